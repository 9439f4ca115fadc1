/*
 * Turns each service factory listed in a configuration into a component and records it with the
 * configuration mapper. createServiceFactories walks the factory array in order and passes each
 * entry to createServiceFactory. That method resolves the type configuration from the factory's
 * module reference id under the service factory extension point. It then adds a component with the
 * factory's id and parameters, and registers the factory only when the add succeeds. A missing
 * type configuration or a failed add is logged and skipped, and the remaining factories are still
 * created.
 */
package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;

import java.util.Map;

/**
 *  Creates the service factory components described by the configuration.
 */
public class ServiceFactoryCreator extends ModuleCreator {
    public static final String ServiceFactoryCreator_java_sourceCodeID = "$Id: @(#)34    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/ServiceFactoryCreator.java, amws.fedmgr2, fim621  5/1/07  09:30:48 $";
    public static final String ServiceFactoryCreator_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


    private static FIMLogger log =
        FMLogHelper.getFIMLogger(ServiceFactoryCreator.class.getName());


    public ServiceFactoryCreator(ComponentManager componentManager, FMConfigurationMapper m) {
        super(componentManager, m);
    }

    /**
     * Create the service factories listed in the configuration.
     */
    public void createServiceFactories(SPSConfiguration config) {
        String methodName = "createServiceFactories";
        log.enterMethod(methodName);

        ServiceFactory[] factoryArray = config.getServiceFactories();

        // A null factory array is handled like an empty one, because the loop condition tests it
        // before the first index.
        for (int i = 0; factoryArray != null && i < factoryArray.length; i++) {
            createServiceFactory(factoryArray[i]);
        }
        log.exitMethod(methodName);
    }

    /**
     * Creates a new service factory component
     */
    private void createServiceFactory(ServiceFactory svc) {
        String methodName = "createServiceFactory";
        log.enterMethod(methodName);
        String componentId = svc.getId();
        String moduleReferenceId = svc.getModuleReferenceId();
        Map typeConfig = SPSExtensionUtility.getSPSModuleConfigById(
            "com.syrerio.am.fim.sps.service_factory",
            moduleReferenceId);

        // With no type configuration for the reference id, the factory is skipped before
        // addComponent runs. The missing id is logged and nothing is registered with the mapper.
        if (typeConfig == null) {
            logMissingModuleReference(moduleReferenceId);
            log.exitMethod(methodName);
            return;
        }

        boolean success = super.addComponent(componentId, typeConfig,
                svc.getParameterCopy());

        if (success) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(methodName, FIMLevel.DEBUG_MID,
                    "Successfully created service factory " + componentId);
            }
            // Registration follows the add, so the mapper never records a factory whose component
            // was not added.
            getConfigurationMapper().registerServiceFactory(svc);
        } else {
            // Neither failure path is reported back to the caller, so createServiceFactories
            // carries on with the next factory.
            log.logMessage(FIMLevel.SEVERE, methodName,
                "unable_to_create_service_factory", new Object[] { componentId });
        }
        log.exitMethod(methodName);
    }
}
