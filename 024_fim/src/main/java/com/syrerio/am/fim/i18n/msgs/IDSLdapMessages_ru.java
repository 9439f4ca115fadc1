/*
 * Supplies Russian-language texts for the LDAP identity service's messages as a Java resource
 * bundle. String constants name each message key, and the static CONTENTS table pairs each key
 * with its text. ListResourceBundle calls getContents to build its key lookup, so every lookup on
 * this bundle resolves through that table. A key missing here is looked up in the parent bundle
 * that ResourceBundle.getBundle chains from the base name, if such a bundle exists.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle pick this class for a Russian locale. The
 * class must stay public with a public no-argument constructor, here the implicit one, so the
 * loader can create it.
 */
public class IDSLdapMessages_ru extends ListResourceBundle {

    /**
     * Notice text kept only as a constant. It is not an entry in CONTENTS, so a lookup through the
     * bundle never returns it.
     */
    public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь имя продукта) (C) Copyright IBM Corp. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as a plain literal, so it must be edited by hand if
     * the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_ru";

    /**
     * Each key constant's value is identical to its own name, and the same strings are the keys in
     * CONTENTS. If one value changed, a caller passing the old string would miss it here, and
     * getString would throw MissingResourceException unless a parent bundle had that key.
     */
    public static final String could_not_locate_home = "could_not_locate_home";

    public static final String could_not_locate_remote = "could_not_locate_remote";

    public static final String could_not_locate_ejb = "could_not_locate_ejb";

    public static final String could_not_create_manager = "could_not_create_manager";

    public static final String manager_created = "manager_created";

    public static final String invalid_configuration = "invalid_configuration";

    public static final String invalid_ssl_configuration = "invalid_ssl_configuration";

    public static final String invalid_collection_config_key = "invalid_collection_config_key";

    public static final String begin_bootstrap = "begin_bootstrap";

    public static final String master_end_bootstrap = "master_end_bootstrap";

    public static final String peer_end_bootstrap = "peer_end_bootstrap";

    public static final String bootstrap_failed = "bootstrap_failed";

    public static final String config_update_detected = "config_update_detected";

    public static final String unable_to_read_alias = "unable_to_read_alias";

    public static final String unable_to_write_alias = "unable_to_write_alias";

    public static final String unable_to_read_attribute = "unable_to_read_attribute";

    public static final String unable_to_write_attribute = "unable_to_write_attribute";

    /**
     * This key's text puts the distinguished name in slot {0}. Formatted with
     * java.text.MessageFormat and the argument cn=x, that slot becomes cn=x.
     */
    public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";

    public static final String unable_to_add_attribute = "unable_to_add_attribute";

    public static final String no_keystore_returned = "no_keystore_returned";

    public static final String no_keystore_type_returned = "no_keystore_type_returned";

    /**
     * The mgmt_ keys cover messages about management operations and their configuration input.
     * Several of them take one argument in slot {0}.
     */
    public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";

    public static final String mgmt_missing_parameter = "mgmt_missing_parameter";

    /**
     * This key's text uses three slots: {0} for the supplied type, {1} for the parameter name and
     * {2} for the expected type. It therefore needs three formatting arguments in that order.
     */
    public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";

    public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";

    public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";

    public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";

    public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";

    public static final String mgmt_config_update_failed = "mgmt_config_update_failed";

    public static final String mgmt_config_updated = "mgmt_config_updated";

    /**
     * ListResourceBundle calls this when it first builds its key-to-value lookup. Every row must
     * be a two-element pair whose first element is a String key, and a null key or value makes
     * that build throw NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy.
        return CONTENTS;
    }

    /**
     * This field is declared after getContents but is ready before any call, because static fields
     * are set when the class initializes. The key constants it reads are compile-time constants.
     * Every value is a String, so getString can return any entry without a cast failing. Each text
     * begins with a message identifier followed by the Russian wording, and row order has no
     * effect on lookup.
     */
    private static final Object[][] CONTENTS = {
            { could_not_locate_home,
                    "FBTISL001E Не удалось найти локальный интерфейс {0}." },

            { could_not_locate_remote,
                    "FBTISL002E Не удалось найти удаленный интерфейс {0}." },

            { could_not_locate_ejb,
                    "FBTISL003E Не задано имя Naming EJB." },

            { could_not_create_manager,
                    "FBTISL004E Не удалось создать менеджер на этом узле. Возможно, это не ошибка, если программа выполняется в кластеризованной среде. Проверьте конфигурацию и параметры запуска на соответствующем узле." },

            { manager_created,
                    "FBTISL005I Менеджер служб LDAP запущен. Конфигурация передана на узлы." },

            { invalid_configuration,
                    "FBTISL006E Не задана конфигурация для компонента Enterprise Bean." },

            { invalid_ssl_configuration,
                    "FBTISL007E Задана неправильная конфигурация SSL." },

            { invalid_collection_config_key,
                    "FBTISL008E Неправильный ключ конфигурации {0}." },

            { begin_bootstrap,
                    "FBTISL009I Инициализируется служба идентификации LDAP" },

            { master_end_bootstrap,
                    "FBTISL010I Служба идентификации LDAP инициализирована как ведущая." },

            { peer_end_bootstrap,
                    "FBTISL011I Служба идентификации LDAP инициализирована как одноранговая." },

            { bootstrap_failed,
                    "FBTISL012E Инициализация завершилась неудачно" },

            { config_update_detected,
                    "FBTISL013I Обнаружено обновление конфигурации." },

            { unable_to_read_alias,
                    "FBTISL014E Службе идентификации не удалось прочитать алиас пользователя." },

            { unable_to_write_alias,
                    "FBTISL015E Службе идентификации не удалось записать алиас пользователя." },

            { unable_to_read_attribute,
                    "FBTISL016E Службе идентификации не удалось прочитать атрибуты пользователя." },

            { unable_to_write_attribute,
                    "FBTISL017E Службе идентификации не удалось записать атрибуты пользователя." },

            { invalid_dn_for_attribute_search,
                    "FBTISL018E Указанное отличительное имя (DN), {0}, не существует." },

            { unable_to_add_attribute,
                    "FBTISL019E Не удалось записать атрибут {0} со значением {0}." },

            { no_keystore_returned,
                    "FBTISL020E Служба ключей не возвратила ни одного доверенного хранилища ключей." },

            { no_keystore_type_returned,
                    "FBTISL021E Служба ключей не возвратила ни одного типа доверенного хранилища ключей." },

            { mgmt_illegal_inputs,
                    "FBTISL022E Неверные входные данные для операции по управлению." },

            { mgmt_missing_parameter,
                    "FBTISL023E Неверные входные данные для операции по управлению - отсутствует параметр {0}." },

            { mgmt_invalid_parameter_type,
                    "FBTISL024E Неверные входные данные для операции по управлению и неправильный тип {0} параметра {1}. Ожидался тип {2}." },

            { mgmt_unknown_server_id,
                    "FBTISL025E Неверные входные данные для операции по управлению. Не задан сервер {0}." },

            { mgmt_missing_service_config_parameter,
                    "FBTISL026E Задана неправильная конфигурация службы. Не задан обязательный параметр {0}." },

            { mgmt_missing_server_config_parameter,
                    "FBTISL027E Задана неправильная конфигурация сервера. Не задан обязательный параметр {0}." },
            { mgmt_unable_to_register_mbean,
                "FBTISL028E Не удалось зарегистрировать bean-компонент управления LDAP службы идентификации." },

            { mgmt_config_update_failed,
                "FBTISL029E Обновление конфигурации завершилось неудачно." },

            { mgmt_config_updated,
                "FBTISL030I Конфигурация провайдера LDAP службы идентификации обновлена." }
    };
}
