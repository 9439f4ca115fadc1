// Stand-in for com.ibm.wsspi.wssecurity.trust.config.RequesterConfig of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.trust.config;

import java.util.Map;

/**
 * What a WS-Trust request asks: its properties (applies-to, issuer, token type, claims, validate
 * target...) and the SOAP and WS-Addressing versions it is sent with.
 */
public interface RequesterConfig {
	void put(String key, String value);

	Map getRSTTProperties();

	Map getSecondaryParameters();

	String getSOAPNamespace();

	void setSOAPNamespace(String ns);

	String getWSAddressingNamespace();

	String getMessageID();
}
