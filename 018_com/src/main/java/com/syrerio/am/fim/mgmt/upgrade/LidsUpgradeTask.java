/*
 * Upgrades the etc/lids.xml configuration through the UpgradeTaskImplBase machinery, with the file
 * path and a numeric argument passed to the base constructor. The only upgrade step gets the
 * configuration from getCfg, casts it to an alias service LDAP configuration, and reads its
 * parameter names without changing any value.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

/**
 * Upgrade task for the lids.xml configuration file.
 *
 */
public class LidsUpgradeTask extends UpgradeTaskImplBase {
    public static final String _java_sourceCodeID 
    = "$Id: @(#)59    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/LidsUpgradeTask.java, amws.mgmt, fim622  8/10/09  00:36:57 $";
    public static final String _java_copyright 
    = "Licensed Materials - Property of Example Vendor\n" + 
      "5724-L73\n" + 
      "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" + 
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" + 
      "";
  private static FIMLogger log_ = ManagementUtil.getFIMLogger( LidsUpgradeTask.class.getName() );
  
  /**
   * Constructor 
   * @param cfg RuntimeConfiguration
   */
  public LidsUpgradeTask(RuntimeConfiguration cfg, CustomProperties cp ) {
     super( cfg, cp, -1953, "etc/lids.xml" );
  }


  /* (non-Javadoc)
   * @see com.syrerio.am.fim.mgmt.upgrade.UpgradeTaskImplBase#upgradeConfiguration()
   */
  protected void upgradeConfiguration() {
    final String METHODNAME = "upgradeConfiguration";
    log_.enterMethod(METHODNAME);

    try {
      // The upgrade consists of this one step, wrapped so the exit trace is logged even if it
      // throws.
      addExcludeSuffixes();
    }finally{
      log_.exitMethod(METHODNAME);
    }
  }
  
  /*
   * Reads the parameter names of the alias service LDAP configuration; no values are changed.
   */
  private void addExcludeSuffixes(){
    final String METHODNAME = "addExcludeSuffixes";
    log_.enterMethod(METHODNAME);
    
    // getCfg must return an AliasServiceLdapConfiguration, or the cast throws ClassCastException.
    AliasServiceLdapConfiguration aslc = (AliasServiceLdapConfiguration)getCfg();

    // The returned names are discarded, so the configuration is left unchanged.
    aslc.parameterNames();
    
    log_.exitMethod(METHODNAME);
  }
  
}
