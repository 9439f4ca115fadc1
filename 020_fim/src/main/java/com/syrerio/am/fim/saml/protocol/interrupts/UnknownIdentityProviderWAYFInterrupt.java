package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/**
 * This class represents a SAML processing interrupt that will cause an
 * error page where a given IDP chosen through WAYF is unknown.
 * 
 */
public class UnknownIdentityProviderWAYFInterrupt extends SAMLActionInterrupt {
	public static final String UnknownIdentityProviderWAYFInterrupt_java_sourceCodeID = "$Id: @(#)93    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/UnknownIdentityProviderWAYFInterrupt.java, amws.serviceability, fim622  6/21/06  21:20:26 $";  public static final String UnknownIdentityProviderWAYFInterrupt_java_copyright = "Licensed Materials - Property of Northwind Labs\n" +		     "5724-L73\n" +		     "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +		     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +		     "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";  
   // logger
	FIMLogger log = SAMLLogHelper.getFIMLogger(UnknownIdentityProviderWAYFInterrupt.class.getName());
	private String _idpId;

	/**
	 * Construct with the unknown identity provider
	 * 
	 * @param idpId
	 *            ID of the unknown identity provider
	 */
	public UnknownIdentityProviderWAYFInterrupt(String idpId) {
		// The base class gets null because the failure is described only when handling, from the
		// chosen identity provider ID alone.
		super(null);
		_idpId = idpId;
	}

	/*
	 * @see com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt#selfHandle(com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper)
	 */
	public void selfHandle(SAMLContextHelper contextHelper) {
		String methodName = "selfHandle";
		log.enterMethod(methodName);
		// This uses a separate message key, "unknown_ip_target_wayf", and a separate page method
		// from the succinct ID case, so a provider chosen through WAYF gets its own error page.
		// The ID is the only message argument, and there is no cause.
		ErrorPageUtil.makeUnknownIdentityProviderWAYF(contextHelper, new ValidationResult(false, new ValidationFailureType("unknown_ip_target_wayf", // $NON-NLS-1$
								new Object[] { _idpId }, null)), null);
		log.exitMethod(methodName);
	}

	/**
	 * Debug method - prints class name and contents
	 * 
	 * @return a debug string ofthis object
	 */
	public String toString() {
		// The result built in selfHandle is not kept, so this string never includes the identity
		// provider ID. It shows only what the base class holds, which came from the null given at
		// construction.
		return getClass().getName() + ":" + super.getValidationResult();
	}
}
