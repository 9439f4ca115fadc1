/*
 * Supplies French user-facing message text as a java.util.ListResourceBundle. Each public key
 * constant names one entry, and getContents hands the key-and-text table held in CONTENTS to the
 * bundle machinery, which builds its lookup map from that table the first time a lookup is made.
 * Callers get text by passing one of the key constants to getString or getObject on the bundle.
 * Some texts carry positional {n} placeholders that the caller fills in, so the number and order
 * of arguments must match the entry. Nothing here changes after class initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * These are the diagnostic messages for the end user.
 */


public class FirstStepsMessages_fr extends ListResourceBundle
{
	/**
	 * Legal notice kept as a public constant. It has no row in CONTENTS, so no bundle lookup
	 * returns it and only direct field access reaches it. The leading empty string and the whole +
	 * chain are constant expressions, so the compiler folds them into a single string literal.
	 */
	public static final String COPYRIGHT = "" +
	"Eléments sous licence - " +
	"Propriété d'IBM " +
	"(Indiquez le numéro de produit ici) " +
	"(C) Copyright IBM Corp. (2011). " +
	"All Rights Reserved " +
	"US Government Users Restricted Rights - " +
	"Use, duplication, or disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Fully qualified name of this class, with the _fr locale suffix included; nothing in this
	 * class reads it. ResourceBundle.getBundle finds this class by appending _fr to the base name
	 * com.syrerio.am.fim.i18n.msgs.FirstStepsMessages, so renaming or moving the class breaks
	 * lookups for French locales.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_fr";

    /**
     * Each key constant holds a string equal to its own identifier, and CONTENTS uses that same
     * constant as the row key. Bundle keys are matched as exact, case-sensitive strings, so
     * lookups should go through these constants rather than typed literals. Adding a message needs
     * both a constant and a matching row; otherwise getString throws MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";
    public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";
    public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";
    public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
    public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
    public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";
    /**
     * These three keys describe setups the texts reject: more than one domain, more than one
     * cluster, and a deployment manager with no cluster members. None of their texts takes an
     * argument.
     */
    public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
    public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
    public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
    public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";
    /**
     * UI_EMPTY_CREDENTIAL, UI_GENERAL_ERROR and the task-success key take no arguments. The
     * UI_GENERAL_ERROR text sends the user to the log for detail instead of carrying the cause
     * itself.
     */
    public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
    public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
    public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
    public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
    public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";
    /**
     * This text and the ones up to TFIMCFGEXEC_WEBSEALCFG_NOTFOUND report local failures, such as
     * running a native process, creating a temporary work directory or loading a properties file.
     * They take no arguments, except MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION.
     */
    public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
    public static final String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";
    public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";
    public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
    /**
     * Its text takes one argument, {0}, the URL that could not be reached. The apostrophe before
     * it is doubled; in java.text.MessageFormat pattern syntax, a doubled apostrophe yields one
     * literal apostrophe in the output.
     */
    public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
    public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
    /**
     * Progress keys mostly come in pairs: a text shown while a step runs and an AFTER_ text shown
     * once it ends. Those that name a domain or federation take that name as {0}. For example,
     * PROGRESS_MSG_AFTER_CREATE_DOMAIN with the argument "d1" reads "Le domaine [d1] a été créé.",
     * while PROGRESS_MSG_CREATE_DOMAIN takes no argument.
     */
    public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
    public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
    public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
    /**
     * Both the identifier and the key string use a lowercase k here. Because keys match exactly, a
     * literal with CHECK written in capitals would not find this entry, which is one more reason
     * to look it up through this constant.
     */
    public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
    public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
    public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
    public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
    public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
    public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
    /**
     * Federation create and delete texts, with their AFTER_ counterparts, each take the federation
     * name as {0} inside square brackets. The security-role, reload and sync texts that follow
     * take no arguments.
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
    /**
     * The texts for connecting to the InfoServiceXML endpoint take no arguments, unlike
     * MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION, which reports a failed connection to the same
     * endpoint with the URL as {0}.
     */
    public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
    public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
    /**
     * Single text with no arguments. It tells the user that the template does not support a
     * clustered environment.
     */
    public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";
    /**
     * Point-of-contact configuration texts come as a running and AFTER_ pair for each of the two
     * server kinds. CONFIGURE_WEBSEAL_POC_FAIL is the failure text for the first kind and, like
     * UI_GENERAL_ERROR, points to the log.
     */
    public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
    public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
    public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
    public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
    public static final String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";
    /**
     * Partner keys take two arguments in a fixed order: {0} is the partner and {1} is the
     * federation. For example, PROGRESS_MSG_CREATE_PARTNER with ("p1", "fed1") gives "Création du
     * partenaire [p1] pour la fédération [fed1]..."; passing the arguments in the other order
     * swaps the two names in the text.
     */
    public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
    public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
    public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
    public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";
    public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
    public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
    /**
     * Input-validation texts take no arguments. INVALID_DOMAIN_NAME_0 asks for a valid domain
     * name, while INVALID_DOMAIN_NAME asks the user to pick a value from a drop-down list, so the
     * two keys are not interchangeable.
     */
    public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
    public static final String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";
    public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    public static final String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
    /**
     * Keystore and input-completeness texts, with no arguments. The key string for
     * INSUFFICIENT_INPUT_FEILDS keeps the same spelling as its identifier, so only that exact
     * spelling finds it.
     */
    public static final String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
    public static final String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
    public static final String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
    public static final String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE";
    public static final String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";
    /**
     * RBA_ progress texts take no arguments and, unlike the PROGRESS_MSG_ running texts, end
     * without an ellipsis.
     */
    public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
    public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
    public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
    public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
    /**
     * The success summary takes no arguments. RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR takes
     * {0}, what failed, and {1}, the cause. For example, ("X", "Y") gives "X a échoué en raison de
     * Y ", keeping the trailing space from the text.
     */
    public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
    public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
    public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
    /**
     * Next-step texts for junction creation, protected-object policy setup, EAS configuration and
     * instance restart each take one argument, {0}, inserted into the instruction.
     * RBA_NEXT_STEPS_EAS_DEPLOY takes none and carries its example directory in the text itself.
     */
    public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
    public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
    public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
    public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
    public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
    /**
     * Its text takes the error details as {0}, at the end. Every apostrophe in this pattern is
     * doubled, so java.text.MessageFormat renders each pair as a single apostrophe.
     */
    public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
    /**
     * Validation texts for junction name, resource URI, point-of-contact URL and instance name
     * take no arguments.
     */
    public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
    public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
    public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
    /**
     * Final outcome texts, with no arguments. The success text tells the user to follow the
     * next-step instructions shown with it.
     */
    public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
    public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
    public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
    /**
     * RBA_EXECUTING_FILE and RBA_EXECUTING_COMMAND take a single argument, {0}, the file or
     * command being run. RBA_FAILED_WHILE_EXECUTING takes four in order: {0} what was run, {1} the
     * exit code, {2} the output and {3} the error text.
     */
    public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
    public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
    public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";

	/**
	 * Called by ListResourceBundle, which builds its key-to-text map from the returned rows the
	 * first time a lookup is made on this bundle. Each row is a two-element array holding a key
	 * and then a value. The shared static array itself is returned, not a copy.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is already set when this runs, even though it is declared further down, because
		// static initializers complete when the class is initialized, before any instance exists
		// to call this method.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key constant with its French text, and row order has no effect on lookups.
	 * A null key or value makes ListResourceBundle throw NullPointerException when it loads the
	 * table. Texts are returned as written, so any {n} placeholder is filled only if the caller
	 * formats the string.
	 */
	private static final Object[][] CONTENTS =
	{
	 {WSADMINEXEC_AUTHENTICATIONFAILED, "Vous avez entré un nom d'utilisateur ou un mot de passe administrateur WebSphere Application Server non valide."},
	 {WSADMINEXEC_CONNECTIONFAILED, "Impossible de se connecter à WebSphere Application Server."},
	 {WSADMINEXEC_DIRECTORYINVALID, "Le répertoire d'installation de WebSphere Application Server n'est pas valide."},
	 {WSADMINEXECUTIL_FEDERATIONNAMEEXISTS, "Le nom de fédération que vous avez indiqué existe déjà. Indiquez un nom de fédération différent."},
	 {WSADMINEXECUTIL_INVALIDFEDERATIONNAME, "Le nom de la fédération contient uniquement des caractères du jeu 'a-z', 'A-Z' et '0-9'. Modifiez le nom de la fédération afin qu'il réponde aux critères."},
	 {WSADMINEXECUTIL_SOCKETTIMEOUT, "Impossible d'exécuter la tâche en raison d'un délai d'attente de connexion wsadmin SOAP expiré."},
	 {FIM_MULTIPLEFIMDOMAINS, "Vous avez plusieurs domaines FIM. Cet outil ne prend pas en charge plusieurs domaines Federated Identity Management Tivoli."},
	 {FIM_MULTIPLEWASCLUSTERS, "Vous avez plusieurs clusters WebSphere Application Server. Cet outil ne prend pas en charge plusieurs clusters."},
	 {FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER, "Le gestionnaire de déploiement ne compte pas de membres de cluster. Cet outil ne prend pas en charge un gestionnaire de déploiement sans membre de cluster."},
	 {FIM_UNHANDLEDPROCESS, "Le type de processus connecté n'est pas géré."},
	 {UI_EMPTY_CREDENTIAL, "Un nom d'utilisateur et un mot de passe doivent être indiqués pour la connexion."},
	 {UI_GENERAL_ERROR, "Un incident est survenu. Consultez le journal pour des informations détaillées."},
	 {UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL, "L'exécution de la tâche Fédération - Premiers pas a abouti."},
	 {MODULES_VALIDATION_FAILURE, "Vous devez entrer la valeur appropriée pour chaque zone."},
	 {WSADMINEXECUTIL_CLIERROR, "Une erreur est survenue lors du chargement de l'interface de ligne de commande de Tivoli Federated Identity Manager. Si vous venez d'installer Tivoli Federated Identity Manager, arrêtez WebSphere Application Server, puis redémarrez-le avant de tenter d'exécuter l'outil Fédération - Premiers pas."},
	 {PROCESSEXEC_ERROR_EXEC_PROCESS, "Une erreur est survenue lors de l'exécution d'un processus natif."},
	 {FED_NO_BASE_URL, "Vous devez indiquer une URL de base pour vos protocoles de noeuds finaux."},
	 {TFIMCFGEXEC_TFIMCFGJAR_INVALID, "Impossible d'exécuter tfimcfg.jar."},
	 {TMPWORKDIR_CREATION_FAILED, "Impossible de créer un répertoire de travail temporaire."},
	 {LOAD_TFIM_APPSERVERSPROPS_FAILED, "Impossible de charger le fichier fim.appservers.properties."},
	 {MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS, "Extraction impossible des ports TCP/IP utilisés par ce serveur pour les connexions."},
	 {MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION, "Connexion impossible au noeud final InfoServiceXML de Tivoli Federated Identity Manager sur l''URL {0}."},
	 {TFIMCFGEXEC_WEBSEALCFG_NOTFOUND, "Le fichier de configuration WebSEAL spécifié n'est pas valide."},
	 {PROGRESS_MSG_CHECK_DOMAIN_EXISTS, "Le domaine [{0}] est disponible."},
	 {PROGRESS_MSG_CREATE_DOMAIN, "Domaine en cours de création..."},
	 {PROGRESS_MSG_AFTER_CREATE_DOMAIN, "Le domaine [{0}] a été créé."},
	 {PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED, "L'environnement d'exécution de Tivoli Federated Identity Manager est déployé."},
	 {PROGRESS_MSG_DEPLOY_RUNTIME, "Déploiement de l'environnement d'exécution de Tivoli Federated Identity Manager en cours..."},
	 {PROGRESS_MSG_AFTER_DEPLOY_RUNTIME, "L'environnement d'exécution de Tivoli Federated Identity Manager a été déployé."},
	 {PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED, "L'environnement d'exécution de Tivoli Federated Identity Manager est configuré."},
	 {PROGRESS_MSG_CONFIGURE_RUNTIME, "Configuration de l'environnement d'exécution de Tivoli Federated Identity Manager en cours..."},
	 {PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME, "L'environnement d'exécution de Tivoli Federated Identity Manager a été configuré."},
	 {PROGRESS_MSG_CREATE_FEDERATION, "Création de la fédération [{0}] en cours..."},
	 {PROGRESS_MSG_AFTER_CREATE_FEDERATION, "La fédération [{0}] a été créée."},
	 {PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Modification du mappage des rôles de sécurité de l'environnement d'exécution de Tivoli Federated Identity Manager en cours..."},
	 {PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Le mappage des rôles de sécurité de l'environnement d'exécution de Tivoli Federated Identity Manager a été modifié."},
	 {PROGRESS_MSG_RELOAD_ITFIMRUNTIME, "Rechargement des modifications de configuration de l'environnement d'exécution de Tivoli Federated Identity Manager en cours..."},
	 {PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME, "Les modifications de configuration de l'environnement d'exécution de Tivoli Federated Identity Manager ont été rechargées."},
	 {PROGRESS_MSG_SYNC_ACTIVE_NODES, "Synchronisation de tous les noeuds actifs en cours..."},
	 {PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES, "Les noeuds actifs ont été synchronisés."},
	 {PROGRESS_MSG_DELETE_FEDERATION, "Suppression de la fédération [{0}] en cours..."},
	 {PROGRESS_MSG_AFTER_DELETE_FEDERATION, "La fédération [{0}] a été supprimée."},
	 {PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML, "Connexion au noeud final InfoServiceXML de Tivoli Federated Identity Manager en cours..."},
	 {PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML, "La connexion au noeud final InfoServiceXML de Tivoli Federated Identity Manager est effectuée."},
	 {TEMPLATE_CLUSTER, "Vous disposez d'un environnement en cluster. Ce modèle ne prend pas en charge les environnements en cluster."},
	 {PROGRESS_MSG_CONFIGURE_WEBSEAL, "Configuration de WebSEAL comme serveur point de contact..."},
	 {PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL, "WebSEAL a été configuré comme serveur point de contact."},
	 {PROGRESS_MSG_CONFIGURE_WEBSPHERE, "Configuration de WebSphere comme serveur point de contact..."},
	 {PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE, "WebSphere a été configuré comme serveur point de contact."},
	 {CONFIGURE_WEBSEAL_POC_FAIL, "Echec de la configuration de WebSEAL comme serveur point de contact. Consultez le journal pour des informations détaillées."},
	 {PROGRESS_MSG_CREATE_PARTNER, "Création du partenaire [{0}] pour la fédération [{1}]..."},
	 {PROGRESS_MSG_AFTER_CREATE_PARTNER, "Partenaire [{0}] créé pour la fédération [{1}]."},
	 {PROGRESS_MSG_DELETE_PARTNER, "Suppression du partenaire [{0}] pour la fédération [{1}]."},
	 {PROGRESS_MSG_AFTER_DELETE_PARTNER, "Partenaire [{0}] supprimé pour la fédération [{1}]."},
	 {PROGRESS_MSG_ENABLE_PARTNER, "Activation du partenaire [{0}] pour la fédération [{1}]."},
	 {PROGRESS_MSG_AFTER_ENABLE_PARTNER, "Partenaire [{0}] activé pour la fédération [{1}]."},
	 {INVALID_ASSERTION_CONSUMER_SERVICE_URL, "L'adresse URL du service d'assertion client que vous avez spécifiée n'est pas valide."},
	 {INVALID_IMMUTABLE_ID_METHOD, "La méthode de recherche ImmutableID spécifiée n'est pas valide."},
	 {INVALID_PARTNER_ACCOUNT_DOMAIN_NAME, "Le nom de domaine n'est pas valide."},
	 {INVALID_DOMAIN_NAME_0, "Spécifiez un nom de domaine valide."},
	 {INVALID_DOMAIN_NAME, "Sélectionnez une valeur dans la liste déroulante."},
	 {INVALID_FEDERATION_NAME, "Spécifiez un nom de fédération valide."},
	 {FAILED_KEY_LISTING, "Echec de l'obtention des clés depuis le fichier de clés."},
	 {FAILED_KEY_IMPORT, "Echec de l'importation de la clé dans le fichier de clés."},
	 {INSUFFICIENT_INPUT_FEILDS, "Une ou plusieurs zones requises manquent."},
	 {TAM_CONNECTIVITY_FAILURE, "Connexion impossible à l'environnement Tivoli Access Manager."},
	 {MAPPING_RULE_FILE_MISSING, "Le fichier de règles de mappage manque."},
	 {RBA_PROGRESS_MSG_CONFIGURING_RBA, "Configuration du serveur d'accès basé sur les risques"},
	 {RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION, "Configuration de jonction TAM"},
	 {RBA_PROGRESS_MSG_CONFIGURING_TAM_POP, "Configuration de règles d'objet protégé TAM pour l'activation EAS"},
	 {RBA_PROGRESS_MSG_RELOADING_CONFIGURATION, "Rechargement de la configuration de l'accès basé sur les risques"},
	 {RBA_SUMMARY_MSG_SUCCESS_COMPLETE, "La configuration de l'accès basé sur les risques a abouti"},
	 {RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC, "Il semble que Tivoli Federated Identity Manager n'ait pas été configuré auprès de WebSEAL en tant que point de contact. Pour que l'accès basé sur les risques fonctionne correctement, vous devez configurer Tivoli Federated Identity Manager auprès de WebSEAL en tant que point de contact."},
	 {RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR, "{0} a échoué en raison de {1} "},
	 {RBA_NEXT_STEPS_JUNCTION_CREATION, "Créez une jonction à l'aide des commandes suivantes : {0} "},
	 {RBA_NEXT_STEPS_POP_SETUP, "Créez une règles d'objet protégé Tivoli Access Manager à l'aide des commandes suivantes : {0} "},
	 {RBA_NEXT_STEPS_EAS_DEPLOY, "Copiez la bibliothèque EAS de votre plateforme dans le répertoire lib de WebSEAL. (Exemple : /opt/pdweb/etc/lib)"},
	 {RBA_NEXT_STEPS_EAS_CONFIG, "Pour paramétrer le fichier de configuration WebSEAL, consultez le guide d'administration et de configuration de l'accès basé sur les risques. Pour plus d'informations, consultez : {0} Voici les fragments que vous devez insérer ou fusionner dans votre fichier de configuration WebSEAL :"},
	 {RBA_NEXT_STEPS_WEBSEAL_RESTART, "Redémarrez une instance WebSEAL à l''aides des commandes suivantes : {0} "},
	 {RBA_PDADMIN_FAILURE, "La configuration de Tivoli Access Manager a échoué. Vérifiez s''il s''exécute déjà sur le système et si la commande padmin peut être lancée sur ce système. Détails de l''erreur : {0} "},
	 {RBA_VALIDATION_ERROR_JUNCTION_NAME, "Le nom de jonction indiqué n'est pas valide."},
	 {RBA_VALIDATION_ERROR_TAB_URI, "L'URI de ressources Tivoli Access Manager spécifié n'est pas valide."},
	 {RBA_VALIDATION_ERROR_TFIM_POC_NAME, "L'URL de serveur point de contact spécifiée n'est pas valide."},
	 {RBA_CONFIGURATION_SUCCESS_MESSAGE, "La configuration de l'accès basé sur les risques a abouti. Suivez les instructions ci-après afin de terminer les étapes restantes nécessaires pour la configuration de l'accès basé sur les risques."},
	 {RBA_CONFIGURATION_FAILURE_MESSAGE, "La configuration de l'accès basé sur les risques N'A PAS abouti."},
	 {RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME, "Nom d'instance WebSEAL non valide."},
	 {RBA_EXECUTING_FILE, "Exécution du fichier : {0} "},
	 {RBA_EXECUTING_COMMAND, "Exécution de : {0} "},
	 {RBA_FAILED_WHILE_EXECUTING, "Echec de l'exécution de : {0} Code de sortie : {1} Sortie : {2} Erreur : {3} "},
	};
}
