package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.datagrid.MapGridAgent;
import com.ibm.websphere.objectgrid.plugins.index.MapIndex;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSLogSource;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapSearch;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/***********************************************************************/
/**                                                                   **/
/** This class encapsulates a command to be executed on the entries   **/
/** of a grid map.  When invoked, it will operate on each individual  **/
/** map entry in the agent's session.                                 **/
/**                                                                   **/
/***********************************************************************/

public class MapAgent extends GridAgentBridge 
                      implements MapGridAgent, SMSLogSource, Externalizable 
{
    final private String MapAgent_java_sourceCodeID = "$Id: @(#)12  1.6.1.1 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/MapAgent.java, pdwebsms.src, amwebsms700 10/10/18 21:42:35 @(#) $";

    /*******************************************************************/
    /* The SMSMapSearch object includes lambda-type parameters.        */
    /*******************************************************************/

    private SMSMapSearch        _search;

    /*******************************************************************/
    /* The log source is only used for this local instance (only used  */
    /* for logging messages), so don't need to write as part of the    */
    /* external form, just rebuild it from the map name in             */
    /* readExternal().                                                 */
    /*******************************************************************/

    private transient String    _logSource;

    /*******************************************************************/
    /* Cache the object grid wrapper object when beginning operation,  */
    /* and reuse for later calls in the same transaction.              */
    /*******************************************************************/
    
    private transient ObjectGridMapOperation _op;

    public static final String  sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String  CLASSNAME = "com.syrerio.am.sms.map.objectgrid.MapAgent";
    
    /*******************************************************************/
    /*                                                                 */
    /* This constructor should only be called by object that implement */
    /* readExternal().                                                 */
    /*                                                                 */
    /*******************************************************************/
    
    public MapAgent() {    
        // Set only to a fixed name here; readExternal() replaces it with one that includes the map
        // name once the stream has been read.
        _logSource = "MapAgent";
    }

    public MapAgent(String    mapName,
                    SMSMapSearch    search,
                    int        opType) {
        // The map name and operation type are kept by GridAgentBridge; they are the same two
        // values writeExternal() sends and readExternal() passes back to setup().
        super(mapName, opType);
        _search = search;
        if (_search != null) {
            // _agentOperation only labels trace and error messages; with a null search it keeps
            // whatever GridAgentBridge gave it.
            _agentOperation = _search.getOperationName();
        }
        _logSource = "MapAgent:" + mapName;
    }

    /*******************************************************************/
    /*                                                                 */
    /* The log source includes the name of the current map.            */
    /*                                                                 */
    /*******************************************************************/
    public String getLogSource() {
        return _logSource;
    }
    
    /*******************************************************************/
    /*                                                                 */
    /* This is the actual logic that performs the lambda function,     */
    /* operating on each individually selected entry.                  */
    /*                                                                 */
    /*******************************************************************/
    
    public Object process(Session session, 
                          ObjectMap map, 
                          Object nextKey) {

        /* Ignore non EntryKeys */
        if (!(nextKey instanceof EntryKey)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, 
                    "processAllEntries() [" + _agentOperation + "]", 
                    "Ignoring non-SMSMapEntry entry {0}", nextKey);
            return null;
        }

        /* Filter out entries in other qualifiers */
        EntryKey entryKey = (EntryKey) nextKey;
        // An index can return keys from every qualifier that shares the grid map, so only keys
        // whose qualifier matches this agent's map are processed.
        if (!entryKey.getSMSMapQualifier().equals(getMapQualifier())) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, 
                    "processAllEntries() [" + _agentOperation + "]", 
                    "Ignoring entry with wrong qualifier {0} (expecting {1})", 
                    entryKey.getSMSMapQualifier(), getMapQualifier());
            return null;
        }

        /* Apply the filter to the Key */
        String sessionKey = entryKey.getSMSMapKey();
        // _op is set by processAllEntries() before this method runs, so process() is only meant to
        // be reached through processAllEntries(); a null _search would throw here.
        if (!_search.filterKey(_op, sessionKey)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, 
                    "processAllEntries() [" + _agentOperation + "]", 
                    "Filtered out entry {0}", sessionKey);
            return null;
        }

        /* Get the value for the entry from the map. */
        SMSMapEntry value = getKey(map, nextKey);
        // The entry can be removed between the index lookup and this read; such an entry is
        // skipped rather than treated as an error.
        if (value == null) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, 
                    "processAllEntries() [" + _agentOperation + "]", 
                    "Couldn't get entry {0}", sessionKey);
            return null;
        }
                  
        DSessLog.trace(DSessLog.DEBUG_MAX, this, 
                "processAllEntries() [" + _agentOperation + "]", 
                "Processing entry {0}", nextKey);

        /* Finally apply the lambda function */
        return _search.mapEntry(_op, sessionKey, value);
    }

    /*******************************************************************/
    /*                                                                 */
    /* Processes every entry found through the sms-entries index and   */
    /* returns the non-null results, keyed by the entry key.           */
    /*                                                                 */
    /*******************************************************************/
    
    public Map processAllEntries(Session session, ObjectMap map)  {
        long    count = 0;
        HashMap    results = new HashMap();
        // Rebuilt here because the agent may run in a JVM where only the no-argument constructor
        // ran, which would leave the name without the map.
        _logSource = "MapAgent:" + getMapName();
        DSessLog.trace(DSessLog.DEBUG_MID, this, 
                "processAllEntries() [" + _agentOperation + "]", 
                "Operating on map {0}", map.getName());
        try {
            _op = begin(session);
            // A null operation means the map could not be reached; the search is told through
            // missingMap() and an empty result is returned.
            if (_op == null) {
                _search.missingMap();
                return results;
            }

            /*************************************************************/
            /* Use the sms-entries index to find the entries.            */
            /*************************************************************/
            
            MapIndex myIndex = (MapIndex) map.getIndex("sms-entries");
            // Without the sms-entries index no entries are visited and the result map stays empty,
            // with no error logged.
            if (myIndex != null) {
                for (Iterator itr = myIndex.findAll(); 
                     itr.hasNext(); ) {
                    Object next = itr.next();
                    Object result = process(session, map, next);
                    // Null results (skipped, filtered or missing entries, or a search that returns
                    // null) are left out, so the map's size counts only entries that produced a
                    // value.
                    if (result != null) {
                        results.put(next, result);
                    }
                }
            }
        }
        catch (ObjectGridException e) {
            // Errors are logged and not rethrown; whatever results were collected before the error
            // are still returned.
            DSessLog.message(952485790, this,
                    "processAllEntries() [" + _agentOperation + "]", e);
        }
        catch (DSessException e) {
            DSessLog.exception(e, this,
                    "processAllEntries() [" + _agentOperation + "]");
        }
        finally {
            DSessLog.trace(DSessLog.DEBUG_MID, this,
                    "processAllEntries() [" + _agentOperation + "]",
                    "Finished operating on map {0}; returning {1} results",
                    map.getName(), new Integer(results.size()));
            // end() runs on every path, including the early missingMap() return, so the operation
            // begun by begin() is always closed.
            end();
        }
        return results;
    }

    /*******************************************************************/
    /*                                                                 */
    /* These methods implement the Externalizable interface.           */
    /*                                                                 */
    /*******************************************************************/
    
    public void writeExternal(ObjectOutput stream) throws IOException {
        // The order of fields here must match readExternal(): name, op type, then search.
        stream.writeUTF(getMapName());
        stream.writeInt(getOpType());
        stream.writeObject(_search);
    }
    
    public void readExternal(ObjectInput stream) 
            throws IOException, ClassNotFoundException {
        String mapName = stream.readUTF();
        // The op type is read inside the call, after the map name, which keeps the read order the
        // same as the write order.
        setup(mapName, stream.readInt());
        _logSource = "MapAgent:" + mapName;
        _search = (SMSMapSearch) stream.readObject();
        if (_search != null) {
            _agentOperation = _search.getOperationName();
        }
    }
}
