// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.util.SameDocumentEncryptedKeyRetriever of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc.util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever;
import com.ibm.ws.wssecurity.xss4j.enc.StructureException;

/**
 * Finds an xenc:EncryptedKey of a document by a "#id" URI.
 */
public class SameDocumentEncryptedKeyRetriever implements EncryptedKeyRetriever {
	private final Document document;

	public SameDocumentEncryptedKeyRetriever(Document document) throws StructureException {
		if (document == null)
			throw new StructureException("No document to find encrypted keys in");
		this.document = document;
	}

	public Element getEncryptedKey(Document doc, String uri) {
		if (uri == null || !uri.startsWith("#"))
			return null;
		Element e = new AdHocIdResolver().resolveID(doc != null ? doc : document, uri.substring(1));
		return e != null && "EncryptedKey".equals(e.getLocalName()) ? e : null;
	}
}
