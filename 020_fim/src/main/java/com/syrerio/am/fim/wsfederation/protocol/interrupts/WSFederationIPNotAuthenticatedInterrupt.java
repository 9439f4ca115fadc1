/*
 * Interrupt raised when the user is not authenticated at the IP. It holds no validation result of
 * its own, so selfHandle builds a failed result with failure type "unauthenticated_user" and hands
 * it, with the context helper, to ErrorPageUtil.makeUnauthenticatedUser.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * Interrupt for the case where the user is not authenticated at the IP.
 * Handling it returns the unauthenticated user error page.
 */

public class WSFederationIPNotAuthenticatedInterrupt extends WSFederationActionInterrupt {

	public static final String WSFederationIPNotAuthenticatedInterrupt_java_sourceCodeID = "$Id: @(#)07    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationIPNotAuthenticatedInterrupt.java, amws.wsfederation, fim622  1/18/06  13:22:15 $";

	public static final String WSFederationIPNotAuthenticatedInterrupt_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Static logger shared by all instances of this interrupt, used only to trace entry to and
	 * exit from selfHandle.
	 */
	private static final FIMLogger log = 
		WSFederationLogHelper.getFIMLogger(WSFederationIPNotAuthenticatedInterrupt.class.getName());


	/**
	 * No validation result goes to the superclass, so selfHandle never reads the inherited result
	 * and builds its own instead.
	 */
	public WSFederationIPNotAuthenticatedInterrupt() {
		super(null);
	}	

	public void selfHandle(WSFederationContextHelper helper) {
		final String methodName = "selfHandle";
		log.enterMethod(methodName);
		// A new failed result is built on every call, with an empty argument array and null as the
		// last ValidationFailureType argument; null is also passed as the last argument to the
		// page builder.
		ErrorPageUtil.makeUnauthenticatedUser(helper, new ValidationResult(false, new ValidationFailureType("unauthenticated_user", new Object[0], null)), null); // $NON-NLS-1$
		log.exitMethod(methodName);
	}

	/**
	 * The result part shows the inherited result, not the "unauthenticated_user" result that
	 * selfHandle builds.
	 */
	public String toString() {
		return (getClass().getName() + ":" + super.getValidationResult()); // $NON-NLS-1$
	}
}
