package com.syrerio.am.sms.map.memory;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapReduction;
import com.syrerio.am.sms.map.SMSMapSearch;
import com.syrerio.am.sms.map.SMSMapWatchFilter;
import com.syrerio.am.sms.util.RWLockHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Interface to <CODE>InMemoryMap</CODE> operation.
 * <P><EM> This class is not intended to be subclassed.</EM>
 */
public class InMemoryMapOperation extends SMSMapOperation {

    /**
     * Create an operation.
     */
    public InMemoryMapOperation(InMemoryMap map, int operation, RWLockHashMap store) {
        // Passes true to the superclass only for types 1, 2 and 5.
        super(map, (operation == 2 || operation == 1 || operation == 5));
        _opType = operation;
        _store = store;
        // The store lock is taken here and held until end(), so the whole operation runs under one
        // lock.
        obtainStoreLock();
    }
    
    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#end()
     */
    public void end() {                
        // The superclass ends first, while the store lock is still held.
        super.end();
        releaseStoreLock();
        // After this, a second end() finds _store null and does not unlock again.
        if (_store != null)
            _store = null;
    }
    
    private void obtainStoreLock() {
        switch (_opType) {
            // Types 0, 1, 2 and 5 share the read lock with each other. Types 3 and 4 take the
            // exclusive write lock. Any other type takes no lock.
            case 0:
            case 1:
            case 2:
            case 5:
                _store.readLock();
                break;
            case 3:
            case 4:
                _store.writeLock();
                break;
        }
    } // obtainStoreLock
    
    protected void releaseStoreLock() {
        if (_store != null)
            _store.unlock();
    }
    
    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#get(java.lang.String)
     */
    public SMSMapEntry get(String key) {        
        // Lock entry.
        lock(key);
        // Get entry.
        SMSMapEntry entry = (SMSMapEntry)_store.getNoLock(key);
        if (entry != null)
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "get()", "Found entry \"{0}\".", key);
        else
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "get()", "Entry \"{0}\" not found.", key);
        return entry;
    }

    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#put(java.lang.String, com.syrerio.am.sms.map.SMSMapEntry)
     */
    public int put(String key, SMSMapEntry entry) {
        // Only type 3 may put.
        if (_opType != 3)
            throw new IllegalStateException("Illegal put() during read- or update-only operation");
        notifyProperties(key,entry);
        int rc = 0;
        // The entry is reset even when the key already exists and nothing is stored.
        entry.reset();
        if (_store.createNoLock(key, entry)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "put()", "Put entry \"{0}\".", key);
            notifyEntry(key, 1, entry);
        }
        else {
            // The key is already present, so the stored entry is left unchanged.
            rc = 3;        
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "put()", "Entry \"{0}\" already exists.", key);
        }
        return rc;
    }
    
    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#remove(java.lang.String)
     */
    public SMSMapEntry remove(String key) {
        switch (_opType) {
            // Only types 3 and 4, which hold the write lock, may remove.
            case 3:
            case 4:
            {
                SMSMapEntry oldEntry = (SMSMapEntry)_store.removeNoLock(key);
                // A missing key returns null and sends no notification.
                if (oldEntry != null) {
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "remove()", "Removed entry \"{0}\".", key);
                    // The entry is reset before listeners are notified with code 4.
                    oldEntry.reset();
                    notifyEntry(key, 4, oldEntry);
                }
                else
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "remove()", "Entry \"{0}\" does not exist.", key);
                return oldEntry;
            }
            default:
                throw new IllegalStateException("Illegal remove() during read- or update-only operation");
        } // switch
    }
    
    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#update(java.lang.String, com.syrerio.am.sms.map.SMSMapEntry)
     */
    public int update(String key, SMSMapEntry entry) {
        // Types 2 and 3, and any other type not listed, fall through to the update with no check.
        switch (_opType) {
            case 0:
                throw new IllegalStateException("Illegal update() during read-only operation");
            case 4:
                throw new IllegalStateException("Illegal update() during remove-only operation");
            case 1:
            case 5:
                // Types 1 and 5 may change properties only, never the entry itself.
                if (entry.hasEntryChanged())
                    throw new IllegalStateException("Illegal update() with entry changed during properties-only update");
        } // switch       
        int rc = 0;
        String message = "Updated key \"{0}\".";
        // A key that is absent returns 4, and no notification is sent.
        if (!_store.updateNoLock(key, entry)) {
            rc = 4;
            message = "Key \"{0}\" not found for update.";
        }
        else {
            notifyProperties(key, entry);
            entry.reset();
            notifyEntry(key, 3, entry);
        }
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "update()", message, key);
        // The key is unlocked on both the found and not-found paths.
        unlock(key);
        return rc;
    }
    
    /**
     * Get an iterator over the entry set of the store.
     * Since all updates and removes are done in-place, some operations
     * require a protected iterator to avoid concurrent modification exceptions.
     * <P>
     * Note: this should be called only while holding a store lock.
     */
    private Iterator getEntryIterator() {
        if (_opType == 3 || _opType == 4) {
            // In a modification operation, copy the entry set so that
            // subsequent map modification won't affect iteration.
            return new HashSet(_store.entrySet()).iterator();
        }
        else
            return _store.entrySet().iterator();
    } // getEntryIterator
    
    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#search(com.syrerio.am.sms.map.SMSMapSearch)
     */
    public Map search(SMSMapSearch search) {
        // If this is a modification operation, make sure the ordinary
        // map iterator will not throw a concurrent modification exception.
        Iterator iter = getEntryIterator();
        // Keys whose mapped value is null are left out. An empty store gives an empty map.
        HashMap results = new HashMap();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            if (search.filterKey(this,(String)entry.getKey())) {
                String key = (String)entry.getKey();
                Object mappedObject = search.mapEntry(this, key, (SMSMapEntry)entry.getValue());
                if (mappedObject != null)
                    results.put(key,mappedObject);
            }
        }
        return results;
    }
    
    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#reduce(com.syrerio.am.sms.map.SMSMapReduction)
     */
    public Object reduce(SMSMapReduction reduction) {
        // If this is a modification operation, make sure the ordinary
        // map iterator will not throw a concurrent modification exception.
        Iterator iter = getEntryIterator();
        // A single slot that every mapEntry call accumulates into.
        Object[] results = new Object[1];
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            if (reduction.filterKey(this,(String)entry.getKey())) {
                reduction.mapEntry(
                    this,
                    (String)entry.getKey(),
                    (SMSMapEntry)entry.getValue(),
                    results);
            }
        }//while
        // finishUnlocked runs without the store lock, so other operations may change the store
        // meanwhile. The lock is then taken again in the same mode.
        if (reduction.finish(this, results)) {
            releaseStoreLock();
            reduction.finishUnlocked(results);
            obtainStoreLock();
        }
        // This class uses a single-entry (local) object to hold
        // results, so wrap it as a single object list for this sole set.
        ArrayList resultSet = new ArrayList(1);
        // combine always receives a list with exactly one element.
        resultSet.add(results[0]);
        return reduction.combine(this, resultSet);
    }
    
    /**
     * @see com.syrerio.am.sms.map.SMSMapOperation#watch(java.lang.String, int, com.syrerio.am.sms.map.SMSMapWatchFilter)
     */
    public boolean watch(String key, int timeoutSecs, SMSMapWatchFilter watchFilter) {
        boolean rc = false;
        boolean hadLock = false;
        // The watch is registered before any lock is released, so a notify that arrives during the
        // release is not missed.
        Object watch = _map.addWatch(key, watchFilter);
        if (isLocked(key)) {
            // Temporarily release the map entry lock.
            unlock(key);
            hadLock = true;
        }
        // Temporarily release the store lock.
        releaseStoreLock();
        rc = _map.waitWatch(watch, timeoutSecs);
        // Re-establish locks.
        obtainStoreLock();
        if (hadLock)
            lock(key);
        if (!rc)
            rc = _map.removeWatch(watch); // See whether there was (just) a matching notify;
        return rc;
    } // watch

    private int _opType;
    private RWLockHashMap _store;
    public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n" + 
    "5747-SM3\n" + 
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
    "The source code for this program is not published or otherwise divested\n" + 
    "of its trade secrets, irrespective of what has been deposited with the\n" + 
    "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.memory.InMemoryMapOperation";
    private final String InMemoryMapOperation_java_sourceCodeID = "$Id: @(#)30  1.17 src/pdwebsms/classes/com/syrerio/am/sms/map/memory/InMemoryMapOperation.java, pdwebsms.src, amwebsms700, 140624a 14/04/10 16:51:28 @(#) $";

}
