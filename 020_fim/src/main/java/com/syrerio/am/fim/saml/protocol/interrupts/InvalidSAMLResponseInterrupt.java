/*
 * Renders an error page when a SAML response has been judged invalid. The constructor keeps the
 * SignedResponse and traces it at FINE. selfHandle sends a failed ValidationResult keyed
 * "invalid_saml_response", with an empty argument array and a null cause. So the page carries no
 * detail taken from the response itself.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

public class InvalidSAMLResponseInterrupt extends SAMLActionInterrupt {
    public static final String InvalidSAMLResponseInterrupt_java_sourceCodeID = "$Id: @(#)00    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/InvalidSAMLResponseInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:29 $";
    public static final String InvalidSAMLResponseInterrupt_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    FIMLogger log = SAMLLogHelper.getFIMLogger(InvalidSAMLResponseInterrupt.class.getName());
    
    /**
     * Kept only for the FINE trace below; selfHandle does not read it.
     */
    private SignedResponse _response;
    public InvalidSAMLResponseInterrupt(SignedResponse response) {
        super(null);
        _response = response;
        // The check avoids building the "Response: " string, and calling the response's toString,
        // when FINE tracing is disabled.
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace("init",FIMLevel.FINE, "Response: " + _response);	//$NON-NLS-1$
        }

    }

    public void selfHandle(SAMLContextHelper scHelper) {
        final String methodName = "selfHandle";//$NON-NLS-1$
        log.enterMethod(methodName);
        
        // There are no message arguments and no cause, because this class has no throwable to
        // forward and does not use the stored response here.
        ErrorPageUtil.makeInvalidSAMLResponse(
        		scHelper,
        		new ValidationResult(false, new ValidationFailureType("invalid_saml_response", new Object[0], null)), 
                null);

        log.exitMethod(methodName);

    }
    
    /**
     * Reports the class name and the superclass's validation result.
     */
    public String toString(){
        return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
    }

}
