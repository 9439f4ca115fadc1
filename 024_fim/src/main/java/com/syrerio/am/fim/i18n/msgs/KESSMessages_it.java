package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class KESSMessages_it extends ListResourceBundle {

  /*
   * Defines the COPYRIGHT statement.
   */
  public static final String COPYRIGHT =
    "Materiali su licenza - Propriet\u00e0 di IBM "
    + "(Inserire qui il codice prodotto) "
    + "(C) Copyright IBM Corp. 2004. Tutti i diritti riservati "
    + "Limitazioni per gli utenti del governo degli Stati Uniti - "
    + "L'utilizzo, la duplicazione o la divulgazione sono limitati "
    + "dal GSA ADP Schedule Contract con IBM Corp.";

  /*
   * Defines the name of this class.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_it";

      //STRING CONSTANTS FOR THE MESSAGE KEYS
    public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
    /**
     * Every key constant here is a compile-time constant, so its value is copied into each class
     * that references it. Changing a key string therefore needs those classes recompiled. The
     * matching CONTENTS row picks up the change on its own, because it refers to the constant
     * rather than repeating the string.
     */
    public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided"; // FBTKES002E
    public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
    public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location"; // FBTKES004I
    /**
     * Like many texts here, this one writes each apostrophe as '' because, in
     * java.text.MessageFormat pattern syntax, a single quote starts quoted text. Formatted through
     * MessageFormat, nell''ubicazione prints with one apostrophe, while the raw string from
     * getString keeps both.
     */
    public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore"; // FBTKES005E
    public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown"; // FBTKES006E
    /**
     * The alias fills {0} inside parentheses, so an alias argument of signkey shows up as
     * (signkey) in the text.
     */
    public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
    public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
    public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
    public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
    public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
    public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
    public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
    public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
    public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
    public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
    public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
    public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
    public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
    /**
     * The directory argument fills {0} in parentheses. The same text covers both a path that does
     * not exist and a path that is not a directory, so it does not say which of the two cases
     * occurred.
     */
    public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
    public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided"; // FBTKES023E
    public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct"; // FBTKES024E
    public static final String unable_to_locate_modules = "unable_to_locate_modules";
    public static final String alias_not_given = "alias_not_given";
    public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
    public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
    /**
     * {0} receives the name of the key whose type is missing; the key_does_not_have_bytes_given
     * text above uses {0} in the same way for missing raw bytes.
     */
    public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
    public static final String cipher_returned_no_data = "cipher_returned_no_data"; // FBTKES030E
    public static final String decryption_parse_error = "decryption_parse_error";
    /**
     * Severity W, with two placeholders: {0} takes the subject distinguished name and {1} the
     * serial number, in that argument order. Under MessageFormat, passing only one argument leaves
     * {1} printed literally in the text.
     */
    public static final String certificate_expired_not_used = "certificate_expired_not_used";
    public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported"; // FBTKES033E
    /**
     * The algorithm URI fills {0} inside square brackets. The same layout is used by the
     * block-cipher text above and by the signature and digest algorithm texts further down.
     */
    public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported"; // FBTKES034E
    public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
    public static final String no_encrypted_key_found = "no_encrypted_key_found"; // FBTKES036E
    public static final String no_certpath_validator = "no_certpath_validator";
    /**
     * Severity W with no placeholders. The store-type name is wrapped in \" escapes so that its
     * double quotes appear in the text; double quotes need no MessageFormat escaping, unlike
     * apostrophes.
     */
    public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
    public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";
    /**
     * {0} is the reference ID that could not be resolved. The element name in angle brackets and
     * the configuration path are literal text, since MessageFormat treats only braces and single
     * quotes specially.
     */
    public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
    /**
     * Pairs with unresolved_hdwr_reference above: the sentence is the same, but it names a module
     * reference element instead of a hardware provider element. Both take the unresolved ID as
     * {0}.
     */
    public static final String unresolved_module_reference = "unresolved_module_reference";
    public static final String hdwrdev_init_failed = "hdwrdev_init_failed";
    public static final String no_provider = "no_provider";
    /**
     * {0} takes the name of the configuration parameter that is missing.
     */
    public static final String missing_required_parameter = "missing_required_parameter"; // FBTKES044E
    public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
    public static final String no_iv_provided = "no_iv_provided"; // FBTKES046E
    /**
     * Shares the alias placeholder {0} with no_iv_provided above. The two differ only in whether
     * the initialization vector is absent or incomplete.
     */
    public static final String no_iv_size = "no_iv_size";
    /**
     * {0} carries the message of the exception raised while the hardware keystore was being
     * processed, so the text repeats that message after its own sentence.
     */
    public static final String error_hardware_keystore = "error_hardware_keystore";
    public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included"; // FBTKES049E
    public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch"; // FBTKES050E
    /**
     * {0} is the configured DN expression, as in kess_jks_keyinfo_dn_nomatch, but this text
     * reports that no certificates matched, rather than no KeyInfo data.
     */
    public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs"; // FBTKES051E
    public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported"; // FBTKES052E
    public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported"; // FBTKES053E
    /**
     * Two placeholders: {0} is the signing key type and {1} the signature algorithm. A caller must
     * pass them in that order, or the text will report them the wrong way round.
     */
    public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch"; // FBTKES054E

  /*
   * This sets up the object array that associates message IDs to messages.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy. ListResourceBundle reads the
    // rows when it builds its lookup, so their contents should be fixed before any message is
    // requested.
    return CONTENTS;
  }
 /**
  * Each row is {key, text}, where the key is one of the constants above and the text starts with
  * its message identifier. ListResourceBundle casts the first element of each row to String, so a
  * key of any other type fails when the lookup is built. Rows follow identifier order, but lookup
  * is by key, so row order has no effect. A key repeated in two rows would leave only one of its
  * texts reachable.
  */
 private static final Object[][] CONTENTS = {
    { kess_jks_global_config_not_in_classpath, "FBTKES001E Il file delle propriet\u00e0 di configurazione globale non \u00E8 nel classpath del server."},
    { kess_jks_no_keystore_or_password_provided, "FBTKES002E Non \u00E8 stato fornito alcun keystore o password keystore."},
    { kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E Impossibile decodificare la password."},
    { kess_jks_no_keystore_at_given_location, "FBTKES004I Nessun Java keystore \u00E8 stato ubicato in {0}. Creare un nuovo keystore in tale ubicazione."},
    { kess_jks_problem_encountered_creating_keystore, "FBTKES005E Si \u00E8 verificato un problema in fase di creazione del keystore nell''ubicazione: {0}."},
    { kess_jks_key_type_was_unknown, "FBTKES006E Il tipo di chiave per l''alias {0} \u00E8 una chiave sconosciuta."},
    { kess_jks_key_not_found_with_alias, "FBTKES007E Non \u00E8 stata trovata una chiave con l''alias ({0}) specificato."},
    { kess_jks_required_input_not_given, "FBTKES008E L''input richiesto non \u00E8 stato fornito."},
    { kess_jks_document_owner_not_given, "FBTKES009E Non \u00E8 stato indicato il proprietario del documento. Non \u00E8 stato possibile creare il modello della firma."},
    { kess_jks_reference_list_not_given, "FBTKES010E Non \u00E8 stato fornito un elenco di riferimento degli elementi da firmare. Non \u00E8 possibile creare il modello della firma senza un elenco di riferimento."},
    { kess_jks_context_not_provided, "FBTKES011E Il chiamante non ha fornito un contesto."},
    { kess_jks_alias_not_provided, "FBTKES012E Non \u00E8 stato fornito un alias della chiave dal chiamante."},
    { kess_jks_data_not_provided, "FBTKES013E Non sono stati forniti dati da firmare."},
    { kess_jks_certificate_not_found_with_alias, "FBTKES014E Non \u00E8 stato trovato un certificato con l''alias ({0}) specificato."},
    { kess_jks_signature_validation_failed, "FBTKES015E La convalida della firma non \u00E8 riuscita."},
    { kess_jks_no_document_given, "FBTKES016E Non \u00E8 stato fornito alcun documento."},
    { kess_jks_signature_creation_failed, "FBTKES017E L''operazione di creazione della firma non \u00E8 riuscita."},
    { kess_jks_signature_not_valid, "FBTKES020E La firma non era valida."},
    { kess_jks_no_keystore_directory_provided, "FBTKES021E Non \u00E8 stata fornita alcuna directory del keystore."},
    { kess_jks_keystore_directory_provided_does_not_exist, "FBTKES022E La directory del keystore fornita ({0}) non esiste o non \u00E8 una directory."},
    { kess_jks_path_not_provided, "FBTKES023E Non \u00E8 stato fornito l''elemento di percorso richiesto."},
    { kess_jks_path_not_correct, "FBTKES024E Il percorso fornito non puntava a un elemento XML."},
    { unable_to_locate_modules, "FBTKES025E Il factory del client key encryption and signature service non \u00E8 riuscito ad individuare il modulo di key encryption and signature service."},
    { alias_not_given, "FBTKES026E Non \u00E8 stato fornito alcun alias."},
    { profile_does_not_have_cipher_assigned, "FBTKES027E Il profilo chiave specifico non possiede una codifica assegnata o si \u00E8 verificato un errore durante l''acquisizione di un''istanza di codifica."},
    { key_does_not_have_bytes_given, "FBTKES028E I byte di chiave grezzi per la chiave {0} non sono stati specificati."},
    { key_does_not_have_type_given, "FBTKES029E Il tipo per la chiave {0} non \u00E8 stato specificato."},
    { cipher_returned_no_data, "FBTKES030E Si \u00E8 verificato un errore sconosciuto, la codifica non ha restituito alcun dato ma i dati erano previsti."},
    { decryption_parse_error, "FBTKES031E Si \u00E8 verificato un errore durante la decodifica. \u00C8 possibile che il testo di codifica specifico sia danneggiato."},
    { certificate_expired_not_used, "FBTKES032W Il certificato con il nome distinto del soggetto [{0}] e numero seriale [{1}] \u00E8 scaduto, per cui non \u00E8 stato usato per le operazioni del runtime."},
    { block_cipher_algorithm_not_supported, "FBTKES033E L''URI di algoritmo di codifica blocco [{0}] fornito, non \u00E8 supportato dall''API di sicurezza XML."},
    { key_transport_algorithm_not_supported, "FBTKES034E L''URI di algoritmo di trasporto chiave fornito [{0}] non \u00E8 supportato dall''API di sicurezza XML."},
    { too_many_encrypted_keys_given, "FBTKES035E Il messaggio fornito contiene troppi elementi EncryptedKey; impossibile determinare la chiave corretta da utilizzare."},
    { no_encrypted_key_found, "FBTKES036E Non \u00E8 stato trovato alcun elemento EncryptedKey: il processo non pu\u00F2 decodificare il messaggio."},
    { no_certpath_validator, "FBTKES037E Il factory del client key encryption and signature service non ha potuto individuare il modulo del programma di convalida del percorso del certificato."},
    { no_trusted_ca_metadata, "FBTKES038W La convalida del percorso del certificato \u00E8 disabilitata perch\u00E9 non \u00E8 configurato alcun keystore di tipo \"CA Certificates\"."},
    { unable_to_read_cfg_file, "FBTKES039E Impossibile leggere il file di configurazione {0}."},
    { unresolved_hdwr_reference, "FBTKES040E Impossibile trovare un elemento <HardwareProviderType> con ID di riferimento {0} in etc/kessjks.xml."},
    { unresolved_module_reference, "FBTKES041E Impossibile trovare un elemento <ModuleReference> con ID di riferimento {0} in etc/kessjks.xml."},
    { hdwrdev_init_failed, "FBTKES042E Impossibile inizializzare l''unit\u00E0 crittografica hardware."},
    { no_provider, "FBTKES043E Nessun provider disponibile per eseguire l''operazione richiesta."},
    { missing_required_parameter, "FBTKES044E Alla configurazione di key encryption and signature service manca il parametro richiesto {0}."},
    { hdwr_crypto_not_supported, "FBTKES045E La codifica hardware non \u00E8 supportata da Tivoli Federated Identity Manager su questa versione di WebSphere Application Server."},
    { no_iv_provided, "FBTKES046E Il profilo chiave con l''alias {0} richiede un vettore di inizializzazione."},
    { no_iv_size, "FBTKES047E Il profilo chiave con l''alias {0} dispone di un vettore di inizializzazione incompleto."},
    { error_hardware_keystore, "FBTKES048E Si \u00E8 verificata un''eccezione durante l''elaborazione del keystore sulla periferica hardware. Il messaggio dell''eccezione \u00E8: {0}."},
    { kess_jks_no_keyinfo_included, "FBTKES049E La firma del messaggio non includeva i dati di informazioni sulla chiave (KeyInfo) richiesti per trovare un certificato di convalida."},
    { kess_jks_keyinfo_dn_nomatch, "FBTKES050E La firma del messaggio non includeva alcun dato di informazioni sulla chiave (KeyInfo) corrispondente all''espressione DN configurata [{0}]."},
    { kess_jks_keyinfo_no_certs, "FBTKES051E Non ci sono certificati disponibili corrispondenti ai dati di informazioni sulla chiave (KeyInfo) nella firma del messaggio per il DN [{0}]."},
    { signature_algorithm_not_supported, "FBTKES052E L''API di sicurezza XML non supporta l''URI dell''algoritmo di firma fornito [{0}]."},
    { digest_algorithm_not_supported, "FBTKES053E L''API di sicurezza XML non supporta l''URI dell''algoritmo di firma di classificazione fornito [{0}]."},
    { signing_key_type_signature_algorithm_mismatch, "FBTKES054E Il tipo di chiave di firma [{0}] non corrisponde all''algoritmo di firma [{1}]."},
  };
}
