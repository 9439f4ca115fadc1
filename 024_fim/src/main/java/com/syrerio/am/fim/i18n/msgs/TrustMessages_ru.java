/*
 * Returns Russian text for six trust-client trace and error message keys, serving as the ru locale
 * member of a ListResourceBundle family. ResourceBundle.getBundle locates it by the _ru suffix.
 * The inherited lookup methods then answer getString calls from the rows that getContents
 * supplies. Callers name a message with one of the key constants below. The fixed message ID
 * leading each text lets the same event be found in logs from any locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Messages translated in russian for this service.
 */
public class TrustMessages_ru extends ListResourceBundle
{
    //
    // NLS_MESSAGEFORMAT_VAR
    //

    /**
     * Trace/error messages IDs and base text for this service
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";
    /**
     * Key value equals constant name for every constant here; changing one breaks lookups made
     * with the literal string.
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";
    public static final String trust_client_handler_missing = "trust_client_handler_missing";
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";
    /**
     * Must equal this class's full name; it is not checked against the real name at runtime.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_ru";
    /**
     * Not part of CONTENTS, so it cannot be reached through getString.
     */
    public static final String COPYRIGHT = "Лицензированные материалы - "
            + "Собственность IBM (Укажите здесь имя продукта) " + "(C) Copyright IBM Corp. " + "2004. " + "Все права защищены "
            + "US Government Users Restricted Rights - Use, duplication, or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Hands back the shared static table; the base class builds its key map from it on the first
     * lookup.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Six rows, one per key constant; a null key or text throws NullPointerException when the
     * table is built, and a duplicate key keeps only its last text.
     */
    private static final Object[][] CONTENTS = {
        // -- Trace messages
        {
            retrieving_service_instance, "FBTTRC001I " + "Выполняется попытка получить стаб службы WS-Trust при помощи системы поиска JNDI."
        },
        {
            retrieving_service_via_locator, "FBTTRC002W " + "Не удалось получить стаб службы при помощи системы поиска JNDI. " + "Поиск будет продолжен с помощью Service Locator. "
                    + "Вероятно, произошла ошибка конфигурации обработчика."
        },
        {
            trust_client_handler_missing, "FBTTRC003E " + "Обработчик клиента службы доверия отсутствует или " + "неправильно сконфигурирован."
        },
        {
            trust_client_handler_no_rstr_id, "FBTTRC004W " + "В полученном RequestSecurityTokenResponse не было wsu:Id"
        },
        {
            trust_client_handler_initializing, "FBTTRC005I " + "Инициализируется обработчик доверенного клиента."
        },
        {
            trust_client_no_dom_impl_given, "FBTTRC006E " + "Не передано ни одной реализации сообщения DOM."
        }
    };
}
