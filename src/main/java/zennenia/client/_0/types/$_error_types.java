/*
 * Declares an empty class with only a no-argument constructor and no other members.
 */
package zennenia.client._0.types;

public class $_error_types {
    public $_error_types() {
    }
}
