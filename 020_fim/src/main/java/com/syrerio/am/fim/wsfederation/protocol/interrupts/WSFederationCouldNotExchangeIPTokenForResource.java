/*
 * Builds the error page for a failed exchange of a token for the resource. It has the same shape
 * as the service-provider interrupt, but calls makeCouldNotExchangeTokenForResource with the key
 * "could_not_perform_resource_token_exchange" and an empty argument array. It forwards the caught
 * exception only when a response was supplied.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

public class WSFederationCouldNotExchangeIPTokenForResource extends WSFederationActionInterrupt {
	
	private final static FIMLogger log = WSFederationLogHelper.getFIMLogger(WSFederationCouldNotExchangeIPTokenForResource.class.getName()); 
	
	/**
	 * Null is allowed; then no cause reaches the error page.
	 */
	private TokenExchangeResponse _tokenExchangeResponse;
	
	public WSFederationCouldNotExchangeIPTokenForResource(TokenExchangeResponse response) {
		
		// No validation result is stored, so the one passed to ErrorPageUtil is created inside
		// selfHandle.
		super(null);  //No underlying results here!
		_tokenExchangeResponse = response;
	}

	/**
	 * A method created just for this class that handles the interrupt.
	 */
	public void selfHandle(WSFederationContextHelper helper) {
		
		final String methodName = "selfHandle"; 
		log.enterMethod(methodName);

		//Create the error response
		ErrorPageUtil
		   .makeCouldNotExchangeTokenForResource(
		       helper,
		       new ValidationResult(false, new ValidationFailureType("could_not_perform_resource_token_exchange", new Object[] { }, null)),
		       _tokenExchangeResponse == null ? null : _tokenExchangeResponse.getCaughtException()
		   );
		
		log.exitMethod(methodName); 
	}

	/**
	 * Gives a usable string representation of self
	 */
	public String toString() {
		// Prints the class name and ":null", because the parent's result stays null.
		return this.getClass().getName() + ":" + super.getValidationResult(); //$NON-NLS-1$
	}

}
