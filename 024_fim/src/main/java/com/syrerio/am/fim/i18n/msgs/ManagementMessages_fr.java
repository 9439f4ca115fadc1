/*
 * Supplies the French texts of the management service messages as a ListResourceBundle. Each
 * message key is a public String constant whose value is its own name, and the CONTENTS table
 * pairs every key with a French pattern that starts with its FBTFMS code. A ResourceBundle lookup
 * for base name com.syrerio.am.fim.i18n.msgs.ManagementMessages with a French locale resolves to
 * this class through its _fr suffix. ListResourceBundle then calls getContents to build its
 * key-to-text map, so every constant needs a matching row or getString for it throws
 * MissingResourceException. The texts are MessageFormat patterns: {n} marks argument slot n, and a
 * doubled apostrophe prints as one apostrophe.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French localized messages for the Management Service code.
 * It extends the @see ListResourceBundle and implements the getContents() method.
 * <br><br>
 * When adding new messages to this Bundle, do the following:<br><br>
 * <ul>
 *     <li> Do not translate parameters in the message (ie {0}, {1}, etc.).</li>
 * </ul>
 */
public class ManagementMessages_fr extends ListResourceBundle
{
    /**
     * The copyright.
     */
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Exemplar (Indiquez le num\u00e9ro de produit ici) (C) Copyright Exemplar Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";

    /**
     * The name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_fr";

    // FBTFMS100E - FBTFMS146E message keys
    public static final String MISSING_REQUIRED_ARG         =   "MISSING_REQUIRED_ARG";
    /**
     * The allowed level names live only inside this message's text, written as three literals that
     * the compiler joins into one constant string. Nothing derives them from code, so the text
     * must be edited by hand to change the list. Its single slot {0} receives the rejected value.
     */
    public static final String ILLEGAL_EVENT_LEVEL          =   "ILLEGAL_EVENT_LEVEL";
    public static final String NONEXISTENT_ID               =   "NONEXISTENT_ID";
    /**
     * Argument order matters here: {0} is the expected size and {1} the size received. Passing 3
     * and 5 gives "Une liste de taille 3 était prévue, mais une liste de taille 5 a été reçue."
     */
    public static final String UNEXPECTED_LIST_SIZE         =   "UNEXPECTED_LIST_SIZE";
    public static final String UNEXPECTED_ARGUMENT_TYPE     =   "UNEXPECTED_ARGUMENT_TYPE";
    /**
     * Takes two arguments: {0} is the value actually received and {1} the accepted values, already
     * rendered by the caller as one piece of text. The pattern ends with a trailing space that
     * appears in the output.
     */
    public static final String UNEXPECTED_VALUE             =   "UNEXPECTED_VALUE";
    public static final String MODULE_FACTORY_ERROR         =   "MODULE_FACTORY_ERROR";
    /**
     * The one slot {0} is used for either a missing file or a missing directory, so the caller
     * passes whichever path it failed to find.
     */
    public static final String CONFIG_FILE_NOT_FOUND        =   "CONFIG_FILE_NOT_FOUND";
    /**
     * This and the following DELETE_..._FAILED keys through DELETE_PAGE_SELECTOR_FAILED each take
     * the identifier of the item that could not be removed as {0}.
     */
    public static final String DELETE_POC_CLIENT_FAILED     =   "DELETE_POC_CLIENT_FAILED";
    public static final String DELETE_DELEGATE_PROTOCOL_FAILED      =   "DELETE_DELEGATE_PROTOCOL_FAILED";
    public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED  =   "DELETE_PROT_DETERMINATION_MODULE_FAILED";
    public static final String DELETE_GLOBAL_HANDLER_FAILED =   "DELETE_GLOBAL_HANDLER_FAILED";
    public static final String DELETE_PAGE_SELECTOR_FAILED  =   "DELETE_PAGE_SELECTOR_FAILED";
    /**
     * This and the next two keys are informational texts with no argument slots, so any arguments
     * passed when formatting them are ignored by MessageFormat.
     */
    public static final String INITIALIZING_MGMT_SVC        =   "INITIALIZING_MGMT_SVC";
    public static final String REGISTER_MGMT_BEANS          =   "REGISTER_MGMT_BEANS";
    public static final String INITIALIZE_COMPLETE          =   "INITIALIZE_COMPLETE";
    /**
     * Keys from here through KESS_JKS_DELETING_KEY_STORE, plus KESS_JKS_CANNOT_OVERRIDE_STORE and
     * KESS_JKS_CANNOT_CREATE_KEYSTORE further down, share the KESS_JKS prefix and cover key file
     * operations. This first one takes no arguments.
     */
    public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING   =   "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING" ;
    /**
     * {0} is the key file name. The same text covers both a wrong password and a missing file, so
     * it cannot tell the two apart.
     */
    public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT     =   "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
    public static final String KESS_JKS_COULD_NOT_ENCODE_CERT           =   "KESS_JKS_COULD_NOT_ENCODE_CERT";
    public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE    =   "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
    public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE =   "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
    public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST      =   "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
    /**
     * {0} is the target key file. The text points the reader to the trace logs for the underlying
     * error.
     */
    public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED        =   "KESS_JKS_IMPORT_INTO_STORE_FAILED";
    public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE =   "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
    public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE      =   "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
    public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA      =   "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
    /**
     * Two arguments: {0} is the key alias and {1} the key file it already exists in.
     */
    public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE       =   "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
    /**
     * Quoting example: ''{0}'' in the pattern prints the argument between single quotes. For the
     * argument a.jks the output ends with "détecté 'a.jks'."
     */
    public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE         =   "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
    public static final String KESS_JKS_NO_SUCH_DIRECTORY               =   "KESS_JKS_NO_SUCH_DIRECTORY";
    public static final String KESS_JKS_COUNT_NOT_DELETE_KEY            =   "KESS_JKS_COUNT_NOT_DELETE_KEY";
    /**
     * This key and the next are informational texts that each take the key file name as {0}, shown
     * in single quotes.
     */
    public static final String KESS_JKS_CHANGING_KEY_STORE              =   "KESS_JKS_CHANGING_KEY_STORE";
    public static final String KESS_JKS_DELETING_KEY_STORE              =   "KESS_JKS_DELETING_KEY_STORE";
    /**
     * This and the next two keys describe the shutdown steps and have no argument slots.
     */
    public static final String UNREGISTERING_MBEANS             =   "UNREGISTERING_MBEANS";
    public static final String STOPPING_MGMT_SVC                =   "STOPPING_MGMT_SVC";
    public static final String MGMT_SVC_STOPPED                 =   "MGMT_SVC_STOPPED";
    /**
     * The parameter name ITFIM_CONTEXT_DOMAIN is literal text in this message, not a placeholder,
     * so it takes no arguments.
     */
    public static final String DOMAIN_REQUIRED                  =   "DOMAIN_REQUIRED";
    /**
     * {0} is the requested key file name, quoted in the output. The message states that this name
     * is already in use and cannot be reused to create a key file.
     */
    public static final String KESS_JKS_CANNOT_OVERRIDE_STORE   =   "KESS_JKS_CANNOT_OVERRIDE_STORE";
    public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE  =   "KESS_JKS_CANNOT_CREATE_KEYSTORE";
    /**
     * The text for this key has no slot, so it does not name the module instance; callers passing
     * an ID will not see it in the output.
     */
    public static final String DELETE_STS_MODULE_INSTANCE_FAILED    =   "DELETE_STS_MODULE_INSTANCE_FAILED";
    /**
     * Two arguments: {0} is the license file and {1} the underlying cause, shown in quotes. The
     * text says the default license is used instead.
     */
    public static final String LICENSE_FILE_ERROR               =   "LICENSE_FILE_ERROR";
    /**
     * {0} is the profile ID. The text lists the conditions that block deletion: the profile is
     * missing, read-only, or the active one.
     */
    public static final String DELETE_POC_PROFILE_FAILED        =   "DELETE_POC_PROFILE_FAILED";
    public static final String MODIFY_POC_PROFILE_FAILED        =   "MODIFY_POC_PROFILE_FAILED";
    public static final String PLUGIN_DIR_NULL                  =   "PLUGIN_DIR_NULL";
    /**
     * {0} is the profile ID. The text states that a profile needs both a sign-on callback and a
     * local ID callback before it can become the active profile.
     */
    public static final String MAKE_POC_PROFILE_CURRENT_FAILED  =   "MAKE_POC_PROFILE_CURRENT_FAILED";
    public static final String TDI_SERVER_COMMUNICATION_ERROR   =   "TDI_SERVER_COMMUNICATION_ERROR";
    public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED   =   "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
    /**
     * Last key, code FBTFMS146E; {0} is the chain name. Because these are compile-time String
     * constants, other classes that reference them hold an inlined copy of the value. Renaming a
     * value therefore needs those classes recompiled as well as a matching row in CONTENTS.
     */
    public static final String DELETE_STS_MODULE_CHAIN_FAILED       =   "DELETE_STS_MODULE_CHAIN_FAILED";

    // Message details
    private static final Object[][] CONTENTS =
    {
        { MISSING_REQUIRED_ARG,                     "FBTFMS100E {0} est un argument obligatoire."   },
        { ILLEGAL_EVENT_LEVEL,                      "FBTFMS101E {0} n''est pas un argument admis. Les valeurs admises sont : "
                                                            + "DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, "
                                                            + "AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR et OFF."  },
        { NONEXISTENT_ID,                           "FBTFMS102E {0} ne correspond pas \u00E0 un ID valide."     },
        { UNEXPECTED_LIST_SIZE,                     "FBTFMS103E Une liste de taille {0} \u00E9tait pr\u00E9vue, mais une liste de taille {1} a \u00E9t\u00E9 re\u00E7ue."},
        { UNEXPECTED_ARGUMENT_TYPE,                 "FBTFMS104E Un type d''argument impr\u00E9vu est re\u00E7u : {0} "   },
        { UNEXPECTED_VALUE,                         "FBTFMS105E Une valeur impr\u00E9vue est re\u00E7ue : {0}. Une des valeurs suivantes \u00E9tait pr\u00E9vue : {1} "   },
        { MODULE_FACTORY_ERROR,                     "FBTFMS106E Erreur lors de l''obtention d''une instance de ModuleLoaderFactory : {0}."   },
        { CONFIG_FILE_NOT_FOUND,                    "FBTFMS107E Un fichier de configuration ou un r\u00E9pertoire est introuvable : {0}."   },
        { DELETE_POC_CLIENT_FAILED,                 "FBTFMS108E Impossible de supprimer le client point de contact indiqu\u00E9 par l''ID : {0}."   },
        { DELETE_DELEGATE_PROTOCOL_FAILED,          "FBTFMS109E Impossible de supprimer l''instance de protocole d\u00E9l\u00E9gu\u00E9 indiqu\u00E9e par l''ID : {0}."    },
        { DELETE_PROT_DETERMINATION_MODULE_FAILED,  "FBTFMS110E Impossible de supprimer le module de d\u00E9termination de protocole indiqu\u00E9 par l''ID : {0}."   },
        { DELETE_GLOBAL_HANDLER_FAILED,             "FBTFMS111E Impossible de supprimer le gestionnaire global indiqu\u00E9 par l''ID : {0}."   },
        { DELETE_PAGE_SELECTOR_FAILED,              "FBTFMS112E Impossible de supprimer le s\u00E9lecteur de page indiqu\u00E9 par l''ID : {0}."   },
        { INITIALIZING_MGMT_SVC,                    "FBTFMS113I Le service de gestion est en cours d''initialisation."   },
        { REGISTER_MGMT_BEANS,                      "FBTFMS114I Le service de gestion enregistre ses beans de gestion."  },
        { INITIALIZE_COMPLETE,                      "FBTFMS115I Le service de gestion est en cours d''initialisation."   },
        { KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,   "FBTFMS116E L''op\u00E9ration de gestion ne comporte pas les valeurs d''entr\u00E9e obligatoires. L''op\u00E9ration de gestion n''a pas abouti."   },
        { KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,     "FBTFMS117E Le mot de passe fourni est incorrect ou le fichier de cl\u00E9s {0} n''existe pas. L''op\u00E9ration de gestion n''a pas abouti."   },
        { KESS_JKS_COULD_NOT_ENCODE_CERT,           "FBTFMS118E Erreur lors de la r\u00E9cup\u00E9ration du format cod\u00E9 du certificat."   },
        { KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,"FBTFMS119E Erreur lors de la cr\u00E9ation du fichier de cl\u00E9s pour l''exportation. L''op\u00E9ration d''exportation a \u00E9chou\u00E9." },
        { KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE, "FBTFMS120E Erreur lors de l''importation du fichier de cl\u00E9s donn\u00E9. L''op\u00E9ration d''importation a \u00E9chou\u00E9."   },
        { KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,      "FBTFMS121E Le fichier de cl\u00E9s {0} n''existe pas. L''op\u00E9ration n''a pas abouti."   },
        { KESS_JKS_IMPORT_INTO_STORE_FAILED,        "FBTFMS122E L''importation vers le fichier de cl\u00E9s {0} a \u00E9chou\u00E9. L''op\u00E9ration n''a pas abouti ; v\u00E9rifiez si les journaux de trace contiennent un message d''erreur plus sp\u00E9cifique."   },
        { KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, "FBTFMS123E Le mot de passe du fichier de cl\u00E9s indiqu\u00E9 est incorrect. L''op\u00E9ration n''a pas abouti."},
        { KESS_JKS_ERROR_OCCUR_UPDATING_STORE,      "FBTFMS124E Une erreur s''est produite lors de la tentative de mise \u00E0 jour du fichier de cl\u00E9s ({0}) avec les nouvelles donn\u00E9es. L''op\u00E9ration n''a pas abouti."},
        { KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,      "FBTFMS125E L''alias de cl\u00E9 {0} n''a renvoy\u00E9 aucune donn\u00E9e pour le fichier de cl\u00E9s fourni. V\u00E9rifiez que l''alias de cl\u00E9 donn\u00E9 existe. L''op\u00E9ration n''a pas abouti." },
        { KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,       "FBTFMS126E L''alias de cl\u00E9 {0} existe d\u00E9j\u00E0 dans le fichier de cl\u00E9s {1}. L''op\u00E9ration n''a pas abouti."  },
        { KESS_JKS_UNABLE_TO_READ_JKS_FILE,         "FBTFMS127E Impossible de lire le fichier d\u00E9tect\u00E9 ''{0}''." },
        { KESS_JKS_NO_SUCH_DIRECTORY,               "FBTFMS128E Le r\u00E9pertoire configur\u00E9, ''{0}'', n''a pas pu \u00EAtre lu ou n''existe pas." },
        { KESS_JKS_COUNT_NOT_DELETE_KEY,            "FBTFMS129E Le libell\u00E9 indiqu\u00E9, ''{0}'', n''a pas pu \u00EAtre supprim\u00E9 du fichier de cl\u00E9s sp\u00E9cifi\u00E9 ''{0}''." },
        { KESS_JKS_CHANGING_KEY_STORE,              "FBTFMS130I Le fichier de cl\u00E9s ''{0}'' est en cours de modification." },
        { KESS_JKS_DELETING_KEY_STORE,              "FBTFMS131I Le fichier de cl\u00E9s ''{0}'' est en cours de suppression." },
        { UNREGISTERING_MBEANS,                     "FBTFMS132I Le service de gestion supprime l''enregistrement de ses MBeans." },
        { STOPPING_MGMT_SVC,                        "FBTFMS133I Le service de gestion est en cours d''arr\u00EAt." },
        { MGMT_SVC_STOPPED,                         "FBTFMS134I Le service de gestion s''est arr\u00EAt\u00E9." },
        { DOMAIN_REQUIRED,                          "FBTFMS135E Pour obtenir un nouveau contexte, vous devez indiquer le param\u00E8tre ITFIM_CONTEXT_DOMAIN." },
        { KESS_JKS_CANNOT_OVERRIDE_STORE,           "FBTFMS136E Le nom de fichier de cl\u00E9s indiqu\u00E9, ''{0}'' est d\u00E9j\u00E0 utilis\u00E9 et ne peut pas \u00EAtre r\u00E9utilis\u00E9 pour la cr\u00E9ation d''un fichier de cl\u00E9s." },
        { KESS_JKS_CANNOT_CREATE_KEYSTORE,          "FBTFMS137E Une erreur s''est produite lors de la cr\u00E9ation du fichier de cl\u00E9s ''{0}''." },
        { DELETE_STS_MODULE_INSTANCE_FAILED,        "FBTFMS138E L''instance de module STS ne peut \u00EAtre supprim\u00E9e car elle est utilis\u00E9e." },
        { LICENSE_FILE_ERROR,                       "FBTFMS139E Une erreur s''est produite lors de la lecture du fichier de licence {0}. La licence par d\u00E9faut sera utilis\u00E9e \u00E0 la place. La cause initiale de l''erreur est ''{1}''."},
        { DELETE_POC_PROFILE_FAILED,                "FBTFMS140E Impossible de supprimer le profil point de contact indiqu\u00E9 par l''ID : {0}. Assurez-vous que le profil existe, n''est pas en lecture seule et n''est pas le profil actif." },
        { MODIFY_POC_PROFILE_FAILED,                "FBTFMS141E Impossible de modifier le profil point de contact indiqu\u00E9 par l''ID : {0}. Assurez-vous que le profil existe et n''est pas en lecture seule." },
        { PLUGIN_DIR_NULL,                          "FBTFMS142E Le r\u00E9pertoire de plug-in a pour valeur NULL." },
        { MAKE_POC_PROFILE_CURRENT_FAILED,          "FBTFMS143E Impossible de d\u00E9finir comme profil actif le profil point de contact indiqu\u00E9 par l''ID {0}. Le profil doit contenir un rappel d''ouverture de session et un rappel d''ID local pour devenir un profil actif. La configuration du profil actif est incompl\u00E8te." },
        { TDI_SERVER_COMMUNICATION_ERROR,           "FBTFMS144E Une erreur s''est produite lors de la communication avec le serveur TDI." },
        { DELETE_AUDIT_CLIENT_PROFILE_FAILED,       "FBTFMS145E Impossible de supprimer le profil Audit Client indiqu\u00E9 par l''ID : {0}. Assurez-vous que le profil existe et n''est pas le profil actif." },
        { DELETE_STS_MODULE_CHAIN_FAILED,           "FBTFMS146E La cha\u00EEne du module STS {0} ne peut pas \u00EAtre supprim\u00E9e car elle est en cours d''utilisation." },
    };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static table on every call. ListResourceBundle reads it once into a map
        // keyed by the first column, so row order does not affect lookup. If a key were repeated,
        // the later row's text would win, and a null key or text would make that load fail with a
        // NullPointerException.
        return CONTENTS;
    }
}
