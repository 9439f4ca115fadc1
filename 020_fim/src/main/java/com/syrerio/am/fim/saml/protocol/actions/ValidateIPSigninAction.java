package com.syrerio.am.fim.saml.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLIPSigninRequestInvalid;
import com.syrerio.am.fim.saml.protocol.interrupts.UnknownServiceProviderInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.FederationUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;
import com.syrerio.am.fim.saml.types.SAMLMessageValidationContext;
import com.syrerio.am.fim.saml.types.SAMLMessageValidator;
import com.syrerio.am.fim.saml.types.ValidationResult;

import java.util.HashMap;
import java.util.Map;

/**
 * When a new SAML 1.x request for IP Sign in is detected, do some basic
 * validation of it:
 * <li>make sure we can find the SP named in the request
 * <li>validate the message in the IP initial context.
 * <br>
 * If the validation is successful, the SP provider ID is recorded on the
 * current request context.
 */
public class ValidateIPSigninAction extends SAMLProtocolAction
{
    public static final String ValidateIPSigninAction_java_sourceCodeID = "$Id: @(#)69    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ValidateIPSigninAction.java, amws.samlsso, fim622  8/20/09  01:05:25 $";
    public static final String ValidateIPSigninAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final FIMLogger log = SAMLLogHelper.getFIMLogger(ValidateIPSigninAction.class.getName());
    
    /**
     * Checks a new IP sign-in request. It halts with an interrupt if the named SP is unknown or
     * the message fails validation; otherwise it records the SP on the request context and
     * continues.
     */
    public ProtocolActionStatus runSAMLProtocol(FederationManagerContext fmContext) throws SAMLInvalidConfigurationException
    {
        final String methodName = "runSAMLProtocol";
        log.enterMethod(methodName);
        
        SAMLContextHelper samlContext = SAMLContextHelper.fromFMContext(fmContext);
        SAMLMessageValidator samlMessageValidator = samlContext.getSAMLMessageValidator();
        SAMLMessage samlMessage = samlContext.getSAMLMessage();
        
        // This SP provider ID is used twice: to look up the partner and, after validation passes,
        // as the partner ID stored on the request.
        String targetID = samlMessage.getSPProviderID();
        
        /*we'll want to talk to a SP on this pass*/
        DefinedFederationEntity definedFederationEntity = FederationUtil.getDefinedFederationEntity(samlContext, targetID, "sp");
        
        if(log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "Found entity: " + definedFederationEntity);
        
        // An unknown SP halts the flow before any message validation runs. The interrupt carries
        // the ID that could not be found.
        if(definedFederationEntity == null){
            if(log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "We do not know the SAML SP");
            return ProtocolActionStatus.halt(new UnknownServiceProviderInterrupt(targetID));
        }
        
        // Validation runs in the IP initial context, so the message is checked against the rules
        // for an IP-started flow.
        SAMLMessageValidationContext vctx = makeValidationContext(samlContext,definedFederationEntity);
        
        /*go check the msg for all errors */
        ValidationResult validation = samlMessageValidator.validateMessage(samlMessage, vctx);
        if(log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Validation Result: " + validation);
        
        // A failed validation halts with the whole result, so the interrupt can report every error
        // that was found. In that case the partner ID is not recorded.
        if(!validation.isValid()){
            return ProtocolActionStatus.halt(new SAMLIPSigninRequestInvalid(validation));
        }
        
        /*Keep track of the SP since we think it is valid*/
        samlContext.getFederationManagerContext().getCurrentRequestContext().setAttribute(RequestAttributes.PARTNER_PROTOCOL_ID, targetID);
        
        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    /**
     * @param samlContext - helper for the current federation request
     * @param entity - the Service Provider the request is for
     * @return the context we need to be in to verify an IP request for a particular Service Provider.
     */
    private SAMLMessageValidationContext makeValidationContext(SAMLContextHelper samlContext,DefinedFederationEntity entity)
    {
        final String methodName = "makeValidationContext";
        log.enterMethod(methodName);
        
        SAMLMessageValidationContext base = SAMLMessageValidationContext.IP_INITIAL;
        // The attribute map is empty. The entity argument plays no part in building the context,
        // so every SP gets the same IP initial rules.
        Map attrs = new HashMap();
        
        SAMLMessageValidationContext vctx = new SAMLMessageValidationContext(base,attrs);
        log.exitMethod(methodName);
        return vctx;
    }

}
