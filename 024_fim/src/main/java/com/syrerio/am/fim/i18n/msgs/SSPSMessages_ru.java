/*
 * Supplies message text for the ru language as a ListResourceBundle. When code asks
 * ResourceBundle.getBundle for base name com.syrerio.am.fim.i18n.msgs.SSPSMessages with a locale
 * whose language is ru, it finds this class by its name suffix and reads strings from it by key.
 * Each key is declared once as a public String constant whose value is its own name. CONTENTS
 * pairs each key with its text, naming the key either through that constant or through an
 * identical string literal. getContents hands CONTENTS to the ListResourceBundle machinery, which
 * builds its lookup table from those rows on first use. Most values start with a message ID such
 * as FBTSPS013I and may hold numbered placeholders like {0}, which the caller fills in when it
 * formats the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs the public no-argument
 * constructor that Java supplies when no constructor is declared; adding only a constructor with
 * parameters would stop the bundle from loading. A key missing from CONTENTS is looked up next in
 * the parent bundle chosen by getBundle, if there is one. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class SSPSMessages_ru extends ListResourceBundle {
	/**
	 * Holds the fully qualified class name as a literal, including the _ru suffix, so it names
	 * this exact class rather than the base name of the bundle family. It is not derived from
	 * getClass(), so moving or renaming the class leaves this string unchanged until it is edited
	 * by hand.
	 */
	public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.SSPSMessages_ru";
	static public final String COPYRIGHT =
		"\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043C\u0430\u0442\u0435\u0440\u0438\u0430\u043B\u044B - " +
		"\u0421\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C Example Vendor " +
		"(\u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044C \u0438\u043C\u044F \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430) " +
		"(C) Copyright Example Vendor 2004. \u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

// ***************************************
// * FBTSPS001-009
// ***************************************
	public static final String token_exchange_request_to = "token_exchange_request_to";
	/**
	 * Key for FBTSPS002E, the second row of CONTENTS, whose text has no placeholder. Like every
	 * key here it is a compile-time constant, so referring classes copy its value into their own
	 * class files; changing the value without recompiling them makes their lookups miss.
	 */
	public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
	/**
	 * Key for FBTSPS003E. Its text ends with one placeholder, {0}, just before the closing period,
	 * so a caller that formats it supplies one argument. If no argument is given, MessageFormat
	 * leaves the literal {0} in the output.
	 */
	public static final String unable_to_locate_template = "unable_to_locate_template";
	/**
	 * Key for FBTSPS004E; the text is split over five concatenated literals that the compiler
	 * joins into one string, and it holds no placeholder, so it can be shown as it is, without
	 * formatting.
	 */
	public static final String invalid_wayf_template = "invalid_wayf_template";
	/**
	 * Key for FBTSPS005I, whose text has a single placeholder, {0}, at the end of the sentence;
	 * formatting with one argument such as "x" puts x in that spot and keeps the trailing period.
	 */
	public static final String begin_sps_initialization = "begin_sps_initialization";
	/**
	 * Key for FBTSPS006E; the text is fixed, with no placeholder, so any arguments passed while
	 * formatting it are ignored.
	 */
	public static final String could_not_adapt_message = "could_not_adapt_message";
	/**
	 * Key for FBTSPS007E, spread across eight literal pieces in CONTENTS; the joined value has no
	 * placeholder. Because the pieces carry their own trailing spaces, removing one piece means
	 * checking that words stay separated.
	 */
	public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
	/**
	 * Key for FBTSPS008E. Its CONTENTS row is one of the few whose second piece begins with the
	 * space instead of the first piece ending with it; either way the joined text holds no
	 * placeholder.
	 */
	public static final String cannot_accept_requests = "cannot_accept_requests";
	/**
	 * Key for FBTSPS009I, the last row that the first comment block in CONTENTS groups together;
	 * the text has no placeholder.
	 */
	public static final String creating_ssps = "creating_ssps";
	/**
	 * Key for FBTSPS010E with one placeholder, {0}. From this row on, CONTENTS spells the key as a
	 * string literal instead of using this constant, so the two stay matched only while this value
	 * and that literal are identical; editing one alone breaks the lookup.
	 */
	public static final String cannot_process_request_addr = "cannot_process_request_addr";
	/**
	 * Key for FBTSPS011E; its text ends with one placeholder, {0}, just before the period.
	 * CONTENTS names it with a literal that must keep matching this value.
	 */
	public static final String could_not_determine_protocol = "could_not_determine_protocol";
	/**
	 * Key for FBTSPS012E; the text has no placeholder. The CONTENTS row uses a literal equal to
	 * this value rather than the constant.
	 */
	public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
	/**
	 * Key for FBTSPS013I, the first row of the group that CONTENTS marks as bootstrapping
	 * messages; the text is built from seven pieces and has no placeholder.
	 */
	public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
	/**
	 * Key for FBTSPS014E; fixed text with no placeholder. Its CONTENTS row refers to the key by an
	 * identical literal.
	 */
	public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
	/**
	 * Key for FBTSPS015E; fixed text with no placeholder, and a matching literal key in CONTENTS.
	 */
	public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";
	/**
	 * Key for FBTSPS016I; fixed text with no placeholder. Renaming this constant's value also
	 * requires editing the literal key in its CONTENTS row.
	 */
	public static final String ssps_configuration_updated = "ssps_configuration_updated";
	/**
	 * Key for FBTSPS017E; the text has no placeholder and is joined from six literal pieces at
	 * compile time.
	 */
	public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";
	/**
	 * Key for FBTSPS018E. Its one placeholder, {0}, sits in the middle of the sentence, not at the
	 * end, so formatting with one argument such as "7" puts 7 mid-text while the remaining words
	 * follow it.
	 */
	public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
	/**
	 * Key for FBTSPS019I, the first row of the second group labelled bootstrapping messages; the
	 * text ends with one placeholder, {0}.
	 */
	public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
	/**
	 * Key for FBTSPS020E; the text ends with one placeholder, {0}, so formatting needs one
	 * argument.
	 */
	public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
	/**
	 * Key for FBTSPS021E with one trailing placeholder, {0}; the CONTENTS row uses a matching
	 * literal key.
	 */
	public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";
	/**
	 * Key for FBTSPS022I; fixed text with no placeholder.
	 */
	public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
	/**
	 * Key for FBTSPS023I; fixed text with no placeholder, joined from seven pieces.
	 */
	public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
	/**
	 * Key for FBTSPS024I. Its value mixes Unicode-escaped text with the ASCII piece "bean-", which
	 * is joined to the next word with no space between them; it has no placeholder.
	 */
	public static final String ssps_registering_management_bean = "ssps_registering_management_bean";
	/**
	 * Key for FBTSPS025E; no placeholder. Like FBTSPS024I, it puts the ASCII piece "bean-"
	 * directly in front of the following escaped word.
	 */
	public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";
	/**
	 * Key for FBTSPS026I; one placeholder, {0}, at the end, so a caller formats it with one
	 * argument.
	 */
	public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";
	/**
	 * Key for FBTSPS027E. Its one placeholder, {0}, stands alone as a middle piece of the
	 * concatenation, with text both before and after it.
	 */
	public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";
	/**
	 * Key for FBTSPS028I, one of the longest values in the bundle, built from about thirty
	 * concatenated pieces. It has a single placeholder, {0}, in its first sentence, and it holds
	 * two sentences, both from this one key.
	 */
	public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";
	/**
	 * Key for FBTSPS029E; one placeholder, {0}, in the middle of the text. Its CONTENTS row
	 * contains the Unicode escape for a plain space inside a literal, which the compiler turns
	 * into an ordinary space before it parses the string.
	 */
	public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";
	/**
	 * Key for FBTSPS030I; fixed text with no placeholder.
	 */
	public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";
	/**
	 * Key for FBTSPS031I; fixed text with no placeholder. It is the first of six consecutive rows,
	 * FBTSPS031I to FBTSPS036I, whose text begins with the same escaped word.
	 */
	public static final String ssps_creating_delegates = "ssps_creating_delegates";
	/**
	 * Key for FBTSPS032I; fixed text with no placeholder, and it shares its first escaped word
	 * with its neighbours in that run.
	 */
	public static final String ssps_creating_actions = "ssps_creating_actions";
	/**
	 * Key for FBTSPS033I; fixed text with no placeholder.
	 */
	public static final String ssps_creating_service_factories = "ssps_creating_service_factories";
	/**
	 * Key for FBTSPS034I; fixed text with no placeholder, joined from four pieces.
	 */
	public static final String ssps_creating_auth_services = "ssps_creating_auth_services";
	/**
	 * Key for FBTSPS035I; fixed text with no placeholder.
	 */
	public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";
	/**
	 * Key for FBTSPS036I, the last of the six rows that begin with the same escaped word; fixed
	 * text with no placeholder.
	 */
	public static final String ssps_creating_protdet = "ssps_creating_protdet";
	/**
	 * Key for FBTSPS037E; the text holds two sentences and no placeholder, so it comes back from
	 * the bundle ready to show.
	 */
	public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";
	/**
	 * Key for FBTSPS038E. The one placeholder, {0}, ends the first of two sentences, followed by a
	 * period and then the rest of the text; formatting with one argument fills only that spot.
	 */
	public static final String ssps_could_not_read_config = "ssps_could_not_read_config";
	/**
	 * Key for FBTSPS039E; one placeholder, {0}, at the end before the period.
	 */
	public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
	/**
	 * Key for FBTSPS040E. The one placeholder, {0}, closes the first sentence and a second
	 * sentence follows, so the value is longer than FBTSPS039E even though both start with the
	 * same three escaped pieces.
	 */
	public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";
	/**
	 * Key for FBTSPS041E, the first row of the group CONTENTS labels management messages; fixed
	 * text with no placeholder.
	 */
	public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";
	/**
	 * Key for FBTSPS042E; one placeholder, {0}, at the very end before the period.
	 */
	public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";
	/**
	 * Key for FBTSPS043E. The placeholder {0} shares a literal piece with the preceding escaped
	 * word, so it sits inside one concatenated part rather than standing as a part of its own.
	 */
	public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";
	/**
	 * Key for FBTSPS044E; one placeholder, {0}, in the middle of the sentence, placed the same way
	 * as in FBTSPS043E.
	 */
	public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";
	/**
	 * Key for FBTSPS045E. The value includes the ASCII piece "ID " before the final placeholder
	 * piece, so formatting with an argument such as "42" puts 42 at the end of the text.
	 */
	public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";
	/**
	 * Key for FBTSPS046E; one placeholder, {0}, at the end of the sentence.
	 */
	public static final String class_not_found = "class_not_found";
	/**
	 * Key for FBTSPS047E; one placeholder, {0}, placed right after the first word, so the argument
	 * comes early in the text.
	 */
	public static final String entity_not_found = "entity_not_found";
	/**
	 * Key for FBTSPS048E, which takes two placeholders: {0} early in the text and {1} at the end.
	 * Formatting with ("a", "b") puts a first and b last; with only one argument, MessageFormat
	 * leaves the literal {1} in the output.
	 */
	public static final String invalid_config_item = "invalid_config_item";
	/**
	 * Key for FBTSPS049I; fixed text with no placeholder. From this row CONTENTS goes back to
	 * naming keys through the constants, so for rows FBTSPS049I to FBTSPS063E the constant and the
	 * row cannot drift apart.
	 */
	public static final String webseal_auth_begin_init = "webseal_auth_begin_init";
	/**
	 * Key for FBTSPS050I; fixed text with no placeholder, and its CONTENTS row refers to this
	 * constant directly.
	 */
	public static final String webseal_auth_finish_init = "webseal_auth_finish_init";
	/**
	 * Key for FBTSPS051E; fixed text with no placeholder.
	 */
	public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";
	/**
	 * Key for FBTSPS052E, a two-clause text joined from fourteen pieces; it has no placeholder.
	 */
	public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";
	/**
	 * Key for FBTSPS053E. Its one placeholder, {0}, is followed directly by a comma within the
	 * same literal piece, so the argument is written right before that comma.
	 */
	public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";
	/**
	 * Key for FBTSPS054E. As in FBTSPS045E, an ASCII "ID " piece precedes the trailing placeholder
	 * {0}, so one argument is needed.
	 */
	public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";
	/**
	 * Key for FBTSPS055E, with two placeholders, {0} in the first line and {1} just before the
	 * final period. The caller's argument order must match: index 0 fills the first spot and index
	 * 1 the second.
	 */
	public static final String incorrect_implement = "incorrect_implement";
	/**
	 * Key for FBTSPS056E; one placeholder, {0}, followed by a comma near the start of the text.
	 */
	public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";
	/**
	 * Key for FBTSPS057E; one placeholder, {0}, at the end, directly after an ASCII word in the
	 * text.
	 */
	public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";
	/**
	 * Key for FBTSPS058E; fixed text with no placeholder.
	 */
	public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";
	/**
	 * Key for FBTSPS059E. Its one placeholder, {0}, is set between commas in the middle of the
	 * sentence, so the argument appears as an inserted phrase.
	 */
	public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";
	/**
	 * Key for FBTSPS060E; fixed text with no placeholder.
	 */
	public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";
	/**
	 * Key for FBTSPS061E. The text ends with the placeholder {0} followed by a space and no
	 * period, so the formatted string ends in that space.
	 */
	public static final String internal_delegate_error = "internal_delegate_error";
	/**
	 * Key for FBTSPS062E; one placeholder, {0}, just before the final period.
	 */
	public static final String pocdelegate_missing_action = "pocdelegate_missing_action";
	/**
	 * Key for FBTSPS063E, the last of the rows that name keys through constants in this run; fixed
	 * text with no placeholder.
	 */
	public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
	/**
	 * Key for FBTSPS064E, with two placeholders, {0} and {1}, both near the end. CONTENTS switches
	 * back to string literal keys here, so this value and the literal must be edited together.
	 */
	public static final String module_not_found = "module_not_found";
	/**
	 * Key for FBTSPS065E, which takes two placeholders, {0} and {1}, each preceded by an ASCII
	 * "ID"; formatting with ("m", "c") fills them in that order.
	 */
	public static final String exposed_class_not_found = "exposed_class_not_found";
	/**
	 * Key for FBTSPS066E, one of two values with three placeholders, {0}, {1} and {2}, in that
	 * order. Passing only two arguments leaves the literal {2} in MessageFormat output.
	 */
	public static final String cannot_create_module = "cannot_create_module";
	/**
	 * Key for FBTSPS067E; one placeholder, {0}, at the end before the period.
	 */
	public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";
	/**
	 * Key for FBTSPS068E. Its placeholder appears as ''{0}'' in the source: a plain getString
	 * returns both quote marks, while MessageFormat turns each doubled quote into one, so
	 * formatting with "x" yields 'x' in the text.
	 */
	public static final String no_such_component_id = "no_such_component_id";
	/**
	 * Key for FBTSPS069E; placeholders {0} and {1} appear in order, each as its own concatenated
	 * piece, with a comma after {1}.
	 */
	public static final String unable_to_provide_action = "unable_to_provide_action";
	/**
	 * Key for FBTSPS070I, with two placeholders, {0} and {1}. CONTENTS uses this constant again
	 * for this row and the next two.
	 */
	public static final String disabled_federation_notification = "disabled_federation_notification";
	/**
	 * Key for FBTSPS071I, the only value with four placeholders, {0} to {3}, appearing in index
	 * order. A caller must pass four arguments; with three, MessageFormat prints the literal {3}
	 * in the last spot.
	 */
	public static final String disabled_entity_notification = "disabled_entity_notification";
	/**
	 * Key for FBTSPS072I; two placeholders, {0} and {1}, both in the first clause, followed by a
	 * longer explanation with no further arguments.
	 */
	public static final String disabled_federation_no_self = "disabled_federation_no_self";
	/**
	 * Key for FBTSPS073E with placeholders {0} and {1}, each followed by a comma. CONTENTS names
	 * this key by a literal from here to the end of the array.
	 */
	public static final String invalid_group_membership = "invalid_group_membership";
	/**
	 * Key for FBTSPS074E; one placeholder, {0}, near the start. Its CONTENTS row is indented
	 * unusually deep, which has no effect on the value.
	 */
	public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
	/**
	 * Key for FBTSPS075E, with placeholders {0} near the start and {1} just before the final
	 * period.
	 */
	public static final String delegate_failed_on_action = "delegate_failed_on_action";
	/**
	 * Key for FBTSPS076E; the text holds two sentences, no placeholder, and the ASCII piece "SPS".
	 */
	public static final String unable_to_read_pages = "unable_to_read_pages";
	/**
	 * Key for FBTSPS077E; one placeholder, {0}, followed by a period that ends the first of two
	 * sentences.
	 */
	public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
	/**
	 * Key for FBTSPS078E. The one placeholder, {0}, sits between escaped words rather than at a
	 * sentence end, so the argument is read as part of a phrase.
	 */
	public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
	/**
	 * Key for FBTSPS079E; one placeholder, {0}, ending the first of two sentences.
	 */
	public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
	/**
	 * Key for FBTSPS080E; one placeholder, {0}, ending the first of two sentences, laid out the
	 * same way as FBTSPS079E.
	 */
	public static final String unable_to_create_prot_det = "unable_to_create_prot_det";
	/**
	 * Key for FBTSPS081E; fixed text with no placeholder that ends with the ASCII word
	 * IdServiceClientFactory taken as it stands.
	 */
	public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
	/**
	 * Key for FBTSPS082E; one placeholder, {0}, at the end before the period.
	 */
	public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
	/**
	 * Key for FBTSPS083E; fixed text with no placeholder.
	 */
	public static final String no_pages_directory = "no_pages_directory";
	/**
	 * Key for FBTSPS084E; fixed text ending with the ASCII piece "SPS." and no placeholder.
	 */
	public static final String ssps_internal_server_error = "ssps_internal_server_error";
	/**
	 * Key for FBTSPS085E; fixed text with no placeholder, joined from twelve pieces.
	 */
	public static final String missing_component = "missing_component";
	/**
	 * Key for FBTSPS086I; fixed text with no placeholder.
	 */
	public static final String node_disabled = "node_disabled";
	/**
	 * Key for FBTSPS087E; one placeholder, {0}, at the end before the period.
	 */
	public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
	/**
	 * Key for FBTSPS088W, whose placeholder is written as [{0}]. The brackets are plain text in
	 * MessageFormat, so formatting with "abc" gives [abc] inside the message.
	 */
	public static final String timezone_given_invalid = "timezone_given_invalid";
	/**
	 * Key for FBTSPS089W; its placeholder is also wrapped in square brackets, [{0}], and comes in
	 * the middle of the sentence rather than at its end.
	 */
	public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
	/**
	 * Key for FBTSPS090W; one bracketed placeholder, [{0}], at the end before the period.
	 */
	public static final String callback_could_not_init = "callback_could_not_init";
	/**
	 * Key for FBTSPS091I; fixed text with no placeholder.
	 */
	public static final String need_authentication = "need_authentication";
	/**
	 * Key for FBTSPS092E, one of the shortest values with an ID: three escaped pieces and no
	 * placeholder.
	 */
	public static final String access_denied = "access_denied";
	/**
	 * Key for FBTSPS093I. Its one placeholder, {0}, is joined by a literal that starts with a
	 * space and ends with the period, so the argument follows the last word after a single space.
	 */
	public static final String pages_expected_in_dir = "pages_expected_in_dir";
	/**
	 * Key for FBTSPS094I; one bracketed placeholder, [{0}], at the end before the period.
	 */
	public static final String poc_callback_begin_init = "poc_callback_begin_init";
	/**
	 * Key for FBTSPS095I; one bracketed placeholder, [{0}], in the middle of the sentence.
	 */
	public static final String poc_callback_finish_init = "poc_callback_finish_init";
	/**
	 * Key for FBTSPS096E; fixed text with no placeholder.
	 */
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	/**
	 * Key for FBTSPS097E; fixed text with no placeholder. The comma is a separate literal piece,
	 * ", ", placed between two escaped words.
	 */
	public static final String failed_to_perform_auth = "failed_to_perform_auth";
	/**
	 * Key for FBTSPS098E, the last numbered entry before the form strings. It contains the ASCII
	 * word URL and ends with a separately joined period; there is no placeholder.
	 */
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	/**
	 * Key for the first of twelve form page strings. These have no message ID prefix, so their
	 * text is used exactly as stored; this one ends with a joined colon.
	 */
	public static final String form_login_password_field_label = "form_login_password_field_label";
	/**
	 * Key for a form label that starts with the ASCII piece "ID " and ends with a colon, like the
	 * password label; no placeholder.
	 */
	public static final String form_login_username_field_label = "form_login_username_field_label";
	/**
	 * Key for a form page title; no ID prefix. Its value ends with an extra ASCII word, and
	 * without that word it equals the page header's value.
	 */
	public static final String form_login_page_title = "form_login_page_title";
	/**
	 * Key for the form page header. Its value is the same two escaped words, joined with a single
	 * space, that begin the page title.
	 */
	public static final String form_login_page_header = "form_login_page_header";
	/**
	 * Key for the form submit action. Its value is one escaped word, identical to the first word
	 * of the title and to the table header's whole value, so a change here does not update those.
	 */
	public static final String form_login_page_submit_action = "form_login_page_submit_action";
	/**
	 * Key for the form detail message; no placeholder. It is assembled from words joined with
	 * explicit " " pieces and ends with a separately joined period.
	 */
	public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
	/**
	 * Key for the form table header. Its value is the same escaped word as the submit action's,
	 * kept as a separate row so the two can differ.
	 */
	public static final String form_login_page_table_header = "form_login_page_table_header";
	/**
	 * Key for the error page title. Its value ends with the same ASCII word as the form page
	 * title; without that word it equals the error page header's value.
	 */
	public static final String form_login_error_page_title = "form_login_error_page_title";
	/**
	 * Key for the error page header, built from the same first three escaped pieces as the error
	 * page title, minus the title's trailing ASCII word.
	 */
	public static final String form_login_error_page_header = "form_login_error_page_header";
	/**
	 * Key for the error page submit action, whose value is only two escaped characters and the
	 * shortest value in CONTENTS.
	 */
	public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
	/**
	 * Key for the error page detail message; a single sentence with no placeholder and a
	 * separately joined period.
	 */
	public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
	/**
	 * Key for the error page instructions; no placeholder. It is joined from nine escaped words
	 * plus a separately joined period.
	 */
	public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
	/**
	 * Key for FBTSPS111E. Message IDs pick up again at 111 after the unnumbered form strings; this
	 * text has two sentences and no placeholder.
	 */
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
	/**
	 * Key for FBTSPS112E, whose placeholders appear out of index order: ''{1}'' first, then
	 * ''{0}'', then ''{2}''. Indexes bind by number, not by position, so with MessageFormat the
	 * arguments ("u", "v", "w") come out as 'v', then 'u', then 'w'.
	 */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";
	/**
	 * Key for FBTSPS113E. The text ends with the quoted placeholder ''{0}'' and has no closing
	 * period, so the formatted argument, wrapped in single quotes by MessageFormat, is the last
	 * thing in the string.
	 */
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
	/**
	 * Key for FBTSPS114E; fixed text with no placeholder.
	 */
	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
	/**
	 * Key for FBTSPS115E, with two quoted placeholders, ''{0}'' in the middle and ''{1}'' at the
	 * end. A plain getString returns the doubled quotes unchanged; only MessageFormat reduces each
	 * pair to one quote.
	 */
	public static final String qs_unsupported_claims = "qs_unsupported_claims";
	/**
	 * Key for FBTSPS116W; two sentences with no placeholder, the second containing an ASCII
	 * identifier as one of its pieces.
	 */
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
	/**
	 * Key for one of three consecutive entries that carry no message ID prefix, unlike the
	 * numbered rows around them; the text has no placeholder and ends with an ASCII product name
	 * taken as it stands.
	 */
	public static final String initialize_audit_service = "initialize_audit_service";
	/**
	 * Key for the second of those three entries without an ID prefix; fixed text with no
	 * placeholder.
	 */
	public static final String initialize_info_service = "initialize_info_service";
	/**
	 * Key for the third entry without an ID prefix; fixed text with no placeholder. The numbered
	 * rows resume at FBTSPS120E right after it.
	 */
	public static final String initialize_sts = "initialize_sts";
	/**
	 * Key for FBTSPS120E; a long single sentence with no placeholder, containing an ASCII phrase
	 * followed by a comma within the same literal piece.
	 */
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
	/**
	 * Key for FBTSPS121W with two quoted placeholders, ''{0}'' and ''{1}''. Through MessageFormat,
	 * arguments ("k", "v") appear as 'k' and 'v', in that order.
	 */
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	/**
	 * Key for FBTSPS122E, the last row of CONTENTS. That row has no trailing comma, so a row added
	 * after it needs a comma inserted first.
	 */
	public static final String runtime_not_initialized = "runtime_not_initialized";

	/**
	 * Holds 122 two-element rows, one for each key constant, with the key at index 0 and the text
	 * at index 1; row order does not affect lookup. When ListResourceBundle builds its table from
	 * these rows, a null key or value throws NullPointerException, and a later row with a key
	 * already seen replaces the earlier one. Every value here is a constant expression, so the
	 * compiler joins each row's pieces and translates the Unicode escapes, leaving no string
	 * building at run time.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
// ***************************************
// * FBTSPS001-009
// ***************************************
			{token_exchange_request_to, "FBTSPS001I " + "\u0412\u044b\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0440\u043E\u0441 " +
					 "\u0441\u043B\u0443\u0436\u0431\u044B \u0434\u043E\u0432\u0435\u0440\u0438\u044F \u0434\u043B\u044F \u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0439 \u0442\u043E\u0447\u043A\u0438 {0}."},
			{no_defined_federations_no_prompt, "FBTSPS002E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u043F\u0440\u043E\u0441\u0438\u0442\u044C \u0443 " +
					 "\u0440\u0435\u043A\u0432\u0435\u0441\u0442\u0435\u0440\u0430 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E\u0020\u043F\u0440\u043E\u0432\u0430\u0439\u0434\u0435\u0440\u0435 " +
					 "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438. \u041D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E " +
					 "\u043D\u0438 \u043E\u0434\u043D\u043E\u0439 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438, \u043F\u0440\u0438\u0433\u043E\u0434\u043D\u043E\u0439 \u0434\u043B\u044F " +
					 "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u0437\u0430\u043F\u0440\u043E\u0441\u0430."},
			{unable_to_locate_template, "FBTSPS003E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
					 "\u0448\u0430\u0431\u043B\u043E\u043D {0}."},
			{invalid_wayf_template, "FBTSPS004E " + "\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 " +
						  "\u0448\u0430\u0431\u043B\u043E\u043D\u0430, \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u043D\u044B\u0439 " +
						  "\u0434\u043B\u044F \u0437\u0430\u043F\u0440\u043E\u0441\u0430 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 " +
						  "\u043E\u0020\u043F\u0440\u043E\u0432\u0430\u0439\u0434\u0435\u0440\u0435 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 " +
						  "\u0440\u0435\u043A\u0432\u0435\u0441\u0442\u0435\u0440\u0430 - \u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u0435\u043D."},
			{begin_sps_initialization, "FBTSPS005I " + "\u0417\u0430\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F " +
					 "\u0441\u0431\u043E\u0440\u043A\u0430 \u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 " +
					 "\u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0435\u0434\u0438\u043D\u043E\u0439 " +
					 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 {0}."},
			{could_not_adapt_message, "FBTSPS006E " + "\u0410\u0434\u0430\u043F\u0442\u0435\u0440\u0443 " +
						  "\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0438\u043D\u0442\u0435\u0440\u043F\u0440\u0435\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
						  "\u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435 \u0437\u0430\u043F\u0440\u043E\u0441\u0430."},
			{cannot_display_page_error_to_requester,
					"FBTSPS007E " + "\u0421\u043B\u0443\u0436\u0431\u0430 " +
					 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0435\u0434\u0438\u043D\u043E\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
					 "\u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F " +
					 "\u0432 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438, " +
					 "\u043A\u043E\u0442\u043E\u0440\u043E\u0435 \u043D\u0435\u043B\u044C\u0437\u044F " +
					 "\u043F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C " +
					 "\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B " +
					 "\u0448\u0430\u0431\u043B\u043E\u043D\u0430."},
			{cannot_accept_requests, "FBTSPS008E " + "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E" +
						  " \u043F\u0440\u0438\u043D\u044F\u0442\u044C \u0437\u0430\u043F\u0440\u043E\u0441\u044B."},
			{creating_ssps, "FBTSPS009I " + "\u0421\u043E\u0437\u0434\u0430\u0435\u0442\u0441\u044F " +
					 "\u0441\u043B\u0443\u0436\u0431\u0430 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
					 "\u0435\u0434\u0438\u043D\u043E\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438."},

            {"cannot_process_request_addr", "FBTSPS010E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u043F\u0440\u0438\u043D\u044F\u0442\u044C " +
            		 "\u0437\u0430\u043F\u0440\u043E\u0441 " +
            		 "\u043A \u0430\u0434\u0440\u0435\u0441\u0443 {0}."},
            {"could_not_determine_protocol", "FBTSPS011E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u0442\u044C " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B " +
            		 "\u0434\u043B\u044F " +
            		 "\u0430\u0434\u0440\u0435\u0441\u0430 {0}."},
            {"ssps_not_bootstrapped", "FBTSPS012E " + "\u0421\u043B\u0443\u0436\u0431\u0430 " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
            		 "\u0435\u0434\u0438\u043D\u043E\u0439 " +
            		 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
            		 "\u043D\u0435 \u0437\u0430\u043F\u0443\u0449\u0435\u043D\u0430."},

// ***************************************
// * FBTSPS013-018 bootstrapping messages
// ***************************************	    
            {"ssps_begin_bootstrap", "FBTSPS013I " + "\u0417\u0430\u043F\u0443\u0441\u043A\u0430\u0435\u0442\u0441\u044F " +
            		 "\u043F\u0440\u043E\u0446\u0435\u0441\u0441 " +
            		 "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
            		 "\u0435\u0434\u0438\u043D\u043E\u0439 " +
            		 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438."},
            {"ssps_could_not_get_dmap", "FBTSPS014E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " +
            		 "\u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 " +
            		 "\u0440\u0430\u0441\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0439 " +
            		 "\u0441\u0445\u0435\u043C\u044B."},
            {"ssps_could_not_update_configuration", "FBTSPS015E " + "\u041E\u0448\u0438\u0431\u043A\u0430 " +
            		 "\u043F\u0440\u0438 \u043F\u0435\u0440\u0435\u0445\u043E\u0434\u0435 " +
            		 "\u043A \u043D\u043E\u0432\u043E\u0439 " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438."},
            {"ssps_configuration_updated", "FBTSPS016I " + "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
            		 "\u0435\u0434\u0438\u043D\u043E\u0439 " +
            		 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
            		 "\u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0430."},
            {"ssps_bootstrap_failed", "FBTSPS017E " + "\u041E\u0448\u0438\u0431\u043A\u0430 " +
            		 "\u043F\u0440\u0438 \u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
            		 "\u0435\u0434\u0438\u043D\u043E\u0439 " +
            		 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438."},
            {"ssps_invalid_configuration_version", "FBTSPS018E " + "\u0412\u0435\u0440\u0441\u0438\u044F " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F " +
            		 "{0} \u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u0430 " +
            		 "\u0434\u043B\u044F " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
            		 "\u0435\u0434\u0438\u043D\u043E\u0439 " +
            		 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438."},

// ***************************************
// * FBTSPS019-040 bootstrapping messages
// ***************************************            
            {"ssps_checking_component_implementation", "FBTSPS019I " + "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F " +
            		 "\u043F\u043E\u043F\u044B\u0442\u043A\u0430 \u0434\u0438\u043D\u0430\u043C\u0438\u0447\u0435\u0441\u043A\u0438 " +
            		 "\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C " +
            		 "{0}."},
            {"ssps_cannot_load_component", "FBTSPS020E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C " +
            		 "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 " +
            		 "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 " +
            		 "{0}."},
            {"ssps_invalid_endpoint", "FBTSPS021E " + "\u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F " +
            		 "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0430\u044F " +
            		 "\u043A\u043E\u043D\u0435\u0447\u043D\u0430\u044F " +
            		 "\u0442\u043E\u0447\u043A\u0430 " +
            		 "{0}."},
            {"ssps_starting_in_replica", "FBTSPS022I " + "\u041F\u0440\u0435\u0434\u043F\u0440\u0438\u043D\u0438\u043C\u0430\u0435\u0442\u0441\u044F " +
            		 "\u043F\u043E\u043F\u044B\u0442\u043A\u0430 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 " +
            		 "\u0432 \u0432\u0438\u0434\u0435 \u0440\u0435\u043F\u043B\u0438\u043A\u0438."},
            {"ssps_starting_in_standalone", "FBTSPS023I " + "\u041F\u0440\u0435\u0434\u043F\u0440\u0438\u043D\u0438\u043C\u0430\u0435\u0442\u0441\u044F " +
            		 "\u043F\u043E\u043F\u044B\u0442\u043A\u0430 \u0437\u0430\u043F\u0443\u0441\u043A\u0430 " +
            		 "\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B " +
            		 "\u043A\u0430\u043A " +
            		 "\u0430\u0432\u0442\u043E\u043D\u043E\u043C\u043D\u043E\u0439 " +
            		 "\u0438\u043B\u0438 " +
            		 "\u0433\u043B\u0430\u0432\u043D\u043E\u0439."},
            {"ssps_registering_management_bean", "FBTSPS024I " + "\u041F\u0440\u0435\u0434\u043F\u0440\u0438\u043D\u0438\u043C\u0430\u0435\u0442\u0441\u044F " +
            		 "\u043F\u043E\u043F\u044B\u0442\u043A\u0430 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
            		 "bean-" +
            		 "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 " +
            		 "\u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F"},
            {"ssps_mbean_register_failed", "FBTSPS025E " + "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
            		 "\u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
            		 "bean-" +
            		 "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 " +
            		 "\u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F."},
            {"ssps_attempt_initialize_delegate", "FBTSPS026I " + "\u041D\u0430\u0447\u0438\u043D\u0430\u0435\u0442\u0441\u044F " +
            		 "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F " +
            		 "\u0434\u0435\u043B\u0435\u0433\u0430\u0442\u0430 " +
            		 "{0}."},
            {"ssps_could_not_initialize_delegate", "FBTSPS027E " + "\u0421\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B " +
            		 "\u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
            		 "{0} " +
            		 "\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u0435\u043D."},
            {"ssps_delegate_no_manager", "FBTSPS028I " + "\u0412 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0435 " +
            		 "\u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
            		 "{0} \u043D\u0435 \u0437\u0430\u0434\u0430\u043D " +
            		 "\u0434\u0438\u0441\u043F\u0435\u0442\u0447\u0435\u0440 \u0438\u043B\u0438 " +
            		 "\u0444\u0430\u0439\u043B " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438, " +
            		 "\u043F\u043E\u044D\u0442\u043E\u043C\u0443 \u0434\u043B\u044F " +
            		 "\u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u043C " +
            		 "\u0438\u043B\u0438 " +
            		 "\u0435\u0433\u043E " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
            		 "\u043D\u0435\u043B\u044C\u0437\u044F " +
            		 "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C " +
            		 "bean-" +
            		 "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 " +
            		 "\u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F. " +
            		 "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u043C " +
            		 "\u0431\u0443\u0434\u0435\u0442 " +
            		 "\u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0442\u044C\u0441\u044F " +
            		 "\u0441 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430."},
            {"ssps_could_not_initialize_delegate_no_file", "FBTSPS029E " + "\u0421\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B " +
            		 "\u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
            		 "{0} " +
            		 "\u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 " +
            		 "\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u0443\u044E " +
            		 "\u0437\u0430\u043F\u0438\u0441\u044C \u043E\u0020\u043C\u0435\u0441\u0442\u043E\u043D\u0430\u0445\u043E\u0436\u0434\u0435\u043D\u0438\u0438 " +
            		 "\u0444\u0430\u0439\u043B\u0430 " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438."},
            {"ssps_configuring_page_factory", "FBTSPS030I " + "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u0443\u0435\u0442\u0441\u044F " +
            		 "\u0444\u0430\u0431\u0440\u0438\u043A\u0430 " +
            		 "\u0441\u0442\u0440\u0430\u043D\u0438\u0446."},
            {"ssps_creating_delegates", "FBTSPS031I " + "\u0421\u043E\u0437\u0434\u0430\u044e\u0442\u0441\u044F " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u044B " +
            		 "\u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F."},
            {"ssps_creating_actions", "FBTSPS032I " + "\u0421\u043E\u0437\u0434\u0430\u044e\u0442\u0441\u044F " +
            		 "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430."},
            {"ssps_creating_service_factories", "FBTSPS033I " + "\u0421\u043E\u0437\u0434\u0430\u044e\u0442\u0441\u044F " +
            		 "\u0444\u0430\u0431\u0440\u0438\u043A\u0438 " +
            		 "\u0441\u043B\u0443\u0436\u0431."},
            {"ssps_creating_auth_services", "FBTSPS034I " + "\u0421\u043E\u0437\u0434\u0430\u044e\u0442\u0441\u044F " +
            		 "\u043A\u043B\u0438\u0435\u043D\u0442\u044B " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438."},
            {"ssps_creating_global_handlers", "FBTSPS035I " + "\u0421\u043E\u0437\u0434\u0430\u044e\u0442\u0441\u044F " +
            		 "\u0433\u043B\u043E\u0431\u0430\u043B\u044C\u043D\u044B\u0435 " +
            		 "\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A\u0438."},
            {"ssps_creating_protdet", "FBTSPS036I " + "\u0421\u043E\u0437\u0434\u0430\u044e\u0442\u0441\u044F " +
            		 "\u043C\u043E\u0434\u0443\u043B\u0438 " +
            		 "\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u044F " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430."},
            {"ssps_could_not_locate_config", "FBTSPS037E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u043D\u0430\u0439\u0442\u0438 " +
            		 "\u0444\u0430\u0439\u043B " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
            		 "\u0435\u0434\u0438\u043D\u043E\u0439 " +
            		 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438. " +
            		 "\u0412\u043E\u0437\u043C\u043E\u0436\u043D\u043E, " +
            		 "\u044D\u0442\u043E " +
            		 "\u043E\u0436\u0438\u0434\u0430\u0435\u043C\u044B\u0439 " +
            		 "\u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442."},
            {"ssps_could_not_read_config", "FBTSPS038E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u043F\u0440\u043E\u0447\u0438\u0442\u0430\u0442\u044C " +
            		 "\u0444\u0430\u0439\u043B " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 " +
            		 "\u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0435 " +
            		 "{0}. " +
            		 "\u042D\u0442\u043E\u0442 " +
            		 "\u0444\u0430\u0439\u043B " +
            		 "\u0437\u0430\u0434\u0430\u043D " +
            		 "\u0432 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438; " +
            		 "\u043E\u043D " +
            		 "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C " +
            		 "\u0434\u043B\u044F " +
            		 "\u0437\u0430\u043F\u0443\u0441\u043A\u0430 " +
            		 "\u0441\u043B\u0443\u0436\u0431\u044B " +
            		 "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
            		 "\u0435\u0434\u0438\u043D\u043E\u0439 " +
            		 "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438."},
            {"ssps_could_not_create_component", "FBTSPS039E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
            		 "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 " +
            		 "{0}."},
            {"ssps_component_configuration_invalid", "FBTSPS040E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
            		 "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 " +
            		 "{0}. " +
            		 "\u0417\u0430\u0434\u0430\u043D\u043D\u0430\u044F " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F " +
            		 "\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u0430."},

// ***************************************
// * FBTSPS041-048 management messages
// ***************************************            
            {"ssps_mgmt_illegal_inputs", "FBTSPS041E " + "\u0412 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u043E\u0439 " +
            		 "\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 " +
            		 "\u043F\u043E " +
            		 "\u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044E " +
            		 "\u043D\u0435\u0442 " +
            		 "\u043D\u0438\u043A\u0430\u043A\u0438\u0445 " +
            		 "\u0432\u0445\u043E\u0434\u043D\u044B\u0445 " +
            		 "\u0434\u0430\u043D\u043D\u044B\u0445."},
            {"ssps_mgmt_missing_property", "FBTSPS042E " + "\u0414\u043B\u044F " +
            		 "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F " +
            		 "\u0434\u0430\u043D\u043D\u043E\u0439 " +
            		 "\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 " +
            		 "\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
            		 "\u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E " +
            		 "{0}."},
            {"ssps_mgmt_invalid_pf_root", "FBTSPS043E " + "\u041A\u043E\u0440\u0435\u043D\u044C " +
            		 "\u0444\u0430\u0431\u0440\u0438\u043A\u0438 " +
            		 "\u0441\u0442\u0440\u0430\u043D\u0438\u0446 {0} " +
            		 "\u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},
            {"ssps_mgmt_invalid_pf_deflang", "FBTSPS044E " + "\u042F\u0437\u044B\u043A " +
            		 "\u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E " +
            		 "\u0444\u0430\u0431\u0440\u0438\u043A\u0438 " +
            		 "\u0441\u0442\u0440\u0430\u043D\u0438\u0446 {0} " +
            		 "\u043D\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},
            {"ssps_mgmt_invalid_ref_id", "FBTSPS045E " + "\u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 " +
            		 "ID " +
            		 "\u0441\u0441\u044B\u043B\u043A\u0438 {0}."},
            {"class_not_found", "FBTSPS046E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
            		 "\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C " +
            		 "\u0438\u043C\u044F " +
            		 "\u043A\u043B\u0430\u0441\u0441\u0430 {0}."},
            {"entity_not_found", "FBTSPS047E " + "\u041E\u0431\u044A\u0435\u043A\u0442 " +
            		 "{0} " +
            		 "\u043D\u0435 " +
            		 "\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},
            {"invalid_config_item", "FBTSPS048E " + "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 " +
            		 "{0} " +
            		 "\u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E " +
            		 "\u0434\u043B\u044F " +
            		 "\u044D\u043B\u0435\u043C\u0435\u043D\u0442\u0430 " +
            		 "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 " +
            		 "{1} "},

// ***************************************
// * FBTSPS049-056 other messages
// ***************************************            
			{webseal_auth_begin_init, "FBTSPS049I " + "\u041D\u0430\u0447\u0438\u043D\u0430\u0435\u0442\u0441\u044F " +
								  "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F " +
								  "\u043A\u043B\u0438\u0435\u043D\u0442\u0430 " +
								  "\u0441\u043B\u0443\u0436\u0431\u044B " +
								  "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 " +
								  "WebSEAL."},
			{webseal_auth_finish_init, "FBTSPS050I " + "\u041A\u043B\u0438\u0435\u043D\u0442 " +
								   "\u0441\u043B\u0443\u0436\u0431\u044B " +
								   "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 " +
								   "WebSEAL " +
								   "\u0443\u0441\u043F\u0435\u0448\u043D\u043E " +
								   "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D."},
			{webseal_auth_cannot_init, "FBTSPS051E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
								   "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
								   "\u043A\u043B\u0438\u0435\u043D\u0442 " +
								   "\u0441\u043B\u0443\u0436\u0431\u044B " +
								   "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 " +
								   "WebSEAL."},
			{webseal_auth_not_initialized, "FBTSPS052E " + "\u041A\u043B\u0438\u0435\u043D\u0442 " +
								       "\u0441\u043B\u0443\u0436\u0431\u044B " +
								       "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 " +
								       "WebSEAL " +
								       "\u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F " +
								       "\u0432 " +
								       "\u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u043C " +
								       "\u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0438 " +
								       "\u0438\u0437-\u0437\u0430 " +
								       "\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E\u0439 " +
								       "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438; " +
								       "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C " +
								       "\u0435\u0433\u043E " +
								       "\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E."},
			{webseal_auth_invalid_credential, "FBTSPS053E " + "\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u044F " +
									      "{0}, " +
									      "\u0432\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044B\u0435 " +
									      "\u0432 \u0437\u0430\u043F\u0440\u043E\u0441, " +
									      "\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u044B."},
			{ssps_invalid_entity_id, "FBTSPS054E " + "\u041D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439 " +
								 "ID " +
								 "\u043E\u0431\u044A\u0435\u043A\u0442\u0430 {0}."},
			{incorrect_implement, "FBTSPS055E " + "\u0421\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u043A\u043B\u0430\u0441\u0441 {0} " +
						    "\u043D\u0435 \u0440\u0435\u0430\u043B\u0438\u0437\u0443\u0435\u0442 \u0438\u043B\u0438 " +
						    "\u043D\u0435 \u0440\u0430\u0441\u0448\u0438\u0440\u044F\u0435\u0442 " +
					            "\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043A\u043B\u0430\u0441\u0441 \u0438\u043B\u0438 " +
			                            "\u0438\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441 {1}."},
			{webseal_auth_signin_invalid_token_type, "FBTSPS056E " + "\u041C\u0430\u0440\u043A\u0435\u0440 " +
											     "{0}, " +
											     "\u0432\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044B\u0439 " +
											     "\u0432 \u0437\u0430\u043F\u0440\u043E\u0441 " +
											     "\u043E \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438, " +
											     "\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u0435\u043D."},
			{webseal_auth_missing_required_header, "FBTSPS057E " + "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 " +
										       "\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439 " +
										       "\u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A " +
										       "WebSEAL " +
										       "{0}."},
			{webseal_auth_signout_failed, "FBTSPS058E " + "\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F " +
								      "\u043E\u0442\u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F " +
								      "\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C " +
								      "\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E."},
	        {ssps_mgmt_pf_invalid_default, "FBTSPS059E " + "\u0421\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 " +
					        	     "\u0441\u0435\u043B\u0435\u043A\u0442\u043E\u0440 " +
					        	     "\u0444\u0430\u0431\u0440\u0438\u043A\u0438 " +
					        	     "\u0441\u0442\u0440\u0430\u043D\u0438\u0446 " +
					        	     "\u043F\u043E " +
					        	     "\u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E, " +
					        	     "{0}, " +
					        	     "\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u0435\u043D."},
	        {ssps_mgmt_missing_selectors, "FBTSPS060E " + "\u0414\u043B\u044F " +
	        			            "\u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 " +
	        			            "\u0441 " +
	        			            "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u0435\u043C " +
	        			            "\u0444\u0430\u0431\u0440\u0438\u043A\u0438 " +
	        			            "\u0441\u0442\u0440\u0430\u043D\u0438\u0446 " +
	        			            "\u043D\u0443\u0436\u0435\u043D " +
	        			            "\u0445\u043E\u0442\u044F \u0431\u044B " +
	        			            "\u043E\u0434\u0438\u043D " +
	        			            "\u0441\u0435\u043B\u0435\u043A\u0442\u043E\u0440 " +
	        			            "\u0441\u0442\u0440\u0430\u043D\u0438\u0446."},
	        {internal_delegate_error,"FBTSPS061E " + "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " +
								           "\u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u0430\u044F " +
								           "\u043E\u0448\u0438\u0431\u043A\u0430 " +
								           "\u0432 \u043C\u043E\u0434\u0443\u043B\u0435 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
								           "{0} "},
	        {pocdelegate_missing_action,"FBTSPS062E " + "\u0412 \u043C\u043E\u0434\u0443\u043B\u0435 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0442\u043E\u0447\u043A\u0438 \u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 \u043D\u0435\u0442 " +
										   "\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E " +
										   "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F, \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E " +
								           "\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u043C {0}."},
	        {pocdelegate_missing_token, "FBTSPS063E " + "\u0412 \u043C\u043E\u0434\u0443\u043B\u0435 \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        							"\u0442\u043E\u0447\u043A\u0438 \u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 \u043D\u0435\u0442 \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E " +
	        							"\u043C\u0430\u0440\u043A\u0435\u0440\u0430 \u0434\u043B\u044F \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0433\u043E \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F."},	        
	        {"module_not_found", "FBTSPS064E " + "\u041F\u0440\u0438 \u043F\u043E\u0438\u0441\u043A\u0435 \u043C\u043E\u0434\u0443\u043B\u0435\u0439 " +	        			          
	        			           "\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u043D\u0430\u0439\u0442\u0438 " +
	        			           "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u0434\u0443\u043B\u044C " +
	        			           "\u0441 ID {0} \u0438 \u0432\u0435\u0440\u0441\u0438\u0435\u0439 {1}."},
	        {"exposed_class_not_found", "FBTSPS065E " + "\u0412 \u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u043C \u043C\u043E\u0434\u0443\u043B\u0435 \u0441 ID {0} " +	        			           
	        			           "\u043D\u0435\u0442 " +
	        			           "\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E\u0433\u043E \u043A\u043B\u0430\u0441\u0441\u0430 \u0441 " +
	        			           "ID {1}."},
	        {"cannot_create_module", "FBTSPS066E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
	        		                         "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u043C\u043E\u0434\u0443\u043B\u044C " +
	        						 "\u0441 ID {0}, " +
	        			                         "\u0441\u0441\u044B\u043B\u0430\u044E\u0449\u0438\u0439\u0441\u044F " +
	        			                         "\u043D\u0430 \u043C\u043E\u0434\u0443\u043B\u044C " +
	        						 "\u0441 ID {1} " +
	        			                         "\u0438 \u043A\u043B\u0430\u0441\u0441\u043E\u043C Java {2}."},	        			          
	        {"invalid_module_reference_in_config", "FBTSPS067E " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	        					               "\u043D\u0430\u0439\u0442\u0438 \u0432 \u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 " +
	        					               "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0443\u044E \u0441\u0441\u044B\u043B\u043A\u0443 " +
	        					               "\u043C\u043E\u0434\u0443\u043B\u044F {0}."},	   
	        {"no_such_component_id", "FBTSPS068E " + "\u041F\u0440\u0435\u0434\u043F\u0440\u0438\u043D\u044F\u0442\u0430 " +
	        		                         "\u043F\u043E\u043F\u044B\u0442\u043A\u0430 \u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " +
	        		                         "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 " +
	        		                         "\u0441 " +
	        		                         "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u043C " +
	        		                         "''{0}'', " +
	        			                 "\u043D\u043E " +
	        			                 "\u044D\u0442\u043E\u0442 " +
	        			                 "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 " +
	        			                 "\u043D\u0435 " +
	        			                 "\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442."},	
	        {"unable_to_provide_action", "FBTSPS069E " + "\u042D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0443 " +
	        			       	       "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        			       	       "\u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
	        			       	       "{0} " +
	        			       	       "\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
	        			       	       "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 " +
	        			       	       "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        			       	       "{1}, " +
	        			       	       "\u043D\u043E " +
	        			       	       "\u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
	        			       	       "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 " +
	        			       	       "\u043D\u0435 " +
	        			       	       "\u0443\u0434\u0430\u043B\u043E\u0441\u044C."},
	        {disabled_federation_notification, "FBTSPS070I " + "\u0424\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044F " +
	        				                         "\u0438\u043B\u0438 " +
	        				                         "\u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435, " +
	        				                         "\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 " +
	        				                         "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u043C " +
	        				                         "{0}" +
	        				                         " \u0438 " +
	        				                         "\u0432\u044B\u0432\u043E\u0434\u0438\u043C\u044B\u043C " +
	        				                         "\u0438\u043C\u0435\u043D\u0435\u043C " +
	        				                         "{1}, " +
	        				                         "\u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u044B " +
	        				                         "\u0438 " +
	        				                         "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B " +
	        				                         "\u0434\u043B\u044F " +
	        				                         "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F " +
	        				                         "\u0432 \u0441\u0440\u0435\u0434\u0435 " +
	        				                         "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {disabled_entity_notification, "FBTSPS071I " + "\u041E\u0431\u044A\u0435\u043A\u0442, " +
	        		                               "\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0439 " +
	        		                               "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u043C " +
	        		                               "{0} " +
	        		                               "\u0438 " +
	        		                               "\u0432\u044B\u0432\u043E\u0434\u0438\u043C\u044B\u043C " +
	        		                               "\u0438\u043C\u0435\u043D\u0435\u043C " +
	        		                               "{1}, " + 
	        		                               "\u043A\u043E\u0442\u043E\u0440\u044B\u0439 " + 
	        		                               "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u0443\u0435\u0442\u0441\u044F " + 
	        		                               "\u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0435\u0439 " + 
	        		                               "\u0438\u043B\u0438 " + 
	        		                               "\u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435\u043C " + 
	        		                               "\u0441 " + 
	        		                               "ID " + 
	        		                               "{2} " + 
	        		                               "\u0438 " + 
	        		                               "\u0432\u044B\u0432\u043E\u0434\u0438\u043C\u044B\u043C " + 
	        		                               "\u0438\u043C\u0435\u043D\u0435\u043C " + 
	        		                               "{3}, " + 
	        		                               "\u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D " + 
	        		                               "\u0438 " + 
	        		                               "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D " + 
	        		                               "\u0434\u043B\u044F " + 
	        		                               "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F " + 
	        		                               "\u0432 \u0441\u0440\u0435\u0434\u0435 " + 
	        		                               "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {disabled_federation_no_self, "FBTSPS072I " + "\u0424\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044F " +
	        		                              "\u0438\u043B\u0438 " +
	        		                              "\u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435, " +
	        		                              "\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0435 " +
	        		                              "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u043C " +
	        		                              "{0} " +
	        		                              "\u0438 " +
	        		                              "\u0432\u044B\u0432\u043E\u0434\u0438\u043C\u044B\u043C " +
	        		                              "\u0438\u043C\u0435\u043D\u0435\u043C " +
	        		                              "{1}, " +
	        		                              "\u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u044B, \u0442\u0430\u043A " +
	        		                              "\u043A\u0430\u043A " +
	        		                              "\u043D\u0435 " +
	        		                              "\u0437\u0430\u0434\u0430\u043D\u0430 " +
	        		                              "\u0438\u043B\u0438 " +
	        		                              "\u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0430 " +
	        		                              "\u0441\u0441\u044B\u043B\u043A\u0430 " +
	        		                              "\u043E\u0431\u044A\u0435\u043A\u0442\u0430 " +
	        		                              "\u043D\u0430 " +
	        		                              "\u0441\u0430\u043C\u043E\u0433\u043E " +
	        		                              "\u0441\u0435\u0431\u044F; " +
	        		                              "\u043F\u043E\u044D\u0442\u043E\u043C\u0443 " +
	        		                              "\u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044F " +
	        		                              "\u0438\u043B\u0438 " +	        					        
	        					                       "\u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 " +
	        		                                       "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B " +
	        		                                       "\u0434\u043B\u044F " +
	        		                                       "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F " +
	        		                                       "\u0441\u0440\u0435\u0434\u043E\u0439 " +
	        		                                       "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {"invalid_group_membership","FBTSPS073E " + "\u041F\u0440\u0438\u043D\u0430\u0434\u043B\u0435\u0436\u043D\u043E\u0441\u0442\u044C " +
								              "\u043A " +
								              "\u0433\u0440\u0443\u043F\u043F\u0435 " +
	        	                                              "{0}, " +
	        	                                              "\u0437\u0430\u0434\u0430\u043D\u043D\u0430\u044F " +
	        	                                              "\u0434\u043B\u044F " +
					                                      "\u0434\u0435\u043B\u0435\u0433\u0430\u0442\u0430 " +
					                                      "{1}, " +
					                                      "\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u0430\u044F; " +
					                                      "\u043E\u043D\u0430 " +
					                                      "\u0431\u0443\u0434\u0435\u0442 " +
					                                      "\u043F\u0440\u043E\u0438\u0433\u043D\u043E\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0430."},
					    {"delegate_failed_on_group_properties", "FBTSPS074E " + "\u041F\u0440\u043E\u0442\u043E\u043A\u043E\u043B " +
					    		                                    						                    "\u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
	        	                                                                                                            "{0} " +
	        		                                                                                            "\u0431\u0443\u0434\u0435\u0442 " +
	        		                                                                                            "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D " +
	        		                                                                                            "\u0432 " +
	        		                                                                                            "\u0441\u0440\u0435\u0434\u0435 " +
	        		                                                                                            "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F, " +
	        		                                                                                            "\u0442\u0430\u043A " +
	        		                                                                                            "\u043A\u0430\u043A " +
	        		                                                                                            "\u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430, " +
	        		                                                                                            "\u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u043D\u044B\u0435 " +
	        		                                                                                            "\u0432 " +
	        		                                                                                            "\u0433\u0440\u0443\u043F\u043F\u0430\u0445, " +
	        		                                                                                            "\u0432 " +
	        		                                                                                            "\u043A\u043E\u0442\u043E\u0440\u044B\u0435 " +
	        		                                                                                            "\u043E\u043D " +
	        		                                                                                            "\u0432\u0445\u043E\u0434\u0438\u0442, " +
	        		                                                                                            "\u043D\u0435\u0432\u0435\u0440\u043D\u044B."},
	        {"delegate_failed_on_action", "FBTSPS075E " + "\u041F\u0440\u043E\u0442\u043E\u043A\u043E\u043B " +
	        		                              "\u0434\u0435\u043B\u0435\u0433\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F " +
	        		                              "{0} " +
	        	                                      "\u0431\u0443\u0434\u0435\u0442 " +
	        		                              "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u0435\u043D " +
	        		                              "\u0432 " +
	        		                              "\u0441\u0440\u0435\u0434\u0435 " +
	        		                              "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F, " +
	        		                              "\u0442\u0430\u043A " +
	        		                              "\u043A\u0430\u043A " +
	        		                              "\u043D\u0435 " +
	        		                              "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	        		                              "\u0441\u043E\u0437\u0434\u0430\u0442\u044C " +
	        		                              "\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 " +
	        		                              "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        		                              "{1}."},
	        {"unable_to_read_pages", "FBTSPS076E " + "\u041E\u0448\u0438\u0431\u043A\u0430 " +
	        		                         "\u043F\u0440\u0438 " +
	        		                         "\u0447\u0442\u0435\u043D\u0438\u0438 " +
	        		                         "\u0448\u0430\u0431\u043B\u043E\u043D\u043E\u0432 " +
	        		                         "\u0441\u0442\u0440\u0430\u043D\u0438\u0446. " +
	        		                         "\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430 " +
	        		                         "SPS " +
	        		                         "\u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u0441\u044F, " +
	        		                         "\u043D\u043E " +
	        		                         "\u043D\u0438 " +
	        		                         "\u043E\u0434\u043D\u0430 " +
	        		                         "\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430 " +
	        		                         "\u043D\u0435 " +
	        		                         "\u0431\u0443\u0434\u0435\u0442 " +
	        		                         "\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 " +
	        		                         "\u0432 " +
	        		                         "\u0441\u0440\u0435\u0434\u0435 " +
	        		                         "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {"unable_to_create_service_factory", "FBTSPS077E " + "\u041E\u0448\u0438\u0431\u043A\u0430 " +
	        		                                     "\u043F\u0440\u0438 " +
	        		                                     "\u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 " +
	        		                                     "\u0444\u0430\u0431\u0440\u0438\u043A\u0438 " +
	        		                                     "\u0441\u043B\u0443\u0436\u0431 " +
	        		                                     "{0}. " +
	        		                                     "\u0424\u0430\u0431\u0440\u0438\u043A\u0430 " +
	        		                                     "\u0441\u043B\u0443\u0436\u0431 " +
	        		                                     "\u0431\u0443\u0434\u0435\u0442 " +
	        		                                     "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 " +
	        		                                     "\u0434\u043B\u044F " +
	        		                                     "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u0432 " +
	        		                                     "\u0432 " +
	        		                                     "\u0441\u0440\u0435\u0434\u0435" +
	        		                                     " \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {"unable_to_create_poc_client", "FBTSPS078E " + "\u041E\u0448\u0438\u0431\u043A\u0430 " +
	        		                                "\u043F\u0440\u0438 " +
	        		                                "\u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 " +
	        		                                "\u043A\u043B\u0438\u0435\u043D\u0442\u0430 " +
	        		                                "{0} " +
	        		                                "\u0442\u043E\u0447\u043A\u0438 " +
	        		                                "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430. " +
	        		                                "\u0421\u043B\u0443\u0436\u0431\u0430 " +
	        		                                "\u0431\u0443\u0434\u0435\u0442 " +
	        		                                "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 " +
	        		                                "\u0434\u043B\u044F " +
	        		                                "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u043E\u0432 " +
	        		                                "\u0432 " +
	        		                                "\u0441\u0440\u0435\u0434\u0435 " +
	        		                                "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {"unable_to_create_global_handler", "FBTSPS079E " + "\u041E\u0448\u0438\u0431\u043A\u0430 " +
	        		                                    "\u043F\u0440\u0438 " +
	        		                                    "\u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 " +
	        		                                    "\u0433\u043B\u043E\u0431\u0430\u043B\u044C\u043D\u043E\u0433\u043E " +
	        		                                    "\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A\u0430 " +
	        		                                    "{0}. " +
	        		                                    "\u0421\u043B\u0443\u0436\u0431\u0430 " +
	        		                                    "\u0431\u0443\u0434\u0435\u0442 " +
	        		                                    "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 " +
	        		                                    "\u0432 " +
	        		                                    "\u0441\u0440\u0435\u0434\u0435 " +
	        		                                    "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {"unable_to_create_prot_det", "FBTSPS080E " + "\u041E\u0448\u0438\u0431\u043A\u0430 " +
	        		                              "\u043F\u0440\u0438 " +
	        		                              "\u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0438 " +
	        		                              "\u043C\u043E\u0434\u0443\u043B\u044F " +
	        		                              "\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u044F " +
	        		                              "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        		                              "{0}. " +
	        		                              "\u0421\u043B\u0443\u0436\u0431\u0430 " +
	        		                              "\u0431\u0443\u0434\u0435\u0442 " +
	        		                              "\u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u0430 " +
	        		                              "\u0432 " +
	        		                              "\u0441\u0440\u0435\u0434\u0435 " +
	        		                              "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F."},
	        {"failed_to_get_idservicefactory", "FBTSPS081E " + "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
	        		                                   "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " +
	        		                                   "\u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 " +
	        		                                   "IdServiceClientFactory."},
	        {"failed_to_get_tokencommandfactory", "FBTSPS082E " + "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
	        		                                      "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " +
	        		                                      "\u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 " +
	        		                                      "\u0444\u0430\u0431\u0440\u0438\u043A\u0438 " +
	        		                                      "\u043A\u043E\u043C\u0430\u043D\u0434 " +
	        		                                      "\u043C\u0430\u0440\u043A\u0435\u0440\u0430 " +
	        		                                      "\u0441 " +
	        		                                      "\u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0439 " +
	        		                                      "\u0442\u043E\u0447\u043A\u043E\u0439 " +
	        		                                      "{0}."},
	        {"no_pages_directory", "FBTSPS083E " + "\u0421\u043B\u0443\u0436\u0431\u0435 " +
	        		                       "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        		                       "\u0435\u0434\u0438\u043D\u043E\u0439 " +
	        		                       "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
	        		                       "\u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	        		                       "\u043D\u0430\u0439\u0442\u0438 " +
	        		                       "\u043A\u0430\u0442\u0430\u043B\u043E\u0433 " +
	        		                       "\u0441\u043E " +
	        		                       "\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430\u043C\u0438 " +
	        		                       "\u0448\u0430\u0431\u043B\u043E\u043D\u043E\u0432."},
	        {"ssps_internal_server_error","FBTSPS084E " + "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 " +
	        		                              "\u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F " +
	        		                              "\u043E\u0448\u0438\u0431\u043A\u0430 " +
	        		                              "SPS."},
	        {"missing_component", "FBTSPS085E " + "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
	        		                      "\u043F\u0440\u0438\u043D\u044F\u0442\u044C " +
	        		                      "\u0442\u0435\u043A\u0443\u0449\u0438\u0439 " +
	        		                      "\u0437\u0430\u043F\u0440\u043E\u0441, " +
	        		                      "\u0442\u0430\u043A " +
	        		                      "\u043A\u0430\u043A " +
	        		                      "\u043D\u0435\u0442 " +
	        		                      "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0430, " +
	        		                      "\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0433\u043E " +
	        		                      "\u0434\u043B\u044F " +
	        		                      "\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 " +
	        		                      "\u0437\u0430\u043F\u0440\u043E\u0441\u0430."},
	        {"node_disabled", "FBTSPS086I " + "\u0421\u043B\u0443\u0436\u0431\u0430 " +
	        		                  "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        		                  "\u0435\u0434\u0438\u043D\u043E\u0439 " +
	        		                  "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
	        		                  "\u043E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0430 " +
	        		                  "\u0438 " +
	        		                  "\u043D\u0435 " +
	        		                  "\u0431\u0443\u0434\u0435\u0442 " +
	        		                  "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u0430."},
	        {"failed_to_get_nameid_generator", "FBTSPS087E " + "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
	        		                                   "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " +
	        		                                   "\u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440 " +
	        		                                   "\u0433\u0435\u043D\u0435\u0440\u0430\u0442\u043E\u0440\u0430 " +
	        		                                   "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u043E\u0432 " +
	        		                                   "\u0438\u043C\u0435\u043D " +
	        		                                   "\u0441 " +
	        		                                   "\u043A\u043B\u044E\u0447\u043E\u043C " +
	        		                                   "{0}."},
	        {"timezone_given_invalid", "FBTSPS088W " + "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 " +
	                                           "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 " +
	        	                                   "\u0447\u0430\u0441\u043E\u0432\u043E\u0433\u043E " +
	        	                                   "\u043F\u043E\u044F\u0441\u0430"
	        	                                   + " [{0}]."},
	        {"time_pattern_given_invalid", "FBTSPS089W " + "\u0428\u0430\u0431\u043B\u043E\u043D " +
	                                           "\u043F\u043E\u043A\u0430\u0437\u0430 " +
	        	                                   "\u0432\u0440\u0435\u043C\u0435\u043D\u0438"
	        	                                   + " [{0}] " +
	        	                                   "\u043D\u0435 " +
	        	                                   "\u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F."},
	        {"callback_could_not_init", "FBTSPS090W " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	                                            "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
	        	                                    "\u043E\u0431\u0440\u0430\u0442\u043D\u044B\u0439 " +
	                                                    "\u0432\u044B\u0437\u043E\u0432"
	        	                                    + " [{0}]."},
	        {"need_authentication", "FBTSPS091I " + "\u0414\u043B\u044F " +
	                                        "\u0434\u043E\u0441\u0442\u0443\u043F\u0430 " +
	        	                                "\u043A " +
	        	                                "\u044D\u0442\u043E\u043C\u0443 " +
	        	                                "\u0440\u0435\u0441\u0443\u0440\u0441\u0443 " +
	        	                                "\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F " +
	        	                                "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044F."},
	        {"access_denied", "FBTSPS092E " + "\u041E\u0442\u043A\u0430\u0437\u0430\u043D\u043E " +
	        	                  "\u0432 " +
	        	                  "\u0434\u043E\u0441\u0442\u0443\u043F\u0435."},
	        {"pages_expected_in_dir", "FBTSPS093I " + "\u0421\u043B\u0443\u0436\u0431\u0430 " +
	        	                          "\u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 " +
	        	                          "\u0435\u0434\u0438\u043D\u043E\u0439 " +
	        	                          "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
	        	                          "\u0431\u0443\u0434\u0435\u0442 " +
	        	                          "\u0438\u0441\u043A\u0430\u0442\u044C " +
	        	                          "\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B " +
	        	                          "\u0448\u0430\u0431\u043B\u043E\u043D\u043E\u0432 " +
	        	                          "\u0432 " +
	        	                          "\u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0435" +
	        	                          " {0}."},
	        {"poc_callback_begin_init", "FBTSPS094I " + "\u041D\u0430\u0447\u0438\u043D\u0430\u0435\u0442\u0441\u044F " +
	                                            "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F " +
	        	                                    "\u043E\u0431\u0440\u0430\u0442\u043D\u043E\u0433\u043E " +
	        	                                    "\u0432\u044B\u0437\u043E\u0432\u0430 " +
	        	                                    "\u043A\u043B\u0438\u0435\u043D\u0442\u0430 " +
	        	                                    "\u0442\u043E\u0447\u043A\u0438 " +
	        	                                    "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430" +
	        	                                    " [{0}]."},
	        {"poc_callback_finish_init", "FBTSPS095I " + "\u041E\u0431\u0440\u0430\u0442\u043D\u044B\u0439 \u0432\u044B\u0437\u043E\u0432 \u043A\u043B\u0438\u0435\u043D\u0442\u0430 \u0442\u043E\u0447\u043A\u0438 " +
	        	                                 "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 " +
	        	                                 "[{0}] " +
	        	                                 "\u0443\u0441\u043F\u0435\u0448\u043D\u043E " +
	        	                                 "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D."},
	        {"failed_to_perform_jaas_login", "FBTSPS096E " + "\u0420\u0435\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 " +
	                                                 "\u0442\u043E\u0447\u043A\u0438 " +
	                                                 "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 " +
	                                                 "\u043D\u0435 " +
	                                                 "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	                                                 "\u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C " +
	        	                                         "\u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u0443\u044E " +
	        	                                         "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E."},
	        {"failed_to_perform_auth", "FBTSPS097E " + "\u0420\u0435\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 " +
	                                           "\u0442\u043E\u0447\u043A\u0438 " +
	                                           "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 " +
	                                           "\u043D\u0435 " +
	                                           "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	        	                                   "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u0446\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
	        	                                   "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" +
	        	                                   ", " +
	        	                                   "\u0432\u044B\u043F\u043E\u043B\u043D\u044F\u044E\u0449\u0435\u0433\u043E " +
	        	                                   "\u0437\u0430\u043F\u0440\u043E\u0441."},
	        {"failed_to_obtain_initial_url", "FBTSPS098E " + "\u0420\u0435\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0438 " +
	                                                 "\u0442\u043E\u0447\u043A\u0438 " +
	                                                 "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 " +
	                                                 "\u043D\u0435 " +
	                                                 "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	                                                 "\u043F\u043E\u043B\u0443\u0447\u0438\u0442\u044C " +
	        	                                         "URL " +
	        	                                         "\u0438\u0441\u0445\u043E\u0434\u043D\u043E\u0433\u043E " +
	        	                                         "\u0437\u0430\u043F\u0440\u043E\u0441\u0430" + "."},
						///////////////////////////////////////////////////////////
						// Form login page strings
						///////////////////////////////////////////////////////////	        
					    {"form_login_password_field_label","\u041F\u0430\u0440\u043E\u043B\u044C" + ":"},
					    {"form_login_username_field_label","ID " +
														   "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + ":"},
					    {"form_login_page_title", "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F" + " " +
					    		                      "\u0444\u043E\u0440\u043C\u044B" + " " +
					    		                      "ITFIM"},
					    {"form_login_page_header", "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F" + " " +
					    		                       "\u0444\u043E\u0440\u043C\u044B"},
					    {"form_login_page_submit_action", "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F"},
					    {"form_login_page_detail_msg", "\u0412\u0432\u0435\u0434\u0438\u0442\u0435" + " " +
					    							   "ID " +
														"\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" + " " +
														"\u0438" + " " +
														"\u043F\u0430\u0440\u043E\u043B\u044C" + "."},
					    {"form_login_page_table_header", "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F"},
					    {"form_login_error_page_title", "\u041E\u0448\u0438\u0431\u043A\u0430" + " " +
														"\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " +
														"\u0444\u043E\u0440\u043C\u044B" + " " +
														"ITFIM"},
					    {"form_login_error_page_header","\u041E\u0448\u0438\u0431\u043A\u0430" + " " +
					    								"\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 " + "\u0444\u043E\u0440\u043C\u044B"},
					    {"form_login_error_page_submit_action","\u041E\u041A"},
					    {"form_login_error_page_detail_msg","\u0410\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044F " +
					    									"\u0444\u043E\u0440\u043C\u044B " +
					    									"\u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043B\u0430\u0441\u044C " +
					    									"\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u043E" + "."},
					    {"form_login_error_page_instructions_msg","\u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435" + " " +
					    										  "ID " +
					    										  "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F " +
					    										  "\u0438 " +
					    										  "\u043F\u0430\u0440\u043E\u043B\u044C " +
					    										  "\u0438 " +
					    									  	  "\u043F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 " +
					    									  	  "\u0435\u0449\u0435 " +
					    									  	  "\u0440\u0430\u0437" + "."},

// ***************************************
// * FBTSPS111-122
// ***************************************	    
	        {"unauth_access_waspoc_delegate", "FBTSPS111E " + "\u0414\u043B\u044F " +
						           "\u043A\u043E\u043D\u0435\u0447\u043D\u043E\u0439 " +
						           "\u0442\u043E\u0447\u043A\u0438 " +
						           "\u0442\u043E\u0447\u043A\u0438 " +
						           "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430 " +
						           "\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F, " +
						           "\u0447\u0442\u043E\u0431\u044B " +
						           "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C " +
						           "\u043F\u0440\u043E\u0448\u0435\u043B " +
						           "\u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u044E. " +
						           "\u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 " +
						           "\u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B " +
						           "\u0442\u043E\u0447\u043A\u0438 " +
						           "\u043A\u043E\u043D\u0442\u0430\u043A\u0442\u0430."},
	        {"access_denied_url_user_role", "FBTSPS112E " + "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044E " +
					             "''{1}'' " +
					             "\u043E\u0442\u043A\u0430\u0437\u0430\u043D\u043E " +
					             "\u0432 " +
					             "\u0434\u043E\u0441\u0442\u0443\u043F\u0435 " +
					             "\u043A " +
					             "URL " +
					             "''{0}'', " +
					             "\u0442\u0430\u043A " +
					             "\u043A\u0430\u043A " +
					             "\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044E " +
					             "\u043D\u0435 " +
					             "\u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0430 " +
					             "\u0440\u043E\u043B\u044C " +
					             "''{2}''."},
	        {"qs_factory_invalid_configuration", "FBTSPS113E " + "\u0424\u0430\u0431\u0440\u0438\u043A\u0430 " +
						              "\u0441\u043B\u0443\u0436\u0431\u044B " +
						              "\u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 " +
						              "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u0430 " +
						              "\u0441 " +
						              "\u0438\u043C\u0435\u043D\u0435\u043C " +
						              "\u043A\u043B\u0430\u0441\u0441\u0430, " +
						              "\u043A\u043E\u0442\u043E\u0440\u043E\u0435 " +
						              "\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
						              "\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C. " +
						              "\u0418\u043C\u044F " +
						              "\u043A\u043B\u0430\u0441\u0441\u0430: " +
						              "''{0}''"},
	        {"qs_token_exchange_failed", "FBTSPS114E " + "\u0421\u043B\u0443\u0436\u0431\u0430 " +
					          "\u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 " +
					          "\u043D\u0435 " +
					          "\u0441\u043C\u043E\u0433\u043B\u0430 " +
					          "\u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C " +
					          "\u0442\u0440\u0435\u0431\u043E\u0432\u0430\u043D\u0438\u0435 " +
					          "\u0441\u043B\u0443\u0436\u0431\u044B " +
					          "\u0434\u043E\u0432\u0435\u0440\u0438\u044F."},
	        {"qs_unsupported_claims", "FBTSPS115E " + "\u0422\u0438\u043F " +
					           "\u043E\u0431\u044A\u0435\u043A\u0442\u0430 " +
					           "\u0437\u0430\u044F\u0432\u043A\u0438, " +
					           "\u043F\u0435\u0440\u0435\u0434\u0430\u043D\u043D\u043E\u0433\u043E " +
					           "\u0432 " +
					           "\u0441\u043B\u0443\u0436\u0431\u0443 " +
					           "\u0437\u0430\u043F\u0440\u043E\u0441\u043E\u0432 " +
					           "\u0434\u043B\u044F " +
					           "\u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F: " +
					           "''{0}''; " +
					           "\u044D\u0442\u043E\u0442 " +
					           "\u0442\u0438\u043F " +
					           "\u043D\u0435 " +
					           "\u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 " +
					           "\u0442\u0440\u0435\u0431\u0443\u0435\u043C\u044B\u0439 " +
					           "\u0438\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441 " +
					           "''{1}''."},
	        {"no_domain_mapping_disable_runtime", "FBTSPS116W " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	        		                                      "\u043D\u0430\u0439\u0442\u0438 " +
	        		                                      "\u0444\u0430\u0439\u043B " +
	        		                                      "\u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F " +
	        		                                      "\u0434\u043E\u043C\u0435\u043D\u0430. " +
	        		                                      "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B " +
	        		                                      "ITFIMRuntime " +
	        		                                      "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u044B " +
	        		                                      "\u043D\u0435 " +
	        		                                      "\u0431\u0443\u0434\u0443\u0442."},
	        {"initialize_audit_service", "\u0418\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044F " +
	        		                 "\u0441\u043B\u0443\u0436\u0431\u0430 " +
	        		                 "\u0430\u0443\u0434\u0438\u0442\u0430 " +
	        		                 "Tivoli Federated Identity Manager."},
	        {"initialize_info_service", "\u0418\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044F " +
	        		                "\u0441\u043B\u0443\u0436\u0431\u0430 " +
	        		                "\u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 " +
	        		                "Tivoli Federated Identity Manager."},
	        {"initialize_sts", "\u0418\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044F " +
	        		           "\u0441\u043B\u0443\u0436\u0431\u0430 " +
	        		           "\u043C\u0430\u0440\u043A\u0435\u0440\u043E\u0432 " +
	        		           "\u0437\u0430\u0449\u0438\u0442\u044B " +
	        		           "Tivoli Federated Identity Manager."},
	        {"cannot_initialize_runtime", "FBTSPS120E " + "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E " +
					           "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C " +
					           "\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B " +
					           "\u0441\u0440\u0435\u0434\u044B " +
					           "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F " +
					           "Tivoli Federated Identity Manager, " +
					           "\u0442\u0430\u043A " +
					           "\u043A\u0430\u043A " +
					           "\u0441\u0440\u0435\u0434\u0435 " +
					           "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F " +
					           "\u043D\u0435 " +
					           "\u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
					           "\u0441\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C\u0441\u044F " +
					           "\u0441 " +
					           "\u0443\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u043C " +
					           "\u0440\u0435\u043F\u043E\u0437\u0438\u0442\u043E\u0440\u0438\u0435\u043C " +
					           "\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438."},
	        {"ltpa_token_attribute_not_added", "FBTSPS121W " + "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C " +
	        		                                   "\u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C " +
	        		                                   "\u0432 " +
	        		                                   "\u043C\u0430\u0440\u043A\u0435\u0440 " +
	        		                                   "SSO " +
	        		                                   "\u0430\u0442\u0440\u0438\u0431\u0443\u0442 " +
	        		                                   "\u043F\u043E\u043B\u043D\u043E\u043C\u043E\u0447\u0438\u0439 " +
	        		                                   "''{0}'' " +
	        		                                   "\u0441\u043E " +
	        		                                   "\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435\u043C " +
	        		                                   "''{1}'', " +
	        		                                   "\u0442\u0430\u043A " +
	        		                                   "\u043A\u0430\u043A " +
	        		                                   "\u0434\u043E\u0441\u0442\u0438\u0433\u043D\u0443\u0442\u043E " +
	        		                                   "\u043F\u0440\u0435\u0434\u0435\u043B\u044C\u043D\u043E\u0435 " +
	        		                                   "\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 " +
	        		                                   "\u0440\u0430\u0437\u043C\u0435\u0440\u0430 " +
	        		                                   "\u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043E\u0432."},
	        {"runtime_not_initialized", "FBTSPS122E " + "\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B " +
	        		                            "\u0441\u0440\u0435\u0434\u044B " +
	        		                            "\u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F " +
	        		                            "Tivoli Federated Identity Manager " +
	        		                            "\u043D\u0435 " +
	        		                            "\u0438\u043D\u0438\u0446\u0438\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u044B."}
	};

	/**
	 * Returns the key/message pairs of this bundle.
	 * 
	 * @return the contents of this bundle.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the same array on every call, with no copy. ListResourceBundle calls this when
		// it first needs its lookup table and keeps that table, so lookups do not come back here
		// each time.
		return CONTENTS;
	}
}
