/*
 * Reads Security Token Module extensions from a single extension point and exposes them as
 * configuration maps, single attribute values, localized strings and GUI XML. The per-extension
 * getSTSModuleConfig is the core: the list, search and by-id methods fetch extensions through the
 * loader and pass each one to it. getSTSModuleConfigValue repeats the same element scan to read a
 * single attribute. The class keeps no state besides its logger.
 */
package com.syrerio.am.fim.pluginframework;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

/**
 * Utility methods for Security Token Module extensions.
 *
 */

public class STSExtensionUtility {
    /**
     * Used only by getSTSModuleGUIXML for enter and exit tracing.
     */
    private static final FIMLogger _logger = ConfigurationLogHelper.getFIMLogger(STSExtensionUtility.class.getName());
   

    
    /**
     * Get the configuration of the first Security Token Module matching an attribute
     *
     * @param attributeName
     * @param attributeValue
     * @return The extension information, and null if not found
     */
    public static Map getSTSModuleConfig(String attributeName, String attributeValue) {
        IExtension[] extensions = getSTSModuleExtensions();
        for (int i = 0; i < extensions.length; i++) {
            // Returns the first extension, in loader order, whose Module element passes the
            // attribute test, or null if none does.
            Map result = getSTSModuleConfig(extensions[i], attributeName, attributeValue);
            if (result != null) {
               return result;
            }
        }
        return null;
    }
    
    public static Map getSTSModuleConfigById(String extensionPointId, String simpleId ) { 
    	IExtension extension = ExtensionLoader.getExtension( extensionPointId, simpleId );
    	if (extension != null) {
    		return getSTSModuleConfig( extension, null, null );
    	}
    	return null;
    }
    
    public static List getSTSModuleIds() {
    	IExtension[] extensions = getSTSModuleExtensions();
    	List moduleIds = new ArrayList();
    	for ( int i = 0; i < extensions.length; i++ ) {
    		moduleIds.add( extensions[i].getSimpleIdentifier() );
    	}
    	return moduleIds;
    }
        
    public static List getSTSModuleConfigs() {
    	List configList = new ArrayList();
        IExtension[] extensions = getSTSModuleExtensions();
        for (int i = 0; i < extensions.length; i++) {
            // Null results for extensions without a Module element stay in the list, so its size
            // equals the extension count.
            Map result = getSTSModuleConfig(extensions[i], null, null);
            configList.add( result );
        }
        return configList;
    }

    /**
     * Get the configuration of a Security Token Module extension
     *
     * @param extension
     * @param attributeName
     * @param attributeValue
     * @return The extension information, and null if not found
     */
    public static Map getSTSModuleConfig(IExtension extension, String attributeName, String attributeValue) {
        if (extension == null) {
            return null;
        }
        IConfigurationElement[] configurationElements = extension.getConfigurationElements();
        IConfigurationElement match = null;
        for (int i = 0; i < configurationElements.length; i++) {
            // Matches elements named "Module" with a capital M, unlike the SPS lookup, which
            // searches for "module".
            if ((match = ExtensionLoader.findElement(configurationElements[i], "Module")) != null) {
                // A null name or value means no filtering; otherwise an absent attribute never
                // equals a non-null value.
                if (attributeName == null || attributeValue == null
                        || attributeValue.equals(match.getAttribute(attributeName))) {
                    // we found the STS module or attribute we were looking for
                    Map result = new HashMap();
                    result.put("EXTENSION_PID", extension.getExtensionPointUniqueIdentifier());
                    result.put("MODULE_ID", extension.getSimpleIdentifier());                    
                    result.put("MODULE_ELEMENT", match.getName());
                    result.put("MOD_NAME", extension.getLabel());
                    result.put("VERSION", match.getAttribute("version"));
                    result.put("MOD_CLASS_ID", match.getAttribute("exposedClass"));
                    // These two attributes are always put, with a null value when missing, so
                    // callers can't use containsKey to tell whether they were declared.
                    result.put("MOD_SUPPORTED_MODES", match.getAttribute("supportedModes"));        
                    result.put("doNotCreateWSSMChain", match.getAttribute("doNotCreateWSSMChain"));
                    
                    // legacyModule is only added when present
                    String legacyId = match.getAttribute("legacyModule");
                    // Callers can therefore test containsKey("legacyModule") instead of checking
                    // for a null value.
                    if( legacyId != null ) {
                    	result.put("legacyModule", legacyId);
                    }
                    return result;
                }
            }
        }
        return null;
    }
    
    public static String getSTSModuleConfigValue( String extensionPointId, String moduleId, String value ) {
    	String rvalue = null;
    	IExtension extension = ExtensionLoader.getExtension(extensionPointId, moduleId);
        if (extension != null) {
	        IConfigurationElement[] configurationElements = extension.getConfigurationElements();
	        IConfigurationElement match = null;
	        // The loop does not stop at a hit: each Module element found overwrites rvalue, so the
	        // last one decides the result, including a null.
	        for (int i = 0; i < configurationElements.length; i++) {
	            if ((match = ExtensionLoader.findElement(configurationElements[i], "Module")) != null) {
	            	rvalue = match.getAttribute(value);
	            } 
	    	}
        }
        return rvalue;
   }

    /**
     * Get all extensions that include STS module elements.
     */
    public static IExtension[] getSTSModuleExtensions() {
    		// A single extension point holds every STS module, so the by-id lookups need no
    		// per-type search.
    		return ExtensionLoader.getExtensions("com.syrerio.am.fim.sts.module");
    }
    
    public static IExtension getSTSModuleExtension( String moduleId ) {
   		return ExtensionLoader.getExtension("com.syrerio.am.fim.sts.module", moduleId);
   }
    
    /**
     * Returns the configuration of the first extension for a module type
     *
     * @param moduleType
     * @return the configuration map
     */
    public static Map getSTSModuleConfig(String moduleType) {
        IExtension[] extensions = ExtensionLoader.getExtensions(moduleType);
        // Assumes at least one extension exists for moduleType; only the first is read,
        // unfiltered.
        return getSTSModuleConfig(extensions[0], null, null);
    }

    public static Map getSTSModuleConfigByModuleId( String moduleId ) {
    	// An unknown id gives a null extension, which getSTSModuleConfig turns into a null result.
    	return getSTSModuleConfig( getSTSModuleExtension( moduleId ), null, null );
    }

	public static Map queryPluginBundleStrings(String moduleID, String locale) {
		try {
			// The locale string is used as the language of the Locale. Any exception, including a
			// failed HashMap cast of the loader's result, yields an empty modifiable map instead
			// of propagating.
			return (HashMap)ExtensionLoader.loadPluginStrings("com.syrerio.am.fim.sts.module",moduleID, new Locale(locale));
		} catch (Exception e) {
			return new HashMap();
		}
	}

	public static String getSTSModuleGUIXML(String moduleID, String currLocaleName) {
		_logger.enterMethod("getSTSModuleGUIXML");  
			IExtension extension = getSTSModuleExtension(moduleID);
			// The module lookup's result, which is null for an unknown id, goes straight to the
			// loader with the locale name unchanged.
			String guiXML = ExtensionLoader.loadGUIXMLFromExtension(extension,currLocaleName);
		_logger.exitMethod("getSTSModuleGUIXML");
		// null when the module or its GUI XML is not found
		return guiXML;
	}

}
