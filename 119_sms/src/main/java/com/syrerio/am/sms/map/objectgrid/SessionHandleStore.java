/*
 * Keeps session handles in the grid map named by _mapName, keyed by EntryKey, through one Session
 * obtained at construction. The constructor runs initialize, which fetches grid 0's session and
 * then the map, and stores in _initialized whether both steps finished without a caught exception.
 * put and remove do nothing unless that flag is set, while get checks the two fields for null
 * instead. getAll runs SessionHandleAgent across the map, which returns each distinct handle under
 * the first key seen, and the store then de-duplicates once more over the merged results.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.SessionHandle;
import com.ibm.websphere.objectgrid.TransactionException;
import com.ibm.websphere.objectgrid.UndefinedMapException;
import com.ibm.websphere.objectgrid.datagrid.MapGridAgent;
import com.ibm.websphere.objectgrid.plugins.TransactionCallbackException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Class to store SessionHandles, which are the IDs from WebSphere xd to be used to resume original sessions across
 * servers. It keeps them in an ObjectGrid map.
 */
public class SessionHandleStore {

    /**
     * Stays null when no session or no map could be obtained.
     */
    private ObjectMap _sessionHandleMap;
    private static String _mapName = "sms-session-handles";
    /**
     * The one session every store operation runs on.
     */
    private Session _session;
    /**
     * Result of initialize; guards put and remove.
     */
    private boolean _initialized = false;

    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SessionHandleStore";

	public SessionHandleStore() {
        _initialized = initialize();
    }

	public boolean initialize() {
		String m = "initialize";
        boolean ok = true;
        
        ObjectGrid og = ObjectGridSession.getObjectGrid(0);
        
        // If getSession fails, _session stays null and the map lookup below is skipped, with ok
        // already false.
        try {
        	_session = og.getSession();
        } catch (TransactionCallbackException e) {
        	DSessLog.exception(e,CLASSNAME,m); 
            ok = false;
        } catch (ObjectGridException e) {
        	DSessLog.exception(e,CLASSNAME,m);	
            ok = false;
        }
        try {
            if (_session != null) {
            	_sessionHandleMap = _session.getMap(_mapName);
            }
        } catch (UndefinedMapException e) {
            DSessLog.exception(e,CLASSNAME,m);
            ok = false;
        }
        
        return ok;
    }

	public SessionHandle get(EntryKey key) throws ObjectGridException 
	{

	    SessionHandle lock = null;

	    // The constructor may have left either field null; then get returns null, the same as for
	    // a key with no entry.
	    if ((_sessionHandleMap != null) && (_session != null) ) {
	        lock = (SessionHandle) _sessionHandleMap.get(key);
	    }
	    
	    return lock;
	}
	
    // Used to get all SessionHandle objects from the store
    public List getAll() {
    	// The agent's per-key results are copied into a HashSet before becoming a list, so a
    	// handle returned under more than one key appears once, and the list order follows the set
    	// rather than the map.
    	DSessLog.trace(DSessLog.DEBUG_MID,this,"getAll()","Entering");
    	
    	// SessionHandleAgent defined to iterate the map and add all SessionHandle objects to the result set
    	SessionHandleAgent handleagent = new SessionHandleAgent();
    	
    	// Run the agent for current map
    	Map results = _sessionHandleMap.getAgentManager().callMapAgent(handleagent);
    	
    	// Set to remove any possible duplicates
    	Set sessionHandles = new HashSet();
    	
    	// Get all the values from result set, and add to sessionHandles set
    	sessionHandles.addAll(results.values());
    	
    	// Return all the sessionHandles generated
    	List handleList = new ArrayList(sessionHandles);
    	
    	DSessLog.trace(DSessLog.DEBUG_MID,this,"getAll()","Exiting");
    	
    	return handleList;
    }
    
    /**
     * Adds only when the key is absent, so an existing handle is never replaced; a
     * TransactionException from put is swallowed, while other grid errors reach the caller.
     */
    public void put(EntryKey key, SessionHandle value) throws ObjectGridException {
    	if (_initialized) {
            if (! _sessionHandleMap.containsKey(key)) {
                 // We don't care if it throws an exception due to lock.
                try {
                     _sessionHandleMap.put(key, value);
                } catch (TransactionException e) {
                     // ignore
                }
            }
        }
	}
	
    /**
     * Returns the removed handle, or null when the store did not initialize or the key had no
     * entry.
     */
    public SessionHandle remove(EntryKey key) throws ObjectGridException {
        SessionHandle sh = null;
        
        if (_initialized) {
            sh =  (SessionHandle) _sessionHandleMap.remove(key);
        }
        
        return sh;
    }
    
    // Map agent that collects the distinct SessionHandle objects held in a map.
    public static class SessionHandleAgent implements MapGridAgent
    {
        /**
         * A grid error is logged and yields null, which processAllEntries treats as no handle for
         * that key.
         */
        public Object process(Session sess, ObjectMap map, Object key)
        {
        	String m="process()";
            try {
                return (SessionHandle)map.get(key);
            }
            catch (ObjectGridException e) {
                DSessLog.exception(e,this,m);
            }
            
            return null;
        }
        
        public Map processAllEntries(Session sess, ObjectMap map)
        {
            long intctx = 0;
            
            Map results = new HashMap();
            DSessLog.trace(DSessLog.DEBUG_MID,this,"processAllEntries()","Operating on map {0}",map.getName());
            
            try {
                
                // The walk ends at the first null key returned by getNextKey.
                for (Object key,lastKey; (key = map.getNextKey(intctx)) != null; lastKey=key) {
                    SessionHandle handle = (SessionHandle)process(sess, map, key);
                    // containsValue scans the values gathered so far, so only the first key for
                    // each equal handle is kept; e.g. keys k1 and k2 both holding handle h give
                    // results {k1=h}.
                    if (handle != null && ! results.containsValue(handle)) {
                            DSessLog.trace(DSessLog.DEBUG_MID,this,"processAllEntries()","SessionHandle {0} added to results map.",new Object[] {handle});
                            results.put(key,handle);
                    }
                }
             
            }
            catch (ObjectGridException e) {
            	// An error ends the walk, but whatever was gathered before it is still returned.
            	DSessLog.message(952485790,this,"processAllEntries()",e);
            }
            finally {
                DSessLog.trace(DSessLog.DEBUG_MID,this,"processAllEntries()","Finished operating on map {0}; returning {1} results",
                       		       map.getName(),new Integer(results.size()));
            }
            
            return results;
        }
    }
    
    final public static String SessionHandleStore_java_sourceCodeID = "$Id: @(#)94  1.8 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SessionHandleStore.java, pdwebsms.src, amwebsms700 10/05/05 00:39:08 @(#) $"; 

}
