// Stand-in for com.ibm.websphere.security.UserRegistry of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

import java.util.List;

/**
 * The server's user registry: password checks and user and group look-ups by security name and
 * unique id.
 */
public interface UserRegistry {
	String checkPassword(String userSecurityName, String password)
			throws PasswordCheckFailedException, CustomRegistryException;

	String getUniqueUserId(String userSecurityName) throws EntryNotFoundException, CustomRegistryException;

	String getUserSecurityName(String uniqueUserId) throws EntryNotFoundException, CustomRegistryException;

	List getUniqueGroupIds(String uniqueUserId) throws EntryNotFoundException, CustomRegistryException;

	String getGroupSecurityName(String uniqueGroupId) throws EntryNotFoundException, CustomRegistryException;
}
