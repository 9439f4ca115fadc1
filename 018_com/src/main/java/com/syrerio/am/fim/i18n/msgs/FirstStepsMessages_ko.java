/*
 * Supplies the Korean text for the messages of a federation setup tool through the standard
 * java.util.ResourceBundle mechanism. The messages cover errors, validation warnings, progress
 * lines and next-step instructions. Public String constants name the lookup keys, CONTENTS pairs
 * each key with its text, and getContents hands that table to ListResourceBundle, which builds its
 * key map from it when a lookup first needs it. Callers pass a constant to getString on the bundle
 * loaded for a Korean locale and get the text back. Some texts hold numbered {n} placeholders,
 * which the caller fills by formatting with arguments in index order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale because of the _ko suffix after
 * the base name. A key missing here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
public class FirstStepsMessages_ko extends ListResourceBundle {
    /**
     * Held only as a constant and absent from CONTENTS, so no bundle lookup can return this text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2011). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Fully qualified name of this resource bundle class
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_ko";
    
    
    /**
     * Each key constant from here down has a value equal to its own name. Lookup matches on the
     * value, case-sensitively, so renaming a field alone keeps lookups working, but changing the
     * string breaks every caller that relies on the old key. These three keys report failures to
     * log in to, connect to or locate the application server's admin tooling.
     */
    public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";
    public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";
    public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";
    /**
     * Federation name problems and a SOAP timeout raised by the admin execution utilities. The
     * text for the invalid-name key contains single quotes. If that text is run through
     * java.text.MessageFormat, the quotes act as escape marks and do not appear in the output,
     * while plain getString returns them unchanged.
     */
    public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
    public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
    public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";
    /**
     * Topology checks: more than one domain, more than one cluster, a deployment manager without
     * cluster members, and a connected process type that the tool does not handle.
     */
    public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
    public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
    public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
    public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";
    /**
     * Messages shown directly by the user interface: an empty login, a generic error that points
     * to the logs, and overall success.
     */
    public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
    public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
    public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
    /**
     * Generic field-validation failure, followed by failures loading the command line interface
     * and running a native process.
     */
    public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
    public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";
    public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
    /**
     * Missing base URL for protocol endpoints, and a configuration jar that cannot be run.
     */
    public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";  	

    /**
     * Setup failures: the temporary working directory cannot be created, or the app-servers
     * properties file cannot be loaded.
     */
    public static final String TMPWORKDIR_CREATION_FAILED="TMPWORKDIR_CREATION_FAILED";
	public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED="LOAD_TFIM_APPSERVERSPROPS_FAILED";
	/**
	 * The text for the connection key below takes one argument, {0}, the place where the endpoint
	 * was expected.
	 */
	public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
	public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
	/**
	 * The WebSEAL configuration file named by the user is not valid.
	 */
	public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
	
	/**
	 * Progress keys mostly come in pairs, a "working" text and an "after" text that reports
	 * completion. Both domain texts take the domain name as {0}.
	 */
	public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
	public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
	public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";

	/**
	 * The lowercase k is part of the key string itself, so callers must use this exact spelling
	 * for the lookup to match.
	 */
	public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
	public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
	public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";

	/**
	 * Runtime configuration progress, with the same check, working and done pattern as the
	 * deployment keys above.
	 */
	public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
	public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";	
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";

	/**
	 * Both federation creation texts take the federation name as {0}.
	 */
	public static final String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
	public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";

	/**
	 * Progress for changing the runtime's security role mapping.
	 */
	public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
    
	/**
	 * Reload and node synchronization progress. Neither pair takes arguments.
	 */
	public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
	public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
	public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";	
	public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
	
	/**
	 * Federation deletion progress, with the federation name as {0}.
	 */
	public static final String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
	public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";

	/**
	 * Progress for connecting to the InfoServiceXML endpoint. TEMPLATE_CLUSTER is a refusal used
	 * when a cluster environment is found and the template does not support clusters.
	 */
	public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
	public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
	public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";
	

	/**
	 * Point-of-contact configuration progress for WebSEAL and for WebSphere, followed by the
	 * WebSEAL failure message, which points to the logs.
	 */
	public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
	
	public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";	
	public static final String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";
	
	/**
	 * Each partner text takes two arguments, but {1} appears before {0} in the text. {1} is the
	 * federation and {0} is the partner, so formatting with ("p1", "fedA") shows fedA first and p1
	 * second.
	 */
	public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";

	public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";

	public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
    
	/**
	 * Validation messages for partner input: the assertion consumer URL, the immutable ID method
	 * and domain names.
	 */
	public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
	public static final String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";	
	public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
	/**
	 * INVALID_DOMAIN_NAME_0 asks for a valid domain name, while INVALID_DOMAIN_NAME asks the user
	 * to pick a value from a drop-down. These are distinct keys, so a caller using the wrong one
	 * gets the wrong text.
	 */
	public static final String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
	public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
	public static final String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
	
	/**
	 * Keystore listing and import failures, followed by generic input, connectivity and
	 * mapping-file errors. INSUFFICIENT_INPUT_FEILDS must be looked up with this exact spelling.
	 */
	public static final String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
	public static final String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
	public static final String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
	public static final String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE";
	public static final String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";

	/**
	 * Progress lines for risk-based access configuration, with no placeholders.
	 */
	public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";	
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
	public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";	

	/**
	 * Outcome summaries. The internal-error text takes two arguments: {0} for what failed and {1}
	 * for the cause.
	 */
	public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";	
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";

	/**
	 * Instructions shown after configuration. The junction, POP and restart texts each take a
	 * command as {0}, and the EAS config text takes a reference location as {0}. Several values
	 * end in a trailing space, which getString returns as part of the text.
	 */
	public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
	public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
	public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
	public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
	public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";	

	/**
	 * The pdadmin failure text places the error detail in {0}.
	 */
	public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
	/**
	 * Validation errors for risk-based access input fields.
	 */
	public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
	public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
	public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
	/**
	 * Final success and failure banners for the risk-based access flow.
	 */
	public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
	public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";		
	public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
	/**
	 * Command execution trace texts. The failure text takes four arguments in order: {0} the
	 * command, {1} the exit code, {2} the output and {3} the error stream.
	 */
	public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
	public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
	public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";

    /**
     * Returns the contents of this ListResourceBundle as a two-dimensional array of Objects.
     * Each "row" in the array is a pair of objects. The first item of the pair is the String
     * key value. The second item of the pair is the message String value associated with the 
     * key.
     * 
     * @return  Object[][] The two-dimensional array of Object pairs that compose this
     *          resource bundle's key/value mappings.     
     */
    public Object[][] getContents() {
        // Returns the same static array on every call without copying it, so all instances share
        // one table. ListResourceBundle reads it to build its map, throwing NullPointerException
        // if a key or value is null and keeping the later value when a key appears twice.
        return CONTENTS;
    }
    
    /**
     * Each row is exactly two elements, a key constant and its text. Rows may come in any order,
     * since the lookup is map-based. The keys are compile-time constant strings, so placing this
     * table after getContents and below the key fields causes no initialization-order problem.
     */
    private static final Object[][] CONTENTS =
    {
    {
        WSADMINEXEC_AUTHENTICATIONFAILED, "올바르지 않은 WebSphere Application Server 관리자 사용자 이름 또는 비밀번호를 입력했습니다."
    },
    {
        WSADMINEXEC_CONNECTIONFAILED, "WebSphere Application Server에 연결할 수 없습니다."
    },
    {
        WSADMINEXEC_DIRECTORYINVALID, "WebSphere Application Server 설치 디렉토리가 올바르지 않습니다."
    },
    {
        WSADMINEXECUTIL_FEDERATIONNAMEEXISTS, "지정한 연합 이름이 이미 존재합니다. 다른 연합 이름을 지정하십시오."
    },
    {
        WSADMINEXECUTIL_INVALIDFEDERATIONNAME, "연합 이름에는 'a-z', 'A-Z' 및 '0-9' 세트의 문자만 포함될 수 있습니다. 연합 이름을 기준에 맞도록 변경하십시오."
    },
    {
        WSADMINEXECUTIL_SOCKETTIMEOUT, "wsadmin SOAP 연결 제한시간으로 인해 태스크를 완료할 수 없습니다."
    },
    {
        FIM_MULTIPLEFIMDOMAINS, "다중 FIM 도메인이 있습니다. 이 도구는 다중 Tivoli Federated Identity Management 도메인을 지원하지 않습니다."
    },
    {
        FIM_MULTIPLEWASCLUSTERS, "다중 WebSphere Application Server 클러스터가 있습니다. 이 도구는 다중 클러스터를 지원하지 않습니다."
    },
    {
        FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER, "Deployment Manager에 클러스터 멤버가 없습니다. 이 도구는 클러스터 멤버가 없는 배치 관리자를 지원하지 않습니다."
    },
    {
        FIM_UNHANDLEDPROCESS, "연결된 프로세스 유형이 핸들되지 않았습니다."
    },
    {
        UI_EMPTY_CREDENTIAL, "로그인하려면 사용자 이름 및 비밀번호를 지정해야 합니다."
    },
    {
        UI_GENERAL_ERROR, "문제가 발생했습니다. 세부사항은 로그를 확인하십시오."
    },
    {
        UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL, "연합 첫 단계 태스크를 성공적으로 완료했습니다."
    },
    {
        MODULES_VALIDATION_FAILURE, "각 필드에 적절한 값을 입력해야 합니다."
    },   
    {
        WSADMINEXECUTIL_CLIERROR, "Tivoli Federated Identity Manager 명령행 인터페이스를 로드하는 중에 오류가 발생했습니다. Tivoli Federated Identity Manager를 설치했다면 WebSphere Application Server를 중지했다가 연합 첫 단계 도구 실행을 시도하기 전에 다시 시작하십시오."
    },  
    {
        PROCESSEXEC_ERROR_EXEC_PROCESS, "원시 프로세스를 실행하는 중에 오류가 발생했습니다."
    }, 
    {
    	FED_NO_BASE_URL, "프로토콜 엔드포인트에 대한 기본 URL을 입력해야 합니다."
    }, 
    {
    	TFIMCFGEXEC_TFIMCFGJAR_INVALID, "tfimcfg.jar을 실행할 수 없습니다."
    }, 
    {
        TMPWORKDIR_CREATION_FAILED, "임시로 작업 중인 디렉토리를 작성할 수 없습니다."
    },
    {
        LOAD_TFIM_APPSERVERSPROPS_FAILED, "fim.appservers.properties 파일을 업로드할 수 없습니다."
    },
    {
    	MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS, "이 서버가 연결에 사용하는 TCP/IP 포트를 검색하지 못했습니다."
    },
    {
    	MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION, "{0}에서 Tivoli Federated Identity Manager InfoServiceXML 엔드포인트에 연결할 수 없습니다."
    },
    {
    	TFIMCFGEXEC_WEBSEALCFG_NOTFOUND, "지정한 WebSEAL 구성 파일이 올바르지 않습니다."
    },
    {
	    PROGRESS_MSG_CHECK_DOMAIN_EXISTS, "[{0}] 도메인을 사용할 수 없습니다."
	},
	{
	    PROGRESS_MSG_CREATE_DOMAIN, "도메인 작성 중..."
	},
	{
	    PROGRESS_MSG_AFTER_CREATE_DOMAIN, "[{0}] 도메인을 작성했습니다."
	},
	{
	    PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED, "Tivoli Federated Identity Manager 런타임이 배치됩니다."
	},
	{
	    PROGRESS_MSG_DEPLOY_RUNTIME, "Tivoli Federated Identity Manager 런타임 배치 중..."
	},
	{
	    PROGRESS_MSG_AFTER_DEPLOY_RUNTIME, "Tivoli Federated Identity Manager 런타임을 배치했습니다."
	},
	{
	    PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED, "Tivoli Federated Identity Manager 런타임이 구성됩니다."
	},
	{
	    PROGRESS_MSG_CONFIGURE_RUNTIME, "Tivoli Federated Identity Manager 런타임 구성 중..."
	},
	{
	    PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME, "Tivoli Federated Identity Manager 런타임을 구성했습니다."
	},
	{
	    PROGRESS_MSG_CREATE_FEDERATION, "[{0}] 연합 작성 중..."
	},
	{
	    PROGRESS_MSG_AFTER_CREATE_FEDERATION, "[{0}] 연합을 작성했습니다."
	},
	{
	    PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Tivoli Federated Identity Manager 런타임 보안 역할 맵핑 수정 중..."
	},
	{
	    PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Tivoli Federated Identity Manager 런타임 보안 역할 맵핑을 수정했습니다."
	},
	{
	    PROGRESS_MSG_RELOAD_ITFIMRUNTIME, "Tivoli Federated Identity Manager 런타임에 구성 변경사항을 다시 로드 중..."
	},
	{
	    PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME, "Tivoli Federated Identity Manager 런타임에 구성 변경사항을 다시 로드했습니다."
	},
	{
	    PROGRESS_MSG_SYNC_ACTIVE_NODES, "모든 활성 노드 동기화 중..."
	},
	{
	    PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES, "모든 활성 노드를 동기화했습니다."
	},
	{
	    PROGRESS_MSG_DELETE_FEDERATION, "[{0}] 연합 삭제 중..."
	},
	{
	    PROGRESS_MSG_AFTER_DELETE_FEDERATION, "[{0}] 연합을 삭제했습니다."
	},
	{
	    PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML, "Tivoli Federated Identity Manager InfoServiceXML 엔드포인트에 연결 중..."
	},
	{
	    PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML, "Tivoli Federated Identity Manager InfoServiceXML 엔드포인트에 연결했습니다."
	},
	{
	    TEMPLATE_CLUSTER, "클러스터 환경을 보유하고 있습니다. 이 템플리트는 클러스터 환경을 지원하지 않습니다."
	},
	{
	    PROGRESS_MSG_CONFIGURE_WEBSEAL, "WebSEAL을 접속 지점 서버로 구성 중..."
	},
	{
	    PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL, "WebSEAL을 접속 지점 서버로 구성했습니다."
	},
	{
	    PROGRESS_MSG_CONFIGURE_WEBSPHERE, "WebSphere를 접속 지점 서버로 구성 중..."
	},
	{
	    PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE, "WebSphere를 접속 지점 서버로 구성했습니다."
	},
	{
	    CONFIGURE_WEBSEAL_POC_FAIL, "WebSEAL을 접속 지점 서버로 구성하는 데 실패했습니다. 자세한 내용은 로그를 참조하십시오."
	},
	{
	    PROGRESS_MSG_CREATE_PARTNER, "[{1}] 연합에 대한 [{0}] 파트너 작성 중..."
	},
	{
	    PROGRESS_MSG_AFTER_CREATE_PARTNER, "[{1}] 연합에 대한 [{0}] 파트너를 작성했습니다."
	},
	{
	    PROGRESS_MSG_DELETE_PARTNER, "[{1}] 연합에 대한 [{0}] 파트너를 삭제하는 중입니다."
	},
	{
	    PROGRESS_MSG_AFTER_DELETE_PARTNER, "[{1}] 연합에 대한 [{0}] 파트너를 삭제했습니다."
	},
	{
	    PROGRESS_MSG_ENABLE_PARTNER, "[{1}] 연합에 대한 [{0}] 파트너를 사용하도록 설정하는 중입니다."
	},
	{
	    PROGRESS_MSG_AFTER_ENABLE_PARTNER, "[{1}] 연합에 대한 [{0}] 파트너를 사용으로 설정했습니다."
	},
	{
		INVALID_ASSERTION_CONSUMER_SERVICE_URL, 
		"지정한 Assertion Consumer Service URL이 올바른 URL이 아닙니다."
	},
	{
		INVALID_IMMUTABLE_ID_METHOD, "지정된 ImmutableID 검색 메소드가 올바르지 않습니다."
	},
	{
        INVALID_PARTNER_ACCOUNT_DOMAIN_NAME, "도메인 이름이 올바르지 않습니다."
	},
	{
        INVALID_DOMAIN_NAME_0, "올바른 도메인 이름을 지정하십시오."
	},
	{
        INVALID_DOMAIN_NAME, "드롭 다운에서 값을 선택하십시오."
    },
	{
        INVALID_FEDERATION_NAME, "올바른 연합 이름을 지정하십시오."
    },
	{
        FAILED_KEY_LISTING, "키 저장소에서 키를 얻는 데 실패했습니다."
    },
	{
        FAILED_KEY_IMPORT, "키를 키 저장소로 가져오는 데 실패했습니다."
    },
    {
    	INSUFFICIENT_INPUT_FEILDS, "필수 필드가 하나 이상 누락되었습니다."
    },
    {
    	TAM_CONNECTIVITY_FAILURE, "Tivoli Access Manager 환경에 연결할 수 없습니다."
    },
    {
    	MAPPING_RULE_FILE_MISSING, "맵핑 규칙 파일이 누락되었습니다."
    },
	{
        RBA_PROGRESS_MSG_CONFIGURING_RBA, "위험 기반 액세스 서버 구성 중"
    },
	{
        RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION, "TAM 정션 구성 중"
    },
	{
        RBA_PROGRESS_MSG_CONFIGURING_TAM_POP, "EAS 인에이블먼트를 위한 TAM POP(Protected Object Policy) 구성 중"
    },
	{
        RBA_PROGRESS_MSG_RELOADING_CONFIGURATION, "위험 기반 액세스 구성 다시 로드 중"
    },	
	{
        RBA_SUMMARY_MSG_SUCCESS_COMPLETE, "위험 기반 액세스 구성 완료"
    },
	{
        RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC, "Tivoli Federated Identity Manager가 WebSEAL을 사용하여 접속 지점으로 구성되지 않은 것 같습니다. 위험 기반 액세스가 올바르게 작동하려면 WebSEAL을 사용하여 Tivoli Federated Identity Manager를 접속 지점으로 구성해야 합니다."
    },
	{
        RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR, "{0}이(가) {1} 때문에 실패했습니다."
    },		
	{
        RBA_NEXT_STEPS_JUNCTION_CREATION, "다음 명령을 사용하여 정션을 작성하십시오. {0} "
    },		
    {
        RBA_NEXT_STEPS_POP_SETUP, "다음 명령을 사용하여 Tivoli Access Manager POP를 작성하십시오. {0} "
    },		
	{
        RBA_NEXT_STEPS_EAS_DEPLOY, "사용자 플랫폼용 EAS 라이브러리를 WebSEAL lib 디렉토리에 복사하십시오. (예: /opt/pdweb/etc/lib)"
    },	
	{
        RBA_NEXT_STEPS_EAS_CONFIG, "위험 기반 액세스 관리 및 구성 안내서를 참조하여 WebSEAL 구성 파일을 구성하십시오. 자세한 정보는 {0}에서 볼 수 있습니다. 다음은 WebSEAL 구성 파일에 삽입하거나 병합해야 하는 조각입니다."
    },		
	{
        RBA_NEXT_STEPS_WEBSEAL_RESTART, "다음 명령을 실행하여 WebSEAL 인스턴스를 다시 시작하십시오. {0} "
    },		
	{
        RBA_PDADMIN_FAILURE, "Tivoli Access Manager 구성에 실패했습니다. 이미 이 시스템에서 실행 중인지와 이 시스템에서 padmin 명령을 실행할 수 있는지 확인하십시오. 오류 세부사항: {0} "
    },
	{
        RBA_VALIDATION_ERROR_JUNCTION_NAME, "올바르지 않은 정션 이름이 지정되었습니다."
    },
	{
        RBA_VALIDATION_ERROR_TAB_URI, "올바르지 않은 Tivoli Access Manager 자원 URI가 지정되었습니다."
    },
	{
        RBA_VALIDATION_ERROR_TFIM_POC_NAME, "올바르지 않은 접속 지점 서버 URL이 지정되었습니다."
    },
	{
        RBA_CONFIGURATION_SUCCESS_MESSAGE, "위험 기반 액세스 구성이 완료되었습니다. 다음 지시에 따라 엔드-투-엔드 위험 기반 액세스 설정에 필요한 나머지 단계를 완료하십시오."
    },
	{
        RBA_CONFIGURATION_FAILURE_MESSAGE, "위험 기반 액세스 구성을 성공적으로 완료할 수 없습니다."
    },
	{
        RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME, "WebSEAL 인스턴스 이름이 올바르지 않습니다."
    },
	{
        RBA_EXECUTING_FILE, "파일 실행: {0} "
    },
	{
        RBA_EXECUTING_COMMAND, "실행: {0} "
    },
	{
        RBA_FAILED_WHILE_EXECUTING, "실행 실패: {0} 종료 코드: {1} 출력: {2} 오류: {3} "
    }
 };


}
