/*
 * Supplies Czech message texts to Java's ResourceBundle lookup as a java.util.ListResourceBundle.
 * Public String constants hold the message keys, and the private CONTENTS table pairs each key
 * with a Czech text that starts with a message code. getContents hands that table to
 * ListResourceBundle, which copies it into a lookup map on the first key lookup. Callers can pass
 * the constants as keys instead of repeating string literals, and fill the numbered placeholders
 * in the texts with their own arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name
 * com.syrerio.am.fim.i18n.msgs.STMMessages and a Czech locale, because of the "_cs" language
 * suffix. Keys that are not in CONTENTS are then looked for in the parent bundle, if one is found.
 * All lookup behaviour comes from ListResourceBundle; the only thing this class adds is the data.
 */
public class STMMessages_cs extends ListResourceBundle {
	/**
	 * This legal notice is a compile-time constant and is not a row of CONTENTS, so getObject or
	 * getString can never return it. Any class that reads it gets the literal inlined at compile
	 * time.
	 */
	public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. 2004. Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * The value matches this class's own package and simple name. If the class is renamed or
	 * moved, this string has to be changed by hand, because nothing ties the two together.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_cs"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this once, when it first loads its lookup table, and copies every
	 * row into a map. If a row has a null key or a null value, that load throws
	 * NullPointerException. If a key appears twice, the later row replaces the earlier one. The
	 * method returns the static array itself rather than building a new one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	/**
	 * Each key constant's value is exactly its own identifier, so the key a caller passes and the
	 * key in CONTENTS are the same literal. Changing a value here without changing the matching
	 * key in the other locale bundles makes lookups in this locale miss. The trailing NON-NLS
	 * markers tell string-externalization tooling that the key literal itself is not text to
	 * translate. This key's message takes two arguments: {0} for the token type or AppliesTo
	 * value, and {1} for the request type.
	 */
	public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto"; //$NON-NLS-1$
	public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed"; //$NON-NLS-1$
	/**
	 * The message puts the offending QName prefix into {0}.
	 */
	public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match"; //$NON-NLS-1$
	public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly"; //$NON-NLS-1$
	public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified"; //$NON-NLS-1$
	/**
	 * The message has no placeholders, so formatting it with arguments leaves the text unchanged.
	 */
	public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error"; //$NON-NLS-1$
	public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified"; //$NON-NLS-1$
	public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype"; //$NON-NLS-1$
	/**
	 * This key's text uses three placeholders. With arguments ("T", "R", "I"), {0} becomes the
	 * token type or AppliesTo value T, {1} the request type R, and {2} the issuer I.
	 */
	public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer"; //$NON-NLS-1$
	public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer"; //$NON-NLS-1$
	public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token"; //$NON-NLS-1$
	/**
	 * The message takes two arguments: {0} is the namespace that was actually found and {1} is the
	 * one that was expected.
	 */
	public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered"; //$NON-NLS-1$
	public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined"; //$NON-NLS-1$
	public static final String trust_server_open_file_error = "trust_server_open_file_error"; //$NON-NLS-1$
	/**
	 * The message takes two arguments: {0} is the properties file name and {1} is the key that
	 * returned no data.
	 */
	public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error"; //$NON-NLS-1$
	public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error"; //$NON-NLS-1$
	/**
	 * The keys from here through trust_server_start_stop_error cover starting and stopping the
	 * service. The texts for the marked_stop and marked_start keys say that the change takes
	 * effect only after a successful commit.
	 */
	public static final String trust_server_could_not_start = "trust_server_could_not_start"; //$NON-NLS-1$
	public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests"; //$NON-NLS-1$
	public static final String trust_server_marked_stop = "trust_server_marked_stop"; //$NON-NLS-1$
	public static final String trust_server_marked_start = "trust_server_marked_start"; //$NON-NLS-1$
	public static final String trust_server_started_successfully = "trust_server_started_successfully"; //$NON-NLS-1$
	public static final String trust_server_stop_correctly = "trust_server_stop_correctly"; //$NON-NLS-1$
	public static final String trust_server_already_running = "trust_server_already_running"; //$NON-NLS-1$
	public static final String trust_server_stopped_error = "trust_server_stopped_error"; //$NON-NLS-1$
	public static final String trust_server_start_error = "trust_server_start_error"; //$NON-NLS-1$
	public static final String trust_server_start_stop_error = "trust_server_start_stop_error"; //$NON-NLS-1$
	/**
	 * The keys from here through trust_server_request_type_to_modify_does_not_exist cover
	 * configuration and management operations. Most of them have no placeholders; the class-name
	 * and identifier messages take a single {0}.
	 */
	public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config"; //$NON-NLS-1$
	public static final String trust_server_context_not_found = "trust_server_context_not_found"; //$NON-NLS-1$
	public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented"; //$NON-NLS-1$
	public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config"; //$NON-NLS-1$
	public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully"; //$NON-NLS-1$
	public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided"; //$NON-NLS-1$
	/**
	 * The message puts the missing class name into {0}.
	 */
	public static final String trust_server_class_not_found = "trust_server_class_not_found"; //$NON-NLS-1$
	public static final String trust_server_input_successful = "trust_server_input_successful"; //$NON-NLS-1$
	public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface"; //$NON-NLS-1$
	public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model"; //$NON-NLS-1$
	public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist"; //$NON-NLS-1$
	public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove"; //$NON-NLS-1$
	/**
	 * The Czech text says the removal completes only after a successful commit, matching the
	 * two-step commit flow of the marked_stop and marked_start messages.
	 */
	public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed"; //$NON-NLS-1$
	public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type"; //$NON-NLS-1$
	public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided"; //$NON-NLS-1$
	public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config"; //$NON-NLS-1$
	public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided"; //$NON-NLS-1$
	public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type"; //$NON-NLS-1$
	public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist"; //$NON-NLS-1$
	/**
	 * The keys from here through trust_server_started_waiting_for_requests are progress messages
	 * for shutdown and startup. The standalone and clustered variants differ in whether the text
	 * names a local or a replicated configuration file.
	 */
	public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down"; //$NON-NLS-1$
	public static final String trust_server_is_starting = "trust_server_is_starting"; //$NON-NLS-1$
	public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer"; //$NON-NLS-1$
	public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer"; //$NON-NLS-1$
	public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file"; //$NON-NLS-1$
	public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests"; //$NON-NLS-1$
	/**
	 * The message puts the chain identifier that failed to initialize into {0}.
	 */
	public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init"; //$NON-NLS-1$
	public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid"; //$NON-NLS-1$
	/**
	 * The module-chain keys that follow use quoted placeholders such as ''{0}''. In
	 * java.text.MessageFormat syntax a doubled apostrophe is a literal quote, so the argument "c1"
	 * renders as 'c1'. A single apostrophe would instead quote the braces and leave {0}
	 * unreplaced. This key's message takes the chain ID in {0} and the bad reference in {1}.
	 */
	public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id"; //$NON-NLS-1$
	public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference"; //$NON-NLS-1$
	/**
	 * The message takes two arguments: {0} is the class that failed to initialize and {1} is the
	 * module chain ID.
	 */
	public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module"; //$NON-NLS-1$
	public static final String module_chain_creation_failed = "module_chain_creation_failed"; //$NON-NLS-1$
	public static final String invalid_module_chain_id = "invalid_module_chain_id"; //$NON-NLS-1$
	public static final String missing_input_request = "missing_input_request"; //$NON-NLS-1$
	public static final String trust_server_disabled = "trust_server_disabled"; //$NON-NLS-1$
	/**
	 * The message puts the chain mapping ID into {0}, wrapped in literal quotes.
	 */
	public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership"; //$NON-NLS-1$
	public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode"; //$NON-NLS-1$
	/**
	 * The logger keys take {0} in two cases: the path that is not a directory, or the text of the
	 * I/O error.
	 */
	public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory"; //$NON-NLS-1$
	public static final String sts_logger_encountered_error = "sts_logger_encountered_error"; //$NON-NLS-1$
	public static final String sts_logger_io_error = "sts_logger_io_error"; //$NON-NLS-1$
	/**
	 * The two signature keys each take the chain mapping name or ID in {0}.
	 */
	public static final String sts_failed_signature_validation = "sts_failed_signature_validation"; //$NON-NLS-1$
	public static final String sts_not_signed = "sts_not_signed"; //$NON-NLS-1$
	public static final String sts_kess_unavailable = "sts_kess_unavailable"; //$NON-NLS-1$

	/**
	 * Each row is a two-element pair of key and message, in the same order as the constants above,
	 * with one row for each of the 68 key constants. Referring to those constants here is safe
	 * even though they are declared earlier as plain static fields, because they are compile-time
	 * constants. A constant added above only becomes retrievable once a row for it is added here,
	 * and every value must be non-null. The final trailing comma in the initializer is legal Java
	 * and adds no extra row.
	 */
	private static final Object[][] CONTENTS = { { trust_server_unsupported_token_or_appliesto,
			"FBTSTM006E Daný parametr pole Typ tokenu nebo Platí pro ({0}) v požadavku není touto konfigurací serveru pro daný typ požadavku {1} podporován." }, //$NON-NLS-1$
			{ trust_server_loading_module_failed, "FBTSTM007E Modul STSModule {0} nelze nalézt." }, //$NON-NLS-1$
			{ trust_server_namespace_does_not_match, "FBTSTM008E Prefix prostoru názvů QName ({0}) neodpovídá žádnému nadefinovanému prostoru názvů." }, //$NON-NLS-1$
			{ trust_server_did_not_start_correctly, "FBTSTM009E Server se řádně nespustil." }, //$NON-NLS-1$
			{ trust_server_token_or_appliesto_must_be_specified, "FBTSTM010E V požadavku musí být uvedeno pole Typ tokenu nebo Platí pro." }, //$NON-NLS-1$
			{ trust_server_date_time_parse_error, "FBTSTM011E Datum a čas nejsou v očekávaném formátu UTC." }, //$NON-NLS-1$
			{ trust_server_requesttype_must_be_specified, "FBTSTM013E V požadavku musí být uveden parametr RequestType." }, //$NON-NLS-1$
			{ trust_server_unsupported_requesttype, "FBTSTM014E Daný typ RequestType ({0}) není touto konfigurací serveru podporován." }, //$NON-NLS-1$
			{ trust_server_unsupported_token_or_appliesto_for_issuer,
					"FBTSTM015E Buď není v požadavku podporována konfigurace XPath zvoleného uzlu z požadavku, nebo dané pole Typ tokenu nebo Platí pro ({0}) konfigurací tohoto serveru pro pole Typ požadavku {1} a Vydavatel ({2})." }, //$NON-NLS-1$
			{ trust_server_unsupported_issuer, "FBTSTM016E Daný vydavatel ({0}) není touto konfigurací serveru podporován." }, //$NON-NLS-1$
			{ trust_server_could_not_find_expected_input_token,
					"FBTSTM017E Server nenašel očekávaný token, který měl být součástí požadavku." }, //$NON-NLS-1$
			{ trust_server_incorrect_namespace_encountered,
					"FBTSTM018E Byl zjištěn neplatný obor názvů a získán {0}, ale byl očekáván {1}." }, //$NON-NLS-1$
			{ trust_server_wstrust_schema_not_defined, "FBTSTM019E V požadavku nebyl nalezen očekávaný prostor názvů {0} pro schéma standardu WS-Trust." }, //$NON-NLS-1$
			{ trust_server_open_file_error, "FBTSTM020E Při pokusu o otevření souboru {0} došlo k chybě." }, //$NON-NLS-1$
			{ trust_server_propfile_key_error, "FBTSTM021E V cestě ke třídě nebyl nalezen soubor vlastností {0} nebo klíč {1} nevrátil žádná data." }, //$NON-NLS-1$
			{ trust_server_webservices_runtime_error, "FBTSTM022E Zpráva, předaná službě z běhové komponenty webových služeb, nebyla dokončena nebo neexistuje." }, //$NON-NLS-1$
			{ trust_server_could_not_start, "FBTSTM023E Služba Trust Service nebyla úspěšně spuštěna, protože nemohla nalézt lokální nebo distribuovaná data konfigurace." }, //$NON-NLS-1$
			{ trust_server_not_taking_requests, "FBTSTM024I Služba Trust Service je zastavena a momentálně nepřijímá žádné požadavky." }, //$NON-NLS-1$
			{ trust_server_marked_stop, "FBTSTM025I Služba Trust Service byla označena, že bude zastavena, jakmile se vyskytne úspěšná akce potvrzení." }, //$NON-NLS-1$
			{ trust_server_marked_start, "FBTSTM026I Služba Trust Service byla označena, že bude spuštěna, jakmile dojde k úspěšné akci potvrzení." }, //$NON-NLS-1$
			{ trust_server_started_successfully, "FBTSTM027I Služba Trust Service byla spuštěna řádně." }, //$NON-NLS-1$
			{ trust_server_stop_correctly, "FBTSTM028I Služba Trust Service byla zastavena správně." }, //$NON-NLS-1$
			{ trust_server_already_running, "FBTSTM029I Služba Trust Service je již spuštěna. Nebylo nutné ji spouštět." }, //$NON-NLS-1$
			{ trust_server_stopped_error, "FBTSTM030E Služba Trust Service nebyla úplně zastavena." }, //$NON-NLS-1$
			{ trust_server_start_error, "FBTSTM031E Služba Trust Service nebyla úplně spuštěna." }, //$NON-NLS-1$
			{ trust_server_start_stop_error, "FBTSTM032E Služba Trust Service nebyla úplně spuštěna, zastavena nebo obojí." }, //$NON-NLS-1$
			{ trust_server_failed_to_write_config,
					"FBTSTM033E Služba Trust Service selhala při zápisu konfigurace do trvalého datového úložiště." }, //$NON-NLS-1$
			{ trust_server_context_not_found, "FBTSTM034E Kontext nebyl nalezen." }, //$NON-NLS-1$
			{ trust_server_management_method_not_implemented, "FBTSTM035E Požadovaná metoda správy nebyla implementována." }, //$NON-NLS-1$
			{ trust_server_could_not_find_config, "FBTSTM036E Chyba při načítání konfigurace serveru pro operaci správy." }, //$NON-NLS-1$
			{ trust_server_results_retrieved_successfully, "FBTSTM037I Výsledky byly úspěšně načteny." }, //$NON-NLS-1$
			{ trust_server_no_classname_provided, "FBTSTM038E Musíte uvést název třídy." }, //$NON-NLS-1$
			{ trust_server_class_not_found, "FBTSTM039E Poskytnutý název třídy {0} nebyl nalezen v cestě ke třídě serveru." }, //$NON-NLS-1$
			{ trust_server_input_successful, "FBTSTM040I Vstup byl úspěšně uložen." }, //$NON-NLS-1$
			{ trust_server_does_not_implement_module_interface, "FBTSTM041E Poskytnutý název třídy {0} neimplementuje požadované rozhraní modulu." }, //$NON-NLS-1$
			{ trust_server_does_not_implement_expected_model, "FBTSTM042E Poskytnutý název třídy {0} neimplementuje očekávaný model." }, //$NON-NLS-1$
			{ trust_server_module_id_does_not_exist, "FBTSTM043E Daný jedinečný identifikátor {0} v konfiguraci neexistuje." }, //$NON-NLS-1$
			{ trust_server_referenced_can_not_remove,
					"FBTSTM044E Požadavek na odebrání nebylo možné dokončit. Nesmějí existovat žádné reference na objekt, který se odebírá, aby bylo možné požadavek dokončit." }, //$NON-NLS-1$
			{ trust_server_config_obj_marked_removed, "FBTSTM045I Operace odstranění bude dokončena, jakmile bude provedena úspěšná akce commit." }, //$NON-NLS-1$
			{ trust_server_id_given_does_not_match_expected_type, "FBTSTM046E Jedinečný identifikátor neodpovídá očekávanému typu." }, //$NON-NLS-1$
			{ trust_server_id_must_be_provided, "FBTSTM047E Musíte poskytnout jedinečný identifikátor." }, //$NON-NLS-1$
			{ trust_server_request_type_already_in_config, "FBTSTM048E Typ požadavku je již v konfiguraci." }, //$NON-NLS-1$
			{ trust_server_no_request_type_provided, "FBTSTM049E Chcete-li přidat typ požadavku, musíte zadat identifikátor URI typu požadavku." }, //$NON-NLS-1$
			{ trust_server_not_correct_mapping_type, "FBTSTM050E Uvedený typ mapování není podporovaným typem mapování." }, //$NON-NLS-1$
			{ trust_server_request_type_to_modify_does_not_exist, "FBTSTM051E Žádost o změnu mapování typu požadavku neexistuje." }, //$NON-NLS-1$
			{ trust_server_sts_manager_shutting_down, "FBTSTM052I Služba důvěry se vypíná." }, //$NON-NLS-1$
			{ trust_server_is_starting, "FBTSTM053I Služba důvěry se spouští." }, //$NON-NLS-1$
			{ trust_server_starting_standalone_master_peer, "FBTSTM054I Služba důvěry se spouští pomocí lokálního konfiguračního souboru." }, //$NON-NLS-1$
			{ trust_server_starting_clustered_peer, "FBTSTM055I Služba důvěry se spouští pomocí replikovaného konfiguračního souboru." }, //$NON-NLS-1$
			{ trust_server_creating_empty_config_file, "FBTSTM056I Nebyl nalezen žádný konfigurační soubor. Vytváří se soubor konfiguračního skeletonu." }, //$NON-NLS-1$
			{ trust_server_started_waiting_for_requests, "FBTSTM057I Služba důvěry byla spuštěna a čeká na požadavky." }, //$NON-NLS-1$
			{ trust_server_chain_did_not_init, "FBTSTM058E Řetězec ({0}) nelze inicializovat kvůli chybám." }, //$NON-NLS-1$
			{ trust_server_given_request_invalid, "FBTSTM059E Selhalo správné zpracování požadavku." }, //$NON-NLS-1$

			{ module_chain_invalid_module_reference_id, "FBTSTM060E ID odkazu modulu použitý v konfiguraci ID řetězce modulu''{0}'', ({1}) není platný. Odkaz na modul neexistuje." }, //$NON-NLS-1$
			{ module_chain_invalid_module_reference, "FBTSTM061E Odkaz na modul použitý v konfiguraci ID řetězce modulu ''{0}'', ({1}) není platný. Modul neexistuje." }, //$NON-NLS-1$
			{ module_chain_unable_to_init_module, "FBTSTM062E Třída ''{0}'' zmíněna v ID řetězce modulu ''{1}'' nelze inicializovat. Metoda inicializace nebyla úspěšně dokončena." }, //$NON-NLS-1$
			{ module_chain_creation_failed, "FBTSTM063E Řetězec modulu s ID ''{0}'' nelze vytvořit z důvodu předchozí chyby." }, //$NON-NLS-1$
			{ invalid_module_chain_id, "FBTSTM064E Řetězec modulu s ID ''{0}'' neexistuje." }, //$NON-NLS-1$
			{ missing_input_request, "FBTSTM065E Vstupní požadavek neobsahoval data a nebylo možné jej zpracovat." }, //$NON-NLS-1$
			{ trust_server_disabled, "FBTSTM066I Služba důvěry byla zablokována." }, //$NON-NLS-1$
			{ chain_mapping_has_invalid_membership, "FBTSTM067E Mapování řetězce modulu s ID ''{0}'' odkazuje na skupinu, která neexistuje." }, //$NON-NLS-1$
			{ encountered_exception_in_validate_mode, "FBTSTM068W Server zjistil výjimku při zpracování požadavku v režimu Ověřit. Pokud má prostředí aktivované trasování, výjimka se objeví v protokolu trasování." }, //$NON-NLS-1$
			{ sts_logger_invalid_directory,
					"FBTSTM069E Služba tokenu zabezpečení nemůže v daném adresáři vytvořit zapisovač protokolu ({0}), protože to není adresář." }, //$NON-NLS-1$
			{ sts_logger_encountered_error, "FBTSTM070E Zapisovač protokolu zpráv služeb tokenu zabezpečení zjistil chybu a nemohl zapsat zprávu do protokolu." }, //$NON-NLS-1$
			{ sts_logger_io_error, "FBTSTM071E Zapisovač protokolu zpráv služby tokenu zabezpečení zaznamenal chybu při vytváření souboru protokolu. Chybová zpráva je: {0}." }, //$NON-NLS-1$
			{ sts_failed_signature_validation, "FBTSTM072E Nezdařilo se ověření podpisu u zprávy ze služby tokenu zabezpečení pro mapování řetězce ({0})." }, //$NON-NLS-1$
			{ sts_not_signed, "FBTSTM073E Služba tokenu zabezpečení je konfigurována tak, aby ověřila podpisy pro mapování řetězce ({0}), ale aby přijatý požadavek nebyl podepsán." }, //$NON-NLS-1$
			{ sts_kess_unavailable, "FBTSTS021E Služba úložiště klíčů není dostupná pro podepisování nebo ověřování zpráv." }, //$NON-NLS-1$

	};
}
