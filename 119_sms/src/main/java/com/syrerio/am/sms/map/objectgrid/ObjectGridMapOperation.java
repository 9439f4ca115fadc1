package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.BackingMap;
import com.ibm.websphere.objectgrid.DuplicateKeyException;
import com.ibm.websphere.objectgrid.NoActiveTransactionException;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.SessionHandle;
import com.ibm.websphere.objectgrid.TxID;
import com.ibm.websphere.objectgrid.datagrid.EntryErrorValue;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.objectgrid.plugins.index.MapIndex;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexInfo;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin;
import com.ibm.ws.bootstrap.ExtClassLoader;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapEntryProperty;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapReduction;
import com.syrerio.am.sms.map.SMSMapSearch;
import com.syrerio.am.sms.map.SMSMapWatchFilter;
import com.syrerio.am.sms.map.WatchMap;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

 /**
 * Object Grid implementation of a map operation.
 */
public class ObjectGridMapOperation extends SMSMapOperation {
    
    /**
     * ObjectGrid Session
     */
    protected Session _session;
    
    /**
     * The current transaction used on a get, remove or put.
     * If updates are made, this transaction is used to get the session locks and used to flush the updated data.
     */
    protected TxID _txid;
    
    /**
     * An array list that contains keys that are out of this map during a transaction. This list is
     * used to determine when the end of the last update. A transaction
     * cannot be committed while SMS has any records checked out of the map.
     */
    protected ArrayList _out;
    
    /**
     * The ObjectGrid Map for this operation
     */
    protected ObjectMap _ogMap;
    
    /**
     * Qualifier for this map; used when creating keys.
     */
    protected String _qualifier;
    
    /**
     * Extra Key data for table based key conversions.
     */
    protected String _extraKeyData;
    
    /**
     * Transformer for this map; used when creating keys.
     */
    protected SMSObjectTransformer _transformer;
    
    /**
     * Whether this operation begins and commits its own transactions on the ObjectGrid Session,
     * rather than continuing a transaction owned by a grid agent.
     */
    protected boolean _commitSession;
    
    /**
     * The operation type for the current operation.
     */
    protected int _opType;
    
    /**
     * Whether the property entries are fetched together with the base entry.
     */
    protected boolean _wantProperties;
 
    protected Factory _factory; // lets us get client side index that may exist
    
    // Used only when this operation is using SessionHandles
    protected SessionHandleStore _sessionHandleStore;
    
    // True iff the search will be based on on the SessionHandle
    protected boolean _usingSessionHandles = false;
    
    // Flag to determine if a SessionHandle needs to be added to the map of SessionHandles  
    protected boolean _sessionHandleToAdd = false;

    // Flag to determine if a SessionHandle needs to be removed from the map of SessionHandles
    protected boolean _sessionHandleToRemove = false;
    
    protected boolean _swapped = false;
    protected ClassLoader _threadContextClassLoader = null;

    public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.ObjectGridMapOperation";

    /**
     * Constructor.
     * This version is used when the map operation is to begin and end its own transaction on the map's ObjectGrid Session.
     * 
     * @param map The SMSMap for which this operation is to provide access.
     * @param opType The type of operation that will be processed.
     * @throws ObjectGridException
     * @throws DSessException
     */
    public ObjectGridMapOperation(ObjectGridMap map, Factory f, int opType) throws ObjectGridException, DSessException {
        super(map, false);
        _factory = f;
        _opType = opType;
        _session = ObjectGridSession.getSession(map.getMapType());
        _commitSession = true;
        DSessLog.trace(DSessLog.DEBUG_MID, this, "<init>", "Beginning operation on SMS map {0}", new Object[]{map.getName()});
        
        // Op types 4 and 5 get three times the session's transaction timeout, for example 30
        // seconds becomes 90; the new value is set on the shared session itself.
        boolean updateTransaction = (_opType == 5 || _opType == 4);
        if(updateTransaction)  {
            int timeout = _session.getTransactionTimeout()*3; // triple the timeout value
            _session.setTransactionTimeout(timeout);
            DSessLog.trace(DSessLog.DEBUG_MID,  this, "<init>", "Set Transaction Timeout to {0}", new Object[]{new Integer(timeout)});
        }
        //
        // We need to swap out the classloader if it's the WebSphere Application Server Extensions Class Loader.  
        //
        _threadContextClassLoader = Thread.currentThread().getContextClassLoader();
        // The thread's loader is replaced only when it is the WebSphere extensions loader, and
        // end() restores it; an operation that is never ended leaves the thread with this class's
        // loader.
        if ( _threadContextClassLoader instanceof ExtClassLoader ) {
            //
            // swap out the classloader for this thread with this one; it is restored in end().
            //
            Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
            _swapped=true;
        }
        setup(map, opType);
    }
    
    /**
     * Constructor.
     * This version is used when the map operation is to continue the transaction it was called with since it will be
     * called by a Grid Agent. The Agent will commit or roll back the transaction, not this operation. this.end() will reflect
     * that the ObjectGrid Session was cascaded from another operation.
     *
     * @param map The SMSMap for which this operation is to provide access.
     * @param opType The type of operation that will be processed.
     * @throws ObjectGridException
     */
    public ObjectGridMapOperation(ObjectGridMap map, Session session, int opType) throws ObjectGridException {
        super(map, false);
        _session = session;
        // The agent's transaction id is taken over, so maybeBegin never begins another and
        // assertTransaction passes at once.
        _txid = _session.getTxID();
        _commitSession = false;
        _opType = opType;
        DSessLog.trace(DSessLog.DEBUG_MID, this, "<init>", "Creating operation for grid agent transaction {0} on map {1}", new Object[]{_txid, map.getName()});
        setup(map, opType);
    }
        
    static boolean wantProperties(ObjectGridMap map, int opType) {
        if ( map.getMapType().equals( "session" ) )
            return true;
        if ( map.getMapType().equals( "replica" ) ) { // session persistence, so this must be a session with properties
            // A replica map wants properties only for the "store" qualifier and only for op types
            // other than 0.
            if (map.getQualifier().equals("store") && opType != 0 )
                return true;
            else
                return false;
        }
        return false;
    }
    
    /**
     * Get the ObjectGrid map that this operation is queried on.
     * 
     * @param map SMSMap
     * @param opType Operation Type
     * @throws ObjectGridException
     */
    private void setup(ObjectGridMap map, int opType)  throws ObjectGridException{
        String ogMapName = ObjectGridMap.getObjectGridMapName(map.getMapType());
        
        boolean ogSessionMap = ogMapName.equalsIgnoreCase("sms-sessions");

        // Both the session map and the session data item index route work through SessionHandles,
        // but only the session map name carries the qualifier.
        _usingSessionHandles = (ogSessionMap ||
                ogMapName.equalsIgnoreCase("sms-session-data-item-index"));
        if (_usingSessionHandles)
            _sessionHandleStore = new SessionHandleStore();

        _qualifier = map.getQualifier();
        _transformer = map.getTransformer();
        _extraKeyData = map.getExtraKeyData();
        _wantProperties = wantProperties(map, opType);

        _out = new ArrayList();
        // only the session map is qualified by the map qualifier
        if (ogSessionMap)
            ogMapName = ogMapName + "-" + _qualifier;
        _ogMap = _session.getMap(ogMapName);
    }
    
    /**
     * Commit the transaction initiated by this map operation, if any, and restore the
     * thread context class loader.
     */
    public void end() {
        try {
            if (_out.size() != 0) {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "end()", "Ending operation (transaction {0}) with {1} active keys", _txid, new Integer(_out.size()));
                
                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
                    StringBuffer keybuf = new StringBuffer();
                    keybuf.append("Outstanding keys:\n");
                    Iterator i = _out.iterator();
                    while (i.hasNext()) {
                        keybuf.append("\t");
                        keybuf.append(i.next());
                    }
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "end()", keybuf.toString());
                }
            }
            // Any transaction still open, including one with keys outstanding, is committed here
            // when this operation owns it; an agent's transaction is left for the agent to finish.
            if (_session != null && _txid != null) {
                if (_commitSession) {
                    // get & getAllForUpdate may result in update locks being set. If there are no updates,
                    // this transaction is committed.
                    _session.commit();
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "end()", "Committing transaction {0} on map {1}", new Object[]{_txid, _qualifier});
                } else {  // the grid agent owns the transaction
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "end()", "Ending operation for grid agent transaction {0} on map {1}",
                            new Object[]{_txid, _qualifier});
                }
            } else
                DSessLog.trace(DSessLog.DEBUG_MID, this, "end()", "Ending operation with no active transaction");
        } catch(ObjectGridException ogex) {
            Throwable cause = ogex;
            Throwable t = ogex.getCause();
            while (t != null) {
                cause = t;
                t = cause.getCause();
            }
            // A transaction already ended elsewhere is only traced; other commit failures are
            // logged.
            if (cause instanceof NoActiveTransactionException) {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "end()", "No active Transaction");
            } else 
                DSessLog.message(952485790, this, "end()", cause);
        }
        // The class loader is restored even when the commit failed, since the catch above does not
        // rethrow.
        if ( _swapped ) {
            Thread.currentThread().setContextClassLoader(_threadContextClassLoader);
            _swapped=false;
        }
        super.end();
    }

    /**
     * Implements class necessary to get client side index information when index exists
     */
    private class FakeMapIndexInfo implements MapIndexInfo{
        public BackingMap getBackingMap() {return null;}
        public ObjectMap getMap() {return null;}
        public List getTransactionChanges(boolean arg0) {return new ArrayList();}
        public List getTransactionChanges(List arg0) {return new ArrayList();}
        public LogSequence getTransactionLogSequence(){return null;}
    }
    
    private void getPropertyKeysOp(List keys, ObjectMap ogMap, Object smkey) throws ObjectGridException {
        // The client side index is consulted only for op type 0; any other type, or an index that
        // finds nothing, falls back to the server-side "sms-entries" index.
        if (_factory != null && _opType == 0) {
            MapIndexPlugin clientSideIndex = _factory.getClientSideIndex(ogMap.getName());
            if (clientSideIndex != null) {
                boolean foundUsingClientSideIndex = false;
                MapIndex idx = (MapIndex)clientSideIndex.getIndexProxy(new FakeMapIndexInfo());
                Iterator i = idx.findAll(smkey);
                while (i.hasNext()) {
                    foundUsingClientSideIndex = true;
                    keys.add(i.next());
                }
                if (foundUsingClientSideIndex)
                    return;
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "getPropertyKeysOp()", "Client Side Index did not return value(s) for key {0}, going to primary instead for map {1}.", smkey, ogMap.getName());
            }
        }
        getPropertyKeys(keys, ogMap, smkey);
    }
    
    /**
     * Call the index associated with this map and add all the PropertyKey objects that 
     * are for the given key to the list.
     * @param keys List the PropertyKey objects are added to
     * @param ogMap ObjectGrid map holding the index
     * @param smkey Key to look up in the index
     */
    static void getPropertyKeys(List keys, ObjectMap ogMap, Object smkey) throws ObjectGridException {
        MapIndex idx = (MapIndex)ogMap.getIndex("sms-entries");
        // Without the index no property keys are added and the entry is returned with no
        // properties.
        if (idx!=null) {
            Iterator i = idx.findAll(smkey);
            while (i.hasNext())
                keys.add(i.next());
        } else {
            DSessLog.trace(DSessLog.DEBUG_MIN, ObjectGridMapOperation.CLASSNAME, "getPropertyKeys()", "Wanted to get properties, but the index doesn't exist");
        }
    }
    
    /**
     * Reconstitute an entry from a list of records from the maps. The value list must be in
     * the same order as the key list. The first value is the entry itself; the remaining
     * values become its properties.
     * @param keys List of ObjectGrid Keys. The first element is the entry's key, the rest are PropertyKeys.
     * @param list List of map entries for the keyList.
     * @return A reconstituted entry.
     */
    static SMSMapEntry reconstituteEntry(List keys, List list) {
        Iterator keyIt = keys.iterator();
        Iterator iter = list.iterator();
        
        // The list of values is assumed to have the same length and order as the keys; a null
        // first value means no entry, and its properties are then ignored.
        keyIt.next(); // first key is always the entry's key
        SMSMapEntry sess = (SMSMapEntry)iter.next();
        
        if (sess != null) {
            sess.reset();
            // Transform properties in list to SMSMapEntry properties.
            while (keyIt.hasNext()) {
                Object key = keyIt.next();
                Object value = iter.next();
                // Property records that no longer exist come back as null and are skipped instead
                // of being set on the entry.
                if (value != null) {
                    sess.setProperty(((PropertyKey)key).getSMSMapPropertyName(), value);
                }
            }
        }
        return sess;
    }
    
    /**
     * Puts or removes the SMSMapEntry properties provided by the iterator.
     * @param smkey
     * @param iter
     * @param put
     * @throws ObjectGridException
     */
    private void doProperties(String smkey, Iterator iter, boolean put) throws ObjectGridException {
        while (iter.hasNext()) {
            SMSMapEntryProperty prop = (SMSMapEntryProperty)iter.next();
            PropertyKey pkey = _transformer.toObjectGridKey(_qualifier, smkey, prop.getName(), _extraKeyData);
            if (put) {
                // getForUpdate takes the update lock on the property key before the put, so
                // concurrent writers of the same property are serialised within this transaction.
                _ogMap.getForUpdate( pkey ); // lock
                _ogMap.put(pkey, prop.getValue());
            } else {
                _ogMap.remove(pkey);
            }
        }
    }
    
    /**
     * Begin an ObjectGrid transaction if one does not yet exist (if _txid is not defined).
     * @throws ObjectGridException
     */
    private void maybeBegin(Object objectGridKey) throws ObjectGridException {
        // A transaction already open, either from an earlier call or from a grid agent's session,
        // is reused; only a new transaction clears the outstanding keys and picks the
        // SessionHandle for the key.
        if (_txid == null) {
            _session.begin();
            _txid = _session.getTxID();
            _out.clear();
            // The SessionHandle must be set right after begin and before the first map access,
            // since that access fixes the partition the transaction works on.
            if (_usingSessionHandles)
                setSessionHandle(objectGridKey);
            DSessLog.trace(DSessLog.DEBUG_MID, this, "maybeBegin()", "Beginning transaction {0} on map {1}", _txid, _qualifier);
        }
    }
    
    /**
     * Confirm that the private ObjectGrid session has an active transaction.
     * @throws IllegalStateException if there is no active transaction.
     */
    private void assertTransaction() {
        if (_txid == null) {
            throw new IllegalStateException("Must have an active ObjectGrid transaction at this point");
        }
    }

    /**
     * Log the fact that the key has been read out by SMS
     * @param smkey String key.
     */
    private void keyOut(String smkey) {
        // A key is recorded once even if it is read several times, so one keyIn balances any
        // number of gets of the same key.
        if (_out.indexOf(smkey) == -1)
            _out.add(smkey);
    }
    
    /**
     * Log the fact that the key has been written back to cache
     * @param smkey String key.
     * @param key ObjectGrid key.
     * @throws ObjectGridException
     */
    private void keyIn(String smkey, EntryKey key) throws ObjectGridException {
        // Removing an absent key leaves the list unchanged, so keyIn is also safe after a put of a
        // key that was never read out.
        _out.remove(smkey);
        if (_usingSessionHandles) {
            // The handle is read from the Session only after the insert, because only then has the
            // Session been routed to a partition; the flag stays set if either the handle or the
            // key is null, so a later keyIn can still record it.
            if (_sessionHandleToAdd) { // new SessionHandle is available from the SessionHandle supplier
                SessionHandle hNew = _session.getSessionHandle();
                if (hNew != null && key != null) {
                    addEntryToSessionHandleMap(key, hNew);  // add the SessionHandle to the local map of SessionHandles
                    _sessionHandleToAdd = false;   
                }
            }
            // The removal is recorded only for a non-null key; otherwise the flag stays set for a
            // later keyIn.
            if (_sessionHandleToRemove) {
                if (key != null) {
                    removeEntryFromSessionHandleMap(key);// remove this Session's key, thus removing the  
                                                  // underlying SessionHandle
                    _sessionHandleToRemove = false;
                }
            }
        }
        // The transaction is committed only when no key is still checked out, so several
        // get/update pairs within one operation share a single transaction; for example two gets
        // followed by one update leave one key outstanding and nothing is committed.
        if (_commitSession) {
            if (_out.size() == 0) {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "keyIn()", "Committing transaction {0} on map {1}", _txid, _qualifier);
                // Clearing _txid after commit makes the next get, put or remove begin a fresh
                // transaction through maybeBegin.
                _session.commit();
                _txid = null;
                if (_usingSessionHandles)
                    _session.setSessionHandle(null); // to avoid any possibility of operations occurring on the Session Handle partition
            }
            else if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "keyIn()", "Not committing transaction {0} on map {1}; {2} keys outstanding",
                    new Object[]{_txid, _qualifier, new Integer(_out.size())});
            }
        }
    }

    /**
     * Get an entry from the ObjectGrid map.
     * @param smkey String key for the record in SMS.
     * @return SMSMapEntry result. Null if no record exists.
     */
    public SMSMapEntry get(String smkey) {
        EntryKey key = _transformer.toObjectGridKey(_qualifier, smkey, _extraKeyData);
        SMSMapEntry entry = null;
        
        try {
            maybeBegin(key);
            // Only op types 0, 1 and 5 read without update locks; every other type locks the entry
            // and its properties until the transaction ends.
            boolean getForUpdate = !(_opType == 0 || _opType == 1 ||
                    _opType == 5);
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
               DSessLog.trace(DSessLog.DEBUG_MAX, this, "get()", "Retrieving entry {0} in map {1} for transaction {2} {3}", new Object[]{smkey, _qualifier, _session.getTxID(), getForUpdate ? "for update" : "read only"});
            ArrayList keys = new ArrayList();
            
            // Create key list
            keys.add(key);
            // The entry key must stay first in the list, because reconstituteEntry treats the
            // first value as the entry and pairs every later value with the PropertyKey at the
            // same position.
            if (_wantProperties) getPropertyKeysOp(keys, _ogMap, key);
            
            List list = null;  // results
            if (getForUpdate)
                list = _ogMap.getAllForUpdate(keys);
            else
                list = _ogMap.getAll(keys);
            
            entry = reconstituteEntry(keys, list);
            
            // Only a found entry is marked as checked out; a miss leaves nothing outstanding, so a
            // later keyIn can still commit.
            if (entry != null)
                keyOut(smkey);
        } catch(ObjectGridException ogex) {
            Throwable cause = ogex;
            Throwable t = ogex.getCause();
            while (t != null) {
                cause = t;
                t = cause.getCause();
            }
            DSessLog.message(952485790, this, "get()", cause);
            // Marking rollback-only makes the later commit fail instead of storing a partial
            // change; a session already marked is not marked again.
            if (!_session.isMarkedRollbackOnly()) {
                try  {
                    _session.markRollbackOnly(ogex);
                } catch (NoActiveTransactionException e) {
                    // Ignore.
                }
            }
        }
        return entry;
    }

    /**
     * Remove an entry from the ObjectGrid map.
     * @param smkey String key for the record in SMS.
     * @return SMSMapEntry result. Null if no record exists.
     */
    public SMSMapEntry remove(String smkey) {
        SMSMapEntry entry = null;
        
        EntryKey key = _transformer.toObjectGridKey(_qualifier, smkey, _extraKeyData);
        try {
            maybeBegin(key);
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "remove()", "Removing entry {0} in map {1} for transaction {2}", new Object[]{smkey, _qualifier, _session.getTxID()});
            ArrayList keys = new ArrayList();
            
            keys.add(key);
            if (_wantProperties) getPropertyKeysOp(keys, _ogMap, key);   // make the list of keys required, it's the session plus all the properties
            // The entry and all its properties are locked before removal so that the values
            // returned below are the ones actually removed.
            List list = _ogMap.getAllForUpdate(keys);      // lock the whole shebang
            _ogMap.removeAll(keys);                       // remove them all
                     
            if (_usingSessionHandles)
                _sessionHandleToRemove = true;
            // keyIn runs before the entry is rebuilt, so the transaction may already be committed
            // when the removed values are read back from the list.
            keyIn(smkey, key);
            // reconstituteEntry calls reset and setProperty on the removed value; the entry is
            // only rebuilt from the list fetched before removal.
            entry = reconstituteEntry(keys, list);  // return what we removed
            
        } catch(ObjectGridException ogex) {
            Throwable cause = ogex;
            Throwable t = ogex.getCause();
            while (t != null) {
                cause = t;
                t = cause.getCause();
            }
            DSessLog.message(952485790, this, "remove()", cause);
            if (!_session.isMarkedRollbackOnly()) {
                try {
                    _session.markRollbackOnly(ogex);
                } catch (NoActiveTransactionException e) {
                    // Should never happen... but harmless.
                }
            }
        }
        return entry;
    }

    /**
     * Put a new entry into the ObjectGrid map.
     * @param smkey String key for the record in SMS.
     * @return int result: indicates success of the operation.
     * @see com.syrerio.am.sms.map.SMSMapOperation
     */
    public int put(String smkey, SMSMapEntry value) {
        int result = 0;
        
        EntryKey key = _transformer.toObjectGridKey(_qualifier, smkey, _extraKeyData);
        try {
            maybeBegin(key);
            // Returning 3 here skips keyIn, so the transaction begun by maybeBegin stays open
            // until a later keyIn or end commits it.
            if ( _ogMap.containsKey(key)) {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "put()", "Entry {0} in map {1} already exists (transaction {2})", 
                        new Object[]{smkey, _qualifier, _session.getTxID()});
                return 3; // early detection of a duplicate
            }
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "put()", "Inserting entry {0} in map {1} for transaction {2}", new Object[]{smkey, _qualifier, _session.getTxID()});
            // insert, unlike put, fails with DuplicateKeyException if another transaction has
            // added the key after containsKey; that case is caught below and also returns 3.
            _ogMap.insert(key, value);
            ArrayList propsToAdd = value.getAddedProperties();
            if (propsToAdd != null)
                doProperties(smkey, propsToAdd.iterator(), true);
            
            // The handle is recorded in keyIn, after the entry has been inserted and the Session
            // has a partition.
            if (_usingSessionHandles)
                _sessionHandleToAdd = true;
            
            keyIn(smkey, key);
        } catch(ObjectGridException ogex) {
            Throwable cause = ogex;
            Throwable t = ogex.getCause();
            while (t != null) {
                cause = t;
                t = cause.getCause();
            }
            // The exception chain is walked to its innermost cause, because the duplicate error
            // arrives wrapped by the grid.
            if (cause instanceof DuplicateKeyException) {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "put()", "Late Detection of Entry {0} in map {1} already exists", new Object[]{smkey, _qualifier});
                return 3;
            } else {
                DSessLog.message(952485790, this, "put()", cause);
                if (!_session.isMarkedRollbackOnly()) {
                    try {
                        _session.markRollbackOnly(ogex);
                    } catch (NoActiveTransactionException e) {
                        // This shouldn't happen but if it does, not a big deal.
                    }
                }
                result = 1;
            }
        }
        return result;
    }

    /**
     * Update an existing entry in the ObjectGrid map.
     * @param smkey String key for the record in SMS.
     * @return int result: indicates success of the operation.
     * @see com.syrerio.am.sms.map.SMSMapOperation
     */
    public int update(String smkey, SMSMapEntry value) {
        int result = 0;
        Object jfkey = null;
        Object pfkey = null;
        
        EntryKey key = _transformer.toObjectGridKey(_qualifier, smkey, _extraKeyData);

        try {
            // update relies on a preceding get in the same operation having opened the transaction
            // and checked out the key; without it an IllegalStateException is thrown and is not
            // caught here.
            assertTransaction();

            // The base entry is written only when it has changed; property-only changes leave the
            // base record untouched.
            if (value.hasEntryChanged()) {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "update()", "Updating base entry {0} in map {1} for transaction {2}", new Object[]{smkey, _qualifier, _session.getTxID()});
                _ogMap.put(key, value);
            }
            
            ArrayList propsToAdd = value.getAddedProperties();
            ArrayList propsToRemove = value.getRemovedProperties();
            
            // First add all properties; this will lock each and every one and make them part of this
            // transaction.
            if (propsToAdd != null) {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "update()", "Adding properties for entry {0} in map {1} for transaction {2}", new Object[]{smkey, _qualifier, _session.getTxID()});
                // Added properties are written before removed ones, so a property listed in both
                // ends up removed.
                doProperties(smkey, propsToAdd.iterator(), true);
            }
            // Now do the deletes!
            if (propsToRemove != null) {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "update()", "Removing properties for entry {0} in map {1} for transaction {2}", new Object[]{smkey, _qualifier, _session.getTxID()});
                doProperties(smkey, propsToRemove.iterator(), false);
            }
            
            keyIn(smkey, key);
        }catch (ObjectGridException ogex) {
            Throwable cause = ogex;
            Throwable t = ogex.getCause();
            while (t != null) {
                cause = t;
                t = cause.getCause();
            }
            DSessLog.message(952485790, this, "update()", cause);
            if (!_session.isMarkedRollbackOnly()) {
                try {
                    _session.markRollbackOnly(ogex);
                } catch (NoActiveTransactionException e) {
                    // This shouldn't happen but if it does, not a big deal.
                }
            }
            result = 1;
        }
        return result;
    }
    
    /*
     * Remove grid client exceptions from the results.
     */
    protected Map processSearchResults(Map rawResults) {
        // Use HashMap so we deal with keys and values rather than Entry objects.
        if (rawResults == null)
            return new HashMap();           
        
        HashMap cleanResults = new HashMap();
        Iterator iter = rawResults.keySet().iterator();  // These are serialized grid keys sent from the server.
        String smsKey;
        while(iter.hasNext()) {
            EntryKey key = (EntryKey)iter.next();
            Object value = rawResults.get(key);
            // Error entries from a failed server are logged and dropped; results from the other
            // partitions are still returned.
            if (value instanceof EntryErrorValue) {
                EntryErrorValue err = (EntryErrorValue)value;
                DSessLog.message(952485794, this, "search()", new Object[] { err.getServerName(), err.getErrorExceptionString() });
                continue;   // skip this value, we cannot reconstitute it.
            }  
            
            // Results are rekeyed by the SMS key, so two grid keys with the same SMS key leave
            // only one value.
            smsKey = key.getSMSMapKey();
            value = rawResults.get(key);
            // null values are left out of the results
            if (value != null)
                cleanResults.put(smsKey, value);
        }
        return cleanResults;
    }
    
    /*
     * Query this map with the provided conditions. The return results consist of the 
     * SMS keys and appropriate Objects that match conditions provided in the 
     * SMSMapSearch object. 
     * @param smpredicate SMSMapSearch
     * @return Result map.
     * @see com.syrerio.am.sms.map.SMSMapSearch
     */
    public Map search(SMSMapSearch smpredicate) {
        Map rawResults = null;
        boolean searchingUsingSessionHandle = _usingSessionHandles;
        if (searchingUsingSessionHandle) {
            List sessionHandles = _sessionHandleStore.getAll();    // returns unique list of Session Handles used by sessions currently in the SessionHandle map.
            // With session handles in use but none stored yet, no agent is called at all and the
            // result is an empty map rather than a search of every partition.
            if (sessionHandles.size() > 0) {
                // Each stored SessionHandle routes the agent to one partition; the per-partition
                // maps are merged with putAll, so a key returned by a later handle overwrites the
                // same key from an earlier one.
                for (int iSH = 0; iSH < sessionHandles.size(); iSH++) {
                    SessionHandle sh = (SessionHandle)sessionHandles.get(iSH);
                    _session.setSessionHandle(sh);
                    if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                        DSessLog.trace(DSessLog.DEBUG_MAX, this, "search()", "Searching based on Sessionhandle {0} in map {1} for transaction {2}", new Object[]{sh, getMapName(), _txid});                

                    MapAgent ma = new MapAgent(getMapName(), smpredicate, _opType);
                    Map partitionResults = _ogMap.getAgentManager().callMapAgent(ma);
                    if (rawResults == null)
                        rawResults = partitionResults;
                    else
                        rawResults.putAll(partitionResults);
                }
            }
        }
        else {   // otherwise, search via the regular agent
            MapAgent ma = new MapAgent(getMapName(), smpredicate, _opType);
            rawResults = _ogMap.getAgentManager().callMapAgent(ma);
        }
        return processSearchResults(rawResults);

    }

    /*
     * Perform a reduction on the entries in this map with the provided conditions. The
     * return result is an Object. It is the user's responsibility to cast the
     * instace as needed.
     * @param smpredicate SMSMapReduction
     * @return Result Object.
     * @see com.syrerio.am.sms.map.SMSMapReduction
     */
    public Object reduce(SMSMapReduction smpredicate) {
        Object rawResult = null;
        boolean searchingUsingSessionHandle = _usingSessionHandles;
        if (searchingUsingSessionHandle) {
            List sessionHandles = _sessionHandleStore.getAll();    // returns unique list of Sessions among those in the SessionHandle map.
            if (sessionHandles.size() > 0) {
                Collection results = null; 
                for (int iSH = 0; iSH < sessionHandles.size(); iSH++) {
                    SessionHandle sh = (SessionHandle)sessionHandles.get(iSH);
                    _session.setSessionHandle(sh);
                    if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                        DSessLog.trace(DSessLog.DEBUG_MAX, this, "reduce()", "Reducing based on SessionHandle {0} in map {1} for transaction {2}", new Object[]{sh, getMapName(), _txid});                        
                    ReduceAgent ra = new ReduceAgent(getMapName(), smpredicate, _opType);
                    Object partitionResult = _ogMap.getAgentManager().callReduceAgent(ra);
                    if (partitionResult != null) {
                        if (results == null)
                            results = new ArrayList();
                        results.add(partitionResult);
                    }                    
                }
                if (results != null && results.size() > 0)
                    rawResult = smpredicate.combine(this, results);
            }
        }
        else {
            ReduceAgent agent = new ReduceAgent(getMapName(), smpredicate, _opType);
            rawResult = _ogMap.getAgentManager().callReduceAgent(agent);
        }
        return rawResult;
    }

    /*
     * Wait on changes related to a specific SMS Key. Changes occur if another
     * thread alters the record in anyway. The watch is on an entry, not a map
     * as a whole, and is provided by the map's WatchMap.
     * @param smkey String SMS Key to watch.
     * @param timeout in ms.
     * @param smpredicate SMSMapWatchFilter
     * @return Whether the watch was triggered.
     */
    public boolean watch(String smkey, int timeout, SMSMapWatchFilter smpredicate) {
        // Watches need to release and reopen their own transaction, which is impossible when a
        // grid agent owns it.
        if (!_commitSession)
            throw new IllegalStateException("Can't do map watches on this sort of operation");
        
        WatchMap watches = ((ObjectGridMap)_map).getWatchMap();
        if (watches == null)
            throw new IllegalStateException("Attempted to watch an entry in a map that does not support entry watches");
        
        Object theWatch = watches.addWatch(smkey, smpredicate);
        
        // Since we are simply watching for an update, we can release
        // the private session now.
        if (_txid != null) {
            try {
                _session.commit();
            } catch (ObjectGridException e) {
                Throwable cause = e;
                Throwable t = e.getCause();
                while (t != null) {
                        cause = t;
                        t = cause.getCause();
                }
                DSessLog.message(952485790, this, "watch()", cause);
                return false;
            }
            _txid = null;
        }
        
        boolean changed = watches.waitWatch(theWatch, timeout);
                
        try {
            // After the wait a new transaction is begun, and for op types other than 0 and 1 the
            // entry is relocked and checked out so the caller can update it.
            maybeBegin(null);
            if ( !(_opType == 0 || _opType == 1) ) {
                EntryKey key = _transformer.toObjectGridKey(_qualifier, smkey, _extraKeyData);
                if(_ogMap.getForUpdate(key) != null)
                    keyOut(smkey);  
            }
        } catch(ObjectGridException ogex) {
            Throwable cause = ogex;
            Throwable t = ogex.getCause();
            while (t != null) {
                cause = t;
                t = cause.getCause();
            }
            DSessLog.message(952485790, this, "watch()", cause);
            changed = false;
        }
        
        // If no change was seen, remove the watch; the removal result is returned.
        if (!changed)
            changed = watches.removeWatch(theWatch);  // obtain the return value from the watch removal
        
        return changed;
    }
    
    private void setSessionHandle(Object objectGridKey) throws ObjectGridException {
        final String methodName = "setSessionHandle()";
         
        // A null key, as passed by watch, leaves the Session's current handle unchanged.
        if (objectGridKey instanceof EntryKey) {
            SessionHandle sh = _sessionHandleStore.get((EntryKey)objectGridKey);
            // either a Session Handle mapped to the provided key 
            // has been found in the local Session Handle map 
            // or no Session Handle was found
            _session.setSessionHandle(sh);
            
            if (sh != null)
                DSessLog.trace(DSessLog.DEBUG_MID, this, methodName, "The SessionHandle {0} has been set within the ObjectGrid Session based on the EntryKey {1}.", new Object[] { sh + "", objectGridKey + "" } );
            else
                DSessLog.trace(DSessLog.DEBUG_MID, this, methodName, "No SessionHandle has been set within the ObjectGrid Session because no match was found" +
                        " for the key {0}.  Using randomly defined SessionHandle instead.", objectGridKey + "");
        }
    }
    
    private void addEntryToSessionHandleMap(EntryKey key, SessionHandle sh) throws ObjectGridException{
        final String methodName = "addEntryToSessionHandleMap()";
        
        _sessionHandleStore.put(key, sh);  
        DSessLog.trace(DSessLog.DEBUG_MID, this, methodName, "The SessionHandle {0} has been added to the Session Handle Map based on the addition " +
                "of a Session with key {1} for type {2}.", new Object[] { sh + "", key + "", key.getClass().getSimpleName() } );
    }
    
    private void removeEntryFromSessionHandleMap(EntryKey key) throws ObjectGridException {
        final String methodName = "removeEntryFromSessionHandleMap()";
        // The key type is used only for the trace text and is null for any other EntryKey class.
        final String sKeyType = (key instanceof SessionKey?"Session": (key instanceof SessionIndexKey?"SessionIndex" : null ));
        SessionHandle sh = _sessionHandleStore.remove(key);
        if (sh != null)
            DSessLog.trace(DSessLog.DEBUG_MID, this, methodName, "The SessionHandle {0} has been removed from the Session Handle Map based on the removal " +
                    "of Session with EntryKey {1} for type {2}.", new Object[] { sh + "", key + "", sKeyType } );
    }
    
    private final String ObjectGridMapOperation_java_sourceCodeID = "$Id: @(#)14  1.19.1.4 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/ObjectGridMapOperation.java, pdwebsms.src, amwebsms700, 150519a 15/04/08 23:10:48 @(#) $";  
}
