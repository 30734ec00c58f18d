package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Stand-in for the Ballerina runtime's predefined types.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", Object.class);
    public static final Type TYPE_JSON = new BType("json", Object.class);
    public static final Type TYPE_INT = new BType("int", Long.class);
    public static final Type TYPE_BOOLEAN = new BType("boolean", Boolean.class);
    public static final Type TYPE_DECIMAL = new BType("decimal", DecimalValue.class);
    public static final Type TYPE_STRING = new BType("string", BString.class);
    public static final Type TYPE_ERROR = new BType("error", BError.class);
    public static final Type TYPE_NULL = new BType("()", null);

    private PredefinedTypes() {
    }
}
