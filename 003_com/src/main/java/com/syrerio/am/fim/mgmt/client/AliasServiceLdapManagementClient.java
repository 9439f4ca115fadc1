package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.AliasServiceLdapManagement;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MalformedObjectNameException;

/**
 * AliasServiceLdapManagementClient provides a local representation of the AliasServiceLDAP
 * (in the EAI component). The client will have the same interface as the local
 * AliasServiceLdapManagementImpl implementation of the Management Object and will
 * act as a proxy for either the local or remote version of the management
 * object, transparently to the external caller.
 * <p>
 * 
 * All methods in this class have the same signature & function as the methods they proxy. The
 * comments for these methods have not been replicated in this sub-class because such comments
 * have a tendency to be lost. Please refer to each method in this class' serviced
 * interface(s).
 * 
 * @see com.syrerio.am.fim.mgmt.AliasServiceLdapManagement AliasServiceLdapManagement
 * @see com.syrerio.am.fim.mgmt.AliasServiceLdapManagementImpl AliasServiceLdapManagementImpl
 */
public class AliasServiceLdapManagementClient extends ManagementClient {
  public static final String AliasServiceLdapManagementClient_java_sourceCodeID = "$Id: @(#)64    1.5  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/AliasServiceLdapManagementClient.java, amws.mgmt, fim611  6/2/05  16:39:25 $";
  public static final String AliasServiceLdapManagementClient_java_copyright    = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
               "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
               "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
   * Construct a new AliasServiceLdapManagementClient where the methods called are to be
   * serviced locally.
	 */
	public AliasServiceLdapManagementClient() {
	  // With no host or port, calls are serviced locally.
	  super();
	}
	
	/**
   * Construct a new AliasServiceLdapManagementClient and initialize optional parameters
	 * that might be value.
     * 
     * @param host The hostname which is running the AMS
     * @param port The port (SOAP) which is used to access the AMS
     * @param domain The domain to be accessed on the (remote) instance
	 */
	public AliasServiceLdapManagementClient(String host, String port, String domain) {
	  // Host, SOAP port and domain select a remote management instance.
	  super(host, port, domain);
	}

  public AliasServiceLdapManagementClient(String host, String port, String domain,
                                          Properties props) {
    // This is the same as the three-argument form, with extra Properties passed through to the
    // superclass.
    super(host, port, domain, props);
  }

	/**
   * Get the configured ID LDAP servers.
	 * 
   * @return A List of Strings containing the unique IDs for each ID LDAP server. 
	 * 
   * @see com.syrerio.am.fim.mgmt.AliasServiceLdapManagement#queryServers(java.util.Map)
	 */
	public List getLdapServers() {
		String methodName = "getServers()";
		log_.enterMethod(methodName);
		List list = Collections.EMPTY_LIST;
		Object result;
		try {
			// The payload from handleStatus is cast to List at the return, outside the try block,
			// so a payload of another type escapes as an unwrapped ClassCastException.
			result = handleStatus(getASLMgmt().queryServers(getContext()));
		} 
		catch (Exception e) {
			log_.methodException(methodName, e);
			// Every failure in this client is rethrown unchecked, wrapping the original exception
			// as its cause.
			throw new ChainableRuntimeException(e);
		}

		log_.exitMethod(methodName);
		return (List)result;
	}
	
	/**
   * Get the parameters of the ID LDAP server. It is not valid to specify a NULL
   * serverIdentifier.
	 * 
   * @param serverIdentifier The unique identifier of the server which is the subject of the
   * request
   * 
   * @return A Map containing, keyed by the various "..._NAME" constants in
   * {@link com.syrerio.am.fim.mgmt.constants.StandardAliasConstants StandardAliasConstants},
   * the various parameters for the specified server, including the list of domains of which
   * it is a member.
	 * 
   * @see com.syrerio.am.fim.mgmt.AliasServiceLdapManagement#queryServerParameters(java.util.Map)
	 * @see com.syrerio.am.fim.mgmt.constants.StandardAliasConstants
	 */
	public Map getServerParameters(String serverIdentifier) {
		String methodName = "getServerParameters(String)";
		log_.enterMethod(methodName);
		Map map = Collections.EMPTY_MAP;
		Object result;
		try {
	    AliasServiceLdapManagement aslMgmt = getASLMgmt();
	    Map context = getContext();
	    Map params = new HashMap();
      // This key string must match the one the management object reads; the same key is used in
      // every per-server method.
      params.put("IdServiceLdapManagement.ServerIdentifier", serverIdentifier);
      result =  handleStatus(aslMgmt.queryServerParameters(context, params));
		} 
		catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}

		log_.exitMethod(methodName);
		// This cast, like the one in getLdapServers, sits outside the try block, so a wrong
		// payload type is not wrapped.
		return (Map)result;
	}
	
	/**
   * Get the global parameters for the IdServiceLdap.
	 * 
	 * @return A Map
	 * 
	 * @see com.syrerio.am.fim.mgmt.AliasServiceLdapManagement#queryIdServiceLdapParameters
	 */
	public Map getLdapServiceParameters() {
		String methodName = "getLdapServiceParameters()";
		log_.enterMethod(methodName);
		Map map = Collections.EMPTY_MAP;
		Object result;
		try {
			result = handleStatus(getASLMgmt().queryIdServiceLdapParameters(getContext()));
		} 
		catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}

		log_.exitMethod(methodName);
		return (Map)result;
	}

  /**
   * Modify/add the parameters for the IdServiceLdap, without impacting any 
   * other parameters for which values are not provided.
   * 
   * @param parameters containing the global IdServiceLdap parameters being 
   * added or modified. The keys for these parameters are defined in {@link com.syrerio.am.fim.mgmt.constants.IdServiceLdapConstants IdServiceLdapConstants}.
   * 
   * @see com.syrerio.am.fim.mgmt.constants.IdServiceLdapConstants
   */
  public void modifyServiceLdapParameters(Map parameters) {
    String methodName = "modifyServiceLdapParameters(Map)";
    log_.enterMethod(methodName);
    try {
      AliasServiceLdapManagement aslMgmt = getASLMgmt();
      Map context = getContext();
      Map params = new HashMap();
      // The caller's Map is nested whole under a single key rather than merged into params.
      params.put("IdServiceLdapManagement.Parameters", parameters);
      handleStatus(aslMgmt.modifyIdServiceLdapParameters(context, params));
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
  }

  /**
   * Remove the specific Server connection & details for the named server. 
   * It is not valid to specify a NULL serverIdentifier. If the serverIdentifier is
   * not found, a not-found exception is returned.
   * 
   * @param serverIdentifier The unique identifier for the server to be removed.
   * 
   * @see com.syrerio.am.fim.mgmt.constants.IdServiceLdapConstants
   */
  public void removeServer(String serverIdentifier) {
    String methodName = "removeServer(String)";
    log_.enterMethod(methodName);
    try {
      AliasServiceLdapManagement aslMgmt = getASLMgmt();
      Map context = getContext();
      Map params = new HashMap();
      params.put("IdServiceLdapManagement.ServerIdentifier", serverIdentifier);
      handleStatus(aslMgmt.removeServer(context, params));
    }
    catch (Exception e) {
      // This path rethrows without the methodException log used elsewhere, so nothing is traced
      // before the wrap.
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
  }

	/**
   * Modify or Add parameters for a specific Server connection.
   * It is possible to update one, some or all parameters for this server.
   * It is not valid to specify a NULL serverIdentifier.
   * <p>
   * At least 1 parameter must be supplied for this operation.
	 * 
   * @param serverIdentifier The unique identifier of this server connection.
   *
   * @param serverParameters A Map<String,String> containing the parameters of the LDAP Server. The
   * "..._NAME" constants in
   * {@link com.syrerio.am.fim.mgmt.constants.IdServiceLdapConstants#IdServiceLdapConstants
   * IdServiceLdapConstants} can be used to find specific parameters.
	 * 
	 * @see com.syrerio.am.fim.mgmt.constants.IdServiceLdapConstants#IdServiceLdapConstants
	 */
	public void modifyServerParameters(String serverIdentifier, Map serverParameters) {
		String methodName = "modifyServerParameters(String, Map)";
		log_.enterMethod(methodName);

		try {
	    AliasServiceLdapManagement aslMgmt = getASLMgmt();
	    Map context = getContext();
	    Map params = new HashMap();
      params.put("IdServiceLdapManagement.ServerIdentifier", serverIdentifier);
      params.put("IdServiceLdapManagement.ServerParameters", serverParameters);
      // handleStatus is called only for its checks; the returned payload is discarded.
      handleStatus(aslMgmt.modifyServerParameters(context, params));
		} 
		catch (Exception e) {
			log_.methodException(methodName, e);
			throw new ChainableRuntimeException(e);
		}

		log_.exitMethod(methodName);
	}
	
	/**
   * Remove parameters for a specific Server Connection.
   * It is possible to remove one, some or all parameters for this LDAP server. A
   * "getServerParameters" request should be issued to determine the full list of
   * supported parameters & current descriptions for those parameters.
   * It is not valid to specify a NULL serverIdentifier. If the serverIdentifier is
   * not found, a not-found exception is returned.
   * If any of the parameterNames are not within the list of parameter names, an
   * error is returned, none are removed & no other action is taken.
   * At least 1 parameterName must be supplied for this operation.
	 * 
   * @param serverIdentifier The unique identifier of this server connection.
   * 
   * @param parameterNames The list of String parameter names which are the subject of the
   * removal
	 * 
	 * @see com.syrerio.am.fim.mgmt.constants.IdServiceLdapConstants#IdServiceLdapConstants
	 */
  public void removeServerParameters(String serverIdentifier, List parameterNames) {
    String methodName = "removeServerParameters(String, List)";
    log_.enterMethod(methodName);

    try {
      AliasServiceLdapManagement aslMgmt = getASLMgmt();
      Map context = getContext();
      Map params = new HashMap();
      params.put("IdServiceLdapManagement.ServerIdentifier", serverIdentifier);
      // The names list is forwarded as given, so an empty or null list is left for the management
      // object to reject.
      params.put("IdServiceLdapManagement.ServerParameterNames", parameterNames);
      handleStatus(aslMgmt.removeServerParameters(context, params));
    } 
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }

    log_.exitMethod(methodName);
  }

	/**
   * Remove parameters for the IdServiceLdap.
   * It is possible to remove one, some or all global parameters for this IdServiceLDAP.
   * If any of the parameterNames are not within the list of parameter names, an
   * error is returned, none are removed & no other action is taken.
   * At least 1 parameterName must be supplied for this operation.
	 * 
   * @param parameterNames The list of String parameter names which are the subject of the
   * removal
	 * 
	 * @see com.syrerio.am.fim.mgmt.constants.IdServiceLdapConstants
	 */
  public void removeServiceLdapParameters(List parameterNames) {
    String methodName = "removeServiceLdapParameters(List)";
    log_.enterMethod(methodName);

    try {
      AliasServiceLdapManagement aslMgmt = getASLMgmt();
      Map context = getContext();
      Map params = new HashMap();
      params.put("IdServiceLdapManagement.ParameterNames", parameterNames);
      handleStatus(aslMgmt.removeIdServiceLdapParameters(context, params));
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
  }
	
  /**
   * Replace the list of the LDAP servers into which STS requests will be routed. The
   * first server in the list will be the one started when the Federated Information Manager
   * Service is started.  Whether a specific server is active when the list is written
   * or when a particular server is started is a function of the following:
   * l	if a server is in the new list:
   *    o	it is started, if it hasn't been installed yet
   *    o	it is restarted, if it is currently running
   * l	if a server from the old list is not in the new, it is unloaded.
   * <p>
   * 
   * The serverList provided is a list of Strings, identifying the ServerIDs for servers
   * which have already been configured. It is not valid to specify servers in the list
   * which have not been configured. All new servers must be configured with the "add" option
   * for individual servers, prior to appearing in this request.
   * <p>
   * 
   * "Suspended" servers cannot be started or restarted. If a suspended server is specified
   * in the list, no error is given, but it is not installed to the module list. If the
   * specified server is not suspended, it isn't currently installed and it is in the
   * serverList, it must be installed.
   * <p>
   * 
   * For all non-suspended servers in the list (which must have already been defined),
   * if they were previously installed, they are restarted (and accept the IdServiceLDAP
   * parameters specified for them by the request to "modify" a server's parameters, a
   * request filed at a different time, outside of the scope of this request). If the
   * installed server was "suspended", it is not restarted, but retains its current
   * (suspended) state.
   * <p>
   * 
   * Servers which are no longer in the list are unloaded from the configuration.
	 * 
   * @param servers A List containing nothing other than Strings, each of which 
   * is a Server ID.
   * 
   * @see com.syrerio.am.fim.mgmt.AliasServiceLdapManagement#
   * replaceServers(Map context,Map params)
   */
  public void replaceServers(List servers) {
    String methodName = "replaceServers(List)";
    log_.enterMethod(methodName);
    
    try {
      AliasServiceLdapManagement aslMgmt = getASLMgmt();
      Map context = getContext();
      Map params = new HashMap();
      // The list order is significant, because the first server listed is the one started when the
      // service starts.
      params.put("IdServiceLdapManagement.ServerList", servers);
      handleStatus(aslMgmt.replaceServers(context, params));
    }
    catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    log_.exitMethod(methodName);
  }
  
	// ------------------------------------------------------------------------
	// ManagementClient Methods
	// ------------------------------------------------------------------------

	/*
	 * @see com.syrerio.am.fim.mgmt.mbean.ManagementClient#getServiceName()
	 */
	protected String getServiceName() {
		// This name selects the management object that getMgmtObj looks up.
		return "idserviceldap";
	}
	
	/*
	 * @see com.syrerio.am.fim.mgmt.mbean.ManagementClient#getMgmtInterface()
	 */
  static Class mgmtInterfaceClass;
	protected Class getMgmtInterface() {
	  // The Class is loaded once and cached. Without synchronization, two threads may both load
	  // it, but each gets the same Class from Class.forName, so the race only repeats work.
	  return  mgmtInterfaceClass == null
        ? ( mgmtInterfaceClass = 
            loadClassByName("com.syrerio.am.fim.mgmt.AliasServiceLdapManagement") )
        : mgmtInterfaceClass;
	}
	
  private AliasServiceLdapManagement getASLMgmt() throws MalformedObjectNameException, ConnectorException {
    return (AliasServiceLdapManagement)
        getMgmtObj();
  }
  
	// ------------------------------------------------------------------------
	// Test Methods
	// ------------------------------------------------------------------------
  
  public static void main(String []args) {
    // The usage message exits with status 0, so a missing argument is not signalled to the shell
    // as a failure.
    if(args.length < 3) {
      System.out.println("Required args: [host] [port] [domain]");
      System.exit(0);
    }
    
    // This only constructs the client, which exercises the superclass setup for the given host,
    // port and domain; no management call is made.
    new AliasServiceLdapManagementClient(args[0], args[1], args[2]);
    
  }
  /**
   * @throws NoClassDefFoundError if the class cannot be found
   */
  static Class loadClassByName(String className) {
    try {
    return Class.forName(className) ;
    } catch(ClassNotFoundException e) {
      // The checked exception becomes an Error with the cause kept, so getMgmtInterface needs no
      // throws clause. The cast is needed because initCause returns Throwable.
      throw  (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
