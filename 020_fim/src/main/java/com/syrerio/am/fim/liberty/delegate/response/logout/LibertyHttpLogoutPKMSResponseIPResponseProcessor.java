/*
 * Ends a logout on the identity-provider side, choosing between two endings from the Liberty
 * context. If isIPInitiatedLogout says the identity provider did not start the logout, a logout
 * response goes back to the service provider. Otherwise, the success flag from isProcessingSuccess
 * selects the final logout page built for the user. Both branches return REMOVE.
 */
package com.syrerio.am.fim.liberty.delegate.response.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpLogoutPKMSResponseIPResponseProcessor extends LibertyHttpLogoutIPResponseProcessor {

	public static final String LibertyHttpLogoutPKMSResponseIPResponseProcessor_java_sourceCodeID = "$Id: @(#)83    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/logout/LibertyHttpLogoutPKMSResponseIPResponseProcessor.java, amws.liberty, fim622  1/18/06  12:30:59 $";	//$NON-NLS-1$
	public static final String LibertyHttpLogoutPKMSResponseIPResponseProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";	//$NON-NLS-1$

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpLogoutPKMSResponseIPResponseProcessor.class.getName());

	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext fmContext, ChainExecutionStatus status, ProtocolActionChain actionChain)
	throws LibertyException, LibertySchemaException {
		String METHOD_NAME = "processProtocolActionResults";	//$NON-NLS-1$
		log.enterMethod(METHOD_NAME);

		// retStatus is never reassigned, so the session is dropped whichever branch runs.
		LibertySessionStatus retStatus = LibertySessionStatus.REMOVE;
		LibertyContext libertyContext = getLibertyContext(fmContext);
		boolean ipIntiatedLogout = isIPInitiatedLogout(libertyContext);
		
		// Any logout not recognised as IdP-initiated is handled as SP-initiated and answered with
		// a response to the SP.
		if (!ipIntiatedLogout) //SP Initiated Logout
			sendLogoutResponseToSP(fmContext, libertyContext);
		else {
			boolean isLogoutOK = isProcessingSuccess(libertyContext);

			// The success flag only affects the page that is built; it never changes the REMOVE
			// status this method returns.
			buildFinalLogoutPage(fmContext, isLogoutOK);
		}
		log.exitMethod(METHOD_NAME);
		return retStatus;
	}

}
