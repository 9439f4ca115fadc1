package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceUserRole;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.logging.Level;

/**
 * The callback to perform Generic POC authentication validation.  *DO NOT USE
 * IN A PRODUCTION ENVIRONMENT*
 * 
 * This callback is deployed to the Single Provider product which is accessed by
 * servlet requests.  The control flow follows the pattern of:
 * <ol>
 * <li>Receive request from user to access resource
 * <li>Forward user to the installed authentication service.
 * <li>Service authenticates user and returns control back to FIM
 * <li>Callback determines if authentication was successful.
 * </ol>
 */
public class GenericPocAuthenticateCallback 
extends GenericPocCallbackBase 
implements AuthenticateCallback, SupportedAuthnLevelProvider {
	private static final long serialVersionUID = 2355559051930744398L;

	public static final String sourceCodeID = "$Id: @(#)71    1.20  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/GenericPocAuthenticateCallback.java, amws.fedmgr2, fim622, 130128b  1/28/13  16:40:30 $";

	public static final String copyright = "Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Northwind 2004, 2005, 2006. " + //$NON-NLS-1$
			"All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Northwind.\n"; //$NON-NLS-1$

	private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocAuthenticateCallback.class.getName());

	private static final String UNAUTH_ACCESS_GENERICPOC_DELEGATE = "/proper/errors/need_authentication.html";
	
	/*
	 * Relative path the user is redirected to for authentication.
	 */
	private static final String SPS_AUTH_DELEGATE_RELATIVE_PATH = "/sps/auth";

	/**
	 * Performs Generic POC authentication check..
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback#authenticate(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public AuthenticationServiceResult authenticate(
			FederationManagerContext fedContext) throws AuthenticateCallbackException {

		final String METHODNAME = "authenticate";
		log.enterMethod(METHODNAME);

		Request request = fedContext.getCurrentRequestContext().getRequest();
		Response response = fedContext.getCurrentResponseContext().getResponse();

		AuthenticationServiceResult result = null;
		boolean loggable = log.isLoggable(Level.FINEST);
		
		// A request whose URI contains the authentication service path is the return leg from the
		// service. It is checked before phase one so that a returning user is judged, not
		// redirected again.
		if (this.phaseTwo(fedContext)) {
			boolean authenticated = false;
			
			try
			{
				authenticated = this.userAuthenticated(fedContext);
									
				if (authenticated) {
					if (loggable)
						log.trace(METHODNAME, Level.FINEST, "User Authenticated");
				}
				
				else
				{
                    this.displayUserNotAuthenticated(fedContext);     
				}
			}
			finally
			{
				// This runs in the finally block so the step happens even if the check or the
				// error page throws. The method it calls is currently empty.
				this.clearSessionAttribute((BrowserRequest)request);	
			}

			// A failed phase two check yields FAIL after the error page has been shown, not HALT.
			result = (authenticated) ? AuthenticationServiceResult.CONTINUE : AuthenticationServiceResult.FAIL;

			log.exitMethod(METHODNAME);

			return result;

		}

		/*
		 * Phase One 
		 */
		if (response instanceof BrowserResponse) {
			boolean authenticated = 
				this.userAuthenticated(fedContext);

			if (authenticated == false) {
				/*
				 * Build the query string for authn
				 */
				String urlStr = 
					SPS_AUTH_DELEGATE_RELATIVE_PATH;
				String args = null;
				
				/*
				 * For an extended authentication context no authentication
				 * properties are added and no query string is built.
				 */				
				if (!this.isExtendedAuthenticationCtx(fedContext))
				{
					AuthenticateCallbackHelper.addAuthnPropertyToContext(
							fedContext, "%FEDNAME%", getFedName(fedContext));//$NON-NLS-1$
					AuthenticateCallbackHelper.addAuthnPropertyToContext(fedContext,
							"%FEDID%", getFedId(fedContext));//$NON-NLS-1$
					try {
						args = AuthenticateCallbackHelper
								.buildAuthnQueryString(fedContext, 
										   			   this._configuration);
					} catch (UnsupportedEncodingException e) {
						// A query string that cannot be encoded aborts the attempt rather than
						// redirecting without arguments.
						throw new AuthenticateCallbackException("failed_to_perform_auth", e);
					}
				}
								
				// The "?" is appended only for a non-empty query, so "/sps/auth" never ends in a
				// dangling "?".
				if (args != null && args.length() > 0) {
					urlStr += "?" + args; // URL query string part
				}

				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(METHODNAME, FIMLevel.FINEST,
							"Authenticate redirect URL: " + urlStr);
				}
				((BrowserResponse)response).redirect(urlStr);
				// HALT stops further processing because the browser has already been sent the
				// redirect.
				result = AuthenticationServiceResult.HALT;
				
				log.exitMethod(METHODNAME);
				return result;
				
			} else { // authenticated
				result = AuthenticationServiceResult.CONTINUE;
				if (loggable)
					log
							.trace(METHODNAME, Level.FINEST,
									"User is already authenticated. No worked to be done.");
			}
		} else {
			// Only browser responses are supported
			throw new AuthenticateCallbackException("failed_to_perform_auth", null);
		}

		log.exitMethod(METHODNAME);

		return result;
	}
	
	/**
	 * Second stage of the authenticated callback process. Returns true if the
	 * request URI contains the authentication service path.
	 * 
	 * @param fedContext
	 * @return true if this is the second phase
	 */
	private boolean phaseTwo(FederationManagerContext fedContext) {		

		final String METHODNAME = "phaseTwo";
		log.enterMethod(METHODNAME);

		boolean second_phase = false;

		boolean loggable = log.isLoggable(Level.FINEST);


		String requestURI = fedContext.getCurrentRequestContext()
				.getRequest().getRequestURI();

		if (loggable)
			log.trace(METHODNAME, Level.FINEST, "Request URI = " + requestURI);

		// This is a substring match, so any URI that contains "/sps/authservice/authentication"
		// anywhere counts as phase two.
		if (fedContext.getCurrentRequestContext().getRequest().getRequestURI()
				.indexOf("/sps/authservice/authentication") > -1) {
			second_phase = true;
		}

		log.exitMethod(METHODNAME, second_phase + "");

		return second_phase;
	}	

	/**
	 * destroy lifecycle method for generic POC callback. not implemented.
	 */
	public void destroy() {
	}

	/**
	 * init lifecycle method for generic POC callback. Calls super.init.
	 * 
	 * @param initProperties
	 *            set of properties used to initialize object
	 * @throws CallbackException
	 */
	public void init(Map initProperties) throws CallbackException {

		final String METHODNAME = "init";
		log.enterMethod(METHODNAME);

		super.init(initProperties);

		Object[] objs = new Object[] { GenericPocAuthenticateCallback.class
				.getName() };
		log.logMessage(Level.INFO, METHODNAME, "poc_callback_begin_init",
				objs);
		log.logMessage(Level.INFO, METHODNAME, "poc_callback_finish_init",
				objs);
		log.exitMethod(METHODNAME);
	}	
	
	private void clearSessionAttribute(BrowserRequest request)
	{
       
	}
    
    private void displayUserNotAuthenticated(FederationManagerContext fedContext)
    {
        CallbackPageUtil.showErrorPage(fedContext, 
        							   UNAUTH_ACCESS_GENERICPOC_DELEGATE,
        							   "need_authentication", null );
    }    

	/**
	 * Returns true as soon as any local token's state reports authenticated. A null context, a
	 * null token array or an empty token array all give false.
	 */
	private boolean userAuthenticated(FederationManagerContext fedContext) {
		boolean rc = false;
		
		LocalToken lts[] = null;
		LocalIdentityProduct localIdentityStrategy;
		
		if (fedContext != null) {
			localIdentityStrategy = fedContext.getAuthenticationService().getLocalIdentityStrategy();
			lts = localIdentityStrategy.getLocalToken(fedContext);
			if ((lts != null) && (lts.length > 0))	{
				for (int i = 0; i < lts.length; i++) {
					if (localIdentityStrategy.getTokenState(lts[i]).isAuthenticated()){
						rc = true;
						break;
					}
				}	
			}
		}
		
		return rc;
	}

	/**
	 * A user the point of contact has not authenticated needs authentication for the role of any
	 * authenticated user; every other role continues.
	 */
	public AuthenticationServiceResult authorize(
			FederationManagerContext fedContext, AuthenticationServiceUserRole role)
			throws AuthenticateCallbackException {
		final String METHODNAME = "authorize";
		log.enterMethod(METHODNAME);

		AuthenticationServiceResult result = AuthenticationServiceResult.CONTINUE;
		if (AuthenticationServiceUserRole.ANYAUTH_ROLE.equals(role) && !this.userAuthenticated(fedContext)) {
			result = AuthenticationServiceResult.NEEDS_AUTHENTICATION;
		}

		log.exitMethod(METHODNAME, result);

		return result;
	}

	/**
	 * Processes every request: a user not yet signed in at the point of contact brings no user
	 * header and is the one to send to authentication.
	 */
	public boolean canProcess(FederationManagerContext fedContext) {
		return true;
	}
	
	/**
	 * @return authentication level
	 */
	public AuthnLevel getSupportAuthnLevel() {

		// The level comes straight from the configuration loaded by the base class, so init must
		// have run first.
		return _configuration.getAuthenticationLevel();
	}	

}
