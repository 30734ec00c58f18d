package ballerina.lang_0046object._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.object, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
