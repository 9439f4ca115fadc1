/*
 * Declares keystore service calls on raw Maps, keyed by KessJksConstants. Service parameters and
 * per-store properties each have query and modify calls, stores are created and deleted, and keys
 * are imported and exported. isPasswordValid returns its answer in a Map like the rest. Every
 * method takes the parameter Map first.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.KessJksConstants;

import java.util.Map;

/**
 * Interface for management of Keystore Jks Service Parameters.
 *
 */
public interface KessJksManagement extends KessJksConstants {

    final static String KessJksManagement_java_sourceCodeID = 
        "$Id: @(#)72    1.11.1.1  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/KessJksManagement.java, amws.mgmt, fim611  1/23/09  16:09:03 $";
    final static String KessJksManagement_java_copyright = 
       "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	Map queryKessServiceJksParameters(Map params);
	Map modifyKessServiceJksParameters(Map params, Map serviceJksParameters);	
	Map removeKessServiceJksParameters(Map params, Map serviceJksParameters);	
	Map importKey(Map params, Map key);
	Map exportKey(Map params, Map param);
	Map createStore(Map params, Map store);
	Map deleteStore(Map params, Map storeId);
	/**
	 * This is the only method here whose second argument is a String endpoint rather than a Map.
	 */
	Map translateKeyIdentifier(Map params, String endPoint);
	Map queryKessStoreProperties(Map params, Map storeId);	
	Map modifyKessStoreProperties(Map params, Map storeProperties);	
	Map isPasswordValid(Map params, Map params2);	

}
