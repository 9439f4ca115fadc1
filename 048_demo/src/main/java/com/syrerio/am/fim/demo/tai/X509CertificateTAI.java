/*
 * Trust association interceptor that claims any request carrying a non-empty $WSCC header and
 * authenticates each such request as the fixed guest user, whatever the certificate says.
 * negotiateValidateandEstablishTrust parses the header through X509CertificateHelper and copies
 * the subject and issuer names into a FIMDemoAuthorizationToken. It then resolves guest through
 * the UserRegistry in JNDI into a credential hashtable and returns an SC_OK TAIResult whose
 * Subject holds the table as a public credential and the token as a private one. A certificate
 * that fails to parse is only logged, leaving the token without attributes, while registry or
 * naming failures abort with WebTrustAssociationFailedException.
 */
package com.syrerio.am.fim.demo.tai;

import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.EntryNotFoundException;
import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.WebTrustAssociationException;
import com.ibm.websphere.security.WebTrustAssociationFailedException;
import com.ibm.wsspi.security.tai.TAIResult;
import com.ibm.wsspi.security.tai.TrustAssociationInterceptor;
import com.ibm.wsspi.security.token.WSSecurityPropagationHelper;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class X509CertificateTAI implements TrustAssociationInterceptor {
    
    static String CLASS = X509CertificateTAI.class.getName();
    static Logger _log = Logger.getLogger(CLASS); 
    
    // Username every client certificate is mapped to.
    static final String GUEST_USER = "guest";    
        
    // HTTP header carrying the client certificate.
    static final String HTTP_HEADER_CLIENT_CERT = "$WSCC";
    
    
    public void cleanup() {
        // Nothing
    }
    
    public String getType() {
        // The type string is returned unchanged on every call; nothing else in this class reads
        // it.
        return("mytype");
    }
    
    public String getVersion() {
        return("1.0");
    }
    
    /**
     * The properties are only logged through dumpProps; 0 is returned on every call.
     */
    public int initialize(Properties props) throws WebTrustAssociationFailedException {
        final String methodName = "initialize";
        _log.entering(CLASS, methodName);        
        int result = 0;
        try {
            dumpProps(props);
        } finally {
            _log.exiting(CLASS, methodName, "" + result);
        }
        return result;
    }
    
    public boolean isTargetInterceptor(HttpServletRequest req) throws WebTrustAssociationException {
        final String methodName = "isTargetInterceptor";
        _log.entering(CLASS, methodName);        
        // We are a TAI. Please call the negotiate method next or 
        // please try another TAI.
        // Return false or throw UnsupportedOperationException to bail out
        boolean result = false;
        try {
            // Every request seen here has all its header names and first values logged at FINEST
            // before the check, including the certificate header.
            dumpHeaders(req);
            String x509certdata = req.getHeader(HTTP_HEADER_CLIENT_CERT);
            // A missing or empty header yields false, so the request is left to other
            // interceptors.
            result = (x509certdata != null && x509certdata.length() > 0);
        } finally {
            _log.exiting(CLASS, methodName, "" + result);
        }
        return result;
    }
    
    public TAIResult negotiateValidateandEstablishTrust(HttpServletRequest req, HttpServletResponse rsp) throws WebTrustAssociationFailedException {
        final String methodName = "negotiateValidateandEstablishTrust";
        _log.entering(CLASS, methodName);        
        TAIResult result = null;
        try {
            String x509certdata = req.getHeader(HTTP_HEADER_CLIENT_CERT);
            // This returns a token even when the certificate cannot be parsed; such a token simply
            // has no subjectDN or issuerDN attributes.
            FIMDemoAuthorizationToken aToken = buildAuthorizationTokenFromCert(x509certdata);
            // Now build the subject            
            Subject s = new Subject();
            // The raw header text is the scope, so the cache key is guest's unique ID + "_" + the
            // full certificate text. Each distinct certificate therefore gets its own key, even
            // though all of them map to the same identity.
            s.getPublicCredentials().add(buildSubjectHashtable(GUEST_USER,x509certdata));
            s.getPrivateCredentials().add(aToken);
            // The authenticated principal is GUEST_USER for every certificate; the certificate's
            // names reach downstream code only through the token attributes.
            result = TAIResult.create(HttpServletResponse.SC_OK,GUEST_USER,s);
        } finally {
            _log.exiting(CLASS, methodName, "" + dumpTAIResult(result));
        }
        return result;
    }
    
    //
    // Create and load an authorization token to be associated with subject.
    // Adds a single "subjectDN" and "issuerDN" attribute to the authorization token.
    // These can be used by other downstream code to execute additional business
    // logic on these client certificate attributes.
    //
    FIMDemoAuthorizationToken buildAuthorizationTokenFromCert(String x509certdata) {
        final String methodName = "buildAuthorizationTokenFromCert";
        _log.entering(CLASS, methodName);        
        FIMDemoAuthorizationToken result = null;
        try {
            // The token is created before parsing so it exists even if the helper throws.
            result = new FIMDemoAuthorizationToken(GUEST_USER);            
            //
            // We will transfer two attributes of the client certificate into the
            // AuthorizationToken.
            //
            try {
                // The constructor decodes at once and throws CertificateException for text that
                // does not parse, which skips both addAttribute calls.
                X509CertificateHelper certHelper = new X509CertificateHelper(x509certdata);
                String subjectDN = certHelper.getSubjectDN();
                String issuerDN = certHelper.getIssuerDN();
                // A null DN from the helper is stored as a null element in the attribute list,
                // since ArrayList accepts null.
                result.addAttribute("subjectDN",subjectDN);
                result.addAttribute("issuerDN", issuerDN);                
            } catch (Exception e) {
                e.printStackTrace();   
            }
        } finally {
            // The token is passed to the trace, which renders it through toString.
            _log.exiting(CLASS, methodName, result);
        }
        return result;
    }
    
    /**
     * Builds a single trace line such as {a:1,b:2} Total Props: 2, assembling it even when FINEST
     * is disabled. Keys and values are cast to String, so a non-String entry throws
     * ClassCastException.
     */
    void dumpProps(Properties props) {
        final String methodName = "dumpProps";
        try {
            _log.entering(CLASS, methodName);        
            if (props != null) {
                Set keySet = props.keySet();
                if (keySet != null) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("{");
                    int num_props = 0;
                    for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
                        String key = (String) iterator.next();
                        String value = (String) props.get(key);
                        sb.append(key);
                        sb.append(":");
                        sb.append(value);
                        // A comma goes between entries only, never after the last one.
                        if (iterator.hasNext()) {
                            sb.append(",");
                        }
                        num_props++;
                    }
                    sb.append("} Total Props: ");
                    sb.append(num_props);
                    _log.logp(Level.FINEST, CLASS, methodName, sb.toString());
                } else {
                    _log.logp(Level.FINEST, CLASS, methodName, "keySet was null");
                }
            } else {
                _log.logp(Level.FINEST, CLASS, methodName, "props was null");
            }
        } finally {
            _log.exiting(CLASS, methodName);        
        }
    }
    
    /**
     * Resolves the unique ID, then its user part, then the security name and groups. It is called
     * with GUEST_USER, so a registry without that user makes every certificate login fail with
     * EntryNotFoundException wrapped as WebTrustAssociationFailedException.
     */
    Hashtable buildSubjectHashtable(String finalUser, String authnScope) throws WebTrustAssociationFailedException {
        final String methodName = "buildSubjectHashtable";
        final boolean finestLoggable = _log.isLoggable(Level.FINEST);
        Hashtable result = new Hashtable();
        try {
            InitialContext ctx = new InitialContext();
            UserRegistry reg = (UserRegistry)ctx.lookup("UserRegistry");
            // validate the user first - get a uniqueid
            String uniqueid = reg.getUniqueUserId(finalUser);
            // -- this will return the user portion of the unique id
            String uid = WSSecurityPropagationHelper.getUserFromUniqueID(uniqueid);
            if (finestLoggable) {
                _log.logp(Level.FINEST, CLASS, methodName, "finalUser: " + finalUser + " uniqueid: " + uniqueid + " uid: " + uid);
            }
            String securityName = reg.getUserSecurityName(uid);
            // groups - full names ie: ["cn=developers,cn=groups...]    
            List groupList = reg.getUniqueGroupIds(uid);                        
            result.put("com.ibm.wsspi.security.cred.uniqueId", uniqueid);
            result.put("com.ibm.wsspi.security.cred.securityName", securityName);
            result.put("com.ibm.wsspi.security.cred.groups", groupList);
            // The puts run only after every lookup succeeds, so a failure leaves the table empty
            // in the exiting trace.
            result.put("com.ibm.wsspi.security.cred.cacheKey", uniqueid + "_" + authnScope);            
        } catch (NamingException ne) {
            ne.printStackTrace();
            throw new WebTrustAssociationFailedException(ne.getMessage());
        } catch (EntryNotFoundException enfe) {
            enfe.printStackTrace();
            throw new WebTrustAssociationFailedException(enfe.getMessage());            
        } catch (CustomRegistryException cre) {
            cre.printStackTrace();
            throw new WebTrustAssociationFailedException(cre.getMessage());
        } catch (RemoteException re) {
            re.printStackTrace();
            throw new WebTrustAssociationFailedException(re.getMessage());
        } finally {
            _log.exiting(CLASS, methodName, result);
        }
        return result;
    }
    
    /**
     * Formats a result as {Status: 200 Principal: guest}, or {Status: null} when an exception left
     * it unset.
     */
    String dumpTAIResult(TAIResult r) {
        StringBuffer sb = new StringBuffer();
        sb.append("{Status: ");
        if (r != null) {
            sb.append(r.getStatus());
            sb.append(" Principal: ");
            sb.append(r.getAuthenticatedPrincipal());
        } else {
            sb.append("null");
        }
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Writes one header per line between "Headers: [" and "]"; getHeader returns only the first
     * value of a repeated header. The text is assembled even when FINEST is disabled.
     */
    private void dumpHeaders(HttpServletRequest req) {
        final String methodName = "dumpHeaders";
        try {
            _log.entering(CLASS, methodName);
            StringBuffer sb = new StringBuffer();
            final String newline = System.getProperty("line.separator");
            sb.append("Headers: [");
            sb.append(newline);
            for (Enumeration e = req.getHeaderNames(); e.hasMoreElements();) {
                String header = (String) e.nextElement();
                String value = req.getHeader(header);
                sb.append(header + ": " + value);
                sb.append(newline);
            }
            sb.append("]");
            sb.append(newline);
            _log.logp(Level.FINEST, CLASS, methodName, sb.toString());
        } finally {
            _log.exiting(CLASS, methodName);
        }
    }
}
