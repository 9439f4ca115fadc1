/*
 * Supplies the Russian text for a set of message keys used by a configuration tool: progress lines
 * for domain, runtime, federation and partner setup, validation and failure messages, and a group
 * of RBA_ messages for that setup flow. Each public String constant holds its own name and serves
 * as the lookup key, and CONTENTS pairs each key with its translated text. ListResourceBundle
 * reads those pairs through getContents and answers getString/getObject calls from them. Several
 * texts carry numbered placeholders such as {0} and {1}, so callers must pass arguments in the
 * order each message expects.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is how ResourceBundle.getBundle chooses this class for a Russian locale under the
 * base name without the suffix. A key absent from CONTENTS is looked up in the parent bundle
 * chain, and only fails if no bundle in that chain has it. A null key or value in any row makes
 * the JDK throw NullPointerException when it first builds its key map.
 */
public class FirstStepsMessages_ru extends ListResourceBundle {

	/**
	 * Holds this class's own fully qualified name, suffix included. It is not a message key and
	 * has no row in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_ru";

	/**
	 * Every key constant's value is its own identifier, and lookup is an exact, case-sensitive
	 * string match. Callers should therefore use these constants rather than retyping the strings.
	 * These three texts cover a failed administrator login, a failed connection to the application
	 * server, and an invalid installation directory.
	 */
	public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";
	public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";
	public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";
	public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
	/**
	 * The text lists the allowed characters as a-z, A-Z and 0-9, so any change to the validation
	 * that raises this key leaves this wording out of date.
	 */
	public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
	/**
	 * Takes no arguments and reports a failure caused by a timed-out SOAP connection.
	 */
	public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";
	/**
	 * These three keys report setups the tool refuses: more than one domain, more than one
	 * cluster, and a deployment manager with no cluster members.
	 */
	public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
	public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
	public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
	public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";
	/**
	 * UI_EMPTY_CREDENTIAL asks for both a user name and a password. UI_GENERAL_ERROR points the
	 * user to the log. The success key confirms the tool's operation finished.
	 */
	public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
	public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
	public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
	public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
	/**
	 * The value in CONTENTS is two joined literals. The first literal ends in a space so that its
	 * two sentences do not run together.
	 */
	public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";
	public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
	public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
	/**
	 * The texts for this key and the next one name the jar and the properties file literally, so
	 * renaming either file leaves the message out of date.
	 */
	public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
	public static final String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";	
	public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";

	public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
	/**
	 * Takes one argument, {0}, which is the URL the failed connection attempt used.
	 */
	public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
	
	/**
	 * Reports that the configuration file the user supplied is not valid. The text takes no
	 * arguments.
	 */
	public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
	
	// Progress message keys
	public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
	/**
	 * The domain check and AFTER_ texts take the domain name as {0}, but the create text takes
	 * none. For example, AFTER_CREATE_DOMAIN with "fed1" renders "Домен [fed1] создан.".
	 */
	public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
	public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
	/**
	 * The key keeps a lowercase k, so a lookup of "PROGRESS_MSG_CHECK_RUNTIME_DEPLOYED" would not
	 * find it. Its Russian text is identical to that of PROGRESS_MSG_AFTER_DEPLOY_RUNTIME.
	 */
	public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
	/**
	 * Most steps come as a pair: a text ending in an ellipsis while the step runs, and an AFTER_
	 * text once it has finished. The caller shows them in that order.
	 */
	public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
	public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
	public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
	public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
	/**
	 * The create and delete federation texts and their AFTER_ texts all take the federation name
	 * as their single argument {0}.
	 */
	public static final String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
	public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
	/**
	 * These keys and the reload keys below take no arguments. They bracket the change to the
	 * security role mapping and the reload of the runtime configuration.
	 */
	public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";	
	public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
	public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
	/**
	 * Takes no arguments and announces that all active nodes are being synchronised. Its AFTER_
	 * partner reports that they are done.
	 */
	public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
	public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
	public static final String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
	public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
	public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
	public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
	/**
	 * Although listed among the progress keys, this text is an error: it says the current template
	 * does not support a cluster environment.
	 */
	public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";
	/**
	 * These pairs announce setting up a point-of-contact server, then its completion. The two keys
	 * that follow do the same for the second server kind.
	 */
	public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
	public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
	public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
	/**
	 * The failure text sends the user to the log for details and takes no arguments.
	 */
	public static final String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";

	/**
	 * Every partner text takes two arguments, {0} for the partner and {1} for the federation. For
	 * example, ("sp1", "fed1") renders "Создается партнер [sp1] для федерации [fed1]...". The
	 * delete and enable texts end with a period rather than an ellipsis.
	 */
	public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
	public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";
	public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
	public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
	
	// Modules validation error message keys
	public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
	/**
	 * This text reports an invalid lookup method for the ImmutableID value. The other keys in this
	 * group report invalid URLs, domain names and federation names.
	 */
	public static final String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";
	public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
	public static final String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
	/**
	 * INVALID_DOMAIN_NAME asks the user to pick a value from a drop-down list.
	 * INVALID_DOMAIN_NAME_0 instead asks the user to enter a valid domain name.
	 */
	public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
	public static final String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
	/**
	 * The two key texts report failures to list keys from the keystore and to import keys into it.
	 */
	public static final String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
	public static final String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
	/**
	 * The key keeps the spelling FEILDS, and a lookup only succeeds with that exact string.
	 */
	public static final String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
	public static final String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE"; 
	/**
	 * Reports a missing mapping rule file and takes no arguments.
	 */
	public static final String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";
	
	// RBA progress message keys
	public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
	/**
	 * The four RBA_ progress texts take no arguments. They are plain step titles with no ellipsis
	 * and no AFTER_ partner.
	 */
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
	public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
	
	// RBA summary message keys
	public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
	/**
	 * The WEBSEAL_POC failure text takes no arguments. The INTERNAL_ERROR text takes {0} for the
	 * step and {1} for the error. For example, ("2", "timeout") renders "Шаг 2 завершился неудачно
	 * из-за ошибки timeout ".
	 */
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
	
	// RBA next steps message keys
	public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
	/**
	 * The junction, POP and restart texts take the commands to run as {0}, and the EAS deploy text
	 * takes no arguments. RBA_PDADMIN_FAILURE, declared below, takes the error detail as {0}.
	 */
	public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
	public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
	/**
	 * Its text takes a reference as {0} and ends with a colon, because the snippets to paste into
	 * the configuration file are expected to follow it.
	 */
	public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
	public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";

	// RBA failure reason message keys
	public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
	
	// RBA validation error message Keys
	public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
	/**
	 * The validation texts for the junction name, resource URI and POC server URL take no
	 * arguments.
	 */
	public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
	public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
	
	// RBA configuration status message Keys
	public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
	/**
	 * The success text below it ends by saying that instructions follow, so the RBA_NEXT_STEPS_
	 * texts are meant to be shown after it.
	 */
	public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
	public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
	/**
	 * RBA_EXECUTING_FILE and RBA_EXECUTING_COMMAND each take one argument, {0}. Like several other
	 * values here, their texts end with a trailing space.
	 */
	public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
	public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
	/**
	 * Takes four arguments in order: command, exit code, standard output and error text. For
	 * example, ("cmd", "1", "", "denied") renders "Не удалось выполнить команду cmd Код выхода: 1
	 * Вывод:  Ошибка: denied ".
	 */
	public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";
	
	/**
	 * Has no row in CONTENTS, so getString can never return it. It is only reachable through this
	 * field.
	 */
	public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь " 
    + "номер продукта) (C) Copyright IBM Corp. (2011). Все права защищены US Government Users Restricted Rights - Use, duplication, "
    + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
  
	/**
	 * Returns the resource strings in the form of an Object[][] array.
	 * 
	 * @return Object[][] - the resource strings
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself. ResourceBundle builds its own key map from the
		// array on the first lookup. Row order has no effect on lookups, but each row must hold
		// exactly a String key followed by its text.
		return CONTENTS;
	}

	/**
	 * NLS contents.
	 */
	private static final Object[][] CONTENTS = {
		
		{ WSADMINEXEC_AUTHENTICATIONFAILED,
				"Вы ввели недопустимые имя администратора или пароль WebSphere Application Server." },
				

		{ WSADMINEXEC_CONNECTIONFAILED,
				"Не удалось соединиться с WebSphere Application Server." },
				
		{ WSADMINEXEC_DIRECTORYINVALID,
				"Каталог установки WebSphere Application Server недопустим." },
						
		{
				WSADMINEXECUTIL_FEDERATIONNAMEEXISTS,
				"Указанное имя федерации уже существует. Задайте другое имя федерации." },
		
		{
				WSADMINEXECUTIL_INVALIDFEDERATIONNAME,
				"Имя федерации может содержать только символы из наборов 'a-z', 'A-Z' и '0-9'. Измените имя федерации в соответствии с критериями." },	
				
		{
				WSADMINEXECUTIL_SOCKETTIMEOUT,
				"Не удалось выполнить операцию из-за тайм-аута соединения SOAP wsadmin."},
				
		{ FIM_MULTIPLEFIMDOMAINS,
				"Существует несколько доменов FIM. Инструмент не поддерживает несколько доменов Tivoli Federated Identity Management." },

		{ FIM_MULTIPLEWASCLUSTERS,
				"Существует несколько кластеров WebSphere Application Server. Инструмент не поддерживает несколько кластеров." },

		{ FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER,
				"В менеджере внедрения нет членов кластера. Инструмент не поддерживает менеджер внедрения без членов кластера." },

		{ FIM_UNHANDLEDPROCESS, "Тип подключенного процесса не обрабатывается." },
		
		{ UI_EMPTY_CREDENTIAL, "Для входа в систему нужно задать имя пользователя и пароль." },
		
		{ UI_GENERAL_ERROR, "Произошла ошибка. Более подробную информацию смотрите в журнале." },
		
		{ UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL, "Операция инструмента Первые шаги к федерации успешно выполнена." },
		
		{ MODULES_VALIDATION_FAILURE, "Задайте в каждом поле подходящее значение." },
		
		{ WSADMINEXECUTIL_CLIERROR, "Ошибка при загрузке интерфейса командной строки Tivoli Federated Identity Manager. " +
				"Если вы установили Tivoli Federated Identity Manager, то убедитесь, что вы перезапустили WebSphere Application Server перед запуском инструмента Первые шаги к федерации."},
		
		{ PROCESSEXEC_ERROR_EXEC_PROCESS, "Ошибка при выполнении собственного процесса." },
		
		{ FED_NO_BASE_URL, "Нужно задать базовый URL для конечных точек протокола." },
		
		{ TFIMCFGEXEC_TFIMCFGJAR_INVALID, "Не удалось выполнить tfimcfg.jar." },
		
		{ TMPWORKDIR_CREATION_FAILED, "Не удалось создать временный рабочий каталог." },
		
		{ LOAD_TFIM_APPSERVERSPROPS_FAILED, "Не удалось загрузить файл fim.appservers.properties." },
		
		{ MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS, "Не удалось извлечь порты TCP/IP, которые этот сервер использует для соединений." },
		
		{ MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION, "Не удалось соединиться с конечной точкой Tivoli Federated Identity Manager InfoServiceXML с использованием URL {0}." },
		
		{ TFIMCFGEXEC_WEBSEALCFG_NOTFOUND, "Указанный файл конфигурации WebSEAL недопустим." },
				
		{ PROGRESS_MSG_CHECK_DOMAIN_EXISTS, "Домен [{0}] доступен." },
		
		{ PROGRESS_MSG_CREATE_DOMAIN, "Создается домен..." },
		
		{ PROGRESS_MSG_AFTER_CREATE_DOMAIN, "Домен [{0}] создан." },
		
		{ PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED, "Среда выполнения Tivoli Federated Identity Manager внедрена." },
		
		{ PROGRESS_MSG_DEPLOY_RUNTIME, "Внедряется среда выполнения Tivoli Federated Identity Manager..." },
		
		{ PROGRESS_MSG_AFTER_DEPLOY_RUNTIME, "Среда выполнения Tivoli Federated Identity Manager внедрена." },
		
		{ PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED, "Среда выполнения Tivoli Federated Identity Manager конфигурируется." },
		
		{ PROGRESS_MSG_CONFIGURE_RUNTIME, "Конфигурируется среда выполнения Tivoli Federated Identity Manager..." },
		
		{ PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME, "Среда выполнения Tivoli Federated Identity Manager сконфигурирована." },
		
		{ PROGRESS_MSG_CREATE_FEDERATION, "Создается федерация [{0}]..." },		
		
		{ PROGRESS_MSG_AFTER_CREATE_FEDERATION, "Федерация [{0}] создана." },
		
		{ PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Изменяется отображение роли защиты среды выполнения Tivoli Federated Identity Manager..." },
		
		{ PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Отображение роли защиты среды выполнения Tivoli Federated Identity Manager изменено." },
		
		{ PROGRESS_MSG_RELOAD_ITFIMRUNTIME, "Перезагружаются изменения конфигурации среды выполнения Tivoli Federated Identity Manager..." },
		
		{ PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME, "Изменения конфигурации среды выполнения Tivoli Federated Identity Manager перезагружены." },
		
		{ PROGRESS_MSG_SYNC_ACTIVE_NODES, "Синхронизируются все активные узлы..." },
		
		{ PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES, "Все активные узлы синхронизированы." },
		
		{ PROGRESS_MSG_DELETE_FEDERATION, "Удаляется федерация [{0}]..." },
		
		{ PROGRESS_MSG_AFTER_DELETE_FEDERATION, "Федерация [{0}] удалена." },
		
		{ PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML, "Устанавливается соединение с конечной точкой Tivoli Federated Identity Manager InfoServiceXML..." },

		{ PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML, "Соединение с конечной точкой Tivoli Federated Identity Manager InfoServiceXML установлено." },
		
		{ TEMPLATE_CLUSTER, "Вы работаете в среде кластера. Этот шаблон не поддерживает среду кластера." },
		
		{ PROGRESS_MSG_CONFIGURE_WEBSEAL, "Конфигурируется WebSEAL в качестве сервера точки контакта..." },
		
		{ PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL, "WebSEAL в качестве сервера точки контакта сконфигурирован." },
		
		{ PROGRESS_MSG_CONFIGURE_WEBSPHERE, "Конфигурируется WebSphere в качестве сервера точки контакта..." },
		
		{ PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE, "WebSphere в качестве сервера точки контакта сконфигурирован." },
		
		{ CONFIGURE_WEBSEAL_POC_FAIL, "Не удалось сконфигурировать WebSEAL в качестве сервера точки контакта. Более подробную информацию смотрите в журнале." },

		{ PROGRESS_MSG_CREATE_PARTNER, "Создается партнер [{0}] для федерации [{1}]..." },
		
		{ PROGRESS_MSG_AFTER_CREATE_PARTNER, "Партнер [{0}] для федерации [{1}] создан." },
		
		{ PROGRESS_MSG_DELETE_PARTNER, "Удаляется партнер [{0}] для федерации [{1}]." },
		
		{ PROGRESS_MSG_AFTER_DELETE_PARTNER, "Партнер [{0}] для федерации [{1}] удален." },
		
		{ PROGRESS_MSG_ENABLE_PARTNER, "Разрешается партнер [{0}] для федерации [{1}]." }, 		

		{ PROGRESS_MSG_AFTER_ENABLE_PARTNER, "Партнер [{0}] для федерации [{1}] разрешен." },
		
		{ INVALID_ASSERTION_CONSUMER_SERVICE_URL, "Указанный URL службы обработки пользовательских запросов - это не допустимый URL." },
		
		{ INVALID_IMMUTABLE_ID_METHOD, "Указан недопустимый метод поиска ImmutableID." },
		
		{ INVALID_PARTNER_ACCOUNT_DOMAIN_NAME, "Имя домена недопустимо." },
		
		{ INVALID_DOMAIN_NAME_0, "Задайте допустимое имя домена." },
		
		{ INVALID_DOMAIN_NAME, "Выберите значение в выпадающем списке." },
		
		{ INVALID_FEDERATION_NAME, "Задайте допустимое имя федерации." }, 

		{ FAILED_KEY_LISTING, "Не удалось получить ключи из хранилища ключей." }, 

		{ FAILED_KEY_IMPORT, "Не удалось импортировать ключи в хранилище ключей." },

		{ INSUFFICIENT_INPUT_FEILDS, "Нет одного или нескольких обязательных полей." },  
	
		{ TAM_CONNECTIVITY_FAILURE, "Не удалось соединиться со средой Tivoli Access Manager." },
		
		{ MAPPING_RULE_FILE_MISSING, "Нет файла правил отображения." },

		{ RBA_PROGRESS_MSG_CONFIGURING_RBA, "Конфигурирование доступа на основе рисков" },
		
		{ RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION, "Конфигурирование ответвления TAM" },
		
		{ RBA_PROGRESS_MSG_CONFIGURING_TAM_POP, "Конфигурирование политики защищенных объектов TAM для разблокирования EAS" },
					
		{ RBA_PROGRESS_MSG_RELOADING_CONFIGURATION, "Перезагрузка конфигурации доступа на основе рисков" },

		{ RBA_SUMMARY_MSG_SUCCESS_COMPLETE, "Доступ на основе рисков успешно сконфигурирован." },
		
		{ RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC, "По-видимому, Tivoli Federated Identity Manager не сконфигурирован с WebSEAL в качестве точки контакта. " +
				"Чтобы доступ на основе рисков работал правильно, нужно сконфигурировать Tivoli Federated Identity Manager с WebSEAL в качестве точки контакта." },
				
		{ RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR, "Шаг {0} завершился неудачно из-за ошибки {1} " },
		
		{ RBA_NEXT_STEPS_JUNCTION_CREATION, "Создать ответвление при помощи следующих команд: {0} "},
		
		{ RBA_NEXT_STEPS_POP_SETUP, "Создать POP Tivoli Access Manager при помощи следующих команд: {0} " },
		
		{ RBA_NEXT_STEPS_EAS_DEPLOY, "Скопировать библиотеку EAS для вашей платформы в каталог lib WebSEAL. Например, /opt/pdweb/etc/lib."},
				
		{ RBA_NEXT_STEPS_EAS_CONFIG, "Информацию о конфигурации файла конфигурации WebSEAL смотрите в руководстве п администрированию и конфигурированию доступа на основе рисков WebSEAL. Дополнительную информацию смотрите в {0} Ниже приведены фрагменты, которые нужно вставить в файл конфигурации WebSEAL:" },
		
		{ RBA_NEXT_STEPS_WEBSEAL_RESTART, "Перезапустить экземпляр WebSEAL при помощи следующих команд: {0} "},
		
		{ RBA_PDADMIN_FAILURE, "Конфигурирование Tivoli Access Manager завершилось неудачно. Проверьте, не запущен ли он на этом компьютере и можно ли ввести на этом компьютере команду padmin. Информация об ошибке: {0} " },
		
		{ RBA_VALIDATION_ERROR_JUNCTION_NAME, "Указано недопустимое имя ответвления." },
		
		{ RBA_VALIDATION_ERROR_TAB_URI, "Указан недопустимый URI ресурса Tivoli Access Manager." },
		
		{ RBA_VALIDATION_ERROR_TFIM_POC_NAME, "Указан недопустимый URL сервера точки контакта." },
		
		{ RBA_CONFIGURATION_SUCCESS_MESSAGE, "Конфигурирование доступа на основе рисков успешно завершено. Ниже приведены инструкции по выполнению оставшихся действий, необходимых для комплексной настройки доступа на основе рисков."},
		
		{ RBA_CONFIGURATION_FAILURE_MESSAGE, "Невозможно завершить конфигурирование доступа на основе рисков." },
		
		{  RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME, "Недопустимое имя экземпляра WebSEAL." },
		
		{  RBA_EXECUTING_FILE, "Выполняемый файл: {0} " },
		
		{  RBA_EXECUTING_COMMAND, "Выполнение: {0} "  },
				
		{  RBA_FAILED_WHILE_EXECUTING, "Не удалось выполнить команду {0} Код выхода: {1} Вывод: {2} Ошибка: {3} "  }
		
		
		
	};

}
