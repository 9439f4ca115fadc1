/*
 * Performs the token exchange for an identity-provider SAML flow. It reads a local token that an
 * earlier step stored in the request context and builds a request info aimed at the service
 * provider's assertion consumer endpoint. It then builds SAML claims from the sign-on confirmation
 * method and TARGET, adds HTTP request claims when configured, and calls the exchange command. A
 * successful response is stored under IP_RESPONSE_FOR_SP for the later response-building step; any
 * other outcome halts the chain with an interrupt.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SAMLClaims;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactoryImpl;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.MissingContextAttributeInterrupt;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLCouldNotExchangeForSP;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;

public class ExchangeTokenIPAction extends SAMLProtocolAction {

  public static final String ExchangeTokenIPAction_java_sourceCodeID ="$Id: @(#)55    1.20  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ExchangeTokenIPAction.java, amws.samlsso, fim622  11/19/12  21:41:59 $";
  public static final String ExchangeTokenIPAction_java_copyright = 
	"Licensed Materials - Property of Acme Vendor\n" +
	"5724-L73\n" +
	"(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Vendor.\n";
	
  private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ExchangeTokenIPAction.class.getName());

  /**
   * Returns CONTINUE only after a successful exchange. A missing local token, failed claim
   * building, or a null or unsuccessful response each return a halt status instead.
   */
  @Override
  public ProtocolActionStatus runSAMLProtocol (FederationManagerContext fmCtx) throws SAMLInvalidConfigurationException {
    String METHODNAME = "runSAMLProtocol";
    log.enterMethod( METHODNAME );

    SAMLContextHelper ctxHelper = SAMLContextHelper.fromFMContext(fmCtx);
	
    // Dialect URN passed to generateClaims; it becomes the format label of the SAML claims sent to
    // the STS.
    String itfimDialect = "urn:ibm:names:ITFIM:saml";

    LocalToken tokenToExchange = getTokenToExchange( ctxHelper );

    // Null covers both an absent IP_LOCAL_TOKEN attribute and one holding some other type, so the
    // interrupt names that attribute.
    if (tokenToExchange == null) {
      log.trace(METHODNAME, FIMLevel.FINE, "Action could not get token to exchange");
      log.exitMethod(METHODNAME);
      return ProtocolActionStatus.halt(new MissingContextAttributeInterrupt( METHODNAME, RequestAttributes.IP_LOCAL_TOKEN ));
    }

    TokenRequestInfo requestInfo = getTokenRequestInfo( ctxHelper );

    if ( log.isLoggable(FIMLevel.FINEST)) {
      log.trace ( METHODNAME, FIMLevel.FINEST, "Request Info: " + requestInfo);
    }

    // The command is built here but nothing is sent until exchange() is called with the claims
    // below.
    TokenExchangeCommand cmd = fmCtx.getTokenCommandFactory().getTokenExchangeCommand (tokenToExchange, requestInfo);

    Claims claims = generateClaims( ctxHelper, itfimDialect );

    // generateClaims returns null only when the SAML claims could not be serialized because a
    // required attribute was missing.
    if (claims == null) {
      log.exitMethod(METHODNAME);
      return ProtocolActionStatus.halt( new SAMLCouldNotExchangeForSP(null) );
    }

    // we add the claims to the request to the STS.
    // Our own SAML claims always come first.
    //
    Claims[] raw_claims = null;

    // The IdP protocol id is the issuer half of the key that decides whether HTTP request claims
    // are sent.
    String ip_issuer = ctxHelper.getOwnEntityIP().getProtocolId(); 		

    // The SP provider ID decides, together with the issuer, whether HTTP request claims are added.
    String spProviderID = (ctxHelper.getSAMLMessage() != null) ? ctxHelper.getSAMLMessage().getSPProviderID() : null;

    HTTPRequestAttributesConfigHelper httpConfigHelper = new HTTPRequestAttributesConfigHelper();

    // The SAML claims stay at index 0 in both branches. When enabled, the array has length 2 and
    // the HTTP request claims sit at index 1; otherwise it has length 1.
    if ( HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(ip_issuer, spProviderID)) {
      raw_claims = new Claims[2];

      raw_claims[0] = claims;

      // Let's get claims created for us from the HTTPRequest.
      raw_claims[1] = RequestToClaims.generateClaims(
                        RequestToClaims.getClaims( ctxHelper.getFederationManagerContext(), httpConfigHelper ) );
    }
    else {
      // Only the SAML claims are sent.
      raw_claims = new Claims[1];

      // Let's add our claims to that array
      raw_claims[0] = claims;
    }

    // All claim sets go to the STS in a single exchange call, in array order.
    TokenExchangeResponse tokenResp = cmd.exchange( raw_claims );

    if ( log.isLoggable(FIMLevel.FINEST)) {
      log.trace ( METHODNAME, FIMLevel.FINEST, "Response: " + tokenResp);
    }

    // The stored response is what BuildSAMLResponseAction reads back. It requires a
    // TokenExchangeResponse under this key and later replaces it with the SignedResponse it
    // builds.
    if ( (tokenResp != null) && tokenResp.isSuccessful() ) {
      fmCtx.getCurrentRequestContext().setAttribute(RequestAttributes.IP_RESPONSE_FOR_SP, tokenResp);

      log.exitMethod(METHODNAME);
      return ProtocolActionStatus.CONTINUE;
    }

    log.exitMethod(METHODNAME);
    // tokenResp may be null here; the interrupt receives it either way so the failure can be
    // reported.
    return ProtocolActionStatus.halt(new SAMLCouldNotExchangeForSP(tokenResp));
  }

  //getTokenRequestInfo
  private TokenRequestInfo getTokenRequestInfo( SAMLContextHelper ctxHelper ) throws SAMLInvalidConfigurationException {
    String METHODNAME = "getTokenRequestInfo";
    log.enterMethod(METHODNAME);

    TokenRequestInfo tri;

    // Requires a SAMLMessage and partner properties for its SP provider ID. The partner's
    // assertion consumer endpoint becomes the applies-to target of the request.
    SAMLSPPartnerProperties spPartProps = ctxHelper.getSPPartnerProperties( ctxHelper.getSAMLMessage().getSPProviderID() );

    // get the endpoint
    String endPoint = spPartProps.getAssertionConsumerServiceEndpoint();

    // get the issuer
    String ownProtocolID = ctxHelper.getOwnEntityIP().getProtocolId();
    String issuerID = null;

    // Without the IdP's own protocol id, the request names only the applies-to endpoint and
    // carries no issuer.
    if (ownProtocolID == null) {
	  log.trace(METHODNAME, FIMLevel.FINE, "Unable to add issuer to request");
      tri = TokenRequestInfo.makeAppliesTo (endPoint);
    } else {
	  issuerID = ownProtocolID;
      tri = TokenRequestInfo.makeAppliesToIssuer (endPoint, issuerID);
    }

    log.exitMethod(METHODNAME);
    return tri;
  }


  // getTokenToExchange
  //
  private LocalToken getTokenToExchange( SAMLContextHelper ctxHelper ) {
    String METHODNAME = "getTokenToExchange";
    log.enterMethod(METHODNAME);

    FederationManagerContext fmCtx = ctxHelper.getFederationManagerContext();

    // Let's get the object produced by a previous branch of the chain
    //
    Object obj = fmCtx.getCurrentRequestContext().getAttribute (RequestAttributes.IP_LOCAL_TOKEN);

    // Did it return a local token; if so return it
    //
    if ( (obj != null) && ( obj instanceof LocalToken) ) {
      LocalToken localToken = (LocalToken) obj;

      if ( log.isLoggable(FIMLevel.FINEST)) {
	log.trace( METHODNAME, FIMLevel.FINEST, "Found token to exchange: " + localToken);
      }

      log.exitMethod(METHODNAME);
      return localToken;
    }

    // Not the object we were expecting
    //
    log.trace( METHODNAME, FIMLevel.FINE, "The request object: " + obj + " is the wrong type");

    log.exitMethod( METHODNAME );
    return null;
  }

  // generateClaims
  // The dialect identifies the format of the generated claims.
  //
  private Claims generateClaims( SAMLContextHelper ctxHelper, String dialect) {
    String METHODNAME = "generateClaims";
    log.enterMethod(METHODNAME);

    // log the dialect
    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer sb = new StringBuffer();
      sb.append("Dialect = ");
      sb.append(dialect);
      log.trace( METHODNAME, FIMLevel.FINE, sb.toString() );
    }

    Claims claims = null;
    SAMLClaims samlClaims = null;

    // A fresh empty document receives the serialized claims; its child nodes then become the
    // Claims content.
    Document doc = XMLUtil.newDocument();

    samlClaims = SAMLClaimsFactoryImpl.fINSTANCE.createClaimsInstance();

    FederationManagerContext fmCtx = ctxHelper.getFederationManagerContext();

    String ucuuConfMeth;
    // The attribute must hold a String or the cast fails. When it is absent, no confirmation
    // method is set on the claims.
    ucuuConfMeth = (String) fmCtx.getCurrentRequestContext().getAttribute(RequestAttributes.IP_SIGNON_CONFIRMATION_METHOD);

    if (ucuuConfMeth != null) {
      samlClaims.setSubjectConfirmationMethod(ucuuConfMeth);
    }

    // Get the target element
    //
    String target = ctxHelper.getSAMLMessage().getTARGET();

    // Add it to the claims
    //
    if ( target != null ) {
      samlClaims.setTarget(target);
    }

    try {
      // Throws RequiredAttributeException when the bean lacks a field it needs. The catch below
      // then leaves claims null, and the caller halts.
      samlClaims.toDOMElement(doc);

      // Now turn the SAMLClaims bean into a Claims
      //
      claims = new Claims(dialect, doc.getChildNodes());
    }
    catch ( RequiredAttributeException rae ) {
      if (log.isLoggable(FIMLevel.FINE)) {
        StringBuffer sb = new StringBuffer();
        sb.append("Unable to build SAMLClaims: ");
        sb.append( rae.getMessage() );
        log.trace ( METHODNAME, FIMLevel.FINE, sb.toString() );
      }

      // claims is already null
    }

    log.exitMethod(METHODNAME);

    return claims;
  }
}
