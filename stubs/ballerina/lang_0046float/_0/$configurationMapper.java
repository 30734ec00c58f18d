package ballerina.lang_0046float._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.float, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
