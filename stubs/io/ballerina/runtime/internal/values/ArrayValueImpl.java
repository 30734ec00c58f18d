package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Stand-in for the Ballerina runtime's array value: a fixed list of members that prints as JSON.
 */
public class ArrayValueImpl implements ArrayValue {

    private final Object[] values;

    public ArrayValueImpl(Object[] values, BArrayType type) {
        this.values = values;
    }

    @Override
    public Object get(long index) {
        return values[(int) index];
    }

    @Override
    public long size() {
        return values.length;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
