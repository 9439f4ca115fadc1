package com.syrerio.am.fim.console.domain;

import com.syrerio.am.fim.console.UserPreferencesManager;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * <p>
 * The active domain manager is a global class that maintains a list of all
 * active domains in use per session. This is used to determine if a domain is
 * active in more than one session.
 * </p>
 */
public class ActiveDomainManager extends Observable implements Serializable {
	public static final String ActiveDomainManager_java_sourceCodeID = "$Id: @(#)18    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/ActiveDomainManager.java, amws.fimconsole, fim622  6/13/06  17:03:29 $";

	public static final String ActiveDomainManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(ActiveDomainManager.class.getName());

	private UserPreferencesManager prefMgr_ = UserPreferencesManager
			.getInstance();

	private Map activeDomains_ = null;
	private Map sessions_ = null;
	private static ActiveDomainManager instance_ = null;

	private ActiveDomainManager() {
		// Each single get, put or remove on these maps is synchronized, so concurrent requests can
		// record and purge entries without corrupting either map.
		activeDomains_ = Collections.synchronizedMap(new HashMap());
		sessions_ = Collections.synchronizedMap(new HashMap());
	}

	/**
	 * Get an instance of the ActiveDomainManager
	 * 
	 * @return instance of the ActiveDomainManager
	 */
	public static ActiveDomainManager getInstance() {
		// The instance is created on the first call, and every later call returns that same
		// instance.
		if (instance_ == null) {
			instance_ = new ActiveDomainManager();
		}
		return instance_;
	}

	/**
	 * Add the name of the domain that is currently being used in this session.
	 * 
	 * @param session
	 *            The current session
	 * 
	 * @param domainName
	 *            The name of the domain currently in use in this session
	 */
	public void addDomainName(PortletSession session, String domainName) {
		// Both maps are keyed by session ID, so a session holds at most one domain name, and
		// calling again for the same session replaces its earlier name.
		activeDomains_.put(session.getId(), domainName);
		// The session itself is kept so validateSessions can later test it and drop both of its
		// entries.
		sessions_.put(session.getId(), session);
	}

	/**
	 * Determine if the domain has been used in more than one session.
	 * 
	 * @param domainName
	 *            The name of the domain to get active stats on
	 */
	public boolean isDomainInUse(String domainName) {
		final String methodName = "isDomainInUse";
		log_.enterMethod(methodName);

		// Expired sessions are purged first so they are not counted as users of the domain.
		validateSessions();
		int count = 0;
		for (Iterator iterator = activeDomains_.values().iterator(); iterator
				.hasNext();) {
			String name = (String) iterator.next();
			if (name.equals(domainName)) {
				count++;
			}
		}
		log_.exitMethod(methodName);
		// Only a count of two or more sessions returns true. For example, two live sessions on the
		// same domain give 2 and true, while a single session gives 1 and false.
		return (count > 1);
	}

	/**
	 * Check for validity of a session
	 * 
	 * @param session
	 *            The session to check
	 * 
	 * @return True if the session is valid
	 */
	private boolean isSessionValid(PortletSession session) {
		boolean valid = true;
		try {
			// An invalidated session throws on access
			session.getCreationTime();
		} catch (IllegalStateException ise) {
			valid = false;
		}
		return valid;
	}

	/**
	 * Perform a <b>lazy</b> validation of the session <br>
	 * This is done every time the number of users of a given item is queried.
	 * We assume that (1) sessions can be removed at any time, and (2) we will
	 * only have a very small set of sessions to actually validate. Therefore
	 * this code valides every entry in the sessions and then checks all domains
	 * in use to determine only those that are still valid. We accept the
	 * necessary double iteration to reduce the overall load.
	 */
	private void validateSessions() {
		// Walk all our sessions
		for (Iterator iterator = sessions_.keySet().iterator(); iterator
				.hasNext();) {

			// Check each session in the list
			Object sessionId = iterator.next();
			// The key set is iterated so the same key can be removed from both maps.
			PortletSession session = (PortletSession) sessions_.get(sessionId);

			if (!isSessionValid(session)) {
				// If the session is not valid, remove it from the list of
				// sessions
				// and from the list of internal domain names
				iterator.remove();
				// The iterator only removes from sessions_, so the matching domain entry must be
				// removed here to keep the two maps' keys in step.
				activeDomains_.remove(sessionId);
			}
		}
	}

	/**
	 * Get the active domain name associated with this request.
	 * 
	 * @param request
	 *            The current portlet request
	 * 
	 * @return String The name of the active domain
	 */
	public String getActiveDomainName(PortletRequest request) {
		String methodName = "getActiveDomainName";
		log_.enterMethod(methodName);
		// Assume we have nothing in the session
		String activeDomain = (String) request.getPortletSession()
				.getAttribute("sessGlobalActiveDomainName",
						PortletSession.APPLICATION_SCOPE);

		// If we've got a null, check the preferences
		if (activeDomain == null) {
			// The stored preference is used only when the session has no value, and it may also be
			// null.
			activeDomain = prefMgr_.getActiveDomainName(request);
		}

		log_.exitMethod(methodName);
		return activeDomain;
	}

	/**
	 * Set the active domain for a given request, this will set the information
	 * in both the session and the preferences.
	 * 
	 * @param request
	 *            The current portlet request
	 * @param domainName
	 *            The current active domain name.
	 */
	public void setActiveDomainName(PortletRequest request, String domainName) {

		final String methodName = "setActiveDomainName";
		log_.enterMethod(methodName);

		// Set the information in the preference manager.
		prefMgr_.setActiveDomainName(request, domainName);

		// Set the information in the session
		request.getPortletSession().setAttribute(
				"sessGlobalActiveDomainName", domainName,
				PortletSession.APPLICATION_SCOPE);

		// Observable.notifyObservers does nothing unless the changed flag is set, and it clears
		// the flag after notifying. Observers receive the request as the argument.
		setChanged();

		// Announce it to all our observers
		notifyObservers(request);
	}

	/**
	 * In keeping with the singleton pattern, override the default readResolve
	 * when de-serializing to ensure we get the singleton from any scope.
	 */
	protected Object readResolve() {
		// The current singleton is returned in place of the deserialized copy, so only one
		// instance's maps are ever used.
		return instance_;
	}
}
