package com.syrerio.am.fim.fedmgr2.callback.was;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponseImpl;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.security.auth.DestroyFailedException;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class shows an example of using the WAS functions
 * in signOut.  The WAS security APIs are used to destroy
 * the WSCredentials of the caller subject and to revoke
 * the SSO cookies.
 * 
 * This class demonstrates how to:
 * - Be a SignOutCallback
 * - Destroy credentials
 * - Get and update the contents of the HttpServletResponse
 */
public class WASPocSignOutCallback 
	extends WASPocAuthenticationServiceCallbackBase 
	implements SignOutCallback
{
	/**
	 * Serialization value for this class.
	 */
	private static final long serialVersionUID = -7539551304335806169L;

	/**
	 * The CMVC source code id and revision number.
	 */
	public static final String java_sourceCodeID = "$Id: @(#)32    1.9  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/was/WASPocSignOutCallback.java, amws.fedmgr2, fim622  4/18/10  21:11:40 $";
	
    public static final String java_copyright  = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * The fedmgr logger wrapped with tracing information.
     */
    private static FIMLogger log =
	FMLogHelper.getFIMLogger(WASPocSignOutCallback.class.getName());     
    
	/**
	 * Constructor.
	 */
	public WASPocSignOutCallback () {
		super();
	}	
	
	/**
	 * signOut.
	 * 
	 * This method delegates to the WAS security infrastructure
	 * to destroy the current caller's WSCredentials and to
	 * revoke the SSO cookies in the HttpServletResponse.
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.callback.SignOutCallback#signOut(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.token.LocalToken, java.util.Map)
	 */
	public AuthenticationServiceResult signOut(FederationManagerContext asC,
			LocalToken local, Map configProperties)
			throws SignOutCallbackException {
		
		final String m = "signOut";
		log.enterMethod(m);
		
		// The request/response for FIM
		Request request = null;
		Response response = null;
		
		// The objects created in this method from the
		// request/response considering they might not have come
		// from a web based flow.
		HttpServletRequest httpServletRequest = null;
		HttpServletResponse httpServletResponse = null;
		
		// Get the request.
        request = 
        	asC.getCurrentRequestContext().getRequest();       

        // Get the response.
        response = 
        	asC.getCurrentResponseContext().getResponse();
        
        // Only do this when the request and response
        // are derived from HTTP/S.
        if (   request instanceof BrowserRequestImpl 
            && response instanceof BrowserResponseImpl) {
        	
        	// Convert the FIM request/response into 
        	// the JEE servlet standards objects.
    	    httpServletRequest = 
                ((BrowserRequestImpl) request).getHttpServletRequest();       
    	    // Credentials are destroyed and cookies revoked only when both request and response
    	    // are browser based; other flows are only traced and still return CONTINUE.
    	    httpServletResponse = 
                ((BrowserResponseImpl) response).getHttpServletResponse();        	
        	
    	    // Destroy any WAS credentials that have been inserted into 
    	    // the Subject.
    	    destroyCredentials();
    	    
    	    // Delegate to the WAS security infrastructure the
    	    // removal of the SSO cookies.
        	WSSecurityHelper.revokeSSOCookies(
        						httpServletRequest, 
        						httpServletResponse);
        } else {
        	
        	 // Non browser flows leave both credentials and cookies untouched.
        	 log.trace(
        			 m, 
        			 Level.FINEST,
        			 "Request is not browser based so ignoring signout action");
        }
        
		// Let FIM continue to process
		// normally
		log.exitMethod(m);		
		return AuthenticationServiceResult.CONTINUE;	
	}	
	
	/**
	 * Performed to destroy any WSCredentials.
	 * 
	 * Using APIs provided by WAS, get the caller
	 * Subject and destroy its WSCredentials.
	 */
	private void destroyCredentials() {
		
		final String m = "destroyCredentials";
		
		boolean isTracing = 
			log.isLoggable(FIMLevel.FINEST);
		
		try {
			// Get the Subject representing the current callers
			// security context.
			Subject subject = 
				WSSubject.getCallerSubject();
			
			if (subject != null) {
				
				// Get the WSCredential public creds.
				Set publicCredentials = 
					subject.getPublicCredentials(WSCredential.class);
				
				// The set is filtered to WSCredential, so every element cast below is of that
				// type.
				if(publicCredentials != null) {
					
					// There are public creds, destroy them.
					for(Iterator iter = publicCredentials.iterator(); iter.hasNext();) {
						WSCredential wsCredential = (WSCredential)iter.next();
						// If one credential fails to destroy, DestroyFailedException exits the
						// loop, and the credentials after it are left intact.
						wsCredential.destroy();
					}
					
				} else {
					
					if (isTracing) {
						log.trace(m,FIMLevel.FINEST,"No public creds in subject.");
					}
				}
				
			} else {
				
				if (isTracing) {
					log.trace(m,FIMLevel.FINEST,"Subject was null.");
				}				
			}
			
		} catch (WSSecurityException e) {
			// A security failure is traced at FINEST only and never ends signOut, which still
			// returns CONTINUE.
			log.traceException(m,FIMLevel.FINEST,e);
		} catch (DestroyFailedException e) {
			log.traceException(m,FIMLevel.FINEST,e);			
		}
	}

	/**
	 * getSignOutInfo.
	 * 
	 * Nothing to do.
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.callback.SignOutCallback#getSignOutInfo(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback)
	 */
	public void getSignOutInfo(FederationManagerContext asC,
			SignOutInfoCallback callBack) {
		
		final String m = "getSignOutInfo";
		log.enterMethod(m);
		log.exitMethod(m);		
	}

	/**
	 * Initialize this bundle.
	 */
	public void init(Map initializationParameters) 
	throws CallbackException {
		
		final String m = "init";
		log.enterMethod(m);
		
		// The superclass init runs first so the base configuration is in place; this class reads
		// no parameters of its own.
		super.init(initializationParameters);
		
        String callbackClassName = 
        	WASPocSignOutCallback.class.getName();
		
		Object[] data = 
			new Object[] { callbackClassName };		
		
		log.logMessage(
				Level.INFO, 
				m, 
				"poc_callback_begin_init", 
				data);
		
		log.logMessage(
				Level.INFO, 
				m, 
				"poc_callback_finish_init", 
				data);
		
		log.exitMethod(m);
	}	
	
	/**
     * Unhydrate this bundle. Nothing to do.
     */
	public void destroy() {
		final String m = "destroy";
		log.enterMethod(m);        
		log.exitMethod(m);          
	}	  	  	 	
}
