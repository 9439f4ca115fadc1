package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import org.w3c.dom.Element;

/**
 * Base action for processing an AuthnResponse or a SAML Response.
 */
public abstract class ProcessAuthnOrSamlResponseAction extends
		LibertyBaseResponseAction
{
	public static final String ProcessAuthnOrSamlResponseAction_java_sourceCodeID = "$Id: @(#)76    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ProcessAuthnOrSamlResponseAction.java, amws.liberty, fim622  1/18/06  12:30:27 $";
	public static final String ProcessAuthnOrSamlResponseAction_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	// Class logger
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(ProcessAuthnOrSamlResponseAction.class.getName());

	/** {@inheritDoc} */
	protected abstract ProtocolActionStatus runResponseAction(
			FederationManagerContext fimCtx) throws ITFIMException;

	/**
	 * Perform the actual processing. This is the same whether we do it with a
	 * AuthnResponse or SAMLResponse. It extracts the assertion, exchanges the
	 * token, processes the assertion info and places the session data. The
	 * session info routines called at the end are the configurable points for
	 * subclasses.
	 */
	protected ProtocolActionStatus processResponse(
			FederationManagerContext fimCtx, ResponseType response)
			throws ITFIMException
	{
		final String methodName = "processResponse";
		log.enterMethod(methodName);

		try
		{
			// Get the assertion from the response
			Element assertionElement = AuthnResponseHelper
					.getAssertionElement(fimCtx, response);

			// Check if we should continue or halt. If a LogoutRequest was
			// found, we stop here and return the status.
			ProtocolActionStatus status = checkForLogoutRequest(fimCtx,
					assertionElement);
			// Any status other than CONTINUE stops processing before the token exchange, so a
			// subclass that returns HALT leaves the context without assertion data.
			if (status != ProtocolActionStatus.CONTINUE)
			{
				log
						.trace(methodName, FIMLevel.DEBUG_MID,
								"Pre-existing LogoutRequest found; returning HALT");
				// This early return skips exitMethod in the logging trace.
				return status;
			}

			// Exchange the tokens (if, actually, that's required)
			AuthnResponseHelper
					.exchangeToken(fimCtx, assertionElement, response);

			// Now turn the element into a LibertyAssertion
			LibertyAssertion assertion = AuthnResponseHelper
					.assertionFromElement(fimCtx, assertionElement);

			// Extract and save NameId, etc. for future and cleanup context
			AuthnResponseHelper.processAssertionInfo(fimCtx, assertion);

			// Find the IP Session Info and stow it away
			setIPSessionInfo(fimCtx, assertion);

			// Set the Liberty session info
			setLibertySessionInfo(fimCtx, assertion);

			// Find info on the session we may have at the other location
			setGlobalSessionInfo(fimCtx, assertion);

		}
		catch (ITFIMException e)
		{
			// Set internal status code to indicate failure
			this.setSamlStatus(fimCtx, 2, null, null, null, null);

			// Rethrow
			log.exitMethod(methodName);
			// ITFIMException is rethrown as it is so its message key is kept; only other
			// exceptions are wrapped below.
			throw e;
		}
		catch (Exception e)
		{
			// Set internal status code to indicate failure
			this.setSamlStatus(fimCtx, 2, null, null, null, null);

			// Rethrow
			log.exitMethod(methodName);
			// Every failure in the try block, including runtime exceptions from the helpers, sets
			// SAML status 2 before the exception leaves this method.
			throw new LibertyException(log, methodName,
					"unexpected_error_processing_message",
					null, e);
		}

		// All done
		log.exitMethod(methodName);
		return ProtocolActionStatus.CONTINUE;
	}

	/**
	 * Check for the pre-existence of a LogoutRequest. If such exists, the
	 * returned status tells the caller to halt the processing of this routine.
	 * 
	 * @param fimCtx
	 *            The FIM context
	 * @param assertionElement
	 *            The assertion
	 * @return A ProtocolActionStatus reflecting whether we need to halt
	 */
	protected ProtocolActionStatus checkForLogoutRequest(
			FederationManagerContext fimCtx, Element assertionElement)
			throws ITFIMException
	{
		// The default case simply goes on with our routine. It is
		// overridden in certain subclasses.
		return ProtocolActionStatus.CONTINUE;
	}

	/************************************************************************ Configurable processing points ***********************************************************************/

	/**
	 * Find the IP Session info and stow it away for future processing
	 * 
	 * @param fimCtx
	 *            The fim context
	 * @param assertion
	 *            The assertion we generated, which has the session info, etc.
	 * @throws ITFIMException
	 */
	protected void setIPSessionInfo(FederationManagerContext fimCtx,
			LibertyAssertion assertion) throws ITFIMException
	{
		// The steps run in a fixed order: IP session info, then Liberty session info, then global
		// session info. All come after processAssertionInfo, so subclasses overriding them can
		// rely on the assertion data already being in the context.
		AuthnResponseHelper.setIPSessionInfo(fimCtx, assertion);
	}

	/**
	 * Set the rest of the Liberty session info. This is a no-op by default.
	 * 
	 * @param fimCtx
	 *            The fim context
	 * @param assertion
	 *            The assertion we generated, which has the session info, etc.
	 * @throws ITFIMException
	 */
	protected void setLibertySessionInfo(FederationManagerContext fimCtx,
			LibertyAssertion assertion) throws ITFIMException
	{
	}

	/**
	 * Other global session info. This is a no-op by default and may be
	 * overridden by subclasses.
	 *
	 * @param fimCtx
	 *            The fim context
	 * @param assertion
	 *            The assertion we generated, which has the session info, etc.
	 * @throws ITFIMException
	 */
	protected void setGlobalSessionInfo(FederationManagerContext fimCtx,
			LibertyAssertion assertion) throws ITFIMException
	{
	}

}
