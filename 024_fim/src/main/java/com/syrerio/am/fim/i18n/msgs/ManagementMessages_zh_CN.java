package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name
 * com.syrerio.am.fim.i18n.msgs.ManagementMessages plus the suffix _zh_CN. It is picked when the
 * requested locale resolves to Simplified Chinese for China. Renaming the class or moving it to
 * another package breaks that lookup without any error, and callers silently fall back to other
 * bundles in the locale chain. getBundle creates the bundle by reflection, so the class must stay
 * public and keep a public no-argument constructor. Here that is the implicit default constructor,
 * and adding any other constructor without also declaring a no-argument one would break loading. A
 * key with no row here is looked up in the parent bundles of the locale chain, such as a _zh
 * bundle or the base bundle, if those exist. The key constants are compile-time String constants.
 * Other classes copy their values in when they compile, so changing a key's value means
 * recompiling every class that uses it. Otherwise those classes keep looking up the old key.
 */
public class ManagementMessages_zh_CN extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this method to read the table, and it only reads it once. So changes
   * made to CONTENTS after a bundle instance is first used are not seen by that instance. The
   * method returns the shared static array itself, not a new array.
   */
  public Object[][] getContents() { return CONTENTS; }
  
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM \uff08\u8bf7\u5728\u6b64\u5904\u586b\u5165\u60a8\u7684\u4ea7\u54c1\u53f7\uff09 \u00a9 Copyright IBM Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * This holds the fully qualified name of this class as a literal string, so it matches the
   * package declaration and class name only while both stay as they are. It is not updated
   * automatically when the class is renamed or moved. Like the other constants here it is inlined
   * into any class that uses it, so a changed value only reaches that class after it is
   * recompiled. It is not one of the CONTENTS rows, so a bundle lookup by this name does not find
   * it.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_zh_CN";
  
  /**
   * A property constant, for an argument value is missing, 
   * {0} argument: property name
   * <pre>{0} is a required argument.</pre>
   */
  public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
  
  /**
   * A property constant, for an argument value could not be parsed as an event level, 
   * {0} argument: the value.
   * <pre>{0} is not a valid argument.  The value must be one of DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR, or OFF.</pre>
   */
  public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
  
  /**
   * A property constant, for an argument value identifies a non-existent resource, 
   * {0} argument: the id value
   * <pre>{0} is not a valid id.</pre>
   */
  public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
  
  /**
   * A property constant, for an unsupported argument value, 
   * {0} argument: expected size of list, {1} argument: received size of list
   * <pre>Expected a list of length {0}, recieved a list of length {1}</pre>
   */
  public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
  
  /**
   * A property constant, for an unsupported argument type, 
   * {0} argument: value received
   * <pre>Unexpected argument type: {0} </pre>
   */
  public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";

  /**
   * A property constant, for an unsupported argument value, 
   * {0} argument: value received, {1} argument: expected values
   * <pre>Unexpected value {0}.  Expecting one of {1} </pre>
   */
  public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
  
  /**
   * A property constant, for failure to obtain instance of ModuleLoaderFactory, 
   * {0} argument: error message
   * <pre>Error while obtaining the instance of ModuleLoaderFactory: {0} </pre>
   */
  public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
  
  /**
   * A property constant, for a configuration not found, 
   * {0} argument: configuration location
   * <pre>Configuration file or directory not found: {0}.</pre>
   */
  public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
  
  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the Point of Contact client identified by {0}.</pre>
   */
  public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";

  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the DelegateProtocol instance identified by {0}.</pre>
   */
  public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";

  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the ProtocolDeterminationModule identified by {0}.</pre>
   */
  public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";

  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the GlobalHandlerServlet identified by {0}.</pre>
   */
  public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";

  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the PageSelector identified by {0}.</pre>
   */
  public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
  
  /**
   * A property constant, for a management service event. 
   * <pre>The Management service is initializing.</pre>
   */
  public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
  
  /** 
   * A property constant, for a management service event. 
   * <pre>The Management service is registering its MBeans.</pre> 
   */
  public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
  
  /**
   * A property constant, for a management service event. 
   * <pre>The Management service has been initialized.</pre>
   */
  public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";

  /**
   * A property constant, for errors occurring in the kess management process
   * <pre>Required input values for the management operation were missing. The management operation could not be completed.</pre>
   */
  public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING      = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>The password provided is incorrect or the keystore does not exist.</pre>
   */
  public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT        = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Could not get the encoded format of the certificate for export.</pre>
   */
  public static final String KESS_JKS_COULD_NOT_ENCODE_CERT              = "KESS_JKS_COULD_NOT_ENCODE_CERT";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Could not generate the keystore for export.</pre>
   */
  public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Could not import the given keystore.</pre>
   */
  public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE    = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>The given keystore does not exist.</pre>
   */
  public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST         = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Import into the keystore failed.</pre>
   */
  public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED           = "KESS_JKS_IMPORT_INTO_STORE_FAILED";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Password for the given keystore is not correct.</pre>
   */
  public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Error occured in trying to add the new certificate to the given keystore.</pre>
   */
  public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE         = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>The key alias given did not return data from the provided keystore.</pre>
   */
  public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA         = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>The key alias exists in the store.</pre>
   */
  public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE         = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Unable to read file encountered.</pre>
   */
  public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE        = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Unable to read configured directory or the directory does not exist.</pre>
   */
  public static final String KESS_JKS_NO_SUCH_DIRECTORY             = "KESS_JKS_NO_SUCH_DIRECTORY";

  /**
   * A property constant, for errors occurring in the kess management process.
   * <pre>Could not delete the specified label from the "{0}" keystore.</pre>
   */
  public static final String KESS_JKS_COUNT_NOT_DELETE_KEY         = "KESS_JKS_COUNT_NOT_DELETE_KEY";

  /**
   * A property constant, for a keystore change occurring in the kess management process.
   * <pre>keystore "{0}" was changed.</pre>
   */
  public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";

  /**
   * A property constant, for a keystore change occurring in the kess management process.
   * <pre>keystore "{0}" was deleted.</pre>
   */
  public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
  
  /** 
   * A property constant, for a management service event. 
   * <pre>The Management service is unregistering its MBeans.</pre> 
   */
  public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";  

  /**
   * A property constant, for a management service event. 
   * <pre>The Management service is stopping.</pre>
   */
  public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
  
  /**
   * A property constant, for a management service event. 
   * <pre>The Management service has been stopped.</pre>
   */
  public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";

  /**
   * A property constant, for a missing required context domain id argument.
   * <pre>The ITFIM_CONTEXT_DOMAIN argument is required to obtain a new context.</pre>
   */
  public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";  

  /**
   * A property constant, 
   * {0} argument: the keystore name
   * <pre>The given keystore named "{0}" is already in use and you cannot re-used that name to create a new keystore.</pre>
   */
  public static final String KESS_JKS_CANNOT_OVERRIDE_STORE              = "KESS_JKS_CANNOT_OVERRIDE_STORE";

  /**
   * A property constant, 
   * {0} argument: the keystore name
   * <pre>Unable to create the given keystore named "{0}".</pre>
   */
  public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE             = "KESS_JKS_CANNOT_CREATE_KEYSTORE";  

  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the STS Module Instance identified by {0} because it is in use.</pre>
   */
  public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";

  /**
   * A property constant, 
   * {0} argument: the license file path
   * {1} argument: exception root cause message
   * <pre>Error occurred when reading the license file {0}. The default license will 
   * be used.  The root cause of the error is "{1}".</pre>
   */
  public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";

  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the Point of Contact profile identified by {0}. Ensure the profile exists, is not read only, and that it is not the current active profile.</pre>
   */
  public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
  
  /**
   * A property constant, for an unknown modify failure. 
   * {0} argument: id value
   * <pre>Cannot modify the Point of Contact profile identified by {0}. Ensure the profile exists and is not read only.</pre>
   */
  public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
  
  /**
   * A property constant. 
   * <pre>Plug-ins directory is null.</pre>
   */
  public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
  
  /**
   * A property constant, for a failure to make a profile current. 
   * {0} argument: id value
   * <pre>Cannot make the Point of Contact profile identified by {0} the current profile. The profile must include the login and local identity callbacks in order to be the active profile. The current profile configuration is incomplete.</pre>
   */
  public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
  
  /**
   * A property constant. 
   * <pre>Communication error between TDI Server.</pre>
   */
  public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
  
  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the audit client profile identified by {0}. Ensure the profile exists and that it is not the current profile.</pre>
   */
  public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
  
  /**
   * A property constant, for an unknown delete failure. 
   * {0} argument: id value
   * <pre>Cannot delete the STS Module chain {0} because it is in use.</pre>
   */
  public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";

  private static final Object[][] CONTENTS = {
    {MISSING_REQUIRED_ARG, "FBTFMS100E {0} \u662F\u5FC5\u9700\u53C2\u6570\u3002"},
    {ILLEGAL_EVENT_LEVEL, "FBTFMS101E {0} \u4E0D\u662F\u5408\u6CD5\u53C2\u6570\u3002 \u8F93\u5165\u503C\u5FC5\u987B\u4E3A\uFF1ADEBUG_MIN\u3001DEBUG_MID\u3001DEBUG_MAX\u3001AUDIT_ID_AUTH\u3001AUDIT_SECURITY\u3001AUDIT_CREATE_MOD_DELETE\u3001INFO\u3001WARN\u3001ERROR \u6216 OFF"},
    {NONEXISTENT_ID, "FBTFMS102E {0} \u4E0D\u662F\u6709\u6548\u6807\u8BC6\u3002"},
    {UNEXPECTED_LIST_SIZE, "FBTFMS103E \u5E0C\u671B\u5927\u5C0F\u4E3A {0} \u7684\u5217\u8868\uFF0C\u63A5\u6536\u5230\u5927\u5C0F\u4E3A {1} \u7684\u5217\u8868"},
    {UNEXPECTED_ARGUMENT_TYPE, "FBTFMS104E \u63A5\u6536\u5230\u975E\u9884\u671F\u7684\u53C2\u6570\u7C7B\u578B\uFF1A{0} "},
    {UNEXPECTED_VALUE, "FBTFMS105E \u63A5\u6536\u5230\u975E\u9884\u671F\u503C {0}\u3002\u671F\u671B\u4E0B\u8FF0\u4E4B\u4E00\uFF1A{1} "},
    {MODULE_FACTORY_ERROR, "FBTFMS106E \u83B7\u5F97 ModuleLoaderFactory \u7684\u5B9E\u4F8B\u65F6\u9047\u5230\u9519\u8BEF\uFF1A{0}\u3002"},
    {CONFIG_FILE_NOT_FOUND, "FBTFMS107E \u672A\u627E\u5230\u914D\u7F6E\u6587\u4EF6\u6216\u8005\u76EE\u5F55\uFF1A{0}\u3002"},
    {DELETE_POC_CLIENT_FAILED, "FBTFMS108E \u65E0\u6CD5\u5220\u9664\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u8054\u7CFB\u70B9\u5BA2\u6237\u673A\u3002"},
    {DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E \u65E0\u6CD5\u5220\u9664\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u4EE3\u8868\u534F\u8BAE\u5B9E\u4F8B\u3002"},
    {DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E \u65E0\u6CD5\u5220\u9664\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u534F\u8BAE\u786E\u5B9A\u6A21\u5757\u3002"},
    {DELETE_GLOBAL_HANDLER_FAILED, "FBTFMS111E \u65E0\u6CD5\u5220\u9664\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u5168\u5C40\u5904\u7406\u7A0B\u5E8F\u3002"},
    {DELETE_PAGE_SELECTOR_FAILED, "FBTFMS112E \u65E0\u6CD5\u5220\u9664\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u9875\u9762\u9009\u62E9\u5668\u3002"},
    {INITIALIZING_MGMT_SVC, "FBTFMS113I \u7BA1\u7406\u670D\u52A1\u6B63\u5728\u521D\u59CB\u5316\u3002"},
    {REGISTER_MGMT_BEANS, "FBTFMS114I \u7BA1\u7406\u670D\u52A1\u6B63\u5728\u6CE8\u518C\u5176\u7BA1\u7406 bean\u3002" },
    {INITIALIZE_COMPLETE, "FBTFMS115I \u7BA1\u7406\u670D\u52A1\u5DF2\u521D\u59CB\u5316\u3002"},
    {KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,      "FBTFMS116E \u7BA1\u7406\u64CD\u4F5C\u7F3A\u5C11\u5FC5\u9700\u7684\u8F93\u5165\u503C\u3002\u65E0\u6CD5\u5B8C\u6210\u7BA1\u7406\u64CD\u4F5C\u3002"},
    {KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,        "FBTFMS117E \u63D0\u4F9B\u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u6216\u5BC6\u94A5\u5E93 {0} \u4E0D\u5B58\u5728\u3002\u65E0\u6CD5\u5B8C\u6210\u7BA1\u7406\u64CD\u4F5C\u3002"},
    {KESS_JKS_COULD_NOT_ENCODE_CERT,              "FBTFMS118E \u68C0\u7D22\u8BC1\u4E66\u7684\u7F16\u7801\u683C\u5F0F\u65F6\u51FA\u73B0\u9519\u8BEF\u3002"},
    {KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE, "FBTFMS119E \u521B\u5EFA\u8981\u5BFC\u51FA\u7684\u5BC6\u94A5\u5E93\u65F6\u51FA\u73B0\u9519\u8BEF\u3002\u5BFC\u51FA\u64CD\u4F5C\u5931\u8D25\u3002"},
    {KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,    "FBTFMS120E \u5BFC\u5165\u7ED9\u5B9A\u5BC6\u94A5\u5E93\u65F6\u51FA\u73B0\u9519\u8BEF\u3002\u5BFC\u5165\u64CD\u4F5C\u5931\u8D25\u3002"},
    {KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,         "FBTFMS121E \u5E93 {0} \u4E0D\u5B58\u5728\u3002\u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\u3002"},
    {KESS_JKS_IMPORT_INTO_STORE_FAILED,           "FBTFMS122E \u65E0\u6CD5\u5BFC\u5165\u5E93 {0}\u3002\u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\uFF0C\u8BF7\u68C0\u67E5\u8DDF\u8E2A\u65E5\u5FD7\u4EE5\u67E5\u770B\u66F4\u8BE6\u7EC6\u7684\u9519\u8BEF\u3002"},
    {KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, "FBTFMS123E \u7ED9\u5B9A\u5BC6\u94A5\u5E93\u7684\u5BC6\u7801\u4E0D\u6B63\u786E\u3002\u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\u3002"},
    {KESS_JKS_ERROR_OCCUR_UPDATING_STORE,         "FBTFMS124E \u5C1D\u8BD5\u7528\u65B0\u6570\u636E\u66F4\u65B0\u5E93\uFF08{0}\uFF09\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\u3002"},
    {KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,         "FBTFMS125E \u5BC6\u94A5\u522B\u540D {0} \u6CA1\u6709\u4E3A\u63D0\u4F9B\u7684\u5BC6\u94A5\u5E93\u8FD4\u56DE\u6570\u636E\u3002\u8BF7\u786E\u8BA4\u7ED9\u5B9A\u7684\u5BC6\u94A5\u522B\u540D\u5B58\u5728\u3002\u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\u3002"},
    {KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,          "FBTFMS126E \u5BC6\u94A5\u522B\u540D {0} \u5DF2\u7ECF\u5B58\u5728\u4E8E\u5E93 {1} \u4E2D\u3002\u65E0\u6CD5\u5B8C\u6210\u64CD\u4F5C\u3002"},
    {KESS_JKS_UNABLE_TO_READ_JKS_FILE,            "FBTFMS127E \u65E0\u6CD5\u8BFB\u53D6\u9047\u5230\u7684\u6587\u4EF6\u201C{0}\u201D\u3002"},
    {KESS_JKS_NO_SUCH_DIRECTORY,                  "FBTFMS128E \u65E0\u6CD5\u8BFB\u53D6\u5DF2\u914D\u7F6E\u76EE\u5F55\u201C{0}\u201D\u6216\u8005\u8BE5\u76EE\u5F55\u4E0D\u5B58\u5728\u3002"},
    {KESS_JKS_COUNT_NOT_DELETE_KEY,               "FBTFMS129E \u65E0\u6CD5\u4ECE\u6307\u5B9A\u7684\u5BC6\u94A5\u5E93\u201C{0}\u201D\u5220\u9664\u6307\u5B9A\u7684\u6807\u6CE8\u201C{0}\u201D\u3002"},
    {KESS_JKS_CHANGING_KEY_STORE,                 "FBTFMS130I \u5BC6\u94A5\u5E93\u201C{0}\u201D\u5DF2\u66F4\u6539\u3002"},
    {KESS_JKS_DELETING_KEY_STORE,                 "FBTFMS131I \u5BC6\u94A5\u5E93\u201C{0}\u201D\u5DF2\u5220\u9664\u3002"},
    {UNREGISTERING_MBEANS, "FBTFMS132I \u7BA1\u7406\u670D\u52A1\u6B63\u5728\u53D6\u6D88\u6CE8\u518C\u5176\u7BA1\u7406 MBean\u3002" },    
    {STOPPING_MGMT_SVC, "FBTFMS133I \u7BA1\u7406\u670D\u52A1\u6B63\u5728\u505C\u6B62\u3002"},
    {MGMT_SVC_STOPPED, "FBTFMS134I \u7BA1\u7406\u670D\u52A1\u5DF2\u7ECF\u505C\u6B62\u3002"},     
    {DOMAIN_REQUIRED, "FBTFMS135E \u83B7\u53D6\u65B0\u7684\u4E0A\u4E0B\u6587\u9700\u8981 ITFIM_CONTEXT_DOMAIN \u53C2\u6570\u3002"}, 
    {KESS_JKS_CANNOT_OVERRIDE_STORE,              "FBTFMS136E \u6307\u5B9A\u5BC6\u94A5\u5E93\u540D\u79F0\u201C{0}\u201D\u5DF2\u5728\u4F7F\u7528\uFF0C\u5E76\u4E14\u65E0\u6CD5\u91CD\u65B0\u4F7F\u7528\u8BE5\u540D\u79F0\u6765\u521B\u5EFA\u65B0\u7684\u5BC6\u94A5\u5E93\u3002"},
    {KESS_JKS_CANNOT_CREATE_KEYSTORE,             "FBTFMS137E \u521B\u5EFA\u5BC6\u94A5\u5E93\u201C{0}\u201D\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
    {DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E \u65E0\u6CD5\u5220\u9664 STS \u6A21\u5757\u5B9E\u4F8B\uFF0C\u56E0\u4E3A\u5B83\u6B63\u5728\u4F7F\u7528\u3002"},
    {LICENSE_FILE_ERROR, "FBTFMS139E \u8BFB\u53D6\u8BB8\u53EF\u8BC1\u6587\u4EF6 {0} \u65F6\u53D1\u751F\u9519\u8BEF\u3002\u5C06\u4F7F\u7528\u7F3A\u7701\u8BB8\u53EF\u8BC1\u3002\u9519\u8BEF\u7684\u6839\u672C\u539F\u56E0\u4E3A\u201C{1}\u201D\u3002"},
    {DELETE_POC_PROFILE_FAILED, "FBTFMS140E \u65E0\u6CD5\u5220\u9664\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u8054\u7CFB\u70B9\u6982\u8981\u6587\u4EF6\u3002\u786E\u4FDD\u6982\u8981\u6587\u4EF6\u5B58\u5728\uFF0C\u975E\u53EA\u8BFB\u800C\u4E14\u4E0D\u662F\u5F53\u524D\u6D3B\u52A8\u7684\u6982\u8981\u6587\u4EF6\u3002"},
    {MODIFY_POC_PROFILE_FAILED, "FBTFMS141E \u65E0\u6CD5\u4FEE\u6539\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u8054\u7CFB\u70B9\u6982\u8981\u6587\u4EF6\u3002\u786E\u4FDD\u6982\u8981\u6587\u4EF6\u5B58\u5728\u5E76\u4E14\u975E\u53EA\u8BFB\u3002"},
    {PLUGIN_DIR_NULL, "FBTFMS142E \u63D2\u4EF6\u76EE\u5F55\u4E3A\u7A7A\u3002"},
    {MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E \u65E0\u6CD5\u4F7F\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u8054\u7CFB\u70B9\u6982\u8981\u6587\u4EF6\u6210\u4E3A\u5F53\u524D\u6982\u8981\u6587\u4EF6\u3002\u6982\u8981\u6587\u4EF6\u5FC5\u987B\u5305\u542B\u201C\u767B\u5F55\u201D\u56DE\u8C03\u548C\u201C\u672C\u5730\u6807\u8BC6\u201D\u56DE\u8C03\uFF0C\u8FD9\u6837\u5B83\u624D\u80FD\u6210\u4E3A\u6D3B\u52A8\u7684\u6982\u8981\u6587\u4EF6\u3002\u5F53\u524D\u6982\u8981\u6587\u4EF6\u914D\u7F6E\u4E0D\u5B8C\u6574\u3002"},
    {TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E \u4E0E TDI \u670D\u52A1\u5668\u901A\u4FE1\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
    {DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E \u65E0\u6CD5\u5220\u9664\u6309\u6807\u8BC6 {0} \u7ED9\u51FA\u7684\u5BA1\u8BA1\u5BA2\u6237\u673A\u6982\u8981\u6587\u4EF6\u3002\u8BF7\u786E\u4FDD\u8BE5\u6982\u8981\u6587\u4EF6\u5B58\u5728\u5E76\u4E14\u4E0D\u662F\u5F53\u524D\u6D3B\u52A8\u6982\u8981\u6587\u4EF6\u3002"},
    {DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E \u65E0\u6CD5\u5220\u9664 STS \u6A21\u5757\u94FE {0}\uFF0C\u56E0\u4E3A\u5B83\u6B63\u5728\u4F7F\u7528\u4E2D\u3002"}
  };

}
