/*
 * Supplies Russian texts for federation sign-in, token-exchange, logout and
 * configuration-validation messages as a ListResourceBundle. Each public String constant is a
 * lookup key, and the private contents table pairs each key with its Russian message. The bundle
 * framework reads that table through getContents. A caller that loads this locale and asks for a
 * key gets the raw text back, with its numbered placeholders still unfilled.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

//
// Russian translation
//
public class WSFedMessages_ru extends ListResourceBundle {

  public static final String COPYRIGHT = "Лицензионные Материалы - Собственность Acme Ltd. (Поместите здесь имя продукта) (C) Copyright Acme Ltd. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

  /**
   * Holds this class's fully qualified name as a string; the bundle lookup itself does not read
   * it.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_ru";
  
  /**
   * Each key's value is spelled exactly like its field name, and these constants form the first
   * column of contents; asking for a key with no row here makes getString fall back to a parent
   * bundle or throw MissingResourceException.
   */
  public static final String missing_required_req_parameter = "missing_required_req_parameter";

  /**
   * The matching message puts its single argument in quotes before a seconds unit, so the argument
   * is shown as a count of seconds.
   */
  public static final String incoming_message_is_expired = "incoming_message_is_expired";
  
  public static final String logout_failed = "logout_failed";

  public static final String unknown_sp_realm = "unknown_sp_realm";
  
  public static final String invalid_attribute_value = "invalid_attribute_value" ;
  
  public static final String unauthenticated_user = "unauthenticated_user" ;
  
  public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange" ;

  public static final String no_token_to_return = "no_token_to_return" ;
  
  public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return" ;
  
  public static final String could_not_understand_ip_response = "could_not_understand_ip_response" ;
  
  public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange" ;

  public static final String could_not_perform_local_auth = "could_not_perform_local_auth" ;
  
  public static final String invalid_time_format = "invalid_time_format" ;

  public static final String am_config_or_context_not_valid = "am_config_or_context_not_valid" ;
  
  public static final String logout_successful = "logout_successful" ;
  
  public static final String invalid_signout_template = "invalid_signout_template" ;  
  
  public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider" ;  

  // Config Validation
  public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";
  /**
   * Its message takes three arguments in order: partner, federation ID, display name. The lifetime
   * key below takes the same three, while the self-endpoint key above takes only federation ID and
   * display name.
   */
  public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";
  public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

  /**
   * ListResourceBundle builds its key lookup from the pairs returned here; every call returns the
   * same static array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Russian text, and every text opens with a code numbered 001 to
   * 020 in row order. {0}, {1} and {2} index the caller's arguments; for invalid_attribute_value
   * the value comes first and the attribute name second. Under java.text.MessageFormat a doubled
   * apostrophe prints as one, so ''{0}'' shows the argument in single quotes.
   */
  private static final Object[][] contents = {

  { WSFedMessages_ru.missing_required_req_parameter,
       "FBTWSF001E В полученном запросе нет обязательного параметра: {0} "},

  { WSFedMessages_ru.incoming_message_is_expired,
      "FBTWSF002E Срок действия полученного запроса (''{0}'' сек) истек."},

  { WSFedMessages_ru.logout_failed,
      "FBTWSF003E Отсоединение от системы завершилось неудачно."},

  { WSFedMessages_ru.unknown_sp_realm,
      "FBTWSF004E Запрашивающее пространство {0} неизвестно."},
  
  { WSFedMessages_ru.invalid_attribute_value,
      "FBTWSF005E Недопустимое значение {0} для атрибута {1}."},

  { WSFedMessages_ru.unauthenticated_user,
      "FBTWSF006E Текущий пользователь, создавший запрос, не аутентифицирован."},

  { WSFedMessages_ru.could_not_perform_ip_token_exchange,
      "FBTWSF007E Не удалось выполнить обмен маркерами для сервис-провайдера."},

  { WSFedMessages_ru.no_token_to_return,
      "FBTWSF008E Нет ни одного доступного маркера, который можно было бы возвратить сервис-провайдеру."},

  { WSFedMessages_ru.no_post_page_to_use_to_return,
      "FBTWSF009E Не доступна ни одна сконфигурированная пост-страница для возвращения маркера сервис-провайдеру."},

  { WSFedMessages_ru.could_not_understand_ip_response,
      "FBTWSF010E Не удалось интерпретировать ответ провайдера идентификации: {0}."},

  { WSFedMessages_ru.could_not_perform_resource_token_exchange,
      "FBTWSF011E Не удалось определить маркер провайдера идентификации как маркер, допустимый для ресурса."},

  { WSFedMessages_ru.could_not_perform_local_auth,
      "FBTWSF012E Не удалось аутентифицировать пользователя."},
  
  
  { WSFedMessages_ru.invalid_time_format,
    "FBTWSF013E Отметка времени {0} задана в формате, который не соответствует ни одному из известных форматов времени."},
  
  { WSFedMessages_ru.am_config_or_context_not_valid,
    "FBTWSF014E Tivoli Access Manager неправильно сконфигурирован для работы службы, или контекст Tivoli Access Manager больше недействителен."},
  
  { WSFedMessages_ru.logout_successful,
      "FBTWSF015I Отсоединение от системы завершилось успешно."},
  
  { WSFedMessages_ru.invalid_signout_template,
      "FBTWSF016E Недействительный шаблон {0} для отсоединения от системы."},

  { WSFedMessages_ru.could_not_determine_identity_provider,
      "FBTWSF017E Не удалось определить провайдера идентификации для текущего реквестера."},
  
  /*
   * CONFIGURATION VALIDATION
   */
  { WSFedMessages_ru.invalid_config_missing_self_ipsts,
    "FBTWSF018E Неправильная конфигурация; отсутствует конфигурация для собственной конечной точки IP/STS в федерации с ID ''{0}'' и выводимым именем ''{1}''."},

  { WSFedMessages_ru.invalid_config_missing_partner_ipsts,
    "FBTWSF019E Неправильная конфигурация; отсутствует конфигурация для конечной точки IP/STS партнера ''{0}'' в федерации с ID ''{1}'' и выводимым именем ''{2}''."},
  
  { WSFedMessages_ru.invalid_config_invalid_msg_lifetime,
    "FBTWSF020E Неправильная конфигурация; недопустимый срок действия для партнера ''{0}'' в федерации с ID ''{1}'' и выводимым именем ''{2}''."}
  };
}
