/*
 * Sends at most one pending single-logout request per call, over a browser-based binding (HTTP
 * POST, Redirect or Artifact). runProtocol reads the map of partner id to logout request from the
 * session attribute "SAMLSESSIPLogoutRequests" and skips partners whose session info already shows
 * logout started. It hands each remaining entry to sendBrowserBasedLogoutRequest until one write
 * succeeds. That method marks the partner, picks a binding through
 * selectBrowserBasedProtocolBinding, fills the response context in prepareResponseContext and
 * writes the message. After a successful write the action halts with a browser-based logout
 * interrupt; otherwise it returns CONTINUE, and any exception becomes an error-sending halt.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildMessageAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.slo.SAML20BrowserBasedIPLogoutRequestInterrupt;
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

public class SAML20SendBrowserBasedLogoutRequestAtIPAction
    extends SAML20BuildMessageAction
{
    public static final String sourceCodeID = "$Id: @(#)29    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20SendBrowserBasedLogoutRequestAtIPAction.java, amws.samlsso, fim622  10/24/06  13:51:03 $";

    public static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" 
        + "5724-L73\n"
        + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static FIMLogger log =
        SAMLLogHelper.getFIMLogger(SAML20SendBrowserBasedLogoutRequestAtIPAction.class.getName());

    /**
     * Returns CONTINUE in these cases: there is no session, the map is missing or empty, SOAP is
     * the preferred binding, or every entry is skipped or fails. It halts with a SUCCESS interrupt
     * right after the first partner whose request is written, so a call sends at most one.
     * Example: entries A (already started), B (configured but no browser-based SLO endpoint) and C
     * (sent) give one halt for C. B has been marked as started along the way.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fedMgrContext)
    {
        final String thisMethod = "runProtocol";
        log.enterMethod(thisMethod);
        ProtocolActionStatus pas = ProtocolActionStatus.CONTINUE;

        SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fedMgrContext);

        try{
            // get the information we will need
            Map slorequests = null;

            // Without a session the map stays null and the action falls through to CONTINUE.
            if(samlContext.getSession() != null)
            	slorequests = (Map)samlContext.getSession().getAttribute("SAMLSESSIPLogoutRequests");
            
            // Passes only when no preferred binding is set or the preferred one is anything other
            // than SOAP; a SOAP preference leaves this map to the SOAP sender.
            if (slorequests != null && !slorequests.isEmpty()
                    && (!SAML20LogoutHelper.isPreferredBindingSpecified(samlContext)
                            || !SAML20ProtocolBinding.HTTP_SOAP.equals(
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
                        // Entries with a null request are passed over without a trace line.
                        if (me!=null && me.getValue() != null) 
                        {
                            // skip partners whose logout has already been started
                            SAML20PartnerProviderSessionInfo psInfo =
                                samlContext.getSession().getPartnerProviderSessionInfo((String)me.getKey());
                            // The session info here is looked up by the map key, while
                            // sendBrowserBasedLogoutRequest sets the flag on the info found by the
                            // configuration's entity id. A null session info throws here and ends
                            // in the error halt below.
                            if (psInfo.getLogoutInited())
                            {
                                continue;
                            }

                            Saml20LogoutRequest lr = (Saml20LogoutRequest)me.getValue();
                            // False moves on to the next entry. True means the writer produced the
                            // message, so the action returns at once and leaves later partners for
                            // a later call.
                            if (sendBrowserBasedLogoutRequest(samlContext, (String)me.getKey(), lr))
                            {
                                pas = ProtocolActionStatus.halt(
                                        new SAML20BrowserBasedIPLogoutRequestInterrupt(SAML20Result.SUCCESS));
                                log.exitMethod(thisMethod);
                                return pas;
                            }
                        }
                    }
                }
                else
                {
                    log.trace(thisMethod, FIMLevel.FINE, "Logout Requests Map not available in SAML context");
                }
            }
        }catch(Exception ex)
        {
            log.trace(thisMethod, FIMLevel.FINE,
                "Error: Exception while sending SAML message; halting with ErrorSendingMessageInterrupt");

            // This also covers an exception raised for a single partner, which ends the whole
            // loop; handleUnexpectedException turns it into the result carried by the interrupt.
            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, thisMethod,
                        ex);
            pas = ProtocolActionStatus.halt(
                    new SAML20ErrorSendingMessageInterrupt(result));
        }

        log.exitMethod(thisMethod);
        return pas;
    }

    /**
     * Create and send a single logout request, using a browser-based protocol binding
     * 
     * @param samlContext
     * @param partnerProviderId
     * @param logoutRequest
     * @return true if the logout request was written to the partner
     */
    private boolean sendBrowserBasedLogoutRequest(SAML20Context samlContext, 
            String partnerProviderId, 
            Saml20LogoutRequest logoutRequest)
    {
        final String thisMethod = "sendBrowserBasedLogoutRequest";
        log.enterMethod(thisMethod);
        
        // Looked up by the protocol id from the map key. A missing configuration returns false
        // without touching the session.
        SAML20ConfigurationPartner configPartner =
            samlContext.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);
        
        
        if (configPartner != null)
        {
            // update the session for this partner
            SAML20PartnerProviderSessionInfo sessionInfo =
                samlContext.getSession().getPartnerProviderSessionInfo(
                    configPartner.getEntityId());
            // Set before the binding is chosen and before writing. A partner with no usable
            // endpoint, or with a failed write, is still marked as started.
            sessionInfo.setLogoutInited(true);
            
            // Select Protocol Binding
            SAML20ProtocolBinding binding = selectBrowserBasedProtocolBinding(samlContext, configPartner);
            if(binding != null)
            {
                SAML20Failure failure = new SAML20Failure();
                // The chosen binding is placed in the response context before
                // prepareResponseContext fills it in and reads the binding type back.
                samlContext.getResponseContext().setSAMLMessageProtocolBinding(binding);
                // failure is created just above, so it is not null here. Success needs both a true
                // return and no message key on failure.
                if (this.prepareResponseContext(
                        samlContext, partnerProviderId,
                        logoutRequest, failure) &&
                    (failure == null || failure.getMessageKey() == null))
                {
                    if (log.isLoggable(FIMLevel.FINE))
                    {
                        log.trace(thisMethod, FIMLevel.FINE, 
                                "Sending LogoutRequest to partner " + partnerProviderId +
                                " using binding = " +
                                samlContext.getResponseContext().getSAMLMessageProtocolBinding());
                    }                    
                    SAML20ResponseWriter writer =
                        SAML20ResponseWriterFactory.getInstance(samlContext, binding);
                    // The empty map passes no extra parameters to the writer; a null interrupt is
                    // the only success signal.
                    SAML20Interrupt result = writer.writeResponse(samlContext, 
                            Collections.EMPTY_MAP);
                    
                    if (result == null)
                    {
                        log.exitMethod(thisMethod);
                        return true;
                    }
                    else
                    {
                        log.trace(thisMethod, FIMLevel.FINE, 
                                "Unable to send the logout request for partner = " + partnerProviderId);
                        // A non-null interrupt means the write failed. The partner's logout status
                        // is set to the requester status, and runProtocol goes on to the next
                        // partner.
                        sessionInfo.setLogoutStatus(_samlStatusRequester);
                    }
                }
                else
                {
                    log.trace(thisMethod, FIMLevel.FINE, 
                            "Failed to sent logout request to partner = " + partnerProviderId +
                            " because failure =  " + failure.toString());
                    sessionInfo.setLogoutStatus(_samlStatusRequester);
                }
            }
            else
            {
                // No logout status is set on this path; only the started flag set above is
                // recorded.
                log.trace(thisMethod, FIMLevel.FINE, 
                        "Unable to get a suitable logout endpoint for partner = " + partnerProviderId);
            }
        }
        else
        {
            log.trace(thisMethod, FIMLevel.FINE, 
                        "Unable to get configuration for partner = " + partnerProviderId);
        }       
        log.exitMethod(thisMethod);
        return false;
    }
    
    /**
     * Fills the response context for the single-logout endpoint, with signing from
     * shouldSignMessage and session operation REMOVE. It sets the Destination when the binding
     * needs one and stores logoutRequest as the message to send. It returns false, with a message
     * key left on failure, when the helper reports an error or the Destination cannot be set; the
     * request is stored only on success.
     */
    private boolean prepareResponseContext(SAML20Context samlContext,
            String partnerProviderId,
            Saml20LogoutRequest logoutRequest,
            SAML20Failure failure)
    {
        final String thisMethod = "prepareResponseContext";
        log.enterMethod(thisMethod);
        boolean result = true;

        SAML20ResponseContextHelper.fillInResponseContext(samlContext,
            partnerProviderId,
            "SAML2.SingleLogoutService",
            shouldSignMessage(samlContext),
            SAML20SessionManagerOperation.REMOVE, failure);

        // The helper reports problems only through failure's message key, so that key alone
        // decides the result here.
        if (failure != null && failure.getMessageKey() != null)
        {
            // Unexpected logic error
            result = false;
        }
        else
        {
            // Create and set the destination URL if required
            if (destinationIsRequired(samlContext,
                    samlContext.getResponseContext().getSAMLMessageProtocolBinding().getType()))
            {
                // The Destination URL is built from the already filled response context, and
                // setDestination's boolean becomes the result.
                String url = makeDestination(samlContext);
                result = setDestination(logoutRequest, url);

                if (!result)
                {
                    log.logMessage(FIMLevel.SEVERE, thisMethod, 
                        "required_destination_not_found", null);
                    log.trace(thisMethod, FIMLevel.FINE, "Error: Cannot set required Destination");
                    // With the key set, sendBrowserBasedLogoutRequest sees the error both through
                    // the false return and through failure.
                    failure.setMessageKey("required_destination_not_found");
                }
            }

            // Insert the message into the response context if everything was successful
            if (result)
            {
                samlContext.getResponseContext().setSAMLMessage(logoutRequest);
            }

        }

        log.exitMethod(thisMethod);
        return result;
    }

    /**
     * Without a preferred binding, returns the binding of the first browser-based SLO endpoint.
     * With one, keeps it only if the partner has an SLO endpoint of that binding, and returns null
     * otherwise. Example: SLO endpoints [SOAP, POST] and a preferred HTTP_REDIRECT give null; with
     * no preference they give POST.
     */
    private SAML20ProtocolBinding selectBrowserBasedProtocolBinding(
            SAML20Context samlContext, SAML20ConfigurationPartner configPartner)
    {
        final String thisMethod = "selectBrowserBasedProtocolBinding";
        log.enterMethod(thisMethod);
        
        //default binding
        SAML20ProtocolBinding binding = null;

        // if no preferred binding, take the first browser-based one
        if (!SAML20LogoutHelper.isPreferredBindingSpecified(samlContext))
        {
            binding = getSupportedBrowserBasedProtocolBinding(configPartner);
        }
        else
        {
            // check if partner has an end point with the specified binding
            binding = SAML20LogoutHelper.getPreferredBinding(samlContext);
            log.trace(thisMethod, FIMLevel.FINE, "The logout preferred binding specified is = " + binding);
            if (!(configPartner.getEndpointOfType("SAML2.SingleLogoutService", binding) != null))
            {
                binding = null;
            }
        }
        
        log.exitMethod(thisMethod);
        return binding;
    }

    /**
     * Configuration order decides: endpoints [SOAP, ARTIFACT, POST] yield ARTIFACT. A null
     * partner, a null array or no match yields null.
     */
    private SAML20ProtocolBinding getSupportedBrowserBasedProtocolBinding(
            SAML20ConfigurationPartner configPartner)
    {
        if (configPartner != null)
        {
            SAML20ProtocolEndpoint[] eps =
                configPartner.getEndpointsOfType("SAML2.SingleLogoutService");
            if (eps != null)
            {
                // take the first endpoint with a browser-based binding
                for (int i = 0; i < eps.length; i++)
                {
                    if (isBrowserBasedBinding(eps[i].getProtocolBinding()))
                    {
                        return eps[i].getProtocolBinding();
                    }
                }           
            }
        }
        return null;
    }

    /**
     * Only POST, Redirect and Artifact count; SOAP and null give false.
     */
    private boolean isBrowserBasedBinding(SAML20ProtocolBinding binding)
    {
        if (binding != null &&
            (binding.equals(SAML20ProtocolBinding.HTTP_POST)
         || binding.equals(SAML20ProtocolBinding.HTTP_REDIRECT)
         || binding.equals(SAML20ProtocolBinding.HTTP_ARTIFACT)))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads the self configuration's sign-logout-request flag, which becomes the signing choice
     * given to fillInResponseContext.
     */
    protected boolean shouldSignMessage(SAML20Context samlContext)
    {
        boolean result = samlContext.getConfiguration().getSelfConfiguration().getSignLogoutRequest();
        return result;
    }

}
