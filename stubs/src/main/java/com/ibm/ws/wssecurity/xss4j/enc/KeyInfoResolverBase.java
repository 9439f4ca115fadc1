// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolverBase of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

import java.security.Key;
import java.security.spec.MGF1ParameterSpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import org.apache.xml.security.algorithms.JCEMapper;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptedKey;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;
import com.ibm.ws.wssecurity.xss4j.enc.type.KeyName;

/**
 * Walks the children of a ds:KeyInfo in order and asks a hook for each kind: ds:KeyName,
 * xenc:EncryptedKey and any other element (an id reference; a ds:RetrievalMethod is followed to
 * its EncryptedKey through the {@link EncryptedKeyRetriever} or the {@link IDResolver}). Each
 * hook gets the key resolved so far and returns the key resolved after it; the base hooks keep
 * that key.
 */
public class KeyInfoResolverBase implements KeyInfoResolver {
	private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
	private static final String XENC_NS = "http://www.w3.org/2001/04/xmlenc#";

	/** Operation mode of {@link #setOperationMode}: encryption. */
	public static final int MODE_ENCRYPT = 1;
	/** Operation mode of {@link #setOperationMode}: decryption. */
	public static final int MODE_DECRYPT = 2;

	/** True while the resolver serves an encryption. */
	protected boolean fInEncryptMode;

	private AlgorithmFactory algorithmFactory;
	private IDResolver idResolver;
	private EncryptedKeyRetriever encryptedKeyRetriever;

	public KeyInfoResolverBase() {
	}

	public void setEncryptMode(boolean encrypt) {
		fInEncryptMode = encrypt;
	}

	/** {@link #MODE_ENCRYPT} or {@link #MODE_DECRYPT}. */
	public void setOperationMode(int mode) {
		fInEncryptMode = mode == MODE_ENCRYPT;
	}

	public void setAlgorithmFactory(AlgorithmFactory factory) {
		this.algorithmFactory = factory;
	}

	public AlgorithmFactory getAlgorithmFactory() {
		return algorithmFactory;
	}

	public void setIdResolver(IDResolver resolver) {
		this.idResolver = resolver;
	}

	public void setEncryptedKeyRetriever(EncryptedKeyRetriever retriever) {
		this.encryptedKeyRetriever = retriever;
	}

	public Key resolve(Element keyInfo, EncryptionMethod method) throws KeyInfoResolvingException {
		Key key = null;
		if (keyInfo == null)
			return null;
		for (Node n = keyInfo.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element e = (Element) n;
			if (DSIG_NS.equals(e.getNamespaceURI()) && "KeyName".equals(e.getLocalName()))
				key = resolveKeyName(new KeyName(e.getTextContent().trim()), method, key);
			else if (XENC_NS.equals(e.getNamespaceURI()) && "EncryptedKey".equals(e.getLocalName()))
				key = resolveEncryptedKey(new EncryptedKey(e), method, key);
			else
				key = resolveKeyId(e, method, key);
		}
		return key;
	}

	protected Key resolveKeyName(KeyName name, EncryptionMethod method, Key resolved) throws KeyInfoResolvingException {
		return resolved;
	}

	/** Follows a ds:RetrievalMethod to its EncryptedKey; other references keep the key. */
	protected Key resolveKeyId(Element keyId, EncryptionMethod method, Key resolved) throws KeyInfoResolvingException {
		if (keyId == null || !DSIG_NS.equals(keyId.getNamespaceURI()) || !"RetrievalMethod".equals(keyId.getLocalName()))
			return resolved;
		String uri = keyId.getAttribute("URI");
		Element ek = null;
		if (encryptedKeyRetriever != null)
			ek = encryptedKeyRetriever.getEncryptedKey(keyId.getOwnerDocument(), uri);
		if (ek == null && idResolver != null && uri.startsWith("#"))
			ek = idResolver.resolveID(keyId.getOwnerDocument(), uri.substring(1));
		return ek == null ? resolved : resolveEncryptedKey(new EncryptedKey(ek), method, resolved);
	}

	/**
	 * An xenc:EncryptedKey. When encrypting, the data key (the one resolved so far, else a new
	 * key for the data's algorithm) is encrypted with the key that the EncryptedKey's own KeyInfo
	 * resolves to, into its CipherValue, and returned. When decrypting, the EncryptedKey is
	 * decrypted with the key its KeyInfo resolves to, if any.
	 */
	protected Key resolveEncryptedKey(EncryptedKey key, EncryptionMethod method, Key resolved)
			throws KeyInfoResolvingException {
		Element ek = key.getElement();
		Element ekMethod = child(ek, XENC_NS, "EncryptionMethod");
		if (ekMethod == null)
			throw new KeyInfoResolvingException("The EncryptedKey has no EncryptionMethod");
		Key kek = resolve(child(ek, DSIG_NS, "KeyInfo"), new EncryptionMethod(ekMethod));
		if (kek == null)
			return resolved;
		try {
			if (!fInEncryptMode) {
				if (resolved != null)
					return resolved;
				DecryptionContext dc = new DecryptionContext();
				dc.setEncryptionMethod(method == null ? null : method.createElement(ek.getOwnerDocument(), true));
				dc.setEncryptedType(ek, null, null, null);
				dc.setKey(kek);
				dc.decrypt();
				return (Key) dc.getData();
			}
			String dataAlg = method == null ? null : method.getAlgorithm();
			Key dataKey = resolved;
			if (dataKey == null) {
				String keyAlg = JCEMapper.getJCEKeyAlgorithmFromURI(dataAlg);
				if (keyAlg == null)
					throw new KeyInfoResolvingException("No key algorithm for " + dataAlg);
				KeyGenerator g = KeyGenerator.getInstance(keyAlg);
				int bits = JCEMapper.getKeyLengthFromURI(dataAlg);
				if (bits > 0)
					g.init(bits);
				dataKey = g.generateKey();
			}
			String ekAlg = ekMethod.getAttribute("Algorithm");
			String jce = AlgorithmFactory.getJCEName(ekAlg);
			Cipher c = Cipher.getInstance(jce);
			byte[] wrapped;
			if (ekAlg.endsWith("rsa-oaep-mgf1p")) {
				c.init(Cipher.ENCRYPT_MODE, kek, new OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1,
						PSource.PSpecified.DEFAULT));
				wrapped = c.doFinal(dataKey.getEncoded());
			} else if (jce.startsWith("RSA")) {
				c.init(Cipher.ENCRYPT_MODE, kek);
				wrapped = c.doFinal(dataKey.getEncoded());
			} else {
				c.init(Cipher.WRAP_MODE, kek);
				wrapped = c.wrap(dataKey);
			}
			Element cd = child(ek, XENC_NS, "CipherData");
			if (cd == null) {
				cd = ek.getOwnerDocument().createElementNS(XENC_NS, EncryptionContext.qname(ek, "CipherData"));
				ek.appendChild(cd);
			}
			Element cv = child(cd, XENC_NS, "CipherValue");
			if (cv == null) {
				cv = ek.getOwnerDocument().createElementNS(XENC_NS, EncryptionContext.qname(ek, "CipherValue"));
				cd.appendChild(cv);
			}
			cv.setTextContent(Base64.getEncoder().encodeToString(wrapped));
			return dataKey;
		} catch (KeyInfoResolvingException e) {
			throw e;
		} catch (Exception e) {
			throw new KeyInfoResolvingException(e);
		}
	}

	private static Element child(Element parent, String ns, String local) {
		return EncryptionContext.child(parent, ns, local);
	}
}
