/*
 * A protocol step that exchanges a local token for one meant for the service provider. It takes
 * the token a prior step stored under IP_LOCAL_TOKEN and builds the request info from the SP
 * partner's IP STS endpoint and this entity's protocol id. It can add claims drawn from the HTTP
 * request, then sends the exchange. A successful response is saved under IP_RESPONSE_FOR_SP for
 * later actions and the flow continues. A missing token or a failed exchange halts it with an
 * interrupt.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.config.WSFederationPartnerProperties;
import com.syrerio.am.fim.wsfederation.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationCouldNotExchangeForSP;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationIPNotAuthenticatedInterrupt;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;

import java.util.Map;

public class ExchangeTokenIPAction implements ProtocolAction {

    public static final String ExchangeTokenIPAction_java_sourceCodeID = "$Id: @(#)20    1.14  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/ExchangeTokenIPAction.java, amws.wsfederation, fim622  11/19/12  21:41:58 $";
    public static final String ExchangeTokenIPAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final FIMLogger log = WSFederationLogHelper
            .getFIMLogger(ExchangeTokenIPAction.class.getName());

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus runProtocol(
            FederationManagerContext fmContext) {

        String methodName = "runProtocol";
        log.enterMethod(methodName);

        WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(fmContext);

        LocalToken tokenToExchange = getTokenToExchange(helper);
        // Null covers both a missing attribute and a value that is not a LocalToken.
        if (tokenToExchange == null) {
            log.trace(methodName, FIMLevel.FINE, "Action could not get token to exchange");
            log.exitMethod(methodName);
            return ProtocolActionStatus.halt(new WSFederationIPNotAuthenticatedInterrupt());
        }

        // This reads the WS-Federation message's wtrealm without a null check. Only the claims
        // lookup below guards against a missing message.
        TokenRequestInfo tokenRequestInfo = getTokenRequestInfo(helper);

        // The isLoggable check keeps the string from being built when FINEST tracing is off.
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Request Info: " + tokenRequestInfo);
        }

        Claims[] claims = null;
        String ownProtocolId = helper.getOwnEntity().getProtocolId();
        String wtrealm = helper.getWSFederationMessage() != null ? helper.getWSFederationMessage().getWTRealm() : null;
        HTTPRequestAttributesConfigHelper httpRequestAttrConfigHelper = new HTTPRequestAttributesConfigHelper();
        // Add claims to the request if enabled
        if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(ownProtocolId, wtrealm)) {
            // Claims are sent as a one-element array holding all request claims. When the feature
            // is off for this protocol id and realm, claims stays null and null is passed to
            // exchange.
            claims = new Claims[1];
            claims[0] = RequestToClaims.generateClaims(
                    RequestToClaims.getClaims(helper.getFederationManagerContext(), httpRequestAttrConfigHelper));
        }

        //send the exchange request
        TokenExchangeResponse response = fmContext.getTokenCommandFactory()
                .getTokenExchangeCommand(tokenToExchange, tokenRequestInfo)
                .exchange(claims);

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Response: " + response);
        }

        // A null response is treated like an unsuccessful one, and the interrupt receives whatever
        // came back, null included.
        if (response == null || !response.isSuccessful()) {
            log.exitMethod(methodName);
            return ProtocolActionStatus.halt(
                    new WSFederationCouldNotExchangeForSP(
                            response));
        }

        // save the response where later actions can fetch it
        fmContext.getCurrentRequestContext().setAttribute(
                RequestAttributes.IP_RESPONSE_FOR_SP,
                response);

        log.exitMethod(methodName);
        // CONTINUE lets the next action run and read the stored response.
        return ProtocolActionStatus.CONTINUE;
    }

    private TokenRequestInfo getTokenRequestInfo(
            WSFederationContextHelper helper) {

        String methodName = "getTokenRequestInfo";
        log.enterMethod(methodName);

        // The partner is looked up by the message's wtrealm in the "sp" role.
        WSFederationPartnerProperties props = 
                helper.getPartnerProperties(
                        helper.getWSFederationMessage().getWTRealm(),
                "sp");
            
        // If no partner properties are found, the request applies to an empty string.
        String appliesTo = "";
        if ( props != null ){
            appliesTo = props.getIPSTSEndpoint();
        }
        
        String ipIssuer = helper.getOwnEntity().getProtocolId();

        TokenRequestInfo requestInfo = null;

        // Without a protocol id the request names no issuer. Otherwise our own protocol id is sent
        // as issuer along with appliesTo.
        if (ipIssuer == null) {
            log.trace(methodName, FIMLevel.FINE, "Unable to add issuer to request");

            requestInfo = TokenRequestInfo.makeAppliesTo(appliesTo);
        } else {
            requestInfo = TokenRequestInfo.makeAppliesToIssuer(appliesTo, ipIssuer);
        }

        log.exitMethod(methodName);
        return requestInfo;
    }

    private LocalToken getTokenToExchange(WSFederationContextHelper contextHelper) {

        String methodName = "getTokenToExchange";
        log.enterMethod(methodName);

        Object foundObject = contextHelper.getFederationManagerContext()
                .getCurrentRequestContext()
                .getAttribute(RequestAttributes.IP_LOCAL_TOKEN);

        // instanceof is false for null, so an absent attribute and a wrong type both lead to the
        // trace and a null return.
        if (!(foundObject instanceof LocalToken)) {
            log.trace(methodName, FIMLevel.FINE, "The request object: "
                    + foundObject + " is the wrong type");
            log.exitMethod(methodName);
            return null;
        }

        LocalToken found = (LocalToken) foundObject;

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Found token to exc: " + found);
        }

        log.exitMethod(methodName);
        return found;
    }

    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#configure(java.util.Map)
     */
    public void configure(Map configurationMap) {
    }

}
