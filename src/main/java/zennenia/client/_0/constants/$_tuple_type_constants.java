/*
 * Provides empty tuple type init and populate hooks that do no work.
 */
package zennenia.client._0.constants;

public class $_tuple_type_constants{

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {}

    public static void $populate_tuple_types() {}
}
