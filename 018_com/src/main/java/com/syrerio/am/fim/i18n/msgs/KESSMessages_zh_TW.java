/*
 * Supplies Traditional Chinese (Taiwan) texts for key, keystore, encryption and signature messages
 * as a ListResourceBundle. Each public String constant is a lookup key whose value equals its own
 * name. CONTENTS pairs each key with a localized text that begins with an FBTKES message code.
 * ResourceBundle calls getContents, builds a key-to-text map from the returned rows, and answers
 * getString lookups from that map. Placeholders such as {0} stay unfilled in the stored texts, so
 * argument values must be supplied by whatever formats the returned pattern.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle and its name ends in _zh_TW,
 * ResourceBundle.getBundle can pick it for base name com.syrerio.am.fim.i18n.msgs.KESSMessages and
 * locale zh_TW. Keys missing here fall back to parent bundles. getBundle loads the class
 * reflectively, so it must stay public with a no-argument constructor, which is the implicit one
 * here.
 */
public class KESSMessages_zh_TW extends ListResourceBundle {

	/**
	 * Notice text kept only as a constant. It is not a row of CONTENTS, so getString never returns
	 * it. The pieces are joined directly, so each piece except the last ends with a space to keep
	 * words apart.
	 */
	public static final String COPYRIGHT 			= "Licensed Materials - Property of ExampleCo（請在此處輸入產品編號） © Copyright ExampleCo Corp. 2004 " +
			"All Rights Reserved US Government Users Restricted Rights - " +
			"Use, duplication, or disclosure restricted by GSA ADP Schedule " +
			"Contract with ExampleCo Corp.";	

	/**
	 * Equals this class's own fully qualified name as a compile-time constant; nothing in this
	 * class reads it.
	 */
	public static final String	CLASS_NAME							= "com.syrerio.am.fim.i18n.msgs.KESSMessages_zh_TW";
	
	/**
	 * Every key constant's value matches its identifier, and all values are distinct, so no
	 * CONTENTS row overwrites another when the lookup map is built. These are compile-time
	 * constants inlined into CONTENTS and into any caller. Changing a value here without
	 * recompiling callers would leave them looking up the old key.
	 */
	public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";	
	public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
	public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
	/**
	 * The text for this key reports that a new keystore is being created at the location passed as
	 * {0}, rather than only reporting a failure.
	 */
	public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
	public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
	public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
	public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias"; 
	public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given"; 
	public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given"; 
	public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
	public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
	public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
	public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
	public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
	public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
	public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
	public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
	public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
	public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
	public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
	public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
	public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";	
	/**
	 * From here the key names drop the kess_jks_ prefix, but their texts continue the same FBTKES
	 * code sequence.
	 */
	public static final String unable_to_locate_modules	= "unable_to_locate_modules";
	public static final String alias_not_given = "alias_not_given";
	public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
	public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
	public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
	public static final String cipher_returned_no_data = "cipher_returned_no_data";
	public static final String decryption_parse_error = "decryption_parse_error";
	/**
	 * The text for this key takes two arguments: {0} is the certificate subject name and {1} its
	 * serial number.
	 */
	public static final String certificate_expired_not_used = "certificate_expired_not_used";
	public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
	public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
	public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
	public static final String no_encrypted_key_found = "no_encrypted_key_found";
	public static final String no_certpath_validator = "no_certpath_validator";	
	public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
	public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";
	/**
	 * The texts for this key and the next name the file etc/kessjks.xml and take the unresolved
	 * reference ID as {0}.
	 */
	public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
	public static final String unresolved_module_reference = "unresolved_module_reference";
	public static final String hdwrdev_init_failed = "hdwrdev_init_failed";
	public static final String no_provider = "no_provider";
	public static final String missing_required_parameter = "missing_required_parameter";
	public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
	public static final String no_iv_provided = "no_iv_provided";
	public static final String no_iv_size = "no_iv_size";
	/**
	 * The text for this key takes an exception's message text as {0}.
	 */
	public static final String error_hardware_keystore	= "error_hardware_keystore";
	public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
	public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
	public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
	public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
	public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
	/**
	 * The text for this key takes two arguments: {0} is the signing key type and {1} the signature
	 * algorithm.
	 */
	public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";
	public static final String encryption_key_type_not_supported = "encryption_key_type_not_supported";	
	
	/**
	 * ListResourceBundle calls this on the first lookup and caches the map it builds from the
	 * rows. It returns the same static array on every call rather than a copy.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
 	/**
 	 * Each row is a two-element {key, text} pair. ListResourceBundle requires a String key and
 	 * throws NullPointerException for a null key or value. Row order does not affect lookups
 	 * because they go through the map built from these rows. For example, looking up
 	 * key_does_not_have_bytes_given returns its pattern with {0} still in place, and
 	 * java.text.MessageFormat given the alias k1 would put k1 where {0} stands. The
 	 * no_trusted_ca_metadata text escapes its inner double quotes with backslashes. The
 	 * etc/kessjks.xml texts keep their element names in literal angle brackets.
 	 */
 	private static final Object[][] CONTENTS = {
		{				
			kess_jks_global_config_not_in_classpath,
			"FBTKES001E 廣域配置內容檔不在伺服器的類別路徑。"
		},
		{				
			kess_jks_no_keystore_or_password_provided,
			"FBTKES002E 沒有提供金鑰儲存庫或金鑰儲存庫密碼。"
		},
		{				
			kess_jks_problem_encountered_while_unobfuscating_password,
			"FBTKES003E 無法重整密碼。"
		},
		{				
			kess_jks_no_keystore_at_given_location,
			"FBTKES004I 沒有在 {0} 的 Java 金鑰儲存庫。 正在這個位置建立新的金鑰儲存庫。"
		},
		{				
			kess_jks_problem_encountered_creating_keystore,
			"FBTKES005E 在下列位置建立金鑰儲存庫時發現問題：{0}。"
		},
		{				
			kess_jks_key_type_was_unknown,
			"FBTKES006E 給定別名 {0} 的金鑰類型是不明金鑰。"
		},
		{				
			kess_jks_key_not_found_with_alias,
			"FBTKES007E 找不到含給定別名 ({0}) 的金鑰。"
		},
		{				
			kess_jks_required_input_not_given,
			"FBTKES008E 未給定必要的輸入。"
		},
		{				
			kess_jks_document_owner_not_given,
			"FBTKES009E 未提供文件擁有者。 無法產生簽章範本。"
		},
		{				
			kess_jks_reference_list_not_given,
			"FBTKES010E 未給定將簽署之元素的參照清單。 沒有參照清單，無法產生簽章範本。"
		},
		{				
			kess_jks_context_not_provided,
			"FBTKES011E 呼叫程式沒有提供環境定義。"
		},
		{				
			kess_jks_alias_not_provided,
			"FBTKES012E 呼叫程式未提供金鑰別名。"
		},
		{				
			kess_jks_data_not_provided,
			"FBTKES013E 未提供要簽署的資料。"
		},
		{				
			kess_jks_certificate_not_found_with_alias,
			"FBTKES014E 找不到含給定別名 ({0}) 的憑證。"
		},
		{				
			kess_jks_signature_validation_failed,
			"FBTKES015E 簽章驗證失敗。"
		},
		{				
			kess_jks_no_document_given,
			"FBTKES016E 未提供文件。"
		},
		{				
			kess_jks_signature_creation_failed,
			"FBTKES017E 簽章建立作業失敗。"
		},
		{				
			kess_jks_signature_not_valid,
			"FBTKES020E 簽章無效。"
		},	
		{				
			kess_jks_no_keystore_directory_provided,
			"FBTKES021E 未提供金鑰儲存庫目錄。"
		},
		{				
			kess_jks_keystore_directory_provided_does_not_exist,
			"FBTKES022E 提供的金鑰儲存庫目錄 ({0}) 不存在或不是目錄。"
		},
		{				
			kess_jks_path_not_provided,
			"FBTKES023E 未提供必要的路徑元素。"
		},
		{				
			kess_jks_path_not_correct,
			"FBTKES024E 給定的元素路徑並未指向 XML 元素。"
		},
		{	
			unable_to_locate_modules,
			"FBTKES025E 金鑰加密和簽章服務用戶端 Factory 找不到金鑰加密和簽章服務模組。"
		},
		{	
			alias_not_given,
			"FBTKES026E 未提供別名。"
		},
		{	
			profile_does_not_have_cipher_assigned,
			"FBTKES027E 給定的金鑰設定檔未給定密碼，或是在取得密碼的實例時發生錯誤。"
		},
		{	
			key_does_not_have_bytes_given,
			"FBTKES028E 沒有指定金鑰 {0} 的原始金鑰位元組。"
		},
		{	
			key_does_not_have_type_given,
			"FBTKES029E 未指定金鑰 {0} 的類型。"
		},
		{	
			cipher_returned_no_data,
			"FBTKES030E 發生不明錯誤，密碼未傳回資料但預期有資料。"
		},
		{	
			decryption_parse_error,
			"FBTKES031E 解密期間發生錯誤。似乎是給定的密碼文字已毀損。"
		},
		{	
			certificate_expired_not_used,
			"FBTKES032W 主旨識別名稱為 [{0}]，且序號為 [{1}] 的憑證已經過期，因此並未用於執行時期作業。"
		},
		{	
			block_cipher_algorithm_not_supported,
			"FBTKES033E XML 安全 API 不支援所提供的區塊密碼演算法 URI [{0}]。"
		},
		{	
			key_transport_algorithm_not_supported,
			"FBTKES034E XML 安全 API 不支援所提供的金鑰傳輸演算法 URI [{0}]。"
		},
		{
			too_many_encrypted_keys_given,
			"FBTKES035E 所提供的訊息含有太多 EncryptedKey 元素，程序無法判定何者為可用之正確金鑰。"
		},
		{
			no_encrypted_key_found,
			"FBTKES036E 找不到 EncryptedKey 元素，處理程序無法解密給定的訊息。"
		},
		{
			no_certpath_validator,
			"FBTKES037E 金鑰加密和簽章服務用戶端 Factory 找不到憑證路徑驗證器模組。"
		},	
		{
			no_trusted_ca_metadata,
			"FBTKES038W 憑證路徑驗證已停用，因為沒有配置類型為 \"CA 憑證\"的金鑰儲存庫。"
		},
		{				
			unable_to_read_cfg_file,
			"FBTKES039E 無法讀取配置檔 {0}。"
		},
		{					
			unresolved_hdwr_reference,
			"FBTKES040E 在 etc/kessjks.xml 中找不到參照 ID 為 {0} 的 <HardwareProviderType> 元素。"
		},
		{					
			unresolved_module_reference,
			"FBTKES041E 在 etc/kessjks.xml 中找不到參照 ID 為 {0} 的 <ModuleReference> 元素。"
		},
		{					
			hdwrdev_init_failed,
			"FBTKES042E 無法起始設定硬體加密裝置。"
		},
		{					
			no_provider,
			"FBTKES043E 沒有可用以執行所要求作業的提供者。"
		},
		{					
			missing_required_parameter,
			"FBTKES044E 金鑰加密和簽章服務配置遺漏必要的 {0} 參數。"
		},
		{					
			hdwr_crypto_not_supported,
			"FBTKES045E 本版本的 WebSphere Application Server 的 Tivoli Federated Identity Manager 不支援硬體加密功能。"
		},
		{					
			no_iv_provided,
			"FBTKES046E 別名為 {0} 的金鑰設定檔需要起始設定向量。"
		},
		{					
			no_iv_size,
			"FBTKES047E 別名為 {0} 的金鑰設定檔具有不完整的起始設定向量。"
		},
		{					
			error_hardware_keystore,
			"FBTKES048E 處理硬體裝置上的金鑰儲存庫時發生異常狀況。異常狀況訊息文字為：{0}。"
		},
		{	
			kess_jks_no_keyinfo_included,
			"FBTKES049E 訊息簽章中沒有包含尋找驗證憑證所需的 KeyInfo 資料。"
		},
		{	
			kess_jks_keyinfo_dn_nomatch,
			"FBTKES050E 訊息簽章中沒有包含符合所配置 DN 表示式 [{0}] 的 KeyInfo 資料。"
		},
		{	
			kess_jks_keyinfo_no_certs,
			"FBTKES051E 以 DN [{0}] 來說，並無憑證符合訊息簽章中的 KeyInfo 資料。"
		},
		{	
			signature_algorithm_not_supported,
			"FBTKES052E 所提供的簽章演算法 URI [{0}] 不受支援。"
		},
		{	
			digest_algorithm_not_supported,
			"FBTKES053E 所提供的摘要演算法 URI [{0}] 不受支援。"
		},
		{	
			signing_key_type_signature_algorithm_mismatch,
			"FBTKES054E 簽署金鑰類型 [{0}] 不符合簽章演算法 [{1}]。"
		},
		{	
			encryption_key_type_not_supported,
			"FBTKES055E 金鑰類型 [{0}] 不支援加密。"
		}
		};
	
}
