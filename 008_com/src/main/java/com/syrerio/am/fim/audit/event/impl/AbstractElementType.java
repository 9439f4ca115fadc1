/*
 * Base class that gives its subclasses one shared SecurityEventFactory, obtained from
 * FIMSecurityEventFactory.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityEventFactory;

public abstract class AbstractElementType {
	public static final String AbstractElementType_java_sourceCodeID = "@(#)75  1.4 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AbstractElementType.java, amws.audit, fim800 5/1/07 09:31:51";
	public static final String AbstractElementType_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Static and final, so every subclass and instance uses the same factory reference, fetched
	 * once at class initialization.
	 */
	protected static final SecurityEventFactory _secEventFactory = FIMSecurityEventFactory.getInstance();
}
