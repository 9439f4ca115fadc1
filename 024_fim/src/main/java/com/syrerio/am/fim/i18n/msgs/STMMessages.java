/*
 * Supplies the trust service's log and error texts as a Java resource bundle: each public String
 * constant is a lookup key whose value is its own name, and the private CONTENTS table pairs every
 * key with one text. Callers pass a constant to the ResourceBundle getString or getObject methods;
 * the ListResourceBundle base class calls getContents to build its lookup map and returns the
 * matching text. Many texts carry {n} argument slots that the caller fills in afterwards, so
 * arguments must be supplied in the order each text expects. Each of the 68 key constants has
 * exactly one row in the table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * As the class with no locale suffix, ResourceBundle.getBundle treats it as the base bundle. A
 * translated variant would be a sibling class whose name adds a suffix such as _fr, and lookups
 * for keys that variant lacks fall back to the rows here.
 */
public class STMMessages extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
	 * map. Each row must therefore be a two-element array of a non-null String key and a non-null
	 * value; a null in either slot makes that loading fail with a NullPointerException.
	 */
	public Object[][] getContents() {
		// The shared array is handed out as is, not copied. Because the base class copies it into
		// its own map on the first lookup, later edits to the array would not change the texts it
		// returns.
		return CONTENTS;
	}
	/**
	 * The notice is a plain field, not a row of CONTENTS, so asking the bundle for it by key finds
	 * nothing; it can be read only through the static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor Co. (Place your product number here)"
			+ " (C) Copyright Example Vendor Co. 2004. All Rights Reserved"
			+ " US Government Users Restricted Rights - Use, duplication,"
			+ " or disclosure restricted by GSA ADP Schedule Contract with"
			+ " Example Vendor Co.";
	/**
	 * The fully qualified name is written as a literal, so it does not follow the class if the
	 * package or class is renamed. It then has to be edited by hand to stay equal to the real
	 * name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages";
	
	/**
	 * Every key constant holds a string equal to its own name, and the same constant is used as
	 * the key in CONTENTS, so a caller that uses the constant cannot misspell a key. In this text
	 * {0} receives the TokenType or AppliesTo value and {1} the RequestType. The doubled
	 * apostrophe in server''s is the MessageFormat escape for a single one; a lone apostrophe
	 * would instead start a quoted span that hides any later {n} slot.
	 */
	public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
	public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";
	public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
	public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
	public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
	/**
	 * No argument slot appears in this text, so any arguments a caller passes when formatting it
	 * are not shown in the result.
	 */
	public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
	public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
	public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
	/**
	 * Takes three arguments in order: {0} the TokenType or AppliesTo, {1} the RequestType and {2}
	 * the Issuer. For example, arguments ("urn:x", "Issue", "urn:y") formatted with MessageFormat
	 * give "... AppliesTo (urn:x) in the request is not supported by this server's configuration
	 * for Issue RequestType and Issuer (urn:y)."
	 */
	public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
	public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
	public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
	/**
	 * Argument order matters here: {0} is the namespace actually received and {1} the one
	 * expected, so swapping them yields a misleading text.
	 */
	public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
	public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
	public static final String trust_server_open_file_error = "trust_server_open_file_error";
	/**
	 * {0} names the properties file and {1} the key. One text covers both the case where the file
	 * is not found and the case where the key returns no data.
	 */
	public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";
	public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
	public static final String trust_server_could_not_start = "trust_server_could_not_start";
	public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";
	/**
	 * The texts for this key and the next one say that the stop or start takes effect only after a
	 * successful commit. This differs from the started and stopped messages further down, which
	 * report a change that has already happened.
	 */
	public static final String trust_server_marked_stop = "trust_server_marked_stop";
	public static final String trust_server_marked_start = "trust_server_marked_start";
	public static final String trust_server_started_successfully = "trust_server_started_successfully";
	public static final String trust_server_stop_correctly = "trust_server_stop_correctly";
	public static final String trust_server_already_running = "trust_server_already_running";
	public static final String trust_server_stopped_error = "trust_server_stopped_error";
	public static final String trust_server_start_error = "trust_server_start_error";
	public static final String trust_server_start_stop_error = "trust_server_start_stop_error";
	public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
	public static final String trust_server_context_not_found = "trust_server_context_not_found";
	public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
	public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";
	public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
	public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";
	public static final String trust_server_class_not_found = "trust_server_class_not_found";
	public static final String trust_server_input_successful = "trust_server_input_successful";
	public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
	public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
	public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
	public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
	public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
	public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
	public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
	public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
	public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
	public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
	public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
	public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
	public static final String trust_server_is_starting = "trust_server_is_starting";
	/**
	 * These two texts distinguish start-up from a local configuration file from start-up with a
	 * replicated one; neither has an argument slot.
	 */
	public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
	public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
	public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
	public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
	public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
	public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";
	/**
	 * In this text and the next, {0} is the module chain ID and {1} the module reference. The
	 * chain ID slot is wrapped in doubled apostrophes, so the printed ID appears between single
	 * quotes, e.g. chain ID 'c1'.
	 */
	public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
	public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";
	/**
	 * Slot order is reversed compared with the two texts above: {0} is the class name and {1} the
	 * chain ID. A caller formatting with arguments ("com.x.M", "c1") gets "The class 'com.x.M'
	 * referenced in module chain ID 'c1' could not be initialized."
	 */
	public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";
	public static final String module_chain_creation_failed = "module_chain_creation_failed";
	/**
	 * Keys from here on lack the trust_server_ prefix, but they are looked up in the same table
	 * and in the same way.
	 */
	public static final String invalid_module_chain_id = "invalid_module_chain_id";
	public static final String missing_input_request = "missing_input_request";
	public static final String trust_server_disabled = "trust_server_disabled";
	public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";
	/**
	 * This is the only text here whose identifier ends in W rather than E or I. It carries no
	 * arguments.
	 */
	public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";
	/**
	 * {0} receives the path that was found not to be a directory.
	 */
	public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory";
	public static final String sts_logger_encountered_error = "sts_logger_encountered_error";
	/**
	 * {0} receives the text of the error raised while the log file was created.
	 */
	public static final String sts_logger_io_error = "sts_logger_io_error";
	/**
	 * This text and the next one take the chain mapping identifier as {0}.
	 */
	public static final String sts_failed_signature_validation = "sts_failed_signature_validation";
	public static final String sts_not_signed = "sts_not_signed";
	/**
	 * This is the last key, and its text has no argument slot.
	 */
	public static final String sts_kess_unavailable = "sts_kess_unavailable";
	

	
	/**
	 * Rows follow the order of the key constants above, but the order does not affect lookup,
	 * because the base class reads all rows into a map keyed by their first element. A key listed
	 * twice would keep only one of its texts, so a new message needs both a new constant and
	 * exactly one new row.
	 */
	private static final Object[][] CONTENTS= {
		{trust_server_unsupported_token_or_appliesto, "FBTSTM006E The given TokenType or AppliesTo ({0}) in the request is not supported by this server''s configuration for {1} RequestType."}
		, {trust_server_loading_module_failed, "FBTSTM007E STSModule {0} not found."}
		, {trust_server_namespace_does_not_match, "FBTSTM008E The QName namespace prefix ({0}) does not match any defined namespaces."}
		, {trust_server_did_not_start_correctly, "FBTSTM009E The server did not start correctly."}
		, {trust_server_token_or_appliesto_must_be_specified, "FBTSTM010E A TokenType or AppliesTo must be specified in the request."}
		, {trust_server_date_time_parse_error, "FBTSTM011E The date and time are not in the expected UTC format."}
		, {trust_server_requesttype_must_be_specified, "FBTSTM013E A RequestType must be specified in the request."}
		, {trust_server_unsupported_requesttype, "FBTSTM014E The given RequestType ({0}) is not supported by this server''s configuration."}
	    , {trust_server_unsupported_token_or_appliesto_for_issuer, "FBTSTM015E Either no configured XPath selected a node from the request, or the given TokenType or AppliesTo ({0}) in the request is not supported by this server''s configuration for {1} RequestType and Issuer ({2})."}
		, {trust_server_unsupported_issuer, "FBTSTM016E The given Issuer ({0}) is not supported by this server''s configuration."}
		, {trust_server_could_not_find_expected_input_token, "FBTSTM017E The server could not find the expected token included in the request."}
		, {trust_server_incorrect_namespace_encountered, "FBTSTM018E An incorrect namespace was encountered and received {0}, but expected {1}."}
		, {trust_server_wstrust_schema_not_defined, "FBTSTM019E The expected namespace {0} for the WS-Trust schema was not found in the request."}
		, {trust_server_open_file_error, "FBTSTM020E An error was encountered when attempting to open file {0}."}
		, {trust_server_propfile_key_error, "FBTSTM021E Either the properties file ({0}) was not found in the classpath or the key ({1}) returned no data."}
		, {trust_server_webservices_runtime_error, "FBTSTM022E The message passed to the service from the webservices runtime was not complete or did not exist."}
		, {trust_server_could_not_start, "FBTSTM023E The trust service did not start successfully because it could not locate the local or distributed configuration data."}
		, {trust_server_not_taking_requests, "FBTSTM024I The trust service is stopped and is currently not taking requests."}
		, {trust_server_marked_stop, "FBTSTM025I The trust service has been marked to be stopped as soon as a successful commit action occurs."}
		, {trust_server_marked_start, "FBTSTM026I The trust service has been marked to be started as soon as a successful commit action occurs."}
		, {trust_server_started_successfully, "FBTSTM027I The trust service started correctly."}
		, {trust_server_stop_correctly, "FBTSTM028I The trust service stopped correctly."}
		, {trust_server_already_running, "FBTSTM029I The trust service was already running. It did not require starting."}
		, {trust_server_stopped_error, "FBTSTM030E The trust service did not fully stop."}
		, {trust_server_start_error, "FBTSTM031E The trust service did not fully start."}
		, {trust_server_start_stop_error, "FBTSTM032E The trust service did not fully start, stop, or both."}
		, {trust_server_failed_to_write_config, "FBTSTM033E The trust service failed to write configuration to persistent storage."}
		, {trust_server_context_not_found, "FBTSTM034E The context was not found."}
		, {trust_server_management_method_not_implemented, "FBTSTM035E The management method requested is not implemented."}
		, {trust_server_could_not_find_config, "FBTSTM036E An error occurred while retrieving the server''s configuration for the management operation."}
		
		, {trust_server_results_retrieved_successfully, "FBTSTM037I The results were retrieved successfully."}
		, {trust_server_no_classname_provided, "FBTSTM038E A classname must be provided."}
		, {trust_server_class_not_found, "FBTSTM039E The classname provided ({0}) was not found in the server''s classpath."}		
		, {trust_server_input_successful, "FBTSTM040I The input was stored successfully."}
		, {trust_server_does_not_implement_module_interface, "FBTSTM041E The classname provided ({0}) does not implement the required interface for modules."}
		, {trust_server_does_not_implement_expected_model, "FBTSTM042E The classname provided ({0}) does not implement the expected model."}
		, {trust_server_module_id_does_not_exist, "FBTSTM043E The given unique identifier ({0}) does not exist in the configuration."}
		, {trust_server_referenced_can_not_remove, "FBTSTM044E The remove request could not be completed. There must be no references to the object being removed in order for the request to complete."}
		, {trust_server_config_obj_marked_removed, "FBTSTM045I The delete operation will complete as soon as a successful commit action occurs."}
		, {trust_server_id_given_does_not_match_expected_type, "FBTSTM046E The unique identifier did not match the expected type."}
		, {trust_server_id_must_be_provided, "FBTSTM047E A unique identifier must be provided."}
		, {trust_server_request_type_already_in_config, "FBTSTM048E The request type is already in the configuration."}
		, {trust_server_no_request_type_provided, "FBTSTM049E To add a request type, a request type URI must be provided."}
		, {trust_server_not_correct_mapping_type, "FBTSTM050E The mapping type given is not a supported mapping type."}
		, {trust_server_request_type_to_modify_does_not_exist, "FBTSTM051E The request-type mapping requested to be modified does not exist."}
		, {trust_server_sts_manager_shutting_down, "FBTSTM052I The trust service is shutting down."}
		, {trust_server_is_starting, "FBTSTM053I The trust service is being started."}
		, {trust_server_starting_standalone_master_peer, "FBTSTM054I The trust service is being started using a local configuration file."}
		, {trust_server_starting_clustered_peer, "FBTSTM055I The trust service is being started using a replicated configuration file."}
		, {trust_server_creating_empty_config_file, "FBTSTM056I No configuration file was found. Creating a configuration skeleton file."}
		, {trust_server_started_waiting_for_requests, "FBTSTM057I The trust service started and is waiting for requests."}
		, {trust_server_chain_did_not_init, "FBTSTM058E The chain ({0}) could not be initialized due to errors."}
		, {trust_server_given_request_invalid, "FBTSTM059E The request failed to process successfully."}
		
		//Module Invocation Chain errors
		, {module_chain_invalid_module_reference_id, "FBTSTM060E The module reference ID used in the configuration of module chain ID ''{0}'', ({1}) is not valid. The module reference does not exist."}
		, {module_chain_invalid_module_reference, "FBTSTM061E The module reference used in the configuration of module chain ID ''{0}'', ({1}) is not valid. The module does not exist."}
		, {module_chain_unable_to_init_module, "FBTSTM062E The class ''{0}'' referenced in module chain ID ''{1}'' could not be initialized. The init method did not successfully complete."}
		, {module_chain_creation_failed, "FBTSTM063E The module chain with ID ''{0}'' could not be created because of an earlier error."}
		, {invalid_module_chain_id, "FBTSTM064E The module chain with ID ''{0}'' does not exist."}
		, {missing_input_request, "FBTSTM065E The input request did not contain any data and cannot be processed."}
		, {trust_server_disabled, "FBTSTM066I The Trust Service has been disabled."}
		, {chain_mapping_has_invalid_membership, "FBTSTM067E The module chain mapping with ID ''{0}'' references a group that does not exist."}
		, {encountered_exception_in_validate_mode, "FBTSTM068W The server encountered an exception while processing a request in validate mode. If the environment has trace enabled, the exception will appear in the trace log."}
		, {sts_logger_invalid_directory, "FBTSTM069E The security token service could not create a logger in the given directory ({0}) because it is not a directory."}

		
		//STS message logger errors
		, {sts_logger_encountered_error, "FBTSTM070E The security token service message logger encountered an error and could not log the message."}
		, {sts_logger_io_error, "FBTSTM071E The security token service message logger encountered an error while creating the log file. The error text is: {0}."}
		
		, {sts_failed_signature_validation, "FBTSTM072E The security token service message for chain mapping ({0}) failed signature validation."}
		, {sts_not_signed, "FBTSTM073E The security token service is configured to validate signatures for chain mapping ({0}) but the request received was not signed."}
		
		//The following uses an FBTSTS message number rather than an FBTSTM one
		, {sts_kess_unavailable, "FBTSTS021E The Keystore service is not available for signing or validating messages."}
		
			};

	
}
