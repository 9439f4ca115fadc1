package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Collections;
import java.util.Map;

public class ProtocolActionCreator extends ModuleCreator {
    public static final String ProtocolActionCreator_java_sourceCodeID = "$Id: @(#)32    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/ProtocolActionCreator.java, amws.fedmgr2, fim621  5/1/07  09:30:47 $";
    public static final String ProtocolActionCreator_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger log =
        FMLogHelper.getFIMLogger(ProtocolActionCreator.class.getName());

    public ProtocolActionCreator(ComponentManager componentManager, FMConfigurationMapper m) {
        super(componentManager, m);
    }

    /**
     * Create a new protocol action for the delegate.
     *
     * @param protocolActionName The name of the protocol action module
     * @param delegate The delegate for which the protocol action is being created
     * @param moduleConfig Not used
     *
     * @return The componentId of the newly created Module, or null if it could not be created
     */
    public synchronized String createProtocolAction(String protocolActionName,
        DelegateProtocol delegate, Map moduleConfig) {

        String methodName = "createProtocolAction";
        log.enterMethod(methodName);
        boolean isLoggable = log.isLoggable(FIMLevel.DEBUG_MID);

        // The lookup and the later store run inside this synchronized method, so two callers for
        // the same delegate and action name cannot both miss the lookup and create two components.
        String delegateId = delegate.getId();

        // reuse the protocol action already created for this delegate
        String componentId = getConfigurationMapper().getProtocolActionComponentId(delegate.getId(), protocolActionName);
            if (componentId != null) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace(methodName, FIMLevel.FINE, "The protocol action '"
                        + protocolActionName + "' was already created for delegate '" + delegateId + "'");
                }
                log.exitMethod(methodName);
               return componentId;

            }

        if (isLoggable) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Attempting to create: " +
                protocolActionName + " for " + delegateId);
        }

        //The configuration for this module can be determined
        //based on the type passed in.
        componentId = Uuid.generateUnPrefixedUuid();
        // Only the text after the last dot is used as the module reference, so "a.b.Foo" looks up
        // "Foo"; a name with no dot is used whole, since lastIndexOf gives -1 and the substring
        // starts at 0.
        String moduleReferenceId = protocolActionName.substring(protocolActionName.lastIndexOf('.')+1);
        Map configuration =
            SPSExtensionUtility.getSPSModuleConfigById(
                "com.syrerio.am.fim.sps.delegate_protocol_action",
                moduleReferenceId);

        // The action gets an empty parameter map; the moduleConfig argument is never passed on.
        boolean success =
            super.addComponent(componentId, configuration, Collections.EMPTY_MAP);

        if (isLoggable) {
            log.trace(methodName, FIMLevel.DEBUG_MID, "Creation result: " + success);
        }

        // The mapping is stored only on success, so a failed attempt leaves no entry and the next
        // call for this delegate tries again with a fresh id.
        if (success) {
            getConfigurationMapper().setProtocolActionComponentId(delegateId, componentId, protocolActionName);
        }

        log.exitMethod(methodName);
        // Callers must handle null, which means the component was not added.
        return (success) ? componentId : null;
    }

}
