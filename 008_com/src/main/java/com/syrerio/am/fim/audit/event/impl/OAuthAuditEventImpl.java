package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.event.OAuthAuditEvent;

/**
 * Implements the abstract class for an audit event.
 * Controls the union of fields inheritance from base classes and any other
 * report specific fields.
 *
 */

public class OAuthAuditEventImpl extends TrustEventImpl implements OAuthAuditEvent {

	// source code information
	public static final String OAuthAuditEventImpl_java_sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/OAuthAuditEventImpl.java, amws.audit, fim800  4/11/11  21:15:07 $";
	public static final String OAuthAuditEventImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Creates a OAuthAuditEventImpl instance for the given name.
	 * 
	 * @param name
	 *            the name of the event to be created.
	 */
	OAuthAuditEventImpl(String name)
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
