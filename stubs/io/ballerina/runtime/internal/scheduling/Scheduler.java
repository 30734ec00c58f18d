package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the Ballerina runtime's scheduler: {@link #start()} runs each scheduled function in turn on
 * the calling thread and keeps its result, or its panic, on its future.
 */
public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads is ignored here, unlike Ballerina, which runs strands on worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public static void setDaemonStrand(Strand strand) {
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(this));
        params[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.getFunction().apply(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.poll().run();
        }
    }

    /**
     * With no listeners, the scheduler ends once its queue is empty.
     */
    public void gracefulExit() {
    }
}
