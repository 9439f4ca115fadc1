/*
 * Supplies the Hungarian texts for a fixed set of OAuth error and warning messages as a
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and CONTENTS
 * pairs each key with a message template whose {n} placeholders the caller fills. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it the first time a key
 * is requested. No other state is kept.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Hungarian locales by appending _hu to the base
 * name. Only getContents is overridden, and lookup comes from ListResourceBundle. A key missing
 * from CONTENTS is searched in the parent bundle chain, and if it is absent everywhere, getString
 * throws MissingResourceException.
 */
public class OAuthMessages_hu extends ListResourceBundle
{

	/**
	 * Holds the fully qualified name of this class as a literal rather than deriving it from the
	 * class, so a rename or move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_hu";

	/**
	 * Legal notice text in Hungarian. It is a plain constant and not a CONTENTS entry, so no
	 * bundle lookup can return it.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) " +
			"(C) Copyright IBM Corp. 2007. Minden jog fenntartva" +
			" USA kormányhivatalokra vonatkozó felhasználói jogok " +
			"- Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel " +
			"kötött GSA ADP Schedule Contract szabályozza.";

	/**
	 * Each key constant's value equals its own name, and the Italian class declares the same 30
	 * names with the same values. Callers can therefore pass the constant instead of a literal and
	 * get the matching text in either locale. Changing a value here alone would split the two
	 * lookups.
	 */
	public static final String  oauth_consumer_not_found = "oauth_consumer_not_found";
	public static final String  oauth_token_not_found_type = "oauth_token_not_found_type";
	public static final String  oauth_token_not_found = "oauth_token_not_found";
	public static final String  oauth_parameter_validation_failed = "oauth_parameter_validation_failed";
	public static final String  oauth_version_validation_failed = "oauth_version_validation_failed";
	/**
	 * Both timestamp keys expect four arguments in the same order: current timestamp, supplied
	 * timestamp, allowed clock skew and allowed request lifetime. Under MessageFormat, a caller
	 * passing only two arguments would see {2} and {3} printed literally.
	 */
	public static final String  oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";
	public static final String  oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";
	public static final String  oauth_nonce_replay_attack = "oauth_nonce_replay_attack";
	public static final String  oauth_signature_method_not_supported = "oauth_signature_method_not_supported";
	public static final String  oauth_signature_base_string_failed = "oauth_signature_base_string_failed";
	public static final String  oauth_signatures_did_not_match = "oauth_signatures_did_not_match";
	public static final String  oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";
	public static final String  oauth_token_exchange_failed = "oauth_token_exchange_failed";
	public static final String  oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
	public static final String  oauth_username_not_found = "oauth_username_not_found";
	public static final String  oauth_build_stsuu_failed = "oauth_build_stsuu_failed";
	public static final String  oauth_parameters_in_two_places = "oauth_parameters_in_two_places";
	public static final String  oauth_invalid_callback = "oauth_invalid_callback";
	public static final String  oauth_invalid_realm = "oauth_invalid_realm";
	public static final String  oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";
	public static final String  oauth_invalid_parameter_found = "oauth_invalid_parameter_found";
	public static final String  oauth_config_invalid_value = "oauth_config_invalid_value";
	public static final String  oauth_token_reuse = "oauth_token_reuse";
	public static final String  oauth_invalid_verifier = "oauth_invalid_verifier";
	public static final String  oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";
	/**
	 * This key alone lacks the oauth_ prefix. Its Hungarian template puts {1} before {0}.
	 * Placeholders match by index, so callers still pass the parameter name as argument 0 and the
	 * action as argument 1, and the translation is free to reorder them.
	 */
	public static final String  bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
	public static final String  oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
	public static final String  oauth_missing_client_provider = "oauth_missing_client_provider";
	public static final String  oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
	public static final String  oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

	/**
	 * Called by ListResourceBundle rather than by application code. It must return rows of two
	 * elements with a String key first. A null key or value makes the first lookup fail with
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so writing into the returned rows
		// would change the table for every instance of this bundle.
		return CONTENTS;
	}

	/**
	 * Each row is {key, template}. Under MessageFormat, two single quotes print one literal quote,
	 * so ''{0}'' wraps the argument in quotes. For example, argument abc in the first row prints
	 * 'abc' instead of leaving {0} unexpanded. Every template opens with the same identifier as
	 * its Italian counterpart, so log lines can be matched across languages. The comma after the
	 * last row is legal Java.
	 */
	private static final Object[][] CONTENTS =
		{
							{ oauth_consumer_not_found, "FBTOAU001E A(z) ''{0}'' azonosítójú OAuth ügyfél nem található." },
							{ oauth_token_not_found_type, "FBTOAU002E A(z) ''{0}'' kikereséssel és ''{1}'' típussal megadott OAuth token nem található." },
							{ oauth_token_not_found, "FBTOAU003E A(z) ''{0}'' kikereséssel megadott OAuth token nem található." },
							{ oauth_parameter_validation_failed, "FBTOAU004E A(z) ''{0}'' tokentípus kötelező OAuth paramétereinek érvényesítése meghiúsult. A következő paraméter hiányzott: ''{1}''." },
							{ oauth_version_validation_failed, "FBTOAU005E Az OAuth verzió paraméter érvényesítése meghiúsult. A szükséges verziószám: ''{0}'', a megadott verziószám: ''{1}''." },
							{ oauth_timestamp_validation_failed_future, "FBTOAU006E Az időpecsét érvényesítése meghiúsult, mert az időpecsét későbbi időpontra van beállítva. Jelenlegi időpecsét: ''{0}'' Megadott időpecsét: ''{1}'' Engedélyezett óra csúsztatás: ''{2}'' Engedélyezett kérés élettartam: ''{3}''" },
							{ oauth_timestamp_validation_failed_expired, "FBTOAU007E Az időpecsét érvényesítése egy lejárt kérés miatt meghiúsult. Jelenlegi időpecsét: ''{0}'' Megadott időpecsét: ''{1}'' Engedélyezett óra csúsztatás: ''{2}'' Engedélyezett kérés élettartam: ''{3}''" },
							{ oauth_nonce_replay_attack, "FBTOAU008E A rendszer egy nonce válasz támadást észlelt a következő nonce esetén: ''{0}''." },
							{ oauth_signature_method_not_supported, "FBTOAU009E Az ''{0}'' OAuth aláírás metódus nem támogatott." },
							{ oauth_signature_base_string_failed, "FBTOAU0010E Az aláírás alap karaktersorozat nem hozható létre a kérésből." },
							{ oauth_signatures_did_not_match, "FBTOAU0011E A fogadott aláírás nem felel meg a számított aláírásnak: Számított aláírás: ''{0}'' Fogadott aláírás: ''{1}'' Aláírás alap karaktersorozat: ''{2}''." },
							{ oauth_consumer_keys_did_not_match, "FBTOAU0012E A(z) ''{0}'' azonosítójú ügyfél a(z) ''{1}'' tokent küldi az OAuth kiszolgálónak. A token azonban egy másik ügyfélhez van hozzárendelve, amelynek azonosítója ''{2}''." },
							{ oauth_token_exchange_failed, "FBTOAU0013E Az OAuth tokencsere az SPS és az STS között meghiúsult a(z) ''{0}'' delegáltban." },
							{ oauth_duplicate_parameter_found, "FBTOAU0014E A(z) ''{0}'' nevű OAuth paraméter többször szerepel." },
							{ oauth_username_not_found, "FBTOAU0015E A hitelesített felhasználónév nem található az OAuth kérésben." },
							{ oauth_build_stsuu_failed, "FBTOAU0016E Egy STSUU token összeállítása IOException miatt meghiúsult." },
							{ oauth_parameters_in_two_places, "FBTOAU0017E A(z) ''{0}'' OAuth protokoll paraméter megtalálható a jogosultsági fejlécben és a HTTP entity-body vagy query paraméterben is." },
							{ oauth_invalid_callback, "FBTOAU0018E A megadott ''{0}'' visszahívás nem érvényes." },
							{ oauth_invalid_realm, "FBTOAU0019E A kérésben kapott ''{0}'' tartomány nem egyezik a tartománnyal, amelyhez a token létrehozásra került: ''{1}''." },
							{ oauth_invalid_consent_form_verifier, "FBTOAU0020E A felhatalmazás delegált olyan egyetértési űrlapot kapott, amelyen az ellenőrző kód érvénytelen." },
							{ oauth_invalid_parameter_found, "FBTOAU0021E A(z) ''{0}'' paraméter értéke érvénytelen. A talált érték: ''{1}''." },
							{ oauth_config_invalid_value, "FBTOAU0022E A(z) ''{0}'' konfigurációs fájlja nem érvényes. A talált érték: ''{1}''." },
							{ oauth_token_reuse, "FBTOAU0023E A(z) ''{0}'' azonosítójú OAuth ügyfél megkísérelte újrafelhasználni a(z) ''{1}'' tokent." },
							{ oauth_invalid_verifier, "FBTOAU0024E A(z) ''{0}'' azonosítójú OAuth ügyfél egy helytelen ''{1}'' ellenőrző kóddal rendelkező tokent próbált érvényesíteni." },
							{ oauth_could_not_load_oauth_token_cache, "FBTOAU0025W A futási környezet nem tudja betölteni a(z) ''{0}'' azonosítóval rendelkező OAuth token gyorsítótárat. A(z) ''{1}'' azonosítójú alapértelmezett modul lesz betöltve helyette." },
							{ bad_or_missing_config_parameter, "FBTOAU0026E A(z) ''{1}'' művelet ''{0}'' konfigurációs paramétere hiányzik vagy érvénytelen értéket tartalmaz: ''{2}''."},
							{ oauth_could_not_load_trusted_clients_manager, "FBTOAU0027E A futási környezet nem tudja betölteni a(z) ''{0}'' azonosítóval rendelkező OAuth megbízható ügyfél kezelőt. A(z) ''{1}'' azonosítójú alapértelmezett modul lesz betöltve helyette."},
							{ oauth_missing_client_provider, "FBTOAU028E A preferált ''{0}'' ügyfélszolgáltató osztály nem tölthető be, a rendszer visszaáll az alapértelmezett ''{1}'' ügyfélszolgáltató osztály használatára."},
							{ oauth_invalid_consent_form_data, "FBTOAU0029E A jogosultság delegált OAuth 1.0 paramétereket tartalmazó jóváhagyási űrlap adatokat kapott."},
							{ oauth_token_or_consent_form_verifier_not_found, "FBTOAU0030E A jogosultság delegált olyan kérést kapott, amely nem tartalmaz oauth_token vagy consent_form_verifier paramétert."},
	};

}
