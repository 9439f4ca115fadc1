package com.syrerio.am.fim.mgmt.was.poc;

import com.syrerio.am.fim.mgmt.PoCWebSphereManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The waspoc MBean: sets up the WebSphere security configuration that the
 * WebSphere point of contact needs. Each call looks up the caller's session
 * from the context; when no session exists, the returned status says so.
 */
public class PoCWebSphereManagementImpl extends ManagementImpl implements PoCWebSphereManagement {

	/**
	 * Creates the point of contact management session.
	 * 
	 * @param locale - current locale
	 * @param domain - the domain of the session
	 * @return management session to call methods on
	 */
	protected ManagementSession getNewSession(Locale locale, String domain) {
		// Every session this MBean creates has this type, which the cast in configureSecurity
		// relies on.
		return new PoCWebSphereManagementSession(locale, domain);
	}

	/**
	 * Wraps call to PoCWebSphereManagementSession.configureSecurity. Refer to
	 * documentation there for parameter specifics.
	 * 
	 * @param context the context of the caller's session
	 * @param parameters the parameters; "POC.Type" names the point of contact
	 * @return Status map of the call, with Boolean.TRUE as result on success
	 */
	public Map configureSecurity(Map context, Map parameters) {
		HashMap result = new HashMap();
		// The cast holds only because getNewSession creates nothing but this session type.
		PoCWebSphereManagementSession session = (PoCWebSphereManagementSession) getSession(context, result);
		if (session != null) {
			session.configureSecurity(result, parameters);
		} else {
			// No session for this context: the status map reports it and no configuration is
			// written.
			ManagementStatus.setContextNotFound(result);
		}
		// Status and result share one map, so callers always get a map back.
		return result;
	}
}
