/*
 * Supplies the Hungarian texts of an OpenID message bundle as a ListResourceBundle. Each public
 * String key constant holds a value spelled exactly like its own name, and CONTENTS pairs every
 * one of those keys with a Hungarian message template that opens with a message identifier. A
 * caller passes a key constant to an inherited lookup such as getString and gets back the matching
 * template, whose {n} placeholders are filled with arguments the caller supplies. The _hu suffix
 * lets ResourceBundle.getBundle choose this class for a Hungarian locale when asked for the same
 * base name without the suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply. Key lookup, key
 * enumeration and falling back to a parent bundle for keys missing here are all inherited from
 * ResourceBundle.
 */
public class OpenIDMessages_hu extends ListResourceBundle {

	public static final String COPYRIGHT = "Engedélyköteles anyag - Az Examplesoft tulajdona (Ide kerül a termékszám) (C) Copyright Examplesoft 2007. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Examplesoft-tal kötött GSA ADP Schedule Contract szabályozza.";

	/**
	 * The fully qualified name of this class, written out by hand. Nothing derives it from the
	 * class, so moving or renaming the class leaves this string stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_hu";

	/**
	 * Key constants start here and run through the PAPE keys at the end. Each value equals its
	 * constant's name, so the constant and the literal string select the same row, and the bundle
	 * compares keys with exact, case-sensitive string equality. A new key needs a value distinct
	 * from every other key, or two rows of CONTENTS would claim one key.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";
	public static final String alias_management_not_supported = "alias_management_not_supported";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String alias_already_taken = "alias_already_taken";
	public static final String alias_bad_value = "alias_bad_value";
	public static final String internal_error = "internal_error";
	public static final String unresolvable_identity_url = "unresolvable_identity_url";
	public static final String return_to_mismatch = "return_to_mismatch";
	public static final String identity_url_mismatch = "identity_url_mismatch";
	public static final String invalid_signed_values = "invalid_signed_values";
	public static final String invalid_signature = "invalid_signature";
	/**
	 * This key and token_exchange_failed_ip resolve to the same Hungarian sentence. Only the
	 * identifier at the start of the text, 0013 versus 0022, tells the two apart in output.
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp";
	public static final String missing_required_parameter = "missing_required_parameter";
	public static final String unknown_association = "unknown_association";
	public static final String exposed_association = "exposed_association";
	public static final String invalid_request_method = "invalid_request_method";
	public static final String invalid_identity_url = "invalid_identity_url";
	public static final String no_alias_established = "no_alias_established";
	public static final String server_canceled = "server_canceled";
	public static final String no_session = "no_session";
	public static final String token_exchange_failed_ip = "token_exchange_failed_ip";
	/**
	 * Its template takes two arguments, the OpenID server and the association it tried to create.
	 * Compare openid_associate_failed, which reports a different outcome for association.
	 */
	public static final String associate_failed = "associate_failed";
	public static final String check_authentication_failed = "check_authentication_failed";
	public static final String url_access_denied = "url_access_denied";
	public static final String invalid_netmask = "invalid_netmask";
	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";
	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";
	public static final String openid_realm_not_matched = "openid_realm_not_matched";
	/**
	 * Unlike associate_failed, this text says the transaction goes on with check_authentication
	 * signature validation. Argument {1} carries the error details, not an association.
	 */
	public static final String openid_associate_failed = "openid_associate_failed";
	public static final String clock_skew_error = "clock_skew_error";
	public static final String replay_detected_rp = "replay_detected_rp";
	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";

	/**
	 * Its template takes two arguments in this order: the identity provider, then the identifier
	 * it claimed to speak for.
	 */
	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";

	/**
	 * Keys for extension handling and Attribute Exchange parameters start here.
	 * invalid_ax_parameter_value takes three arguments: the parameter, the value received and the
	 * value expected.
	 */
	public static final String unrecognized_extension = "unrecognized_extension";
	public static final String unable_to_process_extension = "unable_to_process_extension";
	public static final String illegal_extension_alias = "illegal_extension_alias";
	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";
	public static final String unsupported_ax_mode = "unsupported_ax_mode";
	public static final String illegal_ax_alias = "illegal_ax_alias";

	/**
	 * Keys for authentication-policy and assurance-level checks start here. None of the first five
	 * templates in this group has a placeholder, so they need no arguments.
	 */
	public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";
	public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";
	public static final String authentication_policy_not_met = "authentication_policy_not_met";
	public static final String authentication_time_too_old = "authentication_time_too_old";
	public static final String authentication_time_not_specified = "authentication_time_not_specified";
	public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";
	public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
	public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";

	/**
	 * Relying-party discovery keys. rp_discovery_unsuccessful takes the realm and the exception
	 * text; rp_discovery_failed takes the realm and the return_to URL that found no match.
	 */
	public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";
	public static final String rp_discovery_failed = "rp_discovery_failed";

	/**
	 * Its two arguments are the module identifier that failed to load and the identifier of the
	 * default module loaded in its place.
	 */
	public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";

	/**
	 * Keys for checking values reported in a PAPE response start here. Each of these templates
	 * takes a single argument, the offending age, alias, namespace or time string.
	 */
	public static final String pape_invalid_auth_age = "pape_invalid_auth_age";
	public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";
	public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";
	public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";
	public static final String pape_auth_time_in_future = "pape_auth_time_in_future";

	/**
	 * Each row is a two-element {String key, message} pair; ListResourceBundle treats element 0 as
	 * the key and element 1 as the value. Rows follow the order of the key constants, and the
	 * identifiers at the start of the texts ascend with that order. The {n} markers and doubled
	 * apostrophes follow java.text.MessageFormat pattern syntax. In that syntax, '' yields one
	 * literal apostrophe and {n} the argument at index n. Read that way, the first row expects
	 * three arguments in the order operation, parameter name, value, and rows without markers need
	 * no arguments.
	 */
	private static final Object[][] CONTENTS = {
		{bad_or_missing_config_parameter, "FBTOID001E A következő művelet feldolgozása során: ''{0}'' a konfigurációs paraméter: ''{1}'' hiányzott vagy érvénytelen értéket tartalmazott: ''{2}''."},
		{bad_or_missing_runtime_parameter, "FBTOID002E A következő művelet feldolgozása során: ''{0}'' a futási paraméter: ''{1}'' hiányzott vagy érvénytelen értéket tartalmazott: ''{2}''."},
		{alias_management_not_supported, "FBTOID003E Az álnévkezelés nem támogatott ennél az egyesítésnél."},
		{unauthenticated_user, "FBTOID004E A kérést kiadó aktuális felhasználó nincs hitelesítve."},
		{alias_already_taken, "FBTOID005E A(z) {0} álnevet már egy másik felhasználó használja."},
		{alias_bad_value, "FBTOID006E A(z) ''{0}'' álnév érvénytelen karaktereket tartalmaz. Csak nem szóközszerű betűk és számok megengedettek."},
		{internal_error, "FBTOID007E Nem várt belső hiba történt: ''{0}''."},
		{unresolvable_identity_url, "FBTOID008E A megadott azonossági URL: ''{0}'' nem oldható fel OpenID szolgáltatóra."},
		{return_to_mismatch, "FBTOID009E Az azonosságszolgáltatótól fogadott openid.return_to URL: ''{0}'' nem felelt meg az elküldött openid.return_to URL címnek: {1}''."},
		{identity_url_mismatch, "FBTOID0010E Az azonosságszolgáltatótól fogadott openid.identity URL : ''{0}'' nem felelt meg az elküldött openid.identity URL címnek: ''{1}''."},
		{invalid_signed_values, "FBTOID0011E A kötelező mezők nincsenek aláírva. Az aláírandó mezők: ''{0}''. Az aláírtként jelölt mezők: ''{1}''."},
		{invalid_signature, "FBTOID0012E A fogadott üzenet érvénytelen aláírást tartalmazott."},
		{token_exchange_failed_sp, "FBTOID0013E A tokencsere meghiúsult."},
		{missing_required_parameter, "FBTOID0014E Az üzenetből hiányzott egy aláírt paraméter: ''{0}''"},
		{unknown_association, "FBTOID0015E Az üzenet társítási azonosítót tartalmazott: ''{0}'', amely nem volt felismerhető."},
		{exposed_association, "FBTOID0016E Az üzenet társítási azonosítót tartalmazott: ''{0}'', amely egy felhasználó számára elérhetővé lett téve."},
		{invalid_request_method, "FBTOID0017E A(z) ''{0}'' módú üzenet érvénytelen HTTP kérési módszerrel került elküldésre: ''{1}''."},
		{invalid_identity_url, "FBTOID0018E A felhasználó olyan azonosság URL címet kért, ami nem érvényesíthető: ''{0}''."},
		{no_alias_established, "FBTOID0019E A felhasználó megpróbált bejelentkezni az Azonosságszolgáltatóra, de még nincs OpenID létrehozva."},
		{server_canceled, "FBTOID0020W Az OpenID kiszolgáló a bejelentkezési kísérletet megszakította."},
		{no_session, "FBTOID0021E A következő munkamenet változó lekérésére tett kísérlet során a felhasználói munkamenetről kiderült, hogy érvénytelen: ''{0}''. Ezt okozhatta helytelen tranzakció sorrend, munkamenet időtúllépés, illetve munkamenet replikációs vagy állapotkezelési probléma terheléskiegyenlített környezetben."},
		{token_exchange_failed_ip, "FBTOID0022E A tokencsere meghiúsult."},
		{associate_failed, "FBTOID0023E Az OpenID kiszolgáló: ''{0}'' hibát adott vissza a következő társítás létrehozásának megkísérlésekor: ''{1}''."},
		{check_authentication_failed, "FBTOID0024E Az OpenID kiszolgáló: ''{0}'' hibát adott vissza egy üzenet aláírásának ellenőrzésére tett kísérlet során: ''{1}''."},
		{url_access_denied, "FBTOID0025E Az OpenID ügyfél HTTP felhasználó ügynöke úgy lett konfigurálva, hogy a kérés által elérni kívánt URL címhez megtagadja a hozzáférést: ''{0}''."},
		{invalid_netmask, "FBTOID0026E A megadott hálózati maszk a(z) {0}'' hálózati deklarációban érvénytelen."},
		{openid_server_protocol_not_permitted, "FBTOID0027E Az OpenID kiszolgáló: ''{0}'' nem érhető el, mert az általa használt protokoll ebben az egyesítési konfigurációban nem megengedett."},
		{openid_could_not_load_trusted_sites_manager, "FBTOID0028W A futási környezet nem tudta betölteni a Trusted Sites Manager modult a következő modulazonosítóval: {0}''. Ehelyett a következő azonosítójú alapértelmezett modul lesz betöltve: ''{1}''."},
		{openid_realm_not_matched, "FBTOID0029E Az érintett fél ''{0}'' return_to URL címet adott vissza, amely nem egyezik a megadott tartomány URL címmel: ''{1}''."},
		{openid_associate_failed, "FBTOID0030W Nem lehetett hozzárendelést létrehozni az OpenID kiszolgálóval: ''{0}''. A tranzakció check_authentication aláírás-érvényesítéssel folytatódik. A hiba részletei a következők: {1} "},
		{clock_skew_error, "FBTOID0031E A(z) ''{0}'' művelet feloldása közben az idő elcsúszás a kiszolgálóhoz képest a(z) ''{1}'' végponton nem a meghatározott ''{2}'' idő elcsúszáson belül volt."},		
		{replay_detected_rp, "FBTOID0032E A(z) ''{0}'' művelet feldolgozása közben az érintett fél egy olyan kérést észlelt, amely egy már használatban lévő openid.response_nonce értéket tartalmazott: ''{1}''."},
		{unexpected_response_nonce_ip, "FBTOID0033W Váratlan checkAuthentication érték érkezett. Ez lehetett a check_authentication kérés visszajátszása, vagy a(z) ''{0}'' responseNonce elemet nem ez az OpenID szolgáltató állította elő."},

		{op_unauthorized_to_make_claim, "FBTOID0034E A(z) ''{0}'' azonosságszolgáltató nincs felhatalmazva arra, hogy állításokat tegyen a(z) ''{1}'' azonosítóra vonatkozóan."},

		{unrecognized_extension, "FBTOID0035W Az azonosságszolgáltató kihagyja a fel nem ismert ''{0}'' kiterjesztés feldolgozását."},
		{unable_to_process_extension, "FBTOID0036E Az azonosságszolgáltató nem tudja feldolgozni a(z) ''{0}'' kiterjesztést."},
		{illegal_extension_alias, "FBTOID0037E Illegális kiterjesztés álnév észlelése: ''{0}''."},
		{cannot_parse_ax_attribute, "FBTOID0038E Kivétel történt a bejelentkezési űrlapból származó attribútum információk értelmezésére tett kísérlet során az AttributeExchange attribútum esetén: ''{0}''."},
		{invalid_ax_parameter_value, "FBTOID0039E A(z) ''{0}'' Attribute Exchange paraméter érvénytelen értéket kapott. A kapott érték: ''{1}''. A várt érték: ''{2}''."},
		{unsupported_ax_mode, "FBTOID0040W Egy Attribute Exchange üzenet nem támogatott móddal lett elküldve: ''{0}''"},
		{illegal_ax_alias, "FBTOID0041E Egy Attribute Exchange álnév formátuma érvénytelen volt: ''{0}''"},

		{server_not_advertise_support_policy, "FBTOID0042E Az OpenID azonosságszolgáltató nem biztosít támogatást a hitelesítési irányelvekhez."},
		{server_not_advertise_support_assurance_level, "FBTOID0043E Az OpenID azonosságszolgáltató nem támogat legalább egy megbízhatósági szint irányelvet."},
		{authentication_policy_not_met, "FBTOID0044E Az OpenID azonosságszolgáltató nem a kért módon hitelesítette a felhasználót."},
		{authentication_time_too_old, "FBTOID0045E Az OpenID azonosságszolgáltató nem a kért időkorláton belül hitelesítette a felhasználót."},
		{authentication_time_not_specified, "FBTOID0046E Az OpenID azonosságszolgáltató nem adta meg a felhasználó hitelesítésének időpontját."},
		{pape_not_supported_by_idp, "FBTOID0047E Az OpenID azonosságszolgáltató nem támogatja a PAPE kiterjesztést."},
		{pape_stsuu_no_authentication_time, "FBTOID0048E Az OpenID azonosságszolgáltató által beállított megbízhatósági lánc nem adta meg a felhasználó hitelesítésének időpontját."},
		{pape_unmapped_assurance_alias, "FBTOID0049E A(z) ''{0}'' megbízhatósági szint álnév nincs leképezve névtérre."},

		{rp_discovery_unsuccessful, "FBTOID0050W A(z) ''{0}'' megbízhatósági gyökér érintett fél (RP) feltérképezése kivételt eredményezett: {1}."},
		{rp_discovery_failed, "FBTOID0051E A(z) ''{0}'' megbízhatósági gyökér érintett fél (RP) feltérképezés nem talált megfelelést a(z) ''{1}'' return_to URL címhez."},
		{openid_could_not_load_id_generator, "FBTOID0052W A futási környezet nem tudta betölteni a(z) ''{0}'' azonosítóval rendelkező IDGenerator modult. Ehelyett a következő azonosítójú alapértelmezett modul lesz betöltve: ''{1}''."},

		{pape_invalid_auth_age, "FBTOID0053E Az érintett fél által kért maximális hitelesítési idő (''{0}'' nem értelmezhető."},
		{pape_alias_used_multiple_times, "FBTOID0054E A(z) ''{0}'' PAPE megbízhatósági szint álnév többször került felhasználásra az OpenID szolgáltatótól kapott válaszban."},
		{pape_namespace_used_multiple_times, "FBTOID0055E A(z) ''{0}'' PAPE megbízhatósági szint névtér többször került felhasználásra az OpenID szolgáltatótól kapott válaszban."},
		{pape_invalid_auth_time_format, "FBTOID0056E A jelentett ''{0}'' PAPE hitelesítési idő karaktersorozat érvénytelen érték."},
		{pape_auth_time_in_future, "FBTOID0057E A jelentett ''{0}'' PAPE hitelesítési idő karaktersorozat egy jövőbeli érték."}
	};

	/**
	 * ListResourceBundle calls this to build its key-to-text table, and every inherited lookup is
	 * answered from that table. Returning the shared static array means each instance of this
	 * class serves the same rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
