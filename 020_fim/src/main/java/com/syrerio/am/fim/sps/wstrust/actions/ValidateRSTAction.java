/*
 * Checks that the incoming STS request carries a RequestSecurityToken and only then stores the
 * request under WST.STS_REQUEST, where SendWSTrustRequestAction reads it. A missing element halts
 * with an InvalidWSTrustRequestInterrupt. Any exception halts with the same interrupt, built from
 * the exception's message text alone.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.InvalidWSTrustRequestInterrupt;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

public class ValidateRSTAction extends WSTrustProxyBaseAction
{
    public ValidateRSTAction() {}

    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        final String thisMethod = "runProtocol(FederationManagerContext)";
        log_.enterMethod(thisMethod);
        
        // The helper is created outside the try, so a failure here propagates to the caller rather
        // than halting.
        final WSTrustContextHelper WSTCH = WSTrustContextHelper.fromFMContext(context);
   
        try
        {
            final STSRequest STSRequest = WSTCH.getSTSRequest();
            
            // A null STSRequest throws a NullPointerException here, which the catch turns into a
            // halt.
            final RequestSecurityToken requestSecurityToken = STSRequest.getRequestSecurityToken();
            if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(thisMethod, FIMLevel.FINE, requestSecurityToken == null ? "RequestSecureToken is null" : "RequestSecureToken is not null");
            }
            
            //There must always be a RequestSecurityToken element
            if (requestSecurityToken == null)
            {
                log_.exitMethod(thisMethod);
                return ProtocolActionStatus.halt(new InvalidWSTrustRequestInterrupt("Expected RequestSecurityToken element not present"));
            }
            // Storing the request after the check means WST.STS_REQUEST is set only for requests
            // that passed it.
            WSTCH.setAttribute("WST.STS_REQUEST", STSRequest);
        }
        catch (Exception e)
        {
            log_.methodException(thisMethod, e);
            // Only the message text is passed on, so the interrupt does not carry the exception or
            // its stack.
            return ProtocolActionStatus.halt(new InvalidWSTrustRequestInterrupt(e.getMessage()));
        }
       
        log_.exitMethod(thisMethod);
        return ProtocolActionStatus.CONTINUE;
    }
}
