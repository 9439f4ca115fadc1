// Stand-in for com.ibm.websphere.security.UserRegistry of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The server's user registry: password checks and user and group look-ups by security name and
 * unique id. {@link UserRegistryImpl} is the registry of this process; the host binds it in JNDI
 * as "UserRegistry".
 */
public interface UserRegistry extends Remote {
	String checkPassword(String userSecurityName, String password)
			throws PasswordCheckFailedException, CustomRegistryException, RemoteException;

	String getUniqueUserId(String userSecurityName) throws EntryNotFoundException, CustomRegistryException, RemoteException;

	String getUserSecurityName(String uniqueUserId) throws EntryNotFoundException, CustomRegistryException, RemoteException;

	List getUniqueGroupIds(String uniqueUserId) throws EntryNotFoundException, CustomRegistryException, RemoteException;

	String getGroupSecurityName(String uniqueGroupId) throws EntryNotFoundException, CustomRegistryException, RemoteException;
}
