/*
 * Declares a local token that carries named string attributes, each read back by name. The
 * implementation in this package backs it with a map and reports no user ID.
 */
package com.syrerio.am.fim.fedmgr2.token;

public interface RequestConnectionToken  extends LocalToken {
	
    static final String RequestConnectionToken_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/RequestConnectionToken.java, amws.fedmgr2, fim621, 100309a  3/5/10  17:26:04 $";
    static final String RequestConnectionToken_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Attribute name that can be passed to getAttributeValue; in RequestConnectionTokenImpl it is
     * looked up as a key of the attribute map.
     */
    static final String CLIENT_IP_ADDRESS = "ClientIPAddress";	
	/**
	 * @return the attribute value as a string
	 */
	public String getAttributeValue(String attributeName);
	
}
