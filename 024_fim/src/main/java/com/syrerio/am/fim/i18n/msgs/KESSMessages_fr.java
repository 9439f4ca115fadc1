/*
 * Supplies the French texts of the key encryption and signing service messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for French locales because
 * the class name ends in _fr. Each public String constant is a lookup key whose value is its own
 * name. The private CONTENTS table pairs each key with a French text that begins with its FBTKES
 * message id. getContents hands that table to ListResourceBundle, which builds its key-to-text map
 * from it, so looking up one of the constants returns the paired text, whose {0} and {1}
 * placeholders the caller then fills.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French version of the Key Encryption and Signing Service resource bundle.
 */
public class KESSMessages_fr extends ListResourceBundle {
   /**
    * Not listed in CONTENTS, so no lookup on the bundle returns it; as a compile-time constant,
    * its text is copied into any class that references it.
    */
   public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Corp. (Indiquez le numéro de produit ici) (C) Copyright Example Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
    * leaves it unchanged unless it is edited by hand.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_fr";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * Each key constant holds its own name as its value, and that string is the key of its row in
    * CONTENTS. Since these are compile-time constants, compiled callers keep a copy of the value,
    * so changing one means recompiling the callers. A key with no row in this bundle or its
    * parents makes getString throw MissingResourceException.
    */
   public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * Apostrophes in the texts are doubled, as java.text.MessageFormat patterns require for a
    * literal quote. Text passed through MessageFormat shows one apostrophe, while text used
    * unformatted keeps both.
    */
   public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * The paired text takes the keystore location as {0}. Its id ends in I, the only such entry,
    * and it reports that a keystore is being created rather than that an operation failed.
    */
   public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * The paired text fills {0} with the alias whose key type is unknown.
    */
   public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * {0} is the alias, shown in parentheses; the certificate message below uses the same form.
    */
   public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * Takes no arguments; the text adds that the signature template was not created.
    */
   public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * Takes no arguments; the text states that the template cannot be generated without a reference
    * list.
    */
   public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * {0} is the alias for which no certificate was found.
    */
   public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_no_document_given = "kess_jks_no_document_given";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * Takes no arguments; the id jumps from FBTKES017E to FBTKES020E at the next key, so ids are
    * not consecutive and cannot be derived from a row's position.
    */
   public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * {0} is the configured directory; a single text covers both a path that does not exist and one
    * that is not a directory.
    */
   public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";  /* XLXDEVAL_GLOSSIGNORE */

   public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * Takes no arguments; the text says the given path does not point to an XML element.
    */
   public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";  /* XLXDEVAL_GLOSSIGNORE */

   /**
    * From here on, keys drop the kess_jks_ prefix but share the same table and continue the id
    * series at FBTKES025E.
    */
   public static final String unable_to_locate_modules = "unable_to_locate_modules";  /* XLXDEVAL_GLOSSIGNORE */
   public static final String alias_not_given = "alias_not_given";  /* XLXDEVAL_GLOSSIGNORE */
   public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} names the key whose raw bytes were not supplied.
    */
   public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} names the key whose type was not supplied.
    */
   public static final String key_does_not_have_type_given = "key_does_not_have_type_given";  /* XLXDEVAL_GLOSSIGNORE */
   public static final String cipher_returned_no_data = "cipher_returned_no_data";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Takes no arguments; the text reports that the ciphertext appears altered.
    */
   public static final String decryption_parse_error = "decryption_parse_error";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Takes two arguments: {0} is the subject distinguished name and {1} the serial number, each in
    * square brackets. The W id marks a warning: the expired certificate is skipped rather than
    * failing the operation.
    */
   public static final String certificate_expired_not_used = "certificate_expired_not_used";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the block cipher algorithm URI, in square brackets.
    */
   public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the key transport algorithm URI, in square brackets.
    */
   public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Takes no arguments; covers a message with more than one EncryptedKey element, where the key
    * to use cannot be chosen.
    */
   public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Takes no arguments; the counterpart of the previous key, for a message with no EncryptedKey
    * element.
    */
   public static final String no_encrypted_key_found = "no_encrypted_key_found";  /* XLXDEVAL_GLOSSIGNORE */
   public static final String no_certpath_validator = "no_certpath_validator";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Takes no arguments. The W id marks a warning that certificate path validation is turned off.
    * The Java literal escapes the double quotes around the keystore type name with backslashes, so
    * the text itself contains plain quotes.
    */
   public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the configuration file that could not be read.
    */
   public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the reference ID. The text names the element in angle brackets and the file path
    * literally, so both appear as written whatever the locale.
    */
   public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Same form as the previous key, for the module reference element instead of the hardware
    * provider element.
    */
   public static final String unresolved_module_reference = "unresolved_module_reference";  /* XLXDEVAL_GLOSSIGNORE */
   public static final String hdwrdev_init_failed = "hdwrdev_init_failed";  /* XLXDEVAL_GLOSSIGNORE */
   public static final String no_provider = "no_provider";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the name of the required configuration parameter that is absent.
    */
   public static final String missing_required_parameter = "missing_required_parameter";  /* XLXDEVAL_GLOSSIGNORE */
   public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the alias of the key profile that needs an initialization vector.
    */
   public static final String no_iv_provided = "no_iv_provided";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the alias of the key profile whose initialization vector is incomplete.
    */
   public static final String no_iv_size = "no_iv_size";  /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the message text of the exception raised while handling the keystore on the device.
    */
   public static final String error_hardware_keystore = "error_hardware_keystore"; /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Takes no arguments; raised when a message signature lacks the KeyInfo data needed to find a
    * validation certificate.
    */
   public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included"; /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the configured DN expression that no KeyInfo data matched, in square brackets.
    */
   public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch"; /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the distinguished name from the signature's KeyInfo data for which no certificate is
    * available.
    */
   public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs"; /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the signature algorithm URI, in square brackets.
    */
   public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported"; /* XLXDEVAL_GLOSSIGNORE */
   /**
    * {0} is the digest algorithm URI, in square brackets.
    */
   public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported"; /* XLXDEVAL_GLOSSIGNORE */
   /**
    * Takes two arguments, in order: {0} is the signing key type and {1} the signature algorithm.
    * Swapping them at the call site would put each value in the wrong bracket.
    */
   public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";  /* XLXDEVAL_GLOSSIGNORE */

  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle builds its lookup map from
    // these rows, so their order has no effect on lookup, but each row must be a two-element pair
    // of a String key and its text.
    return CONTENTS;
  }

  /**
   * This represents the key and the associated translation. Each row represents
   * a resource property
   */
  private static final Object[][] CONTENTS = {
      /* fr, true, FBTKES001E */
      { kess_jks_global_config_not_in_classpath, 
        "FBTKES001E Le fichier des propriétés de configuration globales ne figure pas dans le chemin de classes du serveur." },

      /* fr, true, FBTKES002E */
      { kess_jks_no_keystore_or_password_provided, 
        "FBTKES002E Aucun fichier de clés ni mot de passe de fichier de clés n''a été indiqué." },

      /* fr, true, FBTKES003E */
      { kess_jks_problem_encountered_while_unobfuscating_password, 
      	"FBTKES003E Le mot de passe n''a pas pu être déchiffré." },

      /* fr, true, FBTKES004I */
      { kess_jks_no_keystore_at_given_location, 
        "FBTKES004I Aucun fichier de clés Java ne se trouve dans {0}. Un fichier de clés est en cours de création à cet emplacement." },

      /* fr, true, FBTKES005E */
      { kess_jks_problem_encountered_creating_keystore, 
        "FBTKES005E Un incident s''est produit lors de la création du fichier de clés à l''emplacement {0}." },

      /* fr, true, FBTKES006E */
      { kess_jks_key_type_was_unknown, 
        "FBTKES006E Le type de clé correspondant à l''alias indiqué, {0}, est une clé inconnue." },

      /* fr, true, FBTKES007E */
      { kess_jks_key_not_found_with_alias, 
        "FBTKES007E Aucune clé associée à l''alias indiqué ({0}) n''a été trouvée." },

      /* fr, true, FBTKES008E */
      { kess_jks_required_input_not_given, 
        "FBTKES008E L''entrée obligatoire n''a pas été fournie." },

      /* fr, true, FBTKES009E */
      { kess_jks_document_owner_not_given, 
        "FBTKES009E Le propriétaire de document n''a pas été indiqué. Le modèle de signature n''a pas été créé." },

      /* fr, true, FBTKES010E */
      { kess_jks_reference_list_not_given, 
        "FBTKES010E Aucune liste de référence des éléments à signer n''a été indiquée. Le modèle de signature ne peut pas être généré sans liste de référence." },

      /* fr, true, FBTKES011E */
      { kess_jks_context_not_provided, 
        "FBTKES011E Aucun contexte n''a été indiqué par l''appelant." },

      /* fr, true, FBTKES012E */
      { kess_jks_alias_not_provided, 
        "FBTKES012E Aucun alias de clé n''a été indiqué par l''appelant." },

      /* fr, true, FBTKES013E */
      { kess_jks_data_not_provided, 
       "FBTKES013E Aucune donnée à signer n''a été indiquée." },

      /* fr, true, FBTKES014E */
      { kess_jks_certificate_not_found_with_alias, 
      	"FBTKES014E Aucun certificat associé à l''alias indiqué ({0}) n''a été trouvé." },

      /* fr, true, FBTKES015E */
      { kess_jks_signature_validation_failed, 
        "FBTKES015E La validation de la signature a échoué." },

      /* fr, true, FBTKES016E */
      { kess_jks_no_document_given, 
        "FBTKES016E Aucun document n''a été indiqué." },

      /* fr, true, FBTKES017E */
      { kess_jks_signature_creation_failed, 
        "FBTKES017E L''opération de création de signature a échoué." },

      /* fr, true, FBTKES020E */
      { kess_jks_signature_not_valid, 
        "FBTKES020E Signature incorrecte." },

      /* fr, true, FBTKES021E */
      { kess_jks_no_keystore_directory_provided, 
        "FBTKES021E Aucun répertoire de fichier de clés n''a été indiqué." },

      /* fr, true, FBTKES022E */
      { kess_jks_keystore_directory_provided_does_not_exist, 
        "FBTKES022E Le répertoire de fichier de clés indiqué ({0}) n''existe pas ou ne correspond pas à un répertoire." },
      
      /* fr, true, FBTKES023E */
      { kess_jks_path_not_provided, 
        "FBTKES023E L''élément de chemin obligatoire n''a pas été indiqué." },

      /* fr, true, FBTKES024E */
      { kess_jks_path_not_correct, 
        "FBTKES024E Le chemin d''élément indiqué ne pointe pas sur un élément XML." },

      /* fr, true, FBTKES025E */
      { unable_to_locate_modules, 
        "FBTKES025E La fabrique de client de service de chiffrement et de signature de clés n''a pas pu localiser le module de service de chiffrement et de signature de clés." },

      /* fr, true, FBTKES026E */
      { alias_not_given, 
        "FBTKES026E Aucun alias n''a été fourni." },

      /* fr, true, FBTKES027E */
      { profile_does_not_have_cipher_assigned,
        "FBTKES027E Aucun code de chiffrement n''a été affecté au profil de clé donné ou une erreur s''est produite lors de l''obtention d''une instance du code de chiffrement." },

      /* fr, true, FBTKES028E */
      {key_does_not_have_bytes_given, 
        "FBTKES028E Les octets de clé bruts pour la clé {0} n''ont pas été indiqués." },

      /* fr, true, FBTKES029E */
      { key_does_not_have_type_given, 
        "FBTKES029E Le type de la clé {0} n''a pas été indiqué." },

      /* fr, true, FBTKES030E */
      { cipher_returned_no_data, 
        "FBTKES030E Une erreur inconnue s''est produite ; le code de chiffrement n''a pas renvoyé de données, ce qui est incorrect." },
        
      /* fr, true, FBTKES031E */
      { decryption_parse_error, 
        "FBTKES031E Une erreur a été détectée lors du déchiffrement. Il s''avère que le texte du code de chiffrement est altéré." },
        
      /* fr, true, FBTKES032W */
      { certificate_expired_not_used,
      	"FBTKES032W Le certificat dont le sujet porte le nom distinctif [{0}] et le numéro de série [{1}] a expiré ; il n''a donc pas été utilisé pour les opérations d''exécution." },
    	
      /* fr, true, FBTKES033E */
      {block_cipher_algorithm_not_supported,
          "FBTKES033E L''URI de l''algorithme de chiffrement par blocs fourni [{0}] n''est pas pris en charge par l''API de sécurité XML." },
      
      /* fr, true, FBTKES034E */
      {key_transport_algorithm_not_supported,
          "FBTKES034E L''URI de l''algorithme de transport de clé fourni [{0}] n''est pas pris en charge par l''API de sécurité XML." },
      
      /* fr, true, FBTKES035E */
      { too_many_encrypted_keys_given, 
          "FBTKES035E Le message fourni contient trop d''éléments EncryptedKey ; impossible de déterminer la clé correcte à utiliser." },
      
      /* fr, true, FBTKES036E */
      { no_encrypted_key_found, 
      	"FBTKES036E Aucun élément EncryptedKey n''a été détecté ; impossible de déchiffrer le message donné." },
      
      /* fr, true, FBTKES037E */
      { no_certpath_validator, 
            "FBTKES037E La fabrique de client de service de chiffrement et de signature de clés n''a pas pu localiser un module de validation de chemin de certificat." },    
      
      /* fr, true, FBTKES038W */
      { no_trusted_ca_metadata, 
            "FBTKES038W La validation du chemin de certificat est désactivée car aucun fichier de clés de type \"Certificats de CA\" n''est configuré." },
      
      /* fr, true, FBTKES039E */
      { unable_to_read_cfg_file, 
          "FBTKES039E Le fichier de configuration {0} n''a pas pu être lu." },
      
      /* fr, true, FBTKES040E */
      { unresolved_hdwr_reference, 
          "FBTKES040E Un élément <HardwareProviderType> n''a pas été trouvé avec l''ID de référence {0} dans etc/kessjks.xml." },
  		
      /* fr, true, FBTKES041E */
      { unresolved_module_reference, 
          "FBTKES041E Un élément <ModuleReference> n''a pas été trouvé avec l''ID de référence {0} dans etc/kessjks.xml." },
      
      /* fr, true, FBTKES042E */
      { hdwrdev_init_failed, 
          "FBTKES042E L''unité de chiffrement matériel n''a pas pu être initialisée." },
      
      /* fr, true, FBTKES043E */
      { no_provider, 
          "FBTKES043E Aucun fournisseur n''est disponible pour exécuter l''opération demandée." },
  			
      /* fr, true, FBTKES044E */
      { missing_required_parameter, 
          "FBTKES044E La configuration du service de chiffrement et de signature de clés ne contient pas le paramètre obligatoire {0}." },
      
      /* fr, true, FBTKES045E */
      { hdwr_crypto_not_supported, 
          "FBTKES045E La fonction de chiffrement matériel n''est pas prise en charge par Tivoli Federated Identity Manager dans cette version de WebSphere Application Server." },
      
      /* fr, true, FBTKES046E */
      { no_iv_provided, 
          "FBTKES046E Le profil de clé doté de l''alias {0} requiert un vecteur d''initialisation." },
      
      /* fr, true, FBTKES047E */
      { no_iv_size, 
          "FBTKES047E Le profil de clé doté de l''alias {0} possède un vecteur d''initialisation incomplet." },
      
      /* fr, true, FBTKES048E */
      { error_hardware_keystore, 
      			"FBTKES048E Une exception s''est produite lors du traitement du fichier de clés sur le périphérique. Texte du message de l''exception : {0}." },     
      
      /* fr, true, FBTKES049E */
      { kess_jks_no_keyinfo_included, 
        "FBTKES049E La signature du message ne comprend pas les données KeyInfo requises pour trouver un certificat de validation." },

      /* fr, true, FBTKES050E */
      { kess_jks_keyinfo_dn_nomatch, 
        "FBTKES050E La signature de message ne comprend aucune donnée KeyInfo qui corresponde à l''expression DN configurée [{0}]." },

      /* fr, true, FBTKES051E */
      { kess_jks_keyinfo_no_certs, 
        "FBTKES051E Aucun certificat disponible ne correspond aux données KeyInfo de la signature de message pour le nom distinct (DN) [{0}]." },

  	  /* fr, true, FBTKES052E */
  	  { signature_algorithm_not_supported,
  		"FBTKES052E L''API de sécurité XML ne prend pas en charge l''URI d''algorithme de signature fourni [{0}]." },
  	      
  	  /* fr, true, FBTKES053E */
  	  { digest_algorithm_not_supported,
  		"FBTKES053E L''API de sécurité XML ne prend pas en charge l''URI d''algorithme digest fourni [{0}]." },
  	
  	  /* fr, true, FBTKES054E */
  	  { signing_key_type_signature_algorithm_mismatch, 
  		  "FBTKES054E Le type de clé de signature [{0}] ne correspond pas à l''algorithme de signature [{1}]." }, 
  		
  };
 
}
