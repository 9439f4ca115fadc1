package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * FIMConstants
 * 
 * Macros and constants supporting FIM mgmt implementation
 * 
 */
public interface FIMConstants extends ComponentManagement
{
  /**
   * This version-control id string is not used by the constants below.
   */
  public static final String FIMConstants_java_sourceCodeID =
      "$Id: @(#)72    1.31  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/FIMConstants.java, amws.mgmt, fim611  3/29/06  17:47:03 $";
  
  public static final String FIMConstants_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
          + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" 
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  //  FIM Protocol Property Set Macros
  public static final String FIM_FEDERATION_PROTOCOL = "FED_PROT";
  /**
   * These protocol type names are the values stored under FIM_FEDERATION_PROTOCOL in a protocol
   * property set. The SAML and Liberty names encode the version with an underscore, for example
   * "SAML2_0".
   */
  public static final String FIM_LIBERTY_1_1_TYPE = "LBTY1_1";
  public static final String FIM_LIBERTY_1_2_TYPE = "LBTY1_2";
  public static final String FIM_WSFED_TYPE = "WSFED";
  public static final String FIM_SAML_1_0_TYPE = "SAML1_0";
  public static final String FIM_SAML_1_1_TYPE = "SAML1_1";
  public static final String FIM_SAML_2_0_TYPE = "SAML2_0";
  public static final String FIM_WSSM_TYPE = "WSSM";

  /**
   * These three keys are property names, not values, so they sit beside FIM_FEDERATION_PROTOCOL in
   * the same property set.
   */
  public static final String FIM_APPLIES_TO = "APPLIES_TO";
  public static final String FIM_ISSUER = "ISSUER";
  public static final String FIM_PROTOCOL_ID = "PROT_ID";

  //  constants for Federation Console Entitity Group Type
  public static final String FIM_CONSOLE_ENT_GRP_TYPE = "FIMConsole.EntGroup.Type";
  public static final String FIM_CONSOLE_ENT_GRP_FED_TYPE = "FED";
  public static final String FIM_CONSOLE_ENT_GRP_OTHER_TYPE = "OTHER";
  /**
   * This value is the same string as FIM_WSSM_TYPE, but the two constants belong to different keys
   * and are not interchangeable by meaning.
   */
  public static final String FIM_CONSOLE_ENT_GRP_WSSM_TYPE = "WSSM";
  
  //  Macro to use to tag entities or configuration objects that are
  //  	generated dynamically by the adapter. Intended to be prepended
  //	to display name or description.
  public static final String FIM_AUTO_GENERATED_PREFIX = "***AUTO-GENERATED***  ";
  
  //  Macros for DML action constants
  public static final String SIGN_ON_ID = "SIGN_ON_ID";
  /**
   * Each DML action id is the same as its own constant name, so the string and the identifier can
   * be matched by eye.
   */
  public static final String SIGN_OFF_ID = "SIGN_OFF_ID";
  public static final String SIGN_ON_INIT_ID = "SIGN_ON_INIT_ID";
  public static final String SIGN_OFF_INIT_ID = "SIGN_OFF_INIT_ID";
  public static final String SIGN_OFF_RETURN_ID = "SIGN_OFF_RETURN_ID";
  public static final String SIGN_ON_START_SP_ID = "SIGN_ON_START_SP_ID";
  public static final String SOAP_DELEGATE_ID = "SOAP_DELEGATE_ID";
  public static final String FEDTERM_ID = "FEDTERM_ID";
  public static final String FEDTERM_RETURN_ID = "FEDTERM_RETURN_ID";
  public static final String FEDTERM_INIT_ID = "FEDTERM_INIT_ID";
  public static final String NI_MGMT_ID = "NI_MGMT_ID";
  public static final String NI_MGMT_INIT_ID = "NI_MGMT_INIT_ID";
  public static final String NI_MAP_ID = "NI_MAP_ID";
  public static final String NI_MAP_INIT_ID = "NI_MAP_INIT_ID";
  public static final String RNI_ID = "RNI_ID";
  public static final String RNI_RETURN_ID = "RNI_RETURN_ID";
  public static final String RNI_INIT_ID = "RNI_INIT_ID";
  public static final String IPI_ID = "IPI_ID";
  public static final String IPI_CDSVC_ID = "IPI_CDSVC_ID";
  /**
   * Unlike the action ids above, this value is lower case and does not repeat its constant name.
   */
  public static final String TMP_KEY = "sps_key";
  
  // SPS property macros
  public static final String FIM_ROLE = "FIM_ROLE";
  public static final String FIM_PROTOCOL_ENDPOINT = "FIM_PROTOCOL_ENDPT";
  public static final String FIM_PROTOCOL_IDS_MAP = "FIM_PROTOCOL_IDS_MAP";
  public static final String FIM_MGMT_SVC_NAME = "FIM_MGMT_SVC_NAME";
  /**
   * FIM_ENDPOINT_PREFIX ends with a dot so that a name appended to it forms a dotted key, for
   * example "endpoint." + "x" gives "endpoint.x".
   */
  public static final String FIM_ENDPOINT_PREFIX = "endpoint.";
  public static final String FIM_DELEGATE_PROT_LIST = "FIM_MGMT_DELEGATE_PROT_LIST";
  public static final String FIM_CHAIN_MAPPING_LIST_ID = "FIM_CHAIN_MAPPING_LIST_ID";

  //  Partner trust record property macros 
  public static final String ENTITY_GROUP_ID = "ENTG_ID";
  /**
   * These partner trust record keys use short upper-case abbreviations with a "PTNR_" or "ENTG_"
   * stem.
   */
  public static final String PARTNER_SELF_PROPS = "PTNR_SELF_PROPS";
  public static final String PARTNER_STATUS = "PTNR_STATUS";
  public static final String PARTNER_ENTITY_ID = "PTNR_ID";
  
  // 	property key for endpoint within a FIM protocol property set of type WSFED
  public static final String WSFED_ENDPOINT = "WSFederation.IPSTSEndpoint";
  // 	property key for start endpoint within a FIM protocol property set of type WSFED
  public static final String WSFED_START_ENDPOINT = "WSFederation.IPSTSStartEndpoint";
  // 	start suffix 
  public static final String WSFED_START_SUFFIX = "start";
  
  // property for endpoints within saml key for FIM protocol property of type SAML
  public static final String SAML_IP_SIGNON_ENDPOINT = "SAML1.IntersiteTransferService";
  /**
   * This key and the signon keys share the "SAML1." prefix, and their values are SAML 1.x service
   * names.
   */
  public static final String SAML_IP_ASSERTION_ENDPOINT = "SAML1.ArtifactResolutionService";
  public static final String SAML_SP_SIGNON_ENDPOINT = "SAML1.AssertionConsumerService";
  //  start suffix 
  public static final String SAML_START_SUFFIX = "start";

  //  Constants for global trust info XML protocol chain function
  public static final String CHAIN_IVC_TO_SAML1_0_ID = "ivcTOsaml";
  /**
   * Chain ids name the direction as source "TO" target, so each protocol has one inbound and one
   * outbound id. The SAML 1.0 outbound id is just "ivcTOsaml", with no version suffix.
   */
  public static final String CHAIN_IVC_TO_SAML1_1_ID = "ivcTOsaml1_1";
  public static final String CHAIN_IVC_TO_SAML2_0_ID = "ivcTOsaml2_0";
  public static final String CHAIN_SAML1_0_TO_IVC_ID = "saml1_0TOivc";
  public static final String CHAIN_SAML1_1_TO_IVC_ID = "saml1_1TOivc";
  public static final String CHAIN_SAML2_0_TO_IVC_ID = "saml2_0TOivc";
  public static final String CHAIN_WSFED_TO_IVC_ID = "wsfedTOivc";
  public static final String CHAIN_IVC_TO_WSFED_ID = "ivcTOwsfed";
  public static final String CHAIN_IVC_TO_LBTY1_1_ID = "ivcTOlbty1_1";
  public static final String CHAIN_LBTY1_1_TO_IVC_ID = "lbty1_1TOivc";
  public static final String CHAIN_IVC_TO_LBTY1_2_ID = "ivcTOlbty1_2";
  public static final String CHAIN_LBTY1_2_TO_IVC_ID = "lbty1_2TOivc";
  
  //  Constants for global trust info XML protocol token function
  public static final String TOKEN_IVC_ID = "default-ivc";
  /**
   * Token ids share the "default-" prefix. Here too the SAML 1.0 id, "default-saml", has no
   * version suffix.
   */
  public static final String TOKEN_SAML1_0_ID = "default-saml";
  public static final String TOKEN_SAML1_1_ID = "default-saml1_1";
  public static final String TOKEN_SAML2_0_ID = "default-saml2_0";
  public static final String TOKEN_WSFED_ID = "default-wsfed";
  public static final String TOKEN_LBTY1_1_ID = "default-lbty1_1";
  public static final String TOKEN_LBTY1_2_ID = "default-lbty1_2";
  public static final String TOKEN_MAP_ID = "default-map";
  public static final String TOKEN_DELEGATOR_ID = "default-delegator";
  public static final String TOKEN_DYNAMIC_CHAIN_ID = "default-dynamic_chain";


  //  Constants for global trust info XML module
  public static final String IVCRED_MOD_REF_ID = "IvCredModule";
  public static final String IVCRED_MOD_PDJRTE_CONFIG_FILE = "ivcred.pdjrte.config.file";
  public static final String IVCRED_MOD_AM_CONFIG = "amconfig.conf";
  public static final String IVCRED_ISSUE = "ivcred.issue";
  
  public static final String SAML1_0_MOD_REF_ID = "SAML10Module";
  public static final String SAML1_1_MOD_REF_ID = "SAML11Module";
  public static final String SAML2_0_MOD_REF_ID = "SAML20Module";
  /**
   * This value is the same string as SAML1_1_MOD_REF_ID, so the two references resolve to one
   * module id.
   */
  public static final String WSFED_MOD_REF_ID = "SAML11Module";
  public static final String LBTY1_1_MOD_REF_ID = "Liberty11Module";
  public static final String LBTY1_2_MOD_REF_ID = "Liberty12Module";
  public static final String MAP_MOD_REF_ID = "XslTransformationModule";
  public static final String DYNAMIC_CHAIN_MOD_REF_ID = "DynamicChainSelectionModule";
  public static final String AUTH_MOD_REF_ID = "AuthorizationModule";
  public static final String DELEGATOR_MOD_REF_ID = "DelegatorModule";
  
  //  Constants for WSSM fixed configuration objects
  public static final String WSSM_DEFAULT_FED_ID = "default-wssm-fed";
  /**
   * These values are fixed ids for WSSM configuration objects, and the keys they name are not
   * derived from any other constant.
   */
  public static final String WSSM_CHAIN_ID = "WSSM_CHAIN_ID";
  public static final String WSSM_PROPERTY_SET_ID = "WSSM_PROP_SET_ID";
  public static final String FIM_MODULE_CONFIG_INSTANCE_ID = "MOD_CFG_INST_ID";
  
  //  Property key prefix to use to match rule identifiers to xslt static rule 
  //  	property names (for generated endpoints).
  public static final String XSLT_RULE_PREFIX = "xslt.rule.";
  /**
   * This key is composed with the shared prefix, giving "xslt.rule.IP_SAML_RULE". Because it is a
   * compile-time constant expression, the joined string is inlined wherever it is used.
   */
  public static final String IP_MAP_RULES_KEY =  XSLT_RULE_PREFIX + "IP_SAML_RULE";
  /**
   * Likewise, this key comes out as "xslt.rule.SP_SAML_RULE".
   */
  public static final String SP_MAP_RULES_KEY =  XSLT_RULE_PREFIX + "SP_SAML_RULE";
  public static final String MAP_XSL_TRANSFORM = "map.xsl.transform";
  
  //	Default IDP context root
  public static final String SPS_CONTEXT_ROOT = "sps";
  
  //  Default domain name for runtime endpoints
  public static final String DEFAULT_DOMAIN_NAME = "default";
  
  //  property key for cookie for WAYF identifiers
  public static final String WAYF_COOKIE_NAME = "WAYF.CookieName";
  /**
   * The constant name calls this a suffix, and its value holds no separator of its own.
   */
  public static final String WAYF_COOKIE_NAME_SUFFIX = "Wayf";
  
  // Delegation module properties
  public static final String DELEGATOR_ALL_MODULE_IDS = "delegationmodule_all_module_ids";
  /**
   * This key holds one id, which is expected to be among those listed under
   * DELEGATOR_ALL_MODULE_IDS.
   */
  public static final String DELEGATOR_ACTIVE_MODULE_ID = "delegationmodule_active_delegate_id";  
}
