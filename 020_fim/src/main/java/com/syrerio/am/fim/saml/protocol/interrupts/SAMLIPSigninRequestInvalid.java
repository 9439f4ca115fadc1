package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationResult;

/*
 * Indicates that the sign-in request received at the identity provider is invalid
 */
public class SAMLIPSigninRequestInvalid extends SAMLActionInterrupt {
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLIPSigninRequestInvalid.class.getName());

	/**
	 * Never assigned or read in this class.
	 */
	private String _target;

	/**
	 * Instantiates a new sAML ip signin request invalid.
	 * 
	 * @param validationResult the validation result
	 */
	public SAMLIPSigninRequestInvalid(ValidationResult validationResult) {
		super(validationResult);
	}

	public void selfHandle(SAMLContextHelper samlContextHelper) {
		final String METHODNAME = "selfHandle";
		log.enterMethod(METHODNAME);
		// Passes the result given to the constructor, which may be null, and no cause.
		ErrorPageUtil.makeIPSigninRequestInvalid(samlContextHelper, super.getValidationResult(), null);
		log.exitMethod(METHODNAME);
	}

	/**
	 * The text shows the validation result passed to the constructor.
	 */
	public String toString() {
		return getClass().getName() + ":" + super.getValidationResult();
	}

}
