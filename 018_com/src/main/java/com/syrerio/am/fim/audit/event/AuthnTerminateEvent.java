package com.syrerio.am.fim.audit.event;

/**
 * The authentication terminate event to describe 
 * a user logout or session termination.
 *
 */
public interface AuthnTerminateEvent extends AuditEvent {
    /**
     * This event is used for a logout or a session expiry. The reason comes from the
     * AuthnTerminateReason constants.
     */
    public final static String AuthnTerminateEvent_java_sourceCodeID = "@(#)52  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnTerminateEvent.java, amws.audit, fim622 5/31/06 09:39:22";
    public final static String AuthnTerminateEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * add the UserInfo object that contains user specific info 
	 * @param userInfo
	 */
	public void addUserInfo(UserInfoType userInfo);
	
    /**
     * Reports the authentication provider that performed authentication
     * 
     * @param authProvider
     */
    public void setAuthnProvider(String authProvider);
	
	/**
	 * Set the reason for the termination
	 * @param terminateReason
	 */
	public void setTerminateReason(AuthnTerminateReason terminateReason);
}
