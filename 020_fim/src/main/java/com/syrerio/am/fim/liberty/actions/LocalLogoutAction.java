package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthServiceException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
 * Routine to perform the logout for a local session.
 */
public class LocalLogoutAction extends LibertyBaseResponseAction
{
	public static final String LocalLogoutAction_java_sourceCodeID = "$Id: @(#)97    1.30  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/LocalLogoutAction.java, amws.liberty, fim622  6/12/07  16:06:46 $";
	public static final String LocalLogoutAction_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	// Class logger
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LocalLogoutAction.class.getName());

	/** {@inheritDoc} */
	protected ProtocolActionStatus runResponseAction(
			FederationManagerContext context) throws ITFIMException
	{
		final String methodName = "runResponseAction";
		log.enterMethod(methodName);

		// First, check if we actually need to logout
		if (doNotLogout(context))
		{
			log.trace(methodName,
					FIMLevel.DEBUG_MID,
					"A previous action indicated logout should not be done; returning CONTINUE");
			log.exitMethod(methodName);
			return ProtocolActionStatus.CONTINUE;
		}

		// Use the Liberty context
		LibertyContext libertyContext = this.getLibertyContext(context);

		// Get the local id that we logged in or logged out
		log
				.trace(methodName, FIMLevel.DEBUG_MID,
						"Getting local creds from Liberty context");
		// The local id may be null here; setNameIdentifierOnSelfInContext returns early in that
		// case and the logout still goes on.
		String localId = (String) libertyContext.getAttribute("LocalId");

		// Set up the NameIdentifier information in the Liberty context
		setNameIdentifierOnSelfInContext(context, localId);

		// Get the authentication service
		log.trace(methodName, FIMLevel.DEBUG_MID,
				"Getting authentication service");
		AuthenticationService authService = context.getAuthenticationService();

		// Get the signout strategy
		log.trace(methodName, FIMLevel.DEBUG_MID, "Getting signout service");
		SignOutProduct signout = authService.getSignOutStrategy();

		// Get any local tokens that we may have placed
		LocalToken[] localCreds = (LocalToken[]) libertyContext
				.getAttribute("QueriedLocalTokens");

		// Get any local logout info held in the liberty session
		Map signoutInfo = null;
		// Sign-out info is only read when a Liberty session exists, so a request with no session
		// can still log out using the queried local tokens alone.
		if (libertyContext.getSession() != null)
			signoutInfo = libertyContext.getSession().getSignOutInfo();

		// Do the signout
		if ((localCreds == null)
				&& ((signoutInfo == null) || (signoutInfo.isEmpty())))
		{
			log
					.trace(methodName, FIMLevel.DEBUG_MID,
							"No local creds found; no local logout possible");
			// With neither tokens nor sign-out info nothing can be signed out, so status 0 is
			// recorded and the action still returns CONTINUE instead of failing.
			this.setSamlStatus(context, 0, null, null, null, null);
		}
		else
		{
			// Do the signout. We only need the first local token, if multiple
			// were returned.
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"Logging out based on local creds");
			// Only the first token is passed on, so a non-null but empty array would throw here;
			// signOut may also receive a null token when only sign-out info is present.
			LocalToken localToken = (localCreds != null) ? localCreds[0] : null;
			try
			{
				signout.signOut(context, localToken, null, signoutInfo);
			}
			catch (AuthServiceException e)
			{
				// Create SAML status
				this.setSamlStatus(context, 2, null, "locallogout_failed",
						null, null);
				// The SAML status is set to 2 before throwing, so later handling can still see
				// that the local logout failed.
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName,
						"locallogout_failed", null, e);
			}

			// When PKMS local logout is used, halt the action processing
			if (isUsingPKMSLogout(libertyContext))
			{
				log.exitMethod(methodName);
				// With PKMS logout enabled the action returns HALT straight after signOut, so the
				// audit event below is never written for that path.
				return ProtocolActionStatus.HALT;
			}

			// Audit event
			if (AuditHelper
					.isAuditable(FIMAuditEventTypes.FIM_AUTHN_TERMINATE))
			{
				String providerId = null;
				final String actionName = LocalLogoutAction.class.getName();
				// The audit records only the local id; when it was null, a null id is audited.
				AuditHelper.auditLogoutEventSuccess(actionName, localId);
			}

		}

		// All done
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Determine if we are using PKMS local logout or not. The value comes from
	 * the static setting held by the response processor.
	 * 
	 * @param lCtx
	 *            The liberty context
	 * @return true if using PKMS local logout
	 */
	protected boolean isUsingPKMSLogout(LibertyContext lCtx)
	{
		// The liberty context argument is ignored and the answer comes from a static setting, so
		// it is the same for every request.
		return LibertyHttpResponseProcessor.getPKMSLogoutEnabled();
	}

	/**
	 * Look up the name identifier alias for the local id and the partner
	 * provider and place it into the Liberty context.
	 * 
	 * @param context
	 *            The context
	 * @param localId
	 *            The saved local id
	 */
	void setNameIdentifierOnSelfInContext(FederationManagerContext context,
			String localId)
	{
		final String methodName = "setNameIdentifierOnSelfInContext";
		log.enterMethod(methodName);

		// Without a local id there is no alias to look up, so the context is left without a
		// NameIdentifierKey.
		if (localId == null)
		{
			log.trace(methodName, FIMLevel.DEBUG_MID, "No localid found!!");
			log.exitMethod(methodName);
			return;
		}

		LibertyContext lCtx = this.getLibertyContext(context);

		// Don't do this if a previous action has indicated that
		// federation is not required.
		final Boolean doNotFederateFlag = (Boolean) lCtx
				.getAttribute("DoNotFederate");

		if (log.isLoggable(FIMLevel.FINE))
		{
			StringBuffer buff = new StringBuffer(
					"LIB_DO_NOT_FEDERATE attribute = ");
			buff.append(doNotFederateFlag);
			log.trace(methodName, FIMLevel.FINE, buff.toString());

		}

		// A missing DoNotFederate attribute counts as false; only an explicit TRUE skips the alias
		// lookup.
		if ((doNotFederateFlag != null) && (doNotFederateFlag.booleanValue()))
		{
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"A previous action indicated federation not required.");
			log.exitMethod(methodName);
			return;
		}

		// Get target providerId from Liberty context
		final String tProviderID = (String) lCtx
				.getAttribute("PartnerProviderID");

		if (tProviderID == null)
		{
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"Partner provider iD is null!!");
			log.exitMethod(methodName);
			return;
		}

		// Try the self user alias first, then the partner user alias
		String nameIdentifierKey = null;

		IdServiceClient idServiceClient = context.getIdServiceClient();
		if (idServiceClient != null)
		{
			// The self alias wins when both aliases exist; the partner alias is only tried when
			// the self lookup returns null.
			nameIdentifierKey = LocalLoginHelper.getSelfUserAlias(
					idServiceClient, localId, tProviderID);
			if (nameIdentifierKey == null)
				nameIdentifierKey = LocalLoginHelper.getPartnerUserAlias(
						idServiceClient, localId, tProviderID);
		}

		if (nameIdentifierKey != null)
		{
			// The key is only set when an alias was found; otherwise any earlier value in the
			// context is left unchanged.
			lCtx.setAttribute("NameIdentifierKey", nameIdentifierKey);
		}
		else
		{
			log.trace(methodName, FIMLevel.DEBUG_MID,
					"Alias cannot be determined.");
		}

		log.exitMethod(methodName);
		return;
	}

	/**
	 * Determine if we should skip the logout. The check looks for the
	 * LIB_DO_NOT_LOGOUT attribute in the LibertyContext. If that attribute is
	 * not present, or if it has a value of false, we will do the requested
	 * logout. If the attribute value is true, this routine returns true.
	 * 
	 * @param context
	 *            The context
	 * @return true if the logout should not be done, otherwise false
	 */
	private boolean doNotLogout(FederationManagerContext context)
	{
		final String methodName = "doNotLogout";
		log.enterMethod(methodName);

		boolean result = false;

		LibertyContext libertyContext = this.getLibertyContext(context);

		// Check if we should do logout
		final Boolean doNotLogoutFlag = (Boolean) libertyContext
				.getAttribute("DoNotLogout");
		if (log.isLoggable(FIMLevel.FINE))
		{
			StringBuffer buff = new StringBuffer(
					"LIB_DO_NOT_LOGOUT attribute = ");
			buff.append(doNotLogoutFlag);
			log.trace(methodName, FIMLevel.FINE, buff.toString());
		}

		// A missing attribute means logout goes ahead; only an explicit TRUE skips it.
		result = doNotLogoutFlag == null ? false : doNotLogoutFlag
				.booleanValue();

		log.exitMethod(methodName);
		return result;
	}
}
