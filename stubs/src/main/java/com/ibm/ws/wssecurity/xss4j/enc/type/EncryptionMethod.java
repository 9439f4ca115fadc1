// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc.type;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An xenc:EncryptionMethod element.
 */
public class EncryptionMethod {
	private final Element element;

	public EncryptionMethod(Element element) {
		this.element = element;
	}

	public String getAlgorithm() {
		return element.getAttribute("Algorithm");
	}

	/** A copy of the element for the given document. */
	public Element createElement(Document doc, boolean deep) {
		return (Element) doc.importNode(element, deep);
	}
}
