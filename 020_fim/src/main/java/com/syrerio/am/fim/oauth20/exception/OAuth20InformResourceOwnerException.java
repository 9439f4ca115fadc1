package com.syrerio.am.fim.oauth20.exception;

/**
 * Marker interface that indicates errors that should be reported to the
 * resource owner, not the client application.
 */
public interface OAuth20InformResourceOwnerException {

	/**
	 * Nothing to implement; instanceof is the only test, and each subclass picks it alongside its
	 * error code.
	 */
	public final static String sourceCodeID = "$Id: @(#)94    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/exception/OAuth20InformResourceOwnerException.java, amws.oauth, fim622  7/21/11  02:01:38 $";
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
}
