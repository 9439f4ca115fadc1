/*
 * Supplies Polish message texts for OpenID federation errors and warnings through the standard
 * java.util.ResourceBundle mechanism. Each public key constant holds a string equal to its own
 * name, and the private CONTENTS table pairs every key with a message pattern that begins with an
 * identifier such as FBTOID001E. The base class calls getContents to build its key lookup, so a
 * bundle loaded for a Polish locale resolves getString calls against these rows. Patterns use
 * java.text.MessageFormat syntax, so callers fill the numbered placeholders with arguments in the
 * order each pattern expects.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class builds its
 * key-to-text map from that array on the first lookup, and it throws NullPointerException if any
 * key or text in the array is null. The _pl suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for Polish locales.
 */
public class OpenIDMessages_pl extends java.util.ListResourceBundle {

	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - "
			+ "W\u0142asno\u015b\u0107 firmy ExampleSoft "
			+ "(umie\u015b\u0107 tu numer produktu) (C) "
			+ "Copyright ExampleSoft Ltd. "
			+ "2007. "
			+ "Wszelkie prawa zastrze\u017cone. "
			+ "U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z ExampleSoft Ltd.";
	
	/**
	 * Fully qualified name of this class, matching the package and class declarations above. It
	 * has to be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.OpenIDMessages_pl";

	/**
	 * Every key constant's value is identical to its field name, so a lookup through the constant
	 * and one through the literal text reach the same row. This key's pattern takes three
	 * arguments: {0} is the operation being processed, {1} the configuration parameter name and
	 * {2} the bad value. Its identifier is FBTOID001E, and the numbering continues up to
	 * FBTOID0057E in the same order as the constants are declared.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

	/**
	 * Same three-argument shape as the configuration key above, but the Polish text names a
	 * runtime parameter instead, under identifier FBTOID002E.
	 */
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";

	public static final String alias_management_not_supported = "alias_management_not_supported";

	public static final String unauthenticated_user = "unauthenticated_user";

	/**
	 * The pattern for this key puts {0} without quotes, while the next key's pattern wraps it in
	 * doubled apostrophes. MessageFormat turns '' into one literal apostrophe, so formatting "bob"
	 * gives Alias: bob here but Alias: 'bob' for alias_bad_value. A single apostrophe would
	 * instead open a quoted section and stop {0} from being replaced.
	 */
	public static final String alias_already_taken = "alias_already_taken";

	public static final String alias_bad_value = "alias_bad_value";

	public static final String internal_error = "internal_error";

	public static final String unresolvable_identity_url = "unresolvable_identity_url";

	/**
	 * Two-argument pattern: {0} is the openid.return_to URL received from the identity provider
	 * and {1} is the one that was sent to it. Identifiers switch from three digits to four at this
	 * point, so FBTOID009E here is followed by FBTOID0010E for the next key.
	 */
	public static final String return_to_mismatch = "return_to_mismatch";

	public static final String identity_url_mismatch = "identity_url_mismatch";

	public static final String invalid_signed_values = "invalid_signed_values";

	public static final String invalid_signature = "invalid_signature";

	/**
	 * This key and token_exchange_failed_ip further down carry the same Polish text. Only their
	 * identifiers differ, FBTOID0013E here and FBTOID0022E there, and that difference is what
	 * separates the two cases in output.
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp";

	public static final String missing_required_parameter = "missing_required_parameter";

	public static final String unknown_association = "unknown_association";

	public static final String exposed_association = "exposed_association";

	public static final String invalid_request_method = "invalid_request_method";

	public static final String invalid_identity_url = "invalid_identity_url";

	public static final String no_alias_established = "no_alias_established";

	/**
	 * Its identifier FBTOID0020W ends in W rather than E. The trailing letter is part of the
	 * pattern text, so it is fixed per key and cannot vary from one call to the next.
	 */
	public static final String server_canceled = "server_canceled";

	/**
	 * Single-argument pattern: {0} is the name of the session variable whose read found the
	 * session invalid.
	 */
	public static final String no_session = "no_session";

	public static final String token_exchange_failed_ip = "token_exchange_failed_ip";

	public static final String associate_failed = "associate_failed";

	public static final String check_authentication_failed = "check_authentication_failed";

	public static final String url_access_denied = "url_access_denied";

	/**
	 * {0} receives the whole network declaration whose netmask was judged incorrect, not only the
	 * mask itself.
	 */
	public static final String invalid_netmask = "invalid_netmask";

	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";

	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";

	public static final String openid_realm_not_matched = "openid_realm_not_matched";

	/**
	 * Warning pattern whose text says the transaction goes on with check_authentication signature
	 * checking. {0} is the OpenID server and {1} is the error detail.
	 */
	public static final String openid_associate_failed = "openid_associate_failed";

	/**
	 * Three arguments in order: the operation being processed, the endpoint server, and the
	 * allowed clock skew.
	 */
	public static final String clock_skew_error = "clock_skew_error";

	public static final String replay_detected_rp = "replay_detected_rp";

	/**
	 * Single-argument pattern: {0} is the response nonce that was not expected in the
	 * checkAuthentication request.
	 */
	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";

	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";

	public static final String unrecognized_extension = "unrecognized_extension";

	public static final String unable_to_process_extension = "unable_to_process_extension";

	public static final String illegal_extension_alias = "illegal_extension_alias";

	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";

	/**
	 * Three arguments in order: the Attribute Exchange parameter name, the value received and the
	 * value expected.
	 */
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";

	public static final String unsupported_ax_mode = "unsupported_ax_mode";

	public static final String illegal_ax_alias = "illegal_ax_alias";

	public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";

	public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";

	public static final String authentication_policy_not_met = "authentication_policy_not_met";

	public static final String authentication_time_too_old = "authentication_time_too_old";

	public static final String authentication_time_not_specified = "authentication_time_not_specified";

	public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";

	/**
	 * The pattern has no placeholders. MessageFormat returns its text unchanged and ignores any
	 * arguments a caller passes.
	 */
	public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";

	public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";

	public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";

	/**
	 * {0} is the realm root whose relying-party discovery ran, and {1} is the return_to URL for
	 * which it found no match. The warning key just above uses {1} for the exception instead.
	 */
	public static final String rp_discovery_failed = "rp_discovery_failed";

	public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";

	public static final String pape_invalid_auth_age = "pape_invalid_auth_age";

	public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";

	public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";

	public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";

	/**
	 * Last key, FBTOID0057E. A new message needs both a key constant here and a matching row in
	 * CONTENTS. If a key has no row, getString throws MissingResourceException for this locale
	 * unless a parent bundle supplies that key.
	 */
	public static final String pape_auth_time_in_future = "pape_auth_time_in_future";

	/**
	 * Get the contents of the bundle
	 * 
	 * @return contents
	 */
	public Object[][] getContents() {
		// Hands back the same static array on every call rather than a copy. ListResourceBundle
		// reads it while building its lookup map, so each row must stay a two-element pair with
		// the key first and the text second.
		return CONTENTS;
	}

	/** The message keys and their texts */
	private static final Object[][] CONTENTS = {
			{ bad_or_missing_config_parameter, "FBTOID001E Podczas przetwarzania dzia\u0142ania : ''{0}'' wykryto brak lub b\u0142\u0105d nast\u0119puj\u0105cego parametru konfiguracyjnego: ''{1}''. B\u0142\u0119dna warto\u015b\u0107: ''{2}''." },
			{ bad_or_missing_runtime_parameter, "FBTOID002E Podczas przetwarzania dzia\u0142ania : ''{0}'' wykryto brak lub b\u0142\u0105d nast\u0119puj\u0105cego parametru \u015brodowiska wykonawczego: ''{1}''. B\u0142\u0119dna warto\u015b\u0107: ''{2}''." },
			{ alias_management_not_supported, "FBTOID003E Zarz\u0105dzanie aliasami nie jest obs\u0142ugiwane w tym stowarzyszeniu." },
			{ unauthenticated_user, "FBTOID004E Bie\u017c\u0105cy u\u017cytkownik, kt\u00f3ry wys\u0142a\u0142 \u017c\u0105danie, nie zosta\u0142 uwierzytelniony." },
			{ alias_already_taken, "FBTOID005E Alias: {0} jest ju\u017c u\u017cywany przez innego u\u017cytkownika." },
			{ alias_bad_value, "FBTOID006E Alias: ''{0}'' zawiera niepoprawne znaki. Dozwolone s\u0105 tylko litery i cyfry." },
			{ internal_error, "FBTOID007E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d wewn\u0119trzny: ''{0}''." },
			{ unresolvable_identity_url, "FBTOID008E Dostarczony adres URL to\u017csamo\u015bci: ''{0}'' nie m\u00f3g\u0142 zosta\u0107 przet\u0142umaczony na dostawc\u0119 OpenID." },
			{ return_to_mismatch, "FBTOID009E Odebrany adres URL openid.return_to od dostawcy to\u017csamo\u015bci: ''{0}'' nie jest zgodny z przes\u0142anym mu adresem URL openid.return_to: ''{1}''." },
			{ identity_url_mismatch, "FBTOID0010E Adres URL openid.identity odebrany od dostawcy to\u017csamo\u015bci: ''{0}'' nie jest zgodny z przes\u0142anym mu adresem URL openid.identity: ''{1}''." },
			{ invalid_signed_values, "FBTOID0011E \u017b\u0105dany zestaw p\u00f3l nie by\u0142 podpisany. Zestaw p\u00f3l, dla kt\u00f3rego za\u017c\u0105dano podpisania: ''{0}''. Zestaw p\u00f3l oznaczonych jako podpisane: ''{1}''." },
			{ invalid_signature, "FBTOID0012E Odebrany komunikat zawiera niepoprawny podpis." },
			{ token_exchange_failed_sp, "FBTOID0013E Wymiana tokenu nie powiod\u0142a si\u0119." },
			{ missing_required_parameter, "FBTOID0014E W komunikacie brakuje wymaganego podpisanego parametru: ''{0}''" },
			{ unknown_association, "FBTOID0015E Komunikat zawiera\u0142 uchwyt powi\u0105zania ''{0}'', kt\u00f3ry nie zosta\u0142 rozpoznany." },
			{ exposed_association, "FBTOID0016E Komunikat zawiera\u0142 uchwyt powi\u0105zania ''{0}'', kt\u00f3ry zosta\u0142 ujawniony konsumentowi." },
			{ invalid_request_method, "FBTOID0017E Komunikat dla trybu ''{0}'' zosta\u0142 wys\u0142any za pomoc\u0105 niepoprawnej metody HTTP: ''{1}''." },
			{ invalid_identity_url, "FBTOID0018E Konsument za\u017c\u0105da\u0144 adresu URL to\u017csamo\u015bci, kt\u00f3rego poprawno\u015bci nie mo\u017cna by\u0142o sprawdzi\u0107: ''{0}''." },
			{ no_alias_established, "FBTOID0019E U\u017cytkownik pr\u00f3bowa\u0142 zalogowa\u0107 si\u0119 u dostawcy to\u017csamo\u015bci, nie ustanowiono jednak jeszcze OpenID." },
			{ server_canceled, "FBTOID0020W Serwer OpenID anulowa\u0142 pr\u00f3b\u0119 zalogowania." },
			{ no_session, "FBTOID0021E Sesja u\u017cytkownika zosta\u0142a okre\u015blona jako niepoprawna podczas pr\u00f3by pobrania nast\u0119puj\u0105cej zmiennej sesji: ''{0}''. Mog\u0142o to by\u0107 spowodowane niepoprawn\u0105 sekwencj\u0105 transakcji, przekroczeniem limitu czasu sesji lub problemem z zarz\u0105dzaniem stanem lub replikacj\u0105 sesji w \u015brodowisku z r\u00f3wnowa\u017ceniem obci\u0105\u017cenia." },
			{ token_exchange_failed_ip, "FBTOID0022E Wymiana tokenu nie powiod\u0142a si\u0119." },
			{ associate_failed, "FBTOID0023E Serwer OpenID: ''{0}'' zwr\u00f3ci\u0142 b\u0142\u0105d podczas pr\u00f3by ustanowienia powi\u0105zania: ''{1}''." },
			{ check_authentication_failed, "FBTOID0024E Serwer OpenID: ''{0}'' zwr\u00f3ci\u0142 b\u0142\u0105d podczas pr\u00f3by sprawdzenia podpisu komunikatu: ''{1}''." },
			{ url_access_denied, "FBTOID0025E Agent u\u017cytkownika HTTP konsumenta OpenID zosta\u0142 skonfigurowany do odmowy dost\u0119pu do adresu URL, do kt\u00f3rego \u017c\u0105danie pr\u00f3buje uzyska\u0107 dost\u0119p: ''{0}''." },
			{ invalid_netmask, "FBTOID0026E Maska sieciowa podana w deklaracji sieci ''{0}'' nie jest poprawna." },
			{ openid_server_protocol_not_permitted, "FBTOID0027E Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem OpenID: ''{0}'', poniewa\u017c u\u017cywany przez niego protok\u00f3\u0142 komunikacyjny nie jest dozwolony w tym stowarzyszeniu." },
			{ openid_could_not_load_trusted_sites_manager, "FBTOID0028W \u015arodowisko wykonawcze nie mog\u0142o za\u0142adowa\u0107 mened\u017cera zaufanych o\u015brodk\u00f3w o ID modu\u0142u: ''{0}''. Zamiast tego zostanie za\u0142adowany modu\u0142 domy\u015blny o ID: ''{1}''." },
			{ openid_realm_not_matched, "FBTOID0029E Strona przekazuj\u0105ca poda\u0142a adres zwrotny URL: ''{0}'', kt\u00f3ry nie jest zgodny z podanym adresem URL dziedziny: ''{1}''." },
			{ openid_associate_failed, "FBTOID0030W Nie mo\u017cna utworzy\u0107 powi\u0105zania z serwerem OpenID ''{0}''. Transakcja b\u0119dzie kontynuowa\u0107 sprawdzanie poprawno\u015bci podpisu check_authentication. Szczeg\u00f3\u0142y b\u0142\u0119du: {1} " },
			{ clock_skew_error, "FBTOID0031E Podczas przetwarzania dzia\u0142ania: ''{0}'' przesuni\u0119cie czasu w stosunku do serwera w punkcie ko\u0144cowym: ''{1}'' nie mie\u015bci\u0142o si\u0119 w zdefiniowanym przesuni\u0119ciu czasu: ''{2}''." },
			{ replay_detected_rp, "FBTOID0032E Podczas przetwarzania dzia\u0142ania ''{0}'' zale\u017cna strona wykry\u0142a \u017c\u0105danie zawieraj\u0105ce openid.response_nonce, kt\u00f3re jest ju\u017c u\u017cywane: ''{1}''." },
			{ unexpected_response_nonce_ip, "FBTOID0033W Odebrano nieoczekiwane checkAuthentication. Mo\u017ce to by\u0107 wynikiem powt\u00f3rzenia \u017c\u0105dania check_authentication lub ten dostawca OpenID m\u00f3g\u0142 nie wygenerowa\u0107 responseNonce ''{0}''." },
			{ op_unauthorized_to_make_claim, "FBTOID0034E Dostawca to\u017csamo\u015bci ''{0}'' nie ma uprawnie\u0144 do tworzenia roszcze\u0144 dotycz\u0105cych identyfikatora: ''{1}''." },
			{ unrecognized_extension, "FBTOID0035W Dostawca to\u017csamo\u015bci pomija przetwarzanie nierozpoznanego rozszerzenia ''{0}''." },
			{ unable_to_process_extension, "FBTOID0036E Dostawca to\u017csamo\u015bci nie mo\u017ce przetworzy\u0107 rozszerzenia ''{0}''." },
			{ illegal_extension_alias, "FBTOID0037E Wykryto niedozwolony alias rozszerzenia: ''{0}''." },
			{ cannot_parse_ax_attribute, "FBTOID0038E Wyst\u0105pi\u0142 wyj\u0105tek przy pr\u00f3bie przeanalizowania informacji atrybutu z formularza logowania dla atrybutu AttributeExchange: ''{0}''." },
			{ invalid_ax_parameter_value, "FBTOID0039E Odebrano niepoprawn\u0105 warto\u015b\u0107 dla parametru Attribute Exchange: ''{0}'' Odebrana warto\u015b\u0107: ''{1}''. Warto\u015b\u0107 oczekiwana: ''{2}''." },
			{ unsupported_ax_mode, "FBTOID0040W Wys\u0142ano komunikat wymiany atrybutu z nieobs\u0142ugiwanym trybem: ''{0}''" },
			{ illegal_ax_alias, "FBTOID0041E Alias wymiany atrybutu ma niepoprawny format: ''{0}''" },
			{ server_not_advertise_support_policy, "FBTOID0042E Dostawca to\u017csamo\u015bci OpenID nie rozg\u0142asza obs\u0142ugi przynajmniej jednej strategii uwierzytelniania." },
			{ server_not_advertise_support_assurance_level, "FBTOID0043E Dostawca to\u017csamo\u015bci OpenID nie obs\u0142uguje przynajmniej jednej strategii utrzymania poziomu." },
			{ authentication_policy_not_met, "FBTOID0044E Dostawca to\u017csamo\u015bci OpenID nie uwierzytelni\u0142 u\u017cytkownika, jak za\u017c\u0105dano." },
			{ authentication_time_too_old, "FBTOID0045E Dostawca to\u017csamo\u015bci OpenID nie uwierzytelni\u0142 u\u017cytkownika przed up\u0142ywem okre\u015blonego czasu." },
			{ authentication_time_not_specified, "FBTOID0046E Dostawca to\u017csamo\u015bci OpenID nie poda\u0142 godziny uwierzytelnienia u\u017cytkownika." },
			{ pape_not_supported_by_idp, "FBTOID0047E Dostawca to\u017csamo\u015bci OpenID nie obs\u0142uguje rozszerzenia PAPE." },
			{ pape_stsuu_no_authentication_time, "FBTOID0048E \u0141a\u0144cuch zaufania skonfigurowany dla tego dostawcy to\u017csamo\u015bci OpenID nie poda\u0142 godziny uwierzytelnienia u\u017cytkownika." },
			{ pape_unmapped_assurance_alias, "FBTOID0049E Alias zapewnienia poziomu ''{0}'' nie ma odwzorowanej przestrzeni nazw." },
			{ rp_discovery_unsuccessful, "FBTOID0050W Wykrywanie strony zale\u017cnej g\u0142\u00f3wnego elementu zaufania ''{0}'' spowodowa\u0142o wyj\u0105tek: {1}." },
			{ rp_discovery_failed, "FBTOID0051E Wykrywanie strony zale\u017cnej g\u0142\u00f3wnego elementu zaufania ''{0}'' nie znalaz\u0142o dopasowania dla adresu URL return_to ''{1}''." },
			{ openid_could_not_load_id_generator, "FBTOID0052W \u015arodowisko wykonawcze nie mog\u0142o za\u0142adowa\u0107 IDGenerator z ID modu\u0142u: {0}''. Zamiast tego zostanie za\u0142adowany modu\u0142 domy\u015blny o ID: ''{1}''." },
			{ pape_invalid_auth_age, "FBTOID0053E Nie mo\u017cna by\u0142o przeanalizowa\u0107 maksymalnego czasu uwierzytelniania za\u017c\u0105danego przez stron\u0119 zale\u017cn\u0105 ''{0}''." },
			{ pape_alias_used_multiple_times, "FBTOID0054E Alias poziomu zapewnienia PAPE ''{0}'' zosta\u0142 wielokrotnie u\u017cyty w odpowiedzi otrzymanej od OpenID OP." },
			{ pape_namespace_used_multiple_times, "FBTOID0055E Przestrze\u0144 nazw poziomu zapewnienia PAPE ''{0}'' zosta\u0142a wielokrotnie u\u017cyta w odpowiedzi otrzymanej od OpenID OP." },
			{ pape_invalid_auth_time_format, "FBTOID0056E Raportowany \u0142a\u0144cuch czasu uwierzytelniania PAPE ''{0}'' nie jest poprawny." },
			{ pape_auth_time_in_future, "FBTOID0057E Raportowany \u0142a\u0144cuch czasu uwierzytelniania PAPE ''{0}'' jest z przysz\u0142o\u015bci." }, };
}
