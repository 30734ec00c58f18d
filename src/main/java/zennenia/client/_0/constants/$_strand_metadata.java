/*
 * Holds two shared strand metadata values for the current module, one tagged main and one
 * createObjectValue, each built with a null fourth argument.
 */
package zennenia.client._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

/**
 * The constants for strand metadata values.
 * 
 *
 */
public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("zennenia", "client", "0", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ =
            new StrandMetadata("zennenia", "client", "0", null, "createObjectValue");

    private $_strand_metadata() {
    }

}
