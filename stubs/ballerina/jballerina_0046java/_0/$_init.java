package ballerina.jballerina_0046java._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/jballerina.java, which no registry serves:
 * there is nothing in it for this program to initialise, start or stop.
 */
public class $_init extends EmptyModule {
}
