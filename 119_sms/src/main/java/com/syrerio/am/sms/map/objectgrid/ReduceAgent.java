package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.datagrid.EntryErrorValue;
import com.ibm.websphere.objectgrid.datagrid.ReduceGridAgent;
import com.ibm.websphere.objectgrid.plugins.index.MapIndex;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSLogSource;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapReduction;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This class extends the abstract GridAgentBridge class and implements
 * ReduceGridAgent, which is part of the ObjectGrid API for applying an
 * agent to each value in a map, and returning the results. 
 */
public class ReduceAgent extends GridAgentBridge implements 
    ReduceGridAgent, SMSLogSource, Externalizable
{
    /**
     * The reduction is the only non-transient state besides the map name and op type, so it is
     * what travels to each grid server through writeExternal.
     */
    private SMSMapReduction _reduction;
    private transient String _logSource;
    
    /**
     * Transient: the operation is created on the server by begin() during reduce and is not
     * carried over the wire, so reduceResults on the client passes whatever this instance holds.
     */
    private transient SMSMapOperation _op;

    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.ReduceAgent";
	
    /**
     * No-argument constructor needed by Externalizable; readExternal then fills in the map name,
     * op type and reduction.
     */
    public ReduceAgent() {
    	_logSource = "ReduceAgent";
    }

    /**
     * Constructor for reduce agents 
     */
    public ReduceAgent(String logSource, SMSMapReduction reduction, int smsOpType) {
    	super(logSource, smsOpType);
        _reduction = reduction;
        
        // A null reduction leaves _agentOperation unset, but reduce and reduceResults still call
        // the reduction and would fail.
        if (_reduction != null) {
        	_agentOperation = _reduction.getOperationName();
        }
        
        _logSource = "ReduceAgent:" + logSource;
    }
    
    public String getLogSource() {
    	return _logSource;
    }
    
    /**
     * Reduces one key into resultHolder[0]. Keys that are not EntryKeys, belong to another
     * qualifier, are rejected by the reduction's filter, or have no readable entry are skipped
     * without error.
     */
    private void process(Session sess, ObjectMap map, Object objkey,
			      Object[] resultHolder)
	throws ObjectGridException {
    	if (!(objkey instanceof EntryKey)) {
    		return;
    	}
    	
    	EntryKey key = (EntryKey) objkey;
    	
    	if (! key.getSMSMapQualifier().equals(getMapQualifier())) {
    		DSessLog.trace(DSessLog.DEBUG_MAX,this,"process() [" + _agentOperation + "]", "Ignoring key {0}; wanted qualifier {1}, got {2}", new Object[] {key, getMapQualifier(), key.getSMSMapQualifier()});
            return;
    	}

    	String smsKey = key.getSMSMapKey();
        if (!_reduction.filterKey(_op, smsKey)) {
            DSessLog.trace(DSessLog.DEBUG_MAX,this,"process() [" + _agentOperation + "]", "Reduction filtered out key {0} ({1})", objkey, smsKey);
            return;
        }
        
        SMSMapEntry entry = getKey(map,objkey);		
        if (entry == null) {
        	// Implies that the entry is missing, or a different type of entry in the map
        	DSessLog.trace(DSessLog.DEBUG_MAX,this,"process() [" + _agentOperation + "]", "Unable to retrieve entry for key {0} ({1})", objkey, smsKey);
            return;
        }

        DSessLog.trace(DSessLog.DEBUG_MAX,this,"process() [" + _agentOperation + "]","Reducing entry {0} ({1})", objkey, smsKey);
        _reduction.mapEntry(_op, smsKey, entry, resultHolder);
    }
    
    /**
     * Completes the reduction. A true result from finish asks for a second phase outside the
     * transaction: commit releases the session locks, finishUnlocked runs, and begin opens a new
     * transaction so end() has one to close.
     */
    private void completeReduction(Session sess, Object[] resultHolder) {
    	if (_reduction.finish(_op, resultHolder)) {
    		// Not done yet - finish after committing
    		try {
    			sess.commit();
    		} catch (ObjectGridException e) {
    			DSessLog.exception(e, this, "reduce() [" + _agentOperation + "]");
    		}
    		_reduction.finishUnlocked(resultHolder);
    		try {
    			sess.begin();
    		} catch (ObjectGridException e) {
    			DSessLog.exception(e, this, "reduce() [" + _agentOperation + "]");
    		}
    	}
    }
    
    /**
     * Entry point for the server-side processing of a reduce operation.
     * The reduction object is called to reduce each entry in the input map.
     * The results are returned to the client.
     */
    public Object reduce(Session sess, 
                         ObjectMap map)
    {
        // One-element array so the reduction can replace the running result in place across calls
        // to mapEntry and finish.
        Object[] resultHolder = new Object[1];
        long intctx = 0;
        DSessLog.trace(DSessLog.DEBUG_MID,this,"reduce() [" + _agentOperation + "]","Reducing contents of map {0}", map.getName());
        // A null begin() result means the map is not available; the reduction is told through
        // missingMap() and the server returns null for this partition.
        if (_op == null) {
            try {
				_op = begin(sess);
				if (_op == null) {
					_reduction.missingMap();
			        return null;
				}
			} catch (DSessException e) {
				DSessLog.exception(e, this, "reduce() [" + _agentOperation + "]");
				// begin() failed, so end() is called here directly because the finally block below
				// is never reached.
				end();
				return null;
			}
        }
        try {
            /* We cannot just call map.getAllKeys because some maps contain
             * entries of different types.
             */
            Object key;
        	// Only keys indexed under "sms-entries" are visited; when the index is absent nothing
        	// is reduced, but finish still runs on the empty result.
        	MapIndex em = (MapIndex) map.getIndex("sms-entries");
        	
        	if (em != null) {
	        	Iterator matches = em.findAll();
	        
	        	while (matches.hasNext()) {
	            	key = matches.next();
	            	process(sess, map, key, resultHolder);
	        	}
        	}        	
        } catch (ObjectGridException e) {
	        // A failure part way through keeps the partial result gathered so far and still goes
	        // on to finish.
	        DSessLog.message(952485790,this,"reduce()", e);
	    }
	    DSessLog.trace(DSessLog.DEBUG_MID,this,"reduce() [" + _agentOperation + "]", "Completing reduction of map {0}", map.getName());
	    try {
	    	completeReduction(sess, resultHolder);
	        DSessLog.trace(DSessLog.DEBUG_MID,this,"reduce() [" + _agentOperation + "]", "Finished reducing map {0}", map.getName());
	    } finally {
	    	  // end() always runs once the operation has begun, even if finish or finishUnlocked
	    	  // throws.
	    	  end();
	    }
	    return resultHolder[0];		// The result will be returned to the client
    }

    /**
     * Entry point for the server-side processing of a reduce operation
     * over a given collection of keys.
     * The reduction object is called to reduce each entry for those keys.
     * The results are returned in an object.
     */
    public Object reduce(Session sess, ObjectMap map, Collection keys)
    {
        // Same flow as the whole-map reduce, but over the keys given by the caller, with no index
        // lookup.
        Object[] resultHolder = new Object[1];
        DSessLog.trace(DSessLog.DEBUG_MID,this,"reduce() [" + _agentOperation + "]", "Reducing {0} keys in map {1}", new Integer(keys.size()), map.getName());
        if (_op == null) {
            try {
				_op = begin(sess);
				if (_op == null) {
					_reduction.missingMap();
			        return null;
				}
			} catch (DSessException e) {
				DSessLog.exception(e, this, "reduce() [" + _agentOperation + "]");
				end();
				return null;
			}
        }
        try {
	        for (Iterator i = keys.iterator(); i.hasNext(); ) {
	            Object key = i.next();
	            process(sess, map, key, resultHolder);
	        }
        } catch (ObjectGridException e) {
	        DSessLog.message(952485790,this,"reduce() [" + _agentOperation + "]", e);
	    }
	    try {
	       
	        DSessLog.trace(DSessLog.DEBUG_MID,this,"reduce() [" + _agentOperation + "]", "Completing reduction of {0} keys in map {1}", 
	                                  new Integer(keys.size()), map.getName());
	        completeReduction(sess, resultHolder);
	        DSessLog.trace(DSessLog.DEBUG_MID,this,"reduce() [" + _agentOperation + "]", "Finished reducing {0} keys in map {1}", new Integer(keys.size()), map.getName());
	    } finally {
	    	  end();
	    }

	    return resultHolder[0];
    }
	
    /**
     * Entry point for the client-side combination of subreduction results (of which
     * there will have been one per grid server)
     */
    public Object reduceResults(Collection values) {
        DSessLog.trace(DSessLog.DEBUG_MID,this,"reduceResults() [" + _agentOperation + "]", "Combining reduction results");

        Iterator iter = values.iterator();
        ArrayList rvs = new ArrayList(values.size());
        while (iter.hasNext()) {
        	Object value_rv = iter.next();
        	// If any of the server calls fail, we get back an EntryErrorValue for them
        	if (value_rv instanceof EntryErrorValue) {
        		EntryErrorValue er = (EntryErrorValue) value_rv;
        		DSessLog.message(952485794,this,"reduceResults() [" + _agentOperation + "]", new Object[] {er.getServerName(), er.getErrorExceptionString()});
        		value_rv = null;
        	}
        	
        	rvs.add(value_rv);
        }
		
        // This causes the reduction to combine the per-server results.
        return _reduction.combine(_op,rvs);
    }

    /**
     * Externalise the agent state to the wire format
     */
    public void writeExternal (ObjectOutput out) throws IOException {
        out.writeUTF(getMapName());
        out.writeInt(getOpType());
        out.writeObject(_reduction);
    }

    /**
     * Internalise the agent state from the wire format
     */
    public void readExternal (ObjectInput in) throws IOException, ClassNotFoundException
    {        
    	String mapName = in.readUTF();
    	// setup() receives the map name and op type in the same order writeExternal wrote them.
    	setup(mapName, in.readInt());
        _logSource = "ReduceAgent:" + mapName;
        _reduction = (SMSMapReduction) in.readObject();
        
        if (_reduction != null) {
        	_agentOperation = _reduction.getOperationName();
        }
    }
    
    private final String ReduceAgent_java_sourceCodeID = "$Id: @(#)17  1.5.1.3 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/ReduceAgent.java, pdwebsms.src, amwebsms700 10/10/18 23:47:20 @(#) $"; 
}
