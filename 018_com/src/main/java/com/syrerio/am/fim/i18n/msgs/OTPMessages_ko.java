package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean language version of the message IDs and their meanings.
 */
public class OTPMessages_ko extends ListResourceBundle {

    /**
     * Only a constant holding legal text; it is not a bundle entry and is never looked up through
     * getContents.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Fully qualified name of this bundle. ResourceBundle finds this class by adding the locale
     * suffix "_ko" to the base name, so renaming the class or the package stops Korean lookups
     * from reaching it, and those lookups then fall back to a parent bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_ko";

    // Internal error in the one time password management package.
    public static final String otp_manager_internal_error = "otp_manager_internal_error"; //$NON-NLS-1$

    // Plugin found for one time password type is missing required parameter
    public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter"; //$NON-NLS-1$

    // Plugin found for one time password type has an invalid parameter value.
    public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value"; //$NON-NLS-1$

    // Unable to find one time password generation provider for type.
    public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error"; //$NON-NLS-1$

    // Unable to find one time password delivery for delivery type.
    public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error"; //$NON-NLS-1$

    // The one-time password manager is not initialized.
    public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error"; //$NON-NLS-1$

    // The required input parameter was not found in the STSUU.
    public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter"; //$NON-NLS-1$

    // Unable to retrieve one time password delivery options.
    public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error"; //$NON-NLS-1$

    // Unable to generate one time password.
    public static final String otp_generation_error = "otp_generation_error"; //$NON-NLS-1$

    // Unable to deliver one time password to <delivery-option>.
    public static final String otp_delivery_error = "otp_delivery_error"; //$NON-NLS-1$

    // The submitted one time password is invalid.
    public static final String otp_invalid_error = "otp_invalid_error"; //$NON-NLS-1$

    // The required service handle was not provided to the STS module.
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle"; //$NON-NLS-1$

    // An error occurred while building the message content.
    public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error"; //$NON-NLS-1$

    // An internal error occurred. Contact the system administrator.
    public static final String otp_internal_error = "otp_internal_error"; //$NON-NLS-1$

    // Email message page missing required information [{0}]
    public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info"; //$NON-NLS-1$

    // SMS delivery page missing required information [{0}]
    public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info"; //$NON-NLS-1$

    // The submitted one time password is invalid.
    public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid"; //$NON-NLS-1$

    // The submitted one time password has expired.
    public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire"; //$NON-NLS-1$


    //Unable to deliver one time password to any of the following email addresses: {0}. Ensure that the phone numbers are valid.
    public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error"; //$NON-NLS-1$

    // The one time password authentication callback is unable to call the trust
    // service to perform the token exchange with operation id [{0}].
    public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange"; //$NON-NLS-1$

    // The one time password authentication callback is unable to retrieve the one time password delivery options.
    public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options"; //$NON-NLS-1$

    // Unable to generate or deliver the one time password.
    public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error"; //$NON-NLS-1$

    // The request retrieved by the one time password authentication callback was sent using an invalid transport.
    public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type"; //$NON-NLS-1$

    // Value validation failed.
    public static final String otp_value_validation_error = "otp_value_validation_error"; //$NON-NLS-1$

    // Unable to send message to [{0}] using username [{1}] because the HTTP status code [{2}] returned by the SMS gateway does not match the value [{3}] configured for the SuccessHTTPReturnCode parameter.
    public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error"; //$NON-NLS-1$

    // Unable to send message to [{0}] using username [{1}] because the HTTP response body [{2}] returned by the SMS gateway does not match the Java regular expression pattern {3} configured for the SuccessHTTPResponseBodyRegexPattern parameter.
    public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch"; //$NON-NLS-1$

    //The list of methods for generating, delivering and validating one time password returned by the OTPGetDeliveryMethods mapping rule is invalid.
    public static final String otp_methods_invalid = "otp_methods_invalid"; //$NON-NLS-1$

    //The specified Method ID for generating, delivering and validating one time password is invalid.
    public static final String otp_method_id_invalid = "otp_method_id_invalid"; //$NON-NLS-1$

    //Authentication using one time password has failed because the user is not authenticated or the authentication level is either not supported by the credential or is not the same as the required authentication level ([{0}]).
    public static final String otp_authentication_failed = "otp_authentication_failed"; //$NON-NLS-1$

    //Invalid value [{0}] was received for the one time password action query string parameter.
    public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value"; //$NON-NLS-1$

    //The value [{0}] that was received for the one time password action query string parameter is not allowed when the previous step is [{1}].
    public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed"; //$NON-NLS-1$

    //Method to generate, delivery and validate one time password in session cannot be found.
    public static final String otp_method_id_not_found = "otp_method_id_not_found"; //$NON-NLS-1$

    //The submitted CSRF token is invalid.
    public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid"; //$NON-NLS-1$

    //The configuration parameter value is out of range.
    public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range"; //$NON-NLS-1$

    //The configuration parameter value is below its minimum value.
    public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum"; //$NON-NLS-1$

    //No key to use for the hmac algorithm found.
    public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret"; //$NON-NLS-1$

    //The specified hash algorithm [{0}] is not supported by this system.
    public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm"; //$NON-NLS-1$

    //The one time use enforcement store [{0}] cannot be loaded or found.
    public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found"; //$NON-NLS-1$

    //The one time use enforcement store [{0}] implements OTPStore instead of OTPReplayStore.
    public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface"; //$NON-NLS-1$

    //The one time password provider failed to store the counter for user [{0}].
    public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter"; //$NON-NLS-1$

    private static final Object CONTENTS[][] = {
{otp_manager_internal_error,"FBTOTP000E 내부 오류입니다. 시스템 관리자에게 문의하십시오."}, //$NON-NLS-1$
{otp_plugin_missing_required_parameter,"FBTOTP100E {0} 플러그인에 필수 매개변수 {1}이(가) 누락되었습니다."}, //$NON-NLS-1$
{otp_plugin_invalid_parameter_value,"FBTOTP101E 플러그인 매개변수 {1}의 값 [{0}]이(가) 올바르지 않습니다."}, //$NON-NLS-1$
{plugin_not_found_for_otp_type_error,"FBTOTP200E 유형 {0}에 대한 일회성 비밀번호 제공자를 찾을 수 없습니다."}, //$NON-NLS-1$
{plugin_not_found_for_delivery_type_error,"FBTOTP201E 전달 유형 {0}에 대한 일회성 비밀번호 전달을 찾을 수 없습니다."}, //$NON-NLS-1$
{otp_manager_not_initialized_error,"FBTOTP202E 일회성 비밀번호 관리자가 초기화되지 않았습니다."}, //$NON-NLS-1$
{otp_missing_required_input_parameter,"FBTOTP300E STSUU에서 필수 입력 매개변수 {0}을(를) 찾을 수 없습니다."}, //$NON-NLS-1$
{otp_get_delivery_options_error,"FBTOTP301E 일회성 비밀번호 전달 옵션을 가져올 수 없습니다."}, //$NON-NLS-1$
{otp_generation_error,"FBTOTP302E 일회성 비밀번호를 생성할 수 없습니다."}, //$NON-NLS-1$
{otp_delivery_error,"FBTOTP303E 일회성 비밀번호를 {0}에 전달할 수 없습니다."}, //$NON-NLS-1$
{otp_invalid_error,"FBTOTP304E 제출된 일회성 비밀번호가 올바르지 않습니다."}, //$NON-NLS-1$
{sts_message_module_missing_handle,"FBTOTP305E 필수 서비스 핸들 {0}이(가) STS 모듈에 제공되지 않았습니다."}, //$NON-NLS-1$
{otp_message_module_build_message_error,"FBTOTP306E 메시지 내용을 구성하는 중에 오류가 발생했습니다."}, //$NON-NLS-1$
{otp_internal_error,"FBTOTP307E 내부 오류가 발생했습니다. 시스템 관리자에게 문의하십시오."}, //$NON-NLS-1$
{otp_email_message_page_missing_info,"FBTOTP308E 페이지 내용에서 필수 정보(예: 이메일 메시지 요청을 처리하는 데 사용되는 [{0}])가 누락될 수 있습니다."}, //$NON-NLS-1$
{otp_sms_message_page_missing_info,"FBTOTP309E 페이지 내용에서 필수 정보(예: SMS 메시지 요청을 처리하는 데 사용되는 [{0}])가 누락될 수 있습니다."}, //$NON-NLS-1$
{mac_otp_provider_otp_invalid,"FBTOTP310E 제출된 일회성 비밀번호가 올바르지 않습니다. 올바른 일회성 비밀번호를 제출하십시오."}, //$NON-NLS-1$
{mac_otp_provider_otp_expire,"FBTOTP311E 만료된 일회성 비밀번호를 제출했습니다. 다른 일회성 비밀번호를 생성하고 만료되기 전에 이를 제출하십시오."}, //$NON-NLS-1$
{otp_sms_delivery_fail_error,"FBTOTP312E 일회성 비밀번호를 다음의 이메일 주소로 전달할 수 없습니다. {0} 전화번호가 올바른지 확인하십시오."}, //$NON-NLS-1$
{otp_sps_unable_to_perform_sts_token_exchange,"FBTOTP313E 일회성 비밀번호 인증 콜백이 조작 ID가 [{0}]인 토큰 교환을 수행하기 위해 신뢰 서비스를 호출할 수 없습니다."}, //$NON-NLS-1$
{otp_sps_unable_retrieve_one_time_password_delivery_options,"FBTOTP314E 일회성 비밀번호 인증 콜백이 일회성 비밀번호 전달 옵션을 검색할 수 없습니다."}, //$NON-NLS-1$
{otp_sps_unable_to_generate_and_deliver_otp_error,"FBTOTP315E 일회성 비밀번호를 생성하거나 전달할 수 없습니다."}, //$NON-NLS-1$
{otp_sps_invalid_request_transport_type,"FBTOTP316E 일회성 비밀번호 인증 콜백에서 검색된 요청을 올바르지 않은 전송 방법을 사용하여 보냈습니다."}, //$NON-NLS-1$
{otp_value_validation_error,"FBTOTP317E 제출된 일회성 비밀번호의 유효성을 검증할 수 없습니다."}, //$NON-NLS-1$
{otp_http_response_status_code_error,"FBTOTP318E SMS 게이트웨이 제공자가 응답 파일에 SuccessHTTPReturnCode 매개변수용으로 구성된 값 [{3}]에 일치하지 않는 응답 HTTP 상태 코드 [{2}]을(를) 리턴하였으므로 사용자 이름 [{1}]을(를) 사용하여 [{0}]에 메시지를 보낼 수 없습니다."}, //$NON-NLS-1$
{otp_http_response_body_regex_mismatch,"FBTOTP319E SMS 게이트웨이 제공자가 응답 파일에 SuccessHTTPResponseBodyRegexPattern 매개변수용으로 구성된 Java 정규식 패턴 {3}에 일치하지 않는 HTTP 응답 본문 [{2}]을(를)리턴하였으므로 사용자 이름 [{1}]을(를) 사용하여 [{0}]에 메시지를 보낼 수 없습니다."}, //$NON-NLS-1$
{otp_methods_invalid,"FBTOTP320E OTPGetDeliveryMethods 맵핑 규칙에서 리턴된 일회성 비밀번호 생성, 전달 및 검증하는 메소드 목록이 올바르지 않습니다."}, //$NON-NLS-1$
{otp_method_id_invalid,"FBTOTP321E 제출된 일회성 비밀번호 생성, 전달 및 검증 메소드 ID가 올바르지 않습니다."}, //$NON-NLS-1$
{otp_authentication_failed,"FBTOTP322E 일회성 비밀번호 기반 인증에 실패했습니다. 사용자가 인증되지 않았거나 신임 정보의 인증 레벨이 지원되는 인증 레벨([{0}])과 같지 않거나 높습니다."}, //$NON-NLS-1$
{otp_invalid_action_parameter_value,"FBTOTP323E 일회성 비밀번호 조치 조회 문자열 매개변수에 수신된 값 [{0}]이(가) 올바르지 않습니다."}, //$NON-NLS-1$
{otp_action_parameter_value_not_allowed,"FBTOTP324E 이전 단계가 [{1}]인 경우 일회성 비밀번호 조치 조회 문자열 매개변수에 수신된 값 [{0}]이(가) 허용되지 않습니다."}, //$NON-NLS-1$
{otp_method_id_not_found,"FBTOTP325E 세션에서 일회성 비밀번호를 생성, 전달 및 검증하는 메소드를 찾을 수 없습니다."}, //$NON-NLS-1$
{otp_csrf_token_invalid,"FBTOTP326E 제출된 CSRF 토큰이 올바르지 않습니다."}, //$NON-NLS-1$
{otp_provider_parameter_out_of_range,"FBTOTP328E 구성된 매개변수 [{0}](값: [{1}])이(가) [{2} - {3}] 범위를 벗어났습니다."}, //$NON-NLS-1$
{otp_provider_parameter_below_minimum,"FBTOTP329E 구성된 매개변수 [{0}](값: [{1}])이(가) 최소값 [{2}] 미만입니다."}, //$NON-NLS-1$
{totp_otp_provider_missing_hmac_secret,"FBTOTP330E HMAC 비밀 키를 찾을 수 없습니다."}, //$NON-NLS-1$
{otp_provider_unsupported_algorithm,"FBTOTP331E 지정된 알고리즘 [{0}]이 이 시스템에서 지원되지 않습니다."}, //$NON-NLS-1$
{totp_provider_one_time_use_store_not_found,"FBTOTP332E 일회성 사용 적용 저장소 [{0}]를 로드할 수 없거나 찾을 수 없습니다."}, //$NON-NLS-1$
{totp_provider_one_time_use_store_bad_interface,"FBTOTP333E 일회성 사용 적용 저장소 [{0}]가 OTPReplayStore가 아닌 OTPStore를 구현했습니다."}, //$NON-NLS-1$
{hotp_provider_failed_to_store_counter,"FBTOTP334E 일회성 비밀번호 제공자가 [{0}] 사용자의 카운터를 저장하는 데 실패했습니다."} //$NON-NLS-1$
    };

    /**
     * ListResourceBundle calls this to load the key and value pairs. It returns the shared static
     * array without copying, so a caller that writes into it would change the messages for every
     * user of this class in the JVM.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
