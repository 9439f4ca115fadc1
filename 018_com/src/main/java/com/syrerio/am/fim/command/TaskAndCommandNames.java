package com.syrerio.am.fim.command;

/*****************************************************************************
 * Constants for command names.
 */
public class TaskAndCommandNames {
  static public final String sscid =
    "$Id: @(#)55    1.19  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/TaskAndCommandNames.java, amws.commands, fim622  10/18/12  23:07:34 $";
  static public final String copyright =
    "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor Company 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Co.\n";

  /**
   * Changing a value changes the name every caller passes at run time, while renaming a constant
   * only breaks references at compile time.
   */
  public static final String ITFIM_MANAGE_SAML_ARTIFACT_SERVICE =
    "manageItfimSamlArtifactService";

  public static final String RELOAD_MANAGEMENT_SERVICE =
    "reloadItfimManagementService";

  public static final String RELOAD_RUNTIME = "reloadItfimRuntime";

  public static final String ITFIM_DOMAIN_MANAGEMENT = "manageItfimDomain";

  public static final String LOGOUT_SAML20_USER = "logoutItfimSaml20User";

  public static final String DEFEDERATE_SAML20_USER = "defederateItfimSaml20User";

  public static final String ITFIM_FEDERATION_MANAGEMENT =
    "manageItfimFederation";

  public static final String ITFIM_KEY_MANAGEMENT = "manageItfimKeys";

  public final static String ITFIM_POC_MANAGEMENT =
    "manageItfimPointOfContact";

  public final static String ITFIM_ALIAS_SERVICE = "manageItfimNameIdSvc";

  public final static String ITFIM_STS_MODULETYPE = "manageItfimStsModuleType";

  public final static String ITFIM_STS_MODULEINSTANCE =
    "manageItfimStsModuleInstance";

  public final static String ITFIM_STS_CHAIN = "manageItfimStsChain";

  public final static String ITFIM_STS_CHAIN_MAPPING =
    "manageItfimStsChainMapping";
  
  public static final String ITFIM_PARTNER_MANAGEMENT =
    "manageItfimPartner";
  
  /**
   * Referenced by this exact spelling, TIFIM_MANAGE_REPORTS, although its value follows the same
   * manageItfim pattern as the others.
   */
  public static final String TIFIM_MANAGE_REPORTS =
    "manageItfimReports";
  
 
  public static final String ITFIM_USC_MANAGEMENT = 
    "manageItfimUserSelfCare";

  
  public static final String ITFIM_MIGRATE_RUNTIME = 
    "migrateItfimRuntime";
  
  public static final String ITFIM_OTP_MANAGEMENT = 
    "manageItfimOneTimePassword";
  
}
