/*
 * Wraps one WebSphere AdminClient connection to install, update, uninstall, start and stop
 * applications, and to drive the ITFIM configuration MBeans over JMX. The constructor connects
 * with the given properties. getAppManagement then takes the first AppManagement MBean it finds
 * and records its cell, node and server names, which many later methods require to be non-null.
 * Long-running deployment calls register an AppManagementNotification listener on that MBean,
 * start the WebSphere operation, and wait on this object's monitor. The wait ends when the
 * listener or its TimeoutTimer calls notifyAll. ITFIM calls find the rteconf or ssops MBean, build
 * a context with createItfimContext, invoke a named operation with Map arguments, and turn the
 * reply's QUERY_RESULT or QUERY_STATUS into a boolean.
 */
package com.syrerio.am.fim.installer.utils;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.ObjectNameHelper;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.AppNotification;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigDataId;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.wlm.ClusterData;
import com.syrerio.am.fim.resources.jdbc.JdbcResourceException;
import com.syrerio.am.fim.resources.jdbc.derby.DerbyProvider;
import com.syrerio.am.fim.utils.FIMAdminClientFactory;
import com.syrerio.am.fim.utils.Password;
import com.syrerio.am.fim.utils.RegexUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Each instance holds a single AdminClient and uses its own monitor as the meeting point with the
 * listeners and timers it creates. Blocking operations started on the same instance therefore
 * share that monitor, and a notifyAll meant for one wakes every waiter on it.
 */
public class AppManagement {

	public static final 
	String AppManagement_java_sourceCodeID =
	"$Id: @(#)32    1.56  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/installer/utils/AppManagement.java, amws.common, fim621, 120706a  10/21/11  11:34:39 $";

	public static final
	String AppManagement_java_copyright =
	"Licensed Materials - Property of Example Vendor\n" +
	"5724-L73\n" +
	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";	


	/**
	 * Used both as the logger name and as the source class in every logp call, including those
	 * made by the nested listener and timer classes, which share the static log.
	 */
	private static final String CLASSNAME = AppManagement.class.getName();
	public static Logger log = Logger.getLogger(CLASSNAME);


	/**
	 * Keys of the context map sent to an ITFIM MBean's createContext. createItfimContext always
	 * fills locale and domain, and fills the user name only when the connection properties contain
	 * a "username" entry.
	 */
	public static final String CONTEXT_LOCALE = "ITFIM_CTX_LOCALE";

	public static final String CONTEXT_USERNAME = "ITFIM_CTX_USERNAME";

	public static final String CONTEXT_DOMAIN = "ITFIM_CTX_DOMAIN";

	public static final String CONTEXT_STATUS = "ITFIM_CTX_STATUS";

	public static final String CONTEXT_STATUS_MSG = "ITFIM_CTX_STATUS_MSG";

	/**
	 * Keys read from the Map returned by ITFIM MBean operations. QUERY_RESULT holds a Boolean or a
	 * List depending on the operation; QUERY_STATUS holds a status string that is compared with
	 * QUERY_STATUS_CODE_500.
	 */
	public static final String QUERY_RESULT = "ITFIM_QUERY_RESULT";

	public static final String QUERY_STATUS = "ITFIM_QUERY_STATUS";

	/**
	 * Keys of the parameter maps passed as the second argument to rteconf operations. The
	 * receiving MBean looks values up under exactly these strings, so changing one changes the
	 * contract with that MBean.
	 */
	public static final
	String ITFIM_PARAM_DMGR_PROPS = "com.syrerio.am.fim.mgmt.RteManagement.dmgrProperties";

	public static final
	String ITFIM_PARAM_FIM_INSTALL_DIR = "com.syrerio.am.fim.mgmt.RteManagement.installRootDir";

	public static final
	String ITFIM_PARAM_CLUSTERNAME = "com.syrerio.am.fim.mgmt.RteManagement.clusterName";

	public static final
	String ITFIM_PARAM_DEST_ID = "com.syrerio.am.fim.mgmt.RteManagement.destinationId";

	public static final
	String ITFIM_PARAM_DEPLOY_TO_CLUSTER = "com.syrerio.am.fim.mgmt.RteManagement.deployToCluster";

	public static final
	String ITFIM_PARAM_SERVER_NAME = "com.syrerio.am.fim.mgmt.RteManagement.serverName";

	public static final
	String ITFIM_PARAM_CELL_NAME = "com.syrerio.am.fim.mgmt.RteManagement.cellName";

	public static final
	String ITFIM_PARAM_NODE_NAME = "com.syrerio.am.fim.mgmt.RteManagement.nodeName";

	public static final
	String ITFIM_PARAM_CONFIG_DETAILS = "com.syrerio.am.fim.mgmt.RteManagement.configureDetails";

	public static final
	String ITFIM_PARAM_UNCONFIG_DETAILS = "com.syrerio.am.fim.mgmt.RteManagement.unconfigureDetails";

	/**
	 * Sent only by deployItfimRuntime, together with the caller's Integer, which may be null
	 * because a HashMap accepts null values.
	 */
	public static final
	String ITFIM_PARAM_SOAP_PORT = "com.syrerio.am.rte.soapport";

	/**
	 * A QUERY_STATUS equal to this exact string, or a missing status, makes the status-checking
	 * methods return false. Any other string, for example "200 OK", counts as success.
	 */
	public static final String QUERY_STATUS_CODE_500 = "500 Internal Server Error";

	public static final String ITFIM_PARAM_LOCALE = "com.syrerio.am.fim.rte.config.mbean.ITFIMRte.locale";

	/**
	 * Key under which activatePoCProfile and deletePoCProfile pass the profile id to the ssops
	 * MBean.
	 */
	public static final String ITFIM_PARAM_SPS_COMPONENT_ID = "CID";


	private static final boolean DEBUG_LOGGING = true;

	/**
	 * Timeout in seconds for each AppManagementNotification's TimeoutTimer. createTimer multiplies
	 * it by 1000, so 120 schedules the wake-up after 120000 ms. The constructor always overwrites
	 * this default with its argument.
	 */
	private int inactivityTimeout_ = 120;


	/**
	 * Filled only by getAppManagement from the first AppManagement MBean's ObjectName. They stay
	 * null when no such MBean exists, and then install, uninstall, update and the list methods
	 * return early with failure or empty results.
	 */
	private String serverName_ = null;
	private String nodeName_ = null;
	private String cellName_ = null;
	/**
	 * adminClientProperties_ is also read by createItfimContext for the user name, copied by
	 * createItfimDomain before its passwords are rewritten, and handed to each DerbyProvider.
	 */
	private AdminClient adminClient_ = null;
	private Properties adminClientProperties_ = null;
	/**
	 * Optional progress receiver. It may be null, and its current value is captured by each
	 * AppManagementNotification when the listener is created, so set it before starting an
	 * operation.
	 */
	private AppManagementNotificationListener _notify;


	/**
	 * appManagement_ is the client-side proxy used for install, update, list, start and stop
	 * calls. appManagmentObject_ is the MBean name that notification listeners are added to and
	 * removed from.
	 */
	private com.ibm.websphere.management.application.AppManagement appManagement_ = null;
	private ObjectName appManagmentObject_ = null;

	/**
	 * findAdminNodeMbean accepts a J2EEServer MBean only when its whitespace-free name contains
	 * processType=DeploymentManager or processType=UnManagedProcess, in any letter case. Any other
	 * process type yields no match.
	 */
	protected  static final Pattern[] SERVER_MBEAN_REGEXPS = {
		// deployment manager process
		Pattern.compile("processType\\=DeploymentManager",Pattern.CASE_INSENSITIVE),
		// unmanaged server process
		Pattern.compile("processType\\=UnManagedProcess",Pattern.CASE_INSENSITIVE)
	};

	/**
	 * Order matters: adminClient_ must exist before getAppManagement runs, because that call
	 * queries through it and also sets appManagmentObject_, cellName_, nodeName_ and serverName_
	 * as side effects. A connector failure surfaces here as a RuntimeException from
	 * getAdminClient.
	 */
	public AppManagement(Properties adminClientProperties, int inactivityTimeout) {
		adminClientProperties_ = adminClientProperties;
		this.adminClient_ = getAdminClient(adminClientProperties);
		this.appManagement_ = getAppManagement(adminClient_);
		this.inactivityTimeout_ = inactivityTimeout;
		_notify = null;
	}

	/**
	 * Stores the argument only when it is an AppManagementNotificationListener; any other object
	 * is ignored and the previous notifier is kept. The argument must not be null, since getClass
	 * is called on it.
	 */
	public void setNotifier(Object notify) {
		Class ccc = AppManagementNotificationListener.class;
		if ( ccc.isAssignableFrom(notify.getClass()) ) {
			_notify = (AppManagementNotificationListener)notify;
		}
	}

	public AppManagementNotificationListener getNotifier() {
		return _notify;
	}

	/**
	 * The list passed here reaches the private installApplication as the module list, with null
	 * server and cluster lists. Each entry is therefore treated as a module name and mapped to the
	 * default server from getServerMBeanName.
	 */
	public boolean  installApplication(String applicationPackage,
			String applicationName,
			List serverNameList,
			Map options) {
		return installApplication(applicationPackage, applicationName, (List)null, (List)null,
				serverNameList,
				options, false);

	}

	/**
	 * Builds a local request map and sends it to the MBean's createContext. The MBean's reply, not
	 * the local map, is returned and later sent as the context argument. Any invoke failure is
	 * printed and yields null, which callers pass on unchanged.
	 */
	private Map createItfimContext(ObjectName mbean, String domain) {
		Map context = new HashMap();

		context.put(CONTEXT_LOCALE, Locale.getDefault());
		context.put(CONTEXT_DOMAIN, domain);

		if( adminClientProperties_.getProperty("username")!=null ) {
			context.put(CONTEXT_USERNAME,adminClientProperties_.getProperty("username"));
		}

		Map result = null;

		String methodStrings = "createContext";
		String[] signatures = { Map.class.getName() };
		Object[] parameters = { context };

		try {
			// The reply is cast to Map, so a reply of any other type throws inside the try and
			// produces the null return.
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}



	/**
	 * Returns false for a null or empty domain, a missing rteconf MBean, a null reply or a missing
	 * QUERY_RESULT; otherwise it returns the Boolean the MBean placed under QUERY_RESULT.
	 */
	public boolean isItfimDomainPresent(String domain)
	{
		ObjectName mbean;

		// Verify that the arguments are legal
		if (domain == null || domain.length() < 1)			return false;

		// Get the ITFIM mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);


		Map result = null;

		String methodStrings = "isDomainPresent";
		String[] signatures = { Map.class.getName() };
		Object[] parameters = { context };

		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			Boolean pres = (Boolean)result.get(QUERY_RESULT);
			if (pres == null)
				return false;

			return pres.booleanValue();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}



    /**
     * Looks up the rteconf MBean by its type key with a wildcard for every other key. The first
     * element of the unordered result set is used, so with several matches the chosen one is not
     * predictable. An empty result logs at FINE and returns null; connector failures propagate to
     * the caller.
     */
    private ObjectName getRteConfMBeanObject()
    throws MalformedObjectNameException, ConnectorException
    {
	String methodName = "getRteConfMBeanObject";

	ObjectName mbeanQuery = null;
	ObjectName mbean = null;
	Set set = null;

       // Perform the query and retrieve the results.
       mbeanQuery = new ObjectName("WebSphere:type=ITFIMManagement_rteconf,*");
       
       // A null query expression means no extra filtering beyond the ObjectName pattern.
       set = adminClient_.queryNames(mbeanQuery, null);
       if (!set.isEmpty()) {
            mbean = (ObjectName) set.iterator().next();
            return mbean;
       }

	log.logp(Level.FINE, CLASSNAME, methodName, "FIM RTECONF MBean not found.");
	return null;
 
    }
 
    /**
     * Same lookup for the ssops MBean, but an empty result throws an Exception carrying the query
     * text instead of returning null. The SPS methods turn that Exception into their own.
     */
    private ObjectName getSpsConfMBeanObject()
	throws Exception
    {
	ObjectName mbean = null;
	ObjectName mbeanQuery = null;
	Set set = null;
	String queryStrings = null;

       // Perform the query and retrieve the results.
       queryStrings = "WebSphere:type=ITFIMManagement_ssops,*";
       mbeanQuery = new ObjectName(queryStrings);
        
       set = adminClient_.queryNames(mbeanQuery, null);
       if (!set.isEmpty()) {
            mbean = (ObjectName) set.iterator().next();
            if (mbean == null){
			throw new Exception("getSpsConfMBeanObject() returned null with query: " + queryStrings);
		}
		
          return mbean;
       } 
	
	throw new Exception("getSpsConfMBeanObject() returned an empty Set with query: " + queryStrings);
      
    }

	// Configure an ITFIM Node.
	public boolean configureItfimNode(String domain, String serverName,  Map configParams)
	{
		// Requires a non-empty domain and a non-null server name. A null configParams is replaced
		// by a new map, and a caller's map is modified in place by adding the default locale when
		// none is present. The nested map travels under ITFIM_PARAM_CONFIG_DETAILS. Success means
		// the MBean replied with a status that is present and not the 500 string.
		String methodName = "configureItfimNode";

		ObjectName mbean;


		// Verify that the arguments are legal
		if (domain == null || domain.length() < 1)			return false;
		if (serverName == null)							return false;

		// Set up a default Map if none is provided.
		if (configParams == null)
			configParams = new HashMap();

		// Add the locale to the configParams if none is provided.
		if (configParams.get(ITFIM_PARAM_LOCALE) == null){
			configParams.put(ITFIM_PARAM_LOCALE, Locale.getDefault());
		}

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}


		// Get the context required by the ITFIM RTECONF mbean object
		String cellName = getCellName();
		String nodeName = getNodeName();

		// cellName and nodeName come from fields set at construction and are null when no
		// AppManagement MBean was found. In that case nothing is sent.
		if (serverName == null || cellName == null || nodeName == null) {
			log.logp(Level.FINE, CLASSNAME, methodName, "FAILED: Because one of the required objects (serverName, cellName or nodeName) was null.\nnodeName = " +  nodeName + " cellName = " +  cellName + " serverName = " + serverName);
			return false;
		}

		// Add the parameters to use when configuring the ITFIM Node
		Map params = new HashMap();
		params.put(ITFIM_PARAM_SERVER_NAME, serverName);
		params.put(ITFIM_PARAM_CELL_NAME, cellName);
		params.put(ITFIM_PARAM_NODE_NAME, nodeName);
		params.put(ITFIM_PARAM_CONFIG_DETAILS, configParams);		// The config params themselves.

		// Get a context
		Map context = createItfimContext(mbean, domain);



		Map result = null;
		
		String methodStrings = "configureNode";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		// Invoke the specified method on the mbean
		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			String status_code = (String)result.get(QUERY_STATUS);
			// Example: a reply status "200 OK" returns true, while "500 Internal Server Error" or
			// no status returns false.
			if (status_code == null || status_code.equals(QUERY_STATUS_CODE_500))
				return false;

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}


	// Unconfigure an ITFIM Node.
	public boolean unconfigureItfimNode(String domain, String serverName, Map unconfigParams)
	{
		// Mirrors configureItfimNode, but sends only the server name and the details map; no cell
		// or node is included. A caller's unconfigParams map also receives the default locale in
		// place when none is present.
		ObjectName mbean;

		// Verify that the arguments are legal
		if (domain == null || domain.length() < 1)			return false;
		if (serverName == null)							return false;

		// Set up a default Map if none is provided.
		if (unconfigParams == null)
			unconfigParams = new HashMap();

		// Add the locale to the unconfigParams if none is provided.
		if (unconfigParams.get(ITFIM_PARAM_LOCALE) == null){
			unconfigParams.put(ITFIM_PARAM_LOCALE, Locale.getDefault());
		}

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);

		// Get the parameters required by the ITFIM RTECONF mbean object
		Map params = new HashMap();
		params.put(ITFIM_PARAM_SERVER_NAME, serverName);
		params.put(ITFIM_PARAM_UNCONFIG_DETAILS, unconfigParams);


		Map result = null;

		String methodStrings = "unconfigureNode";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			String status = (String)result.get(QUERY_STATUS);
			if (status == null || status.equals(QUERY_STATUS_CODE_500))
				return false;

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	// List all of the ITFIM Domains.
	public List listDomains()
	{
		// Collects domain names in three steps. First it asks retrieveClusterNames. If that gives
		// no list, it asks retrieveClusterMembers for an empty cluster name. If that reply exists
		// but has no list, it falls back to the single name "server1". It then calls
		// retrieveDomainNames for each name and appends every result. Any failure returns the
		// immutable Collections.EMPTY_LIST and drops partial results, so callers must not modify
		// the returned list.
		List itfim_domains = new ArrayList();

		ObjectName mbean;

		Map context = null;
		Map result = null;

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return Collections.EMPTY_LIST;

			// Get a context
			context = createItfimContext(mbean, "");

			List all_clusters = null;


			String methodStrings = "retrieveClusterNames";
			String[] signatures = { Map.class.getName() };
			Object[] parameters = { context };

			try {
				result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);
			} catch (Exception e) {
				e.printStackTrace();
				return Collections.EMPTY_LIST;
			}

			// Get the results from the query.
			if (result != null)
				all_clusters = (List)result.get(QUERY_RESULT);

			// A null reply to the second query leaves all_clusters null. The iterator call below
			// then throws, and the outer catch returns the empty list.
			if (all_clusters == null){
				Map params = new HashMap();
				params.put(AppManagement.ITFIM_PARAM_CLUSTERNAME, "");

				String methodStrings2 = "retrieveClusterMembers";
				String[] signatures2 = { Map.class.getName(), Map.class.getName() };
				Object[] parameters2 = { context, params };


				try {
					result = (Map)adminClient_.invoke(mbean, methodStrings2, parameters2, signatures2);
				} catch (Exception e) {
					e.printStackTrace();
					return Collections.EMPTY_LIST;
				}


				// Get the results from the query.
				if (result != null) {
					all_clusters = (List)result.get(QUERY_RESULT);

					if (all_clusters == null){
						all_clusters = new ArrayList();
						all_clusters.add("server1");
					}
				}
			}


			Iterator iter = all_clusters.iterator();
			while (iter.hasNext()) {
				String cluster_name = (String)iter.next();

				Map params2 = new HashMap();
				params2.put(AppManagement.ITFIM_PARAM_CLUSTERNAME, cluster_name);

				String methodStrings3 = "retrieveDomainNames";
				String[] signatures3 = { Map.class.getName(), Map.class.getName() };
				Object[] parameters3 = { context, params2 };


				try {
					result = (Map)adminClient_.invoke(mbean, methodStrings3, parameters3, signatures3);
				} catch (Exception e) {
					e.printStackTrace();
					return Collections.EMPTY_LIST;
				}

				// Get the results from the query.
				if (result != null)
					itfim_domains.addAll( (List)result.get(QUERY_RESULT) );
			}
		} catch (Exception e) {
			e.printStackTrace();
			return Collections.EMPTY_LIST;
		}


		return itfim_domains;
	}

	/**
	 * Unlike the other domain operations, a null domain is accepted and sent as an empty string,
	 * and an empty domain is not rejected.
	 */
	public boolean publishPlugins(String domain){

		if (domain == null){
			domain = "";
		}

		ObjectName mbean;

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);

		Map result = null;

		String methodStrings = "publishPlugins";
		String[] signatures = { Map.class.getName() };
		Object[] parameters = { context };

		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			Boolean status = (Boolean)result.get(QUERY_RESULT);
			if (status == null)
				return false;

			return status.booleanValue();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

	// Deploy ITFIM Runtime to a WAS Application server.
	public boolean deployItfimRuntime(String domain, String destId,
									  Boolean deployToCluster,
									  Integer soapPort)
	{
		// Requires a non-empty domain and a non-null destination id. deployToCluster and soapPort
		// are stored as given, including null. The result is the Boolean under QUERY_RESULT; a
		// missing value or any failure gives false.
		ObjectName mbean;

		// Verify that the arguments are legal
		if (domain == null || domain.length() < 1)					return false;
		if (destId == null)											return false;

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);

		// Get the parameters necessary to Deploy the runtime to the specified location
		Map params = new HashMap();
		params.put(ITFIM_PARAM_DEST_ID, destId);
		params.put(ITFIM_PARAM_DEPLOY_TO_CLUSTER, deployToCluster);
		params.put(ITFIM_PARAM_SOAP_PORT, soapPort);
		
		Map result = null;

		String methodStrings = "deployRuntime";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			Boolean status = (Boolean)result.get(QUERY_RESULT);
			if (status == null)
				return false;

			return status.booleanValue();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

	// Undeploy ITFIM Runtime from a WAS Application server.
	public boolean undeployItfimRuntime(String domain, String destId)
	{
		// Sends only the destination id to undeployRuntime, and reads the result the same way as
		// deployItfimRuntime.
		ObjectName mbean;

		// Verify that the arguments are legal
		if (domain == null || domain.length() < 1)					return false;
		if (destId == null)											return false;

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}


		// Get a context
		Map context = createItfimContext(mbean, domain);

		// Get the parameters necessary to Undeploy the runtime from the specified location
		Map params = new HashMap();
		params.put(ITFIM_PARAM_DEST_ID, destId);


		Map result = null;

		String methodStrings = "undeployRuntime";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			Boolean status = (Boolean)result.get(QUERY_RESULT);
			if (status == null)
				return false;

			return status.booleanValue();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

	// Create an ITFIM Domain.
	public boolean createItfimDomain(String domain, String fimBinDir, String clusterName)
	{
		// Requires a non-empty domain and a non-null install directory. clusterName is optional
		// and is omitted from the map when null. The connection properties are sent under
		// ITFIM_PARAM_DMGR_PROPS after their password entries are rewritten.
		ObjectName mbean;

		// Verify that the arguments are legal
		if (domain == null || domain.length() < 1)							return false;
		if (fimBinDir == null)												return false;

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);


		// Before sending the deployment manager properties, obfuscate the passwords.
		Properties obfuscated = null;
		// The copy keeps adminClientProperties_ unchanged, because the helper below rewrites the
		// Properties it receives in place. If the helper throws, the copy is still sent with
		// whichever keys it had already replaced.
		obfuscated = new Properties();
		obfuscated.putAll(adminClientProperties_);
		try {
			obfuscated = obfuscatePasswords(obfuscated);
		}
		catch (Exception e) {
			e.printStackTrace();
		}


		// Add the parameters to use when creating the ITFIM domain
		Map params = new HashMap();
		params.put(ITFIM_PARAM_FIM_INSTALL_DIR, fimBinDir);
		params.put(ITFIM_PARAM_DMGR_PROPS, obfuscated);
		if (clusterName != null)
			params.put(ITFIM_PARAM_CLUSTERNAME, clusterName);		// The cluster name


		Map result = null;
		String methodStrings = "createDomain";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		// Invoke the specified method on the mbean
		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			Boolean status = (Boolean)result.get(QUERY_RESULT);
			if (status == null)
				return false;

			return status.booleanValue();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

	// Remove an ITFIM Domain.
	public boolean removeItfimDomain(String domain, String clusterName)
	{
		// Requires only a non-empty domain. With a null clusterName an empty parameter map is
		// sent.
		ObjectName mbean;

		// Verify that the arguments are legal
		if (domain == null || domain.length() < 1)							return false;

		// Get the ITFIM RTECONF mbean object
		try {
			mbean = getRteConfMBeanObject();
			if (mbean == null)
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);


		// Add the parameters to use when removing the ITFIM domain
		Map params = new HashMap();
		if (clusterName != null)
			params.put(ITFIM_PARAM_CLUSTERNAME, clusterName);		// The cluster name


		Map result = null;
		String methodStrings = "removeDomain";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		// Invoke the specified method on the mbean
		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			Boolean status = (Boolean)result.get(QUERY_RESULT);
			if (status == null)
				return false;

			return status.booleanValue();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

	}

    /**
     * updateApplication - update an application deployment.
     * Upload and update a single application module that comprises a web application.
     */
    public boolean updateApplication(String appName, String appLoc, String resUri, String selectParam,
	    					String srcText, String operation, String contextRoot,
						Map moduleToServerMap) {
	// moduleToServerMap is copied into a Hashtable and used as the update options, so any null key
	// or value in it makes the copy throw. The default locale is added when absent. The module is
	// sent with content type "modulefile", the given content URI and the context root. The call
	// then blocks until the listener or its timer wakes this monitor, and returns the listener's
	// success flag.
	String methodName = "updateApplication";

	Hashtable optionsTable = null;
	Session session = null;

	if(moduleToServerMap==null) {
		optionsTable = new Hashtable();
	}
	else {
		optionsTable = new Hashtable(moduleToServerMap);
	}

	if(optionsTable!=null) {
		if( optionsTable.get("app.client.locale") == null )
			optionsTable.put("app.client.locale", Locale.getDefault());
	}

        session =  getNewSession();

	ConfigServiceProxy cnfgService = null;
	try {
		cnfgService = new ConfigServiceProxy(adminClient_);
	} catch (InstanceNotFoundException ex) {
		ex.printStackTrace();
	}  catch (ConnectorException ex) {
		ex.printStackTrace();
	}

        // selectParam, appLoc and contextRoot must be non-null, along with the connection state,
        // or nothing is registered or sent.
        if ((cnfgService == null) || (appName == null) || (adminClient_ == null) ||
		(appManagement_ == null) || (appManagmentObject_ == null) ||
		(cellName_ == null) || (nodeName_ == null) || (serverName_ == null) ||
		(selectParam == null) || (appLoc == null) || (contextRoot == null) ) {

                log.logp(Level.FINE, CLASSNAME, methodName,
                        "FAILED: Because one of the required objects was null.");
                return false;

	}
	else {

                NotificationFilterSupport filter = new NotificationFilterSupport();
                filter.enableType("websphere.admin.appmgmt");

                AppManagementNotification listener = new AppManagementNotification(this,
                		cnfgService, session, inactivityTimeout_, _notify);

		try {
                   adminClient_.addNotificationListener(appManagmentObject_, listener, filter, null);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		// This string is only logged; the update itself targets whatever the options and the proxy
		// select.
		String methodStrings = "WebSphere:cell=" + cellName_ + ",node=" + nodeName_ + ",server=" + serverName_;
                log.logp(Level.FINE, CLASSNAME, methodName, methodStrings);
                
                optionsTable.put("contenttype", "modulefile");
                optionsTable.put("contenturi", resUri);
                optionsTable.put("contextroot", contextRoot);
               
                try {
                   appManagement_.updateApplication(appName, resUri, srcText, operation, optionsTable, session.toString());
                } catch (AdminException ex) {
			ex.printStackTrace();
		} 

                // The listener and its TimeoutTimer synchronize on this same object, because it is
                // passed as their parent, so their notifyAll releases this wait. The wait has no
                // time limit of its own and relies on the timer, which fires inactivityTimeout_
                // seconds after the listener's creation or its last in-progress notification.
                synchronized(this) {
                        try {
				this.wait(); // Wait till the application update has completed.
				try {
					adminClient_.removeNotificationListener(appManagmentObject_, listener);
				} catch (InstanceNotFoundException ex) {
					ex.printStackTrace();
				} catch (ListenerNotFoundException ex) {
					ex.printStackTrace();
				} catch (ConnectorException ex) {
					ex.printStackTrace();
				}
			}
                        catch(InterruptedException ex) {
                                ex.printStackTrace();
                        }
			finally {
                                // Discarding the session in finally runs on both normal and
                                // interrupted exits. If the listener already saved and discarded
                                // the session, this is a second discard.
                                try {
                                        if (cnfgService != null)
                                                cnfgService.discard(session);
                                }
                                catch ( Exception ex) {
                                        ex.printStackTrace();
                                }
                        }
                }

                return listener.isSuccessful();
	}
    }

    /**
     * changeModuleClassLoaderMode - updates a module's class loader mode
     */
	public boolean changeModuleClassLoaderMode(String deploymentName,
											   String uri,
											   String classLoaderMode) 
	{
		// Resolves the deployment by name and reads its deployedObject, then its modules. For each
		// module whose uri equals the given one, or for every module when uri is null, it ensures
		// the class loader mode. When the module has neither a classloader nor a classloaderMode,
		// a Classloader is created. An existing classloader has its mode updated. A
		// classloaderMode-only module has that attribute set. Changes are saved once after the
		// loop, and the session is always discarded. Returns true on success, including when the
		// deployment has no modules attribute; any exception gives false.
		String methodName = "changeModuleClassLoaderMode";

		ConfigServiceProxy cfgService = null;
		try {
			cfgService = new ConfigServiceProxy(adminClient_);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		}  catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		if (cfgService == null)				return false;

		Session session = getNewSession();

		try {

			// Get the deployed object attribute of the named deployment.
			AttributeList attrs = cfgService.getAttributes(session,
					cfgService.resolve(session, "Deployment=" + deploymentName)[0],
					new String[]{ "deployedObject" },
					false);

			// Get the ObjectName of the deployed application.
			ObjectName deployedObject = (ObjectName)ConfigServiceHelper.getAttributeValue(attrs, "deployedObject");
			List deployedWebModules = retrieveWebModulesList(cfgService.getAttributes(session,
								 														 deployedObject,
								 														 new String[] { "modules" },
								 														 false));

			boolean save = false;
			if (deployedWebModules != null) {
				Iterator it = deployedWebModules.iterator();
				while(it.hasNext()) {
					ObjectName module = (ObjectName)it.next();
					String targetUri = (String)cfgService.getAttribute(
						session,
						module,
						"uri");
					if (uri == null || uri.equals(targetUri)) {
						String cachedClassloaderMode = null;
						// Some module configurations have no classloaderMode attribute. A failed
						// read simply leaves the cached value null.
						try {
							cachedClassloaderMode = (String)cfgService.getAttribute(
												session, module, "classloaderMode");
						}
						catch (Exception e) {}
						AttributeList classloaderList = (AttributeList)cfgService.getAttribute(
												session, module, "classloader");
						if (classloaderList == null && cachedClassloaderMode == null) {
							log.logp(Level.FINE, CLASSNAME, methodName, 
								"No classloader defined: " + classLoaderMode );

							// Create the classloader
							AttributeList list = new AttributeList();
							ConfigServiceHelper.setAttributeValue(list, "mode", classLoaderMode);
							cfgService.createConfigData(session, module, "classloader", "Classloader", list);
						} else {
							AttributeList attributes = new AttributeList();
							if (classloaderList != null) {
								String previousMode = String.valueOf(ConfigServiceHelper.getAttributeValue(classloaderList, "mode"));
									log.logp(Level.FINE, CLASSNAME, methodName, 
									"Classloader mode is currently: " + previousMode );
								// A case-insensitive match, for example "PARENT_LAST" against
								// "parent_last", returns true at once without visiting the
								// remaining modules or saving.
								if (previousMode == null || previousMode.equalsIgnoreCase(classLoaderMode)) {
									// The mode already has the requested value.
									log.logp(Level.FINE, CLASSNAME, methodName, 
										"Classloader mode is currently: " + previousMode );
									if (cfgService != null)  cfgService.discard(session);
									return true;
								} else {
									log.logp(Level.FINE, CLASSNAME, methodName, 
											"Modifying class loader mode to: " + classLoaderMode );
									ConfigServiceHelper.setAttributeValue(classloaderList, "mode", classLoaderMode);
									attributes.add(new Attribute("classloader", classloaderList));
								}
							} else if (cachedClassloaderMode != null) {
								log.logp(Level.FINE, CLASSNAME, methodName, 
									"Classloader list is empty: " + classLoaderMode );
								attributes.add(new Attribute("classloaderMode", classLoaderMode));
							}
							cfgService.setAttributes(session, module, attributes);
						}
						save = true;
					}
				}
				// save is called only when at least one module was created or changed. The false
				// argument is passed straight to the config service's save.
				if (save) {
					cfgService.save(session, false);
				}
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Be sure to remove the temporary Configuration session.
			try { if (cfgService != null) cfgService.discard(session); }
			catch (ConfigServiceException e) { e.printStackTrace(); }
			catch (ConnectorException e) { e.printStackTrace(); }
		}

		return false;
	}

	/**
	 * Scans the attribute list for the entry named exactly "modules" and returns its value as a
	 * List. All modules are returned, not only web modules. The result is null when the attribute
	 * is absent.
	 */
	private static List retrieveWebModulesList(AttributeList attrs) {
		for (int i = 0, size = attrs.size(); i < size; i++) {
			Attribute attr = (Attribute)attrs.get(i);

			if (attr != null && attr.getName().equals("modules")) {
				return (List)attr.getValue();
			}
		}

		// Not found!
		return null;
	}
	
    /**
     * redeployApplication - redeploy an application.
     * Upload and update a single application module that comprises a web application.
     */
	public boolean redeployApplication(String applicationPackage,
					   String applicationName,
					   List mapWebToServerList,
					   Map options) {
		// Runs stop, uninstall, install and start in that order and stops at the first failure.
		// There is no rollback, so a failure after uninstall leaves the application removed.
		// mapWebToServerList is used as the module list and mapped to the default server, because
		// the server and cluster lists are null.
		String methodName = "redeployApplication";

		if (stopApplication(applicationName) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to stop application - " + applicationName);
			return false;
		}

		if (uninstallApplication(applicationName, options) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to remove application - " + applicationName);
			return false;
		}
		log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Successfully uninstalled application: " + applicationName);

		if (installApplication(applicationPackage, applicationName, null, null, mapWebToServerList, options) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to install application - " + applicationName);
			return false;
		}
		log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Successfully uninstalled application: " + applicationName);

		if (startApplication(applicationName) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to start application: " + applicationName);
			return false;
		}

		return true;
	}

    /**
     * installApplication - install an application.
     *
     *   mapModuletoServerList is a List of module names, each of which is mapped
     *   to the given clusters and servers.
     */
    public boolean installApplication(String applicationPackage,
	    								String applicationName,
										List serverNameList,
										List clusterNameList,
	    								List mapModuletoServerList,
	    								Map options) {

		// Delegates with installOnly set to false. Cluster targets come before server targets in
		// each module's mapping.
		return installApplication(applicationPackage, applicationName, serverNameList, clusterNameList, mapModuletoServerList, options, false);
    }

    /**
     * redeployApplication - redeploy an application.
     * Upload and update a single application module that comprises a web application.
     */
	public boolean redeployApplication(String applicationPackage,
					   String applicationName,
					   List serverNameList,
					   List clusterNameList,
					   List mapWebToServerList,
					   Map options) {
		// Same four-step sequence as the other overload, but it passes the explicit server and
		// cluster lists on to installApplication.
		String methodName = "redeployApplication";

		if (stopApplication(applicationName) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to stop application - " + applicationName);
			return false;
		}

		if (uninstallApplication(applicationName, options) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to remove application - " + applicationName);
			return false;
		}
		log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Successfully uninstalled application: " + applicationName);

		if (installApplication(applicationPackage, applicationName, serverNameList, clusterNameList, mapWebToServerList, options) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to install application - " + applicationName);
			return false;
		}
		log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Successfully installed application: " + applicationName);

		if (startApplication(applicationName) == false) {
			log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Failed to start application: " + applicationName);
			return false;
		}
		log.logp(Level.FINE, CLASSNAME, methodName, "During application update: Successfully updated application: " + applicationName);
		return true;
	}

    /**
     * startApplication - start an application previously installed to a server.
     */
    public boolean startApplication(String applicationName) {
        // Passes null options and a null target, leaving the target choice to the proxy. Any
        // exception, including a null appManagement_, yields false.
        try {
    			appManagement_.startApplication(applicationName, null, null);
    			return true;
        } catch (Exception e) {
			e.printStackTrace();
			return false;
        }
   }
    /**
     * stopApplication - stop an application installed to a server.
     */
    public boolean stopApplication(String applicationName) {
        try {
			appManagement_.stopApplication(applicationName, null, null);
			return true;
        } catch (Exception e) {
			e.printStackTrace();
        }
        return false;
   }

    /**
     * installApplication - install an application.
     *
     *   mapModuletoServerList is a List of module names, each of which is mapped
     *   to the given clusters and servers.
     */
    private boolean installApplication(String applicationPackage,
				String applicationName,
				List serverNameList,
        			List clusterNameList,
			        List mapModuletoServerList,
			        Map options, boolean installOnly) {

		// Builds the moduleToServer table, starts the install and waits up to one hour for
		// completion. When the install succeeds it polls distribution up to 36 times. Distribution
		// failure is only logged, so the return value reflects only whether the install itself
		// completed. The listener is removed and the session discarded before returning.
		String methodName = "installApplication";

		Hashtable moduleToServer = new Hashtable();
		boolean distributionComplete = false;

		if(mapModuletoServerList!=null) {
			// create module2server hashtable entries
			String moduleName;
			StringBuffer servers;

			// Targets for one module are joined with "+". Example: cellName_ "c1", nodeName_ "n1",
			// serverName_ "s1", clusters ["cl"] and no server list give
			// "WebSphere:cell=c1,cluster=cl+WebSphere:cell=c1,node=n1,server=s1". The default
			// server is added whenever the server list is null or empty, even when clusters are
			// present.
			for (Iterator it = mapModuletoServerList.iterator(); it.hasNext();) {
				moduleName = (String) it.next();
				servers = new StringBuffer();
				int count = 0;
				if(clusterNameList!=null && clusterNameList.size()>0) {
					for (Iterator itClusterNames = clusterNameList.iterator(); itClusterNames.hasNext();) {
						String clusterName = (String) itClusterNames.next();
						if (count > 0)
							servers.append("+");
						servers.append( "WebSphere:cell="+cellName_+",cluster=" + clusterName);
						count++;
					}
				}
				if(serverNameList!=null && serverNameList.size()>0) {
					for (Iterator itServerNames = serverNameList.iterator(); itServerNames.hasNext();) {
						String serverName = (String)itServerNames.next();
						if (count > 0)
							servers.append("+");
						servers.append( "WebSphere:cell="+cellName_+",node="+nodeName_+",server="+serverName);
						count++;
					}
				}
				else {
					log.logp(Level.FINE, CLASSNAME, methodName, "Since there was not a serverNameList passed we are defaulting to the first serverName of "+serverName_+" to run operation against.");
					if (count > 0)
						servers.append("+");
					servers.append(getServerMBeanName());
					count++;
				}

				moduleToServer.put(moduleName, servers.toString());
				log.logp(Level.FINE, CLASSNAME, methodName, "module2server: " + moduleName + "=" + servers.toString());
			}
      		}

		Hashtable optionsTable = null;
		Session session = null;

		if(options==null) {
			optionsTable = new Hashtable();
		}
		else {
			optionsTable = new Hashtable(options);
		}
		if(optionsTable!=null) {
			if( optionsTable.get("app.client.locale") == null )
				optionsTable.put("app.client.locale", Locale.getDefault());
		}


		// Always present in the options, as an empty table when no module list was given.
		optionsTable.put("moduleToServer", moduleToServer);

		session =  getNewSession();

		ConfigServiceProxy cnfgService = null;

		if (adminClient_ == null) {
			log.logp(Level.FINE, CLASSNAME, methodName,
				"FAILED: Could not get a ConfigService object.");
			return false;
		}

		if ((applicationName == null) || (adminClient_ == null) || (appManagement_ == null)
			|| (appManagmentObject_ == null) || (cellName_ == null) || (nodeName_ == null)
			|| (serverName_ == null)) {

			log.logp(Level.FINE, CLASSNAME, methodName,
				"FAILED: Because one of the required objects was null.");
			return false;

		}
		
        try {
			cnfgService = new ConfigServiceProxy(adminClient_);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		if (cnfgService == null) {
			log.logp(Level.FINE, CLASSNAME, methodName,
				"FAILED: Could not get a ConfigService object.");
			return false;
		}

		else {
			// Listen for application management notifications.
			NotificationFilterSupport filter = new NotificationFilterSupport();
			filter.enableType("websphere.admin.appmgmt");

			AppManagementNotification listener = new AppManagementNotification(this,
							cnfgService, session, inactivityTimeout_, _notify);

			try {
				adminClient_.addNotificationListener(appManagmentObject_, listener, filter, null);
			} catch (InstanceNotFoundException ex) {
				ex.printStackTrace();
			} catch (ConnectorException ex) {
				ex.printStackTrace();
			}

			// An AdminException here is only printed; the wait below still happens and typically
			// ends when the timer fires.
			try {
				appManagement_.installApplication(applicationPackage, applicationName, optionsTable, session.toString());
			}
			catch (AdminException e) {
				e.printStackTrace();
			}

			synchronized(this) {
				// The completion notification may arrive before this block, so the wait happens
				// only while the listener has not yet reported success. The one-hour limit is an
				// upper bound; the listener's timer normally wakes the wait sooner.
				if(!listener.isSuccessful()) {
					log.logp(Level.FINE, CLASSNAME, methodName, "Waiting for application to install.");
					try {
						// Wait up to one hour for application to install
						this.wait(1000 * 60 * 60);
					}
					catch(Exception ex) {
						ex.printStackTrace();
					}
				}
				else {
					log.logp(Level.FINE, CLASSNAME, methodName, "Application successfully installed already, no need to wait.");
				}
			}


			boolean applicationInstalled = listener.isSuccessful();

			// Now check distribution status.
			if (applicationInstalled) {
				log.logp(Level.FINE, CLASSNAME, methodName, "Application installed, waiting for distribuition.");
				// Clearing success lets the same flag report distribution from here on. It is set
				// again only by an AppDistributionNode notification.
				listener.resetStatus();
				log.logp(Level.FINE, CLASSNAME, methodName, "Reset status, check distribution.");
				// Each round asks for distribution status, which causes node notifications to be
				// sent. It waits up to 30 s for the listener and sleeps 5 s when not yet complete.
				// The worst case is about 36 × 35 s = 1260 s.
				for (int count = 1; count <= 36; count++) {
					if (distributionComplete == true)  break;

					log.logp(Level.FINE, CLASSNAME, methodName, "Application installed, try " + count + " check dist status of "+applicationPackage);

					try {
						appManagement_.getDistributionStatus(applicationName, new Hashtable(), "");
					}
					catch (AdminException e) {
						e.printStackTrace();
					}

					synchronized(this) {
						if(!listener.isSuccessful()) {
							try {
								this.wait(1000 * 30);
							} catch(Exception ex) {
								ex.printStackTrace();
							}
						}
					}
					distributionComplete = listener.isSuccessful();

					if (distributionComplete == false) {
						try {
							Thread.sleep(5000);
						} catch (Exception e) { e.printStackTrace(); }
					}
				}

				if (distributionComplete == false) {
					log.logp(Level.FINE, CLASSNAME, methodName, "WARNING: Ignoring failure to distribute.");
				}
			}
			log.logp(Level.FINE, CLASSNAME, methodName, "After distribution check, status of " + distributionComplete);

			// Listener removal comes before the session discard, so no late notification can save
			// or discard a session that is already gone.
			try {
				adminClient_.removeNotificationListener(appManagmentObject_, listener);
			} catch (InstanceNotFoundException ex) {
				ex.printStackTrace();
			} catch (ListenerNotFoundException ex) {
				ex.printStackTrace();
			} catch (ConnectorException ex) {
				ex.printStackTrace();
			}

			finally {
                try {
                	if (cnfgService != null)
                        cnfgService.discard(session);
                }
                catch ( ConfigServiceException ex) {
					ex.printStackTrace();
                } catch (ConnectorException ex) {
					ex.printStackTrace();
                }
            }

			return applicationInstalled;
		}
	}

    /**
     * Creates a Library configuration object under the current node, then adds a LibraryRef to it
     * under the classloader of the named deployment's deployedObject, and saves. Returns false
     * when cell or node is unknown, when either path resolves to nothing, or when the classloader
     * or its id is missing. Exceptions are logged at FINE as thrown and also give false.
     */
    public boolean addSharedLibrary(String deploymentName,
    								String libraryName,
    								String classpath,
    								String desc) {
		String methodName = "addSharedLibrary";

        try {
    		ConfigServiceProxy cnfgService = new ConfigServiceProxy(adminClient_);

			// Get the name of the cell and node.
			String cellNameStr = getCellName();
			String nodeNameStr = getNodeName();

			if (cellNameStr == null || nodeNameStr == null) {
				log.logp(Level.FINE, CLASSNAME, methodName, "FAILED: Because one of the required objects (cellName or nodeName) was null.\nnodeName = " +  nodeNameStr + " cellName = " +  cellNameStr );
				return false;
			}

			// Get a temporary Configuration Session from the WAS API.

    		Session session = new Session();
    		if (cnfgService == null)  return false;

			// Get an ObjectName for the current node.
			ObjectName [] cellONs = cnfgService.resolve(session, "Cell=" + cellNameStr + ":Node=" + nodeNameStr);
			if (cellONs.length < 1)  return false;

			ObjectName cellON = cellONs[0];
			ObjectName plId = null;

			plId = ConfigServiceHelper.createObjectName(null, "Library");
			// getCellName and getNodeName return these same fields, so the id matches the path
			// checked above. Example: cell "c1" and node "n1" give "cells/c1/nodes/n1|node.xml".
			ObjectName nodeId = new ObjectName("Websphere:_Websphere_Config_Data_Type=Node,"
					+ "_Websphere_Config_Data_Id=cells/" + cellName_
					+ "/nodes/" + nodeName_ + "|node.xml");

				AttributeList attrs = new AttributeList();
			ConfigServiceHelper.setAttributeValue(attrs, "name", libraryName);
			ConfigServiceHelper.setAttributeValue(attrs, "description", desc);
			ConfigServiceHelper.setAttributeValue(attrs, "classPath", Collections.singletonList(classpath));
			cnfgService.createConfigData(session, nodeId, "Library", "Library", attrs);


			ObjectName [] deployment = cnfgService.resolve(session, "Deployment=" + deploymentName);
			AttributeList deployedObject = null;
			if(deployment.length<=0) return false;
			try {
				deployedObject = (AttributeList)cnfgService.getAttribute(session, deployment[0], "deployedObject");
			}
			catch (Exception e) {
				if (log.isLoggable(Level.FINE)) {
					log.throwing(CLASSNAME, methodName, e);
				}
				return false;
			}
			Attribute att = findAttribute(deployedObject, "classloader");
			if (att == null)  return false;
			AttributeList attrsOfClassloader = (AttributeList)att.getValue();
			// When the classloader has no id attribute, att is null and the getValue call throws;
			// the outer catch then returns false.
			att = findAttribute(attrsOfClassloader, "_Websphere_Config_Data_Id");
			ConfigDataId classloaderId = (ConfigDataId)att.getValue();
			if (classloaderId == null)  return false;
			attrs = new AttributeList();
			ConfigServiceHelper.setAttributeValue(attrs, "libraryName", libraryName);
			cnfgService.createConfigData(session, ConfigServiceHelper.createObjectName(classloaderId), "libraries", "LibraryRef", attrs);
			cnfgService.save(session, false);
			cnfgService.discard(session);
			return true;
		} catch (Exception e) {
			if (log.isLoggable(Level.FINE)) {
				log.throwing(CLASSNAME, methodName, e);
			}
			return false;
		}
	}

	/**
	 * Returns the first attribute whose name equals the given one ignoring case, or null for a
	 * null list or no match. An attribute with a null name never matches, because
	 * equalsIgnoreCase(null) is false.
	 */
	private static Attribute findAttribute(AttributeList attrs, String name) {
		if (attrs == null)  return null;
		for (Object obj : attrs) {
			Attribute att = (Attribute)obj;
			if (name.equalsIgnoreCase(att.getName()))  return att;
		}
		return null;
	}

    /**
     * uninstallApplication - uninstall application.
     */
    public boolean uninstallApplication(String applicationName, Map options) {
	// Same listener-and-wait pattern as the install path, but it waits only while isFinished is
	// false, so a final notification that arrived early does not cause a wait. The result is true
	// only after a Completed UninstallApplication or InstallApplication notification.
	String methodName = "uninstallApplication";

	Hashtable optionsTable = null;

	Session session = null;

	if(options==null) {
		optionsTable = new Hashtable();
	}
	else {
		optionsTable = new Hashtable(options);
	}

	if(optionsTable!=null) {
		if( optionsTable.get("app.client.locale") == null )
			optionsTable.put("app.client.locale", Locale.getDefault());
	}

        session =  getNewSession();

	ConfigServiceProxy cnfgService = null;
	try {
		cnfgService = new ConfigServiceProxy(adminClient_);
	} catch (InstanceNotFoundException ex) {
		ex.printStackTrace();
	} catch (ConnectorException ex) {
		ex.printStackTrace();
	}

        if ((cnfgService == null) || (applicationName == null) || (adminClient_ == null) || (appManagement_ == null)
		|| (appManagmentObject_ == null) || (cellName_ == null) || (nodeName_ == null) || (serverName_ == null)) {

                log.logp(Level.FINE, CLASSNAME, methodName, "FAILED: Because one of the required objects was null.");
                return false;

	} else {


		NotificationFilterSupport filter = new NotificationFilterSupport();
		filter.enableType("websphere.admin.appmgmt");

		AppManagementNotification listener = new AppManagementNotification(this,
					cnfgService, session, inactivityTimeout_, _notify);

		try {
			adminClient_.addNotificationListener(appManagmentObject_, listener, filter, null);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		try {
			appManagement_.uninstallApplication(applicationName, optionsTable, session.toString());
		}
		catch (AdminException e) {
			e.printStackTrace();
			synchronized(this) {
				this.notifyAll();
			}
		}

	    // This waits for the listener to signal completion or failure, or for TimeoutTimer to
	    // expire, unless the listener already had the final notification. The config session is
	    // discarded on every path, including interruption.
	    synchronized(this) {
		try {
			if(!listener.isFinished())
				this.wait();  // Wait till the application is uninstalled.
			try {
				adminClient_.removeNotificationListener(appManagmentObject_, listener);
			} catch (InstanceNotFoundException ex) {
				ex.printStackTrace();
			} catch (ListenerNotFoundException ex) {
				ex.printStackTrace();
			} catch (ConnectorException ex) {
				ex.printStackTrace();
			}

		}
		catch(InterruptedException ex) {
			ex.printStackTrace();
		}
		finally {
		    try {
			if (cnfgService != null)
				cnfgService.discard(session);
		    }
		    catch ( ConfigServiceException ex) {
				ex.printStackTrace();
		    } catch (ConnectorException ex) {
				ex.printStackTrace();
		    }
		}
	    }

	    return listener.isSuccessful();
	}
    }

    /**
     * listApplications - list of all installed application.
     *
     * @throws Exception
     */
    public List listApplications(Hashtable options, String applicationName) 
	throws Exception {

		// Returns an empty list when the connection state is incomplete. Otherwise it returns the
		// toString of each entry reported by the proxy, logged at FINE. An AdminException is
		// rethrown as a plain Exception carrying only its message.
		String methodName = "listApplications";
		List apps = new ArrayList();

		Hashtable optionsTable = null;

		Session session = null;

		if(options==null) {
			optionsTable = new Hashtable();
		}
		else {
			optionsTable = new Hashtable(options);
		}

		if(optionsTable!=null) {
			if( optionsTable.get("app.client.locale") == null )
				optionsTable.put("app.client.locale", Locale.getDefault());
		}
		session =  getNewSession();

		ConfigServiceProxy cnfgService = null;
		try {
			cnfgService = new ConfigServiceProxy(adminClient_);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		if ( (cnfgService == null) || (adminClient_ == null) || (appManagement_ == null)
			||(appManagmentObject_ == null) || (cellName_ == null) || (nodeName_ == null) || (serverName_ == null)) {

			log.logp(Level.FINE, CLASSNAME, methodName,
				"FAILED: Because one of the required objects was null.");
			return apps;

		}
		else {

			try {
				List retApps = appManagement_.listApplications(optionsTable, applicationName);
				Iterator i = retApps.iterator();
				while (i.hasNext()) {
					String app = i.next().toString();
					if (app != null) {
						log.logp(Level.FINE, CLASSNAME, methodName,
							"Found Application: " + app);
						apps.add(app);
					}
				}
			}
			catch (AdminException e) {
				e.printStackTrace();
				this.notifyAll();
				throw new Exception("AdminException thrown in AppManagment.listApplications(): " + e.getMessage());
			}
		}

		return apps;
    }

    /**
     * listModuleUrisInApplication - list of jar module 'uri' attributes of all jar modules in given application.
     *
     */
    public List listModuleUrisInApplication(String applicationName, Hashtable options, String moduleName) {

		// Asks the proxy for the application's module task data and returns the values of its
		// "uri" column. The result is empty when the state is incomplete, when the reply is not an
		// AppDeploymentTask, or when any exception is thrown; the exception is logged and printed.
		String methodName="listModuleUrisInApplication";
		List uris = new ArrayList();

		Hashtable optionsTable = null;

		Session session = null;

		if(options==null) {
			optionsTable = new Hashtable();
		}
		else {
			optionsTable = new Hashtable(options);
		}

		if(optionsTable!=null) {
			if( optionsTable.get("app.client.locale") == null )
				optionsTable.put("app.client.locale", Locale.getDefault());
		}

		session =  getNewSession();

		ConfigServiceProxy cnfgService = null;
		try {
			cnfgService = new ConfigServiceProxy(adminClient_);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		if ( (cnfgService == null) || (adminClient_ == null) || (appManagement_ == null)
			||(appManagmentObject_ == null) || (cellName_ == null) || (nodeName_ == null) || (serverName_ == null)) {

			log.logp(Level.FINE, CLASSNAME, methodName,
				"FAILED: Because one of the required objects was null.");
			return uris;

		}
		else {

				try {
					Object obj = appManagement_.listModules(applicationName, optionsTable, moduleName);
					if (obj instanceof AppDeploymentTask) {
						uris = retrieveAppDeploymentTaskData((AppDeploymentTask)obj, "uri");
					}
				}
				catch (Exception ex) {
					log.logp(Level.FINE, CLASSNAME, methodName,
						"Exception: "+ex.getMessage());
					ex.printStackTrace();
				}
		}

		return uris;
    }


	/**
	 * Treats row 0 of the task data as column headers and returns the non-null cells of the named
	 * column from every later row. Example: {{"module","uri"},{"W","a.war"},{"E",null}} with "uri"
	 * gives ["a.war"]. A missing column or empty data gives an empty list.
	 */
	private static List retrieveAppDeploymentTaskData(AppDeploymentTask task, String columnName) {
		List list = new ArrayList();
		if (task == null) {
			return list;
		}

		int columnIndex = -1;
		String[][] data = task.getTaskData();

		if (data.length == 0) {
			return list;
		}

		String[] columnHeaders = data[0];
		if (columnHeaders == null) {
			return list;
		}

		for (int i = 0; i < columnHeaders.length; i++) {
			if (columnHeaders[i] != null &&
			    columnHeaders[i].equals(columnName)) {

				columnIndex = i;
				break;
			}
		}

		if (columnIndex == -1) {
			return list;
		}

		for (int i = 1; i < data.length; i++) {
			if (data[i][columnIndex] != null) {
				list.add(data[i][columnIndex]);
			}
		}

		return list;
	}

    /**
     * getNodeVersion - return platform version of the server that the proxy is connected to.
     */
    public String getNodeVersion() {
        // Invokes getPlatformVersion on the server MBean chosen by findAdminNodeMbean. Returns
        // null when no deployment-manager or unmanaged-process MBean matches, or when the invoke
        // fails.
        ObjectName mbean = findAdminNodeMbean();
        String nodeVersionStr = null;
        if(mbean!=null) {
        	nodeVersionStr = (String)mbeanInvoke(mbean, "getPlatformVersion", new Object[0], new String[0]);
        }
        return nodeVersionStr;
    }

    /**
     * getServerName - return name of server that the proxy is connected to.
     */
    public String getServerName() {
        // Read live from the "process" key of the matched server MBean, not from serverName_.
        // Returns null when no MBean matches.
        ObjectName mbean = findAdminNodeMbean();
        String serverNameStr = null;
        if(mbean!=null) {
       		serverNameStr = mbean.getKeyProperty("process");
        }
        return serverNameStr;
    }

    /**
     * getServerState - return status of server that the proxy is connected to.
     */
    public String getServerState() {
        // Returns the getState result of the matched server MBean, or null when none matches or
        // the invoke fails.
        ObjectName mbean = findAdminNodeMbean();
        String serverStateStr = null;
        if(mbean!=null) {
        	serverStateStr = (String)mbeanInvoke(mbean, "getState", new Object[0], new String[0]);
        }
        return serverStateStr;
    }
    /**
     * getTraceSpecification - return trace specification for this server.
     */
    public String getTraceSpecification(String filterString) {
    	// A null or blank filter reads the traceSpecification attribute through getAttribute. Any
    	// other filter invokes getTraceSpecification(filter) on the first non-null TraceService
    	// MBean for this process. The query names the process from getServerName. Failures give
    	// null.
    	String traceSpecStr = null;
		try {
			String queryStr = "WebSphere:*,type=TraceService,process="+getServerName();
			AdminClient adminClient = getWorkingAdminClient();
			if(adminClient!=null) {
				if(filterString==null || "".equals(filterString.trim())) {
					traceSpecStr = getAttribute(queryStr,"traceSpecification");
				}
				else {
					ObjectName traceMBean = null;
					Set querySet = adminClient.queryNames(new ObjectName(queryStr),null);
					if( querySet!=null && !querySet.isEmpty() )
					{
						for (Iterator it = querySet.iterator(); it.hasNext(); ) {
							traceMBean = (ObjectName)it.next();
							if(traceMBean!=null) {
								traceSpecStr = (String)mbeanInvoke(traceMBean, "getTraceSpecification", new Object[]{filterString}, new String[]{String.class.getName()});
								break;
							}
						}
					}
				}
			}
        } catch (Exception ex) {
			this.notifyAll();
			ex.printStackTrace();
		}
		return traceSpecStr;
    }

    /**
     * setTraceSpecification - set trace specification for this server.
     */
    public String setTraceSpecification(String traceStr) {
    	// Sets the attribute on the first matching TraceService MBean and returns the value read
    	// back afterwards, or null on any failure.
    	String currentTrace = null;
    	return currentTrace = setAttribute("WebSphere:*,type=TraceService,process="+getServerName(),"traceSpecification", traceStr);
    }

    /**
     * listAllRegisteredComponents - list all registered components for this server.
     */
    public String[] listAllRegisteredComponents() {
	// Invokes listAllRegisteredComponents on the first TraceService MBean for this process.
	// Returns null when the connection state is incomplete or the invoke fails; with no match, the
	// null MBean name makes the invoke throw.
	String methodName="listAllRegisteredComponents";

       String[] components = null;

       String query= "WebSphere:*,type=TraceService,process="+getServerName();

		ConfigServiceProxy cnfgService = null;
		try {
			cnfgService = new ConfigServiceProxy(adminClient_);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

                if ((cnfgService == null) || (adminClient_ == null) || (appManagement_ == null)
                		||(appManagmentObject_ == null)) {

                        log.logp(Level.FINE, CLASSNAME, methodName,
	                        "FAILED: Because one of the required objects was null.");
                        return components;

		}
                else {

					try {
						ObjectName traceServiceName = new ObjectName(query);
						ObjectName traceServiceMbean = null;
						Set set = adminClient_.queryNames(traceServiceName, null);
						if (!set.isEmpty()) {
							traceServiceMbean = (ObjectName) set.iterator().next();
				      	}
				      	else {
				      		log.logp(Level.FINE, CLASSNAME, methodName, "Node agent MBean was not found");
				      	}
				      	String methodStrings = "listAllRegisteredComponents";
				      	String[] signatures = new String[0];
				      	Object[] parameters = new Object[0];
				      	components = (String[]) adminClient_.invoke(
				        	traceServiceMbean, methodStrings, parameters, signatures);
					} catch (Exception ex) {
						ex.printStackTrace();
						this.notifyAll();
					}

			return components;
		}
    }

    /**
     * getNodeName - return name of node that the proxy is connected to.
     */
    public String getNodeName() {
        // Captured once in the constructor; null when no AppManagement MBean was found.
        return nodeName_;
    }

    /**
     * getCellName - return name of cell that the proxy is connected to.
     */
    public String getCellName() {
        return cellName_;
    }

    /**
     * getServerProcessType - return process type of the server that the proxy is connected to.
     */
    public String getServerProcessType() {
    	// Asks the process the connector is attached to, through getServerMBean, rather than the
    	// MBean matched by findAdminNodeMbean. Returns null on connector failure.
    	String serverProcessType = null;
    	try {
    		AdminClient adminClient = getWorkingAdminClient();
    		if(adminClient!=null) {
    			ObjectName mbean = adminClient.getServerMBean();
    			serverProcessType = (String)mbeanInvoke(mbean, "getProcessType", new Object[0], new String[0]);
			}
		} catch (ConnectorException ex) {
			this.notifyAll();
			ex.printStackTrace();
		}
        return serverProcessType;
    }
    /**
     * getProfilePath - return path of profile.
     */
    public String getProfilePath() {
    	// Returns getWASHome from the first FileBrowser MBean of this process, or null when none
    	// is found or a lookup fails.
    	String profileStr = null;
    	try {
				String queryStr = "WebSphere:*,type=FileBrowser,spec=1.0,process="+getServerName();
				AdminClient adminClient = getWorkingAdminClient();
				if(adminClient!=null) {
					ObjectName fileBrowserMBean = null;
					Set querySet = adminClient.queryNames(new ObjectName(queryStr),null);
					if( querySet!=null && !querySet.isEmpty() )
					{
						for (Iterator it = querySet.iterator(); it.hasNext(); ) {
							fileBrowserMBean = (ObjectName)it.next();
							if(fileBrowserMBean!=null) {
								profileStr = (String)mbeanInvoke(fileBrowserMBean, "getWASHome", new Object[0], new String[0]);
								break;
							}
						}
					}
				}
    	} catch (MalformedObjectNameException ex) {
			this.notifyAll();
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			this.notifyAll();
			ex.printStackTrace();
		} catch (NullPointerException ex) {
			this.notifyAll();
			ex.printStackTrace();
		}
        return profileStr;
    }

    /**
     * A new DerbyProvider is built from the same connection properties for each call; its
     * JdbcResourceException reaches the caller unchanged.
     */
    public void createJdbcResources() throws JdbcResourceException {
    	DerbyProvider derbyProvider = new DerbyProvider(adminClientProperties_);
    	derbyProvider.createJdbcResources();
    }
    public void removeJdbcResources() throws JdbcResourceException {
    	DerbyProvider derbyProvider = new DerbyProvider(adminClientProperties_);
    	derbyProvider.removeJdbcResources();
    }

    /**
     * Synchronizes all the active nodes in the cell.
     */
	public boolean syncNodes(boolean refreshRepository) {
		// Finds the first DeploymentManager MBean and invokes syncActiveNodes with the flag boxed
		// as a Boolean. Returns false when no deployment manager is reachable, for example on an
		// unmanaged server, or when the invoke throws.
		try {
			// Find the deployment manager.
			ObjectName mbeanQuery = new ObjectName("WebSphere:*,type=DeploymentManager");
			Set set = adminClient_.queryNames(mbeanQuery, null);
			if (set.isEmpty())
				return false;

			ObjectName dmgr = (ObjectName)set.iterator().next();

			// Sync the active nodes.
			adminClient_.invoke(dmgr, "syncActiveNodes",
				new Object[] { new Boolean(refreshRepository) }, new String[] { Boolean.class.getName() });

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return false;
	}

	/**
	 *	Ripple restart a cluster.
	 */
	public boolean rippleStart(String cluster) {
		// A full repository sync must succeed first. The cluster is then looked up through the
		// first ClusterMgr MBean, and rippleStart is invoked on the returned cluster's ObjectName.
		// true means only that the invoke returned.
		if (!syncNodes(true))  return false;
		try {
			ObjectName queryON = new ObjectName("*:type=ClusterMgr,*");
			Set set = adminClient_.queryNames(queryON, null);
			if (set.isEmpty())  return false;

			ObjectName cMgr = (ObjectName)set.iterator().next();
			ClusterData clusterData = (ClusterData)adminClient_.invoke(cMgr,
				"retrieveCluster",
				new Object[] { cluster },
				new String[] { String.class.getName() });

			if (clusterData == null)  return false;

			adminClient_.invoke(clusterData.clusterObjectName, "rippleStart", new Object[0], new String[0]);

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return false;
	}

	/**
	 *	Restart server.
	 */
	public boolean restartServer() {
		// Invokes restart on the MBean of the process the connector is attached to; true means the
		// invoke returned without an exception.
		ObjectName serverMBean = null;
		try {
			serverMBean = adminClient_.getServerMBean();
		}catch (ConnectorException ex) {
			ex.printStackTrace();
			return false;
		}
		try {
			adminClient_.invoke(serverMBean, "restart", new Object[0], new String[0]);
			return true;
		} catch (InstanceNotFoundException e) {
			e.printStackTrace();
		} catch (MBeanException e) {
			e.printStackTrace();
		} catch (ReflectionException e) {
			e.printStackTrace();
		} catch (ConnectorException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 *	SPS - Activate a point of contact profile.
	 */
	public boolean activatePoCProfile(String domain, String profileId)
		throws Exception
	{
		// A null profileId returns false. A failed ssops lookup is rethrown with the original
		// message and cause text embedded in a new Exception, without chaining the cause. The
		// change is applied in two calls with the same context, makePointOfContactProfileCurrent
		// and then commit. Each must return a status that is present and not the 500 string, and a
		// failed first call skips the commit.
		if (profileId == null)  return false;

		ObjectName mbean;

		// Get the ITFIM SPS mbean object
		try {
			mbean = getSpsConfMBeanObject();
			if (mbean == null)
				throw new Exception("getSpsConfMBeanObject() returned null");
		} catch (Exception e) {
			throw new Exception("Exception in activatePoCProfile(): " + e.getMessage() + "\nCaused by: \n" + e.getCause());
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);

		// Get the parameters required by the ITFIM SPS mbean object
		Map params = new HashMap();
		params.put(ITFIM_PARAM_SPS_COMPONENT_ID , profileId);

		Map result = null;

		// Make the point of contact profile active.
		String methodStrings = "makePointOfContactProfileCurrent";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		String status_code = null;
		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			status_code = (String)result.get(QUERY_STATUS);
			if (status_code == null || status_code.equals(QUERY_STATUS_CODE_500))
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Commit the change.
		methodStrings = "commit";
		signatures = new String[] { Map.class.getName() };
		parameters = new Object[] { context };

		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			status_code = (String)result.get(QUERY_STATUS);
			if (status_code == null || status_code.equals(QUERY_STATUS_CODE_500))
				return false;

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 *	SPS - Delete a point of contact profile.
	 */
	public boolean deletePoCProfile(String domain, String profileId)
		throws Exception
	{
		// Same two-step pattern as activatePoCProfile. The delete request carries a true
		// SPS_POC_PROFILE_READONLY_DELETE flag next to the profile id.
		if(profileId == null)  return false;

		ObjectName mbean;

		// Get the ITFIM SPS mbean object
		try {
			mbean = getSpsConfMBeanObject();
			if (mbean == null)
				throw new Exception("getSpsConfMBeanObject() returned null");
		} catch (Exception e) {
			throw new Exception("Exception in deletePoCProfile(): " + e.getMessage() + "\nCaused by: \n" + e.getCause());
		}

		// Get a context
		Map context = createItfimContext(mbean, domain);

		// Get the parameters required by the ITFIM SPS mbean object
		Map params = new HashMap();
		params.put(ITFIM_PARAM_SPS_COMPONENT_ID, profileId);
		params.put("SPS_POC_PROFILE_READONLY_DELETE", new Boolean(true));

		Map result = null;
		
		// Delete the point of contact profile.
		String methodStrings = "deletePointOfContactProfile";
		String[] signatures = { Map.class.getName(), Map.class.getName() };
		Object[] parameters = { context, params };

		String status_code = null;
		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			status_code = (String)result.get(QUERY_STATUS);
			if (status_code == null || status_code.equals(QUERY_STATUS_CODE_500))
				return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		// Commit the change.
		methodStrings = "commit";
		signatures = new String[] { Map.class.getName() };
		parameters = new Object[] { context };

		try {
			result = (Map)adminClient_.invoke(mbean, methodStrings, parameters, signatures);

			if (result == null)
				return false;

			// Get the results from the query.
			status_code = (String)result.get(QUERY_STATUS);
			if (status_code == null || status_code.equals(QUERY_STATUS_CODE_500))
				return false;

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

    // Private APIS

    private AdminClient getWorkingAdminClient() {
    	// Building a ConfigServiceProxy serves as a reachability check. adminClient_ is returned
    	// only when that succeeds and both AppManagement fields are set; otherwise the result is
    	// null and callers skip their work.
    	AdminClient adminClient = null;
        String methodName = "getWorkingAdminClient";
        try {
			ConfigServiceProxy cnfgService = new ConfigServiceProxy(adminClient_);
			if ((cnfgService == null) || (adminClient_ == null) || (appManagement_ == null)
				||(appManagmentObject_ == null)) {
				log.logp(Level.FINE, CLASSNAME, methodName,
					"Failed to get a working AdminClient instance because one of the required objects was null.");
			} else {
				adminClient = adminClient_;
			}
        } catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}
		return adminClient;

    }

    /**
     * Returns the first J2EEServer MBean whose name, with all whitespace removed, is accepted by
     * SERVER_MBEAN_REGEXPS, or null. The entry and exit logs use the name "findServerMbean".
     */
    private ObjectName findAdminNodeMbean() {
    	ObjectName serverMBean = null;
		String methodName = "findServerMbean";
		log.entering(CLASSNAME, methodName);
		try {
			AdminClient adminClient = getWorkingAdminClient();
			if(adminClient!=null) {
				ObjectName mbeanQuery = new ObjectName("WebSphere:*,type=Server,j2eeType=J2EEServer");
				Set set = adminClient.queryNames(mbeanQuery, null);
				if(set!=null && set.size()>0) {
					for (Iterator it = set.iterator(); it.hasNext(); ) {
						Object obj = it.next();
						if(obj!=null && obj instanceof ObjectName) {
							ObjectName mbean = (ObjectName)obj;
							String mbeanName = mbean.toString();
							if(mbeanName!=null && !"".equals(mbeanName.trim())) {
								if(RegexUtil.findMatches(SERVER_MBEAN_REGEXPS,mbeanName.replaceAll("\\s+", ""))) {
									serverMBean=mbean;
									break;
								}
							}
						}
					}
				}
			}
		}catch (MalformedObjectNameException ex) {
			ex.printStackTrace();
			this.notifyAll();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
			this.notifyAll();
		}
		log.exiting(CLASSNAME, methodName, serverMBean);
		return serverMBean;
    }

	/**
	 * Returns null without invoking when the MBean name is null or no working client is available.
	 * JMX failures are printed and also give null, so callers that cast the result to String
	 * receive null.
	 */
	private Object mbeanInvoke(ObjectName mbean, String methodName,
					Object[] parameters,
					String[] signature) {

		Object returnObj = null;

		String internalMethodName = "mbeanInvoke";
		log.entering(CLASSNAME,internalMethodName, methodName);

		if ( mbean!=null ) {
	        	AdminClient adminClient = getWorkingAdminClient();
			if(adminClient!=null) {
				try {
					returnObj = adminClient.invoke(mbean, methodName, parameters, signature);
				} catch (InstanceNotFoundException ex) {
					ex.printStackTrace();
					this.notifyAll();
				} catch (MBeanException ex) {
					ex.printStackTrace();
					this.notifyAll();
				} catch (ReflectionException ex) {
					ex.printStackTrace();
					this.notifyAll();
				} catch (ConnectorException ex) {
					ex.printStackTrace();
					this.notifyAll();
				}
			}
		}
		log.exiting(CLASSNAME, internalMethodName);
		return returnObj;
	}

	/**
	 * Reads one attribute from the first MBean matching queryStr and casts it to String. A null
	 * attribute name, an incomplete connection state or any exception gives null; with no match,
	 * the null MBean name makes getAttribute throw into the catch.
	 */
	private String getAttribute(String queryStr, String attr) {
		String attributeStr = null;
		String methodName = "getAttribute";
		if(attr == null){
		    log.logp(Level.FINE, CLASSNAME, methodName,"The arg for attribute cannot be null.");
		    return null;
		}
		ConfigServiceProxy cnfgService = null;
		try {
			cnfgService = new ConfigServiceProxy(adminClient_);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		if ((cnfgService == null) || (adminClient_ == null) || (appManagement_ == null)
			||(appManagmentObject_ == null)) {

			log.logp(Level.FINE, CLASSNAME, methodName,
				"FAILED: Because one of the required objects was null.");
			return attributeStr;

		} else {

			try {
				ObjectName attrObjectName = new ObjectName(queryStr);
				ObjectName attrMbean = null;
				Set set = adminClient_.queryNames(attrObjectName, null);
				if (!set.isEmpty()) {
					attrMbean = (ObjectName) set.iterator().next();
				} else {
					log.logp(Level.FINE, CLASSNAME, methodName,"AppManagement.getNodeVersion(): Node agent MBean was not found");
		      		}

				attributeStr = (String)adminClient_.getAttribute(attrMbean, attr);
			}  catch (MalformedObjectNameException ex) {
				ex.printStackTrace();
				this.notifyAll();
			} catch (Exception ex) {
				ex.printStackTrace();
				this.notifyAll();
			}

			return attributeStr;
		}

	}
    /**
     * Writes the value to the first MBean matching queryStr and returns the value read back after
     * the write, so the caller sees what the MBean actually holds. Failures return null.
     */
    public String setAttribute(String queryStr, String attr, String value) {
		String attributeStr = null;
		String methodName = "setAttribute";
		if(attr == null){
		    log.logp(Level.FINE, CLASSNAME, methodName,"The arg for attribute cannot be null.");
		    return null;
		}
		ConfigServiceProxy cnfgService = null;
		try {
			cnfgService = new ConfigServiceProxy(adminClient_);
		} catch (InstanceNotFoundException ex) {
			ex.printStackTrace();
		} catch (ConnectorException ex) {
			ex.printStackTrace();
		}

		if ((cnfgService == null) || (adminClient_ == null) || (appManagement_ == null)
			||(appManagmentObject_ == null)) {

			log.logp(Level.FINE, CLASSNAME, methodName,
				"FAILED: Because one of the required objects was null.");
			return attributeStr;

		} else {

			try {
				ObjectName attrObjectName = new ObjectName(queryStr);
				ObjectName attrMbean = null;
				Set set = adminClient_.queryNames(attrObjectName, null);
				if (!set.isEmpty()) {
					attrMbean = (ObjectName) set.iterator().next();
				} else {
					log.logp(Level.FINE, CLASSNAME, methodName,"Node agent MBean was not found");
		      	}
				Attribute a = new Attribute(attr,value);
				adminClient_.setAttribute(attrMbean,a);
				attributeStr = (String) adminClient_.getAttribute(attrMbean, attr);
			}  catch (MalformedObjectNameException ex) {
				ex.printStackTrace();
				this.notifyAll();
			} catch (Exception ex) {
				ex.printStackTrace();
				this.notifyAll();
			}

			return attributeStr;
		}

    }

 	/**
 	 * Default deployment target. Example: cell "c1", node "n1", server "s1" give
 	 * "WebSphere:cell=c1,node=n1,server=s1".
 	 */
 	private String getServerMBeanName() {
		return "WebSphere:cell="+cellName_+",node="+nodeName_+",server="+serverName_;
	}

    /**
     * Each operation gets its own config session, so one operation's changes can be saved or
     * discarded without touching another's. The id comes from getRandomSring.
     */
    private Session getNewSession() {
        return new Session(getRandomSring(), true);
    }

    /**
     * Takes the first long from a Random seeded with the current time in milliseconds and returns
     * its absolute value as a decimal string.
     */
    private static String getRandomSring() {
       return Long.toString(Math.abs(new Random(System.currentTimeMillis()).nextLong()));
    }

    /**
     * The checked ConnectorException is wrapped in a RuntimeException, so the constructor fails
     * with an unchecked exception when the connection cannot be made.
     */
    private AdminClient getAdminClient(Properties props) {
		try {
			return FIMAdminClientFactory.createAdminClient(props);
		} catch (ConnectorException e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Returns null and leaves the fields null when no AppManagement MBean exists. With several
     * MBeans the first is used and a warning is logged. Cell, node and server are parsed from that
     * same first element. A ConfigServiceProxy is built and dropped as a check. If anything throws
     * after the fields are set, they keep their values but null is returned.
     */
    private com.ibm.websphere.management.application.AppManagement getAppManagement(AdminClient adminClient) {
		String methodName = "getAppManagement";

		com.ibm.websphere.management.application.AppManagement appManagement=null;
		try {
	       		Set set = adminClient.queryNames(new ObjectName("*:type=AppManagement,*"), null);

			log.logp(Level.FINE, CLASSNAME, methodName,
				"Number of type=AppManagement beans returned was: " + set.size());

	       		if(set.size()==0) return null;
			if(set.size()>1)
                    		log.logp(Level.FINE, CLASSNAME, methodName,
					"WARNING: More then one AppManagement MBean found. Using the first one returned.");

	       		appManagmentObject_ = (ObjectName) set.iterator().next();

			ObjectName mbean = (ObjectName) set.iterator().next();
	        	cellName_ = ObjectNameHelper.getCellName(mbean);
	        	nodeName_ = ObjectNameHelper.getNodeName(mbean);
	        	serverName_ = ObjectNameHelper.getProcessName(mbean);

	        	log.logp(Level.FINE, CLASSNAME, methodName,
					"There is only one server at this SOAP connector. Installing application at:");
	        	log.logp(Level.FINE, CLASSNAME, methodName, "objectName="+mbean);
	        	log.logp(Level.FINE, CLASSNAME, methodName, "\tcell="+ cellName_);
	        	log.logp(Level.FINE, CLASSNAME, methodName, "\tnodeName="+ nodeName_);
	        	log.logp(Level.FINE, CLASSNAME, methodName, "\tserverName="+ serverName_);
			new ConfigServiceProxy(adminClient);
			appManagement = AppManagementProxy.getJMXProxyForClient(adminClient);
		}
		catch (MalformedObjectNameException ex) {
			ex.printStackTrace();
		}
		catch (ConnectorException ex) {
			ex.printStackTrace();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return appManagement;
    }

	/**
	 * Obfuscate the passwords using Password utility.
	 */
	private static Properties obfuscatePasswords(Properties props)
		throws Exception
	{
		final String[] propertiesToObfuscate = {
			"password",
			"javax.net.ssl.trustStorePassword",
			"javax.net.ssl.keyStorePassword"
		};

		for (int i = 0; i < propertiesToObfuscate.length; i++) {
			if (props.containsKey(propertiesToObfuscate[i])) {
				String value = props.getProperty(propertiesToObfuscate[i]);
				value = Password.getObfuscatedPassword(value);
				props.setProperty(propertiesToObfuscate[i], value);
			}
		}

		return props;
	}

	/**
	 * Manual check against a SOAP connector on localhost, port property 8881, with no credentials:
	 * reads the trace specification and replaces it. Results are logged at FINE only.
	 */
	public static void main(String[] args) {

	    String methodName = "main";
		Properties adminClientProp;
		adminClientProp = new java.util.Properties();
		adminClientProp.setProperty("host", "localhost");
		adminClientProp.setProperty("port", "8881");
		adminClientProp.setProperty("type", "SOAP");
		AppManagement appMan = new AppManagement(adminClientProp, 120);
		String traceStr = appMan.getTraceSpecification(null);
		log.logp(Level.FINE, CLASSNAME, methodName, "Current Trace: "+traceStr);
		String newTraceStr = appMan.setTraceSpecification("*=info: com.syrerio.am.fim.*=all");
		log.logp(Level.FINE, CLASSNAME, methodName, "New Trace: "+newTraceStr);
	}
	/**
	 * One-shot TimerTask that ends a blocked wait: it wakes every thread waiting on the parent's
	 * monitor and discards the config session, dropping any unsaved changes.
	 */
	public static class TimeoutTimer extends TimerTask {

		public static final 
		String AppManagement_java_sourceCodeID =
		"$Id: @(#)32    1.16  src/common/src/com/syrerio/am/fim/installer/utils/AppManagement.java, amws.common, fim611  7/26/06  09:31:50 $";

		public static final
		String AppManagement_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";	


		/**
		 * parent_ is the monitor shared with the waiting AppManagement method. configService_ and
		 * session_ name the workspace to discard, and timerTimeout_ is used only in the log
		 * message.
		 */
		Object parent_;
		ConfigService configService_;
		Session session_;
		int timerTimeout_;

		public TimeoutTimer( Object parent, ConfigService configService, Session session, int timerTimeout ) {
			parent_ = parent;
			configService_ = configService;
			session_ = session;
			timerTimeout_ = timerTimeout;
		}
		/**
		 * Runs on the Timer thread. Holding the parent's lock while calling notifyAll is required
		 * by Object.notifyAll; the discard happens under the same lock.
		 */
		public void run() {
			String methodName = "run";
			synchronized( parent_ )
			{
				log.logp(Level.FINE, CLASSNAME, methodName, timerTimeout_ + " second timeout exceeded... Quiting...");
				parent_.notifyAll();
				if(configService_!=null) {
					log.logp(Level.FINE, CLASSNAME, methodName, "Removing any temporary configuaration...");
					try {
						configService_.discard(session_);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
			}
		}
    		}

    /**
     * JMX listener for "websphere.admin.appmgmt" notifications. It records success and completion
     * and saves or discards the config session. Every change of state is announced by notifyAll on
     * the parent, and a TimeoutTimer runs from construction until a final install or uninstall
     * notification arrives.
     */
    public static class AppManagementNotification implements NotificationListener {

		public static final 
		String AppManagement_java_sourceCodeID =
		"$Id: @(#)32    1.16  src/common/src/com/syrerio/am/fim/installer/utils/AppManagement.java, amws.common, fim611  7/26/06  09:31:50 $";

		public static final
		String AppManagement_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";	


		/**
		 * timer_ and timeoutHandler_ are replaced on every in-progress notification, so the
		 * timeout counts from the latest progress.
		 */
		Object parent_;
		TimerTask timeoutHandler_;
		Timer timer_;
		ConfigService configService_;
		Session session_;
		int timerTimeout_;

		AppManagementNotificationListener _notify;

		/**
		 * Set on a Completed install or uninstall, or from distribution notifications. resetStatus
		 * clears it again.
		 */
		boolean completedSuccessfully_ = false;

		/**
		 * Set only by a Completed or Failed InstallApplication or UninstallApplication
		 * notification, and never cleared.
		 */
		boolean finished_ = false;

		/**
		 * The timer starts here, so the inactivity timeout runs from the moment the listener is
		 * created, before the operation is even started.
		 */
		public AppManagementNotification( Object parent, ConfigService configService, Session session, int timerTimeout,
						AppManagementNotificationListener notify ) {
			_notify = notify;
			parent_ = parent;
			configService_ = configService;
			session_ = session;
			timerTimeout_ = timerTimeout;
			createTimer();
		}

		/**
		 * Read without holding the parent lock. Callers read it after waking from the wait on the
		 * parent.
		 */
		public boolean isSuccessful() {
			return completedSuccessfully_;
		}

		/**
		 * True once a Completed or Failed InstallApplication or UninstallApplication notification
		 * arrived.
		 */
		public boolean isFinished() {
			return finished_;
		}

		/**
		 * Passes each message to the optional notifier under the tag "dbg" and logs its fields.
		 * Final install or uninstall notifications cancel the timer and either save and discard
		 * the session or only discard it, then set the flags. Other task statuses restart the
		 * timer. AppDistributionNode notifications update success from the composite distribution
		 * status.
		 */
		public void handleNotification ( Notification notification, Object handback ) {
			String methodName = "handleNotification";
			AppNotification ntfctn = (AppNotification)notification.getUserData();

			if( _notify!=null ) {
				_notify.notification("dbg", ntfctn.message, null);
			}

			log.logp(Level.FINE, CLASSNAME, methodName, ntfctn.message);

			log.logp(Level.FINE, CLASSNAME, methodName, "AppNotification: ");
			log.logp(Level.FINE, CLASSNAME, methodName, "\t message="+ntfctn.message);
			log.logp(Level.FINE, CLASSNAME, methodName, "\t subtaskName="+ntfctn.subtaskName);
			log.logp(Level.FINE, CLASSNAME, methodName, "\t subtaskStatus="+ntfctn.subtaskStatus);
			log.logp(Level.FINE, CLASSNAME, methodName, "\t taskName="+ntfctn.taskName);
			log.logp(Level.FINE, CLASSNAME, methodName, "\t taskStatus="+ntfctn.taskStatus);

			// Save configuration after the install or uninstall finished successfully
			log.logp(Level.FINE, CLASSNAME, methodName, "Installation status: ");
			// Every notification for these two task names cancels the current timer first. A
			// Completed or Failed status leaves no timer running; any other status creates a new
			// one below.
			if( ntfctn.taskName.equals("InstallApplication") || ntfctn.taskName.equals("UninstallApplication") ) {
				timeoutHandler_.cancel();
				timer_.cancel();
				if( ntfctn.taskStatus.equals("Completed") ) {
					log.logp(Level.FINE, CLASSNAME, methodName, "Saving configuaration... [" + ntfctn.message + "]");
					if(configService_!=null) {
						try {
							log.logp(Level.FINE, CLASSNAME, methodName, "Saving the session changes");
							// save with true and then discard commits the session's changes and
							// releases the workspace. A failure is logged and does not stop
							// success from being reported.
							configService_.save(session_, true);
							log.logp(Level.FINE, CLASSNAME, methodName, "Discarding session to clean");
							configService_.discard(session_);
						} catch (Exception ex) {
							log.logp(Level.FINE, CLASSNAME, methodName, "Failed to save or discard the session");
							ex.printStackTrace();
						}
					}
					// The flags are written under the parent lock just before notifyAll, so a
					// waiter that wakes sees the final state.
					synchronized(parent_) {
						completedSuccessfully_ = true;
						finished_ = true;
						parent_.notifyAll();
					}
				}
				else if( ntfctn.taskStatus.equals("Failed") ) {
					log.logp(Level.FINE, CLASSNAME, methodName, "Failed");
					if(configService_!=null) {
						log.logp(Level.FINE, CLASSNAME, methodName, "Removing any temporary configuaration...");
						try {
							configService_.discard(session_);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
					synchronized(parent_) {
						finished_ = true;
						parent_.notifyAll();
					}
				}
				else {
					// Any status other than Completed or Failed, such as an in-progress one,
					// starts a fresh timer for another full timeout period.
					log.logp(Level.FINE, CLASSNAME, methodName, "In progress");
					createTimer();
				}
			}
			if( ntfctn.taskName.equals("AppDistributionNode") ) {
				if( ntfctn.taskStatus.equals("Completed") ) {
					String compositeStatus = null;
					if(ntfctn.props!=null) {
						compositeStatus = ntfctn.props.getProperty("AppDistributionAll");
					}
					log.logp(Level.FINE, CLASSNAME, methodName, "Received a node status done notification, composite status ="+compositeStatus+".");
					if( compositeStatus!=null ) {
						try {
							// The composite status is parsed as an ObjectName, and success is
							// recorded only when its "distribution" key equals "true", for example
							// "x:distribution=true". A value that cannot be parsed is logged and
							// ignored, and waiters are woken in either case.
							ObjectName objectName = new ObjectName(compositeStatus);
							String distribution = objectName.getKeyProperty("distribution");
							if( distribution!=null && distribution.equals("true") ) {
								log.logp(Level.FINE, CLASSNAME, methodName, "Application is distributed and expanded, ready to start.");
								completedSuccessfully_ = true;
							}

						}
						catch(Exception ex) {
							log.logp(Level.FINE, CLASSNAME, methodName, "Caught ObjectName exception.");
						}
					}
					synchronized(parent_) {
						parent_.notifyAll();
					}
				}
				else if( ntfctn.taskStatus.equals("Failed") ) {
					completedSuccessfully_ = true;
					log.logp(Level.FINE, CLASSNAME, methodName, "Distribution of application failed.");
					synchronized(parent_) {
						parent_.notifyAll();
					}
				}
			}
		}
		/**
		 * Clears only the success flag. finished_ stays as it is, so the install path can reuse
		 * the flag for distribution polling.
		 */
		public void resetStatus() {
			completedSuccessfully_ = false;
		}
		/**
		 * Creates a new Timer and schedules a TimeoutTimer sharing this listener's parent and
		 * session, with the delay given in seconds. Example: a timeout of 120 schedules it after
		 * 120000 ms.
		 */
		private void createTimer() {
			String methodName = "createTimer";

			int timeout = timerTimeout_;
			log.logp(Level.FINE, CLASSNAME, methodName, "\nCreating timeout-timer to timeout in "+timeout+" seconds.");
			timer_ = new Timer();
			timeoutHandler_ = new TimeoutTimer( parent_, configService_, session_, timeout );
			timer_.schedule(timeoutHandler_, timeout * 1000);
		}
    		}
}
