package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * Stand-in for the Ballerina runtime's handling of what a program returns or panics with: an error is
 * printed on stderr as {@code error: <message>}, and where the program ends, it ends with exit code 1.
 */
public class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleBErrorAndExit(error);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleAllRuntimeErrors(error);
        }
    }

    public static void handleBErrorAndExit(Throwable throwable) {
        handleAllRuntimeErrorsAndExit(throwable);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError) {
            System.err.println("error: " + throwable.getMessage());
        } else {
            throwable.printStackTrace();
        }
    }
}
