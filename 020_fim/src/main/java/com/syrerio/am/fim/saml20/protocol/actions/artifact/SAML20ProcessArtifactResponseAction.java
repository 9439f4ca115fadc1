/*
 * Handles an ArtifactResponse received from a partner by unwrapping the message it carries and
 * putting that message back into the request context. It also records whether the ArtifactResponse
 * itself was signed, then halts with a build-action-list interrupt so a new action chain processes
 * the unwrapped message. When the response carries no message, it halts with an
 * artifact-exchange-failed interrupt whose failure names the artifact string from the
 * ArtifactResolve found in the response context. An exception, including a request message that is
 * not an ArtifactResponse, also ends in that failure interrupt.
 */
package com.syrerio.am.fim.saml20.protocol.actions.artifact;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResolve;
import com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.artifact.SAML20ArtifactExchangeFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.artifact.SAML20BuildArtifactResponseActionListInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20ProcessArtifactResponseAction extends SAML20BaseAction
{
    public static final String sourceCodeID = "$Id: @(#)40    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/artifact/SAML20ProcessArtifactResponseAction.java, amws.samlsso, fim622  5/10/10  11:17:34 $"; //$NON-NLS-1$
    public static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
        + "5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";  //$NON-NLS-1$

    private static FIMLogger log = SAMLLogHelper
        .getFIMLogger(SAML20ProcessArtifactResponseAction.class.getName());
    
    public ProtocolActionStatus runProtocol(FederationManagerContext ctx)
    {
        String methodName = "runProtocol"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // Never returned as CONTINUE: each path, success, empty response or exception, assigns a
        // halt.
        ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;

        SAML20Context context = SAML20ContextFactory.fromFMContext(ctx);
        
        try
        {
            // If the incoming message is not an ArtifactResponse, the cast throws and the catch
            // below turns it into an exchange failure.
            Saml20ArtifactResponse response =
                (Saml20ArtifactResponse)
                   context.getRequestContext().getSAMLMessage();
            
            /* If we got this far, we now have an ArtifactResponse, which is 
             * a wrapper for another SAML message. Unwrap the message from
             * the response, and place it in the request context.
             */ 
            
            Saml20RequestResponse
            wrapped = response.getWrappedMessage();
            
            // Only a response carrying a message counts as a successful exchange; an empty one
            // takes the failure branch.
            if (wrapped != null)
            {
                // set the received message into the request context
                context.getRequestContext().setSAMLMessage(wrapped);

                // set whether this message is signed for further processing / validation
                context.setAttribute("SAMLCTX-ArtifactResponseSigned", new Boolean(response.isSigned())); //$NON-NLS-1$
                
                // This halt carries SUCCESS: it hands control to a new action list for the
                // unwrapped message rather than reporting an error.
                log.trace(methodName, FIMLevel.DEBUG_MID,
                    "Valid Artifact Response received doing interrupt to build the next chain."); //$NON-NLS-1$
                // Interrupt to build the action list for the unwrapped message
                result = ProtocolActionStatus.halt(new SAML20BuildArtifactResponseActionListInterrupt(SAML20Result.SUCCESS));
            }
            else
            {
                // Logged at SEVERE with the unsolicited_authnresponse_unaccepted message key
                // before the failure details are built.
                log.logMessage(FIMLevel.SEVERE,
                               methodName,
                               "unsolicited_authnresponse_unaccepted"); //$NON-NLS-1$
                               
                
                
                log.trace(methodName, FIMLevel.FINE,
                    "Error: No message in ArtifactResponse; " +
                        "halting with ArtifactExchangeFailedInterrupt"  //$NON-NLS-1$
                );
                
                String id = null;
                // The artifact string is taken from the outgoing ArtifactResolve; id stays null if
                // that message is of another type or holds no artifact.
                Saml20RequestResponse sent = context.getResponseContext().getSAMLMessage();
                if (sent instanceof Saml20ArtifactResolve){
                    Saml20Artifact art = ((Saml20ArtifactResolve)sent).getArtifact();
                    if(art != null){
                        id = art.getArtifactString();
                    }   
                }
                // The artifact_exchange_failed failure carries id as its only message parameter,
                // which may be null.
                SAML20Failure f =
                    new SAML20Failure("artifact_exchange_failed",     //$NON-NLS-1$
                                      new Object[] {id},    
                                      null);
                
                
                /* We've failed to get a SAMLMessage from the ArtifactResponse. This is 
                 * fatal, so we've set up failure info ready to pass back.
                 */
                SAML20Result r = new SAML20Result(false, f, null);
                // The Responder top-level status code marks the failure as one on the responding
                // side.
                r.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder"); //$NON-NLS-1$
                result = ProtocolActionStatus.halt(new SAML20ArtifactExchangeFailedInterrupt(r));
            }
        }
        catch (Exception e)
        {
            log.trace(methodName, FIMLevel.FINE,
              "Error: Exception while processing ArtifactResponse; " + //$NON-NLS-1$
                "halting with ArtifactExchangeFailedInterrupt" //$NON-NLS-1$
            );
            
            
            // handleUnexpectedException builds the failure result; unlike the empty-response path,
            // no Responder code is set here.
            SAML20Result r = SAML20ErrorUtil
            .handleUnexpectedException(log, methodName, e);
            
            result = ProtocolActionStatus
                .halt(new SAML20ArtifactExchangeFailedInterrupt(r));
        }

        // exitMethod is reached on every path, since the catch handles all exceptions and nothing
        // returns early.
        log.exitMethod(methodName);
        return result;
    }
}
