package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish Messages for Information Cards (STS)
 * 
 */
public class InfoCardMessages_es extends ListResourceBundle {
	
	/**
	 * The fully qualified name of this bundle, kept in a constant so the class can be named in
	 * code without typing the string again. It must match the package and class name, because
	 * lookup goes by that name plus the locale suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_es"; //$NON-NLS-1$
	

	/**
	 * Held only as a string constant. It is not one of the bundle entries, so getString never
	 * returns it.
	 */
	public static final String COPYRIGHT = 
		"Materiales con licencia - Propiedad de Examplesoft (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Examplesoft 2007. Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Examplesoft."; //$NON-NLS-1$
	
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
	 * Each row pairs a key constant with its Spanish text. The keys must match the constants in
	 * the other locale bundles, or lookups fall back to the parent bundle. The "FBTCDSnnnE" prefix
	 * is the same in every language, so a message number points to the same condition in all
	 * locales. Placeholders {0} and {1} are filled by MessageFormat when the text is formatted;
	 * each row must keep the same placeholder numbers as the Javadoc inserts above. A doubled
	 * quote '' prints as one quote. A duplicate key in this table would leave only one of the
	 * texts reachable.
	 */
	private static final Object[][] CONTENTS = {
		{missing_required_req_parameter, "FBTCDS001E La solicitud recibida no tiene el par\u00e1metro necesario: {0} "},   //$NON-NLS-1$
		{could_not_perform_token_exchange, "FBTCDS002E Ha fallado el intercambio de se\u00f1ales."},   //$NON-NLS-1$
		{message_decryption_failed, "FBTCDS003E No se ha podido descifrar la se\u00f1al de seguridad."},   //$NON-NLS-1$
		{signature_validation_failed, "FBTCDS004E La firma de la se\u00f1al de seguridad no se ha podido validar."},   //$NON-NLS-1$
		{missing_target, "FBTCDS005E Falta el par\u00e1metro TARGET en la solicitud."},   //$NON-NLS-1$
		{missing_config_parameter, "FBTCDS006E Al procesar la acci\u00f3n {0}, se ha determinado que el siguiente par\u00e1metro de configuraci\u00f3n faltaba o era incorrecto: {1} "},   //$NON-NLS-1$
		{unauthenticated_user, "FBTCDS007E El usuario actual que realiza la solicitud no est\u00e1 autenticado."},   //$NON-NLS-1$
		{no_sts_token, "FBTCDS008E El servicio STA (Security Token Service) no ha podido generar una se\u00f1al para esta solicitud."},   //$NON-NLS-1$
		{no_user_for_card, "FBTCDS009E La tarjeta utilizada para la autenticaci\u00f3n con el servicio STS est\u00e1 correlacionada con el alias: {0} y no se ha podido correlacionar con una cuenta de usuario local."},   //$NON-NLS-1$
		{no_appliesto_identity, "FBTCDS010E La solicitud de entrada para el STS InfoCard tiene una direcci\u00f3n AplicableA que no contiene la informaci\u00f3n de identidad de la parte dependiente: {0} "},   //$NON-NLS-1$
		{bad_or_missing_authentication_token, "FBTCDS011E La solicitud de entrada para STS InfoCard no contiene una se\u00f1al de autenticaci\u00f3n v\u00e1lida para esta federaci\u00f3n."},   //$NON-NLS-1$
		{mex_invalid_wsa_action, "FBTCDS012E La solicitud de intercambio de metadatos de entrada contiene una cabecera ''action'' no v\u00e1lida en la solicitud SOAP: {0} "},   //$NON-NLS-1$
		{mex_invalid_wsa_to, "FBTCDS013E La solicitud de intercambio de metadatos de entrada contiene una cabecera ''to'' no v\u00e1lida en la solicitud SOAP: {0}. Se esperaba el punto final de intercambio de metadatos: {1} "},   //$NON-NLS-1$
		{getcard_invalid_supported_claim, "FBTCDS014E La solicitud de una tarjeta conten\u00eda un par\u00e1metro de reclamaci\u00f3n soportado en un formato no v\u00e1lido: {0} "},   //$NON-NLS-1$
		{card_already_in_use, "FBTCDS015E Otro usuario ya est\u00e1 utilizando el alias de tarjeta proporcionado, {0}."},   //$NON-NLS-1$
	};
	
	 /**
	  * ListResourceBundle calls this method to build its lookup table. It returns the shared
	  * static array itself, not a copy, so every caller sees the same rows.
	  */
	 public Object[][] getContents() {
		 return CONTENTS;
	}

}
