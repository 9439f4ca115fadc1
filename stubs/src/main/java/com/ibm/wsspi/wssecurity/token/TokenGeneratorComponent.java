// Stand-in for com.ibm.wsspi.wssecurity.token.TokenGeneratorComponent of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.token;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.wsspi.wssecurity.SoapSecurityException;

/**
 * A plug-in that puts a security token into an outgoing message.
 */
public interface TokenGeneratorComponent {
	void init(Map properties) throws SoapSecurityException;

	void invoke(Document document, Element securityHeader, Map runtimeProperties) throws SoapSecurityException;
}
