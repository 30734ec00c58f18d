package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the Ballerina runtime's map type.
 */
public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", MapValue.class);
    }
}
