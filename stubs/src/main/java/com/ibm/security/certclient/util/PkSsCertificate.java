// Stand-in for com.ibm.security.certclient.util.PkSsCertificate of the IBM certificate client library, which cannot be had here; only the members this program calls.
package com.ibm.security.certclient.util;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

/**
 * A self-signed certificate with its private key.
 */
public class PkSsCertificate {
	private final X509Certificate certificate;
	private final PrivateKey key;

	PkSsCertificate(X509Certificate certificate, PrivateKey key) {
		this.certificate = certificate;
		this.key = key;
	}

	public X509Certificate getCertificate() {
		return certificate;
	}

	public PublicKey getPublicKey() {
		return certificate.getPublicKey();
	}

	public PrivateKey getKey() {
		return key;
	}

	/** Stores the key and certificate under the label, protected by the password. */
	public void setToKeyStore(String label, String password, KeyStore keyStore) throws KeyStoreException {
		keyStore.setKeyEntry(label, key, password == null ? null : password.toCharArray(),
				new Certificate[] { certificate });
	}
}
