/*
 * Describes a token's state: whether any state is available, whether the token's user is
 * authenticated, and at what AuthnLevel.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;

public interface TokenState {
	public static final String TokenState_java_sourceCodeID = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/TokenState.java, amws.fedmgr2, fim621  2/24/05  17:36:08 $";
	public static final String TokenState_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	
    /**
     * The interface does not say what the other two methods return when this is false.
     */
    public abstract boolean isTokenStateAvailable(); 
    
    public abstract boolean isAuthenticated();

    /**
     * @return the level the token's user was authenticated at
     */
    public abstract AuthnLevel getAuthenticationLevel();
}
