/*
 * Holds the message catalog for a Java keystore provider of a key encryption and signature
 * service, exposed through the standard ListResourceBundle mechanism. Callers name a message by
 * one of the public String constants, whose value is its own name. ResourceBundle resolves that
 * key against the CONTENTS table returned by getContents and yields a template that may hold
 * MessageFormat placeholders. Each key constant declared here has exactly one row in CONTENTS, so
 * lookups by these constants find a template in this bundle. The constants are grouped by area:
 * startup, management operations, configuration, client selection, signing, keystore
 * administration and XML encryption.
 */
package com.syrerio.am.fim.i18n.msgs;

public class KESSJksMessages extends java.util.ListResourceBundle {
	
    /**
     * Notice text kept as a public constant. It is not a row in CONTENTS, so it cannot be looked
     * up as a message, and nothing in this class reads it.
     */
    public static final String COPYRIGHT = 
    	"Licensed Materials - Property of IBM (Place your product number here) " + 
    	"(C) Copyright IBM Corp. 2004 All Rights Reserved " +
    	"US Government Users Restricted Rights - Use, duplication, or disclosure " + 
    	"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Matches this class's fully qualified name, so it can be used as the base name for
	 * ResourceBundle.getBundle. A locale-specific translation would be a class with this name plus
	 * a locale suffix, falling back to this bundle for keys it lacks.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages";

	/**
	 * Startup and bootstrap keys. None of their templates has a placeholder, so they can be shown
	 * without formatting.
	 */
	public static final String could_not_create_manager = "could_not_create_manager";
	public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
	public static final String manager_created = "manager_created";
	public static final String begin_bootstrap = "begin_bootstrap";
	public static final String master_end_bootstrap = "master_end_bootstrap";
	public static final String peer_end_bootstrap = "peer_end_bootstrap";
	
	/**
	 * Management-bean and file errors. Only mgmt_unable_to_read_file takes an argument, which is
	 * the file name as {0}.
	 */
	public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
	public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";
	public static final String bootstrap_failed = "bootstrap_failed";

	/**
	 * Input checks for management operations. mgmt_invalid_parameter_type takes three arguments in
	 * the order type, parameter, expected. For example, formatting it with ("String", "port",
	 * "Integer") gives "The type String for parameter port is not valid. A value of Integer was
	 * expected."
	 */
	public static final String mgmt_illegal_inputs="mgmt_illegal_inputs";
	public static final String mgmt_missing_parameter="mgmt_missing_parameter";
	public static final String mgmt_invalid_parameter_type="mgmt_invalid_parameter_type";
	
	/**
	 * Outcomes of a configuration update. None of these templates has a placeholder.
	 */
	public static final String mgmt_config_update_failed="mgmt_config_update_failed";
	public static final String mgmt_config_updated="mgmt_config_updated";
	public static final String config_update_detected="config_update_detected";
	
	/**
	 * Errors from configuration discovery. The last three keys take one argument each: the missing
	 * parameter name, the directory, and the file.
	 */
	public static final String no_configuration_store_found="no_configuration_store_found";
	public static final String missing_required_parameter = "missing_required_parameter";
	public static final String unable_to_read_directory = "unable_to_read_directory";
	public static final String unable_to_read_file = "unable_to_read_file";
	
	/**
	 * Informational messages that say which client implementation was chosen from the module
	 * configuration, local or EJB.
	 */
	public static final String client_factory_using_local = "client_factory_using_local";
	public static final String client_factory_using_ejb = "client_factory_using_ejb";

	/**
	 * Caller input checks for building or running a signature. None of these templates takes
	 * arguments, so MessageFormat ignores any arguments passed with them.
	 */
	public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
	public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
	public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
	public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
	public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";

	/**
	 * Signing and key lookup failures. The two not_found keys and kess_jks_key_type_was_unknown
	 * take the alias as {0}. The remaining keys in this group have no placeholder.
	 */
	public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
	public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
	public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
	public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
	public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
	public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
	public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
	public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
	public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
	public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
	
	/**
	 * Worker and remote-invocation failures. In the could_not_create_remote template, {0} comes at
	 * the very end, followed only by a trailing space.
	 */
	public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status";
	public static final String could_not_create_remote = "could_not_create_remote";
	public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";
	
	/**
	 * Signature verification mismatches and file write failures. kess_jks_reference_mismatch takes
	 * the reference identifier as {0}, and kess_jks_error_making_file_update takes the file name
	 * as {0}.
	 */
	public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";
	public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";
	public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";
	
	/**
	 * Keystore administration messages covering backup, export, import and store updates. The two
	 * backup keys both take the JAR file as {0} and the directory as {1}.
	 * kess_jks_key_alias_exists_in_store takes the alias first and the store second.
	 */
	public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";
	public static final String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";
	public static final String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";
	public static final String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";
	/**
	 * Names the keystore as {0}, whereas kess_jks_password_not_correct_for_given_keystore below
	 * has no placeholder at all.
	 */
	public static final String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";
	public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
	public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";
	public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";
	public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";
	public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";
	public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";
	public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";
	public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";
	public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";
	
	/**
	 * Certificate and XML-encryption messages. In certificate_expired_not_used the doubled quote
	 * becomes one apostrophe under MessageFormat. For example, the arguments ("CN=a", "42")
	 * produce "the subject's … name of [CN=a] and serial of [42]".
	 */
	public static final String certificate_expired_not_used = "certificate_expired_not_used";
	public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
	/**
	 * Both algorithm keys take the unsupported algorithm URI as {0}, and the template shows it
	 * inside square brackets.
	 */
	public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
	/**
	 * These two keys have no placeholders. They report a message with more than one EncryptedKey
	 * element, or with none.
	 */
	public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
	public static final String no_encrypted_key_found = "no_encrypted_key_found";


	/**
	 * Each row pairs a key with its template. ListResourceBundle reads this array into a lookup
	 * map. Keys and values must be non-null, and if a key appeared twice, the later row would
	 * replace the earlier one. Quoting follows MessageFormat rules, so a literal apostrophe is
	 * doubled in the text. A plain getString call returns that doubled form unchanged; only
	 * formatting turns it into a single quote.
	 */
	private static final Object[][] CONTENTS = {		
		{ could_not_create_manager,
		"FBTKJK001I A manager could not be created on this node. This result might not be an error if the system is running in a clustered environment. Confirm configuration and startup on the appropriate node."},
		{ kess_jks_global_config_not_in_classpath, "FBTKJK002E The global configuration properties file is not in the classpath of the server."},
		{ manager_created, "FBTKJK002I The Key Encryption and Signature Service Manager started. Configuration has been propagated to nodes."},
		{ begin_bootstrap, "FBTKJK003I The Key Encryption and Signature Service Java Keystore Bootstrap is beginning."},
		{ master_end_bootstrap, "FBTKJK004I The Key Encryption and Signature Service Java Keystore Bootstrap completed as master."},
		{ peer_end_bootstrap, "FBTKJK005I The Key Encryption and Signature Service Java Keystore Bootstrap completed as peer."},
		{ mgmt_unable_to_register_mbean, "FBTKJK006E The Key Encryption and Signature Service Java Keystore management bean cannot be registered."},
		{ mgmt_unable_to_read_file, "FBTKJK007E The configuration file for the Key Encryption and Signature Service Java Keystore, {0}, cannot be read."},
		{ bootstrap_failed, "FBTKJK008E The bootstrap of the Key Encryption and Signature Service Java Keystore provider has failed."},

		{ mgmt_illegal_inputs, "FBTKJK009E The input provided to the management operation is not valid."},
		{ mgmt_missing_parameter, "FBTKJK010E The input provided to the management operation is not valid. The parameter {0} is missing."},
		{ mgmt_invalid_parameter_type, "FBTKJK011E The input provided to the management operation is not valid. The type {0} for parameter {1} is not valid. A value of {2} was expected."},
		{ mgmt_config_update_failed, "FBTKJK012E The configuration update failed."},
		{ mgmt_config_updated, "FBTKJK013I The Kess service JKS provider configuration has been updated."},
		{ config_update_detected, "FBTKJK014I A Configuration update has been detected."},
		{ no_configuration_store_found, "FBTKJK015E The key encryption and signature service configuration could not be discovered as no configuration store was found."},
		
		{ missing_required_parameter, "FBTKJK016E The key encryption and signature service configuration is missing the required parameter {0}."},
		{ unable_to_read_directory, "FBTKJK017E The configured Java key store configuration directory {0} could not be read."},
		{ unable_to_read_file, "FBTKJK018E The configured Java key store configuration directory contains a file {0} that could not be read."},
		{ client_factory_using_local, "FBTKJK019I Using the local key encryption and signature service Java key store client as specified by the module configuration."},
		{ client_factory_using_ejb, "FBTKJK020I Using the Enterprise Java Bean Key Encryption and Signature Service Java Key Store client as specified by module configuration."},
		{ kess_jks_required_input_not_given, "FBTKJK021E The required input was not given."},
		{ kess_jks_document_owner_not_given, "FBTKJK022E The document owner was not given and the signature template could not be generated."},
		{ kess_jks_reference_list_not_given, "FBTKJK023E A reference list of elements to be signed was not given. The signature template cannot be generated without a reference list."},
		{ kess_jks_context_not_provided, "FBTKJK024E A context was not provided by caller."},
		{ kess_jks_alias_not_provided, "FBTKJK025E A key alias was not provided by caller."},
		{ kess_jks_data_not_provided, "FBTKJK026E There was no data provided to be signed."},
		{ kess_jks_certificate_not_found_with_alias, "FBTKJK027E A certificate with given alias ({0}) was not found."},
		{ kess_jks_signature_validation_failed, "FBTKJK028E Signature validation failed."},
		{ kess_jks_no_document_given, "FBTKJK029E No document was given."},
		{ kess_jks_signature_creation_failed, "FBTKJK030E The signature creation operation failed."},
		{ kess_jks_signature_not_valid, "FBTKJK031I The signature was not valid."},
		{ kess_jks_key_not_found_with_alias, "FBTKJK032E A key was not found with the given alias ({0})."},
		{ kess_jks_path_not_provided, "FBTKJK033E The required path element was not provided."},
		{ kess_jks_path_not_correct, "FBTKJK034E The given element path did not point to an XML element."},
		{ kess_jks_key_type_was_unknown, "FBTKJK035E The Key type for a given alias {0} is an unknown key."},
		{ kess_jks_no_worker_status, "FBTKJK036E The key encryption and signature service Java keystore was unable to find a worker to complete the task. This error is likely due to an incorrect configuration."},
		{ could_not_create_remote, "FBTKJK037E The key encryption and signature service Java keystore EJB client could not create the remote interface, {0} "},
		{ kess_jks_remote_exception_to_ejb, "FBTKJK038E The key encryption and signature service Java keystore EJB client encountered an exception with the EJB invocation."},
		{ kess_jks_signed_info_mismatch, "FBTKJK039E The SignedInfo signature value does not match the calculated value."},
		{ kess_jks_reference_mismatch, "FBTKJK040E The Reference with the identifier {0} calculated a different digest value."},
		{ kess_jks_error_making_file_update, "FBTKJK041E While writing out the updated file {0} an error was encountered. The update to the file did not occur."},
		{ kess_jks_unable_to_read_directory, "FBTKJK042E The directory {0} cannot be read."},
		{ kess_jks_unable_to_create_backup_jar, "FBTKJK043E The backup operation failed. The backup JAR file {0} for directory {1} cannot be created."},
		{ kess_jks_jar_backup_successful, "FBTKJK044I The backup operation was successful. The backup JAR file {0} was created successfully for directory {1}."},
		{ kess_jks_required_input_values_missing, "FBTKJK045E The management operation is missing required input values. The management operation has failed to complete."},
		{ kess_jks_keystore_password_incorrect, "FBTKJK046E The provided password is incorrect or the {0} keystore does not exist. The management operation has failed to complete."},
		{ kess_jks_could_not_encode_cert, "FBTKJK047E An error was encountered when retrieving the encoded format of the certificate."},
		{ kess_jks_count_not_generate_exported_keystore, "FBTKJK048E An error was encountered while creating the keystore for export. The export operation failed."},
		{ kess_jks_count_not_import_given_keystore, "FBTKJK049E An error was encountered while importing the given keystore. The import operation failed."},
		{ kess_jks_given_store_does_not_exist, "FBTKJK050E The store {0} does not exist. The operation failed to complete."},
		{ kess_jks_import_into_store_failed, "FBTKJK051E The import into store {0} failed. The operation failed to complete. Check the trace logs for more specific errors."},
		{ kess_jks_password_not_correct_for_given_keystore, "FBTKJK052E The password for the given keystore is incorrect. The operation failed to complete."},
		{ kess_jks_error_occur_updating_store, "FBTKJK053E An error occurred when attempting to update the store ({0}) with the new data. The operation failed to complete."},
		{ kess_jks_key_label_returned_no_data, "FBTKJK054E The key alias {0} returned no data for the keystore provided. Confirm that the key alias given exists. The operation failed to complete."},
		{ kess_jks_key_alias_exists_in_store, "FBTKJK055E The key alias {0} already exists in the store {1}. The operation failed to complete."},		
		{ certificate_expired_not_used, "FBTKJK056W The certificate with the subject''s distiguished name of [{0}] and serial of [{1}] has expired therefore it was not used for runtime operations."},
		{ block_cipher_algorithm_not_supported, "FBTKJK057E The block cipher algorithm URI provided [{0}] is not supported by the XML security API."},
		{ key_transport_algorithm_not_supported, "FBTKJK058E The key transport algorithm URI provided [{0}] is not supported by the XML security API."},
		{ too_many_encrypted_keys_given, "FBTKJK059E The provided message contained too many EncryptedKey elements, we are unable to determine the correct key to use."},
		{ no_encrypted_key_found, "FBTKJK060E No EncryptedKey element found, we are unable to decrypt the given message."}
	};
	
	/**
	 * Returns the shared CONTENTS array directly. ListResourceBundle calls this when it first
	 * builds its lookup for this bundle instance, not on every message request.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
