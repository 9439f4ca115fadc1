/*
 * Supplies the message catalogue for keystore, key, signature, encryption, certificate and
 * hardware-crypto problems through the standard ListResourceBundle mechanism. Each public String
 * constant is both the lookup key a caller passes and the first element of one pair in CONTENTS.
 * The second element of that pair is a java.text.MessageFormat pattern that starts with a message
 * ID. ResourceBundle calls getContents to build its key-to-message table, after which callers
 * fetch a pattern by key and fill its {n} placeholders with their own arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/** 
 * Class to house message strings for KESS key material handling messages.
 */
public class KESSMessages extends ListResourceBundle
{
  /** Copyright statement. */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (Place your product number here)"
          +
          " (C) Copyright IBM Corp. 2004 All Rights Reserved"
          +
          " US Government Users Restricted Rights - Use, duplication, or disclosure"
          + " restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /** A symbolic name for the resource bundle being used by this class. */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages";

  /*------------------------------------------------------------------------
    = Message strings
    ------------------------------------------------------------------------ */

  // Here is where we have the string constants that will be used
  // to build the complete message string. The same constant is used
  // as the key in the CONTENTS object array.

  public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
  /**
   * Each key's value is spelled exactly like its field name, so a key seen at a call site or in a
   * log maps straight back to one field here and to one pair in CONTENTS.
   */
  public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
  public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
  public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
  /**
   * The paired pattern expects the keystore location as argument {0}; if a caller formats it
   * without arguments, MessageFormat leaves the literal text {0} in the output.
   */
  public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
  /**
   * The paired pattern takes the alias as {0}, so callers must pass the alias they looked up, not
   * the key object.
   */
  public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
  /**
   * In the paired pattern the parentheses around {0} are literal text; with alias "signer" the
   * message ends "alias (signer)."
   */
  public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
  public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
  public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
  public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
  public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
  /**
   * Like the key-not-found message, this pattern wraps the alias argument {0} in literal
   * parentheses.
   */
  public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
  public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
  public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
  /**
   * Separate from the validation-failure key above, so creating a signature and checking one
   * report different message IDs.
   */
  public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
  public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
  public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
  /**
   * The paired pattern takes the directory path as {0} and covers both a missing path and a path
   * that is not a directory.
   */
  public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
  public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
  /**
   * Although it has no kess_jks prefix, this key is looked up the same way; a prefix is only part
   * of the key text and has no meaning to ResourceBundle.
   */
  public static final String unable_to_locate_modules = "unable_to_locate_modules";

  /**
   * Distinct from kess_jks_alias_not_provided; each key has its own pattern and message ID, so the
   * caller's choice decides which ID is logged.
   */
  public static final String alias_not_given = "alias_not_given";

  /**
   * The paired message covers two cases, a profile with no cipher and a failure while getting a
   * cipher instance, so it cannot tell them apart.
   */
  public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
  /**
   * The paired pattern takes the key identifier as {0}.
   */
  public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
  /**
   * The paired pattern takes the key identifier as {0}, like the raw-bytes message above.
   */
  public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
  public static final String cipher_returned_no_data = "cipher_returned_no_data";
  public static final String decryption_parse_error = "decryption_parse_error";

  /**
   * The paired pattern takes two arguments, subject DN as {0} and serial as {1}. It writes
   * subject''s because MessageFormat treats a single quote as the start of quoted text. The
   * doubled quote prints one apostrophe, giving "subject's". A single quote would turn the rest of
   * the pattern into literal text and leave {0} and {1} unfilled.
   */
  public static final String certificate_expired_not_used ="certificate_expired_not_used";
  /**
   * The paired pattern takes the unsupported algorithm URI as {0}, shown inside literal square
   * brackets.
   */
  public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
  public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
  /**
   * This message and the one below cover the two failing counts of EncryptedKey elements, more
   * than one and zero.
   */
  public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
  public static final String no_encrypted_key_found = "no_encrypted_key_found";

  /**
   * A plain message with no placeholders; any arguments a caller passes are ignored when
   * formatting.
   */
  public static final String no_certpath_validator = "no_certpath_validator";
  /**
   * The paired pattern holds escaped double quotes, which MessageFormat passes through unchanged;
   * it has no placeholders.
   */
  public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
  /**
   * The paired pattern takes the configuration file name as {0}.
   */
  public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";

  /**
   * The paired pattern contains angle brackets, which MessageFormat prints as-is because only
   * braces and single quotes are special; {0} is the reference ID.
   */
  public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";

  /**
   * Works like the hardware reference message above, with the unresolved module reference ID as
   * {0}.
   */
  public static final String unresolved_module_reference = "unresolved_module_reference";

  /** Unable to initialize the hardware crypto device. */
  public static final String hdwrdev_init_failed = "hdwrdev_init_failed";

  public static final String no_provider = "no_provider";
  /**
   * The paired pattern takes the name of the missing parameter as {0}.
   */
  public static final String missing_required_parameter = "missing_required_parameter";
  public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
  /**
   * The paired pattern takes the key profile alias as {0}. The message below uses the same
   * argument for an initialization vector that is present but incomplete.
   */
  public static final String no_iv_provided = "no_iv_provided";
  public static final String no_iv_size = "no_iv_size";
  /**
   * The paired pattern takes the exception message text as {0}, so callers pass the text rather
   * than the exception object.
   */
  public static final String error_hardware_keystore = "error_hardware_keystore";
  public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
  /**
   * The paired pattern takes the configured DN expression as {0}, shown inside literal square
   * brackets.
   */
  public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
  /**
   * The paired pattern takes the DN as {0}, shown inside literal square brackets.
   */
  public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
  public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
  public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
  /**
   * The paired pattern takes two arguments, the key type as {0} and the signature algorithm as
   * {1}.
   */
  public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";

  /**
   * ListResourceBundle calls this when the bundle is first looked up and builds its key table from
   * the returned pairs. Every key must be a non-null String and every message non-null, or loading
   * fails. A key repeated in CONTENTS would leave only one of its patterns reachable.
   */
  public Object[][] getContents ()
  {
    // CONTENTS is set during class initialization, before any instance can exist, so it is already
    // filled here even though it is declared below this method.
    return CONTENTS;
  }

  /**
   * The contents of this class is a set of key-value pairs
   * For each message there is a pair that includes the message
   * ID and then the message string. Each pair is itself an Object[].
   * The string may be"formatted" as per java.text.MessageFormat.
   * 
   * [0] - Message ID
   * [1] - The pattern for the message string
   */
  private static final Object[][] CONTENTS =
  {
   { kess_jks_global_config_not_in_classpath, "FBTKES001E The global configuration properties file is not in the classpath of the server." },
   { kess_jks_no_keystore_or_password_provided, "FBTKES002E No keystore or keystore password was provided." },
   { kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E The password could not be unobfuscated." }, 
   { kess_jks_no_keystore_at_given_location, "FBTKES004I No Java keystore was located at {0}. Creating a new keystore at that location." },
   { kess_jks_problem_encountered_creating_keystore, "FBTKES005E A problem was encountered while creating the keystore at location: {0}." },
   { kess_jks_key_type_was_unknown, "FBTKES006E The key type for the given alias {0} is an unknown key." }, 
   { kess_jks_key_not_found_with_alias, "FBTKES007E A key was not found with the given alias ({0})." },
   { kess_jks_required_input_not_given, "FBTKES008E The required input was not given." },
   { kess_jks_document_owner_not_given, "FBTKES009E The document owner was not given. The signature template could not be generated." },
   { kess_jks_reference_list_not_given, "FBTKES010E A reference list of elements to be signed was not given. The signature template cannot be generated without a reference list." },
   { kess_jks_context_not_provided, "FBTKES011E A context was not provided by caller." },
   { kess_jks_alias_not_provided, "FBTKES012E A key alias was not provided by the caller." },
   { kess_jks_data_not_provided, "FBTKES013E No data was provided to be signed." },
   { kess_jks_certificate_not_found_with_alias, "FBTKES014E A certificate was not found with the given alias ({0})." },
   { kess_jks_signature_validation_failed, "FBTKES015E The signature validation failed." },
   { kess_jks_no_document_given, "FBTKES016E No document was given." },
   { kess_jks_signature_creation_failed, "FBTKES017E The signature creation operation failed." },
   { kess_jks_signature_not_valid, "FBTKES020E The signature was not valid." },
   { kess_jks_no_keystore_directory_provided, "FBTKES021E No keystore directory was provided." },
   { kess_jks_keystore_directory_provided_does_not_exist, "FBTKES022E The keystore directory provided ({0}) does not exist or is not a directory." },
   { kess_jks_path_not_provided, "FBTKES023E The required path element was not provided." },
   { kess_jks_path_not_correct, "FBTKES024E The given element path did not point to an XML element." },
   { unable_to_locate_modules, "FBTKES025E The key encryption and signature service client factory could not locate the key encryption and signature service module." },
   { alias_not_given, "FBTKES026E An alias was not given." },
   { profile_does_not_have_cipher_assigned, "FBTKES027E The given key profile does not have a cipher assigned or an error occurred when getting an instance of the cipher." },
   { key_does_not_have_bytes_given, "FBTKES028E The raw key bytes for key {0} were not specified." },
   { key_does_not_have_type_given, "FBTKES029E The type for key {0} was not specified." }, 
   { cipher_returned_no_data, "FBTKES030E An unknown error occurred, the cipher returned no data but data was expected." },
   { decryption_parse_error, "FBTKES031E During the decryption an error was encountered. It appears the given cipher text is corrupt." },
   
   { certificate_expired_not_used, "FBTKES032W The certificate with the subject''s distinguished name of [{0}] and serial of [{1}] has expired, therefore it was not used for runtime operations." },
   { block_cipher_algorithm_not_supported, "FBTKES033E The block cipher algorithm URI provided [{0}] is not supported by the XML security API." },
   { key_transport_algorithm_not_supported, "FBTKES034E The key transport algorithm URI provided [{0}] is not supported by the XML security API." },
   { too_many_encrypted_keys_given, "FBTKES035E The provided message contained too many EncryptedKey elements, the process is unable to determine the correct key to use." },
   { no_encrypted_key_found, "FBTKES036E No EncryptedKey element found, the process cannot decrypt the given message." },
   { no_certpath_validator, "FBTKES037E The key encryption and signature service client factory could not locate a certificate path validator module." },
   { no_trusted_ca_metadata, "FBTKES038W Certificate path validation is disabled because no keystores of type \"CA Certificates\" are configured."},
   { unable_to_read_cfg_file, "FBTKES039E The configuration file {0} could not be read." },
   { unresolved_hdwr_reference, "FBTKES040E A <HardwareProviderType> element could not be found with reference ID {0} in etc/kessjks.xml." },
   { unresolved_module_reference, "FBTKES041E A <ModuleReference> element could not be found with reference ID {0} in etc/kessjks.xml." },
   { hdwrdev_init_failed, "FBTKES042E The hardware cryptographic device could not be initialized." },
   { no_provider, "FBTKES043E There is no provider available to perform the requested operation." },
   { missing_required_parameter, "FBTKES044E The key encryption and signature service configuration is missing the required parameter {0}." },
   { hdwr_crypto_not_supported, "FBTKES045E The hardware cryptography feature is not supported by Tivoli Federated Identity Manager on this version of WebSphere Application Server." },
   { no_iv_provided, "FBTKES046E The key profile with alias {0} requires an initialization vector." },
   { no_iv_size, "FBTKES047E The key profile with alias {0} has an incomplete initialization vector." },
   { error_hardware_keystore, "FBTKES048E An exception occurred while processing the keystore on the hardware device. The exception message text is: {0}." },
   { kess_jks_no_keyinfo_included, "FBTKES049E The message signature did not include the required KeyInfo data to find a validation certificate." },
   { kess_jks_keyinfo_dn_nomatch, "FBTKES050E The message signature did not include any KeyInfo data that matches the configured DN expression [{0}]." },
   { kess_jks_keyinfo_no_certs, "FBTKES051E There are no certificates available that match the KeyInfo data in the message signature for the DN [{0}]." },
   { signature_algorithm_not_supported, "FBTKES052E The signature algorithm URI provided [{0}] is not supported." },
   { digest_algorithm_not_supported, "FBTKES053E The digest algorithm URI provided [{0}] is not supported." },
   { signing_key_type_signature_algorithm_mismatch, "FBTKES054E The signing key type [{0}] does not match the signature algorithm [{1}]." },
   } ;
}
