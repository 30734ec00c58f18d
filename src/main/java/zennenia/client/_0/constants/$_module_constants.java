/*
 * Creates three shared module descriptors, for http, io and the current client module, in a static
 * initializer, so they are set as soon as the class loads.
 */
package zennenia.client._0.constants;

/**
 * Module descriptors used by this module.
 *
 */
public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module2;
    public static io.ballerina.runtime.api.Module $module1;
    static {
        initModules();
    }

    private $_module_constants() {
    }

    /**
     * Numbering differs from field order: $module1 is the client module and $module2 is io.
     */
    static void initModules() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "http", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "io", "1", false);
        $module1 = new io.ballerina.runtime.api.Module("zennenia", "client", "0", false);
    }
}
