package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ComponentManagement;
import com.syrerio.am.fim.management.ManagementClientProxy;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.utils.FIMAdminClientFactory;
import com.syrerio.am.fim.utils.Password;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Base class for clients of a management service of the specified FIM server.
 * <p>
 * This has an attribute for:
 * <ul>
 * <li>the domain
 * <li>the server host name
 * <li>the server port
 * <li>security settings
 * </ul>
 * <p>
 * Instances of this class are not guaranteed MT safe. A management context is created on first
 * use. This means that functions on this class can fail with the 'ConnectorException' and
 * 'MalformedObjectNameException' exceptions generally associated with the creation of a context.
 * These are rethrown as a 'ChainableRuntimeException'.
 * 
 */
public abstract class ManagementClient {
  /** the Source Code Management ID */
  public static final String ManagementClient_java_sourceCodeID = "$Id: @(#)56    1.19  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/ManagementClient.java, amws.mgmt, fim611  8/4/06  17:38:00 $";
  /** the Copyright claim */
  public static final String ManagementClient_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

  /** mbean prefix */
  public static final String MBEAN_TYPE_PREFIX                = "ITFIMManagement_";
  /**
   * Default SOAP request timeout, used by getConnectionProperties only when the security
   * properties supply no non-empty com.ibm.SOAP.requestTimeout value.
   */
  public static final String MBEAN_TIMEOUT_DEFAULT            = "600";

  /**
   * Connection and context settings: a change to server or port drops the management object, and a
   * change to domain drops the context; a change to the username does neither, so it only reaches
   * a context created after it.
   */
  protected String           server_                          = null;
  protected String           port_                            = null;
  protected String           domain_                          = null;
  protected String           username_                        = null;

  /** the management interface */
  protected ComponentManagement mgmt_                            = null;
  /** the mgmt context */
  protected Map              ctx_                             = null;
  /** the fim logger */
  protected FIMLogger        log_                             = ManagementUtil.getFIMLogger(this
                                                                  .getClass().getName());
  /** the security properties */
  protected Properties       securityProps_                   = null;

  /**
   * Leaves every connection setting null; a subclass that delegates to another client, as
   * ModuleManagementClientImpl does, never connects through these fields.
   */
  protected ManagementClient() {
  }

  
  /**
   * Create an instance of this class
   * 
   * @param server The FIM server name address
   * @param port The port of an AdminService
   * @param domain The users domain they will invoke all calls from
   *  
   */
  public ManagementClient(String server, String port, String domain) {
    this.server_ = server;
    this.port_ = port;
    this.domain_ = domain;
  }


  /**
   * Create an instance of this class
   * 
   * @param server The FIM server name address
   * @param port The port of an AdminService
   * @param domain The users domain they will invoke all calls from
   * @param securityProps The security settings for the AdminServer
   * 
   * @see {@link AdminClient}
   */
  public ManagementClient(String server, String port, String domain, Properties securityProps) {
    // Runs the three-argument constructor first, so the security properties are the only thing
    // added here.
    this(server, port, domain);
    securityProps_ = securityProps;
  }

 

  /**
   * The version of the management interface
   * 
   * @return The version of the underlying interface
   * @throws ChainableRuntimeException Problem accessing underlying layer
   */
  public String getManagementServiceVersion() throws ChainableRuntimeException {
    String methodName = "getManagementServiceVersion";
    log_.enterMethod(methodName);
    try {
      // Obtaining the context may connect first, so connector and object-name failures surface
      // here and are wrapped in ChainableRuntimeException like a bad status.
      Map status = getMgmtObj().queryManagementServiceVersion(getContext());
      log_.exitMethod(methodName);
      return (String) handleStatus(status);
    } catch (Exception e) {
      log_.methodException(methodName, e);
      throw new ChainableRuntimeException(e);
    }
    
  }

  /** Return the username. */
  public String getUsername() {
    return username_;
  }


  /**
   * Does not reset the context, so an existing context keeps the username it was created with
   * until the domain changes or a commit or rollback completes.
   */
  public void setUsername(String username) {
    username_ = username;
  }
  
  
  /**
   * Return the connection port.
   * 
   * @return the port
   */
  public String getPort() {
    return port_;
  }

  
  /**
   * The domain we want to open our connections in.
   * 
   * @return the domain
   */
  public String getDomain() {
    return domain_;
  }

  /**
   * Set the domain. This also resets any underlying context, as the domain is unique to each
   * context.
   * 
   * @param domain the domain
   */
  public void setDomain(String domain) {
    domain_ = domain;
    // The domain is fixed into the context when it is created, so the cached context must be
    // dropped for the new domain to take effect.
    resetContext();
  }

  /**
   * Set the connection port of the ADMIN server. The port number must be a valid number greater
   * than zero. If an invalid value is provided, an exception will be raised.
   * 
   * @param port the admin port
   * @exception IllegalArgumentException Argument is an invalid value
   */
  public void setPort(String port) {
    try {
      // Rejects zero, negatives and non-numeric text; a null port also raises
      // NumberFormatException, so every case is reported as IllegalArgumentException. For example
      // "0" fails and "9043" is accepted.
      if (Integer.parseInt(port) < 1)
        throw new NumberFormatException();

      // The field is assigned only after validation, so an invalid value leaves the previous port
      // and connection untouched.
      port_ = port;
      resetMgmtObj();
    } catch (NumberFormatException NFEe) {
      String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
        new Object[] {port, "int"});
      throw new IllegalArgumentException(msg);
    }

  }

  /**
   * Return the security settings
   * 
   * @return Returns the securityPropsList.
   */
  public Properties getSecurityProperties() {
    return securityProps_;
  }


  /**
   * Set the security settings
   * 
   * @param securityProps The securityPropsList to set.
   */
  public void setSecurityProperties(Properties securityProps) {
    // Does not reset the management object, so new settings are used only by connections made
    // later, for example after setServer or setPort.
    securityProps_ = securityProps;
  }

  /**
   * The tcp host name of the FIM server
   * 
   * @return the host
   */
  public String getServer() {
    return server_;
  }

  /**
   * The tcp host name of the FIM server. Setting this drops the underlying connection, so the next
   * operation reconnects to the server.
   * 
   * @param server The server to connect to
   */
  public void setServer(String server) {
    server_ = server;
    resetMgmtObj();
  }

  /**
   * @throws CommitFailedException Any error where the commit action has not been completed.
   */
  public void commit() throws CommitFailedException {
    try {
      // The context is dropped only when the status is OK; after a failed commit the same context
      // stays cached for a retry or rollback.
      handleStatus(getMgmtObj().commit(getContext()));
      resetContext();
    } catch (Exception e) {
      throw new CommitFailedException(e);
    }
  }

  /**
   * @throws RollbackFailedException Any error where the rollback action has not been completed.
   */
  public void rollback() throws RollbackFailedException {
    try {
      // The rollback status map is not checked; only an exception thrown by the call counts as a
      // failure, and then the context stays cached.
      getMgmtObj().cancelContext(getContext());
      resetContext();
    } catch (Exception e) {
      throw new RollbackFailedException(e);
    }
  }

  /**
   * Create the appropriate connection properties
   * 
   * @return Return the connection properties.
   */
  public Properties getConnectionProperties() {
    final String methodName = "getConnectionProperties()";
    log_.enterMethod(methodName);
    final Properties connectionProps = new Properties();

    connectionProps.put("type", "SOAP");
    connectionProps.put("host", getServer());
    connectionProps.put("port", getPort());

    // Add the security information
    if (securityProps_ != null) {
      // Copied into a HashMap so iteration covers only the entries held directly by this
      // Properties object, not its defaults. Empty or null values are skipped, so they cannot
      // override host, port or type.
      Map copyProps = new HashMap(securityProps_);

      Set keys = copyProps.keySet();
      for (Iterator i = keys.iterator(); i.hasNext();) {
        String k = (String) i.next();
        String v = (String) copyProps.get(k);
        if (v != null && v.length() > 0) {
          connectionProps.put(k, v);
        }
      }
    }
    // Add a timeout
    if (connectionProps != null && connectionProps.getProperty("com.ibm.SOAP.requestTimeout") == null) {
      // a time out is not set
      connectionProps.setProperty("com.ibm.SOAP.requestTimeout", MBEAN_TIMEOUT_DEFAULT);
    }
    // Password values are starred out before the properties are written to the trace.
    if (log_.isLoggable(FIMLevel.FINEST)) {
      StringBuffer buffer = new StringBuffer();
      buffer.append("connection properties: ");
      buffer.append(Password.starOutPasswords(connectionProps).toString());
      log_.trace(methodName, FIMLevel.FINEST, buffer.toString());
    }

    log_.exitMethod(methodName);
    return connectionProps;
  }

  /**
   * Retrieve the AdminClient
   * 
   * @return Returns an Admin Client, or null if it could not be created.
   */
  public AdminClient getAdminClient() {
    final String methodName = "getAdminClient";
    log_.enterMethod(methodName);
    AdminClient client = null;
    try {
      // A ConnectorException is logged and swallowed, so callers must handle a null return.
      client = FIMAdminClientFactory.createAdminClient(getConnectionProperties());
    } catch (ConnectorException e) {
      log_.methodException(methodName, e);
    }
    log_.exitMethod(methodName);
    return client;
  }

  /**
   * Drop the management interface and the context, so that the next operation reconnects to the
   * server.
   */
  protected void resetMgmtObj() {
    // Also drops the context, because a context belongs to the connection that created it.
    mgmt_ = null;
    resetContext();
  }
  

  /**
   * This is called to invalidate the context, the next invocation will happen in a new context.
   */
  protected void resetContext() {
    ctx_ = null;
  }

  /**
   * Return the management interface, connecting to the server if there is no connection yet. If
   * the connection fails the internal 'connection' stays null and another call is required to
   * reconnect.
   * 
   * @return Returns the management interface object
   * @throws ConnectorException Problem accessing a WAS interface.
   * @throws MalformedObjectNameException Problem creating an ObjectName
   */
  protected ComponentManagement getMgmtObj() throws ConnectorException,
      MalformedObjectNameException {
    if (mgmt_ == null) {
      // The result is cached only when the connection succeeds; if it throws, mgmt_ stays null and
      // the next call tries again.
      mgmt_ = connectToServer();
    }
    return mgmt_;
  }


  /**
   * Return a context for use in query functions
   * 
   * @return Return the current context, or a new one if required
   * @throws ConnectorException Problem accessing a WAS interface.
   * @throws MalformedObjectNameException Problem creating an ObjectName
   */
  protected Map getContext() throws ConnectorException, MalformedObjectNameException {
    if (ctx_ == null) {
      Map props = new HashMap();
      props.put("ITFIM_CTX_DOMAIN", getDomain());
      String user = getUsername();
      if (user != null) {
        props.put("ITFIM_CTX_USERNAME", user);
      }
      // A failure here leaves ctx_ null, so the next call builds a new context.
      ctx_ = getMgmtObj().createContext(props);
    }
    return ctx_;
  }

  /**
   * 
   * @return A Management interface object that fits the service
   * @throws ConnectorException Problem accessing a WAS interface.
   * @throws MalformedObjectNameException Problem creating an ObjectName
   */
  protected ComponentManagement connectToServer() throws ConnectorException,
      MalformedObjectNameException {
    // Resolves the MBean name with a separate admin client before the proxy is created; a null
    // name is passed on unchanged.
    ObjectName mbeanObjName = getObjectName();
    return (ComponentManagement) ManagementClientProxy.getClient(getMgmtInterface(), mbeanObjName,
      getConnectionProperties());
  }


  /**
   * Get the MBean ObjectName used by this management client.
   * 
   * @return the MBean ObjectName, or null if none was found
   * @throws MalformedObjectNameException
   * @throws ConnectorException
   */
  private ObjectName getObjectName() throws MalformedObjectNameException, ConnectorException {
    ObjectName name = null;

    // query for the MBeans of this service
    StringBuffer query = new StringBuffer();
    // For example, service "Foo" builds the pattern "*:type=ITFIMManagement_Foo,name=Foo,*", which
    // matches that service's MBean in any JMX domain.
    query.append("*:type=");
    query.append(MBEAN_TYPE_PREFIX);
    query.append(getServiceName());
    query.append(",name=");
    query.append(getServiceName());
    query.append(",*");

    // try to find an MBean that this client knows about
    log_.trace("getObjectName", FIMLevel.FINEST, "mbean query [" + query + "]");
    Set configurationMgrObjNames = FIMAdminClientFactory.createAdminClient(
      getConnectionProperties()).queryNames(new ObjectName(query.toString()), null);
    log_.trace("getObjectName", FIMLevel.FINEST, "mbean query [" + query + "] return "
        + configurationMgrObjNames.size() + " results.");
    // When several MBeans match, whichever the set iterator returns first is used.
    if (configurationMgrObjNames.size() > 0) {
      // just use the first one, technically there should only be one
      name = (ObjectName) configurationMgrObjNames.iterator().next();
    }
    if (name != null) {
      log_.trace("getObjectName", FIMLevel.FINEST, "mbean object: "+ name.getCanonicalName());
    }

    return name;
  }

  /**
   * The name of the service, this is used to query the specific service from the application
   * server.
   * 
   * @return The unique name of the service.
   */
  protected abstract String getServiceName();

  /**
   * Return the interface of the management service
   * 
   * @return The interface Class
   */
  protected abstract Class getMgmtInterface();


  /**
   * If the status OK then return the result of the invocation, otherwise throw an exception
   * carrying the status and its message.
   * 
   * @param status The status of the invocation
   * @throws Exception The status is not OK.
   * @return Return the status object
   */
  protected Object handleStatus(Map status) throws Exception {
    // The result entry is returned only for a "200 OK" status; any other or missing status is
    // thrown as "<status> -- <message>".
    if (ManagementUtil.isStatusOk(status)) {
      return ManagementUtil.getStatusReturn(status);
    }
    StringBuffer buff = new StringBuffer();
    buff.append((String) status.get("ITFIM_QUERY_STATUS"));
    buff.append(" -- " + (String) status.get("ITFIM_QUERY_STATUS_MSG"));
    throw new Exception(buff.toString());
  }


  /**
   * Call the {@link #resetContext} on all the {@link ManagementClient} in the list.
   * 
   * @param list The list of the ManagementClients
   */
  protected static void resetContexts(List list) {
    // A null list or an element that is not a ManagementClient throws at runtime.
    for (Iterator it = list.iterator(); it.hasNext();) {
      ((ManagementClient) it.next()).resetContext();
    }
  }
}
