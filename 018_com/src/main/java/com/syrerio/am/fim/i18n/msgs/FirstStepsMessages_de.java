/*
 * Supplies German message texts for a configuration tool as a java.util.ListResourceBundle. Each
 * public String constant holds a lookup key, and CONTENTS pairs the keys with their German texts.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix. It then builds
 * a key-to-text map from getContents, which getString and getObject search. Texts come back raw:
 * numbered placeholders such as {0} and {1} stay in the string, so the caller must supply
 * arguments in index order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through its public no-argument
 * constructor, here the implicit default one. Declaring only a constructor with parameters would
 * stop the bundle from loading.
 */
public class FirstStepsMessages_de extends ListResourceBundle {

    /**
     * Not a message key. It has no row in CONTENTS, so passing it to getString finds nothing in
     * this bundle; it is just a string constant that other classes can read.
     */
    public static final String COPYRIGHT =
            "Lizenziertes Material - Eigentum der IBM (Produktnummer hier einfügen) (C) Copyright IBM Corp. 2011. Alle Rechte vorbehalten.";
    /**
     * Spells out the package and class name declared above as a string. It has no row in CONTENTS,
     * and it does not follow a rename or move of the class on its own, so the text must be edited
     * along with such a change.
     */
    public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_de";

    // WSADMIN task exception.
    public static final String WSADMINEXEC_AUTHENTICATIONFAILED =
            "WSADMINEXEC_AUTHENTICATIONFAILED";

    /**
     * Each key constant holds the same text as its field name. Lookup compares that string value,
     * not the field name, and case matters. Because CONTENTS uses these constants instead of
     * repeating the literals, a key and its row cannot drift apart inside this class.
     */
    public static final String WSADMINEXEC_CONNECTIONFAILED =
            "WSADMINEXEC_CONNECTIONFAILED";

    /**
     * This text and the two above have no placeholder, so they can be shown exactly as returned.
     */
    public static final String WSADMINEXEC_DIRECTORYINVALID =
            "WSADMINEXEC_DIRECTORYINVALID";

    // WSADMINEXECUTIL Exception.
    public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS =
            "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";

    /**
     * The German text states the allowed character set for a federation name: only a-z, A-Z and
     * 0-9. The wording must be updated along with any change to the rule that raises this key.
     */
    public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME =
            "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";

    /**
     * The text says the task could not run because a SOAP connection time limit was exceeded. It
     * names no value, so the actual limit is not shown to the user.
     */
    public static final String WSADMINEXECUTIL_SOCKETTIMEOUT =
            "WSADMINEXECUTIL_SOCKETTIMEOUT";

    // General FIM exception.
    public static final String FIM_MULTIPLEFIMDOMAINS =
            "FIM_MULTIPLEFIMDOMAINS";

    /**
     * This key, FIM_MULTIPLEFIMDOMAINS and the key below each report a setup the tool does not
     * support. Separate keys give each condition its own wording.
     */
    public static final String FIM_MULTIPLEWASCLUSTERS =
            "FIM_MULTIPLEWASCLUSTERS";

    /**
     * The text says the deployment manager has no cluster members and that the tool does not
     * support that case.
     */
    public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER =
            "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";

    /**
     * The text says the type of process reached over the connection is not handled; it carries no
     * argument naming the type.
     */
    public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";

    // UI Validation exception.
    public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";

    // UI Messages
    public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";

    /**
     * The success text for the whole first-steps task. It has no placeholder, so no federation or
     * domain name appears in it.
     */
    public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL =
            "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";

    // Module Messages
    public static final String MODULES_VALIDATION_FAILURE =
            "MODULES_VALIDATION_FAILURE";

    // Process exception.
    public static final String WSADMINEXECUTIL_CLIERROR =
            "WSADMINEXECUTIL_CLIERROR";

    /**
     * A generic failure text for running a native process. It gives no command or exit code,
     * unlike RBA_FAILED_WHILE_EXECUTING further down.
     */
    public static final String PROCESSEXEC_ERROR_EXEC_PROCESS =
            "PROCESSEXEC_ERROR_EXEC_PROCESS";

    // FIM Federation exception.
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";

    /**
     * The value writes \' inside a double-quoted Java string. That escape yields a plain
     * apostrophe, the same character as the unescaped quotes in LOAD_TFIM_APPSERVERSPROPS_FAILED.
     */
    public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID =
            "TFIMCFGEXEC_TFIMCFGJAR_INVALID";

    /**
     * The text reports that a temporary working directory could not be created; it names no path.
     */
    public static final String TMPWORKDIR_CREATION_FAILED =
            "TMPWORKDIR_CREATION_FAILED";

    /**
     * The text names a properties file in single quotes. If a caller runs such text through
     * java.text.MessageFormat, a pair of single quotes marks literal text and the quotes
     * themselves are dropped from the output.
     */
    public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED =
            "LOAD_TFIM_APPSERVERSPROPS_FAILED";

    // SAML20WebSEALModule
    public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS =
            "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";

    /**
     * The text holds one placeholder, {0}, after the German for "at the address", so argument 0
     * must be the endpoint address. For example, argument host1:9443 gives "...unter der Adresse
     * host1:9443 hergestellt werden." Given no argument, java.text.MessageFormat prints {0}
     * literally.
     */
    public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION =
            "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";

    /**
     * The text says the given configuration file is invalid, without naming the file.
     */
    public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND =
            "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";

    // FIM progress message.
    public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS =
            "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";

    /**
     * Progress keys come in pairs: a start text ending in "läuft ..." ("in progress") and a
     * PROGRESS_MSG_AFTER_ text for completion. This start text has no placeholder, while its AFTER
     * partner takes the domain name.
     */
    public static final String PROGRESS_MSG_CREATE_DOMAIN =
            "PROGRESS_MSG_CREATE_DOMAIN";

    /**
     * Takes the domain name as {0} inside square brackets. For example, argument dom1 gives "Die
     * Domäne [dom1] wurde erstellt."
     */
    public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN =
            "PROGRESS_MSG_AFTER_CREATE_DOMAIN";

    /**
     * The value repeats the field name exactly, including the lower-case k. A lookup with an
     * upper-case K in CHECK is a different string, has no row in CONTENTS, and would go to the
     * parent bundle chain or end in MissingResourceException.
     */
    public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED =
            "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";

    /**
     * Start text of the runtime deployment pair; neither it nor its AFTER partner takes an
     * argument.
     */
    public static final String PROGRESS_MSG_DEPLOY_RUNTIME =
            "PROGRESS_MSG_DEPLOY_RUNTIME";

    /**
     * Completion text for the runtime deployment step. It should be shown only after the start
     * text above, so the user sees the two in order.
     */
    public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME =
            "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";

    /**
     * This check text and the configure pair below cover the runtime configuration step; none of
     * the three has a placeholder.
     */
    public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED =
            "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";

    /**
     * Start text of the runtime configuration step, ending in "läuft ..." like the other start
     * texts.
     */
    public static final String PROGRESS_MSG_CONFIGURE_RUNTIME =
            "PROGRESS_MSG_CONFIGURE_RUNTIME";

    /**
     * Completion text of the runtime configuration step.
     */
    public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME =
            "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";

    /**
     * Takes the federation name as {0} in brackets. For example, fed1 gives "Das Erstellen des
     * Zusammenschlusses [fed1] läuft ..."
     */
    public static final String PROGRESS_MSG_CREATE_FEDERATION =
            "PROGRESS_MSG_CREATE_FEDERATION";

    /**
     * Completion text for creating a federation; argument 0 is the same federation name passed to
     * the start text.
     */
    public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION =
            "PROGRESS_MSG_AFTER_CREATE_FEDERATION";

    /**
     * Start text for changing the runtime's security role mapping; it carries no role or user
     * names.
     */
    public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING =
            "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";

    /**
     * Completion text for the security role mapping change.
     */
    public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING =
            "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";

    /**
     * Start text for reloading configuration changes into the runtime.
     */
    public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME =
            "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";

    /**
     * Completion text for the reload step; it takes no argument.
     */
    public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME =
            "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";

    /**
     * Start text for synchronizing all active nodes. The text says "all", and no count or node
     * names are passed in.
     */
    public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES =
            "PROGRESS_MSG_SYNC_ACTIVE_NODES";

    /**
     * Completion text for the node synchronization.
     */
    public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES =
            "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";

    /**
     * Takes the federation name as {0}, in the same form as the create texts. For example, fed1
     * gives "Das Löschen des Zusammenschlusses [fed1] läuft ..."
     */
    public static final String PROGRESS_MSG_DELETE_FEDERATION =
            "PROGRESS_MSG_DELETE_FEDERATION";

    /**
     * Completion text for deleting a federation; argument 0 is the federation name.
     */
    public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION =
            "PROGRESS_MSG_AFTER_DELETE_FEDERATION";

    /**
     * Start text for connecting to the InfoServiceXML endpoint. It shows no address; the address
     * appears only in MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION.
     */
    public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML =
            "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";

    /**
     * Completion text for the endpoint connection.
     */
    public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML =
            "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";

    // Federation template
    public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";

    /**
     * Start text for configuring a point-of-contact server. This key and the next three form two
     * start/completion pairs, one for each server kind named in the key.
     */
    public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL =
            "PROGRESS_MSG_CONFIGURE_WEBSEAL";

    /**
     * Completion text for the first point-of-contact configuration.
     */
    public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL =
            "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";

    /**
     * Start text for the second point-of-contact configuration.
     */
    public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE =
            "PROGRESS_MSG_CONFIGURE_WEBSPHERE";

    /**
     * Completion text for the second point-of-contact configuration.
     */
    public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE =
            "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";

    /**
     * Failure text for the point-of-contact setup. It directs the user to the log for details, so
     * the log must hold the cause.
     */
    public static final String CONFIGURE_WEBSEAL_POC_FAIL =
            "CONFIGURE_WEBSEAL_POC_FAIL";

    /**
     * The partner texts take two arguments: the partner name as {0} and the federation name as
     * {1}. The order of arguments passed must match.
     */
    public static final String PROGRESS_MSG_CREATE_PARTNER =
            "PROGRESS_MSG_CREATE_PARTNER";

    /**
     * For example, arguments p1 and fed1 give "Der Partner [p1] für den Zusammenschluss [fed1]
     * wurde erstellt."
     */
    public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER =
            "PROGRESS_MSG_AFTER_CREATE_PARTNER";

    /**
     * Start text for deleting a partner; it uses the same {0} partner and {1} federation order.
     */
    public static final String PROGRESS_MSG_DELETE_PARTNER =
            "PROGRESS_MSG_DELETE_PARTNER";

    /**
     * Completion text for deleting a partner.
     */
    public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER =
            "PROGRESS_MSG_AFTER_DELETE_PARTNER";

    /**
     * Start text for enabling a partner, with the same two-argument order.
     */
    public static final String PROGRESS_MSG_ENABLE_PARTNER =
            "PROGRESS_MSG_ENABLE_PARTNER";

    /**
     * Completion text for enabling a partner.
     */
    public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER =
            "PROGRESS_MSG_AFTER_ENABLE_PARTNER";

    /**
     * The text says the given assertion consumer service URL is not a valid URL; the URL itself is
     * not shown.
     */
    public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL =
            "INVALID_ASSERTION_CONSUMER_SERVICE_URL";

    /**
     * The text says the given ImmutableID search method is not valid.
     */
    public static final String INVALID_IMMUTABLE_ID_METHOD =
            "INVALID_IMMUTABLE_ID_METHOD";

    /**
     * The text simply says the domain name is invalid, without naming it.
     */
    public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME =
            "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";

    /**
     * Despite the similar names, this text and the next differ. This one asks the user to enter a
     * valid domain name; INVALID_DOMAIN_NAME asks the user to choose a value from a drop-down
     * list.
     */
    public static final String INVALID_DOMAIN_NAME_0 =
            "INVALID_DOMAIN_NAME_0";

    /**
     * The text asks for a selection from a drop-down list rather than typed input.
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";

    /**
     * The text asks the user to enter a valid federation name. Unlike
     * WSADMINEXECUTIL_INVALIDFEDERATIONNAME, it does not list the allowed characters.
     */
    public static final String INVALID_FEDERATION_NAME =
            "INVALID_FEDERATION_NAME";

    //additional keys
    public static final String FAILED_KEY_LISTING =
            "FAILED_KEY_LISTING";

    /**
     * Pairs with FAILED_KEY_LISTING. That key reports failure to read keys from the key store;
     * this one reports failure to import a key into it.
     */
    public static final String FAILED_KEY_IMPORT =
            "FAILED_KEY_IMPORT";

    // The "insufficient input fields" error.
    public static final String INSUFFICIENT_INPUT_FEILDS = 
    		"INSUFFICIENT_INPUT_FEILDS";
    
    //TAM connectivity failure
    public static final String TAM_CONNECTIVITY_FAILURE = 
                            "TAM_CONNECTIVITY_FAILURE";
    //Mapping rule file missing
    public static final String MAPPING_RULE_FILE_MISSING = 
                                "MAPPING_RULE_FILE_MISSING";
    
    // EAS configuration progress messages.
    public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
    /**
     * Progress texts for this configuration flow have no "läuft ..." start/completion pairing and
     * no placeholders.
     */
    public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
    /**
     * The text says a protected object policy is being configured for enablement.
     */
    public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
    /**
     * The text says the configuration is being reloaded.
     */
    public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
    
    // EAS configuration summary messages.
    public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
    /**
     * The summary text says the required point-of-contact setup appears to be missing, and tells
     * the user to configure it for the feature to work.
     */
    public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
    /**
     * Takes two arguments: {0} names what failed and {1} names the cause. For example,
     * Konfiguration and timeout give "Konfiguration ist wegen timeout fehlgeschlagen."
     */
    public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
    
    // Next steps for EAS configuration. 
    public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
    /**
     * Argument {0} is the list of commands to run, placed after the colon. A trailing space
     * follows the placeholder.
     */
    public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
    /**
     * This next-step text has no placeholder; its example directory is fixed text, not filled in.
     */
    public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
    /**
     * The single {0} sits mid-sentence after "Weitere Informationen dazu finden Sie hier:",
     * followed by an introduction to configuration fragments. Those fragments are not part of this
     * text.
     */
    public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
    /**
     * Argument {0} is the restart commands, in the same form as the other next-step texts.
     */
    public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
    
    // Validation messages for EAS configuration.
    public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
    /**
     * The preceding failure text mixes a single-quoted command name with {0}, the error details.
     * Under java.text.MessageFormat, the quoted span prints as literal text and {0} after it is
     * still filled in.
     */
    public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
    /**
     * The text says an invalid resource URI was given; it does not echo the URI.
     */
    public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
    /**
     * The text says an invalid point-of-contact server URL was given.
     */
    public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
    
    // Success and failure messages.
    public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
    /**
     * Counterpart of RBA_CONFIGURATION_SUCCESS_MESSAGE. The success text leads into further
     * instructions; this one stands alone.
     */
    public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";

    // Validation message
    public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
    
    //Additional keys for output messages
    public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
    
    /**
     * Argument {0} is the command being run. For example, ls gives "Ausführung läuft: ls " with a
     * trailing space.
     */
    public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
    
    /**
     * Takes four arguments in order: command, exit code, standard output and error output. For
     * example, cmd, 1, empty and boom give "...fehlgeschlagen: cmd Beendigungscode: 1 Ausgabe:
     * Fehler: boom ".
     */
    public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";
    
    /**
     * ListResourceBundle builds its lookup table from this array. A null key or value in any row
     * makes that build throw NullPointerException. A key repeated in a later row replaces the
     * earlier text.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The library builds its lookup from
        // it once, so later edits to its rows are not reflected in getString results.
        return CONTENTS;
    }

    /**
     * Each row is {key constant, German text}, and row order has no effect on lookup. A key
     * constant declared above but given no row here is not found in this bundle. getString then
     * searches the parent bundle chain and ends in MissingResourceException if no bundle has the
     * key.
     */
    private static final Object[][] CONTENTS = {{WSADMINEXEC_AUTHENTICATIONFAILED,
                                                 "Sie haben einen ungültigen Namen oder ein "
                                                         + "ungültiges Kennwort für den WebSphere "
                                                         + "Application Server-Administrator eingegeben."},
    {WSADMINEXEC_CONNECTIONFAILED,
     "Es kann keine Verbindung zu WebSphere Application Server hergestellt werden."},
    {WSADMINEXEC_DIRECTORYINVALID,
     "Das Installationsverzeichnis von WebSphere Application Server ist ungültig."},
    {WSADMINEXECUTIL_FEDERATIONNAMEEXISTS,
     "Der von Ihnen angegebene Zusammenschlussname ist bereits vorhanden. "
             + "Geben Sie einen anderen Namen für den Zusammenschluss an."},
    {WSADMINEXECUTIL_INVALIDFEDERATIONNAME,
     "Der Zusammenschlussname darf lediglich die Zeichen 'a-z', 'A-Z' und '0-9' "
             + "enthalten. Ändern Sie den Namen für den Zusammenschluss entsprechend."},
    {WSADMINEXECUTIL_SOCKETTIMEOUT,
     "Die Task kann aufgrund des Überschreitens des SOAP-Verbindungszeitlimits "
             + "für wsadmin nicht ausgeführt werden."},
    {FIM_MULTIPLEFIMDOMAINS,
     "Sie verfügen über mehrere FIM-Domänen. Das Tool unterstützt die Verwendung "
             + "von mehreren Tivoli Federated Identity Management-Domänen nicht."},
    {FIM_MULTIPLEWASCLUSTERS,
     "Sie verfügen über mehrere WebSphere Application Server-Cluster. Das Tool "
             + "bietet keine Unterstützung für mehrere Cluster."},
    {FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER,
     "Der Bereitstellungsmanager verfügt nicht über Clusterelemente. Das Tool "
             + "bietet keine Unterstützung für einen Bereitstellungsmanager ohne Clusterelemente."},
    {FIM_UNHANDLEDPROCESS,
     "Der Prozesstyp, zu dem die Verbindung besteht, wird nicht bearbeitet."},
    {UI_EMPTY_CREDENTIAL,
     "Für die Anmeldung müssen ein Benutzername und ein Kennwort angegeben werden."},
    {UI_GENERAL_ERROR,
     "Es ist ein Problem aufgetreten. Das Protokoll enthält Details."},
    {UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL,
     "Die Task 'Zusammenschlüsse - Erste Schritte' wurde erfolgreich ausgeführt."},
    {MODULES_VALIDATION_FAILURE,
     "Sie müssen in jedes Feld den geeigneten Wert eingeben."},
    {WSADMINEXECUTIL_CLIERROR,
     "Beim Laden der Befehlszeilenschnittstelle von Tivoli Federated Identity "
             + "Manager ist ein Fehler aufgetreten. Wenn Sie Tivoli Federated Identity Manager "
             + "eben erst installiert haben, müssen Sie sicherstellen, dass Sie WebSphere "
             + "Application Server stoppen und danach erneut starten, bevor Sie das Tool "
             + "'Zusammenschlüsse - Erste Schritte' ausführen."},
    {PROCESSEXEC_ERROR_EXEC_PROCESS,
     "Beim Ausführen eines nativen Prozesses ist ein Fehler aufgetreten."},
    {FED_NO_BASE_URL,
     "Sie müssen eine Basis-URL für Ihre Protokollendpunkte eingeben."},
    {TFIMCFGEXEC_TFIMCFGJAR_INVALID,
     "Die Datei \'tfimcfg.jar\' kann nicht ausgeführt werden."},
    {TMPWORKDIR_CREATION_FAILED,
     "Es kann kein temporäres Arbeitsverzeichnis erstellt werden."},
    {LOAD_TFIM_APPSERVERSPROPS_FAILED,
     "Die Datei 'fim.appservers.properties' kann nicht geladen werden."},
    {MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS,
     "Fehler beim Abrufen der TCP/IP-Ports, die von diesem Server für Verbindungen "
             + "genutzt werden."},
    {MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,
     "Es kann keine Verbindung zum Endpunkt InfoServiceXML von Tivoli Federated "
             + "Identity Manager unter der Adresse {0} hergestellt werden."},
    {TFIMCFGEXEC_WEBSEALCFG_NOTFOUND,
     "Die angegebene WebSEAL-Konfigurationsdatei ist ungültig."},
    {PROGRESS_MSG_CHECK_DOMAIN_EXISTS, "Die Domäne [{0}] ist verfügbar."},
    {PROGRESS_MSG_CREATE_DOMAIN, "Die Domänenerstellung läuft ..."},
    {PROGRESS_MSG_AFTER_CREATE_DOMAIN, "Die Domäne [{0}] wurde erstellt."},
    {PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,
     "Tivoli Federated Identity Manager Runtime wird implementiert."},
    {PROGRESS_MSG_DEPLOY_RUNTIME,
     "Die Implementierung von Tivoli Federated Identity Manager Runtime läuft ..."},
    {PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,
     "Tivoli Federated Identity Manager Runtime wurde implementiert."},
    {PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,
     "Tivoli Federated Identity Manager Runtime wird konfiguriert."},
    {PROGRESS_MSG_CONFIGURE_RUNTIME,
     "Die Konfiguration von Tivoli Federated Identity Manager Runtime läuft ..."},
    {PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,
     "Tivoli Federated Identity Manager Runtime wurde konfiguriert."},
    {PROGRESS_MSG_CREATE_FEDERATION,
     "Das Erstellen des Zusammenschlusses [{0}] läuft ..."},
    {PROGRESS_MSG_AFTER_CREATE_FEDERATION,
     "Der Zusammenschluss [{0}] wurde erstellt."},
    {PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
     "Das Ändern der Zuordnung von Sicherheitsrollen für Tivoli Federated Identity "
             + "Manager Runtime läuft ..."},
    {PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
     "Die Zuordnung von Sicherheitsrollen für Tivoli Federated Identity Manager Runtime "
             + "wurde geändert."},
    {PROGRESS_MSG_RELOAD_ITFIMRUNTIME,
     "Das Neuladen von Konfigurationsänderungen in Tivoli Federated Identity Manager "
             + "Runtime läuft ..."},
    {PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,
     "Konfigurationsänderungen wurden in Tivoli Federated Identity Manager Runtime neu "
             + "geladen."},
    {PROGRESS_MSG_SYNC_ACTIVE_NODES,
     "Die Synchronisation aller aktiven Knoten läuft ..."},
    {PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,
     "Alle aktiven Knoten wurden synchronisiert."},
    {PROGRESS_MSG_DELETE_FEDERATION,
     "Das Löschen des Zusammenschlusses [{0}] läuft ..."},
    {PROGRESS_MSG_AFTER_DELETE_FEDERATION,
     "Der Zusammenschluss [{0}] wurde gelöscht."},
    {PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,
     "Das Herstellen einer Verbindung zum Endpunkt InfoServiceXML von Tivoli Federated "
             + "Identity Manager läuft ..."},
    {PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,
     "Eine Verbindung zum Endpunkt InfoServiceXML von Tivoli Federated Identity "
             + "Manager wurde hergestellt."},
    {TEMPLATE_CLUSTER,
     "Sie haben eine Clusterumgebung. Diese Schablone bietet keine Unterstützung für "
             + "Clusterumgebungen."},
    {PROGRESS_MSG_CONFIGURE_WEBSEAL,
     "Die Konfiguration von WebSEAL als Point of Contact-Server läuft ..."},
    {PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,
     "WebSEAL wurde als Point of Contact-Server konfiguriert."},
    {PROGRESS_MSG_CONFIGURE_WEBSPHERE,
     "Die Konfiguration von WebSphere als Point of Contact-Server läuft ..."},
    {PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,
     "WebSphere wurde als Point of Contact-Server konfiguriert."},
    {CONFIGURE_WEBSEAL_POC_FAIL,
     "Fehler bei der Konfiguration von WebSEAL als Point of Contact-Server. Das "
             + "Protokoll enthält Details."},
    {PROGRESS_MSG_CREATE_PARTNER,
     "Das Erstellen des Partners [{0}] für den Zusammenschluss {1}] läuft..."},
    {PROGRESS_MSG_AFTER_CREATE_PARTNER,
     "Der Partner [{0}] für den Zusammenschluss [{1}] wurde erstellt."},
    {PROGRESS_MSG_DELETE_PARTNER,
     "Der Partner [{0}] für den Zusammenschluss [{1}] wird gelöscht."},
    {PROGRESS_MSG_AFTER_DELETE_PARTNER,
     "Der Partner [{0}] für den Zusammenschluss [{1}] wurde gelöscht."},
    {PROGRESS_MSG_ENABLE_PARTNER,
     "Das Aktivieren des Partners [{0}] für den Zusammenschluss [{1}] läuft."},
    {PROGRESS_MSG_AFTER_ENABLE_PARTNER,
     "Der Partner [{0}] für den Zusammenschluss [{1}] wurde aktiviert."},
    {INVALID_ASSERTION_CONSUMER_SERVICE_URL,
     "Die angegebene Assertion Consumer Service-URL ist keine gültige URL."},
    {INVALID_IMMUTABLE_ID_METHOD,
     "Die angegebene Suchmethode 'ImmutableID' ist nicht gültig."},
    {INVALID_PARTNER_ACCOUNT_DOMAIN_NAME, "Der Domänenname ist ungültig."},
    {INVALID_DOMAIN_NAME_0, "Geben Sie einen gültigen Domänennamen an."},
    {INVALID_DOMAIN_NAME, "Wählen Sie einen Wert aus der Dropdown-Liste aus."},
    {INVALID_FEDERATION_NAME,
     "Geben Sie einen gültigen Zusammenschlussnamen an."},
    {FAILED_KEY_LISTING,
    		"Die Schlüssel konnten nicht aus dem Schlüsselspeicher abgerufen werden."},
    {FAILED_KEY_IMPORT,
    		"Der Schlüssel konnte nicht in den Schlüsselspeicher importiert werden."},
    {INSUFFICIENT_INPUT_FEILDS, "In mindestens einem erforderlichen Feld fehlt "
    		+ "die Eingabe."},                 
    {TAM_CONNECTIVITY_FAILURE,
    		"Es konnte keine Verbindung zur Tivoli Access Manager-Umgebung hergestellt werden."},
    {MAPPING_RULE_FILE_MISSING, "Die Zuordnungsregeldatei fehlt."},
    
    {RBA_PROGRESS_MSG_CONFIGURING_RBA, "Server für risikobasierten Zugriff konfigurieren"},
    {RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION, "Die TAM-Junction wird gerade konfiguriert."},
    {RBA_PROGRESS_MSG_CONFIGURING_TAM_POP, "Die Richtlinie für geschützte Objekte von TAM wird "
				+ "gerade für die EAS-Aktivierung konfiguriert."},
    {RBA_PROGRESS_MSG_RELOADING_CONFIGURATION, "Die Konfiguration des risikobasierten Zugriffs "
    			+ "wird erneut geladen."},
    
    {RBA_SUMMARY_MSG_SUCCESS_COMPLETE, "Der risikobasierte Zugriff wurde erfolgreich konfiguriert."},
    {RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC, "Anscheinend wurde Tivoli Federated Identity Manager "
    				+ "nicht mit WebSEAL als Point of Contact konfiguriert. Damit der risikobasierte "
    				+ "Zugriff ordnungsgemäß funktioniert, müssen Sie Tivoli Federated Identity "
    				+ "Manager mit WebSEAL als Point of Contact konfigurieren."},
    {RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR, "{0} ist wegen {1} fehlgeschlagen."},
    
    {RBA_NEXT_STEPS_JUNCTION_CREATION, "Erstellen Sie die Junction mit folgenden Befehlen: {0} "},
    {RBA_NEXT_STEPS_POP_SETUP, "Erstellen Sie Tivoli Access Manager POP mit folgenden Befehlen: {0} "},
    {RBA_NEXT_STEPS_EAS_DEPLOY, "Kopieren Sie die EAS-Bibliothek für Ihre Plattform in "
				+ "das WebSEAL-Verzeichnis 'lib'. (Beispiel: /opt/pdweb/etc/lib)"},
    {RBA_NEXT_STEPS_EAS_CONFIG, "Das Verwaltungs- und Konfigurationshandbuch für den "
				+ "risikobasierten Zugriff enthält Informationen für die Konfiguration der "
				+ "WebSEAL-Konfigurationsdatei. Weitere Informationen dazu finden Sie hier: {0} Hier"
				+ " sind die Fragmente, die Sie in Ihre WebSEAL-Konfigurationsdatei aufnehmen sollten:"},
    {RBA_NEXT_STEPS_WEBSEAL_RESTART, "Starten Sie die WebSEAL-Instanz durch Ausführen "
				+ "der folgenden Befehle erneut: {0} "},
    
    {RBA_PDADMIN_FAILURE, "Die Konfiguration von Tivoli Access Manager ist fehlgeschlagen. Stellen Sie "
    			+ "fest, ob TAM bereits auf diesem System läuft und darauf der Befehl 'padmin' ausgeführt werden "
    			+ "kann. Fehlerdetails: {0} "},
    {RBA_VALIDATION_ERROR_JUNCTION_NAME, "Es wurde ein ungültiger Junctionname angegeben."},
    {RBA_VALIDATION_ERROR_TAB_URI, "Es wurde ein ungültiger Tivoli Access Manager-Ressourcen-URI angegeben."},
    {RBA_VALIDATION_ERROR_TFIM_POC_NAME, "Es wurde eine ungültige Point of Contact-Server-URL angegeben."},
    
    {RBA_CONFIGURATION_SUCCESS_MESSAGE, "Die Konfiguration des risikobasierten Zugriffs wurde "
    			+ "erfolgreich abgeschlossen. Führen Sie die folgenden Anweisungen aus, um die verbleibenden "
    			+ "Schritte auszuführen, die für die umfassende Einrichtung des risikobasierten Zugriffs "
    			+ "erforderlich sind."},
    {RBA_CONFIGURATION_FAILURE_MESSAGE, "Die Konfiguration des risikobasierten Zugriffs konnte nicht "
    			+ "erfolgreich abgeschlossen werden."},
    {RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME, "Ungültiger WebSEAL-Instanzname."},
    {RBA_EXECUTING_FILE, "Folgende Datei wird ausgeführt: {0} "},
    {RBA_EXECUTING_COMMAND, "Ausführung läuft: {0} "},
    {RBA_FAILED_WHILE_EXECUTING, "Die Ausführung des folgenden Befehls ist fehlgeschlagen: {0} "
    			+ "Beendigungscode: {1} Ausgabe: {2} Fehler: {3} "}
    
    
    
    };
}
