package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.BackingMap;
import com.ibm.websphere.objectgrid.ClientReplicableMap;
import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.map.WatchMap;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * The map factory for ObjectGrid maps.
 */
public class Factory extends SMSMapFactory {
	/**
	 * HashMap of HashMaps containing (id, map) pairs, indexed by the name of the 
	 * map that is being watched. 
	 */
    protected HashMap _watches;
    
    /**
     * HashMap containing (map name, client-side index) pairs.
     */
    protected HashMap _clientSideIndexes;
    
    /**
     * SMS specific object transformers for any maps that use our key and value classes.
     */
    private HashMap _transformers;

    /**
     * The listener that the client replication code will call.
     */
    private SMSReplicationListener _listener;
    
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.Factory";

	/**
	 * Create a Factory instance.
	 */
	public Factory() {
		_watches = new HashMap();
		_clientSideIndexes = new HashMap();
		_transformers = new HashMap();
	}

	/**
	 * Record the object transformers of all maps in ObjectGrids 0 and 1
	 * that have one.
	 */
	protected void setupTransformers() {
		ObjectGrid objectGrid;
		List mapList;
		String mapName;
		BackingMap backingMap;
		
		// Grids 0 and 1 are scanned in turn; a map name present in both keeps the transformer from
		// grid 1.
		objectGrid = ObjectGridSession.getObjectGrid(0);
		
		mapList = objectGrid.getListOfMapNames();
		Iterator mapIter = mapList.iterator();
		while (mapIter.hasNext()) {
			mapName = (String)mapIter.next();
			backingMap = objectGrid.getMap(mapName);
			if (backingMap.getObjectTransformer() != null)
				_transformers.put(mapName, backingMap.getObjectTransformer());
		}
		
		objectGrid = ObjectGridSession.getObjectGrid(1);
		
		mapList = objectGrid.getListOfMapNames();
		mapIter = mapList.iterator();
		while (mapIter.hasNext()) {
			mapName = (String)mapIter.next();
			backingMap = objectGrid.getMap(mapName);
			if (backingMap.getObjectTransformer() != null)
				_transformers.put(mapName, backingMap.getObjectTransformer());
		}
	}

	/**
	 * Initialize the Factory and create the ObjectGridSession manager.
	 * @see com.syrerio.am.sms.map.SMSMapFactory#initialize(java.lang.String, java.util.Properties)
	 */
	public void initialize(String fileName, Properties props) throws DSessException {
		ObjectGridSession.initialize();
		// Must follow ObjectGridSession.initialize(), since the grids read here come from the
		// session.
		setupTransformers();
	}

	/**
	 * Terminate the ability to use the Factory.
	 * @see com.syrerio.am.sms.map.SMSMapFactory#shutdown(boolean)
	 */
	public void shutdown(boolean processReset) {
		// Client replication is stopped on each watched map before the session shuts down; a
		// failure is logged and the loop goes on.
		for ( String mapName : (Set<String>) _watches.keySet() ) {
    		DSessLog.trace(DSessLog.DEBUG_MID, this, "shutdown()",
     				"Shutting down replication on SMS map {0}",
     				new Object[] {mapName});
			try {
				ObjectGridSession.getReplicationGrid().getMap(mapName).disableClientReplication();
			}
			catch (ObjectGridException e) {
	     		DSessLog.message(952485790, this, "shutdown()",
	     			e);
			}
		}
		
		// The caches are cleared only after the grid shutdown, so a watched map list is still
		// available for the loop above.
		ObjectGridSession.shutdown();
		
		_watches.clear();
		_listener = null;
		_clientSideIndexes.clear();
		_transformers.clear();
	}

	/**
	 * Prepare the Factory for use.
	 * @see com.syrerio.am.sms.map.SMSMapFactory#prepare()
	 */
	public void prepare() throws DSessException {
		ObjectGridSession.prepare();
	}

	/**
	 * Create a map for use by SMS Map API.
	 * 
	 * @see com.syrerio.am.sms.map.SMSMapFactory#createMapInstance()
	 */
	public SMSMap createMapInstance() {
		return new ObjectGridMap(this);
	}

	/**
	 * Compare op types. They are equivalent only if they are equal.
	 */
    public boolean opTypesEquivalent(int a, int b) {
    	return a == b;
    }
    
    /**
     * Add a client-side index to the named map.
     * @param mapName The name of the map.
     */
    public void addClientSideIndex(String mapName) {
    	// At most one client-side index exists per map; repeat calls keep the first one.
    	if (_clientSideIndexes.get(mapName) != null)
    		return;
    	
    	// Get the existing server-side index from the map's ObjectGrid.
    	MapIndexPlugin idx = (MapIndexPlugin)ObjectGridSession.getObjectGrid(mapName).getMap(mapName).getMapIndexPlugins().get(0);
    	
    	// Create a new index with a proper name and register it.
    	EntryIndex clientSideIndex = new EntryIndex();
    	clientSideIndex.setName("sms-entries-CS");
    	// The ":CS" suffix keeps this index's log source apart from the server-side index on the
    	// same map.
    	clientSideIndex.setMapName(mapName + ":CS");
    	clientSideIndex.setAttributeName(idx.getAttributeName());
    	    	
    	_clientSideIndexes.put(mapName, clientSideIndex);
    }

    /**
     * Add a watch list to the Factory.
     * @param mapName The name of the map.
     * @param watchName The (SMS-specific) name of the watch.
     * @return The new WatchMap.
     */
    public WatchMap addWatchedMap(String mapName, String watchName) {
    	// Create the listener only when we start getting watches.
    	if (_listener == null) {
    		DSessLog.trace(DSessLog.DEBUG_MID, this, "addWatchedMap()",
    				"Creating SMSReplicationListener");
    		// One listener is shared by every watched map and lives until shutdown.
    		_listener = new SMSReplicationListener(this);
    	}
    	
    	// If this is the first watch on this map, set up for replication.
    	HashMap watchedMap = (HashMap)_watches.get(mapName);
    	if (watchedMap == null) {
    		DSessLog.trace(DSessLog.DEBUG_MID, this, "addWatchedMap()",
    				"Starting replication on SMS map {0}",
    				new Object[] { mapName });
    		watchedMap = new HashMap();
    		_watches.put(mapName, watchedMap);

    		try {
    			// Replication is enabled once per map, on its first watch. If it fails, the error
    			// is only logged and the watch is still registered.
    			ObjectGridSession.getReplicationGrid().getMap(mapName).enableClientReplication(
						ClientReplicableMap.CONTINUOUS_REPLICATION, 
						null, _listener);
			}
			catch (ObjectGridException e) {
	     		DSessLog.message(952485790, this, "addWatchedMap()",
	     			e);
			}
    	}
    	else {
    		DSessLog.trace(DSessLog.DEBUG_MID, this, "addWatchedMap()",
    				"Already watching  SMS map {0}",
    				new Object[] { mapName });
    	}
    	
		DSessLog.trace(DSessLog.DEBUG_MID, this, "addWatchedMap()",
				"Limiting to SMS map {0} subset {1}",
				new Object[] { mapName, watchName });
		
		// Construct the WatchMap and register it under its name within _watches.
    	WatchMap newWatch = new WatchMap(watchName);
    	// A second watch with the same name replaces the earlier WatchMap for this map.
    	watchedMap.put(watchName, newWatch);

    	return newWatch;
    }
    /**
     * Return the watches within a map, given the map name. This is used to find
     * the set of watches (by their SMS name) limiting the entries in the given map.
     * @param mapName The name of the map.
     * @return The map of watches
     */
    HashMap getWatchMap(String mapName) {
    	return (HashMap)_watches.get(mapName);
    }
    
    /**
     * Return the client-side index for the named map.
     */
    MapIndexPlugin getClientSideIndex(String mapName) {
    	return (MapIndexPlugin)_clientSideIndexes.get(mapName);
    }
    
    /**
     * Return the SMS object transformer for the specific map. For maps
     * without a transformer we just return null.
     */
    SMSObjectTransformer getTransformer(String mapName) {
    	// Returns null for maps that have no transformer, or when the stored transformer's type
    	// differs, which throws ClassCastException.
    	return (SMSObjectTransformer)_transformers.get(mapName);
    }
	
	private final String Factory_java_sourceCodeID = "$Id: @(#)09  1.6 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/Factory.java, pdwebsms.src, amwebsms700, 140624a 14/04/10 16:51:29 @(#) $";
}
