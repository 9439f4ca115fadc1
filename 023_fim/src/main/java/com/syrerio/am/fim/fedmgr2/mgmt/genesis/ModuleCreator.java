/*
 * Base class for the creators in this package. It holds the component manager and configuration
 * mapper passed in at construction, and it wraps component registration so that a failure becomes
 * a false result instead of an exception. Subclasses reach both collaborators through the
 * protected getters and call addComponent for each module they build. Entry, exit and exceptions
 * are logged through one class logger.
 */
package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class ModuleCreator {
    public static final String ModuleCreator_java_sourceCodeID = "$Id: @(#)30    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/ModuleCreator.java, amws.fedmgr2, fim621  5/1/07  09:30:46 $";
    public static final String ModuleCreator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    /**
     * Shared logger for this class, set once in the static initializer below.
     */
    private static FIMLogger log;
    private ComponentManager _componentManager;
    private FMConfigurationMapper _configurationMapper;

    static {
        log = FMLogHelper.getFIMLogger(ModuleCreator.class.getName());
    }

    protected ModuleCreator(ComponentManager manager, FMConfigurationMapper mapper) {
        this._componentManager = manager;
        this._configurationMapper = mapper;
    }

    protected ComponentManager getComponentManager() {
        return this._componentManager;
    }

    protected FMConfigurationMapper getConfigurationMapper() {
        return this._configurationMapper;
    }

    /**
     * Public entry point that registers a component without an instance stanza name, passing null
     * in its place.
     */
    public boolean addComponent(String id, Map info, Map configMap) {
        return addComponent(id, info, null, configMap);
    }

    /**
     * Returns true only when the manager call both completes and returns a non-null result. A null
     * return or any Exception gives false, and the exception is logged rather than rethrown.
     */
    protected boolean addComponent(String id, Map info, String instanceStanzaName, Map configMap) {
        boolean ok = true;
        String methodName = "addComponent";
        log.enterMethod(methodName);
        try {
            if (this._componentManager.addComponent(id, info, instanceStanzaName, configMap) == null) {
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
            log.methodException(methodName, e);
        }
        log.exitMethod(methodName);
        return ok;
    }

    protected void logMissingModuleReference(String id) {
        log.logMessage(FIMLevel.SEVERE, "logMissingModuleReference", "invalid_module_reference_in_config", new Object[]{id});
    }
}
