/*
 * Serves the provisioning port by relaying every operation to another provisioning endpoint. Each
 * operation calls getProxy afresh, and getProxy reads the runtime configuration, looks up the
 * custom parameter "provisioning.proxyDestinationURL" and builds a new
 * ProvisioningServicePointPortProxy aimed at that URL. The operation then passes its request
 * through unchanged and returns whatever the remote side answers. No proxy is kept between calls,
 * so the configuration is read again for every request.
 */
package com.syrerio.am.fim.provisioning.service;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.util.Collections;
import java.util.Map;

/**
 * Forwards each provisioning request to the target provisioning service
 * whose endpoint is read from the runtime configuration.
 */
public class ProvisioningServiceImpl implements
		com.syrerio.am.fim.provisioning.psp.ProvisioningServicePointPort {

	/**
	 * Custom-parameter key whose value must be the target endpoint URL as a String.
	 */
	static final String PROP_PROXY_URL = "provisioning.proxyDestinationURL";
	/**
	 * The class object is loaded once through classForName and cached in the static field; its
	 * name becomes the logger's class name.
	 */
	private FIMLogger log = ProvisioningLogHelper
			.getFIMLogger((provisioningServiceImplClass == null ? (provisioningServiceImplClass = classForName("com.syrerio.am.fim.provisioning.service.ProvisioningServiceImpl")) : provisioningServiceImplClass)
					.getName());

	/**
	 * @return a proxy to the target provisioning service
	 */
	ProvisioningServicePointPortProxy getProxy() {
		// Method name passed to each log call so that entries for this method can be matched.
		String m = "getProxy";
		log.enterMethod(m);
		RuntimeConfiguration config = null;
		// Both configuration exceptions get the same handling: a SEVERE
		// "ERROR_READING_CONFIGURATION" entry, the exception logged, the exit recorded and null
		// returned.
		try {
			config = RuntimeConfigurationFactory.getRuntimeConfiguration();
		} catch (RuntimeConfigurationPropertyNotFoundException rcpnfE) {
			log.logMessage(FIMLevel.SEVERE, m, "ERROR_READING_CONFIGURATION");
			log.methodException(m, rcpnfE);
			log.exitMethod(m);
			return null;
		} catch (RuntimeConfigurationRepositoryNotFoundException rcrnfE) {
			log.logMessage(FIMLevel.SEVERE, m, "ERROR_READING_CONFIGURATION");
			log.methodException(m, rcrnfE);
			log.exitMethod(m);
			return null;
		}
		Map customProperties = config.getCustomParameters();
		// A null custom-parameter map is treated as empty, so it reaches the missing-URL branch
		// below instead of throwing.
		Map cP = (customProperties != null) ? customProperties
				: Collections.EMPTY_MAP;
		// A value that is not a String throws ClassCastException here.
		String proxyURL = (String) cP.get(PROP_PROXY_URL);
		// Missing key: logs "MISSING_TARGET_PROVISIONING_SERVICE" at SEVERE and returns null; an
		// empty string is not caught and is passed on as the endpoint.
		if (proxyURL == null) {
			log.logMessage(FIMLevel.SEVERE, m,
					"MISSING_TARGET_PROVISIONING_SERVICE");
			log.exitMethod(m);
			return null;
		}
		ProvisioningServicePointPortProxy proxy = new ProvisioningServicePointPortProxy();
		// The configured URL is used exactly as stored, without parsing or checks.
		proxy.setEndpoint(proxyURL);
		log.exitMethod(m);
		return proxy;
	}

	public com.syrerio.am.fim.provisioning.api.ListTargetsResponseType listTargets(
			com.syrerio.am.fim.provisioning.api.ListTargetsRequestType reqItem)
			throws java.rmi.RemoteException {

		// When getProxy returns null, this call throws NullPointerException, not RemoteException;
		// otherwise the remote response or RemoteException comes back to the caller unchanged.
		return getProxy().listTargets(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType fetchTargets(
			com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType reqItem)
			throws java.rmi.RemoteException {

		// Same relay as listTargets: a new proxy for each call, with the request forwarded
		// unchanged.
		return getProxy().fetchTargets(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType listProvisionedItems(
			com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType reqItem)
			throws java.rmi.RemoteException {

		return getProxy().listProvisionedItems(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType fetchProvisionedItems(
			com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType reqItem)
			throws java.rmi.RemoteException {

		return getProxy().fetchProvisionedItems(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType listProvisionedLifecycle(
			com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType reqItem)
			throws java.rmi.RemoteException {

		// Relayed like the other operations; configuration failures show up as
		// NullPointerException.
		return getProxy().listProvisionedLifecycle(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.ListStatusResponseType listRequestStatus(
			com.syrerio.am.fim.provisioning.api.ListStatusRequestType reqItem)
			throws java.rmi.RemoteException {

		// The port method is listRequestStatus, and the proxy is called with the same name.
		return getProxy().listRequestStatus(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.FetchStatusResponseType fetchRequestStatus(
			com.syrerio.am.fim.provisioning.api.FetchStatusRequestType reqItem)
			throws java.rmi.RemoteException {

		return getProxy().fetchRequestStatus(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.CancelResponseType cancelRequest(
			com.syrerio.am.fim.provisioning.api.CancelRequestType reqItem)
			throws java.rmi.RemoteException {

		return getProxy().cancelRequest(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.ProvisionResponseType provision(
			com.syrerio.am.fim.provisioning.api.ProvisionRequestType reqItem)
			throws java.rmi.RemoteException {

		// The provision request goes out unchanged to the configured endpoint, and the response
		// comes back as is.
		return getProxy().provision(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.DeprovisionResponseType deprovision(
			com.syrerio.am.fim.provisioning.api.DeprovisionRequestType reqItem)
			throws java.rmi.RemoteException {

		return getProxy().deprovision(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType modifyProvisionedState(
			com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType reqItem)
			throws java.rmi.RemoteException {

		return getProxy().modifyProvisionedState(reqItem);
	}

	public com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType modifyProvisionedParameters(
			com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType reqItem)
			throws java.rmi.RemoteException {

		// Last of the twelve relays, built the same way as the others.
		return getProxy().modifyProvisionedParameters(reqItem);
	}

	static Class provisioningServiceImplClass;

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the cause kept, so a
	 * failure while building the logger field fails object construction.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
