package ballerina.io._1;

import ballerina.EmptyModule;

/**
 * Stand-in for the Ballerina module ballerina/io, which no registry serves:
 * it has no configurable variables.
 */
public class $configurationMapper extends EmptyModule {
}
