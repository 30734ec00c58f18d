/*
 * Drives the zennenia client module on the Ballerina runtime, from process start to shutdown. main
 * reads configuration, starts listeners, schedules $moduleExecute on a Scheduler and turns the
 * returned panic or result into the process exit. $moduleExecute runs $moduleInit, then
 * Admin.main, then $moduleStart, then a graceful scheduler exit, and returns early on the first
 * non-null result. $moduleInit and $moduleStart each call twenty-five dependency modules in a
 * fixed order before this module's own $gen$ init or start step. Each strand-driven method is a
 * resumable state machine: on a yield it pushes a frame with its locals and state onto
 * strand.frames and returns, and on re-entry it pops that frame and jumps back to the saved state.
 * Static flags and the $noOfDependantModules counter are shared by the init, start and stop paths,
 * so calls repeated by dependent modules do the work once, and $moduleStop tears the modules down
 * in the same order.
 */
package zennenia.client._0;

import zennenia.client._0.annotations.$_annotations;
import zennenia.client._0.constants.$_module_constants;
import zennenia.client._0.constants.$_strand_metadata;
import zennenia.client._0.constants.$_string_constants_0;
import zennenia.client._0.creators.$_errors;
import zennenia.client._0.creators.$_function_calls;
import zennenia.client._0.creators.$_objects;
import zennenia.client._0.creators.$_records;
import zennenia.client._0.frames.$frame$$gen$_0046_0060init_0062;
import zennenia.client._0.frames.$frame$$gen$_0046_0060start_0062;
import zennenia.client._0.frames.$frame$$gen$_0046_0060stop_0062;
import zennenia.client._0.frames.$frame$$moduleExecute;
import zennenia.client._0.frames.$frame$$moduleInit;
import zennenia.client._0.frames.$frame$$moduleStart;
import zennenia.client._0.types.$_anon_types;
import zennenia.client._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.cli.CliSpec;
import io.ballerina.runtime.internal.cli.Operand;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Serves as this module's ValueCreator: the instance methods forward each lookup to a helper
 * class, and $currentModuleInit registers one instance under "zennenia", "client", "0" so the
 * runtime can reach those lookups by module.
 */
public class $_init extends ValueCreator{

    public static BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable;
    /**
     * Set on every entry to $gen$_0046_0060start_0062, even one that never finishes; $moduleStop
     * runs this module's stop function only when it is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when $gen$_0046_0060start_0062 reaches its end; $moduleStop uses it to decide
     * whether a panic from the stop function is reported as a runtime error.
     */
    public static boolean $moduleStarted;
    /**
     * Once-only guard for $moduleStart: the first fresh call sets it before starting any
     * dependency, and every later fresh call returns null at once.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Pairs init with stop: $moduleInit raises it on each fresh call and runs only when it becomes
     * 1, and $moduleStop lowers it and tears down only when it falls to 0.
     */
    public static int $noOfDependantModules;
    /**
     * Module identity passed to LaunchUtils.initConfigurableVariables in main; assigned in the
     * static block from $_module_constants.
     */
    public static io.ballerina.runtime.api.Module $moduleName;
    /**
     * Replaced with a fresh empty map of any at the start of $gen$_0046_0060init_0062, before the
     * client init step runs.
     */
    public static MapValue $annotation_data;
    /**
     * The eight observability constants are filled in by $gen$_0046_0060init_0062 from
     * $_string_constants_0 and literals, not by the static block, so they hold Java defaults until
     * that step runs.
     */
    public static BString $observabilityConst0;
    public static Object $observabilityConst1;
    public static BString $observabilityConst2;
    public static boolean $observabilityConst3;
    public static boolean $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BObject clientEP;

    static {
        // Lifecycle flags and the counter start false and zero at class load, so a process begins
        // with nothing attempted, started or counted.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module1;
    }

    /**
     * Instances carry no state; all lifecycle state is static, so the one registered instance only
     * answers lookups.
     */
    public $_init() {
    }

    /**
     * Anonymous types are looked up by index and name in $_anon_types.
     */
    public Type getAnonType(final int typeIndex, final String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Record values are built by name in $_records.
     */
    public MapValue<String, Object> createRecordValue(final String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Object creation by name is passed to $_objects, together with the scheduler, strand,
     * function-pointer map and constructor arguments it needs.
     */
    public BObject createObjectValue(final String objectName, final Scheduler scheduler, final Strand strand, final Map fpcs, final Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fpcs, args);
    }

    /**
     * Error values are built by name in $_errors from the message, cause and detail value given.
     */
    public BError createErrorValue(final String errorName, final BString message, final BError cause, final Object detailsMap) {
        return $_errors.createErrorValue(errorName, message, cause, detailsMap);
    }

    /**
     * Dynamic calls by function name are dispatched through $_function_calls on the caller's
     * strand.
     */
    public Object call(final Strand strand, final String functionName, final Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Process entry point: configures the runtime, runs $moduleExecute on a fresh scheduler, and
     * hands the outcome to RuntimeUtils, which decides how the process ends.
     */
    public static void main(final String[] clargs) {
        try {
            // The Java compatibility check comes first, so an unsupported JVM fails before any
            // configuration or scheduling.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            RepositoryImpl.addBallerinaRuntimeInformation("C:\\PROGRA~1\\BALLER~1\\DISTRI~1\\BALLER~1.0\\bin\\..", "2201.10.0", false);
            // Filled by $configurationMapper.$configureInit and then read by
            // LaunchUtils.initConfigurableVariables, so the two calls must stay in this order.
            final HashMap configVarMap = new HashMap();
            final ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configuration comes from the command-line arguments plus the paths and content found
            // by getConfigurationDetails.
            $configurationMapper.$configureInit(configVarMap, clargs, configDetails.paths, configDetails.configContent);
            LaunchUtils.initConfigurableVariables($moduleName, configVarMap, clargs, configDetails.paths, configDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists, so they are
            // already running while module init and main execute.
            LaunchUtils.startListenersAndSignalHandler(false);
            // Registers a shutdown hook built from this scheduler's runtime registry, so an
            // external shutdown can reach what the scheduler has registered.
            final Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the argument array is left null and read back as a Strand by
            // $lambda$$moduleExecute$, so it must hold the running strand by the time the function
            // runs; slot 1 is a CliSpec built from the raw arguments with no operands.
            final FutureValue future = scheduler.scheduleFunction(new Object[] { null, new CliSpec(null, new Operand[0], clargs) },
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $_strand_metadata.$strand_metadata$main$);
            // The state-machine methods push a frame onto strand.frames when they yield and pop it
            // when resumed, so the stack must exist before the scheduler first runs the function.
            future.strand.frames = new Stack();
            // The future's panic and result fields are read right after start returns.
            scheduler.start();
            // A panic takes precedence: the result is ignored and the panic goes to
            // handleBErrorAndExit.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            }
            else {
                // A non-null result here is whatever $moduleExecute returned, for example an error
                // from a dependency init, from Admin.main or from a start step.
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                // Status 0 is used only on the non-panic path, after the result has been handled
                // and the listeners stopped.
                Runtime.getRuntime().exit(0);
            }
        }
        catch (Throwable throwable) {
            // Any Throwable from configuration, scheduling or result handling ends up here instead
            // of escaping main.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Function-pointer target scheduled by main; args[0] is the running strand and args[1] the
     * CliSpec, and the strand is marked as a daemon strand before any module code runs.
     */
    public static Object $lambda$$moduleExecute$(final Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        return $moduleExecute((Strand)args[0], args[1]);
    }

    /**
     * Function-pointer target scheduled by $moduleStop; only args[0], the strand, is used, since
     * the stop step takes no other input.
     */
    public static Object $lambda$$gen$zennenia_0047client_00580_0046_0046_0060stop_0062(final Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Called from state 14 of $moduleExecute once main and module start have finished without a
     * non-null result.
     */
    static void gracefulExit(final Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before this instance is registered as the module's ValueCreator, so they
     * exist before any lookup can come through it; the method always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("zennenia", "client", "0", false, new $_init());
        return null;
    }

    /**
     * Runs the runtime registry's graceful stop on its own scheduler, then tears down this module
     * and its dependencies through $moduleStop, whose futureValue parameter starts as this stop's
     * future.
     */
    public static void $currentModuleStop(final RuntimeRegistry runtimeRegistry) {
        // A separate scheduler from the one made in main, so shutdown work does not depend on the
        // main scheduler's state.
        final Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the strand, as in main; slot 1 carries the registry that
        // $lambda$stopdynamic casts and stops.
        final Object[] args = new Object[2];
        args[1] = runtimeRegistry;
        final FutureValue future = scheduler.scheduleFunction(args, new FPValue($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
        // Gives the stop strand its own empty frame stack before it runs, as main does.
        future.strand.frames = new Stack();
        scheduler.start();
        // A panic during the registry stop is reported, but $moduleStop still runs afterwards, so
        // module teardown is not skipped.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        $moduleStop(scheduler, future);
    }

    /**
     * Function-pointer target for the registry stop: marks the strand as a daemon strand, then
     * asks the RuntimeRegistry in args[1] to stop gracefully on that strand.
     */
    public static Object $lambda$stopdynamic(final Object[] args) {
        Scheduler.setDaemonStrand((Strand)args[0]);
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Stops this module and then calls $moduleStop on each dependency in the same order
     * $moduleInit initialises them; the futureValue passed on is this module's stop future when
     * the stop function ran, otherwise the one received.
     */
    public static void $moduleStop(final Scheduler scheduler, FutureValue futureValue) {
        // Decrement first, then test: with the counter at 2, this call leaves 1 and returns at
        // once; the next call brings it to 0 and does the teardown.
        --$_init.$noOfDependantModules;
        if ($_init.$noOfDependantModules > 0) {
            return;
        }
        // The stop function runs only if a start was at least attempted, so a module that was
        // initialised but never started skips it.
        if ($_init.$moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$zennenia_0047client_00580_0046_0046_0060stop_0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
            // Fresh frame stack for the stop strand, needed for the same reason as in main.
            futureValue.strand.frames = new Stack();
            scheduler.start();
            // A panic counts as a runtime error only when $moduleStarted is true; when start was
            // attempted but never finished, the panic check is skipped and the result goes to
            // handleRuntimeErrorReturns instead.
            if (futureValue.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
            else {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }
        }
        // Dependencies are torn down even when this module skipped its stop function, and each
        // applies its own counter check to the same scheduler and future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.http._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.io._1.$_init.$moduleStop(scheduler, futureValue);
        ballerinai.observe._0.$_init.$moduleStop(scheduler, futureValue);
    }

    /**
     * Runs this module's own init step: resets $annotation_data and the observability constants,
     * calls client$1's init on the strand, and returns null on success or the error it produced;
     * $process_annotations runs on each completing path.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // ret holds the value finally returned, either null or the error from the client init.
        Object ret = null;
        // Saved in frame._6 across yields so a resume at state 2 can repeat the nil test without
        // calling the client init again.
        boolean initResultIsNil = false;
        Object savedSlot = null;
        Object initResult = null;
        ErrorValue error = null;
        // Selects the switch entry point: 0 on a fresh call, or the value restored from the frame
        // after a yield.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex above zero means a frame for this call is waiting on strand.frames;
        // otherwise this is a fresh invocation and takes the next functionInvocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Restore locals when resuming a yielded strand.
            --strand.resumeIndex;
            // Frame field names are positional; _0, _6, _3, _4 and _10 must match the fields
            // written in the default branch below, or a resume restores the wrong locals.
            final $frame$$gen$_0046_0060init_0062 frame = (($frame$$gen$_0046_0060init_0062)strand.frames.pop());
            ret = frame._0;
            initResultIsNil = frame._6;
            savedSlot = frame._3;
            initResult = frame._4;
            error = frame._10;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after locals are restored and before any work, so a cancelled
        // strand throws instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs at most once: loop is cleared on entry and never set again, so the continue after a
        // frame is saved ends the loop and the method returns.
        while (loop != 0) {
            loop = 0;
            afterCheck: {
                switch (state) {
                    case 0: {
                        state = 0;
                        // The map is created through a typedesc for map of any on this strand,
                        // with no initial entries, so it starts empty on every fresh run of this
                        // step.
                        $_init.$annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])
                                .instantiate(strand, new BMapInitialValueEntry[0]);
                        // These assignments run only on a fresh call at state 0; a resume at state
                        // 1 or later does not repeat them.
                        $_init.$observabilityConst1 = null;
                        $_init.$observabilityConst5 = $_string_constants_0.$bString22;
                        $_init.$observabilityConst4 = false;
                        $_init.$observabilityConst6 = $_string_constants_0.$bString23;
                        $_init.$observabilityConst2 = $_string_constants_0.$bString24;
                        $_init.$observabilityConst0 = $_string_constants_0.$bString25;
                        $_init.$observabilityConst7 = $_string_constants_0.$bString26;
                        $_init.$observabilityConst3 = true;
                    }
                    // Case 0 has no break and falls into case 1, so a fresh call does the setup
                    // and the client init in one pass.
                    case 1: {
                        state = 1;
                        // A resume at state 1 calls the client init again rather than skipping it.
                        initResult = client$1.$gen$zennenia_0047client_00580_00461_00460_0046_0060init_00620(strand);
                        // After a yield the result is not trusted; control falls through to the
                        // frame save in default instead.
                        if (!strand.isYielded()) {
                            // Nil means the client init succeeded; the break leaves the switch for
                            // the nil test after it.
                            initResultIsNil = (initResult == null);
                            break;
                        }
                        // Records where and why the strand stopped; both values go into the saved
                        // frame.
                        yieldLocation = "$gen$&0046&0060init&0062";
                        yieldStatus = "BLOCKED";
                    }
                    // Reached by falling through from a yielded case 1, or by a restored state
                    // that no case below names.
                    default: {
                        // Save locals so the strand can resume at the current state.
                        final $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        // Each local is copied into the frame so the matching restore branch above
                        // can put it back on resume.
                        frame._0 = ret;
                        frame._6 = initResultIsNil;
                        frame._3 = savedSlot;
                        frame._4 = initResult;
                        frame._10 = error;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The raised resumeIndex tells the next entry to pop this frame instead of
                        // starting fresh.
                        ++strand.resumeIndex;
                        // Because loop is already 0, this continue ends the while loop and the
                        // method returns ret to a caller that must test strand.isYielded.
                        continue;
                    }
                    // State 2 re-enters at the nil test below using the restored initResultIsNil,
                    // without calling the client init again.
                    case 2:
                        break;
                    // State 3 skips the nil test and goes straight to the success path, which
                    // returns null.
                    case 3:
                        break afterCheck;
                    // States 4, 5 and 6 are end states that only process annotations and return
                    // ret; they are entered only from a restored frame.
                    case 4: {
                        state = 4;
                        state = 6;
                        $_annotations.$process_annotations();
                        return ret;
                    }
                    case 5: {
                        state = 5;
                        state = 6;
                        $_annotations.$process_annotations();
                        return ret;
                    }
                    case 6: {
                        state = 6;
                        $_annotations.$process_annotations();
                        return ret;
                    }
                }
                // For example, if the client init returned an error value, initResultIsNil is
                // false and the branch below returns that error after processing annotations.
                state = 2;
                if (!initResultIsNil) {
                    // checkCast to TYPE_ERROR accepts only an error, so any other non-nil value is
                    // rejected here.
                    ret = TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    state = 4;
                    state = 6;
                    $_annotations.$process_annotations();
                    return ret;
                }
                // A nil result is still passed through checkCast to TYPE_NULL before the success
                // path.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: ret is cleared so the caller receives null.
            state = 3;
            ret = null;
            state = 5;
            state = 6;
            // Annotations are processed on each completing path, success or error, but not when
            // the method returns after yielding.
            $_annotations.$process_annotations();
            return ret;
        }
        // Reached only after a yield saved a frame; ret is not a final result in that case.
        return ret;
    }

    /**
     * Start step for this module itself: it marks the start as attempted, does no other work, and
     * sets $moduleStarted once it completes, returning null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // Set before the resume check, so a start that yields and never finishes still counts as
        // attempted for $moduleStop.
        $moduleStartAttempted = true;
        Object ret = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same resume rule as the init step: a pending frame is popped, otherwise a new
        // functionInvocation number is taken.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            --strand.resumeIndex;
            final $frame$$gen$_0046_0060start_0062 frame = (($frame$$gen$_0046_0060start_0062)strand.frames.pop());
            ret = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Case 0 falls into case 1, which breaks to the completion code below.
                case 0: {
                    state = 0;
                    ret = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 lands here; it saves a frame again and
                // returns.
                default: {
                    final $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                    frame._0 = ret;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue;
                }
            }
            // $moduleStarted is set only here, after the switch completes, so a start that returns
            // through the frame save leaves it false.
            state = 2;
            $_init.$moduleStarted = true;
            return ret;
        }
        return ret;
    }

    /**
     * Stop step for this module itself, run by $moduleStop through its lambda; it has the same
     * resumable shape as the start step but sets no flags and returns null whenever it completes.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object ret = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            --strand.resumeIndex;
            final $frame$$gen$_0046_0060stop_0062 frame = (($frame$$gen$_0046_0060stop_0062)strand.frames.pop());
            ret = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // States 0 and 1 lead straight to the completion code; a restored state outside 0 to 2
            // saves a frame again.
            switch (state) {
                case 0: {
                    state = 0;
                    ret = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    final $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                    frame._0 = ret;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue;
                }
            }
            state = 2;
            return ret;
        }
        return ret;
    }

    /**
     * Initialises each dependency module and then this module's own init step, returning the first
     * non-null result unchanged; null means every step succeeded or that an earlier fresh call
     * already did the work.
     */
    public static Object $moduleInit(Strand strand) {
        // resultNotNil is an int flag, 1 for a non-null return and 0 otherwise; only a value above
        // 0 is tested, and it is saved as a boolean in frame._1.
        int resultNotNil = 0;
        Object ret = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // The first fresh call moves the counter from 0 to 1 and runs; later fresh calls raise
            // it to 2, 3 and so on and return null at once, leaving the teardown count for
            // $moduleStop.
            ++$_init.$noOfDependantModules;
            if ($_init.$noOfDependantModules != 1) {
                return null;
            }
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // A resume does not touch the counter, so yielding during init is not counted twice.
            --strand.resumeIndex;
            final $frame$$moduleInit frame = (($frame$$moduleInit)strand.frames.pop());
            ret = frame._ret;
            resultNotNil = (frame._1 ? 1 : 0);
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the next dependency is called, whether the call is fresh
        // or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            finished: {
                // Initialise each dependency in turn, stopping at the first one that returns a value.
                switch (state) {
                    case 0: {
                        state = 0;
                    }
                    // Case 0 falls into case 1, so a fresh call starts with the annotations
                    // module.
                    case 1: {
                        state = 1;
                        // The annotations module's result is discarded and resultNotNil is not
                        // updated, so only a yield can stop the sequence at this step.
                        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
                        // A yield breaks to the frame save after the switch with state still 1, so
                        // a resume calls the annotations module again.
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                    // Each later dependency uses four states: 4k+2 calls it, 4k+3 tests its
                    // result, and 4k+4 and 4k+5 are end states; for example state 6 calls the
                    // internal module, state 7 tests it, and states 8 and 9 return.
                    case 2:
                        state = 2;
                        // Unlike the annotations step, this result is kept in ret, so a non-null
                        // value from this dependency ends initialisation.
                        ret = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Falls through into the test state with no break, so a result that is not
                        // yielded is checked straight away.
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 3: {
                        state = 3;
                        // A non-null result ends initialisation at once: later dependencies and
                        // this module's own init step are not run, and the value goes back to
                        // $moduleExecute.
                        if (resultNotNil > 0) {
                            state = 4;
                            state = 5;
                            return ret;
                        }
                    }
                    case 6:
                        state = 6;
                        // A yield here saves state 6, so on resume this same dependency is called
                        // again rather than the next one.
                        ret = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 7: {
                        state = 7;
                        if (resultNotNil > 0) {
                            state = 8;
                            state = 9;
                            return ret;
                        }
                    }
                    case 10:
                        state = 10;
                        // The order of these calls fixes the order of initialisation; $moduleStop
                        // tears dependencies down in this same order.
                        ret = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 11: {
                        state = 11;
                        if (resultNotNil > 0) {
                            state = 12;
                            state = 13;
                            return ret;
                        }
                    }
                    case 14:
                        state = 14;
                        ret = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 15: {
                        state = 15;
                        if (resultNotNil > 0) {
                            state = 16;
                            state = 17;
                            return ret;
                        }
                    }
                    case 18:
                        state = 18;
                        ret = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 19: {
                        state = 19;
                        if (resultNotNil > 0) {
                            state = 20;
                            state = 21;
                            return ret;
                        }
                    }
                    case 22:
                        state = 22;
                        ret = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 23: {
                        state = 23;
                        if (resultNotNil > 0) {
                            state = 24;
                            state = 25;
                            return ret;
                        }
                    }
                    case 26:
                        state = 26;
                        ret = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 27: {
                        state = 27;
                        if (resultNotNil > 0) {
                            state = 28;
                            state = 29;
                            return ret;
                        }
                    }
                    case 30:
                        state = 30;
                        ret = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 31: {
                        state = 31;
                        if (resultNotNil > 0) {
                            state = 32;
                            state = 33;
                            return ret;
                        }
                    }
                    case 34:
                        state = 34;
                        ret = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 35: {
                        state = 35;
                        if (resultNotNil > 0) {
                            state = 36;
                            state = 37;
                            return ret;
                        }
                    }
                    case 38:
                        state = 38;
                        ret = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 39: {
                        state = 39;
                        if (resultNotNil > 0) {
                            state = 40;
                            state = 41;
                            return ret;
                        }
                    }
                    case 42:
                        state = 42;
                        ret = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 43: {
                        state = 43;
                        if (resultNotNil > 0) {
                            state = 44;
                            state = 45;
                            return ret;
                        }
                    }
                    case 46:
                        state = 46;
                        ret = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 47: {
                        state = 47;
                        if (resultNotNil > 0) {
                            state = 48;
                            state = 49;
                            return ret;
                        }
                    }
                    case 50:
                        state = 50;
                        ret = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 51: {
                        state = 51;
                        if (resultNotNil > 0) {
                            state = 52;
                            state = 53;
                            return ret;
                        }
                    }
                    case 54:
                        state = 54;
                        ret = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 55: {
                        state = 55;
                        if (resultNotNil > 0) {
                            state = 56;
                            state = 57;
                            return ret;
                        }
                    }
                    case 58:
                        state = 58;
                        ret = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 59: {
                        state = 59;
                        if (resultNotNil > 0) {
                            state = 60;
                            state = 61;
                            return ret;
                        }
                    }
                    case 62:
                        state = 62;
                        ret = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 63: {
                        state = 63;
                        if (resultNotNil > 0) {
                            state = 64;
                            state = 65;
                            return ret;
                        }
                    }
                    case 66:
                        state = 66;
                        ret = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 67: {
                        state = 67;
                        if (resultNotNil > 0) {
                            state = 68;
                            state = 69;
                            return ret;
                        }
                    }
                    case 70:
                        state = 70;
                        ret = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 71: {
                        state = 71;
                        if (resultNotNil > 0) {
                            state = 72;
                            state = 73;
                            return ret;
                        }
                    }
                    case 74:
                        state = 74;
                        ret = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 75: {
                        state = 75;
                        if (resultNotNil > 0) {
                            state = 76;
                            state = 77;
                            return ret;
                        }
                    }
                    case 78:
                        state = 78;
                        ret = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 79: {
                        state = 79;
                        if (resultNotNil > 0) {
                            state = 80;
                            state = 81;
                            return ret;
                        }
                    }
                    case 82:
                        state = 82;
                        ret = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 83: {
                        state = 83;
                        if (resultNotNil > 0) {
                            state = 84;
                            state = 85;
                            return ret;
                        }
                    }
                    case 86:
                        state = 86;
                        // Same call, yield and test pattern as the earlier dependencies, at states
                        // 86 and 87.
                        ret = ballerina.http._2.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 87: {
                        state = 87;
                        if (resultNotNil > 0) {
                            state = 88;
                            state = 89;
                            return ret;
                        }
                    }
                    case 90:
                        state = 90;
                        ret = ballerina.io._1.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 91: {
                        state = 91;
                        if (resultNotNil > 0) {
                            state = 92;
                            state = 93;
                            return ret;
                        }
                    }
                    case 94:
                        state = 94;
                        // The last dependency, at state 94; its test at state 95 is the final gate
                        // before this module's own init step.
                        ret = ballerinai.observe._0.$_init.$moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 95: {
                        state = 95;
                        if (resultNotNil > 0) {
                            state = 96;
                            state = 97;
                            return ret;
                        }
                    }
                    // State 98 is reached only after all twenty-five dependency steps have
                    // finished without a non-null result.
                    case 98:
                        state = 98;
                        // Runs this module's own init step; its null-or-error result feeds the
                        // final test below.
                        ret = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            resultNotNil = ((ret != null) ? 1 : 0);
                            // Skips the frame save and goes to the final test after the labelled
                            // block.
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // The end states 4 to 97 only return ret; they are entered only when a
                    // restored frame names them.
                    case 4: {
                        state = 4;
                        state = 5;
                        return ret;
                    }
                    case 5: {
                        state = 5;
                        return ret;
                    }
                    case 8: {
                        state = 8;
                        state = 9;
                        return ret;
                    }
                    case 9: {
                        state = 9;
                        return ret;
                    }
                    case 12: {
                        state = 12;
                        state = 13;
                        return ret;
                    }
                    case 13: {
                        state = 13;
                        return ret;
                    }
                    case 16: {
                        state = 16;
                        state = 17;
                        return ret;
                    }
                    case 17: {
                        state = 17;
                        return ret;
                    }
                    case 20: {
                        state = 20;
                        state = 21;
                        return ret;
                    }
                    case 21: {
                        state = 21;
                        return ret;
                    }
                    case 24: {
                        state = 24;
                        state = 25;
                        return ret;
                    }
                    case 25: {
                        state = 25;
                        return ret;
                    }
                    case 28: {
                        state = 28;
                        state = 29;
                        return ret;
                    }
                    case 29: {
                        state = 29;
                        return ret;
                    }
                    case 32: {
                        state = 32;
                        state = 33;
                        return ret;
                    }
                    case 33: {
                        state = 33;
                        return ret;
                    }
                    case 36: {
                        state = 36;
                        state = 37;
                        return ret;
                    }
                    case 37: {
                        state = 37;
                        return ret;
                    }
                    case 40: {
                        state = 40;
                        state = 41;
                        return ret;
                    }
                    case 41: {
                        state = 41;
                        return ret;
                    }
                    case 44: {
                        state = 44;
                        state = 45;
                        return ret;
                    }
                    case 45: {
                        state = 45;
                        return ret;
                    }
                    case 48: {
                        state = 48;
                        state = 49;
                        return ret;
                    }
                    case 49: {
                        state = 49;
                        return ret;
                    }
                    case 52: {
                        state = 52;
                        state = 53;
                        return ret;
                    }
                    case 53: {
                        state = 53;
                        return ret;
                    }
                    case 56: {
                        state = 56;
                        state = 57;
                        return ret;
                    }
                    case 57: {
                        state = 57;
                        return ret;
                    }
                    case 60: {
                        state = 60;
                        state = 61;
                        return ret;
                    }
                    case 61: {
                        state = 61;
                        return ret;
                    }
                    case 64: {
                        state = 64;
                        state = 65;
                        return ret;
                    }
                    case 65: {
                        state = 65;
                        return ret;
                    }
                    case 68: {
                        state = 68;
                        state = 69;
                        return ret;
                    }
                    case 69: {
                        state = 69;
                        return ret;
                    }
                    case 72: {
                        state = 72;
                        state = 73;
                        return ret;
                    }
                    case 73: {
                        state = 73;
                        return ret;
                    }
                    case 76: {
                        state = 76;
                        state = 77;
                        return ret;
                    }
                    case 77: {
                        state = 77;
                        return ret;
                    }
                    case 80: {
                        state = 80;
                        state = 81;
                        return ret;
                    }
                    case 81: {
                        state = 81;
                        return ret;
                    }
                    case 84: {
                        state = 84;
                        state = 85;
                        return ret;
                    }
                    case 85: {
                        state = 85;
                        return ret;
                    }
                    case 88: {
                        state = 88;
                        state = 89;
                        return ret;
                    }
                    case 89: {
                        state = 89;
                        return ret;
                    }
                    case 92: {
                        state = 92;
                        state = 93;
                        return ret;
                    }
                    case 93: {
                        state = 93;
                        return ret;
                    }
                    case 96: {
                        state = 96;
                        state = 97;
                        return ret;
                    }
                    case 97: {
                        state = 97;
                        return ret;
                    }
                    // State 99 re-enters at the final test below.
                    case 99:
                        break finished;
                    case 100: {
                        state = 100;
                        state = 101;
                        return ret;
                    }
                    case 101: {
                        state = 101;
                        return ret;
                    }
                    // State 102 is the success end state, returning the null that this module's
                    // own init step produced.
                    case 102: {
                        state = 102;
                        return ret;
                    }
                    // Any other restored state is saved again unchanged and the method returns.
                    default:
                        break;
                }
                // Frame save shared by every yielding case: the break from the switch lands here
                // with state still naming the call that yielded.
                final $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = ret;
                frame._1 = (resultNotNil != 0);
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                // loop is already 0, so this ends the while loop and the method returns ret to a
                // caller that checks isYielded.
                continue;
            }
            state = 99;
            // With resultNotNil 0 the method ends in state 102 and returns null; otherwise it ends
            // in state 101 and returns the error from this module's own init step.
            if (resultNotNil <= 0) {
                state = 102;
                return ret;
            }
            state = 100;
            state = 101;
            return ret;
        }
        // Reached only after a frame has been saved for a yield.
        return ret;
    }

    /**
     * Starts each dependency module and then this module's own start step, returning the first
     * non-null result; it uses a once-only flag instead of the counter that $moduleInit keeps.
     */
    public static Object $moduleStart(Strand strand) {
        int resultNotNil = 0;
        Object ret = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Only the first fresh call proceeds; the flag is set before any dependency starts, so
            // a start that fails partway is not tried again by a later call.
            if ($_init.$parentModuleStartAttempted) {
                return null;
            }
            $_init.$parentModuleStartAttempted = true;
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // A resume bypasses the guard, since the flag was already set by the fresh call that
            // yielded.
            --strand.resumeIndex;
            final $frame$$moduleStart frame = (($frame$$moduleStart)strand.frames.pop());
            ret = frame._ret;
            resultNotNil = (frame._1 ? 1 : 0);
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            finished: {
                // Start each dependency in turn, stopping at the first one that returns a value.
                switch (state) {
                    case 0: {
                        state = 0;
                    }
                    case 1: {
                        state = 1;
                        // As in $moduleInit, the annotations module's start result is discarded,
                        // so only a yield stops the sequence at this step.
                        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                    case 2:
                        state = 2;
                        // The states follow the same layout as $moduleInit: 4k+2 calls a
                        // dependency, 4k+3 tests it, and 4k+4 and 4k+5 are end states.
                        ret = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 3: {
                        state = 3;
                        // A non-null start result ends the sequence, so later dependencies and
                        // this module's start step are never reached and $moduleStarted stays
                        // false.
                        if (resultNotNil > 0) {
                            state = 4;
                            state = 5;
                            return ret;
                        }
                    }
                    case 6:
                        state = 6;
                        ret = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 7: {
                        state = 7;
                        if (resultNotNil > 0) {
                            state = 8;
                            state = 9;
                            return ret;
                        }
                    }
                    case 10:
                        state = 10;
                        ret = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 11: {
                        state = 11;
                        if (resultNotNil > 0) {
                            state = 12;
                            state = 13;
                            return ret;
                        }
                    }
                    case 14:
                        state = 14;
                        ret = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 15: {
                        state = 15;
                        if (resultNotNil > 0) {
                            state = 16;
                            state = 17;
                            return ret;
                        }
                    }
                    case 18:
                        state = 18;
                        ret = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 19: {
                        state = 19;
                        if (resultNotNil > 0) {
                            state = 20;
                            state = 21;
                            return ret;
                        }
                    }
                    case 22:
                        state = 22;
                        ret = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 23: {
                        state = 23;
                        if (resultNotNil > 0) {
                            state = 24;
                            state = 25;
                            return ret;
                        }
                    }
                    case 26:
                        state = 26;
                        ret = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 27: {
                        state = 27;
                        if (resultNotNil > 0) {
                            state = 28;
                            state = 29;
                            return ret;
                        }
                    }
                    case 30:
                        state = 30;
                        ret = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 31: {
                        state = 31;
                        if (resultNotNil > 0) {
                            state = 32;
                            state = 33;
                            return ret;
                        }
                    }
                    case 34:
                        state = 34;
                        ret = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 35: {
                        state = 35;
                        if (resultNotNil > 0) {
                            state = 36;
                            state = 37;
                            return ret;
                        }
                    }
                    case 38:
                        state = 38;
                        ret = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 39: {
                        state = 39;
                        if (resultNotNil > 0) {
                            state = 40;
                            state = 41;
                            return ret;
                        }
                    }
                    case 42:
                        state = 42;
                        ret = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 43: {
                        state = 43;
                        if (resultNotNil > 0) {
                            state = 44;
                            state = 45;
                            return ret;
                        }
                    }
                    case 46:
                        state = 46;
                        ret = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 47: {
                        state = 47;
                        if (resultNotNil > 0) {
                            state = 48;
                            state = 49;
                            return ret;
                        }
                    }
                    case 50:
                        state = 50;
                        ret = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 51: {
                        state = 51;
                        if (resultNotNil > 0) {
                            state = 52;
                            state = 53;
                            return ret;
                        }
                    }
                    case 54:
                        state = 54;
                        ret = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 55: {
                        state = 55;
                        if (resultNotNil > 0) {
                            state = 56;
                            state = 57;
                            return ret;
                        }
                    }
                    case 58:
                        state = 58;
                        ret = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 59: {
                        state = 59;
                        if (resultNotNil > 0) {
                            state = 60;
                            state = 61;
                            return ret;
                        }
                    }
                    case 62:
                        state = 62;
                        ret = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 63: {
                        state = 63;
                        if (resultNotNil > 0) {
                            state = 64;
                            state = 65;
                            return ret;
                        }
                    }
                    case 66:
                        state = 66;
                        ret = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 67: {
                        state = 67;
                        if (resultNotNil > 0) {
                            state = 68;
                            state = 69;
                            return ret;
                        }
                    }
                    case 70:
                        state = 70;
                        ret = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 71: {
                        state = 71;
                        if (resultNotNil > 0) {
                            state = 72;
                            state = 73;
                            return ret;
                        }
                    }
                    case 74:
                        state = 74;
                        ret = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 75: {
                        state = 75;
                        if (resultNotNil > 0) {
                            state = 76;
                            state = 77;
                            return ret;
                        }
                    }
                    case 78:
                        state = 78;
                        ret = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 79: {
                        state = 79;
                        if (resultNotNil > 0) {
                            state = 80;
                            state = 81;
                            return ret;
                        }
                    }
                    case 82:
                        state = 82;
                        ret = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 83: {
                        state = 83;
                        if (resultNotNil > 0) {
                            state = 84;
                            state = 85;
                            return ret;
                        }
                    }
                    case 86:
                        state = 86;
                        // Same call, yield and test pattern as the earlier dependencies, at states
                        // 86 and 87.
                        ret = ballerina.http._2.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 87: {
                        state = 87;
                        if (resultNotNil > 0) {
                            state = 88;
                            state = 89;
                            return ret;
                        }
                    }
                    case 90:
                        state = 90;
                        ret = ballerina.io._1.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 91: {
                        state = 91;
                        if (resultNotNil > 0) {
                            state = 92;
                            state = 93;
                            return ret;
                        }
                    }
                    case 94:
                        state = 94;
                        ret = ballerinai.observe._0.$_init.$moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        resultNotNil = ((ret != null) ? 1 : 0);
                    case 95: {
                        state = 95;
                        if (resultNotNil > 0) {
                            state = 96;
                            state = 97;
                            return ret;
                        }
                    }
                    // State 98 runs only once all dependencies have started without a non-null
                    // result.
                    case 98:
                        state = 98;
                        // This step sets $moduleStartAttempted on entry and $moduleStarted when it
                        // completes, which is what $moduleStop later reads.
                        ret = $gen$_0046_0060start_0062(strand);
                        if (!strand.isYielded()) {
                            resultNotNil = ((ret != null) ? 1 : 0);
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4: {
                        state = 4;
                        state = 5;
                        return ret;
                    }
                    case 5: {
                        state = 5;
                        return ret;
                    }
                    case 8: {
                        state = 8;
                        state = 9;
                        return ret;
                    }
                    case 9: {
                        state = 9;
                        return ret;
                    }
                    case 12: {
                        state = 12;
                        state = 13;
                        return ret;
                    }
                    case 13: {
                        state = 13;
                        return ret;
                    }
                    case 16: {
                        state = 16;
                        state = 17;
                        return ret;
                    }
                    case 17: {
                        state = 17;
                        return ret;
                    }
                    case 20: {
                        state = 20;
                        state = 21;
                        return ret;
                    }
                    case 21: {
                        state = 21;
                        return ret;
                    }
                    case 24: {
                        state = 24;
                        state = 25;
                        return ret;
                    }
                    case 25: {
                        state = 25;
                        return ret;
                    }
                    case 28: {
                        state = 28;
                        state = 29;
                        return ret;
                    }
                    case 29: {
                        state = 29;
                        return ret;
                    }
                    case 32: {
                        state = 32;
                        state = 33;
                        return ret;
                    }
                    case 33: {
                        state = 33;
                        return ret;
                    }
                    case 36: {
                        state = 36;
                        state = 37;
                        return ret;
                    }
                    case 37: {
                        state = 37;
                        return ret;
                    }
                    case 40: {
                        state = 40;
                        state = 41;
                        return ret;
                    }
                    case 41: {
                        state = 41;
                        return ret;
                    }
                    case 44: {
                        state = 44;
                        state = 45;
                        return ret;
                    }
                    case 45: {
                        state = 45;
                        return ret;
                    }
                    case 48: {
                        state = 48;
                        state = 49;
                        return ret;
                    }
                    case 49: {
                        state = 49;
                        return ret;
                    }
                    case 52: {
                        state = 52;
                        state = 53;
                        return ret;
                    }
                    case 53: {
                        state = 53;
                        return ret;
                    }
                    case 56: {
                        state = 56;
                        state = 57;
                        return ret;
                    }
                    case 57: {
                        state = 57;
                        return ret;
                    }
                    case 60: {
                        state = 60;
                        state = 61;
                        return ret;
                    }
                    case 61: {
                        state = 61;
                        return ret;
                    }
                    case 64: {
                        state = 64;
                        state = 65;
                        return ret;
                    }
                    case 65: {
                        state = 65;
                        return ret;
                    }
                    case 68: {
                        state = 68;
                        state = 69;
                        return ret;
                    }
                    case 69: {
                        state = 69;
                        return ret;
                    }
                    case 72: {
                        state = 72;
                        state = 73;
                        return ret;
                    }
                    case 73: {
                        state = 73;
                        return ret;
                    }
                    case 76: {
                        state = 76;
                        state = 77;
                        return ret;
                    }
                    case 77: {
                        state = 77;
                        return ret;
                    }
                    case 80: {
                        state = 80;
                        state = 81;
                        return ret;
                    }
                    case 81: {
                        state = 81;
                        return ret;
                    }
                    case 84: {
                        state = 84;
                        state = 85;
                        return ret;
                    }
                    case 85: {
                        state = 85;
                        return ret;
                    }
                    case 88: {
                        state = 88;
                        state = 89;
                        return ret;
                    }
                    case 89: {
                        state = 89;
                        return ret;
                    }
                    case 92: {
                        state = 92;
                        state = 93;
                        return ret;
                    }
                    case 93: {
                        state = 93;
                        return ret;
                    }
                    case 96: {
                        state = 96;
                        state = 97;
                        return ret;
                    }
                    case 97: {
                        state = 97;
                        return ret;
                    }
                    // State 99 re-enters at the final test below.
                    case 99:
                        break finished;
                    case 100: {
                        state = 100;
                        state = 101;
                        return ret;
                    }
                    case 101: {
                        state = 101;
                        return ret;
                    }
                    case 102: {
                        state = 102;
                        return ret;
                    }
                    default:
                        break;
                }
                // Frame save shared by every yielding case, with state naming the start call that
                // yielded so it is repeated on resume.
                final $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = ret;
                frame._1 = (resultNotNil != 0);
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
                continue;
            }
            // With resultNotNil 0 the method ends in state 102 and returns null; otherwise it ends
            // in state 101 and returns the non-null start result.
            state = 99;
            if (resultNotNil <= 0) {
                state = 102;
                return ret;
            }
            state = 100;
            state = 101;
            return ret;
        }
        return ret;
    }

    /**
     * Runs the whole program on the main strand: module init, argument parsing, Admin.main, module
     * start and graceful exit, returning the first non-null result so that main can report it.
     */
    public static Object $moduleExecute(Strand strand, Object cli) {
        int resultNotNil = 0;
        Object ret = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // There is no once-only guard here; the guards live in $moduleInit and $moduleStart.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            --strand.resumeIndex;
            final $frame$$moduleExecute frame = (($frame$$moduleExecute)strand.frames.pop());
            ret = frame._ret;
            // The CliSpec is restored from the frame, so a resume after a yield still has the
            // arguments built in main.
            cli = frame.__cli;
            resultNotNil = (frame._2 ? 1 : 0);
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Init the modules, run main, start the modules, then exit gracefully.
            switch (state) {
                case 0: {
                    state = 0;
                }
                // Case 0 falls into case 1, so a fresh call begins with module initialisation.
                case 1:
                    state = 1;
                    ret = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resultNotNil = ((ret != null) ? 1 : 0);
                // A non-null init result is returned at once, so neither Admin.main nor module
                // start runs after a failed init.
                case 2: {
                    state = 2;
                    if (resultNotNil > 0) {
                        state = 3;
                        state = 4;
                        return ret;
                    }
                }
                case 5:
                    state = 5;
                    // When the strand comes back here marked as blocked on an external call, the
                    // call is not repeated: the flag is cleared and any panic stored on the strand
                    // is thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    }
                    else {
                        ((CliSpec)cli).getMainArgs();
                    }
                    // If the strand yielded during the argument step, state 5 is saved and the
                    // step is reached again on resume.
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    state = 6;
                    // A non-null result from Admin.main is returned before module start, so
                    // dependencies are never started in that case.
                    ret = Admin.main(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resultNotNil = ((ret != null) ? 1 : 0);
                // Same test pattern as state 2: 7 tests the Admin.main result, and 8 and 9 are its
                // end states.
                case 7: {
                    state = 7;
                    if (resultNotNil > 0) {
                        state = 8;
                        state = 9;
                        return ret;
                    }
                }
                case 10:
                    state = 10;
                    // Module start runs only after Admin.main has returned null.
                    ret = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    resultNotNil = ((ret != null) ? 1 : 0);
                case 11: {
                    state = 11;
                    if (resultNotNil > 0) {
                        state = 12;
                        state = 13;
                        return ret;
                    }
                }
                case 14:
                    state = 14;
                    // Same external-block handling as state 5, so a resume after gracefulExit
                    // blocked does not call it a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    }
                    else {
                        gracefulExit(strand);
                    }
                    // State 15 returns ret, which is null here, since a non-null start result
                    // would already have returned at state 11.
                    if (!strand.isYielded()) {
                        state = 15;
                        return ret;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // End states 3, 4, 8, 9, 12, 13 and 15 only return ret; they are entered only from
                // a restored frame.
                case 3: {
                    state = 3;
                    state = 4;
                    return ret;
                }
                case 4: {
                    state = 4;
                    return ret;
                }
                case 8: {
                    state = 8;
                    state = 9;
                    return ret;
                }
                case 9: {
                    state = 9;
                    return ret;
                }
                case 12: {
                    state = 12;
                    state = 13;
                    return ret;
                }
                case 13: {
                    state = 13;
                    return ret;
                }
                case 15: {
                    state = 15;
                    return ret;
                }
                // Any other restored state is saved again unchanged.
                default:
                    break;
            }
            // No continue follows this save, but loop is already 0, so the while loop ends and ret
            // is returned with the frame left for the resume.
            final $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = ret;
            frame.__cli = cli;
            frame._2 = (resultNotNil != 0);
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            ++strand.resumeIndex;
        }
        // Reached after a frame has been saved for a yield; the caller checks strand.isYielded
        // rather than this value.
        return ret;
    }
}
