/*
 * Supplies the Korean texts for the user self-care and STS module messages as a
 * ListResourceBundle. Each key constant's value is the same string as its own name, and the
 * private CONTENTS table pairs every key constant with a Korean text that begins with an FBTUSC
 * message ID. The bundle machinery calls getContents to get that table and builds its key lookup
 * from it, so a key resolves only if it appears in CONTENTS, not merely because a constant exists.
 * Placeholders such as {0} and {1} are left in the texts for the caller to fill in, since this
 * class does no formatting itself.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale when a caller
 * asks for the same name without the suffix in this package. Renaming the class or moving the
 * package breaks that selection.
 */
public class USCMessages_ko extends ListResourceBundle {

	/**
	 * Built from literals joined at compile time. It is not listed in CONTENTS, so it can't be
	 * fetched through the bundle as a message.
	 */
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM (Place your product number here) "+
			"(C) Copyright IBM Corp. (2009). " +
			"All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, " +
			"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	
	
    /**
     * Written as a literal rather than taken from the class object, so it must be edited by hand
     * if the class or package is renamed. It includes the _ko suffix, so it names this Korean
     * class and not a base name.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_ko";

    /**
     * The bundle matches on the string value, not the Java identifier, so changing a value changes
     * the key every caller must pass. This first group maps to IDs FBTUSC000E through FBTUSC007E
     * in CONTENTS.
     */
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    /**
     * Its text takes one argument, {0}, for the required attribute that was not found in the
     * incoming request.
     */
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    /**
     * Its text takes {0} for the address the email could not be sent to.
     */
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    /**
     * Its text takes {0} inside square brackets for the piece of information the page content may
     * lack.
     */
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
    
    /*
    *  Vmm
    */
   public static final String vmm_password_change_failed = "vmm_password_change_failed";
   /**
    * The Vmm keys map to IDs FBTUSC010E through FBTUSC017E in the same order as these
    * declarations.
    */
   public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
   public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
   public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
   public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
   public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
   public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
   /**
    * Its text ends with a space after {0}, and that space is kept in the text that is returned.
    */
   public static final String vmm_missing_input_data = "vmm_missing_input_data";
   
   /*
    *  Account Creation
    */
   public static final String account_create_missing_user_id = "account_create_missing_user_id";
   /**
    * The account creation keys use IDs FBTUSC020E through FBTUSC029E. The entry order in CONTENTS
    * matches the order here, so each ID rises by one per constant.
    */
   public static final String account_create_password_mismatch = "account_create_password_mismatch";
   public static final String account_create_missing_nonce = "account_create_missing_nonce";
   public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
   /**
    * Its text takes {0} for the requested user name that is already in use.
    */
   public static final String account_create_user_already_exists = "account_create_user_already_exists";
   public static final String account_create_user_create_failed = "account_create_user_create_failed";
   /**
    * It lacks the account_create prefix but still sits in the account creation range as
    * FBTUSC026E. Its text ends with {0} and a trailing space.
    */
   public static final String nonce_generation_failed = "nonce_generation_failed";
   public static final String account_create_missing_password = "account_create_missing_password";
   public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
   /**
    * It shares its meaning with the email mismatch key above, but it covers the case where one of
    * the two email fields was left empty (FBTUSC029E).
    */
   public static final String account_create_missing_email_address = "account_create_missing_email_address";
  
   /*
    *  Change password
    */
   public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
   /**
    * The change password keys use IDs FBTUSC030E through FBTUSC035E. The invalid-mode key just
    * above writes ''{0}'' in its text. Under java.text.MessageFormat rules a doubled quote yields
    * one literal quote, so the mode prints between single quotes. A lone quote would instead open
    * a quoted section and leave {0} unsubstituted.
    */
   public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
   public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
   public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
   public static final String usc_change_password_failed = "usc_change_password_failed";
   public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
   
   /*
    *  Account Recovery
    */
   public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
   /**
    * The account recovery keys use IDs FBTUSC040E through FBTUSC049E, one per constant in
    * declaration order.
    */
   public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
   public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
   public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
   public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
   public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
   /**
    * This key and the next one map to identical Korean texts. In the output, only their IDs,
    * FBTUSC046E and FBTUSC047E, tell the two cases apart.
    */
   public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
   public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
   /**
    * Its text is worded like the account creation missing user name entry (FBTUSC020E) but carries
    * its own ID, FBTUSC048E.
    */
   public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
   public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
			
   /*
    *  General
    */
   public static final String usc_authentication_required = "usc_authentication_required";
   /**
    * The general keys take IDs FBTUSC050E and FBTUSC051E. Neither text has a placeholder.
    */
   public static final String usc_account_delete_failed = "usc_account_delete_failed";

   /*
    *  STSUU.
    */
   public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
   /**
    * Its Korean text places {1} before {0}, because Korean word order puts the value ahead of the
    * attribute. Substitution goes by argument index, not by position. For example, arguments
    * ("pageId", "abc") yield a text that mentions abc first and pageId second, and each still
    * fills its intended slot.
    */
   public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
   
   /*
    * USC SPS Module messages
    */
   public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
   /**
    * The SPS module keys run from FBTUSC062E to FBTUSC073E. This key differs from
    * usc_stsuu_context_attributes_not_found above and maps to FBTUSC063E, while that one maps to
    * FBTUSC060E.
    */
   public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
   public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
   public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
   public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
   /**
    * Its text takes {0} for the redirect URL the response was being sent to.
    */
   public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
   /**
    * Its text takes {0} for the page ID whose template could not be found.
    */
   public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
   /**
    * Its text takes {0} for the page ID of the form that failed to be returned.
    */
   public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
   public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
   public static final String usc_unknown_error_type = "usc_unknown_error_type";
   public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
   public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
   
   /*
    * Profile management
    */
   public static final String profile_management_user_not_found = "profile_management_user_not_found";
   /**
    * The profile management keys use IDs FBTUSC080E through FBTUSC082E.
    */
   public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
   /**
    * Its Korean text matches the account creation email mismatch entry word for word, so the ID
    * FBTUSC082E is the only difference.
    */
   public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
   
   /*
    * Configuration
    */
   public static final String usc_config_invalid_value = "usc_config_invalid_value";
   
   /*
    * Messages caused by issues with configuration of USC modules.
    */
   public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
   public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
   public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
   /**
    * It sits among the configuration keys but reports a password policy failure at account
    * creation as FBTUSC087E.
    */
   public static final String account_create_password_policy = "account_create_password_policy";
   /**
    * Its text has no placeholder and reports a wrong password during profile management as
    * FBTUSC088E, the last ID in the table.
    */
   public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
   
    /* END OF MESSAGE LIST ------------------------------------------------------------------------------ */

    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it when building its lookup and throws a NullPointerException if any key or value is
        // null. CONTENTS is declared below this method, but it only refers to compile-time
        // constant keys, so declaration order causes no problem. A key absent from the table is
        // sought in the parent bundle, if one is set, and otherwise getString throws
        // MissingResourceException.
        return CONTENTS;
    }
    
    /*
     *  Korean translations go here...
     */
    
    private static final Object[][] CONTENTS = { 
            { usc_sts_module_internal_error, 
            		"FBTUSC000E 내부 오류입니다. 시스템 관리자에게 문의하십시오." },
            { sts_message_module_missing_attribute, 
            		"FBTUSC001E {0} 필수 속성을 들어오는 STS 요청에서 찾을 수 없습니다." },
            { sts_message_module_missing_config, 
            		"FBTUSC002E 필수 구성 매개변수 {0}이(가) STS 모듈에 제공되지 않았습니다." },
            { sts_message_module_missing_handle, 
            		"FBTUSC003E 필수 서비스 핸들 {0}이(가) STS 모듈에 제공되지 않았습니다." },
            { sts_message_module_email_send_failure, 
            		"FBTUSC004E {0} 주소로 이메일을 보낼 수 없습니다." },
            { sts_message_module_messaging_error, 
            		"FBTUSC005E 메시징 구성요소에 문제가 발생하여 이메일을 보낼 수 없습니다." },
            { sts_message_module_build_message_error, 
            		"FBTUSC006E 메시지 내용을 구성하는 중에 오류가 발생했습니다." },
            { usc_email_message_page_missing_info, 
            			"FBTUSC007E 페이지 내용에서 필수 정보(예: 이메일 메시지 요청을 처리하는 데 사용되는 [{0}])가 누락될 수 있습니다." },
            { vmm_password_change_failed, 
            			"FBTUSC010E 암호 변경에 실패했습니다." },
            { vmm_profile_lookup_failed, 
            			"FBTUSC011E 프로파일 검색에 실패했습니다." },
            { vmm_profile_update_failed, 
            			"FBTUSC012E 프로파일 갱신에 실패했습니다." },
            { vmm_user_creation_failed, 
            			"FBTUSC013E 사용자 계정 작성에 실패했습니다." },
            { vmm_user_deletion_failed, 
            			"FBTUSC014E 사용자 계정 삭제에 실패했습니다." },
            { vmm_group_membership_update_failed, 
            			"FBTUSC015E 그룹 멤버쉽 갱신에 실패했습니다." },
            { vmm_user_lookup_failed, 
            			"FBTUSC016E 사용자 검색에 실패했습니다." },
            { vmm_missing_input_data, 
            			"FBTUSC017E 조작을 수행하는 데 필요한 컨텍스트 속성이 누락됨: {0} " },
            { account_create_missing_user_id, 
            			"FBTUSC020E 사용자 이름을 지정해야 합니다." },
            { account_create_password_mismatch, 
            			"FBTUSC021E 지정된 암호가 일치하지 않습니다." },
            { account_create_missing_nonce, 
            			"FBTUSC022E 등록 유효성 검증 데이터가 제공되어야 합니다." },
            { account_create_unknown_nonce, 
            			"FBTUSC023E 등록 유효성 검증 데이터가 올바르지 않거나 등록 프로세스가 이미 완료되었습니다." },
            { account_create_user_already_exists, 
            			"FBTUSC024E 요청된 사용자 이름 {0}은(는) 이미 사용 중입니다." },
            { account_create_user_create_failed, 
            			"FBTUSC025E 계정 작성에 실패했습니다." },
            { nonce_generation_failed, 
            			"FBTUSC026E 확인 ID를 생성할 수 없습니다. {0} " },
            { account_create_missing_password, 
         			"FBTUSC027E 암호 및 암호 확인 필드에 값을 입력해야 합니다." },
            { account_create_email_address_mismatch, 
            			"FBTUSC028E 지정된 이메일 주소가 일치하지 않습니다." },
            { account_create_missing_email_address, 
            			"FBTUSC029E 이메일 주소 및 이메일 주소 확인 필드를 모두 입력해야 합니다." },
            { usc_change_password_invalid_mode, 
            			"FBTUSC030E USCChangePassword STS 모듈이 제공된 모드 ''{0}''(으)로 동작하지 않습니다." },
            { usc_change_password_missing_input_data, 
            			"FBTUSC031E 조작을 수행하려면 다음 추가 데이터가 필요합니다. {0} " },
            { usc_change_password_mismatch, 
            			"FBTUSC032E 새 암호와 확인 암호가 일치하지 않습니다." },
            { usc_change_password_password_incorrect, 
            			"FBTUSC033E 현재 암호가 올바르지 않습니다." },
            { usc_change_password_failed, 
            			"FBTUSC034E 암호 변경 조작에 실패했습니다." },
            { usc_change_password_password_policy, 
        				"FBTUSC035E 새 암호가 암호 정책 요구사항을 충족하지 않습니다." },
            { usc_account_recovery_no_secret_questions, 
            			"FBTUSC040E 사용자의 계정 유효성 검증 질문을 찾을 수 없습니다." },
            { usc_account_recovery_failure_limit_reached, 
            			"FBTUSC041E 이 계정은 너무 많은 계정 유효성 검증 시도 실패로 인해 잠겼습니다." },
            { usc_account_recovery_already_in_progress, 
            			"FBTUSC042E 이 계정에 대한 암호 변경 요청이 이미 진행 중입니다." },
            { usc_account_recovery_bad_nonce, 
            			"FBTUSC043E 암호 변경 요청이 이미 처리되었습니다." },
            { usc_account_recovery_lookup_attr_missing, 
            			"FBTUSC044E 사용자 이름을 찾는 데 필요한 정보가 누락되었습니다." },
            { usc_account_recovery_secret_answer_incorrect, 
            			"FBTUSC045E 계정 유효성 검증에 실패했습니다." },
            { usc_account_recovery_no_secret_answer_attribute, 
            			"FBTUSC046E 사용자의 계정 유효성 검증 세부사항을 검색할 수 없습니다." },
            { usc_account_recovery_no_secret_answer, 
            			"FBTUSC047E 사용자의 계정 유효성 검증 세부사항을 검색할 수 없습니다." },
            { usc_account_recovery_missing_user_id, 
            			"FBTUSC048E 사용자 이름을 지정해야 합니다." },
            { usc_account_recovery_missing_secret_answer, 
            			"FBTUSC049E 계정 유효성 검증 질문에 대한 응답을 지정해야 합니다." },
            { usc_authentication_required, 
            			"FBTUSC050E 사용 가능한 인증된 사용자 ID가 없습니다." },
            { usc_account_delete_failed, 
            			"FBTUSC051E 계정을 삭제할 수 없습니다." },
            { usc_stsuu_context_attributes_not_found,
            			"FBTUSC060E 들어오는 STSUU에서 필수 컨텍스트 속성을 찾을 수 없습니다." },
            { sts_stsuu_invalid_context_attribute_value,
            			"FBTUSC061E 모듈이 올바르지 않은 값 {1}이(가) 포함된 컨텍스트 속성 {0}을(를) 수신했습니다." },
            { usc_sps_unable_to_create_local_token,
            			"FBTUSC062E 사용자 셀프 케어 모듈이 로컬 토큰을 작성할 수 없습니다." },
            { usc_context_attributes_not_found,
            			"FBTUSC063E 사용자 셀프 케어 모듈이 컨텍스트 속성을 찾을 수 없습니다." },
            { usc_token_exchange_failed,
            			"FBTUSC064E 사용자 셀프 케어 모듈이 STS를 호출할 수 없습니다." },
            { usc_sps_response_send_error,
            			"FBTUSC065E 사용자 셀프 케어 모듈이 사용자 요청에 대한 응답을 보내는 데 실패했습니다." },
            { usc_sps_redirect_url_not_found,
            			"FBTUSC066E 사용자 셀프 케어 모듈이 컨텍스트 속성의 재지정 URL을 찾을 수 없습니다." },
            { usc_sps_redirect_response_send_error,
            			"FBTUSC067E 사용자 셀프 케어 모듈이 사용자 요청에 대한 브라우저 재지정 응답을 보내는 데 실패했습니다. 재지정 URL은 {0}입니다." },
            { usc_sps_page_retrieval_error,
            			"FBTUSC068E 사용자 셀프 케어 모듈이 페이지 ID {0}의 페이지 템플리트를 찾을 수 없습니다." },
            { usc_sps_form_response_send_error,
            			"FBTUSC069E 사용자 셀프 케어 모듈이 브라우저 양식을 사용자에게 리턴하는 데 실패했습니다. 페이지 ID는 {0}입니다." },
            { usc_sps_pageid_not_found_in_context,
            			"FBTUSC070E 사용자 셀프 케어 모듈이 컨텍스트 속성에서 양식 페이지 ID를 찾을 수 없습니다." },
            { usc_unknown_error_type,
            			"FBTUSC071E 사용자 셀프 케어 모듈이 생성된 오류를 처리할 수 없습니다." },
            { usc_delegate_unable_to_preprocess_request,
            			"FBTUSC072E 사용자 셀프 케어 모듈이 요청을 처리할 수 없습니다." },
            { usc_invalid_request_transport_type,
            			"FBTUSC073E 올바르지 않은 전송을 사용하여 사용자 셀프 케어 모듈 요청을 보냈습니다." },
            { profile_management_user_not_found,
            			"FBTUSC080E 사용자의 프로파일 세부사항을 찾을 수 없습니다." },
            { profile_management_illegal_attribute_update,
            			"FBTUSC081E 하나 이상의 지정된 프로파일 속성이 갱신되지 않을 수 있습니다." },
            { profile_management_email_address_mismatch,
            			"FBTUSC082E 지정된 이메일 주소가 일치하지 않습니다." },
            { usc_config_invalid_value,
            			"FBTUSC083I 구성 매개변수 {0}에 지정된 값이 올바르지 않습니다. 기본값은 {1}입니다." },
            { account_recovery_invalid_configuration,
            			"FBTUSC084E 계정 복구 STS 모듈 구성이 올바르지 않습니다." },
            { email_message_invalid_configuration,
            			"FBTUSC085E 이메일 메시지 STS 모듈 구성이 올바르지 않습니다." },
            { group_membership_invalid_configuration,
            			"FBTUSC086E 그룹 멤버쉽 STS 모듈 구성이 올바르지 않습니다." },
            { account_create_password_policy,
            			"FBTUSC087E 암호가 암호 정책 요구사항과 일치하지 않습니다." },
            { profile_management_password_incorrect,
            			"FBTUSC088E 암호가 올바르지 않습니다." },
    };

}
