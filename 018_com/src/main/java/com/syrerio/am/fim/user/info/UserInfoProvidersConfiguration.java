package com.syrerio.am.fim.user.info;

import java.util.Map;

/**
 *  The configuration is use to initialize plug-in modules and create service instance.
 *  
 */
public interface UserInfoProvidersConfiguration {
	
	public static final String UserInfoProvidersConfiguration_java_copyright =        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String UserInfoProvidersConfiguration_java_sourceCodeID = "$Id: @(#)54    1.3  src/com.syrerio.am.fim.sps.common/src/com/syrerio/am/fim/user/info/UserInfoProvidersConfiguration.java, amws.fedmgr2, fim622, 130524a  5/24/13  00:53:52 $";
	
	//Configuration property keys
	public static final String CONFIG_KEY_USERINFO_TYPES 					= "UserInfo.UserInfoTypes";				//$NON-NLS-1$
	public static final String CONFIG_KEY_USERINFO_MODULES 					= "UserInfo.UserInfoModuleIds"; 		//$NON-NLS-1$
	public static final String CONFIG_KEY_USERINFO_TYPE_TO_PLUGIN_ID 		= "UserInfo.UserInfoTypesToUserInfoModuleIds"; //$NON-NLS-1$
	public static final String CONFIG_KEY_USERINFO_MODULE_CONFIGS 			= "UserInfo.UserInfoModuleConfigs";		//$NON-NLS-1$
	/**
	 * Get ConfigId 
	 * 
	 * @return
	 */
	public String getConfigId();	
	/**
	 * Get userInfoType to pluginid mapping
	 * 
	 * @return
	 */ 
	public Map getUserInfoTypeToPluginId();	
    /**
	 * Return custom configuration parameters specified for a module pluginId
	 * 
	 * @param pluginId
	 * @return
	 */
	public Map getConfigForUserInfoPlugin(String pluginId);		
}
