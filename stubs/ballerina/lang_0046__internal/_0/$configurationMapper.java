package ballerina.lang_0046__internal._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.__internal, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
