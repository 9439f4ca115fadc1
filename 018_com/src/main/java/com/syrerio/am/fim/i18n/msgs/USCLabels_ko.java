/*
 * Supplies the Korean-locale text shown when an administrator configures the user self-care
 * modules: messaging over SMTP, entity management, password change, and account creation,
 * recovery, deletion, group membership, profile management and secret questions. Each key constant
 * holds a string equal to its own name, so callers can pass either the constant or the literal.
 * getContents hands the key–text table to ListResourceBundle, which turns it into its lookup map.
 * Callers normally get this class through ResourceBundle.getBundle with a Korean locale rather
 * than by creating it directly.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so every getString or getObject call goes through the lookup map
 * that ListResourceBundle builds from CONTENTS.
 */
public class USCLabels_ko extends ListResourceBundle{
	/**
	 * Not placed in CONTENTS, so it cannot be looked up as a bundle key; it is only a public
	 * static constant.
	 */
	public static final String COPYRIGHT="Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor Corp. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	/**
	 * Matches this class's fully qualified name and is also left out of CONTENTS.
	 */
	public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.USCLabels_ko";
	/**
	 * Each key's value is spelled the same as its field name, and every key must appear exactly
	 * once in CONTENTS. If a key were listed twice, the later row would overwrite the earlier one
	 * when the map is built.
	 */
	public static final String USC_MESSAGE_STS_TITLE="USC_MESSAGE_STS_TITLE";
	public static final String USC_MESSAGE_STS_TITLE_DESC="USC_MESSAGE_STS_TITLE_DESC";
	public static final String USC_MESSAGE_SMTP_SERVER="USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME="USC_MESSAGE_SMTP_SERVER_USERNAME";
	public static final String USC_MESSAGE_SMTP_SERVER_PWD="USC_MESSAGE_SMTP_SERVER_PWD";
	public static final String USC_ENROLLMENT_MESSAGE_SENDER="USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER="USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
	public static final String USC_VMM_ENTITY_TITLE="USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION="USC_VMM_ENTITY_DESCRIPTION";
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME="USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
	public static final String USC_CHANGE_PASSWORD_TITLE="USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION="USC_CHANGE_PASSWORD_DESCRIPTION";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC="USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE="USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The paired text says the value is measured in seconds. The other lifetime and lock-time
	 * labels below also say seconds.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME="USC_ACCOUNT_CREATE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC="USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE="USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR="USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS="USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME="USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * These three recovery-failure keys are spaced differently from the others, but they are
	 * ordinary constants keyed the same way.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC="USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE="USC_ACCOUNT_DELETE_STS_TITLE";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC="USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE="USC_GROUP_MEMBERSHIP_STS_TITLE";
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST="USC_GROUP_MEMBERSHIP_GROUP_LIST";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC="USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE="USC_PROFILE_MANAGEMENT_STS_TITLE";
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST="USC_PROFILE_MANAGEMENT_ATTR_LIST";
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC="USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE="USC_SECRET_QUESTION_STS_TITLE";
	public static final String USC_SECRET_QUESTION_ATTRIBUTE="USC_SECRET_QUESTION_ATTRIBUTE";
	/**
	 * The paired text is the minimum number of secret questions a user must answer correctly
	 * before their ID is accepted. The minimum and maximum keys at the end of the list are a
	 * separate pair for the storing module.
	 */
	public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER="USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC="USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE="USC_SECRET_QUESTION_STORE_STS_TITLE";
	public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER="USC_SECRET_QUESTION_MINIMUM_NUMBER";
	public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER="USC_SECRET_QUESTION_MAXIMUM_NUMBER";	
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	 * it first needs its lookup map, and each row becomes one key–value entry.
	 */
	public Object[][] getContents(){
		// CONTENTS is declared textually below this method, but static initialization finishes
		// when the class loads. The array is therefore filled before any instance can call this
		// method.
		return CONTENTS;
	}
	/**
	 * Each row is {key, Korean text}. A null key or value would make the base class throw a
	 * NullPointerException when it builds its map. A key missing here falls through to any parent
	 * bundle that getBundle chains in. The rows follow the order of the constant declarations,
	 * with each module title and its description placed next to its field labels.
	 */
	private static final Object[][] CONTENTS={
	    {USC_MESSAGE_STS_TITLE, "사용자 셀프 케어 메시지 STS 구성"}, 
	    {USC_MESSAGE_STS_TITLE_DESC, "사용자 셀프 케어 메시지 STS가 사용할 값을 구성합니다."},
	    {USC_MESSAGE_SMTP_SERVER, "SMTP 서버 이름을 입력하십시오."}, 
	    {USC_MESSAGE_SMTP_SERVER_USERNAME, "SMTP 서버에 인증하는 데 사용할 계정의 사용자 이름을 입력하십시오."}, 
	    {USC_MESSAGE_SMTP_SERVER_PWD, "SMTP 서버에 인증하는 데 사용할 계정에 대한 비밀번호를 입력하십시오."}, 
	    {USC_ENROLLMENT_MESSAGE_SENDER, "등록 유효성 검증 메시지 송신자의 주소를 입력하십시오."}, 
	    {USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "비밀번호 복구 메시지 송신자의 주소를 입력하십시오."}, 
	    {USC_VMM_ENTITY_TITLE, "사용자 셀프 케어 VMM 엔티티 관리 구성"}, 
	    {USC_VMM_ENTITY_DESCRIPTION, "엔티티 관리 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "레지스트리 접미어"}, 
	    {USC_CHANGE_PASSWORD_TITLE, "사용자 셀프 케어 비밀번호 변경 모듈 구성"}, 
	    {USC_CHANGE_PASSWORD_DESCRIPTION, "사용자 셀프 케어 비밀번호 변경 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_ACCOUNT_CREATE_STS_TITLE_DESC, "사용자 셀프 케어 계정 작성 모듈 구성"},
	    {USC_ACCOUNT_CREATE_STS_TITLE, "사용자 셀프 케어 계정 작성 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_ACCOUNT_CREATE_LIFETIME, "계정 작성 요청 유지 시간(초)"}, 
	    {USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "사용자 셀프 케어 계정 복구 모듈 구성"},
	    {USC_ACCOUNT_RECOVERY_STS_TITLE, "사용자 셀프 케어 계정 복구 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "사용자 ID 검색에 사용되는 사용자 속성"}, 
	    {USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "계정 유효성 검증에 사용되는 사용자 속성"},
	    {USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "계정 유효성 검증 요청 유지 시간(초)"},
	    {USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "사용자 계정이 잠기기 전까지의 최대 계정 유효성 검증 시도 수"},
	    {USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "실패한 계정 유효성 검증 시도 유지 시간(초)"},
	    {USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "최대 유효성 검증 시도 실패 후 계정을 잠그는 시간(초)"},
	    {USC_ACCOUNT_DELETE_STS_TITLE_DESC, "사용자 셀프 케어 계정 삭제 모듈 구성"},
	    {USC_ACCOUNT_DELETE_STS_TITLE, "사용자 셀프 케어 계정 삭제 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "사용자 셀프 케어 그룹 멤버쉽 모듈 구성"},
	    {USC_GROUP_MEMBERSHIP_STS_TITLE, "사용자 셀프 케어 그룹 멤버쉽 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_GROUP_MEMBERSHIP_GROUP_LIST, "새로 등록된 사용자를 추가할 그룹의 쉼표로 구분된 목록"}, 
	    {USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "사용자 셀프 케어 프로파일 관리 모듈 구성"},
	    {USC_PROFILE_MANAGEMENT_STS_TITLE, "사용자 셀프 케어 프로파일 관리 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_PROFILE_MANAGEMENT_ATTR_LIST, "사용자가 업데이트할 수 있는 프로파일 속성의 쉼표로 구분된 목록"},
	    {USC_SECRET_QUESTION_STS_TITLE_DESC, "사용자 셀프 케어 본인확인 질문 모듈 구성"},
	    {USC_SECRET_QUESTION_STS_TITLE, "사용자 셀프 케어 본인확인 질문 모듈을 구성하는 데 필요한 값을 입력합니다."}, 
	    {USC_SECRET_QUESTION_ATTRIBUTE, "본인확인 질문 세부사항을 저장하는 데 사용되는 레지스트리 속성의 이름"},
	    {USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER, "사용자 ID를 유효성 검증하기 위해 사용자가 제대로 응답해야 하는 최소 필수 본인확인 질문 수"},
	    {USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, "사용자 셀프 케어 본인확인 질문 저장 모듈 구성"},
	    {USC_SECRET_QUESTION_STORE_STS_TITLE, "사용자 셀프 케어 본인확인 질문 저장 모듈을 구성하는 데 필요한 값을 지정하십시오."}, 
	    {USC_SECRET_QUESTION_MINIMUM_NUMBER, "사용자가 응답해야 할 최소 본인확인 질문 수"},
	    {USC_SECRET_QUESTION_MAXIMUM_NUMBER, "사용자가 응답할 수 있는 최대 본인확인 질문 수"}
	};
}
