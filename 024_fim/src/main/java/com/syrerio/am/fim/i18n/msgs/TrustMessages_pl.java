/*
 * Provides Polish text for the trust-client trace and error messages as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the pl locale. The key constants below are the names
 * callers pass to getString. getContents hands the key/text pairs to the base class, which turns
 * them into its lookup table on first use. The message ID at the front of each text is identical
 * across the locale bundles, so log tooling can match a message by ID rather than by wording.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Messages translated in polish for this service.
 */
public class TrustMessages_pl extends ListResourceBundle
{
    //
    // NLS_MESSAGEFORMAT_VAR
    //

    /**
     * Trace/error messages IDs and base text for this service
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";
    /**
     * Key values mirror the constant names exactly; a key changed here but not in the other locale
     * bundles would make that locale lose the entry.
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";
    public static final String trust_client_handler_missing = "trust_client_handler_missing";
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";
    /**
     * Equals the full class name, so it must be kept in step with the package and class
     * declaration.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_pl";

    public static final String COPYRIGHT = "Materiały licencjonowane "
            + "- Własność firmy IBM (umieść tu numer produktu) " + "(C) Copyright IBM Corp. " + "2004. " + "Wszelkie prawa zastrzeżone. "
            + "Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z IBM Corp..";

    /**
     * Returns the same static array on every call; the base class copies its rows into a map
     * rather than rereading it per lookup.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is a key followed by its text. A null key or text makes the lookup table build
     * throw NullPointerException, and with a repeated key the later row wins.
     */
    private static final Object[][] CONTENTS = {
        // -- Trace messages
        {
            retrieving_service_instance, "FBTTRC001I " + "Próba pobrania WS-Trust Service stub przy pomocy wyszukania JNDI."
        },
        {
            retrieving_service_via_locator, "FBTTRC002W " + "Nie można było pobrać Service Stub przy pomocy wyszukiwania JNDI. " + "Powrót do usługi Service Locator. "
                    + "Prawdopodobnie przyczyną błędu jest konfiguracja programu obsługi."
        },
        {
            trust_client_handler_missing, "FBTTRC003E " + "Brak programu obsługi Trust Service Client handler lub jest on niepoprawnie skonfigurowany."
        },
        {
            trust_client_handler_no_rstr_id, "FBTTRC004W " + "Zwrócona wartość RequestSecurityTokenResponse nie zawierała wsu:Id"
        },
        {
            trust_client_handler_initializing, "FBTTRC005I " + "Inicjowanie programu obsługi klienta Trust Client handler."
        },
        {
            trust_client_no_dom_impl_given, "FBTTRC006E " + "Żadna implementacja komunikatu DOM nie została przekazana."
        }
    };
}
