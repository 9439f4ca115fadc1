package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionSearch;
import com.syrerio.am.sms.store.SessionStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Provide search criteria for finding sessions.
 *
 */
public class SessionEnumerator implements SessionSearch {
	/**
	 * _defaultValue replaces a null value when matching. _regex must match the whole value,
	 * because matches() is used rather than find().
	 */
	protected String _defaultValue;
	protected Pattern _regex;
	protected String _replicaSet;
	
	/**
	 * Create a session enumerator. A set of values may be specified. If any
	 *     of these values match the value in the specified session's storage
	 *     location, then the session will be accepted.
	 * 
	 * @param replicaSet Search only in the given replica set, or null to search
	 *     in all of the replica sets.
	 * @param values Set of values to match. If any of them match, the session
	 *     is accepted. If none match, the session is not part of the results.
	 * @param definedOnly true will cause '*' to be treated as a wildcard.
	 * @param dataClass The name of the class in which the data is stored.
	 * @param dataInstance The name of the instance in the class in which the
	 *     data is stored.
	 * @param defaultUnauthenticated true will cause "unauthenticated" to be used
	 *     as the value for searching if the data class is null; false leaves
	 *     no default value.
	 */
	static public SessionEnumerator create(String replicaSet, String[] values, boolean definedOnly, boolean defaultUnauthenticated, String dataClass, String dataInstance) {	
		return new SessionEnumerator(replicaSet, values, definedOnly, defaultUnauthenticated, dataClass, dataInstance);
	}
	
    public SessionEnumerator(String replicaSet, String[] values, boolean definedOnly, boolean defaultUnauthenticated, String dataClass, String dataInstance) {
		_replicaSet = replicaSet;		
		
		// Determine whether we should do a case-insensitive match
		boolean makeLowercase = false;
		// With no data class or instance, the concurrent session key is searched, and the patterns
		// are lowercased.
		if (dataClass == null || dataInstance == null) {
			makeLowercase = true;
		} else {
			// For the session index, '*' is literal rather than a wildcard, so it gets escaped
			// below.
			if (dataClass.equals(DSessAdminConstants.sessionIndexClass) && dataInstance.equals(DSessAdminConstants.sessionIndexInstance)) {
				// If we are searching through the session index, want to
				// do case-sensitive matching
				definedOnly = false;
			}
			// The primary list is searched as if no data class were given, which also lets the
			// "unauthenticated" default apply.
			if (dataClass.equals(DSessAdminConstants.primaryListClass) && dataInstance.equals(DSessAdminConstants.primaryListInstance)) {
				// If we are searching through the primary list, then we want to search
				// in the session storage location so that it is all case-insensitive
				dataClass = null;
				dataInstance = null;
				makeLowercase = true;
			}
		}

		// This checks dataClass after the primary-list remapping above.
		if (defaultUnauthenticated) {
			if (dataClass == null)
				_defaultValue = "unauthenticated";
		}
		
		// Change the values that we search to all lowercase if this 
		// is a case-insensitive query
		if (makeLowercase) {
			// values and each of its elements must be non-null.
			String[] newValues = new String[values.length];
			for (int i=0; i<newValues.length; ++i) {
				newValues[i] = values[i].toLowerCase();
			}
			values = newValues;
		}
		
		// Convert the values to a regular expression, escaping characters and
		// handling wildcards.
		StringBuffer matchString = new StringBuffer();
		// Each value becomes one group, and the groups are joined by '|'. With definedOnly,
		// {"a*b", "x.y"} gives "(a.*b)|(x\.y)". An empty array gives an empty pattern, which
		// matches only "".
		for (int j=0; j<values.length; ++j) {
			if (j > 0) {
				matchString.append("|");
			}
			matchString.append("(");
			
			boolean haveEscape = false;
			boolean haveWildcard = false;
			for (int i=0; i<values[j].length(); ++i) {
				if (!haveEscape) {
					// The backslash itself is never emitted. The next character is added literally
					// and escaped if special, so "a\*" gives "a\*". A trailing lone backslash
					// disappears.
					if (values[j].charAt(i) == '\\') {
						// Handle escapes by not letting a character alter the pattern
						// The escape will be added during the character add below
						haveEscape = true;
						continue;
					} else if (definedOnly && values[j].charAt(i) == '*') {
						// Handle wildcards by substituting the .* in the pattern.
						// Only add the .* if the previous character wasn't also a wildcard
						if (!haveWildcard) {
							matchString.append(".*");
							haveWildcard = true;
						}
						
						continue;
					}
				}
				
				if (".^$*(){?+|\\[".indexOf(values[j].charAt(i)) >= 0)
					matchString.append('\\');
				matchString.append(values[j].charAt(i));
				haveWildcard = false;
				haveEscape = false;
			}
			
			matchString.append(")");
		}

		_regex = Pattern.compile(matchString.toString());
    }
    
    /**
     * Since this object will be used for multiple sessions (through the call to
     * {@link #matches(String)}), this method can be used at any time to collect 
     * session data that can be processed later in a call to
     * {@link #processResults(Object, String, String)}. 
     * This method passes along a place to stuff information in the parameter meantSpecifically
     * 
     * @param session The selected session.
     * @param meantSpecifically This varies from implementation to implementation,
     *      but this object can be used to pass information from the 
     *      selected object.
     */
    public void selected(Session session, Object[] meantSpecifically) {
    	// Gather the session IDs and concurrent session keys in different lists.
    	ArrayList usernames = null;
    	ArrayList locations = null;
    	// meantSpecifically[0] builds up across calls as {sessionIDs, concurrentSessionKeys}, two
    	// lists kept index-aligned. The first call creates them.
    	if (meantSpecifically[0] == null) {
    		usernames = new ArrayList();
    		locations = new ArrayList();
    		ArrayList[] result = new ArrayList[] {usernames, locations};
    		meantSpecifically[0] = result;
    	} else {
    		ArrayList[] result = (ArrayList[])meantSpecifically[0];
    		usernames = result[0];
    		locations = result[1];
    	}
    	
		usernames.add(session.getID());
		String concurrentSessionKey = session.getConcurrentSessionKey();
		// A null key is recorded as "unauthenticated" so both lists stay the same length.
		if (concurrentSessionKey == null)
			concurrentSessionKey = "unauthenticated";
		locations.add(concurrentSessionKey);
    }
    
	/**
	 * Appends every later result into the first non-null one, which is changed in place. Returns
	 * null if the collection is empty or holds only nulls.
	 */
	public Object combine(Collection results) {
		ArrayList[] combinedResult = null;

		Iterator iterator = results.iterator();
		while (iterator.hasNext()) {
			ArrayList[] result = (ArrayList[])iterator.next();
			if (result == null)
				continue;
			
			if (combinedResult == null) {
				combinedResult = result;
			} else {
				combinedResult[0].addAll(result[0]);
				combinedResult[1].addAll(result[1]);
			}
		}
		
		return combinedResult;
	}
    
    /**
     * See whether or not the value matches this object's set of patterns.
     * 
     * @param value The storage location to check.
     */
    public boolean matches(String value) {
    	// Without a default value, a null value never matches.
    	if (value == null)
    		value = _defaultValue;
		boolean result = value != null && _regex.matcher(value).matches();
		Object[] debug = new Object[] {value, _regex.pattern(), result+""};
		DSessLog.trace(DSessLog.DEBUG_MAX, this, "matches()", "Session enumerator matching {0} to pattern {1}: {2}", debug);
		return result;
    }
    
    /**
     * Process the results and return the result.
     * 
     * @param meantSpecifically A list of pages of session keys collected
     *      during the search.
     */
    public Object processResults(Object meantSpecifically, String dataClass, String dataInstance) {
    	SMSRuntime runtime = SMSRuntime.getInstance();
    	
    	runtime.getOpConfiguration();
    	SessionStore store = runtime.getSessionStore();
    	
    	Object[] selectedResult = new Object[] {null};
    	ArrayList sessionKeys = (ArrayList)meantSpecifically;
    	if (sessionKeys != null) {
    		for (int i=0; i<sessionKeys.size(); ++i) {
    			ArrayList sessionKeyPage = (ArrayList)sessionKeys.get(i);
    			if (sessionKeyPage == null)
    				continue;
    			// A page holds either nested lists of keys or the keys themselves
    			Iterator iterator = sessionKeyPage.iterator();
    			while (iterator.hasNext()) {
    				Object entry = iterator.next();
    				// Once a SessionKey is seen, the whole page is processed at once and the loop
    				// stops, so a flat page of keys is handled a single time.
    				if (entry instanceof ArrayList) {
    					internalProcess((ArrayList)entry, store, dataClass, dataInstance, selectedResult);
    				} else if (entry instanceof SessionKey) {
    					internalProcess(sessionKeyPage, store, dataClass, dataInstance, selectedResult);
    					break;
    				}
    			}
    		}
    	}
    	
    	// This is null when no session was selected.
    	return selectedResult[0];
	}
    
	private void internalProcess(ArrayList sessionKeyPage, SessionStore store, String className, String instance, Object[] meantSpecifically) {
		if (sessionKeyPage == null)
			return;
		for (int j=0; j<sessionKeyPage.size(); ++j) {
			SessionKey sessionKey = (SessionKey)sessionKeyPage.get(j);
			if (sessionKey == null)
				continue;
			// Sessions that no longer exist are logged and skipped.
			Session session = store.getSession(
				null,
				sessionKey.getReplicaSet(),
				sessionKey.getSessionID());
			
			if (session == null) {
				Object[] params = new Object[] {
						sessionKey.getSessionID(),
						sessionKey.getReplicaSet()};
				DSessLog.trace(
					DSessLog.DEBUG_MIN,
					this,
					"finishUnlocked()",
					"Found nonexistant session \"{0}\" in replica set \"{1}\"",
					params);
				continue;
			}
			String value;
			// A null className reads the concurrent session key, which is the same value a search
			// without a data class matches against.
			if (className == null) {
				value = session.getConcurrentSessionKey();					
			} else {
				value = session.getSessionData(className, instance);
			}
			if (value == null)
				value = getDefaultValue();
			//returns false for value==null 
			if (matches(value)) 
				selected(session, meantSpecifically);
		}
	}
	
	/**
	 * See what the replica set stored for this object is.
	 */
	public String getReplicaSet() {
		return _replicaSet;
	}

	
	public String getDefaultValue() {
		return _defaultValue;	
	}
	
	public String getRegex () {
		return _regex.toString();
	}
	
	private final String SessionEnumerator_java_sourceCodeID =
		"$Id: @(#)22  1.1.1.16 src/pdwebsms/classes/com/syrerio/am/sms/admin/SessionEnumerator.java, pdwebsms.src, amwebsms700 09/10/16 02:09:21 @(#) $";

	public final static String sCopyright =
	    "IBM Confidential\n" +
	    "Object Code Only Source Materials\n" +
	    "5747-SM3\n" +
	    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
	    "The source code for this program is not published or otherwise divested\n" +
	    "of its trade secrets, irrespective of what has been deposited with the\n" +
	    "U.S. Copyright Office.\n";
	public final static String CLASSNAME = "com.syrerio.am.sms.admin.SessionEnumerator";
}
