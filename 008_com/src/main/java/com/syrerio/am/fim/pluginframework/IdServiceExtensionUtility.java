package com.syrerio.am.fim.pluginframework;

import com.syrerio.am.fim.config.IDSConfiguration;
import com.syrerio.am.fim.config.ids.IDServiceClient;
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
 * This class defines common methods for getting information about id service module extensions in IFIM.
 */
public class IdServiceExtensionUtility {

	// Extension points of the id service module types
	private static final String moduleTypes[] = { ExtensionPoints.IDSERVICE_CLIENT_PID, ExtensionPoints.IDSERVICE_IDGENERATOR_PID };

	/**
	 * Messages logged through logMessage are keys looked up in the IDSMessages bundle.
	 */
	private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("PluginFramework", IdServiceExtensionUtility.class.getName(), "com.syrerio.am.fim.i18n.msgs.IDSMessages");

	/**
	 * Get an instance of the configured IdService client. There is only one.
	 * 
	 * @return the client object, or null if none is configured
	 */
	public static Object getIdServiceClient() throws ClassNotFoundException, IllegalAccessException, InstantiationException {

		String methodName = "getIdServiceClient";

		Object theIdServiceClient = null;

		IDSConfiguration config = IDSConfiguration.getInstance();

		if (config != null) {
			IDServiceClient client = config.getIDServiceClient();
			if (client != null) {
				log_.trace(methodName, FIMLevel.FINE, "IdService client is defined in idservice.xml with id: " + client.getModuleReferenceId());
				// Only the client extension point is searched here, using the module reference id
				// from the id service configuration.
				theIdServiceClient = ExtensionLoader.getExtensionObject(ExtensionPoints.IDSERVICE_CLIENT_PID, client.getModuleReferenceId(), ExtensionPoints.IDSERVICE_MODULE_ELEMENT);
			}
		} else {
			log_.trace(methodName, FIMLevel.FINE, "No Id Service runtime configuration found.");
			// A missing configuration is logged as severe but the method still returns null
			// instead of throwing.
			log_.logMessage(FIMLevel.SEVERE, methodName, "idservice_no_config");
		}

		return theIdServiceClient;
	}

	/**
	 * Find the moduleYype configuration for a given attribute name and value. If the attribute name is null, then find the first one.
	 * 
	 * @param attrName the attribute name we are looking it.
	 * @param attrValue the value of that attribute we are looking for
	 * @return the configuration map, or null if none matches
	 */
	public static Map getIdServiceModuleConfig(String attrName, String attrValue) {
		IExtension[] extensions = getIdServiceModuleExtensions();
		// Extensions are searched in moduleTypes order, so a client match wins over an id
		// generator match.
		for (int i = 0; i < extensions.length; i++) {
			Map result = getIdServiceModuleConfig(extensions[i], attrName, attrValue);
			if (result != null)
				return result;
		}

		// nothing found
		return null;
	}

	/**
	 * Get the moduleYype configuration for all installed id service modules
	 * 
	 * @return a list of configuration maps
	 */
	public static List getIdServiceModuleConfigs() {
		List result = new ArrayList();
		
		IExtension[] extensions = getIdServiceModuleExtensions();
		for ( int i = 0; i < extensions.length; i++){
			// An extension with no module element adds a null entry to the list.
			result.add(getIdServiceModuleConfig(extensions[i],null,null));
		}
		return result;
	}

	/**
	 * Get the moduleYype configuration for a module by id
	 * 
	 * @param moduleId the id of the specified module
	 * @return the configuration map, or null if not found
	 */
	public static Map getIdServiceModuleConfigByModuleId(String moduleId) {

		// Only client extensions are searched, so an id generator module id yields null.
		IExtension ext = IdServiceExtensionUtility.getIdServiceModuleExtension(moduleId);
		return getIdServiceModuleConfig(ext, null, null);
	}

	/**
	 * Get a specific id service client extension by id
	 * 
	 * @param moduleId the id of the module to find
	 * @return the extension, or null if not found
	 */
	public static IExtension getIdServiceModuleExtension(String moduleId) {

		return ExtensionLoader.getExtension(ExtensionPoints.IDSERVICE_CLIENT_PID, moduleId);
	}

	/**
	 * Get the moduleYype configuration for an IExtension
	 * 
	 * @param ie the extension
	 * @return the configuration map, or null if no matching module element exists
	 */
	public static Map getIdServiceModuleConfig(IExtension ie, String attrName, String attrValue) {
	
		String methodName = "getIdServiceModuleConfig( IExtension, String, String )";
	
		log_.enterMethod(methodName);
	
		// Returns before exitMethod, so the trace shows an entry with no matching exit.
		if (ie == null) {
			return null;
		}
		// Trace out the name of the extension we're processing...
		log_.trace(methodName, FIMLevel.FINEST, ie.getUniqueIdentifier());
	
		IConfigurationElement[] iC = ie.getConfigurationElements();
		IConfigurationElement moduleYypeConfig = null;
		for (int i = 0; i < iC.length; i++) {
			IConfigurationElement module = ExtensionLoader.findElement(iC[i], ExtensionPoints.IDSERVICE_MODULE_ELEMENT);
			if (module != null) {
				// A null attribute name or value accepts the first module element found.
				if ( attrName == null || attrValue == null || attrValue.equals(module.getAttribute(attrName))) {
					moduleYypeConfig = module;
				} else {
					continue;
				}
			} else {
				continue;
			}
			// The map is built for the first matching element and the loop ends by returning it.
			Map config = new HashMap();
			config.put("EXTENSION_PID", ie.getExtensionPointUniqueIdentifier());
			config.put("MODULE_ID", ie.getSimpleIdentifier());
			config.put("MODULE_UNIQUE_ID", ie.getUniqueIdentifier());
			config.put("MODULE_ELEMENT", moduleYypeConfig.getName());
			config.put("MOD_NAME", ie.getLabel());
			config.put("VERSION", moduleYypeConfig.getAttribute(ExtensionPoints.EXTENSION_VERSION));
			config.put("MOD_CLASS_ID", moduleYypeConfig.getAttribute(ExtensionPoints.EXTENSION_CLASS_ID));
		
			log_.trace(methodName, FIMLevel.FINEST, "Config: " + config);
		
			log_.exitMethod(methodName);
			
			return config;
		}
		log_.exitMethod(methodName);
		return null;
	}

	/**
	 * Get the moduleYype configuration property value associated with the module
	 * 
	 * @param pid the extension point id
	 * @param moduleId the id of the module
	 * @param attrName the attribute to read
	 * @return the attribute value of the last module element found, or null
	 */
	public static String getIdServiceModuleConfigValue(String pid,
			String moduleId, String attrName) {

		IExtension ie = ExtensionLoader.getExtension(pid, moduleId);
		if (ie == null) {
			return null;
		}

		String value = null;
		IConfigurationElement[] iC = ie.getConfigurationElements();
		// The loop does not stop on a match, so with several module elements the last one's
		// attribute wins.
		for (int i = 0; i < iC.length; i++) {
			IConfigurationElement module = ExtensionLoader.findElement(iC[i], ExtensionPoints.IDSERVICE_MODULE_ELEMENT);
			if (module != null) {
				value = module.getAttribute(attrName);
			} else {
				continue;
			}
		}
		return value;
	}

	/**
	 * Get the list of installed moduleTypes. We can have multiple of this kind of module.
	 * 
	 * @return the installed extensions
	 */
	public static IExtension[] getIdServiceModuleExtensions() {
		String methodName = "getIdServiceModuleExtensions()";
		log_.enterMethod(methodName);

		// Start with an empty list.
		List extensionList = new ArrayList();
		// Now process all of them
		for (int extensionType = 0; extensionType < moduleTypes.length; extensionType++) {
			IExtension[] extenArray = null;
			// Get all of the extensions for the given extension type
			extenArray = ExtensionLoader.getExtensions(moduleTypes[extensionType]);
			// Now append them to the master list.
			for (int i = 0; i < extenArray.length; i++) {
				extensionList.add(extenArray[i]);
			}
		}
		log_.exitMethod(methodName);

		return (IExtension[]) extensionList.toArray(new IExtension[extensionList.size()]);
	}

	/**
	 * Get the installed moduleTypes for the given id. Note: there can be more than one of a given ID.
	 * 
	 * @param id
	 * @return the matching extensions
	 */
	public static IExtension[] getIdServiceModuleExtensions(String id) {
		String methodName = "getIdServiceModuleExtensions( String )";
		log_.enterMethod(methodName,id);

		// Start with an empty list.
		List extensionList = new ArrayList();
		// Now process all of them
		for (int extensionType = 0; extensionType < moduleTypes.length; extensionType++) {
			IExtension iE = null;
			// Get the extension with the given id for the given extension type
			iE = ExtensionLoader.getExtension(moduleTypes[extensionType], id);
			// Now append it to the master list.
			if ( iE != null ) {
				extensionList.add(iE);
			}
		}
		log_.exitMethod(methodName);
		
		return (IExtension[]) extensionList.toArray(new IExtension[extensionList.size()]);
	}

	/**
	 * Get the list of module ids
	 * 
	 * @return the simple identifiers of all installed modules
	 */
	public static List getIdServiceModuleIds() {
		String methodName = "getIdServiceModuleIds";
		log_.enterMethod(methodName);
		IExtension[] iE = getIdServiceModuleExtensions();
		List results = new ArrayList();
		for (int i = 0; i < iE.length; i++) {
			results.add(iE[i].getSimpleIdentifier());
		}
		log_.exitMethod(methodName, results);
		return results;
	}	
	
	/**
	 * Get the init.xml file from the extension for the id service client with the specified module id
	 * 
	 * @param moduleId the module id for the client
	 * @return the GUI XML, or an empty string if the extension is not found
	 */
	public static String getIdServiceGUIXML( String moduleId ){
		
		String methodName = "getIdServiceGUIXML( String )";
		
		log_.enterMethod(methodName,moduleId);
		
		// The empty string, not null, signals that no client extension has this id.
		String guiXml = "";
		
		IExtension ie = ExtensionLoader.getExtension(ExtensionPoints.IDSERVICE_CLIENT_PID, moduleId);
		
		if ( ie != null ) {
			guiXml = ExtensionLoader.loadGUIXMLFromExtension(ie, "init");
		}

		log_.exitMethod(methodName);
		
		return guiXml;

	}
}
