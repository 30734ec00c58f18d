package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Stand-in for the Ballerina runtime's function type.
 */
public class BFunctionType extends BType {

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        // Unlike the runtime's, drops parameters and return type.
        super(name, FPValue.class);
    }
}
