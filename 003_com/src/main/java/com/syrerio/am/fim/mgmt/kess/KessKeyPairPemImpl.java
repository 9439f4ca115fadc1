package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.io.ByteArrayInputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Key pair held as PEM text: one "CERTIFICATE" block and, optionally, an unencrypted PKCS#8
 * "PRIVATE KEY" block. PEM text carries no passwords and no label.
 */
public class KessKeyPairPemImpl implements KessKeyPair
{
    private static final String CERT_TAG = "CERTIFICATE";
    private static final String KEY_TAG = "PRIVATE KEY";

    private String _pem = null;
    private transient Key _key = null;
    private transient Certificate _cert = null;

    /**
     * @param pem PEM text holding a certificate and/or a private key
     */
    public KessKeyPairPemImpl(String pem) {
        _pem = pem;
    }

    /**
     * Writes the certificate and, when given, the key as PEM text.
     */
    public KessKeyPairPemImpl(Certificate certificate, Key key) throws Exception {
        StringBuffer sb = new StringBuffer();
        if (certificate != null) {
            appendBlock(sb, CERT_TAG, certificate.getEncoded());
            _cert = certificate;
        }
        if (key != null) {
            appendBlock(sb, KEY_TAG, key.getEncoded());
            _key = key;
        }
        _pem = sb.toString();
    }

    public KessStoreType getStoreType() {
        return KessStoreType.PEM;
    }

    public byte[] getStoreData() {
        return _pem == null ? null : _pem.getBytes();
    }

    /**
     * @return the private key of the PEM text, or <code>null</code> if it holds none
     */
    public Key getKey() throws KessServiceKeyPasswordIncorrectException, KessServiceKeystorePasswordIncorrectException {
        final String methodName = "getKey";
        log.enterMethod(methodName);
        if (_key == null) {
            byte[] der = readBlock(KEY_TAG);
            if (der != null) {
                String[] algorithms = { "RSA", "DSA", "EC" };
                for (int i = 0; i < algorithms.length && _key == null; i++) {
                    try {
                        _key = KeyFactory.getInstance(algorithms[i]).generatePrivate(new PKCS8EncodedKeySpec(der));
                    }
                    catch (Exception e) {
                        // not a key of this algorithm, try the next one
                    }
                }
                if (_key == null) {
                    throw new KessServiceKeyPasswordIncorrectException("unreadable " + KEY_TAG);
                }
            }
        }
        log.exitMethod(methodName);
        return _key;
    }

    /**
     * @return the first certificate of the PEM text, or <code>null</code> if it holds none
     */
    public Certificate getCertificate() throws KessServiceKeystorePasswordIncorrectException {
        final String methodName = "getCertificate";
        log.enterMethod(methodName);
        if (_cert == null) {
            byte[] der = readBlock(CERT_TAG);
            if (der != null) {
                try {
                    _cert = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
                }
                catch (Exception e) {
                    throw new KessServiceKeystorePasswordIncorrectException(e);
                }
            }
        }
        log.exitMethod(methodName);
        return _cert;
    }

    public Map toMap() {
        HashMap<String,Object> ret = new HashMap<String,Object>();
        ret.put("ITFIM_KESS_KEYSTORE_TYPE", getStoreType().getType());
        ret.put("ITFIM_KESS_KEYSTORE_BYTES", getStoreData());
        return ret;
    }

    private byte[] readBlock(String tag) {
        if (_pem == null) {
            return null;
        }
        String begin = "-----BEGIN " + tag + "-----";
        int start = _pem.indexOf(begin);
        int end = _pem.indexOf("-----END " + tag + "-----");
        if (start < 0 || end < start) {
            return null;
        }
        return Base64.getMimeDecoder().decode(_pem.substring(start + begin.length(), end));
    }

    private static void appendBlock(StringBuffer sb, String tag, byte[] der) {
        sb.append("-----BEGIN ").append(tag).append("-----\n");
        sb.append(Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(der)).append('\n');
        sb.append("-----END ").append(tag).append("-----\n");
    }

    private static final FIMLogger log = ManagementUtil.getFIMLogger(KessKeyPairPemImpl.class.getName());
}
