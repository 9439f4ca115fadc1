/*
 * Supplies the Polish text for the OAuth error and warning messages as a
 * java.util.ListResourceBundle. Each message key is published as a public String constant whose
 * value equals its own name, and the private CONTENTS table pairs each of those keys with a text
 * that opens with an FBTOAU message code and may carry {0}-style placeholders. getContents hands
 * the table to the ListResourceBundle base class, which builds its key lookup from it on first
 * access. Callers therefore fetch a message by key through the bundle and never read CONTENTS
 * directly.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the Polish locale suffix that ResourceBundle.getBundle appends to a base name
 * when it searches for a bundle class, so the class name and package must stay as they are for
 * Polish lookups to find it. A key that is missing here falls back to the parent bundle chain.
 */
public class OAuthMessages_pl extends ListResourceBundle {
    /**
     * Notice text kept as a plain constant; it is not an entry of CONTENTS, so no bundle lookup
     * ever returns it.
     */
    public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) (C) Copyright IBM Corp. 2007. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp.";

    /**
     * Spells out this class's fully qualified name as a string, so it has to be edited together
     * with the package or class name if either changes.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_pl";

    /**
     * Each key constant's value is identical to its name, so passing the constant or the same
     * literal string performs the same lookup. Adding a message means adding both a constant here
     * and a matching row in CONTENTS; a constant with no row makes getString fall through to the
     * parent bundles and, if none has it, throw MissingResourceException.
     */
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found";
    /**
     * Its message takes two arguments, the lookup query as {0} and the token type as {1}. Through
     * java.text.MessageFormat the doubled quotes render as single quotes, so the arguments abc and
     * access appear as 'abc' and 'access' inside the text.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
    public static final String oauth_token_not_found = "oauth_token_not_found";
    public static final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed";
    /**
     * {0} is the version number the server requires and {1} the version number the request
     * supplied.
     */
    public static final String oauth_version_validation_failed = "oauth_version_validation_failed";
    /**
     * This key and the next share four arguments in the same order: current timestamp, supplied
     * timestamp, allowed clock skew and allowed request lifetime. Only the opening sentence
     * differs, one for a timestamp set ahead and one for an expired request, so callers can pass
     * the same argument array to either.
     */
    public static final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";
    public static final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";
    public static final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack";
    public static final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported";
    /**
     * Its message has no placeholder, so it reads the same whatever arguments are passed.
     */
    public static final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed";
    /**
     * Takes three arguments in this order: the computed signature, the received signature and the
     * signature base string used to compute it.
     */
    public static final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match";
    /**
     * Three arguments: the identifier of the client sending the token, the token itself, and the
     * identifier of the client the token is actually assigned to.
     */
    public static final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";
    public static final String oauth_token_exchange_failed = "oauth_token_exchange_failed";
    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
    public static final String oauth_username_not_found = "oauth_username_not_found";
    public static final String oauth_build_stsuu_failed = "oauth_build_stsuu_failed";
    public static final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places";
    public static final String oauth_invalid_callback = "oauth_invalid_callback";
    public static final String oauth_invalid_realm = "oauth_invalid_realm";
    public static final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";
    public static final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found";
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
    public static final String oauth_token_reuse = "oauth_token_reuse";
    public static final String oauth_invalid_verifier = "oauth_invalid_verifier";
    /**
     * The only entry whose code ends in W rather than E. {0} is the module identifier that could
     * not be loaded and {1} the default module loaded in its place.
     */
    public static final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";
    /**
     * Three arguments: the configuration parameter name, the action it belongs to and the value
     * that was found.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
    public static final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
    /**
     * {0} is the preferred client provider class that could not be loaded and {1} the default
     * class used instead.
     */
    public static final String oauth_missing_client_provider = "oauth_missing_client_provider";
    public static final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
    /**
     * Its text names the oauth_token and consent_form_verifier parameters literally and has no
     * placeholder.
     */
    public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

    /**
     * Returns the static table itself rather than a copy. CONTENTS is declared further down, but
     * static initialization finishes before any instance exists, so the table is always filled
     * when this runs. If a key appeared twice in the table, only one of its two texts would be
     * reachable.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    //@formatter:off
    // Formatting is disabled here so that each message stays on a single line.
    private static final Object[][] CONTENTS = new Object[][] {
        {oauth_consumer_not_found,"FBTOAU001E Nie mo\u017cna znale\u017a\u0107 klienta OAuth o identyfikatorze: ''{0}''."},
        {oauth_token_not_found_type,"FBTOAU002E Nie mo\u017cna znale\u017a\u0107 tokenu OAuth za pomoc\u0105 wyszukiwania: ''{0}'' i typu: ''{1}''."},
        {oauth_token_not_found, "FBTOAU003E Nie mo\u017cna znale\u017a\u0107 tokenu OAuth za pomoc\u0105 wyszukiwania: ''{0}''."},
        {oauth_parameter_validation_failed,"FBTOAU004E Sprawdzenie poprawno\u015bci parametr\u00f3w wymaganych przez OAuth dla tokenu o typie: ''{0}'' nie powiod\u0142o si\u0119. Brakuje parametru: ''{1}''."},
        {oauth_version_validation_failed,"FBTOAU005E Sprawdzenie poprawno\u015bci parametru wersji OAuth nie powiod\u0142o si\u0119. Wymagany numer wersji to: ''{0}'', podano numer wersji: ''{1}''."},
        {oauth_timestamp_validation_failed_future,"FBTOAU006E Sprawdzenie poprawno\u015bci datownika nie powiod\u0142o si\u0119, poniewa\u017c datownik jest ustawiony z g\u00f3ry. Bie\u017c\u0105cy datownik: ''{0}'' Podany datownik: ''{1}'' Dozwolone przesuni\u0119cie zegara: ''{2}'' Dozwolony cykl \u017cycia \u017c\u0105dania: ''{3}''"},
        {oauth_timestamp_validation_failed_expired,"FBTOAU007E Sprawdzenie poprawno\u015bci datownika nie powiod\u0142o si\u0119 z powodu utraty wa\u017cno\u015bci \u017c\u0105dania. Bie\u017c\u0105cy datownik: ''{0}'' Podany datownik: ''{1}'' Dozwolone przesuni\u0119cie zegara: ''{2}'' Dozwolony cykl \u017cycia \u017c\u0105dania: ''{3}''"},
        {oauth_nonce_replay_attack,"FBTOAU008E Wykryto atak typu replay z warto\u015bci\u0105 jednorazow\u0105: ''{0}''."},
        {oauth_signature_method_not_supported,"FBTOAU009E Metoda podpisu OAuth ''{0}'' nie jest obs\u0142ugiwana."},
        {oauth_signature_base_string_failed,"FBTOAU0010E Nie mo\u017cna utworzy\u0107 \u0142a\u0144cucha podstawowego podpisu na podstawie \u017c\u0105dania."},
        {oauth_signatures_did_not_match,"FBTOAU0011E Otrzymany podpis nie jest zgodny z obliczonym podpisem: Obliczony podpis: ''{0}'' Otrzymany podpis: ''{1}'' \u0141a\u0144cuch podstawowy podpisu: ''{2}''."},
        {oauth_consumer_keys_did_not_match,"FBTOAU0012E Klient o identyfikatorze: ''{0}'' wysy\u0142a token: ''{1}'' do serwera OAuth. Jednak ten token jest przypisany do innego klienta o identyfikatorze: ''{2}''."},
        {oauth_token_exchange_failed,"FBTOAU0013E Wymiana token\u00f3w OAuth mi\u0119dzy SPS i STS nie powiod\u0142a si\u0119 w delegowaniu ''{0}''."},
        {oauth_duplicate_parameter_found,"FBTOAU0014E Znaleziono duplikat parametru OAuth o nazwie: ''{0}''."},
        {oauth_username_not_found,"FBTOAU0015E Nie mo\u017cna znale\u017a\u0107 nazwy uwierzytelnionego u\u017cytkownika w \u017c\u0105daniu OAuth."},
        {oauth_build_stsuu_failed,"FBTOAU0016E Utworzenie tokenu nie powiod\u0142o si\u0119 z powodu wyj\u0105tku we/wy."},
        {oauth_parameters_in_two_places,"FBTOAU0017E Parametr protoko\u0142u OAuth: ''{0}'' zosta\u0142 znaleziony w nag\u0142\u00f3wku autoryzacji i w parametrze HTTP entity-body lub query."},
        {oauth_invalid_callback,"FBTOAU0018E Podana procedura zwrotna ''{0}'' jest niepoprawna."},
        {oauth_invalid_realm,"FBTOAU0019E Dziedzina otrzymana w \u017c\u0105daniu: ''{0}'' nie jest zgodna z dziedzin\u0105, dla kt\u00f3rej utworzono token: ''{1}''."},
        {oauth_invalid_consent_form_verifier,"FBTOAU0020E W operacji delegowania autoryzacji otrzymano stron\u0119 zgody na autoryzacj\u0119 ze zgod\u0105 od niepoprawnego weryfikatora."},
        {oauth_invalid_parameter_found,"FBTOAU0021E Warto\u015b\u0107 parametru: ''{0}'' nie jest poprawna. Znaleziona warto\u015b\u0107: ''{1}''."},
        {oauth_config_invalid_value,"FBTOAU0022E Warto\u015b\u0107 konfiguracyjna parametru: ''{0}'' nie jest poprawna. Znaleziona warto\u015b\u0107: ''{1}''."},
        {oauth_token_reuse,"FBTOAU0023E Klient OAuth o identyfikatorze: ''{0}'' podj\u0105\u0142 pr\u00f3b\u0119 ponownego u\u017cycia tokenu: ''{1}''."},
        {oauth_invalid_verifier,"FBTOAU0024E Klient OAuth o identyfikatorze: ''{0}'' podj\u0105\u0142 pr\u00f3b\u0119 zweryfikowania tokenu z niepoprawnym kodem weryfikacyjnym: ''{1}''."},
        {oauth_could_not_load_oauth_token_cache, "FBTOAU0025W \u015arodowisko wykonawcze nie mo\u017ce za\u0142adowa\u0107 pami\u0119ci podr\u0119cznej tokenu OAuth o identyfikatorze modu\u0142u: ''{0}''. Zostanie za\u0142adowany modu\u0142 domy\u015blny o identyfikatorze: ''{1}''."},
        {bad_or_missing_config_parameter, "FBTOAU0026E Brakuje parametru konfiguracyjnego: ''{0}'' dla dzia\u0142ania: ''{1}'' lub parametr ten zawiera niepoprawn\u0105 warto\u015b\u0107: ''{2}''."},
        {oauth_could_not_load_trusted_clients_manager, "FBTOAU0027E \u015arodowisko wykonawcze nie mo\u017ce za\u0142adowa\u0107 modu\u0142u mened\u017cera zaufanych klient\u00f3w OAuth o identyfikatorze: ''{0}''. Zostanie za\u0142adowany modu\u0142 domy\u015blny o identyfikatorze: ''{1}''."},
        {oauth_missing_client_provider, "FBTOAU028E Nie mo\u017cna za\u0142adowa\u0107 preferowanej klasy dostawcy klient\u00f3w: ''{0}''. Zostanie wykonana operacja wycofania do domy\u015blnej klasy dostawcy klient\u00f3w: ''{1}''."},
        {oauth_invalid_consent_form_data,"FBTOAU0029E Operacja delegowania autoryzacji odebra\u0142a dane formularza zgody zawieraj\u0105ce parametry OAuth 1.0."},
        {oauth_token_or_consent_form_verifier_not_found,"FBTOAU0030E Operacja delegowania autoryzacji odebra\u0142a \u017c\u0105danie, kt\u00f3re nie zawiera parametr\u00f3w oauth_token lub consent_form_verifier."}
    };
    //@formatter:on
}
