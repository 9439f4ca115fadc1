package com.syrerio.am.fim.installer.ssl;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
This class ensures that the installer is trusted when contacting SSL ports.
*/
public class InstallerSslTrustManager implements X509TrustManager {

	/**
	 * Name of the TrustStore key for the KeyStore file name.
	 */
	public static String TRUST_KEYSTORE_NAME = "javax.net.ssl.trustStore";
	/**
	 * Name of the TrustStore key for the KeyStore file type.
	 */
	public static String TRUST_KEYSTORE_TYPE = 
		"com.ibm.ssl.trustStoreType";
	/**
	 * Name of the TrustStore key for the KeyStore file password.
	 */
	public static String TRUST_KEYSTORE_PASSWORD = 
		"javax.net.ssl.trustStorePassword";
	/**
	 * Name of the TrustStore key for trusting all connections.  This is a BAD
	 * THING!
	 */
	public static String TRUST_ALL = 
		"com.syrerio.am.fim.installer.ssl.trustAll";
	
	/**
	 * The keystore files we've already loaded.
	 * Keys are the local file names, values are the trust managers built from them.
	 */
	private static Map _keyStoreMap = new HashMap();
	
	
	public InstallerSslTrustManager() {
	}
	
	/**
	 * Get a list of all the accepted issuers.
	 * @return List of authorities to trust.
	 * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
	 */
	public X509Certificate[] getAcceptedIssuers() {
		return new X509Certificate[]{};
	}
	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#checkClientTrusted(
	 * java.security.cert.X509Certificate[], java.lang.String)
	 */
	public void checkClientTrusted(X509Certificate[] certificates, String authType)
		throws CertificateException {
		if (isTrusted(certificates, authType, true) == false) {
			CertificateException ex = new CertificateException(
					"No trusted certificate found");
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see javax.net.ssl.X509TrustManager#checkServerTrusted(
	 * java.security.cert.X509Certificate[], java.lang.String)
	 */
	public void checkServerTrusted(X509Certificate[] certificates, String authType)
		throws CertificateException {
		if (isTrusted(certificates, authType, false) == false) {
			CertificateException ex = new CertificateException(
					"No trusted certificate found");
			throw ex;
		}
	}

	/**
	 * Trust-all wins over everything else. Otherwise an empty or null chain, or no trust store
	 * property, is rejected before any file is read.
	 */
	private boolean isTrusted(X509Certificate[] certificates, String authType, boolean client) {
		// Boolean.valueOf accepts only "true", ignoring case, so any other value leaves normal
		// checking on.
		if ((System.getProperty(TRUST_ALL) != null) &&
			(Boolean.valueOf(System.getProperty(TRUST_ALL)).booleanValue())) {
			return true; //return true if trust all is enabled
		}
		
		if ((certificates == null) || (certificates.length == 0)) {
			return false;
		}
		if (System.getProperty(TRUST_KEYSTORE_NAME) == null) {
			return false;
		}
		String keyStoreName = System.getProperty(TRUST_KEYSTORE_NAME);
		System.out.println("trust store is in: " + keyStoreName);
		// Stores are cached by file name across all instances. A load that failed leaves no entry,
		// so it is retried on the next check.
		if (_keyStoreMap.get(keyStoreName) == null) {
			loadTrustStore(keyStoreName);
		}
			
		if (_keyStoreMap.get(keyStoreName) != null) {
			X509TrustManager tm = (X509TrustManager)_keyStoreMap.get(keyStoreName);
			// Any failure from the delegate becomes false, and the caller then throws its own
			// generic CertificateException.
			try {
				if (client) {
					tm.checkClientTrusted(certificates, authType);
				} else {
					tm.checkServerTrusted(certificates, authType);
				}
				return true; //chain validated against the trust store
			} catch (Exception ex) {
				return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Type and password are read on each load, but only the file name is the cache key.
	 */
	private void loadTrustStore(String keyStoreName) {
		String keyStoreType = System.getProperty(TRUST_KEYSTORE_TYPE);
		String keyStorePass = System.getProperty(TRUST_KEYSTORE_PASSWORD);
		if (keyStoreType == null) {
			keyStoreType = "JKS"; //$NON-NLS-1$
		}
		char[] keyStorePassChar = null;
		if (keyStorePass != null) {
			keyStorePassChar = keyStorePass.toCharArray();
		}
		
		try { 
			KeyStore ks = KeyStore.getInstance(keyStoreType); 
			FileInputStream fis = new FileInputStream(keyStoreName); 
			// With a null password the store is loaded without its integrity check.
			ks.load(fis, keyStorePassChar); 
			
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(
					TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(ks);
			TrustManager[] tms = tmf.getTrustManagers();
			// Only the first X509TrustManager is kept. If there is none, nothing is cached and
			// every check fails.
			for (int i = 0; i < tms.length; i++) {
				if (tms[i] instanceof X509TrustManager) {
					_keyStoreMap.put(keyStoreName, tms[i]);
					break;
				}
			}
			fis.close(); 
			fis = null; 
		} catch (Exception ex) { 
			ex.printStackTrace(); 
		}
	}
}
