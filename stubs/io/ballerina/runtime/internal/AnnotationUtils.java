package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the Ballerina runtime's annotation utilities. The functions it is given carry no
 * annotations here, so there is nothing to attach.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
    }
}
