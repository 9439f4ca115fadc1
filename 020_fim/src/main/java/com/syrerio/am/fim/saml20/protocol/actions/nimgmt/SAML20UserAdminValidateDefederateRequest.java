package com.syrerio.am.fim.saml20.protocol.actions.nimgmt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.Map;

/**
 * Protocol action that checks a user-admin defederate request carries the parameters the
 * defederate step needs, and halts the flow before that step when any is absent.
 */
public class SAML20UserAdminValidateDefederateRequest implements
		ProtocolAction {

	private static final FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20UserAdminValidateDefederateRequest.class
					.getName());

	public SAML20UserAdminValidateDefederateRequest() {
		super();
	}

	/**
	 * Validate that the request has all of the needed parameters to call
	 * defederate
	 * 
	 * @param context
	 *            provides access to objects associated to Federation Manager
	 * @return the status of this protocol action
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		ProtocolActionStatus status;
		final String methodName = "runProtocol";
		log.enterMethod(methodName);

		Request request = context.getCurrentRequestContext().getRequest();
		// All three parameters must be present; only presence is tested, so an empty value still
		// passes and is left for later steps to reject.
		if (request.containsParameter("federationName")
				&& request.containsParameter("partnerId")
				&& request.containsParameter("username")) {
			status = ProtocolActionStatus.CONTINUE;
			log.exitMethod(methodName);
		}
		else {
			log.trace(methodName, FIMLevel.FINEST,
					"The request did not contain the required parameters");
			// The response is filled in here because the halt ends processing; the caller sees
			// status code 1 and the "missing_parameters" data, and the halt reason carries the
			// same string.
			context.getCurrentResponseContext().getResponse().setStatusCode(
					1);
			context.getCurrentResponseContext().getResponse().setResponseData(
					"missing_parameters");
			status = ProtocolActionStatus.halt("missing_parameters");
		}
		return status;
	}

	/**
	 * Configure this action for runtime.
	 * 
	 * @param config
	 *            the configuration of this action
	 * @throws InvalidConfigurationException
	 *             if the configuration is not valid.
	 */
	public void configure(Map config) throws InvalidConfigurationException {
		final String methodName = "configure";
		log.enterMethod(methodName);
		// no configuration needed
		log.exitMethod(methodName);
	}
}
