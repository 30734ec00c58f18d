package io.ballerina.runtime.api.values;

/**
 * Stand-in for the Ballerina runtime's string value.
 */
public interface BString {

    String getValue();

    BString concat(BString str);
}
