package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the Ballerina runtime's typedesc value. The mapping types it describes here are
 * instantiated as maps from their key-value entries.
 */
public class TypedescValueImpl implements TypedescValue {

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> map = new MapValueImpl<>();
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry$KeyValueEntry keyValue = (MappingInitialValueEntry$KeyValueEntry) entry;
            map.put(keyValue.key, keyValue.value);
        }
        return map;
    }
}
