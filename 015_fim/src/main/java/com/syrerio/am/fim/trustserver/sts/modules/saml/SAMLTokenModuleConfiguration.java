package com.syrerio.am.fim.trustserver.sts.modules.saml;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.modules.SAMLModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.SAMLModuleConfigurationBaseImpl;

/**
 * Implement the configuration of the saml1.x token module.
 */

public class SAMLTokenModuleConfiguration extends SAMLModuleConfigurationBaseImpl
  implements SAMLModuleConfiguration
{
  // ===================================================================
  // Configuration Namespaces 
  // ===================================================================
  
  public static final String CFG_NS_10 = "com.syrerio.am.fim.sts.saml.1.0";
  /**
   * Namespace constants for the concrete token types; this class sets none itself.
   */
  public static final String CFG_NS_11 = "com.syrerio.am.fim.sts.saml.1.1";
  public static final String CFG_NS_20 = "com.syrerio.am.fim.sts.saml.2.0";
  
  // ===================================================================
  // Fields.
  // ===================================================================

  // The logger.
  protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(SAMLTokenModuleConfiguration.class.getName());
  
  // ===================================================================
  // Constructor.
  // ===================================================================
  public SAMLTokenModuleConfiguration() 
  { 
    // The namespace stays unset here and must be supplied by the concrete token class.
    super();
    
    // The config namespace is set by the concrete token implementation.
  }

  // ===================================================================
  // Initialization.
  // ===================================================================
  
  /**
   * Set this object up based on the supplied configuration.
   * 
   * @param aMembership The configuration.
   */ 
  public void initConfiguration(STSGroupMembership aMembership)
  {
    final String mn = "initConfiguration";
    log.enterMethod(mn);
    
    // Adds no settings of its own; all configuration comes from the base class.
    super.initConfiguration(aMembership);

    log.exitMethod(mn);
  }
}
