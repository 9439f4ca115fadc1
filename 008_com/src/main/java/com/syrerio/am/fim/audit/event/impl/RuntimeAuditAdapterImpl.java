/*
 * A runtime audit adaptor that adds no behaviour of its own. It only passes the configuration and
 * thread id up to AuditAdapterImpl, with the third constructor argument fixed to false.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.audit.event.AuditAdaptor;

/**
 * AuditAdaptor implementation for use when auditing is enabled for runtime.
 * 
 */
public class RuntimeAuditAdapterImpl extends AuditAdapterImpl implements AuditAdaptor
{
	// Source Code Control Info
	public static final String _java_sourceCodeID = "$Id: @(#)40    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/RuntimeAuditAdapterImpl.java, amws.audit, fim800  5/1/07  09:32:05 $";

	public static final String _java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Creates a RuntimeAuditAdapterImpl instance
	 */
	RuntimeAuditAdapterImpl(AuditConfig config, String threadID)
	{
		// The constant false is fixed here, so callers cannot choose it. Its meaning is defined in
		// AuditAdapterImpl.
		super(config, threadID, false);
	}
}
