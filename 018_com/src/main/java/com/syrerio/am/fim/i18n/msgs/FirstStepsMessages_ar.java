package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Arabic bundle for the First Steps messages. ResourceBundle.getBundle picks this class by the
 * "_ar" suffix on the base name com.syrerio.am.fim.i18n.msgs.FirstStepsMessages, so the class name
 * and package must keep that exact form or Arabic lookups fall back to another locale.
 */
public class FirstStepsMessages_ar extends ListResourceBundle {

    /**
     * Kept as a public constant so the notice travels with the compiled class. ListResourceBundle
     * only serves the pairs in CONTENTS, so this text is never returned as a message.
     */
    final public static String COPYRIGHT = "مواد مرخصة - مملوكة لشركة IBM (ضع رقم المنتج الخاص بك هنا) \u200f(C)\u200f حقوق النشر لشركة IBM Corp.، (2011). جميع الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Must equal the fully qualified name of this class. It is a hand-written literal, so a rename
     * or move has to update it as well.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_ar";

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * no-argument constructor. Removing it, narrowing its access or adding parameters makes the
     * Arabic bundle fail to load.
     */
    public FirstStepsMessages_ar() {
        // ListResourceBundle needs no setup here. The entries are read later, when a key is first
        // looked up.
        super();
    }

    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared CONTENTS array, not a copy. ListResourceBundle reads it once into its
        // lookup table on the first getObject or getKeys call, so later changes to the array are
        // not seen by a bundle that is already loaded. Every key and every value must be non-null,
        // or that first load throws NullPointerException.
        return CONTENTS;
    }

    // The user name or password for the WebSphere Application Server server is incorrect.
    final public static String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";

    // wsadmin scripting client cannot connect to WebSphere Application Server
    // server.
    final public static String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";

    // WebSphere Application Server installation directory is invalid.
    final public static String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";

    // Federation name specified is already in use. Specify a different
    // federation name.
    final public static String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";

    // Federation name specified may only contain characters from the classes
    // a-z, A-Z and 0-9. Change the federation name to match the standard.
    final public static String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";

    // The wsadmin SOAP connection has timed out.
    final public static String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";

    //  The Federation First Steps utility found multiple FIM domains.
    //  Multiple domains are not supported by this utility.
    final public static String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
    //  The Federation First Steps utility found multiple WebSphere Application Server clusters.
    //  The utility does not support multiple clusters.
    final public static String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
    //  The Federation First Steps utility found no managed nodes in the cluster.
    //  The utility does not support configuring the deployment manager with no cluster members.
    final public static String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
    //  A looked up process is not handled.
    final public static String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";

    // Username/Password can't be empty.
    final public static String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
    //  Something wrong happened. Please check the system log for details.
    final public static String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
    //  The Federation First Steps task was successful.
    final public static String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
    //  You must enter a valid value for each field.
    final public static String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
    //  An error occurred while loading the Tivoli Federated Identity Manager command line interface. If you
    //  installed Tivoli Federated Identity Manager, make sure the WebSphere Application Server server was stopped,
    //  then restart it before trying to run the Federation First Steps utility.
    final public static String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";
    //  An error occurs when executing a process.
    final public static String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
    //  You must enter a Base URL for your protocol endpoints.
    final public static String FED_NO_BASE_URL = "FED_NO_BASE_URL";
    //  Unable to execute tfimcfg.jar.
    final public static String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
    //  Unable to create temporary working directory.
    final public static String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";
    //  Unable to load the fim.appservers.properties file.
    final public static String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";
    //  Failed to retrieve the TCP/IP ports that this application server uses for transports.
    final public static String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
    //  Unable to connect to the Tivoli Federated Identity Manager InfoServiceXML endpoint on {0}.
    final public static String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
    // The specified WebSEAL configuration file is invalid.
    final public static String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";

    // Domain [{0}] exist.
    final public static String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
    // Creating a domain ...
    final public static String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
    // Domain [{0}] created.
    final public static String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
    // Tivoli Federated Identity Manager runtime has been deployed.
    final public static String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
    // Deploying Tivoli Federated Identity Manager runtime ...
    final public static String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
    // Tivoli Federated Identity Manager runtime deployed.
    final public static String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
    // Tivoli Federated Identity Manager runtime has been configured.
    final public static String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
    // Configuring Tivoli Federated Identity Manager runtime ...
    final public static String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
    // Tivoli Federated Identity Manager runtime configured.
    final public static String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
    // Creating federation [{0}] ...
    final public static String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
    // Federation [{0}] created.
    final public static String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
    // Modifying Tivoli Federated Identity Manager Security Role Mapping ...
    final public static String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
    // Tivoli Federated Identity Manager Security Role Mapping modified.
    final public static String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
    // Reloading changes in the Tivoli Federated Identity Manager runtime configuration ...
    final public static String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
    // Changes in the Tivoli Federated Identity Manager runtime configuration reloaded.
    final public static String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
    // Synchronizing all the active nodes ...
    final public static String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
    // All the active nodes synchronized.
    final public static String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
    // Deleting federation [{0}] ...
    final public static String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
    // Federation [{0}] deleted.
    final public static String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
    // Connecting to Tivoli Federated Identity Manager InfoServiceXML Endpoint ...
    final public static String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
    // Connected to Tivoli Federated Identity Manager InfoServiceXML Endpoint.
    final public static String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";

    // Detect a cluster deployment environment. This template does not support a clustered deployment environment.
    final public static String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";

    // Configuring WebSEAL as Point of Contact server ...
    final public static String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
    // WebSEAL configured as Point of Contact server.
    final public static String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
    // Configuring WebSphere as Point of Contact server ...
    final public static String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
    // WebSphere configured as Point of Contact server.
    final public static String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
    //  Failed to configure WebSEAL as Point of Contact server. Please check the log file for details.
    final public static String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";

    // Creating a partner [{0}] with federation [{1}] ...
    final public static String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
    // Partner [{0}] with federation [{1}] created.
    final public static String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
    // Deleting partner [{0}] with federation [{1}]. 
    final public static String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
    // Partner [{0}] with federation [{1}] deleted.
    final public static String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";
    // Enabling partner [{0}] with federation [{1}].
    final public static String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
    // Partner [{0}] with federation [{1}] enabled.
    final public static String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";

    // URL for Assertion Consumer Service you specified is not valid.
    final public static String INVALID_ASSERTION_CONSUMER_SERVICE_URL = "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
    // Specified ImmutableID lookup method is not valid.
    final public static String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";
    // The domain name is invalid.
    final public static String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
    // An invalid domain name has been specified
    final public static String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
    // Select a value from the drop-down list.
    final public static String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    // An Invalid federation name has been specified
    final public static String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
    // The Cryptography library failed to list the keys from the Keystore file
    final public static String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
    // The Cryptography library failed to import the key to the Keystore file
    final public static String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
    // One or more required input fields are not present
    final public static String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
    // Connection could not be made to Tivoli Access Manager environment
    final public static String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE";
    // Mapping rule file is missing
    final public static String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";

    // Configuring Risk-Based Access module
    final public static String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
    // Configuring TAM Junction
    final public static String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
    // Configuring TAM PoP for EAS
    final public static String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
    // Reloading Risk-Based Access module configuration
    final public static String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
    // Risk-Based Access configuration completed successfully. 
    final public static String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
    /* It seems that Tivoli Federated Identity Manager has not been configured with WebSEAL as point of contact.
     * For Risk-Based Access to work correctly,
     * you must configure Tivoli Federated Identity Manager with WebSEAL as the point of contact.  */
    final public static String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
    // A failure occurred in {0} because of {1}
    final public static String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
    // Configure a junction by using the following commands :{0}
    final public static String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
    // Configure a Tivoli Access Manager PoP by using following commands:{0}
    final public static String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
    // Copy the EAS library from your runtime environment to the WebSEAL lib directory. (For example /opt/pdweb/etc/lib) 
    final public static String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
    // Refer to the Risk-based Access Administration and Configuration Guide for configuring the WebSEAL configuration file. To learn more, visit : {0} The following stanzas need to be added or merged to WebSEAL configuration files
    final public static String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
    // Restart your WebSEAL instance by using following commands:{0}
    final public static String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
    /* The configuration of Tivoli Access Manager failed. Check if it is running on this system
     *  and that the pdadmin command can be run on this system.
     *  Error details : {0} */
    final public static String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
    // An invalid junction name is specified
    final public static String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
    // An invalid URI to Tivoli Access Manager resource is specified
    final public static String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
    // An invalid URL for the point of contact server is specified
    final public static String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
    // Risk-based Access configuration succeeded. Please follow the instructions below to complete the remaining steps required to set up Risk-based Access
    final public static String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
    // Risk-Based Access configuration did not complete successfully.
    final public static String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
    // An invalid name for the WebSEAL instance
    final public static String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";
    //Executing File: {0}
    final public static String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
    //Executing: {0}
    final public static String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
    // Failed while executing : {0} Exit code : {1} Output : {2} Error : {3}
    final public static String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";


    private static final Object[][] CONTENTS = {
        {
            WSADMINEXEC_AUTHENTICATIONFAILED,
            "لقد بادخال كلمة سرية أو اسم موجه نظام غير صحيح لوحدة خدمة WebSphere Application Server." },
        {
            WSADMINEXEC_CONNECTIONFAILED,
            "لا يمكن الاتصال بوحدة خدمة WebSphere Application Server." },
        {
            WSADMINEXEC_DIRECTORYINVALID,
            "دليل تركيب وحدة خدمة WebSphere Application Server غير صحيح." },
        {
            WSADMINEXECUTIL_FEDERATIONNAMEEXISTS,
            "اسم الاتحاد الذي قمت بتحديده موجود بالفعل. حدد اسم اتحاد مختلف." },
        {
            WSADMINEXECUTIL_INVALIDFEDERATIONNAME,
            "اسم الاتحاد قد يحتوى على حروف فقط من الفئة 'a-z' و 'A-Z' و '0-9'. قم بتغيير اسم الاتحاد لكي يطابق المعيار." },
        {
            WSADMINEXECUTIL_SOCKETTIMEOUT,
            "لا يمكن اتمام المهمة لانتهاء وقت اتصال wsadmin SOAP." },
        {
            FIM_MULTIPLEFIMDOMAINS,
            "يوجد لديك نطاقات FIM متعددة. "
                + "لا تقوم الأداة بدعم نطاقات Tivoli Federated Identity Manager متعددة." },
        {
            FIM_MULTIPLEWASCLUSTERS,
            "يتوافر لديك أنظمة مجموعات WebSphere Application Server متعددة. "
                + "لا تقوم الأداة بدعم أنظمة المجموعات المتعددة." },
        {
            FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER,
            "لا يحتوي Deployment Manager على أعضاء نظام مجموعة. "
                + "لا تقوم الأداة بدعم Deployment Manager بدون أعضاء نظام مجموعة." },
        {
            FIM_UNHANDLEDPROCESS,
            "نوع العملية المتصلة لا يتم معالجته." },
        {
            UI_EMPTY_CREDENTIAL,
            "يجب تحديد اسم مستخدم وكلمة سرية لبدء الاتصال." },
        {
            UI_GENERAL_ERROR,
            "حدثت مشكلة. ارجع الى سجل النظام لمعرفة مزيد من التفاصيل." },
        {
            UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL,
            "تمت مهمة Federation First Steps بنجاح." },
        {
            MODULES_VALIDATION_FAILURE,
            "يجب أن تقوم بادخال القيمة المناسبة لكل مجال." },
        {
            WSADMINEXECUTIL_CLIERROR,
            "حدث خطأ أثناء تحميل واجهة تعامل سطر أمر Tivoli Federated Identity Manager."
                + " اذا قمت بتركيب Tivoli Federated Identity Manager، تأكد من القيام بايقاف وحدة خدمة WebSphere Application Server،"
                + " ثم قم باعادة بدئها قبل محاولة تشغيل الأداة Federation First Steps." },
        {
            PROCESSEXEC_ERROR_EXEC_PROCESS,
            "حدث خطأ أثناء تشغيل عملية أولية." },
        {
            FED_NO_BASE_URL,
            "يجب أن تقوم بادخال URL أساسي لنقاط النهاية للبروتوكول الخاص بك." },
        {
            TFIMCFGEXEC_TFIMCFGJAR_INVALID,
            "لا يمكن تنفيذ tfimcfg.jar." },
        {
            TMPWORKDIR_CREATION_FAILED,
            "لا يمكن تكوين دليل عمل مؤقت." },
        {
            LOAD_TFIM_APPSERVERSPROPS_FAILED,
            "لا يمكن تحميل الملف fim.appservers.properties." },
        {
            MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS,
            "فشلت عملية استرجاع منافذ TCP/IP التي تستخدمها وحدة الخدمة هذه للوصلات." },
        {
            MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,
            "لا يمكن الاتصال بنقطة نهاية Tivoli Federated Identity Manager InfoServiceXML في {0}." },
        {
            TFIMCFGEXEC_WEBSEALCFG_NOTFOUND,
            "ملف توصيف WebSEAL الذي قمت بتحديده غير صحيح." },

        {
            PROGRESS_MSG_CHECK_DOMAIN_EXISTS,
            "النطاق [{0}] متاح." },
        {
            PROGRESS_MSG_CREATE_DOMAIN,
            "جاري تكوين نطاق..." },
        {
            PROGRESS_MSG_AFTER_CREATE_DOMAIN,
            "تم تكوين النطاق [{0}]." },
        {
            PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,
            "تم نشر تشغيل Tivoli Federated Identity Manager." },
        {
            PROGRESS_MSG_DEPLOY_RUNTIME,
            "جاري نشر تشغيل Tivoli Federated Identity Manager..." },
        {
            PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,
            "تم نشر تشغيل Tivoli Federated Identity Manager." },
        {
            PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,
            "تم توصيف بيئة تشغيل Tivoli Federated Identity Manager." },
        {
            PROGRESS_MSG_CONFIGURE_RUNTIME,
            "جاري توصيف بيئة تشغيل Tivoli Federated Identity Manager..." },
        {
            PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,
            "تم توصيف بيئة تشغيل Tivoli Federated Identity Manager." },
        {
            PROGRESS_MSG_CREATE_FEDERATION,
            "جاري تكوين اتحاد [{0}] ..." },
        {
            PROGRESS_MSG_AFTER_CREATE_FEDERATION,
            "تم تكوين الاتحاد [{0}]." },
        {
            PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
            "جاري تعديل مناظرة وظيفة سرية تشغيل Tivoli Federated Identity Manager..." },
        {
            PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,
            "تم تعديل مناظرة وظيفة سرية تشغيل Tivoli Federated Identity Manager." },
        {
            PROGRESS_MSG_RELOAD_ITFIMRUNTIME,
            "جاري اعادة تحميل التغييرات في التوصيف لبيئة تشغيل Tivoli Federated Identity Manager..." },
        {
            PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,
            "تم اعادة تحميل التغييرات في التوصيف لبيئة تشغيل Tivoli Federated Identity Manager." },
        {
            PROGRESS_MSG_SYNC_ACTIVE_NODES,
            "جاري تزامن كل العقد الفعالة..." },
        {
            PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,
            "تم تزامن كل العقد الفعالة." },
        {
            PROGRESS_MSG_DELETE_FEDERATION,
            "جاري حذف الاتحاد [{0}] ..." },
        {
            PROGRESS_MSG_AFTER_DELETE_FEDERATION,
            "تم حذف الاتحاد [{0}]." },
        {
            PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,
            "جاري الاتصال بنقطة نهاية Tivoli Federated Identity Manager InfoServiceXML..." },
        {
            PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,
            "تم الاتصال بنقطة نهاية Tivoli Federated Identity Manager InfoServiceXML." },
        {
            TEMPLATE_CLUSTER,
            "يوجد لديك بيئة تشغيل نظام مجموعة. هذا القالب لا يدعم بيئة تشغيل نظام مجموعة." },
        {
            PROGRESS_MSG_CONFIGURE_WEBSEAL,
            "جاري توصيف WebSEAL كوحدة خدمة Point of Contact..." },
        {
            PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,
            "تم توصيف WebSEAL كوحدة خدمة Point of Contact." },
        {
            PROGRESS_MSG_CONFIGURE_WEBSPHERE,
            "جاري توصيف WebSphere كوحدة خدمة Point of Contact..." },
        {
            PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,
            "تم توصيف WebSphere كوحدة خدمة Point of Contact." },
        {
            CONFIGURE_WEBSEAL_POC_FAIL,
            "فشل في توصيف WebSEAL كوحدة خدمة Point of Contact. ارجع الى السجل لمعرفة المزيد من التفاصيل." },
        {
            PROGRESS_MSG_CREATE_PARTNER,
            "تكوين الشريك [{0}] للاتحاد [{1}] ..." },
        {
            PROGRESS_MSG_AFTER_CREATE_PARTNER,
            "تكوين الشريك [{0}] للاتحاد [{1}]." },
        {
            PROGRESS_MSG_DELETE_PARTNER,
            "قم بحذف الشريك [{0}] للاتحاد [{1}]." },
        {
            PROGRESS_MSG_AFTER_DELETE_PARTNER,
            "حذف الشريك [{0}] من الاتحاد [{1}]." },
        {
            PROGRESS_MSG_ENABLE_PARTNER,
            "اتاحة الشريك [{0}] للاتحاد [{1}]." },
        {
            PROGRESS_MSG_AFTER_ENABLE_PARTNER,
            "اتاحة الشريك [{0}] للاتحاد [{1}]." }, {
            INVALID_ASSERTION_CONSUMER_SERVICE_URL,
            "عنوان URL لتأكيد Assertion Consumer Service الذي قمت بتحديده ليس بعنوان URL الصحيح." },
        {
            INVALID_IMMUTABLE_ID_METHOD,
            "طريقة بحث ImmutableID المحددة تعد غير صحيحة." },
        {
            INVALID_PARTNER_ACCOUNT_DOMAIN_NAME,
            "اسم النطاق يعد غير صحيح." },
        {
            INVALID_DOMAIN_NAME_0,
            "حدد اسم نطاق صحيح." },
        {
            INVALID_DOMAIN_NAME,
            "حدد قيمة من القائمة المسقطة." },
        {
            INVALID_FEDERATION_NAME,
            "حدد اسم اتحاد صحيح." },
        {
            FAILED_KEY_LISTING,
            "فشل في احضار المفاتيح من ملف تخزين المفاتيح المشفرة." },
        {
            FAILED_KEY_IMPORT,
            "فشل في استقبال المفتاح في ملف تخزين المفاتيح المشفرة." },
        {
            INSUFFICIENT_INPUT_FEILDS,
            "واحد أو أكثر من المجالات المطلوبة تعد غير موجودة." },
        {
            TAM_CONNECTIVITY_FAILURE,
            "لا يمكن الاتصال مع بيئة تشغيل Tivoli Access Manager." },
        {
            MAPPING_RULE_FILE_MISSING,
            "ملف قاعدة المناظرة غير موجود." },
        {
            RBA_PROGRESS_MSG_CONFIGURING_RBA,
            "توصيف وحدة خدمة التوصل على أساس المخاطر" },
        {
            RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION,
            "توصيف وصلة TAM" },
        {
            RBA_PROGRESS_MSG_CONFIGURING_TAM_POP,
            "توصيف سياسة العنصر المحمي الى TAM لاتاحة EAS" },
        {
            RBA_PROGRESS_MSG_RELOADING_CONFIGURATION,
            "اعادة تحميل توصيف التوصل على أساس المخاطر" },
        {
            RBA_SUMMARY_MSG_SUCCESS_COMPLETE,
            "تم توصيف التوصل على أساس المخاطر بنجاح" },
        {
            RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC,
            "يبدو أن Tivoli Federated Identity Manager لم يتم توصيفه باستخدام WebSEAL كنقطة اتصال."
                + " لكي تعمل امكانية التوصل على أساس لمخاطر بطريقة صحيحة،"
                + " يجب أن تقوم بتوصيف Tivoli Federated Identity Manager مع WebSEAL كنقطة اتصال." },
        {
            RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR,
            "حدث فشل في {0} بسبب {1} " },
        {
            RBA_NEXT_STEPS_JUNCTION_CREATION,
            "تكوين وصلة باستخدام الأوامر التالية: {0} " },
        {
            RBA_NEXT_STEPS_POP_SETUP,
            "تكوين Tivoli Access Manager POP باستخدام الأوامر التالية: {0} " },
        {
            RBA_NEXT_STEPS_EAS_DEPLOY,
            "نسخ مكتبة EAS لبيئة التشغيل الخاصة الى مكتبة WebSEAL lib."
                + " (على سبيل المثال: /opt/pdweb/etc/lib)" },
        {
            RBA_NEXT_STEPS_EAS_CONFIG,
            "أنظر الدليل Risk-based Access Administration and Configuration Guide لتوصيف ملف توصيف WebSEAL."
                + " للتعرف على المزيد من المعلومات، قم بزيارة: {0} فيما يلي المقاطع التي يجب أن يتم ادراجها أو دمجها في ملف توصيف WebSEAL:" },
        {
            RBA_NEXT_STEPS_WEBSEAL_RESTART,
            "أعد بدء نسخة WebSEAL بتنفيذ الأوامر التالية: {0} " },
        {
            RBA_PDADMIN_FAILURE,
            "فشل توصيف Tivoli Access Manager، برجاء التحقق مما اذا كان يتم تشغيله على هذا النظام،"
                + " ومن أنه يمكن تشغيل الأمر padmin على هذا النظام."
                + " تفاصيل الخطأ : {0} " },
        {
            RBA_VALIDATION_ERROR_JUNCTION_NAME,
            "تم تحديد اسم ربط غير صحيح." },
        {
            RBA_VALIDATION_ERROR_TAB_URI,
            "تم تحديد عنوان URI غير صحيح الى مصدر Tivoli Access Manager" },
        {
            RBA_VALIDATION_ERROR_TFIM_POC_NAME,
            "تم تحديد عنوان URL غير صحيح لوحدة الخدمة نقطة الاتصال." },
        {
            RBA_CONFIGURATION_SUCCESS_MESSAGE,
            "تم توصيف امكانية التوصل على أساس المخاطر بنجاح. برجاء اتباع التعليمات التالية لاتمام الخطوات الباقية المطلوبة لاعداد التوصل على أساس المخاطر المتواصل." },
        {
            RBA_CONFIGURATION_FAILURE_MESSAGE,
            "لا يمكن اتمام توصيف التوصل على أساس-المخاطر بنجاح." },
        {
            RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME,
            "اسم نسخة WebSEAL غير صحيح." },
        {
            RBA_EXECUTING_FILE,
            "ملف التشغيل: {0} " },
        {
            RBA_EXECUTING_COMMAND,
            "تنفيذ: {0} " },
        {
            RBA_FAILED_WHILE_EXECUTING,
            "فشل في تنفيذ : {0} Exit code : {1} Output : {2} Error : {3} " }

    };

}
