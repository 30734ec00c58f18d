package ballerinai.observe._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerinai/observe, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
