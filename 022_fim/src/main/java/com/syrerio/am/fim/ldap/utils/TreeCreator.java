/*
 * Makes sure the users, groups and components containers exist in the LDAP directory, creating
 * them if needed. createTree first asks checkTreeExists, which reads only the first read-only
 * server. If any container is missing, createTree tries each write server in turn, and
 * doActualCreate adds the root, users, groups and components containers in that order.
 * subtreeCreateWorked counts an entry that already exists as a success, so a tree that was half
 * built can be finished on a later run. Results come back as TreeCreationResult values.
 */
package com.syrerio.am.fim.ldap.utils;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.LdapServerMode;
import com.syrerio.am.fim.ldap.LdapContextCreateResult;
import com.syrerio.am.fim.ldap.LdapOperationResult;
import com.syrerio.am.fim.ldap.LdapSearchResult;
import com.syrerio.am.fim.ldap.LdapServer;
import com.syrerio.am.fim.ldap.LdapServerCollection;
import com.syrerio.am.fim.ldap.LdapServerCollectionIterator;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;

/**
 * Class to "assure" existence of the tree under which TFIM objects are stored.
 */
public class TreeCreator {

	/**
	 * Standard source code id.
	 */
	public static final String TreeCreator_java_sourceCodeID = "$Id: @(#)20    1.9  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/TreeCreator.java, amws.idservice.ldap, fim621  7/7/08  21:56:32 $";

	/**
	 * Standard copyright statement.
	 */
	public static final String TreeCreator_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Shared result (successful, already existed, no throwable), returned when the check finds all
	 * three containers.
	 */
	public static final TreeCreationResult ALREADY_THERE = new TreeCreationResult(true, true, null);

	/**
	 * Shared result (successful, not already there, no throwable), returned after every create
	 * step passed, even if each entry turned out to exist already.
	 */
	public static final TreeCreationResult SUCCESS_WASNT_THERE = new TreeCreationResult(true, false, null);

	private TreeCreator() {
		// static utility class
	}

	// Logger
	private static FIMLogger log = IdServiceLogHelper.getFIMLogger(TreeCreator.class.getName());

	/**
	 * Assure the existence of the LDAP subtrees where the TFIM objects go.
	 * 
	 * @return ALREADY_THERE if the tree already exists, otherwise the result of the
	 *         creation on the first writable server that succeeded, or of the last one
	 *         tried; null if there is no writable server.
	 */
	public static TreeCreationResult createTree(LdapServerCollection serverRepository, IdServiceWorkerConfiguration workerConfiguration) {

		final String methodName = "createTree";
		log.enterMethod(methodName);

		try {
			if (checkTreeExists(serverRepository, workerConfiguration)) {

				log.trace(methodName, FIMLevel.FINE, "FIM tree already exists.");
				return ALREADY_THERE;
			} else {

				// do the actual create
				LdapServerCollectionIterator iter = serverRepository.serverIterator(LdapServerMode.WO);
				// Stays null if the write iterator is empty, and then null is returned to the
				// caller.
				TreeCreationResult rc = null;
				while (iter.hasNext()) {
					LdapServer write = iter.nextServer();
					// A failed server does not end the loop; the next write server gets the whole
					// create sequence again from the root container.
					rc = doActualCreate(write, workerConfiguration);

					if (rc.isSuccessful()) {
						// and done!
						return rc;
					} else {
						// on to the next
					}
				}

				// we ran out of writers
				return rc;
			}

		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Turns one create result into a yes or no: a successful create, or a NamingException that is
	 * a NameAlreadyBoundException, both count as success, so an entry that already exists does not
	 * stop the sequence.
	 */
	private static boolean subtreeCreateWorked(LdapOperationResult subtreeCreateRC) {
		boolean rc = false;

		if (subtreeCreateRC.isSuccessful()) {
			rc = true;
		} else {
			NamingException exc = subtreeCreateRC.getNamingException();
			if (exc != null && exc instanceof NameAlreadyBoundException) {
				log.trace("subtreeCreateWorked", FIMLevel.FINE, "Name already bound, assuming success");
				// continue
				rc = true;
			} else {
				rc = false;
			}
		}
		return rc;
	}

	/**
	 * Creates the root, users, groups and components containers on the given server.
	 */
	private static TreeCreationResult doActualCreate(final LdapServer designatedWriter, IdServiceWorkerConfiguration workerConfiguration) {
		final String methodName = "doActualCreate";
		log.enterMethod(methodName);

		// The root container is created first, and the users, groups and components containers
		// follow in fixed order; the first step that fails returns at once with that step's
		// NamingException.
		LdapContextCreateResult rootSubtreeCreateRC = designatedWriter.tryCreateSubcontext(workerConfiguration.getRootDN(), getContainerAttributes());

		boolean continueCreate = subtreeCreateWorked(rootSubtreeCreateRC);

		if (continueCreate) {
			rootSubtreeCreateRC.getCreatedContext();
		} else {
			// can't continue
			NamingException ne = rootSubtreeCreateRC.getNamingException();
			// The failure result carries the NamingException from the root create so that the
			// caller can report it.
			return new TreeCreationResult(false, false, ne);
		}

		// the root TFIM container entry created One more for users...

		LdapContextCreateResult userSubtreeCreateRC = designatedWriter.tryCreateSubcontext(workerConfiguration.getUsersRootDN(), getContainerAttributes());

		continueCreate = subtreeCreateWorked(userSubtreeCreateRC);
		if (!continueCreate) {
			return new TreeCreationResult(false, false, userSubtreeCreateRC.getNamingException());
		}

		LdapContextCreateResult groupSubtreeCreateRC = designatedWriter.tryCreateSubcontext(workerConfiguration.getGroupsRootDN(), getContainerAttributes());

		continueCreate = subtreeCreateWorked(groupSubtreeCreateRC);
		if (!continueCreate) {
			return new TreeCreationResult(false, false, groupSubtreeCreateRC.getNamingException());
		}

		LdapContextCreateResult componentsSubtreeCreateRC = designatedWriter.tryCreateSubcontext(workerConfiguration.getComponentsRootDN(),
				getContainerAttributes());

		continueCreate = subtreeCreateWorked(componentsSubtreeCreateRC);
		if (!continueCreate) {
			return new TreeCreationResult(false, false, componentsSubtreeCreateRC.getNamingException());
		}

		// and all subtrees were created
		log.exitMethod(methodName);
		// Reached only when all four steps passed, so the shared SUCCESS_WASNT_THERE value is
		// returned rather than a new object.
		return SUCCESS_WASNT_THERE;
	}

	/**
	 * A Container.
	 */
	private static Attributes getContainerAttributes() {

		// A new attribute set is built for each call, so the four create calls never share one
		// mutable instance.
		BasicAttributes rc = new BasicAttributes();
		rc.put(new BasicAttribute("objectclass", "container"));

		return rc;
	}

	/**
	 * Asks only the first server that the read-only iterator yields. Having no readable server
	 * gives false, which makes createTree go on to the create path.
	 */
	public static boolean checkTreeExists(LdapServerCollection serverRepository, IdServiceWorkerConfiguration workerConfiguration) {
		String methodName = "checkTreeExists";
		log.enterMethod(methodName);

		LdapServerCollectionIterator iter = serverRepository.serverIterator(LdapServerMode.RO);

		if (!iter.hasNext()) {
			log.trace(methodName, FIMLevel.FINE, "No readable servers defined");
			log.exitMethod(methodName);
			return false;
		}

		log.exitMethod(methodName);

		// Any other read-only servers are never checked.
		return checkTreeExists(iter.nextServer(), workerConfiguration);

	}

	/**
	 * Checks the users, groups and components DNs in that order and returns false at the first one
	 * that is missing. The root DN itself is not searched.
	 */
	private static boolean checkTreeExists(LdapServer ldapServer, IdServiceWorkerConfiguration workerConfiguration) {
		final String methodName = "checkTreeExists";
		log.enterMethod(methodName);

		SearchControls scope = new SearchControls();
		// With object scope and the filter objectclass=*, each search matches the base entry
		// itself, so a single result means that DN exists.
		scope.setSearchScope(SearchControls.OBJECT_SCOPE);

		LdapSearchResult usersRC = ldapServer.trySearch(workerConfiguration.getUsersRootDN(), "objectclass=*", scope);
		if (!treeExists(usersRC)) {
			return false;
		}

		LdapSearchResult groupsRC = ldapServer.trySearch(workerConfiguration.getGroupsRootDN(), "objectclass=*", scope);
		if (!treeExists(groupsRC)) {
			return false;
		}

		LdapSearchResult componentsRC = ldapServer.trySearch(workerConfiguration.getComponentsRootDN(), "objectclass=*", scope);
		if (!treeExists(componentsRC)) {
			return false;
		}

		log.exitMethod(methodName);

		return true;
	}

	/**
	 * True if the search succeeded and returned at least one entry.
	 */
	private static boolean treeExists(LdapSearchResult rc) {
		// A null result or a failed search (for example, a DN that is not there) counts as
		// missing.
		if (rc == null || !rc.isSuccessful()) {
			return false;
		} else {
			NamingEnumeration enumer = rc.getNamingEnumeration();
			try {
				// A null enumeration, an empty one, or a NamingException thrown while reading it
				// all give false.
				if (enumer != null && enumer.hasMore()) {
					return true;
				} else {

					return false;
				}

			} catch (NamingException x) {
				// item(s) aren't there
				return false;
			}
		}
	}

	/**
	 * Immutable outcome of a check or create. Failures are built with successful false,
	 * alreadyExisted false, and the NamingException from the step that failed.
	 */
	public static final class TreeCreationResult {

		/**
		 * Standard source code id.
		 */
		public static final String TreeCreator_java_sourceCodeID = "$Id: @(#)20    1.9  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/TreeCreator.java, amws.idservice.ldap, fim621  7/7/08  21:56:32 $";

		/**
		 * Standard copyright statement.
		 */
		public static final String TreeCreator_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
				+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		/**
		 * The throwable may be null; both shared constants pass null.
		 */
		public TreeCreationResult(boolean successfulWhateverItWas, boolean alreadyExisted, Throwable someProblem) {
			this._successful = successfulWhateverItWas;
			this._alreadyExisted = alreadyExisted;
			this._throwable = someProblem;
		}

		public boolean isAlreadyExisted() {
			return _alreadyExisted;
		}

		public boolean isSuccessful() {
			return _successful;
		}

		public Throwable getThrowable() {
			return _throwable;
		}

		/**
		 * Joins the three fields with '|', for example "successful: true|_alreadExisted:
		 * true|_throwable: null" for ALREADY_THERE.
		 */
		public String toString() {
			StringBuffer rc = new StringBuffer();
			rc.append("successful: ").append(_successful).append("|");
			rc.append("_alreadExisted: ").append(_alreadyExisted);

			rc.append("|_throwable: ").append(_throwable);
			return rc.toString();
		}

		private boolean _successful;
		private boolean _alreadyExisted;

		private Throwable _throwable;

	}
}
