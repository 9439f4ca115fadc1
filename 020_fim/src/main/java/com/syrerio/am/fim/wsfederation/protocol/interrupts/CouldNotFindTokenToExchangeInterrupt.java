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
public class CouldNotFindTokenToExchangeInterrupt extends WSFederationActionInterrupt {
	final public static String CouldNotFindTokenToExchangeInterrupt_java_sourceCodeID = "$Id: @(#)26    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/CouldNotFindTokenToExchangeInterrupt.java, amws.wsfederation, fim622  1/18/06  13:22:21 $"; //$NON-NLS-1$
	final public static String CouldNotFindTokenToExchangeInterrupt_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Logs under UnknownServiceProviderInterrupt's name, so this class's trace lines appear under
	 * that logger.
	 */
	FIMLogger log = WSFederationLogHelper.getFIMLogger(UnknownServiceProviderInterrupt.class.getName()); 
	
	/**
	 * Stored but never read by selfHandle; only the constructor trace uses it.
	 */
	private TokenExchangeResponse _foundTokenExchangeResponse;
	
	/**
	 * Construct an instance of this class 
	 */
	public CouldNotFindTokenToExchangeInterrupt(TokenExchangeResponse response) {
		// Passes null, so getValidationResult returns null and toString prints "null".
		super(null);  //No underlying results here!
		
		_foundTokenExchangeResponse = response;
		
		// The guard avoids building the string when FINE is off; the response may be null.
		if (log.isLoggable(FIMLevel.FINE)) log.trace("init",FIMLevel.FINE, "No Token?: " + response);
	}

	/**
	 * A method created just for this class that handles the interrupt.
	 */
	public void selfHandle(WSFederationContextHelper helper) {
		
		final String methodName = "selfHandle"; 
		log.enterMethod(methodName);

		//Create the error response
		ErrorPageUtil
		   .makeNoTokenToExchange(
		       helper,
		       new ValidationResult(false, new ValidationFailureType("no_token_to_return", new Object[] { }, null)),
		       null
		   );
		
		log.exitMethod(methodName); 
	} 
	
	/**
	 * Gives a usable string representation of self
	 */
	public String toString() {
		// Always ends in ":null" because the superclass holds no result.
		return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
	}
}
