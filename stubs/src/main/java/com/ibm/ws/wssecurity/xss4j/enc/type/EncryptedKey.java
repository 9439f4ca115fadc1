// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.type.EncryptedKey of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc.type;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An xenc:EncryptedKey element.
 */
public class EncryptedKey {
	private final Element element;

	public EncryptedKey(Element element) {
		this.element = element;
	}

	public String getType() {
		return element.hasAttribute("Type") ? element.getAttribute("Type") : null;
	}

	/** The xenc:EncryptedKey element itself. */
	public Element getElement() {
		return element;
	}

	/** A copy of the element for the given document. */
	public Element createElement(Document doc, boolean deep) {
		return (Element) doc.importNode(element, deep);
	}
}
