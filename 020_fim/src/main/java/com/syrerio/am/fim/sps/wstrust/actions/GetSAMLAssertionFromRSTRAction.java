/*
 * Pulls the requested security token element out of the STS response stored under WST.STS_RESPONSE
 * and saves it as WST.SAML_ASSERTION, the input of GenArtifactAndCacheAssertionAction. A null
 * element is logged at FINE and halts with an InvalidRequestedTokenInterrupt. A missing response
 * or RequestSecurityTokenResponse throws inside the try and ends the same way through the catch.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.InvalidRequestedTokenInterrupt;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Element;

public class GetSAMLAssertionFromRSTRAction extends WSTrustProxyBaseAction
{
   public GetSAMLAssertionFromRSTRAction() {}
   
    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        final String thisMethod = "runProtocol(FederationManagerContext)";
        
        //initially assume continue
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        
        log_.enterMethod(thisMethod);
        
        try
        {
            WSTrustContextHelper WSTCH = WSTrustContextHelper.fromFMContext(context);
            // The cast expects the STSResponse that SendWSTrustRequestAction stored.
            final STSResponse response = (STSResponse)WSTCH.getAttribute("WST.STS_RESPONSE");
            
            // Extract the SAML assertion from the RequestSecurityTokenResponse into the context.
            final Element requestedToken = response.getRequestSecurityTokenResponse().getRequestedSecurityToken();
            if (log_.isLoggable(FIMLevel.FINE))
            {
                // The null test inside the trace keeps the logging step from failing before the
                // real null check below handles the missing element.
                log_.trace(thisMethod, FIMLevel.FINE, "Saml assertion:"+(requestedToken==null?null:XMLUtil.getString(requestedToken, true)));
            }
            // Only a non-null element is stored, so downstream actions never see
            // WST.SAML_ASSERTION set to null by this step.
            if (requestedToken!=null)
            {
                WSTCH.setAttribute("WST.SAML_ASSERTION", requestedToken);
            }
            else
            {
                String errorString = "Halting because the saml assertion was null";
                log_.trace(thisMethod, FIMLevel.FINE, errorString);
                status = ProtocolActionStatus.halt(new InvalidRequestedTokenInterrupt(errorString));
            }
        }
        catch (Exception e)
        {
            log_.methodException(thisMethod,e);
            // The exception itself goes into the interrupt, while the null case above uses a fixed
            // message.
            status = ProtocolActionStatus.halt(new InvalidRequestedTokenInterrupt(e));
        }
        
        log_.exitMethod(thisMethod);
        return status;
    }
}
