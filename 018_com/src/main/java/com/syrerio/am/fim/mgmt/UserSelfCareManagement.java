package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.management.ComponentManagement;

import java.util.Map;

/**
 * <p>
 * The UserSelfCareManagement JMX interface consists of the methods which can
 * be used by the User Self-care component of the ISAM console to support 
 * the User Self-care specific features of
 * the console. The UserSelfCareManagement interface extends the 
 * ComponentManagement
 * interface, so all of the methods in ComponentManagement can be used to 
 * configure and unconfigure
 * User Self-care
 * components.
  */
public interface UserSelfCareManagement extends ComponentManagement {
	/**
	 * 
	 * This method returns a hashtable of properties and values which are
	 * associated with User Self-care configuration. The properties should be
	 * represented as key/value pairs in the hashtable. Throw an exception if
	 * your implementation in unable to return whatever properties are
	 * necessary.
	 * @param jmxServerName
	 *            - JMX server name
	 * @param extendedInfo
	 *            - Contain additional information related to current
	 *            configuration state. Return code will also be stored here. This
	 *            Map can currently contain the following.
	 *            <br>
	 *            extendedInfo.put(CommonObjectGroup.JMX_CONFIG_STATUS, String representing result);
	 * @return - returns properties part of these keys
	 * 			UserSelfCareConfigConstants.PROP_LOCALDB2BINDIR
	 */
	public Map retrieveConfigParams(Map jmxServerName, Map extendedInfo);
	/**
	 * 
	 * This is the main entry point into configuring User Self-care. This method 
	 * takes in details of the node and server to configure, and the properties needed
	 * to perform the configuration process. It needs to collect the appropriate
	 * parameters in order to create and/or modify an existing configuration.
	 * @param jmxServerName
	 *            - JMX server name
	 * @param extendedInfo
	 *            - Contain additional information related to current
	 *            configuration state. Return code will also be stored here. This
	 *            Map can currently contain the following.
	 *            <br>
	 *            extendedInfo.put(CommonObjectGroup.JMX_CONFIG_STATUS, String representing result)
	 */
	public Map configure(Map jmxServerName, Map extendedInfo);
	/**
	 * 
	 * This method unconfigures user self-care component for the specified node
	 * and server.	 
	 * @param jmxServerName
	 *            - (JMXServerName) JMX server name
	 * @param extendedInfo
	 *            - Contain additional information related to unconfiguration request. Currently not used.
	 * @return - Results will be stored in this map if necessary.
	 */
	public Map unconfigure(Map jmxServerName, Map extendedInfo);
}
