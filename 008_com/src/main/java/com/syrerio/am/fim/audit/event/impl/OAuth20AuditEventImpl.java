package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.event.OAuth20AuditEvent;

/**
 * Implements the abstract class for an audit event.
 * Controls the union of fields inheritance from base classes and any other
 * report specific fields.
 *
 */

public class OAuth20AuditEventImpl extends TrustEventImpl implements OAuth20AuditEvent {

	// source code information
	public static final String OAuth20AuditEventImpl_java_sourceCodeID = "$Id: @(#)32    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/OAuth20AuditEventImpl.java, amws.audit, fim800  7/24/11  23:11:55 $";
	public static final String OAuth20AuditEventImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Creates a OAuth20AuditEventImpl instance for the given name.
	 * 
	 * @param name
	 *            the name of the event to be created.
	 */
	OAuth20AuditEventImpl(String name)
	{
		// The parent constructor calls setDefaults(), so this class's override runs before this
		// constructor body finishes.
		super(name);
	}

	/**
	 * Only delegates to the parent defaults; any field added to this class is not yet initialized
	 * when this runs.
	 */
	protected void setDefaults()
	{
		super.setDefaults();
	}
}
