/*
 * Supplies the Italian texts for the messages of the key encryption and signature service's Java
 * keystore provider, as a Java resource bundle. ResourceBundle.getBundle can pick it for an
 * Italian locale through the _it suffix on the class name. ListResourceBundle then reads the pairs
 * from getContents into a key-to-text map and answers getString and getObject from that map. Each
 * public String constant is one key whose value equals its own name, so callers can pass the
 * constant instead of a literal. The texts use java.text.MessageFormat syntax: numbered
 * placeholders and doubled apostrophes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides handleGetObject and getKeys over the array from getContents. A key
 * missing here is looked up in the parent bundle, if getBundle has chained one, such as the
 * family's bundle without a locale suffix.
 */
public class KESSJksMessages_it extends ListResourceBundle {

    /**
     * Writes this class's fully qualified name out as a literal. It does not follow a rename or a
     * package move, so it must be edited by hand alongside either.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_it";

    /**
     * The adjacent literals joined with + fold into one compile-time constant String. It is not
     * one of the rows in contents, so no bundle lookup ever returns it.
     */
    public static final String COPYRIGHT     = "Materiali su licenza - Proprietà di Example Vendor (Inserire qui il numero del prodotto) "
                                                  +
"(C) Copyright Example Vendor 2004 Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati "
                                                  +
        "Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP Schedule "
                                                  + "Contract con Example Vendor.";

    /**
     * The key constants run from here down to no_encrypted_key_found, and each is paired with one
     * text in contents. The rows below use these constants, so editing a value keeps this file
     * consistent with itself. It does, however, detach this file from any other-locale bundle of
     * the family that still uses the old string, and lookups of the old key would then fall
     * through to the parent.
     */
    public static final String could_not_create_manager = "could_not_create_manager";
    public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
    public static final String manager_created = "manager_created";
    public static final String begin_bootstrap = "begin_bootstrap";
    public static final String master_end_bootstrap = "master_end_bootstrap";
    public static final String peer_end_bootstrap = "peer_end_bootstrap";
    public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
    public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";
    public static final String bootstrap_failed = "bootstrap_failed";
    public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
    /**
     * Its text takes one argument, the name of the missing parameter, placed at {0}.
     */
    public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
    /**
     * Its text takes three arguments in this order: {0} is the type received, {1} is the parameter
     * name and {2} is the expected type. For example, the arguments "Integer", "alias" and
     * "String" yield "Il tipo Integer per il parametro alias non è valido. Era previsto un valore
     * di String."
     */
    public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
    public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
    public static final String mgmt_config_updated = "mgmt_config_updated";
    public static final String config_update_detected = "config_update_detected";
    public static final String no_configuration_store_found = "no_configuration_store_found";
    public static final String missing_required_parameter = "missing_required_parameter";
    public static final String unable_to_read_directory = "unable_to_read_directory";
    public static final String unable_to_read_file = "unable_to_read_file";
    public static final String client_factory_using_local = "client_factory_using_local";
    public static final String client_factory_using_ejb = "client_factory_using_ejb";
    public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
    public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
    public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
    public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
    public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
    public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
    /**
     * The alias argument lands inside literal parentheses, so "k1" shows as "(k1)".
     */
    public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
    public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
    public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
    public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
    public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
    public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
    public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
    public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
    public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
    public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status";
    public static final String could_not_create_remote = "could_not_create_remote";
    public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";
    public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";
    public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";
    public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";
    /**
     * This is a separate key from unable_to_read_directory above and has its own text and code,
     * FBTKJK042E rather than FBTKJK017E. Choosing one key or the other changes which message the
     * user sees.
     */
    public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";
    /**
     * Its text takes two arguments: {0} is the backup JAR file and {1} is the directory being
     * backed up. The success message on the next line uses the same order.
     */
    public static final String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";
    public static final String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";
    public static final String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";
    public static final String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";
    public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
    public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";
    public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";
    public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";
    public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";
    public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";
    public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";
    public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";
    /**
     * {0} is the key alias and {1} is the store. Swapping the arguments would swap them in the
     * sentence.
     */
    public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";
    /**
     * This is the only text here whose code ends in W, and it takes the certificate's subject
     * distinguished name at {0} and its serial number at {1}. Both appear inside literal square
     * brackets, since MessageFormat treats brackets as plain text.
     */
    public static final String certificate_expired_not_used = "certificate_expired_not_used";
    public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
    /**
     * The algorithm URI argument is printed inside the brackets. An argument "u" therefore reads
     * "fornito [u] non è supportato".
     */
    public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
    public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
    /**
     * This is the last key, and its text has no placeholder. MessageFormat ignores any arguments
     * it is given, so the output is the same with or without them.
     */
    public static final String no_encrypted_key_found = "no_encrypted_key_found";

    /**
     * ListResourceBundle calls this when it builds the key map for a bundle instance. It returns
     * the shared static array itself rather than a copy, so writing into the returned rows would
     * change what any later map build sees.
     */
    public Object[][] getContents()
    {
       return contents;
    }

    /**
     * Each row is a two-element array holding the key first and the text second. Row order plays
     * no part in lookup. When ListResourceBundle loads the rows, a null key or text throws
     * NullPointerException, a key that is not a String fails its cast, and a repeated key keeps
     * the text of the later row. Every text begins with FBTKJK, a three-digit number and a letter.
     */
    private static final Object[][] contents = { 
     { could_not_create_manager,                  "FBTKJK001E Non è stato possibile creare un programma di gestione su questo nodo. Tale risultato potrebbe non essere un errore se il sistema è in esecuzione in un ambiente di cluster. Confermare la configurazione e l''avvio sul nodo appropriato." },
     { kess_jks_global_config_not_in_classpath,   "FBTKJK002E Il file delle proprietà di configurazione globale non è nel classpath del server." },
     { manager_created,                           "FBTKJK002I Il Programma di gestione del Key Encryption and Signature Service è stato avviato. La configurazione è stata distribuita ai nodi." },
     { begin_bootstrap,                           "FBTKJK003I Il Bootstrap del Java Keystore di Key Encryption and Signature Service è in fase di inizio." },
     { master_end_bootstrap,                      "FBTKJK004I Il Bootstrap del Java Keystore di Key Encryption and Signature Service è stato completato come master." },
     { peer_end_bootstrap,                        "FBTKJK005I Il Bootstrap del Java Keystore di Key Encryption and Signature Service è stato completato come peer." },
     { mgmt_unable_to_register_mbean,             "FBTKJK006E Non è possibile registrare il bean di gestione del Java Keystore di Key Encryption and Signature Service." },
     { mgmt_unable_to_read_file,                  "FBTKJK007E Impossibile leggere il file di configurazione per Java Keystore di Key Encryption and Signature Service, {0}." },
     { bootstrap_failed,                          "FBTKJK008E Il bootstrap del provider Java Keystore di Key Encryption and Signature Service ha avuto esito negativo." },
     { mgmt_illegal_inputs,                       "FBTKJK009E L''input fornito all''operazione di gestione non è valido." },
     { mgmt_missing_parameter,                    "FBTKJK010E L''input fornito all''operazione di gestione non è valido. Manca il parametro {0}." },
     { mgmt_invalid_parameter_type,               "FBTKJK011E L''input fornito all''operazione di gestione non è valido. Il tipo {0} per il parametro {1} non è valido. Era previsto un valore di {2}." },
     { mgmt_config_update_failed,                 "FBTKJK012E Aggiornamento della configurazione non riuscito." },
     { mgmt_config_updated,                       "FBTKJK013I La configurazione del provider JKS del servizio Kess è stata aggiornata." },
     { config_update_detected,                    "FBTKJK014I È stato individuato un aggiornamento di configurazione." },
     { no_configuration_store_found,              "FBTKJK015E Impossibile scoprire la configurazione del servizio key encryption and signature perché non è stato trovato alcun archivio di configurazione." },
     { missing_required_parameter,                "FBTKJK016E Alla configurazione di key encryption and signature service manca il parametro richiesto {0}." },
     { unable_to_read_directory,                  "FBTKJK017E Non è stato possibile leggere la directory di configurazione Java key store {0} configurata." },
     { unable_to_read_file,                       "FBTKJK018E La directory di configurazione Java key store configurata contiene un file {0} che non è stato possibile leggere." },
     { client_factory_using_local,                "FBTKJK019I Utilizzo del client Java Keystore di key encryption and signature service come specificato dalla configurazione del modulo." },
     { client_factory_using_ejb,                  "FBTKJK020I Utilizzo del client Java Keystore di Key Encryption and Signature Service Enterprise Java Bean come specificato dalla configurazione del modulo." },
     { kess_jks_required_input_not_given,         "FBTKJK021E L''input richiesto non è stato fornito." },
     { kess_jks_document_owner_not_given,         "FBTKJK022E Non è stato indicato il proprietario del documento e non è stato possibile creare il modello della firma." },
     { kess_jks_reference_list_not_given,         "FBTKJK023E Non è stato fornito un elenco di riferimento degli elementi da firmare. Non è possibile creare il modello della firma senza un elenco di riferimento." },
     { kess_jks_context_not_provided,             "FBTKJK024E Il chiamante non ha fornito alcun contesto." },
     { kess_jks_alias_not_provided,               "FBTKJK025E Il chiamante non ha fornito un alias di chiave." },
     { kess_jks_data_not_provided,                "FBTKJK026E Non c''erano dati forniti da firmare." },
     { kess_jks_certificate_not_found_with_alias, "FBTKJK027E Non è stato trovato un certificato con l''alias ({0}) specificato." },
     { kess_jks_signature_validation_failed,      "FBTKJK028E Convalida della firma non riuscita." },
     { kess_jks_no_document_given,                "FBTKJK029E Non è stato fornito alcun documento." },
     { kess_jks_signature_creation_failed,        "FBTKJK030E L''operazione di creazione della firma non è riuscita." },
     { kess_jks_signature_not_valid,              "FBTKJK031E La firma non è valida." },
     { kess_jks_key_not_found_with_alias,         "FBTKJK032E Non è stata trovata una chiave con l''alias ({0}) specificato." },
     { kess_jks_path_not_provided,                "FBTKJK033E Non è stato fornito l''elemento di percorso richiesto." },
     { kess_jks_path_not_correct,                 "FBTKJK034E Il percorso fornito non puntava a un elemento XML." },
     { kess_jks_key_type_was_unknown,             "FBTKJK035E Il tipo di chiave per l''alias {0} è una chiave sconosciuta." },
     { kess_jks_no_worker_status,                 "FBTKJK036E Il Java Keystore di key encryption and signature service non è riuscito a trovare un programma di lavoro per completare questa attività. Questo errore è probabilmente dovuto ad una configurazione non corretta." },
     { could_not_create_remote,                   "FBTKJK037E Il client EJB del Java Keystore di key encryption and signature service non è riuscito a creare l''interfaccia remota, {0} " },
     { kess_jks_remote_exception_to_ejb,          "FBTKJK038E Il client EJB Java keystore del servizio key encryption and signature hanno incontrato un errore durante la chiamata all''EJB." },
     { kess_jks_signed_info_mismatch,             "FBTKJK039E Il valore di firma SignedInfo non corrisponde al valore calcolato." },
     { kess_jks_reference_mismatch,               "FBTKJK040E Il riferimento all''identificativo {0} ha calcolato un valore di classificazione differente." },
     { kess_jks_error_making_file_update,         "FBTKJK041E È stato rilevato un errore durante la scrittura del file aggiornato {0}. L''aggiornamento del file non ha avuto luogo." },
     { kess_jks_unable_to_read_directory,         "FBTKJK042E Impossibile leggere la directory {0}." },
     { kess_jks_unable_to_create_backup_jar,      "FBTKJK043E L''operazione di backup non è riuscita. Non è possibile creare il file JAR di backup {0} per la directory {1}." },
     { kess_jks_jar_backup_successful,            "FBTKJK044I L''operazione di backup è riuscita. Il file JAR di backup {0} è stato creato correttamente per la directory {1}." },
     { kess_jks_required_input_values_missing,    "FBTKJK045E All''operazione di gestione mancano i valori di input richiesti. Impossibile completare l''operazione di gestione." },
     { kess_jks_keystore_password_incorrect,      "FBTKJK046E La password fornita non è corretta oppure il keystore {0} non esiste. Impossibile completare l''operazione di gestione." },
     { kess_jks_could_not_encode_cert,            "FBTKJK047E Si è verificato un errore durante il richiamo del formato codificato del certificato." },
     { kess_jks_count_not_generate_exported_keystore, "FBTKJK048E Si è verificato un errore durante la creazione del keystore per l''esportazione. L''operazione di esportazione non è riuscita." },
     { kess_jks_count_not_import_given_keystore,  "FBTKJK049E Si è verificato un errore durante l''importazione del keystore specificato. L''operazione di importazione non è riuscita." },
     { kess_jks_given_store_does_not_exist,       "FBTKJK050E L''archivio {0} non esiste. Impossibile completare l''operazione." },
     { kess_jks_import_into_store_failed,         "FBTKJK051E Importazione nell''archivio {0} non riuscita. Impossibile completare l''operazione. Controllare nei log di traccia errori più specifici." },
     { kess_jks_password_not_correct_for_given_keystore, "FBTKJK052E La password per il keystore fornito non è corretta. Impossibile completare l''operazione." },
     { kess_jks_error_occur_updating_store,       "FBTKJK053E Si è verificato un errore durante il tentativo di aggiornamento dell''archivio ({0}) con i nuovi dati. Impossibile completare l''operazione." },
     { kess_jks_key_label_returned_no_data,       "FBTKJK054E L''alias di chiave {0} non ha restituito dati per il keystore fornito. Confermare che l''alias di chiave fornito esista. Impossibile completare l''operazione." },
     { kess_jks_key_alias_exists_in_store,        "FBTKJK055E L''alias di chiave {0} già esiste nell''archivio {1}. Impossibile completare l''operazione." },
     { certificate_expired_not_used,              "FBTKJK056W Il certificato don nome distinto del soggetto di [{0}] e numero seriale di [{1}] è scaduto e quindi non è stato usato per operazioni di runtime." },
     { block_cipher_algorithm_not_supported,      "FBTKJK057E L''URI di algoritmo di codifica blocco [{0}] fornito, non è supportato dall''API di sicurezza XML." },
     { key_transport_algorithm_not_supported,     "FBTKJK058E L''URI di algoritmo di trasporto chiave fornito [{0}] non è supportato dall''API di sicurezza XML." },
     { too_many_encrypted_keys_given,             "FBTKJK059E Il messaggio fornito conteneva troppi elementi EncryptedKey, impossibile determinare la chiave corretta da utilizzare." },
     { no_encrypted_key_found,                    "FBTKJK060E Non è stato trovato alcun elemento EncryptedKey, è possibile decodificare il messaggio specifico." },
  };

}
