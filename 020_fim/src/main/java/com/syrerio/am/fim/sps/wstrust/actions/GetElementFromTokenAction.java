/*
 * Takes the token stored under WST.SAML_TOKEN and copies its DOM element to
 * WST.RSTR_REQUESTED_TOKEN, where ReturnRSTRAction picks it up for the reply. A null element halts
 * with an InvalidUsernameTokenInterrupt. An absent token makes getTokenElement throw a
 * NullPointerException, which the catch also turns into a halt with that interrupt.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.InvalidUsernameTokenInterrupt;
import com.syrerio.am.fim.tokens.Token;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Element;

public class GetElementFromTokenAction extends WSTrustProxyBaseAction
{
    public GetElementFromTokenAction() {}

    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        final String thisMethod = "runProtocol(FederationManagerContext)";
        log_.enterMethod(thisMethod);
        
        //initially assume continue
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        
        try
        {
            WSTrustContextHelper WSTCH = WSTrustContextHelper.fromFMContext(context);
            // The cast requires the stored value to be a Token, which holds for the
            // BinarySecurityToken that GenTokenWithArtifactAction stores.
            Token requestedToken = (Token)WSTCH.getAttribute("WST.SAML_TOKEN");
            
            Element tokenElement = requestedToken.getTokenElement();
            if (tokenElement != null)
            {
                // Only a non-null element is stored, so this action never writes null to
                // WST.RSTR_REQUESTED_TOKEN.
                WSTCH.setAttribute("WST.RSTR_REQUESTED_TOKEN", tokenElement);
                
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    // The element is converted to a string only when FINE logging is on.
                    log_.trace(thisMethod, FIMLevel.FINE, "UsernameToken Element: " + XMLUtil.getString(tokenElement,true));
                
                }
            }
            else
            {
                status =  ProtocolActionStatus.halt(new InvalidUsernameTokenInterrupt("UsernameToken element is unexpectedly null"));
            }
        }
        catch (Exception e)
        {
            log_.methodException(thisMethod, e);
            status =  ProtocolActionStatus.halt(new InvalidUsernameTokenInterrupt(e));
        } 
        
        log_.exitMethod(thisMethod);
        return status;
    }
}
