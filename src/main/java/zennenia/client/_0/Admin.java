/*
 * Runs a console client on a Ballerina strand: it prints menus, reads lines, packs the answers
 * into JSON maps, passes them to the shared endpoint $_init.clientEP and prints the replies. main
 * hands off to createAccount or login, and a successful login enters loggedInMenu, which
 * dispatches to the application, profile and account-change methods. Each method is a resumable
 * state machine: when a call leaves the strand yielded, it saves its locals in a frame on
 * strand.frames and returns, and a later entry with strand.resumeIndex above zero pops that frame
 * and resumes at the saved step.
 */
package zennenia.client._0;

import ballerina.io._1.print_functions;

import zennenia.client._0.constants.$_array_type_constants;
import zennenia.client._0.constants.$_string_constants_0;
import zennenia.client._0.frames.$frame$applyForPension;
import zennenia.client._0.frames.$frame$changeEmail;
import zennenia.client._0.frames.$frame$changeID;
import zennenia.client._0.frames.$frame$changePassword;
import zennenia.client._0.frames.$frame$changeUsername;
import zennenia.client._0.frames.$frame$createAccount;
import zennenia.client._0.frames.$frame$loggedInMenu;
import zennenia.client._0.frames.$frame$login;
import zennenia.client._0.frames.$frame$main;
import zennenia.client._0.frames.$frame$submitIDRenewal;
import zennenia.client._0.frames.$frame$submitIncomeTaxRegistration;
import zennenia.client._0.frames.$frame$viewProfile;
import zennenia.client._0.lambdas.$_generated2Admin;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.integer.FromString;

/**
 * Holds only static methods, each taking the strand it runs on and returning Object. The result is
 * null when the method finished normally or after a yield; otherwise it is an error value from a
 * failed integer parse, which every caller hands straight back up. No fields live here. The state
 * the methods share is the strand's frame stack and resume counter, plus the endpoint
 * $_init.clientEP used by every request.
 */
public class Admin {

    /**
     * Top-level menu. States 0 to 4 print five lines, state 5 reads a choice, and states 6 to 9
     * act on it. After an action or an unknown choice, control jumps back to state 1, so the line
     * printed in state 0 appears only on the first pass. The method ends on the exit choice, on a
     * non-null result from createAccount or login, or on a yield; after a yield it returns null
     * with its frame saved.
     */
    public static Object main(Strand strand) {
        Object ret = null;
        BString choice = null;
        Object result = null;
        int state = 0;
        // loop starts at 1 so the while body runs at least once. Each pass clears it, and only the
        // jump pattern (set state, loop = 1, continue) asks for another pass. A break out of the
        // switch therefore falls to the frame save below and then ends the while.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive strand.resumeIndex means frames from an earlier yield are waiting on
        // strand.frames. Zero or less means a fresh call, which takes the next strand-wide
        // invocation number and starts at state 0.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            // The popped frame has to be this method's own. Frames are pushed innermost callee
            // first, so on resume the outermost caller re-enters first and finds its own frame on
            // top. Each pop lowers resumeIndex by one, which keeps it equal to the number of
            // frames still waiting.
            final $frame$main frame = (($frame$main)strand.frames.pop());
            ret = frame._0;
            choice = frame._5;
            result = frame._33;
            // Restoring state makes the switch below jump straight to the step that yielded and
            // skip the steps already done. choice and result come back with their saved values.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws before any step
        // runs, on a fresh call and on resume alike. A frame popped above is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Print the title, then serve the main menu until the user exits.
            switch (state) {
                case 0:
                    // Each case first writes its own number to state. When control falls through
                    // from the case above, this keeps state equal to the step now running, so a
                    // yield in this step saves that number. Example: a yield in state 1's println
                    // saves 1, and resume reprints only that line, not state 0's.
                    state = 0;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString28},
                            $_array_type_constants.$arrayType0));
                    // isYielded after a call means the call returned before finishing. The break
                    // leaves the switch without running the rest of the case, and the location and
                    // status strings are stored with the frame. On resume the step runs again from
                    // its start.
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // The menu restarts at state 1 after every action or invalid choice. These four
                // lines are therefore shown each time round, while state 0's line is shown once
                // per call of main.
                case 1:
                    state = 1;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString29},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString30},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString31},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString32},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    // readln shows the prompt constant and returns the typed line. The tests below
                    // run only after a read that finished, because a yield breaks out of the case
                    // before them.
                    choice = print_functions.readln(strand, $_string_constants_0.$bString33);
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The choice is compared with three constants in turn, and the first equal one
                    // picks the action: $bString34 goes to state 6, $bString35 to 7 and $bString36
                    // to 8. Any other line lands in state 9. isEqual compares string values, not
                    // references.
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString34)) {
                        state = 6;
                        loop = 1;
                        // A jump sets the next state and loop, then continue starts a new pass of
                        // the while. The switch then enters the target case directly instead of
                        // falling through the cases in between.
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString35)) {
                        state = 7;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString36)) {
                        state = 8;
                        loop = 1;
                        continue;
                    }
                    state = 9;
                    loop = 1;
                    continue;
                case 6:
                    state = 6;
                    // createAccount returns null both when the request went through and when it
                    // failed. It returns an error only when an integer field could not be parsed.
                    result = createAccount(strand);
                    // The yield test has to come before the null test, because a yielded callee
                    // also returns null. Treating that null as a finished action would move on to
                    // state 1 instead of saving this frame above the callee's.
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result ends main at once and becomes its return value, so a bad
                    // number typed in createAccount stops the whole menu loop.
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    // Jumping to 1 rather than 0 reprints the four menu lines and then reads a new
                    // choice.
                    state = 1;
                    loop = 1;
                    continue;
                case 7:
                    state = 7;
                    // login returns null after a failed or rejected login and after the user logs
                    // out of loggedInMenu. A non-null value is an integer-parse error raised
                    // inside one of the logged-in actions.
                    result = login(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 1;
                    loop = 1;
                    continue;
                case 8:
                    state = 8;
                    // The exit choice prints one line and returns ret. ret is still null here,
                    // because every earlier non-null result returned at once.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString37},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 9:
                    state = 9;
                    // Unknown input prints $bString38, the same message loggedInMenu uses for an
                    // invalid choice, and jumps back to the menu at state 1.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString38},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "main";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 1;
                    loop = 1;
                    continue;
                // This method only ever assigns the numbers 0 to 9 to state, so its own jumps
                // never reach default.
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$main frame = new $frame$main();
            frame._0 = ret;
            frame._5 = choice;
            frame._33 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing after any callee has pushed keeps the stack innermost-first. Example: a
            // yield in applyForPension's first readln pushes its frame (state 0, resumeIndex 1),
            // then loggedInMenu's (12, 2), login's (7, 3) and main's (7, 4). On resume main pops
            // first and re-enters state 7, login pops and re-enters 7, loggedInMenu pops and
            // re-enters 12, and applyForPension pops last with resumeIndex back at 0.
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        // Reached only when the while ended after a yield. The null returned here tells the caller
        // nothing, so the caller must check strand.isYielded to tell this case from a finished
        // call.
        return ret;
    }

    /**
     * Reads the new account's fields in a fixed order and parses the ID and PO box as integers. It
     * builds a user map with a nested address map, passes it to the endpoint's "post" method with
     * path $bString58, then prints either the label $bString59 with the reply or the message
     * $bString60. A parse error is returned at once, before anything is sent; every other ending
     * returns null.
     */
    public static Object createAccount(Strand strand) {
        Object ret = null;
        BString text = null;
        Object parsed = null;
        // id and poBox are long locals that are saved to and restored from the frame like the
        // rest, so a yield after they are parsed keeps their values. Before parsing they hold 0.
        long id = 0;
        BString firstName = null;
        BString secondName = null;
        BString email = null;
        BString username = null;
        BString password = null;
        BString streetName = null;
        long poBox = 0;
        BString city = null;
        Object address = null;
        Object user = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$createAccount frame = (($frame$createAccount)strand.frames.pop());
            ret = frame._0;
            text = frame._10;
            parsed = frame._9;
            id = frame._7;
            firstName = frame._23;
            secondName = frame._29;
            email = frame._35;
            username = frame._41;
            password = frame._47;
            streetName = frame._53;
            poBox = frame._65;
            city = frame._81;
            address = frame._82;
            user = frame._87;
            headers = frame._132;
            mediaType = frame._146;
            response = frame._149;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Read the new account's details and send them to the server.
            switch (state) {
                case 0:
                    state = 0;
                    // text and parsed are scratch slots, reused later for the PO box. Once a
                    // number is stored in id or poBox, their values are no longer read.
                    text = print_functions.readln(strand, $_string_constants_0.$bString39);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // int:fromString turns the line into an integer or an error. Typing 42 gives
                    // the Long 42. Typing 4x2 gives an error, which is returned before any further
                    // prompt, so main receives it and stops.
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    // A non-error result of fromString is a Long, so this unboxing cast matches
                    // the error check above.
                    id = (Long) parsed;
                // States 1 to 6 each read one string field and fall into the next. A yield partway
                // keeps the fields read so far in the frame and resumes at the field that was
                // being read.
                case 1:
                    state = 1;
                    firstName = print_functions.readln(strand, $_string_constants_0.$bString40);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    secondName = print_functions.readln(strand, $_string_constants_0.$bString41);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    email = print_functions.readln(strand, $_string_constants_0.$bString42);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    username = print_functions.readln(strand, $_string_constants_0.$bString43);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    password = print_functions.readln(strand, $_string_constants_0.$bString44);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    streetName = print_functions.readln(strand, $_string_constants_0.$bString45);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    // The PO box prompt $bString46 and the city prompt $bString47 are reused by
                    // submitIncomeTaxRegistration.
                    text = print_functions.readln(strand, $_string_constants_0.$bString46);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The PO box follows the same parse rule as the ID: a non-integer value ends
                    // the method with the error and discards all fields read so far.
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    poBox = (Long) parsed;
                case 8:
                    state = 8;
                    city = print_functions.readln(strand, $_string_constants_0.$bString47);
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The address map is a map<json> holding street name, PO box and city under
                    // keys $bString55, $bString56 and $bString57. Every address map in this class
                    // has these three keys, and viewProfile reads them back. Both maps are built
                    // in state 8 right after the last read, so a yield at the city prompt skips
                    // them and they are built on resume.
                    address = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString55, streetName),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString56, poBox),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString57, city)});
                    // The user map must come after address because it nests address under key
                    // $bString54. viewProfile reads back keys $bString48 to $bString51. $bString52
                    // and $bString53 are also the username and password keys that login sends.
                    user = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString48, id),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString49, firstName),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString50, secondName),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString51, email),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString52, username),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString53, password),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString54, address)});
                case 9:
                    state = 9;
                    // The headers function value gets the strand, the request path and the
                    // payload, and its result is passed unchanged to the call. headers is saved in
                    // the frame so that a yield in state 10 or 11 does not lose it.
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda0$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString58, user});
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 10:
                    state = 10;
                    // The media type function also receives the headers just computed, so it has
                    // to run after state 9.
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda1$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString58, user, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    state = 11;
                    // The endpoint's "post" method gets the path, payload, headers, media type and
                    // a json typedesc as the expected result type. The result is either a json
                    // value or an error value, and it is tested next.
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString58, user, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An error reply jumps to state 13; any other reply falls into state 12.
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 13;
                        loop = 1;
                        continue;
                    }
                case 12:
                    state = 12;
                    // Success prints the label and the whole reply, then returns null so main
                    // shows its menu again.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 13:
                    state = 13;
                    // A failed request prints $bString60 and also returns null, so main cannot
                    // tell it from success. Only parse errors reach main as a value.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString60},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "createAccount";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$createAccount frame = new $frame$createAccount();
            frame._0 = ret;
            frame._10 = text;
            frame._9 = parsed;
            frame._7 = id;
            frame._23 = firstName;
            frame._29 = secondName;
            frame._35 = email;
            frame._41 = username;
            frame._47 = password;
            frame._53 = streetName;
            frame._65 = poBox;
            frame._81 = city;
            frame._82 = address;
            frame._87 = user;
            frame._132 = headers;
            frame._146 = mediaType;
            frame._149 = response;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Every local, including the parsed numbers and both maps, goes into the frame. A
            // resume at any state from 0 to 13 therefore finds what the later states read.
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Reads a username and password and passes them to "post" with path $bString61, then checks
     * the reply's $bString62 field against $bString63. A match prints $bString64 and runs
     * loggedInMenu for the typed username until logout. A mismatch prints $bString65 with the
     * reply's $bString66 field, and a request error prints $bString67. Returns null on every path
     * except a non-null result from loggedInMenu.
     */
    public static Object login(Strand strand) {
        Object ret = null;
        BString username = null;
        BString password = null;
        Object credentials = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$login frame = (($frame$login)strand.frames.pop());
            ret = frame._0;
            username = frame._4;
            password = frame._7;
            credentials = frame._13;
            headers = frame._34;
            mediaType = frame._48;
            response = frame._51;
            result = frame._53;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Log in; on success, serve the logged-in menu for that user.
            switch (state) {
                case 0:
                    state = 0;
                    // The prompts $bString43 and $bString44 are the same ones createAccount uses;
                    // changeID, changeEmail and changeUsername reuse $bString43 as well.
                    username = print_functions.readln(strand, $_string_constants_0.$bString43);
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 1:
                    state = 1;
                    password = print_functions.readln(strand, $_string_constants_0.$bString44);
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // credentials carries the two strings under $bString52 and $bString53, the
                    // keys createAccount uses for username and password. It is built right after
                    // the password is read, so a yield at the password prompt skips it until
                    // resume.
                    credentials = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString52, username),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString53, password)});
                case 2:
                    state = 2;
                    // Headers and media type come from this path's own pair of function values. As
                    // in createAccount, each result is saved for the steps after it.
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda2$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString61, credentials});
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda3$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString61, credentials, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    // A non-error reply is later cast to MapValue to read its fields. That cast
                    // holds only when the body decoded to a JSON object.
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString61, credentials, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 5;
                        loop = 1;
                        continue;
                    }
                    // Login counts as successful only when the reply's $bString62 field equals
                    // $bString63; any other value of that field goes to state 8. viewProfile
                    // applies the same test to its reply.
                    if (TypeChecker.isEqual(((MapValue) response).get($_string_constants_0.$bString62), $_string_constants_0.$bString63)) {
                        state = 6;
                        loop = 1;
                        continue;
                    }
                    state = 8;
                    loop = 1;
                    continue;
                case 5:
                    state = 5;
                    // A request error prints $bString67 and returns null, and main then shows its
                    // menu again.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString67},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 6:
                    state = 6;
                    // On success the message prints and control falls into state 7, so the menu
                    // starts without another pass of the while.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString64},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    // loggedInMenu gets the username typed at the prompt above, not a value taken
                    // from the reply. If the strand yields inside it, this step is saved as state
                    // 7; on resume loggedInMenu is called again and pops its own frame.
                    result = loggedInMenu(strand, username);
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null value from loggedInMenu is a parse error from one of its actions,
                    // and it is handed up to main, which returns it. Both branches end login.
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    return ret;
                case 8:
                    state = 8;
                    // A rejected login prints $bString65 with the reply's $bString66 field and
                    // returns null. viewProfile prints the same field when it fails.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString65, ((MapValue) response).get($_string_constants_0.$bString66)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "login";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$login frame = new $frame$login();
            frame._0 = ret;
            frame._4 = username;
            frame._7 = password;
            frame._13 = credentials;
            frame._34 = headers;
            frame._48 = mediaType;
            frame._51 = response;
            frame._53 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Logged-in menu. State 0 is the loop head and leaves when choice equals $bString36. Otherwise
     * states 1 to 10 print ten menu lines, state 11 reads a choice, and states 12 to 21 run the
     * chosen action or print an error before jumping back to state 0. The username parameter is
     * only passed on to viewProfile; the other actions read what they need themselves.
     */
    public static Object loggedInMenu(Strand strand, BString username) {
        Object ret = null;
        // choice starts at $bString68, so the exit test in state 0 fails on the first entry as
        // long as that constant differs from $bString36. It is saved in the frame because the exit
        // test reads it again after every action.
        BString choice = $_string_constants_0.$bString68;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$loggedInMenu frame = (($frame$loggedInMenu)strand.frames.pop());
            // On resume the saved username replaces whatever argument the caller passed, so the
            // logged-in name survives a yield.
            username = frame._1;
            ret = frame._0;
            choice = frame._2;
            result = frame._9;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Serve the logged-in menu until the user logs out.
            switch (state) {
                case 0:
                    state = 0;
                    // Every action jumps back here, not to state 1, so the exit test sees the
                    // choice just handled. After an action that choice is not $bString36 and the
                    // menu reprints; after the logout choice it is, and the method returns null.
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString36)) {
                        return ret;
                    }
                case 1:
                    state = 1;
                    // States 1 to 10 print the menu one line each. After a yield in any of them,
                    // resume prints only the remaining lines, starting with the one that yielded.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString69},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString70},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString71},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString72},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString73},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString74},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString75},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    state = 8;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString76},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 9:
                    state = 9;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString77},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 10:
                    state = 10;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString78},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    state = 11;
                    // The prompt $bString33 is the same one main uses for its own choice.
                    choice = print_functions.readln(strand, $_string_constants_0.$bString33);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Nine constants are tested in order, and the first match wins. $bString34,
                    // $bString35, $bString79, $bString80, $bString81, $bString82, $bString83,
                    // $bString84 and $bString36 go to states 12 through 20. $bString34, $bString35
                    // and $bString36 also select main's options, and $bString36 ends both menus.
                    // Anything else lands in state 21.
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString34)) {
                        state = 12;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString35)) {
                        state = 13;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString79)) {
                        state = 14;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString80)) {
                        state = 15;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString81)) {
                        state = 16;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString82)) {
                        state = 17;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString83)) {
                        state = 18;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString84)) {
                        state = 19;
                        loop = 1;
                        continue;
                    }
                    if (TypeChecker.isEqual(choice, $_string_constants_0.$bString36)) {
                        state = 20;
                        loop = 1;
                        continue;
                    }
                    state = 21;
                    loop = 1;
                    continue;
                case 12:
                    state = 12;
                    // Each action from state 12 to 19 follows the same pattern: check for a yield,
                    // return any non-null result up to login, otherwise jump to state 0.
                    result = applyForPension(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    // Jumping to 0 reruns the exit test with the choice just handled, and then the
                    // menu reprints.
                    state = 0;
                    loop = 1;
                    continue;
                case 13:
                    state = 13;
                    result = submitIncomeTaxRegistration(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 14:
                    state = 14;
                    result = submitIDRenewal(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 15:
                    state = 15;
                    result = changePassword(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 16:
                    state = 16;
                    // changeID can return a parse error for a bad new ID. That error leaves the
                    // menu here and then ends login and main as well.
                    result = changeID(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 17:
                    state = 17;
                    result = changeEmail(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 18:
                    state = 18;
                    result = changeUsername(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 19:
                    state = 19;
                    // viewProfile is the only action given the logged-in username, and it builds
                    // its request path from it.
                    result = viewProfile(strand, username);
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (result != null) {
                        ret = result;
                        return ret;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 20:
                    state = 20;
                    // Logout prints $bString85 and jumps to state 0, where choice still equals
                    // $bString36, so the method returns null there. Trace: choice $bString36 goes
                    // to state 20, which prints and jumps to 0, where the exit test is true and
                    // the method returns.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString85},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                case 21:
                    state = 21;
                    // An unknown choice prints $bString38, the same message main uses, and the
                    // menu reprints by way of state 0.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString38},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "loggedInMenu";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    state = 0;
                    loop = 1;
                    continue;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$loggedInMenu frame = new $frame$loggedInMenu();
            frame._1 = username;
            frame._0 = ret;
            frame._2 = choice;
            frame._9 = result;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Looks up a pension application by user ID and, if none is found, reads and submits one. Both
     * requests go to "post" with path $bString88: first a query map holding only the ID, then the
     * full application. The lookup reply's $bString89 field decides the path. A non-integer ID or
     * PO box is returned as an error before the request that would use it; every other ending
     * returns null.
     */
    public static Object applyForPension(Strand strand) {
        Object ret = null;
        BString text = null;
        Object parsed = null;
        long userId = 0;
        BString streetName = null;
        long poBox = 0;
        BString city = null;
        BString proofOfAddress = null;
        Object query = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        Object address = null;
        Object application = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$applyForPension frame = (($frame$applyForPension)strand.frames.pop());
            ret = frame._0;
            text = frame._10;
            parsed = frame._9;
            userId = frame._7;
            streetName = frame._95;
            poBox = frame._107;
            city = frame._123;
            proofOfAddress = frame._129;
            query = frame._23;
            headers = frame._41;
            mediaType = frame._55;
            response = frame._58;
            address = frame._146;
            application = frame._168;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Show the user's pension application, or read and submit a new one.
            switch (state) {
                case 0:
                    state = 0;
                    // The ID prompt $bString86 is shared by the three application methods, and all
                    // three send the ID under key $bString87.
                    text = print_functions.readln(strand, $_string_constants_0.$bString86);
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    userId = (Long) parsed;
                    // query is built in the same case as the parse, so it exists only once a valid
                    // ID is stored. It is a map<json> with the single entry $bString87 mapped to
                    // the Long ID.
                    query = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString87, userId)});
                case 1:
                    state = 1;
                    // The lookup sends the query as payload. The submission in states 11 and 12
                    // calls the same two function values again, this time with the application.
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda4$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString88, query});
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda5$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString88, query, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString88, query, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // There are three outcomes. A request error goes to state 4. A reply whose
                    // $bString89 field is the boolean true goes to state 5. Any other reply goes
                    // to state 6, which starts a new application.
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 4;
                        loop = 1;
                        continue;
                    }
                    // isEqual against Boolean true matches only a JSON boolean true. A string such
                    // as "true" takes the form path.
                    if (TypeChecker.isEqual(((MapValue) response).get($_string_constants_0.$bString89), true)) {
                        state = 5;
                        loop = 1;
                        continue;
                    }
                    state = 6;
                    loop = 1;
                    continue;
                case 4:
                    state = 4;
                    // A failed lookup prints $bString99 and returns without offering the form.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString99},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 5:
                    state = 5;
                    // An existing application prints $bString90 with the reply's $bString91 field
                    // and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString90, ((MapValue) response).get($_string_constants_0.$bString91)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 6:
                    state = 6;
                    // When no application was found, the message prints and control falls into the
                    // form at state 7.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString92},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    // Street name, PO box, city and proof of address are read in that order, and
                    // only the PO box is parsed.
                    streetName = print_functions.readln(strand, $_string_constants_0.$bString93);
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    state = 8;
                    text = print_functions.readln(strand, $_string_constants_0.$bString94);
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-integer PO box returns the parse error, and the fields read so far are
                    // dropped with it. loggedInMenu hands the error up, which ends main.
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    poBox = (Long) parsed;
                case 9:
                    state = 9;
                    city = print_functions.readln(strand, $_string_constants_0.$bString95);
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 10:
                    state = 10;
                    proofOfAddress = print_functions.readln(strand, $_string_constants_0.$bString96);
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The address uses the same three keys as createAccount's.
                    address = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString55, streetName),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString56, poBox),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString57, city)});
                    // The application reuses userId from state 0, so it carries the same ID the
                    // lookup was sent with. address is nested under $bString54, as in the user
                    // map.
                    application = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString87, userId),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString54, address),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString97, proofOfAddress)});
                case 11:
                    state = 11;
                    // headers and mediaType are recomputed for the application payload and
                    // overwrite the values used for the lookup.
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda4$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString88, application});
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 12:
                    state = 12;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda5$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString88, application, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 13:
                    state = 13;
                    // The second "post" goes to the same path as the lookup; only the payload
                    // differs.
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString88, application, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An error goes to state 15; any other reply falls into state 14.
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 15;
                        loop = 1;
                        continue;
                    }
                case 14:
                    state = 14;
                    // Success prints the label $bString59, which every submit and change method
                    // uses, followed by the reply.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 15:
                    state = 15;
                    // A failed submission prints $bString98 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString98},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "applyForPension";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$applyForPension frame = new $frame$applyForPension();
            frame._0 = ret;
            frame._10 = text;
            frame._9 = parsed;
            frame._7 = userId;
            frame._95 = streetName;
            frame._107 = poBox;
            frame._123 = city;
            frame._129 = proofOfAddress;
            frame._23 = query;
            frame._41 = headers;
            frame._55 = mediaType;
            frame._58 = response;
            frame._146 = address;
            frame._168 = application;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // All fourteen locals go into the frame, so a yield during the second request still
            // finds the application map and the ID on resume.
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Follows the same lookup-then-form flow as applyForPension, against path $bString100 with its
     * own pair of function values. The form reads thirteen fields, parses only the PO box, and
     * builds three maps: address, employer details, and a ten-entry application that nests both.
     * Lookup outcomes print $bString124 on error, $bString101 with field $bString102 when
     * $bString89 is true, and $bString103 before the form otherwise. The submission prints the
     * reply or $bString123.
     */
    public static Object submitIncomeTaxRegistration(Strand strand) {
        Object ret = null;
        BString text = null;
        Object parsed = null;
        long userId = 0;
        BString surname = null;
        BString firstName = null;
        BString gender = null;
        BString streetName = null;
        long poBox = 0;
        BString city = null;
        BString natureOfEmployment = null;
        BString employmentStatus = null;
        BString employersName = null;
        BString bankConfirmationLetter = null;
        BString postalAddress = null;
        BString email = null;
        BString phoneNumber = null;
        Object query = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        Object address = null;
        Object employerDetails = null;
        Object application = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$submitIncomeTaxRegistration frame = (($frame$submitIncomeTaxRegistration)strand.frames.pop());
            // Each restore here must read the same frame field that the save block below writes.
            // Otherwise the value would come back as the field's Java default after a yield.
            ret = frame.value0;
            text = frame.text10;
            parsed = frame.value9;
            userId = frame.number7;
            surname = frame.text95;
            firstName = frame.text101;
            gender = frame.text107;
            streetName = frame.text113;
            poBox = frame.number125;
            city = frame.text128;
            natureOfEmployment = frame.text141;
            employmentStatus = frame.text147;
            employersName = frame.text153;
            bankConfirmationLetter = frame.text159;
            postalAddress = frame.text165;
            email = frame.text171;
            phoneNumber = frame.text177;
            query = frame.value23;
            headers = frame.value41;
            mediaType = frame.value55;
            response = frame.value58;
            address = frame.value209;
            employerDetails = frame.value212;
            application = frame.value189;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Show the user's income tax registration, or read and submit a new one.
            switch (state) {
                case 0:
                    state = 0;
                    // The ID is parsed right after it is read, and a non-integer ID returns the
                    // error without any request.
                    text = print_functions.readln(strand, $_string_constants_0.$bString86);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    userId = (Long) parsed;
                    // query has the single key $bString87, like the other two lookups.
                    query = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString87, userId)});
                case 1:
                    state = 1;
                    // The same two function values serve both the lookup and the later submission.
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda6$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString100, query});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda7$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString100, query, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // The lookup passes the query map to "post" with path $bString100.
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString100, query, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 4;
                        loop = 1;
                        continue;
                    }
                    // This is the same three-way branch as in applyForPension: an error goes to 4,
                    // $bString89 equal to true goes to 5, and anything else goes to the form
                    // through 6.
                    if (TypeChecker.isEqual(((MapValue) response).get($_string_constants_0.$bString89), true)) {
                        state = 5;
                        loop = 1;
                        continue;
                    }
                    state = 6;
                    loop = 1;
                    continue;
                case 4:
                    state = 4;
                    // A failed lookup prints $bString124 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString124},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 5:
                    state = 5;
                    // An existing registration prints $bString101 with the reply's $bString102
                    // field and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString101, ((MapValue) response).get($_string_constants_0.$bString102)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 6:
                    state = 6;
                    // When no registration is found, the method prints $bString103 and falls into
                    // the form.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString103},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    // The surname has its own prompt, while the first-name prompt $bString40 that
                    // follows is the one createAccount uses.
                    surname = print_functions.readln(strand, $_string_constants_0.$bString104);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    state = 8;
                    firstName = print_functions.readln(strand, $_string_constants_0.$bString40);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 9:
                    state = 9;
                    gender = print_functions.readln(strand, $_string_constants_0.$bString105);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 10:
                    state = 10;
                    // The street prompt $bString106 belongs to this form only, but the PO box and
                    // city prompts that follow are createAccount's $bString46 and $bString47.
                    streetName = print_functions.readln(strand, $_string_constants_0.$bString106);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    state = 11;
                    text = print_functions.readln(strand, $_string_constants_0.$bString46);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Only the PO box is parsed; every other field is sent as typed.
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    poBox = (Long) parsed;
                case 12:
                    state = 12;
                    city = print_functions.readln(strand, $_string_constants_0.$bString47);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 13:
                    state = 13;
                    // States 13 to 16 read the employment fields and the bank letter as plain
                    // strings.
                    natureOfEmployment = print_functions.readln(strand, $_string_constants_0.$bString107);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 14:
                    state = 14;
                    employmentStatus = print_functions.readln(strand, $_string_constants_0.$bString108);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 15:
                    state = 15;
                    employersName = print_functions.readln(strand, $_string_constants_0.$bString109);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 16:
                    state = 16;
                    bankConfirmationLetter = print_functions.readln(strand, $_string_constants_0.$bString110);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 17:
                    state = 17;
                    // States 17 to 19 read the three values that go into the employer details map
                    // rather than into the application directly.
                    postalAddress = print_functions.readln(strand, $_string_constants_0.$bString111);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 18:
                    state = 18;
                    email = print_functions.readln(strand, $_string_constants_0.$bString112);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 19:
                    state = 19;
                    phoneNumber = print_functions.readln(strand, $_string_constants_0.$bString113);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // All three maps are built in state 19 after the last read. The inner maps
                    // come first because the application holds them.
                    address = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString55, streetName),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString56, poBox),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString57, city)});
                    // employerDetails stores the email under $bString51, the same key the user map
                    // uses for email, next to $bString121 and $bString122.
                    employerDetails = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString121, postalAddress),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString51, email),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString122, phoneNumber)});
                    // The application carries userId from state 0 and nests address under
                    // $bString54 and employerDetails under $bString120.
                    application = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString87, userId),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString114, surname),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString49, firstName),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString115, gender),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString54, address),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString116, natureOfEmployment),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString117, employmentStatus),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString118, employersName),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString119, bankConfirmationLetter),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString120, employerDetails)});
                case 20:
                    state = 20;
                    // Headers and media type are recomputed for the application payload and
                    // replace the lookup's values.
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda6$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString100, application});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 21:
                    state = 21;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda7$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString100, application, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 22:
                    state = 22;
                    // This is the second "post" to the same path $bString100. An error reply goes
                    // to 24, and anything else falls into 23.
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString100, application, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 24;
                        loop = 1;
                        continue;
                    }
                case 23:
                    state = 23;
                    // Prints $bString59 and the reply, then returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 24:
                    state = 24;
                    // A failed submission prints $bString123 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString123},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIncomeTaxRegistration";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$submitIncomeTaxRegistration frame = new $frame$submitIncomeTaxRegistration();
            frame.value0 = ret;
            frame.text10 = text;
            frame.value9 = parsed;
            frame.number7 = userId;
            frame.text95 = surname;
            frame.text101 = firstName;
            frame.text107 = gender;
            frame.text113 = streetName;
            frame.number125 = poBox;
            frame.text128 = city;
            frame.text141 = natureOfEmployment;
            frame.text147 = employmentStatus;
            frame.text153 = employersName;
            frame.text159 = bankConfirmationLetter;
            frame.text165 = postalAddress;
            frame.text171 = email;
            frame.text177 = phoneNumber;
            frame.value23 = query;
            frame.value41 = headers;
            frame.value55 = mediaType;
            frame.value58 = response;
            frame.value209 = address;
            frame.value212 = employerDetails;
            frame.value189 = application;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // All twenty-four locals are saved, so a yield at any of the twenty-five states can
            // resume with every value it reads.
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Follows the same lookup-then-form flow for ID renewal, against $bString125 with its own pair
     * of function values. The form reads three strings and builds one flat application keyed
     * $bString87, $bString132, $bString133 and $bString134, with no address map. Lookup outcomes
     * print $bString136 on error, $bString126 with field $bString127 when $bString89 is true, and
     * $bString128 before the form otherwise. The submission prints the reply or $bString135.
     */
    public static Object submitIDRenewal(Strand strand) {
        Object ret = null;
        BString text = null;
        Object parsed = null;
        long userId = 0;
        BString birthCertificate = null;
        BString guardianBirthCertificate = null;
        BString reasonForRenewal = null;
        Object query = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        Object application = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$submitIDRenewal frame = (($frame$submitIDRenewal)strand.frames.pop());
            ret = frame.value0;
            text = frame.text10;
            parsed = frame.value9;
            userId = frame.number7;
            birthCertificate = frame.text95;
            guardianBirthCertificate = frame.text101;
            reasonForRenewal = frame.text107;
            query = frame.value23;
            headers = frame.value41;
            mediaType = frame.value55;
            response = frame.value58;
            application = frame.value140;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Show the user's ID renewal, or read and submit a new one.
            switch (state) {
                case 0:
                    state = 0;
                    // Only the user ID is parsed in this method, so this is the one step that can
                    // return an error; the three form fields are sent as typed.
                    text = print_functions.readln(strand, $_string_constants_0.$bString86);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    userId = (Long) parsed;
                    // The query holds just the ID under $bString87.
                    query = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString87, userId)});
                case 1:
                    state = 1;
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda8$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString125, query});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda9$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString125, query, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // The lookup passes the query map to "post", and the same path receives the
                    // application in state 12.
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString125, query, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 4;
                        loop = 1;
                        continue;
                    }
                    // The branch matches the other two lookups: an error goes to 4, $bString89
                    // equal to true goes to 5, and anything else goes to 6.
                    if (TypeChecker.isEqual(((MapValue) response).get($_string_constants_0.$bString89), true)) {
                        state = 5;
                        loop = 1;
                        continue;
                    }
                    state = 6;
                    loop = 1;
                    continue;
                case 4:
                    state = 4;
                    // A failed lookup prints $bString136 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString136},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 5:
                    state = 5;
                    // An existing renewal prints $bString126 with field $bString127 and returns
                    // null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString126, ((MapValue) response).get($_string_constants_0.$bString127)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 6:
                    state = 6;
                    // When no renewal is found, the method prints $bString128 and falls into the
                    // three prompts.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString128},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    birthCertificate = print_functions.readln(strand, $_string_constants_0.$bString129);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    state = 8;
                    guardianBirthCertificate = print_functions.readln(strand, $_string_constants_0.$bString130);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 9:
                    state = 9;
                    reasonForRenewal = print_functions.readln(strand, $_string_constants_0.$bString131);
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The application is built in the same case after the third prompt returns. A
                    // yield at the reason prompt therefore leaves it unbuilt until resume.
                    application = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString87, userId),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString132, birthCertificate),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString133, guardianBirthCertificate),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString134, reasonForRenewal)});
                case 10:
                    state = 10;
                    // Headers and media type are recomputed with the application as payload.
                    headers = new FPValue($_generated2Admin::$Client_Client_post_headers$lambda8$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString125, application});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    state = 11;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_post_mediaType$lambda9$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString125, application, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 12:
                    state = 12;
                    response = $_init.clientEP.call(strand, "post", $_string_constants_0.$bString125, application, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An error reply goes to 14; any other reply falls into 13 and is printed.
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 14;
                        loop = 1;
                        continue;
                    }
                case 13:
                    state = 13;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 14:
                    state = 14;
                    // A failed submission prints $bString135 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString135},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "submitIDRenewal";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$submitIDRenewal frame = new $frame$submitIDRenewal();
            frame.value0 = ret;
            frame.text10 = text;
            frame.value9 = parsed;
            frame.number7 = userId;
            frame.text95 = birthCertificate;
            frame.text101 = guardianBirthCertificate;
            frame.text107 = reasonForRenewal;
            frame.value23 = query;
            frame.value41 = headers;
            frame.value55 = mediaType;
            frame.value58 = response;
            frame.value140 = application;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Fetches the profile for the given username through the endpoint's "get" method, with path
     * $bString137 plus the name. The reply must pass the same $bString62 equals $bString63 test
     * that login uses. On success, the nested profile map under $bString140 and its address map
     * are printed line by line. A mismatch prints $bString148 with field $bString66, and a request
     * error prints $bString149. ret is never set, so the method always returns null.
     */
    public static Object viewProfile(Strand strand, BString username) {
        Object ret = null;
        BString path = null;
        Object headers = null;
        Object response = null;
        Object profile = null;
        Object address = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$viewProfile frame = (($frame$viewProfile)strand.frames.pop());
            // The saved username replaces the argument on resume, so if state 0 runs again the
            // path is rebuilt from the same name.
            username = frame.text1;
            ret = frame.value0;
            path = frame.text2;
            headers = frame.value6;
            response = frame.value20;
            profile = frame.value23;
            address = frame.value24;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Fetch the user's profile from the server and print it.
            switch (state) {
                case 0:
                    state = 0;
                    // The username is appended as-is to the path constant: a name such as alice
                    // gives $bString137 followed by alice.
                    path = $_string_constants_0.$bString137.concat(username);
                    // A "get" carries no payload, so the headers function gets only the strand and
                    // the path, and there is no media type step.
                    headers = new FPValue($_generated2Admin::$Client_Client_get_headers$lambda10$, null, null, false)
                            .getFunction().apply(new Object[]{strand, path});
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 1:
                    state = 1;
                    // The call passes "get", the path, the headers and a json typedesc; the result
                    // is json or an error.
                    response = $_init.clientEP.call(strand, "get", path, headers,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 2;
                        loop = 1;
                        continue;
                    }
                    // Success uses the same test as login, field $bString62 equal to $bString63;
                    // anything else goes to state 12.
                    if (TypeChecker.isEqual(((MapValue) response).get($_string_constants_0.$bString62), $_string_constants_0.$bString63)) {
                        state = 3;
                        loop = 1;
                        continue;
                    }
                    state = 12;
                    loop = 1;
                    continue;
                case 2:
                    state = 2;
                    // A request error prints $bString149, and nothing of the profile is shown.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString149},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 3:
                    state = 3;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString138},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // profile is read after the heading prints, in the same case, so a yield at
                    // the heading leaves it unset until the resumed step sets it. The casts below
                    // need it to be a JSON object.
                    profile = ((MapValue) response).get($_string_constants_0.$bString140);
                case 4:
                    state = 4;
                    // States 4 to 7 print the profile's $bString49, $bString50, $bString48 and
                    // $bString51 fields, each after its own label. These are the keys
                    // createAccount paired with first name, second name, ID and email.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString139, ((MapValue) profile).get($_string_constants_0.$bString49)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString141, ((MapValue) profile).get($_string_constants_0.$bString50)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString142, ((MapValue) profile).get($_string_constants_0.$bString48)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    state = 7;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString143, ((MapValue) profile).get($_string_constants_0.$bString51)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    state = 8;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString144},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // address is taken from key $bString54, the key createAccount nests the
                    // address under, right after the address heading $bString144 prints.
                    address = ((MapValue) profile).get($_string_constants_0.$bString54);
                case 9:
                    state = 9;
                    // States 9 to 11 print street name, PO box and city from keys $bString55,
                    // $bString56 and $bString57, and then the method returns.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString145, ((MapValue) address).get($_string_constants_0.$bString55)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 10:
                    state = 10;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString146, ((MapValue) address).get($_string_constants_0.$bString56)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    state = 11;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString147, ((MapValue) address).get($_string_constants_0.$bString57)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 12:
                    state = 12;
                    // A mismatch prints $bString148 with the reply's $bString66 field, the same
                    // field login prints on failure.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString148, ((MapValue) response).get($_string_constants_0.$bString66)},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "viewProfile";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$viewProfile frame = new $frame$viewProfile();
            frame.text1 = username;
            frame.value0 = ret;
            frame.text2 = path;
            frame.value6 = headers;
            frame.value20 = response;
            frame.value23 = profile;
            frame.value24 = address;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Reads the current password, a new one and its confirmation. If the two new entries differ,
     * it prints $bString153 and returns without a request. Otherwise it passes a map of the
     * current and new password to "put" with path $bString156 and prints the reply or $bString157.
     * There is no parse step and ret is never set, so it always returns null.
     */
    public static Object changePassword(Strand strand) {
        Object ret = null;
        BString currentPassword = null;
        BString newPassword = null;
        BString confirmPassword = null;
        Object request = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$changePassword frame = (($frame$changePassword)strand.frames.pop());
            ret = frame._0;
            currentPassword = frame._4;
            newPassword = frame._7;
            confirmPassword = frame._13;
            request = frame._29;
            headers = frame._45;
            mediaType = frame._64;
            response = frame._67;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Change the logged-in user's password, once the new one is confirmed. The request names no
            // user: the server changes the password of the user signed in by the last login.
            switch (state) {
                case 0:
                    state = 0;
                    // The three prompts $bString150, $bString151 and $bString152 are read in
                    // order, and a yield resumes at the prompt being read.
                    currentPassword = print_functions.readln(strand, $_string_constants_0.$bString150);
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 1:
                    state = 1;
                    newPassword = print_functions.readln(strand, $_string_constants_0.$bString151);
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    confirmPassword = print_functions.readln(strand, $_string_constants_0.$bString152);
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The two new entries are compared by value. New abc with confirm abc builds
                    // the request; new abc with confirm abd jumps to state 3. The current password
                    // is not compared with anything here.
                    if (!TypeChecker.isEqual(newPassword, confirmPassword)) {
                        state = 3;
                        loop = 1;
                        continue;
                    }
                    // Only the current and new passwords go in, under $bString154 and $bString155;
                    // the confirmation is not sent.
                    request = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString154, currentPassword),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString155, newPassword)});
                    // The jump to 4 is required because case 3, the mismatch message, comes next
                    // in the switch. Falling through would print that message and return before
                    // the request.
                    state = 4;
                    loop = 1;
                    continue;
                case 3:
                    state = 3;
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString153},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 4:
                    state = 4;
                    // Headers and media type come from the "put" function values for path
                    // $bString156, given the request map.
                    headers = new FPValue($_generated2Admin::$Client_Client_put_headers$lambda11$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString156, request});
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    state = 5;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_put_mediaType$lambda12$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString156, request, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    // The endpoint is called with "put". An error reply goes to 8, and any other
                    // reply falls into 7.
                    response = $_init.clientEP.call(strand, "put", $_string_constants_0.$bString156, request, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 8;
                        loop = 1;
                        continue;
                    }
                case 7:
                    state = 7;
                    // Prints $bString59 with the reply and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 8:
                    state = 8;
                    // A failed request prints $bString157 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString157},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changePassword";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$changePassword frame = new $frame$changePassword();
            frame._0 = ret;
            frame._4 = currentPassword;
            frame._7 = newPassword;
            frame._13 = confirmPassword;
            frame._29 = request;
            frame._45 = headers;
            frame._64 = mediaType;
            frame._67 = response;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Reads a username and a new numeric ID, passes them as a map to "put" with path $bString160,
     * and prints the reply or $bString161. A non-integer ID is returned as an error before any
     * request; loggedInMenu passes it on, which ends main. Every other ending returns null.
     */
    public static Object changeID(Strand strand) {
        Object ret = null;
        BString username = null;
        BString text = null;
        Object parsed = null;
        long newID = 0;
        Object request = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$changeID frame = (($frame$changeID)strand.frames.pop());
            ret = frame._0;
            username = frame._4;
            text = frame._7;
            parsed = frame._8;
            newID = frame._13;
            request = frame._29;
            headers = frame._45;
            mediaType = frame._64;
            response = frame._67;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Change the user's ID.
            switch (state) {
                case 0:
                    state = 0;
                    // The username is typed again here rather than taken from the login.
                    username = print_functions.readln(strand, $_string_constants_0.$bString43);
                    if (strand.isYielded()) {
                        yieldLocation = "changeID";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 1:
                    state = 1;
                    // The new ID prompt is $bString158. text and parsed hold the raw line and the
                    // parse result until the cast.
                    text = print_functions.readln(strand, $_string_constants_0.$bString158);
                    if (strand.isYielded()) {
                        yieldLocation = "changeID";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // fromString gives a Long for input such as 1007 and an error for 10o7, and
                    // the error is returned at once.
                    parsed = FromString.fromString(text);
                    if (TypeChecker.checkIsType(parsed, PredefinedTypes.TYPE_ERROR)) {
                        ret = parsed;
                        return ret;
                    }
                    newID = (Long) parsed;
                    // The request holds the username under $bString52 and the Long ID under
                    // $bString159. It is built only after the parse succeeds.
                    request = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString52, username),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString159, newID)});
                case 2:
                    state = 2;
                    // This path's own pair of function values supplies headers and media type for
                    // the "put" to $bString160.
                    headers = new FPValue($_generated2Admin::$Client_Client_put_headers$lambda13$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString160, request});
                    if (strand.isYielded()) {
                        yieldLocation = "changeID";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_put_mediaType$lambda14$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString160, request, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "changeID";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    // An error reply goes to 6; any other reply falls into 5.
                    response = $_init.clientEP.call(strand, "put", $_string_constants_0.$bString160, request, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "changeID";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 6;
                        loop = 1;
                        continue;
                    }
                case 5:
                    state = 5;
                    // Prints $bString59 with the reply and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changeID";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 6:
                    state = 6;
                    // A failed request prints $bString161 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString161},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changeID";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$changeID frame = new $frame$changeID();
            frame._0 = ret;
            frame._4 = username;
            frame._7 = text;
            frame._8 = parsed;
            frame._13 = newID;
            frame._29 = request;
            frame._45 = headers;
            frame._64 = mediaType;
            frame._67 = response;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Reads a username and a new email and passes them under $bString52 and $bString163 to "put"
     * with path $bString164, then prints the reply or $bString165. Nothing is parsed and ret is
     * never set, so it always returns null.
     */
    public static Object changeEmail(Strand strand) {
        Object ret = null;
        BString username = null;
        BString newEmail = null;
        Object request = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$changeEmail frame = (($frame$changeEmail)strand.frames.pop());
            ret = frame._0;
            username = frame._4;
            newEmail = frame._7;
            request = frame._13;
            headers = frame._34;
            mediaType = frame._48;
            response = frame._51;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Change the user's email.
            switch (state) {
                case 0:
                    state = 0;
                    username = print_functions.readln(strand, $_string_constants_0.$bString43);
                    if (strand.isYielded()) {
                        yieldLocation = "changeEmail";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 1:
                    state = 1;
                    // The new email is read with prompt $bString162 and sent as typed.
                    newEmail = print_functions.readln(strand, $_string_constants_0.$bString162);
                    if (strand.isYielded()) {
                        yieldLocation = "changeEmail";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The request is built in the same case as the last read, so after a yield at
                    // the email prompt it is built on resume, before state 2 needs it.
                    request = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString52, username),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString163, newEmail)});
                case 2:
                    state = 2;
                    // This path's pair of function values gives headers and media type for
                    // $bString164.
                    headers = new FPValue($_generated2Admin::$Client_Client_put_headers$lambda15$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString164, request});
                    if (strand.isYielded()) {
                        yieldLocation = "changeEmail";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_put_mediaType$lambda16$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString164, request, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "changeEmail";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    // An error reply goes to 6; any other reply falls into 5.
                    response = $_init.clientEP.call(strand, "put", $_string_constants_0.$bString164, request, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "changeEmail";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 6;
                        loop = 1;
                        continue;
                    }
                case 5:
                    state = 5;
                    // Prints $bString59 with the reply and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changeEmail";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 6:
                    state = 6;
                    // A failed request prints $bString165 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString165},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changeEmail";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$changeEmail frame = new $frame$changeEmail();
            frame._0 = ret;
            frame._4 = username;
            frame._7 = newEmail;
            frame._13 = request;
            frame._34 = headers;
            frame._48 = mediaType;
            frame._51 = response;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }

    /**
     * Reads the current username and a new one and passes them under $bString52 and $bString167 to
     * "put" with path $bString168, then prints the reply or $bString169. Nothing is parsed and ret
     * is never set, so it always returns null. The username held by loggedInMenu is not changed by
     * this method, because it receives no parameter.
     */
    public static Object changeUsername(Strand strand) {
        Object ret = null;
        BString username = null;
        BString newUsername = null;
        Object request = null;
        Object headers = null;
        Object mediaType = null;
        Object response = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            final $frame$changeUsername frame = (($frame$changeUsername)strand.frames.pop());
            ret = frame._0;
            username = frame._4;
            newUsername = frame._7;
            request = frame._13;
            headers = frame._34;
            mediaType = frame._48;
            response = frame._51;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Change the user's username.
            switch (state) {
                case 0:
                    state = 0;
                    username = print_functions.readln(strand, $_string_constants_0.$bString43);
                    if (strand.isYielded()) {
                        yieldLocation = "changeUsername";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 1:
                    state = 1;
                    // The new name is read with prompt $bString166.
                    newUsername = print_functions.readln(strand, $_string_constants_0.$bString166);
                    if (strand.isYielded()) {
                        yieldLocation = "changeUsername";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Both names go into one map. $bString52 is the username key in every request
                    // map here that names a user.
                    request = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[]{
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString52, username),
                                new MappingInitialValueEntry$KeyValueEntry($_string_constants_0.$bString167, newUsername)});
                case 2:
                    state = 2;
                    // This path's pair of function values gives headers and media type for
                    // $bString168.
                    headers = new FPValue($_generated2Admin::$Client_Client_put_headers$lambda17$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString168, request});
                    if (strand.isYielded()) {
                        yieldLocation = "changeUsername";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    mediaType = new FPValue($_generated2Admin::$Client_Client_put_mediaType$lambda18$, null, null, false)
                            .getFunction().apply(new Object[]{strand, $_string_constants_0.$bString168, request, headers});
                    if (strand.isYielded()) {
                        yieldLocation = "changeUsername";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 4:
                    state = 4;
                    // An error reply goes to 6; any other reply falls into 5.
                    response = $_init.clientEP.call(strand, "put", $_string_constants_0.$bString168, request, headers, mediaType,
                            new TypedescValueImpl(PredefinedTypes.TYPE_JSON, new MapValue[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "changeUsername";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    if (TypeChecker.checkIsType(response, PredefinedTypes.TYPE_ERROR)) {
                        state = 6;
                        loop = 1;
                        continue;
                    }
                case 5:
                    state = 5;
                    // Prints $bString59 with the reply and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString59, response},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changeUsername";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                case 6:
                    state = 6;
                    // A failed request prints $bString169 and returns null.
                    print_functions.println(strand, new ArrayValueImpl(new Object[]{$_string_constants_0.$bString169},
                            $_array_type_constants.$arrayType0));
                    if (strand.isYielded()) {
                        yieldLocation = "changeUsername";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return ret;
                default:
                    break;
            }
            // Save locals so the strand can resume at the current state.
            final $frame$changeUsername frame = new $frame$changeUsername();
            frame._0 = ret;
            frame._4 = username;
            frame._7 = newUsername;
            frame._13 = request;
            frame._34 = headers;
            frame._48 = mediaType;
            frame._51 = response;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // As in every method here, the frame goes on the stack above any frame the yielded
            // callee pushed, and resumeIndex counts it.
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        return ret;
    }
}
