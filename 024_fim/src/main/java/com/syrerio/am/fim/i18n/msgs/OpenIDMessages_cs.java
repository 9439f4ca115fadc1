package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech-locale bundle resolved by ResourceBundle through the "_cs" suffix; each key must match the
 * base bundle's keys or lookups fall back to the parent bundle for the missing ones.
 */
public class OpenIDMessages_cs extends ListResourceBundle {
    /**
     * Fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_cs";
    
    /**
     * Held as a constant so the notice is compiled into the class; it is not part of CONTENTS and
     * is never returned by getContents.
     */
    public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Example Vendor "
            + "(Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) "
            + "(C) Copyright Example Vendor 2007. V\u0161echna pr\u00e1va vyhrazena. "
            + "US Government Users Restricted Rights - Use, duplication, or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * Each constant's value equals its own name, so callers can pass either the constant or the
     * literal string as the lookup key; renaming the field without changing the string keeps
     * lookups working, but changing the string breaks every caller and every other locale.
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
     * Distinct key from token_exchange_failed_ip although both carry the same text here; the IDs
     * FBTOID0013E and FBTOID0022E keep the two failure points apart in logs.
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
    public static final String associate_failed = "associate_failed";
    public static final String check_authentication_failed = "check_authentication_failed";
    public static final String url_access_denied = "url_access_denied";
    public static final String invalid_netmask = "invalid_netmask";
    public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";
    /**
     * Wrapped over two lines only for width; the value is still the same string as the field name.
     */
    public static final String openid_could_not_load_trusted_sites_manager = 
                                    "openid_could_not_load_trusted_sites_manager";
    public static final String openid_realm_not_matched = "openid_realm_not_matched";
    public static final String openid_associate_failed = "openid_associate_failed";
    /**
     * Keys from here onward are used by message entries FBTOID0031E and later; keep key and table
     * entry together when adding new ones.
     */
    public static final String clock_skew_error = "clock_skew_error";
    public static final String replay_detected_rp = "replay_detected_rp";
    public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";
    public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";
    public static final String unrecognized_extension = "unrecognized_extension";
    /**
     * Shares its message text with unrecognized_extension, but the prefix differs in type:
     * FBTOID0035W is a warning and FBTOID0036E is an error.
     */
    public static final String unable_to_process_extension = "unable_to_process_extension";
    public static final String illegal_extension_alias = "illegal_extension_alias";
    public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";
    public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";
    public static final String unsupported_ax_mode = "unsupported_ax_mode";
    public static final String illegal_ax_alias = "illegal_ax_alias";
    public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";
    /**
     * Keys must stay unique across the table; ListResourceBundle builds a map from CONTENTS, so a
     * duplicate key silently keeps only one of the two messages.
     */
    public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";
    public static final String authentication_policy_not_met = "authentication_policy_not_met";
    public static final String authentication_time_too_old = "authentication_time_too_old";
    public static final String authentication_time_not_specified = "authentication_time_not_specified";
    public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";
    public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
    public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";
    public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";
    public static final String rp_discovery_failed = "rp_discovery_failed";
    /**
     * Its message FBTOID0052W mirrors the trusted sites manager entry: both report a module ID
     * that failed to load and the default that replaces it.
     */
    public static final String openid_could_not_load_id_generator =
                                    "openid_could_not_load_id_generator";
    public static final String pape_invalid_auth_age = "pape_invalid_auth_age";
    public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";
    /**
     * Its message text in this locale repeats the alias wording of pape_alias_used_multiple_times,
     * though the argument passed in is a namespace, not an alias.
     */
    public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";
    public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";
    public static final String pape_auth_time_in_future = "pape_auth_time_in_future";
    
    
    /**
     * The main contents of the bundle.
     */
    static private final Object[][] CONTENTS = {

        //
        // The following is a table of ID/message pairs.
        //
        // ID is a String that is used to identify this message.
        //
        // Message is a String that is the message itself. It starts
        // with a message number whose last letter is the message type:
        //   W - warning
        //   E - error
        //
        // Any '{n}' sequences within Message are replaced with inserts.
        // Inserts are identified by their number. 0-based.
        //
        
        { bad_or_missing_config_parameter, "FBTOID001E " +
            "P\u0159i zpracov\u00e1n\u00ed akce: ''{0}'' parametr " +
            "konfigurace: ''{1}'' byl zji\u0161t\u011bn jako chyb\u011bj\u00edc\u00ed nebo obsahuj\u00edc\u00ed " +
            "neplatnou hodnotu: ''{2}''." },
        // ID: bad_or_missing_config_parameter
        // Arg 0: action
        // Arg 1: property name
        // Arg 2: property value
        
        
        { bad_or_missing_runtime_parameter, "FBTOID002E " +
            "P\u0159i zpracov\u00e1n\u00ed akce: ''{0}'' b\u011bhov\u00fd parametr: " +
            "''{1}'' byl zji\u0161t\u011bn jako chyb\u011bj\u00edc\u00ed nebo obsahuj\u00edc\u00ed neplatnou hodnotu: ''{2}''." },
        // ID: bad_or_missing_runtime_parameter
        // Arg 0: action
        // Arg 1: parameter name
        // Arg 2: parameter value
        
        
        { alias_management_not_supported, "FBTOID003E " +
            "Pro tuto federaci nen\u00ed spr\u00e1va alias\u016f podporov\u00e1na."},
        // ID: alias_management_not_supported
        // Arg 0: None
        //
        
        
        { unauthenticated_user, "FBTOID004E " +
            "Aktu\u00e1ln\u00ed u\u017eivatel, kter\u00fd vydal po\u017eadavek, nen\u00ed ov\u011b\u0159en."},
        // ID: unauthenticated_user
        // Arg 0: None
        //
        
        
        { alias_already_taken, "FBTOID005E " +
            "Alias: {0} ji\u017e pou\u017e\u00edv\u00e1 jin\u00fd u\u017eivatel."},
        // ID: alias_already_taken
        // Arg 0: The alias already in use.
        //
        
        
        { alias_bad_value, "FBTOID006E " +
            "Alias: ''{0}'' obsahuje neplatn\u00e9 znaky. M\u011bla by b\u00fdt pou\u017eita pouze p\u00edsmena a \u010d\u00edslice bez pr\u00e1zdn\u00fdch m\u00edst."},
        // ID: alias_bad_value
        // Arg 0: The alias name.
        //
        
        
        { internal_error, "FBTOID007E " +
            "Do\u0161lo k neo\u010dek\u00e1van\u00e9 vnit\u0159n\u00ed chyb\u011b: \'\'{0}\'\'."},
        // ID: internal_error
        // Arg 0: The point from which the error was raised.
        //
        
        
        { unresolvable_identity_url, "FBTOID008E " +
            "Adresa URL zadan\u00e9 identity: ''{0}'' nelze analyzovat poskytovatelem OpenID." },
        // ID: unresolvable_identity_url
        // Arg 0: The claimed identifier provided in the request.
        //
        
        
        { return_to_mismatch, "FBTOID009E " +
            "P\u0159ijat\u00e1 adresa URL openid.return_to od poskytovatele identity: ''{0}'' " +
            "nesouhlas\u00ed s odeslanou adresou URL openid.return_to: ''{1}''." },
        // ID: return_to_mismatch
        // Arg 0: mess hdr return_to value
        // Arg 1: SP return_to URL value
        //
        
        
        { identity_url_mismatch, "FBTOID0010E " +
            "P\u0159ijat\u00e1 adresa URL openid.identity od poskytovatele identity: ''{0}'' " +
            "nesouhlas\u00ed s odeslanou adresou URL openid.identity: ''{1}''." },
        // ID: identity_url_mismatch
        // Arg 0: mess hdr identity value
        // Arg 1: SP identity URL value
        //
        
        
        { invalid_signed_values, "FBTOID0011E " +
            "Po\u017eadovan\u00e1 sada pol\u00ed nebyla podeps\u00e1na. " +
            "Sada pol\u00ed, jej\u00ed\u017e podeps\u00e1n\u00ed se vy\u017eaduje, je ''{0}''. " +
            "Sada pol\u00ed, kter\u00e9 byly ozna\u010deny jako podepsan\u00e9, jsou ''{1}''." },
        // ID: invalid_signed_values
        // Arg 0: reqd used in sig check
        // Arg 1: opid.signed value
        //
        
        
        { invalid_signature, "FBTOID0012E " +
            "P\u0159ijat\u00e1 zpr\u00e1va obsahovala neplatn\u00fd podpis." },
        // ID: invalid_signature
        // Arg 0: none
        //
        
        
        { token_exchange_failed_sp, "FBTOID0013E " +
            "V\u00fdm\u011bna tokenu selhala." },
        // ID: token_exchange_failed_sp
        // Arg 0: none
        //
        
        
        { missing_required_parameter, "FBTOID0014E " +
            "Zpr\u00e1va postr\u00e1d\u00e1 po\u017eadovan\u00fd podepsan\u00fd " +
            "parametr: ''{0}''" },
        // ID: missing_required_parameter
        // Arg 0: The name of the required parameter
        //
        
        
        { unknown_association, "FBTOID0015E " +
            "Zpr\u00e1va obsahovala popisova\u010d p\u0159idru\u017een\u00ed: ''{0}'', kter\u00fd nebyl rozpozn\u00e1n." },
        // ID: unknown_association
        // Arg 0: association handle
        //
        
        
        { exposed_association, "FBTOID0016E " +
            "Zpr\u00e1va obsahovala popisova\u010d p\u0159idru\u017een\u00ed: ''{0}'', kter\u00fd byl vystaven z\u00e1kazn\u00edkovi." },
        // ID: exposed_association
        // Arg 0: association handle
        //
        
        
        { invalid_request_method, "FBTOID0017E " +
            "Zpr\u00e1va pro re\u017eim ''{0}'' byla odesl\u00e1na s neplatnou metodou po\u017eadavku z\u00e1hlav\u00ed HTTP: ''{1}''." },
        // ID: invalid_request_method
        // Arg 0: openid.mode
        // Arg 1: The invalid method
        //
        
        
        { invalid_identity_url, "FBTOID0018E " +
            "Z\u00e1kazn\u00edk po\u017eadoval adresu URL identity, kterou jsme nemohli ov\u011b\u0159it: ''{0}''." },
        // ID: invalid_identity_url
        // Arg 0: URL provided in external message
        //
        
        { no_alias_established, "FBTOID0019E " +
            "U\u017eivatel se pokusil p\u0159ihl\u00e1sit k poskytovateli identity, " +
            "ale je\u0161t\u011b nebyl zaveden OpenID." },
        // ID: no_alias_established
        // Arg 0: None
        
        
        { server_canceled, "FBTOID0020W " +
            "Server OpenID zru\u0161il pokus o p\u0159ihl\u00e1\u0161en\u00ed." },
        // ID: server_canceled
        // Arg 0: None
        //
        
        
        { no_session, "FBTOID0021E " +
            "Relace u\u017eivatele byla ur\u010dena jako neplatn\u00e1, kdy\u017e se pokou\u0161ela na\u010d\u00edst prom\u011bnnou relace: ''{0}''. " +
            "To se m\u016f\u017ee st\u00e1t v d\u016fsledku chybn\u00e9 posloupnosti transakc\u00ed, ukon\u010den\u00ed \u010dasov\u00e9ho limitu relace nebo probl\u00e9mu replikace relace nebo spr\u00e1vy stavu v prost\u0159ed\u00ed s rozd\u011blen\u00fdm v\u00fdkonem." },
        // ID: no_session
        // Arg 0: session variable
        //
        
        
        { token_exchange_failed_ip, "FBTOID0022E " +
            "V\u00fdm\u011bna tokenu selhala." },
        // ID: token_exchange_failed_ip
        // Arg 0: none
        //
        
        
        { associate_failed, "FBTOID0023E " +
            "Server OpenID: ''{0}'' vr\u00e1til chybu b\u011bhem pokusu o zaveden\u00ed p\u0159idru\u017een\u00ed: ''{1}''." },
        // ID: associate_failed
        // Arg 0: The OpenID server
        // Arg 1: The error returned
        //
        
        
        { check_authentication_failed, "FBTOID0024E " +
            "Server OpenID: ''{0}'' vr\u00e1til chybu b\u011bhem pokusu o kontrolu podpisu ve zpr\u00e1v\u011b: ''{1}''." },
        // ID: check_authentication_failed
        // Arg 0: The OpenID server
        // Arg 1: The error returned
        //
        
        
        { url_access_denied, "FBTOID0025E " +
            "Agent u\u017eivatele HTTP z\u00e1kazn\u00edka OpenID byl konfigurov\u00e1n tak, aby odep\u0159el p\u0159\u00edstup k adrese URL, kterou se pokusil zp\u0159\u00edstupnit po\u017eadavek: " +
            "''{0}''." },
        // ID: url_access_denied
        // Arg 0: URL
        //
        
        
        { invalid_netmask, "FBTOID0026E " +
            "Poskytnut\u00e1 maska s\u00edt\u011b v deklaraci s\u00edt\u011b: ''{0}'' nen\u00ed platn\u00e1." },
        // ID: invalid_netmask
        // Arg 0: Netmask
        //
        
        
        { openid_server_protocol_not_permitted, "FBTOID0027E " +
            "Server OpenID: ''{0}'' nelze kontaktovat, proto\u017ee protokol, kter\u00fd pou\u017e\u00edv\u00e1, nen\u00ed povolen v konfiguraci t\u00e9to federace." },
        // ID: openid_server_protocol_not_permitted
        // Arg 0: The OpenID server endpoint URL.
        //
        
        
        { openid_could_not_load_trusted_sites_manager, "FBTOID0028W " +
            "B\u011bhov\u00e9 prost\u0159ed\u00ed nemohlo na\u010d\u00edst spr\u00e1vce d\u016fv\u011bryhodn\u00fdch server\u016f p\u0159es ID modulu: ''{0}''. " +
            "N\u00e1hradou bude p\u0159es ID na\u010dten v\u00fdchoz\u00ed modul: ''{1}''." },
        // ID: openid_could_not_load_trusted_sites_manager
        // Arg 0: The module ID
        // Arg 1: The default trusted sites manager.
        //
        
        
        { openid_realm_not_matched, "FBTOID0029E " +
            "Strana vyu\u017e\u00edvaj\u00edc\u00ed informa\u010dn\u00ed kartu dodala adresu URL return_to: ''{0}'', kter\u00e1 neodpov\u00eddala dodan\u00e9 adrese URL sf\u00e9ry: ''{1}''." },
        // ID: openid_realm_not_matched
        // Arg 0: The return_to URL supplied by the relying party
        // Arg 1: The supplied realm URL
        //
        
        
        { openid_associate_failed, "FBTOID0030W " +
            "P\u0159idru\u017een\u00ed nebylo zavedeno k ''{0}'' serveru OpenID. Transakce bude pokra\u010dovat ov\u011b\u0159en\u00edm podpisu check_authentication. " +
            "Podrobnosti o chyb\u011b vyjad\u0159uje: {1} " },
        // ID: openid_associate_failed
        // Arg 0: The OpenID server endpoint URL.
        // Arg 1: The error raised.
        //
        
        
        { clock_skew_error, "FBTOID0031E " +
            "P\u0159i zpracov\u00e1n\u00ed akce: ''{0}'' \u010dasov\u00fd posun serveru v koncov\u00e9m bod\u011b: ''{1}'' nebyl v r\u00e1mci definovan\u00e9ho \u010dasov\u00e9ho posunu: ''{2}''." },
        // ID: clock_skew_error
        // Arg 0: action
        // Arg 1: The endpoint
        // Arg 2: The allowed time skew for messages.
        //
        
        
        { replay_detected_rp, "FBTOID0032E " +
            "B\u011bhem akce zpracov\u00e1n\u00ed: ''{0}'' p\u0159ed\u00e1vaj\u00edc\u00ed strana zjistila po\u017eadavek obsahuj\u00edc\u00ed openid.response_nonce, kter\u00e1 u\u017e byla pou\u017eita: ''{1}''." },
        // ID: replay_detected_rp
        // Arg 0: action
        // Arg 1: The openid.response_nonce value from the message
        //
        
        
        { unexpected_response_nonce_ip, "FBTOID0033W " +
            "Do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b ov\u011b\u0159en\u00ed. " +
            "To m\u016f\u017ee b\u00fdt zp\u016fsobeno op\u011btovn\u00fdm po\u017eadavkem na ov\u011b\u0159en\u00ed nebo t\u00edm, \u017ee nonce odpov\u011bdi''{0}'' nebyla t\u00edmto poskytovatelem slu\u017eby OpenID generov\u00e1na." },
        // ID: unexpected_response_nonce_ip
        // Arg 0: The openid.response_nonce from the response.
        //
        
        { op_unauthorized_to_make_claim, "FBTOID0034E " +
            "Poskytovatel identity ''{0}'' nen\u00ed autorizov\u00e1n k zad\u00e1v\u00e1n\u00ed po\u017eadavk\u016f na identifik\u00e1tor: ''{1}''." },
        // ID: op_unauthorized_to_make_claim
        // Arg 0: realm
        // Arg 1: id
        //
        
        
        { unrecognized_extension, "FBTOID0035W " +
            "Poskytovatel identity vynech\u00e1v\u00e1 zpracov\u00e1n\u00ed nerozpoznan\u00e9 p\u0159\u00edpony ''{0}''." },
        // ID: unrecognized_extension
        // Arg 0: ns
        //
        
        
        { unable_to_process_extension, "FBTOID0036E " +
            "Poskytovatel identity vynech\u00e1v\u00e1 zpracov\u00e1n\u00ed nerozpoznan\u00e9 p\u0159\u00edpony ''{0}''." },
        // ID: unable_to_process_extension
        // Arg 0: ns
        //
        
        
        { illegal_extension_alias, "FBTOID0037E " +
            "Bylo nalezeneno neplatn\u00e9 alias p\u0159\u00edpony: ''{0}''." },
        // ID: illegal_extension_alias
        // Arg 0: alias
        //
        
        
        { cannot_parse_ax_attribute, "FBTOID0038E " +
            "Do\u0161lo k v\u00fdjimce p\u0159i pokusu o anal\u00fdzu informace o atributu AttributeExchange v p\u0159ihla\u0161ovac\u00edm formul\u00e1\u0159i: ''{0}''." },
        // ID: cannot_parse_ax_attribute
        // Arg 0: the throwable
        //
        
        
        { invalid_ax_parameter_value, "FBTOID0039E " +
            "Byla p\u0159ijata chybn\u00e1 hodnota parametru Attribute Exchange: ''{0}'' P\u0159ijat\u00e1 hodnota: ''{1}''. " +
            "O\u010dek\u00e1van\u00e1 hodnota byla: ''{2}''." },
        // ID: invalid_ax_parameter_value
        // Arg 0: the parameter name
        // Arg 1: the value
        // Arg 2: what was expected
        //
        
        
        { unsupported_ax_mode, "FBTOID0040W " +
            "Zpr\u00e1va o v\u00fdm\u011bn\u011b atribut\u016f byla odesl\u00e1na v nepodporovan\u00e9m re\u017eimu: ''{0}''" },
        // ID: unsupported_ax_mode
        // Arg 0: the mode
        //
        
        
        { illegal_ax_alias, "FBTOID0041E " +
            "Alias v\u00fdm\u011bny atribut\u016f nebylo v platn\u00e9m form\u00e1tu: ''{0}''" },
        // ID: illegal_ax_alias
        // Arg 0: the alias
        //
        
        
        { server_not_advertise_support_policy, "FBTOID0042E " +
            "Poskytovatel identity slu\u017eby OpenID nenab\u00edz\u00ed podporu jedn\u00e9 \u010di v\u00edce z\u00e1sad ov\u011b\u0159ov\u00e1n\u00ed." },
        // ID: server_not_advertise_support_policy
        // Arg 0: None
        // Server has not advertised that it supports any authentication policies.
        

        { server_not_advertise_support_assurance_level, "FBTOID0043E " +
            "Poskytovatel identity slu\u017eby OpenID nenab\u00edz\u00ed podporu z\u00e1sady jedn\u00e9 \u010di v\u00edce \u00farovn\u00ed zabezpe\u010den\u00ed." },
        // ID: server_not_advertise_support_assurance_level
        // Arg 0: None
        // The server has not advertised that it supports the requested assurance level(s).
        //
        
        
        { authentication_policy_not_met, "FBTOID0044E " +
            "Poskytovatel identity slu\u017eby OpenID neov\u011b\u0159il u\u017eivatele, jak bylo po\u017eadov\u00e1no." },
        // ID: authentication_policy_not_met
        // Arg 0: None
        // The server has not authenticated the user, as requested.
        //
        
        
        { authentication_time_too_old, "FBTOID0045E " +
            "Poskytovatel identity slu\u017eby OpenID neov\u011b\u0159il toto\u017enost u\u017eivatele v po\u017eadovan\u00e9m \u010dasov\u00e9m limitu." },
        // ID: authentication_time_too_old
        // Arg 0: None
        // The server did not authenticate the user's identity within the requested period of time
        //

        
        { authentication_time_not_specified, "FBTOID0046E " +
            "Poskytovatel identity slu\u017eby OpenID neuvedl dobu, ve kter\u00e9 byla ov\u011b\u0159ena toto\u017enost u\u017eivatele." },
        // ID: authentication_time_not_specified
        // Arg 0: None
        // The server did not specify the time at which the user was authenticated
        //

        
        { pape_not_supported_by_idp, "FBTOID0047E " +
            "Poskytovatel identity slu\u017eby OpenID nepodporuje p\u0159\u00edponu PAPE." },
        // ID: pape_not_supported_by_idp
        // Arg 0: None
        // The server does not support the PAPE extension.
        //

        
        { pape_stsuu_no_authentication_time, "FBTOID0048E " +
            "Poskytovatel identity slu\u017eby OpenID neuvedl dobu, ve kter\u00e9 byl ov\u011b\u0159en u\u017eivatel." },
        // ID: pape_stsuu_no_authentication_time
        // Arg 0: None
        // The server did not provide the time at which the user was authenticated.
        //
        
        
        { pape_unmapped_assurance_alias, "FBTOID0049E " +
            "Alias \u00farovn\u011b zabezpe\u010den\u00ed ''{0}'' nem\u00e1 mapovan\u00fd obor n\u00e1zv\u016f." },
        // ID: pape_unmapped_assurance_alias
        // Arg 0: alias
        // A PAPE assurance level alias was used in the response that does not have its name space mapped.
        //
        
        
        { rp_discovery_unsuccessful, "FBTOID0050W " +
            "Zji\u0161t\u011bn\u00ed p\u0159ed\u00e1vaj\u00edc\u00ed strany v d\u016fv\u011bryhodn\u00e9m ko\u0159eni ''{0}'' skon\u010dilo v\u00fdjimkou: {1}." },
        // ID: rp_discovery_unsuccessful
        // Arg 0: the realm
        // Arg 1: the raised exception
        //

        
        { rp_discovery_failed, "FBTOID0051E " +
            "Zji\u0161t\u011bn\u00ed p\u0159ed\u00e1vaj\u00edc\u00ed strany na d\u016fv\u011bryhodn\u00e9m ko\u0159eni ''{0}'' se nezda\u0159ilo naj\u00edt shodu pro n\u00e1vrat na adresu URL ''{1}''." },
        // ID: rp_discovery_failed
        // Arg 0: the realm
        // Arg 1: the return_to
        //
        
        
        { openid_could_not_load_id_generator, "FBTOID0052W " +
                "B\u011bhov\u00e9 prost\u0159ed\u00ed nemohlo zav\u00e9st gener\u00e1tor ID p\u0159es ID modulu: ''{0}''. " +
                "M\u00edsto v\u00fdchoz\u00edho modulu bude p\u0159es ID na\u010dten: ''{1}''." },
            // ID: openid_could_not_load_id_generator
            // Arg 0: The module ID
            // Arg 1: The default ID generator.
            //
            
            
        { pape_invalid_auth_age, "FBTOID0053E " +
                "Maxim\u00e1ln\u00ed doba ov\u011b\u0159en\u00ed po\u017eadovan\u00e1 p\u0159ed\u00e1vaj\u00edc\u00ed stranou ''{0}'' nelze analyzovat." },
            // ID: pape_invalid_auth_age
            // Arg 0: the invalid value returned
            // The RP asked for a max_auth_age that we could not parse.
            //

        
        { pape_alias_used_multiple_times, "FBTOID0054E " +
                "Alias \u00farovn\u011b zabezpe\u010den\u00ed PAPE ''{0}'' bylo v\u00edcekr\u00e1t pou\u017eito v odpov\u011bdi od poskytovatele OP slu\u017eby OpenID." },
            // ID: pape_alias_used_multiple_times
            // Arg 0: the alias
            // The PAPE assurance level alias was used in the response multiple times.
            //

        
        { pape_namespace_used_multiple_times, "FBTOID0055E " +
                "Alias \u00farovn\u011b zabezpe\u010den\u00ed PAPE ''{0}'' bylo v\u00edcekr\u00e1t pou\u017eito v odpov\u011bdi od poskytovatele OP slu\u017eby OpenID." },
            // ID: pape_namespace_used_multiple_times
            // Arg 0: the namespace
            // The PAPE assurance level name space was used in the response multiple times.
            //

        
        { pape_invalid_auth_time_format, "FBTOID0056E " +
                "Hl\u00e1\u0161en\u00fd \u0159et\u011bzec doby ov\u011b\u0159ov\u00e1n\u00ed PAPE ''{0}'' nen\u00ed platn\u00fd." },
            // ID: pape_invalid_auth_time_format
            // Arg 0: the time string
            // The authentication time returned by the PAPE response is invalid.
            //

        
        { pape_auth_time_in_future, "FBTOID0057E " +
                "Hl\u00e1\u0161en\u00fd \u0159et\u011bzec doby ov\u011b\u0159ov\u00e1n\u00ed PAPE ''{0}'' je do budoucna." },
            // ID: pape_auth_time_in_future
            // Arg 0: the time string
            // The authentication time returned by the PAPE response is in the future.
            //
    };

    /**
     * Returns the contents of this bundle, which is a table of ID/message pairs.
     * In this case, simply returns the static CONTENTS defined above.
     *
     * @return The contents of the bundle - the ID/message table.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
        // build its lookup table, so the rows must not be changed at run time.
        return CONTENTS;
    }

}
