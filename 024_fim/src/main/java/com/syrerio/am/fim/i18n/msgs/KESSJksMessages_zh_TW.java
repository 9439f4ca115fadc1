/*
 * Supplies zh_TW message texts through the standard ListResourceBundle mechanism. Public string
 * constants serve as lookup keys, and the private CONTENTS table pairs each key with a text that
 * starts with a message number such as FBTKJK001E. ResourceBundle calls getContents, builds its
 * lookup from the returned pairs, and from then on answers getString or getObject by key. A key
 * absent here is looked up in the parent bundle chain instead. Several texts hold numbered
 * placeholders that a caller fills with arguments when it formats the message.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the base name
 * com.syrerio.am.fim.i18n.msgs.KESSJksMessages is requested for locale zh_TW, because the class
 * name is that base name plus the _zh_TW suffix. getBundle creates the instance by reflection, so
 * the class must stay public and keep a public no-argument constructor, which here is the implicit
 * one.
 */
public class KESSJksMessages_zh_TW extends ListResourceBundle {

  /**
   * This constant is not a row of CONTENTS, so no key lookup ever returns it. As a compile-time
   * constant string, it is copied into any class that refers to it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM \uFF08\u8ACB\u5728"
      + "\u6B64\u8655\u8F38\u5165\u7522\u54C1\u7DE8\u865F\uFF09 \u00A9 Copyright IBM Corp"
      + ". 2004 All Rights Reserved US Government Users Restricted Rights - Use, dup"
      + "lication, or disclosure restricted by GSA ADP Schedule Contract with IBM Cor"
      + "p.";

  /**
   * Holds this class's fully qualified name as a plain string literal. Renaming or moving the
   * class does not change it, so the two must be kept equal by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_zh_TW";

  /**
   * Each key constant holds a string equal to its own identifier, and the same constant is the
   * first element of its row in CONTENTS, so passing it to getString returns that row's text.
   * These constants are compile-time constants and are inlined into callers, so changing a value
   * means recompiling the callers. Adding a key without a matching row makes getString throw
   * MissingResourceException unless a parent bundle has the key. The keys from here through
   * client_factory_using_ejb map, in declaration order, to message numbers 001 to 020.
   */
  public static final String could_not_create_manager = "could_not_create_manager";
  /**
   * This row is numbered FBTKJK002E, and the manager_created row is numbered FBTKJK002I. The two
   * share the number 002, so a search by number alone finds both.
   */
  public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
  public static final String manager_created = "manager_created";
  public static final String begin_bootstrap = "begin_bootstrap";
  public static final String master_end_bootstrap = "master_end_bootstrap";
  public static final String peer_end_bootstrap = "peer_end_bootstrap";
  public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
  /**
   * The row text contains one placeholder, {0}, so a formatting caller supplies one argument.
   */
  public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";
  public static final String bootstrap_failed = "bootstrap_failed";
  public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
  /**
   * The text contains the placeholder {0}, the only argument this message takes.
   */
  public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
  /**
   * The text uses {1}, then {0}, then {2}, in that order. With MessageFormat.format(text, a, b,
   * c), b is put where {1} stands, a where {0} stands and c where {2} stands. Arguments bind by
   * index and not by where they appear, so the zh_TW word order does not have to match the
   * caller's argument order.
   */
  public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
  public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
  public static final String mgmt_config_updated = "mgmt_config_updated";
  public static final String config_update_detected = "config_update_detected";
  public static final String no_configuration_store_found = "no_configuration_store_found";
  /**
   * Takes one argument, {0}, placed inside the sentence.
   */
  public static final String missing_required_parameter = "missing_required_parameter";
  /**
   * Takes one argument, {0}, placed at the end of the text just before the closing full stop.
   */
  public static final String unable_to_read_directory = "unable_to_read_directory";
  /**
   * Takes one argument, {0}. The key shares its wording with kess_jks_unable_to_read_directory
   * further down, but the two map to different rows and numbers (018 here, 042 there).
   */
  public static final String unable_to_read_file = "unable_to_read_file";
  /**
   * This key and client_factory_using_ejb (numbers 019I and 020I) take no arguments, so the stored
   * text is returned as it is.
   */
  public static final String client_factory_using_local = "client_factory_using_local";
  public static final String client_factory_using_ejb = "client_factory_using_ejb";

  /**
   * Keys in this group map, in declaration order, to numbers 021 to 029. Of these, only
   * kess_jks_certificate_not_found_with_alias has a placeholder.
   */
  public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
  public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
  public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
  public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
  /**
   * Takes one argument, {0}, which appears inside parentheses in the text.
   */
  public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
  public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
  public static final String kess_jks_no_document_given = "kess_jks_no_document_given";

  /**
   * Keys in this group map, in declaration order, to numbers 030 to 038. Of these,
   * kess_jks_key_not_found_with_alias, kess_jks_key_type_was_unknown and could_not_create_remote
   * take a {0} argument.
   */
  public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
  public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
  /**
   * Takes one argument, {0}, which appears inside parentheses.
   */
  public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
  public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
  /**
   * Takes one argument, {0}, placed after the first word of the text.
   */
  public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
  public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status";
  /**
   * Takes one argument, {0}. The stored text ends with a space after the placeholder, so the
   * formatted result keeps that trailing blank.
   */
  public static final String could_not_create_remote = "could_not_create_remote";
  public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";

  /**
   * Keys in this group map, in declaration order, to numbers 039 to 049. The number of each
   * message in this group ends in E except kess_jks_jar_backup_successful, which ends in I.
   */
  public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";
  /**
   * Takes one argument, {0}, placed near the start of the text.
   */
  public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";
  /**
   * Takes one argument, {0}, within the first sentence. The second sentence has no placeholder.
   */
  public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";
  public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";
  /**
   * Takes two arguments. In the text, {1} comes before {0}, and both indexes must be supplied, or
   * MessageFormat leaves the missing placeholder's literal braces in the output.
   */
  public static final String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";
  /**
   * Uses the same two-argument layout as the preceding key, with {1} before {0}. This is the
   * I-numbered counterpart of the failure message 043.
   */
  public static final String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";
  public static final String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";
  /**
   * Takes one argument, {0}, in the middle of the first sentence.
   */
  public static final String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";
  public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
  public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";
  public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";

  /**
   * Keys in this group map, in declaration order, to numbers 050 to 060. Most take a {0} argument.
   * kess_jks_key_alias_exists_in_store and certificate_expired_not_used take {0} and {1}.
   * kess_jks_password_not_correct_for_given_keystore, too_many_encrypted_keys_given and
   * no_encrypted_key_found take none.
   */
  public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";
  public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";
  public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";
  public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";
  public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";
  /**
   * Takes two arguments, {0} then {1}, in that order in the text.
   */
  public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";
  /**
   * Its number, FBTKJK056W, is the only one in the table that ends in W; every other ends in E or
   * I. The text wraps both placeholders, {0} and {1}, in square brackets.
   */
  public static final String certificate_expired_not_used = "certificate_expired_not_used";
  /**
   * This key and key_transport_algorithm_not_supported each take one argument, shown inside square
   * brackets as [{0}].
   */
  public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
  public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
  public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
  public static final String no_encrypted_key_found = "no_encrypted_key_found";

  /**
   * Returns the lookup table, with key as the message key, and value as the
   * message.
   * 
   * @return the Object[][]
   */
  public Object[][] getContents() {
    // Returns the static CONTENTS array itself, not a copy. ListResourceBundle reads it to build
    // its lookup, and every instance of this class shares the same array.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {

	  { could_not_create_manager, "FBTKJK001E \u7121\u6CD5\u5728\u9019\u500B"
		  + "\u7BC0\u9EDE\u4E0A\u5EFA\u7ACB\u7BA1\u7406\u7A0B\u5F0F\u3002 \u5982\u679C"
		  + "\u7CFB\u7D71\u662F\u5728\u53E2\u96C6\u74B0\u5883\u4E2D\u57F7\u884C\uFF0C"
		  + "\u9019\u500B\u7D50\u679C\u53EF\u80FD\u4E0D\u662F\u932F\u8AA4\u3002 \u8ACB"
		  + "\u78BA\u8A8D\u9069\u7576\u7BC0\u9EDE\u4E0A\u7684\u914D\u7F6E\u548C\u555F"
		  + "\u52D5\u3002" },

	  { kess_jks_global_config_not_in_classpath,
    		  "FBTKJK002E \u5EE3\u57DF\u914D\u7F6E\u5167\u5BB9\u6A94\u4E0D\u5728"
				  + "\u4F3A\u670D\u5668\u7684\u985E\u5225\u8DEF\u5F91\u3002" },

	  { manager_created,
    		  "FBTKJK002I \u5DF2\u555F\u52D5\u91D1\u9470\u52A0\u5BC6\u548C\u7C3D"
				  + "\u7AE0\u670D\u52D9\u7BA1\u7406\u7A0B\u5F0F\u3002\u914D\u7F6E\u5DF2"
				  + "\u50b3\u9001\u5230\u7bc0\u9ede\u3002" },

	  { begin_bootstrap,
				  "FBTKJK003I \u6b63\u5728\u8d77\u59cb\u91d1\u9470\u52a0\u5bc6\u548c"
						  + "\u7c3d\u7ae0\u670d\u52d9 Java \u91d1\u9470\u5132\u5b58\u5eab\u5f15"
						  + "\u5c0e\u4f5c\u696d\u3002" },

	  { master_end_bootstrap,
				  "FBTKJK004I \u300c\u91d1\u9470\u52a0\u5bc6\u300d\u548c"
						  + "\u300c\u7c3d\u7ae0\u670d\u52d9 Java \u91d1\u9470\u5132\u5b58\u5eab\u300d"
						  + "\u5f15\u5c0e\u4f5c\u696d\u5df2\u5b8c\u6210\uff0c\u5b83\u662f"
						  + "\u4e00\u500b\u4e3b\u8981\u9805\u76ee\u3002" },

	  { peer_end_bootstrap,
    		  "FBTKJK005I \u300c\u91d1\u9470\u52a0\u5bc6\u300d\u548c"
						  + "\u300c\u7c3d\u7ae0\u670d\u52d9 Java \u91d1\u9470\u5132\u5b58\u5eab\u300d"
						  + "\u5f15\u5c0e\u4f5c\u696d\u5df2\u5b8c\u6210\uff0c\u5b83\u662f"
						  + "\u4e00\u500b\u540c\u5c64\u7d1a\u9805\u76ee\u3002" },

	  { mgmt_unable_to_register_mbean,
    		  "FBTKJK006E \u7121\u6cd5\u767b\u9304\u91d1\u9470\u52a0\u5bc6\u548c"
    		  + "\u7c3d\u7ae0\u670d\u52d9 Java \u91d1\u9470\u5132\u5b58\u5eab\u7ba1"
    		  + "\u7406 Bean\u3002" },

	  { mgmt_unable_to_read_file,
                  "FBTKJK007E \u7121\u6cd5\u8b80\u53d6\u91d1\u9470\u52a0\u5bc6\u548c"
                  + "\u7c3d\u7ae0\u670d\u52d9 Java \u91d1\u9470\u5132\u5b58\u5eab\u7684"
                  + "\u914d\u7f6e\u6a94 {0}\u3002" },

          { bootstrap_failed,
                  "FBTKJK008E \u91d1\u9470\u52a0\u5bc6\u548c\u7c3d\u7ae0\u670d\u52d9 Java"
                  + " \u91d1\u9470\u5132\u5b58\u5eab\u63d0\u4f9b\u8005\u7684\u5f15\u5c0e\u4f5c"
                  + "\u696d\u5931\u6557\u3002" },

          { mgmt_illegal_inputs,
                  "FBTKJK009E \u63d0\u4f9b\u7d66\u7ba1\u7406\u4f5c\u696d\u7684\u8f38\u5165"
                  + "\u7121\u6548\u3002" },

          { mgmt_missing_parameter,
                  "FBTKJK010E \u63d0\u4f9b\u7d66\u7ba1\u7406\u4f5c\u696d\u7684\u8f38\u5165"
                  + "\u7121\u6548\u3002 \u907a\u6f0f {0} \u53c3\u6578\u3002" },

          { mgmt_invalid_parameter_type,
                  "FBTKJK011E \u63d0\u4f9b\u7d66\u7ba1\u7406\u4f5c\u696d\u7684\u8f38\u5165"
                  + "\u7121\u6548\u3002 {1} \u53c3\u6578\u7684 {0} \u985e\u578b\u7121\u6548\u3002"
                  + "\u539f\u9810\u671f\u70ba {2} \u503c\u3002" },

          { mgmt_config_update_failed,
                  "FBTKJK012E \u914d\u7f6e\u66f4\u65b0\u5931\u6557\u3002" },

          { mgmt_config_updated,
                  "FBTKJK013I \u5df2\u66f4\u65b0 Kess \u670d\u52d9 JKS \u63d0\u4f9b\u8005"
                  + "\u914d\u7f6e\u3002" },

          { config_update_detected,
                  "FBTKJK014I \u5075\u6E2C\u5230\u914D\u7F6E\u66F4\u65B0\u3002" },

          { no_configuration_store_found,
                  "FBTKJK015E \u7121\u6CD5\u63A2\u67E5\u91D1\u9470\u52A0\u5bc6\u548c\u7c3d\u7ae0"
                  + "\u670d\u52d9\u914d\u7f6e\uff0c\u56e0\u70ba\u627e\u4e0d\u5230\u914d"
                  + "\u7F6E\u5132\u5B58\u5EAB\u3002" },

          { missing_required_parameter,
                  "FBTKJK016E \u91D1\u9470\u52A0\u5bc6\u548c\u7c3d\u7ae0\u670d\u52d9\u914d"
                  + "\u7F6E\u907A\u6F0F\u5FC5\u8981\u7684 {0} \u53C3\u6578\u3002" },

          { unable_to_read_directory,
                  "FBTKJK017E \u7121\u6CD5\u8B80\u53D6\u5DF2\u914D\u7F6E\u7684 Java"
                  + " \u91D1\u9470\u5132\u5B58\u5EAB\u914D\u7F6E\u76EE\u9304 {0}\u3002" },

          { unable_to_read_file,
                  "FBTKJK018E \u5DF2\u914D\u7F6E\u7684 Java \u91D1\u9470\u5132\u5B58\u5EAB"
                  + "\u914D\u7F6E\u76EE\u9304\u5305\u542B\u7121\u6CD5\u8B80\u53D6\u7684"
                  + "\u6A94\u6848 {0}\u3002" },

          { client_factory_using_local,
                  "FBTKJK019I \u4F9D\u7167\u6A21\u7D44\u914D\u7F6E\u6240\u6307\u5B9A\u4F86\u4F7F\u7528"
                  + "\u672C\u7AEF\u91D1\u9470\u52A0\u5BC6\u548C\u7C3D\u7AE0\u670D\u52D9 Java"
                  + " \u91D1\u9470\u5132\u5B58\u5EAB\u7528\u6236\u7AEF\u3002" },

          { client_factory_using_ejb,
                  "FBTKJK020I \u4F9D\u7167\u6A21\u7D44\u914D\u7F6E\u6240\u6307\u5B9A\u4F86\u4F7F\u7528"
                  + " Enterprise Java Bean \u91D1\u9470\u52A0\u5BC6\u548C\u7C3D\u7AE0"
                  + "\u670D\u52D9 Java \u91D1\u9470\u5132\u5B58\u5EAB\u7528\u6236\u7AEF\u3002" },

          { kess_jks_required_input_not_given,
                  "FBTKJK021E \u672A\u7D66\u5B9A\u5FC5\u8981\u7684\u8F38\u5165\u3002" },

          { kess_jks_document_owner_not_given,
                  "FBTKJK022E \u672A\u7D66\u5B9A\u6587\u4EF6\u64C1\u6709\u8005\uFF0C\u6240\u4EE5\u7121\u6CD5\u7522"
                  + "\u751F\u7C3D\u7AE0\u7BC4\u672C\u3002" },

          { kess_jks_reference_list_not_given,
                  "FBTKJK023E \u672A\u7D66\u5B9A\u5C07\u7C3D\u7F72\u4E4B\u5143\u7D20\u7684"
                  + "\u53C3\u7167\u6E05\u55AE\u3002 \u6C92\u6709\u53C3\u7167\u6E05\u55AE\uFF0C"
                  + "\u7121\u6CD5\u7522\u751F\u7C3D\u7AE0\u7BC4\u672C\u3002" },

          { kess_jks_context_not_provided,
                  "FBTKJK024E \u547C\u53EB\u7A0B\u5F0F\u6C92\u6709\u63D0\u4F9B\u74B0"
                  + "\u5883\u5B9A\u7FA9\u3002" },

          { kess_jks_alias_not_provided,
                  "FBTKJK025E \u547C\u53EB\u7A0B\u5F0F\u672A\u63D0\u4F9B\u91D1\u9470\u5225\u540D\u3002" },

          { kess_jks_data_not_provided,
                  "FBTKJK026E \u6C92\u6709\u63D0\u4F9B\u8981\u7C3D"
                  + "\u7F72\u7684\u8CC7\u6599\u3002" },

          { kess_jks_certificate_not_found_with_alias,
                  "FBTKJK027E \u627E\u4E0D\u5230\u542B\u7d66\u5B9A\u5225\u540D ({0}) \u7684\u91D1\u9470\u3002" },

          { kess_jks_signature_validation_failed,
                  "FBTKJK028E \u7C3D\u7AE0\u9A57\u8B49\u5931\u6557\u3002" },

          { kess_jks_no_document_given,
                  "FBTKJK029E \u672A\u63D0\u4F9B\u6587\u4EF6\u3002" },

          { kess_jks_signature_creation_failed,
                  "FBTKJK030E \u7C3D\u7AE0\u5EFA\u7ACB\u4F5C\u696D\u5931\u6557\u3002" },

          { kess_jks_signature_not_valid,
                  "FBTKJK031E \u7C3D\u7AE0\u7121\u6548\u3002" },

          { kess_jks_key_not_found_with_alias,
                  "FBTKJK032E \u627E\u4E0D\u5230\u542B\u7d66\u5B9A\u5225\u540D ({0}) \u7684\u91D1\u9470\u3002" },

          { kess_jks_path_not_provided,
                  "FBTKJK033E \u672A\u63D0\u4F9B\u5FC5\u8981\u7684\u8DEF\u5F91"
                  + "\u5143\u7D20\u3002" },

          { kess_jks_path_not_correct,
                  "FBTKJK034E \u7D66\u5B9A\u7684\u5143\u7D20\u8DEF\u5F91\u4E26\u672A\u6307\u5411 XML \u5143\u7D20\u3002" },

          { kess_jks_key_type_was_unknown,
                  "FBTKJK035E \u7D66\u5B9A\u5225\u540D {0} \u7684\u91D1\u9470\u985E\u578B\u662F\u4E0D\u660E\u91D1\u9470\u3002" },

          { kess_jks_no_worker_status,
                  "FBTKJK036E \u91D1\u9470\u52A0\u5BC6\u548C\u7C3D\u7AE0\u670D\u52D9 Java"
                  + " \u91D1\u9470\u5132\u5B58\u5EAB\u7121\u6CD5\u627E\u5230\u5DE5\u4F5C\u8005\u4F86\u5B8C\u6210"
                  + "\u4F5C\u696D\u3002 \u539F\u56E0\u53EF\u80FD\u662F\u914D\u7F6E\u4E0D\u6B63\u78BA\u3002" },

          { could_not_create_remote,
                  "FBTKJK037E \u91D1\u9470\u52A0\u5BC6\u548C\u7C3D\u7AE0\u670D\u52D9 Java"
                  + " \u91D1\u9470\u5132\u5B58\u5EAB EJB \u7528\u6236\u7AEF\u7121\u6CD5"
                  + "\u5EFA\u7ACB\u9060\u7AEF\u4ECB\u9762 {0} " },

          { kess_jks_remote_exception_to_ejb,
                  "FBTKJK038E \u91D1\u9470\u52A0\u5BC6\u548C\u7C3D\u7AE0\u670D\u52D9 Java "
                  + "\u91D1\u9470\u5132\u5B58\u5EAB EJB \u7528\u6236\u7AEF\u767C\u73FE\u8207"
                  + " EJB \u547C\u53EB\u76F8\u95DC\u7684\u932F\u8AA4\u3002" },

          { kess_jks_signed_info_mismatch,
                  "FBTKJK039E SignedInfo \u7C3D\u7AE0\u503C\u4E0D\u7B26\u5408\u8A08\u7B97\u503C\u3002" },

          { kess_jks_reference_mismatch,
                  "FBTKJK040E \u542B {0} ID \u7684\u53C3"
                  + "\u7167\u8A08\u7B97\u51FA\u4E0D\u540C\u7684\u6458\u8981\u503C\u3002" },

          { kess_jks_error_making_file_update,
                  "FBTKJK041E \u5728\u5beb\u51fa\u66f4\u65b0\u6a94 {0} \u6642\u767c\u751f"
                  + "\u932f\u8aa4\u3002\u672a\u66f4\u65b0\u6a94\u6848\u3002" },

          { kess_jks_unable_to_read_directory,
                  "FBTKJK042E \u7121\u6cd5\u8b80\u53d6 {0} \u76ee\u9304\u3002" },

          { kess_jks_unable_to_create_backup_jar,
                  "FBTKJK043E \u5099\u4efd\u4f5c\u696d\u5931\u6557\u3002 \u7121\u6cd5\u5efa\u7acb {1} "
                  + "\u76ee\u9304\u7684\u5099\u4efd JAR \u6a94 {0}\u3002" },

          { kess_jks_jar_backup_successful,
                  "FBTKJK044I \u5099\u4efd\u4f5c\u696d\u9806\u5229\u5b8c\u6210\u3002\u5df2\u9806\u5229"
                  + "\u5efa\u7acb {1} \u76ee\u9304\u7684\u5099\u4efd JAR \u6a94 {0}\u3002" },

          { kess_jks_required_input_values_missing,
                  "FBTKJK045E \u7ba1\u7406\u4f5c\u696d\u907a\u6f0f\u5fc5\u8981\u7684\u8f38\u5165\u503c\u3002"
                  + "\u7ba1\u7406\u4f5c\u696d\u7121\u6cd5\u5b8c\u6210\u3002" },

          { kess_jks_keystore_password_incorrect,
                  "FBTKJK046E \u6240\u63d0\u4f9b\u7684\u5bc6\u78bc\u4e0d\u6b63\u78ba\uff0c\u6216"
                  + "{0} \u91d1\u9470\u5132\u5b58\u5eab\u4e0d\u5b58\u5728\u3002\u7ba1\u7406\u4f5c"
                  + "\u696d\u7121\u6cd5\u5b8c\u6210\u3002" },

          { kess_jks_could_not_encode_cert,
                  "FBTKJK047E \u64f7\u53d6\u6191\u8b49\u7684\u7de8\u78bc\u683c\u5f0f\u6642"
                  + "\u767c\u751f\u932f\u8aa4\u3002" },

          { kess_jks_count_not_generate_exported_keystore,
                  "FBTKJK048E \u5efa\u7acb\u91d1\u9470\u5132\u5B58\u5EAB\u9032\u884C\u532F\u51FA"
                  + "\u6642\u767C\u73FE\u932F\u8AA4\u3002\u532F\u51FA\u4F5C\u696D\u5931\u6557\u3002" },

          { kess_jks_count_not_import_given_keystore,
                  "FBTKJK049E \u532F\u5165\u7D66\u5B9A\u7684\u91D1\u9470\u5132"
                  + "\u5B58\u5EAB\u6642\u767C\u73FE\u932F\u8AA4\u3002\u532F\u5165\u4F5C"
                  + "\u696D\u5931\u6557\u3002" },

          { kess_jks_given_store_does_not_exist,
                  "FBTKJK050E \u5132\u5B58\u5EAB {0} \u4E0D\u5B58\u5728\u3002"
                  + "\u4F5C\u696D\u7121\u6CD5\u5B8C\u6210\u3002" },

          { kess_jks_import_into_store_failed,
                  "FBTKJK051E \u7121\u6CD5\u532F\u5165\u5132\u5B58\u5EAB {0}\u3002\u4F5C\u696D"
                  + "\u7121\u6CD5\u5B8C\u6210\u3002\u8ACB\u6AA2\u67E5\u8FFD\u8E64\u65E5\u8A8C\uFF0C\u4EE5\u53D6"
                  + "\u5F97\u66F4\u660E\u78BA\u7684\u932F\u8AA4\u3002" },

          { kess_jks_password_not_correct_for_given_keystore,
                  "FBTKJK052E \u7D66\u5B9A\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u7684\u5BC6\u78BC\u4E0D"
                  + "\u6B63\u78BA\u3002\u4F5C\u696D\u7121\u6CD5\u5B8C\u6210\u3002" },

          { kess_jks_error_occur_updating_store,
                  "FBTKJK053E \u8A66\u5716\u5229\u7528\u65B0\u8CC7\u6599\u66f4\u65b0"
                  + "\u5132\u5b58\u5eab ({0}) \u6642\u767c\u751f\u932f\u8aa4\u3002"
                  + "\u4F5C\u696D\u7121\u6CD5\u5B8C\u6210\u3002" },

          { kess_jks_key_label_returned_no_data,
                  "FBTKJK054E \u91D1\u9470\u5225\u540D {0} \u6C92\u6709\u50B3\u56DE"
                  + "\u4EFB\u4F55\u8CC7\u6599\u7D66\u6240\u63D0\u4F9B\u7684\u91D1\u9470"
                  + "\u5132\u5B58\u5EAB\u3002\u8ACB\u78BA\u8A8D\u7D66\u5B9A\u7684\u91D1"
                  + "\u9470\u5225\u540D\u5B58\u5728\u3002\u4F5C\u696D\u7121\u6CD5\u5B8C"
                  + "\u6210\u3002" },

          { kess_jks_key_alias_exists_in_store,
                  "FBTKJK055E \u91D1\u9470\u5225\u540D {0} \u5DF2\u5B58\u5728\u65BC\u5132\u5B58\u5EAB "
                  + "{1} \u4E2D\u3002\u4F5C\u696D\u7121\u6CD5\u5B8C\u6210\u3002" },

          { certificate_expired_not_used,
                  "FBTKJK056W \u4E3B\u65E8\u8B58\u5225\u540D\u7A31\u70BA [{0}]\uFF0C\u4E14"
                  + "\u5E8F\u865F\u70BA [{1}] \u7684\u6191\u8B49\u5DF2\u7D93\u904E\u671F\uFF0C"
                  + "\u56E0\u6B64\u4E26\u672A\u7528\u65BC\u57F7\u884C\u6642\u671F\u4F5C\u696D\u3002" },

          { block_cipher_algorithm_not_supported,
                  "FBTKJK057E XML \u5B89\u5168 API \u4E0D\u652F\u63F4\u6240\u63D0\u4F9B\u7684\u5340\u584A"
                  + "\u5BC6\u78BC\u6F14\u7B97\u6CD5 URI [{0}]\u3002" },

          { key_transport_algorithm_not_supported,
                  "FBTKJK058E XML \u5B89\u5168 API \u4E0D\u652F\u63F4\u6240\u63D0\u4F9B\u7684\u91D1\u9470"
                  + "\u50B3\u8F38\u6F14\u7B97\u6CD5 URI [{0}]\u3002" },

          { too_many_encrypted_keys_given,
                  "FBTKJK059E \u63D0\u4F9B\u7684\u8A0A\u606F\u542B\u6709\u592A\u591A EncryptedKey \u5143\u7D20\uFF0C"
                  + "\u7121\u6CD5\u5224\u65B7\u8981\u4F7F\u7528\u7684\u6B63\u78BA\u91D1\u9470\u3002" },

          { no_encrypted_key_found,
                  "FBTKJK060E \u627E\u4E0D\u5230 EncryptedKey \u5143\u7D20\uFF0C"
                  + "\u7121\u6CD5\u89E3\u5BC6\u7D66\u5B9A\u7684\u8A0A\u606F\u3002" },

  };
}
