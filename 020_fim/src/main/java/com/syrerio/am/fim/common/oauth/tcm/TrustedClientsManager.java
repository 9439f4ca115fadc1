package com.syrerio.am.fim.common.oauth.tcm;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This interface is specified on all classes that are trying to emulate the role of a TrustedClientsManager.
 * <p>
 * A TrustedClientsManager is concerned with maintaining the trust associations that a user has for other clients.
 * These trust associations are either permit or deny. Any other request which comes in for a client where there is
 * currently no trust association is the unknown state.
 */
public interface TrustedClientsManager {
	
    public static final String TrustedClientsManager_java_sourceCodeID = 
        "@(#)72 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManager.java, amws.oauth, fim622 6/30/11 01:48:07"; 
    public static final String TrustedClientsManager_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Additional Information key name which stores the OAuth token.
	 */
	public static final String ADDINFO_OAUTH_TOKEN = "ADDINFO_OAUTH_TOKEN";

    /**
     * Initialize the <code>TrustedClientsManager</code> implementation
     * with the provided custom properties.
	 *
	 */
	public void init (Map properties);

    /**
	 * Return the list of <code>TrustedClientInformation</code> objects that represents
	 * the collection of relationships between the provided user and their clients. The user
	 * is matched by providing the username as well as the federationId
	 * to which the user's relationships are bound.
     * <p>
	 * 
	 * @param username
	 *            the username to which this user's trusted client set is desired for.
	 * @param federationId
	 *            the federation ID for which these trusted client relationships should be loaded from.
	 * @param request
	 *            is the HttpServletRequest for this request.
	 * @return a <code>TrustedClientInformation</code> array storing the states of the user's trusted clients.
	 * 
	 */
	public TrustedClientInformation[] getTrustedClientsForUser (String username,
			String federationId, HttpServletRequest request);

    /**
     * Return the <code>TrustedClientInformation</code> object that represents
     * the user's status with the target client. The user is identified
     * by the provided user ID and the federationId.
     * <p>
     * 
     * @param username
     *            the username to which this user's trusted client set is desired for.
     * @param federationId
     *            the federation ID for which these trusted client relationships should be loaded from.
     * @param clientIdentifier
     *            the identifier for the client to be located and returned.
     * @param customProperties
     *           is given for per request state and storage which must be contained in this request.
     * @param request
     *           is the HttpServletRequest for this request.
     * @return a <code>TrustedClientInformation</code> object which corresponds
     *         to the identified user and client.
     */
    public TrustedClientInformation getTrustedClientInformation (String username,
            String federationId, String clientIdentifier, 
            Map customProperties, HttpServletRequest request);

    /**
     * Update and set the <code>TrustedClientInformation</code> object
     * with the provided new information.
     * <p>
     * 
     * @param trustedClientInformation
     *            specifies the <code>TrustedClientInformation</code> object that is to be updated.
     * @param trustLevel
     *            is the new TrustLevel for the trusted client
     * @param permittedScopes
     *           is a Set of scopes which the client is to be permitted any requests upon
     * @param customProperties
     *           is given for per request state and storage which must be contained in this request.
     * @param request
     *           is the HttpServletRequest for this request.
     * @param response
     *           is the HttpServletResponse for this response to the user.
     */
    public void updateAndSetTrustedClientInformation (TrustedClientInformation trustedClientInformation,
    												  TrustLevel trustLevel, Set permittedScopes,
    												  Map customProperties, HttpServletRequest request,
    												  HttpServletResponse response);

	/**
     * Remove the <code>TrustedClientInformation</code> object from the
     * authoritative data store.
     * <p>
	 * 
	 * @param trustedClientInformation
     *            specifies the <code>TrustedClientInformation</code> object that is to be removed.
     * @param request
     *           is the HttpServletRequest for this request.
     * @param response
     *           is the HttpServletResponse for this response to the user.
	 */
	public void removeTrustedClientInformation (TrustedClientInformation trustedClientInformation, HttpServletRequest request, HttpServletResponse response);

    
    /**
     * Retrieve and return a custom macro value for the authorization step.
     * @param trustedClientInformation
     *          is the Trusted Client Information object for the current trust association to which this
     *          macro is specific.
     * @return the custom macro String.
     */
    public String retrieveCustomMacroForAuthorization(TrustedClientInformation trustedClientInformation);

    /**
     * Retrieve and return a custom macro value for the clients manager.
     * @param trustedClientInformation
     *          is the Trusted Client Information object for the current trust association to which this
     *          macro is specific.
     * @return the custom macro String.
     */
    public String retrieveCustomMacroForClientsManager(TrustedClientInformation trustedClientInformation);

    /**
     * The trust a user has placed in a particular client.
     */
    public interface TrustedClientInformation extends Serializable {
        	
        /**
         * Get the unique id for this TrustedClientInformation object.
         * @return The unique id String object.
         */
        public String getUniqueID();

        /**
         * Get the username for this TrustedClientInformation object.
         * @return The username String object.
         */
    	public String getUsername();
    	
        /**
         * Get the federationId for this TrustedClientInformation object.
         * @return The federationId String object.
         */
        public String getFederationId();
    	
        /**
         * Get the clientIdentifier for this TrustedClientInformation object.
         * @return The clientIdentifier String object.
         */
    	public String getClientIdentifier();
    	
    	/**
    	 * Get the <code>TrustLevel</code> that is associated
    	 * with this trusted client information.
    	 * <p>
    	 * 
    	 * @return the <code>TrustLevel</code> that is associated
    	 * with this trusted client information.
         */
    	public TrustLevel getTrustLevel();
    	
        /**
         * Return indicator of whether the provided <code>TrustedClientInformation</code>
         * represents a client that is permitted to perform every operation within
         * the provided scopes.
         * <p>
         *
         * @param scopeURIs
         *            a Set of scope <code>String</code>'s that the client would like
         *            to be permitted for.
         * @return boolean reflecting whether the scope being operated against is
         *         permitted in the provided <code>TrustedClientInformation</code>.
         */
    	public boolean isPermitted(Set scopeURIs);
    	
        /**
         * Return indicator of whether the provided <code>TrustedClientInformation</code>
         * represents a client that is denied to perform every operation within
         * the provided scopes.
         * <p>
         *
         * @param scopeURIs
         *            a Set of scope <code>String</code>'s that the client would like
         *            to be denied for.
         * @return boolean reflecting whether the scope being operated against is
         *         denied in the provided <code>TrustedClientInformation</code>.
         */
       public boolean isDenied(Set scopeURIs);

        /**
         * Return the set of permitted scopes associated with the provided
         * <code>TrustedClientInformation</code> object.
         * <p>
         *   
         * @return the <code>Set</code> of permitted scopes associated with the provided
         *         <code>TrustedClientInformation</code>.
         */
        public Set getPermittedScopes();

        /**
         * Return the set of denied scopes associated with the provided
         * <code>TrustedClientInformation</code> object.
         * <p>
         *   
         * @return the <code>Set</code> of denied scopes associated with the provided
         *         <code>TrustedClientInformation</code>.
         */
        public Set getDeniedScopes();

	}

    /**
     * Class for defining the Trust Level.
     */
    public static class TrustLevel implements Serializable {

    	/**
    	 * Fixed so serialized trust levels remain readable while the class shape is unchanged.
    	 */
    	private static final long serialVersionUID = -4559045844750465512L;

        /**
         * The string value for a deny trust level.
         */
    	static final String TL_DENY = "DENY";

        /**
         * The string value for a permit trust level.
         */
    	static final String TL_PERMIT = "PERMIT";

        /**
         * The string value for an unknown trust level.
         */
    	static final String TL_UNKNOWN = "UNKNOWN";

        /**
         * The deny trust level.
         */
    	public static final TrustLevel DENY = new TrustLevel(TL_DENY);

        /**
         * The permit trust level.
         */
    	public static final TrustLevel PERMIT = new TrustLevel(TL_PERMIT);

        /**
         * The unknown trust level.
         */
    	public static final TrustLevel UNKNOWN = new TrustLevel(TL_UNKNOWN);

        /**
         * The String representation of the trust level.
         */
        String _level;

        /**
         * Class constructor which simply takes the level to store internally and
         * be used for later calls of <code>equals(Object)</code>.
         * <p>
         * 
         * @param lvl
         *            is the object level to store internally and to which
         *            equality checks will be accomplished against.
         */
        TrustLevel(String lvl) {
            _level = lvl;
        }

        /**
         * Check to see whether this trust level indicates a denied relationship.
         * @return boolean to indicate whether it denies the trust.
         */
        public boolean isDenied(){
        	return equals(DENY);
        }
        
        /**
         * Check to see whether this trust level indicates a permitted relationship.
         * @return boolean to indicate whether it permits the trust.
         */
        public boolean isPermitted() {
        	return equals(PERMIT);
        }
        
        /**
         * Compare this object to the provided one to see whether they
         * represent the same value.
         * <p>
         * 
         * @param obj
         *            the object to use in the comparison.
         * @return boolean indication of equality or not.
         */
        public boolean equals(Object obj) {
            boolean equal = false;

            // Null or any non-TrustLevel argument compares unequal.
            if (obj instanceof TrustLevel) {
                TrustLevel tl = (TrustLevel) obj;
                equal = _level.equals(tl._level);
            }

            return equal;
        }

        /**
         * Return the hash code associated with this object.
         * <p>
         * 
         * @return the hash code associated with this object.
         */
        public int hashCode() {
            // Consistent with equals, which compares only the level string.
            return _level.hashCode();
        }

        /**
         * Return a String representation of this object instance.
         * <p>
         * 
         * @return a String representation of this object instance.
         */
        public String toString() {
            return _level;
        }

        /**
         * Map a provided String value to the corresponding TrustLevel object.
         * <p>
         * Implementation notes:  the logic is such that any unspecified and/or
         * unrecognized values are returned as UNKNOWN.
         * <P>
         * 
         * @param level
         *            is the String representation of the TrustLevel object
         * @return the TrustLevel object representing the provided String.  UNKNOWN
         *         is returned if the provided String corresponds to an unknown
         *         or unsupported TrustLevel.
         */
        public static TrustLevel mapString(String level) {
            // Null and unrecognised strings both map to UNKNOWN, never null.
            TrustLevel retVal = TrustLevel.UNKNOWN;

            if (level != null) {
                // Matching ignores case, so "permit" and "Permit" both map to PERMIT.
                level = level.toUpperCase();

                if (level.equals(TrustLevel.TL_DENY)) {
                    retVal = TrustLevel.DENY;
                } else if (level.equals(TrustLevel.TL_PERMIT)) {
                    retVal = TrustLevel.PERMIT;
                } else {
                    retVal = TrustLevel.UNKNOWN;
                }
            }

            return retVal;
        }
    }
    
}
