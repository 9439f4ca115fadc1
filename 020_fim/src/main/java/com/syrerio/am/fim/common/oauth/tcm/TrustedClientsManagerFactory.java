package com.syrerio.am.fim.common.oauth.tcm;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory class for getting an instance of an TrustedClientsManager.
 */
public class TrustedClientsManagerFactory {

	public static final String TrustedClientsManagerFactor_java_sourceCodeID = "@(#)77 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManagerFactory.java, amws.oauth, fim622 6/30/11 01:48:08";
	public static final String TrustedClientsManagerFactory_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static final FIMLogger _log = 
		OAuthLogHelper.getFIMLogger(TrustedClientsManagerFactory.class.getName());
	
	/**
	 * Cache of initialized managers keyed by federationId + "_" + moduleId. It is created lazily,
	 * and getTrustedClientsManager reads and writes it under the class lock.
	 */
	static Map _trustedClientsMgrMap = null;
	
	/**
	 * Called to get a TrustedClientsManager instance.
	 * 
	 * The first time through, it creates instances and
	 * stores them in an internal cache.  If an instance is not
	 * available, it falls back to the default module and then
	 * to the in-memory implementation.
	 * @param cmContextHelper      TrustedClientsManagerContextHelper.
	 * @return the TrustedClientsManager instance
	 */
	public static synchronized TrustedClientsManager getTrustedClientsManager(
		TrustedClientsManagerContextHelper cmContextHelper) {
 
		final String METHOD_NAME = "getTrustedClientsManager";
		_log.enterMethod(METHOD_NAME);
		
		if( _trustedClientsMgrMap == null ){
			_trustedClientsMgrMap = new HashMap();
		}

		String fedId = cmContextHelper.getFederationId();
		String modID = cmContextHelper.getTrustedClientsManagerModuleID();
		// E.g. federation "F" with module "M" gives the key "F_M". The same module under another
		// federation gets its own instance.
		String mapIndex = fedId + "_" + modID;
		TrustedClientsManager mgr = 
			( TrustedClientsManager ) _trustedClientsMgrMap.get( mapIndex );
		
		if( mgr == null ) {
			// Get the TrustedClientsManager by ID
			mgr = getTCMByModuleID( modID );
			
			// If that did not work, try the factory default.
			String defaultTCM = cmContextHelper.getDefaultTCMModuleId();			
			// The fallback order is the configured module, then the factory default, then the
			// in-memory module. defaultTCM must not be null. The default is not retried when it is
			// the module that just failed.
			if( mgr == null && !defaultTCM.equals( modID ) ) {
                _log.logMessage(FIMLevel.WARN, METHOD_NAME, cmContextHelper.getCouldNotLoadTCMMessage(),
						new Object[] {modID, defaultTCM});
                mgr = getTCMByModuleID( defaultTCM );
            }
            
            // If that did not work, try the memory implementation as a default
            if (mgr == null) {
				if(_log.isLoggable(FIMLevel.FINE)){
					_log.trace(METHOD_NAME, FIMLevel.FINE, "Falling back to memory implementation.");
				}
				mgr = getTCMByModuleID( cmContextHelper.getInMemoryTCMModuleId() );
            }
            
            // Call the init method on our instance						
			mgr.init( cmContextHelper.getTCMCustomProperties() );
			
			// The manager is cached only after init. Later calls for the key reuse the same
			// configured instance, and init runs once per key.
			_trustedClientsMgrMap.put(mapIndex, mgr);
		}

		_log.exitMethod(METHOD_NAME);
		return mgr;
	}
	
	/**
	 * Loads the TCM extension module with the given ID.
	 * @param id the module ID
	 * @return the TrustedClientsManager if found, or null.
	 */	
	private static TrustedClientsManager getTCMByModuleID( String id ) {		
		final String METHOD_NAME = "getTCMByModuleID";
		_log.enterMethod(METHOD_NAME, new Object[] {id} );
		
		TrustedClientsManager mgr = null;
		try{
			// Loading failures are logged and reported as null so the caller can fall back to the
			// next module.
			mgr = ( TrustedClientsManager) ExtensionLoader.getExtensionObject( 
					"com.syrerio.am.fim.protocols.oauth_trusted_clients_manager", id, "module");
		}catch(ClassNotFoundException cnfEx ){
			_log.methodException(METHOD_NAME, cnfEx);
		}catch(IllegalAccessException iaEx ){
			_log.methodException(METHOD_NAME, iaEx);
		}catch(InstantiationException iEx ){
			_log.methodException(METHOD_NAME, iEx);
		} finally {
			_log.exitMethod(METHOD_NAME, (mgr == null ? "null" : "success") );
		}
		return mgr;
	}
  
}
