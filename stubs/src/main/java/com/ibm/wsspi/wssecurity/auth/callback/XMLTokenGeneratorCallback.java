// Stand-in for com.ibm.wsspi.wssecurity.auth.callback.XMLTokenGeneratorCallback of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.auth.callback;

import javax.security.auth.callback.Callback;

import org.w3c.dom.Element;

/**
 * Callback through which a token generator asks for the XML security tokens to send.
 */
public class XMLTokenGeneratorCallback implements Callback {
	private Element[] tokens;

	public XMLTokenGeneratorCallback() {
	}

	public Element[] getXMLTokens() {
		return tokens;
	}

	public void setXMLTokens(Element[] tokens) {
		this.tokens = tokens;
	}
}
