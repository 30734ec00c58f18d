package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Stand-in for the Ballerina runtime's array type.
 */
public class BArrayType extends BType {

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("array", ArrayValue.class);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, true);
    }

    /**
     * Empty here; the runtime's version stores the element type.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
    }
}
