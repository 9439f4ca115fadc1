package com.syrerio.am.fim.mgmt.usc;

import com.syrerio.am.fim.mgmt.UserSelfCareManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each call looks up the caller's session from the options. When no session exists, the status is
 * recorded in the context map instead.
 */
public class UserSelfCareManagementImpl extends ManagementImpl implements UserSelfCareManagement {
	
	/**
	 * Creates the user self care management session.
	 * 
	 * @param locale - current locale
	 * @param ptName - name passed on to the session
	 * @return management session to call methods on
	 */
	protected ManagementSession getNewSession(Locale locale, String ptName) {
		return new UserSelfCareManagementSession(locale, ptName);
	}
	
	/**
	 * Wraps call to UserSelfCareManagementSession.retrieveConfigParams. Refer
	 * to documentation there for parameter specifics.
	 * 
	 * @param options Options
	 * @param properties Properties
	 * @return Map of USC properties, or null if no session was found
	 */
	public Map retrieveConfigParams(Map options, Map properties) {
		// The session's status goes into the context map, but only the result is returned. When
		// there is no session, this returns null.
		HashMap context = new HashMap();
		Map result = null;
		UserSelfCareManagementSession session = (UserSelfCareManagementSession)getSession(options, context);
		if (session != null) {
			result = session.retrieveConfigParams(context, properties);
		} else {
			ManagementStatus.setContextNotFound(context);
		}
		return result;
	}
	
	/**
	 * Wraps call to UserSelfCareManagementSession.configure. Refer
	 * to documentation there for parameter specifics.
	 * 
	 * @param options Options
	 * @param properties Properties
	 * @return Status map of the call
	 */
	public Map configure(Map options, Map properties) {
		// The context map carries the status set by the session or by setContextNotFound, and it
		// is what the caller receives.
		HashMap context = new HashMap();
		UserSelfCareManagementSession session = (UserSelfCareManagementSession)getSession(options, context);
		if (session != null) {
			session.configure(context, properties);
		} else {
			ManagementStatus.setContextNotFound(context);
		}
		return context;
	}
	
	/**
	 * Wraps call to UserSelfCareManagementSession.unconfigure. Refer
	 * to documentation there for parameter specifics.
	 * 
	 * @param options Options
	 * @param properties Properties
	 * @return Status map of the call
	 */
	public Map unconfigure(Map options, Map properties) {
		HashMap context = new HashMap();
		UserSelfCareManagementSession session = (UserSelfCareManagementSession)getSession(options, context);
		if (session != null) {
			session.unconfigure(context, properties);
		} else {
			ManagementStatus.setContextNotFound(context);
		}
		return context;
	}
}
