/*
 * Supplies the Russian-locale texts for the trust service's messages as a Java ListResourceBundle.
 * Each public String key constant holds its own name as its value, and the CONTENTS table pairs
 * each of those keys with a text that starts with a message code and may hold {0}-style
 * placeholders. ResourceBundle.getBundle loads the class for a Russian locale. The
 * ListResourceBundle base class calls getContents to build its key-to-text map before the first
 * lookup, after which a text is fetched by key and its placeholders can be filled with
 * java.text.MessageFormat. Keys absent here fall back to a parent bundle, if one exists.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name makes ResourceBundle.getBundle pick this class when it is asked
 * for the base name ending in STMMessages with a Russian-language locale. getBundle instantiates
 * the class reflectively, so it must stay public and keep a public no-argument constructor, which
 * the implicit default constructor provides.
 */
public class STMMessages_ru extends ListResourceBundle {

  /** This is the class name of our resource bundle */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_ru";

  public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь имя продукта) (C) Copyright IBM Corp. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Because each key constant's value equals its identifier, code can refer to a key through the
   * constant, and a misspelled constant is rejected at compile time instead of failing with
   * MissingResourceException at lookup. A key declared here but left out of CONTENTS still fails
   * at lookup unless a parent bundle has it, so each new constant needs a matching pair below.
   * When formatted, this key's text takes the TokenType or AppliesTo value as {0} and the
   * RequestType as {1}.
   */
  public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
  public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";
  public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
  /**
   * Neither this key's text nor the next one's has a placeholder, so MessageFormat ignores any
   * arguments passed with them.
   */
  public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
  public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
  public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
  public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
  public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
  /**
   * The text takes three arguments in order: the TokenType or AppliesTo value, the RequestType and
   * the Issuer. If only two arguments were supplied, MessageFormat would print {2} literally.
   */
  public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
  public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
  public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
  /**
   * Going by its text, {0} is the namespace that was found and {1} the one expected. Passing the
   * arguments in the other order reverses the meaning of the message.
   */
  public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
  public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
  public static final String trust_server_open_file_error = "trust_server_open_file_error";
  /**
   * {0} names the properties file searched for on the class path, and {1} is the key that returned
   * no data.
   */
  public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";
  public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";

  public static final String trust_server_could_not_start = "trust_server_could_not_start";
  public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";
  /**
   * The marked-stop and marked-start texts say the change takes effect only after data is
   * successfully accepted. The removal notice under trust_server_config_obj_marked_removed follows
   * the same pattern.
   */
  public static final String trust_server_marked_stop = "trust_server_marked_stop";
  public static final String trust_server_marked_start = "trust_server_marked_start";
  public static final String trust_server_started_successfully = "trust_server_started_successfully";
  public static final String trust_server_stop_correctly = "trust_server_stop_correctly";
  public static final String trust_server_already_running = "trust_server_already_running";
  public static final String trust_server_stopped_error = "trust_server_stopped_error";
  public static final String trust_server_start_error = "trust_server_start_error";
  public static final String trust_server_start_stop_error = "trust_server_start_stop_error";
  public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
  public static final String trust_server_context_not_found = "trust_server_context_not_found";
  public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
  public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";
  public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
  public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";
  /**
   * {0} is the class name not found on the server's class path. The does_not_implement keys two
   * and three lines below take the same class-name argument.
   */
  public static final String trust_server_class_not_found = "trust_server_class_not_found";
  public static final String trust_server_input_successful = "trust_server_input_successful";
  public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
  public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
  /**
   * {0} is the unique identifier that is missing from the configuration.
   */
  public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
  public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
  public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
  public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
  public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
  public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
  public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
  public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
  public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
  public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
  public static final String trust_server_is_starting = "trust_server_is_starting";
  /**
   * This informational text and the next one tell a start from the local configuration file apart
   * from a start from the replicated one.
   */
  public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
  public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
  public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
  public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
  /**
   * {0} is the chain that failed to initialize.
   */
  public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
  public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";

  // Module chain messages
  public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
  /**
   * The texts for the module chain keys quote names with doubled apostrophes. MessageFormat treats
   * a lone apostrophe as the start of a quoted section whose braces are not substituted, so
   * ''{0}'' prints the argument between single quotes. For example, the arguments chainA and ref1
   * produce 'chainA' and (ref1) in the FBTSTM061E text.
   */
  public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";
  public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";
  public static final String module_chain_creation_failed = "module_chain_creation_failed";
  public static final String invalid_module_chain_id = "invalid_module_chain_id";
  public static final String missing_input_request = "missing_input_request";

  /**
   * Its code ends in I, so this message is an informational notice even though it sits outside the
   * status group above.
   */
  public static final String trust_server_disabled = "trust_server_disabled";

  /**
   * {0} is the id of the module chain mapping whose group does not exist.
   */
  public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";

  /**
   * This is the only W code in the table, and its text takes no arguments.
   */
  public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";
  
  // Logger messages
  public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory";
  /**
   * This logger text takes no argument. The next key's text receives the error text as {0}.
   */
  public static final String sts_logger_encountered_error = "sts_logger_encountered_error";
  public static final String sts_logger_io_error = "sts_logger_io_error";
  
  // Signing messages
  public static final String sts_failed_signature_validation = "sts_failed_signature_validation";
  /**
   * {0} is the mapping that is configured to check signatures but received an unsigned request.
   */
  public static final String sts_not_signed = "sts_not_signed";
  /**
   * Unlike every other text in the table, this one's code begins with FBTSTS instead of FBTSTM.
   */
  public static final String sts_kess_unavailable = "sts_kess_unavailable";

  /**
   * Each inner array is one {key, text} pair. The base class reads element 0 as the String key and
   * element 1 as its value, so the order of the pairs does not affect lookup, and a null key or
   * text makes building the lookup map throw NullPointerException. If a key appeared twice, the
   * later pair would replace the earlier one in the map. Each message code is written into its
   * text and is not derived from the key.
   */
  private static final Object[][] CONTENTS = { { trust_server_unsupported_token_or_appliesto, "FBTSTM006E Заданное в запросе значение TokenType или AppliesTo ({0}) не поддерживается этой конфигурацией сервера для RequestType {1}." }, { trust_server_loading_module_failed, "FBTSTM007E Не удалось найти модуль STS {0}." }, { trust_server_namespace_does_not_match,
          "FBTSTM008E Префикс пространства имен QName ({0}) не совпадает ни с одним заданным пространством имен." }, { trust_server_did_not_start_correctly, "FBTSTM009E Сервер запустился неправильно." },
      { trust_server_token_or_appliesto_must_be_specified, "FBTSTM010E В запросе нужно указать TokenType или AppliesTo." }, { trust_server_date_time_parse_error, "FBTSTM011E Дата и время представлены не в ожидаемом формате UTC." },
      { trust_server_requesttype_must_be_specified, "FBTSTM013E В запросе нужно задать RequestType." }, { trust_server_unsupported_requesttype, "FBTSTM014E Заданное значение RequestType ({0}) не поддерживается этой конфигурацией сервера." },
      { trust_server_unsupported_token_or_appliesto_for_issuer,
          "FBTSTM015E Либо ни одно из сконфигурированных выражений XPath не выбрало узел в запросе, либо содержащиеся в запросе значения TokenType или AppliesTo ({0}) не поддерживаются этой конфигурацией сервера для заданных значений RequestType ({1}) и Issuer ({2})." },
      { trust_server_unsupported_issuer, "FBTSTM016E Заданный источник (Issuer) ({0}) не поддерживается этой конфигурацией сервера." },
      { trust_server_could_not_find_expected_input_token, "FBTSTM017E Серверу не удалось найти в запросе ожидавшийся маркер." }, { trust_server_incorrect_namespace_encountered, "FBTSTM018E Обнаружено и получено неправильное пространство имен {0}; ожидалось {1}." },
      { trust_server_wstrust_schema_not_defined, "FBTSTM019E Не удалось найти в запросе ожидаемое пространство имен {0} для схемы WS-Trust." },
      { trust_server_open_file_error, "FBTSTM020E Ошибка при попытке открыть файл {0}." },
      { trust_server_propfile_key_error,
          "FBTSTM021E Либо не удалось найти в пути классов файл свойств ({0}), либо ключ ({1}) не возвратил никаких данных." },
      { trust_server_webservices_runtime_error, "FBTSTM022E Службе передано неполное или несуществующее сообщение от среды выполнения Web-служб." },
      { trust_server_could_not_start, "FBTSTM023E Не удалось запустить службу доверия, так как служба не смогла найти локальные или распределенные данные конфигурации." },
      { trust_server_not_taking_requests, "FBTSTM024I Служба доверия остановлена и в настоящий момент не принимает запросы." },
      { trust_server_marked_stop, "FBTSTM025I Служба доверия помечена как подлежащая остановке после успешного принятия данных." },
      { trust_server_marked_start, "FBTSTM026I Служба доверия помечена как подлежащая запуску после успешного принятия данных." },
      { trust_server_started_successfully, "FBTSTM027I Служба доверия правильно запущена." }, { trust_server_stop_correctly, "FBTSTM028I Служба доверия правильно остановлена." },
      { trust_server_already_running, "FBTSTM029I Служба доверия уже работает. Запускать ее не надо." }, { trust_server_stopped_error, "FBTSTM030E Служба доверия остановилась не полностью." },
      { trust_server_start_error, "FBTSTM031E Служба доверия запустилась не полностью." }, { trust_server_start_stop_error, "FBTSTM032E Служба доверия остановилась и/или запустилась не полностью." },
      { trust_server_failed_to_write_config, "FBTSTM033E Службе доверия не удалось записать конфигурацию в постоянное хранилище." },
      { trust_server_context_not_found, "FBTSTM034E Не удалось найти контекст." },
      { trust_server_management_method_not_implemented, "FBTSTM035E Запрошенный метод управления не реализован." },
      { trust_server_could_not_find_config, "FBTSTM036E Ошибка при попытке прочитать конфигурацию сервера для операции по управлению." },
      { trust_server_results_retrieved_successfully, "FBTSTM037I Результаты успешно прочитаны." },
      { trust_server_no_classname_provided, "FBTSTM038E Нужно задать имя класса." },
      { trust_server_class_not_found, "FBTSTM039E Не удалось найти заданный класс ({0}) в пути классов сервера." },
      { trust_server_input_successful, "FBTSTM040I Входные данные успешно сохранены." },
      { trust_server_does_not_implement_module_interface, "FBTSTM041E Заданный класс ({0}) не реализует интерфейс, необходимый для модулей." },
      { trust_server_does_not_implement_expected_model, "FBTSTM042E Заданный класс ({0}) не реализует ожидавшуюся модель." },
      { trust_server_module_id_does_not_exist, "FBTSTM043E Указанного уникального идентификатора ({0}) нет в конфигурации." },
      { trust_server_referenced_can_not_remove, "FBTSTM044E Не удалось выполнить запрос на удаление. Для выполнения запроса нужно, чтобы на удаляемый объект не было никаких ссылок." },
      { trust_server_config_obj_marked_removed, "FBTSTM045I Операция удаления будет выполнена после успешного принятия данных." },
      { trust_server_id_given_does_not_match_expected_type, "FBTSTM046E Тип уникального идентификатора не соответствует ожидаемому типу." },
      { trust_server_id_must_be_provided, "FBTSTM047E Нужно задать уникальный идентификатор." },
      { trust_server_request_type_already_in_config, "FBTSTM048E Тип запроса уже включен в конфигурацию." },
      { trust_server_no_request_type_provided, "FBTSTM049E Чтобы добавить тип запроса, нужно задать URI типа запроса." },
      { trust_server_not_correct_mapping_type, "FBTSTM050E Заданный тип отображения - это не поддерживаемый тип отражения." },
      { trust_server_request_type_to_modify_does_not_exist, "FBTSTM051E Отображение типа запроса, для которого запрошена модификация, не существует." },
      { trust_server_sts_manager_shutting_down, "FBTSTM052I Служба доверия завершает работу." }, { trust_server_is_starting, "FBTSTM053I Запускается служба доверия." },
      { trust_server_starting_standalone_master_peer, "FBTSTM054I Служба доверия запускается с использованием локального файла конфигурации." },
      { trust_server_starting_clustered_peer, "FBTSTM055I Служба доверия запускается с использованием реплицированного файла конфигурации." },
      { trust_server_creating_empty_config_file, "FBTSTM056I Не найдено ни одного файла конфигурации. Создается структурный файл конфигурации." },
      { trust_server_started_waiting_for_requests, "FBTSTM057I Служба доверия запущена и ожидает поступления запросов." },
      { trust_server_chain_did_not_init, "FBTSTM058E Не удалось инициализировать цепь ({0}) из-за ошибок." },
      { trust_server_given_request_invalid, "FBTSTM059E Не удалось успешно обработать запрос." },
      { module_chain_invalid_module_reference_id, "FBTSTM060E Недопустимый ID ссылки модуля в конфигурации цепи модулей ''{0}'', ({1}). Ссылка модуля не существует." },
      { module_chain_invalid_module_reference, "FBTSTM061E Недопустимая ссылка модуля в конфигурации цепи модулей ''{0}'', ({1}). Модуль не существует." },
      { module_chain_unable_to_init_module,
          "FBTSTM062E Не удалось инициализировать класс ''{0}'', на который есть ссылка в цепи модулей ''{1}''. Метод инициализации завершен не полностью." },
      { module_chain_creation_failed, "FBTSTM063E Не удалось создать цепь модулей с ID ''{0}'' из-за предыдущей ошибки." },
      { invalid_module_chain_id, "FBTSTM064E Цепь модулей с ID ''{0}'' не существует." },
      { missing_input_request, "FBTSTM065E Во входящем запросе нет никаких данных; обработать его невозможно." },
      { trust_server_disabled, "FBTSTM066I Служба доверия отключена." },
      { chain_mapping_has_invalid_membership, "FBTSTM067E Отображение цепи модулей с ID ''{0}'' ссылается на несуществующую группу." },
      { encountered_exception_in_validate_mode,"FBTSTM068W Сервер обнаружил исключительную ситуацию при обработке запроса в режиме проверки. Если в среде включена трассировка, то исключительная ситуация будет занесена в журнал трассировки." },
      { sts_logger_invalid_directory, "FBTSTM069E Службе маркеров защиты не удалось создать средство ведения журнала в указанном каталоге ({0}), так как это не каталог." },
      { sts_logger_encountered_error, "FBTSTM070E Средство ведения журнала службы маркеров защиты обнаружило ошибку и не может записать сообщение в журнал." },
      { sts_logger_io_error, "FBTSTM071E Средство ведения журнала службы маркеров защиты обнаружило ошибку при создании файла журнала. Текст ошибки: {0}." },
      { sts_failed_signature_validation, "FBTSTM072E Сообщению службы маркеров защиты для отображения цепи {0}) не удалось проверить подпись." },
      { sts_not_signed, "FBTSTM073E Для проверки подписей для отображения {0} сконфигурирована служба маркеров защиты, но полученный запрос не подписан." },
      { sts_kess_unavailable, "FBTSTS021E Служба хранилища ключей недоступна для подписи или проверки сообщений." }
      };

  /**
   * Returns an array of all the contents in this ResourceBundle.
   * 
   * @return Object[][] of message keys and their texts.
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
    // that map, and later lookups read the map. For example,
    // getString(trust_server_class_not_found) returns the FBTSTM039E text, and
    // MessageFormat.format with the argument a.B turns its ({0}) into (a.B).
    return CONTENTS;
  }
}
