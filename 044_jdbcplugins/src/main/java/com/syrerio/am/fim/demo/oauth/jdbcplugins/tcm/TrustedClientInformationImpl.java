/*
 * Describes one user's trust decision for one OAuth client: the user, the federation and client it
 * applies to, a unique id, a trust level and the set of permitted scopes. The constructor converts
 * the trust-level text to a TrustLevel through trustLevelFromString. isPermitted combines that
 * level with the scope set to decide whether a request may go ahead. Denied scopes are not
 * tracked: getDeniedScopes gives null and isDenied reports false. The two static helpers translate
 * between the level's text form and the enum.
 */
package com.syrerio.am.fim.demo.oauth.jdbcplugins.tcm;

import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustLevel;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation;

import java.util.HashSet;
import java.util.Set;

public class TrustedClientInformationImpl implements TrustedClientInformation {
    private static final long serialVersionUID = -1247744668145270176L;

    String _username;
    String _federationId;
    String _clientId;
    String _uniqueId;
    TrustLevel _trustLevel;
    /**
     * This is a raw Set with no element type. isPermitted compares requested scopes against it
     * using element equality.
     */
    Set _scopes;
    
    public TrustedClientInformationImpl (
    		String username,
    		String federationId,
    		String clientId,
    		String uniqueId,
    		String trustLevel,
    		Set scopes
    		) {
    	super();
    	_username = username;
    	_federationId = federationId;
    	_clientId = clientId;
    	_uniqueId = uniqueId;
    	// Null or unrecognized text becomes UNKNOWN here, so _trustLevel is never null. That lets
    	// isPermitted call equals on it without a null check.
    	_trustLevel = trustLevelFromString(trustLevel);
    	_scopes = scopes;
    }
    
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getClientIdentifier()
	 */
	public String getClientIdentifier() {
		return _clientId;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getDeniedScopes()
	 */
	public Set getDeniedScopes() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getFederationId()
	 */
	public String getFederationId() {
		return _federationId;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getPermittedScopes()
	 */
	public Set getPermittedScopes() {
		return _scopes;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getTrustLevel()
	 */
	public TrustLevel getTrustLevel() {
		return _trustLevel;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getUniqueID()
	 */
	public String getUniqueID() {
		return _uniqueId;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getUsername()
	 */
	public String getUsername() {
		return _username;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#isDenied(java.util.Set)
	 */
	public boolean isDenied(Set scopes) {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#isPermitted(java.util.Set)
	 */
	public boolean isPermitted(Set scopes) {
		// Starts false so that any level other than PERMIT, including DENY and UNKNOWN, refuses
		// every request regardless of scopes.
		boolean result=false;
		
		if ( _trustLevel.equals(TrustedClientsManager.TrustLevel.PERMIT) ) {
			// A null request is treated as asking for no particular scopes and is permitted
			// whenever the level is PERMIT.
			if ( scopes == null ) {
				result = true;
			} else {
				// Works on a copy so the caller's set is left untouched. Removing the permitted
				// scopes leaves only those not granted. With permitted {read, write}, a request
				// for {read} leaves {} and passes, while {read, admin} leaves {admin} and fails.
				// An empty request always passes.
				Set testSet = new HashSet();
				testSet.addAll(scopes);
				testSet.removeAll(_scopes);
				result = (testSet.size() == 0);
			}
		}
		
		return result;
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append("{");
		sb.append(new StringBuffer("_username: ").append(_username).toString());
		sb.append(new StringBuffer(" _federationId: ").append(_federationId).toString());
		sb.append(new StringBuffer(" _clientId: ").append(_clientId).toString());
		sb.append(new StringBuffer(" _uniqueId: ").append(_uniqueId).toString());
		sb.append(new StringBuffer(" _trustLevel: ").append(_trustLevel).toString());
		sb.append(new StringBuffer(" _scopes: ").append(_scopes).toString());
		sb.append("}");
		
		return sb.toString();
	}
	
	
	/**
	 * Matches PERMIT and DENY ignoring case, so "permit" and "Deny" are both accepted. Null, blank
	 * or any other text yields UNKNOWN.
	 */
	public static TrustLevel trustLevelFromString(String tl) {
		TrustLevel result = TrustLevel.UNKNOWN;
		
		if ( tl != null ) {
			if ( tl.equalsIgnoreCase("PERMIT") )
				result = TrustLevel.PERMIT;
			else if ( tl.equalsIgnoreCase("DENY") )
				result = TrustLevel.DENY;
		}
		
		return result;
	}

	/**
	 * Inverse of trustLevelFromString: PERMIT and DENY map to their names, and null and every
	 * other level become "UNKNOWN". For PERMIT, DENY and UNKNOWN, passing the result back through
	 * trustLevelFromString returns the same level.
	 */
	public static String trustLevelToString(TrustLevel tl) {
		String result = "UNKNOWN";
		
		if ( tl != null ) {
			if ( tl.equals(TrustLevel.PERMIT) )
				result = "PERMIT";
			else if ( tl.equals(TrustLevel.DENY) )
				result = "DENY";
		}
		
		return result;
	}

}
