package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.mgmt.ModuleContainer;

/**
 * This interface provides useful constants for use by implementations of the
 * module multiplexer
 */

public interface SPSConstants extends ModuleContainer
{

   /**
    * Version control information
    */
   public static final String SPSConstants_java_sourceCodeID = "$Id: @(#)68    1.6  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/SPSConstants.java, amws.mgmt, fim611  3/21/05  18:02:38 $";

   /**
    * Copyright info
    */
   public static final String SPSConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * This Constant Defines the SPS Component Identifier attribute
    */
   public static final String SPS_COMPONENT_ID = "CID";


   /**
    * This Constant Defines the SPS Page Factory Default Language attribute
    */
   public static final String SPS_PAGE_FACTORY_DEFAULT_LANGUAGE = "PFDL";

   /**
    * This Constant Defines the SPS Page Factory Root Path attribute
    */
   public static final String SPS_PAGE_FACTORY_ROOT_PATH = "PFRP";

   /**
    * This Constant Defines a set of Protocol Detection Parameters
    */
   public static final String SPS_PROTOCOL_DET_PARAMS = "PD_P";

   /**
    * This Constant Defines a set of POC Client Parameters
    */
   public static final String SPS_POC_CLIENT_PARAMS = "POCC_P";

   /**
    * This Constant Defines a set of Global Handler Parameters
    */
   public static final String SPS_GLOBAL_HANDLER_PARAMS = "GH_P";

   /**
    * This Constant Defines a set of Delegate Configuration Parameters
    */
   public static final String SPS_DELEGATE_PARAMS = "DC_P";

   /**
    * This Constant Defines the Delegate Configuration File string
    */
   public static final String SPS_DELEGATE_CONF_FILE = "DC_CF";

   /**
    * This Constant Defines the Delegate Membership List string
    */
   public static final String SPS_DELEGATE_MEMBERSHIP_LIST = "DC_MEMB";

   /**
    * This Constant Defines SPS Trust Service Endpoints string
    */
   public static final String SPS_TRUST_SVC_ENDPOINTS = "SPS_TRUST_ENDPOINTS";

   /**
    * This Constant Defines SPS Fallback ID string
    */
   public static final String SPS_FALLBACK_ID = "FALLBACK_ID";

   /**
    * This Constant Defines SPS Locale string
    */
   public static final String SPS_LOCALE = "LOCALE";

   /**
    * This Constant Defines SPS Page Root Directory string
    */
   public static final String SPS_PAGE_ROOT_DIRECTORY = "PAGE_ROOT_DIR";

   /**
    * This Constant Defines SPS Character Encoding string
    */
   public static final String SPS_CHARACTER_ENCODING = "CHAR_ENCODING";

   /**
    * This Constant Defines SPS Exact Request Headers string
    */
   public static final String SPS_EXACT_REQUEST_HEADERS = "EXACT_REQUEST_HEADERS";

   /**
    * This Constant Defines SPS Regex Request Headers string
    */
   public static final String SPS_REGEX_REQUEST_HEADERS = "REGEX_REQUEST_HEADERS";

   /**
    * This Constant Defines SPS Page ID Mappings string
    */
   public static final String SPS_PAGE_ID_MAPPINGS = "PAGE_ID_MAPPINGS";

   /**
    * This Constant Defines SPS Module Reference ID string
    */
   public static final String SPS_MODULE_REFERENCE_ID = "MODULE_REFERENCE_ID";

   /**
    * This Constant Defines SPS Modules List
    */
   public static final String SPS_MODULE_LIST = "MODULE_LIST";

   /**
    * This Constant Defines SPS Instance Properties string
    */
   public static final String SPS_INSTANCE_PROPERTIES = "INSTANCE_PROPS";

   /**
    * The plugin feature for the SPS Interface MBean
    */
   public static final String SPS_PLUGIN_FEATURE = "SPSModule";
}
