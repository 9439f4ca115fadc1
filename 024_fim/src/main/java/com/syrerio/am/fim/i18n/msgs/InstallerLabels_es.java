package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only method to supply; caching of the
 * table, key enumeration and fallback to a parent bundle come from the superclass. getBundle
 * creates the instance by reflection through the implicit public no-argument constructor, and it
 * finds the class only while the class name keeps the base name followed by _es.
 */
public class InstallerLabels_es extends ListResourceBundle
{

        /**
         * Not a row of CONTENTS, so no getString call returns it; it is reachable only as this
         * constant. The joined literals are folded by the compiler into one constant string with
         * nothing inserted between pieces, which is why every piece but the last ends in a space;
         * dropping one of those spaces runs two words together.
         */
        public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM "
                                               + "(C) Copyright IBM Corp. 2004. Reservados todos los derechos "
                                               + "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - "
                                               + "El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos "
                                               + "por el GSA ADP Schedule Contract con IBM Corp.";

        /**
         * Spells out this class's fully qualified name as a literal, so moving or renaming the
         * class leaves it stale unless it is edited too. As a compile-time constant it is copied
         * into each class that reads it when that class is compiled, so such classes need
         * recompiling after a change.
         */
        public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_es";

        /**
         * Because a key's value equals its identifier, a lookup with the constant and a lookup
         * with the same literal text reach the same row. The keys are compile-time constants
         * inlined into callers, so altering a value here takes effect in a caller only once that
         * caller is recompiled; CONTENTS cites the constants, so it always uses the current value.
         * The text stored for this key is left untranslated.
         */
        public static final String PRODUCT_NAME = "PRODUCT_NAME";

        /**
         * These display names, down to DEMONSTRATION_SCENARIOS_INSTALL_NAME, carry no colon or
         * asterisk, unlike the field captions further down, so their text can be embedded in a
         * sentence such as the {0} of INSTALLING_ITEM without stray punctuation.
         */
        public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";

        public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";

        public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";

        public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";

        /**
         * MANAGEMENT_CONSOLE_DISPLAY_NAME and the two *_INSTALL_NAME keys below name closely
         * related items with different texts, so a caller needs the exact key for the screen it
         * builds; one cannot stand in for another without changing what the user reads.
         */
        public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";

        public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";

        public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";

        public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";

        /**
         * The trailing asterisk in this key's text, repeated in many captions below, is part of
         * the string getString returns, not markup added elsewhere; code that compares or trims
         * captions sees it, and it is not always the final character, as ISC_ADMIN_PASSWORD2
         * shows.
         */
        public static final String DIRECTORY_NAME = "DIRECTORY_NAME";

        public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";

        /**
         * Its text is joined from several literals and uses backslash-quote escapes, so the
         * returned string holds literal double quotes around the directory-name field it cites;
         * the quoted words equal DIRECTORY_NAME's text without its asterisk, so rewording either
         * means rewording both.
         */
        public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";

        /**
         * FEATURES is a plural heading with no colon, whereas FEATURE further down ends with a
         * colon and labels a single entry.
         */
        public static final String FEATURES = "FEATURES";

        /**
         * One of a pair with SPACE_OK; the caller picks whichever matches its own disk check.
         * Neither text takes an argument, so measured sizes must be shown through separate
         * captions such as SPACE_AVAILABLE and SPACE_REQUIRED.
         */
        public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";

        public static final String SPACE_OK = "SPACE_OK";

        /**
         * Two captions for the same column heading; this bundle holds both at all times and the
         * caller chooses one. Each ends with a colon, so the value follows on the same line.
         */
        public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";

        public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";

        /**
         * The texts of this key and SPACE_REQUIRED state the unit as bytes, so the figures placed
         * beside them must be raw byte counts; showing kilobytes next to them would mislabel each
         * number by a factor of 1024.
         */
        public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";

        public static final String SPACE_REQUIRED = "SPACE_REQUIRED";

        /**
         * A heading ending in a colon; FEATURES_SELECTED_SPACE_DETAILS further down is a separate
         * heading with its own text, and the two are not interchangeable.
         */
        public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";

        /**
         * LOGGING_DETAILS heads a block and LOGGING_DIRECTORY captions its path line; both end
         * with a colon and neither takes a placeholder.
         */
        public static final String LOGGING_DETAILS = "LOGGING_DETAILS";

        public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";

        /**
         * A pair of full sentences ending in a period; the caller picks one from the logging
         * state, so a wording change to one should be mirrored in the other to keep the summary
         * consistent.
         */
        public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";

        public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";

        /**
         * Caption for an on/off choice, so its text has neither a colon nor an asterisk.
         */
        public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";

        /**
         * Validation text that names the directory field in its own words instead of taking {0},
         * the pattern shared by the other *_REQUIRES_VALUE keys.
         */
        public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";

        /**
         * INPUT_REQUIRED, REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY are three separate
         * generic messages with three different texts; swapping one key for another changes the
         * wording shown.
         */
        public static final String INPUT_REQUIRED = "INPUT_REQUIRED";

        /**
         * Headings that end in a colon and take no argument, in the same style as the *_SUMMARY
         * captions further down that share the colon ending.
         */
        public static final String ISC_DETAILS = "ISC_DETAILS";

        public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";

        /**
         * A yes-or-no question whose text opens with an inverted question mark written as a
         * Unicode escape; its answers are the YES and NO texts that follow.
         */
        public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";

        /**
         * YES and NO hold bare words with no punctuation, so they suit button or option captions;
         * the affirmative one carries an accented letter written as a Unicode escape, which the
         * compiler turns into that character before the text is stored.
         */
        public static final String YES = "YES";

        public static final String NO = "NO";

        /**
         * WEBSPHERE_SECURITY is a short heading, while WEBSPHERE_GLOBAL_SECURITY_INFO is a longer
         * title split across two literals; the split falls after a space, so the joined text reads
         * as one phrase.
         */
        public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";

        public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";

        /**
         * Captions come in pairs from here to JKS_PASSWORD_SUMMARY: the plain key's text ends with
         * an asterisk or with nothing, and its *_SUMMARY twin has the same words ending in a colon
         * instead; rewording one without the other makes the entry field and its read-back
         * disagree.
         */
        public static final String ADMIN_USER_ID = "ADMIN_USER_ID";

        public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";

        public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";

        public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";

        /**
         * The trusted-keystore captions carry an asterisk and have matching
         * TRUSTED_JKS_*_REQUIRES_VALUE messages further down; the summary twin of the file caption
         * splits its text across two literals before the final word.
         */
        public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME";

        public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY";

        public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD";

        public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY";

        /**
         * Unlike the trusted-keystore captions above, the JKS_FILENAME and JKS_PASSWORD texts
         * carry no asterisk, while their summary twins still end with a colon.
         */
        public static final String JKS_FILENAME = "JKS_FILENAME";

        public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY";

        public static final String JKS_PASSWORD = "JKS_PASSWORD";

        public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY";

        /**
         * An instruction sentence ending in a period that precedes the field captions that follow;
         * like the other SPECIFY_* keys it takes no placeholder.
         */
        public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";

        /**
         * Another caption pair with the asterisk-versus-colon split; the matching messages
         * WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE and
         * WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE repeat the field names in full
         * rather than taking them as arguments.
         */
        public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";

        public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";

        public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";

        public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";

        /**
         * A longer instruction built from three literals, each piece but the last ending in a
         * space so the joined sentence has single spaces throughout.
         */
        public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";

        /**
         * Caption pairs up to ISC_USER_PASSWORD_SUMMARY keep the asterisk-versus-colon rule; each
         * twin differs from its caption only in that ending and in where the literal is split, so
         * the joined texts must be compared, not the pieces.
         */
        public static final String ISC_RUNTIME_DIRECTORY = "ISC_RUNTIME_DIRECTORY";

        public static final String ISC_RUNTIME_DIRECTORY_SUMMARY = "ISC_RUNTIME_DIRECTORY_SUMMARY";

        public static final String ISC_PORT = "ISC_PORT";

        public static final String ISC_PORT_SUMMARY = "ISC_PORT_SUMMARY";

        public static final String ISC_USER_ID = "ISC_USER_ID";

        public static final String ISC_USER_ID_SUMMARY = "ISC_USER_ID_SUMMARY";

        /**
         * The password caption carries no confirmation wording; the confirming caption is the
         * separate key ISC_USER_PASSWORD_CONFIRM, and the matching mismatch text is
         * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH.
         */
        public static final String ISC_USER_PASSWORD = "ISC_USER_PASSWORD";

        public static final String ISC_USER_PASSWORD_SUMMARY = "ISC_USER_PASSWORD_SUMMARY";

        /**
         * From here to JKS_PASSWORD_REQUIRES_VALUE each validation message names its field in full
         * and takes no argument, so a new field needs a new key rather than a field name passed
         * in; some texts ask for a valid value and others only for a value.
         */
        public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";

        public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";

        public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";

        public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";

        public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";

        /**
         * ADMIN_USER_ID_REQUIRES_VALUE and ADMIN_USER_PASSWORD_REQUIRES_VALUE are single-literal
         * sentences ending in a period, matching the ADMIN_USER_ID and ADMIN_USER_PASSWORD
         * captions above.
         */
        public static final String ADMIN_USER_ID_REQUIRES_VALUE = "ADMIN_USER_ID_REQUIRES_VALUE";

        public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE = "ADMIN_USER_PASSWORD_REQUIRES_VALUE";

        public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";

        public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";

        public static final String JKS_FILENAME_REQUIRES_VALUE = "JKS_FILENAME_REQUIRES_VALUE";

        public static final String JKS_PASSWORD_REQUIRES_VALUE = "JKS_PASSWORD_REQUIRES_VALUE";

        /**
         * A heading ending in a colon whose text differs from DISK_SPACE_DETAILS, so the two keys
         * produce distinct headings.
         */
        public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";

        public static final String FEATURE = "FEATURE";

        /**
         * PREREQUISITE_NOT_FOUND is a short title-like text with no period, while the three
         * *_NOT_FOUND keys below are full sentences ending in a period; none takes the name of the
         * missing item as an argument.
         */
        public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";

        public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";

        public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";

        public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";

        /**
         * A progress text with a {0} placeholder and a trailing space. getString returns it
         * unformatted; MessageFormat.format with the argument X yields "Instalación de X ",
         * keeping that space. Shown without formatting, the braces appear literally.
         */
        public static final String INSTALLING_ITEM = "INSTALLING_ITEM";

        public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";

        /**
         * Failure counterparts of INSTALLING_ITEM and UNINSTALLING_ITEM; they take the same {0}
         * but end with a period and no trailing space, so one argument serves both the progress
         * and the failure line.
         */
        public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";

        public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";

        /**
         * The file name fills {0} mid-sentence: formatting with setup.jar gives "El archivo
         * setup.jar no existe." A path is inserted verbatim, backslashes included, since
         * MessageFormat treats only braces and single quotes specially.
         */
        public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";

        /**
         * The {0} stands before the word for seconds, so the argument is a count of seconds.
         * Passed as a Number, MessageFormat applies the locale's number format, and a locale that
         * groups thousands with a dot turns 1200 into 1.200; passed as a String, the digits stay
         * as given.
         */
        public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";

        /**
         * The domain name fills {0} in the middle of the sentence; FIM_DOMAIN_COULD_NOT_BE_REMOVED
         * further down takes the same argument in the same position.
         */
        public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";

        /**
         * CREATING_FIM_DOMAIN and DOMAIN_CREATED_SUCCESSFULLY are the start and success texts of
         * the step whose failure text is above; only the failure text takes the domain name.
         */
        public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";

        public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";

        /**
         * ISC_INSTALL_QUESTION and ISC_UNINSTALL_QUESTION are yes-or-no prompts whose second
         * sentence states what a negative answer leads to, so the caller's handling of a no answer
         * must match that sentence.
         */
        public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";

        public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";

        /**
         * Mismatch text tied to the ISC password and the confirmation caption just below it;
         * PASSWORDS_DO_NOT_MATCH further down is the generic version with a different text.
         */
        public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";

        public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";

        /**
         * A three-sentence instruction built from five literals; each break falls after a space so
         * the joined text reads continuously.
         */
        public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";

        /**
         * INSTALLING_ISC and UNINSTALLING_ISC are fixed progress titles with no placeholder,
         * unlike the generic INSTALLING_ITEM, so they need no formatting.
         */
        public static final String INSTALLING_ISC = "INSTALLING_ISC";

        public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";

        /**
         * Timeout texts for the two directions; unlike OPERATION_TIMEDOUT_FOR_ITEM, neither takes
         * the number of seconds.
         */
        public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";

        public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";

        /**
         * Takes the error code as {0} just before the closing period: formatting with 7 ends the
         * text in "código de error 7."
         */
        public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";

        /**
         * PLEASE_WAIT is a full sentence, whereas BUSY further down is a two-word text ending in
         * an ellipsis; they are separate keys with no shared wording.
         */
        public static final String PLEASE_WAIT = "PLEASE_WAIT";

        /**
         * A three-sentence body that asks the user to change the selection or uninstall first;
         * SELECTED_SOFTWARE_PRESENT below has no period and reads as a short title.
         */
        public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";

        public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";

        /**
         * Covers both a base directory not given and one not found in a single sentence, so the
         * caller need not tell the two cases apart to report them.
         */
        public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";

        /**
         * A plain name with no punctuation, so it can fill the {0} of INSTALLING_ITEM or
         * DEPLOYING_ITEM.
         */
        public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";

        /**
         * As in INSTALLING_ITEM, the placeholder is followed by a trailing space that survives
         * formatting: with the argument X the result is "Implementación del elemento X " with one
         * space at the end.
         */
        public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";

        /**
         * Both texts take no argument and end with the same advice sentence, so the directory they
         * could not determine is not named in the message.
         */
        public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";

        public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";

        /**
         * One key per return code the caller tells apart; the code is fixed in the key name, not
         * passed in. Each text is a full explanation ending in a period, and none of these keys
         * takes a placeholder except ISC_RETURN_CODE_UNKNOWN.
         */
        public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";

        /**
         * This text contains two URL schemes literally but no apostrophe or brace, so running it
         * through MessageFormat leaves it unchanged.
         */
        public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";

        public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";

        public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";

        public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";

        public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";

        public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";

        /**
         * The catch-all for codes without their own key: formatting with 42 gives "...código de
         * retorno 42. Consulte..." The literal is split right after the log file name's comma and
         * the next piece starts with a space, so exactly one space separates them.
         */
        public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";

        /**
         * ISC_PREREQ_ERROR through ISC_CHECK_TIMEOUT cover the pre-install check: a failure text,
         * a title, a progress line, a pointer to a log in the system temporary directory and a
         * timeout text; none takes an argument, so the log name is fixed in the text.
         */
        public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";

        public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";

        public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";

        public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";

        public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";

        /**
         * The text asks for a directory that does not yet exist, so the check that shows it must
         * fail when the path is present, not when it is absent.
         */
        public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";

        /**
         * WAS_USE_EXISTING is the question, this key explains both answers and
         * WAS_USE_EXISTING_TITLE is the matching title, so the three are reworded together.
         */
        public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";

        public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";

        /**
         * The text makes the administrative name and password conditional, which fits the missing
         * asterisk on WEBSPHERE_SERVER_ADMIN_ID and the two WEBSPHERE_SERVER_ADMIN_PASSWORD
         * captions, while WEBSPHERE_SERVER_NODE_NAME keeps one.
         */
        public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";

        public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";

        public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";

        public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";

        public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";

        /**
         * The second password caption adds a parenthesised confirmation suffix; the two entries
         * are compared by the caller, and PASSWORDS_DO_NOT_MATCH holds a generic mismatch text.
         */
        public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";

        /**
         * Introduces the four port captions that follow, each of which carries an asterisk.
         */
        public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";

        public static final String HTTP_PORT = "HTTP_PORT";

        public static final String HTTPS_PORT = "HTTPS_PORT";

        public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";

        public static final String SOAP_PORT = "SOAP_PORT";

        /**
         * Tells the user the prefilled registry values are examples only; it names no fields, so
         * it stays valid whichever registry captions follow.
         */
        public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";

        /**
         * The ISC_ADMIN_* captions give a short name and a DN for both the user and the group; the
         * second password caption puts its asterisk before the parenthesised confirmation suffix,
         * so the asterisk is not the last character.
         */
        public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";

        public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";

        public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";

        public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";

        public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";

        public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";

        /**
         * LTPA_PASSWORD1 and LTPA_PASSWORD2 are entry and confirmation captions; LTPA_TIMEOUT
         * states seconds in its text, so the value entered there is a count of seconds.
         */
        public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";

        public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";

        public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";

        public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";

        /**
         * The LDAP captions from here to LDAP_BIND_PASSWORD2 all carry an asterisk except
         * LDAP_SSL_ENABLED, which labels an on/off choice; the *2 keys are confirmation captions
         * whose asterisk precedes the parenthesised suffix.
         */
        public static final String LDAP_HOSTNAME = "LDAP_HOSTNAME";

        public static final String LDAP_PORT = "LDAP_PORT";

        public static final String LDAP_ADMIN_DN = "LDAP_ADMIN_DN";

        public static final String LDAP_ADMIN_PASSWORD1 = "LDAP_ADMIN_PASSWORD1";

        public static final String LDAP_ADMIN_PASSWORD2 = "LDAP_ADMIN_PASSWORD2";

        public static final String LDAP_SSL_ENABLED = "LDAP_SSL_ENABLED";

        public static final String LDAP_SUFFIX = "LDAP_SUFFIX";

        public static final String LDAP_USER_PREFIX = "LDAP_USER_PREFIX";

        public static final String LDAP_USER_SUFFIX = "LDAP_USER_SUFFIX";

        public static final String LDAP_GROUP_SUFFIX = "LDAP_GROUP_SUFFIX";

        public static final String LDAP_GROUP_PREFIX = "LDAP_GROUP_PREFIX";

        public static final String LDAP_USER_OBJECTCLASS = "LDAP_USER_OBJECTCLASS";

        public static final String LDAP_GROUP_OBJECTCLASS = "LDAP_GROUP_OBJECTCLASS";

        public static final String LDAP_GROUP_MEMBER_ATTRIBUTE = "LDAP_GROUP_MEMBER_ATTRIBUTE";

        public static final String LDAP_BIND_DN = "LDAP_BIND_DN";

        public static final String LDAP_BIND_PASSWORD = "LDAP_BIND_PASSWORD";

        public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";

        /**
         * Two explanatory paragraphs, each built from several literals; both say the default
         * values are only examples, in line with REGISTRY_DETAILS_DESCRIPTION above.
         */
        public static final String ISC_ADMIN_DETAILS_DESCRIPTION = "ISC_ADMIN_DETAILS_DESCRIPTION";

        public static final String LTPA_DETAILS_DESCRIPTION = "LTPA_DETAILS_DESCRIPTION";

        /**
         * Generic password mismatch text that names no field;
         * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH is the field-specific form.
         */
        public static final String PASSWORDS_DO_NOT_MATCH = "PASSWORDS_DO_NOT_MATCH";

        public static final String REQUIRED_INPUT_MISSING = "REQUIRED_INPUT_MISSING";

        public static final String HELP = "HELP";

        /**
         * A prompt ending in a colon, followed by the three option texts LDAP, IBMLDAP and
         * CLOUDSCAPE; each option text adds a parenthesised description after a name, so it is
         * longer than its key.
         */
        public static final String CON_USER_REGISTRY_SELECTION = "CON_USER_REGISTRY_SELECTION";

        public static final String LDAP = "LDAP";

        public static final String IBMLDAP = "IBMLDAP";

        public static final String CLOUDSCAPE = "CLOUDSCAPE";

        /**
         * The text names no port number, so the caller has to show the port separately if the user
         * is to see which one failed.
         */
        public static final String SERVER_NOT_RUNNING_PORT = "SERVER_NOT_RUNNING_PORT";

        public static final String CLOUDSCAPE_NS_PORT = "CLOUDSCAPE_NS_PORT";

        /**
         * Names of update package kinds, from LANG_PACK to PLUGINS_UPDATE; each combines the
         * product name with a kind word and takes no argument.
         */
        public static final String LANG_PACK = "LANG_PACK";

        public static final String HOT_FIX = "HOT_FIX";

        public static final String FIX_PACK = "FIX_PACK";

        public static final String PAGES_UPDATE = "PAGES_UPDATE";

        public static final String PLUGINS_UPDATE = "PLUGINS_UPDATE";

        /**
         * WAS_INSTALL_EMBEDDED_TITLE and WAS_INSTALL_EMBEDDED introduce the five
         * WAS_INSTALL_EMBEDDED_* port captions; those captions carry no asterisk, whereas the
         * EWAS_* port captions further down do.
         */
        public static final String WAS_INSTALL_EMBEDDED_TITLE = "WAS_INSTALL_EMBEDDED_TITLE";

        public static final String WAS_INSTALL_EMBEDDED = "WAS_INSTALL_EMBEDDED";

        public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";

        public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";

        public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT = "WAS_INSTALL_EMBEDDED_SOAP_PORT";

        public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";

        public static final String WAS_INSTALL_EMBEDDED_ORB_PORT = "WAS_INSTALL_EMBEDDED_ORB_PORT";

        /**
         * A progress sentence shown during the server check; CHECKING_INPUT_PARAMETERS further
         * down is a separate check with its own text.
         */
        public static final String CHECKING_EXISTING_WAS_VERSION = "CHECKING_EXISTING_WAS_VERSION";

        /**
         * INSTALL_EMBEDDED_CHOICE and REMOVE_DEPENDENCY_CHOICE are alternatives; each is a whole
         * sentence ending in a period, so they need no added punctuation when shown as option
         * texts.
         */
        public static final String INSTALL_EMBEDDED_CHOICE = "INSTALL_EMBEDDED_CHOICE";

        public static final String REMOVE_DEPENDENCY_CHOICE = "REMOVE_DEPENDENCY_CHOICE";

        /**
         * A prompt followed by three method names; CONSOLE_ONLY_INSTALL_METHOD repeats
         * ADVANCED_INSTALL_METHOD's word and adds a parenthesised restriction, so the two texts
         * start identically.
         */
        public static final String INSTALL_METHOD_DESCRIPTION = "INSTALL_METHOD_DESCRIPTION";

        public static final String QUICK_INSTALL_METHOD = "QUICK_INSTALL_METHOD";

        public static final String ADVANCED_INSTALL_METHOD = "ADVANCED_INSTALL_METHOD";

        public static final String CONSOLE_ONLY_INSTALL_METHOD = "CONSOLE_ONLY_INSTALL_METHOD";

        /**
         * Introduces GENERAL_ADMIN_HTTP_PORT, GENERAL_ADMIN_HTTPS_PORT and the three listener
         * captions, none of which carries an asterisk; the EWAS_* counterparts below all carry
         * one.
         */
        public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";

        public static final String GENERAL_ADMIN_HTTP_PORT = "GENERAL_ADMIN_HTTP_PORT";

        public static final String GENERAL_ADMIN_HTTPS_PORT = "GENERAL_ADMIN_HTTPS_PORT";

        public static final String SAS_SSL_SERVERAUTH_LISTENER = "SAS_SSL_SERVERAUTH_LISTENER";

        public static final String CSIV2_SSL_SERVERAUTH_LISTENER = "CSIV2_SSL_SERVERAUTH_LISTENER";

        public static final String CSIV2_SSL_MUTUALAUTH_LISTENER = "CSIV2_SSL_MUTUALAUTH_LISTENER";

        /**
         * The same kinds of ports for the embedded server, with EWAS_ORB_PORT added; every caption
         * in this group ends with an asterisk.
         */
        public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";

        public static final String EWAS_ADMIN_HTTP_PORT = "EWAS_ADMIN_HTTP_PORT";

        public static final String EWAS_ADMIN_HTTPS_PORT = "EWAS_ADMIN_HTTPS_PORT";

        public static final String EWAS_ORB_PORT = "EWAS_ORB_PORT";

        public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";

        public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";

        public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";

        /**
         * Both texts end with a colon and take no placeholder, so the list of components is
         * appended by the caller after the text; they differ only in saying the same or a
         * different version.
         */
        public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";

        public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";

        /**
         * A short status with no period, suited to a table cell or list suffix.
         */
        public static final String ALREADY_INSTALLED = "ALREADY_INSTALLED";

        /**
         * Title for the embedded server's port screen; the captions that follow all carry an
         * asterisk, including WAS_ARTIFACT_RESOLUTION_PORT, whose parenthesised note sits before
         * it.
         */
        public static final String EWAS_INSTALL_TITLE = "EWAS_INSTALL_TITLE";

        public static final String EWAS_WEB_APP_PORT = "EWAS_WEB_APP_PORT";

        public static final String EWAS_WEB_APP_SECURE_PORT = "EWAS_WEB_APP_SECURE_PORT";

        public static final String EWAS_ARTIFACT_RESOLUTION_PORT = "EWAS_ARTIFACT_RESOLUTION_PORT";

        public static final String WAS_ARTIFACT_RESOLUTION_PORT = "WAS_ARTIFACT_RESOLUTION_PORT";

        public static final String EWAS_SOAP_PORT = "EWAS_SOAP_PORT";

        public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";

        /**
         * The default port fills {0} inside parentheses. Passed as the String 5000 the text reads
         * (5000); passed as an Integer, MessageFormat applies the locale's number format, and a
         * locale that groups thousands with a dot yields (5.000).
         */
        public static final String NO_FREE_PORTS_IN_RANGE = "NO_FREE_PORTS_IN_RANGE";

        /**
         * PORT_INSTANCE_FAILURE is a short title and ONE_OR_MORE_PORTS_FAILED the body; the body
         * names no port and says the conflicting ports will be highlighted, which the caller has
         * to do itself.
         */
        public static final String PORT_INSTANCE_FAILURE = "PORT_INSTANCE_FAILURE";

        public static final String ONE_OR_MORE_PORTS_FAILED = "ONE_OR_MORE_PORTS_FAILED";

        /**
         * The ten texts from here to STOPPING_EWAS_FAILED are fixed progress, timeout and failure
         * lines; only INSTALLING_EWAS_FAILED and UNINSTALLING_EWAS_FAILED take {0}, the error
         * code, placed just before the closing period.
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
         * INSTALLATION_TYPE_SELECTION_TITLE is the title and INSTALLATION_TYPE_SELECTION the
         * prompt; the two button captions between them keep untranslated words.
         */
        public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";

        public static final String SPOKE_BUTTON = "SPOKE_BUTTON";

        public static final String ENTERPRISE_BUTTON = "ENTERPRISE_BUTTON";

        public static final String INSTALLATION_TYPE_SELECTION = "INSTALLATION_TYPE_SELECTION";

        /**
         * Per-feature forms of WAS_USE_EXISTING; each question names the feature it concerns, so
         * one is needed for each feature the caller asks about.
         */
        public static final String WAS_USE_EXISTING_FOR_CONSOLE = "WAS_USE_EXISTING_FOR_CONSOLE";

        public static final String WAS_USE_EXISTING_FOR_RTE = "WAS_USE_EXISTING_FOR_RTE";

        /**
         * A heading for the embedded server's security details; its EWAS_SERVER_ADMIN_* captions
         * all end in an asterisk, the confirmation one after its parenthesised suffix, unlike the
         * ISC and LDAP confirmations whose asterisk comes first.
         */
        public static final String EWAS_ADMIN_SECURITY_INFO = "EWAS_ADMIN_SECURITY_INFO";

        public static final String EWAS_SERVER_ADMIN_ID = "EWAS_SERVER_ADMIN_ID";

        public static final String EWAS_SERVER_ADMIN_PASSWORD = "EWAS_SERVER_ADMIN_PASSWORD";

        public static final String EWAS_SERVER_ADMIN_PASSWORD2 = "EWAS_SERVER_ADMIN_PASSWORD2";

        /**
         * EWAS_DETAILS heads the summary lines EWAS_DIRECTORY_SUMMARY and
         * EWAS_SOAP_CONNECTOR_PORT_SUMMARY, all ending in colons; EWAS_DIRECTORY and
         * EWAS_SOAP_CONNECTOR_PORT below are the matching entry captions with asterisks.
         */
        public static final String EWAS_DETAILS = "EWAS_DETAILS";

        public static final String EWAS_DIRECTORY_SUMMARY = "EWAS_DIRECTORY_SUMMARY";

        public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";

        /**
         * Three alternative sentences saying which features go to the application server listed
         * after them; the caller picks one according to the features selected.
         */
        public static final String RTE_AND_CONSOLE_USING_THIS_AS = "RTE_AND_CONSOLE_USING_THIS_AS";

        public static final String RTE_ONLY_USING_THIS_AS = "RTE_ONLY_USING_THIS_AS";

        public static final String CONSOLE_ONLY_USING_THIS_AS = "CONSOLE_ONLY_USING_THIS_AS";

        public static final String SPECIFY_EWAS_DETAILS = "SPECIFY_EWAS_DETAILS";

        public static final String EWAS_DIRECTORY = "EWAS_DIRECTORY";

        public static final String EWAS_SOAP_CONNECTOR_PORT = "EWAS_SOAP_CONNECTOR_PORT";

        /**
         * REMOVING_FIM_DOMAIN and DOMAIN_REMOVED_SUCCESSFULLY mirror the creation texts; the
         * failure text FIM_DOMAIN_COULD_NOT_BE_REMOVED takes the domain name in {0}.
         */
        public static final String REMOVING_FIM_DOMAIN = "REMOVING_FIM_DOMAIN";

        public static final String DOMAIN_REMOVED_SUCCESSFULLY = "DOMAIN_REMOVED_SUCCESSFULLY";

        public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED = "FIM_DOMAIN_COULD_NOT_BE_REMOVED";

        /**
         * Deploy and undeploy progress texts take no argument, while the two failure texts take
         * the domain in {0} followed by a space before the period, and formatting keeps that
         * space.
         */
        public static final String DEPLOYING_FIM_RTE = "DEPLOYING_FIM_RTE";

        public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED = "FIM_RTE_COULD_NOT_BE_DEPLOYED";

        public static final String UNDEPLOYING_FIM_RTE = "UNDEPLOYING_FIM_RTE";

        public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";

        /**
         * Progress texts for the start and end of the search for unique port values; neither takes
         * the ports as arguments.
         */
        public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";

        public static final String PORT_VALIDATE_EXIT = "PORT_VALIDATE_EXIT";

        /**
         * A two-word text with an ellipsis, suited to a status line; it takes no argument.
         */
        public static final String BUSY = "BUSY";

        /**
         * Names no port, so the caller shows the port value separately if it is wanted.
         */
        public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";

        /**
         * The archive name fills {0} after a colon: with a.zip the text reads "Extracción de
         * archivos del archivo: a.zip." EXTRACTING_ARCHIVE_WITH_WAIT takes the same argument.
         */
        public static final String EXTRACTING_ARCHIVE = "EXTRACTING_ARCHIVE";

        /**
         * A fixed progress text for removing the embedded server's profile, with no argument.
         */
        public static final String EWAS_DELETING_PROFILE = "EWAS_DELETING_PROFILE";

        /**
         * Display names for two plugin features; like the other *_DISPLAY_NAME keys they carry no
         * trailing punctuation.
         */
        public static final String IIS_PLUGIN_DISPLAY_NAME = "IIS_PLUGIN_DISPLAY_NAME";

        public static final String ISA_PLUGIN_DISPLAY_NAME = "ISA_PLUGIN_DISPLAY_NAME";

        /**
         * RESTART_REQUIRED is a short title and IIS_REQUIRES_RESTART the body; the body names two
         * things that may need restarting and takes no argument.
         */
        public static final String RESTART_REQUIRED = "RESTART_REQUIRED";

        public static final String IIS_REQUIRES_RESTART = "IIS_REQUIRES_RESTART";

        /**
         * IIS_CONNECTION_INFO introduces IIS_HOSTNAME and IIS_PORT, generic host and port captions
         * with asterisks; the error texts below report an unreachable port, an unresolvable name,
         * and both together.
         */
        public static final String IIS_CONNECTION_INFO = "IIS_CONNECTION_INFO";

        public static final String IIS_HOSTNAME = "IIS_HOSTNAME";

        public static final String IIS_PORT = "IIS_PORT";

        public static final String ENTER_VALID_IIS_PORT = "ENTER_VALID_IIS_PORT";

        /**
         * Title for the connection errors; CONNECTION_WARN_TITLE further down is the warning-level
         * title with a different text.
         */
        public static final String CONNECTION_ERROR_TITLE = "CONNECTION_ERROR_TITLE";

        public static final String ENTER_VALID_IIS_HOSTNAME = "ENTER_VALID_IIS_HOSTNAME";

        public static final String IIS_HOST_CONNECTION_INFO_FAILURE = "IIS_HOST_CONNECTION_INFO_FAILURE";

        /**
         * A shorter instruction than SPECIFY_WEBSPHERE_DETAILS, with no mention of an existing
         * server.
         */
        public static final String SPECIFY_WEBSPHERE_ART_DETAILS = "SPECIFY_WEBSPHERE_ART_DETAILS";

        /**
         * A prompt for choosing virtual hosts, followed by SELECT_ATLEAST_ONE_FROM_IIS_LIST for an
         * empty choice; the host names themselves come from the caller, not from this bundle.
         */
        public static final String IIS_PLUGIN_VIRTUAL_HOSTS = "IIS_PLUGIN_VIRTUAL_HOSTS";

        public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";

        /**
         * Title and body for a keystore password check; the body is worded as a possibility, not a
         * certainty.
         */
        public static final String KEYSTORE_PASSWORD_ERROR_TITLE = "KEYSTORE_PASSWORD_ERROR_TITLE";

        public static final String KEYSTORE_PASSWORD_ERROR = "KEYSTORE_PASSWORD_ERROR";

        /**
         * Body and title for an unsupported server version; the body offers two remedies,
         * deselecting the console feature or naming a supported server.
         */
        public static final String WAS_VERSION_FAILED_DESCRIPTION = "WAS_VERSION_FAILED_DESCRIPTION";

        public static final String WAS_VERSION_FAILED_TITLE = "WAS_VERSION_FAILED_TITLE";

        public static final String NO_FEATURES_SELECTED = "NO_FEATURES_SELECTED";

        /**
         * UNSUPPORTED_TITLE is a short title and PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL a
         * full-sentence body with no argument.
         */
        public static final String UNSUPPORTED_TITLE = "UNSUPPORTED_TITLE";

        public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";

        /**
         * Caption for an on/off choice, without a colon or an asterisk.
         */
        public static final String USE_SSL = "USE_SSL";

        /**
         * Display name for the embedded server, written with no space before the parenthesised
         * abbreviation, as in the other texts here that name that server.
         */
        public static final String EWAS_DISPLAY_NAME = "EWAS_DISPLAY_NAME";

        /**
         * Generic empty-entry message; INPUT_REQUIRED and REQUIRED_INPUT_MISSING hold the other
         * two generic texts.
         */
        public static final String REQUIRED_ENTRY_EMPTY = "REQUIRED_ENTRY_EMPTY";

        public static final String EXTRACTING_ARCHIVE_WITH_WAIT = "EXTRACTING_ARCHIVE_WITH_WAIT";

        /**
         * Warning-level title beside CONNECTION_ERROR_TITLE; which of the two appears is decided
         * by the caller.
         */
        public static final String CONNECTION_WARN_TITLE = "CONNECTION_WARN_TITLE";

        /**
         * Progress and failure texts for creating JDBC resources; neither takes the resource names
         * as arguments.
         */
        public static final String CREATING_IDS_JDBC_RESOURCES = "CREATING_IDS_JDBC_RESOURCES";

        public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";

        /**
         * APPLY_ISCLITE_PATCH and REMOVING_ISCLITE_PATCH are progress lines; PATCH_REQUIRED and
         * ISC_PATCH_TITLE are short titles, the APPLY and REMOVE question texts end in a question
         * mark, and CONSOLE_REQUIRES_ISC_PATCH takes a feature name.
         */
        public static final String APPLY_ISCLITE_PATCH = "APPLY_ISCLITE_PATCH";

        public static final String REMOVING_ISCLITE_PATCH = "REMOVING_ISCLITE_PATCH";

        /**
         * The feature name fills {0} near the start of the sentence: with the argument Consola the
         * text begins "La función Consola exige".
         */
        public static final String CONSOLE_REQUIRES_ISC_PATCH = "CONSOLE_REQUIRES_ISC_PATCH";

        public static final String PATCH_REQUIRED = "PATCH_REQUIRED";

        public static final String APPLY_THE_ISC_PATCH = "APPLY_THE_ISC_PATCH";

        public static final String REMOVE_THE_ISC_PATCH = "REMOVE_THE_ISC_PATCH";

        public static final String ISC_PATCH_TITLE = "ISC_PATCH_TITLE";

        /**
         * CHECKING_INPUT_PARAMETERS is the progress line and the two WAS_INPUT_PARAMETERS_FAILED_*
         * keys the body and title of its failure; the body lists what to check but names no value.
         */
        public static final String CHECKING_INPUT_PARAMETERS = "CHECKING_INPUT_PARAMETERS";

        public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";

        public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE = "WAS_INPUT_PARAMETERS_FAILED_TITLE";

        /**
         * A fixed progress text with no timeout figure or server name.
         */
        public static final String WAITING_ON_WAS_RESTART = "WAITING_ON_WAS_RESTART";

        /**
         * The application name fills {0} after a colon, with a trailing space as in
         * INSTALLING_ITEM; STOPPING_APP has the same shape.
         */
        public static final String STARTING_APP = "STARTING_APP";

        public static final String STOPPING_APP = "STOPPING_APP";

        /**
         * Names of web server types offered for selection; they keep product names and versions
         * untranslated and take no argument.
         */
        public static final String APACHE20_STRING = "APACHE20_STRING";

        public static final String APACHE22_STRING = "APACHE22_STRING";

        public static final String IIS_STRING = "IIS_STRING";

        public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";

        /**
         * The text says all connector binaries are installed but only the chosen server type is
         * configured, so the install and configure steps must keep to that split.
         */
        public static final String WEB_SERVER_TYPE_SELECTION = "WEB_SERVER_TYPE_SELECTION";

        /**
         * Caption and description pairs for each server type's configuration file; the captions
         * end with a period rather than a colon or asterisk.
         */
        public static final String APACHE20_CONFIG_FILE = "APACHE20_CONFIG_FILE";

        public static final String APACHE22_CONFIG_FILE = "APACHE22_CONFIG_FILE";

        public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC = "APACHE20_PLUGIN_CONFIG_FILE_DESC";

        public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC = "APACHE22_PLUGIN_CONFIG_FILE_DESC";

        /**
         * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME hold the same text with {0}
         * first; formatting with the text of APACHE22_STRING puts that server type's name before
         * the words for web connector.
         */
        public static final String WEB_PLUGIN_DISPLAY_NAME = "WEB_PLUGIN_DISPLAY_NAME";

        public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME = "WEB_PLUGIN_TYPE_DISPLAY_NAME";

        /**
         * A full sentence with no argument, so the server instance to restart is not named in the
         * text.
         */
        public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";

        /**
         * The doubled backslashes in the path example are Java string escapes, so the returned
         * text has single backslashes; MessageFormat treats backslashes as ordinary characters,
         * and the text has no braces or apostrophes, so formatting leaves it unchanged.
         */
        public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";

        /**
         * The superclass calls this lazily inside a synchronized load, so concurrent first lookups
         * on one bundle instance still load the table once; later lookups read the loaded map
         * without calling it again.
         */
        public Object[][] getContents(){
            // Hands back the same array object on every call; since the rows are copied when
            // loaded, altering the array after the first lookup does not change what getString
            // returns.
            return CONTENTS;
        }

        /**
         * Each row holds a key and its text; the superclass reads element 0 as a String key and
         * element 1 as the value, throwing NullPointerException if either is null. Rows go into a
         * map in order, so a repeated key keeps the later row's text. Every value is a String, so
         * getString works for each key while getStringArray throws ClassCastException. Unicode
         * escapes become accented characters at compile time. A text formatted with MessageFormat
         * must have any apostrophe doubled, since a single quote starts a quoted section.
         */
        private static final Object[][] CONTENTS = {
                {PRODUCT_NAME,"Federated Identity Manager"},
                {RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME,"Servicios en tiempo de ejecuci\u00f3n y de gesti\u00f3n"},
                {WSSM_DISPLAY_NAME,"Gesti\u00f3n de la seguridad de servicios web"},
                {WSPROVISIONING_DISPLAY_NAME,"Entorno de ejecuci\u00f3n de WS-Provisioning"},
                {LICENSE_AGREEMENT_NAME,"Acuerdo de licencia"},
                {MANAGEMENT_CONSOLE_DISPLAY_NAME,"Consola de gesti\u00f3n"},
                {MANAGEMENT_SERVICE_INSTALL_NAME,"Servicio de gesti\u00f3n de ITFIM"},
                {MANAGEMENT_CONSOLE_INSTALL_NAME,"Consola de gesti\u00f3n de ITFIM"},
                {DEMONSTRATION_SCENARIOS_INSTALL_NAME,"Escenarios de demostraci\u00f3n de ITFIM"},
                {DIRECTORY_NAME,"Nombre de directorio *"},
                {TIVOLI_COMMON_LOGGING_TITLE,"Informaci\u00f3n de Tivoli Common Directory"},
                {TIVOLI_COMMON_LOGGING_DESCRIPTION,"El registro de Tivoli Common Directory no est\u00e1 "
                        + "configurado. Puede habilitar esta aplicaci\u00f3n para utilizar "
                        + "el registro de Tivoli Common Directory y configurar un directorio com\u00fan para los archivos de registro de "
                        + "aplicaciones "
                        + "Tivoli. El directorio se crear\u00e1, si no existe. Si una "
                        + "aplicaci\u00f3n instalada previamente ya ha habilitado el registro "
                        + "de Tivoli Common Directory, el campo \"Nombre de directorio\" "
                        + "no se utilizar\u00e1."},
                {FEATURES,"Caracter\u00edsticas"},
                {WARNING_NOT_ENOUGH_SPACE,"Aviso: al parecer no hay suficiente espacio de disco."},
                {SPACE_OK,"Parece que el espacio de disco es adecuado."},
                {PARTITION_TABLE_HEADER_WIN32,"Unidad:"},
                {PARTITION_TABLE_HEADER_NOT_WIN32,"Sistema de archivos:"},
                {SPACE_AVAILABLE,"Espacio disponible (bytes):"},
                {SPACE_REQUIRED,"Espacio necesario (bytes):"},
                {DISK_SPACE_DETAILS,"Detalles de espacio en disco:"},
                {LOGGING_DETAILS,"Detalles del registro:"},
                {LOGGING_DIRECTORY,"Directorio de archivos de registro:"},
                {COMMON_LOGGING_ENABLED,"El registro de Tivoli Common Directory est\u00e1 habilitado."},
                {COMMON_LOGGING_DISABLED,"El registro de Tivoli Common Directory no est\u00e1 habilitado."},
                {ENABLE_TIVOLI_COMMON_LOGGING,"Habilitar Tivoli Common Directory para el registro"},
                {LOGGING_DIRECTORY_REQUIRES_VALUE,"El nombre del directorio de registro requiere un valor."},
                {INPUT_REQUIRED,"Se requiere un valor"},
                {ISC_DETAILS,"Detalles de Integrated Solutions Console (ISC):"},
                {WEBSPHERE_DETAILS,"Detalles de WebSphere Application Server:"},
                {IS_WEBSPHERE_SECURITY_ENABLED,"\u00bfLa versi\u00f3n de WebSphere Application Server "
                        + "existente dispone de la seguridad de administraci\u00f3n "
                        + "habilitada?"},
                {YES,"S\u00ed"},
                {NO,"No"},
                {WEBSPHERE_SECURITY,"Seguridad de WebSphere"},
                {WEBSPHERE_GLOBAL_SECURITY_INFO,"Informaci\u00f3n de seguridad de administraci\u00f3n de WebSphere "
                        + "Application Server"},
                {ADMIN_USER_ID,"Nombre de usuario administrativo *"},
                {ADMIN_USER_ID_SUMMARY,"Nombre de usuario administrativo:"},
                {ADMIN_USER_PASSWORD,"Contrase\u00f1a administrativa *"},
                {ADMIN_USER_PASSWORD_SUMMARY,"Contrase\u00f1a administrativa:"},
                {TRUSTED_JKS_FILENAME,"Archivo de almac\u00e9n de claves de confianza SSL Java *"},
                {TRUSTED_JKS_FILENAME_SUMMARY,"Archivo de almac\u00e9n de claves de confianza SSL "
                        + "Java:"},
                {TRUSTED_JKS_PASSWORD,"Contrase\u00f1a de almac\u00e9n de claves de confianza SSL *"},
                {TRUSTED_JKS_PASSWORD_SUMMARY,"Contrase\u00f1a de almac\u00e9n de claves de confianza "
                        + "SSL:"},
                {JKS_FILENAME,"Archivo de almac\u00e9n de claves SSL Java"},
                {JKS_FILENAME_SUMMARY,"Archivo de almac\u00e9n de claves SSL Java:"},
                {JKS_PASSWORD,"Contrase\u00f1a de almac\u00e9n de claves SSL"},
                {JKS_PASSWORD_SUMMARY,"Contrase\u00f1a de almac\u00e9n de claves SSL:"},
                {SPECIFY_WEBSPHERE_DETAILS,"Especifique la informaci\u00f3n de la versi\u00f3n de WebSphere "
                        + "Application Server existente."},
                {WEBSPHERE_SERVER_DIRECTORY,"Directorio de instalaci\u00f3n de WebSphere Application "
                        + "Server *"},
                {WEBSPHERE_SERVER_DIRECTORY_SUMMARY,"Directorio de instalaci\u00f3n de WebSphere "
                        + "Application Server:"},
                {WEBSPHERE_SOAP_CONNECTOR_PORT,"Puerto de conector SOAP de WebSphere Application Server *"},
                {WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY,"Puerto de conector SOAP de WebSphere Application "
                        + "Server:"},
                {SPECIFY_ISC_DETAILS,"Especifique la informaci\u00f3n existente de "
                        + "Integrated Solutions Console (ISC) para instalar y "
                        + "configurar la consola de Federated Identity Manager."},
                {ISC_RUNTIME_DIRECTORY,"Ubicaci\u00f3n del directorio del entorno de ejecuci\u00f3n de "
                        + "Integrated Solutions Console (ISC) *"},
                {ISC_RUNTIME_DIRECTORY_SUMMARY,"Ubicaci\u00f3n del directorio del entorno de ejecuci\u00f3n "
                        + "de Integrated Solutions Console (ISC):"},
                {ISC_PORT,"Puerto de Integrated Solutions Console (ISC) *"},
                {ISC_PORT_SUMMARY,"Puerto de Integrated Solutions Console (ISC):"},
                {ISC_USER_ID,"Nombre de usuario administrativo de Integrated Solutions Console (ISC) *"},
                {ISC_USER_ID_SUMMARY,"Nombre de usuario administrativo de Integrated Solutions Console "
                        + "(ISC):"},
                {ISC_USER_PASSWORD,"Contrase\u00f1a de usuario administrativo de Integrated Solutions "
                        + "Console (ISC) *"},
                {ISC_USER_PASSWORD_SUMMARY,"Contrase\u00f1a de usuario administrativo de Integrated "
                        + "Solutions Console (ISC):"},
                {WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE,"La ubicaci\u00f3n del directorio de instalaci\u00f3n de "
                        + "WebSphere Application Server requiere un valor v\u00e1lido."},
                {WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,"El puerto del conector SOAP de WebSphere Application "
                        + "Server requiere un valor v\u00e1lido."},
                {ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,"La ubicaci\u00f3n del directorio del entorno de "
                        + "ejecuci\u00f3n de Integrated Solutions Console (ISC) requiere "
                        + "un valor v\u00e1lido."},
                {ISC_ADMINISTRATOR_ID_REQUIRES_VALUE,"El nombre del usuario administrativo de Integrated "
                        + "Solutions Console (ISC) requiere un valor."},
                {ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE,"La contrase\u00f1a del usuario administrativo de "
                        + "Integrated Solutions Console (ISC) requiere un valor."},
                {ADMIN_USER_ID_REQUIRES_VALUE,"El nombre del usuario administrativo requiere un valor."},
                {ADMIN_USER_PASSWORD_REQUIRES_VALUE,"La contrase\u00f1a administrativa requiere un valor."},
                {TRUSTED_JKS_FILENAME_REQUIRES_VALUE,"El archivo de almac\u00e9n de claves de confianza SSL Java "
                        + "requiere un valor v\u00e1lido."},
                {TRUSTED_JKS_PASSWORD_REQUIRES_VALUE,"La contrase\u00f1a del almac\u00e9n de claves de confianza SSL "
                        + "requiere un valor."},
                {JKS_FILENAME_REQUIRES_VALUE,"El archivo de almac\u00e9n de claves SSL Java requiere un "
                        + "valor v\u00e1lido."},
                {JKS_PASSWORD_REQUIRES_VALUE,"La contrase\u00f1a de almac\u00e9n de claves SSL requiere "
                        + "un valor."},
                {FEATURES_SELECTED_SPACE_DETAILS,"Detalles de espacio de disco de las caracter\u00edsticas "
                        + "seleccionadas:"},
                {FEATURE,"Caracter\u00edstica:"},
                {PREREQUISITE_NOT_FOUND,"No se ha encontrado el requisito previo"},
                {WEBSPHERE_AS_ENTRY_NOT_FOUND,"No se ha encontrado ninguna instalaci\u00f3n de WebSphere Application "
                        + "Server en el dep\u00f3sito de InstallShield."},
                {WEBSPHERE_AS_NOT_FOUND,"No se ha encontrado ninguna instalaci\u00f3n de WebSphere "
                        + "Application Server."},
                {ISC_NOT_FOUND,"No se ha encontrado ninguna instalaci\u00f3n de Integrated Solutions Console "
                        + "(ISC)."},
                {INSTALLING_ITEM,"Instalaci\u00f3n de {0} "},
                {UNINSTALLING_ITEM,"Desinstalaci\u00f3n de {0} "},
                {INSTALLING_ITEM_FAILED,"Error en la instalaci\u00f3n de {0}."},
                {UNINSTALLING_ITEM_FAILED,"Error en la desinstalaci\u00f3n de {0}."},
                {FILE_DOES_NOT_EXIST,"El archivo {0} no existe."},
                {OPERATION_TIMEDOUT_FOR_ITEM,"Se ha superado el tiempo de espera de {0} segundos."},
                {FIM_DOMAIN_COULD_NOT_BE_CREATED,"Se ha producido un error durante la creaci\u00f3n del dominio "
                        + "{0} de Federated Identity Manager."},
                {CREATING_FIM_DOMAIN,"Creaci\u00f3n del dominio de Federated Identity Manager."},
                {DOMAIN_CREATED_SUCCESSFULLY,"El dominio de Federated Identity Manager se ha creado "
                        + "correctamente."},
                {ISC_INSTALL_QUESTION,"\u00bfEst\u00e1 realizando la instalaci\u00f3n en una soluci\u00f3n "
                        + "Integrated Solutions Console (ISC) ya existente? En caso "
                        + "negativo, Integrated Solutions Console se instalar\u00e1 directamente."},
                {ISC_UNINSTALL_QUESTION,"\u00bfDesea eliminar la versi\u00f3n instalada de "
                        + "Integrated Solutions Console (ISC)? En caso negativo, "
                        + "\u00fanicamente se eliminar\u00e1 la consola de Federated Identity Manager."},
                {ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH,"Las contrase\u00f1as de usuario administrativo de "
                        + "Integrated Solutions Console (ISC) no coinciden."},
                {ISC_USER_PASSWORD_CONFIRM,"Confirmar la contrase\u00f1a del usuario administrativo de "
                        + "Integrated Solutions Console (ISC) *"},
                {SPECIFY_ISC_INSTALL_DETAILS,"Especifique los detalles para instalar y configurar Integrated "
                        + "Solutions Console (ISC). Cuando Integrated Solutions Console "
                        + "(ISC) est\u00e9 instalado y configurado, la consola de gesti\u00f3n de "
                        + "Federated Identity Manager se implementar\u00e1 utilizando "
                        + "los mismos detalles."},
                {INSTALLING_ISC,"Instalaci\u00f3n de IBM Integrated Solutions "
                        + "Console (ISC)"},
                {UNINSTALLING_ISC,"Eliminaci\u00f3n de IBM Integrated Solutions "
                        + "Console (ISC)"},
                {INSTALL_ISC_TIMEDOUT,"Se ha superado el tiempo de espera de la instalaci\u00f3n de "
                        + "Integrated Solutions Console (ISC)."},
                {UNINSTALL_ISC_TIMEDOUT,"Se ha producido un error de tiempo de espera durante la eliminaci\u00f3n de "
                        + "Integrated Solutions Console (ISC)."},
                {INSTALL_ISC_FAILED,"La instalaci\u00f3n de Integrated Solutions Console (ISC) ha "
                        + "fallado con el c\u00f3digo de error {0}."},
                {PLEASE_WAIT,"Espere, esta operaci\u00f3n puede tardar varios minutos en "
                        + "completarse."},
                {ISC_ALREADY_INSTALLED,"Se ha seleccionado instalar Integrated Solutions Console "
                        + "(ISC) y parece que ya est\u00e1 instalado. Cambie su selecci\u00f3n o "
                        + "desinstale Integrated Solutions Console (ISC) antes de continuar."},
                {SELECTED_SOFTWARE_PRESENT,"El software ya est\u00e1 instalado"},
                {ISC_INSTALL_DIR_NOT_PROVIDED,"No se ha proporcionado o no se ha encontrado un directorio "
                        + "de instalaci\u00f3n base de Integrated Solutions Console (ISC)."},
                {ISC_DISPLAY_NAME,"IBM Integrated Solutions Console"},
                {DEPLOYING_ITEM,"Implementaci\u00f3n del elemento {0} "},
                {PORTALSERVER_DIR_COULD_NOT_BE_FOUND,"No se ha podido determinar el nombre del directorio "
                        + "de Portal Server que utiliza IBM Integrated Solutions Console. "
                        + "Compruebe que IBM Integrated Solutions Console se ha instalado y "
                        + "configurado correctamente."},
                {APPSERVER_DIR_COULD_NOT_BE_FOUND,"No se ha podido determinar el nombre del directorio de "
                        + "WebSphere Application Server que utiliza IBM Integrated "
                        + "Solutions Console. Compruebe que IBM Integrated Solutions "
                        + "Console se ha instalado y configurado correctamente."},
                {ISC_RETURN_CODE_2,"No se ha encontrado el archivo WAR especificado. "
                        + "Especifique la v\u00eda de acceso y el nombre del archivo "
                        + "correctos."},
                {ISC_RETURN_CODE_3,"La direcci\u00f3n URL de contexto o el protocolo que ha "
                        + "especificado no son correctos. Compruebe que la direcci\u00f3n "
                        + "URL incluye el protocolo correcto (http:// o https://). "
                        + "Especifique implementar o implementar como direcci\u00f3n URI de "
                        + "contexto."},
                {ISC_RETURN_CODE_4,"El nombre de host, el puerto o ambos no son correctos o el "
                        + "servidor Integrated Solutions Console no est\u00e1 en ejecuci\u00f3n. "
                        + "Corrija el problema antes de continuar."},
                {ISC_RETURN_CODE_101,"Este componente no puede implementarse, porque tiene un "
                        + "componente que es un requisito previo y que no ha sido "
                        + "implementado. Implemente el componente que es un requisito "
                        + "previo y posteriormente implemente este otro componente."},
                {ISC_RETURN_CODE_102,"Este componente tiene un componente que es un requisito "
                        + "previo, pero se ha implementado la versi\u00f3n incorrecta del "
                        + "requisito previo. Implemente la versi\u00f3n correcta del "
                        + "componente que es un requisito previo y a continuaci\u00f3n "
                        + "implemente este componente."},
                {ISC_RETURN_CODE_104,"El ID del usuario administrador, la contrase\u00f1a o ambos "
                        + "elementos de Integrated Solutions Console no son correctos. "
                        + "Especifique los valores correctos."},
                {ISC_RETURN_CODE_MINUS_1,"Ha fallado la comprobaci\u00f3n de los requisitos previos de "
                        + "Integrated Solutions Console porque se ha superado el tiempo de "
                        + "espera de la operaci\u00f3n."},
                {ISC_RETURN_CODE_UNKNOWN,"Integrated Solutions Console ha devuelto un error "
                        + "desconocido con el c\u00f3digo de retorno {0}. Consulte el "
                        + "archivo ISCRuntimeInstall.log," + " ubicado en el directorio temporal del sistema, para obtener m\u00e1s "
                        + "detalles."},
                {ISC_PREREQ_ERROR,"Han fallado los requisitos previos de Integrated Solutions "
                        + "Console."},
                {ISC_CHECK_ERROR_TITLE,"Ha fallado la comprobaci\u00f3n previa a la instalaci\u00f3n de "
                        + "Integrated Solutions Console (ISCCheck)."},
                {ISC_CHECK_IN_PROGRESS,"La comprobaci\u00f3n previa a la instalaci\u00f3n de "
                        + "Integrated Solutions Console (ISCCheck) est\u00e1 en curso, "
                        + "espere."},
                {ISC_CHECK_ERROR,"Consulte el archivo ISCCheck.log, ubicado en el directorio "
                        + "temporal del sistema, para obtener m\u00e1s detalles."},
                {ISC_CHECK_TIMEOUT,"La comprobaci\u00f3n de preinstalaci\u00f3n de Integrated Solutions Console "
                        + "(ISCCheck) ha superado el tiempo de espera."},
                {ISC_INSTALL_DIR_EXISTS,"Integrated Solutions Console no se instalar\u00e1 en un directorio "
                        + "que ya existe. Especifique un directorio que no existe."},
                {WAS_USE_EXISTING_DESCRIPTION,"En caso afirmativo, se crear\u00e1 la instancia de un nuevo "
                        + "servidor de aplicaciones, en el nodo WebSphere proporcionado. "
                        + "Si no, se instalar\u00e1 directamente una versi\u00f3n incorporada "
                        + "de IBM WebSphere Application Server, V6.1."},
                {WAS_USE_EXISTING,"\u00bfDesea utilizar una versi\u00f3n existente de WebSphere "
                        + "Application Server?"},
                {WAS_EXISTING_DETAILS_DESCRIPTION,"Especifique los detalles del servidor WebSphere 5.1.1 "
                        + "ya existente. El nombre del usuario administrativo y la "
                        + "contrase\u00f1a \u00fanicamente son necesarios si la seguridad global "
                        + "de WebSphere est\u00e1 habilitada en el nodo determinado."},
                {WAS_USE_EXISTING_TITLE,"Opci\u00f3n de WebSphere Application Server existente."},
                {WEBSPHERE_SERVER_NODE_NAME,"Nombre de nodo de WebSphere Application Server *"},
                {WEBSPHERE_SERVER_ADMIN_ID,"Nombre de usuario administrativo de WebSphere Application Server"},
                {WEBSPHERE_SERVER_ADMIN_PASSWORD,"Contrase\u00f1a administrativa de WebSphere Application Server"},
                {WEBSPHERE_SERVER_ADMIN_PASSWORD2,"Contrase\u00f1a administrativa de WebSphere "
                        + "Application Server (confirmaci\u00f3n)"},
                {WEBSPHERE_NEW_INSTANCE_DESCRIPTION,"Durante la instalaci\u00f3n se crear\u00e1 una instancia "
                        + "de WebSphere Application Server. Escriba los detalles del "
                        + "puerto TCP de la instancia de WebSphere Application Server."},
                {HTTP_PORT,"Puerto HTTP *"},
                {HTTPS_PORT,"Puerto HTTPS *"},
                {BOOTSTRAPRMI_PORT,"Puerto RMI/BootStrap *"},
                {SOAP_PORT,"Puerto SOAP *"},
                {REGISTRY_DETAILS_DESCRIPTION,"Especifique los detalles del registro existente. La mayor "
                        + "parte de los valores predeterminados se proporcionan "
                        + "\u00fanicamente como ejemplo y deben cambiarse por los valores "
                        + "correctos."},
                {ISC_ADMIN_SHORTNAME,"ID de administrador de ISC *"},
                {ISC_ADMIN_DN,"DN de administrador de ISC *"},
                {ISC_ADMIN_PASSWORD,"Contrase\u00f1a de administrador de ISC *"},
                {ISC_ADMIN_PASSWORD2,"Contrase\u00f1a de administrador de ISC * (confirmaci\u00f3n)"},
                {ISC_ADMIN_GROUP_SHORTNAME,"Nombre de grupo de administrador de ISC *"},
                {ISC_ADMIN_GROUP_DN,"DN de grupo de administrador de ISC *"},
                {LTPA_PASSWORD1,"Contrase\u00f1a de LTPA *"},
                {LTPA_PASSWORD2,"Contrase\u00f1a de LTPA * (confirmaci\u00f3n)"},
                {LTPA_TIMEOUT,"Tiempo de espera de LTPA (segundos) *"},
                {LTPA_SSO_DOMAIN_NAME,"Nombre de dominio SSO de LTPA *"},
                {LDAP_HOSTNAME,"Nombre de host de LDAP *"},
                {LDAP_PORT,"Puerto LDAP *"},
                {LDAP_ADMIN_DN,"DN de administrador de LDAP *"},
                {LDAP_ADMIN_PASSWORD1,"Contrase\u00f1a administrativa de LDAP *"},
                {LDAP_ADMIN_PASSWORD2,"Contrase\u00f1a administrativa de LDAP * (confirmaci\u00f3n)"},
                {LDAP_SSL_ENABLED,"SSL de LDAP habilitado"},
                {LDAP_SUFFIX,"Sufijo de LDAP *"},
                {LDAP_USER_PREFIX,"Prefijo del usuario de LDAP *"},
                {LDAP_USER_SUFFIX,"Sufijo del usuario de LDAP *"},
                {LDAP_GROUP_SUFFIX,"Sufijo de grupo de LDAP *"},
                {LDAP_GROUP_PREFIX,"Prefijo de grupo de LDAP *"},
                {LDAP_USER_OBJECTCLASS,"Clase de objeto de usuario de LDAP *"},
                {LDAP_GROUP_OBJECTCLASS,"Clase de objeto de grupo de LDAP *"},
                {LDAP_GROUP_MEMBER_ATTRIBUTE,"Atributo de miembro de grupo de LDAP *"},
                {LDAP_BIND_DN,"DN de enlace de LDAP *"},
                {LDAP_BIND_PASSWORD,"Contrase\u00f1a de enlace de LDAP *"},
                {LDAP_BIND_PASSWORD2,"Contrase\u00f1a de enlace de LDAP * (confirmaci\u00f3n)"},
                {ISC_ADMIN_DETAILS_DESCRIPTION,"Escriba los detalles de la contrase\u00f1a del usuario "
                        + "administrativo de LDAP de Integrated Solutions Console "
                        + "(ISC). Las entradas siguientes deben estar presentes en el "
                        + "registro de LDAP. La mayor parte de las entradas siguientes "
                        + "tienen valores predeterminados que \u00fanicamente deber\u00edan "
                        + "utilizarse como ejemplo. Actualice las entradas a sus valores "
                        + "correctos."},
                {LTPA_DETAILS_DESCRIPTION,"Las entradas siguientes corresponden al protocolo LTPA "
                        + "(Lightweight Third Party Authentication) de WebSphere. Los "
                        + "valores predeterminados proporcionados \u00fanicamente "
                        + "deber\u00edan utilizarse como ejemplos y "
                        + "deber\u00edan actualizarse a sus valores adecuados."},
                {PASSWORDS_DO_NOT_MATCH,"Las contrase\u00f1as especificadas no coinciden."},
                {REQUIRED_INPUT_MISSING,"Faltan los datos necesarios."},
                {HELP,"Ayuda"},
                {CON_USER_REGISTRY_SELECTION,"Especifique el tipo de registro del usuario para utilizar "
                        + "con Integrated Solutions Console (ISC):"},
                {LDAP,"LDAP (Lightweight Directory Access Protocol)"},
                {IBMLDAP,"LDAP (Servidor de directorios de IBM Tivoli)"},
                {CLOUDSCAPE,"IBM Cloudscape (base de datos incorporada de "
                        + "WebSphere)"},
                {SERVER_NOT_RUNNING_PORT,"Parece que el servidor no atiende peticiones en el puerto "
                        + "especificado."},
                {CLOUDSCAPE_NS_PORT,"Puerto de servidor de red IBM Cloudscape *"},
                {LANG_PACK,"Paquete de idiomas de Federated Identity Manager"},
                {HOT_FIX,"Arreglo temporal de Federated Identity Manager"},
                {FIX_PACK,"Fixpack de Federated Identity Manager"},
                {PAGES_UPDATE,"Actualizaci\u00f3n de p\u00e1ginas de Federated Identity Manager"},
                {PLUGINS_UPDATE,"Actualizaci\u00f3n del conector de Federated Identity Manager"},
                {WAS_INSTALL_EMBEDDED_TITLE,"Informaci\u00f3n de configuraci\u00f3n de la versi\u00f3n incorporada de "
                        + "IBM WebSphere Application Server(eWAS), V6.1"},
                {WAS_INSTALL_EMBEDDED,"Escriba la informaci\u00f3n de puerto para la instalaci\u00f3n "
                        + "de la versi\u00f3n incorporada de IBM WebSphere Application Server, V6.1."},
                {WAS_INSTALL_EMBEDDED_WEB_APP_PORT,"Puerto de WebSphere Application Server"},
                {WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT,"Puerto de seguridad de WebSphere Application Server"},
                {WAS_INSTALL_EMBEDDED_SOAP_PORT,"Puerto SOAP"},
                {WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT,"Puerto bootstrap"},
                {WAS_INSTALL_EMBEDDED_ORB_PORT,"Puerto ORB"},
                {CHECKING_EXISTING_WAS_VERSION,"Verificando que el servidor de WebSphere Application Server "
                        + "especificado da soporte a las caracter\u00edsticas seleccionadas."},
                {INSTALL_EMBEDDED_CHOICE,"Instalar la caracter\u00edstica de la consola de gesti\u00f3n en "
                        + "una versi\u00f3n incorporada de IBM WebSphere Application "
                        + "Server, V6.1."},
                {REMOVE_DEPENDENCY_CHOICE,"No instalar la consola de gesti\u00f3n en este momento y continuar "
                        + "instalando las otras caracter\u00edsticas en el servidor "
                        + "WebSphere Application Server existente."},
                {INSTALL_METHOD_DESCRIPTION,"Seleccione el m\u00e9todo para instalar Federated Identity Manager."},
                {QUICK_INSTALL_METHOD,"R\u00e1pida"},
                {ADVANCED_INSTALL_METHOD,"Avanzada"},
                {CONSOLE_ONLY_INSTALL_METHOD,"Avanzada (\u00fanicamente la consola de gesti\u00f3n)"},
                {SPECIFY_ISC_GENERAL_INSTALL_DETAILS,"Especifique los puertos para la instalaci\u00f3n de "
                        + "Integrated Solutions Console (ISC)."},
                {GENERAL_ADMIN_HTTP_PORT,"Puerto HTTP de administraci\u00f3n"},
                {GENERAL_ADMIN_HTTPS_PORT,"Puerto HTTPS de administraci\u00f3n"},
                {SAS_SSL_SERVERAUTH_LISTENER,"Puerto de autenticaci\u00f3n del servidor SSL"},
                {CSIV2_SSL_SERVERAUTH_LISTENER,"Puerto de autenticaci\u00f3n del servidor SSL CSIV2"},
                {CSIV2_SSL_MUTUALAUTH_LISTENER,"Puerto de autenticaci\u00f3n mutua SSL CSIV2"},
                {SPECIFY_ISC_EWAS_INSTALL_DETAILS,"Especifique los puertos del servidor de aplicaciones "
                        + "incorporado para la instalaci\u00f3n de Integrated Solutions "
                        + "Console (ISC)."},
                {EWAS_ADMIN_HTTP_PORT,"Puerto de administraci\u00f3n *"},
                {EWAS_ADMIN_HTTPS_PORT,"Puerto de administraci\u00f3n seguro *"},
                {EWAS_ORB_PORT,"Puerto ORB *"},
                {EWAS_SAS_SSL_SERVERAUTH_LISTENER,"Puerto de autenticaci\u00f3n del servidor SSL SAS *"},
                {EWAS_CSIV2_SSL_SERVERAUTH_LISTENER,"Puerto de autenticaci\u00f3n del servidor SSL CSIV2 *"},
                {EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER,"Puerto de autenticaci\u00f3n mutua SSL CSIV2 *"},
                {SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,"Debe utilizarse una ubicaci\u00f3n de la instalaci\u00f3n alternativa. "
                        + "La misma versi\u00f3n de los componentes siguientes ya est\u00e1 "
                        + "instalada en esta ubicaci\u00f3n:"},
                {SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION,"Debe utilizarse una ubicaci\u00f3n de la instalaci\u00f3n alternativa. "
                        + "Una versi\u00f3n distinta de los componentes siguientes ya est\u00e1 "
                        + "instalada en esta ubicaci\u00f3n:"},
                {ALREADY_INSTALLED,"Ya instalada"},
                {EWAS_INSTALL_TITLE,"Informaci\u00f3n de la versi\u00f3n incorporada de IBM WebSphere "
                        + "Application Server, V6.1."},
                {EWAS_WEB_APP_PORT,"Puerto del servidor de aplicaciones *"},
                {EWAS_WEB_APP_SECURE_PORT,"Puerto del servidor de aplicaciones seguro *"},
                {EWAS_ARTIFACT_RESOLUTION_PORT,"Puerto de resoluci\u00f3n de artefactos *"},
                {WAS_ARTIFACT_RESOLUTION_PORT,"Puerto de resoluci\u00f3n de artefactos (para que lo "
                        + "establezca el instalador) *"},
                {EWAS_SOAP_PORT,"Puerto SOAP *"},
                {EWAS_BOOTSTRAP_PORT,"Puerto Bootstrap *"},
                {NO_FREE_PORTS_IN_RANGE,"Durante la b\u00fasqueda del valor de puerto predeterminado ({0}) "
                        + "hasta el m\u00e1ximo de puertos permitidos, no se ha encontrado ning\u00fan puerto libre."},
                {PORT_INSTANCE_FAILURE,"Anomal\u00eda de la instancia de puerto"},
                {ONE_OR_MORE_PORTS_FAILED,"Uno o m\u00e1s de los puertos especificados est\u00e1n en uso o se reservan para esta "
                        + "instalaci\u00f3n. Los puertos en conflicto se resaltar\u00e1n."},
                {INSTALLING_EWAS,"Instalaci\u00f3n de una versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1."},
                {UNINSTALLING_EWAS,"Eliminaci\u00f3n de una versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1."},
                {INSTALL_EWAS_TIMEDOUT,"La instalaci\u00f3n de una versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1 ha superado el tiempo "
                        + "de espera."},
                {UNINSTALL_EWAS_TIMEDOUT,"Se ha producido una superaci\u00f3n del tiempo de espera durante "
                        + "la eliminaci\u00f3n de la versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1."},
                {INSTALLING_EWAS_FAILED,"La instalaci\u00f3n de la versi\u00f3n incorporada de IBM WebSphere "
                        + "Application Server(eWAS), V6.1 ha fallado con el c\u00f3digo de error {0}."},
                {UNINSTALLING_EWAS_FAILED,"La desinstalaci\u00f3n de la versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1 ha fallado con el "
                        + "c\u00f3digo de error {0}."},
                {STARTING_EWAS,"Intento de inicio de la versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1."},
                {STOPPING_EWAS,"Intento de detenci\u00f3n de la versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1."},
                {STARTING_EWAS_FAILED,"El inicio de la versi\u00f3n incorporada de IBM WebSphere "
                        + "Application Server(eWAS), V6.1 ha fallado."},
                {STOPPING_EWAS_FAILED,"La detenci\u00f3n de la versi\u00f3n incorporada de IBM WebSphere "
                        + "Application Server(eWAS), V6.1 ha fallado."},
                {INSTALLATION_TYPE_SELECTION_TITLE,"Tipo de instalaci\u00f3n"},
                {SPOKE_BUTTON,"Spoke"},
                {ENTERPRISE_BUTTON,"Enterprise"},
                {INSTALLATION_TYPE_SELECTION,"Seleccione el tipo de instalaci\u00f3n"},
                {WAS_USE_EXISTING_FOR_CONSOLE,"\u00bfDesea utilizar una versi\u00f3n existente de WebSphere "
                        + "Application Server para la caracter\u00edstica "
                        + "de la consola de gesti\u00f3n?"},
                {WAS_USE_EXISTING_FOR_RTE,"\u00bfDesea utilizar una versi\u00f3n existente de WebSphere "
                        + "Application Server para la caracter\u00edstica de los Servicios "
                        + "en tiempo de ejecuci\u00f3n y de gesti\u00f3n?"},
                {EWAS_ADMIN_SECURITY_INFO,"Detalles de seguridad administrativa de la versi\u00f3n nueva "
                        + "incorporada o existente de IBM WebSphere Application Server(eWAS), V6.1."},
                {EWAS_SERVER_ADMIN_ID,"Nombre de usuario administrativo *"},
                {EWAS_SERVER_ADMIN_PASSWORD,"Contrase\u00f1a administrativa *"},
                {EWAS_SERVER_ADMIN_PASSWORD2,"Contrase\u00f1a administrativa (confirmaci\u00f3n) *"},
                {EWAS_DETAILS,"Detalles de la versi\u00f3n incorporada de IBM WebSphere Application Server(eWAS), "
                        + "V6.1:"},
                {EWAS_DIRECTORY_SUMMARY,"Directorio de instalaci\u00f3n:"},
                {EWAS_SOAP_CONNECTOR_PORT_SUMMARY,"Puerto de conector SOAP:"},
                {RTE_AND_CONSOLE_USING_THIS_AS,"Las caracter\u00edsticas de los Servicios en tiempo de "
                        + "ejecuci\u00f3n y de gesti\u00f3n y la Consola de gesti\u00f3n se "
                        + "desplegar\u00e1n en el servidor de aplicaciones listado a continuaci\u00f3n."},
                {RTE_ONLY_USING_THIS_AS,"La caracter\u00edstica de los servicios de entorno de ejecuci\u00f3n "
                        + "y de gesti\u00f3n se desplegar\u00e1 en el servidor de aplicaciones "
                        + "que se indica a continuaci\u00f3n."},
                {CONSOLE_ONLY_USING_THIS_AS,"La caracter\u00edstica de la consola de gesti\u00f3n se "
                        + "desplegar\u00e1 en el servidor de aplicaciones que se "
                        + "indica continuaci\u00f3n."},
                {SPECIFY_EWAS_DETAILS,"Especifique la informaci\u00f3n de la versi\u00f3n incorporada de IBM WebSphere "
                        + "Application Server (eWAS), V6.1."},
                {EWAS_DIRECTORY,"Directorio de instalaci\u00f3n *"},
                {EWAS_SOAP_CONNECTOR_PORT,"Puerto de conector SOAP *"},
                {REMOVING_FIM_DOMAIN,"Eliminaci\u00f3n del dominio de Federated Identity Manager."},
                {DOMAIN_REMOVED_SUCCESSFULLY,"El dominio de Federated Identity Manager se ha eliminado "
                        + "correctamente."},
                {FIM_DOMAIN_COULD_NOT_BE_REMOVED,"Se ha producido un error durante la eliminaci\u00f3n del dominio "
                        + "{0} de Federated Identity Manager."},
                {DEPLOYING_FIM_RTE,"Despliegue del entorno de ejecuci\u00f3n de Federated Identity Manager."},
                {FIM_RTE_COULD_NOT_BE_DEPLOYED,"Se ha producido un error durante el despliegue del entorno "
                        + "de ejecuci\u00f3n de Federated Identity Manager en el dominio "
                        + "{0} ."},
                {UNDEPLOYING_FIM_RTE,"Desinstalaci\u00f3n del entorno de ejecuci\u00f3n de Federated "
                        + "Identity Manager del servidor de aplicaciones."},
                {FIM_RTE_COULD_NOT_BE_UNDEPLOYED,"Se ha producido un error durante la desinstalaci\u00f3n del "
                        + "entorno de ejecuci\u00f3n de Federated Identity Manager del "
                        + "dominio {0} ."},
                {PORT_VALIDATE_ENTER,"B\u00fasqueda de instancias de puerto exclusivas para la versi\u00f3n "
                        + "incorporada de IBM WebSphere Application Server(eWAS), V6.1."},
                {PORT_VALIDATE_EXIT,"Validaci\u00f3n de las instancias de puerto exclusivas para la "
                        + "versi\u00f3n incorporada de IBM WebSphere Application Server(eWAS), V6.1."},
                {BUSY,"Espere..."},
                {APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING,"El puerto SOAP del servidor de aplicaciones especificado no "
                        + "recibe informaci\u00f3n."},
                {EXTRACTING_ARCHIVE,"Extracci\u00f3n de archivos del archivo: {0}."},
                {EWAS_DELETING_PROFILE,"Supresi\u00f3n del perfil de la versi\u00f3n incorporada de IBM "
                        + "WebSphere Application Server(eWAS), V6.1."},
                {IIS_PLUGIN_DISPLAY_NAME,"Conector web de Internet Information Services (IIS)"},
                {ISA_PLUGIN_DISPLAY_NAME,"Conector de IBM Support Assistant para "
                        + "Federated Identity Manager"},
                {RESTART_REQUIRED,"Es necesario reiniciar"},
                {IIS_REQUIRES_RESTART,"El servidor de Internet Information Services (IIS) o el sistema "
                        + "operativo requieren un reinicio."},
                {IIS_CONNECTION_INFO,"Especifique la informaci\u00f3n del servidor de Federated "
                        + "Identity Manager para la caracter\u00edstica del Conector de "
                        + "Internet Information Services (IIS)"},
                {IIS_HOSTNAME,"Nombre de host *"},
                {IIS_PORT,"Puerto *"},
                {ENTER_VALID_IIS_PORT,"No se puede acceder al puerto indicado en el host especificado."},
                {CONNECTION_ERROR_TITLE,"Error de conexi\u00f3n"},
                {ENTER_VALID_IIS_HOSTNAME,"No se puede resolver o establecer contacto con el nombre de host "
                        + "indicado"},
                {IIS_HOST_CONNECTION_INFO_FAILURE,"No se puede resolver o establecer contacto con el host con la "
                        + "direcci\u00f3n o el nombre y el puerto proporcionados."},
                {SPECIFY_WEBSPHERE_ART_DETAILS,"Especifique la informaci\u00f3n de WebSphere Application Server."},
                {IIS_PLUGIN_VIRTUAL_HOSTS,"Seleccione los hosts virtuales para configurar el uso del "
                        + "Conector de Internet Information Services (IIS) de "
                        + "Federated Identity Manager."},
                {SELECT_ATLEAST_ONE_FROM_IIS_LIST,"Seleccione al menos un host virtual."},
                {KEYSTORE_PASSWORD_ERROR_TITLE,"Error de contrase\u00f1a de almac\u00e9n de claves"},
                {KEYSTORE_PASSWORD_ERROR,"La contrase\u00f1a proporcionada para el almac\u00e9n de "
                        + "claves especificado puede que sea incorrecta."},
                {WAS_VERSION_FAILED_DESCRIPTION,"El WebSphere Application Server existente especificado no "
                        + "recibe soporte de la caracter\u00edstica de la consola de gesti\u00f3n. "
                        + "Deseleccione la caracter\u00edstica de la consola de gesti\u00f3n o especifique "
                        + "un WebSphere Application Server soportado para esta caracter\u00edstica."},
                {WAS_VERSION_FAILED_TITLE,"Versi\u00f3n no soportada de WebSphere Application Server."},
                {NO_FEATURES_SELECTED,"No se ha seleccionado ninguna caracter\u00edstica."},
                {UNSUPPORTED_TITLE,"Sin soporte"},
                {PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL,"Este producto no est\u00e1 soportado para ser utilizado con el "
                        + "despliegue en red de WebSphere Application Server."},
                {USE_SSL,"Utilizar SSL"},
                {EWAS_DISPLAY_NAME,"Versi\u00f3n incorporada de IBM WebSphere Application Server(eWAS), "
                        + "V6.1"},
                {REQUIRED_ENTRY_EMPTY,"Una entrada obligatoria est\u00e1 vac\u00eda."},
                {EXTRACTING_ARCHIVE_WITH_WAIT,"Extracci\u00f3n de archivos del archivo: {0}."
                        + "Espere..."},
                {CONNECTION_WARN_TITLE,"Aviso de conexi\u00f3n"},
                {CREATING_IDS_JDBC_RESOURCES,"Creando recursos JDBC de servicio de ID"},
                {FAILED_TO_CREATE_IDS_JDBC_RESOURCE,"No se han podido crear los recursos JDBC de servicio de "
                        + "ID."},
                {APPLY_ISCLITE_PATCH,"Aplicando la actualizaci\u00f3n de Integrated Solutions Console "
                        + "(ISC) Advanced Edition (AE) 7.1 a la ISC incorporada."},
                {REMOVING_ISCLITE_PATCH,"Eliminado la actualizaci\u00f3n de Integrated Solutions Console "
                        + "(ISC) Advanced Edition (AE) 7.1 de la ISC incorporada."},
                {CONSOLE_REQUIRES_ISC_PATCH,"La funci\u00f3n {0} exige que se aplique la actualizaci\u00f3n de "
                        + "Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1."},
                {PATCH_REQUIRED,"Parche obligatorio"},
                {APPLY_THE_ISC_PATCH,"La funci\u00f3n de consola de gesti\u00f3n seleccionada exige "
                        + "que se aplique la actualizaci\u00f3n de Integrated Solutions "
                        + "Console (ISC) Advanced Edition (AE) 7.1. \u00bfDesea aplicar "
                        + "este parche ahora?"},
                {REMOVE_THE_ISC_PATCH,"La funci\u00f3n de consola de gesti\u00f3n seleccionada ha aplicado la "
                        + "actualizaci\u00f3n de Integrated Solutions Console (ISC) "
                        + "Advanced Edition (AE) 7.1. \u00bfDesea eliminar este parche ahora?"},
                {ISC_PATCH_TITLE,"Parche de Integrated Solutions Console (ISC)"},
                {CHECKING_INPUT_PARAMETERS,"Validando informaci\u00f3n especificada de WebSphere Application Server."},
                {WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,"La validaci\u00f3n de la informaci\u00f3n especificada de WebSphere "
                        + "Application Server ha fallado. Compruebe los valores especificados, "
                        + "el estado y la conectividad del servidor."},
                {WAS_INPUT_PARAMETERS_FAILED_TITLE,"Anomal\u00eda en la validaci\u00f3n"},
                {WAITING_ON_WAS_RESTART,"Esperando a que WebSphere Application Server se reinicie."},
                {STARTING_APP,"Se est\u00e1 iniciando la aplicaci\u00f3n: {0} "},
                {STOPPING_APP,"Se est\u00e1 deteniendo la aplicaci\u00f3n: {0} "},
                {APACHE20_STRING,"Apache V2.0/IBM HTTP Server V6.1"},
                {APACHE22_STRING,"Apache V2.2"},
                {IIS_STRING,"Internet Information Services (IIS)"},
                {WEB_PLUGIN_FEATURE_DISPLAY_NAME,"Conector web de Apache/IBM HTTP Server"},
                {WEB_SERVER_TYPE_SELECTION,"Seleccione el tipo de servidor web a configurar. Se instalar\u00e1n "
                        + "todos los binarios de conector, pero s\u00f3lo se configurar\u00e1 el tipo de servidor web seleccionado."},
                {APACHE20_CONFIG_FILE,"Ubicaci\u00f3n del archivo de configuraci\u00f3n de Apache V2.0/IBM "
                        + "HTTP Server V6.1."},
                {APACHE22_CONFIG_FILE,"Ubicaci\u00f3n del archivo de configuraci\u00f3n de Apache V2.2."},
                {APACHE20_PLUGIN_CONFIG_FILE_DESC,"La caracter\u00edstica de conector web necesita la ubicaci\u00f3n del archivo "
                        + "de configuraci\u00f3n existente de Apache V2.0/IBM HTTP para su actualizaci\u00f3n."},
                {APACHE22_PLUGIN_CONFIG_FILE_DESC,"La caracter\u00edstica de conector web necesita la ubicaci\u00f3n del archivo "
                        + "de configuraci\u00f3n existente de Apache V2.2 para su actualizaci\u00f3n."},
                {WEB_PLUGIN_DISPLAY_NAME,"{0} Conector web"},
                {WEB_PLUGIN_TYPE_DISPLAY_NAME,"{0} Conector web"},
                {APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED,"La instancia de servidor de aplicaciones utilizada para los componentes "
                        + "de Entorno de de ejecuci\u00f3n y Servicios de gesti\u00f3n debe reiniciarse."},
                {INVALID_WAS_DIR_SPECIFIED,"El directorio de instalaci\u00f3n de WebSphere Application Server especificado no "
                        + "es v\u00e1lido. No ha podido localizarse el archivo properties/version/WAS.product "
                        + "en relaci\u00f3n con el directorio inicial de WebSphere Application Server especificado. La v\u00eda de acceso "
                        + "predeterminada esperada de Windows tiene el formato C:\\Archivos de programa\\IBM\\WebSphere\\AppServer, la "
                        + "de UNIX es /opt/IBM/WebSphere/AppServer y la de AIX es /usr/IBM/WebSphere/AppServer."},
        };
}
