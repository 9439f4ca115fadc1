package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.mgmt.ModuleContainer;

/**
 * This interface provides useful constants for use by implementations of
 * module container
 */

public interface STSConstants extends ModuleContainer
{

   /**
    * Version control information
    */
   public static final String STSConstants_java_sourceCodeID = "$Id: @(#)69    1.15  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/STSConstants.java, amws.mgmt, fim611  2/8/06  17:17:37 $";

   /**
    * Copyright info
    */
   public static final String STSConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   // configuration
   // instance

   /**
    * This Constant Defines the STS Module configuration instance id.
    */
   public static final String STS_MODULE_CONFIG_INSTANCE_ID = "ITFIM_MODULE_CONFIG_INSTANCE_ID";

   /**
    * This Constant Defines the STS Module configuration instance name.
    */
   public static final String STS_MODULE_CONFIG_INSTANCE_NAME = "ITFIM_MODULE_CONFIG_INSTANCE_NAME";

   /**
    * This Constant Defines the STS Module configuration instance description.
    */
   public static final String STS_MODULE_CONFIG_INSTANCE_DESCRIPTION = "ITFIM_MODULE_CONFIG_INSTANCE_DESCRIPTION";

   /**
    * This Constant Defines the STS Module configuration instance data.
    */
   public static final String STS_MODULE_CONFIG_INSTANCE_DATA = "ITFIM_MODULE_CONFIG_INSTANCE_DATA";
   // end

   // chain
   // begin

   /**
    * This Constant Defines the STS Module chain item mode
    */
   public static final String STS_CHAIN_ITEM_MODE = "ITFIM_CHAIN_ITEM_MODE";

   /**
    * This Constant Defines the STS Module chain id
    */
   public static final String STS_CHAIN_ID = "ITFIM_CHAIN_ID";

   /**
    * This Constant Defines the STS Module chain name
    */
   public static final String STS_CHAIN_NAME = "ITFIM_CHAIN_NAME";

   /**
    * This Constant Defines the STS Module chain description
    */
   public static final String STS_CHAIN_DESCRIPTION = "ITFIM_CHAIN_DESCRIPTION";

   /**
    * This Constant Defines the STS Module chain items list
    */
   public static final String STS_CHAIN_ITEMS_LIST = "ITFIM_CHAIN_ITEMS_LIST";

   /**
    * This Constant Defines the STS Module chain init on startup
    */
   public static final String STS_CHAIN_INIT_ON_STARTUP = "ITFIM_CHAIN_INIT_ON_STARTUP";
   // end

   // end point reference
   // begin

   /**
    * This Constant Defines the STS Module end point reference type
    */
   public static final String STS_END_POINT_REFERENCE_TYPE = "ITFIM_END_POINT_REFERENCE_TYPE";

   /**
    * This Constant Defines the STS Module end point reference address URI
    */
   public static final String STS_END_POINT_REFERENCE_ADDRESS_URI = "ITFIM_END_POINT_REFERENCE_ADDRESS_URI";

   /**
    * This Constant Defines the STS Module end point reference port type QName
    */
   public static final String STS_END_POINT_REFERENCE_PORT_TYPE_QNAME = "ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME";

   /**
    * This Constant Defines the STS Module end point reference service name QName
    */
   public static final String STS_END_POINT_REFERENCE_SERVICE_NAME_QNAME = "ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME";

   /**
    * This Constant Defines the STS Module end point reference operation name QName
    */
   public static final String STS_END_POINT_REFERENCE_OPERATION_NAME_QNAME = "ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME";

   /**
    * This Constant Defines the STS Module end point reference type issuer
    */
   public static final String STS_END_POINT_REFERENCE_TYPE_ISSUER = "ITFIM_END_POINT_REFERENCE_TYPE_ISSUER";
   // end

   // issuer address
   // begin

   /**
    * This Constant Defines the STS Module token type
    */
   public static final String STS_TOKEN_TYPE = "ITFIM_TOKEN_TYPE";

   /**
    * This Constant Defines the STS Module QName namespace URI
    */
   public static final String STS_QNAME_NAMESPACE_URI = "ITFIM_QNAME_NAMESPACE_URI";

   /**
    * This Constant Defines the STS Module QName localpart
    */
   public static final String STS_QNAME_LOCALPART = "ITFIM_QNAME_LOCALPART";
   // end

   // list
   // begin

   /**
    * This Constant Defines the STS Module DNF list
    */
   public static final String STS_AND_LIST = "ITFIM_AND_LIST";
   // end

   // mapping
   // begin

   /**
    * This Constant Defines the STS Module chain mapping list id
    */
   public static final String STS_CHAIN_MAPPING_LIST_ID = "ITFIM_CHAIN_MAPPING_LIST_ID";

   /**
    * This Constant Defines the STS Module chain mapping description
    */
   public static final String STS_CHAIN_MAPPING_DESCRIPTION = "ITFIM_CHAIN_MAPPING_DESCRIPTION";

   /**
    * This Constant Defines the STS Module chain mapping name
    */
   public static final String STS_CHAIN_MAPPING_NAME = "ITFIM_CHAIN_MAPPING_NAME";

   /**
    * This Constant Defines the STS Module chain mapping issuer
    */
   public static final String STS_CHAIN_MAPPING_ISSUER = "ITFIM_CHAIN_MAPPING_ISSUER";

   /**
    * This Constant Defines the STS Module chain mapping token type
    */
   public static final String STS_CHAIN_MAPPING_TOKEN_TYPE = "ITFIM_CHAIN_MAPPING_TOKEN_TYPE";

   /**
    * This Constant Defines the STS Module end point reference type appliesto
    */
   public static final String STS_END_POINT_REFERENCE_TYPE_APPLIESTO = "ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO";

   /**
    * This Constant Defines the STS Module chain mapping xpath
    */
   public static final String STS_CHAIN_MAPPING_XPATH = "ITFIM_CHAIN_MAPPING_XPATH";

   /**
    * This Constant Defines the STS Module chain mapping category
    */
   public static final String STS_CHAIN_MAPPING_CATEGORY = "ITFIM_CHAIN_MAPPING_CATEGORY";

   /**
    * This Constant Defines the STS Module chain mapping list type
    */
   public static final String STS_CHAIN_MAPPING_LIST_TYPE = "ITFIM_CHAIN_MAPPING_LIST_TYPE";

   /**
    * This Constant Defines the STS Module chain mapping list
    */
   public static final String STS_CHAIN_MAPPING_LIST = "ITFIM_CHAIN_MAPPING_LIST";

   /**
    * This Constant Defines the STS Module chain mapping list type exact
    */
   public static final String STS_CHAIN_MAPPING_LIST_TYPE_EXACT = "ITFIM_CHAIN_MAPPING_LIST_TYPE_EXACT";

   /**
    * This Constant Defines the STS Module chain mapping list type inexact
    */
   public static final String STS_CHAIN_MAPPING_LIST_TYPE_INEXACT = "ITFIM_CHAIN_MAPPING_LIST_TYPE_INEXACT";

   /**
    * This Constant Defines the STS Module chain mapping list group membership
    */
   public static final String STS_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP = "ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP";

   /**
    * This Constant Defines the STS Module chain mapping list is dynamic
    */
   public static final String STS_CHAIN_MAPPING_LIST_IS_DYNAMIC = "ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC";

   /**
    * This Constant Defines the STS Module chain mapping request type uri
    */
   public static final String STS_CHAIN_MAPPING_REQUEST_TYPE_URI = "ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI";

   /**
    * This Constant Defines the STS Module chain mapping entity group id
    */
   public static final String STS_CHAIN_MAPPING_ENTITY_GROUP_ID = "ITFIM_CHAIN_MAPPING_ENT_GROUP_ID";

   /**
    * This Constant Defines the STS Module chain mapping partner id
    */
   public static final String STS_CHAIN_MAPPING_PARTNER_ID = "ITFIM_CHAIN_MAPPING_PTNR_ID";
   // end

   /**
    * This Constant Defines the STS Module Group membership self properties set id
    */
   public static final String STS_GROUP_MEMBERSHIP_SELF_PROPSET_ID = "ITFIM_GROUP_MEMBERSHIP_SELF_PROPSET_ID";

   /**
    * This Constant Defines the STS Module Group membership partner properties set id
    */
   public static final String STS_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID = "ITFIM_GROUP_MEMBERSHIP_PARTNER_PROPSET_ID";

   /**
    * This Constant Defines the STS validate mode
    */
   public static final String STS_MODE_VALIDATE = "validate";

   /**
    * This Constant Defines the STS map mode
    */
   public static final String STS_MODE_MAP = "map";

   /**
    * This Constant Defines the STS exchange mode
    */
   public static final String STS_MODE_EXCHANGE = "exchange";

   /**
    * This Constant Defines the STS issue mode
    */
   public static final String STS_MODE_ISSUE = "issue";

   /**
    * This Constant Defines the STS other mode
    */
   public static final String STS_MODE_OTHER = "other";

   /**
    * This Constant Defines the STS mode
    */
   public static final String STS_MODE = "STS_MODE";

   /**
    * This Constant Defines the STS partner config type
    */
   public static final String STS_CONFIG_TYPE_PARTNER = "partner";

   /**
    * This Constant Defines the STS config type self
    */
   public static final String STS_CONFIG_TYPE_SELF = "self";

   /**
    * This Constant Defines the STS config type init
    */
   public static final String STS_CONFIG_TYPE_INIT = "init";

   /**
    * This Constant Defines the STS config type
    */
   public static final String STS_CONFIG_TYPE = "STS_CFG_TYPE";

   /**
    * This Constant Defines the suffix for the STS GUI xml files
    */
   public static final String STS_GUI_XML_SUFFIX = ".GUIXML";

   /**
    * The suffix to append to the STS config id to flag that no WSSM chain
    * is to be created for this config.
    */
   public static final String STS_DO_NOT_CREATE_WSSM_CHAIN = ".DO_NOT_CREATE_WSSM_CHAIN";

   /**
    * This is the prefix that a module chain list must have in order for the string 
    * that follows it to be interpreted as a regular expression. 
    */
   public static final String STS_REG_EXPR_PREFIX = "REGEXP:";

   /**
    * The plugin feature for the STS Interface MBean
    */
   public static final String STS_PLUGIN_FEATURE = "STSModule";

}
