package com.syrerio.am.fim.middlemanager.ssps;

import java.util.Map;

/**
 * Partner side of the WSSM configuration; each value is stored as a self property and read back as
 * a String array.
 */
public class WSSMPartnerConfiguration extends WSSMConfigurationParameters {
   
   public static final String WSSMPartnerConfiguration_java_sourceCodeID = "$Id: @(#)30    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/WSSMPartnerConfiguration.java, amws.midmgr, fim622  6/16/05  20:05:00 $";
   public static final String WSSMPartnerConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Class WSSM Partner Configuration Parameters
   *
   * @param moduleInstanceId  WSSM module configuration instance id
   * @param providerId  provider identifier
   * @param propertySetId  property set identifier
   */
  public WSSMPartnerConfiguration(String moduleInstanceId, String providerId, String propertySetId) {
    // The true argument sets up the parent as a partner configuration, and the setters below store
    // the three identifiers.
    super(true);
    setModuleConfigInstanceId(moduleInstanceId);
    setProviderId(providerId);
    setPropertySetId(propertySetId);
  } // end WSSMPartnerConfiguration(String, String, String)

  /**
   * Creates the configuration from management data.
   *
   * @param mgmtMap
   */
  protected WSSMPartnerConfiguration(Map mgmtMap) {
    super(mgmtMap);
  }

  /**
   * <p>Get the WSSM Module configuration instance identifier.</p>
   *
   * @return  WSSM module configuration instance identifier
   */
  public String getModuleConfigInstanceId() {
    // Returns the first element only; a property that is missing or empty throws instead of
    // returning null.
    return (getSelfProperty("MOD_CFG_INST_ID"))[0];
  }

  /**
   * <p>Set the WSSM Module configuration instance identifier.</p>
   *
   * @param newInstanceId  WSSM module configuration instance identifier
   */
  public void setModuleConfigInstanceId(String newInstanceId) {
    setSelfProperty("MOD_CFG_INST_ID", newInstanceId);
  }

  /**
   * <p>Get the property set identifier.</p>
   *
   * @return  property set identifier
   */
  public String getPropertySetId() {
    // Same single-value rule as the module instance id: only element 0 is read.
    return (getSelfProperty("WSSM_PROP_SET_ID"))[0];
  }

  /**
   * <p>Set the property set identifier.</p>
   */
  public void setPropertySetId(String propertySetId) {
    setSelfProperty("WSSM_PROP_SET_ID", propertySetId);
  }

}
