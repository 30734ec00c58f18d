package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the Ballerina runtime's type: a named type whose values are the instances of one Java
 * class (no class: the type of nil).
 */
public class BType implements Type {

    private final String typeName;
    private final Class<?> valueClass;

    public BType(String typeName, Class<?> valueClass) {
        this.typeName = typeName;
        this.valueClass = valueClass;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public boolean contains(Object value) {
        return valueClass == null ? value == null : valueClass.isInstance(value);
    }
}
