package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertySOAPClient;
import com.syrerio.am.fim.liberty.delegate.soap.LibertySOAPClientFactory;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Node;

/**
 * This action sends the Logout Requests to the associated service providers.
 */

public class SendSPLogoutRequestsAction extends LibertyBaseResponseAction {
    
    // Copyright
    public static final String SendSPLogoutRequestsAction_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Revision version
    public static final String SendSPLogoutRequestsAction_java_sourceCodeID = "$Id: @(#)67    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/SendSPLogoutRequestsAction.java, amws.liberty, fim622  3/8/06  02:04:31 $";

    // Logger
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(SendSPLogoutRequestsAction.class.getName());

    protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException {
        
        // Method name
        final String mn = "runResponseAction";
        log.enterMethod(mn);
        
        // The Liberty configuration
        LibertyConfiguration config = getLibertyConfig(context);

        // Input context
        LibertyContext libertyContext = getLibertyContext(context);

        // The logout SPs
        log.trace(mn, FIMLevel.DEBUG_MID, "Getting LOGOUT_SPS attr");
        // Assumes both lists are present; a missing attribute makes the clone below throw
        // NullPointerException.
        ArrayList logoutSPs = (ArrayList)libertyContext.getAttribute("LogoutSPs");
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buf = new StringBuffer("logout SPs = ");
            buf.append(logoutSPs);
            log.trace(mn, FIMLevel.FINE, buf.toString());
        }

        // The logout requests
        log.trace(mn, FIMLevel.DEBUG_MID, "Getting LOGOUT_REQUESTS attr");
        ArrayList logoutRequests = (ArrayList)libertyContext.getAttribute("LogoutRequests");
        if (log.isLoggable(FIMLevel.FINER)) {
            StringBuffer buf = new StringBuffer("logout requests = ");
            buf.append(logoutRequests);
            log.trace(mn, FIMLevel.FINER, buf.toString());
        }

        // The SOAP client
        HashMap map = new HashMap();
        LibertySOAPClientFactory factory = (LibertySOAPClientFactory)context.getServiceFactory("LibertySOAPClientService");
        
        // Clone the SPs and requests
        ArrayList spClone = (ArrayList)logoutSPs.clone();
        // The request list must be at least as long as the SP list, or get(i) throws
        // IndexOutOfBoundsException.
        ArrayList reqClone = (ArrayList)logoutRequests.clone();
        
        // Now loop through all of the SPs
        int numRemoved = 0;
        int numSPs = spClone.size();
        // The two lists are parallel: the request at index i belongs to the SP at index i.
        // Iteration runs over clones so that removals from the originals do not shift the indexes
        // read here.
        for (int i=0; i<numSPs; i++) {
            
            // The current request
            LogoutRequest logoutRequest = (LogoutRequest)reqClone.get(i);

            // If we prefer SOAP, send the SOAP message
            String currMsgDest = (String)spClone.get(i);
            // SPs that do not prefer SOAP stay in both lists, so a later action can handle them by
            // another binding.
            if (prefersSoapBindings(context, currMsgDest)) {
                
                // Debug
                log.trace(mn, FIMLevel.FINE, "This provider prefers soap ");
                
                // Set the partner in the context
                LibertyActionHelper.setPartnerInLibertyContext(libertyContext, (String)spClone.get(i));
                
                // Any exceptions are handled here
                Node logoutResponse = null;
                // The first SOAP failure ends the whole loop; SPs already handled have been
                // removed, while the failing one and any after it remain listed.
                try {

                    // Make a logout request
                    Node outboundRequest = SoapHelper.buildSoapLogoutRequest(libertyContext, logoutRequest, config);

                    // Then send it
                    SoapHelper.fillSoapClientMap(map, (String)spClone.get(i), config);
                    log.trace(mn, FIMLevel.DEBUG_MID, "Getting a SOAP client");
                    LibertySOAPClient client = (LibertySOAPClient)factory.getServiceInstance(map);
                    log.trace(mn, FIMLevel.DEBUG_MID, "Sending SOAP message ");
                    logoutResponse = client.send(outboundRequest);
                } catch (Exception e) {

                    // Log what is going on
                    String msgKey = "error_in_soap_comm";
                    Object[] msgArgs = null;
                    Exception re = e;
                    log.trace(mn, FIMLevel.FINE, "Error: error sending SOAP logout requests");
                    // An ITFIMException keeps its own message key and arguments for the SAML
                    // status; any other exception is wrapped under "error_in_soap_comm".
                    if (e instanceof ITFIMException) {
                        msgKey = ((ITFIMException)e).getMessageKey();
                        msgArgs = ((ITFIMException)e).getArguments();
                    } else {
                        re = new LibertyException(log, mn, "error_in_soap_comm", null, e);
                    }
                    // The status is recorded on the context before the exception leaves, so the
                    // error can be reported to the caller.
                    setSamlStatus(context, 2, null, msgKey, msgArgs, null);
                    log.exitMethod(mn);
                    throw (ITFIMException)re;
                }

                // Convert into a LogoutResponse object
                log.trace(mn, FIMLevel.DEBUG_MID, "Received response; creating LogoutResponse");
                LogoutResponse logoutResponseObj = getSchemaFactory(context).createLogoutResponse();

                // Fill the object with data from the response node
                SoapHelper.parseLibertyResponse(logoutResponseObj, logoutResponse, libertyContext, (String)spClone.get(i));
                
                // Validate the logout response
                ValidationHelper.validateLogoutResponse(context, logoutRequest, logoutResponseObj);
                
                // Process the logout response
                LocalLoginHelper.processSPLogoutResponse(logoutResponseObj, libertyContext);

                // The SP has been processed; remove from
                // collection
                logoutSPs.remove(i-numRemoved);
                logoutRequests.remove(i-numRemoved);
                numRemoved++;
            } // if
        } // loop
        
        log.exitMethod(mn);
        return ProtocolActionStatus.CONTINUE;
    }


    /**
     * Which logout profile should be used for this logout. In general, 
     * use the preferred binding that is preferred by the target provider. This
     * can be defined in the configuration.
     * 
     * In the case where the redirect binding is preferred, there are cases
     * where you would also like to send a logout request using SOAP. This 
     * is indicated by putting a SoapLogoutRequest object in the Liberty context.
     * 
     * @param destinationProviderName
     * @return True if a SOAP logout profile is preferred.
     */
    private boolean prefersSoapBindings(FederationManagerContext fedMgrContext, String destinationProviderName) {
        
        // Stays false unless one of the checks below returns early.
        boolean answer = false;
        
        LibertyContext libertyContext = getLibertyContext(fedMgrContext);
        
        // A SoapLogoutRequest in the context forces SOAP.
        if(libertyContext.getAttribute("SoapLogoutRequest")!=null){
            return true;
        }
        
        // Otherwise use the partner's configured logout profile preference.
        if(destinationProviderName!=null){
            
            // Only the identity provider initiated SOAP profile counts as a SOAP preference; any
            // other value, including null, does not.
            String logoutBinding = getLibertyConfig(fedMgrContext).getPreferredLogoutProfile(destinationProviderName);
            
            if("http://projectliberty.org/profiles/slo-idp-soap".equals(logoutBinding)) {
                return true;
            }
        }
                
        return answer;
    }
    
}
