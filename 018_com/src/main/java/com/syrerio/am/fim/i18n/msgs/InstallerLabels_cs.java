/*
 * Supplies Czech installer text to Java's ResourceBundle lookup, with the public String constants
 * as the lookup keys and CONTENTS pairing each key with its Czech text. Each key constant holds a
 * value equal to its own identifier. ResourceBundle.getBundle picks this class for a Czech locale
 * when the base name matches the class name without its "_cs" suffix. ListResourceBundle then
 * calls getContents once, on first use, to build its own key-to-text map. The class keeps no
 * instance fields of its own, and callers need no call order beyond the normal getBundle and
 * getString sequence.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix is what ties this class to the Czech locale: getBundle builds candidate class
 * names by appending locale parts to the package-qualified base name, so renaming the class or
 * moving it to another package stops it being found for that locale. A key with no row in CONTENTS
 * makes getString fall through to any parent bundle that getBundle linked in, and getString throws
 * MissingResourceException if no bundle in that chain has the key.
 */
public class InstallerLabels_cs extends ListResourceBundle {

    public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM " +
    		"(C) Copyright IBM Corp. 2004. Všechna práva vyhrazena. US " +
    		"Government Users Restricted Rights - Use, duplication, or disclosure " +
    		"restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * CLASS_NAME spells out this class's package plus its simple name as a plain literal. Renaming
	 * or moving the class does not update it and causes no compile error. It is not a CONTENTS
	 * key.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_cs";

	/**
	 * Each key constant in this class is a compile-time constant whose value matches its
	 * identifier. Other classes that read one get the literal inlined when they are compiled, so
	 * changing a key's value also requires recompiling those callers. If the value changes but the
	 * field name does not, callers that use the field keep working here. Lookups that pass the old
	 * literal string directly no longer match.
	 */
	public static final String PRODUCT_NAME = "PRODUCT_NAME";

	/**
	 * These display-name keys map to short titles rather than sentences. Going by their CONTENTS
	 * texts, they name installable parts or screens, and LICENSE_AGREEMENT_NAME names the licence
	 * agreement page. WSSM and WSPROVISIONING are used here only as key names.
	 */
	public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
	public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
	public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
	public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";


	/**
	 * MANAGEMENT_CONSOLE_DISPLAY_NAME and MANAGEMENT_CONSOLE_INSTALL_NAME are separate keys whose
	 * texts word the same console differently: one text is a bare noun phrase and the other
	 * carries a leading abbreviation. Rewording one does not change the other, so both must be
	 * edited if the console's name is meant to stay consistent.
	 */
	public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
	public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
	public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
	public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";

	/**
	 * DIRECTORY_NAME's text ends in " *", a marker that also closes many field labels further
	 * down. TIVOLI_COMMON_LOGGING_DESCRIPTION's text quotes this label's wording between escaped
	 * double quotes (\"), so a change to the label's Czech wording needs the quoted copy updated
	 * by hand. The description is built from seven concatenated literals, and each one ends in a
	 * space, so the sentences and words stay separated when the pieces are joined.
	 */
	public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
	public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
	public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
	/**
	 * FEATURES maps to a plain heading with no trailing colon. By contrast, FEATURE further down
	 * ends in ":" because its text is followed by a value.
	 */
	public static final String FEATURES = "FEATURES";

	/**
	 * WARNING_NOT_ENOUGH_SPACE and SPACE_OK are the two opposite verdicts of the disk-space check.
	 * The two PARTITION_TABLE_HEADER keys are alternative column headings, told apart in their
	 * names by WIN32 versus NOT_WIN32. SPACE_AVAILABLE and SPACE_REQUIRED name bytes as the unit
	 * in their texts, so a figure shown beside them in any other unit would contradict the label.
	 */
	public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
	public static final String SPACE_OK = "SPACE_OK";
	public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
	public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
	public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
	public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
	/**
	 * DISK_SPACE_DETAILS, like the LOGGING_DETAILS and LOGGING_DIRECTORY headings after it, ends
	 * in ":" so that a value or list can follow on the same line.
	 */
	public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";

	public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
	public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
	/**
	 * COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED are opposite status sentences about the
	 * same logging setting. ENABLE_TIVOLI_COMMON_LOGGING is the wording for the option that turns
	 * that setting on.
	 */
	public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
	public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
	public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
	/**
	 * LOGGING_DIRECTORY_REQUIRES_VALUE is the only REQUIRES_VALUE-style key declared in the
	 * logging group. Its text asks only for a value and does not ask for a valid one.
	 */
	public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";

	/**
	 * INPUT_REQUIRED maps to a two-word heading, while REQUIRED_INPUT_MISSING and
	 * REQUIRED_ENTRY_EMPTY further down map to full sentences. All three are independent keys, so
	 * rewording one leaves the others unchanged.
	 */
	public static final String INPUT_REQUIRED = "INPUT_REQUIRED";

	/**
	 * ISC_DETAILS and WEBSPHERE_DETAILS are headings that end in ":". The identifiers are used as
	 * they stand; their meaning comes only from the CONTENTS texts.
	 */
	public static final String ISC_DETAILS = "ISC_DETAILS";
	public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
	/**
	 * IS_WEBSPHERE_SECURITY_ENABLED is phrased as a yes/no question ending in "?", and YES and NO
	 * supply the two answer words. Any dialog that shows the question can take its button captions
	 * from these two keys.
	 */
	public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
	public static final String YES = "YES";
	public static final String NO = "NO";
	/**
	 * WEBSPHERE_SECURITY is a short title. WEBSPHERE_GLOBAL_SECURITY_INFO is a longer heading
	 * built from two literals, and the trailing space in the first literal keeps the two words
	 * apart.
	 */
	public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
	public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
	/**
	 * The label/summary pairing starts here: each field has a label key and a _SUMMARY key with
	 * the same wording, where the label text ends in " *" and the summary text ends in ":". For
	 * example, ADMIN_USER_ID ends "uživatele *" while ADMIN_USER_ID_SUMMARY ends "uživatele:".
	 * Editing one side of a pair without the other would show the same field under two different
	 * names.
	 */
	public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
	public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
	public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
	public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
	/**
	 * The TRUSTED_JKS_ label and summary pairs follow the " *" and ":" pattern. JKS_FILENAME and
	 * JKS_PASSWORD further down do not: their labels have no " *", although their summaries still
	 * end in ":".
	 */
	public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME";
	public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY";
	public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD";
	public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY";
	public static final String JKS_FILENAME = "JKS_FILENAME";
	public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY";
	public static final String JKS_PASSWORD = "JKS_PASSWORD";
	public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY";
	/**
	 * SPECIFY_WEBSPHERE_DETAILS is the instruction sentence for the fields after it.
	 * WEBSPHERE_SERVER_DIRECTORY and WEBSPHERE_SOAP_CONNECTOR_PORT follow the label/summary
	 * pairing. Their empty-value error texts are the matching *_REQUIRES_VALUE keys declared after
	 * the ISC group.
	 */
	public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
	public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
	public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
	public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";

	/**
	 * SPECIFY_ISC_DETAILS is built from three concatenated literals, each ending in a space so the
	 * joined words stay apart. The four ISC fields after it each come as a label and _SUMMARY
	 * pair. Error texts exist for the directory, the user id and the password, but no
	 * ISC_PORT_REQUIRES_VALUE key is declared in this bundle.
	 */
	public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";
	public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";
	public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";
	public static final String ISC_PORT = "ISC_PORT";
	public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";
	public static final String ISC_USER_ID = "ISC_USER_ID";
	public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";
	public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";
	public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";

	/**
	 * Error texts for empty fields. The directory, port and key store file keys say that a valid
	 * value ("platnou hodnotu") is required. The id and password keys say only that a value
	 * ("hodnotu") is required. Each error text repeats its field's label wording, so renaming a
	 * field means editing both the label and its error.
	 */
	public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";
	public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";
	public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";
	public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";
	public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";
	public static final String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE";
	public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE";
	public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";
	public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";
	public static final String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE";
	public static final String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE";
	
	/**
	 * FEATURES_SELECTED_SPACE_DETAILS and FEATURE are headings that end in ":".
	 * PREREQUISITE_NOT_FOUND is a short title, while the three *_NOT_FOUND keys after it are full
	 * sentences describing what was missing.
	 */
	public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
	public static final String FEATURE = "FEATURE";
	public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
	/**
	 * WEBSPHERE_AS_ENTRY_NOT_FOUND's text says no installation was found in the installer's
	 * product registry. WEBSPHERE_AS_NOT_FOUND says only that no installation was found. They are
	 * separate keys for two separate conditions.
	 */
	public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
	public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
	public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";
	/**
	 * Progress and failure templates with a {0} slot. INSTALLING_ITEM and UNINSTALLING_ITEM end in
	 * a space after {0}, while the two _FAILED texts end in ".". ListResourceBundle returns the
	 * text unchanged, so {0} stays literal unless the caller fills it. For example,
	 * java.text.MessageFormat.format on INSTALLING_ITEM_FAILED's text with argument "X" yields
	 * "Instalace X selhala.".
	 */
	public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
	public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
	public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
	public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
	/**
	 * FILE_DOES_NOT_EXIST puts {0} where the file name goes. In OPERATION_TIMEDOUT_FOR_ITEM, {0}
	 * stands just before the word for seconds, so the argument there is a count of seconds. For
	 * example, formatting it with 300 gives "Vypršel časový limit 300 sekund.".
	 */
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
	public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
	/**
	 * In FIM_DOMAIN_COULD_NOT_BE_CREATED, {0} follows the domain phrase. CREATING_FIM_DOMAIN and
	 * DOMAIN_CREATED_SUCCESSFULLY carry no placeholder, so formatting them with arguments leaves
	 * their text as it is.
	 */
	public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
	public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
	public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
	/**
	 * ISC_INSTALL_QUESTION and ISC_UNINSTALL_QUESTION are yes/no questions whose texts also say
	 * what a "no" answer leads to. If the installer's handling of "no" changes, these sentences
	 * need the same change.
	 */
	public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
	public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
	/**
	 * The texts of this pair cover a second entry of the ISC administrator password:
	 * ISC_USER_PASSWORD_CONFIRM labels that second entry with " *", and
	 * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH reports that the two entries differ.
	 */
	public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
	public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
	/**
	 * SPECIFY_ISC_INSTALL_DETAILS is a single long literal with two sentences. Its second sentence
	 * states that the console is deployed with the same details once installation finishes.
	 */
	public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";

	/**
	 * These keys cover the ISC install and uninstall lifecycle: two progress titles, two timeout
	 * sentences without placeholders, and INSTALL_ISC_FAILED, whose {0} takes the error code. No
	 * uninstall-failure key is declared in this group. PLEASE_WAIT is a general-purpose sentence
	 * that is not tied to ISC.
	 */
	public static final String INSTALLING_ISC = "INSTALLING_ISC";
	public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
	public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
	public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
	public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
	public static final String PLEASE_WAIT = "PLEASE_WAIT";
	
	/**
	 * ISC_ALREADY_INSTALLED tells the user to change the selection or uninstall before continuing.
	 * SELECTED_SOFTWARE_PRESENT is a short phrase with no full stop. ISC_INSTALL_DIR_NOT_PROVIDED
	 * covers a base directory that was neither given nor detected.
	 */
	public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
	public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
	public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
	/**
	 * ISC_DISPLAY_NAME maps to the console's full display name. DEPLOYING_ITEM follows the
	 * INSTALLING_ITEM form: {0} followed by a trailing space.
	 */
	public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
	public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";
	
	/**
	 * These two texts are parallel sentences that differ only in which directory could not be
	 * determined. Both end with the same advice sentence, so a change to that advice should be
	 * made in both.
	 */
	public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
	public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
	

	/**
	 * Return-code keys: each of the first six names one code in its identifier, _MINUS_1 names a
	 * negative code, and _UNKNOWN carries any other code through {0}. A caller that maps codes to
	 * keys needs this fallback for codes without their own key. For example, a code of 5 has no
	 * key and would be reported through ISC_RETURN_CODE_UNKNOWN with 5 filled in.
	 */
	public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";
	public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";
	public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";
	public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
	public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
	public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
	public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
	public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
	/**
	 * ISC_PREREQ_ERROR is a general prerequisite-failure sentence without a placeholder. It sits
	 * apart from the numbered return-code keys above.
	 */
	public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
	

	/**
	 * ISC_CHECK_ keys describe the pre-install check: a title, an in-progress sentence, an error
	 * sentence pointing to a log file in the system temporary directory, and a timeout sentence.
	 * ISC_INSTALL_DIR_EXISTS states that the target directory must not already exist.
	 */
	public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
	public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
	public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
	public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
	public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
	
	/**
	 * WAS_USE_EXISTING is the question, WAS_USE_EXISTING_DESCRIPTION explains both answers, and
	 * WAS_USE_EXISTING_TITLE is the screen title. WAS_EXISTING_DETAILS_DESCRIPTION says the admin
	 * id and password are needed only when global security is on. This matches the texts of
	 * WEBSPHERE_SERVER_ADMIN_ID and both password keys, which lack the " *" that
	 * WEBSPHERE_SERVER_NODE_NAME has.
	 */
	public static final String WAS_USE_EXISTING_DESCRIPTION="WAS_USE_EXISTING_DESCRIPTION";
	public static final String WAS_USE_EXISTING="WAS_USE_EXISTING";
	public static final String WAS_EXISTING_DETAILS_DESCRIPTION="WAS_EXISTING_DETAILS_DESCRIPTION";
	public static final String WAS_USE_EXISTING_TITLE="WAS_USE_EXISTING_TITLE";
	public static final String WEBSPHERE_SERVER_NODE_NAME="WEBSPHERE_SERVER_NODE_NAME";
	public static final String WEBSPHERE_SERVER_ADMIN_ID="WEBSPHERE_SERVER_ADMIN_ID";
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD="WEBSPHERE_SERVER_ADMIN_PASSWORD";
	/**
	 * WEBSPHERE_SERVER_ADMIN_PASSWORD2 is the confirmation label, marked by a parenthesised
	 * "confirm" word in its text. Like the first password label, it has no " *".
	 */
	public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2="WEBSPHERE_SERVER_ADMIN_PASSWORD2";
	/**
	 * WEBSPHERE_NEW_INSTANCE_DESCRIPTION introduces the four port labels after it, each of which
	 * ends in " *".
	 */
	public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
	public static final String HTTP_PORT="HTTP_PORT";
	public static final String HTTPS_PORT="HTTPS_PORT";
	public static final String BOOTSTRAPRMI_PORT="BOOTSTRAPRMI_PORT";
	public static final String SOAP_PORT="SOAP_PORT";
	/**
	 * REGISTRY_DETAILS_DESCRIPTION warns that most prefilled defaults are only examples.
	 * ISC_ADMIN_DETAILS_DESCRIPTION and LTPA_DETAILS_DESCRIPTION further down repeat that warning
	 * for their own fields.
	 */
	public static final String REGISTRY_DETAILS_DESCRIPTION="REGISTRY_DETAILS_DESCRIPTION";
	/**
	 * The ISC admin, LTPA and LDAP labels all end in " *" except LDAP_SSL_ENABLED. Each key ending
	 * in 2 is a confirmation label with a parenthesised "confirm" word. LDAP_ADMIN_PASSWORD2 uses
	 * the form "potvrdit" while the others use "potvrďte". PASSWORDS_DO_NOT_MATCH is the shared
	 * text for a mismatch between the two entries.
	 */
	public static final String ISC_ADMIN_SHORTNAME="ISC_ADMIN_SHORTNAME";
	public static final String ISC_ADMIN_DN="ISC_ADMIN_DN";
	public static final String ISC_ADMIN_PASSWORD="ISC_ADMIN_PASSWORD";
	public static final String ISC_ADMIN_PASSWORD2="ISC_ADMIN_PASSWORD2";
	public static final String ISC_ADMIN_GROUP_SHORTNAME="ISC_ADMIN_GROUP_SHORTNAME";
	public static final String ISC_ADMIN_GROUP_DN="ISC_ADMIN_GROUP_DN";
	public static final String LTPA_PASSWORD1="LTPA_PASSWORD1";
	public static final String LTPA_PASSWORD2="LTPA_PASSWORD2";
	/**
	 * LTPA_TIMEOUT's text names seconds as its unit, so the value entered in that field is read as
	 * a number of seconds.
	 */
	public static final String LTPA_TIMEOUT="LTPA_TIMEOUT";
	public static final String LTPA_SSO_DOMAIN_NAME="LTPA_SSO_DOMAIN_NAME";
	public static final String LDAP_HOSTNAME="LDAP_HOSTNAME";
	public static final String LDAP_PORT="LDAP_PORT";
	public static final String LDAP_ADMIN_DN="LDAP_ADMIN_DN";
	public static final String LDAP_ADMIN_PASSWORD1="LDAP_ADMIN_PASSWORD1";
	public static final String LDAP_ADMIN_PASSWORD2="LDAP_ADMIN_PASSWORD2";
	/**
	 * LDAP_SSL_ENABLED is the one label in this run without " *". Its wording reads as an on/off
	 * option rather than a text field.
	 */
	public static final String LDAP_SSL_ENABLED="LDAP_SSL_ENABLED";
	public static final String LDAP_SUFFIX="LDAP_SUFFIX";
	public static final String LDAP_USER_PREFIX="LDAP_USER_PREFIX";
	public static final String LDAP_USER_SUFFIX="LDAP_USER_SUFFIX";
	public static final String LDAP_GROUP_SUFFIX="LDAP_GROUP_SUFFIX";
	public static final String LDAP_GROUP_PREFIX="LDAP_GROUP_PREFIX";
	public static final String LDAP_USER_OBJECTCLASS="LDAP_USER_OBJECTCLASS";
	public static final String LDAP_GROUP_OBJECTCLASS="LDAP_GROUP_OBJECTCLASS";
	public static final String LDAP_GROUP_MEMBER_ATTRIBUTE="LDAP_GROUP_MEMBER_ATTRIBUTE";
	public static final String LDAP_BIND_DN="LDAP_BIND_DN";
	public static final String LDAP_BIND_PASSWORD="LDAP_BIND_PASSWORD";
	public static final String LDAP_BIND_PASSWORD2="LDAP_BIND_PASSWORD2";
	/**
	 * These two description texts are single long literals. Both say that the following fields
	 * come with example defaults that must be replaced with real values.
	 */
	public static final String ISC_ADMIN_DETAILS_DESCRIPTION="ISC_ADMIN_DETAILS_DESCRIPTION";
	public static final String LTPA_DETAILS_DESCRIPTION="LTPA_DETAILS_DESCRIPTION";
	/**
	 * PASSWORDS_DO_NOT_MATCH and REQUIRED_INPUT_MISSING are generic messages with no field named
	 * in them. HELP is the single word used for a help control.
	 */
	public static final String PASSWORDS_DO_NOT_MATCH="PASSWORDS_DO_NOT_MATCH";
	public static final String REQUIRED_INPUT_MISSING="REQUIRED_INPUT_MISSING";
	public static final String HELP="HELP";

	/**
	 * CON_USER_REGISTRY_SELECTION is the prompt for choosing a registry. LDAP, IBMLDAP and
	 * CLOUDSCAPE are the three choices, and their texts are display names. SERVER_NOT_RUNNING_PORT
	 * reports a port where nothing is listening, and CLOUDSCAPE_NS_PORT is a port label ending in
	 * " *".
	 */
	public static final String CON_USER_REGISTRY_SELECTION="CON_USER_REGISTRY_SELECTION";
	public static final String LDAP="LDAP";
	public static final String IBMLDAP="IBMLDAP";
	public static final String CLOUDSCAPE="CLOUDSCAPE";
	public static final String SERVER_NOT_RUNNING_PORT="SERVER_NOT_RUNNING_PORT";
	public static final String CLOUDSCAPE_NS_PORT="CLOUDSCAPE_NS_PORT";

	/**
	 * These five keys map to names of update packages. Four of the texts stay in their source
	 * wording, and PLUGINS_UPDATE is written in Czech.
	 */
	public static final String LANG_PACK="LANG_PACK";
	public static final String HOT_FIX="HOT_FIX";
	public static final String FIX_PACK="FIX_PACK";
	public static final String PAGES_UPDATE="PAGES_UPDATE";
	public static final String PLUGINS_UPDATE="PLUGINS_UPDATE";
	
	/**
	 * The WAS_INSTALL_EMBEDDED_ port labels have no " *", unlike the EWAS_ port labels further
	 * down, such as EWAS_SOAP_PORT. They are separate keys, so a screen that mixes the two sets
	 * shows marked and unmarked labels side by side.
	 */
	public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";
	public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";	
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
	public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
	public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";	
	public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";	
	/**
	 * CHECKING_EXISTING_WAS_VERSION is a progress sentence. INSTALL_EMBEDDED_CHOICE and
	 * REMOVE_DEPENDENCY_CHOICE are two alternative options built from concatenated literals. The
	 * spaces at the joins sit inside the literals, either leading (" serveru") or trailing
	 * ("Konzola "), and dropping one would run two words together.
	 */
	public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";
	public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";
	public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";

	/**
	 * INSTALL_METHOD_DESCRIPTION is the prompt, and QUICK, ADVANCED and CONSOLE_ONLY are the
	 * method names. CONSOLE_ONLY's text is ADVANCED's word plus a parenthesised qualifier, so
	 * renaming ADVANCED's text calls for the same edit there.
	 */
	public static final String INSTALL_METHOD_DESCRIPTION =
		"INSTALL_METHOD_DESCRIPTION";
	public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";
	public static final String ADVANCED_INSTALL_METHOD = 
		"ADVANCED_INSTALL_METHOD";

	public static final String CONSOLE_ONLY_INSTALL_METHOD = 
		"CONSOLE_ONLY_INSTALL_METHOD";
	
	/**
	 * SPECIFY_ISC_GENERAL_INSTALL_DETAILS introduces five port labels without " *". The EWAS_
	 * group after it has six labels ending in " *", adding EWAS_ORB_PORT. The texts of the SAS and
	 * CSIV2 keys match between the groups apart from that marker.
	 */
	public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
	public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT";
	public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT";
	public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER";
	public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER";
	public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER";

	public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = 
		"SPECIFY_ISC_EWAS_INSTALL_DETAILS";
	public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT";
	public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT";
	public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT";
	public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
	public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
	public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";

	
	/**
	 * Both SAME_COMPONENT_ texts end in ":" after a phrase meaning "these components", so a list
	 * of components is meant to follow. They differ only in the words for same versus different
	 * version.
	 */
	public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = 
		"SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
	public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION =
		"SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
	/**
	 * ALREADY_INSTALLED is a short status phrase and EWAS_INSTALL_TITLE is a screen title.
	 * WAS_ARTIFACT_RESOLUTION_PORT's text adds a parenthesised note that the installer will set
	 * the port, which is what separates it from EWAS_ARTIFACT_RESOLUTION_PORT.
	 */
	public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";
	public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";
	public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";
	public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";
	public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";
	public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";

	public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";
	public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";

	/**
	 * In NO_FREE_PORTS_IN_RANGE, {0} sits in parentheses after the words for the default port
	 * value, where the search's starting port goes. For example, 9080 gives "...výchozí hodnoty
	 * portu (9080) po...". PORT_INSTANCE_FAILURE is a title, and ONE_OR_MORE_PORTS_FAILED says the
	 * problem ports are highlighted.
	 */
	public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";
	public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";
	public static final String ONE_OR_MORE_PORTS_FAILED =
		"ONE_OR_MORE_PORTS_FAILED";
	
	/**
	 * The embedded server lifecycle keys cover install, uninstall, start and stop. Only the two
	 * install and uninstall _FAILED texts carry {0}, which takes the error code. The start and
	 * stop failure texts and the timeout texts have no placeholder, so any code passed to them
	 * would not appear.
	 */
	public static final String INSTALLING_EWAS = "INSTALLING_EWAS";
	public static final String UNINSTALLING_EWAS = "UNINSTALLING_EWAS";		
	public static final String INSTALL_EWAS_TIMEDOUT = "INSTALL_EWAS_TIMEDOUT";
	public static final String UNINSTALL_EWAS_TIMEDOUT = "UNINSTALL_EWAS_TIMEDOUT";
	public static final String INSTALLING_EWAS_FAILED = "INSTALLING_EWAS_FAILED";
	public static final String UNINSTALLING_EWAS_FAILED = "UNINSTALLING_EWAS_FAILED";
	public static final String STARTING_EWAS = "STARTING_EWAS";
	public static final String STOPPING_EWAS = "STOPPING_EWAS";
	public static final String STARTING_EWAS_FAILED = "STARTING_EWAS_FAILED";
	public static final String STOPPING_EWAS_FAILED = "STOPPING_EWAS_FAILED";

	/**
	 * INSTALLATION_TYPE_SELECTION_TITLE is the title, INSTALLATION_TYPE_SELECTION is the prompt
	 * ending in ":", and ENTERPRISE_BUTTON is a single word left in its source form.
	 */
	public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
	public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";
	public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";
	
	/**
	 * These two questions ask the existing-server choice separately for each component. The
	 * combined WAS_USE_EXISTING question above asks it once for both.
	 */
	public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";
	public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";
	
	/**
	 * EWAS_ADMIN_SECURITY_INFO is the heading. Its three labels end in " *", and
	 * EWAS_SERVER_ADMIN_PASSWORD2 is the confirmation label, marked by a parenthesised word in its
	 * text.
	 */
	public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";
	public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";
	public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";
	public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";

	/**
	 * EWAS_DETAILS is a summary heading. EWAS_DIRECTORY_SUMMARY and
	 * EWAS_SOAP_CONNECTOR_PORT_SUMMARY are the ":" counterparts of the " *" labels EWAS_DIRECTORY
	 * and EWAS_SOAP_CONNECTOR_PORT, so the label/summary pairing holds here too.
	 */
	public static final String EWAS_DETAILS = "EWAS_DETAILS";
	public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";
	public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
	
	/**
	 * These three sentences cover deploying both components, only the runtime component, or only
	 * the console to the server named below. Their texts agree with the key names in that order.
	 */
	public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";
	public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";
	public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";
	
	public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";
	
	public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";
	public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";
	/**
	 * The domain-removal and runtime deploy/undeploy keys come in groups: progress and success
	 * texts without placeholders, and failure texts with {0} after the domain word.
	 */
	public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";
	public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";
	public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
	public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";
	public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
	public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";
	public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
	/**
	 * PORT_VALIDATE_ENTER and PORT_VALIDATE_EXIT are progress texts for searching for ports and
	 * then checking them. BUSY is a general wait text that ends in four dots.
	 */
	public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
	public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";
	public static final String BUSY = "BUSY";
	/**
	 * APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING is close to SERVER_NOT_RUNNING_PORT above, but it
	 * names the SOAP port specifically.
	 */
	public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
	
	/**
	 * EXTRACTING_ARCHIVE takes the archive name in {0}. EXTRACTING_ARCHIVE_WITH_WAIT, declared
	 * further down, is the same sentence plus BUSY's wait phrase, so wording changes belong in all
	 * three.
	 */
	public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";
	public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";

	/**
	 * These keys map to two plug-in display names and a restart title. IIS_REQUIRES_RESTART is the
	 * matching restart sentence. IIS_CONNECTION_INFO introduces the host and port fields after it.
	 */
	public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";
	public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";
	public static final String RESTART_REQUIRED = "RESTART_REQUIRED";
	public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";
	public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";
	/**
	 * IIS_HOSTNAME and IIS_PORT end in " *". ENTER_VALID_IIS_PORT and ENTER_VALID_IIS_HOSTNAME are
	 * the per-field errors, CONNECTION_ERROR_TITLE is their title, and
	 * IIS_HOST_CONNECTION_INFO_FAILURE is the combined message for host and port.
	 */
	public static final String IIS_HOSTNAME = "IIS_HOSTNAME";
	public static final String IIS_PORT = "IIS_PORT";
	public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";
	public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";
	public static final String ENTER_VALID_IIS_HOSTNAME="ENTER_VALID_IIS_HOSTNAME";
	public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";
	/**
	 * SPECIFY_WEBSPHERE_ART_DETAILS is a one-sentence instruction. IIS_PLUGIN_VIRTUAL_HOSTS is a
	 * selection prompt, and SELECT_ATLEAST_ONE_FROM_IIS_LIST is its error for an empty selection.
	 */
	public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";
	public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";
	public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
	/**
	 * KEYSTORE_PASSWORD_ERROR_TITLE is a title and KEYSTORE_PASSWORD_ERROR is its body text. The
	 * body says the password is probably wrong rather than certainly wrong.
	 */
	public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";
	public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";
	
	/**
	 * WAS_VERSION_FAILED_DESCRIPTION and WAS_VERSION_FAILED_TITLE form a body-and-title pair.
	 * NO_FEATURES_SELECTED is a stand-alone sentence. UNSUPPORTED_TITLE is a title that fits with
	 * PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL.
	 */
	public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";
	public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";
	public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";
	public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";
	public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
	
	/**
	 * USE_SSL is a short option label. EWAS_DISPLAY_NAME is the display name for the embedded
	 * server component.
	 */
	public static final String USE_SSL = "USE_SSL";
	public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";

	/**
	 * REQUIRED_ENTRY_EMPTY is a generic sentence that names no field, in the same style as
	 * REQUIRED_INPUT_MISSING.
	 */
	public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";

	/**
	 * CONNECTION_WARN_TITLE is the warning-level counterpart of CONNECTION_ERROR_TITLE. The JDBC
	 * keys after it are a progress and failure pair without placeholders.
	 */
	public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";
	public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";
	public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";
	public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
	/**
	 * The ISC patch keys are progress texts for applying and removing the patch,
	 * CONSOLE_REQUIRES_ISC_PATCH with the feature name in {0}, two yes/no questions, and
	 * ISC_PATCH_TITLE as their dialog title.
	 */
	public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";
	public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";
	public static final String CONSOLE_REQUIRES_ISC_PATCH="CONSOLE_REQUIRES_ISC_PATCH";
	public static final String PATCH_REQUIRED="PATCH_REQUIRED";
	public static final String APPLY_THE_ISC_PATCH="APPLY_THE_ISC_PATCH";
	public static final String REMOVE_THE_ISC_PATCH="REMOVE_THE_ISC_PATCH";
	public static final String ISC_PATCH_TITLE="ISC_PATCH_TITLE";
	/**
	 * CHECKING_INPUT_PARAMETERS is a progress text. The _DESCRIPTION and _TITLE keys form a
	 * failure body-and-title pair, and WAITING_ON_WAS_RESTART is a wait text.
	 */
	public static final String CHECKING_INPUT_PARAMETERS="CHECKING_INPUT_PARAMETERS";
	public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION="WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
	public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE="WAS_INPUT_PARAMETERS_FAILED_TITLE";
	public static final String WAITING_ON_WAS_RESTART="WAITING_ON_WAS_RESTART";
	/**
	 * STARTING_APP and STOPPING_APP put the application name in {0} and, like INSTALLING_ITEM, end
	 * in a space. Trimming that space would change any output that is built by appending to these
	 * texts.
	 */
	public static final String STARTING_APP = "STARTING_APP";
	public static final String STOPPING_APP = "STOPPING_APP";
	
	
	/**
	 * The first three keys map to the web server type names offered as choices.
	 * WEB_SERVER_TYPE_SELECTION says every plug-in binary is installed but only the chosen type is
	 * configured. The two APACHE config-file keys and their _DESC keys come in version-specific
	 * pairs.
	 */
	public static final String APACHE20_STRING = "APACHE20_STRING";
	public static final String APACHE22_STRING = "APACHE22_STRING";
	public static final String IIS_STRING = "IIS_STRING";
	public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
	public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";
	public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";
	public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";
	public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
	public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
	/**
	 * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME map to identical text with a {0}
	 * slot, so both produce the same output for the same argument. Editing one row does not change
	 * the other.
	 */
	public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";
	public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";
	/**
	 * APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED has no placeholder. INVALID_WAS_DIR_SPECIFIED
	 * includes example paths with backslashes doubled in the source, which become single
	 * backslashes in the runtime string. Only the doubled form is valid Java.
	 */
	public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
	public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";


	/**
	 * The licence keys are a title, a prompt, and a caption, then three options that each have a
	 * _CAPTION describing them. MESSAGE_FOR_SELECTION asks for a choice before continuing, and
	 * REMINDER is a short title word.
	 */
	public static final String  LICENSE_TYPE = "LICENSE_TYPE";
	public static final String  LICENSE_SELECTION = "LICENSE_SELECTION";
	public static final String  LICENSE_SELECTION_CAPTION = "LICENSE_SELECTION_CAPTION";
	public static final String  ENTERPRISE_LICENSE = "ENTERPRISE_LICENSE";
	public static final String  ENTERPRISE_LICENSE_CAPTION = "ENTERPRISE_LICENSE_CAPTION";
	public static final String  BG_LICENSE = "BG_LICENSE";
	public static final String  BG_LICENSE_CAPTION = "BG_LICENSE_CAPTION";
	public static final String  BG_LTD_LICENSE = "BG_LTD_LICENSE";
	public static final String  BG_LTD_LICENSE_CAPTION = "BG_LTD_LICENSE_CAPTION";
	public static final String  MESSAGE_FOR_SELECTION = "MESSAGE_FOR_SELECTION";
	public static final String  REMINDER = "REMINDER";

	/**
	 * LAUNCH_FIRST_STEPS_CONSOLE is the last CONTENTS row. Its text is an option sentence ending
	 * in a full stop.
	 */
	public static final String LAUNCH_FIRST_STEPS_CONSOLE = "LAUNCH_FIRST_STEPS_CONSOLE";


	/**
	 * Returns the same static array on every call and makes no copy. ListResourceBundle calls this
	 * on the first lookup or key listing and copies the pairs into its own map, so later getString
	 * calls do not read the array again. At that point, a row with a null key or value throws
	 * NullPointerException. If a key appears twice, the later row wins.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}, and both are Strings, which is what getString needs. Row order does
	 * not affect lookup. The rows can name the constants above because those are compile-time
	 * constants. To add a message, declare a constant whose value equals its name and add a row. A
	 * constant with no row falls through to a parent bundle or to MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
	    {PRODUCT_NAME,"Federated Identity Manager" },
		{RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME,"Běhový modul a služby správy" },
		{WSSM_DISPLAY_NAME,"Správa zabezpečení webových služeb" },
		{WSPROVISIONING_DISPLAY_NAME,"Běhový modul WS-Provisioning" },
		{LICENSE_AGREEMENT_NAME,"Licenční smlouva"},
		
		{MANAGEMENT_CONSOLE_DISPLAY_NAME, "Konzola správy"},
		{MANAGEMENT_SERVICE_INSTALL_NAME, "Služba správy ITFIM"},
		{MANAGEMENT_CONSOLE_INSTALL_NAME, "Konzola správy ITFIM"},
		{DEMONSTRATION_SCENARIOS_INSTALL_NAME, "Demonstrační scénáře ITFIM"},
		
		{DIRECTORY_NAME, "Název adresáře *"},
		{TIVOLI_COMMON_LOGGING_TITLE, "Informace o Tivoli Common Directory"},
		{TIVOLI_COMMON_LOGGING_DESCRIPTION,
		    "Protokolování Tivoli Common Directory není nakonfigurováno. " +
		    "Můžete povolit, aby tato aplikace používala protokolování " +
		    "Tivoli Common Directory, a konfigurovat jeden společný " +
		    "adresář pro soubory protokolů aplikací Tivoli. Adresář bude " +
		    "vytvořen, pokud dosud neexistuje. Pokud dříve instalovaná " +
		    "aplikace již má aktivováno protokolování Tivoli Common " +
		    "Directory, pole \"Název adresáře\" nebude použito."},
		{FEATURES, "Části produktu"},

		{WARNING_NOT_ENOUGH_SPACE, "Varování: zdá se, že zde není dostatek místa na disku."},
		{SPACE_OK, "Zdá se, že místo na disku je dostatečné."},
		{PARTITION_TABLE_HEADER_WIN32, "Jednotka:"},
		{PARTITION_TABLE_HEADER_NOT_WIN32, "Systém souborů:"},
		{SPACE_AVAILABLE, "Dostupné místo (bajty):"},
		{SPACE_REQUIRED, "Požadované místo (bajty):"},
		{DISK_SPACE_DETAILS, "Podrobnosti o místu na disku:"},
		{LOGGING_DETAILS, "Podrobnosti o protokolování:"},
		{LOGGING_DIRECTORY, "Adresář souborů protokolu:"},
		{COMMON_LOGGING_ENABLED, "Protokolování Tivoli Common Directory je aktivováno."},
		{COMMON_LOGGING_DISABLED, "Protokolování Tivoli Common Directory není aktivováno."},
		{ENABLE_TIVOLI_COMMON_LOGGING, "Aktivovat Tivoli Common Directory pro protokolování"},
		{LOGGING_DIRECTORY_REQUIRES_VALUE, "Název adresáře protokolování vyžaduje hodnotu."},		

		{INPUT_REQUIRED, "Požadovaný vstup"},
		{ISC_DETAILS, "Podrobnosti o konzole ISC (Integrated Solutions Console):"},
		{WEBSPHERE_DETAILS, "Podrobnosti o WebSphere Application Server:"},
		{IS_WEBSPHERE_SECURITY_ENABLED, "Má stávající WebSphere Application Server aktivováno zabezpečení administrace?"},
		{YES, "Ano"},
		{NO, "Ne"},	
		{WEBSPHERE_SECURITY, "Zabezpečení WebSphere"},
		{WEBSPHERE_GLOBAL_SECURITY_INFO,
		    "Existující informace o zabezpečení administrace serveru " +
		    "WebSphere Application Server"},
		{ADMIN_USER_ID, "Administrativní jméno uživatele *"},
		{ADMIN_USER_ID_SUMMARY, "Administrativní jméno uživatele:"},
		{ADMIN_USER_PASSWORD, "Administrativní heslo *"},
		{ADMIN_USER_PASSWORD_SUMMARY, "Administrativní heslo:"},
		{TRUSTED_JKS_FILENAME, "Soubor úložiště důvěryhodných klíčů SSL Java *"},
		{TRUSTED_JKS_FILENAME_SUMMARY, "Soubor úložiště důvěryhodných klíčů SSL Java:"},
		{TRUSTED_JKS_PASSWORD, "Heslo úložiště důvěryhodných klíčů SSL *"},
		{TRUSTED_JKS_PASSWORD_SUMMARY, "Heslo úložiště důvěryhodných klíčů SSL:"},
		{JKS_FILENAME, "Soubor úložiště klíčů SSL Java"},
		{JKS_FILENAME_SUMMARY, "Soubor úložiště klíčů SSL Java:"},
		{JKS_PASSWORD, "Heslo úložiště klíčů SSL"},
		{JKS_PASSWORD_SUMMARY, "Heslo úložiště klíčů SSL:"},		
		{SPECIFY_WEBSPHERE_DETAILS, "Zadejte informace o existujícím serveru WebSphere Application Server."},
		{WEBSPHERE_SERVER_DIRECTORY, "Instalační adresář serveru WebSphere Application Server *"},
		{WEBSPHERE_SERVER_DIRECTORY_SUMMARY, "Instalační adresář serveru WebSphere Application Server:"},
		{WEBSPHERE_SOAP_CONNECTOR_PORT, "Spojovací port SOAP serveru WebSphere Application Server *"},
		{WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "Spojovací port SOAP serveru WebSphere Application Server:"},
		{SPECIFY_ISC_DETAILS, "Zadejte existující informace pro konzolu ISC "+
		        "(Integrated Solutions Console) pro instalaci a konfiguraci konzoly "+
		        "FIM (Federated Identity Manager)."},
		{ISC_RUNTIME_DIRECTORY, "Umístění adresáře běhového modulu konzoly ISC (Integrated Solutions Console) *"},
		{ISC_RUNTIME_DIRECTORY_SUMMARY, "Umístění adresáře běhového modulu konzoly ISC (Integrated Solutions Console):"},
		{ISC_PORT, "Port ISC (Integrated Solutions Console) *"},
		{ISC_PORT_SUMMARY, "Port ISC (Integrated Solutions Console):"},
		{ISC_USER_ID, "Administrativní jméno uživatele ISC (Integrated Solutions Console) *"},
		{ISC_USER_ID_SUMMARY, "Administrativní jméno uživatele ISC (Integrated Solutions Console):"},
		{ISC_USER_PASSWORD, "Heslo administrativního uživatele ISC (Integrated Solutions Console) *"},
		{ISC_USER_PASSWORD_SUMMARY, "Heslo administrativního uživatele ISC (Integrated Solutions Console):"},

		{WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE, "Umístění instalačního adresáře serveru WebSphere Application Server vyžaduje platnou hodnotu."},
		{WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, "Spojovací port SOAP serveru WebSphere Application Server vyžaduje platnou hodnotu."},
		{ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE, "Umístění adresáře běhového modulu konzoly ISC (Integrated Solutions Console) vyžaduje platnou hodnotu."},
		{ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, "Administrativní jméno uživatele ISC (Integrated Solutions Console) vyžaduje hodnotu."},
		{ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE, "Heslo administrativního uživatele ISC (Integrated Solutions Console) vyžaduje hodnotu."},
		{ADMIN_USER_ID_REQUIRES_VALUE, "Administrativní jméno uživatele vyžaduje hodnotu."},
		{ADMIN_USER_PASSWORD_REQUIRES_VALUE, "Heslo administrativního uživatele vyžaduje hodnotu."},
		{TRUSTED_JKS_FILENAME_REQUIRES_VALUE, "Soubor úložiště důvěryhodných klíčů SSL Java vyžaduje platnou hodnotu."},
		{TRUSTED_JKS_PASSWORD_REQUIRES_VALUE, "Heslo úložiště důvěryhodných klíčů SSL vyžaduje hodnotu."},
		{JKS_FILENAME_REQUIRES_VALUE, "Soubor úložiště klíčů SSL Java vyžaduje platnou hodnotu."},
		{JKS_PASSWORD_REQUIRES_VALUE, "Heslo úložiště klíčů SSL vyžaduje hodnotu."},
		
		{FEATURES_SELECTED_SPACE_DETAILS, "Podrobnosti o místu na disku pro vybrané komponenty:"},
		{FEATURE, "Komponenta:"},
		{PREREQUISITE_NOT_FOUND, "Předpoklady nenalezeny"},
		{WEBSPHERE_AS_ENTRY_NOT_FOUND, "V úložišti InstallShield nebyla nalezena instalace produktu WebSphere Application Server."},
		{WEBSPHERE_AS_NOT_FOUND, "Instalace serveru WebSphere Application Server nebyla nalezena."},
		{ISC_NOT_FOUND, "Instalace konzoly ISC (Integrated Solutions Console) nebyla nalezena."},
		{INSTALLING_ITEM, "Instaluje se {0} "},
		{UNINSTALLING_ITEM, "Odinstalování {0} "},
		{INSTALLING_ITEM_FAILED, "Instalace {0} selhala."},
		{UNINSTALLING_ITEM_FAILED, "Odinstalace {0} selhala."},
		{FILE_DOES_NOT_EXIST, "Soubor {0} neexistuje."},
		{OPERATION_TIMEDOUT_FOR_ITEM, "Vypršel časový limit {0} sekund."},
		{FIM_DOMAIN_COULD_NOT_BE_CREATED, "Při vytváření domény Federated Identity Manager {0} došlo k chybě."},
		{CREATING_FIM_DOMAIN, "Vytváření domény Federated Identity Manager."},
		{DOMAIN_CREATED_SUCCESSFULLY, "Doména Federated Identity Manager byla úspěšně vytvořena."},
		{ISC_INSTALL_QUESTION, "Instalujete do existující konzoly Integrated Solution Console (ISC)? Pokud ne, pak se vám nainstaluje Integrated Solution Console."},
		{ISC_UNINSTALL_QUESTION, "Chcete odebrat instalovanou verzi konzoly Integrated Soluation Console (ISC)? Jestliže ne, pak se odebere pouze konzola správy Federated Identity Manager."},
		{ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "Hesla administrativního uživatele ISC (Integrated Solutions Console) se neshodují."},
		{ISC_USER_PASSWORD_CONFIRM, "Potvrďte heslo administrativního uživatele ISC (Integrated Solutions Console) *"},
		{SPECIFY_ISC_INSTALL_DETAILS, "Zadejte instalační podrobnosti, chcete-li instalovat a konfigurovat Integrated Solutions Console (ISC). Jakmile je konzola ISC (Integrated Solutions Console) instalována a konfigurována, konzola správy Federated Identity Manager se implementuje se stejnými podrobnostmi."},
		{INSTALLING_ISC, "Instalace IBM Integrated Solutions Console (ISC)"},
		{UNINSTALLING_ISC, "Odebrání IBM Integrated Solutions Console (ISC)"},
		{INSTALL_ISC_TIMEDOUT, "Vypršel časový limit instalace Integrated Solutions Console (ISC)."},
		{UNINSTALL_ISC_TIMEDOUT, "Vypršel časový limit pro odebrání Integrated Solutions Console (ISC)."},
		{INSTALL_ISC_FAILED, "Instalace Integrated Solutions Console (ISC) selhala s kódem chyby {0}."},
		{PLEASE_WAIT, "Čekejte prosím, dokončení této operace může trvat dlouho."},
		
		{ISC_ALREADY_INSTALLED,"Zdá se, že konzola Integrated Solutions Console (ISC) je již nainstalována a zároveň bylo vybráno, že se má instalovat. Než budete pokračovat, změňte volbu nebo konzolu Integrated Solutions Console (ISC) odinstalujte."},
		{SELECTED_SOFTWARE_PRESENT, "Software je již nainstalován"},
		{ISC_INSTALL_DIR_NOT_PROVIDED, "Nebyl uveden základní instalační adresář Integrated Solutions Console (ISC) ani jej nebylo možné zjistit."},
		{ISC_DISPLAY_NAME, "IBM Integrated Solution Console"},
		{DEPLOYING_ITEM, "Implementace {0} "},
		{PORTALSERVER_DIR_COULD_NOT_BE_FOUND, "Nelze zjistit název adresáře portálového serveru, který používá IBM Integrated Solutions Console. Zkontrolujte, že konzola IBM Integrated Solutions Console byla instalována a správně konfigurována."},
		{APPSERVER_DIR_COULD_NOT_BE_FOUND, "Nelze zjistit název adresáře WebSphere Application Server, který používá IBM Integrated Solutions Console. Zkontrolujte, že konzola IBM Integrated Solutions Console byla instalována a správně konfigurována."},

		{ISC_RETURN_CODE_2, "Uvedený soubor WAR nebyl nalezen. Zadejte správnou cestu k souboru a název souboru."},
		{ISC_RETURN_CODE_3, "Protokol nebo kontextový URI, který jste zadali, není správný. Ověřte, že URL obsahuje správný protokol (http:// nebo https://). Zadejte implementovat/implementovat jako kontextové URI."},
		{ISC_RETURN_CODE_4, "Název hostitele, port nebo oboje nejsou správné nebo konzola Integrated Solutions Console není spuštěna. Než budete pokračovat, problém odstraňte."},
		{ISC_RETURN_CODE_101, "Tuto komponenty nelze implementovat, protože je pro ni předem požadovaná komponenta, která není implementována. Implementujte nejprve předem požadovanou komponentu a pak tuto komponentu."},
		{ISC_RETURN_CODE_102, "Tato komponenta má předem požadovanou komponentu, ale je implementována nesprávná verze předem požadované komponenty. Implementujte nejprve správnou verzi předem požadované komponenty a pak tuto komponentu."},
		{ISC_RETURN_CODE_104, "Nesprávné ID uživatele administrátora Integrated Solutions Console, heslo nebo oboje. Zadejte správné hodnoty."},
		{ISC_RETURN_CODE_MINUS_1, "Kontrola předem požadovaných komponent pro Integrated Solutions Console selhala z důvodu vypršení časového limitu operace."},
		{ISC_RETURN_CODE_UNKNOWN, "Konzola Integrated Solutions Console vrátila neznámý kód chyby {0}. Další podrobnosti naleznete v protokolu ISCRuntimeInstall.log umístěném v dočasném adresáři systému."},
		{ISC_PREREQ_ERROR, "Kontrola předem požadovaného software pro Integrated Solutions Console selhala."},
		
		{ISC_CHECK_ERROR_TITLE, "Předinstalační kontrola pro Integrated Solutions Console (ISCCheck) selhala."},
		{ISC_CHECK_IN_PROGRESS, "Probíhá předinstalační kontrola pro Integrated Solutions Console (ISCCheck), čekejte prosím."},
		{ISC_CHECK_ERROR, "Další podrobnosti naleznete v souboru ISCCheck.log umístěném v dočasném systémovém adresáři."},
		{ISC_CHECK_TIMEOUT, "Kontrola předběžné instalace produktu Integrated Solutions Console (ISCCheck) se přerušila."},
		{ISC_INSTALL_DIR_EXISTS, "Integrated Solutions Console nebude instalována do existujícího adresáře. Zadejte, prosím, neexistující adresář."}, 

		{WAS_USE_EXISTING_DESCRIPTION, "Vyberete-li Ano, vytvoří se nová instance aplikačního serveru na daném uzlu WebSphere. Pokud ne, nainstaluje se vám vestavěná verze produktu IBM WebSphere Application Server, V6.1."},
		{WAS_USE_EXISTING,"Chcete použít existující server WebSphere Application Server?"},
		{WAS_EXISTING_DETAILS_DESCRIPTION, "Zadejte, prosím, podrobnosti o existujícím serveru WebSphere 5.1.1. Jméno a heslo administrativního uživatele je zapotřebí pouze tehdy, jestliže globální zabezpečení WebSphere je na daném uzlu povoleno."},
		{WAS_USE_EXISTING_TITLE, "Volba Stávající server WebSphere Application Server"},
		{WEBSPHERE_SERVER_NODE_NAME, "Název uzlu WebSphere Application Server *"},
		{WEBSPHERE_SERVER_ADMIN_ID, "Administrativní jméno uživatele WebSphere Application Server"},
		{WEBSPHERE_SERVER_ADMIN_PASSWORD, "Administrativní heslo WebSphere Application Server"},
		{WEBSPHERE_SERVER_ADMIN_PASSWORD2, "Administrativní heslo WebSphere Application Server (potvrďte)"},
		{WEBSPHERE_NEW_INSTANCE_DESCRIPTION,"Během instalace bude vytvořena instance serveru WebSphere Application Server. Zadejte, prosím, podrobnosti o portu TCP instance serveru WebSphere Application Server."},
		{HTTP_PORT, "HTTP port *"},
		{HTTPS_PORT, "HTTPS port *"},
		{BOOTSTRAPRMI_PORT, "BootStrap/RMI port *"},
		{SOAP_PORT, "Port SOAP *"},
		{REGISTRY_DETAILS_DESCRIPTION, "Zadejte, prosím, podrobnosti o existujícím registru. Většina obsažených předvoleb jsou pouze příklady a měly by být změněny na správné hodnoty."},
		{ISC_ADMIN_SHORTNAME, "ID administrátora ISC *"},
		{ISC_ADMIN_DN, "DN administrátora ISC *"},
		{ISC_ADMIN_PASSWORD, "Heslo administrátora ISC *"},
		{ISC_ADMIN_PASSWORD2, "Heslo administrátora ISC (potvrďte) *"},
		{ISC_ADMIN_GROUP_SHORTNAME, "Název skupiny administrátora ISC *"},
		{ISC_ADMIN_GROUP_DN, "DN skupiny administrátora ISC *"},
		{LTPA_PASSWORD1, "Heslo LTPA *"},
		{LTPA_PASSWORD2, "Heslo LTPA (potvrďte) *"},
		{LTPA_TIMEOUT, "Časový limit LTPA (sekundy) *"},
		{LTPA_SSO_DOMAIN_NAME, "Název domény LTPA SSO *"},
		{LDAP_HOSTNAME, "Název hostitele LDAP *"},
		{LDAP_PORT, "LDAP port *"},
		{LDAP_ADMIN_DN, "DN administrátora LDAP *"},
		{LDAP_ADMIN_PASSWORD1, "Heslo administrátora LDAP *"},
		{LDAP_ADMIN_PASSWORD2, "Heslo administrátora LDAP (potvrdit) *"},
		{LDAP_SSL_ENABLED, "Zabezpečení SSL LDAP povoleno"},
		{LDAP_SUFFIX, "Přípona LDAP *"},
		{LDAP_USER_PREFIX, "Předpona uživatele LDAP *"},
		{LDAP_USER_SUFFIX, "Přípona uživatele LDAP *"},
		{LDAP_GROUP_SUFFIX, "Přípona skupiny LDAP *"},
		{LDAP_GROUP_PREFIX, "Předpona skupiny LDAP *"},
		{LDAP_USER_OBJECTCLASS, "Třída objektu uživatele LDAP *"},
		{LDAP_GROUP_OBJECTCLASS, "Skupina objektu uživatele LDAP *"},
		{LDAP_GROUP_MEMBER_ATTRIBUTE, "Atribut člena skupiny LDAP *"},
		{LDAP_BIND_DN, "DN vazby LDAP *"},
		{LDAP_BIND_PASSWORD, "Heslo vazby LDAP *"},
		{LDAP_BIND_PASSWORD2, "Heslo vazby LDAP (potvrďte) *"},
		{ISC_ADMIN_DETAILS_DESCRIPTION, "Zadejte, prosím, podrobnosti o registru správy LDAP pro Integrated Solutions Console (ISC). Následující záznamy musejí již existovat v registru LDAP. Většina následujících záznamů má výchozí hodnoty, které musíte chápat pouze jako příklady. Záznamy, prosím, upravte na jejich odpovídající hodnoty."},
		{LTPA_DETAILS_DESCRIPTION, "Následující záznamy jsou pro protokol WebSphere LTPA (Lightweight Third Party Authentication). Uvedené výchozí hodnoty byste měli používat pouze jako příklad a měli byste je změnit na odpovídající hodnoty."},
		{PASSWORDS_DO_NOT_MATCH, "Uvedená hesla se neshodují."},
		{REQUIRED_INPUT_MISSING, "Požadovaný vstup chybí."},
		{HELP, "Nápověda"},
		{CON_USER_REGISTRY_SELECTION, "Vyberte, prosím, typ registru uživatelů, který se má použít pro ISC (Integrated Solutions Console):"},
		{LDAP, "Lightweight Directory Access Protocol (LDAP)"},
		{IBMLDAP, "IBM Tivoli Directory Server (LDAP)"},
		{CLOUDSCAPE, "IBM Cloudscape (vložená databáze WebSphere)"},
		{SERVER_NOT_RUNNING_PORT, "Zdá se, že server nenaslouchá na daném portu."},
		{CLOUDSCAPE_NS_PORT, "Port serveru IBM Cloudscape Network *"},
		{LANG_PACK, "Federated Identity Manager Language Pack"},
		{HOT_FIX, "Federated Identity Manager Hot Fix"},
		{FIX_PACK, "Federated Identity Manager Fix Pack"},
		{PAGES_UPDATE, "Federated Identity Manager Pages Update"},
		{PLUGINS_UPDATE, "Aktualizace modulu plug-in produktu Federated Identity Manager"},
		{WAS_INSTALL_EMBEDDED_TITLE, "Informace o konfiguraci vložené verze serveru IBM WebSphere Application Server (eWAS), V6.1"},
		{WAS_INSTALL_EMBEDDED, "Zadejte informace o portu pro instalaci vložené verze serveru IBM WebSphere Application Server V6.1."},
		{WAS_INSTALL_EMBEDDED_WEB_APP_PORT, "Port webového aplikačního serveru"},
		{WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT, "Zabezpečený port webového aplikačního serveru"},
		{WAS_INSTALL_EMBEDDED_SOAP_PORT, "Port SOAP"},
		{WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT, "Port zaváděcího programu"},
		{WAS_INSTALL_EMBEDDED_ORB_PORT, "Port ORB"},
		{CHECKING_EXISTING_WAS_VERSION, "Ověření, zda uvedený existující server WebSphere Application Server podporuje zvolené funkce."},
		{INSTALL_EMBEDDED_CHOICE, "Instalovat komponentu Konzola správy do vložené verze"+
				                 " serveru IBM WebSphere Application Server V6.1."},
		{REMOVE_DEPENDENCY_CHOICE, "Neinstalovat v tomto okamžiku komponentu Konzola "+
				                  "správy a pokračovat v instalaci dalších komponent do "+
				                  "stávajícího serveru WebSphere Application Server."}, 
		{INSTALL_METHOD_DESCRIPTION, 
		 "Zvolte si způsob, jak nainstalovat produkt Federated Identity Manager."},
		{QUICK_INSTALL_METHOD, "Rychlý"},
		{ADVANCED_INSTALL_METHOD, "Rozšířený"},
		{CONSOLE_ONLY_INSTALL_METHOD, "Rozšířený (pouze konzola správy)"},
		{SPECIFY_ISC_GENERAL_INSTALL_DETAILS, "Zadejte porty pro instalaci konzoly Integrated Solutions Console (ISC)."},
		{GENERAL_ADMIN_HTTP_PORT, "Administrativní port HTTP"},
		{GENERAL_ADMIN_HTTPS_PORT, "Administrativní port HTTPS"},
		{SAS_SSL_SERVERAUTH_LISTENER, "Port SSL pro ověření serveru SAS"},
		{CSIV2_SSL_SERVERAUTH_LISTENER, "Port SSL pro ověření serveru CSIV2"},
		{CSIV2_SSL_MUTUALAUTH_LISTENER, "Port SSL pro vzájemné ověření CSIV2"},
		{SPECIFY_ISC_EWAS_INSTALL_DETAILS, "Zadejte porty vloženého aplikačního serveru pro instalaci konzoly Integrated Solutions Console (ISC)."},
		{EWAS_ADMIN_HTTP_PORT, "Administrativní port *"},
		{EWAS_ADMIN_HTTPS_PORT, "Zabezpečený administrativní port *"},
		{EWAS_ORB_PORT, "Port ORB *"},
		{EWAS_SAS_SSL_SERVERAUTH_LISTENER, "Port SSL pro ověření serveru SAS *"},
		{EWAS_CSIV2_SSL_SERVERAUTH_LISTENER, "Port SSL pro ověření serveru CSIV2 *"},
		{EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER, "Port SSL pro vzájemné ověření CSIV2 *"},
		{SAME_COMPONENT_SAME_VERSION_SAME_LOCATION, "Mělo by se použít alternativní umístění instalace. V tomto umístění je již nainstalována stejná verze těchto komponent:"},
		{SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION, "Mělo by se použít alternativní umístění instalace. V tomto umístění je již nainstalována odlišná verze těchto komponent:"},
		{ALREADY_INSTALLED, "Již nainstalováno"},
		{EWAS_INSTALL_TITLE, "Informace o vložené verzi serveru IBM WebSphere Application Server V6.1"},
		{EWAS_WEB_APP_PORT, "Port aplikačního serveru *"},
		{EWAS_WEB_APP_SECURE_PORT, "Zabezpečený port aplikačního serveru *"},
		{EWAS_ARTIFACT_RESOLUTION_PORT, "Port pro rozlišování artefaktů *"},
		{WAS_ARTIFACT_RESOLUTION_PORT, "Port pro rozlišování artefaktů (který má být nastaven instalačním programem) *"},
		{EWAS_SOAP_PORT, "Port SOAP *"},
		{EWAS_BOOTSTRAP_PORT, "Port Bootstrap *"},
		{NO_FREE_PORTS_IN_RANGE, "Během hledání z výchozí hodnoty portu ({0}) po maximální povolený port nebyly nalezeny žádné volné porty."},
		{PORT_INSTANCE_FAILURE, "Selhání instance portu"},
		{ONE_OR_MORE_PORTS_FAILED, "Jeden nebo více uvedených portů se používají nebo jsou vyhrazeny pro tuto instalaci. Porty vyvolávající problémy jsou zvýrazněny."},
		{INSTALLING_EWAS, "Instalace vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1"},
		{UNINSTALLING_EWAS, "Odebrání vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1"},
		{INSTALL_EWAS_TIMEDOUT, "Překročení časového limitu instalace vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1."},
		{UNINSTALL_EWAS_TIMEDOUT, "Během odebírání vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1 došlo k překročení časového limitu."},
		{INSTALLING_EWAS_FAILED, "Instalace vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1 selhala s kódem chyby {0}."},
		{UNINSTALLING_EWAS_FAILED, "Odinstalování vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1 selhalo s kódem chyby {0}."},
		{STARTING_EWAS, "Pokus o spuštění vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1."},
		{STOPPING_EWAS, "Pokus o zastavení vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1."},
		{STARTING_EWAS_FAILED, "Spuštění vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1 selhalo."},
		{STOPPING_EWAS_FAILED, "Zastavení vložené verze serveru IBM WebSphere Application Server(eWAS) V6.1 selhalo."},
		{INSTALLATION_TYPE_SELECTION_TITLE, "Typ instalace"},
		{ENTERPRISE_BUTTON, "Enterprise"},
		{INSTALLATION_TYPE_SELECTION, "Vyberte, prosím, typ instalace:"},
		{WAS_USE_EXISTING_FOR_CONSOLE, "Chcete použít stávající server WebSphere Application Server pro komponentu Konzola správy?"},
		{WAS_USE_EXISTING_FOR_RTE, "Chcete používat stávající server WebSphere Application Server pro komponentu Běhový modul a služby správy?"},
		{EWAS_ADMIN_SECURITY_INFO, "Podrobnosti o zabezpečení administrace nové vložené nebo stávající verze serveru IBM WebSphere Application Server (eWAS), V6.1."},
		{EWAS_SERVER_ADMIN_ID, "Administrativní jméno uživatele *"},
		{EWAS_SERVER_ADMIN_PASSWORD, "Administrativní heslo *"},
		{EWAS_SERVER_ADMIN_PASSWORD2, "Administrativní heslo (potvrďte) *"},
		{EWAS_DETAILS, "Podrobné informace o vložené verzi serveru IBM WebSphere Application Server(eWAS) V6.1:"},
		{EWAS_DIRECTORY_SUMMARY, "Instalační adresář:"},
		{EWAS_SOAP_CONNECTOR_PORT_SUMMARY, "Spojovací port SOAP:"},
		{RTE_AND_CONSOLE_USING_THIS_AS, "Komponenty Běhový modul a služby správy a Konzola správy budou implementovány do aplikačního serveru uvedeného níže."},
		{RTE_ONLY_USING_THIS_AS, "Funkce služeb Běhové komponenty a Správy bude implementována do níže uvedeného aplikačního serveru."},
		{CONSOLE_ONLY_USING_THIS_AS, "Funkce správy konzoly bude implementována do níže uvedeného aplikačního serveru."},
		{SPECIFY_EWAS_DETAILS, "Zadejte informaci o vestavěné verzi serveru IBM WebSphere Application Server (eWAS), V6.1."},
		{EWAS_DIRECTORY, "Instalační adresář *"},
		{EWAS_SOAP_CONNECTOR_PORT, "Spojovací port SOAP *"},
		{REMOVING_FIM_DOMAIN, "Odebrání domény Federated Identity Manager."},
		{DOMAIN_REMOVED_SUCCESSFULLY, "Doména Federated Identity Manager byla odebrána úspěšně."},
		{FIM_DOMAIN_COULD_NOT_BE_REMOVED, "Během odebírání domény Federated Identity Manager {0} se vyskytla chyba."},
		{DEPLOYING_FIM_RTE, "Implementace běhového modulu Federated Identity Manager."},
		{FIM_RTE_COULD_NOT_BE_DEPLOYED, "Během implementace běhového modulu Federated Identity Manager do domény {0} se vyskytla chyba."},
		{UNDEPLOYING_FIM_RTE, "Odinstalování běhového modulu Federated Identity Manager z aplikačního serveru."},
		{FIM_RTE_COULD_NOT_BE_UNDEPLOYED, "Během odinstalování běhového modulu Federated Identity Manager z domény {0} se vyskytla chyba."},
		{PORT_VALIDATE_ENTER, "Hledání jedinečných instancí portů pro vloženou verzi serveru IBM WebSphere Application Server(eWAS) V6.1"},
		{PORT_VALIDATE_EXIT, "Ověřování vybraných instancí portu pro vloženou verzi serveru IBM WebSphere Application Server(eWAS) V6.1"},
		{BUSY, "Čekejte, prosím, ...."},
		{APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING, "Uvedený port aplikačního serveru SOAP nenaslouchá."},
		{EXTRACTING_ARCHIVE, "Extrahují se soubory z archivu: {0}."},
		{EWAS_DELETING_PROFILE, "Odstranění profilu vložené verze serveru IBM WebSphere Application Server (eWAS), V6.1."},
		{IIS_PLUGIN_DISPLAY_NAME, "Webový modul plug-in pro službu Internet Information Services (IIS)"},
		{ISA_PLUGIN_DISPLAY_NAME, "Modul plug-in IBM Support Assistant pro produkt Federated Identity Manager"}, 
		{RESTART_REQUIRED, "Je vyžadován restart"},
		{IIS_REQUIRES_RESTART, "Server Internet Information Services (IIS) vyžaduje restart."},
		{IIS_CONNECTION_INFO, "Zadejte informace o serveru Federated Identity Manager pro komponentu modulu plug-in pro IIS (Internet Information Services)."},
		{IIS_HOSTNAME, "Název hostitele *"},
		{IIS_PORT, "Port *"},
		{ENTER_VALID_IIS_PORT, "Zadaný port nelze dosáhnout na uvedeném hostiteli."},
		{CONNECTION_ERROR_TITLE, "Chyba připojení"},
		{ENTER_VALID_IIS_HOSTNAME, "Název hostitele nelze rozlišit nebo kontaktovat."},
		{IIS_HOST_CONNECTION_INFO_FAILURE, "Nelze kontaktovat nebo rozlišit hostitele s uvedenou adresou nebo názvem a portem."},
		{SPECIFY_WEBSPHERE_ART_DETAILS, "Zadejte informace o serveru WebSphere Application Server."},
		{IIS_PLUGIN_VIRTUAL_HOSTS, "Vyberte virtuální hostitele, kteří se mají nakonfigurovat pro komponentu modulu plug-in produktu Federated Identity Manager pro Internet Information Services (IIS)."},
		{SELECT_ATLEAST_ONE_FROM_IIS_LIST, "Vyberte, prosím, alespoň jednoho virtuálního hostitele."},
		{KEYSTORE_PASSWORD_ERROR_TITLE, "Chyba hesla úložiště klíčů"},
		{KEYSTORE_PASSWORD_ERROR, "Zadané heslo pro uvedené úložiště klíčů je pravděpodobně nesprávné."},
		{WAS_VERSION_FAILED_DESCRIPTION, "Zadaný stávající server WebSphere Application Server není podporován pro funkci konzoly správy. Zrušte výběr funkce konzoly správy nebo uveďte podporovaný server WebSphere Application Server pro tuto funkci."},
		{WAS_VERSION_FAILED_TITLE, "Nepodporovaná verze serveru WebSphere Application Server."},
		{NO_FEATURES_SELECTED, "Nebyly vybrány žádné funkce."},
		{UNSUPPORTED_TITLE, "Nepodporovaný"},
		{PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL, "Tento produkt není pro použití funkce WebSphere Application Server Network Deployment podporován."},
		{USE_SSL, "Použít SSL"},
		{EWAS_DISPLAY_NAME, "Vložená verze IBM WebSphere Application Server (eWAS), V6.1"},
		{REQUIRED_ENTRY_EMPTY, "Požadovaný záznam je prázdný."},
		{EXTRACTING_ARCHIVE_WITH_WAIT, "Extrahují se soubory z archivu: {0}. Čekejte, prosím, ...."},
		{CONNECTION_WARN_TITLE, "Varování připojení"},
		{CREATING_IDS_JDBC_RESOURCES, "Vytváření prostředků JDBC služby ID"},
		{FAILED_TO_CREATE_IDS_JDBC_RESOURCE, "Vytváření prostředků JDBC služby ID selhalo"},
		{APPLY_ISCLITE_PATCH, "Použití aktualizace produktu Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 do vestavěného produktu ISC"},
		{REMOVING_ISCLITE_PATCH, "Odebrání aktualizace produktu Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1 z vestavěného produktu ISC"},
		{CONSOLE_REQUIRES_ISC_PATCH, "Funkce {0} vyžaduje použití aktualizace produktu Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1."},
		{PATCH_REQUIRED, "Je požadována cesta"},
		{APPLY_THE_ISC_PATCH, "Vybraná funkce konzoly správy vyžaduje použití aktualizace produktu Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1. Chcete nyní použít tento opravný program?"},
		{REMOVE_THE_ISC_PATCH, "Ve vybrané funkci konzoly správy byla použita aktualizace produktu Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1. Chcete nyní tento opravný program odebrat?"},
		{ISC_PATCH_TITLE, "Opravný program produktu Integrated Solutions Console (ISC)"},
		{CHECKING_INPUT_PARAMETERS, "Ověřování zadané informace o serveru WebSphere Application Server."},
		{WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION, "Ověřování zadané informace o serveru WebSphere Application Server selhalo. Zkontrolujte, prosím, zadané hodnoty, konektivitu serveru a stav."},
		{WAS_INPUT_PARAMETERS_FAILED_TITLE, "Selhání ověření"},
		{WAITING_ON_WAS_RESTART, "Čeká se na restart serveru WebSphere Application Server."},
		{STARTING_APP, "Spuštění aplikace: {0} "},
		{STOPPING_APP, "Zastavení aplikace: {0} "},
		{APACHE20_STRING, "Apache V2.0/IBM HTTP Server V6.1"},
		{APACHE22_STRING, "Apache V2.2"},
		{IIS_STRING, "Internet Information Services (IIS)"},
		{WEB_PLUGIN_FEATURE_DISPLAY_NAME, "Apache/webový modul plug-in produktu IBM HTTP Server"},
		{WEB_SERVER_TYPE_SELECTION, "Vyberte typ webového serveru, který má být konfigurován. Všechny binární typy modulů plug-in jsou instalovány, ale bude konfigurován pouze vybraný typ webového serveru."},
		{APACHE20_CONFIG_FILE, "Apache V2.0/umístění konfiguračního souboru IBM HTTP Server V6.1"},
		{APACHE22_CONFIG_FILE, "Umístění konfiguračního souboru Apache V2.2"},
		{APACHE20_PLUGIN_CONFIG_FILE_DESC, "Funkce webového modulu plug-in vyžaduje pro aktualizaci umístění existujícího konfiguračního souboru Apache V2.0/IBM HTTP Server V6.1."},
		{APACHE22_PLUGIN_CONFIG_FILE_DESC, "Funkce webového modulu plug-in vyžaduje pro aktualizaci umístění existujícího konfiguračního souboru Apache V2.2."},
		{WEB_PLUGIN_DISPLAY_NAME, "Webový modul plug-in {0}"},
		{WEB_PLUGIN_TYPE_DISPLAY_NAME, "Webový modul plug-in {0}"},
		{APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED, "Instance aplikačního serveru, použitá pro komponenty běhových služeb a služeb správy, musí být restartována."},
		{INVALID_WAS_DIR_SPECIFIED, "Zadaný instalační adresář WebSphere Application Server je neplatný. Soubor properties/version/WAS.product nemohl být umístěn z důvodu zadaného domovského adresáře WebSphere Application Server. Očekávaná výchozí cesta pro Windows je ve tvaru C:\\Program Files\\IBM\\WebSphere\\AppServer, UNIX je /opt/IBM/WebSphere/AppServer a AIX je/usr/IBM/WebSphere/AppServer."},
		{LICENSE_TYPE, "Ověření licence produktu"},
		{LICENSE_SELECTION, "Vyberte produkt, pro který máte licenci:"},
		{LICENSE_SELECTION_CAPTION, "Chcete-li zjistit, které z následujících licencí produktu vaše společnost zakoupila, obraťte se na nákupní oddělení."},
		{ENTERPRISE_LICENSE, "IBM Tivoli Federated Identity Manager"},
		{ENTERPRISE_LICENSE_CAPTION, "Vyberte tuto volbu, plánujete-li nainstalovat produkty IBM Tivoli Access Manager for e-business a IBM Tivoli Federated Identity Manager současně. Tato volba poskytuje federaci pro připojení více partnerů."},
		{BG_LICENSE, "Obchodní brána IBM Tivoli Federated Identity Manager"},
		{BG_LICENSE_CAPTION, "Vyberte tuto volbu, plánujete-li nainstalovat pouze produkt IBM Tivoli Federated Identity Manager. Tato volba poskytuje federaci pro připojení více partnerů."},
		{BG_LTD_LICENSE, "Obchodní brána IBM Tivoli Federated Identity Manager pro jednoho partnera"},
		{BG_LTD_LICENSE_CAPTION, "Vyberte tuto volbu, plánujete-li nainstalovat pouze základní úroveň balíku IBM Tivoli Federated Identity Manager. Tato volba poskytuje federaci pro připojení jediného partnera."},
		{MESSAGE_FOR_SELECTION, "Před pokračováním vyberte volbu"},
		{REMINDER, "Připomínka"},
		{LAUNCH_FIRST_STEPS_CONSOLE, "Spustit konzolu pro seznámení s produktem."}
	};

}
