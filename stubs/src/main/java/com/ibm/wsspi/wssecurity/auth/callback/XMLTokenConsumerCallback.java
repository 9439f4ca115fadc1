// Stand-in for com.ibm.wsspi.wssecurity.auth.callback.XMLTokenConsumerCallback of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.auth.callback;

import javax.security.auth.callback.Callback;

import org.w3c.dom.Element;

/**
 * Callback through which a token consumer's login asks for the XML security token received.
 */
public class XMLTokenConsumerCallback implements Callback {
	private Element token;

	public XMLTokenConsumerCallback() {
	}

	public Element getXMLToken() {
		return token;
	}

	public void setXMLToken(Element token) {
		this.token = token;
	}
}
