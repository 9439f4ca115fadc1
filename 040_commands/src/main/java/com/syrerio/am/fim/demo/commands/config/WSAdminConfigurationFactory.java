/*
 * Builds a WSAdminConfiguration by reading the properties file at the given path.
 */
package com.syrerio.am.fim.demo.commands.config;

public class WSAdminConfigurationFactory {
	
	public static WSAdminConfiguration getConfiguration(String config) {
		return new WSAdminConfigurationPropertiesFileImpl(config);
	}
}
