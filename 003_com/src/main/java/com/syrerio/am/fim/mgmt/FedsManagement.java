/*
 * Declares datastore calls for entities and entity groups, mirrored one-for-one on raw Maps keyed
 * by FedsConstants. Each kind has an id listing, a property query, and modify, add and delete
 * calls. Query and delete take an id Map, while add and modify take the whole entity or group Map.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.FedsConstants;

import java.util.Map;

/**
 * Interface for management of Federation Datastore.
 *
 */
public interface FedsManagement extends FedsConstants {

    final static String FedsManagement_java_sourceCodeID = 
        "$Id: @(#)70    1.7  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/FedsManagement.java, amws.mgmt, fim611  2/24/05  18:54:34 $";
    final static String FedsManagement_java_copyright = 
       "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	Map queryEntityIds(Map params);
	Map queryEntityProperties(Map params, Map entityId);
	Map modifyEntityProperties(Map params, Map entity);
	Map addEntity(Map params, Map entity);
	Map deleteEntity(Map params, Map entityId);
	Map queryEntityGroupIds(Map params);
	/**
	 * The group id argument is named entityId, as in deleteEntityGroup.
	 */
	Map queryEntityGroupProperties(Map params, Map entityId);
	Map modifyEntityGroupProperties(Map params, Map entityGroup);
	Map addEntityGroup(Map params, Map entityGroup);
	Map deleteEntityGroup(Map params, Map entityId);

}
