/*
 * Supplies Czech texts for the OAuth error and warning messages as a table of rows, each a key
 * constant paired with a translated pattern. ListResourceBundle calls getContents the first time a
 * lookup needs the table and indexes the rows by their first column, so the key constants declared
 * here are what callers pass to getString. Each pattern starts with a message ID followed by the
 * Czech text, with numbered placeholders for the caller's arguments in the same order as the other
 * locale bundles.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech message bundle, found by ResourceBundle lookup for locale "cs" under the base name
 * com.syrerio.am.fim.i18n.msgs.OAuthMessages. Every key must match the base bundle, or lookups for
 * a missing key fall through to the parent bundle.
 */
public class OAuthMessages_cs extends ListResourceBundle {
   	
   		/**
   		 * Notice text kept only as a constant: it is not a row of CONTENTS, so getString never
   		 * returns it and no lookup key reaches it.
   		 */
   		public static final String COPYRIGHT =
   		"Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Acme (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright Acme Corp. 2007. V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    
   		/**
   		 * Holds this class's fully qualified name, the same name ResourceBundle.getBundle builds
   		 * from the base name plus the "_cs" suffix when it searches for this bundle.
   		 */
   		public static final String CLASS_NAME =
    "com.syrerio.am.fim.i18n.msgs.OAuthMessages_cs";
    	
   		/**
   		 * Each key constant's value is its own identifier, so passing the constant or the literal
   		 * string finds the same row. Changing a value here without the same change in the base
   		 * bundle makes that lookup fall back to the parent's text, or throw
   		 * MissingResourceException if no bundle in the chain has the key.
   		 */
   		public static final String oauth_consumer_not_found =
    "oauth_consumer_not_found";
    	/**
    	 * Takes two arguments, the search value and then the token type; oauth_token_not_found
    	 * below takes only the search value.
    	 */
    	public static final String oauth_token_not_found_type =
    "oauth_token_not_found_type";
    	public static final String oauth_token_not_found =
    "oauth_token_not_found";
    	public static final String oauth_parameter_validation_failed =
    "oauth_parameter_validation_failed";
    	/**
    	 * Required version comes first and supplied version second. For the arguments ("1.0",
    	 * "2.0"), the Czech text names 1.0 as required and 2.0 as supplied.
    	 */
    	public static final String oauth_version_validation_failed =
    "oauth_version_validation_failed";
    	/**
    	 * Filled with four arguments in this order: current timestamp, supplied timestamp, allowed
    	 * clock skew and allowed request lifetime. These match placeholders {0} to {3}, and the
    	 * expired variant below uses the same order.
    	 */
    	public static final String oauth_timestamp_validation_failed_future =
    "oauth_timestamp_validation_failed_future";
    	public static final String oauth_timestamp_validation_failed_expired =
    "oauth_timestamp_validation_failed_expired";
    	public static final String oauth_nonce_replay_attack =
    "oauth_nonce_replay_attack";
    	public static final String oauth_signature_method_not_supported =
    "oauth_signature_method_not_supported";
    	public static final String oauth_signature_base_string_failed =
    "oauth_signature_base_string_failed";
    	/**
    	 * Takes three arguments: the computed signature, the received signature and the signature
    	 * base string, which the pattern prints in that order.
    	 */
    	public static final String oauth_signatures_did_not_match =
    "oauth_signatures_did_not_match";
    	public static final String oauth_consumer_keys_did_not_match =
    "oauth_consumer_keys_did_not_match";
    	public static final String oauth_token_exchange_failed =
    "oauth_token_exchange_failed";
    	public static final String oauth_duplicate_parameter_found =
    "oauth_duplicate_parameter_found";
    	public static final String oauth_username_not_found =
    "oauth_username_not_found";
    	public static final String oauth_build_stsuu_failed =
    "oauth_build_stsuu_failed";
    	public static final String oauth_parameters_in_two_places =
    "oauth_parameters_in_two_places";
    	public static final String oauth_invalid_callback =
    "oauth_invalid_callback";
    	public static final String oauth_invalid_realm =
    "oauth_invalid_realm";
    	public static final String oauth_invalid_consent_form_verifier =
    "oauth_invalid_consent_form_verifier";
    	public static final String oauth_invalid_parameter_found =
    "oauth_invalid_parameter_found";
    	public static final String oauth_config_invalid_value =
    "oauth_config_invalid_value";
    	public static final String oauth_token_reuse =
    "oauth_token_reuse";
    	public static final String oauth_invalid_verifier =
    "oauth_invalid_verifier";
    	/**
    	 * Its pattern is the only one in CONTENTS whose message ID ends in W rather than E. The
    	 * text says the default module with the second argument's ID is loaded in place of the
    	 * first.
    	 */
    	public static final String oauth_could_not_load_oauth_token_cache =
    "oauth_could_not_load_oauth_token_cache";
    	/**
    	 * Three arguments: the parameter name, the action, and the value found. Unlike the other
    	 * keys, it has no oauth_ prefix, so lookups must use exactly this string.
    	 */
    	public static final String bad_or_missing_config_parameter =
    "bad_or_missing_config_parameter";
    	public static final String oauth_could_not_load_trusted_clients_manager =
    "oauth_could_not_load_trusted_clients_manager";
        public static final String oauth_missing_client_provider =
    "oauth_missing_client_provider";
    	public static final String oauth_invalid_consent_form_data =
    "oauth_invalid_consent_form_data";
    	public static final String oauth_token_or_consent_form_verifier_not_found =
        "oauth_token_or_consent_form_verifier_not_found";

    	

   /**
    * ListResourceBundle calls this when it first needs its lookup map and stores each row's value
    * under its first element. A null key or value there throws NullPointerException, and a
    * repeated key keeps the later row's value.
    */
   public Object[][] getContents() {
       return CONTENTS;
   }

   /**
    * Each row is {key, pattern}, with patterns written for java.text.MessageFormat: {n} takes
    * argument n, and a doubled single quote prints one quote. For oauth_consumer_not_found with
    * argument "abc", the identifier therefore appears as 'abc'. A single lone quote would start a
    * quoted section and leave later placeholders unreplaced. Text read with plain getString,
    * without formatting, keeps the doubled quotes and the braces as written.
    */
   private static final Object[][] CONTENTS = {
      {oauth_consumer_not_found, "FBTOAU001E Klient OAuth s identifik\u00e1torem: ''{0}'' nebyl nalezen."},
      {oauth_token_not_found_type, "FBTOAU002E Token OAuth s vyhled\u00e1n\u00edm: ''{0}'' a typem: ''{1}'' nebyl nalezen."},
      {oauth_token_not_found, "FBTOAU003E Klient tokenu OAuth s vyhled\u00e1n\u00edm: ''{0}'' nebyl nalezen."},
      {oauth_parameter_validation_failed, "FBTOAU004E Ov\u011b\u0159en\u00ed po\u017eadovan\u00fdch parametr\u016f OAuth pro typ tokenu: ''{0}'' bylo ne\u00fasp\u011b\u0161n\u00e9. Chyb\u00ed parametr: ''{1}''."},
      {oauth_version_validation_failed, "FBTOAU005E Ov\u011b\u0159en\u00ed parametru verze OAuth selhalo. Po\u017eadovan\u00e9 \u010d\u00edslo verze je: ''{0}'', uveden\u00e9 \u010d\u00edslo verze bylo: ''{1}''."},
      {oauth_timestamp_validation_failed_future, "FBTOAU006E Ov\u011b\u0159en\u00ed \u010dasov\u00e9ho raz\u00edtka selhalo, proto\u017ee \u010dasov\u00e9 raz\u00edtko bylo nastaveno v p\u0159edstihu. Aktu\u00e1ln\u00ed \u010dasov\u00e9 raz\u00edtko: ''{0}'' Dodan\u00e9 \u010dasov\u00e9 raz\u00edtko: ''{1}'' Povolen\u00fd posun hodin: ''{2}'' Povolen\u00e1 doba \u017eivotnosti po\u017eadavku: ''{3}''"},
      {oauth_timestamp_validation_failed_expired, "FBTOAU007E Ov\u011b\u0159en\u00ed \u010dasov\u00e9ho raz\u00edtka selhalo kv\u016fli vypr\u0161en\u00ed \u010dasov\u00e9ho limitu po\u017eadavku. Aktu\u00e1ln\u00ed \u010dasov\u00e9 raz\u00edtko: ''{0}'' Dodan\u00e9 \u010dasov\u00e9 raz\u00edtko: ''{1}'' Povolen\u00fd posun hodin: ''{2}'' Povolen\u00e1 doba \u017eivotnosti po\u017eadavku: ''{3}''"},
      {oauth_nonce_replay_attack, "FBTOAU008E Byl zji\u0161t\u011bn \u00fatok typu nonce replay pomoc\u00ed nonce: ''{0}''."},
      {oauth_signature_method_not_supported, "FBTOAU009E Metoda podepisov\u00e1n\u00ed OAuth ''{0}'' nen\u00ed podporov\u00e1na."},
      {oauth_signature_base_string_failed, "FBTOAU0010E Z\u00e1kladn\u00ed \u0159et\u011bzec podpisu nelze z po\u017eadavku vytvo\u0159it."},
      {oauth_signatures_did_not_match, "FBTOAU0011E P\u0159ijat\u00fd podpis neodpov\u00edd\u00e1 vypo\u010dten\u00e9mu podpisu: Vypo\u010dten\u00fd podpis: ''{0}'' P\u0159ijat\u00fd podpis: ''{1}'' Z\u00e1kladn\u00ed \u0159et\u011bzec podpisu: ''{2}''."},
      {oauth_consumer_keys_did_not_match, "FBTOAU0012E Klient s identifik\u00e1torem: ''{0}'' odeslal na server OAuth token: ''{1}''. Token byl v\u0161ak p\u0159i\u0159azen jin\u00e9mu klientovi s identifik\u00e1torem: ''{2}''."},
      {oauth_token_exchange_failed, "FBTOAU0013E V\u00fdm\u011bna token\u016f OAuth mezi SPS a STS selhala p\u0159i delegaci typu ''{0}''."},
      {oauth_duplicate_parameter_found, "FBTOAU0014E Byl nalezen duplicitn\u00ed parametr OAuth s n\u00e1zvem: ''{0}''."},
      {oauth_username_not_found, "FBTOAU0015E Jm\u00e9no ov\u011b\u0159en\u00e9ho u\u017eivatele nebylo v po\u017eadavku OAuth nalezeno."},
      {oauth_build_stsuu_failed, "FBTOAU0016E Sestaven\u00ed tokenu STSUU selhalo kv\u016fli v\u00fdjimce IOException."},
      {oauth_parameters_in_two_places, "FBTOAU0017E Parametr protokolu OAuth: ''{0}'' byl nalezen v z\u00e1hlav\u00ed autorizace a v parametru t\u011bla entity HTTP nebo parametru dotazu."},
      {oauth_invalid_callback, "FBTOAU0018E Zadan\u00e9 zp\u011btn\u00e9 vol\u00e1n\u00ed ''{0}'' nen\u00ed platn\u00e9."},
      {oauth_invalid_realm, "FBTOAU0019E Sf\u00e9ra p\u0159ijat\u00e1 v po\u017eadavku: ''{0}'' neodpov\u00edd\u00e1 sf\u00e9\u0159e, pro kterou byl vytvo\u0159en token: ''{1}''."},
      {oauth_invalid_consent_form_verifier, "FBTOAU0020E Deleg\u00e1t autorizace obdr\u017eel str\u00e1nku schv\u00e1len\u00ed autorizace s neplatn\u00fdm ov\u011b\u0159en\u00edm formul\u00e1\u0159e souhlasu."},
      {oauth_invalid_parameter_found, "FBTOAU0021E Hodnota parametru: ''{0}'' nen\u00ed platn\u00e1. Byla nalezena hodnota: ''{1}''."},
      {oauth_config_invalid_value, "FBTOAU0022E Konfigura\u010dn\u00ed hodnota parametru: ''{0}'' nen\u00ed platn\u00e1. Byla nalezena hodnota: ''{1}''."},
      {oauth_token_reuse, "FBTOAU0023E Klient OAuth s identifik\u00e1torem: ''{0}'' se pokusil op\u011btovn\u011b pou\u017e\u00edt token: ''{1}''."},
      {oauth_invalid_verifier, "FBTOAU0024E Klient OAuth s identifik\u00e1torem: ''{0}'' se pokusil ov\u011b\u0159it token nespr\u00e1vn\u00fdm k\u00f3dem verifikace: ''{1}''."},
      {oauth_could_not_load_oauth_token_cache, "FBTOAU0025W B\u011bhov\u00e9 prost\u0159ed\u00ed nemohlo na\u010d\u00edst mezipam\u011b\u0165 token\u016f OAuth s ID modulu: ''{0}''. M\u00edsto toho bude na\u010dten v\u00fdchoz\u00ed modul s ID: ''{1}''."},
      {bad_or_missing_config_parameter, "FBTOAU0026E Konfigura\u010dn\u00ed parametr: ''{0}'' pro akci: ''{1}'' chyb\u00ed nebo obsahuje neplatnou hodnotu: ''{2}''."},
      {oauth_could_not_load_trusted_clients_manager, "FBTOAU0027E B\u011bhov\u00e9 prost\u0159ed\u00ed nemohlo na\u010d\u00edst modul spr\u00e1vce d\u016fv\u011bryhodn\u00fdch klient\u016f OAuth s ID modulu: ''{0}''. M\u00edsto toho bude na\u010dten v\u00fdchoz\u00ed modul s ID: ''{1}''."},
      {oauth_missing_client_provider,"FBTOAU028E Up\u0159ednost\u0148ovanou t\u0159\u00eddu poskytovatele klient\u016f: ''{0}'' nelze na\u010d\u00edst, p\u0159echod na pou\u017eit\u00ed v\u00fdchoz\u00ed t\u0159\u00eddy poskytovatele klient\u016f: ''{1}''."},
      {oauth_invalid_consent_form_data, "FBTOAU0029E Deleg\u00e1t autorizace obdr\u017eel data formul\u00e1\u0159e souhlasu s parametry OAuth 1.0."},
      {oauth_token_or_consent_form_verifier_not_found, "FBTOAU0030E Deleg\u00e1t autorizace obdr\u017eel po\u017eadavek, kter\u00fd neobsahuje oauth_token, ani consent_form_verifier."}
      
      
   };
}
