/*
 * Runs a USC token exchange for the current request. It reads the USC context attributes helper
 * and USCConfig from the request context, adds the SPS context attributes, and builds a
 * TokenRequestInfo from an issuer and an AppliesTo address. It then turns the STSUU into a
 * LocalToken and passes it to USCTokenExchanger. Each failure halts the protocol with an interrupt
 * that wraps a USCActionResult. Success leaves the status as CONTINUE.
 */
package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.config.USCConfig;
import com.syrerio.am.fim.usc.protocol.interrupt.USCExchangeTokenFailedInterrupt;
import com.syrerio.am.fim.usc.protocol.interrupt.USCUnableToInvokeTokenExchangeInterrupt;
import com.syrerio.am.fim.usc.util.USCActionResult;
import com.syrerio.am.fim.usc.util.USCFailure;
import com.syrerio.am.fim.usc.util.USCTokenExchanger;

public class USCExchangeTokenAction extends USCBaseAction
{
private final static FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", USCExchangeTokenAction.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");
    
	public
	USCExchangeTokenAction()
	{
	}



    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public ProtocolActionStatus  runProtocol(FederationManagerContext fedContext)
    {
        String methodName = "runProtocol";
        blog.enterMethod(methodName);
        // Stays CONTINUE unless one of the failure branches below replaces it with a halt.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        USCContextAttributesHelper attrHelper = getAttributesHelper(fedContext);
        // May be null; getIssuer and getAppliesTo tolerate that.
        USCConfig mycfg = (USCConfig) fedContext.getCurrentRequestContext().getAttribute("USC_CONFIG");

        // Without the helper nothing else runs, and the action halts with the message key
        // usc_context_attributes_not_found.
        if (attrHelper != null) {

            /* First, add the SPS context attributes */
            USCTokenExchanger.addSPSContextAttributes(fedContext, attrHelper);

            /* Now, generate the token request info */
            blog.trace(methodName, FIMLevel.FINEST, "Generating token exchange request info");
            // The SPS attributes are added first, so the request info and local token are built
            // after them; trinfo is null when neither an issuer nor an AppliesTo was found.
            TokenRequestInfo trinfo = generateTokenRequestInfo(fedContext, mycfg, attrHelper);

            /* Then, create the local token from the STSUU */
            LocalToken token = USCTokenExchanger.STSUUToLocalToken(attrHelper);

            // A null local token halts with usc_sps_unable_to_create_local_token, and no exchange
            // is attempted.
            if (token != null) {
                blog.trace(methodName, FIMLevel.FINEST, "Executing token exchange");
                USCActionResult result = USCTokenExchanger.exchangeToken(fedContext, attrHelper, token, trinfo);

                // Any result other than SUCCESS, including null, takes the failure branch.
                if (USCActionResult.SUCCESS.equals(result) ) {
                    blog.trace(methodName, FIMLevel.FINE, "Token Exchange Success");
                } else {
                    blog.trace(methodName, FIMLevel.FINE, "Failed token exchange");
                    // The exchanger's own result goes into the interrupt, so its failure details
                    // travel with the halt.
                    status = ProtocolActionStatus.halt(new USCExchangeTokenFailedInterrupt(result));
                }

            } else {
                USCFailure failure = new USCFailure();
                failure.setMessageKey("usc_sps_unable_to_create_local_token");
                USCActionResult result = new USCActionResult(false, failure);
                status = ProtocolActionStatus.halt(new USCUnableToInvokeTokenExchangeInterrupt(result));
            }
        } else {
            USCFailure failure = new USCFailure();
            failure.setMessageKey("usc_context_attributes_not_found");
            USCActionResult result = new USCActionResult(false, failure);
            status = ProtocolActionStatus.halt(new USCUnableToInvokeTokenExchangeInterrupt(result));
        }

        blog.exitMethod(methodName);
        return status;
    }
    
    /**
     * Picks a factory from the two values: both present gives makeAppliesToIssuer, issuer only
     * gives makeIssuer, AppliesTo only gives makeAppliesTo, and neither leaves tinfo null.
     */
    private TokenRequestInfo generateTokenRequestInfo(FederationManagerContext fedContext, USCConfig cfg, USCContextAttributesHelper attrHelper) {
        String methodName = "generateTokenRequestInfo";
        blog.enterMethod(methodName);
        TokenRequestInfo tinfo = null;

        String appliesTo = getAppliesTo(fedContext, cfg, attrHelper);
        String issuer = getIssuer(cfg, attrHelper);

        // The guard skips building the trace string when FINEST is off.
        if(blog.isLoggable(FIMLevel.FINEST)) {
            blog.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("AppliesTo = ").append(appliesTo).append("; Issuer = ").append(issuer).toString());
        }
        
        if (issuer != null) {

            if (appliesTo != null) {
                tinfo = TokenRequestInfo.makeAppliesToIssuer(appliesTo, issuer);
            } else {
                tinfo = TokenRequestInfo.makeIssuer(issuer);
            }
        } else {
            if (appliesTo != null) {
                tinfo = TokenRequestInfo.makeAppliesTo(appliesTo);
            }
        }

        blog.exitMethod(methodName);
        return tinfo;
    }
    
    /**
     * The issuer is the configured entity ID, or null when no USCConfig was found; attrHelper is
     * not read.
     */
    private String getIssuer(USCConfig cfg, USCContextAttributesHelper attrHelper) {
        String issuer = null;

        if (cfg != null)
            issuer = cfg.getEntityId();

        return issuer;
    }
    
    /**
     * Chooses a route from the operation ID: three operation groups map to configured endpoint
     * types, and every other ID falls back to the user agent URI. The route is then made absolute
     * by the federation context. Without a helper it returns null.
     */
    private String getAppliesTo(FederationManagerContext fedContext, USCConfig cfg, USCContextAttributesHelper attrHelper) {
        String appliesTo = null;

        if (attrHelper != null) {
            String routeId = null;
            String operID = attrHelper.getOperationID();

            if ("/usc/self/account/create/validate/get".equals(operID)) {
                routeId = (cfg == null) ? null : cfg.getEndpointByType("USC.AccountCreateEndpoint");
            } else if ("/usc/global/userid/search".equals(operID)) {
                // The user ID search uses the account create endpoint, the same one as account
                // creation validation.
                routeId = (cfg == null) ? null : cfg.getEndpointByType("USC.AccountCreateEndpoint");
            } else if ("/usc/self/profile/get".equals(operID) || "/usc/self/profile/update/post".equals(operID)) {
                routeId = (cfg == null) ? null : cfg.getEndpointByType("USC.ProfileEndpoint");
            } else if ("/usc/self/account/recover/password/validate/get".equals(operID)) {
                routeId = (cfg == null) ? null : cfg.getEndpointByType("USC.AccountRecoverPasswordSecretQuestionEndpoint");
            } else {
                // For example, "/sps/usc/self/x" becomes "/usc/self/x", and a URI that does not
                // start with "/sps" is kept as is.
                routeId = attrHelper.getUseragentURI();

                // Remove context root
                if (routeId.startsWith("/sps")) {
                    // The offset is the length of "/sps", which is 4.
                    int offset = 0;
                    offset += "/sps".length();
                    routeId = routeId.substring(offset);
                }
            }

            appliesTo = fedContext.makeAbsolutePath(routeId);
        }

        return appliesTo;
    }
}
