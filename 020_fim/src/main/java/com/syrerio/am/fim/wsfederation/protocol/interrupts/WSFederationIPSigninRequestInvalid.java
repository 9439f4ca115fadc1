/*
 * Interrupt for a signin request that failed validation. It keeps the ValidationResult given at
 * construction, and selfHandle forwards that result, with the context helper and a null last
 * argument, to ErrorPageUtil.makeSPSigninRequestInvalid.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

/**
 * Interrupt for a signin request that failed validation.
 * Handling it returns the signin request invalid error page.
 */

public class WSFederationIPSigninRequestInvalid extends WSFederationActionInterrupt {

	public static final String WSFederationIPSigninRequestInvalid_java_sourceCodeID = "$Id: @(#)08    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationIPSigninRequestInvalid.java, amws.wsfederation, fim622  1/18/06  13:22:15 $";

	public static final String WSFederationIPSigninRequestInvalid_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Unlike the static loggers of the sibling interrupts, this logger is a package-visible
	 * instance field. It is looked up again for each new interrupt, after the superclass
	 * constructor and before the constructor body runs.
	 */
	FIMLogger log = 
		WSFederationLogHelper.getFIMLogger(WSFederationIPSigninRequestInvalid.class.getName());

	
	/**
	 * The result passed here is the one selfHandle sends to the error page and toString prints.
	 */
	public WSFederationIPSigninRequestInvalid(ValidationResult vr) {
		super(vr);
	}

	public void selfHandle(WSFederationContextHelper helper) {
		final String methodName = "selfHandle";
		log.enterMethod(methodName);
		ErrorPageUtil.makeSPSigninRequestInvalid(helper, super.getValidationResult(), null);

		log.exitMethod(methodName);
	}

	public String toString() {
		return (this.getClass().getName() + ":" + super.getValidationResult()); // $NON-NLS-1$
	}
}
