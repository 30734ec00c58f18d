package io.ballerina.runtime.internal.cli;

/**
 * Stand-in for the Ballerina runtime's command-line spec of {@code main}.
 */
public class CliSpec {

    private final Operand[] operands;

    /**
     * The option and args are ignored, unlike the runtime's spec, which parses them.
     */
    public CliSpec(Object option, Operand[] operands, String... args) {
        this.operands = operands;
    }

    /**
     * The arguments for {@code main}, after the slot for its strand; this main has no parameters.
     */
    public Object[] getMainArgs() {
        return new Object[1 + operands.length];
    }
}
