/*
 * Supplies Russian text for error messages about received XML elements, attributes, signatures,
 * keystores, artifacts, namespaces and encryption, using the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value equals its own name. CONTENTS
 * pairs every key with a text that starts with an FBTLIB code and carries numbered placeholders.
 * getContents hands that table to ResourceBundle, and ResourceBundle.getBundle picks this class
 * for the Russian locale by the _ru suffix on its name.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * <p>
 * NLS keys for the FIM (TFIM) messages.
 */
public class LibertySchemaMessages_ru extends ListResourceBundle {
   
	/**
	 * Holds this class's fully qualified name as a string, the same name ResourceBundle loads for
	 * the Russian locale; it is not a key in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_ru";

	/**
	 * Informational text only; it has no row in CONTENTS, so the bundle cannot look it up.
	 */
	public static final String COPYRIGHT = "Лицензионные Материалы - Собственность Examplesoft (Поместите здесь имя продукта) (C) Copyright Examplesoft 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Each key constant's value is its own name, and lookups match keys case-sensitively, so a
	 * constant and the first element of its CONTENTS row must stay identical.
	 */
	public static final String LIB_PROTOCOL_VIOLATION        = "LIB_PROTOCOL_VIOLATION";
	public static final String LIB_REQUIRED_ATTRIBUTE        = "LIB_REQUIRED_ATTRIBUTE";
    public static final String LIB_VERSION_MISMATCH          = "LIB_VERSION_MISMATCH";
    public static final String LIB_SIGNATURE_VERIFICATION    = "LIB_SIGNATURE_VERIFICATION";
    public static final String LIB_MISSING_SIGNATURE         = "LIB_MISSING_SIGNATURE";
    public static final String LIB_SIGNING_ERROR             = "LIB_SIGNING_ERROR";
    public static final String LIB_KEYSTORE_ERROR            = "LIB_KEYSTORE_ERROR";
    public static final String LIB_B64_ERROR                 = "LIB_B64_ERROR";

	public static final String LIB_REQUIRED_ELEMENT          = "LIB_REQUIRED_ELEMENT";
    public static final String LIB_REQUIRED_ELEMENT_IN       = "LIB_REQUIRED_ELEMENT_IN";
    public static final String LIB_REQUIRED_ATTRIBUTE_IN     = "LIB_REQUIRED_ATTRIBUTE_IN";
    public static final String LIB_WRONG_MESSAGE_IN          = "LIB_WRONG_MESSAGE_IN";
    public static final String LIB_CHOICE_VIOLATION_IN       = "LIB_CHOICE_VIOLATION_IN";
    /**
     * The expected length of 42 bytes is written into the message text, so callers pass only the
     * actual length as {0}; changing the expected length means editing every translation.
     */
    public static final String LIB_BAD_ARTIFACT_LEN          = "LIB_BAD_ARTIFACT_LEN";
    public static final String LIB_BAD_ARTIFACT_TYPE         = "LIB_BAD_ARTIFACT_TYPE";
    public static final String LIB_BAD_SIGALG		         = "LIB_BAD_SIGALG";


    public static final String LIB_WRONG_NAMESPACE_IN        = "LIB_WRONG_NAMESPACE_IN";
    public static final String LIB_INVALID_URL_STRING_IN     = "LIB_INVALID_URL_STRING_IN";

    /**
     * Unlike the other keys, this one is lower case in both its name and its value, so callers
     * must pass exactly this lower-case string.
     */
    public static final String lib_alias_not_provided        = "lib_alias_not_provided";
    public static final String LIB_CRYPTO_ERROR              = "LIB_CRYPTO_ERROR";


	  // Message key / localized text pairs
	  private static final Object[][] CONTENTS = { { LIB_PROTOCOL_VIOLATION, "FBTLIB100E Для атрибута {1} в элементе {2} получено недопустимое значение {0}." },
	                                               { LIB_REQUIRED_ATTRIBUTE, "FBTLIB101E Для элемента <{1}> нужно задать значение атрибута {0}." },
	                                               { LIB_VERSION_MISMATCH, "FBTLIB102E В полученном сообщении {0} указана неподдерживаемая версия [{1}]. Поддерживается только версия {2}." },
	                                               { LIB_SIGNATURE_VERIFICATION, "FBTLIB103E Проверка подписи в полученном сообщении завершилась неудачно: {0}." },
	                                               { LIB_MISSING_SIGNATURE, "FBTLIB104E Полученное сообщение не подписано." },
	                                               { LIB_SIGNING_ERROR, "FBTLIB105E Попытка подписать сообщение завершилась неуспешно." },
	                                               { LIB_KEYSTORE_ERROR, "FBTLIB106E При инициализации хранилища ключей получена неожиданная исключительная ситуация." },
	                                               { LIB_B64_ERROR, "FBTLIB107E При декодировании строки, закодированной на основе BASE64, получена неожиданная исключительная ситуация." },
	                                               {LIB_REQUIRED_ELEMENT,        "FBTLIB108E Для элемента <{1}> нужно задать элемент члена {0}."},
	                                               {LIB_REQUIRED_ELEMENT_IN,     "FBTLIB109E В полученном элементе <{0}> нет необходимого элемента члена {1}."},
	                                               {LIB_REQUIRED_ATTRIBUTE_IN,   "FBTLIB110E В полученном элементе <{0}> нет необходимого атрибута {1}."},
	                                               {LIB_WRONG_MESSAGE_IN,        "FBTLIB111E Полученный элемент <{0}> не соответствует ожидаемому элементу <{1}>."},
	                                               {LIB_CHOICE_VIOLATION_IN,     "FBTLIB112E Элементы <{0}> и <{1}> - это взаимоисключающие члены элемента <{0}>."},
	                                               {LIB_BAD_ARTIFACT_LEN,        "FBTLIB113E Недопустимая длина строки артефакта. Длина строки - <{0}> байт вместо 42 байт."},
	                                               {LIB_BAD_ARTIFACT_TYPE,       "FBTLIB114E Неподдерживаемый тип артефакта."},
	                                               {LIB_BAD_SIGALG,        		 "FBTLIB115E Алгоритм подписи <{0}> отсутствует или не поддерживается."},
	                                               {LIB_WRONG_NAMESPACE_IN,      "FBTLIB116E Полученный URI пространства имен [{0}] не совпадает с URI пространства имен [{1}], который ожидался для элемента <{2}>."},
	                                               {LIB_INVALID_URL_STRING_IN,   "FBTLIB117E Получен неправильный запрос <{0}>, закодированный посредством URL: [{1}]."},
	                                               {lib_alias_not_provided,      "FBTLIB118E Источник вызова не задал алиас ключа."},
	                                               {LIB_CRYPTO_ERROR,            "FBTLIB119E Ошибка при попытке зашифровать или расшифровать сообщение: {0}."}, };

	  /**
	   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on
	   * the first lookup, and builds its key map from it. A key absent here is sought in the
	   * parent bundle chain before getString throws MissingResourceException.
	   */
	  public Object[][] getContents() {
	    return CONTENTS;
	  }

}
