/*
 * Adds to the USC base action one shared check that response-sending subclasses can use to decide
 * whether to redirect.
 */
package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

/**
 * The base action for USCSendResponse-style actions.
 */
public abstract class USCBaseSendResponse extends USCBaseAction {

    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("usc", USCBaseSendResponse.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

	/**
	 * Default constructor for this class.
	 */
	public	USCBaseSendResponse() 
	{
	}
	
	/**
	 * Returns true only when the helper holds a non-empty STS output redirect URL; null and ""
	 * both mean no redirect. The helper must not be null.
	 */
	protected boolean isRedirect(USCContextAttributesHelper ch) {
		
		String redirectURL = ch.getSTSOutputRedirectURL();
		if (redirectURL == null || "".equals(redirectURL))
			return false;
		else
			return true;
	}
	
}
