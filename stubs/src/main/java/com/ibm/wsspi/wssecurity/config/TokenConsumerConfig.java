// Stand-in for com.ibm.wsspi.wssecurity.config.TokenConsumerConfig of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.config;

import java.util.Map;

/**
 * The configuration of a token consumer: its properties and its JAAS login.
 */
public interface TokenConsumerConfig {
	Map getProperties();

	/** The JAAS login configuration name the consumer logs in with. */
	String getJAASConfig();

	Map getJAASConfigProperties();
}
