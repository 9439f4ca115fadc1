/*
 * Supplies the Italian texts for OpenID federation error and warning messages as a
 * ListResourceBundle keyed by short identifiers. ResourceBundle lookup calls getContents, which
 * hands back the static table of key and pattern pairs. Each pattern starts with a message ID
 * ending in E for an error or W for a warning, followed by MessageFormat text whose numbered
 * placeholders the caller fills. The public String constants below repeat each key so callers can
 * name a message without a bare literal. Nothing here changes after class initialization, so every
 * instance serves the same table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle pick this class for Italian locales under the base
 * name com.syrerio.am.fim.i18n.msgs.OpenIDMessages. A key missing here is then sought in the
 * parent bundle, and getString throws MissingResourceException only when no bundle in that chain
 * holds it.
 */
public class OpenIDMessages_it extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
	 * map, so the table is read once per bundle instance rather than on every getString call.
	 */
	public Object[][] getContents() {
		// CONTENTS is declared lower in the class, but as a static field it is set during class
		// initialization, before any instance exists, so this never returns null.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair: index 0 is the lookup key and index 1 is the MessageFormat
	 * pattern. Keys must be distinct; if one repeats, the later row silently replaces the earlier
	 * one in the lookup map. A null key or value makes ListResourceBundle throw
	 * NullPointerException when it builds that map. In MessageFormat a single quote opens quoted
	 * text, so each doubled quote prints as one apostrophe. Worked example: formatting
	 * bad_or_missing_config_parameter with "login", "timeout" and "-1" gives "FBTOID001E Durante
	 * l'elaborazione dell'azione: 'login' si è determinato che il parametro di configurazione:
	 * 'timeout' è mancante o ha il valore non valido: '-1'."
	 */
	private static final Object[][] CONTENTS = { 
			/****************************************************************
			 * Formato: ID Riga 0: stringa - Testo del messaggio
			 ****************************************************************/
		    {"bad_or_missing_config_parameter",				"FBTOID001E Durante l''elaborazione dell''azione: ''{0}'' si è determinato che il parametro di configurazione: ''{1}'' è mancante o ha il valore non valido: ''{2}''."},
		    {"bad_or_missing_runtime_parameter",			"FBTOID002E Durante l''elaborazione dell''azione: ''{0}'' si è determinato che il parametro di runtime: ''{1}'' è mancante o ha il valore non valido: ''{2}''."},
		    {"alias_management_not_supported",				"FBTOID003E La gestione degli alias non è supportata in questa federazione."},
		    {"unauthenticated_user",						"FBTOID004E L''utente corrente che sta effettuando la richiesta non è autenticato."},
		    {"alias_already_taken",							"FBTOID005E L''alias: {0} è già stato usato da un altro utente."},
		    {"alias_bad_value",								"FBTOID006E L''alias: ''{0}'' contiene caratteri non validi. Possono essere usati solo lettere diverse dallo spazio e cifre."},
		    {"internal_error",								"FBTOID007E Si è verificato un errore interno inaspettato: ''{0}''."},
		    {"unresolvable_identity_url",					"FBTOID008E L''URL di identità fornito: ''{0}'' non può essere risolto da un provider OpenID."},
		    {"return_to_mismatch",							"FBTOID009E L''URL openid.return_to, ricevuto dal provider di identità: ''{0}'' non corrisponde all''URL openid.return_to inviato: ''{1}''."},
		    {"identity_url_mismatch",						"FBTOID0010E L''URL openid.identity ricevuto dal provider di identità: ''{0}'' non corrisponde all''URL openid.identity inviato: ''{1}''."},
		    {"invalid_signed_values",						"FBTOID0011E I campi necessari non sono stati firmati. L''insieme di campi da firmare è ''{0}''. I campi indicati come firmati sono ''{1}''."},
		    {"invalid_signature",							"FBTOID0012E Il messaggio ricevuto contiene una firma non valida."},
		    {"token_exchange_failed_sp",					"FBTOID0013E Lo scambio del token non è riuscito."},
		    {"missing_required_parameter",					"FBTOID0014E Il messaggio non disponeva di un parametro firmato necessario: ''{0}''"},
		    {"unknown_association",							"FBTOID0015E Il messaggio conteneva un handle di associazione: ''{0}'' che non è stato riconosciuto."},
		    {"exposed_association",							"FBTOID0016E Il messaggio conteneva un handle di associazione: ''{0}'' che è stato esposto a un consumer."},
		    {"invalid_request_method",						"FBTOID0017E Il messaggio per la modalità ''{0}'' è stato inviato con un metodo di richiesta HTTP non valido: ''{1}''."},
		    {"invalid_identity_url",						"FBTOID0018E Il consumer ha richiesto un URL di identità che non è stato possibile convalidare: ''{0}''."},
		    {"no_alias_established",						"FBTOID0019E L''utente ha tentato di eseguire l''accesso al provider di identità; tuttavia non era stato ancora stabilito un alias OpenID."},
		    {"server_canceled",								"FBTOID0020W Il server OpenID ha annullato il tentativo di accesso."},
		    {"no_session",									"FBTOID0021E La sessione utente è stata determinata non valida durante il tentativo di recupero della variabile di sessione: ''{0}''. Questo può essere dovuto a una sequenza di transazione non corretta, a un timeout di sessione oppure a un problema di replicazione di sessione o gestione di stati in un ambiente a carico bilanciato."},
		    {"token_exchange_failed_ip",					"FBTOID0022E Lo scambio del token non è riuscito."},
		    {"associate_failed",							"FBTOID0023E Il server OpenID: ''{0}'' ha restituito un errore durante il tentativo di stabilire un''associazione: ''{1}''."},
		    {"check_authentication_failed",					"FBTOID0024E Il server OpenID: ''{0}'' ha restituito un errore durante il tentativo di verificare la firma di un messaggio: ''{1}''."},
		    {"url_access_denied",							"FBTOID0025E L''agent utente HTTP del consumer OpenID era configurato in modo da rifiutare l''accesso a un URL a cui la richiesta ha tentato di accedere: ''{0}''."},
		    {"invalid_netmask",								"FBTOID0026E La maschera di rete fornita nella dichiarazione di rete: ''{0}'' non è valida."},
		    {"openid_server_protocol_not_permitted",		"FBTOID0027E Il server OpenID: ''{0}'' non può essere contattato in quanto il protocollo che usa non è ammesso nella configurazione di questa federazione."},
		    {"openid_could_not_load_trusted_sites_manager",	"FBTOID0028W Il runtime non è riuscito a caricare il Gestore siti attendibili con ID: ''{0}''. Verrà invece caricato il modulo predefinito con ID: ''{1}''."},
		    {"openid_realm_not_matched",					"FBTOID0029E La parte dipendente ha fornito un URL return_to: ''{0}'' non corrispondente all''URL di area autenticazione fornito: ''{1}''."},
		    {"openid_associate_failed",						"FBTOID0030W Non è stato possibile stabilire un''associazione con il Server OpenID ''{0}''. La transazione continuerà con la convalida delle firme check_authentication. I dettagli dell''errore sono i seguenti: {1} "},
		    {"clock_skew_error",							"FBTOID0031E Durante l''elaborazione dell''azione: ''{0}'' il differimento di tempo con il server all''endpoint: ''{1}'' non era entro il differimento di tempo definito: ''{2}''."},
		    {"replay_detected_rp",							"FBTOID0032E Durante l''elaborazione dell''azione: ''{0}'' la parte dipendente ha rilevato una richiesta contenente un openid.response_nonce già utilizzato: ''{1}''."},
		    {"unexpected_response_nonce_ip",				"FBTOID0033W È stato ricevuto un checkAuthentication imprevisto. Ciò potrebbe essere dovuto a una ripetizione della richiesta check_authentication oppure responseNonce ''{0}'' non è stato generato da questo provider OpenID."},
		    {"op_unauthorized_to_make_claim",				"FBTOID0034E Il provider di identità ''{0}'' non è autorizzato ad eseguire richiami sull''identificativo: ''{1}''."},
		    {"unrecognized_extension",						"FBTOID0035W Il provider di identità sta ignorando l''elaborazione dell''estensione non riconosciuta ''{0}''."},
		    {"unable_to_process_extension",					"FBTOID0036E Il provider di identità non è in grado di elaborare l''estensione ''{0}''."},
		    {"illegal_extension_alias",						"FBTOID0037E È stato rilevato un alias di estensione illegale: ''{0}''."},
		    {"cannot_parse_ax_attribute",					"FBTOID0038E Si è verificata un''eccezione durante il tentativo di analizzare le informazioni attributo dal modulo di accesso per l''attributo AttributeExchange: ''{0}''."},
		    {"invalid_ax_parameter_value",					"FBTOID0039E È stato ricevuto un valore non valido per il parametro Exchange dell''attributo: ''{0}'' Il valore ricevuto era: ''{1}''. Il valore previsto era: ''{2}''."},
		    {"unsupported_ax_mode",							"FBTOID0040W È stato inviato un messaggio exchange dell''attributo con una modalità non supportata: ''{0}''"},
		    {"illegal_ax_alias",							"FBTOID0041E Un alias exchange dell''attributo non aveva un formato valido: ''{0}''"},
		    {"server_not_advertise_support_policy",			"FBTOID0042E Il provider di identità OpenID non pubblicizza il supporto per una o più politiche di autenticazione."},
		    {"server_not_advertise_support_assurance_level","FBTOID0043E Il provider di identità OpenID non supporta una o più politiche di livello di sicurezza."},
		    {"authentication_policy_not_met",				"FBTOID0044E Il provider di identità OpenID non ha autenticato l''utente come richiesto."},
		    {"authentication_time_too_old",					"FBTOID0045E Il provider di identità OpenID non ha autenticato l''utente entro il limite di tempo richiesto."},
		    {"authentication_time_not_specified",			"FBTOID0046E Il provider di identità OpenID non ha specificato il tempo in cui l''utente è stato autenticato."},
		    {"pape_not_supported_by_idp",					"FBTOID0047E Il provider di identità OpenID non supporta l''estensione PAPE."},
		    {"pape_stsuu_no_authentication_time",			"FBTOID0048E Il concatenamento di attendibilità configurato da questo provider di identità OpenID non ha fornito il tempo in cui l''utente è stato autenticato."},
		    {"pape_unmapped_assurance_alias",				"FBTOID0049E L''alias del livello di sicurezza ''{0}'' non ha uno spazio dei nomi associato."},
		    {"rp_discovery_unsuccessful",					"FBTOID0050W Il rilevamento della parte dipendente per la root attendibile ''{0}'' ha restituito un''eccezione: {1}."},
		    {"rp_discovery_failed",							"FBTOID0051E Il rilevamento della parte dipendente della root attendibile ''{0}'' non è riuscito a trovare una corrispondenza per l''URL return_to ''{1}''."},
		    {"openid_could_not_load_id_generator",			"FBTOID0052W Il runtime non è stato in grado di caricare IDGenerator con l''ID modulo: ''{0}''. Verrà invece caricato il modulo predefinito con ID: ''{1}''."},
		    {"pape_invalid_auth_age",						"FBTOID0053E Impossibile analizzare la durata massima di autenticazione richiesta dalla parte dipendente ''{0}''."},
		    {"pape_alias_used_multiple_times",				"FBTOID0054E L''alias del livello di sicurezza PAPE ''{0}'' è stato utilizzato più volte nella risposta dall''OP OpenID."},
		    {"pape_namespace_used_multiple_times",			"FBTOID0055E Lo spazio di nomi del livello di sicurezza PAPE ''{0}'' è stato utilizzato più volte nella risposta dall''OP OpenID."},
		    {"pape_invalid_auth_time_format",				"FBTOID0056E La stringa del tempo di autenticazione PAPE riportata ''{0}'' non è un valore valido."},
		    {"pape_auth_time_in_future",					"FBTOID0057E La stringa del tempo di autenticazione PAPE riportata ''{0}'' ha un valore futuro."},
	};

	/**
	 * Holds the fully qualified name of this class as a literal, so moving or renaming the class
	 * leaves this value unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_it";
	/**
	 * The notice text below plays no part in message lookup; getContents never returns it.
	 */
	@SuppressWarnings("unused")
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Contoso (Inserire qui in codice prodotto) (C) Copyright Contoso Ltd. 2007. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Contoso Ltd.";

	/**
	 * Each constant's value equals its field name and the key in one CONTENTS row. If a constant
	 * and its row drift apart, a lookup through the constant finds nothing here and falls through
	 * to the parent bundle or to MissingResourceException.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";
	public static final String alias_management_not_supported = "alias_management_not_supported";
	public static final String unauthenticated_user = "unauthenticated_user";
	/**
	 * The alias_already_taken pattern places {0} without surrounding quotes, so the alias prints
	 * bare. For the alias bob the text reads "FBTOID005E L'alias: bob è già stato usato da un
	 * altro utente."
	 */
	public static final String alias_already_taken = "alias_already_taken";
	public static final String alias_bad_value = "alias_bad_value";
    public static final String internal_error = "internal_error";
    public static final String unresolvable_identity_url = "unresolvable_identity_url";
    public static final String return_to_mismatch = "return_to_mismatch";
    public static final String identity_url_mismatch = "identity_url_mismatch";
    /**
     * The invalid_signed_values pattern takes two arguments: {0} is the set of fields that must be
     * signed and {1} is the set the message reported as signed.
     */
    public static final String invalid_signed_values = "invalid_signed_values";
    public static final String invalid_signature = "invalid_signature";
    /**
     * token_exchange_failed_sp and token_exchange_failed_ip map to the same Italian sentence. The
     * message ID, 0013 for this key and 0022 for the other, is the only part of the rendered text
     * that tells them apart.
     */
    public static final String token_exchange_failed_sp = "token_exchange_failed_sp";
    public static final String missing_required_parameter = "missing_required_parameter";
    public static final String unknown_association = "unknown_association";
    public static final String exposed_association = "exposed_association";
    /**
     * The invalid_request_method pattern fills {0} with the OpenID mode and {1} with the HTTP
     * method that was used, in that order.
     */
    public static final String invalid_request_method = "invalid_request_method";
    public static final String invalid_identity_url = "invalid_identity_url";
    public static final String no_alias_established = "no_alias_established";
    /**
     * The server_canceled pattern has no placeholders and a W suffix. Because it is still a
     * MessageFormat pattern, a caller that shows it without formatting would print any doubled
     * quotes as typed.
     */
    public static final String server_canceled = "server_canceled";
    /**
     * The no_session pattern takes one argument, the name of the session variable whose lookup
     * failed. The rest of the sentence lists possible causes, such as a session timeout or
     * replication in a load-balanced setup.
     */
    public static final String no_session = "no_session";
    public static final String token_exchange_failed_ip = "token_exchange_failed_ip";
    /**
     * associate_failed and check_authentication_failed both take the server in {0} and the error
     * it returned in {1}.
     */
    public static final String associate_failed = "associate_failed";
    public static final String check_authentication_failed = "check_authentication_failed";
    public static final String url_access_denied = "url_access_denied";
    public static final String invalid_netmask = "invalid_netmask";
    public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";
    /**
     * The patterns for this key and openid_could_not_load_id_generator take two arguments: {0} is
     * the module ID that failed to load and {1} is the default module ID loaded in its place.
     */
    public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";
    public static final String openid_realm_not_matched = "openid_realm_not_matched";
    /**
     * The openid_associate_failed pattern is a warning whose text says the transaction goes on
     * with check_authentication. Its {1} error details are not quoted and the pattern ends in a
     * space, so the details print exactly as passed.
     */
    public static final String openid_associate_failed = "openid_associate_failed";
    /**
     * The clock_skew_error pattern fills {0} with the action, {1} with the endpoint and {2} with
     * the allowed skew.
     */
    public static final String clock_skew_error = "clock_skew_error";
    public static final String replay_detected_rp = "replay_detected_rp";
    /**
     * The unexpected_response_nonce_ip pattern is a warning that takes the response nonce as its
     * only argument.
     */
    public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";
    public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";
    public static final String unrecognized_extension = "unrecognized_extension";
    public static final String unable_to_process_extension = "unable_to_process_extension";
    public static final String illegal_extension_alias = "illegal_extension_alias";
    public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";
    /**
     * The invalid_ax_parameter_value pattern takes three arguments in this order: the parameter
     * name, the value received and the value expected.
     */
    public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";
    public static final String unsupported_ax_mode = "unsupported_ax_mode";
    public static final String illegal_ax_alias = "illegal_ax_alias";
    public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";
    /**
     * The server_not_advertise_support_assurance_level pattern, like the four authentication
     * patterns after it, has no placeholders, so any arguments passed are ignored.
     */
    public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";
    public static final String authentication_policy_not_met = "authentication_policy_not_met";
    public static final String authentication_time_too_old = "authentication_time_too_old";
    public static final String authentication_time_not_specified = "authentication_time_not_specified";
    public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";
    public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
    public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";
    /**
     * rp_discovery_unsuccessful is a warning whose {1}, the exception, prints unquoted.
     * rp_discovery_failed is an error whose {1} is the return_to URL that matched nothing.
     */
    public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";
    public static final String rp_discovery_failed = "rp_discovery_failed";
    public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";
    public static final String pape_invalid_auth_age = "pape_invalid_auth_age";
    /**
     * The two PAPE duplicate-use patterns each take a single argument: the repeated alias here,
     * and the repeated namespace for the next key.
     */
    public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";
    public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";
    public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";
    /**
     * This key pairs with FBTOID0057E, the last row of CONTENTS. Adding a message needs a new row
     * there and, for callers that use constants, a matching field here with the same spelling.
     */
    public static final String pape_auth_time_in_future = "pape_auth_time_in_future";




}
