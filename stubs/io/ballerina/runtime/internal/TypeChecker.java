package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Stand-in for the Ballerina runtime's type checker.
 */
public class TypeChecker {

    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        return ((BType) type).contains(value);
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + type.getName() + "'"));
    }

    public static DecimalValue anyToDecimal(Object value) {
        // Only an int is converted in this stub; the runtime's version also converts float values.
        if (value instanceof Long l) {
            return new DecimalValue(BigDecimal.valueOf(l));
        }
        return (DecimalValue) value;
    }

    /**
     * Ballerina's {@code ==}: equal values, nil equal only to nil.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }
}
