/*
 * Supplies the Italian texts for the OAuth 2.0 error messages as a java.util.ListResourceBundle,
 * which the standard ResourceBundle lookup picks for the it locale by the _it suffix on the class
 * name. Its key constants carry the same strings as the Hungarian bundle of this package, and each
 * key maps in the private CONTENTS table to a text opening with the same message code, such as
 * FBTOAU215E. ListResourceBundle loads the table once through getContents and then answers lookups
 * from its own map.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keeps only static data, so all instances yield identical texts; keys not listed in CONTENTS
 * resolve through the parent bundle, and a key found in no bundle ends in
 * MissingResourceException.
 */
public class OAuth20Messages_it extends ListResourceBundle {

    /**
     * Equals the fully qualified name of this class and has to be edited along with any rename or
     * package move.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_it";

    /**
     * Plain text constant that is not in CONTENTS, so no key lookup can return it.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (Inserire qui in codice prodotto) (C) Copyright IBM Corp. 2007. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
    
    /**
     * Key values must stay identical to those in the Hungarian bundle, since locale fallback and
     * callers match on the string, not on the field; every key here has exactly one CONTENTS
     * entry. For MessageFormat a single apostrophe opens a quoted section that hides placeholders,
     * which is why the Italian texts write L''URI and dell''autorizzazione with doubled
     * apostrophes, which print as one.
     */
    public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
    public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
    public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
    public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
    public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
    public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
    public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
    public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
    /**
     * Takes two positional arguments, {0} for the token kind and {1} for its subtype, and the
     * Italian text keeps that order.
     */
    public static final String oauth20_invalid_token = "oauth20_invalid_token";
    public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
    public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
    /**
     * Needs three arguments, module ID, extension point and default module ID, in that order;
     * fewer leaves the unmatched placeholder visible in the message.
     */
    public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
    /**
     * Its text has no placeholder yet still doubles the apostrophe in dell''autorizzazione, so it
     * shows a single apostrophe only when run through MessageFormat and shows both when read raw.
     */
    public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
    public static final String oauth20_consent_denied = "oauth20_consent_denied";
    public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
    /**
     * Takes the authenticated client ID as {0} and the ID from the request body as {1}, so
     * swapping them reverses the meaning of the message.
     */
    public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
    public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
    public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
    /**
     * Unlike the extension module key, its text takes just two arguments, the failed manager ID
     * and the default module ID.
     */
    public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
    public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
    public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
    public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
    public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
    public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
    public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
    public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
    /**
     * Maps to the last entry in CONTENTS, a text without placeholders in which DEVE is written in
     * capitals as in the Hungarian KÖTELEZŐ.
     */
    public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";

    /**
     * Construct the resource bundle in Italian
     * Use the message key constant as the key to the message string
     */
    private static final Object[][] CONTENTS =
    {
     { oauth20_unsupported_response_type, "FBTOAU201E Il tipo di risposta: ''{0}'' non è supportato." },
     { oauth20_missing_required_parameter, "FBTOAU202E Impossibile trovare il parametro richiesto: ''{0}'' nella richiesta." }, 
     { oauth20_invalid_client_id, "FBTOAU203E Impossibile trovare il client con identificativo: ''{0}''." }, 
     { oauth20_invalid_client_secret, "FBTOAU204E Un segreto non valido è stato fornito per il client con identificativo: ''{0}''." },
     { oauth20_missing_client_provider, "FBTOAU205E Impossibile caricare la classe del provider di client preferito: ''{0}'', sarà utilizzata di nuovo la classe del provider di client predefinito: ''{1}''." },
     { oauth20_build_request_map_failed, "FBTOAU207E Impossibile convertire la richiesta del browser in STSUU perché: ''{0}''." },
     { oauth20_token_exchange_failed, "FBTOAU209E La richiesta del token con applicazioni: ''{0}'' ed emittente: ''{1}'' non è riuscita." },
     { oauth20_redirect_uri_mismatch, "FBTOAU210E L''URI di reindirizzamento fornito nella richiesta: ''{0}'' non è valido o non soddisfa i criteri corrispondenti rispetto all''URI di reindirizzamento registrato." },
     { oauth20_invalid_token, "FBTOAU211E Il ''{0}'' ricevuto con sottotipo ''{1}'' non esiste." },
     { oauth20_invalid_token_client, "FBTOAU214E Il tipo ''{0}'' ricevuto con sottotipo ''{1}'' non appartiene al client che sta tentando di utilizzarlo." },
     { oauth20_unsupported_grant_type, "FBTOAU215E Il tipo di concessione: ''{0}'' non è supportato." },
     { oauth20_could_not_load_extension_module, "FBTOAU216E Il runtime non è stato in grado di caricare il modulo di estensione OAuth 2.0 con ID: ''{0}'' per il punto di estensione: ''{1}'' . Verrà invece caricato il modulo predefinito con ID: ''{2}''." },
     { oauth20_unauthorized_access, "FBTOAU217E Non si dispone dell''autorizzazione per accedere a questa risorsa protetta."}, 
     { oauth20_consent_denied, "FBTOAU218E L''utente ha negato il consenso alla risorsa protetta." }, 
     { oauth20_invalid_scope, "FBTOAU219E L''ambito richiesto nella richiesta del token di accesso supera l''ambito concesso dal proprietario della risorsa."}, 
     { oauth20_client_id_mismatch, "FBTOAU220E L''ID client autenticato: ''{0}'' non corrisponde all''ID client nel corpo della richiesta: ''{1}''." },
     { oauth20_invalid_redirect_uri, "FBTOAU222E L''URI di reindirizzamento registrato del client non è un URI assoluto valido." },
     { oauth20_redirect_uri_mismatch_grant, "FBTOAU223E L''URI di reindirizzamento ricevuto: ''{0}'' non corrisponde all''URI di reindirizzamento in cui è stata emessa questa concessione." },
     { oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E Il runtime non è stato in grado di caricare il modulo del gestore di client attendibili OAuth 2.0 con ID: ''{0}''. Verrà invece caricato il modulo predefinito con ID: ''{1}''." },
     { oauth20_invalid_consent_form_verifier, "FBTOAU225E Il delegato autorizzazione ha ricevuto un codice di verifica modulo della pagina di consenso non valido confrontato con il codice di verifica nella sessione utente." },
     { oauth20_invalid_consent_form_data, "FBTOAU226E Il delegato autorizzazione ha ricevuto i dati del modulo di consenso contenenti parametri OAuth 2.0." },
     { oauth20_invalid_request_multiple_value, "FBTOAU227E Nella richiesta sono stati trovati più valori del parametro del protocollo OAuth 2.0: ''{0}''." },
     { oauth20_invalid_request_multiple_credentials, "FBTOAU228E La richiesta ha incluso più credenziali client." },
     { oauth20_invalid_client_not_authenticated, "FBTOAU229E I client riservati che accedono all''endpoint del token devono eseguire l''autenticazione utilizzando le relative credenziali registrate." },
     { oauth20_invalid_client_credentials_grant_type, "FBTOAU230E Il flusso di credenziali client è limitato ai client riservati." },
     { oauth20_invalid_client_public_token_endpoint, "FBTOAU231E L''endpoint del token non è configurato per consentire l''accesso a client pubblici." },
     { oauth20_invalid_http_method_not_post, "FBTOAU232E Il client DEVE utilizzare il metodo HTTP POST per effettuare richieste del token di accesso." }  
    };
    
    /**
    * Gets the contents of the resource bundle.
    */
    public Object[][] getContents()
    {
        // Returns the shared static table rather than a new array; ListResourceBundle builds its
        // lookup map from these pairs on first use, and a null key or value there would throw
        // NullPointerException.
        return CONTENTS;
    }
    
}
