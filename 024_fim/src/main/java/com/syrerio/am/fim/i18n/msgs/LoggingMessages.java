package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Logging Messages Java resource bundle class
 */
public class LoggingMessages extends ListResourceBundle
{
  /*------------------------------------------------------------*/

    /**
     * Getter for this base message bundle.
     *
     * @return CONTENTS array of map contents.
     */

    public Object[][] getContents()
    {
        // This is the base bundle for the LoggingMessages family. Locale variants such as a _zh_TW
        // subclass fall back here for any key they do not define. Getting a text by a key missing
        // from this array throws MissingResourceException.
        return CONTENTS;
    }

    /*------------------------------------------------------------*/

   /**
    * NLS The configuration file was not found.
    */
   public static final String config_not_found = "config_not_found";

   /**
    * NLS An integer was expected
    */
   public static final String expected_integer = "expected_integer";

   /**
    * NLS An EventLevel was expected
    */
   public static final String expected_event_level = "expected_event_level";

   /**
    * NLS An EventType was expected
    */
   public static final String expected_event_type = "expected_event_type";

   /**
    * NLS An error occurred while saving the configuration
    */
   public static final String error_saving_config = "error_saving_config";

   /**
    * NLS An error occurred during the loading of the configuration
    */
   public static final String error_loading_config = "error_loading_config";

   /**
    * NLS The management context was not valid
    */
   public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";

   /**
    * NLS An exception was received during commit
    */
   public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";

   /**
    * NLS An exception was received during getMaxMsgFileSize
    */
   public static final String error_mgmt_exception_during_get_max_msgfile_size =
                              "error_mgmt_exception_during_get_max_msgfile_size";

   /**
    * NLS An exception was received during retrieveMaxTraceFileSize
    */
   public static final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";

   /**
    * NLS An exception was received during retrieveMsgType
    */
   public static final String error_getting_msg_type = "error_getting_msg_type";

   /**
    * NLS An exception was received during retrieveTraceLevel
    */
   public static final String error_getting_trace_level = "error_getting_trace_level";

   /**
    * NLS Required parameters were missing
    */
   public static final String missing_parameters = "missing_parameters";

   /**
    * NLS An exception was received during retrieveTracing
    */
   public static final String error_getting_trace_status = "error_getting_trace_status";

   /**
    * NLS An exception was received during retrieveAuditLevel
    */
   public static final String error_getting_audit_level = "error_getting_audit_level";

   /**
    * NLS An exception was received during retrieveMaxAuditFileSize
    */
   public static final String error_getting_max_auditfile_size = "error_getting_max_auditfile_size";

   /**
    * NLS An exception was received during retrieveLogHomeDir
    */
   public static final String error_getting_log_home_dir = "error_getting_log_home_dir";

   /**
    * NLS An exception was received during retrieveProductName
    */
   public static final String error_getting_product_name = "error_getting_product_name";

   /**
    * NLS An exception was received during retrieveTivoliCommonDir
    */
   public static final String error_getting_tivoli_common_dir = "error_getting_tivoli_common_dir";

   /**
    * NLS An exception was received during modifyMaxMsgFileSize
    */
   public static final String error_modifying_msgfile_size = "error_modifying_msgfile_size";

   /**
    * NLS An exception was received during modifyMaxTraceFileSize
    */
   public static final String error_modifying_tracefile_size = "error_modifying_tracefile_size";

   /**
    * NLS An exception was received during modifyMsgType
    */
   public static final String error_modifying_msg_type = "error_modifying_msg_type";

   /**
    * NLS An exception was received during modifyTraceLevel
    */
   public static final String error_modifying_trace_level = "error_modifying_trace_level";

   /**
    * NLS An exception was received during modifyTracing
    */
   public static final String error_modifying_tracing = "error_modifying_tracing";

   /**
    * NLS An exception was received during modifyAuditLevel
    */
   public static final String error_modifying_audit_level = "error_modifying_audit_level";

   /**
    * NLS An exception was received during modifyMaxAuditFileSize
    */
   public static final String error_modifying_auditfile_size = "error_modifying_auditfile_size";

   /**
    * NLS An exception was received during modifyLogHomeDir
    */
   public static final String error_modifying_log_homedir = "error_modifying_log_homedir";

   /**
    * NLS Exception received during modifyProductName
    */
   public static final String error_modifying_product_name = "error_modifying_product_name";

   /**
    * NLS An exception was received during modifyTivoliCommonDir
    */
   public static final String error_modifying_tivoli_commondir = "error_modifying_tivoli_commondir";

   /**
    * NLS An exception was received during retrieveComponentList
    */
   public static final String error_getting_component_list = "error_getting_component_list";

   /**
    * NLS Initializing serviceability framework
    */
   public static final String initialization_start = "initialization_start";

   /**
    * NLS Looking for config in distributed map
    */
   public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";

   /**
    * NLS Looking for local config in directory.
    * {0} config file name
    */
   public static final String searching_for_local_config = "searching_for_local_config";

   /**
    * NLS Initializing using system defaults
    */
   public static final String initialize_with_system_defaults = "initialize_with_system_defaults";

   /**
    * NLS Completed initializing serviceability
    */
   public static final String initialize_complete = "initialize_complete";

   /**
    * NLS Looking for config in runtime configuration repository
    */
   public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";

   /**
    * NLS Component identifier is null
    */
   public static final String component_null = "component_null";

   /**
    * NLS class name cannot be used to construct a logger
    * {0} class name
    */
   public static final String invalid_fim_class_name = "invalid_fim_class_name";

  /*------------------------------------------------------------*/

   public static final String COPYRIGHT =
      "Licensed Materials - Property of Northwind Ltd. " +
      "(Place your product number here) " +
      "(C) Copyright Northwind Ltd. 2004 " +
      "All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
      "Contract with Northwind Ltd.";

   /**
    * Kept equal to the fully qualified class name, the base name ResourceBundle.getBundle loads
    * this family by. Renaming or moving the class means updating this string too, or lookups by it
    * fail.
    */
   public static final String CLASS_NAME =
		   "com.syrerio.am.fim.i18n.msgs.LoggingMessages";

  /*------------------------------------------------------------*/

  /**
   * Message keys paired with their message texts.
   */
    private static final Object[][] CONTENTS =
    {{config_not_found  ,
           "FBTLOG001E The logging configuration file was not found."}
    ,{expected_integer          ,
          "FBTLOG002W An integer was expected."}
    ,{expected_event_level     ,
          "FBTLOG003W An EventLevel was expected."}
    ,{expected_event_type                    ,
          "FBTLOG004W An EventType was expected."}
    ,{error_saving_config               ,
          "FBTLOG005E An error occurred while saving the configuration."}
    ,{error_loading_config,
          "FBTLOG006E An error occurred during the loading of the logging configuration."}
    ,{error_mgmt_commit_bad_context,
          "FBTLOG007E The management context was not valid. " +
          "The changes could not be committed during this session."}
    ,{error_mgmt_exception_during_commit,
          "FBTLOG008E An exception was received during the commit process. " +
          "The changes could not be committed during this session."}
    ,{error_mgmt_exception_during_get_max_msgfile_size,
          "FBTLOG009E An exception was received during a getMaxMsgFileSize operation."}
    ,{error_getting_max_tracefile_size,
          "FBTLOG010E An exception was received during a retrieveMaxTraceFileSize operation."}
    ,{error_getting_msg_type,
          "FBTLOG011E An exception was received during a retrieveMsgType operation."}
    ,{error_getting_trace_level,
          "FBTLOG012E An exception was received during a retrieveTraceLevel operation."}
    ,{missing_parameters,
          "FBTLOG013E Required parameters were missing."}
    ,{error_getting_trace_status,
          "FBTLOG014E An exception was received during a retrieveTracing operation."}
    ,{error_getting_audit_level,
          "FBTLOG015E An exception was received during a retrieveAuditLevel operation."}
    ,{error_getting_max_auditfile_size,
          "FBTLOG016E An exception was received during a retrieveMaxAuditFileSize operation."}
    ,{error_getting_log_home_dir,
          "FBTLOG017E An exception was received during a retrieveLogHomeDir operation."}
    ,{error_getting_product_name,
          "FBTLOG018E An exception was retrieved during a retrieveProductName operation."}
    ,{error_getting_tivoli_common_dir,
          "FBTLOG019E An exception was received during a retrieveTivoliCommonDir operation."}
    ,{error_modifying_msgfile_size,
          "FBTLOG020E An exception was received during a modifyMaxMsgFileSize operation."}
    ,{error_modifying_tracefile_size,
          "FBTLOG021E An exception was received during a modifyMaxTraceFileSize operation."}
    ,{error_modifying_msg_type,
          "FBTLOG022E An exception was received during a modifyMsgType operation."}
    ,{error_modifying_trace_level,
          "FBTLOG023E An exception was received during a modifyTraceLevel operation."}
    ,{error_modifying_tracing,
          "FBTLOG024E An exception was received during a modifyTracing operation."}
    ,{error_modifying_audit_level,
          "FBTLOG025E An exception was received during a modifyAuditLevel operation."}
    ,{error_modifying_auditfile_size,
          "FBTLOG026E An exception was received during a modifyMaxAuditFileSize operation."}
    ,{error_modifying_log_homedir,
          "FBTLOG027E An exception was received during a modifyLogHomeDir operation."}
    ,{error_modifying_product_name,
          "FBTLOG028E An exception was received during a modifyProductName operation."}
    ,{error_modifying_tivoli_commondir,
          "FBTLOG029E An exception was received during a modifyTivoliCommonDir operation."}
    ,{error_getting_component_list,
          "FBTLOG030E An exception was received during a retrieveComponentList operation."}
    ,{initialization_start,
          "FBTLOG031I Initializing Serviceability Framework"}
    ,{searching_for_config_in_dmap,
          "FBTLOG032I Searching for configuration in the distributed map"}
    ,{searching_for_local_config,
          "FBTLOG033I Trying to find the configuration using System Property at: {0} "}
    ,{initialize_with_system_defaults,
          "FBTLOG034I The configuration could not be found locally. Beginning to initialize using system defaults."}
    ,{initialize_complete,
          "FBTLOG035I Serviceability initialization is complete."}
    ,{searching_runtime_cfg_repository,
          "FBTLOG036I Searching for the configuration in the runtime configuration repository"}
    ,{component_null,
          "FBTLOG037E The component identifier is null."}
    ,{invalid_fim_class_name,
          "FBTLOG038E Invalid class name provided for constructing a logger: {0} "}
   };
}
