/*
 * Turns each protocol determination module listed in a configuration into a component and records
 * it with the configuration mapper. createProtocolDeterminations walks the configuration's module
 * array in order and hands each entry to createProtocolDetermination. That method looks up the
 * module's type configuration by its reference id under the protocol determination extension
 * point. It then adds a component under the module's own id with the module's parameters, and
 * registers the module with the mapper only if the add succeeded. A failed add is logged and the
 * loop goes on, so one bad module does not stop the rest.
 */
package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;

import java.util.Map;

public class ProtocolDeterminationCreator extends ModuleCreator {
    public static final String ProtocolDeterminationCreator_java_sourceCodeID = "$Id: @(#)37    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/ProtocolDeterminationCreator.java, amws.fedmgr2, fim621  5/1/07  09:30:50 $";
    public static final String ProtocolDeterminationCreator_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger log =
        FMLogHelper.getFIMLogger(ProtocolDeterminationCreator.class.getName());

    public ProtocolDeterminationCreator(ComponentManager componentManager, FMConfigurationMapper m) {
        super(componentManager, m);
    }

    /**
     * Add all the protocol determination modules of the configuration
     * to the Component Manager.
     *
     * @param config The local configuration.
     */
    public void createProtocolDeterminations(SPSConfiguration config) {
        String methodName = "createProtocolDeterminations";
        log.enterMethod(methodName);

        ProtocolDeterminationModule[] mods =
            config.getProtocolDeterminationModules();

        // A null array is handled like an empty one, because the mods != null test ends the loop
        // before any index is read.
        for (int i = 0; mods != null && i < mods.length; i++) {
            createProtocolDetermination(mods[i]);
        }
        log.exitMethod(methodName);
    }

    /**
     * Create a protocol determination module
     *
     * @param detMod The current protocol determination module
     */
    public void createProtocolDetermination(ProtocolDeterminationModule detMod) {

        String methodName = "createProtocolDetermination";
        log.enterMethod(methodName);
        // Only the FINE check is cached here; the success branch makes its own DEBUG_MID check.
        boolean isLoggable = log.isLoggable(FIMLevel.FINE);

        String componentId = detMod.getId();

        Map moduleConfig = SPSExtensionUtility.getSPSModuleConfigById(
            "com.syrerio.am.fim.sps.protocol_determination",
            detMod.getModuleReferenceId());
        boolean success =
            super.addComponent(componentId, moduleConfig,
                detMod.getParameterCopy());

        if (success) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Successfully added prot det: "
                    + componentId);
            }
            // Registering only after a successful add keeps the mapper from recording a module
            // that has no component.
            getConfigurationMapper().registerProtocolDeterminationModule(detMod);
        } else {
            if (isLoggable) {
                log.trace(methodName, FIMLevel.FINE, "Failed to add prot det module");
            }
            // The failure is reported only through this severe message, which carries the
            // component id. The method still returns normally, so the caller cannot tell that the
            // add failed.
            log.logMessage(FIMLevel.SEVERE, methodName, "unable_to_create_prot_det",
                new Object[] { componentId });
        }

        log.exitMethod(methodName);
    }
}
