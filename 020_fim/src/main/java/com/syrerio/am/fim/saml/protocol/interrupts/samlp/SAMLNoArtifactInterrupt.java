/*
 * Reports that a request held no artifact by building an error response through
 * ErrorSAMLResponse.makeInvalidArtifact, using a failed validation result with the message ID
 * invalid_artifact. No artifact exists to quote, so the message gets no arguments and every call
 * produces the same failure. toString reports the class name and the base class's validation
 * result.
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
 * SAMLNoArtifactInterrupt
 * 
 * If no artifact can be found in the request
 */
public class SAMLNoArtifactInterrupt extends SAMLActionInterrupt {
	
	/* Source control header info */
	public static final String SAMLNoArtifactInterrupt_java_sourceCodeID = "$Id: @(#)38    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/samlp/SAMLNoArtifactInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:31 $";
	public static final String SAMLNoArtifactInterrupt_java_copyright =
		"Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n" ;
	
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLNoArtifactInterrupt.class.getName());
	
	private String _target;
	
	public SAMLNoArtifactInterrupt() {
		// Null goes to the base constructor; the failure is built only when selfHandle runs.
		super(null);
	}

	public void selfHandle(SAMLContextHelper ch) {
		
		final String methodName = "selfHandle";
		log.enterMethod(methodName);
		
		// Reuses the invalid_artifact message ID with an empty argument array, because no artifact
		// was found to pass in.
		ErrorSAMLResponse.makeInvalidArtifact(ch, new ValidationResult(false,
			new ValidationFailureType("invalid_artifact", new Object[0], null)), null );
		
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
