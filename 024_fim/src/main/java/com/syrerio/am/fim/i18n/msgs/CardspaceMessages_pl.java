package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _pl suffix on the base bundle name, so
 * both the suffix and the package must stay as they are.
 */
public class CardspaceMessages_pl extends ListResourceBundle {
	/**
	 * Legal notice constant, partly translated; it is not read during message lookup.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015B\u0107 firmy IBM (umie\u015B\u0107 tu numer produktu) (C) Copyright IBM Corp. 2007. Wszelkie prawa zastrze\u017Cone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Class name spelled out as a string, to be changed by hand together with the class.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_pl";

	/**
	 * Each key constant equals its own name; the names must match the other locale bundles so one
	 * key finds the same message in every language.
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
     * Returns the one static table every time; ListResourceBundle uses element 0 of each row as
     * the key and element 1 as the text.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Texts keep the shared FBTCDS001E to FBTCDS015E codes and the same {0}/{1} argument slots as
     * the other locales. Doubled apostrophes around header names come out as single ones under
     * MessageFormat, while a lone apostrophe would hide the following {0}. In the
     * missing_config_parameter row, {0} receives the action and {1} the configuration parameter.
     */
    private static final Object[][] contents = {
        {missing_required_req_parameter, "FBTCDS001E W otrzymanym \u017C\u0105daniu brakuje wymaganego parametru: {0} "},
        {could_not_perform_token_exchange, "FBTCDS002E Wymiana token\u00F3w nie powiod\u0142a si\u0119."},
        {message_decryption_failed, "FBTCDS003E Nie mo\u017Cna zdeszyfrowa\u0107 token bezpiecze\u0144stwa."},
        {signature_validation_failed, "FBTCDS004E Nie mo\u017Cna sprawdzi\u0107 poprawno\u015Bci podpisu tokenu."},
        {missing_target, "FBTCDS005E W \u017C\u0105daniu brak by\u0142o parametru TARGET."},
        {missing_config_parameter, "FBTCDS006E Podczas przetwarzania dzia\u0142ania: {0} wykryto brak lub b\u0142\u0105d nast\u0119puj\u0105cego parametru konfiguracyjnego: {1} "},
        {unauthenticated_user, "FBTCDS007E Bie\u017C\u0105cy u\u017Cytkownik, kt\u00F3ry wys\u0142a\u0142 \u017C\u0105danie, nie zosta\u0142 uwierzytelniony."},
        {no_sts_token, "FBTCDS008E Us\u0142uga tokenu bezpiecze\u0144stwa nie mog\u0142a wygenerowa\u0107 tokenu dla tego \u017C\u0105dania."},
        {no_user_for_card, "FBTCDS009E Karta u\u017Cywana do uwierzytelniania STS przypisanego do aliasu: {0} nie mog\u0142a zosta\u0107 przypisana do konta lokalnego u\u017Cytkownika."},
        {no_appliesto_identity, "FBTCDS010E Nadchodz\u0105ce \u017C\u0105danie do STS Cardspace ma adres AppliesTo, kt\u00F3ry nie zawiera informacji o to\u017Csamo\u015Bci przekazuj\u0105cej strony: {0} "},
        {bad_or_missing_authentication_token, "FBTCDS011E Nadchodz\u0105ce \u017C\u0105danie do STS Cardspace nie zawiera poprawnego tokenu uwierzytelniania dla tego stowarzyszenia."},
        {mex_invalid_wsa_action, "FBTCDS012E Nadchodz\u0105ce \u017C\u0105danie wymiany metadanych zawiera niepoprawny nag\u0142\u00F3wek ''action'' w \u017C\u0105daniu SOAP: {0} "},
        {mex_invalid_wsa_to, "FBTCDS013E Nadchodz\u0105ce \u017C\u0105danie wymiany metadanych zawiera niepoprawny nag\u0142\u00F3wek ''to'' w \u017C\u0105daniu SOAP: {0}. Oczekiwano punktu ko\u0144cowego wymiany metadanych: {1}."},
        {getcard_invalid_supported_claim, "FBTCDS014E \u017B\u0105danie dla karty zawiera parametr roszczenia serwisowego w niepoprawnym formacie: {0} "},
        {card_already_in_use, "FBTCDS015E Podany alias karty ({0}) jest ju\u017C u\u017Cywany przez innego u\u017Cytkownika."}
    };
}
