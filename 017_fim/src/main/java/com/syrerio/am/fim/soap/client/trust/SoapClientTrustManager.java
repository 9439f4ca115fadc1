/*
 * Validates certificate chains for TLS by handing the checks to the first X509TrustManager from a
 * TrustManagerFactory built over a trust store, and adds an optional server-side pin to one
 * certificate in that store. The constructor picks the algorithm and provider from SOAPHelper's
 * custom parameters, falling back to the built-in defaults. It then initialises the factory and
 * reads the subject and issuer DN of the certificate under the given alias. checkServerTrusted
 * runs the standard check first and applies the extra chain check only when both DNs were
 * captured. Client checks and accepted issuers pass straight through, and the trust manager and
 * DNs never change after construction.
 */
package com.syrerio.am.fim.soap.client.trust;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.soap.client.SOAPHelper;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SoapClientTrustManager implements
        X509TrustManager {

    public final static String SoapClientTrustManager_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String SoapClientTrustManager_java_sourceCodeID = "$Id: @(#)36    1.13  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/trust/SoapClientTrustManager.java, amws.soapclient, fim621  3/7/08  09:00:15 $";

    private static FIMLogger log = FIMLoggerFactory.getFIMLogger("soapclient",
            SoapClientTrustManager.class.getName(), null);

    /**
     * Default algorithm, used when the trust.provider custom parameter is absent.
     */
    private static String TRUST_MANAGER_ALGORITHM = "IbmX509";
    /**
     * Default provider name, used when the jsse.provider custom parameter is absent.
     */
    private static String TRUST_MANAGER_FACTORY = "IBMJSSE2";

    /**
     * The first trust manager from the factory, or null when the factory returns none.
     */
    private X509TrustManager _ibmX509TrustManager = null;
    private TrustManagerFactory _trustManagerFactory = null;

    /**
     * Both DNs are set only when the alias resolves to an X509Certificate; while either is null,
     * checkServerTrusted skips the pin check.
     */
    private Principal _trustedCertIssuerDN = null;
    private Principal _trustedCertSubjectDN = null;

    public SoapClientTrustManager(KeyStore trustStore, String trustKeyAlias)
            throws NoSuchAlgorithmException, NoSuchProviderException,
            KeyStoreException {

        String methodName = "SoapClientTrustManager.Constructor";
        log.enterMethod(methodName);
        // Each value is cast to String, so a non-String entry in the custom parameters throws
        // ClassCastException here.
        String JSSE_PROVIDER = (String) SOAPHelper.getCustomParameters().get(
                "com.syrerio.am.fim.soap.client.jsse.provider");
        String TRUST_PROVIDER = (String) SOAPHelper.getCustomParameters().get(
                "com.syrerio.am.fim.soap.client.trust.provider");
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE,
                    "JSSE Provider: com.syrerio.am.fim.soap.client.jsse.provider="
                            + JSSE_PROVIDER);
            log.trace(methodName, FIMLevel.FINE,
                    "Trust Provider: com.syrerio.am.fim.soap.client.trust.provider="
                            + TRUST_PROVIDER);
        }
        if (TRUST_PROVIDER == null) {
            TRUST_PROVIDER = TRUST_MANAGER_ALGORITHM;
        }
        if (JSSE_PROVIDER == null) {
            JSSE_PROVIDER = TRUST_MANAGER_FACTORY;
        }
        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer debugTrace = new StringBuffer(
                    "Initializing trustStore...");
            debugTrace.append("Algorithm = ");
            debugTrace.append(TRUST_PROVIDER);
            debugTrace.append(" Factory = ");
            debugTrace.append(JSSE_PROVIDER);
            debugTrace.append("; trustStore = ");
            debugTrace.append(trustStore);
            debugTrace.append("; trustKeyAlias = ");
            debugTrace.append(trustKeyAlias);
            log.trace(methodName, FIMLevel.FINEST, debugTrace.toString());
        }

        // TRUST_PROVIDER is passed as the algorithm and JSSE_PROVIDER as the provider name; an
        // unknown value throws NoSuchAlgorithmException or NoSuchProviderException to the caller.
        this._trustManagerFactory = TrustManagerFactory.getInstance(
                TRUST_PROVIDER, JSSE_PROVIDER);
        // With a null key store, the standard TrustManagerFactory falls back to the provider's
        // default trust material.
        this._trustManagerFactory.init(trustStore);

        TrustManager[] instances = this._trustManagerFactory.getTrustManagers();
        _ibmX509TrustManager = (instances != null && instances.length > 0) ? (X509TrustManager) instances[0]
                : null;

        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer debugTrace = new StringBuffer(
                    "Using internal trust manager = ");
            debugTrace.append(_ibmX509TrustManager);
            log.trace(methodName, FIMLevel.FINEST, debugTrace.toString());
        }

        // The DN capture runs after the factory is ready and also when trustStore is null; in that
        // case it only traces and leaves the DNs null.
        this.initServerCertificateValues(trustStore, trustKeyAlias);
        log.exitMethod(methodName);
    }

    private void initServerCertificateValues(KeyStore trustStore,
            String trustKeyAlias) throws KeyStoreException {

        String methodName = "initServerCertificateValues";
        log.enterMethod(methodName);
        // A missing store, a null alias or an empty alias leaves both DNs null, which turns off
        // the pin check in checkServerTrusted.
        if (trustStore == null || trustKeyAlias == null
                || trustKeyAlias.equals("")) {
            if (log.isLoggable(FIMLevel.FINER)) {
                log
                        .trace(
                                methodName,
                                FIMLevel.FINER,
                                "Trusted key alias not specified. Disabling perfect match and additional server chain checking. ");
            }
        } else {
            // Initialize issuer and subject specific trust values
            Certificate serverCert = null;
            // Use the provided trust key alias for init. check
            serverCert = trustStore.getCertificate(trustKeyAlias);
            // getCertificate returns null for an unknown alias, and instanceof is false for null,
            // so an alias that is not found also leaves the pin off rather than failing
            // construction.
            if (serverCert instanceof X509Certificate) {
                X509Certificate serverX509Cert = (X509Certificate) serverCert;
                _trustedCertSubjectDN = serverX509Cert.getSubjectDN();
                _trustedCertIssuerDN = serverX509Cert.getIssuerDN();
            }
            if (log.isLoggable(FIMLevel.FINER)) {
                StringBuffer debugTrace = new StringBuffer(
                        "Trusted Certificate Values [ SubjectDN = ");
                debugTrace.append(_trustedCertSubjectDN);
                debugTrace.append("; IssuerDN = ");
                debugTrace.append(_trustedCertIssuerDN);
                log.trace(methodName, FIMLevel.FINER, debugTrace.toString());

            }
        }
        log.exitMethod(methodName);
    }

    public void checkClientTrusted(java.security.cert.X509Certificate[] chain,
            String authType) throws CertificateException {

        String methodName = "checkClientTrusted";
        log.enterMethod(methodName);
        if (log.isLoggable(FIMLevel.FINER)) {
            StringBuffer debugTrace = new StringBuffer().append(
                    "Authentication Type = ").append(authType);
            debugTrace.append("; Certificate chain = [ ");
            debugTrace.append(this.certChainToString(chain));
            debugTrace.append("] ");
            log.trace(methodName, FIMLevel.FINER, debugTrace.toString());
        }
        // Client chains get only the standard check; the pinned DNs are never applied here.
        _ibmX509TrustManager.checkClientTrusted(chain, authType);
        log.exitMethod(methodName);
    }

    public void checkServerTrusted(java.security.cert.X509Certificate[] chain,
            String authType) throws CertificateException {

        String methodName = "checkServerTrusted";
        log.enterMethod(methodName);
        if (log.isLoggable(FIMLevel.FINER)) {
            StringBuffer debugTrace = new StringBuffer().append(
                    "Authentication Type = ").append(authType);
            debugTrace.append("; Certificate chain = [ ");
            debugTrace.append(this.certChainToString(chain));
            debugTrace.append("] ");
            log.trace(methodName, FIMLevel.FINER, debugTrace.toString());
        }
        // The standard check runs first, so any CertificateException it throws ends the method
        // before the pin check. The pin can only narrow what the trust store already accepts.
        _ibmX509TrustManager.checkServerTrusted(chain, authType);
        if (_trustedCertSubjectDN != null && _trustedCertIssuerDN != null)
            this.validateServerCertificateChain(chain);
        log.exitMethod(methodName);
    }

    private void validateServerCertificateChain(X509Certificate[] chain)
            throws CertificateException {

        String methodName = "validateServerCertificateChain";
        log.enterMethod(methodName);
        // Perform smarter checks on the server certificate chain.
        boolean fTraceFinest = log.isLoggable(FIMLevel.FINEST);
        boolean fFoundIssuer = false;
        // A null or empty chain leaves fFoundIssuer false and ends in the exception below.
        if (chain != null && chain.length > 0) {
            // If the perfect cert is found then we don't need to
            // perform additional checks
            if (this.checkPerfectMatch(chain[0])) {
                // A perfect match means the chain's first certificate has the same subject and
                // issuer DN as the pinned certificate, for example when the server presents
                // exactly that certificate.
                fFoundIssuer = true;
            }
            // No issues here. This is a perfect match
            // Proceed with tests to match other server cert chain
            // elements
            else {
                // Loop through certs in chain where each cert signed a
                // previous cert. This will allow for server certs signed
                // by multiple CA in the chain.
                for (int i = 0; !fFoundIssuer && i < chain.length; i++) {
                    // Otherwise the pinned certificate is treated as a signer: each certificate's
                    // issuer DN, the leaf's included, is compared with the pinned subject DN. For
                    // example, with chain [leaf issued by CN=Int, CN=Int issued by CN=Root] and
                    // pinned subject CN=Root, pass 0 fails and pass 1 matches.
                    Principal issuer = chain[i].getIssuerDN();
                    if (fTraceFinest) {
                        log.trace(methodName, FIMLevel.FINEST,
                                "Found issuer DN: " + issuer);
                    }
                    // The comparison relies on the Principal implementation's equals, so DNs that
                    // print alike may still differ if their classes differ; checkPerfectMatch logs
                    // the class names for that case.
                    if (_trustedCertSubjectDN.equals(issuer)) {
                        // Expected signer found in certificate chain
                        fFoundIssuer = true;
                    }
                }
            }
        }
        // does not match
        if (!fFoundIssuer) {
            if (log.isLoggable(FIMLevel.FINE)) {
                StringBuffer debugTrace = new StringBuffer();
                debugTrace
                        .append("ERROR: The certificate presented by the server does not match the one the client expects.\n");
                debugTrace
                        .append("Please validate the client configuration to make sure the signer cert is imported on the trusted keystore.\n");
                debugTrace
                        .append("Expected issuer DN: ")
                        .append(_trustedCertSubjectDN);
                log.trace(methodName, FIMLevel.FINE, debugTrace.toString());
            }
            // Throwing CertificateException from here propagates out of checkServerTrusted, so the
            // server chain is rejected.
            throw new CertificateException("Required certificate issuer '"
                    + _trustedCertSubjectDN
                    + "' not found in certificate chain.");
        }
        log.exitMethod(methodName);
    }

    /**
     * Returns true only when both pinned DNs are set and both match the given certificate's DNs.
     * It calls methods on chainHead, so chainHead must not be null; validateServerCertificateChain
     * passes chain[0] only after checking that the chain is non-empty.
     */
    public boolean checkPerfectMatch(X509Certificate chainHead) {

        String methodName = "checkPerfectMatch";
        log.enterMethod(methodName);
        boolean fMatched = false;
        if (log.isLoggable(FIMLevel.FINEST)) {
            if (chainHead != null) {
                StringBuffer debugTrace = new StringBuffer();
                debugTrace.append("Comparing issuer dn value configured ["
                        + _trustedCertIssuerDN + "] to ["
                        + chainHead.getIssuerDN() + "] to \n");
                debugTrace.append("Comparing subject dn value configured ["
                        + _trustedCertSubjectDN + "] to ["
                        + chainHead.getSubjectDN() + "] to \n");
                log.trace(methodName, FIMLevel.FINEST, debugTrace.toString());
            }
        }
        if (_trustedCertIssuerDN != null
                && chainHead.getIssuerDN().equals(_trustedCertIssuerDN)
                && _trustedCertSubjectDN != null
                && chainHead.getSubjectDN().equals(_trustedCertSubjectDN)) {
            fMatched = true;
            if (log.isLoggable(FIMLevel.FINE)) {
                StringBuffer debugTrace = new StringBuffer();
                debugTrace.append("Perfect match found\n");
                log.trace(methodName, FIMLevel.FINE, debugTrace.toString());
            }
        } else {
            if (log.isLoggable(FIMLevel.FINE)) {
                StringBuffer debugTrace = new StringBuffer();
                debugTrace.append("No perfect match found\n");
                if (_trustedCertIssuerDN != null) {
                    debugTrace.append("Trusted Cert IssuerDN Class Name = "
                            + _trustedCertIssuerDN.getClass().getName() + "\n");
                }
                if (_trustedCertSubjectDN != null) {
                    debugTrace.append("Trusted Cert SubjectDN Class Name = "
                            + _trustedCertSubjectDN.getClass().getName() + "\n");
                }
                if (chainHead != null && chainHead.getIssuerDN() != null) {
                    debugTrace.append("Server Cert IssuerDN Class Name = "
                            + chainHead.getIssuerDN().getClass().getName()
                            + "\n");
                }
                if (chainHead != null && chainHead.getSubjectDN() != null) {
                    debugTrace.append("Server Cert SubjectDN Class Name = "
                            + chainHead.getSubjectDN().getClass().getName()
                            + "\n");
                }
                debugTrace
                        .append("TrustManager running without specific trusted key\n");
                debugTrace.append("Bypassing perfect match check.\n");
                log.trace(methodName, FIMLevel.FINE, debugTrace.toString());
            }
        }
        // The result is boxed only so the exit trace can record it.
        log.exitMethod(methodName, new Boolean(fMatched));
        return fMatched;
    }

    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
        String methodName = "getAcceptedIssuers";
        log.enterMethod(methodName);
        log.exitMethod(methodName);
        // The issuers come solely from the trust store's trust manager; the pinned certificate is
        // not added to them.
        return _ibmX509TrustManager.getAcceptedIssuers();
    }

    // Helper methods
    private String certChainToString(X509Certificate[] chain) {
        // Builds a one-line summary of each certificate's subject, issuer and serial number, in
        // chain order, for the trace messages.
        StringBuffer strChain = new StringBuffer();
        if (chain != null && chain.length > 0) {
            for (int i = 0; i < chain.length; i++) {
                strChain.append("[ CERTIFICATE ");
                strChain.append(i);
                strChain.append(": ");
                strChain.append(" SUBJECT = ");
                strChain.append(chain[i].getSubjectDN());
                strChain.append(" ISSUER = ");
                strChain.append(chain[i].getIssuerDN());
                strChain.append(" SERIALNUMBER = ");
                strChain.append(chain[i].getSerialNumber());
                strChain.append(" ] ");
            }
        } else {
            // For a null or empty chain the array itself is appended: "null" for null, or the
            // array's default toString for an empty array.
            strChain.append(chain);
        }
        return strChain.toString();
    }
}
