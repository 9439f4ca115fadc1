/*
 * Hands out JDBC user-info providers. init stores a property map, and getInstance builds a new
 * JDBCUserInfoProvider per call and initialises it with that same map object. returnInstance calls
 * destroy on a non-null provider. init must run first, or providers are initialised with null.
 */
package com.syrerio.am.fim.user.info.jdbc;

import com.syrerio.am.fim.user.info.UserInfoProvider;
import com.syrerio.am.fim.user.info.UserInfoProviderException;
import com.syrerio.am.fim.user.info.UserInfoProviderFactory;

import java.util.Map;

public class JDBCUserInfoProviderFactory implements UserInfoProviderFactory {

	public static final String JDBCUserInfoProviderFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String JDBCUserInfoProviderFactory_java_sourceCodeID = "$Id: @(#)91    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/jdbc/JDBCUserInfoProviderFactory.java, amws.fedmgr2, fim622, 130501a  4/30/13  13:32:45 $";

	/**
	 * Set only by init and shared by reference with every provider made afterwards.
	 */
	private Map configuration = null;
	
	/**
	 * @see com.syrerio.am.fim.user.info.UserInfoProviderFactory#getInstance()
	 */
	public UserInfoProvider getInstance() throws UserInfoProviderException {
		JDBCUserInfoProvider instance = new JDBCUserInfoProvider();
		// JDBCUserInfoProvider.init always returns true, so a provider is returned each time.
		if ( instance.init(configuration) ) {
			return instance;
		} else {
			return null;
		}
	}

	/**
	 * @see com.syrerio.am.fim.user.info.UserInfoProviderFactory#init(java.util.Map)
	 */
	public void init(Map initializationProperties) throws UserInfoProviderException {
		configuration = initializationProperties;
		
	}

	/**
	 * @see com.syrerio.am.fim.user.info.UserInfoProviderFactory#returnInstance(com.syrerio.am.fim.user.info.UserInfoProvider)
	 */
	public void returnInstance(UserInfoProvider instanceToReturn) throws UserInfoProviderException {
		// A null provider is ignored; for this factory's providers destroy does nothing.
		if ( instanceToReturn != null ) {
			instanceToReturn.destroy();
		}
	}
	
}
