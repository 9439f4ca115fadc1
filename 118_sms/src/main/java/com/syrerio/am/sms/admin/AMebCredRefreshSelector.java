/*
 * Acts as the search callback that gathers refresh input. selected runs for each matching session
 * and adds its credential data to a map held in results[0], and combine merges partial result maps
 * into one. The handler then reads that map from session ID to lists of AMebCredRefreshData.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.store.Session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Collects, per session ID, the stored credential data of the sessions
 * selected by the search as AMebCredRefreshData objects.
 */
public class AMebCredRefreshSelector extends SessionEnumerator {

	public AMebCredRefreshSelector(String replicaSet, String[] sessionKeys,
			boolean concurrentSessions, boolean incrementalFlush,
			String sessionDataClass, String sessionDataInstance) {
		super(replicaSet, sessionKeys, concurrentSessions, incrementalFlush,
				sessionDataClass, sessionDataInstance);
	}

	public void selected(Session session, Object[] results) {
		// The map is created on first selection, so a search that selects nothing leaves
		// results[0] null.
		if (results[0] == null) {
			results[0] = new HashMap();
		}

		HashMap hmap = (HashMap) results[0];

		String cred = session.getSessionData(
				DSessAdminConstants.amebCredentialClass,
				DSessAdminConstants.amebCredentialInstance);

		// Sessions with no stored credential are skipped, so they never reach the handler.
		if (cred != null) {
			ArrayList list = (ArrayList) hmap.get(session.getID());

			// Repeated selections of one session ID append to the same list rather than replacing
			// it.
			if (list == null) {
				list = new ArrayList();

				hmap.put(session.getID(), list);
			}

			list
					.add(new AMebCredRefreshData(session
							.getConcurrentSessionKey(), cred, session
							.getReplicaSet(), session.getVersion()));
		}
	}

	/**
	 * The first non-null partial map is reused and extended, and putAll lets a later map's list
	 * for a session ID replace an earlier one. If every partial is null, null is returned, which
	 * the handler treats as no match.
	 */
	public Object combine(Collection partialResults) {
		HashMap overallHMap = null;
		Iterator iter = partialResults.iterator();
		while (iter.hasNext()) {
			HashMap partialHMap = (HashMap) iter.next();

			if (partialHMap == null) {
				continue;
			} else if (overallHMap == null) {
				overallHMap = partialHMap;
			} else {
				overallHMap.putAll(partialHMap);
			}
		}

		return overallHMap;
	}

	private final String AMebCredRefreshSelector_java_sourceCodeID = "$Id: @(#)75  1.10 src/pdwebsms/classes/com/syrerio/am/sms/admin/AMebCredRefreshSelector.java, pdwebsms.src, amwebsms700 09/09/06 23:20:54 @(#) $";

	public static final String sCopyright = "IBM Confidential\n"
			+ "Object Code Only Source Materials\n" + "5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006\n"
			+ "The source code for this program is not published or otherwise "
			+ "divested\n"
			+ "of its trade secrets, irrespective of what has been deposited "
			+ "with the\n" + "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.admin.AMebCredRefreshSelector";
}
