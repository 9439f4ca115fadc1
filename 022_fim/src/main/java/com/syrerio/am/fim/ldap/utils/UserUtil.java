/*
 * Creates user entries and looks up existing users in an LDAP tree, trying each server of a
 * collection in turn until one answers without an error. createITFIMUser walks the servers given
 * in WO mode and userExists walks those given in RO mode. Each hands one server at a time to a
 * private per-server helper. It returns the first result whose throwable is null, else the last
 * failed result, or a built timeout result when the iterator yields no server. Both take the users
 * root DN from the worker configuration, so new entries and searches use the same subtree. The
 * nested result classes carry the outcome, the DN and any exception back to callers.
 */
package com.syrerio.am.fim.ldap.utils;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.LdapServerMode;
import com.syrerio.am.fim.ldap.LdapContextCreateResult;
import com.syrerio.am.fim.ldap.LdapSearchResult;
import com.syrerio.am.fim.ldap.LdapServer;
import com.syrerio.am.fim.ldap.LdapServerCollection;
import com.syrerio.am.fim.ldap.LdapServerCollectionIterator;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Collections;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 ** Provide an api for working with ITFIM users
 ** within the LDAP tree.
 **/

public class UserUtil
{
	public static final String UserUtil_java_sourceCodeID   = "$Id: @(#)21    1.16  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/UserUtil.java, amws.idservice.ldap, fim621  7/29/09  19:35:24 $";
	public static final String UserUtil_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * One logger shared by all the static methods; the enter/exit calls trace both the public
	 * loops and the per-server helpers.
	 */
	private static FIMLogger log = IdServiceLogHelper.getFIMLogger(UserUtil.class.getName());

	/**
	 * Private constructor; the class is used only through its static methods and nested result
	 * classes.
	 */
	private UserUtil()
	{
	}

	/**
	 * Returns null without contacting any server when the collection or the principal name is
	 * null; workerConfig is not checked here and is dereferenced by the per-server helper.
	 */
	public static CreateITFIMUserResult createITFIMUser(LdapServerCollection serverCollection,
																											IdServiceWorkerConfiguration workerConfig,
																											String principalName)
	{
		final String m = "createITFIMUser";

		log.enterMethod(m);

		if ((serverCollection != null) && (principalName != null)) {
			LdapServerCollectionIterator serverIterator = serverCollection.serverIterator(LdapServerMode.WO);

			// Keeps the most recent per-server result so the last failure can be returned once
			// every server has been tried.
			CreateITFIMUserResult result = null;

			while (serverIterator.hasNext()) {
				LdapServer currentServer = serverIterator.nextServer();

				// Take first Result
				result = createITFIMUser( currentServer, workerConfig, principalName );
				// Success is judged only by a null throwable, not by isSuccessful; the first such
				// result ends the loop and later servers are not tried.
				if ((result  != null)&&
					(result.getThrowable() == null))   {
					// send first successful result
					log.exitMethod(m);
					return result;
				}
			}
			// send last unsuccessful result, or default
			if(result == null) {
				// The per-server helper always builds a result, so result is still null here only
				// when the iterator yielded no server at all; a failure result with a timeout
				// message is made up for that case.
				log.trace( m, FIMLevel.FINE, "No successful searches");
				result = new CreateITFIMUserResult( false , null, false,
					new Throwable( "Request timed out.  No connections available." ) );
			}
			log.exitMethod(m);
			return result;
		}
		// Reached only when the collection or the principal name is null.
		return null;
	}

	/**
	 * Builds a new entry DN from a fresh unprefixed UUID under the users root and attributes
	 * holding the principal name under the key "principalName". It then tries to create that
	 * subcontext on the one server and copies the success flag and naming exception into the
	 * result, with alreadyExists always false.
	 */
	private static CreateITFIMUserResult createITFIMUser( LdapServer server,
																											IdServiceWorkerConfiguration workerConfig,
																											String principalName)
	{
		final String m = "createITFIMuser";
		log.enterMethod(m);

		// A new UUID is generated on every call, so when the public loop retries on a second
		// server the entry gets a different DN from the first attempt.
		String fimDN = ITFIMLdapConstants.makeNewUserDN( Uuid.generateUnPrefixedUuid(),
																																workerConfig.getUsersRootDN() );
		Attributes fimUserAttributes =
			ITFIMLdapConstants.makeNewUserAttributes(Collections.singletonMap("principalName",
																																		 principalName) );

		LdapContextCreateResult context = server.tryCreateSubcontext( fimDN,
																																	fimUserAttributes );

		CreateITFIMUserResult result = new CreateITFIMUserResult( context.isSuccessful(),
																															fimDN,
																															false,
																															context.getNamingException() );
		log.exitMethod(m);
		return result;
	}


	/**
	 * serverCollection must not be null, as it is dereferenced at once; userDN is passed through
	 * unchanged as the alias DN to search for.
	 */
	public static UserExistsSearchResult userExists(LdapServerCollection serverCollection,
																									IdServiceWorkerConfiguration workerConfig,
																									String userDN)
	{
		final String m = "userExists";

		log.enterMethod(m);

		UserExistsSearchResult result = null;

		LdapServerCollectionIterator serverIterator = serverCollection.serverIterator(LdapServerMode.RO);

		while (serverIterator.hasNext()) {
			LdapServer currentServer = serverIterator.nextServer();

			// Take first Result
			result = userExists( currentServer, workerConfig, userDN );
			// Same rule as createITFIMUser: the first result with a null throwable wins, even when
			// it reports that the user was not found.
			if ((result  != null)&&
					(result.getThrowable() == null))   {
				// send first successful result
				log.exitMethod(m);
				return result;
			}
		}
		// send last unsuccessful result, or default
		if( result == null) {
			// Only when no server was iterated; the default result has no user id, no DN and no
			// attributes.
			log.trace( m, FIMLevel.FINE, "No successful searches");
			result = new UserExistsSearchResult(null, false, null,
							new Throwable( "Request timed out.  No connections available." ), null);
		}
		log.exitMethod(m);
		return result;
	}

	private static UserExistsSearchResult userExists( LdapServer server,
																										IdServiceWorkerConfiguration workerConfig,
																										String userDN)
	{
		log.enterMethod("userExists");
		UserExistsSearchResult result = getOurUserDn(server, workerConfig, userDN);
		return result;
	}

	/**
	 * Searches the whole users subtree of one server for an entry matching the filter built from
	 * aliasDN and reports the first match's full DN and attributes. A failed search or an
	 * exception while reading results yields a not-found result that carries the exception, so the
	 * public loop moves on to the next server.
	 */
	private static UserExistsSearchResult getOurUserDn(LdapServer server,
																												IdServiceWorkerConfiguration workerConfig,
																												String aliasDN)
	{
		final String m = "getOurUserDn";
		log.enterMethod(m);

		SearchControls searchControls = new SearchControls();
		// Subtree scope lets entries anywhere below the users root match, not only its direct
		// children.
		searchControls.setSearchScope(SearchControls.SUBTREE_SCOPE);

		String searchFilter = ITFIMLdapConstants.makeFilterForUserPrincipalPointer(aliasDN);

		LdapSearchResult searchResult = server.trySearch(workerConfig.getUsersRootDN(),
																																searchFilter,
																																searchControls);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace( m, FIMLevel.FINEST, "LDAP search results: " + searchResult );
		}

		if (!searchResult.isSuccessful()) {
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(m, FIMLevel.FINEST, "LDAP search was Unsuccessful.");
			}
			log.exitMethod(m);
			return new UserExistsSearchResult(aliasDN, false, null,
																				searchResult.getNamingException(), null);
		}

		NamingEnumeration results = null;

		try {
			results = searchResult.getNamingEnumeration();
			// A null or empty enumeration means not found; the result carries whatever exception
			// the search result reports, and if that is null the public loop accepts this answer
			// and stops.
			if (results == null || !results.hasMoreElements() ) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(m, FIMLevel.FINEST, "LDAP search has no results. ");
				}
				log.exitMethod(m);
				return new UserExistsSearchResult(aliasDN, false, null,
																					searchResult.getNamingException(), null);
			}

			// If we got here, at least one leaf entry exists for the search filter
			SearchResult resultObj = (SearchResult)results.next();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace( m, FIMLevel.FINEST, "LDAP search results: " + resultObj );
			}

			// Only the first match is used; any further matching entries are ignored.
			String ourDN = resultObj.getName();
			// A relative name is made absolute by appending the users root. For example, a name
			// "cn=abc" under users root "cn=Users, cn=itfim" becomes "cn=abc, cn=Users, cn=itfim".
			if (resultObj.isRelative()) {
				ourDN = ourDN + ", " + workerConfig.getUsersRootDN();
			}

			log.exitMethod(m);
			return new UserExistsSearchResult(aliasDN, (ourDN != null), ourDN, null,
																				resultObj.getAttributes());

		} catch (NamingException nx) {
			// Failures from hasMoreElements, next or getAttributes end up here and are returned as
			// a not-found result holding the exception.
			log.methodException(m, nx);
			log.exitMethod(m);
			return new UserExistsSearchResult(aliasDN, false, null, nx, null);

		} finally {
			// The enumeration is closed on every return path; a failure while closing is swallowed
			// so it cannot replace the result already chosen.
			try {
				if (results != null) {
					results.close();
				}
			} catch (NamingException ignoreEx) {}
		}
	}
	/**
	 * Holds the outcome of one create attempt; fields are set only in the constructor. The DN is
	 * filled even on a failed attempt by the per-server helper, and is null only in the made-up
	 * timeout result.
	 */
	public static class CreateITFIMUserResult
	{
		public static final String UserUtil_java_sourceCodeID   = "$Id: @(#)21    1.16  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/UserUtil.java, amws.idservice.ldap, fim621  7/29/09  19:35:24 $";
		public static final String UserUtil_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

		private boolean _successful;
		private String _fimDN;
		private boolean _alreadyExists;
		private Throwable _throwable;

		public CreateITFIMUserResult( boolean successful,
																	String fimDN,
																	boolean alreadyExists,
																	Throwable throwable )
		{
			_successful = successful;
			_fimDN = fimDN;
			_alreadyExists = alreadyExists;
			_throwable = throwable;
		}

		public String toString()
		{
			return "Successful: " + _successful +
							" | fim dn: " + _fimDN +
							" | already exists: " + _alreadyExists +
							" | throwable: " + _throwable;
		}
		public boolean isAlreadyExists()
		{
			return _alreadyExists;
		}
		public String getFimDN()
		{
			return _fimDN;
		}
		public boolean isSuccessful()
		{
			return _successful;
		}
		public Throwable getThrowable()
		{
			return _throwable;
		}

	}

	/**
	 * Holds the outcome of one lookup. _userId is the DN that was searched for, _fimDN the DN of
	 * the entry found, and only the attributes can change after construction.
	 */
	public static class UserExistsSearchResult
	{
		private String _fimDN;
		private String _userId;
		private boolean _existsInFIMTree;
		private Throwable _throwable;
		private Attributes _fimUserAttributes;

		public UserExistsSearchResult( String userId,
																	 boolean existsInFimTree,
																	 String fimDN,
																	 Throwable throwable,
																	 Attributes attrs )
		{
			_userId = userId;
			_existsInFIMTree = existsInFimTree;
			_fimDN = fimDN;
			_throwable = throwable;
			setFimAttributes(attrs);
		}

		public boolean isExistsInFIMTree()
		{
			return _existsInFIMTree;
		}
		public Attributes getFimAttributes()
		{
			return _fimUserAttributes;
		}
		/**
		 * After this call getFimAttributes returns null, while the other fields keep their values.
		 */
		public void clearFimAttributes()
		{
			_fimUserAttributes = null;
		}
		public Throwable getThrowable()
		{
			return _throwable;
		}

		public void setFimAttributes(Attributes fimAttrs)
		{
			_fimUserAttributes = fimAttrs;
		}

		public String toString()
		{
			return "Exists In ITFIM Tree: " + _existsInFIMTree +
							" |User DN: " + _userId +
							" |OurDN: " + _fimDN +
							" |Throwable: " + _throwable +
							"| Attributes: " + _fimUserAttributes;
		}

		public String getUserId()
		{
			return _userId;
		}

		public String getFimDN()
		{
			return _fimDN;
		}

	}
}
