package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the Ballerina runtime's function frame: the locals a function saves when its strand yields.
 */
public class FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
}
