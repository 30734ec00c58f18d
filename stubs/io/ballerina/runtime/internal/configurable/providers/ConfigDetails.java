package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

/**
 * Stand-in for the Ballerina runtime's configuration sources: the Config.toml files and the
 * configuration given in the environment.
 */
public class ConfigDetails {

    public final Path[] paths;
    public final String configContent;

    public ConfigDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
