/*
 * Supplies Italian message texts, looked up by string key, through java.util.ResourceBundle. When
 * a bundle with this class's base name is requested for an Italian locale, ResourceBundle picks
 * this subclass and reads the key-to-text table that getContents returns. Each public key constant
 * holds a string equal to its own name, so a caller passes the constant to getString and the
 * CONTENTS row with that key supplies the text. Texts with {n} markers take arguments in index
 * order. A key with no row in the table falls through to the parent bundle chain, or lookup throws
 * MissingResourceException when no parent has it either.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public, concrete and constructible without
 * arguments, or the Italian texts stop loading. ListResourceBundle builds its key lookup from
 * getContents on first use, and it needs every key and every value in that table to be non-null.
 */
public class FirstStepsMessages_it extends ListResourceBundle {
   /**
    * The literals are joined by the compiler into one constant string, and Java copies such
    * constants into every class that references them. A change here reaches those classes only
    * once they are recompiled. The constant is not a row of CONTENTS, so getString or getObject
    * can never return it; it is read only as a field.
    */
   public static final String COPYRIGHT =
      "Materiali su licenza - Proprietà di Exemplar " +
         "(Inserire qui il numero prodotto) " +
               "(C) Copyright Exemplar Corp. (2011). " +
               "Tutti i diritti riservati " +
               "Limitazioni per gli utenti del governo " +
               "degli Stati Uniti " +
               "- L'utilizzo, la duplicazione o la divulgazione " +
               "sono limitati dal GSA ADP Schedule " +
               "Contract con Exemplar Corp.";

   /**
    * Spells this class's fully qualified name, including the _it suffix, as a plain literal.
    * Nothing links it to the real name, so renaming the class or moving the package leaves this
    * string unchanged and out of step. Like the other constants here, it is inlined into
    * referencing classes at compile time, and it is not a key in CONTENTS.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_it";
   /**
    * Each key constant holds a string identical to its own identifier, and the rows in CONTENTS
    * are built from these same constants. The key a caller passes and the key stored in the table
    * are therefore one literal, and the compiler rejects a misspelled constant. Keys are
    * case-sensitive, so a caller that types the key string by hand must match it exactly.
    */
   public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";
   public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";
   public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";
   /**
    * The text for the invalid-name key tells the user that a federation name may hold only the
    * characters a-z, A-Z and 0-9. The exists key asks for a different name; neither text takes an
    * argument.
    */
   public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
   public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
   public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";
   public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
   public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
   public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
   public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";
   public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
   public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
   public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
   public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
   public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";
   public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
   public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
   public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
   public static final String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";
   public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";
   public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
   /**
    * This text takes one argument, shown after "in". The apostrophe is written doubled
    * (all''endpoint) because in java.text.MessageFormat patterns a single quote opens quoted text.
    * Formatted that way with the argument "host:9443", it reads "Impossibile connettersi
    * all'endpoint ... in host:9443." A single quote there would hide the {0} marker.
    */
   public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
   public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
   /**
    * The PROGRESS_MSG_ keys mostly come in pairs. The plain key announces a step as under way,
    * often ending in "in corso...", and its AFTER_ partner reports the step as done.
    * CHECK_DOMAIN_EXISTS and AFTER_CREATE_DOMAIN take the domain name as {0}, shown in square
    * brackets. With the argument "dom1", AFTER_CREATE_DOMAIN yields "Dominio [dom1] creato."
    */
   public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
   public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
   public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
   /**
    * The identifier and the stored key both carry a lowercase k in CHECk. A lookup by a hand-typed
    * string must use this exact mixed case, because ResourceBundle keys are case-sensitive.
    */
   public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
   public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
   public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
   public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
   public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
   public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
   /**
    * CREATE_FEDERATION, AFTER_CREATE_FEDERATION, DELETE_FEDERATION and AFTER_DELETE_FEDERATION
    * each take the federation name as {0}. The other progress texts in this run have no markers,
    * so MessageFormat ignores any argument passed to them.
    */
   public static final String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
   public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
   public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
   public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
   public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
   public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
   public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
   public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
   public static final String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
   public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
   public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
   public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
   /**
    * The text tells the user that a clustered environment was found and that the template does not
    * support one. It takes no argument.
    */
   public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";
   public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
   public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
   public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
   public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
   public static final String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";
   /**
    * The partner texts take two arguments in a fixed order: {0} is the partner and {1} is the
    * federation. With "p1" and "fed1", CREATE_PARTNER yields "Creazione del partner [p1] per la
    * federazione [fed1]...". Passing the arguments in the other order swaps the two names in the
    * sentence.
    */
   public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
   public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
   public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
   public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";
   public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
   public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
   public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
   public static final String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";
   public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
   /**
    * INVALID_DOMAIN_NAME_0 and INVALID_DOMAIN_NAME are separate keys with different texts. The
    * first asks the user to enter a valid domain name, while the second asks for a choice from a
    * drop-down list. Choosing the wrong key shows the wrong instruction.
    */
   public static final String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
   public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
   public static final String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
   public static final String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
   public static final String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
   /**
    * The key string matches the identifier letter for letter, FEILDS included. A lookup must use
    * this exact spelling or it will miss the row.
    */
   public static final String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
   public static final String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE";
   public static final String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";
   public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
   public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
   public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
   public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
   public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
   public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
   /**
    * Takes two arguments: {0} names what failed and {1} gives the cause. With "step" and "timeout"
    * it yields "step non riuscito a causa di timeout ", and the trailing space in the stored text
    * is kept.
    */
   public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
   /**
    * JUNCTION_CREATION, POP_SETUP, EAS_CONFIG and WEBSEAL_RESTART each take one argument, inserted
    * at {0}; EAS_DEPLOY takes none. WEBSEAL_RESTART doubles its apostrophe (l''istanza) so
    * MessageFormat prints a single one. EAS_CONFIG ends with a colon that introduces the
    * configuration fragments shown after it.
    */
   public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
   public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
   public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
   public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
   public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
   /**
    * Takes one argument, the error details at {0}. Because the text carries a marker, the
    * apostrophe in dell''errore is doubled, and MessageFormat renders it as dell'errore.
    */
   public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
   public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
   public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
   public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
   public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
   public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
   public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
   /**
    * RBA_EXECUTING_FILE and RBA_EXECUTING_COMMAND each take one argument, the file or the command.
    * With "setup.sh", EXECUTING_FILE yields "Esecuzione in corso del file: setup.sh ", keeping the
    * trailing space.
    */
   public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
   public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
   /**
    * Takes four arguments in order: what was run, its exit code, its output and its error text.
    * With "cmd", 1, "" and "denied" it yields "Esecuzione non riuscita di: cmd Codice uscita: 1
    * Output:  Errore: denied ". If an Italian-locale MessageFormat formats a numeric exit code,
    * 1000 appears with grouping as 1.000.
    */
   public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";

   /**
    * Returns the static CONTENTS array itself, not a copy. Every instance therefore shares one
    * table, and a caller that writes into the returned rows changes that shared table.
    */
   public Object[][] getContents() { return CONTENTS; }
   /**
    * Each row is a two-element {key, text} pair, and lookup goes by key, so row order has no
    * effect. A key constant with no row here makes getString fall back to the parent bundle or
    * throw MissingResourceException. The accented letters are literal characters in the source, so
    * the file must be compiled with the encoding it is saved in, or texts such as "È stato" come
    * out garbled.
    */
   private static final Object[][] CONTENTS = {
      {WSADMINEXEC_AUTHENTICATIONFAILED,"È stato immesso un nome utente o una password non valida per l'amministratore di WebSphere Application Server."},
      {WSADMINEXEC_CONNECTIONFAILED,"Impossibile collegarsi a WebSphere Application Server."},
      {WSADMINEXEC_DIRECTORYINVALID,"La directory di installazione di WebSphere Application Server non è valida."},
      {WSADMINEXECUTIL_FEDERATIONNAMEEXISTS,"Il nome federazione specificato esiste già. Specificare un nome federazione diverso."},
      {WSADMINEXECUTIL_INVALIDFEDERATIONNAME,"Il nome federazione può contenere soltanto caratteri della serie 'a-z', 'A-Z' e '0-9'. Modificare il nome della federazione in modo che corrisponda ai criteri."},
      {WSADMINEXECUTIL_SOCKETTIMEOUT,"Impossibile completare l'attività a causa di un timeout di connessione SOAP wsadmin."},
      {FIM_MULTIPLEFIMDOMAINS,"Si dispone di più domini FIM. Lo strumento non supporta più domini Tivoli Federated Identity Management."},
      {FIM_MULTIPLEWASCLUSTERS,"Sono presenti più cluster di WebSphere Application Server. Lo strumento non supporta la presenza di più cluster."},
      {FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER,"Il gestore distribuzione non ha membri del cluster. Lo strumento non supporta un gestore distribuzione senza membri cluster."},
      {FIM_UNHANDLEDPROCESS,"Il tipo di processo connesso non è gestito."},
      {UI_EMPTY_CREDENTIAL,"Per accedere è necessario specificare un nome utente e una password."},
      {UI_GENERAL_ERROR,"Si è verificato un problema. Controllare il file di log per i dettagli."},
      {UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL,"L'attività Primi passi per la federazione è stata completata correttamente."},
      {MODULES_VALIDATION_FAILURE,"È necessario inserire il valore adeguato per ciascun campo."},
      {WSADMINEXECUTIL_CLIERROR,"Si è verificato un errore durante il caricamento della CLI di Tivoli Federated Identity Manager. Se Tivoli Federated Identity Manager è già stato installato, arrestare e riavviare WebSphere Application Server prima di eseguire lo strumento Primi passi per la federazione."},
      {PROCESSEXEC_ERROR_EXEC_PROCESS,"Si è verificato un errore durante l'esecuzione di un processo nativo."},
      {FED_NO_BASE_URL,"È necessario immettere un URL di base per gli endpoint di protocollo."},
      {TFIMCFGEXEC_TFIMCFGJAR_INVALID,"Impossibile eseguire tfimcfg.jar."},
      {TMPWORKDIR_CREATION_FAILED,"Impossibile creare una directory di lavoro temporanea."},
      {LOAD_TFIM_APPSERVERSPROPS_FAILED,"Impossibile caricare il file fim.appservers.properties."},
      {MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS,"Richiamo delle porte TCP/IP utilizzate da questo server per le connessioni non riuscito."},
      {MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,"Impossibile connettersi all''endpoint InfoServiceXML di Tivoli Federated Identity Manager in {0}."},
      {TFIMCFGEXEC_WEBSEALCFG_NOTFOUND,"Il file di configurazione WebSEAL non è valido."},
      {PROGRESS_MSG_CHECK_DOMAIN_EXISTS,"Il dominio [{0}] è disponibile."},
      {PROGRESS_MSG_CREATE_DOMAIN,"Creazione dominio in corso..."},
      {PROGRESS_MSG_AFTER_CREATE_DOMAIN,"Dominio [{0}] creato."},
      {PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,"Il runtime di Tivoli Federated Identity Manager viene distribuito."},
      {PROGRESS_MSG_DEPLOY_RUNTIME,"Distribuzione del runtime di Tivoli Federated Identity Manager in corso..."},
      {PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,"Runtime di Tivoli Federated Identity Manager distribuito."},
      {PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,"Il runtime di Tivoli Federated Identity Manager viene configurato."},
      {PROGRESS_MSG_CONFIGURE_RUNTIME,"Configurazione del runtime di Tivoli Federated Identity Manager in corso..."},
      {PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,"Runtime di Tivoli Federated Identity Manager configurato."},
      {PROGRESS_MSG_CREATE_FEDERATION,"Creazione della federazione [{0}] in corso..."},
      {PROGRESS_MSG_AFTER_CREATE_FEDERATION,"Federazione [{0}] creata."},
      {PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,"Modifica dell'associazione ruoli di sicurezza del runtime di Tivoli Federated Identity Manager in corso..."},
      {PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,"Associazione ruoli di sicurezza del runtime di Tivoli Federated Identity Manager modificata."},
      {PROGRESS_MSG_RELOAD_ITFIMRUNTIME,"Nuovo caricamento delle modifiche della configurazione nel runtime di Tivoli Federated Identity Manager..."},
      {PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,"Modofiche della configurazione ricaricate nel runtime di Tivoli Federated Identity Manager."},
      {PROGRESS_MSG_SYNC_ACTIVE_NODES,"Sincronizzazione di tutti i nodi attivi in corso..."},
      {PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,"Sincronizzati tutti i nodi attivi."},
      {PROGRESS_MSG_DELETE_FEDERATION,"Eliminazione della federazione [{0}] in corso..."},
      {PROGRESS_MSG_AFTER_DELETE_FEDERATION,"Federazione [{0}] eliminata."},
      {PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,"Connessione in corso all'endpoint InfoServiceXML di Tivoli Federated Identity Manager..."},
      {PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,"Stabilita una connessione con l'endpoint InfoServiceXML di Tivoli Federated Identity Manager."},
      {TEMPLATE_CLUSTER,"Si dispone di un ambiente cluster. Tale modello non supporta un ambiente cluster."},
      {PROGRESS_MSG_CONFIGURE_WEBSEAL,"Configurazione in corso di WebSEAL come server Punto di contatto..."},
      {PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,"WebSEAL configurato come server Punto di contatto."},
      {PROGRESS_MSG_CONFIGURE_WEBSPHERE,"Configurazione in corso di WebSphere come server Punto di contatto..."},
      {PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,"WebSphere configurato come server Punto di contatto."},
      {CONFIGURE_WEBSEAL_POC_FAIL,"Impossibile configurare WebSEAL come server Punto di contatto. Per idettagli, consultare il log."},
      {PROGRESS_MSG_CREATE_PARTNER,"Creazione del partner [{0}] per la federazione [{1}]..."},
      {PROGRESS_MSG_AFTER_CREATE_PARTNER,"Partner [{0}] creato per la federazione [{1}]."},
      {PROGRESS_MSG_DELETE_PARTNER,"Eliminazione del partner [{0}] per la federazione [{1}]."},
      {PROGRESS_MSG_AFTER_DELETE_PARTNER,"Eliminato il partner [{0}] per la federazione [{1}]."},
      {PROGRESS_MSG_ENABLE_PARTNER,"Abilitazione del partner [{0}] per la federazione [{1}]."},
      {PROGRESS_MSG_AFTER_ENABLE_PARTNER,"Abilitato il partner [{0}] per la federazione [{1}]."},
      {INVALID_ASSERTION_CONSUMER_SERVICE_URL,"L'URL del servizio consumatore asserzione specificato non è valido."},
      {INVALID_IMMUTABLE_ID_METHOD,"Il metodo di ricerca ImmutableID specificato non è valido."},
      {INVALID_PARTNER_ACCOUNT_DOMAIN_NAME,"Il nome dominio non è valido."},
      {INVALID_DOMAIN_NAME_0,"Specificare un nome dominio valido."},
      {INVALID_DOMAIN_NAME,"Selezionare un valore dall'elenco a discesa."},
      {INVALID_FEDERATION_NAME,"Specificare un nome federazione valido."},
      {FAILED_KEY_LISTING,"Impossibile ottenere le chiavi dal keystore."},
      {FAILED_KEY_IMPORT,"Impossibile importare la chiave nel keystore."},
      {INSUFFICIENT_INPUT_FEILDS,"Uno o più campi richiesti mancano."},
      {TAM_CONNECTIVITY_FAILURE,"Non è stato possibile connettersi all'ambiente Tivoli Access Manager."},
      {MAPPING_RULE_FILE_MISSING,"Il file della regola di associazione manca."},
      {RBA_PROGRESS_MSG_CONFIGURING_RBA,"Configurazione del server RBA (Risk-based Access)"},
      {RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION,"Configurazione della giunzione TAM"},
      {RBA_PROGRESS_MSG_CONFIGURING_TAM_POP,"Configurazione della politica oggetti protetti di TAM per l'abilitazione di EAS"},
      {RBA_PROGRESS_MSG_RELOADING_CONFIGURATION,"Ricaricamento in corso della configurazione RBA (risk-based access)"},
      {RBA_SUMMARY_MSG_SUCCESS_COMPLETE,"Accesso basato sul rischio configurato correttamente"},
      {RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC,"Sembra che Tivoli Federated Identity Manager non sia stato configurato con WebSEAL come punto di contatto. Perché RBA possa funzionare correttamente, è necessario configurare Tivoli Federated Identity Manager con WebSEAL come Punto di contatto."},
      {RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR,"{0} non riuscito a causa di {1} "},
      {RBA_NEXT_STEPS_JUNCTION_CREATION,"Creare la giunzione utilizzando i seguenti comandi: {0} "},
      {RBA_NEXT_STEPS_POP_SETUP,"Creare il POP di Tivoli Access Manager utilizzando i seguenti comandi: {0} "},
      {RBA_NEXT_STEPS_EAS_DEPLOY,"Copiare la libreria EAS per la propria piattaforma nella directory lib di WebSEAL. (Ad esempio: /opt/pdweb/etc/lib)"},
      {RBA_NEXT_STEPS_EAS_CONFIG,"Consultare la guida alla configurazione e amministrazione di RBA per configurare il file di configurazione di WebSEAL. Per ulteriori informazioni, consultare: {0} Ecco i frammenti da inserire o da unire nel proprio file di configurazione WebSEAL:"},
      {RBA_NEXT_STEPS_WEBSEAL_RESTART,"Riavviare l''istanza di WebSEAL mediante i seguenti comandi: {0} "},
      {RBA_PDADMIN_FAILURE,"Configurazione di Tivoli Access Manager non riuscita. Controllare se è già in esecuzione su questo sistema, e se il comando padmin può essere eseguito su questo sistema. Dettagli dell''errore: {0} "},
      {RBA_VALIDATION_ERROR_JUNCTION_NAME,"È stato specificato un nome di giunzione non valido."},
      {RBA_VALIDATION_ERROR_TAB_URI,"L'URI risorsa Tivoli Access Manager specificato non è valido."},
      {RBA_VALIDATION_ERROR_TFIM_POC_NAME,"L'URL server punto di contatto specificato non è valido."},
      {RBA_CONFIGURATION_SUCCESS_MESSAGE,"Configurazione RBA completata correttamente. Seguire le istruzioni in basso per completare i passi necessari per impostare l'accesso basato sul rischio."},
      {RBA_CONFIGURATION_FAILURE_MESSAGE,"Impossibile completare correttamente la configurazione RBA."},
      {RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME,"Nome istanza WebSEAL non valida."},
      {RBA_EXECUTING_FILE,"Esecuzione in corso del file: {0} "},
      {RBA_EXECUTING_COMMAND,"Esecuzione in corso di: {0} "},
      {RBA_FAILED_WHILE_EXECUTING,"Esecuzione non riuscita di: {0} Codice uscita: {1} Output: {2} Errore: {3} "}
   };
}
