/*
 * Supplies the Czech text for the management messages as a java.util.ListResourceBundle:
 * ResourceBundle.getBundle loads this class for a locale whose language is cs, because the class
 * name is the base name ManagementMessages plus the _cs suffix. Callers look messages up by the
 * String key constants declared here, and getContents hands the key-to-text table to
 * ListResourceBundle. Each text starts with a message code FBTFMS plus a number from 100 to 146
 * and a letter E or I, and {n} markers are slots for arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table; lookups such as
 * getString and getObject are inherited from ListResourceBundle and resolved from getContents.
 */
public class ManagementMessages_cs extends ListResourceBundle  {
/**
 * Spells out the fully qualified name of this class; nothing in the shown class reads it, and it
 * is not one of the table keys.
 */
public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.ManagementMessages_cs";
/**
 * A constant notice string; it is not an entry of CONTENTS, so getString never returns it.
 */
public static final String COPYRIGHT =
	"Licencované materiály - vlastnictví Acme Vendor (Zde zadejte číslo svého produktu) (C) Copyright Acme Vendor (2004). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
/**
 * Each key constant holds a string equal to its own name, so callers can pass either the constant
 * or the same literal text to getString.
 */
public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
/**
 * The keys from here to INITIALIZE_COMPLETE, and from UNREGISTERING_MBEANS to MGMT_SVC_STOPPED,
 * map to texts whose codes end in I. Their texts have no {n} slots, so they can be returned as
 * they are, without formatting.
 */
public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
/**
 * The KESS_JKS_ keys cover keystore messages, and their texts name the store or key alias through
 * {0} or {1}. In the texts for several of these keys the argument is wrapped in doubled single
 * quotes. Under java.text.MessageFormat rules, ''{0}'' prints the argument between single quotes,
 * so the alias mystore would print as 'mystore'.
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
public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
/**
 * The matching text names the context domain parameter in the message itself, so formatting needs
 * no argument.
 */
public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";
public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
/**
 * The keys from here to the end were declared after the earlier groups, and their CONTENTS entries
 * follow the same order, with codes 138 to 146.
 */
public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";
public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";

/**
 * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup map
 * from this array when the bundle is first used, and a null key or a null value in the array would
 * make that load throw NullPointerException.
 */
public Object[][] getContents() {
return CONTENTS;
}
/**
 * Each row is a {key, text} pair, and the pairs follow the declaration order of the key constants,
 * with codes running from FBTFMS100E to FBTFMS146E. For example, the UNEXPECTED_LIST_SIZE text
 * formatted with the arguments 2 and 3 gives "FBTFMS103E Byl očekáván seznam velikosti 2, ale
 * přijat byl seznam o velikosti 3 ", keeping the trailing space. The keys are compile-time
 * constants, so the array can refer to them no matter where they are declared in the class.
 */
private static final Object[][] CONTENTS = {
{MISSING_REQUIRED_ARG,"FBTFMS100E {0} je požadovaný parametr."}, 
{ILLEGAL_EVENT_LEVEL,"FBTFMS101E {0} není oprávněný parametr. Vstup musí být: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR nebo OFF"},
{NONEXISTENT_ID,"FBTFMS102E {0} není platný ID."},
{UNEXPECTED_LIST_SIZE,"FBTFMS103E Byl očekáván seznam velikosti {0}, ale přijat byl seznam o velikosti {1} "},
{UNEXPECTED_ARGUMENT_TYPE,"FBTFMS104E Byl přijat neočekávaný typ parametru: {0} "},
{UNEXPECTED_VALUE,"FBTFMS105E Byla přijata neočekávaná hodnota {0}. Byla očekávána jedna z následujících hodnot: {1} "},
{MODULE_FACTORY_ERROR,"FBTFMS106E Byla zjištěna hodnota při získávání instance ModuleLoaderFactory: {0}."},
{CONFIG_FILE_NOT_FOUND, "FBTFMS107E Konfigurační soubor nebo adresář nebyl nalezen: {0}."},
{DELETE_POC_CLIENT_FAILED,"FBTFMS108E Nelze odstranit kontaktního klienta zadaný pomocí ID: {0}."},
{DELETE_DELEGATE_PROTOCOL_FAILED,"FBTFMS109E Nelze odstranit instanci protokolu zástupce zadanou pomocí ID: {0}."},
{DELETE_PROT_DETERMINATION_MODULE_FAILED,"FBTFMS110E Nelze odstranit modul vymezení protokolu zadaný pomocí ID: {0}."},
{DELETE_GLOBAL_HANDLER_FAILED,"FBTFMS111E Nelze odstranit globální popisovač zadaný pomocí ID: {0}."},
{DELETE_PAGE_SELECTOR_FAILED,"FBTFMS112E Nelze odstranit selektor stránek zadaný pomocí ID: {0}."},
{INITIALIZING_MGMT_SVC,"FBTFMS113I Služba správy se inicializuje."},
{REGISTER_MGMT_BEANS,"FBTFMS114I Služba správy registruje objekty bean."},
{INITIALIZE_COMPLETE,"FBTFMS115I Služba správy je inicializována."},
{KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,"FBTFMS116E Operace správy nemá požadované vstupní hodnoty. Operace správy nemůže být dokončena."},
{KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,"FBTFMS117E Poskytnuté heslo je nesprávné, nebo databáze keystore {0} neexistuje. Operace správy nemůže být dokončena."},
{KESS_JKS_COULD_NOT_ENCODE_CERT,"FBTFMS118E Vyskytla se chyba během načítání zakódovaného tvaru certifikátu."},
{KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,"FBTFMS119E Vyskytla se chyba během vytváření databáze klíčů pro export. Operace exportu selhala."},
{KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,"FBTFMS120E Vyskytla se chyba během importu dané databáze klíčů. Operace importu selhala."},
{KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,"FBTFMS121E Databáze {0} neexistuje. Operace nemůže být dokončena."},
{KESS_JKS_IMPORT_INTO_STORE_FAILED,"FBTFMS122E Import do databáze {0} selhal. Operace nemůže být dokončena, zkontrolujte protokoly trasování a vyhledejte přesnější chyby."},
{KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,"FBTFMS123E Heslo dané databáze klíčů je nesprávné. Operace nemůže být dokončena."},
{KESS_JKS_ERROR_OCCUR_UPDATING_STORE,"FBTFMS124E Vyskytla se chyba při pokusu o aktualizaci databáze klíčů ({0}) pomocí nových dat. Operace nemůže být dokončena."},
{KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,"FBTFMS125E Alias klíče {0} nevrátil pro uvedenou databázi klíčů žádná data. Potvrďte, že uvedený alias klíče existuje. Operace nemůže být dokončena."},
{KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,"FBTFMS126E Alias klíče {0} již v databázi {1} existuje. Operace nemůže být dokončena."},
{KESS_JKS_UNABLE_TO_READ_JKS_FILE,"FBTFMS127E Zjištěný soubor ''{0}'' nelze číst."},
{KESS_JKS_NO_SUCH_DIRECTORY,"FBTFMS128E Konfigurovaný adresář ''{0}'' nelze načíst nebo neexistuje."},
{KESS_JKS_COUNT_NOT_DELETE_KEY,"FBTFMS129E Uvedené označení ''{0}'' nelze odstranit z uvedeného úložiště klíčů ''{0}''."},
{KESS_JKS_CHANGING_KEY_STORE,"FBTFMS130I Databáze keystore ''{0}'' se mění."},
{KESS_JKS_DELETING_KEY_STORE,"FBTFMS131I Databáze keystore ''{0}'' se odstraňuje."},
{UNREGISTERING_MBEANS,"FBTFMS132I Služba správy ruší registraci pro MBeans."},
{STOPPING_MGMT_SVC,"FBTFMS133I Služba správy se zastavuje."},
{MGMT_SVC_STOPPED,"FBTFMS134I Služba správy se zastavila."},
{DOMAIN_REQUIRED,"FBTFMS135E Získání nového kontextu vyžaduje parametr ITFIM_CONTEXT_DOMAIN."},
{KESS_JKS_CANNOT_OVERRIDE_STORE,"FBTFMS136E Uvedený název databáze keystore ''{0}'' se již používá a nelze jej použít znovu k vytvoření nové databáze keystore."},
{KESS_JKS_CANNOT_CREATE_KEYSTORE,"FBTFMS137E Při vytváření úložiště klíčů ''{0}'' došlo k chybě."},
{DELETE_STS_MODULE_INSTANCE_FAILED,"FBTFMS138E Intance modulu STS nelze odstranit, protože se používá."},
{LICENSE_FILE_ERROR,"FBTFMS139E Při čtení souboru licence {0}path došlo k chybě. Bude se používat předvolená licence. Hlavní příčinou chyby bylo: ''{1}''."},
{DELETE_POC_PROFILE_FAILED,"FBTFMS140E Nelze odstranit profil kontaktního místa zadaný pomocí ID: {0}. Ujistěte se, že profil existuje, není určen pouze ke čtení a není momentálně aktivním profilem."},
{MODIFY_POC_PROFILE_FAILED,"FBTFMS141E Nelze upravit profil kontaktního místa zadaný pomocí ID: {0}. Ujistěte se, že profil existuje a není určen pouze ke čtení."},
{PLUGIN_DIR_NULL,"FBTFMS142E Adresář modulu plug-in byl null."},
{MAKE_POC_PROFILE_CURRENT_FAILED,"FBTFMS143E Nelze změnit profil kontaktního místa daný pomocí ID: {0} na aktuální profil. Profil musí obsahovat zpětné volání zaregistrování a zpětné volání místního ID, aby bylo možné ho změnit na aktivní profil. Konfigurace aktuálního profilu není kompletní."},
{TDI_SERVER_COMMUNICATION_ERROR,"FBTFMS144E Při komunikaci se serverem TDI došlo k chybě."},
{DELETE_AUDIT_CLIENT_PROFILE_FAILED,"FBTFMS145E Nelze odstranit profil auditního klienta zadaný pomocí ID: {0}. Ujistěte se, že profil existuje a není momentálně aktivním profilem."},
{DELETE_STS_MODULE_CHAIN_FAILED,"FBTFMS146E Řetězec modulu STS {0} nelze odstranit, protože se používá."}
};}
