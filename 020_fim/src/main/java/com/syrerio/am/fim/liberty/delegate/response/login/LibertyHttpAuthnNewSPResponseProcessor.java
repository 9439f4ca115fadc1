/*
 * Sends a Liberty AuthnRequest from this service provider to the identity provider chosen earlier
 * in the request, once the protocol action chain has run. processProtocolActionResults reads the
 * provider ID from the request context and records it as partner in the LibertyContext. It then
 * takes the AuthnRequest, configuration and form setting from that same context and hands the
 * request to one of two private senders: a base64 form post or a redirect carrying a query string.
 * The returned status is STORE only when a request was sent.
 */
package com.syrerio.am.fim.liberty.delegate.response.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.response.LibertyHttpResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
	This class processes a Liberty Auth Request for a new service provider.
*/
public class LibertyHttpAuthnNewSPResponseProcessor extends LibertyHttpResponseProcessor {

	public static final String LibertyHttpAuthnNewSPResponseProcessor_java_sourceCodeID =
		"$Id: @(#)75    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/login/LibertyHttpAuthnNewSPResponseProcessor.java, amws.liberty, fim622  3/1/06  01:12:12 $";
	public static final String LibertyHttpAuthnNewSPResponseProcessor_java_copyright =
		"Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** The FIM Logger */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpAuthnNewSPResponseProcessor.class.getName());

	/**
	 * Serializes the request to XML, base64 encodes it and passes it to sendPost with the endpoint
	 * and a fixed path; used when the UseForms attribute is true.
	 */
	private void sendAuthnRequestAsFormPost(AuthnRequest authnRequest, LibertyContext context, FederationManagerContext fedContext, String endpoint)
		throws LibertyException, LibertySchemaException {

		String methodname = "sendAuthnRequestAsFormPost";

		log.enterMethod(methodname);

		String libertyRequestXML = getLibertyRequestAsXMLString(authnRequest, context);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodname, FIMLevel.FINE, libertyRequestXML);
			StringBuffer msg = new StringBuffer();
			msg.append("SP post to ");
			msg.append(endpoint);
			log.trace(methodname, FIMLevel.FINE, msg.toString());
		}

		// BASE64 encode the authnRequest before posting it.
		log.trace(methodname, FIMLevel.DEBUG_MID, "Converting request to BASE64 encoded string.");

		// A null result from the encoder becomes a LibertyException, so sendPost is never called
		// without a payload.
		String base64EncodedString = LibertyBASE64Encoder.encode(libertyRequestXML);
		if (base64EncodedString == null) {
			throw new LibertyException(log, methodname, "error_in_converting_request_from_xml_to_base64", null, null);
		}

		// Fixed path handed to sendPost; unlike the endpoint, it does not vary with the identity
		// provider.
		String path = "/liberty/lib-fed-post-request.html";

		sendPost(path, fedContext, endpoint, base64EncodedString);
		log.exitMethod(methodname);
	}

	/**
	 * Builds the request as a query string and redirects the user agent to the endpoint; chosen
	 * whenever UseForms is not true, including when the attribute is absent.
	 */
	private void sendAuthnRequestAsQueryString(AuthnRequest authnRequest, LibertyContext context, FederationManagerContext fedContext, String endpoint)
		throws LibertyException, LibertySchemaException {
		String methodname = "sendAuthnRequestAsQueryString";

		log.enterMethod(methodname);

		String queryString = getLibertyRequestAsQueryString(authnRequest, context);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodname, FIMLevel.FINEST, queryString);
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer();
			msg.append("SP sending redirect to ");
			msg.append(endpoint);
			msg.append("?");
			msg.append(queryString);
			log.trace(methodname, FIMLevel.FINE, msg.toString());
		}

		// sendRedirect receives the endpoint and the query suffix separately, so the '?' separator
		// is added here: a query 'a=1&b=2' becomes '?a=1&b=2', matching the endpoint?query form
		// shown in the trace above.
		queryString = new StringBuffer().append("?").append(queryString).toString();

		sendRedirect(fedContext, endpoint, queryString);
		log.exitMethod(methodname);

	}

	/**
	  Handles the outcome of the protocol action chain. If an identity provider
	  was chosen, the AuthnRequest is sent to its single sign-on endpoint,
	  either as a form post or as a redirect with a query string.
	  @return STORE if the request was sent, otherwise NO_ACTION
	*/
	protected LibertySessionStatus processProtocolActionResults(FederationManagerContext context, ChainExecutionStatus chainExecStatus, ProtocolActionChain actionChain)
		throws LibertyException, LibertySchemaException {

		String methodname = "processProtocolActionResults";

		log.enterMethod(methodname);
		// Default is nothing done with the session.
		boolean sessionRequired = false;

		RequestContext reqContext = context.getCurrentRequestContext();

		// Read up front but used only when no identity provider was chosen, to note a HALT.
		ProtocolActionStatus protocolStatus = chainExecStatus.getLastStatus();

		// Null means no identity provider has been chosen for this request, and nothing is sent.
		String providerId = getIdp(reqContext);

		if (providerId != null) {
			// got a providerId to do Liberty with...
			LibertyContext libertyContext = getLibertyContext(context);
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodname, FIMLevel.FINEST, libertyContext.toString());
			}

			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer msg = new StringBuffer();
				msg.append("IDP for this service provider is determined as ");
				msg.append(providerId);
				log.trace(methodname, FIMLevel.FINE, msg.toString());
			}

			// Records the chosen provider as partner in the Liberty context before the request,
			// configuration and form setting are read from it.
			setPartnerInLibertyContext(libertyContext, providerId);

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodname, FIMLevel.FINEST, libertyContext.toString());
			}

			log.trace(methodname, FIMLevel.DEBUG_MID, "Getting the AuthnRequest from LibertyContext");

			// The AuthnRequest must already be in the context; if it is missing, that is an error
			// and no request is built here.
			AuthnRequest authnRequest = (AuthnRequest) libertyContext.getRequest();

			if (authnRequest == null) {
				throw new LibertyException(log, methodname, "unable_to_get_authnrequest_from_context", null, null);
			}

			LibertyConfiguration libConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");
			// Looks up the provider's single sign-on URL in the configuration; a provider with no
			// such endpoint stops processing with a LibertyException.
			String endpoint = libConfig.getEndpointOfType(providerId, "SingleSignOnServiceURL");

			if (endpoint == null) {
				throw new LibertyException(log, methodname, "unable_to_get_single_sign_on_url_from_context", null, null);
			}

			String strUseForms = (String)libertyContext.getAttribute("UseForms");

			// Case-insensitive match against 'true': 'TRUE' or 'true' selects the form post, while
			// null, 'false' or 'yes' select the redirect.
			if (Boolean.TRUE.toString().equalsIgnoreCase(strUseForms)) {
				sendAuthnRequestAsFormPost(authnRequest, libertyContext, context, endpoint);
			} else {
				sendAuthnRequestAsQueryString(authnRequest, libertyContext, context, endpoint);
			}

			// Reached only after a sender returns normally; any exception above leaves the method
			// before a status is returned.
			sessionRequired = true;
		} else {
			// With no provider chosen nothing is sent. A HALT is only traced as WAYFAction handing
			// control back to the user agent, and the result is NO_ACTION for every status.
			if (protocolStatus == ProtocolActionStatus.HALT) {
				if (log.isLoggable(FIMLevel.FINER)) {
					log.trace(methodname, FIMLevel.FINER, "WAYFAction returned a HALT. The control is going back to the user agent.");
				}
			}
		}

		log.exitMethod(methodname);
		return sessionRequired ? LibertySessionStatus.STORE : LibertySessionStatus.NO_ACTION;
	}


	/**
	 * Reads the chosen provider ID from the request context attribute ITFIM_WAYF_IDP_ID, giving
	 * null when it is unset.
	 */
	private String getIdp(RequestContext reqContext) {
		String ret = null;
		ret = (String) reqContext.getAttribute("ITFIM_WAYF_IDP_ID");
		return ret;
	}
}
