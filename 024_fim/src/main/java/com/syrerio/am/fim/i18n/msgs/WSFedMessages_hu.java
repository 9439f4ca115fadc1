/*
 * Supplies Hungarian texts for a fixed set of WS-Federation status and error messages through
 * java.util.ListResourceBundle. A caller asks ResourceBundle for a key, using one of the public
 * constants below. The base class builds its key-to-text map from getContents the first time it
 * needs it and answers later lookups from that map. Each text begins with a code made of FBTWSF, a
 * three-digit number and a letter, and may hold MessageFormat placeholders such as {0} that the
 * caller fills in after lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _hu suffix on the base name
 * WSFedMessages, which matches the language of a Hungarian locale; a class with a different suffix
 * serves a different language.
 */
public class WSFedMessages_hu extends ListResourceBundle {
    
    /**
     * Spells out this class's own package and simple name, so moving or renaming the class needs
     * the same change here or the two no longer agree.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_hu";

    /**
     * getContents does not list this constant, so this bundle returns it for no key; it is
     * reachable only as a static field.
     */
    public static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az Example Vendor tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) (C) Copyright Example Vendor 2004. Minden jog fenntartva Egyes\u00fclt \u00c1llamok korm\u00e1nyzati felhaszn\u00e1l\u00f3ira vonatkoz\u00f3 korl\u00e1tozott jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az Example Vendor-ral k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";

    /* Messages that apply to WS-Federation as a whole */
    public static final String missing_required_req_parameter = "missing_required_req_parameter";
    /**
     * The 002 text wraps {0} in doubled single quotes. MessageFormat reads each '' as one literal
     * quote, so formatting it with the argument 30 prints 30 between single quotes, while the raw
     * text from getString keeps the doubled quotes.
     */
    public static final String incoming_message_is_expired = "incoming_message_is_expired";
    public static final String logout_failed = "logout_failed";
    public static final String unknown_sp_realm = "unknown_sp_realm";
    /**
     * The 005 text takes two arguments, {0} for the value and {1} for the attribute, so formatting
     * it with "abc" and "mode" puts abc in the first parentheses and mode in the second.
     */
    public static final String invalid_attribute_value = "invalid_attribute_value";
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
     * The 019 text takes three arguments, {0} to {2}, each shown between single quotes once
     * MessageFormat collapses the doubled quotes.
     */
    public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";
    public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

    /**
     * Rows of key and text handed to the base class. Row order does not affect lookup, but each
     * key should occur once, and a null key or text makes ListResourceBundle throw a
     * NullPointerException when it loads the table.
     */
    private static final Object[][] CONTENTS = {

        {missing_required_req_parameter,            "FBTWSF001E A fogadott k\u00e9relemb\u0151l hi\u00e1nyzik egy k\u00f6telez\u0151 param\u00e9ter: {0} "},
        {incoming_message_is_expired,               "FBTWSF002E A fogadott k\u00e9relem (''{0}'' m\u00e1sodperc) lej\u00e1rt."},
        {logout_failed,                             "FBTWSF003E A kijelentkez\u00e9s sikertelen."},
        {unknown_sp_realm,                          "FBTWSF004E A k\u00e9relmez\u0151 ter\u00fclet ({0}) ismeretlen."},
        {invalid_attribute_value,                   "FBTWSF005E Ez az \u00e9rt\u00e9k ({0}) enn\u00e9l az attrib\u00fatumn\u00e1l ({1}) \u00e9rv\u00e9nytelen."},
        {unauthenticated_user,                      "FBTWSF006E A k\u00e9r\u00e9st kiad\u00f3 aktu\u00e1lis felhaszn\u00e1l\u00f3 nincs hiteles\u00edtve."},
        {could_not_perform_ip_token_exchange,       "FBTWSF007E A szolg\u00e1ltat\u00f3 kulcsszav\u00e1t nem lehet lecser\u00e9lni."},
        {no_token_to_return,                        "FBTWSF008E Nem volt a szolg\u00e1ltat\u00f3nak visszak\u00fcldend\u0151 token."},
        {no_post_page_to_use_to_return,             "FBTWSF009E Nem tal\u00e1lhat\u00f3 be\u00e1ll\u00edtott felad\u00e1si oldal a token visszak\u00fcld\u00e9s\u00e9hez az azonoss\u00e1gszolg\u00e1ltat\u00f3hoz."},        
        {could_not_understand_ip_response,          "FBTWSF010E Az azonoss\u00e1gszolg\u00e1ltat\u00f3 v\u00e1lasza ({0}) \u00e9rthetetlen."},
        {could_not_perform_resource_token_exchange, "FBTWSF011E Az azonoss\u00e1gszolg\u00e1ltat\u00f3 kulcsszav\u00e1r\u00f3l nem \u00e1llap\u00edthat\u00f3 meg, hogy az az er\u0151forr\u00e1shoz \u00e9rv\u00e9nyes-e."},
        {could_not_perform_local_auth,              "FBTWSF012E A felhaszn\u00e1l\u00f3t nem lehetett hiteles\u00edteni."},
        {invalid_time_format,                       "FBTWSF013E A megadott id\u0151b\u00e9lyeg ({0}) egyetlen ismert id\u0151form\u00e1tumnak sem felel meg."},
        {am_config_or_context_not_valid,            "FBTWSF014E A Tivoli Access Manager nincs megfelel\u0151en be\u00e1ll\u00edtva a szolg\u00e1ltat\u00e1shoz, vagy a Tivoli Access Manager k\u00f6rnyezet m\u00e1r nem \u00e9rv\u00e9nyes."},
        {logout_successful,                         "FBTWSF015I A kijelentkez\u00e9s siker\u00fclt."},
        {invalid_signout_template,                  "FBTWSF016E A(z) {0} kijelentkez\u00e9si sablon nem \u00e9rv\u00e9nyes."},
        {could_not_determine_identity_provider,     "FBTWSF017E Az aktu\u00e1lis k\u00e9relmez\u0151h\u00f6z nem lehet azonoss\u00e1gszolg\u00e1ltat\u00f3t meghat\u00e1rozni."},
        {invalid_config_missing_self_ipsts,         "FBTWSF018E \u00c9rv\u00e9nytelen konfigur\u00e1ci\u00f3; hi\u00e1nyz\u00f3 konfigur\u00e1ci\u00f3 a saj\u00e1t IP/STS v\u00e9gpontn\u00e1l az ''{0}'' azonos\u00edt\u00f3val \u00e9s ''{1}'' megjelen\u0151 n\u00e9vvel v\u00e9gzett egyes\u00edt\u00e9sn\u00e9l."},
        {invalid_config_missing_partner_ipsts,      "FBTWSF019E \u00c9rv\u00e9nytelen konfigur\u00e1ci\u00f3; hi\u00e1nyz\u00f3 konfigur\u00e1ci\u00f3 a(z) ''{0}'' r\u00e9sztvev\u0151 IP/STS v\u00e9gpontn\u00e1l az ''{1}'' azonos\u00edt\u00f3val \u00e9s ''{2}'' megjelen\u0151 n\u00e9vvel v\u00e9gzett egyes\u00edt\u00e9sn\u00e9l."},
        {invalid_config_invalid_msg_lifetime,       "FBTWSF020E \u00c9rv\u00e9nytelen konfigur\u00e1ci\u00f3; \u00e9rv\u00e9nytelen \u00e9lettartam a(z) ''{0}'' r\u00e9sztvev\u0151n\u00e9l z ''{1}'' azonos\u00edt\u00f3val \u00e9s ''{2}'' megjelen\u0151 n\u00e9vvel v\u00e9gzett egyes\u00edt\u00e9sn\u00e9l."},

    };


    /**
     * Returns the static table itself, not a copy, so every instance of this bundle hands the same
     * array to the base class.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
