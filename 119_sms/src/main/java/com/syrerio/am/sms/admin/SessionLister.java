/*
 * Lists sessions whose key value matches one or more wildcard patterns. The constructor turns the
 * patterns into a single compiled regular expression. processResults loads each session named by
 * the gathered SessionKey batches, picks the value to test (the concurrent session key or an
 * extended session data item, else the default value), and passes each match to selected. selected
 * adds it as a SelectedSession to a SortedLimitList held in a one-element accumulator array.
 * combine merges per-batch lists into the first non-null one and copies its entries, as Attribute
 * arrays, into a fresh list sorted by SessionComparator.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionSearch;
import com.syrerio.am.sms.store.SessionStore;
import com.syrerio.am.sms.util.SortedLimitList;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

public class SessionLister implements SessionSearch {

	/**
	 * Compiled alternation of all patterns, built once in the constructor and used by matches.
	 */
	protected Pattern _regex;
	/**
	 * Value tested in place of a missing one; stays null unless no session data item is given or
	 * the item is primary/list, and then matches rejects a null value.
	 */
	protected String _defaultValue;
	protected String _replicaSet;
	/**
	 * Size limit given to every SortedLimitList this lister creates.
	 */
	protected int    _maxResults;
	
	public static final String   sCopyright =
		"Acme Confidential\n" +
				"Object Code Only Source Materials\n" +
				"5747-SM3\n" +
				"(c) Copyright Acme 2004, 2006\n" +
				"The source code for this program is not published or otherwise divested\n" +
				"of its trade secrets, irrespective of what has been deposited with the\n" +
				"U.S. Copyright Office.\n";
	
	
	public static final String CLASSNAME = "com.syrerio.am.sms.admin.SessionLister";

	
	public static SessionLister create (String replicaSet, String[] patterns, 
										int maxResults, String sessionDataClass,
										String sessionDataInstance) 
	{		
		SessionLister newLister = new SessionLister (replicaSet, patterns, 
												     maxResults, sessionDataClass,
												     sessionDataInstance);		          			
		
		return newLister;
	}

	
	protected SessionLister (String replicaSet, String[] patterns,
							 int maxResults, String sessionDataClass,
							 String sessionDataInstance) {
		_replicaSet = replicaSet;
		_maxResults = maxResults;

		// Wildcards are on unless the item is session/index, where "*" is taken literally.
		boolean wantWildcards = true;

		/* by default we use the concurrent session key set via setSessionData
		 * with a default of "unauthenticated" if there is no session data
		 */
		boolean lowerCase = false;

		if ((null != sessionDataClass) && (null != sessionDataInstance)) {
			/* if the session data instance is session/index, we don't use wildcards
			 * because the value is a single session key, which would never use
			 * wildcards.  This permits us to support session keys with "*"
			 * in them.
			 */
			if (sessionDataClass.equals(DSessAdminConstants.sessionIndexClass) &&
				sessionDataInstance.equals(DSessAdminConstants.sessionIndexInstance)) {
				wantWildcards = false;
			}

			/* if the session data instance is primary/list, the patterns are
			 * matched in lower case with a default of "unauthenticated"
			 */
			if (sessionDataClass.equals(DSessAdminConstants.primaryListClass) && 
				sessionDataInstance.equals(DSessAdminConstants.primaryListInstance)) {
				_defaultValue = "unauthenticated";
				lowerCase = true;
			}
		}
		else {
			_defaultValue = "unauthenticated";		
			lowerCase = true;
		}
		
		// Only the patterns are lowered here; matches does not lower the values it tests.
		if (lowerCase) {
			String loweredPatterns[] = new String[patterns.length];
			for (int i = 0; i < loweredPatterns.length; ++i) { 
				loweredPatterns[i] = patterns[i].toLowerCase();  
			}
			patterns = loweredPatterns;
		}			
		
		DSessLog.trace(
			DSessLog.DEBUG_MAX,
			CLASSNAME,
			"create()",
			"Creating session lister for session data item \"{0}:{1}\"; default value \"{2}\"",
			new Object[] { 
				         sessionDataClass, 
				         sessionDataInstance, 
				         _defaultValue 
			});

		// Each pattern becomes a parenthesised group joined by "|", so a value matches if any one
		// pattern matches it whole. With lowering on, {"Bob*", "a.b"} gives "(bob.*)|(a\.b)". An
		// empty patterns array gives "", which matches only the empty string.
		StringBuffer regexBuffer = new StringBuffer();

		for (int i = 0; i < patterns.length; ++i) {
			if (i > 0) {
				regexBuffer.append("|");
			}
			
			regexBuffer.append("(");

			boolean nextEscaped = false;
			boolean lastStar = false;
			for (int j = 0; j < patterns[i].length(); ++j) { 
				// A backslash only marks the next character as literal and is not copied itself,
				// so "x\*" gives "(x\*)". A trailing backslash is dropped.
				if (!nextEscaped && (patterns[i].charAt(j) == '\\')) {
					nextEscaped = true;
					continue;
				}

				// A run of stars gives one ".*", so "a**" gives "(a.*)". lastStar is reset by
				// every literal character, so "a*b*" gives "(a.*b.*)".
				if (!nextEscaped && wantWildcards && (patterns[i].charAt(j) == '*')) {
					/* coalesce ** to * */
					if (!lastStar) {
						regexBuffer.append(".*");
						lastStar = true;
					}
					continue;
				}

				/* if it's a character that needs to be escaped to 
				 * be in a regular expression, we do so
				 */
				if (".^$*(){?+|\\[".indexOf(patterns[i].charAt(j)) >= 0) {
					regexBuffer.append('\\');
				}

				regexBuffer.append(patterns[i].charAt(j));
				nextEscaped = false;
				lastStar = false;
			}

			regexBuffer.append(")");
		}
				
		_regex = Pattern.compile (regexBuffer.toString());
	}
		
	
	/**
	 * Row for one selected session. Its Externalizable form is name, index and creation time, in
	 * that order.
	 */
	public static class SelectedSession implements Externalizable, Comparable {

		private String _name;
		private String _index;
		private int    _creationTime;
			
		/* this is required for Externalizable */					
		public SelectedSession ()
		{
		}
   
		public SelectedSession (String name, String index, int creationTime) 
		{			
			_name = name;
			_index = index;
			_creationTime = creationTime;
		}

		
		/**
		 * Turns the row into the name, index and creation-time attributes used in the combined
		 * result.
		 */
		public Attribute[] toAttributes ()
		{	
			return new Attribute[] {
				DSessAdminUtil.createAttribute(DSessAdminConstants.sessionNameAttr, _name),
				DSessAdminUtil.createAttribute(DSessAdminConstants.sessionIndexAttr, _index),
				DSessAdminUtil.createAttribute(DSessAdminConstants.sessionCreationAttr, 
				Integer.toString(_creationTime))
			};
		}


		/** Reads this object's state from an ObjectInput stream.
		 *
		 * @see java.io.Externalizable#readExternal(java.io.ObjectInput) 
		 */			
		public void readExternal(ObjectInput in) throws IOException,
		ClassNotFoundException 
		{
			// Fields must be read in the same order writeExternal writes them.
			_name = in.readUTF();
			_index = in.readUTF();   
			_creationTime = in.readInt();
		}
			
		
		/** Writes this object's state to an ObjectOutput stream.
		 *
		 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput) 
		 */
		public void writeExternal (ObjectOutput out) throws IOException 
		{		
			out.writeUTF (_name);
			out.writeUTF (_index);
			out.writeInt (_creationTime);
		}
		
		/**
		 * Rows sort by name, then creation time, then index. A differing name of "unauthenticated"
		 * sorts last: "alice" against "unauthenticated" gives -1 whatever the string order would
		 * give.
		 */
		public int compareTo (Object o)
		{
			SelectedSession other = (SelectedSession) o;
			
			/* we want unauthenticated user sessions last
			 * otherwise we do lexicographic order
			 */			
			int compare = _name.compareTo (other._name);
			if (compare == 0) {
				// same name: order by creation time, then by index
				compare = _creationTime - other._creationTime;
				if (compare == 0)
					compare = _index.compareTo (other._index);
			}
			else if (_name.compareTo ("unauthenticated") == 0)
				compare = 1;
			else if (other._name.compareTo ("unauthenticated") == 0)
				compare = -1;
			
			return compare;
		}		
	}

	/**
	 * Called once per matching session. accumulator[0] holds this search's list, created on the
	 * first call, so processResults returns null when nothing was selected.
	 */
	public void selected (Session session, Object[] accumulator) {
		if (DSessLog.isTraceable (DSessLog.DEBUG_MID)) {
			DSessLog.trace (
							DSessLog.DEBUG_MID,
							this,
							"selected(Session)",
							"Selected session {0} for user {1} in replica set {2}",
							new Object[] {
								session.getID(),
								session.getConcurrentSessionKey(),
								session.getReplicaSet()
							});	
		}
			
		if (accumulator[0] == null) {
			accumulator[0] = new SortedLimitList (_maxResults, true);
		}
		
		SortedLimitList list = (SortedLimitList)accumulator[0];
		
		String name = session.getConcurrentSessionKey();
		// Sessions without a concurrent session key are listed as "unauthenticated".
		if (name == null)
			name = "unauthenticated";
		
		String index = session.getSessionData (DSessAdminConstants.sessionIndexClass,
											   DSessAdminConstants.sessionIndexInstance);
		if (index == null)
			index = "<null>";
		
		list.add (new SelectedSession (name, index, session.getCreationTime()));
	}


	/**
	 * Each element of results is one batch's SortedLimitList. The first non-null batch takes in
	 * all later ones through its own combine, so that batch object is changed. Null batches are
	 * skipped.
	 */
	public Object combine (Collection results) {
		SortedLimitList originals = null;
		for (Iterator i = results.iterator(); i.hasNext();) {
			SortedLimitList list = (SortedLimitList)i.next();

			if (list == null) {
				DSessLog.trace (
								DSessLog.DEBUG_MAX,
								this,
								"combine()",
								"Ignoring null result batch");
				continue;
			}

			if (originals == null) {
				DSessLog.trace (
								DSessLog.DEBUG_MAX,
								this,
								"combine()",
								"Taking first batch of {0} results; {1} were added",
								new Integer (list.size()), 
								new Integer (list.getAddedCount()));

				originals = list;
				continue;
			}
			
			DSessLog.trace (
							DSessLog.DEBUG_MAX,
							this,
							"combine()",
							"Combining batch of {0} results",
							new Integer (list.size()));

			originals.combine (list);
		}

		// Entries are copied one by one, as SelectedSession rows or as Attribute arrays already
		// converted. Any other entry type is dropped. The added count of the merged batches is
		// carried over.
		SortedLimitList newList = new SortedLimitList (
				_maxResults, 
				new SessionComparator(), 
				false);

		/* copy the originals into the new list
		 * combine would sort the combined results
		 */
		if (originals != null) {
			for (Iterator i = originals.iterator(); i.hasNext();) {
				Attribute[] attributes = null;
				Object entry = i.next();

				if (entry instanceof SelectedSession) {
					attributes = ((SelectedSession)entry).toAttributes();
				}
				else if (entry instanceof Attribute[]) {
					attributes = (Attribute[])entry;
				}

				if (attributes != null)
					newList.add (attributes);
			}

			newList.setAddedCount (originals.getAddedCount());
		}

		// When every batch was null, this is an empty list whose added count was never set.
		return newList;
	}


	/**
	 * A null value is replaced by the default value. With no default value the result is false and
	 * no regex match is tried.
	 */
	public boolean matches (String value) {
		if (value == null) {
			value = _defaultValue;
		}

		boolean result = (value != null) && _regex.matcher(value).matches();
		DSessLog.trace(
					   DSessLog.DEBUG_MAX,
					   this,
					   "matches()",
					   "Session lister matching {0} to pattern {1}: {2}",
					   new Object[] { value, _regex.pattern(), (result + "") });
		return result;
	}

	/**
	 * results is a list of batches, each a list of SessionKey. Null batches, null keys and keys
	 * whose session no longer exists in the store are skipped.
	 */
	public Object processResults (
		Object results,
		String extendedSessionDataClass,
		String extendedSessionDataInstance) 
	{
		SMSRuntime sms = SMSRuntime.getInstance();

		sms.getOpConfiguration();
		SessionStore store = sms.getSessionStore();

		Object[] accumulator = new Object[] { null };
		int i, j;

		ArrayList finished = (ArrayList)results;
		for (i = 0; i < finished.size(); ++i) {
			if (finished.size() > 0) {
				ArrayList batch = (ArrayList)finished.get(i); 

				if (batch != null) {
					for (j = 0; j < batch.size(); ++j) { 
						SessionKey key = (SessionKey)batch.get(j);

						if (key == null) {
							continue;
						}

						// Load it:
						Session session = store.getSession (null, key.getReplicaSet(),
															key.getSessionID());

						if (session == null) {
							DSessLog.trace (
								DSessLog.DEBUG_MIN,
								this,
								"finishUnlocked()",
								"Found nonexistent session \"{0}\" in replica set \"{1}\"",
								new Object[] {
									key.getSessionID(), 
									key.getReplicaSet()
								});			
							continue;
						}

						String concurrentSessionKey = null;							

						// With no extended data class, the concurrent session key is tested.
						// Otherwise the named session data item is tested.
						if (extendedSessionDataClass == null) {
							concurrentSessionKey = 
								session.getConcurrentSessionKey();
						}
						else {
							concurrentSessionKey = session.getSessionData(
									extendedSessionDataClass, 
									extendedSessionDataInstance);
						}

						if (concurrentSessionKey == null)
							concurrentSessionKey = getDefaultValue();	
						
						if (matches(concurrentSessionKey)) {
							selected(session, accumulator);
						}						
					}
				}
			}
		}
		// Either null or the SortedLimitList built by selected.
		return accumulator[0];
	}

	public String getDefaultValue() {
		return _defaultValue;
	}
	
	public String getRegex() {
		// Returns the generated regex source, not the caller's original patterns.
		return _regex.toString();
	}

	public String getReplicaSet() {
		return _replicaSet;
	}

	private final String
	SessionLister_java_sourceCodeID =
		"$Id: @(#)20  1.1.1.23 src/pdwebsms/classes/com/syrerio/am/sms/admin/SessionLister.java, pdwebsms.src, amwebsms700, 140624a 14/04/10 16:51:28 @(#) $";
}
