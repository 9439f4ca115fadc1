package com.syrerio.am.fim.wsfederation.protocol.interrupts;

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
public class UnknownServiceProviderInterrupt extends WSFederationActionInterrupt {
	final public static String UnknownServiceProviderInterrupt_java_sourceCodeID = "$Id: @(#)06    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/UnknownServiceProviderInterrupt.java, amws.wsfederation, fim622  1/18/06  13:22:14 $"; //$NON-NLS-1$
	final public static String UnknownServiceProviderInterrupt_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Instance logger; each interrupt object fetches its own.
	 */
	FIMLogger log = WSFederationLogHelper.getFIMLogger(UnknownServiceProviderInterrupt.class.getName()); 
	
	private String _wtRealm;
	
	/**
	 * Construct an instance of this class 
	 */
	public UnknownServiceProviderInterrupt(String wtRealm) {
		// The failure result is built in selfHandle, not stored here, so the superclass result
		// stays null.
		super(null);  //No underlying results here!
		
		// May be null; it is passed as the single message argument of "unknown_sp_realm" without a
		// check.
		_wtRealm = wtRealm; 
	}

	/**
	 * A method created just for this class that handles the interrupt.
	 */
	public void selfHandle(WSFederationContextHelper helper) {
		
		final String methodName = "selfHandle"; 
		log.enterMethod(methodName);

		//Create the error response
		ErrorPageUtil
		   .makeUnknownServiceProvider(
		       helper,
		       new ValidationResult(false, new ValidationFailureType("unknown_sp_realm", new Object[] { _wtRealm }, null)),
		       null
		   );
		
		log.exitMethod(methodName); 
	} 
	
	/**
	 * Gives a usable string representation of self
	 */
	public String toString() {
		// Always ends in ":null" because no result is held.
		return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
	}
}
