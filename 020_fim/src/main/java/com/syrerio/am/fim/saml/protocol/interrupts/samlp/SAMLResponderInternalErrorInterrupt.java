/*
 * Turns this interrupt into an error reply. When the SAML flow gives it a context, selfHandle asks
 * ErrorSAMLResponse to write a responder internal-error response onto that context, paired with a
 * failed validation result. Log records for entry and exit bracket that one call.
 */
package com.syrerio.am.fim.saml.protocol.interrupts.samlp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.ErrorSAMLResponse;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

public class SAMLResponderInternalErrorInterrupt extends SAMLActionInterrupt {
    public static final String SAMLResponderInternalErrorInterrupt_java_sourceCodeID =
            "$Id: @(#)14    1.2  src/com.syrerio.am.fim.protocols/"
            + "src/com/syrerio/am/fim/saml/protocol/interrupts/samlp/"
            + "SAMLResponderInternalErrorInterrupt.java, "
            + "amws.samlsso, fim622  1/18/06  13:21:56 $";

    public static final String SAMLResponderInternalErrorInterrupt_java_copyright =
            "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
            + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The logger is created per instance and named after this class; it records only entry to and
     * exit from selfHandle.
     */
    FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLResponderInternalErrorInterrupt.class.getName());

    private String _target;

    /**
     * Passes null to the SAMLActionInterrupt constructor; whatever the superclass keeps from that
     * argument is decided there.
     */
    public SAMLResponderInternalErrorInterrupt() {
        super( null );
    }

    public void selfHandle(SAMLContextHelper context) {
        final String M = "selfHandle";
        log.enterMethod(M);
        
        // The result is built with false and a failure type keyed responder_internal_error, with
        // an empty argument array and a null third value; the final null is the last argument of
        // makeResponderInternalError.
        ErrorSAMLResponse.makeResponderInternalError(
        		context,
        		new ValidationResult(false, 
        				new ValidationFailureType(
        						"responder_internal_error",
        						new Object[0],
        						null)
        				),
        		null
        		);
        
        log.exitMethod(M);        
    }

    /**
     * Yields the class name, a colon, then the superclass's validation result; string
     * concatenation prints a null result as the word null.
     */
    public String toString() {
        return getClass().getName() + ":" + super.getValidationResult();
    }
}
