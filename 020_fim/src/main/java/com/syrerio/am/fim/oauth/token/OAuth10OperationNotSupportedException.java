/*
 * A plain checked exception carrying only a message. OAuth10TokenCache.managementOperation
 * declares it for operations a cache does not support.
 */
package com.syrerio.am.fim.oauth.token;

public class OAuth10OperationNotSupportedException extends Exception {

	/**
	 * Identifier string; this class never reads it.
	 */
	public final static String
	sourceCodeID = "$Id: @(#)84    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/token/OAuth10OperationNotSupportedException.java, amws.oauth, fim622  7/20/11  00:56:54 $";

	public final static String
	copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// generated serial number
	private static final long serialVersionUID = 4441310538779327813L;

	/**
	 * Takes no logger or message ID, unlike the OAuth exceptions, so no catalog lookup happens.
	 */
	public OAuth10OperationNotSupportedException(String message) {
		super(message);
	}

}
