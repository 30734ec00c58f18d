package org.ballerinalang.langlib.integer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for {@code int:fromString} of the Ballerina lang library, which no registry serves: the int that
 * the string writes in decimal, with an optional sign, or an error value.
 */
public class FromString {

    private FromString() {
    }

    public static Object fromString(BString str) {
        try {
            return Long.parseLong(str.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(StringUtils.fromString("'string' value '" + str.getValue()
                    + "' cannot be converted to 'int'"));
        }
    }
}
