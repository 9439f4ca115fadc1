/*
 * Supplies Hungarian message texts through the standard ListResourceBundle mechanism. The public
 * String constants name the lookup keys, and the private CONTENTS array pairs each key with its
 * translated text. ResourceBundle.getBundle picks this class for a Hungarian locale because of its
 * _hu suffix. On the first lookup, the base class calls getContents once and builds its key map
 * from the array, so a key used by callers only resolves here if a pair for it is listed in
 * CONTENTS. Several texts carry {n} placeholders that callers fill in by formatting the retrieved
 * string with arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending _hu to the base name FirstStepsMessages and instantiates
 * it by reflection. It must therefore stay public with a public no-argument constructor, which
 * here is the implicit one. Keys not found in this bundle go to whatever parent bundle getBundle
 * links. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class FirstStepsMessages_hu extends ListResourceBundle
{
  /**
   * Holds the fully qualified name of this class as a literal, so it does not follow a rename or
   * package move automatically. It is not one of the keys in CONTENTS.
   */
  public static final String     CLASS_NAME   = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_hu";

  /**
   * Kept only as a constant. It has no pair in CONTENTS, so it cannot be retrieved through
   * getString or getObject on this bundle.
   */
  static public final String     COPYRIGHT    = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. (2011). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

  /**
   * Each key constant's value is its own name, and the bundle looks texts up by that string value.
   * Renaming the Java identifier alone leaves lookups unchanged. Changing the value changes the
   * key: the matching pair in CONTENTS follows because it refers to the constant, but a caller
   * passing the old literal string would no longer find a text.
   */
  static public final String     WSADMINEXEC_AUTHENTICATIONFAILED                          = "WSADMINEXEC_AUTHENTICATIONFAILED";
  /**
   * Like the other connection and authentication keys in this group, its text takes no placeholder
   * arguments.
   */
  static public final String     WSADMINEXEC_CONNECTIONFAILED                              = "WSADMINEXEC_CONNECTIONFAILED";
  static public final String     WSADMINEXEC_DIRECTORYINVALID                              = "WSADMINEXEC_DIRECTORYINVALID";
  static public final String     WSADMINEXECUTIL_FEDERATIONNAMEEXISTS                      = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
  /**
   * The text wraps character ranges in single quotes. java.text.MessageFormat treats a single
   * quote as the start of a quoted section, so if this string is ever formatted that way, the
   * quotes themselves are dropped from the output. If a {n} placeholder is added here, the quotes
   * need doubling ('') to print literally.
   */
  static public final String     WSADMINEXECUTIL_INVALIDFEDERATIONNAME                     = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
  /**
   * The value must match the identifier exactly, including the extra padding only in the source
   * layout. Lookups compare the key string case-sensitively and character for character.
   */
  static public final String     WSADMINEXECUTIL_SOCKETTIMEOUT                              = "WSADMINEXECUTIL_SOCKETTIMEOUT";
  
  /**
   * These keys describe topologies the tool rejects, such as more than one domain or cluster, or a
   * manager with no cluster member. None of their texts take arguments.
   */
  static public final String     FIM_MULTIPLEFIMDOMAINS                                     = "FIM_MULTIPLEFIMDOMAINS";
  static public final String     FIM_MULTIPLEWASCLUSTERS                                    = "FIM_MULTIPLEWASCLUSTERS";
  static public final String     FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER                    = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER"; 
  static public final String     FIM_UNHANDLEDPROCESS                                       = "FIM_UNHANDLEDPROCESS";

  /**
   * Both UI keys return fixed texts with no placeholders. The general error text points the user
   * to the log rather than carrying any detail itself.
   */
  static public final String     UI_EMPTY_CREDENTIAL                                        = "UI_EMPTY_CREDENTIAL";
  static public final String     UI_GENERAL_ERROR                                           = "UI_GENERAL_ERROR";
  /**
   * Returned as a plain success sentence. Nothing in it needs formatting.
   */
  static public final String     UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL                  = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";  
  /**
   * Its text states that every field needs a proper value. It carries no field name, so the caller
   * cannot say which field failed through this message.
   */
  static public final String     MODULES_VALIDATION_FAILURE                                 = "MODULES_VALIDATION_FAILURE";
  static public final String     WSADMINEXECUTIL_CLIERROR                                   = "WSADMINEXECUTIL_CLIERROR";
  /**
   * A fixed text with no argument slot, so details of the failed native process do not appear in
   * it.
   */
  static public final String     PROCESSEXEC_ERROR_EXEC_PROCESS                             = "PROCESSEXEC_ERROR_EXEC_PROCESS";
  static public final String     FED_NO_BASE_URL                                            = "FED_NO_BASE_URL";
  /**
   * The text names a jar file literally inside the string rather than taking it as a {0} argument.
   */
  static public final String     TFIMCFGEXEC_TFIMCFGJAR_INVALID                             = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
  
  static public final String     TMPWORKDIR_CREATION_FAILED                                 = "TMPWORKDIR_CREATION_FAILED";
  /**
   * The properties file name is likewise written into the text, not passed in, so renaming that
   * file means editing this translation too.
   */
  static public final String     LOAD_TFIM_APPSERVERSPROPS_FAILED                           = "LOAD_TFIM_APPSERVERSPROPS_FAILED";

  /**
   * The identifier has extra spacing only in the source layout. The key value itself is the plain
   * name, as with every other key constant.
   */
  static public final String     MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS      = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
  /**
   * Its text takes one argument, {0}, placed where the endpoint address goes. For example,
   * formatting with "host:9443" inserts that address into the sentence.
   */
  static public final String     MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION                  = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
  static public final String     TFIMCFGEXEC_WEBSEALCFG_NOTFOUND                            = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
  
  /**
   * The PROGRESS_MSG keys mostly come in pairs: a step text ending in an ellipsis and an AFTER_
   * text for the finished step. Texts with a [{0}] slot expect one argument, which appears inside
   * the brackets. For example, formatting PROGRESS_MSG_CREATE_FEDERATION with "fed1" yields a
   * sentence containing [fed1].
   */
  static public final String     PROGRESS_MSG_CHECK_DOMAIN_EXISTS                           = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
  static public final String     PROGRESS_MSG_CREATE_DOMAIN                                 = "PROGRESS_MSG_CREATE_DOMAIN";
  static public final String     PROGRESS_MSG_AFTER_CREATE_DOMAIN                           = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
  /**
   * The key keeps its mixed-case spelling with a lowercase k. Since lookups are case-sensitive,
   * callers must use this constant or this exact string.
   */
  static public final String     PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED                        = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
  static public final String     PROGRESS_MSG_DEPLOY_RUNTIME                                = "PROGRESS_MSG_DEPLOY_RUNTIME";
  static public final String     PROGRESS_MSG_AFTER_DEPLOY_RUNTIME                          = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
  /**
   * The CHECK_ texts and the matching AFTER_ texts for deploy and configure read as completed
   * states. This is why some pairs share identical Hungarian wording.
   */
  static public final String     PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED                      = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
  static public final String     PROGRESS_MSG_CONFIGURE_RUNTIME                             = "PROGRESS_MSG_CONFIGURE_RUNTIME";
  static public final String     PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME                       = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
  /**
   * Takes the federation name as {0}. The AFTER_ partner of this key takes the same single
   * argument.
   */
  static public final String     PROGRESS_MSG_CREATE_FEDERATION                             = "PROGRESS_MSG_CREATE_FEDERATION";
  static public final String     PROGRESS_MSG_AFTER_CREATE_FEDERATION                       = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
  static public final String     PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING            = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
  static public final String     PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING      = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
  static public final String     PROGRESS_MSG_RELOAD_ITFIMRUNTIME                           = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
  static public final String     PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME                     = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
  /**
   * The node synchronisation pair takes no arguments, since it covers all active nodes at once.
   */
  static public final String     PROGRESS_MSG_SYNC_ACTIVE_NODES                             = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
  static public final String     PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES                       = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
  /**
   * Uses the same single {0} federation-name argument as the create pair above it.
   */
  static public final String     PROGRESS_MSG_DELETE_FEDERATION                             = "PROGRESS_MSG_DELETE_FEDERATION";
  static public final String     PROGRESS_MSG_AFTER_DELETE_FEDERATION                       = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
  /**
   * This pair has no placeholders, unlike the invalid-connection text, which names the address.
   */
  static public final String     PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML                     = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
  static public final String     PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML               = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
  
  /**
   * A fixed text with no arguments, shown when a template is applied in a clustered environment.
   */
  static public final String     TEMPLATE_CLUSTER                                           = "TEMPLATE_CLUSTER";

  /**
   * These four progress texts take no arguments. CONFIGURE_WEBSEAL_POC_FAIL, below, pairs a fixed
   * failure text with a pointer to the log.
   */
  static public final String     PROGRESS_MSG_CONFIGURE_WEBSEAL                             = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
  static public final String     PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL                       = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
  static public final String     PROGRESS_MSG_CONFIGURE_WEBSPHERE                           = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
  static public final String     PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE                     = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
  static public final String     CONFIGURE_WEBSEAL_POC_FAIL                                 = "CONFIGURE_WEBSEAL_POC_FAIL"; 
  
  /**
   * The partner keys take two arguments in a fixed meaning: {0} is the partner and {1} is the
   * federation. The create pair mentions {0} first in the sentence.
   */
  static public final String     PROGRESS_MSG_CREATE_PARTNER                                = "PROGRESS_MSG_CREATE_PARTNER";
  static public final String     PROGRESS_MSG_AFTER_CREATE_PARTNER                          = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
  /**
   * Hungarian word order puts {1} before {0} in the delete and enable texts, but the indexes keep
   * their meaning. Formatting with ("P", "F") still names partner P of federation F, exactly as
   * for the create pair, so callers pass arguments in the same order for all six keys.
   */
  static public final String     PROGRESS_MSG_DELETE_PARTNER                                = "PROGRESS_MSG_DELETE_PARTNER";
  static public final String     PROGRESS_MSG_AFTER_DELETE_PARTNER                          = "PROGRESS_MSG_AFTER_DELETE_PARTNER";
  static public final String     PROGRESS_MSG_ENABLE_PARTNER                                = "PROGRESS_MSG_ENABLE_PARTNER";
  static public final String     PROGRESS_MSG_AFTER_ENABLE_PARTNER                          = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
  
  /**
   * The validation texts in this block take no arguments and name no offending value.
   * INVALID_DOMAIN_NAME asks for a choice from a drop-down list, while INVALID_DOMAIN_NAME_0 asks
   * for a valid name to be entered.
   */
  static public final String     INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
  static public final String     INVALID_IMMUTABLE_ID_METHOD             = "INVALID_IMMUTABLE_ID_METHOD";
  static public final String     INVALID_PARTNER_ACCOUNT_DOMAIN_NAME     = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
  static public final String     INVALID_DOMAIN_NAME_0                   = "INVALID_DOMAIN_NAME_0";
  static public final String     INVALID_DOMAIN_NAME                     = "INVALID_DOMAIN_NAME";
  static public final String     INVALID_FEDERATION_NAME                 = "INVALID_FEDERATION_NAME";
  /* Key Management tasks messages */
  static public final String     FAILED_KEY_LISTING                      = "FAILED_KEY_LISTING";
  /**
   * The key-store texts are fixed sentences. The import text refers to a single key, and the
   * listing text to keys in general.
   */
  static public final String     FAILED_KEY_IMPORT                       = "FAILED_KEY_IMPORT";
  /* server configuration tasks messages */
  static public final String     INSUFFICIENT_INPUT_FEILDS               = "INSUFFICIENT_INPUT_FEILDS";
  /**
   * The connectivity and mapping-rule texts carry no placeholders, so any host or file detail must
   * be logged separately by the caller.
   */
  static public final String     TAM_CONNECTIVITY_FAILURE                = "TAM_CONNECTIVITY_FAILURE";
  static public final String     MAPPING_RULE_FILE_MISSING               = "MAPPING_RULE_FILE_MISSING";

  // Messages for RBA related tasks
  static public final String     RBA_PROGRESS_MSG_CONFIGURING_RBA           = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
  /**
   * The RBA progress texts, unlike the earlier PROGRESS_MSG ones, take no arguments and have no
   * AFTER_ counterpart.
   */
  static public final String     RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION  = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
  static public final String     RBA_PROGRESS_MSG_CONFIGURING_TAM_POP       = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
  static public final String     RBA_PROGRESS_MSG_RELOADING_CONFIGURATION   = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";

  /**
   * Of the three summary keys, only RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR is formatted.
   * It takes {0} for the failing step and {1} for the error, and its text ends with a trailing
   * space.
   */
  static public final String     RBA_SUMMARY_MSG_SUCCESS_COMPLETE        = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE"; 
  static public final String     RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC      = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
  static public final String     RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR   = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";

  /**
   * The next-step texts for junction creation, POP setup and instance restart each take the
   * command text as {0}. EAS_DEPLOY takes no argument. EAS_CONFIG takes {0} for a reference and
   * ends with a colon, so the caller is expected to append the configuration fragments after it.
   */
  static public final String     RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
  static public final String     RBA_NEXT_STEPS_POP_SETUP                   = "RBA_NEXT_STEPS_POP_SETUP";
  static public final String     RBA_NEXT_STEPS_EAS_DEPLOY                  = "RBA_NEXT_STEPS_EAS_DEPLOY";
  static public final String     RBA_NEXT_STEPS_EAS_CONFIG                  = "RBA_NEXT_STEPS_EAS_CONFIG";  
  static public final String     RBA_NEXT_STEPS_WEBSEAL_RESTART             = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
  
  /**
   * Takes the error details as {0}, appended at the end of the sentence.
   */
  static public final String     RBA_PDADMIN_FAILURE                     = "RBA_PDADMIN_FAILURE";
  /**
   * The RBA validation texts in this block are fixed sentences with no arguments.
   */
  static public final String     RBA_VALIDATION_ERROR_JUNCTION_NAME      = "RBA_VALIDATION_ERROR_JUNCTION_NAME"; 
  static public final String     RBA_VALIDATION_ERROR_TAB_URI            = "RBA_VALIDATION_ERROR_TAB_URI";
  static public final String     RBA_VALIDATION_ERROR_TFIM_POC_NAME      = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
  /**
   * The success text announces further steps to follow, so it is meant to be shown together with
   * the RBA_NEXT_STEPS texts. The failure text stands alone.
   */
  static public final String     RBA_CONFIGURATION_SUCCESS_MESSAGE        = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
  static public final String     RBA_CONFIGURATION_FAILURE_MESSAGE        = "RBA_CONFIGURATION_FAILURE_MESSAGE";
  /**
   * A fixed text with no placeholder for the rejected instance name.
   */
  static public final String     RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME  = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";

  /**
   * The file and command texts each take one argument, {0}, and end with a trailing space.
   */
  static public final String     RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
  static public final String     RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
  /**
   * Takes four arguments: {0} the command, {1} the exit code, {2} the output and {3} the error
   * text. For example, formatting with ("run.sh", 2, "", "denied") yields one line with labels
   * before each value. MessageFormat renders a numeric exit code with locale grouping, so passing
   * it as a String keeps the digits unchanged.
   */
  static public final String     RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING"; 
  
  
  /**
   * Get the set of key, value pairs specific to this locale.
   * 
   * @return The key, value pairs.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle calls this once, on the
    // first lookup, and loads every pair into its own map. A null key or value makes that load
    // throw NullPointerException, and if a key is repeated, the later pair wins.
    return FirstStepsMessages_hu.CONTENTS;
  }

  /**
   * The key, value pairs.
   */
  private static final Object[][] CONTENTS = {
      { WSADMINEXEC_AUTHENTICATIONFAILED, "Érvénytelen WebSphere Application Server adminisztrátori felhasználónevet vagy jelszót adott meg." },
      { WSADMINEXEC_CONNECTIONFAILED, "Nem lehet csatlakozni a WebSphere Application Server kiszolgálóhoz." },
      { WSADMINEXEC_DIRECTORYINVALID, "A WebSphere Application Server telepítési könyvtár érvénytelen." },
      { WSADMINEXECUTIL_FEDERATIONNAMEEXISTS, "A megadott egyesítésnév már létezik. Adjon meg egy másik egyesítésnevet." },
      { WSADMINEXECUTIL_INVALIDFEDERATIONNAME, "Az egyesítésnév csak az 'a-z', 'A-Z' és '0-9' készletből származó karaktereket tartalmazhat. Módosítsa az egyesítésnevet, hogy megfeleljen a feltételeknek." },
      { WSADMINEXECUTIL_SOCKETTIMEOUT, "A feladat nem végezhető el a wsadmin SOAP kapcsolat időtúllépése miatt." },
      { FIM_MULTIPLEFIMDOMAINS, "Több FIM tartománnyal rendelkezik. Az eszköz nem támogatja több Tivoli Federated Identity Management tartomány használatát." },
      { FIM_MULTIPLEWASCLUSTERS, "Több WebSphere Application Server fürttel rendelkezik. Az eszköz nem támogatja több fürt használatát." },
      { FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER, "A Deployment Manager nem rendelkezik fürttagokkal. Az eszköz nem támogatja a fürttagok nélküli Deployment Managert." },
      { FIM_UNHANDLEDPROCESS, "A csatlakoztatott folyamat típusa nincs kezelve." },
      { UI_EMPTY_CREDENTIAL, "A bejelentkezéshez meg kell adni egy felhasználónevet és jelszót." },
      { UI_GENERAL_ERROR, "Probléma történt. Részletekért ellenőrizze a naplót." },
      { UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL, "Az Egyesítés első lépései feladat sikeresen befejeződött."},
      { MODULES_VALIDATION_FAILURE, "Minden mezőben meg kell adnia a megfelelő értéket." },
      { WSADMINEXECUTIL_CLIERROR, "Hiba történt a Tivoli Federated Identity Manager parancssori felület betöltésekor. Ha csak most telepített a Tivoli Federated Identity Managert, feltétlenül állítsa le, majd indítsa újra a WebSphere Application Server kiszolgálót, mielőtt megpróbálná futtatnia az Egyesítés első lépései eszközt." },
      { PROCESSEXEC_ERROR_EXEC_PROCESS, "Hiba történt egy natív folyamat futtatásakor." },
      { FED_NO_BASE_URL, "Meg kell adnia protokoll-végpontjainak kiindulási URL címét." },
      { TFIMCFGEXEC_TFIMCFGJAR_INVALID, "A tfimcfg.jar fájl nem hajtható végre." },
      { TMPWORKDIR_CREATION_FAILED, "Nem hozható létre ideiglenes munkakönyvtár." },
      { LOAD_TFIM_APPSERVERSPROPS_FAILED, "A fim.appservers.properties fájl nem tölthető be." },
      { MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS, "Nem sikerült lekérdezni a TCP/IP portokat, amelyeket ez a kiszolgáló a kapcsolatokhoz használ." },
      { MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION, "Nem sikerült csatlakozni a Tivoli Federated Identity Manager InfoServiceXML végponthoz a(z) {0} címen." },
      { TFIMCFGEXEC_WEBSEALCFG_NOTFOUND, "A megadott WebSEAL konfigurációs fájl érvénytelen." },
      
      { PROGRESS_MSG_CHECK_DOMAIN_EXISTS, "A(z) [{0}] tartomány elérhető." },
      { PROGRESS_MSG_CREATE_DOMAIN, "Tartomány létrehozása..."},
      { PROGRESS_MSG_AFTER_CREATE_DOMAIN, "A(z) [{0}] tartomány létrehozva." },
      { PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED, "A Tivoli Federated Identity Manager futási környezet telepítve." },
      { PROGRESS_MSG_DEPLOY_RUNTIME, "A Tivoli Federated Identity Manager futási környezet telepítése..."},
      { PROGRESS_MSG_AFTER_DEPLOY_RUNTIME, "A Tivoli Federated Identity Manager futási környezet telepítve." },
      { PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED, "A Tivoli Federated Identity Manager futási környezet konfigurálva." },
      { PROGRESS_MSG_CONFIGURE_RUNTIME, "A Tivoli Federated Identity Manager futási környezet konfigurálása..."},
      { PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME, "A Tivoli Federated Identity Manager futási környezet konfigurálva." },
      { PROGRESS_MSG_CREATE_FEDERATION, "A(z) [{0}] egyesítés létrehozása..."},
      { PROGRESS_MSG_AFTER_CREATE_FEDERATION, "A(z [{0}] egyesítés létrehozva." },
      { PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "A Tivoli Federated Identity Manager futási környezet biztonsági szerep leképezés módosítása..."},
      { PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "A Tivoli Federated Identity Manager futási környezet biztonsági szerep leképezés módosítva." },
      { PROGRESS_MSG_RELOAD_ITFIMRUNTIME, "Konfigurációs módosítások újrabetöltése a Tivoli Federated Identity Manager futási környezetbe..."},
      { PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME, "Konfigurációs módosítások újrabetöltve a Tivoli Federated Identity Manager futási környezetbe." },
      { PROGRESS_MSG_SYNC_ACTIVE_NODES, "Összes aktív csomópont szinkronizálása..."},
      { PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES, "Összes aktív csomópont szinkronizálva." },
      { PROGRESS_MSG_DELETE_FEDERATION, "A(z) [{0}] egyesítés törlése..."},
      { PROGRESS_MSG_AFTER_DELETE_FEDERATION, "A(z [{0}] egyesítés törölve." },
      { PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML, "Csatlakozás a Tivoli Federated Identity Manager InfoServiceXML végponthoz..." },
      { PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML, "Csatlakozva a Tivoli Federated Identity Manager InfoServiceXML végponthoz." },
      { TEMPLATE_CLUSTER, "Ez egy fürtözött környezet. Ez a sablon nem támogatja a fürtözött környezeteket." },
      { PROGRESS_MSG_CONFIGURE_WEBSEAL, "WebSEAL konfigurálása kapcsolati pont kiszolgálóként..." },
      { PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL, "WebSEAL konfigurálva kapcsolati pont kiszolgálóként." },
      { PROGRESS_MSG_CONFIGURE_WEBSPHERE, "WebSphere konfigurálása kapcsolati pont kiszolgálóként..." },
      { PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE, "WebSphere konfigurálva kapcsolati pont kiszolgálóként." },
      { CONFIGURE_WEBSEAL_POC_FAIL, "WebSEAL konfigurálása nem sikerült kapcsolati pont kiszolgálóként. Részletekért nézze meg a naplót." },
      { PROGRESS_MSG_CREATE_PARTNER, "A(z) [{0}] partner létrehozása a(z) [{1}] egyesítéshez..." },
      { PROGRESS_MSG_AFTER_CREATE_PARTNER, "A(z) [{0}] partner létrehozva a(z) [{1}] egyesítéshez." },
      { PROGRESS_MSG_DELETE_PARTNER, "A(z) [{1}] egyesítés [{0}] partnerének törlése folyamatban van." },
      { PROGRESS_MSG_AFTER_DELETE_PARTNER, "A(z) [{1}] egyesítés [{0}] partnere törölve." },
      { PROGRESS_MSG_ENABLE_PARTNER, "A(z) [{1}] egyesítés [{0}] partnerének engedélyezése folyamatban van." },
      { PROGRESS_MSG_AFTER_ENABLE_PARTNER, "A(z) [{1}] egyesítés [{0}] partnere engedélyezve." },
      { INVALID_ASSERTION_CONSUMER_SERVICE_URL, "Az igazolásfelhasználó szolgáltatás megadott URL címe nem érvényes URL cím." },
      { INVALID_IMMUTABLE_ID_METHOD, "A megadott ImmutableID kikeresési metódus érvénytelen." },
      { INVALID_PARTNER_ACCOUNT_DOMAIN_NAME, "A tartománynév érvénytelen." },
      { INVALID_DOMAIN_NAME_0, "Határozzon meg egy érvényes tartománynevet." },
      { INVALID_DOMAIN_NAME, "Válasszon ki egy értéket a legördülő menüből." },
      { INVALID_FEDERATION_NAME, "Határozzon meg egy érvényes egyesítésnevet." },
      { FAILED_KEY_LISTING, "A kulcsokat nem sikerült lekérdezni a kulcstárolóból." },
      { FAILED_KEY_IMPORT, "A kulcsot nem sikerült importálni a kulcstárolóba." },
      { INSUFFICIENT_INPUT_FEILDS, "Legalább egy kötelező mező értéke hiányzik." },
      { TAM_CONNECTIVITY_FAILURE, "Nem lehet csatlakozni a Tivoli Access Manager környezethez." },
      { MAPPING_RULE_FILE_MISSING, "Hiányzik a leképezésiszabály-fájl." },

      { RBA_PROGRESS_MSG_CONFIGURING_RBA, "Kockázat alapú elérés kiszolgáló konfigurálása" },
      { RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION, "TAM elágazás beállítása" },
      { RBA_PROGRESS_MSG_CONFIGURING_TAM_POP, "TAM védett objektum irányelv beállítása EAS felkészítéshez" },
      { RBA_PROGRESS_MSG_RELOADING_CONFIGURATION, "Kockázat alapú elérés konfigurációjának újrabetöltése" },
      
      { RBA_SUMMARY_MSG_SUCCESS_COMPLETE, "Kockázat alapú elérés sikeresen konfigurálva" },
      { RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC, "Úgy tűnik, hogy a Tivoli Federated Identity Manager nincs beállítva WebSEAL szolgáltatóval kapcsolati pontként. A kockázat alapú elérés helyes működéséhez be kell állítani a Tivoli Federated Identity Manager rendszert WebSEAL szolgáltatóval kapcsolati pontként." },
      { RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR, "A(z) {0} lépés meghiúsult a következő hiba miatt: {1} " },

      { RBA_NEXT_STEPS_JUNCTION_CREATION, "Elágazás létrehozása a következő parancsokkal: {0} " },
      { RBA_NEXT_STEPS_POP_SETUP, "Tivoli Access Manager POP létrehozása a következő parancsokkal: {0} " },

      { RBA_NEXT_STEPS_EAS_DEPLOY, "A platformhoz tartozó EAS függvénytár átmásolása a WebSEAL lib könyvtárába. (Például: /opt/pdweb/etc/lib)" },
      { RBA_NEXT_STEPS_EAS_CONFIG, "A WebSEAL konfigurációs fájljának beállításához nézze meg a Kockázat alapú elérés adminisztrációs és konfigurációs kézikönyvet. További információkért nézze meg a következőt: {0} Itt megtalálja a töredékeket, amelyeket beilleszthet vagy összefésülhet a WebSEAL konfigurációs fájlba:" },
      { RBA_NEXT_STEPS_WEBSEAL_RESTART, "WebSEAL példány újraindítása a következő parancsokkal: {0} " },

      { RBA_PDADMIN_FAILURE, "A Tivoli Access Manager konfigurálása meghiúsult. Ellenőrizze, hogy már fut-e a rendszeren, és végrehajtható-e a rendszeren a padmin parancs. Hiba részletei: {0} " },

      { RBA_VALIDATION_ERROR_JUNCTION_NAME, "Érvénytelen elágazásnév van megadva." },
      { RBA_VALIDATION_ERROR_TAB_URI, "Érvénytelen Tivoli Access Manager erőforrás URI van megadva." },
      { RBA_VALIDATION_ERROR_TFIM_POC_NAME, "Érvénytelen kapcsolati pont kiszolgáló URL lett megadva." },

      { RBA_CONFIGURATION_SUCCESS_MESSAGE, "A kockázat alapú elérés konfigurálása sikeresen befejeződött. Kövesse az alábbi útmutatásokat a végppontok közötti kockázat alapú elérés beállításához szükséges további lépések végrehatásához." },

      { RBA_CONFIGURATION_FAILURE_MESSAGE, "A kockázat alapú elérés konfigurálását nem sikerült befejezni." },

      { RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME, "Érvénytelen WebSEAL példánynév." },

      { RBA_EXECUTING_FILE, "Fájl végrehajtása: {0} " },
      { RBA_EXECUTING_COMMAND, "Végrehajtás: {0} " },
      { RBA_FAILED_WHILE_EXECUTING, "A következő végrehajtása meghiúsult: {0} Kilépési kód: {1} Kimenet: {2} Hiba: {3} " },

  };

}
