package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian Messages for Information Cards (STS)
 * 
 */
public class InfoCardMessages_hu extends ListResourceBundle {
	
	/**
	 * The fully qualified name of this bundle, kept in a constant so the class can be named in
	 * code without typing the string again. It must match the package and class name, because
	 * lookup goes by that name plus the locale suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_hu"; //$NON-NLS-1$
	

	public static final String COPYRIGHT = 
		"Enged\u00e9lyk\u00f6teles anyag - Az Examplesoft tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) (C) Copyright Examplesoft 2007. Minden jog fenntartva USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az Examplesoft-tal k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza."; //$NON-NLS-1$
	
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
	
		
	/**
	 * Each row pairs a key constant with its Hungarian text. Word order differs from English, so a
	 * placeholder may sit in a different place, for example "({0})" after the noun in FBTCDS006E
	 * and FBTCDS015E. Every {n} listed in the Javadoc inserts above must still appear exactly once
	 * in the text. Otherwise the formatted message loses that value, or shows {n} literally when
	 * no argument is given for it. The ''action'' and ''to'' headers become single quotes after
	 * MessageFormat formatting.
	 */
	private static final Object[][] CONTENTS = {
		{missing_required_req_parameter, "FBTCDS001E A fogadott k\u00e9relemb\u0151l hi\u00e1nyzik egy k\u00f6telez\u0151 param\u00e9ter: {0} "},   //$NON-NLS-1$
		{could_not_perform_token_exchange, "FBTCDS002E A token csere meghi\u00fasult."},   //$NON-NLS-1$
		{message_decryption_failed, "FBTCDS003E A biztons\u00e1gi tokent nem lehetett visszafejteni."},   //$NON-NLS-1$
		{signature_validation_failed, "FBTCDS004E A biztons\u00e1gi token al\u00e1\u00edr\u00e1s\u00e1t nem lehetett ellen\u0151rizni."},   //$NON-NLS-1$
		{missing_target, "FBTCDS005E A k\u00e9r\u00e9sb\u0151l hi\u00e1nyzott a TARGET param\u00e9ter."},   //$NON-NLS-1$
		{missing_config_parameter, "FBTCDS006E A m\u0171velet feldolgoz\u00e1sakor ({0}) a k\u00f6vetkez\u0151 konfigur\u00e1ci\u00f3s param\u00e9ter hi\u00e1nyzik vagy \u00e9rv\u00e9nytelen: {1} "},   //$NON-NLS-1$
		{unauthenticated_user, "FBTCDS007E A k\u00e9r\u00e9st kiad\u00f3 aktu\u00e1lis felhaszn\u00e1l\u00f3 nincs hiteles\u00edtve."},   //$NON-NLS-1$
		{no_sts_token, "FBTCDS008E A biztons\u00e1gi tokenszolg\u00e1ltat\u00e1s nem tudott tokent l\u00e9trehozni a k\u00e9r\u00e9shez."},   //$NON-NLS-1$
		{no_user_for_card, "FBTCDS009E Az STS hiteles\u00edt\u00e9s\u00e9hez haszn\u00e1lt k\u00e1rtya {0} \u00e1ln\u00e9vre van lek\u00e9pezve, \u00e9s nem lehetett lek\u00e9pezni helyi felhaszn\u00e1l\u00f3i fi\u00f3kra."},   //$NON-NLS-1$
		{no_appliesto_identity, "FBTCDS010E Az InfoCard STS bej\u00f6v\u0151 k\u00e9r\u00e9se AppliesTo c\u00edmmel rendelkezik, amely nem tartalmazza az ig\u00e9nyl\u0151 r\u00e9sztvev\u0151 azonoss\u00e1gi adatait: {0} "},   //$NON-NLS-1$
		{bad_or_missing_authentication_token, "FBTCDS011E Az InfoCard STS bej\u00f6v\u0151 k\u00e9r\u00e9se nem tartalmaz \u00e9rv\u00e9nyes hiteles\u00edt\u00e9si tokent az egyes\u00edt\u00e9shez."},   //$NON-NLS-1$
		{mex_invalid_wsa_action, "FBTCDS012E A bej\u00f6v\u0151 metaadatcsere k\u00e9r\u00e9s \u00e9rv\u00e9nytelen ''action'' fejl\u00e9cet tartalmaz a SOAP k\u00e9r\u00e9sben: {0} "},   //$NON-NLS-1$
		{mex_invalid_wsa_to, "FBTCDS013E A bej\u00f6v\u0151 metaadatcsere k\u00e9r\u00e9s \u00e9rv\u00e9nytelen ''to'' fejl\u00e9cet tartalmaz a SOAP k\u00e9r\u00e9sben: {0}. A saj\u00e1t metaadatcsere v\u00e9gpontunkat v\u00e1rtuk: {1} "},   //$NON-NLS-1$
		{getcard_invalid_supported_claim, "FBTCDS014E Egy k\u00e1rtya k\u00e9r\u00e9se \u00e9rv\u00e9nytelen form\u00e1tum\u00fa t\u00e1mogat\u00e1si param\u00e9tert tartalmazott: {0} "},   //$NON-NLS-1$
		{card_already_in_use, "FBTCDS015E A megadott k\u00e1rtya \u00e1lnevet ({0}) m\u00e1r m\u00e1sik felhaszn\u00e1l\u00f3 haszn\u00e1lja."},   //$NON-NLS-1$
	};
	
	 /**
	  * ListResourceBundle calls this method to build its lookup table. It returns the shared
	  * static array itself, not a copy, so every caller sees the same rows.
	  */
	 public Object[][] getContents() {
		 return CONTENTS;
	}

}
