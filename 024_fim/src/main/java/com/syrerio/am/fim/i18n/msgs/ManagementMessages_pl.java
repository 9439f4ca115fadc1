package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class stores message keys and their descriptions for
 * ITFIM management-related messages.
 */
public class ManagementMessages_pl extends ListResourceBundle {

	/**
	 * A plain constant that is neither a key nor a row in CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public static final String COPYRIGHT =
		"Materiały licencjonowane - Własność firmy ExampleCo (umieść tu numer produktu) "
			+ "(C) Copyright ExampleCo Corp. 2004. Wszelkie prawa zastrzeżone. "
			+ "Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z ExampleCo Corp.";

	/**
	 * Holds the fully qualified name of this class as a string literal, so renaming or moving the
	 * class leaves this value stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_pl";

   /**
    * Each key constant's value is identical to its name, so code can look a message up either by
    * the constant or by the same literal string. The keys must stay unique within CONTENTS,
    * because a repeated key would replace the earlier row when the lookup table is built.
    */
   public static final String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG"; 
   /**
    * Its pattern takes the rejected value as {0}. The level names that follow in the text are
    * literal and are not filled from any argument.
    */
   public static final String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
   public static final String NONEXISTENT_ID = "NONEXISTENT_ID"; 
  
   /**
    * Its pattern puts the expected size in {0} and the received size in {1}. For example, the
    * arguments 2 and 5 yield "...listy o wielkości 2, otrzymano listę o wielkości 5".
    */
   public static final String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
   public static final String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
   /**
    * Two arguments are used: {0} is the value received and {1} is the text listing the accepted
    * values.
    */
   public static final String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";

   /**
    * {0} receives the detail of the failure while a ModuleLoaderFactory instance is being
    * obtained.
    */
   public static final String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
   
   /**
    * One argument, the file or directory path that could not be found.
    */
   public static final String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
   
   /**
    * These delete-failure keys, together with the two below, each take the identifier of the
    * object that could not be removed as {0}.
    */
   public static final String DELETE_POC_CLIENT_FAILED="DELETE_POC_CLIENT_FAILED";
   public static final String DELETE_DELEGATE_PROTOCOL_FAILED="DELETE_DELEGATE_PROTOCOL_FAILED";
   public static final String DELETE_PROT_DETERMINATION_MODULE_FAILED="DELETE_PROT_DETERMINATION_MODULE_FAILED";

   public static final String DELETE_GLOBAL_HANDLER_FAILED="DELETE_GLOBAL_HANDLER_FAILED";
   public static final String DELETE_PAGE_SELECTOR_FAILED="DELETE_PAGE_SELECTOR_FAILED";

   /**
    * Keys for start-up progress of the management service. Their patterns take no arguments, so
    * they format the same on every call.
    */
   public static final String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
   public static final String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
   public static final String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
   /**
    * Keystore-management keys. Some patterns use no placeholder, others use {0} for the keystore
    * or alias and {1} for a second name.
    */
   public static final String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
   public static final String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
   public static final String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";
   /**
    * The constant is split across two lines, but its value still matches the name exactly, as the
    * lookup key requires.
    */
   public static final String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE =
   	"KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
   public static final String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE =
   	"KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
   public static final String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
   public static final String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
   public static final String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE =
   	"KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
   public static final String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
   public static final String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
   public static final String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
   /**
    * In MessageFormat syntax a doubled apostrophe yields one apostrophe in the output, so the
    * argument a.jks formats as 'a.jks'. A single apostrophe would instead quote the placeholder
    * and print {0} literally.
    */
   public static final String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
   public static final String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
   
   /**
    * Both placeholders in this pattern are {0}, so one argument fills both places.
    */
   public static final String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
   public static final String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
   public static final String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";
   
   /**
    * Keys for shutdown progress of the management service. Their patterns take no arguments.
    */
   public static final String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
   public static final String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
   public static final String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
   
   
   /**
    * The pattern names ITFIM_CONTEXT_DOMAIN literally and takes no placeholder.
    */
   public static final String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";
   
   /**
    * Both patterns quote the keystore name with doubled apostrophes around {0}.
    */
   public static final String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
   public static final String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
   
   //**The STS messages
   public static final String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";

   // license file error
   public static final String LICENSE_FILE_ERROR="LICENSE_FILE_ERROR";
   
   // For deleting poc profile
   public static final String DELETE_POC_PROFILE_FAILED="DELETE_POC_PROFILE_FAILED";
   // For modifying poc profile
   public static final String MODIFY_POC_PROFILE_FAILED="MODIFY_POC_PROFILE_FAILED";
   // For missing plugin directory
   public static final String PLUGIN_DIR_NULL="PLUGIN_DIR_NULL";
   // For prevent the user from making an invalid profile the current profile
   public static final String MAKE_POC_PROFILE_CURRENT_FAILED="MAKE_POC_PROFILE_CURRENT_FAILED";
   
   // For errors communicating with the TDI server
   public static final String TDI_SERVER_COMMUNICATION_ERROR="TDI_SERVER_COMMUNICATION_ERROR";
   
   // For deleting audit client profile
   public static final String DELETE_AUDIT_CLIENT_PROFILE_FAILED="DELETE_AUDIT_CLIENT_PROFILE_FAILED";
   
   // For deleting an STS module chain
   public static final String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";
   
   //*******************************************************************	
   private final static Object [][] CONTENTS =
	{
   	{MISSING_REQUIRED_ARG, "FBTFMS100E {0} jest wymaganym argumentem."},
   	{ILLEGAL_EVENT_LEVEL, "FBTFMS101E {0} nie jest dozwolonym argumentem. Dane wejściowe muszą być: DEBUG_MIN, DEBUG_MID, DEBUG_MAX, AUDIT_ID_AUTH, AUDIT_SECURITY, AUDIT_CREATE_MOD_DELETE, INFO, WARN, ERROR lub OFF"},
   	{NONEXISTENT_ID, "FBTFMS102E {0} nie jest poprawnym identyfikatorem."},
   	{UNEXPECTED_LIST_SIZE, "FBTFMS103E Oczekiwano listy o wielkości {0}, otrzymano listę o wielkości {1} "},
   	{UNEXPECTED_ARGUMENT_TYPE, "FBTFMS104E Odebrano nieoczekiwany typ argumentu: {0} "},
   	{UNEXPECTED_VALUE, "FBTFMS105E Odebrano nieoczekiwaną wartość {0}. Oczekiwano jednej z następujących: {1} "},
   	{MODULE_FACTORY_ERROR, "FBTFMS106E Wystąpił błąd podczas uzyskiwania instancji ModuleLoaderFactory: {0}."},
   	{CONFIG_FILE_NOT_FOUND, "FBTFMS107E Nie znaleziono pliku konfiguracyjnego lub katalogu: {0}."},
   	{DELETE_POC_CLIENT_FAILED,"FBTFMS108E Nie można usunąć punktu kontaktowego klienta podanego w identyfikatorze: {0}."},
   	{DELETE_DELEGATE_PROTOCOL_FAILED,"FBTFMS109E Nie można usunąć instancji protokołu delegowania podanego w identyfikatorze: {0}."},
   	{DELETE_PROT_DETERMINATION_MODULE_FAILED,"FBTFMS110E Nie można usunąć modułu określania protokołu podanego w identyfikatorze: {0}."},
   	{DELETE_GLOBAL_HANDLER_FAILED,"FBTFMS111E Nie można usunąć globalnej procedury obsługi podanej w identyfikatorze: {0}."},
   	{DELETE_PAGE_SELECTOR_FAILED,"FBTFMS112E Nie można usunąć selektora strony podanego w identyfikatorze: {0}."},
   	{INITIALIZING_MGMT_SVC, "FBTFMS113I Usługa zarządzania jest inicjowana."},
   	{REGISTER_MGMT_BEANS, "FBTFMS114I Usługa zarządzania rejestruje komponenty bean zarządzania."},
   	{INITIALIZE_COMPLETE, "FBTFMS115I Usługa zarządzania jest inicjowana."},
   	{KESS_JKS_REQUIRED_INPUT_VALUES_MISSING, "FBTFMS116E Dla operacji zarządzania nie podano żądanych danych wejściowych. Operacja zarządzania została zakończona niepowodzeniem."},
   	{KESS_JKS_KEYSTORE_PASSWORD_INCORRECT, "FBTFMS117E Podano błędne hasło lub plik kluczy {0} nie istnieje. Operacja zarządzania została zakończona niepowodzeniem."},
   	{KESS_JKS_COULD_NOT_ENCODE_CERT, "FBTFMS118E Wystąpił błąd przy pobieraniu zakodowanej postaci certyfikatu."},
   	{KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE, "FBTFMS119E Wystąpił błąd przy eksportowaniu podanego pliku kluczy. Operacja eksportowania nie powiodła się."},
   	{KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE, "FBTFMS120E Wystąpił błąd przy importowaniu podanego pliku kluczy. Operacja importowania nie powiodła się."},
   	{KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST, "FBTFMS121E Plik kluczy {0} nie istnieje. Operacja nie została zakończona."},
   	{KESS_JKS_IMPORT_INTO_STORE_FAILED, "FBTFMS122E Nie powiodło się importowanie do pliku kluczy {0}. Operacje została zakończona niepowodzeniem, sprawdź dzienniki śledzenia w celu znalezienia błędu."},
   	{KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE, "FBTFMS123E Hasło dla podanego pliku kluczy nie jest poprawne. Operacja nie została zakończona."},
   	{KESS_JKS_ERROR_OCCUR_UPDATING_STORE , "FBTFMS124E Wystąpił błąd przy próbie zaktualizowania pliku kluczy ({0}) nowymi danymi. Operacja nie została zakończona."},
   	{KESS_JKS_KEY_LABEL_RETURNED_NO_DATA , "FBTFMS125E Alias klucza {0} nie zwrócił danych dla podanego pliku kluczy. Potwierdź istnienie podanego aliasu klucza. Operacja nie została zakończona."},
   	{KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE , "FBTFMS126E Alias klucza {0} już istnieje w pliku kluczy {1}. Operacja nie została zakończona."},
   	{KESS_JKS_UNABLE_TO_READ_JKS_FILE , "FBTFMS127E Nie można odczytać pliku ''{0}''."},
    {KESS_JKS_NO_SUCH_DIRECTORY , "FBTFMS128E Nie można odczytać skonfigurowanego katalogu ''{0}'' lub katalog ten nie istnieje."},
    {KESS_JKS_COUNT_NOT_DELETE_KEY , "FBTFMS129E Nie można usunąć podanej etykiety ''{0}'' z podanego pliku kluczy ''{0}''."},
	{KESS_JKS_CHANGING_KEY_STORE , "FBTFMS130I Plik kluczy ''{0}'' jest modyfikowany."},
	{KESS_JKS_DELETING_KEY_STORE , "FBTFMS131I Plik kluczy ''{0}'' jest usuwany."},
	{UNREGISTERING_MBEANS, "FBTFMS132I Usługa zarządzania wyrejestrowuje komponenty bean zarządzania."},
    {STOPPING_MGMT_SVC, "FBTFMS133I Usługa zarządzania jest zatrzymywana."},
	{MGMT_SVC_STOPPED, "FBTFMS134I Usługa zarządzania została zatrzymana."},
	{DOMAIN_REQUIRED, "FBTFMS135E Uzyskanie nowego kontekstu wymaga parametru ITFIM_CONTEXT_DOMAIN."},
	{KESS_JKS_CANNOT_OVERRIDE_STORE, "FBTFMS136E Podana nazwa pliku kluczy ''{0}'' jest już w użyciu i nie może być ponownie użyta w celu utworzenia nowego pliku kluczy."},
	{KESS_JKS_CANNOT_CREATE_KEYSTORE, "FBTFMS137E Podczas tworzenia składnicy kluczy ''{0}'' wystąpił błąd."},
	{DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E Instancja modułu STS nie może być usunięta, ponieważ jest w użyciu."},
	{LICENSE_FILE_ERROR, "FBTFMS139E Wystąpił błąd podczas odczytu pliku licencji {0}. Zostanie użyty domyślny plik licencji. Główna przyczyna błędu to ''{1}''."},
	{DELETE_POC_PROFILE_FAILED, "FBTFMS140E Nie można usunąć profilu punktu kontaktowego określonego za pomocą identyfikatora: {0}. Upewnij się, że profil ten istnieje i że może być zapisywany oraz że nie jest obecnie aktywnym profilem."},
	{MODIFY_POC_PROFILE_FAILED, "FBTFMS141E Nie można zmienić profilu punktu kontaktowego określonego za pomocą identyfikatora: {0}. Upewnij się, że profil nie jest tylko do odczytu."},
	{PLUGIN_DIR_NULL, "FBTFMS142E Katalog wtyczek był pusty."},
	{MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E Nie można uczynić bieżącym profilu punktu kontaktowego określonego za pomocą identyfikatora: {0}. Profil musi zawierać procedury zwrotne Sign In oraz Local ID, aby mógł być aktywnym. Konfiguracja bieżącego profilu nie jest kompletna."},
	{TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E Wystąpił błąd podczas komunikowania się z serwerem TDI."},
	{DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E Nie można usunąć profilu klienta kontroli określonego za pomocą identyfikatora: {0}. Upewnij się, że profil ten istnieje i nie jest obecnie aktywnym profilem."},
	{DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E Nie można usunąć łańcucha modułu STS {0}, ponieważ jest on używany."},
	};

	/**
	 * Instantiates a new ManagementMessages_pl object.
	 */
	public ManagementMessages_pl() {
		// ResourceBundle.getBundle creates a bundle class through its public no-argument
		// constructor, so this constructor must stay public and without parameters.
		super();
	}

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle reads it when it builds
		// its lookup table, and any row with a null key or value makes that build throw
		// NullPointerException.
		return CONTENTS;
	}

}
