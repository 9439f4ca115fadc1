package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ID Service IBM Directory Server Messages.
 */
public class IDSLdapMessages extends ListResourceBundle
{
   /** Copyright */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) "
                                         + "(C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - "
                                         + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /** class name */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages";

   /*
    * Message IDs.
    */
   /** The local interface {0} could not be located. */
   public static final String could_not_locate_home = "could_not_locate_home";
   /** The remote interface {0} could not be located. */
   public static final String could_not_locate_remote = "could_not_locate_remote";
   /** The Naming name of the EJB was not provided. */
   public static final String could_not_locate_ejb = "could_not_locate_ejb";
   /** A manager could not be created on this node. This result might not be an error if the system is running in a clustered environment. Confirm the configuration and startup on the appropriate node. */
   public static final String could_not_create_manager = "could_not_create_manager";
   /** The LDAP Service Manager is started. Configuration has been propagated to nodes. */
   public static final String manager_created = "manager_created";
   /** Configuration was not provided for the enterprise bean. */
   public static final String invalid_configuration = "invalid_configuration";
   /** The provided SSL configuration is not valid. */
   public static final String invalid_ssl_configuration = "invalid_ssl_configuration";
   /** The configuration key {0} is not valid. */
   public static final String invalid_collection_config_key = "invalid_collection_config_key";

   /** LDAP ID Service Bootstrap beginning */
   public static final String begin_bootstrap = "begin_bootstrap";
   /** LDAP ID Service Bootstrap complete as master. */
   public static final String master_end_bootstrap = "master_end_bootstrap";
   /** LDAP ID Service Bootstrap complete as peer. */
   public static final String peer_end_bootstrap = "peer_end_bootstrap";
   /** The bootstrap failed */
   public static final String bootstrap_failed = "bootstrap_failed";
   /** A configuration update detected. */
   public static final String config_update_detected = "config_update_detected";
   /** The identity service was unable to read the user's alias. */
   public static final String unable_to_read_alias = "unable_to_read_alias";
   /** The identity service was unable to write the user's alias. */
   public static final String unable_to_write_alias = "unable_to_write_alias";
   /** The identity service was unable to read the user's attributes. */
   public static final String unable_to_read_attribute = "unable_to_read_attribute";
   /** The identity service was unable to write the user's attributes. */
   public static final String unable_to_write_attribute = "unable_to_write_attribute";
   /** The provided DN, {0}, does not exist. */
   public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";
   /** The attribute {0} with value {0} could not be written. */
   public static final String unable_to_add_attribute = "unable_to_add_attribute";
   
   /** No trusted keystore was returned by the key service. */
   public static final String no_keystore_returned = "no_keystore_returned";
   /** No trusted keystore type was returned by the key service. */
   public static final String no_keystore_type_returned = "no_keystore_type_returned";

   // Messages related to management operations
   public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
   /**
    * Message key for a required management parameter that was absent. The text takes one argument,
    * {0}, which is the name of the missing parameter.
    */
   public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
   /**
    * Message key for a management parameter of the wrong type. The text takes three arguments: {0}
    * is the type received, {1} is the parameter name, and {2} is the expected input. Callers must
    * pass them in that order.
    */
   public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
   /**
    * Message key for a management operation that names a server which is not defined. The text
    * takes one argument, {0}, which is the server identifier.
    */
   public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";
   /**
    * Message key for a service configuration that lacks a required parameter. The text takes one
    * argument, {0}, which is the name of that parameter.
    */
   public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";
   /**
    * Message key for a server configuration that lacks a required parameter. It differs from the
    * service variant only in the text and in message number 027.
    */
   public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";
   /**
    * Message key for a failed management bean registration. The text takes no arguments.
    */
   public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
   /**
    * Message key for a failed configuration update. It is an error message, so its text ends in E.
    */
   public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
   /**
    * Message key for a successful configuration update. It is an informational message, so its
    * text ends in I.
    */
   public static final String mgmt_config_updated = "mgmt_config_updated";
 
   /**
    * The contents of the resource bundle.
    * @return contents such as { "key", "value" }, { "key", "value" }
    **/
   public Object[][] getContents()
   {
     // This returns the shared static array and not a copy. ListResourceBundle reads it once to
     // build its lookup table, so changing an entry at runtime later has no effect on lookups.
     return CONTENTS;
   }

   private static final Object[][] CONTENTS = {

          {
             could_not_locate_home, "FBTISL001E The local interface {0} could not be located."
          },
          {
             could_not_locate_remote, "FBTISL002E The remote interface {0} could not be located."
          },             
          {
              could_not_locate_ejb, "FBTISL003E The Naming name of the EJB was not provided."
          },
          {
              could_not_create_manager, "FBTISL004E A manager could not be created on this node. This result might not be an error if the system is running in a clustered environment. Confirm the configuration and startup on the appropriate node."
          },
          {
              manager_created, "FBTISL005I The LDAP Service Manager is started. Configuration has been propagated to nodes."
          }, 
          {
              invalid_configuration, "FBTISL006E Configuration was not provided for the enterprise bean."
          },
          {
              invalid_ssl_configuration, "FBTISL007E The provided SSL configuration is not valid."
          },
          {
              invalid_collection_config_key, "FBTISL008E The configuration key {0} is not valid."
          },
          {
              begin_bootstrap, "FBTISL009I LDAP ID Service Bootstrap beginning"
          },
          {
              master_end_bootstrap, "FBTISL010I LDAP ID Service Bootstrap complete as master."
          },
          {
              peer_end_bootstrap, "FBTISL011I LDAP ID Service Bootstrap complete as peer."
          },
          {
              bootstrap_failed, "FBTISL012E The bootstrap failed"
          },
          {
              config_update_detected, "FBTISL013I A configuration update detected."
          },          
          {
              unable_to_read_alias, "FBTISL014E The identity service was unable to read the user''s alias."
          },
          {
              unable_to_write_alias, "FBTISL015E The identity service was unable to write the user''s alias."
          },
          {
              unable_to_read_attribute, "FBTISL016E The identity service was unable to read the user''s attributes."
          },
          {
              unable_to_write_attribute, "FBTISL017E The identity service was unable to write the user''s attributes."
          },
          {
              invalid_dn_for_attribute_search, "FBTISL018E The provided DN, {0}, does not exist."
          },
          {
              unable_to_add_attribute, "FBTISL019E The attribute {0} with value {0} could not be written."
          },
          {
              no_keystore_returned, "FBTISL020E No trusted keystore was returned by the key service."
          },
          {
              no_keystore_type_returned, "FBTISL021E No trusted keystore type was returned by the key service."
          },     
          { mgmt_illegal_inputs,
              "FBTISL022E The input provided to the management operation is not valid."
          },
          { mgmt_missing_parameter,
              "FBTISL023E The input provided to the management operation is not valid, the parameter {0} is missing."
          },
          { mgmt_invalid_parameter_type,
              "FBTISL024E The input provided to the management operation is not valid and the type {0} for parameter {1} is not valid. The expected input is {2}."
          },
          { mgmt_unknown_server_id, 
              "FBTISL025E The input provided to the management operation are not valid. The server {0} is undefined."
          },
          { mgmt_missing_service_config_parameter,
              "FBTISL026E The provided service configuration is not valid. The required parameter {0} is not specified."
          },
          { mgmt_missing_server_config_parameter,
              "FBTISL027E The provided server configuration is not valid. The required parameter {0} is not specified."
          },
          { mgmt_unable_to_register_mbean,
              "FBTISL028E The ID service LDAP management bean could not be registered."
          },
          { mgmt_config_update_failed, 
              "FBTISL029E The configuration update failed."
          },
          { mgmt_config_updated, 
              "FBTISL030I The ID service LDAP provider configuration has been updated."
          }
   };
}
