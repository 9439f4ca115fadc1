package com.syrerio.am.sms.config.client;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.PropertyResolver;
import com.syrerio.am.sms.util.UndefinedVariableException;
import com.syrerio.am.sms.util.VariableResolver;
import com.syrerio.am.sms.util.Version;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Encapsulates access to WebSphere-specific facilities needed by the SMS API.
 */
public class SMSWASConfigClient extends SMSConfigClient
    implements NotificationListener
{
    
    //
    // Class consants
    //
    
    /** Runs the client session from outside of a WebSphere process. */
    private static final int CLIENT_MODE = 0;
    /** Runs the client session through the local admin service of an unmanaged server or the deployment manager. */
    private static final int LOCAL_MODE = 1;
    /** Runs the client session from within a managed process, talking to the deployment manager. */
    private static final int DMGR_MODE = 2;
    
    
    //
    // Instance variables
    //
    
    /** The SMS-specific configuration MBean for the current configuration. */
    protected ObjectName _smsConfigMBean = null;
    
    /** Tracks what type of WebSphere session that the client is running in. */
    protected int _mode = CLIENT_MODE;
    
    /** The client object used to communicate with the application server. */
    protected AdminClient _adminClient = null;
    /** The service object used to run the client in local mode. */
    protected AdminService _adminService;
    /** The properties used to initialize the client session in client mode. */
    protected Properties _adminClientProps;
    /** The WebSphere cell name. */
    protected String _cellName;
    /** The WebSphere node name, or <code>null</code>if no node context. */
    protected String _nodeName;
    /** The WebSphere server name, or <code>null</code> if no server context. */
    protected String _serverName;
    
    /** Used to track the results of a DSess Service configuration change. */
    protected ArrayList _configResults;
    /** Used to track the servers that have reported DSess Service results. */
    protected ArrayList _configResultsSeen;
    /** Used to track the servers that are expected to report results. */
    protected ArrayList _smsServers;
    /** Used to track which servers are reporting failures. */
    protected ArrayList _failedServers;
    
    
    //
    // SMS client object properties
    //
    /** 
     * A notification type to identify notifications from SMS configuration
     * MBeans. 
     */
    public static final String SMS_CONFIG_NOTIFICATION = 
        "com.syrerio.am.sms.config.results"; //$NON-NLS-1$
    
    /** The hostname of the deployment manager. */
    public static final String HOST =
        "host";                                                     //$NON-NLS-1$
    /** The port number on the deployment manager. */
    public static final String PORT =
        "port";                                                     //$NON-NLS-1$
    /** The type of connector to use to connect to the deployment manager. */
    public static final String CONNECTOR_TYPE =
        "connector";                                                //$NON-NLS-1$
    /** Whether WebSphere security is turned on. */
    public static final String SECURITY_ENABLED =
        "security_enabled";                                         //$NON-NLS-1$
    /** The WebSphere admin username. */
    public static final String USERNAME =
        "username";                                                 //$NON-NLS-1$
    /** The WebSphere admin password. */
    public static final String PASSWORD =
        "password";                                                 //$NON-NLS-1$
    /** The filename of the truststore. */
    public static final String TRUST_STORE =
        "trustStore";                                               //$NON-NLS-1$
    /** The password for the truststore. */
    public static final String TRUST_STORE_PWD =
        "trustStorePwd";                                            //$NON-NLS-1$
    /** The filename of the keystore. */
    public static final String KEY_STORE =
        "keyStore";                                                 //$NON-NLS-1$
    /** The password for the keystore. */
    public static final String KEY_STORE_PWD =
        "keyStorePwd";                                              //$NON-NLS-1$
    
    
    // 
    // Static / constant data
    // 
    /**
     * The properties file for the <code>wsadmin</code> tools. This contains
     * the configuration for the app server to configure against.
     */
    public static final String _wsadminPropertiesFile = "wsadmin.properties"; //$NON-NLS-1$
    public static final String _wsadminHostProperty =
        "com.ibm.ws.scripting.host"; //$NON-NLS-1$
    public static final String _wsadminPortProperty =
        "com.ibm.ws.scripting.port"; //$NON-NLS-1$
    public static final String _wsadminConnectorTypeProperty =
        "com.ibm.ws.scripting.connectionType"; //$NON-NLS-1$
    public static final String _connectorTypeDefault = "SOAP"; //$NON-NLS-1$
    public static final String _wasHostDefault = "localhost"; //$NON-NLS-1$
    public static final String _wasPortDefault = "8880"; //$NON-NLS-1$

    /**
     * The properties file for the SOAP connector tool. This contains the
     * location of the properties files for the SSL client and service
     * plugin componenets.
     */
    public static final String _soapPropsFileProperty = 
        "com.ibm.SOAP.ConfigURL"; //$NON-NLS-1$
    public static final String _sslPropsFileProperty =
        "com.ibm.SSL.ConfigURL";
    public static final String _soapPropertiesFile =
        "soap.client.props"; // $NON-NLS-1$
    public static final String _sslPropertiesFile =
        "ssl.client.props"; // $NON-NLS-1$
    
    // The name of the property that is set if WAS security is turned on.
    public static final String _soapSecurityEnabledProperty =
        "com.ibm.SOAP.securityEnabled"; //$NON-NLS-1$
    // The name of the property that specifies the keystore filename.
    public static final String _soapKeyStoreProperty =
        "com.ibm.ssl.keyStore"; //$NON-NLS-1$
    // The name of the property that specifies the password for the keystore.
    public static final String _soapKeyStorePasswordProperty =
        "com.ibm.ssl.keyStorePassword"; //$NON-NLS-1$
    // The name of the property that specifies the truststore filename.
    public static final String _soapTrustStoreProperty =
        "com.ibm.ssl.trustStore"; //$NON-NLS-1$
    // The name of the property that specifies the password for the truststore.
    public static final String _soapTrustStorePasswordProperty =
        "com.ibm.ssl.trustStorePassword"; //$NON-NLS-1$
    // The name of the property that specifies the WebSphere login userid. The
    // user must have the admin role within WAS.
    public static final String _soapLoginUseridProperty =
        "com.ibm.SOAP.loginUserid"; //$NON-NLS-1$
    // The name of the property that speicifies the password for that user.
    public static final String _soapLoginPasswordProperty =
        "com.ibm.SOAP.loginPassword"; //$NON-NLS-1$
    
    // The name of the property to set with the truststore filename when
    // using the SOAP connector with SSL turned on.
    public static final String _wasTrustStore =
        "javax.net.ssl.trustStore"; //$NON-NLS-1$
    // The name of the property to set with the keystore filename when
    // using the SOAP connector with SSL turned on.
    public static final String _wasKeyStore =
        "javax.net.ssl.keyStore"; //$NON-NLS-1$
    // The name of the property to set with the truststore password when
    // using the SOAP connector with SSL turned on.
    public static final String _wasTrustStorePwd =
        "javax.net.ssl.trustStorePassword"; //$NON-NLS-1$
    // The name of the property to set with the keystore password when
    // using the SOAP connector with SSL turned on.
    public static final String _wasKeyStorePwd =
        "javax.net.ssl.keyStorePassword"; //$NON-NLS-1$
    // The name of the property set with the store type when the
    // truststore is a .p12 file.
    public static final String _wasTrustStoreType =
	"javax.net.ssl.trustStoreType"; //$NON-NLS-1$
    // The name of the property set with the store type when the
    // keystore is a .p12 file.
    public static final String _wasKeyStoreType =
	"javax.net.ssl.keyStoreType"; //$NON-NLS-1$

    
    public static final String sCopyright =
        "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n"; //$NON-NLS-1$

    /** The class name of this class. */
    public static final String CLASSNAME =
        "com.syrerio.am.sms.config.client.SMSWASConfigClient"; //$NON-NLS-1$

    
    /**
     * Constructor.
     * <p>
     * Creates a new client that communicates with a specific WebSphere app server.
     */
    public SMSWASConfigClient(String className, String targetHost,
                              String targetPort)
    {
        // The remote-target constructor leaves _mode at CLIENT_MODE; no connection is made until
        // createAdminClient is called.
        super(className);
        
        //
        // Create an AdminClient object for communicating with the app server.
        // 
        _adminClientProps = new Properties();
        // Connect through the SOAP connector to the given host and port.
        _adminClientProps.setProperty(AdminClient.CONNECTOR_TYPE, AdminClient.CONNECTOR_TYPE_SOAP);
        // Host and port are stored as given; a null value here makes Properties.setProperty throw
        // NullPointerException.
        _adminClientProps.setProperty(AdminClient.CONNECTOR_HOST, targetHost);
        _adminClientProps.setProperty(AdminClient.CONNECTOR_PORT, targetPort);
        _adminClientProps.setProperty(AdminClient.CONNECTOR_SECURITY_ENABLED, 
                                      Boolean.toString(false));
        // Disable the SOAP request timeout.
        _adminClientProps.setProperty("com.ibm.SOAP.requestTimeout", "0"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    
    /**
     * Constructor for running from inside of an app server.
     * 
     * @param className  The class name of the caller of this method, used for obtaining a log object.
     * @throws IllegalStateException If this method is called outside of a WAS app server.
     * @throws DSessException
     */
    public SMSWASConfigClient(String className) throws DSessException
    {
        super(className);
        
        //
        // Verify that we are running inside of an app server.
        // 
        if (System.getProperty("was.install.root") == null) //$NON-NLS-1$
        {   // App server not detected.
            String errMsg = "no-target constructor may only be used inside an app server"; //$NON-NLS-1$
            throw new IllegalStateException(errMsg);
        }
        
        
        try
        {
            //
            // Retrieve the AdminService object for the current app server.
            // This object allows us to get access to configuration MBeans.
            // 
            AdminService adminService = AdminServiceFactory.getAdminService();
            // The process type decides how configuration is reached: managed processes must go
            // through the deployment manager, the others use their own admin service.
            String serverType = adminService.getProcessType();
            _cellName = adminService.getCellName();
            
            // 
            // Running on a managed process?
            // 
            if (!serverType.equals("UnManagedProcess")  //$NON-NLS-1$
                && !serverType.equals("DeploymentManager"))  //$NON-NLS-1$
            {   // configuration is reached through the dmgr
                _mode = DMGR_MODE;
                _adminClient = adminService.getDeploymentManagerAdminClient();
            }
            else
            {   // We're running on an unmanaged server or the dmgr itself.
                _mode = LOCAL_MODE;
                _adminService = adminService;
            }
        }
        catch (AdminException e)
        {
            // Failure to reach the admin service surfaces as a DSessException carrying only the
            // localized message of the cause.
            throw new DSessException(952447749,
                                     new Object[] { e.getLocalizedMessage() });
        }
    }


    /**
     * Construct additional configuration properties from files in the WAS
     * Install. If an alernate SOAP props or SSL props files are desired,
     * override their locations in properties to these locations.
     *
     * @param was_install_home The top-level location to look for more properties
     * @param soapPropsOverride The non-standard location of the SOAP properties file
     * @param sslPropsOverride The non-standard location of the SSL props file
     *
     * @return The properties associated with the client API
     */
    public static Properties getDefaultSettings(String was_install_home,
						String soapPropsOverride,
						String sslPropsOverride) {
	// Setup to base configuration on the connection properties stored on
	// the machine we are running on, where connection type, host, port,
	// name, password and security are stored in the following manner:
	//
	// connection type -> $was_install_home/properties/wsadmin.properties
	// host            -> $was_install_home/properties/wsadmin.properties
	// port            -> $was_install_home/properties/wsadmin.properties
	// username        -> $was_install_home/properties/soap.client.props
	// password        -> $was_install_home/properties/soap.client.props
	// security        -> $was_install_home/properties/soap.client.props
	// trustStore      -> $was_install_home/properties/{soap,ssl}.client.props
	// trustStorePwd   -> $was_install_home/properties/{soap,ssl}.client.props
	// keyStore        -> $was_install_home/properties/{soap,ssl}.client.props
	// keyStorePwd     -> $was_install_home/properties/{soap,ssl}.client.props

	Properties properties = new Properties();

	// Connection properties
	Properties connectionProperties = new Properties();
	// The path is built as <was_install_home>/properties/wsadmin.properties.
	String location = FileUtil.staplePath(new String[] { was_install_home,
						 "properties",     //$NON-NLS-1$
						 _wsadminPropertiesFile});
	try
	    {
		FileInputStream fis =
		    new FileInputStream(location);
		// If the file cannot be read, all three connection settings are left unset rather than
		// falling back to the defaults, since the defaults apply only after a successful load.
		connectionProperties.load(fis);
		// The stream is closed only on success; an IOException during load leaves it open.
		fis.close();
		
		// Setup the properties to those stored in wsadmin.properties
		String value = connectionProperties.getProperty(_wsadminHostProperty,
								_wasHostDefault);
		properties.setProperty(HOST, value);
		value = connectionProperties.getProperty(_wsadminPortProperty,
							 _wasPortDefault);
		properties.setProperty(PORT, value);
		value = connectionProperties.getProperty(_wsadminConnectorTypeProperty,
							 _connectorTypeDefault);
		properties.setProperty(CONNECTOR_TYPE, value);
	    }
	catch (IOException e) {
	    // No connection properties
	}

	// Setup the properties from a SOAP properties file

	Properties soapProperties = new Properties();
	String filename;
	// A non-null override replaces the default soap.client.props location entirely.
	if (soapPropsOverride == null) {
	    filename = FileUtil.staplePath(new String[] { was_install_home,
							  "properties",     //$NON-NLS-1$
							  _soapPropertiesFile});
	} else {
	    filename = soapPropsOverride;
	}
	try
	    {
		FileInputStream fis =
		    new FileInputStream(filename);
		// This stream is never closed.
		soapProperties.load(fis);

		// Setup the properties to those stored in soap.client.props
		String value = soapProperties.getProperty(_soapSecurityEnabledProperty);
		// A missing key yields null here and setProperty throws NullPointerException, which is not
		// an IOException and so escapes this method.
		properties.setProperty(SECURITY_ENABLED, value);
		value = soapProperties.getProperty(_soapLoginUseridProperty);
		properties.setProperty(USERNAME, value);
		value = soapProperties.getProperty(_soapLoginPasswordProperty);
		properties.setProperty(PASSWORD, value);
		// Check if the truststore and keystore info were overridden in the
		// soap.client.props
		if (soapProperties.containsKey(_soapTrustStoreProperty)) {
		    value = soapProperties.getProperty(_soapTrustStoreProperty);
		    properties.setProperty(TRUST_STORE, value);
		}
		if (soapProperties.containsKey(_soapKeyStoreProperty)) {
		    value = soapProperties.getProperty(_soapKeyStoreProperty);
		    properties.setProperty(KEY_STORE, value);
		}

		String trustStorePwd = null;
		String keyStorePwd = null;
		if (soapProperties.containsKey(_soapTrustStorePasswordProperty)) {
		    value = soapProperties.getProperty(_soapTrustStorePasswordProperty);
		    try {
			// A password that cannot be decoded is silently left unset rather than failing the
			// whole load.
			trustStorePwd = ConfigUtil.decodePassword(value);
		    } catch (Exception e) {
		    }
		}
		if (soapProperties.containsKey(_soapKeyStorePasswordProperty)) {
		    value = soapProperties.getProperty(_soapKeyStorePasswordProperty);
		    try {
			keyStorePwd = ConfigUtil.decodePassword(value);
		    } catch (Exception e) {
		    }
		}
		if (trustStorePwd != null) {
		    properties.setProperty(TRUST_STORE_PWD, trustStorePwd);
		}
		if (keyStorePwd != null) {
		    properties.setProperty(KEY_STORE_PWD, keyStorePwd);
		}
	    }
	catch (IOException e) {
	    // No SOAP properties
	}

	// Setup the properties from a SSL properties file

	Properties sslProperties = new Properties();
	// The same filename variable is reused for the SSL file path and later for resolved keystore
	// paths.
	if (sslPropsOverride == null) {
	    filename = FileUtil.staplePath(new String[] { was_install_home,
							  "properties",     //$NON-NLS-1$
							  _sslPropertiesFile});
	} else {
	    filename = sslPropsOverride;
	}
	try
	    {
		FileInputStream fis =
		    new FileInputStream(filename);
		sslProperties.load(fis);
		
		// Create a resolver for variables in the SSL properties file
		VariableResolver resolver = new VariableResolver();
		// Variables in ssl.client.props are resolved against the same file's own properties.
		resolver.register(null, new PropertyResolver(sslProperties));

		// Check if the truststore and keystore info were overridden in the
		// ssl.client.props
		if (sslProperties.containsKey(_soapTrustStoreProperty)) {
		    filename = sslProperties.getProperty(_soapTrustStoreProperty);
		    try {
			// An unresolvable variable leaves any value taken from soap.client.props in place
			// instead of overriding it.
			filename = resolver.resolveVariables(filename);
			properties.setProperty(TRUST_STORE, filename);
		    } catch (UndefinedVariableException e) {
		    }
		}
		if (sslProperties.containsKey(_soapKeyStoreProperty)) {
		    filename = sslProperties.getProperty(_soapKeyStoreProperty);
		    try {
			filename = resolver.resolveVariables(filename);
			properties.setProperty(KEY_STORE, filename);
		    } catch (UndefinedVariableException e) {
		    }
		}

		// Check if the truststore and keystore passwords were overridden in the
		// ssl.client.props
		String trustStorePwd = null;
		String keyStorePwd = null;
		String value;
		if (sslProperties.containsKey(_soapTrustStorePasswordProperty)) {
		    value = sslProperties.getProperty(_soapTrustStorePasswordProperty);
		    try {
			trustStorePwd = ConfigUtil.decodePassword(value);
		    } catch (Exception e) {
		    }
		}
		if (sslProperties.containsKey(_soapKeyStorePasswordProperty)) {
		    value = sslProperties.getProperty(_soapKeyStorePasswordProperty);
		    try {
			keyStorePwd = ConfigUtil.decodePassword(value);
		    } catch (Exception e) {
		    }
		}
		// Values from ssl.client.props are applied after soap.client.props, so when both files set
		// a store or password, the SSL file wins.
		if (trustStorePwd != null) {
		    properties.setProperty(TRUST_STORE_PWD, trustStorePwd);
		}
		if (keyStorePwd != null) {
		    properties.setProperty(KEY_STORE_PWD, keyStorePwd);
		}
	    }
	catch (IOException e) {
	    // No SSL properties 
	}
	// Only keys whose source files were readable are present, so callers must expect any of the
	// HOST..KEY_STORE_PWD keys to be missing.
	return properties;
    }

    /**
     * In the event that security must be turned on when setting up a session,
     * this method will extend the properties provided at object creation time
     */
    public void setSecurity(String username, String password,
			    String trustStore, String trustStorePwd,
			    String keyStore, String keyStorePwd)
    {
	// Enabling security here overwrites the security flag the constructor set to false.
	_adminClientProps.setProperty(AdminClient.CONNECTOR_SECURITY_ENABLED, 
                                      Boolean.toString(true));
        _adminClientProps.setProperty(AdminClient.USERNAME, username);
        _adminClientProps.setProperty(AdminClient.PASSWORD, password);
	// All six values go straight into Properties.setProperty, so each must be non-null or a
	// NullPointerException is thrown.
	_adminClientProps.setProperty(_wasTrustStore, trustStore);
	_adminClientProps.setProperty(_wasKeyStore, keyStore);
        _adminClientProps.setProperty(_wasTrustStorePwd, trustStorePwd);
	_adminClientProps.setProperty(_wasKeyStorePwd, keyStorePwd);

	// Use the PKCS12 format for the truststore/keystore if the
	// name of the file ends in .p12.
	if (trustStore.endsWith(".p12")) //$NON-NLS-1$
	    _adminClientProps.setProperty(_wasTrustStoreType, "PKCS12"); //$NON-NLS-1$
	// The store type is chosen from the file extension alone; stores with other extensions use the
	// JVM default type.
	if (keyStore.endsWith(".p12")) //$NON-NLS-1$
	    _adminClientProps.setProperty(_wasKeyStoreType, "PKCS12"); //$NON-NLS-1$
    }

    /**
     * Set a bunch of properties for creating an admin session to a WebSphere
     * deployment manager. Note that this only a subset of the properties, defined
     * as properties for the API client.
     */
    public void setProperties(Properties properties) {
	// See if security is enabled on the remote server
	String value = properties.getProperty(SECURITY_ENABLED);
	// Without a security flag the client properties are left untouched.
	if (value == null) return;

	// When security is off, the existing properties, including any credentials set earlier, are
	// kept as they are.
	if ((Boolean.valueOf(value)).booleanValue()) {
	    // Override the SOAP client properties with those contained
	    // in the properties
	    String username = properties.getProperty(USERNAME);
	    String password = properties.getProperty(PASSWORD);
	    String trustStore = properties.getProperty(TRUST_STORE);
	    String trustStorePwd = properties.getProperty(TRUST_STORE_PWD);
	    String keyStore = properties.getProperty(KEY_STORE);
	    String keyStorePwd = properties.getProperty(KEY_STORE_PWD);
	    setSecurity(username,
			password,
			trustStore, trustStorePwd,
			keyStore, keyStorePwd);
	}
	// Ignore connector type, the SOAP connector is always used for
	// remote sessions.
	return;
    }

    /**
     * Compare a string of a client properties and one of the properties.
     */
    static private boolean compareStuff(Properties client, String clientThing,
					Properties properties, String propThing) {
	// A null propThing means both property sets use the same key name.
	if (propThing == null) propThing = clientThing;
	String s1 = client.getProperty(clientThing);
	String s2 = properties.getProperty(propThing);
	// Two missing values count as equal; exactly one missing counts as different.
	if (s1 == null && s2 == null) return true;
	if (s1 != null && s2 != null) return s1.equals(s2);
	return false;
    }

    /**
     * Compares the client properties with those provided as input. Returns
     * a 2 element boolean array - the first element is whether the host
     * or port changed, the second reflects the comparison of the security
     * settings.
     */
    public boolean[] configChanged(Properties properties) {
	// Element 0 is true when host or port differ; element 1 is true when security settings match,
	// the opposite sense.
	boolean[] result = new boolean[2];
	// See if the connection properties are the same
	result[0] = (!compareStuff(_adminClientProps, HOST, properties, null) ||
		     !compareStuff(_adminClientProps, PORT, properties, null));
	// See if security changed
	if (compareStuff(_adminClientProps, AdminClient.CONNECTOR_SECURITY_ENABLED,
			 properties, SECURITY_ENABLED)) {
	    // When the security flags match, element 1 is true without the credentials being compared.
	    result[1] = true;
	} else if (properties.getProperty(SECURITY_ENABLED).equals("true")) {
	    // The username check is negated, unlike the other checks.
	    result[1] = (!compareStuff(_adminClientProps, AdminClient.USERNAME,
				       properties, USERNAME) &&
			 compareStuff(_adminClientProps, AdminClient.PASSWORD,
				      properties, PASSWORD) &&
			 compareStuff(_adminClientProps, _wasTrustStore,
				      properties, TRUST_STORE) &&
			 compareStuff(_adminClientProps, _wasTrustStorePwd,
				      properties, TRUST_STORE_PWD) &&
			 compareStuff(_adminClientProps, _wasKeyStore,
				      properties, KEY_STORE) &&
			 compareStuff(_adminClientProps, _wasKeyStorePwd,
				      properties, KEY_STORE_PWD));
	} else {
	    result[1] = false;
	}
	return result;
    }

    /**
     * Creates an AdminClient object for communicating with an application server.
     * If an AdminClient object has already been created, this method does nothing.
     */
    public void createAdminClient() throws DSessException
    {
        // Only client mode builds its own AdminClient; the in-server modes got their channel in
        // the constructor, and an existing client is reused.
        if (_mode != CLIENT_MODE || _adminClient != null)
        {
            return;
        }

        try
        {
            //
            // Create the AdminClient object, which allows us to get access to configuration MBeans.
            // 
            _adminClient = AdminClientFactory.createAdminClient( _adminClientProps );

            // Call a method to make sure the client can actually talk to the server.
            _adminClient.getAttribute(_adminClient.getServerMBean(), "platformVersion");
        
            //
            // Now we find out what is on the other end of the admin channel. We get:
            //      1. Cell name.
            //      2. Server type. 
            //      3. Node name, if appropriate.
            //      4. Server name, if appropriate.
            // 
            ObjectName controller = _adminClient.getServerMBean();
            
            // The server MBean's key properties describe the process at the other end; node and
            // process may be absent, leaving those fields null.
            String serverType = controller.getKeyProperty("processType"); //$NON-NLS-1$
            _cellName = controller.getKeyProperty("cell"); //$NON-NLS-1$
            _nodeName = controller.getKeyProperty("node"); //$NON-NLS-1$
            _serverName = controller.getKeyProperty("process"); //$NON-NLS-1$
            
            // Server type codes: 3 = deployment manager, 2 = node agent,
            // 1 = application server, 0 = unknown.
            if (serverType.equals("DeploymentManager")) //$NON-NLS-1$
            {
                // These codes follow the mapping given in the comment above; any process type not
                // listed, including an unmanaged server, becomes 0.
                _serverType = 3;
            }
            else if (serverType.equals("NodeAgent")) //$NON-NLS-1$
            {
                _serverType = 2;
            }
            else if (serverType.equals("ManagedProcess")) //$NON-NLS-1$
            {
                _serverType = 1;
            }
            else
            {
                _serverType = 0;
            }

	    // Save the admin client with the safe utility class.
	    WASUtilSafe.setWASAdminClient(_adminClient);
        }
        catch (Exception e)
        {
            // Every failure, including a failed connectivity check, is wrapped in the same
            // DSessException, but _adminClient has already been assigned and a retry will skip
            // creation.
            _log.exception(e);
            throw new DSessException(952447749, 
                                     new Object[] { e.getLocalizedMessage() });
        }
    }

    /**
     * Returns the admin client properties for the current object.
     * This is used to retreive the host, port, security settings, etc.
     * necessary to work with the remote target.
     */
    public Properties getAdminClientProperties() {
        return _adminClientProps;
    }

    /**
     * Returns a set of ObjectName values for the specified query name.
     *
     * @param queryString The query string to search for matching MBeans.
     *
     * @return A set of matching ObjectName values.
     */
    public Set queryNames(String queryString)
        throws ConnectorException, MalformedObjectNameException
    {
        ObjectName qn = new ObjectName(queryString);
        Set result = null;
        
        switch (_mode) 
        {
        case CLIENT_MODE:
        case DMGR_MODE:
            // Client and dmgr modes both query through the AdminClient; only local mode uses the
            // in-process admin service.
            result = _adminClient.queryNames(qn, null);
            break;
        case LOCAL_MODE:
            result = _adminService.queryNames(qn, null);
            break;
        default:
            // An unexpected mode value is a programming error rather than a configuration failure.
            throw new IllegalStateException();
        }
        return result;
    }
   
    /**
     * Returns the proxy object for the AppManagement MBean that should be
     * used to manage an SMS deployment.
     *
     * @return An AppManagement instance
     */
    public AppManagement getAppManagement() throws DSessException {
        try 
        {
            switch (_mode)
            {
            case CLIENT_MODE:
            case DMGR_MODE:
                // Both remote modes build a JMX proxy over the admin client, while local mode uses
                // the in-server proxy.
                return AppManagementProxy.getJMXProxyForClient(_adminClient);
            case LOCAL_MODE:
                return AppManagementProxy.getJMXProxyForServer();
            default:
                throw new IllegalStateException();
            }
        } catch (Exception e) {
            throw new DSessException(952447136,
                                     new Object[] { e.getLocalizedMessage() });
        }
    }

    /**
     * Returns an object name for an AppManagement MBean instance on the system.
     * <p>
     * The current implementation does <b>not</b> distinguish between different MBean instances.  Callers should 
     * treat the result as an opaque value and not assign any specific meaning to the returned object name.
     * 
     * @return an ObjectName identifying an AppManagement MBean instance.
     */
    public ObjectName getAppManagementMBean() throws DSessException
    {
        Set managers;
        
        try
        {
            managers = queryNames("WebSphere:type=AppManagement,*"); //$NON-NLS-1$
        }
        catch (Exception e)
        {
            throw new DSessException(952447136,
                                     new Object[] { e.getLocalizedMessage() });
        }
        
        if (managers.isEmpty())
        {   // No AppManagement MBeans found - can't deploy
            throw new DSessException(952447136);
        }
        
        // When several AppManagement MBeans exist, whichever the set iterator yields first is
        // returned.
        return (ObjectName)managers.iterator().next();
    }
    
    /**
     * Returns the ConfigService instance used to manage SMS configuration objects for the client/server.
     *
     * @return A ConfigServiceProxy for the admin client, or the local ConfigService in local mode.
     */
    public ConfigService getConfigService() throws DSessException
    {
        try
        {
            switch (_mode)
            {
            case CLIENT_MODE:
            case DMGR_MODE:
                return new ConfigServiceProxy(_adminClient);
            case LOCAL_MODE:
                return ConfigServiceFactory.getConfigService();
            default:
                throw new IllegalStateException();
            }
        }
        catch (Exception e)
        {
            throw new DSessException(952447830, 
                                     new Object[] { e.getLocalizedMessage() });
        }
    }
    
    /**
     * Returns the name of the WebSphere cell for the current SMS target.
     * @return The cell name.
     */
    public String getCellName()
    {
        return _cellName;
    }
    
    /**
     * Returns the name of the WebSphere node for the current SMS target.
     * @return The node name, or <code>null</code> if no node context.
     */
    public String getNodeName()
    {
        return _nodeName;
    }
    
    /**
     * Returns the name of the WebSphere server for the current SMS target.
     * @return The server name, or <code>null</code> if no server context.
     */
    public String getServerName()
    {
        return _serverName;
    }
    
    /**
     * Internal method to create a NotificationFilterSupport object from a string array.
     * 
     * @param notificationFilters Array of notification names to add to the filter.
     * @return The filter object to use.
     */
    private NotificationFilter buildFilter(String[] notificationFilters)
    {
        if (notificationFilters == null)
        {
            // A null filter tells the admin layer to forward every notification type.
            return null;
        }
        
        NotificationFilterSupport filter = new NotificationFilterSupport();
        for (int i = 0; i < notificationFilters.length; i++)
        {
            filter.enableType(notificationFilters[i]);
        }
        return filter;
    }
    
    /**
     * Registers an object that listens for notifications from a specific MBean.
     * 
     * @param mbean The name of the MBean to listen for.
     * @param listener The object that will receive the notification messages.
     * @param handback An object provided to the listener when a notification is received.
     * @param notificationFilters A list of notification names to forward to the listener.  May be null to forward all notifications.
     * @throws Exception if a communication or configuration error occurs.
     */
    public void addNotificationListener(ObjectName mbean, 
                                        NotificationListener listener, 
                                        Object handback,
                                        String[] notificationFilters)
        throws Exception
    {
        NotificationFilter filter = buildFilter(notificationFilters);
        
        // An unknown mode registers nothing and returns without error.
        switch (_mode) 
        {
        case CLIENT_MODE:
        case DMGR_MODE:
            _adminClient.addNotificationListener(mbean, listener, filter, handback);
            break;
        case LOCAL_MODE:
            _adminService.addNotificationListener(mbean, listener, filter, handback);
            break;
        }
    }
    
    /**
     * Registers an object that listens for notifications from a specific MBean.
     * <p>
     * This version of the method will provide the server name sending the notification
     * as a method argument to the handleNotification(...) method.  This is provided
     * for clients who may listen for notifications from MBeans in a server cluster.
     * 
     * @see com.ibm.websphere.management.NotificationTargetListener
     * 
     * @param mbean The name of the MBean to listen for.
     * @param listener The object that will receive the notification messages.
     * @param handback An object provided to the listener when a notification is received.
     * @param notificationFilters A list of notification names to forward to the listener.  May be null to forward all notifications.
     * @throws Exception if a communication or configuration error occurs.
     */
    public void addNotificationListenerExtended(ObjectName mbean, 
                                                NotificationListener listener,
                                                Object handback,
                                                String[] notificationFilters)
        throws Exception
    {
        NotificationFilter filter = buildFilter(notificationFilters);
        
        switch (_mode) 
        {
        case CLIENT_MODE:
        case DMGR_MODE:
            _adminClient.addNotificationListenerExtended(mbean, listener, filter, handback);
            break;
        case LOCAL_MODE:
            _adminService.addNotificationListenerExtended(mbean, listener, filter, handback);
            break;
        }
    }
    
    /**
     * Removes a registered notification listener from a specific MBean.
     * 
     * @see #addNotificationListenerExtended(ObjectName, NotificationListener, Object, String[])
     * 
     * @param mbean The name of the MBean to listen for.
     * @param listener The object that will receive the notification messages.
     * @throws Exception if a communication or configuration error occurs.
     */
    public void removeNotificationListener(ObjectName mbean, NotificationListener listener)
        throws Exception
    {
        switch (_mode) 
        {
        case CLIENT_MODE:
        case DMGR_MODE:
            // The extended removal is used in both branches, so this pairs with listeners added
            // through addNotificationListenerExtended.
            _adminClient.removeNotificationListenerExtended(mbean, listener);
            break;
        case LOCAL_MODE:
            _adminService.removeNotificationListenerExtended(mbean, listener);
            break;
        }
    }
    
    /**
     * Returns a list of SMS instances currently installed in the WebSphere domain.
     * 
     * @return Array of SMS instance names.
     * @throws DSessException if an error occurs communicating with the SMS configuration.
     */
    public String[] getSMSInstances()
        throws DSessException
    {
        try
        {
            // Search for SMS Config Beans.
            Set configBeans = queryNames("WebSphere:type=DSessConfig,*"); //$NON-NLS-1$
            if (configBeans.isEmpty())
            {   // None found, return empty list.
                // No DSessConfig MBeans means no instances, reported as an empty array rather than
                // an error.
                return new String[] {};
            }

            ArrayList instances = new ArrayList();
            
            // Check all MBeans found for installed instances.
            Iterator mbeans = configBeans.iterator();
            int smsUseCount = 0;  // Number of MBeans examined
            while (mbeans.hasNext())
            {
                ObjectName mbean = (ObjectName)mbeans.next();
                
                // Read the instance property
                String instance = mbean.getKeyProperty("instance"); //$NON-NLS-1$
                
                if (instance == null)
                {   // No instance property: use the default instance name
                    // MBeans with no instance key belong to the default instance, named TAM60_SMS.
                    instance = "TAM60_SMS"; //$NON-NLS-1$
                }
                
                // Add the name only if it is not a duplicate.
                if (instances.indexOf(instance) == -1)
                {
                    instances.add(instance);
                }
                
                // This counter is incremented but never read.
                smsUseCount++;
            }
            
            // Return the discovered list of instances.
            return (String[])instances.toArray(new String[instances.size()]);
        }
        catch (Exception e)
        {
            _log.exception(e);
            throw new DSessException(952447750,
                                     new Object[] { e.getLocalizedMessage() });
        }
    }
    
    /**
     * Returns a set of DSessConfig MBeans that are used to manage a specific 
     * SMS instance.
     * 
     * @param instance  The name of the installation of SMS.
     * 
     * @return Set of ObjectName MBean names.
     * 
     * @throws DSessException if an error occurs communicating with the SMS configuration.
     */
    public Set getSMSInstanceMBeans(String instance)
        throws DSessException
    {
        // Build up a unique query string for each instance.
        StringBuffer query = new StringBuffer( 100 );
        
        query.append("WebSphere:"); //$NON-NLS-1$
        query.append("type=DSessConfig"); //$NON-NLS-1$
        
        // The default instance is matched without an instance key, so this query also matches
        // MBeans of named instances.
        if (!instance.equals("TAM60_SMS")) //$NON-NLS-1$
        {   // Add instance name to query string
            query.append(",instance=" + instance); //$NON-NLS-1$
        }
        
        query.append(",*"); //$NON-NLS-1$
        
        try
        {
            // search for SMS Config Beans
            return queryNames( query.toString() );
        }
        catch (Exception e)
        {
            _log.exception(e);
            throw new DSessException(952447750,
                                     new Object[] { e.getLocalizedMessage() });
        }        
    }

    /**
     * Set the name of the SMS instance for which configuration
     * operations will be performed
     */
    public void setSMSInstance(String instance) throws DSessException {
	if (instance == null) {
	    _smsConfigMBean = null;
	    return;
	}

        // Get the MBeans for the instance of interest
        Set smsInstances = getSMSInstanceMBeans( instance );
        
        if (smsInstances.isEmpty())
        {
            // An instance with no config MBean cannot be selected; the previous selection stays in
            // place.
            throw new DSessException(952447755);
        }
        
        // If several MBeans serve the instance, any one of them is used as the target for invoke.
        _smsConfigMBean = (ObjectName) smsInstances.iterator().next();
        
        String ver = (String) invoke("getSMSVersion", //$NON-NLS-1$
                new String[] {}, new Object[] {});
        // The version is read through the MBean just selected, so a failing invoke leaves
        // _smsConfigMBean changed but _smsVersion stale.
        _smsVersion = new Version(ver);
    }
    
    /**
     * Returns the WAS application name of an SMS instance installed in the WAS domain.
     * 
     * @param instance The name of an SMS instance.
     *
     * @return The WAS application name of that instance.
     */
    public String getApplicationName(String instance)
    {
        String appname;
        // The default instance is deployed under the application name DSess; every other
        // instance's application shares its instance name.
        if (instance.equals("TAM60_SMS")) //$NON-NLS-1$
        {
            appname = "DSess"; //$NON-NLS-1$
        }
        else
        {
            appname = instance;
        }
        
        return appname;
    }
    
    /**
     * Returns whether an SMS instance has been deployed to a WAS cluster.
     * 
     * @return True if this is a cluster deployment.
     */
    public boolean isClusterDeployment() throws DSessException
    {
        Boolean isCluster;
        isCluster = (Boolean)invoke("isClusterDeployment", //$NON-NLS-1$
                                    new String[] {}, new Object[] {});
        return isCluster.booleanValue();
    }
    
    /** Returns the list of SMS server names for an SMS instance. */
    public String[] getServerNames(String instance)
        throws DSessException
    {
        return getTargetData (instance, "server"); //$NON-NLS-1$
    }
    
    /**
     * Returns the list of SMS node names for an SMS instance.
     * @throws DSessException if an API query error occurs.
     */
    public String[] getNodeNames(String instance)
        throws DSessException
    {
        return getTargetData (instance, "node"); //$NON-NLS-1$
    }

    /** Get the SMS cluster */
    public String getClusterName(String instance)
        throws DSessException
    {
        String[] targets = getTargetData (instance, "cluster"); //$NON-NLS-1$
	// getTargetData returns null when no deployment targets are found; that and an empty result
	// both give null.
	if (targets != null && targets.length > 0) {
	    return targets[0];
	} else {
	    return null;
	}
    }
    
    /**
     * Returns the virtual host name for an SMS instance.
     * 
     * @param instance The SMS instance to look at.
     * 
     * @return The virtual host name.
     * @throws DSessException if an API query error occurs.
     */
    public String getVirtualHostName(String instance)
        throws DSessException
    {
        // Start with a default virtual host name.
        String virtualHost = "default_host"; //$NON-NLS-1$
        
        // Get the name of the application instance.
        String appName = getApplicationName(instance);
        
        try
        {
            // Get the WAS ApplicationInfo values for the SMS application configuration.
            // The quirky WAS API doesn't document the exceptions it may throw.
            AppManagement apple = getAppManagement();
            Hashtable info = new Hashtable();
            
            info.put("app.client.locale", Locale.getDefault()); //$NON-NLS-1$
            
            // The locale entry is the only option passed when reading the application's deployment
            // tasks.
            java.util.Vector appInfo = apple.getApplicationInfo(appName, info, null);
            
            // Scan through the application configuration data to find the VHM config task.
            Enumeration scan = appInfo.elements();
            while (scan.hasMoreElements())
            {
                AppDeploymentTask task = (AppDeploymentTask)scan.nextElement();
                
                if (task.getName().equals("MapWebModToVH")) //$NON-NLS-1$
                {
                    String[][] taskData = task.getTaskData();
                    // taskData[0] row is ignored; column 2 of the next row is the
                    // virtual host name.
                    if (taskData.length > 1)
                    {   // Everything looks right, grab the virtual host name.
                        // Only the first mapping row after row 0 is used; other web modules' rows
                        // are ignored.
                        virtualHost = taskData[1][2];
                        break;
                    }
                }
            }
        }
        catch (Exception e)
        {
            throw new DSessException(952447830, 
                                     new Object[] { e.getLocalizedMessage() }, e);
        }

        
        return virtualHost;
    }
    
    /**
     * Returns the JNDI name of the database datasource associated with an
     * SMS instance.
     * 
     * @param instance The SMS instance to look at.
     * 
     * @return The database JNDI name, or <code>null</code> if it can't be found.
     * @throws DSessException if an API query error occurs.
     */
    public String getDatabaseName(String instance)
        throws DSessException
    {
        // This seems to be the database used if no mapping can be found below.
        String database = null;
        
        // Get the name of the application instance.
        String appName = getApplicationName(instance);
        
        try
        {
            // Get the WAS ApplicationInfo values for the SMS application configuration.
            // The quirky WAS API doesn't document the exceptions it may throw.
            AppManagement apple = getAppManagement();
            Hashtable info = new Hashtable();
            
            info.put("app.client.locale", Locale.getDefault()); //$NON-NLS-1$
            
            java.util.Vector appInfo = apple.getApplicationInfo(appName, info, null);
            
            // Scan through the application configuration data to find the MapResRefToEJB
            // task with the "jdbc/DataSource" mapped purpose.  From that, get the name
            // of the datasource assigned to actually make the JNDI connection.
            Enumeration scan = appInfo.elements();
            while (scan.hasMoreElements())
            {
                AppDeploymentTask task = (AppDeploymentTask)scan.nextElement();
                
                if (task.getName().equals("MapResRefToEJB")) //$NON-NLS-1$
                {
                    String[][] taskData = task.getTaskData();
                    if (taskData.length > 1)
                    {   // Everything looks right, scan for the "jdbc/DataSource" task data.
                        // Row 0 is skipped; in each later row column 5 is matched against the
                        // reference name and column 8 holds the datasource JNDI name.
                        for (int i=1; i<taskData.length; i++)
                        {
                            if (taskData[i][5].equals("jdbc/DataSource")) //$NON-NLS-1$
                            {   // Found the purpose, return the datasource name.
                                return taskData[i][8];
                            }
                        }
                    }
                }
            }
            // NOTE: It is possible that the correct datasource can not be found
            // in the application configuration.  The WebSphere default is to use
            // the first datasource configured for the application server.  That
            // name will not be found in the application configuration information.
        }
        catch (Exception e)
        {
            throw new DSessException(952447830, 
                                     new Object[] { e.getLocalizedMessage() }, e);
        }
        
        // Reaching here means no mapping matched, so null is returned.
        return database;
    }
    
    /**
     * Ask the deployment manager to sync the active nodes.  This will ensure that any
     * recent changes to the stored configuration will be transferred to all the active
     * nodes in the cluster.
     */
    public void syncActiveNodes()
        throws DSessException
    {
        ObjectName dmgr = null;
        
        // Find the dmgr and invoke the syncActiveNodes method on its MBean
        try
        {
            Set dmgrs = queryNames("WebSphere:type=DeploymentManager,*"); //$NON-NLS-1$
            // Outside a cell with a deployment manager there is nothing to sync, and this returns
            // without error.
            if (dmgrs != null && !dmgrs.isEmpty())
            {   // Queue the only object name in the set
                dmgr = (ObjectName)dmgrs.iterator().next(); 
            }
            else
            {   // No dmgr found
                return;
            }   

            // This uses the single-argument invoke overload with an explicit Boolean signature
            // matching the argument.
            invoke(dmgr, 
                   "syncActiveNodes", //$NON-NLS-1$
                   new String[] { "java.lang.Boolean" }, //$NON-NLS-1$
                   new Object[] { Boolean.valueOf(true) });
        }
        catch (Exception e)
        {
            throw new DSessException(952447830,
                                     new Object[] { e.getLocalizedMessage() }, e);
        }
    }
    
    
    /**
     * Returns the web service address that the client can connect to for 
     * access to SMS web services.
     * 
     * @param instance The name of the SMS instance to contact.
     * @param secure If <code>true</code>, get the admin service URLs; otherwise, the DSess service URLs.
     * 
     * @return The web service access URL strings, the HTTPS ones if any were found.
     * @throws DSessException if an API query error occurs.
     */
    public String[] getWebServiceLocations(String instance, boolean secure)
        throws DSessException
    {
        // Without an admin client in client mode there is no SMS
        // to contact. Just return an empty array.
        if (_mode == CLIENT_MODE && _adminClient == null) {
            // An unconnected client-mode object returns no locations rather than throwing.
            return new String[0];
        }

        // The web module that holds the SMS services.
        String smsConfigWebModule = "DSess.war"; //$NON-NLS-1$
        
        String appName = getApplicationName(instance);

        // Construct the web service URL path.
        String serviceURLpath = appName + 
            "/services/" +  //$NON-NLS-1$
            (secure ? "DSessAdmin" : "DSess"); //$NON-NLS-1$ //$NON-NLS-2$

        String[] urlarray;
        
        ConfigService cs = null;
        Session session = null;
        try
        {
            long starttime = System.currentTimeMillis();

            //
            // We're pretty much going to run through all of the possible 
            // configuration objects to find what we need:
            //
            // CELL  Deployment
            // CELL   ApplicationDeployment
            // CELL    HostAlias (many, from the virtual host)
            // DEPL     WebModuleDeployment (DSess.war) (should be 1)
            // DEPL      DeploymentTargetMapping (should be 1)
            // DEPL      ServerTarget / ClusterTarget
            // NODE   ServerIndex (from matching NODE+SERVER name from ServerTarget / ClusterTarget)
            // SRVR    Server (for above, should be found from matching NODE+SERVER name from ServerTarget)
            // SRVR     TransportChannelService (should be 1)
            // SRVR      NamedEndPoint (many)
            // SRVR      SSLInboundChannel (and/or)
            // SRVR      HTTPInboundChannel (many)
            // SRVR      TCPInboundChannel (many)
            // 
            ArrayList secureURLs = new ArrayList();
            ArrayList plainURLs = new ArrayList();
            
            // Open a config session.
            cs = getConfigService();
            session = new Session();
            
            final String HOSTALIAS_TYPE = "HostAlias"; //$NON-NLS-1$
            final String DEPLOYMENT_TYPE = "Deployment"; //$NON-NLS-1$
            final String APPDEPL_TYPE = "ApplicationDeployment"; //$NON-NLS-1$
            final String WEBMOD_TYPE = "WebModuleDeployment"; //$NON-NLS-1$
            final String TARGETMAP_TYPE = "DeploymentTargetMapping"; //$NON-NLS-1$
            final String TCPCHAN_TYPE = "TCPInboundChannel"; //$NON-NLS-1$
            final String HTTPCHAN_TYPE = "HTTPInboundChannel"; //$NON-NLS-1$
            final String SSLCHAN_TYPE = "SSLInboundChannel"; //$NON-NLS-1$

            //
            // Obtain the deployment of the application in the cell.
            // 
            ObjectName[] deplist =
                WASUtilSafe.queryConfigService(cs, session, 
                                               WASUtilSafe.getCellScope(cs, session), 
                                               DEPLOYMENT_TYPE, appName);
            // Exactly one Deployment must match the application name; zero or several both fail.
            if (deplist == null || deplist.length != 1)
            {
                throw new DSessException(952447831, 
                                         new Object[] { DEPLOYMENT_TYPE });
            }
            ObjectName depl = deplist[0];
            
            ObjectName cellDepl = 
                WASUtilSafe.getAppDeploymentDescriptor(cs, session, appName);
            if (cellDepl == null)
            {
                throw new DSessException(952447831, 
                                         new Object[] { APPDEPL_TYPE });
            }            
            
            // This gets the virtual host name. This is stored as an application property.
            String virtualHost = "default_host"; //$NON-NLS-1$
            AppManagement apple = getAppManagement();
            Hashtable info = new Hashtable();
            info.put("app.client.locale", Locale.getDefault()); //$NON-NLS-1$
            Enumeration scan = apple.getApplicationInfo(appName, info, null).elements();
            while (scan.hasMoreElements())
            {
                AppDeploymentTask task = (AppDeploymentTask)scan.nextElement();
                if (task.getName().equals("MapWebModToVH")) //$NON-NLS-1$
                {
                    String[][] taskData = task.getTaskData();
                    if (taskData.length > 1)
                    {
                        // Unlike getVirtualHostName, the loop does not stop, so a later
                        // MapWebModToVH task would overwrite this value.
                        virtualHost = taskData[1][2];
                    }
                }
            }
            
            // Get the host alias list for the virtual host name
            // CELL  Deployment   *(cell only)
            // CELL   VirtualHost (one, match name)
            // CELL    HostAlias (many)
            ObjectName cellVH = 
                WASUtilSafe.getVirtualHost(cs, session, virtualHost);
            
            // Host aliases are grouped by port, e.g. aliases *:9080 and www:9080 give "9080" ->
            // ["*", "www"].
            HashMap hosts = new HashMap();

            ObjectName[] hostaliases = WASUtilSafe.queryConfigService(cs, session, 
                                                                      cellVH, 
                                                                      HOSTALIAS_TYPE, 
                                                                      null);
            for (int i=0; i<hostaliases.length; i++)
            {
                //
                // port
                // hostname
                // 
                String port = 
                    (String)cs.getAttribute(session, hostaliases[i], 
                                            "port", false); //$NON-NLS-1$
                String hostname = 
                    (String)cs.getAttribute(session, hostaliases[i], 
                                            "hostname", false); //$NON-NLS-1$
                ArrayList hostlist;
                
                if ((hostlist = (ArrayList)hosts.get(port)) == null)
                {
                    hosts.put(port, hostlist = new ArrayList());
                }
                hostlist.add(hostname);
                
            }
            
            //
            // Get the WebModuleDeployment descriptor(s) for the SMS application.
            // We're counting on there being only one object matching this.
            // 
            ObjectName[] webmodlist =
                WASUtilSafe.queryConfigObjects(cs, session, 
                                               cellDepl, 
                                               WEBMOD_TYPE, 
                                               new WASUtilSafe.ConfigAttributeMatch("uri", //$NON-NLS-1$
                                                                        smsConfigWebModule, 
                                                                        false));
            // Only the first matching web module's target mappings are examined.
            if (webmodlist.length == 0)
            {
                throw new DSessException(952447831, 
                                         new Object[] { WEBMOD_TYPE });
            }
            
            // Find the target mappings for the first matching web module.
            ObjectName[] mapslist =
                WASUtilSafe.queryConfigService(cs, session, 
                                               webmodlist[0], TARGETMAP_TYPE, null);
            if (mapslist.length == 0)
            {
                throw new DSessException(952447831, 
                                         new Object[] { TARGETMAP_TYPE });
            }
        
            //
            // Get the list of targets for the web module.
            // 
            ArrayList targetlist = new ArrayList(); // list of node/server pairs
            
            for (int i=0; i<mapslist.length; i++)
            {
                // process the target info
                ObjectName target = (ObjectName)
                    cs.getAttribute(session, mapslist[i], "target", false);
                    
                // Maps to ServerTarget / ClusterTarget.
                
                String targetName = (String)
                    cs.getAttribute(session, target, "name");
                
                // Any target that is not a ServerTarget is treated as a cluster and expanded into
                // its member node/process pairs.
                if (target.getKeyProperty("_Websphere_Config_Data_Type").equals("ServerTarget"))
                {
                    String targetNode = (String)
                        cs.getAttribute(session, target, "nodeName");
                    targetlist.add(new String[] {targetNode, targetName});
                }
                else
                {   // List the clustered nodes
                    String[] nodenames = WASUtilSafe.getClusterMembers(targetName);
                    for (int n=0; n<nodenames.length; n++)
                    {
                        ObjectName objname = new ObjectName(nodenames[n]);
                        targetlist.add(new String[] { 
                                       objname.getKeyProperty("node"),
                                       objname.getKeyProperty("process") 
                        });
                    }
                }
            }
        
            //
            // For each NODE/SERVER combination in the target list,
            // find the web communication URLs.
            // 
            for (Iterator iter = targetlist.iterator(); iter.hasNext(); )
            {
                String[] targetNames = (String[])iter.next();
                String nodeName = targetNames[0];
                String serverName = targetNames[1];

                //
                // Obtain the Node config: 
                // 
                // NODE   ServerIndex (from matching NODE+SERVER name)
                // NODE    ServerEntry (from match NODE+SERVER name)
                // 
                
                ObjectName serverIndex = 
                    WASUtilSafe.getServerIndex(cs, session, nodeName);

                ObjectName serverEntry =
                    WASUtilSafe.getServerEntry(cs, session, nodeName, serverName);
                
                // Server scoped configuration handles.
                ObjectName serverScope = 
                    WASUtilSafe.getServerScope(cs, session, nodeName, serverName);
                if (serverScope == null)
                {
                    throw new DSessException(952447831, 
                                             new Object[] { "Server" });
                }
                
                //
                // Only application servers are of interest.
                //
                String serverType = (String)
                    cs.getAttribute(session, serverEntry, "serverType");
                // Node agents and other non-application servers are skipped, contributing no URLs.
                if (!serverType.equals("APPLICATION_SERVER")) //$NON-NLS-1$
                {
                    continue;
                }
                
                // The host name of the node.
                String hostName = (String)
                    cs.getAttribute(session, serverIndex, "hostName", false);
                
                // For each named endpoint of the server, match its host/port
                // against the host aliases of the virtual host.
                ObjectName[] namedEPname =
                    WASUtilSafe.queryConfigService(cs, session, 
                                                   serverEntry,
                                                   "NamedEndPoint", null);
                
                HashMap endpoints = new HashMap();
                for (int i=0; i<namedEPname.length; i++)
                {
                    AttributeList al = (AttributeList)
                        cs.getAttribute(session, namedEPname[i], 
                                        "endPoint");
                    
                    String port = 
                        ((Integer)ConfigServiceHelper.
                         getAttributeValue(al, "port")).toString();
                    
                    // gets named endpoint host ("*")
                    String host = (String)
                        ConfigServiceHelper.getAttributeValue(al, "host");
                    
                    // An empty or wildcard endpoint host is replaced with the node's host name
                    // before matching against aliases.
                    if (host.equals("") || host.equals("*"))
                    {   // Use the node host name instead
                        host = hostName; 
                    }
                    
                    
                    // if any host pattern matches -> we are interested
                    
                    ArrayList
                    
                    hostlist = (ArrayList)hosts.get(port);
                    if (hostlist != null)
                    {
                        for (Iterator hiter = hostlist.iterator(); hiter.hasNext(); )
                        {
                            String hostItem = (String)hiter.next();
                            // A wildcard alias matches any host; otherwise the alias must equal
                            // the host exactly.
                            if (hostItem.equals("*") || hostItem.equals(host))
                            {
                                endpoints.put(cs.getAttribute(session, namedEPname[i], "endPointName", false),
                                              new String[] { host, port});
                                break;
                            }
                        }
                    }
                    
                } // end for each NamedEndPoint name
                
                String[] endpointnames = (String[])
                    endpoints.keySet().toArray(new String[] {});
                
                //
                // Get the list of TransportChannelService instances.
                // There must be exactly one.
                // 
                ObjectName[] transportChannelServiceList = 
                    WASUtilSafe.queryConfigService(cs, session, 
                                                   serverScope, 
                                                   "TransportChannelService", null);
                // Exactly one TransportChannelService is required per server scope.
                if (transportChannelServiceList.length != 1)
                {
                    throw new DSessException(952447831, 
                                             new Object[] { "TransportChannelService" });
                }
                
                ObjectName transportChannelService = transportChannelServiceList[0];
                
                ObjectName[] tcpchanArray =
                    WASUtilSafe.queryConfigObjects(cs, session, 
                                                   transportChannelService, 
                                                   TCPCHAN_TYPE, 
                                                   new WASUtilSafe.ConfigAttributeMatch(
                                                           "endPointName", //$NON-NLS-1$
                                                           endpointnames, false));

                // HashMap of TCP config ID and endpoint name
                
                HashMap selectedTransports = new HashMap();
                
                for (int i=0; i<tcpchanArray.length; i++)
                {
                    String endPointName =
                        (String) cs.getAttribute(session, tcpchanArray[i], "endPointName", false);
                    
                    // TCP channels are keyed by their config id so chains can be matched to
                    // endpoints by that id.
                    selectedTransports.put(tcpchanArray[i].getKeyProperty("_Websphere_Config_Data_Id"),
                                           endPointName);
                }
                
                // Select the enabled chains that use one of the selected TCP channels
                WASUtilSafe.ConfigObjectPredicate onlyEnabled = new WASUtilSafe.ConfigObjectPredicate() {

                    @Override
                    public boolean matches(ConfigService cs, Session cfgSession,
                                           ObjectName item)
                        throws ConfigServiceException, ConnectorException
                    {
                        // Disabled chains are excluded even if they use a selected TCP channel.
                        if (!((Boolean)
                              cs.getAttribute(cfgSession, item, "enable", //$NON-NLS-1$
                                              false)).booleanValue())
                        {
                            return false; // not interested in the list
                        }
                        
                        ArrayList channels = (ArrayList) // of ObjectName 
                            cs.getAttribute(cfgSession, item, "transportChannels", false);
                        for (Iterator iter = channels.iterator(); iter.hasNext(); )
                        {
                            String configId = ((ObjectName)iter.next()).
                                getKeyProperty("_Websphere_Config_Data_Id");
                            if (selectedTransports.containsKey(configId))
                            {
                                // This is 1 of the endpoints we're interested in... select it.
                                return true;
                            }
                        }
                        return false;
                    }
                 };
                
                ObjectName[] chainList =
                    WASUtilSafe.queryConfigObjects(cs, session, 
                                                   transportChannelService, 
                                                   "Chain", //$NON-NLS-1$
                                                   onlyEnabled);
                
                for (int i=0; i<chainList.length; i++)
                {
                    
                    String endPointName = null;
                    String protocol = "http"; //$NON-NLS-1$
                    
                    ArrayList transchan = (ArrayList) // of ObjectName 
                        cs.getAttribute(session, chainList[i], "transportChannels", false);
                    
                    boolean foundHTTP = false;
                    boolean foundSSL = false;
                    
                    for (Iterator iter1 = transchan.iterator(); iter1.hasNext(); )
                    {
                        ObjectName chan = (ObjectName)iter1.next();
                        String type = chan.getKeyProperty("_Websphere_Config_Data_Type");
                        
                        if (type.equals(SSLCHAN_TYPE))
                        {   // set flag for SSL
                            protocol = "https"; //$NON-NLS-1$
                            foundSSL = true;
                            continue ;
                        }
                        if (type.equals(TCPCHAN_TYPE))
                        {   // re-get named endpoint
                            endPointName = (String)
                            selectedTransports.get(chan.getKeyProperty("_Websphere_Config_Data_Id"));
                            continue;
                        }
                        if (type.equals(HTTPCHAN_TYPE))
                        {
                            foundHTTP = true;
                        }
                    }
                    // A chain is used only if it has both a selected TCP channel and an HTTP
                    // channel.
                    if (endPointName == null || !foundHTTP)
                    {
                        continue;
                    }
                    
                    // Grab the endpoint host/port
                    String[] hostport = (String[]) endpoints.get(endPointName);
                    
                    String port = hostport[1];
                    String hname = hostport[0];
                    // The wildcard was already replaced when endpoints were stored, so this check
                    // does not fire for entries built above.
                    if (hname.equals("*"))
                    {   // Use the node host name instead
                        hname = hostName; 
                    }
                    
                    String url = protocol + "://" + hname + ":" + port 
                        + "/" + serviceURLpath;
                    
                    if (foundSSL)
                    {
                        secureURLs.add(url);
                    }
                    else
                    {
                        plainURLs.add(url);
                    }
                } // End for each chain
                // End for each node/server combo
            }
            
            // HTTPS URLs take precedence; plain HTTP URLs are returned only when no secure URL was
            // found.
            urlarray = secureURLs.size() > 0 ?
                (String[])secureURLs.toArray(new String[secureURLs.size()]) :
                    (String[])plainURLs.toArray(new String[plainURLs.size()]);
        }
        catch (Exception e)
        {
            // Undo and changes made during the admin task.
            WASUtilSafe.discardChanges(cs, session);
            
            throw new DSessException(952447830, 
                                     new Object[] { e.getLocalizedMessage() },
                                     e);
        }
        
        return urlarray;
    }

    /**
     * Executes a method on an arbitrary MBean in the WAS configuration.
     * This is provided to support invoking methods on MBeans other than
     * the SMS config MBean.
     */
    public Object invoke(ObjectName objName, 
                         String methodName,
			 String[] methodSig,
			 Object[] methodArgs)
	throws Exception
    {
        return WASUtilSafe.invoke(objName, methodName, methodSig, methodArgs);
    }

    /**
     * Executes a method on the currently selected SMS Config MBean.
     * 
     * @param methodName  The name of the method to invoke.
     * @param methodSig   The signature of the method to invoke.
     * @param methodArgs  The arguments of the method to invoke.
     * @return the method return value, or null if void
     * @throws DSessException if the invocation fails.
     */
    public Object invoke(String methodName, 
                         String[] methodSig,
                         Object[] methodArgs)
        throws DSessException
    {
        // The MBean-less overload requires a prior setSMSInstance; calling it first is a usage
        // error, not a DSessException.
        if(_smsConfigMBean == null)
        {
            throw new IllegalStateException("No SMS instance selected yet"); //$NON-NLS-1$
        }
        try 
        {
            return invoke(_smsConfigMBean, methodName, methodSig, methodArgs);
        }
        catch (Exception e)
        {
            _log.exception(e);
            throw new DSessException(952447754, 
                                     new Object[] { e.getLocalizedMessage() });
        }
    }    
    
    /**
     * Get an attribute value on an arbitrary MBean
     * in the WAS configuration.
     */
    public Object getAttribute(ObjectName objName, String name)
	throws Exception
    {
        return WASUtilSafe.getAttribute(objName, name);
    }

    /**
     * This overridden method will register an event listener for 
     * notifications from the SMS Config MBeans.
     * 
     * @throws DSessException if an API error occurs.
     */
    public void commit()
        throws DSessException
    {
        // Cache the list of SMS servers for this instance.
        _smsServers = (ArrayList)invoke("getSMSServers", 
                                        new String[] {}, new Object[] {});
        // Prepare lists for tracking results
        _configResults = new ArrayList();
        // Fresh lists are created on each commit so results and seen servers from an earlier
        // commit do not suppress or pollute the new round.
        _configResultsSeen = new ArrayList();
        _failedServers = new ArrayList();
        
        try
        {
            // Create a filter for SMS Configuration notifications.
            ObjectName filter = new ObjectName("WebSphere:type=DSessConfig,*"); //$NON-NLS-1$
            
            NotificationFilterSupport smsconfig =
                new NotificationFilterSupport();
            smsconfig.enableType(SMS_CONFIG_NOTIFICATION);
            
            switch (_mode) 
            {
            case CLIENT_MODE:
            case DMGR_MODE:
                // The listener is registered against a wildcard pattern so notifications from
                // every DSessConfig MBean arrive; handleNotification then filters by instance.
                _adminClient.addNotificationListenerExtended(filter, this, smsconfig, null );
                break;
            case LOCAL_MODE:
                _adminService.addNotificationListenerExtended(filter, this, smsconfig, null );
                break;
            }
        }
        catch (Exception e)
        {
            _log.exception(e);
            throw new DSessException(952447754,
                                     new Object[] { e.getLocalizedMessage() });
        }
        
       
        // _configResults synchronizes notification messages
        // that give informaion about config changes happening.
        
        super.commit();
    }

    /**
     * Restarts the SMS application of the current instance.
     */
    protected void restartInstance()
        throws DSessException
    {
        // With no selected instance there is no application to restart, so this quietly does
        // nothing.
        if (_smsConfigMBean == null)
        {
            return;
        }
        
        // The default instance has no instance key, so the name passed to the deployment tool can
        // be null here.
        String instanceName = _smsConfigMBean.getKeyProperty("instance"); //$NON-NLS-1$
        
        // Stop the SMS application.
        WASAppDeployment deploymentTool = new WASAppDeployment(this);
        // Stop and start run in sequence; if stopping throws, the start is never attempted.
        deploymentTool.stopApplication(instanceName);
        
        // Start the SMS app back up.
        deploymentTool.startApplication(instanceName);
    }
    
    /**
     * Logs an SMS configuration notification message.
     * 
     * @param results A 3 element array, (server/severity/message)
     */
    private void handleResults(ArrayList results)
    {
        // The notification user data is expected to be exactly server name, Integer severity and
        // message text, in that order.
        String server = (String) results.get(0);
        int sev = ((Integer) results.get(1)).intValue();
        String msg = (String) results.get(2);
        
        _log.configResults(server, sev, msg);

        // No longer waiting for this one to finish
        _smsServers.remove(server);
        // A non-zero severity marks the server as failed
        if (sev != 0)
            _failedServers.add(server);
    }
    
    /**
     * Waits synchronously until all expected SMS servers have reported
     * their configuration results through notifications.
     * 
     * @see AdminClient#addNotificationListenerExtended(ObjectName, NotificationListener, NotificationFilter, Object)
     */
    public void waitForCompletion()
    {
        // The loop ends when every expected server has been removed by handleResults; if a server
        // never reports, this blocks indefinitely.
        while (_smsServers != null && _smsServers.size() > 0)
        {
            try 
            {
                synchronized (_configResults)
                {
                    while (_configResults.size() == 0)
                    {   // Wait for the result variable to be filled in
                        // The wait sits inside a size check loop so that spurious wakeups or
                        // notifies consumed elsewhere do not cause a remove on an empty list.
                        _configResults.wait();
                    }
                    // Grab the results from the shared location and handle them.
                    handleResults((ArrayList)_configResults.remove(0));
                }
            }
            catch (InterruptedException e)
            {
                // An interrupt ends the wait early without restoring the interrupt flag, leaving
                // some servers possibly still outstanding.
                return;
            }
        }
    }
    
    /**
     * Pick up any results that are already available.
     */
    public void grabAvailableResults() {
	// Before commit nothing has been set up, so there is nothing to collect.
	if (_configResults == null) return;

	synchronized (_configResults) {
	    while (_configResults.size() > 0) {
		handleResults((ArrayList) _configResults.remove(0));
	    }
	}
    }
    
    /**
     * Return true on all servers reporting back
     */
    public boolean areAllServersFinished() {
	// This synchronizes on _configResults, so calling it before commit has created the lists
	// throws a NullPointerException.
	synchronized (_configResults) {
	    return _smsServers == null || _smsServers.size() == 0;
	}
    }

    /**
     * Return true if a failure occured on any server
     * reporting back on config settings.
     *
     * @return true if a failure was reported.
     */
    public boolean hasConfigFailed() {
	synchronized (_configResults) {
	    return _failedServers.size() > 0;
	}
    }

    /**
     * Return a list of servers reporting failures
     */
    public ArrayList getFailedServers() {
	// A copy is returned so callers can iterate it without holding the lock while notifications
	// keep adding failures.
	ArrayList failedServers = new ArrayList();
	synchronized (_configResults) {
	    failedServers.addAll(_failedServers);
	}
	return failedServers;
    }

    /**
     * Returns the values of a key property of the deployment targets
     * of an SMS instance.
     * @throws DSessException
     */
    public String[] getTargetData(String instance, String type)
        throws DSessException
    {
        String[] targetData;
            
            try
            {
                // Get the target deployment data.
                ObjectName[] deployTargets = 
                    WASUtilSafe.getDeploymentTargets( getApplicationName (instance),
                                                   "DSess.war", false );
                
                // A null from the deployment target lookup is passed straight back to the caller.
                if (deployTargets == null)
                {
                    return null;
                }
                
                // Build up the list of values.
                ArrayList serverList = new ArrayList();

                for ( int numServers=0; numServers < deployTargets.length; numServers++ )
                {
                    // Targets lacking the requested key, such as servers when asking for cluster,
                    // are skipped.
                    String serverName = deployTargets[numServers].getKeyProperty(type);
                    
                    // Add the name to the list if it is not null.     
                    if (serverName != null)
                    {
                        serverList.add( serverName );    
                    }
                }                

                targetData = (String[])serverList.toArray(new String[serverList.size()]);
            }
            catch (Exception e)
            {
                throw new DSessException(952447830, 
                        new Object[] { e.getLocalizedMessage() }, e);
            }

        return targetData;
    }

    /**
     * This implements the handling of SMS configuration changes.
     * Installed by commit() when the MBean notification registration occurs.
     */
    public void handleNotification(Notification evt, Object handback)
    {
        // Only SMS configuration result notifications are handled; any other type delivered to
        // this listener is dropped before the source is cast to an ObjectName.
        if (!evt.getType().equals(SMS_CONFIG_NOTIFICATION)) return;
        ObjectName source = (ObjectName)evt.getSource();

        // Only accept notifications from our own instance
        String inst1 = source.getKeyProperty("instance");
        // This assumes an instance has been selected with setSMSInstance before commit registered
        // the listener; with no selected MBean this line fails on a null reference.
        String inst2 = _smsConfigMBean.getKeyProperty("instance");

        // A source MBean without an instance key is ignored, so the default instance, whose MBeans
        // carry no instance key, never matches here.
        if (inst1 == null || !inst1.equals(inst2)) {
	    // Not interested    
	    return;
	}

        //
        // userData: server name, severity, message string
        //
        ArrayList userData = (ArrayList)evt.getUserData();
        
        // Every access to the result lists is guarded by the _configResults monitor, which also
        // serves as the wait/notify channel for waitForCompletion.
        synchronized (_configResults)
        {
            // grab the server
            String server = (String)userData.get(0);
            // Only the first report from each server counts
            if (_configResultsSeen.indexOf(server) == -1) {
                // Store the info in the "exchange" variable
                _configResults.add(userData);

                // Let the waiting thread know we have something.
                _configResults.notify();
                // Recording the server after queueing means a second report from the same server
                // is discarded, so each server contributes at most one result per commit.
                _configResultsSeen.add(server);
            }
        }
    }

    private final String SMSConfigClient_java_sourceCodeID =
        "$Id: @(#)56  1.26 src/pdwebsms/classes/com/syrerio/am/sms/config/client/SMSWASConfigClient.java, pdwebsms.src, amwebsms611 09/08/03 21:14:29 @(#) $"; //$NON-NLS-1$
    
}
