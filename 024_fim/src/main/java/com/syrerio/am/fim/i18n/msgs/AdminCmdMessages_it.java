/*
 * Supplies the Italian texts for an administration command's messages as a java.util
 * ResourceBundle. A static two-column table pairs each lookup key with a message that begins with
 * an FBTADM identifier, and getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it. The public String constants repeat the keys so callers can name a message
 * without typing the string, and the table and the constants must spell each key the same way for
 * lookups to succeed. Texts with {n} placeholders and doubled apostrophes are written for
 * java.text.MessageFormat, which fills in the arguments and turns each '' into one apostrophe.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for an Italian locale when asked
 * for the AdminCmdMessages base name in this package, with other locales following the usual
 * candidate chain. The class holds no instance state and all its data is static, so every instance
 * serves the same table.
 */
public class AdminCmdMessages_it extends ListResourceBundle {
   
   /**
    * ListResourceBundle calls this when it first needs to resolve a key, not on every lookup, and
    * it returns the shared static array itself rather than a copy. ListResourceBundle requires
    * each row to be a String key followed by a non-null value and throws NullPointerException
    * otherwise. If a key appeared twice, the later row would replace the earlier one in its lookup
    * map.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
   
      { "command_completed_successfully", "FBTADM001I Il comando è stato eseguito correttamente"},
      { "command_failed", "FBTADM002E Il comando richiamato non è riuscito."},
      { "config_started_for_artfactsvr", "FBTADM003I SAML Artifact Service in fase di configurazione."},
      { "no_artifact_services_exist", "FBTADM004E Non ci sono SAML Artifact Services configurati."},
      { "no_artifact_services_configured_with_id", "FBTADM005E Non ci sono Artifact Services configurati con l''identificatore di configurazione specificato."},
      { "new_domain_name_already_exists", "FBTADM006E Il nome specificato per la creazione del nuovo dominio Tivoli Federated Identity Manager è già esistente. Fornire un nome dominio diverso o rimuovere prima il dominio esistente."},
      { "domain_name_required", "FBTADM007E Perché questa operazione possa essere completata è necessario un nome di dominio Tivoli Federated Identity Manager."},
      { "cluster_name_required", "FBTADM008E Per questa operazione è necessario il nome di un cluster WebSphere o di un server. Se l''ambiente di destinazione è su un cluster, inserire il nome del cluster. Se l''ambiente di destinazione non è un cluster, fornire il nome del server delle applicazioni (tipicamente server1). Per trovare il nome del cluster o del server usare il pannello Server delle applicazioni nella console di gestione di WebSphere."},
      { "parameteres_required", "FBTADM009E Per questa operazione devono essere forniti uno o più parametri."},
      { "domain_does_not_exist", "FBTADM010E Il dominio Tivoli Federated Identity Manager specificato per questa operazione non esiste."},
      { "runtime_is_not_deployed", "FBTADM011E Attualmente il runtime Tivoli Federated Identity Manager non è distribuito nel dominio selezionato. Per distribuire il runtime, usare l''operazione di distribuzione di questo comando."},
      { "all_nodes_configured", "FBTADM012I Tutti i nodi del dominio fornito sono configurati."},
      { "file_name_is_required", "FBTADM013E Per questo comando è necessario fornire il nome di un file da usare in lettura/scrittura."},
      { "incorrect_tam_parameters", "FBTADM014E A questa operazione non sono stati passati i parametri Tivoli Federated Identity Manager necessari. Quando un dominio Tivoli Federated Identity Manager usa Tivoli Access Manager, sono necessari i seguenti parametri: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."},
      { "no_domains_to_list", "FBTADM015I Non sono attualmente presenti domini Tivoli Federated Identity Manager definiti."},
      { "reload_runtime_missing_node_info", "FBTADM016I Il nome del server, il nome del nodo o quello della cella non sono specificati. Tutti i nodi di runtime del dominio Tivoli Federated Identity Manager attuale saranno riavviati."},
      { "reload_management_service_error", "FBTADM017E Si è verificato il seguente errore durante il ricaricamento del Servizio Tivoli Federated Identity Manager."},
      { "a_number_param_required", "FBTADM018E Uno dei parametri passati deve essere itero, ma non lo è."},
      { "invalid_param_format", "FBTADM019E Uno o più dei parametri passati ha un formato non corretto."},
      { "wrong_alias_config_type", "FBTADM020E Il tipo di configurazione passato al comando ha un formato non riconosciuto. I valori accettabili sono ldap o jdbc."},
      { "alias_config_type_not_ldap", "FBTADM021E Questa operazione richiede che il tipo di configurazione per il servizio alias sia ldap, ma la configurazione attuale è jdbc. Eseguire l''operazione di configurazione per cambiare la configurazione in ldap."},
      { "ldap_server_already_exists", "FBTADM022E Il server, il nome host e la porta indicati esistono già nella configurazione. Per modificare i parametri usare l''operazione modifyHost."},
      { "ldap_server_not_found", "FBTADM023E Il server, il nome host e la porta indicati non sono definiti nella configurazione. Creare questo elemento server usando l''operazione addHost."},
      { "invalid__generic_param_format", "FBTADM024E Il parametro {0} è necessario per questa operazione."},
      { "could_not_find_partner", "FBTADM025E Impossibile trovare il partner {0} associato alla federazione {1}. Controllare che i nomi del partner e della federazione siano corretti. Per ottenere un elenco di partner e di federazioni esistenti è possibile usare l''operazione di elenco dei comandi manageItfimPartner."},
      { "missing_response_property", "FBTADM026E La proprietà {0} è necessaria per questa operazione."},
      { "partner_response_comments", "FBTADM027I Creato file di risposta per aggiungere un partner alla federazione {0} ."},
      { "missing_parameters", "FBTADM028E Il parametro {0} è obbligatorio per questa operazione ma non è stato fornito."},
      { "missing_delete_report_param", "FBTADM029E Il nome del report, il nome del server, la porta del server e il nome del dominio Tivoli Federated Identity Manager non sono stati specificati."},
      { "missing_list_runnable_reports_param", "FBTADM030E Il nome del server, la porta del server e il nome del dominio Tivoli Federated Identity Manager non sono stati specificati."},
      { "no_runnable_reports_returned", "FBTADM031E Non sono stati trovati report eseguibili."},
      { "could_not_start_report_engine", "FBTADM032E Non è stato possibile avviare il motore di reporting. Controllare i file di log o esaminare le eccezioni restituite."},
      { "could_not_shutdown_report_engine", "FBTADM033E Non è stato possibile chiudere il motore di reporting. Controllare i file di log o esaminare le eccezioni restituite."},
      { "no_active_reports_returned", "FBTADM034E Nessun report è attualmente in esecuzione."},
      { "missing_list_active_reports_param", "FBTADM035E Il nome del server, la porta del server e il nome del dominio Tivoli Federated Identity Manager non sono stati specificati."},
      { "no_archived_reports_returned", "FBTADM036E Non sono stati trovati report archiviati."},
      { "missing_list_archived_reports_param", "FBTADM037E Il nome del server, la porta del server e il nome del dominio Tivoli Federated Identity Manager non sono stati specificati."},
      { "report_design_required", "FBTADM038E Perché questa operazione possa essere completata è necessario un design di report."},
      { "host_name_required", "FBTADM039E Perché questa operazione possa essere completata è necessario un nome host."},
      { "port_required", "FBTADM040E Perché questa operazione possa essere completata è necessaria una porta."},
      { "render_type_required", "FBTADM041E Perché questa operazione possa essere completata è necessario un tipo di rendering."},
      { "cannot_find_keystore", "FBTADM042E Il keystore fornito non è stato trovato nel dominio. Verificare che il nome del kesytore sia corretto e che il keystore esista."},
      { "nokeys_in_keystore", "FBTADM043E Non sono definite chiavi nel keystore fornito."},
      { "no_keystores_defined", "FBTADM044E Il dominio fornito non ha keystore definiti."},
      { "no_federation_name_in_file", "FBTADM045E Il file di risposta fornito non contiene un nome di federazione valido da creare."},
      { "federation_alredy_exists", "FBTADM046E La federazione {0} è già esistente. Specificare un altro nome nel file di risposta."},
      { "unable_to_create_partner_responsefile", "FBTADM047E Impossibile creare il file di risposta partner. Verificare che i parametri forniti siano corretti e verificare i log."},
      { "file_does_not_exist", "FBTADM048E Il file {0} specificato nella proprietà {1} non esiste."},
      { "missing_tam_password", "FBTADM049E Perché questa operazione sia completata è necessaria la password di amministratore di Tivoli Access Manager. Fornire questa password specificando l''opzione -tamAdminPwd."},
      { "unable_to_create_federation_responsefile", "FBTADM050E Impossibile creare il file di risposta della federazione. Verificare che i parametri forniti siano corretti e verificare i log."},
      { "domain_exists_in_target","FBTADM051E È già presente un dominio Tivoli Federated Identity Manager nel cluster o server di destinazione {0}. Rimuovere tale dominio prima di tentare di crearne uno nuovo."},
      { "incorrect_fed_type_for_query_requester", "FBTADM052E La federazione {0} non è un provider di identità. Un partner richiedente query può essere aggiunto solo a un provider di identità."},
      { "cannot_import_key", "FBTADM053E Impossibile importare la chiave {0} nel keystore {1}. Assicurarsi che il nome del keystore e la password fornita siano corretti."},
      { "unable_to_write_domain", "FBTADM054E L''operazione di esportazione non è riuscita a scrivere il dominio sul file fornito. Verificare il nome e il percorso del file fornito e che sia possibile scrivere sulla sua ubicazione."},
      { "undeploy_failed_on_node", "FBTADM055E Impossibile annullare la distribuzione del runtime da: {0}."},
      { "opertaion_not_supported_for_protocol", "FBTADM056E Questa operazione non è supportata per il protocollo Single Sign-On specificato."},
      { "callback_id_not_found", "FBTADM057E L''ID callback: {0} non è definito. Pubblicare i plug-in di callback di Punto di contatto nel nodo di runtime se si crea un punto di contatto personalizzato oppure verificare i nomi dei callback esistenti utilizzando l''operazione listCallbacks."},
      { "callback_property_not_found", "FBTADM058E La proprietà di callback: {0} per il callback {0} non è definita. Controllare le proprietà disponibili per un callback utilizzando l''operazione listCallbacks."},
      { "pco_profile_not_found", "FBTADM059E Il profilo del Punto di contatto specificato: {0} non è stato trovato."},
      { "chain_mapping_not_found","FBTADM060E L''associazione richiesta concatenamento specificata con l''uuid: {0} non è stata trovata."},    
      { "cannot_find_module_instance","FBTADM061E L''istanza del modulo con l''uuid: {0} non è stata trovata."},       
      { "cannot_find_module_type", "FBTADM062E Il tipo di modulo con l''uuid: {0} non è stato trovato."},
      { "cannot_find_module_chain", "FBTADM063E Il concatenamento di moduli con l''uuid: {0} non è stata trovata."},
      { "modes_and_instances_mismatch", "FBTADM064E Il numero di istanze fornite non corrisponde al numero di modalità fornite. Questi due numeri devono corrispondere."},
      { "mode_for_instance_not_supported", "FBTADM065E La modalità: {0} per l''istanza del modulo: {1} non è supportata."},
      { "chain_mapping_for_chain_not_found", "FBTADM066E L''associazione di concatenamento per il concatenamento: {0} non è stata trovata."},    
      { "failed_to_import_custom_properties", "FBTADM067E Impossibile caricare le proprietà personalizzate nel dominio specificato."},
      { "domain_name_does_not_exist", "FBTADM068E Il nome fornito per il dominio Tivoli Federated Identity Manager non esiste. Fornire un nome dominio diverso."},
      { "federation_name_required", "FBTADM069E Un nome federazione Tivoli Federated Identity Manager è richiesto per completare questa operazione."},
      { "federation_does_not_exist", "FBTADM070E La federazione {0} non esiste. Specificare un nome diverso."},
      { "uknown_operation", "FBTADM071E L''operazione {0} è sconosciuta per il comando corrente."},
      { "unknown_key_alias", "FBTADM072E Una chiave con l''alias ''{0}'' non è stata trovata nel keystore ''{1}''."}, 
      { "unsupported_partner_role", "FBTADM073E Il valore del ruolo partner {0} specificato nel parametro {1} non è supportato per questa operazione."},
      { "migration_type_required", "FBTADM074E Per completare questa operazione, è richiesto il tipo di migrazione."},
      { "unsupported_migration_type", "FBTADM075E Il valore del tipo di migrazione {0} specificato nel parametro {1} non è supportato dal runtime."},
      { "migration_type_does_not_suport_respfile", "FBTADM076E Il tipo di migrazione {0} non supporta l''utilizzo di un file di risposta."},
      { "federation_name_invalid", "FBTADM077E Il nome federazione può contenere soltanto caratteri della serie ''a-z'', ''A-Z'' e ''0-9''. Specificare un nome diverso nel file di risposta utilizzando soltanto i caratteri validi."},        
      { "module_chain_already_exists","FBTADM078E Un concatenamento di moduli con il nome di visualizzazione {0} già esiste."},
      { "module_instance_already_exists","FBTADM079E Un''istanza del modulo con il nome {0} già esiste."},
      { "cannot_delete_protected_module_instance","FBTADM080E L''istanza del modulo {0} è protetta e non può essere eliminata."},
      { "cannot_delete_module_instance_in_use","FBTADM081E L''istanza del modulo {0} non può essere eliminata perché al momento è utilizzata in uno o più concatenamenti di moduli."},
      { "cannot_change_module_instance_type","FBTADM082E Il tipo di modulo per l''istanza del modulo {0} non può essere modificato da {1} a {2}."},
      { "cannot_change_module_instance_name","FBTADM083E Il nome di un''istanza del modulo {0} non può essere modificato da {1} a {2}."}

   };

   /**
    * Fully qualified name of this class, _it suffix included. If it were handed to
    * ResourceBundle.getBundle as a base name, it would target this Italian class itself rather
    * than the locale-neutral family that locale lookup walks.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_it";
   /**
    * From here on, each constant's value equals its own name and one key of CONTENTS, listed in
    * the same order as the rows. The two lists are kept in step by hand, so a constant whose value
    * has no row makes getString throw MissingResourceException unless a parent bundle supplies
    * that key.
    */
   public static final String command_completed_successfully = "command_completed_successfully";
   public static final String command_failed = "command_failed";
   public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
   public static final String no_artifact_services_exist = "no_artifact_services_exist";
   public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
   public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
   public static final String domain_name_required = "domain_name_required";
   public static final String cluster_name_required = "cluster_name_required";
   public static final String parameteres_required = "parameteres_required";
   public static final String domain_does_not_exist = "domain_does_not_exist";
   public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
   public static final String all_nodes_configured = "all_nodes_configured";
   public static final String file_name_is_required = "file_name_is_required";
   public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
   public static final String no_domains_to_list = "no_domains_to_list";
   public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
   /**
    * The text has no placeholder for the error itself, so any error detail has to be shown
    * separately from this message.
    */
   public static final String reload_management_service_error = "reload_management_service_error";
   /**
    * The message takes no arguments, so it cannot name the parameter that was rejected.
    */
   public static final String a_number_param_required = "a_number_param_required";
   public static final String invalid_param_format = "invalid_param_format";
   public static final String wrong_alias_config_type = "wrong_alias_config_type";
   public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
   public static final String ldap_server_already_exists = "ldap_server_already_exists";
   public static final String ldap_server_not_found = "ldap_server_not_found";
   /**
    * The value keeps the double underscore exactly as the table key does. The text uses {0} for
    * the parameter name, so the argument "port" gives "FBTADM024E Il parametro port è necessario
    * per questa operazione."
    */
   public static final String invalid__generic_param_format = "invalid__generic_param_format";
   public static final String could_not_find_partner = "could_not_find_partner";
   public static final String missing_response_property = "missing_response_property";
   /**
    * {0} is the federation name. The text leaves a space between the argument and the final
    * period, so "F1" gives "...alla federazione F1 ."
    */
   public static final String partner_response_comments = "partner_response_comments";
   /**
    * Takes one argument, the name of the parameter that was not supplied, which is placed as {0}.
    */
   public static final String missing_parameters = "missing_parameters";
   public static final String missing_delete_report_param = "missing_delete_report_param";
   public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
   public static final String no_runnable_reports_returned = "no_runnable_reports_returned";
   public static final String could_not_start_report_engine = "could_not_start_report_engine";
   public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
   public static final String no_active_reports_returned = "no_active_reports_returned";
   public static final String missing_list_active_reports_param = "missing_list_active_reports_param";
   public static final String no_archived_reports_returned = "no_archived_reports_returned";
   public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";
   public static final String report_design_required = "report_design_required";
   public static final String host_name_required = "host_name_required";
   public static final String port_required = "port_required";
   public static final String render_type_required = "render_type_required";
   public static final String cannot_find_keystore = "cannot_find_keystore";
   public static final String nokeys_in_keystore = "nokeys_in_keystore";
   public static final String no_keystores_defined = "no_keystores_defined";
   public static final String no_federation_name_in_file = "no_federation_name_in_file";
   /**
    * {0} is the federation name, and the rest of the text needs no argument.
    */
   public static final String federation_alredy_exists = "federation_alredy_exists";
   public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
   /**
    * Takes two arguments in order: {0} is the file and {1} is the property that named it. For
    * example, "a.xml" and "p" give "FBTADM048E Il file a.xml specificato nella proprietà p non
    * esiste."
    */
   public static final String file_does_not_exist = "file_does_not_exist";
   public static final String missing_tam_password = "missing_tam_password";
   public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
   public static final String domain_exists_in_target = "domain_exists_in_target";
   public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
   /**
    * {0} is the key and {1} is the keystore, so the arguments must be passed in that order.
    */
   public static final String cannot_import_key = "cannot_import_key";
   public static final String unable_to_write_domain = "unable_to_write_domain";
   /**
    * {0} receives the target the runtime could not be removed from, placed after the colon in the
    * text.
    */
   public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
   public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
   public static final String callback_id_not_found = "callback_id_not_found";
   /**
    * Both placeholders in its text are {0}, so the first argument fills both spots and any second
    * argument is not shown. For example, "cb" gives "La proprietà di callback: cb per il callback
    * cb non è definita."
    */
   public static final String callback_property_not_found = "callback_property_not_found";
   public static final String pco_profile_not_found = "pco_profile_not_found";
   public static final String chain_mapping_not_found = "chain_mapping_not_found";
   public static final String cannot_find_module_instance = "cannot_find_module_instance";
   public static final String cannot_find_module_type = "cannot_find_module_type";
   public static final String cannot_find_module_chain = "cannot_find_module_chain";
   /**
    * The text takes no arguments, so it reports the mismatch without either count.
    */
   public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
   /**
    * {0} is the mode and {1} is the module instance.
    */
   public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
   public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
   public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
   public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
   public static final String federation_name_required = "federation_name_required";
   public static final String federation_does_not_exist = "federation_does_not_exist";
   public static final String uknown_operation = "uknown_operation";
   /**
    * In its text, ''{0}'' and ''{1}'' render each argument inside single quotes. For example, "k1"
    * and "ks" give "...con l'alias 'k1' non è stata trovata nel keystore 'ks'."
    */
   public static final String unknown_key_alias = "unknown_key_alias";
   public static final String unsupported_partner_role = "unsupported_partner_role";
   public static final String migration_type_required = "migration_type_required";
   public static final String unsupported_migration_type = "unsupported_migration_type";
   public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
   /**
    * The text has no placeholders, and after MessageFormat its ''a-z'', ''A-Z'' and ''0-9'' pieces
    * render as 'a-z', 'A-Z' and '0-9'.
    */
   public static final String federation_name_invalid = "federation_name_invalid";
   public static final String module_chain_already_exists = "module_chain_already_exists";
   public static final String module_instance_already_exists = "module_instance_already_exists";
   public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
   public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
   /**
    * Takes three arguments: {0} is the instance, {1} is its current type and {2} is the requested
    * type.
    */
   public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
   /**
    * Takes three arguments in the same order as the type message: the instance, then the old name,
    * then the new name.
    */
   public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
   
   /**
    * Not a row of CONTENTS, so this bundle's own table does not supply it through getString or
    * handleGetObject. It is reachable only as a Java constant.
    */
   public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Esempio Software (Inserire qui il codice prodotto) (C) Copyright Esempio Software 2004. Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP Schedule Contract con Esempio Software.";
   
}
