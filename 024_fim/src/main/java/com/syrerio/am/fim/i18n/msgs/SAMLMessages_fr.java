package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle, which answers getObject and getKeys from the
 * getContents table. A key not found here is searched in any parent bundle that
 * ResourceBundle.getBundle links, and getString throws MissingResourceException when no bundle in
 * the chain holds it.
 */
public class SAMLMessages_fr extends ListResourceBundle
{
    /**
     * This notice is a plain public constant and not a row of CONTENTS, so getString, getObject
     * and getKeys never return it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit ici) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
     * it stale unless it is edited by hand. ResourceBundle.getBundle finds the class from the base
     * name plus the _fr suffix, not through this field.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_fr";

    /**
     * Each key is its own name as text, so the keys are distinct and the field name shows the
     * exact key string. Changing a value changes the key for every caller that uses the constant,
     * while callers that pass the literal string would then miss it. Keys from here to
     * invalid_sp_start_request map to codes 001 to 021 in CONTENTS.
     */
    public static final String missing_required_req_parameter = "missing_required_req_parameter";
    /**
     * Worked example: formatting this key's pattern with MessageFormat and arguments ("abc",
     * "Target") gives "La valeur abc de l'attribut Target est incorrecte.". The doubled quote in
     * the pattern becomes one apostrophe, and arguments fill {0} then {1} by index.
     */
    public static final String invalid_attribute_value = "invalid_attribute_value";
    public static final String unknown_sp_target = "unknown_sp_target";
    public static final String unknown_ip_target = "unknown_ip_target";
    /**
     * Texts with no placeholder, such as this one, come out unchanged when formatted with
     * arguments, because MessageFormat ignores arguments that no {n} refers to.
     */
    public static final String unauthenticated_user = "unauthenticated_user";
    public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
    public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
    public static final String no_token_to_return = "no_token_to_return";
    public static final String invalid_saml_response = "invalid_saml_response";
    public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
    /**
     * This text fills its single {0} at the end of the sentence, just before the closing
     * colon-free period.
     */
    public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
    public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
    public static final String invalid_artifact = "invalid_artifact";
    public static final String no_assertion = "no_assertion";
    /**
     * The pattern expects the action in {0} and the attribute in {1}. MessageFormat places
     * arguments by index, so callers must pass them in that order even though the sentence could
     * read either way.
     */
    public static final String missing_context_attribute = "missing_context_attribute";
    public static final String missing_config_parameter = "missing_config_parameter";
    /**
     * Takes two arguments: the identity provider in {0} and the artifact in {1}. Swapping them
     * still formats without error but yields a misleading sentence.
     */
    public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
    public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
    public static final String invalid_request = "invalid_request";
    /**
     * This text shows why every apostrophe in CONTENTS is doubled. In a MessageFormat pattern, a
     * single quote opens a quoted span that runs to the next quote. So "l'attribut {1} est"
     * written with one quote would print "lattribut {1} est" literally, with the placeholder never
     * filled. New texts must double each apostrophe the same way.
     */
    public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
    /**
     * This text holds two sentences and no placeholder, so the whole pattern is returned as one
     * message.
     */
    public static final String invalid_sp_start_request = "invalid_sp_start_request";
    /**
     * Keys from here on map to codes starting at 200; in CONTENTS a blank line sets them off from
     * the first group. The text for this key ends with a space after {0}, and formatting keeps
     * that trailing space.
     */
    public static final String unexpected_exception = "unexpected_exception";
    public static final String required_issuer_not_found = "required_issuer_not_found";
    public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
    public static final String required_page_not_found = "required_page_not_found";
    public static final String operation_successful = "operation_successful";
    public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
    public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
    public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
    public static final String provider_cant_federate = "provider_cant_federate";
    public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
    /**
     * Takes three arguments: the message timestamp in {0}, the allowed range in seconds in {1},
     * and the reference time in {2}. Worked example: ("T1", 300, "T2") gives "... L'horodatage du
     * message, T1, n'est pas dans la plage 300 (en secondes) de T2.". A Number argument is
     * formatted with the formatter's locale, so larger values may show a grouping separator.
     */
    public static final String invalid_message_timestamp = "invalid_message_timestamp";
    /**
     * Wraps the received destination {0} and the provider's own location {1} in parentheses, so an
     * empty string argument still shows as "()".
     */
    public static final String invalid_message_destination = "invalid_message_destination";
    public static final String no_authn_assertions_found = "no_authn_assertions_found";
    public static final String required_destination_not_found = "required_destination_not_found";
    /**
     * Takes the endpoint in {0} and the provider in {1}, in that order in the sentence.
     */
    public static final String required_endpoint_not_found = "required_endpoint_not_found";
    public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
    public static final String federation_failed = "federation_failed";
    public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
    public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
    public static final String required_nameid_not_found = "required_nameid_not_found";
    public static final String required_session_index_not_found = "required_session_index_not_found";
    public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
    /**
     * This key's text has no placeholder, so it does not name the outstanding request it failed to
     * match.
     */
    public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
    public static final String local_logout_failed = "local_logout_failed";
    /**
     * The single {0} sits inside "du {0}", so the argument is read as naming the provider.
     */
    public static final String missing_partner_config = "missing_partner_config";
    public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
    public static final String invalid_message_issuer = "invalid_message_issuer";
    /**
     * Takes the issuer found in the ArtifactResolve message in {0} and the expected recipient in
     * {1}.
     */
    public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
    public static final String init_error_soap_client = "init_error_soap_client";
    public static final String artifact_exchange_failed = "artifact_exchange_failed";
    /**
     * This key and authn_statement_not_found map to the same French sentence under codes 230 and
     * 231. A reader of the formatted text can tell them apart only by the code.
     */
    public static final String validation_request_not_found = "validation_request_not_found";
    public static final String authn_statement_not_found = "authn_statement_not_found";
    /**
     * Takes the user in {0} and the provider in {1}. The same two-argument shape is used by the
     * alias removal, principal lookup and alias update texts that follow.
     */
    public static final String required_alias_not_found = "required_alias_not_found";
    public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
    public static final String unknown_principal = "unknown_principal";
    public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
    /**
     * The single {0} names the issuer of the assertion.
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
     * The single {0} names the name identifier format that the operation could not handle.
     */
    public static final String cannot_update_nameid = "cannot_update_nameid";
    public static final String sp_missing_target = "sp_missing_target";
    public static final String responder_internal_error = "responder_internal_error";
    /**
     * Takes the artifact in {0} and the signing key in {1}.
     */
    public static final String could_not_create_signed_request = "could_not_create_signed_request";
    public static final String replayed_artifact = "replayed_artifact";
    /**
     * This is the first text that wraps placeholders in doubled quotes. With MessageFormat,
     * ''{0}'' around the argument "g1" prints as 'g1', so the argument shows in single quotes
     * while the placeholder is still filled.
     */
    public static final String invalid_entity_group_type = "invalid_entity_group_type";
    /**
     * Takes six arguments: the endpoint kind {0}, partner ID {1}, partner display name {2},
     * federation group ID {3}, group display name {4}, and the offending endpoint value {5}.
     * invalid_self_endpoint_value uses the same order.
     */
    public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
    public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
    public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
    /**
     * The texts from required_endpoint_not_defined to sourceid_and_providerid_digest_mistmatch
     * describe a provider within a federation group. Argument positions differ between them. Here
     * the property name is {0}, followed by four IDs and names in {1} to {4}. In
     * invalid_string_property_value the rejected value is {0} and the property name moves to {1}.
     */
    public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
    public static final String invalid_string_property_value = "invalid_string_property_value";
    public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
    /**
     * Adds a seventh argument {6} for the property's minimum. Worked example: value "-1" in {0}
     * and minimum 0 in {6} give "La valeur numérique '-1' ... La valeur minimale de cette
     * propriété est '0'.".
     */
    public static final String invalid_int_property_value = "invalid_int_property_value";
    public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
    public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
    /**
     * Takes six arguments, in the same order as the other property texts: value {0}, property {1},
     * provider {2}, display name {3}, group ID {4} and group display name {5}.
     */
    public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
    /**
     * Takes the binding in {0}, the attribute in {1} and the profile in {2}.
     */
    public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
    public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
    public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
    public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
    public static final String invalidated_session_index_found = "invalidated_session_index_found";
    /**
     * The single {0} names the assertion ID that was queried.
     */
    public static final String queried_assertion_not_found = "queried_assertion_not_found";
    /**
     * Takes the index in {0}, the endpoint type in {1} and the query string parameter in {2}, each
     * shown in single quotes after formatting.
     */
    public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
    /**
     * Takes the rejected value in {0} and the query string parameter that carried it in {1}.
     */
    public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
    public static final String partner_logout_failed = "partner_logout_failed";
    public static final String defederate_failed = "defederate_failed";
    public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
    /**
     * The single {0} names the artifact whose lookup yielded no assertion.
     */
    public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
    /**
     * This key and the two that follow have texts with no placeholder, so formatting them needs no
     * arguments.
     */
    public static final String unable_to_query_attributes = "unable_to_query_attributes";
    public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
    public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
    /**
     * The single {0} follows a colon, so the artifact appears at the end of the sentence.
     */
    public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
    /**
     * The single {0} is placed right after "artefact SAML :", naming the expired artifact.
     */
    public static final String artifact_expired = "artifact_expired";
    /**
     * This is the last key. Its text wraps one {0} with a trailing space and carries a code ending
     * in I.
     */
    public static final String debug_message = "debug_message";

    /**
     * Each row is a two-element array of key and French pattern, and rows refer to the key
     * constants rather than repeating their text. ListResourceBundle reads element 0 as a String
     * and element 1 as the value. A row with fewer elements, a non-String key, or a null key or
     * value fails when the lookup map is first built. Row order does not affect lookup, since the
     * rows are put into a map.
     */
    private static final Object[][] CONTENTS = 
        { 
            { SAMLMessages_fr.missing_required_req_parameter, "FBTSML001E La demande reçue ne contient pas le paramètre obligatoire : {0}." },
            { SAMLMessages_fr.invalid_attribute_value, "FBTSML002E La valeur {0} de l''attribut {1} est incorrecte." },
            { SAMLMessages_fr.unknown_sp_target, "FBTSML003E La cible demandée, {0} est inconnue ou désactivée." },
            { SAMLMessages_fr.unknown_ip_target, "FBTSML004E La demande a reçu un artefact dont l''ID succinct, {0}, ne correspond pas à un fournisseur d''identité de partenaire connu." },
            { SAMLMessages_fr.unauthenticated_user, "FBTSML005E L''utilisateur qui émet la demande n''est pas authentifié." },
            { SAMLMessages_fr.could_not_perform_ip_token_exchange, "FBTSML006E Le jeton ne peut pas être échangé pour le fournisseur de services." },
            { SAMLMessages_fr.no_post_page_to_use_to_return, "FBTSML007E Il n''y a aucune page d''affichage configurée à utiliser pour renvoyer le jeton au fournisseur de services." },
            { SAMLMessages_fr.no_token_to_return, "FBTSML008E Aucun jeton n''a pu être renvoyé au fournisseur de services." },
            { SAMLMessages_fr.invalid_saml_response, "FBTSML009E L''objet réponse SAML reçu n''est pas valide." },
            { SAMLMessages_fr.invalid_sp_signon_response, "FBTSML010E Le message de connexion au fournisseur de services contient des paramètres incorrects." },
            { SAMLMessages_fr.could_not_understand_ip_response, "FBTSML011E La réponse du fournisseur d''identité n''a pas été comprise ou ne contient pas d''assertion : {0}." },
            { SAMLMessages_fr.could_not_perform_resource_token_exchange, "FBTSML012E Le jeton du fournisseur d''identité ne peut pas être échangé contre un autre adapté à la ressource." },
            { SAMLMessages_fr.invalid_artifact, "FBTSML013E Artefact SAML : {0} non valide." },
            { SAMLMessages_fr.no_assertion, "FBTSML014E Impossible de récupérer l''assertion SAML." },
            { SAMLMessages_fr.missing_context_attribute, "FBTSML015E Lors du traitement de l''action {0}, le contexte interne ne contient pas l''attribut {1}." },
            { SAMLMessages_fr.missing_config_parameter, "FBTSML016E Lors du traitement de l''action {0}, le paramètre de configuration suivant a été jugé absent ou incorrect : {1}." },
            { SAMLMessages_fr.could_not_retrieve_assertion, "FBTSML017E L''assertion n''a pas pu être récupérée du fournisseur d''identité {0} à l''aide de l''artefact {1}." },
            { SAMLMessages_fr.could_not_perform_local_auth, "FBTSML018E L''utilisateur ne peut pas être authentifié." },
            { SAMLMessages_fr.invalid_request, "FBTSML019E La demande SAML est incorrecte." },
            { SAMLMessages_fr.unknown_ip_target_wayf, "FBTSML020E Le processus D''où venez-vous a reçu une demande pour le fournisseur d''identité : {0} qui ne correspond pas à un fournisseur d''identité de partenaire reconnu." },
            { SAMLMessages_fr.invalid_sp_start_request, "FBTSML021E La demande de connexion auprès du fournisseur de service ne contient pas de paramètres de connexion valides. Une réponse SAML ou un artefact SAML doit être inclus dans la demande de connexion initiale." },
            
            { SAMLMessages_fr.unexpected_exception, "FBTSML200E Exception inattendue : {0} " },
            { SAMLMessages_fr.required_issuer_not_found, "FBTSML201E Impossible d''identifier l''émetteur du message." },
            { SAMLMessages_fr.provider_is_passive_cant_display, "FBTSML202W Le fournisseur est passif et ne peut pas afficher la page suivante dans le navigateur : {0} " },
            { SAMLMessages_fr.required_page_not_found, "FBTSML203E La page à afficher n''a pas été trouvée par le fournisseur." },
            { SAMLMessages_fr.operation_successful, "FBTSML204I L''opération a abouti." },
            { SAMLMessages_fr.provider_is_passive_cant_forceauthn, "FBTSML205E Le fournisseur est passif et ne peut pas forcer une authentification utilisateur." },
            { SAMLMessages_fr.provider_is_passive_cant_queryconsent, "FBTSML206E Le fournisseur est passif et ne peut pas demander l''accord de l''utilisateur en vue de la fédération." },
            { SAMLMessages_fr.required_samlstatus_not_found, "FBTSML207E Impossible d''identifier l''état SAML." },
            { SAMLMessages_fr.provider_cant_federate, "FBTSML208E Impossible de créer l''association de compte entre les fournisseurs." },
            { SAMLMessages_fr.user_denied_consent_to_federate, "FBTSML209E Impossible de créer l''association de compte entre les fournisseurs car l''utilisateur n''a pas donné son accord pour la fédération." },
            { SAMLMessages_fr.invalid_message_timestamp, "FBTSML210E L''horodatage du message SAML n''est pas compris dans la plage admise. L''horodatage du message, {0}, n''est pas dans la plage {1} (en secondes) de {2}." },
            { SAMLMessages_fr.invalid_message_destination, "FBTSML211E L''URL de destination du message SAML ({0}) ne correspond pas à l''emplacement du fournisseur en cours ({1})." },
            { SAMLMessages_fr.no_authn_assertions_found, "FBTSML212E Aucune assertion d''authentification n''a été détectée." },
            { SAMLMessages_fr.required_destination_not_found, "FBTSML213E Impossible d''identifier la destination du message." },
            { SAMLMessages_fr.required_endpoint_not_found, "FBTSML214E Impossible d''identifier le noeud final {0} du fournisseur {1}." },
            { SAMLMessages_fr.unsatisfied_nameid_policy, "FBTSML215E La règle concernant l''identificateur de nom dans la demande d''authentification n''a pas été respectée par ce fournisseur d''identité." },
            { SAMLMessages_fr.federation_failed, "FBTSML216E Le compte utilisateur n''a pas pu être fédéré." },
            { SAMLMessages_fr.unsolicited_authnresponse_unaccepted, "FBTSML217E Ce fournisseur ne peut pas accepter une réponse d''authentification non sollicitée." },
            { SAMLMessages_fr.invalid_endpoint_specified, "FBTSML218E Les spécifications relatives au noeud final {0} ne sont pas valides." },
            { SAMLMessages_fr.required_nameid_not_found, "FBTSML219E Impossible de déterminer l''identificateur de nom pour la demande de déconnexion." },
            { SAMLMessages_fr.required_session_index_not_found, "FBTSML220E Impossible d''identifier l''index de session pour la demande de déconnexion." },
            { SAMLMessages_fr.invalid_logoutrequest_partner, "FBTSML221E Le demandeur de déconnexion n''est pas un partenaire valide." },
            { SAMLMessages_fr.invalid_message_inresponseto, "FBTSML222E Le message de réponse n''est pas en corrélation avec la demande en attente." },
            { SAMLMessages_fr.local_logout_failed, "FBTSML223E La déconnexion a échoué." },
            { SAMLMessages_fr.missing_partner_config, "FBTSML224E La configuration du partenaire pour le fournisseur du {0} est introuvable." },
            { SAMLMessages_fr.could_not_perform_token_exchange, "FBTSML225E L''échange de jeton a échoué." },
            { SAMLMessages_fr.invalid_message_issuer, "FBTSML226E Le message contient un attribut Emetteur incorrect." },
            { SAMLMessages_fr.invalid_artifactresolve_issuer, "FBTSML227E L''émetteur du message ArtifactResolve, {0}, ne correspond pas au destinataire attendu du message d''artefact, {1}." },
            { SAMLMessages_fr.init_error_soap_client, "FBTSML228E Impossible d''initialiser le client SOAP pour le noeud final {0}." },
            { SAMLMessages_fr.artifact_exchange_failed, "FBTSML229E L''échange d''artefact a échoué. Impossible d''extraire le message à l''aide de l''artefact : {0}." },
            { SAMLMessages_fr.validation_request_not_found, "FBTSML230E Un message de réponse SAML non valide a été reçu." },
            { SAMLMessages_fr.authn_statement_not_found, "FBTSML231E Un message de réponse SAML non valide a été reçu." },
            { SAMLMessages_fr.required_alias_not_found, "FBTSML232E Alias introuvable pour l''utilisateur {0} et le fournisseur {1}." },
            { SAMLMessages_fr.idsvc_alias_removal_failed, "FBTSML233E La demande du service Identité visant à supprimer un alias pour {0} et le fournisseur {1} a échoué." },
            { SAMLMessages_fr.unknown_principal, "FBTSML234E Aucun principal n''a été trouvé pour l''alias {0} et le fournisseur du partenaire {1}." },
            { SAMLMessages_fr.idsvc_alias_update_failed, "FBTSML235E La demande du service Identité visant à mettre à jour un alias pour {0} et le fournisseur {1} a échoué." },
            { SAMLMessages_fr.assertion_validation_or_decrypt_failed, "FBTSML236E L''assertion émise par {0} n''a pas pu être validée ou déchiffrée." },
            { SAMLMessages_fr.saml_message_decryption_failed, "FBTSML237E Le message SAML n''a pas pu être déchiffré." },
            { SAMLMessages_fr.saml_message_signature_validation_failed, "FBTSML238E La signature du message SAML n''a pas pu être validée." },
            { SAMLMessages_fr.saml_message_parsing_failed, "FBTSML239E Le message SAML n''a pas pu être analysé." },
            { SAMLMessages_fr.saml_artifact_parsing_failed, "FBTSML240E L''artefact SAML n''a pas pu être analysé." },
            { SAMLMessages_fr.invalid_message, "FBTSML241E Le message HTTP entrant n''est pas valide." },
            { SAMLMessages_fr.authn_failed_at_ip, "FBTSML242E L''authentification a échoué au niveau du fournisseur d''identité." },
            { SAMLMessages_fr.invalid_request_nameid, "FBTSML243E L''identificateur de nom dans la demande n''est pas valide." },
            { SAMLMessages_fr.cannot_update_nameid, "FBTSML244E Impossible d''exécuter une opération de gestion des identificateurs de nom sur un identificateur de nom au format {0}." },
            { SAMLMessages_fr.sp_missing_target, "FBTSML245E Le paramètre TARGET n''est pas défini dans la demande." },
            { SAMLMessages_fr.responder_internal_error, "FBTSML246E La demande a échoué en raison d''une erreur interne au niveau du fournisseur d''identité." },
            { SAMLMessages_fr.could_not_create_signed_request, "FBTSML247E La demande SAML pour l''artefact {0} n''a pas pu être créée à l''aide de la clé de signature {1}." },
            { SAMLMessages_fr.replayed_artifact, "FBTSML248E L''artefact SAML {0} a déjà été présenté au fournisseur d''identité." },
            { SAMLMessages_fr.invalid_entity_group_type, "FBTSML249E Le type de groupe de fédérations indiqué dans la configuration n''est pas pris en charge. ID groupe : ''{0}'', nom d''affichage du groupe : ''{1}'', type de groupe de fédérations ''{2}''." },
            { SAMLMessages_fr.invalid_partner_endpoint_value, "FBTSML250E Le noeud final {0} du partenaire ''{1}'', nom d''affichage ''{2}'', pour le groupe de fédérations dont l''ID est ''{3}'' et le nom d''affichage est ''{4}'' est incorrect. Valeur du noeud final : ''{5}''." },
            { SAMLMessages_fr.invalid_self_endpoint_value, "FBTSML251E Le noeud final {0} du partenaire ''{1}'', nom d''affichage ''{2}'', pour le groupe de fédérations dont l''ID correspond à ''{3}'' et le nom d''affichage est ''{4}'' est incorrect. Valeur du noeud final : ''{5}''." },
            { SAMLMessages_fr.required_endpoint_not_defined, "FBTSML252E Le noeud final {0} est manquant dans la configuration du fournisseur, dont l''ID est ''{1}'' et le nom d''affichage ''{2}'', pour le groupe de fédérations dont l''ID est ''{3}'' et le nom d''affichage est ''{4}''." },
            { SAMLMessages_fr.invalid_required_string_property_value, "FBTSML253E La propriété {0} est manquante dans la configuration du fournisseur, dont l''ID est ''{1}'' et le nom d''affichage ''{2}'', pour le groupe de fédérations dont l''ID est ''{3}'' et le nom d''affichage est ''{4}''." },
            { SAMLMessages_fr.invalid_string_property_value, "FBTSML254E La valeur ''{0}'' de la propriété ''{1}'' indiquée pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage est ''{5}'' est incorrecte." },
            { SAMLMessages_fr.invalid_boolean_property_value, "FBTSML255E La valeur booléenne ''{0}'' de la propriété ''{1}'' indiquée pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage est ''{5}'' est incorrecte. Pour les propriétés booléennes, les valeurs admises sont ''vrai'' ou ''faux''." },
            { SAMLMessages_fr.invalid_int_property_value, "FBTSML256E La valeur numérique ''{0}'' de la propriété ''{1}'' indiquée pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage est ''{5}'' est incorrecte. La valeur minimale de cette propriété est ''{6}''." },
            { SAMLMessages_fr.invalid_sourceid_property_value, "FBTSML257E La valeur d''ID succinct de fournisseur d''identité, ''{0}'', indiquée sous la propriété ''{1}'' pour le fournisseur dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage est ''{5}'' est incorrecte. L''ID succinct du fournisseur d''identité est une propriété obligatoire." },
            { SAMLMessages_fr.invalid_commondomain_host_property_value, "FBTSML258E La valeur d''hôte de service de domaine commun, ''{0}'', indiquée à l''aide de la propriété ''{1}'' pour le partenaire dont l''ID est ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et le nom d''affichage est ''{5}'' est incorrecte. L''hôte de service de domaine commun doit commencer par \"http://\" ou \"https://\" et se terminer par la valeur de domaine commun ''{6}''." },
            { SAMLMessages_fr.sourceid_and_providerid_digest_mistmatch, "FBTSML259E La valeur d''id source du fournisseur ''{0}'' indiquée sous la propriété ''{1}'' pour le fournisseur ''{2}'' et le nom d''affichage ''{3}'' pour le groupe de fédérations dont l''ID est ''{4}'' et du nom d''affichage ''{5}'' ne correspond pas au résumé du message de l''id fournisseur." },
            { SAMLMessages_fr.invalid_binding_value_for_profile, "FBTSML260E La valeur de liaison {0} de l''attribut {1} n''est pas valide pour le profil {2}." },
            { SAMLMessages_fr.cant_unobfuscate_password, "FBTSML261E Le déchiffrement du mot de passe d''authentification de base pour l''authentification client SOAP a échoué." },
            { SAMLMessages_fr.ecp_profile_not_enabled, "FBTSML262E Le profil ECP n''est pas activé pour le fournisseur." },
            { SAMLMessages_fr.invalid_request_nameid_policy, "FBTSML263E La règle d''identificateur de nom indiquée dans la demande n''est pas valide." },
            { SAMLMessages_fr.invalidated_session_index_found, "FBTSML264E L''assertion SAML contient une valeur d''index de session qui a été invalidée par une demande de déconnexion reçue précédemment." },
            { SAMLMessages_fr.queried_assertion_not_found, "FBTSML265E L''assertion SAML avec l''ID d''assertion spécifié {0} est introuvable." },
            { SAMLMessages_fr.invalid_endpoint_index_specified, "FBTSML266E L''index ''{0}'' du type de noeud final ''{1}'' défini à l''aide du paramètre de chaîne de requête ''{2}'' n''existe pas." },
            { SAMLMessages_fr.invalid_integer_value_in_query_string, "FBTSML267E La valeur ''{0}'' définie à l''aide du paramètre de chaîne de requête ''{1}'' n''est pas une valeur de type entier valide." },
            { SAMLMessages_fr.partner_logout_failed, "FBTSML268E La déconnexion d''un ou plusieurs partenaires a échoué." },
            { SAMLMessages_fr.defederate_failed, "FBTSML269E Le compte utilisateur n''a pas été défédéré correctement du partenaire." },
            { SAMLMessages_fr.admin_req_user_not_signed_in, "FBTSML270E L''utilisateur indiqué à la commande administrative ne dispose pas d''une session active." },
            { SAMLMessages_fr.no_assertion_from_artifact, "FBTSML271E Impossible d''extraire la vérification SAML à l''aide de l''artefact {0}." },
            { SAMLMessages_fr.unable_to_query_attributes, "FBTSML272E Le module SAML n''a pas pu interroger les attributs utilisateur." },
            { SAMLMessages_fr.unable_to_get_attribute_query_nameid, "FBTSML273E Le module SAML n''a pas pu obtenir l''ID de nom d''objet de la requête de demande d''attribut." },
            { SAMLMessages_fr.unable_to_get_principal_name_using_name_id, "FBTSML274E Le module SAML n''a pas pu obtenir le nom principal d''objet à l''aide de l''ID de nom compris dans la requête de demande d''attribut." },
            { SAMLMessages_fr.could_not_retrieve_message_with_artifact, "FBTSML275E Impossible d''extraire le message SAML à l''aide de l''artefact : {0}." },
            { SAMLMessages_fr.artifact_expired, "FBTSML276E L''artefact SAML : {0} est arrivé à expiration." },
            { SAMLMessages_fr.debug_message, "FBTSML277I Message de débogage SAML : {0} " }

        };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and keeps the map it
     * builds. Changes made to the array after that point are not seen by later lookups.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new table.
        return SAMLMessages_fr.CONTENTS;
    }
}
