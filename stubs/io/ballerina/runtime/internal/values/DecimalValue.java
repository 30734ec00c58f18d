package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

/**
 * Stand-in for the Ballerina runtime's decimal value.
 */
public class DecimalValue {

    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal decimalValue() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
