// Stand-in for com.ibm.websphere.management.configservice.ConfigServiceFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.configservice;

import java.util.Properties;

import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.exception.AdminException;

/**
 * Hands out the configuration service of this process, or of the process that admin client properties
 * name (<code>location=remote</code>).
 */
public class ConfigServiceFactory {

	private ConfigServiceFactory() {
	}

	public static ConfigService getConfigService() {
		return ConfigStore.getInstance();
	}

	public static ConfigService createConfigService(boolean connected, Properties props) throws AdminException {
		if (props != null && "remote".equalsIgnoreCase(props.getProperty("location"))) {
			try {
				return new ConfigServiceProxy(AdminClientFactory.createAdminClient(props));
			}
			catch (Exception e) {
				throw new AdminException("Cannot reach the configuration service: " + e, e);
			}
		}
		return ConfigStore.getInstance();
	}
}
