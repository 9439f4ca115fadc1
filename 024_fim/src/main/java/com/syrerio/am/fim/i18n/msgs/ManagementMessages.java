/*
 * Supplies the default English text for the management service's log and error messages as a
 * ListResourceBundle. Each public String key constant holds a value equal to its own name, and the
 * CONTENTS table pairs each key with a message pattern that begins with a message ID. Callers look
 * a key up, usually through one of these constants, in a ResourceBundle loaded under the
 * CLASS_NAME base name, get the pattern back, and fill its numbered placeholders with their own
 * arguments. getContents is the only method; it hands the fixed table to the ResourceBundle
 * machinery, which does all the key lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale-specific variants as classes with this name plus a locale
 * suffix, and any key a variant leaves out falls back to this class through the parent chain.
 */
public class ManagementMessages extends ListResourceBundle {
    /**
     * Plain notice text; nothing in this class reads it and it has no row in CONTENTS, so no key
     * lookup ever returns it.
     */
    public final static String COPYRIGHT =
              "Licensed Materials - Property of Example Vendor "
            + "(Place your product number here) "
            + "(C) Copyright Example Vendor Inc. "
            + "(2004). All Rights Reserved "
            + "US Government Users Restricted Rights - "
            + "Use, duplication, or disclosure restricted "
            + "by GSA ADP Schedule "
            + "Contract with Example Vendor Inc.";

    /**
     * Base name to pass to ResourceBundle.getBundle; it must equal this class's fully qualified
     * name, so moving or renaming the class without changing this string makes lookups by it fail
     * with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages";

    /**
     * Each key's value equals its identifier, and its trailing comment shows the message ID its
     * CONTENTS row starts with. Adding a message needs both a constant here and a row in CONTENTS;
     * a constant without a row compiles but makes getString throw MissingResourceException when it
     * is looked up.
     */
    public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG"; // FBTFMS100E
    public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL"; // FBTFMS101E
    public static final String NONEXISTENT_ID = "NONEXISTENT_ID"; // FBTFMS102E
    /**
     * The pattern takes two arguments, expected size then received size; formatting it with 2 and
     * 3 gives "FBTFMS103E Expected a list of size 2, but received a list of size 3 ", including
     * the trailing space stored in the text.
     */
    public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE"; // FBTFMS103E
    public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE"; // FBTFMS104E
    public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE"; // FBTFMS105E
    public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR"; // FBTFMS106E
    public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND"; // FBTFMS107E
    public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED"; // FBTFMS108E
    public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED"; // FBTFMS109E
    public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED"; // FBTFMS110E
    public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED"; // FBTFMS111E
    public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED"; // FBTFMS112E
    /**
     * This key, REGISTER_MGMT_BEANS, INITIALIZE_COMPLETE and the later unregistering and stopping
     * keys map to status text with no placeholders, so they can be logged with no arguments.
     */
    public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC"; // FBTFMS113I
    public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS"; // FBTFMS114I
    public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE"; // FBTFMS115I
    /**
     * The KESS_JKS keys cover keystore operations; many of their patterns take a store name or key
     * alias as {0}, and KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE also takes the store name as {1}.
     */
    public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING"; // FBTFMS116E
    public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT"; // FBTFMS117E
    public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT"; // FBTFMS118E
    public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE"; // FBTFMS119E
    public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE"; // FBTFMS120E
    public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST"; // FBTFMS121E
    public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED"; // FBTFMS122E
    public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE"; // FBTFMS123E
    public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE"; // FBTFMS124E
    public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA"; // FBTFMS125E
    public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE"; // FBTFMS126E
    /**
     * The patterns for this key and several that follow wrap the argument in doubled single
     * quotes, which MessageFormat prints as one quote; a file name of a.jks comes out as 'a.jks'.
     * A lone single quote would instead open a quoted section and print {0} literally rather than
     * the argument.
     */
    public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE"; // FBTFMS127E
    public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY"; // FBTFMS128E
    public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY"; // FBTFMS129E
    public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE"; // FBTFMS130I
    public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE"; // FBTFMS131I
    public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS"; // FBTFMS132I
    public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC"; // FBTFMS133I
    public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED"; // FBTFMS134I
    public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED"; // FBTFMS135E
    public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE"; // FBTFMS136E
    public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE"; // FBTFMS137E
    public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED"; // FBTFMS138E
    /**
     * Takes two arguments, the license file as {0} and the root cause text as {1}; its pattern is
     * split across two string literals that the compiler joins into one.
     */
    public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR"; // FBTFMS139E
    /**
     * This and MODIFY_POC_PROFILE_FAILED take only the profile ID as {0}; the rest of each text
     * lists conditions for the user to check.
     */
    public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED"; // FBTFMS140E
    public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED"; // FBTFMS141E
    public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL"; // FBTFMS142E
    public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED"; // FBTFMS143E
    public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR"; // FBTFMS144E
    public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED"; // FBTFMS145E
    public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED"; // FBTFMS146E

    /**
     * Each row is a pair: element 0 is the String key and element 1 is the message text. A null in
     * either position makes the bundle throw NullPointerException when it loads the table. Row
     * order carries no meaning, but each key should appear once, because a repeated key leaves
     * only one of its texts reachable. The comma after the last row is legal in a Java array
     * initializer.
     */
    private static final Object CONTENTS[][] = {
        { MISSING_REQUIRED_ARG, "FBTFMS100E {0} is a required argument." },
        { ILLEGAL_EVENT_LEVEL, "FBTFMS101E {0} is not a legal argument. Input must be: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, "
                             + "AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR, or OFF"},
        { NONEXISTENT_ID, "FBTFMS102E {0} is not a valid ID." },
        { UNEXPECTED_LIST_SIZE, "FBTFMS103E Expected a list of size {0}, but received a list of size {1} " },
        { UNEXPECTED_ARGUMENT_TYPE, "FBTFMS104E Received an unexpected argument type: {0} " },
        { UNEXPECTED_VALUE, "FBTFMS105E Received an unexpected value {0}. Expected one of the following: {1} " },
        { MODULE_FACTORY_ERROR, "FBTFMS106E Encountered an error getting an instance of ModuleLoaderFactory: {0}." },
        { CONFIG_FILE_NOT_FOUND, "FBTFMS107E A configuration file or directory was not found: {0}." },
        { DELETE_POC_CLIENT_FAILED, "FBTFMS108E Could not delete the point of contact client given by ID: {0}." },
        { DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E Could not delete the delegate protocol instance given by ID: {0}." },
        { DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E Could not delete the protocol determination module given by ID: {0}." },
        { DELETE_GLOBAL_HANDLER_FAILED, "FBTFMS111E Could not delete the global handler given by ID: {0}." },
        { DELETE_PAGE_SELECTOR_FAILED, "FBTFMS112E Could not delete the page selector given by ID: {0}." },
        { INITIALIZING_MGMT_SVC, "FBTFMS113I The management service is initializing." },
        { REGISTER_MGMT_BEANS, "FBTFMS114I The management service is registering its management beans." },
        { INITIALIZE_COMPLETE, "FBTFMS115I The management service is initialized." },
        { KESS_JKS_REQUIRED_INPUT_VALUES_MISSING, "FBTFMS116E The management operation is missing required input values. The management operation has failed to complete." },
        { KESS_JKS_KEYSTORE_PASSWORD_INCORRECT, "FBTFMS117E The provided password is incorrect or the {0} keystore does not exist. The management operation has failed to complete." },
        { KESS_JKS_COULD_NOT_ENCODE_CERT, "FBTFMS118E Error encountered when retrieving the encoded format of the certificate." },
        { KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE, "FBTFMS119E Error encountered while creating the keystore for export. Export operation failed." },
        { KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE, "FBTFMS120E Error encountered while importing the given keystore. Import operation failed." },
        { KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST, "FBTFMS121E The store {0} does not exist. Operation failed to complete." },
        { KESS_JKS_IMPORT_INTO_STORE_FAILED, "FBTFMS122E The import into store {0} failed. Operation failed to complete, check trace logs for more specific error." },
        { KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, "FBTFMS123E The password for the given keystore is incorrect. Operation failed to complete." },
        { KESS_JKS_ERROR_OCCUR_UPDATING_STORE, "FBTFMS124E An error occurred when attempting to update the store ({0}) with the new data. Operation failed to complete." },
        { KESS_JKS_KEY_LABEL_RETURNED_NO_DATA, "FBTFMS125E The key alias {0} returned no data for the keystore provided. Confirm that the key alias given exists. Operation failed to complete." },
        { KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE, "FBTFMS126E The key alias {0} already exists in the store {1}. Operation failed to complete." },
        { KESS_JKS_UNABLE_TO_READ_JKS_FILE, "FBTFMS127E The encountered file ''{0}'' could not be read."},
        { KESS_JKS_NO_SUCH_DIRECTORY, "FBTFMS128E The configured directory ''{0}'' could not be read or does not exist."},
        { KESS_JKS_COUNT_NOT_DELETE_KEY, "FBTFMS129E The specified label ''{0}'' could not be deleted from the specified key store ''{0}''."},
        { KESS_JKS_CHANGING_KEY_STORE, "FBTFMS130I The key store ''{0}'' is being changed."},
        { KESS_JKS_DELETING_KEY_STORE, "FBTFMS131I The key store ''{0}'' is being deleted."},
        { UNREGISTERING_MBEANS, "FBTFMS132I The management service is unregistering its MBeans." },
        { STOPPING_MGMT_SVC, "FBTFMS133I The management service is stopping." },
        { MGMT_SVC_STOPPED, "FBTFMS134I The management service has stopped." },
        { DOMAIN_REQUIRED, "FBTFMS135E Obtaining a new context requires the ITFIM_CONTEXT_DOMAIN parameter." },
        { KESS_JKS_CANNOT_OVERRIDE_STORE, "FBTFMS136E The specified key store name ''{0}'' is already in use, and cannot be re-used again to create a new key store." },
        { KESS_JKS_CANNOT_CREATE_KEYSTORE, "FBTFMS137E An error occurred creating key store ''{0}''." },
        { DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E STS module instance cannot be deleted because it is in use." },
        { LICENSE_FILE_ERROR, "FBTFMS139E An error occurred while reading the license file {0}. The default license" +
        		" will be used instead. The root cause of the error was ''{1}''." },
        { DELETE_POC_PROFILE_FAILED, "FBTFMS140E Could not delete the point of contact profile given by ID: {0}. " +
        		"Ensure that the profile exists, is not read-only, and is not the currently active profile." },
        { MODIFY_POC_PROFILE_FAILED, "FBTFMS141E Could not modify the point of contact profile given by ID: {0}. " +
        		"Make sure the profile exists and is not read-only." },
        { PLUGIN_DIR_NULL, "FBTFMS142E The plug-in directory was null." },
        { MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E Could not make the point of contact profile given by ID: {0} the current profile. " +
                "The profile must contain a Sign In callback and Local ID callback to make it an active profile. " +
                "The current profile configuration is incomplete." },
        { TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E An error occurred while communicating with the TDI Server." },
        { DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E Could not delete the audit client profile given by ID: {0}. Ensure that the profile exists and is not the currently active profile."},
        { DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E STS module chain {0} cannot be deleted because it is in use." },
        
    };
    /**
     * Returns the same static array on every call, not a copy; ListResourceBundle reads it to
     * build its key-to-text lookup, so every message this bundle serves comes from CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
