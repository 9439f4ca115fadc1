// Stand-in for com.ibm.wsspi.wssecurity.token.TokenConsumerComponent of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.token;

import java.util.Map;

import org.w3c.dom.Node;

import com.ibm.wsspi.wssecurity.SoapSecurityException;

/**
 * A plug-in that consumes a security token of an incoming message.
 */
public interface TokenConsumerComponent {
	void init(Map properties) throws SoapSecurityException;

	void invoke(Node token, Map runtimeProperties) throws SoapSecurityException;
}
