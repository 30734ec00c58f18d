/*
 * Declares a memberless class apart from its empty no-argument constructor.
 */
package zennenia.client._0.types;

public class $_tuple_types {
    public $_tuple_types() {
    }
}
