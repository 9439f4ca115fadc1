/*
 * Provides Polish message text for ten audit error keys as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class when the requested locale is Polish. The first key
 * lookup makes ListResourceBundle call getContents and copy the rows into a map, and later
 * getString calls read that map.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_pl extends ListResourceBundle {

    /**
     * Legal notice constant; since it is not listed in CONTENTS, it is never served as a message.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM "
        + "(Place your product number here) (C) Copyright IBM Corp. 2004. "
        + "Wszelkie prawa zastrzeżone. US Government "
        + "Users Restricted Rights - Use, duplication, or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * String form of this class's fully qualified name; nothing ties it to the class, so it must
     * be updated by hand on a rename.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_pl";

    /**
     * Keys share their spelling with the constant names and with the other locale bundles, so the
     * same constant finds the message in any language.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";

    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static array directly rather than a new one on each call; ListResourceBundle
        // builds its lookup map from these pairs and throws NullPointerException if a key or value
        // is null.
        return CONTENTS;
    }

    /**
     * Each {key, text} row's text opens with its message ID; the trailing comma after the last row
     * is legal Java and adds no row, and the {0} in FBTAUD003E is left for the caller to fill.
     */
    private static final Object[][] CONTENTS = {
            {AUDIT_CONFIG_INCORRECT, "FBTAUD001E Sprawdź konfigurację kontroli, aby upewnić się, że jest ona poprawna."},
            {AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E Przekazany dostawca kontroli nie jest obsługiwany."},
            {AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E Właściwość konfiguracji kontroli {0} nie jest zdefiniowana lub jest niepoprawna."},
            {AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E Podczas inicjowania programu rejestrującego wystąpił błąd."},
            {AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Wystąpił błąd podczas inicjowania kontekstu w serwerze Common Audit Service. Sprawdź poprawność właściwości połączenia JNDI i profilu emitera."},
            {AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E Wystąpił błąd podczas wysyłania zdarzenia kontroli do serwera Common Audit Service."},
            {AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E Podczas inicjowania komponentu kontroli wystąpił błąd."},
            {AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E Wystąpił wyjątek zakończenia zdarzenia, ponieważ nie wypełniono poprawnie wszystkich danych zdarzenia."},
            {AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E System nie mógł skontrolować wywołania z powodu braku dostępności wymaganego argumentu interfejsu API."},
            {AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E Napotkano na wyjątek sprawdzania poprawności zdarzenia, ponieważ nie wypełniono poprawnie wszystkich danych zdarzenia."},
    };

}
