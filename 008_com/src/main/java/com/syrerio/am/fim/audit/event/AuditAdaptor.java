package com.syrerio.am.fim.audit.event;

public interface AuditAdaptor {

	public final static String AuditAdaptor_java_sourceCodeID="@(#)46  1.9 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditAdaptor.java, amws.audit, fim800 10/14/11 15:16:19"; 

	public final static String AuditAdaptor_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// Create a audit event. This method does not cause the event to be emitted
	// to the associated output device. The caller must use sendEvent() method
	// (see below) to do that.
	AuditEvent createEvent(String event_type, FIMAuditEventTypes event_id);

	// Send audit event to the associated output device.
	void sendEvent(AuditEvent ae);
	
	// Indicate if a particular event/action is to be audited 
	// or not.
	boolean isAuditable(FIMAuditEventTypes event_id);
	
	// This method returns the id of the current domain.
	String getDomain();

	// This method returns the file system location of the audit file.
	String getAuditFileLocation();
	
	/**
	 * Releases the adaptor's output; events sent after this are not guaranteed to be written.
	 */
	void close();
	
	// Determine if the audit adaptor has been initialized to send audit events
	boolean isInitialized();
	
}
