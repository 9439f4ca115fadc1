package com.syrerio.am.fim.user.info;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds, per configuration id, the user info provider factories of each user info type. The
 * factories are the modules of the extension point {@link #EXTENSION_POINT} named in the
 * configuration ({@link UserInfoProvidersConfiguration#getUserInfoTypeToPluginId()}); each is
 * initialised with the configuration of its type (or, failing that, of its module id).
 */
public class UserInfoProviderFactoryFactory {

	/**
	 * Id of the extension point whose modules are the provider factories.
	 */
	public static final String EXTENSION_POINT = "com.syrerio.am.fim.protocols.user_info_provider_factory";

	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("userinfo", UserInfoProviderFactoryFactory.class
		.getName(), null);

	// Map<configId, UserInfoProviderFactoryFactory>
	private static final Map instances = new HashMap();

	// Map<user info type, UserInfoProviderFactory>
	private final Map typeToFactory = new HashMap();

	private final String configId;

	/**
	 * Builds the factories of the given configuration, once per configuration id; a second call
	 * for the same id keeps the first instance.
	 *
	 * @return the instance of the configuration id
	 */
	public static synchronized UserInfoProviderFactoryFactory init(UserInfoProvidersConfiguration config) {
		// Construction runs under the class lock, so two threads with the same id never build two
		// sets of factories.
		String configId = config.getConfigId();
		UserInfoProviderFactoryFactory result = (UserInfoProviderFactoryFactory) instances.get(configId);
		if (result == null) {
			result = new UserInfoProviderFactoryFactory(config);
			instances.put(configId, result);
		}
		return result;
	}

	/**
	 * @return the instance built by {@link #init(UserInfoProvidersConfiguration)} for the id, or null
	 */
	public static synchronized UserInfoProviderFactoryFactory getInstance(String configId) {
		return (UserInfoProviderFactoryFactory) instances.get(configId);
	}

	private UserInfoProviderFactoryFactory(UserInfoProvidersConfiguration config) {
		String methodName = "UserInfoProviderFactoryFactory";
		log.enterMethod(methodName);
		this.configId = config.getConfigId();
		// Without a type map the instance holds no factories and every lookup returns null.
		Map typeToPluginId = config.getUserInfoTypeToPluginId();
		if (typeToPluginId != null) {
			for (Iterator iter = typeToPluginId.keySet().iterator(); iter.hasNext();) {
				String type = (String) iter.next();
				String pluginId = (String) typeToPluginId.get(type);
				try {
					// Any failure from here on, whether loading, the cast or init, drops only this
					// type; the other types still get their factories.
					UserInfoProviderFactory factory = (UserInfoProviderFactory) ExtensionLoader.getExtensionObject(
						EXTENSION_POINT, pluginId, "module");
					// Parameters keyed by the type come first and the module id is the fallback,
					// so two types sharing a module can be set up apart.
					Map moduleConfig = config.getConfigForUserInfoPlugin(type);
					if (moduleConfig == null) {
						moduleConfig = config.getConfigForUserInfoPlugin(pluginId);
					}
					// init gets null when neither the type nor the module id has parameters.
					factory.init(moduleConfig);
					// Registered only after init succeeds, so a type whose init throws stays
					// without a factory.
					typeToFactory.put(type, factory);
				} catch (Exception e) {
					// a module that does not load leaves its type without a factory
					log.methodException(methodName, e);
					// The message is built only when FINE tracing is on.
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "User info type " + type + ": module " + pluginId
							+ " could not be loaded: " + e);
					}
				}
			}
		}
		log.exitMethod(methodName);
	}

	public String getConfigId() {
		return configId;
	}

	/**
	 * @param type the user info type (for example "file" or "jdbc")
	 * @return the factory of the type, or null when none is configured
	 */
	public UserInfoProviderFactory getUserInfoProviderFactory(String type) {
		// Also null for a type whose module failed to load or initialise.
		return (UserInfoProviderFactory) typeToFactory.get(type);
	}
}
