// Stand-in for com.ibm.ws.wssecurity.xss4j.domutil.ExclusiveCanonicalizer of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.domutil;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.xml.security.c14n.Canonicalizer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Exclusive XML canonicalization of a document or an element subtree, through Apache Santuario.
 * The keys of the table are the prefixes treated inclusively.
 */
public final class ExclusiveCanonicalizer {
	private ExclusiveCanonicalizer() {
	}

	private static String prefixes(Hashtable inclusive) {
		if (inclusive == null || inclusive.isEmpty())
			return null;
		StringBuffer sb = new StringBuffer();
		for (Enumeration e = inclusive.keys(); e.hasMoreElements();) {
			String p = String.valueOf(e.nextElement());
			sb.append(sb.length() > 0 ? " " : "").append(p.length() == 0 ? "#default" : p);
		}
		return sb.toString();
	}

	private static String alg(boolean withComments) {
		return withComments ? Canonicalizer.ALGO_ID_C14N_EXCL_WITH_COMMENTS : Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS;
	}

	public static byte[] serializeAll(Hashtable inclusive, Document doc, boolean withComments) {
		return XPathCanonicalizer.c14n(alg(withComments), doc, prefixes(inclusive));
	}

	public static byte[] serializeSubset(Hashtable inclusive, Element element, boolean withComments) {
		return XPathCanonicalizer.c14n(alg(withComments), element, prefixes(inclusive));
	}
}
