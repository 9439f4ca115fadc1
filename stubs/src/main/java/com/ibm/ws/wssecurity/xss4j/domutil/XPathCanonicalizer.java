// Stand-in for com.ibm.ws.wssecurity.xss4j.domutil.XPathCanonicalizer of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.domutil;

import java.io.ByteArrayOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.message.MessageElement;
import org.apache.xml.security.c14n.Canonicalizer;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Canonical XML 1.0 (inclusive) of a document or a node subtree, through Apache Santuario.
 */
public final class XPathCanonicalizer {
	static {
		org.apache.xml.security.Init.init();
	}

	private XPathCanonicalizer() {
	}

	static byte[] c14n(String alg, Node node, String inclusivePrefixes) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Canonicalizer c = Canonicalizer.getInstance(alg);
			if (inclusivePrefixes == null)
				c.canonicalizeSubtree(node, out);
			else
				c.canonicalizeSubtree(node, inclusivePrefixes, out);
			return out.toByteArray();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static byte[] serializeAll(Document doc, boolean withComments) {
		return c14n(withComments ? Canonicalizer.ALGO_ID_C14N_WITH_COMMENTS : Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS,
				doc, null);
	}

	public static byte[] serializeSubset(Node node, boolean withComments) {
		if (node instanceof MessageElement) {
			// an element of the SOAP engine's messages holds its namespace declarations apart from its
			// attributes: a copy in a document of its own declares the namespaces its names use
			try {
				Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				node = doc.appendChild(doc.importNode(node, true));
				doc.normalizeDocument();
			} catch (Exception e) {
				throw new IllegalArgumentException(e);
			}
		}
		return c14n(withComments ? Canonicalizer.ALGO_ID_C14N_WITH_COMMENTS : Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS,
				node, null);
	}
}
