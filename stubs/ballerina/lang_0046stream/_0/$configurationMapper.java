package ballerina.lang_0046stream._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.stream, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
