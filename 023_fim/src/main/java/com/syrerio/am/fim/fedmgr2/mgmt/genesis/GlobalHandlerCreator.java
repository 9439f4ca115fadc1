package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;

import java.util.Map;

/**
 * This class takes descriptions of global handlers found in the SPS config document
 * and adds a component for each of them.
 * 
 * @see GlobalHandler
 */


public class GlobalHandlerCreator extends ModuleCreator {
    public static final String GlobalHandlerCreator_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/GlobalHandlerCreator.java, amws.fedmgr2, fim621  5/1/07  09:30:50 $";
    public static final String GlobalHandlerCreator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static FIMLogger log = FMLogHelper.getFIMLogger(GlobalHandlerCreator.class.getName());


    /**
     * Create a new Creator
     */
    public GlobalHandlerCreator(ComponentManager componentManager, FMConfigurationMapper configurationMapper) {
        super(componentManager, configurationMapper);
    }

    /**
     * This method drives the creation of all of the global handlers in the
     * configuration documents.
     * 
     * @param sps
     *            The SPS configuration document
     */
    public void createGlobalHandlers(SPSConfiguration sps) {
        String methodName = ("createGlobalHandlers");
        log.enterMethod(methodName);

        GlobalHandler[] globalHandlers = sps.getGlobalHandlers();
        // A null handler array is treated as no global handlers.
        for (int i = 0; globalHandlers != null && i < globalHandlers.length; ++i) {
            createGlobalHandler(globalHandlers[i]);
        }

        log.exitMethod(methodName);
    }
    
    /**
     * Each time we read a <GlobalHandler> element in the SPS config we will get called here
     * to actually create an instance of that Global Handler. 
     *
     * We will use the ComponentManager to save a reference to the configured Global Handler
     * and register it with the configuration mapper.
     * 
     * @param globalHandler
     *            the global handler found in the SPS config document
     */
    public void createGlobalHandler(GlobalHandler globalHandler) {
        String methodName = "createGlobalHandler";
        log.enterMethod(methodName);
        
        String key = globalHandler.getId();
        // The module reference names the SPS module that provides the handler; an unknown
        // reference is logged and the handler is not created.
        String moduleReferenceId = globalHandler.getModuleReferenceId();
        Map moduleConfig = SPSExtensionUtility.getSPSModuleConfigByModuleId(moduleReferenceId);
        if (moduleConfig == null) {
            logMissingModuleReference(moduleReferenceId);
            log.exitMethod(methodName);
            return;
        }
 
        // The component is made from its module configuration. Success is taken from the return
        // value instead of looking the component up afterwards.
        boolean rslt = super.addComponent( key,                // id
                                           moduleConfig,       // moduleConfig
                                           globalHandler.getParameterCopy());  // properties
        if (rslt) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Successfully added global handler: " + key);
                }
            // Only handlers that were added successfully are registered with the configuration
            // mapper. A failure is logged and the remaining handlers are still created.
            super.getConfigurationMapper().registerGlobalHandler(globalHandler);
        }
        else { 
            final Object[] args = { key };
            log.logMessage(FIMLevel.SEVERE, methodName, "unable_to_create_global_handler", args);
        }
        
        log.exitMethod(methodName);
    }
}
