/*
 * Interrupt for a failure to perform local authentication at the SP. It keeps the throwable that
 * caused the failure but no validation result, so selfHandle builds a failed ValidationResult with
 * failure type "could_not_perform_local_auth" and passes it, with the stored throwable, to
 * ErrorPageUtil.makeCouldNotPerformLocalAuth.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * Interrupt for the case where local authentication at the SP could not be performed.
 * Handling it returns an error page built from the causing throwable.
 */

public class WSFederationSPCouldNotPerformLocalAuth extends WSFederationActionInterrupt {

	public static final String WSFederationSPCouldNotPerformLocalAuth_java_sourceCodeID = "$Id: @(#)38    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationSPCouldNotPerformLocalAuth.java, amws.wsfederation, fim622  1/18/06  13:22:25 $";

	public static final String WSFederationSPCouldNotPerformLocalAuth_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = 
		WSFederationLogHelper.getFIMLogger(WSFederationSPCouldNotPerformLocalAuth.class.getName());	
	
	/**
	 * Cause recorded at construction and read only by selfHandle; it holds whatever the caller
	 * passed, null included.
	 */
	private Throwable _throwable;
	
	/**
	 * No validation result goes to the superclass, so toString shows the inherited result and not
	 * this failure or its throwable.
	 */
	public WSFederationSPCouldNotPerformLocalAuth(Throwable throwable) {
		super(null);
		_throwable = throwable;
	}

	public void selfHandle(WSFederationContextHelper helper) {
		final String methodName = "selfHandle";
		log.enterMethod(methodName);
		// A new result is built on each call, with an empty argument array and null as the last
		// ValidationFailureType argument.
		ErrorPageUtil.makeCouldNotPerformLocalAuth(helper, new ValidationResult(false, new ValidationFailureType("could_not_perform_local_auth", new Object[0], null)), _throwable); // $NON-NLS-1$
		

		log.exitMethod(methodName);
	}

	public String toString() {
		return (getClass().getName() + ":" + super.getValidationResult()); // $NON-NLS-1$
	}
}
