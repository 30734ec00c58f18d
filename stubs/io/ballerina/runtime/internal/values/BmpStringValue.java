package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the Ballerina runtime's string value; two strings are equal when their text is.
 */
public class BmpStringValue implements BString {

    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public BString concat(BString str) {
        return new BmpStringValue(value + str.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BString str && value.equals(str.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
