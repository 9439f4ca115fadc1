/*
 * Type-safe constant class naming why an authentication ended, with exactly two instances, LOGOUT
 * and SESSION_EXPIRED, handed to AuthnTerminateEvent.setTerminateReason; the private constructor
 * allows no others, so reasons are compared by identity.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents the reasons for terminating an authentication 
 */
public class AuthnTerminateReason {
    public final static String AuthnTerminateReason_java_sourceCodeID="@(#)53  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnTerminateReason.java, amws.audit, fim800 5/31/06 09:39:22"; 
    
    public static final String AuthnTerminateReason_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String LOGOUT_STR    = "UserLoggedOut";
    private static final String SESSION_STR  = "SessionExpired";
    
    /**
     * Built once at class load, so LOGOUT.getText() gives "UserLoggedOut" and
     * SESSION_EXPIRED.getText() gives "SessionExpired".
     */
    public static final AuthnTerminateReason LOGOUT    = new AuthnTerminateReason(LOGOUT_STR);
    public static final AuthnTerminateReason SESSION_EXPIRED  = new AuthnTerminateReason(SESSION_STR);
    
    /**
     * This default is replaced by the constructor argument every time an instance is created.
     */
    private String _text = LOGOUT_STR;
    
    private AuthnTerminateReason(String text) {
        _text = text;
    }
    
    /**
     * Overloads rather than overrides equals(Object), so it is picked only when the argument's
     * static type is this class; it is true just for the same instance.
     */
    public boolean equals(AuthnTerminateReason reason) {
        if (this == reason) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the label fixed at construction, which never changes afterwards.
     */
    public String getText() {
        return _text;
    }
}
