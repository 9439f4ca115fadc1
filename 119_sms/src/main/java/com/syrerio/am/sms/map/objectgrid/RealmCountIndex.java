package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectGridRuntimeException;
import com.ibm.websphere.objectgrid.TxID;
import com.ibm.websphere.objectgrid.plugins.LogElement;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.objectgrid.plugins.index.FinderException;
import com.ibm.websphere.objectgrid.plugins.index.MapIndex;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexInfo;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin;
import com.ibm.websphere.projector.md.EntityMetadata;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSLogSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 
 * RealmCountIndex keeps a total count of sessions for each session realm
 * 
 */
public class RealmCountIndex implements MapIndexPlugin, SMSLogSource {

    final private String RealmCountIndex_java_sourceCodeID = "$Id: @(#)80  1.4 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/RealmCountIndex.java, pdwebsms.src, amwebsms700 10/02/28 22:04:12 @(#) $";
    
    private String _logSource = "RealmCountIndex";

    private String _name;
    private String _attrName;

    /**
     * Maps realm name to an inner map from session ID to a reference count. A realm's session
     * count is the number of distinct session IDs in its inner map, not the sum of their reference
     * counts.
     */
    private HashMap _realms;
    /**
     * Holds the realm size from the last change to each realm and is guarded by
     * _concurrentCountsLock; readers use this instead of locking each inner map.
     */
    private HashMap _currentCounts;
    private ReentrantReadWriteLock _concurrentCountsLock;

    /*
     * Class Constructor
     */
    public RealmCountIndex()
    {
        _realms = new HashMap();
        _currentCounts = new HashMap();
        _concurrentCountsLock = new ReentrantReadWriteLock();
        
        _findAllResultsLock = new ReentrantLock();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.sms.SMSLogSource#getLogSource()
     */
    public String getLogSource()
    {
        return _logSource;
    }

    

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#doBatchUpdate(com.ibm.websphere.objectgrid.TxID,
     *      com.ibm.websphere.objectgrid.plugins.LogSequence)
     */
    public void doBatchUpdate(TxID id, LogSequence log)
            throws ObjectGridRuntimeException
    {
        // Batch update is commited, process updates (add count)
        DSessLog.trace(DSessLog.DEBUG_MID, this, "doBatchUpdate()",
                "Updating index for transaction {0}", id);
        // true means apply the changes as logged; undoBatchUpdate() passes false so the same code
        // reverses them.
        processUpdates(log, true);
    }

    /*
     * processUpdates - process the log sequence looking for SessionKeys - if
     * the SessionKey is added, increment the counter, - if the Sessionkey is
     * removed, decrement the counter. On undo the meaning of the changes is
     * reversed.
     * 
     */
    private void processUpdates(LogSequence log, boolean checkUpdate)
    {
        // iterate through logelements - then get the cacheentry, then the key
        Iterator logItr = log.getAllChanges();
        while (logItr.hasNext())
        {
            LogElement le = (LogElement) logItr.next();
            Object skey = le.getCacheEntry().getKey();

            // Only change codes 0 (adds a reference) and 2 (removes one)
            // are counted
            if (le.getType().getCode() == 0
                    || le.getType().getCode() == 2)
            {

                if (skey instanceof SessionKey)
                {
                    SessionKey sk = (SessionKey) skey;

                    String IDField = sk.getSessionID();
                    String realmField = sk.getSessionRealm();

                    DSessLog.trace(DSessLog.DEBUG_MAX, this,
                            "processUpdates()",
                            "Processing SessionKey {0}: {1}",
                            new Object[]{skey, le.getType()});
                    // This check-then-put on the shared _realms map is made while holding the
                    // _realms lock, so only one inner map is created for each realm.
                    HashMap entry;
                    synchronized (_realms) {
                        if (_realms.containsKey(realmField) == false)
                        {
                            // We haven't encountered this realm before: add it
                            HashMap temp = new HashMap();
                            _realms.put(realmField, temp);
                        }
                        entry = (HashMap) _realms.get(realmField);
                    }
                    
                    int newsize = 0, oldsize = 0;

                    // Having obtained a reference to the entry within _realms,
                    // synchronize on it...
                    synchronized (entry) {
                                               
                        Integer currentCount = (Integer) entry.get(IDField);
                        oldsize = entry.size();
                        // On undo, reverse the meaning of the change
                        int logtype = le.getType().getCode();
                        if (checkUpdate == false)
                        {
                            // On undo, adds and removes swap, so rolling back an add takes the
                            // reference back out.
                            if (logtype == 0)
                                logtype = 2;
                            else if (logtype == 2)
                                logtype = 0;
                        }

                        switch (logtype)
                        {
                        case 0: 
                            
                            if (currentCount == null)
                            {
                                entry.put(IDField, new Integer(1));
                            }
                            else
                            {
                                int v = currentCount.intValue();
                                Integer newCount = Integer.valueOf(v + 1);
                                entry.put(IDField, newCount);
                            }
                            break;

                            
                        case 2: 
                            // A session's entry is removed when its last reference goes; a remove
                            // for a session never seen is ignored instead of going below zero.
                            if (currentCount == null || currentCount.intValue() == 1)
                            {
                                entry.remove(IDField);
                            }
                            else
                            {
                                int v = currentCount.intValue();
                                Integer newCount = Integer.valueOf(v - 1);
                                entry.put(IDField, newCount);
                            }
                            break;

                            
                        } // end switch
                                                
                        // count the cachekeys associated with the entry
                        newsize = entry.size();
                        
                    } // end synchronized (entry)
                    
                    // If updated, update _currentCounts and 
                    // _findAllResults...
                    if (newsize != oldsize) {
                        
                        _concurrentCountsLock.writeLock().lock();
                        try {
                            // The write lock covers only this one put; oldsize and newsize were
                            // read under the inner map's lock.
                            _currentCounts.put(realmField, newsize);
                        }
                        finally { _concurrentCountsLock.writeLock().unlock(); }
                        
                        _findAllResultsLock.lock();
                        try {
                            // The cached findAll() list is cleared so the next call rebuilds it
                            // from _currentCounts.
                            _findAllResults = null;
                        }
                        finally {
                            _findAllResultsLock.unlock();
                        }
                        
                        DSessLog.trace(DSessLog.DEBUG_MAX, this,
                                "processUpdates()",
                                "Updating session realm count from {0} to {1} for realm {2}",
                                new Object[]{new Integer(oldsize), new Integer(newsize), realmField});
                    }
                    
                }
                else {
                    DSessLog.trace(DSessLog.DEBUG_MAX, this,
                            "processUpdates()", "Non SessionKey {0}: {1} ignored",
                            skey, le.getType());
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#getAttribute(java.lang.Object)
     */
    public Object getAttribute(Object cacheEntryValue)
    {
        // Any value that is not a String, or a realm never seen, gives a count of 0.
        Integer realmItems = new Integer(0);
        // Expect a string (realm name)...
        String realmName = null;

        if (cacheEntryValue instanceof String)
            realmName = (String) cacheEntryValue;

        if (realmName != null)
        {
            // The inner map's size is read here without taking its lock.
            HashMap items = (HashMap) _realms.get(realmName);
            if (items != null)
            {
                // return the total size (total realm items)
                realmItems = Integer.valueOf(items.size());
            }
        }
        return realmItems;
    }

    public String getAttributeName()
    {
        return this._attrName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#getIndexProxy(com.ibm.websphere.objectgrid.plugins.index.MapIndexInfo)
     */
    public Object getIndexProxy(MapIndexInfo indexInfo)
    {
        // Define the accessor for this index
        // The accessor for this index will use the RealmCountIndex object (me!)
        // to access the cached values
        return new RealmCountIndexProxy();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#getName()
     */
    public String getName()
    {
        return _name;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#setName(java.lang.String)
     */
    public void setName(String arg0)
    {
        _name = arg0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#getProperties()
     */
    public Properties getProperties()
    {
        Properties p = new Properties();
        p.setProperty("Name", this._name);
        p.setProperty("AttributeName", this._attrName);
        return p;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#isRangeIndex()
     */
    public boolean isRangeIndex()
    {
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#setAttributeName(java.lang.String)
     */
    public void setAttributeName(String arg0)
    {
        this._attrName = arg0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#setEntityMetadata(com.ibm.websphere.projector.md.EntityMetadata)
     */
    public void setEntityMetadata(EntityMetadata arg0)
    {
        // not used for a map index plugin
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#setProperties(java.util.Properties)
     */
    public void setProperties(Properties arg0)
    {
        // Both values may be null if the properties are missing; getProperties() would then fail,
        // since Properties does not accept null values.
        setName(arg0.getProperty("Name"));
        setAttributeName(arg0.getProperty("AttributeName"));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin#undoBatchUpdate(com.ibm.websphere.objectgrid.TxID,
     *      com.ibm.websphere.objectgrid.plugins.LogSequence)
     */
    public void undoBatchUpdate(TxID id, LogSequence logSequence)
            throws ObjectGridException
    {
        /*
         * Manually undo the update. This is the complementary call to doBatchUpdate()
         * for undoing update actions.
         * Batch update rollback
         */
        DSessLog.trace(DSessLog.DEBUG_MID, this, "undoBatchUpdate()",
                "Undoing index updates for transaction {0}", id);
        processUpdates(logSequence, false);
    }

   /******************************************************************/
    /**                                                               **/
    /** RealmCountIndexProxy                                          **/
    /**                                                               **/
    /** This is an accessor class for this index, which uses the      **/
    /** RealmCountIndex as its backing map.                              **/
    /**                                                               **/
    /******************************************************************/
    public class RealmCountIndexProxy implements MapIndex, SMSLogSource
    {
        private String _logSource = "RealmCountIndexProxy:SessionHandleMap";

        RealmCountIndexProxy()
        {
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.websphere.objectgrid.plugins.index.MapIndex#findAll()
         */
        public Iterator findAll() throws FinderException
        {
            /*
             * Returns one map per realm, from the realm name to its
             * session count. The result list is cached until the counts
             * change.
             */
            DSessLog.trace(DSessLog.DEBUG_MID, this, "findAll()",
                    "Finding all values");
            
            // This null check is made before any lock is taken. The list is built only when the
            // cache is empty. Another thread can clear _findAllResults at any time, so the list
            // is read once into a local variable.
            List results = _findAllResults;
            if (results == null) {
                // The read lock is taken before _findAllResultsLock, so the cache is built from
                // counts that cannot change mid-scan. processUpdates() never holds both locks at
                // once.
                _concurrentCountsLock.readLock().lock();
                _findAllResultsLock.lock();
                try {
                    List resultList = new ArrayList();
                    for (Iterator itr = _currentCounts.keySet().iterator(); itr.hasNext(); ) {
                        String realm = (String) itr.next();
                        // Each result is a one-entry map from realm name to count, so a realm's
                        // count comes from the map's single value.
                        HashMap realmMap = new HashMap();
                        realmMap.put(realm, _currentCounts.get(realm));
                        resultList.add(realmMap);
                    }
                    _findAllResults = resultList;
                    results = resultList;
                    
                } finally {
                   
                    _findAllResultsLock.unlock();
                    _concurrentCountsLock.readLock().unlock();
                }
            }
            
            return results.iterator();
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.websphere.objectgrid.plugins.index.MapIndex#findAll(java.lang.Object)
         */
        public Iterator findAll(Object key) throws FinderException
        {
            /*
             * The key is the realm name; the result holds the session
             * count for that realm, if the realm is known.
             */

            DSessLog.trace(DSessLog.DEBUG_MID, this, "findAll()",
                    "Finding count for realm {0}", key);

            String realm = null;

            if (key instanceof String)
                realm = (String) key;

            ArrayList sendback = new ArrayList();
            if (realm != null)
            { // count for realm

                // The realm must have been seen in an update to report a count. A known realm
                // whose sessions have all gone still reports 0 rather than an empty result.
                if (_realms.containsKey(realm))
                {
                    _concurrentCountsLock.readLock().lock();
                    try {
                        Integer realmCount = (Integer) _currentCounts.get(realm);
                    
                        DSessLog.trace(DSessLog.DEBUG_MID, this, "findAll()",
                            "Adding count {0} to result list for realm {1}", realmCount, realm);
                        sendback.add(realmCount == null ? Integer.valueOf(0) : realmCount);
                    } finally {
                    
                        _concurrentCountsLock.readLock().unlock();
                    }
                }
                else {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "findAll()",
                        "sessionIds map for Realm {0} is null.", realm);
                }
            }

            // A null key, a key that is not a String, or an unknown realm gives an empty iterator,
            // which getCount() adds up as 0.
            return sendback.iterator();
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.syrerio.am.sms.SMSLogSource#getLogSource()
         */
        public String getLogSource()
        {
            return _logSource;
        }

    }
    
    public String toString() {
        StringBuffer result = new StringBuffer();
        final String NEW_LINE = System.getProperty("line.separator");
        result.append(NEW_LINE);
        for (Iterator itr1 = _realms.keySet().iterator(); itr1.hasNext(); ) {
            String realm = (String) itr1.next();
            result.append("Realm " + realm + ": " + NEW_LINE);
            Map innerMap = (Map) _realms.get(realm);
                for (Iterator itr2 = innerMap.keySet().iterator(); itr2.hasNext(); ) {
                String key = (String) itr2.next();
                Integer countInt = (Integer) innerMap.get(key);
                result.append(" - " + key + ":" + countInt + NEW_LINE); 
            }
            // TOTAL is the number of distinct session IDs in the realm, the same figure the index
            // reports as the realm's count.
            result.append("TOTAL: " + innerMap.size() + NEW_LINE);
        
            result.append(NEW_LINE);
        }
        
        return result.toString();
    }
    
    /**
     * The cached findAll() result; null means it must be rebuilt. It is written under
     * _findAllResultsLock.
     */
    private List _findAllResults = null;
    private Lock _findAllResultsLock;

    public static final String sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.RealmCountIndex";
}
