package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Trust Messages translated in it
 */
public class TrustMessages_it extends ListResourceBundle {

    /**
     * Hands out the static table itself. ListResourceBundle copies its rows into a map once, on
     * the first lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * The Italian text doubles apostrophes ("dell''handler"). When the text goes through
     * MessageFormat, that prints as a single quote. A single apostrophe would start a quoted
     * section and swallow what follows, so keep the doubled form for this text.
     */
    private static final Object[][] CONTENTS = {
        { "retrieving_service_instance", "FBTTRC001I Tentativo di recupero dello stub WS-Trust Service mediante ricerca JNDI in corso." },
        { "retrieving_service_via_locator", "FBTTRC002W Non \u00e8 stato possibile richiamare lo stub del servizio attraverso una ricerca JNDI. Ritorno al selettore di servizio. La configurazione dell''handler avr\u00e0 probabilmente esito negativo." },
        { "trust_client_handler_missing", "FBTTRC003E L''handler del Trust Service Client manca o non \u00e8 configurato correttamente." },
        { "trust_client_handler_no_rstr_id", "FBTTRC004W Il valore RequestSecurityTokenResponse restituito non dispone di wsu:Id" },
        { "trust_client_handler_initializing", "FBTTRC005I Inizializzazione del Trust Client handler in corso." },
        { "trust_client_no_dom_impl_given", "FBTTRC006E Non \u00e8 stata passata alcuna implementazione di messaggi DOM." }
    };

    /**
     * A constant only. It is left out of CONTENTS, so a bundle lookup can never return it.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Acme (Inserire qui in codice prodotto) (C) Copyright Acme Corp. 2004. Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP Schedule Contract con Acme Corp.";

    /**
     * Kept equal to the class name. Locale lookup works from the name with the "_it" suffix, not
     * from this field.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_it";

    /* FBTTRC001I
     *                             Attempting to retrieve WS Trust Service Stub via JNDI lookup.<br>
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";

    /* FBTTRC002W
     *                             Failed to retrieve the Service Stub using JNDI lookup.  Falling back to the Service Locator.  Possibly a handler configuration error.<br>
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";

    /* FBTTRC003E
     *                             Trust Service Client Handler missing or incorrectly configured.<br>
     */
    public static final String trust_client_handler_missing = "trust_client_handler_missing";

    /* FBTTRC004W
     *                             Returned RequestSecurityTokenResponse didn't contain a wsu:Id<br>
     */
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";

    /* FBTTRC005I
     *                             Initializing Trust Client Handler<br>
     */
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";

    /* FBTTRC006E
     *                             No DOM message implementation was passed.<br>
     */
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";

}
