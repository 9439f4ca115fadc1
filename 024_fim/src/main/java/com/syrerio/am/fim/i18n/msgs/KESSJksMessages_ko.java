/*
 * Maps each message key of the key encryption and signature service Java keystore provider to its
 * Korean text using the standard ListResourceBundle mechanism. The public String constants are the
 * lookup keys, and each one's value equals its own identifier. The private CONTENTS table pairs
 * every key with one text. getContents hands that table to ListResourceBundle, which builds the
 * map that getString and getObject answer from. The class holds no state beyond static constants
 * and needs no call order of its own; the ResourceBundle machinery drives loading.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *  Korean message bundle for the key encryption and signature service Java keystore provider
 **/

public class KESSJksMessages_ko extends ListResourceBundle
{
	/**
	 * Legal notice kept only as a constant. It has no row in CONTENTS, so getString can never
	 * return it and it plays no part in message lookup.
	 */
	public static final String COPYRIGHT ="Licensed Materials - Property of Sample Vendor Inc. (Place your product number here) (C) Copyright Sample Vendor Inc. 2004 All Rights Reserved "
			+"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	
	/**
	 * Holds this class's fully qualified name as a string. The _ko ending is the locale suffix
	 * that ResourceBundle.getBundle appends to a base name, so a request for base name
	 * com.syrerio.am.fim.i18n.msgs.KESSJksMessages with a Korean locale finds this class. Renaming
	 * the class or package without editing this string leaves the two out of step.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_ko";
	
	/**
	 * Each key constant's value is its own name, so a caller may name a message by the constant or
	 * by the identical literal. The string value, not the field name, is what the bundle matches:
	 * renaming a field is harmless to lookups, but changing its string breaks any lookup still
	 * using the old text. This key's text takes no arguments.
	 */
	public static final String could_not_create_manager = "could_not_create_manager";
	/**
	 * Key for a text with no placeholders. The bundle does not check whether the condition it
	 * reports actually occurred; it only supplies the wording.
	 */
	public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath"; 
	public static final String manager_created = "manager_created";
	public static final String begin_bootstrap = "begin_bootstrap";
	/**
	 * The master and peer completion keys are separate entries with different texts, so the caller
	 * must choose the key that matches how bootstrap ended.
	 */
	public static final String master_end_bootstrap = "master_end_bootstrap";
	public static final String peer_end_bootstrap = "peer_end_bootstrap";
	public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
	/**
	 * Its text carries one placeholder, {0}, for the configuration file that could not be read; a
	 * lookup returns the pattern with the brace left in place.
	 */
	public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";
	public static final String bootstrap_failed = "bootstrap_failed";
	public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
	/**
	 * Its text has one placeholder, {0}, for the missing parameter.
	 */
	public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
	/**
	 * Its text uses three placeholders, and the Korean sentence cites {1} before {0}, with {2}
	 * last. Arguments must therefore be supplied by index and not in the order they appear in the
	 * sentence. For example, index 0 fills the brace that appears second.
	 */
	public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
	public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
	public static final String mgmt_config_updated = "mgmt_config_updated";
	public static final String config_update_detected = "config_update_detected";
	public static final String no_configuration_store_found = "no_configuration_store_found";
	/**
	 * Its text takes the missing configuration parameter as {0}.
	 */
	public static final String missing_required_parameter = "missing_required_parameter";
	/**
	 * Its text takes the configuration directory as {0}. This key is distinct from
	 * kess_jks_unable_to_read_directory below, which maps to a different numbered text, so the two
	 * strings must not be swapped.
	 */
	public static final String unable_to_read_directory = "unable_to_read_directory";
	/**
	 * Its text takes the unreadable file as {0}.
	 */
	public static final String unable_to_read_file = "unable_to_read_file";
	/**
	 * This key and client_factory_using_ejb are alternatives with no placeholders. The caller
	 * picks the one that matches the client kind chosen from module configuration.
	 */
	public static final String client_factory_using_local = "client_factory_using_local";
	public static final String client_factory_using_ejb = "client_factory_using_ejb";
	
	//KESSJks
	public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
	/**
	 * Keys from here to could_not_create_remote's neighbours report failures in the signing and
	 * validation calls. The CONTENTS rows for them follow in the same order as these declarations.
	 */
	public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
	public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
	public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
	public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
	public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
	/**
	 * Its text puts the alias in parentheses as {0}.
	 */
	public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
	public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
	public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
	public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
	/**
	 * Key for a short fixed text with no placeholders. It is a separate entry from
	 * kess_jks_signature_validation_failed, so each has its own message number.
	 */
	public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
	/**
	 * Like the certificate key above, its text takes the alias as {0} in parentheses.
	 */
	public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
	public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
	public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
	/**
	 * Its text takes the alias whose key type could not be classified as {0}.
	 */
	public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
	public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status";
	/**
	 * Its text takes the name of the remote interface as {0}. The key has no kess_jks_ prefix even
	 * though it sits in this group; lookups use the string exactly as written.
	 */
	public static final String could_not_create_remote = "could_not_create_remote";
	public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";
	/**
	 * Key for a text with no placeholders; the element name SignedInfo appears literally inside
	 * the text.
	 */
	public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";
	/**
	 * Its text takes the reference ID as {0}.
	 */
	public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";
	
	//management operations
	public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";
	/**
	 * Its text takes the directory as {0}. The string differs from unable_to_read_directory above
	 * only by the kess_jks_ prefix, so a typo in either silently selects the other message.
	 */
	public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";
	/**
	 * Its text places {1}, the directory, before {0}, the backup JAR file. Callers pass the JAR
	 * name at index 0 even though it appears second in the sentence.
	 */
	public static final String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";
	/**
	 * Uses the same argument layout as the failed-backup key: index 0 is the JAR file and index 1
	 * the directory, again cited in reverse order.
	 */
	public static final String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";
	public static final String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";
	/**
	 * Its text takes the keystore as {0}. The same message covers both a wrong password and a
	 * missing keystore.
	 */
	public static final String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";
	public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
	/**
	 * The count_not spelling in this key and the next is part of the key string itself. Any lookup
	 * must reproduce it exactly.
	 */
	public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";
	public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";
	/**
	 * Its text takes the store as {0}.
	 */
	public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";
	/**
	 * Its text takes the target store as {0} and points the reader to the trace log for detail.
	 */
	public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";
	public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";
	/**
	 * Its text takes the store as {0} in parentheses.
	 */
	public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";
	/**
	 * Its text takes the key alias as {0}.
	 */
	public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";
	/**
	 * Its text takes two arguments: the alias as {0} and then the store as {1}, in that order in
	 * the sentence.
	 */
	public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";
	
	//diverse
	public static final String certificate_expired_not_used = "certificate_expired_not_used";
	/**
	 * Keys in this last group are not specific to the keystore provider. The expired-certificate
	 * text, the row just before this key, takes the subject distinguished name as [{0}] and the
	 * serial number as [{1}]. This key's text takes the block cipher algorithm URI as [{0}].
	 */
	public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
	/**
	 * Its text takes the key transport algorithm URI as [{0}], in the same bracketed form as the
	 * block cipher key.
	 */
	public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
	/**
	 * This key and no_encrypted_key_found report opposite cases with no placeholders: more than
	 * one EncryptedKey element versus none at all. The caller chooses by its own count.
	 */
	public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
	public static final String no_encrypted_key_found = "no_encrypted_key_found";
	
	/**
	 * ListResourceBundle calls this the first time it needs its lookup table and turns each {key,
	 * text} row into a map entry. For example, a lookup of "bootstrap_failed" yields the
	 * FBTKJK008E text. A key with no row here is searched in the parent bundle chain, and if none
	 * supplies it, getString throws MissingResourceException.
	 */
	public Object [][] getContents()
	{
		// Returns the shared static array itself rather than a copy. ListResourceBundle requires
		// each row's first element to be a String key and neither element to be null.
		return CONTENTS;
	}
	/**
	 * Rows follow the declaration order of the keys and the numbers in the texts, FBTKJK001
	 * through FBTKJK060, though lookup is by key, so order does not change results. Each text
	 * opens with the FBTKJK code, three digits and a letter, then the Korean message. Adding a
	 * message means declaring a key constant above and adding its row here.
	 */
	private static final Object[][] CONTENTS =
	{
		{could_not_create_manager,
		"FBTKJK001E \uc774 \ub178\ub4dc\uc5d0 \ub9e4\ub2c8\uc800\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uacb0\uacfc\ub294 \ud074\ub7ec\uc2a4\ud130\ub9c1\ub41c \ud658\uacbd\uc5d0\uc11c \uc2dc\uc2a4\ud15c\uc744 \uc2e4\ud589 \uc911\uc77c \uacbd\uc6b0 \uc624\ub958\uac00 \uc544\ub2d0 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \ub178\ub4dc\uc758 \uad6c\uc131 \ubc0f \uc2dc\uc791\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{kess_jks_global_config_not_in_classpath, 
		"FBTKJK002E \uae00\ub85c\ubc8c \uad6c\uc131 \ud2b9\uc131 \ud30c\uc77c\uc774 \uc11c\ubc84\uc758 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{manager_created,
		"FBTKJK002I \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 \ub9e4\ub2c8\uc800\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc774 \ub178\ub4dc\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{begin_bootstrap,
		"FBTKJK003I \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc774 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
		{master_end_bootstrap,
		"FBTKJK004I \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc774 \ub9c8\uc2a4\ud130\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{peer_end_bootstrap,
		"FBTKJK005I \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc774 \ud53c\uc5b4\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{mgmt_unable_to_register_mbean,
		"FBTKJK006E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c \uad00\ub9ac Bean\uc744 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{mgmt_unable_to_read_file,
		"FBTKJK007E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c\uc758 \uad6c\uc131 \ud30c\uc77c {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{bootstrap_failed,
		"FBTKJK008E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c \uc81c\uacf5\uc790 \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{mgmt_illegal_inputs,
		"FBTKJK009E \uad00\ub9ac \uc870\uc791\uc5d0 \uc81c\uacf5\ud55c \uc785\ub825\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{mgmt_missing_parameter,
		"FBTKJK010E \uad00\ub9ac \uc870\uc791\uc5d0 \uc81c\uacf5\ud55c \uc785\ub825\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {0} \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{mgmt_invalid_parameter_type,
		"FBTKJK011E \uad00\ub9ac \uc870\uc791\uc5d0 \uc81c\uacf5\ud55c \uc785\ub825\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {1} \ub9e4\uac1c\ubcc0\uc218\uc758 {0} \uc720\ud615\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {2} \uac12\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
		{mgmt_config_update_failed,
		"FBTKJK012E \uad6c\uc131 \uac31\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{mgmt_config_updated,
		"FBTKJK013I Kess \uc11c\ube44\uc2a4 JKS \uc81c\uacf5\uc790 \uad6c\uc131\uc774 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{config_update_detected,
		"FBTKJK014I \uad6c\uc131 \uac31\uc2e0\uc774 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{no_configuration_store_found,
		"FBTKJK015E \uad6c\uc131 \uc800\uc7a5\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc5b4\uc11c \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 \uad6c\uc131\uc744 \uac10\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{missing_required_parameter,
		"FBTKJK016E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 \uad6c\uc131\uc5d0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{unable_to_read_directory,
		"FBTKJK017E \uad6c\uc131\ub41c Java \ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{unable_to_read_file,
		"FBTKJK018E \uad6c\uc131\ub41c Java \ud0a4 \uc800\uc7a5\uc18c \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc77d\uc744 \uc218 \uc5c6\ub294 {0} \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
		{client_factory_using_local,
		"FBTKJK019I \ubaa8\ub4c8 \uad6c\uc131\uc5d0\uc11c \uc9c0\uc815\ud55c \ub85c\uceec \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
		{client_factory_using_ejb,
		"FBTKJK020I \ubaa8\ub4c8 \uad6c\uc131\uc5d0\uc11c \uc9c0\uc815\ud55c \uc5d4\ud130\ud504\ub77c\uc774\uc988 Java Bean \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
		{kess_jks_required_input_not_given,
		"FBTKJK021E \ud544\uc218 \uc785\ub825\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_document_owner_not_given,
		"FBTKJK022E \ubb38\uc11c \uc18c\uc720\uc790\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc11c\uba85 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_reference_list_not_given,
		"FBTKJK023E \uc11c\uba85\ud560 \uc694\uc18c\uc758 \ucc38\uc870 \ubaa9\ub85d\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ucc38\uc870 \ubaa9\ub85d\uc774 \uc5c6\uc73c\uba74 \uc11c\uba85 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_context_not_provided,
		"FBTKJK024E \ud638\ucd9c\uc790\uac00 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_alias_not_provided,
		"FBTKJK025E \ud638\ucd9c\uc790\uac00 \ud0a4 \ubcc4\uba85\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_data_not_provided,
		"FBTKJK026E \uc11c\uba85\ud560 \ub370\uc774\ud130\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_certificate_not_found_with_alias,
		"FBTKJK027E \uc9c0\uc815\ud55c \ubcc4\uba85({0})\uc744 \uac00\uc9c4 \uc778\uc99d\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_signature_validation_failed,
		"FBTKJK028E \uc11c\uba85 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{kess_jks_no_document_given,
		"FBTKJK029E \uc81c\uacf5\ub41c \ubb38\uc11c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_signature_creation_failed,
		"FBTKJK030E \uc11c\uba85 \uc791\uc131 \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{kess_jks_signature_not_valid,
		"FBTKJK031E \ud2b9\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{kess_jks_key_not_found_with_alias,
		"FBTKJK032E \uc9c0\uc815\ud55c \ubcc4\uba85({0})\uc744 \uac16\uace0 \uc788\ub294 \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_path_not_provided,
		"FBTKJK033E \ud544\uc218 \uacbd\ub85c \uc694\uc18c\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_path_not_correct,
		"FBTKJK034E \uc9c0\uc815\ud55c \uc694\uc18c \uacbd\ub85c\uac00 XML \uc694\uc18c\ub97c \uac00\ub9ac\ud0a4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{kess_jks_key_type_was_unknown,
		"FBTKJK035E \uc9c0\uc815\ud55c \ubcc4\uba85 {0}\uc758 \ud0a4 \uc720\ud615\uc774 \uc54c \uc218 \uc5c6\ub294 \ud0a4\uc785\ub2c8\ub2e4."},
		{kess_jks_no_worker_status,
		"FBTKJK036E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c\uac00 \ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud558\ub294 \uc791\uc5c5\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub294 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uad6c\uc131 \ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{could_not_create_remote,
		"FBTKJK037E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c EJB \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 {0} \uc6d0\uaca9 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_remote_exception_to_ejb,
		"FBTKJK038E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 Java \ud0a4 \uc800\uc7a5\uc18c EJB \ud074\ub77c\uc774\uc5b8\ud2b8\uac00 EJB \ud638\ucd9c\uc5d0\uc11c \uc624\ub958\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},
		{kess_jks_signed_info_mismatch,
		"FBTKJK039E SignedInfo \uc11c\uba85 \uac12\uc774 \uacc4\uc0b0\ub41c \uac12\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{kess_jks_reference_mismatch,
		"FBTKJK040E ID\uac00 {0}\uc778 \ucc38\uc870\uac00 \ub2e4\ub978 \ub2e4\uc774\uc81c\uc2a4\ud2b8 \uac12\uc744 \uacc4\uc0b0\ud588\uc2b5\ub2c8\ub2e4."},
		{kess_jks_error_making_file_update,
		"FBTKJK041E {0} \uac31\uc2e0 \ud30c\uc77c\uc744 \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc5d0 \ub300\ud55c \uac31\uc2e0\uc774 \ubc1c\uc0dd\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_unable_to_read_directory,
		"FBTKJK042E {0} \ub514\ub809\ud1a0\ub9ac\ub97c \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_unable_to_create_backup_jar,
		"FBTKJK043E \ubc31\uc5c5 \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {1} \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \ubc31\uc5c5 JAR \ud30c\uc77c {0}\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{kess_jks_jar_backup_successful,
		"FBTKJK044I \ubc31\uc5c5 \uc870\uc791\uc774 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4. {1} \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \ubc31\uc5c5 JAR \ud30c\uc77c {0}\uc774(\uac00) \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{kess_jks_required_input_values_missing,
		"FBTKJK045E \uad00\ub9ac \uc870\uc791\uc5d0 \ud544\uc218 \uc785\ub825 \uac12\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_keystore_password_incorrect,
		"FBTKJK046E \uc9c0\uc815\ud55c \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 {0} \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_could_not_encode_cert,
		"FBTKJK047E \uc778\uc99d\uc11c\uc758 \uc778\ucf54\ub4dc\ub41c \ud615\uc2dd\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{kess_jks_count_not_generate_exported_keystore,
		"FBTKJK048E \ubc18\ucd9c\uc744 \uc704\ud574 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubc18\ucd9c \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{kess_jks_count_not_import_given_keystore,
		"FBTKJK049E \uc9c0\uc815\ud55c \ud0a4 \uc800\uc7a5\uc18c\ub97c \ubc18\uc785\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubc18\uc785 \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{kess_jks_given_store_does_not_exist,
		"FBTKJK050E {0} \uc800\uc7a5\uc18c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_import_into_store_failed,
		"FBTKJK051E {0} \uc800\uc7a5\uc18c\ub85c \ubc18\uc785\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub354 \ud2b9\uc815\ud55c \uc624\ub958\uc5d0 \ub300\ud574\uc11c\ub294 \ucd94\uc801 \ub85c\uadf8\ub97c \uc810\uac80\ud558\uc2ed\uc2dc\uc624."},
		{kess_jks_password_not_correct_for_given_keystore,
		"FBTKJK052E \uc9c0\uc815\ud55c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_error_occur_updating_store,
		"FBTKJK053E \uc0c8 \ub370\uc774\ud130\ub85c \uc800\uc7a5\uc18c({0}) \uac31\uc2e0\uc744 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_key_label_returned_no_data,
		"FBTKJK054E \ud0a4 \ubcc4\uba85 {0}\uc774(\uac00) \uc81c\uacf5\ub41c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud574 \ub370\uc774\ud130\ub97c \ub9ac\ud134\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud55c \ud0a4 \ubcc4\uba85\uc774 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		{kess_jks_key_alias_exists_in_store,
		"FBTKJK055E \ud0a4 \ubcc4\uba85 {0}\uc774(\uac00) \uc774\ubbf8 {1} \uc800\uc7a5\uc18c\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		
		{certificate_expired_not_used,
		"FBTKJK056W \uad6c\ubcc4 \uc774\ub984\uc774 [{0}]\uc774\uace0 \uc77c\ub828 \ubc88\ud638\uac00 [{1}]\uc778 \uc8fc\uc81c\uc758 \uc778\uc99d\uc11c\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc73c\ubbc0\ub85c \ub7f0\ud0c0\uc784 \uc870\uc791\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{block_cipher_algorithm_not_supported,
		"FBTKJK057E \uc81c\uacf5\ub41c \ube14\ub85d \uc554\ud638 \uc54c\uace0\ub9ac\uc998 URI [{0}]\uc744(\ub97c) XML \ubcf4\uc548 API\uc5d0\uc11c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{key_transport_algorithm_not_supported,
		"FBTKJK058E \uc81c\uacf5\ub41c \ud0a4 \uc804\uc1a1 \uc54c\uace0\ub9ac\uc998 URI [{0}]\uc744(\ub97c) XML \ubcf4\uc548 API\uc5d0\uc11c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{too_many_encrypted_keys_given,
		"FBTKJK059E \uc81c\uacf5\ub41c \uba54\uc2dc\uc9c0\uc5d0 EncryptedKey \uc694\uc18c\uac00 \ub108\ubb34 \ub9ce\uc544\uc11c \uc0ac\uc6a9\ud560 \ud0a4\ub97c \uc815\ud655\ud788 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{no_encrypted_key_found,
		"FBTKJK060E EncryptedKey \uc694\uc18c\uac00 \uc5c6\uc73c\ubbc0\ub85c \uc81c\uacf5\ub41c \uba54\uc2dc\uc9c0\ub97c \uc554\ud638 \ud574\ub3c5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		};
}
