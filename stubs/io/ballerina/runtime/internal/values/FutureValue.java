package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the Ballerina runtime's future: the strand it runs on, and its result or panic.
 */
public class FutureValue {

    public final Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
