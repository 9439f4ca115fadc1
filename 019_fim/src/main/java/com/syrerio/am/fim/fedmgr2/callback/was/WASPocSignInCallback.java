package com.syrerio.am.fim.fedmgr2.callback.was;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.util.IvCredHelper;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.callback.util.SignInCallbackHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponseImpl;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.was.jaas.callback.WASPocCallbackHandler;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Example SignInCallback that performs a WAS JAAS login
 * for the signed in user and sets the resulting subject
 * as the WAS run as subject.
 * 
 * This class demonstrates how to:
 * - Be a SignInCallback
 * - Decode a PAC token
 * - Use target override.
 * - Tell the web user they have successfully signed in.
 * - Perform a WAS JAAS login that associates myself with a principal.
 */
public class WASPocSignInCallback 
extends WASPocAuthenticationServiceCallbackBase 
implements SignInCallback
{  
	/**
	 * Serialization value for this class.
	 */
	private static final long serialVersionUID = -1792651655027710457L;

	/**
	 * The CMVC source code id and revision number.
	 */
	public static final String java_sourceCodeID = "$Id: @(#)84    1.12  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/was/WASPocSignInCallback.java, amws.fedmgr2, fim622  4/1/08  09:48:34 $";

    public static final String java_copyright  = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The fedmgr logger wrapped with tracing information.
     */
    private static FIMLogger log =
	FMLogHelper.getFIMLogger(WASPocSignInCallback.class.getName());    
	
	/**
	 * URI for the page to show when signIn is successful.
	 */
	private static final String WAS_POC_USER_AUTHENTICATED_PAGE = 
		"/proper/waspoc/login_success.html";	
	
	/**
	 * URI for the page to show when signIn fails.
	 */
	private static final String WAS_POC_USER_AUTHENTICATION_FAILED_PAGE = 
		"/proper/waspoc/login_failure.html";	
	
	/**
	 *  The default WAS JAAS config name for this plain
	 *  FIM JAVA bundle.
	 */
	private static final String JAAS_CONFIG_NAME_DEFAULT = "system.FIM_OUTBOUND";
	
	/**
	 * The bundle configuration property for the JAAS
	 * config.  If present and non-empty the value present
	 * here will be used. 
	 */
	private static final String PARAM_JAAS_CONFIG = 
		"JAASConfig";
	
	/**
	 * The JAAS configuration that will be used 
	 * by WAS when login is being performed.
	 */
	private String _jaasConfigName = JAAS_CONFIG_NAME_DEFAULT;
	
	/**
	 * Constructor.
	 */
	public WASPocSignInCallback() {
		super();
	}
	
	/**
	 * signIn.
	 * 
	 * Performs a WAS JAAS login for the token and then
	 * redirects to the target URL or shows a success page.
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.callback.SignInCallback#signIn(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.token.LocalToken, java.lang.String)
	 */
	public AuthenticationServiceResult signIn(FederationManagerContext asC,
			LocalToken local, String redirectTo) throws SignInCallbackException {

		final String m = "signIn";
		log.enterMethod(m);
		
		boolean isTracing = 
			log.isLoggable(Level.FINEST);
		
        // Look at the request. 
        Request request = 
        	asC.getCurrentRequestContext().getRequest();       

        // And the response.
        Response response = 
        	asC.getCurrentResponseContext().getResponse();        
        
        if (isTracing) {
        	log.trace(m, 
        			Level.FINEST,
        			"Entity Role is: sp");
        	log.trace(m, 
        			Level.FINEST,
        			"Signin token: "+local);
        }
        
        // Initialize these to null for non browser based HTTP
        // flows.
        HttpServletRequest httpServletRequest = null;
        // Both servlet objects stay null for non browser flows, and the callback handler is built
        // with those nulls.
        HttpServletResponse httpServletResponse = null;
        
        // If this is a browser based client then let's take
        // a look at the HTTP request and response objects
        // since this code needs to interact with the user.
        if (   request instanceof BrowserRequestImpl 
        	&& response instanceof BrowserResponseImpl) {
        	
        	// Look at the request. 
            httpServletRequest = 
                ((BrowserRequestImpl) request).getHttpServletRequest();       
            httpServletResponse = 
                ((BrowserResponseImpl) response).getHttpServletResponse();
        }
        
        
        // Once we have the servlet objects we can call out
        // to WAS to perform login which will result in the
        // user having a portion of their identity within the
        // WAS subject.
        WASPocCallbackHandler callbackHandler =
        	new WASPocCallbackHandler(local,httpServletRequest,httpServletResponse);
        
        // A failed login is handled here and never reaches the override step, so no redirect is
        // issued after a failure.
        try {
        	// Login to WAS.
        	login(callbackHandler);
        } catch (SignInCallbackException e) {
        	// There was an error during login.
        	// Check if this error should be ignored
        	// as specified by the bundle configuration.
        	if (_configuration.ignoreErrors()) {
        		// Display to the user some kind of error
        		// information.
        		displayUserAuthenticationFailed(asC,e);
        		
        		// Return CONTINUE to indicate that processing
        		// should continue even though signIn failed.
        		log.exitMethod(m);
        		// The method exit is logged before this early return because no finally block
        		// covers signIn.
        		return AuthenticationServiceResult.CONTINUE;        		
        	}
        	
        	// Otherwise the signIn failure causes the
        	// overall signIn to fail. 
        	throw e;
        }

        // Determine what portion of the token can be considered
        // for target override.
        
        // Default is for there to be no override.
        String override = null;
        
        // Only the two token types below can yield an override; any other LocalToken leaves it
        // null, and setTargetURL then uses redirectTo unchanged.
        if (local instanceof BinaryPACToken) {
        	
        	// Target override can be based upon an aznapi
        	// PrincipalChain extracted from the PAC.
        	override = 
        		SignInCallbackHelper.getTargetOverrideFromPrincipalChain(
        				IvCredHelper.decodePrincipalChain(
        						(BinaryPACToken)local));        	
        	
        } else if (local instanceof UniversalUserToken) {
        	
        	// Target override can be based upon a
        	// UniversalUser object.
        	
        	// Extract the override from the UUT. 
        	override = 
        		SignInCallbackHelper.getTargetOverrideFromUniversalUser(
        				(UniversalUserToken)local);        	
        }

        // Only consider target override if there is a 
        // response that is browser based to be redirected.
        if (httpServletResponse != null) {  
        	
            // Reached only for browser flows, because setTargetURL casts the response to
            // BrowserResponse and may write a redirect or page to it.
            setTargetURL(asC,redirectTo,override);
        }
		
		log.exitMethod(m);
		// Let FIM know to continue normal processing.
		return AuthenticationServiceResult.CONTINUE;
	}
	
	/**
	 * JAAS login with WAS.
	 * 
	 * @param callbackHandler The WAS specific callback handler
	 * that will allow data to flow to WAS.
	 * @throws SignInCallbackException Whenever the login cannot
	 * be performed for any reason.
	 */
	private void login(CallbackHandler callbackHandler)
	throws SignInCallbackException {	
		
		final String m = "login";
		log.enterMethod(m);
		
		// Object to represent the JAAS login context.
		LoginContext loginContext = null;

	    // An unknown configuration name makes the LoginContext constructor throw LoginException,
	    // which is reported here as a failed login.
	    try {	    	
	        // Create a LoginContext with this named configuration and with the callback handler to be used.
	        loginContext = 
	        	new LoginContext(_jaasConfigName, callbackHandler);

	    } catch (LoginException e) {
	    	
	    	// Failed to create the LoginContext.
	    	
	        log.methodException(m, e);
	        throw new SignInCallbackException(
	        		"failed_to_perform_jaas_login",
	        		e); 
	    }
	    
	    // The constructor either returns an object or throws, so this check always passes and only
	    // guards the login block.
	    if (loginContext != null) {
	    
	    	try {
	    		// Perform the login process.
	    		loginContext.login();
	    		
	    		// Get the subject that was 
	    		// hydrated with WAS security 
	    		// data during the login.
	    		Subject subject = 
	    			loginContext.getSubject();
	    		
	    		// Setting the run as subject is attempted only after login() succeeds; a login
	    		// failure never replaces the current run as subject.
	    		try {
	    			// Set this subject to be the WAS run as subject.
	    			WSSubject.setRunAsSubject(subject);

	    		} catch(WSSecurityException e) {
	    			
	    	    	// Failed to associate JAAS data 
	    			// with the current subject.
	    			log.methodException(m, e);
	    	        // Every failure path in this method uses the same message key, so the page
	    	        // shown to the user cannot tell a context, login or run as failure apart.
	    	        throw new SignInCallbackException(
	    	        		"failed_to_perform_jaas_login",
	    	        		e);	    			
	    		}

	    		
	    	} catch (LoginException e) {
	    	
	    		// Failed to login.
	    		// Which means authentication
	    		// with the callback handler tokens
	    		// failed with WAS.
			    log.methodException(m, e);
			    throw new SignInCallbackException(
			    		"failed_to_perform_jaas_login",
			    		e);    		
	    	}
	    }
		
		log.exitMethod(m);
	}
	
	
	/**
	 * Hydrate the bundle.
	 * @param initializationParameters The WAS property map of
	 * configuration data for this bundle.
	 */
	public void init(Map initializationParameters) 
	throws CallbackException {
		
		final String m = "init";
		log.enterMethod(m);
		
		// The superclass init runs first; signIn later reads _configuration.ignoreErrors(), which
		// is not set anywhere in this class.
		super.init(initializationParameters);
		
        String callbackClassName = 
        	WASPocSignInCallback.class.getName();
		
		Object[] data = 
			new Object[] { callbackClassName };		
		
		log.logMessage(
				Level.INFO, 
				m, 
				"poc_callback_begin_init", 
				data);
		
		// Check whether a different JAAS config for WAS
		// is configured.
		String jaasConfigName = 
			getJAASConfig(initializationParameters);
		
		// Override JAAS config local field with the configured
		// value if it is non-null and non-empty.
		_jaasConfigName = (jaasConfigName != null && jaasConfigName.length() > 0 ? 
									jaasConfigName : _jaasConfigName);
		
        log.trace(m, Level.FINEST, "Using JAAS config = "+_jaasConfigName);
		
		log.logMessage(
				Level.INFO, 
				m, 
				"poc_callback_finish_init", 
				data);
		
		log.exitMethod(m);
	}	
	
	/**
	 * Gets JAAS config name to use bundle wide.
	 * @param initializationParameters The WAS property map of
	 * configuration data for this bundle.
	 * @return The JAASConfig name for this bundle to use with
	 * JAAS, or null if not found.
	 */
	private String getJAASConfig(Map initializationParameters) {
		String jaasConfig = null;
		// A null parameter map yields null, and the caller then keeps the default name.
		if (initializationParameters != null) {
			String name = PARAM_JAAS_CONFIG;
			// The cast throws ClassCastException if the map holds a non String value under this
			// key.
			jaasConfig = (String)initializationParameters.get(name);
		}
		return jaasConfig;
	}	
	
	/**
  	 *  Validates the bundle configuration for this
  	 *  runtime. Nothing is checked here.
  	 */
  	public void validateConfiguration(Map configuration) 
  	throws SignOutCallbackException {  		
  		// This method accepts every configuration and never throws.
  		final String m = "validateConfiguration";
		log.enterMethod(m);  	 		
 		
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
		
		
	/**
	 * Sets the targetURL to override.
	 * If there is an override from a token
	 * this method will make sure that this override
	 * is used over that provided when signIn is
	 * called.
	 * 
	 * @param asC The FederationManagerContext.
	 * @param targetURL The value provided when signIn is
	 * called.
	 * @param override The override determined by processing
	 * the token.
	 */
    private void setTargetURL(
    		FederationManagerContext asC,
    		String targetURL,
    		String override) {        
        final String m = "setTargetURL";
        log.enterMethod(m);        
      
        // Try and get the BrowserResponse.
        BrowserResponse browserResponse =
        	(BrowserResponse)asC.getCurrentResponseContext().getResponse();       
      
        // Is this call related to an HTTP response?
        if (browserResponse != null) {
        	
        	// The cast above throws ClassCastException if the current response is not a
        	// BrowserResponse; signIn calls this method only for browser responses.
        	boolean isTracing = log.isLoggable(Level.FINEST);
        	
        	// Look to see if we have an override that
        	// should be considered.
        	if (override != null && !"".equals(override)) {
        		
        		// The trace text is built only when FINEST is enabled, so no string is assembled
        		// when tracing is off.
        		if (isTracing) {
        			StringBuffer buff = new StringBuffer();
        			buff.append("Overriding the target url [");
        			buff.append(targetURL);
        			buff.append("] with [");
        			buff.append(override);
        			buff.append("].");
        			log.trace(m,Level.FINEST,buff.toString());
        		}
        		
        		// Use the override.
        		targetURL = override;
        	}
        	
        	// If after the override a URL is set, issue
        	// the redirect.
        	if (targetURL != null) {
            
        		// Redirect to the value needed.
        		browserResponse.redirect(targetURL);
        		
        	} else {
        		
        		// There is no target URL to redirect to, so
        		// render our own page telling the user they
        		// are signed in.
        		displayUserAuthenticated(asC);
        	}
        }
      
        log.exitMethod(m);
      }    
	
	/**
	 * Uses a helper class to render a page just indicating
	 * to the user that signIn was successful.
	 * 
	 * @param asC The FederationManagerContext.
	 */
	private void displayUserAuthenticated(FederationManagerContext asC) {
      
		final String m = "displayUserAuthenticated";
		log.enterMethod(m);
		
		try {
			
			// CallbackPageUtil is a FIM provided helper class
			// for rendering pages.  Just provide it the location
			// of the page to be rendered and the FederationManagerContext.
			CallbackPageUtil.showPage(
						asC,
						WAS_POC_USER_AUTHENTICATED_PAGE,
						null);
	        
	    } finally {
	      // The finally block logs the method exit even when page rendering throws.
	      log.exitMethod(m);    	  
	    }        
	}	
	
	/**
	 * Uses a helper class to render a page indicating that
	 * signIn was not successful and there was an error that
	 * prevented finishing the signIn process.
	 * 
	 * @param asC The FederationManagerContext.
	 * @param e The SignInCallbackException that indicates the
	 * reason the signIn process did not succeed.
	 */
	private void displayUserAuthenticationFailed(FederationManagerContext asC,
												SignInCallbackException e) {
      
		final String m = "displayUserAuthenticationFailed";
		log.enterMethod(m);
		
		try {
			
			// CallbackPageUtil is a FIM provided helper class
			// for rendering pages.  Just provide it an error
			// message, the location of the page to be rendered 
			// and the FederationManagerContext.		
			CallbackPageUtil.showErrorPage(
						asC, 
						WAS_POC_USER_AUTHENTICATION_FAILED_PAGE, 
						e.getLocalizedMessage(), 
						null, 
						e);
						
	    } finally {
	      // The finally block logs the method exit even if rendering the error page throws.
	      log.exitMethod(m);      	  
	    } 		
	}	
}
