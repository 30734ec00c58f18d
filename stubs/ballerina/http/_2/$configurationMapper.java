package ballerina.http._2;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/http, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
