package com.syrerio.am.fim.identity.service.jdbc;

import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.rmi.RemoteException;

/**
 * Java client for the FIM Identity Service JDBC implementation. Executes
 * the getUserAliases, removeUserAliases and setUserAliases methods.
 */
public class IdServiceJdbc {
	
	/**
	 * Stays null if the constructor's lookup or create fails, and every later call then throws
	 * NullPointerException.
	 */
	private IdServiceJdbcSession _session = null;
	private static FIMLogger log = FIMLoggerFactory.getFIMLogger("idservicejdbc", IdServiceJdbc.class.getName(), "com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");
	
	/**
	 * The name of the local EJB.
	 */
	private static final String JNDI_NAME = "local:ejb/" +
			"ejb/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSessionLocalHome";	

	/**
	 * Constructor. Creates IdServiceJdbc.
	 */
	public IdServiceJdbc()
	{
		// The constructor logs under the name "init".
		String methodName = "init";
		try {
			// Get the EJB instance.
			if (log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Creating an IdServiceJdbcClient instance using the EJB: " + JNDI_NAME);
			// The JNDI lookup runs through J2EEContainerFactory, so it executes inside the
			// container context.
			JndiLookupAction jndiActObj = new JndiLookupAction(JNDI_NAME);
			IdServiceJdbcSessionHome ejbHome = (IdServiceJdbcSessionHome)J2EEContainerFactory.runInJ2EEContainer(jndiActObj);

			// Use the EJB to create the session bean
			if (log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Creating Client instance using the EJB interface.");
			// Each client creates and keeps its own session instance.
			_session = ejbHome.create();
		} catch (Exception e) {
			// Failures are only logged, not rethrown, so the caller still gets an object.
			log.methodException(methodName, e);
		}
	}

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
	public String[] getUserAliases(String aliasTypeName, String aliasQualifier, String userId)
			throws RemoteException
	{
		// Delegates to the session; the result and any nulls come from the session bean.
		return _session.getUserAliases(aliasTypeName, aliasQualifier, userId);
	}

	/**
	 * Method: getUserId
	 *
	 * Obtains and returns a user ID for the specified alias.
	 *
	 * @param username The username or HTTP header defining the user.
	 * @param usertype The alias type.
	 * @param qualifier The name of the original identity provider (the trust
	 * partner).
	 * @return userid The user ID for the alias.
	 */
	public String getUserId(String username, String usertype, String qualifier)
			throws RemoteException
	{
		// The parameter names differ from the session's: username maps to alias, usertype to
		// aliasTypeName, and qualifier to aliasQualifier.
		return _session.getUserId(username, usertype, qualifier);
	}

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
	public void removeUserAliases(String aliasTypeName, String aliasQualifier, String userId, 
			String[] aliasList) throws RemoteException
	{
		// The argument order is type, qualifier, user, then list.
		_session.removeUserAliases(aliasTypeName, aliasQualifier, userId, aliasList);
	}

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
	public void setUserAliases(String aliasTypeName, String aliasQualifier, 
			String aliasList[], String userId) throws RemoteException
	{
		// The list comes before userId here, unlike removeUserAliases.
		_session.setUserAliases(aliasTypeName, aliasQualifier, aliasList, userId);
	}
}
