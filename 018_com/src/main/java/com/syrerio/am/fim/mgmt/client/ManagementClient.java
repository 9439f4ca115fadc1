package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminServiceFactory;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Abstract class to be implemented by the specific ManagementClient proxies
 * 
 */

/*
 * Contains methods and implementations for commonly used service operations.
 */
public abstract class ManagementClient {
    
    public static final String ManagementClient_java_sourceCodeID = "$Id: @(#)56    1.31  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/ManagementClient.java, amws.mgmt, fim622  4/12/10  08:49:29 $";
    public static final String ManagementClient_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * The remote management MBean is located by type "ITFIMManagement_" followed by the service
     * name; changing this prefix stops getObjectName from finding any MBean.
     */
    public static final String MBEAN_TYPE_PREFIX = "ITFIMManagement_";
    /**
     * Default SOAP request timeout, applied by getConnectionProperties only when the security
     * properties do not already set com.ibm.SOAP.requestTimeout.
     */
    public static final String MBEAN_TIMEOUT_DEFAULT = "1200";

    public static final String MGMT_SERVICE_INVOKE_SUCCESS = "mgmtServiceInvokeSuccess";
    public static final String MGMT_SERVICE_INVOKE_ERROR = "mgmtServiceInvokeError";
    public static final String CONNECTOR_UNAVAILABLE_ERROR = "connectorUnavailableError";
    public static final String CONNECTOR_AUTHENTICATION_ERROR = "connectorAuthenError";
    public static final String ADMIN_CLIENT_TYPE_ERROR = "adminClientTypeError";
    public static final String GET_MGMT_CLIENT_ERROR = "getMgmtClientError";

    /**
     * Changing server_ or port_ through the setters drops both the cached management proxy and the
     * context, so the next call reconnects.
     */
    protected String server_ = null;
    protected String port_ = null;
    protected String domain_ = null;
    protected String username_ = null;
    protected Locale locale_ = null;
    /**
     * Lazily created by getMgmtObj and reused until resetMgmtObj clears it.
     */
    protected ComponentManagement mgmt_ = null;
    /**
     * Lazily created by getContext from domain, username and locale; cleared after commit,
     * rollback, setDomain and any connection change.
     */
    protected Map ctx_ = null;
    protected FIMLogger log_ = ManagementUtil.getFIMLogger(getClass().getName());
    protected Properties securityProps_ = null;
    
    /**
     * Constructor to be used by subclasses.
     * 
     */
    protected ManagementClient()
    {
    }
    
    /**
     * Constructor
     * 
     * @param server The hostname for making soap calls against.
     * @param port The port to be used for making soap calls against.
     * @param domain The domain context to be used.
     */
    public ManagementClient(String server, String port, String domain)
    {
        server_ = server;
        port_ = port;
        domain_ = domain;
    }

    /**
     * Constructor
     * 
     * @param server The hostname for making soap calls against.
     * @param port The port to be used for making soap calls against.
     * @param domain The domain context to be used.
     * @param securityProps Security properties for SOAP connector.
     */
    public ManagementClient(String server, String port, String domain, Properties securityProps)
    {
        this(server, port, domain);
        // The properties are stored as given, so later changes to the caller's object affect later
        // connections.
        securityProps_ = securityProps;
    }

    /**
     * Gets the management service version from remote mbean
     * 
     * @return Management service version
     */
    public String getManagementServiceVersion()
    {
        String methodName = "getManagementServiceVersion";
        log_.enterMethod(methodName);
        try
        {
            Map statusMap = getMgmtObj().queryManagementServiceVersion(
                    getContext());
            log_.exitMethod(methodName);
            // handleStatus throws on any status other than "200 OK", which the catch below wraps
            // as a ChainableRuntimeException.
            return (String) handleStatus(statusMap);
        }
        catch (Exception e)
        {
            log_.methodException(methodName, e);
            throw new ChainableRuntimeException(e);
        }
    }
    
    /**
     * The username that is currently associated with this management client.
     * 
     * @return The current username or null
     */
    public String getUsername() 
    {
        return username_;
    }
    
    /**
     * Set the user identity for use with this management client, applies to both
     * identifying the user that performed the action in the audit log and for 
     * security based decisions.
     * @param username The identity of the user that will perform operations using this 
     * management client.
     * @return None
     */
    public void setUsername(String username)
    {
        // The username only reaches the server when a new context is built; because the context is
        // not reset here, an existing context keeps the old username until commit, rollback or
        // setDomain.
        username_ = username;
    }
    
    /**
     * The port currently associated with this management client
     */
    public String getPort()
    {
        return port_;
    }
    
    /**
     * The domain currently associated with this management client.
     * 
     * @return The current domain
     */
    public String getDomain() 
    {
        return domain_;
    }

    /**
     * Set the domain context for use with this management client.
     * @param domain The domain that this management client will conduct operations against
     * @return None
     */
    public void setDomain(String domain)
    {
        domain_ = domain;
        // The domain is part of the server-side context, so the cached context must be dropped for
        // the new domain to take effect.
        resetContext();;
    }
    
    /**
     * The locale that is currently associated with this management client.
     * 
     * @return The current locale or null
     */
    public Locale getLocale() 
    {
        return locale_;
    }

    /**
     * Set the Locale for use with this management client.
     * @param locale The locale to use in this management client
     * @return None
     */
    public void setLocale(Locale locale)
    {
        // Like the username, the locale does not reset the context and applies only from the next
        // context created.
        locale_ = locale;
    }

    /**
     * Sets the port to be used for making soap calls against.
     * 
     * @param port 
     * The port to be used for making soap calls against.
     * May be null or "".
     * @return None
     */
    public void setPort(String port)
    {
        // Null and empty ports are kept unchecked; getConnectionProperties then passes them
        // through as they are.
        if ((port == null) || (port.length() == 0) || ("".equals(port)))
        {
            // port is null or empty, store it unchecked.
            port_ = port;
        }
        else
        {
            try
            {
                int ival = Integer.parseInt(port);
                // Zero and negative values are rejected like non-numeric text; a value that
                // overflows int also fails parseInt and is rejected.
                if (ival < 1)
                    throw new NumberFormatException();
            }
            catch (NumberFormatException e)
            {
                // The port value was not NULL, empty, or a "int", throw an IllegalArgumentException
                String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE", new Object[] {port, "int"} );
                throw new IllegalArgumentException(msg);
            }
            port_ = port;
        }
        
        // Runs only after the port is accepted, so a rejected port leaves the existing connection
        // and context untouched.
        resetMgmtObj();
    }

    /**
     * Returns the security properties for the SOAP connector.
     * @return the SecurityProperties.
     */
    public Properties getSecurityProperties()
    {
        return securityProps_;
    }

    /**
     * Sets the security properties for the SOAP connector.
     * @param props the map of security properties.
     */
    public void setSecurityProperties(Properties props)
    {
        securityProps_ = props;
    }

    /**
     * Gets the hostname for making soap calls against.
     * 
     * @return The hostname for making soap calls against.
     */
    public String getServer() 
    {
        return server_;
    }

    /**
     * Sets the hostname.
     * @param host the name of the fim host whose mbean will be used to make soap calls against. 
     */
    public void setServer(String host)
    {
        server_ = host;
        
        resetMgmtObj();
    }

    /**
     * Commits and applies, where applicable, the changes currently associated
     * with this management client.
     * 
     * @return None
     */
    public void commit() throws CommitFailedException
    {
        log_.enterMethod("commit");
        try
        {
            Map commitStatusMap = getMgmtObj().commit(getContext());
            handleStatus(commitStatusMap);
            // Reached only when handleStatus did not throw, so a failed commit keeps the context
            // and its pending changes.
            resetContext();
        }
        catch (Exception e)
        {
            // Any failure, including a bad status or a connection error, is wrapped; exitMethod is
            // skipped on this path.
            throw new CommitFailedException(e);
        }
        log_.exitMethod("commit");
    }

    /**
     * Cancels any changes that have not been committed. This will allow the
     * management client to be reused to make additional changes without
     * committing the changes previously made. Additionally, this prevents other
     * users from viewing any incomplete updates.
     * 
     * @return None
     */
    public void rollback() throws RollbackFailedException
    {
        try
        {
            getMgmtObj().cancelContext(getContext());
            // The context is cleared only after cancelContext returns, so a failed rollback leaves
            // it in place for a retry.
            resetContext();
        }
        catch (Exception e)
        {
            throw new RollbackFailedException(e);
        }
    }

    /**
     * Returns the connection properties required to connect to the server
     * 
     * @return The connection properties required to connect to the server,
     * or null if no hostname is set.
     */
    public Properties getConnectionProperties()
    {
        final String methodName = "getConnectionProperties()";
        log_.enterMethod(methodName); 
        Properties props = new Properties();
    
        props.put("type", "SOAP");
        props.put("host", getServer());
        props.put("port", getPort());
        
        if (securityProps_ != null) {
        	// Iterates over a copy; entries whose value is null or empty are skipped so they
        	// cannot override the SOAP defaults above or be sent as blank settings.
        	Map inputMap = new HashMap(securityProps_);
	        Iterator keys = inputMap.keySet().iterator();
	        while (keys.hasNext()) {
	        	String key = (String)keys.next();
	        	String value = (String)inputMap.get(key);
		        if (value != null && value.length() > 0) {
		        	props.put(key, value);
		        }
		    }
        }
                
    	// default the soap request timeout if not already specified.
    	if (props != null && props.getProperty("com.ibm.SOAP.requestTimeout") == null){
    		// Applied after the security properties are merged, so a timeout given there wins over
    		// the default.
    		props.setProperty("com.ibm.SOAP.requestTimeout", MBEAN_TIMEOUT_DEFAULT);
    	}
        
        if (log_.isLoggable(FIMLevel.FINEST))
        {
        	// Passwords are starred out before the properties reach the trace log.
        	log_.trace(methodName, FIMLevel.FINEST, "connection properties: " + Password.starOutPasswords(props).toString()); 
        }
 
        // Perform special case handling for local mode
        if (getServer() == null || getServer().length() == 0)
        {
        	log_.trace(methodName, FIMLevel.FINEST, "the hostname was not given, returning null for the connection properties.");
            // A null result means local mode; getAdminClient and getObjectName both branch on
            // this.
            props = null;
        }
        
        log_.exitMethod(methodName);
        return props;
    }

	/**
     * Returns an initialized admin client object.
     * 
     * @return the admin client object.
     */
	public AdminClient getAdminClient()
	{
		final String methodName = "getAdminClient";
		log_.enterMethod(methodName);
		AdminClient adminClient = null;
		Properties props = getConnectionProperties();
		// In local mode no admin client is created and null is returned.
		if (props == null)
			return null;
		else
		{
			try
			{
				adminClient = FIMAdminClientFactory.createAdminClient(getConnectionProperties());
			} 
			catch (ConnectorException e)
			{
				// A connector failure is logged and the method returns null instead of throwing.
				log_.methodException(methodName, e);
			}
		}
		log_.exitMethod(methodName);
		return adminClient;
	}

	/**
	 * Attempts to query the management service version. Returns a string
	 * indicating success or failure and what type of failure it was.
	 * 
	 * @return Result of connection request.
	 */
    public String testConnection()
	{
		try
		{
			Map statusMap = getMgmtObj().queryManagementServiceVersion(getContext());
			// Any non-OK status is reported as an invoke error without inspecting the message.
			if (!ManagementUtil.isStatusOk(statusMap))
			{
				return MGMT_SERVICE_INVOKE_ERROR;
			}

			return MGMT_SERVICE_INVOKE_SUCCESS;
		}
		catch (com.ibm.websphere.management.exception.ConnectorException ce)
		{
			ce.printStackTrace();
			
			// The cause two levels below the ConnectorException is the one inspected; with no
			// first-level cause, the result is ADMIN_CLIENT_TYPE_ERROR.
			Throwable innerEx = ce.getCause() == null ? null : ce.getCause().getCause();
			
			// The exception classes are loaded by name on first use and cached in static fields;
			// classForName throws NoClassDefFoundError when a class cannot be loaded.
			if (innerEx != null && innerEx.getClass().isAssignableFrom(connectorNotAvailableExceptionClass == null ? (connectorNotAvailableExceptionClass = classForName("com.ibm.websphere.management.exception.ConnectorNotAvailableException")) : connectorNotAvailableExceptionClass))
            {
                return CONNECTOR_UNAVAILABLE_ERROR;
            }
			else if (innerEx != null && innerEx.getClass().isAssignableFrom(connectorAuthenticationExceptionClass == null ? (connectorAuthenticationExceptionClass = classForName("com.ibm.websphere.management.exception.ConnectorAuthenticationException")) : connectorAuthenticationExceptionClass))
			{
				return CONNECTOR_AUTHENTICATION_ERROR;
			}

			// Unable to determine admin client type
			return ADMIN_CLIENT_TYPE_ERROR;
		}
		catch (Throwable th)
		{
			th.printStackTrace();
			
			// a JMRuntimeException with message code ADMN0022E is reported as an authentication error
			if (th.getClass().isAssignableFrom(jmRuntimeExceptionClass == null ? (jmRuntimeExceptionClass = classForName("javax.management.JMRuntimeException")) : jmRuntimeExceptionClass)) {
				// Only a message beginning with this code counts; any other JMRuntimeException
				// falls through to the invoke error.
				if(th.getMessage() != null && th.getMessage().startsWith("ADMN0022E")) {
					return CONNECTOR_AUTHENTICATION_ERROR;
				}
			}
			
			return MGMT_SERVICE_INVOKE_ERROR;
		}
	}

    protected void resetMgmtObj() 
    {
        mgmt_ = null;
        // A context belongs to the proxy that created it, so it is dropped together with the
        // proxy.
        resetContext();
    }
    
    protected void resetContext() 
    {
        ctx_ = null;
    }
    
    protected ComponentManagement getMgmtObj() 
        throws ConnectorException, MalformedObjectNameException
    {
        if (mgmt_ == null)
        {
            // A null result from connectToServer is never returned, because it throws when no
            // MBean is found.
            mgmt_ = connectToServer();
        }
        
        return mgmt_;
    }

    protected Map getContext() 
        throws ConnectorException, MalformedObjectNameException
    {
        String methodName = "getContext";
    
        log_.enterMethod(methodName); 
        if (ctx_ == null)
        {
            // specify base context in format understood by connector
            Map baseContext = new HashMap();
            // The domain is always put, even when null; username and locale are added only when
            // set.
            baseContext.put("ITFIM_CTX_DOMAIN", getDomain());
            String username = getUsername();
            if (username != null)
            {
                baseContext.put("ITFIM_CTX_USERNAME", username);
            }

            Locale locale = getLocale();
            if (locale != null)
            {
                baseContext.put("ITFIM_CTX_LOCALE", locale);
            }

            log_.trace(methodName, FIMLevel.FINEST, "baseContext given: " + baseContext); 

            // create context
            ctx_ = getMgmtObj().createContext(baseContext);
        }
        
        log_.exitMethod(methodName);
        return ctx_;
    }
    
    protected ComponentManagement connectToServer()
        throws ConnectorException, MalformedObjectNameException
    {
        // Looked up again on every reconnect; the query may match several MBeans, and only the
        // first one returned is used.
        ObjectName mbeanObject = getObjectName();
        if (mbeanObject == null)
        {
            throw new IllegalStateException("The ITFIM Management MBean could not be found. Please ensure the ITFIM Management Application has started successfully.");
        }
        
        // Connection properties are read again here; in local mode they are null.
        return (ComponentManagement) ManagementClientProxy.getClient(getMgmtInterface(), mbeanObject, 
                getConnectionProperties());
    }

    protected ObjectName getObjectName() 
        throws MalformedObjectNameException, ConnectorException
    {
        String methodName = "getObjectName";
        log_.enterMethod(methodName); 
        ObjectName mbeanObject = null;
        // Example: for service name "X" the query is "*:type=ITFIMManagement_X,name=X,*", matching
        // any domain and any extra key properties.
        StringBuffer targ = new StringBuffer();
        targ.append("*:type=");
        targ.append(MBEAN_TYPE_PREFIX);
        targ.append(getServiceName());
        targ.append(",name=");
        targ.append(getServiceName());
        targ.append(",*");
        
        //Query only for the specified MBean.
        String nameQuery = targ.toString();        
        
        log_.trace("getObjectName", FIMLevel.FINEST, "mbean query ["+ targ.toString()+"]"); 
        Set mbeans = null;
        Properties props = getConnectionProperties();
        
        //Turn the query into an ObjectName and find the identifying MBean.
        ObjectName query = new ObjectName(nameQuery);
        
        // Null properties mean no host was set, so the query goes to the in-process admin service
        // instead of a remote SOAP client.
        if (props == null)
        {
            // Local
            mbeans = AdminServiceFactory.getAdminService().queryNames(query, null);
        }
        else
        {
            // Remote
            AdminClient client = FIMAdminClientFactory.createAdminClient(props);
            // executing the query locates the mbean on the remote host.    
            mbeans = client.queryNames(query, (javax.management.QueryExp) null);
        }
        log_.trace("getObjectName", FIMLevel.FINEST, "mbean query ["+ targ.toString()+"]" + " return " + mbeans.size() +" results."); 

        if (mbeans.size() > 0)
        {
            mbeanObject = (ObjectName) mbeans.iterator().next();
        }

        if (mbeanObject != null) {
        	log_.trace("getObjectName", FIMLevel.FINEST, "mbean object: " + mbeanObject.getCanonicalName()); 
        }
        log_.exitMethod(methodName, mbeanObject);
        return mbeanObject;
    }
    
    protected abstract String getServiceName();
    protected abstract Class getMgmtInterface();
    
    protected Object handleStatus(Map statusMap) 
        throws Exception
    {
        if (ManagementUtil.isStatusOk(statusMap))
        {
            // The result may be null when the reply carries no ITFIM_QUERY_RESULT entry.
            return ManagementUtil.getStatusReturn(statusMap);
        }
        
        // Else there was an error, handle it.
        StringBuffer rc = new StringBuffer();
        // Example message: "500 Error -- <status message>"; missing entries appear as "null".
        rc.append((String) statusMap.get("ITFIM_QUERY_STATUS"));
        rc.append(" -- " + (String) statusMap.get("ITFIM_QUERY_STATUS_MSG"));
        throw new Exception(rc.toString());
    }
    
    /**
     *  Perform a lazy update on all of the contexts.
     *
     */
    protected static void resetContexts(List mgmtClients)
    {
        // Only clears each cached context; the next operation on each client creates a new one.
        for (Iterator itr = mgmtClients.iterator(); itr.hasNext();) 
        {
            ManagementClient client = (ManagementClient) itr.next();
            client.resetContext();
        }
    }
    
    // cached exception classes used by testConnection
    static Class connectorNotAvailableExceptionClass;
    static Class connectorAuthenticationExceptionClass;
    static Class jmRuntimeExceptionClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as an Error, so callers do not have to handle a checked
            // exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
