/*
 * Declares an empty class whose only member is its no-argument constructor.
 */
package zennenia.client._0.types;

public class $_object_types {
    public $_object_types() {
    }
}
