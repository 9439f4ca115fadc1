/*
 * Builds the final reply. It takes an empty STS response from the context helper and sets the
 * element stored under WST.RSTR_REQUESTED_TOKEN as its requested security token. It then writes
 * the serialized SOAP envelope as the response data of the current response context. Any exception
 * inside the try halts with a WSTMessageErrorInterrupt.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.WSTMessageErrorInterrupt;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Element;

public class ReturnRSTRAction extends WSTrustProxyBaseAction
{
   public ReturnRSTRAction() {}
   
    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        final String thisMethod = "runProtocol(FederationManagerContext)";
        
        log_.enterMethod(thisMethod);
        
        // The helper is created outside the try, so a failure here propagates to the caller
        // instead of becoming a halt.
        final WSTrustContextHelper WSTCH = WSTrustContextHelper.fromFMContext(context);
        
        try
        {
            final STSResponse response = WSTCH.getEmptySTSResponse();
            
            //Put the requested token back into the response
            final Element requestedToken = (Element)WSTCH.getAttribute("WST.RSTR_REQUESTED_TOKEN");
            // The element comes from GetElementFromTokenAction; the cast requires it to be a DOM
            // Element.
            response.getRequestSecurityTokenResponse().setRequestedSecurityToken(requestedToken);
            
            //and put it in the final response
            context.getCurrentResponseContext().getResponse().setResponseData(XMLUtil.getStringUnchanged(response.getSOAPEnvelope()));
        }
        catch (Exception e)
        {
            log_.methodException(thisMethod, e);
            // exitMethod is logged here because this path returns early and skips the final exit
            // call.
            log_.exitMethod(thisMethod);
            return ProtocolActionStatus.halt(new WSTMessageErrorInterrupt(e));
        }
        
        log_.exitMethod(thisMethod);
        return ProtocolActionStatus.CONTINUE;
    }
}
