package com.syrerio.am.fim.user.info;

import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The user info store configuration of an STS group, read from the group's own properties as the
 * management commands write them: UserInfo.UserInfoTypes (list),
 * UserInfo.UserInfoTypesToUserInfoModuleIds.&lt;type&gt; (module id) and
 * UserInfo.UserInfoModuleConfigs.&lt;type or module id&gt;.&lt;parameter&gt; (values). The configuration
 * id is the id of the group.
 */
public class UserInfoProvidersConfigurationImpl implements UserInfoProvidersConfiguration {

	private final String configId;

	private final Map properties;

	private final Map typeToPluginId = new HashMap();

	public UserInfoProvidersConfigurationImpl(STSGroupMembership stsGroupMembership) {
		configId = stsGroupMembership.getGroupId();
		Map self = stsGroupMembership.getSelfProperties();
		// A group without its own properties gives an empty configuration: no types and no
		// parameters.
		properties = (self != null) ? self : new HashMap();
		String[] types = values(CONFIG_KEY_USERINFO_TYPES);
		if (types != null) {
			for (int i = 0; i < types.length; i++) {
				String[] moduleId = values(CONFIG_KEY_USERINFO_TYPE_TO_PLUGIN_ID + "." + types[i]);
				// Only the first module id is used; a type without one is left out of the map and
				// gets no factory.
				if (moduleId != null && moduleId.length > 0 && moduleId[0] != null) {
					typeToPluginId.put(types[i], moduleId[0]);
				}
			}
		}
	}

	/**
	 * A property may hold a single String or a String array; both come back as an array, anything
	 * else as null.
	 */
	private String[] values(String key) {
		Object o = properties.get(key);
		if (o instanceof String[])
			return (String[]) o;
		if (o instanceof String)
			return new String[] { (String) o };
		return null;
	}

	public String getConfigId() {
		return configId;
	}

	public Map getUserInfoTypeToPluginId() {
		// The map itself, not a copy.
		return typeToPluginId;
	}

	/**
	 * @return the parameters (name to String[]) of the type or module, or null when there are none
	 */
	public Map getConfigForUserInfoPlugin(String pluginId) {
		// The trailing dot keeps one id from matching another that starts with it: with id "file",
		// a key ending in "file.path" gives the parameter "path", but a key for "file2" does not
		// match.
		String start = CONFIG_KEY_USERINFO_MODULE_CONFIGS + "." + pluginId + ".";
		Map result = null;
		for (Iterator iter = properties.keySet().iterator(); iter.hasNext();) {
			Object key = iter.next();
			if (key instanceof String && ((String) key).startsWith(start)) {
				if (result == null)
					result = new HashMap();
				result.put(((String) key).substring(start.length()), values((String) key));
			}
		}
		return result;
	}
}
