package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message IDs and messages associated with
 * OTP subsystem events
 */
public class OTPMessages_it extends ListResourceBundle {
    
    /**
     * Fully qualified name of this bundle as a string constant. The "_it" suffix is the Italian
     * locale bundle name that ResourceBundle.getBundle resolves from the base name OTPMessages.
     * Changing this constant does not change how lookup finds the class; only the class name
     * itself does that.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_it"; 
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // build its lookup table, so the rows must not be altered at runtime. Every row must be a
        // two-element {String key, Object value} pair. A null key or value in any row makes the
        // bundle fail when it first loads its contents.
        return CONTENTS;
    }

    /**
     * The ID and message key values.
     */
	public static final String COPYRIGHT = 
		    "Materiali su licenza - Proprietà di Example Vendor (Inserire qui il numero del prodotto) "
		    + "(C) Copyright Example Vendor (2009). Tutti i diritti riservati Limitazioni per "
		    + "gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o "
		    + "la divulgazione sono limitati dal GSA ADP Schedule Contract con Example Vendor.";

    /**
     * Internal error. Contact the system administrator.<br>
     */
    public static final String otp_manager_internal_error = "otp_manager_internal_error";

    
    /**
     * The plugin {0} is missing the required parameter {1}.<br>
     */
    public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";
    
    /**
     * The value [{0}] of the plugin parameter {1} is not valid.<br>
     */
    public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";

    /**
     * The one-time password provider cannot be found for the type {0}.<br>
     */
    public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";

    /**
     * The one-time password delivery cannot be found for the delivery type {0}.<br> 
     */
    public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";

    /**
     * The one-time password manager is not initialized.<br>
     */
    public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";

    /**
     * Required input parameter {0} could not be located in the security token service universal user (STSUU).<br>
     */
    public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";

    /**
     * The one-time password delivery options cannot be retrieved.<br>
     */
    public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";

    /**
     * The generation of the one-time password failed.<br> 
     */
    public static final String otp_generation_error = "otp_generation_error";

    /**
     * The one-time password could not be delivered to {0}.<br>
     */
    public static final String otp_delivery_error = "otp_delivery_error";

    /**
     * The one-time password received in the request is not valid.<br>
     */
    public static final String otp_invalid_error = "otp_invalid_error";

    /**
     * The required service handle {0} was not provided to the STS module.<br>
     */
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";

    /**
     * An error occurred while building the content of a message.<br> 
     */
    public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";

    /**
     * An internal error occurred. Contact the system administrator.<br>
     */
    public static final String otp_internal_error = "otp_internal_error";

    /**
     * The required information [{0}] may be missing from the page content used to process an e-mail message request.<br>
     */
    public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";

    /**
     * The required information [{0}] may be missing from the page content used to process an SMS message request.<br>
     */
    public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";

    /**
     * The one-time password provided is invalid.<br>
     */
    public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";

    /**
     * The one-time password was submitted after it had expired.<br> 
     */
    public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";
        
    /**
     * The one-time password could not be delivered to {0}.<br> 
     */
    public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";

    /**
     * The one-time password authentication callback could not invoke the trust service to perform the token exchange for operation [{0}].<br> 
     */
    public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";

    /**
     * The one-time password authentication callback could not retrieve the one-time password delivery options.<br>
     */
    public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";

    /**
     * The one-time password could not be generated or delivered.<br>
     */
    public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";

    /**
     * The request received by the one-time password authentication callback was sent using an invalid transport.<br>
     */
    public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";

    /**
     * The provided one-time password could not be validated.<br>
     */
    public static final String otp_value_validation_error = "otp_value_validation_error";

    /**
     * The message could not be sent to [{0}] with user name [{1}] since the SMS provider gateway returned HTTP response status code [{2}] that did not match the configured SuccessHTTPReturnCode [{3}].<br>
     */
    public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";

    /**
     * The message could not be sent to [{0}] with user name [{1}] since the SMS provider gateway returned HTTP response body [{2}] that did not match the configured SuccessHTTPResponseBodyRegexPattern {3}.<br>
     */
    public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";

    /**
     * The method list returned by the mapping rule OTPGetDeliveryMethods for generating, delivering, and verifying one-time passwords is not valid.<br>
     */
    public static final String otp_methods_invalid = "otp_methods_invalid";

    /**
     * The provided method identifier for generating, delivering, and verifying one-time passwords is not valid.<br>
     */
    public static final String otp_method_id_invalid = "otp_method_id_invalid";

    /** 
     * One-time password based authentication failed. The user is not authenticated or the authentication level in the credential is not equal to or above the supported authentication level [{0}].<br>
     */
    public static final String otp_authentication_failed = "otp_authentication_failed";

    /** 
     * The value [{0}] that was received in the action query string parameter for the one-time password is not valid.<br>
     */
    public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";

    /** 
     * The value [{0}] that was received in the action query string parameter for the one-time password is not allowed when the previous step was [{1}].<br>
     */
    public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";

    /** 
     * The method identifier for generating, delivering, and verifying one-time passwords was not found in the session.<br>
     */
    public static final String otp_method_id_not_found = "otp_method_id_not_found";

    /** 
     * The provided CSRF token is not valid.<br>
     */
    public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";

    /**
     * The parameter configured with name [{0}] and value [{1}] does not fall within the range [{2} - {3}].<br>
     */
    public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";

    /**
     * The parameter configured with name [{0}] and value [{1}] is below the minimum value of [{2}].<br>
     */
    public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";

    /**
     * The HMAC secret key cannot be located.<br>
     */
    public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";

    /**
     * The algorithm specified [{0}] is not supported on this system.<br>
     */
    public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";

    /**
     * The one time use store [{0}] could either not be loaded, or it could not be found.<br>
     */
    public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";

    /**
     * The one time use store [{0}] has implemented the OTPStore, but not the OTPReplayStore.<br>
     */
    public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface";

    /**
     * The one time password provider failed to store the counter for the user [{0}].<br>
     */
    public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";

    private static final Object[][] CONTENTS = 
    {
            { otp_manager_internal_error, "FBTOTP000E Errore interno. Rivolgersi all'amministratore di sistema." }, 
            { otp_plugin_missing_required_parameter, "FBTOTP100E Al plugin {0} manca il parametro richiesto {1} " }, 
            { otp_plugin_invalid_parameter_value, "FBTOTP101E Il valore [{0}] del parametro di plugin {1} non è valido." }, 
            { plugin_not_found_for_otp_type_error, "FBTOTP200E Impossibile trovare il provider della one-time password per il tipo {0}." }, 
            { plugin_not_found_for_delivery_type_error, "FBTOTP201E Impossibile trovare la distribuzione della one-time password per il tipo di distribuzione {0}." }, 
            { otp_manager_not_initialized_error,"FBTOTP202E Programma di gestione della one-time password non inizializzato." }, 
            { otp_missing_required_input_parameter, "FBTOTP300E Impossibile trovare il parametro di input richiesto {0} nella STSUU." }, 
            { otp_get_delivery_options_error, "FBTOTP301E Impossibile ottenere l'opzione di distribuzione della one-time password." }, 
            { otp_generation_error, "FBTOTP302E Impossibile generare la one-time password." }, 
            { otp_delivery_error, "FBTOTP303E La one-time password non può essere distribuita a {0}." }, 
            { otp_invalid_error, "FBTOTP304E La one-time password inoltrata non è valida." }, 
            { sts_message_module_missing_handle, "FBTOTP305E L'handle del servizio richiesto {0} non è stato fornito al modulo STS." }, 
            { otp_message_module_build_message_error, "FBTOTP306E Si è verificato un errore durante la creazione del contenuto di un messaggio." }, 
            { otp_internal_error, "FBTOTP307E Si è verificato un errore interno. Rivolgersi all'amministratore di sistema." }, 
            { otp_email_message_page_missing_info, "FBTOTP308E Nel contenuto della pagina potrebbero mancare le informazioni richieste, come [{0}] utilizzato per elaborare una richiesta del messaggio e-mail." }, 
            { otp_sms_message_page_missing_info, "FBTOTP309E Nel contenuto della pagina potrebbero mancare le informazioni richieste, come [{0}] utilizzato per elaborare una richiesta di messaggio SMS." }, 
            { mac_otp_provider_otp_invalid, "FBTOTP310E La one-time password inoltrata non è valida. Inoltrare una one-time password valida." }, 
            { mac_otp_provider_otp_expire, "FBTOTP311E La one-time password è stata inoltrata dopo che era scaduta. Generare un'altra one-time password e inoltrarla prima che scada." }, 
            { otp_sms_delivery_fail_error, "FBTOTP312E La one-time password non può essere distribuita all'indirizzo email: {0}. Verificare che il numero di telefono sia corretto." }, 
            { otp_sps_unable_to_perform_sts_token_exchange, "FBTOTP313E Il callback di autenticazione della one-time password non è stato in grado di richiamare il servizio di attendibilità per eseguire lo scambio di token per l'id operazione [{0}] ." }, 
            { otp_sps_unable_retrieve_one_time_password_delivery_options, "FBTOTP314E Il callback di autenticazione della one-time password non è stato in grado di richiamare le opzioni di distribuzione della one-time password." }, 
            { otp_sps_unable_to_generate_and_deliver_otp_error, "FBTOTP315E Impossibile generare o distribuire la one-time password." }, 
            { otp_sps_invalid_request_transport_type, "FBTOTP316E La richiesta ricevuta dal callback di autenticazione della one-time password è stata inviata utilizzando un trasporto non valido." }, 
            { otp_value_validation_error, "FBTOTP317E Non è stato possibile convalidare la one-time password inoltrata." }, 
            { otp_http_response_status_code_error, "FBTOTP318E Impossibile inviare il messaggio a [{0}] con il nome utente [{1}] perché il provider del gateway SMS ha restituito un codice di stato HTTP di risposta [{2}] non corrispondente al valore configurato nel file di risposta per il parametro SuccessHTTPReturnCode: [{3}]." }, 
            { otp_http_response_body_regex_mismatch, "FBTOTP319E Impossibile inviare il messaggio a [{0}] con nome utente [{1}] perché il provider del gateway SMS ha restituito un corpo di risposta HTTP: [{2}] non corrispondente al modello di espressione regolare Java configurato nel file di risposta per il parametro SuccessHTTPResponseBodyRegexPattern: {3} " }, 
            { otp_methods_invalid, "FBTOTP320E L'elenco di metodi per la generazione, la distribuzione e la verifica della one-time password restituita dalla regola di associazione OTPGetDeliveryMethods non è valido." }, 
            { otp_method_id_invalid, "FBTOTP321E L'ID inoltrato del metodo per la generazione, la distribuzione e la verifica della one-time password non è valido." }, 
            { otp_authentication_failed, "FBTOTP322E Autenticazione basata sulla one-time password non riuscita. L'utente non è autenticato o il livello di autenticazione nella credenziale non è uguale o superiore al livello di autenticazione supportato [{0}]." }, 
            { otp_invalid_action_parameter_value, "FBTOTP323E Il valore [{0}] ricevuto nel parametro di stringa della query di azione della one-time password non è valido." }, 
            { otp_action_parameter_value_not_allowed, "FBTOTP324E Il valore [{0}] ricevuto nel parametro di stringa della query di azione della one-time password non è consentito quando la fase precedente era [{1}]." }, 
            { otp_method_id_not_found, "FBTOTP325E Il metodo per la generazione, la distribuzione e la verifica della one-time password non è stato trovato nella sessione." }, 
            { otp_csrf_token_invalid, "FBTOTP326E Il token CSRF inoltrato non è valido." }, 
            { otp_provider_parameter_out_of_range, "FBTOTP328E Il parametro configurato [{0}] con valore [{1}] non rientra nell'intervallo [{2} - {3}]" }, 
            { otp_provider_parameter_below_minimum, "FBTOTP329E Il parametro configurato [{0}] con valore [{1}] si trova al di sotto del valore minimo di [{2}]" }, 
            { totp_otp_provider_missing_hmac_secret, "FBTOTP330E Impossibile individuare la chiave segreta HMAC" }, 
            { otp_provider_unsupported_algorithm, "FBTOTP331E L'algoritmo specificato [{0}] non è supportato su questo sistema" }, 
            { totp_provider_one_time_use_store_not_found, "FBTOTP332E Non è stato possibile caricare l'archivio applicazione utilizzo temporaneo [{0}] oppure non è stato trovato." }, 
            { totp_provider_one_time_use_store_bad_interface, "FBTOTP333E L'archivio applicazione utilizzo temporaneo [{0}] ha implementato OTPStore, ma non OTPReplayStore." }, 
            { hotp_provider_failed_to_store_counter, "FBTOTP334E Il provider della one-time password non è riuscito ad archiviare il contatore corrispondente all'utente [{0}]." }, 
    }; // end of message id and text definitions
}
