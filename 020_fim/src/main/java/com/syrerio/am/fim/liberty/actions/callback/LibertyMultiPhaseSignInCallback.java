package com.syrerio.am.fim.liberty.actions.callback;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.liberty.actions.LocalLoginAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.context.LibertyContextImpl;
import com.syrerio.am.fim.liberty.delegate.http.LibertySessionHelper;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.request.logout.callback.LibertySignOutInfoCallback;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

/**
 * Callback run around the sign in event. Before the event it records the
 * partner, user, configuration and Liberty version in the user session; after
 * the event it picks up the sign out information and emits the login audit
 * event, then clears the recorded session attributes.
 */
public class LibertyMultiPhaseSignInCallback implements
		MultiPhaseAuthenticationEventCallback {

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(LibertyMultiPhaseSignInCallback.class.getName());
	
	/**
	 * Session attribute names. preProcessEvent writes all five and clearSessionAttributes removes
	 * all five, so any key added here must be added in both places.
	 */
	private static String SHOULD_AUDIT_LOGIN_EVENT = "ShouldAuditLoginEvent";
	private final static String PARTNER_ID = "PartnerID";
    private final static String USER = "User";
    private final static String CONFIG = "Config";
    private final static String LIBERTY_VERSION = "LibertyVersion";
    /**
     * One shared instance serves every request, so it must hold no per-request state of its own.
     */
    private static LibertySignOutInfoCallback signOutCallback = new LibertySignOutInfoCallback();

	public LibertyMultiPhaseSignInCallback() {
		
	}

	/**
	 *  Called after the complete sign in process. Restores the configuration
	 *  and Liberty version onto the liberty context, picks up the sign out
	 *  information and sends the login audit event if it is to be audited.
	 */
	public void postProcessEvent(FederationManagerContext ctx) {
		String me = "postProcessEvent";
		log.enterMethod(me);
		/*
		 * Send the audit login event if it is to be audited
		 */        
	    try {
	    	if (ctx != null && ctx.getCurrentRequestContext().getUserSession() != null){
	            // Need to get the Partner from the libertyContext and use it in the audit event
	            LibertyContext libertyContext = (LibertyContext)ctx.getCurrentRequestContext().getAttribute("LibContext");
	            // A fresh context lets the configuration check below run even when the request
	            // carries no liberty context; with no saved configuration, auditing is skipped.
	            if (libertyContext == null)
	            	libertyContext = new LibertyContextImpl();
	            libertyContext.setConfiguration((LibertyConfiguration) ctx.getCurrentRequestContext().getUserSession().getAttribute(CONFIG));
	            // Copied back under "LibVersion", which is the key getLibertyVersion reads.
	            libertyContext.setAttribute("LibVersion", ctx.getCurrentRequestContext().getUserSession().getAttribute(LIBERTY_VERSION));
	            // If the configuration is not here then this is not an sso
	            if (libertyContext.getConfiguration() != null){
	            
	            // pickup the sign out policy	
	            ctx.getAuthenticationService().getSignOutStrategy().getSignOutInfo(ctx, signOutCallback);

	    		// A runtime failure while auditing is only logged, so the sign in itself does not
	    		// fail on it.
	    		try{
	    			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN))
	    			{
			            if (ctx.getCurrentRequestContext().getUserSession() != null &&
		           	   	     ctx.getCurrentRequestContext().getUserSession().getAttribute(SHOULD_AUDIT_LOGIN_EVENT) != null)
		           	    {
		           		   	// The flag is stored as the string "true" by preProcessEvent; any
		           		   	// other value, in any case, skips the audit.
		           		   	if ("true".equalsIgnoreCase((String) ctx.getCurrentRequestContext().getUserSession().getAttribute(SHOULD_AUDIT_LOGIN_EVENT)))
		           		   	{
		           			  String partnerID = (String)ctx.getCurrentRequestContext().getUserSession().getAttribute(PARTNER_ID);
		           			  String user = (String) ctx.getCurrentRequestContext().getUserSession().getAttribute(USER);
		           			  // Missing user or target URL is reported as "Not Available";
		           			  // partnerID is passed through even when null.
		           			  user = (user == null) ? "Not Available" : user;
		           			  String targetUrl = getTargetURL(ctx);           			  
		           			  targetUrl = (targetUrl == null) ? "Not Available" : targetUrl;

		                	   	AuditHelper.auditLoginEvent(LocalLoginAction.class.getName(), user, partnerID, targetUrl, XMLTokenType.LIBERTY11);
		           		   	}
		           		}
	    			}
	            } catch (RuntimeException e) {
	            	log.methodException(me, e);
	            }
	            }
	        }
		} finally {
            // Always clear the AuditLoginEvent flag, PartnerID and User for the
			// next request.
			if (ctx != null)
				clearSessionAttributes(ctx);
		}
		
		log.exitMethod(me);
	}
	/**
	 *  Clear what we are putting in the usersession for this callback
	 * @param ctx
	 */
	private void clearSessionAttributes(FederationManagerContext ctx){
		// Runs from the finally block of postProcessEvent and from failProcessEvent, so the
		// attributes never carry over into a later request on the same session.
		UserSession us = ctx.getCurrentRequestContext().getUserSession();
		if (us != null){
			us.removeAttribute(SHOULD_AUDIT_LOGIN_EVENT);
			us.removeAttribute(PARTNER_ID);
			us.removeAttribute(USER);
			us.removeAttribute(CONFIG);
			us.removeAttribute(LIBERTY_VERSION);
		}
	}
	/**
	 * Null unless the current response is a BrowserResponse; the caller maps null to "Not
	 * Available".
	 */
	private String getTargetURL(FederationManagerContext ctx) {
		String url = null;
		if (ctx != null) {
			if (ctx.getCurrentResponseContext().getResponse() instanceof BrowserResponse) {
				BrowserResponse browserResp = (BrowserResponse) ctx.getCurrentResponseContext().getResponse();
				url = browserResp.getRedirectTarget();
			}
		}
		return url;
	}

	/**
	 *  Called before the sign in event. Records the audit flag, partner,
	 *  user, configuration and Liberty version from the liberty context in
	 *  the user session.
	 */
	public void preProcessEvent(FederationManagerContext ctx) {
    	LibertyContext libertyContext = (LibertyContext)ctx.getCurrentRequestContext().getAttribute("LibContext");
        // Nothing is recorded without both a liberty context and a user session; postProcessEvent
        // then finds no configuration and skips the sign out info and the audit.
        if ((libertyContext != null) && ctx.getCurrentRequestContext().getUserSession() != null) {
        	ctx.getCurrentRequestContext().getUserSession().setAttribute(SHOULD_AUDIT_LOGIN_EVENT, "true");
        	// Any value is stored here, but postProcessEvent casts PartnerID and User back to
        	// String, so they must stay strings.
        	ctx.getCurrentRequestContext().getUserSession().setAttribute(PARTNER_ID, libertyContext.getAttribute("PartnerProviderID"));
        	ctx.getCurrentRequestContext().getUserSession().setAttribute(USER, (String)libertyContext.getAttribute("LocalId"));
        	ctx.getCurrentRequestContext().getUserSession().setAttribute(CONFIG, libertyContext.getConfiguration());
        	// getLibertyVersion reads the same "LibContext" attribute, which is non-null at this
        	// point.
        	String lv = getLibertyVersion(ctx);
        	ctx.getCurrentRequestContext().getUserSession().setAttribute(LIBERTY_VERSION, lv);
        	
        }
	}

	/**
	 * Set the sessionID in the session cookie of the FederationManagerContext
	 * @param ctx - The FederationManagerContext that the sessionID should be added to
	 * @param sessionId - The sessionId of the LibertySession
	 * @throws LibertyException 
	 */
	public static void setSessionId(FederationManagerContext ctx, String sessionId) throws LibertyException{
		LibertySessionHelper.setSessionIdInCookie(ctx, sessionId);
	}
	
	/**
	 * Get the LibertySession id from the session cookie of the request.
	 * 
	 * @return the session id 
	 */
	public static String getSessionId(FederationManagerContext ctx) throws LibertyException{
		String methName = "getSessionId";
		log.enterMethod(methName);
		
		String sessionId = LibertyHttpRequestProcessor.getSessionIdFromCookie(ctx);
		
		log.exitMethod(methName);
		return sessionId;
		
	}
	
	/**
	 * Get the LibertySession from the global session, using the session id
	 * found in the session cookie.
	 * 
	 * @return session, or null if no session id is found
	 */
	public static LibertySession getSession(FederationManagerContext ctx) {
		String methName = "getSession";
		log.enterMethod(methName);
		
		
		String sessionId = null;
		try{
			// A failure to read the cookie is only logged; the session then stays null rather than
			// the exception reaching the caller.
			sessionId = getSessionId(ctx);
		} catch (LibertyException e){
			log.methodException(methName, e);
		}
		
		LibertySession session = null;
		
		// An empty id is treated the same as no id, and the method returns null.
		if (sessionId != null && !sessionId.equals("")){
			if (log.isLoggable(FIMLevel.FINER)){
				StringBuffer sb = new StringBuffer();
				sb.append("SessionId = ");
				sb.append(sessionId);
				sb.append(" found.");
				
				log.trace(methName, FIMLevel.FINER, sb.toString());
			}
			
			session = LibertySessionHelper.retrieveSessionFromGlobalSession(ctx, sessionId);
			
		}
		
		
		if (log.isLoggable(FIMLevel.FINEST)){
			StringBuffer sb = new StringBuffer();
			sb.append("Session been stored in the LibertyContext. LibertySession = ");
			sb.append(session);
			log.trace(methName, FIMLevel.FINEST, sb.toString());
		}		
		
		log.exitMethod(methName);
		return session;
	}

	
	/**
	 * Store the LibertySession into the global session and set its id in the
	 * session cookie. For Liberty 1.2 the mappings are saved as well.
	 * @param ctx - The current FederationManagerContext
	 * @param session - The session that is to be saved
	 * @throws LibertyException 
	 */
	public static void setSessionInGlobalSession(FederationManagerContext ctx, LibertySession session) throws LibertyException{
		
		String methName = "setSessionInGlobalSession";
		log.enterMethod(methName);
		
		if (log.isLoggable(FIMLevel.FINEST)){
			StringBuffer sb = new StringBuffer();
			sb.append("Incoming args ctx = ");
			sb.append(ctx);
			sb.append(" sess = ");
			sb.append(session);
			
			log.trace(methName, FIMLevel.FINEST,sb.toString());
		}
		
		LibertySessionHelper.saveSessionInGlobalSession(ctx, session);
		// The id goes into the cookie only after the save, so the cookie never names a session
		// that has not been saved.
		setSessionId(ctx, session.getSessionId());
		
		// Throws NullPointerException when the version attribute is missing, because equals is
		// called on it.
		if (getLibertyVersion(ctx).equals("Liberty1.2")){
			LibertySessionHelper_1_2.saveMappingsInGlobalSession(ctx, session.getSessionId());
		}
		
		if (log.isLoggable(FIMLevel.DEBUG_MID)){
			StringBuffer sb = new StringBuffer();
			sb.append("Session has been saved in the global session.");
			sb.append("SessionId=");
			sb.append(session.getSessionId());
			log.trace(methName, FIMLevel.FINE, sb.toString());
		}	
		
		log.exitMethod(methName);
	}
	
	/**
	 * 
	 * @param ctx - The FederationManagerContext from which the libertyContext is to be taken
	 * @return String representing the liberty version
	 */
	private static String getLibertyVersion(FederationManagerContext ctx){
		String methName = "getLibertyVersion";
		log.enterMethod(methName);
		// Assumes a liberty context is present on the request; with none, the next line throws
		// NullPointerException.
		LibertyContext libCtx = (LibertyContext)ctx.getCurrentRequestContext().getAttribute("LibContext");
		String lv = (String)libCtx.getAttribute("LibVersion");
		log.exitMethod(methName);
		return lv;
	}
	
	/**
	 * Clears the recorded attributes without auditing; ctx must not be null here, unlike in
	 * postProcessEvent.
	 */
	public void failProcessEvent(FederationManagerContext ctx) {
		String methName = "failProcessEvent";
		log.enterMethod(methName);
		clearSessionAttributes(ctx);
		log.exitMethod(methName);
	}

}
