package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Stand-in for the Ballerina runtime's string utilities.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }

    /**
     * The string form Ballerina prints for a value: nil prints as nothing, a string as itself,
     * a map or array as JSON.
     */
    public static String getStringValue(Object value) {
        return value == null ? "" : value.toString();
    }
}
