package com.syrerio.am.fim.audit.event;

/**
 * Receives user details for an audit event; implementations decide how each value is stored.
 */
public interface UserInfoType {

	public static final String UserInfoType_java_sourceCodeID = "@(#)72  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/UserInfoType.java, amws.audit, fim800 3/20/06 19:05:07";

	public static final String UserInfoType_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Value to use when a user field cannot be determined.
	 */
	public static final String NOT_AVAILABLE = "Not Available";

	/**
	 * set the user name as known in the registry, when the security domain, for
	 * example
	 * 
	 * @param userName
	 */
	public void setRegistryUserName(String userName);

	/**
	 * set the user name as known in the Application, this is more the user name
	 * of the current authenticated user when within an application
	 * 
	 * @param userName
	 */
	public void setAppUserName(String userName);

	/**
	 * Set the SessionID of the current transaction
	 * 
	 * @param sessionID
	 */
	public void setSessionId(String sessionID);

	/**
	 * add an attribute associated with the user
	 * 
	 * @param attrName
	 * @param value
	 * @param source
	 */
	public void addAttribute(String attrName, String value, String source);

}
