/*
 * Supplies the Polish texts for one message bundle as a fixed table of key and text pairs, which
 * java.util.ResourceBundle serves when a Polish locale is requested. ListResourceBundle calls
 * getContents, copies each row of the static CONTENTS array into its own lookup map, and then
 * answers getString or getObject by key. A key that is not found here falls back to the parent
 * bundle chain, and if no bundle has it, MissingResourceException is thrown. The public String
 * constants after the table repeat every key as a compile-time value, so callers can name a
 * message without typing the literal.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keyword translation object for Polish locale.
 */

public class FirstStepsMessages_pl extends ListResourceBundle {

	/**
	 * Retrieves the list of message entries as a Object[][].
	 * 
	 * @return message entries
	 */
	public Object[][] getContents() {
		// Hands back the static CONTENTS array itself rather than a copy. ListResourceBundle calls
		// this when it first needs a lookup and builds its map from the result, so an edit to the
		// array after that point does not change what the bundle returns.
		return CONTENTS;
	}

	/**
	 * Each row has exactly two elements: the String key first, then the Polish text.
	 * ListResourceBundle throws NullPointerException while loading if any key or text is null. If
	 * a key appears twice, the later row replaces the earlier one in the lookup map. The order of
	 * the rows does not affect lookups. The array is built during class initialization, so it is
	 * already filled before getContents can run, even though it is declared below that method.
	 * Several texts end in a trailing space, and that space is part of the returned value.
	 */
	private static final Object[][] CONTENTS = {
		{ "WSADMINEXEC_AUTHENTICATIONFAILED",
				"Wprowadzono niepoprawną nazwę lub hasło administratora produktu WebSphere Application Server."},

		{ "WSADMINEXEC_CONNECTIONFAILED",
						"Nie można połączyć się z produktem WebSphere Application Server."},


		{ "WSADMINEXEC_DIRECTORYINVALID",
								"Katalog instalacyjny serwera WebSphere Application Server jest niepoprawny."},


		{ "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS",
			"Podana nazwa stowarzyszenia już istnieje. Podaj inną nazwę stowarzyszenia."},


		{ "WSADMINEXECUTIL_INVALIDFEDERATIONNAME",
			"Nazwa stowarzyszenia może zawierać znaki tylko ze zbioru 'a-z', 'A-Z', '0-9'. Zmień nazwę stowarzyszenia, aby była zgodna z tymi kryteriami."},


		{ "WSADMINEXECUTIL_SOCKETTIMEOUT",
			"Nie można wykonać zadania ze względu na przekroczenie limitu czasu połączenia wsadmin SOAP."},


		{ "FIM_MULTIPLEFIMDOMAINS", 
			"Używanych jest wiele domen FIM. To narzędzie nie obsługuje wielu domen Tivoli Federated Identity Management."},


		{ "FIM_MULTIPLEWASCLUSTERS", 
			"Używanych jest wiele klastrów WebSphere Application Server. Narzędzie nie obsługuje wielu klastrów."},


		{ "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER", 
			"W menedżerze wdrażania nie ma żadnych elementów klastra. To narzędzie nie obsługuje menedżera wdrażania bez elementów klastra."},


		{ "FIM_UNHANDLEDPROCESS", 
			"Typ przyłączonego procesu nie jest obsługiwany."},


		{ "UI_EMPTY_CREDENTIAL", 
			"Aby się zalogować, należy podać nazwę użytkownika i hasło."},


		{ "UI_GENERAL_ERROR", 
			"Wystąpił problem. Sprawdź szczegóły w dzienniku."},


		{ "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL",
				"Zadanie narzędzia Stowarzyszenie - pierwsze kroki zostało pomyślnie zakończone."},


		{ "MODULES_VALIDATION_FAILURE", 
			"W każdym polu należy podać odpowiednią wartość."},


		{ "WSADMINEXECUTIL_CLIERROR", 
			"Wystąpił błąd podczas ładowania interfejsu wiersza komend Tivoli Federated Identity Manager. Jeśli właśnie zainstalowano program Tivoli Federated Identity Manager, sprawdź, czy serwer WebSphere Application Server został zatrzymany, a następnie zrestartuj go przed uruchomieniem narzędzia Stowarzyszenie - pierwsze kroki."},


		{ "PROCESSEXEC_ERROR_EXEC_PROCESS", 
			"Wystąpił błąd podczas uruchamiania procesu rodzimego."},


		{ "FED_NO_BASE_URL", 
			"Dla punktów końcowych protokołu należy wpisać podstawowy adres URL."},


		{ "TFIMCFGEXEC_TFIMCFGJAR_INVALID", 
			"Nie można uruchomić pliku tfimcfg.jar."},


		{ "TMPWORKDIR_CREATION_FAILED", 
			"Nie można utworzyć tymczasowego katalogu roboczego."},


		{ "LOAD_TFIM_APPSERVERSPROPS_FAILED", 
			"Nie można załadować pliku fim.appservers.properties."},


		{ "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS", 
			"Pobranie portów TCP/IP używanych przez ten serwer do nawiązywania połączeń nie powiodło się."},


		{ "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION", 
			"Nie można połączyć się z punktem końcowym Tivoli Federated Identity Manager InfoServiceXML pod adresem {0}."},


		{ "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND", 
			"Podany plik konfiguracyjny WebSEAL jest niepoprawny."},


		{ "PROGRESS_MSG_CHECK_DOMAIN_EXISTS", 
			"Domena [{0}] jest dostępna."},


		{ "PROGRESS_MSG_CREATE_DOMAIN", 
			"Tworzenie domeny..."},


		{ "PROGRESS_MSG_AFTER_CREATE_DOMAIN", 
			"Utworzono domenę [{0}]."},


		{ "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED", 
			"Wdrożono środowisko wykonawcze Tivoli Federated Identity Manager."},


		{ "PROGRESS_MSG_DEPLOY_RUNTIME", 
			"Wdrażanie środowiska wykonawczego Tivoli Federated Identity Manager..."},


		{ "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME", 
			"Wdrożono środowisko wykonawcze Tivoli Federated Identity Manager."},


		{ "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED", 
			"Skonfigurowano środowisko wykonawcze Tivoli Federated Identity Manager."},


		{ "PROGRESS_MSG_CONFIGURE_RUNTIME", 
			"Konfigurowanie środowiska wykonawczego Tivoli Federated Identity Manager..."},


		{ "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME", 
			"Skonfigurowano środowisko wykonawcze Tivoli Federated Identity Manager."},


		{ "PROGRESS_MSG_CREATE_FEDERATION", 
			"Tworzenie stowarzyszenia [{0}]..."},


		{ "PROGRESS_MSG_AFTER_CREATE_FEDERATION", 
			"Utworzono stowarzyszenie [{0}]."},


		{ "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING", 
			"Modyfikowanie odwzorowania roli bezpieczeństwa środowiska wykonawczego Tivoli Federated Identity Manager..."},


		{ "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING", 
			"Zmodyfikowano odwzorowania roli bezpieczeństwa środowiska wykonawczego Tivoli Federated Identity Manager."},


		{ "PROGRESS_MSG_RELOAD_ITFIMRUNTIME", 
			"Przeładowywanie zmian w konfiguracji środowiska wykonawczego Tivoli Federated Identity Manager."},


		{ "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME", 
			"Załadowano zmiany w konfiguracji środowiska wykonawczego Tivoli Federated Identity Manager."},


		{ "PROGRESS_MSG_SYNC_ACTIVE_NODES", 
			"Synchronizowanie wszystkich aktywnych węzłów..."},


		{ "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES", 
			"Zsynchronizowano wszystkie aktywne węzły."},


		{ "PROGRESS_MSG_DELETE_FEDERATION", 
			"Usuwanie stowarzyszenia [{0}]..."},


		{ "PROGRESS_MSG_AFTER_DELETE_FEDERATION", 
			"Usunięto stowarzyszenie [{0}]."},


		{ "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML", 
			"Łączenie z punktem końcowym Federated Identity Manager InfoServiceXML..."},


		{ "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML", 
			"Połączono z punktem końcowym Tivoli Federated Identity Manager InfoServiceXML."},


		{ "TEMPLATE_CLUSTER", 
			"Istnieje środowisko klastrowe. Ten szablon nie dotyczy środowiska klastrowego."},


		{ "PROGRESS_MSG_CONFIGURE_WEBSEAL", 
			"Konfigurowanie WebSEAL jako serwer punktu kontaktowego"},


		{ "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL", 
			"Konfigurowanie WebSEAL jako serwer punktu kontaktowego"},


		{ "PROGRESS_MSG_CONFIGURE_WEBSPHERE", 
			"Konfigurowanie WebSphere jako serwer punktu kontaktowego..."},


		{ "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE", 
			"Skonfigurowano WebSphere jako serwer punktu kontaktowego."},


		{ "CONFIGURE_WEBSEAL_POC_FAIL", 
			"Niepowodzenie skonfigurowania WebSEAL jako serwer punktu kontaktowego. Więcej informacji zawiera plik dziennika."},


		{ "PROGRESS_MSG_CREATE_PARTNER", 
			"Tworzenie partnera [{0}] dla stowarzyszenia [{1}]..."},


		{ "PROGRESS_MSG_AFTER_CREATE_PARTNER", 
			"Utworzono partnera [{0}] dla stowarzyszenia [{1}]."},


		{ "PROGRESS_MSG_DELETE_PARTNER", 
			"Usuwanie partnera [{0}] dla stowarzyszenia [{1}]."},


		{ "PROGRESS_MSG_AFTER_DELETE_PARTNER", 
			"Usunięto partnera [{0}] dla stowarzyszenia [{1}]."},


		{ "PROGRESS_MSG_ENABLE_PARTNER", 
			"Włączono partnera [{0}] dla stowarzyszenia [{1}]."},


		{ "PROGRESS_MSG_AFTER_ENABLE_PARTNER", 
			"Włączono partnera [{0}] dla stowarzyszenia [{1}]."},


		{ "INVALID_ASSERTION_CONSUMER_SERVICE_URL", 
			"Podany adres URL usługi Assertion Consumer Service jest niepoprawny."},


		{ "INVALID_IMMUTABLE_ID_METHOD", 
			"Podana metoda wyszukiwania ImmutableID jest niepoprawna."},


		{ "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME", 
			"Nazwa domeny jest niepoprawna."},


		{ "INVALID_DOMAIN_NAME_0", 
			"Podaj poprawną nazwę domeny."},


		{ "INVALID_DOMAIN_NAME", 
			"Wybierz wartość z listy rozwijanej."},


		{ "INVALID_FEDERATION_NAME", 
			"Podaj poprawną nazwę stowarzyszenia."},


		{ "FAILED_KEY_LISTING", 
			"Pobranie kluczy z pliku kluczy nie powiodło się."},


		{ "FAILED_KEY_IMPORT", 
			"Zaimportowanie klucza do pliku kluczy nie powiodło się."},


		{ "INSUFFICIENT_INPUT_FEILDS", 
			"Brak danych w co najmniej jednym wymaganym polu."},


		{ "TAM_CONNECTIVITY_FAILURE", 
			"Nie można połączyć się ze środowiskiem Tivoli Access Manager."},


		{ "MAPPING_RULE_FILE_MISSING", 
			"Brak pliku reguł odwzorowania."},


		{ "RBA_PROGRESS_MSG_CONFIGURING_RBA", 
			"Konfigurowanie serwera dostępu z analizą ryzyka."},


		{ "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION", 
			"Konfigurowanie przyłączenia TAM"},


		{ "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP", 
			"Konfigurowanie strategii obiektu chronionego TAM dla zezwolenia EAS"},


		{ "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION", 
			"Przeładowanie konfiguracji dostępu z analizą ryzyka"},


		{ "RBA_SUMMARY_MSG_SUCCESS_COMPLETE", 
			"Pomyślnie skonfigurowano RBA"},


		{ "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC", 
			"Program Tivoli Federated Identity Manager nie został skonfigurowany do pracy z serwerem WebSEAL jako punktem kontaktowym. Aby dostęp RBA działał poprawnie, należy skontaktować program Tivoli Federated Identity Manager do pracy z serwerem WebSEAL jako punktem kontaktowym."},


		{ "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR", 
			"Niepowodzenie kroku: {0}, przyczyna: {1} "},


		{ "RBA_NEXT_STEPS_JUNCTION_CREATION", 
			"Utwórz przyłączenie, używając następujących komend: {0} "},


		{ "RBA_NEXT_STEPS_POP_SETUP", 
			"Utwórz POP programu Tivoli Access Manager, używając następujących komend: {0} "},


		{ "RBA_NEXT_STEPS_EAS_DEPLOY", 
			"Skopiuj bibliotekę EAS dla danej platformy do katalogu lib WebSEAL. Przykład: /opt/pdweb/etc/lib"},


		{ "RBA_NEXT_STEPS_EAS_CONFIG", 
			"Zapoznaj się z publikacją Risk-based Administration and Configuration Guide, aby skonfigurować plik konfiguracyjny WebSEAL. Więcej informacji na ten temat zawiera serwis: {0}. Poniżej znajdują się fragmenty, które należy wstawić lub dodać do pliku konfiguracyjnego WebSEAL:"},


		{ "RBA_NEXT_STEPS_WEBSEAL_RESTART", 
			"Zrestartuj instancję WebSEAL, wydając następujące komendy: {0} "},


		{ "RBA_PDADMIN_FAILURE", 
			"Skonfigurowanie Tivoli Access Manager nie powiodło się. Sprawdź, czy program ten już uruchomiony w systemie i czy można w nim uruchomić komendę padmin. Szczegóły błędu: {0} "},


		{ "RBA_VALIDATION_ERROR_JUNCTION_NAME", 
			"Podano nieprawidłową nazwę przyłączenia.."},


		{ "RBA_VALIDATION_ERROR_TAB_URI", 
			"Podano nieprawidłowy URI zasobu Tivoli Access Manager."},


		{ "RBA_VALIDATION_ERROR_TFIM_POC_NAME", 
			"Podano nieprawidłowy adres URL serwera punktu kontaktowego."},


		{ "RBA_CONFIGURATION_SUCCESS_MESSAGE", 
			"Konfigurowanie dostępu z analizą ryzyka powiodło się. Wykonaj następujące instrukcje, aby dokończyć kompleksowe konfigurowanie dostępu z analizą ryzyka."},


		{ "RBA_CONFIGURATION_FAILURE_MESSAGE", 
			"Konfigurowanie dostępu z analizą ryzyka NIE powiodło się."},


		{ "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME", 
			"Błędna nazwa instancji WebSEAL."},


		{ "RBA_EXECUTING_FILE", 
			"Wykonywanie pliku: {0} "},


		{ "RBA_EXECUTING_COMMAND", 
			"Wykonywanie: {0} "},


		{ "RBA_FAILED_WHILE_EXECUTING", 
			"Niepowodzenie wykonania: {0} Kod wyjścia: {1} Dane wyjściowe: {2} Błąd: {3} " },

	};
	/**
	 * This string is not a row of CONTENTS, so a bundle lookup for a key of this name does not
	 * return it. Code can reach it only as a static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (tu umieść numer produktu) (C) Copyright IBM Corp. (2011). Wszelkie prawa zastrzeżone. Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z IBM Corp.";

	/**
	 * Holds the package name plus the simple name of this class, including the _pl suffix. It is a
	 * plain literal, not derived from getClass(). If the class is renamed or moved, this value
	 * stays the same and the compiler gives no warning.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_pl";

	/**
	 * This constant and every constant below it uses its own name as its value and matches the key
	 * of one CONTENTS row, in the same order as the table. Lookups are case-sensitive and exact.
	 * If a constant's value drifts from its key, the code still compiles, but getString with that
	 * constant then misses and falls back, or throws MissingResourceException.
	 */
	public static final String WSADMINEXEC_AUTHENTICATIONFAILED ="WSADMINEXEC_AUTHENTICATIONFAILED"; 

	public static final String WSADMINEXEC_CONNECTIONFAILED ="WSADMINEXEC_CONNECTIONFAILED"; 

	public static final String WSADMINEXEC_DIRECTORYINVALID ="WSADMINEXEC_DIRECTORYINVALID"; 

	public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS ="WSADMINEXECUTIL_FEDERATIONNAMEEXISTS"; 

	/**
	 * The text contains no placeholders. If a caller runs it through java.text.MessageFormat, the
	 * single quotes around the character ranges are read as quoting marks and dropped from the
	 * output. Returned directly by getString, they stay as written.
	 */
	public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME ="WSADMINEXECUTIL_INVALIDFEDERATIONNAME"; 

	public static final String WSADMINEXECUTIL_SOCKETTIMEOUT ="WSADMINEXECUTIL_SOCKETTIMEOUT"; 

	public static final String FIM_MULTIPLEFIMDOMAINS ="FIM_MULTIPLEFIMDOMAINS"; 

	public static final String FIM_MULTIPLEWASCLUSTERS ="FIM_MULTIPLEWASCLUSTERS"; 

	public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER ="FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER"; 

	public static final String FIM_UNHANDLEDPROCESS ="FIM_UNHANDLEDPROCESS"; 

	public static final String UI_EMPTY_CREDENTIAL ="UI_EMPTY_CREDENTIAL"; 

	public static final String UI_GENERAL_ERROR ="UI_GENERAL_ERROR"; 

	public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL ="UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL"; 

	public static final String MODULES_VALIDATION_FAILURE ="MODULES_VALIDATION_FAILURE"; 

	public static final String WSADMINEXECUTIL_CLIERROR ="WSADMINEXECUTIL_CLIERROR"; 

	public static final String PROCESSEXEC_ERROR_EXEC_PROCESS ="PROCESSEXEC_ERROR_EXEC_PROCESS"; 

	public static final String FED_NO_BASE_URL ="FED_NO_BASE_URL"; 

	public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID ="TFIMCFGEXEC_TFIMCFGJAR_INVALID"; 

	public static final String TMPWORKDIR_CREATION_FAILED ="TMPWORKDIR_CREATION_FAILED"; 

	public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED ="LOAD_TFIM_APPSERVERSPROPS_FAILED"; 

	public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS ="MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS"; 

	/**
	 * The text has a single placeholder, {0}, for the endpoint address that failed to connect. A
	 * caller that formats the text must pass that address as the first argument, or the literal
	 * {0} stays in place.
	 */
	public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION ="MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION"; 

	public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND ="TFIMCFGEXEC_WEBSEALCFG_NOTFOUND"; 

	/**
	 * The text carries one placeholder in square brackets. For example, formatting it with the
	 * argument "dom1" gives "Domena [dom1] jest dostępna." The keys around it follow the same
	 * one-argument pattern for domains and federations.
	 */
	public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS ="PROGRESS_MSG_CHECK_DOMAIN_EXISTS"; 

	public static final String PROGRESS_MSG_CREATE_DOMAIN ="PROGRESS_MSG_CREATE_DOMAIN"; 

	public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN ="PROGRESS_MSG_AFTER_CREATE_DOMAIN"; 

	/**
	 * The lowercase k in this name is part of both the key and the constant. A lookup spelled with
	 * CHECK in capitals would not find this row.
	 */
	public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED ="PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED"; 

	public static final String PROGRESS_MSG_DEPLOY_RUNTIME ="PROGRESS_MSG_DEPLOY_RUNTIME"; 

	public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME ="PROGRESS_MSG_AFTER_DEPLOY_RUNTIME"; 

	public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED ="PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED"; 

	public static final String PROGRESS_MSG_CONFIGURE_RUNTIME ="PROGRESS_MSG_CONFIGURE_RUNTIME"; 

	public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME ="PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME"; 

	/**
	 * This key and the next form a start and finish pair of progress messages. Each expects the
	 * federation name as argument {0}, and the same argument order holds for the delete pair
	 * further down.
	 */
	public static final String PROGRESS_MSG_CREATE_FEDERATION ="PROGRESS_MSG_CREATE_FEDERATION"; 

	public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION ="PROGRESS_MSG_AFTER_CREATE_FEDERATION"; 

	public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING ="PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING"; 

	public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING ="PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING"; 

	public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME ="PROGRESS_MSG_RELOAD_ITFIMRUNTIME"; 

	public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME ="PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME"; 

	public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES ="PROGRESS_MSG_SYNC_ACTIVE_NODES"; 

	public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES ="PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES"; 

	public static final String PROGRESS_MSG_DELETE_FEDERATION ="PROGRESS_MSG_DELETE_FEDERATION"; 

	public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION ="PROGRESS_MSG_AFTER_DELETE_FEDERATION"; 

	public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML ="PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML"; 

	public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML ="PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML"; 

	public static final String TEMPLATE_CLUSTER ="TEMPLATE_CLUSTER"; 

	public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL ="PROGRESS_MSG_CONFIGURE_WEBSEAL"; 

	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL ="PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL"; 

	public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE ="PROGRESS_MSG_CONFIGURE_WEBSPHERE"; 

	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE ="PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE"; 

	public static final String CONFIGURE_WEBSEAL_POC_FAIL ="CONFIGURE_WEBSEAL_POC_FAIL"; 

	/**
	 * This key and the other partner progress keys below take two arguments, with the partner name
	 * in {0} and the federation name in {1}. For example, formatting it with "partnerA" and "fed1"
	 * gives "Tworzenie partnera [partnerA] dla stowarzyszenia [fed1]...". Swapping the arguments
	 * puts each name in the wrong slot.
	 */
	public static final String PROGRESS_MSG_CREATE_PARTNER ="PROGRESS_MSG_CREATE_PARTNER"; 

	public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER ="PROGRESS_MSG_AFTER_CREATE_PARTNER"; 

	public static final String PROGRESS_MSG_DELETE_PARTNER ="PROGRESS_MSG_DELETE_PARTNER"; 

	public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER ="PROGRESS_MSG_AFTER_DELETE_PARTNER"; 

	public static final String PROGRESS_MSG_ENABLE_PARTNER ="PROGRESS_MSG_ENABLE_PARTNER"; 

	public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER ="PROGRESS_MSG_AFTER_ENABLE_PARTNER"; 

	public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL ="INVALID_ASSERTION_CONSUMER_SERVICE_URL"; 

	public static final String INVALID_IMMUTABLE_ID_METHOD ="INVALID_IMMUTABLE_ID_METHOD"; 

	public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME ="INVALID_PARTNER_ACCOUNT_DOMAIN_NAME"; 

	/**
	 * INVALID_DOMAIN_NAME_0 and INVALID_DOMAIN_NAME on the next constant are separate keys with
	 * different texts. The suffix is part of the key, so the two cannot be used in place of each
	 * other.
	 */
	public static final String INVALID_DOMAIN_NAME_0 ="INVALID_DOMAIN_NAME_0"; 

	public static final String INVALID_DOMAIN_NAME ="INVALID_DOMAIN_NAME"; 

	public static final String INVALID_FEDERATION_NAME ="INVALID_FEDERATION_NAME"; 

	public static final String FAILED_KEY_LISTING ="FAILED_KEY_LISTING"; 

	public static final String FAILED_KEY_IMPORT ="FAILED_KEY_IMPORT"; 

	/**
	 * The key is spelled the same way here and in CONTENTS. A lookup must use exactly this
	 * spelling to find the row.
	 */
	public static final String INSUFFICIENT_INPUT_FEILDS ="INSUFFICIENT_INPUT_FEILDS"; 

	public static final String TAM_CONNECTIVITY_FAILURE ="TAM_CONNECTIVITY_FAILURE"; 

	public static final String MAPPING_RULE_FILE_MISSING ="MAPPING_RULE_FILE_MISSING"; 

	public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA ="RBA_PROGRESS_MSG_CONFIGURING_RBA"; 

	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION ="RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION"; 

	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP ="RBA_PROGRESS_MSG_CONFIGURING_TAM_POP"; 

	public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION ="RBA_PROGRESS_MSG_RELOADING_CONFIGURATION"; 

	public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE ="RBA_SUMMARY_MSG_SUCCESS_COMPLETE"; 

	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC ="RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC"; 

	/**
	 * The text expects two arguments, the step that failed in {0} and the reason in {1}. If the
	 * reason is passed as a number rather than a String, MessageFormat formats it by the Polish
	 * locale's rules.
	 */
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR ="RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR"; 

	/**
	 * The RBA_NEXT_STEPS keys that take a {0} expect the command text or reference to show the
	 * user. Each of these texts ends with a trailing space after the placeholder, which is kept in
	 * the result.
	 */
	public static final String RBA_NEXT_STEPS_JUNCTION_CREATION ="RBA_NEXT_STEPS_JUNCTION_CREATION"; 

	public static final String RBA_NEXT_STEPS_POP_SETUP ="RBA_NEXT_STEPS_POP_SETUP"; 

	/**
	 * This text has no placeholders, so it can be shown as it is returned, without formatting.
	 */
	public static final String RBA_NEXT_STEPS_EAS_DEPLOY ="RBA_NEXT_STEPS_EAS_DEPLOY"; 

	/**
	 * This text takes one argument in {0} and ends with a colon, as a lead-in to whatever the
	 * caller shows after it.
	 */
	public static final String RBA_NEXT_STEPS_EAS_CONFIG ="RBA_NEXT_STEPS_EAS_CONFIG"; 

	public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART ="RBA_NEXT_STEPS_WEBSEAL_RESTART"; 

	/**
	 * The failure details go in {0}, which comes at the end of the sentence and is followed by a
	 * trailing space.
	 */
	public static final String RBA_PDADMIN_FAILURE ="RBA_PDADMIN_FAILURE"; 

	public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME ="RBA_VALIDATION_ERROR_JUNCTION_NAME"; 

	public static final String RBA_VALIDATION_ERROR_TAB_URI ="RBA_VALIDATION_ERROR_TAB_URI"; 

	public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME ="RBA_VALIDATION_ERROR_TFIM_POC_NAME"; 

	public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE ="RBA_CONFIGURATION_SUCCESS_MESSAGE"; 

	public static final String RBA_CONFIGURATION_FAILURE_MESSAGE ="RBA_CONFIGURATION_FAILURE_MESSAGE"; 

	public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME ="RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME"; 

	/**
	 * This key and the next each take one argument, the file or the command being run, in {0}.
	 */
	public static final String RBA_EXECUTING_FILE ="RBA_EXECUTING_FILE"; 

	public static final String RBA_EXECUTING_COMMAND ="RBA_EXECUTING_COMMAND"; 

	/**
	 * The text takes four arguments in order: the command in {0}, its exit code in {1}, its output
	 * in {2} and its error text in {3}. If an integer exit code is passed, MessageFormat applies
	 * locale number formatting, so a caller that needs the raw digits should pass it as a String.
	 */
	public static final String RBA_FAILED_WHILE_EXECUTING ="RBA_FAILED_WHILE_EXECUTING"; 

}
