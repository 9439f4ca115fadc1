package com.syrerio.am.sms.config;

import com.ibm.misc.BASE64Encoder;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.admin.AMebCredRefreshConfig;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.ExtensionConfigUtil;
import com.syrerio.am.sms.util.WASUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

public class AMJRTEMBeanFragment extends MBeanFragment
    implements SMSMBeanFragment.UnconfigureHandler, SMSMBeanFragment.ConfigResponseHandler {

  /**
   * Shared by every instance and every synchronized or unsynchronized caller; each config step
   * calls initConfigService first, which replaces this value.
   */
  private static ConfigService _configService = null;
  /**
   * Set only by initConfigService to the first object matching the WAS cell name; findSSLConfig
   * limits its search to this scope.
   */
  private static ObjectName _cellConfigScope = null;

  // SSL repertoire settings
  private static final String _wasSSLRepertoireName = "DSessSSLConfig";
  private static final String _wasSSLConfigType = "SSLConfig";
  private static final String _wasSSLKeyStoreType = "JCEK";

  /**
   * Number of random bytes per store password, not its length in characters. Base64 turns 16 bytes
   * into 24 characters, the last two of which are "=" padding.
   */
  private static final int _passwordRandomLength = 16;

  private static final String _wasSSLGenericKeyStoreName =
      "${USER_INSTALL_ROOT}/etc/SMSKeyStore.jks";

  private static final String _wasSSLGenericTrustStoreName =
      "${USER_INSTALL_ROOT}/etc/SMSTrustStore.jks";

  // the name, class, class properties, etc. of the AM JRTE session list
  public static final String _amSessionListName = "am-index";
  public static final String _amSessionListDataClass = "com.syrerio.am.sms.session-index";
  public static final String _amSessionListDataInstance = "sms";
  public static final boolean _amSessionListStoreNullKeys = false;

  // the name, class, class properties, etc. of the AM SSO session mapper
  public static final String _amSSOMappingName = "am";
  public static final String _amSSOMappingClassName = "com.syrerio.am.sms.sso.GenericSSOMapper";
  public static final String _amSSOMappingCopyKey = "copy";
  public static final String _amSSOMappingCopyItems = "com.syrerio.am.eb., com.syrerio.am.sms.";

  // the name, handler, and settings of the CARS event handler
  public static final String _amCarsHandlerName = "AMebCARS";
  public static final String _amCarsHandlerClassName = "com.syrerio.am.sms.cars.SMSCARSEventHandlerProxy";
  public static final String _amCarsHandlerRealClassName = "com.syrerio.am.sms.cars.AMebCARSEventHandler";

  // the name, handler, and default rules of the cred refresh handler
  private static final String _credRefreshHandlerClassName = "com.syrerio.am.sms.admin.AMebCredRefreshHandler";
  private static final String _credRefreshHandlerName = "cred-refresh";
  /**
   * Used by setupCredRefresh when the caller passes no rules. Each entry is {kind, pattern} and
   * becomes a property such as "0.preserve=tagvalue_*".
   */
  private static final String[][] _defaultRules = {{"preserve", "tagvalue_*"}, {"preserve", "AUTHENTICATION_LEVEL"}};

  // name of the TAI for certs
  private static final String _taiClass = "com.syrerio.am.sms.tai.AMebCertificateTAI";

  public static final String sCopyright = 
    "Vendor Confidential\n"
    + "Object Code Only Source Materials\n"
    + "5747-SM3\n"
    + "(c) Copyright Example Software Co. 1994-2004.  All Rights Reserved.\n"
    + "The source code for this program is not published or otherwise divested\n"
    + "of its trade secrets, irrespective of what has been deposited with the\n"
    + "U.S. Copyright Office.\n";

  public static final String CLASSNAME="com.syrerio.am.sms.config.AMJRTEMBeanFragment";
  private final String AMJRTEMBeanFragment_java_sourceCodeID = 
    "$Id: @(#)35  1.17 src/pdwebsms/classes/com/syrerio/am/sms/config/AMJRTEMBeanFragment.java, pdwebsms.src, amwebsms600, 060215a 06/02/14 23:48:22 @(#) $";

  //
  // Register the MBean operations
  //
  public void initialize(String configPath, Properties props) {
    addOperation("setupAMJRTE");
    addOperation("isAMJRTEConfigEnabled");
    addOperation("isAMJRTEConfigFailed");
    addOperation("isAMJRTECertUseEnabled");
    addOperation("getAMDomain");
    addOperation("getAMPolicyServerHost");
    addOperation("getAMPolicyServerPort");
    addOperation("getAMAuthzServers");

    addOperation("setupCredRefresh");
    addOperation("getCredRefreshRules");

    addOperation("setupAMSSOMapping");
  }

  static Class smsMBeanFragmentClass;
  public void registerHooks()
  {
    /* Get a reference to the SMSMBeanFragment so that it knows
       who to tell when it unconfigures, etc. */

    SMSMBeanFragment smsMBeanFragment =
        (SMSMBeanFragment) _mbean.findFragment(smsMBeanFragmentClass==null?(smsMBeanFragmentClass=classForName("com.syrerio.am.sms.config.SMSMBeanFragment")):smsMBeanFragmentClass);

    // If no SMSMBeanFragment is attached, no handlers are registered. Unconfigure and config
    // responses then never reach this fragment.
    if (smsMBeanFragment != null) {
      smsMBeanFragment.addUnconfigureHandler(this);
      smsMBeanFragment.addConfigResponseHandler(this);
    }
  }

  //
  // Update the given property set with the given name/value pair.  If
  // the property already exists in the set, but the value is different,
  // update the value (if the value is null, remove the property).  If
  // the property does not exist in the set, add the property, unless
  // the value is null.
  //
  // Returns true if the property set has been changed.
  //
  private boolean checkAndSetProperty (Properties props, String name, String value) {
      // A null value means "remove". The result reports whether the key existed, so removing an
      // absent key counts as no change.
      if (value == null) {
	boolean has = props.containsKey(name);
	props.remove(name);
	return has;
      }
      
      // An existing key with an equal value returns false, so callers only save state that really
      // differs.
      if (props.containsKey(name)) {
	String curValue = props.getProperty(name);
	if (!value.equals(curValue)) {
	  props.setProperty(name, value);
	  return true;
	}
      }
      else {
	props.setProperty(name, value);
	return true;
      }
      return false;
  }

  //
  // Setup the AMJRTE configuration: the AM session list, the CARS
  // event handler, the global state properties and, if requested,
  // the SSL repertoire and TAI used for certificates.
  //
  public synchronized ArrayList setupAMJRTE
    ( boolean cars, boolean useCerts, 
      String mgmtCommonUser,         // Management infrastructure shared/common user
      String mgmtCommonPassword, 
      String domain, 
      String PDServer, 
      String PDPort, 
      String[] PDAuthzServers) {
  
    String result = null;
    boolean success = true;
    // Everything logged from here until stopLogCapture in the finally block is returned to the
    // caller along with the success flag.
    DSessLog.startLogCapture();
  
    boolean changed = false;
    try {
      //
      // Load SMS configuration and global state properties
      //
      Properties smsConfig = ConfigUtil.loadSMSConfig();
      Properties props =
        ConfigUtil.loadGlobalState("AMJRTE.properties");

      // Without the global state file, every later step is skipped. Neither file is saved, because
      // both saves depend on success.
      if (props == null) 
	success = false;

      //
      // If the session list for AM does not exist, create it now
      //
      if (success &&
	  (ExtensionConfigUtil.findExtensionByProperty
	   (smsConfig, "sessionLists", "sessionList", "dataClass", _amSessionListDataClass) == null)) {
	String name = _amSessionListName;
	Properties listProps = new Properties();
	listProps.setProperty("dataClass", _amSessionListDataClass);
	listProps.setProperty("instance", _amSessionListDataInstance);
	listProps.setProperty("storeNullKeys", Boolean.toString(_amSessionListStoreNullKeys));
	ExtensionConfigUtil.addExtension(smsConfig, "sessionLists", "sessionList", name, null, listProps);
      }

      //
      // If turning on CARS, create the CARS event handler now if it does not yet exist
      // If turning off CARS, and there is a CARS handler, remove it
      //
      if (success) {
	// The CARS handler is found by its "handler" property, the real class, because the registered
	// class is a proxy. Removal uses whatever name was found.
	String carsName =
	  ExtensionConfigUtil.findExtensionByProperty(smsConfig, "eventHandlers", "eventHandler", "handler", _amCarsHandlerRealClassName);
	if (cars && (carsName == null)) {
	  // Turning on CARS
	  String name = _amCarsHandlerName;
	  String class1 = _amCarsHandlerClassName;
	  Properties carsProps = new Properties();
	  carsProps.setProperty("handler", _amCarsHandlerRealClassName);
	  ExtensionConfigUtil.addExtension(smsConfig, "eventHandlers", "eventHandler", name, class1, carsProps);
	} else if (!cars && (carsName != null)) {
	  // Turning off CARS
	  ExtensionConfigUtil.removeExtension(smsConfig, "eventHandlers", "eventHandler", carsName);
	}
      }

      //
      // Update global state properties
      //
      if (success) {
	
	// A null argument leaves the stored value untouched. None of these calls can remove a
	// property, since checkAndSetProperty removes only on a null value.
	if (mgmtCommonUser != null)
	  changed |= checkAndSetProperty(props, "admin_id", mgmtCommonUser);
	if (mgmtCommonPassword != null)
	  changed |= checkAndSetProperty(props, "admin_pwd", mgmtCommonPassword);
	if (domain != null)
	  changed |= checkAndSetProperty(props, "domain", domain);
	if (PDServer != null)
	  changed |= checkAndSetProperty(props, "policysvr_host", PDServer);
	if (PDPort != null)
	  changed |= checkAndSetProperty(props, "policysvr_port", PDPort);
	if (PDAuthzServers != null)
	  changed |= checkAndSetProperty(props, "authzsvr", ConfigUtil.formatListProperty(PDAuthzServers));
	
	// "required" is the flag that isAMJRTEConfigEnabled tests, so enabling CARS is what marks the
	// AMJRTE configuration as enabled.
	if (cars) {
	  // Turning on CARS, set required=true
	  changed |= checkAndSetProperty(props, "required", "true");
	} else if (props.containsKey("required")) {
	  // Turning off CARS, remove the required property
	  props.remove("required");
	  changed = true;
	}
      }

      //
      // If turning on certs, update the properties and configuration
      // if certs are not already turned on
      //
      if (success) {
	if (!useCerts) {
	  // Teardown happens only when use_certs was recorded. Certificates never set up through this
	  // path leave the TAI and repertoire alone.
	  if (props.containsKey("use_certs")) {
	    // Turning off use_certs, remove TAI and SSL configuration
	    props.remove("use_certs");
	    // Both removals are attempted even if the first fails. Any failure stops both files from
	    // being saved, although the in-memory props have already lost use_certs.
	    if (!removeTAI(_taiClass)) {
	      success = false;
	    }
	    if (!removeSSLConfig(_wasSSLRepertoireName)) {
	      success = false;
	    }
	    changed = true;
	  }
	} else {
	  //
	  // Turning on use_certs (if it is not already on), add
	  // SSL repertoire and TAI unless they are already present
	  //
	  String keyStorePassword = null;
	  String trustStorePassword = null;
	  
	  // Exceptions from the WAS config service are logged and turned into a failure here, so the
	  // outer catch is not reached for them.
	  try {
	    initConfigService();
	    // If the repertoire already exists, its current passwords are reused. The global state
	    // must hold the passwords the existing stores were created with.
	    ObjectName sslRepertoire = findSSLConfig(_wasSSLRepertoireName);
	    if (sslRepertoire != null) {
	      String storePasswords[] = getSSLConfigPasswords(sslRepertoire);
	      // getSSLConfigPasswords never returns null. A password absent from the repertoire comes
	      // back as a null element.
	      if (storePasswords != null) {
		keyStorePassword = storePasswords[0];
		trustStorePassword = storePasswords[1];
	      }
	    } else {
	      // New passwords are generated only when the repertoire is created, so re-running setup
	      // does not change the passwords of existing stores.
	      keyStorePassword = generatePassword();
	      trustStorePassword = generatePassword();
	      if (!createSSLConfig(_wasSSLRepertoireName,
				   _wasSSLGenericKeyStoreName,
				   keyStorePassword,
				   _wasSSLKeyStoreType,
				   _wasSSLGenericTrustStoreName,
				   trustStorePassword,
				   _wasSSLKeyStoreType,
				   null, 
				   null,
				   true)) {
		success = false;
	      }
	      // Marked changed even when creation failed. The save is still guarded by success, so
	      // nothing is written in that case.
	      changed = true;
	    }
	  } catch (Exception e) {
	    DSessLog.message
	      (952484484, "com.syrerio.am.sms.config.AMJRTEMBeanFragment", "setup()", e);
	    success = false;
	  }
	  
	  // Create the TAI if it does not yet exist
	  if (success &&
	      (findTAI(_taiClass) == null)) {
	    success = setupTAI(_taiClass);
	    changed = true;
	  }
	  
	  // The passwords are written only once the repertoire and TAI are both in place, so use_certs
	  // never appears without them.
	  if (success) {
	    props.setProperty("use_certs", "true");
	    props.setProperty("trust_store_pwd", trustStorePassword);
	    props.setProperty("key_store_pwd", keyStorePassword);
	  }
	}
      }
      
      //
      // If there were any changes to the global state properties,
      // save them back now
      //
      if (success && changed) {
	// The version is bumped before saving. processUnconfigure uses version -1 to mark changes to
	// be ignored.
	ConfigUtil.bumpVersion(props);
	success = ConfigUtil.saveGlobalState("AMJRTE.properties", props, null);
      }
      
      // SMS config is saved only after the global state save succeeded, so a failed state write
      // leaves both files unchanged.
      if (success) {
	ConfigUtil.saveSMSConfig(smsConfig);
      }
      
    } catch (Exception e) {
      success = false;
      DSessLog.exception(e, this, "setupAMJRTE()");
    } finally {
      // Runs on success and on exception, so log capture is always stopped and its text always
      // returned.
      result = DSessLog.stopLogCapture();
    }
    
    return result(success, result);
  }

  //
  // Return true if the AMJRTE configuration is enabled.
  //
  public boolean isAMJRTEConfigEnabled() {
    // Presence alone decides. A stored value of "false" still reports enabled.
    return (ConfigUtil.
	    getGlobalStateProperty("AMJRTE.properties", "required") != null);
  }

  //
  // Return true if the AMJRTE configuration failed.
  //
  public boolean isAMJRTEConfigFailed() {
    // Set or cleared only by processResponse from the SMS MBean notification.
    return (ConfigUtil.
	    getGlobalStateProperty("AMJRTE.properties", "amjrte_config_failed") != null);
  }

  //
  // Return true if cert use is enabled.
  //
  public boolean isAMJRTECertUseEnabled() {
    // Presence alone decides, as in isAMJRTEConfigEnabled.
    return (ConfigUtil.
	    getGlobalStateProperty("AMJRTE.properties", "use_certs") != null);
  }

  //
  // Retrieve the configured AMJRTE domain.
  //
  public String getAMDomain() {
    return ConfigUtil.
	    getGlobalStateProperty("AMJRTE.properties", "domain");
  }

  //
  // Retrieve the configured AMJRTE policy server host
  //
  public String getAMPolicyServerHost() {
    return ConfigUtil.
	    getGlobalStateProperty("AMJRTE.properties", "policysvr_host");
  }

  //
  // Retrieve the configured AMJRTE policy server port
  //
  public String getAMPolicyServerPort() {
    return ConfigUtil.
	    getGlobalStateProperty("AMJRTE.properties", "policysvr_port");
  }

  //
  // Retrieve the configured AMJRTE authz servers
  //
  public String[] getAMAuthzServers() {
    // The value is stored through ConfigUtil.formatListProperty in setupAMJRTE and split back
    // here.
    return ConfigUtil.
      parseListProperty(ConfigUtil.getGlobalStateProperty("AMJRTE.properties", "authzsvr"));
  }

  //
  // Setup the Cred Refresh configuration, this configures SMS to use
  // the credential refresh handler.
  //
  public ArrayList setupCredRefresh
    ( boolean credRefresh,        /* Set to true to enable cred refresh */
      String[][] ruleSet) {          /* Array of arrays of strings in format:
                                       preserve,ouRegEx
                                       refresh,oRegEx
                                       preserve,*
          */
    String result = null;
    // Unlike setupAMJRTE, there is no catch here. Exceptions reach the caller after log capture
    // has been stopped, and a normal return always reports success.
    DSessLog.startLogCapture();
    try {
      Properties smsConfig = ConfigUtil.loadSMSConfig();
       String existingHandlerName = ExtensionConfigUtil.findExtensionByClass
        (smsConfig, "admin.handlers",  "admin.handler",
         _credRefreshHandlerClassName);
      // Any existing handler is removed first and re-added under the same name, so the rules are
      // always replaced, never merged.
      if (existingHandlerName != null) {
        ExtensionConfigUtil.removeExtension(smsConfig,
          "admin.handlers", "admin.handler", existingHandlerName);
      }
      else {
        // The default name is used only when no handler of this class was configured before.
        existingHandlerName = _credRefreshHandlerName;
      }

      // Only add the new extension if we are enabling the cred refresh
      if (credRefresh) {
        Properties props = new Properties();

          // Add the default rules if non were specified.
       if ((ruleSet == null) || (ruleSet.length == 0))
          ruleSet = _defaultRules;

        // Place the rules into the properties.
        for (int i = 0; i < ruleSet.length; i++)
          props.setProperty(new StringBuffer().append(i).append(".").
            append(ruleSet[i][0]).toString(), ruleSet[i][1]);
        ExtensionConfigUtil.addExtension(smsConfig,
          "admin.handlers", "admin.handler", existingHandlerName,
          _credRefreshHandlerClassName, props);
      }
      ConfigUtil.saveSMSConfig(smsConfig);
    }
    finally {
      result = DSessLog.stopLogCapture();
    }
    return result(true, result);
  }

  /**
   * The returned array one is an array of rules where each rule is an array
   * two strings. The first string should be either preserve or refresh and
   * the second string is a pattern to match. Returns null if no cred
   * refresh handler is configured.
   */
  public String[][] getCredRefreshRules() {
    // Stays null when no handler of this class is configured, or when its properties cannot be
    // parsed.
    String[][] retRuleSet = null;
    Properties smsConfig = ConfigUtil.loadSMSConfig();
    String existingHandlerName = ExtensionConfigUtil.findExtensionByClass
            (smsConfig, "admin.handlers",  "admin.handler",
             _credRefreshHandlerClassName);
    if (existingHandlerName != null)
    {
            // Get the properties for the extension/handler object
      Properties props = ExtensionConfigUtil.
        getExtensionProperties(smsConfig, "admin.handler", existingHandlerName);
      try {
        // Create the refresh configuration object from the properties.
        AMebCredRefreshConfig refreshConfig = new AMebCredRefreshConfig(props);
        ListIterator iter = null;
        AMebCredRefreshConfig.Rule rule = null;

        // Create an array of 'size' to hold the string arrays defining
        // each rule.
        retRuleSet = new String[refreshConfig.ruleListSize()][];
        String kind;
        int i = 0;

        // For all of the rules defined in the configuration...
        for (iter = refreshConfig.ruleListIterator();
             iter.hasNext();)
        {
          rule = (AMebCredRefreshConfig.Rule)iter.next();

          // Get the kind of rule as a string for presentation to
          // to the user.
          if (rule.preserve())
            kind = "preserve";
          else
            kind = "refresh";

          // Create the array of strings defining the rule.
          retRuleSet[i++] = new String[]{kind, rule.pattern()};
        }
      }
      catch (Exception e) {
        // The handler configuration could not be read. Return null.
        e.printStackTrace(System.out);
        retRuleSet =  null;
      }
    }
  return retRuleSet;
  }

public ArrayList setupAMSSOMapping() {
  String result = null;
  DSessLog.startLogCapture();
  boolean success = true;
  try {
    Properties smsConfig = ConfigUtil.loadSMSConfig();
    
    // The mapping is looked up by its name only. An existing "am" mapping is kept as is, even if
    // its class or copy list differ.
    if (!ExtensionConfigUtil.findExtensionByName
        (smsConfig, "replicaSetSSO.mappings", _amSSOMappingName)) {
      Properties mappingProps = new Properties();
      mappingProps.setProperty(_amSSOMappingCopyKey, _amSSOMappingCopyItems);
      ExtensionConfigUtil.addExtension(smsConfig, 
				       "replicaSetSSO.mappings", 
				       "replicaSetSSO", 
				       _amSSOMappingName, 
				       _amSSOMappingClassName, 
				       mappingProps);
    }
    
    // Saved on every call, even when nothing was added.
    ConfigUtil.saveSMSConfig(smsConfig);
  } catch (Exception e) {
    success = false;
    // The logged method name is shared with setupAMJRTE.
    DSessLog.exception(e, this, "setupAMJRTE()");
  } finally {
    result = DSessLog.stopLogCapture();
  }
  
  return result(success, result);
}


  //  Private utility methods

  //
  // Generate a random password for use with a store object.
  //
  private static String generatePassword() throws Exception {
    // Throws if this provider is not available. setupAMJRTE catches that and fails the certificate
    // setup.
    SecureRandom sr = SecureRandom.getInstance("IBMSecureRandom");
    byte[] b = new byte[_passwordRandomLength];
    sr.nextBytes(b);
    BASE64Encoder encoder = new BASE64Encoder();
    // Base64 keeps the password printable so it can be stored as a property value and as a WAS
    // attribute.
    return encoder.encode(b);
  }

  //
  // Create and initialize an instance of a ConfigService
  //
  private static void initConfigService() throws Exception {
    // Every call re-reads the service and cell scope into the static fields. If the cell is not
    // found, an exception is thrown.
    _configService = ConfigServiceFactory.getConfigService();
    if (_configService == null) {
      throw new DSessException(952484488);
    }

    ObjectName cellObjectName =
      ConfigServiceHelper.createObjectName(null, "Cell", WASUtil.getWASCell());

    ObjectName[] cellObjects =
      _configService.queryConfigObjects(null, null, cellObjectName, null);

    if ((cellObjects == null) || (cellObjects.length == 0)) {
      throw new DSessException(952484488);
    }

    // When several objects match, the first one is used.
    _cellConfigScope = cellObjects[0];
  }

  //
  // Return the ObjectName of the specified WAS security
  // configuration repertoire
  //
  private static ObjectName findSSLConfig(String repertoireName) throws Exception {
    // Returns null, meaning "not found", when initConfigService has not run, instead of failing.
    if (_configService == null) {
      return null;
    }

    ObjectName repertoireType = ConfigServiceHelper.createObjectName(null, "SSLConfig");
    ObjectName[] foundObjects =
      _configService.queryConfigObjects(null, _cellConfigScope, repertoireType, null);

    if ((foundObjects == null) || (foundObjects.length == 0)) {
      return null;
    }

    // search the returned repertoires to find the alias we are looking for
    for (int i = 0; i < foundObjects.length; i++) {
      ObjectName objectName = foundObjects[i];

      // Retrieve the properties of the object
      AttributeList props = _configService.getAttributes(null, objectName, null, true);

      for (int j = 0; j < props.size(); j++) {
	Attribute a = (Attribute) props.get(j);
	String propName = a.getName();
	// The repertoire is matched by its "alias" attribute, the same one createSSLConfig writes.
	if (propName.equals("alias") && ((String) a.getValue()).equals(repertoireName)) {
	  return objectName;
	}
      }
    }

    return null;
  }

  //
  // Return the passwords used to open the specified key store and trust
  // store files.
  //
  private static String[] getSSLConfigPasswords(ObjectName objectName) throws Exception {
    // Retrieve the properties of the object
    AttributeList props =
      _configService.getAttributes(null, objectName, null, true);

    // Index 0 holds the key store password and index 1 the trust store password, the order
    // setupAMJRTE reads them in. Missing entries stay null.
    String[] keyAndTrustPasswords = new String[2];

    for (Iterator it = props.iterator(); it.hasNext();) {
      Attribute a = (Attribute) it.next();
      // The passwords sit in the nested "setting" attribute list, the layout createSSLConfig
      // builds.
      if (a.getName().equals("setting")) {
	ArrayList settings = (ArrayList) a.getValue();
	for (Iterator it2 = settings.iterator(); it2.hasNext();) {
	  a = (Attribute) it2.next();
	  if (a.getName().equals("keyFilePassword")) {
	    keyAndTrustPasswords[0] = (String) a.getValue();
	  } else if (a.getName().equals("trustFilePassword")) {
	    keyAndTrustPasswords[1] = (String) a.getValue();
	  }
	}
      }
    }
    return keyAndTrustPasswords;
  }

  //
  // Create an SSL configuration repertoire with the given key store
  // and trust store settings.
  //
  private static boolean createSSLConfig(String repertoireName, 
					 String keyFileName,
					 String keyFilePassword,
					 String keyFileFormat, 
					 String trustFileName,
					 String trustFilePassword,
					 String trustFileFormat, 
					 String clientKeyAlias, 
					 String serverKeyAlias,
					 boolean requireClientCertificate) throws Exception {
    try {
      DSessLog.message(952485193,
          "com.syrerio.am.sms.config.AMJRTEMBeanFragment",
          "createSSLConfig()", repertoireName);

      Session s = new Session();
      ObjectName[] foundObjects;
      ObjectName securityName = ConfigServiceHelper.createObjectName(null, "Security");
      // The repertoire is created under the first Security object found. Without one, creation
      // fails.
      foundObjects = _configService.queryConfigObjects(s, null, securityName, null);
      if ((foundObjects == null) || (foundObjects.length == 0)) {
	throw new DSessException(952484489);
      }
      securityName = foundObjects[0];

      AttributeList al = new AttributeList();
      al.add(new Attribute("clientAuthentication", Boolean.valueOf(requireClientCertificate)));
      al.add(new Attribute("enableCryptoHardwareSupport", new Boolean(false)));
      al.add(new Attribute("keyFileFormat", keyFileFormat));
      al.add(new Attribute("keyFileName", keyFileName));
      al.add(new Attribute("keyFilePassword", keyFilePassword));
      al.add(new Attribute("trustFileFormat", trustFileFormat));
      al.add(new Attribute("trustFileName", trustFileName));
      al.add(new Attribute("trustFilePassword", trustFilePassword));

      if (clientKeyAlias != null) {
      al.add(new Attribute("clientKeyAlias", clientKeyAlias));
      }

      if (serverKeyAlias != null) {
      al.add(new Attribute("serverKeyAlias", serverKeyAlias));
      }

      AttributeList al1 = new AttributeList();
      al1.add(new Attribute("alias", repertoireName));
      // The store settings are nested under "setting", which getSSLConfigPasswords relies on when
      // reading them back.
      al1.add(new Attribute("setting", al));
      _configService.createConfigData(s, securityName, "repertoire", "SSLConfig" , al1);
      // The new repertoire is committed before returning. Any failure is logged and returned as
      // false, never thrown.
      _configService.save(s, false);

      return true;
    } catch (Exception e) {
      DSessLog.message(952484484, 
		       "com.syrerio.am.sms.config.AMJRTEMBeanFragment", 
		       "createSSLConfig()", 
		       e);
      return false;
    }
  }

  //
  // Remove the specified SSL configuration repertoire
  //
  private boolean removeSSLConfig(String repertoireName) {
    try {
      initConfigService();
      Session s = new Session();
      ObjectName objectName = findSSLConfig(repertoireName);
      // A repertoire that does not exist is not an error. The method still saves and returns true.
      if (objectName != null) {
	_configService.deleteConfigData(s, objectName);
      }
      _configService.save(s, false);
      return true;
    } catch (Exception e) {
      DSessLog.message(952484485, 
		       "com.syrerio.am.sms.config.AMJRTEMBeanFragment", 
		       "removeSSLConfig()", 
		       _wasSSLRepertoireName,
		       e);
      return false;
    }
  }

  //
  // Handle unconfiguring by saving the admin id and password in the
  // SMS config object, and removing the "required" property from
  // the state information.
  //
  public void processUnconfigure (Properties smsConfig, Properties unconfigProps) {
    // In order to allow SMS to be re-configured easily, save the AM
    // admin id/pwd in the SMS config object.  These properties will
    // be copied to any new SMS MBean objects created after a reconfigure.
    String amAdminId = unconfigProps.getProperty("admin_id");
    String amAdminPwd = unconfigProps.getProperty("admin_pwd");
    if (amAdminId != null) {
      smsConfig.setProperty("admin_id",amAdminId);
    }
    if (amAdminPwd != null) {
      smsConfig.setProperty("admin_pwd",amAdminPwd);
    }

    Properties globalState = ConfigUtil.loadGlobalState("AMJRTE.properties");
    if (globalState != null) {
      globalState.remove("required");
      
      // Set version to -1 so that all config changes during the unconfigure
      // will be ignored.
      globalState.setProperty("version","-1");
      ConfigUtil.saveGlobalState("AMJRTE.properties", globalState, null);

      //
      // Remove the SSL configuration
      //
      if (globalState.getProperty("use_certs") != null) {
        // The result is ignored. Unconfigure continues even if the repertoire cannot be removed.
        removeSSLConfig(_wasSSLRepertoireName);
      }
    }
  }

  public void processResponse(String smsMBeanName, Properties notif) {
    // Copy the AMJRTE configuration failure property from the response
    // into global state, or clear it if the response does not have it.
    Properties props = ConfigUtil.loadGlobalState("AMJRTE.properties");

    if (props != null) {
      String name = "amjrte_config_failed";
      // A null or missing notification clears the flag, so isAMJRTEConfigFailed reflects only the
      // latest response.
      if (notif != null && notif.containsKey(name)) {
	props.setProperty(name, notif.getProperty(name));
      } else {
	props.remove(name);
      }

      ConfigUtil.saveGlobalState("AMJRTE.properties", props, null);
    }
  }

  //
  // Return the ObjectName of the TAI with the specified implementation
  // class, or null if no such TAI exists.
  //
  private ObjectName findTAI(String implClass) {
    ObjectName response = null;

    try {
      initConfigService();

      Session s = new Session();
      ObjectName[] foundObjects;
      ObjectName taiName = ConfigServiceHelper.createObjectName(null, "TrustAssociation");
      // Only checks that a TrustAssociation object exists. The interceptor search below spans all
      // scopes and stops at the first class match.
      foundObjects = _configService.queryConfigObjects(s, null, taiName, null);

      if ((foundObjects == null) || (foundObjects.length == 0)) {
	return null;
      }

      taiName = foundObjects[0];

      //
      // Look for a TAI with the specified implementation class
      //
      ObjectName TAIObjectType = ConfigServiceHelper.createObjectName(null, "TAInterceptor");
      ObjectName[] TAIObjects = _configService.queryConfigObjects(s, null, TAIObjectType, null);
      for (int i = 0; i < TAIObjects.length; ++i) {
	String className = (String) _configService.getAttribute(s, TAIObjects[i], "interceptorClassName");
	if (className != null && className.equals(implClass)) {
	  response = TAIObjects[i];
	  break;
	}
      }

      // The session is read-only here, so it is discarded rather than saved. On exception it is
      // left open.
      _configService.discard(s);
    } catch (Exception e) {
      DSessLog.exception(e, this, "findTAI()");
      // Lookup failures are reported as "not found". This makes removeTAI return true and lets
      // setupAMJRTE try to create the TAI.
      response = null;
    }

    return response;
  }

  //
  // Remove the TAI with the specified implementation class
  //
  private boolean removeTAI (String implClass) {
    ObjectName taiObjectName = findTAI(implClass);
    boolean success = true;

    // Nothing to remove counts as success.
    if (taiObjectName != null) {
      Session s = null;

      try {
	initConfigService();

	s = new Session();
	_configService.deleteConfigData(s, taiObjectName);
	_configService.save(s, false);
      } catch (Exception e) {
	DSessLog.exception(e, this, "removeTAI()");
	if (s != null) {
	  try { _configService.discard(s); } catch (Exception ex) {}
	}
	success = false;
      }
    }

    return success;
  }

  //
  // Setup the TAI with the specified implementation class
  //
  private boolean setupTAI (String implClass) {
    Session s = null;

    try {
      initConfigService();

      s = new Session();
      ObjectName[] foundObjects;
      ObjectName taiName = ConfigServiceHelper.createObjectName(null, "TrustAssociation");
      foundObjects = _configService.queryConfigObjects(s, null, taiName, null);

      // Unlike findTAI, a missing TrustAssociation object is an error here, because the
      // interceptor must be created under it.
      if ((foundObjects == null) || (foundObjects.length == 0)) {
	throw new DSessException(952484489);
      }

      taiName = foundObjects[0];

      //
      // Check to see if the TAI is already configured
      // If not, add it.
      //
      ObjectName TAIObjectType = ConfigServiceHelper.createObjectName(null, "TAInterceptor");
      ObjectName[] TAIObjects = _configService.queryConfigObjects(s, null, TAIObjectType, null);
      boolean foundClass = false;
      for (int i = 0; i < TAIObjects.length; ++i) {
	String className = (String) _configService.getAttribute(s, TAIObjects[i], "interceptorClassName");
	// Compares against _taiClass, not implClass. The only caller passes _taiClass, so both are the
	// same today.
	if (className != null && className.equals(_taiClass)) {
	  foundClass = true;
	  break;
	}
      }

      boolean needSave = false;

      if (!foundClass) {
	AttributeList al = new AttributeList();
	al.add(new Attribute("interceptorClassName", implClass));

	_configService.createConfigData(s, taiName, "interceptors", "TAInterceptor" , al);
	needSave = true;
      }

      // Make sure TAIs are enabled

      boolean enabled = ((Boolean) _configService.getAttribute(s, taiName, "enabled")).booleanValue();

      if (!enabled) {
	System.out.println("TAIs are not already enabled - enabling now.");
	AttributeList taiAttrList = new AttributeList();
	taiAttrList.add(new Attribute("enabled", new Boolean(true)));
	_configService.setAttributes(s, taiName, taiAttrList);
	needSave = true;
	System.out.println("TAIs are now enabled.");
      } else {
	System.out.println("TAIs are already enabled - no need to enable now.");
      }

      // The session is saved only when something changed and discarded otherwise. Every path
      // closes it.
      if (needSave) {
	_configService.save(s, false);
      } else {
	_configService.discard(s);
      }
    } catch (Exception e) {
      DSessLog.exception(e, this, "setupTAI()");
      if (s != null) {
	try { _configService.discard(s); } catch (Exception ex) {}
      }

      return false;
    }

    return true;
  }

  static Class classForName(String s) {
    try {
        return Class.forName(s);
    }
    catch (ClassNotFoundException ex) {
        // A missing class is reported as an Error, so callers need not handle a checked exception.
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
