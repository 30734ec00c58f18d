package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the Ballerina runtime's registry of listeners and stop handlers; this program registers none.
 */
public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
