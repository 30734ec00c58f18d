package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * Stand-in for the Ballerina runtime's function pointer value.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    /**
     * Unlike the runtime's, keeps only the function.
     */
    public FPValue(Function<Object[], Object> function, Type type, String strandName, boolean isConcurrent) {
        this.function = function;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }
}
