// Stand-in for com.ibm.ws.webservices.multiprotocol.ServiceContext of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

/** What a service locator is made with: its class name and the endpoint addresses that replace the built-in ones, by port name. */
public class ServiceContext {

	private Map overriddingEndpointURIs;
	private String locatorName;

	public ServiceContext() {
	}

	public ServiceContext(Map overriddingEndpointURIs) {
		this.overriddingEndpointURIs = overriddingEndpointURIs;
	}

	/** Port name to endpoint address, or null when no address is replaced. */
	public Map getOverriddingEndpointURIs() {
		return overriddingEndpointURIs;
	}

	public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
		this.overriddingEndpointURIs = overriddingEndpointURIs;
	}

	public String getLocatorName() {
		return locatorName;
	}

	public void setLocatorName(String locatorName) {
		this.locatorName = locatorName;
	}
}
