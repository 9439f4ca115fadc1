/*
 * Versioned configuration object that holds only a version and its inherited parameter map. Its
 * write, retrieve and configure methods log method entry and exit through one class-wide logger
 * and do nothing else. retrieveConfigParams and configure both return null. acceptVisitor calls no
 * visitor method, so visitors skip this object.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class UserSelfCareConfiguration extends ParameterContainerImpl implements
		ConfigurationObject {

	public static final String UserSelfCareConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	public static final String UserSelfCareConfiguration_java_sourceCodeID = "$Id: @(#)00    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/UserSelfCareConfiguration.java, amws.mgmt, fim800  12/14/09  21:27:38 $";

	/**
	 * One logger shared by all instances, obtained through ConfigurationLogHelper under this
	 * class's name.
	 */
	private static FIMLogger log = ConfigurationLogHelper
			.getFIMLogger(UserSelfCareConfiguration.class.getName());

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.config.ConfigurationObject#acceptVisitor(com.syrerio.am.fim.config.ConfigurationVisitor)
	 */
	public void acceptVisitor(ConfigurationVisitor visitor) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.config.ConfigurationObject#writeConfiguration(java.lang.String)
	 */
	public void writeConfiguration(String configVersion)
			throws ConfigurationStoreException {
		// The same name is passed to enterMethod and exitMethod so the two log entries pair up.
		final String methodName = "writeConfiguration";
		
		log.enterMethod(methodName);

		log.exitMethod(methodName);
	}

	private Version _version;

	public Version getVersion() {
		return _version;
	}

	public void setVersion(Version version) {
		_version = version;
	}

	/**
	 * @return Always <code>null</code>
	 */
	public Map retrieveConfigParams() {
		final String methodName = "retrieveConfigParams";
		
		log.enterMethod(methodName);

		log.exitMethod(methodName);
		return null;
	}

	/**
	 * The given map is not read or changed, and the result is null, as in retrieveConfigParams.
	 */
	public Map configure(Map parms) {
		final String methodName = "configure";
		
		log.enterMethod(methodName);

		log.exitMethod(methodName);
		return null;
	}

}
