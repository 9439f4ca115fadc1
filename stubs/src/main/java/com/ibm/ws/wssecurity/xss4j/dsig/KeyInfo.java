// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.wssecurity.xss4j.domutil.IndentConfig;

/**
 * The ds:KeyInfo of an XML signature: key names, a public key value and X509Data entries. It is
 * read from and written to DOM elements.
 */
public class KeyInfo {
	static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

	private final List keyNames = new ArrayList();
	private PublicKey keyValue;
	private X509Data[] x509Data;

	public KeyInfo() {
	}

	/** Reads a ds:KeyInfo element. */
	public KeyInfo(Element keyInfo) throws XSignatureException {
		if (keyInfo == null || !DSIG_NS.equals(keyInfo.getNamespaceURI()) || !"KeyInfo".equals(keyInfo.getLocalName()))
			throw new SignatureStructureException("Not a ds:KeyInfo element: " + (keyInfo == null ? null : keyInfo.getNodeName()));
		List data = new ArrayList();
		try {
			for (Element e = first(keyInfo); e != null; e = next(e)) {
				if (!DSIG_NS.equals(e.getNamespaceURI()))
					continue;
				String n = e.getLocalName();
				if ("KeyName".equals(n))
					keyNames.add(text(e));
				else if ("KeyValue".equals(n))
					keyValue = readKeyValue(e);
				else if ("X509Data".equals(n))
					data.add(X509Data.read(e));
			}
		} catch (XSignatureException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new XSignatureException(ex);
		}
		if (!data.isEmpty())
			x509Data = (X509Data[]) data.toArray(new X509Data[data.size()]);
	}

	/** The ds:KeyInfo child of a ds:Signature element, or null. */
	public static Element searchForKeyInfo(Element signature) {
		if (signature == null)
			return null;
		for (Element e = first(signature); e != null; e = next(e))
			if (DSIG_NS.equals(e.getNamespaceURI()) && "KeyInfo".equals(e.getLocalName()))
				return e;
		return null;
	}

	public String[] getKeyNames() {
		return keyNames.isEmpty() ? null : (String[]) keyNames.toArray(new String[keyNames.size()]);
	}

	/** The public key of the ds:KeyValue, or null. */
	public Key getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(PublicKey key) {
		this.keyValue = key;
	}

	public X509Data[] getX509Data() {
		return x509Data;
	}

	public void setX509Data(X509Data[] data) {
		this.x509Data = data;
	}

	/** Makes a ds:KeyInfo element for this key information in the given document. */
	public Element getKeyInfoElement(Document doc) {
		return build(doc, "ds");
	}

	private Element build(Document doc, String prefix) {
		String saved = PREFIX.get();
		PREFIX.set(prefix == null ? "" : prefix);
		try {
			return buildElement(doc);
		} finally {
			PREFIX.set(saved);
		}
	}

	private Element buildElement(Document doc) {
		Element ki = doc.createElementNS(DSIG_NS, qn("KeyInfo"));
		String pre = PREFIX.get();
		ki.setAttributeNS("http://www.w3.org/2000/xmlns/", pre.length() == 0 ? "xmlns" : "xmlns:" + pre, DSIG_NS);
		for (int i = 0; i < keyNames.size(); i++)
			add(doc, ki, "KeyName", (String) keyNames.get(i));
		if (keyValue != null) {
			Element kv = add(doc, ki, "KeyValue", null);
			if (keyValue instanceof RSAPublicKey) {
				RSAPublicKey rsa = (RSAPublicKey) keyValue;
				Element r = add(doc, kv, "RSAKeyValue", null);
				add(doc, r, "Modulus", b64(rsa.getModulus()));
				add(doc, r, "Exponent", b64(rsa.getPublicExponent()));
			} else if (keyValue instanceof DSAPublicKey) {
				DSAPublicKey dsa = (DSAPublicKey) keyValue;
				DSAParams p = dsa.getParams();
				Element d = add(doc, kv, "DSAKeyValue", null);
				add(doc, d, "P", b64(p.getP()));
				add(doc, d, "Q", b64(p.getQ()));
				add(doc, d, "G", b64(p.getG()));
				add(doc, d, "Y", b64(dsa.getY()));
			}
		}
		if (x509Data != null)
			for (int i = 0; i < x509Data.length; i++)
				if (x509Data[i] != null)
					ki.appendChild(x509Data[i].createElement(doc));
		return ki;
	}

	/**
	 * Puts this key information into a ds:Signature element, after its ds:SignatureValue (an
	 * existing ds:KeyInfo is replaced).
	 */
	public void insertTo(Element signature) throws SignatureStructureException {
		insertTo(signature, "ds", null);
	}

	/**
	 * As {@link #insertTo(Element)}, with the given namespace prefix and, when the indentation
	 * asks for it, line breaks and indentation by its unit between the child elements.
	 */
	public void insertTo(Element signature, String prefix, IndentConfig indent) throws SignatureStructureException {
		Element made = build(signature.getOwnerDocument(), prefix);
		if (indent != null && indent.doIndentation())
			indent(made, 2, indent.getUnit());
		Element value = null;
		for (Element e = first(signature); e != null; e = next(e)) {
			if (!DSIG_NS.equals(e.getNamespaceURI()))
				continue;
			if ("SignatureValue".equals(e.getLocalName()))
				value = e;
			else if ("KeyInfo".equals(e.getLocalName())) {
				signature.replaceChild(made, e);
				return;
			}
		}
		if (value == null)
			throw new SignatureStructureException("The Signature element has no SignatureValue");
		signature.insertBefore(made, next(value));
	}

	private static void indent(Element e, int depth, int unit) {
		Element c = first(e);
		if (c == null)
			return;
		StringBuffer in = new StringBuffer("\n");
		for (int i = 0; i < depth * unit; i++)
			in.append(' ');
		StringBuffer out = new StringBuffer("\n");
		for (int i = 0; i < (depth - 1) * unit; i++)
			out.append(' ');
		for (; c != null; c = next(c)) {
			e.insertBefore(e.getOwnerDocument().createTextNode(in.toString()), c);
			indent(c, depth + 1, unit);
		}
		e.appendChild(e.getOwnerDocument().createTextNode(out.toString()));
	}

	private static final ThreadLocal<String> PREFIX = new ThreadLocal<String>() {
		protected String initialValue() {
			return "ds";
		}
	};

	private static String qn(String local) {
		String p = PREFIX.get();
		return p.length() == 0 ? local : p + ":" + local;
	}

	static Element first(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return (Element) n;
		return null;
	}

	static Element next(Node node) {
		for (Node n = node.getNextSibling(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return (Element) n;
		return null;
	}

	static String text(Element e) {
		return e.getTextContent() == null ? null : e.getTextContent().trim();
	}

	static byte[] unb64(Element e) {
		return Base64.getMimeDecoder().decode(text(e));
	}

	static Element add(Document doc, Element parent, String local, String text) {
		Element e = doc.createElementNS(DSIG_NS, qn(local));
		if (text != null)
			e.appendChild(doc.createTextNode(text));
		parent.appendChild(e);
		return e;
	}

	private static String b64(BigInteger i) {
		byte[] b = i.toByteArray();
		if (b.length > 1 && b[0] == 0) {
			byte[] t = new byte[b.length - 1];
			System.arraycopy(b, 1, t, 0, t.length);
			b = t;
		}
		return Base64.getEncoder().encodeToString(b);
	}

	private static BigInteger big(Element parent, String local) {
		for (Element e = first(parent); e != null; e = next(e))
			if (local.equals(e.getLocalName()))
				return new BigInteger(1, unb64(e));
		return null;
	}

	private static PublicKey readKeyValue(Element kv) throws Exception {
		Element k = first(kv);
		if (k == null)
			return null;
		if ("RSAKeyValue".equals(k.getLocalName()))
			return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(big(k, "Modulus"), big(k, "Exponent")));
		if ("DSAKeyValue".equals(k.getLocalName()))
			return KeyFactory.getInstance("DSA").generatePublic(
					new DSAPublicKeySpec(big(k, "Y"), big(k, "P"), big(k, "Q"), big(k, "G")));
		return null;
	}

	/**
	 * A ds:X509Data: certificates, subject names, subject key identifiers, issuer/serial pairs and
	 * a CRL.
	 */
	public static class X509Data {
		private final List certificates = new ArrayList();
		private final List subjectNames = new ArrayList();
		private final List skis = new ArrayList();
		private final List issuerSerials = new ArrayList();
		private X509CRL crl;

		public X509Data() {
		}

		static X509Data read(Element data) throws Exception {
			X509Data d = new X509Data();
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			for (Element e = first(data); e != null; e = next(e)) {
				String n = e.getLocalName();
				if ("X509Certificate".equals(n))
					d.certificates.add(cf.generateCertificate(new ByteArrayInputStream(unb64(e))));
				else if ("X509SubjectName".equals(n))
					d.subjectNames.add(text(e));
				else if ("X509SKI".equals(n))
					d.skis.add(unb64(e));
				else if ("X509CRL".equals(n))
					d.crl = (X509CRL) cf.generateCRL(new ByteArrayInputStream(unb64(e)));
				else if ("X509IssuerSerial".equals(n)) {
					String issuer = null;
					String serial = null;
					for (Element c = first(e); c != null; c = next(c)) {
						if ("X509IssuerName".equals(c.getLocalName()))
							issuer = text(c);
						else if ("X509SerialNumber".equals(c.getLocalName()))
							serial = text(c);
					}
					d.issuerSerials.add(new String[] { issuer, serial });
				}
			}
			return d;
		}

		/** Sets the one certificate this X509Data carries. */
		public void setCertificate(X509Certificate cert) {
			certificates.clear();
			if (cert != null)
				certificates.add(cert);
		}

		/**
		 * Adds the identifiers of a certificate: its issuer and serial number, its subject key
		 * identifier and its subject name, each when asked for.
		 */
		public void setParameters(X509Certificate cert, boolean issuerSerial, boolean ski, boolean subjectName) {
			if (issuerSerial)
				issuerSerials.add(new String[] { cert.getIssuerX500Principal().getName(X500Principal.RFC2253),
						cert.getSerialNumber().toString() });
			if (subjectName)
				subjectNames.add(cert.getSubjectX500Principal().getName(X500Principal.RFC2253));
			if (ski) {
				byte[] ext = cert.getExtensionValue("2.5.29.14");
				if (ext != null && ext.length > 4)
					// OCTET STRING wrapping an OCTET STRING: skip both headers (short form)
					skis.add(java.util.Arrays.copyOfRange(ext, 4, ext.length));
			}
		}

		public X509Certificate[] getCertificates() {
			return certificates.isEmpty() ? null
					: (X509Certificate[]) certificates.toArray(new X509Certificate[certificates.size()]);
		}

		/** The issuer names of the X509IssuerSerial entries, in order. */
		public String[] getIssuerNames() {
			String[] names = new String[issuerSerials.size()];
			for (int i = 0; i < names.length; i++)
				names[i] = ((String[]) issuerSerials.get(i))[0];
			return names;
		}

		public String[] getSubjectNames() {
			return subjectNames.isEmpty() ? null : (String[]) subjectNames.toArray(new String[subjectNames.size()]);
		}

		/** The subject key identifiers, each a byte[]. */
		public Object[] getSKIs() {
			return skis.isEmpty() ? null : skis.toArray();
		}

		public X509CRL getCRL() {
			return crl;
		}

		Element createElement(Document doc) {
			Element x = doc.createElementNS(DSIG_NS, qn("X509Data"));
			for (int i = 0; i < issuerSerials.size(); i++) {
				String[] is = (String[]) issuerSerials.get(i);
				Element e = add(doc, x, "X509IssuerSerial", null);
				add(doc, e, "X509IssuerName", is[0]);
				add(doc, e, "X509SerialNumber", is[1]);
			}
			for (int i = 0; i < skis.size(); i++)
				add(doc, x, "X509SKI", Base64.getEncoder().encodeToString((byte[]) skis.get(i)));
			for (int i = 0; i < subjectNames.size(); i++)
				add(doc, x, "X509SubjectName", (String) subjectNames.get(i));
			try {
				for (int i = 0; i < certificates.size(); i++)
					add(doc, x, "X509Certificate",
							Base64.getEncoder().encodeToString(((X509Certificate) certificates.get(i)).getEncoded()));
				if (crl != null)
					add(doc, x, "X509CRL", Base64.getEncoder().encodeToString(crl.getEncoded()));
			} catch (java.security.cert.CertificateEncodingException e) {
				throw new IllegalStateException(e);
			} catch (java.security.cert.CRLException e) {
				throw new IllegalStateException(e);
			}
			return x;
		}
	}
}
