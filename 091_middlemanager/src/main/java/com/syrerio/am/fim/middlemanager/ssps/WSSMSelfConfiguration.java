/*
 * Keeps property sets keyed by id, built from a map of set id to property map or added one at a
 * time. It returns them singly, as a read-only collection, or merged into one map. The map
 * constructor logs its input at FINEST level and then turns each entry into a set through
 * addPropertySet, so construction and later additions share the same keyed store.
 * getMgmtPropertySets folds each set's toMap output into a fresh map, and displayPropertySets only
 * traces the store.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WSSMSelfConfiguration extends WSSMConfigurationParameters
{
	private static FIMLogger log_ = 
		MgmtUtils.getFIMLogger(WSSMSelfConfiguration.class.getName());

	public static final String WSSMSelfConfiguration_java_sourceCodeID = "$Id: @(#)31    1.3.1.2  src/midmgr/src.mbean/com/syrerio/am/fim/middlemanager/ssps/WSSMSelfConfiguration.java, amws.midmgr, fim611, 080730a  3/3/08  16:34:24 $";
	public static final String WSSMSelfConfiguration_java_copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Maps each set id to its PropertySet; filled by addPropertySet and emptied entry by entry by
	 * removeSelfEntity.
	 */
	private Map propertySets_ = new HashMap();

	public WSSMSelfConfiguration()
	{
		super(false);
	}
	
	/**
	 * Constructor that takes an initial map.
	 * 
	 * @param params incoming parameters to save
	 */
	public WSSMSelfConfiguration(Map params)
	{
		// Delegating to the no-arg constructor runs super(false) and the field initializers, so
		// propertySets_ exists before initPropertySets writes to it.
		this();
		final String methodName = "WSSMSelfConfiguration(params)";
		
		// dump out saved params
        if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buff = new StringBuffer();			
			buff.append("configuration params:\n");
        	MgmtUtils.printMap(buff, params);
			log_.trace(methodName, FIMLevel.FINEST, buff.toString());
		}
		
		initPropertySets(params);
	}	
	
	public void addPropertySet(PropertySet set)
	{
		final String methodName = "addPropertySet()";
        log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buff = new StringBuffer();			
			buff.append("BEFORE propertySets_ :\n");
			MgmtUtils.printMap(buff, propertySets_);
			log_.trace(methodName, FIMLevel.FINEST, buff.toString());
		}
		// Keyed by the set's id at insertion time, so adding a second set with the same id
		// replaces the first.
		propertySets_.put(set.getId(), set);
		log_.trace(methodName, FIMLevel.FINEST,
			new StringBuffer().append("Dump added set ").append(set.getId()).append(".").toString());
		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buff = new StringBuffer();
			buff.append(set.getId());
			MgmtUtils.printMap(buff, set.toMap());
			log_.trace(methodName, FIMLevel.FINEST, buff.toString());
		}
		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buff = new StringBuffer();			
			buff.append("AFTER propertySets_ :\n");
			MgmtUtils.printMap(buff, propertySets_);
			log_.trace(methodName, FIMLevel.FINEST, buff.toString());
		}
		log_.exitMethod(methodName);
	}
	
	public PropertySet getPropertySet(String id)
	{
		// Returns null for an id that was never added or has been removed.
		return (PropertySet)propertySets_.get(id);
	}

	public void removeSelfEntity(String id)
	{
		// Removing an id that is not present leaves the store unchanged.
		propertySets_.remove(id);
	}

	public Collection getPropertySets()
	{
		// The view is read-only but live: later adds and removes show through it.
		return Collections.unmodifiableCollection(propertySets_.values());
	}

	public Map getMgmtPropertySets()
	{
		final String methodName = "getMgmtPropertySets()";
	        log_.enterMethod(methodName);
		// A new map is built on each call. Keys from separate sets' toMap results that collide are
		// overwritten by whichever set the iteration reaches later.
		Map returnMap = new HashMap();
		Iterator i = propertySets_.values().iterator(); 
		while (i.hasNext()) {
			PropertySet set = (PropertySet)i.next();
			if (log_.isLoggable(FIMLevel.FINEST)) {
			        StringBuffer buff = new StringBuffer();			
				buff.append("setMap :\n");
				MgmtUtils.printMap(buff, set.toMap());
				log_.trace(methodName, FIMLevel.FINEST, buff.toString());
			}
			returnMap.putAll(set.toMap());
		}
		if (log_.isLoggable(FIMLevel.FINEST)) {
		        StringBuffer buff = new StringBuffer();			
			buff.append("returnMap :\n");
			MgmtUtils.printMap(buff, returnMap);
			log_.trace(methodName, FIMLevel.FINEST, buff.toString());
		}
		log_.exitMethod(methodName);

		return returnMap;
	}
	
	public void displayPropertySets()
	{
		final String methodName = "displayPropertySets()";
	        log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.FINEST)) {
		        StringBuffer buff = new StringBuffer();			
			buff.append("propertySets_ :\n");
			MgmtUtils.printMap(buff, propertySets_);
			log_.trace(methodName, FIMLevel.FINEST, buff.toString());
		}
		log_.exitMethod(methodName);
	}
	
	/**
	 * Expects each key to be a String set id and each value a Map of that set's properties; any
	 * other types fail the casts with ClassCastException. An empty map adds no sets.
	 */
	protected void initPropertySets(final Map params)
	{
		// extract the various property sets we expect from the source
		Iterator i = params.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry entry = (Map.Entry)i.next();
			String setId = (String)entry.getKey();
			Map setMap = (Map)entry.getValue();
			// Going through addPropertySet gives each initial set the same id keying and FINEST
			// tracing as later additions.
			addPropertySet(new PropertySet(setId, setMap));
		}
	}
}
