// Stand-in for com.ibm.ws.wssecurity.xss4j.AlgorithmFactory of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import org.apache.xml.security.algorithms.JCEMapper;

/**
 * The XML security algorithms (by URI) and their JCA engines, through Apache Santuario's table
 * of URIs and JCA names.
 */
public class AlgorithmFactory {
	private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
	private static final String DSM = "http://www.w3.org/2001/04/xmldsig-more#";
	private static final String ENC = "http://www.w3.org/2001/04/xmlenc#";
	private static final String ENC11 = "http://www.w3.org/2009/xmlenc11#";

	private static final Set DIGESTS = set(new String[] { DS + "sha1", ENC + "sha256", DSM + "sha384", ENC + "sha512" });
	private static final Set SIGNATURES = set(new String[] { DS + "rsa-sha1", DSM + "rsa-sha256", DSM + "rsa-sha384",
			DSM + "rsa-sha512", DS + "dsa-sha1", DSM + "ecdsa-sha1", DSM + "ecdsa-sha256", DS + "hmac-sha1",
			DSM + "hmac-sha256" });
	private static final Set DATA_ENCRYPTIONS = set(new String[] { ENC + "tripledes-cbc", ENC + "aes128-cbc",
			ENC + "aes192-cbc", ENC + "aes256-cbc", ENC11 + "aes128-gcm", ENC11 + "aes256-gcm" });
	private static final Set KEY_ENCRYPTIONS = set(new String[] { ENC + "rsa-1_5", ENC + "rsa-oaep-mgf1p",
			ENC + "kw-aes128", ENC + "kw-aes192", ENC + "kw-aes256", ENC + "kw-tripledes" });

	private static final AlgorithmFactory INSTANCE = new AlgorithmFactory();

	static {
		org.apache.xml.security.Init.init();
	}

	protected AlgorithmFactory() {
	}

	public static AlgorithmFactory getInstance() {
		return INSTANCE;
	}

	private static Set set(String[] uris) {
		Set s = new LinkedHashSet();
		for (int i = 0; i < uris.length; i++)
			s.add(uris[i]);
		return Collections.unmodifiableSet(s);
	}

	public Set getDigestAlgorithms() {
		return DIGESTS;
	}

	public Set getSignatureAlgorithms() {
		return SIGNATURES;
	}

	public Set getDataEncryptionAlgorithms() {
		return DATA_ENCRYPTIONS;
	}

	public Set getKeyEncryptionAlgorithms() {
		return KEY_ENCRYPTIONS;
	}

	/** The JCA name of an algorithm URI. */
	public static String getJCEName(String uri) throws NoSuchAlgorithmException {
		String jce = uri == null ? null : JCEMapper.translateURItoJCEID(uri);
		if (jce == null)
			throw new NoSuchAlgorithmException("Unknown algorithm URI: " + uri);
		return jce;
	}

	public MessageDigest getMessageDigest(String uri, String provider)
			throws NoSuchAlgorithmException, NoSuchProviderException {
		String jce = getJCEName(uri);
		return provider == null ? MessageDigest.getInstance(jce) : MessageDigest.getInstance(jce, provider);
	}

	/** The JCA engine of a signature URI: a {@link Signature}, or a {@link Mac} for HMAC. */
	public Object getSignatureEngine(String uri) throws NoSuchAlgorithmException {
		String jce = getJCEName(uri);
		if (jce.startsWith("Hmac"))
			return Mac.getInstance(jce);
		return Signature.getInstance(jce);
	}

	public Cipher getEncryptionEngine(String uri) throws NoSuchAlgorithmException, NoSuchPaddingException {
		return Cipher.getInstance(getJCEName(uri));
	}
}
