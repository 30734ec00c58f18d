/*
 * Provides empty typeref type init and populate hooks; neither method does anything.
 */
package zennenia.client._0.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {}
}
