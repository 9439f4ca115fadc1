/*
 * Holds an HMAC key as raw bytes plus a SecretKeySpec built from those bytes under the given
 * algorithm name. The bytes are either drawn at random or supplied by the caller, and both getters
 * return the stored objects themselves.
 */
package com.syrerio.am.fim.openid.security;

import java.io.Serializable;

import javax.crypto.spec.SecretKeySpec;

public class PlaintextKey extends OpenIDKey implements OpenIDMACKey,
		Serializable {
	private static final long serialVersionUID = 1L;
	public final static String PlaintextKey_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
	public final static String PlaintextKey_java_sourceCodeID = "$Id: @(#)04    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/security/PlaintextKey.java, amws.openid, fim622  11/2/09  17:04:47 $"; //$NON-NLS-1$

	// algName is the name of the HMAC algorithm
	public PlaintextKey(String algName) {
		super(algName);

		// Gen random byte array of the corresponding size for the HMAC alg
		byte[] ma = new byte[getKeyLength()];
		// The size comes from the inherited getKeyLength, called after super(algName) has run, and
		// the bytes come from the shared random source.
		OpenIDRandomFactory.getRandom().nextBytes(ma);
		this.m_macKey = ma;

		this.m_sks = new SecretKeySpec(m_macKey, algName);
	}

	/**
	 * The caller's array is kept by reference, so later changes to it show through getMacKey.
	 */
	public PlaintextKey(String algName, byte[] macKey) {
		super(algName);
		this.m_macKey = macKey;
		this.m_sks = new SecretKeySpec(m_macKey, algName);
	}

	public byte[] getMacKey() {
		return m_macKey;
	}

	public SecretKeySpec getSKS() {
		return m_sks;
	}

	private byte[] m_macKey;
	private SecretKeySpec m_sks;
}
