// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.TemplateGenerator of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds an unsigned ds:Signature element (SignedInfo with the canonicalization and signature
 * methods and the References, empty DigestValue and SignatureValue) that
 * {@link SignatureContext#sign} fills in.
 */
public class TemplateGenerator {
	static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
	static final String ENVELOPED = "http://www.w3.org/2000/09/xmldsig#enveloped-signature";
	static final String SHA1 = "http://www.w3.org/2000/09/xmldsig#sha1";

	private final Document doc;
	private final String signatureMethod;
	private final String canonicalizationMethod;
	private final String digestMethod;
	private final List references = new ArrayList();
	private String prefix = "ds";
	private boolean indentation = true;
	private int unit = 2;

	/**
	 * @param doc the document the Signature element is made for
	 * @param digestMethod the digest algorithm URI of the references (SHA-1 when null or empty)
	 * @param canonicalizationMethod the canonicalization algorithm URI of SignedInfo
	 * @param signatureMethod the signature algorithm URI
	 */
	public TemplateGenerator(Document doc, String digestMethod, String canonicalizationMethod, String signatureMethod) {
		this.doc = doc;
		this.signatureMethod = signatureMethod;
		this.canonicalizationMethod = canonicalizationMethod;
		this.digestMethod = digestMethod == null || digestMethod.length() == 0 ? SHA1 : digestMethod;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setIndentation(boolean indentation) {
		this.indentation = indentation;
	}

	public void setUnit(int unit) {
		this.unit = unit;
	}

	public Reference createReference(String uri) {
		return new Reference(uri, digestMethod);
	}

	public void addReference(Reference ref) {
		references.add(ref);
	}

	private String qname(String local) {
		return prefix == null || prefix.length() == 0 ? local : prefix + ":" + local;
	}

	private Element el(String local) {
		return doc.createElementNS(DSIG_NS, qname(local));
	}

	private void indent(Node parent, int depth) {
		if (indentation && unit > 0) {
			StringBuffer sb = new StringBuffer("\n");
			for (int i = 0; i < depth * unit; i++)
				sb.append(' ');
			parent.appendChild(doc.createTextNode(sb.toString()));
		}
	}

	private Element child(Element parent, String local, int depth) {
		indent(parent, depth);
		Element e = el(local);
		parent.appendChild(e);
		return e;
	}

	/** Makes a new Signature element from the current settings. */
	public Element getSignatureElement() {
		Element sig = el("Signature");
		if (prefix == null || prefix.length() == 0)
			sig.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns", DSIG_NS);
		else
			sig.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, DSIG_NS);
		Element si = child(sig, "SignedInfo", 1);
		child(si, "CanonicalizationMethod", 2).setAttributeNS(null, "Algorithm", canonicalizationMethod);
		child(si, "SignatureMethod", 2).setAttributeNS(null, "Algorithm", signatureMethod);
		for (int i = 0; i < references.size(); i++) {
			Reference r = (Reference) references.get(i);
			Element re = child(si, "Reference", 2);
			if (r.getURI() != null)
				re.setAttributeNS(null, "URI", r.getURI());
			if (!r.getTransforms().isEmpty()) {
				Element ts = child(re, "Transforms", 3);
				for (int t = 0; t < r.getTransforms().size(); t++) {
					Object transform = r.getTransforms().get(t);
					if (transform instanceof Element) {
						indent(ts, 4);
						ts.appendChild(ts.getOwnerDocument().importNode((Element) transform, true));
					} else {
						child(ts, "Transform", 4).setAttributeNS(null, "Algorithm", (String) transform);
					}
				}
				indent(ts, 3);
			}
			child(re, "DigestMethod", 3).setAttributeNS(null, "Algorithm", r.getDigestMethod());
			child(re, "DigestValue", 3);
			indent(re, 2);
		}
		indent(si, 1);
		child(sig, "SignatureValue", 1);
		indent(sig, 0);
		return sig;
	}
}
