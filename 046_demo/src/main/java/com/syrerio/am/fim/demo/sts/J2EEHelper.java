package com.syrerio.am.fim.demo.sts;

import com.ibm.websphere.wssecurity.wssapi.trust.WSSTrustClient;
import com.ibm.wsspi.wssecurity.trust.config.ProviderConfig;
import com.ibm.wsspi.wssecurity.trust.config.RequesterConfig;
import com.syrerio.am.fim.j2eeactions.J2EEContainerAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;

import java.util.List;

/**
 * Helper methods that run WSSTrustClient calls through J2EEContainerFactory.runInJ2EEContainer
 * instead of calling the WSSTrustClient directly from the FIMSTSClient implementation.
 */
public class J2EEHelper {

	
	/**
	 * Wraps a validate call as a container action so it can be executed through
	 * J2EEContainerFactory rather than directly by the caller.
	 */
	static class WSTrustValidateCall implements J2EEContainerAction {

		WSSTrustClient _wstClient;
		ProviderConfig _providerConfig;
		RequesterConfig _requesterConfig;
		
		public WSTrustValidateCall(WSSTrustClient wstClient, ProviderConfig providerConfig, RequesterConfig requesterConfig) {
			_wstClient = wstClient;
			_providerConfig = providerConfig;
			_requesterConfig = requesterConfig;
		}

		/**
		 * Runs the validate method on a WebSphere WSTrust client instance.
		 */
		public Object run() throws Exception {
			// Returns the raw validate result; any exception it throws is left to the container
			// factory to surface.
			return _wstClient.validate(_providerConfig, _requesterConfig);
		}	
	}
	
	/**
	 * Performs validate; returns null if the container action fails.
	 */
	public static List getWSTrustValidateResults(WSSTrustClient wstClient, ProviderConfig providerConfig, RequesterConfig requesterConfig) {
		List result = null;
		try {
			// The cast assumes validate returns a List; a different type would fail with
			// ClassCastException, which is not caught here.
			result = (List) J2EEContainerFactory.runInJ2EEContainer( new WSTrustValidateCall(wstClient, providerConfig, requesterConfig) );
		} catch (J2EEContainerActionException e) {
			// Failure is swallowed and reported only by the null return, so callers must treat
			// null as an error.
			e.printStackTrace();
			result = null;
		}
		return result;
	}	
}
