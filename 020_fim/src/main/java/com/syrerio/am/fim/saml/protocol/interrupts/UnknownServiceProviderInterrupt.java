package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/**
 * This class represents a SAML processing interrupt that will cause an
 * error page to be shown for an unknown service provider.
 * 
 */
public class UnknownServiceProviderInterrupt extends SAMLActionInterrupt {
	public static final String UnknownServiceProviderInterrupt_java_sourceCodeID = "$Id: @(#)93    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/UnknownServiceProviderInterrupt.java, amws.samlsso, fim622  1/18/06  13:20:25 $";
	public static final String UnknownServiceProviderInterrupt_java_copyright = "Licensed Materials - Property of Northwind Labs\n" +         "5724-L73\n" +         "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +         "restricted by GSA ADP Schedule Contract with Northwind Labs.\n"; 
   // logger
	FIMLogger log = SAMLLogHelper.getFIMLogger(UnknownServiceProviderInterrupt.class.getName());
	private String _providerid;

	/**
	 * Construct with the unknown service provider
	 * 
	 * @param providerId
	 *            ID of the unknown service provider
	 */
	public UnknownServiceProviderInterrupt(String providerId) {
		// The base class gets null here. The failing result exists only once selfHandle builds it
		// from the provider ID.
		super(null);
		_providerid = providerId;
	}

	/*
	 * @see com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt#selfHandle(com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper)
	 */
	public void selfHandle(SAMLContextHelper contextHelper) {
		String methodName = "selfHandle";
		log.enterMethod(methodName);
		// The result is always a failure with the "unknown_sp_target" message key and the provider
		// ID as its only argument. The trailing nulls mean there is no extra failure detail and no
		// cause to pass to the error page.
		ErrorPageUtil.makeUnknownServiceProvider(contextHelper, new ValidationResult(false, new ValidationFailureType("unknown_sp_target", // $NON-NLS-1$
								new Object[] { _providerid }, null)), null);
		log.exitMethod(methodName);
	}

	/**
	 * Debug method - prints class name and contents
	 * 
	 * @return a debug string ofthis object
	 */
	public String toString() {
		// The result built while handling is not stored on the object, so this debug string never
		// contains the service provider ID. It reflects only the null given to the base class.
		return getClass().getName() + ":" + super.getValidationResult();
	}
}
