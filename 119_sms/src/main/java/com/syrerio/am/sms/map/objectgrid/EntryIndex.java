package com.syrerio.am.sms.map.objectgrid;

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
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * An index on one attribute of a single map.
 * 
 * The index consists of pairs of ID/ID-list values. The first entry 
 * is the value of the attribute to be indexed, and the 2nd entry is a list of the 
 * entries for which that attribute has that value. Since the attribute is used
 * to qualify the data entries it is always an ID. The full ID of the base entry
 * is used as the index value.
 * 
 * For the base entries, the first entry is the full key of the entry.
 * The second entry is a list of all the property entries for that base entry.
 */
public class EntryIndex implements MapIndexPlugin, SMSLogSource {
    /**
     * Prefix used to tag trace output; it becomes "EntryIndex:<map name>" once setMapName is
     * called.
     */
    private String _logSource;
	/** Internal name of this index. */
    private String _name;
    /** Fully qualified name of the map on which this index is built. */
    private String _mapName;
    /** Name of the indexed attribute. */
    private String _attrName;

    /** True if the indexed attribute is "base-entry". */
    private boolean _processBaseEntries;
    
    /** The index itself. */
    private HashMap _entries;

    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.EntryIndex";

    public EntryIndex() {
    	_logSource = "EntryIndex";

    	// Each key is a base entry key; each value is the List of property keys under that base
    	// entry. All reads and writes lock on this map.
    	_entries = new HashMap();
    }
    
    // ------------------------------------------------------------
    // SMS specific stuff
    // ------------------------------------------------------------
    public String getLogSource() {
    	return _logSource;
    }
    
    public String getName() {
    	return _name;
    }
    public void setName(String name) {
    	_name = name;
    }
    
    /**
     * Return the name of the map to which this index is associated. 
     * @return The name.
     */
    public String getMapName() {
    	return _mapName;
    }
    /**
     * Set the name of the map to which this index is associated.
     * @param mapName The name.
     */
    public void setMapName(String mapName) {
    	_mapName = mapName;

    	// The log source is rebuilt here, so traces issued before the map name is set carry only
    	// the plain "EntryIndex" prefix.
    	_logSource = "EntryIndex:" + mapName;
    }

    /**
     * Return the name of the indexed attribute. 
     * @return The name.
     */
    public String getAttributeName() {
    	return _attrName;
    }
    /**
     * Set the name of the indexed attribute.
     * @param name The attribute name.
     */
    public void setAttributeName(String name) {
    	_attrName = name;
    	
    	// A null attribute name throws NullPointerException here, so setProperties must supply
    	// "AttributeName".
    	_processBaseEntries = _attrName.equals("base-entry");
		DSessLog.trace(DSessLog.DEBUG_MID, this, "setAttributeName()",
				"Attribute: {0}; processing base entries: {1}",
				_attrName, Boolean.valueOf(_processBaseEntries));
    }

    /**
     * Return the configuration properties used by administration commands.
     * @return The properties.
     */
    public Properties getProperties() {
    	// Properties.setProperty rejects null values, so all three names must be set before this
    	// is called.
    	Properties p = new Properties();
    	p.setProperty("Name", _name);
    	p.setProperty("MapName", _mapName);
    	p.setProperty("AttributeName", _attrName);
    	
    	return p;
    }
    /**
     * Configure the index.
     * @param inProps The properties previously returned by {@link #getProperties}.
     */
    public void setProperties(Properties inProps) {
    	// The order matters: setMapName sets the log source that setAttributeName's trace then
    	// uses.
    	setName(inProps.getProperty("Name"));
    	setMapName(inProps.getProperty("MapName"));
    	setAttributeName(inProps.getProperty("AttributeName"));
    }
    
    // ------------------------------------------------------------
    // Generic ObjectGrid stuff
    // ------------------------------------------------------------
    /**
     * Entity metadata is not used by this index.
     * 
     * @param metadata Ignored.
     */
    public void setEntityMetadata(EntityMetadata metadata) {
    }
    
    /**
     * Range indexes are not supported. 
     */
    public boolean isRangeIndex() {
        return false;
    }
    
    // ------------------------------------------------------------
    // ObjectGrid index methods
    // ------------------------------------------------------------
    /**
     * Get the index value for the given object. If the object is not to be indexed
     * then return null.
     * For property entries, we simply return the base entry key.
     * Other objects are not indexed.
     */
    public Object getAttribute(Object value) {
    	// Only property keys yield an index value; base entry keys and other objects map to null.
    	if (! (value instanceof PropertyKey))
    		return null;
    	return ((PropertyKey)value).getBaseEntryKey();
    }
    
    /**
     * Add or remove an index entry for a base entry.
     * @param key The base entry key.
     * @param add True if adding, false if removing.
     */
    private void updateIndex(EntryKey key, boolean add) {
		DSessLog.trace(DSessLog.DEBUG_MAX, this, "updateIndex()",
			"{0} base entry {1}",
			new Object[] { add ? "Adding" : "Removing", key });

		// Adding an existing base entry keeps its current property list; removing an absent one is
		// a no-op.
		synchronized(_entries) {
			if (_entries.containsKey(key)) {
				if (! add)
					_entries.remove(key);
			}
			else {
				if (add)
					_entries.put(key, new ArrayList());
			}
		}
    }
    /**
     * Add or remove an index entry for a single property entry.
     * @param key The property entry key.
     * @param add True if adding, false if removing.
     */
    private void updateIndex(PropertyKey key, boolean add) {
		DSessLog.trace(DSessLog.DEBUG_MAX, this, "updateIndex()",
			"{0} property {1}",
			new Object[] { add ? "Adding" : "Removing", key });

		EntryKey baseEntryKey = key.getBaseEntryKey();
    	List props;
		// If there is no list for the base entry yet, create one when adding;
		// when removing there is nothing to do.
    	synchronized(_entries) {
			// A property added before its base entry creates the list here, so a later base-entry
			// add finds it and keeps it.
			props = (List)_entries.get(baseEntryKey);
			if (props == null) {
				if (! add) {
	    			return;
				}
	    		props = new ArrayList();
	    		_entries.put(baseEntryKey, props);
			}

			if (add) {
			// The list is kept free of duplicates, so a repeated insert or update of the same key
			// is ignored.
			if (props.indexOf(key) == -1)
					props.add(key);
				else
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "updateIndex()",
						"Already in the index");
			}
			else {
				// List.remove(Object) drops only the first equal element, which is enough because
				// adds never create duplicates.
				boolean modified = props.remove(key);
				if (! modified) {
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "updateIndex()",
						"Was not in the index");
				}
				
				// If there are no property entries for this base entry, remove it from the index.
				// (Only if we are not indexing the base entries themselves.)
				if (! _processBaseEntries && props.size() == 0)
					_entries.remove(baseEntryKey);
			}
    	}
    }
    
    /**
     * Update the index from transaction updates.
     * @param logSequence The transaction LogSequence.
     * @param updates True when applying updates, false when undoing updates. Essentially an inversion of the logic.
     */
    private void processUpdates(LogSequence logSequence, boolean updates) {
		Iterator iter = logSequence.getAllChanges();
		
		while (iter.hasNext()) {
	        LogElement logElement = (LogElement) iter.next();
			// The cache entry key says whether this change touched a base entry or a property
			// entry.
			Object key = logElement.getCacheEntry().getKey();

			// Update types 4 and 5 do not change the index.
			if (logElement.getType().getCode() == 4 ||
				logElement.getType().getCode() == 5)
				continue;
			
			if (key instanceof EntryKey) {
				DSessLog.trace(DSessLog.DEBUG_MAX, this, "processUpdates()",
					"Base entry {0}: {1}",
					key, logElement.getType());
				// Base entries are indexed only when the indexed attribute is the base entry.
				if (_processBaseEntries) {
					EntryKey key2 = (EntryKey)key;
	 				// Base entries follow the same rules as properties: the updates flag inverts
	 				// the add and remove for codes 0 and 2.
	 				switch (logElement.getType().getCode()) {
					case 0 :
						updateIndex(key2, updates);
						break;
					case 1 :
						if (updates)
							updateIndex(key2, true);
						break;
						
					case 2 :
						updateIndex(key2, !updates);
						break;

					default:
						break;
					}
				}
			} 
			else if (key instanceof PropertyKey) {
				DSessLog.trace(DSessLog.DEBUG_MAX, this, "processUpdates()",
					"Property entry {0}: {1} ",
					key, logElement.getType());
				PropertyKey key2 = (PropertyKey)key;
				switch (logElement.getType().getCode()) {
				// Applying and undoing run through the same method; the updates flag flips the
				// result, as for base entries.
				case 0 :
					// Inserts add the property; undoing them removes it.
					updateIndex(key2, updates);
					break;
					
				// Undoing code 1 leaves the property in place, because the entry existed before
				// the update too.
				case 1 :
					// Updates add the property only when installing updates.
					if (updates)
						updateIndex(key2, true);
					break;
					
				case 2 :
					// Removes drop the property; undoing them adds it back.
					updateIndex(key2, !updates);
					break;
					
				default:
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "processUpdates()",
						"Unexpected update type {0} for property entry {1}",
						new Object[] { logElement.getType(), key2 });
					break;
				}
			}
			else {
				DSessLog.trace(DSessLog.DEBUG_MAX, this, "processUpdates()",
					"Non-property entry {0}: {1}",
					key, logElement.getType());
			}
		}
    }
	/**
	 * Called to install updates from a transaction into the index. 
	 */
	public void doBatchUpdate(TxID tx, LogSequence logSequence) {
		DSessLog.trace(DSessLog.DEBUG_MID, this, "doBatchUpdate()",
			"Updating index for transaction {0}", tx);

		// Applying a transaction: the 0 and 2 property cases map directly to add and remove.
		processUpdates(logSequence, true);
	}
	/**
	 * Called to back out updates from a transaction.
	 */
	public void undoBatchUpdate(TxID tx, LogSequence logSequence) {
		DSessLog.trace(DSessLog.DEBUG_MID, this, "undoBatchUpdate()",
			"Undoing index updates for transaction {0}", tx);

		// Backing out a transaction inverts the property add and remove logic.
		processUpdates(logSequence, false);
	}
	
    /**
     * Return a new proxy object for the index.
     */
    public Object getIndexProxy(MapIndexInfo indexInfo) {
		DSessLog.trace(DSessLog.DEBUG_MID, this, "getIndexProxy()",
			"Creating index proxy");

        // Each call returns a new proxy, but every proxy reads the same _entries of this outer
        // index.
        return  new EntryIndexProxy(indexInfo, _mapName);
    }
    public class EntryIndexProxy implements MapIndex, SMSLogSource {
    	private MapIndexInfo _info;
        private String _logSource;
    	
    	/**
    	 * The proxy holds no copy of the index; it reads the outer _entries under its lock on
    	 * every query.
    	 */
    	EntryIndexProxy(MapIndexInfo indexInfo, String mapName) {
    		_info = indexInfo;
        	_logSource = "EntryIndexProxy:" + mapName;
    	}
        // ------------------------------------------------------------
        public String getLogSource() {
        	return _logSource;
        }
        
        /**
         * Return the keys of all base entries in the index, merged with the base
         * entries modified in the current tx. 
         */
        public Iterator findAll() throws FinderException {
        	DSessLog.trace(DSessLog.DEBUG_MID, this, "findAll()",
            	"Finding all index values");

    		// Results are copied into a new list so callers can iterate after the lock is
    		// released.
    		ArrayList result = new ArrayList();
    		boolean resultModified = false;
    		
    		synchronized(_entries) {
    			result.addAll(_entries.keySet());
    			
    			// Uncommitted changes of the current transaction are merged over the committed
    			// keys, so the caller sees its own inserts and deletes.
    			Iterator iter = _info.getTransactionChanges(true).iterator();
    			while (iter.hasNext()) {
    				LogElement element = (LogElement)iter.next();

    				// Check only base entry keys.
    				Object key = element.getCacheEntry().getKey();
    				// Only base entry keys are merged here; property changes do not affect the
    				// list of base entries.
    				if (!(key instanceof EntryKey) )
    					continue;
    	            EntryKey indexKey = (EntryKey)key;
    	            
    	            // Check for adding entries in the current tx.
    				switch (element.getType().getCode()) {
    				// Codes 0, 1, 4 and 5 count as present, so the key is added once if not
    				// already listed.
    				case 0 :
    				case 1 :
    				case 4 :
    				case 5 :
    					if (result.contains(key)) {
    						// No duplicates
        					;
    					}
    					else {
    						result.add(key);
    						resultModified = true;
    		        		DSessLog.trace(DSessLog.DEBUG_MAX, this, "findAll()",
    		    					"Added entry {0} modified in the current transaction",
    		    					key);
    					}
    					break;
    				
 	            // Check for removing entries deleted in current tx.
    				case 2 :
    				// Codes 2 and 3 count as deleted, so the key is dropped from the result.
    				case 3 :
    					if (result.contains(key)) {
    						result.remove(key);
    						resultModified = true;
    	    				DSessLog.trace(DSessLog.DEBUG_MAX, this, "findAll()",
    		    					"Removed entry {0} deleted in the current transaction",
    		    					key);
    					}
    					break;
    				}
    			}
        	}
			
			// The trace runs whenever tracing is on, even if nothing changed, unlike the per-value
			// finder.
			if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
				DSessLog.trace(DSessLog.DEBUG_MAX, this, "findAll()",
					"Final set of properties returned to caller: {0}",
					ConfigUtil.formatListProperty(result));
			}
    		return result.iterator();
    	}
        
        /**
         * Return the list of property keys for the base entry with the given key.
         * The returned list of property keys must merge the index value (the list of property keys)
         * for the committed entries with properly modified entries in the current tx. 
         * @param indexValue The full ID of the base entry whose list is desired.
         */
        public Iterator findAll(Object indexValue) throws FinderException {
        	DSessLog.trace(DSessLog.DEBUG_MID, this, "findAll()",
            	"Finding keys for index value {0}", indexValue);

    		ArrayList result = new ArrayList();
    		boolean resultModified = false;
			
    		synchronized(_entries) {
    			// An unknown base entry gives an empty starting list, not an error; the
    			// transaction changes may still add keys.
    			List keys = (List)_entries.get(indexValue);
    			if (keys != null) {
    	    		result.addAll(keys);
    				
    		        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
    			        DSessLog.trace(DSessLog.DEBUG_MAX, this, "findAll()",
    						"Properties from index: {0}",
    						ConfigUtil.formatListProperty(result));
    		        }
    			}
 
    			Iterator iter = _info.getTransactionChanges(true).iterator();
    			while (iter.hasNext()) {
    				LogElement element = (LogElement)iter.next();
 
    				// Check only property keys of the given base entry.
    				Object key = element.getCacheEntry().getKey();
    				if (!(key instanceof PropertyKey) )
    					continue;
    	            // Changes to properties of other base entries are skipped.
    	            EntryKey indexKey = ((PropertyKey)key).getBaseEntryKey();
    	            if (! indexKey.equals(indexValue))
    	            	continue;
    	            
    	            // Check for adding entries in the current tx.
    				switch (element.getType().getCode()) {
    				// The merge rules match findAll(): codes 0, 1, 4 and 5 add the key, and codes
    				// 2 and 3 remove it.
    				case 0 :
    				case 1 :
    				case 4 :
    				case 5 :
    					if (result.contains(key)) {
    						// No duplicates
        					;
    					}
    					else {
    						result.add(key);
    						resultModified = true;
    		        		DSessLog.trace(DSessLog.DEBUG_MAX, this, "findAll()",
    		    					"Added property {0} modified in the current transaction",
    		    					key);
    					}
    					break;
    				
 	            // Check for removing entries deleted in current tx.
    				case 2 :
    				case 3 :
    					if (result.contains(key)) {
    						result.remove(key);
    						resultModified = true;
    	    				DSessLog.trace(DSessLog.DEBUG_MAX, this, "findAll()",
    		    					"Removed property {0} deleted in the current transaction",
    		    					key);
    					}
    					break;
    				}
    			}
        	}
			
			// The final list is traced only when the transaction changes altered it.
			if (resultModified && DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
				DSessLog.trace(DSessLog.DEBUG_MAX, this, "findAll()",
					"Final set of properties returned to caller: {0}",
					ConfigUtil.formatListProperty(result));
			}
    		return result.iterator();
    	}
    }
    
    private final String EntryIndex_java_sourceCodeID = "$Id: @(#)15  1.6 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/EntryIndex.java, pdwebsms.src, amwebsms700 10/11/23 01:18:46 @(#) $";
}
