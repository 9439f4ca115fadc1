/*
 * Supplies Brazilian Portuguese text for SAML error and status message keys through Java's
 * ResourceBundle mechanism. Each public String constant names a key, and the value of each key is
 * the key itself. The private CONTENTS table pairs those keys with MessageFormat patterns, each
 * beginning with an FBTSML code. ListResourceBundle calls getContents and builds its lookup map
 * from the rows, so ResourceBundle.getBundle resolves a bundle with the _pt_BR suffix for the
 * pt_BR locale to this class. Because the key constants are compile-time constants, the Java
 * compiler copies their strings into any class that uses them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only member to supply. handleGetObject
 * and getKeys come from the superclass and answer from the map built out of CONTENTS. A key absent
 * from the table makes getString fall through to any parent bundle, and if none holds it,
 * getString throws MissingResourceException.
 */
public class SAMLMessages_pt_BR extends ListResourceBundle
{
  
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Corp (Coloque o n\u00famero do produto aqui) (C) Copyright Example Corp. 2004. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Example Corp.";
  
  /*
   * Constants for referring to the keys that must be translated.
   * The constant name is the key, and its value is the key itself.
   */
  
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_pt_BR";
  
  /**
   * The value of every key constant is its own name, and the same string must appear as the first
   * element of a row in CONTENTS. Lookups match keys by string equality, so a typo in either place
   * leaves the key unresolved in this bundle. This message takes one argument, {0}, the name of
   * the missing parameter.
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  /**
   * The message takes two arguments in MessageFormat style. For example, formatting with "abc" and
   * "Binding" yields "FBTSML002E O valor abc do atributo Binding não é válido.", with {0} as the
   * value and {1} as the attribute.
   */
  public static final String invalid_attribute_value = "invalid_attribute_value";
  /**
   * The pattern takes a single argument, {0}, the requested target. It is placed right after "O
   * destino solicitado," and is followed by a space, so the value is set off by a comma on one
   * side only.
   */
  public static final String unknown_sp_target = "unknown_sp_target";
  /**
   * The single argument {0} is the ID carried by the received artifact. The message text states
   * that this ID matched no known partner identity provider.
   */
  public static final String unknown_ip_target =  "unknown_ip_target";
  public static final String unauthenticated_user =  "unauthenticated_user";
  public static final String could_not_perform_ip_token_exchange =  "could_not_perform_ip_token_exchange";
  public static final String no_post_page_to_use_to_return =  "no_post_page_to_use_to_return";
  public static final String no_token_to_return =  "no_token_to_return";
  public static final String invalid_saml_response =  "invalid_saml_response";
  public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
  public static final String could_not_understand_ip_response =  "could_not_understand_ip_response";
  public static final String could_not_perform_resource_token_exchange =  "could_not_perform_resource_token_exchange";
  public static final String invalid_artifact =  "invalid_artifact";
  /**
   * The extra whitespace before "=" has no effect on the value. The pattern has no placeholders,
   * unlike no_assertion_from_artifact, whose message adds the artifact as {0}.
   */
  public static final String no_assertion		=  "no_assertion";
  /**
   * The pattern takes two arguments: {0} is the action being processed and {1} is the attribute
   * missing from the internal context. MessageFormat fills them by position, so callers must pass
   * them in that order.
   */
  public static final String missing_context_attribute =  "missing_context_attribute";
  /**
   * The argument layout matches missing_context_attribute: {0} is the action and {1} is the
   * configuration parameter found absent or incorrect.
   */
  public static final String missing_config_parameter =  "missing_config_parameter";  
  /**
   * Two arguments: {0} is the location queried for the assertion and {1} is the artifact used.
   * Swapping them would still format without error but would print the artifact where the location
   * belongs.
   */
  public static final String could_not_retrieve_assertion =  "could_not_retrieve_assertion";
  public static final String could_not_perform_local_auth =  "could_not_perform_local_auth";
  public static final String invalid_request =  "invalid_request";
  /**
   * The single argument {0} names the identity provider requested through the "where are you from"
   * flow. The message states that it matched no known partner.
   */
  public static final String unknown_ip_target_wayf =  "unknown_ip_target_wayf";
  /**
   * The pattern has no placeholders. Formatting it with or without arguments yields the same fixed
   * text, which says that a SAML Response or SAML Artifact must be included in the initial
   * request.
   */
  public static final String invalid_sp_start_request = "invalid_sp_start_request";
  
  /**
   * The pattern ends with a space after {0}. MessageFormat copies literal text unchanged, so the
   * formatted string also ends with that space. For example, an argument of "NPE" gives
   * "FBTSML200E Exceção inesperada: NPE ".
   */
  public static final String unexpected_exception =  "unexpected_exception";
  public static final String required_issuer_not_found = "required_issuer_not_found";
  public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
  public static final String required_page_not_found = "required_page_not_found";
  /**
   * The pattern carries no placeholders, so the text is the same on every lookup.
   */
  public static final String operation_successful = "operation_successful";
  
  public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
  public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
  public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
  public static final String provider_cant_federate = "provider_cant_federate";
  public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
  /**
   * The pattern takes three arguments: the message timestamp {0}, a number of seconds {1}, and the
   * reference time {2}. If a Number is passed as {1} to a MessageFormat built for pt_BR, locale
   * grouping applies, so 1000 prints as "1.000".
   */
  public static final String invalid_message_timestamp = "invalid_message_timestamp";
  /**
   * Both URLs are wrapped in parentheses in the text. {0} is the destination carried by the
   * message and {1} is the location of the current provider.
   */
  public static final String invalid_message_destination = "invalid_message_destination";
  public static final String no_authn_assertions_found = "no_authn_assertions_found";
  public static final String required_destination_not_found = "required_destination_not_found";
  /**
   * {0} is the endpoint kind and {1} is the provider whose endpoint could not be determined.
   */
  public static final String required_endpoint_not_found = "required_endpoint_not_found";
  public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
  public static final String federation_failed = "federation_failed";
  public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
  public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
  public static final String required_nameid_not_found = "required_nameid_not_found";
  public static final String required_session_index_not_found = "required_session_index_not_found";
  public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
  public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
  public static final String local_logout_failed = "local_logout_failed";
  /**
   * The single argument {0} is the provider whose partner configuration could not be found.
   */
  public static final String missing_partner_config = "missing_partner_config";
  public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
  public static final String invalid_message_issuer = "invalid_message_issuer";
  /**
   * {0} is the issuer of the ArtifactResolve message and {1} is the intended recipient of the
   * artifact message. The text reports that the two do not match.
   */
  public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
  /**
   * The single argument {0} identifies the endpoint whose SOAP client could not be initialized.
   */
  public static final String init_error_soap_client = "init_error_soap_client";
  public static final String artifact_exchange_failed = "artifact_exchange_failed";
  /**
   * The text of this message matches that of authn_statement_not_found word for word. Only the
   * FBTSML230E versus FBTSML231E prefix tells the two apart in formatted output.
   */
  public static final String validation_request_not_found = "validation_request_not_found";
  public static final String authn_statement_not_found = "authn_statement_not_found";
  /**
   * The two arguments are positional: {0} is the user and {1} is the provider. The neighbouring
   * alias and principal keys down to idsvc_alias_update_failed use the same two-argument order.
   */
  public static final String required_alias_not_found = "required_alias_not_found";
  public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
  public static final String unknown_principal = "unknown_principal";
  public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
  /**
   * The single argument {0} is the issuer of the assertion that failed validation or decryption.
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
   * The argument {0} is the name identifier format. The pattern ends in a trailing space after it
   * and has no final period.
   */
  public static final String cannot_update_nameid = "cannot_update_nameid";
  public static final String sp_missing_target = "sp_missing_target";
  public static final String responder_internal_error = "responder_internal_error";
  /**
   * The message takes the artifact as {0} and the signing key as {1}.
   */
  public static final String could_not_create_signed_request = "could_not_create_signed_request";  
  
  public static final String replayed_artifact = "replayed_artifact";  
  /**
   * The pattern wraps each argument in doubled single quotes, which MessageFormat prints as one
   * literal quote. For example, the arguments "g1", "Grupo", "x" render "ID do Grupo: 'g1', Nome
   * de Exibição do Grupo: 'Grupo', Tipo do Grupo de Federação 'x'.". A lone single quote added to
   * any pattern here would start a quoted section and stop the placeholders after it from being
   * replaced.
   */
  public static final String invalid_entity_group_type = "invalid_entity_group_type";
  /**
   * The pattern takes six arguments: endpoint {0}, partner {1} and its display name {2},
   * federation group ID {3} and its display name {4}, and endpoint value {5}.
   */
  public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
  /**
   * The argument layout matches invalid_partner_endpoint_value; only the wording differs.
   */
  public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
  public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
  /**
   * The pattern takes five arguments: property {0}, provider {1}, its display name {2}, group ID
   * {3} and group display name {4}.
   */
  public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
  /**
   * The pattern takes six arguments, led by the rejected value {0} and the property name {1}. The
   * provider, its display name, group ID and group display name follow as {2} to {5}.
   */
  public static final String invalid_string_property_value = "invalid_string_property_value";  
  /**
   * The permitted values appear as ''true'' and ''false'' in the pattern and print as 'true' and
   * 'false'. The arguments {0} to {5} follow the same order as invalid_string_property_value.
   */
  public static final String invalid_boolean_property_value = "invalid_boolean_property_value";  
  /**
   * This pattern uses the six arguments of invalid_string_property_value and adds a seventh, {6},
   * the minimum allowed value. A caller that passes only six arguments leaves the literal text {6}
   * in the output, because MessageFormat keeps placeholders that have no argument.
   */
  public static final String invalid_int_property_value = "invalid_int_property_value";  
  public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";  
  public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
  /**
   * The pattern takes six arguments in the same order as the other property messages, starting
   * with the source ID value {0} and the property {1}.
   */
  public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
  /**
   * The pattern takes three arguments: binding value {0}, attribute {1} and profile {2}.
   */
  public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
  public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
  public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
  public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
  public static final String invalidated_session_index_found = "invalidated_session_index_found";
  public static final String queried_assertion_not_found = "queried_assertion_not_found";
  /**
   * The message takes three arguments: the index {0}, the endpoint type {1} and the query string
   * parameter that carried the index {2}.
   */
  public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
  /**
   * {0} is the value that failed to parse as an integer and {1} is the query string parameter that
   * supplied it.
   */
  public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
  public static final String partner_logout_failed = "partner_logout_failed";
  public static final String defederate_failed = "defederate_failed";
  public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
  /**
   * The value of this key is written without spaces around "=", which has no effect. Its pattern
   * ends with a space after {0}, in the same way as unexpected_exception.
   */
  public static final String no_assertion_from_artifact="no_assertion_from_artifact";
  public static final String unable_to_query_attributes = "unable_to_query_attributes";
  public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
  public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
  /**
   * The single argument {0} is the artifact. The pattern closes with a period right after it.
   */
  public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";  
  /**
   * The single argument {0} is the artifact reported as expired.
   */
  public static final String artifact_expired = "artifact_expired";
  /**
   * This is the last key constant, and its row is the final one in CONTENTS. The pattern wraps
   * free text in {0} and ends with a space.
   */
  public static final String debug_message = "debug_message";
  
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it when it builds
   * its lookup map. Every row must be a two-element pair of a String key and a value. A null key
   * or value makes loading fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Row order does not affect lookup, since rows are loaded into a map by key. The last row has no
   * trailing comma, so adding a row after it means adding a comma to the row before it. Each
   * pattern starts with an FBTSML code; the codes run from 001 to 021 and then from 200 to 277.
   */
  private static final Object[][] CONTENTS = {
    { missing_required_req_parameter, "FBTSML001E O pedido recebido n\u00E3o possui o par\u00E2metro obrigat\u00F3rio: {0} " },
    { invalid_attribute_value, "FBTSML002E O valor {0} do atributo {1} n\u00E3o \u00E9 v\u00E1lido." },
    { unknown_sp_target, "FBTSML003E O destino solicitado, {0} \u00E9 desconhecido ou est\u00E1 desativado." },
    { unknown_ip_target, "FBTSML004E O pedido recebeu um artefato com ID concentrado: {0}, que n\u00E3o correspondia a um fornecedor de identidade de parceiro conhecido." },
    { unauthenticated_user, "FBTSML005E O usu\u00E1rio atual que fez o pedido n\u00E3o est\u00E1 autenticado." },
    { could_not_perform_ip_token_exchange, "FBTSML006E N\u00E3o \u00E9 poss\u00EDvel trocar o token para o fornecedor de servi\u00E7os." },
    { no_post_page_to_use_to_return, "FBTSML007E Nenhuma p\u00E1gina de post configurada est\u00E1 dispon\u00EDvel para utilizar no retorno do token para o fornecedor de servi\u00E7os." },
    { no_token_to_return, "FBTSML008E Nenhum token estava dispon\u00EDvel para ser retornado ao fornecedor de servi\u00E7os." },
    { invalid_saml_response, "FBTSML009E O objeto da resposta SAML recebido n\u00E3o \u00E9 v\u00E1lido." },
    { invalid_sp_signon_response, "FBTSML010E A mensagem de conex\u00E3o no provedor de servi\u00E7os continha par\u00E2metros que n\u00E3o eram v\u00E1lidos." },
    { could_not_understand_ip_response, "FBTSML011E A resposta do fornecedor de identidade n\u00E3o p\u00F4de ser entendida ou n\u00E3o continha uma asser\u00E7\u00E3o: {0}." },
    { could_not_perform_resource_token_exchange, "FBTSML012E O token do fornecedor de identidade n\u00E3o p\u00F4de ser trocado por um que seja v\u00E1lido para o recurso." },
    { invalid_artifact, "FBTSML013E O artefato da SAML: {0} n\u00E3o \u00E9 v\u00E1lido." },
    { no_assertion, "FBTSML014E A asser\u00E7\u00E3o SAML n\u00E3o pode ser recuperada." },
    { missing_context_attribute, "FBTSML015E Ao processar a a\u00E7\u00E3o: {0}, o contexto interno n\u00E3o continha o atributo: {1}." },
    { missing_config_parameter, "FBTSML016E Ao processar a a\u00E7\u00E3o: {0}, o par\u00E2metro de configura\u00E7\u00E3o a seguir foi determinado como ausente ou incorreto: {1}." },
    { could_not_retrieve_assertion, "FBTSML017E N\u00E3o foi poss\u00EDvel recuperar a asser\u00E7\u00E3o do fornecedor de identidade em: {0} utilizando o artefato: {1}." },
    { could_not_perform_local_auth, "FBTSML018E O usu\u00E1rio n\u00E3o pode ser autenticado." },
    { invalid_request, "FBTSML019E O pedido SAML n\u00E3o \u00E9 v\u00E1lido." },
    { unknown_ip_target_wayf, "FBTSML020E O processo de onde voc\u00EA \u00E9 recebeu um pedido para o fornecedor de identidade: {0}, que n\u00E3o correspondia a um fornecedor de identidade de parceiro conhecido." },
    { invalid_sp_start_request, "FBTSML021E O pedido de conex\u00E3o no provedor de servi\u00E7os n\u00E3o continha par\u00E2metros de conex\u00E3o v\u00E1lidos. Uma Resposta do SAML ou um Artefato do SAML deve ser inclu\u00EDdo no pedido de conex\u00E3o inicial." },
    { unexpected_exception, "FBTSML200E Exce\u00E7\u00E3o inesperada: {0} " },
    { required_issuer_not_found, "FBTSML201E N\u00E3o \u00E9 poss\u00EDvel determinar o emissor da mensagem." },
    { provider_is_passive_cant_display, "FBTSML202W O provedor \u00E9 passivo e n\u00E3o pode exibir a seguinte p\u00E1gina no navegador: {0} " },
    { required_page_not_found, "FBTSML203E O provedor n\u00E3o pode encontrar a p\u00E1gina a ser exibida." },
    { operation_successful, "FBTSML204I A opera\u00E7\u00E3o foi bem-sucedida." },
    { provider_is_passive_cant_forceauthn, "FBTSML205E O provedor est\u00E1 passivo e n\u00E3o pode for\u00E7ar uma autentica\u00E7\u00E3o do usu\u00E1rio." },
    { provider_is_passive_cant_queryconsent, "FBTSML206E O provedor est\u00E1 passivo e n\u00E3o pode consultar o usu\u00E1rio para obter o consentimento para federar." },
    { required_samlstatus_not_found, "FBTSML207E N\u00E3o \u00E9 poss\u00EDvel determinar o status do SAML." },
    { provider_cant_federate, "FBTSML208E N\u00E3o \u00E9 poss\u00EDvel criar liga\u00E7\u00E3o de contas entre os provedores." },
    { user_denied_consent_to_federate, "FBTSML209E N\u00E3o \u00E9 poss\u00EDvel criar liga\u00E7\u00E3o de contas entre os provedores, pois o usu\u00E1rio negou consentimento para federar." },
    { invalid_message_timestamp, "FBTSML210E O time stamp da mensagem do SAML est\u00E1 fora do intervalo. O time stamp da mensagem, {0}, n\u00E3o est\u00E1 dentro dos segundos de {1} do {2}." },
    { invalid_message_destination, "FBTSML211E A URL de destino da mensagem do SAML ({0}) n\u00E3o corresponde ao local do provedor atual ({1})." },
    { no_authn_assertions_found, "FBTSML212E Nenhuma asser\u00E7\u00E3o de autentica\u00E7\u00E3o foi encontrada." },
    { required_destination_not_found, "FBTSML213E N\u00E3o \u00E9 poss\u00EDvel determinar o destino da mensagem." },
    { required_endpoint_not_found, "FBTSML214E N\u00E3o \u00E9 poss\u00EDvel determinar o terminal {0} do provedor {1}." },
    { unsatisfied_nameid_policy, "FBTSML215E A pol\u00EDtica do identificador de nomes do pedido de autentica\u00E7\u00E3o n\u00E3o p\u00F4de ser atendida por este provedor de identidade." },
    { federation_failed, "FBTSML216E A conta do usu\u00E1rio n\u00E3o p\u00F4de ser federada." },
    { unsolicited_authnresponse_unaccepted, "FBTSML217E Esse provedor n\u00E3o pode aceitar uma resposta de autentica\u00E7\u00E3o n\u00E3o solicitada." },
    { invalid_endpoint_specified, "FBTSML218E As especifica\u00E7\u00F5es do terminal {0} n\u00E3o s\u00E3o v\u00E1lidas." },
    { required_nameid_not_found, "FBTSML219E N\u00E3o \u00E9 poss\u00EDvel determinar o identificador de nomes para o pedido de logout." },
    { required_session_index_not_found, "FBTSML220E N\u00E3o \u00E9 poss\u00EDvel determinar o \u00EDndice da sess\u00E3o para o pedido de logout." },
    { invalid_logoutrequest_partner, "FBTSML221E O solicitante do logout n\u00E3o \u00E9 um parceiro v\u00E1lido." },
    { invalid_message_inresponseto, "FBTSML222E A mensagem de resposta n\u00E3o est\u00E1 correlacionada ao pedido pendente." },
    { local_logout_failed, "FBTSML223E Falha no logout." },
    { missing_partner_config, "FBTSML224E N\u00E3o \u00E9 poss\u00EDvel encontrar a configura\u00E7\u00E3o do parceiro para o provedor {0}." },
    { could_not_perform_token_exchange, "FBTSML225E Falha na troca do token." },
    { invalid_message_issuer, "FBTSML226E A mensagem tem um atributo Emissor que n\u00E3o \u00E9 v\u00E1lido." },
    { invalid_artifactresolve_issuer, "FBTSML227E O emissor da mensagem ArtifactResolve, {0}, n\u00E3o corresponde ao destinat\u00E1rio pretendido da mensagem do artefato, {1}." },
    { init_error_soap_client, "FBTSML228E N\u00E3o \u00E9 poss\u00EDvel inicializar o cliente SOAP do terminal {0}." },
    { artifact_exchange_failed, "FBTSML229E A troca do artefato falhou. A mensagem n\u00E3o p\u00F4de ser recuperada usando o artefato: {0}." },
    { validation_request_not_found, "FBTSML230E Uma mensagem de resposta do SAML recebida n\u00E3o \u00E9 v\u00E1lida." },
    { authn_statement_not_found, "FBTSML231E Uma mensagem de resposta do SAML recebida n\u00E3o \u00E9 v\u00E1lida." },
    { required_alias_not_found, "FBTSML232E Nenhum alias foi localizado para o usu\u00E1rio {0} e o provedor {1}." },
    { idsvc_alias_removal_failed, "FBTSML233E O pedido do servi\u00E7o de identidade para remover um alias para o {0} e provedor {1} falhou." },
    { unknown_principal, "FBTSML234E Nenhum propriet\u00E1rio foi encontrado para o alias {0} e o provedor de parceiros {1}." },
    { idsvc_alias_update_failed, "FBTSML235E O pedido do servi\u00E7o de identidade para atualizar um alias para o {0} e provedor {1} falhou." },
    { assertion_validation_or_decrypt_failed, "FBTSML236E A asser\u00E7\u00E3o emitida pelo {0} n\u00E3o p\u00F4de ser validada ou decriptografada." },
    { saml_message_decryption_failed, "FBTSML237E A mensagem do SAML n\u00E3o p\u00F4de ser decriptografada." },
    { saml_message_signature_validation_failed, "FBTSML238E A assinatura da mensagem do SAML n\u00E3o p\u00F4de ser validada." },
    { saml_message_parsing_failed, "FBTSML239E A mensagem do SAML n\u00E3o p\u00F4de ser analisada." },
    { saml_artifact_parsing_failed, "FBTSML240E O artefato do SAML n\u00E3o p\u00F4de ser analisado." },
    { invalid_message, "FBTSML241E A mensagem HTTP de entrada n\u00E3o \u00E9 v\u00E1lida." },
  	{ authn_failed_at_ip, "FBTSML242E A autentica\u00E7\u00E3o falhou no provedor de identidade." },
    { invalid_request_nameid, "FBTSML243E O identificador de nomes do pedido n\u00E3o \u00E9 v\u00E1lido." },
    { cannot_update_nameid, "FBTSML244E N\u00E3o \u00E9 poss\u00EDvel executar a opera\u00E7\u00E3o de gerenciamento de ID do nome em um identificador de nomes com o formato {0} " },
    { sp_missing_target, "FBTSML245E O pedido n\u00E3o tinha o par\u00E2metro TARGET." },
    { responder_internal_error, "FBTSML246E O pedido falhou devido a um erro interno no provedor de identidade." },
    { could_not_create_signed_request, "FBTSML247E O pedido do SAML para o artefato {0} n\u00E3o p\u00F4de ser criado utilizando a chave de assinatura {1}." },    
    { replayed_artifact, "FBTSML248E O artefato do SAML {0} j\u00E1 foi apresentado ao provedor de identidade." },
  { invalid_entity_group_type, "FBTSML249E O tipo de grupo de federa\u00E7\u00E3o especificado na configura\u00E7\u00E3o n\u00E3o \u00E9 suportado. ID do Grupo: ''{0}'', Nome de Exibi\u00E7\u00E3o do Grupo: ''{1}'', Tipo do Grupo de Federa\u00E7\u00E3o ''{2}''." },
  { invalid_partner_endpoint_value, "FBTSML250E O terminal {0} do parceiro ''{1}'' e nome de exibi\u00E7\u00E3o ''{2}'' do grupo de federa\u00E7\u00E3o com ID ''{3}'' e nome de exibi\u00E7\u00E3o ''{4}'' n\u00E3o \u00E9 v\u00E1lido. O valor do terminal \u00E9 ''{5}''." },
  { invalid_self_endpoint_value, "FBTSML251E O terminal {0} do indiv\u00EDduo ''{1}'' e nome de exibi\u00E7\u00E3o ''{2}'' do grupo de federa\u00E7\u00E3o com ID ''{3}'' e nome de exibi\u00E7\u00E3o ''{4}'' n\u00E3o \u00E9 v\u00E1lido. O valor do terminal \u00E9 ''{5}''." },
  { required_endpoint_not_defined, "FBTSML252E O terminal {0} n\u00E3o est\u00E1 presente no fornecedor ''{1}'' e configura\u00E7\u00E3o do nome de exibi\u00E7\u00E3o ''{2}'' do grupo de federa\u00E7\u00E3o com ID ''{3}'' e nome de exibi\u00E7\u00E3o ''{4}''." },
  { invalid_required_string_property_value, "FBTSML253E A propriedade {0} n\u00E3o est\u00E1 presente no fornecedor ''{1}'' e configura\u00E7\u00E3o de nome de exibi\u00E7\u00E3o ''{2}'' do grupo de federa\u00E7\u00E3o com ID ''{3}'' e nome de exibi\u00E7\u00E3o ''{4}''." },
  { invalid_string_property_value, "FBTSML254E O valor ''{0}'' da propriedade ''{1}'' especificado para o fornecedor ''{2}'' e nome de exibi\u00E7\u00E3o ''{3}'' do grupo de federa\u00E7\u00E3o com ID ''{4}'' e nome de exibi\u00E7\u00E3o ''{5}'' n\u00E3o \u00E9 v\u00E1lido." },
  { invalid_boolean_property_value, "FBTSML255E O valor da propriedade booleana ''{0}'' da propriedade ''{1}'' especificado para o fornecedor ''{2}'' e nome de exibi\u00E7\u00E3o ''{3}'' do grupo de federa\u00E7\u00E3o com ID ''{4}'' e nome de exibi\u00E7\u00E3o ''{5}'' n\u00E3o \u00E9 v\u00E1lido. Para propriedades booleanas, os valores permitidos s\u00E3o ''true'' ou ''false''." },
  { invalid_int_property_value, "FBTSML256E O valor da propriedade num\u00E9rica ''{0}'' da propriedade ''{1}'' especificado para o fornecedor ''{2}'' e nome de exibi\u00E7\u00E3o ''{3}'' do grupo de federa\u00E7\u00E3o com ID ''{4}'' e nome de exibi\u00E7\u00E3o ''{5}'' n\u00E3o \u00E9 v\u00E1lido. O valor m\u00EDnimo para essa propriedade \u00E9 ''{6}''." },
  { invalid_sourceid_property_value, "FBTSML257E O valor do ID concentrado do fornecedor de identidade ''{0}'' especificado na propriedade ''{1}'' do fornecedor ''{2}'' e nome de exibi\u00E7\u00E3o ''{3}'' do grupo de federa\u00E7\u00E3o com ID ''{4}'' e nome de exibi\u00E7\u00E3o ''{5}'' n\u00E3o \u00E9 v\u00E1lido. O ID concentrado do fornecedor de identidade \u00E9 uma propriedade necess\u00E1ria." },
  { invalid_commondomain_host_property_value, "FBTSML258E O valor do host do servi\u00E7o de dom\u00EDnio comum ''{0}'' especificado utilizando a propriedade ''{1}'' para o parceiro ''{2}'' e nome de exibi\u00E7\u00E3o ''{3}'' para o grupo de federa\u00E7\u00E3o com ID ''{4}'' e nome de exibi\u00E7\u00E3o ''{5}'' n\u00E3o \u00E9 v\u00E1lido. O host do servi\u00E7o de dom\u00EDnio comum deve iniciar com \"http://\" ou \"https://\" e terminar com o valor do dom\u00EDnio comum ''{6}''." },
  { sourceid_and_providerid_digest_mistmatch, "FBTSML259E O valor do ID de origem do fornecedor ''{0}'' especificado na propriedade ''{1}'' do fornecedor ''{2}'' e nome de exibi\u00E7\u00E3o ''{3}'' para o grupo de federa\u00E7\u00E3o com ID ''{4}'' e nome de exibi\u00E7\u00E3o ''{5}'' n\u00E3o corresponde \u00E0 compila\u00E7\u00E3o da mensagem do ID do fornecedor." },
  { invalid_binding_value_for_profile, "FBTSML260E O valor de liga\u00E7\u00E3o {0} do atributo {1} n\u00E3o \u00E9 v\u00E1lido para o perfil {2}." },
  { cant_unobfuscate_password, "FBTSML261E Falha no n\u00E3o obscurecimento da senha de autentica\u00E7\u00E3o b\u00E1sica para autentica\u00E7\u00E3o de cliente SOAP." },
  { ecp_profile_not_enabled, "FBTSML262E O perfil ECP n\u00E3o est\u00E1 ativado para o provedor." },
  { invalid_request_nameid_policy, "FBTSML263E A pol\u00EDtica do identificador de nomes do pedido n\u00E3o \u00E9 v\u00E1lida." },
  { invalidated_session_index_found, "FBTSML264E A asser\u00E7\u00E3o do SAML cont\u00E9m um valor de \u00EDndice de sess\u00E3o que foi invalidado por um pedido de logout recebido anteriormente." },
  { queried_assertion_not_found, "FBTSML265E A asser\u00E7\u00E3o do SAML com ID de asser\u00E7\u00E3o {0} especificado n\u00E3o foi encontrada." },
  { invalid_endpoint_index_specified, "FBTSML266E O \u00EDndice ''{0}'' para o tipo de terminal ''{1}'' especificado utilizando o par\u00E2metro da cadeia de consultas ''{2}'' n\u00E3o existe." },  
  { invalid_integer_value_in_query_string, "FBTSML267E O valor ''{0}'' especificado utilizando o par\u00E2metro da cadeia de consultas ''{1}'' n\u00E3o \u00E9 um valor inteiro v\u00E1lido." },
  { partner_logout_failed, "FBTSML268E Falha no logout de um ou mais parceiros." },
  { defederate_failed, "FBTSML269E A conta de usu\u00E1rios n\u00E3o foi desvinculada com \u00EAxito do parceiro." },
  { admin_req_user_not_signed_in,"FBTSML270E O usu\u00E1rio fornecido ao comando administrativo n\u00E3o tem uma sess\u00E3o ativa." },
  { no_assertion_from_artifact, "FBTSML271E A asser\u00E7\u00E3o SAML n\u00E3o pode ser recuperada usando o artefato: {0} " },
  { unable_to_query_attributes, "FBTSML272E O m\u00F3dulo do SAML n\u00E3o p\u00F4de consultar os atributos do usu\u00E1rio." },
  { unable_to_get_attribute_query_nameid, "FBTSML273E O m\u00F3dulo do SAML n\u00E3o p\u00F4de obter o id de nome de assunto do pedido de consulta a atributos." },
  { unable_to_get_principal_name_using_name_id, "FBTSML274E O m\u00F3dulo do SAML n\u00E3o p\u00F4de obter o nome principal de assunto usando o id de nome inclu\u00EDdo no pedido de consulta a atributos." },
  { could_not_retrieve_message_with_artifact, "FBTSML275E A mensagem da SAML n\u00E3o p\u00F4de ser recuperada usando o artefato: {0}." },
  { artifact_expired, "FBTSML276E O artefato SAML: {0} est\u00E1 expirado." },
  { debug_message, "FBTSML277I Mensagem de Depura\u00E7\u00E3o do SAML: {0} " }  
  };

  // END OF MATERIAL TO LOCALIZE
  

}
