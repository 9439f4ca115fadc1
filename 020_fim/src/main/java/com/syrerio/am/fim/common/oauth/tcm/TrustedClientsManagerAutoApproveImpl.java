package com.syrerio.am.fim.common.oauth.tcm;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * TrustedClientsManager implementation which automatically approves any client.
 * <p>
 * Every client is given a TrustedClientInformation object which permits all scopes.
 * Nothing is stored by this implementation.
 */
public class TrustedClientsManagerAutoApproveImpl implements TrustedClientsManager {

    public static final String TrustedClientsManagerAutoApproveImpl_java_sourceCodeID = 
        "@(#)73 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManagerAutoApproveImpl.java, amws.oauth, fim622 6/30/11 01:48:07"; 
    public static final String TrustedClientsManagerAutoApproveImpl_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Logger for handling log statements.
     */
    FIMLogger _log = null;

    /**
     * Default Constructor.  Obtains the logger.
     */
    public TrustedClientsManagerAutoApproveImpl () {
        
        //
        // Get the logger which is to be used for this invocation.
        //
        _log = OAuthLogHelper.getFIMLogger(TrustedClientsManagerAutoApproveImpl.class.getName());
    }
    
	/**
	 * Initialize the <code>TrustedClientsManager</code> implementation
     * representation.  The provided properties are not used.
     * <p>
	 */
	public void init(Map customProperties) {
		String fnName = "init";
		
		_log.enterMethod(fnName);
		
		//
		// No initializations required.
		//
		
		_log.exitMethod(fnName);
	}

    /**
     * Return the <code>TrustedClientInformation</code> object that represents a user's
     * status with the target client.  Every client is automatically
     * trusted as a non-persistent relationship.
     * <p>
     * 
     * @param username
     *            the username to which the user's current status in the trusted client database
     *            is desired.
     * @param federationId
     *            the federationId for the federation to which the provide user is a member.
     * @param clientIdentifier
     *            the identifier which corresponds to the target client in the
     *            <code>TrustedClientsManager</code> to operate against.
     * @param customProperties
     *           is given for per request state and storage which must be contained in this request.
     * @param request
     *           is the HttpServletRequest for this request.
     * @return a <code>TrustedClientInformation</code> object which corresponds to the
     *            identified user's trusted client status within this TrustedClientsManager.
     */
    public TrustedClientInformation getTrustedClientInformation (String username,
            String federationId, String clientIdentifier, Map customProperties, HttpServletRequest request) {

    	// A new non-stored object is built on every call, always PERMIT, ignoring customProperties
    	// and request.
    	return new TrustedClientInformationAutoApproveImpl(username,federationId,clientIdentifier);
    }
    
    /**
     * No relationships are stored by this implementation, so null is always returned.
     * <p>
     * 
     * @param username
     *            the username to which the user's current status in the trusted client database
     *            is desired.
     * @param federationId
     *            the federationId for the federation to which the provide user is a member.
     * @param request
     *           is the HttpServletRequest for this request.
     * @return null
     */
    public TrustedClientInformation[] getTrustedClientsForUser (String username,
            String federationId, HttpServletRequest request) {

    	// Callers must handle a null array rather than an empty one.
    	return null;
    	
    }
    
    /**
     * Remove the <code>TrustedClientInformation</code> object from the
     * identified user's record of clients and their relationships.  Since this
     * TrustedClientsManager implementation does not have a persistent storage
     * object for the backing TrustedClientInformation objects, there is no operation
     * for this method to operate upon.
     * <p>
     * 
     * @param trustedClientInformation
     *            specifies the <code>TrustedClientInformation</code> object that is to be
     *            removed.
     * @param request
     *           is the HttpServletRequest for this request.
     * @param response
     *           is the HttpServletResponse for this response to the user.
     */
	public void removeTrustedClientInformation(
			TrustedClientInformation trustedClientInformation, HttpServletRequest request, HttpServletResponse response) {

		//
		// Nothing to do as this implementation does not store anything on file.
		//
		
	}

	/**
	 * Not part of the TrustedClientsManager interface; it only returns null.
	 */
	public Map retrieveTrustedClientMacro(
			TrustedClientInformation trustedClientInformation) {
		return null;
	}

	/**
	 * No custom macro is provided, so null is returned for both macro lookups.
	 */
	public String retrieveCustomMacroForAuthorization(
			TrustedClientInformation trustedClientInformation) {
		return null;
	}

	public String retrieveCustomMacroForClientsManager(
			TrustedClientInformation trustedClientInformation) {
		return null;
	}

	/**
	 * Nothing is stored by this implementation, so there is nothing to update.
	 */
	public void updateAndSetTrustedClientInformation(
			TrustedClientInformation trustedClientInfo, TrustLevel tLevel,
			Set permittedScopes, Map customProperties,
			HttpServletRequest request, HttpServletResponse response) {
	}
    /**
	 * TrustedClientInformation which permits every scope.
     */
    public static class TrustedClientInformationAutoApproveImpl implements TrustedClientInformation {

		/**
		 * Fixed so serialized instances stay compatible while the field layout is unchanged.
		 */
		private static final long serialVersionUID = -4616542935007063798L;

		String _username = null;
		String _clientKey = null;
		String _federationId = null;

		/** 
		 * Class constructor for implementation.
		 */
    	protected TrustedClientInformationAutoApproveImpl (String username, String federationId, String clientKey) {

    		_username = username;
    		_federationId = federationId;
			_clientKey = clientKey;
    	}

		/**
		 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getUniqueID()
		 */
		public String getUniqueID() {
			// These objects are never stored, so there is no identifier to return.
			return null;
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
			// Every client is reported as trusted regardless of what was passed in.
			return TrustLevel.PERMIT;
    	}

    	/**
    	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#isPermitted(Set)
    	 */
    	public boolean isPermitted(Set scopeURIs) {
			// All scopes are granted, including a null or empty set.
			return true;
		}

    	/**
    	 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#isDenied(Set)
    	 */
		public boolean isDenied(Set scopeURIs) {
			return false;
		}

		/**
		 * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getPermittedScopes()
		 */
		public Set getPermittedScopes() {
			// Null rather than an empty set, even though isPermitted grants everything.
			return null;
		}

	    /**
	     * @see com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager.TrustedClientInformation#getDeniedScopes()
	     */
	    public Set getDeniedScopes() {
	    	return null;
	    }
    }

}
