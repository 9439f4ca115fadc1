package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * <p>Build the FedTermRequest from the user data we have, identifying
 * us as the requesting side, and store it on the liberty context.</p>
 */
public class BuildFedTerminateMessage extends LibertyBaseRequestAction {

    public static final String BuildFedTerminateMessage_java_sourceCodeID =
"$Id: @(#)92    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/BuildFedTerminateMessage.java, amws.liberty, fim622  3/3/06  00:35:10 $";

    public static final String BuildFedTerminateMessage_java_copyright =
"Licensed Materials - Property of IBM\n" +
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildFedTerminateMessage.class.getName());
    private static final String CLASS_NAME = BuildFedTerminateMessage.class.getName();

	public BuildFedTerminateMessage() {
		super();
	}

    protected ProtocolActionStatus runRequestAction(FederationManagerContext ctx)
        throws ITFIMException{

        String methodName = "runRequestAction";
        log.enterMethod(methodName);
        
        boolean traceFlag = log.isLoggable(FIMLevel.FINEST);
        LibertyConfiguration config = getLibertyConfig(ctx);              
        LibertyContext libCtx = getLibertyContext(ctx);

        //--------------------------------------------------------------------
        // Check the status of SAML one time use name identifier check
        //--------------------------------------------------------------------
        ProtocolActionStatus status = checkOneTimeNameIdentifier(ctx);
        if (status != ProtocolActionStatus.CONTINUE)
        	return status;
        
        //--------------------------------------------------------------------
        // Obtain our provider ID
        //--------------------------------------------------------------------
        String ourProvId = config.getSelfProviderID();

        if (traceFlag)
            log.trace(methodName, FIMLevel.FINEST,
               "Our provider id: " + ourProvId);

        // Our provider ID is required, since it becomes the ProviderID of the notification.
        if ( ourProvId == null) {
          log.trace(methodName, FIMLevel.FINE,
            "Error: our prov id is null");
          log.exitMethod(methodName);            
          throw new LibertyException(log, methodName,
            "cant_get_provider_id", new Object[0], null);
        }

        //--------------------------------------------------------------------
        // Determine the user nameidentifier to drop federation on: the
        // partner alias if present, otherwise our own alias
        //--------------------------------------------------------------------
        String pAlias = getPartnerAlias(libCtx);
        String selfAlias = getSelfAlias(libCtx);

        // The partner alias wins when both are set, for example pAlias "abc" with selfAlias "xyz"
        // gives "abc"; selfAlias is used only when pAlias is null.
        String userNameId = (pAlias == null) ? selfAlias : pAlias ;
        if (traceFlag) {
          StringBuffer sb = new StringBuffer();
          sb.append("Of pAlias='").append(pAlias);
          sb.append("' and selfAlias='").append(selfAlias);
          sb.append("' chose '").append(userNameId).append("'");
          log.trace(methodName, FIMLevel.FINEST, sb.toString());
        }

        // Null only when both aliases are missing; the notification needs a name identifier.
        if (userNameId == null) {
          log.trace(methodName, FIMLevel.FINE,
            "Error: unable to get user nameidentifier");
          log.exitMethod(methodName);            
          throw new LibertyException(log, methodName, "no_local_user", new Object[0], null);
        }



        //--------------------------------------------------------------------
        // Carry the relay state stored on the liberty context over into
        // the request.
        //--------------------------------------------------------------------
        log.trace(methodName, FIMLevel.DEBUG_MID, "Getting LIB_RELAY_STATE attr");
        // The relay state may be null; it is passed into the notification as it is.
        String targetURL = (String)libCtx.getAttribute("RelayState");

        if (traceFlag) {
          StringBuffer sb = new StringBuffer();
            sb.append("RelayState = ");
            sb.append(targetURL);
            log.trace(methodName, FIMLevel.FINEST, sb.toString());
        }

        //--------------------------------------------------------------------
        // Build the FedTerm from the collected data
        //--------------------------------------------------------------------
        
        FederationTerminationNotification fedTerm =
          buildFedTermNotification(ctx, userNameId, ourProvId, targetURL);

        //--------------------------------------------------------------------
        // Assign the constructed FedTermRequest to the shared protocol
        // context, for callout use.
        //--------------------------------------------------------------------
        log.trace(methodName, FIMLevel.DEBUG_MID, "Setting the FED_TERMINATE_MSG Liberty attr");
        // Stored under "FedTerminateMsg" so later actions and callouts can read it. It is stored
        // before the profile lookup below, so it is set even though that lookup cannot fail.
        libCtx.setAttribute("FedTerminateMsg", fedTerm);

        //--------------------------------------------------------------------
        // Determine the profile for sending the FedTermRequest.
        //--------------------------------------------------------------------
        String tgtLogoutProfile = null;

        // The profile is worked out only to be traced; nothing below stores or returns it.
        if (isSPSide(config)) {
            //----------------------------------------------------------------
            // As an SP use our own preferred fed term profile.
            //----------------------------------------------------------------
            tgtLogoutProfile = config.
              getSelfPreferredFedTermProfile();
        }
        else {
            //----------------------------------------------------------------
            // If we aren't the SP we must be the IdP; use the profile
            // preferred for the target provider.
            //----------------------------------------------------------------
            log.trace(methodName, FIMLevel.DEBUG_MID, "Getting the target provider from the FED_TERMINATE_PROVIDER_ID attr");
            String tgtProvId =
                (String)libCtx.getAttribute("FedTerminateProviderId");

            if (traceFlag) {
              StringBuffer sb = new StringBuffer();
                sb.append("Provider ID = ");
                sb.append(tgtProvId);
                log.trace(methodName, FIMLevel.FINEST, sb.toString());
            }

            // With no target provider, and with no preferred profile for one, the IdP falls back
            // to the same HTTP fed term profile.
            if (tgtProvId == null) {

             log.trace(methodName, FIMLevel.DEBUG_MID, "No providerID; using HTTP fed term profile");
             tgtLogoutProfile = "http://projectliberty.org/profiles/fedterm-idp-http";

            }
            else {

                tgtLogoutProfile = config.getPreferredFedTermProfile(tgtProvId);
                if (tgtLogoutProfile == null) {

                    log.trace(methodName, FIMLevel.DEBUG_MID, "No preferred profile found; using HTTP fed term profile");

                    tgtLogoutProfile = "http://projectliberty.org/profiles/fedterm-idp-http";
                }
            }
        }

        if (traceFlag) {
          StringBuffer sb = new StringBuffer();
            sb.append("Profile for sending FedTermRequest = ");
            sb.append(tgtLogoutProfile);
            log.trace(methodName, FIMLevel.FINEST, sb.toString());
        }

        if (traceFlag) {
          StringBuffer sb = new StringBuffer();
          sb.append(CLASS_NAME).append(" completed successfully.");
          log.trace(methodName, FIMLevel.FINEST, sb.toString());
        }

        log.trace(methodName, FIMLevel.DEBUG_MID, "Returning CONTINUE for FedTermRequest");
        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    /**
	 * @param libCtx
	 * @return the partner alias stored on the liberty context
	 */
	private String getPartnerAlias(LibertyContext libCtx) {
		String methodName = "getPartnerAlias";
		log.enterMethod(methodName);
		String pAlias = (String)libCtx.getAttribute("PartnerAlias");
		log.exitMethod(methodName);
		return pAlias;
	}
	
	private String getSelfAlias(LibertyContext libCtx) {
		String methodName = "getSelfAlias";
		log.enterMethod(methodName);
		String selfAlias = (String)libCtx.getAttribute("SelfAlias");
		log.exitMethod(methodName);
		return selfAlias;
	}
	
    /**
     * Build the federation termination notification request for the
     * user supplied.
     *
     * @param ctx The current FederationManagerContext
     * @param userNameId The name identifier of the user
     * @param providerId Our provider ID
     * @param relayState The relay state to carry in the message
     *
     * @return An un-signed JAXB object
     */
    protected FederationTerminationNotification
            buildFedTermNotification(FederationManagerContext ctx,
                                     String userNameId, String providerId,
                                     String relayState) {
        // The notification is returned unsigned; any signing has to happen after this method.
        LibertySchemaObjectFactory factory =
                                   getSchemaFactory(ctx);

        FederationTerminationNotification fedTermNotification =
                factory.createFederationTerminationNotification();

        SamlNameIdentifier ni = factory.createNameIdentifier();
        ni.setValue(userNameId);
        fedTermNotification.setNameIdentifier(ni);
        fedTermNotification.setProviderID(providerId);
        fedTermNotification.setRelayState(relayState);

        return fedTermNotification;
    }
    /**
     * Check the status of a SAML one time use name identifier check.
     * We have no such requirements in the default case. Subclasses can override
     * this method to stop the request.
     *
     * @param ctx The current FederationManagerContext
     *
     * @return A ProtocolActionStatus object that indicates whether to continue
     *         with the request or return an error
     */
    protected ProtocolActionStatus checkOneTimeNameIdentifier(FederationManagerContext ctx) {
        // The default always continues; an override returning any other status ends
        // runRequestAction before anything is built or stored.
        return ProtocolActionStatus.CONTINUE;
    }
}
