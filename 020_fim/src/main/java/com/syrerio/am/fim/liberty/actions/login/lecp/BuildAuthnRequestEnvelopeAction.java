/*
 * Builds the envelope a service provider sends for login by wrapping the AuthnRequest already held
 * in the Liberty context, then stores it back in that context under "AuthnRequestEnv". The request
 * is turned into a DOM element in a new document, and it is signed with the self signing key when
 * the configuration asks for it. The provider ID and IsPassive come from the request; the display
 * name, the assertion consumer URL and the IDP list come from local configuration. That
 * configuration is cast to LibertyConfigurationSP, so it must be a service-provider configuration.
 * A missing request or a missing assertion consumer URL throws LibertyException before anything is
 * stored.
 */
package com.syrerio.am.fim.liberty.actions.login.lecp;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationSP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestEnvelope;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

/**
 * Builds the AuthnRequest envelope that wraps around the
 * AuthnRequest instance.
 *
 */

public class BuildAuthnRequestEnvelopeAction extends LibertyBaseRequestAction
{
public static final String BuildAuthnRequestEnvelopeAction_java_sourceCodeID = "$Id: @(#)76    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/login/lecp/BuildAuthnRequestEnvelopeAction.java, amws.liberty, fim622  10/18/06  16:54:47 $";

public static final String BuildAuthnRequestEnvelopeAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static FIMLogger log = 
		LibertyLogHelper.getFIMLogger(
			BuildAuthnRequestEnvelopeAction.class.getName());

	public BuildAuthnRequestEnvelopeAction() 
	{
		super();
	}

	/*
	 * Builds the envelope from the AuthnRequest and stores it in the Liberty context.
	 */
	protected ProtocolActionStatus runRequestAction(FederationManagerContext context)
		throws ITFIMException {
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

		String METHOD_ID = "runRequestAction";

		log.enterMethod(METHOD_ID);
        // Checked once so the StringBuffer-building trace blocks below are skipped when DEBUG_MID
        // is off; the plain trace calls still run either way.
        boolean isDebugMidLogable = log.isLoggable(FIMLevel.DEBUG_MID);
		
		LibertyConfiguration localProvider = getLibertyConfig(context);
		LibertyContext libertyContext = getLibertyContext(context);
		AuthnRequestEnvelope envelope =
			getSchemaFactory(context).createAuthnRequestEnvelope();
        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Getting the AuthnRequest");
		AuthnRequest request =
			(AuthnRequest) libertyContext.getRequest();

		// With no request there is nothing to wrap, so this fails before any signing or
		// configuration lookup is done.
		if (request == null)
		{
            log.trace(METHOD_ID, FIMLevel.FINE, "Error: no AuthnRequest");
			throw new LibertyException(log, METHOD_ID, "missing_liberty_context_data", null, null);
		}

		// The cast throws ClassCastException if the local configuration is not a service-provider
		// one.
		boolean selfSignLibertyMessages = ((LibertyConfigurationSP)localProvider).getSelfSignLibertyMessages();

        if (isDebugMidLogable) {
            log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the AuthnRequest in the envelope");
            StringBuffer str = new StringBuffer("Should sign AuthnRequest = ");
            str.append(selfSignLibertyMessages);
            log.trace(METHOD_ID, FIMLevel.DEBUG_MID, str.toString());
        }
        
		// Both branches serialize into a document from XMLUtil.newDocument; only the signed branch
		// uses the configured signing key identifier.
		if (selfSignLibertyMessages) {
		    String signingKey = localProvider.getSelfSigningKeyIdentifier();
            if (isDebugMidLogable) {
                StringBuffer str = new StringBuffer("Signing with alias = ");
                str.append(signingKey);
                log.trace(METHOD_ID, FIMLevel.DEBUG_MID, str.toString());
            }
			envelope.setAuthnRequest(
				request.toSignedDOMElement(XMLUtil.newDocument(), signingKey));
		} else {
			envelope.setAuthnRequest(
				request.toDOMElement(XMLUtil.newDocument()));
		}
        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the provider ID in the envelope");
		envelope.setProviderID(request.getProviderID());

        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the provider name in the envelope");
		envelope.setProviderName(localProvider.getSelfDisplayName());

            log.trace(
			METHOD_ID,
                FIMLevel.DEBUG_MID,
                "Getting the self provider's AssertionConsumerService URL");
        
		String assertionConsumerServiceURL =
			localProvider.getSelfEndpointOfType(
				"AssertionConsumerServiceURL");
        // Only a non-empty value is made absolute, so an empty configured value reaches the check
        // below unchanged and is rejected there.
        if (assertionConsumerServiceURL != null && !assertionConsumerServiceURL.equals(""))
        {
            // Convert relative assertion consumer service URL to an absolute path
            assertionConsumerServiceURL = context
                    .makeAbsolutePath(assertionConsumerServiceURL);
        }
        
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer str = new StringBuffer("AssertionConsumerService URL = ");
            str.append(assertionConsumerServiceURL);
            log.trace(METHOD_ID, FIMLevel.FINE, str.toString());
        }
        
        // This catches an endpoint missing from configuration, an empty one, and a null result
        // from makeAbsolutePath. The message gets the self provider ID and the endpoint type name.
        if (assertionConsumerServiceURL == null || assertionConsumerServiceURL.equals(""))
		{
            log.trace(METHOD_ID, FIMLevel.FINE, "Error: no AssertionConsumerService URL for self provider");
			throw new LibertyException(log, METHOD_ID, "missing_required_endpoint_url", 
			                           new Object[] {localProvider.getSelfProviderID(),
			                        		   "AssertionConsumerServiceURL" }, null);
		}
		else
		{
            log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the AssertionConsumerService URL in the envelope");
			envelope.setAssertionConsumerServiceURL(
				assertionConsumerServiceURL);
		}

        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Getting the IDP list");
		IDPList idpList = getIDPList(localProvider);

		// The IDP list is optional; when the configuration has none, the envelope is left without
		// it.
		if (idpList != null)
		{
            log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the IDP list in the envelope");
			envelope.setIDPList(idpList);
		}

        log.trace(METHOD_ID, FIMLevel.DEBUG_MID, "Setting the IsPassive value in the envelope");
		// IsPassive is copied from the wrapped request, so the envelope and the request it carries
		// agree.
		envelope.setIsPassive(request.isIsPassive());

        log.trace(
			METHOD_ID,
			FIMLevel.DEBUG_MID,
                "Setting the AuthnRequestEnvelope in the Liberty context");
		// Later actions find the envelope under this key; it is set only after every required
		// field has been filled.
		libertyContext.setAttribute(
			"AuthnRequestEnv",
			envelope);

		log.exitMethod(METHOD_ID);
		return status;
	}

	/*
	 * Returns the IDP list configured for the service provider.
	 */
	private IDPList getIDPList(LibertyConfiguration localProvider)
	{
        // Casts the configuration the same way as runRequestAction, so it needs a service-provider
        // configuration too.
        return ((LibertyConfigurationSP)localProvider).getIDPList();
	}
}
