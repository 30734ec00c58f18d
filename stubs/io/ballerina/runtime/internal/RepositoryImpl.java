package io.ballerina.runtime.internal;

/**
 * Stand-in for the Ballerina runtime's repository of Ballerina distributions; there is none here to record.
 */
public class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isOffline) {
    }
}
