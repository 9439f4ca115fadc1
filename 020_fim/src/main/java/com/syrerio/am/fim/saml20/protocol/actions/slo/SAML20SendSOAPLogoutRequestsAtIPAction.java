/*
 * Sends every pending single-logout request in the session over the SOAP binding within one call
 * and records each partner's returned status. runProtocol reads the partner-id-to-request map from
 * "SAMLSESSIPLogoutRequests" when no preferred binding is set or SOAP is preferred. It passes each
 * non-null request to sendSoapLogoutRequest. That method resolves the partner's SLO endpoint
 * through the private fillInResponseContext and writes the request only when that endpoint uses
 * SOAP. On a returned response it calls the inherited validateLogoutResponse and then copies the
 * response status into the partner's session info. The action returns CONTINUE unless an exception
 * turns it into an error-sending halt.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20LogoutHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ResponseContextHelper;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20ResponseWriter;
import com.syrerio.am.fim.saml20.types.SAML20ResponseWriterFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SAML20SendSOAPLogoutRequestsAtIPAction
    extends SAML20ValidateLogoutResponseAction
{
    public static final String sourceCodeID = "$Id: @(#)00    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20SendSOAPLogoutRequestsAtIPAction.java, amws.samlsso, fim622  4/7/06  14:19:29 $";

    public static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" 
        + "5724-L73\n"
        + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static FIMLogger log =
        SAMLLogHelper.getFIMLogger(SAML20SendSOAPLogoutRequestsAtIPAction.class.getName());

    /**
     * There is no early return and no check of the logout-started flag, so each entry is sent on
     * each call. With no preferred binding, both this action and the browser-based one pass their
     * conditions on the same map. An exception for one partner leaves the loop, so the partners
     * after it are not sent.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fedMgrContext)
    {
        final String thisMethod = "runProtocol";
        log.enterMethod(thisMethod);
        ProtocolActionStatus pas = ProtocolActionStatus.CONTINUE;

        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fedMgrContext);

        try{
        	    // get the information we will need
            Map slorequests =null;
            if(samlContext.getSession() != null)
            	slorequests = (Map)samlContext.getSession().getAttribute("SAMLSESSIPLogoutRequests");
            
            // Any preferred binding other than SOAP skips the whole map here.
            if (slorequests != null && !slorequests.isEmpty()
                && (!SAML20LogoutHelper.isPreferredBindingSpecified(samlContext)
                    || SAML20ProtocolBinding.HTTP_SOAP.equals(
                        SAML20LogoutHelper.getPreferredBinding(samlContext))))
                {
                    Set entrySet = slorequests.entrySet();
                    if (entrySet != null)
                    {
                        Iterator itor= entrySet.iterator();
                        Map.Entry me;

                        while (itor.hasNext())
                        {
                            me = (Map.Entry) itor.next();
                            if (me!=null)
                            {
                                if (me.getValue() != null)
                                {
                                    Saml20LogoutRequest lr = (Saml20LogoutRequest)me.getValue();
                                    // Nothing is returned; each outcome is kept only in the
                                    // partner's session info and in trace output.
                                    sendSoapLogoutRequest(samlContext, (String)me.getKey(), lr);
                                }
                                else
                                {
                                    log.trace(thisMethod, FIMLevel.FINE, "Logout Request not available for partner = "+ me.getKey());
                                }
                            }
                        }
                    }
                    else
                    {
                        log.trace(thisMethod, FIMLevel.FINE, "Logout Requests Map not available in SAML session");
                    }
                }
        }catch(Exception ex)
        {
            log.trace(thisMethod, FIMLevel.FINE,
                "Error: Exception while sending SAML message; halting with ErrorSendingMessageInterrupt");

            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, thisMethod,
                        ex);
            pas = ProtocolActionStatus.halt(
                    new SAML20ErrorSendingMessageInterrupt(result));
        }

        log.exitMethod(thisMethod);
        return pas;
    }

    /**
     * A missing configuration or endpoint, or an endpoint whose binding is not SOAP, is logged and
     * nothing is sent. Otherwise the partner is marked as started and the request is written. On a
     * valid response, the status it carries becomes the partner's logout status. Failed writes and
     * invalid responses set no status.
     */
    private void sendSoapLogoutRequest(SAML20Context samlContext,
                                             String partnerProviderId,
                                             Saml20LogoutRequest logoutRequest)
    {
        final String thisMethod = "sendSoapLogoutRequest";
        log.enterMethod(thisMethod);

        SAML20ConfigurationPartner configPartner =
            samlContext.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);

        if (configPartner != null)
        {
            // update the session for this partner
            SAML20PartnerProviderSessionInfo sessionInfo =
                samlContext.getSession().getPartnerProviderSessionInfo(configPartner.getEntityId());

            SAML20Failure failure = new SAML20Failure();
            // Set to SOAP first, but fillInResponseContext replaces it with the binding of the
            // endpoint it finds, which is why that binding is checked again below.
            samlContext.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_SOAP);

            //this will set the endpoint in reponse context
            fillInResponseContext(samlContext, partnerProviderId, "SAML2.SingleLogoutService",
                                  samlContext.getConfiguration().getSelfConfiguration().getSignLogoutRequest(),
                                  SAML20SessionManagerOperation.REMOVE, failure);

            // The boolean from fillInResponseContext is not used; the message key on failure
            // carries the outcome.
            if(failure != null && failure.getMessageKey() != null)
            {
                log.trace(thisMethod, FIMLevel.FINE, "Failed to sent logout request to partner = " + partnerProviderId +
                        " because failure =  " + failure.toString());
            }
            else if(failure == null  || failure.getMessageKey() == null)
            {
                if (log.isLoggable(FIMLevel.FINE))
                {
                    log.trace(thisMethod, FIMLevel.FINE,
                              "Sending SOAP-based LogoutRequest to partner "+partnerProviderId);
                }

                SAML20ProtocolEndpoint endPoint = samlContext.getResponseContext().getProtocolEndpoint();
                // Example: if the partner's non-indexed SLO endpoint is HTTP_REDIRECT, the fill-in
                // succeeds, but nothing is sent and only a trace line records it.
                if(endPoint != null && endPoint.getProtocolBinding().equals(SAML20ProtocolBinding.HTTP_SOAP))
                {
                      // Stored in the response context so the writer sends it and getLogoutRequest
                      // can return it afterwards.
                      samlContext.getResponseContext().setSAMLMessage(logoutRequest);

                      SAML20ResponseWriter writer =
                          SAML20ResponseWriterFactory.getInstance(samlContext, SAML20ProtocolBinding.HTTP_SOAP);

                      // Marked before writing, so the flag is set even when the write fails or
                      // throws.
                      sessionInfo.setLogoutInited(true);
                      SAML20Interrupt result = writer.writeResponse(samlContext,
                                                                 Collections.EMPTY_MAP);

                     if (result == null)
                     {
                        //validate Logout Response
                        if(super.validateLogoutResponse(samlContext, new SAML20Failure()))
                        {
                            log.trace(thisMethod, FIMLevel.FINE, "LogoutResponse was valid; setting status in session");
                            sessionInfo.setLogoutStatus(
                                    ((Saml20LogoutResponse)samlContext.getRequestContext().getSAMLMessage()).getStatus());
                        }
                    }
                    else
                    {
                        log.trace(thisMethod, FIMLevel.FINE,
                                  "Unable to send the logout request for partner = " + partnerProviderId);
                    }
                }
                else
                {
                    log.trace(thisMethod, FIMLevel.FINE,
                              "Unable to find slo endpoint with SOAP Binding for partner = " + partnerProviderId);
                }
            }
        }
        else
        {
            log.trace(thisMethod, FIMLevel.FINE,
                      "Unable to get configuration for partner for partner = " + partnerProviderId);
        }

        log.exitMethod(thisMethod);
    }

    /**
     * Returns the message in the response context, which after sendSoapLogoutRequest stores it is
     * the request being sent; any other message type there throws ClassCastException.
     */
    protected Saml20LogoutRequest getLogoutRequest(SAML20Context samlContext)
    {
        Saml20LogoutRequest request = (Saml20LogoutRequest)samlContext.getResponseContext().getSAMLMessage();
        return request;
    }

    /**
     * Records the partner id under "SAMLCTX-ProtocolPartner", then looks up the configuration and
     * the non-indexed endpoint of endpointType. It stores that endpoint and its binding in the
     * response context. A missing configuration or endpoint is handed to the matching
     * SAML20ResponseContextHelper handler with failure, and the result becomes false.
     */
    private boolean fillInResponseContext(SAML20Context samlContext,
                                          String partnerProviderId,
                                          String endpointType,
                                          boolean signResponse,
                                          SAML20SessionManagerOperation sessOp, SAML20Failure failure)
    {
        boolean result = true;
        final String thisMethod = "fillInResponseContext";
        log.enterMethod(thisMethod);

        SAML20ResponseContext responseContext = samlContext.getResponseContext();

        // set the partner information
        samlContext.setAttribute(
            "SAMLCTX-ProtocolPartner", partnerProviderId);

        // get the configuration info
        SAML20ConfigurationPartner configPartner =
            samlContext.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);

        if (configPartner == null)
        {
            log.trace(thisMethod, FIMLevel.FINE, "Error: Cannot find required configuration for partner " + partnerProviderId);
            // result stays false, so the endpoint step below is skipped while configPartner is
            // null.
            SAML20ResponseContextHelper.handleMissingPartnerConfig(samlContext, partnerProviderId, failure);
            result = false;
        }

        if (result)
        {
            SAML20ProtocolEndpoint logoutEP =
                SAML20ResponseContextHelper.getNonIndexedProtocolEndpoint(samlContext,
                    configPartner, endpointType);
            if (logoutEP != null)
            {
                responseContext.setProtocolEndpoint(logoutEP);
                responseContext.setSAMLMessageProtocolBinding(logoutEP.getProtocolBinding());
            }
            else
            {
                log.trace(thisMethod, FIMLevel.FINE, "Error: Cannot find required endpoint");
                SAML20ResponseContextHelper.handleMissingEndpoint(samlContext, partnerProviderId, endpointType, failure);
                result = false;
            }
        }

        // Signing and the session operation are set even when a lookup failed.
        responseContext.setSignMessage(signResponse);
        responseContext.setSessionManagerOperation(sessOp);

        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(thisMethod, FIMLevel.FINE, "ResponseContext = " +
                        responseContext);
        }

        log.exitMethod(thisMethod);
        return result;
    }

}
