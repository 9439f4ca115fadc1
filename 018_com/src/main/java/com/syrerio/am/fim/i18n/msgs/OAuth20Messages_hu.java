/*
 * Supplies the Hungarian texts for the OAuth 2.0 error messages as a java.util.ListResourceBundle,
 * which the standard ResourceBundle lookup picks for the hu locale by the _hu suffix on the class
 * name. Each message key is a public string constant whose value is its own field name. The
 * private CONTENTS table pairs each key with a text that starts with a message code such as
 * FBTOAU201E and may hold positional placeholders like {0}. ListResourceBundle reads that table
 * through getContents the first time a key is looked up.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no state but the static constants and the table, so every instance returns the same texts;
 * a key not in the table makes the lookup fall back to the parent bundle, and a key absent
 * everywhere ends in MissingResourceException.
 */
public class OAuth20Messages_hu extends ListResourceBundle {

    /**
     * Holds exactly the fully qualified name of this class, so it stays right only while the
     * package and class name are unchanged.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_hu";

    /**
     * Text constant kept outside CONTENTS, so no bundle lookup can ever return it.
     */
    public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. 2007. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
    
    /**
     * Lookups match on the string value, not on the field name, so a value edited here no longer
     * matches the same key in the Italian bundle of this package or in callers using the literal;
     * every key in this class appears once in CONTENTS, and a duplicate would silently keep only
     * the later entry in ListResourceBundle's map. Under java.text.MessageFormat each doubled
     * apostrophe prints as one, so "FBTOAU201E A(z) ''{0}'' választípus nem támogatott." with
     * argument "token" becomes "FBTOAU201E A(z) 'token' választípus nem támogatott."
     */
    public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
    public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
    public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
    public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
    /**
     * Its text takes two arguments, {0} for the preferred provider class that failed to load and
     * {1} for the default class used instead.
     */
    public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
    public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
    public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
    public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
    /**
     * Placeholders are positional, so the Hungarian text names ''{1}'' before ''{0}''; with
     * arguments ("kód", "X") MessageFormat prints 'X' típusú 'kód', while the Italian text keeps
     * {0} first.
     */
    public static final String oauth20_invalid_token = "oauth20_invalid_token";
    public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
    public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
    /**
     * Its text needs three arguments in the order module ID, extension point, then default module
     * ID; a caller passing only two leaves {2} unreplaced in the output.
     */
    public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
    /**
     * This and the following keys up to oauth20_invalid_http_method_not_post, apart from
     * oauth20_client_id_mismatch, oauth20_redirect_uri_mismatch_grant,
     * oauth20_could_not_load_trusted_clients_manager and oauth20_invalid_request_multiple_value,
     * map to texts with no placeholder, so any arguments a caller supplies are ignored.
     */
    public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
    public static final String oauth20_consent_denied = "oauth20_consent_denied";
    public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
    public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
    public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
    public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
    public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
    public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
    public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
    public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
    public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
    public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
    public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
    public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
    public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";

    /**
     * Construct the resource bundle in Hungarian
     * Use the message key constant as the key to the message string
     */
    private static final Object[][] CONTENTS =
    {
     { oauth20_unsupported_response_type, "FBTOAU201E A(z) ''{0}'' választípus nem támogatott." },
     { oauth20_missing_required_parameter, "FBTOAU202E A kötelező ''{0}'' paraméter nem található a kérésben." }, 
     { oauth20_invalid_client_id, "FBTOAU203E A(z) ''{0}'' azonosítójú ügyfél nem található." }, 
     { oauth20_invalid_client_secret, "FBTOAU204E Érvénytelen titok van megadva a(z) ''{0}'' azonosítójú ügyfélhez." },
     { oauth20_missing_client_provider, "FBTOAU205E A preferált ''{0}'' ügyfélszolgáltató osztály nem tölthető be, a rendszer visszaáll az alapértelmezett ''{1}'' ügyfélszolgáltató osztály használatára." },
     { oauth20_build_request_map_failed, "FBTOAU207E A böngésző kérése a következő miatt nem alakítható át STSUU formátumra: ''{0}''." },
     { oauth20_token_exchange_failed, "FBTOAU209E A(z) ''{0}'' AppliesTo és ''{1}'' Issuer értékkel megadott tokenkérés meghiúsult." },
     { oauth20_redirect_uri_mismatch, "FBTOAU210E A kérésben megadott ''{0}'' érvénytelen, vagy nem felel meg a bejegyzett átirányítási URI egyeztetési feltételeinek." },
     { oauth20_invalid_token, "FBTOAU211E A fogadott ''{1}'' típusú ''{0}'' nem létezik." },
     { oauth20_invalid_token_client, "FBTOAU214E A fogadott ''{1}'' típusú ''{0}'' nem ahhoz az ügyfélhez tartozik, amely megpróbálja használni azt." },
     { oauth20_unsupported_grant_type, "FBTOAU215E A(z) ''{0}'' feljogosítástípus nem támogatott." },
     { oauth20_could_not_load_extension_module, "FBTOAU216E A futási környezet nem tudta betölteni a(z) ''{0}'' azonosítójú OAuth 2.0 kiterjesztési modult a kiterjesztési ponthoz: ''{1}'' . Ehelyett a következő azonosítójú alapértelmezett modul lesz betöltve: ''{2}''." },
     { oauth20_unauthorized_access, "FBTOAU217E Nem jogosult a védett erőforrás elérésére."}, 
     { oauth20_consent_denied, "FBTOAU218E A felhasználó nem egyezett bele a védett előforrás elérésébe." }, 
     { oauth20_invalid_scope, "FBTOAU219E A hozzáférési token kérésben kért hatókör meghaladja az erőforrás tulajdonosa által megadott hatókört."}, 
     { oauth20_client_id_mismatch, "FBTOAU220E A hitelesített ''{0}'' ügyfélazonosító nem felel meg a kérés törzsében szereplő ''{1}'' ügyfélazonosítónak." },
     { oauth20_invalid_redirect_uri, "FBTOAU222E Az ügyfél bejegyzett átirányítási URI azonosítója nem egy érvényes abszolút URI." },
     { oauth20_redirect_uri_mismatch_grant, "FBTOAU223E A kapott ''{0}'' átirányítási URI nem felel meg az átirányítási URI azonosítónak, amelyhez ez a jogosultságmegadás ki lett adva." },
     { oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E A futási környezet nem tudja betölteni a(z) ''{0}'' azonosítóval rendelkező OAuth 2.0 megbízható ügyfél kezelőt. A(z) ''{1}'' azonosítójú alapértelmezett modul lesz betöltve helyette." },
     { oauth20_invalid_consent_form_verifier, "FBTOAU225E A jogosultság delegált egy beleegyezési oldal űrlapellenőrzőt kapott, amely a felhasználó munkamenetében lévő ellenőrzővel összehasonlítva érvénytelen volt." },
     { oauth20_invalid_consent_form_data, "FBTOAU226E A jogosultság delegált OAuth 2.0 paramétereket tartalmazó beleegyezési űrlap adatokat kapott." },
     { oauth20_invalid_request_multiple_value, "FBTOAU227E A kérésben több OAuth 2.0 protokoll paraméter érték található: ''{0}''." },
     { oauth20_invalid_request_multiple_credentials, "FBTOAU228E A kérés több ügyfél hitelesítési adatot tartalmazott." },
     { oauth20_invalid_client_not_authenticated, "FBTOAU229E A token végpontot elérő bizalmas ügyfeleknek hitelesíteniük kell magukat a bejegyzett hitelesítési adataikkal." },
     { oauth20_invalid_client_credentials_grant_type, "FBTOAU230E Az ügyfél hitlesítési adat folyam bizalmas ügyfelekre van korlátozva." },
     { oauth20_invalid_client_public_token_endpoint, "FBTOAU231E A token végpont nincs beállítva nyilvános ügyfél hozzáférés engedélyezésére." },
     { oauth20_invalid_http_method_not_post, "FBTOAU232E Az ügyfélnek KÖTELEZŐ a HTTP POST metódust használnia hozzáférési token kérések elküldésekor." }
    };
    
    /**
    * Gets the contents of the resource bundle.
    */
    public Object[][] getContents()
    {
        // Hands back the static table itself; ListResourceBundle copies its pairs into a lookup
        // map on first use and throws NullPointerException if any key or value is null.
        return CONTENTS;
    }
    
}
