package io.ballerina.runtime.api.types;

/**
 * Stand-in for the Ballerina runtime's function parameter descriptor; the functions here take none.
 */
public class Parameter {
}
