package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.JsonUtils;

import java.util.LinkedHashMap;

/**
 * Stand-in for the Ballerina runtime's map value: keeps its fields in order and prints as JSON.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
