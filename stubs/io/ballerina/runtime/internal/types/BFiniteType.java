package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * Stand-in for the Ballerina runtime's finite type: exactly the values listed.
 */
public class BFiniteType extends BType {

    private final Set<?> valueSpace;

    public BFiniteType(String typeName, Set<?> valueSpace) {
        super(typeName, null);
        this.valueSpace = valueSpace;
    }

    @Override
    public boolean contains(Object value) {
        return valueSpace.contains(value);
    }
}
