package com.syrerio.am.fim.audit.handler;

import com.syrerio.am.fim.audit.event.TrustEvent;

import org.w3c.dom.Element;

/**
 * Interface defining behavior of handlers that perform instance specific
 * handling after receiving a TrustEvent.
 */
public abstract interface TrustEventHandler {
	/**
	 * SCCS id
	 */
	public static final String TrustEventHandler_java_sourceCodeID = "@(#)69  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/TrustEventHandler.java, amws.common, fim800 4/19/10 09:20:51";

	public static final String TrustEventHandler_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n" + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Performs the handling of the event.
	 * 
	 * @param itfimevent
	 *            TrustEvent that might need handling.
	 * @param aAuditEvent
	 *            Optional. An element with additional data for the event
	 *            passed as the first param.
	 */
	public void publish(TrustEvent itfimevent, Element aAuditEvent);
}
