package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionData;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.SessionDataUtil;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.inspector.SessionDataInspector;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapEntryProperty;
import com.syrerio.am.sms.stats.StatsGatherer;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class represents a session.
 */
public class Session
  extends SMSMapEntry
  implements Externalizable
{

    public static final String sCopyright = "Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.store.Session";

    /**
     * The key of this entity.
     */
    private SessionKey _key;

    /** The version number, used to determine relative recency of a session
      * data change. */
    private int _version;

    /** A HashMap of the replica set instances with sessions interested
     * in changes of data for this session.  See notes in addReplicaInternal()
     * for details on the structure of this hash.
     */
    private transient HashMap _interestedReplicas;

    /** The data associated with this session. */
    private LinkedList _sessionData;

    /** The clear-on-read session data for this session. */
    private HashMap _clearOnReadData;

    /** The GSO instance that owns this session. */
    private String _creator;

    /** A count of how many times this session was broadcast. */
    private int _broadcastCount;

    /** The maximum number of replicas that were interested in changes to this
     * session at one time. */
    private int _maxInterestCount;

    /** The total number of times that interest was expressed for this
        session. */
    private int _interestCount;

    /** The deepest depth that this session reached. */
    private int _maxStackDepth;

    /** The current session key. */
    private String _concurrentSessionKey;

    /**
     * The next session key, which may be the same as the current session key,
     * if no new key computed.
     */
    private transient String _nextConcurrentSessionKey;
    private transient boolean _nextConcurrentSessionKeySet;

    /**
     *  The value returned by currentTimeMillis() when this entity was
     *  created.
     */
    private long _smsCreationTime;

    /**
     * The initial version number for new sessions.
     */
    private static final int _initialVersion = 0;;

    /**
     * Data attached to this session by event handlers, keyed by handler.
     */
    private transient HashMap _handlerData;


    /**
     * Default constructor.  Only used by Java deserializer.
     */
    public Session()
    {
	// The no-argument constructor is also used by the Java deserializer. It creates the interest
	// map when no runtime exists yet or when capability 4 is enabled, because _interestedReplicas
	// is transient and readExternal never restores it. A deserialized session therefore always
	// starts with no interested replicas.
	super(false);
	SMSRuntime sms = SMSRuntime.getInstance();
	if (sms == null || sms.capabilityEnabled(4)) {
	    this._interestedReplicas = new HashMap();
	}
    }

    /**
     * Create a new session given the indicated parameters.  For internal
     * use only.
     *
     * @param   replicaSet  The replica set to be associated with this
     *                      session.
     * @param   sessionID   The session id to be associated with this
     *                      session.
     * @param   creator     The GSO instance that is creating this session.
     * @param   version     The initial version of this session.
     * @param   stackDepth  The initial stack depth.
     */
    public Session(String replicaSet, String sessionID, String creator, int version,
		   int stackDepth)
    {
	super(true);

        this._key = SessionDataUtil.createSessionKey(replicaSet, sessionID);
        if (creator == null) {
            this._creator = "";
        }
        else {
            this._creator = creator;
        }
	this._version = version;
        this._broadcastCount = 0;
        // The maximum depth starts at 1 whatever the initial stackDepth; push() raises it later.
        this._maxStackDepth = 1;
	this._maxInterestCount = 0;
	this._interestCount = 0;
	this._sessionData = new LinkedList();
        // Each level gets its own empty map, and the list head is the top. A stackDepth of 0
        // leaves the list empty, and then every getFirst() in this class throws
        // NoSuchElementException.
        for (int i = 0; i < stackDepth; ++i) {
            HashMap newList = new HashMap();
            this._sessionData.addFirst(new HashMap());
        }
        this._clearOnReadData = new HashMap();
        if (SMSRuntime.getInstance().capabilityEnabled(4)) {
	    this._interestedReplicas = new HashMap();
        }
	// The key is set only by setConcurrentSessionKey after data is loaded, because computing it
	// reads the session data.
	this._concurrentSessionKey = (String)null;
	this._smsCreationTime = System.currentTimeMillis();
    }


    /**
     * Create a new session from the indicated data.
     *
     * @param   sessionID   The ID to be assigned to this session.  The session
     *                      ID must be unique.
     * @param   replicaSet  The replica set to be assigned to this session.
     * @param   creator     The GSO instance that is creating this session.
     * @param   data        The data to be associated with this session.
     *
     * @throws  SessionListKeyException
     *              Thrown if there is a problem with the concurrent session
     *              key.
     */
    public Session(String sessionID, String replicaSet, String creator,
		   SessionData[] data)
	   throws SessionListKeyException
    {
        /* Call the internal constructor to initialize the object. */
        this(replicaSet, sessionID, creator, _initialVersion, 1);

        /* Add the specified data. */
        HashMap firstStackEntry = (HashMap)this._sessionData.getFirst();
        if (data != null) {
            for (int i = 0; i < data.length; ++i) {
                // Duplicate class and instance pairs in the array keep the last value.
                SessionDataKey key = new SessionDataKey(data[i].getDataClass(),
							data[i].getInstance());
                firstStackEntry.put(key, data[i].getValue());
            }
        }

        this.setConcurrentSessionKey();

        /* Insert the creation time. */
        this.getCreationTime();
        this.trace(true);  // trace initial session state
	// This is set again after tracing so it reflects the end of construction, replacing the value
	// from the internal constructor.
	this._smsCreationTime = System.currentTimeMillis();
    }


    /**
     * Create a new session from the indicated data.
     *
     * @param   sessionID   The ID to be assigned to this session.  The session
     *                      ID must be unique.
     * @param   replicaSet  The replica set to be assigned to this session.
     * @param   creator     The GSO instance that is creating this session.
     * @param   data        The data to be associated with this session.
     *
     * @throws  SessionListKeyException
     *              Thrown if there is a problem with the concurrent session
     *              key.
     */
    public Session(String sessionID, String replicaSet, String creator,
		   SessionDataChange[] data)
	   throws SessionListKeyException
    {
        /* Call the internal constructor to initialize the object. */
        this(replicaSet, sessionID, creator, _initialVersion, 1);

        /* Add the changed data. */
        HashMap firstStackEntry = (HashMap)this._sessionData.getFirst();
        if (data != null) {
            for (int i = 0; i < data.length; ++i) {
                SessionDataKey key = new SessionDataKey(data[i].getDataClass(),
							data[i].getInstance());
                /* Change policy 2 is clear-on-read. */
                if (data[i].getChangePolicy() == 2) {
                    this._clearOnReadData.put(key, data[i].getValue());
                }
                else {
                    firstStackEntry.put(key, data[i].getValue());
                }
            }
        }

        this.setConcurrentSessionKey();

        /* Insert the creation time. */
        this.getCreationTime();
        this.trace(true);  // trace initial session state
	this._smsCreationTime = System.currentTimeMillis();
    }

    /**
     * Creates this session by copying the indicated session's data.
     *
     * Note that the copy ctor does NOT copy the set of replicas interested
     * in changes to the copied session.
     */
    public Session(Session copy)
    {
	super(false);

	// The pending next key is carried over so that a pop or update on the copy applies the same
	// key the source would.
	if (copy._nextConcurrentSessionKeySet) {
	    this._nextConcurrentSessionKey = copy._nextConcurrentSessionKey;
	    this._nextConcurrentSessionKeySet = true;
	}
	else {
	    this._nextConcurrentSessionKeySet = false;
	}
        this._key = copy._key;
        this._concurrentSessionKey = copy._concurrentSessionKey;
        this._creator = copy._creator;
	this._version = copy._version;
        this._broadcastCount = copy._broadcastCount;
	this._maxInterestCount = copy._maxInterestCount;
	this._interestCount =  copy._interestCount;
        this._maxStackDepth = copy._maxStackDepth;
	// Each per-level HashMap is cloned, so in-place edits to a level (put, remove, clear) in one
	// session are not visible in the other. Push and pop stay independent.
	this._sessionData = new LinkedList();
	for (Iterator iter = copy._sessionData.iterator(); iter.hasNext();) {
	    this._sessionData.add(((HashMap)iter.next()).clone());
	}
        this._clearOnReadData = (HashMap)copy._clearOnReadData.clone();
	// The copy always gets an empty interest map, even when capability 4 is off and the source has
	// none.
	this._interestedReplicas = new HashMap();
	this._smsCreationTime = copy.getSMSCreationTime();
    }

    /**
     * Sets the concurrent session key for this session.  This method must only
     * be called once the instance has been initialized.  This is because
     * determination of the current concurrent session key may require examining
     * session data.
     */
    public void setConcurrentSessionKey()
	throws SessionListKeyException
    {
        /* If necessary, set the current concurrent session key. */
        if (SMSRuntime.getInstance().capabilityEnabled(2)) {
            // The key is computed from existing data only, with no changes. This must run after
            // the constructor has filled the top entry.
            SessionListKeyChange listKey =
                this.findConcurrentSessionKeyAfterChanges(false, null);
            /* Type 1: the key data item is missing. */
            if (listKey.getType() == 1) {
		throw new SessionListKeyException(this.getID());
            }
            // The key is assigned directly, although findConcurrentSessionKeyAfterChanges has also
            // cached it as the next key. That pending value is applied again on the next
            // applyChanges or pop.
            this._concurrentSessionKey = listKey.getKey();
        }
    }

    /**
     * Gets the creation time for this session.  If none currently exists,
     * one is created from the current time.
     *
     * @return  The session creation time.
     */
    public int getCreationTime()
    {
        int seconds = -1;
        String secondsString =
            this.getSessionData(SessionDataConstants.sessionCreationClass,
                                SessionDataConstants.smsInstance);
        if (secondsString != null) {
            try {
                // Integer.decode accepts forms such as "0x1F" and "#1F" as well as decimal. Values
                // written here are always plain decimal.
                seconds = Integer.decode(secondsString).intValue();
            }
            catch (Exception x) {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "getCreationTime()",
                    "Session {0} has invalid creation time \"{1}\"", this.getID(),
                    secondsString);
            }
        }
        else {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getCreationTime()",
                "Session {0} has no creation time", this.getID());
        }
        // Here -1 means absent or unparsable. A stored value of exactly -1 is also replaced with
        // the current time.
        if (seconds == -1) {
            /* Set time = seconds since 00:00:00 GMT 1/1/1970.
             * getTime() returns msec since that date. */
            Date nowDate = new Date();
            // The time is in whole seconds since the epoch. For example, 1,000,000,000,500 ms
            // gives 1,000,000,000. The cast to int stays in range only while the value fits 32
            // bits.
            seconds = (int)(nowDate.getTime() / 1000);
            /* Set value internally. */
            this.setSessionData(SessionDataConstants.sessionCreationClass,
                                SessionDataConstants.smsInstance,
                                Integer.toString(seconds),
                                true);
        }
        return seconds;
    }

    /**
     *  Gets the value of entity's smsCreationTime field, or
     *  0 if unknown.
     */
    public long getSMSCreationTime()
    {
	    return this._smsCreationTime;
    }

    /**
     *  Sets the value of entity's smsCreationTime field, e.g.
     *  after an "add" event.
     */
    public void setSMSCreationTime(long t)
    {
	    this._smsCreationTime = t;
    }


    /**
     * Returns the GSO instance that created this session.
     *
     * @return  The creating GSO instance ID.
     */
    public String getCreator()
    {
        return this._creator;
    }

    /**
     * Returns this session's version identifier.
     *
     * @return  The version identifier fir this session.
     */
    public int getVersion()
    {
        return this._version;
    }

    /**
     * Gets the identifier of this session.
     *
     * @return  The session ID for this session.
     */
    public String getID()
    {
        return this._key.getSessionID();
    }

    /**
     * Gets this session's replica set.
     *
     * @return  The replica set.
     */
    public String getReplicaSet() {
        return this._key.getReplicaSet();
    }

    /**
     * Returns this session's key.
     *
     * @return  The key for this session.
     */
    public SessionKey getSessionKey() {
        return this._key;
    }

    /**
     * Returns this session's current stack depth.
     *
     * @return  The number of entries on this session's data stack.
     */
    public int getStackDepth()
    {
        return this._sessionData.size();
    }

    /** Gets the current concurrent session key for this session.
     *
     * @return  The current concurrent session key for this session.
     */
    public String getConcurrentSessionKey()
    {
        return this._concurrentSessionKey;
    }

    /**
     * Normalizes a stack pop count.  A negative value is converted to its
     * absolute value; a positive value is converted to the stack depth
     * minus that value.  For example, if the stack is 3 deep, a value of
     * -1 is converted into 1 and a value of 1 is converted into 2.
     *
     * @param   popCount  The stack pop count.
     *
     * @return  A bare stack pop count.
     */
    public int getPopCount(int popCount)
    {
	// Positive counts are levels to keep, measured from the bottom. For example, at depth 3 a
	// value of 1 yields 2 entries to remove, and a value of 4 yields -1, which pop() rejects. A
	// value of 0 yields the full depth.
	int stackDepth = this._sessionData.size();
        if (popCount < 0) {
            popCount = -popCount;
        }
        else {
            popCount = stackDepth - popCount;
        }

	return popCount;
    }

    /**
     * Gets all of the session data entries from the current entry at the top
     * of the stack.
     *
     * @return  The entries.  Will be null if there are no entries.
     */
    public SessionData[] getSessionData()
    {
	HashMap firstStackEntry = (HashMap)this._sessionData.getFirst();
        // The array holds the top entry followed by clear-on-read items. A key present in both
        // appears twice. Lower stack levels are not included.
        int size = firstStackEntry.size() + this._clearOnReadData.size();
        if (size == 0) {
            return (SessionData[])null;
        }

        SessionData[] data = new SessionData[size];
	int i = 0;
        for (Iterator iter = firstStackEntry.entrySet().iterator(); iter.hasNext(); ++i) {
            Map.Entry mapEntry = (Map.Entry)iter.next();
            SessionDataKey sdKey = (SessionDataKey)mapEntry.getKey();
            String value = (String)mapEntry.getValue();
            data[i] =
                SessionDataUtil.createSessionData(sdKey.getDataClass(),
						  sdKey.getInstance(),
						  value);
        }

        for (Iterator iter = this._clearOnReadData.entrySet().iterator(); iter.hasNext(); ++i) {
            Map.Entry mapEntry = (Map.Entry)iter.next();
            SessionDataKey sdKey = (SessionDataKey)mapEntry.getKey();
            String value = (String)mapEntry.getValue();
            data[i] =
                SessionDataUtil.createSessionData(sdKey.getDataClass(),
						  sdKey.getInstance(),
						  value);
        }

        return data;
    }


    /**
     * Get a pointer to the in-memory HashMap object which contains all of
     * the name/value pairs of session data for this session.
     *
     * Use of this interface is only intended for performance-critical internal
     * usage.
     * 
     * @param   popCount  The stack level to obtain the session data from,
     *                    counted from the bottom of the stack.
     *
     * @return A pointer to an internal HashMap object.  May be null if there
     *         is no such stack level.
     */
    public HashMap getSessionDataHash(int popCount)
    {
        // Unlike getNewStackTop, popCount here counts from the bottom, because the head of the
        // list is the top. For example, with size 3, popCount 0 gives index 2 (the bottom),
        // popCount 2 gives index 0 (the top), and popCount 3 gives -1, which returns null.
        int stackIndex = this._sessionData.size() - 1 - popCount;
        if (stackIndex < 0) {
            return (HashMap)null;
        }
        return (HashMap)this._sessionData.get(stackIndex);
    }


    /**
     * Removes all of the clear-on-read data contained in this
     * session.  Also marks the session as changed so that updates to
     * clear-on-read data held in a session cache are saved.
     */
    public void clearOnRead()
    {
	// The entry is marked changed only when something is actually removed, so repeated calls on an
	// empty map do not trigger cache updates.
	if (this._clearOnReadData.size() > 0)
	    this.entryChanged();

        this._clearOnReadData.clear();
    }

    /**
     * Checks if this session contains any clear-on-read data.
     */
    public boolean hasClearOnReadData()
    {
        // True only when at least one clear-on-read item exists.
        return this._clearOnReadData.size() == 0 ? false : true;
    }

    /**
     * Returns this session's clear-on-read data. This method will return a HashMap. The keys for this map
     * will be instances of SesssionDataKey and the values will be the strings for the values.
     *
     * @return  This session's clear on read data.
     */
    public HashMap getClearOnReadData() {
        // This returns the live map, not a copy, so edits by the caller change the session.
        return this._clearOnReadData;
    }


    /**
     * Returns an iterator over the set of replicas that are
     * interested in changes to this session.
     *
     * @return  An iterator over the replica instance IDs that are interested
     *          in changes to this session.  The caller must treat the
     *          iterator as read-only.
     */
    public Iterator getReplicaIterator()
    {
        // A null result, not an empty iterator, means capability 4 is off.
        if (this._interestedReplicas == null) {
            return (Iterator)null;
        }
        return this._interestedReplicas.keySet().iterator();
    }

    /**
     * Bumps up the version of this session by 1, and returns the new version.
     *
     * @return  The new version of this session.
     */
    public int bumpVersion()
    {
	// The entry is marked changed before the increment, so any cache update includes the new
	// version.
	this.entryChanged();

        this._version++;
        DSessLog.trace(DSessLog.DEBUG_MID, this, "bumpVersion()",
                  "Version of session \"{0}\" bumped; new version is {1}.",
                  this._key.getSessionID(),
                  new Integer(this._version));
        return this._version;
    }

    /**
     * Adds or replaces the values of the specified session data items
     * and marks this session as having changed so that the session
     * cache is updated.
     *
     * @param   changes  The changes to be applied to this session.
     */
    public void applyChanges(SessionDataChange[] changes)
    {
	/* If there is no data to change, then we are complete. */
        if (changes == null || changes.length == 0) {
	    DSessLog.trace(DSessLog.DEBUG_MID, this, "applyChanges()",
                "No changes specified.");
            // An empty or null change list returns before clear-on-read data is cleared and before
            // any pending key is applied.
            return;
	}

	/* Do max trace for application changes on this session. */
	StringBuffer trace = (StringBuffer)null;
	if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
	    trace = new StringBuffer(200);
	    trace.append("Session data changes on session ");
	    trace.append(this._key.getSessionID());
	    trace.append(":\n");
	    String traceRS =
		SessionDataUtil.toTraceString(/* replicaSet */ "", changes);
	    trace.append(traceRS);
	}

        /* Clear all existing clear-on-read data. */
        this.clearOnRead();

        /* Apply the specified changes, which will always be against the
         * top-most stack entry.  Note that the session data is stored in
         * objects of type String. */
        HashMap currentData = (HashMap)this._sessionData.getFirst();
        for (int i = 0; i < changes.length; ++i) {
            SessionDataKey key = new SessionDataKey(changes[i].getDataClass(),
						    changes[i].getInstance());
            String value = changes[i].getValue();
	    // A null value removes the item from the top entry only. It does not touch clear-on-read
	    // data, whatever the change policy.
	    if (value == null) {
                /* Need to perform a REMOVE operation. */
                currentData.remove(key);
            }
            else if (changes[i].getChangePolicy() == 2) {
                /* Clear-on-read data. */
                this._clearOnReadData.put(key, value);
            }
            else {
                /* In all other cases just override the previous value.
                 * If the previous value does not exist, one will be
                 * created. */
                currentData.put(key, value);
            }
        }

        /* If necessary, set the current concurrent session key to the
         * next session key. */
        if (this._nextConcurrentSessionKeySet) {
            this._concurrentSessionKey = this._nextConcurrentSessionKey;
            this._nextConcurrentSessionKey = (String)null;
            this._nextConcurrentSessionKeySet = false;
        }

        /* Only issue trace if debug MAX. */
        if (trace != null) {
	   trace.append("\n\nSetting concurrent session key to \"");
	   trace.append(this._concurrentSessionKey);
	   trace.append("\"");
	   DSessLog.trace(DSessLog.DEBUG_MAX, this, "applyChanges()", trace.toString());
        }
    }


    /**
     * Compares the current data of this session with the specified
     * session data changes.
     *
     * @param   changes  The changes to be compared.  The parameter is of
     *                   type <code>SessionDataChange</code>, which is a
     *                   subclass of <code>SessionData</code> with some
     *                   additional settings.  No information is taken from
     *                   these settings.
     *
     * @return  <code>true</code> if every change matches the existing data
     *          (both values absent or both equal).  Returns
     *          <code>false</code> otherwise, or if no changes are given.
     */
    public boolean compareData(SessionDataChange[] changes)
    {
	// An empty list compares as different, not as vacuously equal.
	if (changes == null || changes.length == 0) {
	    DSessLog.trace(DSessLog.DEBUG_MID, this, "compareData()",
			   "No changes specified.");
	    return false;
	}

        /* Get all of the existing session data, which would exist on the
         * top-most stack entry. */
        HashMap currentData = (HashMap)this._sessionData.getFirst();

        /* Compare the changes to the current value if there is one. */
        for (int i = 0; i < changes.length; ++i) {
            SessionDataKey key = new SessionDataKey(changes[i].getDataClass(),
						    changes[i].getInstance());
            String newValue = changes[i].getValue();
            // Only the top entry is consulted. Clear-on-read data and the change policy play no
            // part in the comparison.
            String existingValue = (String)currentData.get(key);

	    // Both values being null counts as a match, so removing an already absent item compares as
	    // the same.
	    if (newValue == null && existingValue == null) {
		continue;
	    }
	    else if (newValue == null || existingValue == null) {
                String s;
                if (newValue == null) {
                    s = "Current";
                }
                else {
                    s = "new";
                }
		DSessLog.trace(DSessLog.DEBUG_MID, this, "compareData()",
			       "DIFFERENT - Data item {0} new value \"{1}\" value is null other isnt",
			       changes[i].getDataClass(), s);
		return false;
	    }

	    Object[] dataArguments = new Object[3];
	    dataArguments[0] = changes[i].getDataClass();
	    dataArguments[1] = newValue;
	    dataArguments[2] = existingValue;
	    if (existingValue.equals(newValue) == false) {
		DSessLog.trace(DSessLog.DEBUG_MID, this, "compareData()",
			       "DIFFERENT - Data item {0} new value \"{1}\" - existing value {2}",
			       dataArguments);
		return false;
            }
            else {
		DSessLog.trace(DSessLog.DEBUG_MID, this, "compareData()",
			       "SAME - Data item {0} new value \"{1}\" - existing value {2}",
			       dataArguments);
            }
	}

	/* Did not find any difference in new and existing data.  Return true. */
	return true;
    }


    /**
     * Handles the replace case for a session data store, which deletes
     * all of the session data and then saves a new set.
     *
     * @param   changes  The changes to be applied to this session.
     */
    public void replace(SessionDataChange[] changes)
    {
        HashMap currentData;

	/* Clear all existing data. */
	DSessLog.trace(DSessLog.DEBUG_MAX, this, "replace()",
		       "Clearing session data on session \"{0}\" for replacement.",
		       this._key.getSessionID());
	currentData = (HashMap)this._sessionData.getFirst();
	// Only the top stack entry is cleared. Lower levels stay intact, and clear-on-read data is
	// cleared by applyChanges. If changes is empty, applyChanges returns at once and the top is
	// left empty while clear-on-read data survives.
	currentData.clear();

	/* Call applyChanges() to set the data. */
	this.applyChanges(changes);
    }


    /**
     * Gets a pointer to the stack entry that will represent the top-most
     * entry of the stack if the pop operation defined by the specified
     * pop count is performed.
     *
     * @param  popCount   The number of entries to pop.
     *
     * @return  The new value for the top-most stack entry.  May be
     *          <code>null</code> if no pop takes place or a reset
     *          request was made for a position equal to or greater than
     *          the stack depth.
     *
     * @throws  SessionPopException
     *             Thrown if the value for popCount is greater than the
     *             number of entries on this session's stack.
     */
    private HashMap getNewStackTop(int popCount)
    throws SessionPopException
    {
        /* Get the current stack depth. */
	int stackDepth = this._sessionData.size();

        /* No pop taking place. */
        if (popCount == 0) {
            return (HashMap)null;
        }

        /* Process reset case. */
        if (popCount < 0) {
            popCount = -popCount;
            if (popCount >= stackDepth) {
		/* Since the stack will be empty, do not load new data from
                 * stack (which will be none). */
                return (HashMap)null;
            }
            else {
                /* Get the new top stack entry. */
                return (HashMap)this._sessionData.get(popCount);
            }
        }

        /* Process pop case. */
        if (popCount > stackDepth) {
            throw new SessionPopException(this._key.getSessionID(),
					  popCount, stackDepth);
        }

        /* Get the new top stack entry. */
	int stackIndex = stackDepth - popCount;
        return (HashMap)this._sessionData.get(stackIndex);
    }

    /**
     * Determines what the value of the concurrent session key for this
     * session will be if the specified pop operation is performed.  It
     * also sets the cached next session key.
     * If there is no change in the concurrent session key, then an indication
     * of that fact will be returned.
     *
     * @param   popCount  The number of entries to pop.  If less than 0,
     *                    then the absolute value will be taken to be
     *                    a stack position to which to reset.
     *
     * @return  An object of type <code>SessionListKeyChange</code> which
     *          describes what the concurrent session key will be after
     *          the pop takes place, and whether or not it has changed.
     */
    public SessionListKeyChange findConcurrentSessionKeyAfterPop(int popCount)
    {
        SessionDataKey dataKey;
        String sessionListKey = (String)null;
        HashMap newEntry;

        /* Get the new top stack entry. */
	try {
	        // Type 4 means too many entries would be popped. Type 3 means either no pop (count 0)
	        // or a reset past the bottom. In neither case is the cached next key changed.
	        newEntry = this.getNewStackTop(popCount);
	    }
	    catch (SessionPopException x) {
	        /* If this exception occurred, then the specified pop count
		* pops more entries than exist in the stack.  Return an object
		* (type 4) that shows this information. */
	        return new SessionListKeyChange(4,
					        this._concurrentSessionKey);
	    }


        /* If there is no new top entry, return an object (type 3) that
         * shows this information. */
        if (newEntry == null) {
            return new SessionListKeyChange(3,
				 this._concurrentSessionKey);
        }

        /* Find where the concurrent session key is stored in the new entry. */
        dataKey = this.getConcurrentSessionKeyData(newEntry);

        /* If the concurrency data exists, get it. */
        if (dataKey != null) {
            /* Error (type 1) if have one item and not the other. */
            if (dataKey.getDataClass() == null || dataKey.getInstance() == null) {
                return new SessionListKeyChange(1,
				     this._concurrentSessionKey);
            }

            /* If have both items, then attempt to get value. */
            sessionListKey = (String)newEntry.get(dataKey);
            // The key location is named but the item holding the key is absent from the new top.
            // That is type 1, and nothing is cached.
            if (sessionListKey == null) {
                /* The session data item that is used to store the concurrent
                 * session key is missing. */
                return new SessionListKeyChange(1,
				     this._concurrentSessionKey);
            }
        }

        /* Otherwise just use the value of the found key, which may in
         * fact be null.
         *
         * By setting the _nextConcurrentSessionKey, this update will
         * automatically take place on the next update of this session. */
	this._nextConcurrentSessionKey = sessionListKey;
        this._nextConcurrentSessionKeySet = true;
	return new SessionListKeyChange(this._concurrentSessionKey,
					sessionListKey);
    }


    /**
     * Determines what the value of a secondary list key for this
     * session will be if the specified pop operation is performed.
     * If there is no change in the key, then an
     * indication of that fact will be returned.
     *
     * @param   popCount       The number of entries to pop.  If less than 0,
     *                         then the absolute value will be taken to be
     *                         a stack position to which to reset.
     * @param   secondaryClass The class of data that represents the secondary
     *                         index information.
     * @param   secondaryKey   The instance in which the secondary index key
     *                         is stored.
     *
     * @return  An object of type <code>SessionListKeyChange</code> which
     *          describes what the specified session list key will be after
     *          the pop takes place, and whether or not it has changed.
     */
    public SessionListKeyChange findSecondaryListKeyAfterPop(int popCount,
                                                             String secondaryClass,
                                                             String secondaryKey)
    {
        SessionDataKey dataKey;
        // The current secondary key is read from the top entry only, ignoring clear-on-read data.
        // Unlike the primary key, nothing is cached for the secondary key.
        String currentKey = this.getSessionData(secondaryClass, secondaryKey);
        String newKey = null;
        HashMap newEntry;

        /* Get the new top stack entry. */
	try {
	        newEntry = this.getNewStackTop(popCount);
	}
	catch (SessionPopException x) {
	        /* If this exception occurred, then the specified pop count
		 * pops more entries than exist in the stack.  Return an object
		 * (type 4) that shows this information. */
	        return new SessionListKeyChange(4,
						currentKey);
	}


        /* If there is no new top entry, return an object (type 3) that
         * shows this information. */
        if (newEntry == null) {
	    return new SessionListKeyChange(3,
					    currentKey);
        }

        dataKey = new SessionDataKey(secondaryClass, secondaryKey);

        /* Attempt to get the value of this session data class from the
         * new stack entry. */
        newKey = (String)newEntry.get(dataKey);

	return new SessionListKeyChange(currentKey, newKey);
    }


    /**
     * Returns the value of the specified session data class/key.
     * This is used to find the session list keys.
     * 
     * @param   secondaryClass  The secondary session list class.
     * @param   secondaryKey    The secondary session list key.
     *
     * @return  The value of the specified session data.  Will be
     *          <code>null</code> if no value exists.
     */
    public String findSecondaryListKey(String secondaryClass,
				       String secondaryKey)
    {
        return this.getSessionData(secondaryClass, secondaryKey);
    }


    /**
     * Determines what the value of the concurrent session key for this
     * session will be if the changes described by the specified parameters
     * are applied.  It also sets the cached next session key.
     * If there is no change in the concurrent session key, then an indication
     * of that fact will be returned.
     *
     * @param   includeClearOnReadData  <code>true</code> to consider only
     *                                  the specified changes and ignore the
     *                                  existing session data.
     * @param   changes  The changes to be applied.
     *
     * @return  An object of type <code>SessionListKeyChange</code> which
     *          describes what the concurrent session key will be after
     *          the changes are applied.
     */
    public SessionListKeyChange findConcurrentSessionKeyAfterChanges(
        boolean includeClearOnReadData,
        HashMap changes)
    {
        HashMap existingData;
        String newSessionListKey = null;

        /* Get only the top-most stack entry. */
        existingData = (HashMap)this._sessionData.getFirst();
  
        /* First check for a modification of the instance containing the
         * class in which the session list ID is stored. */
        String listInstance =
            SessionDataConstants.primaryIndexKeyItemInstance;
        String listClass =
            SessionDataConstants.primaryIndexKeyDataClass;
        String listClassIndex =
            SessionDataConstants.primaryIndexKeyInstance;
        // The primary index entries do not hold the key itself. They name the class and instance
        // of the data item that holds it, so two lookups are needed.
        SessionDataKey sessionIndexKey = new SessionDataKey(listClass, listInstance);
        SessionDataKey sessionIndexItemKey =
	    new SessionDataKey(listClassIndex, listInstance);

        String sessionClass = null;
        String sessionInstance = null;

        /* Unless ignored, start from the existing session data. */
        if (includeClearOnReadData == false) {
            sessionClass = (String)existingData.get(sessionIndexKey);
            sessionInstance = (String)existingData.get(sessionIndexItemKey);
        }

        /* See if session data change contains any new data instance values. */
        if (changes != null) {
            Object changedClass = changes.get(sessionIndexKey);
            // A present entry overrides the existing value even when it is not a String. In that
            // case the item is treated as absent, which then counts as having only one of the
            // pair.
            if (changedClass != null) {
                /* Session indexing data instance may be only String. */
                if (changedClass instanceof String) {
                    sessionClass = (String)changedClass;
                }
                else {
                    sessionClass = (String)null;
                }
            }
            Object changedInstance = changes.get(sessionIndexItemKey);
            if (changedInstance != null) {
                if (changedInstance instanceof String) {
                    sessionInstance = (String)changedInstance;
                }
                else {
                    sessionInstance = (String)null;
                }
            }
        }

	/* Attempt to get the new key using the computed class/instance
         * entries.  First, if neither are present then we know right
         * now that this session has no session list.  Return a
         * structure that contains no key.  Otherwise only one of the
         * items is non-null and that is an error (type 1). */
	if (sessionClass != null || sessionInstance != null) {
	    // Having only one of the class or instance set is reported as type 1. The cached next key
	    // is left untouched in that case.
	    if (sessionClass == null || sessionInstance == null) {
                return new SessionListKeyChange(1,
					     this._concurrentSessionKey);
	    }

            /* Attempt to get the data item. */
            if (changes != null) {
		/* Only check the changes list. */
		if (includeClearOnReadData) {
		    newSessionListKey = this.getOverlaidSessionData(null,
                                                                    changes,
                                                                    sessionClass,
                                                                    sessionInstance);
		}
		/* Changes take priority over the existing data. */
		else {
		    newSessionListKey = this.getOverlaidSessionData(existingData,
                                                                    changes,
                                                                    sessionClass,
                                                                    sessionInstance);
		}
	    }

	    /* Without changes, get the key from the existing data. */
	    else if (includeClearOnReadData == false) {
		newSessionListKey =
		    this.getOverlaidSessionData(existingData, null, sessionClass,
                                                sessionInstance);
	    }

	    /* Should always be able to find the session list key.
	     * If cannot find it, then something is very wrong. */
	    if (newSessionListKey == null) {
                return new SessionListKeyChange(1,
					     this._concurrentSessionKey);
	    }
	}
        // Caching the result here is what applyChanges and pop later consume. Calling this without
        // following it with one of those leaves a pending key that the next update of this session
        // will apply.
        this._nextConcurrentSessionKey = newSessionListKey;
        this._nextConcurrentSessionKeySet = true;
	return new SessionListKeyChange(this._concurrentSessionKey,
					newSessionListKey);
    }

    /**
     * Determines what the value of the secondary session list key for this
     * session will be if the changes described by the specified parameters
     * are applied.
     * If there is no change in the key, then an indication
     * of that fact will be returned.
     *
     * @param   includeClearOnReadData  <code>true</code> to consider only
     *                                  the specified changes and ignore the
     *                                  existing session data.
     * @param   changes  The changes to be applied.
     * @param   secondaryClass   The class of a session data entry that acts
     *                           as a secondary index key.
     * @param   secondaryInstance The instance of a session data entry that
     *                            acts as a secondary index key.
     *
     * @return   An object of type <code>SessionListKeyChange</code> which
     *           indicates the change in key that will result from the
     *           specified changes.
     */
    public SessionListKeyChange findSecondaryListKeyAfterChanges(
        boolean includeClearOnReadData,
        HashMap changes,
        String secondaryClass,
        String secondaryInstance)
    {
        String newSessionListKey = null;
        String currentSecondaryKey =
            this.getSessionData(secondaryClass, secondaryInstance);

        /* Only look at the pending changes, if there are any. */
        if (includeClearOnReadData) {
            if (changes != null) {
                newSessionListKey =
                    this.getOverlaidSessionData(
                                   /* lowerHashMap */
                                   (HashMap)null,
			           /* higherHashMap */ changes,
			           /* sessionClass */ secondaryClass,
                                   /* sessionInstance */ secondaryInstance);
            }
        }
        /* Otherwise apply the changes over the top-most stack entry. */
        else {
            newSessionListKey =
                this.getOverlaidSessionData(
                               /* lowerHashMap */
                               (HashMap)this._sessionData.getFirst(),
			       /* higherHashMap */ changes,
			       /* sessionClass */ secondaryClass,
                               /* sessionInstance */ secondaryInstance);

        }

	// The new key may be null, meaning the item is absent after the changes. The current key is
	// taken from the top entry alone.
	return new SessionListKeyChange(currentSecondaryKey,
					newSessionListKey);
    }


    /**
     * Get the primary session list key instance data.
     *
     * @param   data  The map from which to find the key.
     *
     * @return  A <code>SessionDataKey</code> object that identifies
     *          where the key is located.  Will be <code>null</code>
     *          if there is no key stored in the map.
     */
    private SessionDataKey getConcurrentSessionKeyData(
        HashMap data)
    {
       String listInstance =
            SessionDataConstants.primaryIndexKeyItemInstance;
        String listClass =
            SessionDataConstants.primaryIndexKeyDataClass;
        String listClassIndex =
            SessionDataConstants.primaryIndexKeyInstance;

        String sessionListDataClass =
            (String)data.get(
                new SessionDataKey(listClass, listInstance));
        String sessionListDataInstance =
            (String)data.get(
                new SessionDataKey(listClassIndex, listInstance));

        // Both index items are needed to locate the key. If either is missing, null is returned,
        // and callers cannot tell that case apart from a session without a list.
        if (sessionListDataClass != null && sessionListDataInstance != null) {
            return
                new SessionDataKey(sessionListDataClass, sessionListDataInstance);
        }
        else {
            return (SessionDataKey)null;
        }
    }


    /**
     * Returns the current value of the concurrent session list key
     * from the most recent stack level.
     *
     * @return  The concurrent session list key.  May be <code>null</code>
     *          if there is no concurrent session key.
     */
    public String getConcurrentSessionKeyData()
    {
        String currentValue = (String)null;

        HashMap existingData = (HashMap)this._sessionData.getFirst();
        SessionDataKey getKey = this.getConcurrentSessionKeyData(existingData);
	if (getKey != null) {
	    currentValue = (String)existingData.get(getKey);
        }
        return currentValue;
    }


    /**
     * Returns a list of all of the concurrent session keys that can
     * be used for queries.  The array returned contains the concurrent
     * session keys starting with the bottom-most stack entry and ending with
     * the top-most stack entry.
     *
     * @return  The list of concurrent session keys that can be used for
     *          queries.  It may contain a <code>null</code> entry if there
     *          is no key stored in the bottom-most stack entry.
     */
    public String[] getConcurrentSessionKeys()
    {
        HashMap sessionData;
        String[] keys;

        /* If there is only one stack entry, then return the current key as
         * an array with one entry. */
        if (this._sessionData.size() == 1) {
            keys = new String[1];
            keys[0] = this._concurrentSessionKey;
            return keys;
        }

        /* Create a linked list to hold the keys.  This list will
         * be converted to an array to be returned. */
        LinkedList listKeys = new LinkedList();
        int i;
        SessionDataKey getKey;
        String listKey = (String)null;
        String previousListKey = null;

        /* Process the stack from the bottom.  This is the end of the
         * linked list. */
        int size = this._sessionData.size();
        // Index size - (i + 1) walks from the tail of the list to the head, that is, from the
        // bottom of the stack to the top. With size 3 the order is get(2), get(1), get(0).
        for (i = 0; i < size; ++i) {
            /* Get the key that can be used for this stack level. */
            sessionData = (HashMap)this._sessionData.get(size - (i + 1));
            getKey = this.getConcurrentSessionKeyData(sessionData);
            if (getKey != null) {
                listKey = (String)sessionData.get(getKey);
                // Only a key that differs from the one kept just below it is added, so runs of
                // equal keys collapse to one entry. For example, bottom-to-top keys A, A, B, B, A
                // give A, B, A. This line expects a non-null value whenever the key location is
                // present.
                if (!listKey.equals(previousListKey)) {
                    listKeys.add(listKey);
                    previousListKey = listKey;
                }
            }
            else {
                /* Only keep one null. */
                if (i == 0) {
                    listKeys.add((String)null);
                }
            }
        }

        /* Return the list as an array of the proper size. */
        return (String[])listKeys.toArray(new String[listKeys.size()]);
    }


    /**
     * Returns the current value of the specified session data item.
     *
     * @param  dataClass     The name of the data class for which the
     *                       value is to be retrieved.
     * @param  dataInstance  The instance within the data class for which
     *                       the value is to be retrieved.
     *
     * @return  The current value of the specified data item.  Will
     *          be <code>null<code> if the specified data item does not
     *          exist.
     */
    public String getSessionData(String dataClass, String dataInstance)
    {
        SessionDataKey key = new SessionDataKey(dataClass, dataInstance);
        /* Session data is always a String. */
        return (String)((HashMap)this._sessionData.getFirst()).get(key);
    }


    /**
     * Returns the current value of the specified session data item,
     * with any pending changes overlaid on the given data.
     *
     * @param  currentData   The primary data for this session.
     * @param  changes       Pending changes to be applied to the session.
     * @param  dataClass     The name of the data class for which the
     *                       value is to be retrieved.
     * @param  dataInstance  The instance within the data class for which
     *                       the value is to be retrieved.
     *
     * @return  The current value of the specified data item.  Will
     *          be <code>null<code> if the specified data item does not
     *          exist.
     */
    private String getOverlaidSessionData(
        HashMap currentData,
        HashMap changes,
        String dataClass,
        String dataInstance)
    {
        return
            this.getOverlaidSessionData(currentData, changes,
                    new SessionDataKey(dataClass, dataInstance));
    }


    /**
     * Returns the current value of the specified session data item,
     * with any pending changes overlaid on the given data.
     *
     * @param  currentData   The primary data for this session.
     * @param  changes       Pending changes to be applied to the session.
     * @param  key           The reference to the location of the data.
     *
     * @return  The current value of the specified data item.  Will
     *          be <code>null<code> if the specified data item does not
     *          exist.
     */
    private String getOverlaidSessionData(
        HashMap currentData,
        HashMap changes,
        SessionDataKey key)
    {
        DSessLog.trace(DSessLog.DEBUG_MAX,
		       this, "getOverlaidSessionData()",
		       "Searching for key class \"{0}\", instance \"{1}\".",
                       key.getDataClass(), key.getInstance());

        /* Get the current value of the session data key.  If there are
         * pending changes, the changes will take priority.  If there is
         * no match in the changes, then the current persistent data will
         * be checked. */
        Object value = (String)null;
        // Values in changes win over currentData. A change entry whose value is null falls back to
        // currentData, so a null in changes cannot express removal here.
        if (changes == null) {
            value = currentData.get(key);
        }
        else {
            value = changes.get(key);
            if (value == null && currentData != null) {
                value = currentData.get(key);
            }
        }

        /* If the value is present and it is a String, keep it; otherwise
         * the session list key is null. */
        String returnValue = (String)null;
        // A non-String value is treated the same as an absent one, so callers see only a String or
        // null.
        if (value != null && value instanceof String) {
            returnValue = (String)value;
        }

        /* Return the value. */
        return returnValue;
    }

    /**
     * Returns the current value of the specified session data item,
     * possibly overlaid by the existing data item's session data external
     * inspector.
     *
     * @param  dataClass    The name of the data class or class prefix  
     *                      for which the value is to be retrieved.
     * @param  dataInstance The instance within the data class for which
     *                      the value is to be retrieved.
     *
     * @return  The current value of the specified data item.  Will
     *          be <code>null<code> if the specified data item does not
     *          exist.  This method will return null if it is given a
     *          dataclass and possibly instance prefix, but neither is a
     *          prefix for an actual part of the session data for this
     *          session.
     */
    public String inspectSessionData(
       String dataClass,
       String dataInstance)
    {
       return this.inspectSessionData
          ((HashMap)this._sessionData.getFirst(), dataClass, dataInstance);
    }

    /**
     * Returns the current value of the specified session data item,
     * possibly overlaid by the existing data item's session data external
     * inspector.
     *
     * @param  session    The HashMap to go look in.
     * @param  dataClass    The name of the data class or class prefix  
     *                      for which the value is to be retrieved.
     * @param  dataInstance The instance within the data class for which
     *                      the value is to be retrieved.
     *
     * @return  The current value of the specified data item.  Will
     *          be <code>null<code> if the specified data item does not
     *          exist.  This method will return null if it is given a
     *          dataclass and possibly instance prefix, but neither is a
     *          prefix for an actual part of the session data for this
     *          session.
     */
    public String inspectSessionData(
        HashMap session,
        String dataClass,
        String dataInstance)
    {
        SessionDataKey key = new SessionDataKey(dataClass, dataInstance);

        int searchIndex = dataClass.length();
        boolean tryPrefix = false;

        String data = (String)session.get(key);
        // Each pass cuts the class back to the text before its last dot and retries the lookup.
        // The search continues until a value is found or no dot remains, in which case null is
        // returned. The key object is mutated in place, so it ends up naming the matched prefix.
        while (data == null) {
           // It is a dataclass prefix.  Does it have inspector?
           int dotIndex = dataClass.lastIndexOf('.', searchIndex);
           if (dotIndex != -1) {
              String inspectorKey = dataClass.substring(0, dotIndex);
              key.setDataClass(inspectorKey);
              tryPrefix = true;
              data = (String)session.get(key);
              // Starting the next lastIndexOf search one character before this dot makes it find
              // the next dot to the left rather than the same one.
              searchIndex = dotIndex - 1;
           }
           else {
              return null;
           }
        }

        // The inspector is looked up by the class that actually matched, which may be a shortened
        // prefix, not the class the caller asked for.
        ConfigComponent config =
            SMSRuntime.getConfiguration().getSessionDataInspector(key.getDataClass());
        if (config == null) {
           // When a prefix matched but that prefix has no registered inspector, the stored value
           // belongs to a different item than the one asked for. It is not returned, and the
           // result is null.
           if (tryPrefix) {
              DSessLog.trace(DSessLog.DEBUG_MID, this,
                  "inspectSessionData()",
                  "No session data inspector is registered for session data class \"{0}\"; searching for class \"{1}\".",
                  key.getDataClass(), dataClass);
              return null;
           }
           DSessLog.trace(DSessLog.DEBUG_MID, this,
                  "inspectSessionData()",
                  "Found full session data class item \"{0}\"; no inspector is registered.  Returning value \"{1}\".",
                  dataClass, data);

           return data;
        }

        SessionDataInspector inspector = (SessionDataInspector)config.getInstance();

        // After a prefix match, searchIndex is the dot index minus 1, so adding 2 skips past the
        // dot and gives the trailing part of the original class. For example, for "a.b.c" matched
        // at prefix "a.b", the dot is at 3, searchIndex is 2, and the subitem is "c".
        String subitem = tryPrefix ? dataClass.substring(searchIndex+2) : "";
        // The inspector receives the full requested class, the raw stored value and the trailing
        // subitem. Its result replaces the stored value.
        String translation = inspector.getValue(dataClass, data, subitem);
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID)) {
           DSessLog.trace(DSessLog.DEBUG_MID, this,
                  "inspectSessionData()",
                  "Ran session data item \"{0}\" value \"{1}\" through inspector \"{2}\" to get session data class \"{3}\" (item \"{4}\"); translated value is \"{5}\".",
                  new Object[] { key.getDataClass(), data, config.getName(), dataClass, subitem, translation });
           }

        return translation;
    }


    /**
     * Sets the value of the specified session data item.  If the value
     * is set to <code>null<code> then the item will be removed.
     *
     * @param   dataClass     The data class to which the data belongs.
     * @param   dataInstance  The instance within the data class.
     * @param   value         The new text value for the item.
     * @param   trace         Set to <code>false</code> to suppress the
     *                        session data setting trace.  Use sparingly.
     */
    public void setSessionData(
      String dataClass,
      String dataInstance,
      String value,
      boolean trace)
    {
        SessionDataKey key = new SessionDataKey(dataClass, dataInstance);

        if (trace && DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            Object[] traceData = new Object[4];
            traceData[0] = dataClass;
            traceData[1] = dataInstance;
            traceData[2] = value;
            traceData[3] = this._key.getSessionID();
            String traceMessage;
            traceMessage = "Session data item \"{0}\" instance \"{1}\" set to \"{2}\" on session \"{3}\".";
            if (value == null) {
                traceMessage = "Session data item \"{0}\" instance \"{1}\" removed from session \"{3}\".";
            }
            DSessLog.trace(DSessLog.DEBUG_MAX, this,
                "setSessionData()",
                traceMessage,
                traceData);
        }

	HashMap sessionData = (HashMap)this._sessionData.getFirst();

        /* We would do a remove if the value were being set to null. */
        if (value == null) {
            sessionData.remove(key);
        }
        else {
            /* In all other cases just override the previous value.
             * If the previous value does not exist, one will be
             * created. */
            sessionData.put(key, value);
        }
	/* Note that this does not mark the entry as changed, so caches
	 * are not told about this update. */
    }


    /**
     * Adds the indicated replica to the set of replicas that are interested
     * in changes to this session, without raising a property event.
     *
     * @param   replicaID  The instance ID of the replica to be added
     *
     * Internal use only.
     */
    public void
    addReplicaInternal(String replicaID)
    {
        if (this._interestedReplicas != null) {
            /* If if this replica is already in the list, then we are complete. */
            if (this._interestedReplicas.containsKey(replicaID)) {
                return;
            }

            /* Add the replica ID to the set.  We use a hash map so that
             * we can do a quick search over the set but we do not really
             * care about the value so just make it 1. */
            this._interestedReplicas.put(replicaID, new Integer(1));

            /* Update max interest size. */
            this._interestCount++;
            if (this._interestedReplicas.size() > this._maxInterestCount) {
                this._maxInterestCount = this._interestedReplicas.size();
            }
        }
    }

    /**
     * Adds the indicated replica to the set of replicas that are interested
     * in changes to this session.
     *
     * Use addReplicaInternal to bypass this function entirely.
     *
     * Returns false (didn't add) if didn't do anything, else returns true
     * if changed.
     *
     * @param   String replicaID      The instance ID of the replica to be added
     * @param   boolean setProperty   true to cause PropertyAdd event.
     */
    public boolean
    addReplica(String replicaID, boolean setProperty) {
	/* ignore NULL's */
	if (replicaID == null) {
	    return false;
	}

	/* If no replica interest hash, then we are complete. */
	if (this._interestedReplicas == null) {
	    return false;
	}

	/* If if this replica is already in the list, then we are complete. */
	if (this._interestedReplicas.containsKey(replicaID)) {
	    return false;
	}

	/* Add the replica ID to the set.  We use a hash map so that
	 * we can do a quick search over the set but we do not really
	 * care about the value so just make it 1. */
	this._interestedReplicas.put(replicaID, new Integer(1));

        if (DSessLog.isTraceable(DSessLog.DEBUG_MID)) {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "addReplica()",
                           "Added replica instance \"{0}\" to interest list for session \"{1}\".  There are now {2} interested replicas.",
                           new Object[] { replicaID, this._key.getSessionID(),
                                          new Integer(this._interestedReplicas
                                             .size()) });
        }
	/* Only setProperty if wanted. */
	if (setProperty) {
	    this.propertyAdded(replicaID, true);
	}

	/* Update max interest size. */
	this._interestCount++;
	if (this._interestedReplicas.size() > this._maxInterestCount) {
	    this._maxInterestCount = this._interestedReplicas.size();
	}

	/* Return true if work done. */
	return true;
    }

    /**
     * Removes the indicated replica from the set of replicas that are
     * interested in changes to this session.
     *
     * @param   replicaID  The instance ID of the replica to be removed
     *
     * @return  The number of replicas still interested in this session.
     *          Returns 0 if the interested replica set does not currently
     *          exist.  Returns -1 if the specified replica was not
     *          contained in the set of interested replicas.
     */
    public int
    removeReplica(String replicaID, boolean setProperty)
    {
        boolean removed = false;

        /* If no interested replicas, then we are complete. */
        if (this._interestedReplicas == null) {
            return 0;
        }

        /* Remove the specified replica ID from the interest set. */
        Object element = this._interestedReplicas.remove(replicaID);
        if (element != null) {
	    removed = true;

	    /* Tell the world. */
	    if (setProperty) {
		this.propertyRemoved(replicaID);
	    }
        }

        /* Return -1 to show that nothing removed. */
        if (!removed) {
            return -1;
        }

        if (DSessLog.isTraceable(DSessLog.DEBUG_MID) && removed) {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "removeReplica()",
                           "Removed replica instance \"{0}\" from interest list for session \"{1}\".  {2} replicas remaining in list.",
                           new Object[] { replicaID, this._key.getSessionID(),
                                          new Integer(
                                             this._interestedReplicas.size()) });

            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)
                && this._interestedReplicas.size() > 0) {
                StringBuffer message = new StringBuffer(20);
                message.append("Interested replicas are: \"");
                Iterator iter = this._interestedReplicas.keySet().iterator();
                while (iter.hasNext()) {
                    message.append((String) iter.next());
                    if (iter.hasNext()) {
                        message.append("\", \"");
                    }
                }
                message.append("\".");
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "removeReplica()",
                               message.toString());
            }
        }

        // After a successful remove this is the count left and may be 0.
        return this._interestedReplicas.size();
    }

    /**
     * See whether a replica is interested in this session.
     *
     * @param   replicaID  The instance ID of the replica to check
     *
     */
    public boolean isInterested(String replicaID)
    {
	/* If no hash, cannot possibly be interested. Or, at least, we say not.
	 */
	if (this._interestedReplicas == null)    
            return false;
	// A null map is reported as not interested, whatever the argument.
	return this._interestedReplicas.containsKey(replicaID);
    }


    /**
     * Pushes a new entry onto the session data stack.
     *
     * @param copy  Whether or not the entry is to be pre-populated
     *              with a copy of the contents of the previous stack
     *              entry.
     */
    public void push(boolean copy)
    {
	HashMap data = (HashMap)null;
	if (copy) {
	    /* Set the top stack entry equal to the current top entry. */
	    data = (HashMap)((HashMap)this._sessionData.getFirst()).clone();
	}
	else {
	    /* Create a new clean stack entry. */
	    data = new HashMap();
	}

	/* Add the hash to the session data stack. */
        this._sessionData.addFirst(data);

        /* Change trace message. */
        DSessLog.trace(DSessLog.DEBUG_MID, this, "push()",
                  "Session \"{0}\" pushed; stack depth is now {1}.",
	          this._key.getSessionID(),
                  new Integer(this._sessionData.size()));

        /* Make sure the new entry has a creation time. */
        this.getCreationTime();

        /* Update max stack depth. */
	if (this._sessionData.size() > this._maxStackDepth) {
            this._maxStackDepth = this._sessionData.size();
        }
    }


    /**
     * Pops stack entries from this session.
     *
     * @param  popCount  The stack pop count, normalized by
     *                   {@link #getPopCount(int)} to the number of entries
     *                   to remove.
     *
     * @return  <code>true</code> if there was at least one stack entry
     *          left after the pop operation.
     *
     * @throws  SessionPopException
     *                  Thrown if the normalized pop count is negative.
     */
    public boolean pop(int popCount)
    throws SessionPopException
    {
        int bareCount;
	int stackDepth = this._sessionData.size();

        // The count is normalized first, so a caller passing a positive level and a caller passing
        // a negative reset both end up with a bare number of entries to remove.
        bareCount = this.getPopCount(popCount);
	if (bareCount < 0) {
	    throw new SessionPopException(this._key.getSessionID(),
					  popCount, stackDepth);
	}

	/* If the whole stack would be popped, just return false. */
        if (bareCount >= stackDepth) {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "pop()",
			   "Last entry in session \"{0}\" stack popped.",
			   this._key.getSessionID());
            return false;
        }

        /* Do pop. */
	for (int i = 0;
             i < bareCount;
             ++i) {
            this._sessionData.removeFirst();
        }

        if (DSessLog.isTraceable(DSessLog.DEBUG_MID)) {
            Object[] traceData = new Object[3];
            traceData[0] = this._key.getSessionID();
            traceData[1] = new Integer(bareCount);
            traceData[2] = new Integer(this._sessionData.size());
            DSessLog.trace(DSessLog.DEBUG_MID, this, "pop()",
                      "Session \"{0}\" popped; count = {1}, depth now {2}.",
                      traceData);
        }

        /* If necessary, update the current concurrent session key. */
        if (this._nextConcurrentSessionKeySet) { 
            this._concurrentSessionKey = this._nextConcurrentSessionKey;
            this._nextConcurrentSessionKey = (String)null;
            this._nextConcurrentSessionKeySet = false;
        }

	/* We popped so the stack has some depth.  Return true. */
	return true;
    }


    /**
     * Update statistics for this session.
     *
     * @param full	Should update all stats, or just count.
     * @param eventID	the event ID.
     * 			
     */
    public void doStatistics(boolean full, int eventID)
    {
	 /* Always count the event. */
	 switch (eventID)
	 {
	 case 952467606:
	    StatsGatherer.count(952508889,
		 this._key.getReplicaSet());
	    break;

	 case 952467608:
	 case 952467609:
	 case 952467610:
	    StatsGatherer.count(952508891,
		 this._key.getReplicaSet());
	    break;

	 case 952467611:
	    StatsGatherer.count(952508893,
		 this._key.getReplicaSet());
	    break;

	 case 952467612:
	    StatsGatherer.count(952508895,
		 this._key.getReplicaSet());
	    break;

	 case 952467613:
	    StatsGatherer.count(952508897,
		 this._key.getReplicaSet());
	    break;

	 case 952467614:
	    StatsGatherer.count(952508911,
		 this._key.getReplicaSet());
	    break;
	 }
	
	/* End here unless asked for full. */
	if (!full) return;


        StatsGatherer.count(952508887,
		this._key.getReplicaSet());
        StatsGatherer.down(952508899,
		this._key.getReplicaSet());

	StatsGatherer.sample(952508877,
		this._key.getReplicaSet(), this._version);

	/* Record total broadcast counts. */
	StatsGatherer.sample(952508879,
		this._key.getReplicaSet(), this._broadcastCount);
	if (this._broadcastCount > 0) {
		StatsGatherer.count(952508903,
		this._key.getReplicaSet());
	}

	/* Record max stack depths. */
	if (this._maxStackDepth > 1) {
		StatsGatherer.count(952508905,
		this._key.getReplicaSet());
	}

	/* Record how many different INST names could be interested. */
	StatsGatherer.sample(952508907,
		this._key.getReplicaSet(), this._interestCount);

	/* Record max number of interested that were present at any one time. */
	StatsGatherer.sample(952508909,
		this._key.getReplicaSet(), this._maxInterestCount);


	/* Session lifetime, only if that statistic is enabled. */
	if (StatsGatherer.isEnabled(952508881, this._key.getReplicaSet()))
	{
		/* Duration in seconds, from creation to now. */
		long delsecs = System.currentTimeMillis() / 1000;
		// The lifetime is current seconds minus the stored creation seconds. For example,
		// 1,000,000,300 minus 1,000,000,000 gives 300. This call may itself insert a creation
		// time, giving a lifetime near 0.
		long lifetime = delsecs - this.getCreationTime();

		StatsGatherer.sample(952508881,
			this._key.getReplicaSet(), lifetime);
	}
    }

    /**
     * Increments count of number of times session broadcast.
    */
    public void countBroadcast()
    {
	this._broadcastCount++;
    }

    public void setStatistics(int bcasts, int max, int depth)
    {
	this._broadcastCount = bcasts;
	this._maxInterestCount = max;
	this._maxStackDepth = depth;
    }

    public int getBroadcastCount()      { return _broadcastCount; }
    public int getMaxInterestCount()    { return _maxInterestCount; }
    public int getMaxStackDepth()       { return _maxStackDepth; }

    /**
     * Write all aspects of the session to the trace.
     *
     * @param allStackLevels  whether or not to trace all stack levels (true)
     *    or just the top of stack (false).
     */
    public void
    trace(boolean allStackLevels)
    {
        /* Don't print the whole stack if not asked to. */
        int levels = 1;
        // levels is computed before the trace check, but it is used only at MAX level.
        if (allStackLevels)
            levels = this._sessionData.size();

        /* But all following text is only for MAX session trace level. */
        if (!DSessLog.isTraceable(DSessLog.DEBUG_MAX))
            return;

        /* Format the message to which to add the appropriate information. */
        StringBuffer traceMessage = new StringBuffer(100);
        traceMessage.append("\n");
        traceMessage.append("Session ID: ");
        traceMessage.append(this._key.getSessionID());
        traceMessage.append("\n");
        traceMessage.append("Replica set: ");
        traceMessage.append(this._key.getReplicaSet());
        traceMessage.append("\n");
        traceMessage.append("Creator: ");
        traceMessage.append(this._creator);
        traceMessage.append("\n");
        traceMessage.append("Current version: ");
        traceMessage.append(this._version);
        traceMessage.append("\n");
        traceMessage.append("Current stack depth: ");
        traceMessage.append(this._sessionData.size());

	/* Show interested GSOs. */
	if (this._interestedReplicas != null) {
		traceMessage.append("\n");
		traceMessage.append("Interested clients instance IDs: ");
		boolean first = true;
		for (Iterator i = this._interestedReplicas.keySet().iterator();
                     i.hasNext();) {
			if (!first) traceMessage.append(", ");
			traceMessage.append((String)i.next());
			first = false;
		}
	}

        /* Process each stack level, starting at the top of the stack,
         * which is the head of the linked list. */
        for (int i = 0;
             i < levels;
             ++i) {
            traceMessage.append("\n");
            traceMessage.append("Stack level ");
            traceMessage.append(i);
            traceMessage.append("\n");

            // get(i) with i from 0 walks from the top down, because the head of the list is the
            // top.
            Set entrySet = ((HashMap)this._sessionData.get(i)).entrySet();

            /* To consistently trace the items, copy the
             * set to a TreeSet and sort by data class and instance. */
            TreeSet sortedElements =
                new TreeSet(new SessionDataUtil.SessionDataComparator());
            sortedElements.addAll(entrySet);

            Iterator iter = sortedElements.iterator();
            while (iter.hasNext()) {
                Map.Entry mapEntry = (Map.Entry)iter.next();
                SessionDataKey sdKey = (SessionDataKey)mapEntry.getKey();
                String value = (String)mapEntry.getValue();
                traceMessage.append(
                    SessionDataUtil.toTraceString(
                        sdKey.getDataClass(),
                        sdKey.getInstance(),
                        value,
                        /* length */ -1));
                traceMessage.append("\n");
            }
        }

        if (this._clearOnReadData.size() == 0) {
            traceMessage.append("\nNo clear-on-read data present.\n");
        }
        else {
            traceMessage.append("\nClear-on-read data:\n");

            Iterator iter = this._clearOnReadData.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry mapEntry = (Map.Entry)iter.next();
                SessionDataKey sdKey = (SessionDataKey)mapEntry.getKey();
                String value = (String)mapEntry.getValue();
                traceMessage.append(
                    SessionDataUtil.toTraceString(
                        sdKey.getDataClass(),
                        sdKey.getInstance(),
                        value,
                        /* length */ -1));
                traceMessage.append("\n");
            }
        }

        DSessLog.trace(DSessLog.DEBUG_MAX, this, "trace()", traceMessage.toString());

    }

    /*
     * =====================================================================
     *	SMSMapEntry Entry Point Methods
     * =====================================================================
     */
    /*
     * Fill an ArrayList with the property names and values.
     * 
     * @param list is the ArrayList property values are to be placed in.
     * 
     * Leaves list unchanged if no properties defined.
     */
    public void
    getProperties(ArrayList
    list)
    {
	/* Iterator over interested replicas to set properties. */
	Iterator gsos = this.getReplicaIterator();
	// When capability 4 is off there are no properties, and the list is left unchanged.
	if (gsos == null) return;
	while (gsos.hasNext())
	{
	        /* The name of the property
		 * is the name of the GSO instance and the
		 * value that will be recorded in the property
		 * is a Boolean true.
		 */
		SMSMapEntryProperty prop = new
		SMSMapEntryProperty(gsos.next(), Boolean.valueOf(true));
	
		/* Add the newly created property to the list. */
		list.add(prop);
	}
    }

    /*
     * Set an individual property within this entity.
     */
    public void
    setProperty(Object property, Object val)
    {
	/* The property name is the replica ID; the value is ignored. */
	this.addReplica((String)property, false);

    }

    /*
     * Removes an individual property from this entity.
     */
    public void
    removeProperty(Object property)
    {
	// The return value is ignored. The false flag suppresses a property removed event.
	this.removeReplica((String)property, false);
    }


    /*
     * =====================================================================
     *	Externalizable Interface
     * =====================================================================
     */

    /**
     * Read the externalized data for this Session.
     *
     * Internal use only.
     *
     *  Must maintain order of reads here and writes below!
     */
    public void readExternal(ObjectInput input)
			 throws IOException, ClassNotFoundException
    {
	/* Replica set and session ID are only used to initialize. */
	this._key = SessionDataUtil.createSessionKey(input.readUTF(),
                input.readUTF());
	this._creator = input.readUTF();
	this._version = input.readInt();
	this._sessionData = (LinkedList)input.readObject();
	this._clearOnReadData = (HashMap)input.readObject();
	this._broadcastCount = input.readInt();
	this._maxInterestCount = input.readInt();
	this._interestCount = input.readInt();
	this._maxStackDepth = input.readInt();
	this._concurrentSessionKey = (String)input.readObject();
	this._smsCreationTime = input.readLong();
    }


    /**
     * Write the Session's externalized data.
     *
     * Internal use only.
     *
     *  Must maintain order of reads here and writes below!
     */
    public void writeExternal(ObjectOutput output)
			  throws IOException
    {
	/* Replica set and session ID are only used to initialize. */
	output.writeUTF(this._key.getReplicaSet());
	output.writeUTF(this._key.getSessionID());
	output.writeUTF(this._creator);
	output.writeInt(this._version);
	output.writeObject(this._sessionData);
	output.writeObject(this._clearOnReadData);
        output.writeInt(this._broadcastCount);
	output.writeInt(this._maxInterestCount);
	output.writeInt(this._interestCount);
	output.writeInt(this._maxStackDepth);
	output.writeObject(this._concurrentSessionKey);
	output.writeLong(this._smsCreationTime);
    }

    /**
     * Return a copy of this entity.
     */
    public Object copy()
    {
	// The copy has its own stack-level maps and an empty interest set.
	return new Session(this);
    }

    /**
     * Sets the handler data for a session.
     */
    public void setHandlerData(EventHandler handler, Object data)
    {
        /* Lazily create the map to hold handler data. */
        if (this._handlerData == null) {
            this._handlerData = new HashMap();
        }
        this._handlerData.put(handler, data);
    }

    /**
     * Retrieve data associated with an event handler, or null if no
     * data set for this handler.
     */
    public Object getHandlerData(EventHandler handler)
    {
        Object data = null;
        if (this._handlerData != null) {
            data = this._handlerData.get(handler);
        }
        return data;
    }

    /**
     * See if two sessions appear to have the same values.  Compares the
     * key, version, creator, interested replicas and session data stack.
     */
    public boolean
    equals(Object o)
    {
	if (o == null)
	{
	    return false;
	}

	if (o instanceof Session == false)
	{
	    // Comparing with a non-Session throws instead of returning false, so these objects must
	    // not be mixed with other types in collections that call equals.
	    throw new IllegalArgumentException();
	}

	Session other = (Session)o;
	if (!this._key.getReplicaSet().equals(other._key.getReplicaSet()))
	{
	    return false;
	}

	if (!this._key.getSessionID().equals(other._key.getSessionID())
	    || other._version != this._version
	    || !other._creator.equals(this._creator))
	{
	    return false;
	}
	// Interested replicas and the whole stack are compared, but clear-on-read data, statistics and
	// the concurrent key are not.
	if (this._interestedReplicas == null ? other._interestedReplicas != null
	    : !this._interestedReplicas.equals(other._interestedReplicas))
	{
	    return false;
	}
	// The stack comparison uses LinkedList.equals, which compares level by level in order, from
	// top to bottom.
	if (!this._sessionData.equals(other._sessionData))
	{
	    return false;
	}

	return true;
  }

    private final String Session_java_sourceCodeID =
    "$Id: @(#)95  1.9.1.46 src/pdwebsms/classes/com/syrerio/am/sms/store/Session.java, pdwebsms.src, amwebsms700, 150204a 15/02/01 22:32:11 @(#) $";
}
