package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the Ballerina runtime's array value.
 */
public interface ArrayValue {

    Object get(long index);

    long size();
}
