package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationResult;

/**
 * This class represents a processing interrupt that will cause an error
 * page to be shown for an invalid response from the identity provider
 * 
 */
public class SAMLSPTheIPResponseInvalid extends SAMLActionInterrupt {
	public static final String SAMLSPTheIPResponseInvalid_java_sourceCodeID = "$Id: @(#)94    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/interrupts/SAMLSPTheIPResponseInvalid.java, amws.samlsso, fim622  1/18/06  13:20:26 $";
	public static final String SAMLSPTheIPResponseInvalid_java_copyright = "Licensed Materials - Property of Northwind Labs\n" +         "5724-L73\n" +         "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +         "restricted by GSA ADP Schedule Contract with Northwind Labs.\n"; 
   // logger
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLSPTheIPResponseInvalid.class.getName());
	private String _target;
	private Throwable _t;

	/**
	 * Construct with the error
	 * 
	 * @param vr
	 *            Result of validation
	 * @param t
	 *            Cause of the failure
	 */
	public SAMLSPTheIPResponseInvalid(ValidationResult vr, Throwable t) {
		super(vr);
		// The cause may be kept as given. Nothing here checks it for null before it is handed to
		// the error page.
		_t = t;
	}

	/*
	 * @see com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt#selfHandle(com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper)
	 */
	public void selfHandle(SAMLContextHelper contextHelper) {
		String methodName = "selfHandle";
		log.enterMethod(methodName);
		// The stored cause is passed through with the validation result so the error page can
		// report both. This class never builds its own result, unlike the unknown-provider
		// interrupts.
		ErrorPageUtil.makeSPTheIPResponseInvalid(contextHelper, super.getValidationResult(), _t);
		log.exitMethod(methodName);
	}

	/**
	 * Debug method - prints class name and contents
	 * 
	 * @return a debug string ofthis object
	 */
	public String toString() {
		// Only the validation result is included. The cause held in _t is left out of this debug
		// string.
		return getClass().getName() + ":" + super.getValidationResult();
	}
}
