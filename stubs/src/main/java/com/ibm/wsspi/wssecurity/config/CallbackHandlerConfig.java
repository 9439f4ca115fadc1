// Stand-in for com.ibm.wsspi.wssecurity.config.CallbackHandlerConfig of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.config;

import java.util.Map;

/**
 * The configured callback handler of a token generator: its class and properties.
 */
public interface CallbackHandlerConfig {
	String getClassName();

	Map getProperties();
}
