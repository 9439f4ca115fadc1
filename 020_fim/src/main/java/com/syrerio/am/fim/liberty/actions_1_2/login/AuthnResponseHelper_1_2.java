package com.syrerio.am.fim.liberty.actions_1_2.login;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.liberty.actions.AuthnResponseHelper;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions.LocalLoginHelper;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.session_1_2.LibertyIdentityProviderSessionInfo_1_2;
import com.syrerio.am.fim.liberty.session_1_2.LibertySessionFactory_1_2;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Liberty 1.2 helpers for processing an AuthnResponse.
 */

public class AuthnResponseHelper_1_2
    extends AuthnResponseHelper
{
    public static final String AuthnResponseHelper_1_2_java_sourceCodeID = "$Id: @(#)77    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/AuthnResponseHelper_1_2.java, amws.liberty, fim622  3/8/06  00:27:39 $";
    public static final String AuthnResponseHelper_1_2_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log =
        LibertyLogHelper.getFIMLogger (AuthnResponseHelper_1_2.class.getName ());

    /**
     Checks whether there is any pending logout request stored in
     the session repository.  Any pending logout requests found are deleted.

     @return Continue if there is no pending logout request;  halt if
     one is present.
     */
    public static ProtocolActionStatus checkForLogoutRequest(FederationManagerContext context, Element assertionElement)
        throws ITFIMException
    {
    	String thisMethod = "checkForLogoutRequest";
        log.enterMethod (thisMethod);
        boolean trace = log.isLoggable (FIMLevel.FINEST);
        boolean sawLR = false;

        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        // Get assertion
        LibertyAssertion assertion = assertionFromElement( context, assertionElement );

        // Try to get LogoutRequest from session.
        Object sessionKey = null;

        // Check if assertion has session index
        String sessionIndex = assertion.getAuthenticationStatement ().getSessionIndex ();
        // With no session index the lookup falls back to the subject's name identifier, so the
        // assertion must then carry a subject with a name identifier or this throws.
        if (sessionIndex != null) {
        	if (trace) log.trace (thisMethod, FIMLevel.FINEST, "Looking for LogoutRequest with session index key: " + sessionIndex);
        	
            // Only a LogoutRequest that is actually found is deleted, and it is deleted before
            // HALT is returned, so a retry of the same assertion will continue.
            if (LibertySessionHelper_1_2.getLogoutRequestFromSessionOnIP (context, sessionIndex) != null) {
            	sawLR = true;
            	// If there is a LR, delete it since we're dealing with it.
                LibertySessionHelper_1_2.deleteLogoutRequestGivenSessionOnIP (context, sessionIndex);
            }
        }
        // Otherwise look up by name identifier
        else {
        	String nameID = assertion.getAuthenticationStatement ().getSubject ().getNameIdentifier ().getValue ();
        	if (trace) log.trace (thisMethod, FIMLevel.FINEST, "Looking for LogoutRequest with name identifier key: " + nameID);
        	    List requestList =
                LibertySessionHelper_1_2.getLogoutRequestsFromNameIdentifier (context, nameID);

        	// A null list and an empty list both mean no pending request, and the deletion is
        	// skipped.
        	if (requestList != null && !requestList.isEmpty()) {
        		sawLR = true;
        		
        		// If there are LRs, delete them since we're dealing with it.
        		LibertySessionHelper_1_2.deleteLogoutRequestsGivenNameIdentifier (context, nameID);
        	}
        }

        // Any pending LogoutRequest, found by index or by name, stops the login flow with an
        // existing_logout_request_found status instead of completing it.
        if (sawLR) {
            // Found one: HALT
        	if (trace) log.trace (thisMethod, FIMLevel.FINEST, "A pending LogoutRequest was found; returning HALT");
            status =
                ProtocolActionStatus.halt (createLogoutLibertyActionStatus (context));
        } else if (trace) {
        	log.trace (thisMethod, FIMLevel.FINEST, "No pending LogoutRequest was found; returning CONTINUE");
        }

        log.exitMethod (thisMethod);
        return status;
    }

	private static void setIPSessionNameIDInfo(FederationManagerContext context, LibertyAssertion assertion, LibertyIdentityProviderSessionInfo_1_2 ipsi)
		throws ITFIMException
	{
		String thisMethod = "setIPSessionNameIDInfo";
	    log.enterMethod (thisMethod);
	    boolean trace = log.isLoggable (FIMLevel.FINEST);
	    
	    String format = assertion.getAuthenticationStatement ().getSubject ().getNameIdentifier ().getFormat ();
	    // Only the one-time format is recorded; for a null or any other format the IP session info
	    // keeps no name identifier and DoNotFederate is left unchanged.
	    if (format != null && format.equals ("urn:liberty:iff:nameid:one-time")) {
	    	if (trace) log.trace (thisMethod, FIMLevel.FINEST, "One-time NameIdentifier in assertion; adding to IPSessionInfo in Liberty session");

	    	ipsi.setOneTimeNameIdentifier (assertion.getAuthenticationStatement ().getSubject ().getNameIdentifier ());
	    	
	    	if (trace) log.trace (thisMethod, FIMLevel.FINEST, "Setting LIB_DO_NOT_FEDERATE to true in Liberty context");
	    	// A one-time identifier must not be turned into a federation, so the context is
	    	// flagged the same way the IdP side flags one-time name IDs it issues.
	    	LibertyActionHelper.getLibertyContext (context).setAttribute ("DoNotFederate", Boolean.TRUE);
	    }
	    
	    log.exitMethod (thisMethod);
	}

	public static void setGlobalSessionInfo (FederationManagerContext context, LibertyAssertion assertion) {		
	}
	
	
	/* ****************************************************************************
     * Name:           setLibertySessionInfo
     *
     * Description:    For a proxy IdP, establishes the local ID, stores the
     *                 assertion-issuing IP in the logout list and restores the
     *                 AuthnRequests in the Liberty session and context.
     *
     * Inputs:         FederationManagerContext context
     *
     * 				   LibertyAssertion assertion
     *                       the received assertion.
     *
     * Outputs:        None.
     * ***************************************************************************/
	protected static void setLibertySessionInfo (FederationManagerContext context, LibertyAssertion assertion)
    throws ITFIMException
	{
		final String thisMethod = "setLibertySessionInfo";
		log.enterMethod( thisMethod );
	    
	    //Get current context and define needed variables
	    LibertyContext libertyContext = null;
	    String partner = null;

	    // Peform this step only if this provider is a proxy IdP
	    if (!providerIsProxy (context)) {
	    	log.exitMethod( thisMethod );
	    	return;
	    }

	    // For a proxy, retrieve the partner.
	    libertyContext = LibertyActionHelper.getLibertyContext (context);
	    partner = LibertyActionHelper.getPartnerFromLibertyContext (libertyContext);

	    // Figure out local id and store it in the context
	    final AuthnRequest authnreq = LibertyActionHelper.getLibertyContext (context)
	        .getSession ()
	        .getCurrentAuthnRequest ();
        	// This must run while the proxied AuthnRequest is still current, before
        	// restoreAuthnRequests replaces it, because the local ID depends on that request's
        	// NameIDPolicy.
        	establishLocalID( context, authnreq );

	    //Now, get relevant info from the assertion
	    log.trace (thisMethod, FIMLevel.DEBUG_MID,
	        "Storing assertion-issuing IP in logout list");
	    // The logout info is stored against the same request used to establish the local ID.
	    LocalLoginHelper_1_2.storeLogoutInfo (context, authnreq, assertion, partner);

	    log.trace (thisMethod, FIMLevel.DEBUG_MID,
	        "Restoring AuthnRequests in the Liberty session and context");
        // Restoring last makes the proxied request current again in both the session and the
        // context, so later steps answer the original requester.
        restoreAuthnRequests( context );

	    //Done.
	    log.exitMethod( thisMethod );
	}
	
	/* ****************************************************************************
     * Name:           establishLocalID
     *
     * Description:    For a proxy, establishes the local user's identity in the
     *                 context, changing the ID from proxy representation to local.
     *
     * Inputs:         context: the FIM context to use
     *
     * Outputs:        None.  Local ID is set in Liberty context
     * ***************************************************************************/
    protected static void establishLocalID( FederationManagerContext context, AuthnRequest authnreq )
        throws ITFIMException 
    {
	final String thisMethod = "establishLocalID";
        log.enterMethod( thisMethod );
        
        log.trace (thisMethod, FIMLevel.DEBUG_MID, "Getting NamidPolicy from proxied AuthnRequest");

        NameIDPolicy policy = authnreq.getNameIDPolicy ();
        log.trace (thisMethod, FIMLevel.DEBUG_MID, "Getting NamidPolicy from proxied AuthnRequest");
        // A request without a NameIDPolicy is treated as NONE, so the mapping to a local name is
        // done.
        if (policy == null)
            policy = NameIDPolicy.NONE;

        boolean skipMappingToLocal = false;

        /*
        * If the policy is ONETIME, no mapping to a local name is done.
        */
        if (NameIDPolicy.ONETIME.equals (policy)) {
            log.trace (thisMethod, FIMLevel.DEBUG_MID, "Original policy is Onetime nameid policy");
            skipMappingToLocal = true;
        }

        // Getting context
        LibertyContext libertyContext = LibertyActionHelper.getLibertyContext (context);

        // For a ONETIME policy LocalId is never set here, so any earlier value in the context is
        // kept.
        if (!skipMappingToLocal) {
            // Getting user from partner alias
            log.trace (thisMethod, FIMLevel.DEBUG_MID, "Getting identity service to map IDP alias to local ID");
            final IdServiceClient idClient = context.getIdServiceClient( );
            // Mapping cannot proceed without the identity service, so this fails with
            // no_identity_svc instead of leaving LocalId unset.
            if (idClient == null) {
                log.trace( thisMethod, FIMLevel.FINE, "No identity service found" );
                throw new LibertyException( log, thisMethod, "no_identity_svc", null, null );
            }
            log.trace (thisMethod, FIMLevel.DEBUG_MID, "Getting user using IDP alias");
            String partnerAlias = (String)libertyContext.getAttribute ("PartnerAlias");
            String partnerProviderId = (String)libertyContext.getAttribute("PartnerProviderID");
            String principal = LocalLoginHelper.getUserFromPartnerAlias(idClient, partnerAlias, partnerProviderId);
            if (log.isLoggable (FIMLevel.FINEST)) {
                StringBuffer logMsg = new StringBuffer ("IDP: ");
                logMsg.append (partnerProviderId);
                logMsg.append ("\nIDP Alias: ");
                logMsg.append (partnerAlias);
                logMsg.append ("\nLocal name: ");
                logMsg.append (principal);
                log.trace (thisMethod, FIMLevel.FINEST, logMsg.toString());
            }

            // The principal is stored as returned, which may be null if the alias lookup finds no
            // user.
            libertyContext.setAttribute ("LocalId", principal);
        }

        log.exitMethod( thisMethod );
    }    
	    
/**
     Store information about the IP session that the assertion sets up.

     @param context IDP context to use
     @param assertion Assertion with Authn Statement
     */
    protected static void setIPSessionInfo( FederationManagerContext context, LibertyAssertion assertion)
        throws ITFIMException
    {
        final String thisMethod = "setIPSessionInfo";
        log.enterMethod( thisMethod );

        final LibertySession_1_2 session =
            (LibertySession_1_2)LibertyActionHelper.getLibertyContext(context).getSession();

        // The IP session info is keyed by the assertion issuer and its session index; the index
        // may be null.
        final String ipId = assertion.getIssuer();
        final String sessionIndex = assertion.getAuthenticationStatement().getSessionIndex();

        final String nameId = getNameId (assertion);

        if (log.isLoggable( FIMLevel.FINEST )) {
            final StringBuffer logMsg = new StringBuffer( "IP provider ID = " );
            logMsg.append( ipId );
            logMsg.append( "; IP assertion sessionIndex = " );
            logMsg.append( sessionIndex );
            logMsg.append( "; NameIdentifier = ");
            logMsg.append( nameId );
            log.trace( thisMethod, FIMLevel.FINEST, logMsg.toString() );
        }

        // A one-time NameID from the assertion is kept in the IP session info.
        LibertyIdentityProviderSessionInfo_1_2 ipsi =
        	(LibertyIdentityProviderSessionInfo_1_2) LibertySessionFactory_1_2.getLibertyIdentityProviderSessionInfo ();

        ipsi.setIdentityProviderID( ipId );
        ipsi.setSessionIndex( sessionIndex );

        // This has to run before the info is attached to the session, so the one-time identifier
        // is already present when the session stores it.
        setIPSessionNameIDInfo (context, assertion, ipsi);

        log.trace( thisMethod, FIMLevel.DEBUG_MID, "Setting Liberty session IP info" );
        session.setIdentityProviderSessionInfo( ipsi );

        // The session-index key is set only when the assertion carries one, so an earlier value
        // stays in the context otherwise.
        if (sessionIndex != null)
            LibertyActionHelper.getLibertyContext( context ).setAttribute( "SessionIndexOnIPKey", sessionIndex);

        log.exitMethod( thisMethod );
    }

    /**
     Restore the AuthnRequests in both the session and the context,
     if there is a proxied AuthnRequest in the session.

     @param context FIM-L context
     */
    private static void restoreAuthnRequests (FederationManagerContext context)
    {
        // Put the proxied AuthnRequest back as the session's current
        // AuthnRequest and as the context's request
        final String thisMethod = "restoreAuthnRequestsInSession";
        log.enterMethod (thisMethod);

        LibertyContext lcontext = LibertyActionHelper.getLibertyContext (context);
        LibertySession_1_2 session =
            (LibertySession_1_2) lcontext.getSession ();
        AuthnRequest req = session.getProxiedAuthnRequest ();
        // When there is no proxied request, the current request and the context's request are both
        // left unchanged.
        if (req != null) {
            session.setCurrentAuthnRequest (req);
            lcontext.setRequest (req);
        }

        log.exitMethod (thisMethod);
    }

    private static LibertyActionStatus createLogoutLibertyActionStatus( FederationManagerContext context )
    {
        final String thisMethod = "createLibertyActionStatus";
        log.enterMethod( thisMethod );

        final String msgKey = "existing_logout_request_found";
        final LibertyException except = new LibertyException( log, thisMethod, msgKey, null, null );

        LibertyActionStatus status = new LibertyActionStatus( msgKey, except, null );

        log.exitMethod( thisMethod );
        return status;
    }

    private static boolean providerIsProxy( FederationManagerContext context )
    {
        return LibertyActionHelper.getConfiguration(context).isProxyConfigObject();
    }

}
