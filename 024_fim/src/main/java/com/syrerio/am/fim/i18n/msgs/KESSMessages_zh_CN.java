/*
 * Supplies the Simplified Chinese (China) texts for the key encryption and signing service
 * messages through the standard ResourceBundle lookup. Each public String constant is a lookup key
 * whose value equals its own field name. The private CONTENTS table pairs those keys with
 * localized texts that start with a message ID, and some texts hold indexed placeholders such as
 * {0} and {1}. ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix,
 * then calls getContents to build its key-to-text map; keys absent here are looked up in the
 * parent bundles of the chain.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Needs an accessible no-argument constructor, here the implicit one, because ResourceBundle
 * creates bundle classes reflectively from their name.
 */
public class KESSMessages_zh_CN extends ListResourceBundle {

/**
 * Has no row in CONTENTS, so getString can never return it; it is reachable only as a Java
 * constant.
 */
public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \uff08\u8bf7\u5728\u6b64\u5904\u586b\u5165\u60a8\u7684\u4ea7\u54c1\u53f7\uff09 \u00a9 Copyright Example Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

/**
 * The class name.
 */ 
public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_zh_CN"; 

/**
 * Message keys.
 */
public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath"; 
/**
 * Each key's value equals its field name, so a caller may pass either the constant or the same
 * literal. A key declared here but given no CONTENTS row is unknown to this bundle: it resolves
 * only through a parent bundle, and getString otherwise throws MissingResourceException.
 */
public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided"; 
public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password"; 
/**
 * The text takes the keystore location as {0}. For example, a caller formatting with
 * "/opt/keys.jks" gets a message that names that path.
 */
public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location"; 
/**
 * {0} is the location where creating the keystore failed.
 */
public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore"; 
public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown"; 
/**
 * {0} is the alias that was looked up; the Chinese text shows it inside full-width parentheses.
 */
public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias"; 
public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given"; 
public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given"; 
public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given"; 
public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided"; 
public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided"; 
public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided"; 
/**
 * Same pattern as the key lookup above, but for certificates, with the alias as {0}.
 */
public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias"; 
/**
 * Kept apart from kess_jks_signature_not_valid, whose text carries the ID FBTKES020E, while this
 * one carries FBTKES015E.
 */
public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed"; 
public static final String kess_jks_no_document_given = "kess_jks_no_document_given"; 
public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed"; 
public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid"; 
public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided"; 
/**
 * {0} is the directory path. One text covers both cases: the path is missing, or it exists but is
 * not a directory.
 */
public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist"; 
public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided"; 
public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct"; 

public static final String unable_to_locate_modules = "unable_to_locate_modules"; 
public static final String alias_not_given = "alias_not_given";
public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";

/**
 * {0} is the key name. It is the same argument as for the missing key bytes text just above.
 */
public static final String key_does_not_have_type_given = "key_does_not_have_type_given";

public static final String cipher_returned_no_data = "cipher_returned_no_data";
public static final String decryption_parse_error = "decryption_parse_error";

/**
 * Takes two arguments in a fixed order: {0} is the certificate's subject distinguished name and
 * {1} is its serial number. Swapping them would put the serial where the DN belongs.
 */
public static final String certificate_expired_not_used = "certificate_expired_not_used";

/**
 * {0} is the block cipher algorithm URI that the XML security API rejected.
 */
public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
/**
 * {0} is the key transport algorithm URI, formatted the same way as the block cipher text.
 */
public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
/**
 * Has no placeholder. The text reports that there are too many EncryptedKey elements, while
 * no_encrypted_key_found covers the case where there are none.
 */
public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";

public static final String no_encrypted_key_found = "no_encrypted_key_found";

public static final String no_certpath_validator = "no_certpath_validator";

public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";

/**
 * {0} is the configuration file that could not be read.
 */
public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";		
/**
 * The text names etc/kessjks.xml and takes the unresolved reference identifier as {0}.
 */
public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
/**
 * Same form as the hardware reference text, for a <ModuleReference> element.
 */
public static final String unresolved_module_reference = "unresolved_module_reference";
public static final String hdwrdev_init_failed = "hdwrdev_init_failed";

public static final String no_provider = "no_provider";

/**
 * {0} is the name of the configuration parameter that is missing.
 */
public static final String missing_required_parameter = "missing_required_parameter";

public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";

/**
 * {0} is the alias of the key profile that needs an initialization vector. no_iv_size below takes
 * the same argument when the vector is incomplete.
 */
public static final String no_iv_provided = "no_iv_provided";
public static final String no_iv_size = "no_iv_size";

/**
 * {0} carries the message text of the exception raised while the keystore on the hardware device
 * was processed.
 */
public static final String error_hardware_keystore = "error_hardware_keystore";

public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
/**
 * {0} is the configured DN expression that no KeyInfo entry in the signature matched.
 */
public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
/**
 * {0} is a DN for which no usable certificate matches the signature's KeyInfo.
 */
public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";

public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
/**
 * Takes {0} as the signing key type and {1} as the signature algorithm, in that order.
 */
public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";

/**
 * Message keys paired with their localized texts.
 */

private static final Object[][] CONTENTS = {
	
	{kess_jks_global_config_not_in_classpath, "FBTKES001E 全局配置属性文件不在服务器的类路径中。"},
	{kess_jks_no_keystore_or_password_provided, "FBTKES002E 未提供任何密钥库或密钥库密码。"}, 
	{kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E 无法解密密码。"}, 
	{kess_jks_no_keystore_at_given_location, "FBTKES004I 未在 {0} 处找到 Java 密钥库。请在该位置创建一个新的密钥库。"}, 
	{kess_jks_problem_encountered_creating_keystore, "FBTKES005E 在位置 {0} 创建密钥库时遇到问题。"}, 
	{kess_jks_key_type_was_unknown, "FBTKES006E 具有给定别名 {0} 的密钥类型为未知密钥。"}, 
	{kess_jks_key_not_found_with_alias, "FBTKES007E 未找到具有给定别名（{0}）的密钥。"}, 
	{kess_jks_required_input_not_given, "FBTKES008E 未提供必需的输入。"}, 
	{kess_jks_document_owner_not_given, "FBTKES009E 未提供文档所有者。无法生成签名模板。"}, 
	{kess_jks_reference_list_not_given, "FBTKES010E 未提供要签名的元素引用列表。如果没有引用列表，那么无法生成签名模板。"}, 
	{kess_jks_context_not_provided, "FBTKES011E 调用程序未提供上下文。"}, 
	{kess_jks_alias_not_provided, "FBTKES012E 调用程序未提供密钥别名。"}, 
	{kess_jks_data_not_provided, "FBTKES013E 没有提供要签名的数据。"}, 
	{kess_jks_certificate_not_found_with_alias, "FBTKES014E 未找到具有给定别名（{0}）的证书。"}, 
	{kess_jks_signature_validation_failed, "FBTKES015E 签名验证失败。"},
	{kess_jks_no_document_given, "FBTKES016E 未提供文档。"}, 
	{kess_jks_signature_creation_failed, "FBTKES017E 签名创建操作失败。"}, 
	{kess_jks_signature_not_valid, "FBTKES020E 签名无效。"},
	{kess_jks_no_keystore_directory_provided, "FBTKES021E 未提供密钥库目录。"}, 
	{kess_jks_keystore_directory_provided_does_not_exist, "FBTKES022E 提供的密钥库目录（{0}）不存在或不是目录。"}, 
	{kess_jks_path_not_provided, "FBTKES023E 未提供必需的路径元素。"}, 
	{kess_jks_path_not_correct, "FBTKES024E 给定的元素路径未指向 XML 元素。"}, 

	{unable_to_locate_modules, "FBTKES025E 密钥加密和签名服务客户机工厂无法找到密钥加密和签名服务模块。"}, 
	{alias_not_given, "FBTKES026E 未提供别名。"}, 
	{profile_does_not_have_cipher_assigned, "FBTKES027E 指定的密钥概要文件不包含指定的密码，或者在获取密码的实例时发生错误。"}, 
	{key_does_not_have_bytes_given, "FBTKES028E 未指定密钥 {0} 的原始密钥字节。"}, 

	{key_does_not_have_type_given, "FBTKES029E 未指定密钥 {0} 的类型。"},

	{cipher_returned_no_data, "FBTKES030E 发生未知错误，密码未返回任何数据，而按预期应该返回数据。"}, 
	{decryption_parse_error, "FBTKES031E 解密期间遇到错误。指定的密文看上去已损坏。"},
	{certificate_expired_not_used, "FBTKES032W 主题专有名称为 [{0}] 且序列号为 [{1}] 的证书已过期，因此未用于运行时操作。"},
	{block_cipher_algorithm_not_supported, "FBTKES033E XML 安全 API 不支持提供的块密码算法 URI [{0}]。"},
	{key_transport_algorithm_not_supported, "FBTKES034E XML 安全 API 不支持提供的密钥传输算法 URI [{0}]。"},
	{too_many_encrypted_keys_given, "FBTKES035E 提供的消息包含过多的 EncryptedKey 元素，因此进程无法确定要使用的正确密钥。"},
	
	{no_encrypted_key_found, "FBTKES036E 找不到任何 EncryptedKey 元素，因此进程无法解密给定的消息。"},
	
	{no_certpath_validator, "FBTKES037E 密钥加密和签名服务客户机工厂无法找到证书路径验证器模块。"},

	{no_trusted_ca_metadata, "FBTKES038W 由于未配置类型为“CA 证书”的密钥库，因此证书路径验证被禁用。"},

	{unable_to_read_cfg_file, "FBTKES039E 无法读取配置文件 {0}。"},
	{unresolved_hdwr_reference, "FBTKES040E 在 etc/kessjks.xml 中找不到引用标识为 {0} 的 <HardwareProviderType> 元素。"},
	{unresolved_module_reference, "FBTKES041E 在 etc/kessjks.xml 中找不到引用标识为 {0} 的 <ModuleReference> 元素。"},
	{hdwrdev_init_failed, "FBTKES042E 无法初始化硬件加密设备。"},

	{no_provider, "FBTKES043E 没有可用的提供程序来执行所请求的操作。"},
	
	{missing_required_parameter, "FBTKES044E 密钥加密和签名服务配置缺少必需参数 {0}。"},
	
	{hdwr_crypto_not_supported, "FBTKES045E 在此版本的 WebSphere Application Server 上，Tivoli Federated Identity Manager 不支持硬件加密功能部件。"},
	
	{no_iv_provided, "FBTKES046E 别名为 {0} 的密钥概要文件需要初始化向量。"},
	{no_iv_size, "FBTKES047E 别名为 {0} 的密钥概要文件所包含的初始化向量不完整。"},
	
	{error_hardware_keystore, "FBTKES048E 处理硬件设备上的密钥库时发生异常。异常消息文本为：{0}。"},

	{kess_jks_no_keyinfo_included, "FBTKES049E 消息签名中不包含查找验证证书所需的 KeyInfo 数据。"},
	{kess_jks_keyinfo_dn_nomatch, "FBTKES050E 消息签名中未包含与已配置的 DN 表达式 [{0}] 相匹配的任何 KeyInfo 数据。"},
	{kess_jks_keyinfo_no_certs, "FBTKES051E 对于 DN [{0}]，不存在与消息签名中的 KeyInfo 数据相匹配的可用证书。"},

	{signature_algorithm_not_supported, "FBTKES052E XML 安全 API 不支持提供的签名算法 URI [{0}]。"},
	{digest_algorithm_not_supported, "FBTKES053E XML 安全 API 不支持提供的摘要算法 URI [{0}]。"},
	{signing_key_type_signature_algorithm_mismatch, "FBTKES054E 签名密钥类型 [{0}] 与签名算法 [{1}] 不匹配。"},
		
};

/**
 * Returns the message key and text pairs.
 */
public Object[][] getContents() {
	// ListResourceBundle calls this when it first needs a lookup and loads every pair into its
	// map. A null key or value in the table makes that load throw NullPointerException.
	return CONTENTS;
}
}
