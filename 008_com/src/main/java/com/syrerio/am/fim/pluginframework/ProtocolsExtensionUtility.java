package com.syrerio.am.fim.pluginframework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

public class ProtocolsExtensionUtility {
	/**
	 * These are the extension point ids that are searched; any new protocol module type must be
	 * added here to be found.
	 */
	private static final String [] moduleTypes = new String []{
		"com.syrerio.am.fim.protocols.openid_trusted_sites_manager"
	};
	
	
	/**
	 * @param attr: module attribute, e.g. "type" or "trustDomain", etc
	 * @param value: value of 'attr' to match.
	 * 
	 * @return a map of the first IConfigurationElement that has the 'attr' with value 'value' below to the particular extension point
	 */
	public static Map getProtocolsModuleConfig(String attr, String value) {
		// The first matching module across all extensions wins, in the order the extension loader
		// returns them.
		IExtension[] exts = getProtocolsModuleExtensions();
		for( int i=0; i<exts.length; i++ ) {
			Map m = getProtocolsModuleConfig(exts[i], attr, value);
			if( m != null )
				return m;
		}
		return null;
	}

	/**
	 * @param moduleType: module type, e.g. "com.syrerio.am.fim.interfederation.messagedescriptor" or "com.syrerio.am.fim.interfederation.endpoint
	 * @param moduleId: module id, e.g. "ISAMSSOToken"
	 * 
	 * @return a map of the first IConfigurationElement that matches the unique module Id from the extension point's element 'module' from the same extension point
	 */
	public static Map getProtocolsModuleConfigById(String moduleType, String moduleId) {
   	 	IExtension ext = ExtensionLoader.getExtension(moduleType, moduleId);
   	 	if( ext != null ) 
   	 		return getProtocolsModuleConfig(ext, null, null);
   	 	return null;
    }

	/**
	 * @return a list of string module Ids contains all the protocols modules available.
	 * 
	 */
	public static List getProtocolsModuleIds() {
		IExtension[] es = getProtocolsModuleExtensions();
		List ret = new ArrayList();
		for( int i=0; i<es.length; i++ ) {
			ret.add( es[i].getSimpleIdentifier() );
		}
		return ret;
	}

	/**
	 * @return a list of module configurations. Each configuration stores a 'module' property this module's description
	 */
	public static List getProtocolsModuleConfigs() {
		List ret = new ArrayList();
		IExtension[] mods = getProtocolsModuleExtensions();
		for( int i=0; i<mods.length; i++ ) {
			ret.add(getProtocolsModuleConfig(mods[i], null, null));
		}
		return ret;
	}
	
	
	public static Map getProtocolsModuleConfig(IExtension ext, String attr, String value) {
		if( ext == null )
			return null;

		Map config = null;
		IConfigurationElement[] elems = ext.getConfigurationElements();
		for( int i=0; i<elems.length; i++ ) {
			IConfigurationElement elem = ExtensionLoader.findElement(elems[i], "module");
			if( elem == null ) 
				continue;
			// A null attr or value matches the first module element. A module that lacks attr
			// makes getAttribute return null, so that module does not match.
			if( attr == null || value == null || value.equals(elem.getAttribute(attr)) ) {
				// Each result map holds the same fixed keys; VERSION and MOD_CLASS_ID are null
				// when those attributes are absent.
				config = new HashMap();
				config.put("EXTENSION_PID", ext.getExtensionPointUniqueIdentifier());
				config.put("MODULE_ID", ext.getSimpleIdentifier());
				config.put("MODULE_ELEMENT", elem.getName());					
				config.put("MOD_NAME", ext.getLabel());
				config.put("VERSION", elem.getAttribute("version"));					
				config.put("MOD_CLASS_ID", elem.getAttribute("exposedClass"));					
				break;
			}
		}
		return config;
	}
	

	
	public static String getProtocolsModuleConfigValue(String moduleType, String moduleId, String attr) {
		String value = null;
		IExtension ext = ExtensionLoader.getExtension(moduleType, moduleId);
		if( ext != null ) {
			IConfigurationElement[] elems = ext.getConfigurationElements();
			for( int i=0; i<elems.length; i++ ) {
				IConfigurationElement elem = ExtensionLoader.findElement(elems[i], "module");
				if( elem == null ) 
					continue;
				// The loop does not break, so the value comes from the last module element found,
				// and it is null if that element lacks attr.
				value = elem.getAttribute(attr);
			}
			return value;
		}
		return null;
	}
	
	
	public static IExtension[] getProtocolsModuleExtensions() {
		 List ret = new ArrayList();
	     for( int i=0; i<moduleTypes.length; i++ ) {
	    	 IExtension [] es = ExtensionLoader.getExtensions(moduleTypes[i]);
	    	 for( int j=0; j<es.length; j++ )
	    		 ret.add(es[j]);
	     }
	     return (IExtension[])ret.toArray(new IExtension[ret.size()]);
	}

	public static IExtension[] getProtocolsModuleExtensions(String moduleId) {
		 List ret = new ArrayList();
	     for( int i=0; i<moduleTypes.length; i++ ) {
	    	 IExtension ext = ExtensionLoader.getExtension(moduleTypes[i], moduleId);
	    	 if( ext != null )
	    		 ret.add(ext);
	     }
	     return (IExtension[])ret.toArray(new IExtension[ret.size()]);
	}

	/** 
	 * Returns the configuration of the first extension of the given extension point.
	 **/
	public static Map getProtocolsModuleConfig(String moduleType) {
		// This throws ArrayIndexOutOfBoundsException when the extension point has no extensions.
		IExtension ext = ExtensionLoader.getExtensions(moduleType)[0];
		return getProtocolsModuleConfig(ext, null, null);
	}

	public static Map getProtocolsModuleConfigByModuleId(String moduleId) {
		IExtension[] exts = getProtocolsModuleExtensions(moduleId);
		// When several module types hold the same id, only the first one in moduleTypes order is
		// used.
		if( exts.length > 0 )
			return getProtocolsModuleConfig(exts[0], null, null);
		return null;
	}
	
	public static boolean doesExtensionExist(String moduleType, String moduleId) {
		 IExtension ext = ExtensionLoader.getExtension(moduleType, moduleId);
		 return ext != null;
	}
}
