package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Ballerina runtime's value creator: each module registers the one that makes its values.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new HashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(orgName + "/" + moduleName + ":" + moduleVersion, valueCreator);
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
