/*
 * Supplies German text for OpenID error and warning messages as a ListResourceBundle. Each public
 * String constant is the lookup key callers pass in and also the first element of one row in
 * CONTENTS, whose second element is the German message pattern. The ResourceBundle machinery calls
 * getContents to fetch those rows and builds its key-to-text lookup from them, so adding a message
 * means adding both a constant and a matching row. Patterns carry numbered placeholders such as
 * {0} and {1}, which the caller's arguments fill in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle choose this class for a German locale when asked
 * for the base name OpenIDMessages in this package; any key missing here is then looked up in the
 * parent bundle chain.
 */
public class OpenIDMessages_de extends ListResourceBundle {

    /**
     * getContents never references this constant, so the notice is never returned as message text.
     */
    public final static String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Vendor (Produktnummer hier einfügen) (C) Copyright Example Vendor 2007. Alle Rechte vorbehalten.";

    /**
     * Holds this class's fully qualified name as a plain string, so it has to be edited by hand if
     * the class is renamed or moved; nothing ties it to the real class.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_de";

    /**
     * Each key constant holds a string equal to its own name, so the constant and its literal work
     * the same as a bundle key. The trailing marker tells Eclipse-style externalization tooling
     * not to flag the literal.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter"; //$NON-NLS-1$
    public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter"; //$NON-NLS-1$
    public static final String alias_management_not_supported = "alias_management_not_supported"; //$NON-NLS-1$
    public static final String unauthenticated_user = "unauthenticated_user"; //$NON-NLS-1$
    /**
     * This key's pattern puts {0} without surrounding apostrophes, so the alias shows bare in the
     * text, unlike most other messages here.
     */
    public static final String alias_already_taken = "alias_already_taken"; //$NON-NLS-1$
    public static final String alias_bad_value = "alias_bad_value"; //$NON-NLS-1$
    public static final String internal_error = "internal_error"; //$NON-NLS-1$
    public static final String unresolvable_identity_url = "unresolvable_identity_url"; //$NON-NLS-1$
    /**
     * For the mismatch messages, the pattern expects the received value as {0} and the value that
     * was sent as {1}, so callers must pass the arguments in that order.
     */
    public static final String return_to_mismatch = "return_to_mismatch"; //$NON-NLS-1$
    public static final String identity_url_mismatch = "identity_url_mismatch"; //$NON-NLS-1$
    /**
     * Arguments run in this order: the set of fields that had to be signed goes in {0}, and the
     * set actually marked as signed goes in {1}.
     */
    public static final String invalid_signed_values = "invalid_signed_values"; //$NON-NLS-1$
    public static final String invalid_signature = "invalid_signature"; //$NON-NLS-1$
    /**
     * The _sp and _ip keys resolve to identical German text but carry different message codes, so
     * the two can still be told apart by code.
     */
    public static final String token_exchange_failed_sp = "token_exchange_failed_sp"; //$NON-NLS-1$
    public static final String missing_required_parameter = "missing_required_parameter"; //$NON-NLS-1$
    public static final String unknown_association = "unknown_association"; //$NON-NLS-1$
    public static final String exposed_association = "exposed_association"; //$NON-NLS-1$
    public static final String invalid_request_method = "invalid_request_method"; //$NON-NLS-1$
    public static final String invalid_identity_url = "invalid_identity_url"; //$NON-NLS-1$
    public static final String no_alias_established = "no_alias_established"; //$NON-NLS-1$
    public static final String server_canceled = "server_canceled"; //$NON-NLS-1$
    public static final String no_session = "no_session"; //$NON-NLS-1$
    public static final String token_exchange_failed_ip = "token_exchange_failed_ip"; //$NON-NLS-1$
    public static final String associate_failed = "associate_failed"; //$NON-NLS-1$
    public static final String check_authentication_failed = "check_authentication_failed"; //$NON-NLS-1$
    public static final String url_access_denied = "url_access_denied"; //$NON-NLS-1$
    public static final String invalid_netmask = "invalid_netmask"; //$NON-NLS-1$
    public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted"; //$NON-NLS-1$
    /**
     * Some keys carry an openid_ prefix and others do not. The prefix is part of the key string,
     * so lookups must use the exact constant.
     */
    public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager"; //$NON-NLS-1$
    public static final String openid_realm_not_matched = "openid_realm_not_matched"; //$NON-NLS-1$
    /**
     * Distinct from associate_failed: both keys exist and resolve to different texts and codes, so
     * picking the wrong constant gives a different message.
     */
    public static final String openid_associate_failed = "openid_associate_failed"; //$NON-NLS-1$
    
    /**
     * ListResourceBundle calls this to load its lookup table. Each call returns the same static
     * array, not a copy, so callers must not change its rows.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a key followed by its pattern, and each key must be a non-null String.
     * Apostrophes are doubled for java.text.MessageFormat: formatting ''{0}'' with argument abc
     * gives 'abc', while a single apostrophe would quote the placeholder and print {0} literally.
     */
    private static final Object[][] CONTENTS = {
            { bad_or_missing_config_parameter, "FBTOID001E Während der Verarbeitung der Aktion ''{0}'' wurde festgestellt, dass der Konfigurationsparameter ''{1}'' fehlt oder einen ungültigen Wert aufweist: ''{2}''." }, //$NON-NLS-1$

            { bad_or_missing_runtime_parameter, "FBTOID002E Während der Verarbeitung der Aktion ''{0}'' wurde festgestellt, dass der Laufzeitparameter ''{1}'' fehlt oder einen ungültigen Wert aufweist: ''{2}''." }, //$NON-NLS-1$
            { alias_management_not_supported, "FBTOID003E Das Aliasnamensmanagement wird für diesen Zusammenschluss nicht unterstützt."
            }, //$NON-NLS-1$
            { unauthenticated_user, "FBTOID004E Der aktuelle Benutzer, der die Anforderung stellt, ist nicht authentifiziert."
            }, //$NON-NLS-1$
            { alias_already_taken, "FBTOID005E Der Aliasname {0} wurde bereits von einem anderen Benutzer verwendet."
            }, //$NON-NLS-1$
            { alias_bad_value, "FBTOID006E Der Aliasname ''{0}'' enthält ungültige Zeichen. Nur Buchstaben und Ziffern (keine Leerzeichen) können verwendet werden."
            }, //$NON-NLS-1$
            { internal_error, "FBTOID007E Es ist eine unerwarteter interner Fehler aufgetreten: ''{0}''." }, //$NON-NLS-1$
            { unresolvable_identity_url,
                    "FBTOID008E Die angegebene Identitäts-URL ''{0}'' konnte nicht in einen OpenID-Provider aufgelöst werden." }, //$NON-NLS-1$
            { return_to_mismatch,
                    "FBTOID009E Die vom Identitätsprovider empfangene ''openid.return_to''-URL (''{0}'') stimmte nicht mit der gesendeten ''openid.return_to''-URL überein: ''{1}''."
            }, //$NON-NLS-1$
            { identity_url_mismatch,
                    "FBTOID0010E Die vom Identitätsprovider empfangene ''openid.identity''-URL (''{0}'') stimmte nicht mit der gesendeten ''openid.identity''-URL überein: ''{1}''."
            }, //$NON-NLS-1$
            { invalid_signed_values,
                    "FBTOID0011E Die erforderliche Gruppe der Felder wurde nicht signiert. Die zu signierende Gruppe der Felder ist ''{0}''. Die Gruppe der Felder, die als signiert gekennzeichnet wurden, ist ''{1}''."
            }, //$NON-NLS-1$
            { invalid_signature, "FBTOID0012E Die empfangene Nachricht hat eine ungültige Signatur enthalten."
            }, //$NON-NLS-1$
            { token_exchange_failed_sp, "FBTOID0013E Der Tokenaustausch ist fehlgeschlagen."
            }, //$NON-NLS-1$
            { missing_required_parameter, "FBTOID0014E In der Nachricht fehlte ein erforderlicher signierter Parameter: ''{0}''"
            }, //$NON-NLS-1$
            { unknown_association,
                    "FBTOID0015E In der Nachricht war ein Zuordnungshandle ''{0}'' enthalten, das nicht erkannt wurde."
            }, //$NON-NLS-1$
            { exposed_association,
                    "FBTOID0016E In der Nachricht war ein Zuordnungshandle ''{0}'' enthalten, das für einen Verbraucher offen gelegt wurde."
            }, //$NON-NLS-1$
            { invalid_request_method,
                    "FBTOID0017E Die Nachricht für den Modus ''{0}'' wurde mit der ungültigen HTTP-Anforderungsmethode ''{1}'' gesendet."
            }, //$NON-NLS-1$
            { invalid_identity_url,
                    "FBTOID0018E Der Verbraucher hat eine Identitäts-URL angefordert, die nicht geprüft werden konnte: ''{0}''."
            }, //$NON-NLS-1$
            { no_alias_established,
                    "FBTOID0019E Der Benutzer hat versucht, sich beim Identitätsprovider anzumelden, jedoch wurde noch keine OpenID erstellt."
            }, //$NON-NLS-1$
            { server_canceled, "FBTOID0020W Der OpenID-Server hat den Anmeldeversuch abgebrochen."
            }, //$NON-NLS-1$
            { no_session,
                    "FBTOID0021E Beim Versuch, die Sitzungsvariable ''{0}'' abzurufen, wurde ermittelt, dass die Benutzersitzung ungültig ist. Dies kann an einer falschen Transaktionsreihenfolge, einem Sitzungszeitlimit oder einem Problem bei der Sitzungsreplikation oder der Statusverwaltung in einer Umgebung mit Lastausgleich liegen."
            }, //$NON-NLS-1$
            { token_exchange_failed_ip, "FBTOID0022E Der Tokenaustausch ist fehlgeschlagen."
            }, //$NON-NLS-1$
            { associate_failed,
                    "FBTOID0023E Der OpenID-Server ''{0}'' hat beim Versuch, eine Zuordnung zu erstellen, einen Fehler zurückgegeben: ''{1}''."
            }, //$NON-NLS-1$
            { check_authentication_failed,
                    "FBTOID0024E Der OpenID-Server ''{0}'' hat beim Versuch, die Signatur in einer Nachricht zu prüfen, einen Fehler zurückgegeben: ''{1}''."
            }, //$NON-NLS-1$
            { url_access_denied,
                    "FBTOID0025E Der HTTP-Benutzeragent des OpenID-Verbrauchers wurde so konfiguriert, dass der Zugriff auf eine URL verweigert wird, auf die die Anforderung zuzugreifen versuchte: ''{0}''."
            }, //$NON-NLS-1$
            { invalid_netmask,
                    "FBTOID0026E Die bereitgestellte Netzmaske in der Netzdeklaration ''{0}'' ist ungültig."
            }, //$NON-NLS-1$
            { openid_server_protocol_not_permitted,
                    "FBTOID0027E Der OpenID-Server ''{0}'' kann nicht kontaktiert werden, weil das von ihm verwendete Protokoll in der Konfiguration dieses Zusammenschlusses nicht zulässig ist."
            }, //$NON-NLS-1$
            { openid_could_not_load_trusted_sites_manager,
                    "FBTOID0028W Runtime konnte den Trusted Sites Manager mit folgender Modul-ID nicht laden: ''{0}''. Stattdessen wird das Standardmodul mit folgender ID geladen: ''{1}''."
            }, //$NON-NLS-1$
            { openid_realm_not_matched,
                    "FBTOID0029E Die Relying-Party hat eine return_to-URL ''{0}'' angegeben, die nicht mit der angegebenen Realm-URL ''{1}'' übereinstimmte."
            }, //$NON-NLS-1$
            { openid_associate_failed,
                    "FBTOID0030W Es konnte keine Zuordnung mit OpenID-Server ''{0}'' eingerichtet werden. Die Transaktion wird mit der Signaturprüfung durch Prüfung der Authentifizierung fortgesetzt. Fehlerdetails: {1} "
            }, //$NON-NLS-1$
	};
}
