/*
 * Reports an invalid request by building an error response through
 * ErrorSAMLResponse.makeInvalidRequest, using a failed validation result with the message ID
 * invalid_request. The instance carries no request data, so every call to selfHandle produces the
 * same failure. toString reports the class name and the base class's validation result.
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
 * SAMLInvalidRequestInterrupt
 * 
 * If the request is invalid
 */
public class SAMLInvalidRequestInterrupt extends SAMLActionInterrupt {
	
	/* Source control header info */
	public static final String SAMLInvalidRequestInterrupt_java_sourceCodeID = "$Id: @(#)97    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/samlp/SAMLInvalidRequestInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:35 $";
	public static final String SAMLInvalidRequestInterrupt_java_copyright =
		"Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n" ;
	
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLInvalidRequestInterrupt.class.getName());
	
	private String _target;
	
	public SAMLInvalidRequestInterrupt() {
		// Null goes to the base constructor; the failure details are built only when selfHandle
		// runs.
		super(null);
	}

	public void selfHandle(SAMLContextHelper ch) {
		
		final String methodName = "selfHandle";
		log.enterMethod(methodName);
		
		// The empty argument array gives the invalid_request message no values to insert.
		ErrorSAMLResponse.makeInvalidRequest(ch, new ValidationResult(false,
			new ValidationFailureType("invalid_request", new Object[0], null)), null );
		
		log.exitMethod(methodName);
		
	}
	
	public String toString() {
		// The result is the fully qualified class name, a colon, then whatever the base class
		// returns as its validation result.
		StringBuffer b = new StringBuffer();
		b.append(getClass().getName());
		b.append(":");
		b.append(super.getValidationResult());
		return b.toString();
	}
}
