package io.ballerina.runtime.api.async;

/**
 * Stand-in for the Ballerina runtime's strand metadata: where a strand's function comes from.
 */
public class StrandMetadata {

    private final String moduleOrg;
    private final String moduleName;
    private final String moduleVersion;
    private final String typeName;
    private final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
