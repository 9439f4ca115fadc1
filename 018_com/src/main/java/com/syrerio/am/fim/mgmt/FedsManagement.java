/*
 * Declares the administration operations for entities and for entity groups as two parallel sets.
 * Each set can list IDs, query properties, modify properties, add and delete. Every operation
 * returns a Map. Each takes a params map, and all except the ID listings also take a data map.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.FedsConstants;

import java.util.Map;

/**
 * The class <b>FedsManagement</b> defines the interface an
 * implementation of the entity and entity group administration MBean must implement.
 */

public interface FedsManagement extends FedsConstants 
{
	@SuppressWarnings("unused")
	public static final String FedsManagement_java_sourceCodeID = "$Id: @(#)70    1.7  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/FedsManagement.java, amws.mgmt, fim622  2/24/05  18:54:34 $"; //$NON-NLS-1$
	@SuppressWarnings("unused")
	public static final String FedsManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/**
	 * Lists entity IDs from params alone, with no data map, unlike the per-entity operations
	 * below.
	 */
	public Map queryEntityIds(Map params);
	
	public Map queryEntityProperties(Map params, Map data);
	
	public Map modifyEntityProperties(Map params, Map data);
	
	public Map addEntity(Map params, Map data);
	

	public Map deleteEntity(Map params, Map data);


	/**
	 * The group operations that follow mirror the entity operations one for one, with the same
	 * argument shapes.
	 */
	public Map queryEntityGroupIds(Map params);
	
	public Map queryEntityGroupProperties(Map params, Map data);
	
	public Map modifyEntityGroupProperties(Map params, Map data);
	
	public Map addEntityGroup(Map params, Map data);
	
	public Map deleteEntityGroup(Map params, Map data);

}
