package com.syrerio.am.fim.audit.event;

/**
 * This event records an authentication. It carries the provider, the user, the partner, the
 * program name and the XML token details.
 */
public interface AuthnEvent extends AuditEvent {
    public final static String AuthnEvent_java_sourceCodeID = "@(#)51  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnEvent.java, amws.audit, fim622 5/31/06 09:39:21";
    public final static String AuthnEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Reports the authentication provider that performed authentication
	 * 
	 * @param authProvider
	 */
	public void setAuthnProvider(String authProvider);
	
	/**
	 * Assign a user info object to the AuthnEvent
	 * 
	 * @param userInfo
	 */
	public void addUserInfo(UserInfoType userInfo);


	/**
	 * Sets the partner that the user logged in for
	 * 
	 * @param partner
	 */
	public void setPartner(String partner);
	
	/**
	 * Sets the name of the program running the server
	 * @param prog
	 */
	public void setProgName(String prog);
	
	/**
	 * Sets the xmlTokenType assertion information into the
	 * audit event.
	 * 
	 * @param assertion info for the xml token
	 */
	public void setXmlTokenType(XMLTokenType assertion);
}
