/*
 * Resolves record values by name but recognises none; any recordName, even null, makes
 * createRecordValue throw an ErrorValue reading "No such record: " plus that name.
 */
package zennenia.client._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(
                                                             String recordName) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
