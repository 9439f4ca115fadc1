/*
 * Declares module queries: listing module ids, fetching one module's properties by module id or by
 * exposed class id, listing the properties of every module, and reading one attribute element,
 * leaving how results are obtained to implementations.
 */
package com.syrerio.am.fim.mgmt.client;

import java.util.List;
import java.util.Map;

public interface ModuleManagementClient
{

	static final String ModuleManagementClient_java_sourceCodeID = "$Id: @(#)58    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/ModuleManagementClient.java, amws.mgmt, fim622  6/24/11  00:14:26 $";
	static final String ModuleManagementClient_java_copyright = 
		"Licensed Materials - Property of Examplesoft\n5724-L73\n" +
		"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The raw List and Map return types mean callers must cast each entry themselves.
	 */
	List queryModuleIds();

	Map queryModulePropertiesByExposedClassId(String exposedClassId);

	Map queryModulePropertiesById(String moduleId);

	List queryModuleProperties();

	/**
	 * Returns one attribute element of a module of the given extension point.
	 */
	String queryModuleAttribute(String extensionPid, String moduleId, String elementName);
	
}
