/*
 * Supplies the Hungarian texts for the management runtime's messages as a
 * java.util.ListResourceBundle. Each key constant holds its own name as its value, and CONTENTS
 * pairs every one of those keys with a message pattern that starts with a message ID and may carry
 * java.text.MessageFormat placeholders such as {0} and {1}. ResourceBundle.getBundle picks this
 * class for Hungarian locales through the _hu suffix, calls getContents to build its key lookup,
 * and then answers getString or getObject with the matching text. A key with no pair here is
 * looked up in the parent bundle, if there is one, and otherwise raises MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message definitions for Management Runtime module.
 */
public class ManagementMessages_hu extends ListResourceBundle {

	// Class name
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_hu";

	/**
	 * Hands ResourceBundle the shared CONTENTS array itself, not a copy. ListResourceBundle reads
	 * it the first time a key is requested. Each row must be a two-element key/value pair, and in
	 * the standard implementation a null key or value makes that loading fail with
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Notice text kept only as a constant. It is not one of the CONTENTS pairs, so no bundle
	 * lookup can return it.
	 */
	public static final String COPYRIGHT =
		"Enged\u00e9lyk\u00f6teles anyag - Az IBM tulajdona (Ide ker\u00fcl a " +
		"term\u00e9ksz\u00e1m) (C) Copyright IBM Corp. (2004). Minden jog fenntartva" +
		" USA korm\u00e1nyhivatalokra vonatkoz\u00f3 " +
		"felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, " +
		"illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az IBM-mel k\u00f6t\u00f6tt " +
		"GSA ADP Schedule Contract szab\u00e1lyozza.";

	// Message Keys
	
	public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
	
	/**
	 * The accepted level names, DEBUG_MIN through OFF, are written out inside the pattern itself
	 * rather than passed in, so a caller supplies only the rejected value as {0}.
	 */
	public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
	
	public static final String NONEXISTENT_ID = "NONEXISTENT_ID";
	
	/**
	 * Takes two arguments: {0} is the list size the program expected and {1} the size it received.
	 * For example, the arguments 3 and 5 produce "...3 méretű listát várt, de ehelyett 5 méretű
	 * listát kapott."
	 */
	public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
	
	public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
	
	/**
	 * {0} is the value that arrived and {1} the list of values that would have been accepted, so a
	 * caller must supply both.
	 */
	public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
	
	public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
	
	public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
	
	/**
	 * Each DELETE_..._FAILED key from here through DELETE_PAGE_SELECTOR_FAILED takes the
	 * identifier of the item that could not be deleted as its single argument {0}.
	 */
	public static final String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
	
	public static final String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
	
	public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
	
	public static final String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
	
	public static final String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
	
	/**
	 * Together with the next two keys, these are argument-free progress messages for starting the
	 * management service: initializing, registering its beans, and finished. Their IDs, 113 to
	 * 115, follow that order.
	 */
	public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
	
	public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
	
	public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
	
	/**
	 * The keys with the KESS_JKS_ prefix cover keystore operations. Some take no arguments, some
	 * take the keystore name or a file name as {0}, and the alias-exists message takes both an
	 * alias and a store.
	 */
	public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
	
	/**
	 * {0} is the keystore name. The text covers two causes at once, a wrong password or a store
	 * that does not exist, so callers need not tell them apart.
	 */
	public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
	
	public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";
	
	public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
	
	public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
	
	public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
	
	public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
	
	public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
	
	public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
	
	public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
	
	/**
	 * Takes two arguments: {0} is the key alias that already exists and {1} is the keystore that
	 * holds it.
	 */
	public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
	
	/**
	 * In MessageFormat syntax a doubled apostrophe yields one literal apostrophe, so ''{0}'' still
	 * substitutes the argument and wraps it in single quotes. For example, keys.jks is shown as
	 * ('keys.jks').
	 */
	public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
	
	public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
	
	public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
	
	/**
	 * Unlike the error messages before it, this one and the next are progress notices, and their
	 * IDs end in I. Each names the keystore being changed or deleted as a quoted {0}.
	 */
	public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
	
	public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
	
	/**
	 * With the next two keys, these are the argument-free messages for stopping the service:
	 * unregistering MBeans, stopping, and stopped. Their IDs, 132 to 134, follow that order.
	 */
	public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
	
	public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
	
	public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
	
	/**
	 * Takes no arguments. The parameter name ITFIM_CONTEXT_DOMAIN is written literally in the
	 * text.
	 */
	public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";
	
	/**
	 * {0} is the requested keystore name, which is already taken and so cannot be used for a new
	 * store.
	 */
	public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
	
	public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
	
	/**
	 * Takes no arguments, so the text does not say which STS module instance is still in use.
	 */
	public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
	
	/**
	 * {0} is the license file and {1} the root cause, shown in quotes. The text tells the reader
	 * that a default license is used instead, so this message reports a fallback rather than a
	 * stop.
	 */
	public static final String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";
	
	/**
	 * {0} is the point of contact profile identifier. The text lists the conditions for deleting
	 * it: the profile exists, is not read-only and is not the active profile.
	 */
	public static final String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
	
	/**
	 * {0} is the profile identifier. Compared with the delete message, the text drops the
	 * condition about the active profile.
	 */
	public static final String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
	
	/**
	 * Takes no arguments and reports only that the plugin directory value is null.
	 */
	public static final String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
	
	/**
	 * {0} is the profile identifier. The text explains that a profile needs both a login callback
	 * and a local identity callback before it can become the current one.
	 */
	public static final String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";
	
	/**
	 * Takes no arguments, so the text carries no detail of the failed exchange with the TDI
	 * server.
	 */
	public static final String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
	
	/**
	 * {0} is the identifier of the audit client profile. The text asks the reader to check that
	 * the profile exists and is not the active one.
	 */
	public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
	
	/**
	 * {0} is the STS module chain that is in use and therefore cannot be deleted.
	 */
	public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";

	private final static Object[][] CONTENTS = {

		{
			MISSING_REQUIRED_ARG,
			"FBTFMS100E A(z) {0} argumentumot mindenk\u00e9ppen meg kell adni."
		},

		{
			ILLEGAL_EVENT_LEVEL,
			"FBTFMS101E A(z) {0} nem \u00e9rv\u00e9nyes argumentum. A bemenetnek a " +
			"k\u00f6vetkez\u0151 \u00e9rt\u00e9kek valamelyik\u00e9nek kell lennie: DEBUG_MIN, DEBUG_MID, " +
			"DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, " +
			"WARN, ERROR vagy OFF"
		},

		{
			NONEXISTENT_ID,
			"FBTFMS102E Az {0} nem \u00e9rv\u00e9nyes azonos\u00edt\u00f3."
		},

		{
			UNEXPECTED_LIST_SIZE,
			"FBTFMS103E A program {0} m\u00e9ret\u0171 list\u00e1t v\u00e1rt, de ehelyett " +
			"{1} m\u00e9ret\u0171 list\u00e1t kapott."
		},

		{
			UNEXPECTED_ARGUMENT_TYPE,
			"FBTFMS104E Nem v\u00e1rt argumentumt\u00edpus \u00e9rkezett: {0} "
		},

		{
			UNEXPECTED_VALUE,
			"FBTFMS105E Nem v\u00e1rt \u00e9rt\u00e9k \u00e9rkezett: {0} A program a " +
			"k\u00f6vetkez\u0151k valamelyik\u00e9rt v\u00e1rta: {1} "
		},

		{
			MODULE_FACTORY_ERROR,
			"FBTFMS106E Hiba t\u00f6rt\u00e9nt a ModuleLoaderFactory " +
			"egy p\u00e9ld\u00e1ny\u00e1nak beolvas\u00e1sakor: {0}."
		},

		{
			CONFIG_FILE_NOT_FOUND,
			"FBTFMS107E Egy konfigur\u00e1ci\u00f3s f\u00e1jl vagy k\u00f6nyvt\u00e1r nem " +
			"tal\u00e1lhat\u00f3: {0}."
		},

		{
			DELETE_POC_CLIENT_FAILED,
			"FBTFMS108E Nem t\u00f6r\u00f6lhet\u0151 a kapcsolati pont \u00fcgyf\u00e9l a " +
			"k\u00f6vetkez\u0151 azonos\u00edt\u00f3val: {0}."
		}, 

		{
			DELETE_DELEGATE_PROTOCOL_FAILED,
			"FBTFMS109E Nem lehetett t\u00f6r\u00f6lni a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa " +
			"\u00e1tad\u00e1si protokollp\u00e9ld\u00e1nyt: {0}."
		},

		{
			DELETE_PROT_DETERMINATION_MODULE_FAILED,
			"FBTFMS110E Nem lehetett t\u00f6r\u00f6lni a k\u00f6vetkez\u0151 " +
			"azonos\u00edt\u00f3j\u00fa protokollmeghat\u00e1roz\u00e1si modult: {0}."
		},

		{
			DELETE_GLOBAL_HANDLER_FAILED,
			"FBTFMS111E Nem lehetett t\u00f6r\u00f6lni a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa " +
			"glob\u00e1lis kezel\u0151t: {0}."
		},

		{
			DELETE_PAGE_SELECTOR_FAILED,
			"FBTFMS112E Nem lehetett t\u00f6r\u00f6lni a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa " +
			"lapv\u00e1laszt\u00f3t: {0}."
		},

		{
			INITIALIZING_MGMT_SVC,
			"FBTFMS113I A fel\u00fcgyeleti szolg\u00e1ltat\u00e1s inicializ\u00e1l\u00e1sa folyamatban van."
		},

		{
			REGISTER_MGMT_BEANS,
			"FBTFMS114I A fel\u00fcgyeleti szolg\u00e1ltat\u00e1s bejegyzi a kezel\u00e9si komponenseit."
		},

		{
			INITIALIZE_COMPLETE,
			"FBTFMS115I A fel\u00fcgyeleti szolg\u00e1ltat\u00e1s inicializ\u00e1l\u00e1sa megt\u00f6rt\u00e9nt."
		},

		{
			KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,
			"FBTFMS116E A kezel\u00e9si m\u0171veletn\u00e9l k\u00f6telez\u0151 bemeneti \u00e9rt\u00e9kek hi\u00e1nyoznak. A kezel\u00e9si m\u0171velet \u00edgy nem hajthat\u00f3 v\u00e9gre."
		},

		{
			KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,
			"FBTFMS117E Hib\u00e1s a megadott jelsz\u00f3, vagy nem l\u00e9tezik ez a kulcst\u00e1rol\u00f3 ({0}). A kezel\u00e9si m\u0171velet \u00edgy nem hajthat\u00f3 v\u00e9gre."
		},

		{
			KESS_JKS_COULD_NOT_ENCODE_CERT,
			"FBTFMS118E Hiba t\u00f6rt\u00e9nt a tan\u00fas\u00edtv\u00e1ny k\u00f3dolt form\u00e1tum\u00e1nak lek\u00e9r\u00e9sekor."
		},

		{
			KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,
			"FBTFMS119E Hiba t\u00f6rt\u00e9nt a kulcst\u00e1rol\u00f3 export\u00e1l\u00e1sra val\u00f3 el\u0151k\u00e9sz\u00edt\u00e9sekor. Az export\u00e1l\u00e1si m\u0171velet sikertelen."
		},

		{
			KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,
			"FBTFMS120E Hiba t\u00f6rt\u00e9nt az adott kulcst\u00e1rol\u00f3 import\u00e1l\u00e1sakor. Az import\u00e1l\u00e1si m\u0171velet sikertelen."
		},

		{
			KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,
			"FBTFMS121E Ez a kulcst\u00e1rol\u00f3 ({0}) nem l\u00e9tezik. A m\u0171velet nem hajthat\u00f3 v\u00e9gre."
		},

		{
			KESS_JKS_IMPORT_INTO_STORE_FAILED,
			"FBTFMS122E Nem siker\u00fclt az import\u00e1l\u00e1s ebbe a kulcst\u00e1rol\u00f3 ba ({0}). A m\u0171velet v\u00e9grehajt\u00e1sa sikertelen, a nyomk\u00f6vet\u00e9si napl\u00f3kban keresse meg a hiba k\u00f6zelebbi ok\u00e1t."
		},

		{
			KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,
			"FBTFMS123E \u00c9rv\u00e9nytelen az adott kulcst\u00e1rol\u00f3 jelszava. A m\u0171velet nem hajthat\u00f3 v\u00e9gre."
		},

		{
			KESS_JKS_ERROR_OCCUR_UPDATING_STORE,
			"FBTFMS124E Hiba t\u00f6rt\u00e9nt a kulcst\u00e1rol\u00f3 ({0}) \u00faj adatokkal val\u00f3 friss\u00edt\u00e9sekor. A m\u0171velet nem hajthat\u00f3 v\u00e9gre."
		},

		{
			KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,
			"FBTFMS125E Ez a kulcs\u00e1ln\u00e9v ({0}) nem adott vissza adatokat a k\u00e9rd\u00e9ses kulcst\u00e1rol\u00f3 n\u00e1l. Ellen\u0151rizze, hogy l\u00e9tezik-e a megadott \u00e1ln\u00e9v. A m\u0171velet nem hajthat\u00f3 v\u00e9gre."
		},

		{
			KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE,
			"FBTFMS126E Ez a kulcs\u00e1ln\u00e9v ({0}) m\u00e1r l\u00e9tezik a kulcst\u00e1rol\u00f3 ban ({1}). A m\u0171velet nem hajthat\u00f3 v\u00e9gre."
		},

		{
			KESS_JKS_UNABLE_TO_READ_JKS_FILE,
			"FBTFMS127E A f\u00e1jl (''{0}'') nem olvashat\u00f3."
		},

		{
			KESS_JKS_NO_SUCH_DIRECTORY,
			"FBTFMS128E A konfigur\u00e1lt ''{0}'' k\u00f6nyvt\u00e1r nem olvashat\u00f3 vagy nem l\u00e9tezik."
		},

		{
			KESS_JKS_COUNT_NOT_DELETE_KEY,
			"FBTFMS129E A megadott c\u00edmke (''{0}'') nem t\u00f6r\u00f6lhet\u0151 a megadott kulcst\u00e1rol\u00f3b\u00f3l (''{0}'')."
		},

		{
			KESS_JKS_CHANGING_KEY_STORE,
			"FBTFMS130I A kulcst\u00e1rol\u00f3 (''{0}'') m\u00f3dos\u00edt\u00e1sa folyamatban van."
		},

		{
			KESS_JKS_DELETING_KEY_STORE,
			"FBTFMS131I A kulcst\u00e1rol\u00f3 (''{0}'') t\u00f6rl\u00e9se folyamatban van."
		},

		{
			UNREGISTERING_MBEANS,
			"FBTFMS132I A fel\u00fcgyeleti szolg\u00e1ltat\u00e1s megsz\u00fcnteti MBeans komponenseinek bejegyz\u00e9s\u00e9t."
		},

		{
			STOPPING_MGMT_SVC,
			"FBTFMS133I A fel\u00fcgyeleti szolg\u00e1ltat\u00e1s le\u00e1ll."
		},

		{
			MGMT_SVC_STOPPED,
			"FBTFMS134I A fel\u00fcgyeleti szolg\u00e1ltat\u00e1s le\u00e1llt."
		},

		{
			DOMAIN_REQUIRED,
			"FBTFMS135E \u00daj k\u00f6rnyezet megszerz\u00e9s\u00e9hez az ITFIM_CONTEXT_DOMAIN param\u00e9ter sz\u00fcks\u00e9ges."
		},

		{
			KESS_JKS_CANNOT_OVERRIDE_STORE,
			"FBTFMS136E A megadott ''{0}'' kulcst\u00e1rol\u00f3n\u00e9v m\u00e1r haszn\u00e1latban van, \u00e9s nem lehet \u00fajra felhaszn\u00e1lni \u00faj kulcst\u00e1rol\u00f3hoz."
		},

		{ 
			KESS_JKS_CANNOT_CREATE_KEYSTORE,
			"FBTFMS137E Hiba t\u00f6rt\u00e9nt a(z) ''{0}'' kulcst\u00e1rol\u00f3 l\u00e9trehoz\u00e1sa sor\u00e1n." 
		}, 

		{ 
			DELETE_STS_MODULE_INSTANCE_FAILED,
			"FBTFMS138E Az STS modulp\u00e9ld\u00e1ny nem t\u00f6r\u00f6lhet\u0151, mert haszn\u00e1latban van."
		},

		{
			LICENSE_FILE_ERROR,
			"FBTFMS139E Hiba t\u00f6rt\u00e9nt a(z) {0} licencf\u00e1jl olvas\u00e1sa sor\u00e1n. " +
			"Helyette a rendszer az alap\u00e9rtelmezett enged\u00e9lyt haszn\u00e1lja. A hiba gy\u00f6k\u00e9roka: ''{1}''."
		},

		{ 
			DELETE_POC_PROFILE_FAILED,
			"FBTFMS140E Nem lehetett t\u00f6r\u00f6lni a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa " +
			"kapcsolati pont profilj\u00e1t: {0}. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a profil " +
			"l\u00e9tezik, nem \u00edr\u00e1sv\u00e9dett \u00e9s nem ez a jelenleg akt\u00edv profil."
		},

		{ 
			MODIFY_POC_PROFILE_FAILED,
			"FBTFMS141E Nem lehetett m\u00f3dos\u00edtani a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa kapcsolati pont " +
			"profilj\u00e1t: {0}. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a profil l\u00e9tezik \u00e9s nem \u00edr\u00e1sv\u00e9dett."
		},

		{ 
			PLUGIN_DIR_NULL,
			"FBTFMS142E A bedolgoz\u00f3 k\u00f6nyvt\u00e1r null \u00e9rt\u00e9k\u0171."
		},

		{ 
			MAKE_POC_PROFILE_CURRENT_FAILED,
			"FBTFMS143E Nem lehetett az aktu\u00e1lis profill\u00e1 tenni a k\u00f6vetkez\u0151 " +
			"azonos\u00edt\u00f3j\u00fa kapcsolati pont profilj\u00e1t: {0}. A profilnak az akt\u00edvv\u00e1 v\u00e1l\u00e1shoz " +
			"tartalmaznia kell egy bejelentkez\u00e9si visszah\u00edv\u00e1st \u00e9s egy helyi azonos\u00edt\u00f3 visszah\u00edv\u00e1st. " +
			"A jelenlegi profil konfigur\u00e1ci\u00f3ja nem teljes."
		},

		{ 
			TDI_SERVER_COMMUNICATION_ERROR,
			"FBTFMS144E Hiba t\u00f6rt\u00e9nt a TDI kiszolg\u00e1l\u00f3val folytatott kommunik\u00e1ci\u00f3 sor\u00e1n."
		},

		{ 
			DELETE_AUDIT_CLIENT_PROFILE_FAILED,
			"FBTFMS145E A(z) {0} azonos\u00edt\u00f3val megadott fel\u00fclvizsg\u00e1lati \u00fcgyf\u00e9l " +
			"profil nem t\u00f6r\u00f6lhet\u0151. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a profil l\u00e9tezik, \u00e9s " +
			"jelenleg nem ez az akt\u00edv profil."
		},

		{ 
			DELETE_STS_MODULE_CHAIN_FAILED,
			"FBTFMS146E A(z) {0} STS modull\u00e1nc nem t\u00f6r\u00f6lhet\u0151, mivel haszn\u00e1latban van."
		}
	};
}
