package ballerina.jballerina_0046java._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/jballerina.java, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
