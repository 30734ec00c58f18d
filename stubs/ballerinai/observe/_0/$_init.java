package ballerinai.observe._0;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerinai/observe, which no registry serves:
 * there is nothing in it for this program to initialise, start or stop.
 */
public class $_init extends EmptyModule {
}
