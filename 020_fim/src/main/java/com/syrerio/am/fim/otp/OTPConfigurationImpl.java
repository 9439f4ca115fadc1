package com.syrerio.am.fim.otp;

import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The OTP configuration of an STS group, read from the group's own properties as the management
 * commands write them:
 * <ul>
 * <li>OTP.OTPTypes (list) and OTP.OTPTypesToOTPProviderModuleIds.&lt;type&gt; (module id);</li>
 * <li>OTP.DeliveryTypes (list) and OTP.DeliveryTypesToOTPDeliveryModuleIds.&lt;type&gt;;</li>
 * <li>OTP.OTPProviderModuleConfigs.&lt;type or module id&gt;.&lt;parameter&gt; and
 * OTP.OTPDeliveryModuleConfigs.&lt;type or module id&gt;.&lt;parameter&gt; (values).</li>
 * </ul>
 * Every plug-in configuration also carries {@link #OTP_CONFIG_ID}, the id of the group, which the
 * providers use to find the user info stores of the same group.
 */
public class OTPConfigurationImpl implements OTPConfiguration {

	private Map otpTypeToPluginId = new HashMap();

	private Map deliveryTypeToPluginId = new HashMap();

	private Map properties = new HashMap();

	private String configId = null;

	public OTPConfigurationImpl() {
	}

	public void init(STSGroupMembership stsGroupMembership) {
		configId = stsGroupMembership.getGroupId();
		Map self = stsGroupMembership.getSelfProperties();
		// Missing self properties become an empty map, so every lookup finds nothing instead of
		// failing.
		properties = (self != null) ? self : new HashMap();
		// Each init rebuilds both maps and replaces the values of any earlier init.
		otpTypeToPluginId = typeToPluginId(properties, CONFIG_KEY_OTP_TYPES, CONFIG_KEY_OTP_TYPE_TO_PLUGIN_ID);
		deliveryTypeToPluginId = typeToPluginId(properties, CONFIG_KEY_DELIVERY_TYPES, CONFIG_KEY_DELIVERY_TYPE_TO_PLUGIN_ID);
	}

	/**
	 * @return the values of a property as a String array (a single value becomes one element)
	 */
	static String[] values(Map properties, String key) {
		// A String[] is returned as stored, not copied. A single String is wrapped, and any other
		// type, null included, gives null.
		Object o = properties.get(key);
		if (o instanceof String[])
			return (String[]) o;
		if (o instanceof String)
			return new String[] { (String) o };
		return null;
	}

	/**
	 * @return type to module id, for every type of the list property that names a module
	 */
	static Map typeToPluginId(Map properties, String typesKey, String typeToPluginPrefix) {
		Map result = new HashMap();
		String[] types = values(properties, typesKey);
		if (types != null) {
			for (int i = 0; i < types.length; i++) {
				// The key is "<prefix>.<type>", and only its first value is used. Types that name
				// no module are left out.
				String[] moduleId = values(properties, typeToPluginPrefix + "." + types[i]);
				if (moduleId != null && moduleId.length > 0 && moduleId[0] != null) {
					result.put(types[i], moduleId[0]);
				}
			}
		}
		return result;
	}

	/**
	 * @return the parameters (name to String[]) under "&lt;prefix&gt;.&lt;id&gt;.", or null when there are none
	 */
	static Map pluginConfig(Map properties, String prefix, String id) {
		// The trailing dot keeps id "p" from matching "p2." keys. With prefix
		// OTP.OTPProviderModuleConfigs and id "p", the key "OTP.OTPProviderModuleConfigs.p.len"
		// becomes "len".
		String start = prefix + "." + id + ".";
		Map result = null;
		for (Iterator iter = properties.keySet().iterator(); iter.hasNext();) {
			Object key = iter.next();
			if (key instanceof String && ((String) key).startsWith(start)) {
				if (result == null)
					result = new HashMap();
				// A value that is neither String nor String[] is stored as null.
				result.put(((String) key).substring(start.length()), values(properties, (String) key));
			}
		}
		return result;
	}

	private Map withConfigId(Map config) {
		// The id is added only when the plug-in has some configuration, and a configured
		// OTP_CONFIG_ID is kept. pluginConfig makes a new map each call, so the group properties
		// are not changed.
		if (config != null && configId != null && !config.containsKey(OTP_CONFIG_ID)) {
			config.put(OTP_CONFIG_ID, new String[] { configId });
		}
		return config;
	}

	/**
	 * This is the live map, so changes to it change this configuration.
	 */
	public Map getOtpTypeToPluginId() {
		return otpTypeToPluginId;
	}

	public Map getDeliveryTypeToPluginId() {
		return deliveryTypeToPluginId;
	}

	public Map getConfigForOTPProviderPlugin(String providerPluginId) {
		return withConfigId(pluginConfig(properties, CONFIG_KEY_OTP_PROVIDER_MODULE_CONFIGS, providerPluginId));
	}

	public Map getConfigForOTPDeliveryPlugin(String deliveryPluginId) {
		return withConfigId(pluginConfig(properties, CONFIG_KEY_OTP_DELIVERY_MODULE_CONFIGS, deliveryPluginId));
	}

	/**
	 * @return the id of the configuration (the STS group id)
	 */
	public String getConfigId() {
		return configId;
	}
}
