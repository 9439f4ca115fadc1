/*
 * Supplies the Brazilian Portuguese texts for the one-time-password error messages as a
 * ListResourceBundle. Each public String constant serves as a lookup key, and the private CONTENTS
 * table pairs that key with a translated message. Each message begins with an FBTOTP code and may
 * carry positional placeholders such as {0}. The standard ResourceBundle machinery calls
 * getContents, builds its key-to-text map from the returned rows, and serves getString lookups
 * from that map. The _pt_BR suffix follows the bundle naming convention, so locale resolution can
 * pick this class for a pt_BR locale when the base name OTPMessages is requested.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *
 * I18N Message resources
 */
public class OTPMessages_pt_BR extends ListResourceBundle {
    /** The class name. */
    public static final String CLASS_NAME = 
        "com.syrerio.am.fim.i18n.msgs.OTPMessages_pt_BR";

    /** Copyright statement. */
    public static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da Acme (Coloque o número do produto aqui) " +
        "(C) Copyright Acme Corp. (2009). Todos os Direitos Reservados Direitos Restritos " + 
        "para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação " +
		"restritos pelo Contrato de Planejamento GSA ADP com a Acme Corporation";

    /**
     * Every key constant holds exactly its own identifier as its value. ResourceBundle matches on
     * the value, not on the constant's name. If a value is edited and no row in CONTENTS carries
     * the same key, lookup falls back to a parent bundle or fails with MissingResourceException.
     */
    public static final String otp_manager_internal_error = "otp_manager_internal_error";
    public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";
    /**
     * The rejected value goes into {0} and the plug-in parameter into {1}. The row for the
     * previous key uses a different order: the plug-in is {0} and the missing parameter is {1}.
     */
    public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";
    public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";
    public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";
    public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";
    /**
     * The text for this key names the STSUU as the place where input parameter {0} was not found.
     */
    public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";
    public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";
    public static final String otp_generation_error = "otp_generation_error";
    public static final String otp_delivery_error = "otp_delivery_error";
    public static final String otp_invalid_error = "otp_invalid_error";
    /**
     * This key starts with sts_ rather than otp_, but its row still uses code FBTOTP305E. Lookups
     * need the exact spelling.
     */
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";
    public static final String otp_internal_error = "otp_internal_error";    
    public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";    
    public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";    
    /**
     * The two mac_ keys separate a wrong one-time password (FBTOTP310E) from one submitted after
     * expiry (FBTOTP311E). Neither message has a placeholder.
     */
    public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";    
    public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";    
    public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";    
    
    /**
     * The otp_sps_ keys map to codes FBTOTP313E to 316E. Only the token-exchange message takes an
     * argument, the operation ID in {0}.
     */
    public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";
    public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";
    public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";
    public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";
    /**
     * This key maps to FBTOTP317E, which is distinct from otp_invalid_error (304E) and
     * mac_otp_provider_otp_invalid (310E). Each of these validation failures therefore reports its
     * own code.
     */
    public static final String otp_value_validation_error = "otp_value_validation_error";

    /**
     * Both HTTP keys take four arguments in the same order: destination {0}, user name {1}, the
     * value the SMS gateway returned {2} and the configured expectation {3}. For example,
     * arguments "5551234", "user1", "500" and "200" produce a message saying status [500] does not
     * match SuccessHTTPReturnCode [200].
     */
    public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";    
    /**
     * In this text {3} sits outside square brackets, unlike in the status-code message, so the
     * configured pattern appears bare at the end.
     */
    public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";    
    
    /**
     * These keys cover choosing a delivery method and the action query-string step. The
     * not-allowed message takes the rejected action in {0} and the previous step in {1}.
     */
    public static final String otp_methods_invalid = "otp_methods_invalid";    
    public static final String otp_method_id_invalid = "otp_method_id_invalid";    
    public static final String otp_authentication_failed = "otp_authentication_failed";
    public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";
    public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";
    public static final String otp_method_id_not_found = "otp_method_id_not_found";    
    /**
     * This key maps to FBTOTP326E and takes no argument. The following row carries FBTOTP328E, so
     * codes are not strictly consecutive and cannot be derived from position.
     */
    public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";    

    /**
     * Range messages put the parameter name in {0}, its configured value in {1} and the bounds in
     * {2} and {3}. With arguments "step", "90", "1" and "60", the out-of-range text says [step]
     * with value [90] is outside [1 - 60]. The below-minimum variant uses only {0} to {2}.
     */
    public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";
    public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";
    public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";
    public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";    

    /**
     * Both store keys take the store's identifier as {0}. The bad-interface text says the store
     * implemented OTPStore but not OTPReplayStore.
     */
    public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";
    public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface";
    /**
     * The counter-storage failure names the affected user in {0}.
     */
    public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";


    /**
     * ListResourceBundle calls this when it first needs its lookup table. Each row must be a
     * two-element array whose first element is a String key and whose second is the value. A null
     * key or value makes loading throw NullPointerException, and a non-String key fails the cast.
     */
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so the same object backs every call.
        // Changing one of its rows would change the shared table for all callers.
        return CONTENTS;
    }

    /**
     * Rows are built once, when the class initializes, and lookup is by key, so row order has no
     * effect on results. Each text begins with a code of the form FBTOTPnnnE, which lets the error
     * be identified from the code alone. If these texts are formatted with MessageFormat, any
     * single quote added to a message must be doubled, because MessageFormat treats a lone quote
     * as the start of literal text.
     */
    private static final Object[][] CONTENTS = {
        { otp_manager_internal_error,
          "FBTOTP000E Erro interno. Entre em contato com o administrador " +
          "do sistema." },
        { otp_plugin_missing_required_parameter,
          "FBTOTP100E O plug-in {0} não possui o parâmetro necessário {1} " },
        { otp_plugin_invalid_parameter_value,
          "FBTOTP101E O valor [{0}] do parâmetro do plug-in {1} não é válido." },
        { plugin_not_found_for_otp_type_error,
          "FBTOTP200E O provedor de senha descartável para o tipo {0} " +
          "não foi localizado." },
        { plugin_not_found_for_delivery_type_error,
          "FBTOTP201E A entrega de senha descartável para o tipo de entrega {0} " +
          "não foi localizada." },
        { otp_manager_not_initialized_error,
          "FBTOTP202E Gerenciador de senha descartável não inicializado." },
        { otp_missing_required_input_parameter, 
          "FBTOTP300E O parâmetro de entrada necessário {0} não foi localizado " +
          "no STSUU." },
        { otp_get_delivery_options_error,
          "FBTOTP301E Não é possível obter a opção de entrega de senha " + 
          "descartável." },
        { otp_generation_error,
          "FBTOTP302E A senha descartável não pode ser gerada." },
        { otp_delivery_error,
          "FBTOTP303E A senha descartável não pode ser entregue para {0}." },
        { otp_invalid_error,
          "FBTOTP304E A senha descartável enviada não é válida." },
        { sts_message_module_missing_handle,
          "FBTOTP305E O identificador de serviço necessário {0} não foi " +
          "fornecido para o módulo STS." },
        { otp_message_module_build_message_error,
          "FBTOTP306E Ocorreu um erro durante a construção do conteúdo de uma " +
          "mensagem." },
        { otp_internal_error,
          "FBTOTP307E Ocorreu um erro interno. Entre em contato com o " +
          "administrador do sistema." },
        { otp_email_message_page_missing_info,
          "FBTOTP308E O conteúdo da página pode não ter as informações " +
          "necessárias, como [{0}], que é usada para processar um pedido " +
          "de mensagem de e-mail." },
        { otp_sms_message_page_missing_info,
          "FBTOTP309E O conteúdo da página pode não ter as informações " +
          "necessárias, como [{0}], que são usadas para processar uma " +
          "solicitação de mensagem de SMS." },
        { mac_otp_provider_otp_invalid,
          "FBTOTP310E A senha descartável enviada não é válida. Envie uma " +
          "senha descartável válida." },
        { mac_otp_provider_otp_expire,
          "FBTOTP311E A senha descartável é enviada após a expiração da " +
          "senha descartável. Gere outra senha descartável e envie-a antes " +
          "que expire." },
        { otp_sms_delivery_fail_error,
          "FBTOTP312E A senha descartável não pode ser entregue para o " +
          "endereço de email: {0}. Verifique se o número do telefone está " +
          "correto." },
        { otp_sps_unable_to_perform_sts_token_exchange, 
          "FBTOTP313E O retorno de chamada de autenticação de senha descartável não " +
          "pôde chamar o serviço de confiança para executar troca de token para o " +
          "ID da operação [{0}]." },
        { otp_sps_unable_retrieve_one_time_password_delivery_options,
          "FBTOTP314E O retorno de chamada de autenticação de senha descartável não " + 
          "pôde recuperar as opções de entrega de senha descartável." },
        { otp_sps_unable_to_generate_and_deliver_otp_error,
          "FBTOTP315E A senha descartável não pode ser gerada ou entregue." },
        { otp_sps_invalid_request_transport_type,
          "FBTOTP316E A solicitação recebida pelo retorno de chamada de autenticação " +
          "de senha descartável foi submetida usando um transporte que não é válido." },
        { otp_value_validation_error,
          "FBTOTP317E A senha descartável enviada não pôde ser validada." },
        { otp_http_response_status_code_error,
          "FBTOTP318E Não é possível enviar a mensagem para [{0}] com o nome de " +
          "usuário [{1}] porque o provedor de gateway de SMS retornou um código " +
          "de status HTTP de resposta [{2}] que não corresponde ao valor " +
          "configurado no arquivo de resposta do parâmetro SuccessHTTPReturnCode: [{3}]." },
        { otp_http_response_body_regex_mismatch,
           "FBTOTP319E Não é possível enviar a mensagem para [{0}] com o nome de usuário " + 
           "[{1}] porque o provedor de gateway de SMS retornou um corpo de resposta HTTP: " + 
           "[{2}] que não corresponde ao padrão de expressão regular Java configurado no " + 
           "arquivo de resposta do parâmetro SuccessHTTPResponseBodyRegexPattern: {3} "},
        { otp_methods_invalid,
          "FBTOTP320E A lista de métodos para gerar, entregar e verificar a senha " +
          "descartável retornada da regra de mapeamento OTPGetDeliveryMethods é inválida." },
        { otp_method_id_invalid,
          "FBTOTP321E O ID enviado do método para gerar, entregar e verificar a " +
          "senha descartável é inválido." },
        { otp_authentication_failed,
          "FBTOTP322E A autenticação baseada em senha descartável falhou. O usuário não " +
          "está autenticado ou o nível de autenticação na credencial não é igual ou " +
          "superior ao nível de autenticação suportado [{0}]." },
        { otp_invalid_action_parameter_value,
            "FBTOTP323E O valor [{0}] recebido no parâmetro de sequência de consulta " +
            "de ação da senha descartável não é válido." },
        { otp_action_parameter_value_not_allowed,
            "FBTOTP324E O valor [{0}] recebido no parâmetro de sequência de " +
            "consulta de ação da senha descartável não é permitido quando a etapa " +
            "anterior era [{1}]." },
        { otp_method_id_not_found,
            "FBTOTP325E O método para gerar, entregar e verificar a senha " +
            "descartável não foi localizado na sessão." },
        { otp_csrf_token_invalid,
            "FBTOTP326E O token CSRF enviado é inválido." },
        { otp_provider_parameter_out_of_range,
            "FBTOTP328E O parâmetro configurado [{0}] com valor [{1}] está fora " +
            "do intervalo [{2} - {3}]" },
        { otp_provider_parameter_below_minimum,
            "FBTOTP329E O parâmetro configurado [{0}] com valor [{1}] está abaixo " +
            "do valor mínimo de [{2}]" },
        { totp_otp_provider_missing_hmac_secret,
            "FBTOTP330E Não foi possível localizar a chave secreta HMAC" },
        { otp_provider_unsupported_algorithm,
            "FBTOTP331E O algoritmo especificado [{0}] não é suportado neste sistema" },
        { totp_provider_one_time_use_store_not_found,
            "FBTOTP332E A loja de execução descartável [{0}] não pôde ser carregada " +
            "ou não foi localizada." },
        { totp_provider_one_time_use_store_bad_interface,
            "FBTOTP333E A loja de execução descartável [{0}] implementou OTPStore, " +
            "mas não OTPReplayStore."},
        { hotp_provider_failed_to_store_counter,
            "FBTOTP334E O provedor de senha descartável falhou ao armazenar o contador " + 
            "que corresponde ao usuário [{0}]."}
       };
}
