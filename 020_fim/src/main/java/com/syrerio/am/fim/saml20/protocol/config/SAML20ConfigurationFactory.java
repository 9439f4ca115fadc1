package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A factory for getting SAML 20 adapter configurations as an instance of
 * class SAML20Configuration.
 */
public class SAML20ConfigurationFactory {

	private static FIMLogger blog = SAMLLogHelper
			.getFIMLogger(SAML20ConfigurationFactory.class.getName());
	
	/**
	 * Keyed by the federation's conf id and shared by all threads for the life of the class.
	 */
	private static Map _configurations = Collections.synchronizedMap(new HashMap());
	
	/**
	 * Gets the cached adapter configuration matching the given federation.
	 * @param federation the DefinedFederation for which we want to get 
	 * the cached SAML20Configuration object. 
	 */
	public static SAML20Configuration getInstance(DefinedFederation federation) {
		final String method = "getInstance";
		blog.enterMethod(method);
		// configurations are cached by the federation's conf id
		SAML20Configuration adapterConfig = null;
		// A null federation is not cached and yields null.
		if (federation != null){	
			adapterConfig = (SAML20Configuration) _configurations.get(federation.getConfId());
			// Once cached, later calls with the same conf id get the same object until the
			// runtime is reloaded (reset).
			if (adapterConfig == null ){
				adapterConfig = new SAML20ConfigurationImpl(federation);
				_configurations.put(federation.getConfId(), adapterConfig);
			}
			
		}
		blog.exitMethod(method);
		return adapterConfig;
	}

	/** Drops the configurations of a stopped runtime; the next getInstance reads the current federations. */
	public static void reset() {
		_configurations.clear();
	}


}
