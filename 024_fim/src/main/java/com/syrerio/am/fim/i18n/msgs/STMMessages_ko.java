/*
 * Supplies the Korean texts for a WS-Trust token service's errors and status reports as a Java
 * resource bundle. The public String constants are the lookup keys, each holding its own field
 * name. CONTENTS pairs every one of the 68 keys with a text that opens with a code such as
 * FBTSTM006E and may contain numbered slots such as {0}. ResourceBundle.getBundle picks this class
 * by its _ko suffix when a Korean locale is requested, and ListResourceBundle calls getContents to
 * build its lookup. A caller passes a constant to getString, and any {n} slots are left to be
 * filled by index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents; lookup, key enumeration and
 * fallback to parent bundles come from the JDK base classes. A key that is absent here is then
 * looked for in any parent bundle that getBundle chains in, such as one for the bare base name.
 * getBundle creates this class by reflection, which needs the public no-argument constructor that
 * Java gives it by default, so adding only a constructor with parameters would stop the bundle
 * from loading.
 */
public class STMMessages_ko extends ListResourceBundle
{
	/**
	 * A notice kept only as a public constant. It is not a row of CONTENTS, so it cannot be
	 * reached through this bundle's key lookup, and editing it changes no message text.
	 */
	public final static String COPYRIGHT =
	    "Licensed Materials - Property of Northwind " +
	    "(Place your product number here) " +
	    "(C) Copyright Northwind Ltd. 2004. " +
	    "All Rights Reserved " +
	    "US Government Users Restricted Rights " +
	    "- Use, duplication, or disclosure restricted " +
	    "by GSA ADP Schedule Contract with Northwind Ltd.";

	/**
	 * The fully qualified name of this class, written out as text. Nothing derives it from the
	 * class itself, so a move or rename leaves it stale unless it is edited by hand. getBundle
	 * finds the class by its real name, not through this field.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_ko";

	/**
	 * Keys for the table below. Each constant's value is exactly its own name, and the same
	 * constant is the key in its CONTENTS row, so callers that use the constants cannot drift from
	 * the table through a spelling slip in the key text. This key's text has two slots: {0} in the
	 * parentheses after AppliesTo and {1} just before the request type word. With arguments
	 * "urn:a" and "urn:b", "urn:a" lands in the parentheses and "urn:b" before that word.
	 */
	public final static String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
	/**
	 * The texts for this key and for trust_server_namespace_does_not_match each take one argument,
	 * {0}. trust_server_did_not_start_correctly and the three keys after it take none, and
	 * MessageFormat ignores any argument beyond the highest index that a pattern uses.
	 */
	public final static String trust_server_loading_module_failed = "trust_server_loading_module_failed";
	public final static String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
	public final static String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
	public final static String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
	public final static String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
	public final static String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
	/**
	 * One slot, {0}, inside the parentheses after RequestType.
	 */
	public final static String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
	/**
	 * The only text in the table with three slots: {0} after AppliesTo, {1} before the request
	 * type word and {2} inside Issuer( ). Slots are filled by index, not by their place in the
	 * Korean sentence, so a caller passes the three values in the order 0, 1, 2.
	 */
	public final static String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
	/**
	 * Takes one argument, {0}, in parentheses; the key after it takes none.
	 */
	public final static String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
	public final static String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
	/**
	 * Two slots, {0} and {1}, which appear in that order in the text.
	 * trust_server_wstrust_schema_not_defined and trust_server_open_file_error, which follow, take
	 * one argument each.
	 */
	public final static String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
	public final static String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
	public final static String trust_server_open_file_error = "trust_server_open_file_error";
	/**
	 * Two slots: {0} inside the first parentheses and {1} inside the second, so a caller supplies
	 * two values. From trust_server_webservices_runtime_error through
	 * trust_server_failed_to_write_config, no text has a slot.
	 */
	public final static String trust_server_propfile_key_error = "trust_server_propfile_key_error";
	public final static String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
	public final static String trust_server_could_not_start = "trust_server_could_not_start";
	public final static String trust_server_not_taking_requests = "trust_server_not_taking_requests";
	public final static String trust_server_marked_stop = "trust_server_marked_stop";
	public final static String trust_server_marked_start = "trust_server_marked_start";
	public final static String trust_server_started_successfully = "trust_server_started_successfully";
	public final static String trust_server_stop_correctly = "trust_server_stop_correctly";
	public final static String trust_server_already_running = "trust_server_already_running";
	public final static String trust_server_stopped_error = "trust_server_stopped_error";
	public final static String trust_server_start_error = "trust_server_start_error";
	public final static String trust_server_start_stop_error = "trust_server_start_stop_error";
	public final static String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";

	/**
	 * Keys for the management and start-up texts. In this group of 26 keys, only
	 * trust_server_class_not_found, trust_server_does_not_implement_module_interface,
	 * trust_server_does_not_implement_expected_model, trust_server_module_id_does_not_exist and
	 * trust_server_chain_did_not_init take an argument, each a single {0} in parentheses.
	 */
	public final static String trust_server_context_not_found = "trust_server_context_not_found";
	public final static String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
	public final static String trust_server_could_not_find_config = "trust_server_could_not_find_config";
	public final static String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
	public final static String trust_server_no_classname_provided = "trust_server_no_classname_provided";
	public final static String trust_server_class_not_found = "trust_server_class_not_found";
	public final static String trust_server_input_successful = "trust_server_input_successful";
	public final static String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
	public final static String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
	public final static String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
	public final static String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
	public final static String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
	public final static String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
	public final static String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
	public final static String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
	public final static String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
	public final static String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
	public final static String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
	public final static String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
	public final static String trust_server_is_starting = "trust_server_is_starting";
	public final static String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
	public final static String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
	public final static String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
	public final static String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
	public final static String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
	public final static String trust_server_given_request_invalid = "trust_server_given_request_invalid";

	/**
	 * The module-chain texts wrap slots in doubled apostrophes, as in ''{0}''. Under
	 * java.text.MessageFormat rules a single apostrophe opens quoted literal text, so '{0}' would
	 * print the braces as they are. The doubled form prints one apostrophe and leaves {0} live, so
	 * the argument "chainA" shows up as 'chainA'. This key and the next each take {0} in quotes
	 * and {1} in parentheses.
	 */
	public final static String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
	public final static String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";
	/**
	 * Its text places ''{1}'' before ''{0}''. Slots are filled by index, so with arguments "A" and
	 * "B" the reader sees 'B' first and 'A' second, while the caller still passes index 0 first.
	 */
	public final static String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";
	/**
	 * This key, invalid_module_chain_id and chain_mapping_has_invalid_membership each take one
	 * argument in doubled apostrophes. missing_input_request, trust_server_disabled and
	 * encountered_exception_in_validate_mode take none.
	 */
	public final static String module_chain_creation_failed = "module_chain_creation_failed";
	public final static String invalid_module_chain_id = "invalid_module_chain_id";
	public final static String missing_input_request = "missing_input_request";

	public final static String trust_server_disabled = "trust_server_disabled";
	public final static String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";
	public final static String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";

	/**
	 * sts_logger_invalid_directory and sts_logger_io_error each take one argument, {0};
	 * sts_logger_encountered_error takes none.
	 */
	public final static String sts_logger_invalid_directory = "sts_logger_invalid_directory";
	public final static String sts_logger_encountered_error = "sts_logger_encountered_error";
	public final static String sts_logger_io_error = "sts_logger_io_error";

	/**
	 * Both signature texts take one argument, {0}, in parentheses; sts_kess_unavailable takes
	 * none.
	 */
	public final static String sts_failed_signature_validation = "sts_failed_signature_validation";
	public final static String sts_not_signed = "sts_not_signed";
	/**
	 * The text for this key carries the code FBTSTS021E, whose prefix differs from the FBTSTM
	 * prefix on every other row, so a search by the FBTSTM prefix does not match it. The FBTSTM
	 * codes on the other rows rise in table order from FBTSTM006E to FBTSTM073E, with no code used
	 * twice.
	 */
	public final static String sts_kess_unavailable = "sts_kess_unavailable";

	/**
	 * Each row has two elements, the key first and the text second, and lookup goes by key alone,
	 * so row order has no effect on results. When ListResourceBundle builds its table it casts
	 * each key to String and rejects a null key or value with a NullPointerException, so every row
	 * needs both. Each text is split over string literals joined with +, which adds no separator,
	 * so the space kept at the end of a piece is what divides words across the join.
	 */
	private static final Object CONTENTS[][] = {

        {trust_server_unsupported_token_or_appliesto,
		 "FBTSTM006E \uc694\uccad\uc5d0\uc11c \uc9c0\uc815\ud55c TokenType \ub610\ub294 " +
		 "AppliesTo({0})\uc774 {1} ReuestType\uc5d0 \ub300\ud55c \uc774 \uc11c\ubc84 \uad6c\uc131\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_loading_module_failed,
		 "FBTSTM007E STSModule {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{trust_server_namespace_does_not_match,
		 "FBTSTM008E QName \uc774\ub984 \uacf5\uac04 \uc811\ub450\uc5b4({0})\uac00 " +
		 "\uc815\uc758\ub41c \ubaa8\ub4e0 \uc774\ub984 \uacf5\uac04\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_did_not_start_correctly,
		 "FBTSTM009E \uc11c\ubc84\uac00 \uc62c\ubc14\ub974\uac8c \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{trust_server_token_or_appliesto_must_be_specified,
		 "FBTSTM010E TokenType \ub610\ub294 AppliesTo\uac00 \uc694\uccad\uc5d0 \uc9c0\uc815\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

		{trust_server_date_time_parse_error,
		 "FBTSTM011E \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc774 \uc608\uc0c1\ub418\ub294 UTC \ud615\uc2dd\uc774 \uc544\ub2d9\ub2c8\ub2e4."},

		{trust_server_requesttype_must_be_specified,
		 "FBTSTM013E RequestType\uc774 \uc694\uccad\uc5d0 \uc9c0\uc815\ub418\uc5b4\uc57c " +
		 "\ud569\ub2c8\ub2e4."},

		{trust_server_unsupported_requesttype,
		 "FBTSTM014E \uc81c\uacf5\ub41c RequestType({0})\uc774 \uc774 \uc11c\ubc84 " +
		 "\uad6c\uc131\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_unsupported_token_or_appliesto_for_issuer,
		 "FBTSTM015E \uad6c\uc131\ub41c XPath\uac00 \uc694\uccad\uc5d0\uc11c \ub178\ub4dc\ub97c " +
		 "\uc120\ud0dd\ud558\uc9c0 \uc54a\uc558\uac70\ub098, \uc694\uccad\uc5d0\uc11c \uc81c\uacf5\ub41c " +
		 "TokenType \ub610\ub294 AppliesTo({0})\uac00 {1} RequestType \ubc0f " +
		 "Issuer({2})\uc5d0 \ub300\ud55c \uc774 \uc11c\ubc84\uc758 \uad6c\uc131\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_unsupported_issuer,
		 "FBTSTM016E \uc81c\uacf5\ub41c \ubc1c\ud589\uc790({0})\uac00 " +
		 "\uc774 \uc11c\ubc84 \uad6c\uc131\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_could_not_find_expected_input_token,
		 "FBTSTM017E \uc11c\ubc84\uac00 \uc694\uccad\uc5d0 \ud3ec\ud568\ub41c \uc608\uc0c1 \ud1a0\ud070\uc744 " +
		 "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{trust_server_incorrect_namespace_encountered,
		 "FBTSTM018E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc774\ub984 \uacf5\uac04\uc774 \ubc1c\uacac\ub418\uace0 {0}\uc744(\ub97c) \uc218\uc2e0\ud588\uc73c\ub098 \uc608\uc0c1\ud55c " +
	     "\uc774\ub984\uc740 {1}\uc785\ub2c8\ub2e4."},

		{trust_server_wstrust_schema_not_defined,
		 "FBTSTM019E \uc694\uccad\uc5d0 WS-Trust \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud574 \uc608\uc0c1\ub418\ub294 {0} \uc774\ub984 \uacf5\uac04\uc774 " +
		 "\uc5c6\uc2b5\ub2c8\ub2e4."},

		{trust_server_open_file_error,
		 "FBTSTM020E \ud30c\uc77c {0}\uc744 \uc5f4 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

		{trust_server_propfile_key_error,
		 "FBTSTM021E \ud2b9\uc131 \ud30c\uc77c({0})\uc744 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uac70\ub098 \ud0a4({1})\uac00 \ub370\uc774\ud130\ub97c " +
		 "\ub9ac\ud134\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_webservices_runtime_error,
		 "FBTSTM022E \uc6f9 \uc11c\ube44\uc2a4 \ub7f0\ud0c0\uc784\uc5d0\uc11c \uc11c\ube44\uc2a4\ub85c \uc804\ub2ec\ub41c \uba54\uc2dc\uc9c0\uac00 " +
		 "\uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_could_not_start,
		 "FBTSTM023E \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uc5d0\uc11c \ub85c\uceec \ub610\ub294 \ubd84\ubc30 \uad6c\uc131 \ub370\uc774\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c " +
		 "\uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{trust_server_not_taking_requests,
		 "FBTSTM024I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc5c8\uc73c\ubbc0\ub85c " +
		 "\ud604\uc7ac \uc694\uccad\uc744 \ubc1b\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_marked_stop,
		 "FBTSTM025I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc131\uacf5\uc801\uc778 \ucee4\ubbf8\ud2b8 \uc870\uce58 \ubc1c\uc0dd \uc9c1\ud6c4\uc5d0 " +
		 "\uc911\uc9c0\ub420 \uac83\uc73c\ub85c \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{trust_server_marked_start,
		 "FBTSTM026I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc131\uacf5\uc801\uc778 \ucee4\ubbf8\ud2b8 \uc870\uce58 \ubc1c\uc0dd \uc9c1\ud6c4\uc5d0 " +
		 "\uc2dc\uc791\ub420 \uac83\uc73c\ub85c \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{trust_server_started_successfully,
		 "FBTSTM027I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc62c\ubc14\ub974\uac8c \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{trust_server_stop_correctly,
		 "FBTSTM028I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc62c\ubc14\ub974\uac8c \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{trust_server_already_running,
		 "FBTSTM029I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc2dc\uc791\ud558\uc9c0 \uc54a\uc544\ub3c4 \ub429\ub2c8\ub2e4."},

		{trust_server_stopped_error,
		 "FBTSTM030E \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc644\uc804\ud788 \uc911\uc9c0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{trust_server_start_error,
		 "FBTSTM031E \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc644\uc804\ud788 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{trust_server_start_stop_error,
		 "FBTSTM032E \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc644\uc804\ud788 \uc2dc\uc791 \ub610\ub294 \uc911\uc9c0\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ub458 \ub2e4 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{trust_server_failed_to_write_config,
		 "FBTSTM033E \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc9c0\uc18d\uc801 \uc800\uc7a5\uc601\uc5ed\uc5d0 \uad6c\uc131\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},

		{trust_server_context_not_found,
		 "FBTSTM034E \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{trust_server_management_method_not_implemented,
		 "FBTSTM035E \uc694\uccad\ub41c \uad00\ub9ac \uba54\uc18c\ub4dc\uac00 \uad6c\ud604\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_could_not_find_config,
		 "FBTSTM036E \uad00\ub9ac \uc870\uc791\uc5d0 \ub300\ud55c \uc11c\ubc84 \uad6c\uc131\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

		{trust_server_results_retrieved_successfully,
		 "FBTSTM037I \uacb0\uacfc\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{trust_server_no_classname_provided,
		 "FBTSTM038E \ud074\ub798\uc2a4 \uc774\ub984\uc774 \uc81c\uacf5\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

		{trust_server_class_not_found,
		 "FBTSTM039E \uc81c\uacf5\ub41c \ud074\ub798\uc2a4 \uc774\ub984({0})\uc744 \uc11c\ubc84 " +
		 "\ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{trust_server_input_successful,
		 "FBTSTM040I \uc785\ub825\uc774 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{trust_server_does_not_implement_module_interface,
		 "FBTSTM041E \uc81c\uacf5\ub41c \ud074\ub798\uc2a4 \uc774\ub984({0})\uc774 \ubaa8\ub4c8\uc5d0 " +
		 "\ub300\ud55c \ud544\uc218 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uad6c\ud604\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_does_not_implement_expected_model,
		 "FBTSTM042E \uc81c\uacf5\ub41c \ud074\ub798\uc2a4 \uc774\ub984({0})\uc774 " +
		 "\uc608\uc0c1\ub418\ub294 \ubaa8\ub378\uc744 \uad6c\ud604\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_module_id_does_not_exist,
		 "FBTSTM043E \uc81c\uacf5\ub41c \uace0\uc720 ID({0})\uac00 \uad6c\uc131\uc5d0 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_referenced_can_not_remove,
		 "FBTSTM044E \uc81c\uac70 \uc694\uccad\uc744 \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
		 "\uc694\uccad\uc744 \uc644\ub8cc\ud558\ub824\uba74 \uc81c\uac70\ud558\ub294 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ucc38\uc870\uac00 \uc5c6\uc5b4\uc57c " +
		 "\ud569\ub2c8\ub2e4."},

		{trust_server_config_obj_marked_removed,
		 "FBTSTM045I \uc131\uacf5\uc801\uc778 \ucee4\ubbf8\ud2b8 \uc870\uce58 \ubc1c\uc0dd \uc9c1\ud6c4\uc5d0 \uc0ad\uc81c \uc870\uc791\uc774 " +
		 "\uc644\ub8cc\ub429\ub2c8\ub2e4."},

		{trust_server_id_given_does_not_match_expected_type,
		 "FBTSTM046E \uace0\uc720 ID\uac00 \uc608\uc0c1 \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_id_must_be_provided,
		 "FBTSTM047E \uace0\uc720 ID\ub97c \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."},

		{trust_server_request_type_already_in_config,
		 "FBTSTM048E \uc694\uccad \uc720\ud615\uc774 \uad6c\uc131\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},

		{trust_server_no_request_type_provided,
		 "FBTSTM049E \uc694\uccad \uc720\ud615\uc744 \ucd94\uac00\ud558\ub824\uba74 \uc694\uccad \uc720\ud615 URI\ub97c \uc81c\uacf5\ud574\uc57c " +
		 "\ud569\ub2c8\ub2e4."},

		{trust_server_not_correct_mapping_type,
		 "FBTSTM050E \uc81c\uacf5\ub41c \ub9f5\ud551 \uc720\ud615\uc774 \uc9c0\uc6d0\ub418\ub294 \ub9f5\ud551 \uc720\ud615\uc774 " +
		 "\uc544\ub2d9\ub2c8\ub2e4."},

		{trust_server_request_type_to_modify_does_not_exist,
		 "FBTSTM051E \uc218\uc815 \uc694\uccad\uc744 \ubc1b\uc740 \uc694\uccad \uc720\ud615 " +
		 "\ub9f5\ud551\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{trust_server_sts_manager_shutting_down,
		 "FBTSTM052I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\ub97c \uc885\ub8cc\ud569\ub2c8\ub2e4."},

		{trust_server_is_starting,
		 "FBTSTM053I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},

		{trust_server_starting_standalone_master_peer,
		 "FBTSTM054I \ub85c\uceec \uad6c\uc131 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc2e0\ub8b0 \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},

		{trust_server_starting_clustered_peer,
		 "FBTSTM055I \ubcf5\uc81c\ub41c \uad6c\uc131 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc2e0\ub8b0 \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},

		{trust_server_creating_empty_config_file,
		 "FBTSTM056I \uad6c\uc131 \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\uc131 \uace8\uaca9 \ud30c\uc77c(skeleton file)\uc744 \uc791\uc131\ud569\ub2c8\ub2e4."},

		{trust_server_started_waiting_for_requests,
		 "FBTSTM057I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud588\uc73c\uba70 \uc694\uccad \ub300\uae30 \uc911\uc785\ub2c8\ub2e4."},

		{trust_server_chain_did_not_init,
		 "FBTSTM058E \uc624\ub958\ub85c \uc778\ud574 \uccb4\uc778({0})\uc744 \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{trust_server_given_request_invalid,
		 "FBTSTM059E \uc694\uccad\uc744 \uc131\uacf5\uc801\uc73c\ub85c \ucc98\ub9ac\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

		{module_chain_invalid_module_reference_id,
		 "FBTSTM060E \ubaa8\ub4c8 \uccb4\uc778 ID ''{0}''\uc758 \uad6c\uc131\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ubaa8\ub4c8 \ucc38\uc870({1})\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
		 "\ubaa8\ub4c8 \ucc38\uc870\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{module_chain_invalid_module_reference,
		 "FBTSTM061E \ubaa8\ub4c8 \uccb4\uc778 ID ''{0}''\uc758 \uad6c\uc131\uc5d0\uc11c \uc0ac\uc6a9\ub41c \ubaa8\ub4c8 \ucc38\uc870({1})\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
		 "\ubaa8\ub4c8\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{module_chain_unable_to_init_module,
		 "FBTSTM062E \ubaa8\ub4c8 \uccb4\uc778 ID ''{1}''\uc5d0\uc11c \ucc38\uc870\ub41c ''{0}'' \ud074\ub798\uc2a4\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
		 "init \uba54\uc18c\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{module_chain_creation_failed,
		 "FBTSTM063E \uc774\uc804 \uc624\ub958\ub85c \uc778\ud558\uc5ec ID\uac00 ''{0}''\uc778 \ubaa8\ub4c8 \uccb4\uc778\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{invalid_module_chain_id,
		 "FBTSTM064E ID\uac00 ''{0}''\uc778 \ubaa8\ub4c8 \uccb4\uc778\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		{missing_input_request,
		 "FBTSTM065E \uc785\ub825 \uc694\uccad\uc774 \ub370\uc774\ud130\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{trust_server_disabled,
		 "FBTSTM066I \uc2e0\ub8b0 \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub3c4\ub85d \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{chain_mapping_has_invalid_membership,
		 "FBTSTM067E ID\uac00 ''{0}''\uc778 \ubaa8\ub4c8 \uccb4\uc778 \ub9f5\ud551\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uadf8\ub8f9\uc744 \ucc38\uc870\ud569\ub2c8\ub2e4."},

		{encountered_exception_in_validate_mode,
		 "FBTSTM068W \uc11c\ubc84\uc5d0\uc11c \uc720\ud6a8\uc131 \uac80\uc99d \ubaa8\ub4dc\ub85c \uc694\uccad\uc744 \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud658\uacbd\uc5d0\uc11c \ucd94\uc801\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uacbd\uc6b0 \ud574\ub2f9 \uc608\uc678\uac00 \ucd94\uc801 \ub85c\uadf8\uc5d0 \ub098\ud0c0\ub0a9\ub2c8\ub2e4."},

		{sts_logger_invalid_directory,
		 "FBTSTM069E \uc9c0\uc815\ud55c \ub514\ub809\ud1a0\ub9ac({0})\uac00 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2c8\ubbc0\ub85c " +
		 "\ubcf4\uc548 \ud1a0\ud070 \uc11c\ube44\uc2a4\uac00 \uc5ec\uae30\uc5d0 \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{sts_logger_encountered_error,
		 "FBTSTM070E \ubcf4\uc548 \ud1a0\ud070 \uc11c\ube44\uc2a4 \uba54\uc2dc\uc9c0 \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud558\uc5ec \uba54\uc2dc\uc9c0\ub97c \ub85c\uadf8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{sts_logger_io_error,
		 "FBTSTM071E \ub85c\uadf8 \ud30c\uc77c\uc744 \uc791\uc131\ud558\ub294 \uc911\uc5d0 \ubcf4\uc548 \ud1a0\ud070 \uc11c\ube44\uc2a4 " +
		 "\uba54\uc2dc\uc9c0 \ub85c\uadf8 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 " +
			"\ud14d\uc2a4\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."},

		{sts_failed_signature_validation,
		 "FBTSTM072E \uccb4\uc778 \ub9f5\ud551({0})\uc758 \ubcf4\uc548 \ud1a0\ud070 \uc11c\ube44\uc2a4 \uba54\uc2dc\uc9c0\uac00 " +
		 "\uc11c\uba85 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

		{sts_not_signed,
		 "FBTSTM073E \ubcf4\uc548 \ud1a0\ud070 \uc11c\ube44\uc2a4\uac00 \uccb4\uc778 \ub9f5\ud551({0}) \uc11c\uba85\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5b4 \uc788\uc9c0\ub9cc " +
		 "\uc218\uc2e0\ub41c \uc694\uccad\uc774 \uc11c\uba85\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{sts_kess_unavailable,
		 "FBTSTS021E \uba54\uc2dc\uc9c0 \uc11c\uba85 \ub610\ub294 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \ud0a4 \uc800\uc7a5\uc18c " +
		 "\uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}

	};


	/**
	 * Hands back the static table itself, with no copy made here, so every call returns the same
	 * array object. ListResourceBundle calls this when it first needs a key and builds its lookup
	 * from the result, so the table has to be complete once class initialization has run.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
