/*
 * Holds the Italian texts for the same WS-Federation message keys as a
 * java.util.ListResourceBundle, chosen by ResourceBundle for an Italian locale. Lookups go by key
 * string into the map the base class builds from getContents. The text found is a MessageFormat
 * pattern whose coded prefix, FBTWSF and a number, is the same for a given key in each language
 * table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties this class to the Italian language when ResourceBundle.getBundle searches
 * for WSFedMessages.
 */
public class WSFedMessages_it extends ListResourceBundle {
    
    /**
     * Equals this class's fully qualified name; it must follow any rename or move of the class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_it";

    /**
     * Not a row of CONTENTS, so no key lookup on this bundle returns it.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Example Vendor (Inserire qui in codice prodotto) (C) Copyright Example Vendor 2004. Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP Schedule Contract con Example Vendor.";

    /* Messages that apply to WS-Federation as a whole */
    public static final String missing_required_req_parameter = "missing_required_req_parameter";
    public static final String incoming_message_is_expired = "incoming_message_is_expired";
    public static final String logout_failed = "logout_failed";
    /**
     * In the 004 text the doubled quote in L''ambito is the apostrophe of the elided article.
     * MessageFormat prints L'ambito, but text taken straight from getString without formatting
     * still shows two quotes, so this text must go through MessageFormat even when a caller has no
     * argument.
     */
    public static final String unknown_sp_realm = "unknown_sp_realm";
    public static final String invalid_attribute_value = "invalid_attribute_value";
    /**
     * The 006 text has no placeholder yet still contains L''utente, so it too reads correctly only
     * after MessageFormat has collapsed the doubled quote.
     */
    public static final String unauthenticated_user = "unauthenticated_user";
    public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
    public static final String no_token_to_return = "no_token_to_return";
    public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
    public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
    public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
    public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
    public static final String invalid_time_format = "invalid_time_format";
    public static final String am_config_or_context_not_valid = "am_config_or_context_not_valid";
    public static final String logout_successful = "logout_successful";
    public static final String invalid_signout_template = "invalid_signout_template";
    public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider";
    public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";
    /**
     * The 019 text names the partner with {0}, the federation ID with {1} and the display name
     * with {2}; callers must pass them in that order.
     */
    public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";
    public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

    /**
     * Key and text rows read by the base class. Adding a message means adding a key constant above
     * and a row here with the same key string.
     */
    private static final Object[][] CONTENTS = {

        {missing_required_req_parameter,            "FBTWSF001E Alla richiesta ricevuta manca il parametro richiesto: {0} "},
        {incoming_message_is_expired,               "FBTWSF002E La richiesta ricevuta in ''{0}'' secondi, \u00e8 scaduta."},
        {logout_failed,                             "FBTWSF003E Uscita non riuscita."},
        {unknown_sp_realm,                          "FBTWSF004E L''ambito della richiesta {0} \u00e8 sconosciuto."},
        {invalid_attribute_value,                   "FBTWSF005E Il valore {0} per l''attributo {1} non \u00e8 valido."},
        {unauthenticated_user,                      "FBTWSF006E L''utente corrente che sta effettuando la richiesta non \u00e8 autenticato."},
        {could_not_perform_ip_token_exchange,       "FBTWSF007E Impossibile scambiare il token del provider di servizi."},
        {no_token_to_return,                        "FBTWSF008E Non vi \u00e8 alcun token disponibile da restituire al provider di servizi."},
        {no_post_page_to_use_to_return,             "FBTWSF009E Non vi \u00e8 alcuna pagina post configurata disponibile per restituire il token al provider di identit\u00e0."},        
        {could_not_understand_ip_response,          "FBTWSF010E Impossibile comprendere la risposta dal provider di identit\u00e0 {0}."},
        {could_not_perform_resource_token_exchange, "FBTWSF011E Non \u00e8 stato possibile determinare il token del provider di identit\u00e0 come quello vallido per la risorsa."},
        {could_not_perform_local_auth,              "FBTWSF012E Non \u00e8 stato possibile autenticare l''utente."},
        {invalid_time_format,                       "FBTWSF013E La data/ora fornita, {0} non corrisponde ad alcun formato di data/ora noto."},
        {am_config_or_context_not_valid,            "FBTWSF014E La configurazione di Tivoli Access Manager per il servizio non \u00e8 configurata correttamente o il contesto di Tivoli Access Manager non \u00e8 pi\u00f9 valido."},
        {logout_successful,                         "FBTWSF015I Uscita eseguita correttamente."},
        {invalid_signout_template,                  "FBTWSF016E Il modello {0} per l''uscita non valido."},
        {could_not_determine_identity_provider,     "FBTWSF017E Non \u00e8 stato possibile determinare il provider di identit\u00e0 per il richiedente corrente."},
        {invalid_config_missing_self_ipsts,         "FBTWSF018E Configurazione non valida; manca la configurazione per l''endpoint IP/STS automatico in federazione con ID {0}'' e nome di visualizzazione {1}''."},
        {invalid_config_missing_partner_ipsts,      "FBTWSF019E Configurazione non valida; manca la configurazione per l''endpoint IP/STS partner ''{0}'' in federazione con ID ''{1}'' e nome di visualizzazione ''{2}''."},
        {invalid_config_invalid_msg_lifetime,       "FBTWSF020E Configurazione non valida; durata non valida per il partner ''{0}'' in federazione con ID ''{1}'' e nome di visualizzazione ''{2}''."},

    };


    /**
     * Hands back the shared static table, which the base class turns into its lookup map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
