package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what standard ResourceBundle lookup appends to the base name InstallerLabels
 * for a Russian locale. The package and base name must therefore match what callers pass to the
 * lookup. Entries are found by the key strings below, not by these field names.
 */
public class InstallerLabels_ru extends ListResourceBundle {
        /**
         * Must stay equal to the fully qualified name of this class, including the _ru suffix. It
         * is a plain literal, so renaming or moving the class does not update it.
         */
        public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InstallerLabels_ru";
        /**
         * Each key constant's value is exactly its own field name. Changing a value without
         * renaming the field breaks any lookup that uses the literal string. Because these are
         * compile-time constants, callers inline the value, so a changed value also needs callers
         * rebuilt.
         */
        public static final String PRODUCT_NAME = "PRODUCT_NAME";
        public static final String RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME = "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME";
        public static final String WSSM_DISPLAY_NAME = "WSSM_DISPLAY_NAME";
        public static final String WSPROVISIONING_DISPLAY_NAME = "WSPROVISIONING_DISPLAY_NAME";
        public static final String LICENSE_AGREEMENT_NAME = "LICENSE_AGREEMENT_NAME";
        public static final String MANAGEMENT_CONSOLE_DISPLAY_NAME = "MANAGEMENT_CONSOLE_DISPLAY_NAME";
        public static final String MANAGEMENT_SERVICE_INSTALL_NAME = "MANAGEMENT_SERVICE_INSTALL_NAME";
        public static final String MANAGEMENT_CONSOLE_INSTALL_NAME = "MANAGEMENT_CONSOLE_INSTALL_NAME";
        public static final String DEMONSTRATION_SCENARIOS_INSTALL_NAME = "DEMONSTRATION_SCENARIOS_INSTALL_NAME";
        public static final String DIRECTORY_NAME = "DIRECTORY_NAME";
        public static final String TIVOLI_COMMON_LOGGING_TITLE = "TIVOLI_COMMON_LOGGING_TITLE";
        public static final String TIVOLI_COMMON_LOGGING_DESCRIPTION = "TIVOLI_COMMON_LOGGING_DESCRIPTION";
        public static final String FEATURES = "FEATURES";
        public static final String WARNING_NOT_ENOUGH_SPACE = "WARNING_NOT_ENOUGH_SPACE";
        public static final String SPACE_OK = "SPACE_OK";
        public static final String PARTITION_TABLE_HEADER_WIN32 = "PARTITION_TABLE_HEADER_WIN32";
        public static final String PARTITION_TABLE_HEADER_NOT_WIN32 = "PARTITION_TABLE_HEADER_NOT_WIN32";
        public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";
        public static final String SPACE_REQUIRED = "SPACE_REQUIRED";
        public static final String DISK_SPACE_DETAILS = "DISK_SPACE_DETAILS";
        public static final String LOGGING_DETAILS = "LOGGING_DETAILS";
        public static final String LOGGING_DIRECTORY = "LOGGING_DIRECTORY";
        public static final String COMMON_LOGGING_ENABLED = "COMMON_LOGGING_ENABLED";
        public static final String COMMON_LOGGING_DISABLED = "COMMON_LOGGING_DISABLED";
        public static final String ENABLE_TIVOLI_COMMON_LOGGING = "ENABLE_TIVOLI_COMMON_LOGGING";
        public static final String LOGGING_DIRECTORY_REQUIRES_VALUE = "LOGGING_DIRECTORY_REQUIRES_VALUE";
        public static final String INPUT_REQUIRED = "INPUT_REQUIRED";
        public static final String ISC_DETAILS = "ISC_DETAILS";
        public static final String WEBSPHERE_DETAILS = "WEBSPHERE_DETAILS";
        public static final String IS_WEBSPHERE_SECURITY_ENABLED = "IS_WEBSPHERE_SECURITY_ENABLED";
        /**
         * YES and NO are key names, not the displayed words. The text shown comes from the bundle
         * entry for each key.
         */
        public static final String YES = "YES";
        public static final String NO = "NO";
        public static final String WEBSPHERE_SECURITY = "WEBSPHERE_SECURITY";
        public static final String WEBSPHERE_GLOBAL_SECURITY_INFO = "WEBSPHERE_GLOBAL_SECURITY_INFO";
        public static final String ADMIN_USER_ID = "ADMIN_USER_ID";
        /**
         * The *_SUMMARY keys pair with the entry key of the same stem, e.g. ADMIN_USER_ID and
         * ADMIN_USER_ID_SUMMARY. A new entry key that follows this pattern needs both.
         */
        public static final String ADMIN_USER_ID_SUMMARY = "ADMIN_USER_ID_SUMMARY";
        public static final String ADMIN_USER_PASSWORD = "ADMIN_USER_PASSWORD";
        public static final String ADMIN_USER_PASSWORD_SUMMARY = "ADMIN_USER_PASSWORD_SUMMARY";
        public static final String TRUSTED_JKS_FILENAME = "TRUSTED_JKS_FILENAME";
        public static final String TRUSTED_JKS_FILENAME_SUMMARY = "TRUSTED_JKS_FILENAME_SUMMARY";
        public static final String TRUSTED_JKS_PASSWORD = "TRUSTED_JKS_PASSWORD";
        public static final String TRUSTED_JKS_PASSWORD_SUMMARY = "TRUSTED_JKS_PASSWORD_SUMMARY";
        public static final String JKS_FILENAME = "JKS_FILENAME";
        public static final String JKS_FILENAME_SUMMARY = "JKS_FILENAME_SUMMARY";
        public static final String JKS_PASSWORD = "JKS_PASSWORD";
        public static final String JKS_PASSWORD_SUMMARY = "JKS_PASSWORD_SUMMARY";
        public static final String SPECIFY_WEBSPHERE_DETAILS = "SPECIFY_WEBSPHERE_DETAILS";
        public static final String WEBSPHERE_SERVER_DIRECTORY = "WEBSPHERE_SERVER_DIRECTORY";
        public static final String WEBSPHERE_SERVER_DIRECTORY_SUMMARY = "WEBSPHERE_SERVER_DIRECTORY_SUMMARY";
        public static final String WEBSPHERE_SOAP_CONNECTOR_PORT = "WEBSPHERE_SOAP_CONNECTOR_PORT";
        public static final String WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY = "WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY";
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
         * The *_REQUIRES_VALUE keys do not always repeat the stem of the field they belong to. The
         * SOAP port one inserts SERVER (WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE versus
         * WEBSPHERE_SOAP_CONNECTOR_PORT). The ISC ones say ADMINISTRATOR where the field keys say
         * USER. Such a key cannot be built by appending a suffix to the field key.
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
        public static final String FEATURES_SELECTED_SPACE_DETAILS = "FEATURES_SELECTED_SPACE_DETAILS";
        public static final String FEATURE = "FEATURE";
        public static final String PREREQUISITE_NOT_FOUND = "PREREQUISITE_NOT_FOUND";
        public static final String WEBSPHERE_AS_ENTRY_NOT_FOUND = "WEBSPHERE_AS_ENTRY_NOT_FOUND";
        public static final String WEBSPHERE_AS_NOT_FOUND = "WEBSPHERE_AS_NOT_FOUND";
        public static final String ISC_NOT_FOUND = "ISC_NOT_FOUND";
        public static final String INSTALLING_ITEM = "INSTALLING_ITEM";
        public static final String UNINSTALLING_ITEM = "UNINSTALLING_ITEM";
        public static final String INSTALLING_ITEM_FAILED = "INSTALLING_ITEM_FAILED";
        public static final String UNINSTALLING_ITEM_FAILED = "UNINSTALLING_ITEM_FAILED";
        public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
        public static final String OPERATION_TIMEDOUT_FOR_ITEM = "OPERATION_TIMEDOUT_FOR_ITEM";
        public static final String FIM_DOMAIN_COULD_NOT_BE_CREATED = "FIM_DOMAIN_COULD_NOT_BE_CREATED";
        public static final String CREATING_FIM_DOMAIN = "CREATING_FIM_DOMAIN";
        public static final String DOMAIN_CREATED_SUCCESSFULLY = "DOMAIN_CREATED_SUCCESSFULLY";
        public static final String ISC_INSTALL_QUESTION = "ISC_INSTALL_QUESTION";
        public static final String ISC_UNINSTALL_QUESTION = "ISC_UNINSTALL_QUESTION";
        public static final String ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH = "ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH";
        public static final String ISC_USER_PASSWORD_CONFIRM = "ISC_USER_PASSWORD_CONFIRM";
        public static final String SPECIFY_ISC_INSTALL_DETAILS = "SPECIFY_ISC_INSTALL_DETAILS";
        public static final String INSTALLING_ISC = "INSTALLING_ISC";
        public static final String UNINSTALLING_ISC = "UNINSTALLING_ISC";
        public static final String INSTALL_ISC_TIMEDOUT = "INSTALL_ISC_TIMEDOUT";
        public static final String UNINSTALL_ISC_TIMEDOUT = "UNINSTALL_ISC_TIMEDOUT";
        public static final String INSTALL_ISC_FAILED = "INSTALL_ISC_FAILED";
        public static final String PLEASE_WAIT = "PLEASE_WAIT";
        public static final String ISC_ALREADY_INSTALLED = "ISC_ALREADY_INSTALLED";
        public static final String SELECTED_SOFTWARE_PRESENT = "SELECTED_SOFTWARE_PRESENT";
        public static final String ISC_INSTALL_DIR_NOT_PROVIDED = "ISC_INSTALL_DIR_NOT_PROVIDED";
        public static final String ISC_DISPLAY_NAME = "ISC_DISPLAY_NAME";
        public static final String DEPLOYING_ITEM = "DEPLOYING_ITEM";
        public static final String PORTALSERVER_DIR_COULD_NOT_BE_FOUND = "PORTALSERVER_DIR_COULD_NOT_BE_FOUND";
        public static final String APPSERVER_DIR_COULD_NOT_BE_FOUND = "APPSERVER_DIR_COULD_NOT_BE_FOUND";
        /**
         * Only the codes 2, 3, 4, 101, 102, 104 and -1 have their own key. ISC_RETURN_CODE_UNKNOWN
         * is the only one not tied to a number. The -1 key is spelled MINUS_1 because '-' cannot
         * appear in a Java identifier, and the value repeats the field name.
         */
        public static final String ISC_RETURN_CODE_2 = "ISC_RETURN_CODE_2";
        public static final String ISC_RETURN_CODE_3 = "ISC_RETURN_CODE_3";
        public static final String ISC_RETURN_CODE_4 = "ISC_RETURN_CODE_4";
        public static final String ISC_RETURN_CODE_101 = "ISC_RETURN_CODE_101";
        public static final String ISC_RETURN_CODE_102 = "ISC_RETURN_CODE_102";
        public static final String ISC_RETURN_CODE_104 = "ISC_RETURN_CODE_104";
        public static final String ISC_RETURN_CODE_MINUS_1 = "ISC_RETURN_CODE_MINUS_1";
        public static final String ISC_RETURN_CODE_UNKNOWN = "ISC_RETURN_CODE_UNKNOWN";
        public static final String ISC_PREREQ_ERROR = "ISC_PREREQ_ERROR";
        public static final String ISC_CHECK_ERROR_TITLE = "ISC_CHECK_ERROR_TITLE";
        public static final String ISC_CHECK_IN_PROGRESS = "ISC_CHECK_IN_PROGRESS";
        public static final String ISC_CHECK_ERROR = "ISC_CHECK_ERROR";
        public static final String ISC_CHECK_TIMEOUT = "ISC_CHECK_TIMEOUT";
        public static final String ISC_INSTALL_DIR_EXISTS = "ISC_INSTALL_DIR_EXISTS";
        public static final String WAS_USE_EXISTING_DESCRIPTION = "WAS_USE_EXISTING_DESCRIPTION";
        public static final String WAS_USE_EXISTING = "WAS_USE_EXISTING";
        public static final String WAS_EXISTING_DETAILS_DESCRIPTION = "WAS_EXISTING_DETAILS_DESCRIPTION";
        public static final String WAS_USE_EXISTING_TITLE = "WAS_USE_EXISTING_TITLE";
        public static final String WEBSPHERE_SERVER_NODE_NAME = "WEBSPHERE_SERVER_NODE_NAME";
        public static final String WEBSPHERE_SERVER_ADMIN_ID = "WEBSPHERE_SERVER_ADMIN_ID";
        public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD = "WEBSPHERE_SERVER_ADMIN_PASSWORD";
        /**
         * The keys ending in 2 pair with a password key of the same stem. LTPA and LDAP number
         * both keys of the pair (1 and 2), while the WebSphere and ISC pairs leave the first key
         * unnumbered. A name cannot be built from one pattern for all four.
         */
        public static final String WEBSPHERE_SERVER_ADMIN_PASSWORD2 = "WEBSPHERE_SERVER_ADMIN_PASSWORD2";
        public static final String WEBSPHERE_NEW_INSTANCE_DESCRIPTION = "WEBSPHERE_NEW_INSTANCE_DESCRIPTION";
        public static final String HTTP_PORT = "HTTP_PORT";
        public static final String HTTPS_PORT = "HTTPS_PORT";
        public static final String BOOTSTRAPRMI_PORT = "BOOTSTRAPRMI_PORT";
        public static final String SOAP_PORT = "SOAP_PORT";
        public static final String REGISTRY_DETAILS_DESCRIPTION = "REGISTRY_DETAILS_DESCRIPTION";
        public static final String ISC_ADMIN_SHORTNAME = "ISC_ADMIN_SHORTNAME";
        public static final String ISC_ADMIN_DN = "ISC_ADMIN_DN";
        public static final String ISC_ADMIN_PASSWORD = "ISC_ADMIN_PASSWORD";
        public static final String ISC_ADMIN_PASSWORD2 = "ISC_ADMIN_PASSWORD2";
        public static final String ISC_ADMIN_GROUP_SHORTNAME = "ISC_ADMIN_GROUP_SHORTNAME";
        public static final String ISC_ADMIN_GROUP_DN = "ISC_ADMIN_GROUP_DN";
        public static final String LTPA_PASSWORD1 = "LTPA_PASSWORD1";
        public static final String LTPA_PASSWORD2 = "LTPA_PASSWORD2";
        public static final String LTPA_TIMEOUT = "LTPA_TIMEOUT";
        public static final String LTPA_SSO_DOMAIN_NAME = "LTPA_SSO_DOMAIN_NAME";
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
        public static final String COPYRIGHT = "Лицензированные материалы - Собственность Examplesoft (C) Copyright Examplesoft Ltd. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

}
