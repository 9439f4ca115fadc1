/*
 * Reports that local authentication failed. selfHandle wraps a fixed could_not_perform_local_auth
 * failure in a new validation result and passes it, with the stored cause, to ErrorPageUtil to
 * build the error page.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/*
 * Indicates we could not perform local auth.
 */
public class SAMLSPCouldNotPerformLocalAuth extends SAMLActionInterrupt {
	FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLSPCouldNotPerformLocalAuth.class.getName());

	private Throwable _throwable;

	/**
	 * Instantiates a new sAML could not perform local auth.
	 * 
	 * @param exception the cause of the failure
	 */
	public SAMLSPCouldNotPerformLocalAuth(Throwable exception) {
		// No result is stored here, so getValidationResult and toString report null.
		super(null);
		_throwable = exception;
	}

	public void selfHandle(SAMLContextHelper samlContextHelper) {
		final String METHODNAME = "selfHandle";
		log.enterMethod(METHODNAME);
		// The cause is passed on as given and may be null.
		ErrorPageUtil.makeCouldNotPerformLocalAuth(
				samlContextHelper, 
				new ValidationResult(
					false,
					new ValidationFailureType("could_not_perform_local_auth", new Object[0], null)), 
					_throwable);
		log.exitMethod(METHODNAME);
	}

	public String toString() {
		return getClass().getName() + ":" + super.getValidationResult();
	}

}
