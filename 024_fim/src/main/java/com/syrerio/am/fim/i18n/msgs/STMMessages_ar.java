/*
 * Supplies the message texts of the `ar` locale as a `java.util.ListResourceBundle`. The public
 * String constants give callers compile-time names for the message keys. Each constant's value is
 * the same string as one key in the private `CONTENTS` table of key/text pairs. A bundle lookup
 * calls `getContents` once, builds its key map from those rows, and answers `getString` from that
 * map. Each text begins with an ASCII code such as `FBTSTM006E`, and some texts carry `{n}`
 * placeholders in `java.text.MessageFormat` syntax for the caller to fill.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * Lookups such as `getString` go to the inherited `handleGetObject`, which reads a map built from
 * the rows `getContents` returns. A key missing here is looked up in the parent bundle that
 * `getBundle` sets, and a miss everywhere throws `MissingResourceException`. `getBundle` picks
 * this class for an `ar` locale because its name is a base name plus the `_ar` suffix.
 */
public class STMMessages_ar extends java.util.ListResourceBundle {

	/**
	 * Kept outside `CONTENTS`, so no bundle lookup ever returns it; it can be read only as a
	 * static field. Being a compile-time constant, it is inlined into any class that references
	 * it.
	 */
	public static final String COPYRIGHT = "\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u0627 \u0644\u0634\u0631\u0643\u0629 Example Vendor (\u062d\u062f\u062f \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 Example Vendor 2004. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Holds this class's fully qualified name as a plain literal, not one derived from
	 * `getClass()`. Moving or renaming the class therefore needs a matching hand edit here.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_ar";

	/**
	 * Every constant below is a compile-time constant that callers inline into their own class
	 * files. Changing a value therefore needs those callers recompiled as well as the matching
	 * `CONTENTS` key edited. This key's text, `FBTSTM006E`, uses `{0}` and `{1}`. Formatted with
	 * one argument, `MessageFormat` leaves the literal `{1}` in the output.
	 */
	public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
	/**
	 * Selects `FBTSTM007E`, whose text takes one argument in `{0}`.
	 */
	public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";
	/**
	 * Selects `FBTSTM008E`, which takes one argument. Keys are compared case-sensitively, so the
	 * value must match the `CONTENTS` key character for character.
	 */
	public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
	/**
	 * `FBTSTM009E` has no placeholders, so any arguments passed when formatting it are ignored.
	 */
	public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
	/**
	 * `FBTSTM010E` is fixed text. `getString` returns it with its code prefix included.
	 */
	public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
	/**
	 * `FBTSTM011E` is fixed text with no arguments.
	 */
	public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
	/**
	 * `FBTSTM013E` takes no arguments. The code prefixes in `CONTENTS` are part of the text and
	 * are not used as keys.
	 */
	public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
	/**
	 * `FBTSTM014E` takes a single argument, `{0}`.
	 */
	public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
	/**
	 * `FBTSTM015E` is the only text in the table that reaches `{2}`. A caller must pass at least
	 * three values, such as an array of length 3, or the later placeholders print literally.
	 */
	public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
	/**
	 * `FBTSTM016E` takes one argument, `{0}`.
	 */
	public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
	/**
	 * `FBTSTM017E` has no placeholders.
	 */
	public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
	/**
	 * `FBTSTM018E` uses two arguments: `{0}` first and `{1}` near the end of the text.
	 */
	public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
	/**
	 * `FBTSTM019E` takes one argument, `{0}`.
	 */
	public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
	/**
	 * `FBTSTM020E` takes one argument, `{0}`.
	 */
	public static final String trust_server_open_file_error = "trust_server_open_file_error";
	/**
	 * `FBTSTM021E` uses `{0}` and `{1}`. With the arguments `"a"` and `"b"`, each replaces its own
	 * index regardless of where it sits in the right-to-left text.
	 */
	public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";
	/**
	 * `FBTSTM022E` is fixed text. Its embedded ASCII words pass through formatting unchanged.
	 */
	public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
	/**
	 * `FBTSTM023E` is fixed text with no arguments.
	 */
	public static final String trust_server_could_not_start = "trust_server_could_not_start";
	/**
	 * Maps to `FBTSTM024I`, whose code ends in `I` rather than `E`. The text has no placeholders.
	 */
	public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";
	/**
	 * `FBTSTM025I` is fixed text containing the ASCII word `commit`.
	 */
	public static final String trust_server_marked_stop = "trust_server_marked_stop";
	/**
	 * `FBTSTM026I` is fixed text and shares the word `commit` with the previous entry.
	 */
	public static final String trust_server_marked_start = "trust_server_marked_start";
	/**
	 * `FBTSTM027I` takes no arguments.
	 */
	public static final String trust_server_started_successfully = "trust_server_started_successfully";
	/**
	 * `FBTSTM028I` takes no arguments.
	 */
	public static final String trust_server_stop_correctly = "trust_server_stop_correctly";
	/**
	 * `FBTSTM029I` is fixed text. It contains a full stop between two sentences, but no
	 * placeholder.
	 */
	public static final String trust_server_already_running = "trust_server_already_running";
	/**
	 * `FBTSTM030E` takes no arguments.
	 */
	public static final String trust_server_stopped_error = "trust_server_stopped_error";
	/**
	 * `FBTSTM031E` takes no arguments.
	 */
	public static final String trust_server_start_error = "trust_server_start_error";
	/**
	 * `FBTSTM032E` is fixed text.
	 */
	public static final String trust_server_start_stop_error = "trust_server_start_stop_error";
	/**
	 * `FBTSTM033E` is fixed text.
	 */
	public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
	/**
	 * `FBTSTM034E` is fixed text, one of the shortest in the table.
	 */
	public static final String trust_server_context_not_found = "trust_server_context_not_found";
	/**
	 * `FBTSTM035E` takes no arguments.
	 */
	public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
	/**
	 * `FBTSTM036E` takes no arguments.
	 */
	public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";
	/**
	 * `FBTSTM037I` takes no arguments.
	 */
	public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
	/**
	 * `FBTSTM038E` takes no arguments.
	 */
	public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";
	/**
	 * `FBTSTM039E` takes one argument, shown in parentheses as `({0})`.
	 */
	public static final String trust_server_class_not_found = "trust_server_class_not_found";
	/**
	 * `FBTSTM040I` takes no arguments.
	 */
	public static final String trust_server_input_successful = "trust_server_input_successful";
	/**
	 * `FBTSTM041E` takes one argument, `({0})`.
	 */
	public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
	/**
	 * `FBTSTM042E` takes one argument, `({0})`.
	 */
	public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
	/**
	 * `FBTSTM043E` takes one argument, `({0})`.
	 */
	public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
	/**
	 * `FBTSTM044E` is fixed text made of two sentences.
	 */
	public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
	/**
	 * `FBTSTM045I` is fixed text that also uses the word `commit`.
	 */
	public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
	/**
	 * `FBTSTM046E` takes no arguments.
	 */
	public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
	/**
	 * `FBTSTM047E` takes no arguments.
	 */
	public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
	/**
	 * `FBTSTM048E` takes no arguments.
	 */
	public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
	/**
	 * `FBTSTM049E` is fixed text containing the ASCII token `URI`.
	 */
	public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
	/**
	 * `FBTSTM050E` takes no arguments.
	 */
	public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
	/**
	 * `FBTSTM051E` takes no arguments.
	 */
	public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
	/**
	 * `FBTSTM052I` is fixed text containing the word `trust`.
	 */
	public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
	/**
	 * `FBTSTM053I` takes no arguments.
	 */
	public static final String trust_server_is_starting = "trust_server_is_starting";
	/**
	 * `FBTSTM054I` takes no arguments.
	 */
	public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
	/**
	 * `FBTSTM055I` is fixed text containing the word `replicated`.
	 */
	public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
	/**
	 * `FBTSTM056I` is fixed text made of two sentences.
	 */
	public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
	/**
	 * `FBTSTM057I` takes no arguments.
	 */
	public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
	/**
	 * `FBTSTM058E` takes one argument, `({0})`.
	 */
	public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
	/**
	 * `FBTSTM059E` takes no arguments.
	 */
	public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";
	/**
	 * `FBTSTM060E` uses `{0}` followed by a doubled apostrophe, and then `({1})`. Under
	 * `MessageFormat`, `''` prints as one apostrophe, so arguments `"c"` and `"m"` yield `c'` and
	 * then `(m)`. A lone apostrophe added here would instead quote the following text and leave
	 * `{1}` unreplaced.
	 */
	public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
	/**
	 * `FBTSTM061E` has the same argument layout as `FBTSTM060E`: `{0}''` and then `({1})`.
	 */
	public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";
	/**
	 * `FBTSTM062E` wraps both arguments as `''{0}''` and `''{1}''`. Formatted with `"X"` and
	 * `"Y"`, they appear as `'X'` and `'Y'`.
	 */
	public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";
	/**
	 * `FBTSTM063E` wraps its single argument as `''{0}''`, so `"Z"` prints as `'Z'`.
	 */
	public static final String module_chain_creation_failed = "module_chain_creation_failed";
	/**
	 * `FBTSTM064E` takes one argument, quoted the same way as `''{0}''`.
	 */
	public static final String invalid_module_chain_id = "invalid_module_chain_id";
	/**
	 * `FBTSTM065E` takes no arguments.
	 */
	public static final String missing_input_request = "missing_input_request";
	/**
	 * `FBTSTM066I` is fixed text containing the ASCII words `Trust Service`.
	 */
	public static final String trust_server_disabled = "trust_server_disabled";
	/**
	 * `FBTSTM067E` takes one argument, quoted as `''{0}''`. When the text is formatted, each
	 * doubled apostrophe collapses to one.
	 */
	public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";
	/**
	 * `FBTSTM068W` is the only code in the table ending in `W`. Its text has no placeholders.
	 */
	public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";
	/**
	 * `FBTSTM069E` takes one argument, `({0})`, and its text contains the ASCII words `Security
	 * Token Service`.
	 */
	public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory";
	/**
	 * `FBTSTM070E` takes no arguments.
	 */
	public static final String sts_logger_encountered_error = "sts_logger_encountered_error";
	/**
	 * `FBTSTM071E` ends with `{0}` followed by a full stop. A value of `"x"` therefore yields text
	 * ending in `x.`.
	 */
	public static final String sts_logger_io_error = "sts_logger_io_error";
	public static final String sts_failed_signature_validation = "sts_failed_signature_validation";
	/**
	 * `FBTSTM073E` takes one argument, `{0}`, which is bracketed by right-to-left marks in the
	 * same way as `FBTSTM072E`.
	 */
	public static final String sts_not_signed = "sts_not_signed";
	/**
	 * This key is the only one whose text uses the `FBTSTS` prefix, `FBTSTS021E`, rather than
	 * `FBTSTM`. The same code also appears in a trailing comment on the key's row. The text takes
	 * no arguments.
	 */
	public static final String sts_kess_unavailable = "sts_kess_unavailable";

	/**
	 * The bundle content
	 */
	private static final java.lang.Object[][] CONTENTS = {

			{
					"trust_server_unsupported_token_or_appliesto", //$NON-NLS-1$
					"FBTSTM006E TokenType \u0623\u0648 AppliesTo \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0647\u0630\u0647 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 {1} RequestType." }, //$NON-NLS-1$
	{ "trust_server_loading_module_failed", //$NON-NLS-1$
					"FBTSTM007E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 STSModule {0}." }, //$NON-NLS-1$
	{ "trust_server_namespace_does_not_match", //$NON-NLS-1$
					"FBTSTM008E \u0628\u0627\u062f\u0626\u0629 QName namespace ({0}) \u0644\u0627 \u062a\u0637\u0627\u0628\u0642 \u0623\u064a \u0645\u0633\u0627\u0641\u0627\u062a \u0623\u0633\u0645\u0627\u0621 \u0645\u0648\u062c\u0648\u062f\u0629." }, //$NON-NLS-1$
	{ "trust_server_did_not_start_correctly", //$NON-NLS-1$
					"FBTSTM009E \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0628\u0646\u062c\u0627\u062d." }, //$NON-NLS-1$
	{ "trust_server_token_or_appliesto_must_be_specified", //$NON-NLS-1$
					"FBTSTM010E \u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f TokenType \u0623\u0648 AppliesTo \u0641\u064a \u0627\u0644\u0637\u0644\u0628." }, //$NON-NLS-1$
	{
					"trust_server_date_time_parse_error", //$NON-NLS-1$
					"FBTSTM011E \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0648\u0642\u062a \u0644\u064a\u0633\u0627 \u0641\u064a \u0646\u0633\u0642 \u0648\u0642\u062a UTC \u0627\u0644\u0645\u062a\u0648\u0642\u0639." }, //$NON-NLS-1$
			{ "trust_server_requesttype_must_be_specified", //$NON-NLS-1$
					"FBTSTM013E \u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f RequestType \u0641\u064a \u0627\u0644\u0637\u0644\u0628." }, //$NON-NLS-1$
			{ "trust_server_unsupported_requesttype", //$NON-NLS-1$
					"FBTSTM014E RequestType \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u063a\u064a\u0631 \u0645\u062f\u0639\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0647\u0630\u0647." }, //$NON-NLS-1$
			{
					"trust_server_unsupported_token_or_appliesto_for_issuer", //$NON-NLS-1$
					"FBTSTM015E \u0627\u0645\u0627 \u0623\u0646\u0647 \u0644\u0627 \u062a\u0648\u062c\u062f XPath \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u062a\u062d\u062f\u062f \u0639\u0642\u062f\u0629 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u060c \u0623\u0648 \u0623\u0646 TokenType \u0623\u0648 AppliesTo ({0}) \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0645\u062f\u0639\u0645 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0647\u0630\u0647 \u0627\u0644\u0649{1} RequestType \u0648 Issuer ({2})." }, //$NON-NLS-1$
			{ "trust_server_unsupported_issuer", //$NON-NLS-1$
					"FBTSTM016E Issuer \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u063a\u064a\u0631 \u0645\u062f\u0639\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0647\u0630\u0647." }, //$NON-NLS-1$
			{
					"trust_server_could_not_find_expected_input_token", //$NON-NLS-1$
					"FBTSTM017E \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0641\u064a \u0627\u0644\u0637\u0644\u0628." }, //$NON-NLS-1$
			{
					"trust_server_incorrect_namespace_encountered", //$NON-NLS-1$
					"FBTSTM018E \u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u0645\u0633\u0627\u062d\u0629 \u0627\u0633\u0645 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0648\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 {0}\u060c \u0648\u0644\u0643\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0643\u0627\u0646{1}." }, //$NON-NLS-1$
			{
					"trust_server_wstrust_schema_not_defined", //$NON-NLS-1$
					"FBTSTM019E Namespace \u0627\u0644\u0645\u062a\u0648\u0642\u0639 {0} \u0644\u0647\u064a\u0643\u0644 WS-Trust \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f\u0647 \u0641\u064a \u0627\u0644\u0637\u0644\u0628." }, //$NON-NLS-1$
			{
					"trust_server_open_file_error", //$NON-NLS-1$
					"FBTSTM020E \u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u062e\u0637\u0623 \u0639\u0646\u062f \u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641 {0}." }, //$NON-NLS-1$
			{
					"trust_server_propfile_key_error", //$NON-NLS-1$
					"FBTSTM021E \u0627\u0645\u0627 \u0623\u0646 \u0645\u0644\u0641 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 ({0}) \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647 \u0641\u064a \u0645\u0633\u0627\u0631 \u0627\u0644\u0641\u0626\u0629\u0623\u0648 \u0623\u0646 \u0627\u0644\u0645\u0641\u062a\u0627\u062d ({1}) \u0644\u0645\u064a\u0642\u0648\u0645 \u0628\u0627\u0639\u0627\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a." }, //$NON-NLS-1$
			{
					"trust_server_webservices_runtime_error", //$NON-NLS-1$
					"FBTSTM022E \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u0645\u0631\u064a\u0631\u0647\u0627 \u0627\u0644\u0649 \u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0646 webservices runtime \u0643\u0627\u0646\u062a \u063a\u064a\u0631 \u062a\u0627\u0645\u0629 \u0623\u0648 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629." }, //$NON-NLS-1$
			{
					"trust_server_could_not_start", //$NON-NLS-1$
					"FBTSTM023E \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0628\u0646\u062c\u0627\u062d \u0644\u0623\u0646\u0647\u0627 \u0644\u0627 \u064a\u0645\u0643\u0646\u0647\u0627 \u0627\u064a\u062c\u0627\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0645\u062d\u0644\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0648\u0632\u0639\u0629." }, //$NON-NLS-1$
			{
					"trust_server_not_taking_requests", //$NON-NLS-1$
					"FBTSTM024I \u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0648\u0644\u0627 \u062a\u062a\u0644\u0642\u0649 \u0623\u064a \u0637\u0644\u0628\u0627\u062a \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a." }, //$NON-NLS-1$
			{
					"trust_server_marked_stop", //$NON-NLS-1$
					"FBTSTM025I \u062a\u0645 \u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0644\u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641\u0647\u0627 \u0639\u0646\u062f \u062d\u062f\u0648\u062b \u062a\u0635\u0631\u0641 commit \u0646\u0627\u062c\u062d." }, //$NON-NLS-1$
			{
					"trust_server_marked_start", //$NON-NLS-1$
					"FBTSTM026I \u062a\u0645 \u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0644\u064a\u062a\u0645 \u0628\u062f\u0621\u0647\u0627 \u0639\u0646\u062f \u062d\u062f\u0648\u062b \u062a\u0635\u0631\u0641 commit \u0646\u0627\u062c\u062d." }, //$NON-NLS-1$
			{
					"trust_server_started_successfully", //$NON-NLS-1$
					"FBTSTM027I \u062a\u0645 \u0628\u062f\u0621 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0628\u0637\u0631\u064a\u0642\u0629 \u0635\u062d\u064a\u062d\u0629." }, //$NON-NLS-1$
			{
					"trust_server_stop_correctly", //$NON-NLS-1$
					"FBTSTM028I \u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0628\u0637\u0631\u064a\u0642\u0629 \u0635\u062d\u064a\u062d\u0629." }, //$NON-NLS-1$
			{
					"trust_server_already_running", //$NON-NLS-1$
					"FBTSTM029I \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0643\u0627\u0646\u062a \u062a\u0639\u0645\u0644 \u0628\u0627\u0644\u0641\u0639\u0644. \u0644\u0645 \u062a\u062a\u0637\u0644\u0628 \u0623\u0646 \u064a\u062a\u0645 \u0628\u062f\u0621\u0647\u0627." }, //$NON-NLS-1$
			{
					"trust_server_stopped_error", //$NON-NLS-1$
					"FBTSTM030E \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641\u0647\u0627 \u062a\u0645\u0627\u0645\u0627." }, //$NON-NLS-1$
			{
					"trust_server_start_error", //$NON-NLS-1$
					"FBTSTM031E \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621\u0647\u0627 \u062a\u0645\u0627\u0645\u0627." }, //$NON-NLS-1$
			{
					"trust_server_start_stop_error", //$NON-NLS-1$
					"FBTSTM032E \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621\u0647\u0627 \u0628\u0627\u0644\u0643\u0627\u0645\u0644\u060c \u0623\u0648 \u0627\u064a\u0642\u0627\u0641\u0647\u0627\u060c \u0623\u0648 \u0643\u0644\u0627\u0647\u0645\u0627." }, //$NON-NLS-1$
			{
					"trust_server_failed_to_write_config", //$NON-NLS-1$
					"FBTSTM033E \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0641\u0634\u0644\u062a \u0641\u064a \u0643\u062a\u0627\u0628\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0644\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u062f\u0627\u0626\u0645." }, //$NON-NLS-1$
			{
					"trust_server_context_not_found", //$NON-NLS-1$
					"FBTSTM034E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0633\u064a\u0627\u0642." }, //$NON-NLS-1$
			{
					"trust_server_management_method_not_implemented", //$NON-NLS-1$
					"FBTSTM035E \u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0645 \u064a\u062a\u0645 \u062a\u0646\u0641\u064a\u0630\u0647." }, //$NON-NLS-1$
			{
					"trust_server_could_not_find_config", //$NON-NLS-1$
					"FBTSTM036E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0627\u062f\u0627\u0631\u0629." }, //$NON-NLS-1$
			{
					"trust_server_results_retrieved_successfully", //$NON-NLS-1$
					"FBTSTM037I \u062a\u0645 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0627\u0644\u0646\u062a\u0627\u0626\u062c \u0628\u0646\u062c\u0627\u062d." }, //$NON-NLS-1$
			{
					"trust_server_no_classname_provided", //$NON-NLS-1$
					"FBTSTM038E \u064a\u062c\u0628 \u0627\u062a\u0627\u062d\u0629 \u0627\u0633\u0645 \u0641\u0626\u0629." }, //$NON-NLS-1$
			{
					"trust_server_class_not_found", //$NON-NLS-1$
					"FBTSTM039E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648 \u0631\u0639\u0644\u0649 \u0627\u0633\u0645 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u0641\u064a \u0645\u0633\u0627\u0631 \u0641\u0626\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629." }, //$NON-NLS-1$
			{
					"trust_server_input_successful", //$NON-NLS-1$
					"FBTSTM040I \u062a\u0645 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0627\u062f\u062e\u0627\u0644 \u0628\u0646\u062c\u0627\u062d." }, //$NON-NLS-1$
			{
					"trust_server_does_not_implement_module_interface", //$NON-NLS-1$
					"FBTSTM041E \u0627\u0633\u0645 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u062a\u0627\u062d ({0}) \u0644\u0627 \u064a\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0644\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u0646\u0645\u0637\u064a\u0629." }, //$NON-NLS-1$
			{
					"trust_server_does_not_implement_expected_model", //$NON-NLS-1$
					"FBTSTM042E \u0627\u0633\u0645 \u0627\u0644\u0641\u0626\u0629 \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u0644\u0627 \u064a\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0627\u0644\u0646\u0645\u0648\u0630\u062c \u0627\u0644\u0645\u062a\u0648\u0642\u0639." }, //$NON-NLS-1$
			{
					"trust_server_module_id_does_not_exist", //$NON-NLS-1$
					"FBTSTM043E \u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u062a\u0641\u0631\u062f\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 ({0}) \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641." }, //$NON-NLS-1$
			{
					"trust_server_referenced_can_not_remove", //$NON-NLS-1$
					"FBTSTM044E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u062a\u0645\u0627\u0645 \u0637\u0644\u0628 \u0627\u0644\u0627\u0632\u0627\u0644\u0629. \u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u0643\u0648\u0646 \u0647\u0646\u0627\u0643 \u0645\u0631\u062c\u0639 \u0644\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0630\u064a \u064a\u062a\u0645 \u0627\u0632\u0627\u0644\u062a\u0647 \u0644\u0643\u064a \u064a\u062a\u0645 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0637\u0644\u0628." }, //$NON-NLS-1$
			{
					"trust_server_config_obj_marked_removed", //$NON-NLS-1$
					"FBTSTM045I \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062d\u0630\u0641 \u0639\u0646\u062f \u062d\u062f\u0648\u062b \u062a\u0635\u0631\u0641 commit \u0646\u0627\u062c\u062d." }, //$NON-NLS-1$
			{
					"trust_server_id_given_does_not_match_expected_type", //$NON-NLS-1$
					"FBTSTM046E \u0627\u0644\u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u062a\u0641\u0631\u062f \u0644\u0645 \u062a\u0637\u0627\u0628\u0642 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0648\u0642\u0639." }, //$NON-NLS-1$
			{
					"trust_server_id_must_be_provided", //$NON-NLS-1$
					"FBTSTM047E \u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0647\u0648\u064a\u0629 \u0645\u062a\u0641\u0631\u062f\u0629." }, //$NON-NLS-1$
			{
					"trust_server_request_type_already_in_config", //$NON-NLS-1$
					"FBTSTM048E \u0646\u0648\u0639 \u0627\u0644\u0637\u0644\u0628 \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641." }, //$NON-NLS-1$
			{
					"trust_server_no_request_type_provided", //$NON-NLS-1$
					"FBTSTM049E \u0644\u0627\u0636\u0627\u0641\u0629 \u0646\u0648\u0639 \u0637\u0644\u0628\u060c \u064a\u062c\u0628 \u0627\u062f\u062e\u0627\u0644 URI \u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0644\u0628." }, //$NON-NLS-1$
			{
					"trust_server_not_correct_mapping_type", //$NON-NLS-1$
					"FBTSTM050E \u0646\u0648\u0639 \u0627\u0644\u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u062d\u062f\u062f \u063a\u064a\u0631 \u0645\u062f\u0639\u0645." }, //$NON-NLS-1$
			{
					"trust_server_request_type_to_modify_does_not_exist", //$NON-NLS-1$
					"FBTSTM051E \u062a\u062e\u0637\u064a\u0637 \u0646\u0648\u0639-\u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u064a\u062a\u0645 \u062a\u0639\u062f\u064a\u0644\u0647\u0627 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629." }, //$NON-NLS-1$
			{ "trust_server_sts_manager_shutting_down", //$NON-NLS-1$
					"FBTSTM052I \u062c\u0627\u0631\u064a \u0627\u063a\u0644\u0627\u0642 \u062e\u062f\u0645\u0629 trust." }, //$NON-NLS-1$
			{ "trust_server_is_starting", //$NON-NLS-1$
					"FBTSTM053I \u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 trust." }, //$NON-NLS-1$
			{
					"trust_server_starting_standalone_master_peer", //$NON-NLS-1$
					"FBTSTM054I \u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 trust \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 \u0645\u062d\u0644\u064a." }, //$NON-NLS-1$
			{ "trust_server_starting_clustered_peer", //$NON-NLS-1$
					"FBTSTM055I \u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 trust \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 \u0645\u0643\u0631\u0631 replicated." }, //$NON-NLS-1$
			{
					"trust_server_creating_empty_config_file", //$NON-NLS-1$
					"FBTSTM056I \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641. \u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0647\u064a\u0643\u0644 \u062a\u0648\u0635\u064a\u0641." }, //$NON-NLS-1$
			{
					"trust_server_started_waiting_for_requests", //$NON-NLS-1$
					"FBTSTM057I \u062a\u0645 \u0628\u062f\u0621 \u062e\u062f\u0645\u0629 trust \u0648\u062a\u0646\u062a\u0638\u0631 \u0627\u0644\u0637\u0644\u0628\u0627\u062a." }, //$NON-NLS-1$
			{
					"trust_server_chain_did_not_init", //$NON-NLS-1$
					"FBTSTM058E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0633\u0644\u0633\u0644\u0629 ({0}) could \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0623\u062e\u0637\u0627\u0621." }, //$NON-NLS-1$
			{ "trust_server_given_request_invalid", //$NON-NLS-1$
					"FBTSTM059E \u0641\u0634\u0644 \u0627\u0644\u0637\u0644\u0628 \u0641\u064a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0628\u0646\u062c\u0627\u062d." }, //$NON-NLS-1$
			{
					"module_chain_invalid_module_reference_id", //$NON-NLS-1$
					"FBTSTM060E \u0643\u0648\u062f \u0645\u0631\u062c\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u062a\u0648\u0635\u064a\u0641 \u0643\u0648\u062f \u0633\u0644\u0633\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c {0}''\u060c ({1}) \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0645\u0631\u062c\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f." }, //$NON-NLS-1$
			{
					"module_chain_invalid_module_reference", //$NON-NLS-1$
					"FBTSTM061E \u0643\u0648\u062f \u0645\u0631\u062c\u0639 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u064a \u062a\u0648\u0635\u064a\u0641 \u0643\u0648\u062f \u0633\u0644\u0633\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c {0}''\u060c ({1}) \u064a\u0639\u062a\u0628\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629." }, //$NON-NLS-1$
			{
					"module_chain_unable_to_init_module", //$NON-NLS-1$
					"FBTSTM062E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0628\u062f\u0621 \u0627\u0644\u0641\u0626\u0629 ''{0}'' \u0627\u0644\u0645\u0634\u0627\u0631 \u0627\u0644\u064a\u0647\u0627 \u0641\u064a \u0633\u0644\u0633\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c ''{1}''. \u0623\u0633\u0644\u0648\u0628 init \u0644\u0645 \u064a\u062a\u0645 \u0628\u0646\u062c\u0627\u062d." }, //$NON-NLS-1$
			{
					"module_chain_creation_failed", //$NON-NLS-1$
					"FBTSTM063E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0633\u0644\u0633\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0628\u0627\u0644\u0643\u0648\u062f ''{0}'' \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u062e\u0637\u0623 \u0645\u0628\u0643\u0631." }, //$NON-NLS-1$
			{
					"invalid_module_chain_id", //$NON-NLS-1$
					"FBTSTM064E \u0633\u0644\u0633\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0628\u0627\u0644\u0643\u0648\u062f ''{0}'' \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629." }, //$NON-NLS-1$
			{
					"missing_input_request", //$NON-NLS-1$
					"FBTSTM065E \u0637\u0644\u0628 \u0627\u0644\u0627\u062f\u062e\u0627\u0644 \u0644\u0645 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0634\u063a\u064a\u0644\u0647." }, //$NON-NLS-1$
			{
					"trust_server_disabled", //$NON-NLS-1$
					"FBTSTM066I \u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u062e\u062f\u0645\u0629 Trust Service." }, //$NON-NLS-1$
			{
					"chain_mapping_has_invalid_membership", //$NON-NLS-1$
					"FBTSTM067E \u062a\u062e\u0637\u064a\u0637 \u0633\u0644\u0633\u0644\u0629 \u0648\u062d\u062f\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0630\u0627\u062a \u0627\u0644\u0643\u0648\u062f ''{0}'' \u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0645\u062c\u0645\u0648\u0639\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629." }, //$NON-NLS-1$
			{
					"encountered_exception_in_validate_mode", //$NON-NLS-1$
					"FBTSTM068W \u0648\u062d\u062f\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0642\u0627\u0628\u0644\u062a \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 \u0637\u0644\u0628 \u0641\u064a \u0646\u0645\u0637 \u0627\u0644\u062a\u062d\u0642\u0642. \u0627\u0630\u0627 \u0643\u0627\u0646\u062a \u0628\u064a\u0626\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0642\u062f \u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u0627\u0644\u062a\u062a\u0628\u0639 \u0644\u0647\u0627\u060c \u0633\u064a\u0638\u0647\u0631 \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0641\u064a \u0633\u062c\u0644 \u0627\u0644\u062a\u062a\u0628\u0639." }, //$NON-NLS-1$

			{
					"sts_logger_invalid_directory", //$NON-NLS-1$
					"FBTSTM069E \u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062e\u062f\u0645\u0629 Security Token Service \u062a\u0643\u0648\u064a\u0646 logger \u0641\u064a \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u062d\u062f\u062f ({0}) \u0644\u0623\u0646\u0647 \u0644\u064a\u0633 \u062f\u0644\u064a\u0644." }, //$NON-NLS-1$
			{
					"sts_logger_encountered_error",
					"FBTSTM070E \u0627\u0643\u062a\u0634\u0641 \u0628\u0631\u0646\u0627\u0645\u062c \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0644\u0644\u062e\u062f\u0645\u0629 Security Token Service \u062e\u0637\u0623 \u0648\u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0631\u0633\u0627\u0644\u0629." }, //$NON-NLS-1$
			{
					"sts_logger_io_error",
					"FBTSTM071E \u0627\u0643\u062a\u0634\u0641 \u0628\u0631\u0646\u0627\u0645\u062c \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0644\u0644\u062e\u062f\u0645\u0629 security token service \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644. \u0646\u0635 \u0627\u0644\u062e\u0637\u0623 \u0647\u0648: {0}." }, //$NON-NLS-1$

			{ "sts_failed_signature_validation", //$NON-NLS-1$
					"FBTSTM072E \u0645\u0646\u0627\u0638\u0631\u0629 \u0631\u0633\u0627\u0644\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0644\u0633\u0631\u064a\u0629 \u0644\u0644\u0633\u0644\u0633\u0644\u0629 \u200f({0})\u200f \u0641\u0634\u0644\u062a \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0648\u0642\u064a\u0639." }, //$NON-NLS-1$

			{ "sts_not_signed", //$NON-NLS-1$
					"FBTSTM073E \u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u062e\u062f\u0645\u0629 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0644\u0633\u0631\u064a\u0629 \u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0648\u0642\u064a\u0639\u0627\u062a \u0644\u0645\u0646\u0627\u0638\u0631\u0629 \u0627\u0644\u0633\u0644\u0633\u0644\u0629 \u200f({0})\u200f \u0648\u0644\u0643\u0646 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647 \u0644\u0645 \u064a\u062a\u0645 \u062a\u0648\u0642\u064a\u0639\u0647." }, //$NON-NLS-1$

			{ "sts_kess_unavailable", // FBTSTS021E //$NON-NLS-1$
					"FBTSTS021E \u062e\u062f\u0645\u0629 \u0645\u0644\u0641 \u062a\u062e\u0632\u064a\u0646\u0646 \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0644\u062a\u0648\u0642\u064a\u0639 \u0648\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0631\u0633\u0627\u0626\u0644." }, //$NON-NLS-1$
	};

	/**
	 * Constructor
	 */
	public STMMessages_ar() {
		// `getBundle` creates bundle classes reflectively through a public no-argument
		// constructor, so this one must stay public and parameterless. The superclass leaves its
		// lookup map unbuilt until the first key is requested.
		super();
	}

	/**
	 * Returns the Object array.
	 * 
	 * @return The Object array.
	 */
	public java.lang.Object[][] getContents() {
		// Returns the same static array on every call, not a copy. `ListResourceBundle` calls this
		// once per instance, on the first lookup, and copies each row into a hash map. The first
		// element of each row must be a String and neither element may be null, or loading throws
		// `ClassCastException` or `NullPointerException`. If two rows shared a key, the later
		// row's value would replace the earlier one. Changing the rows after that load alters what
		// this method returns but not what `getString` answers.
		return CONTENTS;
	}

}
