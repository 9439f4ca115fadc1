/*
 * Wraps a failed token exchange for the service provider. selfHandle builds a failed validation
 * result with the could_not_perform_ip_token_exchange key and passes it, together with any
 * exception caught during the exchange, to ErrorPageUtil to produce the error page.
 */
package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/*
 * Indicates that we could not perform a security token exchange for the service provider.
 */
public class SAMLCouldNotExchangeForSP extends SAMLActionInterrupt {
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLCouldNotExchangeForSP.class.getName());

	private TokenExchangeResponse _tokenExchangeResponse;

	/**
	 * Instantiates a new sAML could not exchange for sp.
	 * 
	 * @param tokenExchangeResponse the token exchange response
	 */
	public SAMLCouldNotExchangeForSP(TokenExchangeResponse tokenExchangeResponse) {
		// No result is stored, so getValidationResult and toString report null. The failure result
		// is made in selfHandle instead.
		super(null);
		_tokenExchangeResponse = tokenExchangeResponse;
	}

	public void selfHandle(SAMLContextHelper samlContextHelper) {
		final String METHODNAME = "selfHandle";
		log.enterMethod(METHODNAME);
		// A null exchange response is allowed; the exception passed on is then null instead of the
		// call throwing.
		ErrorPageUtil.makeCouldNotExchangeTokenForSP(
				samlContextHelper, 
				new ValidationResult(
					false,
					new ValidationFailureType("could_not_perform_ip_token_exchange", new Object[0], null)), 
				(_tokenExchangeResponse == null) ? null : _tokenExchangeResponse
						.getCaughtException());
		log.exitMethod(METHODNAME);
	}
	
	public String toString() {
		return getClass().getName() + ":" + super.getValidationResult();
	}

}
