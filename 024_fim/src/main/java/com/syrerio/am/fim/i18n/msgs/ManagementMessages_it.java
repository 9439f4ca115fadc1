/*
 * Supplies Italian text for the management service's messages as a java.util.ListResourceBundle,
 * keyed by public string constants that callers pass to a bundle lookup. ResourceBundle.getBundle
 * picks this class for an Italian locale from the "_it" suffix on the class name, then reads the
 * key/template pairs through getContents. Each template holds a message code followed by text with
 * numbered placeholders such as {0}, meant to be filled in by java.text.MessageFormat. No state is
 * shared beyond the static constants and the static table, none of which is written after class
 * initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Gets all its lookup behaviour from ListResourceBundle; the only thing it provides is the
 * key/template table that getContents hands back. A key missing here falls through to any parent
 * bundle in the usual ResourceBundle chain, and a lookup for an unknown key throws
 * MissingResourceException.
 */
public class ManagementMessages_it extends ListResourceBundle {
    /**
     * Holds this class's fully qualified name as a string constant, so code can refer to the name
     * as text without calling getClass().getName().
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_it";

    /**
     * Kept as a plain static string and not as a CONTENTS row, so getString or getKeys on this
     * bundle can never return it.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM "
            + "(Inserire qui il codice prodotto) "
            + "(C) Copyright IBM Corp. (2004). Tutti i diritti riservati "
            + "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract "
            + "con IBM Corp.";

    /** The following variables are String constants that define the message keys. **/

    public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
    /**
     * The value of each key constant equals its identifier. Because every CONTENTS row refers to
     * the constant and not to a literal, changing a value here changes the key this bundle answers
     * to, and callers that pass the constant follow along automatically.
     */
    public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
    public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
    public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
    public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
    public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
    public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
    public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
    public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
    public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
    public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
    public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
    public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
    /**
     * The texts for this key and the next two report, in order, that the management service is
     * starting, is registering its management beans, and has finished initializing.
     */
    public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
    public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
    public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
    /**
     * Keys with the KESS_JKS prefix carry messages about keystore operations: wrong passwords,
     * missing stores, import and export failures, and existing or missing key aliases.
     */
    public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
    public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
    public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";
    public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
    public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
    public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
    public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
    public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
    public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
    public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
    public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
    public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
    public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
    public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
    public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
    public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
    /**
     * The texts for this key and the next two report, in order, that the service is unregistering
     * its MBeans, is stopping, and has stopped.
     */
    public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
    public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
    public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
    public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";
    public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
    public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
    public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
    public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";
    public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
    public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
    public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
    public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
    public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
    public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
    public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";

    /**
     * Each row is a two-element array {key, template}. ListResourceBundle turns the rows into a
     * map on the first lookup, so row order does not matter. A null key or value makes that load
     * throw NullPointerException. If a key appeared twice, one row would shadow the other. Inside
     * a template, {n} is filled from the n-th format argument, and '' is the MessageFormat escape
     * for one apostrophe. For example, formatting the DELETE_GLOBAL_HANDLER_FAILED template with
     * the argument "h1" gives "FBTFMS111E Impossibile eliminare l'handler globale specificato
     * dall'ID: h1." getString alone returns the template unformatted, with the doubled apostrophe
     * and {0} still in place.
     */
    private static final Object[][] CONTENTS = { { MISSING_REQUIRED_ARG,
            "FBTFMS100E {0} è un argomento obbligatorio." },
            { ILLEGAL_EVENT_LEVEL,
                    "FBTFMS101E {0} non è un argomento consentito. L''input deve essere: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR o OFF" },
            { NONEXISTENT_ID, "FBTFMS102E {0} non è un ID valido." },
            { UNEXPECTED_LIST_SIZE,
                    "FBTFMS103E Attesa una lista di dimensione {0},ma ricevuta una lista di dimensione{1} " },
            { UNEXPECTED_ARGUMENT_TYPE,
                    "FBTFMS104E È stato ricevuto un tipo di argomento imprevisto: {0} " },
            { UNEXPECTED_VALUE,
                    "FBTFMS105E È stato ricevuto un valore imprevisto {0}. Era previsto uno di questo tipo: {1} " },
            { MODULE_FACTORY_ERROR,
                    "FBTFMS106E È stato rilevato un errore durante l''ottenimento di un''istanza di ModuleLoaderFactory: {0}." },
            { CONFIG_FILE_NOT_FOUND,
                    "FBTFMS107E Un file di configurazione oppure una directory non sono stati trovati: {0}." },
            { DELETE_POC_CLIENT_FAILED,
                    "FBTFMS108E Impossibile eliminare il client di punto di contatto specificato dall''ID: {0}." },
            { DELETE_DELEGATE_PROTOCOL_FAILED,
                    "FBTFMS109E Impossibile eliminare l''istanza di protocollo Delegate specificata dall''ID:{0}." },
            { DELETE_PROT_DETERMINATION_MODULE_FAILED,
                    "FBTFMS110E Impossibile eliminare il modulo di determinazione del protocollo specificato dall''ID: {0}." },
            { DELETE_GLOBAL_HANDLER_FAILED,
                    "FBTFMS111E Impossibile eliminare l''handler globale specificato dall''ID: {0}." },
            { DELETE_PAGE_SELECTOR_FAILED,
                    "FBTFMS112E Impossibile eliminare il selettore di pagina specificato dall''ID: {0}." },
            { INITIALIZING_MGMT_SVC,
                    "FBTFMS113I Il servizio di gestione è in fase di inizializzazione." },
            { REGISTER_MGMT_BEANS,
                    "FBTFMS114I Il servizio di gestione sta registrando i relativi bean di gestione." },
            { INITIALIZE_COMPLETE,
                    "FBTFMS115I Il servizio di gestione è inizializzato." },
            { KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,
                    "FBTFMS116E All''operazione di gestione mancano i valori di input richiesti. Impossibile completare l''operazione di gestione." },
            { KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,
                    "FBTFMS117E La password fornita non è corretta oppure il keystore {0} non esiste. Impossibile completare l''operazione di gestione." },
            { KESS_JKS_COULD_NOT_ENCODE_CERT,
                    "FBTFMS118E È stato rilevato un errore in fase di richiamo del formato codificato del certificato." },
            { KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,
                    "FBTFMS119E È stato rilevato un errore in fase di creazione del keystore per l''esportazione. Operazione di esportazione non riuscita." },
            { KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,
                    "FBTFMS120E È stato rilevato un errore durante in fase di importazione del keystore fornito. Operazione di importazione non riuscita." },
            { KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,
                    "FBTFMS121E L''archivio {0} non esiste. Impossibile completare l''operazione." },
            { KESS_JKS_IMPORT_INTO_STORE_FAILED,
                    "FBTFMS122E Importazione nell''archivio {0} non riuscita. Impossibile completare l''operazione; controllare i log di traccia per un errore più specifico." },
            { KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,
                    "FBTFMS123E La password per il keystore fornito non è corretta. Impossibile completare l''operazione." },
            { KESS_JKS_ERROR_OCCUR_UPDATING_STORE,
                    "FBTFMS124E Si è verificato un errore durante il tentativo di aggiornamento dell''archivio ({0}) con i nuovi dati. Impossibile completare l''operazione." },
            { KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,
                    "FBTFMS125E L''alias di chiave {0} non ha restituito dati per il keystore fornito. Confermare che l''alias di chiave fornito esista. Impossibile completare l''operazione." },
            { KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,
                    "FBTFMS126E L''alias di chiave {0} già esiste nell''archivio {1}. Impossibile completare l''operazione." },
            { KESS_JKS_UNABLE_TO_READ_JKS_FILE,
                    "FBTFMS127E Impossibile leggere il file rilevato ''{0}''." },
            { KESS_JKS_NO_SUCH_DIRECTORY,
                    "FBTFMS128E La directory configurata ''{0}'' non può essere letta oppure non esiste." },
            { KESS_JKS_COUNT_NOT_DELETE_KEY,
                    "FBTFMS129E Impossibile eliminare l''etichetta specificata ''{0}'' dal keystore specificato ''{0}''." },
            { KESS_JKS_CHANGING_KEY_STORE,
                    "FBTFMS130I Modifica del keystore ''{0}'' in corso." },
            { KESS_JKS_DELETING_KEY_STORE,
                    "FBTFMS131I Eliminazione del keystore '' {0}'' in corso." },
            { UNREGISTERING_MBEANS,
                    "FBTFMS132I Il servizio di gestione sta eseguendo l''annullamento della registrazione dei suoi MBean." },
            { STOPPING_MGMT_SVC,
                    "FBTFMS133I Il servizio di gestione è in fase di arresto." },
            { MGMT_SVC_STOPPED,
                    "FBTFMS134I Il servizio di gestione si è arrestato." },
            { DOMAIN_REQUIRED,
                    "FBTFMS135E L''ottenimento di un nuovo contesto richiede il parametro ITFIM_CONTEXT_DOMAIN." },
            { KESS_JKS_CANNOT_OVERRIDE_STORE,
                    "FBTFMS136E Il nome del keystore specificato ''{0}'' è già in uso e non può essere utilizzato di nuovo per creare un nuovo keystore." },
            { KESS_JKS_CANNOT_CREATE_KEYSTORE,
                    "FBTFMS137E Si è verificato un errore durante la creazione del keystore ''{0}''." },
            { DELETE_STS_MODULE_INSTANCE_FAILED,
                    "FBTFMS138E Non è possibile eliminare l''istanza del modulo STS poiché è in uso." },
            { LICENSE_FILE_ERROR,
                    "FBTFMS139E Si è verificato un errore durante la lettura del file di licenza {0}. Al suo posto, verrà utilizzata la licenza predefinita. La causa principale dell''errore era ''{1}''." },
            { DELETE_POC_PROFILE_FAILED,
                    "FBTFMS140E Impossibile eliminare il profile di punto di contatto specificato dall''ID: {0}. Assicurarsi che il profilo esista, non sia aperto in sola lettura e non sia il profilo attivo corrente." },
            { MODIFY_POC_PROFILE_FAILED,
                    "FBTFMS141E Impossibile modificare il profilo di punto di contatto di ID: {0}. Assicurarsi che il profilo esista e che non sia aperto in sola lettura." },
            { PLUGIN_DIR_NULL, "FBTFMS142E La directory del plugin è nulla." },
            { MAKE_POC_PROFILE_CURRENT_FAILED,
                    "FBTFMS143E Impossibile fare del profilo di punto di contatto di ID: {0} il profilo corrente. Il profilo deve contenere un callback di Accesso e uno di ID locale perché sia attivabile. La configurazione di profilo corrente è incompleta." },
            { TDI_SERVER_COMMUNICATION_ERROR,
                    "FBTFMS144E Si è verificato un errore durante le comunicazioni con il server TDI." },
            { DELETE_AUDIT_CLIENT_PROFILE_FAILED,
                    "FBTFMS145E Non è stato possibile eliminare il profilo del client di verifica fornito dall''ID: {0}. Assicurarsi che il profilo esista e che non sia il profilo al momento attivo." },
            { DELETE_STS_MODULE_CHAIN_FAILED,
                    "FBTFMS146E Impossibile eliminare l''{0} del concatenamento di moduli moduli STS perché è in uso." } };

    /**
     * Returns the static CONTENTS array itself on every call, without copying it. ResourceBundle
     * calls this while building its lookup map, so the rows must be complete once the class has
     * been initialized. Worked example for another row: MessageFormat applied to the
     * UNEXPECTED_LIST_SIZE template with the arguments 3 and 5 yields "FBTFMS103E Attesa una lista
     * di dimensione 3,ma ricevuta una lista di dimensione5 ", with spacing kept exactly as written
     * in the template.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
