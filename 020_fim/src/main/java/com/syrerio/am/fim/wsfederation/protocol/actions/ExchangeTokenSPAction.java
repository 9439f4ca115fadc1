/*
 * Swaps the token that the identity provider returned for a token meant for the requested
 * resource, on the service-provider side. runProtocol reads the token stored under
 * SP_RETURNED_TOKEN_FROM_IP, which GetTokenFromIPResponseAction sets, so that action must run
 * first in the same request. It then builds a TokenRequestInfo aimed at the own entity's IP STS
 * endpoint, takes the issuer from wtissuer or the WAYF request attribute, and can add claims built
 * from the HTTP request. It runs the token exchange command with these. A successful response is
 * stored under SP_RESPONSE_FOR_RESOURCE for later actions; a missing token or a failed exchange
 * halts the flow with an interrupt.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationCouldNotExchangeIPTokenForResource;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPTheIPResponseInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;

import java.util.Map;

public class ExchangeTokenSPAction implements ProtocolAction {



    // ---------------------------------------------
    // Static source code identifier
    // ---------------------------------------------
    public static final String ExchangeTokenSPAction_java_sourceCodeID = "$Id: @(#)33    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ExchangeTokenSPAction.java, amws.wsfederation, fim622  11/19/12  21:41:58 $";
    public static final String ExchangeTokenSPAction_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";



    // FIMLogger instance to be used by this class.
    private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(ExchangeTokenSPAction.class.getName());

    /**
     * Returns CONTINUE only when a token was found and the exchange succeeded; each early return
     * calls exitMethod itself so enter/exit tracing stays paired.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);

        WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(fmContext);
        WSFederationMessage message = helper.getWSFederationMessage();
        Token token = getTokenFromRequestContext(helper);

        // A missing attribute and a value that is not a Token both arrive here as null and give
        // the same "could not understand" failure.
        if (token == null) {
            // The failure carries the message's wreply value as its parameter, not the token,
            // because there is no token to report.
            ValidationFailureType validationFailure = new ValidationFailureType("could_not_understand_ip_response", new Object [] {message.getWReply()}, null);
            ValidationResult result = new ValidationResult(false, validationFailure);
            log.exitMethod(methodName);
            return ProtocolActionStatus.halt(new WSFederationSPTheIPResponseInvalid(result));
        }

        TokenRequestInfo requestInfo = getTokenRequestInfo(helper);


        if (log.isLoggable(FIMLevel.FINEST)) {
        	log.trace(methodName, FIMLevel.FINEST, "Request Info: "+requestInfo);
        }			              

        TokenExchangeResponse response;

        // Stays null unless HTTP request claims are enabled for this pair of entities, so the
        // exchange gets null rather than an empty array when the feature is off.
        Claims[] requestClaims = null;        
        String SPLoopbackRPID = helper.getOwnEntity().getProtocolId();
        // The same wtissuer-then-WAYF lookup that getTokenRequestInfo uses, so both the claims
        // check and the request name the same partner; it can be null when neither source has a
        // value.
        String targetPartnerId = getIssuerFromMessage(helper);
        HTTPRequestAttributesConfigHelper httpReqConfigHelper = new HTTPRequestAttributesConfigHelper();
        if(HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(SPLoopbackRPID, targetPartnerId)){
        	  // Pass the claims built from the HTTP request along with the exchange
        	  requestClaims = new Claims[1];
            Claims claims = RequestToClaims.generateClaims(RequestToClaims.getClaims(helper.getFederationManagerContext(), httpReqConfigHelper));
    		requestClaims[0] = claims;
        }			              
        	
        	response = fmContext.getTokenCommandFactory().getTokenExchangeCommand(token, requestInfo).exchange(requestClaims);
        	
        if (log.isLoggable(FIMLevel.FINEST)) {
        	log.trace(methodName, FIMLevel.FINEST, "Response: " + response);
        }
        						
        // A null response is passed on to the interrupt as well, so the interrupt gets either null
        // or the unsuccessful response.
        if (response == null || !response.isSuccessful()) {
        	log.exitMethod(methodName);
        	return ProtocolActionStatus.halt(new WSFederationCouldNotExchangeIPTokenForResource(response));
        }

        fmContext.getCurrentRequestContext().setAttribute(RequestAttributes.SP_RESPONSE_FOR_RESOURCE, response);

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    /**
     * The instanceof test already rejects null, so the explicit null check only makes that case
     * plain.
     */
    private Token getTokenFromRequestContext(
            WSFederationContextHelper helper) {
        String methodName = "getTokenFromRequestContext";
        log.enterMethod(methodName);

        FederationManagerContext fmContext = helper.getFederationManagerContext();
        Object token = fmContext.getCurrentRequestContext().getAttribute(RequestAttributes.SP_RETURNED_TOKEN_FROM_IP);
        if (token == null || !(token instanceof Token)) {
            log.exitMethod(methodName);
            return null;
        }
        log.exitMethod(methodName);
        return (Token)token;
    }

    /**
     * A relative endpoint such as "/sps/wsfed/sts" is turned into an absolute URL by the context.
     * A null or empty endpoint is passed through unchanged to the TokenRequestInfo factory.
     */
    private TokenRequestInfo getTokenRequestInfo(WSFederationContextHelper helper) {
        String methodName = "getTokenRequestInfo";
        log.enterMethod(methodName);

        helper.getWSFederationMessage();

        // Default endpoint
        String ipEndpoint = helper.getOwnEntity().getEndpointOfType("WSFederation.IPSTSEndpoint");

        if (ipEndpoint != null && !ipEndpoint.equals("")) {
            ipEndpoint = helper.getFederationManagerContext().makeAbsolutePath(ipEndpoint);
        }
        
        String issuer = getIssuerFromMessage(helper);
        
        TokenRequestInfo info = null;
        // Without an issuer the request names only the endpoint it applies to; with one, the
        // issuer is added so the exchange can be scoped to that partner.
        if (issuer == null) {
            log.trace(methodName, FIMLevel.FINE, "Unable to add issuer to request");
            info = TokenRequestInfo.makeAppliesTo(ipEndpoint);
        } else {
            info = TokenRequestInfo.makeAppliesToIssuer(ipEndpoint, issuer);
        }

        log.exitMethod(methodName);
        return info;
    }
    
    /**
     * The message's wtissuer takes precedence and is returned even when it is an empty string.
     * Only a null wtissuer falls back to the ITFIM_WAYF_IDP_ID request attribute.
     */
    private String getIssuerFromMessage(WSFederationContextHelper helper) {
        String methodName = "getIssuerFromMessage";
        log.enterMethod(methodName);

        WSFederationMessage message = helper.getWSFederationMessage();
        
        String wtIssuer = message.getWTIssuer();        
        if (wtIssuer != null) {
            if (log.isLoggable(FIMLevel.FINE)) {
            	log.trace(methodName, FIMLevel.FINE, "Using wtissuer: " + wtIssuer);
            }
            log.exitMethod(methodName);
            return wtIssuer;
        } 

        FederationManagerContext fmContext = helper.getFederationManagerContext();
        Object wayfValue = fmContext.getCurrentRequestContext().getAttribute("ITFIM_WAYF_IDP_ID");
        // Any non-null attribute value is turned into text with String.valueOf, so a non-String
        // value gives its toString form; a missing attribute gives null.
        String issuer = (wayfValue == null) ? null : String.valueOf(wayfValue);        
        if (log.isLoggable(FIMLevel.FINE)) {
        	log.trace(methodName, FIMLevel.FINE, "Using for request, issuer: " + issuer);
        }

        log.exitMethod(methodName);
        return issuer;
    }

    /**
     * Takes no settings; the endpoint and issuer all come from the request context.
     */
    public void configure(Map config) {
    }

}
