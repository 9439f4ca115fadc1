/*
 * Supplies Russian command-line message texts through the standard resource-bundle mechanism.
 * `getContents` hands back a fixed key/value table to `ListResourceBundle`, which performs the
 * lookups that `getString` and `getObject` rely on. The public string constants repeat the table's
 * keys, so callers can name a key without typing the literal. Each text keeps its message
 * identifier at the front. Most texts carry indexed placeholders such as `{0}` that this class
 * leaves unfilled. The class holds no mutable state apart from the static table it returns.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The `_ru` suffix is what `ResourceBundle.getBundle` matches for a Russian locale under the base
 * name `CmdLineMessages`. Keys missing here fall through to the parent bundle in the lookup chain.
 * A key missing everywhere makes `getString` throw `MissingResourceException` rather than return
 * null. `getBundle` instantiates the class reflectively, so it must stay public with the implicit
 * no-argument constructor.
 */
public class CmdLineMessages_ru extends ListResourceBundle
{
         /**
          * Holds the fully qualified name of this class, built from the package and class name.
          * Moving or renaming the class without editing this literal would leave the two out of
          * step, because nothing here derives the value.
          */
         public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_ru";
                  /**
                   * Kept as a plain constant. Nothing in this class reads it, and it is not one of
                   * the bundle's keys, so `getString` cannot return it.
                   */
                  public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM (Поместите здесь имя продукта) (C) Copyright IBM Corp. 2006. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/**
 * Each key constant's value is spelled exactly like the constant's own name, and it must equal a
 * first element in the table returned by `getContents`. Renaming a constant alone changes nothing
 * at runtime, but changing its string value breaks lookups unless the table is edited the same
 * way. Keys are case-sensitive, so `Config_entry_not_correct` would not be found.
 */
public static final String config_entry_not_correct = "config_entry_not_correct";
public static final String required_config_entry_not_given = "required_config_entry_not_given";
public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
/**
 * The texts for this key and the next few report progress of a configuration upgrade. For example,
 * `upgrade_started` has two slots, the from-version in `{0}` and the to-version in `{1}`, in that
 * order.
 */
public static final String upgrading_config_file = "upgrading_config_file";
public static final String properties_file_not_found = "properties_file_not_found";
public static final String upgrade_started = "upgrade_started";
public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
public static final String added_file_to_jar = "added_file_to_jar";
public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
/**
 * Every `usage_` key from here on maps to a text that both starts and ends with a newline, with
 * `{0}` in the program-name position before the argument list. Square brackets and the vertical
 * bar in these texts are literal characters shown to the user, not placeholders.
 */
public static final String usage_get_current_version = "usage_get_current_version";
public static final String usage_list_federations = "usage_list_federations";
public static final String usage_list_partners = "usage_list_partners";
public static final String usage_show_federation = "usage_show_federation";
public static final String usage_show_partner = "usage_show_partner";
public static final String usage_modify_federation = "usage_modify_federation";
public static final String usage_modify_partner = "usage_modify_partner";
/**
 * The two import usages list the source domain properties file before the destination one. Only
 * the federation form shows the optional `-import_partners` switch.
 */
public static final String usage_import_federation = "usage_import_federation";
public static final String usage_import_partner = "usage_import_partner";
public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
public static final String usage_create_domain = "usage_create_domain";
public static final String usage_delete_domain = "usage_delete_domain";
public static final String usage_delete_federations = "usage_delete_federations";
/**
 * The result messages from here on mostly take the domain, federation or partner name as `{0}`.
 * Some also take a containing federation or domain as `{1}`, and most texts end with a newline.
 */
public static final String created_domain_successfully = "created_domain_successfully";
public static final String unable_to_create_domain = "unable_to_create_domain";
public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
public static final String exported_configuration_successfully = "exported_configuration_successfully";
public static final String current_version_of_fim = "current_version_of_fim";
public static final String imported_configuration_successfully = "imported_configuration_successfully";
public static final String usage_list_domains = "usage_list_domains";
public static final String federation_does_not_exist = "federation_does_not_exist";
public static final String unable_to_create_file = "unable_to_create_file";
public static final String file_not_found = "file_not_found";
public static final String show_federation_properties = "show_federation_properties";
/**
 * `partner_does_not_exist` expects the partner in `{0}` and the federation in `{1}`. Formatted
 * with `java.text.MessageFormat` and arguments "p1" and "fed1", it yields the identifier, then a
 * sentence naming p1 and fed1, then a trailing newline.
 */
public static final String partner_does_not_exist = "partner_does_not_exist";
public static final String show_partner_properties = "show_partner_properties";
public static final String modified_federation_successfully = "modified_federation_successfully";
public static final String modified_partner_successfully = "modified_partner_successfully";
public static final String partner_already_exists = "partner_already_exists";
public static final String imported_federation_successfully = "imported_federation_successfully";
public static final String imported_partner_successfully = "imported_partner_successfully";
/**
 * This text takes three arguments in order: the property name, the federation role and the
 * protocol. An argument array shorter than three leaves the missing indices as literal `{n}` text
 * when formatted with `MessageFormat`.
 */
public static final String invalid_user_property = "invalid_user_property";
public static final String federation_already_exists = "federation_already_exists";
public static final String deleted_domain_successfully = "deleted_domain_successfully";
public static final String printing_federations = "printing_federations";
public static final String printing_partners = "printing_partners";
/**
 * The generate usage offers either `-no_properties` or an archive file as its optional third
 * argument. The matching import usage on the next line takes an input properties directory
 * instead.
 */
public static final String usage_generate_import_properties = "usage_generate_import_properties";
public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
/**
 * Both importing messages print the name being imported first and its target container second. The
 * partner variant adds the domain as `{2}` after a newline.
 */
public static final String importing_federation_in_domain = "importing_federation_in_domain";
public static final String importing_partner_in_domain = "importing_partner_in_domain";
public static final String unable_to_import_federation = "unable_to_import_federation";
public static final String unable_to_import_partner = "unable_to_import_partner";
public static final String unable_to_get_federation = "unable_to_get_federation";
public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
/**
 * This text has no placeholder, so it can be printed as is. It tells the user that the changes
 * were saved to the configuration repository and that the application server must be restarted
 * before the runtime uses them.
 */
public static final String restart_websphere = "restart_websphere";
public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
public static final String usage_delete_partners = "usage_delete_partners";
public static final String domain_already_exists = "domain_already_exists";
public static final String no_domains_exist = "no_domains_exist";
/**
 * The next five keys belong to installing a packaged test application. Only
 * `ear_file_does_not_exist` takes an argument, the file path in `{0}` shown inside square
 * brackets.
 */
public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
public static final String install_successful = "install_successful";
public static final String install_failed = "install_failed";
/**
 * Unlike the other keys, this one maps to a multi-line help text with no message identifier at its
 * start and no `{n}` placeholder. The text describes two modes chosen with `-action`, export and
 * import, and each mode has its own required options. Its angle brackets are literal text.
 */
public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
public static final String directory_not_found = "directory_not_found";
public static final String unknown_exception_cause = "unknown_exception_cause";
public static final String unable_to_delete_file = "unable_to_delete_file";
/**
 * `setting_file_to` takes two values, the item being set in `{0}` and its new value in `{1}`. Both
 * are wrapped in parentheses in the Russian text.
 */
public static final String setting_file_to = "setting_file_to";
public static final String check_log_file = "check_log_file";
public static final String source_jar_not_fim = "source_jar_not_fim";
public static final String failed_to_create_output = "failed_to_create_output";
public static final String failed_to_backup_files = "failed_to_backup_files";
/**
 * The texts for `updating_file`, `backing_up_file` and `writing_out_file` report file operations
 * of the tool described under `spoke_ha_tool_usage`. `writing_out_file` names the source in `{0}`
 * and the target in `{1}`.
 */
public static final String updating_file = "updating_file";
public static final String backing_up_file = "backing_up_file";
public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
public static final String writing_out_file = "writing_out_file";
/**
 * This is the last key constant, and its entry is also the last row of the table. Its text takes
 * the domain name as `{0}`.
 */
public static final String domain_does_not_exist = "domain_does_not_exist";

                     /** 
      					* The contents of this ListResourceBundle
      					*/
                 private static final Object[][] CONTENTS = {
                 { "config_entry_not_correct", "FBTCLI001E Запись конфигурации {0} неправильная или не поддерживается."},
                 { "required_config_entry_not_given", "FBTCLI002E Не задана обязательная запись конфигурации {0}."},
                 { "given_product_ids_not_correct", "FBTCLI003E Записи {0} и {1} неправильные."},
                 { "upgrading_config_file", "FBTCLI004I Файл конфигурации {0} обновляется и добавляется в файл JAR {1}."},
                 { "properties_file_not_found", "FBTCLI005E Не найден файл свойств [{0}]."},
                 { "upgrade_started", "FBTCLI006I Конфигурация обновляется от версии {0} до версии {1}."},
                 { "upgrade_finished_successfully", "FBTCLI007I Обновление конфигурации завершилось успешно."},
                 { "upgrade_finished_with_errors", "FBTCLI008E Обновление завершилось с ошибками. Включите детальную трассировку, чтобы выявить причину ошибок."},
                 { "added_file_to_jar", "FBTCLI009I Файл {0} добавлен в файл JAR {1}."},
                 { "source_jar_not_correct_version", "FBTCLI010E Версия заданного источника JAR не соответствует ожидаемой."},
                 { "usage_get_current_version", "FBTCLI011E \nиспользование: {0} файл_свойств_домена\n"},
                 { "usage_list_federations", "FBTCLI012E \nиспользование: {0} файл_свойств_домена [-show_ids]\n"},
                 { "usage_list_partners", "FBTCLI013E \nиспользование: {0} файл_свойств_домена имя_федерации [-show_ids]\n"},
                 { "usage_show_federation", "FBTCLI014E \nиспользование: {0} файл_свойств_домена имя_федерации\n"},
                 { "usage_show_partner", "FBTCLI015E \nиспользование: {0} файл_свойств_домена имя_федерации имя_партнера\n"},
                 { "usage_modify_federation", "FBTCLI016E \nиспользование: {0} файл_свойств_домена файл_свойств_пользователя имя_федерации\n"},
                 { "usage_modify_partner", "FBTCLI017E \nиспользование: {0} файл_свойств_домена файл_свойств_пользователя имя_федерации имя_партнера\n"},
                 { "usage_import_federation", "FBTCLI018E \nиспользование: {0} файл_свойств_домена_источника файл_свойств_домена_назначения файл_свойств_пользователя имя_федерации [-import_partners]\n"},
                 { "usage_import_partner", "FBTCLI019E \nиспользование: {0} файл_свойств_домена_источника файл_свойств_домена_назначения файл_свойств_пользователя имя_федерации имя_партнера\n"},
                 { "usage_import_configuration_archive", "FBTCLI020E \nиспользование: {0} файл_свойств_домена файл_архива\n"},
                 { "usage_export_configuration_archive", "FBTCLI021E \nиспользование: {0} файл_свойств_домена файл_архива\n"},
                 { "usage_create_domain", "FBTCLI022E \nиспользование: {0} файл_свойств_домена\n"},
                 { "usage_delete_domain", "FBTCLI023E \nиспользование: {0} файл_свойств_домена\n"},
                 { "usage_delete_federations", "FBTCLI024E \nиспользование: {0} файл_свойств_домена [имя_федерации | -all]\n"},
                 { "created_domain_successfully", "FBTCLI025E Домен {0} успешно создан\n"},
                 { "unable_to_create_domain", "FBTCLI026E Не удалось создать домен {0}\n"},
                 { "deleted_all_federations_in_domain", "FBTCLI027E Все федерации в домене {0} удалены\n"},
                 { "exported_configuration_successfully", "FBTCLI028E Конфигурация успешно экспортирована из домена {0}\n"},
                 { "current_version_of_fim", "FBTCLI029E Текущая версия FIM: {0}\n"},
                 { "imported_configuration_successfully", "FBTCLI030E Конфигурация успешно импортирована в домен {0}\n"},
                 { "usage_list_domains", "FBTCLI031E \nиспользование: {0} файл_свойств_домена\n"},
                 { "federation_does_not_exist", "FBTCLI032E Федерация {0} не существует\n"},
                 { "unable_to_create_file", "FBTCLI033E Не удалось создать файл {0}\n"},
                 { "file_not_found", "FBTCLI034E Файл {0} не найден\n"},
                 { "show_federation_properties", "FBTCLI035E Печатаются свойства федерации {0}\n"},
                 { "partner_does_not_exist", "FBTCLI036E Партнер {0} не существует в федерации {1}\n"},
                 { "show_partner_properties", "FBTCLI037E Печатаются свойства партнера {0} в федерации {1}\n"},
                 { "modified_federation_successfully", "FBTCLI038E Федерация {0} успешно изменена\n"},
                 { "modified_partner_successfully", "FBTCLI039E Партнер {0} в федерации {1}\nуспешно изменен"},
                 { "partner_already_exists", "FBTCLI040E Партнер {0} уже существует в федерации {1}\n"},
                 { "imported_federation_successfully", "FBTCLI041E Федерация {0} успешно импортирована\n"},
                 { "imported_partner_successfully", "FBTCLI042E Партнер {0} в федерации {1}\nуспешно импортирован"},
                 { "invalid_user_property", "FBTCLI043E Свойство {0}, которое вы пытаетесь задать, не соответствует федерации роль={1})\nи протокол={2}\n"},
                 { "federation_already_exists", "FBTCLI044E Федерация {0} уже существует\n"},
                 { "deleted_domain_successfully", "FBTCLI045E Домен {0} успешно удален\n"},
                 { "printing_federations", "FBTCLI046E Печатаются федерации для домена {0}\n"},
                 { "printing_partners", "FBTCLI047E Печатаются партнеры в федерации {0} для домена {1}\n"},
                 { "usage_generate_import_properties", "FBTCLI048E \nиспользование: {0} файл_свойств_домена выходной_каталог_свойств [-no_properties | файл архива]\n"},
                 { "usage_import_federations_and_partners", "FBTCLI049E \nиспользование: {0} файл_свойств_домена_источника файл_свойств_домена_назначения входной_каталог_свойств\n"},
                 { "federation_already_exists_in_domain", "FBTCLI050E Федерация {0} уже существует в домене {1}\n"},
                 { "unable_to_parse_property_in_file", "FBTCLI051E Не удалось проанализировать свойство {0}={1} в файле {2}\n"},
                 { "importing_federation_in_domain", "FBTCLI052E Федерация {0} импортируется в домен {1}\n"},
                 { "importing_partner_in_domain", "FBTCLI053E Партнер {0} импортируется в федерацию {1}\nв домене {2}"},
                 { "unable_to_import_federation", "FBTCLI054E Не удалось импортировать федерацию {0}\n"},
                 { "unable_to_import_partner", "FBTCLI055E Не удалось импортировать партнера {0} в федерацию {1})\nв домене {2})\n"},
                 { "unable_to_get_federation", "FBTCLI056E Не удалось получить федерацию {0}\n"},
                 { "deleted_federation_in_domain", "FBTCLI057E Федерация {0} удалена из домена {1}\n"},
                 { "unable_to_delete_federation_in_domain", "FBTCLI058E Не удалось удалить федерацию {0} из домена {1}\n"},
                 { "no_federations_exist_for_this_domain", "FBTCLI059E В домене {0} не существует ни одной федерации\n"},
                 { "no_partners_exist_for_this_federation", "FBTCLI060E Для федерации {0} в домене {1} не существует ни одного партнера\n"},
                 { "restart_websphere", "FBTCLI061E Изменения сохранены в репозитории конфигураций.\nПеред тем, как использовать среду выполнения TFIM, перезапустите WebSphere.\n"},
                 { "federation_does_not_exist_in_domain", "FBTCLI062E Федерация {0} не существует в домене {1}\n"},
                 { "deleted_all_partners_in_federation", "FBTCLI063E Все партнеры в федерации {0} удалены\n"},
                 { "deleted_partner_in_federation", "FBTCLI064E Партнер {0} удален из федерации {1}\n"},
                 { "unable_to_delete_partner_in_federation", "FBTCLI065E Не удалось удалить партнера {0} из федерации {1}\n"},
                 { "unable_to_delete_all_partners_in_federation", "FBTCLI066E Не удалось удалить всех партнеров из федерации {0}\n"},
                 { "usage_delete_partners", "FBTCLI067E \nиспользование: {0} файл_свойств_домена имя_федерации [имя_партнера | -all]\n"},
                 { "domain_already_exists", "FBTCLI068E Домен {0} уже существует\n"},
                 { "no_domains_exist", "FBTCLI069E Не существует ни одного домена\n"},
                 { "ear_file_does_not_exist", "FBTCLI070E Файл EAR [{0}] не существует. Установка завершилась неудачно."},
                 { "ear_could_not_be_installed_attempting_recovery", "FBTCLI071W Не удалось установить приложение IVT; предпринимается попытка выполнить установку, удалив все существующие приложения IVT."},
                 { "could_not_start_gui_interface", "FBTCLI072I Не удалось запустить графический интерфейс; чтобы запустить установку в немом режиме, задайте в качестве параметра файл свойств."},
                 { "install_successful", "FBTCLI073I Приложение IVT успешно установлено."},
                 { "install_failed", "FBTCLI074E Установка приложения IVT завершилась неудачно."},
                 { "spoke_ha_tool_usage", "Использование: java -jar itfimbgha.jar -action <режим>\n  [опции] Средство itfimbgha может работать в двух режимах. Для каждого режима используются свои опции\nкомандной строки.\n  -action export: Используется для извлечения конфигурации из архива экспортированной конфигурации\nфедерации. Эта опция используется при запуске средства на реплицируемом узле для извлечения необходимых файлов. \n    Опции:\n      -inputfile <файл> (Обязательно): Файл jar, созданный при экспорте конфигурации федерации.\n      -outputfile <файл> (Необязательно): Результирующий архив, содержащий файлы, необходимые для\nсоздания узла реплики.\n        Если эта опция не задана, то именем выходного файла будет ./bg_ha_files.jar.\n\t\n  -action import: Используется для импорта фалов конфигурации из архивного файла на узел реплики. Эта опция\nиспользуется при запуске средства на узле реплики для размещения необходимых файлов конфигурации в нужном\nместе. \n    Опции:\n      -inputfile <файл> (Обязательно): Файл jar, содержащий данные, полученные в результате работы средства\nв режиме export. \n      -wasprofiledir <каталог> Обязательно): Абсолютный путь к каталогу профилей WebSphere, в\nкотором работает FIM.\n\t\n"},
                 { "directory_not_found", "FBTCLI076E Каталог ({0}) не существует\n"},
                 { "unknown_exception_cause", "FBTCLI077E Неожиданная ошибка: ({0})\n"},
                 { "unable_to_delete_file", "FBTCLI078E Не удалось удалить: ({0})\n"},
                 { "setting_file_to", "FBTCLI079E Для ({0}) задано ({1}).\n"},
                 { "check_log_file", "FBTCLI080E Более подробную информацию смотрите в файле журнала ({0}).\n"},
                 { "source_jar_not_fim", "FBTCLI081E Функция экспорта FIM не создала входной файл jar ({0}).\n"},
                 { "failed_to_create_output", "FBTCLI082E Средству широкой доступности не удалось создать выходной файл jar ({0}).\n"},
                 { "failed_to_backup_files", "FBTCLI083E Не удалось создать резервную копию файлов конфигурации FIM.\n"},
                 { "updating_file", "FBTCLI084I Обновляется файл {0}\n"},
                 { "backing_up_file", "FBTCLI085I Создается резервная копия файла {0}\n"},
                 { "ha_tool_completed_successfully", "FBTCLI086I Работа средства широкой доступности FIM Business Gateway успешно завершена.\n"},
                 { "writing_out_file", "FBTCLI087I Выполняется запись из {0} в {1}\n"},
                 { "domain_does_not_exist", "FBTCLI088E Домен {0} не существует\n"},
				 };
/**
 * Required by `ListResourceBundle`, which calls it when it first needs a lookup and builds its
 * key-to-value map from the returned rows. Each row must be a two-element pair with a non-null key
 * and a non-null value, or loading fails with an exception. If a key appears twice, the map keeps
 * only one of the values. Values are returned as stored, so any `{0}` placeholders are still
 * present in the strings callers get.
 */
public Object[][] getContents(){

// Returns the same static array on every call, without building a new one. The texts are
// compile-time literals, so lookups do no formatting work until a caller chooses to substitute
// arguments.
return CONTENTS;

}
}
