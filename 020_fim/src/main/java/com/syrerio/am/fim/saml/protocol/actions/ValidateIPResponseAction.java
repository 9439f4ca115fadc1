/*
 * Checks a SAML message received from the partner and records what it carries in the request
 * context. runSAMLProtocol validates the message with the context's validator under an SP_INITIAL
 * validation context. It then checks that the HTTP method fits the binding: GET when an artifact
 * is present, POST otherwise. Only when both checks pass does it store either the base64 response
 * as received or an AssertionArtifact parsed from the artifact string. Each failure halts with a
 * SAMLSPTheIPResponseInvalid interrupt, built either from the validator's result or from
 * makeFailedValidationResult.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLSPTheIPResponseInvalid;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;
import com.syrerio.am.fim.saml.types.SAMLMessageValidationContext;
import com.syrerio.am.fim.saml.types.SAMLMessageValidator;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

import java.util.HashMap;

/**
 * Tests that the response received from the partner IP is valid.
 * Incoming POST/GET parms are stored into the context for future use.
 *
 */
public class ValidateIPResponseAction extends SAMLProtocolAction
{

	/**
	 * Source code ID.
	 */
	public static final String ValidateIPResponseAction_java_sourceCodeID = 
		"$Id: @(#)68    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ValidateIPResponseAction.java, amws.samlsso, fim622  2/9/06  01:49:34 $";
	/**
	 * Copyright
	 */
	public static final String ValidateIPResponseAction_java_copyright = 
		"Licensed Materials - Property of Northwind\n" +
		"5724-L73\n" +
		"(C) Copyright Northwind Holdings 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Northwind Holdings.\n";
		
    /**
     * Logger
     */
    private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ValidateIPResponseAction.class.getName());

    /**
     * Validates the incoming message and HTTP method, then stores the
     * response or parsed artifact in the request context.
     */
    public ProtocolActionStatus runSAMLProtocol( FederationManagerContext ctx ) 
    	throws SAMLInvalidConfigurationException    	
    {
        final String method = "runSAMLProtocol";
        log.enterMethod( method );
                
        SAMLContextHelper samlContext = SAMLContextHelper.fromFMContext( ctx );
        SAMLMessageValidator validator = samlContext.getSAMLMessageValidator();
        
        // Pick out the SAML response or artifact and validate the message.
        SAMLMessage samlMessage = samlContext.getSAMLMessage();
        SAMLMessageValidationContext validationContext = makeValidationContext();
        // The validator runs before the method check, and neither check stops the other. Their
        // results are combined only in the branch below.
        ValidationResult result = validator.validateMessage( samlMessage, validationContext );
        
        // Stays false unless the method matches the binding exactly; equals is case-sensitive, so
        // "get" fails.
        boolean methodOK = false;
        //depending on whether the message was sent using artifact or POST we
        //need to verify that the correct HTTP method was used
        if(samlMessage.getSAMLart() != null)
        {
            if(samlContext.getBrowserRequest().getHTTPMethod().equals("GET"))
                methodOK = true;
            else
            	if(log.isLoggable(FIMLevel.DEBUG_MID))
            		log.trace(method, FIMLevel.FINE, "Browser HTTP Method wrong. Expected GET. Recevied via: " + samlContext.getBrowserRequest().getHTTPMethod());
        }
        else if(samlContext.getBrowserRequest().getHTTPMethod().equals("POST"))
            methodOK = true;
        else
        	if(log.isLoggable(FIMLevel.DEBUG_MID))
        		log.trace(method, FIMLevel.FINE, "Browser HTTP Method wrong. Expected POST. Recevied via: " + samlContext.getBrowserRequest().getHTTPMethod());
        
        // If it all looks good so far then find the response or artifact records.
        // The response is stored as received; the artifact is parsed.
        if ( result.isValid() && methodOK == true)
        {
            String incomingResponse = samlMessage.getSAMLRESPONSE();
            String incomingArtifact = samlMessage.getSAMLart();
            // A response takes precedence. If a message has both a response and an artifact, the
            // artifact is neither parsed nor stored.
            if ( incomingResponse != null ) {
                ctx.getCurrentRequestContext().setAttribute(
                        RequestAttributes.B64_SAMLRESPONSE_FROM_IP,
                        incomingResponse
                );
            }
            else {
                // Reached only when the message validated and the method matched but it carries
                // neither item. The failure detail then always reads "BASE64 response=null
                // SAMLart=null".
                if ( incomingArtifact == null ) {
                    log.trace(method, FIMLevel.FINE, "No response or artifact found in message at SP.");
                    log.exitMethod(method);
                    ValidationResult failure = makeFailedValidationResult(
                            "BASE64 response="
                            + incomingResponse
                            + " SAMLart="
                            + incomingArtifact
                    );
                    return ProtocolActionStatus.halt(
                            new SAMLSPTheIPResponseInvalid(failure, null) );
                }
                try {
                    // A new artifact object is created from the schema factory and filled from the
                    // string form. A LibertySchemaException from parsing is caught below and
                    // passed on as the interrupt's cause.
                    AssertionArtifact artifact = samlContext.getSchemaFactory().createSAMLAssertionArtifact();
                    artifact.fromArtifactString( incomingArtifact );
                    ctx.getCurrentRequestContext().setAttribute(
                            RequestAttributes.ARTIFACT_FROM_IP,
                            artifact
                    );
                }
                catch ( LibertySchemaException e ) {
                    log.trace(method, FIMLevel.FINE, "Error parsing artifact: " + incomingArtifact
                            + " at SP: " + e.getMessage());
                    log.exitMethod(method);
                    ValidationResult failure = makeFailedValidationResult(
                            "SAMLart=" + incomingArtifact );
                    return ProtocolActionStatus.halt(
                            new SAMLSPTheIPResponseInvalid(failure, e) );
                }
            }
            log.exitMethod(method);
            return ProtocolActionStatus.CONTINUE;
        }
        else
        {
            log.exitMethod(method);
            // Covers an invalid message, a wrong HTTP method, or both. The interrupt carries the
            // validator's result as it came back, with no cause.
            return ProtocolActionStatus.halt( new SAMLSPTheIPResponseInvalid( result, null ) );
        }
    }


    /**
     * Builds a new context on each call, wrapping the SP_INITIAL context with an empty argument
     * map.
     */
    private SAMLMessageValidationContext makeValidationContext() {
        final String method = "makeValidationContext";
        log.enterMethod(method);
        SAMLMessageValidationContext result = SAMLMessageValidationContext.SP_INITIAL;
        HashMap args = new HashMap();
        log.exitMethod(method);
        return new SAMLMessageValidationContext( result, args );
    }

   
    /**
     * Builds a failed result under the failure key "could_not_understand_ip_response". The
     * caller's detail text is its single message argument, and the third value is left null.
     */
    private ValidationResult makeFailedValidationResult( String detail ) {
        return new ValidationResult(
                false,
                new ValidationFailureType(
                        "could_not_understand_ip_response",
                        new Object[] { detail },
                        null
                )
        );    }


}
