package com.syrerio.am.fim.common.oauth.tcm;

import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustLevel;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation;
import com.syrerio.am.fim.oauth.util.OAuthUtil;
import com.syrerio.am.fim.utils.Uuid;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Default implementation of the TrustedClientsManager.TrustedClientInformation interface.
 */
public class TrustedClientInformationDefaultImpl implements TrustedClientInformation, Serializable {

    public static final String TrustedClientInformationDefaultImpl_java_sourceCodeID = 
        "@(#)71 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientInformationDefaultImpl.java, amws.oauth, fim622 6/21/11 23:57:07"; 
    public static final String TrustedClientInformationDefaultImpl_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Fixed so serialized instances stay compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = -4810948435606146592L;

	//
	// Contains the unique identifier for this TrustedClientInformation.
	//
	String _uniqueID = null;
    //
    // Contains the username for this TrustedClientInformation.
    //
	String _username = null;

    //
    // Contains the federationId for this TrustedClientInformation.
    //
    String _federationId = null;
    
    //
    // Contains the clientKey for this TrustedClientInformation.
    //
    String _clientKey = null;

    //
    // Contains the TrustLevel for this TrustedClientInformation.
    //
    TrustLevel _trustLevel = null;

    //
    // Contains the Set of permitted scopes, if any, for this TrustedClientInformation.
    //
    HashSet _permittedScopes = null;

    /**
     * Class constructor for implementation.
     */
    public TrustedClientInformationDefaultImpl (String username, String federationId,
            String clientKey, Set newPs) {
        
        _username = username;
        _federationId = federationId;
        _clientKey = clientKey;

        // Each new instance gets a fresh identifier, so two objects built with the same arguments
        // still differ in getUniqueID().
        _uniqueID = Uuid.generateUuid();
        // Starts as UNKNOWN, so isPermitted returns false until setTrustLevel(PERMIT) is called.
        _trustLevel = TrustLevel.UNKNOWN;
        // Always non-null so addPermittedScopes and isPermitted can use it without a null check;
        // the caller's set is copied, not kept.
        _permittedScopes = new HashSet();
        if (newPs != null) {
        	if (newPs.size() > 0) {
                _permittedScopes.addAll(newPs);
        	}
        }
    }

    /**
     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getUniqueID()
     */
    public String getUniqueID() {
    	return _uniqueID;
    }

    /**
     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getUsername()
     */
    public String getUsername() {
    	return _username;
    }

    /**
     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getFederationId()
     */
    public String getFederationId() {
    	return _federationId;
    }

    /**
     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getClientIdentifier()
     */
    public String getClientIdentifier() {
    	return _clientKey;
    }

    /**
     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getTrustLevel()
     */
    public TrustLevel getTrustLevel() {
    	return _trustLevel;
    }

    /**
     * Set the <code>TrustLevel</code> that should be associated
     * with this <code>TrustedClientInformation</code> object.
     * <p>
     * 
     * @param trustLevel
     *            the <code>TrustLevel</code> that should be associated
     *            with this <code>TrustedClientInformation</code> object.
     */
	public void setTrustLevel (TrustLevel trustLevel) {
	    _trustLevel = trustLevel;
	}

    /**
     * Add the provided scopes to this <code>TrustedClientInformation</code> object.
     * <p>
     * Any scopes that are already on file for this <code>TrustedClientInformation</code>
     * object will remain in place.
     * <p>
     * 
     * @param scopes
     *            the <code>Set</code> of scopes to add to the underlying <code>TrustedClientInformation</code>
     *            object.
     */
    public void addPermittedScopes (Set scopes) {
        // Throws NullPointerException if scopes is null, unlike the constructor which accepts a
        // null set.
        _permittedScopes.addAll(scopes);
	}

	/**
	 * Return indicator of whether this <code>TrustedClientInformation</code>
	 * represents a client that is permitted to perform every operation within
	 * the provided scopes.
	 * <p>
	 * 
	 * @param requestedScopes
	 *            a Set of scope <code>String</code>'s that the client would like
	 *            to be permitted for.  If null or zero length, the class
	 *            must return true if and only if the trust level is permit.
	 * @return boolean reflecting whether the scope being operated against is
	 *         permitted in this <code>TrustedClientInformation</code>.
	 */
	public boolean isPermitted (Set requestedScopes) {
        boolean granted = false;

        // Any trust level other than PERMIT, including a null set by setTrustLevel, yields false
        // or a NullPointerException here.
        if ( _trustLevel.equals(TrustLevel.PERMIT) ) {
            //
            // If we have no requested scopes, then just return because
            // we are permitted.
            //
            if (requestedScopes == null) {
                granted = true;
            } else {
                // Subset test on a copy so the caller's set is untouched: requested {a,b} with
                // permitted {a} leaves {b}, so access is refused; an empty request leaves nothing
                // and is granted.
                Set cpySet = new HashSet();
                cpySet.addAll(requestedScopes);
                cpySet.removeAll(_permittedScopes);
                granted = (cpySet.size() == 0);
            }
        }

        return granted;
	}

    /**
     * Return indicator of whether this <code>TrustedClientInformation</code>
     * represents a client that is denied to perform every operation within
     * the provided scopes.  Always false in this implementation.
     * <p>
     * 
     * @param requestedScopes
     *            a Set of scope <code>String</code>'s that the client would like
     *            to be denied for.
     * @return boolean reflecting whether the scope being operated against is
     *         denied in this <code>TrustedClientInformation</code>.
     */
	public boolean isDenied (Set requestedScopes) {
	    //
	    // Deny is not supported at present.
	    //
	    return false;
	}

    /**
     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getPermittedScopes()
     */
	public Set getPermittedScopes () {
	    // Returns the live internal set, so changes made by the caller alter this object's
	    // permissions.
	    return _permittedScopes;
	}

    /**
     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getDeniedScopes()
     */
    public Set getDeniedScopes () {
        //
        // Deny is not supported at present.
        //
        return null;
    }

    /**
     * Returns the contents of this TrustedClientInformationDefaultImpl as a String.
     * 
     * @return String - The String object.
     * 
     * @see java.lang.Object#toString()
     */
    public String toString () {

        StringBuffer sb = new StringBuffer();

        sb.append("_username: ");
        sb.append(_username);

        sb.append(" _federationId: ");
        sb.append(_federationId);

        sb.append(" _clientKey: ");
        sb.append(_clientKey);

        sb.append(" _trustLevel: ");
        sb.append(_trustLevel);

        sb.append(" _permittedScopes: {");
        sb.append(OAuthUtil.setToCommaString(_permittedScopes));
        sb.append("}");
        
        return sb.toString();
    }
}
