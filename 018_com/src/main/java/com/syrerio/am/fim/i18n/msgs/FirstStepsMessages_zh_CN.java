/*
 * Supplies the Simplified Chinese (zh_CN) texts for a federation setup tool's messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale
 * because of the _zh_CN suffix on its name. Each public key constant's value is its own name, and
 * the CONTENTS table pairs each of those keys with its translated text. ResourceBundle calls
 * getContents the first time it needs the table and builds a key-to-text map from the rows.
 * Callers fetch a text by key, and texts with {0}-style placeholders are meant for
 * java.text.MessageFormat, which fills them by argument index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message keys for federation configuration.
 */
public class FirstStepsMessages_zh_CN extends ListResourceBundle {
	/**
	 * Not listed in CONTENTS, so no bundle lookup ever returns this text; it can only be read as a
	 * static field of this class.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. (2011). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Holds the fully qualified name of this class, locale suffix included, as a plain literal. It
	 * does not follow the class if the class is renamed or moved, so the two must be changed
	 * together.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_zh_CN"; //$NON-NLS-1$

	// wsadmin execution.
	public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED"; //$NON-NLS-1$
	/**
	 * Lookups compare keys exactly and case-sensitively. A key renamed here must be renamed the
	 * same way in its CONTENTS row and in every other locale's bundle. Otherwise getString falls
	 * back to a parent bundle, or throws MissingResourceException if no bundle has the key.
	 */
	public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED"; //$NON-NLS-1$
	/**
	 * Each key constant declared here has exactly one row in CONTENTS. If a key were listed twice,
	 * the map built from the rows would keep only the later text.
	 */
	public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID"; //$NON-NLS-1$

	// wsadmin execution utilities.
	public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS"; //$NON-NLS-1$
	/**
	 * The text names a-z, A-Z and 0-9 as the only allowed characters. This bundle enforces
	 * nothing, so the wording has to match whatever check raises the message.
	 */
	public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME"; //$NON-NLS-1$
	/**
	 * The text blames a SOAP connection timeout. It takes no argument, so the timeout value cannot
	 * be shown through this message.
	 */
	public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT"; //$NON-NLS-1$

	// FIM environment results
	public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS"; //$NON-NLS-1$
	/**
	 * These FIM_ texts each state an environment the tool refuses: more than one domain, more than
	 * one cluster, a deployment manager with no cluster member, or a process type it cannot
	 * handle.
	 */
	public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS"; //$NON-NLS-1$
	public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER"; //$NON-NLS-1$
	public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS"; //$NON-NLS-1$

	// Error for UI.
	public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL"; //$NON-NLS-1$
	/**
	 * The text tells the user to check the log and has no placeholder, so any detail of the
	 * failure has to be written to the log instead.
	 */
	public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR"; //$NON-NLS-1$
	/**
	 * The text reports the whole first-steps task as finished, so it fits only after every step
	 * has succeeded.
	 */
	public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL"; //$NON-NLS-1$
	/**
	 * The text is generic and names no field; a caller cannot say which field was wrong through
	 * this message.
	 */
	public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE"; //$NON-NLS-1$

	/**
	 * This is the longest error text. It advises stopping and restarting the application server
	 * before running the tool again.
	 */
	public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR"; //$NON-NLS-1$
	public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS"; //$NON-NLS-1$
	/**
	 * The text asks for the base URL of the protocol endpoints. It takes no argument.
	 */
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";//$NON-NLS-1$
	/**
	 * The jar file name tfimcfg.jar appears literally in the text, so renaming that jar means
	 * editing this translation too.
	 */
	public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID"; //$NON-NLS-1$
	public static final String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED"; //$NON-NLS-1$
	/**
	 * The text names fim.appservers.properties literally, so it must change if the file name
	 * changes.
	 */
	public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED"; //$NON-NLS-1$

	// Module and progress messages
	public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS"; //$NON-NLS-1$
	/**
	 * {0} receives the endpoint location. For example, an argument such as host:port produces the
	 * sentence ending in that value followed by a full-width full stop.
	 */
	public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION"; //$NON-NLS-1$
	public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND"; //$NON-NLS-1$
	/**
	 * {0} sits inside square brackets, which MessageFormat treats as literal characters. The
	 * argument dom1 gives "[dom1] 域可用。". An ASCII apostrophe added to any text here would start a
	 * quoted section in MessageFormat and hide the placeholders after it, so only full-width
	 * quotes are used.
	 */
	public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS"; //$NON-NLS-1$
	/**
	 * Progress keys come in pairs: a text ending in "..." for a step in progress, and an AFTER_
	 * text for the finished step. The AFTER_ text takes the same argument, where it has one.
	 */
	public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN"; //$NON-NLS-1$
	/**
	 * The lowercase k is part of the key, so lookups must use this exact mixed-case spelling.
	 */
	public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED"; //$NON-NLS-1$

	public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME"; //$NON-NLS-1$
	/**
	 * This text is the same as the one for PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME. The user sees the
	 * same sentence whether the runtime was already configured or has just been configured.
	 */
	public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME"; //$NON-NLS-1$
	/**
	 * {0} is the federation name, shown in brackets both in this text and in its AFTER_ partner.
	 */
	public static final String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME"; //$NON-NLS-1$
	/**
	 * Neither sync text has a placeholder. Both speak of all active nodes, so no node count or
	 * node name can be shown.
	 */
	public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES"; //$NON-NLS-1$

	/**
	 * The delete pair mirrors the create pair and takes the federation name as {0}.
	 */
	public static final String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML"; //$NON-NLS-1$
	/**
	 * This key sits among the progress keys, but its text is an error. It says clustered
	 * environments are not supported by the template.
	 */
	public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER"; //$NON-NLS-1$
	/**
	 * This pair and the one after it describe configuring a point-of-contact server. They differ
	 * only in which server is named.
	 */
	public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL"; //$NON-NLS-1$

	// PoC update WAS
	public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE"; //$NON-NLS-1$
	/**
	 * The text sends the user to the log for details and takes no argument.
	 */
	public static final String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL"; //$NON-NLS-1$

	// Msgs for partners
	public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER"; //$NON-NLS-1$
	/**
	 * {0} is the partner and {1} the federation, but the Chinese text puts {1} first. With the
	 * arguments ("p1", "fed1"), the result is "正在针对 [fed1] 联合创建 [p1] 合作伙伴...". Because
	 * MessageFormat fills by index, the argument order stays the same for every locale.
	 */
	public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER"; //$NON-NLS-1$
	/**
	 * Unlike the create text, the in-progress texts for delete and enable have no trailing "...".
	 * The argument indexes are the same: {0} is the partner, {1} the federation.
	 */
	public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER"; //$NON-NLS-1$
	public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";  //$NON-NLS-1$
	public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER"; //$NON-NLS-1$

	/**
	 * The text rejects the assertion consumer service URL as a whole and does not echo the value
	 * entered.
	 */
	public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL"; //$NON-NLS-1$
	public static final String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD"; //$NON-NLS-1$
	public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME"; //$NON-NLS-1$
	/**
	 * The text asks for a valid domain name. The next key's text instead asks the user to pick a
	 * value from the drop-down list.
	 */
	public static final String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0"; //$NON-NLS-1$
	public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME"; //$NON-NLS-1$

	/**
	 * The text takes no argument, so the rejected federation name is not shown.
	 */
	public static final String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME"; //$NON-NLS-1$

	/**
	 * Both key-store texts report failure only, with no reason or key alias.
	 */
	public static final String FAILED_KEY_LISTING = "FAILED_KEY_LISTING"; //$NON-NLS-1$
	public static final String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT"; //$NON-NLS-1$

	/**
	 * Lookups must use this exact spelling of the key.
	 */
	public static final String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS"; //$NON-NLS-1$

	/**
	 * The text reports that the access-manager environment cannot be reached and carries no
	 * detail.
	 */
	public static final String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE"; //$NON-NLS-1$

	/**
	 * The text does not name the missing mapping rule file.
	 */
	public static final String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING"; //$NON-NLS-1$

	/**
	 * The RBA progress texts have neither a trailing ellipsis nor placeholders, unlike the earlier
	 * progress pairs.
	 */
	public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA"; //$NON-NLS-1$
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION"; //$NON-NLS-1$
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP"; //$NON-NLS-1$
	public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION"; //$NON-NLS-1$

	public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";  //$NON-NLS-1$
	/**
	 * This summary text explains that risk-based access needs the point-of-contact server to be
	 * configured, and it takes no argument.
	 */
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";  //$NON-NLS-1$
	/**
	 * {0} is the step that failed and {1} the cause. The arguments ("reload", "timeout") give
	 * "reload 失败，由于 timeout ". The trailing space is kept as part of the value.
	 */
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR"; //$NON-NLS-1$

	/**
	 * Each next-steps text except the EAS_DEPLOY text takes a ready-made command or address as
	 * {0}.
	 */
	public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION"; //$NON-NLS-1$
	public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP"; //$NON-NLS-1$
	/**
	 * The parenthesised path is a literal example in the text, not a placeholder.
	 */
	public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY"; //$NON-NLS-1$
	/**
	 * The text ends with a colon that introduces configuration snippets. Those snippets are not
	 * part of this text and must be shown after it.
	 */
	public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG"; //$NON-NLS-1$
	public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART"; //$NON-NLS-1$
	/**
	 * {0} receives the error details. The text's closing space after them is part of the value.
	 */
	public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE"; //$NON-NLS-1$

	/**
	 * The three validation texts each name only the kind of value that was rejected, never the
	 * value itself.
	 */
	public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME"; //$NON-NLS-1$
	public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI"; //$NON-NLS-1$
	public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME"; //$NON-NLS-1$

	/**
	 * The success text says more instructions follow, so it is meant to be shown before the
	 * next-steps texts.
	 */
	public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE"; //$NON-NLS-1$
	/**
	 * The failure text gives no cause; the cause comes from the internal-error summary text.
	 */
	public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE"; //$NON-NLS-1$

	/**
	 * The text takes no argument.
	 */
	public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME"; //$NON-NLS-1$

	/**
	 * {0} is the file being run. The trailing space, as in the other RBA texts, stays in the
	 * value.
	 */
	public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE"; //$NON-NLS-1$
	public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND"; //$NON-NLS-1$
	/**
	 * Takes four arguments in index order: the command, its exit value, its output and its error
	 * output. For example, ("cmd", 1, "", "denied") fills all four slots, and an empty output
	 * leaves only the label before it.
	 */
	public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING"; //$NON-NLS-1$

	// Contents:
	private static final Object[][] CONTENTS = {
			{ WSADMINEXEC_AUTHENTICATIONFAILED, "您已输入了无效的 WebSphere Application Server 管理员用户名或密码。" }, //$NON-NLS-1$
			{ WSADMINEXEC_CONNECTIONFAILED, "无法连接到 WebSphere Application Server。" }, //$NON-NLS-1$
			{ WSADMINEXEC_DIRECTORYINVALID, "WebSphere Application Server 安装目录无效。" }, //$NON-NLS-1$
			{ WSADMINEXECUTIL_FEDERATIONNAMEEXISTS,
					"您指定的联合名称已存在。请指定其他联合名称。" }, //$NON-NLS-1$
			{ WSADMINEXECUTIL_INVALIDFEDERATIONNAME,
					"联合名称只能包含来自集合“a-z”、“A-Z”和“0-9”的字符。无法更改联合名称以匹配条件。" }, //$NON-NLS-1$
			{ WSADMINEXECUTIL_SOCKETTIMEOUT,
					"由于 wsadmin SOAP 连接超时，无法完成任务。" }, //$NON-NLS-1$
			{ FIM_MULTIPLEFIMDOMAINS,
					"您具有多个 FIM 域。该工具不支持多个 Tivoli Federated Identity 管理域。" }, //$NON-NLS-1$
			{ FIM_MULTIPLEWASCLUSTERS,
					"您具有多个 WebSphere Application Server 集群。该工具不支持多个集群。" }, //$NON-NLS-1$
			{ FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER,
					"部署管理器没有任何集群成员。该工具不支持没有集群成员的部署管理器。" }, //$NON-NLS-1$
			{ FIM_UNHANDLEDPROCESS,
					"无法处理已连接的进程的类型。" }, //$NON-NLS-1$

			{ UI_EMPTY_CREDENTIAL,
					"必须指定用于登录的用户名和密码。" }, //$NON-NLS-1$
			{ UI_GENERAL_ERROR,
					"出现问题。请检查日志以了解详细信息。" }, //$NON-NLS-1$
			{ UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL,
					"“联合第一步”任务已成功完成。" }, //$NON-NLS-1$
			{ MODULES_VALIDATION_FAILURE,
					"必须为每个字段输入适当的值。" }, //$NON-NLS-1$
			{
					WSADMINEXECUTIL_CLIERROR,
					"装入 Tivoli Federated Identity Manager 命令行界面时出错。如果您只安装了 Tivoli Federated Identity Manager，那么请确保停止 WebSphere Application Server，然后重新启动它后再尝试运行“联合第一步”工具。", }, //$NON-NLS-1$
			{ PROCESSEXEC_ERROR_EXEC_PROCESS,
					"运行本机进程时出错。" }, //$NON-NLS-1$
			{ FED_NO_BASE_URL,
					"必须输入协议端点的基本 URL。" }, //$NON-NLS-1$
			{ TFIMCFGEXEC_TFIMCFGJAR_INVALID, "无法执行 tfimcfg.jar。" }, //$NON-NLS-1$
			{ TMPWORKDIR_CREATION_FAILED, "无法创建临时工作目录。" }, //$NON-NLS-1$
			{ LOAD_TFIM_APPSERVERSPROPS_FAILED,
					"无法装入 fim.appservers.properties 文件。" }, //$NON-NLS-1$
			{ MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS,
					"未能检索此服务器用于连接的 TCP/IP 端口。" }, //$NON-NLS-1$
			{
					MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,
					"无法连接位于以下位置的 Tivoli Federated Identity Manager InfoServiceXML 端点：{0}。", }, //$NON-NLS-1$
			{ TFIMCFGEXEC_WEBSEALCFG_NOTFOUND,
					"指定的 WebSEAL 配置文件无效。" }, //$NON-NLS-1$

			{ PROGRESS_MSG_CHECK_DOMAIN_EXISTS,
					"[{0}] 域可用。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_CREATE_DOMAIN,
					"正在创建域..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_CREATE_DOMAIN,
					"已创建 [{0}] 域。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,
					"Tivoli Federated Identity Manager 运行时已部署。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_DEPLOY_RUNTIME,
					"正在部署 Tivoli Federated Identity Manager 运行时..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,
					"已部署 Tivoli Federated Identity Manager 运行时。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,
					"已配置 Tivoli Federated Identity Manager 运行时。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_CONFIGURE_RUNTIME,
					"正在配置 Tivoli Federated Identity Manager 运行时..." }, //$NON-NLS-1$
			{
					PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,
					"已配置 Tivoli Federated Identity Manager 运行时。", }, //$NON-NLS-1$
			{ PROGRESS_MSG_CREATE_FEDERATION,
					"正在创建 [{0}] 联合..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_CREATE_FEDERATION,
					"已创建 [{0}] 联合。" }, //$NON-NLS-1$
			{
					PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
					"正在修改 Tivoli Federated Identity Manager 运行时安全角色映射..." }, //$NON-NLS-1$
			{
					PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
					"已修改 Tivoli Federated Identity Manager 运行时安全角色映射。" }, //$NON-NLS-1$
			{
					PROGRESS_MSG_RELOAD_ITFIMRUNTIME,
					"正在重新装入 Tivoli Federated Identity Manager 运行时的配置更改..." }, //$NON-NLS-1$
			{
					PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,
					"已重新装入 Tivoli Federated Identity Manager 运行时的配置更改。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_SYNC_ACTIVE_NODES,
					"正在同步所有活动节点..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,
					"已同步所有活动节点。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_DELETE_FEDERATION,
					"正在删除 [{0}] 联合..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_DELETE_FEDERATION,
					"已删除 [{0}] 联合。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,
					"正在连接 Tivoli Federated Identity Manager InfoServiceXML 端点..." }, //$NON-NLS-1$
			{
					PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,
					"已连接 Tivoli Federated Identity Manager InfoServiceXML 端点。", }, //$NON-NLS-1$
			{
					TEMPLATE_CLUSTER,
					"您有集群环境。此模板不支持集群环境。", }, //$NON-NLS-1$
			{ PROGRESS_MSG_CONFIGURE_WEBSEAL,
					"正在配置 WebSEAL 作为联系点服务器..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,
					"已配置 WebSEAL 作为联系点服务器。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_CONFIGURE_WEBSPHERE,
					"正在配置 WebSphere 作为联系点服务器..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,
					"已配置 WebSphere 作为联系点服务器。" }, //$NON-NLS-1$
			{
					CONFIGURE_WEBSEAL_POC_FAIL,
					"无法将 WebSEAL 配置为联系点服务器。请参阅日志以获取详细信息。", }, //$NON-NLS-1$
			{ PROGRESS_MSG_CREATE_PARTNER,
					"正在针对 [{1}] 联合创建 [{0}] 合作伙伴..." }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_CREATE_PARTNER,
					"已针对 [{1}] 联合创建 [{0}] 合作伙伴。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_DELETE_PARTNER,
					"删除 [{1}] 联合的 [{0}] 合作伙伴。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_AFTER_DELETE_PARTNER,
					"已删除 [{1}] 联合的 [{0}] 合作伙伴。" }, //$NON-NLS-1$
			{ PROGRESS_MSG_ENABLE_PARTNER,
					"启用 [{1}] 联合的 [{0}] 合作伙伴。" }, //$NON-NLS-1$
			{
					PROGRESS_MSG_AFTER_ENABLE_PARTNER,
					"已针对 [{1}] 联合启用 [{0}] 合作伙伴。", }, //$NON-NLS-1$
			{
					INVALID_ASSERTION_CONSUMER_SERVICE_URL,
					"您指定的断言使用者服务 URL 不是有效的 URL。", }, //$NON-NLS-1$
			{ INVALID_IMMUTABLE_ID_METHOD,
					"指定的 ImmutableID 查找方法无效。" }, //$NON-NLS-1$
			{ INVALID_PARTNER_ACCOUNT_DOMAIN_NAME,
					"域名无效。" }, //$NON-NLS-1$
			{
					INVALID_DOMAIN_NAME_0,
					"请指定有效的域名。" }, //$NON-NLS-1$
			{
					INVALID_DOMAIN_NAME,
					"请从下拉列表选择值。", }, //$NON-NLS-1$
			{
					INVALID_FEDERATION_NAME,
					"请指定有效的联合名称。", }, //$NON-NLS-1$
			{
					FAILED_KEY_LISTING,
					"未能从密钥库获取密钥。", }, //$NON-NLS-1$
			{
					FAILED_KEY_IMPORT,
					"未能将密钥导入密钥库。", }, //$NON-NLS-1$

			{
					INSUFFICIENT_INPUT_FEILDS,
					"缺少一个或多个必需的字段。", }, //$NON-NLS-1$

			{
					TAM_CONNECTIVITY_FAILURE,
					"无法连接到 Tivoli Access Manager 环境。", }, //$NON-NLS-1$

			{
					MAPPING_RULE_FILE_MISSING,
					"缺少映射规则文件。", }, //$NON-NLS-1$

			{
					RBA_PROGRESS_MSG_CONFIGURING_RBA,
					"配置基于风险的访问服务器", }, //$NON-NLS-1$

			{
					RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION,
					"配置 TAM 联结", }, //$NON-NLS-1$
			{
					RBA_PROGRESS_MSG_CONFIGURING_TAM_POP,
					"配置 TAM 受保护对象策略以启用 EAS", }, //$NON-NLS-1$
			{
					RBA_PROGRESS_MSG_RELOADING_CONFIGURATION,
					"重新装入基于风险的访问配置", }, //$NON-NLS-1$
			{
					RBA_SUMMARY_MSG_SUCCESS_COMPLETE,
					"已成功配置基于风险的访问", },  //$NON-NLS-1$
			{
					RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC,
					"显示 Tivoli Federated Identity Manager 未使用具有联系点的 WebSEAL 进行配置。为了让基于风险的访问正确运行，必须使用作为联系点的 WebSEAL 来配置 Tivoli Federated Identity Manager。",  //$NON-NLS-1$
			},
			{
					RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR,
					"{0} 失败，由于 {1} ",  //$NON-NLS-1$
			},
			{
					RBA_NEXT_STEPS_JUNCTION_CREATION,
					"使用以下命令来创建联结：{0} ",  //$NON-NLS-1$
			},
			{
					RBA_NEXT_STEPS_POP_SETUP,
					"使用以下命令来创建 Tivoli Access Manager 出栈：{0} ",  //$NON-NLS-1$
			},
			{
					RBA_NEXT_STEPS_EAS_DEPLOY,
					"将您的平台的 EAS 库复制到 WebSEAL 的 lib 目录中。（例如：/opt/pdweb/etc/lib）",  //$NON-NLS-1$
			},
			{
					RBA_NEXT_STEPS_EAS_CONFIG,
					"请参阅《基于风险的访问管理和配置指南》来配置 WebSEAL 配置文件。 有关更多信息，请访问：{0} 这里有一些应该插入或合并到您的 WebSEAL 配置文件的片段：",  //$NON-NLS-1$
			},
			{
					RBA_NEXT_STEPS_WEBSEAL_RESTART,
					"通过运行以下命令来重新启动 WebSEAL 实例：{0} ",  //$NON-NLS-1$
			},
			{
					RBA_PDADMIN_FAILURE,
					"Tivoli Access Manager 配置失败，请检查它是否已在此系统上运行，并且是否可以在此系统上执行 padmin 命令。 错误详细信息：{0} ",  //$NON-NLS-1$
			},
			{
					RBA_VALIDATION_ERROR_JUNCTION_NAME,
					"指定了无效的联结名称。",  //$NON-NLS-1$
			},
			{
					RBA_VALIDATION_ERROR_TAB_URI,
					"指定了无效的 Tivoli Access Manager 资源 URI。",  //$NON-NLS-1$
			},
			{
					RBA_VALIDATION_ERROR_TFIM_POC_NAME,
					"指定了无效的联系点服务器 URL。",  //$NON-NLS-1$
			},
			{
					RBA_CONFIGURATION_SUCCESS_MESSAGE,
					"基于风险的访问配置已成功完成。请遵循以下指示信息来完成端到端基于风险的访问步骤所需的剩余步骤。",  //$NON-NLS-1$
			},
			{
					RBA_CONFIGURATION_FAILURE_MESSAGE,
					"无法成功完成基于风险的访问配置。",  //$NON-NLS-1$
			},
			{
					RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME,
					"WebSEAL 实例名称无效。",  //$NON-NLS-1$
			},
			{
					RBA_EXECUTING_FILE,
					"执行文件：{0} ",  //$NON-NLS-1$
			},
			{
					RBA_EXECUTING_COMMAND,
					"执行：{0} ",  //$NON-NLS-1$
			},
			{
					RBA_FAILED_WHILE_EXECUTING,
					"执行失败：{0} 命令出口：{1} 输出：{2} 错误：{3} ",  //$NON-NLS-1$
			},
	};

	/**
	 * ListResourceBundle calls this when it first needs its table. It reads each row's first
	 * element as the key and its second as the text, and it rejects a null key or value with
	 * NullPointerException. Trailing commas inside the rows are legal in Java array initializers
	 * and add no element, so each row holds exactly two items.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. Each instance of this class hands the same
		// rows to ResourceBundle.
		return CONTENTS;
	}
}
