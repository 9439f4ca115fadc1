package com.syrerio.am.sms.wpm;

import com.ibm.crypto.provider.IBMJCE;
import com.ibm.jsse.JSSEProvider;
import com.ibm.misc.BASE64Decoder;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jutil.PDCfgOption;
import com.syrerio.pd.jutil.PDCmdParser;
import com.syrerio.pd.jutil.PDException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateKeySpec;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.crypto.Cipher;

/**
 * Class which encapsulates the configuration tool for configuring a WPM web
 * application to include support for the Session Management Server Web
 * Interface.
 *
 */
public final class SMSWPMConfig {

  // Class variables.
	private final String SMSWPMConfig_java_sourceCodeID = 
		"$Id: @(#)02  1.19 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMConfig.java, pdwebsms.instcfg, amwebsms600, 060209a 06/01/24 17:42:30 @(#) $";

  // Instance variables.
  private Hashtable m_cmdHash = null;
  private boolean m_interactive;
  private SMSWPMDisplay m_display;
  String m_wpmPropsFileName;
  String m_wpmcfgPropsFileName;
  String m_wpmConfFileRelativeLocation;
  String m_pdcaCertFileName;
  String m_configStatusFileName;
  String m_userInstallRoot;

  // Class constants.
  private final static String LOGFILE = "msg__pdsmswpmcfg.log";
  private final static String SMSWPMCONFFILE = "pdsmswpm.conf";
  private final static String WPMPROPSFILE = "pdwpm.properties";
  private final static String WPMCFGPROPSFILE = "amwpmcfg.properties";
  private final static String WPMCONFFILE = "amconf.properties";

  // Command line options.
  public static final String CMDOPT_ACTION = "-action";
  public static final String CMDOPT_SMSLOCN = "-webservice_location";
  public static final String CMDOPT_SSLENABLE = "-ssl_enable";
  public static final String CMDOPT_TAMCERTS = "-tam_certs";
  public static final String CMDOPT_KEYFILE = "-keyfile";
  public static final String CMDOPT_KEYFILEPWD = "-keyfile_pwd";
  public static final String CMDOPT_KEYFILEFMT = "-keyfile_format";
  public static final String CMDOPT_TRUSTSTORE = "-truststore";
  public static final String CMDOPT_TRUSTSTOREPWD = "-truststore_pwd";
  public static final String CMDOPT_TRUSTSTOREFMT = "-truststore_format";
  public static final String CMDOPT_INTERACTIVE = "-interactive";
  public static final String CMDOPT_RSPFILE = "-rspfile";
  public static final String CMDOPT_WASHOME = "-was_home";
  public static final String CMDOPT_UIROOT = "-user_install_root";
  public static final String CMDOPT_WASPORT = "-was_port";
  public static final String CMDOPT_WASSECURITY = "-was_enable_security";
  public static final String CMDOPT_WASADMIN = "-was_admin";
  public static final String CMDOPT_WASADMINPWD = "-was_admin_pwd";
  public static final String CMDOPT_WASTRUSTSTORE = "-was_trust_store";
  public static final String CMDOPT_WASTRUSTSTOREPWD = "-was_trust_store_pwd";
  public static final String CMDOPT_WASKEYFILE = "-was_keyfile";
  public static final String CMDOPT_WASKEYFILEPWD = "-was_keyfile_pwd";

  // Directives.
  public static final String CONFIG_ACTION = "config";
  public static final String UNCONFIG_ACTION = "unconfig";
  public static final String NAME_ACTION = "name";
  public static final String STATUS_ACTION = "status";

  private final static int CONFIGURED = 2;
  private final static int PARTIAL = 1;
  private final static int UNCONFIGURED = 0;
  private final static int UNKNOWN = -1;

  // Required properties.
  private final static String SMSWPM_INSTALL_BASE_PROPERTY = "pdsms.home";
  private final static String AM_INSTALL_BASE_PROPERTY = "pd.home";
  private final static String WAS_INSTALL_BASE_PROPERTY = "was.home";
  private final static String USER_INSTALL_ROOT_PROPERTY = "was.uiroot";

  // Base locations.
  private final static String ETC_DIR = "etc";
  private final static String JAVA_DIR = "java";
  private final static String EXPORT_DIR = "export";
  private final static String PDWPM_DIR = "pdwpm";
  private final static String WAS_JAVA_DIR = "java";
  private final static String WAS_JRE_DIR = "jre";
  private final static String WAS_PD_DIR = "PolicyDirector";
  private final static String WAS_PDCACERTFILE = "PDCA.ks";
  private final static String WAS_CLASSES_DIR = "classes";

  // Properties which must be located in the wpm properties files.
  private final static String WPM_EAR_DIR_PROPERTY = "wpmeardir";

  // Directives which must be located in the wpm config file.
  private final static String[] WPM_COMMENTS_SMSLOCN = {
    "# The location of the SMS Administration Web Service. Multiple",
    "# locations can be specified using a comma separated list of",
    "# URLs."
  };
  private final static String WPM_DIRECTIVE_SMSLOCN = "sms-location";

  private final static String[] WPM_COMMENTS_SSLKEYFILE = {
    "# The location of the SSL Keyfile to use for communication with the SMS",
    "# Administration web service.",
    "# NOTE: This value is only used by the pdbackup utility. To change the",
    "# keyfile used, the Session Management Web Interface must be",
    "# unconfigured and then configured with a different keyfile."
  };
  private final static String WPM_DIRECTIVE_SSLKEYFILE = "sms-ssl-keyfile";

  private final static String[] WPM_COMMENTS_SSLTRUSTSTORE = {
    "# The location of the SSL Truststore to use for communication with the",
    "# SMS Administration web service.",
    "# NOTE: This value is only used by the pdbackup utility. To change the",
    "# truststore used, the Session Management Web Interface must be",
    "# unconfigured and then configured with a different truststore."
  };
  private final static String WPM_DIRECTIVE_SSLTRUSTSTORE =
    "sms-ssl-truststore";

  private final static String[] WPM_COMMENTS_MAXRETRIES = {
    "# The maximum number of times to retry failed attempts at communication",
    "# with the Session Management Server Administrative Service."
  };
  private final static String WPM_DIRECTIVE_MAXRETRIES = "sms-retries";


  /**
   * Creates a new instance of the <code>SMSWPMConfig</code> class.
   *
   */
  public SMSWPMConfig() {

    // Populate the command line arguments hash table.
    m_cmdHash = new Hashtable();
    // A count of 1 means the option takes one value; only -interactive is registered with 0, as a
    // flag.
    m_cmdHash.put(CMDOPT_ACTION, new PDCfgOption(CMDOPT_ACTION,
        1, getMessage(952447433)));
    m_cmdHash.put(CMDOPT_WASPORT, new PDCfgOption(CMDOPT_WASPORT,
        1, getMessage(952447469)));
    // Shares message text with -ssl_enable below.
    m_cmdHash.put(CMDOPT_WASSECURITY, new PDCfgOption(CMDOPT_WASSECURITY,
        1, getMessage(952447436)));
    m_cmdHash.put(CMDOPT_WASADMIN, new PDCfgOption(CMDOPT_WASADMIN,
        1, getMessage(952447471)));
    m_cmdHash.put(CMDOPT_WASADMINPWD, new PDCfgOption(CMDOPT_WASADMINPWD,
        1, getMessage(952447472)));
    m_cmdHash.put(CMDOPT_WASTRUSTSTORE, new PDCfgOption(CMDOPT_WASTRUSTSTORE,
        1, getMessage(952447473)));
    m_cmdHash.put(CMDOPT_WASTRUSTSTOREPWD,
                  new PDCfgOption(CMDOPT_WASTRUSTSTOREPWD,
                                  1,
                                  getMessage(952447474)));
    m_cmdHash.put(CMDOPT_WASKEYFILE, new PDCfgOption(CMDOPT_WASKEYFILE,
        1, getMessage(952447475)));
    m_cmdHash.put(CMDOPT_WASKEYFILEPWD, new PDCfgOption(CMDOPT_WASKEYFILEPWD,
        1, getMessage(952447476)));
    m_cmdHash.put(CMDOPT_SMSLOCN, new PDCfgOption(CMDOPT_SMSLOCN,
        1, getMessage(952447435)));
    m_cmdHash.put(CMDOPT_SSLENABLE, new PDCfgOption(CMDOPT_SSLENABLE,
        1, getMessage(952447436)));
    m_cmdHash.put(CMDOPT_TAMCERTS, new PDCfgOption(CMDOPT_TAMCERTS,
        1, getMessage(952447437)));
    m_cmdHash.put(CMDOPT_KEYFILE, new PDCfgOption(CMDOPT_KEYFILE,
        1, getMessage(952447438)));
    m_cmdHash.put(CMDOPT_KEYFILEPWD, new PDCfgOption(CMDOPT_KEYFILEPWD,
        1, getMessage(952447439)));
    m_cmdHash.put(CMDOPT_KEYFILEFMT, new PDCfgOption(CMDOPT_KEYFILEFMT,
        1, getMessage(952447440)));
    m_cmdHash.put(CMDOPT_TRUSTSTORE, new PDCfgOption(CMDOPT_TRUSTSTORE,
        1, getMessage(952447441)));
    m_cmdHash.put(CMDOPT_TRUSTSTOREPWD, new PDCfgOption(CMDOPT_TRUSTSTOREPWD,
        1, getMessage(952447442)));
    m_cmdHash.put(CMDOPT_TRUSTSTOREFMT, new PDCfgOption(CMDOPT_TRUSTSTOREFMT,
        1, getMessage(952447443)));
    m_cmdHash.put(CMDOPT_INTERACTIVE, new PDCfgOption(CMDOPT_INTERACTIVE,
        0, getMessage(952447434)));
    m_cmdHash.put(CMDOPT_WASHOME, new PDCfgOption(CMDOPT_WASHOME,
        1, getMessage(952447310)));
    m_cmdHash.put(CMDOPT_UIROOT, new PDCfgOption(CMDOPT_UIROOT,
        1, getMessage(952447477)));

    // Set instance variables.
    m_display = null;
    m_interactive = false;
    // Install base properties are concatenated with no separator, so pd.home, pdsms.home and
    // was.home must end with a path separator. A property that is not set yields a path starting
    // with "null".
    m_wpmPropsFileName =
      System.getProperty(AM_INSTALL_BASE_PROPERTY) + JAVA_DIR +
      File.separator + EXPORT_DIR + File.separator + PDWPM_DIR +
      File.separator + WPMPROPSFILE;

    m_wpmcfgPropsFileName =
      System.getProperty(AM_INSTALL_BASE_PROPERTY) + ETC_DIR +
      File.separator + WPMCFGPROPSFILE;

    m_pdcaCertFileName =
      System.getProperty(WAS_INSTALL_BASE_PROPERTY) + JAVA_DIR +
      File.separator + WAS_JRE_DIR + File.separator + WAS_PD_DIR +
      File.separator + WAS_PDCACERTFILE;

    m_configStatusFileName =
      System.getProperty(SMSWPM_INSTALL_BASE_PROPERTY) + ETC_DIR +
      File.separator + SMSWPMCONFFILE;

    m_wpmConfFileRelativeLocation = WAS_CLASSES_DIR + File.separator +
                                    WPMCONFFILE;
  }


  /**
   * Method which prints the general usage informaiton for the configuration
   * utility.
   *
   */
  private static void printUsage() {
    System.out.println(getMessage(952447430));
  }


  /**
   * Method which retrieves a message from the message catalog.
   *
   * @param messageId   the <code>int</code> identifier of the message which
   *                    should be returned.
   *
   * @return <code>String</code> containing the message.
   */
  private static final String getMessage(final int messageId) {

    // Initialize variables.
    String message = null;

    // Retrieve the message.
    message = MessageCatalog.getMessageText(messageId);

    // Return the message.
    return message;
  }


  /**
   * Method which retrieves the specified message from the message catalog,
   * substituting the text of the exception into the message.
   *
   * @param messageId   the <code>int</code> identifier of the message which
   *                    should be returned.
   * @param exception   the <code>Exception</code> whose text should be
   *                    substituted into message specified by
   *                    <code>messageId</code>.
   *
   * @return <code>String</code> containing the formatted mesage.
   */
  public static final String getExceptionMessage(final int messageId,
                                                 final Exception exception) {

    // Initialize variables.
    String message = null;
    String exceptionString = null;

    // Confirm the exception has text.
    exceptionString = getExceptionText(exception);

    // Retrieve and format the message.
    message = MessageCatalog.formatMessage(messageId, exceptionString);

    // Return the formatted message.
    return message;
  }


  /**
   * Method which retrieves the text from an exception.
   *
   * @param exception   the <code>Exception</code> whose test should be
   *                    retrieved.
   *
   * @return <code>String</code> containing the text from the exception.
   */
  public static final String getExceptionText(final Exception exception) {

    // Initialize vairables.
    String exceptionString = null;

    // Confirm the exception has text.
    exceptionString = exception.getLocalizedMessage();
    // Falls back to the class name so that messages never end up with an empty or "null"
    // insertion, for example "java.io.FileNotFoundException".
    if ((exceptionString == null) || (exceptionString.length() <= 0)) {
      exceptionString = exception.getClass().getName();
    }

    // Return the string.
    return exceptionString;
  }




  /**
   * Main execution routine for the <code>SMSWPMConfig</code>. This method
   * drives the configuration of the Web Plugin for Session Management.
   *
   * @param args      arguments passed in on the command line
   *
   * @return exit status (0 == success)
   * @throws PDException if there is a problem in parsing the arguments
   */
  public int run(String[] args) throws PDException {

    // Declare variables
    int exitStatus = 0;
    int parseRC = 0;
    String configAction = null;

    // Verify that command line arguments were passed in.
    if (args.length == 0) {
      printUsage();
      return 1;
    }

    // Parse command line options.
    parseRC = PDCmdParser.parse(args, m_cmdHash);

    // The parser codes are handled as follows: 1 prints usage and exits with 1, 3 prints usage and
    // exits with 0, and 2 exits with 0 without printing anything.
    if (parseRC == 1
        || parseRC == 2
        || parseRC == 3) {

      // Parser results 1 and 3 print the usage message; only 1 is an error.
      if (parseRC == 1 || parseRC == 3) {
        if (parseRC == 1) {
          exitStatus = 1;
        }

        // Print the usage message
        printUsage();
      }

      return exitStatus;
    }

    // Confirm required arguments have been specified
    PDCfgOption actionOption = (PDCfgOption) m_cmdHash.get(CMDOPT_ACTION);
    
    if (!actionOption.isSet()) {
      printUsage();
      return 1;
    }
    
    // Options are matched case-insensitively, so "CONFIG" and "Config" both select configuration.
    configAction = actionOption.getValue();
    // Only config and unconfig open the display. For name and status m_display stays null, which
    // is why status() and printStatusMessage check it before use.
    if (configAction.equalsIgnoreCase(CONFIG_ACTION) ||
        configAction.equalsIgnoreCase(UNCONFIG_ACTION)) {

      // Initialize the display.
      m_display = new SMSWPMDisplay();
      m_display.open();

      m_display.logln("Action: " + configAction);

      // Retrieve the web application server's home directory installation
      // location.
      String was_home = System.getProperty(WAS_INSTALL_BASE_PROPERTY);
      if ((was_home == null) || (was_home.length() <= 0)) {
        m_display.display(952447310);
        m_display.displayBlankLine();
        m_display.close();
        return 1;
      }

      // compute the base location of the user installation, if not specified.
      String user_install_root =
        System.getProperty(USER_INSTALL_ROOT_PROPERTY);

      // The derived root is written back into the system property so that code reading was.uiroot
      // later in the run sees the same value.
      if ((user_install_root == null) || (user_install_root.length() <= 0)) {

        // Get the default user install root based on the WAS_HOME location.
        user_install_root = getDefaultUserInstallRoot(was_home);

        // verify a value was determined.
        if ((user_install_root == null) || (user_install_root.length() <= 0)) {
          m_display.display(952447357);
          m_display.displayBlankLine();
          m_display.close();
          return 1;
        }

        // Display the assumed user install root location.
        String message =
          MessageCatalog.formatMessage(952447358,
                                       new Object[] {user_install_root});
        m_display.display(message);
        m_display.displayBlankLine();

        // The was.uiroot environment variable was not defined. Set its
        // value to be the assumed value.
        System.setProperty(USER_INSTALL_ROOT_PROPERTY, user_install_root);
      }

      m_userInstallRoot = user_install_root;
    }

    // Check to see which action is to be performed.
    if (configAction.equalsIgnoreCase(CONFIG_ACTION)) {

      // Perform configuration
      exitStatus = configure();

      if (exitStatus == 0) {
        m_display.display(952447305);
      }

      else {
        m_display.display(952447306);
      }

      m_display.displayBlankLine();
    }

    else if (configAction.equalsIgnoreCase(UNCONFIG_ACTION)) {

      // Perform unconfiguration
      exitStatus = unconfigure();

      if (exitStatus == 0) {
        m_display.display(952447307);
      }

      else {
        m_display.display(952447308);
      }
    }

    else if (configAction.equalsIgnoreCase(NAME_ACTION)) {
      exitStatus = name();
    }

    else if (configAction.equalsIgnoreCase(STATUS_ACTION)) {
      exitStatus = status();
      printStatusMessage(exitStatus);
    }

    else {
      printUsage();
      exitStatus = 1;
    }

    if (m_display != null) {
      m_display.close();
    }

    return exitStatus;
  }


  /**
   * Determines whether the local operating system is Windows.
   *
   * @return true if on a microsoft system
   */
  public static boolean isWindows() {

    String osName = System.getProperty("os.name");
    // Throws NullPointerException if os.name is not set; the JVM normally always sets it.
    if (osName.startsWith("Windows")) {
      return true;
    }

    else {
      return false;
    }
  }


  /**
   * Method which configures the local SMS Session Management Server Web
   * Interface.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int configure() {

    // Initialize variables.
    int returnCode = 0;

    // Display an informational message.
    m_display.display(952447302);
    m_display.displayBlankLine();
    m_display.display(952447279);

    // Load all command line options from the command line options, in
    // interactive mode, if necessary.
    SMSWPMConfigOptions options = new SMSWPMConfigOptions(m_display);
    returnCode = options.loadOptions(m_cmdHash);

    // Verify that processing was successful.
    if (returnCode != 0) {
      return returnCode;
    }

    // Determine if the local server should be configured to contact an
    // instance of the administration web service.
    SMSWPMWASConfig wasConfig = new SMSWPMWASConfig(m_cmdHash, m_display);
    // The config-server and runtime-server roles are independent; a server can be either, both or
    // neither, and the WPM step runs only if the SMS step succeeded.
    if (wasConfig.isConfigServer() == true) {

      // Configure the local Session Management Server administrative service.
      returnCode = configureSMS(wasConfig);
    }

    // If the local server is a WPM runtime server, it will be configured
    // to contact the administration web service.
    if ((returnCode == 0) && (wasConfig.isRuntimeServer() == true)) {
        returnCode = configureWPM();
    }

    // If the local server was successfully configured as a WPM runtime server
    // or as on a local administrative server, restart the server.
    if (returnCode == 0) {

      // Restart any application server that may have been local.
      if (wasConfig.isConfigServer() == true) {
        returnCode = restartWPM();
      }

      // Save the status information.
      saveConfigStatus(CONFIGURED);
    }

    else {
      saveConfigStatus(PARTIAL);
    }

    // If SSL was enabled, restart WAS.
   PDCfgOption sslEnableOption = (PDCfgOption) m_cmdHash.get(CMDOPT_SSLENABLE);
    // Read again here because getTAMCertValues or the option loader may have filled in the value
    // after run() parsed the command line.
    boolean sslEnable = SMSWPMOptions.parseYesNo(sslEnableOption.getValue());

    // A failed WAS restart never fails the run, because restartWAS turns any nonzero result into 0
    // after showing a warning.
    if ((returnCode == 0) && (sslEnable == true) &&
        (wasConfig.isStandaloneServer() == true)) {
      returnCode = restartWAS();
    }

    // Return to the caller.
    return returnCode;
  }


  /**
   * Returns the default user install root directory based on the WebSphere
   * home directory provided.
   *
   * @param was_home  <code>String</code> containing the WebSphere home
   *                  directory.
   *
   * @return <code>String</code> containing the full path of the default user
   *         install root directory. If a value cannot be determined,
   *         <code>null</code> is returned.
   */
  public String getDefaultUserInstallRoot(final String was_home) {

    // Initialize variables.
    String defaultUserInstallRoot = null;
    String was_profiles_dir_name = null;
    File was_profiles_dir = null;

    // Confirm the WAS home parameter is valid.
    if ((was_home == null) || (was_home.length() <= 0)) {
      return null;
    }

    // Build the path name where the WAS profiles are expected to be.
    was_profiles_dir_name =
      was_home + File.separator + "profiles";

    // Get a pointer to the profiles directory.
    try {
      was_profiles_dir = new File(was_profiles_dir_name);

      // If the profiles directory exists, look at its entries; otherwise the
      // WAS home directory itself is used.
      if (was_profiles_dir != null) {
        // A profiles directory that exists but has zero or several entries gives null, so the
        // caller stops with an error; only when the directory is absent does the WAS home itself
        // serve as the user install root.
        if (was_profiles_dir.exists() == true) {
          if (was_profiles_dir.isDirectory() == true) {
            File[] was_profiles = was_profiles_dir.listFiles();
            if ((was_profiles != null) &&
                (was_profiles.length == 1)) {

              // There is only one entry in the profiles directory. Assume
              // it is the default user install root directory.
              defaultUserInstallRoot =
                was_profiles[0].getCanonicalPath();
            }
          }
        }

        else {
          defaultUserInstallRoot = was_home;
        }
      }
    }
    catch (Exception e) {
      defaultUserInstallRoot = null;
    }

    // Return to the caller.
    return defaultUserInstallRoot;
  }


  /**
   * Method which configures the local Session Management Server Web
   * Interface for use as an administrative server if SSL and/or TAM
   * integration is required.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int configureSMS(final SMSWPMWASConfig smsConfig) {

    // Initialize variables.
    PDCfgOption option = null;
    int returnCode = 0;

    // Determine if SSL has been enabled.
    option = (PDCfgOption) m_cmdHash.get(CMDOPT_SSLENABLE);
    boolean sslEnable = SMSWPMOptions.parseYesNo(option.getValue());
    if (sslEnable == true) {

      // Determine if the SMS web service should be configured for TAM
      // integration. If so, the required TAM information must be located
      // from the PDCA file.
      option = (PDCfgOption) m_cmdHash.get(CMDOPT_TAMCERTS);
      boolean tamCerts = SMSWPMOptions.parseYesNo(option.getValue());

      // Retrieve the required TAM information.
      if (tamCerts == true) {
        // The keyfile and truststore options are filled from the PDCA data only when TAM
        // certificates are requested; otherwise the values given on the command line are used.
        boolean tamCertsRC = getTAMCertValues();
        if (tamCertsRC == false) {
          return 1;
        }
      }

      // Request that the SMS Application server be configured for the
      // specified application server.
      returnCode = smsConfig.configureSMS();
    }

    // Return to the caller.
    return returnCode;
  }


  /**
   * Method which restarts a WPM instance.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int restartWPM() {

    // Initialize variables.
    int returnCode = 0;

    // Restart the web server.
    SMSWPMWASConfig smsConfig = new SMSWPMWASConfig(m_cmdHash, m_display);
    returnCode = smsConfig.restartWPM();

    // Return to the caller.
    return returnCode;
  }


  /**
   * Method which restarts the local WebSphere Application Server.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int restartWAS() {

    // Initialize variables.
    int returnCode = 0;

    // Restart the user-specified instance of the local WebSphere Application
    // Server.
    SMSWPMWASConfig smsConfig = new SMSWPMWASConfig(m_cmdHash, m_display);
    returnCode = smsConfig.restartWAS();

    // Confirm the application server was restarted successfully.
    if (returnCode != 0) {
      m_display.display(952447383);
      returnCode = 0;
    }

    // Return to the caller.
    return returnCode;
  }


  /**
   * Method which reads values required from the PDCA file and places them
   * in the corresponding command line arguments.
   *
   * @return <code>boolean</code> indicating whether processing was complete
   *         successfully (true) or not (false).
   */
  private boolean getTAMCertValues() {

    // Initialize variables.
    String keyFile = null;
    String keyPword = null;
    String keyFormat = "JCEK";
    String trustFile = null;
    String trustPword = null;
    String trustFormat = "JCEK";

    try {

      // Open the PDCA file.
      KeyStore ks = null;
      File file = new File(m_pdcaCertFileName);
      if (file.exists() == false) {
        String exceptionString = getExceptionText(
            new FileNotFoundException());
        String errorString =
          MessageCatalog.formatMessage(
            952447344,
            m_pdcaCertFileName, exceptionString);
        m_display.display(errorString);
        m_display.displayBlankLine();
        return false;
      }

      // The PDCA file becomes both the truststore and its password source; trustPword below reuses
      // this same string, so both must stay in step.
      String passwordStr = "PDCA_KEYSTORE_PASSWORD";
      char[] password = passwordStr.toCharArray();
      try {
        ks = KeyStore.getInstance("jceks");
        // A failed load only displays the error and leaves ks null; the null check below is what
        // stops processing.
        ks.load(new FileInputStream(file), password);
      }
      catch (Exception e) {
          ks = null;
          String exceptionString = getExceptionText(e);
          String errorString =
            MessageCatalog.formatMessage(
              952447344,
              m_pdcaCertFileName, exceptionString);
          m_display.display(errorString);
          m_display.displayBlankLine();
      }

      // Confirm the keystore was opened successfully.
      if (ks == null) {
        String exceptionString = getExceptionText(new KeyStoreException());
        String errorString =
          MessageCatalog.formatMessage(
            952447344,
            m_pdcaCertFileName, exceptionString);
        m_display.display(errorString);
        m_display.displayBlankLine();
        return false;
      }

      // The PDCA file is used as the truststore.
      trustFile = m_pdcaCertFileName;
      trustPword = passwordStr;

      // Register the JSSE and JCE providers.
      try {
        // The provider is looked up by name first and the directly imported JSSEProvider is used
        // only when that class is absent. Security.addProvider returns -1 without effect if a
        // provider of the same name is already installed, so calling this method again is
        // harmless.
        Security.addProvider(
          (Provider) Class.forName(
          "com.ibm.jsse.IBMJSSEProvider").newInstance());
      }
      catch (ClassNotFoundException e) {
        Security.addProvider(new JSSEProvider());
      }
      Security.addProvider(new IBMJCE());

      // Open the WPM properties file.
      file = new File(m_wpmPropsFileName);
      if (!file.exists()) {
        m_display.display(952447304);
        return false;
      }

      // Retrieve pdcert-url and pdcert-pw from props file.
      Properties wasProps = new Properties();
      try {
        wasProps.load(new FileInputStream(file));
      }
      catch (IOException ioe) {
        m_display.display(ioe);
        return false;
      }

      String pdcertURL = wasProps.getProperty("pdcert-url", null);
      String pdcertPW = wasProps.getProperty("pdcert-pw", null);

      if ((pdcertURL == null) || (pdcertURL.length() <= 0)) {
        m_display.display(952447304);
        return false;
      }
      if ((pdcertPW == null) || (pdcertPW.length() <= 0)) {
        m_display.display(952447304);
        return false;
      }

      // Open PDCA cert file as a keystore.
      KeyStore pdca = KeyStore.getInstance("jceks", "IBMJCE");
      InputStream pdcaIS = null;
      try {
        URL pdcaURL = new URL(pdcertURL);
        pdcaIS = pdcaURL.openStream();
      }
      catch (Exception e) {
        m_display.display(e);
      }

      try {
        // Loading with a null password skips the keystore integrity check. If the URL could not be
        // opened, pdcaIS is null and load() builds an empty keystore rather than failing, so the
        // missing entry is caught at getCertificate below.
        pdca.load(pdcaIS, null);
      }
      catch (Exception e) {
        m_display.display(e);
        if (pdcaIS != null) {
          pdcaIS.close();
        }
        return false;
      }

      if (pdcaIS != null) {
        pdcaIS.close();
      }

      // Decode pdcert-pw in PDWPM.PROPS using PDCA public key.
      BASE64Decoder pdcertpwB64 = new BASE64Decoder();
      byte[] encBytes = pdcertpwB64.decodeBuffer(pdcertPW);

      // Obtain the PDCA's public key back from the file.
      PublicKey catk = null;
      // The key is read from the "DefaultID" entry of the keystore loaded from pdcert-url, not
      // from the PDCA file opened above.
      try {
        catk = pdca.getCertificate("DefaultID").getPublicKey();
      }
      catch (Exception e) {
        String exceptionString = getExceptionText(e);
        String errorString =
          MessageCatalog.formatMessage(
            952447344,
            m_pdcaCertFileName, exceptionString);
        m_display.display(errorString);
        m_display.displayBlankLine();
        return false;
      }

      // Create a cipher to decrypt with the PDCA public key
      Cipher cip;
      try {
        cip = Cipher.getInstance("RSA", "IBMJCE");
      }
      catch (NoSuchAlgorithmException nsae) {
        m_display.display(nsae);
        return false;
      }

      try {

        // The cipher is put into decrypt mode with a private-key object built from the
        // certificate's modulus and public exponent, so the value in pdcert-pw must have been
        // encrypted with the matching private key; JCE decrypt mode does not accept a PublicKey
        // instance directly.
        cip.init(Cipher.DECRYPT_MODE,
          KeyFactory.getInstance("RSA", "IBMJCE").generatePrivate(
          new RSAPrivateKeySpec(((RSAPublicKey) catk).getModulus(),
          ((RSAPublicKey) catk).getPublicExponent())));
      }
      catch (InvalidKeyException ike) {
        m_display.display(ike);
      }
      // update() and doFinal() are split; for RSA the cipher buffers the whole input and only
      // doFinal() returns the plaintext, so the bytes returned by update() are not needed.
      cip.update(encBytes);

      byte[] decBytes;
      try {
        decBytes = cip.doFinal();
          /**
           * Now convert those bytes to printable chars so that you
           * can use them.
           */
          char[] decChars = new char[decBytes.length];
  
          for (int i = 0; i < decBytes.length; i++) {
              // Each decrypted byte is widened straight to a char with no charset decoding, so
              // only single-byte values come through as intended; the byte array is zeroed in the
              // same pass so the plain bytes do not outlive the loop.
              decChars[i] = (char) decBytes[i];
              decBytes[i] = 0;  // just clearing the bytes
          }
  
          // Parse out the key file from pdcertURL
          URL pdcertDecodedURL = new URL(pdcertURL);
          keyFile = pdcertDecodedURL.getFile();
          
          keyPword = new String(decChars);
      }
      catch (Exception e2) {
        String exceptionString = getExceptionMessage(
            952447345, e2);
        m_display.display(exceptionString);
        m_display.displayBlankLine();
      }

    }
    catch (Exception e) {
      String exceptionString = getExceptionMessage(
          952447345, e);
      m_display.display(exceptionString);
      m_display.displayBlankLine();
      return false;
    }

    // Confirm all the required values were retrieved.
    if ((keyFile == null) || (trustFile == null) || (keyFormat == null) ||
        (keyPword == null) || (trustPword == null) || (trustFormat == null)) {
      return false;
    }

    // Adjust the keyfile and truststorefile paths for Windows
    if ((keyFile != null) && (trustFile != null) && isWindows() == true) {
      // On Windows, URL.getFile() on a file URL yields a leading slash before the drive letter,
      // for example "/C:/keys/pdcert.ks"; dropping the first character gives "C:/keys/pdcert.ks".
      // The check at index 2 assumes the path has at least three characters.
      if ((keyFile.charAt(0) == '/') && (keyFile.charAt(2) == ':')) {
        keyFile = keyFile.substring(1);
      }
      if ((trustFile.charAt(0) == '/') && (trustFile.charAt(2) == ':')) {
        trustFile = trustFile.substring(1);
      }
    }

    // Populate the command line options hashtable with the values.
    PDCfgOption kfOption = (PDCfgOption) m_cmdHash.get(CMDOPT_KEYFILE);
    PDCfgOption kpOption = (PDCfgOption) m_cmdHash.get(CMDOPT_KEYFILEPWD);
    PDCfgOption kfmtOption = (PDCfgOption) m_cmdHash.get(CMDOPT_KEYFILEFMT);
    PDCfgOption tsOption = (PDCfgOption) m_cmdHash.get(CMDOPT_TRUSTSTORE);
    PDCfgOption tpOption = (PDCfgOption) m_cmdHash.get(CMDOPT_TRUSTSTOREPWD);
    PDCfgOption tsfmtOption = (PDCfgOption) m_cmdHash.get(CMDOPT_TRUSTSTOREFMT);

    kfOption.setValue(keyFile);
    kpOption.setValue(keyPword);
    kfmtOption.setValue(keyFormat);
    tsOption.setValue(trustFile);
    tpOption.setValue(trustPword);
    tsfmtOption.setValue(trustFormat);

    // Return to the caller.
    return true;
  }


  /**
   * Method which determines whether the specified application server
   * locations can be contacted.
   *
   * @param locationString    the <code>String</code> containing the
   *                          comma-separated location strings.
   * @param useSSL            <code>boolean</code> indicating whether SSL
   *                          should be used to access the applications
   *                          server (='true') or not (='false').
   *
   */
  private void verifyLocation(final String locationString,
                              final boolean useSSL)
  {
    // Initialize variables.
    StringTokenizer tokenizer = null;
    String applicationLocation = null;
    String unableToContactString = null;

    // Tokenize the servers, and confirm each one can be contacted.
    tokenizer = new StringTokenizer(locationString, ",");
    while (tokenizer.hasMoreTokens() == true) {
      applicationLocation = tokenizer.nextToken();

      // Attempt a socket connection to determine whether the server can be
      // contacted.
      boolean validHost = false;
      if (applicationLocation != null) {
        InetSocketAddress socketAddress;
        Socket sms;

        // Retrieve the hostname
        String hostname =
          SMSWPMOptions.getHostnameValue(applicationLocation);

        // Determine the port number.
        int port = 0;
        String portString = SMSWPMOptions.getPortValue(applicationLocation);
        if ((portString != null) && (portString.length() > 0)) {
          try {
            port = Integer.parseInt(portString);
          }
          catch (NumberFormatException nfe) {
            port = 0;
          }
        }
        else {
          // Without an explicit port, the usual web defaults are used: 443 with SSL, 80 without. A
          // port that does not parse becomes 0 and the host is then reported as unreachable.
          port = (useSSL == true ? 443 : 80);
        }

        // Attempt to create a socket to the specified location.
        if ((hostname != null) && (hostname.length() > 0) &&
            (port > 0)) {
          try {
            InetAddress address = InetAddress.getByName(hostname);
            if (address != null) {
              socketAddress = new InetSocketAddress(address, port);
              if (socketAddress != null) {
                sms = new Socket();
                if (sms != null) {
                  // If the socket is connected to, the host was valid.
                  sms.connect(socketAddress, 500);
                  sms.close();
                  validHost = true;
                }
              }
            }
          }
          catch (Exception e) {
            validHost = false;
          }
        }
      }

      // If the host was not valid, update the string.
      if (validHost == false) {
        if (unableToContactString == null) {
          unableToContactString = applicationLocation;
        }

        else {
          unableToContactString += "," + applicationLocation;
        }
      }
    }

    // Notify the user if any hosts were invalid.
    if (unableToContactString != null) {
      String message =
        MessageCatalog.formatMessage(
          952447377,
          unableToContactString);
      m_display.display(message);
      m_display.displayBlankLine();
    }

    // Return to the caller.
    return;
  }


  /**
   * Method that configures the local WPM Session Management Interface so
   * that it will communicate with the specified Session Management Server
   * Web Application.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int configureWPM() {

    // Initialize variables.
    int rc = 0;

    // Retrieve the SSL configuration information.
    PDCfgOption option = (PDCfgOption) m_cmdHash.get(CMDOPT_SSLENABLE);
    boolean sslEnable = SMSWPMOptions.parseYesNo(option.getValue());

    // Retrieve the application server locations.
    option = (PDCfgOption) m_cmdHash.get(CMDOPT_SMSLOCN);
    String locationString = option.getValue();
    verifyLocation(locationString, sslEnable);

    // Begin the processing of the configuration file.
    // Retrieve the listed locations.
    locationString = getUrls(locationString);

    // Initialize variables.
    PDCfgOption kfOption = (PDCfgOption) m_cmdHash.get(CMDOPT_KEYFILE);
    PDCfgOption tsOption = (PDCfgOption) m_cmdHash.get(CMDOPT_TRUSTSTORE);

    String keyfile = null;
    String truststore = null;

    if (kfOption.isSet() == true) {
      keyfile = kfOption.getValue();
    }

    if (tsOption.isSet() == true) {
      truststore = tsOption.getValue();
    }

    String[] wpmDirectiveArray = {
      WPM_DIRECTIVE_SMSLOCN,
      WPM_DIRECTIVE_MAXRETRIES,
      WPM_DIRECTIVE_SSLKEYFILE,
      WPM_DIRECTIVE_SSLTRUSTSTORE,
    };

    String[][] wpmCommentsArray = {
      WPM_COMMENTS_SMSLOCN,
      WPM_COMMENTS_MAXRETRIES,
      WPM_COMMENTS_SSLKEYFILE,
      WPM_COMMENTS_SSLTRUSTSTORE
    };
    String[] wpmDirectiveValueArray = {
      locationString,
      "3",
      keyfile,
      truststore
    };
    boolean[] wpmDirectiveWrittenArray = {
      false, false, false, false
    };
    StringTokenizer tokenizer = null;

    // Confirm the WPM configuration file directory was successfully
    // determined.
    String wpmConfFileName = getWPMConfFileName();
    if ((wpmConfFileName == null) || (wpmConfFileName.length() <= 0)) {
      return 1;
    }

    // Save the original configuration file.
    String message = null;
    // The ".sms" copy is the file the new configuration is rebuilt from. unconfigureWPM uses the
    // same suffix, and any older copy is removed first so that renameTo has a free target.
    String origWPMConfFileName = wpmConfFileName + ".sms";
    File wpmConfFile = new File(wpmConfFileName);
    File origWPMConfFile = new File(origWPMConfFileName);
    if (origWPMConfFile.exists() == true) {
      message =
        MessageCatalog.formatMessage(952447353,
                                     origWPMConfFileName);
      m_display.display(message);
      m_display.displayBlankLine();
      if (origWPMConfFile.delete() == false) {
        message =
          MessageCatalog.formatMessage(
            952447349, origWPMConfFileName);
        m_display.display(message);
        m_display.displayBlankLine();
        return 1;
      }
    }
    message =
      MessageCatalog.formatMessage(
        952447352,
        wpmConfFileName, origWPMConfFileName);
    m_display.display(message);
    m_display.displayBlankLine();
    // The rename result is not checked. If it fails, the reader below opens a file that does not
    // exist, the IOException path runs, and the restore step finds no saved original to put back.
    wpmConfFile.renameTo(origWPMConfFile);

    // Read the original file, and copy it to the new file, replacing the
    // directives being configured.
    BufferedReader oldConfFileReader;
    BufferedWriter newConfFileWriter;
    try {
      oldConfFileReader = new BufferedReader(new FileReader(origWPMConfFile));
      newConfFileWriter = new BufferedWriter(new FileWriter(wpmConfFile));

      String line = oldConfFileReader.readLine();
      while (line != null) {

        // See if the line should be written.
        boolean commentedLine = true;
        String trimmedLine = line.trim();
        tokenizer = new StringTokenizer(trimmedLine);
        if (tokenizer.hasMoreTokens() == true) {

          String directive = tokenizer.nextToken();

          // Any line whose first token equals a configured directive is handled here, so a line
          // that is commented out starts with '#' and never matches. The first match is rewritten
          // with the new value and later duplicates are dropped.
          for (int i = 0; i < wpmDirectiveArray.length; i++) {

            // Replace the first occurrence of a configured directive and
            // drop any later duplicates.
            if (directive.equals(wpmDirectiveArray[i]) == true) {
              if (wpmDirectiveWrittenArray[i] == false) {
                // A null value is written out literally as the text "null" when the directive
                // already exists in the file, for example when no keyfile was set; the append loop
                // below skips null values instead.
                line = wpmDirectiveArray[i] + " = " +
                wpmDirectiveValueArray[i];
                wpmDirectiveWrittenArray[i] = true;
              }

              else {
                commentedLine = false;
              }
            }
          }
        }

        // If necessary, write out the line.
        if (commentedLine == true) {
          newConfFileWriter.write(line);
          newConfFileWriter.newLine();
          newConfFileWriter.flush();
        }

        // Read the next line.
        line = oldConfFileReader.readLine();
      }

      // Write out any values which were not specified in the original file.
      for (int i = 0; i < wpmDirectiveArray.length; i++) {
        // Directives missing from the original file are appended at the end together with their
        // preset comment block. unconfigureWPM strips exactly these comment lines again, so the
        // texts must match line for line.
        if ((wpmDirectiveWrittenArray[i] == false) &&
            (wpmDirectiveValueArray[i] != null)) {

          // Write the directive comments to the file.
          for (int j = 0; j < wpmCommentsArray[i].length; j++) {
            newConfFileWriter.write(wpmCommentsArray[i][j]);
            newConfFileWriter.newLine();
          }

          // Write the directive.
          newConfFileWriter.write(wpmDirectiveArray[i]);
          newConfFileWriter.write(" = ");
          newConfFileWriter.write(wpmDirectiveValueArray[i]);
          newConfFileWriter.newLine();
          newConfFileWriter.flush();
        }
      }

      // All processing is complete.
      oldConfFileReader.close();
      newConfFileWriter.flush();
      newConfFileWriter.close();
    }
    catch (IOException ioe) {
      rc = 1;

      // Logging to the display does not mean writing data to the screen,
      // but instead, it is logging the data to the textual log file.
      // Therefore, the following method invocation will log the exception
      // to the log file.
      m_display.log(ioe);

      // In order to continue with the rest of the configuration process,
      // restore the original edited file.
      if (origWPMConfFile.exists() == true) {
        if (wpmConfFile.exists() == true) {
          wpmConfFile.delete();
        }
        origWPMConfFile.renameTo(wpmConfFile);
      }
    }

    // Return to the caller.
    return rc;
  }


  /**
   * Method which formats the host and port information from an array of
   * application server locations. Each location is prefixed with 'http://'
   * or 'https://', depending on whether SSL is enabled, and suffixed with
   * the administration service path.
   *
   * @param locationString    the <code>String</code> containing one or
   *                          more application location strings, where each
   *                          location string is separated by a comma.
   *
   * @return <code>String</code> containing the locations in a comma-separated
   *         string of "protocol://host:port/servicepath".
   */
  private String getUrls(final String locationString)
  {
    // Initialize variables.
    PDCfgOption option = (PDCfgOption) m_cmdHash.get(CMDOPT_SSLENABLE);
    StringBuffer urlArray = new StringBuffer();
    String protocolValue = "http://";
    String servicePath = "/DSess/services/DSessAdmin";

    // Retrieve the SSL configuration information. If SSL is in use, the
    // 'https://' protocol will be used. Otherwise, the 'http://' protocol
    // will be used.
    boolean sslEnable = SMSWPMOptions.parseYesNo(option.getValue());
    if (sslEnable == true) {
      protocolValue = "https://";
    }

    // Generate the comma-separated string of application locations. IPv6
    // addresses are enclosed in brackets.
    StringTokenizer tokenizer = new StringTokenizer(locationString, ",");
    while (tokenizer.hasMoreTokens() == true) {
      String applicationLocation = tokenizer.nextToken();

      // Bare IPv6 addresses are bracketed so the port cannot be confused with the address, for
      // example "fe80::1" becomes "[fe80::1]". A location that already starts with '[' is left
      // unchanged.
      if ((SMSWPMOptions.isIPv6Address(applicationLocation) == true) &&
          (applicationLocation.charAt(0) != '[')) {
        applicationLocation = "[" + applicationLocation + "]";
      }
      if (urlArray.length() > 0) {
        urlArray.append(",");
      }
      urlArray.append(protocolValue);
      urlArray.append(applicationLocation);
      urlArray.append(servicePath);
    }

    String valueString = urlArray.toString();

    // Return the hostname and port values to the caller.
    return valueString;
  }


  /**
   * Method which unconfigures Session Management Interface plug-in on a
   * WPM web server.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int unconfigure() {

    // Initialize variables.
    int returnCode = 0;

    // Display an informational message.
    m_display.display(952447302);
    m_display.displayBlankLine();

    // Load all command line options from the command line options, in
    // interactive mode, if necessary.
    SMSWPMUnconfigOptions unconfigOptions =
      new SMSWPMUnconfigOptions(m_display);
    returnCode = unconfigOptions.loadOptions(m_cmdHash);

    // Verify that processing was successful.
    if (returnCode != 0) {
      return returnCode;
    }

    // Determine the role of the local server.
    SMSWPMWASConfig wasConfig = new SMSWPMWASConfig(m_cmdHash, m_display);
    returnCode = 0;

    // If the local server is a WPM runtime server, remove its configuration
    // for contacting the administration web service.
    if ((wasConfig.isRuntimeServer() == true)) {
      returnCode = unconfigureWPM();
    }

    // If the local web server was successfully unconfigured, unconfigure the
    // administrative service and restart the server. If the WPM configuration
    // file was not present, unconfigure the administrative service only.
    if (returnCode == 0)
    {
      if (wasConfig.isConfigServer() == true)
      {
        // Now that the local server configuration has been cleaned up,
        // unconfigure the local Session Management Server administrative
        // service.
        returnCode = unconfigureSMS(wasConfig, true);

        if (returnCode == 0)
        {
          returnCode = restartWPM();
        }
      }
    }
    else if ((returnCode == UNKNOWN) && (wasConfig.isConfigServer() == true)) {

      // Unconfigure SMS without requiring the SMS WebUI to be installed
      // locally.
      returnCode = unconfigureSMS(wasConfig, false);
    }

    // If the unconfiguration processing was successful, update the
    // configuration status information.
    if (returnCode == 0) {
      saveConfigStatus(UNCONFIGURED);
    }

    // Return to the caller.
    return returnCode;
  }


  /**
   * Method that unconfigures the local WPM Session Management Interface so
   * that it will not communicate with the specified Session Management Server
   * Web Application.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator. A value of UNKNOWN indicates that the WPM
   *         configuration file was not configured.
   */
  private int unconfigureWPM() {

    // Initialize variables.
    int rc = 0;

    String[] wpmDirectiveArray = {
      WPM_DIRECTIVE_SMSLOCN,
      WPM_DIRECTIVE_MAXRETRIES,
      WPM_DIRECTIVE_SSLKEYFILE,
      WPM_DIRECTIVE_SSLTRUSTSTORE,
    };

    String[][] wpmCommentsArray = {
      WPM_COMMENTS_SMSLOCN,
      WPM_COMMENTS_MAXRETRIES,
      WPM_COMMENTS_SSLKEYFILE,
      WPM_COMMENTS_SSLTRUSTSTORE
    };

    // Retrieve the full path where the wpm configuration file is located.
    String wpmConfFileName = getWPMConfFileName();
    // Computed before the null check, so with a null name this string becomes "null.sms"; it is
    // only used after the check passes.
    String origWPMConfFileName = wpmConfFileName + ".sms";
    if ((wpmConfFileName == null) || (wpmConfFileName.length() <= 0)) {
      return 1;
    }

    // Delete the original configuration file if it exists.
    File wpmConfFile = new File(wpmConfFileName);
    File origConfFile = new File(wpmConfFileName + ".sms");
    // A missing configuration file returns UNKNOWN (-1) instead of failure. unconfigure() treats
    // this as "not configured here" and still unconfigures the administrative service.
    if (wpmConfFile.exists() == false) {

      // This server does not appear to be configured. Therefore it is not
      // necessary to unconfigure it.
      return UNKNOWN;
    }
    // A leftover ".sms" copy must be removed first, since renameTo onto an existing file can fail
    // on some platforms.
    if (origConfFile.exists() == true) {
      if (origConfFile.delete() == false) {
        String message =
          MessageCatalog.formatMessage(
            952447349, origWPMConfFileName);
        m_display.display(message);
        m_display.displayBlankLine();
        rc = 1;
      }
    }

    // In order to preserve comments from the original file, rename the
    // current file and write out a new copy.
    if (rc == 0) {
      // Rename rather than copy, so the current file is free to be rewritten and the renamed copy
      // is the read source.
      if (wpmConfFile.renameTo(origConfFile) == false) {
        String message =
          MessageCatalog.formatMessage(
            952447350,
            wpmConfFileName, origWPMConfFileName);
        m_display.display(message);
        m_display.displayBlankLine();
        rc = 1;
      }
    }

    // Read the original file, and copy to the new file unless it is one of
    // the directives being unconfigured or one of their preset comments.
    if (rc == 0) {
      BufferedReader oldConfFileReader;
      BufferedWriter newConfFileWriter;
      StringTokenizer tokenizer = null;
      try {
        oldConfFileReader = new BufferedReader(new FileReader(origConfFile));
        newConfFileWriter = new BufferedWriter(new FileWriter(wpmConfFile));

        String line = oldConfFileReader.readLine();
        while (line != null) {

          // See if the line is one of the preset directive comments.
          boolean writeLine = true;
          for (int commentArrayIndex = 0;
               commentArrayIndex < wpmCommentsArray.length;
               commentArrayIndex++) {
            for (int commentIndex = 0;
                 commentIndex < wpmCommentsArray[commentArrayIndex].length;
                 commentIndex++) {
              // Comment lines are compared whole and untrimmed, so only exact copies of the preset
              // comments are removed; user comments with different spacing are kept.
              if (line.equals(wpmCommentsArray[commentArrayIndex][commentIndex])
                  == true) {

                // This comment line is a preset comment line which can be
                // skipped.
                writeLine = false;
                break;
              }
            }

            if (writeLine == false) {
              break;
            }
          }

          // Skip the line if it contains one of the configured directives.
          if (writeLine == true) {
            String trimmedLine = line.trim();

            // Directive lines are dropped whatever their value, including duplicates, so after
            // this pass none of the four directives remain in the file.
            tokenizer = new StringTokenizer(trimmedLine);
            if (tokenizer.hasMoreTokens() == true) {

              String directive = tokenizer.nextToken();

              for (int i = 0; i < wpmDirectiveArray.length; i++) {
                if (directive.equals(wpmDirectiveArray[i]) == true) {
                  writeLine = false;
                  break;
                }
              }
            }
          }

          // If necessary, write out the line.
          if (writeLine == true) {
            newConfFileWriter.write(line);
            newConfFileWriter.newLine();
          }

          // Read the next line.
          line = oldConfFileReader.readLine();
        }

        // All processing is complete.
        oldConfFileReader.close();
        newConfFileWriter.flush();
        newConfFileWriter.close();
      }
      catch (IOException ioe) {

        // Logging to the display does not mean writing data to the screen,
        // but instead, it is logging the data to the textual log file.
        // Therefore, the following method invocation will log the exception
        // to the log file.
        m_display.log(ioe);
        rc = 1;
      }
    }

    // Return to the caller.
    return rc;
  }


  /**
   * Method which contacts the local Session Management Server to delete
   * its configuration information.
   *
   * @param smsConfig     a <code>SMSWPMWASConfig</code> object.
   * @param isLocalWPM    <code>boolean</code> indicating whether the
   *                      local WAS server is a WPM server receiving the
   *                      Web UI application.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int unconfigureSMS(final SMSWPMWASConfig smsConfig,
                             final boolean isLocalWPM) {

    // Initialize variables.
    int returnCode = 0;

    // Remove the configuration from the Session Management Server.
    returnCode = smsConfig.unconfigureSMS(isLocalWPM);

    // Return the status to the caller.
    return returnCode;
  }


  /**
   * Method which outputs the plugin instance name.
   *
   * @return <code>int</code> return code of the operation, where 0 is defined
   *         as success, and a non-0 value represents failure. If a failure
   *         rc is returned, the error message has already been displayed to
   *         the administrator.
   */
  private int name() {
    // print rather than println, so the name is written with no trailing newline for callers that
    // capture the output.
    System.out.print(MessageCatalog.getMessageText(952447301));
    return 0;
  }


  /**
   * Method which determines the status of the local SMS Session Management
   * Client.
   *
   * @return <code>int</code> configuration status: CONFIGURED, UNCONFIGURED
   *         or PARTIAL.
   */
  private int status() {

    // Attempt to read the configuration file.
    String wpmConfFileName = getWPMConfFileName();
    int wpmConfStatus = UNCONFIGURED;

    if ((wpmConfFileName != null) && (wpmConfFileName.length() > 0)) {
      File wpmConfFile = new File(wpmConfFileName);
      if (wpmConfFile.exists() != false) {
        // Read the configuration file.
        BufferedReader wpmConfFileReader;
        StringTokenizer tokenizer = null;
        try {
          wpmConfFileReader = new BufferedReader(new FileReader(wpmConfFile));

          // Locate the sms-location directives.
          String line = wpmConfFileReader.readLine();
          while (line != null) {

            // See if the line holds the sms-location directive.
            String trimmedLine = line.trim();

            tokenizer = new StringTokenizer(trimmedLine);
            if (tokenizer.hasMoreTokens() == true) {

              // Check for the comment indicator.
              if (trimmedLine.startsWith("#") == false) {
                String directive = tokenizer.nextToken();
                if (directive.equals(WPM_DIRECTIVE_SMSLOCN) == true) {
                  wpmConfStatus = CONFIGURED;
                  break;
                }
              }
            }

            // Read the next line.
            line = wpmConfFileReader.readLine();
          }

          // All processing is complete.
          wpmConfFileReader.close();
        }
        catch (IOException ioe) {

          // Logging to the display does not mean writing data to the screen,
          // but instead, it is logging the data to the textual log file.
          // Therefore, the following method invocation will log the exception
          // to the log file. The display is not opened for the status action.
          if (m_display != null) {
            m_display.log(ioe);
          }
        }
      }
    }

    // Retrieve any saved configuration status information.
    int statusRC = getSavedConfigStatus();

    // If both the server configuration file, and the status file, indicate
    // the same status, return that status.
    if ((wpmConfStatus == statusRC) && (statusRC != UNKNOWN)) {
      return statusRC;
    }

    // Otherwise the local server is considered partially configured.
    return PARTIAL;
  }


  /**
   * Method which saves the configuration status information so that it
   * can be made available for status requests.
   *
   * @param configStatus  an <code>int</code> describing the configuration
   *                      status of the SMS client.
   *
   * @return <code>int</code> return code of the operation.
   */
  private int saveConfigStatus(final int configStatus) {

    // Initialize variables.
    int returnCode = 0;

    if (configStatus == UNCONFIGURED) {
      returnCode = removeConfigStatusFile();
    }
    else {
      returnCode = writeConfigStatus(configStatus);
    }

    // Return to the caller.
    return returnCode;
  }


  /**
   * Method which retrieves the saved configuration status information.
   * If this information can not be obtained, UNKNOWN is returned.
   *
   * @return <code>int</code> return code of the operation.
   */
  private int getSavedConfigStatus() {

    // Initialize variables.
    int status = UNKNOWN;
    int localStatusValue = -1;

    // Retrieve the status information.
    File statusFile = new File(m_configStatusFileName);
    // A missing status file means UNCONFIGURED, because saveConfigStatus(UNCONFIGURED) deletes the
    // file rather than writing 0 into it.
    if (statusFile.exists() == false) {
      status = UNCONFIGURED;
    }

    else if (statusFile.isFile() == true) {
      try {
        BufferedReader reader =
          new BufferedReader(
          new FileReader(statusFile));
        String line = reader.readLine();

        while (line != null) {

          // Split the line into its name and value parts.
          StringTokenizer tokenizer = new StringTokenizer(line, "=");
          String name = null;
          String value = null;
          if (tokenizer.hasMoreTokens() == true) {
            name = tokenizer.nextToken().trim();
            if (tokenizer.hasMoreTokens() == true) {
              value = tokenizer.nextToken().trim();
            }
          }

          // If this is the status entry, parse its value.
          if ((name != null) && (value != null)) {
            if (name.equalsIgnoreCase("status") == true) {
              try {
                localStatusValue = -1;
                localStatusValue = Integer.parseInt(value);
              }
              catch (NumberFormatException nfe) {
                localStatusValue = -1;
              }

              // Only PARTIAL (1) and CONFIGURED (2) are accepted from the file. Any other number,
              // including 0, leaves status UNKNOWN and the scan moves on to the next line.
              switch (localStatusValue) {
                // Supported values.
                case PARTIAL:
                case CONFIGURED:
                  status = localStatusValue;
                  break;

                // Unknown values.
                default:
                  break;
              }
            }
          }

          // If the value for status has been determined, exit the while loop.
          if (status != UNKNOWN) {
            break;
          }

          // Retrieve the next line.
          line = reader.readLine();
        }

        // Close the file.
        reader.close();
      }
      catch (Exception e) {
        // Ignore since we've already got default values in place
      }
    }

    // Return to the caller.
    return status;
  }


  /**
   * Method which writes configuration status information to a status file.
   *
   * @param configStatus  an <code>int</code> describing the configuration
   *                      status of the local server.
   *
   * @return <code>int</code> return code of the operation.
   */
  private int writeConfigStatus(final int configStatus) {

    // Initialize variables.
    int returnCode = 1;

    try {
      FileWriter fileWriter = new FileWriter(m_configStatusFileName);
      BufferedWriter writer = new BufferedWriter(fileWriter);
      // The "status = N" form matches what getSavedConfigStatus parses: the name and value split
      // on '=' and then trimmed.
      String contents = "status = " + Integer.toString(configStatus);
      writer.write(contents);
      writer.newLine();
      writer.close();
      returnCode = 0;
    }
    catch (Exception e) {
      m_display.log(e);
      returnCode = 1;
    }

    // Return to the caller.
    return returnCode;
  }


  /**
   * Method which removes the configuration status file used to store the
   * configuration status.
   *
   * @return <code>int</code> return code of the operation; non-0 if the file
   *         did not exist or could not be deleted.
   */
  private int removeConfigStatusFile() {

    // Initialize variables.
    int returnCode = 1;

    try {
      // Open the file.
      File statusFile = new File(m_configStatusFileName);
      // Returns 1 when the file was already absent, so a repeated unconfigure reports failure
      // here; saveConfigStatus callers ignore the result.
      if ((statusFile.exists() == true) && (statusFile.delete() == true)) {
        returnCode = 0;
      }
    }
    catch (Exception e) {
      m_display.log(e);
    }

    // Return to the caller.
    return returnCode;
  }


  /**
   * Method which prints the status message from an SMS Session Management
   * Client.
   *
   * @param statusRC        an <code>int</code> containing the returnCode
   *                        from the status request.
   */
  private void printStatusMessage(int statusRC) {

    String message = null;

    if (statusRC == CONFIGURED) {
      message = MessageCatalog.getMessageText(952447379);
    }

    else if (statusRC == PARTIAL) {
      message = MessageCatalog.getMessageText(952447380);
    }

    else if (statusRC == UNCONFIGURED) {
      message = MessageCatalog.getMessageText(952447381);
    }

    // Nothing is printed for UNKNOWN or any other value; status() itself only returns CONFIGURED,
    // UNCONFIGURED or PARTIAL.
    if (message != null)
    if (m_display != null) {
      m_display.display(message);
      m_display.displayBlankLine();
    }
    else {
      System.out.println(message);
    }

    return;
  }


  /**
   * Method which retrieves the name of the file containing the Session
   * Management Interface configuration information for a WPM instance.
   *
   *
   * @return <code>String</code> containing the full path of the WPM config
   *         file location, where the configuration information for the SMS
   *         client should be configured.
   */
  private String getWPMConfFileName() {

    String returnCode = null;

    // Confirm the AM info file exists.
    File wpmcfgFile = new File(m_wpmcfgPropsFileName);
    // On every failure path in this method the message goes to the display when it is open, or to
    // stdout for the status action, and null is returned; callers stop with code 1 or report
    // UNCONFIGURED.
    if (wpmcfgFile.exists() == false) {
      String message =
        MessageCatalog.formatMessage(
          952447351,
          m_wpmcfgPropsFileName);
      if (m_display != null) {
        m_display.displayln(message);
      }
      else {
        System.out.println(message);
      }
      return null;
    }

    // Load the WPM configuration properties file.
    Properties wpmcfgPropertiesProps = new Properties();
    try {
      wpmcfgPropertiesProps.load(new FileInputStream(wpmcfgFile));

      // Get the list of ear directories.
      String wpmEarDirs =
        wpmcfgPropertiesProps.getProperty(WPM_EAR_DIR_PROPERTY, null);

      // Confirm a value was returned.
      if (wpmEarDirs == null) {
        String message =
          MessageCatalog.formatMessage(952447384,
                                       new Object[] {m_wpmcfgPropsFileName,
                                       WPM_EAR_DIR_PROPERTY});
        if (m_display != null) {
          m_display.displayln(message);
          return null;
        }
        else {
          System.out.println(message);
          return null;
        }
      }

      // Tokenize the ear directories, looking for the config file.
      StringTokenizer tokenizer = null;
      // The wpmeardir property holds several directories joined by the platform path separator
      // (';' on Windows, ':' elsewhere); the first one that holds classes/amconf.properties as a
      // regular file wins.
      tokenizer = new StringTokenizer(wpmEarDirs, File.pathSeparator);
      while (tokenizer.hasMoreTokens() == true) {
        String wpmEarDir = tokenizer.nextToken();
        String fileName =
          wpmEarDir + File.separator + m_wpmConfFileRelativeLocation;
        File confFile = new File(fileName);
        if ((confFile.exists() == true) &&
            (confFile.isFile() == true)) {
          returnCode = fileName;
          break;
        }
      }

      // If necessary, generate an error message indicating to the
      // administrator that the WPM config file could not be located.
      if (returnCode == null) {
        String message =
          MessageCatalog.formatMessage(952447384,
                                       new Object[] {m_wpmcfgPropsFileName,
                                       WPM_EAR_DIR_PROPERTY});
        if (m_display != null) {
          m_display.displayln(message);
          return returnCode;
        }
        else {
          System.out.println(message);
          return returnCode;
        }
      }
    }
    catch(Exception e) {
      String message =
        MessageCatalog.formatMessage(952447348,
                                     e.toString());
      if (m_display != null) {
        m_display.displayln(message);      }
      else {
        System.out.println(message);
      }

      returnCode = null;
      // The stack trace goes to stderr in addition to the message shown above.
      e.printStackTrace();
    }


    // Return the values to the caller.
    return returnCode;
  }
}
