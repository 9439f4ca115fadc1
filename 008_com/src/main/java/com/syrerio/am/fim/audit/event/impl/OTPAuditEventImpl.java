package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.event.OTPAuditEvent;

/**
 * Implements the abstract class for an audit event.
 * Controls the union of fields inheritance from base classes and any other
 * report specific fields.
 * 
 */
public class OTPAuditEventImpl extends TrustEventImpl implements OTPAuditEvent {

    /** Source Code Control **/ 
    public static final String sourceCodeID = "$Id: @(#)89    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/OTPAuditEventImpl.java, amws.audit, fim800, 130916a  9/15/13  22:12:03 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/**
	 * Creates a OTPAuditEventImpl instance for the given name.
	 * @param name the name of the event to be created.
	 */
	OTPAuditEventImpl(String name){
		// The parent constructor sets the trust event type and applies its defaults; this class
		// adds no defaults of its own.
		super(name);
	}
}
