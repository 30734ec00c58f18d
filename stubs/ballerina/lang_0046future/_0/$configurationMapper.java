package ballerina.lang_0046future._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.future, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
