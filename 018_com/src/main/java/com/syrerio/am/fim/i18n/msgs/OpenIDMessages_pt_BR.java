package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle for the OpenID messages. ResourceBundle lookup picks it for the pt_BR
 * locale by its class-name suffix, and any key missing here falls back to the parent bundle for
 * that base name. Each key must match the base bundle's key exactly, or the lookup silently
 * resolves to the fallback text instead.
 */
public class OpenIDMessages_pt_BR extends ListResourceBundle {
	/**
	 * Kept as a public constant and never read by the bundle itself. It is not among the message
	 * entries, so getString never returns it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o n\u00famero do produto aqui) (C) Copyright IBM Corp. 2007. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
	/**
	 * Fully qualified name of this class, kept as a constant. It must be changed by hand if the
	 * class is renamed or moved, since nothing here derives it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_pt_BR";

	/**
	 * Get the list of strings
	 * 
	 * @return An object array holding the list of strings.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads it once to build its
		// lookup table, so changing the array's elements later at runtime would not reliably
		// change what the bundle serves.
		return CONTENTS;
	}

	// ---- constants declared here represent string keys of messages
	// declared below ----
	/**
	 * Bad or missing configuration parameter value
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
	/**
	 * Runtime parameter was bad or missing 
	 */
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";
	/**
	 * Alias management is not supported for this federation
	 */
	public static final String alias_management_not_supported = "alias_management_not_supported";
	/**
	 * Current user is not authenticated 
	 */
	public static final String unauthenticated_user = "unauthenticated_user";
	/**
	 * The alias that the user picked has already been taken by another 
	 */
	public static final String alias_already_taken = "alias_already_taken";
	/**
	 * The alias that the user picked contains bad characters 
	 */
	public static final String alias_bad_value = "alias_bad_value";
	/**
	 * An internal error has occurred 
	 */
	public static final String internal_error = "internal_error";
	/**
	 * The identity URL received from the RP could not be resolved 
	 */
	public static final String unresolvable_identity_url = "unresolvable_identity_url";
	/**
	 * The return_to URL received from the identity provider doesn't match the one sent to it
	 */
	public static final String return_to_mismatch = "return_to_mismatch";
	/**
	 * The end-user's identity does not match the identity for which the relying party requested assertion 
	 */
	public static final String identity_url_mismatch = "identity_url_mismatch";
	/**
	 * The OpenID Profile requires a certain set of fields to be signed in the message being returned from the OpenID Server
	 */
	public static final String invalid_signed_values = "invalid_signed_values";
	/**
	 * The message signature could not be validated
	 */
	public static final String invalid_signature = "invalid_signature";
	/**
	 * Token exchange failed 
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp";
	/**
	 * A required parameter was missing from an OpenID Message 
	 */
	public static final String missing_required_parameter = "missing_required_parameter";
	/**
	 * No association could be found
	 */
	public static final String unknown_association = "unknown_association";
	/**
	 * The RP did not expose an association
	 */
	public static final String exposed_association = "exposed_association";
	/**
	 * The HTTP Request method was not one of the acceptable methods
	 */
	public static final String invalid_request_method = "invalid_request_method";
	/**
	 * The identity could not be validated
	 */
	public static final String invalid_identity_url = "invalid_identity_url";
    /**
     * The end-user was redirected to the url for logging in, but an OpenID has yet to be established
     */
	public static final String no_alias_established = "no_alias_established";
	/**
	 * The OpenID server canceled the login attempt
	 */
	public static final String server_canceled = "server_canceled";
	/**
	 * The session found not valid
	 */
	public static final String no_session = "no_session";
	/**
	 * Token exchange failed 
	 */
	public static final String token_exchange_failed_ip = "token_exchange_failed_ip";
	/**
	 * An error occurred during the associate process with the OpenID Server
	 */
	public static final String associate_failed = "associate_failed";
	/**
	 * An error occurred during the check_authentication process
	 */
	public static final String check_authentication_failed = "check_authentication_failed";
	/**
	 * An attempt to access the URL given was denied, the URL has been banned from this OpenID Consumer
	 */
	public static final String url_access_denied = "url_access_denied";
	/**
	 * Invalid netmask 
	 */
	public static final String invalid_netmask = "invalid_netmask";
	/**
	 * The protocol used by the OpenID server is not permitted by the configuration
	 */
	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";
	/**
	 * The runtime could not load the custom Trusted Sites Manager module.
	 * The default module is loaded instead. 
	 */
	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";
	/**
	 * The client realm did not match the client return_to location 
	 */
	public static final String openid_realm_not_matched = "openid_realm_not_matched";
	/**
	 * An association could not be established due to an Associate protocol failure.  
	 * check_authentication will be used to verify the signature.
	 */
	public static final String openid_associate_failed = "openid_associate_failed";
	/**
	 * Clock skew between runtime and identity provider is outside acceptable bounds 
	 */
	public static final String clock_skew_error = "clock_skew_error";
	/**
	 * Replayed response found and prohibited 
	 */
	public static final String replay_detected_rp = "replay_detected_rp";
	/**
	 * An unexpected check_authentication request was received
	 */
	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip"; 
	/**
	 * The Provider is not authorized to provide claims for the supplied identifier
	 */
	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim"; 
	/**
	 * The relying party requested an extension but it was not recognized by the Provider.
	 */
	public static final String unrecognized_extension = "unrecognized_extension";
	/**
	 * The relying party requested an extension but the provider is unable to process it.
	 */
	public static final String unable_to_process_extension = "unable_to_process_extension";
	/**
	 * An illegal extension alias was detected
	 */
	public static final String illegal_extension_alias = "illegal_extension_alias"; 
    /**
     * The OP was unable to extract the value from the Login Form 
     */
	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";
	/**
	 * An invalid value was received for an Attribute Exchange parameter 
	 */
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";
	/**
	 * One of the mode values sent with the Attribute Exchange Message was not supported by this mode of Attribute Exchange
	 */
	public static final String unsupported_ax_mode = "unsupported_ax_mode";
	/**
	 * The alias provided by the relying party is not a legal AX alias
	 */
	public static final String illegal_ax_alias = "illegal_ax_alias";
    /**
     * The configuration specified that the server must support at least one of the authentication policy policy values, but it did not
     */
	public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";
    /**
     * The configuration specified that the server must support at least one of the LoA policy values, but it did not
     */
	public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";
    /**
     * The configuration policies specified require that the OP authenticate the user, but it did not
     */
	public static final String authentication_policy_not_met = "authentication_policy_not_met";
    /**
     * The configuration policies specified require that the OP authenticate the user within a max time limit, but it did not
     */
	public static final String authentication_time_too_old = "authentication_time_too_old";
    /**
     * The configuration policies specified require that the OP specify when the user was authenticated, but it did not
     */
	public static final String authentication_time_not_specified = "authentication_time_not_specified";
    /**
     * PAPE was requested, but the OP does not implement it.
     */
	public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";
    /**
     * The configured trust chain did not provide the time at which the user was authenticated.
     */
	public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
    /**
     * No namespace is mapped for an assurance level alias.
     */
	public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";
    /**
     * Relying Party discovery for the realm resulted in an exception.
     */
	public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";
    /**
     * Relying Party discovery for the realm found no match for the return_to URL.
     */
	public static final String rp_discovery_failed = "rp_discovery_failed";
	/**
	 * The runtime could not load the custom ID Generator module.
	 * The default module is loaded instead. 
	 */
	public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";
	/**
	 * The relying party requested a max auth age that could not be parsed properly.
	 */
	public static final String pape_invalid_auth_age = "pape_invalid_auth_age";
    /**
     * The same PAPE assurance level alias was used multiple times in the response.
     */
	public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";
    /**
     * The same PAPE assurance level namespace was used multiple times in the response.
     */
	public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";
    /**
     * The IdP included an invalid AUTH_TIME value in the PAPE response.
     */
	public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";
    /**
     * The AUTH_TIME returned in the PAPE response was in the future.
     */
	public static final String pape_auth_time_in_future = "pape_auth_time_in_future";

	/**
	 * Fill the contents array with the messages
	 */
	private static final Object[][] CONTENTS = { 
	  { bad_or_missing_config_parameter, "FBTOID001E Ao processar a a\u00e7\u00e3o: foi determinado que o par\u00e2metro de configura\u00e7\u00e3o ''{0}'': ''{1}'' estava ausente ou cont\u00e9m um valor inv\u00e1lido: ''{2}''." },
	  { bad_or_missing_runtime_parameter, "FBTOID002E Ao processar a a\u00e7\u00e3o: foi determinado que o par\u00e2metro de tempo de execu\u00e7\u00e3o ''{0}'': ''{1}'' estava ausente ou cont\u00e9m um valor inv\u00e1lido: ''{2}''." },
	  { alias_management_not_supported, "FBTOID003E O gerenciamento de alias n\u00e3o \u00e9 suportado para esta federa\u00e7\u00e3o." },
	  { unauthenticated_user, "FBTOID004E O usu\u00e1rio atual que fez o pedido n\u00e3o est\u00e1 autenticado." },
	  { alias_already_taken, "FBTOID005E O alias: {0} j\u00e1 foi utilizado por outro usu\u00e1rio." },
	  { alias_bad_value, "FBTOID006E O alias: ''{0}'' cont\u00e9m caracteres inv\u00e1lidos. Apenas caracteres e d\u00edgitos sem espa\u00e7o em branco devem ser utilizados." },
	  { internal_error, "FBTOID007E Ocorreu um erro interno inesperado: ''{0}''." },
	  { unresolvable_identity_url, "FBTOID008E A URL da identidade fornecida: ''{0}'' n\u00e3o p\u00f4de ser resolvida para um provedor OpenID." },
	  { return_to_mismatch, "FBTOID009E A URL openid.return_to recebida do provedor de identidade: ''{0}'' n\u00e3o correspondia \u00e0 URL openid.return_to enviada para ela: ''{1}''." },
	  { identity_url_mismatch, "FBTOID0010E A URL openid.identity recebida do provedor de identidade: ''{0}'' n\u00e3o correspondia \u00e0 URL openid.identity_to enviada para ela: ''{1}''." },
	  { invalid_signed_values, "FBTOID0011E O conjunto de campos necess\u00e1rios n\u00e3o foi assinado. O conjunto de campos necess\u00e1rios a serem assinados \u00e9 ''{0}''. O conjunto de campos que foram indicados como assinados est\u00e3o ''{1}''." },
	  { invalid_signature, "FBTOID0012E A mensagem recebida continha uma assinatura inv\u00e1lida." },
	  { token_exchange_failed_sp, "FBTOID0013E Falha na troca do token." },
	  { missing_required_parameter, "FBTOID0014E A mensagem n\u00e3o tinha um par\u00e2metro assinado necess\u00e1rio: ''{0}''" },
	  { unknown_association, "FBTOID0015E A mensagem continha um tratamento de associa\u00e7\u00e3o: ''{0}'' que n\u00e3o foi reconhecido." },
	  { exposed_association, "FBTOID0016E A mensagem continha um tratamento de associa\u00e7\u00e3o: ''{0}'' que n\u00e3o foi exposto para um consumidor." },
	  { invalid_request_method, "FBTOID0017E A mensagem para o modo ''{0}'' foi enviada com um m\u00e9todo de pedido de HTTP inv\u00e1lido: ''{1}''." },
	  { invalid_identity_url, "FBTOID0018E O consumidor solicitou uma URL de identidade que n\u00e3o p\u00f4de ser validada: ''{0}''." },
	  { no_alias_established, "FBTOID0019E O usu\u00e1rio tentou efetuar login no Provedor de Identidade, no entanto um OpenID ainda n\u00e3o foi estabelecida." },
	  { server_canceled, "FBTOID0020W O servidor OpenID cancelou a tentativa de conex\u00e3o." },
	  { no_session, "FBTOID0021E A sess\u00e3o do usu\u00e1rio foi determinada como inv\u00e1lida ao tentar recuperar a vari\u00e1vel de sess\u00e3o: ''{0}''. Isso pode ter ocorrido devido a uma seq\u00fc\u00eancia de transa\u00e7\u00e3o incorreta, um tempo limite de sess\u00e3o, um problema de replica\u00e7\u00e3o de sess\u00e3o ou de gerenciamento de estado em um ambiente de carga equilibrada." },
	  { token_exchange_failed_ip, "FBTOID0022E Falha na troca do token." },
	  { associate_failed, "FBTOID0023E O servidor OpenID: ''{0}'' retornou um erro durante a tentativa de estabelecer uma associa\u00e7\u00e3o: ''{1}''." },
	  { check_authentication_failed, "FBTOID0024E O servidor OpenID: ''{0}'' retornou um erro durante a tentativa de verificar a assinatura em uma mensagem: ''{1}''." },
	  { url_access_denied, "FBTOID0025E O agente usu\u00e1rio HTTP do consumidor do OpenID foi configurado para recusar acesso a uma URL que o pedido tentou acessar:''{0}''." },
	  { invalid_netmask, "FBTOID0026E A m\u00e1scara de rede fornecida na declara\u00e7\u00e3o de rede: ''{0}'' \u00e9 inv\u00e1lida." },
	  { openid_server_protocol_not_permitted, "FBTOID0027E O servidor OpenID: ''{0}'' n\u00e3o pode ser contatado, porque o protocolo que ele utiliza n\u00e3o \u00e9 permitido na configura\u00e7\u00e3o desta federa\u00e7\u00e3o." },
	  { openid_could_not_load_trusted_sites_manager, "FBTOID0028W O tempo de execu\u00e7\u00e3o n\u00e3o p\u00f4de carregar o Gerenciador de Sites Confi\u00e1veis com o ID do m\u00f3dulo: ''{0}''. Em vez disso, o m\u00f3dulo padr\u00e3o ser\u00e1 carregado com o ID: ''{1}''." },
	  { openid_realm_not_matched, "FBTOID0029E A parte confi\u00e1vel forneceu uma URL return_to: ''{0}'' que n\u00e3o corresponde \u00e0 URL da regi\u00e3o fornecida: ''{1}''." },
	  { openid_associate_failed, "FBTOID0030W Uma associa\u00e7\u00e3o n\u00e3o p\u00f4de ser estabelecida com o Servidor OpenID ''{0}''. A transa\u00e7\u00e3o continuar\u00e1 com a valida\u00e7\u00e3o da assinatura check_authentication. Os detalhes do erro s\u00e3o: {1} " },
	  { clock_skew_error, "FBTOID0031E Ao processar a a\u00e7\u00e3o: ''{0}'', o time skew com o servidor no terminal: ''{1}'' n\u00e3o estava dentro do time skew definido: ''{2}''." },
	  { replay_detected_rp, "FBTOID0032E Ao processar a a\u00e7\u00e3o: ''{0}'', a parte confi\u00e1vel detectou um pedido que cont\u00e9m um openid.response_nonce que j\u00e1 foi usado: ''{1}''." },
	  { unexpected_response_nonce_ip, "FBTOID0033W Um checkAuthentication inesperado foi recebido. Isso poder\u00e1 ser devido a uma reprodu\u00e7\u00e3o do pedido check_authentication ou o responseNonce ''{0}'' n\u00e3o foi gerado por este provedor OpenID." },
	  { op_unauthorized_to_make_claim, "FBTOID0034E O provedor de identidade ''{0}'' n\u00e3o est\u00e1 autorizado a fazer reclama\u00e7\u00f5es sobre o identificador: ''{1}''." },
	  { unrecognized_extension, "FBTOID0035W O provedor de identidade est\u00e1 ignorando o processamento da extens\u00e3o n\u00e3o reconhecida''{0}''." },
	  { unable_to_process_extension, "FBTOID0036E O provedor de identidade n\u00e3o pode processar a extens\u00e3o ''{0}''." },
	  { illegal_extension_alias, "FBTOID0037E Foi detectado um alias de extens\u00e3o ilegal: ''{0}''." },
	  { cannot_parse_ax_attribute, "FBTOID0038E Ocorreu uma exce\u00e7\u00e3o ao tentar analisar informa\u00e7\u00f5es sobre o atributo do formul\u00e1rio de login para o atributo AttributeExchange: ''{0}''." },
	  { invalid_ax_parameter_value, "FBTOID0039E Um valor inv\u00e1lido foi recebido para o par\u00e2metro de Troca de Atributo: ''{0}'' O valor recebido foi: ''{1}''. O valor esperado era: ''{2}''." },
	  { unsupported_ax_mode, "FBTOID0040W Uma mensagem de troca de atributo foi enviada com um modo n\u00e3o suportado: ''{0}''" },
	  { illegal_ax_alias, "FBTOID0041E Um alias de troca de atributo n\u00e3o estava em um formato v\u00e1lido: ''{0}''" },
	  { server_not_advertise_support_policy, "FBTOID0042E O provedor de identidade do OpenID n\u00e3o anuncia o suporte para uma ou mais pol\u00edticas de autentica\u00e7\u00e3o." },
	  { server_not_advertise_support_assurance_level, "FBTOID0043E O provedor de identidade do OpenID n\u00e3o suporta uma ou mais pol\u00edticas de n\u00edvel de garantia." },
      { authentication_policy_not_met, "FBTOID0044E O provedor de identidade do OpenID n\u00e3o autenticou o usu\u00e1rio conforme solicitado." },
      { authentication_time_too_old, "FBTOID0045E O provedor de identidade OpenID n\u00e3o autenticou o usu\u00e1rio dentro do limite de tempo necess\u00e1rio." },
      { authentication_time_not_specified, "FBTOID0046E O provedor de identidade OpenID n\u00e3o especificou o tempo em que o usu\u00e1rio foi autenticado." },
      { pape_not_supported_by_idp, "FBTOID0047E O provedor de identidade do OpenID n\u00e3o suporta a extens\u00e3o PAPE." },
      { pape_stsuu_no_authentication_time, "FBTOID0048E A cadeia de confian\u00e7a configurada por este provedor de identidade do OpenID n\u00e3o forneceu o tempo no qual o usu\u00e1rio foi autenticado." },
      { pape_unmapped_assurance_alias, "FBTOID0049E O alias de n\u00edvel de garantia ''{0}'' n\u00e3o tem um espa\u00e7o de nomes mapeado." },
      { rp_discovery_unsuccessful, "FBTOID0050W A descoberta Parte Confi\u00e1vel da raiz de confian\u00e7a ''{0}'' resultou em uma exce\u00e7\u00e3o: {1}." },
      { rp_discovery_failed, "FBTOID0051E A descoberta Parte Confi\u00e1vel da raiz de confian\u00e7a ''{0}'' falhou ao localizar uma correspond\u00eancia para a URL return_to {1}." },
      { openid_could_not_load_id_generator, "FBTOID0052W O tempo de execu\u00e7\u00e3o n\u00e3o p\u00f4de carregar o IDGenerator com o ID do m\u00f3dulo: ''{0}''. Em vez disso, o m\u00f3dulo padr\u00e3o ser\u00e1 carregado com o ID: ''{1}''." },
      { pape_invalid_auth_age, "FBTOID0053E O tempo m\u00e1ximo de autentica\u00e7\u00e3o solicitado pela parte confi\u00e1vel ''{0}'' n\u00e3o pode ser analisado." },
      { pape_alias_used_multiple_times, "FBTOID0054E O alias de n\u00edvel de garantia PAPE ''{0}'' foi usado v\u00e1rias vezes na resposta do OpenID OP." },
      { pape_namespace_used_multiple_times, "FBTOID0055E O espa\u00e7o de nomes de n\u00edvel de garantia PAPE ''{0}'' foi usado v\u00e1rias vezes na resposta do OpenID OP." },
      { pape_invalid_auth_time_format, "FBTOID0056E A cadeia de tempo de autentica\u00e7\u00e3o PAPE relatada ''{0}'' n\u00e3o \u00e9 um valor v\u00e1lido." },
      { pape_auth_time_in_future, "FBTOID0057E A cadeia de tempo de autentica\u00e7\u00e3o PAPE relatada ''{0}'' est\u00e1 no futuro." }
	};
}
