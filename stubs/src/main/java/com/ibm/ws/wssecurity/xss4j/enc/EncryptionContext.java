// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.EncryptionContext of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;

/**
 * Encrypts an element (or its content) into an xenc:EncryptedData template, following XML
 * Encryption: the algorithm is the template's EncryptionMethod, the key the one set or the one
 * the {@link KeyInfoResolver} finds from the template's KeyInfo; the CipherValue gets the IV
 * followed by the cipher text.
 */
public class EncryptionContext {
	static final String XENC_NS = "http://www.w3.org/2001/04/xmlenc#";
	static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
	static final String TYPE_ELEMENT = XENC_NS + "Element";
	static final String TYPE_CONTENT = XENC_NS + "Content";

	private AlgorithmFactory algorithmFactory = AlgorithmFactory.getInstance();
	private KeyInfoResolver keyInfoResolver;
	private Element data;
	private Element encryptedType;
	private String type;
	private String mimeType;
	private String encoding;
	private Key key;
	private Provider provider;
	private boolean encrypted;

	public EncryptionContext() {
	}

	public void setAlgorithmFactory(AlgorithmFactory factory) {
		this.algorithmFactory = factory;
	}

	public void setKeyInfoResolver(KeyInfoResolver resolver) {
		this.keyInfoResolver = resolver;
	}

	public void setData(Element data) {
		this.data = data;
	}

	/**
	 * @param template the xenc:EncryptedData template
	 * @param type the Type to write (Element when null and the template has none)
	 * @param mimeType the MimeType to write, or null
	 * @param encoding the Encoding to write, or null
	 */
	public void setEncryptedType(Element template, String type, String mimeType, String encoding) {
		this.encryptedType = template;
		this.type = type;
		this.mimeType = mimeType;
		this.encoding = encoding;
	}

	public void setKey(Key key) {
		this.key = key;
	}

	/** The provider of the key store that holds the key (hardware key stores). */
	public void setHWKeyStoreProvider(Provider provider) {
		this.provider = provider;
	}

	/** Whether the cipher work may go to a crypto device; the provider set decides here. */
	public void setCryptoOffloadProperty(String offload) {
	}

	public void encrypt() throws XSignatureException {
		if (data == null || encryptedType == null)
			throw new StructureException("The data and the EncryptedData template must be set");
		Element emEl = child(encryptedType, XENC_NS, "EncryptionMethod");
		if (emEl == null)
			throw new StructureException("The EncryptedData template has no EncryptionMethod");
		String alg = emEl.getAttribute("Algorithm");
		Key k = key;
		if (k == null && keyInfoResolver != null) {
			keyInfoResolver.setEncryptMode(true);
			k = keyInfoResolver.resolve(child(encryptedType, DSIG_NS, "KeyInfo"), new EncryptionMethod(emEl));
		}
		if (k == null)
			throw new KeyInfoResolvingException("No key to encrypt with");
		String t = type != null ? type : encryptedType.hasAttribute("Type") ? encryptedType.getAttribute("Type") : TYPE_ELEMENT;
		try {
			byte[] plain;
			if (TYPE_CONTENT.equals(t)) {
				java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
				for (Node n = data.getFirstChild(); n != null; n = n.getNextSibling())
					out.write(DecryptionContext.serialize(n));
				plain = out.toByteArray();
			} else
				plain = DecryptionContext.serialize(data);
			String jce = AlgorithmFactory.getJCEName(alg);
			Cipher c = provider != null ? cipher(jce) : Cipher.getInstance(jce);
			byte[] iv;
			if (jce.indexOf("GCM") >= 0) {
				iv = new byte[12];
				new SecureRandom().nextBytes(iv);
				c.init(Cipher.ENCRYPT_MODE, k, new GCMParameterSpec(128, iv));
			} else {
				iv = new byte[c.getBlockSize()];
				new SecureRandom().nextBytes(iv);
				c.init(Cipher.ENCRYPT_MODE, k, new IvParameterSpec(iv));
			}
			byte[] ct = c.doFinal(plain);
			byte[] all = new byte[iv.length + ct.length];
			System.arraycopy(iv, 0, all, 0, iv.length);
			System.arraycopy(ct, 0, all, iv.length, ct.length);
			Document doc = encryptedType.getOwnerDocument();
			Element cd = child(encryptedType, XENC_NS, "CipherData");
			if (cd == null) {
				cd = doc.createElementNS(XENC_NS, qname(encryptedType, "CipherData"));
				encryptedType.appendChild(cd);
			}
			Element cv = child(cd, XENC_NS, "CipherValue");
			if (cv == null) {
				cv = doc.createElementNS(XENC_NS, qname(encryptedType, "CipherValue"));
				cd.appendChild(cv);
			}
			cv.setTextContent(Base64.getEncoder().encodeToString(all));
			encryptedType.setAttributeNS(null, "Type", t);
			if (mimeType != null)
				encryptedType.setAttributeNS(null, "MimeType", mimeType);
			if (encoding != null)
				encryptedType.setAttributeNS(null, "Encoding", encoding);
			type = t;
			encrypted = true;
		} catch (Exception e) {
			throw new XSignatureException(e);
		}
	}

	private Cipher cipher(String jce) throws java.security.GeneralSecurityException {
		try {
			return Cipher.getInstance(jce, provider);
		} catch (java.security.NoSuchAlgorithmException e) {
			return Cipher.getInstance(jce);
		}
	}

	/** Puts the EncryptedData where the data (or, for Content, the data's content) was. */
	public void replace() throws StructureException {
		if (!encrypted)
			throw new StructureException("Nothing has been encrypted");
		Node ed = encryptedType.getOwnerDocument() == data.getOwnerDocument() ? encryptedType
				: data.getOwnerDocument().importNode(encryptedType, true);
		if (ed.getParentNode() != null)
			ed.getParentNode().removeChild(ed);
		if (TYPE_CONTENT.equals(type)) {
			while (data.getFirstChild() != null)
				data.removeChild(data.getFirstChild());
			data.appendChild(ed);
		} else
			data.getParentNode().replaceChild(ed, data);
	}

	static Element child(Element parent, String ns, String local) {
		if (parent == null)
			return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE && local.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI()))
				return (Element) n;
		return null;
	}

	static String qname(Element like, String local) {
		String p = like.getPrefix();
		return p == null || p.length() == 0 ? local : p + ":" + local;
	}
}
