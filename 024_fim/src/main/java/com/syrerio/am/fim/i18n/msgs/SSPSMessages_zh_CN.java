package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Chinese (PRC) bundle for the SSPS messages. ResourceBundle selects it by the base name plus the
 * zh_CN suffix. Every key must match the key used in the base bundle, or lookups for this locale
 * fall back to a parent bundle.
 */
public class SSPSMessages_zh_CN extends ListResourceBundle
{

    /**
     * This is only a constant. It is not in CONTENTS, so it is never returned as a message.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \uff08\u8bf7\u5728\u6b64\u5904\u586b\u5165\u60a8\u7684\u4ea7\u54c1\u53f7\uff09 \u00a9 Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the fully qualified name of this class as a string. If the class is renamed or moved,
     * this value must be updated by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SSPSMessages_zh_CN";

    // {0} - Endpoint.
    // 
    public static final String token_exchange_request_to = "token_exchange_request_to";
    // The requester could not be prompted for an identity provider because
    // no federations valid for the request are defined.
    // 
    public static final String no_defined_federations_no_prompt = "no_defined_federations_no_prompt";
     // 无法找到模板。
    // {0} - Template that could not be located
    // 
    public static final String unable_to_locate_template = "unable_to_locate_template";
    // The template page for obtaining a WAYF from requester is invalid.
    // 
    public static final String invalid_wayf_template = "invalid_wayf_template";
    // 启动单点登录协议服务，{0} 为构件
    public static final String begin_sps_initialization = "begin_sps_initialization";
    // The adapter could not understand the given request message.
    public static final String could_not_adapt_message = "could_not_adapt_message";
    // The SSPS is in a state where it cannot display a page to the
    // requester.
    // 
    public static final String cannot_display_page_error_to_requester = "cannot_display_page_error_to_requester";
     // 服务不可用，无法处理该请求。
    // The SSPS is in a state where it cannot handle the request.
    // 
    public static final String cannot_accept_requests = "cannot_accept_requests";
    // 创建 SSPS
    public static final String creating_ssps = "creating_ssps";
    // The SSPS could not accept the request for the given address.
    // 
    public static final String cannot_process_request_addr = "cannot_process_request_addr";

    // The SSPS's protocol determinator module was unable to determine
    // a protocol for the given request.
    // 
    public static final String could_not_determine_protocol = "could_not_determine_protocol";
     // 服务尚未启动
    // This message is used when the SSPS is being asked to do something
    // before it has been bootstrapped.
    // 
    public static final String ssps_not_bootstrapped = "ssps_not_bootstrapped";
    // The SSPS bootstrap process is starting.
    public static final String ssps_begin_bootstrap = "ssps_begin_bootstrap";
    // The SSPS could not retrieve an instance of the distributed map.
    public static final String ssps_could_not_get_dmap = "ssps_could_not_get_dmap";
    // The SSPS could not install a new configuration.
    public static final String ssps_could_not_update_configuration = "ssps_could_not_update_configuration";

    // Informational message sent to the log when the configuration for
    // the
    // SSPS Component has been updated.
    // 
    public static final String ssps_configuration_updated = "ssps_configuration_updated";

    // The SSPS initialization process has caught an error and is exiting.
    public static final String ssps_bootstrap_failed = "ssps_bootstrap_failed";

    // A valid version number was not provided with the component
    // configuration.
    // 
    public static final String ssps_invalid_configuration_version = "ssps_invalid_configuration_version";
    // While initializing the SSPS, one of the child components is being located.
    public static final String ssps_checking_component_implementation = "ssps_checking_component_implementation";
    // An exception was raised attempting to load a given implementation class of one of the SSPS components.
    public static final String ssps_cannot_load_component = "ssps_cannot_load_component";
 // endpoint 不正確。错误消息中的 {0} 变量是配置的端点地址。
    // The configured endpoint is invalid.
    // 
    public static final String ssps_invalid_endpoint = "ssps_invalid_endpoint";

    // Status message sent while starting the SSPS, indicating the current operational status.
    public static final String ssps_starting_in_replica = "ssps_starting_in_replica";
    /**
     * This key has no comment of its own. It is the standalone counterpart of
     * ssps_starting_in_replica; startup reports one of the two.
     */
    public static final String ssps_starting_in_standalone = "ssps_starting_in_standalone";
    // Informational message.  The SSPS is attempting to register its management bean.
    public static final String ssps_registering_management_bean = "ssps_registering_management_bean";

    // An exception was caught while registering the SSPS Management Bean.
    public static final String ssps_mbean_register_failed = "ssps_mbean_register_failed";

    // Message sent to the information log indicating the SSPS is attempting to initialize the named delegate.
    public static final String ssps_attempt_initialize_delegate = "ssps_attempt_initialize_delegate";

    // One of the configured delegate protocols is invalid.
    // 
    public static final String ssps_could_not_initialize_delegate = "ssps_could_not_initialize_delegate";

    // The delegate provides no manager or configuration file, so it is managed through the protocol service configuration.
    public static final String ssps_delegate_no_manager = "ssps_delegate_no_manager";

    // One of the configured delegate protocols provided a configuration location with an invalid configuration file location.
    public static final String ssps_could_not_initialize_delegate_no_file = "ssps_could_not_initialize_delegate_no_file";

    // Message sent while initializing the SSPS, indicating the page factory is being configured.
    public static final String ssps_configuring_page_factory = "ssps_configuring_page_factory";

    // Message while starting SSPS, indicating phase.
    public static final String ssps_creating_delegates = "ssps_creating_delegates";

    // Message sent while initializing the SSPS indicating the protocol actions are being created. 
    public static final String ssps_creating_actions = "ssps_creating_actions";

    // Message sent while initializing the SSPS indicating the service factories are being created.
    public static final String ssps_creating_service_factories = "ssps_creating_service_factories";

    // Message sent while initializing the SSPS indicating the auth client is being created.
    public static final String ssps_creating_auth_services = "ssps_creating_auth_services";

    // Message sent while initializing the SSPS indicating global handlers are being created.
    public static final String ssps_creating_global_handlers = "ssps_creating_global_handlers";

    // Message sent while initializing the SSPS indicating the protocol 
    // determinators are being created.
    public static final String ssps_creating_protdet = "ssps_creating_protdet";

    // Although an attempt was made to locate the SSPS configuration, no file was discovered.  This result may be expected.
    // 
    public static final String ssps_could_not_locate_config = "ssps_could_not_locate_config";

    // The SSPS component's configuration file could not be read.  The file was specified in the configuration and is needed to bootstrap the SSPS.
    public static final String ssps_could_not_read_config = "ssps_could_not_read_config";

    // The given SSPS component could not be created.
    public static final String ssps_could_not_create_component = "ssps_could_not_create_component";
    /**
     * Its message reuses the "cannot create component {0}" text of ssps_could_not_create_component
     * and adds that the supplied configuration was invalid.
     */
    public static final String ssps_component_configuration_invalid = "ssps_component_configuration_invalid";

    // A SPS management operation did not receive any inputs.  One or
    // more inputs are required for this to function correctly.
    // 
    public static final String ssps_mgmt_illegal_inputs = "ssps_mgmt_illegal_inputs";

    // A required property was not provided.
    // 
    public static final String ssps_mgmt_missing_property = "ssps_mgmt_missing_property";

    // The specified page factory root does not exist in the SSPS
    // configuration.
    // 
    public static final String ssps_mgmt_invalid_pf_root = "ssps_mgmt_invalid_pf_root";

    // 页面工厂缺省语言不存在。{0} 是该缺省语言。
    public static final String ssps_mgmt_invalid_pf_deflang = "ssps_mgmt_invalid_pf_deflang";

    // A reference ID is invalid.
    // 
    public static final String ssps_mgmt_invalid_ref_id = "ssps_mgmt_invalid_ref_id";

    // The given class could not be found.
    // 
    public static final String class_not_found = "class_not_found";

    // A referenced entity does not exist.
    // 
    public static final String entity_not_found = "entity_not_found";

    // A configuration item has an invalid value.  {0} is the value, {1} is the configuration item.
    public static final String invalid_config_item = "invalid_config_item";

    // Informational message sent while initializing a WebSEAL client.
    public static final String webseal_auth_begin_init = "webseal_auth_begin_init";

    // Informational message sent while initializing a WebSEAL client.
    public static final String webseal_auth_finish_init = "webseal_auth_finish_init";

    // The WebSEAL authentication service client could not be initialized.
    public static final String webseal_auth_cannot_init = "webseal_auth_cannot_init";

    // The WebSEAL authentication service client could not be used because it
    // is in an invalid state due to invalid configuration.
    // 
    public static final String webseal_auth_not_initialized = "webseal_auth_not_initialized";

    // The credential that was included with the request was invalid.
    // 
    public static final String webseal_auth_invalid_credential = "webseal_auth_invalid_credential";

    // The entity identifier is invalid
    public static final String ssps_invalid_entity_id = "ssps_invalid_entity_id";

    // You can use this error message when the configured class, in general, does not properly implement or extend some required class or interface.
    public static final String incorrect_implement = "incorrect_implement";

    // The token included with the sign-in request is invalid
    public static final String webseal_auth_signin_invalid_token_type = "webseal_auth_signin_invalid_token_type";

    // Message used to report problem with WebSEAL request.
    public static final String webseal_auth_missing_required_header = "webseal_auth_missing_required_header";

    // The sign-out operation failed
    public static final String webseal_auth_signout_failed = "webseal_auth_signout_failed";

    // 配置的缺省页面工厂选择器无效。
    public static final String ssps_mgmt_pf_invalid_default = "ssps_mgmt_pf_invalid_default";

    // 页面工厂操作需要至少一个页面选择器。
    public static final String ssps_mgmt_missing_selectors = "ssps_mgmt_missing_selectors";

    // 协议模块发生未预期异常。
    // {0} - Protocol module.
    public static final String internal_delegate_error = "internal_delegate_error";

    //Messages for Delegates

    // 联系点协议模块未包含必需操作 {0}。
    public static final String pocdelegate_missing_action = "pocdelegate_missing_action";

    // 联系点协议模块缺少所选操作的“安全性令牌”。
    public static final String pocdelegate_missing_token = "pocdelegate_missing_token";
    //Runtime module messages
    public static final String module_not_found = "module_not_found";

    //{0} = module id, {1} = class id
    public static final String exposed_class_not_found = "exposed_class_not_found";
    /**
     * Its message takes three arguments: {0} the configured module id, {1} the referenced module
     * id, {2} its Java class.
     */
    public static final String cannot_create_module = "cannot_create_module";
    /**
     * {0} is the module reference that could not be found in the configuration.
     */
    public static final String invalid_module_reference_in_config = "invalid_module_reference_in_config";


    /**
     * {0} is the requested component id. The message places it inside quotation marks.
     */
    public static final String no_such_component_id = "no_such_component_id";
    /**
     * {0} is the delegate protocol instance. {1} is the protocol action that could not be created.
     */
    public static final String unable_to_provide_action = "unable_to_provide_action";
    /**
     * An informational message. {0} is the federation id and {1} is its display name.
     */
    public static final String disabled_federation_notification = "disabled_federation_notification";
    /**
     * Uses four arguments: {0} and {1} identify the entity, {2} and {3} the federation that uses
     * it.
     */
    public static final String disabled_entity_notification = "disabled_entity_notification";
    /**
     * Same arguments as disabled_federation_notification. The message also gives the reason: no
     * self entity reference, or a disabled one.
     */
    public static final String disabled_federation_no_self = "disabled_federation_no_self";
    /**
     * The argument order is reversed from what the name suggests: {0} is the group membership and
     * {1} is the delegate.
     */
    public static final String invalid_group_membership = "invalid_group_membership";
    /**
     * {0} is the delegate protocol, which is left out of the runtime.
     */
    public static final String delegate_failed_on_group_properties = "delegate_failed_on_group_properties";
    /**
     * {0} is the delegate protocol and {1} is the action that could not be created.
     */
    public static final String delegate_failed_on_action = "delegate_failed_on_action";


    /**
     * Takes no arguments. The message states that startup continues without any pages, so this
     * error does not stop startup.
     */
    public static final String unable_to_read_pages = "unable_to_read_pages";
    /**
     * {0} is the service factory. Only that factory becomes unavailable; the message does not say
     * that startup stops.
     */
    public static final String unable_to_create_service_factory = "unable_to_create_service_factory";
    /**
     * {0} is the point of contact client that failed to be created.
     */
    public static final String unable_to_create_poc_client = "unable_to_create_poc_client";
    /**
     * {0} is the global handler that failed to be created.
     */
    public static final String unable_to_create_global_handler = "unable_to_create_global_handler";
    /**
     * {0} is the protocol determination module that failed to be created.
     */
    public static final String unable_to_create_prot_det = "unable_to_create_prot_det";

    /**
     * Takes no arguments.
     */
    public static final String failed_to_get_idservicefactory = "failed_to_get_idservicefactory";
    /**
     * {0} is the endpoint of the token command factory.
     */
    public static final String failed_to_get_tokencommandfactory = "failed_to_get_tokencommandfactory";
    
    /**
     * Takes no arguments. Compare pages_expected_in_dir, which names the directory.
     */
    public static final String no_pages_directory = "no_pages_directory";


    /**
     * A generic error with no arguments.
     */
    public static final String ssps_internal_server_error = "ssps_internal_server_error";
    /**
     * Takes no arguments. The message does not name which component is missing.
     */
    public static final String missing_component = "missing_component";
    /**
     * Informational rather than an error. The service stays uninitialised.
     */
    public static final String node_disabled = "node_disabled";

    // {0} = key alias
    public static final String failed_to_get_nameid_generator = "failed_to_get_nameid_generator";
    
    //Java callback log messages
    public static final String timezone_given_invalid = "timezone_given_invalid";
    /**
     * A warning severity (W suffix). {0} is the unsupported pattern.
     */
    public static final String time_pattern_given_invalid = "time_pattern_given_invalid";
    /**
     * A warning. {0} is the callback that failed to initialise.
     */
    public static final String callback_could_not_init = "callback_could_not_init";
    
    /**
     * Takes no arguments.
     */
    public static final String need_authentication = "need_authentication";
    /**
     * Takes no arguments. For the variant that names the URL, user and role, see
     * access_denied_url_user_role.
     */
    public static final String access_denied = "access_denied";
    
    /**
     * {0} is the directory where the template pages are expected.
     */
    public static final String pages_expected_in_dir = "pages_expected_in_dir";

    
    //WASPOC Callback
    public static final String poc_callback_begin_init = "poc_callback_begin_init";
    /**
     * {0} is the callback. It pairs with poc_callback_begin_init.
     */
    public static final String poc_callback_finish_init = "poc_callback_finish_init";
   
    /**
     * The three point of contact failure messages below take no arguments.
     */
    public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
    /**
     * See failed_to_perform_jaas_login.
     */
    public static final String failed_to_perform_auth = "failed_to_perform_auth";
    /**
     * See failed_to_perform_jaas_login.
     */
    public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
    
    //Form Login POC Callback
    public static final String form_login_password_field_label = "form_login_password_field_label";
    /**
     * The form_login keys are page labels and text, not log messages, so their values have no
     * message id prefix.
     */
    public static final String form_login_username_field_label = "form_login_username_field_label";
    /**
     * These are the login page and error page strings. They are looked up by the same key
     * mechanism as the messages.
     */
    public static final String form_login_page_title = "form_login_page_title";
    /**
     * A page header string.
     */
    public static final String form_login_page_header = "form_login_page_header";
    /**
     * The label for the submit action.
     */
    public static final String form_login_page_submit_action = "form_login_page_submit_action";
    /**
     * The detail text on the login page.
     */
    public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
    /**
     * The table header on the login page.
     */
    public static final String form_login_page_table_header = "form_login_page_table_header";
    /**
     * The error page title.
     */
    public static final String form_login_error_page_title = "form_login_error_page_title";
    /**
     * The error page header.
     */
    public static final String form_login_error_page_header = "form_login_error_page_header";
    /**
     * The label for the error page action.
     */
    public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
    /**
     * The error page detail text.
     */
    public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
    /**
     * The error page instructions text.
     */
    public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
    /**
     * Takes no arguments. The message asks for the point of contact settings to be checked.
     */
    public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
    /**
     * {0} is the URL, {1} the user, {2} the missing role. The message text places them in the
     * order user, URL, role.
     */
    public static final String access_denied_url_user_role = "access_denied_url_user_role";
   
  //Membership Query
    public static final String qs_factory_invalid_configuration ="qs_factory_invalid_configuration";
    
    // While trying to exchange the membership query claims for an identity
    // token, the STS threw an exception error.
    public static final String qs_token_exchange_failed  ="qs_token_exchange_failed";
   
    /**
     * {0} is the type of the claims object. {1} is the interface it must support.
     */
    public static final String qs_unsupported_claims ="qs_unsupported_claims";

    /**
     * A warning. When the domain mapping file is absent, runtime initialisation is skipped.
     */
    public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
    
    /**
     * The three initialize_* messages have no message id prefix, unlike the numbered log messages.
     */
    public static final String initialize_audit_service = "initialize_audit_service";
    /**
     * See initialize_audit_service.
     */
    public static final String initialize_info_service = "initialize_info_service";
    /**
     * See initialize_audit_service.
     */
    public static final String initialize_sts = "initialize_sts";

    /**
     * Takes no arguments. The message gives the failed connection to the remote configuration
     * repository as the cause.
     */
    public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
    /**
     * {0} is the attribute name and {1} its value. The attribute is skipped because the size limit
     * was reached.
     */
    public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
    /**
     * Takes no arguments.
     */
    public static final String runtime_not_initialized = "runtime_not_initialized";

    /**
     * Returns the key/message pairs of this bundle.
     *
     * @return the object [ ] [ ]
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ResourceBundle reads it once to build its
        // key lookup.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {{
        token_exchange_request_to , "FBTSPS001I 正在向端点 {0} 发出信任服务请求。"
    },

    { no_defined_federations_no_prompt  ,
        "FBTSPS002E 无法提示请求者提供身份提供者。没有定义对该请求有效的联合。"
    },



	{
            unable_to_locate_template ,
            "FBTSPS003E 无法找到模板 {0}。"
    },

    {
        invalid_wayf_template ,
        "FBTSPS004E 用来对请求者的身份提供者发出请求的模板文档无效。"
    },

    {
        begin_sps_initialization    ,
        "FBTSPS005I 启动单点登录协议服务初始化构件 {0}。"
    },


    {
        could_not_adapt_message ,
        "FBTSPS006E 适配器无法理解请求消息。"
    },

    {
        cannot_display_page_error_to_requester ,
        "FBTSPS007E 单点登录协议服务处于这样一种状态：其状态无法用模板页面显示。"
    },


    {
        cannot_accept_requests  ,
        "FBTSPS008E 无法接受请求。"
    },


    {
        creating_ssps   ,
        "FBTSPS009I 创建单点登录协议服务。"
    },
    {
        cannot_process_request_addr ,
        "FBTSPS010E 无法接受对地址 {0} 的请求。"
    },
    {
        could_not_determine_protocol ,
        "FBTSPS011E 无法确定地址 {0} 的协议。"
    },
    {
        ssps_not_bootstrapped  ,
        "FBTSPS012E 尚未启动单点登录协议服务。"
    },
    {
        ssps_begin_bootstrap ,
        "FBTSPS013I 启动单点登录协议服务引导程序进程。"
    },
    {
        ssps_could_not_get_dmap ,
        "FBTSPS014E 无法检索分布式映射的实例。"
    },
    {
        ssps_could_not_update_configuration  ,
        "FBTSPS015E 移到新配置时发生了错误。"
    },

    {
        ssps_configuration_updated  ,
        "FBTSPS016I 更新了单点登录协议服务配置。"
    },
    {
        ssps_bootstrap_failed ,
        "FBTSPS017E 引导单点登录协议服务时发生了错误。"
    },
    {
        ssps_invalid_configuration_version ,
        "FBTSPS018E 配置的版本 {0} 对于单点登录协议服务无效。"
    },
    {
        ssps_checking_component_implementation  ,
        "FBTSPS019I 正在尝试动态地装入 {0}。"
    },
    {
        ssps_cannot_load_component ,
        "FBTSPS020E 无法装入配置的组件 {0}。"
    },
    {
        ssps_invalid_endpoint   ,
        "FBTSPS021E 配置的端点 {0} 无效。"
    },
    {
        ssps_starting_in_replica  ,
        "FBTSPS022I 正在尝试作为副本启动。"
    },
    {
        ssps_starting_in_standalone    ,
        "FBTSPS023I 正在尝试作为单机或主控机启动。"
    },
    {
        ssps_registering_management_bean ,
        "FBTSPS024I 正在尝试注册管理 bean。"
    },
    { ssps_mbean_register_failed,
        "FBTSPS025E 无法注册管理 bean。"
    },
    { ssps_attempt_initialize_delegate,
        "FBTSPS026I 开始代表 {0} 进行的初始化。"
    },
    {
        ssps_could_not_initialize_delegate ,
        "FBTSPS027E 配置的代表协议 {0} 无效。"
    },
    { ssps_delegate_no_manager,
        "FBTSPS028I 代表协议 {0} 不提供管理器或配置文件，因此无法通过管理 bean 对其进行管理或配置。将通过使用协议服务配置来管理该协议。"
    },
    { ssps_could_not_initialize_delegate_no_file,
        "FBTSPS029E 已配置的代表协议 {0} 具有对配置文件位置无效的配置条目。"
    },
    // Initialize the Page Factory for the SPS.
    // 
    { ssps_configuring_page_factory  ,
        "FBTSPS030I 正在配置页面工厂。"
    },
    {
        // Initialize the delegate Protocol implementations
        ssps_creating_delegates,
        "FBTSPS031I 正在创建代表协议。"
    },
    {
        // Initialize the action factory.
        ssps_creating_actions ,
        "FBTSPS032I 正在创建协议操作。"
    },
    {
        ssps_creating_service_factories  ,
        "FBTSPS033I 正在创建服务工厂。"
    },
    {
        //Initialize the authentication service clients.
        ssps_creating_auth_services ,
        "FBTSPS034I 正在创建认证服务客户机。"
    },
    {
        // Initialize the Protocol Interceptors or Handlers.
        ssps_creating_global_handlers  ,
        "FBTSPS035I 正在创建全局处理程序。"
    },
    {
        //Protocol determinators.
        ssps_creating_protdet   ,
        "FBTSPS036I 正在创建协议确定模块。"
    },
    { ssps_could_not_locate_config,
        "FBTSPS037E 无法找到单点登录协议服务配置文件。而这一结果可能是期望的。"
    },
    { ssps_could_not_read_config,
        "FBTSPS038E 无法读取 {0} 处的配置文件。在配置中指定了该文件，并且需要使用该文件启动单点登录协议服务。"
    },
    { ssps_could_not_create_component,
        "FBTSPS039E 无法创建组件 {0}。"
    },
    { ssps_component_configuration_invalid,
        "FBTSPS040E 无法创建组件 {0}。提供的配置无效。"
    },
    { ssps_mgmt_illegal_inputs,
        "FBTSPS041E 管理操作过程中没有接收到输入。"
    },
    { ssps_mgmt_missing_property,
        "FBTSPS042E 该操作需要属性 {0}。"
    },
    { ssps_mgmt_invalid_pf_root,
        "FBTSPS043E 页面工厂根 {0} 不存在。"
    },
    { ssps_mgmt_invalid_pf_deflang,
        "FBTSPS044E 页面工厂缺省语言 {0} 不存在。"
    },
    { ssps_mgmt_invalid_ref_id,
        "FBTSPS045E 给定的引用标识 {0} 无效。"
    },
    { class_not_found,
        "FBTSPS046E 无法装入给定的类名 {0}。"
    },
    { entity_not_found,     
        "FBTSPS047E 给定的实体 {0} 不存在。"
    },
    { invalid_config_item,     
        "FBTSPS048E 对于配置项 {1}，给定值 {0} 无效。"
    },



    {
        webseal_auth_begin_init,     	
        "FBTSPS049I 正在开始 WebSEAL 认证服务客户机的初始化。"
    },
    {
        webseal_auth_finish_init,
        "FBTSPS050I 成功初始化 WebSEAL 认证服务客户机。"
    },
    {
        webseal_auth_cannot_init 	,
        "FBTSPS051E 无法初始化 WebSEAL 认证服务客户机。"
    },
    { webseal_auth_not_initialized ,
        "FBTSPS052E WebSEAL 认证服务客户机由于无效配置而处于无效状态，因此无法使用。"
    },
    {
        webseal_auth_invalid_credential       	,
        "FBTSPS053E 与请求一起包括的凭证 {0} 无效。"
    },
    {
        ssps_invalid_entity_id  ,
        "FBTSPS054E 实体标识 {0} 无效。"
    },
    {
        incorrect_implement	,
        "FBTSPS055E 已配置的类 {0} 并未实现或扩展必需的类或接口 {1}。"
    },
    {
        webseal_auth_signin_invalid_token_type       	,
        "FBTSPS056E 登录请求所带的令牌 {0} 无效。"
    },
    {
        webseal_auth_missing_required_header       	,
        "FBTSPS057E 缺少必需的 WebSEAL 头 {0}。"
    },



    {
        webseal_auth_signout_failed       	,
        "FBTSPS058E 注销操作已失败。"
    },
    { ssps_mgmt_pf_invalid_default,
        "FBTSPS059E 配置的缺省页面工厂选择器 {0} 无效。"
    },

    {
        ssps_mgmt_missing_selectors,
        "FBTSPS060E 页面工厂操作需要至少一个页面选择器。"
    },
    { internal_delegate_error, 
        "FBTSPS061E 协议模块 {0} 发生意外错误。"
    },
    {
        pocdelegate_missing_action,
        "FBTSPS062E 联系点协议模块缺少必需的操作（由参数 {0} 指定）。"
    },
    {
        pocdelegate_missing_token,
        "FBTSPS063E 联系点协议模块缺少所选操作的必需令牌。"
    },
    { module_not_found,
        "FBTSPS064E 搜索模块时未找到带有标识 {0} 且版本为 {1} 的已配置模块。"
    },
    {
        exposed_class_not_found,
        "FBTSPS065E 带有标识 {0} 的已配置模块没有公开带有标识 {1} 的类。"
    },
    {
        cannot_create_module,
        "FBTSPS066E 无法实例化标识为 {0} 的配置模块，该模块引用了标识为 {1}，java 类为 {2} 的模块。"
    },
    { invalid_module_reference_in_config,
        "FBTSPS067E 在配置中无法定位已配置模块引用 {0}。"
    },
    { no_such_component_id,
        "FBTSPS068E 尝试检索标识为“{0}”的组件，但其不存在。"
    },
    { unable_to_provide_action,
        "FBTSPS069E 代表协议实例 {0} 需要协议操作 {1}，该操作无法被创建。"
    },

    { disabled_federation_notification,
        "FBTSPS070I {0} 和显示名称 {1} 标识的联合或者关联被禁用而且不可用于运行时。"
    },

    { disabled_entity_notification,
        "FBTSPS071I 标识为 {2} 且显示名称为 {3} 的联合或者关联中使用的通过 {0} 和显示名称 {1} 标识的实体被禁用而且不可用于运行时。"
    },

    { disabled_federation_no_self,
        "FBTSPS072I 因为自身实体引用未指定或已禁用，{0} 和显示名称 {1} 标识的联合或者关联被禁用，因此不可用于运行时。"
    },

    { invalid_group_membership,
        "FBTSPS073E 指定给代表 {1} 的组成员资格 {0} 无效并将被忽略。"
    },
    { delegate_failed_on_group_properties,
        "FBTSPS074E 代表协议 {0} 在运行时不可用，因为其所属组中提供的属性无效。"
    },
    { delegate_failed_on_action,
        "FBTSPS075E 代表协议 {0} 在运行时不可用，因为无法创建协议操作 {1}。"
    },


    {unable_to_read_pages,
        "FBTSPS076E 读取页面模板时出现错误。SPS 将继续启动，但是运行时中没有任何页面可用。"
    },
    {unable_to_create_service_factory,
        "FBTSPS077E 创建服务工厂 {0} 时出现错误。在运行时协议不可使用此服务工厂。"
    },
    {unable_to_create_poc_client,
        "FBTSPS078E 创建联系点客户机 {0} 时出现错误。 在运行时协议不可使用服务。"
    },
    {unable_to_create_global_handler,
        "FBTSPS079E 创建全局处理程序 {0} 时出现错误。 在运行时服务不可用。"
    },   
    {unable_to_create_prot_det,
        "FBTSPS080E 创建协议确定模块 {0} 时出现错误。 在运行时服务不可用。"
    },    
    {failed_to_get_idservicefactory,
        "FBTSPS081E 无法检索 IdServiceClientFactory 的实例。"
    },
    {failed_to_get_tokencommandfactory,
        "FBTSPS082E 无法检索带有端点 {0} 的令牌命令工厂的实例。"
    },
    {no_pages_directory,
        "FBTSPS083E 单点登录协议服务无法定位存储模板页面的目录。"
    },
    {ssps_internal_server_error,
        "FBTSPS084E SPS 中出现内部错误。"
    },
    {missing_component,
        "FBTSPS085E 无法接受当前请求，因为缺少处理它所需要的组件。"
    },
    {node_disabled,
        "FBTSPS086I 已禁用单点登录协议服务，并且该服务将保持非初始化状态。"
    },
    {
        // Alias name.
        failed_to_get_nameid_generator  ,
        "FBTSPS087E 无法检索包含密钥 {0} 的名称标识生成器的实例。"
    },
    {timezone_given_invalid,
        "FBTSPS088W 指定的时区标识 [{0}] 无效。"
    },
    {time_pattern_given_invalid,
        "FBTSPS089W 不支持时间显示模式 [{0}]。"
    },
    {callback_could_not_init,
        "FBTSPS090W 无法初始化回调 [{0}]。"
    },
    {need_authentication,
        "FBTSPS091I 必须要通过认证才能访问该资源。"
    },
    {access_denied,
        "FBTSPS092E 访问被拒绝。"
    },
    {pages_expected_in_dir,
        "FBTSPS093I 单点登录协议服务需要目录 {0} 中的模板页面。"
    },
    {poc_callback_begin_init,
        "FBTSPS094I 正在开始初始化 [{0}] 联系点客户机回调。"
    },
    {poc_callback_finish_init,
        "FBTSPS095I 联系点客户机回调 [{0}] 已成功初始化。"
    },
    {failed_to_perform_jaas_login,
        "FBTSPS096E 联系点实施未能执行程序化登录。"
    },
    {failed_to_perform_auth,
        "FBTSPS097E 联系点实施未能认证执行请求的用户。"
    },
    {failed_to_obtain_initial_url,
        "FBTSPS098E 联系点实施未能获取第一个请求的 URL。"
    },
    {form_login_password_field_label,
        "密码："
    },
    {form_login_username_field_label,
        "用户标识："
    },
    {form_login_page_title,
        "ITFIM 表单登录"
    },
    {form_login_page_header,
        "表单登录"
    },
    {form_login_page_submit_action,
        "登录"
    },
    {form_login_page_detail_msg,
        "请输入用户标识和密码。"
    },
    {form_login_page_table_header,
        "登录"
    },
    {form_login_error_page_title,
        "ITFIM 表单登录错误"
    },
    {form_login_error_page_header,
        "表单登录错误"
    },
    {form_login_error_page_submit_action,
        "确定"
    },
    {form_login_error_page_detail_msg,
        "表单认证失败。"
    },
    {form_login_error_page_instructions_msg,
        "请检查用户标识和密码，然后重试。"
    },
    {unauth_access_waspoc_delegate,
        "FBTSPS111E 联系点端点需要对用户进行认证。 请验证该联系点的设置。"
    },
    {access_denied_url_user_role,
        "FBTSPS112E 用户“{1}”对 URL“{0}”的访问被拒绝，因为尚未向用户分配“{2}”角色。"
    },
    {qs_factory_invalid_configuration,
        "FBTSPS113E 为查询服务工厂配置了不能装入的类名。类名为“{0}”"
    },
    {qs_token_exchange_failed,
        "FBTSPS114E 查询服务无法使用信任服务完成请求。"
    },
    {qs_unsupported_claims,
        "FBTSPS115E 为更新传递到查询服务的声明对象其类型为“{0}”，并且不支持必需的接口“{1}”。"
    },
    {no_domain_mapping_disable_runtime,
        "FBTSPS116W 找不到域映射文件。不会尝试初始化 ITFIMRuntime 组件。"
    },
    {initialize_audit_service,
        "正在初始化 Tivoli Federated Identity Manager 审计服务。"
    },
    {initialize_info_service,
        "正在初始化 Tivoli Federated Identity Manager 信息服务。"
    },
    {initialize_sts,
        "正在初始化 Tivoli Federated Identity Manager 安全性令牌服务。"
    },
    {cannot_initialize_runtime,
        "FBTSPS120E 无法初始化 Tivoli Federated Identity Manager 运行时组件，因为运行时无法连接到远程配置库。"
    },
    {ltpa_token_attribute_not_added,
        "FBTSPS121W 值为“{1}”的凭证属性“{0}”无法添加到 SSO 令牌，因为已经达到了属性大小限制。"
    },
    {runtime_not_initialized,
        "FBTSPS122E Tivoli Federated Identity Manager 运行时组件未初始化。"
    }
};

}
