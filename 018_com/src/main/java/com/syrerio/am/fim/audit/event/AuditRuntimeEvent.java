package com.syrerio.am.fim.audit.event;

/**
 * This event records audit start and stop, and whether the event comes from the management service
 * rather than the runtime.
 */
public interface AuditRuntimeEvent extends AuditEvent {
    public final static String AuditRuntimeEvent_java_sourceCodeID = "$Id: @(#)30    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditRuntimeEvent.java, amws.common, fim622  10/14/11  15:23:47 $";
    public final static String AuditRuntimeEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Set the action that this audit event describes, START or SHUTDOWN
     * 
     * @param action
     */
    public void setAction(AuditRuntimeEventAction action);

    /**
     * Set the domain for this audit event
     * @param domain
     */
    public void setDomain(String domain);
    
    /** Set the isMgmtAudit parameter to indicate the auditEvent is associated with underlying management Service
     * 
     * @param isMgmtAudit
     */
    
    public void setIsMgmtAudit(boolean isMgmtAudit);
}
