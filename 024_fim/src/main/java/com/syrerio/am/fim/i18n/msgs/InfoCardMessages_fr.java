package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French Messages for Information Cards (STS)
 * 
 */
public class InfoCardMessages_fr extends ListResourceBundle {
	
	/**
	 * The fully qualified name of this bundle, kept in a constant so the class can be named in
	 * code without typing the string again. It must match the package and class name, because
	 * lookup goes by that name plus the locale suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_fr"; //$NON-NLS-1$
	

	/**
	 * Held only as a string constant. It is not one of the bundle entries, so getString never
	 * returns it.
	 */
	public static final String COPYRIGHT = 
		"El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Examplesoft (Indiquez le num\u00e9ro de produit ici) (C) Copyright Examplesoft 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$
	
	/**
	 * A required parameter is missing from the received request.
	 * <br/>Inserts: {0} - The missing parameter.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter"; //$NON-NLS-1$
	
	/**
	 * The token exchange failed.
	 */
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange"; //$NON-NLS-1$
	
	/**
	 * Unable to decrypt security token.
	 */
	public static final String message_decryption_failed = "message_decryption_failed"; //$NON-NLS-1$
	
	/**
	 * Unable to verify the security token signature.
	 */
	public static final String signature_validation_failed = "signature_validation_failed"; //$NON-NLS-1$
	
	/**
	 * No target parameter is included in the request.
	 */
	public static final String missing_target = "missing_target"; //$NON-NLS-1$
	
	/**
	 * A configuration parameter is either missing or invalid.
	 * <br/>Inserts: {0} - The action being performed.
	 * <br/>Inserts: {1} - The parameter that was missing or invalid.
	 */
	public static final String missing_config_parameter = "missing_config_parameter"; //$NON-NLS-1$
	
	/**
	 * The current user issuing the request is not authenticated.
	 */
	public static final String unauthenticated_user = "unauthenticated_user"; //$NON-NLS-1$
	
	/**
	 * An error has occurred attempting to generate the security token for the InfoCard STS.
	 */
	public static final String no_sts_token = "no_sts_token"; //$NON-NLS-1$
	
	/**
	 * The InfoCard used for STS authentication maps to the given alias and could not be mapped to a local user account.
	 * <br/>Inserts: {0} - The user alias for which the card has been found.
	 */
	public static final String no_user_for_card = "no_user_for_card"; //$NON-NLS-1$
	
	/**
	 * The incoming request to the InfoCard STS has an appliesTo address that does not contain the requesting
	 * relying party's identity information.
	 * <br/>Inserts: {0} - The entityID contained within the AppliesTo address property.
	 */
	public static final String no_appliesto_identity = "no_appliesto_identity"; //$NON-NLS-1$
	
	/**
	 * The incoming InfoCard token does not contain a valid authentication token for this federation.
	 */
	public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token"; //$NON-NLS-1$
	
	/**
	 * The incoming metadata exchange request contained an invalid WSA ''action'' header in the SOAP request.
	 * <br/>Inserts: {0} - The contents of the invalid WSA action.
	 */
	public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action"; //$NON-NLS-1$
	
	
	/**
	 * The incoming metadata exchange request contained an invalid WSA ''to'' header in the SOAP request.
	 * <br/>Inserts: {0} - The contents of the invalid WSA to.
	 * <br/>Inserts: {1} - The expected metadata exchange endpoint.
	 */
	public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to"; //$NON-NLS-1$
	
	/**
	 * The request for a card contained a supported claim parameter in an invalid format.
	 * <br/>Inserts: {0} - The contents of the invalid claim supported element.
	 */
	public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim"; //$NON-NLS-1$
	
	/**
	 * The card alias provided is already in use by another user.
	 * <br/>Inserts: {0} - The alias that is in use.  
	 */
	public static final String card_already_in_use = "card_already_in_use"; //$NON-NLS-1$
	
		
	private static final Object[][] CONTENTS = {
		{missing_required_req_parameter, "FBTCDS001E La requ\u00eate re\u00e7ue ne contient pas le param\u00e8tre obligatoire : {0}."},   //$NON-NLS-1$
		{could_not_perform_token_exchange, "FBTCDS002E L''\u00e9change de jeton a \u00e9chou\u00e9."},   //$NON-NLS-1$
		{message_decryption_failed, "FBTCDS003E Le jeton de s\u00e9curit\u00e9 n''a pas pu \u00eatre d\u00e9chiffr\u00e9."},   //$NON-NLS-1$
		{signature_validation_failed, "FBTCDS004E La signature du jeton de s\u00e9curit\u00e9 n''a pas pu \u00eatre valid\u00e9e."},   //$NON-NLS-1$
		{missing_target, "FBTCDS005E Le param\u00e8tre TARGET n''est pas d\u00e9fini dans la demande."},   //$NON-NLS-1$
		{missing_config_parameter, "FBTCDS006E Lors du traitement de l''action {0}, le param\u00e8tre de configuration suivant a \u00e9t\u00e9 jug\u00e9 absent ou incorrect : {1} "},   //$NON-NLS-1$
		{unauthenticated_user, "FBTCDS007E L''utilisateur qui \u00e9met la demande n''est pas authentifi\u00e9."},   //$NON-NLS-1$
		{no_sts_token, "FBTCDS008E Le service de s\u00e9curit\u00e9 par jeton n''a pas r\u00e9ussi \u00e0 g\u00e9n\u00e9rer un jeton pour cette requ\u00eate."},   //$NON-NLS-1$
		{no_user_for_card, "FBTCDS009E La carte utilis\u00e9e pour l''authentification du STS mapp\u00e9 \u00e0 l''alias : {0} et n''a pas pu \u00eatre mapp\u00e9e au compte utilisateur local."},   //$NON-NLS-1$
		{no_appliesto_identity, "FBTCDS010E La requ\u00eate entrante vers l''InfoCard STS comporte une adresse AppliesTo qui ne contient pas les informations d''identit\u00e9 de la partie de confiance : {0} "},   //$NON-NLS-1$
		{bad_or_missing_authentication_token, "FBTCDS011E La requ\u00eate entrante vers l''InfoCard STS ne contient pas de jeton d''authentification valide pour cette f\u00e9d\u00e9ration."},   //$NON-NLS-1$
		{mex_invalid_wsa_action, "FBTCDS012E La requ\u00eate d''\u00e9change de m\u00e9tadonn\u00e9es entrante contient un en-t\u00eate ''action'' non valide dans la requ\u00eate SOAP : {0} "},   //$NON-NLS-1$
		{mex_invalid_wsa_to, "FBTCDS013E La requ\u00eate d''\u00e9change de m\u00e9tadonn\u00e9es entrante contient un en-t\u00eate ''to'' non valide dans la requ\u00eate SOAP : {0} Nous attentions notre noeud final d''\u00e9change de m\u00e9tadonn\u00e9es : {1} "},   //$NON-NLS-1$
		{getcard_invalid_supported_claim, "FBTCDS014E La requ\u00eate pour une carte contenait un param\u00e8tre de r\u00e9clamation prise en charge dans un format non valide : {0} "},   //$NON-NLS-1$
		{card_already_in_use, "FBTCDS015E L''alias de carte fourni, {0}, est d\u00e9j\u00e0 utilis\u00e9 par un autre utilisateur."},   //$NON-NLS-1$
	};
	
	 /**
	  * ListResourceBundle calls this method to build its lookup table. It returns the shared
	  * static array itself, not a copy, so every caller sees the same rows.
	  */
	 public Object[][] getContents() {
		 return CONTENTS;
	}

}
