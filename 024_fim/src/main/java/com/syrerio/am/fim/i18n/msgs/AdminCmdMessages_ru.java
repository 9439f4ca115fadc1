/*
 * Supplies the Russian texts for administrative command messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own identifier, and CONTENTS pairs
 * every key with a Russian message that begins with a numbered message ID. The Java runtime calls
 * getContents once to build its key-to-text table, so callers normally reach these texts through
 * ResourceBundle lookups made with a Russian locale rather than by reading CONTENTS directly. Many
 * texts carry numbered placeholders such as {0} and {1}, which callers fill in when they format
 * the message.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because of the _ru suffix on the
 * base name. Any key not defined here falls back to the parent bundle in the lookup chain.
 * getBundle creates the class reflectively, so it must stay public and keep a public no-argument
 * constructor; the implicit default constructor provides that.
 */
public class AdminCmdMessages_ru extends ListResourceBundle {

  /**
   * Holds the fully qualified name of this class, including the _ru suffix. Nothing derives it
   * from the class itself, so moving or renaming the class leaves this string stale until it is
   * edited by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_ru";

  /**
   * Three literals are joined at compile time into one notice string. It is not a bundle key and
   * does not appear in CONTENTS, so no bundle lookup can return it.
   */
  public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь имя продукта) " //$NON-NLS-1$
      + "(C) Copyright IBM Corp. 2004. Все права защищены US Government Users Restricted Rights - " //$NON-NLS-1$
      + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

  /**
   * Every key constant holds a string equal to its own identifier, so a caller can look up a
   * message with either the constant or the same literal. Changing a value changes the lookup key.
   * Any caller or sibling bundle that still uses the old text will then fail to find the entry
   * here. This key maps to message 001I, which takes no arguments.
   */
  public static final String command_completed_successfully = "command_completed_successfully"; //$NON-NLS-1$

  /**
   * A general failure text (002E) with no placeholder, so the caller cannot embed the reason in
   * it.
   */
  public static final String command_failed = "command_failed"; //$NON-NLS-1$

  /**
   * Lookups must use this key exactly as spelled. It maps to an informational (I) message
   * reporting that configuration has started, not an error.
   */
  public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr"; //$NON-NLS-1$

  public static final String no_artifact_services_exist = "no_artifact_services_exist"; //$NON-NLS-1$

  /**
   * The text mentions a configuration ID but has no placeholder, so the ID the caller supplied
   * never shows in the message.
   */
  public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id"; //$NON-NLS-1$

  public static final String new_domain_name_already_exists = "new_domain_name_already_exists"; //$NON-NLS-1$

  public static final String domain_name_required = "domain_name_required"; //$NON-NLS-1$

  public static final String cluster_name_required = "cluster_name_required"; //$NON-NLS-1$

  /**
   * The key string must be matched character for character by callers. Its text (009E) asks for
   * one or more parameters without naming any of them.
   */
  public static final String parameteres_required = "parameteres_required"; //$NON-NLS-1$

  public static final String domain_does_not_exist = "domain_does_not_exist"; //$NON-NLS-1$

  public static final String runtime_is_not_deployed = "runtime_is_not_deployed"; //$NON-NLS-1$

  public static final String all_nodes_configured = "all_nodes_configured"; //$NON-NLS-1$

  public static final String file_name_is_required = "file_name_is_required"; //$NON-NLS-1$

  /**
   * The text lists four option names literally. If those option names change in the command code,
   * this text has to be updated by hand to match.
   */
  public static final String incorrect_tam_parameters = "incorrect_tam_parameters"; //$NON-NLS-1$

  public static final String no_domains_to_list = "no_domains_to_list"; //$NON-NLS-1$

  /**
   * Despite the key name, this maps to an informational (I) message rather than an error. It tells
   * the user that, with no server, node or cell name given, all runtime nodes in the current
   * domain will be restarted.
   */
  public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info"; //$NON-NLS-1$

  public static final String reload_management_service_error = "reload_management_service_error"; //$NON-NLS-1$

  /**
   * Both this key and the next take no placeholders, so they cannot say which parameter was wrong.
   */
  public static final String a_number_param_required = "a_number_param_required"; //$NON-NLS-1$

  public static final String invalid_param_format = "invalid_param_format"; //$NON-NLS-1$

  public static final String wrong_alias_config_type = "wrong_alias_config_type"; //$NON-NLS-1$

  public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap"; //$NON-NLS-1$

  public static final String ldap_server_already_exists = "ldap_server_already_exists"; //$NON-NLS-1$

  public static final String ldap_server_not_found = "ldap_server_not_found"; //$NON-NLS-1$

  /**
   * The text (024E) says parameter {0} is required. With the argument "port", MessageFormat
   * produces "... требуется параметр port."
   */
  public static final String invalid__generic_param_format = "invalid__generic_param_format"; //$NON-NLS-1$

  /**
   * Takes two arguments in a fixed order: {0} is the partner and {1} the federation. For example,
   * the arguments ("p1", "fedA") produce "Не удалось найти партнера p1, связанного с федерацией
   * fedA. ...", and swapping them silently swaps the names in the output.
   */
  public static final String could_not_find_partner = "could_not_find_partner"; //$NON-NLS-1$

  public static final String missing_response_property = "missing_response_property"; //$NON-NLS-1$

  /**
   * Informational text (027I) confirming that a partner response file was created for federation
   * {0}.
   */
  public static final String partner_response_comments = "partner_response_comments"; //$NON-NLS-1$

  public static final String missing_parameters = "missing_parameters"; //$NON-NLS-1$

  public static final String missing_delete_report_param = "missing_delete_report_param"; //$NON-NLS-1$

  /**
   * This key, missing_list_active_reports_param and missing_list_archived_reports_param map to
   * identical Russian text under different IDs (030E, 035E, 037E). Only the ID shows which report
   * listing failed.
   */
  public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param"; //$NON-NLS-1$

  public static final String no_runnable_reports_returned = "no_runnable_reports_returned"; //$NON-NLS-1$

  public static final String could_not_start_report_engine = "could_not_start_report_engine"; //$NON-NLS-1$

  public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine"; //$NON-NLS-1$

  public static final String no_active_reports_returned = "no_active_reports_returned"; //$NON-NLS-1$

  public static final String missing_list_active_reports_param = "missing_list_active_reports_param"; //$NON-NLS-1$

  public static final String no_archived_reports_returned = "no_archived_reports_returned"; //$NON-NLS-1$

  public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param"; //$NON-NLS-1$

  public static final String report_design_required = "report_design_required"; //$NON-NLS-1$

  public static final String host_name_required = "host_name_required"; //$NON-NLS-1$

  public static final String port_required = "port_required"; //$NON-NLS-1$

  public static final String render_type_required = "render_type_required"; //$NON-NLS-1$

  /**
   * This key and the next two form the keystore messages: not found (042E), no keys in it (043E),
   * and no keystores in the domain (044E). None of them take arguments.
   */
  public static final String cannot_find_keystore = "cannot_find_keystore"; //$NON-NLS-1$

  public static final String nokeys_in_keystore = "nokeys_in_keystore"; //$NON-NLS-1$

  public static final String no_keystores_defined = "no_keystores_defined"; //$NON-NLS-1$

  public static final String no_federation_name_in_file = "no_federation_name_in_file"; //$NON-NLS-1$

  /**
   * The key is used exactly as spelled. {0} is the federation name, and the text asks for a
   * different name in the response file.
   */
  public static final String federation_alredy_exists = "federation_alredy_exists"; //$NON-NLS-1$

  public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile"; //$NON-NLS-1$

  /**
   * {0} is the file path and {1} the property that named it. For example, ("a.txt", "certFile")
   * produces "Файл a.txt, заданный в свойстве certFile, не существует."
   */
  public static final String file_does_not_exist = "file_does_not_exist"; //$NON-NLS-1$

  /**
   * The text names the command-line option -tamAdminPwd literally, so renaming that option
   * requires editing this text as well.
   */
  public static final String missing_tam_password = "missing_tam_password"; //$NON-NLS-1$

  public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile"; //$NON-NLS-1$

  public static final String domain_exists_in_target = "domain_exists_in_target"; //$NON-NLS-1$

  /**
   * {0} is the federation name. The text states that a query-requester partner can be added only
   * to an identity-provider federation.
   */
  public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester"; //$NON-NLS-1$

  /**
   * {0} is the key and {1} the keystore. For example, ("k1", "ks1") produces "Не удалось
   * импортировать ключ k1 в хранилище ключей ks1. ..."
   */
  public static final String cannot_import_key = "cannot_import_key"; //$NON-NLS-1$

  public static final String unable_to_write_domain = "unable_to_write_domain"; //$NON-NLS-1$

  public static final String undeploy_failed_on_node = "undeploy_failed_on_node"; //$NON-NLS-1$

  public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol"; //$NON-NLS-1$

  public static final String callback_id_not_found = "callback_id_not_found"; //$NON-NLS-1$

  public static final String callback_property_not_found = "callback_property_not_found"; //$NON-NLS-1$

  /**
   * This key and the next four each take a single {0}. For the profile key that argument is a
   * name; for the mapping, module instance, type and chain keys the text calls it a uuid.
   */
  public static final String pco_profile_not_found = "pco_profile_not_found"; //$NON-NLS-1$

  public static final String chain_mapping_not_found = "chain_mapping_not_found"; //$NON-NLS-1$

  public static final String cannot_find_module_instance = "cannot_find_module_instance"; //$NON-NLS-1$

  public static final String cannot_find_module_type = "cannot_find_module_type"; //$NON-NLS-1$

  public static final String cannot_find_module_chain = "cannot_find_module_chain"; //$NON-NLS-1$

  /**
   * No arguments are taken. The text states the rule that the number of module instances given
   * must equal the number of modes given.
   */
  public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch"; //$NON-NLS-1$

  /**
   * {0} is the mode and {1} the module instance. For example, ("REQUIRED", "inst1") produces
   * "Режим REQUIRED для экземпляра модуля inst1 не поддерживается."
   */
  public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported"; //$NON-NLS-1$

  public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found"; //$NON-NLS-1$

  public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties"; //$NON-NLS-1$

  public static final String domain_name_does_not_exist = "domain_name_does_not_exist"; //$NON-NLS-1$

  public static final String federation_name_required = "federation_name_required"; //$NON-NLS-1$

  public static final String federation_does_not_exist = "federation_does_not_exist"; //$NON-NLS-1$

  /**
   * Lookups must use this key as spelled. {0} is the operation name that the current command did
   * not recognize.
   */
  public static final String uknown_operation = "uknown_operation"; //$NON-NLS-1$

  /**
   * The doubled apostrophes around {0} and {1} are MessageFormat escapes for a single quote.
   * Formatting ("k1", "ks1") yields "Ключ с алиасом 'k1' не найден в хранилище ключей 'ks1'."
   * Printing the pattern without MessageFormat shows the doubled quotes as they are.
   */
  public static final String unknown_key_alias = "unknown_key_alias"; //$NON-NLS-1$

  /**
   * {0} is the role value and {1} the parameter that supplied it. The same order applies to
   * unsupported_migration_type.
   */
  public static final String unsupported_partner_role = "unsupported_partner_role"; //$NON-NLS-1$

  public static final String migration_type_required = "migration_type_required"; //$NON-NLS-1$

  public static final String unsupported_migration_type = "unsupported_migration_type"; //$NON-NLS-1$

  /**
   * {0} is the migration type, which the text says cannot be used together with a response file.
   */
  public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile"; //$NON-NLS-1$

  /**
   * The text has no placeholders but still uses doubled apostrophes. It reads correctly only after
   * passing through MessageFormat, which turns ''a-z'' into 'a-z'.
   */
  public static final String federation_name_invalid = "federation_name_invalid"; //$NON-NLS-1$

  public static final String module_chain_already_exists = "module_chain_already_exists"; //$NON-NLS-1$

  public static final String module_instance_already_exists = "module_instance_already_exists"; //$NON-NLS-1$

  public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance"; //$NON-NLS-1$

  public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use"; //$NON-NLS-1$

  /**
   * Takes three arguments: {0} is the module instance, {1} the current type and {2} the requested
   * type. For example, ("inst1", "A", "B") produces "Тип модуля для экземпляра модуля inst1
   * невозможно изменить со значения A на значение B."
   */
  public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type"; //$NON-NLS-1$

  /**
   * Uses the same three-argument order as the previous key: the instance, then the old name, then
   * the new name.
   */
  public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name"; //$NON-NLS-1$

  /**
   * ListResourceBundle calls this the first time a key is looked up or listed. It copies the pairs
   * into its own lookup map once, so later calls in the same bundle instance do not reread the
   * array. A null key or value in any pair makes that first load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same shared static array on every call, not a copy.
    return CONTENTS;
  }

  /**
   * Each row is a {key, text} pair, and row order has no effect on lookup. If a key appeared
   * twice, the later row would win when the lookup map is built. The array is declared after
   * getContents, but it is filled during class initialization, before any instance exists. The key
   * constants it uses are compile-time constants, so the forward reference works. The trailing
   * comma after the last row is valid in a Java array initializer.
   */
  private static final Object[][] CONTENTS =
    { { command_completed_successfully, "FBTADM001I Команда успешно выполнена" }, //$NON-NLS-1$

      { command_failed, "FBTADM002E Выполнение вызванной команды завершилось неудачно." }, //$NON-NLS-1$

      { config_started_for_artfactsvr, "FBTADM003I Конфигурируется служба артефактов SAML." }, //$NON-NLS-1$

      { no_artifact_services_exist, "FBTADM004E Ни одна служба артефактов SAML не сконфигурирована." }, //$NON-NLS-1$

      { no_artifact_services_configured_with_id, "FBTADM005E Ни одна служба артефактов SAML не сконфигурирована с использованием заданного идентификатора конфигурации." }, //$NON-NLS-1$

      { new_domain_name_already_exists, "FBTADM006E Имя, заданное для создания нового домена Tivoli Federated Identity Manager, уже существует. Задайте другое имя домена или вначале удалите существующий домен." }, //$NON-NLS-1$

      { domain_name_required, "FBTADM007E Для выполнения этой операции требуется имя домена Tivoli Federated Identity Manager." }, //$NON-NLS-1$

      { cluster_name_required, "FBTADM008E Для выполнения этой операции требуется имя кластера или сервера WebSphere. Если среда назначения находится в кластере, то задайте имя кластера. Если среда назначения находится не в кластере, то задайте имя сервера приложений (обычно server1). Найти имена кластера или сервера можно в панели Серверы приложений консоли администрирования WebSphere." }, //$NON-NLS-1$

      { parameteres_required, "FBTADM009E Для выполнения этой операции нужно задать один или несколько параметров." }, //$NON-NLS-1$

      { domain_does_not_exist, "FBTADM010E Домен Tivoli Federated Identity Manager, заданный для этой операции, не существует." }, //$NON-NLS-1$

      { runtime_is_not_deployed, "FBTADM011E Среда выполнения Tivoli Federated Identity Manager в настоящий момент не внедрена в выбранный домен. Внедрите среду выполнения при помощи операции deploy этой команды." }, //$NON-NLS-1$

      { all_nodes_configured, "FBTADM012I Все узлы указанного домена сконфигурированы." }, //$NON-NLS-1$

      { file_name_is_required, "FBTADM013E Для этой команды нужно задать имя считываемого или записываемого файла." }, //$NON-NLS-1$

      { incorrect_tam_parameters, "FBTADM014E В эту операцию не переданы обязательные параметры Tivoli Access Manager. Если домен Tivoli Federated Identity Manager использует Tivoli Access Manager, то нужно задать следующие параметры: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts." }, //$NON-NLS-1$

      { no_domains_to_list, "FBTADM015I В настоящий момент не задано ни одного домена Tivoli Federated Identity Manager." }, //$NON-NLS-1$

      { reload_runtime_missing_node_info, "FBTADM016I Не задано имя сервера, имя узла или имя ячейки. Все узлы среды выполнения в текущем домене Tivoli Federated Identity Manager будут перезапущены." }, //$NON-NLS-1$

      { reload_management_service_error, "FBTADM017E При перезагрузке службы управления Tivoli Federated Identity Manager произошла следующая ошибка." }, //$NON-NLS-1$

      { a_number_param_required, "FBTADM018E Один из переданных параметров должен быть целым числом, но это не так." }, //$NON-NLS-1$

      { invalid_param_format, "FBTADM019E Неправильный формат одного или нескольких переданных параметров." }, //$NON-NLS-1$

      { wrong_alias_config_type, "FBTADM020E Не удалось распознать формат типа конфигурации, переданного в команду. Допустимые значения: ldap или jdbc." }, //$NON-NLS-1$

      { alias_config_type_not_ldap, "FBTADM021E Для этой операции в качестве типа конфигурации для службы алиасов нужно задать ldap, но текущая конфигурация - jdbc. Выполните операцию configure, чтобы изменить конфигурацию на ldap." }, //$NON-NLS-1$

      { ldap_server_already_exists, "FBTADM022E Заданные сервер, хост и порт уже существуют в конфигурации. Если вы хотите изменить параметры, то воспользуйтесь операцией modifyHost." }, //$NON-NLS-1$

      { ldap_server_not_found, "FBTADM023E Заданные сервер, хост и порт не определены в конфигурации. Создайте эту запись сервера посредством операции addHost." }, //$NON-NLS-1$

      { invalid__generic_param_format, "FBTADM024E Для этой операции требуется параметр {0}." }, //$NON-NLS-1$

      { could_not_find_partner, "FBTADM025E Не удалось найти партнера {0}, связанного с федерацией {1}. Проверьте, правильно ли заданы имена партнера и федерации. Список существующих партнеров и федераций можно получить при помощи операции list команды manageItfimPartner." }, //$NON-NLS-1$

      { missing_response_property, "FBTADM026E Для этой операции требуется свойство {0}." }, //$NON-NLS-1$

      { partner_response_comments, "FBTADM027I Файл ответов для добавления партнера федерации {0} создан" }, //$NON-NLS-1$

      { missing_parameters, "FBTADM028E Для этой операции требуется параметр {0}, но параметр не задан." }, //$NON-NLS-1$

      { missing_delete_report_param, "FBTADM029E Не заданы имя домена Tivoli Federated Identity Manager, имя сервера, порт сервера и имя отчета." }, //$NON-NLS-1$

      { missing_list_runnable_reports_param, "FBTADM030E Не заданы имя домена Tivoli Federated Identity Manager, имя сервера и порт сервера." }, //$NON-NLS-1$

      { no_runnable_reports_returned, "FBTADM031E Не найдено ни одного отчета, который можно выполнить." }, //$NON-NLS-1$

      { could_not_start_report_engine, "FBTADM032E Не удалось запустить механизм отчетов. Просмотрите файлы журнала или все возвращенные исключительные ситуации." }, //$NON-NLS-1$

      { could_not_shutdown_report_engine, "FBTADM033E Не удалось остановить механизм отчетов. Просмотрите файлы журнала или все возвращенные исключительные ситуации." }, //$NON-NLS-1$

      { no_active_reports_returned, "FBTADM034E В настоящий момент не выполняется ни одного отчета." }, //$NON-NLS-1$

      { missing_list_active_reports_param, "FBTADM035E Не заданы имя домена Tivoli Federated Identity Manager, имя сервера и порт сервера." }, //$NON-NLS-1$

      { no_archived_reports_returned, "FBTADM036E Не найдено ни одного архивированного отчета." }, //$NON-NLS-1$

      { missing_list_archived_reports_param, "FBTADM037E Не заданы имя домена Tivoli Federated Identity Manager, имя сервера и порт сервера." }, //$NON-NLS-1$

      { report_design_required, "FBTADM038E Для выполнения этой операции требуется дизайн отчета." }, //$NON-NLS-1$

      { host_name_required, "FBTADM039E Для выполнения этой операции требуется имя хоста." }, //$NON-NLS-1$

      { port_required, "FBTADM040E Для выполнения этой операции требуется номер порта." }, //$NON-NLS-1$

      { render_type_required, "FBTADM041E Для выполнения этой операции требуется тип рендеринга." }, //$NON-NLS-1$

      { cannot_find_keystore, "FBTADM042E Указанное хранилище ключей не найдено в домене. Убедитесь, что имя хранилища ключей задано правильно и что хранилище существует." }, //$NON-NLS-1$

      { nokeys_in_keystore, "FBTADM043E В указанном хранилище ключей не задано ни одного ключа." }, //$NON-NLS-1$

      { no_keystores_defined, "FBTADM044E В указанном домене не задано ни одного хранилища ключей." }, //$NON-NLS-1$

      { no_federation_name_in_file, "FBTADM045E В указанном файле ответов нет допустимого имени федерации, которую нужно создать." }, //$NON-NLS-1$

      { federation_alredy_exists, "FBTADM046E Федерация {0} уже существует. Задайте в файле ответов другое имя." }, //$NON-NLS-1$

      { unable_to_create_partner_responsefile, "FBTADM047E Не удалось создать файл ответов партнера. Убедитесь, что заданы правильные параметры, и просмотрите журналы." }, //$NON-NLS-1$

      { file_does_not_exist, "FBTADM048E Файл {0}, заданный в свойстве {1}, не существует." }, //$NON-NLS-1$

      { missing_tam_password, "FBTADM049E Для выполнения этой операции требуется пароль администратора Tivoli Access Manager. Задайте этот пароль посредством опции -tamAdminPwd." }, //$NON-NLS-1$

      { unable_to_create_federation_responsefile, "FBTADM050E Не удалось создать файл ответов федерации. Убедитесь, что заданы правильные параметры, и просмотрите журналы." }, //$NON-NLS-1$

      { domain_exists_in_target, "FBTADM051E Домен Tivoli Federated Identity Manager уже существует в кластере назначения или на сервере {0}. Удалите этот домен, прежде чем создавать новый." }, //$NON-NLS-1$

      { incorrect_fed_type_for_query_requester, "FBTADM052E Федерация {0} - это не провайдер идентификации. Партнера реквестера запроса можно добавить только в федерацию провайдера идентификации." }, //$NON-NLS-1$

      { cannot_import_key, "FBTADM053E Не удалось импортировать ключ {0} в хранилище ключей {1}. Убедитесь, что имя хранилища ключей и пароль заданы правильно." }, //$NON-NLS-1$

      { unable_to_write_domain, "FBTADM054E Операции экспорта не удалось записать домен в указанный файл. Проверьте имя и путь указанного файла и убедитесь, что в каталог файла можно выполнить запись." }, //$NON-NLS-1$

      { undeploy_failed_on_node, "FBTADM055E Не удалось выполнить обратное внедрение среды выполнения из {0}." }, //$NON-NLS-1$

      { opertaion_not_supported_for_protocol, "FBTADM056E Эта операция не поддерживается для указанного протокола единой регистрации." }, //$NON-NLS-1$

      { callback_id_not_found, "FBTADM057E Не задан ID обратного вызова {0}. Распространите модули plugin обратных вызовов точки контакта в узел среды выполнения, если вы создаете пользовательскую точку контакта, или проверьте имена существующих точек контакта при помощи операции listCallbacks." }, //$NON-NLS-1$

      { callback_property_not_found, "FBTADM058E Не задано свойство обратного вызова {0} для обратного вызова {0}. Проверьте при помощи операции listCallbacks заданные свойства для обратного вызова." }, //$NON-NLS-1$

      { pco_profile_not_found, "FBTADM059E Не удалось найти указанный профиль точки контакта {0}." }, //$NON-NLS-1$

      { chain_mapping_not_found, "FBTADM060E Не удалось найти отображение требования цепи с uuid {0}." }, //$NON-NLS-1$

      { cannot_find_module_instance, "FBTADM061E Не удалось найти экземпляр модуля с uuid {0}." }, //$NON-NLS-1$

      { cannot_find_module_type, "FBTADM062E Не удалось найти тип модуля с uuid {0}." }, //$NON-NLS-1$

      { cannot_find_module_chain, "FBTADM063E Не удалось найти цепь модулей с uuid {0}." }, //$NON-NLS-1$

      { modes_and_instances_mismatch, "FBTADM064E Число предоставленных экземпляров не соответствует числу предоставленных режимов. Эти два числа должны совпадать." }, //$NON-NLS-1$

      { mode_for_instance_not_supported, "FBTADM065E Режим {0} для экземпляра модуля {1} не поддерживается." }, //$NON-NLS-1$

      { chain_mapping_for_chain_not_found, "FBTADM066E Не удалось найти отображение цепи для цепи {0}." }, //$NON-NLS-1$

      { failed_to_import_custom_properties, "FBTADM067E Не удалось загрузить пользовательские свойства в указанный домен." }, //$NON-NLS-1$

      { domain_name_does_not_exist, "FBTADM068E Указанное имя домена Tivoli Federated Identity Manager не существует. Задайте другое имя домена." }, //$NON-NLS-1$

      { federation_name_required, "FBTADM069E Для выполнения этой операции требуется имя федерации Tivoli Federated Identity Manager." }, //$NON-NLS-1$

      { federation_does_not_exist, "FBTADM070E Федерация {0} не существует. Задайте другое имя." }, //$NON-NLS-1$

      { uknown_operation, "FBTADM071E Операция {0} неизвестна для текущей команды." }, //$NON-NLS-1$

      { unknown_key_alias, "FBTADM072E Ключ с алиасом ''{0}'' не найден в хранилище ключей ''{1}''." }, //$NON-NLS-1$

      { unsupported_partner_role, "FBTADM073E Значение роли партнера {0}, заданное параметром {1}, не поддерживается для этой операции." }, //$NON-NLS-1$

      { migration_type_required, "FBTADM074E Для выполнения этой операции требуется тип перенастройки." }, //$NON-NLS-1$

      { unsupported_migration_type, "FBTADM075E Значение типа перенастройки {0}, заданное параметром {1}, не поддерживается средой выполнения." }, //$NON-NLS-1$

      { migration_type_does_not_suport_respfile, "FBTADM076E Тип перенастройки {0} не поддерживает использование файла ответов." }, //$NON-NLS-1$

      { federation_name_invalid, "FBTADM077E Имя объединение может содержать только символы из наборов ''a-z'', ''A-Z'' и ''0-9''. Укажите другое имя в файле ответа, используя только допустимые символы." }, //$NON-NLS-1$

      { module_chain_already_exists, "FBTADM078E Цепь модулей с выводимым именем {0} уже существует." }, //$NON-NLS-1$

      { module_instance_already_exists, "FBTADM079E Экземпляр модуля с именем {0} уже существует." }, //$NON-NLS-1$

      { cannot_delete_protected_module_instance, "FBTADM080E Экземпляр модуля {0} защищен и его невозможно удалить." }, //$NON-NLS-1$

      { cannot_delete_module_instance_in_use, "FBTADM081E Экземпляр модуля {0} невозможно удалить, так как он используется в одной или нескольких цепях модулей." }, //$NON-NLS-1$

      { cannot_change_module_instance_type, "FBTADM082E Тип модуля для экземпляра модуля {0} невозможно изменить со значения {1} на значение {2}." }, //$NON-NLS-1$

      { cannot_change_module_instance_name, "FBTADM083E Невозможно изменить имя экземпляра модуля {0} с {1} на {2}." }, //$NON-NLS-1$

    };
}
