/*
 * Supplies Polish texts for SAML-related messages through the standard Java resource bundle
 * mechanism. Each public key constant holds a string equal to its own name, and the private
 * two-column table pairs these keys with Polish texts. Each text opens with a message identifier
 * and may hold numbered placeholders such as {0}. ListResourceBundle calls getContents, builds its
 * key map from the table, and answers getString or getObject with the matching text. The
 * placeholders are left unfilled here, so any argument values must be supplied when a text is
 * formatted, in the order that text expects.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The name ends in _pl, so ResourceBundle.getBundle with the base name and a Polish locale can
 * select this class. A key it does not hold is looked up in its parent bundle, and a key found
 * nowhere makes getString throw MissingResourceException. Lookup, key enumeration and caching all
 * come from ListResourceBundle, so this class only supplies the table.
 */
public class SAMLMessages_pl extends ListResourceBundle
{
   /**
    * Returns the shared static table itself rather than a copy, so every call hands out the same
    * array. ListResourceBundle reads it on the first lookup and loads each row into a map keyed by
    * the first column. A row with a null key or value makes that load throw NullPointerException,
    * and a key that is not a String fails with ClassCastException. If two rows share a key, the
    * later row's text is the one kept.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * Holds the fully qualified name of this class as a plain literal, so it does not follow the
    * class if it is renamed or moved to another package. It is not a row of the table, so bundle
    * lookups never return it.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_pl";
   /**
    * Kept as a class constant outside the table, so getString and getObject cannot reach it.
    * Because it is a compile-time constant, code that reads it gets the text copied in at compile
    * time.
    */
   public static final String COPYRIGHT = "Materiały licencjonowane - Własność firmy IBM (umieścić tu numer produktu) (C) Copyright IBM Corp. 2004. Wszelkie prawa zastrzeżone. Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z IBM Corp..";

   /**
    * Each key constant holds a string equal to its own field name, so the constant and the same
    * literal find the same row. These are compile-time constants, which Java copies into the code
    * that uses them. If a value is changed, that code must be recompiled as well, or it keeps
    * looking up the old key and misses the row.
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";
   /**
    * Its text takes the rejected value as {0} and the attribute name as {1}. Arguments given the
    * other way round print the attribute name where the value belongs.
    */
   public static final String invalid_attribute_value = "invalid_attribute_value";
   public static final String unknown_sp_target = "unknown_sp_target";
   /**
    * {0} is the succinct identifier read from the received artifact, which matched no known
    * partner identity provider.
    */
   public static final String unknown_ip_target = "unknown_ip_target";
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
   /**
    * The text takes the action being processed as {0} and the missing internal-context attribute
    * as {1}. The next key uses the same order, with a configuration parameter in {1}.
    */
   public static final String missing_context_attribute = "missing_context_attribute";
   public static final String missing_config_parameter = "missing_config_parameter";
   /**
    * {0} is the identity provider and {1} is the artifact used to ask it for the assertion.
    */
   public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
   public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
   public static final String invalid_request = "invalid_request";
   /**
    * The \" pairs are Java escapes that put plain double quotes around a phrase in the text.
    * MessageFormat gives double quotes no special meaning, so they print as they are.
    */
   public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
   /**
    * Its text has no placeholders, so any arguments given when it is formatted do not appear. Its
    * second sentence says the initial request should carry either a SAML response or a SAML
    * artifact.
    */
   public static final String invalid_sp_start_request = "invalid_sp_start_request";
   /**
    * From this key on, the identifiers continue from 200 rather than after 021. The table rows
    * keep the same order as these declarations, so a row is easy to find from its key.
    */
   public static final String unexpected_exception = "unexpected_exception";
   public static final String required_issuer_not_found = "required_issuer_not_found";
   /**
    * Its text is the only one whose identifier ends in W. {0} is the page the passive provider
    * could not show.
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
    * The text takes the message timestamp as {0}, the allowed tolerance in seconds as {1} and the
    * time it was checked against as {2}. For example, the arguments T1, 300 and T2 produce
    * "Datownik T1 nie mieści się w zakresie tolerancji 300 sekund dla czasu T2."
    */
   public static final String invalid_message_timestamp = "invalid_message_timestamp";
   /**
    * {0} is the destination URL carried in the SAML message and {1} is the provider's current
    * location, which it failed to match.
    */
   public static final String invalid_message_destination = "invalid_message_destination";
   public static final String no_authn_assertions_found = "no_authn_assertions_found";
   public static final String required_destination_not_found = "required_destination_not_found";
   /**
    * {0} names the endpoint and {1} names the provider whose endpoint could not be determined.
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
    * {0} is the issuer of the ArtifactResolve message and {1} is the intended recipient of the
    * artifact message, which the issuer did not match.
    */
   public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
   public static final String init_error_soap_client = "init_error_soap_client";
   public static final String artifact_exchange_failed = "artifact_exchange_failed";
   /**
    * This key and the next have the same Polish text. A reader of the output can tell them apart
    * only by the identifiers 230 and 231 at the start.
    */
   public static final String validation_request_not_found = "validation_request_not_found";
   public static final String authn_statement_not_found = "authn_statement_not_found";
   /**
    * {0} is the user and {1} is the provider. The two alias-service keys after it take an
    * identifier and a provider in the same order. unknown_principal takes the alias first and the
    * partner provider second.
    */
   public static final String required_alias_not_found = "required_alias_not_found";
   public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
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
    * {0} is the artifact and {1} is the signing key named in the text.
    */
   public static final String could_not_create_signed_request = "could_not_create_signed_request";
   public static final String replayed_artifact = "replayed_artifact";
   /**
    * Its text wraps each argument in doubled apostrophes, which MessageFormat turns into single
    * ones. Formatting it with g1, Group and x gives "Identyfikator grupy: 'g1', nazwa wyświetlana
    * grupy: 'Group', typ grupy stowarzyszenia: 'x'." If the text is printed without MessageFormat,
    * the apostrophes stay doubled and the {n} markers stay unfilled.
    */
   public static final String invalid_entity_group_type = "invalid_entity_group_type";
   /**
    * Takes six arguments: {0} the endpoint, {1} the partner, {2} its display name, {3} the
    * federation group identifier, {4} the group display name and {5} the endpoint value. The next
    * key uses the same order for the provider's own endpoint.
    */
   public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
   public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
   /**
    * Uses {0} to {4} in the order of the two keys above but has no endpoint value. {0} names what
    * is missing from the provider's configuration.
    */
   public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
   /**
    * Same five-argument order as the key above, with {0} as the name of the missing property.
    */
   public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
   /**
    * Here {0} is the rejected property value and {1} is the property name, so the name sits one
    * place later than in the key above. Provider, display name, group identifier and group display
    * name follow in {2} to {5}. The boolean, integer and source-identifier keys below keep this
    * order.
    */
   public static final String invalid_string_property_value = "invalid_string_property_value";
   public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
   /**
    * Adds {6}, the minimum allowed value for the property, after the six arguments shared with the
    * keys above. With 0 as the first argument and 1 as the last, the text reports value '0' and
    * minimum '1'.
    */
   public static final String invalid_int_property_value = "invalid_int_property_value";
   public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
   /**
    * Needs seven arguments. The first six follow the order above, and {6} is the common domain the
    * host name must end with, after one of the two URL scheme prefixes named in the text. With
    * MessageFormat, a call given only six arguments leaves the literal {6} in the output.
    */
   public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
   /**
    * Takes the provider source identifier value as {0} and the property as {1}, then the same
    * provider and group fields in {2} to {5}. The text says that value did not match the message
    * digest of the provider identifier.
    */
   public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
   /**
    * {0} is the binding value, {1} is the attribute and {2} is the profile the binding is not
    * valid for.
    */
   public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
   public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
   public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
   public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
   public static final String invalidated_session_index_found = "invalidated_session_index_found";
   public static final String queried_assertion_not_found = "queried_assertion_not_found";
   /**
    * {0} is the endpoint index, {1} is the endpoint type and {2} is the query-string parameter
    * that supplied the index. The next key takes the rejected value and that parameter as {0} and
    * {1}.
    */
   public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
   public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
   public static final String partner_logout_failed = "partner_logout_failed";
   public static final String defederate_failed = "defederate_failed";
   public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
   public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
   public static final String unable_to_query_attributes = "unable_to_query_attributes";
   public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
   public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
   public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
   public static final String artifact_expired = "artifact_expired";
   /**
    * This is the second text ending in I, and {0} carries the debug text. Like a few others in the
    * table, its Polish text ends with a space, which is returned as part of the value.
    */
   public static final String debug_message = "debug_message";

   /**
    * Each row is {key, text}, and ListResourceBundle reads column 0 as the key and column 1 as the
    * value. Under MessageFormat, each {n} is replaced by argument n and extra arguments are
    * ignored. A missing argument leaves its marker as literal text, so passing one argument to a
    * text with {0} and {1} prints {1} unchanged.
    */
   private static final Object[][] CONTENTS = {

   {missing_required_req_parameter,"FBTSML001E W otrzymanym żądaniu brakuje wymaganego parametru: {0} "},
   {invalid_attribute_value,"FBTSML002E Wartość {0} atrybutu {1} jest niepoprawna."},
   {unknown_sp_target,"FBTSML003E Żądana jednostka docelowa {0} jest nieznana lub wyłączona."},
   {unknown_ip_target,"FBTSML004E System odebrał artefakt z identyfikatorem succinct: {0}, który nie pasował do żadnego znanego partnerskiego dostawcy tożsamości."},
   {unauthenticated_user,"FBTSML005E Bieżący użytkownik, który wysłał żądanie, nie został uwierzytelniony."},
   {could_not_perform_ip_token_exchange,"FBTSML006E Nie można wymienić tokenu dla dostawcy usług."},
   {no_post_page_to_use_to_return,"FBTSML007E Brak dostępnej skonfigurowanej strony typu post przeznaczonej do odesłania tokenu do dostawcy usług."},
   {no_token_to_return,"FBTSML008E Brak tokenu do odesłania do dostawcy usług."},
   {invalid_saml_response,"FBTSML009E Obiekt odpowiedzi SAML nie jest poprawny."},
   {invalid_sp_signon_response,"FBTSML010E Komunikat logowania się do systemu dostawcy usług zawierał niepoprawne parametry."},
   {could_not_understand_ip_response,"FBTSML011E Odpowiedź dostawcy tożsamości była niezrozumiała lub nie zawierała asercji: {0}."},
   {could_not_perform_resource_token_exchange,"FBTSML012E Token dostawcy tożsamości nie mógł być wymieniony z poprawnym tokenem dla zasobu."},
   {invalid_artifact,"FBTSML013E Niepoprawny artefakt SAML: {0}."},
   {no_assertion,"FBTSML014E Nie można pobrać asercji SAML."},
   {missing_context_attribute,"FBTSML015E Podczas przetwarzania działania: {0} brakowało atrybutu: {1} dla kontekstu wewnętrznego."},
   {missing_config_parameter,"FBTSML016E Podczas przetwarzania działania: {0} wykryto brak lub błąd następującego parametru konfiguracyjnego: {1}."},
   {could_not_retrieve_assertion,"FBTSML017E Nie można było pobrać asercji od dostawcy tożsamości: {0} przy użyciu artefaktu: {1}."},
   {could_not_perform_local_auth,"FBTSML018E Nie można uwierzytelnić użytkownika."},
   {invalid_request,"FBTSML019E Żądanie SAML jest niepoprawne."},
   {unknown_ip_target_wayf,"FBTSML020E Proces \"skąd jesteś\" odebrał żądanie dla dostawcy tożsamości: {0}, który nie jest zgodny ze znanym dostawcą tożsamości partnera."},
   {invalid_sp_start_request,"FBTSML021E Żądanie logowania u dostawcy usług nie zawierało poprawnych parametrów logowania. Początkowe żądanie logowania powinno zawierać albo odpowiedź SAML, albo artefakt SAML."},
   {unexpected_exception,"FBTSML200E Nieoczekiwany wyjątek: {0} "},
   {required_issuer_not_found,"FBTSML201E Nie można określić nadawcy komunikatu."},
   {provider_is_passive_cant_display,"FBTSML202W Dostawca jest pasywny i nie może wyświetlić w przeglądarce następującej strony: {0} "},
   {required_page_not_found,"FBTSML203E Dostawca nie może znaleźć strony do wyświetlenia."},
   {operation_successful,"FBTSML204I Operacja była pomyślna."},
   {provider_is_passive_cant_forceauthn,"FBTSML205E Dostawca jest pasywny i nie może wymusić uwierzytelniania użytkownika."},
   {provider_is_passive_cant_queryconsent,"FBTSML206E Dostawca jest pasywny i nie może zapytać użytkownika o zgodę w uczestniczeniu w stowarzyszeniu."},
   {required_samlstatus_not_found,"FBTSML207E Nie można określić statusu SAML."},
   {provider_cant_federate,"FBTSML208E Nie można utworzyć powiązania kont między dostawcami."},
   {user_denied_consent_to_federate,"FBTSML209E Nie można utworzyć powiązania kont między dostawcami, ponieważ użytkownik odmówił wydania zgody na stowarzyszenie."},
   {invalid_message_timestamp,"FBTSML210E Datownik w komunikacie SAML jest spoza zakresu. Datownik {0} nie mieści się w zakresie tolerancji {1} sekund dla czasu {2}."},
   {invalid_message_destination,"FBTSML211E Docelowy adres URL w komunikacie SAML ({0}) nie jest zgodny z bieżącą lokalizacją dostawcy ({1})."},
   {no_authn_assertions_found,"FBTSML212E Nie znaleziono żadnych asercji uwierzytelniania."},
   {required_destination_not_found,"FBTSML213E Nie można określić przeznaczenia komunikatu."},
   {required_endpoint_not_found,"FBTSML214E Nie można określić punktu końcowego {0} dla dostawcy {1}."},
   {unsatisfied_nameid_policy,"FBTSML215E Strategia identyfikatora nazwy w żądaniu uwierzytelniania nie mogła być spełniona przez tego dostawcę tożsamości."},
   {federation_failed,"FBTSML216E Nie można było stowarzyszyć konta użytkownika."},
   {unsolicited_authnresponse_unaccepted,"FBTSML217E Ten dostawca nie może zaakceptować spontanicznej odpowiedzi uwierzytelniania."},
   {invalid_endpoint_specified,"FBTSML218E Specyfikacja dla punktu końcowego {0} jest niepoprawna."},
   {required_nameid_not_found,"FBTSML219E Nie można określić identyfikatora nazwy dla żądania wylogowania."},
   {required_session_index_not_found,"FBTSML220E Nie można określić indeksu sesji dla żądania wylogowania."},
   {invalid_logoutrequest_partner,"FBTSML221E Żądający wylogowania nie jest poprawnym partnerem."},
   {invalid_message_inresponseto,"FBTSML222E Komunikat odpowiedzi nie jest uzupełnieniem bieżącego żądania."},
   {local_logout_failed,"FBTSML223E Wylogowanie nie powiodło się."},
   {missing_partner_config,"FBTSML224E Nie można znaleźć konfiguracji partnera dla dostawcy {0}."},
   {could_not_perform_token_exchange,"FBTSML225E Wymiana tokenów nie powiodła się."},
   {invalid_message_issuer,"FBTSML226E Komunikat zawiera niepoprawny atrybut wystawcy."},
   {invalid_artifactresolve_issuer,"FBTSML227E Wystawca komunikatu ArtifactResolve ({0}) nie jest zgodny z zamierzonym adresatem komunikatu artefaktu {1}."},
   {init_error_soap_client,"FBTSML228E Nie można zainicjować klienta SOAP dla punktu końcowego {0}."},
   {artifact_exchange_failed,"FBTSML229E Wymiana artefaktu nie powiodła się. Nie można było pobrać komunikatu, używając artefaktu {0}."},
   {validation_request_not_found,"FBTSML230E Odebrano komunikat odpowiedzi SAML, który nie jest poprawny."},
   {authn_statement_not_found,"FBTSML231E Odebrano komunikat odpowiedzi SAML, który nie jest poprawny."},
   {required_alias_not_found,"FBTSML232E Dla użytkownika {0} i dostawcy {1} nie znaleziono żadnego aliasu."},
   {idsvc_alias_removal_failed,"FBTSML233E Żądanie usługi tożsamości usunięcia aliasu dla identyfikatora {0} i dostawcy {1} zakończyło się niepowodzeniem."},
   {unknown_principal,"FBTSML234E Nie znaleziono nazwy użytkownika dla aliasu {0} i dostawcy partnera {1}."},
   {idsvc_alias_update_failed,"FBTSML235E Żądanie usługi tożsamości zaktualizowania aliasu dla identyfikatora {0} i dostawcy {1} zakończyło się niepowodzeniem."},
   {assertion_validation_or_decrypt_failed,"FBTSML236E Asercja wystawiona przez {0} nie mogła zostać sprawdzona lub zdeszyfrowana."},
   {saml_message_decryption_failed,"FBTSML237E Nie można zdeszyfrować komunikatu SAML."},
   {saml_message_signature_validation_failed,"FBTSML238E Nie można sprawdzić poprawności podpisu komunikatu SAML."},
   {saml_message_parsing_failed,"FBTSML239E Nie można zanalizować komunikatu SAML."},
   {saml_artifact_parsing_failed,"FBTSML240E Nie można zanalizować artefaktu SAML."},
   {invalid_message,"FBTSML241E Odebrany komunikat HTTP nie jest poprawny."},
   {authn_failed_at_ip,"FBTSML242E Uwierzytelnienie nie powiodło się u dostawcy tożsamości."},
   {invalid_request_nameid,"FBTSML243E Identyfikator nazwy w żądaniu nie jest poprawny."},
   {cannot_update_nameid,"FBTSML244E Nie można wykonać operacji zarządzania identyfikatorem nazwy dla identyfikatora w formacie {0}."},
   {sp_missing_target,"FBTSML245E W żądaniu brak był parametru TARGET."},
   {responder_internal_error,"FBTSML246E Żądanie nie powiodło się z powodu błędu wewnętrznego u dostawcy tożsamości."},
   {could_not_create_signed_request,"FBTSML247E Żądanie SAML dla artefaktu {0} nie mogło być utworzone przy użyciu klucza podpisującego {1}."},
   {replayed_artifact,"FBTSML248E Artefakt SAML {0} był już przedstawiony dostawcy tożsamości."},
   {invalid_entity_group_type,"FBTSML249E Grupa stowarzyszenia podana w konfiguracji jest nieobsługiwana. Identyfikator grupy: ''{0}'', nazwa wyświetlana grupy: ''{1}'', typ grupy stowarzyszenia: ''{2}''."},
   {invalid_partner_endpoint_value,"FBTSML250E Punkt końcowy {0} dla partnera ''{1}'' i nazwy wyświetlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazwą wyświetlaną ''{4}'' jest niepoprawny. Wartość punktu końcowego: ''{5}''."},
   {invalid_self_endpoint_value,"FBTSML251E Punkt końcowy {0} dla własnego ''{1}'' i nazwy wyświetlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazwą wyświetlaną ''{4}'' jest niepoprawny. Wartość punktu końcowego: ''{5}''."},
   {required_endpoint_not_defined,"FBTSML252E Brak agenta {0} w konfiguracji dostawcy ''{1}'' i nazwy wyświetlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazwą wyświetlaną ''{4}''."},
   {invalid_required_string_property_value,"FBTSML253E Brak właściwości {0} w konfiguracji dostawcy ''{1}'' i nazwy wyświetlanej ''{2}'' dla grupy stowarzyszenia z identyfikatorem ''{3}'' i nazwą wyświetlaną ''{4}''."},
   {invalid_string_property_value,"FBTSML254E Wartość właściwości ''{0}'' dla właściwości ''{1}'' podanej dla dostawcy ''{2}'' i nazwy wyświetlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazwą wyświetlaną ''{5}'' jest niepoprawna."},
   {invalid_boolean_property_value,"FBTSML255E Wartość właściwości boolowskiej ''{0}'' dla właściwości ''{1}'' podanej dla dostawcy ''{2}'' i nazwy wyświetlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazwą wyświetlaną ''{5}'' jest niepoprawna. W przypadku właściwości boolowskich dopuszczalnymi wartościami są: ''true'' (prawda) i ''false'' (fałsz)."},
   {invalid_int_property_value,"FBTSML256E Wartość właściwości liczbowej ''{0}'' dla właściwości ''{1}'' podanej dla dostawcy ''{2}'' i nazwy wyświetlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazwą wyświetlaną ''{5}'' jest niepoprawna. Minimalną wartością tej właściwości jest ''{6}''."},
   {invalid_sourceid_property_value,"FBTSML257E Wartość krótkiego identyfikatora dostawcy tożsamości ''{0}'' podana we właściwości ''{1}'' dla dostawcy ''{2}'' i nazwy wyświetlanej ''{3}'' dla grupy stowarzyszenia z identyfikatorem ''{4}'' i nazwą wyświetlaną ''{5}'' jest niepoprawna. Wymaganą właściwością jest krótki identyfikator dostawcy tożsamości."},
   {invalid_commondomain_host_property_value,"FBTSML258E Wartość hosta usługi wspólnych domen ''{0}'' określona za pomocą właściwości ''{1}'' dla partnera ''{2}'' i nazwy wyświetlanej ''{3}'' dla grupy stowarzyszonej z identyfikatorem ''{4}'' i nazwą wyświetlaną ''{5}'' jest niepoprawna. Nazwa hosta usługi wspólnych domen musi zaczynać się od \"http://\" lub \"https://\" i kończyć wartością wspólnej domeny ''{6}''."},
   {sourceid_and_providerid_digest_mistmatch,"FBTSML259E Wartość identyfikatora źródła dostawcy ''{0}'' podana we właściwości ''{1}'' dla dostawcy ''{2}'' i nazwy wyświetlanej ''{3}'' dla grupy stowarzyszenia z identyfikatorem ''{4}'' i nazwą wyświetlaną ''{5}'' nie jest zgodna ze streszczeniem komunikatu dla identyfikatora dostawcy."},
   {invalid_binding_value_for_profile,"FBTSML260E Wartość wiążąca {0} dla atrybutu {1} nie jest poprawna dla profilu {2}."},
   {cant_unobfuscate_password,"FBTSML261E Ujawnienie hasła podstawowego uwierzytelniania dla uwierzytelniania klienta SOAP nie powiodło się."},
   {ecp_profile_not_enabled,"FBTSML262E Profil ECP nie jest włączony dla dostawcy."},
   {invalid_request_nameid_policy,"FBTSML263E Strategia identyfikatora nazwy w żądaniu nie jest poprawna."},
   {invalidated_session_index_found,"FBTSML264E Asercja SAML zawiera indeks sesji, który został unieważniony przez poprzednio odebrane żądanie wylogowania."},
   {queried_assertion_not_found,"FBTSML265E Nie znaleziono asercji SAML z podanym identyfikatorem: {0}."},
   {invalid_endpoint_index_specified,"FBTSML266E Indeks ''{0}'' dla podanego typu punktu końcowego ''{1}'' za pomocą parametru tekstu zapytania ''{2}'' nie istnieje."},
   {invalid_integer_value_in_query_string,"FBTSML267E Wartość ''{0}'' podana za pomocą parametru tekstu zapytania ''{1}'' nie jest poprawną liczbą całkowitą."},
   {partner_logout_failed,"FBTSML268E Wylogowanie przynajmniej z jednego partnera nie powiodło się."},
   {defederate_failed,"FBTSML269E Konto użytkownika nie zostało pomyślnie usunięte ze stowarzyszenia partnera."},
   {admin_req_user_not_signed_in,"FBTSML270E Użytkownik podany w komendzie administracyjnej nie ma aktywnej sesji."},
   {no_assertion_from_artifact,"FBTSML271E Nie można pobrać asercji SAML przy użyciu artefaktu: {0} "},
   {unable_to_query_attributes,"FBTSML272E Moduł SAML nie mógł sprawdzić atrybutów użytkownika."},
   {unable_to_get_attribute_query_nameid,"FBTSML273E Moduł SAML nie mógł uzyskać ID nazwy podmiotu z żądania zapytania o atrybut."},
   {unable_to_get_principal_name_using_name_id,"FBTSML274E Moduł SAML nie mógł uzyskać nazwy głównego użytkownika, używając ID nazwy z żądaniem zapytania o atrybut."},
   {could_not_retrieve_message_with_artifact,"FBTSML275E Nie można było pobrać komunikatu SAML, używając artefaktu {0}."},
   {artifact_expired,"FBTSML276E Artefakt SAML: {0} utracił ważność."},
   {debug_message,"FBTSML277I Komunikat debugowania SAML: {0} "},

   };
}
