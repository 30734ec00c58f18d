package io.ballerina.runtime.api.values;

/**
 * Stand-in for the Ballerina runtime's error value; thrown, it is a panic.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
