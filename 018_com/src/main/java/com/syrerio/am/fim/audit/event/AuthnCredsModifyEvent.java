package com.syrerio.am.fim.audit.event;

/**
 * 
 * Class that represents an audit event containing data
 * about a credential modification event.
 *
 */
public interface AuthnCredsModifyEvent extends AuditEvent {
    /**
     * An authentication credential modification event carries the user data through addUserInfo.
     */
    public final static String AuthnCredsModifyEvent_java_sourceCodeID = "@(#)50  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnCredsModifyEvent.java, amws.audit, fim622 5/31/06 09:39:21";
    public final static String AuthnCredsModifyEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Add the user info object to this audit event
	 * @param userInfo
	 */
	public void addUserInfo(UserInfoType userInfo);
}
