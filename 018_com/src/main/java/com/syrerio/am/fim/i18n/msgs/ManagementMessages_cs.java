/*
 * Supplies the Czech text for the management service's messages as a ListResourceBundle. The Java
 * resource-bundle lookup finds this class by its _cs suffix and calls getContents, which returns
 * the static CONTENTS table of key and text pairs. The public String constants give callers
 * compile-checked names for the keys, while the table repeats the same keys as literals. Every
 * text opens with a message ID in the FBTFMS series and may carry {0} or {1} placeholders for
 * arguments filled in at run time.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ManagementMessages.
 * Management message translations for the Czech locale.
 */
public class ManagementMessages_cs extends ListResourceBundle
{
  /**
   * Fully qualified name of this class as a string. It is not the bundle's base name, since it
   * includes the _cs locale suffix, and it has to be edited by hand if the class is moved or
   * renamed.
   */
  public static final String CLASS_NAME =
    "com.syrerio.am.fim.i18n.msgs.ManagementMessages_cs";
    
  /**
   * ListResourceBundle calls this to build its key lookup. A null key or null value in any row
   * makes that build fail with NullPointerException, so every row must have both.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static table itself rather than a copy, so every lookup against this bundle
    // reads the same rows.
    return CONTENTS;
  }

  /**
   * Not a row of CONTENTS, so this text is reachable only through the constant and never through
   * getString or getObject on the bundle.
   */
  public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Acme (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright Acme Ltd. (2004). V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

  // message keys
  public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
  /**
   * Each key constant's value equals its own name. CONTENTS spells the same key as a literal
   * instead of referring to the constant, so renaming a key means changing both places. Otherwise
   * a lookup by the constant falls back to a parent bundle or ends in MissingResourceException.
   */
  public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
  public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
  /**
   * Its text takes two arguments, {0} and {1}, the expected list size and the size actually
   * received.
   */
  public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
  public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
  /**
   * Its text takes two arguments: {0} for the value received and {1} for the values it was checked
   * against.
   */
  public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
  public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
  public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
  /**
   * This key and the next four share one text shape, each taking as {0} the ID of the object that
   * could not be deleted, with IDs FBTFMS108E to FBTFMS112E.
   */
  public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
  public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
  public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
  public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
  public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
  public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
  public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
  public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
  /**
   * The KESS_JKS keys from here on cover keystore work. Most of their texts take one argument as
   * {0}, while the alias-exists text takes two, {0} and {1}.
   */
  public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
  public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
  public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";
  public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
  public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
  public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
  public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
  public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
  public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
  public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
  public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
  /**
   * In this text and several that follow, the placeholder sits between doubled apostrophes. If
   * formatted with java.text.MessageFormat, each pair prints as a single literal apostrophe around
   * the argument instead of starting a quoted section that would hide the placeholder.
   */
  public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
  public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
  public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
  public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
  public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
  public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
  public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
  public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
  /**
   * Its text names a fixed context parameter directly and takes no arguments.
   */
  public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";
  public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
  public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
  /**
   * Unlike the earlier DELETE_..._FAILED texts, the text for this key takes no ID argument.
   */
  public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
  /**
   * Its text takes two arguments, {0} and {1}, with the second wrapped in doubled apostrophes.
   */
  public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";
  /**
   * This key and the next take the profile ID as {0}. Their texts run longer than the earlier
   * delete messages because they go on to state the conditions the profile must meet.
   */
  public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
  public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
  /**
   * Its text takes no arguments.
   */
  public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
  /**
   * Its text takes the profile ID as {0}.
   */
  public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
  public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
  /**
   * Its text takes the audit client profile ID as {0}.
   */
  public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
  /**
   * Last key, matching the final CONTENTS row with ID FBTFMS146E. Message IDs run from FBTFMS100E
   * upward in the same order as these constants, one per key.
   */
  public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";
  
  /***** PRIVATE DATA *****/

  private static final Object[][] CONTENTS = {
    {"MISSING_REQUIRED_ARG","FBTFMS100E {0} je po\u017eadovan\u00fd parametr."},
    {"ILLEGAL_EVENT_LEVEL","FBTFMS101E {0} nen\u00ed opr\u00e1vn\u011bn\u00fd parametr. Vstup mus\u00ed b\u00fdt: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR nebo OFF"},
    {"NONEXISTENT_ID","FBTFMS102E {0} nen\u00ed platn\u00fd ID."},
    {"UNEXPECTED_LIST_SIZE","FBTFMS103E Byl o\u010dek\u00e1v\u00e1n seznam velikosti {0}, ale p\u0159ijat byl seznam o velikosti {1} "},
    {"UNEXPECTED_ARGUMENT_TYPE","FBTFMS104E Byl p\u0159ijat neo\u010dek\u00e1van\u00fd typ argumentu: {0} "},
    {"UNEXPECTED_VALUE","FBTFMS105E Byla p\u0159ijata neo\u010dek\u00e1van\u00e1 hodnota {0}. Byla o\u010dek\u00e1v\u00e1na jedna z n\u00e1sleduj\u00edc\u00edch hodnot: {1} "},
    {"MODULE_FACTORY_ERROR","FBTFMS106E Byla zji\u0161t\u011bna hodnota p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed instance ModuleLoaderFactory: {0}."},
    {"CONFIG_FILE_NOT_FOUND","FBTFMS107E Konfigura\u010dn\u00ed soubor nebo adres\u00e1\u0159 nebyl nalezen: {0}."},
    {"DELETE_POC_CLIENT_FAILED","FBTFMS108E Nelze odstranit kontaktn\u00edho klienta zadan\u00fd pomoc\u00ed ID: {0}."},
    {"DELETE_DELEGATE_PROTOCOL_FAILED","FBTFMS109E Nelze odstranit instanci protokolu z\u00e1stupce zadanou pomoc\u00ed ID: {0}."},
    {"DELETE_PROT_DETERMINATION_MODULE_FAILED","FBTFMS110E Nelze odstranit modul vymezen\u00ed protokolu zadan\u00fd pomoc\u00ed ID: {0}."},
    {"DELETE_GLOBAL_HANDLER_FAILED","FBTFMS111E Nelze odstranit glob\u00e1ln\u00ed popisova\u010d zadan\u00fd pomoc\u00ed ID: {0}."},
    {"DELETE_PAGE_SELECTOR_FAILED","FBTFMS112E Nelze odstranit selektor str\u00e1nek zadan\u00fd pomoc\u00ed ID: {0}."},
    {"INITIALIZING_MGMT_SVC","FBTFMS113I Slu\u017eba spr\u00e1vy se inicializuje."},
    {"REGISTER_MGMT_BEANS","FBTFMS114I Slu\u017eba spr\u00e1vy registruje objekty bean."}, 
    {"INITIALIZE_COMPLETE","FBTFMS115I Slu\u017eba spr\u00e1vy je inicializov\u00e1na."}, 
    {"KESS_JKS_REQUIRED_INPUT_VALUES_MISSING","FBTFMS116E Operace spr\u00e1vy nem\u00e1 po\u017eadovan\u00e9 vstupn\u00ed hodnoty. Operace spr\u00e1vy nem\u016f\u017ee b\u00fdt dokon\u010dena."}, 
    {"KESS_JKS_KEYSTORE_PASSWORD_INCORRECT","FBTFMS117E Poskytnut\u00e9 heslo je nespr\u00e1vn\u00e9, nebo \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f {0} neexistuje. Operace spr\u00e1vy nem\u016f\u017ee b\u00fdt dokon\u010dena."},
    {"KESS_JKS_COULD_NOT_ENCODE_CERT","FBTFMS118E Vyskytla se chyba b\u011bhem na\u010d\u00edt\u00e1n\u00ed zak\u00f3dovan\u00e9ho tvaru certifik\u00e1tu."}, 
    {"KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE","FBTFMS119E Vyskytla se chyba b\u011bhem vytv\u00e1\u0159en\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f pro export. Operace exportu selhala."}, 
    {"KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE","FBTFMS120E Vyskytla se chyba b\u011bhem importu dan\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f. Operace importu selhala."}, 
    {"KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST","FBTFMS121E \u00dalo\u017ei\u0161t\u011b {0} neexistuje. Operace nem\u016f\u017ee b\u00fdt dokon\u010dena."}, 
    {"KESS_JKS_IMPORT_INTO_STORE_FAILED","FBTFMS122E Import do \u00falo\u017ei\u0161t\u011b {0} selhal. Operace nem\u016f\u017ee b\u00fdt dokon\u010dena, zkontrolujte protokoly trasov\u00e1n\u00ed a vyhledejte p\u0159esn\u011bj\u0161\u00ed chyby."},
    {"KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE","FBTFMS123E Heslo dan\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f je nespr\u00e1vn\u00e9. Operace nem\u016f\u017ee b\u00fdt dokon\u010dena."},
    {"KESS_JKS_ERROR_OCCUR_UPDATING_STORE","FBTFMS124E Vyskytla se chyba p\u0159i pokusu o aktualizaci \u00falo\u017ei\u0161t\u011b ({0}) pomoc\u00ed nov\u00fdch dat. Operace nem\u016f\u017ee b\u00fdt dokon\u010dena."}, 
    {"KESS_JKS_KEY_LABEL_RETURNED_NO_DATA","FBTFMS125E Alias kl\u00ed\u010de {0} nevr\u00e1til pro uveden\u00e9 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f \u017e\u00e1dn\u00e1 data. Potvr\u010fte, \u017ee uveden\u00fd alias kl\u00ed\u010de existuje. Operace nem\u016f\u017ee b\u00fdt dokon\u010dena."}, 
    {"KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE","FBTFMS126E Alias kl\u00ed\u010de {0} ji\u017e v \u00falo\u017ei\u0161ti {1} existuje. Operace nem\u016f\u017ee b\u00fdt dokon\u010dena."},
    {"KESS_JKS_UNABLE_TO_READ_JKS_FILE","FBTFMS127E Zji\u0161t\u011bn\u00fd soubor \'\'{0}\'\' nelze \u010d\u00edst."}, 
    {"KESS_JKS_NO_SUCH_DIRECTORY","FBTFMS128E Konfigurovan\u00fd adres\u00e1\u0159 \'\'{0}\'\' nelze na\u010d\u00edst nebo neexistuje."}, 
    {"KESS_JKS_COUNT_NOT_DELETE_KEY","FBTFMS129E Uveden\u00e9 ozna\u010den\u00ed \'\'{0}\'\' nelze odstranit z uveden\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f \'\'{0}\'\'."}, 
    {"KESS_JKS_CHANGING_KEY_STORE","FBTFMS130I \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f \'\'{0}\'\' se m\u011bn\u00ed."}, 
    {"KESS_JKS_DELETING_KEY_STORE","FBTFMS131I \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f \'\'{0}\'\' se odstra\u0148uje."}, 
    {"UNREGISTERING_MBEANS","FBTFMS132I Slu\u017eba spr\u00e1vy ru\u0161\u00ed registraci pro spravovan\u00e9 objekty bean."},
    {"STOPPING_MGMT_SVC","FBTFMS133I Slu\u017eba spr\u00e1vy se zastavuje."}, 
    {"MGMT_SVC_STOPPED","FBTFMS134I Slu\u017eba spr\u00e1vy se zastavila."}, 
    {"DOMAIN_REQUIRED","FBTFMS135E Z\u00edsk\u00e1n\u00ed nov\u00e9ho kontextu vy\u017eaduje parametr ITFIM_CONTEXT_DOMAIN."}, 
    {"KESS_JKS_CANNOT_OVERRIDE_STORE","FBTFMS136E Uveden\u00fd n\u00e1zev \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f \'\'{0}\'\' se ji\u017e pou\u017e\u00edv\u00e1 a nelze jej pou\u017e\u00edt znovu k vytvo\u0159en\u00ed nov\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f."}, 
    {"KESS_JKS_CANNOT_CREATE_KEYSTORE","FBTFMS137E Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f \'\'{0}\'\'."}, 
    {"DELETE_STS_MODULE_INSTANCE_FAILED","FBTFMS138E Instance modulu STS nelze odstranit, proto\u017ee se pou\u017e\u00edv\u00e1."}, 
    {"LICENSE_FILE_ERROR","FBTFMS139E P\u0159i \u010dten\u00ed souboru licence {0} do\u0161lo k chyb\u011b. Bude se pou\u017e\u00edvat v\u00fdchoz\u00ed licence. Hlavn\u00ed p\u0159\u00ed\u010dinou chyby bylo: \'\'{1}\'\'."},
    {"DELETE_POC_PROFILE_FAILED","FBTFMS140E Nelze odstranit profil kontaktn\u00edho m\u00edsta zadan\u00fd pomoc\u00ed ID: {0}. Ujist\u011bte se, \u017ee profil existuje, nen\u00ed ur\u010den jen pro \u010dten\u00ed a nen\u00ed aktu\u00e1ln\u011b aktivn\u00edm profilem."},
    {"MODIFY_POC_PROFILE_FAILED","FBTFMS141E Nelze upravit profil kontaktn\u00edho m\u00edsta zadan\u00fd pomoc\u00ed ID: {0}. Ujist\u011bte se, \u017ee profil existuje a nen\u00ed ur\u010den jen pro \u010dten\u00ed."},
    {"PLUGIN_DIR_NULL","FBTFMS142E Adres\u00e1\u0159 modulu plug-in byl null."},
    {"MAKE_POC_PROFILE_CURRENT_FAILED","FBTFMS143E Nelze zm\u011bnit profil kontaktn\u00edho m\u00edsta dan\u00fd pomoc\u00ed ID: {0} na aktu\u00e1ln\u00ed profil. Profil mus\u00ed obsahovat zp\u011btn\u00e9 vol\u00e1n\u00ed zaregistrov\u00e1n\u00ed a zp\u011btn\u00e9 vol\u00e1n\u00ed m\u00edstn\u00edho ID, aby bylo mo\u017en\u00e9 ho zm\u011bnit na aktivn\u00ed profil. Konfigurace aktu\u00e1ln\u00edho profilu nen\u00ed kompletn\u00ed."},    
    {"TDI_SERVER_COMMUNICATION_ERROR","FBTFMS144E P\u0159i komunikaci se serverem TDI do\u0161lo k chyb\u011b."},    
    {"DELETE_AUDIT_CLIENT_PROFILE_FAILED","FBTFMS145E Nelze odstranit profil auditn\u00edho klienta zadan\u00fd pomoc\u00ed ID: {0}. Ujist\u011bte se, \u017ee profil existuje a nen\u00ed moment\u00e1ln\u011b aktivn\u00edm profilem."},
    {"DELETE_STS_MODULE_CHAIN_FAILED","FBTFMS146E \u0158et\u011bzec modulu STS {0} nelze odstranit, proto\u017ee se pou\u017e\u00edv\u00e1."}
      };
      
}
