package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;

/**
 * Supplies the local tokens for the current user and reports whether a token has expired.
 */
public interface LocalIdentityProduct {

    /* version information */
    static final String    LocalIdentityProduct_java_sourceCodeID = 
			"$Id: @(#)91    1.7  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/LocalIdentityProduct.java, amws.fedmgr2, fim621  6/19/07  13:35:18 $";

    static final String    LocalIdentityProduct_java_copyright = 
			"Licensed Materials - Property of Example Vendor\n" +
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";


	///// Operations //////////////////////////////////////////////////
	/**
	 * Returns an array of {@link com.syrerio.am.fim.fedmgr2.token.LocalToken} representing the 
	 * current user at this site, or <code>null</code> if no suitable local key can be determined.
 	 *
	 * @param rc
 	 *
	 * @return	 Suite of local tokens (e.g. Auth, CDSS) associated with the Local Identity.
	 */
	public LocalToken[] getLocalToken(FederationManagerContext rc);
	
	
	/**
	 * Returns the state of the given token.  If the token returns "EXPIRED", the caller should take
	 * appropriate action to refresh the token (e.g. Reauthentication)
	 * 
	 * @param token LocalToken object.
	 * @return TokenState
	 */
	public TokenState getTokenState(LocalToken token);
}
