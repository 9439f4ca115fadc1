package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.MissingContextAttributeInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;

/**
 * Wraps the STS exchange result in a SAML signed response for the SP. It reads the
 * TokenExchangeResponse left under IP_RESPONSE_FOR_SP and stores the new response under that same
 * key.
 */
public class BuildSAMLResponseAction extends SAMLProtocolAction {

  public static final String BuildSAMLResponseAction_java_sourceCodeID ="$Id: @(#)54    1.5.1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/BuildSAMLResponseAction.java, amws.samlsso, fim622  6/22/06  19:40:28 $";
  public static final String BuildSAMLResponseAction_java_copyright = 
	"Licensed Materials - Property of Acme Vendor\n" +
	"5724-L73\n" +
	"(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

  private static final FIMLogger log = SAMLLogHelper.getFIMLogger(BuildSAMLResponseAction.class.getName());

  // method runSAMLProtocol
  public ProtocolActionStatus runSAMLProtocol (FederationManagerContext fmCtx) throws SAMLInvalidConfigurationException {

    String METHODNAME = "runSAMLProtocol";
    log.enterMethod(METHODNAME);

    // get our helper
    SAMLContextHelper ctxHelper = SAMLContextHelper.fromFMContext(fmCtx);

    // get the schema factor to create a SignedResponse
    LibertySchemaObjectFactory schemaFactory = ctxHelper.getSchemaFactory();

    SignedResponse response = schemaFactory.createSignedResponse();

    //
    // We need to build the top level Status.
    // Create the element.
    StatusType topStatus = schemaFactory.createStatus();

    StatusCode topStatusCode = schemaFactory.createStatusCode();
    StatusCodeType topStatusCodeType = schemaFactory.createStatusCodeType();
    // add the status attribute
    topStatusCodeType.setStatus("samlp:Success");
    topStatusCode.setStatusCode(topStatusCodeType);

    topStatus.setStatusCode(topStatusCodeType);

    response.setStatus(topStatus);

    // get the response from the STS invocation
    TokenExchangeResponse tokenResp = getTokenExchangeResponse (ctxHelper);

    // A missing or wrong-typed context attribute both end up here, and the flow halts naming
    // IP_RESPONSE_FOR_SP as the missing attribute.
    if (tokenResp == null) {

      // this should not happen, but in case it does, let's make sure.
      log.trace(METHODNAME, FIMLevel.FINE, "Could not find response");

      log.exitMethod (METHODNAME);

      return ProtocolActionStatus.halt( new MissingContextAttributeInterrupt( METHODNAME, RequestAttributes.IP_RESPONSE_FOR_SP ));
    }

    // add it to the SignedResponse in DOM element format
    response.addAssertion(tokenResp.getReturnedToken().getElement());

    String recipient = getRecipient( ctxHelper );

    // Recipient is optional. With no SAML message or no partner properties, the response is still
    // built and stored without it.
    if (recipient != null) {
      // add is to the response
      response.setRecipient(recipient);
    }


    // now create the internal attribute to use later.
    fmCtx.getCurrentRequestContext().setAttribute (RequestAttributes.IP_RESPONSE_FOR_SP, response);

    log.exitMethod (METHODNAME);

    return ProtocolActionStatus.CONTINUE;
  }

  // get the TokenExchangeResponse from context
  private TokenExchangeResponse getTokenExchangeResponse (SAMLContextHelper ctxHelper) {

    String METHODNAME = "getTokenExchangeResponse";
    log.enterMethod( METHODNAME );

    FederationManagerContext fmCtx = ctxHelper.getFederationManagerContext();

    Object ctxObj = fmCtx.getCurrentRequestContext().getAttribute(RequestAttributes.IP_RESPONSE_FOR_SP);

    // did it return a TokenExchangeResponse; if so return it
    if ( (ctxObj != null) && (ctxObj instanceof TokenExchangeResponse) ) {
      log.exitMethod( METHODNAME );

      return (TokenExchangeResponse) ctxObj;
    }
    log.exitMethod( METHODNAME );

    return null;
  }

  //	We need to get 'recipient' into the response.
  //	To do that, we need to get the SAMLMessage, which will tell us the providerID of the SP.
  //	Once we know that, we can lookup the 'partner properties'.  With that, we can figure
  //	out the endpoint of the SP, and that should go into the response.
  private String getRecipient( SAMLContextHelper ctxHelper ) throws SAMLInvalidConfigurationException {

    String METHNAME = "getRecipient";
    log.enterMethod(METHNAME);

    // get the SAMLMessage
    SAMLMessage samlMsg = ctxHelper.getSAMLMessage();

    String recipient = null;

    if (samlMsg != null) {

      // we know the SP provider ID , so let's look up the partner properties
      SAMLSPPartnerProperties partProp = ctxHelper.getSPPartnerProperties(samlMsg.getSPProviderID());

      if (partProp != null) {

        // the partner's assertion consumer service endpoint becomes the 'recipient' attribute.
        recipient =  partProp.getAssertionConsumerServiceEndpoint();

      } else {
        log.trace(METHNAME, FIMLevel.FINE, "The partner properties were unexpectedly null when trying to retrieve the partner's assertion consumer service URL.");
      }
    } else {
      log.trace(METHNAME, FIMLevel.FINE, "The SAMLMessage was unexpectedly null when trying to retrieve partner properties.");
    }

    log.exitMethod(METHNAME, recipient);
    return recipient;
  }
}
