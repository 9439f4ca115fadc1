/*
 * Shared helpers for the runtime configuration component. It builds loggers and a message bundle
 * under the "rteconf" component and finds a server's SOAP connector host and port through the
 * WebSphere configuration service. It also masks password values in maps and reads and builds
 * location strings such as "WebSphere:cell=c1,node=n1,server=s1" or
 * "WebSphere:cell=c1,cluster=cl1".
 */
package com.syrerio.am.fim.rte.util;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.fim.i18n.msgs.RTEConfMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

public class RuntimeConfigurationHelper {
	public static final String RuntimeConfigurationHelper_java_sourceCodeID = "$Id: @(#)36    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/RuntimeConfigurationHelper.java, amws.rteconf, fim800  4/8/08  10:12:13 $";

	public static final String RuntimeConfigurationHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Static fields are set up in declaration order, so this must stay above the log field, whose
	 * setup reads it.
	 */
	public static String COMPONENT = "rteconf";

	private static FIMLogger log = getFIMLogger(RuntimeConfigurationHelper.class.getName());

	public static String MSG_CATALOG_CLASS = RTEConfMessages.class.getName();

	/**
	 * Loaded once when the class is initialised, and every caller of getResourceBundle gets the
	 * same bundle.
	 */
	protected static ResourceBundle _rteConfigResourceBundle = ResourceBundle
			.getBundle(MSG_CATALOG_CLASS);

	public RuntimeConfigurationHelper() {
		super();
	}

	public static FIMLogger getFIMLogger(String name) {
		return FIMLoggerFactory.getFIMLogger(COMPONENT, name,
				MSG_CATALOG_CLASS);
	}

	public static ResourceBundle getResourceBundle() {
		return _rteConfigResourceBundle;
	}

	/**
	 * Finds the named Server config object, then the AdminService under it, then that service's
	 * "connectors" attribute, a List of AttributeLists. It returns a map of the "host" and "port"
	 * values of the first connector with a SOAP_CONNECTOR_ADDRESS attribute. It returns null when
	 * the query fails, no server matches, no such connector exists or any step throws.
	 */
	public static Map getSoapConnectorEndpoint(String serverName) {
		String methodName = "getSoapConnectorEndpoint";
		log.enterMethod(methodName);
		log.trace(methodName, FIMLevel.FINE, "Looking up soap endpoint for servername = " + serverName);
		
		Map map = null;
		Session session = new Session();

		ConfigService cs = ConfigServiceFactory.getConfigService();

		ObjectName serverType = ConfigServiceHelper.createObjectName(null,
				"Server", serverName);
		ObjectName[] macs;
		
		try {
			// Only macs[0] is used below, so if several servers share the name, the first one
			// returned wins.
			macs = cs.queryConfigObjects(session, null, serverType, null);
		} catch (Exception e) {
			log.methodException(methodName, e);
			log.trace(methodName, FIMLevel.FINE, "Could not determine endpoint from server name = " + serverName);
			log.trace(methodName, FIMLevel.FINE, "Endpoint result: no endpoint found due to errors.");
			
			log.exitMethod(methodName);
			
			return null;
		}
		
		if (macs != null && macs.length >= 1) {
			try {
				if (macs != null) {
					ObjectName[] adminServices = null;
					ObjectName server = macs[0];
					ObjectName queryName = ConfigServiceHelper.createObjectName(
							null, "AdminService");

					// An empty result makes adminServices[0] throw, and the catch below turns that
					// into a null return.
					adminServices = cs.queryConfigObjects(session, server,
							queryName, null);
					List connectors;
					connectors = (List) cs.getAttribute(session,
							adminServices[0], "connectors");

					if (connectors != null) {
						for (int x = 0; x < connectors.size(); x++) {
							AttributeList connector = (AttributeList) connectors
									.get(x);
							for (int a = 0; a < connector.size(); a++) {
								Attribute attr = (Attribute) connector.get(a);
								if (attr.getName().equals(
										"SOAP_CONNECTOR_ADDRESS")) {
									// The map gets only the host and port keys that the address
									// holds, so either one may be absent.
									map = new HashMap();
									AttributeList addressAttrs = (AttributeList) attr
											.getValue();
									for (Iterator i = addressAttrs.iterator(); i
											.hasNext();) {
										Attribute at = (Attribute) i.next();
										if (at.getName().equals("host"))
											map.put("host", at.getValue());
										else if (at.getName().equals("port"))
											map.put("port", at.getValue());
									}
									
									log.trace(methodName, FIMLevel.FINE, "Endpoint result: " + map);
									
									log.exitMethod(methodName);
									
									return map;
								}

							}
						}
					}
				}
			} catch (Exception e) {
				log.methodException(methodName, e);
				log.trace(methodName, FIMLevel.FINE, "Endpoint result: no endpoint found due to errors.");
				
				log.exitMethod(methodName);
				
				return null;
			}
			
			log.trace(methodName, FIMLevel.FINE, "Endpoint result: no endpoint found.");
			
			log.exitMethod(methodName);
			
			return null;
		} else {
			log.trace(methodName, FIMLevel.FINE, "Could not determine endpoint from server name = " + serverName);
		}
		
		log.exitMethod(methodName);
		
		return null;
	}

	/**
	 * Uses the name of the process this code runs in, and returns what the named lookup gives,
	 * null included.
	 */
	public static Map getSoapConnectorEndpoint() {
		String methodName = "getSoapConnectorEndpoint";
		log.enterMethod(methodName);
		
		AdminService as = AdminServiceFactory.getAdminService();
		String serverName = as.getProcessName();
		
		Map endpoint = getSoapConnectorEndpoint(serverName); 
		log.trace(methodName, FIMLevel.FINE, "soap enpoint details: " + endpoint);

		log.exitMethod(methodName);
		
		return endpoint;
	}

	/**
	 * Works on a copy, so the map passed in is left unchanged. A String value is replaced by
	 * "********" when its key contains "assword", which matches both "Password" and "password".
	 * Nested maps are copied and masked recursively. For example, {"dbPassword":"x","user":"u"}
	 * gives {"dbPassword":"********","user":"u"}.
	 */
	public static Map starOutPasswords(Map map) {
		HashMap hashMap = new HashMap(map);
		for (Object key : hashMap.keySet()) {
			if (key != null) {
				Object value = hashMap.get(key);
				if (value instanceof String) {
					if (((String) key).indexOf("assword") != -1) {
						hashMap.put(key, "********");
					}
				} else if (value instanceof Map) {
					hashMap.put(key, starOutPasswords((Map) hashMap.get(key)));
				}
			}
		}
		return hashMap;
	}

	/**
	 * Returns all text after "cluster=", or if that is absent, after "server=", or else the input
	 * unchanged. The cluster marker is checked first, so "WebSphere:cell=c1,cluster=cl1" gives
	 * "cl1".
	 */
	public static String getClusterOrServerName(String sriLocation) {
		String location = sriLocation;
		String searchString = "cluster=";
		int index = sriLocation.indexOf(searchString);

		if (index != -1) {

			location = sriLocation.substring( index + searchString.length(),
					sriLocation.length());

		} else {

			searchString = "server=";

			index = sriLocation.indexOf(searchString);

			if (index != -1) {

				location = sriLocation.substring(index + searchString.length(),
						sriLocation.length());

			}
		}

		return location;

	}
	
	/**
	 * Defaults to the running process's cell. When "cell=" is present, the value runs up to the
	 * next comma, so "cell=c1,node=n1" gives "c1".
	 */
	public static String getCellName(String sriLocation) {
		String result =  AdminServiceFactory.getAdminService().getCellName();
		String searchString = "cell=";
		
		int index = sriLocation.indexOf(searchString);

		if (index != -1) {
			result = sriLocation.substring(index + searchString.length(),
					sriLocation.indexOf(",", index));
		} 
		
		return result;
	}


	/**
	 * Works like getCellName but for "node=", and defaults to the running process's node, so
	 * "cell=c1,node=n1,server=s1" gives "n1".
	 */
	public static String getNodeName(String sriLocation) {
		String result =  AdminServiceFactory.getAdminService().getNodeName();
		String searchString = "node="; //$NON-NLS-1$

		int index = sriLocation.indexOf(searchString); 

		if (index != -1) {
			result = sriLocation.substring(index + searchString.length(),
					sriLocation.indexOf(",", index)); //$NON-NLS-1$
		} 

		return result;
	}

	public static String generateLocation(String sriLocation, boolean cluster) {
		
		// A string that is already a full location is returned as is. Any other string has its
		// parts pulled out, and cell and node fall back to the local process values before the
		// string is rebuilt.
		if (sriLocation.indexOf("WebSphere:cell=") != -1) { //$NON-NLS-1$
			return sriLocation;
		}
		
		String cellName = getCellName(sriLocation);
		String nodeName = getNodeName(sriLocation);
		String serverName = getClusterOrServerName(sriLocation);
		
		return generateLocation(cellName, nodeName, serverName, cluster);
	}

	/**
	 * With cluster true the node is ignored, so ("c1", "n1", "cl1", true) gives
	 * "WebSphere:cell=c1,cluster=cl1", while false gives "WebSphere:cell=c1,node=n1,server=cl1".
	 */
	public static String generateLocation(String cellName, String nodeName,
			String clusterOrServer, boolean cluster) {
		String location = null;

		if (cluster) {
			location = "WebSphere:cell=" + cellName + ",cluster="
					+ clusterOrServer;
		} else {
			location = "WebSphere:cell=" + cellName + ",node=" + nodeName
					+ ",server=" + clusterOrServer;
		}

		return location;
	}

	public static String getComponentId() {
		return COMPONENT;
	}
}
