package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Traditional Chinese (Taiwan) translation of the OpenID message bundle. It should
 * hold the same set of keys as the other locale bundles, so that each lookup resolves here and
 * does not fall back to a parent bundle.
 */
public class OpenIDMessages_zh_TW extends ListResourceBundle{

	/**
	 * The fully qualified name of this class, kept as a string so it can be used without loading
	 * the class. The _zh_TW suffix is what ResourceBundle matches against a Traditional Chinese
	 * (Taiwan) locale when it picks this bundle over the base OpenIDMessages. Renaming either the
	 * package or the suffix stops the lookup from finding this bundle.
	 */
	public static final String CLASS_NAME = 
		"com.syrerio.am.fim.i18n.msgs.OpenIDMessages_zh_TW";
	
	/**
	 * This text is only held in a constant and is never placed in CONTENTS, so it cannot be found
	 * through the bundle's keys.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme" + " （請在此處輸入產品編號） " + "© Copyright Acme Corp. 2007. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Corp.";
	
	/*
	 * Here is our list of messages/resource strings.
	 *
	 * Each entry has a symbolic name that is used as its lookup key.
	 *
	 * Each string may be parameterized - ie it may have optional parameters
	 * embedded that can be filled in at runtime when the string is used
	 * in a specific context. Use {0} to mean the first parameter, {1} to mean
	 * the second, and so on.
	 */
	
	/**
	 * FBTOID001E 當處理 ''{0}'' 動作時，判斷配置參數 ''{1}'' 遺漏或含有無效值 ''{2}''。
	 */
	public final static String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

	/**
	 * FBTOID002E 當處理 ''{0}'' 動作時，判斷執行時期參數 ''{1}'' 遺漏或含有無效值 ''{2}''。
	 */
	public final static String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";

	/**
	 * FBTOID003E 此聯盟不支援別名管理。
	 */
	public final static String alias_management_not_supported = "alias_management_not_supported";

	/**
	 * FBTOID004E 發出要求的現行使用者未通過鑑別。
	 */
	public final static String unauthenticated_user = "unauthenticated_user";

	/**
	 * FBTOID005E 別名 {0} 已被其他使用者使用。
	 */
	public final static String alias_already_taken = "alias_already_taken";

	/**
	 * FBTOID006E 別名 ''{0}'' 包含無效的字元。僅限使用非空白字母及數值。
	 */
	public final static String alias_bad_value = "alias_bad_value";

	/**
	 * FBTOID007E 發生非預期的內部錯誤：''{0}''。
	 */
	public final static String internal_error = "internal_error";

	/**
	 * FBTOID008E 無法將所提供的身分 URL ''{0}'' 解析為 OpenID 提供者。
	 */
	public final static String unresolvable_identity_url = "unresolvable_identity_url";

	/**
	 * FBTOID009E 從身分提供者接收的 openid.return_to URL ''{0}''，與傳送給它的 openid.return_to URL ''{1}'' 不符。
	 */
	public final static String return_to_mismatch = "return_to_mismatch";

	/**
	 * FBTOID0010E 從身分提供者接收的 openid.identity URL ''{0}''，與傳送給它的 openid.identity URL ''{1}'' 不符。
	 */
	public final static String identity_url_mismatch = "identity_url_mismatch";

	/**
	 * FBTOID0011E 尚未簽署必要的欄位集。必須簽署的欄位集為 ''{0}''。指出已簽署的欄位集為 ''{1}''。
	 */
	public final static String invalid_signed_values = "invalid_signed_values";

	/**
	 * FBTOID0012E 收到的訊息包含無效的簽章。
	 */
	public final static String invalid_signature = "invalid_signature";

	/**
	 * FBTOID0013E 記號交換失敗。
	 */
	public final static String token_exchange_failed_sp = "token_exchange_failed_sp";

	/**
	 * FBTOID0014E 訊息遺漏必要的簽署參數：''{0}''
	 */
	public final static String missing_required_parameter = "missing_required_parameter";

	/**
	 * FBTOID0015E 訊息包含無法辨識的關聯控點：''{0}''。
	 */
	public final static String unknown_association = "unknown_association";

	/**
	 * FBTOID0016E 訊息包含已公開給消費者的關聯控點：''{0}''。
	 */
	public final static String exposed_association = "exposed_association";

	/**
	 * FBTOID0017E 已透過無效的 HTTP 要求方法 ''{1}'' 而傳送 ''{0}'' 模式的訊息。
	 */
	public final static String invalid_request_method = "invalid_request_method";

	/**
	 * FBTOID0018E 消費者要求我們無法驗證的身分 URL：''{0}''。
	 */
	public final static String invalid_identity_url = "invalid_identity_url";

	/**
	 * FBTOID0019E 使用者試圖在「身分提供者」登入，不過，尚未建立 OpenID。
	 */
	public final static String no_alias_established = "no_alias_established";

	/**
	 * FBTOID0020W OpenID 伺服器已取消所嘗試的登入。
	 */
	public final static String server_canceled = "server_canceled";

	/**
	 * FBTOID0021E 當試圖擷取階段作業變數 ''{0}'' 時，已判斷使用者階段作業無效。 交易順序不正確、階段作業逾時，或負載平衡環境中的階段作業抄寫或狀態管理問題，都可能造成這個情況。
	 */
	public final static String no_session = "no_session";

	/**
	 * FBTOID0022E 記號交換失敗。
	 */
	public final static String token_exchange_failed_ip = "token_exchange_failed_ip";

	/**
	 * FBTOID0023E 在試圖建立 ''{1}'' 關聯期間，OpenID 伺服器 ''{0}'' 傳回錯誤。
	 */
	public final static String associate_failed = "associate_failed";

	/**
	 * FBTOID0024E 在試圖檢查 ''{1}'' 訊息的簽章期間，OpenID 伺服器 ''{0}'' 傳回錯誤。
	 */
	public final static String check_authentication_failed = "check_authentication_failed";

	/**
	 * FBTOID0025E 已配置 OpenID 消費者 HTTP 使用者代理程式來拒絕存取要求試圖存取的 URL：''{0}''。
	 */
	public final static String url_access_denied = "url_access_denied";

	/**
	 * FBTOID0026E 在網路宣告 ''{0}'' 中提供的網路遮罩無效。
	 */
	public final static String invalid_netmask = "invalid_netmask";

	/**
	 * FBTOID0027E 無法聯絡 OpenID 伺服器 ''{0}''，因為在這個聯盟的配置中，不允許它所用的通訊協定。
	 */
	public final static String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";

	/**
	 * FBTOID0028W 執行時期無法載入模組 ID ''{0}'' 的「授信網站管理程式」。將改為載入 ID ''{1}'' 的預設模組。
	 */
	public final static String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";

	/**
	 * FBTOID0029E 信賴憑證者所提供的 return_to URL ''{0}''，和所提供的領域 URL ''{1}'' 不相符。
	 */
	public final static String openid_realm_not_matched = "openid_realm_not_matched";

	/**
	 * FBTOID0030W 無法建立與 OpenID 伺服器 ''{0}'' 的關聯性。交易將繼續以 check_authentication 來驗證簽章。錯誤詳細資料為： {1} 
	 */
	public final static String openid_associate_failed = "openid_associate_failed";

	/**
	 * FBTOID0031E 處理 ''{0}'' 動作時，''{1}'' 端點上伺服器的時間偏差不在定義的時間偏差 ''{2}'' 內。
	 */
	public final static String clock_skew_error = "clock_skew_error";

	/**
	 * FBTOID0032E 處理 ''{0}'' 動作時，信賴憑證者偵測到要求中包含已使用的 openid.response_nonce：''{1}''。
	 */
	public final static String replay_detected_rp = "replay_detected_rp";

	/**
	 * FBTOID0033W 收到非預期的 checkAuthentication。這可能是因為 check_authentication 要求重播，或這個 OpenID 提供者並未產生 responseNonce ''{0}''。
	 */
	public final static String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";

	/**
	 * FBTOID0034E 身分提供者 ''{0}'' 未獲授權對 ''{1}'' ID 進行要求。
	 */
	public final static String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";

	/**
	 * FBTOID0035W 身分提供者略過處理無法辨識的延伸 ''{0}''。
	 */
	public final static String unrecognized_extension = "unrecognized_extension";

	/**
	 * FBTOID0036E 身分提供者無法處理延伸 ''{0}''。
	 */
	public final static String unable_to_process_extension = "unable_to_process_extension";

	/**
	 * FBTOID0037E 已偵測到無效的延伸別名 ''{0}''。
	 */
	public final static String illegal_extension_alias = "illegal_extension_alias";

	/**
	 * FBTOID0038E 嘗試從登入表單剖析 AttributeExchange 屬性 ''{0}'' 的屬性資訊時，發生異常狀況。
	 */
	public final static String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";

	/**
	 * FBTOID0039E 收到 Attribute Exchange 參數 ''{0}'' 的無效值。收到的值為 ''{1}''。期望值為 ''{2}''。
	 */
	public final static String invalid_ax_parameter_value = "invalid_ax_parameter_value";

	/**
	 * FBTOID0040W 屬性交換訊息以不受支援的模式 ''{0}'' 傳送
	 */
	public final static String unsupported_ax_mode = "unsupported_ax_mode";

	/**
	 * FBTOID0041E 屬性交換別名的格式無效：''{0}''
	 */
	public final static String illegal_ax_alias = "illegal_ax_alias";
	

	/**
	 * FBTOID0042E OpenID 身分提供者並未公佈支援一或多個鑑別原則。
	 */
	public final static String server_not_advertise_support_policy = "server_not_advertise_support_policy";

	/**
	 * FBTOID0043E OpenID 身分提供者並未支援一或多個保證層級原則。
	 */
	public final static String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";

	/**
	 * FBTOID0044E OpenID 身分提供者未依要求鑑別使用者。
	 */
	public final static String authentication_policy_not_met = "authentication_policy_not_met";

	/**
	 * FBTOID0045E OpenID 身分提供者未在要求的時間限制內鑑別使用者。
	 */
	public final static String authentication_time_too_old = "authentication_time_too_old";

	/**
	 * FBTOID0046E OpenID 身分提供者未指定鑑別使用者的時間。
	 */
	public final static String authentication_time_not_specified = "authentication_time_not_specified";

	/**
	 * FBTOID0047E OpenID 身分提供者並未支援 PAPE 延伸。
	 */
	public final static String pape_not_supported_by_idp = "pape_not_supported_by_idp";

	/**
	 * FBTOID0048E 此 OpenID 身分提供者所配置的授信鏈，並未提供鑑別使用者的時間。
	 */
	public final static String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
	

	/**
	 * FBTOID0049E 保證層級別名 ''{0}'' 沒有對映的名稱空間。
	 */
	public final static String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";

	/**
	 * FBTOID0050W 授信主要憑證 ''{0}'' 的「信賴憑證者」探索導致異常狀況 {1}。
	 */
	public final static String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";

	/**
	 * FBTOID0051E 授信主要憑證 ''{0}'' 的「信賴憑證者」探索找不到 return_to URL ''{1}'' 的相符項。
	 */
	public final static String rp_discovery_failed = "rp_discovery_failed";

	/**
	 * FBTOID0052W 執行時期無法載入模組 ID ''{0}'' 的 IDGenerator。已改為載入 ID ''{1}'' 的預設模組。
	 */
	public final static String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";

	/**
	 * FBTOID0053E 無法剖析「信賴憑證者」所要求的鑑別經歷時間上限 ''{0}''。
	 */
	public final static String pape_invalid_auth_age = "pape_invalid_auth_age";

	/**
	 * FBTOID0054E 在 OpenID OP 的回應中重複使用了 PAPE 保證層級別名 ''{0}''。
	 */
	public final static String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";

	/**
	 * FBTOID0055E 在 OpenID OP 的回應中重複使用了 PAPE 保證層級名稱空間 ''{0}''。
	 */
	public final static String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";

	/**
	 * FBTOID0056E 報告的 PAPE 鑑別時間字串 ''{0}'' 不是有效值。
	 */
	public final static String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";

	/**
	 * FBTOID0057E 報告的 PAPE 鑑別時間字串 ''{0}'' 屬於未來時間。
	 */
	public final static String pape_auth_time_in_future = "pape_auth_time_in_future";

	
    /**
     * Each row pairs a lookup key with its localized text, and ListResourceBundle reads this array
     * to build its key-to-value map. The key must be the value of the matching constant above, not
     * its field name. That works here only because each constant's value equals its own name. A
     * key with no row makes getString throw MissingResourceException for this locale unless a
     * parent bundle supplies it. A key listed twice would leave only one of the two texts
     * reachable.
     */
    private static final Object[][] CONTENTS = {
			{bad_or_missing_config_parameter, "FBTOID001E 當處理 ''{0}'' 動作時，判斷配置參數 ''{1}''"
							+ " 遺漏或含有無效值 ''{2}''。"}, 
			{bad_or_missing_runtime_parameter, "FBTOID002E 當處理 ''{0}'' 動作時，判斷執行時期參數 ''{1}'' 遺漏"
							+ "或含有無效值 ''{2}''。"}, 
			{alias_management_not_supported, "FBTOID003E 此聯盟不支援別名管理。"},
			{unauthenticated_user, "FBTOID004E 發出要求的現行使用者未通過鑑別。"},
			{alias_already_taken, "FBTOID005E 別名 {0} 已被其他使用者使用。"}, 
			{alias_bad_value, "FBTOID006E 別名 ''{0}'' 包含無效的字元。僅限使用非空白字母及數值。"}, 
			{internal_error, "FBTOID007E 發生非預期的內部錯誤：''{0}''。"}, 
			
			{unresolvable_identity_url, "FBTOID008E 無法將所提供的身分 URL ''{0}'' 解析為 OpenID 提供者。"},
			{return_to_mismatch, "FBTOID009E 從身分提供者接收的 openid.return_to URL ''{0}''，與" +
					"傳送給它的 openid.return_to URL ''{1}'' 不符。"},
			{identity_url_mismatch, "FBTOID0010E 從身分提供者接收的 openid.identity URL ''{0}''，與" +
					"傳送給它的 openid.identity URL ''{1}'' 不符。"},
			{invalid_signed_values, "FBTOID0011E 尚未簽署必要的欄位集。" +
					"必須簽署的欄位集為 ''{0}''。指出已簽署的欄位集為 ''{1}''。"},
			{invalid_signature, "FBTOID0012E 收到的訊息包含無效的簽章。"},
			{token_exchange_failed_sp, "FBTOID0013E 記號交換失敗。"},
			{missing_required_parameter, "FBTOID0014E 訊息遺漏必要的簽署參數：''{0}''"},
			{unknown_association, "FBTOID0015E 訊息包含無法辨識的關聯控點：''{0}''。"},
			{exposed_association, "FBTOID0016E 訊息包含已公開給消費者的關聯控點：''{0}''。"},
			{invalid_request_method, "FBTOID0017E 已透過無效的 HTTP 要求方法 ''{1}'' " +
					"而傳送 ''{0}'' 模式的訊息。"},
			{invalid_identity_url, "FBTOID0018E 消費者要求我們無法驗證的身分 URL：''{0}''。"},
			{no_alias_established, "FBTOID0019E 使用者試圖在「身分提供者」登入，不過，" +
					"尚未建立 OpenID。"},

			{server_canceled, "FBTOID0020W OpenID 伺服器已取消所嘗試的登入。"},
			{no_session, "FBTOID0021E 當試圖擷取階段作業變數 ''{0}'' " +
					"時，已判斷使用者階段作業無效。 交易順序不正確、階段作業逾時，或負載平衡環境中的階段作業抄寫或狀態管理問題，都可能造成這個情況。"},
			{token_exchange_failed_ip, "FBTOID0022E 記號交換失敗。"},
			{associate_failed, "FBTOID0023E 在試圖建立 ''{1}'' 關聯期間，" +
					"OpenID 伺服器 ''{0}'' 傳回錯誤。"},
			{check_authentication_failed, "FBTOID0024E 在試圖檢查 ''{1}'' 訊息的簽章期間，OpenID 伺服器 ''{0}'' 傳回錯誤。"},
			{url_access_denied, "FBTOID0025E 已配置 OpenID 消費者 HTTP 使用者代理程式來拒絕存取要求試圖存取的 URL：''{0}''。"},
			{invalid_netmask, "FBTOID0026E 在網路宣告 ''{0}'' 中提供的網路遮罩無效。"}, 
			{openid_server_protocol_not_permitted,
					"FBTOID0027E 無法聯絡 OpenID 伺服器 ''{0}''，因為在這個聯盟的配置中，不允許它所用的通訊協定。"},
			{openid_could_not_load_trusted_sites_manager,
					"FBTOID0028W 執行時期無法載入模組 ID ''{0}'' 的「授信網站管理程式」。將改為載入 ID ''{1}'' 的預設模組。"},
			{openid_realm_not_matched, "FBTOID0029E 信賴憑證者所提供的 return_to URL ''{0}''，和所提供的領域 URL ''{1}'' 不相符。"},
			{openid_associate_failed, "FBTOID0030W 無法建立與 OpenID 伺服器 ''{0}'' 的關聯性。交易將繼續以 " +
					"check_authentication 來驗證簽章。錯誤詳細資料為： {1} "},
			{clock_skew_error, "FBTOID0031E 處理 ''{0}'' 動作時，''{1}'' 端點上伺服器的時間偏差不在定義的時間偏差 ''{2}'' 內。"},
			{replay_detected_rp, "FBTOID0032E 處理 ''{0}'' 動作時，信賴憑證者偵測到要求中包含已使用的 openid.response_nonce：''{1}''。"},
			{unexpected_response_nonce_ip, "FBTOID0033W 收到非預期的 checkAuthentication。這可能是因為 check_authentication 要求重播，或這個 OpenID 提供者並未產生 responseNonce ''{0}''。"},
			{op_unauthorized_to_make_claim, "FBTOID0034E 身分提供者 ''{0}'' 未獲授權對 ''{1}'' ID 進行要求。"},
			{unrecognized_extension, "FBTOID0035W 身分提供者略過處理無法辨識的延伸 ''{0}''。"},
			{unable_to_process_extension, "FBTOID0036E 身分提供者無法處理延伸 ''{0}''。"},
			{illegal_extension_alias, "FBTOID0037E 已偵測到無效的延伸別名 ''{0}''。"},
			{cannot_parse_ax_attribute, "FBTOID0038E 嘗試從登入表單剖析 AttributeExchange 屬性 ''{0}'' "+
					"的屬性資訊時，發生異常狀況。"},
			{invalid_ax_parameter_value, "FBTOID0039E 收到 Attribute Exchange 參數 ''{0}'' " +
					"的無效值。收到的值為 ''{1}''。期望值為 ''{2}''。"},
			{unsupported_ax_mode, "FBTOID0040W 屬性交換訊息以不受支援的模式 ''{0}'' 傳送"},
			{illegal_ax_alias, "FBTOID0041E 屬性交換別名的格式無效：''{0}''"},

			{server_not_advertise_support_policy, "FBTOID0042E OpenID 身分提供者並未公佈支援一或多個鑑別原則。"},
			{server_not_advertise_support_assurance_level, "FBTOID0043E OpenID 身分提供者並未支援一或多個保證層級原則。"},
			{authentication_policy_not_met, "FBTOID0044E OpenID 身分提供者未依要求鑑別使用者。"},
			{authentication_time_too_old, "FBTOID0045E OpenID 身分提供者未在要求的時間限制內" +
					"鑑別使用者。"},
			{authentication_time_not_specified, "FBTOID0046E OpenID 身分提供者未指定鑑別使用者的時間。"},
			{pape_not_supported_by_idp, "FBTOID0047E OpenID 身分提供者並未支援 PAPE 延伸。"},
			{pape_stsuu_no_authentication_time, "FBTOID0048E 此 OpenID 身分提供者所配置的授信鏈，" +
					"並未提供鑑別使用者的時間。"},

			{pape_unmapped_assurance_alias, "FBTOID0049E 保證層級別名 ''{0}'' 沒有對映的名稱空間。"},
			{rp_discovery_unsuccessful, "FBTOID0050W 授信主要憑證 ''{0}'' 的「信賴憑證者」探索導致異常狀況 {1}。"},
			{rp_discovery_failed, "FBTOID0051E 授信主要憑證 ''{0}'' 的「信賴憑證者」探索找不到 return_to URL ''{1}'' 的相符項。"},
			{openid_could_not_load_id_generator,
					"FBTOID0052W 執行時期無法載入模組 ID ''{0}'' 的 IDGenerator。已改為載入 ID ''{1}'' 的預設模組。"},
			{pape_invalid_auth_age, "FBTOID0053E 無法剖析「信賴憑證者」所要求的鑑別經歷時間上限 ''{0}''。"},
			{pape_alias_used_multiple_times, "FBTOID0054E 在 OpenID OP 的回應中重複使用了 PAPE 保證層級別名 ''{0}''。"},
			{pape_namespace_used_multiple_times, "FBTOID0055E 在 OpenID OP 的回應中重複使用了 PAPE 保證層級名稱空間 ''{0}''。"},
			{pape_invalid_auth_time_format, "FBTOID0056E 報告的 PAPE 鑑別時間字串 ''{0}'' 不是有效值。"},
			{pape_auth_time_in_future, "FBTOID0057E 報告的 PAPE 鑑別時間字串 ''{0}'' 屬於未來時間。"},
			};
	
	/**
	 * The returned array is the shared static table itself, not a copy. ListResourceBundle reads
	 * it once to build its lookup map, so the array is not changed here. A change made to the
	 * returned array after that load does not show up in lookups through this bundle.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	
}
