/*
 * Supplies Spanish-language message patterns for OpenID error and warning reporting through the
 * standard ResourceBundle mechanism. The public string constants are lookup keys, and CONTENTS
 * pairs each key with a pattern that starts with a message ID ending in E or W, followed by
 * Spanish text. ListResourceBundle calls getContents to build its lookup table, so callers pass
 * one of these constants to getString and then fill in the pattern. The patterns use
 * java.text.MessageFormat syntax: {n} marks the n-th argument, and a doubled apostrophe such as
 * ''{0}'' prints the argument between single quotes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Specific message IDs for use by the OpenID standard
 * 
 */
public class OpenIDMessages_es extends ListResourceBundle {

	/**
	 * Holds a Spanish licence notice. Its value is not a key in CONTENTS, so bundle lookups never
	 * return it.
	 */
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Acme (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Acme 2007. Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Acme."; //$NON-NLS-1$
	/**
	 * Equals the fully qualified name of this class. The _es suffix on that name is what lets
	 * ResourceBundle.getBundle select this class for Spanish locales of the OpenIDMessages bundle
	 * family.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_es"; //$NON-NLS-1$

	/**
	 * Each key constant's value is identical to its identifier, and that value, not the Java name,
	 * is what the bundle matches. Changing a value without changing its CONTENTS row breaks
	 * lookups with MissingResourceException unless a parent bundle has the key. This pattern takes
	 * three arguments: {0} the action, {1} the configuration parameter name and {2} the offending
	 * value.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter"; //$NON-NLS-1$
	/**
	 * Takes the same three arguments as the configuration variant but names a runtime parameter.
	 * For example, action "login", parameter "mode" and value "x" give "...la acción 'login'...
	 * ejecución 'mode' faltaba... válido: 'x'."
	 */
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter"; //$NON-NLS-1$
	/**
	 * Its pattern has no placeholders, so any arguments supplied when formatting are ignored.
	 */
	public static final String alias_management_not_supported = "alias_management_not_supported"; //$NON-NLS-1$
	/**
	 * Also argument-free; the pattern states only that the requesting user is not authenticated.
	 */
	public static final String unauthenticated_user = "unauthenticated_user"; //$NON-NLS-1$
	/**
	 * Unlike most entries, {0} here is not wrapped in doubled apostrophes, so the alias prints
	 * without surrounding quotes.
	 */
	public static final String alias_already_taken = "alias_already_taken"; //$NON-NLS-1$
	/**
	 * {0} is the rejected alias, printed between single quotes.
	 */
	public static final String alias_bad_value = "alias_bad_value"; //$NON-NLS-1$
	/**
	 * Wraps one arbitrary detail string. Formatting with "timeout" yields "FBTOID007E Se ha
	 * producido un error interno inesperado: 'timeout'." because each doubled apostrophe collapses
	 * to one.
	 */
	public static final String internal_error = "internal_error"; //$NON-NLS-1$
	/**
	 * {0} is the identity URL that could not be resolved to an OpenID provider.
	 */
	public static final String unresolvable_identity_url = "unresolvable_identity_url"; //$NON-NLS-1$
	/**
	 * {0} is the return_to URL received from the identity provider and {1} the one sent to it.
	 * Passing them in the opposite order would swap the two URLs in the text.
	 */
	public static final String return_to_mismatch = "return_to_mismatch"; //$NON-NLS-1$
	/**
	 * Same argument order as return_to_mismatch: {0} the openid.identity value received, {1} the
	 * value sent.
	 */
	public static final String identity_url_mismatch = "identity_url_mismatch"; //$NON-NLS-1$
	/**
	 * {0} is the set of fields that must be signed and {1} the set reported as signed.
	 */
	public static final String invalid_signed_values = "invalid_signed_values"; //$NON-NLS-1$
	public static final String invalid_signature = "invalid_signature"; //$NON-NLS-1$
	/**
	 * Takes no arguments and has the same Spanish text as token_exchange_failed_ip; only the
	 * message IDs tell the two apart.
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp"; //$NON-NLS-1$
	/**
	 * {0} names the missing signed parameter. This pattern has no final period after the closing
	 * quote.
	 */
	public static final String missing_required_parameter = "missing_required_parameter"; //$NON-NLS-1$
	/**
	 * This key and exposed_association both take the association handle as {0}.
	 */
	public static final String unknown_association = "unknown_association"; //$NON-NLS-1$
	public static final String exposed_association = "exposed_association"; //$NON-NLS-1$
	/**
	 * {0} is the mode the message was sent for and {1} the HTTP request method used.
	 */
	public static final String invalid_request_method = "invalid_request_method"; //$NON-NLS-1$
	/**
	 * {0} is the identity URL requested by the consumer that could not be validated.
	 */
	public static final String invalid_identity_url = "invalid_identity_url"; //$NON-NLS-1$
	public static final String no_alias_established = "no_alias_established"; //$NON-NLS-1$
	/**
	 * The first entry whose ID ends in W rather than E; it takes no arguments.
	 */
	public static final String server_canceled = "server_canceled"; //$NON-NLS-1$
	/**
	 * {0} names the session variable being read when the session was found to be invalid.
	 */
	public static final String no_session = "no_session"; //$NON-NLS-1$
	public static final String token_exchange_failed_ip = "token_exchange_failed_ip"; //$NON-NLS-1$
	/**
	 * {0} is the OpenID server and {1} a second value quoted in the text describing the
	 * association.
	 */
	public static final String associate_failed = "associate_failed"; //$NON-NLS-1$
	/**
	 * Same two-argument shape as associate_failed, with {0} the server and {1} quoted in the
	 * message text.
	 */
	public static final String check_authentication_failed = "check_authentication_failed"; //$NON-NLS-1$
	/**
	 * {0} is the URL the consumer's HTTP user agent was configured to refuse.
	 */
	public static final String url_access_denied = "url_access_denied"; //$NON-NLS-1$
	/**
	 * {0} is the network declaration whose netmask was rejected.
	 */
	public static final String invalid_netmask = "invalid_netmask"; //$NON-NLS-1$	
	/**
	 * {0} is the OpenID server that could not be contacted because its protocol is not permitted.
	 */
	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted"; //$NON-NLS-1$
	/**
	 * {0} is the module ID that failed to load and {1} the default module ID loaded instead.
	 * openid_could_not_load_id_generator uses the same two-argument layout.
	 */
	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager"; //$NON-NLS-1$
	/**
	 * {0} is the return_to URL supplied by the relying party and {1} the realm URL it failed to
	 * match.
	 */
	public static final String openid_realm_not_matched = "openid_realm_not_matched"; //$NON-NLS-1$
	/**
	 * {0} is the server. {1} carries error detail placed unquoted at the end of the pattern, after
	 * a trailing space.
	 */
	public static final String openid_associate_failed = "openid_associate_failed"; //$NON-NLS-1$
	/**
	 * Three arguments: for action "a", endpoint "e" and skew "s", the result reads "...la acción:
	 * 'a' ... punto final: 'e' ... definida: 's'."
	 */
	public static final String clock_skew_error = "clock_skew_error"; //$NON-NLS-1$
	/**
	 * {0} is the action being processed and {1} the openid.response_nonce value that had already
	 * been used.
	 */
	public static final String replay_detected_rp = "replay_detected_rp"; //$NON-NLS-1$
	/**
	 * {0} is the response nonce named in the message; its ID ends in W.
	 */
	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip"; //$NON-NLS-1$
	/**
	 * {0} is the identity provider and {1} the identifier it is not authorized to make claims
	 * about.
	 */
	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim"; //$NON-NLS-1$
	/**
	 * {0} is the unrecognized extension the provider skips.
	 */
	public static final String unrecognized_extension = "unrecognized_extension"; //$NON-NLS-1$
	/**
	 * {0} is the extension the provider cannot process.
	 */
	public static final String unable_to_process_extension = "unable_to_process_extension"; //$NON-NLS-1$
	/**
	 * {0} is the disallowed extension alias.
	 */
	public static final String illegal_extension_alias = "illegal_extension_alias"; //$NON-NLS-1$
	/**
	 * {0} is the attribute-exchange attribute whose form data could not be parsed.
	 */
	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute"; //$NON-NLS-1$
	/**
	 * Three arguments: {0} the attribute-exchange parameter, {1} the value received and {2} the
	 * value expected.
	 */
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value"; //$NON-NLS-1$
	/**
	 * {0} is the unsupported attribute-exchange mode.
	 */
	public static final String unsupported_ax_mode = "unsupported_ax_mode"; //$NON-NLS-1$
	/**
	 * {0} is the attribute-exchange alias whose format was invalid.
	 */
	public static final String illegal_ax_alias = "illegal_ax_alias"; //$NON-NLS-1$
	/**
	 * The keys from here through pape_stsuu_no_authentication_time all map to patterns with no
	 * placeholders, so arguments passed to them are ignored.
	 */
	public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy"; //$NON-NLS-1$
	public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level"; //$NON-NLS-1$
	public static final String authentication_policy_not_met = "authentication_policy_not_met"; //$NON-NLS-1$
	public static final String authentication_time_too_old = "authentication_time_too_old"; //$NON-NLS-1$
	public static final String authentication_time_not_specified = "authentication_time_not_specified"; //$NON-NLS-1$
	public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp"; //$NON-NLS-1$
	public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time"; //$NON-NLS-1$
	/**
	 * {0} is the assurance-level alias that has no mapped namespace.
	 */
	public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias"; //$NON-NLS-1$
	/**
	 * {0} is the trust root being discovered. {1} is the exception text, inserted without quotes.
	 */
	public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful"; //$NON-NLS-1$
	/**
	 * {0} is the trust root and {1} the return_to URL for which discovery found no match.
	 */
	public static final String rp_discovery_failed = "rp_discovery_failed"; //$NON-NLS-1$
	public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator"; //$NON-NLS-1$
	/**
	 * {0} is the maximum authentication age requested by the relying party that could not be
	 * parsed.
	 */
	public static final String pape_invalid_auth_age = "pape_invalid_auth_age"; //$NON-NLS-1$
	/**
	 * {0} is the PAPE assurance-level alias that appeared more than once in the OP response.
	 */
	public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times"; //$NON-NLS-1$
	/**
	 * Same shape as the alias variant, but {0} is a repeated assurance-level namespace.
	 */
	public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times"; //$NON-NLS-1$
	/**
	 * {0} is the PAPE authentication-time string that was not a valid value.
	 */
	public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format"; //$NON-NLS-1$
	/**
	 * {0} is the PAPE authentication-time string that lies in the future.
	 */
	public static final String pape_auth_time_in_future = "pape_auth_time_in_future"; //$NON-NLS-1$
	
	/**
	 * Called by ListResourceBundle itself to build its key-to-pattern table when the bundle is
	 * first queried, not normally by client code. It returns the same static array on every call
	 * rather than a copy.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, pattern} pair. ListResourceBundle loads the rows into a hashed table, so
	 * their order does not affect lookup, and a null key or value makes loading fail with
	 * NullPointerException. A key missing from these rows is looked up in the parent bundle, if
	 * there is one.
	 */
	private final static Object[][] CONTENTS = {
		
		{ bad_or_missing_config_parameter, 
				"FBTOID001E Al procesar la acci\u00F3n ''{0}'', se " + //$NON-NLS-1$
				"ha determinado que el par\u00E1metro de " + //$NON-NLS-1$
				"configuraci\u00F3n ''{1}'' faltaba o conten\u00EDa un valor no v\u00E1lido: ''{2}''." //$NON-NLS-1$
		},	
		{ bad_or_missing_runtime_parameter, 
				"FBTOID002E Al procesar la acci\u00F3n ''{0}'', se " + //$NON-NLS-1$
				"ha determinado que el par\u00E1metro de " + //$NON-NLS-1$
				"ejecuci\u00F3n ''{1}'' faltaba o conten\u00EDa un valor no " + //$NON-NLS-1$
				"v\u00E1lido: ''{2}''." //$NON-NLS-1$
		},	
		{ alias_management_not_supported, 
				"FBTOID003E La gesti\u00F3n de alias no se admite para " + //$NON-NLS-1$
				"esta federaci\u00F3n." //$NON-NLS-1$
		},	
		{ unauthenticated_user, 
				"FBTOID004E El usuario actual que realiza la solicitud " + //$NON-NLS-1$
				"no est\u00E1 autenticado." //$NON-NLS-1$
		},	
		{ alias_already_taken, 
				"FBTOID005E El alias: {0} ya lo ha utilizado otro usuario." //$NON-NLS-1$
		},	
		{ alias_bad_value, 
				"FBTOID006E El alias: ''{0}'' contiene caracteres no v\u00E1lidos." + //$NON-NLS-1$
				"S\u00F3lo se deben utilizar letras y d\u00EDgitos que no " + //$NON-NLS-1$
				"sean espacios en blanco." //$NON-NLS-1$
		},	
		{ internal_error, 
				"FBTOID007E Se ha producido un error interno inesperado: " + //$NON-NLS-1$
				"''{0}''." //$NON-NLS-1$
		},	
		{ unresolvable_identity_url, 
				"FBTOID008E El URL de identidad suministrado: ''{0}'' no se ha " + //$NON-NLS-1$
				"podido resolver en un proveedor OpenID." //$NON-NLS-1$
		},	
		{ return_to_mismatch, 
				"FBTOID009E EL URL openid.return_to recibido del proveedor " + //$NON-NLS-1$
				"de identidades: ''{0}'' no ha coincidido con el URL " + //$NON-NLS-1$
				"openid.return_to enviado al mismo: " + //$NON-NLS-1$
				"''{1}''." //$NON-NLS-1$
		},	
		{ identity_url_mismatch, 
				"FBTOID0010E El URL openid.identity recibido del proveedor " + //$NON-NLS-1$
				"de identidades: ''{0}'' no ha coincidido con el URL " + //$NON-NLS-1$
				"openid.identity enviado al mismo: " + //$NON-NLS-1$
				"''{1}''." //$NON-NLS-1$
		},	
		{ invalid_signed_values, 
				"FBTOID0011E El conjunto de campos necesarios no estaba " + //$NON-NLS-1$
				"firmado. El conjunto de cambios necesarios que se debe " + //$NON-NLS-1$
				"firmar es ''{0}''. El conjunto de campos que se " + //$NON-NLS-1$
				"indicaron como firmados fueron ''{1}''." //$NON-NLS-1$
		},	
		{ invalid_signature, 
				"FBTOID0012E El mensaje recibido conten\u00EDa una firma no v\u00E1lida." //$NON-NLS-1$
		},	
		{ token_exchange_failed_sp, 
				"FBTOID0013E Ha fallado el intercambio de se\u00F1ales." //$NON-NLS-1$
		},	
		{ missing_required_parameter, 
				"FBTOID0014E Al mensaje le faltaba un par\u00E1metro firmado " + //$NON-NLS-1$
				"obligatorio: ''{0}''" //$NON-NLS-1$
		},	
		{ unknown_association, 
				"FBTOID0015E El mensaje conten\u00EDa un manejador de " + //$NON-NLS-1$
				"asociaci\u00F3n ''{0}'' que no se ha reconocido." //$NON-NLS-1$
		},	
		{ exposed_association, 
				"FBTOID0016E El mensaje conten\u00EDa un manejador de " + //$NON-NLS-1$
				"asociaci\u00F3n: ''{0}'' que se hab\u00EDa expuesto " + //$NON-NLS-1$
				"a un consumidor." //$NON-NLS-1$
		},	
		{ invalid_request_method, 
				"FBTOID0017E El mensaje para la modalidad ''{0}'' se ha " + //$NON-NLS-1$
				"enviado con un m\u00E9todo de solicitud HTTP no v\u00E1lido: " + //$NON-NLS-1$
				"''{1}''." //$NON-NLS-1$
		},	
		{ invalid_identity_url, 
				"FBTOID0018E El consumidor ha solicitad un URL de identidad " + //$NON-NLS-1$
				"que no hemos podido validar: ''{0}''." //$NON-NLS-1$
		},	
		{ no_alias_established, 
				"FBTOID0019E El usuario ha intentado iniciar sesi\u00F3n en el " + //$NON-NLS-1$
				"proveedor de identidades, aunque no se ha establecido " + //$NON-NLS-1$
				"a\u00FAn un OpenID." //$NON-NLS-1$
		},	
		{ server_canceled, 
				"FBTOID0020W El servidor de OpenID ha cancelado el " + //$NON-NLS-1$
				"intento de inicio de sesi\u00F3n." //$NON-NLS-1$
		},	
		{ no_session, 
				"FBTOID0021E Se ha determinado que la sesi\u00F3n no era " + //$NON-NLS-1$
				"v\u00E1lida al intentar recuperar la variable de sesi\u00F3n: " + //$NON-NLS-1$
				"''{0}''. Este puede haberse producido debido a una secuencia " + //$NON-NLS-1$
				"de transacci\u00F3n incorrecta, a que se haya superado el tiempo " + //$NON-NLS-1$
				"de espera de sesi\u00F3n o a un problema de replicaci\u00F3n de " + //$NON-NLS-1$
				"sesi\u00F3n o de gesti\u00F3n de estados en un entorno con " + //$NON-NLS-1$
				"equilibrio de carga." //$NON-NLS-1$
		},	
		{ token_exchange_failed_ip, 
				"FBTOID0022E Ha fallado el intercambio de se\u00F1ales." //$NON-NLS-1$
		},	
		{ associate_failed, 
				"FBTOID0023E El servidor de OpenID ''{0}'' ha devuelto un " + //$NON-NLS-1$
				"error al intentar establecer una asociaci\u00F3n ''{1}''." //$NON-NLS-1$
		},	
		{ check_authentication_failed, 
				"FBTOID0024E El servidor de OpenID ''{0}'' ha devuelto un " + //$NON-NLS-1$
				"error al intentar comprobar la firma en un mensaje " + //$NON-NLS-1$
				"''{1}''." //$NON-NLS-1$
		},	
		{ url_access_denied, 
				"FBTOID0025E El agente de usuario HTTP de consumidor de " + //$NON-NLS-1$
				"OpenID se ha configurado para denegar el acceso a un URL " + //$NON-NLS-1$
				"al que la solicitud ha intentado acceder: ''{0}''." //$NON-NLS-1$
		},	
		{ invalid_netmask,
				"FBTOID0026E La m\u00E1scara de red proporcionada en la declaraci\u00F3n de red ''{0}'' no es v\u00E1lida." //$NON-NLS-1$
		},			
		{ openid_server_protocol_not_permitted,
				"FBTOID0027E No se puede contactar con el servidor de OpenID ''{0}'' porque el protocolo que utiliza no se permite en la configuraci\u00F3n de esta federaci\u00F3n." //$NON-NLS-1$
		},
		{ openid_could_not_load_trusted_sites_manager,
				"FBTOID0028W El entorno de ejecuci\u00F3n no ha podido cargar el gestor de " + //$NON-NLS-1$
				"sitios de confianza con el ID de m\u00F3dulo: ''{0}''. Se cargar\u00E1 en su lugar el " + //$NON-NLS-1$
				"m\u00F3dulo predeterminado con el ID: ''{1}''." //$NON-NLS-1$
		},
		{ openid_realm_not_matched,
				"FBTOID0029E La parte dependiente ha proporcionado una direcci\u00F3n URL return_to: ''{0}'' " + //$NON-NLS-1$
				"que no coincide con la direcci\u00F3n URL de dominio proporcionada: ''{1}''." //$NON-NLS-1$
		},
		{ openid_associate_failed, 
				"FBTOID0030W No se ha podido establecer una asociaci\u00F3n " +//$NON-NLS-1$
		        "con el servidor OpenID ''{0}''. La transacci\u00F3n continuar\u00E1 " +//$NON-NLS-1$
		        "con validaci\u00F3n de firma de autenticaci\u00F3n de comprobaci\u00F3n. " +//$NON-NLS-1$
		        "La informaci\u00F3n detallada del error es la siguiente: {1} " //$NON-NLS-1$
		},
		{ clock_skew_error, 
				"FBTOID0031E Mientras se procesaba la acci\u00F3n: ''{0}'' la " +//$NON-NLS-1$
		        "diferencia horaria con el servidor en el punto final: ''{1}'' " +//$NON-NLS-1$
		        "no estaba dentro de la diferencia horaria " +//$NON-NLS-1$
		        "definida: ''{2}''." //$NON-NLS-1$
		},
		{ replay_detected_rp, 
				"FBTOID0032E Mientras se procesaba la acci\u00F3n: ''{0}'' la " +//$NON-NLS-1$
		        "parte dependiente ha detectado una solicitud que conten\u00EDa un " +//$NON-NLS-1$
		        "openid.response_nonce que ya se ha utilizado: ''{1}''." //$NON-NLS-1$
		},
		{ unexpected_response_nonce_ip, 
				"FBTOID0033W Se ha recibido un checkAuthentication inesperado. " +//$NON-NLS-1$
		        "Esto se puede deber a una reproducci\u00F3n de la solicitud " +//$NON-NLS-1$
		        "check_authentication o a que este proveedor de " +//$NON-NLS-1$
		        "OpenID no ha generado el responseNonce " +//$NON-NLS-1$
		        "''{0}''." //$NON-NLS-1$
		},
		{ op_unauthorized_to_make_claim, 
				"FBTOID0034E El proveedor de identidades ''{0}'' no est\u00E1 " +//$NON-NLS-1$
		        "autorizado a realizar reclamaciones acerca del " +//$NON-NLS-1$
		        "identificador: ''{1}''." //$NON-NLS-1$
		},
		{ unrecognized_extension, 
				"FBTOID0035W El proveedor de identidades est\u00E1 omitiendo " +//$NON-NLS-1$
		        "el proceso de la extensi\u00F3n no reconocida ''{0}''." //$NON-NLS-1$
		},
		{ unable_to_process_extension, 
				"FBTOID0036E El proveedor de identidades no puede procesar la " +//$NON-NLS-1$
		        "extensi\u00F3n ''{0}''." //$NON-NLS-1$
		},
		{ illegal_extension_alias, 
				"FBTOID0037E Se ha detectado un alias de extensi\u00F3n no " +//$NON-NLS-1$
		        "permitido: ''{0}''." //$NON-NLS-1$
		},
		{ cannot_parse_ax_attribute, 
				"FBTOID0038E Se ha producido una excepci\u00F3n al intentar " +//$NON-NLS-1$
		        "analizar la informaci\u00F3n de atributo del formulario de " + //$NON-NLS-1$
		        "inicio de sesi\u00F3n para el atributo AttributeExchange: ''{0}''." //$NON-NLS-1$
		},
		{ invalid_ax_parameter_value, 
				"FBTOID0039E Se ha recibido un valor no v\u00E1lido para el " +//$NON-NLS-1$
		        "par\u00E1metro de intercambio de atributos: ''{0}''. " +//$NON-NLS-1$
		        "El valor recibido era: ''{1}''. El valor esperado era: ''{2}''." //$NON-NLS-1$
		},
		{ unsupported_ax_mode, 
				"FBTOID0040W Se ha enviado un mensaje de intercambio de " +//$NON-NLS-1$
		        "atributos con una modalidad no soportada: ''{0}''" //$NON-NLS-1$
		},
		{ illegal_ax_alias, 
				"FBTOID0041E Un alias de intercambio de atributos no estaba " +//$NON-NLS-1$
		        "en un formato v\u00E1lido: ''{0}''" //$NON-NLS-1$
		},
		{ server_not_advertise_support_policy, 
				"FBTOID0042E El proveedor de identidad de OpenID no anuncia " +//$NON-NLS-1$
		        "soporte para una o varias pol\u00EDticas de autenticaci\u00F3n." //$NON-NLS-1$
		},
		{ server_not_advertise_support_assurance_level, 
				"FBTOID0043E El proveedor de identidad OpenID no da soporte a " +//$NON-NLS-1$
		        "una o m\u00E1s pol\u00EDticas de nivel de garant\u00EDa" //$NON-NLS-1$
		},
		{ authentication_policy_not_met, 
				"FBTOID0044E El proveedor d identidad OpenID no ha " +//$NON-NLS-1$
		        "autenticado el usuario seg\u00FAn lo solicitado." //$NON-NLS-1$
		},
		{ authentication_time_too_old, 
				"FBTOID0045E El proveedor de identidad de OpenID no ha " +//$NON-NLS-1$
		        "autenticado al usuario dentro del l\u00EDmite de " + //$NON-NLS-1$
		        "tiempo que es necesario." //$NON-NLS-1$
		},
		{ authentication_time_not_specified, 
				"FBTOID0046E El proveedor de identidad de OpenID no ha " +//$NON-NLS-1$
		        "especificado la hora a la que se ha especificado el usuario." //$NON-NLS-1$
		},
		{ pape_not_supported_by_idp, 
				"FBTOID0047E El proveedor de identidad de OpenID no ofrece " +//$NON-NLS-1$
		        "soporte para la extensi\u00F3n PAPE." //$NON-NLS-1$
		},
		{ pape_stsuu_no_authentication_time, 
				"FBTOID0048E La cadena de confianza configurada por este " +//$NON-NLS-1$
		        "proveedor de identidad de OpenID no proporcionaba la hora a " +//$NON-NLS-1$
		        "la que se ha autenticado el usuario." //$NON-NLS-1$ 
		},
		{ pape_unmapped_assurance_alias, 
				"FBTOID0049E El alias de nivel de garant\u00EDa ''{0}'' no " +//$NON-NLS-1$
		        "tiene un espacio de nombres correlacionado." //$NON-NLS-1$
		},
		{ rp_discovery_unsuccessful, 
				"FBTOID0050W El descubrimiento de parte dependiente de la " +//$NON-NLS-1$
		        "ra\u00EDz de confianza ''{0}'' ha producido una excepci\u00F3n: {1}." //$NON-NLS-1$ 
		},
		{ rp_discovery_failed, 
				"FBTOID0051E El descubrimiento de parte dependiente de la " +//$NON-NLS-1$
		        "ra\u00EDz de confianza ''{0}'' no ha podido encontrar una " +//$NON-NLS-1$
		        "coincidencia para el URL return_to ''{1}''." //$NON-NLS-1$ 
		},
		{ openid_could_not_load_id_generator, 
			"FBTOID0052W El entorno de ejecuci\u00F3n no se ha podido " +
			"cargar el generador de ID con el ID de m\u00F3dulo: ''{0}''. " +
			"Se carga en su lugar el m\u00F3dulo predeterminado con el ID: ''{1}''." //$NON-NLS-1$
		},
		{ pape_invalid_auth_age, 
			"FBTOID0053E No se puede analizar la duraci\u00F3n m\u00E1xima " +
			"de autenticaci\u00F3n solicitada por la parte dependiente ''{0}''." //$NON-NLS-1$
		},
		{ pape_alias_used_multiple_times, 
			"FBTOID0054E El alias de nivel de garant\u00EDa de PAPE ''{0}'' " +
			"se ha utilizado varias veces en la respuesta del OP OpenID." //$NON-NLS-1$
		},
		{ pape_namespace_used_multiple_times, 
			"FBTOID0055E El espacio de nombres de nivel de garant\u00EDa de " +
			"PAPE ''{0}'' se ha utilizado varias veces en la respuesta del OP OpenID." //$NON-NLS-1$
		},
		{ pape_invalid_auth_time_format, 
			"FBTOID0056E La serie de hora de autenticaci\u00F3n de PAPE " +
			"indicada ''{0}'' no es un valor v\u00E1lido." //$NON-NLS-1$
		},
		{ pape_auth_time_in_future, 
			"FBTOID0057E La serie de hora de autenticaci\u00F3n de PAPE " +
			"indicada ''{0}'' es futura." //$NON-NLS-1$
		}
		
	};

}
