/*
 * Dispatches a call by its function name to a static method on $_init, Admin or client$1. It
 * passes the strand through and casts entries of args where the target needs them. Matching is an
 * exact, case-sensitive string comparison, so encoded names such as those containing &0046 must be
 * passed exactly as written. An unknown name throws an ErrorValue reading "No such function: "
 * plus the name.
 */
package zennenia.client._0.creators;

import zennenia.client._0.$_init;
import zennenia.client._0.Admin;
import zennenia.client._0.client$1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    /**
     * Returns whatever the chosen method returns. Only $moduleExecute, loggedInMenu and
     * viewProfile read args, and each reads just args[0], so the other names work with an empty or
     * null args. A null functionName makes the string switch throw NullPointerException.
     */
    public static Object call( Strand  strand,
                              String functionName, Object[] args)  {
        return switch (functionName) {
            case "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620" ->
                client$1.$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620(strand);
            case "$gen$&0046&0060init&0062" ->
                $_init.$gen$_0046_0060init_0062(strand);
            case "$moduleExecute" ->
                $_init.$moduleExecute(strand, args[0]);
            case "$moduleInit" ->
                $_init.$moduleInit(strand);
            case "$moduleStart" ->
                $_init.$moduleStart(strand);
            case "$gen$&0046&0060start&0062" ->
                $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062" ->
                $_init.$gen$_0046_0060stop_0062(strand);
            case "loggedInMenu" ->
                Admin.loggedInMenu(strand, (BString)args[0]);
            case "viewProfile" ->
                Admin.viewProfile(strand, (BString)args[0]);
            case "login" ->
                Admin.login(strand);
            case "createAccount" ->
                Admin.createAccount(strand);
            case "changeUsername" ->
                Admin.changeUsername(strand);
            case "changeEmail" ->
                Admin.changeEmail(strand);
            case "changePassword" ->
                Admin.changePassword(strand);
            case "changeID" ->
                Admin.changeID(strand);
            case "main" ->
                Admin.main(strand);
            case "applyForPension" ->
               Admin.applyForPension(strand);
            case "submitIncomeTaxRegistration" ->
                Admin.submitIncomeTaxRegistration(strand);
            case "submitIDRenewal" ->
                Admin.submitIDRenewal(strand);
            // Any name not listed above, including differently cased ones, ends here with an
            // ErrorValue and not a null result.
            default -> throw new ErrorValue(StringUtils.fromString("No such function: " +
                                                                 functionName));
        };
    }
}
