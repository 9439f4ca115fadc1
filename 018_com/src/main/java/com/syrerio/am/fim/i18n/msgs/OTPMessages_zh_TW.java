/*
 * Supplies the Traditional Chinese (Taiwan) text for one-time-password error messages through the
 * standard Java resource bundle mechanism. Each public String constant is a lookup key. The
 * private CONTENTS table pairs each key with a message that starts with an FBTOTP code.
 * ListResourceBundle calls getContents to get these pairs and then serves them by key. A caller
 * passes one of the constants to the bundle's getString and receives the localized pattern, whose
 * numbered placeholders it still has to fill.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when it looks up the base name
 * com.syrerio.am.fim.i18n.msgs.OTPMessages for the zh_TW locale, because the class name is that
 * base name plus the locale suffix. Renaming the class or moving its package stops that lookup
 * from finding it.
 */
public class OTPMessages_zh_TW extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme （請在此處輸入產品編號） © Copyright Acme Ltd. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$
					
	
	/**
	 * Holds the fully qualified name of this class as a string, matching the package and class
	 * declarations, so it must change together with any rename.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_zh_TW"; //$NON-NLS-1$
	
	/**
	 * Hands ListResourceBundle the static table itself rather than building a new array on each
	 * call. The superclass reads the table when the first key is looked up, so each inner array
	 * must hold exactly a key at index 0 and its message at index 1.
	 */
	public Object[][] getContents()	{		return CONTENTS;			}
	
    /**
     * Each key constant's value is identical to its field name, so the constant and the literal
     * key string are interchangeable for callers. A key only resolves here if it also appears as
     * the first element of a pair in CONTENTS.
     */
    public static final String otp_manager_internal_error													= "otp_manager_internal_error";
    public static final String otp_plugin_missing_required_parameter 									= "otp_plugin_missing_required_parameter";
    public static final String otp_plugin_invalid_parameter_value 										= "otp_plugin_invalid_parameter_value";
    public static final String plugin_not_found_for_otp_type_error										= "plugin_not_found_for_otp_type_error";
    public static final String plugin_not_found_for_delivery_type_error									= "plugin_not_found_for_delivery_type_error";
    public static final String otp_manager_not_initialized_error 										= "otp_manager_not_initialized_error";
    public static final String otp_missing_required_input_parameter 									= "otp_missing_required_input_parameter";
    public static final String otp_get_delivery_options_error 											= "otp_get_delivery_options_error";
    public static final String otp_generation_error 													= "otp_generation_error";
    public static final String otp_delivery_error 														= "otp_delivery_error";
    public static final String otp_invalid_error 														= "otp_invalid_error";
    public static final String sts_message_module_missing_handle 										= "sts_message_module_missing_handle";
    public static final String otp_message_module_build_message_error 									= "otp_message_module_build_message_error";
    public static final String otp_internal_error 														= "otp_internal_error";
    public static final String otp_email_message_page_missing_info 										= "otp_email_message_page_missing_info";
    public static final String otp_sms_message_page_missing_info 										= "otp_sms_message_page_missing_info";
    public static final String mac_otp_provider_otp_invalid 											= "mac_otp_provider_otp_invalid";
    public static final String mac_otp_provider_otp_expire 												= "mac_otp_provider_otp_expire";
    public static final String otp_sms_delivery_fail_error 												= "otp_sms_delivery_fail_error";
    public static final String otp_sps_unable_to_perform_sts_token_exchange								= "otp_sps_unable_to_perform_sts_token_exchange";
    public static final String otp_sps_unable_retrieve_one_time_password_delivery_options				= "otp_sps_unable_retrieve_one_time_password_delivery_options";
    public static final String otp_sps_unable_to_generate_and_deliver_otp_error							= "otp_sps_unable_to_generate_and_deliver_otp_error";
    public static final String otp_sps_invalid_request_transport_type									= "otp_sps_invalid_request_transport_type";
    public static final String otp_value_validation_error  												= "otp_value_validation_error";
    /**
     * The message for this key takes four arguments: {0} is the destination, {1} the user name,
     * {2} the returned HTTP status and {3} the configured SuccessHTTPReturnCode. The same order
     * applies to the regex-mismatch key that follows, with {2} being the response body.
     */
    public static final String otp_http_response_status_code_error  									= "otp_http_response_status_code_error";
    public static final String otp_http_response_body_regex_mismatch  									= "otp_http_response_body_regex_mismatch";
    public static final String otp_methods_invalid  													= "otp_methods_invalid";
    public static final String otp_method_id_invalid  													= "otp_method_id_invalid";
    public static final String otp_authentication_failed  												= "otp_authentication_failed";
    public static final String otp_invalid_action_parameter_value  										= "otp_invalid_action_parameter_value";
    public static final String otp_action_parameter_value_not_allowed  									= "otp_action_parameter_value_not_allowed";
    public static final String otp_method_id_not_found  												= "otp_method_id_not_found";
    public static final String otp_csrf_token_invalid  													= "otp_csrf_token_invalid";    
    /**
     * The message for this key reads {0} as the parameter name, {1} as the configured value and
     * {2}, {3} as the lower and upper bounds. For example, the arguments (x, 9, 1, 5) report value
     * 9 for x as outside 1 - 5; the below-minimum key uses the first three of these arguments.
     */
    public static final String otp_provider_parameter_out_of_range  									= "otp_provider_parameter_out_of_range";    
    public static final String otp_provider_parameter_below_minimum 									= "otp_provider_parameter_below_minimum";
    public static final String totp_otp_provider_missing_hmac_secret									= "totp_otp_provider_missing_hmac_secret";  
    public static final String otp_provider_unsupported_algorithm										= "otp_provider_unsupported_algorithm";
    public static final String totp_provider_one_time_use_store_not_found			                    = "totp_provider_one_time_use_store_not_found";
    public static final String totp_provider_one_time_use_store_bad_interface  						 	= "totp_provider_one_time_use_store_bad_interface";
    public static final String hotp_provider_failed_to_store_counter									= "hotp_provider_failed_to_store_counter";
	
	/**
	 * Each row is {key, message}, and every key constant above has a row here. Placeholders such
	 * as {0} and {1} index into the caller's argument array, not into positions in the sentence.
	 * For otp_plugin_invalid_parameter_value the value is {0} and the parameter name is {1}, so
	 * the arguments (abc, size) put abc inside the brackets after size. In java.text.MessageFormat
	 * patterns a single quote starts a quoted section, so an apostrophe added to a message would
	 * need doubling.
	 */
	private static final Object[][] CONTENTS = {

			{otp_manager_internal_error,							"FBTOTP000E 內部錯誤。請聯絡系統管理者。"},						
			//Provider plugin related
			{otp_plugin_missing_required_parameter,					"FBTOTP100E 外掛程式 {0} 遺漏必要的參數 {1} "},
			{otp_plugin_invalid_parameter_value,					"FBTOTP101E 外掛程式參數 {1} 的值 [{0}] 無效。"},
			{plugin_not_found_for_otp_type_error,					"FBTOTP200E 找不到類型 {0} 的一次性密碼提供者。"},
			{plugin_not_found_for_delivery_type_error,				"FBTOTP201E 找不到遞送類型 {0} 的一次性密碼遞送。"},
			{otp_manager_not_initialized_error,						"FBTOTP202E 未起始設定一次性密碼管理程式。"},
		
			// STSMM OTP
			{otp_missing_required_input_parameter,					"FBTOTP300E 在 STSUU 中找不到必要的輸入參數 {0}。"},
			{otp_get_delivery_options_error,						"FBTOTP301E 無法取得一次性密碼遞送選項。"},
			{otp_generation_error,									"FBTOTP302E 無法產生一次性密碼。"},			
			{otp_delivery_error,									"FBTOTP303E 無法將一次性密碼遞送至 {0}。"},
			{otp_invalid_error,										"FBTOTP304E 提交的一次性密碼無效。"},
			
			// OTP Message module
			{sts_message_module_missing_handle,						"FBTOTP305E 未提供必要的服務控點 {0} 給 STS 模組。"},
			{otp_message_module_build_message_error,				"FBTOTP306E 建構訊息的內容時發生錯誤。"},
			{otp_internal_error,									"FBTOTP307E 發生內部錯誤。請聯絡系統管理者。"},
			{otp_email_message_page_missing_info,					"FBTOTP308E 頁面內容可能遺失用來處理電子郵件訊息要求的必要資訊，如 [{0}]。"},			
			{otp_sms_message_page_missing_info,						"FBTOTP309E 頁面內容可能遺失用來處理 SMS 訊息要求的必要資訊，如 [{0}]。"},
			
			/* standard OTP provider */
			{mac_otp_provider_otp_invalid,                          "FBTOTP310E 您提交的一次性密碼無效。請提交有效的一次性密碼。"},
			{mac_otp_provider_otp_expire,                           "FBTOTP311E 一次性密碼是在一次性密碼過期之後提交的。請產生另一個一次性密碼，並在它過期之前提交。"},
			
			/* SMS & Email plugin */
			{otp_sms_delivery_fail_error,							"FBTOTP312E 無法將一次性密碼遞送至電子郵件位址：{0}。請驗證該電話號碼是否正確。"},
			
			/* OTP STS RequestDispacher related */			
			{otp_sps_unable_to_perform_sts_token_exchange,			"FBTOTP313E 一次性密碼鑑別回呼無法呼叫授信服務來針對作業 ID [{0}] 執行記號交換。"},
			{otp_sps_unable_retrieve_one_time_password_delivery_options,
																	"FBTOTP314E 一次性密碼鑑別回呼無法擷取一次性密碼遞送選項。"},
			{otp_sps_unable_to_generate_and_deliver_otp_error,	"FBTOTP315E 無法產生或遞送一次性密碼。"},
			{otp_sps_invalid_request_transport_type,				"FBTOTP316E 一次性密碼鑑別回呼接收到的要求是使用無效的傳輸方式傳送的。"},
			
			{otp_value_validation_error,							"FBTOTP317E 無法驗證提交的一次性密碼。"},
			
			{otp_http_response_status_code_error,					"FBTOTP318E 無法利用使用者名稱 [{1}] 將訊息傳送至 [{0}]，因為 SMS 閘道提供者傳回的回應 HTTP 狀態碼 [{2}]，不符合在回應檔中為參數 SuccessHTTPReturnCode [{3}] 配置的值。"},
			
			{otp_http_response_body_regex_mismatch,					"FBTOTP319E 無法利用使用者名稱 [{1}] 將訊息傳送至 [{0}]，因為 SMS 閘道提供者傳回的 HTTP 回應主體 [{2}]，不符合在回應檔中為參數 SuccessHTTPResponseBodyRegexPattern {3} 配置的 Java 正規表示式型樣。"},
			
			{otp_methods_invalid,													"FBTOTP320E 從 OTPGetDeliveryMethods 對映規則傳回，用來產生、遞送及驗證一次性密碼的方法清單無效。"},

			{otp_method_id_invalid,													"FBTOTP321E 已提交用來產生、遞送及驗證一次性密碼的方法 ID 無效。"},
			
			{otp_authentication_failed,												"FBTOTP322E 一次性密碼型鑑別失敗。未鑑別使用者或認證中的鑑別層次不等於或高於受支援的鑑別層次 [{0}]。"},
			
			{otp_invalid_action_parameter_value, 									"FBTOTP323E 一次性密碼動作查詢字串參數上接收到的值 [{0}] 無效。"},
			
			{otp_action_parameter_value_not_allowed, 								"FBTOTP324E 前一個步驟為 [{1}] 時，不容許使用一次性密碼動作查詢字串參數上接收到的值 [{0}]。"},
			
			{otp_method_id_not_found, 												"FBTOTP325E 在階段作業中找不到用來產生、遞送及驗證一次性密碼的方法。"},
			
			{otp_csrf_token_invalid,												"FBTOTP326E 提交的 CSRF 記號無效。"},

			{otp_provider_parameter_out_of_range,										"FBTOTP328E 已配置參數 [{0}] 的值 [{1}] 在範圍 [{2} - {3}] 之外"},
			
			{otp_provider_parameter_below_minimum,										"FBTOTP329E 已配置參數 [{0}] 的值 [{1}] 低於 [{2}] 的下限值"},
			
			{totp_otp_provider_missing_hmac_secret,										"FBTOTP330E 找不到 HMAC 秘密金鑰"},
			
			{otp_provider_unsupported_algorithm,										"FBTOTP331E 此系統不支援所指定的演算法 [{0}]"},
			
			{totp_provider_one_time_use_store_not_found,												"FBTOTP332E 無法載入或找不到一次性使用強制執行儲存庫 [{0}]。"},
			
			{totp_provider_one_time_use_store_bad_interface,								"FBTOTP333E 一次性使用強制執行儲存庫 [{0}] 實作 OTPStore 而不是 OTPReplayStore。"},
			
			{hotp_provider_failed_to_store_counter,										"FBTOTP334E 一次性密碼提供者無法儲存對應於使用者 [{0}] 的計數器。"},

	};
	
	
}
