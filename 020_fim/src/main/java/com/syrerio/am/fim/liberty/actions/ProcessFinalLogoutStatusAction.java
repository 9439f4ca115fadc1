package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.session.LibertyLogoutStatus;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Routine to check the overall status of the logout attempts and set the
 * final logout status in the Liberty context.
 */
public class ProcessFinalLogoutStatusAction extends LibertyBaseResponseAction
{
	public static final String ProcessFinalLogoutStatusAction_java_sourceCodeID = "$Id: @(#)02    1.10.1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ProcessFinalLogoutStatusAction.java, amws.liberty, fim622  1/18/06  12:28:38 $";
	public static final String ProcessFinalLogoutStatusAction_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	// Class logger
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(ProcessFinalLogoutStatusAction.class.getName());

	/** {@inheritDoc} */
	protected ProtocolActionStatus runResponseAction(FederationManagerContext fimContext)
			throws ITFIMException
	{
		final String methodName = "runResponseAction";
		log.enterMethod(methodName);

		// Access the Liberty session status data. Check it.
		LibertyContext libertyContext = this.getLibertyContext(fimContext);
		// The session is dereferenced below with no null check, so this action relies on a Liberty
		// session being present.
		LibertySession libertySession = getLibertySession(fimContext);

		// Get the entityId of the SP that requested the logout
		log.trace(methodName, FIMLevel.DEBUG_MID,
				"Getting Liberty context logout request (if any)");

		LibertyRequest request = LibertyActionHelper
				.getLibertyRequest(fimContext);
		// With no logout request the requester stays null, and equals(null) never matches, so
		// every SP in the map is checked.
		String requestingProvider = null;
		if (request != null)
		{
			log
					.trace(methodName, FIMLevel.DEBUG_MID,
							"Getting  provider ID (requester) from logout request");
			requestingProvider = request.getProviderID();
			if (log.isLoggable(FIMLevel.FINE))
			{
				StringBuffer buff = new StringBuffer("Logout requester is ");
				buff.append(requestingProvider);
				log.trace(methodName, FIMLevel.FINE, buff.toString());
			}
		}

		// For each Liberty SP map in the LibertySession, we track
		// the logout status. Get each one that is available and check it.
		// We must ignore the one corresponding to the SP that has
		// requested the logout.
		boolean logoutsOK = true;

		// Collection of the SPs whose logout failed
		log.trace(methodName, FIMLevel.DEBUG_MID,
				"Getting SP logout list from Liberty session");
		Collection spCollection = new ArrayList();

		// Check each provider statuses
		Map spMap = libertySession.getCurrentSPLogoutMap();
		Iterator iterator;
		// Synchronize on the spMap before iterating it.
		synchronized (spMap)
		{
			// Reading the map while holding its lock keeps other threads that sync on the same map
			// from changing it during the walk.
			iterator = spMap.keySet().iterator();

			while (iterator.hasNext())
			{
				String providerId = (String) iterator.next();
				if (log.isLoggable(FIMLevel.FINE))
				{
					StringBuffer buff = new StringBuffer(
							"Examining logout status for ");
					buff.append(providerId);
					log.trace(methodName, FIMLevel.FINE, buff.toString());
				}

				// If this is the provider that requested the logout,
				// skip it.
				if (providerId.equals(requestingProvider))
				{
					log
							.trace(methodName, FIMLevel.FINE,
									"Skipping this provider -- it matches logout requester");
					continue;
				}

				// Get the status and check it out, and set the various
				// framework vars depending on what happened
				LibertyServiceProviderLogoutInfo spInfo = (LibertyServiceProviderLogoutInfo) spMap
						.get(providerId);
				boolean status_ok = false;

				if (!spInfo.isLogoutInited())
				{
					// Logout was never started; set OK to false
					log.trace(methodName, FIMLevel.FINE,
							"Logout is not inited");
					logoutsOK = false;
				}
				else if (!spInfo.isLogoutCompleted())
				{
					// Logout was started but not completed; treat it as
					// failed
					log.trace(methodName, FIMLevel.FINE,
							"Logout is inited but not completed");
					logoutsOK = false;
				}
				else
				{
					// Logout completed. Test the status
					LibertyLogoutStatus samlStatus = spInfo
							.getLibertyLogoutStatus();
					if (samlStatus == null)
					{
						// Shouldn't happen, just in case
						log.trace(methodName, FIMLevel.FINE,
								"No status for completed logout");
						logoutsOK = false;
					}
					else
					{
						// This chain assumes the SAML status and its status code are present; only
						// the outer status object is checked for null.
						String status = samlStatus.getSAMLStatus()
								.getStatusCode().getStatus();
						if (log.isLoggable(FIMLevel.FINE))
						{
							StringBuffer buff = new StringBuffer("Status = ");
							buff.append(status);
							log.trace(methodName, FIMLevel.FINE, buff
									.toString());
						}
						// A logout is successful if its response came with a
						// Success SAML status code
						if (status.equals("samlp:Success"))
							status_ok = true;
					}
				}

				// If the status is not OK, add the SP's name to our list
				// of failing logouts.
				if (!status_ok)
				{
					log.trace(methodName, FIMLevel.FINE,
							"Adding SP to list of failed logouts");
					spCollection.add(providerId);
					logoutsOK = false;
				}

			} // End while looking at SP list

		} // End synchronize on SP list

		// Set the overall final status and message accordingly.
		if (logoutsOK)
		{
			// Successful. Set flag to inform caller
			log.trace(methodName, FIMLevel.DEBUG_MID, "All logouts succeeded");
			// The overall result and message are always set, so later actions can read
			// FinalLogoutOK and FinalLogoutMessage without checking whether they exist.
			libertyContext.setAttribute("FinalLogoutOK", Boolean.TRUE);
			libertyContext.setAttribute("FinalLogoutMessage",
					"final_logout_successful");
		}
		else
		{
			// Mark the final logout as failed
			log.trace(methodName, FIMLevel.FINE,
					"One or more SP logouts failed");
			libertyContext.setAttribute("FinalLogoutOK", Boolean.FALSE);

			libertyContext.setAttribute("FinalLogoutMessage",
					"final_logout_failed");

			libertyContext.setAttribute("FailedLogoutSPs",
					spCollection);

		}

		// All done
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}
}
