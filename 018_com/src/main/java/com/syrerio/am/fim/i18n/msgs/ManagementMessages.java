/*
 * Supplies the English text of the management service's messages as a ListResourceBundle. Each
 * string constant below is a lookup key, and CONTENTS pairs each key with a message that starts
 * with its own FBTFMS identifier. ResourceBundle calls getContents to fill its key table. After
 * that, getString with one of these constants returns the paired text, which callers can fill in
 * through its {0} and {1} placeholders. Keys and entries must stay paired one to one, because a
 * constant with no entry in CONTENTS makes lookups fail with MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class by its fully qualified name. Locale variants follow
 * the usual convention of a suffixed class name in the same package, and fall back to this class
 * for any keys they lack.
 */
public class ManagementMessages extends ListResourceBundle {

	/**
	 * Held as a constant only: it is not a key and does not appear in CONTENTS, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (Place your product number here) (C) Copyright Examplesoft Inc. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

	/**
	 * Matches the class's own package and name, so it can serve as the base name given to
	 * ResourceBundle.getBundle. Moving or renaming the class means this string must change with
	 * it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages";

	/*
	 * The following constants are the keys that the messages in
	 * CONTENTS are mapped to.
	 */
	
	public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
	/**
	 * Each key's value is the same text as its constant name, so the key shown in a lookup or a
	 * MissingResourceException names the constant directly. Values must be unique, since
	 * ListResourceBundle keeps only one message per key.
	 */
	public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
	public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
	/**
	 * Its message takes two arguments, expected size then received size. With 2 and 3 the text
	 * becomes "FBTFMS103E Expected a list of size 2, but received a list of size 3 ", trailing
	 * space included.
	 */
	public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
	public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
	/**
	 * Its message takes the value received as {0} and the list of accepted values as {1}, in that
	 * order.
	 */
	public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
	public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
	public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
	public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
	public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
	public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
	public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
	public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
	/**
	 * The keys from INITIALIZING_MGMT_SVC through INITIALIZE_COMPLETE, and from
	 * UNREGISTERING_MBEANS through MGMT_SVC_STOPPED, map to messages whose identifiers end in I.
	 * These messages report progress rather than failure, and they take no arguments.
	 */
	public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
	public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
	public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
	/**
	 * The KESS_JKS keys cover keystore operations. Several of their messages wrap {0} in doubled
	 * apostrophes, which MessageFormat turns into single quote marks around the argument. A lone
	 * apostrophe would instead start a quoted section and keep the placeholder from being filled.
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
	/**
	 * Takes two arguments: the key alias as {0} and the store as {1}.
	 */
	public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
	public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
	public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
	public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
	public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
	public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
	public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
	public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
	public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
	/**
	 * Its message names the ITFIM_CONTEXT_DOMAIN parameter literally and takes no arguments.
	 */
	public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";
	
	/**
	 * Keys from here on follow the same pattern. A new key needs both a constant and a matching
	 * CONTENTS row, and its message continues the identifier numbering after the last one used.
	 */
	public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
	public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
	/**
	 * Unlike DELETE_STS_MODULE_CHAIN_FAILED, its message has no placeholder, so MessageFormat
	 * ignores any arguments passed when it is formatted.
	 */
	public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
	/**
	 * Its message takes the license file as {0} and the root cause of the read error as {1}. The
	 * text says the default license is used in its place.
	 */
	public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";
	public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
	public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
	public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
	public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
	public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
	public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
	public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";
	


	
	/**
	 * ListResourceBundle calls this on its first lookup and copies the pairs into its own table.
	 * Each row must be a two-element key and message pair with neither element null, or loading
	 * the bundle fails with NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Declared after the key constants, which are compile-time constants inlined here, so every
	 * key is already set when this array is built at class initialization. Rows run in identifier
	 * order from FBTFMS100E to FBTFMS146E, one per key constant above.
	 */
	private static final Object[][] CONTENTS =
		{

		{	MISSING_REQUIRED_ARG, 
			"FBTFMS100E {0} is a required argument."
		},
		{	ILLEGAL_EVENT_LEVEL, 
			"FBTFMS101E {0} is not a legal argument. Input must be: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, "
				+ "AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR, or OFF"
		},
		{	NONEXISTENT_ID, 
			"FBTFMS102E {0} is not a valid ID."
		},
		{	UNEXPECTED_LIST_SIZE, 
			"FBTFMS103E Expected a list of size {0}, but received a list of size {1} "
		},
		{	UNEXPECTED_ARGUMENT_TYPE, 
			"FBTFMS104E Received an unexpected argument type: {0} "
		},
		{	UNEXPECTED_VALUE, 
			"FBTFMS105E Received an unexpected value {0}. Expected one of the following: {1} "
		},
		{	MODULE_FACTORY_ERROR, 
			"FBTFMS106E Encountered an error getting an instance of ModuleLoaderFactory: {0}."

		},
		{	CONFIG_FILE_NOT_FOUND, 
			"FBTFMS107E A configuration file or directory was not found: {0}."

		},	
		
		{	DELETE_POC_CLIENT_FAILED, 
			"FBTFMS108E Could not delete the point of contact client given by ID: {0}."

		},
		

		{	DELETE_DELEGATE_PROTOCOL_FAILED, 
			"FBTFMS109E Could not delete the delegate protocol instance given by ID: {0}."

		},
		

		{	DELETE_PROT_DETERMINATION_MODULE_FAILED, 
			"FBTFMS110E Could not delete the protocol determination module given by ID: {0}."

		},
		
		{
			DELETE_GLOBAL_HANDLER_FAILED,
			"FBTFMS111E Could not delete the global handler given by ID: {0}."
		},
		

		{	DELETE_PAGE_SELECTOR_FAILED, 
			"FBTFMS112E Could not delete the page selector given by ID: {0}."
		},
		
		{	INITIALIZING_MGMT_SVC, 
			"FBTFMS113I The management service is initializing." 
		
		},
		
		{	REGISTER_MGMT_BEANS, 
			"FBTFMS114I The management service is registering its management beans."
		
		},
		
		{	INITIALIZE_COMPLETE, 
			"FBTFMS115I The management service is initialized."
		
		},
		
		{	
			KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,
			"FBTFMS116E The management operation is missing required input values. The management operation has failed to complete."
		},
		
		{	
			KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,
			"FBTFMS117E The provided password is incorrect or the {0} keystore does not exist. The management operation has failed to complete."
		},
		
		{	
			KESS_JKS_COULD_NOT_ENCODE_CERT,
			"FBTFMS118E Error encountered when retrieving the encoded format of the certificate."
		},
		
		{	
			KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,
			"FBTFMS119E Error encountered while creating the keystore for export. Export operation failed."
		},
		
		{	
			KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,
			"FBTFMS120E Error encountered while importing the given keystore. Import operation failed."
		},
		
		{	
			KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST, 
			"FBTFMS121E The store {0} does not exist. Operation failed to complete."
		},
		
		{	
			KESS_JKS_IMPORT_INTO_STORE_FAILED, 
			"FBTFMS122E The import into store {0} failed. Operation failed to complete, check trace logs for more specific error."
		},
		
		{	
			KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, 
			"FBTFMS123E The password for the given keystore is incorrect. Operation failed to complete."
		},
		
		{	KESS_JKS_ERROR_OCCUR_UPDATING_STORE,
			"FBTFMS124E An error occurred when attempting to update the store ({0}) with the new data. Operation failed to complete."

		},

		{
			KESS_JKS_KEY_LABEL_RETURNED_NO_DATA, 
			"FBTFMS125E The key alias {0} returned no data for the keystore provided. Confirm that the key alias given exists. Operation failed to complete."

		},
		{	KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,
			"FBTFMS126E The key alias {0} already exists in the store {1}. Operation failed to complete."

		},
		
		{	KESS_JKS_UNABLE_TO_READ_JKS_FILE,
			"FBTFMS127E The encountered file ''{0}'' could not be read."

		},
		{	KESS_JKS_NO_SUCH_DIRECTORY,
			"FBTFMS128E The configured directory ''{0}'' could not be read or does not exist."

		},
		{	KESS_JKS_COUNT_NOT_DELETE_KEY,
			"FBTFMS129E The specified label ''{0}'' could not be deleted from the specified keystore ''{0}''."

		},
		
		{	KESS_JKS_CHANGING_KEY_STORE,
			"FBTFMS130I The keystore ''{0}'' is being changed."

		},
		
		{	KESS_JKS_DELETING_KEY_STORE,
			"FBTFMS131I The keystore ''{0}'' is being deleted."

		},

		
		{	UNREGISTERING_MBEANS, 
			"FBTFMS132I The management service is unregistering its MBeans." 
		
		},
		
		{	STOPPING_MGMT_SVC, 
			"FBTFMS133I The management service is stopping." 

		},
		
		{	MGMT_SVC_STOPPED, 
			"FBTFMS134I The management service has stopped." 

		},
		
		{	DOMAIN_REQUIRED, 
			"FBTFMS135E Obtaining a new context requires the ITFIM_CONTEXT_DOMAIN parameter."
		
		},
		
		{	KESS_JKS_CANNOT_OVERRIDE_STORE,
			"FBTFMS136E The specified keystore name ''{0}'' is already in use, and cannot be re-used again to create a new keystore."

		},
		{	KESS_JKS_CANNOT_CREATE_KEYSTORE,
			"FBTFMS137E An error occurred creating keystore ''{0}''."

		},
		
		{	DELETE_STS_MODULE_INSTANCE_FAILED, 
			"FBTFMS138E STS module instance cannot be deleted because it is in use."

		},	
		
		{	LICENSE_FILE_ERROR, 
			"FBTFMS139E An error occurred while reading the license file {0}. The default license will be used instead. The root cause of the error was ''{1}''."
		},	
		
		{	DELETE_POC_PROFILE_FAILED, 
			"FBTFMS140E Could not delete the point of contact profile given by ID: {0}. Ensure that the profile exists, is not read-only, and is not the currently active profile."

		},	
		
		{	MODIFY_POC_PROFILE_FAILED, 
			"FBTFMS141E Could not modify the point of contact profile given by ID: {0}. Make sure the profile exists and is not read-only." 
		
		},
		
		{
			PLUGIN_DIR_NULL, 
			"FBTFMS142E The plug-in directory was null."
		},

		{
			MAKE_POC_PROFILE_CURRENT_FAILED,
			"FBTFMS143E Could not make the point of contact profile given by ID: {0} the current profile. The profile must contain a Sign In callback and Local ID callback to make it an active profile. The current profile configuration is incomplete."
		},
		
		{
			TDI_SERVER_COMMUNICATION_ERROR,
			"FBTFMS144E An error occurred while communicating with the TDI Server."
		},
		
		{	
			DELETE_AUDIT_CLIENT_PROFILE_FAILED, 
			"FBTFMS145E Could not delete the audit client profile given by ID: {0}. Ensure that the profile exists and is not the currently active profile."
		},
		
		{	
			DELETE_STS_MODULE_CHAIN_FAILED, 
			"FBTFMS146E STS module chain {0} cannot be deleted because it is in use."
		}
	
		};
}
