// Stand-in for com.ibm.wsspi.wssecurity.auth.callback.PropertyCallback of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.auth.callback;

import java.util.Map;

import javax.security.auth.callback.Callback;

/**
 * Callback that hands the configured properties to a callback handler and back.
 */
public class PropertyCallback implements Callback {
	private Map properties;

	public PropertyCallback(Map properties) {
		this.properties = properties;
	}

	public Map getProperties() {
		return properties;
	}

	public void setProperties(Map properties) {
		this.properties = properties;
	}
}
