package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/** 
 * <p>Class Description:
 *
 * This Action builds the Liberty LogoutResponse from
 * the SAML status and request ID.
 *
 * Configurations:
 *   - none
 *
 * Inputs from Context:
 *   - SAML_STATUS        (com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType) (OPTIONAL)
 *
 *   - Liberty logout request (in the context or Liberty session, depending on side)
 *        -> error if not present
 *
 * Outputs to Context:
 *   - Liberty logout response     (com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse)
 *
 * <p>
 ************************************************/
public class BuildLogoutResponseAction extends LibertyBaseResponseAction
{
    public static final String BuildLogoutResponseAction_java_sourceCodeID = "$Id: @(#)95    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildLogoutResponseAction.java, amws.liberty, fim622  1/18/06  12:28:34 $";
    public static final String BuildLogoutResponseAction_java_copyright = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // The log helper
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildLogoutResponseAction.class.getName());

    /**
     * Run the Action
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext ctx) throws ITFIMException {

        String mth = "runResponseAction";
        log.enterMethod(mth);
        boolean is_trace = log.isLoggable(FIMLevel.FINE);    // trace flag
        
      //
        // Get required objects and variables
        //
        LibertyConfiguration config = getLibertyConfig(ctx);
        // The Liberty context holds the SAML status read below and receives the finished response.
        LibertyContext libCtx = getLibertyContext(ctx);
        LibertySession session = getLibertySession(ctx);

        Object actionResult = null;
        Object logoutRequest = null;
        LogoutRequest libReq;

        // If we are running at the SP side, then the
        // Liberty request is in the context.  
        // If we are running at the IdP side, then the
        // Liberty request is at this point in the session.
        if (isSPSide(config)){
            // SP side: the incoming logout request sits in the federation context; the cast
            // assumes whatever is there is a LogoutRequest, so any other request type fails here
            // with a ClassCastException.
            libReq = (LogoutRequest)LibertyActionHelper.getLibertyRequest(ctx);
        }else{
            // IdP side: the request was stored on the session earlier in the flow, so this action
            // must run before anything that clears the current logout request.
            logoutRequest = session.getCurrentLogoutRequest();
            libReq = (LogoutRequest)logoutRequest;
        }
        
     
        // A response cannot be correlated without the request it answers, so a missing request on
        // either side ends the action with an exception instead of a partial response.
        if (null == libReq) {
            log.trace(mth, FIMLevel.FINE, "Error: no LogoutRequest found");
            log.exitMethod(mth);
            throw new LibertyException(log, mth, "missing_liberty_logout_request", null, null);
        }

        
        LogoutResponse logoutResponse = getSchemaFactory(ctx).createLogoutResponse();
        
        //	
        // Build LogoutResponse from the context objects
        //
        
        // SAML status
       
        log.trace(mth, FIMLevel.DEBUG_MID, "Getting SAML_STATUS attr");
        // The status is optional; whatever an earlier action stored under this key is sent
        // unchanged, including a non-Success status.
        StatusType samlStatus = (StatusType)libCtx.getAttribute("SamlStatus");
        
        if (is_trace) {
            StringBuffer buf = new StringBuffer("SAML status = ");
            buf.append(samlStatus);
            log.trace(mth, FIMLevel.FINE, buf.toString());
        }
        // With no stored status the logout is reported as a success.
        if (null == samlStatus) {
            log.trace(mth, FIMLevel.FINE, "No SAML_STATUS attr found; creating samlp:Success");
            samlStatus = SamlStatusHelper.buildSAMLStatus(libCtx, "samlp:Success", null, null);
        }
        logoutResponse.setStatus(samlStatus);
        // Request ID
        log.trace(mth, FIMLevel.DEBUG_MID, "Getting the request ID from the request");
        String inResponseTo = libReq.getRequestID();
        
        if (is_trace) {
            StringBuffer buf = new StringBuffer("Request ID = ");
            buf.append(inResponseTo);
            log.trace(mth, FIMLevel.FINE, buf.toString());
        }
        // InResponseTo, Recipient and RelayState are copied only when the request carries them, so
        // a null field leaves the response element unset rather than set to null.
        if (null != inResponseTo) logoutResponse.setInResponseTo(inResponseTo);
        
        // Recipient -- same as providerID of the logout request
        log.trace(mth, FIMLevel.DEBUG_MID, "Getting the provider ID from the request to set as Recipient");
        // The response goes back to the provider that sent the request, so its provider ID becomes
        // the Recipient.
        String recipientName = libReq.getProviderID();
               
        if (is_trace) {
            StringBuffer buf = new StringBuffer("Recipient = ");
            buf.append(recipientName);
            log.trace(mth, FIMLevel.FINE, buf.toString());
        }
        if (null != recipientName) logoutResponse.setRecipient(recipientName);

        // RelayState -- from request
        log.trace(mth, FIMLevel.DEBUG_MID, "Getting the RelayState from the request");
        String relayState = libReq.getRelayState();
        
        if (is_trace) {
            StringBuffer buf = new StringBuffer("RelayState = ");
            buf.append(relayState);
            log.trace(mth, FIMLevel.FINE, buf.toString());
        }
        if (null != relayState) logoutResponse.setRelayState(relayState);

        
        // Add provider ID, obtained from the config document, to the response
        log.trace(mth, FIMLevel.DEBUG_MID, "Getting this provider's provider ID");
        String pid = config.getSelfProviderID();
    
        if (is_trace) {
            StringBuffer buf = new StringBuffer("Provider ID = ");
            buf.append(pid);
            log.trace(mth, FIMLevel.FINE, buf.toString());
        }
        // Unlike the request fields, our own provider ID is required; without it the action throws
        // and no response is placed in the context.
        if (null != pid) logoutResponse.setProviderID(pid);
        else {
            log.trace(mth, FIMLevel.FINE, "Error: no provider ID found");
            log.exitMethod(mth);
            throw new LibertyException(log, mth, "cant_get_provider_id", null, null);
        }
      
        // Set Liberty logout response in the context
        log.trace(mth, FIMLevel.DEBUG_MID, "Setting the LogoutResponse in the Liberty context");
        // Stored only after every field is set, so a failure above never leaves a half-built
        // response in the context.
        libCtx.setResponse(logoutResponse);

        // Done!
        log.exitMethod(mth);
        return ProtocolActionStatus.CONTINUE;

    }

  

}
