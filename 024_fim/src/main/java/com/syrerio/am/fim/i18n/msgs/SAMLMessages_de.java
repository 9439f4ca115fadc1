/*
 * Supplies the German texts for the SAML module's messages as a java.util.ListResourceBundle. Each
 * public String constant doubles as a lookup key whose value equals its own name. The private
 * contents table pairs each key with a German pattern that starts with an FBTSML identifier and
 * may carry numbered {n} placeholders in java.text.MessageFormat syntax. ListResourceBundle calls
 * getContents to obtain that table and builds its key lookup from it. The constants, the table
 * rows and any getString call must therefore agree on the same key strings, and a key with no row
 * here is not found in this bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This contains the German strings for SAML messages.
 *
 */
public class SAMLMessages_de extends ListResourceBundle {

  // Standard copyright string
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (Produktnummer hier einfügen)"
      + " (C) Copyright Beispielfirma Corp. 2004. Alle Rechte vorbehalten.";

  // Class name string
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_de";
  
  // Message codes
  public static final String missing_required_req_parameter = "missing_required_req_parameter";
  /**
   * Its pattern takes the offending value as {0} and the attribute as {1}, so formatting with the
   * arguments ("abc", "Format") yields "FBTSML002E Der Wert abc für Attribut Format ist ungültig."
   */
  public static final String invalid_attribute_value = "invalid_attribute_value";
  public static final String unknown_sp_target = "unknown_sp_target";
  /**
   * The table row for this key is built from three concatenated literals. The + operator adds no
   * separator, so the space between "{0}" and "empfangen," lives at the end of the first fragment
   * and must stay there. {0} receives the shortened ID read from the artifact.
   */
  public static final String unknown_ip_target = "unknown_ip_target";
  public static final String unauthenticated_user = "unauthenticated_user";
  public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
  public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
  public static final String no_token_to_return = "no_token_to_return";
  public static final String invalid_saml_response = "invalid_saml_response";
  public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
  /**
   * The pattern ends in "{0} " with a trailing space, which is kept in the formatted text. The
   * rows for unexpected_exception, provider_is_passive_cant_display and debug_message end the same
   * way.
   */
  public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
  public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
  public static final String invalid_artifact = "invalid_artifact";
  public static final String no_assertion = "no_assertion";
  /**
   * {0} is the action being processed and {1} is the context attribute that was absent.
   */
  public static final String missing_context_attribute = "missing_context_attribute";
  /**
   * Like missing_context_attribute, {0} names the action. Here {1} names the configuration
   * parameter that is missing or wrong, and the pattern is joined from three fragments, each
   * carrying its own spacing.
   */
  public static final String missing_config_parameter = "missing_config_parameter";
  /**
   * {0} is the identity provider and {1} is the artifact used for the retrieval, in that order.
   */
  public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
  public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
  public static final String invalid_request = "invalid_request";
  public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
  /**
   * Last key of the first numbered run, FBTSML001E to FBTSML021E. The row that follows,
   * unexpected_exception, jumps to FBTSML200E, and identifiers then rise by one per row down to
   * FBTSML277I.
   */
  public static final String invalid_sp_start_request = "invalid_sp_start_request";
  public static final String unexpected_exception = "unexpected_exception";
  /**
   * The pattern writes ''issuer'' with doubled single quotes. After MessageFormat formatting this
   * appears as 'issuer'. If the text is read raw with getString and never formatted, both quote
   * characters stay in the output.
   */
  public static final String required_issuer_not_found = "required_issuer_not_found";
  /**
   * Its identifier FBTSML202W is the only one in the table ending in W. {0} receives the page that
   * could not be displayed.
   */
  public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
  public static final String required_page_not_found = "required_page_not_found";
  /**
   * FBTSML204I ends in I, as does debug_message's FBTSML277I. Every other identifier in the table
   * ends in E.
   */
  public static final String operation_successful = "operation_successful";
  public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
  public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
  public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
  public static final String provider_cant_federate = "provider_cant_federate";
  public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
  /**
   * Takes three arguments: {0} is the message timestamp, {1} the allowed number of seconds and {2}
   * the reference time. Formatting with ("T", 300, "N") ends the text with "Die Zeitmarke T der
   * Nachricht liegt nicht innerhalb von 300 Sekunden von N." Note that MessageFormat may group
   * large numeric arguments, e.g. 3000 as "3.000" in a German locale.
   */
  public static final String invalid_message_timestamp = "invalid_message_timestamp";
  /**
   * {0} is the destination URL found in the message and {1} is the provider's own current
   * location. Both are shown in parentheses in the text.
   */
  public static final String invalid_message_destination = "invalid_message_destination";
  public static final String no_authn_assertions_found = "no_authn_assertions_found";
  public static final String required_destination_not_found = "required_destination_not_found";
  /**
   * {0} names the endpoint and {1} the provider it was looked up for.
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
  /**
   * Unlike required_issuer_not_found, this pattern quotes ''Issuer'' with a capital I. It carries
   * no placeholder.
   */
  public static final String invalid_message_issuer = "invalid_message_issuer";
  /**
   * {0} is the issuer of the ArtifactResolve message and {1} the intended recipient of the
   * artifact message. The ''ArtifactResolve'' quoting follows the same doubled-quote rule as the
   * other rows.
   */
  public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
  public static final String init_error_soap_client = "init_error_soap_client";
  public static final String artifact_exchange_failed = "artifact_exchange_failed";
  /**
   * This key and authn_statement_not_found map to identical German text. Only their identifiers,
   * FBTSML230E and FBTSML231E, tell the two apart in output.
   */
  public static final String validation_request_not_found = "validation_request_not_found";
  public static final String authn_statement_not_found = "authn_statement_not_found";
  /**
   * {0} is the user and {1} the provider for which no alias exists.
   */
  public static final String required_alias_not_found = "required_alias_not_found";
  public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
  /**
   * Argument order is alias first ({0}), then partner provider ({1}), which differs from
   * required_alias_not_found where the user comes first.
   */
  public static final String unknown_principal = "unknown_principal";
  public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
  public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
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
  /**
   * {0} is the artifact the request was for and {1} the signing key that was used.
   */
  public static final String could_not_create_signed_request = "could_not_create_signed_request";
  public static final String replayed_artifact = "replayed_artifact";
  /**
   * Takes three quoted arguments: group ID {0}, group display name {1} and the unsupported group
   * type {2}.
   */
  public static final String invalid_entity_group_type = "invalid_entity_group_type";
  /**
   * This row and invalid_self_endpoint_value use six arguments: endpoint {0}, partner or own ID
   * {1}, its display name {2}, group ID {3}, group display name {4} and the rejected endpoint
   * value {5}.
   */
  public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
  public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
  /**
   * Uses the first five of the argument positions shared with invalid_partner_endpoint_value,
   * without a trailing endpoint value.
   */
  public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
  /**
   * Takes five arguments, with {0} as the missing property, followed by provider, display name,
   * group ID and group display name.
   */
  public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
  /**
   * The property-value rows from here through sourceid_and_providerid_digest_mistmatch share one
   * argument layout: value {0}, property {1}, provider {2}, display name {3}, group ID {4} and
   * group display name {5}.
   */
  public static final String invalid_string_property_value = "invalid_string_property_value";
  /**
   * The text itself names ''wahr'' and ''falsch'' as the accepted boolean values, quoted with the
   * doubled-quote rule.
   */
  public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
  /**
   * Adds a seventh argument, {6}, which is shown as the minimum allowed value for the property.
   */
  public static final String invalid_int_property_value = "invalid_int_property_value";
  public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
  /**
   * Also takes a seventh argument, {6}, the common domain the host must end with. The \" sequences
   * are Java string escapes that produce plain double quotes, which MessageFormat passes through
   * unchanged.
   */
  public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
  public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
  /**
   * {0} is the binding value, {1} the attribute carrying it and {2} the profile it is invalid for.
   */
  public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
  public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
  public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
  public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
  public static final String invalidated_session_index_found = "invalidated_session_index_found";
  public static final String queried_assertion_not_found = "queried_assertion_not_found";
  /**
   * {0} is the requested index, {1} the endpoint type and {2} the query-string parameter. The
   * pattern is split after "mit dem ", so the joining space belongs to the first fragment.
   */
  public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
  /**
   * {0} is the value that could not be read as an integer and {1} the query-string parameter it
   * came from.
   */
  public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
  public static final String partner_logout_failed = "partner_logout_failed";
  public static final String defederate_failed = "defederate_failed";
  public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
  /**
   * This row, could_not_retrieve_message_with_artifact and artifact_expired each take the artifact
   * as their single argument {0}.
   */
  public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
  public static final String unable_to_query_attributes = "unable_to_query_attributes";
  public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
  public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
  public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
  public static final String artifact_expired = "artifact_expired";
  /**
   * Key of the final table row, FBTSML277I. After the fixed prefix, the whole message body is the
   * caller-supplied {0}.
   */
  public static final String debug_message = "debug_message";
  

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Hands back the class's static table itself rather than a copy. ListResourceBundle reads it
    // when it builds its lookup on the first key request. At that point every key and value must
    // be non-null, or it throws NullPointerException.
    return contents;
  }

  /**
   * Each inner array is a {key, pattern} pair, with the key always taken from one of the constants
   * above so lookups and rows share the same strings. Because every + operand is a literal, each
   * pattern is folded into one string at compile time, and the table is built once during class
   * initialization. Placeholders such as {0} are only filled when the pattern is passed through
   * MessageFormat. getString alone returns the raw pattern, including the FBTSML prefix and any
   * doubled quotes.
   */
  private static final Object[][] contents = { { missing_required_req_parameter, "FBTSML001E In der empfangenen Anforderung fehlt der erforderliche Parameter {0}." }, { invalid_attribute_value, "FBTSML002E Der Wert {0} für Attribut {1} ist ungültig." },
      { unknown_sp_target, "FBTSML003E Das angeforderte Ziel {0} ist nicht bekannt oder inaktiviert." }, { unknown_ip_target, "FBTSML004E Die Anforderung hat ein Artefakt mit der verkürzten ID {0} "
          + "empfangen, " + "die mit keinem bekannten Partneridentitätsprovider übereinstimmte." },
      { unauthenticated_user, "FBTSML005E Der aktuelle Benutzer, der die Anforderung stellt, ist nicht authentifiziert." },
      { could_not_perform_ip_token_exchange, "FBTSML006E Das Token kann nicht gegen den Service-Provider ausgetauscht werden." },
      { no_post_page_to_use_to_return, "FBTSML007E Keine konfigurierte Übergabeseite (POST) ist verfügbar, " + "die für die Rückgabe des Tokens an den Service-Provider "
          + "verwendet werden kann." },
      { no_token_to_return, "FBTSML008E Es war kein Token für die Rückgabe an den " + "Service-Provider verfügbar." },
      { invalid_saml_response, "FBTSML009E Das empfangene SAML-Antwortobjekt ist ungültig." },
      { invalid_sp_signon_response, "FBTSML010E Die Anmeldenachricht beim Service-Provider enthielt " + "Parameter, " + "die ungültig sind." }, { could_not_understand_ip_response,
          "FBTSML011E Die Antwort vom Identitätsprovider konnte nicht " + "interpretiert werden oder " + "enthielt keine Zusicherung: {0} " },
      { could_not_perform_resource_token_exchange, "FBTSML012E Das Identitätsprovidertoken kann nicht gegen ein für die Ressource gültiges Identitätsprovidertoken "
          + "ausgetauscht werden." }, { invalid_artifact, "FBTSML013E Das SAML-Artefakt {0} ist nicht gültig." },
      { no_assertion, "FBTSML014E Die SAML-Zusicherung kann nicht abgerufen werden." }, { missing_context_attribute, "FBTSML015E Während der Verarbeitung der Aktion {0} fehlte im internen Kontext " + "das Attribut {1}." },
      { missing_config_parameter, "FBTSML016E Während der Verarbeitung der Aktion {0} wurde festgestellt, " + "dass der folgende Konfigurationsparameter " + "fehlt oder nicht korrekt ist: {1}." },
      { could_not_retrieve_assertion,
          "FBTSML017E Die Zusicherung konnte nicht vom Identitätsprovider {0} unter Verwendung des folgenden Artefakts abgerufen werden: {1}." },
      { could_not_perform_local_auth, "FBTSML018E Der Benutzer kann nicht authentifiziert werden." }, { invalid_request, "FBTSML019E Die SAML-Anforderung ist ungültig." },
      { unknown_ip_target_wayf, "FBTSML020E Der Prozess where-are-you-from (WAYF) hat eine Anforderung für den Identitätsprovider "
          + "empfangen: {0}. Diese stimmte nicht mit einem bekannten Partneridentitätsprovider überein." },
      { invalid_sp_start_request, "FBTSML021E Die Anmeldeanforderung beim Service-Provider hat keine gültigen Anmeldeparameter enthalten. " + "In der einleitenden Anmeldeanforderung "
          + "sollte entweder eine SAML-Antwort " + "oder ein SAML-Artefakt enthalten sein." }, { unexpected_exception, "FBTSML200E Unerwartete Ausnahmebedingung: {0} " },
      { required_issuer_not_found, "FBTSML201E Das Attribut ''issuer'' der Nachricht kann nicht festgestellt werden." }, { provider_is_passive_cant_display,
          "FBTSML202W Der Provider ist passiv und kann die folgende Seite nicht im Browser anzeigen: {0} " },
      { required_page_not_found, "FBTSML203E Der Provider kann die anzuzeigende Seite nicht finden." }, { operation_successful, "FBTSML204I Die Operation verlief erfolgreich." },
      { provider_is_passive_cant_forceauthn, "FBTSML205E Der Provider ist passiv und kann keine Benutzerauthentifizierung erzwingen." },
      { provider_is_passive_cant_queryconsent, "FBTSML206E Der Provider ist passiv und kann keine Abfrage ausführen, " + "mit der festgestellt werden soll, " + "ob der Benutzer einem Zusammenschluss zustimmt." },
      { required_samlstatus_not_found, "FBTSML207E Der SAML-Status kann nicht festgestellt werden." },
      { provider_cant_federate, "FBTSML208E Es kann keine Accountverbindung zwischen den " + "Providern erstellt werden." }, { user_denied_consent_to_federate,
          "FBTSML209E Es kann keine Accountverbindung zwischen den Providern erstellt werden, weil der Benutzer die Zustimmung zu einem Zusammenschluss verweigert hat." },
      { invalid_message_timestamp, "FBTSML210E Die Zeitmarke in der SAML-Nachricht liegt außerhalb des gültigen Bereichs. " + "Die Zeitmarke {0} der Nachricht liegt nicht innerhalb von "
          + "{1} Sekunden von {2}." }, { invalid_message_destination,
          "FBTSML211E Die Ziel-URL in der SAML-Nachricht ({0}) entspricht nicht der aktuellen Position des Providers ({1})." },
      { no_authn_assertions_found, "FBTSML212E Es wurden keine Authentifizierungszusicherungen gefunden." }, { required_destination_not_found,
          "FBTSML213E Das Nachrichtenziel kann nicht festgestellt werden." },
      { required_endpoint_not_found, "FBTSML214E Der Endpunkt {0} für den Provider {1} kann nicht festgestellt werden." },
      { unsatisfied_nameid_policy, "FBTSML215E Die Richtlinie für die Namenskennung in der Authentifizierungsanforderung konnte von diesem Identitätsprovider nicht erfüllt werden." },
      { federation_failed, "FBTSML216E Der Benutzeraccount konnte nicht zusammengeschlossen werden." }, { unsolicited_authnresponse_unaccepted,
          "FBTSML217E Dieser Provider kann keine nicht angeforderte Authentifizierungsantwort akzeptieren." },
      { invalid_endpoint_specified, "FBTSML218E Die Spezifikationen für den Endpunkt {0} sind ungültig." },
      { required_nameid_not_found, "FBTSML219E Die Namenskennung für die Abmeldeanforderung kann nicht festgestellt werden." },
      { required_session_index_not_found, "FBTSML220E Der Sitzungsindex für die Abmeldeanforderung kann nicht festgestellt werden." },
      { invalid_logoutrequest_partner, "FBTSML221E Der Abmelderequester ist kein gültiger Partner." }, { invalid_message_inresponseto,
          "FBTSML222E Die Antwortnachricht entspricht nicht der anstehenden Anforderung." }, { local_logout_failed, "FBTSML223E Abmeldung fehlgeschlagen." },
      { missing_partner_config, "FBTSML224E Es kann keine Partnerkonfiguration für den Provider {0} gefunden werden." },
      { could_not_perform_token_exchange, "FBTSML225E Der Tokenaustausch ist fehlgeschlagen." }, { invalid_message_issuer, "FBTSML226E Das Attribut ''Issuer'' der Nachricht ist ungültig." },
      { invalid_artifactresolve_issuer, "FBTSML227E Der Aussteller der Nachricht ''ArtifactResolve'' mit dem Namen {0} entspricht nicht dem beabsichtigten Empfänger der "
          + "Artefaktnachricht mit dem Namen {1}." },
      { init_error_soap_client, "FBTSML228E Der SOAP-Client für den Endpunkt {0} kann nicht initialisiert werden." },
      { artifact_exchange_failed, "FBTSML229E Der Artefaktaustausch ist fehlgeschlagen. Die Nachricht konnte mit dem Artefakt {0} nicht abgerufen werden." }, { validation_request_not_found,
          "FBTSML230E Es wurde eine ungültige SAML-Antwortnachricht empfangen." }, { authn_statement_not_found, "FBTSML231E Es wurde eine ungültige SAML-Antwortnachricht empfangen." },
      { required_alias_not_found, "FBTSML232E Für Benutzer {0} und Provider {1} wurde kein Aliasname gefunden." },
      { idsvc_alias_removal_failed,
          "FBTSML233E Die Identity Service-Anforderung für die Entfernung eines Aliasnamens für {0} und Provider {1} ist fehlgeschlagen." },
      { unknown_principal, "FBTSML234E Für den Aliasnamen {0} und den Partnerprovider {1} wurde kein Principal gefunden." },
      { idsvc_alias_update_failed,
          "FBTSML235E Die Identity Service-Anforderung für die Aktualisierung eines Aliasnamens für {0} und Provider {1} ist fehlgeschlagen." },
      { assertion_validation_or_decrypt_failed, "FBTSML236E Die von {0} ausgegebene Zusicherung konnte nicht geprüft oder entschlüsselt werden." },
      { saml_message_decryption_failed, "FBTSML237E Die SAML-Nachricht konnte nicht entschlüsselt werden." },
      { saml_message_signature_validation_failed, "FBTSML238E Die Signatur der SAML-Nachricht konnte nicht geprüft werden." },
      { saml_message_parsing_failed, "FBTSML239E Die SAML-Nachricht konnte nicht analysiert werden." },
      { saml_artifact_parsing_failed, "FBTSML240E Das SAML-Artefakt konnte nicht analysiert werden." },
      { invalid_message, "FBTSML241E Die eingehende HTTP-Nachricht ist ungültig." },
      { authn_failed_at_ip, "FBTSML242E Die Authentifizierung ist im Identitätsprovider fehlgeschlagen." },
      { invalid_request_nameid, "FBTSML243E Die Namenskennung in der Anforderung ist ungültig." }, { cannot_update_nameid,
          "FBTSML244E Die Managementoperation für die Namens-ID kann nicht für eine Namenskennung im Format {0} ausgeführt werden." },
      { sp_missing_target, "FBTSML245E In der Anforderung fehlte der Parameter TARGET." },
      { responder_internal_error, "FBTSML246E Die Anforderung ist auf Grund eines internen Fehlers im Identitätsprovider fehlgeschlagen." },
      { could_not_create_signed_request, "FBTSML247E Die SAML-Anforderung für das Artefakt {0} konnte nicht unter Verwendung des Signierschlüssels {1} erstellt werden." },
      { replayed_artifact, "FBTSML248E Das SAML-Artefakt {0} wurde dem Identitätsprovider bereits vorgelegt." },
      { invalid_entity_group_type, "FBTSML249E Der in der Konfiguration angegebene Typ der Zusammenschlussgruppe wird nicht unterstützt. "
          + "Gruppen-ID: ''{0}'', Gruppenanzeigename: ''{1}'', Zusammenschlussgruppentyp ''{2}''." },
      { invalid_partner_endpoint_value, "FBTSML250E Der Endpunkt {0} für den Partner ''{1}'' und den Anzeigenamen ''{2}'' für die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}'' ist ungültig. Der Endpunktwert ist ''{5}''." },
      { invalid_self_endpoint_value, "FBTSML251E Der Endpunkt {0} für die eigene ID ''{1}'' und den Anzeigenamen ''{2}'' für die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}'' ist ungültig. Der Endpunktwert ist ''{5}''." },
      { required_endpoint_not_defined, "FBTSML252E Der Endpunkt {0} fehlt in der Konfiguration für Provider ''{1}'' und für den Anzeigenamen ''{2}'' für die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}''." },
{ invalid_required_string_property_value, "FBTSML253E Das Merkmal {0} fehlt in der Konfiguration für Provider ''{1}'' und für den Anzeigenamen ''{2}'' für die Zusammenschlussgruppe mit der ID ''{3}'' und dem Anzeigenamen ''{4}''." },
{ invalid_string_property_value, "FBTSML254E Der Merkmalwert ''{0}'' für das Merkmal ''{1}'', der für den Provider ''{2}'' und den Anzeigenamen ''{3}'' für die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ungültig." },
{ invalid_boolean_property_value, "FBTSML255E Der Boolesche Merkmalwert ''{0}'' für das Merkmal ''{1}'', der für den Provider ''{2}'' und den Anzeigenamen ''{3}'' für die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ungültig. Die gültigen Werte für Boolesche Merkmale sind ''wahr'' und ''falsch''." },
{ invalid_int_property_value, "FBTSML256E Der numerische Merkmalwert ''{0}'' für das Merkmal ''{1}'', der für den Provider ''{2}'' und den Anzeigenamen ''{3}'' für die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ungültig. Der Mindestwert für dieses Merkmal ist ''{6}''." },
{ invalid_sourceid_property_value, "FBTSML257E Der Wert ''{0}'' der verkürzten ID des Identitätsproviders, der unter dem Merkmal ''{1}'' für den Provider ''{2}'' und den Anzeigenamen ''{3}'' für die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ungültig. Die verkürzte ID des Identitätsproviders ist ein erforderliches Merkmal." },
{ invalid_commondomain_host_property_value, "FBTSML258E Der Wert für den Host für den allgemeinen Domänenservice ''{0}'', der über das Merkmal ''{1}'' für den Provider ''{2}'' und den Anzeigenamen ''{3}'' für die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, ist ungültig. Der Host für den allgemeinen Domänenservice muss mit \"http://\" oder \"https://\" beginnen und mit dem allgemeinen Domänenwert ''{6}'' enden." },
{ sourceid_and_providerid_digest_mistmatch, "FBTSML259E Der Wert ''{0}'' der Quellen-ID des Providers, der unter dem Merkmal ''{1}'' für den Provider ''{2}'' und den Anzeigenamen ''{3}'' für die Zusammenschlussgruppe mit der ID ''{4}'' und dem Anzeigenamen ''{5}'' angegeben wurde, stimmt nicht mit dem Nachrichtenauszug der Provider-ID überein." },
      { invalid_binding_value_for_profile, "FBTSML260E Der Bindungswert {0} für das Attribut {1} ist für das Profil {2} ungültig." },
      { cant_unobfuscate_password, "FBTSML261E Die Entschlüsselung des Basisauthentifizierungskennworts für die SOAP-Clientauthentifizierung ist fehlgeschlagen." },
      { ecp_profile_not_enabled, "FBTSML262E Das ECP-Profil ist für den Provider nicht aktiviert." },
      { invalid_request_nameid_policy, "FBTSML263E Die Richtlinie für die Namenskennung in der Anforderung ist ungültig." },
      { invalidated_session_index_found, "FBTSML264E Die SAML-Zusicherung enthält einen Sitzungsindexwert, der aufgrund einer zuvor erhaltenen Abmeldeanforderung nicht mehr gültig ist." },
      { queried_assertion_not_found, "FBTSML265E Die SAML-Zusicherung mit der angegebenen Zusicherungs-ID {0} wurde nicht gefunden." },
      { invalid_endpoint_index_specified, "FBTSML266E Der Index ''{0}'' für den Endpunkttyp ''{1}'', der mit dem "
          + "Abfragezeichenfolgeparameter ''{2}'' angegeben wurde, ist nicht vorhanden." }, { invalid_integer_value_in_query_string,
          "FBTSML267E Der Wert ''{0}'', der mit dem Abfragezeichenfolgeparameter ''{1}'' angegeben wurde, ist kein gültiger ganzzahliger Wert." },
      { partner_logout_failed, "FBTSML268E Die Abmeldung von einem oder mehreren Partnern ist fehlgeschlagen." },
      { defederate_failed, "FBTSML269E Der Zusammenschluss des Benutzeraccounts und des Partners wurde nicht erfolgreich getrennt." },
      { admin_req_user_not_signed_in, "FBTSML270E Der für den Verwaltungsbefehl angegebene Benutzer verfügt nicht über eine aktive Sitzung." },
      { no_assertion_from_artifact, "FBTSML271E Die SAML-Zusicherung kann nicht mithilfe des Artefakts {0} abgerufen werden." },
      { unable_to_query_attributes, "FBTSML272E Das SAML-Modul konnte die Benutzerattribute nicht abfragen." },
      { unable_to_get_attribute_query_nameid, "FBTSML273E Das SAML-Modul konnte die Betreffnamens-ID nicht aus der Attributabfrageanforderung abrufen." },
      { unable_to_get_principal_name_using_name_id, "FBTSML274E Das SAML-Modul konnte den Betreffnamen des Principals mithilfe der Namens-ID in der Attributabfrageanforderung nicht abrufen." },
      { could_not_retrieve_message_with_artifact, "FBTSML275E Die SAML-Nachricht konnte mit dem Artefakt {0} nicht abgerufen werden." },
      { artifact_expired, "FBTSML276E Das SAML-Artefakt {0} ist abgelaufen." },
      { debug_message, "FBTSML277I SAML-Debugnachricht: {0} " } };
}
