/*
 * Serves the refresh-sessions admin command by replacing the credential stored in each matching
 * session with one rebuilt from current user data. initialize must run first, since it builds the
 * rule configuration that preserve consults. execute finds sessions through a session index or the
 * session store, using AMebCredRefreshSelector to collect a map from session ID to
 * AMebCredRefreshData lists. For each session it calls buildRefreshedCred and applies the result
 * as a session data change. buildRefreshedCred parses the stored credential and fetches a fresh
 * one for the same principal name, and refresh merges them, keeping old values where the first
 * matching rule says preserve.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessImpl;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.SessionDataUtil;
import com.syrerio.am.sms.SessionUpdateResponse;
import com.syrerio.am.sms.store.SessionDataItemIndex;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionStore;
import com.syrerio.am.sms.store.UsernameIndex;
import com.syrerio.am.sms.util.AMJRTEContextService;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrValueList;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Properties;

/**
 *
 * Handler for the refresh sessions request. It uses a selector to find the
 * matching sessions and replaces the credential of each one with a refreshed
 * credential.
 *
 */
public class AMebCredRefreshHandler implements RequestHandler {
	/**
	 * Set by initialize; preserve reads it, so calling execute before initialize ends in a
	 * NullPointerException.
	 */
	private AMebCredRefreshConfig _config;

	public void initialize(String options, Properties props) {
		_config = new AMebCredRefreshConfig(props);
		_config.addImpliedRules();
	}

	public void prepare() {
	}

	public void done() {
	}

	public void shutdown(boolean timeout) {
	}

	public DSessExecuteResponse execute(String context, AttributeList attrs)
			throws DSessException {
		DSessExecuteResponse resp = new DSessExecuteResponse();
		// The response result is set once here and not changed later, so per-session update
		// outcomes are only traced, not reported in it.
		resp.setResult(952467756);

		String sessionDataClass = DSessAdminImpl.getSingleValue(context, attrs,
				DSessAdminConstants.sessionDataClassAttr, true);

		String sessionDataInstance = DSessAdminImpl.getSingleValue(context,
				attrs, DSessAdminConstants.sessionDataInstanceAttr, true);

		String[] sessionDataValue = DSessAdminImpl.getMultiValue(context,
				attrs, DSessAdminConstants.sessionDataValueAttr, true);
		String realm = DSessAdminImpl.getSingleValue(context, attrs,
				DSessAdminConstants.sessionRealmAttr, true);
		DSessAdminImpl.checkRealm(context, realm);

		HashMap hmap = null;
		AMebCredRefreshSelector sel = null;

		// A null index leaves hmap null, which ends in the session-not-found exception below.
		SessionIndex sessionIndex = DSessAdminUtil.findSessionIndex(
				sessionDataClass, sessionDataInstance);

		if (sessionIndex != null) {
			// Search through the index if it is a username index with the
			// session limit policy enabled, or a session data item index;
			// otherwise search the session store of each replica set of the
			// realm.
			boolean handleSessionThroughIndex = (sessionIndex instanceof UsernameIndex && DSessAdminUtil
					.isSessionLimitPolicyEnabled())
					|| sessionIndex instanceof SessionDataItemIndex;

			if (handleSessionThroughIndex) {
				try {
					// The index search covers the whole realm, so the selector is given no replica
					// set.
					sel = new AMebCredRefreshSelector(null, sessionDataValue,
							true, true, sessionIndex.getDataClass(),
							sessionIndex.getInstance());
				} catch (Exception e) {
					DSessAdminUtil
							.invalidParameterWrapLogAndRethrow(
									CLASSNAME,
									sessionDataValue,
									context,
									e);
				}

				hmap = (HashMap) sessionIndex.search(sel, realm);
			} else {
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
						"Performing CredRefreshSelection using SessionStore because session limit policy has been disabled.");
				SessionStore sessionStore = DSessAdminUtil.getSessionStore();

				String replicaSets[] = DSessAdminUtil.getReplicaSets(realm);

				if (replicaSets != null && replicaSets.length > 0) {
					for (int k = 0; k < replicaSets.length; k++) {
						try {
							sel = new AMebCredRefreshSelector(replicaSets[k],
									sessionDataValue, true, true, sessionIndex
											.getDataClass(), sessionIndex
											.getInstance());
						} catch (Exception e) {
							DSessAdminUtil
									.invalidParameterWrapLogAndRethrow(
											CLASSNAME,
											sessionDataValue,
											context,
											e);
						}

						// Each replica set is searched separately; because of putAll, if two
						// replica sets return the same session ID, the later set's list replaces
						// the earlier one.
						HashMap hmap2 = (HashMap) sessionStore.search(sel,
								replicaSets[k]);

						if (hmap2 != null) {
							if (hmap == null) {
								hmap = new HashMap();
							}

							hmap.putAll(hmap2);
						}
					}
				}
			}
		}

		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
			int count = (hmap == null) ? 0 : hmap.size();

			// Formats the requested values as "{a, b}" for the trace message only.
			StringBuffer buf = new StringBuffer();
			buf.append("{");
			for (int i = 0; (sessionDataValue != null)
					&& (i < sessionDataValue.length); i++) {
				if (i > 0) {
					buf.append(", ");
				}
				buf.append(sessionDataValue[i]);
			}
			buf.append("}");

			DSessLog
					.trace(
							DSessLog.DEBUG_MIN,
							this,
							"execute()",
							"{0} matches for class: {1}, instance: {2}, value: {3}, realm: {4}",
							new Object[] { new Integer(count),
									sessionDataClass, sessionDataInstance,
									buf.toString(), realm });
		}

		// Both an unknown index and a search that found no session holding a credential end here.
		if ((hmap == null) || (hmap.size() == 0)) {
			// session not found
			throw new DSessException(952467768);
		}

		if (hmap != null) {
			Iterator iter = hmap.keySet().iterator();

			// One change array is shared by every session below; its value is overwritten with
			// each session's new credential before that session's updates are applied.
			SessionDataChange[] changes = new SessionDataChange[1];

			changes[0] = SessionDataUtil.createSessionDataChange(
					DSessAdminConstants.amebCredentialClass,
					DSessAdminConstants.amebCredentialInstance,
					null,
					1);

			while (iter.hasNext()) {
				String key = (String) iter.next();

				ArrayList list = (ArrayList) hmap.get(key);
				String newCred = null;

				SessionUpdateResponse updateResponse = new SessionUpdateResponse();

				// Update any replica set we can find
				boolean updated = false;

				// Entries are tried in list order, and the credential is built once from the first
				// entry and reused for the rest. Only the session-not-found result leaves updated
				// false and moves on to the next entry; success, out-of-date and any other result
				// stop the loop.
				for (int i = 0; !updated && i < list.size(); i++) {
					AMebCredRefreshData data = (AMebCredRefreshData) list
							.get(i);

					if (newCred == null) {
						newCred = buildRefreshedCred(data);

						changes[0].setValue(newCred);
					}

					// Passes the version and replica set recorded at search time; an out-of-date
					// result is logged and not retried.
					DSessImpl.applySessionChangesRealm(null, key, data
							.getReplicaSet(), changes, data.getVersion(),
							false, false, 0, updateResponse);

					int r = updateResponse.getResult();

					switch (r) {
					case 952467756:
						if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
							DSessLog.trace(DSessLog.DEBUG_MIN, this,
									"execute()",
									"Cred refreshed for user {0}",
									data.getName());
						}

						updated = true;
						break;
					case 952467765:
						if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
							DSessLog
									.trace(
											DSessLog.DEBUG_MIN,
											this,
											"execute()",
											"Cred not refreshed for user {0}: session out of date",
											data.getName());
						}

						updated = true;
						break;
					case 952467768:
						if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
							DSessLog
									.trace(
											DSessLog.DEBUG_MIN,
											this,
											"execute()",
											"Cred not refreshed for user {0}: session not found",
											data.getName());
						}

						break;
					default:
						if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
							DSessLog.trace(DSessLog.DEBUG_MIN, this,
									"execute()",
									"Cred not refreshed for user {0}: {1}",
									data.getName(), new Integer(updateResponse
											.getResult()));
						}

						updated = true;
						break;
					}
				}
			}
		}

		return resp;
	}

	/**
	 * A PDException is logged and turned into a DSessException that escapes execute, so sessions
	 * later in the map are left unrefreshed.
	 */
	protected String buildRefreshedCred(AMebCredRefreshData data)
			throws DSessException {
		PDAuthorizationContext c = AMJRTEContextService.getContextInOp();

		try {
			if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
						"Refreshing cred for user {0}", data.getName());
			}

			// Rebuilds the original principal from the stored credential string's bytes, then uses
			// its principal name to obtain a fresh principal.
			PDPrincipal origCred = new PDPrincipal(c, data.getCred().getBytes());

			PDAttrValue pdAttr = (PDAttrValue) origCred.getAttributeValue(c,
					"AZN_CRED_PRINCIPAL_NAME");

			String principalName = (String) pdAttr.getValue();

			PDPrincipal p = new PDPrincipal(c, principalName);

			PDPrincipal refreshedCred = refresh(c, origCred, p);

			// The refreshed principal's PAC bytes become the new stored credential string.
			return new String(refreshedCred.getPAC(c));
		} catch (PDException e) {
			DSessLog.message(952484742,
					this, "execute()", e);
			e.printStackTrace(System.out);
			throw new DSessException(952467771);
		}
	}

	/**
	 * Each attribute name present in either credential is visited once through the set; its values
	 * come from origCred when preserve matches the name and from freshCred otherwise, and when the
	 * chosen credential yields null the attribute is left out. For example, AZN_CRED_IP_ADDRESS,
	 * covered by an implied preserve rule, keeps the session's original value, while a name
	 * matching no rule takes the fresh value.
	 */
	private PDPrincipal refresh(PDAuthorizationContext c, PDPrincipal origCred,
			PDPrincipal freshCred) throws PDException {
		PDAttrs attrList = new PDAttrs(c);

		String[][] names = new String[2][];

		names[0] = origCred.getAttributeNames(c);
		names[1] = freshCred.getAttributeNames(c);

		HashSet set = new HashSet();

		for (int i = 0; i < names.length; i++) {
			for (int j = 0; j < names[i].length; j++) {
				set.add(names[i][j]);
			}
		}

		Iterator iter = set.iterator();

		while (iter.hasNext()) {
			String attrName = (String) iter.next();

			PDAttrValueList attrListList = null;

			if (preserve(attrName)) {
				if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "refresh()",
							"Preserving attribute {0} for user {1}", attrName,
							origCred.getName());
				}

				attrListList = origCred.getAttribute(c, attrName);
			} else {
				attrListList = freshCred.getAttribute(c, attrName);
			}

			if (attrListList != null) {
				attrList.add(attrName, attrListList);
			}
		}

		// The merged list is applied to the fresh principal, and the principal this returns is the
		// result.
		PDPrincipal refreshedCred = freshCred.setAttrlist(c, attrList);

		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
			// A failure while reading attributes for the trace is swallowed, so logging cannot
			// stop the refresh.
			try {
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "refresh()",
						"Refreshed cred for user {0}: {1}", refreshedCred
								.getName(), refreshedCred.getAttrlist(c));
			} catch (PDException p) {
			}
		}

		return refreshedCred;
	}

	/**
	 * Rules are checked in list order and the first whose pattern matches the whole name decides;
	 * a name matching no rule is refreshed.
	 */
	private boolean preserve(String name) {
		ListIterator iter = _config.ruleListIterator();

		while (iter.hasNext()) {
			AMebCredRefreshConfig.Rule rule = (AMebCredRefreshConfig.Rule) iter.next();

			if (rule.matches(name)) {
				return rule.preserve();
			}
		}

		return false;
	}

	/**
	 * Each request this handler serves needs the modify-sessions role, whatever the command.
	 */
	public String getRole(String command) throws DSessException {
		return DSessAdminConstants.modifySessionsRole;
	}

	public String[] getRequests() {
		return new String[] { DSessAdminConstants.refreshSessionsCmd };
	}

	private final String AMebCredRefreshHandler_java_sourceCodeID = "$Id: @(#)45  1.17 src/pdwebsms/classes/com/syrerio/am/sms/admin/AMebCredRefreshHandler.java, pdwebsms.src, amwebsms700 09/09/06 23:20:54 @(#) $";

	public static final String sCopyright = "IBM Confidential\n"
			+ "Object Code Only Source Materials\n" + "5747-SM3\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006\n"
			+ "The source code for this program is not published or otherwise "
			+ "divested\n"
			+ "of its trade secrets, irrespective of what has been deposited "
			+ "with the\n" + "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.admin.AMebCredRefreshHandler";
}
