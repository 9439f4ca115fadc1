package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle for the OpenID runtime. ResourceBundle.getBundle finds this
 * class by the "_pt_BR" suffix on the base name com.syrerio.am.fim.i18n.msgs.OpenIDMessages when
 * the requested locale is pt_BR. Keys not listed in contents are looked up in the parent bundles
 * of the same base name, so a key removed here silently falls back to another language rather than
 * failing. Each key constant's value equals its own name, so the same string keys can be used with
 * any locale's bundle. Renaming a constant's value without changing every other locale's bundle
 * would make lookups for that message fail.
 */
public class OpenIDMessages_pt_BR extends ListResourceBundle {
	
	/**
	 * Matches this class's fully qualified name, package plus class, so the string can serve
	 * wherever the class must be named as text. It has to be kept in step by hand if the class is
	 * moved or renamed, because nothing here checks it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_pt_BR";
	
	
	/**
	 * Kept as a public constant so the notice travels inside the compiled class. It is never used
	 * as a message key and is not part of contents.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Empresa Exemplo (Coloque o número do produto aqui " +
		"(C) Copyright Empresa Exemplo 2007. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos " +
		"- Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Empresa Exemplo.";
	
	/** bad or missing configuration parameter: 'parmName': 'actionName', value was: 'parmValue' */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
	/** bad or missing runtime parameter: 'parmName': 'actionName', value was: 'parmValue' */
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";
	/** Alias management is not supported for this federation. */
	public static final String alias_management_not_supported = "alias_management_not_supported";
	/** The current user making the request is not authenticated. */
	public static final String unauthenticated_user = "unauthenticated_user";
	/** The alias has already been taken by another user */
	public static final String alias_already_taken = "alias_already_taken";
	/** The alias: 'alias' contains invalid characters. */
	public static final String alias_bad_value = "alias_bad_value";
	/** An unexpected internal error occurred: 'message' */
	public static final String internal_error = "internal_error";
	/** The identity url: 'identityUrl' provided by the end user was unable to be resolved to an OpenID Provider */
	public static final String unresolvable_identity_url = "unresolvable_identity_url";
	/** The openid.return_to URL received from the OP: 'returnTo' was not the openid.return_to URL sent to the OP: 'expectedReturn_To' */
	public static final String return_to_mismatch = "return_to_mismatch";
	/** The openid.identity URL received from the OP: 'identity' was not the openid.identity URL sent to the OP: 'expectedIdentity' */
	public static final String identity_url_mismatch = "identity_url_mismatch";
	/** The set of fields required to be signed were not signed. The set of fields required to be signed were: 'fieldsToBeSigned'. The set of fields indicated as having been signed were: 'fieldsToVerify'. */
	public static final String invalid_signed_values = "invalid_signed_values";
	/** The received message contained an invalid signature. */
	public static final String invalid_signature = "invalid_signature";
	/** The token exchange for this request failed.
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp";
	/** The message did not contain a signed field that is required: 'fieldName' */
	public static final String missing_required_parameter = "missing_required_parameter";
	/** The message contained an association handle: 'handle' which was not recognized. */
	public static final String unknown_association = "unknown_association";
	/** The message contained an association handle: 'handle' which was not exposed to a consumer. */
	public static final String exposed_association ="exposed_association";
	/** The message for mode: 'mode' was sent with an invalid http request method: 'method'*/
	public static final String invalid_request_method = "invalid_request_method";
	/** The consumer requested an identity URL that could not be validated: 'providedIdentity' */
	public static final String invalid_identity_url = "invalid_identity_url";
	/** The end user attempted to login to the Identity Provider but an OpenID has not yet been established */
	public static final String no_alias_established = "no_alias_established";
	/** The Open ID server canceled the connection attempt. */
	public static final String server_canceled = "server_canceled";
	/** The user's session was determined to be invalid when trying to retrieve the session variable: 
	 * 'sessionVariable'. This could have been caused by incorrect sequencing of transactions, a session timeout,
	 * a session replication or state management problem in a load balanced environment. */
	public static final String no_session = "no_session";
	/** The token exchange for this request failed.
	 */
	public static final String token_exchange_failed_ip = "token_exchange_failed_ip";
	/** The OpenID server: 'serverURL' returned an error while attempting to establish an association: 'message'. */
	public static final String associate_failed = "associate_failed";
	/** The OpenID server: 'serverUrl' returned an error while attempting to verify a signature on a message: 'message'. */
	public static final String check_authentication_failed = "check_authentication_failed";
	/** The OpenID consumers user agent was configured to deny access to a URL that the request attempted to access:'url'. */
	public static final String url_access_denied = "url_access_denied";
	/** The netmask provided in the network statement: 'network' is invalid. */
	public static final String invalid_netmask = "invalid_netmask";
	/** The OpenID server: 'serverURL' could not be contacted, because the protocol it uses is not allowed in this federation's configuration. */
	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";
	/** The runtime could not load the Trusted Sites Manager with the module id: 'moduleId'. The default module will be loaded with the id: 'defaultModuleId' instead. */
	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";
    /** The endpoint provided the return_to url: 'returnTo' that does not match the provided realm: 'realm' */
	public static final String openid_realm_not_matched = "openid_realm_not_matched";
	/** An association could not be established with the OpenID Server: 'serverURL'.  The transaction will continue with check_authentication signature validation.
	 *  Error details are: message*/
	public static final String openid_associate_failed = "openid_associate_failed";
	/** While processing the action: 'action', the time skew with the server at the endpoint: 'endpoint' was not within the defined time skew: 'timeSkewAllowed'. */
	public static final String clock_skew_error = "clock_skew_error";
	/** While processing the action: 'action', the relying party detected  a request containing an openid.response_nonce that has already been used: 'responseNonce'. */
	public static final String replay_detected_rp = "replay_detected_rp";
    /** An unexpected check_authentication has been received. This may be due to a replay of the check_authentication request, or the responsenonce: 'responseNonce'  does not appear to be one generated by this OP. */
	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";
    /** The OpenId Provider: 'OpenID' is not authorized to make claims about the identifier: 'identityUrl'*/
	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";
    /** The identity provider is ignoring processing of the unrecognized extension: 'extensionId'. */
	public static final String unrecognized_extension = "unrecognized_extension";
    /** The identity provider is unable to process the extension: 'extensionId'. */
	public static final String unable_to_process_extension = "unable_to_process_extension";
    /** An illegal extension alias has been detected: 'alias'. */
	public static final String illegal_extension_alias = "illegal_extension_alias";
    /** An exception occured while attempting to parse information about the Login Form Attribute into an Attribute Exchange attribute: 'methodName' */
	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";
    /** An invalid value was received for the Attribute Exchange parameter: 'parmName'. The value received was: 'value'. The value expected was: 'expectedValue' */
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";
    /** An attribute exchange message was sent with an unsupported mode of: 'openid.ax.mode' */
	public static final String unsupported_ax_mode = "unsupported_ax_mode";
    /** An attribute exchange alias was not in a valid format: alias: 'alias' */
	public static final String illegal_ax_alias = "illegal_ax_alias";
	
	/** The OpenID identity provider does not advertise support for one or more of the requested authentication policies. */
	public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";

	/** The OpenID identity provider does not support one or more of the requested assurance level policies. */
	public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";
	
	/** The OpenID identity provider failed to authenticate the user as requested. */
	public static final String authentication_policy_not_met = "authentication_policy_not_met";
	
	/** The OpenID identity provider failed to authenticate the user within the required time limit. */
	public static final String authentication_time_too_old = "authentication_time_too_old";
	
	/** The OpenID identity provider failed to specify the time at which the user was authenticated. */
	public static final String authentication_time_not_specified = "authentication_time_not_specified";
	
	/** The OpenID identity provider does not support the PAPE extension. */
	public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";
	
	/** The trust chain configured by this OpenID identity provider did not supply the time at which the user was authenticated. */
	public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
	
	/** The assurance level alias ''{0}'' does not have a mapped namespace. */
	public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";
	
	/** The Relying Party discovery of the trust root '{0}' resulted in an exception: {1}. */
	public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";
	
	/** The Relying Party discovery of the trust root '{0}' failed to locate a match to the return_to URL {1}. */
	public static final String rp_discovery_failed = "rp_discovery_failed";
	
	/** The runtime could not load the IDGenerator with the module id: 'moduleId'. The default module will be loaded with the id: 'defaultModuleId' instead. */
	public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";

	/** The maximum authentication age requested by the relying party ''{0}'' cannot be parsed. */
	public static final String pape_invalid_auth_age = "pape_invalid_auth_age";
	
	/** The PAPE assurance alias ''{0}'' was used multiple times in the OpenID OP response. */
	public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";
	
	/** The PAPE assurance namespace ''{0}'' was used multiple times in the OpenID OP response. */
	public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";
	
	/** The PAPE authentication time string ''{0}'' reported is not a valid value. */
	public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";
	
	/** The PAPE authentication time string ''{0}'' reported is in the future. */
	public static final String pape_auth_time_in_future = "pape_auth_time_in_future";
	

	/**
	 * ListResourceBundle calls this to build its key-to-value table, and then answers lookups from
	 * that table, not from the array. The array returned is the shared static one, not a copy.
	 * Every row must be a pair holding a non-null String key and a non-null value, because
	 * ListResourceBundle throws NullPointerException for a null key or value while loading. If two
	 * rows share a key, the later row replaces the earlier one.
	 */
	public Object[][] getContents() {
		return contents;
	}	
	
	private static final Object[][] contents = { 
		{bad_or_missing_config_parameter, "FBTOID001E Ao processar a ação: " +
				"foi determinado que o parâmetro de configuração " +
				"''{0}'': ''{1}'' estava ausente ou contém um valor inválido: " +
				"''{2}''."},
				{bad_or_missing_runtime_parameter, "FBTOID002E Ao processar a ação: " +
		"foi determinado que o parâmetro de tempo de execução " +
		"''{0}'': ''{1}'' estava ausente ou contém um valor inválido: " +
		"''{2}''."},
		{alias_management_not_supported, "FBTOID003E O gerenciamento de alias não é suportado para esta federação."},
		{unauthenticated_user, "FBTOID004E O usuário atual que fez o pedido não está autenticado."},
		{alias_already_taken, "FBTOID005E O alias: {0} já foi utilizado por outro usuário."},
		{alias_bad_value, "FBTOID006E O alias: ''{0}'' contém caracteres inválidos. Apenas " +
				"caracteres e dígitos sem espaço em branco devem ser utilizados."},
				{internal_error, "FBTOID007E Ocorreu um erro interno inesperado: ''{0}''."},
				{unresolvable_identity_url, "FBTOID008E A URL da identidade fornecida: ''{0}'' não pôde ser resolvida para um " +
		"provedor OpenID."},
		{return_to_mismatch, "FBTOID009E A URL openid.return_to recebida do provedor de " +
				"identidade: ''{0}'' não correspondia à URL openid.return_to " +
				"enviada para ela: ''{1}''."},
		{identity_url_mismatch, "FBTOID0010E A URL openid.identity recebida do provedor de " +
				"identidade: ''{0}'' não correspondia à URL openid.identity_to enviada " +
		"para ela: ''{1}''."},
		{invalid_signed_values, "FBTOID0011E O conjunto de campos necessários não foi assinado. O conjunto de campos necessários a serem" +
		" assinados é ''{0}''. O conjunto de campos que foram indicados como assinados estão ''{1}''."},
		{invalid_signature, "FBTOID0012E A mensagem recebida continha uma assinatura inválida."},   
		{token_exchange_failed_sp, "FBTOID0013E Falha na troca do token."},
		{missing_required_parameter, "FBTOID0014E A mensagem não tinha um parâmetro assinado necessário: ''{0}''"},
		{unknown_association, "FBTOID0015E A mensagem continha um tratamento de associação: ''{0}'' que não foi reconhecido."},
		{exposed_association, "FBTOID0016E A mensagem continha um tratamento de associação: ''{0}'' que não foi exposto para um consumidor."},
		{invalid_request_method, "FBTOID0017E A mensagem para o modo ''{0}'' foi enviada com um método de pedido de HTTP inválido: ''{1}''."},
		{invalid_identity_url, "FBTOID0018E O consumidor solicitou uma URL de identidade que não pôde ser validada: ''{0}''."},
		{no_alias_established, "FBTOID0019E O usuário tentou efetuar login no Provedor de Identidade, no entanto um OpenID ainda não foi estabelecida."},
		{server_canceled, "FBTOID0020W O servidor OpenID cancelou a tentativa de conexão."},
		{no_session, "FBTOID0021E A sessão do usuário foi determinada como inválida ao tentar recuperar a variável de sessão: " +
			"''{0}''. Isso pode ter ocorrido devido a uma seqüência de transação incorreta, um tempo limite de sessão, " +
		"um problema de replicação de sessão ou de gerenciamento de estado em um ambiente de carga equilibrada."},
		{token_exchange_failed_ip, "FBTOID0022E Falha na troca do token."},
		{associate_failed, "FBTOID0023E O servidor OpenID: ''{0}'' retornou um erro durante a tentativa de estabelecer uma associação: ''{1}''."},
		{check_authentication_failed, "FBTOID0024E O servidor OpenID: ''{0}'' retornou um erro durante a tentativa de verificar a assinatura em uma mensagem: ''{1}''."},
		{url_access_denied, "FBTOID0025E O agente usuário HTTP do consumidor do OpenID foi configurado para recusar acesso a uma URL que o pedido tentou acessar:''{0}''."},
		{invalid_netmask, "FBTOID0026E A máscara de rede fornecida na declaração de rede: ''{0}'' é inválida."},
		{openid_server_protocol_not_permitted, "FBTOID0027E O servidor OpenID: ''{0}'' não pode ser contatado, porque o protocolo que ele utiliza não é permitido na " +
		"configuração desta federação."},
		{openid_could_not_load_trusted_sites_manager, "FBTOID0028W O tempo de execução não pôde carregar o Gerenciador de Sites " +
				"Confiáveis com o ID do módulo: ''{0}''. Em vez disso, o módulo padrão será carregado " +
		"com o ID: ''{1}''."},
		{openid_realm_not_matched, "FBTOID0029E A parte confiável forneceu uma URL return_to: ''{0}'' que não corresponde à URL da região fornecida: ''{1}''."},
		{openid_associate_failed, "FBTOID0030W Uma associação não pôde ser estabelecida com o Servidor OpenID ''{0}''. A transação continuará com a validação da assinatura check_authentication. Os detalhes do erro são: {1} "},
		{clock_skew_error, "FBTOID0031E Ao processar a ação: ''{0}'', o time skew com o servidor no terminal: ''{1}'' não estava dentro do time skew definido: ''{2}''."},		
		{replay_detected_rp, "FBTOID0032E Ao processar a ação: ''{0}'', a parte confiável detectou um pedido que contém um openid.response_nonce que já foi usado: ''{1}''."},				
		{unexpected_response_nonce_ip, "FBTOID0033W Um checkAuthentication inesperado foi recebido. Isso poderá ser devido a uma reprodução do pedido check_authentication ou o responseNonce ''{0}'' " +
		"não foi gerado por este provedor OpenID."},
		{op_unauthorized_to_make_claim, "FBTOID0034E O provedor de identidade ''{0}'' não está autorizado a fazer reclamações sobre o identificador: ''{1}''."},
		{unrecognized_extension, "FBTOID0035W O provedor de identidade está ignorando o processamento da extensão não reconhecida''{0}''."},
		{unable_to_process_extension, "FBTOID0036E O provedor de identidade não pode processar a extensão ''{0}''."},
		{illegal_extension_alias, "FBTOID0037E Foi detectado um alias de extensão ilegal: ''{0}''."},
		{cannot_parse_ax_attribute, "FBTOID0038E Ocorreu uma exceção ao tentar analisar informações sobre o atributo do formulário de login para o atributo AttributeExchange: ''{0}''."},
		{invalid_ax_parameter_value, "FBTOID0039E Um valor inválido foi recebido para o parâmetro de Troca de Atributo: ''{0}''" + 
		" O valor recebido foi: ''{1}''. O valor esperado era: ''{2}''."},
		{unsupported_ax_mode, "FBTOID0040W Uma mensagem de troca de atributo foi enviada com um modo não suportado: ''{0}''"},
		{illegal_ax_alias, "FBTOID0041E Um alias de troca de atributo não estava em um formato válido: ''{0}''"},
		{server_not_advertise_support_policy,"FBTOID0042E O provedor de identidade do OpenID não anuncia o suporte para uma ou mais políticas de autenticação."},
		{server_not_advertise_support_assurance_level, "FBTOID0043E O provedor de identidade do OpenID não suporta uma ou mais políticas de nível de garantia."},
		{authentication_policy_not_met,"FBTOID0044E O provedor de identidade do OpenID não autenticou o usuário conforme solicitado."},
		{authentication_time_too_old, "FBTOID0045E O provedor de identidade OpenID não autenticou o usuário dentro do limite de tempo necessário."},
		{authentication_time_not_specified, "FBTOID0046E O provedor de identidade OpenID não especificou o tempo em que o usuário foi autenticado."},
		{pape_not_supported_by_idp, "FBTOID0047E O provedor de identidade do OpenID não suporta a extensão PAPE."},
		{pape_stsuu_no_authentication_time, "FBTOID0048E A cadeia de confiança configurada por este provedor de identidade do OpenID não forneceu o tempo no qual o usuário foi autenticado."},
		{pape_unmapped_assurance_alias, "FBTOID0049E O alias de nível de garantia ''{0}'' não tem um espaço de nomes mapeado."},
		{rp_discovery_unsuccessful, "FBTOID0050W A descoberta Parte Confiável da raiz de confiança ''{0}'' resultou em uma exceção: {1}."},
		{rp_discovery_failed, "FBTOID0051E A descoberta Parte Confiável da raiz de confiança ''{0}'' falhou ao localizar uma correspondência para a URL return_to {1}."},
		{openid_could_not_load_id_generator, "FBTOID0052W O tempo de execução não pôde carregar o IDGenerator com o ID do módulo: ''{0}''. Em vez disso, o módulo padrão será carregado com o ID: ''{1}''."},
		{pape_invalid_auth_age, "FBTOID0053E O tempo máximo de autenticação solicitado pela parte confiável ''{0}'' não pode ser analisado."},
		{pape_alias_used_multiple_times, "FBTOID0054E O alias de nível de garantia PAPE ''{0}'' foi usado várias vezes na resposta do OpenID OP."},
		{pape_namespace_used_multiple_times, "FBTOID0055E O espaço de nomes de nível de garantia PAPE ''{0}'' foi usado várias vezes na resposta do OpenID OP."},
		{pape_invalid_auth_time_format, "FBTOID0056E A cadeia de tempo de autenticação PAPE relatada ''{0}'' não é um valor válido."},
		{pape_auth_time_in_future, "FBTOID0057E A cadeia de tempo de autenticação PAPE relatada ''{0}'' está no futuro."},
    };
}
