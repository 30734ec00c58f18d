package ballerina.lang_0046typedesc._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.typedesc, which no registry serves:
 * there is nothing in it for this program to initialise, start or stop.
 */
public class $_init extends EmptyModule {
}
