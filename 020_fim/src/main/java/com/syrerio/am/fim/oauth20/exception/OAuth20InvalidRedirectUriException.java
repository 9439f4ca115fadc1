/*
 * Subclass of OAuth20InvalidRequestException that inherits its "invalid_request" code and 400
 * status and only adds the resource-owner marker. Handlers for invalid requests therefore catch
 * it, while its type still marks it as reportable to the resource owner.
 */
package com.syrerio.am.fim.oauth20.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class OAuth20InvalidRedirectUriException extends OAuth20InvalidRequestException
                                                implements OAuth20InformResourceOwnerException {

	public final static String sourceCodeID = "$Id: @(#)21    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/exception/OAuth20InvalidRedirectUriException.java, amws.oauth, fim622  7/21/11  05:44:41 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static final long serialVersionUID = -7827139637062346306L;

	
	/**
	 * Forwards all arguments up the chain to OAuth20Exception unchanged.
	 */
	public OAuth20InvalidRedirectUriException(FIMLogger parent, String msgKey, String methodName, Object[] msgValues, Throwable cause) {
		super(parent, msgKey, methodName, msgValues, cause);
	}

	
}
