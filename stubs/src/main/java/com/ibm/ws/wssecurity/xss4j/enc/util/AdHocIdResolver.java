// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.util.AdHocIdResolver of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc.util;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;

/**
 * Finds an element by an attribute named Id, ID or id (any namespace) whose value is the id.
 */
public class AdHocIdResolver implements IDResolver {
	public Element resolveID(Document doc, String id) {
		return find(doc.getDocumentElement(), id);
	}

	private static Element find(Element e, String id) {
		if (e == null)
			return null;
		NamedNodeMap attrs = e.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Attr a = (Attr) attrs.item(i);
			String n = a.getLocalName() != null ? a.getLocalName() : a.getName();
			if (("Id".equals(n) || "ID".equals(n) || "id".equals(n)) && id.equals(a.getValue()))
				return e;
		}
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.ELEMENT_NODE) {
				Element f = find((Element) c, id);
				if (f != null)
					return f;
			}
		return null;
	}
}
