/*
 * Collects federation module extensions registered under a fixed list of extension point IDs and
 * turns each one's first qualifying module element into a flat configuration map.
 * getSPSModuleExtensions flattens the extensions of every listed point into one array. The list
 * and search methods walk that array and hand each extension to the per-extension
 * getSPSModuleConfig, which builds the map. Lookups by module id instead ask each point for that
 * id and keep the hits in list order. The only state is the static point list and the logger, so
 * the methods can be called in any order.
 */
package com.syrerio.am.fim.pluginframework;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

/**
 * Utility methods for SPS federation module extensions.
 *
 */

public class SPSExtensionUtility {

    private static FIMLogger logger = FIMLoggerFactory.getFIMLogger("PluginFramework", SPSExtensionUtility.class.getName(), null);
   
    /**
     * Extension point IDs are scanned in this order, which decides the winner in the first-match
     * lookups and the order of the returned ids and configs. The array holds 22 entries, so a
     * module id lookup yields at most 22 extensions.
     */
    private static final String[] moduleTypes = {
        "com.syrerio.am.fim.sps.delegate_protocol",
        "com.syrerio.am.fim.sps.delegate_protocol_action",
        "com.syrerio.am.fim.sps.poc_client",
        "com.syrerio.am.fim.sps.poc_localid_callback",
        "com.syrerio.am.fim.sps.protocol_determination",
        "com.syrerio.am.fim.sps.poc_signin_callback",
        "com.syrerio.am.fim.sps.poc_signout_callback",
        "com.syrerio.am.fim.sps.poc_authenticate_callback",
        "com.syrerio.am.fim.sps.service_factory",
        "com.syrerio.am.fim.protocols.openid_id_generator",
        "com.syrerio.am.fim.protocols.openid_trusted_sites_manager",
        "com.syrerio.am.fim.protocols.oauth_trusted_clients_manager",
        "com.syrerio.am.fim.protocols.oauth_token_cache",
        "com.syrerio.am.fim.protocols.oauth_client_provider",
        "com.syrerio.am.fim.protocols.oauth20_client_provider",
        "com.syrerio.am.fim.protocols.oauth20_response_type",
        "com.syrerio.am.fim.protocols.oauth20_grant_type",
        "com.syrerio.am.fim.protocols.oauth20_token_cache",
        "com.syrerio.am.fim.protocols.oauth20_token_type",
        "com.syrerio.am.fim.soap.useragent_access_approval",
        "com.syrerio.am.fim.protocols.otp_provider",
        "com.syrerio.am.fim.protocols.otp_delivery"
    };

    /**
     * Get the configuration of the first SPS module matching an attribute
     *
     * @param attributeName
     * @param attributeValue
     * @return The extension information, and null if not found
     */
    public static Map getSPSModuleConfig(String attributeName, String attributeValue) {
        logger.enterMethod("getSPSModuleConfig");
        IExtension[] extensions = getSPSModuleExtensions();
        for (int i = 0; i < extensions.length; i++) {
            // The first extension in module-type order whose module element passes the attribute
            // test wins, and the remaining extensions are not examined.
            Map result = getSPSModuleConfig(extensions[i], attributeName, attributeValue);
            if (result != null) {
               // Exit is logged on both return paths, so every enter has a matching exit.
               logger.exitMethod("getSPSModuleConfig");
               return result;
            }
        }
        logger.exitMethod("getSPSModuleConfig");
        return null;
    }
    
    public static Map getSPSModuleConfigById(String extensionPointId, String simpleId ) { 
    	IExtension extension = ExtensionLoader.getExtension( extensionPointId, simpleId );
    	if (extension != null) {
    		// Passing a null attribute name and value accepts the first module element found in
    		// the extension.
    		return getSPSModuleConfig( extension, null, null );
    	}
    	return null;
    }

    public static List getSPSModuleIds() {
    	IExtension[] extensions = getSPSModuleExtensions();
    	List moduleIds = new ArrayList();
    	for ( int i = 0; i < extensions.length; i++ ) {
    		// Ids come from the same flattened array that getSPSModuleConfigs walks, so both lists
    		// follow the module-type order.
    		moduleIds.add( extensions[i].getSimpleIdentifier() );
    	}
    	return moduleIds;
    }

    public static List getSPSModuleConfigs() {
    	List configList = new ArrayList();
        IExtension[] extensions = getSPSModuleExtensions();
        for (int i = 0; i < extensions.length; i++) {
            Map result = getSPSModuleConfig(extensions[i], null, null);
            // A null result for an extension with no module element is still added, keeping the
            // list as long as the extension array.
            configList.add( result );
        }
        return configList;
    }

    /**
     * Get the configuration of a SPS module extension
     *
     * @param extension
     * @param attributeName
     * @param attributeValue
     * @return The extension information, and null if not found
     */
    public static Map getSPSModuleConfig(IExtension extension, String attributeName, String attributeValue) {
        if (extension == null) {
            return null;
        }
        IConfigurationElement[] configurationElements = extension.getConfigurationElements();
        IConfigurationElement match = null;
        for (int i = 0; i < configurationElements.length; i++) {
            // match is reassigned for each top-level element, so the map describes the first
            // element whose module element passes the attribute test.
            if ((match = ExtensionLoader.findElement(configurationElements[i], "module")) != null) {
                // A null name or value disables filtering. Otherwise the attribute must equal
                // attributeValue exactly, and an absent attribute never matches a non-null value.
                if (attributeName == null || attributeValue == null
                        || attributeValue.equals(match.getAttribute(attributeName))) {
                    // we found the SPS module or attribute we were looking for
                    Map result = new HashMap();
                    // Keys mix extension-level data (point id, simple id, label) with
                    // module-element attributes, and attributes missing from the element are
                    // stored as null values.
                    result.put("EXTENSION_PID", extension.getExtensionPointUniqueIdentifier());
                    result.put("MODULE_ID", extension.getSimpleIdentifier());
                    result.put("MODULE_ELEMENT", match.getName());
                    result.put("MOD_NAME", extension.getLabel());
                    result.put("VERSION", match.getAttribute("version"));
                    result.put("MOD_CLASS_ID", match.getAttribute("exposedClass"));
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Get all SPS extensions that include federation module elements.
     */
    public static IExtension[] getSPSModuleExtensions() {
        List extensions = new ArrayList();
        for (int i = 0; i < moduleTypes.length; i++) {
            IExtension[] exts = ExtensionLoader.getExtensions(moduleTypes[i]);
            for (int j = 0; j < exts.length; j++) {
                extensions.add(exts[j]);
            }
        }
        // Nothing is de-duplicated: extensions keep module-type order, then the loader's order
        // within each type.
        return (IExtension[]) extensions.toArray(new IExtension[extensions.size()]);
    }
    
    /**
     * Get the SPS extensions with the given module id, across all module types.
     */
    public static IExtension[] getSPSModuleExtensions(String moduleId) {
        logger.enterMethod("getSPSModuleExtensions", moduleId);
        List extensions = new ArrayList();
        for (int i = 0; i < moduleTypes.length; i++) {
            // Each module type yields at most one extension for the id, so the result holds one
            // entry for each type that has it.
            IExtension ext = ExtensionLoader.getExtension(moduleTypes[i], moduleId);
            if( ext != null ) {
            	logger.trace("getSPSModuleExtensions", FIMLevel.FINEST, "Found extension: " + ext.getExtensionPointUniqueIdentifier());
                extensions.add(ext);
            }
        }
        logger.exitMethod("getSPSModuleExtensions");
        return (IExtension[]) extensions.toArray(new IExtension[extensions.size()]);
    }

    /**
     * Returns the configuration of the first extension for a module type
     *
     * @param moduleType
     * @return the configuration map
     */
    public static Map getSPSModuleConfig(String moduleType) {
        IExtension[] extensions = ExtensionLoader.getExtensions(moduleType);
        // Assumes the type has at least one extension; only the first is read, with no attribute
        // filter.
        return getSPSModuleConfig(extensions[0], null, null);
    }
    
    public static Map getSPSModuleConfigByModuleId( String moduleId ) {
    	logger.enterMethod("getSPSModuleConfigByModuleId", moduleId);
    	Map config = null;
    	IExtension[] extensions = getSPSModuleExtensions( moduleId );
    	// When the id exists under several types, the one earliest in moduleTypes is used. For
    	// example, an id registered under both poc_client and service_factory returns the
    	// poc_client config, and an unknown id returns null.
    	if( extensions.length > 0 ) {
    		config = getSPSModuleConfig( extensions[0], null, null );
    	}
		logger.exitMethod("getSPSModuleConfigByModuleId");
    	return config;
    }

}
