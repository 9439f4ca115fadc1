package com.syrerio.am.sms.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * An extension of HashMap, which provides a context long enough
 * for a thread to obtain a lock and perform some operation
 * on the map (for instance, prior to obtaining an iterator) 
 * prior to returning control to the method that called us.
 * 
 */
public class RWLockHashMap extends HashMap {

    /**
     * Every constructor creates its own RWLock; a lock is never shared between maps.
     */
    public RWLockHashMap() {
        super();
        _lock = new RWLock();
    }

    /**
     * A constructor that accepts a class name for the RWLock.
     * @param lockClass 
     */
    public RWLockHashMap(String lockClass) {
        super();
        _lock = new RWLock(lockClass, 1);
    }
    
    public RWLockHashMap(int initialCapacity) {
        super(initialCapacity);
        _lock = new RWLock();
    }

    public RWLockHashMap(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
        _lock = new RWLock();
    }

    public RWLockHashMap(Map map) {
        super(map);
        _lock = new RWLock();
    }

    public void clear() {
        _lock.getWriterLock();
        super.clear();
        _lock.releaseLock();
    }

    /**
     * The copy is made under the reader lock and then wrapped in a new map that has its own lock.
     */
    public Object clone() {
        _lock.getReaderLock();
        Object x = super.clone();
        _lock.releaseLock();
        return new RWLockHashMap((Map)x);

    }

    public boolean containsKey(Object key) {
        _lock.getReaderLock();
        boolean retval = super.containsKey(key);
        _lock.releaseLock();
        return retval;
    }

    public boolean containsValue(Object value) {
        _lock.getReaderLock();
        boolean retval = super.containsValue(value);
        _lock.releaseLock();
        return retval;
    }

    /**
     * The view is returned without locking; callers that iterate it should hold readLock() or
     * writeLock() themselves.
     */
    public Set entrySet() {
        return super.entrySet();
    }

    public Object get(Object key) {
        _lock.getReaderLock();
        Object val = this.getNoLock(key);
        _lock.releaseLock();
        return val;
    }

    /**
     * The NoLock variants assume the caller already holds the needed lock through readLock() or
     * writeLock().
     */
    public Object getNoLock(Object key) {
        return super.get(key);
    }
    
    public boolean isEmpty() {
        _lock.getReaderLock();
        boolean retval = super.isEmpty();
        _lock.releaseLock();
        return retval;
    }

    public Set keySet() {
        return super.keySet();
    }

    public Object put(Object key, Object value) {
        _lock.getWriterLock();
        Object retval = super.put(key, value);
        _lock.releaseLock();
        return retval;
    }

    public void putAll(Map t) {
        _lock.getWriterLock();
        super.putAll(t);
        _lock.releaseLock();
    }

    public Object remove(Object key) {
        _lock.getWriterLock();
        Object retval = removeNoLock(key);
        _lock.releaseLock();
        return retval;
    }

    public Object removeNoLock(Object key) {
        return super.remove(key);
    }
    
    public int size() {
        _lock.getReaderLock();
        int retval = super.size();
        _lock.releaseLock();
        return retval;
    }

    public Collection values() {
        return super.values();
    }

    /**
     * Obtains a read lock on this map. If a write lock is held
     * by another thread it will block.
     */
    public void readLock() {
        _lock.getReaderLock();
    }
    
    /**
     * Obtains a write lock on this map. If a read lock
     * or another write lock is held by another thread
     * it will block;
     */
    public void writeLock() {
        _lock.getWriterLock();
    }
    
    /**
     * Releases the read or write lock we've had up to this
     * point. If no lock is held, nothing happens and we return.
     */
    public void unlock() {
        _lock.releaseLock();
    }
    
    /**
     * Insert a value only if the key is not already in the map.
     * 
     * @param key: the key to search for
     * @param value: The value to insert (not inserted if key found).
     * @return true if value inserted, false if not.
     */
    public boolean create(Object key, Object value) {
        _lock.getWriterLock();
        boolean retval;
        retval = this.createNoLock(key, value);
        _lock.releaseLock();
        return retval;
    }

    /**
     * The check and the insert must happen under one writer lock, or two threads could both see
     * the key missing.
     */
    public boolean createNoLock(Object key, Object value) {
        boolean retval;
        if (super.containsKey(key))
            retval = false;
        else {
            super.put(key, value);
            retval = true;
        }
        return retval;
    }

    /**
     * Replace the value only if the given key already exists in
     * the map. A null value leaves the existing entry unchanged.
     * 
     * @param key: the key to search on
     * @param value: the new value
     * @return true if the key exists, false if not.
     */
    public boolean update(Object key, Object value) {
        // This takes only a reader lock even though updateNoLock may call put, so concurrent
        // readers can overlap with the write.
        _lock.getReaderLock();
        boolean retval;
        retval = this.updateNoLock(key, value);
        _lock.releaseLock();
        return retval;
    }

    public boolean updateNoLock(Object key, Object value) {
        boolean retval;
        if (super.containsKey(key)) {
            // A null value skips the put but still returns true when the key is present.
            if (value != null)
                super.put(key, value);
            retval = true;
        } else
            retval = false;
        return retval;
    }

    /**
     * Ensures the existence of the key in the map.
     * 
     * @param key
     * @param value
     * @param rl: true if we get a read lock first
     * @return an object from the map
     */
    public Object ensure(Object key, Object value, boolean rl) {

        Object retval = null;
        // This is a fast path under the shared lock; a null result may mean the key is missing or
        // is mapped to null.
        if (rl) {
            _lock.getReaderLock();
            retval = super.get(key);
            _lock.releaseLock();

            if (retval != null)
                return retval;
        }

        _lock.getWriterLock();
        // The key is checked again under the writer lock, since another thread may have inserted
        // it after the read lock was released.
        retval = super.get(key);
        if (retval == null) {
            super.put(key, value);
            retval = value;
        }
        _lock.releaseLock();
        return retval;
    }

    public Object[] getKeys(Object[] hint) {
        _lock.getReaderLock();
        Object[] retval = getKeysNoLock(hint);
        _lock.releaseLock();
        return retval;
    }

    public Object[] getKeysNoLock(Object[] hint) {
        /*
         * Get the keys into an array with the component type of the
         * hint array; the hint array itself is used if it is large enough.
         */
        
        Set keys = super.keySet();
        // Follows Collection.toArray(T[]): if hint is too small, a new array of its component type
        // is returned.
        Object[] ary = keys.toArray(hint);
        return ary;
    }

    private final String RWLockHashMap_java_sourceCodeID = "$Id: @(#)29  1.9 src/pdwebsms/classes/com/syrerio/am/sms/util/RWLockHashMap.java, pdwebsms.src, amwebsms700 06/10/16 00:02:26 @(#) $";

    private RWLock _lock;
    public static final String sCopyright = 
        "Sample Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Sample Vendor Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.util.RWLockHashMap";
}

// end of file RWLockHashMap.java
