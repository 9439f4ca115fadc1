/*
 * Supplies Korean texts for OAuth 2.0 error and warning messages as a Java resource bundle. Each
 * public string constant is a lookup key whose value is its own name, and the CONTENTS table pairs
 * each of the 27 keys with one Korean message pattern. Callers look a message up by key through
 * the ResourceBundle API, which gets the pairs from getContents. Each pattern starts with a fixed
 * message code such as FBTOAU201E and may hold numbered placeholders such as {0} for the caller's
 * arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *	Locale-specific message for Korean Locale
 *
 */
public class OAuth20Messages_ko extends ListResourceBundle {

    /**
     * This notice is a plain constant and not part of CONTENTS, so it cannot be looked up as a
     * message.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (Place your product number here) (C) Copyright Sample Vendor 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_ko";
    /**
     * Every key constant from here on has exactly one entry in CONTENTS; a new message needs both
     * a constant and a matching row there. Its pattern takes one argument, and the doubled quotes
     * around {0} become one literal quote each when formatted with java.text.MessageFormat, so the
     * argument token yields 'token' in the text.
     */
    public static final String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
    public static final String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
    public static final String oauth20_invalid_client_id = "oauth20_invalid_client_id";
    public static final String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
    /**
     * This pattern takes two arguments: {0} is the preferred provider class that failed to load
     * and {1} is the default class used instead.
     */
    public static final String oauth20_missing_client_provider = "oauth20_missing_client_provider";
    public static final String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
    public static final String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
    public static final String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
    /**
     * Argument order matters here: {0} is the value received and {1} is its type, and the same
     * order holds for oauth20_invalid_token_client.
     */
    public static final String oauth20_invalid_token = "oauth20_invalid_token";
    public static final String oauth20_invalid_token_client = "oauth20_invalid_token_client";
    public static final String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
    /**
     * This pattern takes three arguments: the module ID, the extension location, and the ID of the
     * default module loaded instead.
     */
    public static final String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
    public static final String oauth20_unauthorized_access = "oauth20_unauthorized_access";
    public static final String oauth20_consent_denied = "oauth20_consent_denied";
    public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
    public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
    public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
    public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
    public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
    public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
    public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
    public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
    public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
    public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
    public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
    public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
    /**
     * Like the unauthorized-access, consent, scope and credential messages, this pattern has no
     * placeholders, so it needs no arguments.
     */
    public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";

    /**
     * Returns the shared CONTENTS array itself rather than a copy, so callers must not change its
     * rows. ListResourceBundle reads the pairs from here; a key missing from them is looked up in
     * the parent bundle, if any, before getObject throws MissingResourceException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of key and message pattern, with the key taken from the
     * constants above so lookups and this table use the same strings.
     */
    private static final Object[][] CONTENTS = {

    {oauth20_unsupported_response_type, 
        "FBTOAU201E 응답 유형 ''{0}''은(는) 지원하지 않습니다."},

    {oauth20_missing_required_parameter, 
        "FBTOAU202E 요청에서 필수 매개변수 ''{0}''을(를) 찾지 못했습니다."},

    {oauth20_invalid_client_id, 
        "FBTOAU203E ID가 ''{0}''인 클라이언트를 찾을 수 없습니다."},

    {oauth20_invalid_client_secret, 
        "FBTOAU204E ID가 ''{0}''인 클라이언트에 올바르지 않은 시크릿이 제공되었습니다."},

    {oauth20_missing_client_provider, 
        "FBTOAU205E 선호 클라이언트 제공자 클래스 ''{0}''을(를) 로드할 수 없어 기본 클라이언트 제공자 클래스 ''{1}''(으)로 변경합니다."},


    {oauth20_build_request_map_failed, 
        "FBTOAU207E ''{0}''(으)로 인해 브라우저 요청을 STSUU로 변환할 수 없습니다."},

    {oauth20_token_exchange_failed, 
        "FBTOAU209E 적용 위치 ''{0}'', ''{1}'' 발행자인 토큰 요청이 실패했습니다."},

    {oauth20_redirect_uri_mismatch, 
        "FBTOAU210E 요청에서 제공된 경로 재지정 URI: ''{0}''이(가) 잘못되었거나 등록된 경로 재지정 URI에 대한 일치 기준을 충족하지 않습니다."},

    {oauth20_invalid_token, 
        "FBTOAU211E ''{1}'' 유형으로 받은 ''{0}''이(가) 존재하지 않습니다."},

    {oauth20_invalid_token_client, 
        "FBTOAU214E ''{1}'' 유형으로 받은 ''{0}''이(가) 이를 사용하려는 클라이언트에 속하지 않습니다."},

    {oauth20_unsupported_grant_type, 
        "FBTOAU215E 권한 부여 유형 ''{0}''이(가) 지원되지 않습니다."},

    {oauth20_could_not_load_extension_module, 
        "FBTOAU216E 런타임이 확장 위치 ''{1}''에서 ID가 ''{0}''인 OAuth 2.0 확장 모듈을 로드하지 못했습니다. 대신,ID가 ''{2}''인 기본 모듈이 로드됩니다."},

    {oauth20_unauthorized_access, 
        "FBTOAU217E 이 보호된 자원에 액세스 할 수 있는 권한을 받지 못했습니다."},

    {oauth20_consent_denied, 
        "FBTOAU218E 사용자가 보호된 자원에 대한 승인을 거부했습니다."},

    {oauth20_invalid_scope, 
        "FBTOAU219E 액세스 토큰 요청에서 요청된 범위가 자원 소유자의 권한 범위를 초과합니다."},

    {oauth20_client_id_mismatch, 
        "FBTOAU220E 인증된 클라이언트 ID: ''{0}''이(가) 요청 본문의 클라이언트 ID와 일치하지 않습니다: ''{1}''."},

    {oauth20_invalid_redirect_uri, 
        "FBTOAU222E 클라이언트의 등록된 경로 재지정 URI가 올바른 절대 URI가 아닙니다."},

    {oauth20_redirect_uri_mismatch_grant, 
        "FBTOAU223E 수신된 경로 재지정 URI: ''{0}''이(가) 이 권한 부여가 발행된 경로 재지정 URI와 일치하지 않습니다."},

    {oauth20_could_not_load_trusted_clients_manager, 
        "FBTOAU224E 런타임에서 ID가 ''{0}''인 OAuth 2.0 신뢰할 수 있는 클라이언트 관리자 모듈을 로드할 수 없습니다. 대신, ID가 ''{1}''인 기본 모듈을 로드합니다."},

    {oauth20_invalid_consent_form_verifier, 
        "FBTOAU225E 권한 위임에서 사용자 세션의 검증기와 비교했을 때 올바르지 않은 승인 페이지 양식 검증기를 수신했습니다."},

    {oauth20_invalid_consent_form_data, 
        "FBTOAU226E 권한 위임에서 OAuth 2.0 매개변수를 포함한 승인 양식 데이터를 받았습니다."},

    {oauth20_invalid_request_multiple_value, 
        "FBTOAU227E OAuth 2.0 프로토콜 매개변수: ''{0}''의 다중 값을 요청에서 찾았습니다."},

    {oauth20_invalid_request_multiple_credentials, 
        "FBTOAU228E 요청에 다중 클라이언트 신임 정보가 포함되었습니다."},

    {oauth20_invalid_client_not_authenticated, 
        "FBTOAU229E 토큰 엔드포인트에 액세스하는 기밀 클라이언트는 등록된 신임 정보를 사용해 인증해야 합니다."},

    {oauth20_invalid_client_credentials_grant_type, 
        "FBTOAU230E 클라이언트 신임 정보 플로우가 기밀 클라이언트로 제한됩니다."},

    {oauth20_invalid_client_public_token_endpoint, 
        "FBTOAU231E 토큰 엔드포인트가 공용 클라이언트 액세스를 허용하도록 구성되지 않았습니다."},

    {oauth20_invalid_http_method_not_post, 
        "FBTOAU232E 클라이언트는 액세스 토큰 요청을 작성할 때 반드시 HTTP POST 메소드를 사용해야 합니다."}

    };
}
