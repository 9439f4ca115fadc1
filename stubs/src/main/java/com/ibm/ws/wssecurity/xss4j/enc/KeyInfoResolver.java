// Stand-in for com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolver of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.enc;

import java.security.Key;

import org.w3c.dom.Element;

import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;

/**
 * Finds the key of an encryption or decryption from the ds:KeyInfo of the encrypted type.
 */
public interface KeyInfoResolver {
	/** Tells the resolver whether it serves an encryption (true) or a decryption (false). */
	void setEncryptMode(boolean encrypt);

	/** The key that the KeyInfo element names, or null. */
	Key resolve(Element keyInfo, EncryptionMethod method) throws KeyInfoResolvingException;
}
