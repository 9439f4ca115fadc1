/*
 * Extends Token so that every local token pairs its XML element with a string user ID.
 * Implementations may answer null here, as RequestConnectionTokenImpl does for every instance.
 */
package com.syrerio.am.fim.fedmgr2.token;

public interface LocalToken  extends Token {
	
    static final String LocalToken_java_sourceCodeID = "$Id: @(#)27    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/LocalToken.java, amws.fedmgr2, fim621  4/27/07  17:21:17 $";
    static final String LocalToken_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	
	/**
	 * @return the user ID as a string
	 */
	public String getUserId();
	
}
