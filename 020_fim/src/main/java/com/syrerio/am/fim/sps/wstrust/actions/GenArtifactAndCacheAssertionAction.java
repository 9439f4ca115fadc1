/*
 * Wraps the SAML assertion element stored in the WS-Trust context under WST.SAML_ASSERTION into a
 * SAML protocol response with a success status. It stores that response in the SAML response cache
 * and puts the artifact that the cache returns back into the context under WST.SAML_ARTIFACT.
 * GetSAMLAssertionFromRSTRAction writes the assertion this action reads, and
 * GenTokenWithArtifactAction reads the artifact it writes. Any exception along the way, including
 * a failed cast or cache put, is logged and turns the result into a halt carrying an
 * ArtifactErrorInterrupt; otherwise the method returns CONTINUE.
 */
package com.syrerio.am.fim.sps.wstrust.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.saml.protocol.artifact.SAMLResponseCache;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.sps.wstrust.interrupts.ArtifactErrorInterrupt;

import org.w3c.dom.Element;

public class GenArtifactAndCacheAssertionAction extends WSTrustProxyBaseAction
{
    public GenArtifactAndCacheAssertionAction() {}

    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        // A single method name string is used for the entry, exception and exit log calls.
        final String thisMethod = "runProtocol(FederationManagerContext)";
        log_.enterMethod(thisMethod);
        
        //initially assume continue
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        
        try
        {
            // Both helpers are built from the same FederationManagerContext, so reads and writes
            // through them act on the state of one request.
            WSTrustContextHelper WSTCH = WSTrustContextHelper.fromFMContext(context);
            SAMLContextHelper SCH = SAMLContextHelper.fromFMContext(context);
            
            //First, take the saml assertion out of the context and embed it into the Response
            final SignedResponse samlResponse = buildSAMLPResponse((Element)WSTCH.getAttribute("WST.SAML_ASSERTION"), 
                    SCH.getSchemaFactory());
            
            //Now generate the artifact and register the response with the cache
            final SAMLResponseCache sCache = SAMLResponseCache.getCache(SCH);
            // The cache is obtained through the SAML helper, and the partner properties are looked
            // up with a null argument; the AssertionArtifact returned by put is the only handle to
            // the cached response that this action keeps.
            final AssertionArtifact assertionArtifact = 
                    sCache.put(SCH,samlResponse, WSTCH.getSAMLPartnerProperties(null));
            
            //Put the artifact in the context
            WSTCH.setAttribute("WST.SAML_ARTIFACT", assertionArtifact);
            
            // The artifact string is built for the log only when FINE logging is on.
            if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(thisMethod, FIMLevel.FINE, "Artifact created: " + assertionArtifact.getArtifactString());
            }
        }
        catch (Exception e)
        {
            log_.methodException(thisMethod, e);
            // The exception is wrapped in the interrupt, so the halted flow carries the original
            // cause rather than a fixed message.
            status =  ProtocolActionStatus.halt(new ArtifactErrorInterrupt(e));
        }
        
        // Reached on both the success path and the error path, so each run logs exactly one exit.
        log_.exitMethod(thisMethod);
        return status;
    }
    
    /**
     * Builds a signed-response object from the schema factory whose status code is the literal
     * samlp:Success and which carries the given assertion element; the assertion's content is not
     * inspected here.
     */
    private SignedResponse buildSAMLPResponse(final Element samlAssertion, final LibertySchemaObjectFactory libFactory)
    {
        final SignedResponse response = libFactory.createSignedResponse();
        final StatusType responseStatus = libFactory.createStatus();
        final StatusCode statusCode = libFactory.createStatusCode();
        final StatusCodeType statusCodeType = libFactory.createStatusCodeType();
        
        // The status string includes the samlp prefix rather than a namespace URI.
        statusCodeType.setStatus("samlp:Success");
        statusCode.setStatusCode(statusCodeType);
        
        responseStatus.setStatusCode(statusCodeType);
        response.setStatus(responseStatus);
        response.addAssertion(samlAssertion);
        
        return response;
    }
}
