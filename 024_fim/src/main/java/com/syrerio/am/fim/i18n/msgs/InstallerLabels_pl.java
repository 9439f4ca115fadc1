package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Installer field labels.
 */

public class InstallerLabels_pl extends ListResourceBundle
{
  /**
   * CLASS_NAME is a plain literal that must be kept in step with the declared package and class by
   * hand. The compiler does not check it, so a rename or move leaves it stale. It has no row in
   * CONTENTS, so getString with it throws MissingResourceException unless some parent bundle
   * supplies that key.
   */
  public static final String CLASS_NAME                            = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_pl";
  /**
   * The three literals joined with + fold into one compile-time constant, so no concatenation runs
   * when the class loads, and the escapes in the first piece become non-ASCII letters at compile
   * time. Like CLASS_NAME, it is absent from CONTENTS and cannot be fetched through the bundle.
   */
  public static final String COPYRIGHT                             = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM (C) Copyright IBM Corp. 2004. "+
														  		     "Wszelkie prawa zastrze\u017cone. US Government Users Restricted Rights - "+
														  		     "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * From here on each key holds a string identical to its identifier, so the key a caller passes
   * and the key stored in CONTENTS come from one symbol and cannot drift apart through a typo. As
   * compile-time constants they are copied into every class that reads them. Changing a value
   * without recompiling those classes leaves them asking for the old key, which then fails with
   * MissingResourceException.
   */
  public static final String PRODUCT_NAME                          = "PRODUCT_NAME";
  /**
   * These display-name keys match the first four rows of CONTENTS, under the
   * install-name-or-description heading. PRODUCT_NAME's text is plain ASCII with no escapes, while
   * the other three carry escaped letters.
   */
  public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME    = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
  public static final String WSSM_DISPLAY_NAME                     = "WSSM_DISPLAY_NAME";
  /**
   * Like its neighbours, this key is only useful through a lookup. Because the value equals the
   * name, printing the constant itself shows the bare identifier, so visible labels must come from
   * getString with it.
   */
  public static final String WSPROVISIONING_DISPLAY_NAME           = "WSPROVISIONING_DISPLAY_NAME";

  /**
   * LICENSE_AGREEMENT_NAME begins the install-names rows. MANAGEMENT_CONSOLE_DISPLAY_NAME and the
   * three *_INSTALL_NAME keys below it are separate keys with separate texts, so editing one row
   * never changes another.
   */
  public static final String LICENSE_AGREEMENT_NAME                = "LICENSE_AGREEMENT_NAME";
  public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME       = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
  public static final String MANAGEMENT_SERVICE_INSTALL_NAME       = "MANAGEMENT_SERVICE_INSTALL_NAME";
  public static final String MANAGEMENT_CONSOLE_INSTALL_NAME       = "MANAGEMENT_CONSOLE_INSTALL_NAME";
  public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME  = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
  /**
   * DIRECTORY_NAME opens the panel-title rows. Entry-field labels in the table end with " *",
   * while their _SUMMARY twins end with ":". For example, ADMIN_USER_ID maps to text ending in "
   * *" and ADMIN_USER_ID_SUMMARY to the same words ending in ":". A new field with a summary line
   * therefore needs both keys and both rows.
   */
  public static final String DIRECTORY_NAME                        = "DIRECTORY_NAME";
  /**
   * The title key and the description key below it are separate rows, so a heading and its body
   * text take two lookups.
   */
  public static final String TIVOLI_COMMON_LOGGING_TITLE           = "TIVOLI_COMMON_LOGGING_TITLE";
  /**
   * The description text is five literals joined by +. Every piece but the last ends in a space so
   * words stay separated after joining, and the \" escapes put literal double quotes around a
   * field name inside the text. A piece added here needs the same trailing space.
   */
  public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION     = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
  /**
   * FEATURES and FEATURE further down are distinct keys with distinct texts. Bundle keys match
   * exactly and case-sensitively, so one is never found through the other.
   */
  public static final String FEATURES                              = "FEATURES";
  /**
   * WARNING_NOT_ENOUGH_SPACE and SPACE_OK are two alternative outcome texts. This class does
   * nothing to choose between them, so the calling code decides which key to look up.
   */
  public static final String WARNING_NOT_ENOUGH_SPACE              = "WARNING_NOT_ENOUGH_SPACE";
  public static final String SPACE_OK                              = "SPACE_OK";
  /**
   * The two partition-table headers are alternatives for one column. Nothing here picks one by
   * platform, so the caller must pass the matching key.
   */
  public static final String PARTITION_TABLE_HEADER_WIN32          = "PARTITION_TABLE_HEADER_WIN32";
  public static final String PARTITION_TABLE_HEADER_NOT_WIN32      = "PARTITION_TABLE_HEADER_NOT_WIN32";
  /**
   * SPACE_AVAILABLE and SPACE_REQUIRED end with a colon and hold no {0} slot, so the byte counts
   * they introduce are placed next to the text by the caller rather than formatted into it.
   */
  public static final String SPACE_AVAILABLE                       = "SPACE_AVAILABLE";
  public static final String SPACE_REQUIRED                        = "SPACE_REQUIRED";
  /**
   * DISK_SPACE_DETAILS and LOGGING_DETAILS are colon-ended headings.
   * FEATURES_SELECTED_SPACE_DETAILS further down is a separate heading with its own text.
   */
  public static final String DISK_SPACE_DETAILS                    = "DISK_SPACE_DETAILS";
  public static final String LOGGING_DETAILS                       = "LOGGING_DETAILS";
  public static final String LOGGING_DIRECTORY               	   = "LOGGING_DIRECTORY";
  /**
   * COMMON_LOGGING_ENABLED and COMMON_LOGGING_DISABLED form a pair of state texts, and the key
   * after them is a separate label. A caller showing the state picks one of the pair.
   */
  public static final String COMMON_LOGGING_ENABLED                = "COMMON_LOGGING_ENABLED";
  public static final String COMMON_LOGGING_DISABLED               = "COMMON_LOGGING_DISABLED";
  public static final String ENABLE_TIVOLI_COMMON_LOGGING          = "ENABLE_TIVOLI_COMMON_LOGGING";
  /**
   * The *_REQUIRES_VALUE texts are complete sentences ending with a period, unlike the field
   * labels, so they read as standalone messages rather than captions.
   */
  public static final String LOGGING_DIRECTORY_REQUIRES_VALUE      = "LOGGING_DIRECTORY_REQUIRES_VALUE";
  /**
   * INPUT_REQUIRED, REQUIRED_INPUT_MISSING and REQUIRED_ENTRY_EMPTY are three different keys with
   * three different texts. Swapping one for another in calling code changes the wording shown.
   */
  public static final String INPUT_REQUIRED                        = "INPUT_REQUIRED";
  /**
   * ISC_DETAILS and WEBSPHERE_DETAILS end with a colon like the other summary headings, and hold
   * no slot for the values listed under them.
   */
  public static final String ISC_DETAILS                           = "ISC_DETAILS";
  public static final String WEBSPHERE_DETAILS                     = "WEBSPHERE_DETAILS";
  /**
   * The YES and NO keys below are generic and not tied to this question, so any yes/no prompt can
   * reuse them. WEBSPHERE_SECURITY and WEBSPHERE_GLOBAL_SECURITY_INFO after them are separate
   * rows.
   */
  public static final String IS_WEBSPHERE_SECURITY_ENABLED         = "IS_WEBSPHERE_SECURITY_ENABLED";
  /**
   * Lookups match keys exactly, so YES is found only by the string "YES". A caller passing "Yes"
   * gets MissingResourceException.
   */
  public static final String YES                                   = "YES";
  public static final String NO                                    = "NO";
  public static final String WEBSPHERE_SECURITY                    = "WEBSPHERE_SECURITY";
  public static final String WEBSPHERE_GLOBAL_SECURITY_INFO        = "WEBSPHERE_GLOBAL_SECURITY_INFO";
  /**
   * From here to JKS_PASSWORD_SUMMARY the keys come in field/summary pairs, with the field text
   * ending in " *" and the summary text in ":".
   */
  public static final String ADMIN_USER_ID                         = "ADMIN_USER_ID";
  public static final String ADMIN_USER_ID_SUMMARY                 = "ADMIN_USER_ID_SUMMARY";
  public static final String ADMIN_USER_PASSWORD                   = "ADMIN_USER_PASSWORD";
  public static final String ADMIN_USER_PASSWORD_SUMMARY           = "ADMIN_USER_PASSWORD_SUMMARY";
  /**
   * The TRUSTED_JKS_* keys and the plain JKS_* keys below are parallel but separate sets. Each of
   * their four entry labels has a *_REQUIRES_VALUE message further down, matched only by name and
   * not by any link in code.
   */
  public static final String TRUSTED_JKS_FILENAME                  = "TRUSTED_JKS_FILENAME";
  public static final String TRUSTED_JKS_FILENAME_SUMMARY          = "TRUSTED_JKS_FILENAME_SUMMARY";
  public static final String TRUSTED_JKS_PASSWORD                  = "TRUSTED_JKS_PASSWORD";
  public static final String TRUSTED_JKS_PASSWORD_SUMMARY          = "TRUSTED_JKS_PASSWORD_SUMMARY";
  public static final String JKS_FILENAME                          = "JKS_FILENAME";
  public static final String JKS_FILENAME_SUMMARY                  = "JKS_FILENAME_SUMMARY";
  public static final String JKS_PASSWORD                          = "JKS_PASSWORD";
  public static final String JKS_PASSWORD_SUMMARY                  = "JKS_PASSWORD_SUMMARY";
  /**
   * SPECIFY_WEBSPHERE_DETAILS is a full sentence ending in a period, unlike the field labels after
   * it. SPECIFY_WEBSPHERE_ART_DETAILS near the end is a different key with different text.
   */
  public static final String SPECIFY_WEBSPHERE_DETAILS             = "SPECIFY_WEBSPHERE_DETAILS";
  /**
   * Directory and port labels carry no format slots, so the path or number entered is never merged
   * into them.
   */
  public static final String WEBSPHERE_SERVER_DIRECTORY            = "WEBSPHERE_SERVER_DIRECTORY";
  public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY    = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
  /**
   * The port label is only text. Nothing here limits the port's range or format; that is left to
   * whatever validates the field.
   */
  public static final String WEBSPHERE_SOAP_CONNECTOR_PORT         = "WEBSPHERE_SOAP_CONNECTOR_PORT";
  public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
  
  /**
   * SPECIFY_ISC_DETAILS and the eight ISC_* field keys after it repeat the field/summary pattern.
   * In CONTENTS their rows are aligned with tabs, which sit outside the quotes and affect only
   * layout, not the values.
   */
  public static final String SPECIFY_ISC_DETAILS                   = "SPECIFY_ISC_DETAILS";
  public static final String ISC_RUNTIME_DIRECTORY            	   = "ISC_RUNTIME_DIRECTORY";
  public static final String ISC_RUNTIME_DIRECTORY_SUMMARY    	   = "ISC_RUNTIME_DIRECTORY_SUMMARY";
  /**
   * ISC_PORT and ISC_PORT_SUMMARY follow the same " *" and ":" endings as the directory and user
   * pairs around them.
   */
  public static final String ISC_PORT            	   			   = "ISC_PORT";
  public static final String ISC_PORT_SUMMARY    	               = "ISC_PORT_SUMMARY";
  public static final String ISC_USER_ID                       	   = "ISC_USER_ID";
  public static final String ISC_USER_ID_SUMMARY               	   = "ISC_USER_ID_SUMMARY";
  public static final String ISC_USER_PASSWORD                 	   = "ISC_USER_PASSWORD";
  public static final String ISC_USER_PASSWORD_SUMMARY         	   = "ISC_USER_PASSWORD_SUMMARY";
  /**
   * This block holds eleven keys, each named after one entry field with the suffix
   * _REQUIRES_VALUE. The link between a field and its message exists only in calling code, so
   * renaming a field key does not rename its message.
   */
  public static final String WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE                = "WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE";
  public static final String WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE      = "WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE";
  public static final String ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE                     = "ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE";
  public static final String ISC_ADMINISTRATOR_ID_REQUIRES_VALUE                      = "ISC_ADMINISTRATOR_ID_REQUIRES_VALUE";
  public static final String ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE                = "ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE";
  public static final String ADMIN_USER_ID_REQUIRES_VALUE                             = "ADMIN_USER_ID_REQUIRES_VALUE";
  public static final String ADMIN_USER_PASSWORD_REQUIRES_VALUE                       = "ADMIN_USER_PASSWORD_REQUIRES_VALUE";
  public static final String TRUSTED_JKS_FILENAME_REQUIRES_VALUE                      = "TRUSTED_JKS_FILENAME_REQUIRES_VALUE";
  public static final String TRUSTED_JKS_PASSWORD_REQUIRES_VALUE                      = "TRUSTED_JKS_PASSWORD_REQUIRES_VALUE";
  public static final String JKS_FILENAME_REQUIRES_VALUE                              = "JKS_FILENAME_REQUIRES_VALUE";
  public static final String JKS_PASSWORD_REQUIRES_VALUE                              = "JKS_PASSWORD_REQUIRES_VALUE";

  /**
   * FEATURES_SELECTED_SPACE_DETAILS and FEATURE are colon-ended headings and, like the other space
   * texts, hold no number slot.
   */
  public static final String FEATURES_SELECTED_SPACE_DETAILS       = "FEATURES_SELECTED_SPACE_DETAILS";
  public static final String FEATURE                               = "FEATURE";
  /**
   * PREREQUISITE_NOT_FOUND is a short phrase with no period and no slot, so the name of a missing
   * item can only be shown beside it.
   */
  public static final String PREREQUISITE_NOT_FOUND                = "PREREQUISITE_NOT_FOUND";
    
  /**
   * The three *_NOT_FOUND keys are separate sentences with separate rows.
   * WEBSPHERE_AS_ENTRY_NOT_FOUND and WEBSPHERE_AS_NOT_FOUND are distinct cases, so code reporting
   * either must use the right key.
   */
  public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND          = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
  public static final String WEBSPHERE_AS_NOT_FOUND                = "WEBSPHERE_AS_NOT_FOUND";
  public static final String ISC_NOT_FOUND                         = "ISC_NOT_FOUND";
  
  /**
   * INSTALLING_ITEM and UNINSTALLING_ITEM hold a {0} slot followed by a trailing space. Through
   * MessageFormat.format(text, name) the slot takes the name; for example, an argument "Demo" puts
   * Demo where {0} stands and the trailing space stays. Using the text unformatted shows the
   * literal {0}.
   */
  public static final String INSTALLING_ITEM                       = "INSTALLING_ITEM";
  public static final String UNINSTALLING_ITEM                     = "UNINSTALLING_ITEM";
 
  /**
   * The *_FAILED variants keep the same {0} slot but end with a period and no trailing space. A
   * caller formatting both can pass the same argument to each.
   */
  public static final String INSTALLING_ITEM_FAILED                = "INSTALLING_ITEM_FAILED";
  public static final String UNINSTALLING_ITEM_FAILED              = "UNINSTALLING_ITEM_FAILED";
  
  /**
   * FILE_DOES_NOT_EXIST takes the path in {0}. MessageFormat inserts a String argument as it is,
   * so backslashes in a path need no escaping by the caller.
   */
  public static final String FILE_DOES_NOT_EXIST                   = "FILE_DOES_NOT_EXIST";
  /**
   * OPERATION_TIMEDOUT_FOR_ITEM expects a number in {0}. MessageFormat formats a Number with the
   * locale's NumberFormat, so an Integer 1200 can come out with a grouping separator between 1 and
   * 200, while the String "1200" keeps the digits as typed.
   */
  public static final String OPERATION_TIMEDOUT_FOR_ITEM           = "OPERATION_TIMEDOUT_FOR_ITEM";
  
  /**
   * FIM_DOMAIN_COULD_NOT_BE_CREATED has a {0} slot, while CREATING_FIM_DOMAIN and
   * DOMAIN_CREATED_SUCCESSFULLY have none. Only the failure text can take an argument through
   * formatting.
   */
  public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED       = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
  public static final String CREATING_FIM_DOMAIN                   = "CREATING_FIM_DOMAIN";
  public static final String DOMAIN_CREATED_SUCCESSFULLY           = "DOMAIN_CREATED_SUCCESSFULLY";

  /**
   * ISC_INSTALL_QUESTION and ISC_UNINSTALL_QUESTION are prompt texts containing a question mark.
   * The uninstall text is three literals joined with +, each but the last ending in a space.
   */
  public static final String ISC_INSTALL_QUESTION                  = "ISC_INSTALL_QUESTION";
  public static final String ISC_UNINSTALL_QUESTION                = "ISC_UNINSTALL_QUESTION";
  /**
   * ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH is tied to one pair of fields, while
   * PASSWORDS_DO_NOT_MATCH further down is general. The comparison itself happens outside this
   * class, which only supplies wording.
   */
  public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
  public static final String ISC_USER_PASSWORD_CONFIRM             = "ISC_USER_PASSWORD_CONFIRM";
  /**
   * SPECIFY_ISC_INSTALL_DETAILS is two sentences split across two literals. The first literal ends
   * with ". " so the sentences stay apart after joining.
   */
  public static final String SPECIFY_ISC_INSTALL_DETAILS           = "SPECIFY_ISC_INSTALL_DETAILS";
  /**
   * INSTALLING_ISC and UNINSTALLING_ISC hold no slot, unlike the general INSTALLING_ITEM, so they
   * cannot be formatted with a name.
   */
  public static final String INSTALLING_ISC                        = "INSTALLING_ISC";
  public static final String UNINSTALLING_ISC                      = "UNINSTALLING_ISC";
  /**
   * INSTALL_ISC_TIMEDOUT and UNINSTALL_ISC_TIMEDOUT are each two literals. The first ends with a
   * space before the opening parenthesis of the second, keeping them separated.
   */
  public static final String INSTALL_ISC_TIMEDOUT                  = "INSTALL_ISC_TIMEDOUT";
  public static final String UNINSTALL_ISC_TIMEDOUT                = "UNINSTALL_ISC_TIMEDOUT";
  /**
   * INSTALL_ISC_FAILED takes a value in {0}. An Integer such as 104 formats without a separator
   * because it is below one thousand, and -1 formats as -1, but larger numbers gain a grouping
   * separator, so passing a String keeps the value exact.
   */
  public static final String INSTALL_ISC_FAILED                    = "INSTALL_ISC_FAILED";
  /**
   * PLEASE_WAIT and BUSY are distinct wait texts with different rows, so changing one leaves the
   * other untouched.
   */
  public static final String PLEASE_WAIT                           = "PLEASE_WAIT";
  /**
   * ISC_ALREADY_INSTALLED is joined from three literals, each but the last ending with a space.
   * SELECTED_SOFTWARE_PRESENT is a short phrase on its own row.
   */
  public static final String ISC_ALREADY_INSTALLED                 = "ISC_ALREADY_INSTALLED";
  public static final String SELECTED_SOFTWARE_PRESENT             = "SELECTED_SOFTWARE_PRESENT";
  public static final String ISC_INSTALL_DIR_NOT_PROVIDED          = "ISC_INSTALL_DIR_NOT_PROVIDED";
  public static final String ISC_DISPLAY_NAME        			   = "ISC_DISPLAY_NAME";
  /**
   * DEPLOYING_ITEM, like INSTALLING_ITEM, ends with a trailing space after {0}, so any text
   * appended to the formatted result follows that space.
   */
  public static final String DEPLOYING_ITEM                        = "DEPLOYING_ITEM";
  /**
   * PORTALSERVER_DIR_COULD_NOT_BE_FOUND and APPSERVER_DIR_COULD_NOT_BE_FOUND are each three
   * literals and differ only in their first piece. A wording change in the shared tail must be
   * made in both rows.
   */
  public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND   = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
  public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND      = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
  /**
   * Each ISC_RETURN_CODE_* key stands for the number in its trailing note, and choosing a key from
   * a number happens outside this class. Supporting a new number takes a new constant and a new
   * CONTENTS row; otherwise the lookup throws MissingResourceException.
   */
  public static final String ISC_RETURN_CODE_2                     = "ISC_RETURN_CODE_2"; // WAR file not found
  public static final String ISC_RETURN_CODE_3                     = "ISC_RETURN_CODE_3"; // invalid protocol or URI
  public static final String ISC_RETURN_CODE_4                     = "ISC_RETURN_CODE_4"; // invalid host, port, or ISC not running
  /**
   * Keys 101, 102 and 104 keep the number in their names, so "ISC_RETURN_CODE_" plus a number
   * forms their key string. A number without a row, such as 103, finds no entry here, and
   * getString throws MissingResourceException.
   */
  public static final String ISC_RETURN_CODE_101                   = "ISC_RETURN_CODE_101"; // prerequisite not installed
  public static final String ISC_RETURN_CODE_102                   = "ISC_RETURN_CODE_102"; // wrong version of prerequisite installed
  public static final String ISC_RETURN_CODE_104                   = "ISC_RETURN_CODE_104"; // incorrect administrator id or password
  /**
   * The minus sign is spelled MINUS_1 because a Java identifier cannot contain '-', and the key
   * string uses the same spelling. Building it as "ISC_RETURN_CODE_" + (-1) gives
   * "ISC_RETURN_CODE_-1", which misses this row.
   */
  public static final String ISC_RETURN_CODE_MINUS_1               = "ISC_RETURN_CODE_MINUS_1"; // timed out
  /**
   * ISC_RETURN_CODE_UNKNOWN is the only return-code text with a {0} slot, so it alone can show the
   * raw number; formatting it with 7 places 7 in the slot. Its text also names a log file in plain
   * ASCII, which must be edited here if that file name changes.
   */
  public static final String ISC_RETURN_CODE_UNKNOWN               = "ISC_RETURN_CODE_UNKNOWN";
  /**
   * ISC_PREREQ_ERROR and ISC_RETURN_CODE_MINUS_1 begin with the same literal words, but the latter
   * continues further. They are separate rows, so editing the shared wording means changing both.
   */
  public static final String ISC_PREREQ_ERROR                      = "ISC_PREREQ_ERROR";
  /**
   * ISC_CHECK_ERROR names its log file as literal text with no slot, so the caller cannot pass in
   * the file's location. The title, progress and timeout keys around it are likewise slot-free.
   */
  public static final String ISC_CHECK_ERROR_TITLE                 = "ISC_CHECK_ERROR_TITLE";
  public static final String ISC_CHECK_IN_PROGRESS                 = "ISC_CHECK_IN_PROGRESS";
  public static final String ISC_CHECK_ERROR                       = "ISC_CHECK_ERROR";
  public static final String ISC_CHECK_TIMEOUT                     = "ISC_CHECK_TIMEOUT";
  /**
   * ISC_INSTALL_DIR_EXISTS is three literals. In CONTENTS its continuation lines are indented with
   * tabs, which lie outside the quotes and add nothing to the value.
   */
  public static final String ISC_INSTALL_DIR_EXISTS                = "ISC_INSTALL_DIR_EXISTS";

  /**
   * WAS_USE_EXISTING_DESCRIPTION and WAS_EXISTING_DETAILS_DESCRIPTION are multi-literal texts with
   * version numbers written into the words. A version change means editing the text rather than
   * passing a value.
   */
  public static final String WAS_USE_EXISTING_DESCRIPTION          = "WAS_USE_EXISTING_DESCRIPTION";
  public static final String WAS_USE_EXISTING                      = "WAS_USE_EXISTING";
  public static final String WAS_EXISTING_DETAILS_DESCRIPTION      = "WAS_EXISTING_DETAILS_DESCRIPTION";
  public static final String WAS_USE_EXISTING_TITLE                = "WAS_USE_EXISTING_TITLE";
  /**
   * WEBSPHERE_SERVER_NODE_NAME's text ends with " *", while the admin ID and both password labels
   * after it do not. The asterisk is part of the text, so making a field required or optional in
   * code does not update it.
   */
  public static final String WEBSPHERE_SERVER_NODE_NAME            = "WEBSPHERE_SERVER_NODE_NAME";
  public static final String WEBSPHERE_SERVER_ADMIN_ID             = "WEBSPHERE_SERVER_ADMIN_ID";
  public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD       = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
  /**
   * The *PASSWORD2 keys label a repeated password entry. PASSWORDS_DO_NOT_MATCH gives the general
   * message when two entries differ, a check this class does not perform.
   */
  public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2      = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
  /**
   * WEBSPHERE_NEW_INSTANCE_DESCRIPTION is two sentences in two literals, the first ending with ".
   * ", and the four port labels that follow each end with " *".
   */
  public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION    = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
  public static final String HTTP_PORT                             = "HTTP_PORT";
  public static final String HTTPS_PORT                            = "HTTPS_PORT";
  public static final String BOOTSTRAPRMI_PORT                     = "BOOTSTRAPRMI_PORT";
  public static final String SOAP_PORT                             = "SOAP_PORT";

  /**
   * REGISTRY_DETAILS_DESCRIPTION is three literals. The ISC_ADMIN_* keys after it come as name and
   * DN pairs for a user and a group, plus a password and its repeat.
   */
  public static final String REGISTRY_DETAILS_DESCRIPTION          = "REGISTRY_DETAILS_DESCRIPTION";
  public static final String ISC_ADMIN_SHORTNAME                   = "ISC_ADMIN_SHORTNAME";
  public static final String ISC_ADMIN_DN                          = "ISC_ADMIN_DN";
  public static final String ISC_ADMIN_PASSWORD                    = "ISC_ADMIN_PASSWORD";
  public static final String ISC_ADMIN_PASSWORD2                   = "ISC_ADMIN_PASSWORD2";
  public static final String ISC_ADMIN_GROUP_SHORTNAME             = "ISC_ADMIN_GROUP_SHORTNAME";
  public static final String ISC_ADMIN_GROUP_DN                    = "ISC_ADMIN_GROUP_DN";
  /**
   * LTPA_PASSWORD1 and LTPA_PASSWORD2 number the two password entries 1 and 2, whereas the
   * ISC_ADMIN keys use no suffix and 2. These suffixes are part of the key strings and must be
   * matched exactly.
   */
  public static final String LTPA_PASSWORD1                        = "LTPA_PASSWORD1";
  public static final String LTPA_PASSWORD2                        = "LTPA_PASSWORD2";
  /**
   * LTPA_TIMEOUT's label has no slot, so the value is shown in the field rather than merged into
   * the label.
   */
  public static final String LTPA_TIMEOUT                          = "LTPA_TIMEOUT";
  public static final String LTPA_SSO_DOMAIN_NAME                  = "LTPA_SSO_DOMAIN_NAME";
  /**
   * The LDAP_* keys from here to LDAP_BIND_PASSWORD2 are field labels, and all but
   * LDAP_SSL_ENABLED end with " *".
   */
  public static final String LDAP_HOSTNAME                         = "LDAP_HOSTNAME";
  public static final String LDAP_PORT                             = "LDAP_PORT";
  public static final String LDAP_ADMIN_DN                         = "LDAP_ADMIN_DN";
  public static final String LDAP_ADMIN_PASSWORD1      			   = "LDAP_ADMIN_PASSWORD1";
  public static final String LDAP_ADMIN_PASSWORD2      			   = "LDAP_ADMIN_PASSWORD2";
  /**
   * LDAP_SSL_ENABLED and USE_SSL further down both lack the asterisk, but they are separate keys,
   * so one cannot stand in for the other.
   */
  public static final String LDAP_SSL_ENABLED      			       = "LDAP_SSL_ENABLED";
  public static final String LDAP_SUFFIX      			           = "LDAP_SUFFIX";
  public static final String LDAP_USER_PREFIX      			       = "LDAP_USER_PREFIX";
  public static final String LDAP_USER_SUFFIX      			       = "LDAP_USER_SUFFIX";
  /**
   * LDAP_GROUP_SUFFIX comes before LDAP_GROUP_PREFIX both here and in CONTENTS. Row order never
   * affects lookup, since the bundle loads rows into a map by key.
   */
  public static final String LDAP_GROUP_SUFFIX      			   = "LDAP_GROUP_SUFFIX";
  public static final String LDAP_GROUP_PREFIX      			       = "LDAP_GROUP_PREFIX";
  public static final String LDAP_USER_OBJECTCLASS      			   = "LDAP_USER_OBJECTCLASS";
  public static final String LDAP_GROUP_OBJECTCLASS      			   = "LDAP_GROUP_OBJECTCLASS";
  public static final String LDAP_GROUP_MEMBER_ATTRIBUTE      	   = "LDAP_GROUP_MEMBER_ATTRIBUTE";
  /**
   * LDAP_BIND_DN and its passwords follow a label, password and repeat layout. The repeat uses the
   * suffix 2 after an unsuffixed key, unlike LDAP_ADMIN_PASSWORD1 and LDAP_ADMIN_PASSWORD2.
   */
  public static final String LDAP_BIND_DN      			    	   = "LDAP_BIND_DN";
  public static final String LDAP_BIND_PASSWORD               	   = "LDAP_BIND_PASSWORD";
  public static final String LDAP_BIND_PASSWORD2               	   = "LDAP_BIND_PASSWORD2";
  /**
   * ISC_ADMIN_DETAILS_DESCRIPTION is six literals joined by +, each but the last ending with a
   * space. LTPA_DETAILS_DESCRIPTION is four literals built the same way.
   */
  public static final String ISC_ADMIN_DETAILS_DESCRIPTION         = "ISC_ADMIN_DETAILS_DESCRIPTION";
  public static final String LTPA_DETAILS_DESCRIPTION              = "LTPA_DETAILS_DESCRIPTION";
  /**
   * PASSWORDS_DO_NOT_MATCH and REQUIRED_INPUT_MISSING are general messages not tied to any field
   * key, so one text serves every field that fails such a check.
   */
  public static final String PASSWORDS_DO_NOT_MATCH                = "PASSWORDS_DO_NOT_MATCH";
  public static final String REQUIRED_INPUT_MISSING                = "REQUIRED_INPUT_MISSING";
  /**
   * HELP is a single-word label, and like YES and NO it is found only by its exact upper-case key.
   */
  public static final String HELP                                  = "HELP";
  /**
   * CON_USER_REGISTRY_SELECTION is a three-literal sentence. The LDAP, IBMLDAP and CLOUDSCAPE keys
   * after it are short labels with parenthesised notes inside their texts.
   */
  public static final String CON_USER_REGISTRY_SELECTION           = "CON_USER_REGISTRY_SELECTION";
  public static final String LDAP                                  = "LDAP";
  public static final String IBMLDAP                               = "IBMLDAP";
  public static final String CLOUDSCAPE                            = "CLOUDSCAPE";
  /**
   * SERVER_NOT_RUNNING_PORT and APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING further down are
   * distinct keys. Neither text has a slot, so a port number cannot be placed in the message.
   */
  public static final String SERVER_NOT_RUNNING_PORT               = "SERVER_NOT_RUNNING_PORT";     
  public static final String CLOUDSCAPE_NS_PORT                    = "CLOUDSCAPE_NS_PORT";
  /**
   * LANG_PACK, HOT_FIX, FIX_PACK, PAGES_UPDATE and PLUGINS_UPDATE map to plain names with no slot,
   * each on its own row.
   */
  public static final String LANG_PACK                             = "LANG_PACK";
  public static final String HOT_FIX                               = "HOT_FIX";
  public static final String FIX_PACK                              = "FIX_PACK";
  public static final String PAGES_UPDATE                          = "PAGES_UPDATE";
  public static final String PLUGINS_UPDATE                        = "PLUGINS_UPDATE";
  /**
   * The WAS_INSTALL_EMBEDDED_* port labels have no trailing asterisk, while the EWAS_* port labels
   * further down do. The two sets are separate keys, so a screen gets its wording from whichever
   * set it looks up.
   */
  public static final String WAS_INSTALL_EMBEDDED_TITLE			   = "WAS_INSTALL_EMBEDDED_TITLE";
  public static final String WAS_INSTALL_EMBEDDED				   = "WAS_INSTALL_EMBEDDED";
  public static final String WAS_INSTALL_EMBEDDED_WEB_APP_PORT	   = "WAS_INSTALL_EMBEDDED_WEB_APP_PORT";
  public static final String WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT = "WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT";
  public static final String WAS_INSTALL_EMBEDDED_SOAP_PORT  	   = "WAS_INSTALL_EMBEDDED_SOAP_PORT";
  public static final String WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT   = "WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT";
  public static final String WAS_INSTALL_EMBEDDED_ORB_PORT  	   = "WAS_INSTALL_EMBEDDED_ORB_PORT";
  /**
   * CHECKING_EXISTING_WAS_VERSION, like CHECKING_INPUT_PARAMETERS near the end, is a sentence
   * ending with a period and holding no slot.
   */
  public static final String CHECKING_EXISTING_WAS_VERSION		   = "CHECKING_EXISTING_WAS_VERSION";
  public static final String INSTALL_EMBEDDED_CHOICE               = "INSTALL_EMBEDDED_CHOICE";
  public static final String REMOVE_DEPENDENCY_CHOICE              = "REMOVE_DEPENDENCY_CHOICE";
  /**
   * INSTALL_METHOD_DESCRIPTION comes before three method labels: QUICK, ADVANCED and CONSOLE_ONLY.
   * The space before the semicolon on the QUICK line is outside the literal and changes nothing.
   */
  public static final String INSTALL_METHOD_DESCRIPTION			   = "INSTALL_METHOD_DESCRIPTION";
  public static final String QUICK_INSTALL_METHOD				   = "QUICK_INSTALL_METHOD" ; 
  public static final String ADVANCED_INSTALL_METHOD               = "ADVANCED_INSTALL_METHOD";
  public static final String CONSOLE_ONLY_INSTALL_METHOD		   = "CONSOLE_ONLY_INSTALL_METHOD";
  /**
   * SPECIFY_ISC_GENERAL_INSTALL_DETAILS heads five port labels without asterisks, and
   * SPECIFY_ISC_EWAS_INSTALL_DETAILS heads six with asterisks. The two sets share wording in
   * places but are separate rows.
   */
  public static final String SPECIFY_ISC_GENERAL_INSTALL_DETAILS   = "SPECIFY_ISC_GENERAL_INSTALL_DETAILS";
  public static final String GENERAL_ADMIN_HTTP_PORT 	           = "GENERAL_ADMIN_HTTP_PORT";
  public static final String GENERAL_ADMIN_HTTPS_PORT 	           = "GENERAL_ADMIN_HTTPS_PORT";
  public static final String SAS_SSL_SERVERAUTH_LISTENER  		   = "SAS_SSL_SERVERAUTH_LISTENER";
  public static final String CSIV2_SSL_SERVERAUTH_LISTENER  	   = "CSIV2_SSL_SERVERAUTH_LISTENER";
  public static final String CSIV2_SSL_MUTUALAUTH_LISTENER  	   = "CSIV2_SSL_MUTUALAUTH_LISTENER";
  public static final String SPECIFY_ISC_EWAS_INSTALL_DETAILS   = "SPECIFY_ISC_EWAS_INSTALL_DETAILS";
  public static final String EWAS_ADMIN_HTTP_PORT 	           = "EWAS_ADMIN_HTTP_PORT";
  public static final String EWAS_ADMIN_HTTPS_PORT 	           = "EWAS_ADMIN_HTTPS_PORT";
  public static final String EWAS_ORB_PORT 	                   = "EWAS_ORB_PORT";
  public static final String EWAS_SAS_SSL_SERVERAUTH_LISTENER  	   = "EWAS_SAS_SSL_SERVERAUTH_LISTENER";
  public static final String EWAS_CSIV2_SSL_SERVERAUTH_LISTENER  	   = "EWAS_CSIV2_SSL_SERVERAUTH_LISTENER";
  public static final String EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER  	   = "EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER";
  /**
   * SAME_COMPONENT_SAME_VERSION_SAME_LOCATION and its DIFFERENT_VERSION twin end with a colon and
   * have no slot, so the caller adds any list of components after the text. Both start with the
   * same first literal.
   */
  public static final String SAME_COMPONENT_SAME_VERSION_SAME_LOCATION  = "SAME_COMPONENT_SAME_VERSION_SAME_LOCATION";
  public static final String SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION = "SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION";
  /**
   * ALREADY_INSTALLED is a short phrase distinct from SELECTED_SOFTWARE_PRESENT and
   * ISC_ALREADY_INSTALLED, and each has its own row.
   */
  public static final String ALREADY_INSTALLED					= "ALREADY_INSTALLED";
  
  /**
   * EWAS_INSTALL_TITLE heads the EWAS_* port labels. WAS_ARTIFACT_RESOLUTION_PORT sits among them
   * but is a separate key whose text adds a parenthesised note to the
   * EWAS_ARTIFACT_RESOLUTION_PORT wording.
   */
  public static final String EWAS_INSTALL_TITLE					= "EWAS_INSTALL_TITLE";
  public static final String EWAS_WEB_APP_PORT				   = "EWAS_WEB_APP_PORT";
  public static final String EWAS_WEB_APP_SECURE_PORT          = "EWAS_WEB_APP_SECURE_PORT";
  public static final String EWAS_ARTIFACT_RESOLUTION_PORT     = "EWAS_ARTIFACT_RESOLUTION_PORT";
  public static final String WAS_ARTIFACT_RESOLUTION_PORT      = "WAS_ARTIFACT_RESOLUTION_PORT";
  public static final String EWAS_SOAP_PORT                    = "EWAS_SOAP_PORT";
  public static final String EWAS_BOOTSTRAP_PORT               = "EWAS_BOOTSTRAP_PORT";
  /**
   * NO_FREE_PORTS_IN_RANGE takes a port number in {0}. Through MessageFormat, an Integer such as
   * 12345 is formatted with the locale's grouping and gets a separator after 12, while the String
   * "12345" stays as it is.
   */
  public static final String NO_FREE_PORTS_IN_RANGE			   = "NO_FREE_PORTS_IN_RANGE";
  public static final String PORT_INSTANCE_FAILURE  	   	   = "PORT_INSTANCE_FAILURE";
  /**
   * ONE_OR_MORE_PORTS_FAILED and PORT_INSTANCE_FAILURE have no slot, so the failing ports are not
   * named in either text.
   */
  public static final String ONE_OR_MORE_PORTS_FAILED          = "ONE_OR_MORE_PORTS_FAILED";
  /**
   * The EWAS install, uninstall and timeout keys have the same layout as the ISC ones above, and
   * among them only INSTALLING_EWAS_FAILED and UNINSTALLING_EWAS_FAILED take {0}.
   */
  public static final String INSTALLING_EWAS				   	= "INSTALLING_EWAS";
  public static final String UNINSTALLING_EWAS				   	= "UNINSTALLING_EWAS";
  public static final String INSTALL_EWAS_TIMEDOUT             = "INSTALL_EWAS_TIMEDOUT";
  public static final String UNINSTALL_EWAS_TIMEDOUT           = "UNINSTALL_EWAS_TIMEDOUT";
  public static final String INSTALLING_EWAS_FAILED            = "INSTALLING_EWAS_FAILED";
  public static final String UNINSTALLING_EWAS_FAILED          = "UNINSTALLING_EWAS_FAILED";
  /**
   * STARTING_EWAS, STOPPING_EWAS and their *_FAILED forms hold no slot, so each needs only a
   * lookup and no formatting.
   */
  public static final String STARTING_EWAS						= "STARTING_EWAS";					
  public static final String STOPPING_EWAS						= "STOPPING_EWAS";
  public static final String STARTING_EWAS_FAILED              = "STARTING_EWAS_FAILED";
  public static final String STOPPING_EWAS_FAILED              = "STOPPING_EWAS_FAILED";
  
  /**
   * INSTALLATION_TYPE_SELECTION_TITLE and INSTALLATION_TYPE_SELECTION are a title and a prompt.
   * SPOKE_BUTTON and ENTERPRISE_BUTTON between them are the two choice labels.
   */
  public static final String INSTALLATION_TYPE_SELECTION_TITLE = "INSTALLATION_TYPE_SELECTION_TITLE";
  public static final String SPOKE_BUTTON                      = "SPOKE_BUTTON";
  public static final String ENTERPRISE_BUTTON                 = "ENTERPRISE_BUTTON";
  public static final String INSTALLATION_TYPE_SELECTION       = "INSTALLATION_TYPE_SELECTION"; 
  /**
   * WAS_USE_EXISTING_FOR_CONSOLE and WAS_USE_EXISTING_FOR_RTE are question texts separate from
   * WAS_USE_EXISTING. A screen needs the matching key to get the right question.
   */
  public static final String WAS_USE_EXISTING_FOR_CONSOLE      = "WAS_USE_EXISTING_FOR_CONSOLE";
  public static final String WAS_USE_EXISTING_FOR_RTE          = "WAS_USE_EXISTING_FOR_RTE";
  /**
   * EWAS_ADMIN_SECURITY_INFO heads three labels ending with " *", which are distinct from the
   * WEBSPHERE_SERVER_ADMIN_* keys even where their roles look alike.
   */
  public static final String EWAS_ADMIN_SECURITY_INFO         = "EWAS_ADMIN_SECURITY_INFO"; 
  public static final String EWAS_SERVER_ADMIN_ID              = "EWAS_SERVER_ADMIN_ID";
  public static final String EWAS_SERVER_ADMIN_PASSWORD        = "EWAS_SERVER_ADMIN_PASSWORD";
  public static final String EWAS_SERVER_ADMIN_PASSWORD2       = "EWAS_SERVER_ADMIN_PASSWORD2";
  /**
   * EWAS_DETAILS and the two EWAS_*_SUMMARY keys end with a colon, while EWAS_DIRECTORY and
   * EWAS_SOAP_CONNECTOR_PORT further down end with " *", repeating the field/summary pattern.
   */
  public static final String EWAS_DETAILS                      = "EWAS_DETAILS";
  public static final String EWAS_DIRECTORY_SUMMARY            = "EWAS_DIRECTORY_SUMMARY";
  public static final String EWAS_SOAP_CONNECTOR_PORT_SUMMARY  = "EWAS_SOAP_CONNECTOR_PORT_SUMMARY";
  /**
   * The three *_USING_THIS_AS texts are each two literals. They share the same second literal and
   * differ only in the first, which ends with a space.
   */
  public static final String RTE_AND_CONSOLE_USING_THIS_AS     = "RTE_AND_CONSOLE_USING_THIS_AS";
  public static final String RTE_ONLY_USING_THIS_AS            = "RTE_ONLY_USING_THIS_AS";
  public static final String CONSOLE_ONLY_USING_THIS_AS        = "CONSOLE_ONLY_USING_THIS_AS";
  public static final String SPECIFY_EWAS_DETAILS              = "SPECIFY_EWAS_DETAILS";
  public static final String EWAS_DIRECTORY                    = "EWAS_DIRECTORY";
  public static final String EWAS_SOAP_CONNECTOR_PORT          = "EWAS_SOAP_CONNECTOR_PORT";
  /**
   * REMOVING_FIM_DOMAIN and DOMAIN_REMOVED_SUCCESSFULLY have no slot, while
   * FIM_DOMAIN_COULD_NOT_BE_REMOVED takes {0}; the create keys earlier are split the same way.
   */
  public static final String REMOVING_FIM_DOMAIN			   = "REMOVING_FIM_DOMAIN";
  public static final String DOMAIN_REMOVED_SUCCESSFULLY	   = "DOMAIN_REMOVED_SUCCESSFULLY";
  public static final String FIM_DOMAIN_COULD_NOT_BE_REMOVED   = "FIM_DOMAIN_COULD_NOT_BE_REMOVED"; 
  /**
   * DEPLOYING_FIM_RTE and UNDEPLOYING_FIM_RTE write one escape with upper-case hex digits. Java
   * reads hex digits in either case, so they yield the same character as the lower-case form used
   * elsewhere. Both failure keys take {0}.
   */
  public static final String DEPLOYING_FIM_RTE				   = "DEPLOYING_FIM_RTE";
  public static final String FIM_RTE_COULD_NOT_BE_DEPLOYED	   = "FIM_RTE_COULD_NOT_BE_DEPLOYED";
  public static final String UNDEPLOYING_FIM_RTE               = "UNDEPLOYING_FIM_RTE";
  public static final String FIM_RTE_COULD_NOT_BE_UNDEPLOYED   = "FIM_RTE_COULD_NOT_BE_UNDEPLOYED";  
  /**
   * PORT_VALIDATE_ENTER and PORT_VALIDATE_EXIT are two slot-free texts on separate rows, fetched
   * by separate lookups.
   */
  public static final String PORT_VALIDATE_ENTER               = "PORT_VALIDATE_ENTER";
  public static final String PORT_VALIDATE_EXIT                = "PORT_VALIDATE_EXIT";
  public static final String BUSY                              = "BUSY";
  public static final String APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING = "APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING";      
  /**
   * EXTRACTING_ARCHIVE and EXTRACTING_ARCHIVE_WITH_WAIT both carry {0} once, so either can be
   * formatted with the same single argument.
   */
  public static final String EXTRACTING_ARCHIVE                = "EXTRACTING_ARCHIVE";      
  public static final String EWAS_DELETING_PROFILE             = "EWAS_DELETING_PROFILE";
  /**
   * IIS_PLUGIN_DISPLAY_NAME and ISA_PLUGIN_DISPLAY_NAME are separate display names.
   * RESTART_REQUIRED and IIS_REQUIRES_RESTART after them are a short phrase and a full sentence.
   */
  public static final String IIS_PLUGIN_DISPLAY_NAME           = "IIS_PLUGIN_DISPLAY_NAME";
  public static final String ISA_PLUGIN_DISPLAY_NAME           = "ISA_PLUGIN_DISPLAY_NAME";
  public static final String RESTART_REQUIRED             	   = "RESTART_REQUIRED";
  public static final String IIS_REQUIRES_RESTART              = "IIS_REQUIRES_RESTART";
  public static final String IIS_CONNECTION_INFO               = "IIS_CONNECTION_INFO";
  /**
   * IIS_HOSTNAME and IIS_PORT end with " *". The related messages ENTER_VALID_IIS_PORT,
   * ENTER_VALID_IIS_HOSTNAME and IIS_HOST_CONNECTION_INFO_FAILURE carry no slot, so the host or
   * port tried is not shown in them. CONNECTION_ERROR_TITLE and CONNECTION_WARN_TITLE are separate
   * titles.
   */
  public static final String IIS_HOSTNAME                      = "IIS_HOSTNAME";
  public static final String IIS_PORT                          = "IIS_PORT";
  public static final String ENTER_VALID_IIS_PORT              = "ENTER_VALID_IIS_PORT";
  public static final String CONNECTION_ERROR_TITLE            = "CONNECTION_ERROR_TITLE";
  public static final String ENTER_VALID_IIS_HOSTNAME          = "ENTER_VALID_IIS_HOSTNAME";
  public static final String IIS_HOST_CONNECTION_INFO_FAILURE  = "IIS_HOST_CONNECTION_INFO_FAILURE";
  public static final String SPECIFY_WEBSPHERE_ART_DETAILS     = "SPECIFY_WEBSPHERE_ART_DETAILS";
  /**
   * IIS_PLUGIN_VIRTUAL_HOSTS is two literals split in the middle of a name, with the space kept at
   * the end of the first. SELECT_ATLEAST_ONE_FROM_IIS_LIST is a separate message key, and any
   * check on the selection is outside this class.
   */
  public static final String IIS_PLUGIN_VIRTUAL_HOSTS          = "IIS_PLUGIN_VIRTUAL_HOSTS";
  public static final String SELECT_ATLEAST_ONE_FROM_IIS_LIST  = "SELECT_ATLEAST_ONE_FROM_IIS_LIST";
  /**
   * KEYSTORE_PASSWORD_ERROR_TITLE and KEYSTORE_PASSWORD_ERROR are a title and body pair fetched by
   * two lookups.
   */
  public static final String KEYSTORE_PASSWORD_ERROR_TITLE     = "KEYSTORE_PASSWORD_ERROR_TITLE";
  public static final String KEYSTORE_PASSWORD_ERROR           = "KEYSTORE_PASSWORD_ERROR";
  /**
   * WAS_VERSION_FAILED_DESCRIPTION is two sentences in two literals, and WAS_VERSION_FAILED_TITLE
   * is a separate row.
   */
  public static final String WAS_VERSION_FAILED_DESCRIPTION     = "WAS_VERSION_FAILED_DESCRIPTION";
  public static final String WAS_VERSION_FAILED_TITLE           = "WAS_VERSION_FAILED_TITLE";
  /**
   * NO_FEATURES_SELECTED and UNSUPPORTED_TITLE are short texts, and
   * PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL is a two-literal sentence.
   */
  public static final String NO_FEATURES_SELECTED               = "NO_FEATURES_SELECTED";
  public static final String UNSUPPORTED_TITLE                  = "UNSUPPORTED_TITLE";
  public static final String PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL = "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL";
  /**
   * EWAS_DISPLAY_NAME, on the next line, ends with a colon like the summary headings, whereas
   * USE_SSL is a bare label.
   */
  public static final String USE_SSL                             = "USE_SSL";
  public static final String EWAS_DISPLAY_NAME                   = "EWAS_DISPLAY_NAME";	
  public static final String REQUIRED_ENTRY_EMPTY                = "REQUIRED_ENTRY_EMPTY";
  public static final String EXTRACTING_ARCHIVE_WITH_WAIT        = "EXTRACTING_ARCHIVE_WITH_WAIT";
  public static final String CONNECTION_WARN_TITLE               = "CONNECTION_WARN_TITLE";
  /**
   * CREATING_IDS_JDBC_RESOURCES ends in RESOURCES, but the failure key
   * FAILED_TO_CREATE_IDS_JDBC_RESOURCE ends in RESOURCE. A caller must use each exact spelling or
   * the lookup throws MissingResourceException.
   */
  public static final String CREATING_IDS_JDBC_RESOURCES		 = "CREATING_IDS_JDBC_RESOURCES";
  public static final String FAILED_TO_CREATE_IDS_JDBC_RESOURCE	 = "FAILED_TO_CREATE_IDS_JDBC_RESOURCE";
  /**
   * APPLY_ISCLITE_PATCH and REMOVING_ISCLITE_PATCH have no slot, while CONSOLE_REQUIRES_ISC_PATCH
   * takes {0}. In CONTENTS some of these rows are indented with a tab, which is layout only.
   */
  public static final String APPLY_ISCLITE_PATCH				   = "APPLY_ISCLITE_PATCH";
  public static final String REMOVING_ISCLITE_PATCH				   = "REMOVING_ISCLITE_PATCH";
  public static final String CONSOLE_REQUIRES_ISC_PATCH            = "CONSOLE_REQUIRES_ISC_PATCH";
  /**
   * PATCH_REQUIRED and ISC_PATCH_TITLE are titles. In APPLY_THE_ISC_PATCH the separating space
   * opens the second literal, while in REMOVE_THE_ISC_PATCH it closes the first; either placement
   * keeps the sentences apart.
   */
  public static final String PATCH_REQUIRED						   = "PATCH_REQUIRED";
  public static final String APPLY_THE_ISC_PATCH                   = "APPLY_THE_ISC_PATCH";
  public static final String REMOVE_THE_ISC_PATCH                  = "REMOVE_THE_ISC_PATCH";
  public static final String ISC_PATCH_TITLE                       = "ISC_PATCH_TITLE";
  /**
   * CHECKING_INPUT_PARAMETERS, WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION and its TITLE are three
   * separate rows. The description is two literals, the first ending with ". ".
   */
  public static final String CHECKING_INPUT_PARAMETERS             = "CHECKING_INPUT_PARAMETERS";
  public static final String WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION = "WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION";
  public static final String WAS_INPUT_PARAMETERS_FAILED_TITLE     = "WAS_INPUT_PARAMETERS_FAILED_TITLE";
  /**
   * WAITING_ON_WAS_RESTART has no slot, while STARTING_APP and STOPPING_APP after it each take {0}
   * followed by a trailing space, as DEPLOYING_ITEM does.
   */
  public static final String WAITING_ON_WAS_RESTART                = "WAITING_ON_WAS_RESTART";
  public static final String STARTING_APP                          = "STARTING_APP";
  public static final String STOPPING_APP                          = "STOPPING_APP";
  /**
   * APACHE20_STRING, APACHE22_STRING and IIS_STRING map to plain ASCII names with no escapes.
   * WEB_SERVER_TYPE_SELECTION is a two-literal prompt on its own row.
   */
  public static final String APACHE20_STRING                       = "APACHE20_STRING";
  public static final String APACHE22_STRING                       = "APACHE22_STRING";
  public static final String IIS_STRING                            = "IIS_STRING";
  /**
   * WEB_PLUGIN_FEATURE_DISPLAY_NAME is a fixed name, unlike WEB_PLUGIN_DISPLAY_NAME below, which
   * takes {0}.
   */
  public static final String WEB_PLUGIN_FEATURE_DISPLAY_NAME       = "WEB_PLUGIN_FEATURE_DISPLAY_NAME";
  public static final String WEB_SERVER_TYPE_SELECTION             = "WEB_SERVER_TYPE_SELECTION";
  /**
   * The *_CONFIG_FILE labels and *_PLUGIN_CONFIG_FILE_DESC texts come in one pair per server type.
   * Each _DESC is two literals, the second holding only the last word and its period.
   */
  public static final String APACHE20_CONFIG_FILE                  = "APACHE20_CONFIG_FILE";
  public static final String APACHE22_CONFIG_FILE                  = "APACHE22_CONFIG_FILE";
  public static final String APACHE20_PLUGIN_CONFIG_FILE_DESC      = "APACHE20_PLUGIN_CONFIG_FILE_DESC";
  public static final String APACHE22_PLUGIN_CONFIG_FILE_DESC      = "APACHE22_PLUGIN_CONFIG_FILE_DESC";
  /**
   * WEB_PLUGIN_DISPLAY_NAME and WEB_PLUGIN_TYPE_DISPLAY_NAME map to identical text with one {0}
   * slot. They are still two rows, so editing one leaves the other as it was.
   */
  public static final String WEB_PLUGIN_DISPLAY_NAME               = "WEB_PLUGIN_DISPLAY_NAME";
  public static final String WEB_PLUGIN_TYPE_DISPLAY_NAME          = "WEB_PLUGIN_TYPE_DISPLAY_NAME";  
  /**
   * APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED is a single literal with no slot.
   */
  public static final String APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED = "APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED";
  /**
   * INVALID_WAS_DIR_SPECIFIED is the last row of CONTENTS and has no comma after its closing
   * brace, so a new row below it needs one first; Java also accepts a trailing comma there. Each
   * doubled backslash in its text compiles to one backslash. The relative file path in the text is
   * fixed wording and is not checked against the file system here.
   */
  public static final String INVALID_WAS_DIR_SPECIFIED = "INVALID_WAS_DIR_SPECIFIED";
  /**
   * ListResourceBundle calls this when it first builds its key map, reading index 0 of each row as
   * the key and index 1 as the value. A null key or value makes that step throw
   * NullPointerException, a non-String key throws ClassCastException, and a key listed twice keeps
   * the later row's value. Later getString calls use the map rather than the array.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. Every caller of getContents sees the
    // same rows, and a change made after the map is built would not show in lookups.
    return CONTENTS;
  }
  
  /**
   * Heading comments group the rows only for reading; the bundle keys them into a map, so row
   * order is free. Unicode escapes are turned into characters before the compiler splits the
   * source into tokens, so an escape for a quote or line break, even inside a comment, would break
   * the source. Writing non-ASCII letters as escapes makes the compiled text independent of the
   * source file's encoding. {0} is a MessageFormat argument, and a single quote added to such a
   * text must be doubled to appear.
   */
  private static final Object[][] CONTENTS = {
	//                  ------------- install name or description ------------
    {PRODUCT_NAME,                          "Federated Identity Manager"},
    {RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME,    "Us\u0142ugi wykonawcze i zarz\u0105dzaj\u0105ce"},
    {WSSM_DISPLAY_NAME,                     "Zarz\u0105dzanie bezpiecze\u0144stwem us\u0142ug Web Services"},
    {WSPROVISIONING_DISPLAY_NAME,           "\u015arodowisko wykonawcze WS-Provisioning"},
    //                  ------------- install names ------------
    {LICENSE_AGREEMENT_NAME,                "Umowa licencyjna"},
    {MANAGEMENT_CONSOLE_DISPLAY_NAME,       "Konsola zarz\u0105dzania"},
    {MANAGEMENT_SERVICE_INSTALL_NAME,       "Us\u0142uga zarz\u0105dzania ITFIM"},
    {MANAGEMENT_CONSOLE_INSTALL_NAME,       "Konsola zarz\u0105dzania ITFIM"},
    {DEMONSTRATION_SCENARIOS_INSTALL_NAME,  "Scenariusze demonstracyjne ITFIM"},

    //                  ------------- panel titles ------------
    {DIRECTORY_NAME,                        "Nazwa katalogu *"},
    {TIVOLI_COMMON_LOGGING_TITLE,           "Wsp\u00f3lny katalog rejestrowania"},
    {TIVOLI_COMMON_LOGGING_DESCRIPTION,     "Wsp\u00f3lny katalog rejestrowania Tivoli nie jest skonfigurowany. Mo\u017cna w\u0142\u0105czy\u0107 wsp\u00f3lny katalog "+
                                            "rejestrowania dla tej aplikacji i skonfigurowa\u0107 wsp\u00f3lny katalog rejestrowania dla aplikacji Tivoli. "+
                                            "Katalog zostanie utworzony, je\u015bli jeszcze nie istnieje. Je\u015bli poprzednio zainstalowana aplikacja "+
                                            "w\u0142\u0105czy\u0142a ju\u017c rejestrowanie we wsp\u00f3lnym katalogu Tivoli, pole \"Nazwa katalogu\" "+
                                            "nie b\u0119dzie u\u017cywane."},
    {FEATURES,                              "Opcje"},
    {WARNING_NOT_ENOUGH_SPACE,              "Ostrze\u017cenie: prawdopodobnie brak jest wolnego miejsca na dysku."},
    {SPACE_OK,                              "Na dysku prawdopodobnie jest wystarczaj\u0105ca ilo\u015b\u0107 wolnego miejsca."},
    {PARTITION_TABLE_HEADER_WIN32,          "Nap\u0119d:"},
    {PARTITION_TABLE_HEADER_NOT_WIN32,      "System plik\u00f3w:"},
    {SPACE_AVAILABLE,                       "Dost\u0119pne miejsce (bajty):"},
    {SPACE_REQUIRED,                        "Wymagane miejsce (bajty):"},
    {DISK_SPACE_DETAILS,                    "Miejsce na dysku - szczeg\u00f3\u0142y:"},
    {LOGGING_DETAILS,                       "Rejestrowanie - szczeg\u00f3\u0142y:"},
    {LOGGING_DIRECTORY,                     "Katalog plik\u00f3w dziennik\u00f3w:"},
    {COMMON_LOGGING_ENABLED,                "Wsp\u00f3lny katalog rejestrowania Tivoli jest w\u0142\u0105czony."},
    {COMMON_LOGGING_DISABLED,               "Wsp\u00f3lny katalog rejestrowania Tivoli jest wy\u0142\u0105czony."},
    {ENABLE_TIVOLI_COMMON_LOGGING,          "W\u0142\u0105cz rejestrowanie we wsp\u00f3lnym katalogu rejestrowania Tivoli"},
    {LOGGING_DIRECTORY_REQUIRES_VALUE,      "Nazwa katalogu rejestrowania wymaga warto\u015bci."},

    {INPUT_REQUIRED,                        "Wymagane wprowadzenie danych"},
    {ISC_DETAILS,                           "Integrated Solutions Console (ISC) - szczeg\u00f3\u0142y:"},
    {WEBSPHERE_DETAILS,                     "WebSphere Application Server - szczeg\u00f3\u0142y:"},
    {IS_WEBSPHERE_SECURITY_ENABLED,         "Czy w istniej\u0105cym serwerze WebSphere Application Server w\u0142\u0105czone jest zabezpieczenie administracyjne?"},
    {YES,                                   "Tak"},
    {NO,                                    "Nie"},
    {WEBSPHERE_SECURITY,                    "Zabezpieczenia WebSphere"},
    {WEBSPHERE_GLOBAL_SECURITY_INFO,        "Informacje o istniej\u0105cych zabezpieczeniach administracyjnych serwera WebSphere Application Server"},
    {ADMIN_USER_ID,                         "Nazwa administratora *"},
    {ADMIN_USER_ID_SUMMARY,                 "Nazwa administratora:"},
    {ADMIN_USER_PASSWORD,                   "Has\u0142o administratora *"},
    {ADMIN_USER_PASSWORD_SUMMARY,           "Has\u0142o administratora:"},
    {TRUSTED_JKS_FILENAME,                  "Plik zaufanych kluczy SSL dla j\u0119zyka Java *"},
    {TRUSTED_JKS_FILENAME_SUMMARY,          "Plik zaufanych kluczy SSL dla j\u0119zyka Java:"},
    {TRUSTED_JKS_PASSWORD,                  "Has\u0142o pliku zaufanych kluczy SSL *"},
    {TRUSTED_JKS_PASSWORD_SUMMARY,          "Has\u0142o pliku zaufanych kluczy SSL:"},
    {JKS_FILENAME,                          "Plik kluczy SSL dla j\u0119zyka Java *"},
    {JKS_FILENAME_SUMMARY,                  "Plik kluczy SSL dla j\u0119zyka Java:"},
    {JKS_PASSWORD,                          "Has\u0142o do pliku kluczy SSL"},
    {JKS_PASSWORD_SUMMARY,                  "Has\u0142o do pliku kluczy SSL:"},
    {SPECIFY_WEBSPHERE_DETAILS,             "Podaj informacje o istniej\u0105cym serwerze WebSphere Application Server."},
    {WEBSPHERE_SERVER_DIRECTORY,            "Katalog instalacyjny serwera WebSphere Application Server *"},
    {WEBSPHERE_SERVER_DIRECTORY_SUMMARY,    "Katalog instalacyjny serwera WebSphere Application Server:"},
    {WEBSPHERE_SOAP_CONNECTOR_PORT,         "Numer portu konektora SOAP serwera WebSphere Application Server *"},
    {WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY, "Numer portu konektora SOAP serwera WebSphere Application Server:"},
    
    {SPECIFY_ISC_DETAILS,        			"Aby zainstalowa\u0107 i skonfigurowa\u0107 konsol\u0119 Federated Identity Manager, okre\u015bl istniej\u0105ce informacje dla konsoli ISC (Integrated Solutions Console)."},
    {ISC_RUNTIME_DIRECTORY,					"Po\u0142o\u017cenie katalogu modu\u0142u wykonawczego Integrated Solutions Console (ISC) *"},
    {ISC_RUNTIME_DIRECTORY_SUMMARY,			"Po\u0142o\u017cenie katalogu modu\u0142u wykonawczego Integrated Solutions Console (ISC):"},
    {ISC_PORT,             					"Port Integrated Solutions Console (ISC) *"},
    {ISC_PORT_SUMMARY,    	                "Port Integrated Solutions Console (ISC):"},
    {ISC_USER_ID,                  			"Nazwa administratora Integrated Solutions Console (ISC) *"},
    {ISC_USER_ID_SUMMARY,            		"Nazwa administratora Integrated Solutions Console (ISC):"},
    {ISC_USER_PASSWORD,                	 	"Has\u0142o administratora Integrated Solutions Console (ISC) *"},
    {ISC_USER_PASSWORD_SUMMARY,      		"Has\u0142o administratora Integrated Solutions Console (ISC):"},

    {WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE,                 "Po\u0142o\u017cenie katalogu instalacyjnego serwera WebSphere Application Server wymaga poprawnej warto\u015bci."},
    {WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE,       "Numer portu SOAP serwera WebSphere Application Server wymaga poprawnej warto\u015bci."},
    {ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE,                      "Po\u0142o\u017cenie katalogu modu\u0142u wykonawczego Integrated Solutions Console (ISC) wymaga poprawnej warto\u015bci."},
    {ISC_ADMINISTRATOR_ID_REQUIRES_VALUE,                       "Nazwa administratora Integrated Solutions Console (ISC) wymaga warto\u015bci."},
    {ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE,                 "Has\u0142o administratora Integrated Solutions Console (ISC) wymaga warto\u015bci."},
    {ADMIN_USER_ID_REQUIRES_VALUE,                              "Nazwa administratora wymaga warto\u015bci."},
    {ADMIN_USER_PASSWORD_REQUIRES_VALUE,                        "Has\u0142o administratora wymaga warto\u015bci."},
    {TRUSTED_JKS_FILENAME_REQUIRES_VALUE,                       "Plik zaufanych kluczy SSL dla j\u0119zyka Java wymaga poprawnej warto\u015bci."},
    {TRUSTED_JKS_PASSWORD_REQUIRES_VALUE,                       "Has\u0142o pliku zaufanych kluczy SSL wymaga warto\u015bci."},
    {JKS_FILENAME_REQUIRES_VALUE,                               "Plik kluczy SSL dla j\u0119zyka Java wymaga poprawnej warto\u015bci."},
    {JKS_PASSWORD_REQUIRES_VALUE,                               "Has\u0142o do pliku kluczy SSL wymaga warto\u015bci."},
    {FEATURES_SELECTED_SPACE_DETAILS,       "Szczeg\u00f3\u0142y dotycz\u0105ce miejsca na dysku dla wybranych opcji:"},
    {FEATURE,                               "Opcja:"},
    {PREREQUISITE_NOT_FOUND,                "Nie znaleziono wymagania wst\u0119pnego"},
    {WEBSPHERE_AS_ENTRY_NOT_FOUND,          "Nie znaleziono w repozytorium InstallShield instalatora serwera WebSphere Application Server."},
    {WEBSPHERE_AS_NOT_FOUND,                "Nie znaleziono instalatora serwera WebSphere Application Server."},
    {ISC_NOT_FOUND,        					"Nie znaleziono instalatora Integrated Solutions Console (ISC)."},
    {INSTALLING_ITEM,                       "Instalowanie produktu {0} "},
    {UNINSTALLING_ITEM,                     "Deinstalowanie produktu {0} "},
    {INSTALLING_ITEM_FAILED,                "Instalowanie produktu {0} nie powiod\u0142o si\u0119."},
    {UNINSTALLING_ITEM_FAILED,              "Deinstalowanie produktu {0} nie powiod\u0142o si\u0119."},
    {FILE_DOES_NOT_EXIST,                   "Plik {0} nie istnieje."},
    {OPERATION_TIMEDOUT_FOR_ITEM,           "Przekroczono limit czasu, kt\u00f3ry wynosi: {0} s."},
    
    {FIM_DOMAIN_COULD_NOT_BE_CREATED,       "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia domeny Federated Identity Manager {0}."},
    {CREATING_FIM_DOMAIN,                   "Tworzenie domeny Federated Identity Manager."},
    {DOMAIN_CREATED_SUCCESSFULLY,           "Tworzenie domeny Federated Identity Manager powiod\u0142o si\u0119."},
    {ISC_INSTALL_QUESTION,       			"Czy instalacja zostanie wykonana w istniej\u0105cej konsoli Integrated Solution Console (ISC)? Je\u015bli nie, zostanie zainstalowana konsola Integrated Solution Console."},
    {ISC_UNINSTALL_QUESTION,      			"Czy chcesz usun\u0105\u0107 zainstalowan\u0105 wersj\u0119 konsoli ISC "+
    										"(Integrated Soluation Console)? Je\u015bli nie, to zostanie "+
    										"usuni\u0119ta tylko konsola zarz\u0105dzania programu Federated "+
    										"Identity Manager."},
    {ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH, "Has\u0142a administratora konsoli ISC (Integrated Solutions Console) nie zgadzaj\u0105 si\u0119 ze sob\u0105."},
    {ISC_USER_PASSWORD_CONFIRM,            	"Potwierd\u017a has\u0142o administratora Integrated Solutions Console (ISC) *"},
	{SPECIFY_ISC_INSTALL_DETAILS,			"Podaj szczeg\u00f3\u0142owe informacje dotycz\u0105ce instalacji i konfiguracji konsoli ISC (Integrated Solutions Console). "+
											"Po zainstalowaniu konsoli ISC zostanie zainstalowana konsola zarz\u0105dzania programu Federated Identity Manager przy u\u017cyciu tych samych informacji."},
    {INSTALLING_ISC,                       	"Instalowanie konsoli IBM Integrated Solutions Console (ISC)"},
    {UNINSTALLING_ISC,                     	"Usuwanie konsoli IBM Integrated Solutions Console (ISC)"},
    {INSTALL_ISC_TIMEDOUT,                 	"Przekroczono czas oczekiwania na zainstalowanie konsoli ISC "+
    										"(Integrated Solutions Console)."},
    {UNINSTALL_ISC_TIMEDOUT,               	"Przekroczono czas oczekiwania na zdeinstalowanie konsoli ISC "+
    										"(Integrated Solutions Console)."},
    {INSTALL_ISC_FAILED,                    "Instalacja konsoli ISC (Integrated Solutions Console) zosta\u0142a zako\u0144czona niepowodzeniem. Kod b\u0142\u0119du: {0}."},
    {PLEASE_WAIT,                           "Prosz\u0119 czeka\u0107, wykonanie tej operacji mo\u017ce zaj\u0105\u0107 du\u017co czasu."},
    {ISC_ALREADY_INSTALLED,                 "Wygl\u0105da na to, \u017ce konsola Integrated Solutions Console (ISC) ju\u017c zosta\u0142a "+
    										"zainstalowana, a wybrano jej ponown\u0105 instalacj\u0119. Przed "+
    										"kontynuowaniem zmie\u0144 wybran\u0105 opcje lub zdeinstaluj konsol\u0119 ISC."},
    {SELECTED_SOFTWARE_PRESENT,             "Oprogramowanie jest ju\u017c zainstalowane"},
    {ISC_INSTALL_DIR_NOT_PROVIDED,          "Katalog instalacyjny konsoli ISC (Integrated Solutions Console) nie zosta\u0142 podany lub nie mo\u017cna by\u0142o go okre\u015bli\u0107."},
    {ISC_DISPLAY_NAME,       				"Konsola IBM Integrated Solution Console"},
    {DEPLOYING_ITEM,                        "Instalowanie elementu: {0} "},
    {PORTALSERVER_DIR_COULD_NOT_BE_FOUND,   "Nie mo\u017cna okre\u015bli\u0107 nazwy katalogu serwera Portal Server, "+
    											"kt\u00f3ry jest u\u017cywany przez konsol\u0119 IBM Integrated Solutions Console. Sprawd\u017a, czy konsola "+
    											"IBM Integrated Solutions Console zosta\u0142a poprawnie zainstalowana i skonfigurowana."},
    {APPSERVER_DIR_COULD_NOT_BE_FOUND,      "Nie mo\u017cna okre\u015bli\u0107 nazwy katalogu serwera WebSphere Application Server, "+
    											"kt\u00f3ry jest u\u017cywany przez konsol\u0119 IBM Integrated Solutions Console. Sprawd\u017a, czy konsola "+
    											"IBM Integrated Solutions Console zosta\u0142a poprawnie zainstalowana i skonfigurowana."},
    {ISC_RETURN_CODE_2,								"Podany plik WAR nie zosta\u0142 odnaleziony. Podaj poprawny "+
    												"katalog i nazw\u0119 pliku."},
    {ISC_RETURN_CODE_3,								"Podany protok\u00f3\u0142 lub URI kontekstu nie jest poprawny. "+
    												"Sprawd\u017a, czy adres URL zawiera poprawny protok\u00f3\u0142 "+
    												"(http:// lub https://). Podaj go jako URI kontekstu."},
    {ISC_RETURN_CODE_4,								"Nazwa hosta i/lub port nie s\u0105 poprawne albo serwer "+
    												"konsoli Integrated Solutions Console nie zosta\u0142 uruchomiony. "+
    												"Przed kontynuowaniem usu\u0144 problem."},
    {ISC_RETURN_CODE_101,							"Nie mo\u017cna zainstalowa\u0107 sk\u0142adnika, poniewa\u017c wcze\u015bniej nale\u017cy zainstalowa\u0107 inny sk\u0142adnik stanowi\u0105cy "+ 
    												"wymaganie wst\u0119pne, kt\u00f3ry nie zosta\u0142 zainstalowany. Zainstaluj wymagany wst\u0119pnie "+
    												"sk\u0142adnik, a nast\u0119pnie zainstaluj ten sk\u0142adnik."},
    {ISC_RETURN_CODE_102,							"Ten sk\u0142adnik wymaga wcze\u015bniejszego zainstalowania "+
    												"innego sk\u0142adnika, kt\u00f3ry zosta\u0142 zainstalowany w "+
    												"niew\u0142a\u015bciwej wersji. Zainstaluj poprawn\u0105 wersj\u0119 wymaganego wst\u0119pnie "+
    												"sk\u0142adnika, a nast\u0119pnie zainstaluj ten sk\u0142adnik."},
    {ISC_RETURN_CODE_104,							"Identyfikator i/lub has\u0142o administratora konsoli "+
    												"Integrated Solutions Console nie s\u0105 poprawne. Podaj "+
    												"prawid\u0142owe warto\u015bci."},
    {ISC_RETURN_CODE_MINUS_1,						"Sprawdzenie wymaga\u0144 wst\u0119pnych dla konsoli "+
    												"Integrated Solutions Console nie powiod\u0142o si\u0119, "+
    												"poniewa\u017c przekroczono dopuszczalny limit czasu."},
    {ISC_RETURN_CODE_UNKNOWN,						"Konsola Integrated Solutions Console zwr\u00f3ci\u0142a "+
    												"nieznany kod b\u0142\u0119du: {0}. Wi\u0119cej informacji na "+
    												"ten temat zawiera plik ISCRuntimeInstall.log znajduj\u0105cy "+
    												"si\u0119 w systemowym katalogu tymczasowym."},
    {ISC_PREREQ_ERROR,								"Sprawdzenie wymaga\u0144 wst\u0119pnych dla konsoli "+
    												"Integrated Solutions Console nie powiod\u0142o si\u0119."},
    {ISC_CHECK_ERROR_TITLE,							"Sprawdzanie przedinstalacyjne konsoli "+
    												"Integrated Solutions Console (ISCCheck) zosta\u0142o "+
    												"zako\u0144czone niepowodzeniem."},		
    {ISC_CHECK_IN_PROGRESS,							"Trwa sprawdzanie przedinstalacyjne konsoli "+
    												"Integrated Solutions Console (ISCCheck)."},
    {ISC_CHECK_ERROR,								"Wi\u0119cej informacji na ten temat zawiera plik "+
    												"ISCCheck.log znajduj\u0105cy si\u0119 w systemowym "+
    												"katalogu tymczasowym."},
    {ISC_CHECK_TIMEOUT,								"Sprawdzanie przedinstalacyjne konsoli "+
    												"Integrated Solutions Console (ISCCheck) przekroczy\u0142o "+
    												"limit czasu."},
    {ISC_INSTALL_DIR_EXISTS,						"Konsola Integrated Solutions Console nie mo\u017ce zosta\u0107 "+
													"zainstalowana w istniej\u0105cym katalogu. Podaj katalog, "+
													"kt\u00f3ry nie istnieje."},	
    {WAS_USE_EXISTING_DESCRIPTION,          		"Je\u015bli tak, w podanym w\u0119\u017ale WebSphere zostanie "+
    												"zainstalowana nowa instancja serwera aplikacji. Je\u015bli nie, zostanie "+
    												"zainstalowany wbudowany serwer WebSphere Application Server w wersji 6.1."},
    {WAS_USE_EXISTING,                      		"Czy chcesz u\u017cy\u0107 istniej\u0105cej instalacji serwera WebSphere Application Server?"},
    {WAS_EXISTING_DETAILS_DESCRIPTION,      		"Podaj szczeg\u00f3\u0142owe informacje dotycz\u0105ce istniej\u0105cego serwera WebSphere 5.1.1. "+
    												"Nazwa u\u017cytkownika administracyjnego i has\u0142o s\u0105 wymagane tylko wtedy, je\u015bli "+
    												"na podanym "+
    												"w\u0119\u017ale s\u0105 w\u0142\u0105czone zabezpieczenia globalne WebSphere."},
    {WAS_USE_EXISTING_TITLE,                		"Opcja istniej\u0105cego serwera aplikacji WebSphere"},
    {WEBSPHERE_SERVER_NODE_NAME,    				"Nazwa w\u0119z\u0142a serwera WebSphere Application Server *"},
    {WEBSPHERE_SERVER_ADMIN_ID,						"Nazwa administratora serwera WebSphere Application Server"},
    {WEBSPHERE_SERVER_ADMIN_PASSWORD,				"Has\u0142o administratora serwera WebSphere Application Server"},
    {WEBSPHERE_SERVER_ADMIN_PASSWORD2,				"Has\u0142o administratora serwera WebSphere Application Server (potwierdzenie)"},
    {WEBSPHERE_NEW_INSTANCE_DESCRIPTION,    		"W trakcie instalacji zostanie utworzona instancja serwera WebSphere Application Server. "+
    												"Podaj informacje dotycz\u0105ce portu TCP instancji serwera WebSphere Application Server."},
    {HTTP_PORT,                             		"Port HTTP *"},
    {HTTPS_PORT,                            		"Port HTTPS *"},
    {BOOTSTRAPRMI_PORT,                     		"Port BootStrap/RMI *"},
    {SOAP_PORT,                             		"Port SOAP *"},
    
    {REGISTRY_DETAILS_DESCRIPTION,				 	"Podaj szczeg\u00f3\u0142owe informacje dotycz\u0105ce istniej\u0105cego serwera rejestru. "+
    												"Wi\u0119kszo\u015b\u0107 z podanych warto\u015bci domy\u015blnych jest przyk\u0142adowa i nale\u017cy poda\u0107 dla nich "+
    												"poprawne warto\u015bci."},
    {ISC_ADMIN_SHORTNAME,					  		"Nazwa administratora ISC *"},		
    {ISC_ADMIN_DN,									"DN administratora ISC *"},
    {ISC_ADMIN_PASSWORD,							"Has\u0142o administratora ISC *"},
    {ISC_ADMIN_PASSWORD2,							"Has\u0142o administratora ISC (potwierdzenie) *"},
    {ISC_ADMIN_GROUP_SHORTNAME,						"Nazwa grupy administratora ISC *"},
    {ISC_ADMIN_GROUP_DN,							"DN grupy administratora ISC *"},
    {LTPA_PASSWORD1,								"Has\u0142o LTPA *"},
    {LTPA_PASSWORD2,								"Has\u0142o LTPA (potwierdzenie) *"},
    {LTPA_TIMEOUT,									"Limit czasu po\u0142\u0105czenia LTPA (w sekundach) *"},
    {LTPA_SSO_DOMAIN_NAME,							"Nazwa domeny SSO LTPA *"},
    {LDAP_HOSTNAME,									"Nazwa hosta LDAP *"},
    {LDAP_PORT,										"Port LDAP *"},
    {LDAP_ADMIN_DN,									"DN administratora LDAP *"},
    {LDAP_ADMIN_PASSWORD1,							"Has\u0142o administratora LDAP *"},
    {LDAP_ADMIN_PASSWORD2,							"Has\u0142o administratora LDAP (potwierdzenie) *"},
    {LDAP_SSL_ENABLED,								"W\u0142\u0105czona obs\u0142uga SSL dla LDAP"},
    {LDAP_SUFFIX,									"Przyrostek LDAP *"},
    {LDAP_USER_PREFIX,								"Przedrostek u\u017cytkownika LDAP *"},
    {LDAP_USER_SUFFIX,								"Przyrostek u\u017cytkownika LDAP *"},
    {LDAP_GROUP_SUFFIX,								"Przyrostek grupy LDAP *"},
    {LDAP_GROUP_PREFIX,								"Przedrostek grupy LDAP *"},
    {LDAP_USER_OBJECTCLASS,							"Klasa obiektu u\u017cytkownika LDAP *"},
    {LDAP_GROUP_OBJECTCLASS,						"Klasa obiektu grupy LDAP *"},
    {LDAP_GROUP_MEMBER_ATTRIBUTE,					"Atrybut cz\u0142onka grupy LDAP *"},
    {LDAP_BIND_DN,									"DN powi\u0105zania LDAP *"},
    {LDAP_BIND_PASSWORD,							"Has\u0142o powi\u0105zania LDAP *"},
    {LDAP_BIND_PASSWORD2,							"Has\u0142o powi\u0105zania LDAP (potwierdzenie) *"},
    {ISC_ADMIN_DETAILS_DESCRIPTION,				 	"Podaj informacje dotycz\u0105ce administratora LDAP dla konsoli "+
    												"Integrated Solutions Console (ISC). "+
    												"Poni\u017csze pozycje ju\u017c musz\u0105 istnie\u0107 w katalogu LDAP. "+
    												"Wi\u0119kszo\u015b\u0107 spo\u015br\u00f3d poni\u017cszych pozycji ma warto\u015bci "+
    												"domy\u015blne, kt\u00f3re mo\u017cna wykorzysta\u0107 jako przyk\u0142ady. "+
    												"Proz\u0119 zaktualizowa\u0107 warto\u015bci poszczeg\u00f3lnych p\u00f3l."},
    {LTPA_DETAILS_DESCRIPTION,				 		"Poni\u017csze pozycje b\u0119d\u0105 wykorzystywane przez protok\u00f3\u0142 "+
    												"WebSphere LTPA (Lightweight Third Party Authentication). "+
    												"Ich warto\u015bci domy\u015blne s\u0105 przyk\u0142adowe i nale\u017cy je "+
    												"zast\u0105pi\u0107 odpowiednimi warto\u015bciami docelowymi."},
    {PASSWORDS_DO_NOT_MATCH,						"Podane has\u0142a nie s\u0105 identyczne."},
    {REQUIRED_INPUT_MISSING,						"Nie podano wymaganego parametru."},
    {HELP,                                  		"Pomoc"},
    {CON_USER_REGISTRY_SELECTION,					"W tym oknie mo\u017cna wybra\u0107 "+
    												"typ rejestru u\u017cytkownika u\u017cywanego w konsoli "+
    												"Integrated Solutions Console (ISC)."},
    {LDAP,											"Lightweight Directory Access Protocol (LDAP)"},
    {IBMLDAP,										"IBM Tivoli Directory Server (LDAP)"},
    {CLOUDSCAPE,									"IBM Cloudscape (wbudowana baza danych WebSphere)"},
    {SERVER_NOT_RUNNING_PORT,						"Serwer nie nas\u0142uchuje na podanym porcie."},
    {CLOUDSCAPE_NS_PORT,							"Port IBM Cloudscape Network Server *"},
    {LANG_PACK,										"Pakiet j\u0119zykowy dla programu Federated Identity Manager"},
    {HOT_FIX,										"Poprawka dla programu Federated Identity Manager"},
    {FIX_PACK,										"Pakiet poprawek dla programu Federated Identity Manager"},
    {PAGES_UPDATE,									"Aktualizacja stron programu Federated Identity Manager"},
    {PLUGINS_UPDATE,								"Aktualizacja wtyczki programu Federated Identity Manager"},
    {WAS_INSTALL_EMBEDDED_TITLE,					"Informacje konfiguracyjne wbudowanej wersji serwera IBM WebSphere Application Server (eWAS), wersja 6.1"},
    {WAS_INSTALL_EMBEDDED,							"Podaj port dla instalacji wbudowanego serwera IBM WebSphere Embedded Application Server w wersji 6.1."},
    {WAS_INSTALL_EMBEDDED_WEB_APP_PORT,				"Port serwera aplikacji WWW"},
    {WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT,		"Bezpieczny port serwera aplikacji WWW"},
    {WAS_INSTALL_EMBEDDED_SOAP_PORT,				"Port SOAP"},
    {WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT,			"Port programu startowego"},
    {WAS_INSTALL_EMBEDDED_ORB_PORT,					"Port ORB"},
    {CHECKING_EXISTING_WAS_VERSION,					"Sprawdzanie, czy istniej\u0105cy serwer aplikacji WebSphere obs\u0142uguje wybrane opcje."},
    {INSTALL_EMBEDDED_CHOICE,						"Zainstaluj konsol\u0119 zarz\u0105dzania we wbudowanej wersji serwera IBM WebSphere Application Server w wersji 6.1."},
    {REMOVE_DEPENDENCY_CHOICE,						"Nie instaluj teraz konsoli zarz\u0105dzania i kontynuuj instalacj\u0119 innych opcji w istniej\u0105cym serwerze aplikacji WebSphere."},
    {INSTALL_METHOD_DESCRIPTION,					"Wybierz metod\u0119 instalacji programu Federated Identity Manager."},
    {QUICK_INSTALL_METHOD,							"Szybka"},
    {ADVANCED_INSTALL_METHOD,                       "Zaawansowana"},
    {CONSOLE_ONLY_INSTALL_METHOD,					"Zaawansowana (tylko konsola zarz\u0105dzania)"},
    {SPECIFY_ISC_GENERAL_INSTALL_DETAILS,			"Okre\u015bl porty dla instalacji Integrated Solutions Console (ISC)."},
    {GENERAL_ADMIN_HTTP_PORT,         				"Administracyjny port HTTP"},
    {GENERAL_ADMIN_HTTPS_PORT,       				"Administracyjny port HTTPS"},
    {SAS_SSL_SERVERAUTH_LISTENER,	   				"Port uwierzytelniania serwera SSL SAS"},
    {CSIV2_SSL_SERVERAUTH_LISTENER,	   				"Port uwierzytelniania serwera SSL CSIV2"},
    {CSIV2_SSL_MUTUALAUTH_LISTENER,	   				"Port uwierzytelniania wzajemnego serwera SSL CSIV2"},
    {SPECIFY_ISC_EWAS_INSTALL_DETAILS,				"Okre\u015bl porty wbudowanego serwera aplikacji dla instalacji Integrated Solutions Console (ISC)."},
    {EWAS_ADMIN_HTTP_PORT,         					"Port administracyjny *"},
    {EWAS_ADMIN_HTTPS_PORT,         				"Bezpieczny port administracyjny *"},
    {EWAS_ORB_PORT,                  				"Port ORB *"},
    {EWAS_SAS_SSL_SERVERAUTH_LISTENER,				"Port uwierzytelniania serwera SSL SAS *"},
    {EWAS_CSIV2_SSL_SERVERAUTH_LISTENER,			"Port uwierzytelniania serwera SSL CSIV2 *"},
    {EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER,			"Port uwierzytelniania wzajemnego serwera SSL CSIV2 *"},
    {SAME_COMPONENT_SAME_VERSION_SAME_LOCATION,		"Powinna zosta\u0107 u\u017cyta alternatywna lokalizacja dla instalacji. "+
    												"W tej lokalizacji zainstalowane s\u0105 takie same wersje nast\u0119puj\u0105cych komponent\u00f3w:"},
    {SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION,"Powinna zosta\u0107 u\u017cyta alternatywna lokalizacja dla instalacji. "+
    												"W tej lokalizacji zainstalowane s\u0105 inne wersje nast\u0119puj\u0105cych komponent\u00f3w:"},
    {ALREADY_INSTALLED,								"Ju\u017c zainstalowano"},
    {EWAS_INSTALL_TITLE,							"Informacje o wbudowanym serwerze IBM WebSphere Application Server w wersji 6.1"},
    {EWAS_WEB_APP_PORT,								"Port serwera aplikacji *"},
    {EWAS_WEB_APP_SECURE_PORT,						"Bezpieczny port serwera aplikacji *"},
    {EWAS_ARTIFACT_RESOLUTION_PORT,					"Port rozstrzygania artefaktu *"},
    {WAS_ARTIFACT_RESOLUTION_PORT,					"Port rozstrzygania artefaktu (do ustawiania przez program instalacyjny) *"},
    {EWAS_SOAP_PORT,								"Port SOAP *"},
    {EWAS_BOOTSTRAP_PORT,							"Port programu startowego *"},
    {NO_FREE_PORTS_IN_RANGE,						"Podczas przeszukiwania od domy\u015blnej warto\u015bci portu ({0}) do maksymalnej "+
    												"dozwolonej warto\u015bci portu nie znaleziono wolnych port\u00f3w."},
    {PORT_INSTANCE_FAILURE,		  					"Niepowodzenie instancji portu"},
    {ONE_OR_MORE_PORTS_FAILED,						"Jeden lub wiele podanych port\u00f3w s\u0105 w u\u017cyciu lub "+
    												"zarezerwowane dla tej instalacji. Porty te zostan\u0105 pod\u015bwietlone."},
    {INSTALLING_EWAS,			  					"Instalowanie wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1"},
    {UNINSTALLING_EWAS,			  					"Deinstalowanie wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1"},
    {INSTALL_EWAS_TIMEDOUT,							"Przekroczenie czasu oczekiwania podczas instalowania wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1."},
    {UNINSTALL_EWAS_TIMEDOUT,						"Przekroczenie czasu oczekiwania podczas deinstalacji wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1."},
    {INSTALLING_EWAS_FAILED,						"Instalacja wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1 nie powiod\u0142a si\u0119 z kodem b\u0142\u0119du: {0}."},
    {UNINSTALLING_EWAS_FAILED,						"Deinstalacja wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1 nie powiod\u0142a si\u0119 z kodem b\u0142\u0119du: {0}."},
    {STARTING_EWAS,									"Pr\u00f3ba uruchomienia wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1."},				
    {STOPPING_EWAS,									"Pr\u00f3ba zatrzymania wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1."},
    {STARTING_EWAS_FAILED,                          "Uruchomienie wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1 nie powiod\u0142o si\u0119."},
    {STOPPING_EWAS_FAILED,                          "Zatrzymanie wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1 nie powiod\u0142o si\u0119."},
    {INSTALLATION_TYPE_SELECTION_TITLE,             "Typ instalacji"},
    {SPOKE_BUTTON,                                  "Serwer podleg\u0142y"},
    {ENTERPRISE_BUTTON,                             "Przedsi\u0119biorstwo"},
    {INSTALLATION_TYPE_SELECTION,                   "Wybierz typ instalacji:"},
    {WAS_USE_EXISTING_FOR_CONSOLE,                  "Czy chcesz u\u017cy\u0107 istniej\u0105cej funkcji WebSphere Application Server dla Konsoli zarz\u0105dzania?"},
    {WAS_USE_EXISTING_FOR_RTE,                      "Czy chcesz u\u017cy\u0107 istniej\u0105cej funkcji WebSphere Application Server dla \u015brodowiska wykonawczego i us\u0142ug zarz\u0105dzania?"},
    {EWAS_ADMIN_SECURITY_INFO,						"Szczeg\u00f3\u0142y zabezpiecze\u0144 administracyjnych nowej lub istniej\u0105cej wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1."},
    {EWAS_SERVER_ADMIN_ID,   						"Nazwa administratora *"},
    {EWAS_SERVER_ADMIN_PASSWORD,					"Has\u0142o administratora *"},
    {EWAS_SERVER_ADMIN_PASSWORD2,					"Has\u0142o administratora (potwierdzenie) *"},
    {EWAS_DETAILS,		 							 "Szczeg\u00f3\u0142y wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1:"},
    {EWAS_DIRECTORY_SUMMARY,    					"Katalog instalacyjny:"},
    {EWAS_SOAP_CONNECTOR_PORT_SUMMARY,				"Port konektora SOAP:"},
    {RTE_AND_CONSOLE_USING_THIS_AS,    				"\u015arodowisko wykonawcze i funkcje us\u0142ug zarz\u0105dzania oraz konsola zarz\u0105dzania zostan\u0105 wdro\u017cone w "+
    												"podanym poni\u017cej serwerze aplikacji."},
    {RTE_ONLY_USING_THIS_AS,    					"\u015arodowisko wykonawcze i funkcja us\u0142ug zarz\u0105dzania zostan\u0105 wdro\u017cone w "+
    												"podanym poni\u017cej serwerze aplikacji."},
    {CONSOLE_ONLY_USING_THIS_AS,    				"Funkcja konsoli zarz\u0105dzania zostanie wdro\u017cona w "+
    												"podanym poni\u017cej serwerze aplikacji."},
    {SPECIFY_EWAS_DETAILS,							"Podaj informacje o wbudowanej wersji produktu IBM WebSphere Application Server (eWAS) wersja 6.1."},
    {EWAS_DIRECTORY,                         		"Katalog instalacyjny *"},
    {EWAS_SOAP_CONNECTOR_PORT,           			"Port konektora SOAP *"},
    {REMOVING_FIM_DOMAIN,			   		 		"Usuwanie domeny Federated Identity Manager."},
    {DOMAIN_REMOVED_SUCCESSFULLY,			  		"Usuni\u0119cie domeny Federated Identity Manager powiod\u0142o si\u0119."},
    {FIM_DOMAIN_COULD_NOT_BE_REMOVED,       		"Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania domeny Federated Identity Manager {0}."},                                                                                                                    
    {DEPLOYING_FIM_RTE,			 	        		"Wdra\u017canie \u015Brodowiska wykonawczego produktu Federated Identity Manager."},
    {FIM_RTE_COULD_NOT_BE_DEPLOYED,	        		"Wyst\u0105pi\u0142 b\u0142\u0105d podczas wdra\u017cania \u015brodowiska wykonawczego produktu Federated Identity Manager w domenie {0}."},                                                                                                                    
    {UNDEPLOYING_FIM_RTE,			    	   		 "Deinstalowanie \u015Brodowiska wykonawczego produktu Federated Identity Manager z serwera aplikacji."},
    {FIM_RTE_COULD_NOT_BE_UNDEPLOYED,	    		"Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania \u015brodowiska wykonawczego produktu Federated Identity Manager z domeny {0}."},                                                                                                                    
    {PORT_VALIDATE_ENTER,							"Wyszukiwanie unikalnych instancji port\u00f3w dla wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1"},
    {PORT_VALIDATE_EXIT,							"Sprawdzanie poprawno\u015bci wybranych instancji port\u00f3w dla wbudowanej wersji produktu IBM WebSphere Application Server(eWAS) 6.1"},
    {BUSY,											"Prosz\u0119 czeka\u0107...."},
    {APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING,    "Podany port SOAP serwera aplikacji nie jest otwarty do nas\u0142uchu."}, 
    {EXTRACTING_ARCHIVE,							"Wyodr\u0119bnianie plik\u00f3w z archiwum: {0}."},
    {EWAS_DELETING_PROFILE,							"Usuwanie profilu wbudowanej wersji produktu IBM WebSphere Application Server (eWAS) wersja 6.1."},
    {IIS_PLUGIN_DISPLAY_NAME,						"Wtyczka WWW Internet Information Services (IIS)"},
    {ISA_PLUGIN_DISPLAY_NAME,						"Wtyczka IBM Support Assistant dla Federated Identity Manager"},
    {RESTART_REQUIRED,								"Wymagany restart"},
    {IIS_REQUIRES_RESTART,							"Serwer Internet Information Services (IIS) wymaga restartu."},
    {IIS_CONNECTION_INFO,               			"Podaj informacje serwera Federated Identity Manager dla "+
    												"wtyczki Internet Information Services (IIS)."},
    {IIS_HOSTNAME,              					"Nazwa hosta *"},
    {IIS_PORT,                 						"Port *"},
    {ENTER_VALID_IIS_PORT,                			"Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z podanym portem na wskazanym ho\u015bcie."},
    {CONNECTION_ERROR_TITLE,                		"B\u0142\u0105d po\u0142\u0105czenia"},
    {ENTER_VALID_IIS_HOSTNAME,     					"Nie mo\u017cna rozstrzygn\u0105\u0107 podanej nazwy hosta albo skontaktowa\u0107 si\u0119 z nim."},     
    {IIS_HOST_CONNECTION_INFO_FAILURE, "Nie mo\u017cna rozstrzygn\u0105\u0107 lub skontaktowa\u0107 si\u0119 z "+
    												"hostem o podanym adresie lub nazwie i porcie."},
    {SPECIFY_WEBSPHERE_ART_DETAILS,					"Podaj informacje o serwerze WebSphere Application Server."},
    {IIS_PLUGIN_VIRTUAL_HOSTS,             			"Wybierz hosty wirtualne, kt\u00f3re maj\u0105 zosta\u0107 skonfigurowane do u\u017cywania wtyczki Federated "+
    												"Identity Manager Internet Information Services (IIS)."},
    {SELECT_ATLEAST_ONE_FROM_IIS_LIST,    			"Wybierz przynajmniej jednego hosta wirtualnego."},
    {KEYSTORE_PASSWORD_ERROR_TITLE,    				"B\u0142\u0105d has\u0142a pliku kluczy"},
    {KEYSTORE_PASSWORD_ERROR,    					"Has\u0142o podane dla pliku kluczy nie jest poprawne."},
    {WAS_VERSION_FAILED_DESCRIPTION,                "Podany istniej\u0105cy serwer WebSphere Application Server nie jest obs\u0142ugiwany przez konsol\u0119 zarz\u0105dzaj\u0105c\u0105. "+
    												"Anuluj zaznaczenie opcji konsoli zarz\u0105dzaj\u0105cej albo podaj dla niej obs\u0142ugiwany serwer WebSphere Application Server."},
    {WAS_VERSION_FAILED_TITLE,                      "Nieobs\u0142ugiwana wersja serwera WebSphere Application Server."},
    {NO_FEATURES_SELECTED,                      	"Nie wybrano opcji."},
    {UNSUPPORTED_TITLE,                      		"Nieobs\u0142ugiwany"},
    {PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL,           "Ten produkt nie jest obs\u0142ugiwany przez "+
    												"serwer WebSphere Application Server Network Deployment."},
    {USE_SSL,                                  		"U\u017cyj SSL"},												
    {EWAS_DISPLAY_NAME,								"Wbudowana wersja produktu IBM WebSphere Application Server(eWAS) 6.1:"},
    {REQUIRED_ENTRY_EMPTY,							"Wymagana pozycja jest pusta."},
    {EXTRACTING_ARCHIVE_WITH_WAIT,					"Wyodr\u0119bnianie plik\u00f3w z archiwum: {0}. Prosz\u0119 czeka\u0107...."},
    {CONNECTION_WARN_TITLE,                			 "Ostrze\u017cenie o po\u0142\u0105czeniu"},
    {CREATING_IDS_JDBC_RESOURCES,  					"Tworzenie zasob\u00f3w JDBC us\u0142ugi identyfikator\u00f3w"},
    {FAILED_TO_CREATE_IDS_JDBC_RESOURCE, 			"Tworzenie zasob\u00f3w JDBC us\u0142ugi identyfikator\u00f3w nie powiod\u0142o si\u0119"},
    {APPLY_ISCLITE_PATCH,							"Stosowanie aktualizacji konsoli Integrated Solutions Console (ISC) w wersji Advanced Edition (AE) 7.1 do osadzonej konsoli ISC"},
	{REMOVING_ISCLITE_PATCH,						"Usuwanie aktualizacji konsoli Integrated Solutions Console (ISC) w wersji Advanced Edition (AE) 7.1 z osadzonej konsoli ISC"},
	{CONSOLE_REQUIRES_ISC_PATCH,					"Opcja {0} wymaga zastosowania aktualizacji konsoli Integrated Solutions Console (ISC) w wersji Advanced Edition (AE) 7.1."},
	{PATCH_REQUIRED,								"Wymagana poprawka"},
	{APPLY_THE_ISC_PATCH,                           "Wybrana opcja konsoli zarz\u0105dzania wymaga zastosowania aktualizacji konsoli Integrated Solutions Console (ISC) w wersji Advanced Edition (AE) 7.1."+
	                                                " Czy zastosowa\u0107 t\u0119 poprawk\u0119 teraz?"},
    {REMOVE_THE_ISC_PATCH,                          "W wybranej opcji konsoli zarz\u0105dzania zastosowano aktualizacj\u0119 konsoli Integrated Solutions Console (ISC) w wersji Advanced Edition (AE) 7.1. "+
    												"Czy usun\u0105\u0107 t\u0119 poprawk\u0119 teraz?"},
    {ISC_PATCH_TITLE,                               "Poprawka do konsoli Integrated Solutions Console (ISC)"},
    {CHECKING_INPUT_PARAMETERS,                     "Sprawdzanie poprawno\u015bci podanych informacji o serwerze aplikacji WebSphere."},
    {WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION,       "Sprawdzanie poprawno\u015bci podanych informacji o serwerze aplikacji WebSphere nie powiod\u0142o si\u0119. "+
                                                    "Sprawd\u017a podane warto\u015bci, \u0142\u0105czno\u015b\u0107 z serwerem i jego poprawno\u015b\u0107."},
    {WAS_INPUT_PARAMETERS_FAILED_TITLE,             "Sprawdzenie poprawno\u015bci nie powiod\u0142o si\u0119"},
    {WAITING_ON_WAS_RESTART,                        "Oczekiwanie na zrestartowanie serwera aplikacji WebSphere."},
    {STARTING_APP,	              					"Uruchamianie aplikacji: {0} "},
    {STOPPING_APP,	                           		"Zatrzymywanie aplikacji: {0} "},
    {APACHE20_STRING,                               "Apache V2.0/IBM HTTP Server V6.1"},
    {APACHE22_STRING,                               "Apache V2.2"},    
    {IIS_STRING,                                    "Internet Information Services (IIS)"},
    {WEB_PLUGIN_FEATURE_DISPLAY_NAME,               "Wtyczka WWW Apache/IBM HTTP Server"},
    {WEB_SERVER_TYPE_SELECTION,                     "Wybierz typ serwera WWW do skonfigurowania. Zainstalowane s\u0105 pliki binarne wszystkich wtyczek, ale skonfigurowany "+
    												"zostanie tylko typ wybranego serwera."},
    {APACHE20_CONFIG_FILE,                     		"Po\u0142o\u017cenie pliku konfiguracyjnego serwera Apache V2.0/IBM HTTP Server V6.1"},
    {APACHE22_CONFIG_FILE,                     		"Po\u0142o\u017cenie pliku konfiguracyjnego serwera Apache V2.2"},
    {APACHE20_PLUGIN_CONFIG_FILE_DESC,              "Funkcja wtyczki WWW wymaga podania po\u0142o\u017cenia istniej\u0105cego pliku konfiguracyjnego serwera Apache V2.0/IBM HTTP Server V6.1 w celu jego "+
    												"zaktualizowania."},
    {APACHE22_PLUGIN_CONFIG_FILE_DESC,              "Funkcja wtyczki WWW wymaga podania po\u0142o\u017cenia istniej\u0105cego pliku konfiguracyjnego serwera Apache V2.2 HTTP w celu jego "+
                                                    "zaktualizowania."},
    {WEB_PLUGIN_DISPLAY_NAME,                       "Wtyczka WWW {0}"},
    {WEB_PLUGIN_TYPE_DISPLAY_NAME,                  "Wtyczka WWW {0}"},
    {APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED,      "Niezb\u0119dne jest zrestartowanie instancji serwera aplikacji u\u017cywanej dla komponent\u00f3w Runtime and Management Services."},
    {INVALID_WAS_DIR_SPECIFIED,"Podany katalog instalacyjny serwera WebSphere Application Server jest niepoprawny."
    		+ "Nie mo\u017cna znale\u017a\u0107 pliku properties/version/WAS.product wed\u0142ug podanego katalogu osobistego WebSphere Application Server. "+
             "Oczekiwana domy\u015blna \u015bcie\u017cka dla systemu Windows ma format: C:\\Program Files\\IBM\\WebSphere\\AppServer, dla"+ " systemu UNIX: /opt/IBM/WebSphere/AppServer i systemu AIX: /usr/IBM/WebSphere/AppServer."}

  }; 
}
