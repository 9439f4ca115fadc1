/*
 * Provides the Czech texts for the same fifteen message keys used by the other locale bundles.
 * ResourceBundle.getBundle selects it for Czech locales through the _cs suffix. The constants give
 * callers compile-checked keys, CONTENTS pairs each key with its text, and getContents passes that
 * table to ListResourceBundle, which builds its lookup from the table on first use.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *  Defines text to be displayed to the administrator and the end user.
 *  This includes things like web pages, error messages, help, and
 *  console output. 
 */
public class CardspaceMessages_cs extends ListResourceBundle {

	/**
	 * Mirrors the class's fully qualified name as a plain string. A rename or package move leaves
	 * it stale unless it is updated by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_cs";
	public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly " +
			"- vlastnictv\u00ed Northwind Systems (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) "+
			"(C) Copyright Northwind Systems 2007. V\u0161echna pr\u00e1va vyhrazena. US "+
			"Government Users Restricted Rights - Use, duplication, or disclosure "+
			"restricted by GSA ADP Schedule Contract with Northwind Systems";

	/**
	 * Keys are spelled the same as their field names and are shared across all locale variants.
	 * Changing one value here alone would make lookups for that key fall through to the parent
	 * bundle instead of returning the Czech text.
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
		{missing_required_req_parameter,		"FBTCDS001E V p\u0159ijat\u00e9m po\u017eadavku chyb\u00ed povinn\u00fd parametr: {0} "},			
		{could_not_perform_token_exchange,	"FBTCDS002E Selhala v\u00fdm\u011bna token\u016f."},
		{message_decryption_failed,				"FBTCDS003E Token zabezpe\u010den\u00ed nelze de\u0161ifrovat."},
		{signature_validation_failed, 			"FBTCDS004E Podpis tokenu zabezpe\u010den\u00ed nemohl b\u00fdt ov\u011b\u0159en."},
		{missing_target, 							"FBTCDS005E V po\u017eadavku chyb\u00ed parametr TARGET."},
		{missing_config_parameter, 				"FBTCDS006E P\u0159i zpracov\u00e1n\u00ed akce: {0} byl n\u00e1sleduj\u00edc\u00ed parametr konfigurace zji\u0161t\u011bn jako chyb\u011bj\u00edc\u00ed nebo nekorektn\u00ed: {1} "},
		{unauthenticated_user, 					"FBTCDS007E Aktu\u00e1ln\u00ed u\u017eivatel, kter\u00fd vydal po\u017eadavek, nen\u00ed ov\u011b\u0159en."},
		{no_sts_token, 							"FBTCDS008E Slu\u017eba tokenu zabezpe\u010den\u00ed nebyla schopna generovat token pro tento po\u017eadavek."},
		{no_user_for_card, 						"FBTCDS009E Karta pou\u017eit\u00e1 k ov\u011b\u0159en\u00ed STS mapovan\u00e9ho na alias: {0} a nelze mapovat na m\u00edstn\u00ed u\u017eivatelsk\u00fd \u00fa\u010det."},
		{no_appliesto_identity, 					"FBTCDS010E P\u0159\u00edchoz\u00ed po\u017eadavek na STS Cardspace m\u00e1 p\u0159\u00edstup AppliesTo, kter\u00fd neobsahuje informaci o identit\u011b z\u00e1visl\u00e9 strany: {0} "},
		{bad_or_missing_authentication_token,		"FBTCDS011E P\u0159\u00edchoz\u00ed po\u017eadavek na STS Cardspace neobsahuje platn\u00fd token ov\u011b\u0159en\u00ed pro tuto federaci."},
		{mex_invalid_wsa_action,					"FBTCDS012E P\u0159\u00edchoz\u00ed po\u017eadavek na v\u00fdm\u011bnu metadat obsahuje neplatnou hlavi\u010dku ''akce'' v po\u017eadavku protokolu SOAP: {0} "},
		{mex_invalid_wsa_to,						"FBTCDS013E P\u0159\u00edchoz\u00ed po\u017eadavek na v\u00fdm\u011bnu metadat obsahuje neplatnou hlavi\u010dku ''to'' v po\u017eadavku protokolu SOAP: {0}. O\u010dek\u00e1v\u00e1me koncov\u00fd bod v\u00fdm\u011bny na\u0161ich metadat: {1} "},
		{getcard_invalid_supported_claim,			"FBTCDS014E Po\u017eadavek na kartu obsahoval parametr prohl\u00e1\u0161en\u00ed podpory v neplatn\u00e9m form\u00e1tu: {0} "},
		{card_already_in_use,					 	"FBTCDS015E Dodan\u00e9 alias karty, {0}, ji\u017e pou\u017e\u00edv\u00e1 jin\u00fd u\u017eivatel."}
	}; 

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads it only once,
	 * when it first builds its lookup, so edits made to the array after that first lookup would
	 * not reach getString.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
