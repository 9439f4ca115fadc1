package com.syrerio.am.fim.pluginframework;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

/**
 * This class defines common methods for getting information about KESS module extensions
 * (providers, validators, locators and the KESS client).
 */
public class KessExtensionUtility {

	private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("PluginFramework", KessExtensionUtility.class.getName(), null);

	/**
	 * Creates the KESS service client: the module of the default KESS client extension.
	 * 
	 * @return the client object
	 */
	public static Object getKessServiceClient() throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		String methodName = "getKessServiceClient";
		log_.enterMethod(methodName);
		// The client is the module element of the default extension of the KESS client extension
		// point. A failure to load or create its class reaches the caller as one of the declared
		// exceptions.
		Object client = ExtensionLoader.getExtensionObject(ExtensionPoints.KESS_CLIENT_PID,
				ExtensionPoints.KESS_CLIENT_DEFAULT_EXTENSION_ID, ExtensionPoints.KESS_MODULE_ELEMENT);
		log_.exitMethod(methodName);
		return client;
	}

	/**
	 * Get the module configuration of a KESS module by id.
	 * 
	 * @param moduleType the extension point id of the module type
	 * @param moduleId the id of the module
	 * @return the configuration map, or null if the module is not found
	 */
	public static Map getKessModuleConfigById(String moduleType, String moduleId) {
		String methodName = "getKessModuleConfigById";
		log_.enterMethod(methodName, new Object[] { moduleType, moduleId });
		Map config = null;
		IExtension ext = ExtensionLoader.getExtension(moduleType, moduleId);
		if (ext != null) {
			IConfigurationElement[] elems = ext.getConfigurationElements();
			// The loop stops at the first configuration element that holds a module element, so
			// any later module elements of the same extension are ignored.
			for (int i = 0; i < elems.length && config == null; i++) {
				IConfigurationElement module = ExtensionLoader.findElement(elems[i], ExtensionPoints.KESS_MODULE_ELEMENT);
				// Elements without a module element are skipped. If none has one, the method
				// returns null even though the extension exists.
				if (module == null) {
					continue;
				}
				config = new HashMap();
				config.put("EXTENSION_PID", ext.getExtensionPointUniqueIdentifier());
				config.put("MODULE_ID", ext.getSimpleIdentifier());
				config.put("MODULE_UNIQUE_ID", ext.getUniqueIdentifier());
				config.put("MODULE_ELEMENT", module.getName());
				config.put("MOD_NAME", ext.getLabel());
				// VERSION and MOD_CLASS_ID are null when the module element does not set the
				// attribute.
				config.put("VERSION", module.getAttribute(ExtensionPoints.EXTENSION_VERSION));
				config.put("MOD_CLASS_ID", module.getAttribute(ExtensionPoints.EXTENSION_CLASS_ID));
			}
		}
		// This is logged on every path, including when no extension or module was found and config
		// is null.
		log_.trace(methodName, FIMLevel.FINEST, "Config: " + config);
		log_.exitMethod(methodName);
		return config;
	}
}
