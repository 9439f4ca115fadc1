package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the global settings of the Higgins token service from the trust service configuration:
 * the token service engine under "SecurityTokenService", with its own settings under
 * "SecurityTokenService.settings" naming the extension mapper that picks the chain of a request
 * (from the chain request type mappings) and the extension that runs the chain.
 */
public class TFIMChainManagerConfigurationMapper {

	/** Key of the token service engine in the global settings. */
	public static final String SECURITY_TOKEN_SERVICE = "SecurityTokenService";

	/** Key of the extension mapper in the global settings. */
	public static final String EXTENSION_MAPPER = "TFIMExtensionMapper";

	/** Key of the extension in the global settings. */
	public static final String EXTENSION = "TFIMSecurityTokenServiceExtension";

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TFIMChainManagerConfigurationMapper.class.getName());

	private static TFIMChainManagerConfigurationMapper _instance = null;

	private Map _configuration = null;

	private TFIMChainManagerConfigurationMapper() {
	}

	/**
	 * Synchronized so concurrent first callers share one instance.
	 */
	public static synchronized TFIMChainManagerConfigurationMapper getInstance() {
		// Built lazily. getConfiguration returns null until configure has run on this instance.
		if (_instance == null) {
			_instance = new TFIMChainManagerConfigurationMapper();
		}
		return _instance;
	}

	/**
	 * Reads the trust service configuration and builds a new global settings map; the map built
	 * before stays with those who hold it.
	 */
	public synchronized void configure() {
		final String methodName = "configure";
		log.enterMethod(methodName);
		try {
			STSConfiguration configuration = STSConfiguration.getInstance();
			// A new mapper is built on every configure, so changes to the chain request type
			// mappings take effect only when configure runs again.
			TFIMExtensionMapper mapper = new TFIMExtensionMapper(configuration.getStsChainRequestTypeMappings(), new HashMap(), false);
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Request types mapped: " + mapper.getRequestTypeMappers().keySet());
			}

			Map serviceSettings = new HashMap();
			// These values are the keys under which the mapper and extension are put into the
			// global settings below; the two must stay equal.
			serviceSettings.put(org.eclipse.higgins.sts.server.SecurityTokenService.EXTENSION_MAPPER, EXTENSION_MAPPER);
			serviceSettings.put(org.eclipse.higgins.sts.server.SecurityTokenService.EXTENSION, EXTENSION);

			Map settings = new HashMap();
			settings.put(EXTENSION_MAPPER, mapper);
			settings.put(EXTENSION, new TFIMSecurityTokenServiceExtension());
			settings.put(SECURITY_TOKEN_SERVICE, new org.eclipse.higgins.sts.server.SecurityTokenService());
			settings.put(SECURITY_TOKEN_SERVICE + ".settings", serviceSettings);
			// Published only once complete. If anything above throws, the previous map stays in
			// place.
			_configuration = settings;
		}
		finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * @return the global settings built by the last configure, or null before the first
	 */
	public synchronized Map getConfiguration() {
		return _configuration;
	}
}
