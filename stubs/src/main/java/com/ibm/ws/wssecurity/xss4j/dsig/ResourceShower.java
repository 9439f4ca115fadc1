// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.ResourceShower of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

import org.w3c.dom.Element;

/**
 * Receives the canonical octets that a signature covers: the SignedInfo (count &lt; 0) and each
 * Reference after its transforms.
 */
public interface ResourceShower {
	void showSignedResource(Element signature, int count, String uri, String type, byte[] content,
			String encoding);
}
