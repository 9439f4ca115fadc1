/*
 * Supplies the ru-locale entries of a ListResourceBundle. Each public key constant names one row
 * of CONTENTS, and each row pairs that key with a message pattern: an identifier from FBTFMS100E
 * to FBTFMS146E, a space, then text written mostly as Unicode escapes. ResourceBundle.getBundle
 * picks this class for a ru locale by its _ru suffix, creates it through the implicit public
 * no-argument constructor, and calls getContents to build its lookup map. Callers then fetch a
 * pattern by key and fill its {0} and {1} placeholders, which follow java.text.MessageFormat
 * syntax. Nothing in the class writes to the table after static initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * These are the management service messages
 *
 */
public class ManagementMessages_ru extends ListResourceBundle {
   /**
    * Not a row of CONTENTS, so getString never returns it and it is absent from the bundle's key
    * set; it can be read only as a static field. It is plain text rather than a MessageFormat
    * pattern and holds no placeholders to fill.
    */
   public static final String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c Sample Soft (\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u0438\u043c\u044f \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430) (C) Copyright Sample Soft (2004). \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Soft.";
   /**
    * A literal copy of this class's fully qualified name. Nothing derives it from the class
    * itself, so moving the class to another package or renaming it leaves this value stale until
    * it is edited by hand. It is not a bundle key either.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_ru";

   /**
    * Every key constant holds a string equal to its own field name, so a caller passing the
    * constant and one passing the same literal reach the same row. This key selects FBTFMS100E,
    * whose pattern takes one argument at {0}. MessageFormat.format(pattern, "timeout") yields the
    * identifier, a space, then the text with timeout in place of {0}.
    */
   public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
   /**
    * Selects FBTFMS101E, with one argument at {0}. The pattern spells out DEBUG_MIN, DEBUG_MID,
    * DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR and OFF
    * as fixed ASCII text. That list is not generated, so it does not follow any change made
    * elsewhere and must be edited here to stay in step.
    */
   public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
   /**
    * Selects FBTFMS102E, with one argument at {0}, inserted as given with no apostrophes around
    * it.
    */
   public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
   /**
    * Selects FBTFMS103E, with two arguments: {0} first and {1} second. The pattern ends with a
    * space after {1}, and that space stays in the output. With MessageFormat.format(pattern, 1000,
    * 2), a Number argument goes through the default locale's number format, so 1000 gains a
    * grouping separator while 2 prints as 2. Passing the sizes as strings keeps them exactly as
    * given.
    */
   public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
   /**
    * Selects FBTFMS104E, with one argument at {0}. A trailing space follows it and is part of the
    * text.
    */
   public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
   /**
    * Selects FBTFMS105E, with two arguments: {0} appears earlier in the text and {1} after it, and
    * the pattern ends with a space. If a caller supplies only one argument to MessageFormat, {1}
    * is not filled and appears in the output as the literal {1}.
    */
   public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
   /**
    * Selects FBTFMS106E, with one argument at {0}, followed directly by a period with no space
    * between them.
    */
   public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
   /**
    * Selects FBTFMS107E, with one argument at {0}, followed by a period.
    */
   public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
   /**
    * Selects FBTFMS108E, with one argument at {0}. MessageFormat prints a null argument as the
    * word null rather than failing.
    */
   public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
   /**
    * Selects FBTFMS109E, with one argument at {0}.
    */
   public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
   /**
    * Selects FBTFMS110E, with one argument at {0}. The {0} sits on its own continuation line, but
    * the literals join into one string, so where the lines break has no effect on the output.
    */
   public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
   /**
    * Selects FBTFMS111E, with one argument at {0}.
    */
   public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
   /**
    * Selects FBTFMS112E, with one argument at {0}.
    */
   public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
   public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
   /**
    * Selects FBTFMS114I, with no placeholders. The pattern mixes plain ASCII letters with escapes,
    * and both pass through MessageFormat unchanged.
    */
   public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
   /**
    * Selects FBTFMS115I, with no placeholders. Any arguments a caller passes are ignored by
    * MessageFormat.
    */
   public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";

   /**
    * Selects FBTFMS116E, with no placeholders. This constant and the KESS_JKS keys after it form
    * one block of declarations, and their rows appear in the same order in CONTENTS.
    */
   public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
   /**
    * Selects FBTFMS117E, with one argument at {0}, printed without apostrophes, unlike several
    * later rows of this block that wrap {0} in ''.
    */
   public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT ="KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
   /**
    * Selects FBTFMS118E, with no placeholders.
    */
   public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";
   /**
    * Selects FBTFMS119E, with no placeholders. The key string matches the field name exactly as
    * spelled. The CONTENTS row must use this same constant, or getString with it finds nothing
    * here.
    */
   public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
   /**
    * Selects FBTFMS120E, with no placeholders.
    */
   public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
   /**
    * Selects FBTFMS121E, with one argument at {0}, printed without apostrophes.
    */
   public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
   /**
    * Selects FBTFMS122E, with one argument at {0}, which appears once in a pattern built from many
    * joined literals.
    */
   public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
   /**
    * Selects FBTFMS123E, with no placeholders.
    */
   public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE ="KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
   /**
    * Selects FBTFMS124E, with one argument at {0}.
    */
   public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
   public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
   /**
    * Selects FBTFMS126E, with two arguments, {0} appearing before {1}. For example,
    * MessageFormat.format(pattern, "signer", "store1") puts signer at {0} and store1 at {1}.
    */
   public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
   /**
    * Selects FBTFMS127E, with one argument written as ''{0}''. In MessageFormat two apostrophes
    * make one literal apostrophe, so the argument keys.jks prints as 'keys.jks'. A single
    * apostrophe there would instead open a quoted section, and {0} would not be replaced.
    */
   public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
   /**
    * Selects FBTFMS128E, with one argument written as ''{0}'', so the value prints between
    * apostrophes.
    */
   public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
   /**
    * Selects FBTFMS129E. Its placeholders are written ''{0}'', so each value prints between
    * apostrophes.
    */
   public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
   /**
    * Selects FBTFMS130I, one of the identifiers ending in I, with one argument written as ''{0}''.
    */
   public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
   /**
    * Selects FBTFMS131I, with one argument written as ''{0}''.
    */
   public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";

   /**
    * Selects FBTFMS132I, with no placeholders.
    */
   public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
   /**
    * Selects FBTFMS133I, with no placeholders.
    */
   public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
   /**
    * Selects FBTFMS134I, with no placeholders. Its pattern splits even single escaped characters
    * into separate + terms. Since all of them are literals, the joined text equals one unbroken
    * literal.
    */
   public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";

   /**
    * Selects FBTFMS135E, with no placeholders. The pattern ends with a parameter name written in
    * plain ASCII, so renaming that parameter elsewhere leaves this text showing the old name until
    * it is edited here.
    */
   public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";

   /**
    * Selects FBTFMS136E, with one argument written as ''{0}'', printed between apostrophes.
    */
   public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
   /**
    * Selects FBTFMS137E, with one argument written as ''{0}'', printed between apostrophes.
    */
   public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";

   /**
    * Selects FBTFMS138E, with no placeholders. The instance involved cannot appear in this message
    * unless a placeholder is added to the pattern.
    */
   public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
   /**
    * Selects FBTFMS139E, with two arguments: {0} is unquoted and {1} is written as ''{1}''. For
    * example, MessageFormat.format(pattern, "lic.txt", "EOF") prints lic.txt as given and EOF as
    * 'EOF'.
    */
   public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";

   /**
    * Selects FBTFMS140E, with one argument at {0}.
    */
   public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
   /**
    * Selects FBTFMS141E, with one argument at {0}.
    */
   public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
   /**
    * Selects FBTFMS142E, with no placeholders.
    */
   public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
   /**
    * Selects FBTFMS143E, with one argument at {0}. The {0} starts a continuation line, and only
    * the spaces inside the quoted literals separate it from the neighbouring words.
    */
   public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
   /**
    * Selects FBTFMS144E, with no placeholders.
    */
   public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
   /**
    * Selects FBTFMS145E, with one argument at {0}. The pattern has an extra + in mid-line, but it
    * still forms a single constant string.
    */
   public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
   /**
    * Selects FBTFMS146E, with one argument at {0}. Its row is the last in CONTENTS and ends
    * without a comma, so adding a row after it means adding a comma to this row first.
    */
   public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";

   /**
    * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
    * copies each row into a hash map. Because of that copy, the order of rows does not affect
    * lookup, and a repeated key would keep only the later row's value. A row with a null key or
    * value would make that load fail with NullPointerException. A key absent here and from any
    * parent bundle makes getString throw MissingResourceException.
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, so every instance of this bundle loads from one shared
      // table.
      return CONTENTS;
   }

   /**
    * Each row is a two-element array: the key, then the pattern. Identifiers run from FBTFMS100E
    * to FBTFMS146E in row order, one per row, with no repeats. Each pattern is built by + on
    * string literals, which is a constant expression, so breaking a pattern across lines, even
    * mid-word, adds nothing to the text. Only spaces inside the quotes count. Unicode escapes
    * become characters before the source is parsed, which keeps this file plain ASCII whatever
    * encoding it is read with.
    */
   private static final Object[][] CONTENTS = {


      {MISSING_REQUIRED_ARG,       "FBTFMS100E " +    "\u0410\u0440\u0433\u0443\u043C\u0435\u043D\u0442 {0} - \u043E\u0431" +
                                                      "\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u0430\u0440\u0433" +
                                                      "\u0443\u043C\u0435\u043D\u0442." },
      {ILLEGAL_EVENT_LEVEL,        "FBTFMS101E " +    "\u0410\u0440\u0433\u0443\u043C\u0435\u043D\u0442 {0} - \u043D\u0435\u0434" +
                                                      "\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0430\u0440\u0433\u0443" +
                                                      "\u043C\u0435\u043D\u0442. \u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0432" +
                                                      "\u0445\u043E\u0434\u043D\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, " +
                                                      "AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR \u0438\u043B\u0438 OFF" },
      {NONEXISTENT_ID,             "FBTFMS102E " +    "\u0410\u0440\u0433\u0443\u043C\u0435\u043D\u0442 {0} - \u044D\u0442\u043E \u043D" +
                                                      "\u0435 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 ID." },
      {UNEXPECTED_LIST_SIZE,       "FBTFMS103E " +    "\u041E\u0436\u0438\u0434\u0430\u043B\u0441\u044F \u0441\u043F\u0438\u0441\u043E" +
                                                      "\u043A \u0440\u0430\u0437\u043C\u0435\u0440\u043E\u043C {0}, \u043D\u043E \u043F\u043E" +
                                                      "\u043B\u0443\u0447\u0435\u043D \u0441\u043F\u0438\u0441\u043E\u043A \u0440\u0430\u0437\u043C\u0435\u0440\u043E" +
                                                      "\u043C {1} "},
      {UNEXPECTED_ARGUMENT_TYPE,    "FBTFMS104E " +     "\u041F\u043E\u043B\u0443\u0447\u0435\u043D \u043D\u0435\u043E\u0436\u0438" +
                                                       "\u0434\u0430\u043D\u043D\u044B\u0439 \u0442\u0438\u043F \u0430\u0440\u0433\u0443" +
                                                       "\u043C\u0435\u043D\u0442\u0430: {0} " },
      {UNEXPECTED_VALUE,            "FBTFMS105E " +     "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E \u043D\u0435\u043E\u0436\u0438" +
                                                       "\u0434\u0430\u043D\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435" +
                                                       " {0}. \u041E\u0436\u0438\u0434\u0430\u043B\u043E\u0441\u044C \u043E\u0434\u043D" +
                                                       "\u043E \u0438\u0437 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 \u0437" +
                                                       "\u043D\u0430\u0447\u0435\u043D\u0438\u0439: {1} " },
      {MODULE_FACTORY_ERROR,       "FBTFMS106E " +    "\u041E\u0431\u043D\u0430\u0440" +
                                                      "\u0443\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440" +
                                                      "\u0438 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0438 \u044D\u043A\u0437" +
                                                      "\u0435\u043C\u043F\u043B\u044F\u0440\u0430 ModuleLoaderFactory: {0}." },
      {CONFIG_FILE_NOT_FOUND,     "FBTFMS107E " +    "\u041D\u0435 \u0443\u0434\u0430" +
                                                      "\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 \u0444\u0430\u0439\u043B" +
                                                      " \u0438\u043B\u0438 \u043A\u0430\u0442\u0430\u043B\u043E\u0433 \u043A\u043E\u043D" +
                                                      "\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438: {0}." },
      {DELETE_POC_CLIENT_FAILED,   "FBTFMS108E " +    "\u041D\u0435 \u0443\u0434\u0430" +
                                                      "\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043A\u043B" +
                                                      "\u0438\u0435\u043D\u0442 \u0442\u043E\u0447\u043A\u0438 \u043A\u043E\u043D\u0442" +
                                                      "\u0430\u043A\u0442\u0430 \u0441 ID {0}." },
      {DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E " +    "\u041D\u0435 \u0443\u0434" +
                                                      "\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u044D" +
                                                      "\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 \u043F\u0440\u043E\u0442\u043E" +
                                                      "\u043A\u043E\u043B\u0430 \u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432" +
                                                      "\u0430\u043D\u0438\u044F \u0441 ID {0}." },
      {DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E " +    "\u041D\u0435 " +
                                                      "\u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442" +
                                                      "\u044C \u043C\u043E\u0434\u0443\u043B\u044C \u043E\u043F\u0440\u0435\u0434\u0435\u043B" +
                                                      "\u0435\u043D\u0438\u044F \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0441" +
                                                      " ID {0}."},
      {DELETE_GLOBAL_HANDLER_FAILED,  "FBTFMS111E " +    "\u041D\u0435 \u0443\u0434\u0430" +
                                                      "\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0433\u043B" +
                                                      "\u043E\u0431\u0430\u043B\u044C\u043D\u044B\u0439 \u043E\u0431\u0440\u0430\u0431" +
                                                      "\u043E\u0442\u0447\u0438\u043A \u0441 ID {0}." },
      {DELETE_PAGE_SELECTOR_FAILED,  "FBTFMS112E " +    "\u041D\u0435 \u0443\u0434\u0430" +
                                                      "\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u0435" +
                                                      "\u043B\u0435\u043A\u0442\u043E\u0440 \u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u0441 ID {0}." },
      {INITIALIZING_MGMT_SVC,       "FBTFMS113I " +   "\u0418\u043D\u0438\u0446\u0438\u0430" +
                                                      "\u043B\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044F \u0441\u043B\u0443" +
                                                      "\u0436\u0431\u0430 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F." },
      {REGISTER_MGMT_BEANS,         "FBTFMS114I " +   "\u0421\u043B\u0443\u0436\u0431\u0430 \u0443\u043F\u0440" +
                                                      "\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440" +
                                                      "\u0438\u0440\u0443\u0435\u0442 \u0441\u0432\u043E\u0438 bean-\u043A\u043E\u043C" +
                                                      "\u043F\u043E\u043D\u0435\u043D\u0442\u044B \u0443\u043F\u0440\u0430\u0432\u043B" +
                                                      "\u0435\u043D\u0438\u044F." },
      {INITIALIZE_COMPLETE,         "FBTFMS115I " +   "\u0418\u043D\u0438\u0446\u0438\u0430\u043B" +
                                                      "\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044F \u0441\u043B\u0443\u0436" +
                                                      "\u0431\u0430 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F." },
      {KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,
                                    "FBTFMS116E " +   "\u0414\u043B\u044F \u043E\u043F\u0435" +
                                                      "\u0440\u0430\u0446\u0438\u0438 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438" +
                                                      "\u044F \u043D\u0435\u0442 \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B" +
                                                      "\u0445 \u0432\u0445\u043E\u0434\u043D\u044B\u0445 \u0434\u0430\u043D\u043D\u044B\u0445. " +
                                                      "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0432\u044B\u043F\u043E" +
                                                      "\u043B\u043D\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E \u0443\u043F" +
                                                      "\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F." },
      {KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,
                                    "FBTFMS117E " +   "\u0423\u043A\u0430\u0437\u0430\u043D \u043D" +
                                                      "\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440" +
                                                      "\u043E\u043B\u044C, \u043B\u0438\u0431\u043E \u0445\u0440\u0430\u043D\u0438\u043B\u0438" +
                                                      "\u0449\u0435 \u043A\u043B\u044E\u0447\u0435\u0439 {0} \u043D\u0435 \u0441\u0443\u0449\u0435" +
                                                      "\u0441\u0442\u0432\u0443\u0435\u0442. \u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D" +
                                                      "\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430" +
                                                      "\u0446\u0438\u044E \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F." },
      {KESS_JKS_COULD_NOT_ENCODE_CERT,
                                    "FBTFMS118E " +   "\u041E\u0431\u043D\u0430\u0440\u0443\u0436\u0435" +
                                                      "\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u043F\u043E\u043B" +
                                                      "\u0443\u0447\u0435\u043D\u0438\u0438 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043A" +
                                                      "\u0430\u0442\u0430 \u0432 \u0437\u0430\u0448\u0438\u0444\u0440\u043E\u0432\u0430\u043D\u043D" +
                                                      "\u043E\u043C \u0444\u043E\u0440\u043C\u0430\u0442\u0435." },
      {KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,
                                    "FBTFMS119E " +   "\u041E\u0431\u043D\u0430\u0440\u0443\u0436" +
                                                      "\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0441" +
                                                      "\u043E\u0437\u0434\u0430\u043D\u0438\u0438 \u0445\u0440\u0430\u043D\u0438\u043B\u0438" +
                                                      "\u0449\u0430 \u043A\u043B\u044E\u0447\u0435\u0439 \u0434\u043B\u044F \u044D\u043A\u0441\u043F" +
                                                      "\u043E\u0440\u0442\u0430. \u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F \u044D\u043A" +
                                                      "\u0441\u043F\u043E\u0440\u0442\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043D" +
                                                      "\u0435\u0443\u0434\u0430\u0447\u043D\u043E." },
      {KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,
                                    "FBTFMS120E " +   "\u041E\u0431\u043D\u0430\u0440\u0443\u0436" +
                                                      "\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0438\u043C" +
                                                      "\u043F\u043E\u0440\u0442\u0435 \u0434\u0430\u043D\u043D\u043E" +
                                                      "\u0433\u043E \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u043A\u043B\u044E" +
                                                      "\u0447\u0435\u0439. \u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F \u0438\u043C\u043F" +
                                                      "\u043E\u0440\u0442\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C \u043D" +
                                                      "\u0435\u0443\u0434\u0430\u0447\u043D\u043E." },
      {KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,
                                    "FBTFMS121E " +   "\u0425\u0440\u0430\u043D\u0438\u043B\u0438" +
                                                      "\u0449\u0435 {0} \u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." +
                                                      " \u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446" +
                                                      "\u0438\u044E \u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C." },
      {KESS_JKS_IMPORT_INTO_STORE_FAILED,
                                    "FBTFMS122E " +   "\u0418\u043C\u043F\u043E\u0440\u0442 \u0432 \u0445" +
                                                      "\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0435 {0} \u0437\u0430\u0432\u0435\u0440" +
                                                      "\u0448\u0438\u043B\u0441\u044F \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E. \u041E" +
                                                      "\u043F\u0435\u0440\u0430\u0446\u0438\u044F \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B" +
                                                      "\u0430\u0441\u044C \u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E; \u0431\u043E\u043B" +
                                                      "\u0435\u0435 \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u0443\u044E \u0438\u043D" +
                                                      "\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E\u0431 \u043E\u0448\u0438\u0431\u043A" +
                                                      "\u0435 \u0441\u043C\u043E\u0442\u0440\u0438\u0442\u0435 \u0432 \u0436\u0443\u0440\u043D" +
                                                      "\u0430\u043B\u0430\u0445 \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043E\u0432\u043A\u0438." },
      {KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,
                                    "FBTFMS123E " +   "\u041D\u0435\u043F\u0440\u0430\u0432" +
                                                      "\u0438\u043B\u044C\u043D\u044B\u0439 \u043F\u0430\u0440\u043E\u043B" +
                                                      "\u044C \u0434\u043B\u044F \u0434\u0430\u043D\u043D\u043E\u0433" +
                                                      "\u043E \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 " +
                                                      "\u043A\u043B\u044E\u0447\u0435\u0439. \u0417\u0430\u0432\u0435" +
                                                      "\u0440\u0448\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E " +
                                                      "\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C." },
      {KESS_JKS_ERROR_OCCUR_UPDATING_STORE,
                                    "FBTFMS124E " +   "\u041E\u0431\u043D\u0430\u0440\u0443" +
                                                      "\u0436\u0435\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438" +
                                                      " \u043F\u043E\u043F\u044B\u0442\u043A\u0435 \u043E\u0431\u043D\u043E\u0432\u0438" +
                                                      "\u0442\u044C \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0435 {0}" +
                                                      " \u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D" +
                                                      "\u0438\u0435\u043C \u043D\u043E\u0432\u044B\u0445 \u0434\u0430\u043D\u043D" +
                                                      "\u044B\u0445. \u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C \u043E" +
                                                      "\u043F\u0435\u0440\u0430\u0446\u0438\u044E \u043D\u0435 \u0443\u0434\u0430\u043B" +
                                                      "\u043E\u0441\u044C." },
      {KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,
                                    "FBTFMS125E " +   "\u0410\u043B\u0438\u0430\u0441 \u043A\u043B" +
                                                      "\u044E\u0447\u0430 {0} \u043D\u0435 \u0432\u043E\u0437\u0432\u0440\u0430\u0442\u0438\u043B" +
                                                      " \u043D\u0438\u043A\u0430\u043A\u0438\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 " +
                                                      "\u0434\u043B\u044F \u0443\u043A\u0430\u0437\u0430\u043D\u043D\u043E\u0433\u043E " +
                                                      "\u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u043A\u043B\u044E\u0447\u0435" +
                                                      "\u0439. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u0443" +
                                                      "\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u0430\u043B\u0438\u0430\u0441 \u043A\u043B\u044E" +
                                                      "\u0447\u0430 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442. \u0417\u0430\u0432" +
                                                      "\u0435\u0440\u0448\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E \u043D" +
                                                      "\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044c." },
      {KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,
                                    "FBTFMS126E " +   "\u0410\u043B\u0438\u0430\u0441 \u043A\u043B\u044E" +
                                                      "\u0447\u0430 {0} \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441" +
                                                      "\u0442\u0432\u0443\u0435\u0442 \u0432 \u0445\u0440\u0430\u043D\u0438" +
                                                      "\u043B\u0438\u0449\u0435 {1}. \u0417\u0430\u0432\u0435\u0440\u0448" +
                                                      "\u0438\u0442\u044C \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044E \u043D" +
                                                      "\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C." },
      {KESS_JKS_UNABLE_TO_READ_JKS_FILE,
                                    "FBTFMS127E " +   "\u041D\u0435\u0432" +
                                                      "\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u043F\u0440\u043E\u0447" +
                                                      "\u0438\u0442\u0430\u0442\u044C \u043E\u0431\u043D\u0430\u0440\u0443" +
                                                      "\u0436\u0435\u043D\u043D\u044B\u0439 \u0444\u0430\u0439\u043B ''{0}''." },
      {KESS_JKS_NO_SUCH_DIRECTORY,  "FBTFMS128E "   + "\u0421\u043A\u043E" +
                                                      "\u043D\u0444\u0438\u0433\u0443\u0440" +
                                                      "\u0438\u0440\u043E\u0432\u0430" +
                                                      "\u043D\u043D\u044B\u0439 \u043A\u0430" +
                                                      "\u0442\u0430\u043B\u043E\u0433 ''{0}'' " +
                                                      "\u043D\u0435\u0432\u043E\u0437\u043C" +
                                                      "\u043E\u0436\u043D\u043E \u043F\u0440" +
                                                      "\u043E\u0447\u0438\u0442\u0430\u0442" +
                                                      "\u044C \u0438\u043B\u0438 \u043E\u043D" +
                                                      " \u043D\u0435 \u0441\u0443\u0449" +
                                                      "\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },
      {KESS_JKS_COUNT_NOT_DELETE_KEY,
                                    "FBTFMS129E " +   "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436" +
                                                      "\u043D\u043E \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u0430\u0434\u0430\u043D\u043D\u0443" +
                                                      "\u044E \u043C\u0435\u0442\u043A\u0443 ''{0}'' \u0438\u0437 \u0437\u0430\u0434\u0430\u043D\u043D" +
                                                      "\u043E\u0433\u043E \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 \u043A\u043B\u044E\u0447" +
                                                      "\u0435\u0439 ''{0}''." },
      {KESS_JKS_CHANGING_KEY_STORE, "FBTFMS130I "   + "\u0418\u0437\u043C" +
                                                      "\u0435\u043D\u044F\u0435\u0442\u0441" +
                                                      "\u044F \u0445\u0440\u0430\u043D\u0438" +
                                                      "\u043B\u0438\u0449\u0435 \u043A\u043B" +
                                                      "\u044E\u0447\u0435\u0439 ''{0}''." },

      {KESS_JKS_DELETING_KEY_STORE, "FBTFMS131I "   + "\u0423\u0434\u0430" +
                                                      "\u043B\u044F\u0435\u0442\u0441\u044F " +
                                                      "\u0445\u0440\u0430\u043D\u0438\u043B" +
                                                      "\u0438\u0449\u0435 \u043A\u043B\u044E" +
                                                      "\u0447\u0435\u0439 ''{0}''." },

      {UNREGISTERING_MBEANS,        "FBTFMS132I "   + "\u0421\u043B\u0443\u0436\u0431\u0430" +
                                                      " \u0443\u043F\u0440\u0430\u0432\u043B" +
                                                      "\u0435\u043D\u0438\u044F \u043E\u0442" +
                                                      "\u043C\u0435\u043D\u044F\u0435\u0442 \u0440" +
                                                      "\u0435\u0433\u0438\u0441\u0442\u0440\u0430" +
                                                      "\u0446\u0438\u044E \u043A\u043E\u043C\u043F" +
                                                      "\u043E\u043D\u0435\u043D\u0442\u043E\u0432 MBean." },
      {STOPPING_MGMT_SVC,           "FBTFMS133I "   + "\u041E\u0441\u0442\u0430" +
                                                      "\u043D\u0430\u0432\u043B\u0438" +
                                                      "\u0432\u0430\u0435\u0442\u0441\u044F" +
                                                      " \u0441\u043B\u0443\u0436\u0431" +
                                                      "\u0430 \u0443\u043F\u0440\u0430" +
                                                      "\u0432\u043B\u0435\u043D\u0438\u044F." },
      {MGMT_SVC_STOPPED,                 "FBTFMS134I "+ "\u0421\u043B\u0443\u0436\u0431\u0430" +
                                                      " \u0443\u043F\u0440\u0430\u0432\u043B" +
                                                      "\u0435\u043D\u0438\u044F "+"\u043E"+"\u0441" +
                                                      "\u0442\u0430\u043D\u043E\u0432\u043B" +
                                                      "\u0435\u043D\u0430." },
      {DOMAIN_REQUIRED,                     "FBTFMS135E " + "\u0414\u043B\u044F \u043F" +
                                                      "\u043E\u043B\u0443\u0447\u0435\u043D" +
                                                      "\u0438\u044F \u043D\u043E\u0432\u043E" +
                                                      "\u0433\u043E \u043A\u043E\u043D\u0442" +
                                                      "\u0435\u043A\u0441\u0442\u0430 \u0442" +
                                                      "\u0440\u0435\u0431\u0443\u0435\u0442\u0441" +
                                                      "\u044F \u043F\u0430\u0440\u0430\u043C" +
                                                      "\u0435\u0442\u0440 ITFIM_CONTEXT_DOMAIN." },
      {KESS_JKS_CANNOT_OVERRIDE_STORE,    "FBTFMS136E " + "\u0417\u0430\u0434\u0430"+
                                                      "\u043D\u043D\u043E\u0435 \u0438\u043C\u044F \u0445\u0440\u0430" +
                                                      "\u043D\u0438\u043B\u0438\u0449\u0430 \u043A\u043B\u044E\u0447" +
                                                      "\u0435\u0439 ''{0}'' \u0443\u0436\u0435 \u0438\u0441" +
                                                      "\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F, \u0438" +
                                                      " \u0435\u0433\u043E \u043D\u0435\u043B\u044C\u0437\u044F \u0438\u0441" +
                                                      "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C " +
                                                      "\u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E \u0434\u043B\u044F " +
                                                      "\u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043D\u043E\u0432\u043E" +
                                                      "\u0433\u043E \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449\u0430 " +
                                                      "\u043A\u043B\u044E\u0447\u0435\u0439." },
      {KESS_JKS_CANNOT_CREATE_KEYSTORE,                "FBTFMS137E "     + "\u041E\u0448\u0438\u0431" +
                                                      "\u043A\u0430 \u043F\u0440\u0438 \u0441\u043E\u0437\u0434\u0430" +
                                                      "\u043D\u0438\u0438 \u0445\u0440\u0430\u043D\u0438\u043B\u0438\u0449" +
                                                      "\u0430 \u043A\u043B\u044E\u0447\u0435\u0439 ''{0}''."},
      { DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E "  + "\u041D\u0435\u0432" +
                                                      "\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0443\u0434\u0430" +
                                                      "\u043B\u0438\u0442\u044C \u044D\u043A\u0437\u0435\u043C\u043F" +
                                                      "\u043B\u044F\u0440 \u043C\u043E\u0434\u0443\u043B\u044F STS" +
                                                      ", \u0442\u0430\u043A \u043A\u0430\u043A \u043E\u043D \u0438" +
                                                      "\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F."},
      { LICENSE_FILE_ERROR, "FBTFMS139E "  + "\u041E\u0448\u0438\u0431" +
                                                      "\u043A\u0430 \u0447\u0442\u0435\u043D\u0438\u044F \u0444\u0430" +
                                                      "\u0439\u043B\u0430 \u043B\u0438\u0446\u0435\u043D\u0437\u0438\u0438 {0}" +
                                                      ". \u0411\u0443\u0434\u0435\u0442 \u0438\u0441\u043F\u043E\u043B\u044C" +
                                                      "\u0437\u043E\u0432\u0430\u043D \u0444\u0430\u0439\u043B \u043B\u0438\u0446" +
                                                      "\u0435\u043D\u0437\u0438\u0438 \u043F\u043E \u0443\u043C\u043E\u043B\u0447" +
                                                      "\u0430\u043D\u0438\u044E. \u041E\u0441\u043D\u043E\u0432\u043D\u0430\u044F" +
                                                      " \u043F\u0440\u0438\u0447\u0438\u043D\u0430 \u043E\u0448\u0438\u0431\u043A\u0438" +
                                                      " - ''{1}''."},
      { DELETE_POC_PROFILE_FAILED, "FBTFMS140E "  + "\u041D\u0435 \u0443\u0434\u0430" +
                                                      "\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C \u043F\u0440\u043E" +
                                                      "\u0444\u0438\u043B\u044C \u0442\u043E\u0447\u043A\u0438 \u043A\u043E\u043D\u0442\u0430" +
                                                      "\u043A\u0442\u0430 \u0441 ID {0}. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441\u044C" +
                                                      ", \u0447\u0442\u043E \u043F\u0440\u043E\u0444\u0438\u043B\u044C \u0441\u0443\u0449" +
                                                      "\u0435\u0441\u0442\u0432\u0443\u0435\u0442, \u0447\u0442\u043E \u043E\u043D \u043D\u0435 " +
                                                      "\u043F\u0440\u0435\u0434\u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D \u0442\u043E\u043B" +
                                                      "\u044C\u043A\u043E \u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F \u0438 \u0447\u0442\u043E" +
                                                      " \u043E\u043D \u0432 \u0434\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u043C\u0435\u043D\u0442 " +
                                                      "\u043D\u0435\u0430\u043A\u0442\u0438\u0432\u0435\u043D."},
      { MODIFY_POC_PROFILE_FAILED, "FBTFMS141E "  + "\u041D\u0435 \u0443\u0434\u0430" +
                                                      "\u043B\u043E\u0441\u044C \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0440" +
                                                      "\u043E\u0444\u0438\u043B\u044C \u0442\u043E\u0447\u043A\u0438 \u043A\u043E\u043D\u0442" +
                                                      "\u0430\u043A\u0442\u0430 \u0441 ID {0}. \u0423\u0431\u0435\u0434\u0438\u0442\u0435\u0441" +
                                                      "\u044C, \u0447\u0442\u043E \u043F\u0440\u043E\u0444\u0438\u043B\u044C \u0441\u0443\u0449" +
                                                      "\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0438 \u0447\u0442\u043E \u043E\u043D \u043D" +
                                                      "\u0435 \u043F\u0440\u0435\u0434\u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D \u0442" +
                                                      "\u043E\u043B\u044C\u043A\u043E \u0434\u043B\u044F \u0447\u0442\u0435\u043D\u0438\u044F."},
      { PLUGIN_DIR_NULL, "FBTFMS142E "  + "\u041A\u0430\u0442" +
                                                      "\u0430\u043B\u043E\u0433 \u043C\u043E\u0434\u0443\u043B\u0435\u0439 plugin \u043F" +
                                                      "\u0443\u0441\u0442\u043E\u0439."},
      { MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E "  + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C" +
                                                      " \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043F\u0440\u043E\u0444\u0438\u043B\u044C" +
                                                      " \u0442\u043E\u0447\u043A\u0438 \u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 \u0441 ID " +
                                                      "{0} \u0442\u0435\u043A\u0443\u0449\u0438\u043C \u043F\u0440\u043E\u0444\u0438\u043B\u0435\u043C" +
                                                      ". \u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0444\u0438\u043B\u044C \u043C\u043E\u0436" +
                                                      "\u043D\u043E \u0431\u044B\u043B\u043E \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432" +
                                                      "\u0430\u0442\u044C, \u043E\u043D \u0434\u043E\u043B\u0436\u0435\u043D \u0441\u043E\u0434\u0435\u0440" +
                                                      "\u0436\u0430\u0442\u044C \u043E\u0431\u0440\u0430\u0442\u043D\u044B\u0435 \u0432\u044B\u0437\u043E" +
                                                      "\u0432\u044B \u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u0438 \u041B" +
                                                      "\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0439 ID. \u0422\u0435\u043A\u0443\u0449" +
                                                      "\u0430\u044F \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F " +
                                                      "\u043F\u0440\u043E\u0444\u0438\u043B\u044F \u043D\u0435\u043F\u043E\u043B\u043D\u0430\u044F."},
      { TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E "+ "\u041E\u0448\u0438\u0431" +
                                                      "\u043A\u0430 \u0441\u043E\u0435" +
                                                      "\u0434\u0438\u043D\u0435\u043D\u0438" +
                                                      "\u044F \u0441 \u0441\u0435\u0440" +
                                                      "\u0432\u0435\u0440\u043E\u043C TDI." },
      { DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E "+ "\u041D\u0435 \u0443\u0434" +
                                                      "\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B" +
                                                      "\u0438\u0442\u044C \u043F\u0440\u043E\u0444\u0438\u043B\u044C " +
                                                      "\u043A\u043B\u0438\u0435\u043D\u0442\u0430 \u0430\u0443\u0434" +
                                                      "\u0438\u0442\u0430 \u0441 ID {0}. "+"\u0423\u0431\u0435\u0434" +
                                                      "\u0438\u0442\u0435\u0441\u044C, \u0447\u0442\u043E \u043F\u0440" +
                                                      "\u043E\u0444\u0438\u043B\u044C \u0441\u0443\u0449\u0435\u0441\u0442" +
                                                      "\u0432\u0443\u0435\u0442 \u0438 \u0447\u0442\u043E \u043E\u043D " +
                                                      "\u0432 \u0434\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u043C\u0435" +
                                                      "\u043D\u0442 \u043D\u0435\u0430\u043A\u0442\u0438\u0432\u0435\u043D."},
      { DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E "  + "\u041D\u0435\u0432\u043E" +
                                                      "\u0437\u043C\u043E\u0436\u043D" +
                                                      "\u043E \u0443\u0434\u0430\u043B" +
                                                      "\u0438\u0442\u044C \u0446\u0435" +
                                                      "\u043F\u044C \u043C\u043E\u0434" +
                                                      "\u0443\u043B\u0435\u0439 STS {0}" +
                                                      ", \u0442\u0430\u043A \u043A\u0430" +
                                                      "\u043A \u043E\u043D\u0430 \u0438\u0441" +
                                                      "\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F." }
      };

}
