package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * Stand-in for the Ballerina runtime's map value.
 */
public interface MapValue<K, V> extends Map<K, V> {
}
