/*
 * Extends the base audit event with three setters for runtime events (an action, a domain and a
 * management-audit flag), which callers fill in before complete() closes the event body.
 */
package com.syrerio.am.fim.audit.event;

public interface AuditRuntimeEvent extends AuditEvent {
	
    static final String AuditRuntimeEvent_java_sourceCodeID="$Id: @(#)30    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditRuntimeEvent.java, amws.common, fim800  10/14/11  15:23:47 $";

    static final String AuditRuntimeEvent_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Takes START or SHUTDOWN, because the action class offers no public constructor.
     */
    public void setAction(AuditRuntimeEventAction action);
    public void setDomain(String domain);
    public void setIsMgmtAudit(boolean isMgmtAudit);

}
