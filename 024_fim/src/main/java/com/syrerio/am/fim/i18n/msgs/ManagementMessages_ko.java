/*
 * Supplies the Korean texts for the management service's messages as a
 * java.util.ListResourceBundle, keyed by the String constants declared below.
 * ResourceBundle.getBundle picks this class for a Korean locale through the _ko suffix on the
 * class name. ListResourceBundle reads getContents on the first lookup and answers later lookups
 * from the table it builds. Callers pass a key constant to getString or getObject and get back a
 * text that begins with a message identifier and may hold positional markers such as {0} in
 * java.text.MessageFormat syntax. Each key constant and its CONTENTS row must stay in step,
 * because lookup is by exact string match.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; handleGetObject and
 * keySet come from the superclass. A key absent from CONTENTS is looked up in the parent bundle,
 * and if no bundle has it, getString throws MissingResourceException.
 */
public class ManagementMessages_ko extends ListResourceBundle 
{
  /**
   * Holds this class's fully qualified name as a literal, so a rename or package move must update
   * it by hand; nothing in this class checks that the two match.
   */
  public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.ManagementMessages_ko";
  
	  /**
	   * Stored as a constant only; getContents does not return it, so it never becomes a bundle
	   * entry or a lookup result.
	   */
	  public static final String COPYRIGHT =
	      "Licensed Materials - Property of Acme " +
	      "(Place your product number here) " +
	  	  "(C) Copyright Acme Corp. (2004). All Rights Reserved " +
	  	  "US Government Users Restricted Rights - Use, duplication, " +
	  	  "or disclosure restricted by GSA ADP Schedule Contract with " +
	  	  "Acme Corp.";
  	
  
  /**
   * Each key constant holds a string equal to its own name, and the same constant is the first
   * element of its CONTENTS row, so code that uses the constant and the table agree on the key.
   * The matching text takes one argument, {0}.
   */
  public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
  
  /**
   * The text for this key takes {0} and then lists ten level names, DEBUG_MIN through OFF, as
   * literal words; nothing derives that list from the level definitions, so if the accepted event
   * levels change, this text has to be edited to match.
   */
  public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
  
  public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
  
  /**
   * Its text takes two arguments; markers are matched by index and not by where they sit in the
   * sentence, so a caller passes {0} first and {1} second whatever order the Korean wording shows
   * them in.
   */
  public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
  
  /**
   * The texts for this key and UNEXPECTED_VALUE end with a space after the last marker, and that
   * space is kept in the formatted output.
   */
  public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
  
  /**
   * Takes two arguments, {0} and {1}.
   */
  public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
  
  /**
   * Its text names ModuleLoaderFactory literally and takes one argument, {0}.
   */
  public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";

  public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";

  /**
   * The five DELETE_*_FAILED keys from here to DELETE_PAGE_SELECTOR_FAILED each take a single
   * argument, {0}, which their texts follow with the literal word ID.
   */
  public static final String DELETE_POC_CLIENT_FAILED = 
    "DELETE_POC_CLIENT_FAILED";
  
  public static final String DELETE_DELEGATE_PROTOCOL_FAILED = 
    "DELETE_DELEGATE_PROTOCOL_FAILED";
  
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
   * Takes no argument, as do KESS_JKS_COULD_NOT_ENCODE_CERT, the two keystore export and import
   * keys below and KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE.
   */
  public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING =
    "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";

  /**
   * Takes one argument, {0}.
   */
  public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT =
    "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";

  public static final String KESS_JKS_COULD_NOT_ENCODE_CERT =
    "KESS_JKS_COULD_NOT_ENCODE_CERT";

  public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE =
    "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";

  public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE =
    "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";

  public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST =
    "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";

  public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED =
    "KESS_JKS_IMPORT_INTO_STORE_FAILED";

  public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE =
    "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
  
  /**
   * Takes one argument, {0}, which the text places inside parentheses.
   */
  public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE =
    "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";

  public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA =
    "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";

  /**
   * Takes two arguments, {0} then {1}.
   */
  public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE =
    "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";

  /**
   * Here and in KESS_JKS_NO_SUCH_DIRECTORY, KESS_JKS_COUNT_NOT_DELETE_KEY,
   * KESS_JKS_CHANGING_KEY_STORE, KESS_JKS_DELETING_KEY_STORE, KESS_JKS_CANNOT_OVERRIDE_STORE and
   * KESS_JKS_CANNOT_CREATE_KEYSTORE, the marker is written ''{0}''. In MessageFormat syntax a
   * doubled apostrophe prints one apostrophe, so the argument store.jks comes out as 'store.jks'.
   * A single apostrophe would open a quoted section instead, and {0} would then print literally
   * rather than being replaced.
   */
  public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE =
    "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
  
  public static final String KESS_JKS_NO_SUCH_DIRECTORY =
    "KESS_JKS_NO_SUCH_DIRECTORY";
  
  /**
   * Its text uses ''{0}'' in two places, so the one argument fills both; the text has no {1}, so a
   * second argument from a caller would not appear.
   */
  public static final String KESS_JKS_COUNT_NOT_DELETE_KEY =
    "KESS_JKS_COUNT_NOT_DELETE_KEY";
  
  public static final String KESS_JKS_CHANGING_KEY_STORE =
    "KESS_JKS_CHANGING_KEY_STORE";
  
  public static final String KESS_JKS_DELETING_KEY_STORE =
    "KESS_JKS_DELETING_KEY_STORE";
  
  /**
   * UNREGISTERING_MBEANS, STOPPING_MGMT_SVC and MGMT_SVC_STOPPED map to texts without markers,
   * with identifiers numbered 132 to 134 and ending in I.
   */
  public static final String UNREGISTERING_MBEANS =
    "UNREGISTERING_MBEANS";
  
  public static final String STOPPING_MGMT_SVC =
    "STOPPING_MGMT_SVC";
  
  public static final String MGMT_SVC_STOPPED =
    "MGMT_SVC_STOPPED";
  
  /**
   * Takes no argument; the text names the parameter ITFIM_CONTEXT_DOMAIN literally, so renaming
   * that parameter needs an edit here.
   */
  public static final String DOMAIN_REQUIRED =
    "DOMAIN_REQUIRED";
  
  public static final String KESS_JKS_CANNOT_OVERRIDE_STORE =
    "KESS_JKS_CANNOT_OVERRIDE_STORE";

  public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE =
    "KESS_JKS_CANNOT_CREATE_KEYSTORE";

  /**
   * Takes no argument.
   */
  public static final String DELETE_STS_MODULE_INSTANCE_FAILED =
    "DELETE_STS_MODULE_INSTANCE_FAILED";

  /**
   * Takes two arguments: {0} unquoted, and {1} wrapped in doubled apostrophes so that it prints
   * between single quotes.
   */
  public static final String LICENSE_FILE_ERROR =
    "LICENSE_FILE_ERROR";

  /**
   * DELETE_POC_PROFILE_FAILED, MODIFY_POC_PROFILE_FAILED and MAKE_POC_PROFILE_CURRENT_FAILED each
   * take one argument, {0}, which their texts follow with the literal word ID.
   */
  public static final String DELETE_POC_PROFILE_FAILED = 
    "DELETE_POC_PROFILE_FAILED";
  
  public static final String MODIFY_POC_PROFILE_FAILED = 
    "MODIFY_POC_PROFILE_FAILED";

  /**
   * Takes no argument; the word null in its text is plain text, not a marker.
   */
  public static final String PLUGIN_DIR_NULL =
    "PLUGIN_DIR_NULL";
  
  public static final String MAKE_POC_PROFILE_CURRENT_FAILED =
    "MAKE_POC_PROFILE_CURRENT_FAILED";
  
  /**
   * Takes no argument; TDI appears in the text as a literal word.
   */
  public static final String TDI_SERVER_COMMUNICATION_ERROR =
    "TDI_SERVER_COMMUNICATION_ERROR";
  
  /**
   * Takes one argument, {0}, which this text places after the literal word ID rather than before
   * it.
   */
  public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = 
    "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
  
  /**
   * Takes one argument, {0}.
   */
  public static final String DELETE_STS_MODULE_CHAIN_FAILED = 
      "DELETE_STS_MODULE_CHAIN_FAILED";


  /**
   * Each row is a key and text pair with the key constant first, and ListResourceBundle requires
   * that key to be a String. The rows run through identifiers FBTFMS100 to FBTFMS146 in order with
   * no gaps, so the next free number is 147, and a new message needs both a row here and a
   * constant above. The comma after the last row is allowed by Java array initializer syntax.
   */
  private static final Object[][] CONTENTS = 
  {
    {MISSING_REQUIRED_ARG, "FBTFMS100E {0}\uc740(\ub294) \ud544\uc218 \uc778\uc218\uc785\ub2c8\ub2e4."},
	{ILLEGAL_EVENT_LEVEL, "FBTFMS101E {0}\uc774(\uac00) \uc62c\ubc14\ub978 \uc778\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc785\ub825\uc740 DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR \ub610\ub294 OFF\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
	{NONEXISTENT_ID, "FBTFMS102E {0}\uc774(\uac00) \uc62c\ubc14\ub978 ID\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
	{UNEXPECTED_LIST_SIZE, "FBTFMS103E {0} \ud06c\uae30\uc758 \ubaa9\ub85d\uc744 \uc608\uc0c1\ud588\uc73c\ub098, {1} \ud06c\uae30\uc758 \ubaa9\ub85d\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},
	{UNEXPECTED_ARGUMENT_TYPE, "FBTFMS104E \uc608\uc0c1\uce58 \ubabb\ud55c \uc778\uc218 \uc720\ud615 \uc218\uc2e0: {0} "},
    {UNEXPECTED_VALUE, "FBTFMS105E {0}\uc758 \uc608\uc0c1\uce58 \ubabb\ud55c \uac12\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc911 \ud558\ub098\ub97c \uc608\uc0c1\ud588\uc2b5\ub2c8\ub2e4. {1} "},
	{MODULE_FACTORY_ERROR, "FBTFMS106E \ub2e4\uc74c\uacfc \uac19\uc740 ModuleLoaderFactory \uc778\uc2a4\ud134\uc2a4 \ud655\ubcf4 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}."},
	{CONFIG_FILE_NOT_FOUND, "FBTFMS107E \ub2e4\uc74c\uacfc \uac19\uc740 \uad6c\uc131 \ud30c\uc77c \ub610\ub294 \ub514\ub809\ud1a0\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}."},
    {DELETE_POC_CLIENT_FAILED, "FBTFMS108E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \uc811\uc18d \uc9c0\uc810 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},                    
    {DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \uc704\uc784 \ud504\ub85c\ud1a0\ucf5c \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \ud504\ub85c\ud1a0\ucf5c \ud310\ubcc4 \ubaa8\ub4c8\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {DELETE_GLOBAL_HANDLER_FAILED, "FBTFMS111E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \uae00\ub85c\ubc8c \ud578\ub4e4\ub7ec\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {DELETE_PAGE_SELECTOR_FAILED, "FBTFMS112E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \ud398\uc774\uc9c0 \uc120\ud0dd\uc790\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {INITIALIZING_MGMT_SVC, "FBTFMS113I \uad00\ub9ac \uc11c\ube44\uc2a4\uac00 \ucd08\uae30\ud654\ub97c \uc218\ud589 \uc911\uc785\ub2c8\ub2e4."},
	{REGISTER_MGMT_BEANS, "FBTFMS114I \uad00\ub9ac \uc11c\ube44\uc2a4\uac00 \uad00\ub9ac Bean\uc744 \ub4f1\ub85d \uc911\uc785\ub2c8\ub2e4."},
	{INITIALIZE_COMPLETE, "FBTFMS115I \uad00\ub9ac \uc11c\ube44\uc2a4\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_REQUIRED_INPUT_VALUES_MISSING, "FBTFMS116E \uad00\ub9ac \uc870\uc791\uc5d0 \ud544\uc218 \uc785\ub825 \uac12\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_KEYSTORE_PASSWORD_INCORRECT, "FBTFMS117E \uc9c0\uc815\ud55c \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 {0} \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {KESS_JKS_COULD_NOT_ENCODE_CERT, "FBTFMS118E \uc778\uc99d\uc11c\uc758 \uc778\ucf54\ub4dc\ub41c \ud615\uc2dd\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE, "FBTFMS119E \ubc18\ucd9c\uc744 \uc704\ud574 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubc18\ucd9c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE, "FBTFMS120E \uc9c0\uc815\ud55c \ud0a4 \uc800\uc7a5\uc18c\ub97c \ubc18\uc785\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ubc18\uc785 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST, "FBTFMS121E {0} \uc800\uc7a5\uc18c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {KESS_JKS_IMPORT_INTO_STORE_FAILED, "FBTFMS122E {0} \uc800\uc7a5\uc18c\ub85c \ubc18\uc785\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub354 \uc790\uc138\ud55c \uc624\ub958\ub294 \ucd94\uc801 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	{KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, "FBTFMS123E \uc9c0\uc815\ud55c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {KESS_JKS_ERROR_OCCUR_UPDATING_STORE, "FBTFMS124E \uc0c8 \ub370\uc774\ud130\ub85c \uc800\uc7a5\uc18c({0}) \uac31\uc2e0\uc744 \uc2dc\ub3c4\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_KEY_LABEL_RETURNED_NO_DATA, "FBTFMS125E \ud0a4 \ubcc4\uba85 {0}\uc774(\uac00) \uc81c\uacf5\ub41c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud574 \ub370\uc774\ud130\ub97c \ub9ac\ud134\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ud55c \ud0a4 \ubcc4\uba85\uc774 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE, "FBTFMS126E \ud0a4 \ubcc4\uba85 {0}\uc774(\uac00) \uc774\ubbf8 {1} \uc800\uc7a5\uc18c\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_UNABLE_TO_READ_JKS_FILE, "FBTFMS127E \uc9c0\uc815\ud55c ''{0}'' \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_NO_SUCH_DIRECTORY, "FBTFMS128E \uad6c\uc131\ud55c ''{0}'' \ub514\ub809\ud1a0\ub9ac\ub97c \uc77d\uc744 \uc218 \uc5c6\uac70\ub098 \ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_COUNT_NOT_DELETE_KEY, "FBTFMS129E \uc9c0\uc815\ud55c ''{0}'' \ub808\uc774\ube14\uc744 \uc9c0\uc815\ud55c ''{0}'' \ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {KESS_JKS_CHANGING_KEY_STORE, "FBTFMS130I ''{0}'' \ud0a4 \uc800\uc7a5\uc18c\ub97c \ubcc0\uacbd \uc911\uc785\ub2c8\ub2e4."},
	{KESS_JKS_DELETING_KEY_STORE, "FBTFMS131I ''{0}'' \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc0ad\uc81c \uc911\uc785\ub2c8\ub2e4."},
	{UNREGISTERING_MBEANS, "FBTFMS132I \uad00\ub9ac \uc11c\ube44\uc2a4\uac00 \ud574\ub2f9 Mbean\uc744 \ub4f1\ub85d \ud574\uc81c \uc911\uc785\ub2c8\ub2e4."},
	{STOPPING_MGMT_SVC, "FBTFMS133I \uad00\ub9ac \uc11c\ube44\uc2a4\ub97c \uc911\uc9c0 \uc911\uc785\ub2c8\ub2e4."},
	{MGMT_SVC_STOPPED, "FBTFMS134I \uad00\ub9ac \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	{DOMAIN_REQUIRED, "FBTFMS135E \uc0c8 \ucee8\ud14d\uc2a4\ud2b8\ub97c \ud655\ubcf4\ud558\ub824\uba74 ITFIM_CONTEXT_DOMAIN \ub9e4\uac1c\ubcc0\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
	{KESS_JKS_CANNOT_OVERRIDE_STORE, "FBTFMS136E \uc9c0\uc815\ud55c \ud0a4 \uc800\uc7a5\uc18c \uc774\ub984 ''{0}''\uc774(\uac00) \uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c \uc0c8 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc791\uc131\ud558\ub294 \ub370 \ub2e4\uc2dc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{KESS_JKS_CANNOT_CREATE_KEYSTORE, "FBTFMS137E ''{0}'' \ud0a4 \uc800\uc7a5\uc18c \uc791\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	{DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E STS \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\uac00 \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	{LICENSE_FILE_ERROR, "FBTFMS139E {0}\uc5d0 \uc788\ub294 \ub77c\uc774\uc13c\uc2a4 \ud30c\uc77c\uc744 \uc77d\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \uae30\ubcf8 \ub77c\uc774\uc13c\uc2a4\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc774 \uc624\ub958\uc758 \uc6d0\uc778\uc740 ''{1}''\uc785\ub2c8\ub2e4."},
	{DELETE_POC_PROFILE_FAILED, "FBTFMS140E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud504\ub85c\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uace0, \ud574\ub2f9 \ud504\ub85c\ud30c\uc77c\uc774 \uc77d\uae30 \uc804\uc6a9\uc774 \uc544\ub2c8\uace0 \ud604\uc7ac \ud65c\uc131 \ud504\ub85c\ud30c\uc77c\uc774 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	{MODIFY_POC_PROFILE_FAILED, "FBTFMS141E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud30c\uc77c\uc744 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud504\ub85c\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uace0 \uc77d\uae30 \uc804\uc6a9\uc774 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	{PLUGIN_DIR_NULL, "FBTFMS142E \ud50c\ub7ec\uadf8\uc778 \ub514\ub809\ud1a0\ub9ac\uac00 \ub110(null)\uc785\ub2c8\ub2e4."},
	{MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E {0} ID\uc5d0\uc11c \uc81c\uacf5\ud55c \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud30c\uc77c\uc744 \ud604\uc7ac \ud504\ub85c\ud30c\uc77c\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud65c\uc131 \ud504\ub85c\ud30c\uc77c\ub85c \uc124\uc815\ud558\ub824\uba74 \ud504\ub85c\ud30c\uc77c\uc5d0 \ub85c\uadf8\uc778 \ucf5c\ubc31 \ubc0f \ub85c\uceec ID \ucf5c\ubc31\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ud604\uc7ac \ud504\ub85c\ud30c\uc77c \uad6c\uc131\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	{TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E TDI \uc11c\ubc84\uc640 \ud1b5\uc2e0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	{DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E ID {0}\uc5d0\uc11c \uc81c\uacf5\ud55c \uac10\uc0ac \ud074\ub77c\uc774\uc5b8\ud2b8 \ud504\ub85c\ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud504\ub85c\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uace0 \ud604\uc7ac \ud65c\uc131 \ud504\ub85c\ud30c\uc77c\uc774 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	{DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E STS \ubaa8\ub4c8 \uccb4\uc778 {0}\uc774(\uac00) \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},


	};

  /**
   * Returns the same static array on every call, not a copy, so any code holding the result shares
   * the one table with every other caller.
   */
  public Object[][] getContents() 
  {
    return CONTENTS;
  }
}
