/*
 * Supplies the Russian texts of OAuth 2.0 error messages as a ListResourceBundle, so a
 * ResourceBundle lookup for base name OAuth20Messages under a Russian locale finds these strings.
 * Each row of CONTENTS pairs a key with a pattern that starts with a message ID such as FBTOAU201E
 * and may hold numbered placeholders. The public String constants repeat the keys so callers can
 * name a message without a literal. getContents hands the table to ListResourceBundle, which
 * builds its key lookup from it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what ResourceBundle.getBundle matches for a Russian locale; renaming or moving
 * the class breaks that match as well as the CLASS_NAME literal below.
 */
public class OAuth20Messages_ru extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly a String key followed by its text, and ListResourceBundle
   * throws NullPointerException for a null key or value while building its lookup. In Java source,
   * \'\' is simply two apostrophes. In MessageFormat syntax that pair stands for one literal
   * quote, so oauth20_invalid_client_id formatted with argument abc ends in 'abc' in single
   * quotes. A lone apostrophe would open a quoted span, and {0} would then print literally instead
   * of the argument.
   */
  private static final Object[][] CONTENTS =
  {
    { "oauth20_unsupported_response_type", "FBTOAU201E Тип ответа \'\'{0}\'\' не поддерживается." },
    { "oauth20_missing_required_parameter", "FBTOAU202E Не удалось найти в требовании обязательный параметр \'\'{0}\'\'." },
    { "oauth20_invalid_client_id", "FBTOAU203E Не удалось найти клиента с идентификатором \'\'{0}\'\'." },
    { "oauth20_invalid_client_secret", "FBTOAU204E Для клиента с идентификатором \'\'{0}\'\' задан недопустимый секрет." },
    { "oauth20_missing_client_provider",
      "FBTOAU205E Не удалось загрузить класс предпочтительного провайдера клиента \'\'{0}\'\', выполняется откат к классу провайдера по умолчанию \'\'{1}\'\'." },
    { "oauth20_build_request_map_failed", "FBTOAU207E Не удалось преобразовать требование браузера в STSUU; причина: \'\'{0}\'\'." },
    { "oauth20_token_exchange_failed", "FBTOAU209E Требование маркера с Применяется к \'\'{0}\'\' и эмитентом \'\'{1}\'\' завершилось неудачно." },
    { "oauth20_redirect_uri_mismatch",
      "FBTOAU210E URI перенаправления, заданный в требовании \'\'{0}\'\' либо недопустим, либо не совпадает с зарегистрированным URI перенаправления." },
    { "oauth20_invalid_token", "FBTOAU211E Полученное \'\'{0}\'\' типа \'\'{1}\'\' не существует." },
    { "oauth20_invalid_token_client", "FBTOAU214E Полученное \'\'{0}\'\' типа \'\'{1}\'\' не принадлежит клиенту, который пытается использовать его." },
    { "oauth20_unsupported_grant_type", "FBTOAU215E Тип предоставления \'\'{0}\'\' не поддерживается." },
    { "oauth20_could_not_load_extension_module",
      "FBTOAU216E Среде выполнения не удалось загрузить модуль расширения OAuth 2.0 с ID \'\'{0}\'\' для точки расширения \'\'{1}\'\'. Будет загружен модуль по умолчанию с ID: \'\'{2}\'\'." },
    { "oauth20_unauthorized_access", "FBTOAU217E У вас нет разрешений для доступа к этому защищенному ресурсу." },
    { "oauth20_consent_denied", "FBTOAU218E Пользователь не дал согласия на доступ к защищенному ресурсу." },
    { "oauth20_invalid_scope", "FBTOAU219E Область действия, запрошенная в требовании маркера доступа, больше области действия, предоставленной владельцем ресурса." },
    { "oauth20_client_id_mismatch", "FBTOAU220E Аутентифицированный ID клиента \'\'{0}\'\' не совпадает с ID клиента в тексте требования: \'\'{1}\'\'." },
    { "oauth20_invalid_redirect_uri", "FBTOAU222E Зарегистрированный URI перенаправления клиента - это не допустимый URI." },
    { "oauth20_redirect_uri_mismatch_grant",
      "FBTOAU223E Полученный URI перенаправления \'\'{0}\'\' не совпадает с URI перенаправления, которому передано это предоставление." },
    { "oauth20_could_not_load_trusted_clients_manager",
      "FBTOAU224E Среде выполнения не удалось загрузить модуль менеджера доверенных клиентов OAuth 2.0 с ID \'\'{0}\'\'. Загружен модуль по умолчанию с ID \'\'{1}\'\'." },
    { "oauth20_invalid_consent_form_verifier",
      "FBTOAU225E Делегат авторизации получил код проверки формы страницы согласия, который недопустим по сравнению с кодом проверки в сеансе пользователя." },
    { "oauth20_invalid_consent_form_data", "FBTOAU226E Делегат авторизации получил данные формы согласия, которые содержат параметры OAuth 2.0." },
    { "oauth20_invalid_request_multiple_value",
      "FBTOAU227E В требовании обнаружено несколько значений параметра протокола OAuth 2.0 \'\'{0}\'\'." },
    { "oauth20_invalid_request_multiple_credentials", "FBTOAU228E Требование содержит несколько полномочий клиента." },
    { "oauth20_invalid_client_not_authenticated",
      "FBTOAU229E Конфиденциальные клиенты, которые обращаются к конечной точке маркера, должны проходить аутентификацию с использованием своих зарегистрированных полномочий." },
    { "oauth20_invalid_client_credentials_grant_type", "FBTOAU230E Поток полномочий клиента ограничен конфиденциальными клиентами." },
    { "oauth20_invalid_client_public_token_endpoint", "FBTOAU231E Конечная точка маркера не сконфигурирована для разрешения доступа общедоступным клиентам." },
    { "oauth20_invalid_http_method_not_post", "FBTOAU232E Клиент должен использовать метод HTTP POST при передаче требований маркеров доступа." }
  };
  /**
   * Holds the fully qualified name of this class as a plain literal, so nothing updates it if the
   * class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_ru";
  /**
   * Not a row of CONTENTS, so a bundle lookup such as getString never returns it; it can only be
   * read as a static field.
   */
  public static final String COPYRIGHT =
    "Лицензированные материалы - Собственность Northwind Traders (Укажите здесь ваш номер продукта) (C) Copyright Northwind Traders 2007. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Traders.";
  // 0. The response type from the authorization request
  public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
  // 0. The required OAuth 2.0 request parameter
  public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
  // 0. The client id
  public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
  // 0. The client id
  public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
  // 0. The preferred client provider class name
  // 1. The default client provider class name
  public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
  // 0. The failure reason
  public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
  // 0. The AppliesTo value of the token request
  // 1. The issuer of the token request
  public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
  // 0. The redirect URI from the request
  public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
  // 0. The token string
  // 1. The token type
  public static final String oauth20_invalid_token = "oauth20_invalid_token";
  // 0. The token string
  // 1. The token type
  public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
  // 0. The grant type
  public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
  // 0. The extension module id
  // 1. The extension point id
  // 2. The default extension id
  public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
  /**
   * The texts for this key and the next two contain no {n} placeholders, which is why no argument
   * comments precede them; any arguments supplied when formatting would not appear in the output.
   */
  public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
  public static final String oauth20_consent_denied = "oauth20_consent_denied";
  public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
  // 0. The ID of the OAuth 2.0 client credentials that are currently authenticated
  // 1. The ID of the OAuth 2.0 client in the request
  public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
  /**
   * Fixed text without placeholders: it reports the client's registered redirect URI, not the one
   * received in the request.
   */
  public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
  // 0. The redirect URI from the request
  public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
  // 0. The trusted clients manager module id
  // 1. The default trusted clients manager id
  public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
  /**
   * This key and the next one name consent-form failures seen by the authorization delegate;
   * neither text takes arguments.
   */
  public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
  public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
  // 0. The name of the multiply-valued OAuth 2.0 request parameter
  public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
  /**
   * From here to the end every message is fixed text, so callers pass no arguments for these keys.
   */
  public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
  public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
  public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
  public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
  /**
   * Like every constant in this class, its value is identical to its own name and to a key in
   * CONTENTS; a constant whose value lacked a matching row would make getString throw
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle calls this to fill its
   * key map, and a key missing from that map is then looked up in the parent bundle, if getBundle
   * chained one.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
