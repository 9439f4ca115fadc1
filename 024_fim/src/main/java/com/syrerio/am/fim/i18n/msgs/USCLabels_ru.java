/*
 * Supplies the Russian-language text for the user self-care configuration screens as a
 * ListResourceBundle. Each public constant is a lookup key whose value is its own name, and
 * CONTENTS pairs each key with its translated text. Callers pass a constant to
 * ResourceBundle.getString on the bundle chosen for a Russian locale, and getContents hands
 * CONTENTS to ListResourceBundle, which builds its key map from it. Adding a message takes two
 * matching edits: a new key constant and a row in CONTENTS that uses it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name ends in _ru, so ResourceBundle.getBundle picks it for Russian locales of the base
 * name without that suffix. It creates the bundle through the public no-argument constructor that
 * Java supplies, so that constructor must stay reachable.
 */
public class USCLabels_ru extends ListResourceBundle {

	// This class contains all translatable strings for UI screens created in user self-care package.

	final public static String COPYRIGHT =
		"Лицензированные материалы - Собственность Examplesoft "
			+ "(Укажите здесь имя продукта) (C) Copyright Examplesoft Corp. (2009). "
			+ "Все права защищены US Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * Holds this class's fully qualified name, _ru suffix included. It is a plain literal, so it
	 * has to be edited by hand if the class is moved or renamed.
	 */
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_ru";

	//
	// User Self-Care STS Chain config messages
	//
	public static final String USC_MESSAGE_STS_TITLE                  = "USC_MESSAGE_STS_TITLE";
	/**
	 * Each key string equals its constant's name, so a key seen in a log or in a
	 * MissingResourceException message points straight at the constant. The row in CONTENTS that
	 * uses the same constant supplies the Russian text shown for it.
	 */
	public static final String USC_MESSAGE_STS_TITLE_DESC             = "USC_MESSAGE_STS_TITLE_DESC";
	public static final String USC_MESSAGE_SMTP_SERVER                = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME       = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	/**
	 * Key for the prompt asking for the SMTP account password. The bundle stores only the prompt
	 * text and never holds a password value.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER_PWD            = "USC_MESSAGE_SMTP_SERVER_PWD";
	public static final String USC_ENROLLMENT_MESSAGE_SENDER          = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER   = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

	//
	// VMM Entity manager messages
	//
	public static final String USC_VMM_ENTITY_TITLE             	= "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION       	= "USC_VMM_ENTITY_DESCRIPTION";
	/**
	 * Its Russian text is a short field label for the registry suffix, unlike the sentence-length
	 * prompts around it.
	 */
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME	= "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

	//
	// Change password module messages
	//
	public static final String USC_CHANGE_PASSWORD_TITLE             = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION       = "USC_CHANGE_PASSWORD_DESCRIPTION";

	//
	// Account create module messages
	//
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC     = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE          = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The matching text states that the value is in seconds, as do the recovery validation
	 * lifetime, failure lifetime and lock time texts. The unit therefore reaches the screen
	 * through the label itself.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME           = "USC_ACCOUNT_CREATE_LIFETIME";

	//
	// Account recovery module messages
	//
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC        = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE             = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	/**
	 * Its text describes the attribute used to find a user ID during recovery. The next key covers
	 * the attribute used to validate the account.
	 */
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR           = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS      = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME   = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * Its text describes a count of failed validation attempts; going past it locks the user's
	 * account. The two keys that follow carry durations in seconds for how long failures are kept
	 * and how long the lock lasts.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT         = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME      = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME     = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

	//
	// Account delete module messages
	//
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC     = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE          = "USC_ACCOUNT_DELETE_STS_TITLE";

	//
	// Group membership module messages
	//
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC     = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE          = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * Its text asks for a comma-separated list of groups that newly registered users are added to,
	 * so the value is entered as one string. The profile attribute list key below uses the same
	 * comma-separated form.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST         = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

	//
	// Profile management module messages
	//
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC   = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE        = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST        = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

	//
	// Secret question module messages
	//
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC   = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE        = "USC_SECRET_QUESTION_STS_TITLE";
	/**
	 * Its text names the registry attribute that stores secret-question data, which is a storage
	 * location rather than a question prompt.
	 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE        = "USC_SECRET_QUESTION_ATTRIBUTE";

    /**
     * Returns the shared static array itself. ListResourceBundle calls this the first time it
     * needs a lookup and loads the pairs into its own map, so later lookups do not read the array
     * again.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element array with the key constant first and its Russian text second.
     * Every key declared above has exactly one row here, so getString on any of them finds text in
     * this bundle. For a key with no row, ResourceBundle looks in a parent bundle if one is
     * chained, and getString throws MissingResourceException if none has it. The static
     * initializer fills this array when the class loads, before any instance can call getContents.
     */
    private static final Object[][] CONTENTS = {

		// LOCALIZE THE TRANSLATABLE STRINGS BELOW

		//
		// User Self-Care STS Chain config messages
		//
    	{ USC_MESSAGE_STS_TITLE   ,  "Конфигурация STS сообщения самообслуживания пользователя." },
    	{ USC_MESSAGE_STS_TITLE_DESC   ,  "Задайте значения, которые будут использоваться STS сообщений самообслуживания пользователя." },
    	{ USC_MESSAGE_SMTP_SERVER   ,  "Задайте имя сервера SMTP." },
    	{ USC_MESSAGE_SMTP_SERVER_USERNAME   ,  "Задайте имя пользователя учетной записи, используемой для аутентификации на сервере SMTP." },
    	{ USC_MESSAGE_SMTP_SERVER_PWD   ,  "Задайте пароль учетной записи, используемой для аутентификации на сервере SMTP." },
    	{ USC_ENROLLMENT_MESSAGE_SENDER    ,  "Задайте адрес отправителя сообщения о проверке присоединения к федерации." },
    	{ USC_PASSWORD_RECOVERY_MESSAGE_SENDER   ,  "Задайте адрес отправителя сообщения о восстановлении пароля." },

		//
		// VMM Entity manager messages
		//
    	{ USC_VMM_ENTITY_TITLE   ,  "Конфигурация управления объектом VMM самообслуживания" },
    	{ USC_VMM_ENTITY_DESCRIPTION   ,  "Введите обязательные значения, чтобы сконфигурировать модуль управления объектом" },
    	{ USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME   ,  "Суффикс реестра" },

		//
		// Change password module messages
		//
    	{ USC_CHANGE_PASSWORD_TITLE   ,  "Конфигурация модуля Самообслуживание пользователей: изменение пароля" },
    	{ USC_CHANGE_PASSWORD_DESCRIPTION   ,  "Введите обязательные значения, чтобы сконфигурировать модуль Самообслуживание пользователей: изменение пароля." },

		//
		// Account create module messages
		//
    	{ USC_ACCOUNT_CREATE_STS_TITLE_DESC   ,  "Конфигурация модуля Самообслуживание пользователей: создание учетной записи" },
    	{ USC_ACCOUNT_CREATE_STS_TITLE   ,  "Введите обязательные значения, чтобы сконфигурировать модуль Самообслуживание пользователей: создание учетной записи" },
    	{ USC_ACCOUNT_CREATE_LIFETIME    ,  "Время хранения требований создания учетной записи (в секундах)" },

		//
		// Account recovery module messages
		//
    	{ USC_ACCOUNT_RECOVERY_STS_TITLE_DESC   ,  "Конфигурация модуля Самообслуживание пользователей: восстановление учетной записи" },
    	{ USC_ACCOUNT_RECOVERY_STS_TITLE   ,  "Введите обязательные значения, чтобы сконфигурировать модуль Самообслуживание пользователей: восстановление учетной записи." },
    	{ USC_ACCOUNT_RECOVERY_LOOKUP_ATTR    ,  "Атрибут пользователя, используемый для поиска ID пользователя" },
    	{ USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS    ,  "Атрибут пользователя, используемый для проверки учетной записи" },
    	{ USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME    ,  "Время хранения требований проверки учетной записи (в секундах)" },
    	{ USC_ACCOUNT_RECOVERY_FAILURE_LIMIT    ,  "Число неудачных попыток проверки учетной записи, при превышении которого учетная запись пользователя будет заблокирована." },
    	{ USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME    ,  "Время хранения неудачных попыток проверки учетной записи (в секундах)" },
    	{ USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME    ,  "Время блокировки учетных записей после превышения допустимого числа неудачных попыток проверки (в секундах)" },

		//
		// Account delete module messages
		//
    	{ USC_ACCOUNT_DELETE_STS_TITLE_DESC   ,  "Конфигурация модуля Самообслуживание пользователей: удаление учетной записи" },
    	{ USC_ACCOUNT_DELETE_STS_TITLE   ,  "Введите обязательные значения, чтобы сконфигурировать модуль Самообслуживание пользователей: удаление учетной записи" },

		//
		// Group membership module messages
		//
    	{ USC_GROUP_MEMBERSHIP_STS_TITLE_DESC   ,  "Конфигурация модуля Самообслуживание пользователей: членство в группах" },
    	{ USC_GROUP_MEMBERSHIP_STS_TITLE   ,  "Введите обязательные значения, чтобы сконфигурировать модуль Самообслуживание пользователей: членство в группах" },
    	{ USC_GROUP_MEMBERSHIP_GROUP_LIST    ,  "Список групп, разделенных запятыми, в которые добавляются вновь зарегистрированные пользователи" },

		//
		// Profile management module messages
		//
    	{ USC_PROFILE_MANAGEMENT_STS_TITLE_DESC   ,  "Конфигурация модуля Самообслуживание пользователей: управление профилем" },
    	{ USC_PROFILE_MANAGEMENT_STS_TITLE   ,  "Введите обязательные значения, чтобы сконфигурировать модуль Самообслуживание пользователей: управление профилем." },
    	{ USC_PROFILE_MANAGEMENT_ATTR_LIST   ,  "Список разделенных запятыми атрибутов профиля, которые могут быть изменены пользователем" },

		//
		// Secret question module messages
		//
    	{ USC_SECRET_QUESTION_STS_TITLE_DESC   ,  "Конфигурация модуля Самообслуживание пользователей: секретный вопрос" },
    	{ USC_SECRET_QUESTION_STS_TITLE   ,  "Введите обязательные значения, чтобы сконфигурировать модуль Самообслуживание пользователей: секретный вопрос." },
    	{ USC_SECRET_QUESTION_ATTRIBUTE   ,  "Имя атрибута реестра, используемого для хранения данных секретного вопроса" },

	};
}

//End of file
