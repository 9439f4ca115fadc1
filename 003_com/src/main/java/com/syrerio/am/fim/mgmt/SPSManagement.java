/*
 * Declares calls on raw Maps, keyed by SPSConstants, for six kinds of item: page selectors,
 * protocol determination modules, point of contact clients, trust service endpoints, delegate
 * protocols and global handlers. Most kinds follow an id listing, property query, modify and
 * delete pattern. Page selectors have no id listing, trust service endpoints have only query and
 * modify, and protocol determination modules and global handlers add a reorder call.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.SPSConstants;

import java.util.Map;

/**
 * Interface for management of page selectors, protocol determination modules,
 * point of contact clients, trust service endpoints, delegate protocols and global handlers.
 *
 */
public interface SPSManagement extends SPSConstants {

    final static String SPSManagement_java_sourceCodeID = 
        "$Id: @(#)75    1.6  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/SPSManagement.java, amws.mgmt, fim611  2/24/05  18:54:51 $";
    final static String SPSManagement_java_copyright = 
       "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	Map queryPageSelectorProperties(Map params, Map psID);
	Map modifyPageSelectorProperties(Map params, Map psProperties);
	/**
	 * Takes a Map named psIds. The module and point of contact client delete calls also take
	 * plurally named id Maps, while the delegate and global handler deletes take a single id Map.
	 */
	Map deletePageSelector(Map params, Map psIds);
	Map queryProtocolDeterminationModuleIds(Map params);
	Map queryProtocolDeterminationModuleProperties(Map params, Map pmdID);
	Map modifyProtocolDeterminationModuleProperties(Map params, Map pmdProperties);
	Map deleteProtocolDeterminationModule(Map params, Map pmdIDs);
	Map reorderProtocotolDeterminationModules(Map params, Map pmdID);
	Map queryPOCClientIds(Map params);
	Map queryPOCClientProperties(Map params, Map appliesToId);
	Map modifyPOCClientProperties(Map params, Map pocProperties);
	Map deletePOCClientInstance(Map params, Map IDs);	
	Map queryTrustServiceEndpoints(Map params);
	Map modifyTrustServiceEndpoints(Map params, Map endpoints);
	Map queryDelegateProtocolIds(Map params);
	Map queryDelegateProtocolProperties(Map params, Map delegateId);
	Map modifyDelegateProtocolProperties(Map params, Map delegateProperties);
	Map deleteDelegateProtocolInstance(Map params, Map delegateId);
	Map queryGlobalHandlerIds(Map params);
	Map queryGlobalHandlerProperties(Map params, Map id);
	Map modifyGlobalHandlerProperties(Map params, Map properties);
	Map deleteGlobalHandler(Map params, Map id);
	/**
	 * Takes one Map named for both ids and positions, whereas the module reorder call takes a Map
	 * named pmdID.
	 */
	Map reorderGlobalHandlers(Map params, Map id_and_pos);			
}
