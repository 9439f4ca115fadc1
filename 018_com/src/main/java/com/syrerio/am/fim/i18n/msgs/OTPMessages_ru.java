/*
 * Supplies Russian message texts for one-time-password errors as a java.util.ListResourceBundle,
 * so ResourceBundle lookup can find them for a Russian locale. Each public String constant is a
 * lookup key whose value is its own name, and CONTENTS pairs every key with its translated text.
 * getContents hands that table to the ResourceBundle machinery, which reads it on first lookup and
 * answers later getString or getObject calls from it.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * ResourceBundle.getBundle finds this class by adding the "_ru" suffix to a base name in this
 * package, so renaming the class or moving the package would stop Russian lookups from reaching
 * it.
 */
public class OTPMessages_ru extends java.util.ListResourceBundle {

    /**
     * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it to build
     * its key-to-text map, and a null key or value in any row makes that load throw
     * NullPointerException.
     */
    public java.lang.Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Holds the class's own fully qualified name as a string, matching the package and class
     * declaration above.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_ru";
    /**
     * This text is never placed in CONTENTS, so no bundle lookup can return it.
     */
    public static final String COPYRIGHT = "Лицензированные материалы - Собственность Example Vendor (Укажите здесь имя продукта) (C) Copyright Example Vendor (2009). Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

    /**
     * Each key constant's value equals its name, so callers can pass the constant or the literal
     * to getString and get the same entry. The constants are compile-time constants, so CONTENTS
     * can use them whatever their place in the class. If two rows shared a key, the row loaded
     * later would replace the earlier one.
     */
    public final static String otp_manager_internal_error = "otp_manager_internal_error";
    public final static String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";
    public final static String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";
    public final static String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";
    public final static String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";
    public final static String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";

    /**
     * These keys cover failures while reading request input, getting delivery options, generating,
     * delivering and checking a password; several of their texts take a {0} argument such as a
     * parameter name or delivery target.
     */
    public final static String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";
    public final static String otp_get_delivery_options_error = "otp_get_delivery_options_error";
    public final static String otp_generation_error = "otp_generation_error";
    public final static String otp_delivery_error = "otp_delivery_error";
    public final static String otp_invalid_error = "otp_invalid_error";

    /**
     * The text for this key puts the {0} argument into a sentence about a required services handle
     * that was not passed to the STS module.
     */
    public final static String sts_message_module_missing_handle = "sts_message_module_missing_handle";

    public final static String otp_message_module_build_message_error = "otp_message_module_build_message_error";

    public final static String otp_internal_error = "otp_internal_error";

    public final static String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";

    public final static String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";

    /**
     * Two separate keys let a caller tell an invalid password apart from an expired one; neither
     * of their texts takes an argument.
     */
    public final static String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";
    public final static String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";

    public final static String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";

    /**
     * These keys share an otp_sps prefix, and their texts describe failures in the
     * one-time-password authentication callback, such as token exchange, delivery options and
     * request transport.
     */
    public final static String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";
    public final static String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";
    public final static String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";
    public final static String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";

    public final static String otp_value_validation_error = "otp_value_validation_error";

    /**
     * The texts for these two keys each take four arguments in order: destination, user name, the
     * status code or body the gateway returned, and the configured expected code or pattern.
     */
    public final static String otp_http_response_status_code_error = "otp_http_response_status_code_error";
    public final static String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";

    /**
     * These keys cover the method list, the method ID, the action query parameter, the session
     * state and the CSRF token. Only otp_action_parameter_value_not_allowed takes two arguments:
     * the rejected action, then the previous action.
     */
    public final static String otp_methods_invalid = "otp_methods_invalid";
    public final static String otp_method_id_invalid = "otp_method_id_invalid";
    public final static String otp_authentication_failed = "otp_authentication_failed";
    public final static String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";
    public final static String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";
    public final static String otp_method_id_not_found = "otp_method_id_not_found";
    public final static String otp_csrf_token_invalid = "otp_csrf_token_invalid";

    /**
     * The texts for these keys report provider settings. Formatting the out-of-range text with
     * arguments "window", 5, 1 and 3 gives "... [window] [5] ... [1 - 3]".
     */
    public final static String otp_provider_parameter_out_of_range="otp_provider_parameter_out_of_range";
    public final static String otp_provider_parameter_below_minimum="otp_provider_parameter_below_minimum";
    public final static String totp_otp_provider_missing_hmac_secret="totp_otp_provider_missing_hmac_secret";
    public final static String otp_provider_unsupported_algorithm="otp_provider_unsupported_algorithm";
    public final static String totp_provider_one_time_use_store_not_found="totp_provider_one_time_use_store_not_found";
    public final static String totp_provider_one_time_use_store_bad_interface="totp_provider_one_time_use_store_bad_interface";
    public final static String hotp_provider_failed_to_store_counter="hotp_provider_failed_to_store_counter";

    /**
     * Each row is a two-element pair: a key constant first, then its Russian text. Every text
     * begins with an FBTOTP identifier that is part of the returned string. Placeholders such as
     * {0} follow the java.text.MessageFormat form, and getString returns them unfilled, so callers
     * must supply arguments in index order. None of the texts contains a single quote, which
     * MessageFormat would treat as an escape character. The trailing comma after the last row is
     * allowed by Java array initializers and adds no element.
     */
    private static final java.lang.Object[][] CONTENTS = {
            { otp_manager_internal_error, "FBTOTP000E Внутренняя ошибка. Обратитесь к системному администратору." }, 
            { otp_plugin_missing_required_parameter, "FBTOTP100E В модуле plugin {0} нет обязательного параметра {1} " }, 
            { otp_plugin_invalid_parameter_value, "FBTOTP101E Значение [{0}] параметра модуля plugin {1} недопустимо." }, 
            { plugin_not_found_for_otp_type_error, "FBTOTP200E Не найден провайдер одноразовых паролей для типа {0}." }, 
            { plugin_not_found_for_delivery_type_error, "FBTOTP201E Не найдена доставка одноразовых паролей для типа доставки {0}." }, 
            { otp_manager_not_initialized_error, "FBTOTP202E Менеджер одноразовых паролей не инициализирован." }, 
            { otp_missing_required_input_parameter, "FBTOTP300E Обязательный входной параметр {0} не найден в STSUU." }, 
            { otp_get_delivery_options_error, "FBTOTP301E Невозможно получить опцию доставки одноразовых паролей." }, 
            { otp_generation_error, "FBTOTP302E Не удалось создать одноразовый пароль." }, 
            { otp_delivery_error, "FBTOTP303E Не удалось доставить одноразовый пароль в {0}." }, 
            { otp_invalid_error, "FBTOTP304E Переданный одноразовый пароль недопустим." }, 
            { sts_message_module_missing_handle, "FBTOTP305E Обязательный хэндл служб {0} не передан в модуль STS." }, 
            { otp_message_module_build_message_error, "FBTOTP306E Ошибка во время конструирования контента сообщения." }, 
            { otp_internal_error, "FBTOTP307E Произошла внутренняя ошибка. Обратитесь к системному администратору." }, 
            { otp_email_message_page_missing_info, "FBTOTP308E Возможно, в контенте страницы нет обязательной информации, например, [{0}], которая используется для обработки требования сообщения электронной почты." }, 
            { otp_sms_message_page_missing_info, "FBTOTP309E Возможно, в контенте страницы нет обязательной информации, например, [{0}], которая используется для обработки требования сообщения SMS." }, 
            { mac_otp_provider_otp_invalid, "FBTOTP310E Переданный одноразовый пароль недопустим. Передайте допустимый одноразовый пароль." }, 
            { mac_otp_provider_otp_expire, "FBTOTP311E Одноразовый пароль передается после того, как одноразовый пароль просрочен. Создайте другой одноразовый пароль и передайте его, пока он действует." }, 
            { otp_sms_delivery_fail_error, "FBTOTP312E Не удалось доставить одноразовый пароль по адресу электронной почты {0}. Убедитесь, что номер телефона указан правильно." }, 
            { otp_sps_unable_to_perform_sts_token_exchange, "FBTOTP313E Обратному вызову аутентификации одноразового пароля не удалось запустить службу доверия для обмена маркерами; ID операции: [{0}] ." }, 
            { otp_sps_unable_retrieve_one_time_password_delivery_options, "FBTOTP314E Обратному вызову аутентификации одноразового пароля не удалось извлечь опции доставки одноразового пароля." }, 
            { otp_sps_unable_to_generate_and_deliver_otp_error, "FBTOTP315E Не удалось создать или доставить одноразовый пароль." }, 
            { otp_sps_invalid_request_transport_type, "FBTOTP316E Требование, полученное обратным вызовом аутентификации одноразового пароля, отправлено с использованием недопустимого транспорта." }, 
            { otp_value_validation_error, "FBTOTP317E Не удалось проверить переданный одноразовый пароль." }, 
            { otp_http_response_status_code_error, "FBTOTP318E Не удалось отправить сообщение на [{0}] с именем пользователя [{1}], так как провайдер шлюза SMS возвратил код состояния HTTP ответа [{2}], который не совпадает со значением, заданным в файле ответов для параметра SuccessHTTPReturnCode: [{3}]." }, 
            { otp_http_response_body_regex_mismatch, "FBTOTP319E Не удалось отправить сообщение на [{0}] с именем пользователя [{1}], так как провайдер шлюза SMS возвратил тело ответа HTTP [{2}], которое не совпадает с шаблоном регулярного выражения Java, заданным в файле ответов для параметра SuccessHTTPResponseBodyRegexPattern: {3}." }, 
            { otp_methods_invalid, "FBTOTP320E Список методов для генерирования, доставки и проверки одноразового пароля, возвращенный из правила отображения OTPGetDeliveryMethods, недопустим." }, 
            { otp_method_id_invalid, "FBTOTP321E Переданный ID метода для генерирования, доставки и проверки одноразового пароля недопустим." }, 
            { otp_authentication_failed, "FBTOTP322E Аутентификация на основе одноразового пароля завершилась неудачно. Пользователь не аутентифицирован или уровень аутентификации в идентификационных данных не равен или выше поддерживаемого уровня аутентификации [{0}]." }, 
            { otp_invalid_action_parameter_value, "FBTOTP323E Значение [{0}], полученное в параметре строки запроса действия одноразового пароля, недопустимо." }, 
            { otp_action_parameter_value_not_allowed, "FBTOTP324E Значение [{0}], полученное в параметре строки запроса действия одноразового пароля, недопустимо, если предыдущим действием было [{1}]." }, 
            { otp_method_id_not_found, "FBTOTP325E Метод для генерирования, доставки и проверки одноразового пароля не найден в сеансе." }, 
            { otp_csrf_token_invalid, "FBTOTP326E Переданный маркер CSRF недопустим." }, 
            { otp_provider_parameter_out_of_range, "FBTOTP328E Значение сконфигурированного параметра [{0}] [{1}] находится вне диапазона [{2} - {3}]" }, 
            { otp_provider_parameter_below_minimum, "FBTOTP329E Значение сконфигурированного параметра [{0}] [{1}] меньше минимального допустимого значения [{2}." }, 
            { totp_otp_provider_missing_hmac_secret, "FBTOTP330E Не удалось найти секретный ключ HMAC." }, 
            { otp_provider_unsupported_algorithm, "FBTOTP331E Указанный алгоритм [{0}] не поддерживается на этом компьютере." }, 
            { totp_provider_one_time_use_store_not_found, "FBTOTP332E Хранилище одноразового использования [{0}] не удалось загрузить или найти." }, 
            { totp_provider_one_time_use_store_bad_interface, "FBTOTP333E Хранилище одноразового использования [{0}] реализует OTPStore, но не OTPReplayStore." }, 
            { hotp_provider_failed_to_store_counter, "FBTOTP334E Провайдеру одноразового пароля не удалось сохранить показатель, который соответствует пользователю [{0}]." }, 
            };
}
