/*
 * Refreshes the stored credentials of sessions that match an admin request, keeping chosen
 * attributes from the old credential and taking the rest from a freshly built one. initialize
 * builds the rule list and must run before execute, since preserve reads _config. execute checks
 * the realm and runs an AMebCredRefreshSelector over the named session index. For each selected
 * key it builds a new credential through buildRefreshedCred and refresh, then writes it back with
 * DSessImpl.applySessionChangesRealm. refresh takes the union of both credentials' attribute names
 * and lets preserve pick the source of each.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessImpl;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.SessionDataUtil;
import com.syrerio.am.sms.SessionUpdateResponse;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.util.AMJRTEContextService;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrValueList;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Properties;

/**
 ******************************************************************
 * Use this class to do Access Manager specific session management.
 *****************************************************************
 *
 */
public class AMebCredRefreshHandler
	implements RequestHandler
{
	// ****************************************************************
	public void initialize(String name, Properties config)
	{
		_config = new AMebCredRefreshConfig(config);
		// Adds the fixed preserve rules after the configured ones are loaded; with order -1 they
		// are checked first by preserve.
		_config.addImpliedRules();
	}

	// ****************************************************************
	public void prepare()
	{
	}

	// ****************************************************************
	public void done()
	{
	}

	// ****************************************************************
	public void shutdown(boolean force)
	{
	}


	// ****************************************************************
	public DSessExecuteResponse execute(String requestName, AttributeList att)
		throws DSessException
	{
		DSessExecuteResponse response = new DSessExecuteResponse();
		// The result code is set once here and never changed, so any call that returns normally
		// carries it; per-session outcomes reach only the trace log.
		response.setResult(952467756);

		// Required cred attribute and value.
		String className = DSessAdminImpl.getSingleValue(requestName, att,
			DSessAdminConstants.sessionDataClassAttr, true);
		String instance = DSessAdminImpl.getSingleValue(requestName, att,
			DSessAdminConstants.sessionDataInstanceAttr, true);
		String expression[] = DSessAdminImpl.getMultiValue(requestName, att,
			DSessAdminConstants.sessionDataValueAttr, true);

		// Realm passed in.
        String realm = DSessAdminImpl.getSingleValue(requestName,  att, 
			DSessAdminConstants.sessionRealmAttr,true);
        // Runs before the index is looked up, so anything it rejects never reaches the search.
        DSessAdminImpl.checkRealm(requestName, realm);

		// If the index isn't there this "update" will have no affect:
		SessionIndex index = DSessAdminUtil.findSessionIndex(className, instance);
		HashMap entries;
		// A missing index leaves entries null, which the check below turns into the same exception
		// as an empty search.
		if ( index == null )
		{
			entries = null;
		}
		else
		{
			// Selector to collect the cred data of sessions matching the expression.
			AMebCredRefreshSelector selector;
			try
			{
				// A failure building the selector from the expression is logged with the
				// expression, attribute name, request and cause, then rethrown as a
				// DSessException; the stack trace prints only at DEBUG_MIN.
				selector = new AMebCredRefreshSelector(index, expression);
			}
			catch ( Exception e )
			{
				String details[] = new String[4];
				details[0] = Arrays.toString(expression);
				details[1] = DSessAdminConstants.sessionDataValueAttr;
				details[2] = requestName;
				details[3] = e.getMessage() != null ? e.getMessage() : e.getClass().getName();

				DSessLog.message(
					952484895,
					this, "execute()", details);
				if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
				{
					e.printStackTrace();
				}

				throw new DSessException(952467778);
			}

			// Search for the sessions.
			entries = (HashMap)index.search(selector, realm);
		}

		// The count is of matched keys, not of individual data entries, and the expression values
		// are joined with commas.
		if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
		{
			int numMatches = entries == null ? 0 : entries.size();
			StringBuffer exprMsg = new StringBuffer();
			exprMsg.append("{");
			for ( int ii = 0; expression != null && ii < expression.length; ++ii )
			{
				if ( ii > 0 )
				{
					exprMsg.append(", ");
				}
				exprMsg.append(expression[ii]);
			}
			exprMsg.append("}");
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
				"{0} matches for class: {1}, instance: {2}, value: {3}, realm: {4}", new Object[] {
					new Integer(numMatches),
					className,
					instance,
					exprMsg.toString(),
					realm,
				});
		}

		// No matches ends the request with an exception rather than an empty success.
		if ( entries == null || entries.size() == 0 )
		{
			// No sessions to modify.
			throw new DSessException(952467768);
		}

		// Update each set of session data with the refreshed cred.
		// The entries HashMap will have been restricted to the realm of selected sessions.
		if ( entries != null )
		{
			// Keys come from the selector's map, which it fills with session IDs, each mapped to a
			// list of AMebCredRefreshData.
			Iterator refreshedUsers = entries.keySet().iterator();
			SessionDataChange update[] = new SessionDataChange[1];
			// One change object is shared by all keys; its value is replaced with each key's
			// freshly built credential before that key's first write.
			update[0] = SessionDataUtil.createSessionDataChange(DSessAdminConstants.amebCredentialClass, DSessAdminConstants.amebCredentialInstance, null, 1);

			while ( refreshedUsers.hasNext() )
			{
				String csKey = (String)refreshedUsers.next();
				ArrayList sessionData = (ArrayList)entries.get(csKey);

				// Iterate over sets of session data, refreshing cred data of each.
				String refreshedCred = null;
				// refreshedCred and the response are reset per key, so each key builds its
				// credential once, from its first entry, and later entries under the same key
				// reuse it.
				SessionUpdateResponse updateResponse = new SessionUpdateResponse();
				boolean done = false;
				// Stops at the first outcome other than the one traced as 'session not found',
				// which moves on to the next entry of the same key.
				for ( int ii = 0; !done && ii < sessionData.size(); ++ii )
				{
					AMebCredRefreshData entry = (AMebCredRefreshData)sessionData.get(ii);
					if ( refreshedCred == null )
					{
						refreshedCred = buildRefreshedCred(entry);
						update[0].setValue(refreshedCred);
					}

					// Writes with the entry's replica set and version; the outcome arrives in
					// updateResponse rather than as a return value.
					DSessImpl.applySessionChangesRealm(
						null, csKey, entry.getReplicaSet(), update,
						entry.getVersion(), false, false, 0, updateResponse);

					int updateResult = updateResponse.getResult();
					switch ( updateResult )
					{
						case 952467756:
							if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
							{
								DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
									"Cred refreshed for user {0}", entry.getName());
							}
							done = true;
							break;

						case 952467765:
							if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
							{
								DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
									"Cred not refreshed for user {0}: session out of date", entry.getName());
							}
							done = true;
							break;

						// Only this outcome lets the loop continue; if every entry gives it, the
						// key is left unchanged with no error.
						case 952467768:
							// Try the next one.
							if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
							{
								DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
									"Cred not refreshed for user {0}: session not found", entry.getName());
							}
							break;

						default:
							if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
							{
								DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
									"Cred not refreshed for user {0}: {1}", entry.getName(), new Integer(updateResult));
							}
							done = true;
							break;
					}
				}
			}
		}

		return response;
	}

	// ****************************************************************
	protected String buildRefreshedCred(
		AMebCredRefreshData entry )
		throws DSessException
	{
		String refreshedCred;

		PDAuthorizationContext context = AMJRTEContextService.getContextInOp();
		try
		{
			if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
			{
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
					"Refreshing cred for user {0}", entry.getName() );
			}

			// Create a principal from the cred string.
			PDPrincipal oldCred = new PDPrincipal(context, entry.getCred().getBytes());

			// Create a fresh principal for the same user.
			PDAttrValue pdAttr = (PDAttrValue)oldCred.getAttributeValue(context, "AZN_CRED_PRINCIPAL_NAME");
			// Reads the user ID from the old credential's AZN_CRED_PRINCIPAL_NAME attribute; a new
			// principal built from that ID supplies every value not preserved.
			String userID = (String)pdAttr.getValue();
			PDPrincipal newCred = new PDPrincipal(context, userID);

			// Refresh the cred...
			PDPrincipal refreshedCredData = refresh(context, oldCred, newCred);
			// Both the parse above and this conversion go between String and byte[] with the
			// platform default charset.
			refreshedCred = new String(refreshedCredData.getPAC(context));
		}
		catch  ( PDException e )
		{
			// Any PDException is logged, its stack trace printed to standard output, and replaced
			// by a DSessException, which aborts the whole execute call, not just this key.
			DSessLog.message(952484742, this, "execute()", e);
			e.printStackTrace(System.out);
			throw new DSessException(952467771);
		}

		return refreshedCred;
	}

	// ****************************************************************
	private PDPrincipal refresh(
		PDAuthorizationContext context,
		PDPrincipal oldCred,
		PDPrincipal newCred )
		throws PDException
	{
		PDAttrs newAttrs = new PDAttrs(context);
		// Create a list of names we need to examine:
		String attributeNames[][] = new String[2][];
		attributeNames[0] = oldCred.getAttributeNames(context);
		attributeNames[1] = newCred.getAttributeNames(context);
		// Collect the unique attribute names of both creds:
		HashSet uniqueAttrNames = new HashSet();
		// Merging names from both credentials means an attribute present in only one of them is
		// still considered.
		for ( int ii = 0; ii < attributeNames.length; ++ii )
		{
			for ( int jj = 0; jj < attributeNames[ii].length; ++jj )
			{
				uniqueAttrNames.add(attributeNames[ii][jj]);
			}
		}

		// Take each attribute value from the old or the new cred and store it in the attrs object:
		for ( Iterator iterator = uniqueAttrNames.iterator(); iterator.hasNext(); )
		{
			String attrName = (String)iterator.next();
			PDAttrValueList attrValue = null;
			// For example, AZN_CRED_IP_ADDRESS hits an implied preserve rule and comes from the
			// old credential; a name matching no rule comes from the new one.
			if ( preserve(attrName) )
			{
				if ( DSessLog.isTraceable(DSessLog.DEBUG_MAX) )
				{
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "refresh()",
						"Preserving attribute {0} for user {1}", attrName, oldCred.getName());
				}
				attrValue = oldCred.getAttribute(context, attrName);
			}
			else
			{
				attrValue = newCred.getAttribute(context, attrName);
			}
			// If the chosen credential yields no value, the attribute is left out of the result,
			// even when the other credential has it.
			if ( attrValue != null )
			{
				newAttrs.add(attrName, attrValue);
			}
		}

		// Set the list of reassembled attributes into the pd-cred:
		PDPrincipal refreshedCred = newCred.setAttrlist(context, newAttrs);

		// A failure while formatting the trace is swallowed, so tracing cannot fail a refresh.
		if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
		{
			try
			{
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "refresh()",
					"Refreshed cred for user {0}: {1}",
					refreshedCred.getName(), refreshedCred.getAttrlist(context));
			}
			catch ( PDException e )
			{
				// We're tracing and we just got an exception - not much we can do.
			}
		}

		return refreshedCred;
	}

	// ****************************************************************
	private boolean preserve(
		String attrName )
	{
		// The first matching rule in list order decides, so an implied preserve rule at order -1
		// overrides any configured rule for the same name.
		for ( ListIterator patterns = _config.ruleListIterator(); patterns.hasNext(); )
		{
			AMebCredRefreshConfig.Rule rule = (AMebCredRefreshConfig.Rule)patterns.next();
			if ( rule.matches(attrName) )
			{
				return rule.preserve();
			}
		}

		return false;
	}

	// ****************************************************************
	public String getRole(String requestName)
		throws DSessException
	{
		// Every request this handler serves needs the role in modifySessionsRole.
		return DSessAdminConstants.modifySessionsRole;
	}

	// ****************************************************************
	public String[] getRequests()
	{
		// The refresh-sessions command is the only request name this handler registers.
		return new String[]{ DSessAdminConstants.refreshSessionsCmd };
	}

	// ****************************************************************
	//****************************************************************
	private AMebCredRefreshConfig _config;

	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME =
		"com.syrerio.am.sms.admin.AMebCredRefreshHandler";

	private final String AMebCredRefreshHandler_java_sourceCodeID =
		"$Id: @(#)45  1.16 src/pdwebsms/classes/com/syrerio/am/sms/admin/AMebCredRefreshHandler.java, pdwebsms.src, amwebsms610, 080116a 08/01/14 19:18:16 @(#) $";
}
