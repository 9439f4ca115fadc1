/*
 * Supplies the Simplified Chinese (zh_CN) text for administration command messages through the
 * standard java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose
 * value is its own name, and the private CONTENTS table pairs each key with a message that starts
 * with an identifier such as FBTADM001I. ResourceBundle.getBundle selects this class for the zh_CN
 * locale by its name suffix and reads the table through getContents, after which getString returns
 * the text stored for a key. Messages holding {0}, {1} or {2} are patterns meant to be filled with
 * arguments after lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle so that only getContents has to be written; handleGetObject and
 * getKeys come from the superclass, which builds them from the returned pairs. The class must keep
 * the _zh_CN suffix and stay in this package, because getBundle derives candidate class names from
 * the base name plus the locale and would not find it under any other name.
 */
public class AdminCmdMessages_zh_CN extends ListResourceBundle {

	/**
	 * Declared as a plain constant and left out of CONTENTS, so getString never returns it; as a
	 * compile-time constant it is copied into any class that refers to it.
	 */
	public static final String COPYRIGHT		= "Licensed Materials - Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Matches the fully qualified name of this class as written; renaming or moving the class
	 * leaves this string stale unless it is edited as well.
	 */
	public static final String CLASS_NAME		= "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_zh_CN";

    /**
     * Each key constant equals its own identifier, so callers can pass the constant instead of
     * repeating the literal. These are compile-time constants that javac inlines into callers, so
     * changing a value here affects only callers compiled afterwards. A key that no longer matches
     * the string a caller asks for makes getString throw MissingResourceException unless a parent
     * bundle in the lookup chain holds that key.
     */
    public static final String command_completed_successfully =
            "command_completed_successfully";
    public static final String command_failed = "command_failed";
    public static final String config_started_for_artfactsvr =
            "config_started_for_artfactsvr";
    public static final String no_artifact_services_exist =
            "no_artifact_services_exist";
    public static final String no_artifact_services_configured_with_id =
            "no_artifact_services_configured_with_id";
    public static final String new_domain_name_already_exists =
            "new_domain_name_already_exists";
    public static final String domain_name_required =
            "domain_name_required";
    public static final String cluster_name_required =
            "cluster_name_required";
    public static final String parameteres_required =
            "parameteres_required";
    public static final String domain_does_not_exist =
            "domain_does_not_exist";
    public static final String runtime_is_not_deployed =
            "runtime_is_not_deployed";
    public static final String all_nodes_configured =
            "all_nodes_configured";
    public static final String file_name_is_required =
            "file_name_is_required";
    /**
     * The text lists the four option names literally, so renaming one of those command options
     * means editing this message too.
     */
    public static final String incorrect_tam_parameters =
            "incorrect_tam_parameters";
    public static final String no_domains_to_list =
            "no_domains_to_list";
    /**
     * Ends in I, not E: the text says the command goes on and restarts every runtime node in the
     * current domain when no server, node or cell name is given.
     */
    public static final String reload_runtime_missing_node_info =
            "reload_runtime_missing_node_info";
    public static final String reload_management_service_error =
            "reload_management_service_error";
    /**
     * The text has no placeholder, so it cannot name the parameter that failed to parse as an
     * integer.
     */
    public static final String a_number_param_required =
            "a_number_param_required";
    public static final String invalid_param_format =
            "invalid_param_format";
    public static final String wrong_alias_config_type =
            "wrong_alias_config_type";
    public static final String alias_config_type_not_ldap =
            "alias_config_type_not_ldap";
    public static final String ldap_server_already_exists =
            "ldap_server_already_exists";
    public static final String ldap_server_not_found =
            "ldap_server_not_found";
    /**
     * The text holds one placeholder, {0}, for the required parameter; formatted with
     * java.text.MessageFormat and the argument "domainName", it becomes "FBTADM024E 此操作需要参数
     * domainName。".
     */
    public static final String invalid__generic_param_format =
            "invalid__generic_param_format";
    /**
     * Argument order matters: {0} is the partner and {1} the federation. Formatting with ("p1",
     * "fedA") yields "找不到与联合 fedA 相关联的合作伙伴 p1", where the federation comes first in the sentence
     * even though it is the second argument.
     */
    public static final String could_not_find_partner =
            "could_not_find_partner";
    public static final String missing_response_property =
            "missing_response_property";
    public static final String partner_response_comments =
            "partner_response_comments";
    public static final String missing_parameters =
            "missing_parameters";
    public static final String missing_delete_report_param =
            "missing_delete_report_param";
    public static final String missing_list_runnable_reports_param =
            "missing_list_runnable_reports_param";
    public static final String no_runnable_reports_returned =
            "no_runnable_reports_returned";
    public static final String could_not_start_report_engine =
            "could_not_start_report_engine";
    public static final String could_not_shutdown_report_engine =
            "could_not_shutdown_report_engine";
    public static final String no_active_reports_returned =
            "no_active_reports_returned";
    /**
     * Shares its text word for word with the runnable and archived report listings (IDs 030E,
     * 035E, 037E), so only the identifier tells which listing was missing its domain, server name
     * or port.
     */
    public static final String missing_list_active_reports_param =
            "missing_list_active_reports_param";
    public static final String no_archived_reports_returned =
            "no_archived_reports_returned";
    public static final String missing_list_archived_reports_param =
            "missing_list_archived_reports_param";
    public static final String report_design_required =
            "report_design_required";
    public static final String host_name_required =
            "host_name_required";
    public static final String port_required =
            "port_required";
    public static final String render_type_required =
            "render_type_required";
    public static final String cannot_find_keystore =
            "cannot_find_keystore";
    public static final String nokeys_in_keystore =
            "nokeys_in_keystore";
    public static final String no_keystores_defined =
            "no_keystores_defined";
    public static final String no_federation_name_in_file =
            "no_federation_name_in_file";
    public static final String federation_alredy_exists =
            "federation_alredy_exists";
    public static final String unable_to_create_partner_responsefile =
            "unable_to_create_partner_responsefile";
    /**
     * Takes two arguments: {0} is the missing file and {1} the response-file property that named
     * it.
     */
    public static final String file_does_not_exist =
            "file_does_not_exist";
    /**
     * The text tells the user to pass the -tamAdminPwd option, so that option name must stay in
     * step with the command's actual option.
     */
    public static final String missing_tam_password =
            "missing_tam_password";
    public static final String unable_to_create_federation_responsefile =
            "unable_to_create_federation_responsefile";
    public static final String domain_exists_in_target =
            "domain_exists_in_target";
    public static final String incorrect_fed_type_for_query_requester =
            "incorrect_fed_type_for_query_requester";
    /**
     * Takes the key as {0} and the keystore as {1}; swapping the arguments would tell the user to
     * import into the wrong store.
     */
    public static final String cannot_import_key =
            "cannot_import_key";
    public static final String unable_to_write_domain =
            "unable_to_write_domain";
    public static final String undeploy_failed_on_node =
            "undeploy_failed_on_node";
    public static final String opertaion_not_supported_for_protocol =
            "opertaion_not_supported_for_protocol";
    /**
     * The text points to the listCallbacks operation, and the same name appears in the next
     * message, so both change together if that operation is renamed.
     */
    public static final String callback_id_not_found =
            "callback_id_not_found";
    public static final String callback_property_not_found =
            "callback_property_not_found";
    public static final String pco_profile_not_found =
            "pco_profile_not_found";
    public static final String chain_mapping_not_found =
            "chain_mapping_not_found";
    public static final String cannot_find_module_instance =
            "cannot_find_module_instance";
    public static final String cannot_find_module_type =
            "cannot_find_module_type";
    public static final String cannot_find_module_chain =
            "cannot_find_module_chain";
    /**
     * No placeholders: the text only states that the count of instances passed must equal the
     * count of modes, without either number.
     */
    public static final String modes_and_instances_mismatch =
            "modes_and_instances_mismatch";
    /**
     * {0} is the mode and {1} the module instance, for example ("mode1", "inst1") gives "不支持模块实例
     * inst1 的方式 mode1。".
     */
    public static final String mode_for_instance_not_supported =
            "mode_for_instance_not_supported";
    public static final String chain_mapping_for_chain_not_found =
            "chain_mapping_for_chain_not_found";
    public static final String failed_to_import_custom_properties =
            "failed_to_import_custom_properties";
    public static final String domain_name_does_not_exist =
            "domain_name_does_not_exist";
    public static final String federation_name_required =
            "federation_name_required";
    public static final String federation_does_not_exist =
            "federation_does_not_exist";
    public static final String uknown_operation =
            "uknown_operation";
    /**
     * The arguments sit inside full-width quotes “ ”, which MessageFormat treats as ordinary
     * characters; an ASCII apostrophe in their place would start a quoted section and suppress the
     * {0} and {1} substitution.
     */
    public static final String unknown_key_alias =
            "unknown_key_alias";
    public static final String unsupported_partner_role =
            "unsupported_partner_role";
    public static final String migration_type_required =
            "migration_type_required";
    public static final String unsupported_migration_type =
            "unsupported_migration_type";
    public static final String migration_type_does_not_suport_respfile =
            "migration_type_does_not_suport_respfile";
    /**
     * The text states the rule that only a-z, A-Z and 0-9 are allowed; the check itself is not in
     * this class, so this wording has to match whatever check produces the message.
     */
    public static final String federation_name_invalid =
            "federation_name_invalid";

    /**
     * The module chain and instance keys map to FBTADM078E through FBTADM083E, the last pairs in
     * CONTENTS; the identifiers run upward in table order from 001 to 083, although lookups do not
     * depend on that order.
     */
    public static final String module_chain_already_exists =
                "module_chain_already_exists";
    public static final String module_instance_already_exists =
            "module_instance_already_exists";
    public static final String cannot_delete_protected_module_instance =
            "cannot_delete_protected_module_instance";
    public static final String cannot_delete_module_instance_in_use =
            "cannot_delete_module_instance_in_use";
    /**
     * Takes three arguments: {0} the module instance, {1} its current type and {2} the requested
     * type, so ("inst1", "typeA", "typeB") yields "模块实例 inst1 的模块类型无法从 typeA 更改为 typeB。".
     */
    public static final String cannot_change_module_instance_type =
            "cannot_change_module_instance_type";
    /**
     * Uses the same three-argument layout as the type change message, with {1} and {2} holding the
     * old and the new name.
     */
    public static final String cannot_change_module_instance_name =
            "cannot_change_module_instance_name";

    // ------------------  END MESSAGE CONSTANTS --------------------
    static private final Object[][] CONTENTS = {


     {command_completed_successfully ,  "FBTADM001I 命令成功完成"},
     {command_failed , "FBTADM002E 调用的命令失败。"},
     {config_started_for_artfactsvr ,  "FBTADM003I 正在配置 SAML Artifact Service。"},
     {no_artifact_services_exist ,  "FBTADM004E 未配置 SAML Artifact Service。"},
     {no_artifact_services_configured_with_id ,
         "FBTADM005E 未对 SAML Artifact Service 配置给定的配置标识。"},
     {new_domain_name_already_exists ,
        "FBTADM006E 用于创建新的 Tivoli Federated Identity Manager 域的给定名称已存在。请提供其他域名或先除去现有域。"},
     {domain_name_required ,
         "FBTADM007E 完成此操作需要 Tivoli Federated Identity Manager 域名。"},
     {cluster_name_required ,
        "FBTADM008E 此操作需要 WebSphere 集群或服务器名称。如果目标环境位于集群上，请输入集群名称。如果目标环境为非集群，请提供应用程序服务器的名称（通常是 server1）。要查找集群或服务器名称，请使用 WebSphere 管理控制台上的“应用程序服务器”面板。"},
     {parameteres_required ,
         "FBTADM009E 必须为此操作提供一个或多个参数。"},
     {domain_does_not_exist ,
         "FBTADM010E 为此操作指定的 Tivoli Federated Identity Manager 域名不存在。"},
     {runtime_is_not_deployed ,
         "FBTADM011E Tivoli Federated Identity Manager 运行时当前未部署到选定的域。要部署运行时，请使用此命令的部署操作。"},
     {all_nodes_configured ,
         "FBTADM012I 所提供域的所有节点均已配置。"},
     {file_name_is_required ,
         "FBTADM013E 需要为此命令提供要读取或写入的文件名。"},
     {incorrect_tam_parameters ,
        "FBTADM014E 必需的 Tivoli Access Manager 参数未传递给此操作。当 Tivoli Federated Identity Manager 域使用 Tivoli Access Manager 时，以下参数是必需的：tamAdminId、tamtamPolicyServer、tamAuthzServers 和 tamAuthzPorts。"},
     {no_domains_to_list ,
         "FBTADM015I 当前未定义 Tivoli Federated Identity Manager 域。"},
     {reload_runtime_missing_node_info ,
         "FBTADM016I 未指定服务器名、节点名或单元名称。将重启当前 Tivoli Federated Identity Manager 域中的所有的运行时节点。"},
     {reload_management_service_error ,
         "FBTADM017E 在重新装入 Tivoli Federated Identity Manager 管理服务时发生以下错误。"},
     {a_number_param_required ,
         "FBTADM018E 传递的某个参数必须为整数，但它却不是整数。"},
     {invalid_param_format ,
         "FBTADM019E 传递一个或多个参数的格式不正确。"},
     {wrong_alias_config_type ,
         "FBTADM020E 传递给该命令的配置类型的格式无法识别。可接受的值为 ldap 或 jdbc。"},
     {alias_config_type_not_ldap ,
         "FBTADM021E 此操作要求别名服务的配置类型设置为 ldap，但是当前配置为 jdbc。请运行配置操作以将配置更改为 ldap。"},
     {ldap_server_already_exists ,
         "FBTADM022E 配置中已存在提供的服务器、主机名和端口。如果需要修改参数，请使用 modifyHost 操作。"},
     {ldap_server_not_found ,
         "FBTADM023E 配置中未定义提供的服务器、主机名和端口。使用 addHost 操作创建此服务器项。"},
     {invalid__generic_param_format ,
         "FBTADM024E 此操作需要参数 {0}。"},
     {could_not_find_partner ,
         "FBTADM025E 找不到与联合 {1} 相关联的合作伙伴 {0}。请检查合作伙伴和联合的名称是否正确。可以使用 manageItfimPartner 命令的列表操作来获取现有合作伙伴和联合的列表。"},
          {missing_response_property ,
         "FBTADM026E 此操作需要属性 {0}。"},
     {partner_response_comments ,
         "FBTADM027I 已创建响应文件来为联合 {0} 添加合作伙伴。"},
     {missing_parameters ,
         "FBTADM028E 此操作需要参数 {0}，但是未提供该参数。"},
     {missing_delete_report_param ,
         "FBTADM029E 未指定 Tivoli Federated Identity Manager 域名、服务器名称、服务器端口和报告名称。"},
     {missing_list_runnable_reports_param ,
         "FBTADM030E 未指定 Tivoli Federated Identity Manager 域名、服务器名称和服务器端口。"},
     {no_runnable_reports_returned ,
         "FBTADM031E 找不到可运行的报告。"},
     {could_not_start_report_engine ,
         "FBTADM032E 无法启动报告引擎。请检查日志文件或检查任何返回的异常。"},
     {could_not_shutdown_report_engine ,
         "FBTADM033E 报告引擎无法关闭。请检查日志文件或检查任何返回的异常。"},
     {no_active_reports_returned ,
         "FBTADM034E 当前没有报告在运行。"},
     {missing_list_active_reports_param ,
         "FBTADM035E 未指定 Tivoli Federated Identity Manager 域名、服务器名称和服务器端口。"},
     {no_archived_reports_returned ,
         "FBTADM036E 找不到已归档的报告。"},
     {missing_list_archived_reports_param ,
         "FBTADM037E 未指定 Tivoli Federated Identity Manager 域名、服务器名称和服务器端口。"},
     {report_design_required ,
         "FBTADM038E 完成此操作需要报告设计。"},
     {host_name_required ,
         "FBTADM039E 完成此操作需要主机名。"},
     {port_required ,
         "FBTADM040E 完成此操作需要端口。"},
     {render_type_required ,
         "FBTADM041E 完成此操作需要呈现类型。"},
     {cannot_find_keystore ,
         "FBTADM042E 在域中找不到提供的密钥库。请验证密钥库名称是否正确且是否存在。"},
     {nokeys_in_keystore ,
         "FBTADM043E 在提供的密钥库内没有定义任何密钥。"},
     {no_keystores_defined ,
         "FBTADM044E 提供的域没有定义任何密钥库。"},
     {no_federation_name_in_file ,
         "FBTADM045E 提供的响应文件没有包含要创建的有效联合名称。"},
     {federation_alredy_exists ,
         "FBTADM046E 联合 {0} 已经存在。请在响应文件中指定其他名称。"},
     {unable_to_create_partner_responsefile ,
         "FBTADM047E 无法创建合作伙伴响应文件。验证所提供的参数是否正确并验证日志。"},
     {file_does_not_exist ,
         "FBTADM048E 在属性 {1} 中指定的文件 {0} 不存在。"},
     {missing_tam_password ,
         "FBTADM049E 完成此操作需要 Tivoli Access Manager 管理员密码。请通过指定 -tamAdminPwd 选项来提供此密码。"},
     {unable_to_create_federation_responsefile ,
         "FBTADM050E 无法创建联合响应文件。验证所提供的参数是否正确并验证日志。"},
     {domain_exists_in_target ,
         "FBTADM051E 目标集群或服务器 {0} 中已经存在 Tivoli Federated Identity Manager 域。 尝试创建新域前，请除去该域。"},
     {incorrect_fed_type_for_query_requester ,
         "FBTADM052E 联合 {0} 不是身份提供程序。只能将查询请求程序合作伙伴添加到身份提供程序联合中。"},
     {cannot_import_key ,
         "FBTADM053E 无法将密钥 {0} 导入密钥库 {1}。请确保密钥库名称和提供的密码都正确。"},
     {unable_to_write_domain ,
         "FBTADM054E 导出操作未能将域写入提供的文件中。请检查提供的文件的名称和路径，并确保其位置可以写入。"},
     {undeploy_failed_on_node ,
         "FBTADM055E 无法从 {0} 取消对运行时的部署。"},
     {opertaion_not_supported_for_protocol ,
         "FBTADM056E 指定的单点登录协议不支持此操作。"},
     {callback_id_not_found  ,
         "FBTADM057E 回调标识：未定义 {0}。请向运行时节点发布联系点回调插件（在创建定制联系点时），或使用 listCallbacks 操作检查现有回调名称。"},
     {callback_property_not_found  ,
         "FBTADM058E 未定义回调 {0} 的回调属性 {1}。请使用 listCallbacks 操作检查可用的回调属性。"},
     {pco_profile_not_found ,
         "FBTADM059E 未找到指定的联系点概要文件 {0}。"},
     {chain_mapping_not_found ,
         "FBTADM060E 未找到 uuid 为 {0} 的指定链请求映射。"},
     {cannot_find_module_instance ,
         "FBTADM061E 未找到 uuid 为 {0} 的模块实例。"},
     {cannot_find_module_type ,
         "FBTADM062E 未找到 uuid 为 {0} 的模块类型。"},
     {cannot_find_module_chain ,
        "FBTADM063E 未找到 uuid 为 {0} 的模块链。"},
     {modes_and_instances_mismatch ,
         "FBTADM064E 所提供的实例数与所提供的方式数不匹配。这两个数字必须匹配。"},
     {mode_for_instance_not_supported ,
         "FBTADM065E 不支持模块实例 {1} 的方式 {0}。"},
     {chain_mapping_for_chain_not_found ,
         "FBTADM066E 未找到链 {0} 的链映射。"},
     {failed_to_import_custom_properties ,
         "FBTADM067E 无法将定制属性装入到指定的域中。"},
     {domain_name_does_not_exist ,
         "FBTADM068E 给定的 Tivoli Federated Identity Manager 域名不存在。 请提供其他域名。"},
     {federation_name_required ,
         "FBTADM069E 完成此操作需要 Tivoli Federated Identity Manager 联合名称。"},
     {federation_does_not_exist ,
         "FBTADM070E 联合 {0} 不存在。请指定其他名称。"},
     {uknown_operation ,
         "FBTADM071E 当前命令无法识别操作 {0}。"},
     {unknown_key_alias ,
         "FBTADM072E 在密钥库“{1}”中找不到别名为“{0}”的密钥。"},
     {unsupported_partner_role ,
         "FBTADM073E 此操作不支持针对参数 {1} 指定的合作伙伴角色值 {0}。"},
     {migration_type_required ,
         "FBTADM074E 完成此操作需要迁移类型。"},
     {unsupported_migration_type ,
         "FBTADM075E 运行时不支持针对参数 {1} 指定的迁移类型值 {0}。"},
     {migration_type_does_not_suport_respfile ,
         "FBTADM076E 迁移类型 {0} 不支持使用响应文件。"},
     {federation_name_invalid ,
         "FBTADM077E 联合名称只能包含来自集合“a-z”、“A-Z”和“0-9”的字符。请仅使用有效字符来在响应文件中指定其他名称。"},

    {module_chain_already_exists,
                  "FBTADM078E 显示名称为 {0} 的模块链已经存在。"},
    {module_instance_already_exists,
                  "FBTADM079E 名称为 {0} 的模块实例已经存在。"},
    {cannot_delete_protected_module_instance,
                  "FBTADM080E 模块实例 {0} 受保护且无法删除。"},
    {cannot_delete_module_instance_in_use,
                  "FBTADM081E 模块实例 {0} 当前用于一个或多个模块链中，所以无法删除该模块实例。"},
    {cannot_change_module_instance_type,
                  "FBTADM082E 模块实例 {0} 的模块类型无法从 {1} 更改为 {2}。"},
    {cannot_change_module_instance_name,
                  "FBTADM083E 模块实例 {0} 的名称无法从 {1} 更改为 {2}。"}


    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle reads it the first time a key
        // or the key set is requested and copies the pairs into an internal map, so the order of
        // pairs never affects getString; a null key or value in the table would make that load
        // throw NullPointerException.
        return CONTENTS;
    }

}
