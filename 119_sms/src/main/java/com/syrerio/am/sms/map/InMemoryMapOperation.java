/*
 * Runs one operation on an in-memory RWLockHashMap store. The constructor takes the store's read
 * or write lock according to the operation type. The store is then reached through its NoLock
 * methods, so every call relies on that lock. end() releases the lock once. get() locks a key and
 * update() unlocks it, so a read followed by an update holds the key between the two calls. put()
 * and remove() need type 3, and update() is refused for type 0.
 */
package com.syrerio.am.sms.map;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.RWLockHashMap;

/**
 * Operation on an InMemoryMap.
 * 
 */
public class InMemoryMapOperation extends SMSMapOperation {

    public final static String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public final static String CLASSNAME = "com.syrerio.am.sms.map.InMemoryMapOperation";

    // Operation type: 0 read-only, 1 properties-only update, 2 update, 3 read-write.
    private int _opType;
    // The implementation data store.
    private RWLockHashMap _store;

    /**
     * Construct an InMemoryMapOperation with the specified type and on the specified store.
     * 
     */
    public InMemoryMapOperation(InMemoryMap map, int opType, RWLockHashMap store) {
        // The superclass receives true only for types 1 and 2, the update kinds; types 0 and 3
        // pass false.
        super(map, opType == 2
                || opType == 1);
        _opType = opType;
        _store = store;

        // Types 0, 1 and 2 share the read lock, so several such operations can run together; type
        // 3 takes the exclusive write lock because it adds and removes keys.
        switch (_opType) {
        case 0:
            _store.readLock();
            break;
        case 1:
        case 2:
            // could use a plain synchronized(store)
            _store.readLock();
            break;
        case 3:
            _store.writeLock();
            break;
        }
    }

    public void end() {
        super.end();
        // Release the store lock if we have not ended already
        if (_store != null) {
            _store.unlock();
            _store = null;
        }
    }

    @Override
    public SMSMapEntry get(String key) {
        // This per-key lock is released by update(key), not here.
        lock(key);

        SMSMapEntry entry = (SMSMapEntry) _store.getNoLock(key);

        if (entry != null) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "get()", "Found key \"{0}\".", key);
        } else {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "get()", "Key \"{0}\" not found.", key);
        }
        return entry;
    }

    @Override
    public int put(String key, SMSMapEntry entry) {
        if (_opType != 3) {
            throw new IllegalStateException("Illegal put() during read- or update-only operation");
        }
        // Returns 0 when the key was added and 3 when createNoLock reports the key already
        // present; the entry is reset in both cases.
        int reason = 0;
        entry.reset();
        if (_store.createNoLock(key, entry)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "put()", "Put key \"{0}\".", key);
        } else {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "put()", "Key \"{0}\" already exists.", key);
            reason = 3; // key already present
        }
        return reason;
    }

    @Override
    public SMSMapEntry remove(String key) {
        if (_opType != 3) {
            throw new IllegalStateException("Illegal remove() during read- or update-only operation");
        }
        SMSMapEntry entry = (SMSMapEntry) _store.removeNoLock(key);
        if (entry != null) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "remove()", "Removed key \"{0}\".", key);
            // A removed entry is reset before it is handed back; null means the key was absent.
            entry.reset();
        } else {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "remove()", "Key \"{0}\" does not exist.", key);
        }
        return entry;
    }

    @Override
    public int update(String key, SMSMapEntry entry) {
        if (_opType == 0) {
            throw new IllegalStateException("Illegal update() during read-only operation");
        }

        // N.B. for a properties-only update, the entry itself must not have changed.
        if (_opType == 1 && entry.hasEntryChanged()) {
            throw new IllegalStateException("Illegal update() with entry changed during properties-only update");
        }

        int reason = 0;
        String msg = "Updated key \"{0}\".";
        // A missing key gives 4, but the trace, reset and unlock still run.
        if (!_store.updateNoLock(key, entry)) {
            reason = 4; // key not found
            msg = "Key \"{0}\" not found for update.";
        }
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "update()", msg, key);
        entry.reset();
        unlock(key);
        return reason;
    }

    /**
     * Return the keys in this map.
     */
    public String[] getKeys() {
        // The empty array only gives the result its element type; no lock is taken beyond the one
        // held since construction.
        return (String[]) _store.getKeysNoLock(new String[0]);
    }

    private final String InMemoryMapOperation_java_sourceCodeID = "$Id: @(#)30  1.10 src/pdwebsms/classes/com/syrerio/am/sms/map/InMemoryMapOperation.java, pdwebsms.src, amwebsms600, 050923a 05/09/21 22:13:58 @(#) $";
}
