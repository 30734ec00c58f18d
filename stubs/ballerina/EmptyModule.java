package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for what a Ballerina module that this program depends on does when the program starts and stops:
 * these modules have no configurable variables, nothing to initialise or start, and nothing to stop.
 * Each module's {@code $_init} and {@code $configurationMapper} stand-in extends it.
 */
public class EmptyModule {

    protected EmptyModule() {
    }

    public static void $configureInit(Map configurationDetails, String[] args, Path[] configFiles,
                                      String configContent) {
    }

    /**
     * Always null here, whereas a module's init can return an error.
     */
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
    }
}
