/*
 * Resolves object values by name but recognises none, so each call throws an ErrorValue with "No
 * such object: " and the name.
 */
package zennenia.client._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects 
{
    /**
     * scheduler, strand, map and args are not read, so any value, including null, leads to the
     * same throw.
     */
    public static BObject createObjectValue(String objectName,  Scheduler  scheduler,
                                            Strand  strand, Map  map, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " +
                                                  objectName));
    }
}
