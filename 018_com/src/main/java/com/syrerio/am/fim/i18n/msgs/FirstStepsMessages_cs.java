/*
 * Supplies Czech-locale text for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. Each public String constant is a key whose value is its own
 * spelling, and the private CONTENTS table pairs those same constants with localized text, so code
 * that refers to a constant and the table it is looked up in always agree on the key string.
 * ResourceBundle.getBundle selects this class when the requested locale is Czech and the base name
 * equals this class name without its "_cs" suffix. ListResourceBundle then calls getContents to
 * build its lookup map. Values are returned as raw patterns, and placeholders such as {0} are
 * replaced only by whatever formats them afterwards.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class FirstStepsMessages_cs extends ListResourceBundle
{
   /**
    * Holds the fully qualified name of this class as a plain literal, so moving or renaming the
    * class does not update it; getBundle itself resolves bundles by the real class name, not by
    * this field.
    */
   static public final String	CLASS_NAME	= "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_cs";
   /**
    * Built by compile-time concatenation of literals into one constant String. It is not a row of
    * CONTENTS, so no getString or getObject call on this bundle can return it; it is reachable
    * only as a static field.
    */
   static public final String	COPYRIGHT	=
      "Licencovan\u00e9 materi\u00e1ly -" +
      " vlastnictv\u00ed IBM (Sem zadejte \u010d\u00edslo produktu)" +
      " (C) Copyright IBM Corp. (2011)." +
      " V\u0161echna pr\u00e1va vyhrazena." +
      " US Government Users Restricted Rights" +
      " - Use, duplication, or disclosure restricted by" +
      " GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Called by ListResourceBundle the first time a key is looked up or the key set is requested.
    * The rows are copied into an internal map that is cached for the bundle instance, so the array
    * is read once. The shared static array itself is returned, not a copy. While that map is
    * built, a repeated key keeps only its last value, a null key or value throws
    * NullPointerException, and a non-String key throws ClassCastException.
    */
   @Override
   public Object[][] getContents()
      {return CONTENTS;}

   // keys
   static public final String	WSADMINEXEC_AUTHENTICATIONFAILED	= "WSADMINEXEC_AUTHENTICATIONFAILED";
   /**
    * ResourceBundle matches keys exactly and case-sensitively. Because the CONTENTS rows use these
    * constants rather than literals, changing a constant's value also renames the key in this
    * bundle. A lookup with the old string then misses here and falls through to the parent bundle,
    * or throws MissingResourceException if no bundle in the chain holds it.
    */
   static public final String	WSADMINEXEC_CONNECTIONFAILED	= "WSADMINEXEC_CONNECTIONFAILED";
   static public final String	WSADMINEXEC_DIRECTORYINVALID	= "WSADMINEXEC_DIRECTORYINVALID";
   static public final String	WSADMINEXECUTIL_FEDERATIONNAMEEXISTS	= "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
   static public final String	WSADMINEXECUTIL_INVALIDFEDERATIONNAME	= "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
   /**
    * Like the other WSADMINEXEC keys above it, this value has no placeholder. As a result, no
    * timeout, host or port reaches the message text through formatting.
    */
   static public final String	WSADMINEXECUTIL_SOCKETTIMEOUT	= "WSADMINEXECUTIL_SOCKETTIMEOUT";
   static public final String	FIM_MULTIPLEFIMDOMAINS	= "FIM_MULTIPLEFIMDOMAINS";
   static public final String	FIM_MULTIPLEWASCLUSTERS	= "FIM_MULTIPLEWASCLUSTERS";
   static public final String	FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER	= "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
   static public final String	FIM_UNHANDLEDPROCESS	= "FIM_UNHANDLEDPROCESS";
   /**
    * The UI_ messages and MODULES_VALIDATION_FAILURE are complete sentences without placeholders.
    * The result of getString can therefore be shown directly, without a formatting step.
    */
   static public final String	UI_EMPTY_CREDENTIAL	= "UI_EMPTY_CREDENTIAL";
   static public final String	UI_GENERAL_ERROR	= "UI_GENERAL_ERROR";
   static public final String	UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL	= "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
   static public final String	MODULES_VALIDATION_FAILURE	= "MODULES_VALIDATION_FAILURE";
   static public final String	WSADMINEXECUTIL_CLIERROR	= "WSADMINEXECUTIL_CLIERROR";
   /**
    * The process and setup failure texts from here through LOAD_TFIM_APPSERVERSPROPS_FAILED write
    * any file name they mention into the value itself rather than taking it as an argument.
    * Pointing one of them at a different file therefore means editing the text, not the call site.
    */
   static public final String	PROCESSEXEC_ERROR_EXEC_PROCESS	= "PROCESSEXEC_ERROR_EXEC_PROCESS";
   static public final String	FED_NO_BASE_URL	= "FED_NO_BASE_URL";
   static public final String	TFIMCFGEXEC_TFIMCFGJAR_INVALID	= "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
   static public final String	TMPWORKDIR_CREATION_FAILED	= "TMPWORKDIR_CREATION_FAILED";
   static public final String	LOAD_TFIM_APPSERVERSPROPS_FAILED	= "LOAD_TFIM_APPSERVERSPROPS_FAILED";
   static public final String	MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS	= "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
   /**
    * Its value has one placeholder, {0}. Formatting with a single argument, for example a URL
    * string, puts that string in place of {0}, while getString alone leaves the literal "{0}" in
    * the text.
    */
   static public final String	MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION	= "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
   static public final String	TFIMCFGEXEC_WEBSEALCFG_NOTFOUND	= "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";
   /**
    * CHECK_DOMAIN_EXISTS and AFTER_CREATE_DOMAIN each take one argument in {0}, while
    * CREATE_DOMAIN takes none. MessageFormat ignores surplus arguments, so passing one to
    * CREATE_DOMAIN changes nothing. Omitting the argument for the other two leaves "{0}" visible
    * in the output.
    */
   static public final String	PROGRESS_MSG_CHECK_DOMAIN_EXISTS	= "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
   static public final String	PROGRESS_MSG_CREATE_DOMAIN	= "PROGRESS_MSG_CREATE_DOMAIN";
   static public final String	PROGRESS_MSG_AFTER_CREATE_DOMAIN	= "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
   /**
    * The runtime messages run in groups of a check message, an in-progress message ending with an
    * ellipsis, and an AFTER_ confirmation. None of them carries a placeholder.
    */
   static public final String	PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED	= "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
   static public final String	PROGRESS_MSG_DEPLOY_RUNTIME	= "PROGRESS_MSG_DEPLOY_RUNTIME";
   static public final String	PROGRESS_MSG_AFTER_DEPLOY_RUNTIME	= "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
   static public final String	PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED	= "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
   static public final String	PROGRESS_MSG_CONFIGURE_RUNTIME	= "PROGRESS_MSG_CONFIGURE_RUNTIME";
   static public final String	PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME	= "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
   /**
    * Create and delete federation, each with its AFTER_ confirmation, take one argument in {0},
    * which the text shows inside square brackets. For example, formatting with "fed1" yields
    * "[fed1]" in the sentence.
    */
   static public final String	PROGRESS_MSG_CREATE_FEDERATION	= "PROGRESS_MSG_CREATE_FEDERATION";
   static public final String	PROGRESS_MSG_AFTER_CREATE_FEDERATION	= "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
   /**
    * The role-mapping, reload, node-sync and endpoint-connection messages through
    * AFTER_CONNECT_TO_INFOSERVICEXML take no arguments.
    */
   static public final String	PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING	= "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
   static public final String	PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING	= "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
   static public final String	PROGRESS_MSG_RELOAD_ITFIMRUNTIME	= "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
   static public final String	PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME	= "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
   static public final String	PROGRESS_MSG_SYNC_ACTIVE_NODES	= "PROGRESS_MSG_SYNC_ACTIVE_NODES";
   static public final String	PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES	= "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
   static public final String	PROGRESS_MSG_DELETE_FEDERATION	= "PROGRESS_MSG_DELETE_FEDERATION";
   static public final String	PROGRESS_MSG_AFTER_DELETE_FEDERATION	= "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
   static public final String	PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML	= "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
   static public final String	PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML	= "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
   /**
    * TEMPLATE_CLUSTER is an error sentence placed among the progress keys. Like the contact-server
    * configure messages and CONFIGURE_WEBSEAL_POC_FAIL that follow, it has no placeholders.
    */
   static public final String	TEMPLATE_CLUSTER	= "TEMPLATE_CLUSTER";
   static public final String	PROGRESS_MSG_CONFIGURE_WEBSEAL	= "PROGRESS_MSG_CONFIGURE_WEBSEAL";
   static public final String	PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL	= "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
   static public final String	PROGRESS_MSG_CONFIGURE_WEBSPHERE	= "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
   static public final String	PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE	= "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
   static public final String	CONFIGURE_WEBSEAL_POC_FAIL	= "CONFIGURE_WEBSEAL_POC_FAIL";
   /**
    * Each of the six partner messages takes two arguments. Formatting the CREATE pattern with
    * ("p1", "f1") substitutes "p1" for {0} and "f1" for {1}, and the text puts each in its own
    * square brackets. MessageFormat binds by index, so swapping the arguments swaps them in the
    * output.
    */
   static public final String	PROGRESS_MSG_CREATE_PARTNER	= "PROGRESS_MSG_CREATE_PARTNER";
   static public final String	PROGRESS_MSG_AFTER_CREATE_PARTNER	= "PROGRESS_MSG_AFTER_CREATE_PARTNER";
   static public final String	PROGRESS_MSG_DELETE_PARTNER	= "PROGRESS_MSG_DELETE_PARTNER";
   static public final String	PROGRESS_MSG_AFTER_DELETE_PARTNER	= "PROGRESS_MSG_AFTER_DELETE_PARTNER";
   static public final String	PROGRESS_MSG_ENABLE_PARTNER	= "PROGRESS_MSG_ENABLE_PARTNER";
   static public final String	PROGRESS_MSG_AFTER_ENABLE_PARTNER	= "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
   /**
    * These validation and failure messages through MAPPING_RULE_FILE_MISSING have no placeholders.
    * The rejected input value is therefore never echoed back in the text.
    */
   static public final String	INVALID_ASSERTION_CONSUMER_SERVICE_URL	= "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
   static public final String	INVALID_IMMUTABLE_ID_METHOD	= "INVALID_IMMUTABLE_ID_METHOD";
   static public final String	INVALID_PARTNER_ACCOUNT_DOMAIN_NAME	= "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
   static public final String	INVALID_DOMAIN_NAME_0	= "INVALID_DOMAIN_NAME_0";
   static public final String	INVALID_DOMAIN_NAME	= "INVALID_DOMAIN_NAME";
   static public final String	INVALID_FEDERATION_NAME	= "INVALID_FEDERATION_NAME";
   static public final String	FAILED_KEY_LISTING	= "FAILED_KEY_LISTING";
   static public final String	FAILED_KEY_IMPORT	= "FAILED_KEY_IMPORT";
   static public final String	INSUFFICIENT_INPUT_FEILDS	= "INSUFFICIENT_INPUT_FEILDS";
   static public final String	TAM_CONNECTIVITY_FAILURE	= "TAM_CONNECTIVITY_FAILURE";
   static public final String	MAPPING_RULE_FILE_MISSING	= "MAPPING_RULE_FILE_MISSING";
   /**
    * The RBA_ keys begin here. Their four PROGRESS_MSG values carry no placeholders, unlike the
    * earlier domain, federation and partner progress keys.
    */
   static public final String	RBA_PROGRESS_MSG_CONFIGURING_RBA	= "RBA_PROGRESS_MSG_CONFIGURING_RBA";
   static public final String	RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION	= "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
   static public final String	RBA_PROGRESS_MSG_CONFIGURING_TAM_POP	= "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
   static public final String	RBA_PROGRESS_MSG_RELOADING_CONFIGURATION	= "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
   /**
    * Of the three summary outcomes, SUCCESS_COMPLETE and the first FAILED_COMPLETE variant take no
    * arguments. FAILED_COMPLETE_INTERNAL_ERROR takes {0} and {1}, and its value ends with a
    * trailing space that a formatter keeps.
    */
   static public final String	RBA_SUMMARY_MSG_SUCCESS_COMPLETE	= "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
   static public final String	RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC	= "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
   static public final String	RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR	= "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
   /**
    * Every NEXT_STEPS pattern except EAS_DEPLOY takes one argument in {0}, for example a command
    * string. A formatter inserts that argument verbatim, so braces inside it do no harm, because
    * MessageFormat parses only the pattern and not the argument values.
    */
   static public final String	RBA_NEXT_STEPS_JUNCTION_CREATION	= "RBA_NEXT_STEPS_JUNCTION_CREATION";
   static public final String	RBA_NEXT_STEPS_POP_SETUP	= "RBA_NEXT_STEPS_POP_SETUP";
   static public final String	RBA_NEXT_STEPS_EAS_DEPLOY	= "RBA_NEXT_STEPS_EAS_DEPLOY";
   /**
    * This value ends with a colon after its {0} argument. It is complete as stored, and any text
    * that follows it on screen has to come from the caller.
    */
   static public final String	RBA_NEXT_STEPS_EAS_CONFIG	= "RBA_NEXT_STEPS_EAS_CONFIG";
   static public final String	RBA_NEXT_STEPS_WEBSEAL_RESTART	= "RBA_NEXT_STEPS_WEBSEAL_RESTART";
   /**
    * Takes the error details in {0}. Like several RBA_ values, it ends with a trailing space.
    */
   static public final String	RBA_PDADMIN_FAILURE	= "RBA_PDADMIN_FAILURE";
   /**
    * The RBA_VALIDATION_ERROR_ keys and the configuration success and failure messages take no
    * arguments, so getString output can be shown as it is.
    */
   static public final String	RBA_VALIDATION_ERROR_JUNCTION_NAME	= "RBA_VALIDATION_ERROR_JUNCTION_NAME";
   static public final String	RBA_VALIDATION_ERROR_TAB_URI	= "RBA_VALIDATION_ERROR_TAB_URI";
   static public final String	RBA_VALIDATION_ERROR_TFIM_POC_NAME	= "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
   static public final String	RBA_CONFIGURATION_SUCCESS_MESSAGE	= "RBA_CONFIGURATION_SUCCESS_MESSAGE";
   static public final String	RBA_CONFIGURATION_FAILURE_MESSAGE	= "RBA_CONFIGURATION_FAILURE_MESSAGE";
   static public final String	RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME	= "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
   /**
    * RBA_EXECUTING_FILE and RBA_EXECUTING_COMMAND each take one argument in {0}, such as a file
    * path or command line.
    */
   static public final String	RBA_EXECUTING_FILE	= "RBA_EXECUTING_FILE";
   static public final String	RBA_EXECUTING_COMMAND	= "RBA_EXECUTING_COMMAND";
   /**
    * This is the only pattern in the table with four placeholders, {0} through {3}, which appear
    * in that order. Formatting with ("cmd", 2, "out", "err") yields the command, the integer 2
    * rendered with the default locale's number format, the output and the error text. Supplying
    * only three arguments leaves "{3}" literally in the result.
    */
   static public final String	RBA_FAILED_WHILE_EXECUTING	= "RBA_FAILED_WHILE_EXECUTING";

   private static final Object[][] CONTENTS = {
		  { WSADMINEXEC_AUTHENTICATIONFAILED,
		    "Zadali jste neplatn\u00e9 jm\u00e9no u\u017eivatele nebo heslo serveru WebSphere Application Server." },
		  { WSADMINEXEC_CONNECTIONFAILED,
    "Nelze se p\u0159ipojit k serveru WebSphere Application Server." },
		  { WSADMINEXEC_DIRECTORYINVALID,
    "Instala\u010dn\u00ed adres\u00e1\u0159 serveru WebSphere Application Server nen\u00ed platn\u00fd." },
		  { WSADMINEXECUTIL_FEDERATIONNAMEEXISTS,
    "V\u00e1mi uveden\u00fd n\u00e1zev federace ji\u017e existuje. Uve\u010fte jin\u00fd n\u00e1zev federace." },
		  { WSADMINEXECUTIL_INVALIDFEDERATIONNAME,
    "N\u00e1zev federace m\u016f\u017ee obsahovat pouze znaky 'a-z', 'A-Z' a '0-9'. Zm\u011b\u0148te n\u00e1zev federace, aby odpov\u00eddal krit\u00e9ri\u00edm." },
		  { WSADMINEXECUTIL_SOCKETTIMEOUT,
    "\u00dalohu nelze dokon\u010dit z d\u016fvodu vypr\u0161en\u00ed \u010dasov\u00e9ho limitu pro p\u0159ipojen\u00ed k wsadmin SOAP." },
		  { FIM_MULTIPLEFIMDOMAINS,
    "M\u00e1te v\u00edce dom\u00e9n FIM. N\u00e1stroj nepodporuje v\u00edce dom\u00e9n v prost\u0159ed\u00ed Tivoli Federated Identity Management." },
		  { FIM_MULTIPLEWASCLUSTERS,
    "M\u00e1te v\u00edce klastr\u016f serveru WebSphere Application Server. N\u00e1stroj nepodporuje v\u00edce klastr\u016f." },
		  { FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER,
    "Spr\u00e1vce implementace nem\u00e1 \u017e\u00e1dn\u00e9 \u010dleny klastru. N\u00e1stroj nepodporuje spr\u00e1vce implementace bez \u010dlen\u016f klastru." },
		  { FIM_UNHANDLEDPROCESS,
    "Typ p\u0159ipojen\u00e9ho procesu nen\u00ed obsluhov\u00e1n." },
		  { UI_EMPTY_CREDENTIAL,
    "P\u0159ihl\u00e1\u0161en\u00ed vy\u017eaduje zad\u00e1n\u00ed jm\u00e9na u\u017eivatele a hesla." },
		  { UI_GENERAL_ERROR,
    "Vyskytl se probl\u00e9m. Podrobnosti vyhledejte v protokolu." },
		  { UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL,
    "\u00daloha Federation First Steps byla \u00fasp\u011b\u0161n\u011b dokon\u010dena." },
		  { MODULES_VALIDATION_FAILURE,
    "Mus\u00edte zadat p\u0159\u00edslu\u0161n\u011b hodnoty do v\u0161ech pol\u00ed." },
		  { WSADMINEXECUTIL_CLIERROR,
    "P\u0159i na\u010d\u00edt\u00e1n\u00ed rozhran\u00ed p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku Tivoli Federated Identity Manager do\u0161lo k chyb\u011b. Pokud jste produkt Tivoli Federated Identity Manager pr\u00e1v\u011b nainstalovali, pak p\u0159ed pokusem o spu\u0161t\u011bn\u00ed n\u00e1stroje Federation First Steps nejprve zastavte a restartujte WebSphere Application Server." },
		  { PROCESSEXEC_ERROR_EXEC_PROCESS,
    "P\u0159i spu\u0161t\u011bn\u00ed nativn\u00edho procesu do\u0161lo k chyb\u011b." },
		  { FED_NO_BASE_URL,
    "Mus\u00edte zadat z\u00e1kladn\u00ed adresu URL pro koncov\u00e9 body va\u0161eho protokolu." },
		  { TFIMCFGEXEC_TFIMCFGJAR_INVALID,
    "Soubor tfimcfg.jar nelze prov\u00e9st." },
		  { TMPWORKDIR_CREATION_FAILED,
    "Nelze vytvo\u0159it do\u010dasn\u00fd pracovn\u00ed adres\u00e1\u0159." },
		  { LOAD_TFIM_APPSERVERSPROPS_FAILED,
    "Nelze na\u010d\u00edst soubor fim.appservers.properties." },
		  { MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS,
    "Nepoda\u0159ilo se na\u010d\u00edst porty TCP/IP, kter\u00e9 server pou\u017e\u00edv\u00e1 pro p\u0159ipojen\u00ed." },
		  { MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,
    "Nelze se p\u0159ipojit ke koncov\u00e9mu bodu Tivoli Federated Identity Manager InfoServiceXML na adrese {0}." },
		  { TFIMCFGEXEC_WEBSEALCFG_NOTFOUND,
    "V\u00e1mi uveden\u00fd konfigura\u010dn\u00ed soubor WebSEAL nen\u00ed platn\u00fd." },
		  { PROGRESS_MSG_CHECK_DOMAIN_EXISTS,
    "Dom\u00e9na [{0}] je dostupn\u00e1." },
		  { PROGRESS_MSG_CREATE_DOMAIN,
    "Vytv\u00e1\u0159en\u00ed dom\u00e9ny..." },
		  { PROGRESS_MSG_AFTER_CREATE_DOMAIN,
    "Dom\u00e9na [{0}] byla vytvo\u0159ena." },
		  { PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,
    "B\u011bhov\u00e1 komponenta produktu Tivoli Federated Identity Manager je implementov\u00e1na." },
		  { PROGRESS_MSG_DEPLOY_RUNTIME,
    "Implementace b\u011bhov\u00e9 komponenty produktu Tivoli Federated Identity Manager..." },
		  { PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,
    "B\u011bhov\u00e1 komponenta produktu Tivoli Federated Identity Manager byla implementov\u00e1na." },
		  { PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,
    "B\u011bhov\u00e1 komponenta produktu Tivoli Federated Identity Manager je konfigurov\u00e1na." },
		  { PROGRESS_MSG_CONFIGURE_RUNTIME,
    "Konfigurace b\u011bhov\u00e9 komponenty produktu Tivoli Federated Identity Manager..." },
		  { PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,
    "B\u011bhov\u00e1 komponenta produktu Tivoli Federated Identity Manager byla konfigurov\u00e1na." },
		  { PROGRESS_MSG_CREATE_FEDERATION,
    "Vytv\u00e1\u0159en\u00ed federace [{0}]..." },
		  { PROGRESS_MSG_AFTER_CREATE_FEDERATION,
    "Federace [{0}] byla vytvo\u0159ena." },
		  { PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
    "\u00dapravy mapov\u00e1n\u00ed role zabezpe\u010den\u00ed b\u011bhov\u00e9 komponenty produktu Tivoli Federated Identity Manager..." },
		  { PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
    "Mapov\u00e1n\u00ed role zabezpe\u010den\u00ed b\u011bhov\u00e9 komponenty produktu Tivoli Federated Identity Manager bylo upraveno." },
		  { PROGRESS_MSG_RELOAD_ITFIMRUNTIME,
    "Na\u010d\u00edt\u00e1n\u00ed zm\u011bn konfigurace do b\u011bhov\u00e9ho prost\u0159ed\u00ed produktu Tivoli Federated Identity Manager..." },
		  { PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,
    "Zm\u011bny konfigurace b\u011bhov\u00e9ho prost\u0159ed\u00ed produktu Tivoli Federated Identity Manager byly na\u010dteny." },
		  { PROGRESS_MSG_SYNC_ACTIVE_NODES,
    "Synchronizace v\u0161ech aktivn\u00edch uzl\u016f..." },
		  { PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,
    "V\u0161echny aktivn\u00ed uzly byly synchronizov\u00e1ny." },
		  { PROGRESS_MSG_DELETE_FEDERATION,
    "Odstran\u011bn\u00ed federace [{0}]..." },
		  { PROGRESS_MSG_AFTER_DELETE_FEDERATION,
    "Federace [{0}] byla odstran\u011bna." },
		  { PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,
    "P\u0159ipojov\u00e1n\u00ed ke koncov\u00e9mu bodu InfoServiceXML produktu Tivoli Federated Identity Manager..." },
		  { PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,
    "P\u0159ipojen\u00ed ke koncov\u00e9mu bodu InfoServiceXML produktu Tivoli Federated Identity Manager bylo ustanoveno." },
		  { TEMPLATE_CLUSTER,
    "Pou\u017e\u00edv\u00e1te klastrovan\u00e9 prost\u0159ed\u00ed. Tato \u0161ablona nepodporuje klastrovan\u00e9 prost\u0159ed\u00ed." },
		  { PROGRESS_MSG_CONFIGURE_WEBSEAL,
    "Konfigurace serveru WebSEAL jako kontaktn\u00ed server..." },
		  { PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,
    "Server WebSEAL byl nakonfigurov\u00e1n jako kontaktn\u00ed server." },
		  { PROGRESS_MSG_CONFIGURE_WEBSPHERE,
    "Konfigurace serveru WebSphere jako kontaktn\u00ed server..." },
		  { PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,
    "Server WebSphere byl nakonfigurov\u00e1n jako kontaktn\u00ed server." },
		  { CONFIGURE_WEBSEAL_POC_FAIL,
    "Server WebSEAL se nepoda\u0159ilo nakonfigurovat jako kontaktn\u00ed server. Podrobnosti vyhledejte v protokolu." },
		  { PROGRESS_MSG_CREATE_PARTNER,
    "Vytv\u00e1\u0159en\u00ed partnera [{0}] pro federaci [{1}]..." },
		  { PROGRESS_MSG_AFTER_CREATE_PARTNER,
    "Vytvo\u0159en partner [{0}] pro federaci [{1}]." },
		  { PROGRESS_MSG_DELETE_PARTNER,
    "Odstra\u0148ov\u00e1n\u00ed partnera [{0}] pro federaci [{1}]." },
		  { PROGRESS_MSG_AFTER_DELETE_PARTNER,
    "Odstran\u011bn partner [{0}] pro federaci [{1}]." },
		  { PROGRESS_MSG_ENABLE_PARTNER,
    "Povolov\u00e1n\u00ed partnera [{0}] pro federaci [{1}]." },
		  { PROGRESS_MSG_AFTER_ENABLE_PARTNER,
    "Povolen partner [{0}] pro federaci [{1}]." },
		  { INVALID_ASSERTION_CONSUMER_SERVICE_URL,
    "Adresa URL slu\u017eby Assertion Consumer Service, kterou jste uvedli, nen\u00ed platn\u00e1 adresa URL." },
		  { INVALID_IMMUTABLE_ID_METHOD,
    "Uveden\u00e1 metoda vyhled\u00e1n\u00ed ImmutableID je neplatn\u00e1." },
		  { INVALID_PARTNER_ACCOUNT_DOMAIN_NAME,
    "N\u00e1zev dom\u00e9ny je neplatn\u00fd." },
		  { INVALID_DOMAIN_NAME_0,
    "Uve\u010fte platn\u00fd n\u00e1zev dom\u00e9ny." },
		  { INVALID_DOMAIN_NAME,
    "Vyberte hodnotu z rozev\u00edrac\u00ed nab\u00eddky." },
		  { INVALID_FEDERATION_NAME,
    "Uve\u010fte platn\u00fd n\u00e1zev federace." },
		  { FAILED_KEY_LISTING,
    "Nezda\u0159ilo se z\u00edskat kl\u00ed\u010de z \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		  { FAILED_KEY_IMPORT,
    "Nezda\u0159ilo se importovat kl\u00ed\u010de do \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		  { INSUFFICIENT_INPUT_FEILDS,
    "Jedno nebo v\u00edce po\u017eadovan\u00fdch pol\u00ed chyb\u00ed." },
		  { TAM_CONNECTIVITY_FAILURE,
    "Nelze se p\u0159ipojit do prost\u0159ed\u00ed Tivoli Access Manager." },
		  { MAPPING_RULE_FILE_MISSING,
    "Soubor pravidla mapov\u00e1n\u00ed chyb\u00ed." },
		  { RBA_PROGRESS_MSG_CONFIGURING_RBA,
    "Konfigurace serveru rizikov\u00e9ho p\u0159\u00edstupu" },
		  { RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION,
    "Konfigurace spojen\u00ed TAM" },
		  { RBA_PROGRESS_MSG_CONFIGURING_TAM_POP,
    "Konfigurace z\u00e1sady chr\u00e1n\u011bn\u00fdch objekt\u016f produktu TAM pro zp\u0159\u00edstupn\u011bn\u00ed EAS" },
		  { RBA_PROGRESS_MSG_RELOADING_CONFIGURATION,
    "Opakovan\u00e9 na\u010dten\u00ed konfigurace rizikov\u00e9ho p\u0159\u00edstupu" },
		  { RBA_SUMMARY_MSG_SUCCESS_COMPLETE,
    "Rizikov\u00fd p\u0159\u00edstup byl \u00fasp\u011b\u0161n\u011b nakonfigurov\u00e1n" },
		  { RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC,
    "Zd\u00e1 se, \u017ee produkt Tivoli Federated Identity Manager nebyl nakonfigurov\u00e1n se serverem WebSEAL jako kontaktn\u00ed m\u00edsto. Aby rizikov\u00fd p\u0159\u00edstup fungoval spr\u00e1vn\u011b, mus\u00edte konfigurovat produkt Tivoli Federated Identity Manager se serverem WebSEAL jako kontaktn\u00edm serverem." },
		  { RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR,
    "{0} se nezda\u0159il kv\u016fli {1} " },
		  { RBA_NEXT_STEPS_JUNCTION_CREATION,
    "Vytvo\u0159te spojovac\u00ed komponentu pomoc\u00ed p\u0159\u00edkazu(\u016f): {0} " },
		  { RBA_NEXT_STEPS_POP_SETUP,
    "Vytvo\u0159te POP produktu Tivoli Access Manager pomoc\u00ed n\u00e1sleduj\u00edc\u00edho p\u0159\u00edkazu(\u016f): {0} " },
		  { RBA_NEXT_STEPS_EAS_DEPLOY,
    "Zkop\u00edrujte knihovnu EAS pro svou platformu do adres\u00e1\u0159e lib serveru WebSEAL. (Nap\u0159\u00edklad: /opt/pdweb/etc/lib)" },
		  { RBA_NEXT_STEPS_EAS_CONFIG,
    "V p\u0159\u00edru\u010dce Risk-based Access Administration and Configuration Guide naleznete informace, jak konfigurovat konfigura\u010dn\u00ed soubor serveru WebSEAL. Dal\u0161\u00ed informace naleznete v \u010d\u00e1sti: {0} Zde jsou fragmenty, kter\u00e9 byste m\u011bli vlo\u017eit nebo slou\u010dit do konfigura\u010dn\u00edho souboru WebSEAL:" },
		  { RBA_NEXT_STEPS_WEBSEAL_RESTART,
    "Restartujte instanci WebSEAL spu\u0161t\u011bn\u00edm n\u00e1sleduj\u00edc\u00edho p\u0159\u00edkazu(\u016f) : {0} " },
		  { RBA_PDADMIN_FAILURE,
    "Konfigurace produktu Tivoli Access Manager se nezda\u0159ila. Zkontrolujte, pros\u00edm, zda je ji\u017e spu\u0161t\u011bn\u00fd na tomto syst\u00e9mu a je mo\u017en\u00e9 prov\u00e9st p\u0159\u00edkaz padmin. Podrobnosti o chyb\u011b : {0} " },
		  { RBA_VALIDATION_ERROR_JUNCTION_NAME,
    "Uveden neplatn\u00fd n\u00e1zev spojen\u00ed." },
		  { RBA_VALIDATION_ERROR_TAB_URI,
    "Uveden neplatn\u00fd identifik\u00e1tor URI prost\u0159edku produktu Tivoli Access Manager." },
		  { RBA_VALIDATION_ERROR_TFIM_POC_NAME,
    "uvedena neplatn\u00e1 adresa URL kontaktn\u00edho serveru." },
		  { RBA_CONFIGURATION_SUCCESS_MESSAGE,
    "Konfigurace rizikov\u00e9ho p\u0159\u00edstupu se dokon\u010dila \u00fasp\u011b\u0161n\u011b. Postupujte podle n\u00e1sleduj\u00edc\u00edch pokyn\u016f, abyste dokon\u010dili zb\u00fdvaj\u00edc\u00ed kroky po\u017eadovan\u00e9 k celkov\u00e9mu nastaven\u00ed rizikov\u00e9ho p\u0159\u00edstupu." },
		  { RBA_CONFIGURATION_FAILURE_MESSAGE,
    "Konfigurace rizikov\u00e9ho p\u0159\u00edstupu se NEdokon\u010dila \u00fasp\u011b\u0161n\u011b." },
		  { RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME,
    "Neplatn\u00fd n\u00e1zev instance serveru Webseal." },
		  { RBA_EXECUTING_FILE,
    "Prov\u00e1d\u00ed se soubor: {0} " },
		  { RBA_EXECUTING_COMMAND,
    "Prov\u00e1d\u00ed se: {0} " },
		  { RBA_FAILED_WHILE_EXECUTING,
    "Nezda\u0159ilo se prov\u00e9st : {0} K\u00f3d ukon\u010den\u00ed : {1} V\u00fdstup : {2} Chyba : {3} " }  };
}
