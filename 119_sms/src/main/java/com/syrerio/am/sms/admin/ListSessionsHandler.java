package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionStore;
import com.syrerio.am.sms.store.UsernameIndex;
import com.syrerio.am.sms.util.SortedLimitList;

import java.util.ArrayList;
import java.util.Properties;

/**
 * Handles the list-sessions command. It searches a session index when one applies and otherwise
 * the session store in each replica set, then returns a count entry followed by the sorted
 * sessions.
 */
public class ListSessionsHandler implements RequestHandler {
	private int _maxMaxResults;
	private final static String _maxMaxResultsProperty = "admin.listSessions.maxResults";

	/**
	 * Initialize the component with the given properties.
	 * 
	 * @param componentName Name of the component.
	 * @param properties Properties to initialize the component. Use null to
	 * 		use the default values.
	 **/
	public void initialize(String componentName, Properties properties) {
		// Get max results value
		_maxMaxResults = Integer.MAX_VALUE;
		try {
			// Missing properties, a missing entry or a non-numeric value all end in the catch, so
			// the cap stays at Integer.MAX_VALUE.
			_maxMaxResults = Integer.parseInt(properties.getProperty(_maxMaxResultsProperty));
		} catch (Exception e) {
			// Use default if not given in configuration
		}
	}

	/**
	 * Prepare the component to run. The component and all of its
	 * sub-components are initialized when this method is called.
	 **/
	public void prepare() {
		// All work done in the configuration objects
	}

	/**
	 * Cleanly bring down the component.
	 * 
	 **/
	public void done() {
		// All work done in the configuration objects
	}

	/**
	 * Shutdown is called to immediately shutdown the component.
	 * This method may be called by a separate thread so no teardown
	 * should occur here. Instead, any threads should be interrupted,
	 * locks released, sockets and files closed, etc (anything that
	 * may cause another thread to get an exception).
	 **/
	public void shutdown(boolean finishWork) {
		// All work done in the configuration objects
	}
	
	/**
	 * Execute an admin request.
	 * 
	 * @param requestType One of the constants in DSessAdminConstants that
	 * 		describes which command is being executed.
	 * @param attributes List of attributes needed for the request.
	 * 
	 * @return An admin response, never null.
	 **/
	public DSessExecuteResponse execute(String requestType, AttributeList attributes) throws DSessException {
		DSessExecuteResponse response = new DSessExecuteResponse();
		response.setResult(952467756);
		
		// Grab the parameters
		String className = DSessAdminImpl.getSingleValue(
				requestType,
				attributes,
				DSessAdminConstants.sessionDataClassAttr,
				true);
		String instance = DSessAdminImpl.getSingleValue(
				requestType,
				attributes,
				DSessAdminConstants.sessionDataInstanceAttr,
				true);
		String[] patterns = DSessAdminImpl.getMultiValue(
				requestType,
				attributes,
				DSessAdminConstants.sessionDataValueAttr,
				true);
		String replicaSet = DSessAdminImpl.getSingleValue(
				requestType,
				attributes,
				DSessAdminConstants.sessionRealmAttr,
				true);
		int maxResults = DSessAdminImpl.getSingleIntValue(
				requestType,
				attributes,
				DSessAdminConstants.maxResultsAttr,
				true,
				true,
				false,
				-1,
				0);
		// -1 means the caller set no limit. It is still cut to the configured cap, so -1 with a
		// cap of 500 becomes 500.
		if (maxResults == -1) {
			maxResults = Integer.MAX_VALUE;
		}
		if (maxResults > _maxMaxResults) {
			maxResults = _maxMaxResults;
		}
		
		DSessAdminImpl.checkRealm(requestType, replicaSet);
		
		ArrayList results = null;
		
		// Perform the search
		SessionLister lister = null;
		SortedLimitList list = null;
		int numResults = 0;
		int returnedResults = 0;

		SessionIndex sessionIndex = DSessAdminUtil.findSessionIndex(className,instance);
		// A UsernameIndex is used only while the session limit policy is enabled. Otherwise the
		// search falls back to scanning the store.
		boolean usingSessionIndex = sessionIndex != null && (!(sessionIndex instanceof UsernameIndex) || DSessAdminUtil.isSessionLimitPolicyEnabled());
		if(!usingSessionIndex) {
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()", 
			"Performing search using SessionStore because index was null or index is a UsernameIndex and session limit policy has been disabled.");
			SessionStore store = DSessAdminUtil.getSessionStore();
			String[] allReplicaSets = DSessAdminUtil.getReplicaSets(replicaSet);
			// With no replica sets, list stays null and the response reports zero matches.
			if (allReplicaSets != null && allReplicaSets.length > 0) {
				
				// Run the search against each one
				for (int i=0; i<allReplicaSets.length; ++i) {
					try {
						// Failures building the lister are handed to
						// invalidParameterWrapLogAndRethrow along with the patterns and request
						// type.
						lister = SessionLister.create(allReplicaSets[i], patterns, maxResults, null, null);
					} catch (Exception e) {
						DSessAdminUtil.invalidParameterWrapLogAndRethrow(CLASSNAME,patterns,requestType, e);
					}
					SortedLimitList result = (SortedLimitList)store.search(
						lister,
						allReplicaSets[i]);
					// Per-replica-set results are merged into one list ordered by
					// SessionComparator and built with the same maxResults.
					if (result != null) {
						if (list == null)
							list = new SortedLimitList(maxResults, new SessionComparator());
						list.combine(result);
					}
				}
			}
		} else {
		try {
			lister = SessionLister.create(null, patterns, maxResults, sessionIndex.getDataClass(), sessionIndex.getInstance());
		} catch (Exception e) {
			DSessAdminUtil.invalidParameterWrapLogAndRethrow(CLASSNAME,patterns,requestType, e);
		}
		list = (SortedLimitList)sessionIndex.search(lister, replicaSet);
		}
		
		// Build the response
		if (list != null) {
			// The extra slot holds the leading count entry.
			results = new ArrayList(list.size() + 1);
			
			// Add the number of matches found and list initial status info
			Attribute[] lastResponse = new Attribute[] {
				DSessAdminUtil.createAttribute(
					DSessAdminConstants.numResultsAttr,
					Integer.toString(list.getAddedCount())),
				DSessAdminUtil.createAttribute(
					DSessAdminConstants.returnedResultsAttr,
					Integer.toString(list.size()))};
			// The count entry always comes first, and session entries follow it in list order.
			results.add(lastResponse);
			
			// Add the selected sessions to the results
			while (list.size() > 0) {
				// Draining from the front keeps the sorted order. Entries that are neither
				// Attribute[] nor SelectedSession are dropped.
				Object obj = list.removeFirst();
				Attribute[] selectedList = null;
				if (obj instanceof Attribute[]) {
					selectedList = (Attribute[])obj;
				} else if (obj instanceof SessionLister.SelectedSession) {
					selectedList = ((SessionLister.SelectedSession)obj).toAttributes();
				}
				
				if (selectedList != null)
					results.add(selectedList);
			}
		} else {
			// Add 0 matches found and list
			results = new ArrayList(1);
			// This has the same two-count shape as a non-empty result, so callers can always read
			// the first entry the same way.
			Attribute[] lastResponse = new Attribute[] {
				DSessAdminUtil.createAttribute(
					DSessAdminConstants.numResultsAttr,
					Integer.toString(0)),
				DSessAdminUtil.createAttribute(
					DSessAdminConstants.returnedResultsAttr,
					Integer.toString(0))};
			results.add(lastResponse);
		}
			
		DSessAdminUtil.setResponseAttributes(response, results);

		return response;
	}

	public String getRole(String requestType) throws DSessException {
		// Every request type handled here needs the same role.
		return DSessAdminConstants.listSessionsRole;
	}

	/**
	 * Get a list of the admin commands that this handler supports.
	 * 
	 * @return One of the constants in DSessAdminConstants that
	 * 		represents a request supported by this handler.
	 **/
	public String[] getRequests() {
		return new String[] {
				DSessAdminConstants.listSessionsCmd};
	}

	private final String ListSessionsHandler_java_sourceCodeID =
		"$Id: @(#)36  1.1.1.19 src/pdwebsms/classes/com/syrerio/am/sms/admin/ListSessionsHandler.java, pdwebsms.src, amwebsms700 09/09/22 03:31:59 @(#) $";

	public final static String sCopyright =
	    "IBM Confidential\n" +
	    "Object Code Only Source Materials\n" +
	    "5747-SM3\n" +
	    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
	    "The source code for this program is not published or otherwise divested\n" +
	    "of its trade secrets, irrespective of what has been deposited with the\n" +
	    "U.S. Copyright Office.\n";
	public final static String CLASSNAME = "com.syrerio.am.sms.admin.ListSessionsHandler";
}
