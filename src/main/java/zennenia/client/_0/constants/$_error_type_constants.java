/*
 * Provides empty init and populate hooks for error types that do nothing.
 */
package zennenia.client._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {}
}
