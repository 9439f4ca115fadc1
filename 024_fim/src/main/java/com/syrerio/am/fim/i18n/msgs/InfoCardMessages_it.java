package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian Messages for Information Cards (STS)
 * 
 */
public class InfoCardMessages_it extends ListResourceBundle {
	
	/**
	 * The fully qualified name of this bundle, kept in a constant so the class can be named in
	 * code without typing the string again. It must match the package and class name, because
	 * lookup goes by that name plus the locale suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_it"; //$NON-NLS-1$
	

	/**
	 * Held only as a string constant. It is not one of the bundle entries, so getString never
	 * returns it. Its single apostrophe is safe because this text does not go through
	 * MessageFormat.
	 */
	public static final String COPYRIGHT = 
		"Materiali su licenza - Propriet\u00e0 di Examplesoft (Inserire qui in codice prodotto) (C) Copyright Examplesoft 2007. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplesoft."; //$NON-NLS-1$
	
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
	 * Each row pairs a key constant with its Italian text. The keys and the "FBTCDSnnnE" numbers
	 * must match the other locale bundles. Apostrophes in elisions are written as '' (for example
	 * "dell''azione") because MessageFormat treats a lone quote as the start of quoted text, which
	 * would swallow the text and the placeholders after it. Trailing spaces after {0} or {1} are
	 * part of the message text.
	 */
	private static final Object[][] CONTENTS = {
		{missing_required_req_parameter, "FBTCDS001E Alla richiesta ricevuta manca il parametro richiesto: {0} "},   //$NON-NLS-1$
		{could_not_perform_token_exchange, "FBTCDS002E Scambio token non riuscito."},   //$NON-NLS-1$
		{message_decryption_failed, "FBTCDS003E Impossibile decodificare il token di sicurezza."},   //$NON-NLS-1$
		{signature_validation_failed, "FBTCDS004E Impossibile validare il token di sicurezza."},   //$NON-NLS-1$
		{missing_target, "FBTCDS005E La richiesta non conteneva il parametro TARGET."},   //$NON-NLS-1$
		{missing_config_parameter, "FBTCDS006E Durante l''elaborazione dell''azione: {0} si \u00e8 riscontrato che il seguente parametro \u00e8 assente o non \u00e8 corretto: {1} "},   //$NON-NLS-1$
		{unauthenticated_user, "FBTCDS007E L''utente corrente che sta effettuando la richiesta non \u00e8 autenticato."},   //$NON-NLS-1$
		{no_sts_token, "FBTCDS008E Il Security Token Service non ha potuto generare un token per questa richiesta."},   //$NON-NLS-1$
		{no_user_for_card, "FBTCDS009E La scheda usata per l''autenticazione sull''STS corrisponde all''alias: {0} e non ha potuto essere mappata su un utente locale."},   //$NON-NLS-1$
		{no_appliesto_identity, "FBTCDS010E La richiesta in ingresso all''InfoCard STS ha un indirizzo AppliesTo che non contiene le informazioni di identit\u00e0 della parte dipendente: {0} "},   //$NON-NLS-1$
		{bad_or_missing_authentication_token, "FBTCDS011E La richiesta in ingresso all''InfoCard STS non contiene un token di autenticazione valido per questa federazione."},   //$NON-NLS-1$
		{mex_invalid_wsa_action, "FBTCDS012E La richiesta in ingresso di scambio di metadati contiene un header ''action'' non valido nella richiesta SOAP: {0} "},   //$NON-NLS-1$
		{mex_invalid_wsa_to, "FBTCDS013E La richiesta in ingresso di scambio di metadati contiene un header ''to'' non valido nella richiesta SOAP: {0} Endpoint di scambio di metadati atteso: {1} "},   //$NON-NLS-1$
		{getcard_invalid_supported_claim, "FBTCDS014E La richiesta di scheda contiene un parametro di richiesta di supporto con formato non valido: {0} "},   //$NON-NLS-1$
		{card_already_in_use, "FBTCDS015E L''alias di scheda fornito, {0}, \u00e8 gi\u00e0 utilizzato da un altro utente."},   //$NON-NLS-1$
	};
	
	 /**
	  * ListResourceBundle calls this method to build its lookup table. It returns the shared
	  * static array itself, not a copy, so every caller sees the same rows.
	  */
	 public Object[][] getContents() {
		 return CONTENTS;
	}

}
