/*
 * Checks a newly detected SAML sign-on that starts at the service provider, before the flow goes
 * on. It builds a validation context from the SP_START base with an empty attribute map. It then
 * runs the context's message validator over the current SAML message. A valid result lets the
 * protocol flow continue; any other result halts it with a SAMLSPNoTargetInterrupt that carries
 * the validation result. Nothing is written to the request context here.
 */
package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLSPNoTargetInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;
import com.syrerio.am.fim.saml.types.SAMLMessageValidationContext;
import com.syrerio.am.fim.saml.types.SAMLMessageValidator;
import com.syrerio.am.fim.saml.types.ValidationResult;

import java.util.HashMap;
import java.util.Map;

/**
 * When a new SAML RP initiated Sign on is detected, validate the
 * message in the SP start context. If the validation fails, the flow
 * is halted with a no-target interrupt.
 */
public class ValidateSPStartAction extends SAMLProtocolAction
{
    public static final String ValidateSPStartAction_java_sourceCodeID = "$Id: @(#)05    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ValidateSPStartAction.java, amws.samlsso, fim622  2/9/06  01:49:39 $";
    public static final String ValidateSPStartAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ValidateSPStartAction.class.getName());
    
    public ValidateSPStartAction()
    {
    }
    
    public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fmContext) throws SAMLInvalidConfigurationException
    {        
        log.enterMethod("runSAMLProtocol");
        
        // The helper wraps the federation manager context and supplies both the validator and the
        // message for this request, so both come from the same request.
        SAMLContextHelper samlContext = SAMLContextHelper.fromFMContext(fmContext);
        SAMLMessageValidator samlMessageValidator = samlContext.getSAMLMessageValidator();
        SAMLMessage samlMessage = samlContext.getSAMLMessage();
        
        /*go check the msg for all errors */
        SAMLMessageValidationContext vctx = this.makeValidationContext();
        // The validator checks the message against every rule tied to the SP_START context and
        // returns one result holding any failures.
        ValidationResult validation = samlMessageValidator.validateMessage(samlMessage,vctx);
        
        // Only a valid result continues the flow; the enter trace above has no matching exit trace
        // on either return path.
        if(validation.isValid()){
            return ProtocolActionStatus.CONTINUE;
        }
        // The whole ValidationResult goes into the interrupt, so the handler sees which checks
        // failed.
        return ProtocolActionStatus.halt(new SAMLSPNoTargetInterrupt(validation));
    }
    
    /**
     * A fresh context is built on each call and is not shared between requests.
     */
    private SAMLMessageValidationContext makeValidationContext()
    {
        final String methodName = "makeValidationContext";
        log.enterMethod(methodName);
        SAMLMessageValidationContext base = SAMLMessageValidationContext.SP_START;
        // The map is left empty, so the validation depends only on the SP_START base context.
        Map attrs = new HashMap();
        SAMLMessageValidationContext vctx = new SAMLMessageValidationContext(base, attrs);
        log.exitMethod(methodName);
        return vctx;
    }

}
