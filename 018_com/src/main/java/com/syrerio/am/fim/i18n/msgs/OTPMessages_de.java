/*
 * Supplies the German texts for one-time-password error messages as a
 * java.util.ListResourceBundle, which ResourceBundle picks for German locales because of the _de
 * suffix. String constants name the lookup keys, and the private static CONTENTS table pairs each
 * key with a German pattern that starts with a message identifier and may hold positional
 * placeholders such as {0}. When ResourceBundle first needs this bundle's entries it calls
 * getContents, which hands back that table, and getString or getObject lookups are then answered
 * from it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * One-Time Password Messages.
 */
public class OTPMessages_de extends ListResourceBundle {
	/**
	 * Each key constant holds a string equal to its own name, so the constant and the literal
	 * select the same entry; a key not listed in CONTENTS is looked up in parent bundles and, if
	 * still absent, getString throws MissingResourceException.
	 */
	public static final String otp_manager_internal_error = "otp_manager_internal_error";

	/**
	 * The 100E text takes the plug-in name as {0} and the parameter name as {1}, while the 101E
	 * text below puts the rejected value first as {0} and the parameter name as {1}, so callers
	 * must order arguments differently for the two.
	 */
	public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";

	public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";

	public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";

	public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";

	/**
	 * The 200E to 202E keys cover provider and delivery lookup by type; the two not-found texts
	 * take the requested type as {0}, and the not-initialized text takes no arguments.
	 */
	public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";

	public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";

	public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";

	public static final String otp_generation_error = "otp_generation_error";

	public static final String otp_delivery_error = "otp_delivery_error";

	public static final String otp_invalid_error = "otp_invalid_error";

	/**
	 * The 305E text takes the name of the service handle that was not given to the STS module as
	 * {0}.
	 */
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";

	public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";

	public static final String otp_internal_error = "otp_internal_error";

	/**
	 * The two page-missing-info texts take the missing item as {0}, shown in square brackets; they
	 * differ only in naming e-mail versus SMS requests.
	 */
	public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";

	public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";

	public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";

	public static final String mac_otp_provider_otp_expire  = "mac_otp_provider_otp_expire";

	public static final String otp_sms_delivery_fail_error  = "otp_sms_delivery_fail_error";

	/**
	 * The 313E text takes the operation ID as {0}; the other callback messages up to 316E take no
	 * arguments.
	 */
	public static final String otp_sps_unable_to_perform_sts_token_exchange  = "otp_sps_unable_to_perform_sts_token_exchange";

	public static final String otp_sps_unable_retrieve_one_time_password_delivery_options  = "otp_sps_unable_retrieve_one_time_password_delivery_options";

	public static final String otp_sps_unable_to_generate_and_deliver_otp_error  = "otp_sps_unable_to_generate_and_deliver_otp_error";

	public static final String otp_sps_invalid_request_transport_type  = "otp_sps_invalid_request_transport_type";

	public static final String otp_value_validation_error  = "otp_value_validation_error";

	/**
	 * Both HTTP response keys take four arguments: {0} the recipient, {1} the user name, {2} what
	 * the SMS gateway returned (status code or body) and {3} the configured expectation named in
	 * the text, SuccessHTTPReturnCode or SuccessHTTPResponseBodyRegexPattern.
	 */
	public static final String otp_http_response_status_code_error  ="otp_http_response_status_code_error";

	public static final String otp_http_response_body_regex_mismatch  ="otp_http_response_body_regex_mismatch";

	public static final String otp_methods_invalid  = "otp_methods_invalid";

	public static final String otp_method_id_invalid  = "otp_method_id_invalid";

	/**
	 * The 322E text takes the supported authentication level as {0}.
	 */
	public static final String otp_authentication_failed  = "otp_authentication_failed";

	/**
	 * The 323E text takes the received action value as {0}; the 324E text for the next key also
	 * takes the preceding step as {1}.
	 */
	public static final String otp_invalid_action_parameter_value  = "otp_invalid_action_parameter_value";

	public static final String otp_action_parameter_value_not_allowed  = "otp_action_parameter_value_not_allowed";

	public static final String otp_method_id_not_found  = "otp_method_id_not_found";

	public static final String otp_csrf_token_invalid  = "otp_csrf_token_invalid";

	/**
	 * The 328E text takes parameter name, configured value, lower bound and upper bound as {0} to
	 * {3}, e.g. a value 12 against a range 6 to 10; the 329E text takes name, value and minimum as
	 * {0} to {2}.
	 */
	public static final String otp_provider_parameter_out_of_range  = "otp_provider_parameter_out_of_range";

	public static final String otp_provider_parameter_below_minimum  = "otp_provider_parameter_below_minimum";

	public static final String totp_otp_provider_missing_hmac_secret  = "totp_otp_provider_missing_hmac_secret";

	/**
	 * The 331E text takes the unsupported algorithm name as {0}; the 330E text before it takes
	 * none.
	 */
	public static final String otp_provider_unsupported_algorithm  = "otp_provider_unsupported_algorithm";

	/**
	 * Both one-time-use store texts take the store name as {0}; 333E is for a store that
	 * implements OTPStore but not OTPReplayStore.
	 */
	public static final String totp_provider_one_time_use_store_not_found  = "totp_provider_one_time_use_store_not_found";

	public static final String totp_provider_one_time_use_store_bad_interface  = "totp_provider_one_time_use_store_bad_interface";

	/**
	 * The 334E text takes the user whose counter could not be stored as {0}.
	 */
	public static final String hotp_provider_failed_to_store_counter  = "hotp_provider_failed_to_store_counter";

	/** The copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Produktnummer hier angeben) (C) Copyright IBM Corp. (2009). Alle Rechte vorbehalten.";

	/**
	 * Holds the fully qualified class name as a plain literal, so moving or renaming the class
	 * leaves this value unchanged; the NON-NLS marker tells Eclipse tooling not to offer the
	 * literal for translation.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_de"; //$NON-NLS-1$

	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
	 * constructor with no parameters.
	 */
	public OTPMessages_de() {
		super();
	}

	/** {@inheritDoc} */
	@Override
	public Object[][] getContents() {
		// Returns the static CONTENTS array itself rather than a copy, so every call and every
		// caller sees the same rows, and a change to that array would show up in later loads of
		// the bundle.
		final Object[][] msgs = CONTENTS;
		return msgs;
	}

	private static final Object[][] CONTENTS = {

			{ otp_manager_internal_error, "FBTOTP000E Interner Fehler. Wenden Sie sich an den Systemadministrator." }, //$NON-NLS-1$
			{ otp_plugin_missing_required_parameter, "FBTOTP100E Im Plug-in {0} fehlt der erforderliche Parameter {1}." }, //$NON-NLS-1$
			{ otp_plugin_invalid_parameter_value, "FBTOTP101E Der Wert [{0}] des Plug-in-Parameters {1} ist nicht g\u00fcltig." }, //$NON-NLS-1$
			{ plugin_not_found_for_otp_type_error, "FBTOTP200E Der Provider f\u00fcr Kennw\u00f6rter f\u00fcr einmaliges Anmelden f\u00fcr den Typ {0} wurde nicht gefunden." }, //$NON-NLS-1$
			{ plugin_not_found_for_delivery_type_error, "FBTOTP201E Die \u00dcbermittlung des Kennworts f\u00fcr einmaliges Anmelden f\u00fcr den \u00dcbermittlungstyp {0} wurde nicht gefunden." }, //$NON-NLS-1$
			{ otp_manager_not_initialized_error, "FBTOTP202E Der Manager der Kennw\u00f6rter f\u00fcr einmaliges Anmelden wurde nicht initialisiert." }, //$NON-NLS-1$
			{ otp_missing_required_input_parameter, "FBTOTP300E Der erforderliche Eingabeparameter {0} wurde nicht in STSUU gefunden." }, //$NON-NLS-1$
			{ otp_get_delivery_options_error, "FBTOTP301E Die Option f\u00fcr die \u00dcbermittlung des Kennworts f\u00fcr einmaliges Anmelden kann nicht abgerufen werden." }, //$NON-NLS-1$
			{ otp_generation_error, "FBTOTP302E Das Kennwort f\u00fcr einmaliges Anmelden kann nicht generiert werden." }, //$NON-NLS-1$
			{ otp_delivery_error, "FBTOTP303E Das Kennwort f\u00fcr einmaliges Anmelden kann nicht an {0} \u00fcbermittelt werden." }, //$NON-NLS-1$
			{ otp_invalid_error, "FBTOTP304E Das \u00fcbergebene Kennwort f\u00fcr einmaliges Anmelden ist nicht g\u00fcltig." }, //$NON-NLS-1$
			{ sts_message_module_missing_handle, "FBTOTP305E Die erforderliche Servicekennung {0} wurde dem STS-Modul nicht angegeben." }, //$NON-NLS-1$
			{ otp_message_module_build_message_error, "FBTOTP306E Bei der Erstellung des Inhalts einer Nachricht trat ein Fehler auf." }, //$NON-NLS-1$
			{ otp_internal_error, "FBTOTP307E Es ist ein interner Fehler aufgetreten. Wenden Sie sich an den Systemadministrator." }, //$NON-NLS-1$
			{ otp_email_message_page_missing_info, "FBTOTP308E Im Seiteninhalt fehlen m\u00f6glicherweise erforderliche Informationen, wie z. B. [{0}], die f\u00fcr die Verarbeitung einer E-Mail-Nachrichtenanforderung verwendet werden." }, //$NON-NLS-1$
			{ otp_sms_message_page_missing_info, "FBTOTP309E Im Seiteninhalt fehlen m\u00f6glicherweise erforderliche Informationen, wie z. B. [{0}], die f\u00fcr die Verarbeitung einer SMS-Nachrichtenanforderung verwendet werden." }, //$NON-NLS-1$
			{ mac_otp_provider_otp_invalid, "FBTOTP310E Das Kennwort f\u00fcr einmaliges Anmelden, das Sie \u00fcbergeben haben, ist nicht g\u00fcltig. \u00dcbergeben Sie ein g\u00fcltiges Kennwort f\u00fcr einmaliges Anmelden." }, //$NON-NLS-1$
			{ mac_otp_provider_otp_expire, "FBTOTP311E Das Kennwort f\u00fcr einmaliges Anmelden wird nach seinem Ablauf \u00fcbergeben. Generieren Sie ein anderes Kennwort f\u00fcr einmaliges Anmelden und \u00fcbergeben Sie dieses, bevor es abl\u00e4uft." }, //$NON-NLS-1$
			{ otp_sms_delivery_fail_error, "FBTOTP312E Das Kennwort f\u00fcr einmaliges Anmelden kann nicht an die E-Mail-Adresse {0} \u00fcbermittelt werden. Stellen Sie sicher, dass die Telefonnummer korrekt ist." }, //$NON-NLS-1$
			{ otp_sps_unable_to_perform_sts_token_exchange, "FBTOTP313E Der Authentifizierungsr\u00fcckruf f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden konnte Trust Service nicht f\u00fcr die Ausf\u00fchrung eines Tokenaustauschs f\u00fcr die Operation-ID [{0}] aufrufen." }, //$NON-NLS-1$
			{ otp_sps_unable_retrieve_one_time_password_delivery_options, "FBTOTP314E Der Authentifizierungsr\u00fcckruf f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden konnte die Optionen f\u00fcr die \u00dcbermittlung des Kennworts f\u00fcr einmaliges Anmelden nicht abrufen." }, //$NON-NLS-1$
			{ otp_sps_unable_to_generate_and_deliver_otp_error, "FBTOTP315E Das Kennwort f\u00fcr einmaliges Anmelden kann nicht generiert oder \u00fcbermittelt werden." }, //$NON-NLS-1$
			{ otp_sps_invalid_request_transport_type, "FBTOTP316E Die Anforderung, die vom Authentifizierungsr\u00fcckruf f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden empfangen wurde, wurde mit einer ung\u00fcltigen Transportmethode gesendet." }, //$NON-NLS-1$
			{ otp_value_validation_error, "FBTOTP317E Das \u00fcbergebene Kennwort f\u00fcr einmaliges Anmelden konnte nicht gepr\u00fcft werden." }, //$NON-NLS-1$
			{ otp_http_response_status_code_error, "FBTOTP318E Die Nachricht kann nicht mit Benutzername [{1}] an [{0}] gesendet werden, weil der SMS-Gateway-Provider einen HTTP-Antwortstatuscode [{2}] zur\u00fcckgegeben hat, der nicht mit dem in der Antwortdatei f\u00fcr den Parameter SuccessHTTPReturnCode konfigurierten Wert \u00fcbereinstimmt: [{3}]." }, //$NON-NLS-1$
			{ otp_http_response_body_regex_mismatch, "FBTOTP319E Die Nachricht kann nicht mit Benutzername [{1}] an [{0}] gesendet werden, weil der SMS-Gateway-Provider einen HTTP-Antworthauptteil [{2}] zur\u00fcckgegeben hat, der nicht mit dem Muster des regul\u00e4ren Ausdrucks in Java \u00fcbereinstimmt, das in der Antwortdatei f\u00fcr den Parameter SuccessHTTPResponseBodyRegexPattern konfiguriert ist: {3} " }, //$NON-NLS-1$
			{ otp_methods_invalid,"FBTOTP320E Die Liste der Methoden zum Generieren, \u00dcbermitteln und Pr\u00fcfen des von der Zuordnungsregel OTPGetDeliveryMethods zur\u00fcckgegebenen Kennworts f\u00fcr einmaliges Anmelden ist ung\u00fcltig." }, //$NON-NLS-1$
			{ otp_method_id_invalid, "FBTOTP321E Die \u00fcbergebene ID der Methode zum Generieren, \u00dcbermitteln und Pr\u00fcfen des Kennworts f\u00fcr einmaliges Anmelden ist ung\u00fcltig." }, //$NON-NLS-1$
			{ otp_authentication_failed, "FBTOTP322E Die Authentifizierung auf der Basis des Kennworts f\u00fcr einmaliges Anmelden ist fehlgeschlagen. Der Benutzer wird nicht authentifiziert oder die Authentifizierungsebene im Berechtigungsnachweis entspricht nicht der unterst\u00fctzten Authentifizierungsebene [{0}] bzw. ist nicht h\u00f6her als diese." }, //$NON-NLS-1$
			{ otp_invalid_action_parameter_value, "FBTOTP323E Der Wert [{0}], der im Aktionsparameter f\u00fcr die Abfragezeichenfolge f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden empfangen wurde, ist ung\u00fcltig." }, //$NON-NLS-1$
			{ otp_action_parameter_value_not_allowed, "FBTOTP324E Der Wert [{0}], der im Aktionsparameter f\u00fcr die Abfragezeichenfolge f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden empfangen wurde, ist nicht zul\u00e4ssig, wenn der vorangehende Schritt [{1}] war." }, //$NON-NLS-1$
			{ otp_method_id_not_found, "FBTOTP325E Die Methode zum Generieren, \u00dcbermitteln und Pr\u00fcfen des Kennworts f\u00fcr einmaliges Anmelden wurde in der Sitzung nicht gefunden." }, //$NON-NLS-1$
			{ otp_csrf_token_invalid, "FBTOTP326E Das \u00fcbergebene CSRF-Token ist ung\u00fcltig." }, //$NON-NLS-1$
			{ otp_provider_parameter_out_of_range, "FBTOTP328E Der konfigurierte Parameter [{0}] mit dem Wert [{1}] ist au\u00dferhalb des Bereichs [{2} - {3}]" }, //$NON-NLS-1$
			{ otp_provider_parameter_below_minimum, "FBTOTP329E Der konfigurierte Parameter [{0}] mit dem Wert [{1}] ist unterhalb des Minimalwerts von {2}]" }, //$NON-NLS-1$
			{ totp_otp_provider_missing_hmac_secret, "FBTOTP330E Geheimer Schl\u00fcssel f\u00fcr HMAC nicht gefunden" }, //$NON-NLS-1$
			{ otp_provider_unsupported_algorithm, "FBTOTP331E Der angegebene Algorithmus [{0}] wird auf diesem System nicht unterst\u00fctzt." }, //$NON-NLS-1$
			{ totp_provider_one_time_use_store_not_found, "FBTOTP332E Der Speicher f\u00fcr die Durchsetzung der einmaligen Verwendung [{0}] konnte nicht geladen werden oder wurde nicht gefunden." }, //$NON-NLS-1$
			{ totp_provider_one_time_use_store_bad_interface, "FBTOTP333E Der Speicher f\u00fcr die Durchsetzung der einmaligen Verwendung [{0}] hat OTPStore, aber nicht OTPReplayStore implementiert." }, //$NON-NLS-1$
			{ hotp_provider_failed_to_store_counter, "FBTOTP334E Der Provider f\u00fcr das Kennwort f\u00fcr einmaliges Anmelden konnte den Z\u00e4hler nicht speichern, der dem Benutzer [{0}] entspricht." }, //$NON-NLS-1$
	};

}
