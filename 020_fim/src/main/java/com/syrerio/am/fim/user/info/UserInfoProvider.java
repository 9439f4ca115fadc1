package com.syrerio.am.fim.user.info;

import java.util.Map;

/**
 * A store of user attributes (for example the file or JDBC stores).
 */
public interface UserInfoProvider {

	/**
	 * @param configuration the module configuration (values are String arrays)
	 * @return true if the provider is ready
	 */
	public boolean init(Map configuration);

	/**
	 * Wraps the caller's attributes in a context, which createUserInfoDescriptor turns into a
	 * descriptor.
	 */
	public UserInfoContext createContext(Map map);

	public UserInfoDescriptor createUserInfoDescriptor(UserInfoContext context) throws UserInfoProviderException;

	public UserInfoAttribute[] getAllAttributes(UserInfoDescriptor descriptor) throws UserInfoProviderException;

	public UserInfoAttribute getAttribute(UserInfoDescriptor descriptor, String namespace, String attribute)
		throws UserInfoProviderException;

	public UserInfoAttribute[] getAttributes(UserInfoDescriptor descriptor, String[] namespaces, String[] attributes)
		throws UserInfoProviderException;

	/**
	 * Sets the type and the values of one attribute of the user, named by namespace and name.
	 */
	public void setAttribute(UserInfoDescriptor descriptor, String namespace, String attribute, String type,
		String[] values) throws UserInfoProviderException;

	/**
	 * Removes one attribute, named by namespace and name, from the user.
	 */
	public void removeAttribute(UserInfoDescriptor descriptor, String namespace, String attribute)
		throws UserInfoProviderException;

	/**
	 * Releases what the provider holds; it is not used afterwards.
	 */
	public void destroy();
}
