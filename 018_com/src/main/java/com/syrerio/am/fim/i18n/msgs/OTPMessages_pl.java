package com.syrerio.am.fim.i18n.msgs;

/**
 * Polish message bundle for the one-time password components. ResourceBundle lookup finds this
 * class by its _pl suffix when the requested locale's language is Polish. Each key must also exist
 * in the base and other locale bundles for the same message to be found there. Keys missing here
 * fall back to the parent bundle in the lookup chain.
 */
public class OTPMessages_pl extends java.util.ListResourceBundle
{

    /**
     * Carries no message and is not listed in CONTENTS, so bundle lookups never return it.
     */
    public static final String COPYRIGHT =

    "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Acme " +
    "(umie\u015b\u0107 tu numer produktu) " +
    "(C) Copyright Acme Ltd. (2009). " +
    "Wszelkie prawa zastrze\u017cone " +
    "U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy "+
    "GS ADP Schedule Contract z Acme Ltd.";

    /**
     * Matches the fully qualified name of this class; keep the two in step if the class is renamed
     * or moved.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_pl";

    /** Error message when an unexpected error occurs in the OTP Manager. */
    public static final String otp_manager_internal_error =
        "otp_manager_internal_error";

    /** Error message when a required plugin parameter was missing. */
    public static final String otp_plugin_missing_required_parameter =
        "otp_plugin_missing_required_parameter";

    /** Error message when a required plugin parameter was invalid. */
    public static final String otp_plugin_invalid_parameter_value =
        "otp_plugin_invalid_parameter_value";

    /** Error message when a plugin supporting the OTP type required by */ 
    /** by the current authentication mech. was not found                */
    /** Parameters: (1) OTP Type**/
    public static final String plugin_not_found_for_otp_type_error =
        "plugin_not_found_for_otp_type_error";

    /** Error message when a plugin supporting the delivery type required by */ 
    /** by the current authentication mech. was not found                    */
    /** Parameters: (1) Delivery Type                                        **/
    public static final String plugin_not_found_for_delivery_type_error =
        "plugin_not_found_for_delivery_type_error";

    /** Error message when the OTP Manager has not been initialized     */ 
    public static final String otp_manager_not_initialized_error =
        "otp_manager_not_initialized_error";
    
    /** Error message when an OTP input parameter missing from the STSUU*/
    public static final String otp_missing_required_input_parameter =
        "otp_missing_required_input_parameter";

    /** Error message when the OTP plugin fails to provide */
    /** the delivery options to the module               */
    public static final String otp_get_delivery_options_error =
        "otp_get_delivery_options_error";

    /** Error message when the OTP plugin fails to generate */
    /** the OTP value                                         */
    public static final String otp_generation_error =
        "otp_generation_error";

    /** Error message when the OTP plugin fails to deliver */
    /** the OTP value using the specified delivery mechanism                                         */
    public static final String otp_delivery_error =
        "otp_delivery_error";

    /** Error message when the OTP plugin determines that the OTP value */
    /** provided by the user is invalid                   */
    public static final String otp_invalid_error =
        "otp_invalid_error";

    /** Error message when the sts msg module does not find a required */
    /** service handle. Parameters: Handle name                                   */
    public static final String sts_message_module_missing_handle =
        "sts_message_module_missing_handle";


    /** Error message when the OTP FE module can't build a msg                                         */
    public static final String otp_message_module_build_message_error =
        "otp_message_module_build_message_error";

    /** Error message when the OTP FE module has an internal programming error                                         */
    public static final String otp_internal_error =
        "otp_internal_error";

    /** Error message when the OTP email message page is missing required user info  */
    public static final String otp_email_message_page_missing_info =
    	"otp_email_message_page_missing_info";

    /** Error message when the OTP sms message page is missing required user info  */
    public static final String otp_sms_message_page_missing_info =
    	"otp_sms_message_page_missing_info";
    
    /** Invalid otp entered messages */
    public static final String mac_otp_provider_otp_invalid = 
    	"mac_otp_provider_otp_invalid";

    /** OTP expiration message */
    public static final String mac_otp_provider_otp_expire = 
    	"mac_otp_provider_otp_expire";
    
    /** Error message when the OTP plugin fails to deliver */
    /** the OTP value to SMS user                                         */
    public static final String otp_sms_delivery_fail_error =
        "otp_sms_delivery_fail_error";
    
  /** Error message when the OTP authentication postback handler is unable to perform a token exchange
    * with the STS service.
    * Parameters: (1) Operation ID **/
    public static final String otp_sps_unable_to_perform_sts_token_exchange =
        "otp_sps_unable_to_perform_sts_token_exchange";

  /** Error message when the OTP authentication postback handler is unable to retrieve the
      * one time password delivery options. */
    public static final String otp_sps_unable_retrieve_one_time_password_delivery_options =
        "otp_sps_unable_retrieve_one_time_password_delivery_options";

  /** Error message when the OTP authentication postback handler is unable to generate
      * and deliver the One Time Password. **/
    public static final String otp_sps_unable_to_generate_and_deliver_otp_error =
        "otp_sps_unable_to_generate_and_deliver_otp_error";

    /** Error message when a request to the OTP authentication postback handler */
    /** was sent with an invalid transport mechanism                           */
    public static final String otp_sps_invalid_request_transport_type =
        "otp_sps_invalid_request_transport_type";

  /** Error message when the OTP authentication postback handler is unable to validate the
   * supplied OTP. */
    public static final String otp_value_validation_error =
        "otp_value_validation_error";

    /**
     * Bundle key for FBTOTP318E, which takes four arguments: the recipient, the user name, the
     * HTTP status returned by the SMS gateway, and the configured SuccessHTTPReturnCode.
     */
    public static final String otp_http_response_status_code_error =
    	"otp_http_response_status_code_error";
    /**
     * Bundle key for FBTOTP319E, which takes the recipient, the user name, the gateway's response
     * body, and the configured SuccessHTTPResponseBodyRegexPattern.
     */
    public static final String otp_http_response_body_regex_mismatch =
    	"otp_http_response_body_regex_mismatch";
  
  /**
   * Bundle key for FBTOTP320E, raised when the OTPGetDeliveryMethods mapping rule returns an
   * invalid method list; the text takes no arguments.
   */
  public static final String otp_methods_invalid =
      "otp_methods_invalid";
  
  /**
   * Bundle key for FBTOTP321E, for a submitted method identifier that is not valid; the text takes
   * no arguments.
   */
  public static final String otp_method_id_invalid =
      "otp_method_id_invalid";
  
  /**
   * Bundle key for FBTOTP322E; argument {0} is the supported authentication level the user failed
   * to reach.
   */
  public static final String otp_authentication_failed =
      "otp_authentication_failed";
  
  /**
   * Bundle key for FBTOTP323E; argument {0} is the rejected value of the action query parameter.
   */
  public static final String otp_invalid_action_parameter_value =
      "otp_invalid_action_parameter_value";
  
  /**
   * Bundle key for FBTOTP324E; {0} is the action value received and {1} is the previous step that
   * makes it not allowed.
   */
  public static final String otp_action_parameter_value_not_allowed =
	  "otp_action_parameter_value_not_allowed";
  
  /**
   * Bundle key for FBTOTP325E, used when no OTP method is stored in the session.
   */
  public static final String otp_method_id_not_found = 
      "otp_method_id_not_found";
  
  /**
   * Bundle key for FBTOTP326E, for a CSRF token that does not validate; the text takes no
   * arguments.
   */
  public static final String otp_csrf_token_invalid = 
      "otp_csrf_token_invalid";
  
  /**
   * Bundle key for FBTOTP328E; takes the parameter name, its value, and the lower and upper bounds
   * as {0} to {3}.
   */
  public static final String otp_provider_parameter_out_of_range =
      "otp_provider_parameter_out_of_range";

  /**
   * Bundle key for FBTOTP329E; takes the parameter name, its value and the minimum as {0} to {2}.
   */
  public static final String otp_provider_parameter_below_minimum =
      "otp_provider_parameter_below_minimum";
  
  /**
   * Bundle key for FBTOTP330E, used when no HMAC secret key can be found; the text takes no
   * arguments.
   */
  public static final String totp_otp_provider_missing_hmac_secret =
      "totp_otp_provider_missing_hmac_secret";

  /**
   * Bundle key for FBTOTP331E; argument {0} is the unsupported algorithm name.
   */
  public static final String otp_provider_unsupported_algorithm =
      "otp_provider_unsupported_algorithm";
  
  /**
   * Bundle key for FBTOTP332E; argument {0} names the one-time-use store that could not be loaded
   * or found.
   */
  public static final String totp_provider_one_time_use_store_not_found =
      "totp_provider_one_time_use_store_not_found";

  /**
   * Bundle key for FBTOTP333E; argument {0} names a store that implements OTPStore rather than
   * OTPReplayStore.
   */
  public static final String totp_provider_one_time_use_store_bad_interface =
      "totp_provider_one_time_use_store_bad_interface";
  
  /**
   * Bundle key for FBTOTP334E; argument {0} is the user whose counter could not be saved.
   */
  public static final String hotp_provider_failed_to_store_counter =
      "hotp_provider_failed_to_store_counter";
      
  /**
   * Pairs each key with its Polish text, and every text begins with its message ID, for example
   * FBTOTP100E. ListResourceBundle loads these pairs into a map, so a null key or value raises
   * NullPointerException. If a key appears twice, the later entry replaces the earlier one without
   * any error. Placeholders such as {0} are numbered for java.text.MessageFormat, and the argument
   * order must match the callers and the other locale bundles. If these strings are formatted that
   * way, a single apostrophe starts a quoted section and must be written as two. Texts with no
   * placeholders are returned exactly as written.
   */
  private static final Object[][] CONTENTS = {

        {otp_manager_internal_error, "FBTOTP000E B\u0142\u0105d wewn\u0119trzny. Skontaktuj si\u0119 z "+
        "administratorem systemu."},
        {otp_plugin_missing_required_parameter, "FBTOTP100E "+
        "Wtyczka {0} nie ma wymaganego parametru {1} "},
        {otp_plugin_invalid_parameter_value, "FBTOTP101E "+
        "Warto\u015b\u0107 [{0}] parametru wtyczki {1} nie jest poprawna."},
        {plugin_not_found_for_otp_type_error, "FBTOTP200E "+
        "Dostawca hase\u0142 jednorazowych dla typu {0} nie zosta\u0142 znaleziony."},
        {plugin_not_found_for_delivery_type_error, "FBTOTP201E "+
        "Dostarczanie hase\u0142 jednorazowych dla typu {0} nie zosta\u0142o znalezione."},
        {otp_manager_not_initialized_error, "FBTOTP202E "+
        "Mened\u017cer hase\u0142 jednorazowych nie zosta\u0142 zainicjowany."},
        {otp_missing_required_input_parameter, "FBTOTP300E "+
        "Wymagany parametr wej\u015bciowy {0} nie zosta\u0142 znaleziony w STSUU."},
        {otp_get_delivery_options_error, "FBTOTP301E "+
        "Nie mo\u017cna uzyska\u0107 opcji dostarczania has\u0142a jednorazowego."},
        {otp_generation_error, "FBTOTP302E "+
        "Nie mo\u017cna wygenerowa\u0107 has\u0142a jednorazowego."},
        {otp_delivery_error, "FBTOTP303E "+
        "Nie mo\u017cna dostarczy\u0107 has\u0142a jednorazowego do {0}."},
        {otp_invalid_error, "FBTOTP304E "+
        "Podane has\u0142o jednorazowe nie jest poprawne."},
        {sts_message_module_missing_handle, "FBTOTP305E "+
        "Dla modu\u0142u STS nie podano wymaganego uchwytu us\u0142ugi {0}."},
        {otp_message_module_build_message_error, "FBTOTP306E "+
        "Wyst\u0105pi\u0142 b\u0142\u0105d podczas budowania zawarto\u015bci wiadomo\u015bci."},
        {otp_internal_error, "FBTOTP307E "+
        "Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny. Skontaktuj si\u0119 z administratorem systemu."},
        {otp_email_message_page_missing_info, "FBTOTP308E "+
        "Na stronie mo\u017ce brakowa\u0107 wymaganych informacji, takich jak [{0}], u\u017cywanych do przetwarzania \u017c\u0105dania wiadomo\u015bci e-mail."},
        {otp_sms_message_page_missing_info, "FBTOTP309E "+
        "Na stronie mo\u017ce brakowa\u0107 wymaganych informacji, takich jak [{0}], u\u017cywanych do przetwarzania \u017c\u0105dania wiadomo\u015bci SMS."},
        {mac_otp_provider_otp_invalid, "FBTOTP310E "+
        "Podane has\u0142o jednorazowe nie jest poprawne. Podaj poprawne has\u0142o jednorazowe."},
        {mac_otp_provider_otp_expire, "FBTOTP311E "+
        "Has\u0142o jednorazowe zosta\u0142o przesy\u0142ane po utracie przez niego wa\u017cno\u015bci. Wygeneruj inne has\u0142o jednorazowe i prze\u015blij je, zanim wyga\u015bnie jego wa\u017cno\u015b\u0107."},
        {otp_sms_delivery_fail_error, "FBTOTP312E "+
        "Nie mo\u017cna dostarczy\u0107 has\u0142a jednorazowego pod adres e-mail: {0}. Upewnij si\u0119, \u017ce"+
        " podany numer telefonu jest poprawny."},
        {otp_sps_unable_to_perform_sts_token_exchange, "FBTOTP313E "+
        "Procedura zwrotna uwierzytelniania has\u0142a jednorazowego nie mog\u0142a wywo\u0142a\u0107 "+
        "us\u0142ugi Trust Service w celu wymiany tokenu (identyfikator operacji: [{0}])."},
        {otp_sps_unable_retrieve_one_time_password_delivery_options, "FBTOTP314E "+
        "Procedura zwrotna uwierzytelniania has\u0142a jednorazowego nie mog\u0142a pobra\u0107 opcji "+
        "dostarczania has\u0142a jednorazowego."},
        {otp_sps_unable_to_generate_and_deliver_otp_error, "FBTOTP315E "+
        "Nie mo\u017cna wygenerowa\u0107 lub dostarczy\u0107 has\u0142a jednorazowego."},
        {otp_sps_invalid_request_transport_type, "FBTOTP316E "+
        "\u017b\u0105danie odebrane przez procedur\u0119 zwrotn\u0105 uwierzytelniania has\u0142a jednorazowego "+
        "zosta\u0142o przes\u0142ane z u\u017cyciem niepoprawnego mechanizmu transportu."},
        {otp_value_validation_error, "FBTOTP317E "+
        "Nie mo\u017cna sprawdzi\u0107 poprawno\u015bci przes\u0142anego has\u0142a jednorazowego."},
        {otp_http_response_status_code_error,   "FBTOTP318E "+
        "Nie mo\u017cna wys\u0142a\u0107 wiadomo\u015bci do [{0}] z u\u017cyciem nazwy u\u017cytkownika ["+
        "{1}], poniewa\u017c bramka SMS zwr\u00f3ci\u0142a kod statusu odpowiedzi HTTP [{2}], kt\u00f3ry "+
        "nie jest zgodny z warto\u015bci\u0105 skonfigurowan\u0105 w pliku odpowiedzi "+
        "w parametrze SuccessHTTPReturnCode: [{3}]."},

        {otp_http_response_body_regex_mismatch, "FBTOTP319E "+
        "Nie mo\u017cna wys\u0142a\u0107 wiadomo\u015bci do [{0}] z u\u017cyciem nazwy u\u017cytkownika ["+
        "{1}], poniewa\u017c bramka SMS zwr\u00f3ci\u0142a odpowied\u017a HTTP o tre\u015bci: [{2}], "+
        "kt\u00f3ra nie jest zgodna ze wzorcem wyra\u017cenia regularnego Java skonfigurowanym w pliku "+
        "odpowiedzi w parametrze SuccessHTTPResponseBodyRegexPattern: {3} "},
        {otp_methods_invalid, "FBTOTP320E "+
            "Lista metod dla generowania, dostarczania i weryfikowania hase\u0142 "+
            "jednorazowych zwr\u00f3cona przez regu\u0142\u0119 odwzorowania "+
            "OTPGetDeliveryMethods jest niepoprawna."},
            {otp_method_id_invalid, "FBTOTP321E "+
        "Przes\u0142any identyfikator metody do generowania, dostarczania i weryfikowania hase\u0142 jednorazowych jest niepoprawny."},
            {otp_authentication_failed, "FBTOTP322E "+
        "Uwierzytelnianie z u\u017cyciem has\u0142a jednorazowego nie powiod\u0142o si\u0119. "+
        "U\u017cytkownik nie zosta\u0142 uwierzytelniony lub jego poziom uwierzytelniania "+
        "nie jest r\u00f3wny lub wi\u0119kszy od obs\u0142ugiwanego poziomu uwierzytelniania [{0}]."},
        {otp_invalid_action_parameter_value, "FBTOTP323E "+
        "Warto\u015b\u0107 [{0}] odebrana przez parametr \u0142a\u0144cucha zapytania dzia\u0142ania has\u0142a jednorazowego nie jest poprawna."},
       {otp_action_parameter_value_not_allowed, "FBTOTP324E "+
       "Warto\u015b\u0107 [{0}] odebrana przez parametr \u0142a\u0144cucha zapytania dzia\u0142ania has\u0142a jednorazowego nie jest dozwolona, gdy poprzednim krokiem by\u0142 krok [{1}]."},
           {otp_method_id_not_found, "FBTOTP325E "+      
     "Metoda generowania, dostarczania i weryfikowania hase\u0142 jednorazowych nie zosta\u0142a odnaleziona w sesji."},
	   { otp_csrf_token_invalid, "FBTOTP326E " +
	"Przes\u0142any token CSRF nie jest poprawny." },
            {otp_provider_parameter_out_of_range, "FBTOTP328E "+
            "Parametr konfiguracyjny [{0}] o warto\u015bci [{1}] jest spoza zakresu [{2} - {3}]"},
            {otp_provider_parameter_below_minimum, "FBTOTP329E "+
            "Parametr konfiguracyjny [{0}] o warto\u015bci [{1}] jest mniejszy od warto\u015bci minimalnej [{2}]"},
            {totp_otp_provider_missing_hmac_secret, "FBTOTP330E "+
            "Nie mo\u017cna znale\u017a\u0107 klucza tajnego HMAC"},
            {otp_provider_unsupported_algorithm, "FBTOTP331E "+
            "Podany algorytm [{0}] nie jest obs\u0142ugiwany w tym systemie."},
            {totp_provider_one_time_use_store_not_found, "FBTOTP332E "+
            "Nie mo\u017cna by\u0142o za\u0142adowa\u0107 sk\u0142adnicy wymuszania u\u017cycia has\u0142a jednorazowego [{0}] albo nie zosta\u0142a ona znaleziona."},
            {totp_provider_one_time_use_store_bad_interface, "FBTOTP333E "+
            "Sk\u0142adnica wymuszania u\u017cycia hase\u0142 jednorazowych [{0}] implementuje interfejs OTPStore, nie OTPReplayStore."},
            {hotp_provider_failed_to_store_counter, "FBTOTP334E "+
            "Dostawca hase\u0142 jednorazowych nie m\u00f3g\u0142 zapisa\u0107 licznika dla u\u017cytkownika [{0}]."},
    };

    /**
     * Returns the shared array itself rather than a copy, so any change made through the result
     * would alter this class's own data. ListResourceBundle reads the array when it first builds
     * its lookup map.
     */
    public Object[][] getContents() {
         return CONTENTS;
    }


}
