package io.ballerina.runtime.internal;

/**
 * Stand-in for the Ballerina runtime's repository: it records where the Ballerina distribution was.
 */
public class RepositoryImpl {

    private static String balHome;
    private static String balVersion;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isOffline) {
        RepositoryImpl.balHome = balHome;
        RepositoryImpl.balVersion = balVersion;
    }
}
