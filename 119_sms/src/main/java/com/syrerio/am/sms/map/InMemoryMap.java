/*
 * Keeps map data in process memory, and every operation that start() creates on this map shares
 * the single RWLockHashMap made by the constructor. After the base class accepts the
 * configuration, configure() declares op types 1 and 2 equivalent.
 */
package com.syrerio.am.sms.map;

import com.syrerio.am.sms.Configuration;
import com.syrerio.am.sms.util.RWLockHashMap;

/**
 * Provides a basic map implementation that stores data in memory in a {@link RWLockHashMap}.
 * 
 *
 */
public class InMemoryMap extends SMSMap {
	private RWLockHashMap _map;
/**
 * Creates an empty 'InMemoryMap' object.
 */
public InMemoryMap() {
	super();
	// Created once per map, so its contents live as long as the map object.
	_map = new RWLockHashMap();
}
/** 
 * @see SMSMap#configure(java.lang.String, java.lang.String, java.lang.String, com.syrerio.am.sms.Configuration)
 */
public boolean configure(String name, String entryType, String qualifier, Configuration globalConfiguration) {
	if (!super.configure(name, entryType, qualifier, globalConfiguration))
		return false;
	setOpTypesEquivalent(new int[] {
		1,
		2 });
	return true;
}
/** 
 * @see SMSMap#start(int)
 */
public SMSMapOperation start(int opType) {
	// checkOpType validates opType before an InMemoryMapOperation is built over the shared
	// RWLockHashMap.
	checkOpType(opType);
	return new InMemoryMapOperation(this, opType, _map);
}
	private final String InMemoryMap_java_sourceCodeID =  "$Id: @(#)73  1.11 src/pdwebsms/classes/com/syrerio/am/sms/map/InMemoryMap.java, pdwebsms.src, amwebsms600, 050715a 05/07/11 19:41:56 @(#) $";
	public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Software Co. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.map.InMemoryMap";
}
