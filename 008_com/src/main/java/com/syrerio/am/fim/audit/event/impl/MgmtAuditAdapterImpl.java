/*
 * Audit adapter for management events: it passes the config, the emitter id and a true flag to the
 * base adapter. Its wantToAudit filter accepts only three event types.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.audit.event.AuditAdaptor;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;

public class MgmtAuditAdapterImpl extends AuditAdapterImpl implements
		AuditAdaptor {

	public static final String _java_sourceCodeID = "$Id: @(#)38    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/MgmtAuditAdapterImpl.java, amws.audit, fim800  10/14/11  15:16:18 $";
	public static final String _java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	MgmtAuditAdapterImpl(AuditConfig config, String in_emitterId) {
		super(config, in_emitterId, true );
	}

	boolean wantToAudit(FIMAuditEventTypes in_eventType ) {
		boolean rc = true;
		// These are identity comparisons. For example, FIM_MGMT_AUDIT keeps true, while any other
		// type, null included, yields false.
		if ( (in_eventType != FIMAuditEventTypes.FIM_MGMT_POLICY) &&
			 (in_eventType != FIMAuditEventTypes.FIM_AUDIT_RUNTIME) &&
			 (in_eventType != FIMAuditEventTypes.FIM_MGMT_AUDIT) ) {
			rc = false;
		}
		
		return rc;
	}
}
