/*
 * Supplies the Hungarian texts for the one-time-password error messages through the standard Java
 * resource bundle mechanism. The public string constants act as lookup keys. The private
 * two-column CONTENTS table pairs each key with a message ID followed by its Hungarian text, and
 * getContents hands that table to ListResourceBundle when a lookup first needs it. A caller looks
 * a key up and supplies the values for the numbered placeholders such as {0}. The keys and the
 * argument order of each message must therefore stay in step with the code that raises the error.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle pick this class for a Hungarian locale when given
 * the base name without the suffix, so renaming the class or moving its package breaks that match.
 * getBundle also needs a public no-argument constructor; the implicit default one serves, and
 * declaring only a constructor with parameters would stop the bundle from loading.
 */
public class OTPMessages_hu extends ListResourceBundle {
    
    /**
     * This is a public constant only and has no row in CONTENTS, so no bundle lookup can ever
     * return it.
     */
    public static final String COPYRIGHT =
            "Engedélyköteles anyag - Az Acme tulajdona (Ide kerül a termékszám) (C) Copyright Acme (2009). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Acme-mel kötött GSA ADP Schedule Contract szabályozza.";
    
    //The Class name of the bundle.
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_hu";
    
    /**
     * Returns the static table itself rather than a new array. ListResourceBundle takes element 0
     * of each row as the String key and element 1 as the value when it builds its lookup, and a
     * null key or value in any row makes that load fail with a NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    //The keys for messages.
    public static final String otp_manager_internal_error = "otp_manager_internal_error";
    /**
     * Every key here has the same value as its own field name and exactly one row in CONTENTS,
     * listed in the same order. A key added without a row makes getString throw
     * MissingResourceException for this locale unless a parent bundle supplies it. This key's text
     * takes two arguments: {0} for the plugin and {1} for the missing parameter.
     */
    public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";
    /**
     * Here {0} names the plugin and {1} is the rejected value, which the text shows inside square
     * brackets.
     */
    public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";
    public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";
    public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";
    public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";
    /**
     * This text takes a single argument, the name of the input parameter that was not found in the
     * STSUU.
     */
    public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";
    public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";
    public static final String otp_generation_error = "otp_generation_error";
    public static final String otp_delivery_error = "otp_delivery_error";
    public static final String otp_invalid_error = "otp_invalid_error";
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";
    public static final String otp_internal_error = "otp_internal_error";
    public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";
    public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";
    public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";
    public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";
    public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";
    public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";
    public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";
    public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";
    public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";
    public static final String otp_value_validation_error = "otp_value_validation_error";
	
    /**
     * Both SMS gateway keys take four arguments: the recipient in {0}, a user name in {1}, what
     * the gateway returned in {2}, and the configured expected value in {3}. For example, a
     * gateway answering 500 while SuccessHTTPReturnCode is set to 200 fills {2} with 500 and {3}
     * with 200. If the text goes through java.text.MessageFormat with fewer arguments, the
     * unfilled placeholders appear literally, as in {3}.
     */
    public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";
	public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";
    public static final String otp_methods_invalid = "otp_methods_invalid";
    public static final String otp_method_id_invalid = "otp_method_id_invalid";
    /**
     * The single argument {0} is the supported authentication level that the user's credentials
     * failed to meet or exceed.
     */
    public static final String otp_authentication_failed = "otp_authentication_failed";
    public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";
    /**
     * The text takes the rejected action value in {0} and the previous step in {1}, in that order.
     */
    public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";
    public static final String otp_method_id_not_found = "otp_method_id_not_found";
    public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";
    
    /**
     * The range key takes four arguments: the parameter name, the configured value, and the lower
     * and upper bounds. Formatting with "digits", 12, 6 and 10 yields "[digits] ... [12] ... [6 -
     * 10]". The minimum key below it takes three: name, value and minimum. Numbers passed as
     * numeric objects rather than strings may be rendered with locale grouping.
     */
    public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";
    public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";
    
    /**
     * The missing HMAC secret text has no placeholder. Both one-time-use store keys take the store
     * name in {0}, and the counter key takes the user name in {0}.
     */
    public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";
    public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";
    public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";
    public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface";
    /**
     * If these texts are formatted with java.text.MessageFormat, a single quote inside a value
     * starts quoted text and must be written as two quotes. None of the current values contain
     * one, so adding a row with an apostrophe needs that care.
     */
    public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";
	
    /*
     * Do not translate the values - only put translations in the right hand side!
     */
    private static final Object[][] CONTENTS =
            { { otp_manager_internal_error, "FBTOTP000E Belső hiba. Lépjen kapcsolatba a rendszeradminisztrátorral." },
    		  { otp_plugin_missing_required_parameter, "FBTOTP100E A(z) {0} bedolgozóhoz hiányzik a kötelező {1} paraméter." },
    		  { otp_plugin_invalid_parameter_value, "FBTOTP101E A(z) {0} bedolgozó paraméterben megadott [{1}] érték érvénytelen." },
    		  { plugin_not_found_for_otp_type_error, "FBTOTP200E Nem található egyszeri jelszó szolgáltató a(z) {0} típushoz." },
    		  { plugin_not_found_for_delivery_type_error, "FBTOTP201E Nem található egyszeri jelszó kézbesítés a(z) {0} kézbesítéstípushoz." },
			  { otp_manager_not_initialized_error, "FBTOTP202E Az egyszerijelszó-kezelő nincs inicializálva." },
    		  { otp_missing_required_input_parameter, "FBTOTP300E A szükséges {0} bemeneti paraméter nem található az STSUU-ban." },
    		  { otp_get_delivery_options_error, "FBTOTP301E Nem lehet beolvasni az egyszeri jelszó kézbesítési beállítását." },
    		  { otp_generation_error, "FBTOTP302E Az egyszeri jelszó nem állítható elő." },
    		  { otp_delivery_error, "FBTOTP303E Az egyszeri jelszó nem kézbesíthető a következő helyre: {0}." },
    		  { otp_invalid_error, "FBTOTP304E Az elküldött egyszeri jelszó érvénytelen." },
    		  { sts_message_module_missing_handle, "FBTOTP305E A(z) {0} kötelező szolgáltatásazonosító nem lett megadva az STS modulban." },
    		  { otp_message_module_build_message_error, "FBTOTP306E Hiba történt egy üzenet tartalmának összeállítása során." },
    		  { otp_internal_error, "FBTOTP307E Belső hiba történt. Lépjen kapcsolatba a rendszeradminisztrátorral." },
    		  { otp_email_message_page_missing_info, "FBTOTP308E Az oldal tartalmából hiányozhatnak az e-mail üzenet kérés feldolgozásához szükséges információk (például:[{0}])." },
    		  { otp_sms_message_page_missing_info, "FBTOTP309E Az oldal tartalmából hiányozhatnak az SMS üzenet kérés feldolgozásához szükséges információk (például:[{0}])." },
    		  { mac_otp_provider_otp_invalid, "FBTOTP310E Az elküldött egyszeri jelszó érvénytelen. Küldjön el egy érvényes egyszeri jelszót." },
    		  { mac_otp_provider_otp_expire, "FBTOTP311E Az egyszeri jelszó annak lejárata után lett elküldve. Állítson elő egy másik egyszeri jelszót, és küldje el, mielőtt lejár." },
    		  { otp_sms_delivery_fail_error, "FBTOTP312E Az egyszeri jelszó nem kézbesíthető a következő e-mail címre: {0}. Ellenőrizze a telefonszám helyességét." },
    		  { otp_sps_unable_to_perform_sts_token_exchange, "FBTOTP313E Az egyszeri jelszó hitelesítési visszahívás nem tudta meghívni a megbízhatósági szolgáltatást a tokencsere végrehajtásához a(z) [{0}] műveletazonosítóhoz."},
    		  { otp_sps_unable_retrieve_one_time_password_delivery_options, "FBTOTP314E Az egyszeri jelszó hitelesítési visszahívás nem tudta beolvasni az egyszeri jelszó kézbesítési beállításait."},
    		  { otp_sps_unable_to_generate_and_deliver_otp_error, "FBTOTP315E Az egyszeri jelszó nem állítható elő vagy nem kézbesíthető."},
    		  { otp_sps_invalid_request_transport_type, "FBTOTP316E Az egyszeri jelszó hitelesítési visszahívás által kapott kérés érvénytelen szállítás használatával lett elküldve."},
    		  { otp_value_validation_error, "FBTOTP317E Az elküldött egyszeri jelszót nem lehetett érvényesíteni."},
			  { otp_http_response_status_code_error, "FBTOTP318E Az üzenetet nem lehet elküldeni a(z) [{0}] számára [{1}] felhasználónévvel, mert az SMS átjáró szolgáltatója válaszként [{2}] HTTP állapotkódot adott vissza, ami nem egyezik a válaszfájlban a SuccessHTTPReturnCode paraméterhez beállított értékkel: [{3}]."},
			  { otp_http_response_body_regex_mismatch, "FBTOTP319E Az üzenetet nem lehet elküldeni a(z) [{0}] számára [{1}] felhasználónévvel, mert az SMS átjáró-szolgáltató [{2}] HTTP választörzset adott vissza, ami nem egyezik a válaszfájlban a SuccessHTTPResponseBodyRegexPattern paraméterhez beállított Java reguláris kifejezés mintával: {3} " },
			  { otp_methods_invalid, "FBTOTP320E Az OTPGetDeliveryMethods leképezési szabálytól visszakapott egyszeri jelszavak előállítására, továbbítására és ellenőrzésére szolgáló metódusok listája érvénytelen." },
			  { otp_method_id_invalid, "FBTOTP321E Az egyszeri jelszó előállítására, továbbítására és ellenőrzésére szolgáló metódus elküldött azonosítója érvénytelen." },
	          { otp_authentication_failed, "FBTOTP322E Az egyszeri jelszó alapú hitelesítés nem sikerült. A felhasználó nincs hitelesítve vagy a hitelesítési adatokban szereplő hitelesítési szint nem egyenlő vagy magasabb, mint a támogatott [{0}] hitelesítési szint." },
			  { otp_invalid_action_parameter_value, "FBTOTP323E Az egyszeri jelszó művelet lekérdezési karaktersorozat paraméterre érkezett [{0}] érték nem érvényes." },
			  { otp_action_parameter_value_not_allowed, "FBTOTP324E Az egyszeri jelszó művelet lekérdezési karaktersorozatban kapott [{0}] nem megengedett, ha az előző lépés [{1}] volt." },
	          { otp_method_id_not_found, "FBTOTP325E Az egyszeri jelszó előállítására, továbbítására és ellenőrzésére szolgáló metódus nem található a munkamenetben." },
			  { otp_csrf_token_invalid, "FBTOTP326E Az elküldött CSRF token érvénytelen." },
			  
			  /* OTP Provider [MAC, HOTP/TOTP] */
			  { otp_provider_parameter_out_of_range, "FBTOTP328E A beállított [{0}] paraméter a(z) [{1}] értékkel kívül esik a [{2} - {3}] tartományon"},
			  { otp_provider_parameter_below_minimum, "FBTOTP329E A beállított [{0}] paraméter a(z) [{1}] értékkel a(z) [{2}] minimum érték alatt van"},
			  { totp_otp_provider_missing_hmac_secret, "FBTOTP330E A HMAC titkos kulcs nem található" },
			  { otp_provider_unsupported_algorithm, "FBTOTP331E A megadott algoritmus [{0}] nem támogatott a rendszeren" },
			  { totp_provider_one_time_use_store_not_found, "FBTOTP332E Az egyszer használatos kényszerítési tároló [{0}] nem tölthető be vagy nem található." },
			  { totp_provider_one_time_use_store_bad_interface, "FBTOTP333E Az egyszer használatos kényszerítési tároló [{0}] az OTPStore felületet igen, azonban az OTPReplayStore felületet nem valósította meg." },
			  { hotp_provider_failed_to_store_counter, "FBTOTP334E Az egyszeri jelszószolgáltatónak nem sikerült tárolnia a(z) [{0}] felhasználónak megfelelő számlálót." } };
}
