package zennenia.client._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the current module when it runs.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    /**
     * Keeps the registry given at construction so the module can be stopped from this thread.
     */
    public $_init$SignalListener(
            RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        // Runs the module stop on this thread, not on the thread that created the listener.
        $_init.$currentModuleStop(runtimeRegistry);
    }
}
