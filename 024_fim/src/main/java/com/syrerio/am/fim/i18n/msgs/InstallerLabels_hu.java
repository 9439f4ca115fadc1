/*
 * Supplies Hungarian display text for an installer's labels, questions, progress lines and error
 * messages through the standard ResourceBundle lookup. Each public key constant holds its own
 * identifier as its value, and CONTENTS pairs those keys with the translated text. getContents
 * hands that table to ListResourceBundle, which builds its key map from it the first time a key is
 * looked up. A caller obtains the class with ResourceBundle.getBundle for a Hungarian locale and
 * asks for text with getString, passing one of the constants. A number of texts carry a {0} slot
 * that getString returns unfilled, so the caller must format the pattern before showing it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle because of the _hu suffix on the base name when the requested
 * locale's language is Hungarian. getBundle creates it through the implicit public no-argument
 * constructor, so adding a constructor that takes arguments, with no no-argument one, would stop
 * the lookup from loading it. A key that is absent here is searched in the parent bundle when
 * getBundle linked one; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class InstallerLabels_hu extends ListResourceBundle {
      public static final String COPYRIGHT           = "Engedélyköteles anyag - Az IBM tulajdona (C) Copyright IBM Corp. 2004. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
      public static final String CLASS_NAME          =
         "com.syrerio.am.fim.i18n.msgs.InstallerLabels_hu";
      /**
       * Key for the product name. From here to the end of the constants each value equals the
       * constant's own identifier, so passing PRODUCT_NAME or the literal "PRODUCT_NAME" to
       * getString finds the same row. Because these are compile-time constants, other classes get
       * the string copied into their own class files; editing a value here without recompiling
       * them leaves them asking for the old key.
       */
      public static final String PRODUCT_NAME        = "PRODUCT_NAME";

      /**
       * First of a run of display-name keys for installable parts, ending with
       * DEMONSTRATION_SCENARIOS_INSTALL_NAME. Their texts in CONTENTS are short noun phrases
       * rather than sentences, so they suit titles and list entries.
       */
      public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME =
         "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
      /**
       * Display-name key; its row in CONTENTS gives a Hungarian noun phrase, with no placeholder,
       * so getString output can be shown as is.
       */
      public static final String WSSM_DISPLAY_NAME   = "WSSM_DISPLAY_NAME";
      /**
       * Display-name key whose text keeps a hyphenated "WS-" prefix in front of the Hungarian
       * words; like the others in this run it needs no formatting.
       */
      public static final String WSPROVISIONING_DISPLAY_NAME =
         "WSPROVISIONING_DISPLAY_NAME";
      /**
       * Key for the heading of the licence step; the text is a single noun with no punctuation.
       */
      public static final String LICENSE_AGREEMENT_NAME =
         "LICENSE_AGREEMENT_NAME";
      /**
       * Plain display name; compare with MANAGEMENT_CONSOLE_INSTALL_NAME below, whose text adds an
       * ITFIM prefix to the same term. The two keys are not interchangeable when the wording on
       * screen matters.
       */
      public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME =
         "MANAGEMENT_CONSOLE_DISPLAY_NAME";
      /**
       * One of three _INSTALL_NAME keys whose texts all start with the same ITFIM prefix, unlike
       * the _DISPLAY_NAME keys above, which use the bare term.
       */
      public static final String MANAGEMENT_SERVICE_INSTALL_NAME =
         "MANAGEMENT_SERVICE_INSTALL_NAME";
      /**
       * Prefixed counterpart of MANAGEMENT_CONSOLE_DISPLAY_NAME; choosing between the two keys is
       * the only way to get the prefixed or bare wording, since neither text is built from the
       * other.
       */
      public static final String MANAGEMENT_CONSOLE_INSTALL_NAME =
         "MANAGEMENT_CONSOLE_INSTALL_NAME";
      /**
       * Last key of the display-name run; its text is a prefixed noun phrase like the two keys
       * before it.
       */
      public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME =
         "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
      /**
       * Field label whose text ends in " *". Throughout the table, labels for entry fields
       * commonly end with that asterisk, while their read-back counterparts (the _SUMMARY keys
       * below) end with a colon instead; the marker is part of the stored text, not added by code.
       */
      public static final String DIRECTORY_NAME      = "DIRECTORY_NAME";
      /**
       * Heading key for the common logging step; it goes with the longer text at
       * TIVOLI_COMMON_LOGGING_DESCRIPTION and the label at DIRECTORY_NAME.
       */
      public static final String TIVOLI_COMMON_LOGGING_TITLE =
         "TIVOLI_COMMON_LOGGING_TITLE";
      /**
       * Its text in CONTENTS is written as five string literals joined with +, which the compiler
       * folds into one constant, so the row still holds a single String. The embedded \" escapes
       * put literal double quotes around a field name inside the sentence; removing the
       * backslashes would end the literal early and break compilation.
       */
      public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION =
         "TIVOLI_COMMON_LOGGING_DESCRIPTION";
      /**
       * Plural heading for the feature list; FEATURE further down is the singular,
       * colon-terminated label for one row of a space report.
       */
      public static final String FEATURES            = "FEATURES";
      /**
       * Paired with SPACE_OK: the two texts give opposite outcomes of a disk-space comparison, so
       * a screen shows one or the other rather than both.
       */
      public static final String WARNING_NOT_ENOUGH_SPACE =
         "WARNING_NOT_ENOUGH_SPACE";
      /**
       * Positive outcome of the disk-space comparison; text is a complete sentence ending with a
       * full stop.
       */
      public static final String SPACE_OK            = "SPACE_OK";
      /**
       * Column header for a partition table; the WIN32 variant's text names a drive, the NOT_WIN32
       * variant's text names a file system. Both end with a colon.
       */
      public static final String PARTITION_TABLE_HEADER_WIN32 =
         "PARTITION_TABLE_HEADER_WIN32";
      /**
       * Non-Windows counterpart of PARTITION_TABLE_HEADER_WIN32; keeping both keys lets one table
       * layout serve either platform by swapping only the header.
       */
      public static final String PARTITION_TABLE_HEADER_NOT_WIN32 =
         "PARTITION_TABLE_HEADER_NOT_WIN32";
      /**
       * The text states that the figure is in bytes, so the number printed beside this label must
       * be a byte count; passing kilobytes or megabytes would mislabel it, e.g. 2048 KB shown as
       * 2048.
       */
      public static final String SPACE_AVAILABLE     = "SPACE_AVAILABLE";
      /**
       * Same unit rule as SPACE_AVAILABLE: the text says bytes, so required and available figures
       * must both be byte counts for a side-by-side comparison to read correctly.
       */
      public static final String SPACE_REQUIRED      = "SPACE_REQUIRED";
      /**
       * Heading for the disk-space section; ends with a colon so values can follow on the same
       * line.
       */
      public static final String DISK_SPACE_DETAILS  = "DISK_SPACE_DETAILS";
      /**
       * Heading for the logging section of a summary; colon-terminated like the other _DETAILS
       * keys.
       */
      public static final String LOGGING_DETAILS     = "LOGGING_DETAILS";
      /**
       * Label for the log directory path in a summary; the path itself is never part of the text
       * and must be appended by the caller.
       */
      public static final String LOGGING_DIRECTORY   = "LOGGING_DIRECTORY";
      /**
       * Paired with COMMON_LOGGING_DISABLED; each text is a full sentence stating one state, so
       * exactly one of them fits a given summary.
       */
      public static final String COMMON_LOGGING_ENABLED =
         "COMMON_LOGGING_ENABLED";
      /**
       * Negative counterpart of COMMON_LOGGING_ENABLED.
       */
      public static final String COMMON_LOGGING_DISABLED =
         "COMMON_LOGGING_DISABLED";
      /**
       * Label text phrased as an action (enabling the common directory for logging), with no
       * trailing asterisk or colon, unlike the field labels around it.
       */
      public static final String ENABLE_TIVOLI_COMMON_LOGGING =
         "ENABLE_TIVOLI_COMMON_LOGGING";
      /**
       * Error text for an empty value in the field labelled LOGGING_DIRECTORY or DIRECTORY_NAME;
       * it names the logging directory, not a general field.
       */
      public static final String LOGGING_DIRECTORY_REQUIRES_VALUE =
         "LOGGING_DIRECTORY_REQUIRES_VALUE";
      /**
       * Generic short message; REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY further down carry
       * similar meaning with different wording, so which key a check uses decides the exact
       * sentence shown.
       */
      public static final String INPUT_REQUIRED      = "INPUT_REQUIRED";
      /**
       * Section heading for the console details; text ends with a colon.
       */
      public static final String ISC_DETAILS         = "ISC_DETAILS";
      /**
       * Section heading for application server details; text ends with a colon.
       */
      public static final String WEBSPHERE_DETAILS   = "WEBSPHERE_DETAILS";
      /**
       * Yes-or-no question text; the answer words live under the separate keys YES and NO, so the
       * question itself contains no options.
       */
      public static final String IS_WEBSPHERE_SECURITY_ENABLED =
         "IS_WEBSPHERE_SECURITY_ENABLED";
      /**
       * Plain answer word; YES and NO are ordinary rows with no special handling, so a caller
       * building a choice must look each one up like any other label.
       */
      public static final String YES                 = "YES";
      /**
       * Counterpart of YES.
       */
      public static final String NO                  = "NO";
      /**
       * Short heading; WEBSPHERE_GLOBAL_SECURITY_INFO below is the longer descriptive line for the
       * same topic.
       */
      public static final String WEBSPHERE_SECURITY  = "WEBSPHERE_SECURITY";
      /**
       * Descriptive line for the security section; a noun phrase without final punctuation.
       */
      public static final String WEBSPHERE_GLOBAL_SECURITY_INFO =
         "WEBSPHERE_GLOBAL_SECURITY_INFO";
      /**
       * Start of label pairs for credentials and key stores. Each entry-form key has a _SUMMARY
       * twin: the plain text ends in " *" for the form, the _SUMMARY text repeats the wording and
       * ends in ":" for a read-back list. Adding a field here means adding both constants and both
       * CONTENTS rows.
       */
      public static final String ADMIN_USER_ID       = "ADMIN_USER_ID";
      /**
       * Read-back twin of ADMIN_USER_ID; identical wording except that the asterisk is replaced by
       * a colon.
       */
      public static final String ADMIN_USER_ID_SUMMARY =
         "ADMIN_USER_ID_SUMMARY";
      /**
       * Label only: no password value is ever held in this class, only the words shown beside the
       * entry field.
       */
      public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
      /**
       * Read-back twin of ADMIN_USER_PASSWORD, colon-terminated.
       */
      public static final String ADMIN_USER_PASSWORD_SUMMARY =
         "ADMIN_USER_PASSWORD_SUMMARY";
      /**
       * Entry label for the trusted key store file; its text ends in " *" like the admin labels
       * above.
       */
      public static final String TRUSTED_JKS_FILENAME =
         "TRUSTED_JKS_FILENAME";
      public static final String TRUSTED_JKS_FILENAME_SUMMARY =
         "TRUSTED_JKS_FILENAME_SUMMARY";
      /**
       * Entry label for the trusted key store password; here the asterisk follows the last word
       * with no space before it, so code that trims a trailing " *" by exact match would miss this
       * text.
       */
      public static final String TRUSTED_JKS_PASSWORD =
         "TRUSTED_JKS_PASSWORD";
      /**
       * Read-back twin of TRUSTED_JKS_PASSWORD, colon-terminated.
       */
      public static final String TRUSTED_JKS_PASSWORD_SUMMARY =
         "TRUSTED_JKS_PASSWORD_SUMMARY";
      /**
       * Unlike the TRUSTED_ labels, this text and JKS_PASSWORD's carry no trailing asterisk; the
       * _SUMMARY twin still ends with a colon.
       */
      public static final String JKS_FILENAME        = "JKS_FILENAME";
      /**
       * Read-back twin of JKS_FILENAME.
       */
      public static final String JKS_FILENAME_SUMMARY =
         "JKS_FILENAME_SUMMARY";
      /**
       * Entry label without an asterisk, matching JKS_FILENAME rather than the TRUSTED_ pair.
       */
      public static final String JKS_PASSWORD        = "JKS_PASSWORD";
      /**
       * Read-back twin of JKS_PASSWORD.
       */
      public static final String JKS_PASSWORD_SUMMARY =
         "JKS_PASSWORD_SUMMARY";
      /**
       * Full-sentence instruction placed above the application server fields that follow, ending
       * with a full stop rather than a colon.
       */
      public static final String SPECIFY_WEBSPHERE_DETAILS =
         "SPECIFY_WEBSPHERE_DETAILS";
      /**
       * Entry label for the server install directory; its _SUMMARY twin follows, and its
       * empty-value error is WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE further down.
       */
      public static final String WEBSPHERE_SERVER_DIRECTORY =
         "WEBSPHERE_SERVER_DIRECTORY";
      /**
       * Read-back twin of WEBSPHERE_SERVER_DIRECTORY.
       */
      public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY =
         "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
      /**
       * Entry label for the SOAP connector port. Its empty-value error key is
       * WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE, which inserts SERVER into the name,
       * so the error key cannot be formed by appending a suffix to this one.
       */
      public static final String WEBSPHERE_SOAP_CONNECTOR_PORT =
         "WEBSPHERE_SOAP_CONNECTOR_PORT";
      /**
       * Read-back twin of WEBSPHERE_SOAP_CONNECTOR_PORT.
       */
      public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY =
         "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
      /**
       * Sentence introducing the console fields that follow; unlike SPECIFY_ISC_INSTALL_DETAILS,
       * it speaks of an existing console rather than a new installation.
       */
      public static final String SPECIFY_ISC_DETAILS = "SPECIFY_ISC_DETAILS";
      /**
       * Entry label for the console runtime directory; error text sits at
       * ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE.
       */
      public static final String ISC_RUNTIME_DIRECTORY =
         "ISC_RUNTIME_DIRECTORY";
      /**
       * Read-back twin of ISC_RUNTIME_DIRECTORY.
       */
      public static final String ISC_RUNTIME_DIRECTORY_SUMMARY =
         "ISC_RUNTIME_DIRECTORY_SUMMARY";
      /**
       * Entry label for the console port. No _REQUIRES_VALUE key exists for this field, so an
       * empty-port check has to use one of the generic messages such as INPUT_REQUIRED.
       */
      public static final String ISC_PORT            = "ISC_PORT";
      /**
       * Read-back twin of ISC_PORT.
       */
      public static final String ISC_PORT_SUMMARY    = "ISC_PORT_SUMMARY";
      /**
       * Entry label for the console administrator name; its error key is
       * ISC_ADMINISTRATOR_ID_REQUIRES_VALUE, which says ADMINISTRATOR where this key says USER.
       */
      public static final String ISC_USER_ID         = "ISC_USER_ID";
      /**
       * Read-back twin of ISC_USER_ID.
       */
      public static final String ISC_USER_ID_SUMMARY =
         "ISC_USER_ID_SUMMARY";
      /**
       * Entry label for the console administrator password; confirmation and mismatch texts are at
       * ISC_USER_PASSWORD_CONFIRM and ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH.
       */
      public static final String ISC_USER_PASSWORD   = "ISC_USER_PASSWORD";
      /**
       * Read-back twin of ISC_USER_PASSWORD.
       */
      public static final String ISC_USER_PASSWORD_SUMMARY =
         "ISC_USER_PASSWORD_SUMMARY";
      /**
       * First of the empty-value error keys. Each matches one entry label above, but the names do
       * not follow one rule: some append _REQUIRES_VALUE to the label key, others rename parts of
       * it, so each pairing has to be looked up rather than derived.
       */
      public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE =
         "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";
      /**
       * Error for an empty SOAP connector port; belongs to the label WEBSPHERE_SOAP_CONNECTOR_PORT
       * despite the extra SERVER in its name.
       */
      public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE =
         "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";
      /**
       * Error for an empty value in the field labelled ISC_RUNTIME_DIRECTORY; formed by appending
       * the suffix to that label key.
       */
      public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE =
         "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";
      /**
       * Error for the field labelled ISC_USER_ID; the name uses ADMINISTRATOR_ID, so searching for
       * ISC_USER_ID_REQUIRES_VALUE finds nothing.
       */
      public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE =
         "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";
      /**
       * Error for the field labelled ISC_USER_PASSWORD, named with ADMINISTRATOR_PASSWORD in the
       * same way as the ID key above it.
       */
      public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE =
         "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";
      /**
       * Error key belonging to the field labelled ADMIN_USER_ID; formed by appending the suffix to
       * that label key.
       */
      public static final String ADMIN_USER_ID_REQUIRES_VALUE =
         "ADMIN_USER_ID_REQUIRES_VALUE";
      /**
       * Error key belonging to the field labelled ADMIN_USER_PASSWORD.
       */
      public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE =
         "ADMIN_USER_PASSWORD_REQUIRES_VALUE";
      /**
       * Error for an empty trusted key store file name; label key plus suffix.
       */
      public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE =
         "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";
      /**
       * Error for an empty trusted key store password; label key plus suffix.
       */
      public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE =
         "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";
      /**
       * Error for an empty key store file name; it exists even though the JKS_FILENAME label text
       * carries no asterisk.
       */
      public static final String JKS_FILENAME_REQUIRES_VALUE =
         "JKS_FILENAME_REQUIRES_VALUE";
      /**
       * Error for an empty key store password; label key plus suffix, like the other JKS errors.
       */
      public static final String JKS_PASSWORD_REQUIRES_VALUE =
         "JKS_PASSWORD_REQUIRES_VALUE";
      /**
       * Heading for the per-feature space report; colon-terminated, followed in a report by
       * FEATURE, SPACE_REQUIRED and SPACE_AVAILABLE lines.
       */
      public static final String FEATURES_SELECTED_SPACE_DETAILS =
         "FEATURES_SELECTED_SPACE_DETAILS";
      /**
       * Singular, colon-terminated label for one feature row; compare FEATURES, the plural heading
       * with no colon.
       */
      public static final String FEATURE             = "FEATURE";
      /**
       * Short, generic not-found text; the more specific messages after it name which installation
       * was not found.
       */
      public static final String PREREQUISITE_NOT_FOUND =
         "PREREQUISITE_NOT_FOUND";
      /**
       * Not-found text that refers to the installer's own registry of installed software, as
       * distinct from WEBSPHERE_AS_NOT_FOUND, which refers to the installation itself.
       */
      public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND =
         "WEBSPHERE_AS_ENTRY_NOT_FOUND";
      /**
       * Not-found text for the application server installation; full sentence with a full stop.
       */
      public static final String WEBSPHERE_AS_NOT_FOUND =
         "WEBSPHERE_AS_NOT_FOUND";
      /**
       * Not-found text for the console installation.
       */
      public static final String ISC_NOT_FOUND       = "ISC_NOT_FOUND";
      /**
       * Pattern with a {0} slot; getString returns it unfilled. For example MessageFormat.format
       * on this text with the argument "X" yields the label, a colon, a space, X and one trailing
       * space, because the stored text ends with a space after the placeholder and that space is
       * kept.
       */
      public static final String INSTALLING_ITEM     = "INSTALLING_ITEM";
      /**
       * Same shape as INSTALLING_ITEM, including the space after {0}, so two strings built from
       * these keys line up when shown one under the other.
       */
      public static final String UNINSTALLING_ITEM   = "UNINSTALLING_ITEM";
      /**
       * Pattern whose {0} takes the name of the item that failed; the text puts it after the
       * Hungarian article form "a(z)", which covers both article forms so the caller need not
       * choose one by the item's first letter.
       */
      public static final String INSTALLING_ITEM_FAILED =
         "INSTALLING_ITEM_FAILED";
      /**
       * Failure pattern for removal, filled like INSTALLING_ITEM_FAILED with the item name in {0}.
       */
      public static final String UNINSTALLING_ITEM_FAILED =
         "UNINSTALLING_ITEM_FAILED";
      /**
       * Pattern whose {0} takes a file name or path; since MessageFormat treats a single quote in
       * the pattern as the start of quoted text, any apostrophe later added to this text must be
       * doubled or the placeholder stops being replaced.
       */
      public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
      /**
       * Despite ITEM in the name, the text puts {0} in front of the word for seconds, so the
       * argument is a number of seconds. With the String "300" the message reads a 300-second
       * limit. A Number argument is formatted by the formatter's locale and may gain a grouping
       * separator, so passing a String keeps the digits as given.
       */
      public static final String OPERATION_TIMEDOUT_FOR_ITEM =
         "OPERATION_TIMEDOUT_FOR_ITEM";
      /**
       * Pattern whose {0} sits inside parentheses after the word for domain, so the caller passes
       * the domain name, not the whole error.
       */
      public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED =
         "FIM_DOMAIN_COULD_NOT_BE_CREATED";
      /**
       * Progress sentence for domain creation; DOMAIN_CREATED_SUCCESSFULLY and
       * FIM_DOMAIN_COULD_NOT_BE_CREATED give the two possible follow-ups.
       */
      public static final String CREATING_FIM_DOMAIN =
         "CREATING_FIM_DOMAIN";
      /**
       * Success counterpart of CREATING_FIM_DOMAIN; no placeholder, so the domain name cannot be
       * shown with this text.
       */
      public static final String DOMAIN_CREATED_SUCCESSFULLY =
         "DOMAIN_CREATED_SUCCESSFULLY";
      /**
       * Question text for whether to install onto an existing console; its second sentence states
       * what happens when the answer is no, so the answer words themselves come from YES and NO.
       */
      public static final String ISC_INSTALL_QUESTION =
         "ISC_INSTALL_QUESTION";
      /**
       * Question about removing the console along with the product; its second sentence describes
       * the outcome of a no answer.
       */
      public static final String ISC_UNINSTALL_QUESTION =
         "ISC_UNINSTALL_QUESTION";
      /**
       * Mismatch error for the console administrator password and ISC_USER_PASSWORD_CONFIRM;
       * PASSWORDS_DO_NOT_MATCH further down is the generic form with no mention of the console.
       */
      public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH =
         "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
      /**
       * Confirmation field label, ending in " *" like the other entry labels.
       */
      public static final String ISC_USER_PASSWORD_CONFIRM =
         "ISC_USER_PASSWORD_CONFIRM";
      /**
       * Two-sentence instruction above the console installation fields; the second sentence tells
       * the reader that an already configured console supplies the same data.
       */
      public static final String SPECIFY_ISC_INSTALL_DETAILS =
         "SPECIFY_ISC_INSTALL_DETAILS";
      /**
       * Progress label for console installation; UNINSTALLING_ISC is its removal counterpart and
       * neither takes a placeholder.
       */
      public static final String INSTALLING_ISC      = "INSTALLING_ISC";
      /**
       * Removal counterpart of INSTALLING_ISC.
       */
      public static final String UNINSTALLING_ISC    = "UNINSTALLING_ISC";
      /**
       * Timeout message for console installation; unlike OPERATION_TIMEDOUT_FOR_ITEM it takes no
       * number of seconds.
       */
      public static final String INSTALL_ISC_TIMEDOUT =
         "INSTALL_ISC_TIMEDOUT";
      /**
       * Timeout message for console removal, again without a placeholder.
       */
      public static final String UNINSTALL_ISC_TIMEDOUT =
         "UNINSTALL_ISC_TIMEDOUT";
      /**
       * Pattern whose {0} takes the error code returned by the console installation; the more
       * detailed explanations for specific codes are the ISC_RETURN_CODE_ keys further down.
       */
      public static final String INSTALL_ISC_FAILED  = "INSTALL_ISC_FAILED";
      /**
       * Wait notice stating that the operation can take long; BUSY further down is a shorter wait
       * notice with different wording.
       */
      public static final String PLEASE_WAIT         = "PLEASE_WAIT";
      /**
       * Two-sentence message for a conflict between the current selection and an already present
       * console; it offers the user two ways forward in its second sentence.
       */
      public static final String ISC_ALREADY_INSTALLED =
         "ISC_ALREADY_INSTALLED";
      /**
       * Short phrase suitable as a dialog title for the message above or similar conflicts.
       */
      public static final String SELECTED_SOFTWARE_PRESENT =
         "SELECTED_SOFTWARE_PRESENT";
      /**
       * Message for a console install directory that was neither given nor found; it covers both
       * cases in one sentence.
       */
      public static final String ISC_INSTALL_DIR_NOT_PROVIDED =
         "ISC_INSTALL_DIR_NOT_PROVIDED";
      /**
       * Display name for the console; ISC_DISPLAY_NAME and INSTALLING_ISC give different wordings
       * of the same product, so screens should use the one whose key matches their purpose.
       */
      public static final String ISC_DISPLAY_NAME    = "ISC_DISPLAY_NAME";
      /**
       * Pattern in which {0} comes first and the Hungarian noun for deployment follows it, so the
       * filled text starts with the argument. Building the message by appending the name to a
       * prefix instead of formatting this pattern would get the word order wrong.
       */
      public static final String DEPLOYING_ITEM      = "DEPLOYING_ITEM";
      /**
       * Message for a portal server directory that could not be determined from the console
       * installation; second sentence asks the user to check that installation.
       */
      public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND =
         "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
      /**
       * Same shape as PORTALSERVER_DIR_COULD_NOT_BE_FOUND but for the application server
       * directory.
       */
      public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND =
         "APPSERVER_DIR_COULD_NOT_BE_FOUND";
      /**
       * First of the ISC_RETURN_CODE_ keys: each name carries a return code and maps to an
       * explanation with a suggested correction. Only the codes named here have their own text;
       * ISC_RETURN_CODE_UNKNOWN is the only row with a {0} slot for the code itself.
       */
      public static final String ISC_RETURN_CODE_2   = "ISC_RETURN_CODE_2";
      /**
       * Explanation text for the return code in the key name; it quotes the two URL scheme
       * prefixes inside the sentence.
       */
      public static final String ISC_RETURN_CODE_3   = "ISC_RETURN_CODE_3";
      /**
       * Explanation text for the return code in the key name; it asks the user to correct the
       * problem before continuing.
       */
      public static final String ISC_RETURN_CODE_4   = "ISC_RETURN_CODE_4";
      /**
       * Explanation text for the return code in the key name; this and the next two keys use
       * three-digit codes.
       */
      public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
      /**
       * Explanation text for the return code in the key name.
       */
      public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
      /**
       * Explanation text for the return code in the key name.
       */
      public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
      /**
       * Key for a negative return code; MINUS_1 is spelled out because a minus sign cannot appear
       * in a Java identifier.
       */
      public static final String ISC_RETURN_CODE_MINUS_1 =
         "ISC_RETURN_CODE_MINUS_1";
      /**
       * Pattern whose {0} takes the unrecognised return code; the rest of the sentence names a log
       * file in the system temporary directory, and that file name is fixed text that code cannot
       * change through formatting.
       */
      public static final String ISC_RETURN_CODE_UNKNOWN =
         "ISC_RETURN_CODE_UNKNOWN";
      /**
       * Short failure message for the console prerequisite check, without details or placeholder.
       */
      public static final String ISC_PREREQ_ERROR    = "ISC_PREREQ_ERROR";
      /**
       * Title-style text for the pre-install check failure; ISC_CHECK_ERROR carries the body that
       * points to the log file.
       */
      public static final String ISC_CHECK_ERROR_TITLE =
         "ISC_CHECK_ERROR_TITLE";
      /**
       * Progress line for the pre-install check; the request to wait is part of the same text, so
       * no separate wait key is needed alongside it.
       */
      public static final String ISC_CHECK_IN_PROGRESS =
         "ISC_CHECK_IN_PROGRESS";
      /**
       * Body text for a failed check, naming a log file in the system temporary directory; the
       * file name is fixed in the text.
       */
      public static final String ISC_CHECK_ERROR     = "ISC_CHECK_ERROR";
      /**
       * Timeout text for the pre-install check; no placeholder for seconds.
       */
      public static final String ISC_CHECK_TIMEOUT   = "ISC_CHECK_TIMEOUT";
      /**
       * Error for choosing an install directory that already exists; its second sentence asks for
       * one that does not.
       */
      public static final String ISC_INSTALL_DIR_EXISTS =
         "ISC_INSTALL_DIR_EXISTS";
      /**
       * Explains the outcome of each answer to WAS_USE_EXISTING, one sentence per answer, so the
       * question and this description are shown together.
       */
      public static final String WAS_USE_EXISTING_DESCRIPTION =
         "WAS_USE_EXISTING_DESCRIPTION";
      /**
       * Yes-or-no question paired with WAS_USE_EXISTING_DESCRIPTION and titled by
       * WAS_USE_EXISTING_TITLE.
       */
      public static final String WAS_USE_EXISTING    = "WAS_USE_EXISTING";
      /**
       * Instruction above the existing-server fields; its second sentence says the administrator
       * name and password are needed only when global security is on, which matches those two
       * labels below carrying no asterisk.
       */
      public static final String WAS_EXISTING_DETAILS_DESCRIPTION =
         "WAS_EXISTING_DETAILS_DESCRIPTION";
      /**
       * Title for the existing-server settings step.
       */
      public static final String WAS_USE_EXISTING_TITLE =
         "WAS_USE_EXISTING_TITLE";
      /**
       * Entry label for the node name, ending with " *", unlike the administrator fields that
       * follow.
       */
      public static final String WEBSPHERE_SERVER_NODE_NAME =
         "WEBSPHERE_SERVER_NODE_NAME";
      /**
       * Entry label for the administrator name, without an asterisk as the description at
       * WAS_EXISTING_DETAILS_DESCRIPTION allows.
       */
      public static final String WEBSPHERE_SERVER_ADMIN_ID =
         "WEBSPHERE_SERVER_ADMIN_ID";
      /**
       * Entry label for the administrator password; WEBSPHERE_SERVER_ADMIN_PASSWORD2 below is the
       * confirmation field.
       */
      public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD =
         "WEBSPHERE_SERVER_ADMIN_PASSWORD";
      /**
       * Confirmation label: the text is the password label plus a parenthesised word for
       * confirmation. The same _PASSWORD2 / PASSWORD2 naming marks confirmation fields elsewhere
       * in this table.
       */
      public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 =
         "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
      /**
       * Two-sentence text explaining that a new server instance is created and asking for its port
       * details, introducing the four port labels that follow.
       */
      public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION =
         "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
      /**
       * Port label ending with " *"; the next three keys follow the same form.
       */
      public static final String HTTP_PORT           = "HTTP_PORT";
      /**
       * Port label for the secure web port.
       */
      public static final String HTTPS_PORT          = "HTTPS_PORT";
      /**
       * Port label whose text joins two port names with a slash.
       */
      public static final String BOOTSTRAPRMI_PORT   = "BOOTSTRAPRMI_PORT";
      /**
       * Port label for SOAP.
       */
      public static final String SOAP_PORT           = "SOAP_PORT";
      /**
       * Instruction above the registry fields; it says most defaults shown are only examples and
       * must be changed, so pre-filled values in that form should not be taken as correct.
       */
      public static final String REGISTRY_DETAILS_DESCRIPTION =
         "REGISTRY_DETAILS_DESCRIPTION";
      /**
       * Start of the console administrator block: short names, distinguished names and a password
       * with its confirmation, each label ending in " *".
       */
      public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
      /**
       * Label for the administrator's distinguished name; "megkülönböztető név" is the Hungarian
       * rendering of distinguished name used across the LDAP labels.
       */
      public static final String ISC_ADMIN_DN        = "ISC_ADMIN_DN";
      /**
       * Administrator password label; ISC_ADMIN_PASSWORD2 is its confirmation.
       */
      public static final String ISC_ADMIN_PASSWORD  = "ISC_ADMIN_PASSWORD";
      /**
       * Confirmation label for ISC_ADMIN_PASSWORD.
       */
      public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
      /**
       * Label for the administrator group's short name.
       */
      public static final String ISC_ADMIN_GROUP_SHORTNAME =
         "ISC_ADMIN_GROUP_SHORTNAME";
      public static final String ISC_ADMIN_GROUP_DN  = "ISC_ADMIN_GROUP_DN";
      /**
       * LTPA password label; LTPA_PASSWORD2 is its confirmation, here numbered 1 and 2 rather than
       * plain and 2.
       */
      public static final String LTPA_PASSWORD1      = "LTPA_PASSWORD1";
      /**
       * Confirmation label for LTPA_PASSWORD1.
       */
      public static final String LTPA_PASSWORD2      = "LTPA_PASSWORD2";
      /**
       * The text gives the unit in parentheses as seconds, so the value entered in this field is a
       * number of seconds.
       */
      public static final String LTPA_TIMEOUT        = "LTPA_TIMEOUT";
      /**
       * Label for the single sign-on domain name, ending with " *".
       */
      public static final String LTPA_SSO_DOMAIN_NAME =
         "LTPA_SSO_DOMAIN_NAME";
      /**
       * Start of the LDAP block; host, port, admin DN, and password with confirmation. Port and
       * host are separate fields, so a caller combines them itself.
       */
      public static final String LDAP_HOSTNAME       = "LDAP_HOSTNAME";
      /**
       * LDAP port label.
       */
      public static final String LDAP_PORT           = "LDAP_PORT";
      /**
       * LDAP administrator distinguished name label.
       */
      public static final String LDAP_ADMIN_DN       = "LDAP_ADMIN_DN";
      /**
       * LDAP administrator password label, numbered 1 like LTPA_PASSWORD1.
       */
      public static final String LDAP_ADMIN_PASSWORD1 =
         "LDAP_ADMIN_PASSWORD1";
      /**
       * Confirmation label for LDAP_ADMIN_PASSWORD1.
       */
      public static final String LDAP_ADMIN_PASSWORD2 =
         "LDAP_ADMIN_PASSWORD2";
      /**
       * Label phrased as a question about SSL being on, with no asterisk, so it reads as an option
       * rather than a required field.
       */
      public static final String LDAP_SSL_ENABLED    = "LDAP_SSL_ENABLED";
      /**
       * Label for the LDAP suffix.
       */
      public static final String LDAP_SUFFIX         = "LDAP_SUFFIX";
      /**
       * Prefix and suffix labels for users and groups follow; note that in the declarations the
       * group suffix is listed before the group prefix, and CONTENTS keeps that same order.
       */
      public static final String LDAP_USER_PREFIX    = "LDAP_USER_PREFIX";
      /**
       * Label for the user suffix.
       */
      public static final String LDAP_USER_SUFFIX    = "LDAP_USER_SUFFIX";
      /**
       * Label for the group suffix, declared before LDAP_GROUP_PREFIX.
       */
      public static final String LDAP_GROUP_SUFFIX   = "LDAP_GROUP_SUFFIX";
      /**
       * Label for the group prefix.
       */
      public static final String LDAP_GROUP_PREFIX   = "LDAP_GROUP_PREFIX";
      /**
       * Label for the user object class.
       */
      public static final String LDAP_USER_OBJECTCLASS =
         "LDAP_USER_OBJECTCLASS";
      /**
       * Label for the group object class.
       */
      public static final String LDAP_GROUP_OBJECTCLASS =
         "LDAP_GROUP_OBJECTCLASS";
      /**
       * Label for the attribute that lists group members.
       */
      public static final String LDAP_GROUP_MEMBER_ATTRIBUTE =
         "LDAP_GROUP_MEMBER_ATTRIBUTE";
      /**
       * Bind DN label; LDAP_BIND_PASSWORD and LDAP_BIND_PASSWORD2 give the password and its
       * confirmation.
       */
      public static final String LDAP_BIND_DN        = "LDAP_BIND_DN";
      /**
       * Bind password label.
       */
      public static final String LDAP_BIND_PASSWORD  = "LDAP_BIND_PASSWORD";
      /**
       * Confirmation label for LDAP_BIND_PASSWORD.
       */
      public static final String LDAP_BIND_PASSWORD2 = "LDAP_BIND_PASSWORD2";
      /**
       * Instruction above the console administrator and LDAP fields; it states that the entries
       * must already exist in the directory and that most defaults are examples.
       */
      public static final String ISC_ADMIN_DETAILS_DESCRIPTION =
         "ISC_ADMIN_DETAILS_DESCRIPTION";
      /**
       * Instruction above the LTPA fields; it spells out the protocol name in full and says the
       * defaults are examples to be replaced.
       */
      public static final String LTPA_DETAILS_DESCRIPTION =
         "LTPA_DETAILS_DESCRIPTION";
      /**
       * Generic mismatch error usable for any password and confirmation pair, such as
       * LTPA_PASSWORD1 with LTPA_PASSWORD2.
       */
      public static final String PASSWORDS_DO_NOT_MATCH =
         "PASSWORDS_DO_NOT_MATCH";
      /**
       * Generic missing-input error; full sentence with a full stop.
       */
      public static final String REQUIRED_INPUT_MISSING =
         "REQUIRED_INPUT_MISSING";
      /**
       * Single word used for a help control.
       */
      public static final String HELP                = "HELP";
      /**
       * Prompt for choosing the user registry type; the three choices are the texts under LDAP,
       * IBMLDAP and CLOUDSCAPE.
       */
      public static final String CON_USER_REGISTRY_SELECTION =
         "CON_USER_REGISTRY_SELECTION";
      /**
       * Choice text spelling out the protocol name with the abbreviation in parentheses.
       */
      public static final String LDAP                = "LDAP";
      /**
       * Choice text naming a specific directory server with LDAP in parentheses.
       */
      public static final String IBMLDAP             = "IBMLDAP";
      /**
       * Choice text naming an embedded database with a parenthesised explanation.
       */
      public static final String CLOUDSCAPE          = "CLOUDSCAPE";
      /**
       * Error stating that the server cannot be reached on the given port; no placeholder, so the
       * port number is not part of the message.
       */
      public static final String SERVER_NOT_RUNNING_PORT =
         "SERVER_NOT_RUNNING_PORT";
      /**
       * Port label for the database network server, ending with " *".
       */
      public static final String CLOUDSCAPE_NS_PORT  = "CLOUDSCAPE_NS_PORT";
      /**
       * Names of update package types; these rows keep English product wording rather than a
       * Hungarian translation.
       */
      public static final String LANG_PACK           = "LANG_PACK";
      /**
       * Update package name, same form as LANG_PACK.
       */
      public static final String HOT_FIX             = "HOT_FIX";
      /**
       * Update package name, same form as LANG_PACK.
       */
      public static final String FIX_PACK            = "FIX_PACK";
      /**
       * Update name in which only the noun phrase for updating pages is Hungarian.
       */
      public static final String PAGES_UPDATE        = "PAGES_UPDATE";
      /**
       * Update name for plug-ins, same form as PAGES_UPDATE.
       */
      public static final String PLUGINS_UPDATE      = "PLUGINS_UPDATE";
      /**
       * Title for the embedded server port step; text ends with a colon.
       */
      public static final String WAS_INSTALL_EMBEDDED_TITLE =
         "WAS_INSTALL_EMBEDDED_TITLE";
      /**
       * Instruction asking for the embedded server's port data, placed above the five port labels
       * that follow.
       */
      public static final String WAS_INSTALL_EMBEDDED =
         "WAS_INSTALL_EMBEDDED";
      /**
       * Port label without an asterisk; the later EWAS_ port labels carry one, so these
       * WAS_INSTALL_EMBEDDED_ labels and the EWAS_ labels are separate sets.
       */
      public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT =
         "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
      /**
       * Secure web port label, no asterisk.
       */
      public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT =
         "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
      /**
       * SOAP port label, no asterisk; SOAP_PORT and EWAS_SOAP_PORT hold the asterisk versions.
       */
      public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT =
         "WAS_INSTALL_EMBEDDED_SOAP_PORT";
      /**
       * Bootstrap port label, no asterisk; EWAS_BOOTSTRAP_PORT is the asterisk version.
       */
      public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT =
         "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
      /**
       * ORB port label, no asterisk; EWAS_ORB_PORT is the asterisk version.
       */
      public static final String WAS_INSTALL_EMBEDDED_ORB_PORT =
         "WAS_INSTALL_EMBEDDED_ORB_PORT";
      /**
       * Progress line shown while checking whether an existing server supports the chosen
       * features; a failed check has its own texts at WAS_VERSION_FAILED_TITLE and
       * WAS_VERSION_FAILED_DESCRIPTION.
       */
      public static final String CHECKING_EXISTING_WAS_VERSION =
         "CHECKING_EXISTING_WAS_VERSION";
      /**
       * One of two choice texts; REMOVE_DEPENDENCY_CHOICE is the alternative, which defers the
       * console and continues with the other features.
       */
      public static final String INSTALL_EMBEDDED_CHOICE =
         "INSTALL_EMBEDDED_CHOICE";
      /**
       * Alternative to INSTALL_EMBEDDED_CHOICE.
       */
      public static final String REMOVE_DEPENDENCY_CHOICE =
         "REMOVE_DEPENDENCY_CHOICE";
      /**
       * Prompt for the install method; the three choices are QUICK_INSTALL_METHOD,
       * ADVANCED_INSTALL_METHOD and CONSOLE_ONLY_INSTALL_METHOD.
       */
      public static final String INSTALL_METHOD_DESCRIPTION =
         "INSTALL_METHOD_DESCRIPTION";
      /**
       * One-word choice text.
       */
      public static final String QUICK_INSTALL_METHOD =
         "QUICK_INSTALL_METHOD";
      /**
       * One-word choice text.
       */
      public static final String ADVANCED_INSTALL_METHOD =
         "ADVANCED_INSTALL_METHOD";
      /**
       * Choice text that repeats the ADVANCED_INSTALL_METHOD word and adds a parenthesised
       * restriction to the console only.
       */
      public static final String CONSOLE_ONLY_INSTALL_METHOD =
         "CONSOLE_ONLY_INSTALL_METHOD";
      /**
       * Instruction above the general console port fields that follow; those labels carry no
       * asterisk.
       */
      public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS =
         "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
      /**
       * Port label without asterisk; EWAS_ADMIN_HTTP_PORT is the asterisk variant with different
       * wording.
       */
      public static final String GENERAL_ADMIN_HTTP_PORT =
         "GENERAL_ADMIN_HTTP_PORT";
      /**
       * Secure admin port label without asterisk.
       */
      public static final String GENERAL_ADMIN_HTTPS_PORT =
         "GENERAL_ADMIN_HTTPS_PORT";
      /**
       * Listener port label; this and the two CSIV2 labels are repeated below with an EWAS_ prefix
       * and an added asterisk.
       */
      public static final String SAS_SSL_SERVERAUTH_LISTENER =
         "SAS_SSL_SERVERAUTH_LISTENER";
      /**
       * Listener port label for server authentication.
       */
      public static final String CSIV2_SSL_SERVERAUTH_LISTENER =
         "CSIV2_SSL_SERVERAUTH_LISTENER";
      /**
       * Listener port label for mutual authentication.
       */
      public static final String CSIV2_SSL_MUTUALAUTH_LISTENER =
         "CSIV2_SSL_MUTUALAUTH_LISTENER";
      /**
       * Instruction above the embedded server ports for the console, introducing the EWAS_ labels
       * that follow.
       */
      public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS =
         "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
      /**
       * Same role as GENERAL_ADMIN_HTTP_PORT but with different wording and an asterisk.
       */
      public static final String EWAS_ADMIN_HTTP_PORT =
         "EWAS_ADMIN_HTTP_PORT";
      /**
       * Secure admin port label with asterisk.
       */
      public static final String EWAS_ADMIN_HTTPS_PORT =
         "EWAS_ADMIN_HTTPS_PORT";
      /**
       * ORB port label with asterisk, counterpart of WAS_INSTALL_EMBEDDED_ORB_PORT.
       */
      public static final String EWAS_ORB_PORT       = "EWAS_ORB_PORT";
      /**
       * Asterisk variant of SAS_SSL_SERVERAUTH_LISTENER; the words are otherwise the same.
       */
      public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER =
         "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
      /**
       * Asterisk variant of CSIV2_SSL_SERVERAUTH_LISTENER.
       */
      public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER =
         "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
      /**
       * Asterisk variant of CSIV2_SSL_MUTUALAUTH_LISTENER.
       */
      public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER =
         "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";
      /**
       * Text ends with a colon because a list of components is expected to follow it; no
       * placeholder, so the list is not part of the string.
       */
      public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION =
         "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
      /**
       * Same shape as the key above, differing only in saying another version rather than the same
       * version is present.
       */
      public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION =
         "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
      /**
       * Short status phrase for something already installed.
       */
      public static final String ALREADY_INSTALLED   = "ALREADY_INSTALLED";
      /**
       * Title for the embedded server data step; unlike WAS_INSTALL_EMBEDDED_TITLE it has no
       * trailing colon.
       */
      public static final String EWAS_INSTALL_TITLE  = "EWAS_INSTALL_TITLE";
      /**
       * Web application port label with asterisk.
       */
      public static final String EWAS_WEB_APP_PORT   = "EWAS_WEB_APP_PORT";
      /**
       * Secure web application port label with asterisk.
       */
      public static final String EWAS_WEB_APP_SECURE_PORT =
         "EWAS_WEB_APP_SECURE_PORT";
      /**
       * Artifact resolution port label with asterisk; WAS_ARTIFACT_RESOLUTION_PORT is the variant
       * for an existing server.
       */
      public static final String EWAS_ARTIFACT_RESOLUTION_PORT =
         "EWAS_ARTIFACT_RESOLUTION_PORT";
      /**
       * Same label as EWAS_ARTIFACT_RESOLUTION_PORT plus a parenthesised note that the installer
       * sets the value.
       */
      public static final String WAS_ARTIFACT_RESOLUTION_PORT =
         "WAS_ARTIFACT_RESOLUTION_PORT";
      /**
       * SOAP port label with asterisk.
       */
      public static final String EWAS_SOAP_PORT      = "EWAS_SOAP_PORT";
      /**
       * Bootstrap port label with asterisk.
       */
      public static final String EWAS_BOOTSTRAP_PORT = "EWAS_BOOTSTRAP_PORT";
      /**
       * Pattern whose {0} is the default port where the search started; for example a String
       * "9443" yields a sentence naming 9443 as the starting point. An Integer argument is
       * formatted by locale and may gain a grouping separator, so converting the port to a String
       * first keeps it as digits.
       */
      public static final String NO_FREE_PORTS_IN_RANGE =
         "NO_FREE_PORTS_IN_RANGE";
      /**
       * Short title-style text for a port problem; ONE_OR_MORE_PORTS_FAILED is the longer body.
       */
      public static final String PORT_INSTANCE_FAILURE =
         "PORT_INSTANCE_FAILURE";
      /**
       * Two-sentence body stating that some given ports are in use or reserved and that those
       * ports are highlighted; the highlighting itself is up to the screen, not this text.
       */
      public static final String ONE_OR_MORE_PORTS_FAILED =
         "ONE_OR_MORE_PORTS_FAILED";
      /**
       * Progress line for embedded server installation; its removal, timeout, failure, start and
       * stop counterparts follow in the next keys.
       */
      public static final String INSTALLING_EWAS     = "INSTALLING_EWAS";
      /**
       * Removal counterpart of INSTALLING_EWAS.
       */
      public static final String UNINSTALLING_EWAS   = "UNINSTALLING_EWAS";
      /**
       * Timeout message for installation; no seconds placeholder.
       */
      public static final String INSTALL_EWAS_TIMEDOUT =
         "INSTALL_EWAS_TIMEDOUT";
      /**
       * Timeout message for removal; no seconds placeholder.
       */
      public static final String UNINSTALL_EWAS_TIMEDOUT =
         "UNINSTALL_EWAS_TIMEDOUT";
      /**
       * Pattern whose {0} follows the word for error code at the end of the sentence, so the
       * caller passes the code alone.
       */
      public static final String INSTALLING_EWAS_FAILED =
         "INSTALLING_EWAS_FAILED";
      /**
       * Removal counterpart of INSTALLING_EWAS_FAILED with the same {0} position.
       */
      public static final String UNINSTALLING_EWAS_FAILED =
         "UNINSTALLING_EWAS_FAILED";
      /**
       * Progress line for starting the embedded server; STARTING_EWAS_FAILED is the failure text.
       */
      public static final String STARTING_EWAS       = "STARTING_EWAS";
      /**
       * Progress line for stopping the embedded server; STOPPING_EWAS_FAILED is the failure text.
       */
      public static final String STOPPING_EWAS       = "STOPPING_EWAS";
      /**
       * Failure text for start, without placeholder.
       */
      public static final String STARTING_EWAS_FAILED =
         "STARTING_EWAS_FAILED";
      /**
       * Failure text for stop, without placeholder.
       */
      public static final String STOPPING_EWAS_FAILED =
         "STOPPING_EWAS_FAILED";
      /**
       * Title for the installation type step; INSTALLATION_TYPE_SELECTION is the prompt and the
       * two _BUTTON keys are the choices.
       */
      public static final String INSTALLATION_TYPE_SELECTION_TITLE =
         "INSTALLATION_TYPE_SELECTION_TITLE";
      /**
       * Choice text kept in English in CONTENTS.
       */
      public static final String SPOKE_BUTTON        = "SPOKE_BUTTON";
      /**
       * Choice text kept in English in CONTENTS.
       */
      public static final String ENTERPRISE_BUTTON   = "ENTERPRISE_BUTTON";
      /**
       * Prompt ending with a colon, placed before the two button texts.
       */
      public static final String INSTALLATION_TYPE_SELECTION =
         "INSTALLATION_TYPE_SELECTION";
      /**
       * Yes-or-no question for using an existing server for the console, the console-specific form
       * of WAS_USE_EXISTING.
       */
      public static final String WAS_USE_EXISTING_FOR_CONSOLE =
         "WAS_USE_EXISTING_FOR_CONSOLE";
      /**
       * Same question for the runtime and management services.
       */
      public static final String WAS_USE_EXISTING_FOR_RTE =
         "WAS_USE_EXISTING_FOR_RTE";
      /**
       * Descriptive line for the admin security of a new or existing embedded server; no trailing
       * punctuation other than a full stop.
       */
      public static final String EWAS_ADMIN_SECURITY_INFO =
         "EWAS_ADMIN_SECURITY_INFO";
      /**
       * Entry label with the same text as ADMIN_USER_ID; it is a separate key so the two screens
       * can change wording independently.
       */
      public static final String EWAS_SERVER_ADMIN_ID =
         "EWAS_SERVER_ADMIN_ID";
      /**
       * Entry label with the same text as ADMIN_USER_PASSWORD.
       */
      public static final String EWAS_SERVER_ADMIN_PASSWORD =
         "EWAS_SERVER_ADMIN_PASSWORD";
      /**
       * Confirmation label, the password label plus a parenthesised confirmation word.
       */
      public static final String EWAS_SERVER_ADMIN_PASSWORD2 =
         "EWAS_SERVER_ADMIN_PASSWORD2";
      /**
       * Heading ending with a colon for the embedded server details.
       */
      public static final String EWAS_DETAILS        = "EWAS_DETAILS";
      /**
       * Read-back label for the install subdirectory; EWAS_DIRECTORY is the entry form with an
       * asterisk.
       */
      public static final String EWAS_DIRECTORY_SUMMARY =
         "EWAS_DIRECTORY_SUMMARY";
      /**
       * Read-back label for the SOAP connector port; EWAS_SOAP_CONNECTOR_PORT is the entry form.
       */
      public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY =
         "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
      /**
       * Sentence stating that both the runtime and the console are served by the server listed
       * after it; RTE_ONLY_USING_THIS_AS and CONSOLE_ONLY_USING_THIS_AS cover the single-feature
       * cases.
       */
      public static final String RTE_AND_CONSOLE_USING_THIS_AS =
         "RTE_AND_CONSOLE_USING_THIS_AS";
      /**
       * Runtime-only variant of RTE_AND_CONSOLE_USING_THIS_AS.
       */
      public static final String RTE_ONLY_USING_THIS_AS =
         "RTE_ONLY_USING_THIS_AS";
      /**
       * Console-only variant of RTE_AND_CONSOLE_USING_THIS_AS.
       */
      public static final String CONSOLE_ONLY_USING_THIS_AS =
         "CONSOLE_ONLY_USING_THIS_AS";
      /**
       * Instruction above the embedded server fields EWAS_DIRECTORY and EWAS_SOAP_CONNECTOR_PORT.
       */
      public static final String SPECIFY_EWAS_DETAILS =
         "SPECIFY_EWAS_DETAILS";
      /**
       * Entry label with asterisk; EWAS_DIRECTORY_SUMMARY is its colon-terminated twin.
       */
      public static final String EWAS_DIRECTORY      = "EWAS_DIRECTORY";
      /**
       * Entry label with asterisk; EWAS_SOAP_CONNECTOR_PORT_SUMMARY is its colon-terminated twin.
       */
      public static final String EWAS_SOAP_CONNECTOR_PORT =
         "EWAS_SOAP_CONNECTOR_PORT";
      /**
       * Removal counterpart of CREATING_FIM_DOMAIN; DOMAIN_REMOVED_SUCCESSFULLY and
       * FIM_DOMAIN_COULD_NOT_BE_REMOVED are its outcomes.
       */
      public static final String REMOVING_FIM_DOMAIN =
         "REMOVING_FIM_DOMAIN";
      /**
       * Success text for domain removal; no placeholder.
       */
      public static final String DOMAIN_REMOVED_SUCCESSFULLY =
         "DOMAIN_REMOVED_SUCCESSFULLY";
      /**
       * Pattern with {0} in parentheses after the word for domain, as in
       * FIM_DOMAIN_COULD_NOT_BE_CREATED, so the same domain name argument fits both.
       */
      public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED =
         "FIM_DOMAIN_COULD_NOT_BE_REMOVED";
      /**
       * Progress line for runtime deployment; FIM_RTE_COULD_NOT_BE_DEPLOYED is the failure text.
       */
      public static final String DEPLOYING_FIM_RTE   = "DEPLOYING_FIM_RTE";
      /**
       * Pattern whose {0} takes the target domain name, which the Hungarian text places before the
       * word for domain with an illative ending.
       */
      public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED =
         "FIM_RTE_COULD_NOT_BE_DEPLOYED";
      /**
       * Progress line for runtime removal from the application server.
       */
      public static final String UNDEPLOYING_FIM_RTE =
         "UNDEPLOYING_FIM_RTE";
      /**
       * Pattern whose {0} takes the domain name the runtime is removed from; same argument as
       * FIM_RTE_COULD_NOT_BE_DEPLOYED.
       */
      public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED =
         "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";
      /**
       * Progress line for searching unique port instances; PORT_VALIDATE_EXIT is the later
       * validation line, so ENTER comes before EXIT in any sequence that shows both.
       */
      public static final String PORT_VALIDATE_ENTER = "PORT_VALIDATE_ENTER";
      /**
       * Progress line for validating the chosen port instances.
       */
      public static final String PORT_VALIDATE_EXIT  = "PORT_VALIDATE_EXIT";
      /**
       * Short wait text ending with four dots; EXTRACTING_ARCHIVE_WITH_WAIT reuses the same words
       * at its end.
       */
      public static final String BUSY                = "BUSY";
      /**
       * Message that the given SOAP port of the server does not answer; no placeholder for the
       * port.
       */
      public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING =
         "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";
      /**
       * Pattern whose {0} takes the archive name; EXTRACTING_ARCHIVE_WITH_WAIT is the same
       * sentence followed by the BUSY wording.
       */
      public static final String EXTRACTING_ARCHIVE  = "EXTRACTING_ARCHIVE";
      /**
       * Progress line for deleting the embedded server profile.
       */
      public static final String EWAS_DELETING_PROFILE =
         "EWAS_DELETING_PROFILE";
      /**
       * Feature display name for a web server plug-in; no placeholder.
       */
      public static final String IIS_PLUGIN_DISPLAY_NAME =
         "IIS_PLUGIN_DISPLAY_NAME";
      /**
       * Feature display name for a support tool plug-in.
       */
      public static final String ISA_PLUGIN_DISPLAY_NAME =
         "ISA_PLUGIN_DISPLAY_NAME";
      /**
       * Short title-style text; IIS_REQUIRES_RESTART and APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED
       * are full sentences for specific servers.
       */
      public static final String RESTART_REQUIRED     = "RESTART_REQUIRED";
      /**
       * Restart notice for one specific web server.
       */
      public static final String IIS_REQUIRES_RESTART =
         "IIS_REQUIRES_RESTART";
      /**
       * Instruction above the host and port fields IIS_HOSTNAME and IIS_PORT.
       */
      public static final String IIS_CONNECTION_INFO =
         "IIS_CONNECTION_INFO";
      /**
       * Host name label with asterisk.
       */
      public static final String IIS_HOSTNAME        = "IIS_HOSTNAME";
      /**
       * Port label with asterisk; ENTER_VALID_IIS_PORT is the error when the port cannot be
       * reached.
       */
      public static final String IIS_PORT            = "IIS_PORT";
      /**
       * Error shown when the port cannot be reached on the given host; despite the key name, the
       * text speaks of reachability rather than format.
       */
      public static final String ENTER_VALID_IIS_PORT =
         "ENTER_VALID_IIS_PORT";
      /**
       * Title for connection errors; CONNECTION_WARN_TITLE is the milder title.
       */
      public static final String CONNECTION_ERROR_TITLE =
         "CONNECTION_ERROR_TITLE";
      /**
       * Error for a host name that cannot be resolved or contacted.
       */
      public static final String ENTER_VALID_IIS_HOSTNAME =
         "ENTER_VALID_IIS_HOSTNAME";
      /**
       * Combined error for address or name plus port that cannot be contacted or resolved.
       */
      public static final String IIS_HOST_CONNECTION_INFO_FAILURE =
         "IIS_HOST_CONNECTION_INFO_FAILURE";
      /**
       * Short instruction above the application server fields in the plug-in flow.
       */
      public static final String SPECIFY_WEBSPHERE_ART_DETAILS =
         "SPECIFY_WEBSPHERE_ART_DETAILS";
      /**
       * Instruction above a list of virtual hosts; SELECT_ATLEAST_ONE_FROM_IIS_LIST is the error
       * for an empty selection.
       */
      public static final String IIS_PLUGIN_VIRTUAL_HOSTS =
         "IIS_PLUGIN_VIRTUAL_HOSTS";
      /**
       * Error when no virtual host is selected.
       */
      public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST =
         "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
      /**
       * Title for key store password errors; KEYSTORE_PASSWORD_ERROR is the body.
       */
      public static final String KEYSTORE_PASSWORD_ERROR_TITLE =
         "KEYSTORE_PASSWORD_ERROR_TITLE";
      /**
       * Body text that hedges, saying the password may be wrong rather than stating it is.
       */
      public static final String KEYSTORE_PASSWORD_ERROR =
         "KEYSTORE_PASSWORD_ERROR";
      /**
       * Two-sentence text explaining that the chosen existing server is not supported by the
       * console feature and giving two ways forward.
       */
      public static final String WAS_VERSION_FAILED_DESCRIPTION =
         "WAS_VERSION_FAILED_DESCRIPTION";
      /**
       * Title for the version failure above.
       */
      public static final String WAS_VERSION_FAILED_TITLE =
         "WAS_VERSION_FAILED_TITLE";
      /**
       * Message for an empty feature selection.
       */
      public static final String NO_FEATURES_SELECTED =
         "NO_FEATURES_SELECTED";
      /**
       * Short title for unsupported cases; PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL is one such body.
       */
      public static final String UNSUPPORTED_TITLE   = "UNSUPPORTED_TITLE";
      /**
       * Body text stating that the product cannot be used with a network deployment setup.
       */
      public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL =
         "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
      /**
       * Option label for using SSL, no asterisk.
       */
      public static final String USE_SSL             = "USE_SSL";
      /**
       * Display name for the embedded server used as a feature name.
       */
      public static final String EWAS_DISPLAY_NAME   = "EWAS_DISPLAY_NAME";
      /**
       * Third generic empty-input message beside INPUT_REQUIRED and REQUIRED_INPUT_MISSING.
       */
      public static final String REQUIRED_ENTRY_EMPTY =
         "REQUIRED_ENTRY_EMPTY";
      /**
       * EXTRACTING_ARCHIVE with the BUSY words appended; {0} is still the archive name.
       */
      public static final String EXTRACTING_ARCHIVE_WITH_WAIT =
         "EXTRACTING_ARCHIVE_WITH_WAIT";
      /**
       * Warning-level title, alongside CONNECTION_ERROR_TITLE for errors.
       */
      public static final String CONNECTION_WARN_TITLE =
         "CONNECTION_WARN_TITLE";
      /**
       * Progress line for creating JDBC resources; FAILED_TO_CREATE_IDS_JDBC_RESOURCE is the
       * failure text.
       */
      public static final String CREATING_IDS_JDBC_RESOURCES =
         "CREATING_IDS_JDBC_RESOURCES";
      /**
       * Failure text without placeholder, so the failing resource is not named.
       */
      public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE =
         "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
      /**
       * Progress line for applying a console update to the embedded console;
       * REMOVING_ISCLITE_PATCH is the removal line, which has no final full stop.
       */
      public static final String APPLY_ISCLITE_PATCH =
         "APPLY_ISCLITE_PATCH";
      /**
       * Removal counterpart of APPLY_ISCLITE_PATCH.
       */
      public static final String REMOVING_ISCLITE_PATCH =
         "REMOVING_ISCLITE_PATCH";
      /**
       * Pattern whose {0} takes a feature name and states that the console update is required for
       * it.
       */
      public static final String CONSOLE_REQUIRES_ISC_PATCH =
         "CONSOLE_REQUIRES_ISC_PATCH";
      /**
       * Short title-style text for the patch prompts.
       */
      public static final String PATCH_REQUIRED      = "PATCH_REQUIRED";
      /**
       * Question text asking whether to apply the patch now; answers come from YES and NO.
       */
      public static final String APPLY_THE_ISC_PATCH =
         "APPLY_THE_ISC_PATCH";
      /**
       * Question text asking whether to remove the already applied patch now.
       */
      public static final String REMOVE_THE_ISC_PATCH =
         "REMOVE_THE_ISC_PATCH";
      /**
       * Title for the patch dialogs.
       */
      public static final String ISC_PATCH_TITLE     = "ISC_PATCH_TITLE";
      /**
       * Progress line shown while validating the given application server data; failures use the
       * two WAS_INPUT_PARAMETERS_FAILED_ keys.
       */
      public static final String CHECKING_INPUT_PARAMETERS =
         "CHECKING_INPUT_PARAMETERS";
      /**
       * Two-sentence failure body asking the user to check values, connectivity and server state.
       */
      public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION =
         "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
      /**
       * Short title for the validation failure.
       */
      public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE =
         "WAS_INPUT_PARAMETERS_FAILED_TITLE";
      /**
       * Progress line for waiting on an application server restart.
       */
      public static final String WAITING_ON_WAS_RESTART =
         "WAITING_ON_WAS_RESTART";
      /**
       * Pattern with {0} for the application name and a trailing space after it, like
       * INSTALLING_ITEM.
       */
      public static final String STARTING_APP        = "STARTING_APP";
      /**
       * Stop counterpart of STARTING_APP, same {0} position and trailing space.
       */
      public static final String STOPPING_APP        = "STOPPING_APP";
      /**
       * Bare web server type names kept in English; their texts fit the {0} slot of
       * WEB_PLUGIN_DISPLAY_NAME, e.g. filling it with the APACHE22_STRING text gives that name
       * followed by the Hungarian words for web plug-in.
       */
      public static final String APACHE20_STRING     = "APACHE20_STRING";
      /**
       * Web server type name, same form as APACHE20_STRING.
       */
      public static final String APACHE22_STRING     = "APACHE22_STRING";
      /**
       * Web server type name spelled out with its abbreviation in parentheses.
       */
      public static final String IIS_STRING          = "IIS_STRING";
      /**
       * Feature display name for the web server plug-in, without placeholder;
       * WEB_PLUGIN_DISPLAY_NAME is the pattern form.
       */
      public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME =
         "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
      /**
       * Two-sentence prompt saying all plug-in binaries are installed but only the chosen server
       * type is configured.
       */
      public static final String WEB_SERVER_TYPE_SELECTION =
         "WEB_SERVER_TYPE_SELECTION";
      /**
       * Label for the config file location of the first server type; APACHE22_CONFIG_FILE is the
       * other.
       */
      public static final String APACHE20_CONFIG_FILE =
         "APACHE20_CONFIG_FILE";
      /**
       * Config file location label for the second server type.
       */
      public static final String APACHE22_CONFIG_FILE =
         "APACHE22_CONFIG_FILE";
      /**
       * Instruction stating that the plug-in feature needs the existing config file location for
       * the first server type.
       */
      public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC =
         "APACHE20_PLUGIN_CONFIG_FILE_DESC";
      /**
       * Same instruction for the second server type.
       */
      public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC =
         "APACHE22_PLUGIN_CONFIG_FILE_DESC";
      /**
       * Pattern whose {0} is placed before the words for web plug-in; WEB_PLUGIN_TYPE_DISPLAY_NAME
       * maps to the same text, so both keys give equal output for the same argument.
       */
      public static final String WEB_PLUGIN_DISPLAY_NAME =
         "WEB_PLUGIN_DISPLAY_NAME";
      /**
       * Same text as WEB_PLUGIN_DISPLAY_NAME; kept as a separate key so the two uses can diverge
       * without changing callers.
       */
      public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME =
         "WEB_PLUGIN_TYPE_DISPLAY_NAME";
      /**
       * Restart notice for the application server instance used by the runtime and management
       * services.
       */
      public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED =
         "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
      /**
       * Its text spans several sentences and quotes default paths; in the Windows path each \\ in
       * the source becomes one backslash at run time, so removing an escape would either drop the
       * backslash or form a different escape sequence.
       */
      public static final String INVALID_WAS_DIR_SPECIFIED =
         "INVALID_WAS_DIR_SPECIFIED";

      private static final Object[][] CONTENTS       =
                                                        { {
                                                           PRODUCT_NAME,
                                                              "Federated Identity Manager"
                                                        },
                                                        { RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME,
                                                            "Futásidejű és kezelési szolgáltatások"
                                                        },
                                                        { WSSM_DISPLAY_NAME,
                                                            "Webszolgáltatások biztonságának kezelése"
                                                        },
                                                        { WSPROVISIONING_DISPLAY_NAME,
                                                            "WS-biztonság futási környezet"
                                                        },
                                                        { LICENSE_AGREEMENT_NAME,
                                                            "Licencengedély"
                                                        },
                                                        { MANAGEMENT_CONSOLE_DISPLAY_NAME,
                                                           "Felügyeleti kezelőpult"
                                                        },
                                                        { MANAGEMENT_SERVICE_INSTALL_NAME,
                                                           "ITFIM kezelési szolgáltatás"
                                                        },
                                                        { MANAGEMENT_CONSOLE_INSTALL_NAME,
                                                           "ITFIM felügyeleti kezelőpult"
                                                        },
                                                        { DEMONSTRATION_SCENARIOS_INSTALL_NAME,
                                                           "ITFIM bemutató esettanulmányok"
                                                        },
                                                        { DIRECTORY_NAME,
                                                            "Könyvtárnév *"
                                                        },
                                                        { TIVOLI_COMMON_LOGGING_TITLE,
                                                           "Tivoli Common Directory információi"
                                                        },
                                                        { TIVOLI_COMMON_LOGGING_DESCRIPTION,
                                                           "A Tivoli Common Directory naplózása nincsen konfigurálva. Engedélyezheti, hogy az "
                                                              + "alkalmazás a Tivoli Common Directory naplózását használja, és megadhat egy közös "
                                                              + "könyvtárat is a Tivoli alkalmazás naplóállományok számára. Ha a könyvtár még nem létezik, "
                                                              + "a rendszer létrehozza azt. Ha egy korábban telepített alkalmazás már engedélyezte a "
                                                              + "Tivoli Common naplózást, a \"Directory name\" mező nem kerül felhasználásra."
                                                        },
                                                        { FEATURES,
                                                            "Szolgáltatások"
                                                        },
                                                        { WARNING_NOT_ENOUGH_SPACE,
                                                            "Figyelmeztetés: úgy tűnik, hogy nincs elég hely a lemezen."
                                                        },
                                                        { SPACE_OK,
                                                            "Elegendő a lemezterület."
                                                        },
                                                        { PARTITION_TABLE_HEADER_WIN32,
                                                            "Meghajtó:"
                                                        },
                                                        { PARTITION_TABLE_HEADER_NOT_WIN32,
                                                           "Fájlrendszer:"
                                                        },
                                                        { SPACE_AVAILABLE,
                                                            "Rendelkezésre álló terület (bájtokban):"
                                                        },
                                                        { SPACE_REQUIRED,
                                                            "Szükséges terület (bájtokban):"
                                                        },
                                                        { DISK_SPACE_DETAILS,
                                                            "Részletes adatok a lemezterületről:"
                                                        },
                                                        { LOGGING_DETAILS,
                                                            "Naplózási részletek:"
                                                        },
                                                        { LOGGING_DIRECTORY,
                                                           "A naplóállományok könyvtára:"
                                                        },
                                                        { COMMON_LOGGING_ENABLED,
                                                           "A Tivoli Common Directory naplózás be van kapcsolva."
                                                        },
                                                        { COMMON_LOGGING_DISABLED,
                                                           "A Tivoli Common Directory naplózása nincs bekapcsolva."
                                                        },
                                                        { ENABLE_TIVOLI_COMMON_LOGGING,
                                                           "A Tivoli Common Directory engedélyezése naplózásra"
                                                        },
                                                        { LOGGING_DIRECTORY_REQUIRES_VALUE,
                                                           "A naplózási könyvtárnév igényel valamilyen értéket."
                                                        },
                                                        { INPUT_REQUIRED,
                                                            "Bemenő adat szükséges"
                                                        },
                                                        { ISC_DETAILS,
                                                           "Integrated Solutions Console (ISC) részletei:"
                                                        },
                                                        { WEBSPHERE_DETAILS,
                                                           "WebSphere alkalmazáskiszolgáló részletei:"
                                                        },
                                                        { IS_WEBSPHERE_SECURITY_ENABLED,
                                                           "Be van kapcsolva az adminisztrációs védelem a meglévő WebSphere Application Server kiszolgálón?"
                                                        },
                                                        { YES,
                                                            "Igen"
                                                        },
                                                        { NO,
                                                            "Nem"
                                                        },
                                                        { WEBSPHERE_SECURITY,
                                                            "WebSphere védelem"
                                                        },
                                                        { WEBSPHERE_GLOBAL_SECURITY_INFO,
                                                           "A meglévő WebSphere Application Server adminisztrációs biztonsági adatai"
                                                        },
                                                        { ADMIN_USER_ID,
                                                           "Adminisztrátor felhasználóneve *"
                                                        },
                                                        { ADMIN_USER_ID_SUMMARY,
                                                           "Adminisztrátor felhasználóneve:"
                                                        },
                                                        { ADMIN_USER_PASSWORD,
                                                           "Adminisztrátor jelszava *"
                                                        },
                                                        { ADMIN_USER_PASSWORD_SUMMARY,
                                                           "Adminisztrátor jelszava:"
                                                        },
                                                        { TRUSTED_JKS_FILENAME,
                                                           "SSL megbízható Java kulcstároló állomány *"
                                                        },
                                                        { TRUSTED_JKS_FILENAME_SUMMARY,
                                                           "SSL megbízható Java kulcstároló állomány:"
                                                        },
                                                        { TRUSTED_JKS_PASSWORD,
                                                           "SSL megbízható Java kulcstároló állomány jelszava*"
                                                        },
                                                        { TRUSTED_JKS_PASSWORD_SUMMARY,
                                                           "SSL megbízható Java kulcstároló állomány jelszava:"
                                                        },
                                                        { JKS_FILENAME,
                                                           "SSL Java kulcstároló állomány"
                                                        },
                                                        { JKS_FILENAME_SUMMARY,
                                                           "SSL Java kulcstároló állomány:"
                                                        },
                                                        { JKS_PASSWORD,
                                                           "SSL kulcstár jelszava"
                                                        },
                                                        { JKS_PASSWORD_SUMMARY,
                                                           "SSL kulcstár jelszava:"
                                                        },
                                                        { SPECIFY_WEBSPHERE_DETAILS,
                                                           "Adja meg a meglévő WebSphere alkalmazáskiszolgáló információit."
                                                        },
                                                        { WEBSPHERE_SERVER_DIRECTORY,
                                                           "WebSphere alkalmazáskiszolgáló telepítési könyvtára *"
                                                        },
                                                        { WEBSPHERE_SERVER_DIRECTORY_SUMMARY,
                                                           "WebSphere alkalmazáskiszolgáló telepítési könyvtára:"
                                                        },
                                                        { WEBSPHERE_SOAP_CONNECTOR_PORT,
                                                           "WebSphere alkalmazáskiszolgáló SOAP csatlakozóportja *"
                                                        },
                                                        { WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY,
                                                           "WebSphere alkalmazáskiszolgáló SOAP csatlakozóportja:"
                                                        },
                                                        { SPECIFY_ISC_DETAILS,
                                                           "Adja meg a meglévő Integrated Solutions Console (ISC) adatait az egyesített Identity Manager kezelőpult telepítéséhez és konfigurálásához."
                                                        },
                                                        { ISC_RUNTIME_DIRECTORY,
                                                           "Integrated Solutions Console (ISC) futtató környezet könyvtárának helye *"
                                                        },
                                                        { ISC_RUNTIME_DIRECTORY_SUMMARY,
                                                           "Integrated Solutions Console (ISC) futtató környezet könyvtárának helye:"
                                                        },
                                                        { ISC_PORT,
                                                           "Integrated Solutions Console (ISC) portja *"
                                                        },
                                                        { ISC_PORT_SUMMARY,
                                                           "Integrated Solutions Console (ISC) portja:"
                                                        },
                                                        { ISC_USER_ID,
                                                           "Integrated Solutions Console (ISC) adminisztrátorának felhasználóneve *"
                                                        },
                                                        { ISC_USER_ID_SUMMARY,
                                                           "Integrated Solutions Console (ISC) adminisztrátorának felhasználóneve:"
                                                        },
                                                        { ISC_USER_PASSWORD,
                                                           "Integrated Solutions Console (ISC) adminisztrátorának jelszava *"
                                                        },
                                                        { ISC_USER_PASSWORD_SUMMARY,
                                                           "Integrated Solutions Console (ISC) adminisztrátorának jelszava:"
                                                        },
                                                        { WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE,
                                                           "A WebSphere alkalmazáskiszolgáló telepítési könyvtárának helyére érvényes értéket kell megadni."
                                                        },
                                                        { WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,
                                                           "A WebSphere alkalmazáskiszolgáló SOAP csatlakozóportjának helyére érvényes értéket kell megadni."
                                                        },
                                                        { ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,
                                                           "Az Integrated Solutions Console (ISC) futtató környezet könyvtárának helyére érvényes értéket kell megadni."
                                                        },
                                                        { ISC_ADMINISTRATOR_ID_REQUIRES_VALUE,
                                                           "Az Integrated Solutions Console (ISC) adminisztrátorát meg kell adni."
                                                        },
                                                        { ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE,
                                                           "Az Integrated Solutions Console (ISC) adminisztrátorának jelszavát meg kell adni."
                                                        },
                                                        { ADMIN_USER_ID_REQUIRES_VALUE,
                                                           "Az adminisztrátor jelszavát meg kell adni."
                                                        },
                                                        { ADMIN_USER_PASSWORD_REQUIRES_VALUE,
                                                           "Az adminisztrátor jelszavát meg kell adni."
                                                        },
                                                        { TRUSTED_JKS_FILENAME_REQUIRES_VALUE,
                                                           "Az SSL megbízható Java kulcstároló állományt meg kell adni."
                                                        },
                                                        { TRUSTED_JKS_PASSWORD_REQUIRES_VALUE,
                                                           "Az SSL megbízható kulcstároló állomány jelszavát meg kell adni."
                                                        },
                                                        { JKS_FILENAME_REQUIRES_VALUE,
                                                           "Az SSL Java kulcstároló állományt meg kell adni."
                                                        },
                                                        { JKS_PASSWORD_REQUIRES_VALUE,
                                                           "Az SSL kulcstároló állomány jelszavát meg kell adni."
                                                        },
                                                        { FEATURES_SELECTED_SPACE_DETAILS,
                                                           "A kijelölt szolgáltatások lemezterület-adatainak részletei:"
                                                        },
                                                        { FEATURE,
                                                           "Szolgáltatás:"
                                                        },
                                                        { PREREQUISITE_NOT_FOUND,
                                                           "Nem található előfeltétel"
                                                        },
                                                        { WEBSPHERE_AS_ENTRY_NOT_FOUND,
                                                           "Nincsen telepítve WebSphere Application Server az InstallShield nyilvántartásában."
                                                        },
                                                        { WEBSPHERE_AS_NOT_FOUND,
                                                           "A WebSphere alkalmazáskiszolgáló telepítése nem található."
                                                        },
                                                        { ISC_NOT_FOUND,
                                                           "Az Integrated Solutions Console (ISC) telepítése nem található."
                                                        },
                                                        { INSTALLING_ITEM,
                                                           "Telepítés: {0} "
                                                        },
                                                        { UNINSTALLING_ITEM,
                                                           "Telepítés törlése: {0} "
                                                        },
                                                        { INSTALLING_ITEM_FAILED,
                                                           "Nem sikerült a(z) {0} telepítése."
                                                        },
                                                        { UNINSTALLING_ITEM_FAILED,
                                                           "Nem sikerült a(z) {0} telepítésének törlése."
                                                        },
                                                        { FILE_DOES_NOT_EXIST,
                                                           "A(z) {0} állomány nem létezik."
                                                        },
                                                        { OPERATION_TIMEDOUT_FOR_ITEM,
                                                           "Letelt a(z) {0} másodperces időkorlát."
                                                        },
                                                        { FIM_DOMAIN_COULD_NOT_BE_CREATED,
                                                           "Hiba történt a Federated Identity Manager tartományának ({0}) létrehozásakor."
                                                        },
                                                        { CREATING_FIM_DOMAIN,
                                                           "A Federated Identity Manager tartományának létrehozása folyamatban van."
                                                        },
                                                        { DOMAIN_CREATED_SUCCESSFULLY,
                                                           "A Federated Identity Manager tartománya sikeresen létrejött."
                                                        },
                                                        { ISC_INSTALL_QUESTION,
                                                           "Meglévő Integrated Solution Console (ISC) alkalmazásra telepít? Ha nem, az Integrated Solution Console alkalmazás telepítésére is sor kerül."
                                                        },
                                                        { ISC_UNINSTALL_QUESTION,
                                                           "El szeretné távolítani az Integrated Solutions Console (ISC) telepített verzióját? Ha nem, csak a Federated Identity Manager kezelőpult eltávolítására kerül sor."
                                                        },
                                                        { ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH,
                                                           "Az Integrated Solutions Console (ISC) adminisztrációs felhasználói jelszavai nem egyeznek."
                                                        },
                                                        { ISC_USER_PASSWORD_CONFIRM,
                                                           "Erősítse meg az Integrated Solutions Console (ISC) adminisztrációs felhasználói jelszavát *"
                                                        },
                                                        { SPECIFY_ISC_INSTALL_DETAILS,
                                                           "Adja meg az Integrated Solutions Console (ISC) telepítésének és konfigurációjának adatait. Ha az Integrated Solutions Console (ISC) telepítve és konfigurálva van, a Federated Identity Manager Management Console telepítése ugyanazokkal az adatokkal történik."
                                                        },
                                                        { INSTALLING_ISC,
                                                           "Az IBM Integrated Solutions Console (ISC) telepítése"
                                                        },
                                                        { UNINSTALLING_ISC,
                                                           "Az IBM Integrated Solutions Console (ISC) eltávolítása"
                                                        },
                                                        { INSTALL_ISC_TIMEDOUT,
                                                           "Az Integrated Solutions Console (ISC) telepítése során időtúllépés történt."
                                                        },
                                                        { UNINSTALL_ISC_TIMEDOUT,
                                                           "Időtúllépés történt az Integrated Solutions Console (ISC) eltávolítása során."
                                                        },
                                                        { INSTALL_ISC_FAILED,
                                                           "Az Integrated Solutions Console (ISC) telepítés {0} hibakóddal meghiúsult."
                                                        },
                                                        { PLEASE_WAIT,
                                                           "Kérem, várjon! A művelet befejezése sokáig tarthat."
                                                        },
                                                        { ISC_ALREADY_INSTALLED,
                                                           "Úgy tűnik, hogy az Integrated Solutions Console (ISC) már telepítve van, és azt kiválasztotta telepítésre. A folytatás előtt vagy módosítsa a kiválasztásokat, vagy távolítsa el az Integrated Solutions Console (ISC) alkalmazást."
                                                        },
                                                        { SELECTED_SOFTWARE_PRESENT,
                                                           "A szoftver már telepítve van"
                                                        },
                                                        { ISC_INSTALL_DIR_NOT_PROVIDED,
                                                           "Az Integrated Solutions Console (ISC) telepítési könyvtára nem lett megadva vagy nem határozható meg."
                                                        },
                                                        { ISC_DISPLAY_NAME,
                                                           "IBM Integrated Solution Console"
                                                        },
                                                        { DEPLOYING_ITEM,
                                                           "{0} telepítése"
                                                        },
                                                        { PORTALSERVER_DIR_COULD_NOT_BE_FOUND,
                                                           "Nem lehetett meghatározni az IBM Integrated Solutions Console által használt portálkiszolgáló könyvtárnevét. Ellenőrizze, hogy az IBM Integrated Solutions Console telepítése és konfigurációja helyes-e."
                                                        },
                                                        { APPSERVER_DIR_COULD_NOT_BE_FOUND,
                                                           "Nem lehetett meghatározni az IBM Integrated Solutions Console által használt WebSphere Application Server könyvtárnevét. Ellenőrizze, hogy az IBM Integrated Solutions Console telepítése és konfigurációja helyes-e."
                                                        },
                                                        { ISC_RETURN_CODE_2,
                                                           "Nem találhat a megadott WAR állomány. Adja meg a helyes útvonalat és állománynevet."
                                                        },
                                                        { ISC_RETURN_CODE_3,
                                                           "A megadott protokoll vagy URI helytelen. Ellenőrizze, hogy az URL tartalmazza-e a megfelelő protokollt (http:// vagy https://). A környezethez tartozó URI-hez adja meg a megfelelő protokollt."
                                                        },
                                                        { ISC_RETURN_CODE_4,
                                                           "A gazdanév, a port vagy mindkettő hibás, illetve lehet, hogy az Integrated Solutions Console kiszolgáló nem fut. A folytatás előtt javítsa ki a problémát."
                                                        },
                                                        { ISC_RETURN_CODE_101,
                                                           "Ez az összetevő nem telepíthető, mivel az előfeltételeként szükséges program nincs telepítve. Telepítse az előfeltételként szükséges programot, majd telepítse ezt az összetevőt."
                                                        },
                                                        { ISC_RETURN_CODE_102,
                                                           "Az összetevőhöz előfeltétele egy másik összetevő, de annak rossz verziója van telepítve. Telepítse az előfeltételként szükséges program megfelelő verzióját, majd telepítse ezt az összetevőt."
                                                        },
                                                        { ISC_RETURN_CODE_104,
                                                           "Lehet, hogy helytelen az Integrated Solutions Console adminisztrátori felhasználó azonosítója, jelszava vagy mindkettő. Adja meg a helyes értékeket."
                                                        },
                                                        { ISC_RETURN_CODE_MINUS_1,
                                                           "Az Integrated Solutions Console előfeltételének ellenőrzése a művelet időtúllépése miatt meghiúsult."
                                                        },
                                                        { ISC_RETURN_CODE_UNKNOWN,
                                                           "Az Integrated Solutions Console {0} ismeretlen hibakódot adott vissza. További információkért lásd a rendszer ideiglenes könyvtárában lévő ISCRuntimeInstall.log állományt."
                                                        },
                                                        { ISC_PREREQ_ERROR,
                                                           "Az Integrated Solutions Console előfeltételének ellenőrzése sikertelen."
                                                        },
                                                        { ISC_CHECK_ERROR_TITLE,
                                                           "Az Integrated Solutions Console telepítés előtti ellenőrzése (ISCCheck) sikertelen."
                                                        },
                                                        { ISC_CHECK_IN_PROGRESS,
                                                           "Az Integrated Solutions Console telepítés előtti ellenőrzése (ISCCheck) folyamatban. Kérem, várjon!"
                                                        },
                                                        { ISC_CHECK_ERROR,
                                                           "További információkért lásd a rendszer ideiglenes könyvtárában lévő ISCCheck.log állományt."
                                                        },
                                                        { ISC_CHECK_TIMEOUT,
                                                           "Az Integrated Solutions Console telepítés előtti ellenőrzése (ISCCheck) túllépte az időkorlátot."
                                                        },
                                                        { ISC_INSTALL_DIR_EXISTS,
                                                           "Az Integrated Solutions Console alkalmazást nem lehet létező könyvtárba telepíteni. Adjon meg olyan könyvtárat, ami nem létezik."
                                                        },
                                                        { WAS_USE_EXISTING_DESCRIPTION,
                                                           "Igen esetén egy új alkalmazáskiszolgáló példány jön létre a megadott WebSphere csomóponton. Nem esetén az IBM WebSphere Application Server, V6.1 beágyazott változatát telepíti a program."
                                                        },
                                                        { WAS_USE_EXISTING,
                                                           "Meglévő WebSphere Application Server alkalmazást kíván használni?"
                                                        },
                                                        { WAS_EXISTING_DETAILS_DESCRIPTION,
                                                           "Adja meg a meglévő WebSphere 5.1.1 kiszolgáló adatait. Az adminisztrátori felhasználónév és jelszó csak akkor szükséges, ha a megadott csomóponton engedélyezve van a WebSphere globális védelem."
                                                        },
                                                        { WAS_USE_EXISTING_TITLE,
                                                           "Meglévő WebSphere Application Server beállításai"
                                                        },
                                                        { WEBSPHERE_SERVER_NODE_NAME,
                                                           "WebSphere Application Server csomópontneve *"
                                                        },
                                                        { WEBSPHERE_SERVER_ADMIN_ID,
                                                           "WebSphere Application Server adminisztrátori felhasználóneve"
                                                        },
                                                        { WEBSPHERE_SERVER_ADMIN_PASSWORD,
                                                           "WebSphere Application Server adminisztrációs jelszava"
                                                        },
                                                        { WEBSPHERE_SERVER_ADMIN_PASSWORD2,
                                                           "WebSphere Application Server adminisztrációs jelszava (megerősítés)"
                                                        },
                                                        { WEBSPHERE_NEW_INSTANCE_DESCRIPTION,
                                                           "A telepítés során létrejön egy WebSphere Application Server példány. Adja meg a WebSphere Application Server példány TCP portjának adatait."
                                                        },
                                                        { HTTP_PORT,
                                                           "HTTP port *"
                                                        },
                                                        { HTTPS_PORT,
                                                           "HTTPS port *"
                                                        },
                                                        { BOOTSTRAPRMI_PORT,
                                                           "BootStrap/RMI port *"
                                                        },
                                                        { SOAP_PORT,
                                                           "SOAP port *"
                                                        },
                                                        { REGISTRY_DETAILS_DESCRIPTION,
                                                           "Adja meg a meglévő konfigurációs beállításokat. A legtöbb megadott alapértelmezés csak példa, és a helyes értékre kell módosítani."
                                                        },
                                                        { ISC_ADMIN_SHORTNAME,
                                                           "ISC adminisztrátori azonosító *"
                                                        },
                                                        { ISC_ADMIN_DN,
                                                           "ISC adminisztrátori megkülönböztető név *"
                                                        },
                                                        { ISC_ADMIN_PASSWORD,
                                                           "ISC adminisztrátori jelszó *"
                                                        },
                                                        { ISC_ADMIN_PASSWORD2,
                                                           "ISC adminisztrátori jelszó (megerősítés) *"
                                                        },
                                                        { ISC_ADMIN_GROUP_SHORTNAME,
                                                           "ISC adminisztrátori csoport neve *"
                                                        },
                                                        { ISC_ADMIN_GROUP_DN,
                                                           "ISC adminisztrátori csoport megkülönböztető neve *"
                                                        },
                                                        { LTPA_PASSWORD1,
                                                           "LTPA jelszó *"
                                                        },
                                                        { LTPA_PASSWORD2,
                                                           "LTPA jelszó (megerősítés) *"
                                                        },
                                                        { LTPA_TIMEOUT,
                                                           "LTPA időtúllépés (mp) *"
                                                        },
                                                        { LTPA_SSO_DOMAIN_NAME,
                                                           "LTPA SSO tartománynév *"
                                                        },
                                                        { LDAP_HOSTNAME,
                                                           "LDAP gazdanév *"
                                                        },
                                                        { LDAP_PORT,
                                                           "LDAP port *"
                                                        },
                                                        { LDAP_ADMIN_DN,
                                                           "LDAP adminisztrátori megkülönböztető név *"
                                                        },
                                                        { LDAP_ADMIN_PASSWORD1,
                                                           "LDAP adminisztrátor jelszava *"
                                                        },
                                                        { LDAP_ADMIN_PASSWORD2,
                                                           "LDAP adminisztrátor jelszava (megerősítés) *"
                                                        },
                                                        { LDAP_SSL_ENABLED,
                                                           "LDAP SSL engedélyezve van-e"
                                                        },
                                                        { LDAP_SUFFIX,
                                                           "LDAP utótag *"
                                                        },
                                                        { LDAP_USER_PREFIX,
                                                           "LDAP felhasználói előtag *"
                                                        },
                                                        { LDAP_USER_SUFFIX,
                                                           "LDAP felhasználói utótag *"
                                                        },
                                                        { LDAP_GROUP_SUFFIX,
                                                           "LDAP csoport utótag *"
                                                        },
                                                        { LDAP_GROUP_PREFIX,
                                                           "LDAP csoport előtag *"
                                                        },
                                                        { LDAP_USER_OBJECTCLASS,
                                                           "LDAP felhasználó objektumosztálya *"
                                                        },
                                                        { LDAP_GROUP_OBJECTCLASS,
                                                           "LDAP csoport objektumosztálya *"
                                                        },
                                                        { LDAP_GROUP_MEMBER_ATTRIBUTE,
                                                           "LDAP csoport tagtulajdonsága *"
                                                        },
                                                        { LDAP_BIND_DN,
                                                           "LDAP kapcsolódási DN *"
                                                        },
                                                        { LDAP_BIND_PASSWORD,
                                                           "LDAP kapcsolódási jelszó *"
                                                        },
                                                        { LDAP_BIND_PASSWORD2,
                                                           "LDAP kapcsolódási jelszó (megerősítés) *"
                                                        },
                                                        { ISC_ADMIN_DETAILS_DESCRIPTION,
                                                           "Adja meg az Integrated Solutions Console (ISC) LDAP címtár-adminisztrátori adatait. A következő bejegyzéseknek már létezniük kell az LDAP címtárban. Az alábbi bejegyzések legtöbbje csak példaként szolgáló alapértelmezést tartalmaz. Frissítse a bejegyzéseket a megfelelő értékekkel."
                                                        },
                                                        { LTPA_DETAILS_DESCRIPTION,
                                                           "A következő bejegyzések WebSphere alkalmazás Lightweight Third Party Authentication (LTPA) protokolljához tartoznak. A megadott alapértékek csak példák, és azokat frissíteni kell a megfelelő értékekre."
                                                        },
                                                        { PASSWORDS_DO_NOT_MATCH,
                                                           "A megadott jelszavak nem egyeznek."
                                                        },
                                                        { REQUIRED_INPUT_MISSING,
                                                           "Hiányzik a kötelező bemenet."
                                                        },
                                                        { HELP,
                                                           "Súgó"
                                                        },
                                                        { CON_USER_REGISTRY_SELECTION,
                                                           "Adja meg az Integrated Solutions Console (ISC) által használt felhasználói címtár típusát:"
                                                        },
                                                        { LDAP,
                                                           "Lightweight Directory Access Protocol (LDAP)"
                                                        },
                                                        { IBMLDAP,
                                                           "IBM Tivoli Directory Server (LDAP)"
                                                        },
                                                        { CLOUDSCAPE,
                                                           "IBM Cloudscape (beágyazott WebSphere adatbázis)"
                                                        },
                                                        { SERVER_NOT_RUNNING_PORT,
                                                           "A kiszolgáló nem érhető el az adott porton keresztül."
                                                        },
                                                        { CLOUDSCAPE_NS_PORT,
                                                           "IBM Cloudscape Network Server portja *"
                                                        },
                                                        { LANG_PACK,
                                                           "Federated Identity Manager Language Pack"
                                                        },
                                                        { HOT_FIX,
                                                           "Federated Identity Manager Hot Fix"
                                                        },
                                                        { FIX_PACK,
                                                           "Federated Identity Manager Fix Pack"
                                                        },
                                                        { PAGES_UPDATE,
                                                           "Federated Identity Manager oldalak frissítése"
                                                        },
                                                        { PLUGINS_UPDATE,
                                                           "Federated Identity Manager bővítők frissítése"
                                                        },
                                                        { WAS_INSTALL_EMBEDDED_TITLE,
                                                           "Az IBM WebSphere Application Server (eWAS) 6.1-es, beágyazott változatának konfigurációs információi:"
                                                        },
                                                        { WAS_INSTALL_EMBEDDED,
                                                           "Írja be az IBM WebSphere Application Server 6.1-es, beágyazott változatához szükséges, portokkal kapcsolatos adatait."
                                                        },
                                                        { WAS_INSTALL_EMBEDDED_WEB_APP_PORT,
                                                           "Webalkalmazás-kiszolgáló portja"
                                                        },
                                                        { WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT,
                                                           "Webalkalmazás-kiszolgáló biztonságos portja"
                                                        },
                                                        { WAS_INSTALL_EMBEDDED_SOAP_PORT,
                                                           "SOAP port"
                                                        },
                                                        { WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT,
                                                           "Rendszerindítási port"
                                                        },
                                                        { WAS_INSTALL_EMBEDDED_ORB_PORT,
                                                           "ORB port"
                                                        },
                                                        { CHECKING_EXISTING_WAS_VERSION,
                                                           "Annak ellenőrzése, hogy a megadott meglévő WebSphere Application Server támogatja-e a kijelölt szolgáltatásokat."
                                                        },
                                                        { INSTALL_EMBEDDED_CHOICE,
                                                           "Telepítse a felügyeleti kezelőpult szolgáltatást az IBM WebSphere Application Server 6.1-es, beágyazott változatába."
                                                        },
                                                        { REMOVE_DEPENDENCY_CHOICE,
                                                           "Ne telepítse most a felügyeleti kezelőpultot, és folytassa a többi szolgáltatás telepítését a meglévő WebSphere alkalmazáskiszolgálóra."
                                                        },
                                                        { INSTALL_METHOD_DESCRIPTION,
                                                           "Válassza ki a Federated Identity Manager telepítési módszerét."
                                                        },
                                                        { QUICK_INSTALL_METHOD,
                                                           "Gyors"
                                                        },
                                                        { ADVANCED_INSTALL_METHOD,
                                                           "Részletes"
                                                        },
                                                        { CONSOLE_ONLY_INSTALL_METHOD,
                                                           "Részletes (csak felügyeleti kezelőpult esetén)"
                                                        },
                                                        { SPECIFY_ISC_GENERAL_INSTALL_DETAILS,
                                                           "Adja meg az Integrated Solutions Console (ISC) telepítésének portjait."
                                                        },
                                                        { GENERAL_ADMIN_HTTP_PORT,
                                                           "Adminisztrációs HTTP port"
                                                        },
                                                        { GENERAL_ADMIN_HTTPS_PORT,
                                                           "Adminisztrációs HTTPS port"
                                                        },
                                                        { SAS_SSL_SERVERAUTH_LISTENER,
                                                           "SAS SSL kiszolgálóazonosítási port"
                                                        },
                                                        { CSIV2_SSL_SERVERAUTH_LISTENER,
                                                           "CSIV2 SSL kiszolgálóazonosítási port"
                                                        },
                                                        { CSIV2_SSL_MUTUALAUTH_LISTENER,
                                                           "CSIV2 SSL kölcsönös azonosítási port"
                                                        },
                                                        { SPECIFY_ISC_EWAS_INSTALL_DETAILS,
                                                           "Adja meg a beágyazott alkalmazáskiszolgáló portjait az Integrated Solutions Console (ISC) telepítéséhez."
                                                        },
                                                        { EWAS_ADMIN_HTTP_PORT,
                                                           "Adminisztrációs port *"
                                                        },
                                                        { EWAS_ADMIN_HTTPS_PORT,
                                                           "Biztonságos adminisztrációs port *"
                                                        },
                                                        { EWAS_ORB_PORT,
                                                           "ORB port *"
                                                        },
                                                        { EWAS_SAS_SSL_SERVERAUTH_LISTENER,
                                                           "SAS SSL kiszolgálóazonosítási port *"
                                                        },
                                                        { EWAS_CSIV2_SSL_SERVERAUTH_LISTENER,
                                                           "CSIV2 SSL kiszolgálóazonosítási port *"
                                                        },
                                                        { EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER,
                                                           "CSIV2 SSL kölcsönös azonosítási port *"
                                                        },
                                                        { SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,
                                                           "Másik telepítési helyet kell használni. A következő összetevők azonos változata már telepítve van erre a helyre:"
                                                        },
                                                        { SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION,
                                                           "Másik telepítési helyet kell használni. A következő összetevők másik változata már telepítve van erre a helyre:"
                                                        },
                                                        { ALREADY_INSTALLED,
                                                           "Már telepítve van"
                                                        },
                                                        { EWAS_INSTALL_TITLE,
                                                           "Az IBM WebSphere Application Server 6.1-es, beágyazott változatának adatai"
                                                        },
                                                        { EWAS_WEB_APP_PORT,
                                                           "Alkalmazáskiszolgáló port *"
                                                        },
                                                        { EWAS_WEB_APP_SECURE_PORT,
                                                           "Biztonságos alkalmazáskiszolgáló port *"
                                                        },
                                                        { EWAS_ARTIFACT_RESOLUTION_PORT,
                                                           "Segédkulcs-feloldási port *"
                                                        },
                                                        { WAS_ARTIFACT_RESOLUTION_PORT,
                                                           "Segédkulcs-feloldási port (a telepítő állítja be) *"
                                                        },
                                                        { EWAS_SOAP_PORT,
                                                           "SOAP port *"
                                                        },
                                                        { EWAS_BOOTSTRAP_PORT,
                                                           "Rendszerindítási port *"
                                                        },
                                                        { NO_FREE_PORTS_IN_RANGE,
                                                           "A rendszer az alapértelmezett portszámtól ({0}) a megengedett legnagyobb portszámig keresett, de nem talált szabad portot."
                                                        },
                                                        { PORT_INSTANCE_FAILURE,
                                                           "Portpéldány meghibásodás"
                                                        },
                                                        { ONE_OR_MORE_PORTS_FAILED,
                                                           "A megadott portok közül néhány használatban van, vagy a telepítés számára van lefoglalva. Ezek a portok kiemelve jelennek meg."
                                                        },
                                                        { INSTALLING_EWAS,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának telepítése"
                                                        },
                                                        { UNINSTALLING_EWAS,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának eltávolítása"
                                                        },
                                                        { INSTALL_EWAS_TIMEDOUT,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának telepítésének ideje lejárt."
                                                        },
                                                        { UNINSTALL_EWAS_TIMEDOUT,
                                                           "Időtúllépés lépett fel az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának eltávolítása során."
                                                        },
                                                        { INSTALLING_EWAS_FAILED,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának telepítése nem sikerült. Hibakód: {0}."
                                                        },
                                                        { UNINSTALLING_EWAS_FAILED,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának eltávolítása nem sikerült. Hibakód: {0}."
                                                        },
                                                        { STARTING_EWAS,
                                                           "Kísérlet történik az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának elindítására."
                                                        },
                                                        { STOPPING_EWAS,
                                                           "Kísérlet történik az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának leállítására."
                                                        },
                                                        { STARTING_EWAS_FAILED,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának elindítása nem sikerült."
                                                        },
                                                        { STOPPING_EWAS_FAILED,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának leállítása nem sikerült."
                                                        },
                                                        { INSTALLATION_TYPE_SELECTION_TITLE,
                                                           "Telepítés típusa"
                                                        },
                                                        { SPOKE_BUTTON,
                                                           "Spoke"
                                                        },
                                                        { ENTERPRISE_BUTTON,
                                                           "Enterprise"
                                                        },
                                                        { INSTALLATION_TYPE_SELECTION,
                                                           "Válassza ki a telepítés típusát:"
                                                        },
                                                        { WAS_USE_EXISTING_FOR_CONSOLE,
                                                           "Meglévő WebSphere Application Server alkalmazást kíván használni felügyeleti kezelőpultként?"
                                                        },
                                                        { WAS_USE_EXISTING_FOR_RTE,
                                                           "Meglévő WebSphere Application Server alkalmazást kíván használni futásidejű és kezelési szolgáltatásként?"
                                                        },
                                                        { EWAS_ADMIN_SECURITY_INFO,
                                                           "Az IBM WebSphere Application Server (eWAS) 6.1-es, új, beágyazott vagy meglévő változatának adminisztrációs biztonsági adatai."
                                                        },
                                                        { EWAS_SERVER_ADMIN_ID,
                                                           "Adminisztrátor felhasználóneve *"
                                                        },
                                                        { EWAS_SERVER_ADMIN_PASSWORD,
                                                           "Adminisztrátor jelszava *"
                                                        },
                                                        { EWAS_SERVER_ADMIN_PASSWORD2,
                                                           "Adminisztrátor jelszava (megerősítés) *"
                                                        },
                                                        { EWAS_DETAILS,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változatának részletei:"
                                                        },
                                                        { EWAS_DIRECTORY_SUMMARY,
                                                           "Telepítési alkönyvtár:"
                                                        },
                                                        { EWAS_SOAP_CONNECTOR_PORT_SUMMARY,
                                                           "SOAP összekötő port:"
                                                        },
                                                        { RTE_AND_CONSOLE_USING_THIS_AS,
                                                           "A futásidejű és kezelési szolgáltatást és a felügyeleti kezelőpult szolgáltatásokat a lent felsorolt alkalmazáskiszolgáló nyújtja."
                                                        },
                                                        { RTE_ONLY_USING_THIS_AS,
                                                           "A futási környezet és a kezelési szolgáltatás telepítésre kerül a lent felsorolt alkalmazáskiszolgálóra."
                                                        },
                                                        { CONSOLE_ONLY_USING_THIS_AS,
                                                           "A felügyeleti kezelőpult szolgáltatás a lent felsorolt alkalmazáskiszolgálóra kerül telepítésre."
                                                        },
                                                        { SPECIFY_EWAS_DETAILS,
                                                           "Adja meg az IBM WebSphere Application Server (eWAS), V6.1 beágyazott változatának információit."
                                                        },
                                                        { EWAS_DIRECTORY,
                                                           "Telepítési alkönyvtár *"
                                                        },
                                                        { EWAS_SOAP_CONNECTOR_PORT,
                                                           "SOAP összekötő port *"
                                                        },
                                                        { REMOVING_FIM_DOMAIN,
                                                           "A Federated Identity Manager tartományának eltávolítása folyamatban van."
                                                        },
                                                        { DOMAIN_REMOVED_SUCCESSFULLY,
                                                           "A Federated Identity Manager tartománya eltávolításra került."
                                                        },
                                                        { FIM_DOMAIN_COULD_NOT_BE_REMOVED,
                                                           "Hiba történt a Federated Identity Manager tartományának ({0}) eltávolításakor."
                                                        },
                                                        { DEPLOYING_FIM_RTE,
                                                           "A Federated Identity Manager futtató környezetének rendszerbe állítása folyamatban van."
                                                        },
                                                        { FIM_RTE_COULD_NOT_BE_DEPLOYED,
                                                           "Hiba történt a Federated Identity Manager futtatási környezetének rendszerbe állításakor a(z) {0} tartományba."
                                                        },
                                                        { UNDEPLOYING_FIM_RTE,
                                                           "Folyamatban van a Federated Identity Manager futtató környezetének eltávolítása az alkalmazáskiszolgálóról."
                                                        },
                                                        { FIM_RTE_COULD_NOT_BE_UNDEPLOYED,
                                                           "Hiba történt a Federated Identity Manager futtatási környezetének eltávolításakor a(z) {0} tartományból."
                                                        },
                                                        { PORT_VALIDATE_ENTER,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változata egyedi portpéldányainak keresése folyamatban van."
                                                        },
                                                        { PORT_VALIDATE_EXIT,
                                                           "Az IBM WebSphere Application Server(eWAS) 6.1-es, beágyazott változata kiválasztott portpéldányainak érvényesítése folyamatban van."
                                                        },
                                                        { BUSY,
                                                           "Kis türelmet...."
                                                        },
                                                        { APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING,
                                                           "Az alkalmazáskiszolgáló megadott SOAP portja nem válaszol."
                                                        },
                                                        { EXTRACTING_ARCHIVE,
                                                           "Fájlok kibontása a(z) {0} archívumból."
                                                        },
                                                        { EWAS_DELETING_PROFILE,
                                                           "A 6.1-es, beágyazott változatú IBM WebSphere Application Server(eWAS) profiljának törlése"
                                                        },
                                                        { IIS_PLUGIN_DISPLAY_NAME,
                                                           "Internet Information Services (IIS) webes bedolgozó"
                                                        },
                                                        { ISA_PLUGIN_DISPLAY_NAME,
                                                           "IBM Support Assistant bedolgozó a Federated Identity Manager alkalmazáshoz"
                                                        },
                                                        { RESTART_REQUIRED,
                                                           "Újraindításra van szükség"
                                                        },
                                                        { IIS_REQUIRES_RESTART,
                                                           "Az Internet Information Services (IIS) kiszolgálót újra kell indítani."
                                                        },
                                                        { IIS_CONNECTION_INFO,
                                                           "Adja meg a Federated Identity Manager kiszolgáló adatait az Internet Information Services (IIS) bővítő szolgáltatás számára."
                                                        },
                                                        { IIS_HOSTNAME,
                                                           "Gazdagépnév *"
                                                        },
                                                        { IIS_PORT,
                                                           "Port *"
                                                        },
                                                        { ENTER_VALID_IIS_PORT,
                                                           "A beírt portot nem lehet elérni az adott gazdagépen."
                                                        },
                                                        { CONNECTION_ERROR_TITLE,
                                                           "Hiba az összeköttetésben"
                                                        },
                                                        { ENTER_VALID_IIS_HOSTNAME,
                                                           "A megadott gazdanevet nem lehet feloldani, vagy nem lehet vele kapcsolatba lépni."
                                                        },
                                                        { IIS_HOST_CONNECTION_INFO_FAILURE,
                                                           "A címmel vagy névvel és porttal megadott gazdagéppel nem lehet kapcsolatba lépni, vagy nem lehet a nevet feloldani."
                                                        },
                                                        { SPECIFY_WEBSPHERE_ART_DETAILS,
                                                           "Adja meg a WebSphere Application Server adatait."
                                                        },
                                                        { IIS_PLUGIN_VIRTUAL_HOSTS,
                                                           "Válassza ki a látszólagos gazdagépeket a Tivoli Federated Identity Manager Internet Information Services (IIS) bővítő szolgáltatásának konfigurálásához."
                                                        },
                                                        { SELECT_ATLEAST_ONE_FROM_IIS_LIST,
                                                           "Válasszon ki legalább egy virtuális gazdagépet."
                                                        },
                                                        { KEYSTORE_PASSWORD_ERROR_TITLE,
                                                           "Kulcstár-jelszó hiba"
                                                        },
                                                        { KEYSTORE_PASSWORD_ERROR,
                                                           "Talán helytelen jelszó lett beírva az adott kulcstár esetében."
                                                        },
                                                        { WAS_VERSION_FAILED_DESCRIPTION,
                                                           "A felügyeleti kezelőpult szolgáltatás nem támogatja a megadott létező WebSphere Application Servert. Ne használja a felügyeleti kezelőpult szolgáltatást, vagy adjon meg támogatott WebSphere Application Server változatot."
                                                        },
                                                        { WAS_VERSION_FAILED_TITLE,
                                                           "Nem támogatott WebSphere Application Server változat."
                                                        },
                                                        { NO_FEATURES_SELECTED,
                                                           "Nincs kiválasztva szolgáltatás."
                                                        },
                                                        { UNSUPPORTED_TITLE,
                                                           "Nem támogatott"
                                                        },
                                                        { PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL,
                                                           "Ez a termék nem használható a WebSphere Application Server Network Deployment szolgáltatással."
                                                        },
                                                        { USE_SSL,
                                                           "Használjon SSL-t"
                                                        },
                                                        { EWAS_DISPLAY_NAME,
                                                           "Az IBM WebSphere Application Server (eWAS) 6.1-es, beágyazott változata"
                                                        },
                                                        { REQUIRED_ENTRY_EMPTY,
                                                           "Egy kötelező bejegyzés üres."
                                                        },
                                                        { EXTRACTING_ARCHIVE_WITH_WAIT,
                                                           "Fájlok kibontása a(z) {0} archívumból. Kis türelmet...."
                                                        },
                                                        { CONNECTION_WARN_TITLE,
                                                           "Kapcsolat figyelmeztetése"
                                                        },
                                                        { CREATING_IDS_JDBC_RESOURCES,
                                                           "Azonosságszolgáltatás JDBC erőforrások létrehozása"
                                                        },
                                                        { FAILED_TO_CREATE_IDS_JDBC_RESOURCE,
                                                           "Az azonosságszolgáltatás JDBC erőforrásainak létrehozása sikertelen"
                                                        },
                                                        { APPLY_ISCLITE_PATCH,
                                                           "Az Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1-es frissítésének alkalmazása a beágyazott ISC alkalmazásra."
                                                        },
                                                        { REMOVING_ISCLITE_PATCH,
                                                           "Az Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1-es frissítésének eltávolítása a beágyazott ISC alkalmazásból"
                                                        },
                                                        { CONSOLE_REQUIRES_ISC_PATCH,
                                                           "A(z) {0} szolgáltatáshoz alkalmazni kell az Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1-es frissítését."
                                                        },
                                                        { PATCH_REQUIRED,
                                                           "Javítás szükséges"
                                                        },
                                                        { APPLY_THE_ISC_PATCH,
                                                           "A kiválasztott felügyeleti kezelőpult szolgáltatáshoz szükség van az Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1-es frissítésének alkalmazására. Alkalmazza most ezt a javítást?"
                                                        },
                                                        { REMOVE_THE_ISC_PATCH,
                                                           "A kiválasztott felügyeleti kezelőpult szolgáltatás rendelkezik az Integrated Solutions Console (ISC) Advanced Edition (AE) 7.1-es alkalmazott frissítésével. Eltávolítja most ezt a javítást?"
                                                        },
                                                        { ISC_PATCH_TITLE,
                                                           "Integrated Solutions Console (ISC) javítás"
                                                        },
                                                        { CHECKING_INPUT_PARAMETERS,
                                                           "Megadott WebSphere Application Server információk érvényesítése."
                                                        },
                                                        { WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,
                                                           "A megadott WebSphere Application Server információk érvényesítése meghiúsult. Ellenőrizze a megadott értékeket, a kiszolgáló összekapcsolhatóságát és állapotát."
                                                        },
                                                        { WAS_INPUT_PARAMETERS_FAILED_TITLE,
                                                           "Érvényesítési hiba"
                                                        },
                                                        { WAITING_ON_WAS_RESTART,
                                                           "Várakozás a WebSphere Application Server újraindulására."
                                                        },
                                                        { STARTING_APP,
                                                           "Alkalmazás indítása: {0} "
                                                        },
                                                        { STOPPING_APP,
                                                           "Alkalmazás leállítása: {0} "
                                                        },
                                                        { APACHE20_STRING,
                                                           "Apache V2.0/IBM HTTP Server V6.1"
                                                        },
                                                        { APACHE22_STRING,
                                                           "Apache V2.2"
                                                        },
                                                        { IIS_STRING,
                                                           "Internet Information Services (IIS)"
                                                        },
                                                        { WEB_PLUGIN_FEATURE_DISPLAY_NAME,
                                                           "Apache/IBM HTTP Server webes bedolgozó"
                                                        },
                                                        { WEB_SERVER_TYPE_SELECTION,
                                                           "Válassza ki a konfigurálni kívánt webkiszolgáló típusát. A bedolgozók minden bináris fájlja telepítve van, de csak a kiválasztott típusú webkiszolgáló konfigurálására kerül sor."
                                                        },
                                                        { APACHE20_CONFIG_FILE,
                                                           "Apache V2.0/IBM HTTP Server V6.1 konfigurációs fájl helye"
                                                        },
                                                        { APACHE22_CONFIG_FILE,
                                                           "Apache V2.2 konfigurációs fájl helye"
                                                        },
                                                        { APACHE20_PLUGIN_CONFIG_FILE_DESC,
                                                           "A webes bedolgozó szolgáltatáshoz szükség van a meglévő Apache V2.0/IBM HTTP Server V6.1 konfigurációs fájl helyére."
                                                        },
                                                        { APACHE22_PLUGIN_CONFIG_FILE_DESC,
                                                           "A webes bedolgozó szolgáltatáshoz szükség van a meglévő Apache V2.2 konfigurációs fájl helyére."
                                                        },
                                                        { WEB_PLUGIN_DISPLAY_NAME,
                                                           "{0} webes bedolgozó"
                                                        },
                                                        { WEB_PLUGIN_TYPE_DISPLAY_NAME,
                                                           "{0} webes bedolgozó"
                                                        },
                                                        { APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED,
                                                           "A futási környezet és kezelési szolgáltatások összetevőkhöz használt alkalmazáskiszolgáló-példányt újra kell indítani."
                                                        },
                                                        {
                                                           INVALID_WAS_DIR_SPECIFIED,
                                                              "A meghatározott WebSphere alkalmazáskiszolgáló telepítési könyvtár érvénytelen. A properties/version/WAS.product nem található a megadott WebSphere alkalmazáskiszolgáló alapkönyvtárához képesti helyen. A várt alapértelmezett útvonal Windows esetén C:\\Program Files\\IBM\\WebSphere\\AppServer, UNIX esetén /opt/IBM/WebSphere/AppServer és AIX esetén /usr/IBM/WebSphere/AppServer formában van."
                                                           },
                                                        };
      /**
       * Called by ListResourceBundle when it first builds its lookup map, not on every getString;
       * returns the CONTENTS array itself, without a copy.
       */
      public Object[][] getContents() {
        // A row added to CONTENTS is picked up through this return with no change to the method.
        return CONTENTS;
      }
}
