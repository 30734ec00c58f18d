package ballerina.io._1.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Stand-in for the type references of the Ballerina module ballerina/io that this program uses.
 */
public class $_typeref_type_constants {

    public static final Type $typeRefType$Printable = new BType("Printable", Object.class);

    private $_typeref_type_constants() {
    }
}
