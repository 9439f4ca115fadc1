/*
 * Supplies Hungarian text for the SAML module's error, warning and informational messages through
 * the standard ResourceBundle mechanism. Each public String constant is a lookup key whose value
 * is the same as its own identifier. The private CONTENTS table pairs each of those keys with a
 * message pattern that begins with an FBTSML code and may contain numbered placeholders such as
 * {0}. ListResourceBundle calls getContents to obtain that table and answers getString and
 * getObject lookups from it, so callers and the text are tied together only by the key string. The
 * placeholder indexes in each pattern fix the order in which callers must pass arguments when the
 * text is formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian message resources for SAML.
 * <p>
 */

public class SAMLMessages_hu extends ListResourceBundle {
	
	/**
	 * Plain constant kept outside CONTENTS, so no bundle lookup returns it; the table entries hold
	 * no reference to it, and changing it has no effect on any message.
	 */
	public static final String COPYRIGHT =
		"Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. 2004. Minden jog fenntartva Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok - Ezen anyag használatát, másolását illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
	
	/**
	 * Holds this class's fully qualified name exactly. Because the _hu suffix is what lets
	 * ResourceBundle.getBundle choose this class for a Hungarian locale, renaming or moving the
	 * class leaves this string stale unless it is edited as well. Nothing in this class reads it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_hu";



	// *******************************************************
	// Identifiers for the messages.
	// *******************************************************

	/* Message numbers start at 1 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	/**
	 * Each key constant's value repeats its identifier, and CONTENTS refers to the constant rather
	 * than a literal. Editing a value therefore moves the table entry automatically, but any
	 * caller that passes the old literal string to getString would then get a
	 * MissingResourceException. Example: with {0}="abc" and {1}="count", formatting gives
	 * "FBTSML002E Ez az érték (abc) ennél az attribútumnál (count) érvénytelen."
	 */
	public static final String invalid_attribute_value = "invalid_attribute_value";
	public static final String unknown_sp_target = "unknown_sp_target";
	public static final String unknown_ip_target = "unknown_ip_target";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
	public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
	public static final String no_token_to_return = "no_token_to_return";
	/**
	 * This key and every other key in the first group map to codes FBTSML001E through FBTSML021E,
	 * in the same order as they are declared here. For example, invalid_saml_response is the ninth
	 * key and maps to FBTSML009E.
	 */
	public static final String invalid_saml_response = "invalid_saml_response";
	public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
	public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
	public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
	/**
	 * Its pattern has one placeholder, {0}, and the artifact value is meant to fill it. If no
	 * argument is supplied, the text formats with "{0}" left as it stands.
	 */
	public static final String invalid_artifact = "invalid_artifact";
	public static final String no_assertion = "no_assertion";
	public static final String missing_context_attribute = "missing_context_attribute";
	/**
	 * The pattern for this key takes two arguments: {0} is the operation being processed and {1}
	 * is the configuration parameter that is missing or wrong. Passing them in the reverse order
	 * swaps the two places where they appear in the text.
	 */
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
	public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
	public static final String invalid_request = "invalid_request";
	public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
	/**
	 * This is the last key in the first numbering group. Its text, FBTSML021E, has no
	 * placeholders, so any arguments passed when formatting are ignored.
	 */
	public static final String invalid_sp_start_request = "invalid_sp_start_request";

	/* Message numbers start at 200 */
	public static final String unexpected_exception = "unexpected_exception";
	/**
	 * Keys from unexpected_exception onward belong to the second numbering group, codes FBTSML200E
	 * through FBTSML277I. For example, required_issuer_not_found is the second key in the group
	 * and maps to FBTSML201E.
	 */
	public static final String required_issuer_not_found = "required_issuer_not_found";
	/**
	 * This entry's code ends in W instead of E, unlike the keys around it. The trailing letter is
	 * part of the message text itself, so callers show it without any separate severity field.
	 */
	public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
	public static final String required_page_not_found = "required_page_not_found";
	/**
	 * This entry's code is FBTSML204I, with a trailing I. It is the only text in the second group,
	 * apart from debug_message, that reports success or information rather than an error.
	 */
	public static final String operation_successful = "operation_successful";
	public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
	public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
	public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
	public static final String provider_cant_federate = "provider_cant_federate";
	public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
	/**
	 * The pattern takes three arguments in order: {0} is the message timestamp, {1} is the allowed
	 * number of seconds and {2} is the reference time. Example: with the arguments "T1", 300 and
	 * "T2", the text reads "...időbélyege (T1) nincs 300 másodpercen belül a következőhöz képest:
	 * T2."
	 */
	public static final String invalid_message_timestamp = "invalid_message_timestamp";
	public static final String invalid_message_destination = "invalid_message_destination";
	public static final String no_authn_assertions_found = "no_authn_assertions_found";
	public static final String required_destination_not_found = "required_destination_not_found";
	public static final String required_endpoint_not_found = "required_endpoint_not_found";
	public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
	public static final String federation_failed = "federation_failed";
	public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
	/**
	 * Its pattern has one placeholder, {0}, which names the endpoint whose specification is
	 * rejected.
	 */
	public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
	public static final String required_nameid_not_found = "required_nameid_not_found";
	public static final String required_session_index_not_found = "required_session_index_not_found";
	public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
	public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
	public static final String local_logout_failed = "local_logout_failed";
	public static final String missing_partner_config = "missing_partner_config";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String invalid_message_issuer = "invalid_message_issuer";
	public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
	public static final String init_error_soap_client = "init_error_soap_client";
	public static final String artifact_exchange_failed = "artifact_exchange_failed";
	/**
	 * This key and authn_statement_not_found carry identical Hungarian text and differ only in
	 * their codes, FBTSML230E and FBTSML231E. The code is therefore the only part of the output
	 * that tells the two cases apart.
	 */
	public static final String validation_request_not_found = "validation_request_not_found";
	/**
	 * It shares its text with validation_request_not_found, so changing the wording of one entry
	 * does not change the other.
	 */
	public static final String authn_statement_not_found = "authn_statement_not_found";
	public static final String required_alias_not_found = "required_alias_not_found";
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	public static final String unknown_principal = "unknown_principal";
	public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
	/**
	 * Its text names only the issuer, through {0}. The message does not say whether validation or
	 * decryption was the step that failed.
	 */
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
	public static final String could_not_create_signed_request = "could_not_create_signed_request";
	public static final String replayed_artifact = "replayed_artifact";
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	/**
	 * Patterns from invalid_entity_group_type onward wrap their arguments in doubled single quotes
	 * such as ''{1}''. When formatted with java.text.MessageFormat, each doubled quote prints as
	 * one literal apostrophe, so the value "x" appears as 'x'. A single quote would instead start
	 * a quoted section and stop the placeholders after it from being replaced.
	 */
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	public static final String invalid_string_property_value = "invalid_string_property_value";
	/**
	 * The pattern uses six arguments, {0} through {5}. Example: with {0}="yes" and {1}="signing",
	 * the start of the text formats as "...logikai tulajdonságérték ('yes') a(z) 'signing'
	 * tulajdonságnál...".
	 */
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	/**
	 * This is the only pattern in the table that goes up to {6}, which holds the minimum allowed
	 * value. Callers must therefore pass seven arguments, in the order value, property, provider,
	 * provider display name, group identifier, group display name, minimum.
	 */
	public static final String invalid_int_property_value = "invalid_int_property_value";
	public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * The spelling of this identifier is also the spelling of its key, so lookups must use
	 * "sourceid_and_providerid_digest_mistmatch" exactly. Its pattern uses {0} through {5}, but
	 * not in the order they appear in the sentence: {2} and {3} come before {1} and {0}.
	 */
	public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";;
	/**
	 * The pattern's argument order, {1} before {0}, means the first argument is the binding value
	 * and the second is the attribute name, even though the attribute appears first in the
	 * Hungarian text. {2} is the profile.
	 */
	public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
	public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
	public static final String invalidated_session_index_found = "invalidated_session_index_found";
	public static final String queried_assertion_not_found = "queried_assertion_not_found";
	/**
	 * The three arguments are the index, the endpoint type and the query parameter name, in that
	 * order. Each is shown inside doubled quotes, so it prints surrounded by apostrophes.
	 */
	public static final String invalid_endpoint_index_specified ="invalid_endpoint_index_specified";
	/**
	 * Takes two arguments, the rejected index text and the name of the query parameter that
	 * carried it.
	 */
	public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
	public static final String partner_logout_failed = "partner_logout_failed";
	public static final String defederate_failed = "defederate_failed";
	public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
	/**
	 * This key and could_not_retrieve_message_with_artifact both expect the artifact as {0}. The
	 * first names an assertion and the second names a message in general.
	 */
	public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
	public static final String unable_to_query_attributes = "unable_to_query_attributes";
	public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
	public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
	public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
	/**
	 * This is the last error entry, FBTSML276E. Its single placeholder receives the expired
	 * artifact.
	 */
	public static final String artifact_expired = "artifact_expired";
	/**
	 * debug_message maps to FBTSML277I. Its pattern is just a fixed prefix followed by {0}, so
	 * whatever text the caller passes as the first argument is printed after "SAML hibakeresési
	 * üzenet:".
	 */
	public static final String debug_message = "debug_message";



	/** The message table. */
	private static final Object[][] CONTENTS = {

			{
				missing_required_req_parameter,
				"FBTSML001E A fogadott kérelemből hiányzik egy kötelező paraméter: {0} " },
			{
				invalid_attribute_value,
				"FBTSML002E Ez az érték ({0}) ennél az attribútumnál ({1}) érvénytelen." },
			{
				unknown_sp_target,
				"FBTSML003E A kért cél ({0}) ismeretlen van le van tiltva." },
			{
				unknown_ip_target,
				"FBTSML004E A kérés olyan segédkulcsot kapott, amelyben a rövid azonosító ({0}) nem egyezik egyetlen ismert partner azonosságszolgáltatóval sem." },
			{
				unauthenticated_user,
				"FBTSML005E A kérést kiadó aktuális felhasználó nincs hitelesítve." },
			{
				could_not_perform_ip_token_exchange,
				"FBTSML006E A szolgáltató kulcsszavát nem lehet lecserélni." },
			{
				no_post_page_to_use_to_return,
				"FBTSML007E Nem található beállított feladási oldal a token visszaküldéséhez a szolgáltatóhoz." },
			{
				no_token_to_return,
				"FBTSML008E Nem volt a szolgáltatónak visszaküldendő token." },
			{
				invalid_saml_response,
				"FBTSML009E A fogadott SAML válaszobjektum nem érvényes." },
			{
				invalid_sp_signon_response,
				"FBTSML010E A bejelentkezési üzenet a szolgáltatónál érvénytelen paramétereket tartalmazott." },
			{
					could_not_understand_ip_response,
					"FBTSML011E Az azonosságszolgáltató válasza érthetetlen, vagy nem tartalmaz igazolást: {0}." },
			{
					could_not_perform_resource_token_exchange,
					"FBTSML012E Az azonosságszolgáltató kulcsszavát nem lehetett lecserélni az erőforráshoz érvényesre." },
			{
					invalid_artifact,
					"FBTSML013E A(z) {0} SAML segédkulcs érvénytelen." },
			{
					no_assertion,
					"FBTSML014E Nem olvasható be a SAML igazolás." },
			{
					missing_context_attribute, "FBTSML015E A(z) {0} művelet feldolgozása során a belső környezetből hiányzott egy attribútum: {1}."},
			{
					missing_config_parameter,
					"FBTSML016E A(z) {0} művelet feldolgozása során a következő konfigurációs paraméter hiányzik vagy helytelen: {1}." },
			{
					could_not_retrieve_assertion,
					"FBTSML017E Az igazolást nem lehetett lekérni az azonosságszolgáltatótól: {0} a következő segédkulccsal: {1}." },
			{
					could_not_perform_local_auth,
					"FBTSML018E A felhasználót nem lehetett hitelesíteni." },
			{
					invalid_request,
					"FBTSML019E A SAML kérelem érvénytelen." },
			{
					unknown_ip_target_wayf,
					"FBTSML020E Az eredetet kereső folyamat kérelmet kapott az azonosságszolgáltatóhoz: {0}. Ez nem egyezik egyik ismert partner azonosságszolgáltatóval sem." },
			{
					invalid_sp_start_request,
					"FBTSML021E A szolgáltatón a bejelentkezési kérelem nem tartalmazott érvényes bejelentkezési paramétereket. Vagy az SAML választ vagy az SAML segédkulcsot tartalmaznia kell a kezdeti bejelentkezési kérésnek." },

			{ unexpected_exception, "FBTSML200E Nem várt kivétel: {0} " },
			{ required_issuer_not_found, "FBTSML201E Nem lehet meghatározni az üzenet kibocsátóját." },
			{ provider_is_passive_cant_display, "FBTSML202W A szolgáltató passzív és nem tudja megjeleníteni a következő oldalt a böngészőben: {0} " },
			{ required_page_not_found, "FBTSML203E A szolgáltató nem találja a megjelenítendő oldalt." },
			{ operation_successful, "FBTSML204I A művelet sikeresen befejeződött." },
			{ provider_is_passive_cant_forceauthn, "FBTSML205E A szolgáltató passzív és nem tudja kikényszeríteni a felhasználói azonosítást." },
			{ provider_is_passive_cant_queryconsent, "FBTSML206E A szolgáltató passzív és nem tudja lekérdezni a felhasználót, hogy egyetért-e az egyesítéssel." },
			{ required_samlstatus_not_found, "FBTSML207E Nem lehet meghatározni az SAML állapotot." },
			{ provider_cant_federate, "FBTSML208E Nem lehet fiókkapcsolatot létrehozni a szolgáltatók között." },
			{ user_denied_consent_to_federate, "FBTSML209E Nem lehet fiókkapcsolatot létrehozni a szolgáltatók között, mert a felhasználó nem járult hozzá az egyesítéshez." },
			{ invalid_message_timestamp, "FBTSML210E Az SAML üzenet időbélyege tartományon kívüli. Az üzenet időbélyege ({0}) nincs {1} másodpercen belül a következőhöz képest: {2}." },
			{ invalid_message_destination, "FBTSML211E Az SAML üzenet cél URL címe ({0}) nem egyezik az aktuális szolgáltató helyével ({1})." },
			{ no_authn_assertions_found, "FBTSML212E Nem található azonosítási igazolás." },
			{ required_destination_not_found, "FBTSML213E Nem lehet meghatározni az üzenet célját." },
			{ required_endpoint_not_found, "FBTSML214E Nem határozható meg a(z) {0} végpont a(z) {1} szolgáltató számára." },
			{ unsatisfied_nameid_policy, "FBTSML215E Az azonosságszolgáltató nem felelt meg a hitelesítési kérésben szerepelő névazonosító irányelvnek." },
			{ federation_failed, "FBTSML216E A felhasználói fiókot nem lehet egyesíteni."},
			{ unsolicited_authnresponse_unaccepted, "FBTSML217E Ez a szolgáltató nem fogad kéretlen azonosítási választ."},
			{ invalid_endpoint_specified, "FBTSML218E A(z) {0} végpont specifikációi nem érvényesek."},
			{ required_nameid_not_found, "FBTSML219E Nem lehet meghatározni a névazonosítót a kijelentkezési kéréshez."},
			{ required_session_index_not_found, "FBTSML220E Nem lehet meghatározni a munkamenet indexet a kijelentkezési kéréshez."},
			{ invalid_logoutrequest_partner, "FBTSML221E A kijelentkezést kérelmező nem érvényes partner."},
			{ invalid_message_inresponseto, "FBTSML222E A válaszüzenet nincs összefüggésben a függőben lévő kéréssel."},
			{ local_logout_failed, "FBTSML223E A kijelentkezés sikertelen."},
			{ missing_partner_config, "FBTSML224E Nem található a(z) {0} szolgáltató partner-konfigurációja."},
			{ could_not_perform_token_exchange, "FBTSML225E A token csere meghiúsult."},
			{ invalid_message_issuer, "FBTSML226E Az üzenet nem érvényes Issuer attribútummal rendelkezik."},
			{ invalid_artifactresolve_issuer, "FBTSML227E Az ArtifactResolve üzenet kibocsátója ({0}) nem felel meg a segédkulcs üzenet tervezett címzettjének ({1})."},
			{ init_error_soap_client, "FBTSML228E Nem lehet inicializálni a SOAP ügyfelet a(z) {0} végponthoz."},
			{ artifact_exchange_failed, "FBTSML229E A segédkulcs-csere meghiúsult. Az üzenet nem kérhető le a(z) {0} segédkulcs használatával."},
			{ validation_request_not_found, "FBTSML230E Nem érvényes SAML válaszüzenet érkezett."},
			{ authn_statement_not_found, "FBTSML231E Nem érvényes SAML válaszüzenet érkezett."},
			{ required_alias_not_found, "FBTSML232E Nem található álnév ehhez a felhasználóhoz ({0}) és szolgáltatóhoz ({1})."},
			{ idsvc_alias_removal_failed, "FBTSML233E Meghiúsult az azonosságszolgáltató kérése {0} és {1} szolgáltató álnevének eltávolítására."},
			{ unknown_principal, "FBTSML234E Nem található azonosító {0} álnévhez és {1} partner szolgáltatóhoz."},
			{ idsvc_alias_update_failed, "FBTSML235E Meghiúsult az azonosságszolgáltató kérése {0} és {1} szolgáltató álnevének frissítésére."},
			{ assertion_validation_or_decrypt_failed, "FBTSML236E {0} által kibocsátott igazolás nem érvényesíthető vagy visszafejthető."},
			{ saml_message_decryption_failed, "FBTSML237E Az SAML üzenetet nem lehetett visszafejteni."},
			{ saml_message_signature_validation_failed, "FBTSML238E Az SAML üzenet aláírását nem lehetett érvényesíteni."},
			{ saml_message_parsing_failed, "FBTSML239E Az SAML üzenetet nem lehetett értelmezni."},
			{ saml_artifact_parsing_failed, "FBTSML240E A SAML segédkulcsot nem lehetett értelmezni."},
			{ invalid_message, "FBTSML241E A bejövő HTTP üzenet nem érvényes."},
			{ authn_failed_at_ip, "FBTSML242E Az azonosítás meghiúsult az azonosságszolgáltatónál."},
			{ invalid_request_nameid, "FBTSML243E A névazonosító a kérésben érvénytelen."},
			{ cannot_update_nameid, "FBTSML244E Nem lehet végrehajtani a névazonosító kezelési műveletet a következő formátumú névazonosítón: {0}."},
			{ sp_missing_target, "FBTSML245E A kérésből hiányzott a TARGET paraméter."},
			{ responder_internal_error, "FBTSML246E A kérés az azonosságszolgáltató belső hibája miatt meghiúsult."},
			{ could_not_create_signed_request, "FBTSML247E A(z) {0} segédkulcshoz tartozó SAML kérést nem sikerült létrehozni {1} aláírási kulcs segítségével."},
			{ replayed_artifact, "FBTSML248E A(z) {0} SAML segédkulcs már be lett mutatva az azonosságszolgáltatónak."},
			{ invalid_entity_group_type, "FBTSML249E A konfigurációban megadott egyesítési csoporttípus nem támogatott. Csoportazonosító: ''{0}'', a csoport megjelenő neve: ''{1}'', egyesítési csoporttípus: ''{2}''." },
			{ invalid_partner_endpoint_value, "FBTSML250E Érvénytelen a(z) {0} végpont a(z) ''{1}'' partnernél és ''{2}'' megjelenő névnél a(z) ''{3}'' azonosítójú egyesítési csoporthoz és ''{4}'' megjelenő névhez. A végpont értéke ''{5}''." },
			{ invalid_self_endpoint_value, "FBTSML251E Érvénytelen a(z) {0} végpont a(z) ''{1}'' saját azonosítónál és ''{2}'' megjelenő névnél a(z) ''{3}'' azonosítójú egyesítési csoporthoz és ''{4}'' megjelenő névhez. A végpont értéke ''{5}''." },
			{ required_endpoint_not_defined, "FBTSML252E A(z) {0} végpont hiányzik a(z) ''{1}'' szolgáltatónál és ''{2}'' megjelenő névnél a(z) ''{3}'' azonosítójú egyesítési csoporthoz és ''{4}'' megjelenő névhez." },
			{ invalid_required_string_property_value, "FBTSML253E A(z) {0} tulajdonság hiányzik a(z) ''{1}'' szolgáltatónál és ''{2}'' megjelenő névnél a(z) ''{3}'' azonosítójú egyesítési csoporthoz és ''{4}'' megjelenő névhez." },
			{ invalid_string_property_value, "FBTSML254E Nem érvényes a tulajdonságérték (''{0}'') a(z) ''{1}'' tulajdonságnál ''{2}'' szolgáltatónál és ''{3}'' megjelenő névnél a(z) ''{4}'' azonosítójú egyesítési csoporthoz és ''{5}'' megjelenő névhez." },
			{ invalid_boolean_property_value, "FBTSML255E Nem érvényes a logikai tulajdonságérték (''{0}'') a(z) ''{1}'' tulajdonságnál ''{2}'' szolgáltatónál és ''{3}'' megjelenő névnél a(z) ''{4}'' azonosítójú egyesítési csoporthoz és ''{5}'' megjelenő névhez. Logikai tulajdonságok megengedett értékei: ''true'' vagy ''false''." },
			{ invalid_int_property_value, "FBTSML256E Nem érvényes a numerikus tulajdonságérték (''{0}'') a(z) ''{1}'' tulajdonságnál ''{2}'' szolgáltatónál és ''{3}'' megjelenő névnél a(z) ''{4}'' azonosítójú egyesítési csoporthoz és ''{5}'' megjelenő névhez. A tulajdonság minimális értéke: ''{6}''." },
			{ invalid_sourceid_property_value, "FBTSML257E Nem érvényes az azonosságszolgáltató (''{0}'') rövid azonosítója a(z) ''{1}'' tulajdonságnál ''{2}'' szolgáltatónál és ''{3}'' megjelenő névnél a(z) ''{4}'' azonosítójú egyesítési csoporthoz és ''{5}'' megjelenő névhez. Az azonosságszolgáltató rövid azonosítója kötelezően megadandó tulajdonság." },
			{ invalid_commondomain_host_property_value, "FBTSML258E Nem érvényes a közös tartomány szolgáltatás gazdaértéke (''{0}'') a(z) ''{1}'' tulajdonságnál, ''{2}'' partnernél és ''{3}'' megjelenő névnél a(z) ''{4}'' azonosítójú egyesítési csoporthoz és ''{5}'' megjelenő névhez. A közös tartományszolgáltatás gazdanevének \"http://\" vagy \"https://\" karakterekkel kell kezdődnie, és a közös ''{6}'' tartományértékkel kell végződnie." },
		    { sourceid_and_providerid_digest_mistmatch, "FBTSML259E A(z) ''{2}'' szolgáltatóhoz és ''{3}'' megjelenítési névhez a(z) ''{4}'' azonosítójú és ''{5}'' megjelenítési nevű egyesítési csoporthoz ''{1}'' tulajdonság alatt megadott ''{0}'' szolgáltatói forrás azonosítójának értéke nem egyezik a szolgáltatóazonosító üzenet kivonatával." },
		    { invalid_binding_value_for_profile, "FBTSML260E {1} attribútum {0} összerendelési értéke nem érvényes {2} profilhoz." },
		    { cant_unobfuscate_password, "FBTSML261E A SOAP ügyfélazonosítás alapvető hitelesítési jelszavának összezavarását nem sikerült megszüntetni." },
                    { ecp_profile_not_enabled, "FBTSML262E Az ECP profil nem engedélyezett a szolgáltatóhoz." },
                    { invalid_request_nameid_policy, "FBTSML263E A névazonosító irányelv a kérésben érvénytelen." },
		    { invalidated_session_index_found, "FBTSML264E Az SAML igazolás olyan munkamenet indexértéket tartalmaz, amelyet egy korábban fogadott kijelentkezési kérés érvénytelenné tett." },
		    { queried_assertion_not_found, "FBTSML265E Nem található a megadott igazolási azonosítóval ({0}) rendelkező SAML igazolás." },
		    { invalid_endpoint_index_specified, "FBTSML266E Az index (''{0}'') a(z) ''{1}'' végponttípushoz, ami a(z) ''{2}'' lekérdezés paraméterrel lett megadva, nem létezik." },
		    { invalid_integer_value_in_query_string, "FBTSML267E Az index (''{0}''), ami a(z) ''{1}'' lekérdezés paraméterrel lett megadva, nem érvénye egész szám." },
		    { partner_logout_failed, "FBTSML268E A kijelentkezés néhány partnertől nem sikerült." },
		    { defederate_failed, "FBTSML269E A felhasználói fiókot nem sikerült visszakeresni a partnertől." },
		    { admin_req_user_not_signed_in, "FBTSML270E Az adminisztratív parancsnak megadott felhasználó nem rendelkezik aktív munkamenettel." },
		    { no_assertion_from_artifact, "FBTSML271E Az SAML igazolás nem kérhető le a(z) {0} segédkulcs használatával."},
		    { unable_to_query_attributes, "FBTSML272E A SAML modul nem tudta lekérdezni a felhasználói attribútumokat."},
		    { unable_to_get_attribute_query_nameid, "FBTSML273E A SAML modul nem tudta lekérdezni a tárgynév-azonosítót az attribútumlekérdezési kérésből."},
		    { unable_to_get_principal_name_using_name_id, "FBTSML274E A SAML modul nem tudta lekérdezni a tárgyazonosító nevet az attribútumlekérdezési kérésben szereplő névazonosítóval."},
		    { could_not_retrieve_message_with_artifact, "FBTSML275E A SAML üzenet nem kérhető le a(z) {0} segédkulcs használatával."},
		    { artifact_expired, "FBTSML276E A(z) {0} SAML segédkulcs lejárt." },

		    { debug_message,
			"FBTSML277I SAML hibakeresési üzenet: {0} " },

	};


	/**
	 * Returns the content of the resource bundle in a table.
	 * @return the content of the resource bundle in a table
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
		// builds its key-to-value lookup, so each row must hold a non-null String key first and
		// the message second. A later row with the same key as an earlier one replaces the earlier
		// row in that lookup.
		return CONTENTS;
	}

}
