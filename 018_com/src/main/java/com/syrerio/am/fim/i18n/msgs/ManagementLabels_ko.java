package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows ResourceBundle naming, so getBundle with the base name
 * com.syrerio.am.fim.i18n.msgs.ManagementLabels and a Korean locale can load this class. getBundle
 * needs a public class with a public no-argument constructor, which the implicit default
 * constructor provides. A key missing from CONTENTS is looked up in the parent bundles that
 * getBundle links in, and MissingResourceException is thrown if none of them has it.
 */
public class ManagementLabels_ko extends ListResourceBundle {
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM "
					+ "(Place your product number here) "
					+ "(C) Copyright IBM Corp. "
					+ "(Place dates here). " + "All Rights Reserved "
					+ "US Government Users Restricted Rights - "
					+ "Use, duplication, or disclosure restricted "
					+ "by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
	 * does not update it; the two must be kept in step by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_ko";

	// The following definitions are used to define names and descriptions
	// ========================== NAMES
	// ==================================================================

	public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
	/**
	 * Keys mostly come in _NAME and _DESCRIPTION pairs: the name gives a short label such as "기본
	 * IVCred 토큰", and the description gives a longer text for the same default instance. Because
	 * every key constant is a compile-time String constant, other classes compile its value into
	 * their own code, so changing a key value also means recompiling those callers.
	 */
	public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

	/**
	 * This pair is a title and an input prompt rather than a name and a description; the prompt
	 * text asks the user to enter the values needed to configure the module.
	 */
	public static final String SAML_TITLE = "SAML_TITLE";
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

	public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
	public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";

	public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
	public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";

	public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
	public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";

	public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
	public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";

	public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
	public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

	/**
	 * The key strings keep abbreviations such as AUTHZ, REQ and LBTY exactly as spelled. A caller
	 * using a literal instead of the constant must match them character for character, because
	 * lookup uses exact string equality.
	 */
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
	public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

	public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
	public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";

	public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
	public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

	public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
	public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

	public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
	public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";

	public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
	public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";

	public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
	public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";

	public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
	public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";

	public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
	public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";

	public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
	public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";

	public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
	public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";

	/**
	 * DEFAULT_STS_MESSAGE_LOGGER breaks the _NAME suffix pattern. Its partner key still ends in
	 * _DESCRIPTION, so a caller that builds keys by appending suffixes would not find the name
	 * key.
	 */
	public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
	public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

	public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
	public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";

	public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
	public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";

	public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
	public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";

	public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
	public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";

	/**
	 * The first parameterized values start here. The bundle returns the raw pattern, and the
	 * caller supplies the argument. For example, MessageFormat.format("{0} 목록", "A") yields "A
	 * 목록". In these patterns a single quote starts a quoted section, so a translated value that
	 * needs an apostrophe must double it.
	 */
	public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
	public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";

	/**
	 * The name and description here both take one argument, the same {0}. A caller should pass the
	 * same value to both patterns so the label and its description name the same partner.
	 */
	public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
	public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";

	public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
	public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";

	public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
	public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";

	/**
	 * This key has no _NAME partner. Its value puts {0} at the end, after a colon, so with the
	 * argument "X" the formatted text ends in ": X".
	 */
	public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

	public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
	public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

	/**
	 * The Korean texts of this pair repeat those of the DEFAULT_WSSM_FEDERATION pair just above. A
	 * lookup by either key gives the same string, while the keys themselves stay distinct in the
	 * map.
	 */
	public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
	public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

	/**
	 * Opens the audit handler group: a title and an instruction, then four settings. Each setting
	 * has three keys: a bare label, an _FDATEXT variant holding an "enter the value" sentence, and
	 * an _FDATITLE variant whose text repeats the label.
	 */
	public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
	public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";

	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";

	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";

	/**
	 * The label texts state the size in megabytes (MB). Only the text carries that unit; this
	 * class does not read, convert or check the number a user enters.
	 */
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";

	/**
	 * These key names contain a double underscore, and the key strings keep it. A lookup with a
	 * single underscore misses this bundle and falls through to the parent chain.
	 */
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
	public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

	/**
	 * All USC module entries follow the plain _NAME and _DESCRIPTION scheme without placeholders,
	 * so their values can be shown as returned without formatting.
	 */
	public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
	public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";

	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
	public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

	public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
	public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";

	public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
	public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";

	public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
	public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";

	public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";
	public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";

	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
	public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";

	public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
	public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";

	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
	public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";

	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
	public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";

	public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
	public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";

	public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";
	public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";

	/**
	 * In each pair, the description value is the name value with "인스턴스" appended. For example, "기본
	 * OTP 제공자 모듈" becomes "기본 OTP 제공자 모듈 인스턴스".
	 */
	public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
	public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";

	public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
	public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";

	/**
	 * Each value takes one {0} argument. The name reads "{0}의 USC 체인", so with the argument "P" it
	 * formats to "P의 USC 체인".
	 */
	public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
	public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";

	/**
	 * The two values place {0} differently: the name starts with it, while the description puts
	 * "파트너" before it. With "P" they format to "P의 속성 조회 체인" and "파트너 P의 속성 조회 체인".
	 */
	public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
	public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";

	/**
	 * These token labels have no placeholders. Each description again appends "인스턴스" to its name
	 * text.
	 */
	public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
	public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";

	public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
	public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";

	/**
	 * Both values take two arguments in order, {0} then {1}, and they hold the same text. With the
	 * arguments ("F", "C"), the pattern formats to "연합 F 및 체인C의 체인 맵핑", with no space before the
	 * second argument. If the second argument is missing, MessageFormat leaves "{1}" in the
	 * output.
	 */
	public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
	public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";

	// ========================== DESCRIPTIONS
	// ====================================================
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it when it builds its
		// lookup map and then serves later lookups from that map.
		return CONTENTS;
	}

	/**
	 * Each row must hold exactly two elements, a String key and a non-null value; otherwise
	 * building the lookup map fails. If two rows share a key, the later row's value replaces the
	 * earlier one in the map. Row order has no effect on lookups, because they go through the map.
	 * A new key needs both a constant above and a row here; a constant with no row only misses
	 * this bundle.
	 */
	private static final Object[][] CONTENTS = {

			// The following definitions correspond to the constants defined
			// above

			{ DEFAULT_IVCRED_NAME, "기본 IVCred 토큰" },
			{ DEFAULT_IVCRED_DESCRIPTION, "기본 IV 신임 정보 토큰 인스턴스" },

			{ SAML_TITLE, "SAML(Security Assertion Markup Language) 모듈 구성" },
			{
					SAML_TITLE_DESC,
					"SAML 모듈을 구성하는 데 필요한 값을 입력하십시오." },

			{ DEFAULT_SAML1_0_NAME, "기본 SAML 1.0 토큰" },
			{ DEFAULT_SAML1_0_DESCRIPTION, "기본 SAML 1.0 토큰 인스턴스" },

			{ DEFAULT_SAML1_1_NAME, "기본 SAML 1.1 토큰" },
			{ DEFAULT_SAML1_1_DESCRIPTION, "기본 SAML 1.1 토큰 인스턴스" },
			{ DEFAULT_SAML2_0_NAME, "기본 SAML 2.0 토큰" },
			{ DEFAULT_SAML2_0_DESCRIPTION, "기본 SAML 2.0 토큰 인스턴스" },
			{ DEFAULT_WSFED_NAME, "기본 WS-Federation 토큰" },
			{ DEFAULT_WSFED_DESCRIPTION, "기본 WS-Federation 토큰 인스턴스" },
			{ DEFAULT_SAML_ATTR_QUERY_NAME, "기본 SAML 2.0 속성 조회 모듈" },
			{ DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "기본 SAML 2.0 속성 조회 모듈 인스턴스" },
			{ DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "기본 SAML 권한 조회 요청자" },
			{ DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "기본 SAML 권한 조회 요청자 모듈 인스턴스" },
			{ DEFAULT_LBTY1_1_NAME, "기본 Liberty 1.1 토큰" },
			{ DEFAULT_LBTY1_1_DESCRIPTION, "기본 Liberty 1.1 토큰 인스턴스" },
			{ DEFAULT_LBTY1_2_NAME, "기본 Liberty 1.2 토큰" },
			{ DEFAULT_LBTY1_2_DESCRIPTION, "기본 Liberty 1.2 토큰 인스턴스" },
			{ DEFAULT_USERNAME_NAME, "기본 UserName 토큰" },
			{ DEFAULT_USERNAME_DESCRIPTION, "기본 UserName 토큰 모듈 인스턴스" },
			{ DEFAULT_MAP_TOKEN_NAME, "기본 맵핑 모듈" },
			{ DEFAULT_MAP_TOKEN_DESCRIPTION, "기본 XSLT 맵핑 모듈 인스턴스" },
			{ DEFAULT_DELEGATOR_NAME, "기본 위임자" },
			{ DEFAULT_DELEGATOR_DESCRIPTION, "기본 위임자 모듈 인스턴스" },
			{ DEFAULT_TDI_NAME, "기본 Tivoli Directory Integrator" },
			{ DEFAULT_TDI_DESCRIPTION,
					"기본 Tivoli Directory Integrator 모듈 인스턴스" },
			{ DEFAULT_TAMGSO_NAME, "기본 TAMGSO" },
			{ DEFAULT_TAMGSO_DESCRIPTION, "기본 TAMGSO 모듈 인스턴스" },
			{ DEFAULT_STSUU_NAME, "기본 STSUU" },
			{ DEFAULT_STSUU_DESCRIPTION, "기본 STSUU 모듈 인스턴스" },
			{ DEFAULT_TAM_AUTHENTICATION_NAME, "기본 Tivoli Access Manager 인증 모듈" },
			{ DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,
					"기본 Tivoli Access Manager 인증 모듈 인스턴스" },

			{ DEFAULT_TAM_AUTHZN_NAME, "기본 Tivoli Access Manager 권한 모듈" },
			{ DEFAULT_TAM_AUTHZN_DESCRIPTION,
					"기본 Tivoli Access Manager 권한 모듈 인스턴스" },

			{ DEFAULT_STS_MESSAGE_LOGGER, "기본 STS 메시지 로그 프로그램" },
			{ DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,
					"기본 STS 메시지 로그 프로그램 모듈 인스턴스" },
			{ DEFAULT_KERBEROS_NAME, "기본 Kerberos 토큰" },
			{ DEFAULT_KERBEROS_DESCRIPTION, "기본 Kerberos 토큰 모듈 인스턴스" },
			{ DEFAULT_X509_NAME, "기본 X.509 토큰" },
			{ DEFAULT_X509_DESCRIPTION, "기본 X.509 토큰 모듈 인스턴스" },
			{ DEFAULT_LTPA_NAME, "기본 LTPA 토큰" },
			{ DEFAULT_LTPA_DESCRIPTION, "기본 LTPA 토큰 모듈 인스턴스" },
			{ DEFAULT_PASSTICKET_NAME, "기본 RACF PassTicket 토큰" },
			{ DEFAULT_PASSTICKET_DESCRIPTION,
					"기본 RACF PassTicket 토큰 모듈 인스턴스" },
			{ CHAIN_MAPPING_LIST_NAME, "{0} 목록" },
			{ CHAIN_MAPPING_LIST_DESCRIPTION, "{0} 파트너의 체인 맵핑 목록" },
			{ SSO_CHAIN_NAME, "{0}의 SSO 체인" },
			{ SSO_CHAIN_DESCRIPTION, "{0} 파트너의 SSO 체인" },
			{ MODULE_CHAIN_NAME, "기본 {0} 체인" },
			{ MODULE_CHAIN_DESCRIPTION, "{0}의 기본 모듈 체인" },
			{ WSSM_CHAIN_NAME, "{0}의 WSSM 체인" },
			{ WSSM_CHAIN_DESCRIPTION, "{0} 토큰의 WSSM 모듈 체인" },
			{ WSSM_CHAIN_MAPPING_DESCRIPTION,
					"웹 서비스 URL이 있는 파트너의 WSSM 체인: {0}" },
			{ DEFAULT_WSSM_FEDERATION_NAME, "기본 동적 체인 모듈 인스턴스" },
			{ DEFAULT_WSSM_FEDERATION_DESCRIPTION, "기본 동적 체인 선택사항 모듈 인스턴스" },
			{ DEFAULT_DYNAMIC_CHAIN_NAME, "기본 동적 체인 모듈 인스턴스" },
			{ DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "기본 동적 체인 선택사항 모듈 인스턴스" },

			{ CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1 XML 파일 이벤트 핸들러" },
			{ CBEXML_AUDIT_HANDLER_TITLE_DESC,
					"CBE 1.1 XML 파일 이벤트 핸들러를 구성하는 데 필요한 값을 입력합니다." },

			{ CBEXML_AUDIT_HANDLER_FILE_LOCATION, "감사 로그 위치" },
			{ CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT,
					"감사 로그가 저장되는 디렉토리에 대한 경로를 입력합니다." },
			{ CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "감사 로그 위치" },
			{ CBEXML_AUDIT_HANDLER_FILE_NAME, "감사 로그 파일 이름" },
			{ CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT,
					"감사 로그 파일 이름을 입력합니다." },
			{ CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "감사 로그 파일 이름" },
			{ CBEXML_AUDIT_HANDLER_FILE_SIZE, "롤오버 전 최대 감사 파일 크기(MB)" },
			{ CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT,
					"롤오버 전 최대 감사 파일 크기(MB)를 입력합니다." },
			{ CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE,
					"롤오버 전 최대 감사 파일 크기(MB)" },

			{ CBEXML_AUDIT_HANDLER__NUM_FILE, "롤오버 전 최대 감사 파일 수" },
			{ CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT,
					"롤오버 전 최대 감사 파일 수를 입력합니다." },
			{ CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "롤오버 전 최대 감사 파일 수" },

			{ DEFAULT_USC_VMM_NAME, "기본 USC VMM 엔티티 모듈" },
			{ DEFAULT_USC_VMM_DESCRIPTION, "기본 USC VMM 엔티티 모듈 인스턴스" },

			{ DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "기본 USC Captcha 검색 모듈" },
			{ DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION,
					"기본 USC Captcha 검색 모듈 인스턴스" },

			{ DEFAULT_USC_CAPTCHA_NOOP_NAME, "기본 USC Captcha 공백 모듈" },
			{ DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "기본 USC Captcha 공백 모듈 인스턴스" },

			{ DEFAULT_USC_CHANGE_PASSWORD_NAME, "기본 USC 비밀번호 변경 모듈" },
			{ DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "기본 USC 비밀번호 변경 모듈 인스턴스" },

			{ DEFAULT_USC_EMAIL_MESSAGE_NAME, "기본 USC 이메일 메시지 핸들러 모듈" },
			{ DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "기본 USC 이메일 메시지 핸들러 모듈 인스턴스" },

			{ DEFAULT_USC_ACCOUNT_CREATE_NAME, "기본 USC 계정 작성 모듈" },
			{ DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "기본 USC 계정 작성 모듈 인스턴스" },

			{ DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "기본 USC 계정 복구 모듈" },
			{ DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "기본 USC 계정 복구 모듈 인스턴스" },

			{ DEFAULT_USC_ACCOUNT_DELETE_NAME, "기본 USC 계정 삭제 모듈" },
			{ DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "기본 USC 계정 삭제 모듈 인스턴스" },

			{ DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "기본 USC 그룹 구성원 모듈" },
			{ DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION,
					"기본 USC 그룹 구성원 모듈 인스턴스" },

			{ DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "기본 USC 프로파일 관리 모듈" },
			{ DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "기본 USC 프로파일 관리 모듈 인스턴스" },

			{ DEFAULT_USC_SECRET_QUESTION_NAME, "기본 USC 본인확인 질문 모듈" },
			{ DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "기본 USC 본인확인 질문 모듈 인스턴스" },

			{ DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "기본 USC 본인확인 질문 저장 모듈" },
			{ DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "기본 USC 본인확인 질문 저장 모듈 인스턴스" },

			{ DEFAULT_OTP_PROVIDER_NAME, "기본 OTP 제공자 모듈" },
			{ DEFAULT_OTP_PROVIDER_DESCRIPTION, "기본 OTP 제공자 모듈 인스턴스" },

			{ DEFAULT_OTP_DELIVERY_NAME, "기본 OTP 전송 모듈" },
			{ DEFAULT_OTP_DELIVERY_DESCRIPTION, "기본 OTP 전송 모듈 인스턴스" },

			{ USC_CHAIN_NAME, "{0}의 USC 체인" },
			{ USC_CHAIN_DESCRIPTION, "{0} 파트너의 USC 체인" },

			{ ATTR_QUERY_CHAIN_NAME, "{0}의 속성 조회 체인" },
			{ ATTR_QUERY_CHAIN_DESCRIPTION, "파트너 {0}의 속성 조회 체인" },

			{ DEFAULT_OAUTH1_0_NAME, "기본 OAuth 1.0 토큰" },
			{ DEFAULT_OAUTH1_0_DESCRIPTION, "기본 OAuth 1.0 토큰 인스턴스" },

			{ DEFAULT_OAUTH2_0_NAME, "기본 OAuth 2.0 토큰" },
			{ DEFAULT_OAUTH2_0_DESCRIPTION, "기본 OAuth 2.0 토큰 인스턴스" },

			{ OTP_CHAIN_NAME, "연합 {0} 및 체인{1}의 체인 맵핑" },
			{ OTP_CHAIN_DESCRIPTION, "연합 {0} 및 체인{1}의 체인 맵핑" },

	};

}
