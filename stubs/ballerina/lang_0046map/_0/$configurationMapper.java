package ballerina.lang_0046map._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.map, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
