/*
 * Holds the French text for the same OAuth 2.0 error messages, under the same keys as the Spanish
 * bundle, so ResourceBundle.getBundle can choose it for French locales by the _fr suffix. Callers
 * pass a key constant and get back a MessageFormat pattern that starts with its FBTOAU message ID.
 * The only shared state is the static CONTENTS table, which ListResourceBundle reads through
 * getContents on its first lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Key lookup and key listing are inherited; this subclass only supplies the rows.
 */
public class OAuth20Messages_fr extends ListResourceBundle {
			
	/**
	 * Must match this class's fully qualified name, and no code here checks it, so moving or
	 * renaming the class requires updating it by hand.
	 */
	public static final String CLASS_NAME  = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_fr";
	/**
	 * Kept outside CONTENTS, so bundle lookups never return it; only code that reads the field
	 * sees it.
	 */
	public static final String COPYRIGHT =
			"Eléments sous licence - Propriété d'IBM "+
			"(Indiquez le numéro de produit ici) "+
			"(C) Copyright IBM Corp. 2007. All Rights Reserved "+
			"US Government Users Restricted Rights - Use, duplication, "+
			"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * As in the Spanish bundle, each constant's value equals its name. A key added here without a
	 * matching row makes getString throw MissingResourceException unless a parent bundle supplies
	 * the key.
	 */
	public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
	public static final String oauth20_missing_required_parameter= "oauth20_missing_required_parameter";
	public static final String oauth20_invalid_client_id="oauth20_invalid_client_id";
	public static final String oauth20_invalid_client_secret="oauth20_invalid_client_secret";
	public static final String oauth20_missing_client_provider="oauth20_missing_client_provider";
	public static final String oauth20_build_request_map_failed="oauth20_build_request_map_failed";
	public static final String oauth20_token_exchange_failed="oauth20_token_exchange_failed";
	public static final String oauth20_redirect_uri_mismatch="oauth20_redirect_uri_mismatch";
	public static final String oauth20_invalid_token="oauth20_invalid_token";
	public static final String oauth20_invalid_token_client="oauth20_invalid_token_client";
	public static final String oauth20_unsupported_grant_type="oauth20_unsupported_grant_type";
	/**
	 * Formatting needs three arguments in this order: the module ID that failed, the extension
	 * point, then the default module ID loaded instead.
	 */
	public static final String oauth20_could_not_load_extension_module="oauth20_could_not_load_extension_module";
	public static final String oauth20_unauthorized_access="oauth20_unauthorized_access";
	public static final String oauth20_consent_denied="oauth20_consent_denied";
	public static final String oauth20_invalid_scope="oauth20_invalid_scope";
	public static final String oauth20_client_id_mismatch="oauth20_client_id_mismatch";
	public static final String oauth20_invalid_redirect_uri="oauth20_invalid_redirect_uri";
	public static final String oauth20_redirect_uri_mismatch_grant="oauth20_redirect_uri_mismatch_grant";
	/**
	 * Formatting needs two arguments: the manager module ID that could not be loaded, then the
	 * default ID used in its place.
	 */
	public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
	public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
	public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
	public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
	/**
	 * This key and every later one map to patterns with no placeholders, so their text is the same
	 * whatever arguments are given.
	 */
	public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
	public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
	public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
	public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
	public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";
	
	/**
	 * Every apostrophe in these patterns is doubled because MessageFormat treats a single quote as
	 * the start of a quoted span, which would print the rest literally and leave placeholders
	 * unfilled. Example: formatting the first row with the argument code yields FBTOAU201E Le type
	 * de réponse : 'code' n'est pas pris en charge. Row order does not matter, and if a key
	 * appeared twice its last row would win when the map is built.
	 */
	private static final Object[][] CONTENTS = {

		{
			oauth20_unsupported_response_type, "FBTOAU201E Le type de réponse : ''{0}'' n''est pas pris en charge."
		},
		{
			oauth20_missing_required_parameter,"FBTOAU202E Le paramètre obligatoire : ''{0}'' est introuvable dans la demande."
		},
		{
			oauth20_invalid_client_id,"FBTOAU203E Le client avec l''identificateur : ''{0}'' est introuvable."
		},
		{
			oauth20_invalid_client_secret,"FBTOAU204E Un secret non valide a été fourni pour le client avec l''identificateur :''{0}''."
		},
		{
			oauth20_missing_client_provider,"FBTOAU205E La classe de fournisseur client préférée : ''{0}'' n''a pas pu être chargée, retour vers la classe de fournisseur client par défaut : ''{1}''."
		},
		{
			oauth20_build_request_map_failed,"FBTOAU207E La demande de navigateur n''a pas pu être convertie en STSUU car : ''{0}''."
		},
		{
			oauth20_token_exchange_failed,"FBTOAU209E La demande de jeton qui s''applique à : ''{0}'' émetteur : ''{1}'' a échoué."
		},
		{
			oauth20_redirect_uri_mismatch,"FBTOAU210E L''URI de réacheminement fourni dans la demande ''{0}'' n''est pas valide ou ne correspond pas aux critères correspondants par rapport à l''URI de réacheminement enregistré."
		},
		{
			oauth20_invalid_token,"FBTOAU211E Le ''{0}'' reçu de type ''{1}'' n''existe pas."
		},
		{
			oauth20_invalid_token_client,"FBTOAU214E Le ''{0}'' reçu de type ''{1}'' n''appartient pas au client qui tente de l''utiliser."
		},
		{
			oauth20_unsupported_grant_type,"FBTOAU215E Le type d''octroi : ''{0}'' n''est pas pris en charge."
		},
		{
			oauth20_could_not_load_extension_module,"FBTOAU216E L''environnement d''exécution n''a pas pu charger le module d''extension OAuth 2.0 avec l''ID : ''{0}'' pour le point d''extension : ''{1}'' . A la place, le module par défaut est chargé avec l''ID : ''{2}''."
		},
		{
			oauth20_unauthorized_access, "FBTOAU217E Vous n''êtes pas autorisé à accéder à cette ressource protégée."
		},
		{
			oauth20_consent_denied, "FBTOAU218E L''utilisateur a refusé son accord pour l''accès à la ressource protégée."
		},
		{
			oauth20_invalid_scope, "FBTOAU219E La portée demandée dans la demande de jeton d''accès dépasse la portée octroyée par le propriétaire de la ressource."
		},
		{
			oauth20_client_id_mismatch, "FBTOAU220E L''ID du client authentifié ''{0}'' ne correspond pas à l''ID du client dans le corps de la demande ''{1}''."
		},
		{
			oauth20_invalid_redirect_uri,"FBTOAU222E L''URI de réacheminement enregistré pour le client n''est pas un URI absolu valide."
		},
		{
			oauth20_redirect_uri_mismatch_grant,"FBTOAU223E L''URI de réacheminement reçu ''{0}'' ne correspond pas à l''URI de réacheminement vers lequel cet octroi a été émis."
		},
		{
			oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E L''environnement d''exécution ne peut pas charger le module de gestionnaire de clients de confiance OAuth 2.0 avec l''ID ''{0}''. A la place, le module par défaut avec l''ID ''{1}'' se charge."
		},
		{
			oauth20_invalid_consent_form_verifier, "FBTOAU225E Le délégué d''autorisation a reçu un vérificateur de formulaire d''accord qui n''était pas valide comparé au vérificateur dans la session utilisateur."
		},
		{
			oauth20_invalid_consent_form_data, "FBTOAU226E Le délégué d''autorisation a reçu des données de formulaire d''accord contenant des paramètres OAuth 2.0."
		},
		{
			oauth20_invalid_request_multiple_value, "FBTOAU227E Plusieurs valeurs du paramètre de protocole OAuth 2.0 ''{0}'' ont été détectées dans la demande."
		},
		{
			oauth20_invalid_request_multiple_credentials, "FBTOAU228E La demande comportait plusieurs données d''identification de client."
		},
		{
			oauth20_invalid_client_not_authenticated, "FBTOAU229E Les clients confidentiels qui accèdent au noeud final de jeton doivent s''authentifier à l''aide de leurs données d''identification enregistrées."
		},
		{
			oauth20_invalid_client_credentials_grant_type, "FBTOAU230E Le flux des données d''identification client est limité aux clients confidentiels."
		},
		{
			oauth20_invalid_client_public_token_endpoint, "FBTOAU231E Le noeud final de jeton n''est pas configuré pour autoriser l''accès aux clients publics."
		},
		{
			oauth20_invalid_http_method_not_post, "FBTOAU232E Le client DOIT utiliser la méthode HTTP POST lors de ses demandes de jeton d''accès."
		}
	};


	/**
	 * Returns the shared static table rather than building a new one; ListResourceBundle calls it
	 * when its lookup map is first needed.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
