/*
 * Defines string constants for the federation configuration service: values for object state, role
 * and type, and short attribute keys for entity and entity group configuration objects. Every
 * field is an interface constant, implicitly public, static and final, so a class implementing
 * this interface reads them without qualification and also inherits whatever ComponentManagement
 * declares. No methods or mutable state are defined here; the values only carry meaning for code
 * that stores or looks up configuration properties under these keys.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * FedsConstants
 * 
 * Macros and constants supporting FEDS implementation
 * 
 */
public interface FedsConstants extends ComponentManagement
{
  /**
   * Source identification string kept as a constant; nothing in this interface reads it.
   */
  public static final String FedsConstants_java_sourceCodeID =
      "$Id: @(#)64    1.13  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/FedsConstants.java, amws.mgmt, fim611  9/16/05  10:31:31 $";
  
  /**
   * Built by concatenating literals only, so the whole notice is still a compile-time constant
   * expression.
   */
  public static final String FedsConstants_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
          + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  //  Constants for FEDS Configuration Object States: Enabled/Disabled
  public static final String STATE_ENABLED = "enabled";
  /**
   * State values are lowercase literals; String.equals is case sensitive, so a stored value such
   * as "Enabled" would not equal either constant.
   */
  public static final String STATE_DISABLED = "disabled";     
  
  //  Constants for FEDS Configuration Object Roles: IP(Identity Prov)/SP(Service Prov)
  public static final String ROLE_IP = "ip";
  /**
   * Role values follow the same lowercase convention as the state values.
   */
  public static final String ROLE_SP = "sp";    
  
  //  Constants for FEDS Configuration Object Type: Federation/Affiliation
  public static final String TYPE_AFFILIATION = "affiliation";
  /**
   * Type values also use lowercase literals, matching the state and role constants.
   */
  public static final String TYPE_FEDERATION = "federation";    
    
  //	Properties for Component (FEDS Service) Configuration Object Constants
  public static final String FEDS_COMPONENT_ID = "CID";

  //  Attributes and constants for Entity Configuration Object
  public static final String ENTITY_PROTOCOL_ID =  "ENTEPI";
  /**
   * Entity attribute keys share the ENTE prefix, as does ENTEPI above for the protocol id.
   */
  public static final String ENTITY_DISPLAY_NAME = "ENTEDN";
  public static final String ENTITY_CONTACT_INFO = "ENTECI";
  public static final String ENTITY_CONTACT_PERSON = "ENTECP";
  public static final String ENTITY_ORGANIZATION_DATA = "ENTEORG";
  public static final String ENTITY_CONTACT_COMPANY = "ENTECCO";
  public static final String ENTITY_CONTACT_FIRST_NAME = "ENTECFN";
  public static final String ENTITY_CONTACT_LAST_NAME = "ENTECLN";
  public static final String ENTITY_CONTACT_EMAIL = "ENTECEM";
  public static final String ENTITY_CONTACT_PHONE = "ENTECPN";
  public static final String ENTITY_CONTACT_TYPE = "ENTECTP";
  public static final String ENTITY_ORG_NAME = "ENTEONM";
  public static final String ENTITY_ORG_DISPLAY_NAME = "ENTEODSPNM";
  public static final String ENTITY_ORG_URL = "ENTEOURL";
  public static final String ENTITY_DESCRIPTION = "ENTED";
  public static final String ENTITY_PROTOCOL_ENDPOINTS = "ENTEPE";
  /**
   * The endpoint keys use the EP prefix instead of ENTE, so they stay distinct from the
   * entity-level keys.
   */
  public static final String ENTITY_ENDPOINT_TYPE = "EPTYPE";
  public static final String ENTITY_ENDPOINT_LOCATION = "EPLOC";
  public static final String ENTITY_ENDPOINT_PROPERTIES = "EPPROPS";
  public static final String ENTITY_ROLE = "ENTER";
  
  //  Attributes and constants for Entity Group Configuration Object
  public static final String ENTITY_GROUP_DISPLAY_NAME = "ENTGDN";
  /**
   * Entity group keys share the ENTG prefix.
   */
  public static final String ENTITY_GROUP_DESCRIPTION = "ENTGD";
  public static final String ENTITY_GROUP_SELF_REF_ID = "ENTGS";
  /**
   * The _P suffix marks a key derived from another literal: ENTGS_P extends ENTGS here, and
   * ENTGP_P extends ENTGP below.
   */
  public static final String ENTITY_GROUP_SELF_PROPS = "ENTGS_P";
  public static final String ENTITY_GROUP_PARTNERS = "ENTGP";
  public static final String ENTITY_GROUP_PARTNERS_PROPS = "ENTGP_P";
  public static final String ENTITY_GROUP_STATE = "ENTGST";
  public static final String ENTITY_GROUP_NUM_PARTNERS = "ENTGNUMP";
  public static final String ENTITY_GROUP_PROPERTIES = "ENTGPROPS";
  public static final String ENTITY_GROUP_TYPE = "ENTGTYPE";
  public static final String ENTITY_GROUP_PROPERTY_SETS = "ENTGPROPSETS";

  //  Arbitrary Properties for FEDS Entity Object
  public static final String ENTITY_PROPERTIES = "ENTPROPS";
   
  //   Macro for IDP host and port for composing generated endpoints
  public static final String SELF_PATH_TO_SPS = "SPS.SelfPathToSPS";
  
}
