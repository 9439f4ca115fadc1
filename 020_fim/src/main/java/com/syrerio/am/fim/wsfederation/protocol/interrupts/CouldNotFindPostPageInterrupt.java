package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * 
 * These INTERRUPTs notify the request processor that a specific error condition
 * exists that it needs to deal with.
 * 
 */
public class CouldNotFindPostPageInterrupt extends WSFederationActionInterrupt {
	final public static String CouldNotFindPostPageInterrupt_java_sourceCodeID = "$Id: @(#)25    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/CouldNotFindPostPageInterrupt.java, amws.wsfederation, fim622  1/18/06  13:22:21 $"; //$NON-NLS-1$
	final public static String CouldNotFindPostPageInterrupt_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * One logger per instance, not static as in the exchange interrupts.
	 */
	FIMLogger log = WSFederationLogHelper.getFIMLogger(CouldNotFindPostPageInterrupt.class.getName()); 
	
	/**
	 * Kept only for the trace below; selfHandle does not read it.
	 */
	private TokenExchangeResponse _response;
	
	/**
	 * Construct an instance of this class 
	 */
	public CouldNotFindPostPageInterrupt(TokenExchangeResponse response) {
		// No ValidationResult is held, so getValidationResult returns null and toString prints
		// "null" after the class name.
		super(null);  //No underlying results here!
		
		_response = response;
		
		// Guarded so the response is not turned into a string unless FINE tracing is on.
		if (log.isLoggable(FIMLevel.FINE)) log.trace("init",FIMLevel.FINE, "Response: " + response);
	}

	/**
	 * A method created just for this class that handles the interrupt.
	 */
	public void selfHandle(WSFederationContextHelper helper) {
		
		final String methodName = "selfHandle"; 
		log.enterMethod(methodName);

		//Create the error response
		ErrorPageUtil
		   .makeNoPostPageToReturnToUser(
		       helper,
		       new ValidationResult(false, new ValidationFailureType("no_post_page_to_use_to_return", new Object[] { }, null)),
		       null
		   );
		
		log.exitMethod(methodName); 
	}
	
	/**
	 * Gives a usable string representation of self
	 */
	public String toString() {
		// The held result is always null here, so this gives the class name followed by ":null".
		return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
	}
}
