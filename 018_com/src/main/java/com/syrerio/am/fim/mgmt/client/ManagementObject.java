package com.syrerio.am.fim.mgmt.client;

import java.util.Map;

/**
 * Defines the methods required by a Java object to be considered a FIM 
 * policy object.
 *  
 */
public abstract class ManagementObject {

	public static final String ManagementObject_java_sourceCodeID = "$Id: @(#)81    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/ManagementObject.java, amws.mgmt, fim622  2/24/05  18:55:29 $";
	public static final String ManagementObject_java_copyright = 
		"Licensed Materials - Property of Examplesoft\n5724-L73\n" +
		"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
   /**
     * Returns the contents of this object as a Map
     * used internally/locally, so requires no i18n
     * @return a <code>java.util.Map</code> representation
     * of the object.
     */
    abstract public Map getMgmtMap();
}
