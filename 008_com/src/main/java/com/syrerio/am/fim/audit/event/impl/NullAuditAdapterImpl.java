package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.event.AuditAdaptor;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;

/**
 * AuditAdaptor implementation for use when auditing is disabled. It will
 * always return false to the AuditEventFactory wantToAudit() method. This will
 * essentially prevent any audit events from being written.
 * 
 */
public class NullAuditAdapterImpl extends AuditAdapterImpl implements AuditAdaptor
{
	// Source Code Control Info
	public static final String _java_sourceCodeID = "$Id: @(#)39    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/NullAuditAdapterImpl.java, amws.audit, fim800  5/1/07  09:32:04 $";

	public static final String _java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Creates a NullAuditAdapterImpl instance
	 */
	NullAuditAdapterImpl()
	{
		// Only the parent's no-argument constructor is invoked, so this adapter receives no audit
		// configuration or thread id.
		super();
	}

	/**
	 * This method always returns false since this class expects to be
	 * instantiated when auditing is disabled.
	 * 
	 * @param eventType
	 *            The FIMAuditEventTypes enumeration object.
	 * @return boolean True if the audit event should be written (will always be
	 *         false).
	 */
	boolean wantToAudit(FIMAuditEventTypes eventType)
	{
		// Always false, whatever the event type, so the factory never writes an event through this
		// adapter.
		return false;
	}

}
