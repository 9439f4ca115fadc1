/*
 * Connects BounceConfiguration to the plugin management calls. getManagementProvider parses the
 * incoming properties stream into a BounceConfiguration and wraps it in a ManagementProvider.
 * serializeConfiguration writes such an object back out in the same properties format. The
 * callback passed in is kept in a field.
 */
package com.syrerio.am.fim.sample.bounce;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.mgmt.CouldNotPersistConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.mgmt.PluginConfigUpdatedCallback;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Creates the ProtocolManager for Bounce Protocols.
 */
public class BounceProtocolManager implements ProtocolManager {
    public static final String BounceProtocolManager_java_sourceCodeID = "$Id: @(#)98    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sample/bounce/BounceProtocolManager.java, amws.fedmgr2, fim621  2/24/05  17:40:52 $";
    public static final String BounceProtocolManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
 
   private PluginConfigUpdatedCallback _callback;

    public BounceProtocolManager() {
        // Nothing here
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager#getManagementProvider(com.syrerio.am.fim.fedmgr2.protocol.mgmt.PluginConfigUpdatedCallback, java.io.InputStream)
     */
    public ManagementProvider getManagementProvider(PluginConfigUpdatedCallback callback, InputStream in)
            throws Exception {
        
        // Each call replaces the previously stored callback.
        _callback = callback;
        
        // An IOException from reading the stream propagates to the caller, since the method
        // declares throws Exception.
        BounceConfiguration config = BounceConfiguration.read(in);
        
        return new ManagementProvider(null, null , config);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager#serializeConfiguration(java.lang.Object, java.io.OutputStream)
     */
    public void serializeConfiguration(Object configuration, OutputStream out)
            throws CouldNotPersistConfigurationException {
        
        // Only BounceConfiguration objects can be written; any other type fails this cast with
        // ClassCastException.
        BounceConfiguration config = (BounceConfiguration)configuration;
        
        try {
            config.write(out);
        } catch (IOException e) {
            // Write failures are reported as the checked persistence exception, wrapping the
            // IOException.
            throw new CouldNotPersistConfigurationException(e);
        }
    }
}
