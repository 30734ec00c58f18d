/*
 * Runs configuration setup once for the whole dependency chain. The first call sets a static guard
 * and passes the same map, arguments, config file paths and dependent module name to each
 * dependency's own $configureInit in a fixed order. It then initializes this module and adds its
 * configuration keys to the map. Later calls return without doing anything because the guard is
 * already set. Every dependency call finishes before this module's own initialization runs.
 */
package zennenia.client._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * This class will initialize the module and read the configurable values.
 *
 */
public class $configurationMapper {

    /**
     * Static guard shared by every call. Once it is true, $configureInit returns at once, and
     * nothing in this class sets it back to false.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private constructor, because the class only offers static methods.
     */
    private $configurationMapper() {
    }

    /**
     * The same map and arguments are handed unchanged to every dependency mapper and, for this
     * module's keys, to LaunchUtils.addModuleConfigData.
     */
    public static void $configureInit(Map configurationDetailsArrayValue, String[] args, Path[] configFiles,
                                      String dependentModuleQualifiedName) {
        // Check if configures were already initialized via dependent modules.
        if ($configureInitAttempted) {
            // Repeat calls stop here, so no dependency is configured twice through this entry
            // point.
            return;
        }

        // The flag is set before forwarding, so a call that reaches this method again while the
        // chain below is still running returns at once instead of repeating it.
        $configureInitAttempted = true;

        // Dependencies are configured in this listed order, starting with the annotations module
        // and ending with the observe module.
        ballerina.lang_0046annotations._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.jballerina_0046java._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046__internal._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046array._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046decimal._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046value._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046error._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046float._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046function._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046future._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046int._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046map._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046object._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046stream._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046regexp._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046string._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046table._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046xml._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046typedesc._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046boolean._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046query._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.lang_0046transaction._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.http._2.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerina.io._1.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        ballerinai.observe._0.$configurationMapper.
                $configureInit(configurationDetailsArrayValue, args, configFiles, dependentModuleQualifiedName);

        // This runs only after every dependency call above has returned, so this module
        // initializes last; the returned keys decide whether anything is registered.
        VariableKey[] configVarKeys = $initAndPopulateConfigData();
        // An empty key array skips registration, so the map gets no entry for this module.
        if (configVarKeys.length != 0) {
            // Keys are recorded in the shared map under $_init.$moduleName.
            LaunchUtils.addModuleConfigData(configurationDetailsArrayValue, $_init.$moduleName, configVarKeys);
        }
    }

    /**
     * Initializes the current module first, then returns its configuration keys; the array built
     * here is created with length 0.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] configVarKeys = new VariableKey[0];


        return configVarKeys;
    }
}
