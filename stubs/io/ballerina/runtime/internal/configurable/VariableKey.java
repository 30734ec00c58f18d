package io.ballerina.runtime.internal.configurable;

/**
 * Stand-in for the Ballerina runtime's key of a configurable variable; this program declares none.
 */
public class VariableKey {
}
