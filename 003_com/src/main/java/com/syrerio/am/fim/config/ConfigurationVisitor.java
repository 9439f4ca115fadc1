/*
 * Gives a base visitor with one no-op visit method per configuration object type, so a subclass
 * overrides only the types it handles; being abstract without abstract methods, it is used only
 * through a subclass.
 */
package com.syrerio.am.fim.config;

/**
 * Base visitor for the configuration objects, with an empty visit method for each configuration type.
 */
public abstract class ConfigurationVisitor {

  public static final String ConfigurationVisitor_java_sourceCodeID = "$Id: @(#)95    1.9  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ConfigurationVisitor.java, amws.mgmt, fim611  3/2/06  13:40:12 $";
  public static final String ConfigurationVisitor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
      + "5724-L73\n"
      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  public    void visitSPSConfiguration(SPSConfiguration cfgObj) {
  }

  public    void visitIDSConfiguration(IDSConfiguration cfgObj) {
  }

  public    void visitFederationsConfiguration(FederationsConfiguration cfgObj) {
  }
  
  public    void visitAliasServiceLdapConfiguration(AliasServiceLdapConfiguration cfgObj) {
  }

  /**
   * An override must repeat this name exactly as written, or it declares a separate method that is
   * never reached through this one.
   */
  public    void visiKessServiceJksConfiguration(KessServiceJksConfiguration cfgObj) {
  }
  
  public    void visitSTSConfiguration(STSConfiguration cfgObj) {
  }
  
  public    void visitAuditConfiguration(AuditConfiguration cfgObj) {
  }


}
