package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Korean bundle for the OAuth messages, found by ResourceBundle through the _ko
 * suffix. For lookups to resolve to this text, every key it defines must match the keys used by
 * the base bundle and the other locales.
 */
public class OAuthMessages_ko extends ListResourceBundle {
	/**
	 * This is a plain string constant. It does not appear in CONTENTS, so it is not available as a
	 * message through the bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
    // 클래스 이름을 유지합니다.
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_ko";
	
    /**
     * {0} 에 ID를 표시해야 합니다.
     */
    public static final String oauth_consumer_not_found  = "oauth_consumer_not_found";
    /**
     * {0} 에 ID를 표시해야 합니다.
     * {1} 에 토큰 유형을 표시해야 합니다.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
    /**
     * {0} 에 토큰 ID를 표시해야합니다.
     */
    public static final String oauth_token_not_found = "oauth_token_not_found";
    /**
     * {0} 에 토큰 유형을 표시해야합니다.
     * {1} 에 필요한 매개변수 이름을 표시해야합니다.
     */
    public static final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed";
    /**
     * {0} 에 필요한 프로토콜 버전 번호를 표시해야합니다.
     * {1} 에 요청된 버전 번호를 표시해야합니다.
     */
    public static final String oauth_version_validation_failed = "oauth_version_validation_failed";
    /**
     * {0} 에 현재 OAuth 타임스탬프를 표시해야합니다.
     * {1} 에 요청된 타임스탬프를 표시해야합니다.
     * {2} 에 클록 오차 매개변수 값을 표시해야합니다.
     * {3} 에 허용 가능한 요청 수명 매개변수 값을 표시해야합니다.
     */
    public static final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";
    /**
     * {0} 에 현재 OAuth 타임스탬프를 표시해야합니다.
     * {1} 에 요청된 타임스탬프를 표시해야합니다.
     * {2} 에 클록 오차 매개변수 값을 표시해야합니다.
     * {3} 에 허용 가능한 요청 수명 매개변수 값을 표시해야합니다.
     */
    public static final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";
    /**
     * {0} 에 nonce 값을 표시해야합니다.
     */
    public static final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack";
    /**
     * {0} 에 서명 이름을 표시해야합니다.
     */
    public static final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported";
    /**
     * Its message has no placeholders, so any arguments passed with this key do not appear in the
     * text.
     */
    public static final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed";
    /**
     * {0} 에 계산된 서명을 표시해야합니다.
     * {1} 에 서명을 표시해야합니다.
     * {2} 에 서명 기본 문자열을 표시해야합니다.
     */
    public static final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match";
    /**
     * {0} 에 토큰을 보낸 클라이언트 ID를 표시해야합니다.
     * {1} 에 토큰을 표시해야합니다.
     * {2} 에 토큰이 지정된 클라이언트 ID를 표시해야합니다.
     */
    public static final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";
    /**
     * {0} 에 위임 이름을 표시해야합니다.
     */
    public static final String oauth_token_exchange_failed = "oauth_token_exchange_failed";
    /**
     * {0} 에 OAuth 매개변수를 표시해야합니다.
     */
    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
    /**
     * Its message has no placeholders, so the user name is not shown. The text only says that the
     * authenticated user name is absent from the request.
     */
    public static final String oauth_username_not_found = "oauth_username_not_found";
    /**
     * Its message has no placeholders. The text names IOException as the cause, but the exception
     * details are not formatted into it.
     */
    public static final String oauth_build_stsuu_failed = "oauth_build_stsuu_failed";
    /**
     * {0} 에 OAuth 매개변수를 표시해야합니다.
     */
    public static final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places";
    /**
     * {0} 에 콜백 URL을 표시해야합니다.
     */
    public static final String oauth_invalid_callback = "oauth_invalid_callback";
    /**
     * {0} 에 요청에서 수신된 범위를 표시해야합니다.
     * {1} 에 토큰이 작성된 범위를 표시해야합니다.
     */
    public static final String oauth_invalid_realm = "oauth_invalid_realm";
    /**
     * Its message takes no arguments, so the text cannot show which verifier value was rejected.
     */
    public static final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";
    /**
     * {0} 에 소비자가 예상한 OAuth 매개변수를 표시해야합니다.
     * {1} 에 요청에서 OAuth 매개변수 값을 표시해야합니다.
     */
    public static final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found";
    /**
     * {0} 에 구성 매개변수 이름을 표시해야합니다.
     * {1} 에 발견된 구성 값을 표시해야합니다.
     */
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
    /**
     * {0} 에 클라이언트 ID를 표시해야합니다.
     * {1} 에 요청에 지정된 토큰 ID를 표시해야합니다.
     */
    public static final String oauth_token_reuse = "oauth_token_reuse";
    /**
     * {0} 에 클라이언트 ID를 표시해야합니다.
     * {1} 에 검증 코드를 표시해야합니다.
     */
    public static final String oauth_invalid_verifier = "oauth_invalid_verifier";
    /**
     * {0} 에 모듈 ID를 표시해야합니다.
     * {1} 에 기본 모듈 ID를 표시해야합니다.
     */
    public static final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";
    /**
     * {0} 에 구성 매개변수 이름을 표시해야 합니다.
     * {1} 에 구성 메시지가 포함된 모듈 이름을 표시해야 합니다.
     * {2} 에 구성 매개변수 값을 표시해야 합니다.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
    /**
     * {0} 에 관리자 모듈 ID를 표시해야합니다.
     * {1} 에 기본 모듈 ID를 표시해야합니다.
     */
    public static final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
    /**
     * {0} 에 선호 클라이언트 제공자 클래스를 표시해야합니다.
     * {1} 에 기본 클라이언트 제공자 클래스를 표시해야합니다.
     */
    public static final String oauth_missing_client_provider = "oauth_missing_client_provider";
    /**
     * Parameters in the Consent Form data received from the Consent Page.
     */
    public static final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
    /**
     * OAuth token or consent form verifier is not found in the consent form data during consent.
     */
    public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

/**
 * ListResourceBundle builds its key lookup from this array. The order of the rows does not affect
 * lookup, only the key in the first column does.
 */
public Object[][] getContents()
{
    // This returns the same static array on every call, not a copy. The rows should be treated as
    // read-only.
    return CONTENTS;
}

/**
 * Each row pairs a key constant with its Korean text. The doubled single quotes are there because
 * MessageFormat treats a lone quote as an escape. With '' the user sees one literal quote around
 * each argument, such as 'abc'. A lone quote would hide the {n} placeholders that follow it. The
 * {n} indexes must match the argument order described in each key's comment. If two rows used the
 * same key, ListResourceBundle would not keep both, so every key should appear only once.
 */
private static final Object[][] CONTENTS ={
    { oauth_consumer_not_found, 
    "FBTOAU001E ID: ''{0}''인 OAuth 클라이언트를 찾을 수 없습니다." },  
    { oauth_token_not_found_type, 
    "FBTOAU002E 검색: ''{0}'' 및 유형: ''{1}''인 OAuth 토큰을 찾을 수 없습니다." },
    { oauth_token_not_found, 
    "FBTOAU003E 검색: ''{0}''인 OAuth 토큰을 찾을 수 없습니다." }, 
    { oauth_parameter_validation_failed, 
    "FBTOAU004E 토큰 유형: ''{0}''에 대한 OAuth 필수 매개변수의 유효성 검증에 실패했습니다. 매개변수 ''{1}''이(가) 누락되었습니다." },
    { oauth_version_validation_failed,
    "FBTOAU005E OAuth 버전 매개변수의 유효성 검증에 실패했습니다. 필수 버전 번호는 ''{0}''이고, 제공된 버전 번호는 ''{1}''입니다." },
    { oauth_timestamp_validation_failed_future,
    "FBTOAU006E 시간소인이 앞서서 설정되어 있어서 시간소인 유효성 검증에 실패했습니다. 현재 시간소인: ''{0}'' 제공된 시간소인: ''{1}'' 허용되는 클럭 오차: ''{2}'' 허용되는 요청 수명: ''{3}''" },
    { oauth_timestamp_validation_failed_expired,
    "FBTOAU007E 만료된 요청으로 인해 시간소인 유효성 검증에 실패했습니다. 현재 시간소인: ''{0}'' 제공된 시간소인: ''{1}'' 허용되는 클럭 오차: ''{2}'' 허용되는 요청 수명: ''{3}''" },
    { oauth_nonce_replay_attack,
    "FBTOAU008E Nonce ''{0}''에 nonce 반복 공격이 발견되었습니다." },
    { oauth_signature_method_not_supported, 
    "FBTOAU009E ''{0}'' OAuth 서명 메소드는 지원되지 않습니다." },
    { oauth_signature_base_string_failed, 
    "FBTOAU0010E 서명 기본 문자열은 요청에서 작성할 수 없습니다." },
    { oauth_signatures_did_not_match, 
    "FBTOAU0011E 수신된 서명이 계산된 서명과 일치하지 않습니다. 계산된 서명: ''{0}'' 수신된 서명: ''{1}'' 서명 기본 문자열: ''{2}''." },
    { oauth_consumer_keys_did_not_match, 
    "FBTOAU0012E ID: ''{0}''인 클라이언트에서 ''{1}'' 토큰을 OAuth 서버로 보냈습니다. 그러나 ID: ''{2}''인 다른 클라이언트에 토큰이 지정되었습니다." },
    { oauth_token_exchange_failed, 
    "FBTOAU0013E SPS 및 STS 사이의 OAuth 토큰 교환이 ''{0}'' 위임에서 실패했습니다." },
    { oauth_duplicate_parameter_found,
    "FBTOAU0014E 이름이 ''{0}''인 중복 OAuth 매개변수가 발견되었습니다." },
    { oauth_username_not_found,
    "FBTOAU0015E OAuth 요청에서 인증된 사용자 이름을 찾을 수 없습니다." },
    { oauth_build_stsuu_failed,
    "FBTOAU0016E IOException으로 인해 STSUU 토큰 빌드가 실패했습니다." },
    { oauth_parameters_in_two_places,
    "FBTOAU0017E 권한 부여 헤더, 그리고 HTTP entity-body 또는 조회 매개변수에서 OAuth 프로토콜 매개변수: ''{0}''을(를) 찾았습니다." },
    { oauth_invalid_callback,
    "FBTOAU0018E 제공된 ''{0}'' 콜백이 올바르지 않습니다." },
    { oauth_invalid_realm,
    "FBTOAU0019E 요청에 수신된 범위 ''{0}''이(가) 토큰이 작성된 범위 ''{1}''과(와) 일치하지 않습니다." },
    { oauth_invalid_consent_form_verifier,
    "FBTOAU0020E 권한 부여 위임에서 올바르지 않은 승인 양식 검증기가 포함된 권한 부여 페이지를 수신했습니다." },
    { oauth_invalid_parameter_found,
    "FBTOAU0021E ''{0}'' 매개변수의 매개변수 값이 올바르지 않습니다. 발견된 값은 ''{1}''입니다." },
    { oauth_config_invalid_value,
    "FBTOAU0022E 매개변수: ''{0}''의 구성 값이 올바르지 않습니다. 발견된 값은 ''{1}''입니다." },
    { oauth_token_reuse,
    "FBTOAU0023E ID가 ''{0}''인 OAuth 클라이언트가 ''{1}'' 토큰을 재사용하려고 했습니다." },
    { oauth_invalid_verifier,
    "FBTOAU0024E ID가 ''{0}''인 OAuth 클라이언트가 올바르지 않은 검증 코드 ''{1}''의 토큰을 확인하려고 했습니다." },
    { oauth_could_not_load_oauth_token_cache,
    "FBTOAU0025W 런타임에서 모듈 ID가 ''{0}''인 OAuth 토큰 캐시를 로드할 수 없습니다. 대신, ID가 ''{1}''인 기본 모듈을 로드합니다." },
    { bad_or_missing_config_parameter,
    "FBTOAU0026E ''{1}'' 조치의 구성 매개변수 ''{0}''이(가) 누락되어 있거나 올바르지 않은 값 ''{2}''을(를) 포함하고 있습니다." },
    { oauth_could_not_load_trusted_clients_manager,
    "FBTOAU0027E 런타임에서 ID가 ''{0}''인 OAuth 신뢰할 수 있는 클라이언트 관리자 모듈을 로드할 수 없습니다. 대신, ID가 ''{1}''인 기본 모듈을 로드합니다." },
    { oauth_missing_client_provider,
    "FBTOAU028E 선호 클라이언트 제공자 클래스 ''{0}''을(를) 로드할 수 없어 기본 클라이언트 제공자 클래스 ''{1}''(으)로 변경합니다." },
    { oauth_invalid_consent_form_data,
    "FBTOAU0029E 권한 위임에서 OAuth 1.0 매개변수를 포함한 승인 양식 데이터를 받았습니다." },
    { oauth_token_or_consent_form_verifier_not_found,
      "FBTOAU0030E 권한 위임이 oauth_token 또는 consent_form_verifier가 없는 요청을 받았습니다." }
};
}
