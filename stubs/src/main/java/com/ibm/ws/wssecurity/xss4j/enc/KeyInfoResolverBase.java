// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolverBase of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

import java.security.Key;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptedKey;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;
import com.ibm.ws.wssecurity.xss4j.enc.type.KeyName;

/**
 * Walks the children of a ds:KeyInfo in order and asks a hook for each kind: ds:KeyName,
 * xenc:EncryptedKey and any other element (an id reference). Each hook gets the key resolved
 * so far and returns the key resolved after it; the base hooks keep that key.
 */
public class KeyInfoResolverBase implements KeyInfoResolver {
	private static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
	private static final String XENC_NS = "http://www.w3.org/2001/04/xmlenc#";

	/** True while the resolver serves an encryption. */
	protected boolean fInEncryptMode;

	public KeyInfoResolverBase() {
	}

	public void setEncryptMode(boolean encrypt) {
		fInEncryptMode = encrypt;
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

	protected Key resolveKeyId(Element keyId, EncryptionMethod method, Key resolved) throws KeyInfoResolvingException {
		return resolved;
	}

	protected Key resolveEncryptedKey(EncryptedKey key, EncryptionMethod method, Key resolved)
			throws KeyInfoResolvingException {
		return resolved;
	}
}
