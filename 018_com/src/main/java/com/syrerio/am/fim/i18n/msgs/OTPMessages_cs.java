/*
 * Supplies Czech text for the one-time-password error messages as a java.util.ListResourceBundle,
 * keyed by short identifiers. ResourceBundle lookup calls getContents, which hands back the static
 * CONTENTS table of key and text pairs. The public String constants below repeat every key so
 * callers can refer to a row through a compile-time name rather than a literal. Each text begins
 * with a message code ending in E and may hold positional placeholders such as {0}, which stay
 * unfilled here and are replaced by whatever formats the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name ends in the locale suffix _cs, which is how ResourceBundle.getBundle finds this
 * class when the requested or default locale is Czech. Keys not found here fall back to the parent
 * bundle that ResourceBundle chains in.
 */
public class OTPMessages_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its lookup map, so the array must have no null keys
	 * or values, and every key must be a String. If two rows shared a key, the map would keep only
	 * the later row.
	 */
	public Object[][] getContents() {
		// CONTENTS is static and is set during class initialization, which finishes before any
		// instance exists, so this never returns null.
		return CONTENTS;
	}

	/**
	 * Each inner array is one {key, text} pair, and the key must equal the value of one of the
	 * constants below. The text keeps its leading code, for example FBTOTP303E, so the logged line
	 * can be matched across locales. Placeholders are filled by position: for otp_delivery_error,
	 * a first argument "mobile" turns {0} into "mobile" in the Czech sentence. Some entries take
	 * up to four arguments, {0} to {3}, and callers must pass them in that order.
	 */
	private static final Object[][] CONTENTS = {
			{
					"otp_manager_internal_error",
					"FBTOTP000E Vnitřní chyba. Kontaktujte administrátora systému." },

			{
					"otp_plugin_missing_required_parameter",
					"FBTOTP100E Pro modul plug-in {0} chybí požadovaný parametr {1} " },
			{
					"otp_plugin_invalid_parameter_value",
					"FBTOTP101E Hodnota [{0}] parametru {1} modulu plug-in není platná." },
			{
					"plugin_not_found_for_otp_type_error",
					"FBTOTP200E Poskytovatel jednorázových hesel pro typ {0} nebyl nalezen." },
			{
					"plugin_not_found_for_delivery_type_error",
					"FBTOTP201E Doručení jednorázových hesel pro typ {0} nebylo nalezeno." },

			{
					"otp_manager_not_initialized_error",
					"FBTOTP202E Správce jednorázových hesel není inicializován." },
			{
					"otp_missing_required_input_parameter",
					"FBTOTP300E Požadovaný vstupní parametr {0} nebyl nalezen v STSUU." },
			{
					"otp_get_delivery_options_error",
					"FBTOTP301E Nelze získat volbu doručení jednorázových hesel." },
			{
					"otp_generation_error",
					"FBTOTP302E Jednorázové heslo nelze vygenerovat." },
			{
					"otp_delivery_error",
					"FBTOTP303E Jednorázové heslo nelze dodat do atributu {0}." },
			{
					"otp_invalid_error",
					"FBTOTP304E Odeslané jednorázové heslo není platné." },
			{
					"sts_message_module_missing_handle",
					"FBTOTP305E Požadovaný popisovač služby {0} byl poskytnut modulu STS." },
			{
					"otp_message_module_build_message_error",
					"FBTOTP306E Vyskytla se chyba během konstrukce obsahů zprávy." },
			{
					"otp_internal_error",
					"FBTOTP307E Došlo k vnitřní chybě. Kontaktujte administrátora systému." },
			{
					"otp_email_message_page_missing_info",
					"FBTOTP308E Obsahům stránek mohou chybět požadované informace, jako například [{0}], což se používá ke zpracování požadavků na e-mailovou zprávu." },
			{
					"otp_sms_message_page_missing_info",
					"FBTOTP309E Obsahům stránek mohou chybět požadované informace, jako například [{0}], což se používá ke zpracování požadavků na zprávu SMS." },
			{
					"mac_otp_provider_otp_invalid",
					"FBTOTP310E Vámi odeslané jednorázové heslo není platné. Zadejte prosím platné jednorázové heslo." },
			{
					"mac_otp_provider_otp_expire",
					"FBTOTP311E Jednorázové heslo bylo odesláno poté, co uplynula jeho platnost. Vygenerujte prosím jiné jednorázové heslo a odešlete jej předtím, než uplyne jeho platnost." },
			{
					"otp_sms_delivery_fail_error",
					"FBTOTP312E Jednorázové heslo nelze doručit na e-mailovou adresu {0}. Ověřte, že je telefonní číslo správné." },
			{
					"otp_sps_unable_to_perform_sts_token_exchange",
					"FBTOTP313E Zpětné volání ověření pomocí jednorázového hesla nemůže vyvolat službu důvěryhodnosti pro výměnu tokenů, id operace [{0}]." },

			{
					"otp_sps_unable_retrieve_one_time_password_delivery_options",
					"FBTOTP314E Zpětné volání ověření pomocí jednorázového hesla nemůže načíst volby pro doručení jednorázového hesla." },
			{
					"otp_sps_unable_to_generate_and_deliver_otp_error",
					"FBTOTP315E Jednorázové heslo nelze vygenerovat nebo doručit." },
			{
					"otp_sps_invalid_request_transport_type",
					"FBTOTP316E Požadavek přijatý od zpětného volání ověření pomocí jednorázového hesla byl odeslán pomocí neplatného přenosu." },
			{
					"otp_value_validation_error",
					"FBTOTP317E Odeslané jednorázové heslo nebylo možné ověřit." },
			{
					"otp_http_response_status_code_error",
					"FBTOTP318E Nelze odeslat zprávu na číslo [{0}] se jménem uživatele [{1}], protože poskytovatel brány SMS vrátil stavový kód HTTP odezvy [{2}], který se neshoduje s hodnotou, která je konfigurována v souboru odezev pro parametr SuccessHTTPReturnCode: [{3}]."},
			{
					"otp_http_response_body_regex_mismatch",
					"FBTOTP319E Nelze odeslat zprávu na číslo [{0}] se jménem uživatele [{1}], protože poskytovatel brány SMS vrátil tělo odezvy HTTP: [{2}], které se neshoduje se vzorkováním regulárního výrazu Java, který je nakonfigurován v souboru odezev pro parametr SuccessHTTPResponseBodyRegexPattern: {3} " },

			{
					"otp_methods_invalid",
					"FBTOTP320E Seznam metod pro generování, doručení a ověření jednorázového hesla vráceného z pravidla mapování OTPGetDeliveryMethods je neplatný." },
			{
					"otp_method_id_invalid",
					"FBTOTP321E Odeslané ID metody pro generování, doručení a ověření jednorázového hesla je neplatné." },
			{
					"otp_authentication_failed",
					"FBTOTP322E Ověření založené na jednorázovém hesle se nezdařilo. Uživatel není ověřen nebo úroveň ověření v pověření není rovna nebo vyšší podporované úrovni ověření [{0}]." },
			{
					"otp_invalid_action_parameter_value",
					"FBTOTP323E Hodnota [{0}] přijatá v parametru řetězce dotazu akce jednorázového hesla není platná." },
			{
					"otp_action_parameter_value_not_allowed",
					"FBTOTP324E Hodnota [{0}] přijatá v parametru řetězce dotazu akce jednorázového hesla není povolena, když předchozí krok byl [{1}]." },
			{
					"otp_method_id_not_found",
					"FBTOTP325E Metoda pro generování, doručení a ověření jednorázového hesla nebyla v relaci nalezena." },
			{
					"otp_csrf_token_invalid",
					"FBTOTP326E Odeslaný token CSRF je neplatný." },

			{
					"otp_provider_parameter_out_of_range",
					"FBTOTP328E Konfigurovaný parametr [{0}] s hodnotou [{1}] je mimo rozsah [{2} - {3}]" },
			{
					"otp_provider_parameter_below_minimum",
					"FBTOTP329E Konfigurovaný parametr [{0}] s hodnotou [{1}] je pod minimální hodnotou [{2}]" },
			{
					"totp_otp_provider_missing_hmac_secret",
					"FBTOTP330E Nelze nalézt tajný klíč HMAC" },
			{
					"otp_provider_unsupported_algorithm",
					"FBTOTP331E Uvedený algoritmus [{0}] není na tomto systému podporovaný" },
			{
					"totp_provider_one_time_use_store_not_found",
					"FBTOTP332E Úložiště pro vynucení jednorázového použití [{0}] nelze načíst nebo nebylo nalezeno." },
			{
					"totp_provider_one_time_use_store_bad_interface",
					"FBTOTP333E Úložiště pro vynucení jednorázového použití {0}] implementovalo rozhraní OTPStore, ale ne OTPReplayStore." },
			{
					"hotp_provider_failed_to_store_counter",
					"FBTOTP334E Poskytovatel jednorázového hesla selhal při ukládání čítače, který odpovídá uživateli [{0}]." }, };

	/**
	 * Fully qualified name of this class, held as text, so code that needs the bundle name can use
	 * it without a Class reference. It must be changed if the package or class is renamed.
	 */
	public static final String CLASS_NAME =
			"com.syrerio.am.fim.i18n.msgs.OTPMessages_cs";

	/**
	 * Plain constant text, not a row of CONTENTS, so bundle lookups such as getString never return
	 * it.
	 */
	public static final String COPYRIGHT =
			"Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. (2009). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each of these constants has a value equal to its own name and to a key in CONTENTS. Renaming
	 * a constant's value without changing the matching row makes lookups for it fail with
	 * MissingResourceException.
	 */
	public final static String otp_manager_internal_error =
			"otp_manager_internal_error";

	/**
	 * Used with two arguments: {0} is the plug-in and {1} is the missing parameter name.
	 */
	public final static String otp_plugin_missing_required_parameter =
			"otp_plugin_missing_required_parameter";
	public final static String otp_plugin_invalid_parameter_value =
			"otp_plugin_invalid_parameter_value";

	/**
	 * Both lookup-failure keys take one argument, the type that could not be matched to a provider
	 * or delivery plug-in.
	 */
	public final static String plugin_not_found_for_otp_type_error =
			"plugin_not_found_for_otp_type_error";
	public final static String plugin_not_found_for_delivery_type_error =
			"plugin_not_found_for_delivery_type_error";

	public final static String otp_manager_not_initialized_error =
			"otp_manager_not_initialized_error";

	/**
	 * The text names STSUU as the place where the parameter given in {0} was expected.
	 */
	public final static String otp_missing_required_input_parameter =
			"otp_missing_required_input_parameter";

	public final static String otp_get_delivery_options_error =
			"otp_get_delivery_options_error";
	public final static String otp_generation_error = "otp_generation_error";
	public final static String otp_delivery_error = "otp_delivery_error";
	public final static String otp_invalid_error = "otp_invalid_error";

	public final static String sts_message_module_missing_handle =
			"sts_message_module_missing_handle";
	public final static String otp_message_module_build_message_error =
			"otp_message_module_build_message_error";

	public final static String otp_internal_error = "otp_internal_error";

	public final static String otp_email_message_page_missing_info =
			"otp_email_message_page_missing_info";
	public final static String otp_sms_message_page_missing_info =
			"otp_sms_message_page_missing_info";

	/**
	 * This key and the next one separate an invalid value from an expired one, so each maps to its
	 * own text and code, 310 and 311.
	 */
	public final static String mac_otp_provider_otp_invalid =
			"mac_otp_provider_otp_invalid";

	public final static String mac_otp_provider_otp_expire =
			"mac_otp_provider_otp_expire";

	public final static String otp_sms_delivery_fail_error =
			"otp_sms_delivery_fail_error";

	/**
	 * These four keys share the otp_sps prefix, and their texts describe failures in the
	 * authentication callback. Only the token-exchange one takes an argument, an operation id.
	 */
	public final static String otp_sps_unable_to_perform_sts_token_exchange =
			"otp_sps_unable_to_perform_sts_token_exchange";

	public final static String otp_sps_unable_retrieve_one_time_password_delivery_options =
			"otp_sps_unable_retrieve_one_time_password_delivery_options";

	public final static String otp_sps_unable_to_generate_and_deliver_otp_error =
			"otp_sps_unable_to_generate_and_deliver_otp_error";

	public final static String otp_sps_invalid_request_transport_type =
			"otp_sps_invalid_request_transport_type";

	public final static String otp_value_validation_error =
			"otp_value_validation_error";

	/**
	 * Takes four arguments in order: the phone number, the user name, the HTTP status returned by
	 * the SMS gateway, and the configured SuccessHTTPReturnCode value.
	 */
	public final static String otp_http_response_status_code_error =
			"otp_http_response_status_code_error";

	/**
	 * Same argument order as the previous key, except {2} is the response body and {3} is the
	 * configured SuccessHTTPResponseBodyRegexPattern.
	 */
	public final static String otp_http_response_body_regex_mismatch =
			"otp_http_response_body_regex_mismatch";

	/**
	 * The texts for this key and the next refer to the method list returned by the
	 * OTPGetDeliveryMethods mapping rule and to the submitted method ID.
	 */
	public final static String otp_methods_invalid = "otp_methods_invalid";

	public final static String otp_method_id_invalid = "otp_method_id_invalid";

	public final static String otp_authentication_failed =
			"otp_authentication_failed";

	public final static String otp_invalid_action_parameter_value =
			"otp_invalid_action_parameter_value";

	public final static String otp_action_parameter_value_not_allowed =
			"otp_action_parameter_value_not_allowed";

	public final static String otp_method_id_not_found =
			"otp_method_id_not_found";

	public final static String otp_csrf_token_invalid =
			"otp_csrf_token_invalid";

	/**
	 * Takes the parameter name, its value, and the lower and upper bounds as {0} to {3}. For
	 * example, arguments "a", 0, 1, 10 render as [a] with value [0], outside [1 - 10].
	 */
	public final static String otp_provider_parameter_out_of_range =
			"otp_provider_parameter_out_of_range";

	/**
	 * Three arguments: the parameter name, its value, and the minimum it fell below.
	 */
	public final static String otp_provider_parameter_below_minimum =
			"otp_provider_parameter_below_minimum";

	public final static String totp_otp_provider_missing_hmac_secret =
			"totp_otp_provider_missing_hmac_secret";

	public final static String otp_provider_unsupported_algorithm =
			"otp_provider_unsupported_algorithm";

	/**
	 * Both one-time-use store keys take the store name in {0}. The second one is used when the
	 * store implements OTPStore but not OTPReplayStore.
	 */
	public final static String totp_provider_one_time_use_store_not_found =
			"totp_provider_one_time_use_store_not_found";

	public final static String totp_provider_one_time_use_store_bad_interface =
			"totp_provider_one_time_use_store_bad_interface";

	/**
	 * Takes the user identifier in {0}. It is the only key with the hotp prefix, and its text
	 * refers to failing to store a counter.
	 */
	public final static String hotp_provider_failed_to_store_counter =
			"hotp_provider_failed_to_store_counter";

}
