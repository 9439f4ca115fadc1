/*
 * Turns the assertion artifact stored under WST.SAML_ARTIFACT into a BinarySecurityToken whose
 * value is the artifact string, and stores that token under WST.SAML_TOKEN. It follows
 * GenArtifactAndCacheAssertionAction, and GetElementFromTokenAction later reads the token. A
 * missing artifact halts with an ArtifactErrorInterrupt that carries a fixed message. Any
 * exception during lookup or token creation halts with the same interrupt type built from the
 * exception.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.ArtifactErrorInterrupt;
import com.syrerio.am.fim.tokens.BinarySecurityToken;
import com.syrerio.am.fim.tokens.TokenFactory;

import java.util.HashMap;
import java.util.Map;

public class GenTokenWithArtifactAction extends WSTrustProxyBaseAction
{
    public GenTokenWithArtifactAction() {}

    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        final String thisMethod = "runProtocol(FederationManagerContext)";
        log_.enterMethod(thisMethod);
        
        //initially assume continue
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        
        try
        {
            WSTrustContextHelper WSTCH = WSTrustContextHelper.fromFMContext(context);
            
            //First, take the saml artifact out of the context 
            final AssertionArtifact assertionArtifact = (AssertionArtifact) WSTCH.getAttribute("WST.SAML_ARTIFACT");
            
            // A null artifact is treated as a flow error instead of producing a token with no
            // value.
            if (assertionArtifact != null)
            {
                // The factory is obtained through getInstance rather than created per run.
                final TokenFactory tFactory = TokenFactory.getInstance();
    
                // The three entries are the only token settings passed to createToken:
                // Base64Binary encoding, the SAML 1.0 protocol value type, and the artifact string
                // as the value.
                final Map TokenProperties = new HashMap();
    
                TokenProperties.put("ENCODING_TYPE","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");
                TokenProperties.put("VALUE_TYPE","urn:oasis:names:tc:SAML:1.0:protocol");
                TokenProperties.put("VALUE", assertionArtifact.getArtifactString());
    
                // The cast assumes that createToken returns a BinarySecurityToken for that class;
                // a ClassCastException would fall into the catch and halt.
                final BinarySecurityToken wstToken = (BinarySecurityToken)tFactory.createToken(BinarySecurityToken.class, TokenProperties);
                //Put the token in the context
                WSTCH.setAttribute("WST.SAML_TOKEN", wstToken);
    
                // The token text is logged only when FINE logging is on.
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(thisMethod, FIMLevel.FINE, "Username Token: " + wstToken.getToken());
                }
            }
            else
            {
                status =  ProtocolActionStatus.halt(new ArtifactErrorInterrupt("SAML Artifact is unexpectedly null"));
            }
        }
        catch (Exception e)
        {
            log_.methodException(thisMethod, e);
            status =  ProtocolActionStatus.halt(new ArtifactErrorInterrupt(e));
        }
        
        log_.exitMethod(thisMethod);
        return status;
    }
}
