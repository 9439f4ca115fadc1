/*
 * Checks that an STS response was stored under WST.STS_RESPONSE before the flow continues. The
 * action halts with a WSTMessageErrorInterrupt when that response is null or when any exception
 * occurs. At FINE it first logs the response's RequestSecurityTokenResponse as XML.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.WSTMessageErrorInterrupt;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.utils.XMLUtil;

public class ValidateRSTRAction extends WSTrustProxyBaseAction
{
    public ValidateRSTRAction() {}

    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        final String thisMethod = "runProtocol(FederationManagerContext)";
        log_.enterMethod(thisMethod);
        
        //initially assume continue
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        
        try
        {
            final STSResponse stsResponse = (STSResponse)WSTrustContextHelper.fromFMContext(context).getAttribute("WST.STS_RESPONSE");
            
            if (log_.isLoggable(FIMLevel.FINE))
            { 
                // With FINE on, a null response throws here and reaches the catch, so it still
                // halts, but with the exception rather than the message below.
                log_.trace(thisMethod, FIMLevel.FINE, XMLUtil.getString(stsResponse.getRequestSecurityTokenResponse().getAsDOM(),true));
            }
            
            // With FINE off, this check is what catches a null response.
            if (stsResponse == null)
            {
                status = ProtocolActionStatus.halt(new WSTMessageErrorInterrupt("The STSResponse object was unexpectedly null"));
            }
        }
        catch (Exception e)
        {
            // The exception is not logged; it only goes into the interrupt.
            status =  ProtocolActionStatus.halt(new WSTMessageErrorInterrupt(e));
        }
        
        log_.exitMethod(thisMethod);
        return status;
    }
}
