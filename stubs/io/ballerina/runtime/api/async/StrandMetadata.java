package io.ballerina.runtime.api.async;

/**
 * Stand-in for the Ballerina runtime's strand metadata: where a strand's function comes from.
 */
public class StrandMetadata {

    /**
     * No argument is kept, unlike the runtime's metadata, which exposes them.
     */
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
