package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

/**
 * <p>
 * This class is used to determine the protocol role for a SAML message.
 * </p>
 */
public class SAML20ProtocolRoleDeterminationStrategy {

	// FIMLogger
	private static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20ProtocolRoleDeterminationStrategy.class.getName());

	/**
	 * <p>
	 * Determines the protocol role of the SAML request.
	 * </p>
	 * 
	 * @param samlContext
	 *  SAML2 context.
	 */
	public static void determineProtocolRole(SAML20Context samlContext) {

		// Log who I am
		final String methodName = "determineProtocolRole";
		// Leaves the protocol role untouched in every case that matches no branch below.
		blog.enterMethod(methodName);

		// Role decisions based on the message apply only when a SAML message is present on the
		// request context; a null context skips every branch.
		if (samlContext != null && samlContext.getRequestContext().getSAMLMessage() != null) {

			// An identity provider handling a logout response restores the role saved in the
			// session; if the session or its attribute is missing, the role is left unchanged.
			if (SAML20Profile.SSO_LOGOUT.equals(samlContext.getSAMLProfile())
					&& samlContext.getConfiguration().getRole().equals("ip")
					&& !samlContext.getRequestContext().getSAMLMessage().isRequestType()) {

				// If Identity Provider is processing a single logout response,
				// retrieve the protocol role back from the session
				if (samlContext.getSession() != null && samlContext.getSession().getAttribute("SAMLSESSIPLogoutProtocolRole") != null) {
					samlContext.setProtocolRole((String) samlContext.getSession().getAttribute("SAMLSESSIPLogoutProtocolRole"));
				}
			}
			// Otherwise, if the message is a SAML request, then the protocol
			// role is responder
			else if (samlContext.getRequestContext().getSAMLMessage().isRequestType()) {
				// Any incoming request, outside the identity-provider logout-response case, makes
				// this side the responder.
				samlContext.setProtocolRole("RESPONDER");
			}
		} else if (samlContext != null && samlContext.getAttribute("SAMLCTX-InitQueryRequest") != null) {

			samlContext.setProtocolRole("RESPONDER");
		}

		blog.exitMethod(methodName);

		return;
	}
}
