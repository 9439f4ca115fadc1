package com.syrerio.am.fim.user.info.base;

import com.syrerio.am.fim.user.info.UserInfoAttribute;

/**
 * User information made of a user ID and attributes, each identified by a name and namespace pair.
 */
public interface UserInfo {

	public String UserInfo_java_sourceCodeID = "$Id: @(#)92    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/base/UserInfo.java, amws.fedmgr2, fim622, 130508a  5/7/13  23:42:49 $";
	public String UserInfo_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Get the user id.
	 * 
	 * @return The user id.
	 */
	public String getUserId();

	/**
	 * Get all of the attributes.
	 * 
	 * @return An array defining all of the attributes or null if none set.
	 */
	public UserInfoAttribute[] getAllAttributes();

	/**
	 * Return an instance of UserInfoAttribute for <code>name</code> and <code>namespace</code>. If the attribute does
	 * not exist, null will be returned.
	 * 
	 * @param name
	 *            The name of the attribute that should be returned.
	 * @param namespace
	 *            The namespace of the attribute.
	 * @return The UserInfoAttribute.
	 */
	public UserInfoAttribute getAttribute(String name, String namespace);

	/**
	 * Define a new attribute based on the parameters. This will create an UserInfoAttribute object that will contain the
	 * values and source for an attribute in the user information.
	 * 
	 * @param name
	 *            The name of the attribute.
	 * @param namespace
	 *            The namespace of the attribute.
	 * @param source
	 *            The source of the attribute.
	 * @param values
	 *            The values of the attribute.
	 */
	public void setAttribute(String name, String namespace, String source, String[] values);

	/**
	 * Delete an attribute from the user information.
	 * 
	 * @param name
	 *            The name of the attribute to delete.
	 * @param namespace
	 *            The namespace of the attribute.
	 * @return true if the attribute existed in the user information and was deleted, otherwise false will be returned.
	 */
	public boolean deleteAttribute(String name, String namespace);

	/**
	 * Test whether an attribute of the same name exists
	 * 
	 * @param name
	 *            The name of attribute
	 * @param namespace
	 *            The namespace of the attribute
	 * @return Return <code>true</code> if attribute exists; otherwise <code>false</code>
	 */
	public boolean containsAttribute(String name, String namespace);

}
