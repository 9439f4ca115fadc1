/*
 * Ends a PKMS logout round on the service-provider side. For SP-initiated logout, the status from
 * handleSPLogoutEnd is returned unchanged. Otherwise, the LogoutResponse stored in the Liberty
 * context is sent to the identity provider, and the session status is picked from the Liberty
 * version reported by getLibertyVersion.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Processor for the logout response coming back from an SP during PKMS logout.
 * <p>For SP initiated logout the SP logout is completed; otherwise the logout
 * response is sent on to the IP.
 */
public class LibertyHttpLogoutPKMSResponseSPResponseProcessor extends LibertyHttpLogoutSPResponseProcessor {

	public static final String LibertyHttpLogoutPKMSResponseSPResponseProcessor_java_sourceCodeID = "$Id: @(#)84    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutPKMSResponseSPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:30:59 $";	//$NON-NLS-1$
	public static final String LibertyHttpLogoutPKMSResponseSPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";	//$NON-NLS-1$

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutPKMSResponseSPResponseProcessor.class.getName());

	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext fmContext, ChainExecutionStatus status, ProtocolActionChain actionChain)
	throws LibertyException, LibertySchemaException {
		String METHOD_NAME = "processProtocolActionResults";	//$NON-NLS-1$
		log.enterMethod(METHOD_NAME);

		LibertyContext libertyContext = getLibertyContext(fmContext);

		// exitMethod is logged before handleSPLogoutEnd runs, so any trace that call writes
		// appears after this method's exit entry.
		if (isSPInitiatedLogout(libertyContext)) {
			log.exitMethod(METHOD_NAME);
			return handleSPLogoutEnd(fmContext, libertyContext);
		} else { //IdP Initiated Logout

			LogoutResponse logoutResponse = null;
			log.trace(METHOD_NAME, FIMLevel.FINE, "Getting LogoutResponse from LibContext.");	//$NON-NLS-1$
			logoutResponse = (LogoutResponse) libertyContext.getResponse();
			// Without a stored response, nothing is sent to the identity provider and the
			// exception propagates to the caller.
			if (logoutResponse == null)
				throw new LibertyException(log, METHOD_NAME, "unable_to_get_authnresponse_from_context", null,null);	//$NON-NLS-1$

			// The response is sent before the version check, so the session status chosen below
			// cannot affect what the identity provider receives.
			sendLogoutResponseToIP(logoutResponse, fmContext, libertyContext);
			
			boolean needStore = true;

			//For Liberty 1.2 the session is removed, otherwise it is left untouched.
			String version = getLibertyVersion(fmContext);
			// Only the exact, case-sensitive string "Liberty1.2" gives REMOVE. Any other value,
			// such as "liberty1.2", keeps needStore true and returns NO_ACTION, leaving the
			// session as it is.
			if (version.equals("Liberty1.2"))	//$NON-NLS-1$
				needStore = false;

			log.exitMethod(METHOD_NAME);
			return (needStore) ? LibertySessionStatus.NO_ACTION : LibertySessionStatus.REMOVE;
		}
	}

}
