package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.user.info.UserInfoProvider;
import com.syrerio.am.fim.user.info.UserInfoProviderException;
import com.syrerio.am.fim.user.info.UserInfoProviderFactory;

import java.util.Map;

/**
 * Class to get the file UserInfo Provider.
 *
 */
public class FileUserInfoProviderFactory implements UserInfoProviderFactory {

	public static final String JDBCUserInfoProviderFactory_java_copyright =
		"Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String JDBCUserInfoProviderFactory_java_sourceCodeID =
		"$Id: @(#)47    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoProviderFactory.java, amws.fedmgr2, fim622, 130508a  5/7/13  22:51:32 $";

	/**
	 * Holds the map from init; getInstance before init passes null, which makes the provider use
	 * its defaults.
	 */
	private Map configuration = null;

	/**
	 * Get a file UserInfoProvider.
	 * 
	 * @return UserInfoProvider
	 * 
	 * @throws UserInfoProviderException
	 */
	public UserInfoProvider getInstance() throws UserInfoProviderException {
		// Each call builds and initialises a new provider; instances are not pooled or shared.
		FileUserInfoProvider userInfoProvider = new FileUserInfoProvider();
		if (userInfoProvider.init(configuration))
			return userInfoProvider;
		return null;
	}

	/**
	 * Initializes the user info provider factory.
	 * 
	 * @param configuration Map that contains the configuration of the UserInfoProvider.
	 * 
	 * @throws UserInfoProviderException
	 */
	public void init(Map configuration) throws UserInfoProviderException {
		this.configuration = configuration;
	}

	/**
	 * Returns the UserInfoProvider to the factory, which destroys it.
	 * 
	 * @param userInfoProvider UserInfoProvider to be returned
	 * 
	 * @throws UserInfoProviderException
	 */
	public void returnInstance(UserInfoProvider userInfoProvider) throws UserInfoProviderException {
		// A null provider is ignored.
		if (userInfoProvider != null) {
			userInfoProvider.destroy();
		}
	}
}
