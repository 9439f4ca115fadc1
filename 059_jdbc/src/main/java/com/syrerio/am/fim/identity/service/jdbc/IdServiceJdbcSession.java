package com.syrerio.am.fim.identity.service.jdbc;

import java.rmi.RemoteException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for IdServiceJdbcSession.
 */
public interface IdServiceJdbcSession extends EJBLocalObject {
	/**
	 * This is a local EJB interface, yet its methods still declare RemoteException.
	 */
	public static final String IdServiceJdbcSession_java_sourceCodeID= "$Id: @(#)24    1.2  src/com.syrerio.am.fim.ejb.idservice.client/ejbModule/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSession.java, amws.idservice, fim620, 071001a  9/24/07  08:51:05 $";

	/**
	 * Method: setUserAliases
	 *
	 * Stores the aliases for the specified user id, alias type, and alias
	 * qualifier in the database.
	 *
	 * @param aliasTypeName The alias type.
	 * @param aliasQualifier The alias qualifier.
	 * @param aliasList The list of aliases to be stored in the database.
	 * @param userId The user id.
	 */
	public void setUserAliases(final String aliasTypeName, final String aliasQualifier, 
			final String[] aliasList, final String userId) 
			throws RemoteException;

	/**
	 * Method: getUserAliases
	 *
	 * Obtains and returns the aliases for the specified user id and alias type.
	 *
	 * @param aliasTypeName The alias type.
	 * @param aliasQualifier The alias qualifier.
	 * @param userId The user id.
	 * @return aliasList The list of a users alias.
	 */
	public String[] getUserAliases(String aliasTypeName, 
			String aliasQualifier, String userId) throws RemoteException;

	/**
	 * Method: getUserId
	 *
	 * Obtains and returns a user ID for the specified alias.
	 *
	 * @param alias The alias.
	 * @param aliasTypeName The alias type.
	 * @param aliasQualifier The name of the original identity provider (the trust
	 * partner).
	 * @return userid The user ID for the alias.
	 */
	public String getUserId(String alias, String aliasTypeName, String aliasQualifier) 
			throws RemoteException;

	/**
	 * Method: removeUserAliases
	 *
	 * Removes the aliases for the specified user id, alias type, and alias
	 * qualifier from the database.
	 *
	 * @param aliasTypeName The alias type.
	 * @param aliasQualifier The alias qualifier.
	 * @param userId The user id.
	 * @param aliasList The list of aliases to be removed from database.
	 */
	public void removeUserAliases(final String aliasTypeName, final String 
			aliasQualifier, final String userId, final String[] aliasList) 
			throws RemoteException;

	/**
	 * The one alias of a user for a partner and alias type (the first, if there are several), or
	 * null.
	 */
	public String getUserAlias(String userId, String partnerId, String aliasType)
			throws RemoteException;

	/**
	 * Makes alias the only alias of the user for the partner and alias type.
	 */
	public void setUserAlias(String userId, String partnerId, String alias, String aliasType)
			throws RemoteException;

	/**
	 * Removes every alias of the user for the partner and alias type.
	 */
	public void removeUserAlias(String userId, String partnerId, String aliasType)
			throws RemoteException;
}
