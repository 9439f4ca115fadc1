package com.syrerio.am.fim.i18n.msgs;

/**
 * ResourceBundle.getBundle finds a locale bundle by appending the locale suffix, here _zh_CN, to
 * the base name, so the package and class name must stay in step with the base name that callers
 * request.
 */
public class KESSJksMessages_zh_CN extends java.util.ListResourceBundle
{
    /**
     * Returns the same static array on every call, not a copy. The base class reads it once to
     * build its map, so every row must be a two-element array of a String key and a non-null
     * value, because a null key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents()	{
        return CONTENTS;
    }
    /**
     * Has no row in CONTENTS, so getString cannot return it; it can be read only as this static
     * field.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Exampleco （请在此处填入您的产品号） © Copyright Exampleco 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exampleco.";
    /**
     * Holds this class's fully qualified name as a plain string, so it must be edited by hand if
     * the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_zh_CN";
    /**
     * The string value, not the field name, is what the bundle matches. If a value changes,
     * callers that pass the old literal get MissingResourceException, unless a parent bundle in
     * the locale chain still holds that key.
     */
    public static final String could_not_create_manager = "could_not_create_manager";
    /**
     * Its text carries ID FBTKJK002E, while manager_created's text carries FBTKJK002I. Both share
     * the number 002, so only the final letter tells the two IDs apart.
     */
    public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
    public static final String manager_created = "manager_created";
    public static final String begin_bootstrap = "begin_bootstrap";
    public static final String master_end_bootstrap = "master_end_bootstrap";
    public static final String peer_end_bootstrap = "peer_end_bootstrap";
    public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
    public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";
    public static final String bootstrap_failed = "bootstrap_failed";
    /**
     * Its text is one sentence with no placeholder. mgmt_missing_parameter repeats that sentence
     * and adds the missing parameter's name as {0}.
     */
    public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
    public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
    /**
     * The placeholders are not in reading order: {0} is the wrong type, {1} the parameter name and
     * {2} the expected value. For example, the arguments ("String", "port", "Integer") produce 参数
     * port 的类型 String 无效。期望的值为 Integer.
     */
    public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
    public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
    public static final String mgmt_config_updated = "mgmt_config_updated";
    public static final String config_update_detected = "config_update_detected";
    public static final String no_configuration_store_found = "no_configuration_store_found";
    public static final String missing_required_parameter = "missing_required_parameter";
    public static final String unable_to_read_directory = "unable_to_read_directory";
    public static final String unable_to_read_file = "unable_to_read_file";
    public static final String client_factory_using_local = "client_factory_using_local";
    public static final String client_factory_using_ejb = "client_factory_using_ejb";
    public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
    public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
    public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
    public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
    public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
    public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
    /**
     * Its text wraps {0} in full-width parentheses, so the alias argument appears inside （ ）, for
     * example （signer）.
     */
    public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
    public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
    public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
    public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
    public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
    public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
    public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
    public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
    public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
    public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status";
    /**
     * Its text takes the remote interface name as {0} and ends with a trailing space after it.
     */
    public static final String could_not_create_remote = "could_not_create_remote";
    public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";
    public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";
    public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";
    public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";
    public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";
    /**
     * Its text takes the backup JAR file as {0} and the directory as {1}. The sentence names the
     * directory first, so a caller passing (directory, file) would swap the two in the output.
     */
    public static final String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";
    /**
     * Uses the same argument order as the backup-failure key: {0} is the JAR file and {1} is the
     * directory.
     */
    public static final String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";
    public static final String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";
    /**
     * Its text covers two cases, a wrong password or a missing keystore named by {0}, so the
     * message alone does not say which one happened.
     */
    public static final String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";
    public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
    public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";
    public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";
    public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";
    public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";
    /**
     * Unlike the keystore-password key above, this text has no placeholder, so any keystore name
     * passed as an argument does not appear in the output.
     */
    public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";
    public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";
    public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";
    /**
     * Takes the alias as {0} and the store as {1}, in the same order they appear in the sentence.
     */
    public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";
    /**
     * Its ID ends in W, the only warning in the table. {0} receives the certificate's subject
     * distinguished name and {1} its serial number, both shown inside square brackets.
     */
    public static final String certificate_expired_not_used = "certificate_expired_not_used";
    /**
     * Its text takes the unsupported block cipher algorithm URI as {0}, shown inside square
     * brackets. The key transport key below uses the same pattern.
     */
    public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
    public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
    /**
     * Its text has no placeholder. It reports that more than one EncryptedKey element is present,
     * while the next key covers the case where none is found.
     */
    public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
    public static final String no_encrypted_key_found = "no_encrypted_key_found";
    /**
     * Rows follow ascending ID numbers from 001 to 060. That order does not affect lookup, because
     * the base class copies the rows into a hash map, and a repeated key would keep only one of
     * its texts. If a caller formats a text through MessageFormat, any single quote added to it
     * must be doubled, or the quote and the text after it are treated as literal and placeholders
     * there are not filled.
     */
    static private final Object[][] CONTENTS =
    {
        {could_not_create_manager, "FBTKJK001E 无法在此节点上创建管理器。如果系统是在集群环境中运行，则此结果可能不是错误。请确认相应的节点上的配置和启动。"},
        {
          kess_jks_global_config_not_in_classpath, "FBTKJK002E 全局配置属性文件不在服务器的类路径中。"},
        {
          manager_created, "FBTKJK002I 密钥加密和签名服务管理器已启动。配置已传播到节点。"},
        {begin_bootstrap, "FBTKJK003I 密钥加密和签名服务 Java 密钥库引导程序正在启动。"},
        {master_end_bootstrap, "FBTKJK004I 密钥加密和签名服务 Java 密钥库引导程序已作为主要程序完成。"},
        {peer_end_bootstrap, "FBTKJK005I 密钥加密和签名服务 Java 密钥库引导程序已作为对等程序完成。"},
        {
          mgmt_unable_to_register_mbean, "FBTKJK006E 无法注册密钥加密和签名服务 Java 密钥库管理 bean。"},
        {
          mgmt_unable_to_read_file, "FBTKJK007E 无法读取密钥加密和签名服务 Java 密钥库的配置文件 {0}。"},
        {
          bootstrap_failed, "FBTKJK008E 密钥加密和签名服务 Java 密钥库提供程序的引导程序已经失败。"},
        {mgmt_illegal_inputs, "FBTKJK009E 提供给管理操作的输入无效。"},
        {
          mgmt_missing_parameter, "FBTKJK010E 提供给管理操作的输入无效。 缺少参数 {0}。"},
        {mgmt_invalid_parameter_type, "FBTKJK011E 提供给管理操作的输入无效。 参数 {1} 的类型 {0} 无效。期望的值为 {2}。"},
        {mgmt_config_update_failed, "FBTKJK012E 配置更新失败。"},
        {
          mgmt_config_updated, "FBTKJK013I 已更新了 Kess 服务 JKS 提供程序配置。"},
        {config_update_detected, "FBTKJK014I 已检测到配置更新。"},
        {
          no_configuration_store_found, "FBTKJK015E 因为找不到配置库，因此无法发现密钥加密和签名服务配置。"},
        {
          missing_required_parameter, "FBTKJK016E 密钥加密和签名服务配置缺少必需参数 {0}。"},
        {
          unable_to_read_directory, "FBTKJK017E 无法读取已配置的 Java 密钥库配置目录 {0}。"},
        {
          unable_to_read_file, "FBTKJK018E 已配置的 Java 密钥库配置目录包含无法读取的文件 {0}。"},
        {client_factory_using_local, "FBTKJK019I 按照模块配置的指定，使用本地密钥加密和签名服务 Java 密钥库客户机。"},
        {
          client_factory_using_ejb, "FBTKJK020I 按照模块配置的指定，使用 Enterprise Java Bean 密钥加密和签名服务 Java 密钥库客户机。"},
        {
          kess_jks_required_input_not_given, "FBTKJK021E 未提供必需的输入。"},
        {
          kess_jks_document_owner_not_given, "FBTKJK022E 未提供文档所有者，无法生成签名模板。"},
        {kess_jks_reference_list_not_given, "FBTKJK023E 未提供要签名的元素引用列表。如果没有引用列表，则无法生成签名模板。"},
        {
          kess_jks_context_not_provided, "FBTKJK024E 调用程序未提供上下文。"},
        {kess_jks_alias_not_provided, "FBTKJK025E 调用程序未提供密钥别名。"},
        {
          kess_jks_data_not_provided, "FBTKJK026E 没有提供要签名的数据。"},
        {kess_jks_certificate_not_found_with_alias, "FBTKJK027E 未找到具有给定别名（{0}）的证书。"},
        {kess_jks_signature_validation_failed, "FBTKJK028E 签名验证失败。"},
        {kess_jks_no_document_given, "FBTKJK029E 未提供文档。"},
        {kess_jks_signature_creation_failed, "FBTKJK030E 签名创建操作失败。"},
        {
          kess_jks_signature_not_valid, "FBTKJK031E 签名无效。"},
        {kess_jks_key_not_found_with_alias, "FBTKJK032E 未找到具有给定别名（{0}）的密钥。"},
        {
          kess_jks_path_not_provided, "FBTKJK033E 未提供必需的路径元素。"},
        {kess_jks_path_not_correct, "FBTKJK034E 给定的元素路径未指向 XML 元素。"},
        {kess_jks_key_type_was_unknown, "FBTKJK035E 具有给定别名 {0} 的密钥类型为未知密钥。"},
        {
          kess_jks_no_worker_status, "FBTKJK036E 密钥加密和签名服务 Java 密钥库无法找到工作程序来完成该任务。此错误可能是由不正确的配置引起的。"},
        {
          could_not_create_remote, "FBTKJK037E 密钥加密和签名服务 Java 密钥库 EJB 客户机无法创建远程接口 {0} "},
        {kess_jks_remote_exception_to_ejb, "FBTKJK038E 密钥加密和签名服务 Java 密钥库 EJB 客户机的 EJB 调用遇到错误。"},
        {kess_jks_signed_info_mismatch, "FBTKJK039E SignedInfo 签名值与计算的值不匹配。"},
        {
          kess_jks_reference_mismatch, "FBTKJK040E 具有标识 {0} 的引用计算出不同的摘要值。"},
        {
          kess_jks_error_making_file_update, "FBTKJK041E 写出已更新文件 {0} 时遇到错误。未对文件进行更新。"},
        {kess_jks_unable_to_read_directory, "FBTKJK042E 无法读取目录 {0}。"},
        {kess_jks_unable_to_create_backup_jar, "FBTKJK043E 备份操作失败。无法为目录 {1} 创建备份 JAR 文件 {0}。"},
        {kess_jks_jar_backup_successful, "FBTKJK044I 备份操作已成功。为目录 {1} 成功创建了备份 JAR 文件 {0}。"},
        {
          kess_jks_required_input_values_missing, "FBTKJK045E 管理操作缺少必需的输入值。无法完成管理操作。"},
        {
          kess_jks_keystore_password_incorrect, "FBTKJK046E 提供的密码不正确或密钥库 {0} 不存在。无法完成管理操作。"},
        {
          kess_jks_could_not_encode_cert, "FBTKJK047E 检索证书的编码格式时遇到错误。"},
        {kess_jks_count_not_generate_exported_keystore, "FBTKJK048E 创建要导出的密钥库时遇到错误。导出操作已失败。"},
        {
          kess_jks_count_not_import_given_keystore, "FBTKJK049E 导入给定密钥库时遇到错误。导入操作已失败。"},
        {
          kess_jks_given_store_does_not_exist, "FBTKJK050E 库 {0} 不存在。无法完成操作。"},
        {
          kess_jks_import_into_store_failed, "FBTKJK051E 无法导入库 {0}。无法完成操作。 请检查跟踪日志以查看更具体的错误。"},
        {
          kess_jks_password_not_correct_for_given_keystore, "FBTKJK052E 给定密钥库的密码不正确。无法完成操作。"},
        {
          kess_jks_error_occur_updating_store, "FBTKJK053E 尝试用新数据更新库（{0}）时发生错误。无法完成操作。"},
        {
          kess_jks_key_label_returned_no_data, "FBTKJK054E 密钥别名 {0} 没有为提供的密钥库返回数据。请确认给定的密钥别名存在。无法完成操作。"},
        {
          kess_jks_key_alias_exists_in_store, "FBTKJK055E 密钥别名 {0} 已经存在于库 {1} 中。无法完成操作。"},
        {
          certificate_expired_not_used, "FBTKJK056W 主题专有名称为 [{0}] 且序列号为 [{1}] 的证书已过期，因此未用于运行时操作。"},
        {
          block_cipher_algorithm_not_supported, "FBTKJK057E XML 安全 API 不支持提供的块密码算法 URI [{0}]。"},
        {
          key_transport_algorithm_not_supported, "FBTKJK058E XML 安全 API 不支持提供的密钥传输算法 URI [{0}]。"},
        {
          too_many_encrypted_keys_given, "FBTKJK059E 提供的消息包含过多的 EncryptedKey 元素，无法确定要使用的正确密钥。"},
        {
          no_encrypted_key_found, "FBTKJK060E 找不到 EncryptedKey 元素，无法解密指定的消息。"}
    };
}
