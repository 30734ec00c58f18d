package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the Ballerina runtime's typedesc value.
 */
public interface TypedescValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
