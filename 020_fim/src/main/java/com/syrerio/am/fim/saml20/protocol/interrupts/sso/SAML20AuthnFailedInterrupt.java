package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildStatusResponseAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20SendMessageAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Occurs when we failed to authenticate or detect a user principal.  Depends on whether we're the REQUESTER or RESPONDER:
 * For REQUESTER, an authentication failed page is set up, the failure is audited and the chain is set to display
 * that page.
 * For RESPONDER, the action result is stored so that a status response indicating the failure is built,
 * and the chain is set to send that message.
 */
public class SAML20AuthnFailedInterrupt extends SAML20BaseInterrupt
{
    public static final String sourceCodeID = "$Id: @(#)03    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/sso/SAML20AuthnFailedInterrupt.java, amws.samlsso, fim622  3/31/08  15:26:58 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20AuthnFailedInterrupt.class.getName());

    public SAML20AuthnFailedInterrupt(SAML20Result result)
    {
        super(result);
    }

    public void selfHandle(SAML20Context context, ChainExecutionStatus chainStatus, ProtocolActionChain chain)
    {
        String methodName = "selfHandle";
        log.enterMethod(methodName);

        // Any role other than the exact string "REQUESTER" takes the responder path, and a null
        // role from the context throws here before either path runs.
        if (context.getProtocolRole().equals("REQUESTER"))
        {
            selfHandleForRequester(context, chain);
        }
        else
        {
            selfHandleForResponder(context, chain);
        }

        log.exitMethod(methodName);
    }

    private void selfHandleForRequester(SAML20Context context, ProtocolActionChain chain)
    {
        String methodName = "selfHandleForRequester";
        log.enterMethod(methodName);

        // Put up our final page
        context.setAttribute("SAMLCTX-DisplayPage", SAML20PageUtil.makeAuthnFailed(context, _actionResult));

        // Audit entry
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN))
        {
            String aliasName = context.getUserLoginContext().getLocalUserName();
            // A missing local user name still produces an audit record, under the fixed text "Not
            // Available", so failed logins are never dropped from the audit trail.
            if (aliasName == null)
            {
                aliasName = "Not Available";
            }
            // This assumes the stored action result carries a failure; a result without one would
            // throw here and skip adding the display action below.
            AuditHelper.auditLoginEventFailure(SAML20AuthnFailedInterrupt.class.getName(), aliasName, _actionResult.getFailure().getMessageKey());
        }

        // The page gets displayed by our final action
        chain.addProtocol(SAML20DisplayFinalPageAction.class.getName());

        log.exitMethod(methodName);
    }

    private void selfHandleForResponder(SAML20Context context, ProtocolActionChain chain)
    {
        String methodName = "selfHandleForResponder";
        log.enterMethod(methodName);

        // Save the action result for SAML20BuildStatusResponseAction to use to build the final result 
        context.setAttribute("SAMLCTX-SamlActionResult", _actionResult);

        // Build the status response, then send it
        chain.addProtocol(SAML20BuildStatusResponseAction.class.getName());
        // Order matters: the response has to be built before it can be sent, so the send action is
        // always added after the build action.
        chain.addProtocol(SAML20SendMessageAction.class.getName());

        log.exitMethod(methodName);
    }
}
