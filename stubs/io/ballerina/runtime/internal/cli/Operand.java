package io.ballerina.runtime.internal.cli;

/**
 * Stand-in for the Ballerina runtime's description of one operand of {@code main}; this main takes none.
 */
public class Operand {
}
