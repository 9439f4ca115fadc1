/*
 * Deploys, configures, unconfigures and undeploys the session management server application
 * through a WAS admin client, taking its input from command-line options, a response file or Swing
 * panel sequences. realMain parses the action and options into the shared static ConfigSettings
 * and builds two PanelSequences. It then loops: the connection settings are gathered, an admin
 * client is created, and the existing server configuration is read into the working state and the
 * tree and table models, after which the configuration panels run. Once both sequences finish,
 * configure or unconfigure pushes the settings to the SMS MBean step by step, and
 * finishConfiguration reports progress and picks the exit code. All state lives in static fields,
 * so realMain must run first, because the other methods expect _settings, _wasInteraction and the
 * models to be set up.
 */
package com.syrerio.am.sms.deploy;

import com.ibm.misc.BASE64Decoder;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSPaths;
import com.syrerio.am.sms.util.TCDUtil;

import java.awt.Cursor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Keeps every setting, model, sequence and flag in static fields shared by all methods and by the
 * nested handlers, and exposes them through static getters; the source ID string is its only
 * instance field.
 */
class ConfigurationProgram 
{
        /**
         * Unconfigure flag.
         */
        public static boolean _unconfigureFlag = false;
        
        /**
         * One or more panels displayed.
         */
        public static boolean _panelsDisplayed;
        /**
         * Panel sequences.
         */
	    public static PanelSequence _wasSequence = null;
	    /**
	     * Runs only after _wasSequence has produced a working connection; on each pass it is given
	     * _wasSequence's frame, so both sequences appear in one window.
	     */
	    public static PanelSequence _configSequence = null;
        
	    /**
	     * Configuration summary panel.
	     */
	    private static ConfigSummaryPanel _configSummaryPanel = null;
	    /**
	     * WASMgr interaction object.
	     */
	    public static WASInteractions _wasInteraction = null;
	    
	    /**
	     * Configuration setting operations.
	     */
	    public static ConfigSettings _settings = null; 
	    
	    /**
	     * Replica set and session realm tree model.
	     */
	    public static ReplicaSetTreeModel _replicaSetTreeModel = null;
	    
	    /**
	     * Credentials refresh rule table model.
	     */
	    public static CredRefreshRuleModel _credRefreshRuleModel = null;
	    /**
	     * Credential refresh rules.
	     */
	    public static ArrayList _credRefreshRules = null; 
	    
	    /**
	     * Authorization servers table model.
	     */
	    public static AuthzServerModel _authzServerModel = null;
	    /**
	     * Authorization servers.
	     */
	    public static ArrayList _authzServers = null;
	    
	    
	    /**
	     * Last login deployed and configured.
	     */
	    public static boolean _lastLoginAlreadyConfigured = false;
	    /**
	     * Administration services deployed and configured.
	     */
	    public static boolean _AMJRTEWasEnabled = false;
	    /**
	     * Administration services configuration failed.
	     */
	    public static boolean _AMJRTEConfigFailed = false;

	    /**
	     * Tivoli Common Directory services are deployed and configured.
	     */
	    public static boolean _tcdAlreadyConfigured = false;
	    
	    /**
	     * Replica sets commands entered at command line.
	     */
	    public static ArrayList _replicaSetCommands = null;
	    
	    /**
	     * Holds the values from the command line, the response file and the panels; realMain
	     * switches back to this state at the top of every pass of its loop.
	     */
	    public static final String _defaultConfigState = "defaults";
	    /**
	     * Rebuilt from the default state each time the connection is (re)established and then
	     * filled from the server's existing configuration, so values read from an earlier server
	     * do not carry over.
	     */
	    public static final String _workingConfigState = "working";
		
	    
		//command line arguments

		public static final String _help = "-help";
		/**
		 * Given as the first argument, -help, -usage, -? and -operations all print the full usage
		 * and return EXIT_USAGE_ERROR.
		 */
		public static final String _usage = "-usage";
		public static final String _question = "-?";
		public static final String _operations = "-operations";
		
		/**
		 * Compared ignoring case as the first argument, while the action name after it must match
		 * one of the names below exactly.
		 */
		public static final String _actionFlag = "-action";

		//action names

		public static final String _deploy = "deploy";
		/**
		 * undeploy uses the same panels and setting context as unconfig, and adds the removal of
		 * both applications once unconfigure has succeeded.
		 */
		public static final String _undeploy = "undeploy";
		public static final String _configure = "config";
		public static final String _unconfigure = "unconfig";

		//configuration settings

		public static final String _interactive = "interactive";
		/**
		 * When set, readResponseFile reads further settings from the named file, but only after
		 * all command-line options have parsed cleanly.
		 */
		public static final String _responseFile = "rsp_file";

		/**
		 * These keys are the setting names, used with a leading dash on the command line and
		 * without it as keys in the response file.
		 */
		public static final String _wasHost = "was_host";
		public static final String _wasPort = "was_port";

		/**
		 * The defaults for the security, user, password and store settings come from
		 * soap.client.props in registerConfigSettings.
		 */
		public static final String _wasEnableSecurity = "was_enable_security";
		public static final String _wasUser = "was_admin_id";
		public static final String _wasPwd = "was_admin_pwd";
		public static final String _trustStore = "trust_store";
		public static final String _trustStorePwd = "trust_store_pwd";
		public static final String _keyStore = "keyfile";
		public static final String _keyStorePwd = "key_pwd";
		
		/**
		 * All six replica set and session realm keys are backed by one ReplicaSetConfigHandler,
		 * which queues each value as a command for processReplicaSetsAndSessionRealms.
		 */
		public static final String _replicaSets = "replica_sets";
		public static final String _sessionRealm = "session_realm";
		public static final String _replicaSetsAdd = "replica_sets_add";
		public static final String _sessionRealmAdd = "session_realm_add";
		public static final String _replicaSetsRemove = "replica_sets_remove";
		public static final String _sessionRealmRemove = "session_realm_remove";

        public static final String _enableTivoliCommonDir = "enable_tcd";
		public static final String _tivoliCommonDir = "tcd";
		public static final String _tamIntegration = "enable_tam_integration";
		public static final String _lastLogin = "enable_last_login";
		public static final String _lastLoginDBEnable = "last_login_database";
		public static final String _lastLoginTbl = "last_login_table";
		public static final String _lastLoginMaxEntries = "last_login_max_entries";
		public static final String _lastLoginJSPFile = "last_login_jsp_file";
		
	    public static final String _AMPolicySvrHost = "policysvr_host";
	    public static final String _AMPolicySvrPort = "policysvr_port";
	    public static final String _AMAuthzServer = "authzsvr";
	    public static final String _AMAdminUser = "admin_id";
	    public static final String _AMAdminPwd = "admin_pwd";
	    public static final String _AMdomain = "domain";
	    public static final String _DBStorage = "enable_database_storage";
	    public static final String _DBName = "database_name";
	    public static final String _logConfigFile = "log_cfg_file";
        public static final String _keyLifetime = "key_lifetime";
        public static final String _clientIdleTimeout = "client_idle_timeout";
        public static final String _lastLoginDBRmv = "remove_last_login_db";
        /**
         * Each value has the form uri=operation and the option may be given more than once,
         * because its handler never reports it as set.
         */
        public static final String _credRefreshRule = "cred_refresh_rule";
        
		public static final String _wasNode = "was_node";
		public static final String _wasServer = "was_server";
		public static final String _wasCluster = "was_cluster";
		public static final String _appPath = "app_path";
		public static final String _wasVirtualHost = "virtual_host";
		
		// System property naming the WAS profile directory
		public static final String _wasProfileProperty = "com.syrerio.am.sms.deploy.wasProfile";

		// System property naming the WAS home directory, used when no profile is set
		public static final String _wasHomeProperty = "com.syrerio.am.sms.deploy.wasHome";

		//setting contexts
		public static final int CONTEXT_CONFIG = 1;
		/**
		 * The contexts are distinct bits 1, 2, 4 and 8; the masks passed to ConfigSettings.add
		 * match sums of them, for example 3 = config plus deploy, 7 adds unconfig, and 11 adds
		 * CONTEXT_UNCONFIG_MBEAN to config and deploy.
		 */
		public static final int CONTEXT_DEPLOY = 2;
		public static final int CONTEXT_UNCONFIG = 4;
		/**
		 * Set only for the duration of initializeUnconfigurationDefaults, while it stores values
		 * read from the server.
		 */
		public static final int CONTEXT_UNCONFIG_MBEAN = 8;

		//actions
		public static final int ACTION_DEPLOY = 0;
		/**
		 * These codes select the lines in printShortUsage(int) and printLongUsage, and unconfigure
		 * tests for ACTION_UNDEPLOY; realMain sets _action to -1 until an action name is
		 * recognised.
		 */
		public static final int ACTION_CONFIG = 1;
		public static final int ACTION_UNCONFIG = 2;
		public static final int ACTION_UNDEPLOY = 3;
		
	  /**
	   * Set once by realMain from args[1]; _actionName also fills the missing-setting message when
	   * a sequence cannot be skipped.
	   */
	  public static int _action;
	  public static String _actionName;
		
		//exit codes
		public static final int EXIT_OK = 0;
		/**
		 * realMain returns one of these codes and main passes it on to System.exit.
		 */
		public static final int EXIT_USAGE_ERROR = 1;
		public static final int EXIT_RESPONSE_FILE_MISSING = 2;
		public static final int EXIT_RESPONSE_FILE_ERROR = 3;
		public static final int EXIT_SETUP_ERROR = 4;
		public static final int EXIT_FAILED = 5;
		public static final int EXIT_INCOMPLETE = 6;
		public static final int EXIT_CANCELLED = 7;
		public static final int EXIT_HELP = 8;
		/**
		 * With this code realMain prints only the short usage for the action, while any other
		 * early failure prints the long usage.
		 */
		public static final int EXIT_USAGE_SYNTAX_ERROR = 9;
		/**
		 * Returned in interactive mode when the admin client cannot be created; command-line mode
		 * returns EXIT_SETUP_ERROR for the same failure.
		 */
		public static final int EXIT_WAS_ADMIN_CLIENT_FAILED = 37;

		//defaults
			
		public static final String _lastLoginDBTableNameDefault = "AMSMSUSERINFOTABLE";
		/**
		 * The default for last_login_max_entries; it stays in place when the server reports -1 for
		 * its cache size.
		 */
		public static final Integer _lastLoginMaxEntriesDefault = new Integer(5000);
		public static final String _lastLoginJSPFileDefault = "lastLogin.jsp";
		
		/**
		 * The default for policysvr_port; initializeExistingConfig can replace it with the
		 * server's port.
		 */
		public static final Integer _AMPolicyServerPortDefault = new Integer(7135);
		public static final String _AMAdminUserIDDefault = "sec_master";
		
		public static final boolean _TCDDefault = false;
		public static final boolean _DBStorageDefault = false;
		public static final boolean _lastLoginDefault = false;
		public static final boolean _tamIntegrationDefault = true;
		public static final boolean _lastLoginDBRmvDefault = false;
		
		public static final String _AMdomainDefault = "Default";
		public static final String _connectorTypeDefault = "SOAP";
		public static final String _wasHostDefault = "localhost";
		/**
		 * Used when wsadmin.properties gives no port or a port that is not a number.
		 */
		public static final Integer _wasPortDefault = new Integer(8880);
		public static final boolean _interactiveDefault = true;
		
		/**
		 * The operations a credential refresh rule may name after its '='.
		 */
		public static final String[] _credRefreshOperations = {"refresh","preserve"};
		
    /**
     * Standard JSSE system property names for the trust and key stores and their passwords.
     */
    public static final String _wasTrustStore = "javax.net.ssl.trustStore";
    public static final String _wasKeyStore = "javax.net.ssl.keyStore";
    public static final String _wasTrustStorePwd = "javax.net.ssl.trustStorePassword";
    public static final String _wasKeyStorePwd = "javax.net.ssl.keyStorePassword";
    
    public static final String _appWebModuleName = "DSess.war";
    public static final String _appEJBModuleName = "DSessEJB.jar";
    
    /**
     * Each entry joins a module file name and the path of its deployment descriptor inside it with
     * '+'.
     */
    public static final String [] _configAppModuleURIs =
    {
        "DSessConfig.war+WEB-INF/web.xml"
    };
        
    public static final String [] _appModuleURIs =
    {
        _appWebModuleName + "+WEB-INF/web.xml",
        _appEJBModuleName + "+META-INF/ejb-jar.xml"
    };
	    
    public static final String _wsadminPropertiesFile = "wsadmin.properties";
    
    /**
     * Keys read from the profile's wsadmin.properties to default was_host, was_port and the
     * connector type.
     */
    public static final String _wsadminHostProperty = "com.ibm.ws.scripting.host";
    public static final String _wsadminPortProperty = "com.ibm.ws.scripting.port";
    public static final String _wsadminConnectorTypeProperty = "com.ibm.ws.scripting.connectionType";

    /**
     * A system property that may hold a URL for soap.client.props; registerConfigSettings uses
     * only the path part of that URL.
     */
    public static final String _soapPropsFileProperty = "com.ibm.SOAP.ConfigURL";
    public static final String _soapPropertiesFile = "soap.client.props";
    
    /**
     * Keys read from soap.client.props; the two password keys may hold '{xor}' values, which
     * decodePassword turns into plain text.
     */
    public static final String _soapSecurityEnabledProperty = "com.ibm.SOAP.securityEnabled";
    public static final String _soapKeyStoreProperty = "com.ibm.ssl.keyStore";
    public static final String _soapKeyStorePasswordProperty = "com.ibm.ssl.keyStorePassword";
    public static final String _soapTrustStoreProperty = "com.ibm.ssl.trustStore";
    public static final String _soapTrustStorePasswordProperty = "com.ibm.ssl.trustStorePassword";
    public static final String _soapLoginUseridProperty = "com.ibm.SOAP.loginUserid";
    public static final String _soapLoginPasswordProperty = "com.ibm.SOAP.loginPassword";
    
    public static final String _repSetSeparator = ",";
    
    public static final String _newLine = System.getProperty("line.separator");
		
    /**
     * _smsAppName and _smsConfigAppName are the application names that commonInitialization checks
     * and starts and that unconfigure undeploys.
     */
    public static final String _configAppInstallFileName = "TAMSMSConfig.ear";
    public static final String _smsEarFileName = "DSess.ear";
    public static final String _smsAppName = "DSess";
    public static final String _smsWebModuleName = "DSess.war";
    public static final String _smsConfigAppName = "DSessConfig";
    
    /**
     * The etc subdirectory of the SMS config dir holds the default lastLogin.jsp and
     * DSessLog.properties.
     */
    public static final String _configFileSubdirectory = "etc";
    public static final String _earFileSubdirectory = "ear";
    
    /**
     * Operation names passed to the invoke*Op methods of WASInteractions once commonInitialization
     * has located the SMS MBean.
     */
    public static final String _getStorageTypeOp = "getStorageType";
    public static final String _isLastLoginEnabledOp = "isLastLoginEnabled";
    public static final String _getLastLoginCacheMaxSizeOp = "getLastLoginCacheMaxSize";
    public static final String _isLastLoginDatabaseEnabledOp = "isLastLoginDatabaseEnabled";
    public static final String _getLastLoginDatabaseTableOp = "getLastLoginDatabaseTableName";
    public static final String _getLastLoginJSPNameOp = "getLastLoginJSPName";
    public static final String _getLastLoginMaxEntriesOp = "getLastLoginCacheMaxSize";
    public static final String _getLastLoginJSPOp = "getLastLoginJSP";
    public static final String _isAMJRTEConfigEnabledOp = "isAMJRTEConfigEnabled";
    public static final String _didAMJRTEConfigFailOp = "isAMJRTEConfigFailed";
    public static final String _isAMJRTECertUseEnabledOp = "isAMJRTECertUseEnabled";
    public static final String _getAMDomainOp = "getAMDomain";
    public static final String _getAMPolicyServerHostOp = "getAMPolicyServerHost";
    public static final String _getAMPolicyServerPortOp = "getAMPolicyServerPort";
    public static final String _isTCDEnabledOp = "isTCDEnabled";
    public static final String _getTCDOp = "getTCD";
    public static final String _clearReplicaSetsOp = "clearReplicaSets";
    public static final String _setupAMSSOMappingOp = "setupAMSSOMapping";
	
	
public final static String sCopyright = "Sample Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

public final static String CLASSNAME = "com.syrerio.am.sms.deploy.ConfigurationProgram";

private final String ConfigurationProgram_java_sourceCodeID = "$Id: @(#)86  1.52 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ConfigurationProgram.java, pdwebsms.src, amwebsms600, 060215a 06/02/14 23:48:21 @(#) $";

	/**
	 * Prints short usage.
	 */
	public static void printShortUsage () 
	{
		// Prints only the general usage line, which is also the first line of printUsage and
		// printLongUsage.
		ConfigLog.printMessage (952447445);
	}
	
	/**
	 * Prints full usage.
	 */
	public static void printUsage () 
	{
		// Prints the general line and then the per-action lines in action-code order: deploy,
		// config, unconfig, undeploy, matching printShortUsage(int).
		ConfigLog.printMessage (952447445);
		ConfigLog.printMessage (952447446);
		ConfigLog.printMessage (952447447);
		ConfigLog.printMessage (952447448);
		ConfigLog.printMessage (952447449);
	}

	/**
	 * Prints short usage for the given action.
	 */
	public static void printShortUsage (int action) 
	{
		// A code outside 0 to 3 prints nothing.
		switch (action) {
		case ACTION_DEPLOY:
			ConfigLog.printMessage (952447446);
			break;
		case ACTION_CONFIG:
			ConfigLog.printMessage (952447447);
			break;
		case ACTION_UNCONFIG:
			ConfigLog.printMessage (952447448);
			break;
		case ACTION_UNDEPLOY:
			ConfigLog.printMessage (952447449);
			break;
		}
	}

	/**
	 * Prints long usage.
	 */
	public static void printLongUsage (int action) 
	{
		// Built from the general line, the action's own line and three shared lines; deploy adds
		// one more line, deploy and config add the configuration option block, and all actions end
		// with three closing lines.
		ConfigLog.printMessage (952447445);
		printShortUsage (action);
		ConfigLog.printMessage (952447450);
		ConfigLog.printMessage (952447451);
		ConfigLog.printMessage (952447452);
		if (action == ACTION_DEPLOY) {
			ConfigLog.printMessage (952447453);
		}
		if (action == ACTION_DEPLOY || action == ACTION_CONFIG) {
			ConfigLog.printMessage (952447454);
			ConfigLog.printMessage (952447455);
			ConfigLog.printMessage (952447456);
			ConfigLog.printMessage (952447457);
			ConfigLog.printMessage (952447458);
			ConfigLog.printMessage (952447459);
			ConfigLog.printMessage (952447460);
			ConfigLog.printMessage (952447461);
			ConfigLog.printMessage (952447462);
			ConfigLog.printMessage (952447463);
			ConfigLog.printMessage (952447464);
			ConfigLog.printMessage (952447465);
		}
		ConfigLog.printMessage (952447466);
		ConfigLog.printMessage (952447467);
		ConfigLog.printMessage (952447468);
	}
	
	/**
		 * Carries out the requested administration action, and
		 * exits with an appropriate exit code.
		 */
		public static void main (String[] args) 
		{
			int exitCode;
			try {
				// Any uncaught Throwable, including runtime errors from the panel code, is printed
				// to stderr and becomes EXIT_FAILED.
				exitCode = realMain (args);
			} catch (Throwable t) {
				t.printStackTrace (System.err);
				exitCode = EXIT_FAILED;
			}
			// System.exit ends the JVM even when Swing frames from the panel sequences are still
			// open.
			System.exit (exitCode);
		}

	/**
	 * Sets the busy mouse cursor.
	 */
	private static void setMouseCursor (JFrame frame, boolean busyCursor)
	{
		// A frame is null until a sequence has been displayed, which is always the case in
		// command-line mode, so a null frame is skipped.
		if (frame != null) {
			int cursor = Cursor.DEFAULT_CURSOR;
			if (busyCursor) {
				cursor = Cursor.WAIT_CURSOR;
			}
			frame.setCursor (Cursor.getPredefinedCursor(cursor));
		}
	}

	/**
		 * Carries out the requested administration action, and
		 * returns an appropriate exit code.
		 */
		public static int realMain (String [] args)
		{
			//load the message catalog for messages
			MessageCatalog.setupClassLoader();

			// All static state is re-created here, so each call starts with fresh models, lists
			// and settings.
			_panelsDisplayed = false;
			_replicaSetTreeModel = new ReplicaSetTreeModel();
			_credRefreshRuleModel = new CredRefreshRuleModel();
			_authzServerModel = new AuthzServerModel();
			_settings = new ConfigSettings();
			// The default state must exist before registerConfigSettings adds any setting or the
			// loop switches states.
			_settings.createState (_defaultConfigState);
			_replicaSetCommands = new ArrayList();
			_credRefreshRules = new ArrayList();
			_authzServers = new ArrayList ();
			
			// A path setup failure is fatal; it happens before ConfigLog is set up, so the trace
			// goes to stdout.
			try {
				SMSPaths.init ();
				SMSPaths.initRegistryPaths ();
			} catch (Exception e) {
				e.printStackTrace (System.out);
	      return EXIT_FAILED;
			}

			try {
	      ConfigLog.setup ();
			} catch (IOException ignore) 
			{
				//continue without log setup
			}
	    
			// Checks run in order: no arguments, a help flag as the first argument, then '-action
			// <name>'; each failure prints usage and returns EXIT_USAGE_ERROR.
			if (args.length == 0) {
	      printShortUsage();
	      return EXIT_USAGE_ERROR;
			} 
			if (args[0].equals(_help)) {
	      printUsage();
	      return EXIT_USAGE_ERROR;
			} 
			if (args[0].equals(_usage)) {
	      printUsage();
	      return EXIT_USAGE_ERROR;
			} 
			if (args[0].equals(_question)) {
	      printUsage();
	      return EXIT_USAGE_ERROR;
			} 
			if (args[0].equals(_operations)) {
	      printUsage();
	      return EXIT_USAGE_ERROR;
			}
			// For example, 'config -action' fails because args[0] is not the flag, while '-ACTION
			// config' passes because the flag is compared ignoring case.
			if (!(args.length >= 2 && args[0].equalsIgnoreCase(_actionFlag))) {
	      ConfigLog.printMessage(952447726);
	      printShortUsage();
	      return EXIT_USAGE_ERROR;
			}
			
			//get action
			_actionName = args[1];
			_action = -1;
			_unconfigureFlag = false;
			// Each action fixes the setting context; unconfig and undeploy share CONTEXT_UNCONFIG
			// and the unconfigure flag and differ only in the undeploy step at the end of
			// unconfigure.
			if (_deploy.equals(_actionName)) {
	      _action = ACTION_DEPLOY;
	      _settings.setContext (CONTEXT_DEPLOY);
			} else if (_configure.equals(_actionName)) {
	      _action = ACTION_CONFIG;
	      _settings.setContext (CONTEXT_CONFIG);
			} else if (_unconfigure.equals(_actionName)) {
	      _action = ACTION_UNCONFIG;
	      _unconfigureFlag = true;
	      _settings.setContext (CONTEXT_UNCONFIG);
			} else if (_undeploy.equals(_actionName)) {
	      _action = ACTION_UNDEPLOY;
	      _unconfigureFlag = true;
	      _settings.setContext (CONTEXT_UNCONFIG);
			} else {
	      ConfigLog.printMessage(952447727, new Object [] { _actionName });
	      printShortUsage ();
	      return EXIT_USAGE_ERROR;
			}
			
			// Must run after setContext and before the options are parsed, because
			// processCommandLineOptions and readResponseFile reject any name that is not
			// registered here.
			registerConfigSettings ();
		
			//process command-line args
			int retval = processCommandLineOptions (args);
			// Command-line values are applied first, so readResponseFile skips names they already
			// set.
			if (retval == EXIT_OK && _settings.isSet(_responseFile)) {
	      retval = readResponseFile (_settings.getStringValue(_responseFile));
			}
			if (retval != EXIT_OK) {
				if (retval == EXIT_USAGE_SYNTAX_ERROR) {
					printShortUsage(_action);
				} else {
		      printLongUsage (_action);
				}
	      return retval;
			}
			
			//the last-login DB flag defaults to the database storage setting
			if (_settings.isSet(_DBStorage) && !_settings.isSet(_lastLoginDBEnable)) {
				_settings.setValue (_lastLoginDBEnable, _settings.getValue(_DBStorage));
			}
			
			//create config sequence (same for command-line and gui)
			makePanelSequences(_unconfigureFlag);
			
			// Each pass shows or checks the connection panels, reconnects when needed, reads the
			// existing configuration, then shows or checks the configuration panels; break leaves
			// the loop to run the action, continue starts another pass.
			while (true) {
				//reset state on settings
				_settings.setState (_defaultConfigState);

				//run the panels to get the required settings
				int endState;
				// interactive defaults to true, so the GUI runs unless the command line or the
				// response file sets it to false.
				if (_settings.getBooleanValue(_interactive)) {
					//process GUI panels
					if (!_panelsDisplayed) {
	          // The first pass opens the frame; later passes redisplay it, taking over the config
	          // sequence's frame once that one has been created.
	          _wasSequence.displayEventThread (true);
					} else {
						//_configSequence frame will be null if it has not yet been initialised.
						JFrame frame = _configSequence.getFrame ();
						if (frame != null) {
							_wasSequence.setFrame (frame);
						}
						_wasSequence.redisplayEventThread();
					}
	        endState = _wasSequence.waitUntilDone();
				} else {
					//process command-line args
					ArrayList errorLabels = new ArrayList();
					// In command-line mode every connection panel must be skippable with the
					// values given; otherwise the first missing label is printed and the JVM ends
					// here instead of returning an exit code.
					if (!_wasSequence.canSkip (errorLabels)) {
            ConfigLog.printMessage (952447729, new Object [] { errorLabels.get(0), _actionName });
	          System.exit (952447729);
					}
					// Command-line mode then follows the same path as end state 4.
					endState = 4;
				}
	      
				// End state 1 also records that panels are on screen, which changes how
				// finishConfiguration reports errors and results later; 3 is the state
				// confirmCancellation sets; any other value throws.
				switch (endState) {
				case 1:
					_panelsDisplayed = true;
					break;
				case 3: //cancelled
					return EXIT_CANCELLED;
				case 4:
					break;
				default:
					throw new IllegalStateException ();
				}
			
				//a changed WAS connection requires the settings to be read again
				boolean reinitialize = true;
				if (_wasInteraction != null) {
				  // result[0] set brings up an OK/Cancel dialog, and Cancel seeks back to
				  // WASHostPanel and starts a new pass; with both flags false the current client
				  // and working state are kept.
				  boolean [] result = _wasInteraction.adminClientDetailsChanged (_settings);
				  if (result[0] && JOptionPane.showConfirmDialog (null, MessageCatalog.getMessageText(952447656), "", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.CANCEL_OPTION) {
				    _wasSequence.seek (false, WASHostPanel.class);
				    continue;
				  }
				  if (!result[0] && !result[1]) {
				    reinitialize = false;
				  }
				}

				if (reinitialize) {
					//set WAS connection settings into part of the config settings that panels
					//do not manipulate
					_settings.setState (_defaultConfigState);
					// The working state is copied from the default state, so any values an earlier
					// connection read from its server are dropped.
					_settings.copyState (_workingConfigState);
					_settings.setState (_workingConfigState);
	        
					//set settings-based tree models
					_replicaSetTreeModel.clear();
					// The models are emptied first, because initializeExistingConfig and realMain
					// only ever add to them.
					_credRefreshRuleModel.clear();
					_authzServerModel.clear();
					boolean success = false;
					try {
						//set icon to busy
						setMouseCursor (_wasSequence.getFrame(), true);
		        
						//create admin client and check application status
						_wasInteraction = new WASInteractions ();
						// A new client is created on every reconnection.
						try {
							try {
								// stdout is redirected while the client is created and restored in
								// finally, even when creation throws.
								ConfigLog.redirectSystemOut();
								_wasInteraction.createAdminClient (_settings);
							} finally {
								ConfigLog.returnSystemOut();
							}
						} catch (Exception e) {
							ConfigLog.message (true, 952447749, new Object [] { e }, e);
		          
							// A failure to create the admin client ends realMain in both modes;
							// only the exit code differs.
							if (!(_settings.getBooleanValue(_interactive))) {
								return EXIT_SETUP_ERROR;
							}
							return EXIT_WAS_ADMIN_CLIENT_FAILED;
						}
		      
						// A failed authentication check is logged and clears ok, so the other
						// steps are skipped and the GUI returns to the host panel.
						boolean ok = true;
						try {
							_wasInteraction.checkAuthentication (); //ensures all authentication information is valid before proceeding further.
						} catch (Exception e) {
							ConfigLog.message (true, 952447749, new Object [] { e }, e);
							ok = false;
						}
						// && short-circuits, so after any failure no later step contacts the
						// server.
						ok = ok && commonInitialization (!_unconfigureFlag);
						
						// Configure and deploy read the existing values and apply the queued
						// replica set commands; unconfig and undeploy read only what unconfigure
						// needs.
						if (!_unconfigureFlag) {
							// initializeSMSDefaults runs first, so a storeType it chooses counts
							// as set and initializeExistingConfig does not read one from the
							// server.
							ok = (ok && initializeSMSDefaults ());
							ok = (ok && initializeExistingConfig ());
							ok = (ok && processReplicaSetsAndSessionRealms ());
							if (ok) {
		            //initialise models
								if (_credRefreshRules.size() > 0) {
								  // Rules given as settings replace those in the model; when none
								  // were given, initializeExistingConfig has already filled the
								  // model with the server's rules.
								  _credRefreshRuleModel.clear();
		              
								  for (Iterator i = _credRefreshRules.iterator(); i.hasNext(); ) {
									String[] rule = (String[]) i.next();
									_credRefreshRuleModel.addRule (rule[0], rule[1]);
								  }
								}
								// _authzServers holds either the servers given as settings or,
								// when none were given, the server's own list read by
								// initializeExistingConfig, so the model is built from it in both
								// cases.
								if (_authzServers.size() > 0) {
								  _authzServerModel.clear();
		              
								  for (Iterator i = _authzServers.iterator(); i.hasNext(); ) {
									String[] server = (String[]) i.next();
									_authzServerModel.addServer (server [0], server [1], server [2]);
								  }
								  _authzServerModel.notChanged();
								}
							}
						} else {
		            ok = ok && initializeUnconfigurationDefaults();
						}
						success = ok;
						// On failure the GUI drops the client and goes back to the host panel so
						// the connection details can be corrected, while command-line mode stops
						// with EXIT_SETUP_ERROR.
						if (!success) {
							if (!(_settings.getBooleanValue(_interactive))) {
								return EXIT_SETUP_ERROR;
							}
							_wasInteraction = null;
							_wasSequence.seek (false, WASHostPanel.class);
						}
					} finally {
						setMouseCursor (_wasSequence.getFrame(), false);
					}
					if (!success) {
						continue;
					}
				} else {
					// The connection is unchanged, so the pass carries on with the working state
					// built on an earlier pass.
					_settings.setState (_workingConfigState);
				}
				
				// The configuration panels reuse the connection sequence's window.
				_configSequence.setFrame (_wasSequence.getFrame());
				//real configuration panels
				int configEndState;
				if (_settings.getBooleanValue(_interactive)) {
					_configSequence.displayEventThread (!_panelsDisplayed);
					configEndState = _configSequence.waitUntilDone();
				} else {
					//can skip?
					ArrayList errorLabels = new ArrayList();
					// A missing configuration setting returns EXIT_USAGE_ERROR, unlike the
					// connection check, which ends the JVM.
					if (!_configSequence.canSkip (errorLabels)) {
	          ConfigLog.printMessage (952447729, new Object [] { errorLabels.get(0), _actionName });
						return EXIT_USAGE_ERROR;
					}
	        
					configEndState = 4;
				}
				// End states 4 and 1 finish the loop; 2 resets the configuration panels and starts
				// a new pass from the connection panels; 3 cancels; anything else throws.
				if (configEndState == 4 || configEndState == 1) {
					break;
				}
				if (configEndState == 2) {
					_configSequence.reset();
					_panelsDisplayed = true;
					continue;
				}
				if (configEndState == 3) {
					return EXIT_CANCELLED;
				}
				throw new IllegalStateException ();
			}
			
			// The summary buttons are disabled and the busy cursor is set while the action runs;
			// displayFinishPanel resets the cursor later.
			_configSummaryPanel.disableButtons();
			setMouseCursor (_configSequence.getFrame(), true);
			if (_unconfigureFlag) {
	      return unconfigure ();
			}
			return configure ();
		}
	
	/**
	 * Checks that the given file exists and can be read. A <code>null</code>
	 * location passes the check.
	 */
	public static boolean performFileCheck (String fileLoc)
	{
	  // Any exception from the checks, such as a SecurityException from exists or canRead, counts
	  // as a failed check.
	  if(fileLoc != null)
	  {
	    File file = new File(fileLoc);
	  
	    try
	    {
	      if (file.exists())
	      {
	        if (file.canRead())
	        {
	          return true;
	        }
	        else
	        {
	          return false;
	        }
	      }
	      else
	      {
	        return false;
	      }
	    }
	    catch(Exception e)
	    {
	      return false;
	    }
	  }
	  else
	  {
	    return true;
	  }
	}

	/**
	 * Closing the window of either sequence goes through confirmCancellation, which ends that
	 * sequence with the cancel state only when the user confirms.
	 */
	public static class WindowCloseListener extends WindowAdapter
	{
	  PanelSequence _sequence;
	  
	  WindowCloseListener (PanelSequence sequence)
	  {
	    _sequence = sequence;
	  }
	  
	  public void windowClosing (WindowEvent wev)
	  {
	    confirmCancellation (_sequence);
	  }
	}
	
	/**
	 * Registers configuration settings.
	 */
private static void registerConfigSettings ()
{
  // Registers every setting with its default, taking the WAS connection defaults from the
  // profile's wsadmin.properties and soap.client.props; an unreadable file is only logged and
  // leaves the built-in or null defaults.
  String configDir = SMSPaths.getSMSConfigDir();
  // A non-empty profile property wins; otherwise the WAS home property is used, and wasProfile is
  // null when neither is set.
  String wasProfile = System.getProperty(_wasProfileProperty);
  if (wasProfile == null || wasProfile.length() == 0) {
    wasProfile = System.getProperty(_wasHomeProperty);
  }
  // Across these calls the second argument pairs with the kind of value (2 Boolean, 3 or 5
  // Integer, 1 text, 7 file path, 0 handler-backed), the third is the context mask, and the last
  // is a catalog message key, or 0 for none.
  _settings.add (_interactive, 2, 7, new Boolean (_interactiveDefault), null, 0);
  _settings.add (_responseFile, 1, 7, null, null, 0);
  
  //default wasHost, wasPort and connector type come from wsadmin.properties
  Properties wsadminProperties = new Properties ();
  String wsadminPropsFile = FileUtil.staplePath(new String [] { wasProfile, "properties", _wsadminPropertiesFile });
  try {
    FileInputStream fis = new FileInputStream (wsadminPropsFile);
    wsadminProperties.load (fis);
    fis.close ();
  } catch (IOException e) {
    ConfigLog.message (false, 952447288, new Object [] { wsadminPropsFile });
  }
  String wasHost = wsadminProperties.getProperty(_wsadminHostProperty);
  if (wasHost == null) {
    wasHost = _wasHostDefault;
  }
  Integer wasPort;
  // A missing port key passes null to the Integer constructor, which throws NumberFormatException,
  // so a missing port and a non-numeric port both fall back to 8880.
  try {
    wasPort = new Integer (wsadminProperties.getProperty(_wsadminPortProperty));
  } catch (NumberFormatException e) {
    wasPort = _wasPortDefault;
  }
  _settings.add (_wasHost, 1, 7, wasHost, null, 952447617);
  _settings.add (_wasPort, 5, 7, wasPort, null, 952447618);
  String type = wsadminProperties.getProperty(_wsadminConnectorTypeProperty);
  if (type == null) {
    type = _connectorTypeDefault;
  }
  // The connector type is registered under the literal name "type" and defaults to SOAP.
  _settings.add ("type", 1, 7, type, null, 0);
    
  //get wasUser, wasPwd, trust and key store details from soap.client.props
  Properties props = new Properties ();
  String soapPropsFile = FileUtil.staplePath(new String [] { wasProfile, "properties", _soapPropertiesFile });
  // When the SOAP config URL property is set, its path replaces the profile location, so
  // file:/p1/properties/soap.client.props gives /p1/properties/soap.client.props; a malformed URL
  // keeps the profile path.
  String value = System.getProperty (_soapPropsFileProperty);
  if (value != null) {
    try {
      soapPropsFile = (new URL(value)).getPath();
    } catch (MalformedURLException ignore) 
    {
      //soapPropsFile is default
    }
  }
  // An unreadable file is only logged, which leaves props empty and every setting below at null,
  // or at false for the security flag.
  try {
    props.load (new FileInputStream(soapPropsFile));
  } catch (IOException e) {
    ConfigLog.message (false, 952447288, new Object [] { soapPropsFile });
  }
  
  // Boolean.valueOf maps a missing key and any text other than "true" (ignoring case) to false.
  value = props.getProperty(_soapSecurityEnabledProperty);
  _settings.add (_wasEnableSecurity, 2, 7, Boolean.valueOf(value), null, 952447619);
  value = props.getProperty (_soapLoginUseridProperty);
  _settings.add (_wasUser, 1, 7, value, null, 952447620);
  value = props.getProperty (_soapLoginPasswordProperty);
  _settings.add (_wasPwd, 1, 7, value, null, 952447621);
  value = props.getProperty (_soapTrustStoreProperty);
  _settings.add (_trustStore, 1, 7, value, null, 952447622);
  value = props.getProperty (_soapKeyStoreProperty);
  _settings.add (_keyStore, 1, 7, value, null, 952447624);
  String truststorePwd = null;
  String keyStorePwd = null;
  // Each password is decoded only when its key is present; a decoding failure is logged as a
  // warning and leaves that password setting null.
  if (props.containsKey(_soapTrustStorePasswordProperty)) {
    value = props.getProperty (_soapTrustStorePasswordProperty);
    try {
      truststorePwd = decodePassword (value);
    } catch (Exception e) {
      ConfigLog.message (false, 952447810, new Object[] { _trustStorePwd, e.toString() }, e);
    }
  }
  if (props.containsKey(_soapKeyStorePasswordProperty)) {
    value = props.getProperty (_soapKeyStorePasswordProperty);
    try {
      keyStorePwd = decodePassword (value);
    } catch (Exception e) {
      ConfigLog.message (false, 952447810, new Object[] { _keyStorePwd, e.toString() }, e);
    }
  }
  _settings.add (_trustStorePwd, 1, 7, truststorePwd, null, 952447623);
  _settings.add (_keyStorePwd, 1, 7, keyStorePwd, null, 952447625);
    
  // One handler instance backs all six replica set and realm settings, so it can track which of
  // them have been given.
  ReplicaSetConfigHandler handler = new ReplicaSetConfigHandler(_replicaSetCommands); 
  _settings.add (_replicaSets, 0, 3, null, handler, 0);
  _settings.add (_replicaSetsAdd, 0, 3, null, handler, 0);
  _settings.add (_replicaSetsRemove, 0, 3, null, handler, 0);
  _settings.add (_sessionRealm, 0, 3, null, handler, 0);
  _settings.add (_sessionRealmAdd, 0, 3, null, handler, 0);
  _settings.add (_sessionRealmRemove, 0, 3, null, handler, 0);
    
  String programFiles = SMSPaths.getProgramFilesDir ();
  boolean isWindows = isWindows();
  
  //an existing Tivoli common directory configuration enables it by default
  String tcd = TCDUtil.getTivoliCommonDirConfig (true, isWindows, programFiles);
  boolean tcdConfigured = false;
  if (tcd != null) {
    tcdConfigured = true;
  } else {
    tcd = TCDUtil.getTivoliCommonDirDefault (isWindows, programFiles);
  }
  _settings.add (_enableTivoliCommonDir, 2, 3, tcdConfigured, null, 952447647);

  //Tivoli common directory
  _settings.add (_tivoliCommonDir, 1, 3, tcd, null, 952447649);

  //TAM configuration
  _settings.add (_tamIntegration, 2, 11, new Boolean(_tamIntegrationDefault), null, 952447634);
  _settings.add (_AMPolicySvrHost, 1, 3, null, null, 952447639);
  _settings.add (_AMPolicySvrPort, 5, 3, _AMPolicyServerPortDefault, null, 952447640);
  _settings.add (_AMAdminUser, 1, 7, _AMAdminUserIDDefault, null, 952447641);
  _settings.add (_AMAdminPwd, 1, 7, null, null, 952447642);
  _settings.add (_AMdomain, 1, 3, _AMdomainDefault, null, 952447646);
  
  // The handlers keep their values in lists outside ConfigSettings: _credRefreshRules and
  // _authzServers grow as values arrive, and realMain and initializeExistingConfig read them back.
  CredRefreshRuleSettingHandler credRefreshRuleHandler = new CredRefreshRuleSettingHandler(_credRefreshRules); 
  _settings.add (_credRefreshRule, 0, 3, null, credRefreshRuleHandler, 0);

  AuthzServerSettingHandler authzSvrHandler = new AuthzServerSettingHandler(_authzServers);
  _settings.add (_AMAuthzServer, 0, 3, null, authzSvrHandler, 952447724); 

  // Last login
  String loginJSPFileName = FileUtil.staplePath(new String [] { configDir, _configFileSubdirectory, _lastLoginJSPFileDefault });
  // The default JSP path lies in the etc subdirectory of the SMS config dir.
  _settings.add (_lastLogin, 2, 11, new Boolean(_lastLoginDefault), null, 952447635);
  _settings.add(_lastLoginDBEnable, 2, 11, new Boolean(_lastLoginDBRmvDefault), null, 0);
  _settings.add (_lastLoginTbl, 1, 3, _lastLoginDBTableNameDefault, null, 952447636);
  _settings.add (_lastLoginMaxEntries, 3, 3, _lastLoginMaxEntriesDefault, null, 952447637);   
  _settings.add (_lastLoginJSPFile, 7, 3, loginJSPFileName, null, 952447638);

  // The plain properties file is preferred; when it is missing or unreadable, the .template file
  // beside it becomes the default.
  String logConfigFile = FileUtil.staplePath(new String [] { configDir, _configFileSubdirectory, "DSessLog.properties" });
  if (!performFileCheck (logConfigFile)) {
    logConfigFile = FileUtil.staplePath(new String [] { configDir, _configFileSubdirectory, "DSessLog.properties.template" });
  }
  // storeType has no constant and no label; initializeSMSDefaults sets it to memory, jdbc or
  // replicated, initializeExistingConfig can copy the server's type, and configure sends it with
  // setStorageType.
  _settings.add ("storeType", 1, 3, "memory", null, 0);

  //storage type
  _settings.add (_DBStorage, 2, 3, new Boolean(_DBStorageDefault), null, 952447632);
  _settings.add (_DBName, 1, 2, null, null, 0);

  //log config
  _settings.add (_logConfigFile, 7, 3, logConfigFile, null, 952447633);

  //session timeouts
  _settings.add (_keyLifetime, 3, 3, null, null, 952447645);
  // Key lifetime and idle timeout have no default here; initializeExistingConfig fills them from
  // the server or with 180 and 600.
  _settings.add (_clientIdleTimeout, 3, 3, null, null, 952447644);
    
  _settings.add (_wasNode, 1, 2, null, null, 0);
  _settings.add (_wasServer, 1, 2, null, null, 0);
  _settings.add (_wasCluster, 1, 2, null, null, 0);    
  _settings.add (_wasVirtualHost, 1, 2, null, null, 0);
    
  // Registered only with context mask 4, so this setting belongs to the unconfigure actions;
  // unconfigure passes it as removeLastLoginDatabase.
  _settings.add (_lastLoginDBRmv, 2, 4, new Boolean(_lastLoginDBRmvDefault), null, 952447643);
  _settings.add (_appPath, 1, 7, null, null, 0);
}
	
/**
	 * Processes all specified options in the format: '-option value'. When using this procedure,
	 * all flags are assumed to have one dash ('-').
	 *
	 * The return value will be EXIT_OK if all options are ok and the
	 * operation will proceed.  It returns EXIT_xxx in case of failure.
	 */
	public static int processCommandLineOptions (String[] args)
{
  //parse command-line options
  for (int i = 2; i < args.length; i += 2) {
    // Options come in name/value pairs after '-action <name>', so i steps by 2 from index 2;
    // '-help' at a name position returns EXIT_HELP, which realMain answers with the long usage.
    if (args[i].equals(_help)) {
      return EXIT_HELP;
    } else if (!args[i].startsWith("-")) {
      ConfigLog.printMessage (952447733, new Object [] { args[i] });
      return EXIT_USAGE_ERROR;
    }

    String name = args[i].substring (1);
    // A value may not start with '-', so in '-action config -was_host -was_port 1' the option
    // was_host is reported as missing its value.
    if (i + 1 >= args.length || args[i + 1].startsWith("-")) {
      ConfigLog.printMessage (952447734, new Object [] { args[i] });
      return EXIT_USAGE_ERROR;
    }

    String value = args[i + 1]; //from command line
    if (!_settings.settingExists (name)) {
      ConfigLog.printMessage (952447733, new Object [] { args[i] });
      return EXIT_USAGE_ERROR;
    }
    // A repeated option is accepted only with the identical value: '-was_host a -was_host a'
    // passes, while '-was_host a -was_host b' returns EXIT_USAGE_SYNTAX_ERROR.
    if (_settings.isSet (name)) {
      Object currentValue = _settings.getValue (name);
      if (currentValue == null || !(currentValue.equals(value))) {
        ConfigLog.printMessage (952447736, new Object [] { args[i] });
        return EXIT_USAGE_SYNTAX_ERROR;
      }
    }
    // A value the setting rejects, for example one that a handler returns null for, is a syntax
    // error.
    if (!_settings.setValue(name, value)) {
      return EXIT_USAGE_SYNTAX_ERROR;
    }
  }
    
  return EXIT_OK;
}
	
/**
	 * Reads the response file and applies its settings.
	 *
	 * Returns EXIT_OK if it could read the file and manipulate all settings.
	 * Returns EXIT_RESPONSE_FILE_ERROR in case of failure
	 * Returns EXIT_RESPONSE_FILE_MISSING if the file could not be found.
	 */
	public static int readResponseFile (String responseFileName) 
	{
		// The format is one name=value per line with blank lines skipped; only a missing file
		// stops processing, and every other bad line is reported and turns the result into
		// EXIT_RESPONSE_FILE_ERROR while reading continues.
		BufferedReader responseFile;		
		try {
      responseFile = new BufferedReader (new FileReader(responseFileName));
		} catch (FileNotFoundException e) {
      ConfigLog.printMessage (952447730, new Object [] { responseFileName });
      return EXIT_RESPONSE_FILE_MISSING;
		}

		// values records the names this file has already supplied or that were already set, so
		// that repeats can be detected.
		int returnValue = EXIT_OK;
		String line = null;			
		HashSet values = new HashSet();
			
		try {
      while ((line = responseFile.readLine()) != null) {
        if (line.length() == 0) {
        	continue;
        }
        // A limit of 2 keeps any further '=' in the value, so 'cred_refresh_rule=/a=refresh' gives
        // name cred_refresh_rule and value /a=refresh; the name is not trimmed and must match the
        // setting exactly.
        String [] lineComps = line.split ("=", 2);
        if (!_settings.settingExists(lineComps [0])) {
          ConfigLog.printMessage (952447733, new Object [] { lineComps [0] });
          returnValue = EXIT_RESPONSE_FILE_ERROR;
          continue;
        }
        // A line without '=' reaches this point only if its whole text happens to be a setting
        // name.
        if (lineComps.length < 2) {
          ConfigLog.printMessage (952447734, new Object [] { lineComps [0] });
          returnValue = EXIT_RESPONSE_FILE_ERROR;
          continue;
        }
        String value = lineComps [1].trim();
        //remove surrounding quote chars
        if ((value.startsWith("'") && value.endsWith("'")) || (value.startsWith("\"") && value.endsWith("\""))) {
        	// For example, was_host="h1" is trimmed and then unquoted to h1, while a value of just
        	// '' becomes empty and is rejected below.
        	value = value.substring(1, value.length()-1);
        }
        if (value.length() == 0) {
          ConfigLog.printMessage (952447734, new Object [] { lineComps [0] });
          returnValue =  EXIT_RESPONSE_FILE_ERROR;
          continue;
        }
        // A name seen earlier is a duplicate; names whose handler never reports set, such as
        // cred_refresh_rule and authzsvr, are never recorded and so may repeat.
        if (values.contains(lineComps [0])) { 
          ConfigLog.printMessage (952447735, new Object [] { lineComps [0] });
          returnValue =  EXIT_RESPONSE_FILE_ERROR;
          continue;
        }
        // A value already set on the command line takes precedence: the file line is not applied,
        // but the name is recorded, so a second line for it counts as a duplicate.
        if (!_settings.isSet(lineComps [0])) {
          if (!(_settings.setValue(lineComps[0], value))) {
            returnValue = EXIT_RESPONSE_FILE_ERROR;
          }
        }
        if (_settings.isSet(lineComps [0])) {
          values.add (lineComps [0]);
        }
      }
		} catch (IOException e) {
      ConfigLog.printMessage (952447731, new Object [] { e });
      returnValue = EXIT_RESPONSE_FILE_ERROR;
		}
			
		//close response file;
		try {
	    if (responseFile != null) {
			  responseFile.close();
	    }
		} catch (IOException e) {
	    returnValue = EXIT_RESPONSE_FILE_ERROR;
	    ConfigLog.printMessage (952447732);
		}

		return returnValue;
	}
	
	/**
	 * Class for handling admin services replica set configuration settings.
	 */
public static class ReplicaSetConfigHandler implements ConfigSettingHandler 
{
	/**
	 * _list is the shared _replicaSetCommands list, which gets one command per accepted value, in
	 * arrival order.
	 */
	private ArrayList _list;
	private boolean _replicaSetsSpecified;
	private boolean _replicaSetsModified;
	
	public ReplicaSetConfigHandler (ArrayList list)
	{
		_list = list;
	}
	
	/**
	 * Once replica_sets is given, the add and remove settings also report set, so readResponseFile
	 * does not apply them; after an add or remove only replica_sets reports set, and the realm
	 * settings never do.
	 */
	public boolean isSet (String setting, Object state)
	{
		if (_replicaSetsSpecified && (setting.equals(_replicaSets) || setting.equals(_replicaSetsAdd) || setting.equals(_replicaSetsRemove))) 
		{
			return true;
		}
		if (_replicaSetsModified && setting.equals(_replicaSets)) 
		{
			return true;
		}
		return false;
	}
	
	public Object setValue (String setting, Object state, Object value) 
	{
		if (!(value instanceof String)) 
		{
			throw new IllegalStateException ();
		}
		// The command object parses the setting name and value; text it rejects is logged and null
		// is returned, and nothing is queued.
		ReplicaSetOrSessionRealmCommand command = new ReplicaSetOrSessionRealmCommand (setting, (String) value);
		if (!(command.ok())) 
		{
			ConfigLog.message (true, 952448027, new Object [] { value } );
			return null;
		}
		_list.add (command);
		if (setting.equals (_replicaSets)) 
		{
			_replicaSetsSpecified = true;
		} 
		else if (setting.equals (_replicaSetsAdd) || setting.equals (_replicaSetsRemove)) 
		{
			_replicaSetsModified = true;
		}
		return Boolean.TRUE;
	}
}
	
	/** 
	 * Class for handling credentials refresh rule panel settings
	 */
	public static class CredRefreshRuleSettingHandler implements ConfigSettingHandler
	{
	  private ArrayList _rules;
	  
	  public CredRefreshRuleSettingHandler (ArrayList list)
	  {
	    _rules = list;
	  }
	  
	  /**
	   * Never reports set, so every value appends another rule instead of being checked as a
	   * repeat.
	   */
	  public boolean isSet (String name, Object state)
	  {
	    return false;
	  }
	  
	  public Object setValue (String name, Object state, Object value)
	  {
	    if (!(value instanceof String))
	    {
	      throw new IllegalStateException();
	    }
	    String text = (String) value;
	    int equalsIndex = text.indexOf("=");
	    if (equalsIndex == -1) 
	    {
	      return null;
	    }
	    String uri = text.substring (0, equalsIndex);
	    String op = text.substring (equalsIndex + 1);
	    _rules.add (new String [] { uri, op });
	    return Boolean.TRUE;
	  }
	}
	
	/**
	 * Class for handling authorization server panel settings
	 */
	public static class AuthzServerSettingHandler implements ConfigSettingHandler
	{
	  private ArrayList _servers;
	  
	  public AuthzServerSettingHandler(ArrayList servers)
	  {
	    _servers = servers;
	  }
	  
	  public boolean isSet (String name, Object state)
	  {
	    return false;
	  }
	  
	  public Object setValue (String name, Object state, Object value)
	  {
	    if (!(value instanceof String))
	    {
	      throw new IllegalStateException();
	    }
	    String serverInfo = (String) value;
	    // parseServer returns null for text it cannot parse; realMain later reads three fields
	    // from each stored array when it fills the model.
	    String [] server = AuthzServerModel.parseServer(serverInfo);
	    if (server == null)
	    {
	      return null;
	    }
	    _servers.add(server);
	    return Boolean.TRUE;
	  }
	}
	
	/**
	 * These static accessors return null until realMain has created the objects.
	 */
	public static ConfigSettings getSettings ()
	{
		return _settings;
	}
	
	public static ReplicaSetTreeModel getReplicaSetModel()
	{
		return _replicaSetTreeModel;
	}
	
	public static CredRefreshRuleModel getCredRefreshRuleModel()
	{
	  return _credRefreshRuleModel;
	}
	
	public static AuthzServerModel getAuthzServerModel()
	{
	  return _authzServerModel;
	}
	
	/**
	 * Creates all instances of PanelSequence.
	 */
	public static void makePanelSequences (boolean unconfig)
	{
		// Both sequences are rebuilt from scratch and share one title, each with its own close
		// listener.
		String frameTitle = MessageCatalog.getMessageText (952447650);
		//WAS connection panel sequence
		_wasSequence = new PanelSequence (frameTitle);
		_wasSequence.setWindowListener (new WindowCloseListener (_wasSequence));
		_wasSequence.add (new WASHostPanel (_wasSequence));
		_wasSequence.add (new WASUserPwdPanel (_wasSequence));
		_wasSequence.add (new WASTrustKeyStorePanel (_wasSequence));
	    
		//configuration panel sequence
		_configSequence = new PanelSequence (frameTitle);
		_configSequence.setWindowListener (new WindowCloseListener (_configSequence));

		// Configuration gets the full run of panels, while unconfiguration gets only two before
		// the summary; both sequences end with the summary panel.
		if (!unconfig) {
			//more configuration panels after connection checked
			_configSequence.add (new ReplicaSetSessionRealmListPanel (_configSequence));
			_configSequence.add (new StoragePanel (_configSequence));
			_configSequence.add (new LogFileLocationPanel (_configSequence));
			_configSequence.add (new TAMIntegrationPanel (_configSequence));
			_configSequence.add (new AMConfigPanel (_configSequence));
			_configSequence.add (new AMConfig2Panel (_configSequence, 0));
			_configSequence.add (new LastLoginPanel (_configSequence));
      _configSequence.add (new LastLoginParamsPanel (_configSequence));
      _configSequence.add (new CredRefreshPanel (_configSequence));
			_configSequence.add (new AMConfig2Panel (_configSequence, 1));
			_configSequence.add (new TCDPanel (_configSequence));
			_configSequence.add (new CITimeoutKeyLifetimePanel (_configSequence));
		} else {
		  _configSequence.add (new AMConfig2Panel (_configSequence, 2));
			_configSequence.add (new LastLoginDBRmvPanel (_configSequence));
		}
    
		//summary panel - for both cases
		_configSummaryPanel = new ConfigSummaryPanel (_configSequence, _unconfigureFlag);
		// The summary panel is kept in a field so realMain can disable its buttons before the
		// action runs; it is built with _unconfigureFlag, which realMain sets before calling this.
		_configSequence.add (_configSummaryPanel);
	}

/**
	 * Code common to configuring and unconfiguring.
	 *
	 * @return <code>true</code> if ok to proceed,
	 *		   <code>false</code> if not
	 */
	private static boolean commonInitialization (boolean mustBeDeployed)
{
		//reject unsupported server types
		int serverType;
		// Checks run in a fixed order and the first failure logs and returns false: server type,
		// SMS application (deployed on demand only for the deploy action), config application,
		// config application running, then the SMS MBean that the later operations use.
		try {
      serverType = _wasInteraction.getServerType();
		} catch (ConnectorException e) {
      ConfigLog.message (true, 952447753, new Object [] { e }, e);
      return false;
		} catch (Exception e) {
      ConfigLog.message (true, 952447759, new Object [] { e }, e);
      return false;
		}
		// Server types 1 and 2 are rejected, each with its own message; any other value continues.
		switch (serverType) {
		case 1:
      ConfigLog.message(true, 952447763, null, null);
      return false;
		case 2:
      ConfigLog.message(true, 952447762, null, null);
      return false;
		}

	//check application state
		try {
      if (!_wasInteraction.checkApplicationDeployed(_smsAppName)) {
        // A missing SMS application is an error for every action except deploy, which deploys it
        // with the busy cursor shown.
        if (_action != ACTION_DEPLOY) {
          ConfigLog.message(true, 952447755, null, null);
          return false;
        } else {
          try {
            setMouseCursor (_wasSequence.getFrame(), true);
            if (!deploy()) {
              return false;
            }
          } finally {
            setMouseCursor (_wasSequence.getFrame(), false);
          }
        }
      }
		} catch (Exception e) {
      ConfigLog.message (true, 952447751, new Object [] { e }, e);
      return false;
		}
		
		//check status of dsessconfig application, and deploy if necessary
		int msg = 952447750;
		try {
      if (!_wasInteraction.checkApplicationDeployed(_smsConfigAppName)) {
        // mustBeDeployed is false for unconfig and undeploy, where a missing config application is
        // an error rather than something to deploy.
        if (!mustBeDeployed) {
          ConfigLog.message (true, 952447758);
          return false;
        }
        msg = 952447752;
        _wasInteraction.deploySMSConfigApp ();
        ConfigLog.message (false, 952447801);
      }
		} catch (Exception e) {
      ConfigLog.message (true, msg, new Object [] { e }, e);
      return false;
		}

		//ensure config application running
		msg = 952447760;
		try {
      if (!_wasInteraction.checkAppRunning(_smsConfigAppName, null, null)) {
        msg = 952447761;
        _wasInteraction.startApplication (_smsConfigAppName);
      }
		} catch (Exception e) {
      ConfigLog.message (true, msg, new Object [] { e }, e);
      return false;
		}

		//find SMSMBean
		try {
      if (!_wasInteraction.getSMSMBeanObjectName()) {
        String errorMessage = MessageCatalog.getMessageText (952447761);				
        ConfigLog.message (true, 952447765, new Object [] { errorMessage });
        return false;
      }
		} catch (Exception e) {
      ConfigLog.message (true, 952447765, new Object [] { e }, e);
      return false;
		}
		return true;
	}

	/**
	 * Deploys the session management server application.
	 *
	 * @return <code>true</code> if the deployment succeeded; <code>false</code> 
	 *         if not
	 */
	public static boolean deploy ()
{		
  // A DeployException flagged as a usage error also prints the full usage before its text is
  // logged; every failure returns false so that commonInitialization stops.
  try {
    new WASInteractions ().deploySMS (_settings);
    return true;
  } catch (DeployException de) {
    if (de.isUsage())
    {
    	printUsage();
    }
    ConfigLog.message (true, de.toString());
  } catch (Exception e) {
    ConfigLog.message (true, 952447133, new Object [] { e }, e);
  }
  return false;
}

	/**
	 * Initializes settings that were not given by the user from the existing
	 * configuration read from the SMS MBean.
	 * 
	 * @return	true if it succeeded, false in case of failure.
	 */
public static boolean initializeExistingConfig () 
{
  // Each block fills only settings the user has not given, using the server's current
  // configuration, and the first failure logs its own message and returns false; the error locals
  // only carry values to ConfigLog.message.
  String interTemp;
  Exception errorException;
  Object [] errorParams;
  int errorMessage;

  //TAM settings, read value from config in existence.
  try {
    // The domain, policy server host and port are read only when the server reports this
    // integration enabled.
    _AMJRTEConfigFailed = _wasInteraction.invokeBooleanOp (_didAMJRTEConfigFailOp);
    _AMJRTEWasEnabled = _wasInteraction.invokeBooleanOp (_isAMJRTEConfigEnabledOp);
    if (_AMJRTEWasEnabled) {
    	if (!_settings.isSet (_AMdomain)) {
    		_settings.setValue (_AMdomain, _wasInteraction.invokeStringOp(_getAMDomainOp));
    	}
    	if (!_settings.isSet (_AMPolicySvrHost)) {
    		_settings.setValue (_AMPolicySvrHost, _wasInteraction.invokeStringOp(_getAMPolicyServerHostOp));
    	}
    	if (!_settings.isSet (_AMPolicySvrPort)) {
    		_settings.setValue (_AMPolicySvrPort, _wasInteraction.invokeStringOp(_getAMPolicyServerPortOp));
    	}
	    
	    //azsvr config
      if (_authzServers.size() == 0) {
      	// The server's authorization servers are used only when none were given as settings;
      	// realMain then loads _authzServers into the model.
      	ArrayList servers = _wasInteraction.getAMAuthzServers();
      	if (servers != null) {
          _authzServers.addAll (servers);
      	}
	   	}
    }
  } catch (Exception e) {
    errorMessage = 952447781;
    errorParams = new Object [] { e };
    errorException = e;

    ConfigLog.message (true, errorMessage, errorParams, errorException);
    return false;
  }

  //storage type
  if (!_settings.isSet("storeType")) {
    try {
      // A server storage type of jdbc also turns database storage on unless the user has set it.
      interTemp = _wasInteraction.invokeStringOp (_getStorageTypeOp);
      if (interTemp != null) {
        _settings.setValue ("storeType", interTemp);
        if (interTemp.equals("jdbc")) {
          if (!_settings.isSet(_DBStorage)) {
          	  _settings.setValue (_DBStorage, Boolean.TRUE);
          }
        }
      }
    } catch (Exception e) {
      errorMessage = 952447777;
      errorParams = new Object [] { e };
      errorException = e;

      ConfigLog.message (true, errorMessage, errorParams, errorException);
      return false;
  	}
  }

  //Read clientIdleTimeout and key.lifetime from the configuration
    if (!_settings.isSet(_clientIdleTimeout)) {
      try {
        // A missing server property falls back to 600 for the idle timeout and to 180 for the key
        // lifetime, both stored as text.
        interTemp = _wasInteraction.getConfigProperty ("clientIdleTimeout");
        if (interTemp != null) {
          _settings.setValue (_clientIdleTimeout, interTemp);
        } else {
          _settings.setValue (_clientIdleTimeout, Integer.toString(600));
        }
      } catch (Exception e) {
      errorMessage = 952447782;
      errorParams = new Object [] { e };
      errorException = e;
      ConfigLog.message (true, errorMessage, errorParams, errorException);
      return false;
      }
    }
    
    if (!_settings.isSet(_keyLifetime)) {
      try {
          interTemp = _wasInteraction.getConfigProperty ("key.lifetime");
          if (interTemp != null) {
          	_settings.setValue(_keyLifetime, interTemp);
          } else {
            _settings.setValue(_keyLifetime, Integer.toString(180));
          }
      } catch (Exception e) {
      errorMessage = 952447783;
      errorParams = new Object [] { e };
      errorException = e;
      ConfigLog.message (true, errorMessage, errorParams, errorException);
      return false;
      }
    }

  //Replica sets and session realms
  try {
    // Every replica set is first added outside any realm; the loop below then moves each realm's
    // sets into that realm.
    String[] replicaSets = _wasInteraction.getReplicaSets();
    _replicaSetTreeModel.addReplicaSets (replicaSets, null);	
  } catch (Exception e) {
    errorMessage = 952447768;
    errorParams = new Object [] { e };
    errorException = e;

    ConfigLog.message (true, errorMessage, errorParams, errorException);
    return false;
  }

  String [] sessionRealms;
  try {
    sessionRealms = _wasInteraction.getSessionRealms();
  } catch (Exception e) {
    errorMessage = 952447769;
    errorParams = new Object [] { e };
    errorException = e;

    ConfigLog.message (true, errorMessage, errorParams, errorException);
    return false;
  }

  if (sessionRealms != null) {
    for (int i = 0; i < sessionRealms.length; i++) {
    	try {
          // Empty realm names and realms with no replica set list are skipped instead of being
          // added empty.
          if (sessionRealms[i].length() == 0) {
        	  continue;
          }

          String [] repsets = _wasInteraction.getReplicaSetsInRealm (sessionRealms[i]);
          if (repsets == null) {
        	  continue;
          }
          _replicaSetTreeModel.addSessionRealm (sessionRealms[i]);
          for (int j = 0; j < repsets.length; j++) {
            _replicaSetTreeModel.moveReplicaSet (repsets[j], sessionRealms[i]);
          }
    	} catch (Exception e) {
          errorMessage = 952447770;
          errorParams = new Object [] { e };
          errorException = e;

          ConfigLog.message (true, errorMessage, errorParams, errorException);
          return false;
    	}
    }
  }
  	
  //Log configuration file name and location:
  if (!_settings.isSet(_logConfigFile)) {
    try {
      interTemp = _wasInteraction.getConfigProperty (_logConfigFile);
      if (interTemp != null) {
        _settings.setValue (_logConfigFile, interTemp);
      }
    } catch (Exception e) {
      errorMessage = 952447778;
      errorParams = new Object [] { e };
      errorException = e;
      ConfigLog.message (true, errorMessage, errorParams, errorException);
      return false;
    }
  }
  
  //Tivoli Access Manager integration configuration:
  if (!_settings.isSet(_tamIntegration)) {  
    try {
      interTemp = _wasInteraction.getConfigProperty (_tamIntegration);
      if (interTemp != null) {
        _settings.setValue (_tamIntegration, interTemp);
      }
    } catch (Exception e) {
      errorMessage = 952447779;
      errorParams = new Object [] { e };
      errorException = e;
      ConfigLog.message (true, errorMessage, errorParams, errorException);
      return false;
    }
  }

  //last login DB tables and jsp
  try {
    boolean tmp;
    // A last login flag the user gave wins; otherwise the server's flag is stored, and when it is
    // on, _lastLoginAlreadyConfigured records that.
    if (_settings.isSet(_lastLogin)) {
      tmp = _settings.getBooleanValue (_lastLogin);
    } else {
      tmp = _wasInteraction.invokeBooleanOp (_isLastLoginEnabledOp);
      _settings.setValue (_lastLogin, tmp);
      if (tmp) {
      	_lastLoginAlreadyConfigured = true;
      }
    }
    if (tmp) {
      // For a server that already has last login, an unset JSP becomes "", which configure reads
      // as no JSP file to send.
      if (!_settings.isSet(_lastLoginJSPFile) && _lastLoginAlreadyConfigured) {
      	  _settings.setValue (_lastLoginJSPFile, "");
      } 

      if (!_settings.isSet(_lastLoginMaxEntries)) {
        int intTemp = _wasInteraction.invokeIntOp (_getLastLoginCacheMaxSizeOp);
        // -1 from the server leaves the max entries at its default of 5000.
        if (intTemp != -1) {
        	_settings.setValue (_lastLoginMaxEntries, Integer.toString(intTemp));
        }
      }
      
      if (!_settings.isSet(_lastLoginTbl)) {
        interTemp = _wasInteraction.invokeStringOp (_getLastLoginDatabaseTableOp);
        if (interTemp != null) {
          _settings.setValue (_lastLoginTbl, interTemp);
        } 
      }
      
      if (!_settings.isSet(_lastLoginDBEnable)) {
        tmp = _wasInteraction.invokeBooleanOp (_isLastLoginDatabaseEnabledOp);
        _settings.setValue (_lastLoginDBEnable, tmp);
      }
    }
  } catch (Exception e) {
    errorMessage = 952447780;
    errorParams = new Object [] { e };
    errorException = e;
    ConfigLog.message (true, errorMessage, errorParams, errorException);
    return false;
  }
  
  //TCD (Tivoli Common Directory) configuration
  try {
    // A non-empty server directory replaces the tcd setting even when the user gave one, and marks
    // it configured, so configure sends no path for it.
    interTemp = _wasInteraction.invokeStringOp (_getTCDOp);
    boolean tmp;
    if (interTemp != null && interTemp.length() > 0) {
    	_tcdAlreadyConfigured = true;
    	_settings.setValue (_tivoliCommonDir, interTemp);
    } else {
    	_tcdAlreadyConfigured = false;
    }
    
    if (!_settings.isSet(_enableTivoliCommonDir)) {
      tmp = _wasInteraction.invokeBooleanOp (_isTCDEnabledOp);
      _settings.setValue (_enableTivoliCommonDir, tmp);
    }
  } catch (Exception e) {
    errorMessage = 952447784;
    errorParams = new Object [] { e };
    errorException = e;
    ConfigLog.message (true, errorMessage, errorParams, errorException);
    return false;
  }
  	
  // Credential refresh configuration
  if (_credRefreshRules.size() == 0)
  {
    try {
      // The server's rules go straight into the model, and only when none were given as settings;
      // realMain adds given rules to the model itself.
      String[][] rules = _wasInteraction.getCredRefreshRules();
      if (rules != null)
      {
        for (int i = 0; i < rules.length; i++)
        {
          _credRefreshRuleModel.addRule (rules[i][0], rules[i][1]);
        }
      }
    }
    catch (Exception e) {
      ConfigLog.message (true, 952447826, new Object [] { e }, e);
      return false;
    }
  }
  
		return true;
	}

	/**
	 * Reconcile the storage type with the cluster-mode
	 * 
	 * @return Sets the storage type to replicated if running in cluster mode, otherwise from the
	 * 			database storage setting if given. Returns true if it succeeded, false in case of failure.
	 */
	public static boolean initializeSMSDefaults () 
	{
		//if running in cluster mode, configure to use replicated storage by default.
		if (!_settings.isSet("storeType")) {
			// Inside a cluster, storage is forced to replicated and database storage is turned
			// off, overriding any user choice; outside a cluster a given database choice maps to
			// jdbc or memory, and with no choice storeType is left for initializeExistingConfig.
			boolean isCluster = false;
			try {
				isCluster = _wasInteraction.isCluster (_smsAppName, _smsWebModuleName);
			} catch (Exception e) {
        ConfigLog.message (true, 952447759, new Object [] { e }, e);
				return false;
			}
			if (isCluster) {
				_settings.setValue ("storeType", "replicated");
				_settings.setValue (_DBStorage, Boolean.FALSE);
			} else {
			  if (_settings.isSet(_DBStorage)) {
			    String storageType = "memory";
			    if (_settings.getBooleanValue(_DBStorage)) {
		        storageType = "jdbc";
		      }
			    _settings.setValue ("storeType", storageType);
			  }
			}
		}
		return true;
	}
	
	/**
	 * Setup administration services.
	 *
	 * Calls the SMSMBean to save all settings to the repositories.
	 *
	 * @return The exit status of the configuration.
	 */
public static int configure ()
{
	//perform configuration. 
	String [] errData = new String [1];
	// Settings are applied in a fixed order, and the first failing step reports through
	// finishConfiguration and returns EXIT_FAILED, leaving the later steps undone; errData is a
	// one-element out parameter whose text becomes the error on a false return and is logged as a
	// plain message on success.
	ConfigLog.message (false, 952447743);
	//clear replica sets first
	
	try {
		// Clearing first makes the model's replica sets and realms a full replacement of the
		// server's.
		_wasInteraction.invokeVoidOp (_clearReplicaSetsOp);
	} catch (Exception e) {
    	finishConfiguration (952447820, new Object [] { e }, e);
    	return EXIT_FAILED;
	}
	//Add replica sets
	String currentName = null;
	try {
		String [] replicaSets = _replicaSetTreeModel.getReplicaSets();
		if (replicaSets != null) {
      for (int i = 0; i < replicaSets.length; i++) {
        currentName = replicaSets [i];
        if (!(_wasInteraction.addReplicaSet (currentName, errData))) {
        	finishConfiguration (-1, errData, null);
        	return EXIT_FAILED;
        } else if (errData[0] != null && errData[0].length() > 0) {
          ConfigLog.message (false, errData[0]);
        }
		
        ConfigLog.message (false, 952447799, new Object [] { currentName });
      }
		}
	} catch (Exception e) {
    finishConfiguration (952447767, new Object [] { currentName, e }, e);
    return EXIT_FAILED;
	}
	
	//Add session realms
	currentName = null;
	try {
		String [] sessionRealms = _replicaSetTreeModel.getSessionRealms();
		if (sessionRealms != null) {
			for (int i = 0; i < sessionRealms.length; i++) {
				currentName = sessionRealms [i];
				// Realms without a replica set list are skipped.
				String [] replicaSets = _replicaSetTreeModel.getReplicaSetsInRealm (currentName);
				if (replicaSets != null) {
          if (!(_wasInteraction.addSessionRealm (currentName, replicaSets, "am", errData))) {
          	finishConfiguration (-1, errData, null);
          	return EXIT_FAILED;
          } else if (errData[0] != null && errData[0].length() > 0) {
            ConfigLog.message (false, errData[0]);
          }
		
          ConfigLog.message (false, 952447802, new Object [] { currentName });
				}
			}
		}
	} catch (Exception e) {
      finishConfiguration (952447786, new Object [] { currentName, e }, e);
      return EXIT_FAILED;
	}

	//configure storage type
	String storageType = _settings.getStringValue ("storeType");
	
	try {
      if (!(_wasInteraction.setStorageType (storageType, errData))) {
        finishConfiguration (-1, errData, null);
        return EXIT_FAILED;
      } else if (errData[0] != null && errData[0].length() > 0) {
        ConfigLog.message (false, errData[0]);
      }
	
      ConfigLog.message (false, 952447804, new Object [] { storageType });
	} catch (Exception e) {
        finishConfiguration (952447794, new Object [] { storageType, e }, e);
        return EXIT_FAILED;
	}
	
	//set the log configuration file name and contents
	String logFileName, logFile;
	// The path is stored as a property and the file's contents are sent as well; a missing file
	// fails with the property name and path in the message.
	if (_settings.isSet(_logConfigFile)) {
		logFileName = _settings.getStringValue (_logConfigFile);
		try {
        _wasInteraction.setProperty (_logConfigFile, logFileName);
        RandomAccessFile raf = new RandomAccessFile (logFileName, "r");
        logFile = new String(FileUtil.loadFile (raf));
        if (!(_wasInteraction.setLogConfig (logFile, errData))) {
        	finishConfiguration (-1, errData, null);
        	return EXIT_FAILED;
        } else if (errData[0] != null && errData[0].length() > 0) {
          ConfigLog.message (false, errData[0]);
        }
		
        ConfigLog.message (false, 952447803, new Object [] { _logConfigFile, logFileName });
		} catch (Exception e) {
        finishConfiguration (952447787, new Object [] { _logConfigFile, logFileName, e }, e);
        return EXIT_FAILED;
		}
	}
	
	//Integrate with TAM
	boolean tamIntegration = _settings.getBooleanValue (_tamIntegration);
	String tam = Boolean.toString (tamIntegration);
	
	try {
      _wasInteraction.setProperty (_tamIntegration, tam);
			
      ConfigLog.message (false, 952447803, new Object [] { _tamIntegration, tam });
	} catch (Exception e) {
      finishConfiguration (952447787, new Object [] { _tamIntegration, tam }, e);
      return EXIT_FAILED;
	}
	
	//Last login
	try {
	    Object [] params; 
	    boolean succeeded;
	    if (_settings.getBooleanValue(_lastLogin)) {
        String logLoginFileName = null;
        String logLoginFile = null;
        // With '/' as separator, /opt/sms/etc/lastLogin.jsp sends the name lastLogin.jsp and the
        // file contents; an empty path, which initializeExistingConfig sets for a server that
        // already has last login, sends null for both.
        if (_settings.isSet(_lastLoginJSPFile)) {
          String jspPath = _settings.getStringValue (_lastLoginJSPFile);
          if (jspPath.length() > 0) {
            int index = jspPath.lastIndexOf (File.separator);
            if (index != -1) {
            	logLoginFileName = jspPath.substring (index + File.separator.length());
            } else {
            	logLoginFileName = jspPath;
            }
            RandomAccessFile lastLoginJSPFile = new RandomAccessFile (jspPath, "r");
            logLoginFile = new String(FileUtil.loadFile (lastLoginJSPFile));
          }
        }

        succeeded = _wasInteraction.setupLastLogin (true, _settings.getIntegerValue(_lastLoginMaxEntries), _settings.getBooleanValue(_lastLoginDBEnable), (String) _settings.getValue(_lastLoginTbl), logLoginFileName, logLoginFile, errData);
        params = new Object [] { true, _settings.getValue(_lastLoginTbl), _settings.getValue(_lastLoginMaxEntries), logLoginFileName };
	    } else {
        // When disabled, all other arguments are zero, false or null, and the logged parameters
        // are blanks.
        succeeded = _wasInteraction.setupLastLogin (false, 0, false, null, null, null, errData); //disables last login.
        params = new Object [] { false, "", "", "" };
	    }
		
	    if (!succeeded) {
        finishConfiguration (-1, errData, null);
        return EXIT_FAILED;
	    } else if (errData [0] != null && errData[0].length() > 0) {
        ConfigLog.message (false, errData[0]);
	    }
	    ConfigLog.message (false, 952447805, params);
		} catch (Exception e) {
        finishConfiguration (952447791, new Object [] { e }, e);
        return EXIT_FAILED;
		}
	
		//TAM
		
	    try {
	      Object [] INTERNALdata; 
	      boolean succeeded;
	      // The admin password goes to setupAMJRTE; when disabled, the logged parameters contain
	      // no password field at all.
	      if (_settings.getBooleanValue(_tamIntegration)) {
	      	String [] azSvrs = _authzServerModel.toStringArray();
	      	String azSvrsStr = ConfigUtil.formatListProperty (azSvrs);
	        succeeded = _wasInteraction.setupAMJRTE (true, true, _settings.getStringValue(_AMAdminUser), _settings.getStringValue(_AMAdminPwd), _settings.getStringValue(_AMdomain), _settings.getStringValue(_AMPolicySvrHost), _settings.getStringValue(_AMPolicySvrPort), azSvrs, errData);
	        //the admin password is masked in the progress log
	        INTERNALdata = new Object [] { true, true, _settings.getStringValue(_AMPolicySvrHost), _settings.getStringValue(_AMPolicySvrPort), azSvrsStr, _settings.getStringValue(_AMdomain), _settings.getStringValue(_AMAdminUser), "********" };
	      } else {
            succeeded = _wasInteraction.setupAMJRTE (false, false, _settings.getStringValue(_AMAdminUser), _settings.getStringValue(_AMAdminPwd), _settings.getStringValue(_AMdomain), _settings.getStringValue(_AMPolicySvrHost), _settings.getStringValue(_AMPolicySvrPort), null, errData);
	          INTERNALdata = new Object [] { false, false, "", "", "", "", _settings.getStringValue(_AMAdminUser) };
	      }
          
          if (INTERNALdata != null) {
	 	    ConfigLog.message (false, 952447806, INTERNALdata);
            if (!succeeded) {
              finishConfiguration (-1, errData, null);
              return EXIT_FAILED;
			}
			if (errData [0] != null && errData [0].length() > 0) {
			  ConfigLog.message (false, errData[0]);
			}
          }
		} catch (Exception e) {
           finishConfiguration (952447792, new Object [] { e }, e);
           return EXIT_FAILED;
		}

	    //TAM single sign-on mapping
	    try {
	      // Runs whether or not TAM integration is on, and its failures reuse the TAM failure
	      // message.
	      if (!(_wasInteraction.invokeOp (_setupAMSSOMappingOp, errData))) {
	        finishConfiguration (-1, errData, null);
	        return EXIT_FAILED;
	      } else if (errData [0] != null && errData [0].length() > 0) {
	        ConfigLog.message (false, errData[0]);
	      }
		} catch (Exception e) {
           finishConfiguration (952447792, new Object [] { e }, e);
           return EXIT_FAILED;
		}

	    // Credential Refresh
	    try {
	      Object [] tmpData = null;
	      boolean succeeded;
          int mes;
	      if (_settings.getBooleanValue(_tamIntegration)) {
	        succeeded = _wasInteraction.setupCredRefresh (true, _credRefreshRuleModel.getRules(), errData);
	        mes = 952447827;
	      
	        StringBuffer result = new StringBuffer (200);
	        for (int i = 0; i < _credRefreshRuleModel.getRowCount(); i++)
	        {
	          String [] rule = _credRefreshRuleModel.getRule(i);
	          result.append (i).append (": ").append (rule[0]).append (" = ").append (rule[1]).append ("\n");
	        }
	        tmpData = new Object [] { result.toString () };
	      } else {
	      	succeeded = _wasInteraction.setupCredRefresh (false, (String [][]) null, errData);
	      	mes = 952447828;
	      }

          ConfigLog.message (false, mes, tmpData);
	      if (!succeeded) {
	      	finishConfiguration (-1, errData, null);
	      	return EXIT_FAILED;
	      } else if (errData [0] != null && errData [0].length() > 0) {
	      	ConfigLog.message (false, errData[0]);
	      }
		} catch (Exception e) {
			finishConfiguration (952447829, new Object [] { e }, e);
			return EXIT_FAILED;
		}

    //Session timeout 
    if (_settings.isSet(_clientIdleTimeout)) {
      // Timeout and lifetime are sent only when set, under the server property names
      // clientIdleTimeout and key.lifetime rather than the setting names.
      String timeout = _settings.getStringValue(_clientIdleTimeout);
      try {
        _wasInteraction.setProperty ("clientIdleTimeout", timeout);
      
       ConfigLog.message(false, 952447803, new Object[]{ _clientIdleTimeout, timeout });
      } catch (Exception e) {
        finishConfiguration (952447787, new Object [] { _clientIdleTimeout, timeout, e }, e);
        return EXIT_FAILED;
      }
    }

    //Session key lifetime
    if (_settings.isSet(_keyLifetime)) {
      String lifetime = _settings.getStringValue(_keyLifetime);
      try {
        _wasInteraction.setProperty ("key.lifetime", lifetime);
      
        ConfigLog.message(false, 952447803, new Object[]{ _keyLifetime, lifetime });
      } catch (Exception e) {
        finishConfiguration (952447787, new Object[] { _keyLifetime, lifetime , e}, e);
        return EXIT_FAILED;
      }
    }

    // TCD
    try {
      String tcd = null;
      boolean enableTCD = _settings.getBooleanValue (_enableTivoliCommonDir);
      // A directory is sent only when enabling one the server does not already have; otherwise tcd
      // stays null.
      if (enableTCD && !_tcdAlreadyConfigured) {
      	tcd = _settings.getStringValue (_tivoliCommonDir);
      }
	    
      if (!(_wasInteraction.setupTCD (enableTCD, tcd, errData))) {
        finishConfiguration (-1, errData, null);
        return EXIT_FAILED;
      } else if (errData [0] != null && errData [0].length() > 0) {
        ConfigLog.message (false, errData[0]);
      }
		
      ConfigLog.message (false, 952447807, new Object [] { Boolean.valueOf(enableTCD), tcd });
		} catch (Exception e) {
      finishConfiguration (952447793, new Object [] { e }, e);
      return EXIT_FAILED;
		}
		
	//Notify mbean that all configuration is done
        ConfigResults results = new ConfigResults();
	// finish fills the ConfigResults that finishConfiguration then waits on and reports; its
	// outcome decides the exit code.
	try {
      _wasInteraction.finish (results);
	} catch (Exception e) {
      finishConfiguration (952447796, new Object [] { e }, e);
      return EXIT_FAILED;
	}
        
	return finishConfiguration (results);
}

	/**
	 * Reads the existing TAM and last login settings needed for unconfiguration.
	 *
	 * @return true if it succeeded, false in case of failure.
	 */
	public static boolean initializeUnconfigurationDefaults()
	{
		// The context is switched to CONTEXT_UNCONFIG_MBEAN, the one included in the mask 11 that
		// _tamIntegration, _lastLogin and _lastLoginDBEnable were registered with, and finally
		// restores the previous context even on the early returns.
		int previousContext = _settings.getContext();
		try {
			_settings.setContext(CONTEXT_UNCONFIG_MBEAN);
			//TAM first
			try
			{
				_AMJRTEWasEnabled = _wasInteraction.invokeBooleanOp (_isAMJRTEConfigEnabledOp);
				_AMJRTEConfigFailed = _wasInteraction.invokeBooleanOp (_didAMJRTEConfigFailOp);
				_settings.setValue (_tamIntegration, _AMJRTEWasEnabled);
			} catch (Exception e) 
			{			
				ConfigLog.message (true, 952447781, new Object [] { e }, e); 
				return false;
			}
			
			//last login
			try	{
			  boolean lastLogin = _wasInteraction.invokeBooleanOp (_isLastLoginEnabledOp);
			  _settings.setValue (_lastLogin, lastLogin);
			  // The database flag is read only when last login is on.
			  if (lastLogin) 
			  {
				  boolean databaseEnabled = _wasInteraction.invokeBooleanOp (_isLastLoginDatabaseEnabledOp);
				  _settings.setValue (_lastLoginDBEnable, databaseEnabled);
			  }
			} catch (Exception e) 
			{
				ConfigLog.message (true, 952447780, new Object [] { e }, e);
				return false;
			}
		} finally { 
			_settings.setContext(previousContext); 
		}
		
		return true;
	}
	
	public static int unconfigure ()
{
  // Only settings that were given are passed, under the names removeLastLoginDatabase, admin_id
  // and admin_pwd; the results are reported through finishConfiguration.
  ConfigResults results = new ConfigResults();
  try {
    Properties properties = new Properties();
    if (_settings.isSet(_lastLoginDBRmv)) {
      properties.setProperty("removeLastLoginDatabase", _settings.getStringValue(_lastLoginDBRmv));
    }
    if (_settings.isSet(_AMAdminUser)) {
      properties.setProperty("admin_id", _settings.getStringValue(_AMAdminUser));
    }
    if (_settings.isSet(_AMAdminPwd)) {
      properties.setProperty("admin_pwd", _settings.getStringValue(_AMAdminPwd));
    }
    _wasInteraction.unconfigure(results, properties);
  }
  catch (Exception e) {
    finishConfiguration(952447797, new Object[] { e }, e);
    return EXIT_FAILED;
  }
  
  int exitCode = finishConfiguration(results);
  // Undeploy removes the SMS application and then the config application, and only after
  // unconfiguration has succeeded; a failure there turns the exit code into EXIT_FAILED.
  if (_action == ACTION_UNDEPLOY && exitCode == EXIT_OK) {
    try {
      _wasInteraction.undeployApplication(_smsAppName);
      _wasInteraction.undeployApplication(_smsConfigAppName);
    }
    catch (Exception e) {
      ConfigLog.message(true, 952447798, new Object[] { e }, e);
      exitCode = EXIT_FAILED;
    }
  }
  
  return exitCode;
}
	
	/**
	 * Checks whether any replica set commands were specified at the command line.
	 * 
	 * @return	Returns true if replica set commands were specified at the command line, false otherwise.
	 */
	public static boolean replicaSetCommandsSpecified ()
	{
		// True once the handler has accepted any replica set or realm value.
		return !(_replicaSetCommands.isEmpty());
	}

   /**
   	* Carries out all replica set and session realm commands specified at the command line.
   	*
   	* @return			Returns true if it succeeded, false otherwise. The collected
   	* 					errors are reported here.
   	*/
   public static boolean processReplicaSetsAndSessionRealms ()
{
  StringBuffer errorMessage = new StringBuffer(100);
  boolean ok = true;
  // Commands run in the order given: codes 0 to 2 act on replica sets outside realms and 3 to 5 on
  // a realm, and other codes are ignored; the non-short-circuit & runs every command even after a
  // failure, so all errors are collected and logged together.
  for (int i = 0; i < _replicaSetCommands.size(); i++) {
    ReplicaSetOrSessionRealmCommand rsCommand = (ReplicaSetOrSessionRealmCommand) _replicaSetCommands.get(i);
    switch (rsCommand.getCommand()) {
    case 0:
      ok = ok & replicaSetsAssign (errorMessage, rsCommand.getReplicaSets());
      break;
    case 1:
      ok = ok & replicaSetsAdd (errorMessage, rsCommand.getReplicaSets());
      break;
    case 2:
      ok = ok & replicaSetsRemove (errorMessage, rsCommand.getReplicaSets());
      break;
    case 3:
      ok = ok & sessionRealmAssign (errorMessage, rsCommand.getRealm(), rsCommand.getReplicaSets());
      break;
    case 4:
      ok = ok & sessionRealmAdd (errorMessage, rsCommand.getRealm(), rsCommand.getReplicaSets());
      break;
    case 5:
      ok = ok & sessionRealmRemove (errorMessage, rsCommand.getRealm(), rsCommand.getReplicaSets());
      break;
    }
  }
  if (!ok) {
    ConfigLog.message (true, errorMessage.toString());
  }
  return ok;
}

   /**
   	* Replaces the replica sets outside any session realm with the given ones.
   	* 
   	* @return			Returns true if it succeeded, false otherwise. Errors are appended
   	* 					to the error message buffer.
   	*/
   public static boolean replicaSetsAssign (StringBuffer errorMessage, String [] repSets)
{
	//remove all replica sets in null session realm
	_replicaSetTreeModel.removeReplicaSets (_replicaSetTreeModel.getReplicaSetsInRealm(null));
	// Sets inside realms are kept, so a given name that already sits in a realm is reported as
	// existing by replicaSetsAdd.
	return replicaSetsAdd (errorMessage, repSets);
}

   /**
	* Adds the given replica sets outside any session realm.
   	* 
   	* @return			Returns true if it succeeded, false otherwise. Errors are appended
   	* 					to the error message buffer.
   	*/
   public static boolean replicaSetsAdd (StringBuffer errorMessage, String [] repSets)
{
  boolean ok = true;
	for (int i = 0; i < repSets.length; i++) {
		// A name that exists anywhere, inside or outside a realm, is an error and is not moved;
		// adding a,b when b exists adds a and reports b.
		if (_replicaSetTreeModel.replicaSetExists(repSets[i])) {
			errorMessage.append (MessageCatalog.formatMessage(952447771, repSets[i]));
			errorMessage.append ("\n");
			ok = false;
		} else {
			_replicaSetTreeModel.addReplicaSet (repSets [i], null);
		}
	}
	return ok;
}

   /**
   	* Removes the given replica sets.
   	* 
   	* @return			Returns true if it succeeded, false otherwise. Errors are appended
   	* 					to the error message buffer.
   	*/
   public static boolean replicaSetsRemove (StringBuffer errorMessage, String [] repSets)
{
  boolean ok = true;
	for (int i = 0; i < repSets.length; i++) {
		// A set is removed whichever realm holds it; unknown names are reported and skipped.
		if (!_replicaSetTreeModel.replicaSetExists(repSets[i])) {
			errorMessage.append (MessageCatalog.formatMessage(952447772, repSets[i]));
			errorMessage.append ("\n");
			ok = false;
		} else {
			//perform action
			_replicaSetTreeModel.removeReplicaSet (repSets [i]);
		}
	}
	return ok;
}

   /**
   	* Replaces the session realm with one holding the given replica sets.
   	* 
   	* @return			Returns true if it succeeded, false otherwise.
   	*/
   public static boolean sessionRealmAssign (StringBuffer errorMessage, String realm, String [] replicaSets)
{
	// The realm is removed first and then rebuilt from the given sets, so sets not listed leave
	// it.
	_replicaSetTreeModel.removeSessionRealm (realm, true);
	return sessionRealmAdd (errorMessage, realm, replicaSets);
}

   /**
   	* Adds the session realm and moves or adds the given replica sets into it.
   	* 
   	* @return			Returns true.
   	*/
   public static boolean sessionRealmAdd (StringBuffer errorMessage, String realm, String [] replicaSets)
{
  // Always returns true: sets that exist are moved into the realm and unknown ones are created
  // there.
  boolean ok = true;
	_replicaSetTreeModel.addSessionRealm (realm);
	if (replicaSets != null) {
		for (int i = 0; i < replicaSets.length; i++) {
			if (_replicaSetTreeModel.replicaSetExists (replicaSets [i])) { 
				_replicaSetTreeModel.moveReplicaSet (replicaSets [i], realm);
			} else {
				_replicaSetTreeModel.addReplicaSet (replicaSets [i], realm);
			}
		}
	}
	
  return ok;
}

   /**
   	* Removes the given replica sets from the session realm, or the whole session realm
   	* if no replica sets are given. The session realm must exist.
   	* 
   	* @return			Returns true if it succeeded. Returns false otherwise. Errors are
   	* 					appended to the error message buffer.
   	*/
   public static boolean sessionRealmRemove (StringBuffer errorMessage, String realm, String [] replicaSets)
{
  boolean ok = true;
	// A missing realm is reported with 952447774 when no sets were given and with 952447775 when
	// some were.
	if (!_replicaSetTreeModel.sessionRealmExists(realm)) {
		int message = 952447774;
		if (replicaSets != null && replicaSets.length > 0) {
			message = 952447775;
		}
		errorMessage.append (MessageCatalog.formatMessage(message, realm));
		errorMessage.append ("\n");
		
		return false;
	}
	if (replicaSets != null && replicaSets.length != 0) {
		for (int i = 0; i < replicaSets.length; i++) {
			if (_replicaSetTreeModel.replicaSetExists (replicaSets [i])) {
				// A set in another realm or outside all realms gets the same message as an unknown
				// set and stays where it is.
				if (realm.equals (_replicaSetTreeModel.getRealmForReplicaSet(replicaSets[i]))) { 
					_replicaSetTreeModel.removeReplicaSet (replicaSets [i]);
				} else {
					errorMessage.append (MessageCatalog.formatMessage(952447772, replicaSets[i]));
					errorMessage.append ("\n");
					ok = false;
				}
			} else {
				errorMessage.append (MessageCatalog.formatMessage(952447772, replicaSets[i]));
				errorMessage.append ("\n");
				ok = false;
			}
		}
	} else {
		//no replica sets specified, just remove the realm.
		_replicaSetTreeModel.removeSessionRealm(realm, true);
	}
	
  return ok;
}

	/**
	 * Asks the user to confirm cancellation, and ends the sequence if confirmed.
	 */
	public static void confirmCancellation (PanelSequence sequence)
{
	// 3 is the end state that realMain turns into EXIT_CANCELLED; answering No leaves the sequence
	// running.
	if (JOptionPane.showConfirmDialog (null, MessageCatalog.getMessageText(952447704), "", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
    sequence.endSequence (3);
	}
}
	
	/**
	 * Decodes the specified string, if it is in the encoded format
	 * "{xor}". Other values are returned unchanged.
	 */
	public static String decodePassword (String cipherText) throws Exception
{
	// Plain values pass through unchanged; for '{xor}' values the five prefix characters are
	// dropped, the rest is Base64-decoded, each byte is XORed with 0x5f, and the bytes become a
	// String in the platform charset.
	if (!cipherText.startsWith("{xor}")) {
    return cipherText;
	}
	BASE64Decoder b64d = new BASE64Decoder ();
	byte [] bytes = b64d.decodeBuffer (cipherText.substring(5));
	for (int i = 0; i < bytes.length; i++) {
    bytes[i] = (byte) (bytes[i] ^ 0x5f);  
	}
	return new String(bytes);
}

	public static boolean isWindows()
{
	// Only the case-sensitive os.name prefix "Win" is checked.
	String os = System.getProperty("os.name");
	return (os.startsWith("Win"));
}
	
	/**
	* Displays the final panel.
	*/
	private static void displayFinishPanel (FinishPanel finishPanel)
{
	// The whole content pane of the config sequence's frame is replaced by the finish panel and
	// hidden during the swap; the cursor is reset first because realMain left it busy.
	JFrame frame = _configSequence.getFrame ();
	setMouseCursor (frame, false);
	JPanel panel = (JPanel) frame.getContentPane ();
	panel.setVisible (false);
	panel.removeAll ();
	
	finishPanel.displayPanel (panel);
	
	panel.setBorder (new EmptyBorder (10, 10, 10, 10));
	panel.setVisible (true);
	
	frame.setVisible (true);
}

	/**
	 * Returns the message key of the message that should be output to the
	 * user at various junctures during an update.  
	 *
	 * @param  complete  if a completion code has been set
	 * @param  ok        if the operation was successful
	 *
	 * @return the appropriate message key
	 */
	private static int getFinishPanelMessage (boolean complete, boolean ok)
{
  // A run that is not complete always gets 952447825 whatever ok says; a complete run picks one of
  // four keys by success and by configure versus unconfigure.
  int returnValue = 952447825;
  if (complete) {
    if (ok) {
      if (!(_unconfigureFlag)) {
        returnValue = 952447746;
      } else {
        returnValue = 952447748;
      }
    } else {
      if (!(_unconfigureFlag)) {
        returnValue = 952447745;
      } else {
        returnValue = 952447747;
      }
    }
  }
  return returnValue;
}

   /**
	* Notifies the user that an error or other message has occurred.
	*/
	public static void finishConfiguration (int messageKey, Object [] messageParams, Exception exc)
{
  // This is always reported as a failed outcome, with the detail text as its parameter.
  int errorMessage = getFinishPanelMessage(true, false);
  //prepare panel data
  FinishPanel finishPanel = null;
  String error = "";
  // -1 means messageParams[0] already holds the text to show, as with errData from
  // WASInteractions; null params leave the text empty.
  if (messageKey == -1) {
    if (messageParams != null) {
      error = (String) messageParams [0];
    } // else 'error' remains "".
  } else {
    error = MessageCatalog.formatMessage (messageKey, messageParams);
  }
  
  //log the message
  ConfigLog.message (!(_panelsDisplayed), errorMessage, new Object [] { error }, exc);
  //display the message
  if (_panelsDisplayed) {
    // With panels up, the error is shown on a finish panel and the call blocks until OK is
    // pressed; otherwise the log call above, flagged as an error, is the only output.
    finishPanel = new FinishPanel (errorMessage, error);
    
    displayFinishPanel (finishPanel);
    
    finishPanel.setOKEnabled (true);
    finishPanel.waitForOK();
  } //else message output to logs and stdout already done.
}

	/**
	 * Notifies the user of the progress and final state of the configuration,
	 * and returns the appropriate exit status.
	 *
	 * @param  results  the results of the configuration operations
	 *
	 * @return the appropriate exit status
	 */
public static int finishConfiguration (ConfigResults results)
{
  // With panels up, the finish panel is refreshed from results until the run is done or has
  // failed, and then OK is enabled and awaited; without panels the call blocks in
  // waitForCompletion and adds the log data to the message only on failure.
  if (_panelsDisplayed) {
    // displaying final panel
    FinishPanel finishPanel = null;
    int lastNotificationCount = -1;
    results.recordLogData (true);
    while (true) {
    	int messageKey;
    	String logData;
    	synchronized (results) {
		    // Waits up to 250 ms only when no notification has arrived since the last look, so new
		    // data shows at once and an idle panel polls about four times a second.
		    if (lastNotificationCount == results.getNotificationCount()) {
		      try {
		        results.wait(250L); //if no messages since the last check, wait here.
		      } catch (InterruptedException e) {
           //do nothing
		      }
		    }
		    messageKey = getFinishPanelMessage(results.done(), results.successful());
	        logData = results.getLogData();
	        lastNotificationCount = results.getNotificationCount();
	      }
	      
      if (finishPanel == null) {
        finishPanel = new FinishPanel(messageKey, logData);
        
        displayFinishPanel(finishPanel);
        
        finishPanel.setOKEnabled(false);
      }
      else
        finishPanel.update(messageKey, logData);
      
			// A failure ends the updates at once, even before results report done, and the last
			// message key is logged.
			if (results.done() || !results.successful()) {
				ConfigLog.message (false, messageKey, new Object[] { "" }, null);
				finishPanel.setOKEnabled(true);
				finishPanel.waitForOK();
				break;
			}
		}
  } else {
    //running command line
    boolean success = results.waitForCompletion ();
    //notify user of final state
    int messageKey = getFinishPanelMessage (true, success);
    // On success the message gets an empty parameter; on failure the collected log data follows
    // two line breaks.
    String logData = "";
    if (!success) {
      logData = "\n\n" + results.getLogData ();
    }
    ConfigLog.message (true, messageKey, new Object[] { logData }, null);
  }
  
  // The exit code comes only from results.successful, in both GUI and command-line modes.
  if (results.successful()) {
    return EXIT_OK;
  }
  return EXIT_FAILED;
}
}
