/*
 * Holds two shared array types. $array_type_init creates them, and $populate_array_types then sets
 * the element type of $arrayType0 to a typeref from the io module. The init call must come first,
 * or populate dereferences a null field.
 */
package zennenia.client._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(1, -1, false, true);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    public static void $populate_array_types() {
        populateArrayType0();
    }

}
