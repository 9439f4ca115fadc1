package com.syrerio.am.fim.installer.ssl;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.X509TrustManager;

/**
 * Used for both client and server chains. A chain passes if trustAll is true, or if one of its
 * certificates equals a trust store certificate and every certificate before it links up to it.
 */
public class InstallerSslTrustManager implements X509TrustManager {

    /** Name of property which stores that location of the trust store */
    public static String TRUST_KEYSTORE_NAME = "javax.net.ssl.trustStore";

    /** Name of the trust store type */
    public static String TRUST_KEYSTORE_TYPE = "com.ibm.ssl.trustStoreType";

    public static String TRUST_KEYSTORE_PASSWORD = "javax.net.ssl.trustStorePassword";

    /** Tells whether this trust manager should accept all certificates */
    public static String TRUST_ALL = "com.syrerio.am.fim.installer.ssl.trustAll";

    /**
     * Trust store path maps to its list of X509Certificates, shared by all instances. A store that
     * fails to load is never put, so loading is retried on each check. A loaded store is not
     * re-read, even if the file changes.
     */
    private static Map _keyStoreMap = new HashMap();

    //
    // Methods --------------------------------------------------------------
    //

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
     */
    public X509Certificate[] getAcceptedIssuers() {
        // The empty array means no issuer names are suggested to the peer.
        return new X509Certificate[] {};
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert.X509Certificate[],
     *      java.lang.String)
     */
    public void checkClientTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        if (this.isTrusted(chain) == false) {
            throw new CertificateException("No trusted certificate found");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert.X509Certificate[],
     *      java.lang.String)
     */
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        if (this.isTrusted(chain) == false) {
            throw new CertificateException("No trusted certificate found");
        }
    }

    //
    // Private Methods ------------------------------------------------------
    //

    /**
     * Determines whether we trust the chain of certificates
     * 
     * @param chain
     *            the certificate chain to be tested
     * @return <code>true</code> if chain is trusted
     */
    private boolean isTrusted(X509Certificate[] chain) {
        boolean result = false;

        // If we're told to trust all certificates then return
        // true immediately
        if (System.getProperty(TRUST_ALL) != null && Boolean.valueOf(System.getProperty(TRUST_ALL)).booleanValue() == true) {
            return true;
        }

        // A null chain is rejected, and an empty chain ends as false through the loop below.
        if (chain == null) {
            return false;
        }

        // Get the location of the trust store
        if (System.getProperty(TRUST_KEYSTORE_NAME) == null) {
            // no trust store defined
            return false;
        }

        String storeName = System.getProperty(TRUST_KEYSTORE_NAME);

        if (_keyStoreMap.get(storeName) == null) {
            this.loadTrustStore(storeName);
        }

        if (_keyStoreMap.get(storeName) != null) {
            List trustList = (List) _keyStoreMap.get(storeName);
            Iterator iter = trustList.iterator();

            while (iter.hasNext()) {
                X509Certificate trustCert = (X509Certificate) iter.next();

                if (trustCert != null) {
                    for (int i = 0; i < chain.length; i++) {
                        // chain[0] is the peer's own certificate. A store match at index i
                        // requires chain[0..i] to link. For leaf, intermediate, root with the
                        // intermediate in the store, i is 1, so only the leaf is date-checked and
                        // verified against the intermediate's key. A match at index 0 accepts the
                        // leaf with no further checks.
                        if (trustCert.equals(chain[i]) == true && this.isChainLinked(chain, i)) {
                            return true;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Checks that every certificate before the given index is currently valid and signed by the
     * certificate that follows it in the chain
     * 
     * @param chain
     *            the certificate chain to be tested
     * @param end
     *            index of the certificate found in the trust store
     * @return <code>true</code> if the chain leads to that certificate
     */
    private boolean isChainLinked(X509Certificate[] chain, int end) {
        try {
            // j + 1 never passes end, and end is below chain.length, so both indexes stay in
            // range. The matched certificate itself is not date-checked.
            for (int j = 0; j < end; j++) {
                if (chain[j] == null || chain[j + 1] == null) {
                    return false;
                }
                chain[j].checkValidity();
                chain[j].verify(chain[j + 1].getPublicKey());
            }
            return true;
        } catch (Exception ex) {
            // An expired certificate, a bad signature or an unusable key all end up here and
            // reject the chain.
            return false;
        }
    }

    /**
     * Type defaults to JKS. The password may be absent, in which case the store is loaded without
     * one. Only X509 certificates are kept; for key entries that is the entry's first certificate.
     */
    private void loadTrustStore(String name) {

        String type = System.getProperty(TRUST_KEYSTORE_TYPE);
        String password = System.getProperty(TRUST_KEYSTORE_PASSWORD);

        if (type == null) {
            type = "JKS";
        }

        char[] pw = null;

        if (password != null) {
            pw = password.toCharArray();
        }

        try {
            KeyStore ks = KeyStore.getInstance(type);

            FileInputStream fis = new FileInputStream(name);
            ks.load(fis, pw);

            List trustList = new ArrayList();

            Enumeration it = ks.aliases();

            while (it.hasMoreElements()) {
                String alias = (String) it.nextElement();
                Certificate cert = ks.getCertificate(alias);

                if (cert != null && cert instanceof X509Certificate) {
                    trustList.add((X509Certificate) cert);
                }
            }

            _keyStoreMap.put(name, trustList);

            if (fis != null) {
                fis.close();
                fis = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
