/*
 * A Traditional Chinese (zh_TW) resource bundle that maps SAML error-message keys to localized
 * message text. Each key is exposed both as a public string constant and as the first element of a
 * row in the CONTENTS table, so callers can name a message without a bare string literal.
 * ResourceBundle lookup reaches the table through getContents, which hands back the static array
 * as it is. Each message starts with a code such as FBTSML013E and a space, then text that may
 * hold numbered placeholders like {0}.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required work is supplying getContents; key lookup,
 * the key set and parent-bundle fallback come from the base class. ResourceBundle.getBundle finds
 * this class by appending the _zh_TW locale suffix to the base bundle name. Renaming the class or
 * moving its package would stop that lookup from finding it.
 */
public class SAMLMessages_zh_TW extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, so the class needs this public
	 * no-argument constructor. It does nothing beyond calling the base constructor.
	 */
	public SAMLMessages_zh_TW() {
		super();
	}

	/**
	 * ListResourceBundle calls this the first time a key is looked up and builds its
	 * key-to-message map from the rows, each row being a key string followed by its message. The
	 * method returns the shared static CONTENTS array itself rather than a copy, so every call
	 * sees the same rows. Every key must be a non-null String, or building the map fails.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * This literal is a plain constant and is not a row in CONTENTS, so looking it up through the
	 * bundle finds nothing.
	 */
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of Examplesoft （請在此處輸入產品編號） © Copyright Examplesoft Ltd. 2004. All Rights Reserved US Government Users Restricted Rights -"+
		" Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * The value is identical to the class's own fully qualified name, so it can serve where a
	 * class-name string is needed, for example in logging, without a reflective call.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SAMLMessages_zh_TW";

	/**
	 * Each key constant's value is exactly its own field name. Because these are compile-time
	 * constants, other classes that use them compile the string value directly into their own
	 * code, so changing a value here also needs those classes rebuilt. Each constant is used once
	 * as a key in CONTENTS, which keeps bundle lookups unambiguous.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	public static final String invalid_attribute_value = "invalid_attribute_value";
	public static final String unknown_sp_target = "unknown_sp_target";
	public static final String unknown_ip_target = "unknown_ip_target";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
	public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
	public static final String no_token_to_return = "no_token_to_return";
	public static final String invalid_saml_response = "invalid_saml_response";
	public static final String invalid_sp_signon_response = "invalid_sp_signon_response";
	public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
	public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
	public static final String invalid_artifact = "invalid_artifact";
	public static final String no_assertion = "no_assertion";
	public static final String missing_context_attribute = "missing_context_attribute";
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String could_not_retrieve_assertion = "could_not_retrieve_assertion";
	public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
	public static final String invalid_request = "invalid_request";
	public static final String unknown_ip_target_wayf = "unknown_ip_target_wayf";
	public static final String invalid_sp_start_request = "invalid_sp_start_request";
	
	/**
	 * From this key onward the message codes jump from the 001–021 block to a block that starts at
	 * 200 and runs to 277. The codes are counted in CONTENTS order, with no gaps inside either
	 * block.
	 */
	public static final String unexpected_exception = "unexpected_exception";
	public static final String required_issuer_not_found = "required_issuer_not_found";
	public static final String provider_is_passive_cant_display = "provider_is_passive_cant_display";
	public static final String required_page_not_found = "required_page_not_found";
	public static final String operation_successful = "operation_successful";
	public static final String provider_is_passive_cant_forceauthn = "provider_is_passive_cant_forceauthn";
	public static final String provider_is_passive_cant_queryconsent = "provider_is_passive_cant_queryconsent";
	public static final String required_samlstatus_not_found = "required_samlstatus_not_found";
	public static final String provider_cant_federate = "provider_cant_federate";
	public static final String user_denied_consent_to_federate = "user_denied_consent_to_federate";
	public static final String invalid_message_timestamp = "invalid_message_timestamp";
	public static final String invalid_message_destination = "invalid_message_destination";
	public static final String no_authn_assertions_found = "no_authn_assertions_found";
	public static final String required_destination_not_found = "required_destination_not_found";
	public static final String required_endpoint_not_found = "required_endpoint_not_found";
	public static final String unsatisfied_nameid_policy = "unsatisfied_nameid_policy";
	public static final String federation_failed = "federation_failed";
	public static final String unsolicited_authnresponse_unaccepted = "unsolicited_authnresponse_unaccepted";
	public static final String invalid_endpoint_specified = "invalid_endpoint_specified";
	public static final String required_nameid_not_found = "required_nameid_not_found";
	public static final String required_session_index_not_found = "required_session_index_not_found";
	public static final String invalid_logoutrequest_partner = "invalid_logoutrequest_partner";
	public static final String invalid_message_inresponseto = "invalid_message_inresponseto";
	public static final String local_logout_failed = "local_logout_failed";
	public static final String missing_partner_config = "missing_partner_config";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String invalid_message_issuer = "invalid_message_issuer";
	public static final String invalid_artifactresolve_issuer = "invalid_artifactresolve_issuer";
	public static final String init_error_soap_client = "init_error_soap_client";
	public static final String artifact_exchange_failed = "artifact_exchange_failed";
	public static final String validation_request_not_found = "validation_request_not_found";
	public static final String authn_statement_not_found = "authn_statement_not_found";
	public static final String required_alias_not_found = "required_alias_not_found";
	public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
	public static final String unknown_principal = "unknown_principal";
	public static final String idsvc_alias_update_failed = "idsvc_alias_update_failed";
	public static final String assertion_validation_or_decrypt_failed = "assertion_validation_or_decrypt_failed";
	public static final String saml_message_decryption_failed = "saml_message_decryption_failed";
	public static final String saml_message_signature_validation_failed = "saml_message_signature_validation_failed";
	public static final String saml_message_parsing_failed = "saml_message_parsing_failed";
	public static final String saml_artifact_parsing_failed = "saml_artifact_parsing_failed";
	public static final String invalid_message = "invalid_message";
	public static final String authn_failed_at_ip = "authn_failed_at_ip";
	public static final String invalid_request_nameid = "invalid_request_nameid";
	public static final String cannot_update_nameid = "cannot_update_nameid";
	public static final String sp_missing_target = "sp_missing_target";
	public static final String responder_internal_error = "responder_internal_error";
	public static final String could_not_create_signed_request = "could_not_create_signed_request";
	public static final String replayed_artifact = "replayed_artifact";
	public static final String invalid_entity_group_type = "invalid_entity_group_type";
	public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
	public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
	public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
	public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
	public static final String invalid_string_property_value = "invalid_string_property_value";
	public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
	public static final String invalid_int_property_value = "invalid_int_property_value";
	public static final String invalid_sourceid_property_value = "invalid_sourceid_property_value";
	public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
	/**
	 * The key value is spelled the same way as the field name, and callers have to use exactly
	 * that spelling to find message 259.
	 */
	public static final String sourceid_and_providerid_digest_mistmatch = "sourceid_and_providerid_digest_mistmatch";
	public static final String invalid_binding_value_for_profile = "invalid_binding_value_for_profile";
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	public static final String ecp_profile_not_enabled = "ecp_profile_not_enabled";
	public static final String invalid_request_nameid_policy = "invalid_request_nameid_policy";
	public static final String invalidated_session_index_found = "invalidated_session_index_found";
	public static final String queried_assertion_not_found = "queried_assertion_not_found";
	
	/**
	 * These two keys cover the message pair 266 and 267, which both report a bad query-string
	 * parameter. Their texts quote the offending values inside doubled single quotes.
	 */
	public static final String invalid_endpoint_index_specified = "invalid_endpoint_index_specified";
	public static final String invalid_integer_value_in_query_string = "invalid_integer_value_in_query_string";
	
	/**
	 * Message codes 268 and 269 belong to these keys; they report failed logout and failed
	 * defederation with no placeholders, so callers pass no arguments.
	 */
	public static final String partner_logout_failed = "partner_logout_failed";
	public static final String defederate_failed = "defederate_failed";
	
	/**
	 * These keys map to codes 270 and 271. Only the second message takes an argument, the artifact
	 * in {0}.
	 */
	public static final String admin_req_user_not_signed_in = "admin_req_user_not_signed_in";
	public static final String no_assertion_from_artifact = "no_assertion_from_artifact";
	
	/**
	 * Codes 272 to 274 go with these three keys, which deal with attribute queries; none of these
	 * messages takes an argument.
	 */
	public static final String unable_to_query_attributes = "unable_to_query_attributes";
	public static final String unable_to_get_attribute_query_nameid = "unable_to_get_attribute_query_nameid";
	public static final String unable_to_get_principal_name_using_name_id = "unable_to_get_principal_name_using_name_id";
	
	/**
	 * Codes 275 and 276 belong to these keys, and each message substitutes the artifact into {0}.
	 */
	public static final String could_not_retrieve_message_with_artifact = "could_not_retrieve_message_with_artifact";
	public static final String artifact_expired = "artifact_expired";
	
	public static final String debug_message = "debug_message";

	/**
	 * Each row is {key constant, code + " " + text}. The concatenation is made only of literals,
	 * so it is folded into one string at compile time. If the text is passed to
	 * java.text.MessageFormat, numbered placeholders take arguments by position. For example,
	 * invalid_artifact with the argument "abc" gives FBTSML013E followed by the text with abc in
	 * place of {0}. Under MessageFormat, a doubled single quote prints as one quote, so ''{1}''
	 * shows the value inside quotes. The rows for codes 230 and 231 have the same text but
	 * separate keys and codes. Placeholder counts differ from row to row, from none up to {6} in
	 * the 256 and 258 rows.
	 */
	private final static Object[][] CONTENTS = {
		{missing_required_req_parameter
			, "FBTSML001E" + " " +"收到的要求遺漏必要的參數：{0} "},
		{invalid_attribute_value
			, "FBTSML002E" + " " +"屬性 {1} 的值 {0} 無效。"},
		{unknown_sp_target
			, "FBTSML003E" + " " +"所要求的目標 {0} 不明或已停用。"},
		{unknown_ip_target
			, "FBTSML004E" + " " +"要求收到 Succinct ID 為 {0} 的構件，但這個 ID 不符合已知的夥伴身分提供者。"},
		{unauthenticated_user
			, "FBTSML005E" + " " +"發出要求的現行使用者未通過鑑別。"},
		{could_not_perform_ip_token_exchange
			, "FBTSML006E" + " " +"無法交換服務提供者的記號。"},
		{no_post_page_to_use_to_return
			, "FBTSML007E" + " " +"沒有任何已配置的公佈頁面可用來將記號傳回給服務提供者。"},
		{no_token_to_return
			, "FBTSML008E" + " " +"沒有可傳回服務提供者的記號。"},
		{invalid_saml_response
			, "FBTSML009E" + " " +"所接收的 SAML 回應物件無效。"},
		{invalid_sp_signon_response
			, "FBTSML010E" + " " +"服務提供者的登入訊息包含無效參數。"},
		{could_not_understand_ip_response
			, "FBTSML011E" + " " +"身分提供者的回應讓人無法瞭解或沒有聲明：{0}。"},
		{could_not_perform_resource_token_exchange
			, "FBTSML012E" + " " +"無法將身分提供者記號與資源的有效記號交換。"},
		{invalid_artifact
			, "FBTSML013E" + " " +"SAML 構件 {0} 無效。"},
		{no_assertion
			, "FBTSML014E" + " " +"無法擷取 SAML 聲明。"},
		{missing_context_attribute
			, "FBTSML015E" + " " +"處理動作 {0} 時，內部環境定義遺漏了屬性 {1}。"},
		{missing_config_parameter
			, "FBTSML016E" + " " +"處理動作 {0} 時，下述配置參數被判定為遺漏或不正確：{1}。"},
		{could_not_retrieve_assertion
			, "FBTSML017E" + " " +"無法利用構件 {1}，從 {0} 的身分提供者擷取聲明。"},
		{could_not_perform_local_auth
			, "FBTSML018E" + " " +"無法鑑別使用者。"},
		{invalid_request
			, "FBTSML019E" + " " +"SAML 要求無效。"},
		{unknown_ip_target_wayf
			, "FBTSML020E" + " " +"WAYF 程式收到身分提供者：{0} 的要求，但這個提供者不符合已知的夥伴身分提供者。"},
		{invalid_sp_start_request
			, "FBTSML021E" + " " +"服務提供者的登入要求不含有效的登入參數。起始登入要求中應包含「SAML 回應」或「SAML 構件」。"},
		{unexpected_exception
			, "FBTSML200E" + " " +"非預期的異常狀況：{0} "},
		{required_issuer_not_found
			, "FBTSML201E" + " " +"無法判定訊息發出者。"},
		{provider_is_passive_cant_display
			, "FBTSML202W" + " " +"提供者是被動的，無法在瀏覽器中顯示以下頁面：{0} "},
		{required_page_not_found
			, "FBTSML203E" + " " +"提供者找不到要顯示的頁面。"},
		{operation_successful
			, "FBTSML204I" + " " +"作業順利完成。"},
		{provider_is_passive_cant_forceauthn
			, "FBTSML205E" + " " +"提供者是被動的，無法強制執行使用者身分鑑別。"},
		{provider_is_passive_cant_queryconsent
			, "FBTSML206E" + " " +"提供者是被動的，無法查詢使用者是否同意聯合。"},
		{required_samlstatus_not_found
			, "FBTSML207E" + " " +"無法判斷 SAML 狀態。"},
		{provider_cant_federate
			, "FBTSML208E" + " " +"無法建立提供者之間的帳戶鏈結。"},
		{user_denied_consent_to_federate
			, "FBTSML209E" + " " +"無法建立提供者之間的帳戶鏈結，因為使用者拒絕同意聯合。"},
		{invalid_message_timestamp
			, "FBTSML210E" + " " +"SAML 訊息中的時間戳記超出範圍。訊息時間戳記 {0} 不在 {2} 的 {1} 秒內。"},
		{invalid_message_destination
			, "FBTSML211E" + " " +"SAML 訊息 ({0}) 中的目的地 URL 不符現行提供者位置 ({1})。"},
		{no_authn_assertions_found
			, "FBTSML212E" + " " +"找不到鑑別聲明。"},
		{required_destination_not_found
			, "FBTSML213E" + " " +"無法判定訊息目的地。"},
		{required_endpoint_not_found
			, "FBTSML214E" + " " +"無法判斷提供者 {1} 的 {0} 端點。"},
		{unsatisfied_nameid_policy
			, "FBTSML215E" + " " +"這個身分提供者無法符合鑑別要求中的名稱 ID 原則。"},
		{federation_failed
			, "FBTSML216E" + " " +"無法聯合使用者帳戶。"},
		{unsolicited_authnresponse_unaccepted
			, "FBTSML217E" + " " +"這個提供者無法接受自發的鑑別回應。"},
		{invalid_endpoint_specified
			, "FBTSML218E" + " " +"{0} 端點的規格無效。"},
		{required_nameid_not_found
			, "FBTSML219E" + " " +"無法判斷登出要求的名稱 ID。"},
		{required_session_index_not_found
			, "FBTSML220E" + " " +"無法判斷登出要求的階段作業索引。"},
		{invalid_logoutrequest_partner
			, "FBTSML221E" + " " +"登出要求者不是有效的夥伴。"},
		{invalid_message_inresponseto
			, "FBTSML222E" + " " +"回應訊息與擱置要求沒有關聯。"},
		{local_logout_failed
			, "FBTSML223E" + " " +"登出失敗。"},
		{missing_partner_config
			, "FBTSML224E" + " " +"找不到提供者 {0} 的夥伴配置。"},
		{could_not_perform_token_exchange
			, "FBTSML225E" + " " +"記號交換失敗。"},
		{invalid_message_issuer
			, "FBTSML226E" + " " +"訊息含有無效的 Issuer 屬性。"},
		{invalid_artifactresolve_issuer
			, "FBTSML227E" + " " +"ArtifactResolve 訊息的發出者 {0} 不符構件訊息預期的收件人 {1}。"},
		{init_error_soap_client
			, "FBTSML228E" + " " +"無法起始設定 {0} 端點的 SOAP 用戶端。"},
		{artifact_exchange_failed
			, "FBTSML229E" + " " +"構件交換失敗。無法使用構件 {0} 來擷取訊息。"},
		{validation_request_not_found
			, "FBTSML230E" + " " +"收到的 SAML 回應訊息無效。"},
		{authn_statement_not_found
			, "FBTSML231E" + " " +"收到的 SAML 回應訊息無效。"},
		{required_alias_not_found
			, "FBTSML232E" + " " +"找不到使用者 {0} 及提供者 {1} 的別名。"},
		{idsvc_alias_removal_failed
			, "FBTSML233E" + " " +"用來移除 {0} 和提供者 {1} 的別名的身分服務要求失敗。"},
		{unknown_principal
			, "FBTSML234E" + " " +"找不到別名 {0} 和夥伴提供者 {1} 的主體。"},
		{idsvc_alias_update_failed
			, "FBTSML235E" + " " +"用來更新 {0} 和提供者 {1} 的別名的身分服務要求失敗。"},
		{assertion_validation_or_decrypt_failed
			, "FBTSML236E" + " " +"無法驗證或解密 {0} 發出的聲明。"},
		{saml_message_decryption_failed
			, "FBTSML237E" + " " +"無法解密 SAML 訊息。"},
		{saml_message_signature_validation_failed
			, "FBTSML238E" + " " +"無法驗證 SAML 訊息簽章。"},
		{saml_message_parsing_failed
			, "FBTSML239E" + " " +"無法剖析 SAML 訊息。"},
		{saml_artifact_parsing_failed
			, "FBTSML240E" + " " +"無法剖析 SAML 構件。"},
		{invalid_message
			, "FBTSML241E" + " " +"送入的 HTTP 訊息無效。"},
		{authn_failed_at_ip
			, "FBTSML242E" + " " +"身分提供者處的鑑別失敗。"},
		{invalid_request_nameid
			, "FBTSML243E" + " " +"要求中的名稱 ID 無效。"},
		{cannot_update_nameid
			, "FBTSML244E" + " " +"無法對 {0} 格式的名稱 ID 執行名稱 ID 管理作業。"},
		{sp_missing_target
			, "FBTSML245E" + " " +"要求遺漏 TARGET 參數。"},
		{responder_internal_error
			, "FBTSML246E" + " " +"由於身分提供者的內部錯誤，而使要求失敗。"},
		{could_not_create_signed_request
			, "FBTSML247E" + " " +"無法使用簽署金鑰 {1} 來建立構件 {0} 的 SAML 要求。"},
		{replayed_artifact
			, "FBTSML248E" + " " +"SAML 構件 {0} 已呈現給身分提供者。"},
		{invalid_entity_group_type
			, "FBTSML249E" + " " +"不支援配置中所指定的聯盟群組類型。群組 ID：{0}''、群組顯示名稱： ''{1}''、聯盟群組類型：''{2}''。"},
		{invalid_partner_endpoint_value
			, "FBTSML250E" + " " +"聯盟群組（ID 為 ''{3}''，顯示名稱為 ''{4}''）的夥伴 ''{1}'' 和顯示名稱 ''{2}'' 的 {0} 端點無效。端點值是 ''{5}''。"},
		{invalid_self_endpoint_value
			, "FBTSML251E" + " " +"聯盟群組（ID 為 ''{3}''，顯示名稱為''{4}''）的自身 ''{1}'' 和顯示名稱 ''{2}'' 的 {0} 端點無效。 端點值是 ''{5}''。"},
		{required_endpoint_not_defined
			, "FBTSML252E" + " " +"聯盟群組（ID 為 ''{3}''，顯示名稱為 ''{4}''）的提供者 ''{1}'' 和顯示名稱 ''{2}'' 配置，遺漏了 {0} 端點。"},
		{invalid_required_string_property_value
			, "FBTSML253E" + " " +"聯盟群組（ID 為 ''{3}''，顯示名稱為 ''{4}''）的提供者 ''{1}'' 和顯示名稱 ''{2}'' 配置，遺漏了 {0} 內容。"},
		{invalid_string_property_value
			, "FBTSML254E" + " " +"針對聯盟群組（ID 為 ''{4}''，顯示名稱為 ''{5}''）的提供者 ''{2}'' 和顯示名稱 ''{3}''，所指定之內容 ''{1}'' 的內容值 ''{0}'' 無效。"},
		{invalid_boolean_property_value
			, "FBTSML255E" + " " +"針對聯盟群組（ID 為 ''{4}''，顯示名稱為 ''{5}''）的提供者 ''{2}'' 和顯示名稱 ''{3}''，所指定之內容 ''{1}'' 的布林內容值 ''{0}'' 無效。布林內容所接受的值為 ''true'' 或 ''false''。"},
		{invalid_int_property_value
			, "FBTSML256E" + " " +"針對聯盟群組（ID 為 ''{4}''，顯示名稱為 ''{5}''）的提供者 ''{2}'' 和顯示名稱 ''{3}''，所指定之內容 ''{1}'' 的數值內容值 ''{0}'' 無效。這個內容的最小值為 ''{6}''。"},
		{invalid_sourceid_property_value
			, "FBTSML257E" + " " +"針對聯盟群組（ID 為 ''{4}''，顯示名稱為 ''{5}''）的提供者 ''{2}'' 和顯示名稱 ''{3}''，在內容 ''{1}'' 下方指定的身分提供者 Succinct ID 值 ''{0}'' 無效。身分提供者 Succinct ID 是必要的內容。"},
		{invalid_commondomain_host_property_value
			, "FBTSML258E" + " " +"針對聯盟群組（ID 為 ''{4}''，顯示名稱為 ''{5}''）的夥伴 ''{2}'' 和顯示名稱 ''{3}''，利用內容 ''{1}'' 所指定的共同網域服務主機值 ''{0}'' 無效。共同網域服務主機的開頭必須是 \"http://\" 或 \"https://\"，尾端必須是共同網域值 ''{6}''。"},
		{sourceid_and_providerid_digest_mistmatch
			, "FBTSML259E" + " " +"針對聯盟群組（ID 為 ''{4}''，顯示名稱為 ''{5}''）的提供者 ''{2}'' 和顯示名稱 ''{3}''，在內容 ''{1}'' 下方所指定的提供者來源 ID 值 ''{0}''，與提供者 ID 的訊息摘要不符。"},
		{invalid_binding_value_for_profile
			, "FBTSML260E" + " " +"屬性 {1} 的連結值 {0} 對設定檔 {2} 無效。"},
		{cant_unobfuscate_password
			, "FBTSML261E" + " " +"解密用於 SOAP 用戶端鑑別的基本鑑別密碼失敗。"},
		{ecp_profile_not_enabled, "FBTSML262E" + " " + "未啟用提供者的 ECP 設定檔。"},
		{invalid_request_nameid_policy
			, "FBTSML263E" + " " +"要求中的名稱 ID 原則無效。"},
		{invalidated_session_index_found
			, "FBTSML264E" + " " +"SAML 聲明含有之前收到之登出要求視為無效的階段作業索引值。"},
		{queried_assertion_not_found
			, "FBTSML265E" + " " +"找不到具有指定聲明 ID {0} 的 SAML 聲明。"},
		{invalid_endpoint_index_specified
			, "FBTSML266E" + " " +"利用查詢字串參數 ''{2}'' 來指定的 ''{1}'' 端點類型之 ''{0}'' 索引不存在。"},
		{invalid_integer_value_in_query_string
			, "FBTSML267E" + " " +"利用查詢字串參數 ''{1}'' 來指定的 ''{0}'' 值不是有效的整數值。"},
		{partner_logout_failed
			, "FBTSML268E" + " " +"一或多個夥伴登出失敗。"},
		{defederate_failed
			, "FBTSML269E" + " " +"未順利從夥伴區分出使用者帳戶。"},
		{admin_req_user_not_signed_in
			, "FBTSML270E" + " " +"提供給管理指令的使用者沒有作用中階段作業。"},
		{no_assertion_from_artifact
		   , "FBTSML271E" + " " +"無法利用構件 {0} 來擷取 SAML 聲明"},
        {unable_to_query_attributes
          , "FBTSML272E" + " " + "SAML 模組無法查詢使用者屬性。"},
        {unable_to_get_attribute_query_nameid
          , "FBTSML273E" + " " + "SAML 模組無法從屬性查詢要求取得主旨名稱 ID。" },
        {unable_to_get_principal_name_using_name_id
          , "FBTSML274E" + " " + "SAML 模組無法使用屬性查詢要求隨附的名稱 ID 取得主旨主體名稱。" },
  		{could_not_retrieve_message_with_artifact
  		  , "FBTSML275E" + " " +"無法使用構件 {0} 來擷取 SAML 訊息。"},
  		{artifact_expired
  		  , "FBTSML276E" + " " +"SAML 構件：{0} 已經過期。"},
  		{debug_message
  		  , "FBTSML277I" + " " +"SAML 除錯訊息：{0} "},
	};
}
