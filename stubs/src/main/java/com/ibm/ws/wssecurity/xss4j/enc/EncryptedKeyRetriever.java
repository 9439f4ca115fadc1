// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Finds an xenc:EncryptedKey element that a RetrievalMethod or DataReference URI names.
 */
public interface EncryptedKeyRetriever {
	Element getEncryptedKey(Document doc, String uri);
}
