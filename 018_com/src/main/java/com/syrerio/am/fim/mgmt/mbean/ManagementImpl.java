/*
 * Common base for component management MBean implementations, built on ComponentManagementBase. A
 * caller first creates a session context from the locale, domain and user entries of an input map.
 * Later requests look that session up through getSession and either commit its pending changes or
 * query the service version, with the outcome written as status entries in a result map.
 */
package com.syrerio.am.fim.mgmt.mbean;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ComponentManagement;
import com.syrerio.am.fim.management.ComponentManagementBase;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class ManagementImpl extends ComponentManagementBase {

	public static final String ManagementImpl_java_sourceCodeID = "$Id: @(#)57    1.11  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/mbean/ManagementImpl.java, amws.mgmt, fim622  4/26/06  10:00:50 $";
	public static final String ManagementImpl_java_copyright = "Licensed Materials - Property of Northwind\n"
		+ "5724-L73\n" + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	protected FIMLogger log_ = null;

	protected ManagementImpl() {
		log_ = ManagementUtil.getFIMLogger(this.getClass().getName());
	}

	/**
	 * Subclasses build the component-specific session for the given locale and domain.
	 */
	protected abstract ManagementSession getNewSession(Locale locale, String domain);

	public Map commit(Map in) {
		final String methodName = "commit(Map)";
		log_.enterMethod(methodName);
		Map result = null;
		Map status = new HashMap();
		result = new HashMap();
		// The lookup status goes into a separate map, so the returned result carries only the
		// commit outcome or the context-not-found status.
		ManagementSession sess = getSession(in, status);
		if (sess != null) {
			sess.commitChanges(result);
		} else {
			ManagementStatus.setContextNotFound(result);
		}
		log_.exitMethod(methodName);
		return result;
	}

	public Object createNewContextObject(Map in) {
		final String methodName = "createNewContextObject(Map)";
		log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, FIMLevel.FINEST, "Input context: " + in);
		}
		ManagementSession sess = null;
		// A missing locale falls back to the JVM default, and a missing user leaves the session's
		// user name null.
		Locale loc = (java.util.Locale) in.get("ITFIM_CTX_LOCALE");
		String domain = (String) in.get("ITFIM_CTX_DOMAIN");
		String user = (String) in.get("ITFIM_CTX_USERNAME");
		if (loc == null) {
			loc = Locale.getDefault();
		}
		if (domain == null) {
			// Without a domain no session is made: the input map is marked with an invalid-context
			// status and message, its context id is removed, and null is returned.
			in.put("ITFIM_CTX_STATUS", ComponentManagement.STATUS_INVALID_CONTEXT);
			in.put("ITFIM_CTX_STATUS_MSG", ManagementUtil.getFormattedMessage(
				"DOMAIN_REQUIRED", null));
			in.remove("ITFIM_CTX_ID");
			sess = null;
		} else {
			sess = getNewSession(loc, domain);
			sess.setUserName(user);
		}
		log_.exitMethod(methodName);
		return sess;
	}

	/**
	 * Synchronized on this instance, so lookups through it run one at a time; the cast assumes
	 * each stored context object is a ManagementSession, as createNewContextObject returns.
	 */
	protected final synchronized ManagementSession getSession(Map map, Map status) {
		final String methodName = "getSession(Map, Map)";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
		return (ManagementSession) getContextObject(map, status);
	}

	// Queries the management service version
	public Map queryManagementServiceVersion(Map in) {
		Map result = new HashMap();
		// Here the lookup status and the version answer share one map.
		ManagementSession sess = getSession(in, result);
		if (sess != null) {
			result = sess.getManagementServiceVersion(result);
		} else {
			ManagementStatus.setContextNotFound(result);
		}
		return result;
	}      
}
