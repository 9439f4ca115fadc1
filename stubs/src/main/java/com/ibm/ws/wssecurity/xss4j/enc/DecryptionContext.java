// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.DecryptionContext of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

import java.io.ByteArrayInputStream;
import java.security.Key;
import java.security.Provider;
import java.security.spec.MGF1ParameterSpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.security.algorithms.JCEMapper;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.domutil.XPathCanonicalizer;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;

/**
 * Decrypts an xenc:EncryptedData or xenc:EncryptedKey. The key is the one the
 * {@link KeyInfoResolver} finds from the KeyInfo, else the key set; when that key is a private
 * key and the KeyInfo carries (or points to) an EncryptedKey, the data key is first recovered
 * from it. An EncryptedData of type Element or Content gives DOM nodes of the same document, an
 * EncryptedKey a secret key for the algorithm of the EncryptionMethod set, other data bytes.
 */
public class DecryptionContext {
	private static final String XENC_NS = EncryptionContext.XENC_NS;
	private static final String DSIG_NS = EncryptionContext.DSIG_NS;

	private AlgorithmFactory algorithmFactory = AlgorithmFactory.getInstance();
	private Element encryptionMethod;
	private KeyInfoResolver keyInfoResolver;
	private IDResolver idResolver;
	private EncryptedKeyRetriever encryptedKeyRetriever;
	private Element encryptedType;
	private String type;
	private Key key;
	private Provider provider;
	private Object result;
	private Node replaced;

	public DecryptionContext() {
	}

	public void setAlgorithmFactory(AlgorithmFactory factory) {
		this.algorithmFactory = factory;
	}

	/** The EncryptionMethod of the encrypted data (for an EncryptedKey: of the data it serves). */
	public void setEncryptionMethod(Element method) {
		this.encryptionMethod = method;
	}

	public void setKeyInfoResolver(KeyInfoResolver resolver) {
		this.keyInfoResolver = resolver;
	}

	public void setIdResolver(IDResolver resolver) {
		this.idResolver = resolver;
	}

	public void setEncryptedKeyRetriever(EncryptedKeyRetriever retriever) {
		this.encryptedKeyRetriever = retriever;
	}

	/**
	 * @param encrypted the xenc:EncryptedData or xenc:EncryptedKey
	 * @param type the Type to assume when the element has none, or null
	 */
	public void setEncryptedType(Element encrypted, String type, String mimeType, String encoding) {
		this.encryptedType = encrypted;
		this.type = type;
	}

	public void setKey(Key key) {
		this.key = key;
	}

	public void setHWKeyStoreProvider(Provider provider) {
		this.provider = provider;
	}

	/** Whether the cipher work may go to a crypto device; the provider set decides here. */
	public void setCryptoOffloadProperty(String offload) {
	}

	public void decrypt() throws XSignatureException {
		if (encryptedType == null)
			throw new StructureException("No encrypted type is set");
		Element own = EncryptionContext.child(encryptedType, XENC_NS, "EncryptionMethod");
		Element emEl = own != null ? own : encryptionMethod;
		if (emEl == null)
			throw new StructureException("No EncryptionMethod");
		String alg = emEl.getAttribute("Algorithm");
		Element keyInfo = EncryptionContext.child(encryptedType, DSIG_NS, "KeyInfo");
		Key k = null;
		if (keyInfoResolver != null) {
			keyInfoResolver.setEncryptMode(false);
			k = keyInfoResolver.resolve(keyInfo, new EncryptionMethod(emEl));
		}
		if (k == null)
			k = key;
		if (k == null)
			throw new KeyInfoResolvingException("No key to decrypt with");
		try {
			if (!(k instanceof javax.crypto.SecretKey) && !isKeyTransport(alg)) {
				Element ek = findEncryptedKey(keyInfo);
				if (ek == null)
					throw new KeyInfoResolvingException("No EncryptedKey for the private key");
				DecryptionContext inner = new DecryptionContext();
				inner.setEncryptionMethod(emEl);
				inner.setEncryptedType(ek, null, null, null);
				inner.setKey(k);
				inner.setHWKeyStoreProvider(provider);
				inner.decrypt();
				k = (Key) inner.getData();
			}
			Element cv = EncryptionContext.child(EncryptionContext.child(encryptedType, XENC_NS, "CipherData"), XENC_NS,
					"CipherValue");
			if (cv == null)
				throw new StructureException("No CipherData/CipherValue");
			byte[] all = Base64.getMimeDecoder().decode(cv.getTextContent().trim());
			String jce = AlgorithmFactory.getJCEName(alg);
			Cipher c = cipher(jce);
			byte[] plain;
			if (isKeyTransport(alg)) {
				if (alg.endsWith("rsa-oaep-mgf1p"))
					c.init(Cipher.DECRYPT_MODE, k, new OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1,
							PSource.PSpecified.DEFAULT));
				else if (jce.startsWith("RSA"))
					c.init(Cipher.DECRYPT_MODE, k);
				else
					c.init(Cipher.UNWRAP_MODE, k);
				String keyAlg = encryptionMethod != null
						? JCEMapper.getJCEKeyAlgorithmFromURI(encryptionMethod.getAttribute("Algorithm")) : null;
				if (keyAlg == null)
					keyAlg = "AES";
				if (jce.startsWith("RSA"))
					result = new SecretKeySpec(c.doFinal(all), keyAlg);
				else
					result = c.unwrap(all, keyAlg, Cipher.SECRET_KEY);
				return;
			}
			int ivLen = jce.indexOf("GCM") >= 0 ? 12 : c.getBlockSize();
			if (jce.indexOf("GCM") >= 0)
				c.init(Cipher.DECRYPT_MODE, k, new GCMParameterSpec(128, all, 0, ivLen));
			else
				c.init(Cipher.DECRYPT_MODE, k, new IvParameterSpec(all, 0, ivLen));
			plain = c.doFinal(all, ivLen, all.length - ivLen);
			String t = encryptedType.hasAttribute("Type") ? encryptedType.getAttribute("Type") : type;
			if (EncryptionContext.TYPE_ELEMENT.equals(t) || EncryptionContext.TYPE_CONTENT.equals(t)) {
				DocumentFragment f = parse(plain);
				result = EncryptionContext.TYPE_ELEMENT.equals(t) ? firstElement(f) : (Object) f;
				replaced = f;
			} else
				result = plain;
		} catch (XSignatureException e) {
			throw e;
		} catch (Exception e) {
			throw new XSignatureException(e);
		}
	}

	/** Puts the decrypted nodes where the EncryptedData was. */
	public void replace() throws StructureException {
		if (replaced == null)
			throw new StructureException("Nothing to replace: no XML was decrypted");
		Node parent = encryptedType.getParentNode();
		if (result instanceof DocumentFragment)
			result = parent;
		// removed first: a document takes no second element, not even for a moment
		Node next = encryptedType.getNextSibling();
		parent.removeChild(encryptedType);
		parent.insertBefore(replaced, next);
	}

	/** The decrypted element, content (its parent after {@link #replace}), key or bytes. */
	public Object getData() {
		return result;
	}

	private Cipher cipher(String jce) throws java.security.GeneralSecurityException {
		if (provider != null)
			try {
				return Cipher.getInstance(jce, provider);
			} catch (java.security.NoSuchAlgorithmException e) {
				// the device does not do this algorithm
			}
		return Cipher.getInstance(jce);
	}

	private static boolean isKeyTransport(String alg) {
		return alg.indexOf("rsa-") >= 0 || alg.indexOf("#kw-") >= 0;
	}

	private Element findEncryptedKey(Element keyInfo) {
		if (keyInfo == null)
			return null;
		Element ek = EncryptionContext.child(keyInfo, XENC_NS, "EncryptedKey");
		if (ek != null)
			return ek;
		Element rm = EncryptionContext.child(keyInfo, DSIG_NS, "RetrievalMethod");
		if (rm != null) {
			String uri = rm.getAttribute("URI");
			Document doc = encryptedType.getOwnerDocument();
			if (encryptedKeyRetriever != null)
				ek = encryptedKeyRetriever.getEncryptedKey(doc, uri);
			if (ek == null && idResolver != null && uri.startsWith("#"))
				ek = idResolver.resolveID(doc, uri.substring(1));
		}
		return ek;
	}

	private static Element firstElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return (Element) n;
		return null;
	}

	// The plain text is parsed inside a wrapper that declares the namespaces in scope at the
	// EncryptedData, then imported into its document.
	private DocumentFragment parse(byte[] plain) throws Exception {
		StringBuffer sb = new StringBuffer("<w");
		java.util.Set seen = new java.util.HashSet();
		for (Node n = encryptedType.getParentNode(); n != null && n.getNodeType() == Node.ELEMENT_NODE; n = n.getParentNode()) {
			NamedNodeMap attrs = n.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr a = (Attr) attrs.item(i);
				if ("http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()) && seen.add(a.getName()))
					sb.append(' ').append(a.getName()).append("=\"").append(escape(a.getValue())).append('"');
			}
		}
		sb.append('>');
		byte[] head = sb.toString().getBytes("UTF-8");
		byte[] tail = "</w>".getBytes("UTF-8");
		byte[] doc = new byte[head.length + plain.length + tail.length];
		System.arraycopy(head, 0, doc, 0, head.length);
		System.arraycopy(plain, 0, doc, head.length, plain.length);
		System.arraycopy(tail, 0, doc, head.length + plain.length, tail.length);
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Element w = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(doc)).getDocumentElement();
		Document owner = encryptedType.getOwnerDocument();
		DocumentFragment f = owner.createDocumentFragment();
		for (Node n = w.getFirstChild(); n != null; n = n.getNextSibling())
			f.appendChild(owner.importNode(n, true));
		return f;
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}

	static byte[] serialize(Node n) {
		if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
			String s = n.getNodeValue().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
			try {
				return s.getBytes("UTF-8");
			} catch (java.io.UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
		return XPathCanonicalizer.serializeSubset(n, true);
	}
}
