/*
 * Builds and caches the per-membership settings that a username token module reads: freshness
 * checking, password options, nonce and timestamp flags, which password validator to use,
 * signature settings and, in validate mode only, an authorization context pool and a JAAS naming
 * provider URL. Callers go through getConfiguration, which returns the cached object or runs
 * parseConfiguration on a miss. parseConfiguration reads self and partner properties from the
 * membership, then global custom parameters from the runtime configuration, and finally stores the
 * result in the shared static cache. When the JAAS validator needs a host or port that no property
 * supplies, JAASLookupAction runs in the container under the server subject and reads the local
 * name server's bootstrap address from the WebSphere configuration service. validate checks an
 * already parsed object against a mode afterwards.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.security.WebSphereRuntimePermission;
import com.ibm.ws.security.core.ContextManager;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.j2eeactions.J2EEContainerAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PDAuthorizationContextPool;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Instances here are built in parseConfiguration through the protected constructor, filled field
 * by field, and then handed out from the static cache, so one object is shared by every caller
 * presenting the same membership and must be treated as read-only after parsing.
 */
public class UsernameTokenConfiguration  {
   
    public static final String UsernameTokenConfiguration_java_sourceCodeID = "$Id: @(#)23    1.26  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/UsernameTokenConfiguration.java, amws.stm, fim621, 091102a  10/14/09  22:05:23 $";
    public static final String UsernameTokenConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	// Logging utility
    private static final String CLASSNAME = UsernameTokenConfiguration.class.getName();
	
    private static final FIMLogger log =
        TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);
    /**
     * Checked in getServerSubject before the server subject is fetched, so under a security
     * manager a caller lacking SecOwnCredentials gets a SecurityException there rather than a
     * subject.
     */
    private static final WebSphereRuntimePermission perm = new
    WebSphereRuntimePermission("SecOwnCredentials");

    /**
     * Shared across all threads and memberships; getConfiguration reads it and parseConfiguration
     * writes to it, and nothing in this class removes entries, so a parsed object stays in use for
     * as long as the cache keeps it.
     */
    private static STSModulesConfigurationCache _configurationCache = new STSModulesConfigurationCache();

   /**
    * File name substituted by resolveMyConfigurationPath when it is given null, which is what the
    * single call in parseConfiguration passes.
    */
   private static final String DEFAULT_AMJRTE_CONF = "amconfig.conf"; 
    	
    // Values for _passwordOptions
    public static final int ENUM_ISSUE_PASSWORD_DIGEST = 2;
    /**
     * Together with DIGEST (2) these are the only codes kept after parsing; any other number, for
     * example 1 or 7, is reset to DEFAULT_PASSWORD_OPTIONS, which is NONE (4).
     */
    public static final int ENUM_ISSUE_PASSWORD_TEXT   = 3;
    public static final int ENUM_ISSUE_PASSWORD_NONE   = 4;	
	
	// Self configuration properties
    public static final String SELF_CONFIG_PASSWORD_OPTIONS       = "username.password.options";
    public static final String SELF_CONFIG_ADD_NONCE              = "username.add.nonce";
    public static final String SELF_CONFIG_ADD_TIMESTAMP          = "username.add.timestamp";
    public static final String SELF_CONFIG_JAAS_MODULE_ALIAS      = "username.jaas.module.alias";
    public static final String SELF_CONFIG_PASSWORD_VALIDATOR     = "username.password.validator";

    /**
     * Accepted validator values. TAM is also the fallback chosen when neither the validator key
     * nor the username.use.jaas.auth checkbox selects JAAS.
     */
    public static final String PASSWORD_VALIDATOR_TAM             = "TAM";
    public static final String PASSWORD_VALIDATOR_WAS             = "WAS";
    public static final String PASSWORD_VALIDATOR_JAAS            = "JAAS";
    
	public static final String SELF_CONFIG_VALIDATE_SIGS = "username.validate.signatures";
    public static final String SELF_CONFIG_GENERATE_SIGS = "username.generate.signatures";
    //Key used to generate the signature
    public static final String SELF_CONFIG_SIGNING_KEY_ALIAS = "username.sign.keystore.alias";
    public static final String SELF_CONFIG_SKIP_VALIDATE_PWD = "username.skip.password.validation";

    // Partner override of password options
    public static final String PARTNER_CONFIG_PASSWORD_OPTIONS = "username.password.options";  
    /**
     * Read from the partner side of the membership. The partner password options key has the same
     * name as the self key, and when the partner value is present it replaces the self value.
     */
    public static final String PARTNER_CONFIG_FRESHNESS_LIMIT  = "username.freshness.limit";
    public static final String PARTNER_CONFIG_VALIDATE_FRESHNESS = "username.validate.freshness";
        
    /* Additional config parms */
    public static final String CONFIG_PDJRTE_CONFIG_FILE = "username.pdjrte.config.file";
    /**
     * Pool bounds come from the global custom parameters, not from the membership;
     * parseConfiguration falls back to 5 and 50 when they are absent or not whole numbers.
     */
    public static final String CONFIG_PD_AUTHZ_INITIAL_POOL_SIZE = "pdjrte.context.min.pool.size";
    public static final String CONFIG_PD_AUTHZ_MAX_POOL_SIZE = "pdjrte.context.max.pool.size";
    public static final String CONFIG_SKIP_PASSTICKET_REPLAY_CHECK = "passticket.disable.replay.check";
    public static final String CONFIG_SKIP_PASSTICKET_REPLAY_CHECK_PER_CHAIN_PREFIX = CONFIG_SKIP_PASSTICKET_REPLAY_CHECK+".";
    /**
     * Global custom parameters read only in validate mode; when present, their values replace the
     * chain values rather than being combined with them.
     */
    public static final String CONFIG_SKIP_PASSWORD_VALIDATION   = "username.disable.password.validation";   
    public static final String CONFIG_DISABLE_UPPER_CASE_PRINCIPAL= "passticket.disable.uppercase.principal";
    
    // Configuration values used for JAAS LoginMethod
    public static final String CONFIG_JAAS_PROVIDER_HOSTNAME = "username.jaas.provider.hostname";
    /**
     * Host and port are first read as self properties and, if blank there, as global custom
     * parameters under the same key names, and finally from the name server lookup.
     */
    public static final String CONFIG_JAAS_PROVIDER_PORT = "username.jaas.provider.port";

    /**
     * Kept unless validate-mode parsing with the JAAS validator builds a URL; that builder falls
     * back to the same localhost and 2809 parts one piece at a time.
     */
    public static final String DEFAULT_JAAS_PROVIDER_URL = "corbaloc:iiop:localhost:2809";

    // Default Values
    public static final int     DEFAULT_FRESHNESS_LIMIT     = 300;
    // NONE is the default password option
    public static final int     DEFAULT_PASSWORD_OPTIONS    = ENUM_ISSUE_PASSWORD_NONE;
    public static final boolean DEFAULT_ADD_NONCE           = true;
    public static final boolean DEFAULT_VALIDATE_FRESHNESS  = true;
    public static final boolean DEFAULT_ADD_TIMESTAMP       = true;
    
	// Locally stored configuration values
    private int     _freshnessLimit                        = DEFAULT_FRESHNESS_LIMIT;
    private int     _passwordOptions                       = DEFAULT_PASSWORD_OPTIONS;
    private boolean _addTimestamp                          = DEFAULT_ADD_TIMESTAMP;
    private boolean _addNonce                              = DEFAULT_ADD_NONCE;
    private boolean _validateFreshness                     = DEFAULT_VALIDATE_FRESHNESS;
    /**
     * Stays null outside validate mode, when TAM checks aren't required, when validation is
     * skipped, or when the config file can't be found or the pool fails to build; validate turns a
     * null pool into an error only when _isAccessManagerRequired is true.
     */
    private PDAuthorizationContextPool _pdctxPool          = null;
    private String  _pdConfigFileLocation                  = null;
    /**
     * Set only on the path that builds the pool; otherwise both keep the int default of 0, which
     * toString doesn't print.
     */
    private int _poolInitSize;
    private int _poolMaxSize;
    private boolean _skipPasswordValidation                = false;
    /**
     * Holds whatever string the validator key held, without checking it against the three
     * constants, so an unknown value such as "tam" makes useTAM, useWAS and useJAAS all return
     * false.
     */
    private String _passwordValidator                      = PASSWORD_VALIDATOR_TAM;
    private String _jaasModuleAlias                        = null;
    private boolean _validateSig                           = false;
    private boolean _generateSig                           = false;
    
    private String _signingKey                             = null;

    // Naming provider URL for the JAAS login module
    private String _jaasNamingProviderURL = DEFAULT_JAAS_PROVIDER_URL;

    /**
     * True only when parseConfiguration was asked to check, the mode was VALIDATE and the
     * validator is TAM; it then decides whether validate demands a pool.
     */
    private boolean _isAccessManagerRequired;
    
    // Whether upper-casing of the principal is disabled
    private boolean _isDisableUpperCasePrincipal           = false;
    
    // Mode this configuration was parsed for
    STSMode _mode;


	/**
	 * This constructor sets fields to null or default values. Static parseConfiguration
	 * method sets and creates values.
	 *
	 */
	protected UsernameTokenConfiguration() {
           // Nothing to do, we are filling in the fields from a membership
	}


	/**
	 * Get an int value.
	 * If the String is null or not a valid int, return defaultValue.
	 */
	private static int getInteger(String value, int defaultValue) {
		// An empty or non-numeric string, for example "abc", logs the NumberFormatException and
		// yields defaultValue; " 5" with a space also fails, since parseInt doesn't trim.
		int result = defaultValue;
		if (value != null) {
			try {
				result = Integer.parseInt(value);
			} catch (NumberFormatException e) {
				log.methodException("getInteger", e);
				// Use default value
			}
		}
		return result;
	}


	/**
	 * Get a boolean value.
	 * If the String is null, return defaultValue.
	 */
	private static boolean getBoolean(String value, boolean defaultValue) {
		boolean result = defaultValue;
		if (value != null) {
			// Boolean.valueOf is true only for "true" in any letter case, so a present but
			// different value such as "yes" or "1" yields false, not defaultValue.
			result = Boolean.valueOf(value).booleanValue();
		}
		return result;
	}
    
     /**
     * Trim leading and trailing blanks from a String.
     * If the result of trimming is a zero-length String, return null.
     * A null input returns null.
     */
    static String trimString(String s) {
    	// For example "  " trims to an empty string and becomes null, so callers can treat blank
    	// properties exactly like missing ones.
    	if (s != null) {
    		s = s.trim();
    		if (s.length() == 0) s = null;
    	}
    	return s;
    }

    /**
     * Process the configuration properties for this extension.
     *
     * @param membership   The group membership that contains the bindings for an extension
     * for a given Partner. 
     *
     * @return The object that holds the configuration parameters after parsing
     * them.
     */
    private static UsernameTokenConfiguration parseConfiguration(
            STSGroupMembership membership,
            STSMode            mode, boolean checkAccessManager) {

    	final String  METHODNAME = "parseConfiguration";
        log.enterMethod(METHODNAME);
        
        final boolean trace = log.isLoggable(FIMLevel.DEBUG_MID);

        // A fresh object starts with the field defaults, which several getBoolean and getInteger
        // calls below pass back in as their fallbacks.
        UsernameTokenConfiguration config   = new UsernameTokenConfiguration();

        // A partner limit of "abc" or an absent key falls back to 300 seconds.
        config._freshnessLimit = getInteger(membership.getPartnerProperty(PARTNER_CONFIG_FRESHNESS_LIMIT),DEFAULT_FRESHNESS_LIMIT);
        config._mode = mode;

        String validateFreshness = membership.getPartnerProperty(PARTNER_CONFIG_VALIDATE_FRESHNESS);
        // With no explicit flag, freshness checking follows the limit: "0" or "-5" turns it off
        // while the default 300 turns it on. An explicit flag is honoured even when the limit is 0
        // or less.
        if (validateFreshness == null) {
            //if freshness limit <=0, we will also treat as check turned off
            boolean doFreshnessCheck=(config._freshnessLimit > 0 );
            config._validateFreshness = doFreshnessCheck;
        } else {
            boolean doFreshnessCheck =getBoolean(validateFreshness,DEFAULT_VALIDATE_FRESHNESS);
            
            config._validateFreshness = doFreshnessCheck;
            
        }
        
        config._addNonce        = getBoolean(membership.getSelfProperty(
                               SELF_CONFIG_ADD_NONCE),        DEFAULT_ADD_NONCE);
        config._addTimestamp    = getBoolean(membership.getSelfProperty(
                               SELF_CONFIG_ADD_TIMESTAMP),    DEFAULT_ADD_TIMESTAMP);

        String selfPwdOpts = membership.getSelfProperty(
                               SELF_CONFIG_PASSWORD_OPTIONS);
        String partnerPwdOpts = membership.getPartnerProperty(
                               PARTNER_CONFIG_PASSWORD_OPTIONS);
                               
        // Add support to control password use by the validator
        String passwordValidator = membership.getSelfProperty(
                               SELF_CONFIG_PASSWORD_VALIDATOR);
       // An explicit validator key wins. Otherwise the checkbox picks JAAS when it reads "true" in
       // any case, and TAM when it is absent or anything else.
       if (passwordValidator == null) {
            // Fall back to the JAAS checkbox property
            String jaasCheckbox = membership.getSelfProperty("username.use.jaas.auth");
            log.trace(METHODNAME, FIMLevel.FINEST, "jaasCheckbox: " + jaasCheckbox);
            boolean b = (jaasCheckbox == null) ? false : Boolean.valueOf(jaasCheckbox).booleanValue();
            if (b)
                passwordValidator = PASSWORD_VALIDATOR_JAAS;
            else 
                passwordValidator = PASSWORD_VALIDATOR_TAM;
           
        }
        // Must be assigned before _isAccessManagerRequired is computed, because that test and the
        // later JAAS branch both read it.
        config._passwordValidator = passwordValidator;
        // Determine if TAM validation is being used for this chain
        config._isAccessManagerRequired = (checkAccessManager && 
                                (mode==STSMode.VALIDATE) &&
                (config._passwordValidator.equals(PASSWORD_VALIDATOR_TAM)));

        config._jaasModuleAlias = membership.getSelfProperty(SELF_CONFIG_JAAS_MODULE_ALIAS);

        // The fallbacks are the current field values, false, so an absent key leaves signature
        // validation and generation off.
        config._validateSig =
                getBoolean(membership.getSelfProperty( SELF_CONFIG_VALIDATE_SIGS),    config._validateSig);
        config._generateSig =
                getBoolean(membership.getSelfProperty( SELF_CONFIG_GENERATE_SIGS),    config._generateSig);
    	config._signingKey = membership.getSelfProperty(SELF_CONFIG_SIGNING_KEY_ALIAS);

    	// This chain-level skip flag may still be replaced in validate mode by the global skip
    	// parameter read further down.
    	config._skipPasswordValidation = 
    	        getBoolean(membership.getSelfProperty( SELF_CONFIG_SKIP_VALIDATE_PWD), config._skipPasswordValidation);
    	        
        String passwordOptions;
        // Example: partner "3" and self "2" give 3; with both absent getInteger keeps the prior
        // value 4.
        if (partnerPwdOpts != null){
            passwordOptions=partnerPwdOpts;
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(METHODNAME, FIMLevel.FINE, "Using partner override for password options");
        } else {
           passwordOptions=selfPwdOpts;
        }
        config._passwordOptions = getInteger(passwordOptions, config._passwordOptions);
        // Any parsed number outside 2, 3 and 4 is reset here, so getPasswordOptions only ever
        // returns one of the three codes.
        if (config._passwordOptions != ENUM_ISSUE_PASSWORD_NONE &&
        config._passwordOptions != ENUM_ISSUE_PASSWORD_TEXT && 
        config._passwordOptions != ENUM_ISSUE_PASSWORD_DIGEST) {
            //default the value if it is wrong
            config._passwordOptions = DEFAULT_PASSWORD_OPTIONS;
        }
        
        // The following config parms apply only in validate mode
        if (mode.equals(STSMode.VALIDATE)) {     
        
        	// Blank self host or port become null through trimString so that the custom parameter
        	// lookups below take over.
        	String pdjrteConfigFile = null;
        	String jaasHost = trimString(membership.getSelfProperty(CONFIG_JAAS_PROVIDER_HOSTNAME));
        	String jaasPort = trimString(membership.getSelfProperty(CONFIG_JAAS_PROVIDER_PORT));
        	// Any exception in this block is logged and swallowed at its end, leaving the fields
        	// set so far; the JAAS URL step after it still runs with whatever host and port were
        	// gathered.
        	try {
        	   // Read the global custom parameters
    	       RuntimeConfiguration runtimeConfiguration = 
    	             RuntimeConfigurationFactory.getRuntimeConfiguration();
    	       Map customParams = runtimeConfiguration.getCustomParameters();
    	       // A null map becomes empty so each get below simply returns null. When the global
    	       // skip or uppercase key is present, its value replaces the chain value, e.g. a
    	       // global "false" turns off a chain's skip; when absent, the chain value stays.
    	       customParams = (customParams != null) ? customParams : Collections.EMPTY_MAP;
    	       
    	       // If not turned on for the chain, check the global setting
    	    	config._skipPasswordValidation = 
    	       getBoolean((String)customParams.get(CONFIG_SKIP_PASSWORD_VALIDATION), config._skipPasswordValidation);  
    	       
    	       // Whether upper-casing of the principal is disabled
    	       config._isDisableUpperCasePrincipal = 
    	       getBoolean((String)customParams.get(CONFIG_DISABLE_UPPER_CASE_PRINCIPAL), config._isDisableUpperCasePrincipal);  
    	      	          
    	       //get the Jaas URL if we can
	           if (jaasHost == null)
	           {	           
    	          // Custom parameter values aren't trimmed; an empty one is turned into null only
    	          // later on the JAAS branch.
    	          jaasHost = (String)customParams.get(CONFIG_JAAS_PROVIDER_HOSTNAME);
    	          if (log.isLoggable(FIMLevel.FINE))
    	             log.trace(METHODNAME, FIMLevel.FINE, "Retrieved JAAS hostname  from custom properties: " + jaasHost);
    	       }	              
               else
               {
                  if (log.isLoggable(FIMLevel.FINE))
    	             log.trace(METHODNAME, FIMLevel.FINE, "Retrieved JAAS hostname  from configuration: " + jaasHost);
               }
	        	
	           // A port still missing after this is filled in by the name server lookup or the
	           // 2809 default further down.
	           if (jaasPort == null )
	           {        	    
    	          jaasPort = (String)customParams.get(CONFIG_JAAS_PROVIDER_PORT);
    	          //defaults can be applied later
    	          if (log.isLoggable(FIMLevel.FINE))
    	             log.trace(METHODNAME, FIMLevel.FINE, "Retrieved JAAS port  from custom properties: " + jaasPort);
    	       }
	           
	           else
               {
                  if (log.isLoggable(FIMLevel.FINE))
    	             log.trace(METHODNAME, FIMLevel.FINE, "Retrieved JAAS port  from configuration: " + jaasPort);
               }
	       
    	       
    	       // Set up the AccessManager context pool
    	       if ((config._isAccessManagerRequired) && (!config._skipPasswordValidation)) {
    	       
    	          
        	   // Reached only when TAM checks are required and not skipped; passing null makes
        	   // resolveMyConfigurationPath look up amconfig.conf.
        	   pdjrteConfigFile = resolveMyConfigurationPath(runtimeConfiguration, null);
    	      
    	      // Example: a minimum of "abc" falls back to 5 and an absent maximum gives 50.
    	      config._poolInitSize= getInteger((String)customParams.get(CONFIG_PD_AUTHZ_INITIAL_POOL_SIZE), 5);
    	    	  
    	      config._poolMaxSize= getInteger((String)customParams.get(CONFIG_PD_AUTHZ_MAX_POOL_SIZE), 50);
    	      
    	      config._pdConfigFileLocation=pdjrteConfigFile;
        	   // A missing file leaves the pool null with only a warning; validate later turns
        	   // that into a failed result when _isAccessManagerRequired is true.
        	   if  ((pdjrteConfigFile == null) || (pdjrteConfigFile.length() == 0)){
        	      log.logMessage(FIMLevel.WARNING, METHODNAME,"ivcred_token_AMJRTE_not_configured");
        	      config._pdctxPool = null;
        	   }
        	   else
        	   		   // Create a _pdctxPool for this Access Manager configuration
        	   {
        	      if (trace) 
        	         log.trace(METHODNAME, FIMLevel.DEBUG_MID,"Initializing AccessManager runtime pool.");
    	          try {   	          
    	             // A failing pool build is logged as severe and also leaves the pool null, so
    	             // parsing still completes and the object is cached.
    	             config._pdctxPool = new PDAuthorizationContextPool(new File(config._pdConfigFileLocation), 
    	                          config._poolInitSize, config._poolMaxSize);
    	             if (trace) 
    	                log.trace(METHODNAME, FIMLevel.DEBUG_MID,"AccessManager runtime pool initialized.");
    	          }
    	          catch (Exception ex) {
    	             // Something went wrong with the PD pool;
    	             log.methodException(METHODNAME, ex);
    	             log.logMessage(FIMLevel.SEVERE, METHODNAME, "ivcred_token_AMJRTE_not_configured");
    	             config._pdctxPool = null;
    	           }
        	   } // end if AMJRTE was configured
    	       } // end if (isAccessManagerRequired) and not skip password validation

        	}
        	catch (Exception ex) {
        	   log.methodException(METHODNAME, ex);
        	}
        	
        	// Only the JAAS validator without a skip needs a provider URL; every other case keeps
        	// DEFAULT_JAAS_PROVIDER_URL.
        	if (config._passwordValidator.equals(PASSWORD_VALIDATOR_JAAS) && !config._skipPasswordValidation) {  
        	   //Determine the providerURL from the info we have collected.
       	   	if (jaasHost != null && jaasHost.length() == 0) jaasHost = null;
       	   	if (jaasPort != null && jaasPort.length() == 0) jaasPort = null;	
       
       	       // Get what URL we can from WAS
        	   if (jaasHost== null || jaasPort == null)
        	   {
        	     if (log.isLoggable(FIMLevel.FINE)) 
        	         log.trace(METHODNAME, FIMLevel.FINE,"Querying NameServer for hostname and/or port.");
   
        	     try
        	     {
        	     	// The lookup runs under the server subject, which is null if fetching it
        	     	// failed; a SecurityException from the permission check is caught below like
        	     	// any other failure.
        	     	Subject s = getServerSubject();
        	    	// The action starts with null host and port and so fetches both, but only the
        	    	// pieces still missing here are copied from it; run returns itself, which is
        	    	// why the result is cast back to read its fields.
        	    	JAASLookupAction a = (JAASLookupAction) J2EEContainerFactory.runInJ2EEContainer(new JAASLookupAction(s));
	      	    
        	    	if (jaasHost == null)
        	    	{
        	            jaasHost = a.jaasHost_;
        	        if (log.isLoggable(FIMLevel.FINE))
    	               log.trace(METHODNAME, FIMLevel.FINE, "Retrieved JAAS hostname  from WAS: " + jaasHost);
        	    	}
	      	    
        	     	if (jaasPort == null)
        	     	{
        	            jaasPort = a.jaasPort_;
        	             if (log.isLoggable(FIMLevel.FINE))
        		           log.trace(METHODNAME, FIMLevel.FINE, "Retrieved JAAS port  from WAS: " + jaasPort);
        	     	}
        	     	
        	    }
        	    catch (Exception ex) {
        	       log.methodException(METHODNAME, ex);
        	       if (trace) log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Could not get JAAS provider URL.  Cause: " + ex.getMessage());
        	       }
        	      } // end if host or port missing
        	   
	    	   if (log.isLoggable(FIMLevel.FINE)) log.trace(METHODNAME, FIMLevel.FINE,"JAAS Host and port: " + jaasHost + ", " + jaasPort);
	    
    	       // Each missing piece falls back separately, e.g. host null and port "9810" give
    	       // corbaloc:iiop:localhost:9810.
    	       StringBuffer b = new StringBuffer("corbaloc:iiop:");  	    
    	       b.append(jaasHost == null ? "localhost" : jaasHost).append(':');
    	       b.append(jaasPort == null ? "2809" : jaasPort);
	       
    	       config._jaasNamingProviderURL = b.toString();
	       
    	       if (log.isLoggable(FIMLevel.FINE)) log.trace(METHODNAME, FIMLevel.FINE,"JAAS provider URL: " + config._jaasNamingProviderURL);	    	         	
        	}
        } // end if validate mode

        // The object is cached even when pool setup or the JAAS lookup failed, so later
        // getConfiguration calls for this membership reuse it without retrying.
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(METHODNAME, FIMLevel.FINE, "Read config:\n" + config);

        // Put this configuration in the Cache
    	_configurationCache.put(membership, config);
        
        log.exitMethod(METHODNAME);
        return  config;
    }

    public static ContextManager getContextManager() {
       return ContextManagerFactory.getInstance();        
    }
    
    public static Subject getServerSubject() {
       Subject s = null;
       // The permission check sits outside the try, so its SecurityException reaches the caller;
       // any failure fetching the subject itself is swallowed and yields null.
       SecurityManager sm = System.getSecurityManager();
       if (sm != null)
          sm.checkPermission(perm);
       try{
          s = getContextManager().getServerSubject();
        }
          catch (Exception ex) {
             s=null;
          }
          return s;
    }
    
    /**
     * This method looks for the amjrte config file on the local system.
     * 
     * 
     * @param runtimeConfiguration the runtime configuration
     * @param pdjrte_config_file the name of the file, if null use the default name
     */
    private static String resolveMyConfigurationPath (
          RuntimeConfiguration runtimeConfiguration,
          String pdjrte_config_file) {
     	final String  METHODNAME = "resolveMyConfigurationPath";
        log.enterMethod(METHODNAME);
        
        final boolean trace = log.isLoggable(FIMLevel.FINE);
        
        String exitStr= null;
        	
        try {
              
              // null is allowed input on getMyConfigurationPath.
              // if null is set, then use a default config file
            
              if (pdjrte_config_file == null) {
                   if (trace)
                       log.trace(METHODNAME, FIMLevel.FINE,"Null input defaulting to: " + DEFAULT_AMJRTE_CONF);                   
                   pdjrte_config_file = DEFAULT_AMJRTE_CONF;
               }
            
              File tmpFile = null;
              File exitFile = null;
              
          	  // A null File from getMyConfigurationPath gives a null result, which
          	  // parseConfiguration treats as an unconfigured file.
          	  tmpFile = runtimeConfiguration.getMyConfigurationPath(pdjrte_config_file);
	  		  if (trace)
	  			log.trace(METHODNAME, FIMLevel.FINE,"Returned file: " + tmpFile);
	  		  exitFile=tmpFile;
	  				  
	  		  exitStr = (exitFile == null) ? null : exitFile.getAbsolutePath();
	  		  if (trace)
	  			log.trace(METHODNAME, FIMLevel.FINE,"Returning path location: " + exitStr);
      
          } 
          finally { 
              // The exit trace runs even if getMyConfigurationPath throws; the exception then
              // propagates to the catch in parseConfiguration.
              log.exitMethod(METHODNAME); 
          }
          
          return  exitStr;
     }
	
	/**
	 * Examines the UsernameToken properties and returns a ValidationResult object
	 * indicating whether or not the properties are valid.
	 * 
	 * If errors are found, the ValidationResult will contain a detailed list of the errors.
	 *  
	 * @return ValidationResult indicating result of validating this configuration
	 */
	public FederationConfigurationValidator.ValidationResult validate(STSMode mode) {
	   final String  METHODNAME = "validate";
	   log.enterMethod(METHODNAME);
	   
	   final boolean trace = log.isLoggable(FIMLevel.DEBUG_MID);
	   
	   try {
	      // Initialize the result
	      FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;
	      if (trace) {
	         log.trace(METHODNAME, FIMLevel.DEBUG_MID,"Mode = " + mode);
	         log.trace(METHODNAME, FIMLevel.DEBUG_MID,toString());
	      }
	      // Validate the mode
	      if (mode.equals(STSMode.VALIDATE)) {
	         // In validate mode a skipped password check passes at once, before the pool is
	         // examined.
	         if (isSkipPasswordValidation())
	            return result;
	         if (this._isAccessManagerRequired) {
	            // The mode argument picks this branch, while _isAccessManagerRequired reflects the
	            // mode and checkAccessManager used at parse time, so a null pool fails only for
	            // objects parsed for VALIDATE with the TAM validator.
	            if (this._pdctxPool == null) {  //PD Context Pool is not configured
	               if (trace) 
	                  log.trace(METHODNAME, FIMLevel.DEBUG_MID,"PDCtx pool is null. .");
	               log.logMessage(FIMLevel.SEVERE, METHODNAME, "ivcred_token_AMJRTE_not_configured");
	               return new FederationConfigurationValidator.ValidationResult(false,
	                     "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
	                     "ivcred_token_AMJRTE_not_configured", null);
	            } 
	         }
	      } 
	      else if (mode.equals(STSMode.ISSUE) || mode.equals(STSMode.EXCHANGE)) {
	      } 
	      else {
	         // invalid STS Mode	
	         result =
	            new FederationConfigurationValidator.ValidationResult(false,
	                  "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
	                  "sam_token_invalid_mode", new Object[] { mode });
	        	// Reached for any mode other than VALIDATE, ISSUE and EXCHANGE; the failed result
	        	// carries the mode as its message argument.
	        	log.logMessage(FIMLevel.SEVERE, METHODNAME,"ivcred_token_invalid_mode");
	      if (trace) 
	     	 log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Invalid configuration: Unsupported mode - " + mode);
		 }
		 // SUCCESS comes back for ISSUE and EXCHANGE with no checks, and for VALIDATE when no
		 // failure applied.
		 return result;
		} 
	   finally {
	   	log.exitMethod(METHODNAME);
	   } // end try-finally
	} // end validate mode
	
	
	/**
	 * Returns the cached configuration for a membership, parsing it on a cache miss.
	 * 
	 * @param membership - the membership that we are using to identify the correct config
	 * @param mode - the mode of operation for this configuration
	 *
	 * @return the cached or newly parsed configuration
	 */

    public static UsernameTokenConfiguration getConfiguration(STSGroupMembership membership,
           STSMode mode, 
           boolean checkAccessManager) {        
    	
       final String  METHODNAME = "getConfiguration";
       log.enterMethod(METHODNAME);
            
       // The lookup uses the membership alone, so a hit returns the object as parsed with the mode
       // and checkAccessManager of the call that first filled the cache; those two arguments
       // matter only on a miss.
       UsernameTokenConfiguration result = (UsernameTokenConfiguration)_configurationCache.get(membership);
       if (result != null) {
            // Cache Hit
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(METHODNAME, FIMLevel.FINE, "Retrieved config from cache:"+ result);
            log.exitMethod(METHODNAME);
        } else {
            // Cache miss
            result = parseConfiguration(membership, mode, checkAccessManager);
            log.exitMethod(METHODNAME);
        }
        return result;
    }
    
   public int getFreshnessLimit() {
      return _freshnessLimit;
   }

   public int getPasswordOptions() {
      return _passwordOptions;
   }

   public boolean isAddTimestamp() {
      return _addTimestamp;
   }

   public boolean isAddNonce() {
      return _addNonce;
   }

   public boolean isValidateFreshness() {
         return _validateFreshness;
   }
   
   public PDAuthorizationContextPool getAuthorizationContextPool() {
      return _pdctxPool;
   }

   public boolean isSkipPasswordValidation() {
      return _skipPasswordValidation;
   }

   /**
    * Compared exactly, so only the upper-case constant strings match.
    */
   public boolean useTAMForAuthentication() {
      return (_passwordValidator.equals(PASSWORD_VALIDATOR_TAM));
   }

   public boolean useWASForAuthentication() {
      return (_passwordValidator.equals(PASSWORD_VALIDATOR_WAS));
   }
   
   public boolean useJAASForAuthentication() {
      return(_passwordValidator.equals(PASSWORD_VALIDATOR_JAAS));
   }

   public String getJAASModuleAlias() {
      return _jaasModuleAlias;
   }

   /**
    * Holds the default corbaloc URL unless validate-mode JAAS parsing built one from host and
    * port.
    */
   public final String getJAASNamingProviderURL() {
      return _jaasNamingProviderURL;
   }
   
   public boolean shouldValidateSignatures() {
    return _validateSig;
   }
   
   public boolean shouldGenerateSigantures() {
    return _generateSig;
   }
   
   public boolean isDisableUpperCasePrincipal() {
      return _isDisableUpperCasePrincipal;
   }

   public String getSigningKey() {
            return _signingKey;          
   }
   
   /**
    * super.toString() supplies the object's class name and hash code as the first line; no
    * separator follows the last field.
    */
   public String toString() { 
      final String LS = System.getProperty("line.separator", "\n");
      StringBuffer buffer = new StringBuffer(super.toString());
      buffer.append(LS);
      buffer.append("mode: ").append(_mode).append(LS); 
      buffer.append("Validate Freshness: ").append(_validateFreshness).append(LS);
      buffer.append("Freshness Limit: ").append(_freshnessLimit).append(LS);
      buffer.append("Password Options: ").append(_passwordOptions).append(LS);
      buffer.append("Add timestamp: ").append(_addTimestamp).append(LS);
       buffer.append("Add nonce: ").append(_addNonce).append(LS);
      buffer.append("Password Validator: ").append(_passwordValidator).append(LS);      
      buffer.append("JAAS Login Module Alias: ").append(_jaasModuleAlias).append(LS);
      buffer.append("JAAS Naming Provider URL: ").append(_jaasNamingProviderURL).append(LS);
      buffer.append("Skip Password Validation: ").append(_skipPasswordValidation).append(LS);
      buffer.append("Is Access Manager Required: ").append(_isAccessManagerRequired).append(LS);
      buffer.append("AMJRTE config: ").append(_pdConfigFileLocation).append(LS);

      buffer.append("PDContext pool: ").append(_pdctxPool).append(LS);
      
      buffer.append("Validate signatures: ").append(_validateSig).append(LS);
      buffer.append("Generate signatures: ").append(_generateSig).append(LS);
      buffer.append("Signing key: ").append(_signingKey);
      return buffer.toString();
   }
   
   /**
    * Reads the local name server's bootstrap host and port from the WebSphere configuration
    * service; results stay in jaasHost_ and jaasPort_, which parseConfiguration reads off the
    * instance after running it through J2EEContainerFactory.
    */
   static class JAASLookupAction implements J2EEContainerAction {
		private final static FIMLogger log_ = TSFLogHelper
				.getFIMLoggerSTSModuleMessages(JAASLookupAction.class.getName());

		Subject subject_;
		/**
		 * Filled only while still null, so a value set before run is kept.
		 */
		String jaasHost_;
		String jaasPort_;

		public String toString() {
			StringBuffer b = new StringBuffer();
			b.append("[").append(this.jaasHost_).append(":").append(jaasPort_)
					.append("]");
			return b.toString();
		}

		public JAASLookupAction(Subject subject) {
			subject_ = subject;
		}

		/**
		 * Failures are logged and ignored, so run continues under whatever subject the thread
		 * already carried.
		 */
		public static void setInvocationSubject(Subject s) {
			final String METHODNAME = "setInvocationSubject";

			try {
				getContextManager().setInvocationSubject(s);

			} catch (Exception e) {
				log_.methodException(METHODNAME, e);
			}
		}

		/**
		 * Every exception is caught and logged, and this is returned in all cases, so a failed
		 * lookup leaves the fields null or partly set rather than throwing.
		 */
		public Object run() throws Exception {
			final String METHODNAME = "run";

			try {
				// Set the server subject for the calling thread.
				setInvocationSubject(subject_);

				Session session = new Session();

				AdminService adminService = AdminServiceFactory
						.getAdminService();
				ConfigService configService = ConfigServiceFactory
						.getConfigService();
				
				// When the factory has no service, a local one is created with location set to
				// local; only if that is also null is the lookup skipped.
				if (configService == null) {
					if (log_.isLoggable(FIMLevel.FINE))
						log
						.trace(METHODNAME, FIMLevel.FINE,
								"Config service is NULL.  Creating one.");
					Properties properties = new Properties();
					properties
							.put("location", "local");
					configService = ConfigServiceFactory
							.createConfigService(true,  properties);
				}

				if (configService != null) {

					String nodeName = adminService.getNodeName();
					String serverName = adminService.getProcessName();

					if (log_.isLoggable(FIMLevel.FINE))
						log_.trace(METHODNAME, FIMLevel.FINE,
								"Local WAS server name: " + serverName);

					if (log_.isLoggable(FIMLevel.FINE))
						log_.trace(METHODNAME, FIMLevel.FINE,
								"Resolving serverName.");

					StringBuffer b = new StringBuffer();
					// The query selects the local server within the node, so the first resolved
					// object is used as the scope for the NameServer search.
					b.append(new StringBuffer().append("Node=").append(nodeName)
							.append(":Server=").append(serverName)
							.toString());

					String query = b.toString();

					if (log_.isLoggable(FIMLevel.FINE))
						log_.trace(METHODNAME, FIMLevel.FINE,
								"Resolving serverName using: " + query);
					ObjectName[] objectNames = configService.resolve(session,
							query);
					// use the first resolved object
					if (objectNames != null && objectNames.length > 0) {
						ObjectName serverObjectName = objectNames[0];
						ObjectName nameserverObjectName = ConfigServiceHelper
								.createObjectName(null, "NameServer");
						if (log_.isLoggable(FIMLevel.FINE))
							log_.trace(METHODNAME, FIMLevel.FINE,
									"Querying for the NameServer instance.");
						ObjectName[] namedServers = configService
								.queryConfigObjects(session, serverObjectName,
										nameserverObjectName, null);
						// use the first NameServer found
						if (namedServers != null && namedServers.length > 0) {
							ObjectName namedServerObjectName = namedServers[0];

							if (log_.isLoggable(FIMLevel.FINE)) 
								log_.trace(METHODNAME, FIMLevel.FINE,
											"Local WAS NameServer: "
													+ namedServerObjectName);

							// BOOTSTRAP_ADDRESS comes back as an attribute list from which host
							// and port are then picked by name.
							AttributeList bootStrapEndPoints = (AttributeList) configService
									.getAttribute(session,
											namedServerObjectName,
											"BOOTSTRAP_ADDRESS");

							if (log_.isLoggable(FIMLevel.FINE))
								log_.trace(METHODNAME, FIMLevel.FINE,
											"Local WAS NameServer BootStrap address list: "
													+ bootStrapEndPoints);

							if (jaasHost_ == null ) {
								jaasHost_ = (String) ConfigServiceHelper
									.getAttributeValue(bootStrapEndPoints,
														"host");
								if (log_.isLoggable(FIMLevel.FINE))
									log_.trace(METHODNAME, FIMLevel.FINE,
												"Local WAS NameServer BootStrap host: "
														+ jaasHost_);
								// An empty host is normalised to null so parseConfiguration's
								// localhost fallback applies.
								if (jaasHost_ != null && jaasHost_.length() == 0)
									jaasHost_ = null;
							}

							if (jaasPort_ == null ) {
								// The port is read as an Integer and turned into a string, e.g.
								// 2809 becomes "2809"; a missing port leaves jaasPort_ null.
								Integer i = (Integer) ConfigServiceHelper
									.getAttributeValue(bootStrapEndPoints,
														"port");
								if (log_.isLoggable(FIMLevel.FINE))
									log_.trace(METHODNAME, FIMLevel.FINE,
												"Local WAS NameServer BootStrap port: " + i);

								if (i != null)
									jaasPort_ = i.toString();
							}

						} else {
							if (log_.isLoggable(FIMLevel.FINE))
								log_
									.trace(
											METHODNAME,
											FIMLevel.FINE,
											"Could not resolve server from config service using query: "
													+ query);
						}
					} else {
						if (log_.isLoggable(FIMLevel.FINE))
							log_.trace(METHODNAME, FIMLevel.FINE,
										"Could not resolve server from config service using query: "
												+ query);
					}
				}
			} catch (Exception ex) {
				log_.methodException(METHODNAME, ex);
				if (log_.isLoggable(FIMLevel.DEBUG_MID))
					log_.trace(METHODNAME, FIMLevel.DEBUG_MID,
							"Could not get JAAS provider URL.  Cause: " + ex.getMessage());
		
				}
				return this;
		}
	} // end JAASLookupAction

	
} // end UsernameTokenConfiguration
