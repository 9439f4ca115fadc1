package com.syrerio.am.fim.saml.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.ValidationFailureType;
import com.syrerio.am.fim.saml.types.ValidationResult;

/*
 * Indicates that we could not perform a security token exchange for the requested resource.
 */
public class SAMLCouldNotExchangeIPTokenForResource extends SAMLActionInterrupt {
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLCouldNotExchangeIPTokenForResource.class.getName());

	private TokenExchangeResponse _tokenExchangeResponse;

	/**
	 * Instantiates a new sAML could not exchange ip token for resource.
	 * 
	 * @param tokenExchangeResponse the token exchange response
	 */
	public SAMLCouldNotExchangeIPTokenForResource(TokenExchangeResponse tokenExchangeResponse) {
		super(null);
		_tokenExchangeResponse = tokenExchangeResponse;
	}

	public void selfHandle(SAMLContextHelper samlContextHelper) {
		final String METHODNAME = "selfHandle";
		log.enterMethod(METHODNAME);
		// A new failed ValidationResult is built on every call, because the base class holds null
		// for this interrupt.
		ErrorPageUtil.makeCouldNotExchangeTokenForResource(
				samlContextHelper, 
				new ValidationResult(
					false,
					new ValidationFailureType("could_not_perform_resource_token_exchange", new Object[0], null)), 
				(_tokenExchangeResponse == null) ? null : _tokenExchangeResponse
						.getCaughtException());
		log.exitMethod(METHODNAME);
	}
	
	public String toString() {
		// The validation result here is always null, so the text ends in ":null".
		return getClass().getName() + ":" + super.getValidationResult();
	}

}
