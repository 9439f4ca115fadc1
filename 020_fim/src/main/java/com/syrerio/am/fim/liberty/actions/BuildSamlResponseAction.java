package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.artifact.AssertionArtifactInfo;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.Response;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import org.w3c.dom.Element;

/** 
 * <p>Class Description:
 *
 * This Action constructs a SAML Response from 
 * SAML status information and assertions
 * in the Liberty context, and any additional
 * information needed from the 
 * original SAML request.
 *
 * In error cases, for artifact resolution, it is necessary
 * to include some type of SAML Response document in 
 * the SOAP message.  This action is also reused for that purpose.
 *
 * Configurations:
 *   - none
 *
 * Inputs from Context:
 *   - SAML request, to get the request ID. (com.syrerio.am.fim.liberty.schemas.saml.protocol.Request)
 *
 *   - SAML_STATUS           (com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType) (OPTIONAL)
 *
 *   - LIB_ARTIFACT_INFO     (com.syrerio.am.fim.liberty.artifact.AssertionArtifactInfo)   (OPTIONAL)
 * Outputs to Context:
 *   - SAML response    (com.syrerio.am.fim.liberty.schemas.saml.protocol.Response)
 *
 * <p>
 ************************************************/
public class BuildSamlResponseAction extends LibertyBaseResponseAction
{
    public static final String BuildSamlResponseAction_java_sourceCodeID = "$Id: @(#)62    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildSamlResponseAction.java, amws.liberty, fim622  3/1/06  21:04:46 $";
    public static final String BuildSamlResponseAction_java_copyright = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // The log helper
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildSamlResponseAction.class.getName());

    /**
     * Run the Action
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext ctx) throws ITFIMException {

        String mth = "runResponseAction";
        log.enterMethod(mth);
        boolean is_trace = log.isLoggable(FIMLevel.FINEST);    // trace flag

        //
        // Get required objects and variables
        //
        LibertyContext libCtx = getLibertyContext(ctx);
        
        Response samlResp = getSchemaFactory(ctx).createResponse();
        // Throws if no SAML request is in the context; every response, including error responses,
        // must echo the request ID.
        samlResp.setInResponseTo(libCtx.getSAMLRequest().getRequestID());
        
        //
        // Now fill in the SAML Response
        //

        // SAML status
        log.trace(mth, FIMLevel.FINER, "Getting the SAML_STATUS attr");
        StatusType samlStatus = (StatusType)libCtx.getAttribute("SamlStatus");
        
        if (is_trace) {
            StringBuffer buf = new StringBuffer("SAML status = ");
            buf.append(samlStatus);
            log.trace(mth, FIMLevel.FINEST, buf.toString());
        }
        // NOTE: If the SAML Status is not success, this must be the only thing in the samlResp
        if (null != samlStatus && samlStatus.getStatusCode().getStatus().equals("samlp:Success") == false) {
            log.trace(mth, FIMLevel.FINER, "Setting the SAML status in the response");
            // Set the status into the samlResp
            samlResp.setStatus(samlStatus);
        
        }
        else {
            // At this point get the AssertionArtifactInfo
            log.trace(mth, FIMLevel.FINER, "No non-Success SAML status found; getting LIB_ARTIFACT_INFO attr");
            AssertionArtifactInfo artifactInfo = 
                (AssertionArtifactInfo)libCtx.getAttribute("LibertyAssertionArtifactInfo");
        
            if (is_trace) {
                StringBuffer buf = new StringBuffer("Liberty artifact info = ");
                buf.append(artifactInfo);
                log.trace(mth, FIMLevel.FINEST, buf.toString());
            }
            // If status is success, null artifactInfo or assertion means something is wrong....
            if (null == artifactInfo) {
            	log.trace(mth, FIMLevel.FINE, "The LIB_ARTIFACT_INFO attr is unexpectedly null; setting new non-Success SAML status in the response");
            	samlResp.setStatus(SamlStatusHelper.createNoArtifactSamlStatus(libCtx));
            }
            else {
            	log.trace(mth, FIMLevel.FINER, "Getting the assertion from the artifact info");
            	Element assertion = artifactInfo.getAssertion();
            	// Success is reported only when an assertion is actually added.
            	if (null != assertion) {
            		log.trace(mth, FIMLevel.FINER, "Setting the assertion in the response");
            		samlResp.addAssertion(assertion);
            		log.trace(mth, FIMLevel.FINER, "Setting Success SAML status in the response");
            		samlResp.setStatus(SamlStatusHelper.buildSAMLStatus(libCtx, "samlp:Success", null, null));
            	}
            	else {
                	log.trace(mth, FIMLevel.FINER, "No assertion in the artifact info; getting SAML status");
                	StatusType aiSamlStatus = artifactInfo.getSamlStatus();
                	// With no assertion, a Success status from the artifact info would contradict
                	// the empty response, so only a non-Success status is passed through and
                	// anything else becomes the no-artifact failure.
                	if (null != aiSamlStatus && aiSamlStatus.getStatusCode().getStatus().equals("samlp:Success") == false) {
                        log.trace(mth, FIMLevel.FINER, "Setting non-Success SAML status in the response");
                		samlResp.setStatus(aiSamlStatus);
                	}
                	else {
                		// null or success status from the artifact info; something is wrong....
                    	log.trace(mth, FIMLevel.FINE, "The SAML status was null or successful; setting new non-Success SAML status in the response");
                		samlResp.setStatus(SamlStatusHelper.createNoArtifactSamlStatus(libCtx));
                	}
            	}
            }
        }

        
        log.trace(mth, FIMLevel.FINER, "Setting SAML response in the Liberty context");
        // Every branch above sets a status, so the stored response always has one.
        libCtx.setSAMLResponse(samlResp);

        // Done!
        log.exitMethod(mth);
        return ProtocolActionStatus.CONTINUE;

    }
}
