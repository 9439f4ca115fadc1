/*
 * Holds the Brazilian Portuguese text for the same OAuth messages, using the
 * java.util.ListResourceBundle mechanism. Public String constants name the keys, and the private
 * CONTENTS table maps each key to a localized text that starts with the same FBTOAU code the other
 * locales use. ResourceBundle picks this class for the pt_BR locale, calls getContents once to
 * build its key map, and then serves getString lookups from that map. Placeholders such as {0} are
 * left for the caller to fill, typically with java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is the language-plus-country suffix that ResourceBundle.getBundle tries first
 * for the pt_BR locale, before any plain _pt or base bundle. Renaming the class or moving its
 * package would stop that lookup from finding it.
 */
public class OAuthMessages_pt_BR extends ListResourceBundle {
    /**
     * Notice string held outside CONTENTS, so it is never served by a key lookup.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o n\u00famero do produto aqui) (C) Copyright IBM Corp. 2007. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    /**
     * Must equal this class's package plus simple name; it is a literal and does not follow a
     * rename by itself.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_pt_BR";

    /**
     * The key set matches the Polish bundle constant for constant, and each value equals its
     * constant's name. The lookup key is the string value, so changing a value without changing
     * the CONTENTS row that uses the constant would still keep them paired, but it would break
     * callers that pass the literal key.
     */
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found";
    /**
     * Two arguments: {0} is the query used for the lookup and {1} the token type. With
     * MessageFormat the doubled quotes become single quotes, so the query xyz prints as 'xyz'.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
    public static final String oauth_token_not_found = "oauth_token_not_found";
    /**
     * {0} is the token type whose required parameters were checked and {1} the name of the
     * parameter that was missing.
     */
    public static final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed";
    public static final String oauth_version_validation_failed = "oauth_version_validation_failed";
    /**
     * Shares the next key's argument order: current timestamp, supplied timestamp, allowed clock
     * skew and allowed lifetime. One message covers a timestamp set in advance, the other an
     * expired request.
     */
    public static final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";
    public static final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";
    /**
     * One argument, the nonce value that was seen again.
     */
    public static final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack";
    public static final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported";
    public static final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed";
    /**
     * Three arguments: the computed signature, the received signature and the signature base
     * string.
     */
    public static final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match";
    /**
     * {0} is the client sending the token, {1} the token, and {2} the different client the token
     * is assigned to.
     */
    public static final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";
    public static final String oauth_token_exchange_failed = "oauth_token_exchange_failed";
    /**
     * One argument, the name of the OAuth parameter that occurred more than once.
     */
    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
    public static final String oauth_username_not_found = "oauth_username_not_found";
    /**
     * Its text has no placeholder; it reports a failed STSUU token build caused by an IOException
     * without naming the cause.
     */
    public static final String oauth_build_stsuu_failed = "oauth_build_stsuu_failed";
    /**
     * One argument, the parameter name found both in the authorization header and in the HTTP
     * entity-body or query parameters.
     */
    public static final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places";
    public static final String oauth_invalid_callback = "oauth_invalid_callback";
    public static final String oauth_invalid_realm = "oauth_invalid_realm";
    public static final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";
    public static final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found";
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
    public static final String oauth_token_reuse = "oauth_token_reuse";
    public static final String oauth_invalid_verifier = "oauth_invalid_verifier";
    /**
     * The only warning entry, marked by the W at the end of its code. {0} is the requested module
     * ID and {1} the default module ID loaded instead.
     */
    public static final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";
    /**
     * Three arguments in order: the parameter name, the action, and the invalid value found.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
    public static final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
    /**
     * {0} is the preferred provider class that failed to load and {1} the default provider class
     * the text says is used instead.
     */
    public static final String oauth_missing_client_provider = "oauth_missing_client_provider";
    /**
     * This entry and the last one take no arguments; the last one names oauth_token and
     * consent_form_verifier literally in its text.
     */
    public static final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
    public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

    /**
     * Hands back the shared static table directly. ListResourceBundle reads it when first building
     * its lookup, so the order of rows does not matter, but each key must appear only once for its
     * text to be predictable.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    //@formatter:off
    // Formatting is disabled here so that each message stays on a single line.
    private static final Object[][] CONTENTS = new Object[][] {
        {oauth_consumer_not_found,"FBTOAU001E O cliente OAuth com o identificador: ''{0}'' n\u00e3o pode ser localizado."},
        {oauth_token_not_found_type,"FBTOAU002E O token OAuth com consulta: ''{0}'' e tipo: ''{1}'' n\u00e3o pode ser localizado."},
        {oauth_token_not_found, "FBTOAU003E O token OAuth com consulta: ''{0}'' n\u00e3o pode ser localizado."},
        {oauth_parameter_validation_failed, "FBTOAU004E A valida\u00e7\u00e3o dos par\u00e2metros OAuth necess\u00e1rios para o tipo de token: ''{0}'' falhou. O seguinte par\u00e2metro estava ausente: ''{1}''."},
        {oauth_version_validation_failed,"FBTOAU005E Valida\u00e7\u00e3o do par\u00e2metro da vers\u00e3o de OAuth com falha. O n\u00famero da vers\u00e3o necess\u00e1rio \u00e9: ''{0}'', o n\u00famero da vers\u00e3o fornecido foi: ''{1}''."},
        {oauth_timestamp_validation_failed_future,"FBTOAU006E A valida\u00e7\u00e3o de registro de data e hora falhou, porque o registro de data e hora est\u00e1 configurado antecipadamente. Registro de data e hora atual: ''{0}'' Registro de data e hora fornecido: ''{1}'' Clock skew permitido: ''{2}'' Tempo de vida permitido: ''{3}''"},
        {oauth_timestamp_validation_failed_expired,"FBTOAU007E A valida\u00e7\u00e3o do registro de data e hora falhou devido a uma solicita\u00e7\u00e3o vencida. Registro de data e hora atual: ''{0}'' Registro de data e hora fornecido: ''{1}'' Clock skew permitido: ''{2}'' Tempo de vida permitido: ''{3}''"},
        {oauth_nonce_replay_attack,"FBTOAU008E Um ataque de reprodu\u00e7\u00e3o de nonce foi detectado com o nonce: ''{0}''."},
        {oauth_signature_method_not_supported,"FBTOAU009E O m\u00e9todo de assinatura de OAuth ''{0}'' n\u00e3o \u00e9 suportado."},
        {oauth_signature_base_string_failed,"FBTOAU0010E A sequ\u00eancia de base de assinatura n\u00e3o pode ser criada a partir da solicita\u00e7\u00e3o."},
        {oauth_signatures_did_not_match,"FBTOAU0011E A assinatura recebida n\u00e3o corresponde \u00e0 assinatura calculada: Assinatura calculada: ''{0}'' Assinatura recebida: ''{1}'' Sequ\u00eancia de base de assinatura: ''{2}''."},
        {oauth_consumer_keys_did_not_match,"FBTOAU0012E O cliente com o identificador: ''{0}'' envia o token: ''{1}'' ao servidor OAuth. No entanto, o token \u00e9 designado a um cliente diferente com o identificador: ''{2}''."},
        {oauth_token_exchange_failed,"FBTOAU0013E A troca de token OAuth entre o SPS e STS falhou na delega\u00e7\u00e3o ''{0}''."},
        {oauth_duplicate_parameter_found, "FBTOAU0014E Um par\u00e2metro OAuth duplicado com o nome: ''{0}'' foi localizado."},
        {oauth_username_not_found,"FBTOAU0015E O nome de usu\u00e1rio autenticado n\u00e3o pode ser localizado na solicita\u00e7\u00e3o OAuth."},
        {oauth_build_stsuu_failed,"FBTOAU0016E Uma constru\u00e7\u00e3o de token STSUU falhou devido a uma IOException."},
        {oauth_parameters_in_two_places,"FBTOAU0017E O par\u00e2metro de protocolo OAuth: ''{0}'' \u00e9 localizado no cabe\u00e7alho de autoriza\u00e7\u00e3o e no par\u00e2metro do corpo da entidade ou de consulta de HTTP."},
        {oauth_invalid_callback,"FBTOAU0018E O retorno de chamada fornecido ''{0}'' n\u00e3o \u00e9 v\u00e1lido."},
        {oauth_invalid_realm,"FBTOAU0019E A regi\u00e3o recebida na solicita\u00e7\u00e3o: ''{0}'' n\u00e3o corresponde \u00e0 regi\u00e3o para a qual o token foi criado: ''{1}''."},
        {oauth_invalid_consent_form_verifier,"FBTOAU0020E A delega\u00e7\u00e3o de autoriza\u00e7\u00e3o recebeu uma p\u00e1gina de consentimento para autoriza\u00e7\u00e3o com um verificador de formul\u00e1rio de consentimento que n\u00e3o \u00e9 v\u00e1lido."},
        {oauth_invalid_parameter_found,"FBTOAU0021E O valor de par\u00e2metro para o par\u00e2metro: ''{0}'' n\u00e3o \u00e9 v\u00e1lido. O valor localizado era: ''{1}''."},
        {oauth_config_invalid_value,"FBTOAU0022E O valor de configura\u00e7\u00e3o para o par\u00e2metro: ''{0}'' n\u00e3o \u00e9 v\u00e1lido. O valor localizado era: ''{1}''."},
        {oauth_token_reuse,"FBTOAU0023E Um cliente OAuth com identificador: ''{0}'' tentou reutilizar o token: ''{1}''."},
        {oauth_invalid_verifier,"FBTOAU0024E Um cliente OAuth com identificador: ''{0}'' tentou verificar um token com o c\u00f3digo de verifica\u00e7\u00e3o incorreto: ''{1}''."},
        {oauth_could_not_load_oauth_token_cache, "FBTOAU0025W O tempo de execu\u00e7\u00e3o n\u00e3o pode carregar o cache do token OAuth com o ID do m\u00f3dulo: ''{0}''. Em vez disso, o m\u00f3dulo padr\u00e3o com o ID: ''{1}'' ser\u00e1 carregado."},
        {bad_or_missing_config_parameter, "FBTOAU0026E O par\u00e2metro de configura\u00e7\u00e3o: ''{0}'' para a a\u00e7\u00e3o: ''{1}'' est\u00e1 ausente ou cont\u00e9m um valor inv\u00e1lido: ''{2}''."},
        {oauth_could_not_load_trusted_clients_manager, "FBTOAU0027E O tempo de execu\u00e7\u00e3o n\u00e3o pode carregar o m\u00f3dulo do gerenciador de clientes confi\u00e1veis OAuth com o ID: ''{0}''. Em vez disso, o m\u00f3dulo padr\u00e3o com o ID: ''{1}'' ser\u00e1 carregado."},
        {oauth_missing_client_provider, "FBTOAU028E A classe do provedor de cliente preferencial: ''{0}'' n\u00e3o p\u00f4de ser carregada, retornando \u00e0 classe do provedor de cliente padr\u00e3o: ''{1}''."},
        {oauth_invalid_consent_form_data,"FBTOAU0029E O delegado de autoriza\u00e7\u00e3o recebeu dados de formul\u00e1rio de consentimento que continham os par\u00e2metros OAuth 1.0."},
        {oauth_token_or_consent_form_verifier_not_found,"FBTOAU0030E O delegado de autoriza\u00e7\u00e3o recebeu uma solicita\u00e7\u00e3o que n\u00e3o continha um oauth_token ou um consent_form_verifier."}
            };
    //@formatter:on
}
