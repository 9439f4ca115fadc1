// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.SignatureContext of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dom.DOMCryptoContext;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.ExcC14NParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;

/**
 * Signs a ds:Signature template and verifies a ds:Signature element, handing on to the JDK's
 * XML Digital Signature API. Same-document references ("#id") are found through the
 * {@link IDResolver} when one is set, else through any attribute of the document whose value is
 * the id.
 */
public class SignatureContext {
	private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
	private static final String EXC_C14N = "http://www.w3.org/2001/10/xml-exc-c14n#";
	private static final String EXC_C14N_WC = "http://www.w3.org/2001/10/xml-exc-c14n#WithComments";

	private IDResolver idResolver;
	private ResourceShower shower;
	private AlgorithmFactory algorithmFactory = AlgorithmFactory.getInstance();
	private Provider hwProvider;

	public SignatureContext() {
	}

	public void setIDResolver(IDResolver resolver) {
		this.idResolver = resolver;
	}

	public void setResourceShower(ResourceShower shower) {
		this.shower = shower;
	}

	public void setAlgorithmFactory(AlgorithmFactory factory) {
		this.algorithmFactory = factory;
	}

	public AlgorithmFactory getAlgorithmFactory() {
		return algorithmFactory;
	}

	/** The provider of the key store whose keys sign and verify (hardware key stores). */
	public void setHWKeyStoreProvider(Provider provider) {
		this.hwProvider = provider;
	}

	private XMLSignatureFactory factory() {
		return XMLSignatureFactory.getInstance("DOM");
	}

	private void prepare(DOMCryptoContext ctx, Element signature) {
		ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
		ctx.setProperty("javax.xml.crypto.dsig.cacheReference", Boolean.TRUE);
		if (hwProvider != null)
			ctx.setProperty("org.jcp.xml.dsig.internal.dom.SignatureProvider", hwProvider);
		Document doc = signature.getOwnerDocument();
		Element si = child(signature, "SignedInfo");
		if (si == null)
			return;
		for (Element ref = firstEl(si); ref != null; ref = nextEl(ref)) {
			if (!"Reference".equals(ref.getLocalName()) || !ref.hasAttribute("URI"))
				continue;
			String uri = ref.getAttribute("URI");
			if (!uri.startsWith("#") || uri.startsWith("#xpointer("))
				continue;
			String id = uri.substring(1);
			Element target = idResolver != null ? idResolver.resolveID(doc, id) : null;
			if (target == null)
				target = findById(doc.getDocumentElement(), id);
			if (target != null)
				registerId(ctx, target, id);
		}
	}

	private static void registerId(DOMCryptoContext ctx, Element target, String id) {
		NamedNodeMap attrs = target.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Attr a = (Attr) attrs.item(i);
			if (id.equals(a.getValue()) && !"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
				ctx.setIdAttributeNS(target, a.getNamespaceURI(), a.getLocalName() != null ? a.getLocalName() : a.getName());
				return;
			}
		}
	}

	private static Element findById(Element e, String id) {
		if (e == null)
			return null;
		NamedNodeMap attrs = e.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Attr a = (Attr) attrs.item(i);
			if (id.equals(a.getValue()) && !"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()))
				return e;
		}
		for (Element c = firstEl(e); c != null; c = nextEl(c)) {
			Element f = findById(c, id);
			if (f != null)
				return f;
		}
		return null;
	}

	/**
	 * Signs the Signature template in place: the digests of its References and its
	 * SignatureValue are computed; its KeyInfo and other content are kept.
	 */
	public void sign(Element signature, PrivateKey key) throws XSignatureException {
		try {
			XMLSignatureFactory fac = factory();
			Element siEl = child(signature, "SignedInfo");
			if (siEl == null)
				throw new SignatureStructureException("The Signature element has no SignedInfo");
			Element c14nEl = child(siEl, "CanonicalizationMethod");
			Element smEl = child(siEl, "SignatureMethod");
			String c14nAlg = c14nEl.getAttribute("Algorithm");
			CanonicalizationMethod c14n = fac.newCanonicalizationMethod(c14nAlg,
					(C14NMethodParameterSpec) excParams(c14nEl, c14nAlg));
			SignatureMethod sm = fac.newSignatureMethod(smEl.getAttribute("Algorithm"), null);
			List refs = new ArrayList();
			for (Element r = firstEl(siEl); r != null; r = nextEl(r)) {
				if (!"Reference".equals(r.getLocalName()))
					continue;
				List transforms = new ArrayList();
				Element ts = child(r, "Transforms");
				if (ts != null)
					for (Element t = firstEl(ts); t != null; t = nextEl(t)) {
						String alg = t.getAttribute("Algorithm");
						transforms.add(fac.newTransform(alg, (TransformParameterSpec) excParams(t, alg)));
					}
				Element dm = child(r, "DigestMethod");
				refs.add(fac.newReference(r.hasAttribute("URI") ? r.getAttribute("URI") : null,
						fac.newDigestMethod(dm != null ? dm.getAttribute("Algorithm") : DigestMethod.SHA1, null),
						transforms, r.hasAttribute("Type") ? r.getAttribute("Type") : null,
						r.hasAttribute("Id") ? r.getAttribute("Id") : null));
			}
			SignedInfo si = fac.newSignedInfo(c14n, sm, refs, siEl.hasAttribute("Id") ? siEl.getAttribute("Id") : null);
			XMLSignature xs = fac.newXMLSignature(si, null, null,
					signature.hasAttribute("Id") ? signature.getAttribute("Id") : null, null);

			// The template leaves the tree while the signature is made, so that an enveloped
			// signature does not cover it; the new SignedInfo and SignatureValue then go into it.
			Node parent = signature.getParentNode();
			Node nextSibling = signature.getNextSibling();
			if (parent == null)
				throw new SignatureStructureException("The Signature element is not in a document");
			parent.removeChild(signature);
			Element made;
			try {
				DOMSignContext ctx = nextSibling != null ? new DOMSignContext(key, parent, nextSibling)
						: new DOMSignContext(key, parent);
				String prefix = signature.getPrefix();
				if (prefix != null && prefix.length() > 0)
					ctx.setDefaultNamespacePrefix(prefix);
				// the template itself, still holding the References whose ids are registered
				prepare(ctx, signature);
				xs.sign(ctx);
				made = nextSibling != null ? (Element) nextSibling.getPreviousSibling() : lastEl(parent);
				show(signature, xs, ctx);
			} finally {
				if (nextSibling != null)
					parent.insertBefore(signature, nextSibling);
				else
					parent.appendChild(signature);
			}
			Element newSi = child(made, "SignedInfo");
			Element newSv = child(made, "SignatureValue");
			signature.replaceChild(newSi, siEl);
			Element oldSv = child(signature, "SignatureValue");
			if (oldSv != null)
				signature.replaceChild(newSv, oldSv);
			else
				signature.insertBefore(newSv, nextEl(newSi));
			parent.removeChild(made);
		} catch (XSignatureException e) {
			throw e;
		} catch (Exception e) {
			throw new XSignatureException(e);
		}
	}

	/** Verifies a Signature element with the given key, or with the key its KeyInfo carries. */
	public Validity verify(Element signature, Key key) {
		XMLSignature xs;
		DOMValidateContext ctx;
		try {
			ctx = key != null ? new DOMValidateContext(key, signature)
					: new DOMValidateContext(new KeyInfoKeySelector(), signature);
			prepare(ctx, signature);
			xs = factory().unmarshalXMLSignature(ctx);
		} catch (Exception e) {
			return new Validity(false, e.toString());
		}
		boolean siValid;
		String siMessage;
		try {
			siValid = xs.getSignatureValue().validate(ctx);
			siMessage = siValid ? "OK" : "The signature value does not match the SignedInfo";
		} catch (Exception e) {
			siValid = false;
			siMessage = e.toString();
		}
		Validity v = new Validity(siValid, siMessage);
		for (Iterator it = xs.getSignedInfo().getReferences().iterator(); it.hasNext();) {
			javax.xml.crypto.dsig.Reference r = (javax.xml.crypto.dsig.Reference) it.next();
			boolean ok;
			String msg;
			try {
				ok = r.validate(ctx);
				msg = ok ? "OK" : "The digest value does not match the resource";
			} catch (Exception e) {
				ok = false;
				msg = e.toString();
			}
			v.addReference(r.getType(), r.getURI(), ok, msg);
		}
		show(signature, xs, ctx);
		return v;
	}

	private void show(Element signature, XMLSignature xs, XMLCryptoContext ctx) {
		if (shower == null)
			return;
		try {
			shower.showSignedResource(signature, -1, null, null, read(xs.getSignedInfo().getCanonicalizedData()), "UTF-8");
			int i = 0;
			for (Iterator it = xs.getSignedInfo().getReferences().iterator(); it.hasNext(); i++) {
				javax.xml.crypto.dsig.Reference r = (javax.xml.crypto.dsig.Reference) it.next();
				shower.showSignedResource(signature, i, r.getURI(), r.getType(), read(r.getDigestInputStream()), "UTF-8");
			}
		} catch (Exception e) {
			// showing is only a trace aid
		}
	}

	private static byte[] read(InputStream in) throws java.io.IOException {
		if (in == null)
			return new byte[0];
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	// exclusive canonicalization: the InclusiveNamespaces PrefixList of the method element
	private static Object excParams(Element method, String alg) {
		if (!EXC_C14N.equals(alg) && !EXC_C14N_WC.equals(alg))
			return null;
		for (Element e = firstEl(method); e != null; e = nextEl(e))
			if ("InclusiveNamespaces".equals(e.getLocalName())) {
				List prefixes = new ArrayList();
				String[] p = e.getAttribute("PrefixList").trim().split("\\s+");
				for (int i = 0; i < p.length; i++)
					if (p[i].length() > 0)
						prefixes.add(p[i]);
				return new ExcC14NParameterSpec(prefixes);
			}
		return null;
	}

	private static Element child(Element parent, String local) {
		for (Element e = firstEl(parent); e != null; e = nextEl(e))
			if (local.equals(e.getLocalName()) && DSIG_NS.equals(e.getNamespaceURI()))
				return e;
		return null;
	}

	private static Element firstEl(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return (Element) n;
		return null;
	}

	private static Element nextEl(Node node) {
		for (Node n = node.getNextSibling(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return (Element) n;
		return null;
	}

	private static Element lastEl(Node parent) {
		for (Node n = parent.getLastChild(); n != null; n = n.getPreviousSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return (Element) n;
		return null;
	}

	/** Takes the verifying key from the KeyValue or the first X509Certificate of the KeyInfo. */
	private static final class KeyInfoKeySelector extends KeySelector {
		public KeySelectorResult select(javax.xml.crypto.dsig.keyinfo.KeyInfo keyInfo, Purpose purpose,
				AlgorithmMethod method, XMLCryptoContext context) throws KeySelectorException {
			if (keyInfo == null)
				throw new KeySelectorException("The signature has no KeyInfo");
			for (Iterator it = keyInfo.getContent().iterator(); it.hasNext();) {
				Object o = it.next();
				PublicKey pk = null;
				try {
					if (o instanceof KeyValue)
						pk = ((KeyValue) o).getPublicKey();
				} catch (java.security.KeyException e) {
					throw new KeySelectorException(e);
				}
				if (o instanceof X509Data)
					for (Iterator x = ((X509Data) o).getContent().iterator(); x.hasNext() && pk == null;) {
						Object c = x.next();
						if (c instanceof X509Certificate)
							pk = ((X509Certificate) c).getPublicKey();
					}
				if (pk != null) {
					final PublicKey found = pk;
					return new KeySelectorResult() {
						public Key getKey() {
							return found;
						}
					};
				}
			}
			throw new KeySelectorException("No key found in the KeyInfo");
		}
	}
}
