/*
 * Supplies the Italian text for the SAML module's messages as a ListResourceBundle. Each public
 * String constant serves both as a Java name and as the lookup key, and the CONTENTS table pairs
 * each key with a MessageFormat pattern that starts with a message ID. ResourceBundle.getBundle
 * picks this class for an Italian locale when asked for base name
 * com.syrerio.am.fim.i18n.msgs.SAMLMessages. On the first lookup it calls getContents and builds
 * its key map from the rows. Callers fetch a pattern with getString(key) and fill its {n}
 * placeholders with MessageFormat, so each key constant must match a row's first element.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a
 * no-argument constructor, which here is the implicit one. The _it suffix on the simple name is
 * what ties it to Italian locales, so renaming the class makes Italian lookups fall through to
 * whatever other bundle getBundle finds.
 */
public class SAMLMessages_it extends ListResourceBundle
{
  /**
   * Holds the fully qualified class name as a literal, so it does not follow the class if the
   * class is moved or renamed and must be edited by hand. It is not a key in CONTENTS, so bundle
   * lookups never return it.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_it";
  public static final String COPYRIGHT =
    "Materiali su licenza - Proprietà di IBM (Inserire qui il codice prodotto) " +
    "(C) Copyright IBM Corp. 2004. Tutti i diritti riservati. " +
    "Limitazioni per gli utenti del governo degli Stati Uniti - " +
    "L'utilizzo, la duplicazione o la divulgazione sono limitati in base " +
    "all'accordo GSA ADP Schedule Contract con IBM Corp.";
    
  /**
   * Each key constant's value spells its own field name, so a caller can pass either the constant
   * or the same literal string and reach the same row. Values must stay unique, because
   * ListResourceBundle copies the rows into its map in order and a repeated key would let the
   * later row replace the earlier one. This pattern takes one argument, the missing parameter's
   * name, in {0}, and its trailing space is kept in the formatted output.
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  /**
   * This pattern takes two arguments: {0} is the bad value and {1} is the attribute name. For
   * example, MessageFormat.format(pattern, "abc", "mode") gives "FBTSML002E Il valore abc per
   * l'attributo mode non è valido.", with the doubled quote in l''attributo collapsed to one.
   */
  public static final String invalid_attribute_value = "invalid_attribute_value";
  public static final String unknown_sp_target = "unknown_sp_target";
  /**
   * Here {0} receives the succinct ID taken from the received artifact. The pattern is joined from
   * three literals at compile time, so the line breaks in the source add no whitespace.
   */
  public static final String unknown_ip_target = "unknown_ip_target";
  /**
   * This pattern has no placeholders, but it still contains a doubled quote. It must go through
   * MessageFormat to print as L'utente; shown straight from getString, it would keep both quote
   * marks.
   */
  public static final String unauthenticated_user = "unauthenticated_user";
  public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
  public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
  public static final String no_token_to_return = "no_token_to_return";
  public static final String invalid_saml_response = "invalid_saml_response";
  public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
  public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
  public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
  public static final String invalid_artifact = "invalid_artifact";
  public static final String no_assertion = "no_assertion";
  public static final String missing_context_attribute = "missing_context_attribute";
  public static final String missing_config_parameter = "missing_config_parameter";
  public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
  public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
  public static final String invalid_request = "invalid_request";
  /**
   * Here {0} is the identity provider named in the WAYF request that matched no known partner.
   */
  public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
  public static final String invalid_sp_start_request = "invalid_sp_start_request";
  /**
   * Here {0} takes the exception or its text. MessageFormat prints an argument that is not a
   * number or date through its toString. If a caller passes no arguments at all, the literal text
   * {0} stays in the output.
   */
  public static final String unexpected_exception = "unexpected_exception";
  public static final String required_issuer_not_found = "required_issuer_not_found";
  /**
   * This message ID ends in W, while operation_successful and debug_message end in I; most others
   * end in E. The letter is plain pattern text and changes only when the row is edited.
   */
  public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
  public static final String required_page_not_found = "required_page_not_found";
  public static final String operation_successful = "operation_successful";
  public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
  public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
  public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
  public static final String provider_cant_federate = "provider_cant_federate";
  public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
  /**
   * This pattern takes three arguments: {0} is the message timestamp, {1} is the count of seconds
   * and {2} is the reference time. A Number passed for {1} goes through the number format of the
   * MessageFormat's locale, so 1500 prints with a grouping separator, as 1.500 under an Italian
   * locale.
   */
  public static final String invalid_message_timestamp = "invalid_message_timestamp";
  /**
   * Here {0} is the destination URL carried in the SAML message and {1} is the current provider's
   * location. Both print inside the parentheses in the pattern.
   */
  public static final String invalid_message_destination = "invalid_message_destination";
  public static final String no_authn_assertions_found = "no_authn_assertions_found";
  public static final String required_destination_not_found = "required_destination_not_found";
  /**
   * Here {0} names the endpoint that could not be determined and {1} names the provider.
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
  public static final String missing_partner_config = "missing_partner_config";
  public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
  public static final String invalid_message_issuer = "invalid_message_issuer";
  /**
   * Here {0} is the issuer of the ArtifactResolve message and {1} is the recipient of the artifact
   * message; the text reports that they differ.
   */
  public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
  public static final String init_error_soap_client = "init_error_soap_client";
  public static final String artifact_exchange_failed = "artifact_exchange_failed";
  /**
   * validation_request_not_found and authn_statement_not_found share the same Italian sentence.
   * Only the message IDs, 230E and 231E, tell the two cases apart in the output.
   */
  public static final String validation_request_not_found = "validation_request_not_found";
  public static final String authn_statement_not_found = "authn_statement_not_found";
  /**
   * Here {0} is the user and {1} is the provider for which no alias exists.
   */
  public static final String required_alias_not_found = "required_alias_not_found";
  public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
  /**
   * Here {0} is the alias and {1} is the partner's provider for which no principal was found.
   */
  public static final String unknown_principal = "unknown_principal";
  public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
  public static final String assertion_validation_or_decrypt_failed ="assertion_validation_or_decrypt_failed";
  public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
  public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
  public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
  public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
  public static final String invalid_message = "invalid_message";
  public static final String authn_failed_at_ip = "authn_failed_at_ip";
  public static final String invalid_request_nameid = "invalid_request_nameid";
  public static final String cannot_update_nameid = "cannot_update_nameid";
  public static final String sp_missing_target = "sp_missing_target";
  public static final String responder_internal_error = "responder_internal_error";
  public static final String could_not_create_signed_request = "could_not_create_signed_request";
  public static final String replayed_artifact = "replayed_artifact";
  /**
   * Placeholders wrapped as ''{0}'' print between single quotes. For example, a group ID of g1
   * gives "ID gruppo: 'g1',". A single lone quote would instead begin a quoted literal in
   * MessageFormat, so the placeholders after it would print as raw braces; every apostrophe in
   * these rows is therefore doubled.
   */
  public static final String invalid_entity_group_type = "invalid_entity_group_type";
  /**
   * invalid_partner_endpoint_value and invalid_self_endpoint_value each take six arguments. {0} is
   * the endpoint, {1} and {2} are the provider and its display name, {3} and {4} are the
   * federation group ID and its display name, and {5} is the endpoint value.
   */
  public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
  public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
  /**
   * This pattern takes five arguments, {0} to {4}, in the same order as the endpoint rows above,
   * with no endpoint value at the end.
   */
  public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
  /**
   * This pattern also takes five arguments, {0} to {4}: the property, then the provider and its
   * display name, then the group ID and its display name.
   */
  public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
  /**
   * This pattern takes six arguments. {0} is the property value and {1} the property name; the
   * provider, its display name, the group ID and the group display name follow in {2} to {5}. The
   * boolean and integer rows below use the same order.
   */
  public static final String invalid_string_property_value = "invalid_string_property_value";
  public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
  /**
   * This pattern adds a seventh argument, {6}, the property's minimum value. For example, {6} = 1
   * prints as '1' at the end of the message.
   */
  public static final String invalid_int_property_value = "invalid_int_property_value";
  public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
  public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
  /**
   * This pattern takes six arguments, {0} to {5}, in the same order as the property rows above:
   * the source ID value, the property, the provider, its display name, the group ID and the group
   * display name.
   */
  public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
  /**
   * Here {0} is the binding value, {1} is the attribute and {2} is the profile it is not valid
   * for.
   */
  public static final String invalid_binding_value_for_profile="invalid_binding_value_for_profile";
  public static final String cant_unobfuscate_password="cant_unobfuscate_password";
  public static final String ecp_profile_not_enabled="ecp_profile_not_enabled";
  public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
  public static final String invalidated_session_index_found = "invalidated_session_index_found";
  public static final String queried_assertion_not_found = "queried_assertion_not_found";
  /**
   * Here {0} is the requested index, {1} is the endpoint type and {2} is the query-string
   * parameter that carried the index.
   */
  public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
  /**
   * Here {0} is the text that failed to parse as an integer and {1} is the query-string parameter
   * it came from.
   */
  public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
  public static final String partner_logout_failed = "partner_logout_failed";
  public static final String defederate_failed = "defederate_failed";
  public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
  public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
  public static final String unable_to_query_attributes = "unable_to_query_attributes";
  public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
  public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
  public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
  /**
   * Here {0} identifies the expired SAML artifact.
   */
  public static final String artifact_expired = "artifact_expired";
  /**
   * Here {0} carries the caller's debug text. MessageFormat inserts argument strings as they are,
   * so braces or quotes inside the debug text are not parsed as pattern syntax. The pattern keeps
   * a trailing space.
   */
  public static final String debug_message = "debug_message";
  
  /**
   * Each row is a two-element {key, pattern} pair. ListResourceBundle casts element 0 to String
   * and stores element 1 as the value, so a non-String key throws ClassCastException and a null in
   * either slot throws NullPointerException on the first lookup. Patterns follow MessageFormat
   * rules: {n} placeholders are numbered from 0, and '' stands for one apostrophe. To add a
   * message, add both a key constant and a row; row order matters only when a key repeats.
   */
  private static final Object[][] CONTENTS = {
    {missing_required_req_parameter,
     "FBTSML001E Alla richiesta ricevuta manca il parametro richiesto: {0} "},
    {invalid_attribute_value,
     "FBTSML002E Il valore {0} per l''attributo {1} non è valido."},
    {unknown_sp_target,
     "FBTSML003E La destinazione richiesta, {0} è " + "sconosciuta o disabilitata."},
    {unknown_ip_target,
    "FBTSML004E La richiesta ha ricevuto un artefatto con " +
    "ID succinct: {0}, che non corrispondeva ad un provider di " +
    "identità del partner riconosciuto."},
    {unauthenticated_user,
     "FBTSML005E L''utente corrente che sta effettuando la richiesta " +
     "non è autenticato."},
    {could_not_perform_ip_token_exchange,
     "FBTSML006E Il provider di servizi non può scambiare il token."},
    {no_post_page_to_use_to_return,
     "FBTSML007E Non è disponibile alcuna pagina post configurata da utilizzare "+
     "per restituire il token al provider di servizi."},
    {no_token_to_return,
     "FBTSML008E Non vi è alcun token disponibile da restituire al provider di "+
     "servizi."},
    {invalid_saml_response,
     "FBTSML009E L''oggetto di risposta SAML ricevuto non è valido."},
    {invalid_sp_signon_response,
     "FBTSML010E Il messaggio di accesso al provider di servizi conteneva "+
     "parametri non validi."},
    {could_not_understand_ip_response,
     "FBTSML011E Impossibile comprendere la risposta dal provider di identità "+
     "oppure non conteneva un''asserzione: {0}."},
    {could_not_perform_resource_token_exchange,
     "FBTSML012E Impossibile scambiare il token del provider di identità "+
     "per uno che sia valido per la risorsa."},
    {invalid_artifact,
     "FBTSML013E L''elemento SAML: {0} non è valido."},
    {no_assertion,
     "FBTSML014E Impossibile richiamare l''asserzione SAML."},
    {missing_context_attribute,
     "FBTSML015E Durante l''elaborazione dell''azione: {0} al contesto interno "+
     "mancava l''attributo: {1}."},
    {missing_config_parameter,
     "FBTSML016E Durante l''elaborazione dell''azione: {0} il seguente parametro "+
     "di configurazione è stato determinato essere mancante o non corretto: {1}."},
    {could_not_retrieve_assertion,
     "FBTSML017E Impossibile recuperare l''asserzione dal provider di identità "+
     "all''indirizzo: {0} usando l''artefatto: {1}."},
    {could_not_perform_local_auth,
     "FBTSML018E Non è stato possibile autenticare l''utente."},
    {invalid_request,
     "FBTSML019E La richiesta SAML non è valida."},
    {unknown_ip_target_wayf,
    "FBTSML020E Il processo WAYF (Where Are You From) ha ricevuto una " +
    "richiesta per il provider di identità: {0} che non corrispondeva a " +
    "un provider di identità partner noto."},
    {invalid_sp_start_request,
     "FBTSML021E La richiesta di accesso nel provider di servizi non conteneva " +
     "parametri di accesso validi. Includere una " +
     "risposta SAML o una risorsa SAML nella richiesta di accesso iniziale."},
    {unexpected_exception,
     "FBTSML200E Eccezione non prevista: {0} "},
    {required_issuer_not_found,
     "FBTSML201E Impossibile determinare il mittente del messaggio."},
    {provider_is_passive_cant_display,
     "FBTSML202W Il provider è passivo e non può visualizzare la seguente "+
     "pagina sul browser: {0} "},
    {required_page_not_found,
     "FBTSML203E Il provider non può trovare la pagina da visualizzare."},
    {operation_successful,
     "FBTSML204I L''operazione è stata eseguita correttamente."},
    {provider_is_passive_cant_forceauthn,
     "FBTSML205E Il provider è passivo e non può forzare un''autenticazione " +
     "dell''utente."},
    {provider_is_passive_cant_queryconsent,
     "FBTSML206E Il provider è passivo e non può richiedere all''utente il "+
     "consenso per la federazione."},
    {required_samlstatus_not_found,
     "FBTSML207E Impossibile determinare lo stato SAML."},
    {provider_cant_federate,
     "FBTSML208E Impossibile creare il collegamento di account tra i provider."},
    {user_denied_consent_to_federate,
     "FBTSML209E Impossibile creare il collegamento di account " +
     "tra i provider perché l''utente ha negato il consenso per " +
     "la federazione."},
    {invalid_message_timestamp,
     "FBTSML210E La data/ora nel messaggio SAML è fuori intervallo. " +
     "La data/ora del messaggio, {0}, non è compresa nei secondi di {1} " + 
     "di {2}."},
    {invalid_message_destination,
     "FBTSML211E L''URL di destinazione nel messaggio SAML ({0}) non " + 
     "corrisponde all''ubicazione del provider corrente ({1})."},
    {no_authn_assertions_found,
     "FBTSML212E Non è stata trovata alcuna asserzione di autenticazione."},
    {required_destination_not_found,
     "FBTSML213E Impossibile determinare la destinazione del messaggio."},
    {required_endpoint_not_found,
     "FBTSML214E Impossibile determinare l''endpoint {0} per il provider {1}."},
    {unsatisfied_nameid_policy,
     "FBTSML215E La politica dell''identificativo del nome nella richiesta " +
     "di autenticazione non è stata accolta da questo provider di identità."},
    {federation_failed,
     "FBTSML216E Non è stato possibile federare l''account utente."},
    {unsolicited_authnresponse_unaccepted,
     "FBTSML217E Questo provider non può accettare una risposta di " +
     "autenticazione non richiesta."},
    {invalid_endpoint_specified,
     "FBTSML218E Le specifiche per l''endpoint {0} non sono valide."},
    {required_nameid_not_found,
     "FBTSML219E Impossibile determinare l''identificativo del nome per la " +
     "richiesta di uscita."},
    {required_session_index_not_found,
     "FBTSML220E Impossibile determinare l''indice di sessione per la " +
     "richiesta di uscita."},
    {invalid_logoutrequest_partner,
     "FBTSML221E Il richiedente di uscita non è un partner valido."},
    {invalid_message_inresponseto,
     "FBTSML222E Il messaggio di risposta non è correlato alla richiesta " +
     "in sospeso."},
    {local_logout_failed,
     "FBTSML223E Logout non riuscito."},
    {missing_partner_config,
     "FBTSML224E Impossibile trovare la configurazione del partner per il " +
     "{0} del provider."},
    {could_not_perform_token_exchange,
     "FBTSML225E Scambio token non riuscito."},
    {invalid_message_issuer,
     "FBTSML226E Il messaggio contiene un attributo Issuer non valido."},
    {invalid_artifactresolve_issuer,
     "FBTSML227E L''emittente {0} del messaggio ArtifactResolve, non "+
     "corrisponde al destinatario {1} del messaggio di artefatto."},
    {init_error_soap_client,
     "FBTSML228E Impossibile inizializzare il client SOAP per l''endpoint {0}."},
    {artifact_exchange_failed,
     "FBTSML229E Lo scambio dell''artefatto non è riuscito. "+
     "Non è stato possibile richiamare il messaggio utilizzando " + 
     "l''elemento: {0}."},
    {validation_request_not_found,
     "FBTSML230E È stato ricevuto un messaggio di risposta SAML non valido."},
    {authn_statement_not_found,
     "FBTSML231E È stato ricevuto un messaggio di risposta SAML non valido."},
    {required_alias_not_found,
     "FBTSML232E Nessun alias trovato per l''utente {0} ed il provider {1}."},
    {idsvc_alias_removal_failed,
     "FBTSML233E La richiesta di servizio di identità di rimuovere un alias "+
     "per {0} e provider {1} non è riuscita."},
    {unknown_principal,
     "FBTSML234E Nessun principal è stato trovato per l''alias {0} e per il "+
     "provider {1} del partner."},
    {idsvc_alias_update_failed,
     "FBTSML235E La richiesta di servizio di identità di aggiornare un alias "+
     "per un {0} e un provider {1} non è riuscita."},
    {assertion_validation_or_decrypt_failed,
     "FBTSML236E Non è stato possibile convalidare o decodificare "+
     "l''asserzione inoltrata da {0}."},
    {saml_message_decryption_failed,
     "FBTSML237E Non è stato possibile decodificare il messaggio SAML."},
    {saml_message_signature_validation_failed,
     "FBTSML238E Non è stato possibile convalidare la firma di messaggio SAML."},
    {saml_message_parsing_failed,
     "FBTSML239E Non è stato possibile analizzare il messaggio SAML."},
    {saml_artifact_parsing_failed,
     "FBTSML240E Non è stato possibile analizzare l''artefatto SAML."},
    {invalid_message,
     "FBTSML241E Il messaggio HTTP in ingresso non è valido."},
    {authn_failed_at_ip,
     "FBTSML242E Autenticazione non riuscita per il provider di identità."},
    {invalid_request_nameid,
     "FBTSML243E L''identificativo del nome nella richiesta non è valido."},
    {cannot_update_nameid,
     "FBTSML244E Impossibile eseguire l''operazione di gestione dell''ID nome " +
     "su un identificativo del nome con formato {0}."},
    {sp_missing_target,
     "FBTSML245E La richiesta non conteneva il parametro TARGET."},
    {responder_internal_error,
     "FBTSML246E La richiesta non è riuscita a causa di un errore interno " +
     "presente nel provider di identità."},
    {could_not_create_signed_request,
     "FBTSML247E Non è stato possibile creare la richiesta SAML per l''artefatto "+
     "{0} utilizzando la chiave di firma {1}."},
    {replayed_artifact,
     "FBTSML248E L''artefatto SAML {0} è stato già presentato al provider "+
     "di identità."},
    {invalid_entity_group_type,
     "FBTSML249E Il tipo di gruppo di federazione specificato nella "+
     "configurazione non è supportato. ID gruppo: ''{0}'', Nome visualizzazione "+
     "gruppo: ''{1}'', tipo di gruppo di federazione ''{2}''."},
    {invalid_partner_endpoint_value,
     "FBTSML250E L''endpoint {0} per il partner ''{1}'' e"+
     "display name ''{2}'' per il gruppo di federazione di ID ''{3}'' e "+
     "display name ''{4}'' non è valido. Il valore dell''endpoint è ''{5}''."},
    {invalid_self_endpoint_value,
     "FBTSML251E L''endpoint {0} per il self ''{1}'' e"+
     "display name ''{2}'' per il gruppo di federazione di ID ''{3}'' e "+
     "display name ''{4}'' non è valido. Il valore dell''endpoint è ''{5}''."},
    {required_endpoint_not_defined,
     "FBTSML252E L''endpoint {0} manca dalla configurazione del provider ''{1}'' e "+
     "display name ''{2}'' per il gruppo di federazione di ID ''{3}'' e "+
     "display name ''{4}''."},
    {invalid_required_string_property_value,
     "FBTSML253E La proprietà {0} dalla configurazione del provider ''{1}'' e "+
     "display name ''{2}'' per il gruppo di federazione di ID ''{3}'' e "+
     "display name ''{4}''."},
    {invalid_string_property_value,
     "FBTSML254E Il valore di proprietà ''{0}'' per la proprietà ''{1}'' specificato "+
     "per il provider ''{2}'' e display name ''{3}'' per il gruppo di federazione "+
     "con ID ''{4}'' e"+
     "display name ''{5}'' non è valido."},
    {invalid_boolean_property_value,
     "FBTSML255E Il valore di proprietà booleana ''{0}'' per la proprietà ''{1}'' "+
     "specificata per il provider ''{2}'' e display name ''{3}'' per il gruppo di "+
     "federazione di ID ''{4}'' e display name ''{5}'' non è valido. Per le "+
     "proprietà booleane, i valori consentiti sono ''true'' e ''false''."},
    {invalid_int_property_value,
     "FBTSML256E Il valore di proprietà numerica ''{0}'' per la proprietà ''{1}'' "+
     "specificato per il provider ''{2}'' e display name ''{3}'' per il gruppo di "+
     "federazione di ID ''{4}'' e display name ''{5}'' non è valido. Il minimo "+
     "valore per questa proprietà è ''{6}''."},
    {invalid_sourceid_property_value,
     "FBTSML257E Il valore di succint ID del provider di identità ''{0}'' specificato "+
     "sotto la proprietà ''{1}'' per il provider ''{2}'' e display name ''{3}'' "+
     "per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' "+
     "non è valido. L''id succinct di provider di identità è una proprietà richiesta."},
    {invalid_commondomain_host_property_value,
     "FBTSML258E Il valore di host del servizio di dominio comune ''{0}'' specificato "+
     "usando la proprietà ''{1}'' per il partner ''{2}'' e display name ''{3}'' "+
     "per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' non è "+
     "valido. L''host di servizio del dominio comune deve iniziare con \"http://\" " +
     "o \"https://\" e terminare con il valore del dominio comune ''{6}''."},
    {sourceid_and_providerid_digest_mistmatch,
     "FBTSML259E Il valore di source id do provider ''{0}'' specificato sotto la "+
     "proprietà ''{1}'' per il provider ''{2}'' e display name ''{3}'' per il "+
     "gruppo di federazione di ID ''{4}'' e display name ''{5}'' non corrisponde "+
     "al digest del messaggio dell''ID del provider."},
    {invalid_binding_value_for_profile,
     "FBTSML260E Il valore di binding {0} per l''attributo {1} non è valido per il profilo {2}."},
    {cant_unobfuscate_password,
     "FBTSML261E L''eliminazione di mascheramento della password di autenticazione " +
     "di base per l''autenticazione del client SOAP non è riuscita."},
    {ecp_profile_not_enabled,
     "FBTSML262E Il profilo ECP non è abilitato per il provider."},
    {invalid_request_nameid_policy,
     "FBTSML263E La politica dell''identificativo del nome nella richiesta non " +
     "è valida."},
    {invalidated_session_index_found,
     "FBTSML264E L''asserzione SAML contiene un valore di indice di sessione " +
     "che è stato invalidato da una richiesta di disconnessione ricevuta in precedenza."},
    {queried_assertion_not_found,
     "FBTSML265E L''asserzione SAML con l''ID di asserzione specificato {0} non " +
     "è stata trovata."},
    {invalid_endpoint_index_specified,
     "FBTSML266E L''indice ''{0}'' per il tipo di endpoint ''{1}'' specificato " +
     "con il parametro ''{2}'' della stringa di query non esiste."},
    {invalid_integer_value_in_query_string, 
     "FBTSML267E Il valore ''{0}'' specificato con il parametro ''{1}'' della " +
     "stringa di query non è un valore intero valido."},
    {partner_logout_failed,
     "FBTSML268E Logout da uno o più partner non riuscito."},
    {defederate_failed,
     "FBTSML269E L''account utente non è stato de-federato correttamente dal partner."},
    {admin_req_user_not_signed_in,
     "FBTSML270E L''utente fornito al comando di gestione non ha una sessione attiva."},
    {no_assertion_from_artifact,
     "FBTSML271E Impossibile richiamare l''asserzione SAML utilizzando l''elemento: {0} "},
    {unable_to_query_attributes,
     "FBTSML272E Il modulo SAML non è stato in grado di eseguire una query relativa "+
     "agli attributi utente."},
    {unable_to_get_attribute_query_nameid,
     "FBTSML273E Il modulo SAML non è stato in grado di ottenere l''ID del nome oggetto "+
     "dalla richiesta di query attributo."},
    {unable_to_get_principal_name_using_name_id,
     "FBTSML274E Il modulo SAML non è stato in grado di ottenere il nome principal "+
     "dell''oggetto utilizzando l''ID nome incluso con la richiesta di query attributo."},
    {could_not_retrieve_message_with_artifact,
     "FBTSML275E Non è stato possibile richiamare il messaggio SAML utilizzando l''elemento: {0}."},
    {artifact_expired,
     "FBTSML276E L''elemento SAML: {0} è scaduto."},
    {debug_message,
     "FBTSML277I Messaggio di debug SAML: {0} "}
  };

  /**
   * ResourceBundle calls this lazily, on the first getObject, getString or getKeys call, and
   * builds its lookup map from the returned rows. The same static array is handed back on every
   * call.
   */
  public Object [][] getContents() {
    return CONTENTS;  // Exporting the created table
  }

  
}
