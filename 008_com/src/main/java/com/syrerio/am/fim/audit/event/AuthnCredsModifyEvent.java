package com.syrerio.am.fim.audit.event;

/**
 * This interface represents an audit event generated when a user changes their 
 * own credentials
 */
public interface AuthnCredsModifyEvent extends AuditEvent {
    public final static String AuthnCredsModifyEvent_java_sourceCodeID="@(#)50  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnCredsModifyEvent.java, amws.audit, fim800 5/31/06 09:39:21"; 

    public final static String AuthnCredsModifyEvent_java_copyright = 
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
}
