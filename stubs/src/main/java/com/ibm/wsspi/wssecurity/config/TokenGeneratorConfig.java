// Stand-in for com.ibm.wsspi.wssecurity.config.TokenGeneratorConfig of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.config;

import java.util.Map;

/**
 * The configuration of a token generator.
 */
public interface TokenGeneratorConfig {
	Map getProperties();

	CallbackHandlerConfig getCallbackHandler();

	/** True when the token is sent on its own rather than referenced from a signature. */
	boolean isStandAlone();
}
