package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only because its name is the base name plus _pt_BR. A
 * lookup of a key absent from CONTENTS falls through to any parent bundle that getBundle chose for
 * a less specific locale, and a MissingResourceException is thrown if no bundle in the chain has
 * the key.
 */
public class FirstStepsMessages_pt_BR extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name as a literal, so renaming or moving the class needs
	 * this string changed by hand; nothing in the language keeps the two in step.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_pt_BR";
    /**
     * Not a key of CONTENTS, so a bundle lookup does not find it here; it is reachable only as a
     * static field.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM " +
				    "(Coloque o " +
				    "número do produto aqui) " +
				    "(C) Copyright IBM Corp. (2011). Todos os Direitos Reservados " +
				    "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação " +
				    "ou divulgação restritos pelo documento GSA ADP Schedule Contract " +
				    "com a IBM Corp.";
	/*
	 * WSADMINEXEC log and error message keys
	 */
	public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";
	/**
	 * Every key constant holds a string equal to its own name. Lookups compare keys exactly and
	 * case-sensitively, so bundles for other locales must use the identical literal for a
	 * translation to be found.
	 */
	public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";
	/**
	 * Texts in this group take no arguments, so they can be shown as fetched, without formatting.
	 */
	public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";

	/*
	 * WSADMINEXECUTIL log and error message keys
	 */
	public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
	/**
	 * Its text lists the allowed character ranges inside single quotes; if the text is passed
	 * through MessageFormat, single quotes act as quoting marks rather than literal characters.
	 */
	public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
	/**
	 * Reports a SOAP connection timeout; no argument carries the timeout length.
	 */
	public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";

	/*
	 * FIM domain and cluster log and error message keys
	 */
	public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
	/**
	 * This key, the one before it and the next one report topologies the tool does not support:
	 * more than one domain, more than one cluster, or a manager with no cluster members.
	 */
	public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
	public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
	/**
	 * The text names no process type and takes no arguments.
	 */
	public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";

	/*
	 * Common UI messages
	 */
	public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
	/**
	 * General fallback text that points the user to the log instead of carrying the error detail.
	 */
	public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
	/**
	 * Success text for the whole task; it takes no arguments.
	 */
	public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";

	/**
	 * Its text asks for a proper value in every field; compare INSUFFICIENT_INPUT_FEILDS, whose
	 * text reports required fields as missing.
	 */
	public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";

	/**
	 * Tells the user to stop and restart the application server before running the tool again; it
	 * takes no arguments.
	 */
	public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";

	/**
	 * Text for a failure running a native process; unlike RBA_FAILED_WHILE_EXECUTING, it carries
	 * neither the command nor an exit code.
	 */
	public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";

	/*  Federation module */
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
	
	/**
	 * The text names the jar file tfimcfg.jar literally, so a change to that file name needs this
	 * text changed too.
	 */
	public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
	/**
	 * Unlike most texts here, this one ends without a full stop.
	 */
	public static final String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";

	/*
	 * Application Server Properties error message
	 */
	public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";
		/*
	 * SAML 2.0 module error messages
	 */
	public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
	/**
	 * Takes one argument, placed after the endpoint name; with MessageFormat, the single argument
	 * x yields a text ending in "na x.".
	 */
	public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";

	/*
	 * WebSEAL configuration error messages
	 */
	public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
		
	/*  Progress messages */
	public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
	/**
	 * Pairs with PROGRESS_MSG_AFTER_CREATE_DOMAIN: this start text takes no argument, while the
	 * completion text needs the domain name as {0}.
	 */
	public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
	/**
	 * Worked example with MessageFormat: the argument d1 gives "Domínio [d1] criado."; the square
	 * brackets are plain characters and stay in the output.
	 */
	public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
	/**
	 * The lowercase k is part of both the constant name and the key string, and lookups are
	 * case-sensitive, so any other bundle must spell the key the same way.
	 */
	public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
	/**
	 * The deploy and configure runtime keys come in check, start and after triples; none of the
	 * six texts takes an argument.
	 */
	public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
	public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
	/**
	 * Its text states the runtime is already configured, the counterpart of the deployed check
	 * above.
	 */
	public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
	public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";	
	/**
	 * Takes the federation name as {0}; the argument f1 produces "Criando a federação do [f1]...".
	 */
	public static final String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
	/**
	 * Completion text for the same step; pass the same name so the two lines match.
	 */
	public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
	/**
	 * Start and completion texts for the role mapping change; neither takes arguments.
	 */
	public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	/**
	 * Start text for the reload, ending in an ellipsis; its completion counterpart follows.
	 */
	public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
	public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
	/**
	 * The sync texts refer to all active nodes collectively and take no node names.
	 */
	public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
	public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";	
	/**
	 * The delete texts mirror the create pair: each takes the federation name as {0}.
	 */
	public static final String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
	public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
	/**
	 * Unlike MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION, neither connection text takes the endpoint
	 * as an argument.
	 */
	public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
	public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";	
	/**
	 * Though listed among the progress keys, its text reports a clustered environment as
	 * unsupported; it takes no arguments.
	 */
	public static final String TEMPLATE_CLUSTER="TEMPLATE_CLUSTER";
	/**
	 * Start text for the WEBSEAL point of contact setup; its failure text is
	 * CONFIGURE_WEBSEAL_POC_FAIL.
	 */
	public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL ="PROGRESS_MSG_CONFIGURE_WEBSEAL";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL ="PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
	/**
	 * The same start and completion pattern for the other server type; neither text takes
	 * arguments.
	 */
	public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE ="PROGRESS_MSG_CONFIGURE_WEBSPHERE";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE ="PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";

	/**
	 * Failure text that refers the user to the log and takes no arguments.
	 */
	public static final String CONFIGURE_WEBSEAL_POC_FAIL="CONFIGURE_WEBSEAL_POC_FAIL";

	/**
	 * Partner texts take two arguments in a fixed order, the partner name as {0} and the
	 * federation name as {1}; with MessageFormat, the arguments p1 and f1 give "Criando o parceiro
	 * [p1] para a federação [f1]...".
	 */
	public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
	/**
	 * The delete and enable start texts end with a full stop, not an ellipsis; the argument order
	 * is still partner first, then federation.
	 */
	public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";	
	/**
	 * If only one argument is passed under MessageFormat, {1} stays in the output as the literal
	 * text {1}.
	 */
	public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
	
	/**
	 * Validation text for the assertion consumer service URL field; it does not echo the rejected
	 * value.
	 */
	public static final String  INVALID_ASSERTION_CONSUMER_SERVICE_URL="INVALID_ASSERTION_CONSUMER_SERVICE_URL";
	/**
	 * Rejects the chosen ImmutableID lookup method; no argument names the method.
	 */
	public static final String  INVALID_IMMUTABLE_ID_METHOD="INVALID_IMMUTABLE_ID_METHOD";
	
	public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
	
	/**
	 * Go by the texts, not the suffix: this key asks for a valid domain name, while
	 * INVALID_DOMAIN_NAME asks for a choice from a drop-down list.
	 */
	public static final String INVALID_DOMAIN_NAME_0= "INVALID_DOMAIN_NAME_0";
	
	/**
	 * Its text is about picking from a drop-down list rather than about name syntax.
	 */
	public static final String INVALID_DOMAIN_NAME= "INVALID_DOMAIN_NAME";
	
	/**
	 * Generic text for the federation name; WSADMINEXECUTIL_INVALIDFEDERATIONNAME carries the
	 * character rules instead.
	 */
	public static final String INVALID_FEDERATION_NAME="INVALID_FEDERATION_NAME";
	
	/**
	 * Neither keystore text names the key or the keystore involved.
	 */
	public static final String FAILED_KEY_LISTING="FAILED_KEY_LISTING";
	
	public static final String FAILED_KEY_IMPORT="FAILED_KEY_IMPORT";
			
	/**
	 * The spelling FEILDS is part of the key string itself. Renaming only the constant keeps
	 * lookups working, while changing the string needs the same change in every locale's bundle.
	 */
	public static final String INSUFFICIENT_INPUT_FEILDS="INSUFFICIENT_INPUT_FEILDS";
	
	/**
	 * Connectivity failure text with no arguments.
	 */
	public static final String TAM_CONNECTIVITY_FAILURE="TAM_CONNECTIVITY_FAILURE";
	
	/**
	 * Reports the mapping rule file as missing without naming its path.
	 */
	public static final String MAPPING_RULE_FILE_MISSING="MAPPING_RULE_FILE_MISSING";

	/**
	 * RBA Messages 
	 */
	
	
	public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
	/**
	 * The progress texts for these configuration steps have no trailing punctuation and take no
	 * arguments.
	 */
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
	public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
	
	
	/**
	 * Summary texts: the success text takes no arguments, the point of contact failure explains
	 * the setup that is needed, and the internal error text takes two arguments.
	 */
	public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
	/**
	 * Takes {0} as the failed item and {1} as the cause; the arguments a and b give "a falhou
	 * devido ao b ", trailing space included.
	 */
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
	
	
	/**
	 * Each next-step text with a {0} expects the commands to be substituted as one argument, so
	 * several commands must be joined into one value before formatting.
	 */
	public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
	public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
	/**
	 * Takes no arguments; the library directory in its text is only an example path.
	 */
	public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
	/**
	 * Here {0} sits in the middle of the text, as the place to visit, and the text ends with a
	 * colon.
	 */
	public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
	/**
	 * Takes the restart command or commands as one argument, {0}.
	 */
	public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
	
	/**
	 * The error details go in {0}; the text does not repeat the command that failed.
	 */
	public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
	
	/**
	 * None of the validation texts echoes the rejected value back to the user.
	 */
	public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
	public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
	public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
	/**
	 * Success text that leads into the remaining steps and takes no arguments.
	 */
	public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
	
	
	/**
	 * Failure text with no arguments and no detail; the cause has to come from another message.
	 */
	public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
	/**
	 * Validation text for the instance name field, again without the rejected value.
	 */
	public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
	
	/**
	 * This text and the next take the file path or command line as {0}, and each ends with a space
	 * after the placeholder.
	 */
	public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
	public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
	/**
	 * Needs four arguments in order: what ran, exit code, output and error. With MessageFormat, a
	 * call passing only three leaves the literal {3} in the text, and a numeric exit code such as
	 * 1234 is formatted with the locale's grouping as 1.234.
	 */
	public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";
	
	
	/**
	 * Each row is a two-element array holding a key, then its text. ListResourceBundle copies the
	 * rows into a hash map on the first lookup; a null key or text causes a NullPointerException
	 * there, and a repeated key keeps the later row's text. Row order does not affect lookup, and
	 * naming the keys through the constants turns a mistyped key into a compile error.
	 */
	static private final Object [][] CONTENTS = 
	{
		/*
		 * WSADMINEXEC log and error messages
		 */
		{ 
			FirstStepsMessages_pt_BR.WSADMINEXEC_AUTHENTICATIONFAILED, 
			"Você inseriu um nome de usuário ou senha de administrador do " +
				"WebSphere Application Server inválida." },
		{ 
			FirstStepsMessages_pt_BR.WSADMINEXEC_CONNECTIONFAILED, 
			"Não é possível se conectar ao WebSphere Application Server." },
		{ 
			FirstStepsMessages_pt_BR.WSADMINEXEC_DIRECTORYINVALID, 
			"O diretório de instalação do WebSphere Application Server não é " +
				"válido." },
		
		/*
		 * WSADMINEXECUTIL log and error messages
		 */		
		{ 
			FirstStepsMessages_pt_BR.WSADMINEXECUTIL_FEDERATIONNAMEEXISTS, 
			"O nome de federação especificado já existe. Especifique um nome de " +
				"federação diferente." }, 
		{ 
			FirstStepsMessages_pt_BR.WSADMINEXECUTIL_INVALIDFEDERATIONNAME, 
			"O nome de federação pode conter somente caracteres do conjunto " +
				"'a-z', 'A-Z' e '0-9'. Altere o nome da federação para " +
				"corresponder aos critérios." },
				
		{
			FirstStepsMessages_pt_BR.WSADMINEXECUTIL_SOCKETTIMEOUT,
			"Não é possível concluir a tarefa devido a um tempo limite de " +
				"conexão SOAP wsadmin." },
		
		/*
		 * FIM domain and cluster log and error messages
		 */
		{ 
			FirstStepsMessages_pt_BR.FIM_MULTIPLEFIMDOMAINS, 
			"Você possui diversos domínios FIM. A ferramenta não suporta " +
			"diversos domínios Tivoli Federated Identity Management." },
		{ 
			FirstStepsMessages_pt_BR.FIM_MULTIPLEWASCLUSTERS, 
			"Você possui diversos clusters do WebSphere Application Server. A " +
			"ferramenta não suporta diversos clusters." },
		{ 
			FirstStepsMessages_pt_BR.FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER, 
			"O Gerenciador de Implementação não possui membros de cluster. A " +
			"ferramenta não suporta um Gerenciador de Implementação sem " +
			"membros de clusters." },
		{ 
			FirstStepsMessages_pt_BR.FIM_UNHANDLEDPROCESS, 
			"O tipo de processo conectado não é manipulado." },
			
		/*
		 * Common UI messages
		 */
		{ 
			FirstStepsMessages_pt_BR.UI_EMPTY_CREDENTIAL, 
			"Um nome do usuário e senha devem ser especificados para efetuar " +
			"login." },
		{ 
			FirstStepsMessages_pt_BR.UI_GENERAL_ERROR, 
			"Ocorreu um problema. Verifique o log para obter detalhes." },
		{
			FirstStepsMessages_pt_BR.UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL,
			"A tarefa do Federation First Steps foi concluída com êxito." },
			
		{
			FirstStepsMessages_pt_BR.MODULES_VALIDATION_FAILURE,
			"Você deve inserir o valor apropriado para cada campo." },
			
		{
			FirstStepsMessages_pt_BR.WSADMINEXECUTIL_CLIERROR,
			"Ocorreu um erro ao carregar a interface da linha de comandos do " +
				"Tivoli Federated Identity Manager. Se tiver recém-instalado o " +
				"Tivoli Federated Identity Manager, certifique-se de parar o " +
				"WebSphere Application Server e, em seguida, reinicie-o antes de " +
				"tentar executar a ferramenta Federation First Steps." },
				
		{
			FirstStepsMessages_pt_BR.PROCESSEXEC_ERROR_EXEC_PROCESS,
			"Ocorreu um erro ao executar um processo nativo." },

		// Federation module
		{
			FirstStepsMessages_pt_BR.FED_NO_BASE_URL,
			"É necessário digitar uma URL base para os terminais de protocolo."},
		
		{
			FirstStepsMessages_pt_BR.TFIMCFGEXEC_TFIMCFGJAR_INVALID,
			"Não é possível executar tfimcfg.jar." },		
		{
			FirstStepsMessages_pt_BR.TMPWORKDIR_CREATION_FAILED,
			"Não é possível criar um diretório de trabalho temporário" },		
		/*
		 * Application Server Properties error messages
		 */
		{
			FirstStepsMessages_pt_BR.LOAD_TFIM_APPSERVERSPROPS_FAILED,
			"Não é possível carregar o arquivo fim.appservers.properties." },

		/*
		 * SAML 2.0 module error messages
		 */
		{
			FirstStepsMessages_pt_BR.MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS,
			"Falha ao recuperar as portas TCP/IP que esse servidor usa para " +
				"conexões." },
		{
			FirstStepsMessages_pt_BR.MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,
			"Não é possível se conectar ao terminal InfoServiceXML do Tivoli Federated Identity Manager na {0}." },
			
		/*
		 * WebSEAL configuration error messages
		 */
		{
			FirstStepsMessages_pt_BR.TFIMCFGEXEC_WEBSEALCFG_NOTFOUND,
			"O arquivo de configuração do WebSEAL especificado não é válido." },
			
		/*
		 * Progress messages
		 */	
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CHECK_DOMAIN_EXISTS,
			"O domínio [{0}] está disponível." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CREATE_DOMAIN,
			"Criando domínio..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_CREATE_DOMAIN,
			"Domínio [{0}] criado." },			
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,
			"O tempo de execução do Tivoli Federated Identity Manager foi implementado." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_DEPLOY_RUNTIME,
			"Implementando o tempo de execução do Tivoli Federated Identity Manager..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,
			"Tempo de execução do Tivoli Federated Identity Manager implementado." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,
			"O tempo de execução do Tivoli Federated Identity Manager foi configurado." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CONFIGURE_RUNTIME,
			"Configurando o tempo de execução do Tivoli Federated Identity Manager..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,
			"Tempo de execução do Tivoli Federated Identity Manager configurado." },			
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CREATE_FEDERATION,
			"Criando a federação do [{0}]..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_CREATE_FEDERATION,
			"Federação [{0}] criada." },			
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
			"Modificando o mapeamento de função de segurança no tempo de execução do Tivoli Federated Identity Manager..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
			"Mapeamento de função de segurança no tempo de execução do Tivoli Federated Identity Manager modificado." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_RELOAD_ITFIMRUNTIME,
			"Recarregando as mudanças na configuração para o tempo de execução " +
				"do Tivoli Federated Identity Manager..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,
			"Mudanças na configuração recarregadas para o tempo de execução " +
				"do Tivoli Federated Identity Manager." },				
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_SYNC_ACTIVE_NODES,
			"Sincronizando todos os nós ativos..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,
			"Todos os nós ativos sincronizados." },				
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_DELETE_FEDERATION,
			"Excluindo a federação do [{0}]..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_DELETE_FEDERATION,
			"Federação [{0}] excluída." },			
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,
			"Conectando-se ao terminal InfoServiceXML do Tivoli Federated Identity Manager..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,
			"Conectando-se ao terminal InfoServiceXML do Tivoli Federated Identity Manager." },				

		{
			FirstStepsMessages_pt_BR.TEMPLATE_CLUSTER,
			"Você possui um ambiente em cluster. Essa ferramenta não suporta um " +
			"ambiente em cluster." },	
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CONFIGURE_WEBSEAL,
			"Configurando o WebSEAL como o servidor de Ponto de Contato." },	
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,
			"WebSEAL configurado como o servidor de Ponto de Contato." },		
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CONFIGURE_WEBSPHERE,
			"Configurando o WebSphere como o servidor Ponto de Contato..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,
			"WebSphere configurado como o servidor de Ponto de Contato." },
		{
		     	 FirstStepsMessages_pt_BR.CONFIGURE_WEBSEAL_POC_FAIL,
			     "Falha ao configurar o WebSEAL como o servidor de Ponto de Contato. Consulte o log para obter detalhes." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_CREATE_PARTNER,
			"Criando o parceiro [{0}] para a federação [{1}]..." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_CREATE_PARTNER,
			"Criado o parceiro [{0}] para a federação [{1}]." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_DELETE_PARTNER,
			"Excluindo o parceiro [{0}] para a federação [{1}]." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_DELETE_PARTNER,
			"Excluído o parceiro [{0}] para a federação [{1}]." },				
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_ENABLE_PARTNER,
			"Ativando o parceiro [{0}] para a federação [{1}]." },
		{
			FirstStepsMessages_pt_BR.PROGRESS_MSG_AFTER_ENABLE_PARTNER,
			"Ativado o parceiro [{0}] para a federação [{1}]." },				
		{
			FirstStepsMessages_pt_BR.INVALID_ASSERTION_CONSUMER_SERVICE_URL,
			"A URL de Serviço de Consumidor de Asserção especificada não é uma URL válida." },
			
		{
			FirstStepsMessages_pt_BR.INVALID_IMMUTABLE_ID_METHOD,
			"O método de consulta ImmutableID especificado não é válido." },
			
		{
			FirstStepsMessages_pt_BR.INVALID_PARTNER_ACCOUNT_DOMAIN_NAME,
			"O nome de domínio não é válido." },
		{
			FirstStepsMessages_pt_BR.INVALID_DOMAIN_NAME_0,
			"Especifique um nome de domínio válido." },
		{
			FirstStepsMessages_pt_BR.INVALID_DOMAIN_NAME,
			"Selecione um valor no drop-down." },
		{
			FirstStepsMessages_pt_BR.INVALID_FEDERATION_NAME,
			"Especifique um nome de federação válido." },
		{
			FirstStepsMessages_pt_BR.FAILED_KEY_LISTING,
			"Falha ao obter as chaves do keystore." },	
		{
			FirstStepsMessages_pt_BR.FAILED_KEY_IMPORT,
			"Falha ao importar a chave para o keystore." },	
		{
			FirstStepsMessages_pt_BR.INSUFFICIENT_INPUT_FEILDS,
			"Um ou mais campos obrigatórios estão ausentes." },	
		{
			FirstStepsMessages_pt_BR.TAM_CONNECTIVITY_FAILURE,
			"Não foi possível conectar-se ao ambiente do Tivoli Access Manager." },
		{
			FirstStepsMessages_pt_BR.MAPPING_RULE_FILE_MISSING,
			"O arquivo de regra de mapeamento está ausente." },
			
		/**
		 * RBA Configuration messages
		 */
		{
			FirstStepsMessages_pt_BR.RBA_PROGRESS_MSG_CONFIGURING_RBA,
			"Configurando o servidor de acesso baseado em risco"},
			
		{
			FirstStepsMessages_pt_BR.RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION,
			"Configurando a Junção TAM"},
			
		{
			FirstStepsMessages_pt_BR.RBA_PROGRESS_MSG_CONFIGURING_TAM_POP,
			"Configurando a Política de Objeto Protegido TAM para ativação EAS"},

		{
			FirstStepsMessages_pt_BR.RBA_PROGRESS_MSG_RELOADING_CONFIGURATION,
			"Recarregando a configuração de acesso baseado em risco"},	
			
		{
			FirstStepsMessages_pt_BR.RBA_SUMMARY_MSG_SUCCESS_COMPLETE,
			"Acesso baseado em risco configurado com sucesso"},
						
		{
			FirstStepsMessages_pt_BR.RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC,
			"Parece que o Tivoli Federated Identity Manager não foi configurado " +
				"com o WebSEAL como o Ponto de Contato. Para que o acesso baseado " +
				"em risco funcione corretamente, você deve configurar o Tivoli " +
				"Federated Identity Manager com WebSEAL como Ponto de Contato."},		
			
		{
			FirstStepsMessages_pt_BR.RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR,
			"{0} falhou devido ao {1} "},	
			
		{
			FirstStepsMessages_pt_BR.RBA_NEXT_STEPS_JUNCTION_CREATION,
			"Crie junção utilizando o(s) seguinte(s) comando(s): {0} "},
			
		{
			FirstStepsMessages_pt_BR.RBA_NEXT_STEPS_POP_SETUP,
			"Crie o Tivoli Access Manager POP usando o(s) seguinte(s) comando(s): {0} "},	
			
		{
			FirstStepsMessages_pt_BR.RBA_NEXT_STEPS_EAS_DEPLOY,
			"Copie a biblioteca EAS de sua plataforma para o diretório de biblioteca " +
				"WebSEAL. (Por exemplo: /opt/pdweb/etc/lib)"},	
			
		{
			FirstStepsMessages_pt_BR.RBA_NEXT_STEPS_EAS_CONFIG,
			"Consulte o Risk-based Access Administration and Configuration Guide para " +
				"saber como definir o arquivo de configuração WebSEAL. Para obter mais " +
				"informações, visite: {0} Eis os fragmentos que você deve inserir ou " +
				"mesclar em seu arquivo de configuração do WebSEAL:"},	
			
		{
			FirstStepsMessages_pt_BR.RBA_NEXT_STEPS_WEBSEAL_RESTART,
			"Reinicie a instância WebSEAL executando o(s) seguinte(s) comando(s): {0} "},	
			
		{
			FirstStepsMessages_pt_BR.RBA_PDADMIN_FAILURE,
			"A configuração do Tivoli Access Manager falhou. Verifique se já está " +
				"em execução neste sistema e se o comando padmin pode ser executado " +
				"neste sistema. Detalhes do erro: {0} "},	
			
		{
			FirstStepsMessages_pt_BR.RBA_VALIDATION_ERROR_JUNCTION_NAME,
			"Nome da junção inválido especificado."},
			
		{
			FirstStepsMessages_pt_BR.RBA_VALIDATION_ERROR_TAB_URI,
			"URI de recursos do Tivoli Access Manager inválido especificado."},
			
		{
			FirstStepsMessages_pt_BR.RBA_VALIDATION_ERROR_TFIM_POC_NAME,
			"URL do servidor de ponto de contato inválido especificado."},
			
		{
			FirstStepsMessages_pt_BR.RBA_CONFIGURATION_SUCCESS_MESSAGE,
			"Configuração de acesso baseado em risco concluída com sucesso. " +
				"Execute as instruções a seguir para concluir as etapas restantes " +
				"necessárias para configuração de acesso baseado em risco de ponta " + 
				"a ponta."},
			
		{
			FirstStepsMessages_pt_BR.RBA_CONFIGURATION_FAILURE_MESSAGE,
			"A configuração de acesso baseado em risco NÃO pode ser concluída com " +
				"sucesso."},
			
		{
			FirstStepsMessages_pt_BR.RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME,
			"Nome da instância do WebSEAL inválido."},
					
		{
			FirstStepsMessages_pt_BR.RBA_EXECUTING_FILE,
			"Executando arquivo: {0} "},
			
		{
			FirstStepsMessages_pt_BR.RBA_EXECUTING_COMMAND,
			"Executando: {0} "},
			
		{
			FirstStepsMessages_pt_BR.RBA_FAILED_WHILE_EXECUTING, 
			"Falha na execução de: {0} Código de saída: {1} Saída: {2} Erro: {3} "},
			
	};

	/**
	 * Returns the message key and strings for the locale in which we are
	 * running.
	 * 
	 * @return The contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself; ListResourceBundle reads it once when building its
		// table, so the entries are fixed after the first lookup on a given bundle instance.
		return CONTENTS;
	}
}
