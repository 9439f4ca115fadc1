package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.protocol.mgmt.CouldNotPersistConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.mgmt.PluginConfigUpdatedCallback;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 
 * The ProtocolManager is a repository for protocol specific elements:
 * <ul>
 * <li>interfaces for configuration and management</li>
 * <li>interface implementations</li>
 * <li>protocol specific configuration data (DO)</li>
 * </ul>
 */
public interface ProtocolManager {

	/**
	 * @ibm-private-ref Id string for this source file.
	 */
	public final static String ProtocolManager_java_sourceCodeID = "$Id: @(#)19    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolManager.java, amws.fedmgr2, fim621  2/24/05  17:38:46 $"; //$NON-NLS-1$
	public final static String ProtocolManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Immutable holder returned by getManagementProvider; the fields are only set in the
	 * constructor and there are no setters.
	 */
	static final class ManagementProvider {

		/**
		 * @ibm-private-ref Id string for this source file.
		 */
		public final static String ProtocolManager_java_sourceCodeID = "$Id: @(#)19    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolManager.java, amws.fedmgr2, fim621  2/24/05  17:38:46 $"; //$NON-NLS-1$
		public final static String ProtocolManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

		// The management interface Class.
		private Class _managementInterface;

		// The management Implementation.
		private Object _managementImplementation;

		// The initial configuration object (can be null)
		private Object _initialConfiguration;

		/**
		 * Constructor.
		 * 
		 * Initialize all instance variables.
		 * 
		 * @param managementInterface
		 * @param managementImplementation
		 * @param initialConfiguration
		 */
		public ManagementProvider(Class managementInterface, Object managementImplementation, Object initialConfiguration) {
			// The arguments are stored as given, with no null checks here; only the initial
			// configuration is documented as possibly null.
			_managementInterface = managementInterface;
			_managementImplementation = managementImplementation;
			_initialConfiguration = initialConfiguration;
		}

		/**
		 * 
		 * @return The management implementation for the protocol instance.
		 */
		public Object getManagementImplementation() {
			return _managementImplementation;
		}

		/**
		 * 
		 * @return The management interface Class.
		 */
		public Class getManagementInterface() {
			return _managementInterface;
		}

		/**
		 * 
		 * @return The initial configuration object (possibly null).
		 */
		public Object getInitialConfiguration() {
			// Callers must handle null, which means no initial configuration was supplied.
			return _initialConfiguration;
		}
	}

	/**
	 * Get the protocol management provider known to this manager.
	 * 
	 * @param configurationPersistenceCallback A callback for persisting
	 * modified configuration.
	 * @param configurationData The default configuration data for the
	 * management provider.
	 */
	ManagementProvider getManagementProvider( PluginConfigUpdatedCallback configurationPersistenceCallback,
                                                                          InputStream configurationData )
      throws Exception;
	
	/**
	 * Serialize the configuration object to an output stream.
	 * 
	 * @param configuration The configuration object.
	 * @param out The output stream.
	 * 
	 * @throws CouldNotPersistConfigurationException Something bad
	 * happend while persisting the configuration.
	 */
	void serializeConfiguration( Object configuration, 
                                                    OutputStream out ) 
          throws CouldNotPersistConfigurationException;
}
