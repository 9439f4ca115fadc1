/*
 * Supplies the Italian texts for the key, signature and encryption service's error, warning and
 * information messages as a java.util.ListResourceBundle. Each message key is a public String
 * constant whose value equals its own name, so callers can pass the constant to
 * ResourceBundle.getString and the compiler catches misspelt keys. The CONTENTS table pairs every
 * such key with a text that starts with a fixed FBTKES code and may carry {0} or {1} placeholders
 * for java.text.MessageFormat. getContents hands that table to the ListResourceBundle machinery,
 * which reads it the first time the bundle is queried and serves all later lookups from its own
 * map.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _it suffix makes ResourceBundle.getBundle pick this
 * class for an Italian locale when the base name com.syrerio.am.fim.i18n.msgs.KESSMessages is
 * requested. Keys absent here then fall back to the parent bundle of that family.
 */
public class KESSMessages_it extends ListResourceBundle {
  // Class Name
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_it";
  /**
   * Only a plain constant: it is not a row in CONTENTS, so getString can never return it, and the
   * same holds for CLASS_NAME above.
   */
  public static final String COPYRIGHT =
    "Materiali su licenza - Proprietà di ExampleCo (Inserire qui il codice prodotto) (C) Copyright ExampleCo 2004. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con ExampleCo.";

  // Messages KESS External Component Messages
  public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
  /**
   * The key constants in this block carry the kess_jks_ prefix; each constant's value is its own
   * name, and that string, not the field name, is what the bundle matches.
   */
  public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
  /**
   * Its text reports that the stored password could not be decoded (FBTKES003E). It takes no
   * arguments.
   */
  public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
  /**
   * Its text passes the keystore location as {0} and asks for a new keystore to be created there.
   * Its code ends in I, while most codes in this table end in E.
   */
  public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
  public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
  public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
  public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
  public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
  public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
  public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
  public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
  public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
  /**
   * A separate key from kess_jks_signature_not_valid below: this one maps to FBTKES015E and that
   * one to FBTKES020E, so callers choose the text by key.
   */
  public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
  public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
  public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
  public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
  /**
   * This key and the next both concern the keystore directory: this one for no directory given,
   * the next for one given as {0} that is not an existing directory.
   */
  public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
  public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
  /**
   * Its text speaks of a required path element not being supplied. The next key covers a path
   * supplied that did not point to an XML element.
   */
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
  public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";

  /**
   * From here the key constants have no kess_jks_ prefix. The value-equals-name rule still holds
   * for each of them.
   */
  public static final String unable_to_locate_modules = "unable_to_locate_modules";
  public static final String alias_not_given = "alias_not_given";
  public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
  public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
  public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
  public static final String cipher_returned_no_data = "cipher_returned_no_data";
  public static final String decryption_parse_error = "decryption_parse_error";
  /**
   * Its text takes two arguments: {0} is the subject distinguished name and {1} the serial number
   * of the expired certificate.
   */
  public static final String certificate_expired_not_used = "certificate_expired_not_used";
  public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
  public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
  /**
   * Its text names the EncryptedKey element, and so does the key on the next line.
   */
  public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
  public static final String no_encrypted_key_found = "no_encrypted_key_found";
  public static final String no_certpath_validator = "no_certpath_validator";
  public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
  public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";
  /**
   * Its text takes a reference ID as {0} and names etc/kessjks.xml as the file searched for the
   * HardwareProviderType element. The next key does the same for ModuleReference.
   */
  public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
  public static final String unresolved_module_reference = "unresolved_module_reference";
  public static final String hdwrdev_init_failed = "hdwrdev_init_failed";
  public static final String no_provider = "no_provider";
  /**
   * Its text takes the missing parameter's name as {0}.
   */
  public static final String missing_required_parameter = "missing_required_parameter";
  public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
  /**
   * This key and the next both take the key profile alias as {0}. The first covers an
   * initialisation vector that is needed but absent, the second one that is incomplete.
   */
  public static final String no_iv_provided = "no_iv_provided";
  public static final String no_iv_size = "no_iv_size";
  /**
   * Its text embeds the underlying exception's message as {0}, so the caller must supply that text
   * when formatting.
   */
  public static final String error_hardware_keystore = "error_hardware_keystore";
  /**
   * Although it keeps the kess_jks_ prefix, this key sits in the unprefixed group and maps to
   * FBTKES049E.
   */
  public static final String kess_jks_no_keyinfo_included  = "kess_jks_no_keyinfo_included";
  /**
   * Its text takes the configured DN expression as {0}. The next key takes a DN as {0} as well.
   */
  public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
  public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
  public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
  public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
  /**
   * Its text takes two arguments: {0} is the signing key type and {1} the signature algorithm.
   */
  public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";
  public static final String encryption_key_type_not_supported = "encryption_key_type_not_supported";

  
  /**
   * Each row is {key, text}. ListResourceBundle loads rows into a map in order, so a repeated key
   * would keep the later row, and a null key or text throws NullPointerException on first lookup.
   * Texts split with + across lines are joined at compile time into one constant. The doubled
   * apostrophes are there because MessageFormat treats a single quote as a quoting mark: formatted
   * output shows one apostrophe, while raw getString output shows both.
   */
  private static final Object[][] CONTENTS = {
	      {kess_jks_global_config_not_in_classpath,                 "FBTKES001E Il file delle proprietà di configurazione globale non è nel classpath del server."}, //$NON-NLS-1$
	      {kess_jks_no_keystore_or_password_provided,               "FBTKES002E Non è stato fornito alcun keystore o password keystore."}, //$NON-NLS-1$
	      {kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E Impossibile decodificare la password."}, //$NON-NLS-1$
	      {kess_jks_no_keystore_at_given_location,                  "FBTKES004I Nessun Java keystore è stato ubicato in {0}. Creare un nuovo keystore in tale ubicazione."}, //$NON-NLS-1$
	      {kess_jks_problem_encountered_creating_keystore,          "FBTKES005E Si è verificato un problema in fase di creazione del keystore nell''ubicazione: {0}."}, //$NON-NLS-1$
	      {kess_jks_key_type_was_unknown,                           "FBTKES006E Il tipo di chiave per l''alias {0} è una chiave sconosciuta."}, //$NON-NLS-1$
	      {kess_jks_key_not_found_with_alias,                       "FBTKES007E Non è stata trovata una chiave con l''alias (" + 
	    		"{0}) specificato."}, //$NON-NLS-1$
	      {kess_jks_required_input_not_given,                       "FBTKES008E L''input richiesto non è stato fornito."}, //$NON-NLS-1$
	      {kess_jks_document_owner_not_given,                       "FBTKES009E Non è stato indicato il proprietario del documento. Non è stato possibile creare il modello della firma."}, //$NON-NLS-1$
	      {kess_jks_reference_list_not_given,                       "FBTKES010E Non è stato fornito un elenco di riferimento degli elementi da firmare. Non è possibile creare il modello della firma senza un elenco di riferimento."}, //$NON-NLS-1$
	      {kess_jks_context_not_provided,                           "FBTKES011E Il chiamante non ha fornito un contesto."}, //$NON-NLS-1$
	      {kess_jks_alias_not_provided,                             "FBTKES012E Non è stato fornito un alias della chiave dal chiamante."}, //$NON-NLS-1$
	      {kess_jks_data_not_provided,                              "FBTKES013E Non sono stati forniti dati da firmare."}, //$NON-NLS-1$
	      {kess_jks_certificate_not_found_with_alias,               "FBTKES014E Non è stato trovato un certificato con l''alias (" +
	    		"{0}) specificato."}, //$NON-NLS-1$
	      {kess_jks_signature_validation_failed,                    "FBTKES015E La convalida della firma non è riuscita."}, //$NON-NLS-1$
	      {kess_jks_no_document_given,                              "FBTKES016E Non è stato fornito alcun documento."}, //$NON-NLS-1$
	      {kess_jks_signature_creation_failed,                      "FBTKES017E L''operazione di creazione della firma non è riuscita."}, //$NON-NLS-1$
	      {kess_jks_signature_not_valid,                            "FBTKES020E La firma non era valida."}, //$NON-NLS-1$
	      {kess_jks_no_keystore_directory_provided,                 "FBTKES021E Non è stata fornita alcuna directory del keystore."}, //$NON-NLS-1$
	      {kess_jks_keystore_directory_provided_does_not_exist,     "FBTKES022E La directory del keystore fornita ({0}) non " +
	    		"esiste o non è una directory."}, //$NON-NLS-1$

	      {kess_jks_path_not_provided,                              "FBTKES023E Non è stato fornito l''elemento di percorso " +
	    		"richiesto."}, //$NON-NLS-1$
	      {kess_jks_path_not_correct,                               "FBTKES024E Il percorso fornito non puntava a un elemento " +
	    		"XML."}, //$NON-NLS-1$

	      {unable_to_locate_modules,
	    		  "FBTKES025E Il factory del client di codifica chiavi e servizio firma non è riuscito a individuare il modulo " +
	    		  "di codifica chiavi e servizio firma."}, //$NON-NLS-1$
	      {alias_not_given,
	    		  "FBTKES026E Non è stato fornito alcun alias."}, //$NON-NLS-1$
	      {profile_does_not_have_cipher_assigned,
	    		  "FBTKES027E Il profilo chiave specifico non possiede una codifica assegnata o si è verificato un errore durante " +
	    		  "l''acquisizione di un''istanza di codifica."}, //$NON-NLS-1$
	      {key_does_not_have_bytes_given,
	    		  "FBTKES028E I byte di chiave grezzi per la chiave {0} non sono stati specificati."}, //$NON-NLS-1$
	      {key_does_not_have_type_given,
	    		  "FBTKES029E Il tipo per la chiave {0} non è stato specificato."}, //$NON-NLS-1$
	      {cipher_returned_no_data,
	    		  "FBTKES030E Si è verificato un errore sconosciuto, la codifica non ha restituito alcun dato ma i dati erano previsti."}, //$NON-NLS-1$
	      {decryption_parse_error,
	    		  "FBTKES031E Si è verificato un errore durante la decodifica. È possibile che il testo di codifica specifico sia " +
	    		  "danneggiato."}, //$NON-NLS-1$
	      {certificate_expired_not_used,
	    		  "FBTKES032W Il certificato con il nome distinto del soggetto [{0}] e numero seriale [{1}] è scaduto, per cui non è stato " +
	    		  "usato per le operazioni del runtime."}, //$NON-NLS-1$
	      {block_cipher_algorithm_not_supported,
	    		  "FBTKES033E L''URI di algoritmo di codifica blocco [{0}] fornito, non è supportato dall''API di sicurezza XML."}, //$NON-NLS-1$
	      {key_transport_algorithm_not_supported,
	    		  "FBTKES034E L''URI di algoritmo di trasporto chiave fornito [{0}] non è supportato dall''API di sicurezza XML."}, //$NON-NLS-1$
	      {too_many_encrypted_keys_given,
	    		  "FBTKES035E Il messaggio fornito contiene troppi elementi EncryptedKey; impossibile determinare la chiave corretta da " +
	    		  "utilizzare."}, //$NON-NLS-1$
	      {no_encrypted_key_found,
	    		  "FBTKES036E Non è stato trovato alcun elemento EncryptedKey: il processo non può decodificare il messaggio."}, //$NON-NLS-1$
	      {no_certpath_validator,
	    		  "FBTKES037E Il factory del client di codifica chiavi e servizio firma non è riuscito a individuare il modulo del " +
	    		  "programma di convalida del percorso del certificato."}, //$NON-NLS-1$
	      {no_trusted_ca_metadata,
	    		  "FBTKES038W La convalida del percorso del certificato è disabilitata perché non è configurato alcun keystore di tipo " +
	    		  "\"CA Certificates\"."}, //$NON-NLS-1$
	      {unable_to_read_cfg_file,
	    		  "FBTKES039E Impossibile leggere il file di configurazione {0}."}, //$NON-NLS-1$
	      {unresolved_hdwr_reference,
	    		  "FBTKES040E Impossibile trovare un elemento <HardwareProviderType> con ID di riferimento {0} in etc/kessjks.xml."}, //$NON-NLS-1$
	      {unresolved_module_reference,
	    		  "FBTKES041E Impossibile trovare un elemento <ModuleReference> con ID di riferimento {0} in etc/kessjks.xml."}, //$NON-NLS-1$
	      {hdwrdev_init_failed,
	    		  "FBTKES042E Impossibile inizializzare l''unità crittografica hardware."}, //$NON-NLS-1$
	      {no_provider,
	    		  "FBTKES043E Nessun provider disponibile per eseguire l''operazione richiesta."}, //$NON-NLS-1$
	      {missing_required_parameter,
	    		  "FBTKES044E Alla configurazione della codifica chiavi e servizio firma manca il parametro richiesto {0}."}, //$NON-NLS-1$
	      {hdwr_crypto_not_supported,
	    		  "FBTKES045E La codifica hardware non è supportata da Tivoli Federated Identity Manager su questa versione di " +
	    		  "WebSphere Application Server."}, //$NON-NLS-1$
	      {no_iv_provided,
	    		  "FBTKES046E Il profilo chiave con l''alias {0} richiede un vettore di inizializzazione."}, //$NON-NLS-1$
	      {no_iv_size,
	    		  "FBTKES047E Il profilo chiave con l''alias {0} dispone di un vettore di inizializzazione incompleto."}, //$NON-NLS-1$
	      {error_hardware_keystore,
	    		  "FBTKES048E Si è verificata un''eccezione durante l''elaborazione del keystore sulla periferica hardware. Il messaggio " +
	    		  "dell''eccezione è: {0}."}, //$NON-NLS-1$
	      {kess_jks_no_keyinfo_included, 
	    		  "FBTKES049E La firma del messaggio non includeva i dati di informazioni sulla chiave (KeyInfo) richiesti per " +
	    		  "trovare un certificato di convalida."}, //$NON-NLS-1$ 
	      {kess_jks_keyinfo_dn_nomatch, 
	    		  "FBTKES050E La firma del messaggio non includeva alcun dato di informazioni sulla chiave (KeyInfo) corrispondente " +
	    		  "all''espressione DN configurata [{0}]."}, //$NON-NLS-1$ 
	      {kess_jks_keyinfo_no_certs, 
	    		  "FBTKES051E Non ci sono certificati disponibili corrispondenti ai dati di informazioni sulla chiave (KeyInfo) " +
	    		  "nella firma del messaggio per il DN [{0}]."}, //$NON-NLS-1$ 
	      {signature_algorithm_not_supported, 
	    		  "FBTKES052E L''URI dell''algoritmo di firma fornito [{0}] non è supportato."}, //$NON-NLS-1$ 
	      {digest_algorithm_not_supported, 
	    		  "FBTKES053E L''URI dell''algoritmo di classificazione fornito [{0}] non è supportato."}, //$NON-NLS-1$ 
	      {signing_key_type_signature_algorithm_mismatch, 
	    		  "FBTKES054E Il tipo di chiave di firma [{0}] non corrisponde all''algoritmo di firma [{1}]."}, //$NON-NLS-1$ 
	      {encryption_key_type_not_supported, 
	    		  "FBTKES055E Il tipo di chiave [{0}] non supporta la codifica."}, //$NON-NLS-1$       
 };
  
  /**
   * Implements the one abstract method ListResourceBundle requires. That class calls it to build
   * its lookup map rather than callers reading the table directly.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle calls this once, under its
    // own lock, when the first lookup happens. For example,
    // getString(kess_jks_key_type_was_unknown) yields the FBTKES006E text, and
    // MessageFormat.format of that text with "myKey" gives "FBTKES006E Il tipo di chiave per
    // l'alias myKey è una chiave sconosciuta.", with the doubled apostrophe reduced to one.
    return CONTENTS;
  }
}
