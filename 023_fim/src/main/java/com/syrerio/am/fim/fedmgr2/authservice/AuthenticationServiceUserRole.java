package com.syrerio.am.fim.fedmgr2.authservice;

/**
 * Class representing user role
 */
public class AuthenticationServiceUserRole {
	
	// Special App roles.
	public static AuthenticationServiceUserRole UNAUTH_ROLE = new AuthenticationServiceUserRole("FIMUnauthenticated");
	/**
	 * These fields are public and not final, so any code can reassign them; compare roles with
	 * equals, not ==.
	 */
	public static AuthenticationServiceUserRole ANYAUTH_ROLE = new AuthenticationServiceUserRole("FIMAnyAuthenticated");
	public static AuthenticationServiceUserRole SOAP_CLIENT_ROLE = new AuthenticationServiceUserRole("FIMSoapClient");
	public static AuthenticationServiceUserRole FIMADMIN_ROLE = new AuthenticationServiceUserRole("FIMAdministrator");
	
	private String _role;
	
	private AuthenticationServiceUserRole(String roleName) {
		_role = roleName;
	}
	
	/**
	 * Returns name of the role.
	 * 
	 * @return
	 */
    public String getRoleName(){
    	return _role;
    }
    
    /**
     * Builds a fresh instance every call, so two calls with the same name are equal but not the
     * same object.
     */
    public static AuthenticationServiceUserRole getInstance(String roleName) {
    	return (new AuthenticationServiceUserRole(roleName));
    }
    
    /**
	 * Compares this AuthenticationServiceUserRole object with the specified object
	 *
	 * @param obj role
	 * @return true if the the specified object is a AuthenticationServiceUserRole
	 *    that has the same role name.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof is false for null, so the null checks below never change the outcome.
		if (obj instanceof AuthenticationServiceUserRole) {
			AuthenticationServiceUserRole other = (AuthenticationServiceUserRole) obj;
			// This reference test covers the case where both names are null, which equals() alone
			// could not handle.
			if((null != obj) && (_role == other._role))
				return true;
			if((null != obj) && (null != _role) && (_role.equals(other._role)))
				return true;
		}
		return false;
	}	  	
	
	public int hashCode() {
		// Matches equals: equal names give equal hashes, and a null name hashes to 0.
		return (_role==null)?0:_role.hashCode();
	}
}
