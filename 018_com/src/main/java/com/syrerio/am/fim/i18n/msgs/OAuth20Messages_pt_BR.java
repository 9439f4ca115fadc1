/*
 * Provides the Brazilian Portuguese texts for the same OAuth 2.0 error keys as the Polish bundle,
 * through ListResourceBundle. Callers resolve it with ResourceBundle.getBundle and a pt_BR locale;
 * the framework calls getContents once, stores the 27 key/text pairs, and getString or getObject
 * then answer from that store. Each text begins with the same FBTOAU code used in every other
 * locale, so a message can be matched across languages by its code, and placeholders {0} to {2}
 * are filled by the caller in argument order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Like the Polish bundle, it keeps no per-instance data; the static table is the single source of
 * every value it returns.
 */
public class OAuth20Messages_pt_BR extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle when the lookup table is first needed, not on every getString
     * call; the static array itself is returned.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Matches this class's fully qualified name, which is also the name ResourceBundle derives for
     * the pt_BR variant.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_pt_BR";

    /**
     * Kept outside CONTENTS, so it is never reachable through a bundle lookup or key enumeration.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplar (Coloque o n\u00FAmero do produto aqui) (C) Copyright Exemplar Ltd. 2007. Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a Exemplar Ltd.";

    /**
     * Key strings here are character-for-character the same as in OAuth20Messages_pl, which is
     * what lets one getString call work for either locale.
     */
    public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";

    public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";

    public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
    
    public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
    
    public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
    
    public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";

    /**
     * The matching text uses two slots, {0} for what the token applies to and {1} for the issuer.
     */
    public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
    
    public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
    
    /**
     * Used with two arguments; the text reports that the received {0} of type {1} does not exist.
     */
    public static final String oauth20_invalid_token = "oauth20_invalid_token";
    public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";

    public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
    
    /**
     * The fallback module ID goes in {2}, after the failed module ID in {0} and the extension
     * point in {1}.
     */
    public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
    
    public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
    public static final String oauth20_consent_denied = "oauth20_consent_denied";
    
    public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
    
    /**
     * Its text compares two client IDs, the authenticated one in {0} and the one from the request
     * body in {1}.
     */
    public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
    
    public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
    public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
    
    /**
     * Takes the failing module ID in {0} and the default module ID in {1}.
     */
    public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
	
    public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier"; 
    public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data"; 

    /**
     * The parameter name that appeared more than once is passed as {0}.
     */
    public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
    
    public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
    /**
     * This key and the three after it map to fixed texts without placeholders.
     */
    public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
    public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
    public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
    public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
    
    /**
     * Rows keep the same order and FBTOAU codes as the Polish table, including the gaps at 206,
     * 208, 212, 213 and 221, so the two files can be compared row by row. Every key appears
     * exactly once; a duplicate would overwrite the earlier row when ListResourceBundle loads the
     * map. Under MessageFormat syntax each pair of apostrophes yields one literal apostrophe
     * around the inserted value. The final trailing comma is accepted by Java and does not create
     * an extra empty row.
     */
    private static final Object[][] CONTENTS = { 

        /* -- Authorization -- */
    	
        { oauth20_unsupported_response_type,
        	"FBTOAU201E O tipo de resposta: ''{0}'' n\u00E3o \u00E9 suportado." }, 
        { oauth20_missing_required_parameter,
        	"FBTOAU202E O par\u00E2metro necess\u00E1rio: ''{0}'' n\u00E3o foi localizado na solicita\u00E7\u00E3o." }, 
        { oauth20_invalid_client_id,
        	"FBTOAU203E O cliente com o identificador: ''{0}'' n\u00E3o p\u00F4de ser localizado." }, 
        { oauth20_invalid_client_secret,
        	"FBTOAU204E Foi fornecido um segredo inv\u00E1lido para o cliente com o identificador: ''{0}''." },
        { oauth20_missing_client_provider,
        	"FBTOAU205E A classe do provedor de cliente preferencial: ''{0}'' n\u00E3o p\u00F4de ser carregada, retornando \u00E0 classe do provedor de cliente padr\u00E3o: ''{1}''."},
        { oauth20_build_request_map_failed,
        	"FBTOAU207E A solicita\u00E7\u00E3o do navegador n\u00E3o p\u00F4de ser convertida em um STSUU porque: ''{0}''." }, 
        { oauth20_token_exchange_failed,
        	"FBTOAU209E A solicita\u00E7\u00E3o do token que se aplica a: ''{0}'' e ao emissor: ''{1}'' falhou." }, 
        { oauth20_redirect_uri_mismatch,
        	"FBTOAU210E O URI de redirecionamento fornecido na solicita\u00E7\u00E3o: ''{0}'' \u00E9 inv\u00E1lido ou n\u00E3o atende aos crit\u00E9rios de correspond\u00EAncia com rela\u00E7\u00E3o ao URI de redirecionamento registrado." }, 
        { oauth20_invalid_token,
            "FBTOAU211E O ''{0}'' recebido do tipo ''{1}'' n\u00E3o existe." }, 
        { oauth20_invalid_token_client,
            "FBTOAU214E O ''{0}'' recebido do tipo ''{1}'' n\u00E3o pertence ao cliente que est\u00E1 tentando us\u00E1-lo." }, 

        { oauth20_unsupported_grant_type,
            "FBTOAU215E O tipo de concess\u00E3o: ''{0}'' n\u00E3o \u00E9 suportado." }, 
        { oauth20_could_not_load_extension_module,
            "FBTOAU216E O tempo de execu\u00E7\u00E3o n\u00E3o p\u00F4de carregar o m\u00F3dulo de extens\u00E3o OAuth 2.0 com o ID: ''{0}'' para o ponto de extens\u00E3o: ''{1}''. Em vez disso, o m\u00F3dulo padr\u00E3o ser\u00E1 carregado com o ID: ''{2}''." }, 

        { oauth20_unauthorized_access,
            "FBTOAU217E Voc\u00EA n\u00E3o est\u00E1 autorizado a acessar este recurso protegido." },
        { oauth20_consent_denied,
            "FBTOAU218E O usu\u00E1rio negou consentimento ao recurso protegido." }, 
        
        { oauth20_invalid_scope,
        	"FBTOAU219E O escopo solicitado na solicita\u00E7\u00E3o do token de acesso excede o escopo concedido pelo propriet\u00E1rio do recurso." }, 

        { oauth20_client_id_mismatch,
            "FBTOAU220E O ID do cliente autenticado: ''{0}'' n\u00E3o corresponde ao ID do cliente no corpo da solicita\u00E7\u00E3o: ''{1}''." }, 

        { oauth20_invalid_redirect_uri,
        	"FBTOAU222E O URI de redirecionamento registrado do cliente n\u00E3o \u00E9 um URI absoluto v\u00E1lido." }, 
        { oauth20_redirect_uri_mismatch_grant,
        "FBTOAU223E A URI de redirecionamento recebido: ''{0}'' n\u00E3o corresponde ao URI de redirecionamento para o qual essa concess\u00E3o foi emitida." }, 
        { oauth20_could_not_load_trusted_clients_manager,
            "FBTOAU224E O tempo de execu\u00E7\u00E3o n\u00E3o pode carregar o m\u00F3dulo do gerenciador de clientes confi\u00E1veis OAuth 2.0 com o ID: ''{0}''. Em vez disso, o m\u00F3dulo padr\u00E3o com o ID: ''{1}'' ser\u00E1 carregado." },
        
        { oauth20_invalid_consent_form_verifier,
            "FBTOAU225E O delegado de autoriza\u00E7\u00E3o recebeu um verificador de formul\u00E1rio de p\u00E1gina de consentimento que n\u00E3o era v\u00E1lido comparado ao verificador na sess\u00E3o do usu\u00E1rio."},
        { oauth20_invalid_consent_form_data,
        	"FBTOAU226E O delegado de autoriza\u00E7\u00E3o recebeu dados de formul\u00E1rio de consentimento que continham os par\u00E2metros OAuth 2.0."},

        { oauth20_invalid_request_multiple_value, 
            "FBTOAU227E Diversos valores do par\u00E2metro de protocolo OAuth 2.0: ''{0}'' foram localizados na solicita\u00E7\u00E3o."}, 

        { oauth20_invalid_request_multiple_credentials, 
            "FBTOAU228E A solicita\u00E7\u00E3o incluiu diversas credenciais do cliente."}, 

        { oauth20_invalid_client_not_authenticated,
            "FBTOAU229E Clientes confidenciais que acessam o terminal de token devem se autenticar usando suas credenciais registradas." }, 
        
        { oauth20_invalid_client_credentials_grant_type,
            "FBTOAU230E O fluxo de credenciais do cliente \u00E9 restrito aos clientes confidenciais." }, 
        
        { oauth20_invalid_client_public_token_endpoint,
            "FBTOAU231E O terminal de token n\u00E3o est\u00E1 configurado para permitir acesso de cliente p\u00FAblico." }, 

        { oauth20_invalid_http_method_not_post,
            "FBTOAU232E O cliente DEVE usar o m\u00E9todo POST HTTP quando fizer solicita\u00E7\u00F5es de token de acesso." }, 
        
    };

}
