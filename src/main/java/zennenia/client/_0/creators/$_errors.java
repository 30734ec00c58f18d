/*
 * Resolves error values by name but recognises none, so every call throws an ErrorValue whose
 * message is "No such error: " followed by the requested name.
 */
package zennenia.client._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors 
{

    /**
     * Never returns normally, and text, cause and detail are not read; a null errorName still
     * gives a message, because string concatenation prints it as null.
     */
    public static BError createErrorValue(String errorName,
                                          BString text,
                                          BError cause,
                                          Object detail) 
{
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
