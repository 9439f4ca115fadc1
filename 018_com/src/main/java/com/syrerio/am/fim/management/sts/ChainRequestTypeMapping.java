/*
 * Groups chain mappings under one request type, keyed by each mapping's id in a single map. Adding
 * a mapping whose id is already present replaces the earlier one. Removal by object goes through
 * its id, so any mapping that shares that id is removed.
 */
package com.syrerio.am.fim.management.sts;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ChainRequestTypeMapping{
	
	public static final String ChainRequestTypeMapping_sourceCodeID = 
		   "$Id: @(#)14    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/sts/ChainRequestTypeMapping.java, amws.mgmt, fim622  12/23/05  17:37:22 $";
			
		public static final String ChainRequestTypeMapping_copyright = 
		  "Licensed Materials - Property of IBM\n" +
		  "5724-L73\n" +
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	private String requestType_;
	/**
	 * Keyed by ChainMapping.getId(). It is never null after construction, because both
	 * constructors end in the protected one.
	 */
	private Map chainMappings_;
	
	public ChainRequestTypeMapping(String requestType) {
		this(requestType,null);
	}
	
	protected ChainRequestTypeMapping(String requestType, Map chainMappings) {
		requestType_ = requestType;
		if (chainMappings == null) {
			chainMappings_ = new HashMap();
		}
		else {
			// The caller's map is kept as is, not copied, so later changes made through either
			// reference are seen by both.
			chainMappings_ = chainMappings;
		}
	}
	
	public String getRequestType() {
		return requestType_;
	}
	
	public Collection getChainMappings() {
		// Returns the map's live values view, so later adds and removes show through it.
		return chainMappings_.values();
	}
	
	public ChainMapping getChainMapping(String id) {
		return (ChainMapping)chainMappings_.get(id);
	}
	
	public void addChainMapping(ChainMapping mapping) {
		chainMappings_.put(mapping.getId(),mapping);
	}
	
	public void addChainMappings(Collection mappings) {
		Iterator it = mappings.iterator();
		while(it.hasNext()) {
			// Each element must be a ChainMapping, or the cast throws ClassCastException. Among
			// duplicate ids, the last one put wins.
			ChainMapping map = (ChainMapping)it.next();
			chainMappings_.put(map.getId(), map);
		}
	}

	public void removeChainMapping(String id) {
		chainMappings_.remove(id);
	}
	
	public void removeChainMapping(ChainMapping mapping) {
		removeChainMapping(mapping.getId());
	}
	
	public void removeAllChainMappings() {
		chainMappings_.clear();
	}
}
