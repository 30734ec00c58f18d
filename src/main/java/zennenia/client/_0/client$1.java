/*
 * Creates an HTTP client object, configures it from eighteen values and stores it in
 * `$_init.clientEP`, or returns the error that the client's `$init$` call gave back. One static
 * method does this as a resumable state machine. Each value comes from calling a function value
 * with the strand, and the values are gathered into entries that the `ClientConfiguration`
 * typedesc instantiates. The object's `$init$` is then called with a target string and that
 * configuration. Whenever a call leaves the strand yielded, every live local and the current state
 * go into a frame on `strand.frames`. Calling the method again with the same strand pops that
 * frame and continues from the step that suspended.
 */
package zennenia.client._0;

import ballerina.http._2.$value$Client;
import ballerina.http._2.constants.$_typeref_type_constants;

import zennenia.client._0.constants.$_module_constants;
import zennenia.client._0.constants.$_string_constants_0;
import zennenia.client._0.constants.$_union_type_constants;
import zennenia.client._0.frames.$frame$$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620;
import zennenia.client._0.lambdas.$_generated1client$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds a single static method and no fields of its own. The only state it changes outside the
 * strand is `$_init.clientEP` in the same package, and only when the client's init call succeeds.
 */
public class client$1 {

    /**
     * Takes only the strand and returns null on success, an error value when `$init$` returned
     * one, or null when it suspends. A caller must check `strand.isYielded()` after it returns
     * and, if it is set, call again with the same strand. That second call resumes from the frame
     * that this call pushed.
     */
    public static Object $gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620(Strand strand) {

        // Method variable declarations
        BObject $client = null;
        // `$_0tmp_0` and `$ref_0` carry the outcome of the init step, which is either the error
        // from `$init$` or the client object, into the final error check.
        Object $_0tmp_0 = null;
        // Created once in state 0 and carried through every suspension in the frame. The object
        // that receives `$init$` is therefore the same one that is later stored in `clientEP`.
        BObject $clientObj = null;
        // Raw result of the `$init$` call. It is first tested against the predefined error type,
        // and that decides whether the error or the object moves on.
        Object $initResult = null;
        // Constant string passed as the first argument to `$init$`. It is set in state 0 and
        // restored from the frame after that.
        BString $target = null;
        // Configuration value built by instantiating the typedesc in state 18. It stays null until
        // then, so saving it earlier stores a null through the `MapValue` cast.
        Object $configArg = null;
        Object $ref_0 = null;
        // Typedesc whose `instantiate` turns the eighteen key and value entries into the
        // configuration passed to `$init$`.
        TypedescValue t7$clientConfigType = null;
        // Each configuration item uses three locals: a key string constant, a function value, and
        // the value that calling it returned. Results are kept in locals rather than written into
        // a map as they arrive, so after a suspension the earlier results come back from the frame
        // and are not computed again.
        BString t8$secureSocketKey = null;
        FPValue t9$secureSocketFn = null;
        Object t10$secureSocket = null;
        BString t11$responseLimitsKey = null;
        FPValue t12$responseLimitsFn = null;
        MapValue t13$responseLimits = null;
        BString t16$cacheKey = null;
        FPValue t17$cacheFn = null;
        MapValue t18$cache = null;
        BString t25$cookieConfigKey = null;
        FPValue t26$cookieConfigFn = null;
        Object t27$cookieConfig = null;
        BString t30$authKey = null;
        FPValue t31$authFn = null;
        Object t32$auth = null;
        BString t35$retryConfigKey = null;
        FPValue t36$retryConfigFn = null;
        Object t37$retryConfig = null;
        BString t42$poolConfigKey = null;
        FPValue t43$poolConfigFn = null;
        Object t44$poolConfig = null;
        BString t51$timeoutKey = null;
        FPValue t52$timeoutFn = null;
        // Filled through `TypeChecker.anyToDecimal`, which converts the untyped result of the
        // timeout function into a decimal.
        DecimalValue t53$timeout = null;
        BString t54$forwardedKey = null;
        FPValue t55$forwardedFn = null;
        // Filled by a direct `(BString)` cast, so a result of any other type throws
        // `ClassCastException` at that step.
        BString t58$forwarded = null;
        BString t63$socketConfigKey = null;
        FPValue t64$socketConfigFn = null;
        MapValue t65$socketConfig = null;
        BString t78$proxyKey = null;
        FPValue t79$proxyFn = null;
        Object t80$proxy = null;
        BString t83$httpVersionKey = null;
        FPValue t84$httpVersionFn = null;
        Object t85$httpVersion = null;
        BString t90$followRedirectsKey = null;
        FPValue t91$followRedirectsFn = null;
        Object t92$followRedirects = null;
        BString t97$circuitBreakerKey = null;
        FPValue t98$circuitBreakerFn = null;
        Object t99$circuitBreaker = null;
        BString t102$http2SettingsKey = null;
        FPValue t103$http2SettingsFn = null;
        MapValue t104$http2Settings = null;
        BString t105$compressionKey = null;
        FPValue t106$compressionFn = null;
        Object t107$compression = null;
        BString t108$http1SettingsKey = null;
        FPValue t109$http1SettingsFn = null;
        MapValue t110$http1Settings = null;
        BString t111$validationKey = null;
        FPValue t112$validationFn = null;
        // Primitive boolean unboxed from the validation function's result; a null result would
        // throw `NullPointerException` during the unboxing. It is boxed again when it goes into
        // the last map entry.
        boolean t115$t116$validate$ = false;
        // Reused for two different tests. The first asks whether the init result is of the error
        // type, and the second whether the chosen outcome is not a `BError`. It is not saved in
        // the frame, because both tests run after the last point where the method can suspend.
        boolean $typeTestResult = false;
        ErrorValue $_0Err_0 = null;
        // Value handed back to the caller. It is assigned only immediately before a return, so it
        // is still null whenever a frame is saved.
        Object $ret = null;

        // State variables
        int state = 0;
        // Set to false at the top of the loop and never set back to true, so the loop body runs at
        // most once per call.
        boolean again = true;
        // Filled only when a call suspends, and copied into the saved frame as the place and kind
        // of the wait.
        String yieldLocation;
        String yieldStatus;

        // Position of this call taken from the strand's counter. It is carried in the frame so
        // that a resumed call keeps the position of its first entry.
        int invokedPosition;
        // A `resumeIndex` of zero or less means there is no saved frame for this call. The counter
        // is then read and advanced: for example, a counter of 5 gives `invokedPosition` 5 and
        // leaves the counter at 6.
        if (strand.resumeIndex <= 0) {
            invokedPosition = strand.functionInvocation++;
        } else {
            // Frame pop
            strand.resumeIndex--;
            $frame$$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620 frame = ($frame$$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620) strand.frames.pop();

            // Every local that a later state reads is restored here, field for field, in mirror
            // image of the save block. `$typeTestResult` and the entry array are not restored,
            // because they are computed fresh after the last suspension point.
            $ret = frame._0;
            t7$clientConfigType = frame._10;
            t8$secureSocketKey = frame._12;
            t9$secureSocketFn = frame._13;
            t10$secureSocket = frame._14;
            t11$responseLimitsKey = frame._15;
            t12$responseLimitsFn = frame._16;
            t13$responseLimits = frame._17;
            t16$cacheKey = frame._18;
            t17$cacheFn = frame._19;
            t18$cache = frame._20;
            t25$cookieConfigKey = frame._21;
            t26$cookieConfigFn = frame._22;
            t27$cookieConfig = frame._23;
            t30$authKey = frame._24;
            t31$authFn = frame._25;
            t32$auth = frame._26;
            t35$retryConfigKey = frame._27;
            t36$retryConfigFn = frame._28;
            t37$retryConfig = frame._29;
            t42$poolConfigKey = frame._30;
            t43$poolConfigFn = frame._31;
            t44$poolConfig = frame._32;
            t51$timeoutKey = frame._33;
            t52$timeoutFn = frame._34;
            t53$timeout = frame._35;
            t54$forwardedKey = frame._36;
            t55$forwardedFn = frame._37;
            t58$forwarded = frame._38;
            t63$socketConfigKey = frame._39;
            t64$socketConfigFn = frame._40;
            t65$socketConfig = frame._41;
            t78$proxyKey = frame._42;
            t79$proxyFn = frame._43;
            t80$proxy = frame._44;
            t83$httpVersionKey = frame._45;
            t84$httpVersionFn = frame._46;
            t85$httpVersion = frame._47;
            t90$followRedirectsKey = frame._48;
            t91$followRedirectsFn = frame._49;
            t92$followRedirects = frame._50;
            t97$circuitBreakerKey = frame._51;
            t98$circuitBreakerFn = frame._52;
            t99$circuitBreaker = frame._53;
            t102$http2SettingsKey = frame._54;
            t103$http2SettingsFn = frame._55;
            t104$http2Settings = frame._56;
            t105$compressionKey = frame._57;
            t106$compressionFn = frame._58;
            t107$compression = frame._59;
            t108$http1SettingsKey = frame._60;
            t109$http1SettingsFn = frame._61;
            t110$http1Settings = frame._62;
            t111$validationKey = frame._63;
            t112$validationFn = frame._64;
            t115$t116$validate$ = frame._65;
            $client = frame._1;
            $_0tmp_0 = frame._2;
            $clientObj = frame._3;
            $initResult = frame._6;
            $target = frame._7;
            $configArg = frame._9;
            $ref_0 = frame._70;
            $_0Err_0 = frame._82;
            // Restoring `state` makes the switch jump straight back to the case whose call
            // suspended. Restoring `invokedPosition` keeps the original call position.
            state = frame.state;
            invokedPosition = frame.functionInvocation;
        }

        // Runs on both a fresh call and a resume, before any work is done. A strand marked as
        // cancelled stops here with an exception and nothing further happens.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Cleared on each entry, so a frame saved later never carries the wait details of an
        // earlier suspension.
        yieldLocation = null;
        yieldStatus = null;
        // `again` is false from the first pass on, so the `continue` after a frame save ends the
        // loop. Control then falls to the final `return $ret`.
        while (again) {
            again = false;
            // Four nested labelled blocks form the exit path from the inside out. Leaving
            // `selectResult` picks between the error and the object, leaving `takeResult` copies
            // the pick, leaving `castClient` checks for an error, and leaving `assignClient`
            // stores the client.
            assignClient:
            {
                castClient:
                {
                    takeResult:
                    {
                        selectResult:
                        {
                            // The cases have no breaks between them, so a fresh call runs from
                            // state 0 through state 19 in order. A resume enters at the saved
                            // state and also runs on downward from there.
                            switch (state) {
                                case 0:
                                {
                                    // Runs only on a fresh call. On a resume at a later state this
                                    // case is skipped, and the object comes back from the frame.
                                    $clientObj = new $value$Client(ballerina.http._2.$_init.$type$Client);
                                    $target = $_string_constants_0.$bString0;
                                    // Only the typedesc reference is taken here; the configuration
                                    // is built from it in state 18, once all eighteen values
                                    // exist.
                                    t7$clientConfigType = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                                    t8$secureSocketKey = $_string_constants_0.$bString1;
                                    // Each function value wraps a static method reference together
                                    // with a function type that has no parameters and declares the
                                    // item's result type. All eighteen use the same module and
                                    // flag arguments and differ only in method, result type and
                                    // name.
                                    t9$secureSocketFn = new FPValue($_generated1client$1::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda0$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType0,
                                                    32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"),
                                            null, false);
                                    // Passes the new function value, the http module's annotation
                                    // data and the same name string used in its function type.
                                    // Each of the eighteen function values goes through this step
                                    // before it is called.
                                    AnnotationUtils.processFPValueAnnotations(t9$secureSocketFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                                }
                                case 1:
                                {
                                    // Setting the state before the call is what makes resuming
                                    // work. If this call suspends, the saved state is 1, and the
                                    // next entry re-enters this case to repeat only this call. The
                                    // function value it uses was created in the previous case and
                                    // is restored from the frame.
                                    state = 1;
                                    // Called with an argument array that holds only the strand.
                                    // The result arrives as a plain `Object` and is stored
                                    // untyped, because the declared result type is a union.
                                    t10$secureSocket = t9$secureSocketFn.getFunction().apply(new Object[]{strand});
                                    // Checked after every function call. The `break` leaves the
                                    // switch for the frame save, which happens before the next key
                                    // and function value are set up. Because those are created
                                    // only after a completed call, a resume never creates a
                                    // function value twice.
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    // The key and function value for the next item are prepared in
                                    // this case, after the previous call has finished. The next
                                    // case then starts by setting its state and making its call.
                                    t11$responseLimitsKey = $_string_constants_0.$bString2;
                                    t12$responseLimitsFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda1$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t12$responseLimitsFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits");
                                }
                                case 2:
                                {
                                    state = 2;
                                    // Cast to `MapValueImpl` right away, so a result that is not a
                                    // map implementation throws `ClassCastException` here rather
                                    // than when the configuration is built.
                                    t13$responseLimits = (MapValueImpl) t12$responseLimitsFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t16$cacheKey = $_string_constants_0.$bString3;
                                    t17$cacheFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda2$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$CacheConfig,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t17$cacheFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache");
                                }
                                // State 3 has the same shape as the cases before it: repeating it
                                // after a suspension repeats only the cache call, while the
                                // results of states 1 and 2 come from the frame.
                                case 3:
                                {
                                    state = 3;
                                    // Also cast to `MapValueImpl`; the field is declared as
                                    // `MapValue`, so the value can be saved in the frame without
                                    // another cast.
                                    t18$cache = (MapValueImpl) t17$cacheFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t25$cookieConfigKey = $_string_constants_0.$bString4;
                                    t26$cookieConfigFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda3$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType1,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t26$cookieConfigFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig");
                                }
                                case 4:
                                {
                                    state = 4;
                                    // Stored untyped, like the other results whose declared type
                                    // is a union. No check is made here, so the typedesc's
                                    // `instantiate` is the first step that sees these values
                                    // together.
                                    t27$cookieConfig = t26$cookieConfigFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t30$authKey = $_string_constants_0.$bString5;
                                    t31$authFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda4$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType2,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t31$authFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth");
                                }
                                // If this call suspends, states 0 to 4 are skipped on the next
                                // entry. For example, the secure-socket, response-limit, cache and
                                // cookie results come back from frame fields instead of running
                                // their functions again.
                                case 5:
                                {
                                    state = 5;
                                    t32$auth = t31$authFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t35$retryConfigKey = $_string_constants_0.$bString6;
                                    t36$retryConfigFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda5$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType3,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t36$retryConfigFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig");
                                }
                                case 6:
                                {
                                    state = 6;
                                    t37$retryConfig = t36$retryConfigFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t42$poolConfigKey = $_string_constants_0.$bString7;
                                    t43$poolConfigFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda6$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType4,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t43$poolConfigFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig");
                                }
                                case 7:
                                {
                                    state = 7;
                                    t44$poolConfig = t43$poolConfigFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t51$timeoutKey = $_string_constants_0.$bString8;
                                    t52$timeoutFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda7$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t52$timeoutFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout");
                                }
                                case 8:
                                {
                                    state = 8;
                                    // `anyToDecimal` is applied around the call itself, so the
                                    // conversion happens before the yield check. A suspended
                                    // call's result is converted and then discarded when the case
                                    // repeats.
                                    t53$timeout = TypeChecker.anyToDecimal(t52$timeoutFn.getFunction().apply(new Object[]{strand}));
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t54$forwardedKey = $_string_constants_0.$bString9;
                                    t55$forwardedFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda8$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t55$forwardedFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded");
                                }
                                case 9:
                                {
                                    state = 9;
                                    // The `BString` cast also runs before the yield check, so a
                                    // suspended call still has its result cast before this case
                                    // repeats.
                                    t58$forwarded = (BString) t55$forwardedFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t63$socketConfigKey = $_string_constants_0.$bString10;
                                    t64$socketConfigFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda9$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientSocketConfig,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t64$socketConfigFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig");
                                }
                                case 10:
                                {
                                    state = 10;
                                    // Cast to `MapValueImpl` like the other record-typed results,
                                    // in states 2, 3, 10, 15 and 17.
                                    t65$socketConfig = (MapValueImpl) t64$socketConfigFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t78$proxyKey = $_string_constants_0.$bString11;
                                    t79$proxyFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda10$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType5,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t79$proxyFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy");
                                }
                                case 11:
                                {
                                    state = 11;
                                    t80$proxy = t79$proxyFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t83$httpVersionKey = $_string_constants_0.$bString12;
                                    t84$httpVersionFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda11$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType6,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t84$httpVersionFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion");
                                }
                                case 12:
                                {
                                    state = 12;
                                    t85$httpVersion = t84$httpVersionFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    // The key constants are not taken in index order: this one
                                    // uses `$bString16` right after `$bString12`. Each key is
                                    // fixed by its own constant, so the order of entries in the
                                    // map array, not the constant numbers, decides the order of
                                    // insertion.
                                    t90$followRedirectsKey = $_string_constants_0.$bString16;
                                    t91$followRedirectsFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda12$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType7,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t91$followRedirectsFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects");
                                }
                                case 13:
                                {
                                    state = 13;
                                    t92$followRedirects = t91$followRedirectsFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t97$circuitBreakerKey = $_string_constants_0.$bString17;
                                    t98$circuitBreakerFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda13$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType8,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t98$circuitBreakerFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker");
                                }
                                case 14:
                                {
                                    state = 14;
                                    t99$circuitBreaker = t98$circuitBreakerFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t102$http2SettingsKey = $_string_constants_0.$bString18;
                                    t103$http2SettingsFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda14$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t103$http2SettingsFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings");
                                }
                                case 15:
                                {
                                    state = 15;
                                    // Another map-typed result, cast at once and saved in the
                                    // frame as `MapValue`.
                                    t104$http2Settings = (MapValueImpl) t103$http2SettingsFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t105$compressionKey = $_string_constants_0.$bString19;
                                    t106$compressionFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda15$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t106$compressionFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression");
                                }
                                case 16:
                                {
                                    state = 16;
                                    // Stored untyped, although its declared result type is a type
                                    // reference rather than a union.
                                    t107$compression = t106$compressionFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t108$http1SettingsKey = $_string_constants_0.$bString20;
                                    t109$http1SettingsFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda16$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t109$http1SettingsFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings");
                                }
                                case 17:
                                {
                                    state = 17;
                                    // The last map-typed result; after this case only the
                                    // validation boolean remains before the configuration is
                                    // built.
                                    t110$http1Settings = (MapValueImpl) t109$http1SettingsFn.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    t111$validationKey = $_string_constants_0.$bString21;
                                    t112$validationFn = new FPValue($_generated1client$1::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda17$,
                                            new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                                    32L, "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation"),
                                            null, false);
                                    AnnotationUtils.processFPValueAnnotations(t112$validationFn,
                                            ballerina.http._2.$_init.$annotation_data,
                                            "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
                                }
                                case 18:
                                {
                                    state = 18;
                                    // The boolean is cast and unboxed before the yield check, so a
                                    // null result throws before the suspension test is reached.
                                    t115$t116$validate$ = ((Boolean) t112$validationFn.getFunction().apply(new Object[]{strand})).booleanValue();
                                    if (strand.isYielded()) {
                                        yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620";
                                        yieldStatus = "BLOCKED";
                                        break;
                                    }
                                    // The array length of 18 must match the number of entries
                                    // written below; adding an item means growing it and adding an
                                    // entry. The array is local and not saved, because it is built
                                    // and used with no suspension point in between.
                                    BMapInitialValueEntry[] t113$t114$clientConfig$init = new BMapInitialValueEntry[18];
                                    // Entries pair each saved key with its saved value in a fixed
                                    // order, index 0 to 17. That order is the order in which they
                                    // are passed to the typedesc.
                                    t113$t114$clientConfig$init[0] = new MappingInitialValueEntry$KeyValueEntry(t8$secureSocketKey, t10$secureSocket);
                                    t113$t114$clientConfig$init[1] = new MappingInitialValueEntry$KeyValueEntry(t11$responseLimitsKey, t13$responseLimits);
                                    t113$t114$clientConfig$init[2] = new MappingInitialValueEntry$KeyValueEntry(t16$cacheKey, t18$cache);
                                    t113$t114$clientConfig$init[3] = new MappingInitialValueEntry$KeyValueEntry(t25$cookieConfigKey, t27$cookieConfig);
                                    t113$t114$clientConfig$init[4] = new MappingInitialValueEntry$KeyValueEntry(t30$authKey, t32$auth);
                                    t113$t114$clientConfig$init[5] = new MappingInitialValueEntry$KeyValueEntry(t35$retryConfigKey, t37$retryConfig);
                                    t113$t114$clientConfig$init[6] = new MappingInitialValueEntry$KeyValueEntry(t42$poolConfigKey, t44$poolConfig);
                                    t113$t114$clientConfig$init[7] = new MappingInitialValueEntry$KeyValueEntry(t51$timeoutKey, t53$timeout);
                                    t113$t114$clientConfig$init[8] = new MappingInitialValueEntry$KeyValueEntry(t54$forwardedKey, t58$forwarded);
                                    t113$t114$clientConfig$init[9] = new MappingInitialValueEntry$KeyValueEntry(t63$socketConfigKey, t65$socketConfig);
                                    t113$t114$clientConfig$init[10] = new MappingInitialValueEntry$KeyValueEntry(t78$proxyKey, t80$proxy);
                                    t113$t114$clientConfig$init[11] = new MappingInitialValueEntry$KeyValueEntry(t83$httpVersionKey, t85$httpVersion);
                                    t113$t114$clientConfig$init[12] = new MappingInitialValueEntry$KeyValueEntry(t90$followRedirectsKey, t92$followRedirects);
                                    t113$t114$clientConfig$init[13] = new MappingInitialValueEntry$KeyValueEntry(t97$circuitBreakerKey, t99$circuitBreaker);
                                    t113$t114$clientConfig$init[14] = new MappingInitialValueEntry$KeyValueEntry(t102$http2SettingsKey, t104$http2Settings);
                                    t113$t114$clientConfig$init[15] = new MappingInitialValueEntry$KeyValueEntry(t105$compressionKey, t107$compression);
                                    t113$t114$clientConfig$init[16] = new MappingInitialValueEntry$KeyValueEntry(t108$http1SettingsKey, t110$http1Settings);
                                    // The primitive boolean is boxed to a `Boolean` here, because
                                    // the entry takes an `Object` value.
                                    t113$t114$clientConfig$init[17] = new MappingInitialValueEntry$KeyValueEntry(t111$validationKey, t115$t116$validate$);
                                    // Builds the configuration from the entries through the
                                    // typedesc. There is no yield check after this line, and
                                    // control falls straight into state 19.
                                    $configArg = t7$clientConfigType.instantiate(strand, t113$t114$clientConfig$init);
                                }
                                case 19:
                                {
                                    // If `$init$` suspends, the frame carries `$configArg` with
                                    // state 19. A resume then repeats only the init call, with the
                                    // same object and configuration.
                                    state = 19;
                                    // The call is dispatched by the method name `$init$` on the
                                    // client object, with the target string and the configuration
                                    // as arguments in that order.
                                    $initResult = $clientObj.call(strand, "$init$", $target, $configArg);
                                    if (!strand.isYielded()) {
                                        // Runs only when the call completed. It records whether
                                        // the result is of the predefined error type, and the
                                        // labelled break then skips the frame save.
                                        $typeTestResult = TypeChecker.checkIsType($initResult, PredefinedTypes.TYPE_ERROR);
                                        break selectResult;
                                    }
                                    // The location string here differs from the one in the other
                                    // cases by its suffix. It is saved in the frame together with
                                    // the blocked status.
                                    yieldLocation = "$gen$zennenia&0047client&00580&00461&00460&0046&0060init&00620(Admin.bal:4)";
                                    yieldStatus = "BLOCKED";
                                    // Leaves the switch with `state` still 19, so the frame save
                                    // below records this case for the resume.
                                    break;
                                }
                                // States 20 to 24 jump straight to the labelled stage after the
                                // matching block, skipping every call and the frame save. States
                                // 25 to 27 return whatever `$ret` holds.
                                case 20:
                                    break selectResult;
                                case 21:
                                    break takeResult;
                                case 22:
                                    break takeResult;
                                case 23:
                                    break castClient;
                                case 24:
                                    break assignClient;
                                case 25:
                                    return $ret;
                                case 26:
                                    return $ret;
                                case 27:
                                    return $ret;
                                // Any other state skips all cases and falls to the frame save,
                                // which pushes a frame carrying that same state.
                                default:
                                    break;
                            }
                            // Save the frame so the strand can resume at the current state
                            $frame$$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620 frame = new $frame$$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620();
                            frame._0 = $ret;
                            frame._10 = t7$clientConfigType;
                            frame._12 = t8$secureSocketKey;
                            frame._13 = t9$secureSocketFn;
                            frame._14 = t10$secureSocket;
                            frame._15 = t11$responseLimitsKey;
                            frame._16 = t12$responseLimitsFn;
                            frame._17 = t13$responseLimits;
                            frame._18 = t16$cacheKey;
                            frame._19 = t17$cacheFn;
                            frame._20 = t18$cache;
                            frame._21 = t25$cookieConfigKey;
                            frame._22 = t26$cookieConfigFn;
                            frame._23 = t27$cookieConfig;
                            frame._24 = t30$authKey;
                            frame._25 = t31$authFn;
                            frame._26 = t32$auth;
                            frame._27 = t35$retryConfigKey;
                            frame._28 = t36$retryConfigFn;
                            frame._29 = t37$retryConfig;
                            frame._30 = t42$poolConfigKey;
                            frame._31 = t43$poolConfigFn;
                            frame._32 = t44$poolConfig;
                            frame._33 = t51$timeoutKey;
                            frame._34 = t52$timeoutFn;
                            frame._35 = t53$timeout;
                            frame._36 = t54$forwardedKey;
                            frame._37 = t55$forwardedFn;
                            frame._38 = t58$forwarded;
                            frame._39 = t63$socketConfigKey;
                            frame._40 = t64$socketConfigFn;
                            frame._41 = t65$socketConfig;
                            frame._42 = t78$proxyKey;
                            frame._43 = t79$proxyFn;
                            frame._44 = t80$proxy;
                            frame._45 = t83$httpVersionKey;
                            frame._46 = t84$httpVersionFn;
                            frame._47 = t85$httpVersion;
                            frame._48 = t90$followRedirectsKey;
                            frame._49 = t91$followRedirectsFn;
                            frame._50 = t92$followRedirects;
                            frame._51 = t97$circuitBreakerKey;
                            frame._52 = t98$circuitBreakerFn;
                            frame._53 = t99$circuitBreaker;
                            frame._54 = t102$http2SettingsKey;
                            frame._55 = t103$http2SettingsFn;
                            frame._56 = t104$http2Settings;
                            frame._57 = t105$compressionKey;
                            frame._58 = t106$compressionFn;
                            frame._59 = t107$compression;
                            frame._60 = t108$http1SettingsKey;
                            frame._61 = t109$http1SettingsFn;
                            frame._62 = t110$http1Settings;
                            frame._63 = t111$validationKey;
                            frame._64 = t112$validationFn;
                            frame._65 = t115$t116$validate$;
                            frame._1 = $client;
                            frame._2 = $_0tmp_0;
                            frame._3 = $clientObj;
                            frame._6 = $initResult;
                            frame._7 = $target;
                            // `$configArg` is declared as `Object`, so it is cast to `MapValue`
                            // for the frame field; before state 18 finishes it is null, and the
                            // cast passes null through.
                            frame._9 = (MapValue) $configArg;
                            frame._70 = $ref_0;
                            frame._82 = $_0Err_0;
                            // The saved state is the case to re-enter. It is always the case whose
                            // call suspended, since every case sets its state before calling.
                            frame.state = state;
                            frame.functionInvocation = invokedPosition;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and the increment go together: the higher `resumeIndex` is
                            // what makes the next entry take the pop branch and restore this
                            // frame.
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            // `again` is already false, so this ends the loop, and the method
                            // returns the still-null `$ret` from the last line while the strand
                            // stays yielded.
                            continue;
                        }
                        // An error from the client's init replaces the client object
                        if ($typeTestResult) {
                            $ref_0 = $initResult;
                            break takeResult;
                        }
                        // Reached only when the init result is not of the error type; the client
                        // object itself becomes the outcome.
                        $ref_0 = $clientObj;
                    }
                    // Both paths meet here with the outcome in `$ref_0`. The second test uses
                    // `instanceof BError` instead of a type check on the runtime type.
                    $_0tmp_0 = $ref_0;
                    $typeTestResult = !($_0tmp_0 instanceof BError);
                }
                // An error outcome is returned to the caller, after passing through `checkCast` to
                // the error type. In that case `clientEP` is left unchanged.
                if (!$typeTestResult) {
                    $ret = TypeChecker.checkCast($_0tmp_0, PredefinedTypes.TYPE_ERROR);
                    return $ret;
                }
                // `checkCast` against the `Client` type runs before the field is written, so the
                // module field only ever receives a value that passed this check.
                $client = (BObject) TypeChecker.checkCast($_0tmp_0, ballerina.http._2.$_init.$type$Client);
            }
            // The successful client is published in the package's `$_init.clientEP` field. It is
            // written only here, after a completed init that returned no error.
            $_init.clientEP = $client;
            // On success the method returns null to mark completion; errors leave only by the
            // earlier return.
            $ret = null;
            return $ret;
        }
        // Reached only after a frame save ends the loop, so it returns null while the strand waits
        // to be resumed.
        return $ret;
    }
}
