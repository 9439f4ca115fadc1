package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian entries of the MidMgmtMessages bundle, picked by the ResourceBundle lookup for the ru
 * locale through the _ru suffix of the class name. Keys missing here are looked up in the parent
 * bundle for the base name, so every key should match the one used by the other locale variants.
 */
public class MidMgmtMessages_ru extends ListResourceBundle {

    /**
     * A text constant only; it is not part of CONTENTS, so it can never be returned by getString
     * or getKeys.
     */
    public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь номер вашего продукта) (C) Copyright IBM Corp. 2004 Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Full class name of this bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_ru"; //$NON-NLS-1$

    /**
     * Key for the test message.
     */
    public static final String test_info = "test_info"; //$NON-NLS-1$

    /**
     * Key for Infocard any displayname.
     */
    public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME";

    /**
     * Key for string "Any partner of the standard infocard": message for descriptor/description for infocard any partner.
     */
    public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR";

    /**
     * Key for Infocard sip displayname.
     */
    public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME";

    /**
     * Key for string "Any partner of the standard infocard self issuance and validation": message for descriptor/description for infocard sip partner.
     */
    public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "Global partner for infocard relying party": message for descriptor/description for Infocard RP partner.
     */
    public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "All relying party of {0}": message for displayname for Infocard RP partner.
     */
    public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME";

    /**
     * Key for string "Openid Global Partner for the User": message for descriptor/description for Openid SP partner.
     */
    public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "Openid Global Partner for the Identity provider": message for descriptor/description for Openid IDP partner.
     */
    public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR";

    /**
     * Key for string "Cell = {0}".
     */
    public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";

    /**
     * Key for string "Node = {0}, Server = {1}"
     */
    public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

    /**
     * Key for OAuth Global Entity Display and Description.
     */
    public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR";

    /**
     * Key for  OAuth 2.0 Authorization Global Entity Display and Description.
     */
    public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR";

    /**
     * Key for  OAuth 2.0 Token Validation Global Entity Display and Description.
     */
    public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR";

    /**
     * String value for the key.
     */
    private static final Object[][] CONTENTS = {
            { test_info, "FBTMGT001I Это тест. Это только тест. {0} " }, { INFOCARD_ANY_PARTNER_DISPLAYNAME,
                    "Любой партнер карты информации" }, //$NON-NLS-1$
            { INFOCARD_ANY_PARTNER_DESCRIPTOR, "Любой партнер стандартной карты информации" }, //$NON-NLS-1$
            { INFOCARD_SIP_PARTNER_DISPLAYNAME,
                    "Партнер карты информации с самовыпуском" }, //$NON-NLS-1$
            { INFOCARD_SIP_PARTNER_DESCRIPTOR,
                    "Партнер стандартной карты информации с самовыпуском" }, //$NON-NLS-1$
            { INFOCARD_RP_PARTNER_DESCRIPTOR,
                    "Глобальный партнер принимающей стороны карты информации" }, //$NON-NLS-1$
            { INFOCARD_RP_PARTNER_DISPLAYNAME, "Все принимающие стороны для {0} " }, //$NON-NLS-1$
            { OPENID_SP_PARTNER_DESCRIPTOR, "Глобальный партнер пользователя OpenID" }, //$NON-NLS-1$
            { OPENID_IDP_PARTNER_DESCRIPTOR, "Глобальный партнер провайдера идентификации OpenID" }, //$NON-NLS-1$
            { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Ячейка={0} " }, //$NON-NLS-1$
            { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Узел={0}, Сервер={1} " }, //$NON-NLS-1$
            { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} Глобальный объект OAuth 1.0" }, //$NON-NLS-1$
            { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR,
                    "{0} Глобальный объект авторизации OAuth 2.0" }, //$NON-NLS-1$
            { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR,
                    "{0} Глобальный объект проверки маркера доступа OAuth 2.0" }, }; //$NON-NLS-1$

    /**
     * Returns the array of the contents.
     *
     * @return the array of the contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once on
        // first lookup and builds its own map from it, so a change made to the array after that
        // has no effect; duplicate keys are not rejected, and the later row wins. Some values end
        // with a space, for example "Ячейка={0} ", and with MessageFormat and argument "c1" that
        // gives "Ячейка=c1 " with the trailing space kept. Placeholders must keep the same indexes
        // as in the other locales: {0} is the node and {1} the server, so "n1" and "s1" give
        // "Узел=n1, Сервер=s1 ".
        return CONTENTS;
    }
}
