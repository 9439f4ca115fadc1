/*
 * Parses an X.509 certificate whose base64 body arrives as a string without BEGIN and END lines,
 * and exposes its subject and issuer distinguished names. The constructor stores the text and
 * immediately calls decode. decode wraps the body in PEM armor, parses it with the standard X.509
 * CertificateFactory and keeps the result in _x509cert; a body that does not parse makes the
 * constructor throw CertificateException. The getters read only that stored certificate and return
 * null when it or its principal is absent. The dump methods write certificate details to the log
 * only when FINEST is enabled.
 */
package com.syrerio.am.fim.demo.tai;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.Principal;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * This utility class contains methods and data to help process an X509 client certificate
 * presented in an HTTP Header. The certificate is passed in as a base64 encoded string.
 */
public class X509CertificateHelper {
    
    private static final String CERTIFICATE_PREFIX = "-----BEGIN CERTIFICATE-----";
    private static final String CERTIFICATE_SUFFIX = "-----END CERTIFICATE-----";
    /**
     * Platform line separator placed between the armor lines and the body when decode assembles
     * the PEM text.
     */
    private static final String NEWLINE = System.getProperty("line.separator");
    
    //  Constants used for trace logs
    static final String CLASS = X509CertificateHelper.class.getName();
    static Logger _log = Logger.getLogger(CLASS);

    /**
     * Raw base64 body as received, kept without the BEGIN and END lines.
     */
    private String _certdata;
    /**
     * Set by decode only when the parsed certificate is an X509Certificate; otherwise it stays
     * null and both getters return null.
     */
    private X509Certificate _x509cert;
    
    
    /**
     * Decoding happens during construction, so no helper exists for text that fails to parse.
     */
    public X509CertificateHelper(String certdata) throws CertificateException {
        _certdata = certdata;
        decode();
    }    
    
    public String getSubjectDN() {
        final String methodName = "getSubjectDN";
        _log.entering(CLASS, methodName);
        String result = null;
        try {
            if (_x509cert != null) {
                Principal p = _x509cert.getSubjectDN();
                if (p != null) {
                    result = p.getName();
                }
            }
        } finally {
            _log.exiting(CLASS, methodName, result);
        }
        return result;
    }
    
    public String getIssuerDN() {
        final String methodName = "getIssuerDN";
        _log.entering(CLASS, methodName);
        String result = null;
        try {
            if (_x509cert != null) {                
                Principal p = _x509cert.getIssuerDN();
                if (p != null) {
                    result = p.getName();
                }
            }
        } finally {
            _log.exiting(CLASS, methodName, result);
        }
        return result;
    }
               
    void decode() throws CertificateException {
        final String methodName = "decode";
        _log.entering(CLASS, methodName);
        final boolean finestLoggable = _log.isLoggable(Level.FINEST);
        try {
            StringBuffer stringBuffer = new StringBuffer();
            // For a body B the buffer becomes the BEGIN line, a line break, B, a line break and
            // the END line, the layout generateCertificate parses as PEM.
            stringBuffer.append(CERTIFICATE_PREFIX);
            stringBuffer.append(NEWLINE);
            stringBuffer.append (_certdata);
            stringBuffer.append(NEWLINE);
            stringBuffer.append(CERTIFICATE_SUFFIX);
            // getBytes uses the platform default charset; the armor and base64 characters are
            // ASCII, so any ASCII-compatible charset yields the same bytes.
            InputStream inputStream = new ByteArrayInputStream(stringBuffer.toString().getBytes());
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // generateCertificate reads a single certificate, so the array has exactly one element
            // and the loop below runs once.
            Certificate[] certificates = new Certificate[] {certificateFactory.generateCertificate(inputStream)};
            if (certificates != null && certificates.length > 0) {
                if (finestLoggable) {
                    _log.logp(Level.FINEST, CLASS, methodName, "Number of certificates: " + certificates.length);
                }
                for (int i = 0; i < certificates.length; i++) {
                    if (certificates[i] instanceof X509Certificate) {
                        // Only the X509 branch stores the certificate; other types are just
                        // logged.
                        _x509cert = (X509Certificate) certificates[i];
                        dumpX509CertData((X509Certificate) certificates[i]);
                    } else {
                        dumpBasicCertData(certificates[i]);
                    }                    
                }
            }
        } finally {
            _log.exiting(CLASS, methodName);
        }
    }
    
    /**
     * Logs the type and the public key format and algorithm for a certificate that is not X509.
     * The string is built only when FINEST is enabled, while the entering and exiting traces are
     * still issued.
     */
    void dumpBasicCertData(Certificate c) {
        final String methodName = "dumpBasicCertData";
        _log.entering(CLASS, methodName);
        final boolean finestLoggable = _log.isLoggable(Level.FINEST);
        try {
            if (finestLoggable) {
                StringBuffer sb = new StringBuffer();
                sb.append("Certificate type: " + c.getType());
                PublicKey pk = c.getPublicKey();
                if (pk != null) {
                    sb.append(" PublicKey: {");
                    sb.append(" Format=" + pk.getFormat());
                    sb.append(" Algorithm=" + pk.getAlgorithm());
                    sb.append("}");
                } else {
                    sb.append(" PublicKey was null");
                }                
                _log.logp(Level.FINEST, CLASS, methodName, sb.toString());
            }
        } finally {
            _log.exiting(CLASS, methodName);
        }
    }
    
    /**
     * Logs the same key details plus subject, issuer and validity dates, again building the string
     * only at FINEST.
     */
    void dumpX509CertData(X509Certificate c) {
        final String methodName = "dumpX509CertData";
        _log.entering(CLASS, methodName);
        final boolean finestLoggable = _log.isLoggable(Level.FINEST);
        try {
            if (finestLoggable) {
                StringBuffer sb = new StringBuffer();
                sb.append("Certificate type: " + c.getType());
                PublicKey pk = c.getPublicKey();
                if (pk != null) {
                    sb.append(" PublicKey: {");
                    sb.append(" Format=" + pk.getFormat());
                    sb.append(" Algorithm=" + pk.getAlgorithm());
                    sb.append("}");
                } else {
                    sb.append(" PublicKey was null");
                }                
                Principal me = c.getSubjectDN();
                Principal issuer = c.getIssuerDN();
                sb.append(" SubjectDN: " + me.getName());
                sb.append(" IssuerDN: " + issuer.getName());
                sb.append(" NotBefore: " + c.getNotBefore());
                sb.append(" NotAfter: " + c.getNotAfter());
                _log.logp(Level.FINEST, CLASS, methodName, sb.toString());
            }
        } finally {
            _log.exiting(CLASS, methodName);
        }
    }
    
}
