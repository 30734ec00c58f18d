package io.ballerina.runtime.api.values;

/**
 * Stand-in for the Ballerina runtime's initial value entry of a mapping constructor.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
