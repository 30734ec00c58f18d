package io.ballerina.runtime.api.types;

/**
 * Stand-in for the Ballerina runtime's type interface.
 */
public interface Type {

    String getName();
}
