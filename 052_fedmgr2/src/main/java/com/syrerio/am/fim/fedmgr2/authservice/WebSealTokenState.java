package com.syrerio.am.fim.fedmgr2.authservice;

/**
 * Token state of the WebSEAL client side component: whether a token state is
 * available and whether it has been authenticated to WebSEAL.
 */
public class WebSealTokenState implements TokenState {
    public static final String WebSealTokenState_java_sourceCodeID = "$Id: @(#)32    1.2  src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/WebSealTokenState.java, amws.fedmgr2, amws610, 060118a  2/24/05  17:42:25 $";

    public static final String WebSealTokenState_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                    + "5724-L73\n"
                                                                    + "(C) Copyright Sample Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
                                                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                    + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";
    /**
     * Both flags start false and change only through their setters; the class does not synchronize
     * access.
     */
    private boolean _tokenStateAvailable = false;

    private boolean _authenticated = false;
    
    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.authservice.TokenState#isTokenStateAvailable()
     */
    public boolean isTokenStateAvailable() {
		return _tokenStateAvailable;
    }
    
    /** 
     * Indicates whether or not the token state has been authenticated to WebSEAL. 
     * @return <code>true</code> if authenticated already, <code>false</code> if call to the authenticate
     * method will cause actual authentication.
	 */
	public boolean isAuthenticated() {
		// The value is whatever setAuthenticated last stored. This class never authenticates
		// anything itself.
		return this._authenticated;
	}
	
	/**
	 * Sets the internal flag indicating whether or not this token is authenticated
	 * to WebSEAL.
	 * @param authenticated Set to indicate that this token is authenticated to
	 * WebSEAL.
	 */
	public void setAuthenticated(boolean authenticated) {
		this._authenticated = authenticated;
	}
	
	/**
	 * Sets the token state flag which indicates whether or not this client 
	 * side component has a token state for use with WebSEAL.
	 * @param tokenStateAvailable If <code>true</code> this token state has an established
	 * session at WebSEAL.
     */
    public void setTokenStateAvailable(boolean tokenStateAvailable) {
    	_tokenStateAvailable = tokenStateAvailable;
    }
        
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        // The output looks like WebSealTokenState[true][authenticated=false]; the first bracket
        // holds the token state availability flag.
        sb.append("WebSealTokenState[").append(_tokenStateAvailable).append("]");
        sb.append("[authenticated=").append(_authenticated).append("]");
        
        return sb.toString();
        
    }
}
