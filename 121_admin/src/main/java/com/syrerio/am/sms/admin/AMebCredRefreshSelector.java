/*
 * Collects the stored credential of each session a search selects and merges the per-search
 * results into one map for the handler. selected fills collectors[0] with a HashMap from session
 * ID to a list of AMebCredRefreshData; combine joins those maps.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionIndex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class AMebCredRefreshSelector
	extends SessionEnumerator
{
	public AMebCredRefreshSelector(
		SessionIndex index,
		String[] parsedExpr )
	{
		super(index, null, parsedExpr, false, null);
	}

	public void selected(
		Session session,
		Object[] collectors )
	{
		// The map is created on the first call with the slot empty, so a search that selects no
		// session leaves the slot null.
		if ( collectors[0] == null )
		{
			collectors[0] = new HashMap();
		}
		HashMap sessionData = (HashMap)collectors[0];

		String sessionCred = session.getSessionData(
			DSessAdminConstants.amebCredentialClass,
			DSessAdminConstants.amebCredentialInstance);

		// Sessions without credential data are skipped and never appear in the map.
		if ( sessionCred != null )
		{
			ArrayList matching = (ArrayList)sessionData.get(session.getID());
			if ( matching == null )
			{
				matching = new ArrayList();
				sessionData.put(session.getID(), matching);
			}
			// The concurrent session key becomes the entry's name, which the handler uses only in
			// trace messages.
			matching.add(new AMebCredRefreshData(
				session.getConcurrentSessionKey(),
				sessionCred,
				session.getReplicaSet(),
				session.getVersion()));
		}
	}

	// ****************************************************************
	/**
	 * Combine the individual responses into a single result
	 * set.
	 */
	public Object combine( SMSMapOperation operation, Collection results )
	{
		HashMap combinedResults = null;
		for ( Iterator iterator = results.iterator(); iterator.hasNext(); )
		{
			HashMap result = (HashMap)iterator.next();
			if ( result == null )
			{
				continue;
			}

			// The first non-null map becomes the accumulator and is changed in place; putAll lets
			// a later map's list replace an earlier one for the same session ID.
			if ( combinedResults == null )
			{
				combinedResults = result;
			}
			else
			{
				combinedResults.putAll(result);
			}
		}

		// Null when there are no results or all are null, which the handler treats as no matches.
		return combinedResults;
	}

	// ****************************************************************
	//****************************************************************
	private final String AMebCredRefreshSelector_java_sourceCodeID =
		"$Id: @(#)75  1.9 src/pdwebsms/classes/com/syrerio/am/sms/admin/AMebCredRefreshSelector.java, pdwebsms.src, amwebsms610, 071204a 07/12/04 01:11:16 @(#) $";

	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME =
		"com.syrerio.am.sms.admin.AMebCredRefreshSelector";
}
