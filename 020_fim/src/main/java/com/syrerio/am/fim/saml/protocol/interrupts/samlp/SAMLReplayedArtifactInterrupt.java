/*
 * Reports a replayed artifact by building an error response through
 * ErrorSAMLResponse.makeReplayedArtifact, using a failed validation result with the message ID
 * replayed_artifact. The artifact string, if one was given at construction, is the message's
 * single argument. toString reports the class name and the base class's validation result.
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
 * SAMLReplayedArtifactInterrupt
 * 
 * If the artifact in the request has been replayed
 */
public class SAMLReplayedArtifactInterrupt extends SAMLActionInterrupt {
	
	/* Source control header info */
	public static final String SAMLReplayedArtifactInterrupt_java_sourceCodeID = "$Id: @(#)01    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/samlp/SAMLReplayedArtifactInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:57 $";
	public static final String SAMLReplayedArtifactInterrupt_java_copyright =
		"Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n" ;
	
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLReplayedArtifactInterrupt.class.getName());
	
	/**
	 * Stays null with the no-argument constructor, so the message then receives an argument array
	 * holding one null.
	 */
	private String _artstr;
	
	public SAMLReplayedArtifactInterrupt() {
		super(null);
	}

	/**
	 * Use this constructor when the replayed artifact is known, so that it appears in the error
	 * message.
	 */
	public SAMLReplayedArtifactInterrupt(String artifact) {
		super(null);
		this._artstr=artifact;
	}
	
	public void selfHandle(SAMLContextHelper ch) {
		
		final String methodName = "selfHandle";
		log.enterMethod(methodName);
		
		// The argument array always has length one, whether or not an artifact was supplied.
		ErrorSAMLResponse.makeReplayedArtifact(ch, new ValidationResult(false,
			new ValidationFailureType("replayed_artifact",  new Object[]{_artstr}, null )), null );
		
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
