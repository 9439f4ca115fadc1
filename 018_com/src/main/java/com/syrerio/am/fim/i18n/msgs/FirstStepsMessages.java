/*
 * Supplies the English text for the first-steps configuration tool as a resource bundle that maps
 * string keys to message text. Each public constant holds a key whose value is its own name, and
 * callers pass these constants rather than literal strings when they look up text. The Java
 * resource bundle machinery calls getContents, which hands back the private CONTENTS table of key
 * and text pairs. Texts that contain {0}, {1} and so on are patterns for java.text.MessageFormat,
 * so the caller has to supply the arguments in the order the pattern numbers them. The lookup
 * itself does no formatting.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup from getContents the first time a key is requested. Any key
 * missing from CONTENTS therefore makes getString throw MissingResourceException, unless a parent
 * bundle supplies it.
 */
public class FirstStepsMessages extends ListResourceBundle {
	/**
	 * Returns the same static table on every call rather than building a new one, so the table is
	 * created only once per class load.
	 */
	public Object[][] getContents() { return CONTENTS; }
	/**
	 * Not listed in CONTENTS, so a bundle lookup cannot return it. It exists only as a
	 * compile-time constant on the class.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp " +
		"(Place your product number here) (C) Copyright Example Corp. " +
		"(2011). All Rights Reserved US Government Users Restricted " + 
		"Rights - Use, duplication, or disclosure restricted by GSA " +
		"ADP Schedule Contract with Example Corp.";
	/**
	 * Equals this class's fully qualified name, which is the base name ResourceBundle.getBundle
	 * expects. Moving or renaming the class without updating this string would make the lookup
	 * fail. Locale variants would follow the standard suffix convention on this base name.
	 */
	public static final String CLASS_NAME =
				"com.syrerio.am.fim.i18n.msgs.FirstStepsMessages";
		
	/* WebSphere descriptive key names
	 */	
	public final static String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED"; 
	/**
	 * Key for a plain connection failure text with no placeholders. Like every key here, its value
	 * must match its CONTENTS row exactly, because lookup is by string equality.
	 */
	public final static String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED"; 
	public final static String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID"; 
	/**
	 * Key for the text shown when a federation name is already taken. The text carries no
	 * placeholder, so it does not echo the name back to the user.
	 */
	public final static String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
	/**
	 * Key for a text that contains single-quoted ranges and no placeholders. If this text were
	 * ever run through MessageFormat, the quotes would act as quoting characters and would not
	 * appear in the output.
	 */
	public final static String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
	/**
	 * Key for the text naming a SOAP connection timeout during an administrative script run.
	 */
	public final static String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";
	
	/* Tivoli Federated Identity Manager descriptive key names */
	public final static String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
	/**
	 * Key for a text that covers the multiple-cluster case, in the same form as the
	 * multiple-domain message above it.
	 */
	public final static String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
	public final static String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
	/**
	 * Key for a generic text about an unhandled process type. It has no placeholder, so the text
	 * does not name which process type was met.
	 */
	public final static String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";
	
	/* FirstStep UI descriptive key names
	 */
	public final static String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
	/**
	 * Key for a catch-all text that points the user to the log rather than describing the failure.
	 */
	public final static String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
	/**
	 * Key for the single completion message of the whole first-steps task.
	 */
	public final static String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
	/**
	 * Key for a text that asks for a value in every field without naming any of them.
	 */
	public final static String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
	
	/**
	 * Key for a long text telling the user to restart the server before running the tool again.
	 */
	public final static String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";	
	/**
	 * Key for a text that reports a failed native process without saying which process failed.
	 */
	public final static String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
	
	/**
	 * Key for the validation text used when no protocol endpoint base URL was given.
	 */
	public final static String FED_NO_BASE_URL = "FED_NO_BASE_URL";
	public final static String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
	public final static String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";
	/**
	 * Key for a text that names one fixed properties file. If the file name changes elsewhere,
	 * this text must be edited to match.
	 */
	public final static String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";
	/**
	 * Key for the text used when the server's TCP/IP ports cannot be read.
	 */
	public final static String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
	public final static String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
	public final static String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
	
	/* Progress bar descriptive key names
	 */ 
	public final static String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
	/**
	 * The progress keys mostly come in pairs: one text for the step starting, usually ending in
	 * "...", and one for the step finished. The texts whose pattern has [{0}] take the domain or
	 * federation name as the only argument.
	 */
	public final static String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
	public final static String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
	/**
	 * The mixed-case value is the real key text and matches its CONTENTS row. Changing the case on
	 * one side only breaks the lookup.
	 */
	public final static String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
	public final static String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
	public final static String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
	/**
	 * Like the deployed check above, this text states a fact and has no placeholder.
	 */
	public final static String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
	public final static String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
	public final static String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
	/**
	 * Takes the federation name as {0}. For example, formatting with "fedA" gives "Creating the
	 * [fedA] federation...".
	 */
	public final static String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
	public final static String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
	/**
	 * Starting text of a pair whose finished text is the next key.
	 */
	public final static String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	public final static String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	/**
	 * Reload pair. Both texts are fixed and take no argument.
	 */
	public final static String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
	public final static String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
	/**
	 * Node synchronization pair. Both texts are fixed and take no argument.
	 */
	public final static String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
	public final static String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
	/**
	 * Takes the federation name as {0}, like the create pair above.
	 */
	public final static String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
	public final static String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
	
	/**
	 * Pair of fixed texts for connecting to the information service endpoint.
	 */
	public final static String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
	public final static String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
	
	/**
	 * Key for a refusal message kept among the progress keys. Its text is an error rather than a
	 * step report.
	 */
	public final static String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";
	
	/**
	 * Pair of texts for configuring the first server type as the point of contact.
	 */
	public final static String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
	public final static String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
	
	/**
	 * Pair of texts for configuring the second server type as the point of contact.
	 */
	public final static String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
	public final static String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
	
	/* Configure WebSEAL as POC steps */
	public final static String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";	
	
	/* Configure Partner step */
	public final static String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
	/**
	 * The partner texts take two arguments: {0} is the partner name and {1} is the federation
	 * name. Passing "p1" and "fedA" gives "Created the [p1] partner for the [fedA] federation.".
	 */
	public final static String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
	
	/* Delete Partner step */
	public final static String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
	/**
	 * Neither the delete texts nor the enable texts use "..." on the starting message, unlike the
	 * create pair.
	 */
	public final static String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";
	
	/* Enable Partner step */
	public final static String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
	/**
	 * Same argument order as the other partner keys: partner name first, then federation name.
	 */
	public final static String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
	
	/**
	 * Key for the validation text about a service URL that does not parse as a valid URL.
	 */
	public final static String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
	public final static String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";
	public final static String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
	/**
	 * Two distinct keys with different texts. This one asks for a typed domain name, while the
	 * next one asks for a choice from a drop-down, so callers must pick the key that matches the
	 * input control.
	 */
	public final static String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
	public final static String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
	public final static String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
	/**
	 * Keystore failure keys. The listing text and the import text carry no key or keystore name.
	 */
	public final static String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
	public final static String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
	/**
	 * The value matches the constant name exactly as it is spelled. Lookups depend on that exact
	 * match, not on correct spelling.
	 */
	public final static String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
	
	/* Risk Based Access (RBA) */
	public final static String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE";
	/**
	 * Key for a text that reports a missing mapping rule file without naming the file.
	 */
	public final static String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";
	/**
	 * The risk-based access progress texts are fixed, take no arguments and, unlike the earlier
	 * progress texts, have no trailing "...".
	 */
	public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
	public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
	public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
	/**
	 * Summary text for the success path of the risk-based access setup.
	 */
	public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
	/**
	 * Takes two arguments: {0} is what failed and {1} is the cause. For example, "Junction setup"
	 * and "timeout" give "Junction setup failed due to timeout " with the trailing space kept.
	 */
	public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
	/**
	 * The next-step texts take the command text as {0}, so the caller must build the full command
	 * string before formatting.
	 */
	public static final String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
	public static final String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
	/**
	 * The only next-step text with no placeholder. Its example path is literal text.
	 */
	public static final String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
	/**
	 * {0} takes the address of further information. The text ends in a colon because the caller is
	 * expected to append the configuration fragments after it.
	 */
	public static final String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
	public static final String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
	/**
	 * {0} takes the error detail from the failed administration command.
	 */
	public static final String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
	/**
	 * The validation texts from here to the instance name key take no arguments and do not repeat
	 * the rejected value.
	 */
	public final static String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
	public final static String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
	public final static String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
	/**
	 * Ends by introducing the follow-up instructions, so the next-step texts are expected to be
	 * shown after it.
	 */
	public final static String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
	public final static String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
	public final static String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
	/**
	 * {0} takes the file being run.
	 */
	public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
	/**
	 * {0} takes the command line being run.
	 */
	public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
	/**
	 * Takes four arguments in this order: the command, its exit code, its standard output and its
	 * error output. Fewer arguments leave the unused placeholders as literal text in MessageFormat
	 * output.
	 */
	public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";
	
	/**
	 * Each row is a two-element pair of a key constant and its English text. The order of the rows
	 * does not affect lookup. A new message needs both a constant above and a row here. Texts with
	 * {n} placeholders must stay valid MessageFormat patterns, so a literal single quote in such a
	 * text has to be doubled.
	 */
	private static final Object[][] CONTENTS = {
			
			/* -------------------------------------------------------------------
		     * Exceptions - descriptive text lookup
		     * ------------------------------------------------------------------- */		
			{ WSADMINEXEC_AUTHENTICATIONFAILED, "You have entered an invalid WebSphere Application Server administrator user name or password."},	
			{ WSADMINEXEC_CONNECTIONFAILED, "Cannot connect to the WebSphere Application Server."}, 
			{ WSADMINEXEC_DIRECTORYINVALID, "The WebSphere Application Server installation directory is not valid."}, 
			{ WSADMINEXECUTIL_FEDERATIONNAMEEXISTS, "The federation name you specified already exists. Specify a different federation name."}, 
			{ WSADMINEXECUTIL_INVALIDFEDERATIONNAME, "The federation name can contain only characters from the set 'a-z', 'A-Z' and '0-9'. Change the federation name to match the criteria."},
			{ WSADMINEXECUTIL_SOCKETTIMEOUT, "Unable to complete the task due to a wsadmin SOAP connection timeout."},
			{ FIM_MULTIPLEFIMDOMAINS, "You have multiple FIM domains. The tool does not support multiple Tivoli Federated Identity "+
					"Management domains."},
			{ FIM_MULTIPLEWASCLUSTERS, "You have multiple WebSphere Application Server clusters. The tool does not support multiple clusters."},
			{ FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER, "The Deployment Manager has no cluster members. The tool does not support a Deployment Manager without cluster members."},
			{ FIM_UNHANDLEDPROCESS, "The type of process connected is not handled."},
			{ UI_EMPTY_CREDENTIAL, "A user name and password must be specified to login."},
			{ UI_GENERAL_ERROR, "A problem occurred. Check the log for details."},
			{ UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL, "The Federation First Steps task has been successfully completed."},
			{ MODULES_VALIDATION_FAILURE, "You must enter the appropriate value for each field."},
			{ WSADMINEXECUTIL_CLIERROR, "There is an error in loading the Tivoli Federated Identity Manager command line interface. If you have just installed Tivoli Federated Identity Manager, ensure that you stop the WebSphere Application Server, and then restart it before attempting to run the Federation First Steps tool."},
			{ PROCESSEXEC_ERROR_EXEC_PROCESS, "There is an error running a native process."},
			{ FED_NO_BASE_URL, "You must enter a base URL for your protocol endpoints."},
			{ TFIMCFGEXEC_TFIMCFGJAR_INVALID, "Unable to execute tfimcfg.jar."},
			{ TMPWORKDIR_CREATION_FAILED, "Unable to create a temporary working directory."},
			{ LOAD_TFIM_APPSERVERSPROPS_FAILED, "Unable to load the fim.appservers.properties file."},
			{ MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS, "Failed to retrieve the TCP/IP ports this server uses for connections."},
			{ MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION, "Unable to connect to the Tivoli Federated Identity Manager InfoServiceXML endpoint at {0}."},
			{ TFIMCFGEXEC_WEBSEALCFG_NOTFOUND, "The WebSEAL configuration file you specified is not valid."},
			
	 		/* -------------------------------------------------------------------
			 * General 
			 * ------------------------------------------------------------------- */
	 		{ PROGRESS_MSG_CHECK_DOMAIN_EXISTS, "The [{0}] domain is available."},
			{ PROGRESS_MSG_CREATE_DOMAIN, "Creating domain..."},
			{ PROGRESS_MSG_AFTER_CREATE_DOMAIN, "Created the [{0}] domain."},
			{ PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED, "The Tivoli Federated Identity Manager runtime is deployed."},
			{ PROGRESS_MSG_DEPLOY_RUNTIME, "Deploying the Tivoli Federated Identity Manager runtime..."},
			{ PROGRESS_MSG_AFTER_DEPLOY_RUNTIME, "Deployed the Tivoli Federated Identity Manager runtime."},
			{ PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED, "The Tivoli Federated Identity Manager runtime is configured."},
			{ PROGRESS_MSG_CONFIGURE_RUNTIME, "Configuring the Tivoli Federated Identity Manager runtime..."},
			{ PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME, "Configured the Tivoli Federated Identity Manager runtime."},
			{ PROGRESS_MSG_CREATE_FEDERATION, "Creating the [{0}] federation..."},
			{ PROGRESS_MSG_AFTER_CREATE_FEDERATION, "Created the [{0}] federation."},
			{ PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Modifying the Tivoli Federated Identity Manager runtime security role mapping..."},
			{ PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING, "Modified the Tivoli Federated Identity Manager runtime security role mapping."},
			{ PROGRESS_MSG_RELOAD_ITFIMRUNTIME, "Reloading configuration changes to the Tivoli Federated Identity Manager runtime..."},
			{ PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME, "Reloaded configuration changes to the Tivoli Federated Identity Manager runtime."},
			{ PROGRESS_MSG_SYNC_ACTIVE_NODES, "Synchronizing all active nodes..."},
			{ PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES, "Synchronized all active nodes."},
			{ PROGRESS_MSG_DELETE_FEDERATION, "Deleting the [{0}] federation..."},
			{ PROGRESS_MSG_AFTER_DELETE_FEDERATION, "Deleted the [{0}] federation."},
			{ PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML, "Connecting to the Tivoli Federated Identity Manager InfoServiceXML endpoint..."},
			{ PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML, "Connected to the Tivoli Federated Identity Manager InfoServiceXML endpoint."},
			{ TEMPLATE_CLUSTER, "You have a cluster environment. This template does not support a cluster environment."},
			{ PROGRESS_MSG_CONFIGURE_WEBSEAL, "Configuring WebSEAL as the Point of Contact server..."},
			{ PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL, "Configured WebSEAL as the Point of Contact server."},
			{ PROGRESS_MSG_CONFIGURE_WEBSPHERE, "Configuring WebSphere as the Point of Contact server..."},
			{ PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE, "Configured WebSphere as the Point of Contact server."},
			{ CONFIGURE_WEBSEAL_POC_FAIL, "Failed to configure WebSEAL as the Point of Contact server. Please see the log for details."},
			{ PROGRESS_MSG_CREATE_PARTNER, "Creating the [{0}] partner for the [{1}] federation..."},
			{ PROGRESS_MSG_AFTER_CREATE_PARTNER, "Created the [{0}] partner for the [{1}] federation."},
			{ PROGRESS_MSG_DELETE_PARTNER, "Deleting the [{0}] partner for the [{1}] federation."},
			{ PROGRESS_MSG_AFTER_DELETE_PARTNER, "Deleted the [{0}] partner for the [{1}] federation."},
			{ PROGRESS_MSG_ENABLE_PARTNER, "Enabling the [{0}] partner for the [{1}] federation."},
			{ PROGRESS_MSG_AFTER_ENABLE_PARTNER, "Enabled the [{0}] partner for the [{1}] federation."},
			{ INVALID_ASSERTION_CONSUMER_SERVICE_URL, "The Assertion Consumer Service URL you specified is not a valid URL."},
			{ INVALID_IMMUTABLE_ID_METHOD, "The ImmutableID lookup method specified is not valid."},
			{ INVALID_PARTNER_ACCOUNT_DOMAIN_NAME, "The domain name is not valid."}, 
			{ INVALID_DOMAIN_NAME_0, "Specify a valid domain name."},
			{ INVALID_DOMAIN_NAME, "Select a value from the drop-down."},
			{ INVALID_FEDERATION_NAME,"Specify a valid federation name."},
			{ FAILED_KEY_LISTING, "Failed to get the keys from the keystore."},
			{ FAILED_KEY_IMPORT, "Failed to import the key into the keystore."},
			{ INSUFFICIENT_INPUT_FEILDS, "One or more required fields are missing."},
			{ TAM_CONNECTIVITY_FAILURE, "Could not connect to the Tivoli Access Manager environment."},
			{ MAPPING_RULE_FILE_MISSING, "The mapping rule file is missing."},
			{ RBA_PROGRESS_MSG_CONFIGURING_RBA, "Configuring Risk-based access server"}, 
			{ RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION, "Configuring TAM Junction"}, 
			{ RBA_PROGRESS_MSG_CONFIGURING_TAM_POP, "Configuring TAM Protected Object Policy for EAS enablement"},
			{ RBA_PROGRESS_MSG_RELOADING_CONFIGURATION, "Reloading risk-based access configuration"}, 
			{ RBA_SUMMARY_MSG_SUCCESS_COMPLETE, "Risk based access configured successfully"},
			{ RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC, "It appears that Tivoli Federated Identity Manager has not been configured with WebSEAL as the Point of Contact. In order for risk based access to function correctly, you must configure Tivoli Federated Identity Manager with WebSEAL as Point of Contact."},
			{ RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR, "{0} failed due to {1} "}, 
			{ RBA_NEXT_STEPS_JUNCTION_CREATION, "Create junction using following command(s): {0} "}, 
			{ RBA_NEXT_STEPS_POP_SETUP, "Create Tivoli Access Manager POP using following command(s): {0} "}, 
			{ RBA_NEXT_STEPS_EAS_DEPLOY, "Copy EAS library for your platform to the WebSEAL lib directory. (For example: /opt/pdweb/etc/lib)"}, 
			{ RBA_NEXT_STEPS_EAS_CONFIG, "See the Risk-based Access Administration and Configuration Guide to configure the WebSEAL configuration file. For more information, visit: {0} " 
				+ "Here are the fragments that you should insert or merge into your WebSEAL configuration file:"}, 
			{ RBA_NEXT_STEPS_WEBSEAL_RESTART, "Restart WebSEAL instance by running following command(s) : {0} "},
			{ RBA_PDADMIN_FAILURE, "Tivoli Access Manager Configuration Failed, Please check whether it is already running on this system, and padmin command "
				+ "can be executed on this system. Error details : {0} "},
			{ RBA_VALIDATION_ERROR_JUNCTION_NAME, "Invalid junction name specified."},
			{ RBA_VALIDATION_ERROR_TAB_URI, "Invalid Tivoli Access Manager Resource URI specified."},
			{ RBA_VALIDATION_ERROR_TFIM_POC_NAME, "Invalid Point of Contact Server URL Specified."},
			{ RBA_CONFIGURATION_SUCCESS_MESSAGE, "Risk-based Access Configuration completed successfully. Please follow the following instructions to complete "				+ "remaining steps required for end-to-end risk-based access setup."},
			{ RBA_CONFIGURATION_FAILURE_MESSAGE, "Risk-based Access Configuration could NOT be completed successfully."}, 
			{ RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME, "Invalid WebSEAL instance name."}, 
			{ RBA_EXECUTING_FILE, "Executing file: {0} "},
			{ RBA_EXECUTING_COMMAND, "Executing: {0} "},
			{ RBA_FAILED_WHILE_EXECUTING, "Failed Execution of : {0} Exit code : {1} Output : {2} Error : {3} "}
		};
}
