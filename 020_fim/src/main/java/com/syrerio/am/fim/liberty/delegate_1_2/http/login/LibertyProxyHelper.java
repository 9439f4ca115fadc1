/*
 * Sets up the proxy part of a Liberty 1.2 login, in which this server takes the service-provider
 * role toward one partner while answering another partner's stored authentication request. It
 * marks the context as acting as SP and appends a transition action to the protocol chain. It then
 * reads the proxied AuthnRequest from the session and appends the actions for that request's login
 * profile. Last, it records in the context which response processor should build the reply. POST
 * and LECP get the same actions but different response ids. Any other profile, including none,
 * falls back to the artifact chain.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.login;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildArtifactAction;
import com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction;
import com.syrerio.am.fim.liberty.actions.QueryFederateStateAction;
import com.syrerio.am.fim.liberty.actions_1_2.login.FederateAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.StoreAssertionAction_1_2;
import com.syrerio.am.fim.liberty.actions_1_2.login.proxy.BuildProxyAssertionsAction_1_2;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.misc.LibertyConstants;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyProxyHelper {
    public static final String LibertyProxyHelper_java_sourceCodeID = "$Id: @(#)59    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/http/login/LibertyProxyHelper.java, amws.liberty, fim622  1/18/06  12:30:47 $";
    public static final String LibertyProxyHelper_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyProxyHelper.class.getName());

    /**
     * The context's session must be a LibertySession_1_2, or the cast throws ClassCastException.
     * Actions are only appended to pac, so anything already in the chain stays ahead of them.
     */
    public static void addActionsBasedOnProfile(LibertyContext context, ProtocolActionChain pac) {
        final String mthdNm = "addActionsBasedOnProfile";
        log.enterMethod(mthdNm);
        LibertySession_1_2 session = (LibertySession_1_2)context.getSession();

        // This is set before the null check on the request, so the flag remains even when the
        // method returns early.
        context.setAttribute(LibertyConstants.PROXY_ACTING_AS_SP, "true");

        // The transition action is appended before any profile action. The boolean it returns is
        // only logged: a false result does not stop the rest of the chain from being added.
        boolean addActionResult = pac
                .addProtocol(com.syrerio.am.fim.liberty.actions_1_2.login.proxy.ProxyTransition_SP_To_IP.class.getName());
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(mthdNm, FIMLevel.FINE, "Add action for ProxyTransition_SP_To_IP returned: " + addActionResult);

        AuthnRequest authnRequest = session.getProxiedAuthnRequest();
        // With no stored request, the chain holds only the transition, and no RESPONSE_ID is set
        // on the context. The exit trace is also skipped on this path.
        if (authnRequest == null) {
            log.trace(mthdNm, FIMLevel.FINE, "Current AuthnRequest NOT found in the Liberty Session.");
            return;
        }

        // the partner's requested login profile decides which actions build the response
        String requestProfile = authnRequest.getProtocolProfile();
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(mthdNm, FIMLevel.FINE, "Partner's " + authnRequest.getProviderID() + " chosen login profile is " + requestProfile);
        // The match ignores case, so a profile differing from the literal only in letter case
        // still selects POST. A null profile fails both tests and ends in the artifact branch.
        if (requestProfile != null
                && requestProfile.equalsIgnoreCase("http://projectliberty.org/profiles/brws-post")) {
            log.trace(mthdNm, FIMLevel.DEBUG_MID, "Adding chain for BPOST.");
            pac.addProtocol(QueryFederateStateAction.class.getName());
            pac.addProtocol(BuildProxyAssertionsAction_1_2.class.getName());
            pac.addProtocol(FederateAction_1_2.class.getName());
            pac.addProtocol(BuildAuthnResponseAction.class.getName());
            context.setAttribute("RESPONSE_ID",
                    LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_POST_IP_RESP);
        } else if (requestProfile != null
                && requestProfile.equalsIgnoreCase("http://projectliberty.org/profiles/lecp")) {
            log.trace(mthdNm, FIMLevel.DEBUG_MID, "Adding chain for LECP.");
            pac.addProtocol(QueryFederateStateAction.class.getName());
            pac.addProtocol(BuildProxyAssertionsAction_1_2.class.getName());
            pac.addProtocol(FederateAction_1_2.class.getName());
            pac.addProtocol(BuildAuthnResponseAction.class.getName());
            context.setAttribute("RESPONSE_ID",
                    LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_LECP_IP_RESP);
        } else {
            // default to artifact
            log.trace(mthdNm, FIMLevel.DEBUG_MID, "Adding chain for BArtifact.");
            // The artifact chain differs from the POST and LECP chains in two ways. It adds
            // BuildArtifactAction right after the state query, and it ends with
            // StoreAssertionAction_1_2 instead of BuildAuthnResponseAction.
            pac.addProtocol(QueryFederateStateAction.class.getName());
            pac.addProtocol(BuildArtifactAction.class.getName());
            pac.addProtocol(BuildProxyAssertionsAction_1_2.class.getName());
            pac.addProtocol(FederateAction_1_2.class.getName());
            pac.addProtocol(StoreAssertionAction_1_2.class.getName());
            context.setAttribute("RESPONSE_ID",
                    LibertyRequestResponseId_1_2.PROCESSOR_SSO_HTTP_AUTHREQUEST_ARTIFACT_IP_RESP);
        }
        log.exitMethod(mthdNm);
    }

}
