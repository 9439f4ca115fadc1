/*
 * Reports a failed signature check on a SAML request by building an error response through
 * ErrorSAMLResponse.makeRequestInvalidSignature. It uses a failed validation result with the
 * message ID saml_message_signature_validation_failed and no message arguments. Every call
 * produces the same failure, since the instance holds no request data. toString reports the class
 * name and the base class's validation result.
 */
package com.syrerio.am.fim.saml.protocol.interrupts.samlp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.ErrorSAMLResponse;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/**
 * SAMLRequestInvalidSignatureInterrupt
 * 
 * If the signature on the SAML request message is not correct
 */
public class SAMLRequestInvalidSignatureInterrupt extends SAMLActionInterrupt {
	
	/* Source control header info */
	public static final String SAMLRequestInvalidSignatureInterrupt_java_sourceCodeID = "$Id: @(#)12    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/samlp/SAMLRequestInvalidSignatureInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:55 $";
	public static final String SAMLRequestInvalidSignatureInterrupt_java_copyright =
		"Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n" ;
	
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLRequestInvalidSignatureInterrupt.class.getName());
	
	private String _target;
	
	public SAMLRequestInvalidSignatureInterrupt() {
		// Null goes to the base constructor; the failure details are built only when selfHandle
		// runs.
		super(null);
	}

	public void selfHandle(SAMLContextHelper ch) {
		
		final String methodName = "selfHandle";
		log.enterMethod(methodName);
		
		// The empty argument array gives the signature failure message no values to insert.
		ErrorSAMLResponse.makeRequestInvalidSignature(ch, new ValidationResult(false,
			new ValidationFailureType("saml_message_signature_validation_failed", new Object[0], null)), null );
		
		log.exitMethod(methodName);
		
	}
	
	public String toString() {
		// The result is the fully qualified class name, a colon, then the base class's validation
		// result.
		StringBuffer b = new StringBuffer();
		b.append(getClass().getName());
		b.append(":");
		b.append(super.getValidationResult());
		return b.toString();
	}
}
