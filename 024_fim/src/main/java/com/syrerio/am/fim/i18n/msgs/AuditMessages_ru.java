/*
 * Russian texts for the audit error messages, served through the standard ListResourceBundle
 * mechanism. When ResourceBundle.getBundle is asked for this package's AuditMessages base name
 * with a Russian locale, it picks this class and calls getContents once to build its lookup map.
 * Keys not found here fall through to the parent bundle chain.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_ru extends ListResourceBundle {
    /**
     * This constant is not a row of CONTENTS, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM (Поместите здесь имя продукта) (C) Copyright IBM Corp. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_ru";
    /**
     * The value of each key constant equals its own name, and every locale class declares the same
     * set. A caller can therefore pass any of them to getString whichever locale class gets
     * loaded.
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
     * ListResourceBundle reads this array the first time a key is looked up, and then answers
     * every later lookup from its own map.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a key and its text. A null in either column makes building the map throw
     * NullPointerException, and a repeated key keeps only its last row. Each text opens with the
     * same code its counterparts use in the other locales. The {0} in the FBTAUD003E row is a
     * MessageFormat-style slot for the property name.
     */
    private static final Object[][] CONTENTS = {
    	{ AUDIT_CONFIG_INCORRECT, "FBTAUD001E Проверьте, правильно ли задана конфигурация аудита." },
    	{ AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E Переданный провайдер аудита не поддерживается." },
    	{ AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E Свойство конфигурации аудита {0} не задано или задано неправильно." },
    	{ AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E Ошибка при инициализации программы регистрации файлов." },
    	{ AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Ошибка при инициализации контекста на сервере Common Audit Service. Проверьте свойства соединения JNDI и профиль эмиттера." },
    	{ AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E Ошибка при передаче события аудита на сервер Common Audit Service." },
    	{ AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E Ошибка при инициализации компонента аудита." },
    	{ AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E Исключительная ситуация завершения события; причина: все данные события заданы неправильно." },
    	{ AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E Системе не удалось выполнить аудит вызова, поскольку параметр, обязательный для API, недоступен." },
        { AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E Исключительная ситуация проверки события; причина: все данные события заданы неправильно." }
    };
}
