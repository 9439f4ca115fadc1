/*
 * Turns a failed token exchange for a service provider into an error page. A caller builds the
 * interrupt from the TokenExchangeResponse and later calls selfHandle. selfHandle hands
 * ErrorPageUtil a failed ValidationResult keyed "could_not_perform_ip_token_exchange" with no
 * message arguments, along with the exception the exchange caught.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

public class WSFederationCouldNotExchangeForSP extends WSFederationActionInterrupt {
	
	final public static String WSFederationCouldNotExchangeForSP_java_sourceCodeID = "$Id: @(#)27    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationCouldNotExchangeForSP.java, amws.wsfederation, fim622  1/18/06  13:22:22 $"; //$NON-NLS-1$
	final public static String WSFederationCouldNotExchangeForSP_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
		
	/**
	 * Static, so one logger is shared by every instance, unlike the per-instance loggers of the
	 * sibling interrupts.
	 */
	private final static FIMLogger log = WSFederationLogHelper.getFIMLogger(WSFederationCouldNotExchangeForSP.class.getName()); 
	
	/**
	 * May be null, in which case selfHandle passes no cause to the error page.
	 */
	private TokenExchangeResponse _tokenExchangeResponse;
	
	public WSFederationCouldNotExchangeForSP(TokenExchangeResponse response) {
		
		// getValidationResult therefore returns null for this interrupt; the failing result is
		// built anew on each selfHandle call instead.
		super(null);  //No underlying results here!
		_tokenExchangeResponse = response;
	}

	/**
	 * A method created just for this class that handles the interrupt.
	 */
	public void selfHandle(WSFederationContextHelper helper) {
		
		final String methodName = "selfHandle"; 
		// If ErrorPageUtil throws, the matching exitMethod below is not reached.
		log.enterMethod(methodName);

		//Create the error response
		ErrorPageUtil
		   .makeCouldNotExchangeTokenForSP(
		       helper,
		       new ValidationResult(false, new ValidationFailureType("could_not_perform_ip_token_exchange", new Object[] { }, null)),
		       _tokenExchangeResponse == null ? null : _tokenExchangeResponse.getCaughtException()
		   );
		
		log.exitMethod(methodName); 
	}

	/**
	 * Gives a usable string representation of self
	 */
	public String toString() {
		// Yields the class name followed by ":null", since the stored validation result is always
		// null.
		return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
	}
}
