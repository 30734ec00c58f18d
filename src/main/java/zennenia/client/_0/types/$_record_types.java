/*
 * Defines an empty class holding nothing but a no-argument constructor.
 */
package zennenia.client._0.types;

public class $_record_types {
    public $_record_types() {
    }
}
