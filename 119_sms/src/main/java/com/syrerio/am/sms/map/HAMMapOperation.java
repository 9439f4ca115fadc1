package com.syrerio.am.sms.map;

import com.syrerio.am.sms.DSessLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * {@link SMSMapOperation} implementation for {@link HAMMap};
 * 
 *
 */
public class HAMMapOperation extends SMSMapOperation {
	private Map _data;
	private SMSHAM _ham;
	private String _mapName;
	private boolean _distributedLocks;
	public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Software Co. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.map.HAMMapOperation";
/**
 * HAMMapOperation constructor comment.
 * @param map com.syrerio.am.sms.map.HAMMap 
 * @param opType int 
 */
public HAMMapOperation(HAMMap map, int opType) {
	super(map, opType != 0);
	// Only op types 2 and 3 take cluster-wide locks; other types lock locally only.
	_distributedLocks = (opType == 2 || opType == 3);
	_data = map.getDataMap();
	_ham = map.getSMSHAM();
	_mapName = map.getName();
}
/** 
 * @see SMSMapOperation#doLock(java.lang.String)
 */
protected Object doLock(String key) {
	if (!_distributedLocks)
		return null;
	// lock the _ham by this thread.  We have to do this on
	// a derived name since the map is shared by all objects
	// in a single map.
	StringBuffer b = new StringBuffer();
	// Example: key "abc" in map "sessions" locks on "sessions:abc", so equal keys in different
	// maps do not contend.
	b.append(_mapName).append(':').append(key);
	String lockName = b.toString();
	if (!_ham.lock(lockName))
		return "oh well"; // return non-null so that doUnlock will be called.
	return lockName;
}	
/** 
 * @see SMSMapOperation#doUnlock(java.lang.String, java.lang.Object)
 */
protected void doUnlock(String key, Object lockObj) {
	if (lockObj == null)
		return;
	_ham.unlock((String) lockObj);
}
/**
 * {@inheritDoc}
 */
public SMSMapEntry get(String key) {
	// When the lock succeeds it is kept; the matching store() or remove() releases it.
	if (!lock(key))
		return null;
	SMSMapEntry entry;
	synchronized (_data) {
		entry = (SMSMapEntry) _data.get(key);
	}
	if (entry == null)
		DSessLog.trace(DSessLog.DEBUG_MID, this, "get()", "Entry \"{0}\" not found.", key);
	else {
		if (_distributedLocks) {
			// return a cloned entry so that the distributed map is
			// not modified unless and until the entry is updated
			// or put again.
			SMSMapEntry e = entry.cloneForUpdate();
			if (e != null)
				entry = e;
		}
		DSessLog.trace(DSessLog.DEBUG_MID, this, "get()", "Entry \"{0}\" found.", key);
	}
	return entry;
}
/**
 * {@inheritDoc}
 */
public int put(String key, SMSMapEntry entry) {
	return store(key, entry, false);
}
/**
 * {@inheritDoc}
 */
public int update(String key, SMSMapEntry entry) {
	return store(key, entry, true);
}
/**
 * Replicates the given properties of an entry.
 * @param key the entry key
 * @param props the properties to replicate
 * @param bRemoving true to replicate their removal, false to store them
 */
private void doProperties(String key, Iterator props, boolean bRemoving) {
	SMSHAMMsg msg;
	Object value = null;
	int opcode = bRemoving ? 4 : 2;
	SMSMapEntryProperty prop;
	String text = (bRemoving ? "Removing" : "Storing");
	String s;
	while (props.hasNext()) {
		prop = (SMSMapEntryProperty) props.next();
		if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
			DSessLog.trace(DSessLog.DEBUG_MAX, this, "doProperties()", "{0} property \"{1}\" on entry \"{2}\".", 
				new Object[] { text, prop.getName(), key});
		if (!bRemoving)
			value = prop.getValue();
		msg = new SMSHAMMsg((byte) opcode, _mapName, key, prop.getName(), value);
		if (!_ham.send(msg)) {
			s = (bRemoving ? "Remove" : "Store");
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "doProperties()", "Unable to {0} property \"{1}\" on entry \"{2}\".", 
				new Object[] { s, prop.getName(), key});
			DSessLog.message(952484169, this, "store()", key, _mapName);
		}
	}
}
/**
 * Implements put() and update().
 * @param key the entry key
 * @param entry the entry to store
 * @param bExpectPresent true for an update of an existing entry, false for a new entry
 * @return the result code
 */
private int store(String key, SMSMapEntry entry, boolean bExpectPresent) {
	// An update whose entry itself is unchanged skips the full-entry message and sends only
	// property changes.
	boolean bUpdateEntry = !bExpectPresent || entry.hasEntryChanged();
	int result = 0;
	ArrayList added = null;
	ArrayList removed = null;
	
	if (!lock(key))
		return 1;
	
	if (result == 0) {
		synchronized (_data) {
			if (_data.containsKey(key) != bExpectPresent) {
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "store()",
					(bExpectPresent ? "Unable to find entry \"{0}\" for update." : "Entry \"{0}\" already exists."), 
					key);
				// 3: put of an existing key; 4: update of a missing key.
				result = (bExpectPresent ? 4 : 3);
			}
		}
	}
	if (result == 0) {
		DSessLog.trace(DSessLog.DEBUG_MID, this, "store()", "Storing entry \"{0}\".", key);
		// Read before reset(), which clears the lists of changed properties.
		added = entry.getAddedProperties();
		removed = entry.getRemovedProperties();
		if (bUpdateEntry) {
			SMSHAMMsg msg = new SMSHAMMsg((byte) 1, _mapName, key, null, entry);
			if (!_ham.send(msg)) {
				DSessLog.message(952484169, this, "store()", key, _mapName);
				result = 1;
			} else {
				entry.reset();
				synchronized (_data) {
					// Stored locally only after the cluster accepted the message, so local and
					// remote stay consistent.
					_data.put(key, entry);
				}
			}
		} else
			entry.reset();
	}
	// Property messages go out after the unlock; a failed property send is logged but does not
	// change the result.
	unlock(key);

	if (result == 0) {
		if (added != null)
			doProperties(key, added.iterator(), false);
		if (removed != null)
			doProperties(key, removed.iterator(), true);
	}
	return result;
}
/**
 * {@inheritDoc}
 */
public SMSMapEntry remove(String key) {
	if (!lock(key))
		return null;
	SMSMapEntry entry;
	synchronized (_data) {
		entry = (SMSMapEntry) _data.remove(key);
	}
	boolean ok = true;
	if (entry != null) {
		// replicate the removal
		DSessLog.trace(DSessLog.DEBUG_MAX, this, "remove()", "Replicating removal of entry \"{0}\".", key);
		SMSHAMMsg msg = new SMSHAMMsg((byte) 3, _mapName, key, null, null);
		if (!_ham.send(msg)) {
			DSessLog.message(952484169, this, "store()", key, _mapName);
			ok = false;
		}
		// On a failed send the entry is put back and null returned, so the caller sees no removal.
		if (!ok) {
			synchronized (_data) {
				_data.put(key, entry);
				entry = null;
			}
		}
	} else
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "remove()", "Entry \"{0}\" not found for removal.", key);
	unlock(key);
	return entry;
}
/**
 * {@inheritDoc}
 */
public String[] getKeys() {
	String[] a;
	synchronized (_data) {
		// Copied under the lock so the array is a consistent snapshot.
		a = new String[_data.size()];
		_data.keySet().toArray(a);
	}
	return a;
}
	private final String HAMMapOperation_java_sourceCodeID =  "$Id: @(#)16  1.8 src/pdwebsms/classes/com/syrerio/am/sms/map/HAMMapOperation.java, pdwebsms.src, amwebsms600, 051005a 05/10/03 23:29:47 @(#) $";
}
