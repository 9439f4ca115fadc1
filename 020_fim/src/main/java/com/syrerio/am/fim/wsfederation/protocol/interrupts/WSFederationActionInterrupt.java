package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * 
 * These INTERRUPTs notify the request processor that a specific error condition
 * exists that it needs to deal with.  
 *  
 */
public abstract class WSFederationActionInterrupt {
	/**
	 * Subclasses pass null to the constructor and build their ValidationResult inside selfHandle.
	 */
	final public static String WSFederationActionInterrupt_java_sourceCodeID = "$Id: @(#)28    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationActionInterrupt.java, amws.wsfederation, fim622  2/24/05  19:27:06 $"; //$NON-NLS-1$
	final public static String WSFederationActionInterrupt_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Utility method that allows any Object instance to ask a question about 
	 * whether or not the object is indeed an Interrupt.
	 * 
	 * @param o Any Object you want to ask the question about
	 * 
	 * @return boolean result of whether WSFederationActionInterrupt or not.
	 */
	public final static boolean isWSFederationInterrupt(Object o) {
		// The null test is redundant, since instanceof is already false for null, but it makes the
		// intent plain.
		return o != null && o instanceof WSFederationActionInterrupt;
	}

	/**
	 * May be null; every subclass shown here passes null.
	 */
	private ValidationResult _validationResult;
	
	/**
	 * Instantiate an instance of the parent. 
	 */
	public WSFederationActionInterrupt(ValidationResult validationFacts) {
		// Stored as given with no copy or null check.
		_validationResult = validationFacts;
	}
	
	/**
	 * Gets the result of any code that triggered this thing. 
	 * 
	 * @return returns the result
	 */
	public ValidationResult getValidationResult() {
		// May return null, so callers must check before using it.
		return _validationResult;
	}
	
	/**
	 * Handles this interrupt.
	 * @param helper the context of the current request
	 */
	abstract public void selfHandle(WSFederationContextHelper helper);
	
	/**
	 * Implementers should give us a useful name for this Interrupt. 
	 * @return The name of the interrupt
	 */
	abstract public String toString(); 
}
