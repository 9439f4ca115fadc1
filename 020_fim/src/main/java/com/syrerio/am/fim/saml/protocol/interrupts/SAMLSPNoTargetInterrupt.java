package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationResult;

/*
 * Indicates that the service provider has no target to send the user to
 */
public class SAMLSPNoTargetInterrupt extends SAMLActionInterrupt {
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLSPNoTargetInterrupt.class.getName());

	/**
	 * Never assigned or read in this class.
	 */
	private String _target;

	/**
	 * Instantiates a new sAML sp no target interrupt.
	 * 
	 * @param validationResult the validation result
	 */
	public SAMLSPNoTargetInterrupt(ValidationResult validationResult) {
		super(validationResult);
	}

	public void selfHandle(SAMLContextHelper samlContextHelper) {
		final String METHODNAME = "selfHandle";
		log.enterMethod(METHODNAME);
		// Passes the result given at construction, possibly null, and no cause.
		ErrorPageUtil.makeSPNoTarget(samlContextHelper, super.getValidationResult(), null);
		log.exitMethod(METHODNAME);
	}

	public String toString() {
		// Reflects the validation result passed to the constructor.
		return getClass().getName() + ":" + super.getValidationResult();
	}

}
