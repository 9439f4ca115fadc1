package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.plugins.LogElement;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.objectgrid.plugins.ReplicationMapListener;
import com.ibm.websphere.objectgrid.plugins.index.MapIndexPlugin;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMapUpdate;
import com.syrerio.am.sms.map.WatchMap;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This listener class updates local nearcaches, by converting changes
 * on remotely replicated LogSequences into appropriate SMSMapUpdates for any WatchMaps which
 * it knows about.
 *
 */
public class SMSReplicationListener implements ReplicationMapListener {

	public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.SMSReplicationListener";
	
	public SMSReplicationListener(Factory mapFactory) {
		_mapFactory = mapFactory;
	}

	/**
	 * The callback invoked to deliver each LogSequence.
	 */
    public void onData(LogSequence deltaLog) {

    	String mapName = deltaLog.getMapName();
    	
    	HashMap smsWatchMaps = _mapFactory.getWatchMap(mapName);
    	if (smsWatchMaps == null) {
    		// If the map has no watch, then there aren't any near caches on this server...
    		DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
    				"Ignoring changes to map {0} as it does not support watches", mapName);
    		return;
    	}
    	DSessLog.trace(DSessLog.DEBUG_MID,this,"onData()","Processing changes to map {0}", mapName);
    	MapIndexPlugin index = _mapFactory.getClientSideIndex(mapName);
    	if (index != null) {
    		// Let the client-side index apply the changes; no index operation is passed.
    		index.doBatchUpdate(null,deltaLog);
    	}
    	List allKeys = null;
		// Iterate the changes to extract the relevant keys.
		Iterator it = deltaLog.getAllChanges();
		
		while (it.hasNext()) {
			LogElement element = (LogElement) it.next();
			String qualifier, core;
			Object propName = null;
			int smsUpdateType = -1;
			Object oldValue = null;
			Object newValue = null;
			
			switch (element.getType().getCode()) {
			// Change codes 4 and 5 are never turned into notifications or removals.
			case 4:
			case 5:
				// These entry types are skipped
				continue;
		    default:
		    	
		    	// A deletion from "sms-clients" is queued for near-cache removal and then still
		    	// processed for watchers below.
		    	if (mapName.equalsIgnoreCase("sms-clients")
		    	    		&& element.getType().getCode() == 2) {
		    	    	// Deletions from the clients map are also removed from the near cache below
		    			if (allKeys == null) {
		    				allKeys = new ArrayList();
		    			}
		    			allKeys.add(element.getKey());
		    			if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
		    				DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
		    					"Added entry {0} to list for removal from near cache",
		    							new Object[] {element.getKey()});
		    			}
		    	    }
				break;
			}
			
			Object key = element.getCacheEntry().getKey();
			boolean isProperty = false;
			if (key instanceof PropertyKey) {
				PropertyKey pKey = (PropertyKey) key;
				core = pKey.getSMSMapKey();
				qualifier = pKey.getSMSMapQualifier();
				propName = pKey.getSMSMapPropertyName();
				isProperty = true;
				if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
					DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
						"Processing property update to entry {0} in map {1}:{2}",
								new Object[] {core, mapName, qualifier});
				}
			} else if (key instanceof EntryKey) {
				EntryKey eKey = (EntryKey) key;
				core = eKey.getSMSMapKey();
				qualifier = eKey.getSMSMapQualifier();
				if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
					DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
									"Processing update to entry {0} in map {1}:{2}",
									new Object[] {core, mapName, qualifier});
				}
			} else {
				// Anything else is not an SMS entry
				if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
					DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
									"Received update to non-SMS entry {0} (type {1})",
									new Object[] {key,key.getClass().getName()});
				}
				continue;
			}

			/*
			 * Has anyone set a watch on this map in this qualifier?
			 */
			WatchMap watchers = (WatchMap) smsWatchMaps.get(qualifier);
			// When nobody watches the qualifier, the only action is for code 1 changes on
			// "nameMap", which queue the key for removal.
			if (watchers == null) {
				
				/*
				 * No one watches this qualifier. An update to the nameMap is
				 * instead turned into a removal of its key from the near cache,
				 * done below together with the other collected keys.
				 */
				if (element.getType().getCode() == 1 &&
					qualifier.equals("nameMap")) {
					DSessLog.trace(DSessLog.DEBUG_MID,this,"onData()","Converting " +
							"nameMap update to delete from near cache");
					//now store the keys for removal below		
	    			if (allKeys == null) {
	    				allKeys = new ArrayList();
	    			}
	    			allKeys.add(element.getKey());

				}
				continue;
			}
			
			// Code 0 becomes update type 1 for entries or 2 for properties, code 1 becomes 3, and
			// code 2 becomes 4 or 5; any other code leaves -1 and the element is dropped.
			switch (element.getType().getCode()) {
			case 0:
				smsUpdateType = (isProperty ? 2 : 1);
				newValue = element.getCurrentValue();
				break;
			case 1:
				smsUpdateType = 3;
				oldValue = element.getBeforeImage();
				newValue = element.getCurrentValue();
				break;
			case 2:
				smsUpdateType = (isProperty ? 5 : 4);
				oldValue = element.getBeforeImage();
				break;
			default:
				break;
			}
			if (smsUpdateType == -1) {
				DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
						"Update was not interesting after all");
				continue;
			}
			SMSMapUpdate update;
			if (isProperty) {
				DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
						"Notifying watchers of property update");
				update = new SMSMapUpdate(qualifier, core, propName, smsUpdateType, newValue);
			} else {
				DSessLog.trace(DSessLog.DEBUG_MAX,this,"onData()",
						"Notifying watchers of base entry update");
				update = new SMSMapUpdate(qualifier, core, smsUpdateType, oldValue, newValue);
			}
			watchers.notify(update);
		}
		
		// Process the removal of the collected keys from the nearcache of this map.  
		if (allKeys != null) {
			// Need to begin a new transaction without the writethrough loader to 
			// delete the entry from the nearCache
			try {
				ObjectGrid grid = ObjectGridSession.getObjectGrid(0);
				Session sess = grid.getSession();
				sess.beginNoWriteThrough();
				ObjectMap map = sess.getMap(mapName);
				map.removeAll(allKeys);
				sess.commit();
			} catch (Exception e) {
				DSessLog.exception(e,CLASSNAME,"onData()");
			}
    	}
		
    }

	public void replicationExits() {
	}

	public void replicationStarts() {
	}
	
	private Factory _mapFactory;

	private final String SMSReplicationListener_java_sourceCodeID = "$Id: @(#)19  1.6 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/SMSReplicationListener.java, pdwebsms.src, amwebsms700, 150519a 15/04/08 23:10:49 @(#) $"; 
}
