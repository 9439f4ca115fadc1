package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.net.URLDecoder;
import java.util.Map;

/**
 * WebSealSignOutInfoDelegateProtocol
 *
 * The purpose of this protocol is to complete the sign in process that was previously put on hold. 
 *
**/
public class WebSealSignOutInfoDelegateProtocol implements DelegateProtocol {
    /*
     * Internal identifying stuff.
     */
    public static final String sourceCodeID = "$Id: @(#)65    1.14.2.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/WebSealSignOutInfoDelegateProtocol.java, amws.fedmgr2, fim622  3/14/12  02:22:18 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger log =  FMLogHelper.getFIMLogger(WebSealSignOutInfoDelegateProtocol.class.getName());
    private static final String GENERICPOC_DELEGATE_ERROR = "/proper/errors/protocol_error";

    // Implementation of DelegateProtocol

    /** The header in which WebSEAL names the server that handles the request. */
    public static final String IV_SERVER_NAME_HEADER = "iv_server_name";

    /**
     * @param request the current request
     * @return the name of the WebSEAL server that sent the request (its iv_server_name header,
     *         URL-decoded and trimmed), or null when the header is missing or empty
     */
    public static String getServerName(Request request) {
        return getDecodedHeader(request, IV_SERVER_NAME_HEADER);
    }

    /**
     * @param request the current request
     * @param userSessionAttributeName the header that carries the WebSEAL user session id
     * @return the user session id (URL-decoded and trimmed), or null when the header is missing
     *         or empty
     */
    public static String getUserSessionId(Request request, String userSessionAttributeName) {
        return getDecodedHeader(request, userSessionAttributeName);
    }

    private static String getDecodedHeader(Request request, String headerName) {
        if (request == null || headerName == null)
            return null;
        String value = request.getHeader(headerName);
        if (value == null)
            return null;
        try {
            value = URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            // not URL-encoded: the value is used as it came
        }
        value = value.trim();
        return (value.length() == 0) ? null : value;
    }

    public ProtocolManager getProtocolManager(){ return null; }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public RoleInfo getRequiredRole(FederationManagerContext amCtx) {
        // Any authenticated user may call this, because it resumes that user's own sign-in that
        // was put on hold.
        return new RoleInfo("FIMAnyAuthenticated");
    }

        /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#isMethodSupported(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public boolean isMethodSupported(FederationManagerContext amCtx) {
        final String f="isMethodSupported";
        log.enterMethod(f);
        boolean rc = DelegateProtocolUtils.isMethodSupportedGetPostOnly(amCtx);
        log.exitMethod(f,(rc?Boolean.TRUE:Boolean.FALSE));
        return rc;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext amCtx, ProtocolActionChain chain) {
        final String f="processRequest";
        log.enterMethod(f);
        
        BrowserRequest request = (BrowserRequest) amCtx.getCurrentRequestContext().getRequest();
        UserSession session = request.getContext().getUserSession();        
        try
        {
            // A missing session, a missing attribute or an object of another type all show the
            // error page, and the method still returns true.
            if(session == null || !(session.getAttribute("SignIn_SPS.MULTI.PHASE.CALLBACK") instanceof MultiPhaseAuthenticationEventCallback))
            {
            	displayProtocolError(amCtx);
            }
            else
            {
            	//Grab the callback object from the session.
            	MultiPhaseAuthenticationEventCallback cb = (MultiPhaseAuthenticationEventCallback) session.getAttribute("SignIn_SPS.MULTI.PHASE.CALLBACK");
                AuthenticationService svc = amCtx.getAuthenticationService();
                if(svc == null)
                {
                	log.trace(f, FIMLevel.FINE, "No Auth Service");
                	log.exitMethod(f);
                	// This early return still runs the finally block, so the callback is removed
                	// from the session even when no authentication service exists.
                	return false;
                }
                // The sign-in strategy receives the callback taken from the session; the two null
                // arguments are passed as they stand.
                AuthenticationServiceResult result = svc.getSignInStrategy().signIn(amCtx, null, null,cb);
                // Post-processing runs only when sign-in returns CONTINUE; every other result
                // falls through to a true return with nothing else done.
                if(result == AuthenticationServiceResult.CONTINUE)
                {
                	// cb cannot be null here because the instanceof test above already failed on
                	// null.
                	if(cb != null)
                	{
                		cb.postProcessEvent(amCtx);
                	}
                }
            }
		}
        finally
        {
        	// Runs on every path, including exceptions, so a held sign-in can be resumed at most
        	// once and a repeated request finds no callback.
        	clearSessionAttribute(request);
        }
        
        log.exitMethod(f);
        return true;
    }

	/**
	 * Display an error page
	 * @param amCtx
	 */
	private void displayProtocolError(FederationManagerContext amCtx) {
		final String f = "displayProtocolError";
		log.enterMethod(f);
		
		// The class name is the only argument substituted into the error page message.
		Object[] args= new Object[]{getClass().getName()};
		 log.trace( f, FIMLevel.FINE,
                 "The delegate protocol was unable to obtain the session information. This problem can be caused by the "
                         + "point of contact implementation filtering the JESSIONID cookie set by the application server."
                         + " It can also be caused by the HTTP session not been replicated through the cluster properly or "
                         + "session affinity is not being performed properly by the HTTP Server. Please validate your "
                         + "configuration accordingly.");
        // The error page is written to the response here, which is why processResponse has nothing
        // left to do.
        CallbackPageUtil.showErrorPage(amCtx,
        		GENERICPOC_DELEGATE_ERROR,
        		"internal_delegate_error",
        		args
        		);
        log.exitMethod(f);
	}

	/**
	 * Remove the multi-phase sign in callback from the user session, if there is one.
	 * @param request
	 */
	private void clearSessionAttribute(BrowserRequest request) {
		// The session is read again instead of reusing the caller's reference; the null check
		// covers requests that arrived without a session.
		UserSession session = request.getContext().getUserSession();
        if (session != null) {
            session.removeAttribute("SignIn_SPS.MULTI.PHASE.CALLBACK");
        }
	}

	/* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext amCtx, ChainExecutionStatus status, ProtocolActionChain chain) {
        //Nop
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
     */
    public void configure(Map config) throws InvalidConfigurationException {
        //Nop
    }


}
