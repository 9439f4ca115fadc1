/*
 * Trust association interceptor that authenticates a request as the user named in its TAI_USER
 * header. isTargetInterceptor claims only requests where that header is non-empty.
 * negotiateValidateandEstablishTrust then builds a demo authorization token and resolves the user
 * through the UserRegistry found in JNDI. It returns an SC_OK TAIResult carrying a Subject, with
 * the registry-derived hashtable as a public credential and the token as a private one. Registry
 * or naming failures surface as WebTrustAssociationFailedException, which stops the login.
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
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HTTPHeaderTAI implements TrustAssociationInterceptor {
    
    static String CLASS = HTTPHeaderTAI.class.getName();
    static Logger _log = Logger.getLogger(CLASS); 
        
    
    public void cleanup() {
        // Nothing
    }
    
    public String getType() {
        return("HTTPHeaderTAI");
    }
    
    public String getVersion() {
        return("1.0");
    }
    
    /**
     * The properties are ignored and 0 is returned on every call.
     */
    public int initialize(Properties props) throws WebTrustAssociationFailedException {        
        final String methodName = "initialize";
        _log.entering(CLASS, methodName);        
        int result = 0;
        _log.exiting(CLASS, methodName, "" + result);
        return result;
    }
    
    public boolean isTargetInterceptor(HttpServletRequest req) throws WebTrustAssociationException {
        final String methodName = "isTargetInterceptor";
        _log.entering(CLASS, methodName);        
        // We are a TAI. Please call the negotiate method next or 
        // please try another TAI.
        // Return false or throw UnsupportedOperationException to bail out/        
        boolean result = false;
        try {
            String username = req.getHeader("TAI_USER");
            // A missing header and an empty one both leave result false, so the request is left to
            // other interceptors.
            if (username != null && username.length() > 0) {
                result = true;
            } else {
                result = false;
            }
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
            // The header is read again here; the server calls this method after
            // isTargetInterceptor returned true, so it is expected to be non-empty.
            String username = req.getHeader("TAI_USER");
            FIMDemoAuthorizationToken aToken = new FIMDemoAuthorizationToken(username);            
            // -- add sample attributes
            aToken.addAttribute("myattr","value1");
            // Two values under one name make myattr = [value1, value2], and these contents feed
            // getAttributesHash below.
            aToken.addAttribute("myattr","value2");
            // -- now build the subject
            Subject s = new Subject();            
            // The attribute hash is passed as authnScope, so the cache key becomes uniqueId + "_"
            // + hash, for example U_12345 for unique ID U and hash 12345.
            s.getPublicCredentials().add(buildSubjectHashtable(username,aToken.getAttributesHash()));            
            s.getPrivateCredentials().add(aToken);
            // The principal name in the result is the raw header value, while the Subject holds
            // the registry identity.
            result = TAIResult.create(HttpServletResponse.SC_OK,username,s);
        } finally {
            // dumpTAIResult tolerates null, which is what gets logged when an exception leaves
            // result unset.
            _log.exiting(CLASS, methodName, "" + dumpTAIResult(result));
        }
        return result;
    }
    
    /**
     * Looks up the unique ID first, which fails with EntryNotFoundException for an unknown user.
     * It then takes the user part of that ID and uses it for the security name and group lookups.
     * All four puts happen only after every lookup succeeds, so the table is empty when any lookup
     * throws.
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
     * Formats a result as {Status: 200 Principal: user1}, or {Status: null} when the result is
     * null.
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
}
