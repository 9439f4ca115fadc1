/*
 * Tracks the local login state of the current user for SAML 2.0 flows and links or unlinks that
 * user's aliases with partners through the identity service. Public methods that read or change
 * user state first load it from the authentication service's local identity strategy, once, and
 * keep it until reset() clears _inited. Alias calls map the partner id with SAML20Helper before
 * calling IdServiceClientHelper. Self and partner aliases are cached per partner in this instance.
 * Sign-in and sign-out go to the authentication service's strategies, and a session attribute
 * named ECPAllowCreateUser makes logout clear local state instead of signing out.
 */
package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.fedmgr2.authservice.AuthServiceException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor.AliasType;
import com.syrerio.am.fim.identity.service.client.util.IdServiceClientHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.slo.callback.SAML20SignOutInfoCallback;
import com.syrerio.am.fim.saml20.protocol.actions.sso.callback.SAML20MultiPhaseSignInCallback;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SAML20UserLoginContextImpl implements SAML20UserLoginContext
{
	public final static String sourceCodeID =
	"$Id: @(#)82    1.34  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/context/SAML20UserLoginContextImpl.java, amws.samlsso, fim622  10/22/12  16:21:53 $";

	public final static String copyright =
	"Licensed Materials - Property of Acme Vendor\n" + "5724-L73\n" + "(C) Copyright Acme Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Vendor Corp.\n";

	/**
	 * Shared by all instances, since it is static.
	 */
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20UserLoginContextImpl.class.getName());

	/**
	 * A single callback instance shared by every context; getSignOutInfo hands it to the sign-out
	 * strategy on each call.
	 */
	private static final SAML20SignOutInfoCallback signOutCallback = new SAML20SignOutInfoCallback();

	/**
	 * Source of the authentication service, the identity service client and the SAML20Context used
	 * by every method.
	 */
	private FederationManagerContext _fmCtx;

	/**
	 * Set by the lazy load when at least one local token is authenticated, and cleared by the
	 * logout paths that skip or complete sign-out.
	 */
	private boolean _isAuth;

	/**
	 * Set from the tokens by the lazy load, but setUserName may overwrite it, so it is not always
	 * the token owner.
	 */
	private String _authUserName;

	/**
	 * Kept only when a token is authenticated; logout() signs out with its first element.
	 */
	private LocalToken[] _localToks;

	/**
	 * State of the first token, even when a later token was the authenticated one;
	 * isAuthenticationLevelSufficient reads its level.
	 */
	private TokenState _tokenState = null;

	/**
	 * Filled on the first non-null result of determineAuthnPolicy and never cleared, not even by
	 * reset().
	 */
	private AuthenticationServiceAuthnPolicy[] _policies = null;

	/**
	 * Maps the caller's partnerSiteId, not the mapped partner, to the String[3] from
	 * getAllAliases: index 0 is the self alias and index 1 the partner alias. Entries are not
	 * keyed by user name.
	 */
	private HashMap _userAliasCache = new HashMap();

	/**
	 * Package-private guard for the lazy load; every public method that reads the login fields
	 * checks it first, and reset() is the only code here that clears it.
	 */
	boolean _inited = false;

	/**
	 * Constructor
	 * 
	 * @param context
	 */
	public SAML20UserLoginContextImpl(FederationManagerContext context) {
		// Stores the context only; no lookup happens until the first method that needs login
		// state.
		_fmCtx = context;
	}

	/**
	 * Lazily loads the local login state. Callers set _inited afterwards, so this runs once until
	 * reset() is called. When the tokens are missing or none is authenticated, the login fields
	 * are cleared.
	 */
	private void getCurrentLocalLoginState(FederationManagerContext context) {
		final String methodName = "getCurrentLocalLoginState";
		log.enterMethod(methodName);

		// When the SAML context or the federation context is null, the if below is skipped and the
		// login fields keep whatever values they held before.
		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(context);
		if (samlCtx != null && context != null) {
			AuthenticationService authService = context.getAuthenticationService();
			LocalIdentityProduct sis = authService.getLocalIdentityStrategy();

			log.trace(methodName, FIMLevel.FINER, "Getting local creds from authentication service");

			LocalToken[] localToks = sis.getLocalToken(context);

			// The user name comes from the first non-null token and the token state from index 0,
			// which need not be the token that passed the check.
			if (checkLocalTokens(sis, localToks)) {
				_isAuth = true;
				_authUserName = getUserNameFromTokens(localToks);
				_localToks = localToks;
				_tokenState = sis.getTokenState(localToks[0]);
			} else {
				_isAuth = false;
				_authUserName = null;
				_localToks = null;
				_tokenState = null;
			}
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Authenticated: " + _isAuth + "; User name: " + _authUserName);
		}

		log.exitMethod(methodName);
	}

	public static boolean checkLocalTokens(LocalIdentityProduct sis, LocalToken[] localToks) {
		final String methodName = "checkLocalTokens";
		log.enterMethod(methodName);

		boolean isTokenAuth = false;

		// A null or empty array leaves isTokenAuth false, so the caller treats the user as not
		// logged in.
		if (localToks != null && localToks.length > 0) {
			log.trace(methodName, FIMLevel.FINER, "Found some local creds; verify that the cred is not Unauthenticated.");

			// Stops at the first authenticated token: with three tokens where only the second is
			// authenticated, the loop checks i=0 and i=1 and then ends.
			for (int i = 0; i < localToks.length && !isTokenAuth; i++) {

				TokenState tokenState = sis.getTokenState(localToks[i]);
				if (tokenState != null && tokenState.isTokenStateAvailable() && tokenState.isAuthenticated()) {
					isTokenAuth = true;
				}
			}

		}

		log.exitMethod(methodName, Boolean.toString(isTokenAuth));

		return isTokenAuth;
	}

	/**
	 * Every non-null element passes the instanceof test, so this returns the user id of the first
	 * non-null token. It returns null only when all elements are null, and it expects a non-null
	 * array, which the caller guarantees by running checkLocalTokens first.
	 */
	public static String getUserNameFromTokens(LocalToken[] localToks) {
		for (int i = 0; i < localToks.length; i++) {
			if (localToks[i] instanceof LocalToken)
				return localToks[i].getUserId();
		}

		return null;
	}

	public String getLocalUserName() {
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}
		return _authUserName;
	}

	public String toString() {
		// Reads the fields directly without the lazy load, so before any other call it reports
		// Authenticated: false.
		StringBuffer tmp = new StringBuffer("Current local login state:\n");
		tmp.append("Authenticated: ");
		tmp.append(_isAuth);

		if (_isAuth) {
			tmp.append("; Username: ");
			tmp.append(_authUserName);
		}

		return tmp.toString();
	}

	/**
	 * Asks the identity service which local user owns the given alias, so it does not need a
	 * logged-in user. Alias types other than SELF and PARTNER leave userName null and give false.
	 */
	public boolean isFederated(String partnerSiteId, String aliasValue, AliasType aliasType) throws SAMLException {
		final String methodName = "isFederated";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Input partner=" + partnerSiteId + "; alias=" + aliasValue + "; aliasType=" + aliasType);
		}

		boolean isFederated = false;
		String userName = null;

		if (aliasType == AliasType.SELF) {
			userName = getUserNameFromAlias(partnerSiteId, aliasValue, AliasType.SELF);

		} else if (aliasType == AliasType.PARTNER) {
			userName = getUserNameFromAlias(partnerSiteId, aliasValue, AliasType.PARTNER);
		}

		if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(methodName, FIMLevel.FINER, "Username = " + userName);
		}

		if (userName != null) {
			isFederated = true;
		}

		return isFederated;
	}

	/**
	 * Checks the current user instead: it looks up the cached or fetched alias of the given type
	 * for the partner and reports true when one exists. It returns false when nobody is logged in
	 * or the partner id is null.
	 */
	public boolean isFederated(String partnerSiteId, AliasType aliasType) throws SAMLException {
		final String methodName = "isFederated";
		log.enterMethod(methodName);
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Input partner=" + partnerSiteId + "; aliasType=" + aliasType);
		}

		if (_authUserName == null || partnerSiteId == null) {
			log.exitMethod(methodName);
			return false;
		}

		boolean isFederated = false;
		String aliasValue = null;

		if (aliasType == AliasType.SELF) {
			aliasValue = getSelfAlias(partnerSiteId);

		} else if (aliasType == AliasType.PARTNER) {
			aliasValue = getPartnerAlias(partnerSiteId);
		}

		if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(methodName, FIMLevel.FINER, "Alias = " + aliasValue);

		}

		if (aliasValue != null) {
			isFederated = true;
		}

		return isFederated;
	}

	public String getSelfAlias(String partnerSiteId) throws SAMLException {
		final String methodName = "getSelfAlias";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (_authUserName == null || partnerSiteId == null) {
			log.exitMethod(methodName);
			return null;
		}

		String selfAlias = null;

		String[] aliases = null;

		// On a cache hit the identity service is not called. After a miss, only a three-element
		// result is cached, so any other length gives null and the next call queries again.
		if ((aliases = (String[]) _userAliasCache.get(partnerSiteId)) != null) {
			selfAlias = aliases[0];
		} else {
			aliases = getAllAliases(partnerSiteId);
			if (aliases != null && aliases.length == 3) {
				_userAliasCache.put(partnerSiteId, aliases);
				selfAlias = aliases[0];
			}
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Self alias for partner " + partnerSiteId + " = " + selfAlias);
		}

		log.exitMethod(methodName);

		return selfAlias;
	}

	public String getPartnerAlias(String partnerSiteId) throws SAMLException {
		final String methodName = "getPartnerAlias";
		log.enterMethod(methodName, partnerSiteId);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (_authUserName == null || partnerSiteId == null) {
			log.exitMethod(methodName);
			return null;
		}

		String partnerAlias = null;

		String[] aliases = null;

		// Same cache as getSelfAlias but reads index 1. Whichever of the two runs first fills the
		// entry for both.
		if ((aliases = (String[]) _userAliasCache.get(partnerSiteId)) != null) {
			partnerAlias = aliases[1];
		} else {
			aliases = getAllAliases(partnerSiteId);
			if (aliases != null && aliases.length == 3) {
				_userAliasCache.put(partnerSiteId, aliases);
				partnerAlias = aliases[1];
			}
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Partner alias for partner " + partnerSiteId + " = " + partnerAlias);
		}

		log.exitMethod(methodName, partnerAlias);

		return partnerAlias;
	}

	/**
	 * Fetches the aliases for the current user with the partner mapped by SAML20Helper. Any
	 * exception from the identity service becomes a SAMLException keyed required_alias_not_found,
	 * carrying the user and mapped partner.
	 */
	public String[] getAllAliases(String partnerSiteId) throws SAMLException {
		final String methodName = "getAllAliases";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (_authUserName == null || partnerSiteId == null) {
			log.exitMethod(methodName);
			return null;
		}

		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(_fmCtx);
		String partner = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(samlCtx, partnerSiteId);

		String[] aliases = null;
		try {
			aliases = IdServiceClientHelper.getAllAliasInformation(_fmCtx.getIdServiceClient(), _authUserName, partner);
		} catch (Exception e) {
			log.trace(methodName, FIMLevel.FINE, "Error: getting all alias failed; caught unexpected exception");
			log.methodException(methodName, e);
			throw new SAMLException(log, methodName, "required_alias_not_found", new Object[] { _authUserName, partner }, e);
		}

		log.exitMethod(methodName);

		return aliases;
	}

	/**
	 * Returns true when nobody is logged in. _localToks and _tokenState are left as they were, but
	 * _isAuth becomes false, so isLoggedIn reports false until reset() reloads the state.
	 */
	public boolean logout() {
		final String methodName = "logout";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (!_isAuth) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "No local creds; no need to logout");
			log.exitMethod(methodName);
			return true;
		} // else

		// Reset the local state without calling logout for ECPAllowCreateUser
		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(_fmCtx);
		// With the ECPAllowCreateUser attribute present, the attribute is removed and the local
		// fields are cleared without calling the sign-out strategy. Otherwise a failed sign-out
		// returns false and leaves the user marked as logged in.
		if (samlCtx.getSession() != null && samlCtx.getSession().getAttribute("ECPAllowCreateUser") != null) {
			samlCtx.getSession().removeAttribute("ECPAllowCreateUser");
		} else if (!logoutWithToken(_localToks[0])) {
			log.exitMethod(methodName);
			return false;
		}
		_isAuth = false;
		_authUserName = null;

		log.exitMethod(methodName);

		return true;
	}

	/**
	 * Signs out the named user through a UsernameToken built from userName, not the loaded tokens,
	 * and passes signOutInfo to the strategy. On that path the local fields are not changed. Only
	 * the ECPAllowCreateUser branch clears them.
	 */
	public boolean logout(String userName, Map signOutInfo) {
		final String methodName = "logout(userName)";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		boolean signOutOkay = true;
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer s = new StringBuffer("Logging out based on userid = ");
			s.append(userName);
			log.trace(methodName, FIMLevel.FINE, s.toString());
		}

		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(_fmCtx);
		if (samlCtx.getSession() != null && samlCtx.getSession().getAttribute("ECPAllowCreateUser") != null) {
			_isAuth = false;
			_authUserName = null;
			samlCtx.getSession().removeAttribute("ECPAllowCreateUser");
		} else
			signOutOkay = logoutWithSignOutInfo(new UsernameToken(userName), signOutInfo);

		log.exitMethod(methodName);

		return signOutOkay;
	}

	/**
	 * Links the current _authUserName to aliasValue for the mapped partner. Exceptions are logged
	 * and give false, so callers see failure only through the return value.
	 */
	public boolean federate(String partnerSiteId, String aliasValue, AliasType aliasType) {
		final String methodName = "federate";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		boolean federationStatus = false;
		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(_fmCtx);
		String partner = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(samlCtx, partnerSiteId);

		try {
			federationStatus = IdServiceClientHelper.setAliasInformation(_fmCtx.getIdServiceClient(), _authUserName, partner, aliasValue, aliasType);
			if (federationStatus) {
				// Drops the cached aliases so the next getSelfAlias or getPartnerAlias call reads
				// the new value. The key is the partnerSiteId, as used by getSelfAlias and
				// getPartnerAlias.
				_userAliasCache.remove(partnerSiteId);
			} else {
				log.trace(methodName, FIMLevel.FINE, "Error: Federation failed; alias operation was not successful");
			}

		} catch (Exception e) {
			log.trace(methodName, FIMLevel.FINE, "Error: Federation failed; caught unexpected exception");
			log.methodException(methodName, e);
		}

		log.exitMethod(methodName);

		return federationStatus;

	}

	public boolean isLoggedIn() {
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		return _isAuth;
	}

	/**
	 * Signs in with a local token built from the credential element. It returns null, not a
	 * result, when there is no authentication service. _inited stays true, so isLoggedIn and the
	 * other getters keep the state loaded before the sign-in until reset() is called.
	 */
	public AuthenticationServiceResult login(BasicToken creds, String authnContext) {

		final String methodName = "login";
		log.enterMethod(methodName);

		AuthenticationServiceResult result = AuthenticationServiceResult.CONTINUE;

		// Check if we've been initialized or not.
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		AuthenticationService as = _fmCtx.getAuthenticationService();

		if (as == null) {
			log.trace(methodName, FIMLevel.FINE, "No Auth Service; returning false");
			log.exitMethod(methodName);
			return null;
		}

		result = as.getSignInStrategy().signIn(_fmCtx, as.getLocalToken(creds.getElement()), authnContext, new SAML20MultiPhaseSignInCallback());
		log.trace(methodName, FIMLevel.FINE, "Local login successful; returning " + result);

		log.exitMethod(methodName);

		return result;

	}

	public LocalToken[] getLocalTokens() {

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		return _localToks;
	}

	/**
	 * Only AuthServiceException is turned into false. Other runtime exceptions from the strategy
	 * pass up to logout().
	 */
	private boolean logoutWithToken(LocalToken locTok) {
		final String methodName = "logoutWithToken";
		log.enterMethod(methodName);

		SignOutProduct signOut = _fmCtx.getAuthenticationService().getSignOutStrategy();

		// call signOut to sign out the caller; note that the
		// signOut service is only supposed to return under
		// normal circumstances
		log.trace(methodName, FIMLevel.DEBUG_MID, "Calling the signOut service");

		try {
			signOut.signOut(_fmCtx, locTok, null);
		} catch (AuthServiceException ase) {
			// We got an error of some kind. So let's log it and return
			log.methodException(methodName, ase);
			log.exitMethod(methodName);
			return false;
		}

		log.trace(methodName, FIMLevel.DEBUG_MID, "signOut returned quietly; assuming successful logout");
		log.exitMethod(methodName);

		return true;
	}

	/**
	 * Same as logoutWithToken but uses the sign-out overload that also takes signOutInfo.
	 */
	private boolean logoutWithSignOutInfo(LocalToken locTok, Map signOutInfo) {
		final String methodName = "logoutWithSignOutInfo";
		log.enterMethod(methodName);

		SignOutProduct signOut = _fmCtx.getAuthenticationService().getSignOutStrategy();

		// call signOut to sign out the caller; note that the
		// signOut service is only supposed to return under
		// normal circumstances
		log.trace(methodName, FIMLevel.DEBUG_MID, "Calling the signOut service");

		try {
			signOut.signOut(_fmCtx, locTok, null, signOutInfo);
		} catch (AuthServiceException ase) {
			// We got an error of some kind. So let's log it and return
			log.methodException(methodName, ase);
			log.exitMethod(methodName);
			return false;
		}

		log.trace(methodName, FIMLevel.DEBUG_MID, "signOut returned quietly; assuming successful logout");
		log.exitMethod(methodName);

		return true;
	}

	/**
	 * Does not need a logged-in user. The lazy load runs only so the state is ready for later
	 * calls. A null alias or partner returns null without calling the identity service, and any
	 * lookup exception becomes a SAMLException keyed unknown_principal.
	 */
	public String getUserNameFromAlias(String partnerSiteId, String aliasValue, AliasType aliasType) throws SAMLException {
		final String methodName = "getUserNameFromAlias";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (aliasValue == null || partnerSiteId == null) {
			log.exitMethod(methodName);
			return null;
		}

		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(_fmCtx);
		String partner = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(samlCtx, partnerSiteId);

		String userName = null;
		try {
			userName = IdServiceClientHelper.getUserNameFromAliasInformation(_fmCtx.getIdServiceClient(), partner, aliasValue, aliasType);
		} catch (Exception e) {
			log.trace(methodName, FIMLevel.FINE, "Failed to get the user name using the alias value.");
			log.methodException(methodName, e);
			throw new SAMLException(log, methodName, "unknown_principal", new Object[] { aliasValue, partner }, e);
		}

		log.exitMethod(methodName, userName);

		return userName;
	}

	/**
	 * Loads the state before reading _authUserName. Without that, a first call would pass null as
	 * the user name.
	 */
	public boolean defederate(String partnerSiteId, boolean sameOpState) {
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		return defederate(_authUserName, partnerSiteId, sameOpState);

	}

	/**
	 * Removes the OLD, SELF and PARTNER aliases in that order. With sameOpState true, the first
	 * failed removal stops the sequence: if OLD fails, SELF and PARTNER are not attempted and the
	 * result is false. With sameOpState false, all three are attempted whatever happens.
	 */
	public boolean defederate(String userName, String partnerSiteId, boolean sameOpState) {
		final String methodName = "defederate";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		boolean defedDone = false;

		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(_fmCtx);
		String partner = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(samlCtx, partnerSiteId);

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer a = new StringBuffer("Defederating based on userid ");
			a.append(userName).append(" and partner ");
			a.append(partner);
			log.trace(methodName, FIMLevel.FINEST, a.toString());
		}

		try {
			IdServiceClient idSvc = _fmCtx.getIdServiceClient();
			// Opens a context on the identity service client with an empty map before the three
			// removal calls that use the same client.
			idSvc.createContext(Collections.EMPTY_MAP);

			// Remove the old alias
			log.trace(methodName, FIMLevel.FINE, "Removing the old alias");
			defedDone = IdServiceClientHelper.removeAliasInformation(idSvc, userName, partner, AliasType.OLD);
			if (!defedDone) {
				log.trace(methodName, FIMLevel.FINE, "Could not remove old alias");
				if (sameOpState) {
					Object[] parms = new Object[] { userName, partner };
					log.logMessage(FIMLevel.FINE, methodName, "idsvc_alias_removal_failed", parms);
					defedDone = false;
				} else
					log.trace(methodName, FIMLevel.FINE, "Continuing defederation");
			}

			// Reduces to defedDone || !sameOpState, so a step runs after a success, or after a
			// failure when failures do not halt.
			if (defedDone || (!defedDone && !sameOpState)) {
				// Remove the self alias
				log.trace(methodName, FIMLevel.FINE, "Removing the self alias");
				defedDone = IdServiceClientHelper.removeAliasInformation(idSvc, userName, partner, AliasType.SELF);
				if (!defedDone) {
					log.trace(methodName, FIMLevel.FINE, "Could not remove self alias");
					if (sameOpState) {
						Object[] parms = new Object[] { userName, partner };
						log.logMessage(FIMLevel.FINE, methodName, "idsvc_alias_removal_failed", parms);
						defedDone = false;
					} else
						log.trace(methodName, FIMLevel.FINE, "Continuing defederation");
				}
			}

			if (defedDone || (!defedDone && !sameOpState)) {
				// Remove the partner alias
				log.trace(methodName, FIMLevel.FINE, "Removing the partner alias");
				defedDone = IdServiceClientHelper.removeAliasInformation(idSvc, userName, partner, AliasType.PARTNER);
				if (!defedDone) {
					log.trace(methodName, FIMLevel.FINE, "Could not remove partner alias");
					if (sameOpState) {
						Object[] parms = new Object[] { userName, partner };
						log.logMessage(FIMLevel.FINE, methodName, "idsvc_alias_removal_failed", parms);
						defedDone = false;
					} else
						log.trace(methodName, FIMLevel.FINE, "Continuing defederation");
				}
			}

		} catch (Exception e) {
			log.trace(methodName, FIMLevel.FINE, "Error: defederation failed; caught unexpected exception");
			log.methodException(methodName, e);
			Object[] parms = new Object[] { userName, partner };
			log.logMessage(FIMLevel.FINE, methodName, "idsvc_alias_removal_failed", parms);
			defedDone = false;

		}

		// With sameOpState false a failed removal is reported as success. Whenever the result is
		// success, the cached aliases for this partner are dropped so later lookups query the
		// identity service again.
		if (!defedDone && !sameOpState) {
			log.trace(methodName, FIMLevel.FINE, "Changing the final status to okay since we don't halt on failure");
			defedDone = true;
		}

		if (defedDone) {
			_userAliasCache.remove(partnerSiteId);
		}

		log.exitMethod(methodName);
		return defedDone; // return the defederation status
	}

	/**
	 * Unlike federate and defederate, a successful set leaves _userAliasCache alone, so an earlier
	 * cached alias for this partner is still returned by getSelfAlias or getPartnerAlias.
	 * Exceptions are logged and give false.
	 */
	public boolean setAlias(String userName, String partnerSiteId, String aliasValue, AliasType aliasType) {
		final String methodName = "setAlias";
		log.enterMethod(methodName);

		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(_fmCtx);
		String partner = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(samlCtx, partnerSiteId);

		boolean allOk = false;
		try {
			allOk = IdServiceClientHelper.setAliasInformation(_fmCtx.getIdServiceClient(), userName, partner, aliasValue, aliasType);
			if (!allOk) {
				log.trace(methodName, FIMLevel.FINE, "Alias operation was not successful");
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
			allOk = false;
		}

		log.exitMethod(methodName);

		return allOk;
	}

	/**
	 * Loads the state first so the current user name, not null, is passed on.
	 */
	public boolean setAlias(String partnerSiteId, String aliasValue, AliasType aliasType) {
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		return setAlias(_authUserName, partnerSiteId, aliasValue, aliasType);
	}

	/**
	 * The lazy load runs before the assignment. Because _inited is then true, a later call cannot
	 * overwrite this name with the token's user until reset() is called.
	 */
	public void setUserName(String userName) {
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		_authUserName = userName;

	}

	/**
	 * Returns nothing. The sign-out strategy delivers its result through the shared static
	 * callback.
	 */
	public void getSignOutInfo() {
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		_fmCtx.getAuthenticationService().getSignOutStrategy().getSignOutInfo(_fmCtx, signOutCallback);

	}

	/**
	 * Forces the next call to reload the login state. That reload clears the login fields when no
	 * authenticated token is found; the alias cache is not cleared.
	 */
	public void reset() {
		_inited = false;
	}

	/**
	 * Passes when no policies are given or none is a level policy. Otherwise it needs an
	 * authenticated token state whose level compares at or above the policy level; equal levels
	 * give compareTo 0 and pass. An unauthenticated or missing token state fails.
	 */
	public boolean isAuthenticationLevelSufficient(AuthenticationServiceAuthnPolicy[] policies) {
		final String methodName = "isAuthenticationLevelSufficient";
		log.enterMethod(methodName);

		boolean isAuthenticationLevelSufficient = false;
		if (!_inited) {
			getCurrentLocalLoginState(_fmCtx);
			_inited = true;
		}

		if (policies == null || getAuthnLevelPolicy(policies) == null) {
			isAuthenticationLevelSufficient = true;
		} else if (_tokenState != null && _tokenState.isAuthenticated()) {
			log.trace(methodName, FIMLevel.FINE, "AuthnLevel Found = " + _tokenState.getAuthenticationLevel());
			if (_tokenState.getAuthenticationLevel().compareTo(getAuthnLevelPolicy(policies).getAuthnLevel()) >= 0) {
				isAuthenticationLevelSufficient = true;
			}
		}
		log.exitMethod(methodName);

		return isAuthenticationLevelSufficient;
	}

	/**
	 * Returns the first level policy in array order and ignores any later ones. The instanceof
	 * test already rejects null elements.
	 */
	private AuthenticationServiceAuthnLevelPolicy getAuthnLevelPolicy(AuthenticationServiceAuthnPolicy[] policies) {
		if (policies != null && policies.length > 0) {
			for (int i = 0; i < policies.length; i++) {
				if (policies[i] != null && policies[i] instanceof AuthenticationServiceAuthnLevelPolicy) {
					return (AuthenticationServiceAuthnLevelPolicy) policies[i];
				}
			}
		}
		return null;
	}

	/**
	 * A null result from determineAuthnPolicy is not cached, so the strategy is asked again on the
	 * next call.
	 */
	public AuthenticationServiceAuthnPolicy[] getAuthenticationServiceAuthnPolicy() {
		final String methodName = "AuthenticationServiceAuthnPolicy";
		log.enterMethod(methodName);

		if (_policies == null) {
			_policies = _fmCtx.getAuthenticationService().getSignInStrategy().determineAuthnPolicy(_fmCtx);

			for (int i = 0; _policies != null && i < _policies.length; i++)
				log.trace(methodName, FIMLevel.FINE, "Policy Found = " + _policies[i]);
		}
		log.exitMethod(methodName);

		return _policies;
	}
}
