/*
 * Chooses an IDGenerator for each federation and caches it in a static map keyed by federation ID.
 * On a cache miss, getIDGenerator reads the configured module ID through getPreferredModuleID and
 * loads that module through the extension loader. If loading fails it retries with the default
 * module, and if that also fails it constructs IDGeneratorUsernameImpl directly, then caches the
 * result. Both public methods are static and synchronized, so they share the class lock that
 * guards the map. A cached generator is returned without reading the configuration again.
 */
package com.syrerio.am.fim.openid.provider.idgenerator;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

public class IDGeneratorFactory {

	public static final String IDGeneratorFactory_java_sourceCodeID = "$Id: @(#)19    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/idgenerator/IDGeneratorFactory.java, amws.openid, fim622  10/30/09  01:54:30 $";
	public static final String IDGeneratorFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(IDGeneratorFactory.class.getName());
	
	// Name of the setting that holds an ID generator module id.
	public final static String OPENID_IDGEN_MODULE_ID = "OpenID.IDGeneratorModuleID";
	
	// The default ID generator module id.
	private final static String DEFAULT_IDGEN_MODULE_ID = "IDGeneratorUsernameImpl";
	
	/**
	 * Created lazily on the first getIDGenerator call; it maps a federation ID to its generator.
	 */
	static Map _idgenMap;
	
	/**
	 * The fallback chain ends in direct construction, so the generator returned is never null.
	 */
	public static synchronized IDGenerator getIDGenerator(OpenIDContextHelper ch) {
        String METHOD_NAME = "getIDGenerator";
        _log.enterMethod(METHOD_NAME); 
        IDGenerator generator = null;
        if (_idgenMap == null) {
        	_idgenMap = new HashMap();
        } 
        // The cache key is the federation ID, so different federations can use different
        // generators.
        String ownFedID = ch.getFedID();
        generator = (IDGenerator)_idgenMap.get(ownFedID);
        if (generator == null) {
			String idGenImpl = getPreferredModuleID(ch);
			generator = IDGeneratorFactory.getIDGeneratorByModuleID(idGenImpl);
			if( generator == null ){
				// The default is retried only when the failed module was not already the default,
				// so the same module is not loaded twice.
				if(!DEFAULT_IDGEN_MODULE_ID.equals(idGenImpl)){
					_log.logMessage(FIMLevel.WARN,METHOD_NAME, "openid_could_not_load_id_generator", new Object[]{
							idGenImpl,DEFAULT_IDGEN_MODULE_ID});
					if(_log.isLoggable(FIMLevel.FINE)){
						_log.trace(METHOD_NAME, FIMLevel.FINE,"Could not load IDGenerator: " + idGenImpl);
					}
					// try to load the default
					idGenImpl = DEFAULT_IDGEN_MODULE_ID;
					generator = getIDGeneratorByModuleID(idGenImpl);
				}
			}
			// Reached when both extension loads fail; direct construction does not depend on the
			// extension registry.
			if(generator == null){
				if(_log.isLoggable(FIMLevel.FINE)){
					_log.trace(METHOD_NAME, FIMLevel.FINE,"Falling back to default implementation.");
				}
				generator = new IDGeneratorUsernameImpl();
			}
			// Cached even when the fallback is used, so a failed load is not retried for this
			// federation.
			_idgenMap.put(ownFedID, generator);
		}
        _log.exitMethod(METHOD_NAME); 
        return generator;
	}
	
	/**
	 * Looks up the extension registered under the given module ID. Each of the three reflective
	 * exceptions is logged and yields null; any other exception propagates to the caller.
	 */
	public static synchronized IDGenerator getIDGeneratorByModuleID(String moduleID){
        String METHOD_NAME = "getIDGeneratorByModuleID";
        _log.enterMethod(METHOD_NAME, new Object[]{ moduleID }); 
        IDGenerator generator = null;
        try {
			// Load the ID generator extension registered for the module id
            Object obj = ExtensionLoader.getExtensionObject("com.syrerio.am.fim.protocols.openid_id_generator", moduleID, "module");
            generator = (IDGenerator)obj;
        } catch (ClassNotFoundException e) {
            _log.methodException(METHOD_NAME, e);
        } catch (IllegalAccessException e) {
            _log.methodException(METHOD_NAME, e);
        } catch (InstantiationException e) {
            _log.methodException(METHOD_NAME, e);
        } finally {
            _log.exitMethod(METHOD_NAME, (generator == null ? "null"
                    : "success"));
        }
        return generator;		
	}
	private static String getPreferredModuleID(OpenIDContextHelper ch) {
        String METHOD_NAME = "getPreferredModuleId";
        _log.enterMethod(METHOD_NAME); 
        // Starts from the default, so both a null setting and a configuration exception yield the
        // default module ID.
        String id = DEFAULT_IDGEN_MODULE_ID;
        try {
			String idGenOwnEntityIP = ch.getOwnEntityIP().getIDGeneratorModuleID();
			if( idGenOwnEntityIP != null ){
				id = idGenOwnEntityIP;
			}
		} catch (OpenIDInvalidConfigurationException e) {
            _log.methodException(METHOD_NAME, e);
		} finally {
            _log.exitMethod(METHOD_NAME, id); 
		}
		return id;
	}
}
