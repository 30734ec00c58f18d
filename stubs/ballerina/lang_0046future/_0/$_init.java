package ballerina.lang_0046future._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/lang.future, which no registry serves:
 * there is nothing in it for this program to initialise, start or stop.
 */
public class $_init extends EmptyModule {
}
