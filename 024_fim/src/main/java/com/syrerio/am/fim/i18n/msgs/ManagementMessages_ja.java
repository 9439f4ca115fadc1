/*
 * Supplies the Japanese text for management-service messages through the standard ResourceBundle
 * mechanism. Each public String constant is a lookup key whose value is its own name. The private
 * CONTENTS table pairs every key with a message that opens with a code from FBTFMS100 to
 * FBTFMS146, numbered in declaration order and ending in E or I. ListResourceBundle calls
 * getContents to get that table and answers getString or getObject lookups from it, so the key
 * constants and the table rows must stay in step. Many messages carry MessageFormat-style
 * placeholders such as {0} and {1}, which callers fill in after lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * With the _ja suffix on the base name, ResourceBundle.getBundle picks this class for a Japanese
 * locale. A lookup of a key absent from CONTENTS falls through to any parent bundle in the chain,
 * and ends in MissingResourceException if none supplies it.
 */
public class ManagementMessages_ja extends ListResourceBundle
  {

  /**
   * Notice text kept only as a public constant. It is not a key and has no row in CONTENTS, so no
   * bundle lookup ever returns it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Acme (Place your product number here) (C) Copyright Acme Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

  /**
   * Fully qualified name of this class, written as a literal. Moving or renaming the class leaves
   * this value stale, because nothing derives it from the class itself.
   */
  public static final String CLASS_NAME =
    "com.syrerio.am.fim.i18n.msgs.ManagementMessages_ja";

  // Shared Keys

  public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";

  /**
   * Its message takes one argument, {0}, and then lists the accepted inputs inline as fixed text,
   * DEBUG_MIN through OFF. A change to the accepted levels therefore needs a matching edit to the
   * message text, since nothing generates that list.
   */
  public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";

  /**
   * Message takes one argument, {0}.
   */
  public static final String NONEXISTENT_ID = "NONEXISTENT_ID";

  /**
   * Needs two arguments. MessageFormat substitutes by index, so a caller passing 5 and 3 gets 5
   * wherever {0} sits and 3 wherever {1} sits, whatever order those placeholders appear in within
   * the Japanese sentence.
   */
  public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";

  /**
   * Takes one argument, {0}. The pattern keeps a trailing space after it, which shows up in the
   * formatted result.
   */
  public static final String UNEXPECTED_ARGUMENT_TYPE =
    "UNEXPECTED_ARGUMENT_TYPE";

  /**
   * Takes two arguments, {0} and {1}. Both must be supplied, or the missing index is left in the
   * output as literal placeholder text.
   */
  public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";

  /**
   * The message names ModuleLoaderFactory as literal text and takes one argument, {0}.
   */
  public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";

  /**
   * Takes one argument, {0}, a file or directory name.
   */
  public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";

  /**
   * This key and the four delete keys after it each take a single identifier as {0}. In each
   * message it is placed directly after the literal word ID.
   */
  public static final String DELETE_POC_CLIENT_FAILED =
    "DELETE_POC_CLIENT_FAILED";

  public static final String DELETE_DELEGATE_PROTOCOL_FAILED =
    "DELETE_DELEGATE_PROTOCOL_FAILED";

  /**
   * Takes one identifier as {0}, like the other delete-failure keys around it.
   */
  public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED =
    "DELETE_PROT_DETERMINATION_MODULE_FAILED";

  public static final String DELETE_GLOBAL_HANDLER_FAILED =
    "DELETE_GLOBAL_HANDLER_FAILED";

  public static final String DELETE_PAGE_SELECTOR_FAILED =
    "DELETE_PAGE_SELECTOR_FAILED";

  public static final String INITIALIZING_MGMT_SVC =
    "INITIALIZING_MGMT_SVC";

  public static final String REGISTER_MGMT_BEANS =
    "REGISTER_MGMT_BEANS";

  public static final String INITIALIZE_COMPLETE =
    "INITIALIZE_COMPLETE";

  /**
   * Takes no arguments. Like every key here, its value must equal the string passed to getString,
   * because lookup matches the value and not the constant's name.
   */
  public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING =
    "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";

  /**
   * Takes one argument, {0}.
   */
  public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT =
    "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";

  /**
   * Takes no arguments, as do the next two keys.
   */
  public static final String KESS_JKS_COULD_NOT_ENCODE_CERT =
    "KESS_JKS_COULD_NOT_ENCODE_CERT";

  public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE =
    "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";

  public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE =
    "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";

  /**
   * Takes one argument, {0}, which is substituted into the store wording.
   */
  public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST =
    "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";

  /**
   * Takes one argument, {0}.
   */
  public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED =
    "KESS_JKS_IMPORT_INTO_STORE_FAILED";

  /**
   * Takes no arguments, unlike the neighbouring keys that report a store name.
   */
  public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE =
    "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";

  /**
   * Takes one argument, {0}, which the pattern wraps in parentheses.
   */
  public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE =
    "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";

  /**
   * Takes one argument, {0}.
   */
  public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA =
    "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";

  /**
   * Takes two arguments: {0} first and {1} after it.
   */
  public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE =
    "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";

  /**
   * Its pattern writes the argument as ''{0}''. Under MessageFormat a doubled quote is a literal
   * apostrophe, so an argument of keys.jks renders as 'keys.jks'. A single quote there would
   * instead start a quoted section and print {0} itself.
   */
  public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE =
    "KESS_JKS_UNABLE_TO_READ_JKS_FILE";

  /**
   * Uses the same doubled-quote form around {0`, so the directory name renders between
   * apostrophes.
   */
  public static final String KESS_JKS_NO_SUCH_DIRECTORY =
    "KESS_JKS_NO_SUCH_DIRECTORY";

  public static final String KESS_JKS_COUNT_NOT_DELETE_KEY =
    "KESS_JKS_COUNT_NOT_DELETE_KEY";

  /**
   * Takes one argument in doubled quotes, rendered with apostrophes around it.
   */
  public static final String KESS_JKS_CHANGING_KEY_STORE =
    "KESS_JKS_CHANGING_KEY_STORE";

  /**
   * Same single quoted argument form as the key above.
   */
  public static final String KESS_JKS_DELETING_KEY_STORE =
    "KESS_JKS_DELETING_KEY_STORE";

  public static final String UNREGISTERING_MBEANS =
    "UNREGISTERING_MBEANS";

  public static final String STOPPING_MGMT_SVC =
    "STOPPING_MGMT_SVC";

  public static final String MGMT_SVC_STOPPED =
    "MGMT_SVC_STOPPED";

  /**
   * Takes no arguments. The message names the ITFIM_CONTEXT_DOMAIN parameter as literal text, so
   * renaming that parameter elsewhere needs a matching edit here.
   */
  public static final String DOMAIN_REQUIRED =
    "DOMAIN_REQUIRED";

  /**
   * Takes one argument in doubled quotes.
   */
  public static final String KESS_JKS_CANNOT_OVERRIDE_STORE =
    "KESS_JKS_CANNOT_OVERRIDE_STORE";

  /**
   * Takes one argument in doubled quotes.
   */
  public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE =
    "KESS_JKS_CANNOT_CREATE_KEYSTORE";

  /**
   * Takes no arguments. This differs from DELETE_STS_MODULE_CHAIN_FAILED, which takes {0}, so any
   * argument passed with this key is ignored.
   */
  public static final String DELETE_STS_MODULE_INSTANCE_FAILED =
    "DELETE_STS_MODULE_INSTANCE_FAILED";

  /**
   * Takes two arguments: {0} unquoted and {1} wrapped in doubled quotes. For example, the
   * arguments lic.txt and EOF render as lic.txt and 'EOF'.
   */
  public static final String LICENSE_FILE_ERROR =
    "LICENSE_FILE_ERROR";

  /**
   * Takes one identifier as {0}.
   */
  public static final String DELETE_POC_PROFILE_FAILED =
    "DELETE_POC_PROFILE_FAILED";

  /**
   * Takes one identifier as {0}.
   */
  public static final String MODIFY_POC_PROFILE_FAILED =
    "MODIFY_POC_PROFILE_FAILED";

  /**
   * Takes no arguments.
   */
  public static final String PLUGIN_DIR_NULL =
    "PLUGIN_DIR_NULL";

  /**
   * Takes one identifier as {0}. Its message is longer than most and runs past a single sentence.
   */
  public static final String MAKE_POC_PROFILE_CURRENT_FAILED =
    "MAKE_POC_PROFILE_CURRENT_FAILED";

  /**
   * Takes one argument, {0}, placed after the literal word TDI in the message.
   */
  public static final String TDI_SERVER_COMMUNICATION_ERROR =
    "TDI_SERVER_COMMUNICATION_ERROR";

  /**
   * Takes one identifier as {0}.
   */
  public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED =
    "DELETE_AUDIT_CLIENT_PROFILE_FAILED";

  /**
   * Takes one argument, {0}.
   */
  public static final String DELETE_STS_MODULE_CHAIN_FAILED =
    "DELETE_STS_MODULE_CHAIN_FAILED";

  /**
   * ListResourceBundle calls this method to build its key-to-message lookup. It returns the shared
   * static table itself, not a copy.
   */
  public Object [][] getContents()
    {
    // CONTENTS is declared below this method. That is legal because the static field is set during
    // class initialization, before any instance exists to call getContents, and every key it
    // references is a compile-time constant.
    return CONTENTS;
    }

  // ---------------------------------------------------------------------------
  // --- MESSAGES FOR MANAGEMENT SERVICE ---
  // ---------------------------------------------------------------------------

  private static final Object [][] CONTENTS =
      {
      { MISSING_REQUIRED_ARG, "FBTFMS100E {0} \u306f\u5fc5\u9808\u306e\u5f15\u6570\u3067\u3059\u3002" },
      { ILLEGAL_EVENT_LEVEL, "FBTFMS101E {0} \u306f\u6b63\u3057\u3044\u5f15\u6570\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u5165\u529b\u306f DEBUG_MIN\u3001DEBUG_MID\u3001DEBUG_MAX\u3001AUDIT_ID_AUTH\u3001AUDIT_SECURITY\u3001AUDIT_CREATE_MOD_DELETE\u3001INFO\u3001WARN\u3001ERROR\u3001\u307e\u305f\u306f OFF \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
      { NONEXISTENT_ID, "FBTFMS102E {0} \u306f\u7121\u52b9\u306a ID \u3067\u3059\u3002" },
      { UNEXPECTED_LIST_SIZE, "FBTFMS103E \u30b5\u30a4\u30ba {0} \u306e\u30ea\u30b9\u30c8\u304c\u4e88\u671f\u3055\u308c\u307e\u3057\u305f\u304c\u3001\u30b5\u30a4\u30ba {1} \u306e\u30ea\u30b9\u30c8\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002" },
      { UNEXPECTED_ARGUMENT_TYPE, "FBTFMS104E \u4e88\u671f\u3057\u306a\u3044\u5f15\u6570\u30bf\u30a4\u30d7\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f: {0} " },
      { UNEXPECTED_VALUE, "FBTFMS105E \u4e88\u671f\u3057\u306a\u3044\u5024\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f: {0}\u3002 \u4ee5\u4e0b\u306e\u3044\u305a\u308c\u304b\u3092\u4e88\u671f\u3057\u3066\u3044\u307e\u3057\u305f: {1} " },
      { MODULE_FACTORY_ERROR, "FBTFMS106E ModuleLoaderFactory \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\u3002" },
      { CONFIG_FILE_NOT_FOUND, "FBTFMS107E \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}\u3002" },
      { DELETE_POC_CLIENT_FAILED, "FBTFMS108E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f POC \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f\u4ee3\u884c\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ed\u30c8\u30b3\u30eb\u5224\u5225\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { DELETE_GLOBAL_HANDLER_FAILED, "FBTFMS111E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { DELETE_PAGE_SELECTOR_FAILED, "FBTFMS112E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f\u30da\u30fc\u30b8\u30fb\u30bb\u30ec\u30af\u30bf\u30fc\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { INITIALIZING_MGMT_SVC, "FBTFMS113I \u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u3092\u521d\u671f\u5316\u3057\u3066\u3044\u307e\u3059\u3002" },
      { REGISTER_MGMT_BEANS, "FBTFMS114I \u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u304c\u7ba1\u7406 Bean \u3092\u767b\u9332\u3057\u3066\u3044\u307e\u3059\u3002" },
      { INITIALIZE_COMPLETE, "FBTFMS115I \u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u3092\u521d\u671f\u5316\u3057\u307e\u3057\u305f" },
      { KESS_JKS_REQUIRED_INPUT_VALUES_MISSING, "FBTFMS116E \u7ba1\u7406\u64cd\u4f5c\u306b\u5fc5\u8981\u306a\u5165\u529b\u5024\u304c\u3042\u308a\u307e\u305b\u3093\u3002 \u7ba1\u7406\u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_KEYSTORE_PASSWORD_INCORRECT, "FBTFMS117E \u63d0\u4f9b\u3055\u308c\u305f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u8aa4\u3063\u3066\u3044\u308b\u304b\u3001{0} \u9375\u30b9\u30c8\u30a2\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 \u7ba1\u7406\u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_COULD_NOT_ENCODE_CERT, "FBTFMS118E \u30a8\u30f3\u30b3\u30fc\u30c9\u3055\u308c\u305f\u5f62\u5f0f\u306e\u8a3c\u660e\u66f8\u3092\u53d6\u5f97\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE, "FBTFMS119E \u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u9375\u30b9\u30c8\u30a2\u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 \u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE, "FBTFMS120E \u6307\u5b9a\u3055\u308c\u305f\u9375\u30b9\u30c8\u30a2\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u6642\u306b\u30a8\u30e9\u30fc\u3092\u691c\u51fa\u3057\u307e\u3057\u305f\u3002 \u30a4\u30f3\u30dd\u30fc\u30c8\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST, "FBTFMS121E \u30b9\u30c8\u30a2 {0} \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002 \u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_IMPORT_INTO_STORE_FAILED, "FBTFMS122E \u30b9\u30c8\u30a2 {0} \u3078\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5177\u4f53\u7684\u306a\u30a8\u30e9\u30fc\u306b\u3064\u3044\u3066\u306f\u30c8\u30ec\u30fc\u30b9\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, "FBTFMS123E \u6307\u5b9a\u3055\u308c\u305f\u9375\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002 \u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_ERROR_OCCUR_UPDATING_STORE, "FBTFMS124E \u65b0\u898f\u30c7\u30fc\u30bf\u3067\u30b9\u30c8\u30a2 ({0}) \u3092\u66f4\u65b0\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_KEY_LABEL_RETURNED_NO_DATA, "FBTFMS125E \u9375\u5225\u540d {0} \u304c\u3001\u63d0\u4f9b\u3055\u308c\u305f\u9375\u30b9\u30c8\u30a2\u306b\u30c7\u30fc\u30bf\u3092\u623b\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u793a\u3055\u308c\u305f\u9375\u5225\u540d\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE, "FBTFMS126E \u9375\u5225\u540d {0} \u306f\u3001\u30b9\u30c8\u30a2 {1} \u306b\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002 \u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { KESS_JKS_UNABLE_TO_READ_JKS_FILE, "FBTFMS127E \u691c\u51fa\u3057\u305f\u30d5\u30a1\u30a4\u30eb ''{0}'' \u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { KESS_JKS_NO_SUCH_DIRECTORY, "FBTFMS128E \u69cb\u6210\u6e08\u307f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc ''{0}'' \u3092\u8aad\u307f\u53d6\u308c\u306a\u304b\u3063\u305f\u304b\u3001 \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
      { KESS_JKS_COUNT_NOT_DELETE_KEY, "FBTFMS129E \u6307\u5b9a\u306e\u30e9\u30d9\u30eb ''{0}'' \u3092\u6307\u5b9a\u306e \u9375\u30b9\u30c8\u30a2 ''{0}'' \u304b\u3089\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
      { KESS_JKS_CHANGING_KEY_STORE, "FBTFMS130I \u9375\u30b9\u30c8\u30a2 ''{0}'' \u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002" },
      { KESS_JKS_DELETING_KEY_STORE, "FBTFMS131I \u9375\u30b9\u30c8\u30a2 ''{0}'' \u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002" },
      { UNREGISTERING_MBEANS, "FBTFMS132I \u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u304c MBean \u3092\u767b\u9332\u89e3\u9664\u3057\u3066\u3044\u307e\u3059\u3002" },
      { STOPPING_MGMT_SVC, "FBTFMS133I \u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002" },
      { MGMT_SVC_STOPPED, "FBTFMS134I \u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u3092\u505c\u6b62\u3057\u307e\u3057\u305f\u3002" },
      { DOMAIN_REQUIRED, "FBTFMS135E \u65b0\u898f\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u53d6\u5f97\u3059\u308b\u306b\u306f ITFIM_CONTEXT_DOMAIN \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u5fc5\u8981\u3067\u3059\u3002" },
      { KESS_JKS_CANNOT_OVERRIDE_STORE, "FBTFMS136E \u6307\u5b9a\u3055\u308c\u305f\u9375\u30b9\u30c8\u30a2\u540d ''{0}'' \u306f\u65e2\u306b\u4f7f\u7528\u4e2d\u3067\u3042\u308a\u3001\u518d\u4f7f\u7528\u3057\u3066\u65b0\u898f\u9375\u30b9\u30c8\u30a2\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
      { KESS_JKS_CANNOT_CREATE_KEYSTORE, "FBTFMS137E \u9375\u30b9\u30c8\u30a2 ''{0}'' \u306e\u4f5c\u6210\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E STS \u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u4f7f\u7528\u4e2d\u3067\u3042\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
      { LICENSE_FILE_ERROR, "FBTFMS139E \u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306e\u8aad\u307f\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u304c\u4ee3\u308f\u308a\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u30a8\u30e9\u30fc\u306e\u6839\u672c\u539f\u56e0\u306f ''{1}'' \u3067\u3059\u3002" },
      { DELETE_POC_PROFILE_FAILED, "FBTFMS140E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f POC \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3059\u308b\u3053\u3068\u3001\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u306a\u3044\u3053\u3068\u3001\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { MODIFY_POC_PROFILE_FAILED, "FBTFMS141E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f POC \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u3001\u8aad\u307f\u53d6\u308a\u5c02\u7528\u3067\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { PLUGIN_DIR_NULL, "FBTFMS142E \u30d7\u30e9\u30b0\u30a4\u30f3\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u30cc\u30eb\u3067\u3059\u3002" },
      { MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f POC \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u73fe\u884c\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u3059\u308b\u306b\u306f\u3001\u30b5\u30a4\u30f3\u30a4\u30f3\u30fb\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u304a\u3088\u3073\u30ed\u30fc\u30ab\u30eb ID \u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u73fe\u884c\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u69cb\u6210\u304c\u4e0d\u5b8c\u5168\u3067\u3059\u3002" },
      { TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E TDI \u30b5\u30fc\u30d0\u30fc\u3068\u306e\u901a\u4fe1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
      { DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E ID {0} \u3067\u6307\u5b9a\u3055\u308c\u305f\u76e3\u67fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u3001\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u306a\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E STS \u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30c1\u30a7\u30fc\u30f3 {0} \u306f\u4f7f\u7528\u4e2d\u3067\u3042\u308b\u305f\u3081\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
  } ;

  }
