package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/**
 * This class represents a SAML processing interrupt that will cause an
 * error page to be shown for an unknown identity provider succinct ID.
 * 
 */
public class UnknownIdentityProviderInterrupt extends SAMLActionInterrupt {
	public static final String UnknownIdentityProviderInterrupt_java_sourceCodeID = "$Id: @(#)96    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/UnknownIdentityProviderInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:34 $";
	public static final String UnknownIdentityProviderInterrupt_java_copyright = "Licensed Materials - Property of Northwind Labs\n" +         "5724-L73\n" +         "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +         "restricted by GSA ADP Schedule Contract with Northwind Labs.\n"; 
   // logger
	FIMLogger log = SAMLLogHelper.getFIMLogger(UnknownIdentityProviderInterrupt.class.getName());
	private String _succinctId;

	/**
	 * Construct with the unknown identity provider
	 * 
	 * @param succinctId
	 *            Succinct ID of the unknown identity provider
	 */
	public UnknownIdentityProviderInterrupt(String succinctId) {
		// No validation result exists when this interrupt is created. The base class gets null,
		// and the failing result is built only when the interrupt is handled.
		super(null);
		_succinctId = succinctId;
	}

	/*
	 * @see com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt#selfHandle(com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper)
	 */
	public void selfHandle(SAMLContextHelper contextHelper) {
		String methodName = "selfHandle";
		log.enterMethod(methodName);
		// The result is always a failure with the "unknown_ip_target" message key, and the
		// succinct ID is its single argument. No cause exists, so the trailing argument is null.
		ErrorPageUtil.makeUnknownIdentityProvider(contextHelper, new ValidationResult(false, new ValidationFailureType("unknown_ip_target", // $NON-NLS-1$
								new Object[] { _succinctId }, null)), null);
		log.exitMethod(methodName);
	}

	/**
	 * Debug method - prints class name and contents
	 * 
	 * @return a debug string ofthis object
	 */
	public String toString() {
		// Reports what the base class holds, which came from the null given at construction. The
		// result built in selfHandle is never stored, so the succinct ID does not appear here.
		return getClass().getName() + ":" + super.getValidationResult();
	}
}
