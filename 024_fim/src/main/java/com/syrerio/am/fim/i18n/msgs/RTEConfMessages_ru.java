/*
 * Supplies Russian-language text for runtime configuration messages through the standard Java
 * resource bundle mechanism. Each public String key constant holds a value equal to its own name,
 * and the CONTENTS table pairs every one of those keys with a message that starts with an FBTRTE
 * code. ResourceBundle.getBundle selects this class for a Russian locale by its _ru suffix, then
 * calls getContents once to build its lookup table, after which getString answers by key. Using
 * the constants instead of literal strings lets the compiler catch a misspelled key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class RTEConfMessages_ru extends ListResourceBundle
{
  /**
   * This string is not a row in CONTENTS, so no bundle lookup ever returns it; it is reachable
   * only as a static field.
   */
  public final static String COPYRIGHT = "Лицензионные Материалы - Собственность IBM " + "(Поместите здесь имя продукта) " + "(C) Copyright IBM Corp. (2004). Все права защищены "
      + "US Government Users Restricted Rights - Use, duplication, or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Equals the fully qualified name of this class, the same string Class.getName returns; the base
   * name passed to getBundle is this value without the _ru suffix.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_ru";

  /**
   * Every key declared here has exactly one row in CONTENTS, 39 keys for 39 rows; a key without a
   * row makes getString fall back to a parent bundle, if there is one, and throw
   * MissingResourceException when none has it.
   */
  public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";

  public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";

  public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";

  public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";

  public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";

  public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";

  public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";

  public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";

  /**
   * Message numbers follow declaration order, from FBTRTE001E for the first key to FBTRTE039E for
   * the last, so the next free number is 040.
   */
  public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";

  public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";

  /**
   * The matching text shows the -config and -unconfig options followed by a properties file
   * argument, and its ID ends in I, like the other texts that report no failure.
   */
  public static final String USAGE = "USAGE";

  public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";

  public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";

  public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";

  public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";

  public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";

  public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";

  public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";

  public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";

  public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";

  public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";

  public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";

  /**
   * RUNTIME_DEPLOYED and NO_RUNTIME_DEPLOYED differ only by a prefix but map to the success text
   * 023I and the failure text 022E, so picking the wrong one reports the opposite outcome.
   */
  public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";

  public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";

  public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";

  public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";

  public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";

  /**
   * Here the success key comes before its failure key, the reverse of the UNCONFIG pair above, yet
   * the IDs still follow declaration order: 027I, 028I, then 029E.
   */
  public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";

  public static final String CONFIG_FAILED = "CONFIG_FAILED";

  public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";

  public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";

  public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";

  public static final String DOMAIN_CREATED = "DOMAIN_CREATED";

  public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";

  public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";

  public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";

  /**
   * The last three keys are written final static rather than static final; both orders declare the
   * same kind of compile-time constant.
   */
  public final static String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";

  public final static String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";

  public final static String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

  /**
   * Returns the same static array on every call. ListResourceBundle calls this lazily on the first
   * lookup and copies the pairs into its own map, and it throws NullPointerException on a null key
   * or value, so every row must hold a non-null String key and message. If two rows shared a key,
   * the later row would win.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  { { PROPERTY_FILE_NOT_FOUND, "FBTRTE001E Не удалось найти файл свойств конфигурации среды выполнения." },
      { DOMAIN_PROPERTY_NOT_FOUND, "FBTRTE002E Не удалось найти свойства домена конфигурации среды выполнения." },
      { REPOSITORY_NOT_FOUND, "FBTRTE003E Конфигурации среды выполнения не удалось получить хэндл репозитория из управляемого контейнера." },
      { REQUIRED_PROPERTIES_NOT_GIVEN, "FBTRTE004E Не задан необходимый список свойств." },
      { REQUIRED_PROPERTY_NOT_GIVEN, "FBTRTE005E Не задано обязательное свойство ({0})." },
      { REQUIRED_DIRECTORY_DOES_NOT_EXIST, "FBTRTE006E Каталог ({0}) не существует." },
      { REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED, "FBTRTE007E Не удалось создать путь к каталогу ({0})." },
      { REQUIRED_PROPERTIES_FILE_NOT_FOUND, "FBTRTE008E Не удалось найти заданный файл свойств ({0})." },
      { ATTEMPTING_TO_CONFIG_AMJRTE, "FBTRTE009I Выполняется попытка сконфигурировать Access Manager Java Runtime Environment." },
      { ATTEMPTING_TO_UNCONFIG_AMJRTE, "FBTRTE010I Выполняется попытка \u0434\u0435\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c Access Manager Java Runtime Environment." },
      { USAGE, "FBTRTE011I Использование: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig файл_свойств" },
      { AM_SVRSSLCFG_ERROR, "FBTRTE012E Команда конфигурирования SSL сервера Access Manager возвратила ошибки. Более подробную информацию смотрите в файле журнала." },
      { AM_JRTECFG_ERROR, "FBTRTE013E Команда конфигурирования среды выполнения Access Manager возвратила ошибки. Более подробную информацию смотрите в файле журнала." },
      { NOT_SUPPORTED_SERVER_TYPE, "FBTRTE014E Заданный тип сервера не поддерживается." },
      { COULD_NOT_UPDATE_STATE, "FBTRTE015E Ошибка при обновлении состояния сервера. Более подробную информацию смотрите в журналах сервера." },
      { UNABLE_TO_DETERMINE_DOMAIN, "FBTRTE016E Невозможно определить домен, в который входит узел. Операция не завершена." },
      { ERROR_WRITING_TO_CONFIG_REPOS, "FBTRTE017E Ошибка при обновлении конфигурации в репозитории. Более подробную информацию смотрите в журналах сервера." },
      { NOT_A_ITFIM_IMPORT_JAR, "FBTRTE018E Формат предоставленного JAR-файла не соответствует ожидаемому. Импорт не завершен." },
      { NO_SOFTWARE_PROPERTIES, "FBTRTE019E Не найден файл software.properties. Внедрение среды выполнения отменено." },
      { NO_SOFTWARE_SERIAL_ID, "FBTRTE020E Не найден параметр serialId в файле software.properties. Внедрение среды выполнения отменено." },
      { NO_EAR_PROPERTIES, "FBTRTE021E Не удалось найти файл свойств EAR, указанный в файле software.properties. Внедрение среды выполнения отменено." },
      { NO_RUNTIME_DEPLOYED, "FBTRTE022E Ошибка при попытке внедрить среду выполнения. Среда выполнения не внедрена." },
      { RUNTIME_DEPLOYED, "FBTRTE023I Среда выполнения успешно внедрена." },
      { RUNTIME_REMOVED, "FBTRTE024I Среда выполнения успешно удалена." },
      { RUNTIME_REMOVAL_FAILED, "FBTRTE025E Ошибка при попытке удалить среду выполнения. Среда выполнения не удалена." },
      { UNCONFIG_FAILED, "FBTRTE026E Не удалось \u0434\u0435\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c узел из-за ошибки." },
      { UNCONFIG_SUCCESSFUL, "FBTRTE027I Узел успешно \u0434\u0435\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d." },
      { CONFIG_SUCCESSFUL, "FBTRTE028I Узел успешно сконфигурирован." },
      { CONFIG_FAILED, "FBTRTE029E Не удалось сконфигурировать узел из-за ошибки." },
      { DOMAIN_REMOVE_FAILED, "FBTRTE030E Не удалось удалить домен {0} из-за ошибки." },
      { DOMAIN_REMOVED, "FBTRTE031I Домен {0} успешно удален." },
      { SOFTWARE_UPDATE_WAITING, "FBTRTE032I Обновление среды выполнения готово для внедрения." },
      { DOMAIN_CREATED, "FBTRTE033I Домен {0} успешно создан." },
      { DOMAIN_CREATE_FAILED, "FBTRTE034E Не удалось создать домен {0} из-за ошибки." },
      { ATTEMPTING_TO_CONFIGURE_NODE, "FBTRTE035I Выполняется попытка конфигурирования узла." },
      { ATTEMPTING_TO_UNCONFIGURE_NODE, "FBTRTE036I Выполняется попытка \u0434\u0435\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f узла." },
      { APPLICATION_PARAM_NOT_FOUND, "FBTRTE037E Невозможно изменить параметр приложения {0}." },
      { PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES, "FBTRTE038E Файл software.properties недоступен, невозможно распространить в домен ни один каталог." },
      { PUBLISH_ERROR_SOFTWARE_KEY_EMPTY, "FBTRTE039E Ключ software.properties {0} отсутствует или в нем нет каталогов для распространения." } };
}
