/*
 * Supplies Spanish text for SAML error, warning, informational and debug messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * the private contents table pairs each key with a message pattern that starts with its message
 * identifier. ListResourceBundle gets those pairs through getContents and answers getString and
 * getObject lookups from them, so code holding one of these constants can fetch the localized
 * pattern. Patterns use numbered placeholders that callers fill in by position, and the class
 * holds only static constants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle locale naming convention, so getBundle with base name
 * com.syrerio.am.fim.i18n.msgs.SAMLMessages and a Spanish locale can resolve to this class. Any
 * key missing here is then looked up in whatever parent bundle getBundle attaches, and fails with
 * MissingResourceException if none has it.
 */
public class SAMLMessages_es extends ListResourceBundle
{


/**
 * Repeats the package and class declared above as one string, so it has to be edited by hand if
 * the class is renamed or moved, or it will name a class that is not there.
 */
public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_es";

// Copyright statement
public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Example Corp (Indique aquí el número de su producto) (C) Copyright Example Corp. 2004. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con Example Corp."; 

// The following are SAML specific error messages //

public final static String missing_required_req_parameter = "missing_required_req_parameter";
/**
 * Placeholder order is value then attribute name, not the reverse: arguments ("abc", "Binding")
 * give "FBTSML002E El valor abc del atributo Binding no es válido."
 */
public final static String invalid_attribute_value = "invalid_attribute_value";
/**
 * The pattern takes one argument, {0}, the requested target, placed before "no es conocido".
 */
public final static String unknown_sp_target = "unknown_sp_target";
/**
 * {0} is the succinct ID carried in the received artifact. The sibling key unknown_ip_target_wayf
 * below takes a provider name instead.
 */
public final static String unknown_ip_target = "unknown_ip_target";
public final static String unauthenticated_user = "unauthenticated_user";
/**
 * The patterns for this key and the next two have no placeholders, so any arguments a caller
 * supplies do not show in the text.
 */
public final static String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
public final static String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
public final static String no_token_to_return = "no_token_to_return";
public final static String invalid_saml_response = "invalid_saml_response";
public final static String invalid_sp_signon_response = "invalid_sp_signon_response";
/**
 * {0} is placed after a colon at the end of the sentence, followed by a period, so an argument
 * that already ends in a period prints two.
 */
public final static String could_not_understand_ip_response = "could_not_understand_ip_response";
public final static String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
/**
 * The single argument {0} is the artifact value, placed between "artefacto SAML:" and "no es
 * válido".
 */
public final static String invalid_artifact = "invalid_artifact";
public final static String no_assertion = "no_assertion";
/**
 * Two arguments: {0} is the action being processed and {1} is the name of the missing internal
 * context attribute.
 */
public final static String missing_context_attribute = "missing_context_attribute";
/**
 * Same argument shape as missing_context_attribute: {0} the action, {1} the configuration
 * parameter that is absent or wrong.
 */
public final static String missing_config_parameter = "missing_config_parameter";
/**
 * {0} is where the assertion was requested from and {1} is the artifact used. Swapping them would
 * print the artifact as the location.
 */
public final static String could_not_retrieve_assertion = "could_not_retrieve_assertion";
public final static String could_not_perform_local_auth = "could_not_perform_local_auth";
public final static String invalid_request = "invalid_request";
/**
 * {0} is the identity provider named in the request. The text reports that it matched no known
 * partner.
 */
public final static String unknown_ip_target_wayf = "unknown_ip_target_wayf";
/**
 * Takes no arguments. Its text states that the initial sign-on request must carry either a SAML
 * response or a SAML artifact. This is the last key in the first block, whose identifiers run from
 * 001 to 021.
 */
public final static String invalid_sp_start_request = "invalid_sp_start_request";

/**
 * Identifiers restart at 200 from this key on. The pattern ends with a space after {0}, so the
 * exception text is followed by one blank.
 */
public static final String unexpected_exception = "unexpected_exception";
public static final String required_issuer_not_found = "required_issuer_not_found";
/**
 * Its identifier ends in W, where its neighbours end in E. {0} is the page that could not be
 * shown.
 */
public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
public static final String required_page_not_found = "required_page_not_found";
/**
 * Listed among the error keys, yet its text reports success and its identifier ends in I.
 */
public static final String operation_successful = "operation_successful";
public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
public static final String provider_cant_federate = "provider_cant_federate";
public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
/**
 * Three arguments: {0} the message timestamp, {1} the allowed number of seconds, {2} the reference
 * time. For arguments ("T1", 300, "T2") the second sentence reads "La indicación de la hora del
 * mensaje, T1, no está dentro de 300 segundos de T2."
 */
public static final String invalid_message_timestamp = "invalid_message_timestamp";
/**
 * {0} is the destination URL carried in the message and {1} is the current provider's location.
 * Both are printed in parentheses.
 */
public static final String invalid_message_destination = "invalid_message_destination";
public static final String no_authn_assertions_found = "no_authn_assertions_found";
public static final String required_destination_not_found = "required_destination_not_found";
/**
 * {0} names the endpoint and {1} the provider whose endpoint could not be determined.
 */
public static final String required_endpoint_not_found = "required_endpoint_not_found";
public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
public static final String federation_failed = "federation_failed";
public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
/**
 * {0} is the endpoint whose specification is rejected. This key differs from
 * invalid_endpoint_index_specified, which takes three arguments.
 */
public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
public static final String required_nameid_not_found = "required_nameid_not_found";
public static final String required_session_index_not_found = "required_session_index_not_found";
public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
public static final String local_logout_failed = "local_logout_failed";
/**
 * The single argument {0} is the provider whose partner configuration was not found.
 */
public static final String missing_partner_config = "missing_partner_config";
public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
public static final String invalid_message_issuer = "invalid_message_issuer";
/**
 * {0} is the issuer of the ArtifactResolve message and {1} the intended recipient of the artifact
 * message. The text states that the two do not match.
 */
public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
public static final String init_error_soap_client = "init_error_soap_client";
public static final String artifact_exchange_failed = "artifact_exchange_failed";
/**
 * This key and authn_statement_not_found map to identical Spanish text. The shown messages differ
 * only in the identifiers FBTSML230E and FBTSML231E.
 */
public static final String validation_request_not_found = "validation_request_not_found";
public static final String authn_statement_not_found = "authn_statement_not_found";
/**
 * {0} is the user and {1} the provider. unknown_principal below takes the alias first and the
 * partner provider second, so the argument orders of these neighbours do not line up.
 */
public static final String required_alias_not_found = "required_alias_not_found";
/**
 * {0} is the alias owner and {1} the provider. update_failed two lines down uses the same order.
 */
public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
public static final String unknown_principal = "unknown_principal";
public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
/**
 * {0} is the issuer of the assertion that failed processing. The three following saml_message keys
 * take no arguments.
 */
public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
public static final String invalid_message = "invalid_message";
public static final String authn_failed_at_ip = "authn_failed_at_ip";
public static final String invalid_request_nameid = "invalid_request_nameid";
/**
 * {0} is the name identifier format for which the name ID management operation cannot be
 * performed.
 */
public static final String cannot_update_nameid = "cannot_update_nameid";
public static final String sp_missing_target = "sp_missing_target";
public static final String responder_internal_error = "responder_internal_error";
/**
 * {0} is the artifact and {1} the signing key named in the text.
 */
public static final String could_not_create_signed_request = "could_not_create_signed_request";
/**
 * {0} is the artifact that the service provider has already been given once.
 */
public static final String replayed_artifact = "replayed_artifact";
/**
 * Under java.text.MessageFormat rules a doubled apostrophe prints as one, so ''{0}'' shows the
 * group ID in single quotes. A lone apostrophe would instead start a quoted run and stop the
 * placeholders after it from being replaced. Three arguments: group ID, group display name and
 * federation group type.
 */
public static final String invalid_entity_group_type = "invalid_entity_group_type";
/**
 * Six arguments: {0} endpoint, {1} partner, {2} its display name, {3} federation group ID, {4}
 * group display name, {5} the rejected endpoint value. invalid_self_endpoint_value uses the same
 * order with the self entry as {1}.
 */
public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
/**
 * Five arguments, {0} to {4}: the endpoint, provider, provider display name, group ID and group
 * display name. invalid_required_string_property_value has the same shape, with the property name
 * as {0}.
 */
public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
/**
 * Six arguments, with the value as {0} and the property name as {1}, then provider, display name,
 * group ID and group display name. The boolean variant that follows keeps this order.
 */
public static final String invalid_string_property_value = "invalid_string_property_value";
public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
/**
 * Uses seven arguments, {0} to {6}, and {6} is the minimum allowed value. With value "-1",
 * property "p", provider "a", display "A", group "g", group name "G" and minimum 0, the final
 * sentence reads "El valor mínimo para esta propiedad es '0'." when formatted under MessageFormat
 * apostrophe rules.
 */
public static final String invalid_int_property_value = "invalid_int_property_value";
public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
/**
 * Six arguments in the same value, property, provider, display name, group ID, group display name
 * order. The key string keeps its spelling exactly, since the lookup matches it character for
 * character.
 */
public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
/**
 * {0} is the binding value, {1} the attribute and {2} the profile it is invalid for.
 */
public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
/**
 * Takes no arguments. The text concerns the basic authentication password used for SOAP client
 * authentication.
 */
public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
public static final String invalidated_session_index_found = "invalidated_session_index_found";
public static final String queried_assertion_not_found = "queried_assertion_not_found";
/**
 * Three quoted arguments: {0} the index, {1} the endpoint type, {2} the query string parameter
 * that supplied it.
 */
public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
/**
 * {0} is the non-integer value and {1} the query string parameter it came from, each printed in
 * single quotes.
 */
public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
public static final String partner_logout_failed = "partner_logout_failed";
public static final String defederate_failed = "defederate_failed";
public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
/**
 * The pattern ends with a space after {0}. could_not_retrieve_message_with_artifact has a similar
 * text about the whole message and ends with a period instead.
 */
public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
public static final String unable_to_query_attributes = "unable_to_query_attributes";
public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
/**
 * Last error key. The debug_message entry that follows continues the numbering as FBTSML277I,
 * directly after this key's FBTSML276E.
 */
public static final String artifact_expired = "artifact_expired";


// The following are SAML specific debug and informational messages //

public final static String debug_message = "debug_message";

/**
 * Returns the content for this ResourceBundle.
 */
public Object[][] getContents()
{
    // Returns the single static table itself on every call, not a new one. ListResourceBundle
    // reads its key and value pairs from here to build the lookup, and it rejects a null key or
    // value with a NullPointerException.
    return contents;
}


/**
 * Each row is {key, pattern}, and row order does not affect lookups. Adding a message needs both a
 * constant and a row here. A constant without a row leaves getString to the parent chain and then
 * to a MissingResourceException. Keys must stay distinct because the lookup keeps one value per
 * key.
 */
private static final Object[][] contents = {
          {missing_required_req_parameter, "FBTSML001E La solicitud recibida no tiene el parámetro necesario: {0} "}
        , {invalid_attribute_value, "FBTSML002E El valor {0} del atributo {1} no es válido."}
        , {unknown_sp_target, "FBTSML003E El destino solicitado, {0} no es conocido o está inhabilitado."}
        , {unknown_ip_target, "FBTSML004E La solicitud ha recibido un artefacto con el ID sucinto {0} que no coincide con un proveedor de identidades de socio conocido."}
        , {unauthenticated_user, "FBTSML005E El usuario actual que realiza la solicitud no está autenticado."}
        , {could_not_perform_ip_token_exchange, "FBTSML006E La señal no se ha podido intercambiar para el proveedor de servicios."}
        , {no_post_page_to_use_to_return, "FBTSML007E No había ninguna página POST configurada para utilizarla con el fin de devolver la señal al proveedor de servicios."}
        , {no_token_to_return, "FBTSML008E No había ninguna señal disponible para devolver al proveedor de servicios."}
        , {invalid_saml_response, "FBTSML009E EL objeto de respuesta de SAML recibido no es válido."}
        , {invalid_sp_signon_response, "FBTSML010E El mensaje de inicio de sesión del proveedor de servicios contenía parámetros no válidos."}
        , {could_not_understand_ip_response, "FBTSML011E No se ha comprendido la respuesta del proveedor de identidades o no incluía una aserción: {0}."}
        , {could_not_perform_resource_token_exchange, "FBTSML012E La señal del proveedor de identidades no ha podido intercambiarse por una señal válida para el recurso."}
        , {invalid_artifact, "FBTSML013E El artefacto SAML: {0} no es válido."}
        , {no_assertion, "FBTSML014E No se puede recuperar la aserción SAML."}
        , {missing_context_attribute, "FBTSML015E Al procesar la acción: {0}, el contexto interno no tenía el atributo: {1}."}
        , {missing_config_parameter, "FBTSML016E Al procesar la acción: {0}, se ha determinado que el parámetro de configuración siguiente no estaba presente o era incorrecto: {1}."}
        , {could_not_retrieve_assertion, "FBTSML017E No ha podido recuperarse la aserción del proveedor de identidades en: {0} mediante el artefacto: {1}."}
        , {could_not_perform_local_auth, "FBTSML018E El usuario no puede ser autenticado."}
        , {invalid_request, "FBTSML019E La solicitud de SAML no es válida."}
        , {unknown_ip_target_wayf, "FBTSML020E El proceso de lugar de procedencia ha recibido una solicitud del proveedor de identidades: {0} que no coincide con un proveedor de identidades de socio conocido."}
        , {invalid_sp_start_request, "FBTSML021E La solicitud de inicio de sesión en el proveedor de servicios no contiene parámetros de inicio de sesión válidos. Debe incluirse una respuesta SAML o un artefacto SAML en la solicitud de inicio de sesión inicial."}
        
        , {unexpected_exception, "FBTSML200E Excepción inesperada: {0} "}
        , {required_issuer_not_found, "FBTSML201E No se puede determinar el emisor del mensaje."}
        , {provider_is_passive_cant_display, "FBTSML202W El proveedor es pasivo y no puede visualizar la página siguiente en el navegador: {0} "}
        , {required_page_not_found, "FBTSML203E El proveedor no puede encontrar la página para visualizar."}
        , {operation_successful, "FBTSML204I La operación ha sido satisfactoria."}
        , {provider_is_passive_cant_forceauthn, "FBTSML205E El proveedor es pasivo y no puede forzar una autenticación del usuario."}
        , {provider_is_passive_cant_queryconsent, "FBTSML206E El proveedor es pasivo y no puede consultar al usuario el consentimiento para la federación."}
        , {required_samlstatus_not_found, "FBTSML207E No se puede determinar el estado de SAML."}
        , {provider_cant_federate, "FBTSML208E No se puede crear un enlace de cuentas entre los proveedores."}
        , {user_denied_consent_to_federate, "FBTSML209E No se puede crear un enlace de cuentas entre los proveedores porque el usuario ha denegado el permiso para federar."}
        , {invalid_message_timestamp, "FBTSML210E La indicación de la hora en el mensaje SAML está fuera de rango. La indicación de la hora del mensaje, {0}, no está dentro de {1} segundos de {2}."}
        , {invalid_message_destination, "FBTSML211E La dirección URL de destino del mensaje SAML ({0}) no coincide con la ubicación del proveedor actual ({1})."}
        , {no_authn_assertions_found, "FBTSML212E No se ha encontrado aserciones de autenticación."}
        , {required_destination_not_found, "FBTSML213E No se puede determinar el destino del mensaje."}
        , {required_endpoint_not_found, "FBTSML214E No se puede determinar el punto final {0} para el proveedor {1}."}
        , {unsatisfied_nameid_policy, "FBTSML215E La política de identificador de nombres en la solicitud de autenticación podría no ser cumplida por el proveedor de identidades."}
        , {federation_failed, "FBTSML216E No ha podido federarse la cuenta de usuario."}
        , {unsolicited_authnresponse_unaccepted, "FBTSML217E Este proveedor no puede aceptar una respuesta de autenticación no solicitada."}
        , {invalid_endpoint_specified, "FBTSML218E Las especificaciones para el punto final {0} no son válidas."}
        , {required_nameid_not_found, "FBTSML219E No se puede determinar el identificador del nombre para la solicitud de cierre de sesión."}
        , {required_session_index_not_found, "FBTSML220E No se puede determinar el índice de sesión para la solicitud de cierre de sesión."}
        , {invalid_logoutrequest_partner, "FBTSML221E El solicitante de cierre de sesión no es un socio válido."}
        , {invalid_message_inresponseto, "FBTSML222E El mensaje de respuesta no se correlaciona con la solicitud pendiente."}
        , {local_logout_failed, "FBTSML223E Error de fin de sesión."}
        , {missing_partner_config, "FBTSML224E No se puede encontrar la configuración del socio para el proveedor {0}."}
        , {could_not_perform_token_exchange, "FBTSML225E Ha fallado el intercambio de señales."}
        , {invalid_message_issuer, "FBTSML226E El mensaje tiene un atributo de emisor que no es válido."}
        , {invalid_artifactresolve_issuer, "FBTSML227E El emisor del mensaje ArtifactResolve, {0}, no coincide con el supuesto destinatario del mensaje de artefacto, {1}."}
        , {init_error_soap_client, "FBTSML228E No se puede inicializar el cliente SOAP para el punto final {0}."}
        , {artifact_exchange_failed, "FBTSML229E Ha fallado el intercambio de artefactos. No se ha podido recuperar el mensaje utilizando el artefacto: {0}."}
        , {validation_request_not_found, "FBTSML230E Se ha recibido un mensaje de respuesta de SAML que no es válido."}
        , {authn_statement_not_found, "FBTSML231E Se ha recibido un mensaje de respuesta de SAML que no es válido."}
        , {required_alias_not_found, "FBTSML232E No se ha encontrado ningún alias para el usuario {0} y el proveedor {1}."}
        , {idsvc_alias_removal_failed, "FBTSML233E La solicitud del servicio de identidades de eliminar un alias para {0} y el proveedor {1} no se ha realizado correctamente."}
        , {unknown_principal, "FBTSML234E No se ha encontrado ningún principal para el alias {0} y el proveedor de socios {1}."}
        , {idsvc_alias_update_failed, "FBTSML235E La solicitud del servicio de identidades de actualizar un alias para {0} y el proveedor {1} no se ha realizado correctamente."}
        , {assertion_validation_or_decrypt_failed, "FBTSML236E La aserción emitida por {0} no se ha podido validar ni cifrar."}
        , {saml_message_decryption_failed, "FBTSML237E No se ha podido descifrar el mensaje SAML."}
        , {saml_message_signature_validation_failed, "FBTSML238E La firma del mensaje de SAML no se ha podido validar."}
        , {saml_message_parsing_failed, "FBTSML239E No se ha podido analizar el mensaje SAML."}
        , {saml_artifact_parsing_failed, "FBTSML240E No se ha podido analizar el artefacto SAML."}
        , {invalid_message, "FBTSML241E El mensaje HTTP de entrada no es válido."}
        , {authn_failed_at_ip, "FBTSML242E Ha fallado la autenticación en el proveedor de identidades."}
        , {invalid_request_nameid, "FBTSML243E El identificador de nombres en la solicitud no es válido."}
        , {cannot_update_nameid, "FBTSML244E No se puede llevar a cabo la operación de gestión del ID de nombre en un identificador de nombres con formato {0}."}
        , {sp_missing_target, "FBTSML245E Falta el parámetro TARGET en la solicitud."}
        , {responder_internal_error, "FBTSML246E Ha fallado la solicitud debido a un error interno en el proveedor de identidades."}
        , {could_not_create_signed_request, "FBTSML247E La solicitud SAML para el artefacto {0} no debe crearse utilizando la clave de firma {1}."}
        , {replayed_artifact, "FBTSML248E El artefacto SAML {0} ya ha sido presentado al proveedor de servicios."}
        , {invalid_entity_group_type, "FBTSML249E El tipo de grupo de federación especificado en la configuración no está soportado. ID de grupo: ''{0}'', Nombre visualizado de grupo: ''{1}'', Tipo de grupo de federación ''{2}''."}
        , {invalid_partner_endpoint_value, "FBTSML250E El punto final {0} para el socio ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}'' no es válido. El valor de punto final es ''{5}''."}
        , {invalid_self_endpoint_value, "FBTSML251E El punto final {0} para el elemento self ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}'' no es válido. El valor de punto final es ''{5}''."}
        , {required_endpoint_not_defined, "FBTSML252E El punto final {0} falta en la configuración del proveedor ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}''."}
        , {invalid_required_string_property_value, "FBTSML253E La propiedad {0} falta en la configuración del proveedor ''{1}'' y el nombre visualizado ''{2}'' para el grupo de federación con el ID ''{3}'' y el nombre visualizado ''{4}''."}
        , {invalid_string_property_value, "FBTSML254E El valor de propiedad ''{0}'' para la propiedad ''{1}'' especificada para el proveedor ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido."}
        , {invalid_boolean_property_value, "FBTSML255E El valor de propiedad ''{0}'' para la propiedad ''{1}'' especificada para el proveedor ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido. Los valores permitidos para las propiedades booleanas son ''verdadero'' y ''falso''."}
        , {invalid_int_property_value, "FBTSML256E El valor de propiedad numérica ''{0}'' para la propiedad ''{1}'' especificada para el proveedor ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido. El valor mínimo para esta propiedad es ''{6}''."}
        , {invalid_sourceid_property_value, "FBTSML257E El valor de ID conciso del proveedor de identidades ''{0}'' especificado bajo la propiedad ''{1}'' para el proveedor ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido. El ID conciso del proveedor de identidades es una propiedad necesaria."}
        , {invalid_commondomain_host_property_value, "FBTSML258E El valor de host de servicio de dominio común ''{0}'' especificado utilizando la propiedad ''{1}'' para el socio ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no es válido. El host de servicio de dominio común debe empezar con \"http://\" o \"https://\" y debe finalizar con el valor de dominio común ''{6}''."}
        , {sourceid_and_providerid_digest_mistmatch, "FBTSML259E El valor de ID de origen del proveedor ''{0}'' especificado bajo la propiedad ''{1}'' para el proveedor ''{2}'' y el nombre visualizado ''{3}'' para el grupo de federación con el ID ''{4}'' y el nombre visualizado ''{5}'' no coincide con el resumen de mensajes del ID del proveedor."}
        , {invalid_binding_value_for_profile, "FBTSML260E El valor de enlace {0} del atributo {1} no es válido para el perfil {2}."}
        , {cant_unobfuscate_password, "FBTSML261E Ha fallado el descubrimiento de la contraseña de autenticación básica para la autenticación del cliente SOAP."}
        , {ecp_profile_not_enabled, "FBTSML262E El perfil ECP no está habilitado para el proveedor."}
        , {invalid_request_nameid_policy, "FBTSML263E La política de identificador de nombres en la solicitud no es válida."}
        , {invalidated_session_index_found, "FBTSML264E La aserción SAML contiene un valor de índice de sesión que una solicitud de cierre de sesión recibida anteriormente ha invalidado."}
        , {queried_assertion_not_found, "FBTSML265E No se ha encontrado la aserción SAML con el ID de aserción especificado {0}."}
        , {invalid_endpoint_index_specified, "FBTSML266E El índice ''{0}'' para el tipo de punto final ''{1}'' especificado mediante el parámetro de serie de consulta ''{2}'' no existe."}
        , {invalid_integer_value_in_query_string, "FBTSML267E El valor ''{0}'' especificado mediante el parámetro de serie de consulta ''{1}'' no es un valor entero válido."}
        , {partner_logout_failed, "FBTSML268E Ha fallado el cierre de sesión en uno o más socios."}
        , {defederate_failed, "FBTSML269E La cuenta de usuarios no se ha desfederado satisfactoriamente del socio."}
        , {admin_req_user_not_signed_in, "FBTSML270E El usuario proporcionado al mandato administrativo no tiene una sesión activa."}        
        , {no_assertion_from_artifact, "FBTSML271E No se ha podido recuperar la aserción SAML utilizando el artefacto: {0} "}        
        , {unable_to_query_attributes, "FBTSML272E El módulo SAML no ha podido consultar los atributos de usuario."}        
        , {unable_to_get_attribute_query_nameid, "FBTSML273E El módulo SAML no ha podido obtener el ID de nombre del asunto de la solicitud de consulta de atributos."}        
        , {unable_to_get_principal_name_using_name_id, "FBTSML274E El módulo SAML no ha podido obtener el nombre principal del asunto utilizando el ID de nombre incluido con la solicitud de consulta de atributos."}        
        , {could_not_retrieve_message_with_artifact, "FBTSML275E No se ha podido recuperar el mensaje SAML utilizando el artefacto: {0}."}        
        , {artifact_expired, "FBTSML276E El artefacto SAML: {0} ha caducado."}
        
        , {debug_message, "FBTSML277I Mensaje de depuración SAML: {0} "}
      };

	
	

}
