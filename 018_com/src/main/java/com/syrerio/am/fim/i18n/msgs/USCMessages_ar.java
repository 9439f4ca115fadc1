/*
 * Supplies the Arabic text for a message catalog as a java.util.ListResourceBundle, which a
 * ResourceBundle.getBundle call resolves to when the base name is this class name without the _ar
 * suffix and the locale is Arabic. The public String constants are the lookup keys, and each one's
 * value is its own name. The private contents table pairs each key with its message, and
 * getContents hands that table to the inherited lookup code. Every message starts with a code made
 * of FBTUSC, three digits and a letter, and some carry {0} or {1} placeholders to be filled when
 * the text is formatted. The class has no instance fields; the table is built once in the static
 * initializer and the same array is returned to every caller.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The inherited getString and getObject answer from the pairs that getContents returns. A key not
 * found here is looked up in the parent bundle, which ResourceBundle.getBundle links along the
 * locale fallback chain, so a missing Arabic entry falls back rather than failing at once.
 */
public class USCMessages_ar extends ListResourceBundle {

   /**
    * Spells out this class's fully qualified name by hand, so it stays accurate only if the
    * package line and the class name are changed together with it.
    */
   public static final String CLASS_NAME
     = "com.syrerio.am.fim.i18n.msgs.USCMessages_ar";

   /**
    * Built by joining constant literals at compile time. It is not a row in contents, so a bundle
    * lookup never finds it in this class; it is reachable only as a static field.
    */
   public static final String COPYRIGHT 
     = "\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 - \u0645\u0644\u0643\u064A\u0629 "
       + "\u062E\u0627\u0635\u0629 \u0644\u0634\u0631\u0643\u0629 \u200FAcme\u200F \u200F(\u0636\u0639 "
       + "\u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062A\u062C \u0627\u0644\u062E\u0627\u0635 "
       + "\u0628\u0643 \u0647\u0646\u0627)\u200F \u200F(C)\u200F \u062D\u0642\u0648\u0642 \u0627\u0644\u0637\u0628\u0639 "
       + "\u0644\u0634\u0631\u0643\u0629 \u200FAcme\u200F 2009. \u062C\u0645\u064A\u0639 \u0627\u0644\u062D\u0642\u0648\u0642 "
       + "\u0645\u062D\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, "
       + "duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme.";
   
   
   /**
    * Hands ListResourceBundle the key and message table. Each row is a two-element array, key
    * first and message second; the key is one of the constants declared here. The body can name
    * contents before its textual declaration because forward references are allowed inside a
    * method, and the static field is already set by the time any instance exists.
    */
   public Object[][] getContents() {
      // Returns the static field itself and builds nothing new, so every call and every instance
      // shares one array.
      return(contents);
   }
   
   
   /**
    * Key for FBTUSC000E, whose message has no placeholder. Because this and the other keys are
    * compile-time constants, javac copies their values into calling classes. A changed value
    * therefore reaches callers only after they are recompiled, and a mismatch makes their lookups
    * miss this row.
    */
   public final static String usc_sts_module_internal_error
     = "usc_sts_module_internal_error";
   
   /**
    * Key for FBTUSC001E. Its message contains one placeholder, {0}, placed mid-sentence, so the
    * text is complete only after formatting with one argument.
    */
   public final static String sts_message_module_missing_attribute
     = "sts_message_module_missing_attribute";
   
   /**
    * Key for FBTUSC002E. Its message holds one {0} placeholder, joined in by separate literals
    * that the compiler folds into a single constant string.
    */
   public final static String sts_message_module_missing_config
     = "sts_message_module_missing_config";
   
   /**
    * Key for FBTUSC003E. Its message has one {0} placeholder and otherwise shares its closing
    * words with the FBTUSC002E text.
    */
   public final static String sts_message_module_missing_handle
     = "sts_message_module_missing_handle";

   /**
    * Key for FBTUSC004E. The message ends with {0} followed directly by a period, so the single
    * argument closes the sentence.
    */
   public final static String sts_message_module_email_send_failure
     = "sts_message_module_email_send_failure";
   
   /**
    * Key for FBTUSC005E. Its message has no placeholder, so any argument supplied with this key
    * has no place to appear.
    */
   public final static String sts_message_module_messaging_error
     = "sts_message_module_messaging_error";
   
   /**
    * Key for FBTUSC006E, a message with no placeholder. It is the last of the codes that sit below
    * 007 in the first block.
    */
   public final static String sts_message_module_build_message_error
     = "sts_message_module_build_message_error";
   
   /**
    * Key for FBTUSC007E. Its {0} placeholder sits inside square brackets in the text, so the
    * argument shows up bracketed once formatted.
    */
   public final static String usc_email_message_page_missing_info
     = "usc_email_message_page_missing_info";
   
   /**
    * Key for FBTUSC010E. The codes jump from 007 to 010 here, so numbers are grouped in blocks by
    * key prefix rather than running contiguously. The message has no placeholder.
    */
   public final static String vmm_password_change_failed
     = "vmm_password_change_failed";
   
   /**
    * Key for FBTUSC011E, with no placeholder. It sits in the same numbering block as the other
    * vmm_ keys, which runs from 010 to 017.
    */
   public final static String vmm_profile_lookup_failed
     = "vmm_profile_lookup_failed";
   
   /**
    * Key for FBTUSC012E, with no placeholder. Its message shares its wording pattern with the
    * FBTUSC011E entry and differs only in the verb.
    */
   public final static String vmm_profile_update_failed
     = "vmm_profile_update_failed";
   
   /**
    * Key for FBTUSC013E, with no placeholder. This key is separate from
    * account_create_user_create_failed, which maps to its own code, 025.
    */
   public final static String vmm_user_creation_failed
     = "vmm_user_creation_failed";
   
   /**
    * Key for FBTUSC014E, with no placeholder. It is distinct from usc_account_delete_failed, which
    * carries code 051.
    */
   public final static String vmm_user_deletion_failed
     = "vmm_user_deletion_failed";
   
   /**
    * Key for FBTUSC015E, whose message has no placeholder.
    */
   public final static String vmm_group_membership_update_failed
     = "vmm_group_membership_update_failed";
   
   /**
    * Key for FBTUSC016E, whose message has no placeholder. Its name differs from
    * vmm_profile_lookup_failed (011) only in one word, so pick the constant carefully.
    */
   public final static String vmm_user_lookup_failed
     = "vmm_user_lookup_failed";
   
   /**
    * Key for FBTUSC017E. The message ends with {0} and then a trailing space that is kept in the
    * string, and it closes the 010 to 017 block.
    */
   public final static String vmm_missing_input_data
     = "vmm_missing_input_data";
   
   /**
    * Key for FBTUSC020E, the first code of the account_create block, which runs from 020 to 029.
    * The message has no placeholder.
    */
   public final static String account_create_missing_user_id
    = "account_create_missing_user_id";
   
   /**
    * Key for FBTUSC021E, with no placeholder. It is a separate row from
    * usc_change_password_mismatch (032), so the two texts can be edited independently.
    */
   public final static String account_create_password_mismatch
    = "account_create_password_mismatch";
   
   /**
    * Key for FBTUSC022E, with no placeholder. Its text is joined from several literals, with
    * explicit single-space literals between them.
    */
   public final static String account_create_missing_nonce
    = "account_create_missing_nonce";
   
   /**
    * Key for FBTUSC023E, with no placeholder. It is distinct from usc_account_recovery_bad_nonce,
    * which maps to code 043.
    */
   public final static String account_create_unknown_nonce
    = "account_create_unknown_nonce";
   
   /**
    * Key for FBTUSC024E. Its message has one {0} placeholder in the middle of the sentence, with a
    * space literal after it.
    */
   public final static String account_create_user_already_exists
    = "account_create_user_already_exists";
   
   /**
    * Key for FBTUSC025E, with a short message and no placeholder.
    */
   public final static String account_create_user_create_failed
    = "account_create_user_create_failed";
   
   /**
    * Key for FBTUSC026E. It sits in the 020 to 029 numbering block even though its name lacks the
    * account_create prefix. The message has one {0} placeholder, followed by a period.
    */
   public final static String nonce_generation_failed
    = "nonce_generation_failed";
   
   /**
    * Key for FBTUSC027E, with no placeholder. Its row comes after code 026 in contents, matching
    * the order in which the constants are declared.
    */
   public final static String account_create_missing_password
    = "account_create_missing_password";
   
   /**
    * Key for FBTUSC028E, with no placeholder. It is a different key from
    * profile_management_email_address_mismatch (082), even though both names end the same way.
    */
   public final static String account_create_email_address_mismatch
    = "account_create_email_address_mismatch";
   
   /**
    * Key for FBTUSC029E, with no placeholder. It is the last code in the 020 to 029 block.
    */
   public final static String account_create_missing_email_address
    = "account_create_missing_email_address";
   
   /**
    * Key for FBTUSC030E. The message writes ''{0}'' with doubled apostrophes; under
    * java.text.MessageFormat each pair prints as one apostrophe, so the argument appears between
    * single quotes. Printed without formatting, the pairs and the brace text would show as
    * written.
    */
   public final static String usc_change_password_invalid_mode
    = "usc_change_password_invalid_mode";
   
   /**
    * Key for FBTUSC031E. Like the FBTUSC017E text, its message ends with {0} and a trailing space.
    */
   public final static String usc_change_password_missing_input_data
    = "usc_change_password_missing_input_data";
   
   /**
    * Key for FBTUSC032E, with no placeholder. It belongs to the usc_change_password block, which
    * runs from 030 to 035.
    */
   public final static String usc_change_password_mismatch
    = "usc_change_password_mismatch";
   
   /**
    * Key for FBTUSC033E, with no placeholder. It is separate from
    * profile_management_password_incorrect, which has code 088.
    */
   public final static String usc_change_password_password_incorrect
    = "usc_change_password_password_incorrect";
   
   /**
    * Key for FBTUSC034E, whose message has no placeholder.
    */
   public final static String usc_change_password_failed
    = "usc_change_password_failed";
   
   /**
    * Key for FBTUSC035E, with no placeholder and the end of the 030 to 035 block.
    * account_create_password_policy is a separate key with code 087.
    */
   public final static String usc_change_password_password_policy
    = "usc_change_password_password_policy";
   
   /**
    * Key for FBTUSC040E, which opens the usc_account_recovery block. That block runs from 040 to
    * 049, and codes 050 and 051 follow it. The message has no placeholder.
    */
   public final static String usc_account_recovery_no_secret_questions
    = "usc_account_recovery_no_secret_questions";
   
   /**
    * Key for FBTUSC041E, whose message has no placeholder.
    */
   public final static String usc_account_recovery_failure_limit_reached
    = "usc_account_recovery_failure_limit_reached";
   
   /**
    * Key for FBTUSC042E, with no placeholder. It is a separate key from
    * usc_account_recovery_bad_nonce (043), which comes next.
    */
   public final static String usc_account_recovery_already_in_progress
    = "usc_account_recovery_already_in_progress";
   
   /**
    * Key for FBTUSC043E, whose message has no placeholder.
    */
   public final static String usc_account_recovery_bad_nonce
    = "usc_account_recovery_bad_nonce";
   
   /**
    * Key for FBTUSC044E, whose message has no placeholder.
    */
   public final static String usc_account_recovery_lookup_attr_missing
    = "usc_account_recovery_lookup_attr_missing";
   
   /**
    * Key for FBTUSC045E, with no placeholder. The message is a single literal with no
    * concatenation.
    */
   public final static String usc_account_recovery_secret_answer_incorrect
    = "usc_account_recovery_secret_answer_incorrect";
   
   /**
    * Key for FBTUSC046E, with no placeholder. Its name differs from
    * usc_account_recovery_no_secret_answer (047) only by the _attribute suffix.
    */
   public final static String usc_account_recovery_no_secret_answer_attribute
    = "usc_account_recovery_no_secret_answer_attribute";
   
   /**
    * Key for FBTUSC047E, with no placeholder. Its row directly follows the 046 row in contents.
    */
   public final static String usc_account_recovery_no_secret_answer
    = "usc_account_recovery_no_secret_answer";
   
   /**
    * Key for FBTUSC048E, with no placeholder. It is separate from account_create_missing_user_id
    * (020).
    */
   public final static String usc_account_recovery_missing_user_id
   = "usc_account_recovery_missing_user_id";
   
   /**
    * Key for FBTUSC049E, with no placeholder. It is the last code carrying the
    * usc_account_recovery prefix.
    */
   public final static String usc_account_recovery_missing_secret_answer
   = "usc_account_recovery_missing_secret_answer";
   
   /**
    * Key for FBTUSC050E, whose message has no placeholder.
    */
   public final static String usc_authentication_required
   = "usc_authentication_required";
   
   /**
    * Key for FBTUSC051E, with no placeholder. The codes then jump to 060 for the next block.
    */
   public final static String usc_account_delete_failed
   = "usc_account_delete_failed";
   
   /**
    * Key for FBTUSC060E, the first code of the block that runs from 060 to 073. The message has no
    * placeholder.
    */
   public final static String usc_stsuu_context_attributes_not_found
   = "usc_stsuu_context_attributes_not_found";
   
   /**
    * Key for FBTUSC061E, one of only two messages with two placeholders. {0} comes first and {1}
    * second, so the formatting arguments must be given in that order.
    */
   public final static String sts_stsuu_invalid_context_attribute_value
   = "sts_stsuu_invalid_context_attribute_value";
   
   /**
    * Key for FBTUSC062E, whose message has no placeholder.
    */
   public final static String usc_sps_unable_to_create_local_token
   = "usc_sps_unable_to_create_local_token";
   
   /**
    * Key for FBTUSC063E, with no placeholder. It is a different key from
    * usc_stsuu_context_attributes_not_found (060), whose name differs only by _stsuu.
    */
   public final static String usc_context_attributes_not_found
   = "usc_context_attributes_not_found";
   
   /**
    * Key for FBTUSC064E, whose message has no placeholder.
    */
   public final static String usc_token_exchange_failed
   = "usc_token_exchange_failed";
   
   /**
    * Key for FBTUSC065E, with no placeholder. In contents its key and message start on the same
    * line, unlike most rows.
    */
   public final static String usc_sps_response_send_error
   = "usc_sps_response_send_error";
   
   /**
    * Key for FBTUSC066E, with no placeholder. The message contains the Latin token URL inside the
    * Arabic text.
    */
   public final static String usc_sps_redirect_url_not_found
   = "usc_sps_redirect_url_not_found";
   
   /**
    * Key for FBTUSC067E. Its message has one {0} placeholder near the end, followed by a period.
    */
   public final static String usc_sps_redirect_response_send_error
   = "usc_sps_redirect_response_send_error";
   
   /**
    * Key for FBTUSC068E. Its message has one {0} placeholder at the end, followed by a period.
    */
   public final static String usc_sps_page_retrieval_error
   = "usc_sps_page_retrieval_error";
   
   /**
    * Key for FBTUSC069E. Its message has one {0} placeholder at the end, in the same layout as
    * FBTUSC068E.
    */
   public final static String usc_sps_form_response_send_error
   = "usc_sps_form_response_send_error";
   
   /**
    * Key for FBTUSC070E, whose message has no placeholder.
    */
   public final static String usc_sps_pageid_not_found_in_context
   = "usc_sps_pageid_not_found_in_context";
   
   /**
    * Key for FBTUSC071E, whose message has no placeholder.
    */
   public final static String usc_unknown_error_type
   = "usc_unknown_error_type";
   
   /**
    * Key for FBTUSC072E, whose message has no placeholder.
    */
   public final static String usc_delegate_unable_to_preprocess_request
   = "usc_delegate_unable_to_preprocess_request";
   
   /**
    * Key for FBTUSC073E, with no placeholder. It closes the 060 to 073 block.
    */
   public final static String usc_invalid_request_transport_type
   = "usc_invalid_request_transport_type";
   
   /**
    * Key for FBTUSC080E, the first profile_management code. The message has no placeholder.
    */
   public final static String profile_management_user_not_found
   = "profile_management_user_not_found";
   
   /**
    * Key for FBTUSC081E, whose message has no placeholder.
    */
   public final static String profile_management_illegal_attribute_update
   = "profile_management_illegal_attribute_update";
   
   /**
    * Key for FBTUSC082E, with no placeholder. It has its own row, so editing it leaves the
    * FBTUSC028E text unchanged.
    */
   public final static String profile_management_email_address_mismatch
   = "profile_management_email_address_mismatch";
   
   public final static String usc_config_invalid_value
   = "usc_config_invalid_value";
   
   /**
    * Key for FBTUSC084E, whose message has no placeholder.
    */
   public final static String account_recovery_invalid_configuration
   = "account_recovery_invalid_configuration";
   
   /**
    * Key for FBTUSC085E, whose message has no placeholder.
    */
   public final static String email_message_invalid_configuration
   = "email_message_invalid_configuration";
   
   /**
    * Key for FBTUSC086E, whose message has no placeholder.
    */
   public final static String group_membership_invalid_configuration
   = "group_membership_invalid_configuration";
   
   /**
    * Key for FBTUSC087E, with no placeholder. It is distinct from
    * usc_change_password_password_policy (035).
    */
   public final static String account_create_password_policy 
   = "account_create_password_policy";
   
   /**
    * Key for FBTUSC088E, whose message has no placeholder.
    */
   public final static String profile_management_password_incorrect 
   = "profile_management_password_incorrect";
   
   /**
    * Key for FBTUSC089E, whose message has no placeholder.
    */
   public final static String secret_question_invalid_configuration
   = "secret_question_invalid_configuration";
   
   /**
    * Key for FBTUSC090E, whose message has no placeholder. It starts the run of
    * usc_secret_question_store codes, 090 to 093.
    */
   public final static String usc_secret_question_store_too_few_secret_questions 
   = "usc_secret_question_store_too_few_secret_questions";
   
   /**
    * Key for FBTUSC091E, whose message has no placeholder.
    */
   public final static String usc_secret_question_store_too_many_secret_questions
   = "usc_secret_question_store_too_many_secret_questions";
   
   /**
    * Key for FBTUSC092E, whose message has no placeholder.
    */
   public final static String usc_secret_question_store_no_secret_questions 
   = "usc_secret_question_store_no_secret_questions";
   
   /**
    * Key for FBTUSC093E, with no placeholder. It is the last key declared before the migration
    * keys, which use codes 094 to 105.
    */
   public final static String usc_secret_question_store_duplicate_secret_questions
   = "usc_secret_question_store_duplicate_secret_questions";
   
   //Migration
   public final static String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
   public final static String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
   /**
    * Key for FBTUSC096I, with no placeholder. Its text names LDIF in Latin letters, as the 094I
    * text does.
    */
   public final static String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
   /**
    * Key for FBTUSC097I, with no placeholder. It has the shortest message in the table.
    */
   public final static String usc_secret_question_migration_done = "usc_secret_question_migration_done";
   /**
    * Key for FBTUSC098E, with no placeholder. The algorithm name SHA-256 is written into the text
    * itself, so reporting any other algorithm means editing this message.
    */
   public final static String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
   /**
    * Key for FBTUSC099E, with no placeholder. The text names the command-line option -h literally,
    * so renaming that option means updating this text as well.
    */
   public final static String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
   /**
    * Key for FBTUSC100E, with no placeholder. The text names the option -D literally.
    */
   public final static String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
   /**
    * Key for FBTUSC101E, with no placeholder. The text names the option -w literally. The constant
    * name and its string value match character for character, as the table lookup requires.
    */
   public final static String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
   /**
    * Key for FBTUSC102E, with no placeholder. The text names the option -baseDn literally.
    */
   public final static String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
   /**
    * Key for FBTUSC103E, with no placeholder. The text names the option -attribute literally.
    */
   public final static String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
   /**
    * Key for FBTUSC104E. Its {0} placeholder is written inside a single literal rather than joined
    * in by concatenation.
    */
   public final static String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
   /**
    * Key for FBTUSC105E. Its message has one inline {0} and is the final row of contents, which is
    * why no comma follows that row.
    */
   public final static String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

   
   
   // Key : Value pairs will be listed here.
   
   private static final Object[][] contents = {
      
      { usc_sts_module_internal_error,
        "FBTUSC000E" + " \u062E\u0637\u0623 \u062F\u0627\u062E\u0644\u0649." +
        " " + "\u0627\u062A\u0635\u0644 \u0628\u0645\u0648\u062C\u0647 " +
        				  "\u0627\u0644\u0646\u0638\u0627\u0645." },
      
      { sts_message_module_missing_attribute,
        "FBTUSC001E" + " \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F " +
        		 "\u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 " +
        		 "" + "{0}" + " \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
        					 "\u0641\u0649 \u0637\u0644\u0628 STS " +
        					 "\u0627\u0644\u0648\u0627\u0631\u062F." },
      
      { sts_message_module_missing_config,
        "FBTUSC002E" + " \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0641\u064A\u0631 " +
        				"\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 " +
        				"\u0627\u0644\u0645\u0637\u0644\u0648\u0628 " + "{0}" + " \u0627\u0644\u0649" +
        				" \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C STS." },
      
      { sts_message_module_missing_handle,
        "FBTUSC003E" + " \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0641\u064A\u0631 " +
        				"\u0645\u0639\u0627\u0644\u062C\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 " +
        				"" + "{0}" + " \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0627\u0644\u0649" +
        									" \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C STS." },
      
      { sts_message_module_email_send_failure,
        "FBTUSC004E" + " \u062A\u0639\u0630\u0631 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644" +
        						"\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 " +
        						"\u0627\u0644\u0649 \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062A\u0627\u0644\u0649: " +
        						"" + "{0}" + "." },
      
      { sts_message_module_messaging_error,
        "FBTUSC005E \u062A\u0639\u0630\u0631 \u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u064A\u062F " +
        						"\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0628\u0633\u0628\u0628 \u0645\u0634\u0643\u0644\u0629" +
        						" \u0628\u0645\u0643\u0648\u0646 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u0631\u0633\u0627\u0626\u0644." },
      
      { sts_message_module_build_message_error,
        "FBTUSC006E \u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0646" +
        						"\u0634\u0627\u0621 \u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0631\u0633\u0627\u0644\u0629." },
      
      { usc_email_message_page_missing_info,
        "FBTUSC007E \u0642\u062F \u062A\u0643\u0648\u0646 \u0645\u062D\u062A\u0648\u064A\u0627\u062A " +
        						"\u0627\u0644\u0635\u0641\u062D\u0629 \u062A\u0641\u062A\u0642\u0631 \u0627\u0644\u0649 " +
        						"\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
        						"\u0645\u062B\u0644 [" + "{0}" + "] " + "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 " +
        						"\u0645\u0646 \u0623\u062C\u0644 \u062A\u0634\u063A\u064A\u0644 \u0637\u0644\u0628 " +
        						"\u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649." },
      
      { vmm_password_change_failed,
         "FBTUSC010E \u0641\u0634\u0644 \u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
      
      { vmm_profile_lookup_failed,
        "FBTUSC011E \u0641\u0634\u0644 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0644\u0641 " +
        						"\u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A." },
      
      { vmm_profile_update_failed,
        "FBTUSC012E \u0641\u0634\u0644 \u062A\u0639\u062F\u064A\u0644 \u0645\u0644\u0641 " +
        						"\u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A." },
      
      { vmm_user_creation_failed,
        "FBTUSC013E \u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u062D\u0633\u0627\u0628 " +
        						"\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
      
      { vmm_user_deletion_failed,
        "FBTUSC014E \u0641\u0634\u0644 \u062D\u0630\u0641 \u062D\u0633\u0627\u0628 " +
        						"\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
      
      { vmm_group_membership_update_failed,
        "FBTUSC015E \u0641\u0634\u0644 \u062A\u0639\u062F\u064A\u0644 \u0639\u0636\u0648\u064A\u0629 " +
        						"\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629." },
      
      { vmm_user_lookup_failed,
        "FBTUSC016E \u0641\u0634\u0644 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0633\u062A\u062E\u062F\u0645." },
      
      { vmm_missing_input_data, "FBTUSC017E \u0627\u0644\u062E\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 " +
      		"\u0627\u0644\u0633\u064A\u0627\u0642\u064A\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 " +
    		"\u0644\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0645\u0637\u0644\u0648\u0628\u0629: " +
    		"" + "{0}" + " " },
      
      { account_create_missing_user_id,
        "FBTUSC020E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 " +
        						"\u0645\u0633\u062A\u062E\u062F\u0645." },
      
      { account_create_password_mismatch,
        "FBTUSC021E \u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0633\u0631\u064A\u0629 " +
        						"\u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0645\u062A\u0637\u0627\u0628\u0642\u0629." },
      
      { account_create_missing_nonce,
        "FBTUSC022E " + "\u064A\u062C\u0628 \u062A\u0648\u0641\u064A\u0631" + " " +
        					"\u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646" + " " +
        					"\u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062A\u0633\u062C\u064A\u0644." },
      
      { account_create_unknown_nonce,
        "FBTUSC023E \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u062D\u0642\u0642 " +
        						"\u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u063A\u064A\u0631 " +
        						"\u0635\u062D\u064A\u062D\u0629\u060C \u0623\u0648 \u062A\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 " +
        						"\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0633\u062C\u064A\u0644." },
      
      { account_create_user_already_exists,
        "FBTUSC024E \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        						"\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060C " + "{0}" + " " +
        						"\u064A\u062C\u0631\u0649 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 " +
        						"\u0628\u0627\u0644\u0641\u0639\u0644." },
      
      { account_create_user_create_failed,
        "FBTUSC025E \u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062D\u0633\u0627\u0628." },
      
      { nonce_generation_failed,
       "FBTUSC026E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u062A\u0643\u0648\u064A\u0646 " +
       						"\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062A\u0623\u0643\u064A\u062F: " +
       						"" + "{0}" + "." },
      
      { account_create_missing_password,
        "FBTUSC027E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u0627\u062F\u062E\u0627\u0644 " +
        						"\u0643\u0644 \u0645\u0646 \u0645\u062C\u0627\u0644\u0627\u062A " +
        						"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 " +
        						"\u0648\u062A\u0623\u0643\u064A\u062F \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
      
      { account_create_email_address_mismatch,
        "FBTUSC028E " + "\u0639\u0646\u0627\u0648\u064A\u0646 \u0627\u0644\u0628\u0631\u064A\u062F" + " " +
        						"\u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0627\u0644\u0645\u062D\u062F\u062F\u0629" + " " +
        						"\u063A\u064A\u0631 \u0645\u062A\u0637\u0627\u0628\u0642\u0629." },
      
      { account_create_missing_email_address,
        "FBTUSC029E " + "\u064A\u062C\u0628 \u0639\u0644\u064A\u0643" + " " +
        						"\u0627\u062F\u062E\u0627\u0644 \u0643\u0644 \u0645\u0646 \u0645\u062C\u0627\u0644 " +
        						"\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 " +
        						"\u0648\u0645\u062C\u0627\u0644 \u062A\u0623\u0643\u064A\u062F \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0628\u0631\u064A\u062F " +
        						"\u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649." },
      
      { usc_change_password_invalid_mode,
        "FBTUSC030E \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C USCChangePassword STS \u0644\u0627 " +
        						"\u062A\u0639\u0645\u0644 \u0641\u064A \u0627\u0644\u0646\u0645\u0637 \u0627\u0644\u0645\u062D\u062F\u062F\u060C ''" + "{0}" + "''." },
      
      { usc_change_password_missing_input_data,
        "FBTUSC031E \u0645\u0637\u0644\u0648\u0628 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0636\u0627\u0641\u064A\u0629 " +
        						"\u0644\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0639\u0645\u0644\u064A\u0629: " +
        						"" + "{0}" + " " },
      
      { usc_change_password_mismatch,
        "FBTUSC032E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 " +
        						"\u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0648\u062A\u0623\u0643\u064A\u062F " +
        						"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0644\u0627 " +
        						"\u064A\u062A\u0637\u0627\u0628\u0642\u0627\u0646." },
      
      { usc_change_password_password_incorrect,
        "FBTUSC033E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629 " +
        						"\u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
      
      { usc_change_password_failed,
        "FBTUSC034E \u0641\u0634\u0644\u062A \u0639\u0645\u0644\u064A\u0629 \u062A\u063A\u064A\u064A\u0631 \u0643\u0644\u0645\u0629 " +
        						"\u0627\u0644\u0633\u0631\u064A\u0629." },
      
      { usc_change_password_password_policy,
        "FBTUSC035E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u0644\u0627 \u062A\u062D\u0642\u0642 " +
        						"\u0645\u062A\u0637\u0644\u0628\u0627\u062A \u0633\u064A\u0627\u0633\u0629 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
      
      { usc_account_recovery_no_secret_questions,
        "FBTUSC040E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u064A\u062C\u0627\u062F " +
        					"\u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 " +
        					"\u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u0627\u0644\u062E\u0627\u0635 " +
        					"\u0628\u0643." },
      
      { usc_account_recovery_failure_limit_reached,
        "FBTUSC041E \u062A\u0645 \u0627\u0642\u0641\u0627\u0644 \u0647\u0630\u0627 \u0627\u0644\u062D\u0633\u0627\u0628 " +
        					"\u0628\u0633\u0628\u0628 \u0627\u0644\u0645\u062D\u0627\u0648\u0644\u0627\u062A \u0627\u0644\u0641\u0627\u0634\u0644\u0629 \u0627\u0644\u0643\u062B\u064A\u0631\u0629 " +
        					"\u0644\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628." },
      
      { usc_account_recovery_already_in_progress,
        "FBTUSC042E \u062C\u0627\u0631\u0649 \u0628\u0627\u0644\u0641\u0639\u0644 \u062A\u0634\u063A\u064A\u0644 \u0637\u0644\u0628 \u0644\u062A\u063A\u064A\u064A\u0631 " +
        					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u062D\u0633\u0627\u0628." },
      
      { usc_account_recovery_bad_nonce,
        "FBTUSC043E \u062A\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u062A\u0634\u063A\u064A\u0644 \u0637\u0644\u0628 \u062A\u063A\u064A\u064A\u0631 " +
        					"\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629." },
      
      { usc_account_recovery_lookup_attr_missing,
        "FBTUSC044E \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u062A\u062D\u062F\u064A\u062F " +
        					"\u0645\u0643\u0627\u0646 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643 \u063A\u064A\u0631 " +
        					"\u0645\u0648\u062C\u0648\u062F\u0629." },
      
      { usc_account_recovery_secret_answer_incorrect,
        "FBTUSC045E \u0641\u0634\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628." },
      
      { usc_account_recovery_no_secret_answer_attribute,
        "FBTUSC046E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 " +
        					"\u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
      
      { usc_account_recovery_no_secret_answer,
        "FBTUSC047E \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u062A\u0641\u0627\u0635\u064A\u0644 " +
        					"\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
      
      { usc_account_recovery_missing_user_id,
        "FBTUSC048E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645." },
      
      { usc_account_recovery_missing_secret_answer,
        "FBTUSC049E \u064A\u062C\u0628 \u0639\u0644\u064A\u0643 \u062A\u0648\u0641\u064A\u0631 \u0627\u062C\u0627\u0628\u0629 \u0639\u0644\u0649 \u0633\u0624\u0627\u0644 \u0627\u0644\u062A\u062D\u0642\u0642 " +
        					"\u0645\u0646 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u062D\u0633\u0627\u0628." },
      
      { usc_authentication_required,
        "FBTUSC050E \u0644\u0627 \u062A\u0648\u062C\u062F \u0647\u0648\u064A\u0629 \u0645\u062A\u0627\u062D\u0629 \u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0648\u062B\u0642." },
      
      { usc_account_delete_failed,
        "FBTUSC051E \u062A\u0639\u0630\u0631 \u062D\u0630\u0641 \u0627\u0644\u062D\u0633\u0627\u0628." },
      
      { usc_stsuu_context_attributes_not_found,
        "FBTUSC060E \u0644\u0645 \u064A\u062A\u0645 \u0627\u064A\u062C\u0627\u062F \u062E\u0648\u0627\u0635 \u0627\u0644\u0633\u064A\u0627\u0642 " +
        					"\u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0641\u0649 STSUU \u0627\u0644\u0648\u0627\u0631\u062F." },
      
      { sts_stsuu_invalid_context_attribute_value,
        "FBTUSC061E \u0644\u0642\u062F \u062A\u0633\u0644\u0645\u062A \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u062E\u0627\u0635\u064A\u0629 " +
        					"\u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0645\u064A\u0632\u0629: " + "{0}" + " " +
        					"\u0627\u0644\u062A\u0649 \u062A\u062D\u062A\u0648\u0649 \u0639\u0644\u0649 \u0642\u064A\u0645\u0629 " +
        					"\u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629: " + "{1}" + "." },
      
      { usc_sps_unable_to_create_local_token,
        "FBTUSC062E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C " +
        					"\u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        					"\u062A\u0643\u0648\u064A\u0646 \u0631\u0645\u0632 \u0645\u062A\u0645\u064A\u0632 \u0645\u062D\u0644\u0649." },
      
      { usc_context_attributes_not_found,
        "FBTUSC063E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C " +
        					"\u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 " +
        					"\u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0627\u0646 " +
        					"\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0645\u064A\u0632\u0629." },
      
      { usc_token_exchange_failed,
        "FBTUSC064E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 " +
        					"\u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 STS." },
      
      { usc_sps_response_send_error, "FBTUSC065E \u0641\u0634\u0644\u062A \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C " +
      		"\u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0641\u0649 " +
      		"\u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 \u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." },
      
      { usc_sps_redirect_url_not_found,
        "FBTUSC066E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 " +
        					"\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 " +
        					"\u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        					"\u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0627\u0646 \u0639\u0646\u0648\u0627\u0646 URL " +
        					"\u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647 \u0644\u062E\u0627\u0635\u064A\u0629 " +
        					"\u0627\u0644\u0633\u064A\u0627\u0642 \u0627\u0644\u0645\u0645\u064A\u0632\u0629." },
      
      { usc_sps_redirect_response_send_error,
        "FBTUSC067E \u0641\u0634\u0644\u062A \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 " +
        					"\u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        					"\u0641\u0649 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u062A\u062C\u0627\u0628\u0629 " +
        					"\u0627\u0639\u0627\u062F\u0629 \u062A\u0648\u062C\u064A\u0647 \u0627\u0644\u0645\u062A\u0635\u0641\u062D " +
        					"\u0627\u0644\u0649 \u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645. " +
        					"\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0648\u062C\u064A\u0647: " +
        					"" + "{0}" + "." },
      
      { usc_sps_page_retrieval_error,
        "FBTUSC068E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 " +
        					"\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 " +
        					"\u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        					"\u0627\u064A\u062C\u0627\u062F \u0642\u0627\u0644\u0628 \u0627\u0644\u0635\u0641\u062D\u0629 " +
        					"\u0644\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0635\u0641\u062D\u0629: " +
        					"" + "{0}" + "." },
      
      { usc_sps_form_response_send_error,
        "FBTUSC069E \u0641\u0634\u0644\u062A \u0648\u062D\u062F\u0629 " +
        					"\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 " +
        					"\u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        					"\u0641\u0649 \u0627\u0631\u062C\u0627\u0639 \u0646\u0645\u0648\u0630\u062C \u0627\u0644" +
        					"\u0645\u062A\u0635\u0641\u062D \u0627\u0644\u0649 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645. " +
        					"\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0635\u0641\u062D\u0629: " +
        					"" + "{0}" + "." },
      
      { usc_sps_pageid_not_found_in_context,
        "FBTUSC070E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 " +
        					"\u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0639\u0627\u064A\u0629 " +
        					"\u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        					"\u0627\u064A\u062C\u0627\u062F \u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0635\u0641\u062D\u0629 " +
        					"\u0627\u0644\u0646\u0645\u0648\u0630\u062C \u0645\u0646 \u0627\u0644\u062E\u0648\u0627\u0635 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 " +
        					"\u0644\u0644\u0633\u064A\u0627\u0642." },
      
      { usc_unknown_error_type,
        "FBTUSC071E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C " +
        					"\u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
        					"\u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062E\u0637\u0623 \u0627\u0644\u0630\u0649 \u062A\u0645 \u062A\u0643\u0648\u064A\u0646\u0647." },
      
      { usc_delegate_unable_to_preprocess_request,
        "FBTUSC072E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C " +
        					"\u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 " +
        					"\u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u0637\u0644\u0628." },
      
      { usc_invalid_request_transport_type,
        "FBTUSC073E \u062A\u0645 \u0627\u0631\u0633\u0627\u0644 \u0637\u0644\u0628 \u0648\u062D\u062F\u0629 " +
        					"\u062E\u062F\u0645\u0629 \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 " +
        					"\u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0646\u0642\u0644 " +
        					"\u063A\u064A\u0631 \u0635\u062D\u064A\u062D." },

      
      { profile_management_user_not_found,
        "FBTUSC080E" + " \u063A\u064A\u0631 \u0642\u0627\u062F\u0631 \u0639\u0644\u0649 " +
        						"\u062A\u062D\u062F\u064A\u062F \u0645\u0643\u0627\u0646 \u062A\u0641\u0627\u0635\u064A\u0644 \u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0627\u0644\u062E\u0627\u0635 \u0628\u0643." },
      
      { profile_management_illegal_attribute_update,
        "FBTUSC081E \u0642\u062F \u064A\u0643\u0648\u0646 \u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u062F\u064A\u0644 \u062E\u0627\u0635\u064A\u0629 \u0645\u0645\u064A\u0632\u0629 \u0644\u0645\u0644\u0641 " +
        						"\u0645\u0648\u0627\u0635\u0641\u0627\u062A \u0623\u0648 \u0623\u0643\u062B\u0631." },
      
      { profile_management_email_address_mismatch,
        "FBTUSC082E \u0639\u0646\u0627\u0648\u064A\u0646 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u0649 \u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u063A\u064A\u0631 \u0645\u062A\u0637\u0627\u0628\u0642\u0629." },

      { usc_config_invalid_value,
        "FBTUSC083I \u0627\u0644\u0642\u064A\u0645\u0629 " + "\u0627\u0644\u0645\u062D\u062F\u062F\u0629 \u0644\u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 " + 
        						"" + "{0}" + " " + "\u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629. \u064A\u062A\u0645 " + 
        						"\u0627\u0641\u062A\u0631\u0627\u0636 \u0627\u0644\u0642\u064A\u0645\u0629" + "" + "{1}" + "." },
      
      { account_recovery_invalid_configuration,
        "FBTUSC084E \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c STS \u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u062d\u0633\u0627\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629." },

      { email_message_invalid_configuration, 
        "FBTUSC085E \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c STS \u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u062d\u0633\u0627\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d." },

      { group_membership_invalid_configuration, 
        "FBTUSC086E \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c STS \u0644\u0639\u0636\u0648\u064a\u0629 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629." },

      { account_create_password_policy,
        "FBTUSC087E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0644\u0627 \u062a\u062d\u0642\u0642 \u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0627\u0633\u0629 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629." },
      
      { profile_management_password_incorrect,
        "FBTUSC088E \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
      
      { secret_question_invalid_configuration, 
        "FBTUSC089E \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0635\u064A\u0641 \u0648\u062d\u062f\u0629 STS \u0644\u0644\u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0628\u0637\u0631\u064A\u0642\u0629 \u0635\u062D\u064A\u062D\u0629." },
      
      { usc_secret_question_store_too_few_secret_questions, 
        "FBTUSC090E \u0644\u0645 \u062A\u0642\u0645 \u0628\u0627\u0644\u0627\u062C\u0627\u0628\u0629 \u0639\u0644\u0649 \u0623\u0633\u0626\u0644\u0629 \u0633\u0631\u064A\u0629 \u0643\u0627\u0641\u064A\u0629." },
      
      { usc_secret_question_store_too_many_secret_questions, 
        "FBTUSC091E \u0642\u0645\u062a \u0628\u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0623\u0633\u0626\u0644\u0629 \u0633\u0631\u064A\u0629 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647." },
      
      { usc_secret_question_store_no_secret_questions, 
        "FBTUSC092E \u0644\u0645 \u062A\u0642\u0645 \u0628\u0627\u062F\u062E\u0627\u0644 \u0627\u062C\u0627\u0628\u0629 \u0644\u0645\u062C\u0627\u0644\u0627\u062A \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629." },
      
      { usc_secret_question_store_duplicate_secret_questions, 
        "FBTUSC093E \u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D \u0644\u0643 \u0628\u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0646\u0641\u0633 \u0627\u0644\u0633\u0624\u0627\u0644 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0645\u0631\u0629 \u0648\u0627\u062D\u062F\u0629." },
      
      { usc_secret_question_migration_backup_to_file,
        "FBTUSC094I \u064a\u062a\u0645 \u062D\u0627\u0644\u064A\u0627 \u0639\u0645\u0644 \u0646\u0633\u062E\u0629 \u0627\u062D\u062A\u064A\u0627\u0637\u064A\u0629 \u0645\u0646 \u0642\u064A\u0645 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629 \u0641\u064A \u0645\u0644\u0641 LDIF." },
      
      { usc_secret_question_migration_performing_migration,
        "FBTUSC095I \u062C\u0627\u0631\u064A \u062A\u0637\u0648\u064A\u0631 \u0646\u0633\u062E\u0629 \u0642\u064A\u0645 \u0627\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0633\u0631\u064A \u0627\u0644\u062D\u0627\u0644\u064A \u0641\u064A \u0627\u0644\u062F\u0644\u064A\u0644." },
      
      { usc_secret_question_migration_write_modification_to_file,
        "FBTUSC096I \u062C\u0627\u0631\u064A \u0643\u062A\u0627\u0628\u0629 \u0627\u0644\u062A\u0639\u062F\u064A\u0644\u0627\u062A \u0628\u0642\u064A\u0645 \u0627\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0633\u0631\u064A \u0641\u064A \u0645\u0644\u0641 LDIF \u0627\u0644\u0645\u062D\u062F\u062F." },
      
      { usc_secret_question_migration_done, "FBTUSC097I \u0627\u062A\u0645\u0627\u0645." },
      
      { usc_secret_question_migration_hashing_algorithm_not_supported,
        "FBTUSC098E \u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u062A\u0645\u0627\u0645 \u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0644\u0623\u0646 \u0637\u0631\u064A\u0642\u0629 \u0627\u0644\u062A\u0643\u0648\u064A\u062F SHA-256 \u063A\u064A\u0631 \u0645\u062F\u0639\u0645\u0629." },
      
      { usc_secret_question_migration_missing_host,
        "FBTUSC099E \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F. \u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u0644\u062F\u0644\u064A\u0644 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 -h." },
      
      { usc_secret_question_migration_missing_binddn,
        "FBTUSC100E \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064A\u0632 \u0644\u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F. \u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0627\u0633\u0645 \u0645\u0645\u064A\u0632 \u0644\u0644\u0631\u0628\u0637 \u0644\u0644\u062F\u0644\u064A\u0644 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 -D." },
      
      { usc_secret_question_migration_bissing_bind_credential,
        "FBTUSC101E \u0645\u0639\u0627\u0645\u0644 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0627\u0639\u062A\u0645\u0627\u062F \u0627\u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F. \u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0627\u0639\u062A\u0645\u0627\u062F \u0644\u0644\u0631\u0628\u0637 \u0644\u0644\u062F\u0644\u064A\u0644 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 -w." },
      
      { usc_secret_question_migration_missing_basedn,
        "FBTUSC102E \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064A\u0632 \u0627\u0644\u0623\u0633\u0627\u0633\u064A \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F. \u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064A\u0632 \u0627\u0644\u0623\u0633\u0627\u0633\u064A \u0644\u0644\u062F\u0644\u064A\u0644 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 -baseDn." },
      
      { usc_secret_question_migration_missing_secret_question_attribute,
        "FBTUSC103E \u0645\u0639\u0627\u0645\u0644 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0644\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0633\u0631\u064A \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F. \u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0644\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0633\u0631\u064A \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 -attribute." },
      
      { usc_secret_question_migration_unrecognized_parameter, 
        "FBTUSC104E \u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u062A\u0639\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0627\u0645\u0644 {0}." },
      
      { usc_secret_question_migration_invalid_secret_question_format,
        "FBTUSC105E \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 {0} \u0644\u064A\u0633 \u0644\u0647 \u0646\u0633\u0642 \u0627\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0633\u0631\u064A \u0627\u0644\u0635\u062D\u064A\u062D. \u0644\u0646 \u062A\u0642\u0648\u0645 \u0627\u0644\u0623\u062F\u0627\u0629 \u0628\u0627\u062C\u0631\u0627\u0621 \u0627\u0646\u062A\u0642\u0627\u0644 \u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0633\u0631\u064A \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645." }
   };
}
