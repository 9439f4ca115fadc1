/*
 * Gives the German texts for the fifteen message keys shared with the Arabic and Czech bundles,
 * and is chosen by ResourceBundle.getBundle for German locales via the _de suffix. Callers name an
 * entry through one of the key constants. The base class then finds the matching row in CONTENTS,
 * which it receives through getContents and indexes on the first lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Defines text to be displayed to the administrator and the end user. This
 * includes things like web pages, error messages, help, and console output.
 */
public class CardspaceMessages_de extends ListResourceBundle {

	/**
	 * Repeats the class's own fully qualified name. It stays correct only while the class keeps
	 * this name and package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_de";
	public static final String COPYRIGHT = "Lizenziertes Material - " +
			"Eigentum der Northwind Systems (Produktnummer hier einf\u00fcgen) (C) Copyright "+
			"Northwind Systems 2007. Alle Rechte vorbehalten.";

	/**
	 * Each value doubles as the lookup key and equals its field name. It has to stay the same
	 * string as in the sibling locale bundles, or a German lookup for it falls back to the parent
	 * bundle.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String message_decryption_failed = "message_decryption_failed";
	public static final String signature_validation_failed = "signature_validation_failed";
	public static final String missing_target = "missing_target";
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String no_sts_token = "no_sts_token";
	public static final String no_user_for_card = "no_user_for_card";
	public static final String no_appliesto_identity = "no_appliesto_identity";
	public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";
	public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";
	public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";
	public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";
	public static final String card_already_in_use = "card_already_in_use";
	
				
	private static final Object[][] CONTENTS = {
		{missing_required_req_parameter,		"FBTCDS001E In der empfangenen Anforderung fehlt der erforderliche Parameter {0}."},			
		{could_not_perform_token_exchange,	"FBTCDS002E Der Tokenaustausch ist fehlgeschlagen."},
		{message_decryption_failed,				"FBTCDS003E Das Sicherheitstoken konnte nicht entschl\u00fcsselt werden."},
		{signature_validation_failed, 			"FBTCDS004E Die Unterschrift des Sicherheitstokens konnte nicht gepr\u00fcft werden."},
		{missing_target, 							"FBTCDS005E In der Anforderung fehlte der Parameter TARGET."},
		{missing_config_parameter, 				"FBTCDS006E W\u00e4hrend der Verarbeitung der Aktion {0} wurde festgestellt, dass der folgende Konfigurationsparameter fehlt oder nicht korrekt ist: {1} "},
		{unauthenticated_user, 					"FBTCDS007E Der aktuelle Benutzer, der die Anforderung stellt, ist nicht authentifiziert."},
		{no_sts_token, 							"FBTCDS008E Der Sicherheitstokenservice konnte kein Token f\u00fcr diese Anforderung generieren."},
		{no_user_for_card, 						"FBTCDS009E Die f\u00fcr die STS-Authentifizierung verwendete Karte wurde dem folgenden Aliasnamen zugeordnet: {0}. Sie konnte keinem lokalen Benutzeraccount zugeordnet werden."},
		{no_appliesto_identity, 					"FBTCDS010E Die eingehende Anforderung f\u00fcr den Cardspace-STS weist eine ''AppliesTo''-Adresse auf, die nicht die Identit\u00e4tsinformationen der Relying Party aufweist: {0} "},
		{bad_or_missing_authentication_token,		"FBTCDS011E Die eingehende Anforderung f\u00fcr den Cardspace-STS enth\u00e4lt kein g\u00fcltiges Authentifizierungstoken f\u00fcr diesen Zusammenschluss."},
		{mex_invalid_wsa_action,					"FBTCDS012E Die eingehende Anforderung f\u00fcr den Metadatenaustausch enth\u00e4lt einen ung\u00fcltigen Header ''action'' in der SOAP-Anforderung: {0} "},
		{mex_invalid_wsa_to,						"FBTCDS013E Die eingehende Anforderung f\u00fcr den Metadatenaustausch enth\u00e4lt einen ung\u00fcltigen Header ''to'' in der SOAP-Anforderung: {0}. Es wurde der eigene Endpunkt f\u00fcr den Metadatenaustausch erwartet: {1} "},
		{getcard_invalid_supported_claim,			"FBTCDS014E Die Kartenanforderung hat einen Unterst\u00fctzungsanforderungsparameter mit ung\u00fcltigem Format enthalten: {0} "},
		{card_already_in_use,					 	"FBTCDS015E Der angegebene Aliasname der Karte, {0}, wird bereits von einem anderen Benutzer verwendet."}
	};

	/**
	 * Hands ListResourceBundle the live static table. The base class copies its pairs into a
	 * lookup once, and a null key or value would make that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
