package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.mgmt.AliasServiceLdapManagement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MalformedObjectNameException;

/**
 * This is the client interface to the <code>AliasServiceLdapManagementService</code>.
 */
public class AliasServiceLdapManagementClient extends ManagementClient
{
  // the current source file version ID
  public static final String AliasServiceLdapManagementClient_java_sourceCodeID = "$Id: @(#)64    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/AliasServiceLdapManagementClient.java, amws.mgmt, fim622  6/2/05  16:39:25 $";

  // my cr
  public static final String AliasServiceLdapManagementClient_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // cached management interface class
  static Class aliasServiceLdapManagementClass;

  /**
   * Default constructor.
   */
  public AliasServiceLdapManagementClient()
  {
    super();
  }

  /**
   * Constructor.
   * 
   * @param host
   * @param port
   * @param domain
   */
  public AliasServiceLdapManagementClient(String host, String port, String domain)
  {
    super(host, port, domain);
  }

  /**
   * Constructor.
   * 
   * @param host
   * @param port
   * @param domain
   * @param props
   */
  public AliasServiceLdapManagementClient(String host, String port, String domain, Properties props)
  {
    super(host, port, domain, props);
  }

  /**
   * Get a <code>List</code> of all LDAP servers.
   * 
   * @return <code>List</code> of server ids
   */
  public List getLdapServers()
  {
    // This log name differs from the method name getLdapServers, so log entries for this call
    // carry "getServers()".
    final String methodName = "getServers()";

    log_.enterMethod(methodName);

    List rc = java.util.Collections.EMPTY_LIST;
    Object obj;

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();

      // Any exception from looking up the management object, building the context or handleStatus
      // is logged and rethrown unchecked, so callers never see the empty-list default from a
      // failed call.
      obj = handleStatus(aslMgmt.queryServers(ctx));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);

    // The cast runs after exitMethod; if the result is not a List the ClassCastException escapes
    // without a methodException log entry, and a null result is returned as null, not as the empty
    // list.
    rc = (List) obj;

    return rc;
  }

  /**
   * Simple getter for the LDAP servers's parameters.
   * 
   * @param serverId
   * @return parameter <code>Map</code>
   */
  public Map getServerParameters(String serverId)
  {
    final String methodName = "getServerParameters(String)";

    log_.enterMethod(methodName);

    Map rc = java.util.Collections.EMPTY_MAP;
    Object obj;

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();

      Map inputMap = new HashMap();
      // The server id goes under the "IdServiceLdapManagement.ServerIdentifier" key; a null id is
      // put into the HashMap as is and passed on.
      inputMap.put("IdServiceLdapManagement.ServerIdentifier", serverId);

      obj = handleStatus(aslMgmt.queryServerParameters(ctx, inputMap));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);

    // The EMPTY_MAP default is always overwritten here, so a null result from handleStatus reaches
    // the caller as null.
    rc = (Map) obj;

    return rc;
  }

  /**
   * Get <code>Map</code> containing the service-level LDAP parameters.
   * 
   * @return parameter <code>Map</code>
   */
  public Map getLdapServiceParameters()
  {
    final String methodName = "getLdapServiceParameters()";

    log_.enterMethod(methodName);

    Map rc = java.util.Collections.EMPTY_MAP;
    Object obj;

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();

      obj = handleStatus(aslMgmt.queryIdServiceLdapParameters(ctx));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);

    rc = (Map) obj;

    return rc;
  }

  /**
   * Set the service-level LDAP parameters.
   * 
   * @param parameters
   */
  public void modifyServiceLdapParameters(Map parameters)
  {
    final String methodName = "modifyServiceLdapParameters(Map)";

    log_.enterMethod(methodName);

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();
      Map inputMap = new HashMap();
      inputMap.put("IdServiceLdapManagement.Parameters", parameters);

      // The result of handleStatus is discarded; only its exceptions matter, and they abort the
      // method before exitMethod is logged.
      Object obj = handleStatus(aslMgmt.modifyIdServiceLdapParameters(ctx, inputMap));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);
  }

  /**
   * Remove the specified server.
   * 
   * @param serverId
   */
  public void removeServer(String serverId)
  {
    final String methodName = "removeServer(String)";

    log_.enterMethod(methodName);

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();
      Map inputMap = new HashMap();
      inputMap.put("IdServiceLdapManagement.ServerIdentifier", serverId);

      Object obj = handleStatus(aslMgmt.removeServer(ctx, inputMap));
    }
    catch (Exception ex)
    {
      // Unlike the other operations, a failure here is rethrown without a methodException log
      // entry.
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);
  }

  /**
   * Modify parameters for the specified server.
   * 
   * @param serverId
   * @param parameters
   */
  public void modifyServerParameters(String serverId, Map parameters)
  {
    final String methodName = "modifyServerParameters(String, Map)";

    log_.enterMethod(methodName);

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();
      Map inputMap = new HashMap();
      inputMap.put("IdServiceLdapManagement.ServerIdentifier", serverId);
      // Identifier and parameter map travel together in one input map, keyed separately so the
      // service can tell them apart.
      inputMap.put("IdServiceLdapManagement.ServerParameters", parameters);

      Object obj = handleStatus(aslMgmt.modifyServerParameters(ctx, inputMap));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);
  }

  /**
   * Remove parameters for the specified server.
   * 
   * @param serverId
   * @param List parameterTypesToRemove
   */
  public void removeServerParameters(String serverId, List parameterTypesToRemove)
  {
    final String methodName = "removeServerParameters(String, List)";

    log_.enterMethod(methodName);

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();
      Map inputMap = new HashMap();
      inputMap.put("IdServiceLdapManagement.ServerIdentifier", serverId);
      // The list holds the names of the parameters to remove, sent under the
      // "ServerParameterNames" key.
      inputMap.put("IdServiceLdapManagement.ServerParameterNames", parameterTypesToRemove);

      Object obj = handleStatus(aslMgmt.removeServerParameters(ctx, inputMap));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);
  }

  /**
   * Remove a set of service-level LDAP parameters.
   * 
   * @param List parameterTypesToRemove
   */
  public void removeServiceLdapParameters(List parameterTypesToRemove)
  {
    final String methodName = "removeServiceLdapParameters(List)";

    log_.enterMethod(methodName);

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();
      Map inputMap = new HashMap();
      inputMap.put("IdServiceLdapManagement.ParameterNames", parameterTypesToRemove);

      Object obj = handleStatus(aslMgmt.removeIdServiceLdapParameters(ctx, inputMap));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);
  }

  /**
   * Replace the repository servers.
   * 
   * @param list
   *          of new servers
   */
  public void replaceServers(List newServers)
  {
    final String methodName = "replaceServers(List)";

    log_.enterMethod(methodName);

    try
    {
      AliasServiceLdapManagement aslMgmt = this.getASLMgmt();
      Map ctx = getContext();
      Map inputMap = new HashMap();
      // The whole list is sent in one call under "ServerList"; how it replaces existing servers is
      // decided by the service.
      inputMap.put("IdServiceLdapManagement.ServerList", newServers);

      Object obj = handleStatus(aslMgmt.replaceServers(ctx, inputMap));
    }
    catch (Exception ex)
    {
      log_.methodException(methodName, ex);
      throw new com.syrerio.am.fim.exception.ChainableRuntimeException(ex);
    }

    log_.exitMethod(methodName);

  }

  /**
   * Return the name of the service for this instance.
   * <p>
   * Subclasses must implement this method.
   * 
   * @return service name
   */
  protected String getServiceName()
  {
    return "idserviceldap";
  }

  /**
   * Return the interface class for this mgmt.
   * <p>
   * Turns into interface class name at initialization.
   * 
   * @return the interface Class for this service.
   */
  protected Class getMgmtInterface()
  {
    // The interface class is loaded lazily once and cached in a static field shared by all
    // instances; the unsynchronized check can let two threads both load it, which yields the same
    // Class.
    if (aliasServiceLdapManagementClass == null)
    {
      aliasServiceLdapManagementClass = loadClass("com.syrerio.am.fim.mgmt.AliasServiceLdapManagement");
    }
    return aliasServiceLdapManagementClass;
  }

  /**
   * Strongly-typed method to get the de-stringized mgmt interface of a MBean.
   * 
   * @return client the client to manage the MBean.
   * 
   * @throws MalformedObjectNameException
   * @throws ConnectorException
   * 
   */
  private AliasServiceLdapManagement getASLMgmt() throws MalformedObjectNameException, ConnectorException
  {
    return (AliasServiceLdapManagement) getMgmtObj();
  }

  /**
   * Spawn a <code>ManagementClient</code> instance. This forces the instance object to be initialized
   * correctly.
   * 
   * @param args
   */
  public static void main(String[] args)
  {
    // must have host, port and domain
    if (args.length < 3)
    {
      // With fewer than three arguments the usage line is printed and the JVM exits with status 0,
      // not an error status.
      System.out.println("Required args: [host] [port] [domain]");
      System.exit(0);
    }

    // The instance is only constructed so the superclass initialization runs; it is not used
    // afterwards.
    AliasServiceLdapManagementClient amc = new AliasServiceLdapManagementClient(args[0], args[1], args[2]);
  }

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x)
    {
      // A missing interface class is turned into an Error with the original exception as cause, so
      // callers need no checked handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }

}
