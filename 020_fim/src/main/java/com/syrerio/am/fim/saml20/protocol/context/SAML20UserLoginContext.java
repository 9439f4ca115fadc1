package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.saml.exception.SAMLException;

import java.util.Map;

/**
 * <p>
 * Interface to perform user specific operations in the SAML implementation.
 * </p>
 */
public interface SAML20UserLoginContext {

	/**
	 * <p>
	 * Set the signout information.
	 * </p>
	 */
	public void getSignOutInfo();

	/**
	 * <p>
	 * Returns whether a user is logged in resolved from a local token service.
	 * </p>
	 * 
	 * @return <code>true</code> User has a local token. <code>false</code>
	 *         User does not have local token
	 */
	public boolean isLoggedIn();

	/**
	 * <p>
	 * Returns whether a user has authenticated at the level requested.
	 * </p>
	 * 
	 * @param authnLevels
	 *  Authentication policy.
	 * 
	 * @return True if the user has authenticated at the level requested.
	 */
	public boolean isAuthenticationLevelSufficient(AuthenticationServiceAuthnPolicy[] authnLevels);

	/**
	 * <p>
	 * Returns the user name resolved from a local token service.
	 * </p>
	 * 
	 * @return The user name resolved from a local token service.
	 */
	public String getLocalUserName();

	/**
	 * <p>
	 * Returns whether a local user name is federated with the passed in alias.
	 * </p>
	 * 
	 * @param alias
	 *  Alias for federation.
	 * @param partnerID
	 *  Partner ID for federation.
	 * @return <code>true</code> Passed in alias federates to local user name.
	 *         <code>false</code> Passed in alias does not federate to local
	 *         user name.
	 * @throws SAMLException
	 */
	public boolean isFederated(String alias, String partnerID, UserIdDescriptor.AliasType aType) throws SAMLException;

	/**
	 * <p>
	 * Returns whether a local user name is federated with the passed in partner.
	 * </p>
	 * 
	 * @param partnerID
	 *  Partner ID for federation.
	 * @return <code>true</code> Local user name is federated.
	 *         <code>false</code> Local user name is not federated.
	 * @throws SAMLException
	 */
	public boolean isFederated(String partnerID, UserIdDescriptor.AliasType aType) throws SAMLException;

	/**
	 * <p>
	 * Returns the local user name's alias with the specified SAML partner.
	 * </p>
	 * 
	 * @param partnerID
	 *  ID of SAML partner.
	 * @return The local user name's alias.
	 * @throws SAMLException
	 */
	public String getSelfAlias(String partnerID) throws SAMLException;

	/**
	 * <p>
	 * Returns the local user name's alias with the specified SAML partner.
	 * </p>
	 * 
	 * @param partnerID
	 *  ID of SAML partner.
	 * @return The local user name's alias.
	 * @throws SAMLException
	 */
	public String getPartnerAlias(String partnerID) throws SAMLException;

	/**
	 * <p>
	 * Returns the local user name's aliases with the specified SAML partner.
	 * </p>
	 * 
	 * @param partnerID
	 *  ID of SAML partner.
	 * @return The local user name's aliases.
	 * @throws SAMLException
	 */
	public String[] getAllAliases(String partnerID) throws SAMLException;

	/**
	 * <p>
	 * Logs the user out.
	 * </p>
	 * 
	 * @return <code>true</code> Session deleted. <code>false</code> Session
	 *         deletion encountered an error.
	 */
	public boolean logout();

	/**
	 * <p>
	 * Logs the user out.
	 * </p>
	 * 
	 * @param securityDomain
	 *  Security domain of the user.
	 * @param attributes
	 *  Login credentials.
	 * 
	 * @return <code>true</code> Session deleted. <code>false</code> Session
	 *         deletion encountered an error.
	 */
	public boolean logout(String securityDomain, Map attributes);

	/**
	 * <p>
	 * Adds a federation to the user if authenticated
	 * </p>
	 * 
	 * @param user
	 *  Userid of the authenticated user.
	 * 
	 * @param domain
	 *  Security domain of the authenticated user.
	 * @return <code>true</code> Federation added. <code>false</code>
	 *         Federation encountered an error.
	 */
	public boolean federate(String user, String domain, UserIdDescriptor.AliasType aType);

	/**
	 * <p>
	 * Authenticates the user.
	 * </p>
	 * 
	 * @param token
	 *  Token to authenticate with.
	 * @param realm
	 *  Realm to authenticate in.
	 * 
	 * @return The status of the login.
	 */
	public AuthenticationServiceResult login(BasicToken token, String realm);

	/**
	 * <p>
	 * Return the LocalTokens<code>LocalToken</code> array stored in the
	 * context.
	 * </p>
	 * 
	 * @return The LocalTokens<code>LocalToken</code> array.
	 */
	public LocalToken[] getLocalTokens();

	/**
	 * <p>
	 * Return the <code>AuthenticationServiceAuthnPolicy</code>
	 * array stored in the context.
	 * </p>
	 * 
	 * @return The <code>AuthenticationServiceAuthnPolicy</code>
	 *         array.
	 */
	public AuthenticationServiceAuthnPolicy[] getAuthenticationServiceAuthnPolicy();

	/**
	 * <p>
	 * Return the username matching the alias from the identity service.
	 * </p>
	 * 
	 * @return The aliased username.
	 */
	public String getUserNameFromAlias(String alias, String partnerId, UserIdDescriptor.AliasType aType) throws SAMLException;

	/**
	 * <p>
	 * defederate the user from a partner.
	 * </p>
	 * 
	 * @return The defederation success.
	 */
	public boolean defederate(String partnerId, boolean complete);

	/**
	 * <p>
	 * defederate the user from a partner.
	 * </p>
	 * 
	 * @return The defederation success.
	 */
	public boolean defederate(String localId, String partnerId, boolean complete);

	/**
	 * <p>
	 * Sets the self assigned alias for the specified partner.
	 * </p>
	 * 
	 * @return Whether the alias was set.
	 */
	public boolean setAlias(String userName, String partnerId, UserIdDescriptor.AliasType aType);

	/**
	 * <p>
	 * Sets the other assigned alias for the specified partner.
	 * </p>
	 * 
	 * @return Whether the alias was set.
	 */
	public boolean setAlias(String userName, String partnerId, String alias, UserIdDescriptor.AliasType aType);

	/**
	 * <p>
	 * Set the userName for further action by the identity service client
	 * </p>
	 */
	void setUserName(String userName);

	/**
	 * <p>
	 * Reset any cached information.
	 * </p>
	 */
	void reset();
}
