/*
 * Renders an error page when no POST page is available to carry a SAML response back to the user.
 * The constructor keeps the SignedResponse and traces it when FINE logging is on. selfHandle then
 * builds a failed ValidationResult keyed "no_post_page_to_use_to_return" with no message
 * arguments. It passes that result to ErrorPageUtil with a null cause.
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

public class CouldNotFindPostPageInterrupt extends SAMLActionInterrupt {
    public static final String CouldNotFindPostPageInterrupt_java_sourceCodeID = "$Id: @(#)02    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/CouldNotFindPostPageInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:30 $";
    public static final String CouldNotFindPostPageInterrupt_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
  
    FIMLogger log = SAMLLogHelper.getFIMLogger(CouldNotFindPostPageInterrupt.class.getName());
    
    /**
     * Read only by the constructor's trace; selfHandle does not pass the response on.
     */
    private SignedResponse _response;
    
    public CouldNotFindPostPageInterrupt(SignedResponse response) {
        super(null);
        _response = response;
        // The level check skips building the trace string, which calls the response's toString,
        // when FINE is off.
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace("init",FIMLevel.FINE, "Response: " + _response);	//$NON-NLS-1$
        }
    }

    public void selfHandle(SAMLContextHelper scHelper) {
        final String methodName = "selfHandle";
        log.enterMethod(methodName);
        
        // An empty array, not null, is given as the message arguments. Null is given as the
        // throwable because this interrupt's constructor takes no cause.
        ErrorPageUtil.makeNoPostPageToReturnToUser(
        		scHelper,
        		new ValidationResult(false, new ValidationFailureType("no_post_page_to_use_to_return", new Object[0], null)), 
        		 null);

        // There is no finally block, so if ErrorPageUtil throws, exitMethod is not logged.
        log.exitMethod(methodName);
    }

    public String toString(){
        return this.getClass().getName() + ":" + super.getValidationResult();
    }
 
}
