/*
 * Checked exception that carries only a message; token caches throw it from managementOperation
 * when they do not support the requested action.
 */
package com.syrerio.am.fim.oauth20.token;

public class OAuth20OperationNotSupportedException extends Exception {

	public static final String sourceCodeID = "$Id: @(#)16    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/token/OAuth20OperationNotSupportedException.java, amws.oauth, fim622  6/16/11  21:01:12 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private static final long serialVersionUID = -7075023197795222663L;

	/**
	 * Only a message is accepted; there is no constructor that takes a cause.
	 */
	public OAuth20OperationNotSupportedException(String errorMessage) {
		super(errorMessage);
	}

}
