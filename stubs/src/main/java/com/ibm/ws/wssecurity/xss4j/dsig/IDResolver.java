// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.IDResolver of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Finds the element that a same-document reference ("#id") names.
 */
public interface IDResolver {
	Element resolveID(Document doc, String id);
}
