/*
 * Provides one public entry point that delegates to a single empty annotation step.
 */
package zennenia.client._0.annotations;

public class $_annotations {
    static void processAnnotations0() {
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
