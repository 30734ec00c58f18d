/*
 * Declares an empty class with only a no-argument constructor and no fields.
 */
package zennenia.client._0.types;

public class $_union_types {
    public $_union_types() {
    }
}
