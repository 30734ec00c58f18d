/*
 * Drives type setup for this module: $createTypes first runs $createTypeInstances, whose body is
 * empty, then $createTypeConstants. That method calls init on five constant holders, typeref,
 * array, tuple, union and error, and then calls populate on them in the same order.
 */
package zennenia.client._0.types;

import zennenia.client._0.constants.$_array_type_constants;
import zennenia.client._0.constants.$_error_type_constants;
import zennenia.client._0.constants.$_tuple_type_constants;
import zennenia.client._0.constants.$_typeref_type_constants;
import zennenia.client._0.constants.$_union_type_constants;

public class $_types {
    public $_types() {
    }

    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Populating begins only after all five init calls, so each populate step runs when every
        // holder has been initialized.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances() {

    }

    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
    }
}
