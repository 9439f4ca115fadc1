/*
 * Supplies the Korean texts for the self-care module's messages through the standard Java
 * ResourceBundle lookup. Each public String constant below is a lookup key whose value equals its
 * own identifier. CONTENTS pairs those keys with Korean sentences, and each sentence starts with
 * an FBTUSC message ID. getContents hands that table to ListResourceBundle, which indexes it on
 * first use and answers getString and getObject calls by key. Some texts carry {0} or {1}
 * placeholders that the caller fills after lookup, because the table does no formatting of its
 * own.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the base name
 * com.syrerio.am.fim.i18n.msgs.USCMessages is requested for a Korean locale, because the _ko
 * suffix names the locale. getBundle creates it through the implicit public no-argument
 * constructor, so the class must keep an accessible no-argument constructor to stay loadable.
 */
public class USCMessages_ko
  extends ListResourceBundle
{
    /**
     * Holds the fully qualified name of this class as text. Nothing derives it, so it must be kept
     * equal to the package plus class name by hand if either is renamed.
     */
    public static final String CLASS_NAME = 
        "com.syrerio.am.fim.i18n.msgs.USCMessages_ko";

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor Co. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Co.";

    /**
     * ListResourceBundle calls this when a key is first looked up and copies the pairs into its
     * own map, so the table is read once per bundle instance rather than on every getString. A key
     * absent from the table is then sought in the parent bundle, if getBundle set one; otherwise
     * getObject throws MissingResourceException. A null key or value in any pair makes that first
     * lookup throw NullPointerException. If two pairs ever shared a key, the later pair would
     * replace the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
      return CONTENTS;
    }

    /**
     * Each key constant's value is exactly its identifier, so code can pass the constant to
     * getString instead of a literal. What lookup compares is the string value, not the field
     * name, so the value must match the first element of a CONTENTS pair character for character.
     */
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";

    /**
     * Its text puts the missing attribute's name in {0}, so callers supply that name as the only
     * argument.
     */
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";

    /**
     * The text takes the name of the missing configuration parameter as {0}; the next key, for a
     * missing service handle, takes the handle's name the same way.
     */
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";

    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";

    /**
     * {0} receives the destination address that the email could not be sent to.
     */
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";

    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";

    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";

    /**
     * The text wraps {0} in square brackets, so the argument appears bracketed after formatting.
     */
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";

    /**
     * The vmm_ texts from here to vmm_user_lookup_failed take no arguments; only
     * vmm_missing_input_data, further down, has a placeholder.
     */
    public static final String vmm_password_change_failed = "vmm_password_change_failed";

    public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";

    public static final String vmm_profile_update_failed = "vmm_profile_update_failed";

    public static final String vmm_user_creation_failed = "vmm_user_creation_failed";

    public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";

    public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";

    public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";

    /**
     * The text ends with {0} followed by a space, and that trailing space stays in the returned
     * string. nonce_generation_failed and usc_change_password_missing_input_data end the same way.
     */
    public static final String vmm_missing_input_data = "vmm_missing_input_data";

    /**
     * The account_create_ keys cover the registration checks; only
     * account_create_user_already_exists takes an argument, the requested user name in {0}.
     */
    public static final String account_create_missing_user_id = "account_create_missing_user_id";

    public static final String account_create_password_mismatch = "account_create_password_mismatch";

    public static final String account_create_missing_nonce = "account_create_missing_nonce";

    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";

    /**
     * {0} is filled with the user name that is already taken, so formatting with the argument
     * alice puts alice into the sentence.
     */
    public static final String account_create_user_already_exists = "account_create_user_already_exists";

    public static final String account_create_user_create_failed = "account_create_user_create_failed";

    /**
     * Its text ends with {0} plus a trailing space, like vmm_missing_input_data, so whatever the
     * caller passes is appended at the end.
     */
    public static final String nonce_generation_failed = "nonce_generation_failed";

    public static final String account_create_missing_password = "account_create_missing_password";

    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";

    public static final String account_create_missing_email_address = "account_create_missing_email_address";

    /**
     * The text wraps {0} in doubled single quotes. Under java.text.MessageFormat a pair of single
     * quotes prints one literal quote, so a mode value of x shows as 'x'. If the string is shown
     * without that formatting, both quote characters and the raw {0} appear.
     */
    public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";

    public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";

    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";

    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";

    public static final String usc_change_password_failed = "usc_change_password_failed";

    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";

    /**
     * The usc_account_recovery_ texts from here to usc_account_recovery_missing_secret_answer
     * carry no placeholders, so callers need pass no arguments.
     */
    public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";

    public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";

    public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";

    public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";

    public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";

    public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";

    /**
     * This key and usc_account_recovery_no_secret_answer map to the same Korean sentence. Only
     * their IDs, FBTUSC046E and FBTUSC047E, tell the two apart in the returned text.
     */
    public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";

    public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";

    /**
     * Its sentence matches account_create_missing_user_id's apart from the ID, FBTUSC048E versus
     * FBTUSC020E, so both cases read alike to the user.
     */
    public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";

    public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";

    /**
     * The texts for this key and usc_account_delete_failed take no arguments.
     */
    public static final String usc_authentication_required = "usc_authentication_required";

    public static final String usc_account_delete_failed = "usc_account_delete_failed";

    /**
     * This key and sts_stsuu_invalid_context_attribute_value are the STSUU pair. The first takes
     * no argument, and the second takes two.
     */
    public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";

    /**
     * The Korean word order puts {1} before {0}, but placeholders are positional by argument
     * index. The first argument is always the attribute name and the second its value: with
     * arguments mode and x, {0} becomes mode and {1} becomes x wherever they stand in the
     * sentence.
     */
    public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    
    /**
     * The usc_sps_ texts here through usc_invalid_request_transport_type all name the user
     * self-care module as their subject.
     */
    public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    
    public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";

    public static final String usc_token_exchange_failed = "usc_token_exchange_failed";

    public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
    
    public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";

    /**
     * The trailing numeric comments in CONTENTS mirror the three-digit part of each message ID and
     * stop after the entry for usc_sps_redirect_url_not_found, 066. From this key's entry on, the
     * ID inside the text is the only number. The text takes the redirect URL as {0}.
     */
    public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    
    /**
     * {0} is the page ID whose template could not be found; usc_sps_form_response_send_error
     * likewise takes a page ID as {0}.
     */
    public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    
    public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    
    public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";

    public static final String usc_unknown_error_type = "usc_unknown_error_type";

    public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";

    public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";

    /**
     * The profile_management_ texts take no arguments. Their email-mismatch sentence matches
     * account_create_email_address_mismatch's apart from the ID.
     */
    public static final String profile_management_user_not_found = "profile_management_user_not_found";

    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";

    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";

    public static final String usc_config_invalid_value = "usc_config_invalid_value";

    /**
     * The invalid_configuration keys here and secret_question_invalid_configuration each name one
     * STS module in fixed text, with no placeholders.
     */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";

    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";

    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";

    public static final String account_create_password_policy = "account_create_password_policy";

    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";

    public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";

    /**
     * The four usc_secret_question_store_ texts carry no placeholders.
     */
    public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";

    public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";

    public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";

    public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";

    /**
     * The migration progress texts from here to usc_secret_question_migration_done carry IDs
     * ending in I, FBTUSC094I to FBTUSC097I, and take no arguments.
     */
    public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";

    public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";

    public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";

    public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";

    /**
     * The hashing algorithm SHA-256 is written into the text itself, so no argument is needed.
     */
    public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";

    /**
     * The command-line options in these missing-parameter texts, -h, -D, -w, -baseDn and
     * -attribute, are literals in the Korean sentences, not placeholders. Renaming an option
     * therefore means editing the matching text here.
     */
    public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";

    public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";

    /**
     * The key's string value must be used exactly as spelled here, bissing included. Any other
     * spelling finds no pair in CONTENTS, and lookup falls through to a parent bundle or throws
     * MissingResourceException.
     */
    public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";

    public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";

    public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";

    /**
     * {0} receives the parameter name the text reports on.
     */
    public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";

    /**
     * {0} is the user whose stored value was in the wrong format, and the sentence goes on to say
     * that user's value is not migrated.
     */
    public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";


    /**
     * Each inner array is a {key, Korean text} pair. The order of pairs does not affect lookup,
     * because ListResourceBundle indexes them by key. Each key constant above needs a pair here,
     * or a lookup of it falls through to the parent bundle. Each text begins with its FBTUSC ID,
     * so the ID travels with the message wherever it is shown. Placeholders are left for the
     * caller, for example java.text.MessageFormat, which is why a literal single quote must be
     * written doubled.
     */
    private static final Object[][] CONTENTS =
    {

      { USCMessages_ko.usc_sts_module_internal_error,
        "FBTUSC000E 내부 오류입니다. 시스템 관리자에게 문의하십시오."}, // 0

      { USCMessages_ko.sts_message_module_missing_attribute,
        "FBTUSC001E {0} 필수 속성을 들어오는 STS 요청에서 찾을 수 없습니다."}, // 1

      { USCMessages_ko.sts_message_module_missing_config,
        "FBTUSC002E 필수 구성 매개변수 {0}이(가) STS 모듈에 제공되지 않았습니다."}, // 2

      { USCMessages_ko.sts_message_module_missing_handle,
        "FBTUSC003E 필수 서비스 핸들 {0}이(가) STS 모듈에 제공되지 않았습니다."}, // 3

      { USCMessages_ko.sts_message_module_email_send_failure,
        "FBTUSC004E {0} 주소로 이메일을 보낼 수 없습니다."}, // 4

      { USCMessages_ko.sts_message_module_messaging_error,
        "FBTUSC005E 메시징 구성요소에 문제가 발생하여 이메일을 보낼 수 없습니다."}, // 5

      { USCMessages_ko.sts_message_module_build_message_error,
        "FBTUSC006E 메시지 내용을 구성하는 중에 오류가 발생했습니다."}, // 6

      { USCMessages_ko.usc_email_message_page_missing_info,
        "FBTUSC007E 페이지 내용에서 필수 정보(예: 이메일 메시지 요청을 처리하는 데 사용되는 [{0}])가 누락될 수 있습니다."}, // 7

      { USCMessages_ko.vmm_password_change_failed,
        "FBTUSC010E 암호 변경에 실패했습니다."}, // 10

      { USCMessages_ko.vmm_profile_lookup_failed,
        "FBTUSC011E 프로파일 검색에 실패했습니다."}, // 11

      { USCMessages_ko.vmm_profile_update_failed,
        "FBTUSC012E 프로파일 갱신에 실패했습니다."}, // 12

      { USCMessages_ko.vmm_user_creation_failed,
        "FBTUSC013E 사용자 계정 작성에 실패했습니다."}, // 13

      { USCMessages_ko.vmm_user_deletion_failed,
        "FBTUSC014E 사용자 계정 삭제에 실패했습니다."}, // 14

      { USCMessages_ko.vmm_group_membership_update_failed,
        "FBTUSC015E 그룹 멤버쉽 갱신에 실패했습니다."}, // 15

      { USCMessages_ko.vmm_user_lookup_failed,
        "FBTUSC016E 사용자 검색에 실패했습니다."}, // 16

      { USCMessages_ko.vmm_missing_input_data,
        "FBTUSC017E 조작을 수행하는 데 필요한 컨텍스트 속성이 누락됨: {0} "}, // 17

      { USCMessages_ko.account_create_missing_user_id,
        "FBTUSC020E 사용자 이름을 지정해야 합니다."}, // 20

      { USCMessages_ko.account_create_password_mismatch,
        "FBTUSC021E 지정된 암호가 일치하지 않습니다."}, // 21

      { USCMessages_ko.account_create_missing_nonce,
        "FBTUSC022E 등록 유효성 검증 데이터가 제공되어야 합니다."}, // 22

      { USCMessages_ko.account_create_unknown_nonce,
        "FBTUSC023E 등록 유효성 검증 데이터가 올바르지 않거나 등록 프로세스가 이미 완료되었습니다."}, // 23

      { USCMessages_ko.account_create_user_already_exists,
        "FBTUSC024E 요청된 사용자 이름 {0}은(는) 이미 사용 중입니다."}, // 24

      { USCMessages_ko.account_create_user_create_failed,
        "FBTUSC025E 계정 작성에 실패했습니다."}, // 25

      { USCMessages_ko.nonce_generation_failed,
        "FBTUSC026E 확인 ID를 생성할 수 없습니다. {0} "}, // 26

      { USCMessages_ko.account_create_missing_password,
        "FBTUSC027E 암호 및 암호 확인 필드에 값을 입력해야 합니다."}, // 27

      { USCMessages_ko.account_create_email_address_mismatch,
        "FBTUSC028E 지정된 이메일 주소가 일치하지 않습니다."}, // 28

      { USCMessages_ko.account_create_missing_email_address,
        "FBTUSC029E 이메일 주소 및 이메일 주소 확인 필드를 모두 입력해야 합니다."}, // 29

      { USCMessages_ko.usc_change_password_invalid_mode,
        "FBTUSC030E USCChangePassword STS 모듈이 제공된 모드 ''{0}''(으)로 동작하지 않습니다."}, // 30

      { USCMessages_ko.usc_change_password_missing_input_data,
        "FBTUSC031E 조작을 수행하려면 다음 추가 데이터가 필요합니다. {0} "}, // 31

      { USCMessages_ko.usc_change_password_mismatch,
        "FBTUSC032E 새 암호와 확인 암호가 일치하지 않습니다."}, // 32

      { USCMessages_ko.usc_change_password_password_incorrect,
        "FBTUSC033E 현재 암호가 올바르지 않습니다."}, // 33

      { USCMessages_ko.usc_change_password_failed,
        "FBTUSC034E 암호 변경 조작에 실패했습니다."}, // 34

      { USCMessages_ko.usc_change_password_password_policy,
        "FBTUSC035E 새 암호가 암호 정책 요구사항을 충족하지 않습니다."}, // 35

      { USCMessages_ko.usc_account_recovery_no_secret_questions,
        "FBTUSC040E 사용자의 계정 유효성 검증 질문을 찾을 수 없습니다."}, // 40

      { USCMessages_ko.usc_account_recovery_failure_limit_reached,
        "FBTUSC041E 이 계정은 너무 많은 계정 유효성 검증 시도 실패로 인해 잠겼습니다."}, // 41

      { USCMessages_ko.usc_account_recovery_already_in_progress,
        "FBTUSC042E 이 계정에 대한 암호 변경 요청이 이미 진행 중입니다."}, // 42

      { USCMessages_ko.usc_account_recovery_bad_nonce,
        "FBTUSC043E 암호 변경 요청이 이미 처리되었습니다."}, // 43

      { USCMessages_ko.usc_account_recovery_lookup_attr_missing,
        "FBTUSC044E 사용자 이름을 찾는 데 필요한 정보가 누락되었습니다."}, // 44

      { USCMessages_ko.usc_account_recovery_secret_answer_incorrect,
        "FBTUSC045E 계정 유효성 검증에 실패했습니다."}, // 45

      { USCMessages_ko.usc_account_recovery_no_secret_answer_attribute,
        "FBTUSC046E 사용자의 계정 유효성 검증 세부사항을 검색할 수 없습니다."}, // 46

      { USCMessages_ko.usc_account_recovery_no_secret_answer,
        "FBTUSC047E 사용자의 계정 유효성 검증 세부사항을 검색할 수 없습니다."}, // 47

      { USCMessages_ko.usc_account_recovery_missing_user_id,
        "FBTUSC048E 사용자 이름을 지정해야 합니다."}, // 48

      { USCMessages_ko.usc_account_recovery_missing_secret_answer,
        "FBTUSC049E 계정 유효성 검증 질문에 대한 응답을 지정해야 합니다."}, // 49

      { USCMessages_ko.usc_authentication_required,
        "FBTUSC050E 사용 가능한 인증된 사용자 ID가 없습니다."}, // 50

      { USCMessages_ko.usc_account_delete_failed,
        "FBTUSC051E 계정을 삭제할 수 없습니다."}, // 51

      { USCMessages_ko.usc_stsuu_context_attributes_not_found,
        "FBTUSC060E 들어오는 STSUU에서 필수 컨텍스트 속성을 찾을 수 없습니다."}, // 60

      { USCMessages_ko.sts_stsuu_invalid_context_attribute_value,
        "FBTUSC061E 모듈이 올바르지 않은 값 {1}이(가) 포함된 컨텍스트 속성 {0}을(를) 수신했습니다."}, // 61

      { USCMessages_ko.usc_sps_unable_to_create_local_token,
      "FBTUSC062E 사용자 셀프 케어 모듈이 로컬 토큰을 작성할 수 없습니다."}, // 62
      
      { USCMessages_ko.usc_context_attributes_not_found,
      "FBTUSC063E 사용자 셀프 케어 모듈이 컨텍스트 속성을 찾을 수 없습니다."} , // 63
        
      { USCMessages_ko.usc_token_exchange_failed,
      "FBTUSC064E 사용자 셀프 케어 모듈이 STS를 호출할 수 없습니다."},  // 64
      
      { USCMessages_ko.usc_sps_response_send_error,
      "FBTUSC065E 사용자 셀프 케어 모듈이 사용자 요청에 대한 응답을 보내는 데 실패했습니다."},  // 65 
      
      { USCMessages_ko.usc_sps_redirect_url_not_found,
      "FBTUSC066E 사용자 셀프 케어 모듈이 컨텍스트 속성의 재지정 URL을 찾을 수 없습니다."},  // 66
      
      { USCMessages_ko.usc_sps_redirect_response_send_error,
      "FBTUSC067E 사용자 셀프 케어 모듈이 사용자 요청에 대한 브라우저 재지정 응답을 보내는 데 실패했습니다. 재지정 URL은 {0}입니다."},
      
      { USCMessages_ko.usc_sps_page_retrieval_error,
      "FBTUSC068E 사용자 셀프 케어 모듈이 페이지 ID {0}의 페이지 템플리트를 찾을 수 없습니다."},
      
      { USCMessages_ko.usc_sps_form_response_send_error,
      "FBTUSC069E 사용자 셀프 케어 모듈이 브라우저 양식을 사용자에게 리턴하는 데 실패했습니다. 페이지 ID는 {0}입니다."},
      
      { USCMessages_ko.usc_sps_pageid_not_found_in_context,
      "FBTUSC070E 사용자 셀프 케어 모듈이 컨텍스트 속성에서 양식 페이지 ID를 찾을 수 없습니다."},
      
      { USCMessages_ko.usc_unknown_error_type,
      "FBTUSC071E 사용자 셀프 케어 모듈이 생성된 오류를 처리할 수 없습니다."},
      
      { USCMessages_ko.usc_delegate_unable_to_preprocess_request,
      "FBTUSC072E 사용자 셀프 케어 모듈이 요청을 처리할 수 없습니다."},
      
      { USCMessages_ko.usc_invalid_request_transport_type,
      "FBTUSC073E 올바르지 않은 전송을 사용하여 사용자 셀프 케어 모듈 요청을 보냈습니다."},
      
      { USCMessages_ko.profile_management_user_not_found,
      "FBTUSC080E 사용자의 프로파일 세부사항을 찾을 수 없습니다."},

      { USCMessages_ko.profile_management_illegal_attribute_update,
      "FBTUSC081E 하나 이상의 지정된 프로파일 속성이 갱신되지 않을 수 있습니다."},

      { USCMessages_ko.profile_management_email_address_mismatch,
      "FBTUSC082E 지정된 이메일 주소가 일치하지 않습니다."},

      { USCMessages_ko.usc_config_invalid_value,
      "FBTUSC083I 구성 매개변수 {0}에 지정된 값이 올바르지 않습니다. 기본값은 {1}입니다."},

      { USCMessages_ko.account_recovery_invalid_configuration,
      "FBTUSC084E 계정 복구 STS 모듈 구성이 올바르지 않습니다."},

      { USCMessages_ko.email_message_invalid_configuration,
      "FBTUSC085E 이메일 메시지 STS 모듈 구성이 올바르지 않습니다."},

      { USCMessages_ko.group_membership_invalid_configuration,
      "FBTUSC086E 그룹 멤버쉽 STS 모듈 구성이 올바르지 않습니다."},

      { USCMessages_ko.account_create_password_policy,
      "FBTUSC087E 암호가 암호 정책 요구사항과 일치하지 않습니다."},

      { USCMessages_ko.profile_management_password_incorrect,
      "FBTUSC088E 암호가 올바르지 않습니다."},

      { USCMessages_ko.secret_question_invalid_configuration,
      "FBTUSC089E 본인확인 질문 STS 모듈이 제대로 구성되지 않았습니다."},

      { USCMessages_ko.usc_secret_question_store_too_few_secret_questions,
      "FBTUSC090E 본인확인 질문에 충분히 응답하지 않았습니다."},

      { USCMessages_ko.usc_secret_question_store_too_many_secret_questions,
      "FBTUSC091E 허용된 본인확인 질문 수보다 더 많이 응답했습니다."},

      { USCMessages_ko.usc_secret_question_store_no_secret_questions,
      "FBTUSC092E 필수 본인확인 질문 필드에 응답하지 않았습니다."},

      { USCMessages_ko.usc_secret_question_store_duplicate_secret_questions,
      "FBTUSC093E 동일한 질문에 두 번 이상 응답할 수 없습니다."},

      { USCMessages_ko.usc_secret_question_migration_backup_to_file,
      "FBTUSC094I 현재 본인확인 질문 값을 LDIF 파일에 백업합니다."},

      { USCMessages_ko.usc_secret_question_migration_performing_migration,
      "FBTUSC095I 디렉토리에서 현재 본인확인 질문 값을 마이그레이션합니다."},

      { USCMessages_ko.usc_secret_question_migration_write_modification_to_file,
      "FBTUSC096I 본인확인 질문 값을 수정하면 지정된 LDIF 파일에 적용됩니다."
      },

      { USCMessages_ko.usc_secret_question_migration_done,
      "FBTUSC097I 완료되었습니다."},

      { USCMessages_ko.usc_secret_question_migration_hashing_algorithm_not_supported,
      "FBTUSC098E 해시 알고리즘 SHA-256이 지원되지 않아서 마이그레이션을 완료할 수 없습니다."
      },

      { USCMessages_ko.usc_secret_question_migration_missing_host,
      "FBTUSC099E 필수 호스트 매개변수가 누락되었습니다. -h 옵션을 사용하여 디렉토리 머신의 호스트 이름을 지정하십시오."
      },

      { USCMessages_ko.usc_secret_question_migration_missing_binddn,
      "FBTUSC100E 필수 바인드 식별 이름 매개변수가 누락되었습니다. -D 옵션을 사용하여 디렉토리의 바인드 식별 이름을 지정하십시오."
      },

      { USCMessages_ko.usc_secret_question_migration_bissing_bind_credential,
      "FBTUSC101E 필수 바인드 신임 정보 매개변수가 누락되었습니다. -w 옵션을 사용하여 디렉토리의 바인드 신임 정보를 지정하십시오."
      },

      { USCMessages_ko.usc_secret_question_migration_missing_basedn,
      "FBTUSC102E 필수 기본 식별 이름 매개변수가 누락되었습니다. -baseDn 옵션을 사용하여 디렉토리의 기본 식별 이름을 지정하십시오."
      },

      { USCMessages_ko.usc_secret_question_migration_missing_secret_question_attribute,
      "FBTUSC103E 필수 본인확인 질문 속성 매개변수가 누락되었습니다. -attribute 옵션을 사용하여 본인확인 질문 속성을 지정하십시오."
      },

      { USCMessages_ko.usc_secret_question_migration_unrecognized_parameter,
      "FBTUSC104E {0} 매개변수가 구성되지 않았습니다."
      },

      { USCMessages_ko.usc_secret_question_migration_invalid_secret_question_format,
      "FBTUSC105E 사용자 {0}에 올바른 본인확인 질문 형식이 없습니다. 이 도구에서는 해당 사용자의 본인확인 질문 값을 마이그레이션하지 않습니다."
      }
    };

}
