package io.ballerina.runtime.internal;

/**
 * Stand-in for the Ballerina runtime's store of module locks; this program takes none.
 */
public class BLockStore {
}
