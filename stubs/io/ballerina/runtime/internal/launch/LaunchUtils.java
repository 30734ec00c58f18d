package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * Stand-in for the Ballerina runtime's launch utilities. This program has no configurable variables and
 * no listeners, so there is no configuration to read and no listener to start.
 */
public class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        // Always empty here; Ballerina reads config files and environment.
        return new ConfigDetails(new Path[0], null);
    }

    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] variableKeys) {
        configurationData.put(module, variableKeys);
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
