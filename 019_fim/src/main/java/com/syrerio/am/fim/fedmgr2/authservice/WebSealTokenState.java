/*
 * Holds two independent boolean flags for a token: whether its state is available and whether its
 * user is authenticated. Both start false and change only through the setters. The getters return
 * whatever was last set, and nothing links the two flags, so a token can be marked authenticated
 * while its state is marked unavailable.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;

public class WebSealTokenState implements TokenState {
	
	public static final String WebSealTokenState_java_sourceCodeID = 
			"$Id: @(#)32    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/WebSealTokenState.java, amws.fedmgr2, fim622  10/22/12  16:21:38 $"; //$NON-NLS-1$
	
	public static final String WebSealTokenState_java_copyright =
			"Licensed Materials - Property of Northwind\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Northwind 2004, 2005, 2006. " + //$NON-NLS-1$
			"All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - " + //$NON-NLS-1$
			"Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Northwind.\n"; //$NON-NLS-1$

	 /**
	  * Stays false unless setTokenStateAvailable(true) is called; toString prints it, unlabelled,
	  * in the first bracket pair.
	  */
	 private boolean _tokenStateAvailable = false;
	 private boolean _authenticated = false;
	 
	 public WebSealTokenState() {
		 super();
	 }

	    /* (non-Javadoc)
		 * @see com.syrerio.am.fim.fedmgr2.authservice.TokenState#isTokenStateAvailable()
		 */
	    public boolean isTokenStateAvailable() {
	    	return _tokenStateAvailable;
	    }
	    
	    /* (non-Javadoc)
		 * @see com.syrerio.am.fim.fedmgr2.authservice.TokenState#isAuthenticated()
		 */
	    public boolean isAuthenticated() {
	    	return _authenticated;
	    }
	    
	    /* (non-Javadoc)
		 * @see com.syrerio.am.fim.fedmgr2.authservice.TokenState#setAuthenticated(boolean)
		 */
	    public void setAuthenticated(boolean authenticated) {
	    	_authenticated = authenticated;
	    }  
	    
	    /* (non-Javadoc)
		 * @see com.syrerio.am.fim.fedmgr2.authservice.TokenState#setTokenStateAvailable(boolean)
		 */
	    public void setTokenStateAvailable(boolean tokenStateAvailable) {
	    	_tokenStateAvailable = tokenStateAvailable;
	    }  
	    
	    /**
	     * Builds a one-line summary; with availability true and authentication false the result is
	     * WebSealTokenState[true][authenticated=false].
	     */
	    public String toString() {
	        StringBuffer buffer = new StringBuffer();

	        buffer.append("WebSealTokenState[").append(_tokenStateAvailable).append("]");
	        buffer.append("[authenticated=").append(_authenticated).append("]");
	        
	        return buffer.toString();
	    }

		/**
		 * Always returns null, so this state never supplies an authentication level.
		 */
		public AuthnLevel getAuthenticationLevel() {
			return null;
		}	    
}
