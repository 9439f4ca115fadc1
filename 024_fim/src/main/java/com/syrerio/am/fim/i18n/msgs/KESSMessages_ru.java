/*
 * Supplies message texts as a ListResourceBundle whose keys are the string constants declared
 * below. Each constant holds its own name as its value, and callers pass a constant as the lookup
 * key. The ResourceBundle machinery gets the key/value table by calling getContents, which hands
 * back the static CONTENTS array. Each value begins with an ASCII message ID such as FBTKES001E,
 * followed by the localized text, and many texts carry MessageFormat placeholders such as {0} and
 * {1} that callers must fill. The class has no instance fields, and all its data is static and set
 * when the class is initialized.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle resolves
 * this class for the Russian language when asked for the base name without the suffix. A key
 * absent here is then looked up in any parent bundle in that chain, and if no bundle in the chain
 * has the key, getString throws MissingResourceException. getBundle creates the class
 * reflectively, so it needs the public no-argument constructor it gets by default. Adding a
 * message means adding both a key constant and a matching row in CONTENTS, because a constant with
 * no row cannot be resolved through this bundle.
 */
public class KESSMessages_ru extends ListResourceBundle {
  /**
   * This name is written as a literal, so it does not follow the class if the class is renamed or
   * moved to another package; keep it equal to the fully qualified name by hand. Like the key
   * constants below, it is a constant variable, so Java inlines its value into every class that
   * references it, and a changed string reaches callers only after they are rebuilt. Each key
   * constant equals its own identifier: for example, kess_jks_alias_not_provided maps to the key
   * "kess_jks_alias_not_provided", which must match the first element of its row in CONTENTS.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_ru";

  //  Global config cannot be found in classpath of server
  public static final String kess_jks_global_config_not_in_classpath ="kess_jks_global_config_not_in_classpath";

  //  No keystore or keystore password were provided
  public static final String kess_jks_no_keystore_or_password_provided ="kess_jks_no_keystore_or_password_provided";

  //  Could not unobfuscate the keystore password
  public static final String kess_jks_problem_encountered_while_unobfuscating_password ="kess_jks_problem_encountered_while_unobfuscating_password";

  //  No java keystore found in directory [{0}]. Creating a new one in this directory
  public static final String kess_jks_no_keystore_at_given_location   ="kess_jks_no_keystore_at_given_location";

  //  Problem encountered creating the Keystore in directory [{0}]
  public static final String kess_jks_problem_encountered_creating_keystore ="kess_jks_problem_encountered_creating_keystore";

  //  The type of key for the alias [{0}] was unknown
  public static final String kess_jks_key_type_was_unknown   = "kess_jks_key_type_was_unknown";

  //  Could not find key with given alias ({0})
  public static final String kess_jks_key_not_found_with_alias      = "kess_jks_key_not_found_with_alias";

  //  Required input not given
  public static final String kess_jks_required_input_not_given      = "kess_jks_required_input_not_given";

  //  Document owner not given, Cannot create template signature
  public static final String kess_jks_document_owner_not_given      = "kess_jks_document_owner_not_given";

  //  Reference list to elements for signature not given. Cannot create template signature
  public static final String kess_jks_reference_list_not_given     = "kess_jks_reference_list_not_given";

  //  Calling source did not supply a context
  public static final String kess_jks_context_not_provided   = "kess_jks_context_not_provided";

  //  Calling source did not supply a key alias
  public static final String kess_jks_alias_not_provided  = "kess_jks_alias_not_provided";

  //  There is no data to sign
  public static final String kess_jks_data_not_provided  = "kess_jks_data_not_provided";

  //  Could not find certificate with given alias ({0}).
  public static final String kess_jks_certificate_not_found_with_alias  = "kess_jks_certificate_not_found_with_alias";

  //  Failed to validate signature
  public static final String kess_jks_signature_validation_failed   = "kess_jks_signature_validation_failed";

  //  No document was provided
  public static final String kess_jks_no_document_given            = "kess_jks_no_document_given";

  //  Could not successfully create a digital signature
  public static final String kess_jks_signature_creation_failed   = "kess_jks_signature_creation_failed";

  //  Signature not Valid
  public static final String kess_jks_signature_not_valid   = "kess_jks_signature_not_valid";

  //  No Keystore directory provided
  public static final String kess_jks_no_keystore_directory_provided   = "kess_jks_no_keystore_directory_provided";

  // The provided keystore directory ({0}) does not exist or is not a directory
  public static final String kess_jks_keystore_directory_provided_does_not_exist   = "kess_jks_keystore_directory_provided_does_not_exist";

  // Required element of xpath not provided
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";

  // The provided xpath does not seem to point to an XML element
  public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";

  //The Key and Signature Encryption Service client factory could not locate the service module.
  public static final String unable_to_locate_modules="unable_to_locate_modules";

  //"No alias given."
  public static final String alias_not_given="alias_not_given";

  //"The profile doesn''t have a cipher assigned to it, or there was a problem retrieving a cipher instance."
  public static final String profile_does_not_have_cipher_assigned="profile_does_not_have_cipher_assigned";

  //"No bytes provided for key {0}."
  public static final String key_does_not_have_bytes_given="key_does_not_have_bytes_given";

  //"No type provided for key {0}."
  public static final String key_does_not_have_type_given="key_does_not_have_type_given";

  //"An unexpected error occurred; the cipher did not return data but the receiver was expecting data."
  public static final String cipher_returned_no_data="cipher_returned_no_data";

  //"Error during decryption; it appears the ciphertext provided was corrupt."
  public static final String decryption_parse_error="decryption_parse_error";

  //"The certificate with subject distinguished name [{0}] and serial number [{1}] was expired and has not been used for runtime operations."
  public static final String certificate_expired_not_used="certificate_expired_not_used";

  //"The provided block encryption algorithm URI [{0}] is not supported by the XML security API."
  public static final String block_cipher_algorithm_not_supported="block_cipher_algorithm_not_supported";

  //"The provided key transport algorithm URI [{0}] is not supported by the XML security API."
  public static final String key_transport_algorithm_not_supported="key_transport_algorithm_not_supported";

  //"The provided message contains too many EncryptedKey elements; unable to determine which key should be used."
  public static final String too_many_encrypted_keys_given="too_many_encrypted_keys_given";

  //"An EncryptedKey element was not found; the message cannot be decrypted."
  public static final String no_encrypted_key_found="no_encrypted_key_found";

  //"Could not locate the cert path validator module."
  public static final String no_certpath_validator="no_certpath_validator";

  //"Certificate path checking disabled because no keystores of type CA certificates are configured."
  public static final String no_trusted_ca_metadata="no_trusted_ca_metadata";

  //"Unable to read config file {0}."
  public static final String unable_to_read_cfg_file="unable_to_read_cfg_file";

  //"Cannot find a <HardwareProviderType> element with reference ID {0} in etc/kessjks.xml"
  public static final String unresolved_hdwr_reference="unresolved_hdwr_reference";

  //"Cannot find a <ModuleReference> element with reference ID {0} in etc/kessjks.xml"
  public static final String unresolved_module_reference="unresolved_module_reference";

  //An exception occured when attempting to initialize the hardware device reference
  public static final String hdwrdev_init_failed="hdwrdev_init_failed";

  //"There is no provider available to perform this operation."
  public static final String no_provider="no_provider";

  //"The Key and Signature Encryption Service configuration is missing a required parameter value for parameter {0}."
  public static final String missing_required_parameter="missing_required_parameter";

  //"Hardware cryptography is not supported by Tivoli Federated Identity Manager on this level of WebSphere Application Server."
  public static final String hdwr_crypto_not_supported="hdwr_crypto_not_supported";

  //"The profile for key with alias {0} requires an initialization vector."
  public static final String no_iv_provided="no_iv_provided";

  //"The profile for key with alias {0} contains an initialization vector with an incorrect size."
  public static final String no_iv_size="no_iv_size";

  //"An unhandled exception occurred when processing the hardware keystore.  Exception details: {0}."
  public static final String error_hardware_keystore="error_hardware_keystore";

  // No KeyInfo elements given that can lookup the signer's certificate
  public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";

  // No KeyInfo elements match the given DN
  public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";

  // No trusted certificates available for DN matched by the given KeyInfo data
  public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";

  // "XML security API does not support the provided signature URI algorithm [{0}]."
  public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";

  // "XML security API does not support the provided digest URI algorithm [{0}]."
  public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";

  // "The type of key [{0}] does not match the signature algorithm [{1}]."
  public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";


  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Returns the shared static CONTENTS array itself rather than building a new one on each call.
    // ListResourceBundle reads each row as a pair, taking the String key from index 0 and the
    // message value from index 1, to build its lookup table. A null key or value makes that
    // loading fail with a NullPointerException. Because CONTENTS is a static field, it is already
    // initialized by the time any instance exists, even though it is declared after this method.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    {            kess_jks_global_config_not_in_classpath,"FBTKES001E \u0413\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 \u0441\u0432\u043e\u0439\u0441\u0442\u0432 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u043d\u0435\u0442 \u0432 \u043f\u0443\u0442\u0438 \u043a\u043b\u0430\u0441\u0441\u043e\u0432 \u0441\u0435\u0440\u0432\u0435\u0440\u0430."},
    {            kess_jks_no_keystore_or_password_provided,"FBTKES002E \u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u043a\u043b\u044e\u0447\u0435\u0439, \u0438\u043b\u0438 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d \u043f\u0430\u0440\u043e\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447\u0435\u0439."},
    {            kess_jks_problem_encountered_while_unobfuscating_password,"FBTKES003E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c."},
    {            kess_jks_no_keystore_at_given_location,"FBTKES004I \u0412 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 {0} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447\u0435\u0439 Java. \u0412 \u044d\u0442\u043e\u043c \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 \u0441\u043e\u0437\u0434\u0430\u0435\u0442\u0441\u044f \u043d\u043e\u0432\u043e\u0435 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u043a\u043b\u044e\u0447\u0435\u0439."},
    {            kess_jks_problem_encountered_creating_keystore,"FBTKES005E \u041e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0438 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447\u0435\u0439 \u0432 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0435 {0} "},
    {            kess_jks_key_type_was_unknown,"FBTKES006E \u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u0442\u0438\u043f \u043a\u043b\u044e\u0447\u0430 \u0434\u043b\u044f \u0430\u043b\u0438\u0430\u0441\u0430 {0}."},
    {            kess_jks_key_not_found_with_alias,"FBTKES007E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u043a\u043b\u044e\u0447 \u0441 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u043c \u0430\u043b\u0438\u0430\u0441\u043e\u043c ({0})."},
    {            kess_jks_required_input_not_given,"FBTKES008E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d\u044b \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0432\u0445\u043e\u0434\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435."},
    {            kess_jks_document_owner_not_given,"FBTKES009E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d\u044b \u0432\u043b\u0430\u0434\u0435\u043b\u0435\u0446 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430. \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0448\u0430\u0431\u043b\u043e\u043d \u043f\u043e\u0434\u043f\u0438\u0441\u0438."},
    {            kess_jks_reference_list_not_given,"FBTKES010E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d \u0441\u043f\u0438\u0441\u043e\u043a \u0441\u0441\u044b\u043b\u043e\u043a \u043d\u0430 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u0434\u043b\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u0438. \u0411\u0435\u0437 \u0441\u043f\u0438\u0441\u043a\u0430 \u0441\u0441\u044b\u043b\u043e\u043a \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0448\u0430\u0431\u043b\u043e\u043d \u043f\u043e\u0434\u043f\u0438\u0441\u0438."},
    {            kess_jks_context_not_provided,"FBTKES011E \u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0432\u044b\u0437\u043e\u0432\u0430 \u043d\u0435 \u0437\u0430\u0434\u0430\u043b \u043a\u043e\u043d\u0442\u0435\u043a\u0441\u0442."},
    {            kess_jks_alias_not_provided,"FBTKES012E \u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0432\u044b\u0437\u043e\u0432\u0430 \u043d\u0435 \u0437\u0430\u0434\u0430\u043b \u0430\u043b\u0438\u0430\u0441 \u043a\u043b\u044e\u0447\u0430."},
    {            kess_jks_data_not_provided,"FBTKES013E \u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0443\u0436\u043d\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c."},
    {            kess_jks_certificate_not_found_with_alias,"FBTKES014E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442 \u0441 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u043c \u0430\u043b\u0438\u0430\u0441\u043e\u043c ({0})."},
    {            kess_jks_signature_validation_failed,"FBTKES015E \u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e."},
    {            kess_jks_no_document_given ,"FBTKES016E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d \u043d\u0438 \u043e\u0434\u0438\u043d \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442."},
    {            kess_jks_signature_creation_failed,"FBTKES017E \u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e."},
    {            kess_jks_signature_not_valid,"FBTKES020E \u041f\u043e\u0434\u043f\u0438\u0441\u044c \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u0430."},
    {            kess_jks_no_keystore_directory_provided,"FBTKES021E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447\u0435\u0439."},
    {            kess_jks_keystore_directory_provided_does_not_exist,"FBTKES022E \u0417\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447\u0435\u0439 ({0}) \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0438\u043b\u0438 \u044d\u0442\u043e \u043d\u0435 \u043a\u0430\u0442\u0430\u043b\u043e\u0433."},
    {            kess_jks_path_not_provided,"FBTKES023E \u041d\u0435\u0442 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u043f\u0443\u0442\u0438."},
    {            kess_jks_path_not_correct,"FBTKES024E \u0417\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u043f\u0443\u0442\u044c \u043a \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0443 \u043d\u0435 \u0443\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u043d\u0430 XML-\u044d\u043b\u0435\u043c\u0435\u043d\u0442."},
    {            unable_to_locate_modules,"FBTKES025E \u0424\u0430\u0431\u0440\u0438\u043a\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u0441\u043b\u0443\u0436\u0431\u044b \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043a\u043b\u044e\u0447\u0435\u0439 \u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0435\u0439 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u043c\u043e\u0434\u0443\u043b\u044c \u0441\u043b\u0443\u0436\u0431\u044b \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043a\u043b\u044e\u0447\u0435\u0439 \u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0435\u0439."},
    {            alias_not_given,"FBTKES026E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d \u0430\u043b\u0438\u0430\u0441."},
    {            profile_does_not_have_cipher_assigned,"FBTKES027E \u0412 \u044d\u0442\u043e\u043c \u043f\u0440\u043e\u0444\u0438\u043b\u0435 \u043a\u043b\u044e\u0447\u0430 \u043d\u0435\u0442 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u043e\u0433\u043e \u0448\u0438\u0444\u0440\u0430 \u0438\u043b\u0438 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430 \u0448\u0438\u0444\u0440\u0430."},
    {            key_does_not_have_bytes_given,"FBTKES028E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d\u044b \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0435 \u043a\u043b\u044e\u0447\u0435\u0432\u044b\u0435 \u0431\u0430\u0439\u0442\u044b \u0434\u043b\u044f \u043a\u043b\u044e\u0447\u0430 {0}."},
    {            key_does_not_have_type_given,"FBTKES029E \u041d\u0435 \u0437\u0430\u0434\u0430\u043d \u0442\u0438\u043f \u043a\u043b\u044e\u0447\u0430 {0}."},
    {            cipher_returned_no_data,"FBTKES030E \u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430; \u0448\u0438\u0444\u0440 \u043d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0438\u043b \u0434\u0430\u043d\u043d\u044b\u0435, \u043d\u043e \u0434\u0430\u043d\u043d\u044b\u0435 \u043e\u0436\u0438\u0434\u0430\u043b\u0438\u0441\u044c."},
    {            decryption_parse_error,"FBTKES031E \u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u0434\u0435\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f. \u041f\u043e-\u0432\u0438\u0434\u0438\u043c\u043e\u043c\u0443, \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0439 \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d."},
    {            certificate_expired_not_used,"FBTKES032W \u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430 \u0441 \u043e\u0442\u043b\u0438\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u0438\u043c\u0435\u043d\u0435\u043c \u0441\u0443\u0431\u044a\u0435\u043a\u0442\u0430 [{0}] \u0438 \u0441\u0435\u0440\u0438\u0439\u043d\u044b\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c [{1}] \u0438\u0441\u0442\u0435\u043a, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043e\u043d \u043d\u0435 \u0431\u044b\u043b \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u0434\u043b\u044f \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0439 \u0441\u0440\u0435\u0434\u044b \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f."},
    {            block_cipher_algorithm_not_supported,"FBTKES033E \u0417\u0430\u0434\u0430\u043d\u043d\u044b\u0439 URI \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c\u0430 \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0431\u043b\u043e\u043a\u0430 [{0}] \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f API \u0437\u0430\u0449\u0438\u0442\u044b XML."},
    {            key_transport_algorithm_not_supported,"FBTKES034E \u0417\u0430\u0434\u0430\u043d\u043d\u044b\u0439 URI \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c\u0430 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0430 \u043a\u043b\u044e\u0447\u0430 [{0}] \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f API \u0437\u0430\u0449\u0438\u0442\u044b XML."},
    {            too_many_encrypted_keys_given,"FBTKES035E \u0412 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u043e\u043c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043b\u043e\u0441\u044c \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 EncryptedKey; \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043d\u0443\u0436\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c."},
    {            no_encrypted_key_found,"FBTKES036E \u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u044d\u043b\u0435\u043c\u0435\u043d\u0442 EncryptedKey; \u0440\u0430\u0441\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u0430\u043d\u043d\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e."},
    {            no_certpath_validator,"FBTKES037E \u0424\u0430\u0431\u0440\u0438\u043a\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u0441\u043b\u0443\u0436\u0431\u044b \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043a\u043b\u044e\u0447\u0435\u0439 \u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0435\u0439 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u043c\u043e\u0434\u0443\u043b\u044c \u0432\u0430\u043b\u0438\u0434\u0430\u0442\u043e\u0440\u0430 \u043f\u0443\u0442\u0438 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430."},
    {            no_trusted_ca_metadata,"FBTKES038W \u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043f\u0443\u0442\u0438 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0430, \u0442\u0430\u043a \u043a\u0430\u043a \u043d\u0435 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447\u0435\u0439 \u0442\u0438\u043f\u0430 \"\u0421\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u044b CA\"."},
    {            unable_to_read_cfg_file,"FBTKES039E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0444\u0430\u0439\u043b \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 {0}."},
    {            unresolved_hdwr_reference,"FBTKES040E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u0432 \u0444\u0430\u0439\u043b\u0435 etc/kessjks.xml \u044d\u043b\u0435\u043c\u0435\u043d\u0442 <HardwareProviderType> \u0441 ID \u0441\u0441\u044b\u043b\u043a\u0438 {0}."},
    {            unresolved_module_reference,"FBTKES041E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u0432 \u0444\u0430\u0439\u043b\u0435 etc/kessjks.xml \u044d\u043b\u0435\u043c\u0435\u043d\u0442 <ModuleReference> \u0441 ID \u0441\u0441\u044b\u043b\u043a\u0438 {0}."},
    {            hdwrdev_init_failed,"FBTKES042E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0430\u043f\u043f\u0430\u0440\u0430\u0442\u043d\u043e\u0435 \u043a\u0440\u0438\u043f\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e."},
    {            no_provider,"FBTKES043E \u041d\u0435\u0442 \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440\u0430 \u0434\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u044d\u0442\u043e\u0439 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438."},
    {            missing_required_parameter,"FBTKES044E \u0412 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 \u0441\u043b\u0443\u0436\u0431\u044b \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043a\u043b\u044e\u0447\u0435\u0439 \u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0435\u0439 \u043d\u0435\u0442 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430 {0}."},
    {            hdwr_crypto_not_supported,"FBTKES045E \u0424\u0443\u043d\u043a\u0446\u0438\u044f \u0430\u043f\u043f\u0430\u0440\u0430\u0442\u043d\u043e\u0433\u043e \u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f Tivoli Federated Identity Manager \u043d\u0430 \u044d\u0442\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 WebSphere Application Server."},
    {            no_iv_provided,"FBTKES046E \u0414\u043b\u044f \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u043a\u043b\u044e\u0447\u0430 \u0441 \u0430\u043b\u0438\u0430\u0441\u043e\u043c {0} \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0432\u0435\u043a\u0442\u043e\u0440 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438."},
    {            no_iv_size,"FBTKES047E \u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043a\u043b\u044e\u0447\u0430 \u0441 \u0430\u043b\u0438\u0430\u0441\u043e\u043c {0} \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043d\u0435\u043f\u043e\u043b\u043d\u044b\u0439 \u0432\u0435\u043a\u0442\u043e\u0440 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438."},
    {            error_hardware_keystore,"FBTKES048E \u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f \u043f\u0440\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043a\u043b\u044e\u0447\u0435\u0439 \u0432 \u0430\u043f\u043f\u0430\u0440\u0430\u0442\u043d\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435. \u0422\u0435\u043a\u0441\u0442 \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438: {0}."},
    {            kess_jks_no_keyinfo_included, "FBTKES049E \u0412 \u043f\u043e\u0434\u043f\u0438\u0441\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 KeyInfo \u0434\u043b\u044f \u043f\u043e\u0438\u0441\u043a\u0430 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438."},
    {            kess_jks_keyinfo_dn_nomatch, "FBTKES050E \u0412 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u043d\u0435\u0442 \u043d\u0438\u043a\u0430\u043a\u0438\u0445 \u0434\u0430\u043d\u043d\u044b\u0445 KeyInfo, \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0445 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c\u0443 \u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u044e DN [{0}]."},
    {            kess_jks_keyinfo_no_certs, "FBTKES051E \u041d\u0435\u0442 \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430, \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0433\u043e \u0434\u0430\u043d\u043d\u044b\u043c KeyInfo \u0432 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0434\u043b\u044f DN [{0}]."},
    {            signature_algorithm_not_supported, "FBTKES052E API \u0437\u0430\u0449\u0438\u0442\u044b XML \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0439 URI \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 [{0}]."},
    {            digest_algorithm_not_supported, "FBTKES053E API \u0437\u0430\u0449\u0438\u0442\u044b XML \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u0439 URI \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c\u0430 \u0434\u0430\u0439\u0434\u0436\u0435\u0441\u0442\u0430 [{0}]."},
    {            signing_key_type_signature_algorithm_mismatch, "FBTKES054E \u0422\u0438\u043f \u043f\u043e\u0434\u043f\u0438\u0441\u0438 \u043a\u043b\u044e\u0447\u0430 [{0}] \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c\u0443 \u043f\u043e\u0434\u043f\u0438\u0441\u0438 [{1}]."},
  };

  /**
   * This public constant sits outside CONTENTS, so it is not a bundle entry and getString cannot
   * return it; it is reachable only through the field itself. Because it concatenates only
   * literals, it is a constant expression and is inlined into referencing classes just as the key
   * constants are.
   */
  public static final String COPYRIGHT =
    "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c Exemplar " +
    "(\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u043d\u043e\u043c\u0435\u0440 \u0432\u0430\u0448\u0435\u0433\u043e \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430) (C) Copyright Exemplar Corp. 2004 \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";
}
