package com.syrerio.am.fim.trustserver.sts.modules.tamgso;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;

import java.net.URL;

/**
 * Per-group-membership configuration of the TAM GSO module. Instances are only built through
 * getConfiguration, which caches one per group membership.
 */
public class STSTAMGSOConfig
{
  public final static String STSTAMGSOConfig_java_sourceCodeID =
    "$Id: @(#)59    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tamgso/STSTAMGSOConfig.java, amws.tsf, fim621  1/2/08  08:44:37 $";
  public final static String STSTAMGSOConfig_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final String CLASSNAME = STSTAMGSOConfig.class.getName();
  private static final FIMLogger log = TSFLogHelper
      .getFIMLoggerSTSModuleMessages(CLASSNAME);
  /**
   * Shared by all callers. A cached entry is returned as is, so a later call with a different
   * mode, URL or pool size gets the first configuration built for that group membership.
   */
  private static STSModulesConfigurationCache _configurationCache = new STSModulesConfigurationCache();

  /**
   * Group membership property that names the GSO resource.
   */

  protected final static String GSO_RSRC = "tamgso.gsorsrc";

  /**
   * Name of the GSO resource for the configuration
   */
  private String _gsoRsrc = "";

  /**
   * Kept only to build the bridge. The context pool itself is created once per process, so later
   * values do not resize it.
   */
  private int _poolsize;
  private URL _tamConfigFileURL;

  /**
   * Holds TAM GSO access for the configuration
   */
  TAMGSOBridge _tamGsoBridge = null;

  /**
   * Constructor. Constructs a new STSTAMGSOConfig instance.
   *
   * @param tamConfigFileURL Location of the TAM configuration file.
   * @param poolsize Number of TAM contexts to keep in the pool.
   */
  private STSTAMGSOConfig(URL tamConfigFileURL, int poolsize)
  {
    _tamConfigFileURL = tamConfigFileURL;
    _poolsize = poolsize;
  }

  /**
   * Parse the TAM GSO module configuration.
   * 
   * @param groupMembership Group membership information.
   * @param mode STS mode in which this fxn is being called.
   * @param _tamConfigFileURL Location of the TAM configuration file.
   * @param poolSize Number of TAM contexts to keep in the pool.
   * @return A STSTAMGSOConfig object from which the configuration properties can be
   * obtained.
   * @throws STSModuleException If the GSO resource is not configured in MAP mode.
   */
  private static STSTAMGSOConfig parseConfiguration(
      STSGroupMembership groupMembership, STSMode mode,
      URL _tamConfigFileURL, int poolSize) throws STSModuleException
  {
	STSTAMGSOConfig config;
    final String methodName = "parseConfiguration";

    log.enterMethod(methodName);
    final boolean isFiner = log.isLoggable(FIMLevel.FINER);

    config = new STSTAMGSOConfig(_tamConfigFileURL, poolSize);
    String errorId = null;

    try
    {
      // The GSO resource is only read in MAP mode
      if (mode.equals(STSMode.MAP))
      {

        // A missing property is an error, but an empty string is accepted and stored as the
        // resource name.
        config._gsoRsrc = groupMembership.getSelfProperty(GSO_RSRC);
        if (config._gsoRsrc == null)
        {
          errorId = "tamgso_config_rsrc_null";
          throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
              methodName, errorId, null);
        }

        if (log.isLoggable(FIMLevel.FINEST))
        {
          log.trace(methodName, FIMLevel.FINEST,
              "TAM GSO resource: tamgso.gsorsrc = " + config._gsoRsrc);
        }

      } // end if mode = map
    }
    finally
    {
      // Runs before the bridge is created, so the exit trace does not cover the bridge setup that
      // follows.
      log.exitMethod(methodName);
    }

    // Connect to TAM
    config.initializeTamGsoBridge(groupMembership, config);

    return config;
  }

  /**
   * Initializes the TAM GSO bridge for this configuration.
   *
   * @param gm group membership
   * @param _config configuration
   */
  private void initializeTamGsoBridge(STSGroupMembership gm,
                                      STSTAMGSOConfig _config)
  {
    final String methodName = "initializeTamGsoBrige";
    log.enterMethod(methodName);

    // The bridge only passes these values to TAMCtxMgr.init, which ignores them after the first
    // call. All configurations share the same pool.
    _tamGsoBridge = new TAMGSOBridge(_tamConfigFileURL, _poolsize);

    log.exitMethod(methodName);
  }

  /**
   * Validates the module configuration; only MAP mode is supported.
   */
  public static FederationConfigurationValidator.ValidationResult validate(STSMode mode,
                                          STSGroupMembership groupMembership)
  {
    final String methodName = "validate";
    log.enterMethod(methodName);

    boolean finerLoggable = log.isLoggable(FIMLevel.FINER);
    try
    {
      FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;

      if (finerLoggable)
      {
        log.trace(methodName, FIMLevel.FINER, "Mode = " + mode);
      }

      // MAP is the only mode that passes validation. Every other mode is rejected with the mode
      // text as the message argument.
      if (mode.equals(STSMode.MAP))
      {
        result = FederationConfigurationValidator.SUCCESS;
      }
      else
      {
        result = new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages", //$NON-NLS-1$
            "tamgso_invalid_mode", //$NON-NLS-1$
            new String[] { mode.getText() });

        log.logMessage(FIMLevel.SEVERE, methodName, "tamgso_invalid_mode", //$NON-NLS-1$
            new String[] { mode.getText() });
      }
      return result;
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }

  /**
   * Obtain or update the configuration information for this module. If possible
   * obtain the configuration data from the configuration cache.
   * 
   * @param gm Group membership information.
   * @param mode STS mode in which this function is called.
   * @param _tamConfigFileURL Location of the TAM configuration file.
   * @param poolSize Number of TAM contexts to keep in the pool.
   * @return A STSTAMGSOConfig object from which the configuration properties can be
   * obtained.
   * @throws STSModuleException Exception if can't get configuration.
   */

  public static STSTAMGSOConfig getConfiguration(STSGroupMembership gm,
      STSMode mode, URL _tamConfigFileURL, int poolSize)
      throws STSModuleException
  {
    final String methodName = "getConfiguration"; //$NON-NLS-1$
    log.enterMethod(methodName);
    STSTAMGSOConfig aConfiguration = null;

    /*
     * Try to retrieve the configuration from the cache:
     */

    Object retrievedObj = _configurationCache.get(gm);
    // A cached entry short-circuits parsing, so no new bridge or pool initialisation happens on
    // this path.
    if (retrievedObj != null)
    {
      aConfiguration = (STSTAMGSOConfig) retrievedObj;
      if (log.isLoggable(FIMLevel.FINEST))
      {
        log.trace(methodName, FIMLevel.FINEST,
            "Retrieved config from cache:" + aConfiguration);//$NON-NLS-1$
      }

      /*
       * Return from here if configuration retrieved successfully:
       */
      log.exitMethod(methodName);
      return aConfiguration;
    }

    /*
     * If we don't have a configuration yet, make it now
     */

    aConfiguration = parseConfiguration(gm, mode, _tamConfigFileURL, poolSize);

    /*
     * Put configuration in cache:
     */

    if (aConfiguration != null)
    {
      _configurationCache.put(gm, aConfiguration);
    }

    log.exitMethod(methodName);
    return aConfiguration;

  }

  /**
   * Empty outside MAP mode.
   */
  public String getGsoRsrc()
  {
    return _gsoRsrc;
  }

  public void setGsoRsrc(String rsrc)
  {
    _gsoRsrc = rsrc;
  }

  public TAMGSOBridge getTamGsoBridge()
  {
    return _tamGsoBridge;
  }
}
