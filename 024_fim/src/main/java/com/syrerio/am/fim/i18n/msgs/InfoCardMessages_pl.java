/*
 * Supplies the Polish text for the fifteen error-message keys as a ListResourceBundle, selected by
 * ResourceBundle.getBundle through the _pl suffix. getContents exposes the static key-and-message
 * table, which the base class reads once on first lookup. Keys not found here go to the parent
 * bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name with its _pl suffix and package is how getBundle locates this bundle, so both
 * must stay as they are.
 */
public class InfoCardMessages_pl extends ListResourceBundle {
	/**
	 * Legal notice, partly translated, kept outside the contents table, so lookups never return
	 * it.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) (C) Copyright IBM Corp. 2007. Wszelkie prawa zastrze\u017cone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * This class's fully qualified name as a literal; it is not updated if the class moves.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_pl";
	
	/**
	 * Returns the shared static rows of key and message that the base class loads into its lookup
	 * map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each key's value is its own name, matching the keys of the other shown bundles, so callers
	 * use one constant for every language.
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
	
	/**
	 * Messages keep the codes FBTCDS001E to FBTCDS015E in key order. Under
	 * java.text.MessageFormat, the doubled apostrophes around action and to print as single
	 * apostrophes. For mex_invalid_wsa_to, formatting with "x" and "y" yields the received header
	 * "x" and the expected endpoint "y". In card_already_in_use, the parentheses around {0} are
	 * literal and stay in the output.
	 */
	private static final Object[][] CONTENTS = {{missing_required_req_parameter, "FBTCDS001E W otrzymanym \u017c\u0105daniu brakuje wymaganego parametru: {0} "}, {could_not_perform_token_exchange, "FBTCDS002E Wymiana token\u00f3w nie powiod\u0142a si\u0119."}, {message_decryption_failed, "FBTCDS003E Nie mo\u017cna zdeszyfrowa\u0107 token bezpiecze\u0144stwa."}, {signature_validation_failed, "FBTCDS004E Nie mo\u017cna sprawdzi\u0107 poprawno\u015bci podpisu tokenu."}, {missing_target, "FBTCDS005E W \u017c\u0105daniu brak by\u0142o parametru TARGET."}, {missing_config_parameter, "FBTCDS006E Podczas przetwarzania dzia\u0142ania: {0} wykryto brak lub b\u0142\u0105d nast\u0119puj\u0105cego parametru konfiguracyjnego: {1} "}, {unauthenticated_user, "FBTCDS007E Bie\u017c\u0105cy u\u017cytkownik, kt\u00f3ry wys\u0142a\u0142 \u017c\u0105danie, nie zosta\u0142 uwierzytelniony."}, {no_sts_token, "FBTCDS008E Us\u0142uga tokenu bezpiecze\u0144stwa nie mog\u0142a wygenerowa\u0107 tokenu dla tego \u017c\u0105dania."}, {no_user_for_card, "FBTCDS009E Karta u\u017cywana do uwierzytelniania STS przypisanego do aliasu: {0} nie mog\u0142a zosta\u0107 przypisana do konta lokalnego u\u017cytkownika."}, {no_appliesto_identity, "FBTCDS010E Nadchodz\u0105ce \u017c\u0105danie do STS karty informacyjnej ma adres AppliesTo, kt\u00f3ry nie zawiera informacji o to\u017csamo\u015bci przekazuj\u0105cej strony: {0} "}, {bad_or_missing_authentication_token, "FBTCDS011E Nadchodz\u0105ce \u017c\u0105danie do STS karty informacyjnej nie zawiera poprawnego tokenu uwierzytelniania dla tego stowarzyszenia."}, {mex_invalid_wsa_action, "FBTCDS012E Nadchodz\u0105ce \u017c\u0105danie wymiany metadanych zawiera niepoprawny nag\u0142\u00f3wek ''action'' w \u017c\u0105daniu SOAP: {0} "}, {mex_invalid_wsa_to, "FBTCDS013E Nadchodz\u0105ce \u017c\u0105danie wymiany metadanych zawiera niepoprawny nag\u0142\u00f3wek ''to'' w \u017c\u0105daniu SOAP: {0}. Oczekiwano punktu ko\u0144cowego wymiany metadanych: {1}."}, {getcard_invalid_supported_claim, "FBTCDS014E \u017b\u0105danie dla karty zawiera parametr roszczenia serwisowego w niepoprawnym formacie: {0} "}, {card_already_in_use, "FBTCDS015E Podany alias karty ({0}) jest ju\u017c u\u017cywany przez innego u\u017cytkownika."}};
}
