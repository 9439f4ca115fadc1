/*
 * Holds the chain mapping lists that belong to one WS-Trust request type URI and converts them to
 * and from the Management API's map form. Lists are kept twice: in insertion order in
 * chainMapLists_, and by list id in chainMappingListMap_. addChainMapping is the path that fills
 * both. The category getters filter the ordered list, and getChainMappingReqTypeMap rebuilds the
 * map form that the Map constructor reads. modifySelfInSTS sends the whole object to the manager
 * inherited from TrustEntity, so that manager must be set first.
 */
package com.syrerio.am.fim.middlemanager.tokenservice;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChainMappingRequestType extends TrustEntity {
	public static final String ChainMappingRequestType_java_sourceCodeID = "$Id: @(#)79    1.24  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/tokenservice/ChainMappingRequestType.java, amws.midmgr, fim622  5/10/10  18:03:47 $";

	public static final String ChainMappingRequestType_java_copyright = "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n" + "(C) Copyright Examplesoft 2004, 2005, 2006. " + "All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, " + "duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with " + "Examplesoft.\n";

	private String wstrustURI_ = null;

	/**
	 * Every added list in insertion order, including lists without an id; getAllChainMappings
	 * hands out this same list object.
	 */
	private List chainMapLists_ = new ArrayList();

	/**
	 * Maps list id to list for lookup and removal; with a duplicate id the newer list replaces the
	 * older one here, while chainMapLists_ keeps both.
	 */
	private Map chainMappingListMap_ = new HashMap();

	private static FIMLogger log_ = MgmtUtils.getFIMLogger(ChainMappingRequestType.class.getName());

	/**
	 * Starts with no chain mapping lists; the URI is stored exactly as given.
	 */
	public ChainMappingRequestType(String protocol) {
		String methodname = "ChainMappingRequestType(String)";
		log_.enterMethod(methodname);
		this.wstrustURI_ = protocol;
		log_.exitMethod(methodname);
	}

	/**
	 * @param map
	 *            Management API mapped object
	 */
	protected ChainMappingRequestType(Map map) {
		String methodname = "ChainMappingRequestType(Map)";
		log_.enterMethod(methodname);

		// Reads the same two keys that getChainMappingReqTypeMap writes; the list key must hold a
		// List of maps, since a missing one throws a NullPointerException at the iterator below.
		this.wstrustURI_ = (String) map.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");

		List cmlmaps = (List) map.get("ITFIM_CHAIN_MAPPING_LIST");

		ChainMappingList cml = null;

		Iterator it = cmlmaps.iterator();
		while (it.hasNext()) {
			cml = new ChainMappingList((Map) it.next());
			if (log_.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer();
				buff.append("Adding chain mapping: \n");
				MgmtUtils.printMap(buff, cml.getMgmtMap());
				log_.trace(methodname, FIMLevel.FINE, buff.toString());
			}
			// Going through addChainMapping keeps the input order and also indexes each list that
			// has an id.
			addChainMapping(cml);
		}
		// The round-trip comparison is only logged; a mismatch does not stop construction.
		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buff = new StringBuffer();
			buff.append("INPUT (map2obj): ").append(map.toString());
			buff.append("\nOUTPUT (obj2map): ").append(getChainMappingReqTypeMap());
			buff.append("INPUT = OUTPUT: ").append(map.toString().equals(getChainMappingReqTypeMap().toString()));
			log_.trace(methodname, FIMLevel.FINEST, buff.toString());

		}
		log_.exitMethod(methodname);
	}

	/**
	 * A null argument throws a NullPointerException at getListId.
	 */
	public void addChainMapping(ChainMappingList cml) {

		String methodname = "addChainMapping";
		log_.enterMethod(methodname);
		if (chainMapLists_ == null) {
			chainMapLists_ = new ArrayList();
		}
		if (chainMappingListMap_ == null) {
			chainMappingListMap_ = new HashMap();
		}
		// lists without an id are only kept in the list, not in the id lookup map
		if (cml.getListId() != null) {
			chainMappingListMap_.put(cml.getListId(), cml);
		}
		chainMapLists_.add(cml);
		log_.exitMethod(methodname);
	}

	/**
	 * Works only through the id map, so a list added without an id cannot be removed here; an
	 * unknown or null id returns false and changes nothing.
	 */
	public boolean removeChainMapping(String id) {
		if (chainMappingListMap_.containsKey(id)) {
			ChainMappingList gone = (ChainMappingList) chainMappingListMap_.remove(id);
			chainMapLists_.remove(gone);
			return true;
		}
		return false;
	}

	public boolean removeChainMappingList(String id) {
		return removeChainMapping(id);
	}

	public ChainMappingList getChainMapping(String id) {
		String methodname = "getChainMappingList(String)";
		log_.enterMethod(methodname);
		// Returns null for an id that was never added or has been removed.
		if (chainMappingListMap_.containsKey(id)) {
			log_.exitMethod(methodname);
			return (ChainMappingList) chainMappingListMap_.get(id);
		}
		log_.exitMethod(methodname);
		return null;
	}

	public ChainMappingList getChainMappingList(String id) {
		return getChainMapping(id);
	}

	/**
	 * Returns the internal list itself, not a copy, so a caller that edits it changes this object
	 * without updating the id map.
	 */
	public List getAllChainMappings() {
		String methodname = "getAllChainMappingLists()";
		log_.enterMethod(methodname);
		log_.exitMethod(methodname);
		return chainMapLists_ == null ? Collections.EMPTY_LIST : chainMapLists_;
	}

	public List getAllChainMappingLists() {
		return getAllChainMappings();
	}

	/**
	 * Each of these wrappers passes one fixed category value to getChainMappingsByCategory.
	 */
	public List getSSOChainMappings() {
		return getChainMappingsByCategory(1);
	}

	public List getAQChainMappings() {
		return getChainMappingsByCategory(5);
	}

	public List getUSCChainMappings() {
		return getChainMappingsByCategory(4);
	}

	public List getWSSMChainMappings() {
		return getChainMappingsByCategory(2);
	}

	public List getCustomChainMappings() {
		return getChainMappingsByCategory(3);
	}

	/**
	 * Builds a new list on each call, keeps insertion order and matches by exact int equality; the
	 * result is empty when nothing matches and is never null.
	 */
	protected List getChainMappingsByCategory(int category) {
		List chainsInCategory = new ArrayList();
		if (chainMapLists_ != null) {
			List chains = chainMapLists_;
			Iterator it = chains.iterator();
			while (it.hasNext()) {
				ChainMappingList cur = (ChainMappingList) it.next();
				if (cur.getCategory() == category) {
					chainsInCategory.add(cur);
				}
			}
		}
		return chainsInCategory;
	}

	/**
	 * Returns the same lists as getCustomChainMappings.
	 */
	public List getUserCreatedChainMappingLists() {
		return getCustomChainMappings();
	}

	/**
	 * Gives the same result as mapListObjsToMaps but goes through getAllChainMappingLists, which
	 * tolerates a null field.
	 */
	public List getAllChainMappingListMaps() {
		String methodname = "getAllChainMappingListMaps()";
		log_.enterMethod(methodname);

		List mapRep = new ArrayList();
		Iterator it = getAllChainMappingLists().iterator();
		while (it.hasNext()) {
			ChainMappingList cml = (ChainMappingList) it.next();
			mapRep.add(cml.getMgmtMap());
		}
		log_.exitMethod(methodname);
		return mapRep;
	}

	public Map getChainMappingReqTypeMap() {
		String methodname = "getChainMappingReqTypeMap()";
		log_.enterMethod(methodname);
		HashMap rtn = new HashMap();
		rtn.put("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI", wstrustURI_);
		// When the list field is null, the list key is left out rather than mapped to an empty
		// list.
		if (chainMapLists_ != null) {
			rtn.put("ITFIM_CHAIN_MAPPING_LIST", mapListObjsToMaps());
		}
		log_.exitMethod(methodname);
		return rtn;
	}

	/**
	 * Throws a NullPointerException if no SecurityTokenManager has been set on this object.
	 */
	public void modifySelfInSTS() throws ManagementException {
		String methodname = "modifySelfInSTS()";
		log_.enterMethod(methodname);
		getSecurityTokenManager().modifyChainMappingRequestType(this);
		log_.exitMethod(methodname);
	}

	/**
	 * A null URI is returned as an empty string.
	 */
	public String getWSTrustURI() {
		return wstrustURI_ == null ? "" : wstrustURI_;
	}

	/**
	 * This method converts a list of ChainMappingList objs into a list of
	 * mgmtmap representations. This version converts ALL ChainMappingLists, as
	 * opposed to just the Custom ones (for example)
	 * 
	 * @return &lt;List[Maps]&gt; The Management API representation of the Map.
	 */
	private List mapListObjsToMaps() {
		// Callers check chainMapLists_ for null before calling this.
		ArrayList rtn = new ArrayList();
		Iterator it = chainMapLists_.iterator();
		while (it.hasNext()) {
			ChainMappingList cml = (ChainMappingList) it.next();
			rtn.add(cml.getMgmtMap());
		}
		return rtn;
	}
}
