package com.syrerio.am.fim.liberty.mgmt;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.mgmt.CouldNotPersistConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.mgmt.PluginConfigUpdatedCallback;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Loads the management portion of the plugin.
 * 
 */
public class LibertyProtocolManagerImpl implements LibertyProtocolManager {
    public static final String LibertyProtocolManagerImpl_java_sourceCodeID = "$Id: @(#)27    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/mgmt/LibertyProtocolManagerImpl.java, amws.liberty, fim622  2/24/05  18:21:47 $";
    public static final String LibertyProtocolManagerImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Holds the callback passed to the last getManagementProvider call; each call replaces it, and
     * nothing shown invokes it yet.
     */
    private PluginConfigUpdatedCallback _callback;

    /**
     * Returns a ManagementProvider without any factories.
     * 
     * @param callback used to indicate a configuration change has occurred.
     * @param providerSpecificConfiguration the stored configuration. May be null the first time this
     *        function is called.
     */
    public ProtocolManager.ManagementProvider getManagementProvider(final PluginConfigUpdatedCallback callback,
            final InputStream providerSpecificConfiguration) throws Exception {
        // The callback is stored before the provider is built, so it is kept even though the
        // stored configuration stream is never read.
        this._callback = callback;

        /* no configuration is read, so null is passed for every part */
        return new ProtocolManager.ManagementProvider(null, null, null);
    }

    /**
     * This method is used during setup/registration to store the configuration.
     * 
     * @param config an object representing the plugins' configuration.
     * 
     * @param providerSpecificConfiguration the stream to which the plugin's configuration should be
     *        stored.
     * 
     * @throws CouldNotPersistConfigurationException
     */
    public void serializeConfiguration(Object config, OutputStream providerSpecificConfiguration)
            throws CouldNotPersistConfigurationException {
    /* nothing to persist */
    }


    /**
     * Empty entry point; it does nothing and is not needed by the management provider.
     */
    public static void main(String args[]) {
    }
}
