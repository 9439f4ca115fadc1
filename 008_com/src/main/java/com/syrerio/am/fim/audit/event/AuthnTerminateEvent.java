package com.syrerio.am.fim.audit.event;

/**
 * This interface represents an authentication termination event for audit
 */
public interface AuthnTerminateEvent extends AuditEvent {
    public final static String AuthnTerminateEvent_java_sourceCodeID="@(#)52  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnTerminateEvent.java, amws.audit, fim800 5/31/06 09:39:22"; 

    public final static String AuthnTerminateEvent_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Adds a user info
     * 
     * @param u - The user info
     */
    public void addUserInfo( UserInfoType u );
    
    /**
     * Sets the reference ID to the authentication provider
     * 
     * @param p - The reference ID to the authentication provider
     */
    public void setAuthnProvider( String p );
    
    /**
     * Sets the reason from the set of AuthnTerminateReason constants
     * 
     * @param reason - The reason from the set of AuthnTerminateReason constants
     */
    public void setTerminateReason( AuthnTerminateReason reason );
}
