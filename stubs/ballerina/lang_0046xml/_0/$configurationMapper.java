package ballerina.lang_0046xml._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.xml, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
