/*
 * Declares module container calls on raw Maps, keyed by ModuleConstants. There are calls to list
 * module ids and to query properties for all modules, for one module id or for one exposed class
 * id, plus add, modify and delete. Add and modify both take a properties Map, while lookup by id
 * and delete take an id Map.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.ModuleConstants;

import java.util.Map;

/**
 * Interface for Module Container management.
 * 
 */
public interface ModuleContainer extends ModuleConstants {

	final static String ModuleContainer_java_sourceCodeID = 
		"$Id: @(#)73    1.6  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/ModuleContainer.java, amws.mgmt, fim611  2/24/05  18:54:40 $";
	final static String ModuleContainer_java_copyright = 
	   "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	Map queryModuleIds(Map params);

	Map queryModulePropertiesById(Map params, Map moduleId);
	
	Map queryModuleProperties(Map params);

	Map queryModulePropertiesByExposedClassId(Map params, Map exposedClassId);

	Map modifyModuleProperties(Map params, Map properties);

	Map addModule(Map params, Map properties);

	Map deleteModule(Map params, Map moduleId);

}
