/*
 * Supplies German texts for the OAuth messages under the same keys, message IDs and placeholder
 * order as the Czech bundle, so a caller's argument list fits every locale. getContents hands
 * ListResourceBundle a static table of {key, pattern} rows, which it turns into its lookup map on
 * first use. Keys the table lacks resolve through the parent chain up to the base bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales such as de_DE or de_AT, unless a
 * more specific bundle such as OAuthMessages_de_AT exists. Keys it lacks resolve from the base
 * bundle OAuthMessages as its parent.
 */
public class OAuthMessages_de extends ListResourceBundle {
   	
   		/**
   		 * Constant notice only; it has no row in CONTENTS, so no lookup can return it.
   		 */
   		public static final String COPYRIGHT =
   		"Lizenziertes Material - Eigentum der Acme (Produktnummer hier einf\u00fcgen) (C) Copyright Acme Corp. 2007. Alle Rechte vorbehalten.";
    
   		/**
   		 * Equals the fully qualified name getBundle derives from the base name and the "de" locale
   		 * suffix.
   		 */
   		public static final String CLASS_NAME =
    "com.syrerio.am.fim.i18n.msgs.OAuthMessages_de";
    	
   		/**
   		 * Each value equals its identifier, and the same string must be the key in the base bundle
   		 * and in every locale bundle, or lookups here fall through to the parent's text.
   		 */
   		public static final String oauth_consumer_not_found =
    "oauth_consumer_not_found";
    	public static final String oauth_token_not_found_type =
    "oauth_token_not_found_type";
    	public static final String oauth_token_not_found =
    "oauth_token_not_found";
    	/**
    	 * Takes two arguments: the token type first, then the name of the missing parameter.
    	 */
    	public static final String oauth_parameter_validation_failed =
    "oauth_parameter_validation_failed";
    	public static final String oauth_version_validation_failed =
    "oauth_version_validation_failed";
    	public static final String oauth_timestamp_validation_failed_future =
    "oauth_timestamp_validation_failed_future";
    	/**
    	 * Uses the same four arguments, in the same order, as the future-timestamp key above:
    	 * current timestamp, supplied timestamp, allowed clock skew and allowed request lifetime.
    	 */
    	public static final String oauth_timestamp_validation_failed_expired =
    "oauth_timestamp_validation_failed_expired";
    	public static final String oauth_nonce_replay_attack =
    "oauth_nonce_replay_attack";
    	public static final String oauth_signature_method_not_supported =
    "oauth_signature_method_not_supported";
    	public static final String oauth_signature_base_string_failed =
    "oauth_signature_base_string_failed";
    	/**
    	 * Three arguments: computed signature, received signature, then the signature base string.
    	 */
    	public static final String oauth_signatures_did_not_match =
    "oauth_signatures_did_not_match";
    	/**
    	 * Three arguments: the ID of the client that sent the token, the token, and the ID of the
    	 * client the token is assigned to.
    	 */
    	public static final String oauth_consumer_keys_did_not_match =
    "oauth_consumer_keys_did_not_match";
    	/**
    	 * Takes a single argument, the delegate named in the text.
    	 */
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
    	/**
    	 * Two arguments: the configuration parameter name and the invalid value found for it.
    	 */
    	public static final String oauth_config_invalid_value =
    "oauth_config_invalid_value";
    	public static final String oauth_token_reuse =
    "oauth_token_reuse";
    	public static final String oauth_invalid_verifier =
    "oauth_invalid_verifier";
    	public static final String oauth_could_not_load_oauth_token_cache =
    "oauth_could_not_load_oauth_token_cache";
    	public static final String bad_or_missing_config_parameter =
    "bad_or_missing_config_parameter";
    	public static final String oauth_could_not_load_trusted_clients_manager =
    "oauth_could_not_load_trusted_clients_manager";
        /**
         * Two arguments, both class names: the preferred provider that failed to load, then the
         * default used instead. Its message ID has one digit fewer than its neighbours, and
         * callers matching on IDs must use the text exactly as written.
         */
        public static final String oauth_missing_client_provider =
    "oauth_missing_client_provider";
    	public static final String oauth_invalid_consent_form_data =
    "oauth_invalid_consent_form_data";
    	/**
    	 * Its pattern has no placeholders, so any arguments passed for it are ignored when it is
    	 * formatted.
    	 */
    	public static final String oauth_token_or_consent_form_verifier_not_found =
        "oauth_token_or_consent_form_verifier_not_found";

    	

   /**
    * Called by ListResourceBundle to build its key-to-pattern map on first lookup; because
    * CONTENTS is static, all instances read the same rows.
    */
   public Object[][] getContents() {
       return CONTENTS;
   }

   /**
    * Rows are {key, pattern}. In the patterns, ''{0}'' prints argument 0 between single quotes
    * under MessageFormat: the argument "client1" renders as 'client1'. The row order has no effect
    * on lookups, but a duplicated key would keep only the later row.
    */
   private static final Object[][] CONTENTS = {
      {oauth_consumer_not_found, "FBTOAU001E Der OAuth-Client mit der ID ''{0}'' kann nicht gefunden werden."},
      {oauth_token_not_found_type, "FBTOAU002E Das OAuth-Token mit Suche ''{0}'' und Typ ''{1}'' kann nicht gefunden werden."},
      {oauth_token_not_found, "FBTOAU003E Das OAuth-Token mit Suche ''{0}'' kann nicht gefunden werden."},
      {oauth_parameter_validation_failed, "FBTOAU004E Die Validierung der erforderlichen OAuth-Parameter f\u00fcr den Tokentyp ''{0}'' ist fehlgeschlagen. Der folgende Parameter fehlte: ''{1}''."},
      {oauth_version_validation_failed, "FBTOAU005E Die Validierung des OAuth-Versionsparameters ist fehlgeschlagen. Die erforderliche Versionsnummer lautet wie folgt: ''{0}''. Die angegebene Versionsnummer lautet wie folgt: ''{1}''."},
      {oauth_timestamp_validation_failed_future, "FBTOAU006E Die Zeitmarkenvalidierung ist fehlgeschlagen, weil die Zeitmarke im Voraus gesetzt wird. Aktuelle Zeitmarke: ''{0}'' Angegebene Zeitmarke: ''{1}'' Zul\u00e4ssige Zeitabweichung: ''{2}'' Zul\u00e4ssige Lebensdauer von Anforderungen: ''{3}''"},
      {oauth_timestamp_validation_failed_expired, "FBTOAU007E Die Zeitmarkenvalidierung ist aufgrund einer abgelaufenen Anforderung fehlgeschlagen. Aktuelle Zeitmarke: ''{0}'' Angegebene Zeitmarke: ''{1}'' Zul\u00e4ssige Zeitabweichung: ''{2}'' Zul\u00e4ssige Lebensdauer von Anforderungen: ''{3}''"},
      {oauth_nonce_replay_attack, "FBTOAU008E Eine Attacke durch Nachrichtenaufzeichnung und -wiederholung f\u00fcr eine Nonce wurde f\u00fcr folgende Nonce festgestellt: ''{0}''."},
      {oauth_signature_method_not_supported, "FBTOAU009E Die OAuth-Signaturmethode ''{0}'' wird nicht unterst\u00fctzt."},
      {oauth_signature_base_string_failed, "FBTOAU0010E Die Basiszeichenfolge der Signatur kann nicht aus der Anforderung erstellt werden."},
      {oauth_signatures_did_not_match, "FBTOAU0011E Die empfangene Signatur stimmt nicht mit der berechneten Signatur \u00fcberein: Berechnete Signatur: ''{0}'' Empfangene Signatur: ''{1}'' Basiszeichenfolge der Signatur: ''{2}''."},
      {oauth_consumer_keys_did_not_match, "FBTOAU0012E Der Client mit der ID ''{0}'' sendet das Token ''{1}'' an den OAuth-Server. Das Token ist jedoch einem anderen Client mit folgender ID zugewiesen: ''{2}''."},
      {oauth_token_exchange_failed, "FBTOAU0013E Der OAuth-Tokenaustausch zwischen SPS und STS ist im Stellvertreter ''{0}'' fehlgeschlagen."},
      {oauth_duplicate_parameter_found, "FBTOAU0014E Ein doppelter OAuth-Parameter mit dem Namen ''{0}'' wurde festgestellt."},
      {oauth_username_not_found, "FBTOAU0015E Der authentifizierte Benutzername kann in der OAuth-Anforderung nicht gefunden werden."},
      {oauth_build_stsuu_failed, "FBTOAU0016E Die Erstellung eines STSUU-Tokens ist aufgrund einer E/A-Ausnahme fehlgeschlagen."},
      {oauth_parameters_in_two_places, "FBTOAU0017E Der OAuth-Protokollparameter ''{0}'' wurde im Berechtigungsheader sowie im HTTP-Entit\u00e4tshauptteil oder dem Abfrageparameter gefunden."},
      {oauth_invalid_callback, "FBTOAU0018E Der angegebene R\u00fcckruf ''{0}'' ist nicht g\u00fcltig."},
      {oauth_invalid_realm, "FBTOAU0019E Das in der Anforderung empfangene Realm ''{0}'' entspricht nicht dem Realm, f\u00fcr das das Token erstellt wurde: ''{1}''."},
      {oauth_invalid_consent_form_verifier, "FBTOAU0020E Der Berechtigungsstellvertreter hat eine Einwilligungsseite f\u00fcr die Berechtigung mit einem Pr\u00fcfcode f\u00fcr Einwilligungserkl\u00e4rungen empfangen, der nicht g\u00fcltig ist."},
      {oauth_invalid_parameter_found, "FBTOAU0021E Der Parameterwert f\u00fcr den Parameter ''{0}'' ist nicht g\u00fcltig. Folgender Wert wurde festgestellt: ''{1}''."},
      {oauth_config_invalid_value, "FBTOAU0022E Der Konfigurationswert f\u00fcr den Parameter ''{0}'' ist nicht g\u00fcltig. Folgender Wert wurde festgestellt: ''{1}''."},
      {oauth_token_reuse, "FBTOAU0023E Ein OAuth-Client mit der ID ''{0}'' hat versucht, das Token ''{1}'' wiederzuverwenden."},
      {oauth_invalid_verifier, "FBTOAU0024E Ein OAuth-Client mit der ID ''{0}'' hat versucht, ein Token mit dem falschen Pr\u00fcfcode zu pr\u00fcfen: ''{1}''."},
      {oauth_could_not_load_oauth_token_cache, "FBTOAU0025W Runtime kann den OAuth-Token-Cache mit folgender Modul-ID nicht laden: ''{0}''. Stattdessen wird das Standardmodul mit der ID ''{1}'' geladen."},
      {bad_or_missing_config_parameter, "FBTOAU0026E Der Konfigurationsparameter ''{0}'' f\u00fcr die Aktion ''{1}'' fehlt oder enth\u00e4lt einen ung\u00fcltigen Wert: ''{2}''."},
      {oauth_could_not_load_trusted_clients_manager, "FBTOAU0027E Runtime kann das OAuth-Modul f\u00fcr Trusted Clients Manager mit folgender ID nicht laden: ''{0}''. Stattdessen wird das Standardmodul mit der ID ''{1}'' geladen."},
      {oauth_missing_client_provider,"FBTOAU028E Die bevorzugte Client-Providerklasse ''{0}'' konnte nicht geladen werden. Es wird die Standardklasse ''{1}'' verwendet."},
      {oauth_invalid_consent_form_data, "FBTOAU0029E Der Berechtigungsstellvertreter hat Einwilligungserkl\u00e4rungsdaten empfangen, die OAuth 1.0-Parameter enthielten."},
      {oauth_token_or_consent_form_verifier_not_found, "FBTOAU0030E Der Berechtigungsstellvertreter hat eine Anforderung empfangen, die keinen der Parameter oauth_token oder consent_form_verifier enthielt."}
      
      
   };
}
