/*
 * Supplies the Italian texts for the same OAuth error and warning keys as a
 * java.util.ListResourceBundle. The public key constants name the entries, and CONTENTS maps each
 * key to a MessageFormat-style template whose numbered placeholders the caller fills.
 * ListResourceBundle calls getContents when it first needs its lookup map and serves all later
 * lookups from that map. Keys, argument counts and argument order match the Hungarian class, so
 * one call site works for both locales.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle choose this class for Italian locales. Keys
 * not found here fall back to the parent bundle in the chain.
 */
public class OAuthMessages_it extends ListResourceBundle
{

	/**
	 * Literal copy of this class's package and name. It is kept outside CONTENTS and is never
	 * returned by a lookup.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_it";

	/**
	 * Italian legal notice assembled from several literals. The compiler joins them into one
	 * constant, so the spaces at the ends of the fragments are the only word separators.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM " +
			"(Inserire qui in codice prodotto) " +
			"(C) Copyright IBM Corp. 2007. Tutti i diritti riservati" +
			" Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione " +
			"o la divulgazione sono limitati dal GSA ADP Schedule Contract " +
			"con IBM Corp.";

	/**
	 * These 30 key constants match the Hungarian class one for one. A key added here needs a
	 * CONTENTS row in this class too, or its lookup falls back to the parent bundle.
	 */
	public static final String  oauth_consumer_not_found = "oauth_consumer_not_found";
	public static final String  oauth_token_not_found_type = "oauth_token_not_found_type";
	public static final String  oauth_token_not_found = "oauth_token_not_found";
	public static final String  oauth_parameter_validation_failed = "oauth_parameter_validation_failed";
	public static final String  oauth_version_validation_failed = "oauth_version_validation_failed";
	public static final String  oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";
	public static final String  oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";
	public static final String  oauth_nonce_replay_attack = "oauth_nonce_replay_attack";
	public static final String  oauth_signature_method_not_supported = "oauth_signature_method_not_supported";
	public static final String  oauth_signature_base_string_failed = "oauth_signature_base_string_failed";
	/**
	 * The signature-mismatch key takes three arguments: computed signature as {0}, received
	 * signature as {1} and the signature base string as {2}.
	 */
	public static final String  oauth_signatures_did_not_match = "oauth_signatures_did_not_match";
	public static final String  oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";
	public static final String  oauth_token_exchange_failed = "oauth_token_exchange_failed";
	public static final String  oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
	public static final String  oauth_username_not_found = "oauth_username_not_found";
	/**
	 * This template has no placeholders, so MessageFormat ignores any arguments passed. The
	 * doubled quote in un''eccezione prints as a single apostrophe only when the text goes through
	 * MessageFormat; read raw with getString, both quotes stay.
	 */
	public static final String  oauth_build_stsuu_failed = "oauth_build_stsuu_failed";
	public static final String  oauth_parameters_in_two_places = "oauth_parameters_in_two_places";
	public static final String  oauth_invalid_callback = "oauth_invalid_callback";
	public static final String  oauth_invalid_realm = "oauth_invalid_realm";
	public static final String  oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";
	public static final String  oauth_invalid_parameter_found = "oauth_invalid_parameter_found";
	public static final String  oauth_config_invalid_value = "oauth_config_invalid_value";
	public static final String  oauth_token_reuse = "oauth_token_reuse";
	public static final String  oauth_invalid_verifier = "oauth_invalid_verifier";
	/**
	 * Its identifier alone ends in W instead of E. {0} is the module ID that failed to load and
	 * {1} is the module ID loaded in its place.
	 */
	public static final String  oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";
	public static final String  bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
	public static final String  oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
	public static final String  oauth_missing_client_provider = "oauth_missing_client_provider";
	public static final String  oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
	public static final String  oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

	/**
	 * ListResourceBundle invokes this to build its per-instance lookup map. It expects an array of
	 * key-value rows with non-null String keys and non-null values.
	 */
	public Object[][] getContents()
	{
		// Hands out the shared static array directly, so callers must treat the rows as read-only
		// or they alter the table for all instances.
		return CONTENTS;
	}

	/**
	 * Templates split with + are joined at compile time, so the trailing spaces inside the
	 * fragments matter. For example, "''{0}'' " + "non è riuscita" with argument x yields 'x' non
	 * è riuscita. Without that space the quote and the next word would run together. Row order has
	 * no effect on lookup because the rows go into a map, and a repeated key would keep only one
	 * of its texts.
	 */
	private static final Object[][] CONTENTS =
		{
							{ oauth_consumer_not_found, "FBTOAU001E Impossibile trovare il client OAuth con identificativo: ''{0}''." },
							{ oauth_token_not_found_type, "FBTOAU002E Impossibile trovare il token OAuth con ricerca: ''{0}'' e tipo: ''{1}''." },
							{ oauth_token_not_found, "FBTOAU003E Impossibile trovare il token con ricerca: ''{0}''." },
							{ oauth_parameter_validation_failed, "FBTOAU004E La convalida dei parametri OAuth richiesti per il tipo di token: ''{0}'' " +
									"non è riuscita. Il seguente parametro mancava: ''{1}''." },
							{ oauth_version_validation_failed, "FBTOAU005E La convalida del parametro della versione OAuth non è riuscita. Il numero " +
									"di versione richiesto è: ''{0}'', il numero di versione fornito era: ''{1}''." },
							{ oauth_timestamp_validation_failed_future, "FBTOAU006E La convalida di data/ora non è riuscita perché la data/ora impostata " +
									"è anticipata. Data/ora corrente: ''{0}'' Data/ora fornita: ''{1}'' Disallineamento orologio consentito: ''{2}'' Durata richiesta consentita: ''{3}''" },
							{ oauth_timestamp_validation_failed_expired, "FBTOAU007E Convalida data/ora non riuscita a causa di una richiesta scaduta. Data/ora corrente: ''{0}'' Data/ora fornita: ''{1}'' Disallineamento orologio consentito: ''{2}'' Durata richiesta consentita: ''{3}''" },
							{ oauth_nonce_replay_attack, "FBTOAU008E È stato rilevato un attacco di ripetizioni nonce con il nonce: ''{0}''." },
							{ oauth_signature_method_not_supported, "FBTOAU009E Il metodo di firma OAuth ''{0}'' non è supportato." },
							{ oauth_signature_base_string_failed, "FBTOAU0010E Impossibile creare la stringa di base della firma dalla richiesta." },
							{ oauth_signatures_did_not_match, "FBTOAU0011E La firma ricevuta non corrisponde alla firma calcolata: Firma " +
									"calcolata: ''{0}'' Firma ricevuta: ''{1}'' Stringa di base della firma: ''{2}''." },
							{ oauth_consumer_keys_did_not_match, "FBTOAU0012E Il client con identificativo: ''{0}'' invia il token: ''{1}'' " +
									"al server OAuth. Il token, tuttavia, viene assegnato a un client diverso con identificativo: ''{2}''." },
							{ oauth_token_exchange_failed, "FBTOAU0013E Scambio token OAuth tra SPS e STS non riuscito nel delegato ''{0}''." },
							{ oauth_duplicate_parameter_found, "FBTOAU0014E È stato trovato un parametro OAuth duplicato con il nome: ''{0}''." },
							{ oauth_username_not_found, "FBTOAU0015E Impossibile trovare il nome utente autenticato nella richiesta OAuth." },
							{ oauth_build_stsuu_failed, "FBTOAU0016E La creazione di un token STSUU non è riuscita a causa di un''eccezione IOException." },
							{ oauth_parameters_in_two_places, "FBTOAU0017E Il parametro del protocollo OAuth: ''{0}'' si trova nei parametri di intestazione autorizzazione, corpo di entità HTTP e query." },
							{ oauth_invalid_callback, "FBTOAU0018E Il callback fornito ''{0}'' non è valido." },
							{ oauth_invalid_realm, "FBTOAU0019E L''area autenticazione ricevuta nella richiesta: ''{0}'' non corrisponde all''area autenticazione per cui è stato creato il token: ''{1}''." },
							{ oauth_invalid_consent_form_verifier, "FBTOAU0020E Il delegato di autorizzazione ha riucevuto una pagina di consenso all''autorizzazione con un codice di verifica del modulo di consenso non valido." },
							{ oauth_invalid_parameter_found, "FBTOAU0021E Il valore per il parametro: ''{0}'' non è valido. Il valore trovato era: ''{1}''." },
							{ oauth_config_invalid_value, "FBTOAU0022E Il valore della configurazione per il parametro: ''{0}'' non è valido. Il valore trovato era: ''{1}''." },
							{ oauth_token_reuse, "FBTOAU0023E Un client OAuth con l''identificativo: ''{0}'' ha tentato di riutilizzare il token: ''{1}''." },
							{ oauth_invalid_verifier, "FBTOAU0024E Un client OAuth con l''identificativo: ''{0}'' ha tentato di verificare un token con un codice di verifica non corretto: ''{1}''." },
							{ oauth_could_not_load_oauth_token_cache, "FBTOAU0025W Il runtime non è in grado di caricare la cache di token OAuth con l''ID modulo: ''{0}''. Verrà invece caricato il modulo peredefinito con ID: ''{1}''." },
							{ bad_or_missing_config_parameter, "FBTOAU0026E Il parametro di configurazione: ''{0}'' per l''azione: ''{1}'' manca o contiene un valore non valido: valore: ''{2}''."},
							{ oauth_could_not_load_trusted_clients_manager, "FBTOAU0027E Il runtime non è stato in grado di caricare il modulo del gestore di client attendibili OAuth con ID: ''{0}''. Verrà invece caricato il modulo predefinito con ID: ''{1}''."},
							{ oauth_missing_client_provider, "FBTOAU028E Impossibile caricare la classe del provider di client preferito: ''{0}'', sarà utilizzata di nuovo la classe del provider di client predefinito: ''{1}''."},
							{ oauth_invalid_consent_form_data, "FBTOAU0029E Il delegato autorizzazione ha ricevuto i dati del modulo di consenso contenenti parametri OAuth 1.0."},
							{ oauth_token_or_consent_form_verifier_not_found, "FBTOAU0030E Il delegato autorizzazione ha ricevuto una richiesta non contenente un oauth_token o un consent_form_verifier."},
	};

}
