/*
 * Supplies the Polish texts of the trust service messages as a ListResourceBundle. CONTENTS pairs
 * each lookup key with a message string, and getContents hands that table to the ResourceBundle
 * machinery. The public String constants give callers compile-time names for the same keys. Each
 * constant's value equals its own name and matches one key in CONTENTS, so a caller passes the
 * constant to getString and gets the Polish text back. Messages begin with an identifier such as
 * FBTSTM006E and may hold MessageFormat placeholders {0}, {1}, {2}, which the caller fills in
 * after the lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the locale part of a bundle name. ResourceBundle.getBundle selects this class
 * for a Polish locale when asked for base name com.syrerio.am.fim.i18n.msgs.STMMessages. A key
 * this class lacks is then looked up in the parent bundles of that chain.
 */
public class STMMessages_pl extends ListResourceBundle {
	/**
	 * A compile-time constant: the compiler folds the concatenation, so any class that reads it
	 * gets the text inlined and must be recompiled to see a change. It is a plain field, not a row
	 * of CONTENTS, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Acme Labs " +
			"(umie\u015b\u0107 tu numer produktu) (C) Copyright Acme Labs 2004. " +
			"Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA" +
			" obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z Acme Labs.";

	/**
	 * Equals this class's fully qualified name, but as a literal rather than a value derived from
	 * the class. It must be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME =
	"com.syrerio.am.fim.i18n.msgs.STMMessages_pl";

	/**
	 * The message takes two arguments: {0} is the TokenType or AppliesTo value from the request
	 * and {1} is the RequestType. For example, formatting with "urn:a" and "Issue" puts "(urn:a)"
	 * and "Issue" into the Polish sentence.
	 */
	public static final String trust_server_unsupported_token_or_appliesto =
	"trust_server_unsupported_token_or_appliesto";

	/**
	 * {0} is the STSModule name that could not be found.
	 */
	public static final String trust_server_loading_module_failed =
	"trust_server_loading_module_failed";

	/**
	 * {0} is the QName whose namespace prefix matched none of the defined namespaces.
	 */
	public static final String trust_server_namespace_does_not_match =
	"trust_server_namespace_does_not_match";

	public static final String trust_server_did_not_start_correctly =
	"trust_server_did_not_start_correctly";

	public static final String trust_server_token_or_appliesto_must_be_specified =
	"trust_server_token_or_appliesto_must_be_specified";

	/**
	 * This message has no placeholders, so arguments passed to a formatter are ignored.
	 */
	public static final String trust_server_date_time_parse_error =
	"trust_server_date_time_parse_error";

	public static final String trust_server_requesttype_must_be_specified =
	"trust_server_requesttype_must_be_specified";

	/**
	 * {0} is the RequestType named in the request.
	 */
	public static final String trust_server_unsupported_requesttype =
	"trust_server_unsupported_requesttype";

	/**
	 * Three arguments: {0} the TokenType or AppliesTo value, {1} the RequestType and {2} the
	 * Issuer. The text also covers the case where no configured XPath query selected a node.
	 */
	public static final String trust_server_unsupported_token_or_appliesto_for_issuer =
	"trust_server_unsupported_token_or_appliesto_for_issuer";

	/**
	 * {0} is the Issuer value taken from the request.
	 */
	public static final String trust_server_unsupported_issuer =
	"trust_server_unsupported_issuer";

	public static final String trust_server_could_not_find_expected_input_token =
	"trust_server_could_not_find_expected_input_token";

	/**
	 * Argument order matters here: {0} is the namespace received and {1} is the namespace
	 * expected.
	 */
	public static final String trust_server_incorrect_namespace_encountered =
	"trust_server_incorrect_namespace_encountered";

	/**
	 * {0} is the WS-Trust strategy that was expected in the request.
	 */
	public static final String trust_server_wstrust_schema_not_defined =
	"trust_server_wstrust_schema_not_defined";

	/**
	 * {0} is the name of the file that failed to open.
	 */
	public static final String trust_server_open_file_error =
	"trust_server_open_file_error";

	/**
	 * {0} is the properties file and {1} is the key.
	 */
	public static final String trust_server_propfile_key_error =
	"trust_server_propfile_key_error";

	public static final String trust_server_webservices_runtime_error =
	"trust_server_webservices_runtime_error";

	public static final String trust_server_could_not_start =
	"trust_server_could_not_start";

	/**
	 * The keys from here through trust_server_already_running map to messages whose identifiers
	 * end in I, while most failure keys map to identifiers ending in E.
	 */
	public static final String trust_server_not_taking_requests =
	"trust_server_not_taking_requests";

	public static final String trust_server_marked_stop =
	"trust_server_marked_stop";

	public static final String trust_server_marked_start =
	"trust_server_marked_start";

	public static final String trust_server_started_successfully =
	"trust_server_started_successfully";

	public static final String trust_server_stop_correctly =
	"trust_server_stop_correctly";

	public static final String trust_server_already_running =
	"trust_server_already_running";

	public static final String trust_server_stopped_error =
	"trust_server_stopped_error";

	public static final String trust_server_start_error =
	"trust_server_start_error";

	/**
	 * Its text combines the start and stop failures that the two keys above report separately.
	 */
	public static final String trust_server_start_stop_error =
	"trust_server_start_stop_error";

	public static final String trust_server_failed_to_write_config =
	"trust_server_failed_to_write_config";

	public static final String trust_server_context_not_found =
	"trust_server_context_not_found";

	public static final String trust_server_management_method_not_implemented =
	"trust_server_management_method_not_implemented";

	public static final String trust_server_could_not_find_config =
	"trust_server_could_not_find_config";

	public static final String trust_server_results_retrieved_successfully =
	"trust_server_results_retrieved_successfully";

	public static final String trust_server_no_classname_provided =
	"trust_server_no_classname_provided";

	/**
	 * {0} is the class name that was not found on the server class path.
	 */
	public static final String trust_server_class_not_found =
	"trust_server_class_not_found";

	public static final String trust_server_input_successful =
	"trust_server_input_successful";

	/**
	 * {0} is the class name that lacks the module interface.
	 */
	public static final String trust_server_does_not_implement_module_interface =
	"trust_server_does_not_implement_module_interface";

	/**
	 * {0} is the class name that does not implement the expected model.
	 */
	public static final String trust_server_does_not_implement_expected_model =
	"trust_server_does_not_implement_expected_model";

	/**
	 * {0} is the unique identifier that is missing from the configuration.
	 */
	public static final String trust_server_module_id_does_not_exist =
	"trust_server_module_id_does_not_exist";

	public static final String trust_server_referenced_can_not_remove =
	"trust_server_referenced_can_not_remove";

	public static final String trust_server_config_obj_marked_removed =
	"trust_server_config_obj_marked_removed";

	public static final String trust_server_id_given_does_not_match_expected_type =
	"trust_server_id_given_does_not_match_expected_type";

	public static final String trust_server_id_must_be_provided =
	"trust_server_id_must_be_provided";

	public static final String trust_server_request_type_already_in_config =
	"trust_server_request_type_already_in_config";

	public static final String trust_server_no_request_type_provided =
	"trust_server_no_request_type_provided";

	public static final String trust_server_not_correct_mapping_type =
	"trust_server_not_correct_mapping_type";

	public static final String trust_server_request_type_to_modify_does_not_exist =
	"trust_server_request_type_to_modify_does_not_exist";

	public static final String trust_server_sts_manager_shutting_down =
	"trust_server_sts_manager_shutting_down";

	public static final String trust_server_is_starting =
	"trust_server_is_starting";

	/**
	 * This key and the next one name the two start modes: one uses a local configuration file, the
	 * other a replicated one.
	 */
	public static final String trust_server_starting_standalone_master_peer =
	"trust_server_starting_standalone_master_peer";

	public static final String trust_server_starting_clustered_peer =
	"trust_server_starting_clustered_peer";

	public static final String trust_server_creating_empty_config_file =
	"trust_server_creating_empty_config_file";

	public static final String trust_server_started_waiting_for_requests =
	"trust_server_started_waiting_for_requests";

	/**
	 * {0} is the identifier of the chain that failed to initialize.
	 */
	public static final String trust_server_chain_did_not_init =
	"trust_server_chain_did_not_init";

	public static final String trust_server_given_request_invalid =
	"trust_server_given_request_invalid";

	/**
	 * When formatted with java.text.MessageFormat, the doubled apostrophes in ''{0}'' produce one
	 * literal apostrophe on each side of the argument. A single apostrophe would instead open a
	 * quoted section and stop {0} from being replaced. {0} is the module chain identifier and {1}
	 * is the module reference identifier.
	 */
	public static final String module_chain_invalid_module_reference_id =
	"module_chain_invalid_module_reference_id";

	/**
	 * Same arguments and quoting as the key above. Its text differs only in saying the module
	 * itself does not exist.
	 */
	public static final String module_chain_invalid_module_reference =
	"module_chain_invalid_module_reference";

	/**
	 * {0} is the class being initialized and {1} is the module chain identifier, both wrapped in
	 * doubled apostrophes for MessageFormat.
	 */
	public static final String module_chain_unable_to_init_module =
	"module_chain_unable_to_init_module";

	/**
	 * {0} is the module chain whose creation failed.
	 */
	public static final String module_chain_creation_failed =
	"module_chain_creation_failed";

	/**
	 * {0} is the module chain identifier that does not exist.
	 */
	public static final String invalid_module_chain_id =
	"invalid_module_chain_id";

	public static final String missing_input_request =
	"missing_input_request";

	public static final String trust_server_disabled =
	"trust_server_disabled";

	/**
	 * {0} is the chain mapping identifier whose group reference points to a group that does not
	 * exist.
	 */
	public static final String chain_mapping_has_invalid_membership =
	"chain_mapping_has_invalid_membership";

	/**
	 * Its message identifier is the only one here that ends in W.
	 */
	public static final String encountered_exception_in_validate_mode =
	"encountered_exception_in_validate_mode";

	/**
	 * {0} is the path that was given as the logger directory.
	 */
	public static final String sts_logger_invalid_directory =
	"sts_logger_invalid_directory";

	public static final String sts_logger_encountered_error =
	"sts_logger_encountered_error";

	/**
	 * {0} is the error text passed in by the caller.
	 */
	public static final String sts_logger_io_error =
	"sts_logger_io_error";
	
	/**
	 * {0} identifies the chain mapping whose message failed signature validation.
	 */
	public static final String sts_failed_signature_validation =
	"sts_failed_signature_validation";

	/**
	 * {0} identifies the chain mapping that requires signatures but received an unsigned request.
	 */
	public static final String sts_not_signed =
	"sts_not_signed";

	/**
	 * The message for this key has no placeholders.
	 */
	public static final String sts_kess_unavailable =
	"sts_kess_unavailable";

	
	/**
	 * Returns the same static array on every call. ListResourceBundle reads it to build its key
	 * lookup, so each row must be a two-element {String key, Object value} pair. A null key or
	 * value makes ListResourceBundle throw NullPointerException while it builds that lookup.
	 */
	public Object[][] getContents() {
		// CONTENTS may be used here even though it is declared further down. It is a static field
		// set during class initialization, which finishes before any instance can call this
		// method.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			{
					"trust_server_unsupported_token_or_appliesto",
					"FBTSTM006E Podany w \u017c\u0105daniu parametr TokenType lub AppliesTo ({0}) "
							+ "nie jest obs\u0142ugiwany przez konfiguracj\u0119 "
							+ "serwera dla parametru RequestType {1}." },
			{
					"trust_server_loading_module_failed",
					"FBTSTM007E Modu\u0142 STSModule {0} nie zosta\u0142 znaleziony." },
			{
					"trust_server_namespace_does_not_match",
					"FBTSTM008E Prefiks przestrzeni nazw QName ({0}) nie "
							+ "pasuje do zdefiniowanych przestrzeni nazw." },

			{
					"trust_server_did_not_start_correctly",
					"FBTSTM009E Serwer nie zosta\u0142 poprawnie uruchomiony." },

			{
					"trust_server_token_or_appliesto_must_be_specified",
					"FBTSTM010E W \u017c\u0105daniu musi by\u0107 podany Parametr TokenType lub AppliesTo." },

			{
					"trust_server_date_time_parse_error",
					"FBTSTM011E Data i czas nie s\u0105 w oczekiwanym formacie UTC." },

			{
					"trust_server_requesttype_must_be_specified",
					"FBTSTM013E W \u017c\u0105daniu nale\u017cy poda\u0107 parametr RequestType." },

			{
					"trust_server_unsupported_requesttype",
					"FBTSTM014E Podany parametr RequestType ({0}) nie jest obs\u0142ugiwany "
							+ "w konfiguracji serwera." },

			{
					"trust_server_unsupported_token_or_appliesto_for_issuer",
					"FBTSTM015E \u017badne skonfigurowane zapytanie XPath nie wybra\u0142o w\u0119z\u0142a w \u017c\u0105daniu "
							+ "albo podany w \u017c\u0105daniu parametr TokenType lub AppliesTo ({0}) nie "
							+ "jest obs\u0142ugiwany przez konfiguracj\u0119 serwera dla parametru RequestType {1} i Issuer ({2})." },

			{
					"trust_server_unsupported_issuer",
					"FBTSTM016E Podany parametr Issuer ({0}) nie jest obs\u0142ugiwany w konfiguracji serwera." },

			{
					"trust_server_could_not_find_expected_input_token",
					"FBTSTM017E Serwer nie m\u00f3g\u0142 znale\u017a\u0107 oczekiwanego tokenu w\u0142\u0105czonego do \u017c\u0105dania." },

			{
					"trust_server_incorrect_namespace_encountered",
					"FBTSTM018E Napotkano na niepoprawn\u0105 przestrze\u0144 nazw i odebrano {0}, oczekiwano {1}." },

			{
					"trust_server_wstrust_schema_not_defined",
					"FBTSTM019E Oczekiwana strategia {0} dla schematu WS-Trust nie zosta\u0142a znaleziona w \u017c\u0105daniu." },

			{
					"trust_server_open_file_error",
					"FBTSTM020E Przy pr\u00f3bie otwarcia pliku {0} wyst\u0105pi\u0142 b\u0142\u0105d." },

			{
					"trust_server_propfile_key_error",
					"FBTSTM021E Plik w\u0142a\u015bciwo\u015bci ({0}) nie zosta\u0142 znaleziony w \u015bcie\u017cce klasy lub klucz ({1}) zwr\u00f3ci\u0142 dane." },

			{
					"trust_server_webservices_runtime_error",
					"FBTSTM022E Komunikat przekazany do us\u0142ugi ze \u015brodowiska wykonywalnego webservices nie zosta\u0142 zako\u0144czony pomy\u015blnie lub nie istnia\u0142." },

			{
					"trust_server_could_not_start",
					"FBTSTM023E Us\u0142uga zaufania nie zosta\u0142a pomy\u015blnie uruchomiona, "
							+ "poniewa\u017c nie mog\u0142a znale\u017a\u0107 lokalnej lub rozproszonej konfiguracji." },

			{
					"trust_server_not_taking_requests",
					"FBTSTM024I Us\u0142uga zaufania zosta\u0142a zatrzymana i aktualnie nie przyjmuje \u017c\u0105da\u0144." },
			{
					"trust_server_marked_stop",
					"FBTSTM025I Us\u0142uga zaufania zosta\u0142a wyznaczona do zatrzymania po pomy\u015blnym zatwierdzeniu." },
			{
					"trust_server_marked_start",
					"FBTSTM026I Us\u0142uga zaufania zosta\u0142a wyznaczona do uruchomienia po pomy\u015blnym zatwierdzeniu." },
			{
					"trust_server_started_successfully",
					"FBTSTM027I Us\u0142uga zaufania zosta\u0142a pomy\u015blnie uruchomiona." },

			{
					"trust_server_stop_correctly",
					"FBTSTM028I Us\u0142uga zaufania zosta\u0142a pomy\u015blnie zatrzymana." },

			{
					"trust_server_already_running",
					"FBTSTM029I Us\u0142uga zaufania ju\u017c by\u0142a uruchomiona. Nie wymaga on uruchomienia." },
			{
					"trust_server_stopped_error",
					"FBTSTM030E Us\u0142uga zaufania nie zosta\u0142a w pe\u0142ni zatrzymana." },

			{
					"trust_server_start_error",
					"FBTSTM031E Us\u0142uga zaufania nie zosta\u0142a w pe\u0142ni uruchomiona." },

			{
					"trust_server_start_stop_error",
					"FBTSTM032E Us\u0142uga zaufania nie zosta\u0142a w pe\u0142ni uruchomiona lub zatrzymana." },

			{
					"trust_server_failed_to_write_config",
					"FBTSTM033E Zapis konfiguracji us\u0142ugi zaufania w pami\u0119ci trwa\u0142ej nie powi\u00f3d\u0142 si\u0119." },

			{
					"trust_server_context_not_found",
					"FBTSTM034E Nie znaleziono kontekstu." },

			{
					"trust_server_management_method_not_implemented",
					"FBTSTM035E Wybrana metoda zarz\u0105dzania nie zosta\u0142a zaimplementowana." },

			{
					"trust_server_could_not_find_config",
					"FBTSTM036E B\u0142\u0105d przy pr\u00f3bie pobrania konfiguracji serwera "
							+ "dla operacji zarz\u0105dzania." },
			{
					"trust_server_results_retrieved_successfully",
					"FBTSTM037I Wyniki zosta\u0142y pomy\u015blnie pobrane." },

			{
					"trust_server_no_classname_provided",
					"FBTSTM038E Nale\u017cy poda\u0107 nazw\u0119 klasy." },

			{
					"trust_server_class_not_found",
					"FBTSTM039E Podana nazwa klasy ({0}) nie zosta\u0142a znaleziona " +
							"w \u015bcie\u017cce klasy serwera." },
			{
					"trust_server_input_successful",
					"FBTSTM040I Dane wej\u015bciowe zosta\u0142y pomy\u015blnie zapisane." },

			{
					"trust_server_does_not_implement_module_interface",
					"FBTSTM041E Podana nazwa klasy ({0}) nie implementuje wymaganego interfejsu dla modu\u0142\u00f3w." },

			{
					"trust_server_does_not_implement_expected_model",
					"FBTSTM042E Podana nazwa klasy ({0}) nie implementuje oczekiwanego modelu." },

			{
					"trust_server_module_id_does_not_exist",
					"FBTSTM043E Podany unikalny identyfikator ({0}) nie istnieje w konfiguracji." },
			{
					"trust_server_referenced_can_not_remove",
					"FBTSTM044E Pomy\u015blne zako\u0144czenie \u017c\u0105dania usuni\u0119cia nie by\u0142o mo\u017cliwe. " +
							"Aby \u017c\u0105danie mog\u0142o by\u0107 zako\u0144czone, nie mo\u017ce by\u0107 " +
							"\u017cadnych referencji do usuwanych obiekt\u00f3w." },
			{
					"trust_server_config_obj_marked_removed",
					"FBTSTM045I Operacja usuni\u0119cia zako\u0144czy si\u0119 natychmiast " +
							"po pomy\u015blnym zatwierdzeniu." },
			{
					"trust_server_id_given_does_not_match_expected_type",
					"FBTSTM046E Niepowtarzalny identyfikator nie pasowa\u0142 do podanego typu." },
			{
					"trust_server_id_must_be_provided",
					"FBTSTM047E Nale\u017cy poda\u0107 niepowtarzalny identyfikator." },
			{
					"trust_server_request_type_already_in_config",
					"FBTSTM048E Typ \u017c\u0105dania jest ju\u017c podany w konfiguracji." },
			{
					"trust_server_no_request_type_provided",
					"FBTSTM049E Aby doda\u0107 typ \u017c\u0105dania, nale\u017cy poda\u0107 strategi\u0119 URI." },
			{
					"trust_server_not_correct_mapping_type",
					"FBTSTM050E Typ odwzorowania nie jest obs\u0142ugiwany." },
			{
					"trust_server_request_type_to_modify_does_not_exist",
					"FBTSTM051E Odwzorowanie typu \u017c\u0105dania wskazane w \u017c\u0105daniu nie istnieje." },
			{
					"trust_server_sts_manager_shutting_down",
					"FBTSTM052I Us\u0142uga zaufania jest zamykana." },
			{
					"trust_server_is_starting",
					"FBTSTM053I Us\u0142uga zaufania jest uruchamiana." },
			{
					"trust_server_starting_standalone_master_peer",
					"FBTSTM054I Us\u0142uga zaufania jest uruchamiana z u\u017cyciem lokalnego pliku konfiguracyjnego." },
			{
					"trust_server_starting_clustered_peer",
					"FBTSTM055I Us\u0142uga zaufania jest uruchamiana z u\u017cyciem zreplikowanego pliku konfiguracyjnego." },
			{
					"trust_server_creating_empty_config_file",
					"FBTSTM056I Nie znaleziono pliku konfiguracyjnego. Utworzono szkieletowy plik konfiguracyjny." },
			{
					"trust_server_started_waiting_for_requests",
					"FBTSTM057I Us\u0142uga zaufania zosta\u0142a uruchomiona i oczekuje na \u017c\u0105dania." },

			{
					"trust_server_chain_did_not_init",
					"FBTSTM058E \u0141a\u0144cuch ({0}) nie m\u00f3g\u0142 by\u0107 zainicjowany z powodu napotkanych b\u0142\u0119d\u00f3w." },

			{
					"trust_server_given_request_invalid",
					"FBTSTM059E Przetwarzanie \u017c\u0105dania nie powiod\u0142o si\u0119." },

			{
					"module_chain_invalid_module_reference_id",
					"FBTSTM060E Identyfikator odwo\u0142ania modu\u0142u u\u017cyty w konfiguracji "
							+ "identyfikatora \u0142a\u0144cucha modu\u0142u ''{0}'' ({1}) jest niepoprawny. "
							+ "Odwo\u0142anie do modu\u0142u nie istnieje." },

			{
					"module_chain_invalid_module_reference",
					"FBTSTM061E Identyfikator odwo\u0142ania modu\u0142u u\u017cyty w konfiguracji "
							+ "identyfikatora \u0142a\u0144cucha modu\u0142u ''{0}'' ({1}) jest niepoprawny."
							+ " Modu\u0142 nie istnieje." },

			{
					"module_chain_unable_to_init_module",
					"FBTSTM062E Nie mo\u017cna by\u0142o zainicjowa\u0107 klasy ''{0}'', "
							+ "do kt\u00f3rej odwo\u0142ano si\u0119 w identyfikatorze \u0142a\u0144cucha "
							+ "modu\u0142\u00f3w ''{1}''. Metoda inicjowania nie powiod\u0142a si\u0119." },

			{
					"module_chain_creation_failed",
					"FBTSTM063E Nie mo\u017cna by\u0142o utworzy\u0107 \u0142a\u0144cucha modu\u0142\u00f3w " +
							"''{0}'' z powodu wcze\u015bniejszego b\u0142\u0119du." },

			{
					"invalid_module_chain_id",
					"FBTSTM064E \u0141a\u0144cuch modu\u0142\u00f3w ''{0}'' nie istnieje." },

			{
					"missing_input_request",
					"FBTSTM065E \u017b\u0105danie wej\u015bciowe nie zawiera \u017cadnych "
							+ "danych i nie mo\u017cna go obs\u0142u\u017cy\u0107." },

			{
					"trust_server_disabled", "FBTSTM066I Us\u0142uga zaufania jest wy\u0142\u0105czana." },

			{
					"chain_mapping_has_invalid_membership",
					"FBTSTM067E Odwzorowanie \u0142a\u0144cucha modu\u0142\u00f3w o "
							+ "identyfikatorze ''{0}'' " +
							"odwo\u0142uje si\u0119 do grupy, kt\u00f3ra nie istnieje." },

			{
					"encountered_exception_in_validate_mode",
					"FBTSTM068W Wyst\u0105pi\u0142 wyj\u0105tek w serwerze podczas przetwarzania \u017c\u0105dania w trybie sprawdzania poprawno\u015bci. "
							+ "Je\u015bli w \u015brodowisku jest w\u0142\u0105czone \u015bledzenie, wyj\u0105tek b\u0119dzie zapisany w dzienniku \u015bledzenia." },

			{
					"sts_logger_invalid_directory",
					"FBTSTM069E Us\u0142uga znacznika bezpiecze\u0144stwa nie mog\u0142a utworzy\u0107 programu rejestruj\u0105cego w danym katalogu ({0}), poniewa\u017c nie jest katalogiem." },

			{
					"sts_logger_encountered_error",
					"FBTSTM070E Program rejestruj\u0105cy us\u0142ugi znacznika bezpiecze\u0144stwa napotka\u0142 b\u0142\u0105d i nie m\u00f3g\u0142 zarejestrowa\u0107 komunikatu." },

			{
					"sts_logger_io_error",
					"FBTSTM071E Program rejestruj\u0105cy us\u0142ugi tokenu bezpiecze\u0144stwa napotka\u0142 b\u0142\u0105d podczas tworzenia pliku dziennika. Tekst b\u0142\u0119du: {0}." },
						
			{
					"sts_failed_signature_validation",
					"FBTSTM072E Komunikat us\u0142ugi tokenu bezpiecze\u0144stwa dla odwzorowania \u0142a\u0144cucha ({0}) nie przeszed\u0142 pomy\u015blnie operacji sprawdzania poprawno\u015bci podpisu." },

			{
					"sts_not_signed",
					"FBTSTM073E Us\u0142uga tokenu bezpiecze\u0144stwa zosta\u0142a skonfigurowana w celu sprawdzania poprawno\u015bci podpis\u00f3w dla odwzorowywania \u0142a\u0144cucha ({0}), ale odebrane \u017c\u0105danie nie zosta\u0142o podpisane." },	
											
			{ "sts_kess_unavailable", "FBTSTS021E Us\u0142uga Keystore nie "
	        	  +"jest dost\u0119pna do podpisywania lub "
		        +"sprawdzania poprawno\u015bci komunikat\u00f3w." }
	};
}
