/*
 * Declares a local token that, besides the user ID and XML element it inherits, exposes an encoded
 * IV credential as a string. Callers obtain the element through Token and the user through
 * LocalToken.
 */
package com.syrerio.am.fim.fedmgr2.token;

public interface BinaryPACToken extends LocalToken {
	
    static final String BinaryPACToken_java_sourceCodeID = "$Id: @(#)26    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/BinaryPACToken.java, amws.fedmgr2, fim621  4/27/07  17:21:16 $";
    static final String BinaryPACToken_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	
	/** Gets the encoded IV credential.
	 * @return The encoded IV credential.
	 */
	public String getIVCred();

}
