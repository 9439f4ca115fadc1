package com.syrerio.am.fim.audit.event;

/**
 * An interface for an Audit handler.
 * An audit handler processes information recorded within the runtime.
 */
public interface AuditAdaptor {
	/**
	 * Implementations decide how events are built and sent. isAuditable reports only whether the
	 * configured audit service has this event type enabled.
	 */
	public final static String AuditAdaptor_java_sourceCodeID = "@(#)46  1.9 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditAdaptor.java, amws.audit, fim622 10/14/11 15:16:19";
	public final static String AuditAdaptor_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     *  Create an auditEvent associated with the auditEventTypes
     *  
     * @param auditName
     * @param type
     * @return
     */
    public AuditEvent createEvent(String auditName, FIMAuditEventTypes type);
    
    /**
     *  This will send the event based on the handler
     *  
     * @param event
     */
    public void sendEvent(AuditEvent event);
    
    /**
     * Returns true if an event is configured to be auditable
     * within the underlying audit service configuration.
     * @param type
     * @return
     */
    public boolean isAuditable(FIMAuditEventTypes type);
    
    /** 
     * Return the security domain that is set for this audit Adaptor
     */
    public String getDomain();

    /** 
	 * Return the audit file location that audit messages will be written to
	 */
    public String getAuditFileLocation();
    
    /* Close the audit handler */
	public void close();
	
    /**
     * Returns true if audit has been initialized.
     */
	public boolean isInitialized();
	
}
