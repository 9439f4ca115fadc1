/*
 * Supplies the Russian texts of the self-care component's error and informational messages as a
 * Java resource bundle. Public string constants name each message key, and each key's value is
 * exactly the same text as its field name, so callers can use a field rather than a literal. The
 * CONTENTS table pairs each key with its localized text. Each text starts with an identifier made
 * of a component code, a three-digit number and a severity letter. ResourceBundle lookup selects
 * this class through the "_ru" suffix on the base name, and ListResourceBundle answers key lookups
 * from the rows returned by getContents. Texts holding placeholders such as {0} still need their
 * arguments substituted, as MessageFormat does, after lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The messages file for the User Self Care component
 * of Tivoli Federated Identity Manager.  All messages
 * in this component will be added to this file with
 * a unique message key and a text-based message identifier
 * indicating the product, component and message severity.  
 */
public class USCMessages_ru extends ListResourceBundle 
{
    public static final String COPYRIGHT = 
        "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0435 \u043C\u0430\u0442\u0435\u0440\u0438\u0430\u043B\u044B - \u0421\u043E\u0431\u0441"+ //$NON-NLS-1$
        "\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C IBM (\u0423\u043A\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044C \u0438\u043C\u044F"+ //$NON-NLS-1$
        " \u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430) (C) Copyright IBM Corp."+ //$NON-NLS-1$
        " (2009). \u0412\u0441\u0435 "+ //$NON-NLS-1$
        "\u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B "+ //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication, or disclosure "+ //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * A plain literal matching this class's package and name, not derived from the class itself,
     * so moving or renaming the class leaves this value stale unless it is edited by hand; it is
     * not a bundle key either.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_ru";

    /**
     * Key for the generic internal error, number 000. As with every key constant here, the value
     * repeats the field name exactly; if the two drifted apart, code using the constant and code
     * using the literal key would look up different CONTENTS rows.
     */
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    
    // -- STS
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    /**
     * With the missing-attribute key above, the STS module keys map to numbers 001 through 006 in
     * declaration order; the missing config and missing handle texts each take a single {0}
     * argument naming the absent item.
     */
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    /**
     * Number 004, whose text takes the destination address as its {0} argument.
     */
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    
    /**
     * Number 007; its {0} sits inside square brackets in the text, so the substituted item appears
     * bracketed in the final message.
     */
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
    
    // -- VMM exceptions
    public static final String vmm_password_change_failed = "vmm_password_change_failed";
    /**
     * With the password-change key above, the VMM keys map to 010 through 017 in declaration
     * order, and only the last of them takes an argument.
     */
    public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
    public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
    public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
    public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
    public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
    public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
    /**
     * Number 017; the text ends with a space after {0}, so the formatted message keeps that
     * trailing space after the substituted attribute list.
     */
    public static final String vmm_missing_input_data = "vmm_missing_input_data";
    
    
    // -- USC Create Account
    public static final String account_create_missing_user_id = "account_create_missing_user_id";
    /**
     * With the missing user id key above, account creation keys occupy 020 through 029; only the
     * already-exists text, which takes the requested name as {0}, and the nonce generation text
     * take an argument.
     */
    public static final String account_create_password_mismatch = "account_create_password_mismatch";
    public static final String account_create_missing_nonce = "account_create_missing_nonce";
    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
    public static final String account_create_user_already_exists = "account_create_user_already_exists";
    public static final String account_create_user_create_failed = "account_create_user_create_failed";
    /**
     * Declared without the account_create_ prefix but listed in this group, and its row maps to
     * number 026, whose text takes one {0} argument.
     */
    public static final String nonce_generation_failed = "nonce_generation_failed";
    public static final String account_create_missing_password = "account_create_missing_password";
    /**
     * Number 028, worded the same as the profile email mismatch text at 082; the separate keys
     * keep separate message numbers, so the two cases can still be told apart.
     */
    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    public static final String account_create_missing_email_address = "account_create_missing_email_address";
    
    // -- USC Change Password.
    public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    /**
     * With the invalid-mode key above, change-password keys run 030 through 035. The 030 text
     * wraps {0} in doubled apostrophes because under MessageFormat two apostrophes print as one,
     * so a mode value x renders as 'x'; a single apostrophe would instead open a quoted section
     * and print {0} literally instead of the mode.
     */
    public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    public static final String usc_change_password_failed = "usc_change_password_failed";
    /**
     * Number 035; the similarly worded account creation policy text is a separate key mapped to
     * 087.
     */
    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
    
    // -- USC Account Recovery.
    public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    /**
     * With the no-secret-questions key above, account recovery keys map to 040 through 049, and
     * none of their texts takes an argument.
     */
    public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    /**
     * Numbers 046 and 047 share identical Russian wording, so only the message number
     * distinguishes these two failures in the rendered text.
     */
    public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    /**
     * Number 048 has the same wording as the account creation missing user id text at 020.
     */
    public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";

    /**
     * Number 050, the first of two keys numbered in the fifties, followed by the account deletion
     * failure at 051.
     */
    public static final String usc_authentication_required = "usc_authentication_required";
    public static final String usc_account_delete_failed = "usc_account_delete_failed";
    
    // -- USCSPS (SelfCare Identity Mapping Module)
    public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    /**
     * Number 061 is one of only two texts here with two placeholders: {0} takes the attribute name
     * and {1} its value. A caller passing just one argument would leave {1} printed as is, since
     * MessageFormat keeps placeholders it has no argument for.
     */
    public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    /**
     * Self-care mapping module keys map to 062 through 073 in declaration order.
     */
    public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
    public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
    public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    /**
     * Number 067 takes the redirect URL as its {0} argument.
     */
    public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    /**
     * Numbers 068 and 069 each take a page identifier as {0}; the first reports a missing page
     * template, the second a form that could not be returned.
     */
    public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";    
    public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    public static final String usc_unknown_error_type = "usc_unknown_error_type";
    public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
    
    
	// -- USC Profile Management.
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    /**
     * With the user-not-found key above, profile management keys map to 080 through 082; none take
     * arguments.
     */
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    
    // -- Module load
    public static final String usc_config_invalid_value = "usc_config_invalid_value";
    /**
     * Numbers 084 through 086 carry severity E, unlike 083 just above, the only informational (I)
     * entry in the table, whose text reports the rejected parameter as {0} and the value used
     * instead as {1}.
     */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    
    //password policy message
    
    public static final String account_create_password_policy = "account_create_password_policy";
    
    // Password incorrect during profile update
    public static final String profile_management_password_incorrect="profile_management_password_incorrect";

    /**
     * Each row is a two-element pair of key then text. ListResourceBundle builds its lookup map
     * from these rows when a key is first requested, throwing NullPointerException if any key or
     * text is null; a repeated key would leave only the later row's text reachable. A key missing
     * here falls back to any parent bundle, and if none has it getString throws
     * MissingResourceException. Row order does not affect lookup; rows follow message numbers,
     * which skip some ranges between groups.
     */
    private static final Object[][] CONTENTS = {
        { usc_sts_module_internal_error, 
          "FBTUSC000E Внутренняя ошибка. Обратитесь к системному администратору." }, //$NON-NLS-1$
        { sts_message_module_missing_attribute, 
          "FBTUSC001E Не удалось найти обязательный атрибут {0} во входном требовании STS." }, //$NON-NLS-1$
        { sts_message_module_missing_config, 
          "FBTUSC002E Обязательный параметр конфигурации {0} не передан в модуль STS." }, //$NON-NLS-1$
        { sts_message_module_missing_handle, 
          "FBTUSC003E Обязательный хэндл служб {0} не передан в модуль STS." }, //$NON-NLS-1$
        { sts_message_module_email_send_failure, 
          "FBTUSC004E Не удалось отправить E-mail по следующему адресу: {0}." }, //$NON-NLS-1$
        { sts_message_module_messaging_error, 
          "FBTUSC005E Не удалось отправить электронную почту из-за ошибки в компоненте создания сообщений." }, //$NON-NLS-1$
        { sts_message_module_build_message_error, 
          "FBTUSC006E Ошибка во время конструирования контента сообщения." }, //$NON-NLS-1$
          
        { usc_email_message_page_missing_info, 
          "FBTUSC007E Возможно, в контенте страницы нет обязательной информации, например, [{0}], которая используется для обработки требования сообщения электронной почты." }, //$NON-NLS-1$
        { vmm_password_change_failed, 
          "FBTUSC010E Не удалось изменить пароль." }, //$NON-NLS-1$
        { vmm_profile_lookup_failed, 
          "FBTUSC011E Не удалось найти профиль." }, //$NON-NLS-1$
        { vmm_profile_update_failed, 
          "FBTUSC012E Не удалось изменить профиль." }, //$NON-NLS-1$
        { vmm_user_creation_failed, 
          "FBTUSC013E Не удалось создать учетную запись пользователя." }, //$NON-NLS-1$
        { vmm_user_deletion_failed, 
          "FBTUSC014E Не удалось удалить учетную запись пользователя." }, //$NON-NLS-1$
        { vmm_group_membership_update_failed, 
          "FBTUSC015E Не удалось обновить членство в группах." }, //$NON-NLS-1$
        { vmm_user_lookup_failed, 
          "FBTUSC016E Не удалось найти пользователя." }, //$NON-NLS-1$
        { vmm_missing_input_data, 
          "FBTUSC017E Отсутствуют атрибуты контекста, необходимые для выполнения операции: {0} " }, //$NON-NLS-1$
          
        { account_create_missing_user_id, 
          "FBTUSC020E Задайте имя пользователя." }, //$NON-NLS-1$
        { account_create_password_mismatch, 
          "FBTUSC021E Введенные пароли не совпадают." }, //$NON-NLS-1$
        { account_create_missing_nonce, 
          "FBTUSC022E Нужно ввести данные проверки присоединения к федерации." }, //$NON-NLS-1$
        { account_create_unknown_nonce,
          "FBTUSC023E Данные проверки присоединения к федерации неправильные или процесс присоединения уже завершен." }, //$NON-NLS-1$
        { account_create_user_already_exists, 
          "FBTUSC024E Затребованное имя пользователя {0} уже используется." }, //$NON-NLS-1$
        { account_create_user_create_failed, 
          "FBTUSC025E Создание учетной записи завершилось неудачно." }, //$NON-NLS-1$
        { nonce_generation_failed, 
          "FBTUSC026E Не удалось создать ID подтверждения: {0}." }, //$NON-NLS-1$
        { account_create_missing_password, 
          "FBTUSC027E Нужно задать значения в полях пароля и подтверждения пароля." }, //$NON-NLS-1$
        { account_create_email_address_mismatch, 
          "FBTUSC028E Введенные адреса электронной почты не совпадают." }, //$NON-NLS-1$
        { account_create_missing_email_address, 
          "FBTUSC029E Нужно заполнить и поле адреса электронной почты, и поле подтверждения адреса электронной почты." }, //$NON-NLS-1$
          
        { usc_change_password_invalid_mode, 
          "FBTUSC030E Модуль STS USCChangePassword не работает в режиме ''{0}''." }, //$NON-NLS-1$
        { usc_change_password_missing_input_data, 
          "FBTUSC031E Для выполнения операции нужны дополнительные данные: {0} " }, //$NON-NLS-1$
        { usc_change_password_mismatch, 
          "FBTUSC032E Новый пароль и подтверждение пароля не совпадают." }, //$NON-NLS-1$
        { usc_change_password_password_incorrect, 
          "FBTUSC033E Текущий пароль неправильный." }, //$NON-NLS-1$
        { usc_change_password_failed, 
          "FBTUSC034E Операция изменения пароля завершилась неудачно." }, //$NON-NLS-1$
        { usc_change_password_password_policy, 
          "FBTUSC035E Новый пароль не соответствует требованиям политики паролей."}, //$NON-NLS-1$
          
        { usc_account_recovery_no_secret_questions, 
          "FBTUSC040E Не удалось найти вопросы проверки учетной записи." }, //$NON-NLS-1$
        { usc_account_recovery_failure_limit_reached, 
          "FBTUSC041E Учетная запись заблокирована, так как предпринято слишком много неудачных попыток проверки учетной записи." }, //$NON-NLS-1$
        { usc_account_recovery_already_in_progress, 
          "FBTUSC042E Для этой учетной записи уже выполняется требование изменения пароля." }, //$NON-NLS-1$
        { usc_account_recovery_bad_nonce, 
          "FBTUSC043E Требование изменения пароля уже обработано." }, //$NON-NLS-1$
        { usc_account_recovery_lookup_attr_missing, 
          "FBTUSC044E Нет информации, необходимой для обнаружения вашего имени пользователя." }, //$NON-NLS-1$
        { usc_account_recovery_secret_answer_incorrect, 
          "FBTUSC045E Проверка учетной записи завершилась неудачно." }, //$NON-NLS-1$
        { usc_account_recovery_no_secret_answer_attribute, 
          "FBTUSC046E Не удалось получить сведения о проверке вашей учетной записи." }, //$NON-NLS-1$
        { usc_account_recovery_no_secret_answer, 
          "FBTUSC047E Не удалось получить сведения о проверке вашей учетной записи." }, //$NON-NLS-1$
        { usc_account_recovery_missing_user_id, 
          "FBTUSC048E Задайте имя пользователя." }, //$NON-NLS-1$
        { usc_account_recovery_missing_secret_answer, 
          "FBTUSC049E Ответьте на вопрос для проверки учетной записи." }, //$NON-NLS-1$
          
        { usc_authentication_required, 
          "FBTUSC050E Нет ни одного идентификатора аутентифицированного пользователя." }, //$NON-NLS-1$
        { usc_account_delete_failed, 
          "FBTUSC051E Не удалось удалить учетную запись." }, //$NON-NLS-1$
          
        // usc_stsuu (Self Care Identity Mapping Module)
        { usc_stsuu_context_attributes_not_found, 
          "FBTUSC060E Обязательные атрибуты контекста не найдены во входящем STSUU." }, //$NON-NLS-1$
        { sts_stsuu_invalid_context_attribute_value, 
          "FBTUSC061E Модуль получил атрибут контекста {0}, содержащий недопустимое значение {1}." }, //$NON-NLS-1$
          
        // usc_sps messages (SelfCare Identity Mapping Module)
        { usc_sps_unable_to_create_local_token, 
          "FBTUSC062E Модулю самообслуживания пользователей не удалось создать локальный маркер." }, //$NON-NLS-1$
        { usc_context_attributes_not_found, 
          "FBTUSC063E Модулю самообслуживания пользователей не удалось найти атрибуты контекста." }, //$NON-NLS-1$    
        { usc_token_exchange_failed, 
          "FBTUSC064E Модулю самообслуживания пользователей не удалось вызвать STS." }, //$NON-NLS-1$
        { usc_sps_response_send_error, 
          "FBTUSC065E Модулю самообслуживания пользователей не удалось отправить ответ на требование пользователя." }, //$NON-NLS-1$
        { usc_sps_redirect_url_not_found, 
          "FBTUSC066E Модулю самообслуживания пользователей не удалось найти URL перенаправления атрибутов контекста." }, //$NON-NLS-1$
        { usc_sps_redirect_response_send_error, 
          "FBTUSC067E Модулю самообслуживания пользователей не удалось отправить ответ перенаправления браузера на требование пользователя. URL перенаправления: {0}." }, //$NON-NLS-1$
        { usc_sps_page_retrieval_error, 
          "FBTUSC068E Модулю самообслуживания пользователей не удалось найти шаблон страницы для идентификатора страницы {0}." }, //$NON-NLS-1$
        { usc_sps_form_response_send_error, 
          "FBTUSC069E Модулю самообслуживания пользователей не удалось возвратить пользователю форму браузера. ID страницы: {0}." }, //$NON-NLS-1$
        { usc_sps_pageid_not_found_in_context, 
          "FBTUSC070E Модулю самообслуживания пользователей не удалось найти идентификатор страницы формы в атрибутах контекста." }, //$NON-NLS-1$
        { usc_unknown_error_type, 
          "FBTUSC071E Модулю самообслуживания пользователей не удалось обработать созданную ошибку." }, //$NON-NLS-1$
        { usc_delegate_unable_to_preprocess_request, 
          "FBTUSC072E Модулю самообслуживания пользователей не удалось обработать требование." }, //$NON-NLS-1$
        { usc_invalid_request_transport_type, 
          "FBTUSC073E Требование модуля самообслуживания пользователей отправлено с использованием недопустимого транспорта." }, //$NON-NLS-1$
          
          
          
        // -- USC Profile Management.
        { profile_management_user_not_found, 
          "FBTUSC080E Не удалось найти сведения о вашем профиле." }, //$NON-NLS-1$
        { profile_management_illegal_attribute_update, 
          "FBTUSC081E Возможно, один или несколько из указанных атрибутов профиля не обновлены." }, //$NON-NLS-1$
        { profile_management_email_address_mismatch, 
          "FBTUSC082E Введенные адреса электронной почты не совпадают." }, //$NON-NLS-1$
          
          
        { usc_config_invalid_value, 
          "FBTUSC083I Для параметра конфигурации {0} задано недопустимое значение. По умолчанию задано значение {1}." }, //$NON-NLS-1$
        { account_recovery_invalid_configuration, 
          "FBTUSC084E Неправильная конфигурация модуля STS восстановления учетной записи." }, //$NON-NLS-1$
        { email_message_invalid_configuration, 
          "FBTUSC085E Неправильная конфигурация модуля STS сообщений E-mail." }, //$NON-NLS-1$
        { group_membership_invalid_configuration, 
          "FBTUSC086E Неправильная конфигурация модуля STS членства в группах." }, //$NON-NLS-1$
          
        { account_create_password_policy, 
          "FBTUSC087E Пароль не соответствует требованиям политики паролей." }, //$NON-NLS-1$
        {profile_management_password_incorrect,
        		"FBTUSC088E Неправильный пароль."},
    };

    // This is the key thing that makes this a ListResourceBundle.
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy. ListResourceBundle reads it once per
        // bundle instance, when building its cached lookup table, so later lookups on the same
        // instance do not call this method again.
        return CONTENTS;
    }
}
