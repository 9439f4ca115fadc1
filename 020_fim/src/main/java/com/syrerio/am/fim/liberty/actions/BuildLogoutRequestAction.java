/*
 * Builds a Liberty LogoutRequest addressed to the identity provider recorded in the Liberty
 * session. runRequestAction reads the provider ID and session index from the session's identity
 * provider session info and publishes the provider ID in the context as "LogoutIP". It then has
 * buildLogoutRequest create the request through LocalLoginHelper and attach the name identifier
 * for that provider. The finished request is stored both as the session's current logout request
 * and as the context's request.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class BuildLogoutRequestAction extends LibertyBaseRequestAction
{
    public static final String BuildLogoutRequestAction_java_sourceCodeID = "$Id: @(#)94    1.17  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildLogoutRequestAction.java, amws.liberty, fim622  3/2/06  02:32:01 $";
    public static final String BuildLogoutRequestAction_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government " +
                    "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildLogoutRequestAction.class.getName());


    /**
     * Requires a Liberty session that already holds identity provider session info, since both the
     * provider ID and the session index are read from it without a null check.
     */
    protected ProtocolActionStatus runRequestAction(FederationManagerContext fmContext) throws ITFIMException
    {
        String thisMethod = "runRequestAction";
        log.enterMethod(thisMethod);

        // The FINEST check is done once here and reused below; only the session index trace uses
        // it.
        boolean isTracingFinest = log.isLoggable(FIMLevel.FINEST);

        LibertyContext libContext = getLibertyContext(fmContext);
        LibertySession libertySession = getLibertySession(fmContext);

        // Get the IP id from the Liberty session and place it into the Liberty context.
        log.trace(thisMethod, FIMLevel.FINER, "Getting the IP from the Liberty session");
        String IPid = libertySession.getIdentityProviderSessionInfo().getIdentityProviderID();

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("IP = ");
            buffer.append(IPid);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        log.trace(thisMethod, FIMLevel.FINER, "Setting the LOGOUT_IP Liberty attr");
        // "LogoutIP" is set before the request is built, so it stays in the context even if
        // building the request throws.
        libContext.setAttribute("LogoutIP", IPid);

        // Get the IP session index from the Liberty session.
        log.trace(thisMethod, FIMLevel.FINER, "Getting the IP session index from the Liberty session");
        String IPsessionIndex = libertySession.getIdentityProviderSessionInfo().getSessionIndex();

        if (isTracingFinest) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("IP session index = ");
            buffer.append(IPsessionIndex);
            log.trace(thisMethod, FIMLevel.FINEST, buffer.toString());
        }

        // Create the LogoutRequest.
        log.trace(thisMethod, FIMLevel.FINER, "Building the LogoutRequest");
        // Both values read from the session are passed through unchanged; the provider ID is also
        // used again to look up the name identifier.
        LogoutRequest logoutRequest = buildLogoutRequest(fmContext, IPid, IPsessionIndex);

        // Set the request in the liberty session and the liberty context.
        log.trace(thisMethod, FIMLevel.FINER, "Setting the LogoutRequest in the Liberty session");
        // Storing the request in the session as well as the context keeps it available beyond this
        // request's context.
        libertySession.setCurrentLogoutRequest(logoutRequest);
        log.trace(thisMethod, FIMLevel.FINER, "Setting the LogoutRequest in the Liberty context");
        libContext.setRequest(logoutRequest);

        log.exitMethod(thisMethod);
        return ProtocolActionStatus.CONTINUE;
    }

    /**
     * Build the <code>LogoutRequest</code>.
     * 
     * @param fmContext
     *            Federation manager context
     * @param IPid
     *            Identity provider id
     * @param IPsessionIndex
     *            The session index from the federated session
     * @return the <code>LogoutRequest</code>
     */
    protected LogoutRequest buildLogoutRequest(
                                               FederationManagerContext fmContext,
                                               String IPid,
                                               String IPsessionIndex)
            throws ITFIMException
    {
        String thisMethod = "buildLogoutRequest";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.FINER, "Building LogoutRequest");
        LogoutRequest logoutRequest = LocalLoginHelper.buildLogoutRequest(fmContext, IPid, IPsessionIndex);

        log.trace(thisMethod, FIMLevel.FINER, "Setting NameIdentifier in request");
        // The name identifier is looked up for the same provider ID used to build the request, so
        // the request and its subject refer to one identity provider.
        logoutRequest.setNameIdentifier(LocalLoginHelper.getNameIdentifier(fmContext, IPid));

        log.exitMethod(thisMethod);
        return logoutRequest;
    }
}
