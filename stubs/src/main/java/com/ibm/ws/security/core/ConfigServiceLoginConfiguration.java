// Stand-in for the JAAS login configuration of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.ws.security.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

/**
 * The server's JAAS logins: "system.ALIAS" is the JAAS configuration entry ALIAS of the cell's security
 * settings (its login modules with their strategy and options), as the configuration service holds it;
 * other names are the given configuration's.
 */
public final class ConfigServiceLoginConfiguration extends Configuration {

	private static final String SYSTEM = "system.";

	private final Configuration other;

	public ConfigServiceLoginConfiguration(Configuration other) {
		this.other = other;
	}

	public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
		if (!name.startsWith(SYSTEM)) {
			return other == null ? null : other.getAppConfigurationEntry(name);
		}
		try {
			ConfigService cs = ConfigServiceFactory.getConfigService();
			Session s = new Session();
			try {
				ObjectName[] entries = cs.queryConfigObjects(s, null,
						ConfigServiceHelper.createObjectName(null, "JAASConfigurationEntry"), null);
				for (int i = 0; i < entries.length; i++) {
					if (!name.substring(SYSTEM.length()).equals(cs.getAttribute(s, entries[i], "alias")))
						continue;
					List<AppConfigurationEntry> out = new ArrayList<AppConfigurationEntry>();
					for (Object m : (List<?>) cs.getAttribute(s, entries[i], "loginModules")) {
						AttributeList module = (AttributeList) m;
						Map<String, Object> options = new HashMap<String, Object>();
						Object given = ConfigServiceHelper.getAttributeValue(module, "options");
						for (Object o : given instanceof List ? (List<?>) given : new ArrayList<Object>()) {
							options.put((String) ConfigServiceHelper.getAttributeValue((AttributeList) o, "name"),
									ConfigServiceHelper.getAttributeValue((AttributeList) o, "value"));
						}
						String strategy = (String) ConfigServiceHelper.getAttributeValue(module, "authenticationStrategy");
						out.add(new AppConfigurationEntry((String) ConfigServiceHelper.getAttributeValue(module,
								"moduleClassName"), "REQUISITE".equals(strategy)
								? AppConfigurationEntry.LoginModuleControlFlag.REQUISITE
								: "SUFFICIENT".equals(strategy) ? AppConfigurationEntry.LoginModuleControlFlag.SUFFICIENT
								: "OPTIONAL".equals(strategy) ? AppConfigurationEntry.LoginModuleControlFlag.OPTIONAL
								: AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options));
					}
					return out.toArray(new AppConfigurationEntry[out.size()]);
				}
			} finally {
				cs.discard(s);
			}
		} catch (Exception e) {
			return null;
		}
		return null;
	}
}
