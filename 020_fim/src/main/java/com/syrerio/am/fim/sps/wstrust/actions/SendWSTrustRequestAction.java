/*
 * Sends the request stored under WST.STS_REQUEST to a new SecurityTokenService, together with a
 * freshly created response object. It then stores that response under WST.STS_RESPONSE for the
 * later validation and extraction actions. A null request or any exception halts with an
 * InvalidWSTrustRequestInterrupt.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.InvalidWSTrustRequestInterrupt;
import com.syrerio.am.fim.trustserver.service.SecurityTokenService;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

public class SendWSTrustRequestAction extends WSTrustProxyBaseAction
{
    public SendWSTrustRequestAction() {}
    
    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        final String thisMethod = "runProtocol(FederationManagerContext)";
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        
        try
        {
            WSTrustContextHelper WSTCH = WSTrustContextHelper.fromFMContext(context);
            // A new service instance is created on every run, so nothing is carried between calls
            // through this object.
            final SecurityTokenService service = new SecurityTokenService();
            
            final STSRequest STSRequest = (STSRequest)WSTCH.getAttribute("WST.STS_REQUEST");
            // The request is set by ValidateRSTAction only after it has checked the
            // RequestSecurityToken element.
            if (STSRequest != null)
            {
                final STSResponse response = service.createSTSResponse();
                
                // The response object is created before the call, passed in, and then stored, so
                // the service works on that same object.
                service.requestSecurityToken(STSRequest,response);
                
                //Put the response in the context
                WSTCH.setAttribute("WST.STS_RESPONSE", response);
            }
            else
            {
                status =  ProtocolActionStatus.halt(new InvalidWSTrustRequestInterrupt("RequestSecurityToken is null when it shouldn't be"));
            }
        }
        catch (Exception e)
        {
            log_.methodException(thisMethod, e);
            status =  ProtocolActionStatus.halt(new InvalidWSTrustRequestInterrupt(e));
        }
        
        log_.exitMethod(thisMethod);
        return status;
    }
    
}
