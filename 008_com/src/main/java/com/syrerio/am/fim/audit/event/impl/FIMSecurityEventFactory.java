package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityEventFactory;
import com.ibm.events.security.impl.SecurityEventFactoryFactory;

/**
 * Central Location for a return reference to a SecurityEventFactory. Makes all
 * events within FIM use the same factory instance.
 * 
 * 
 */
public class FIMSecurityEventFactory {
	public static final String FIMSecurityEventFactory_java_sourceCodeID = "@(#)82  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/FIMSecurityEventFactory.java, amws.audit, fim800 8/1/07 00:35:24";
	public static final String FIMSecurityEventFactory_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	/**
	 * Shared by every caller once created; the lazy creation below has no synchronization, so
	 * concurrent first calls may each build a factory and the last assignment wins.
	 */
	static SecurityEventFactory _secEventFactory = null;

	/**
	 * 
	 * @return a SecurityEventFactory
	 */
	public static SecurityEventFactory getInstance() {
		// Created on first use, then the same instance is returned on every later call.
		if (_secEventFactory == null) {
			_secEventFactory = SecurityEventFactoryFactory.createEventFactory();
		}
		return _secEventFactory;
	}

}
