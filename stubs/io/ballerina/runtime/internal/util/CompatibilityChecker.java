package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the Ballerina runtime's check that the running Java is as new as the one compiled for.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        int compiledFeature = Integer.parseInt(compiledJavaVersion.split("\\.")[0]);
        if (Runtime.version().feature() < compiledFeature) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + compiledJavaVersion
                    + " or newer, but runs on " + Runtime.version()));
        }
    }
}
