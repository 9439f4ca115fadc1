/*
 * Supplies Traditional Chinese (Taiwan) text for a configuration tool's errors, progress steps,
 * validation failures and follow-up instructions, as a java.util.ListResourceBundle. Each public
 * constant's value repeats its own name, and the private CONTENTS table pairs those same constants
 * with the translated sentences, so callers look a message up with a compile-time constant rather
 * than a literal. ResourceBundle calls getContents, receives CONTENTS, and builds its key lookup
 * from those rows. Many texts carry numbered {n} markers in java.text.MessageFormat syntax, which
 * a caller must fill in after retrieving the string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public and keep its
 * implicit no-argument constructor. It overrides only getContents. ListResourceBundle turns the
 * returned rows into a key map the first time any message or key list is requested.
 */
public class FirstStepsMessages_zh_TW extends ListResourceBundle {

	    /**
	     * Kept outside CONTENTS, so getString and getKeys never return this text; it is reachable
	     * only as a Java constant.
	     */
	    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \uff08請在此處輸入產品編號） \u00a9 Copyright IBM Corp. (2011). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	    /**
	     * Matches this class's fully qualified name, which is a base name plus the _zh_TW suffix
	     * that getBundle tries for the Traditional Chinese Taiwan locale. Moving or renaming the
	     * class leaves this string out of step unless it is edited too.
	     */
	    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsMessages_zh_TW";

  /* ------------------------------------------------------------
	// Resource Bundle key definitions
	  
	// WSADMINEXEC - WebSphereAdminExecUtil errors
	 ------------------------------------------------------------ */
	    public static final String WSADMINEXEC_AUTHENTICATIONFAILED = "WSADMINEXEC_AUTHENTICATIONFAILED";
	    /**
	     * As with every key here, the value repeats the constant's name. Lookups compare these
	     * strings exactly and case-sensitively. A key with no row in this bundle is searched for
	     * in the parent chain, and MissingResourceException results when no bundle has it.
	     */
	    public static final String WSADMINEXEC_CONNECTIONFAILED = "WSADMINEXEC_CONNECTIONFAILED";
	    /**
	     * The mapped text takes no arguments, so it can be shown exactly as retrieved.
	     */
	    public static final String WSADMINEXEC_DIRECTORYINVALID = "WSADMINEXEC_DIRECTORYINVALID";

	/* ------------------------------------------------------------
	//	WSADMINEXECUTIL - FIM/ITFIM wsadmin based execution
	 ------------------------------------------------------------ */
	    public static final String WSADMINEXECUTIL_FEDERATIONNAMEEXISTS = "WSADMINEXECUTIL_FEDERATIONNAMEEXISTS";
	    public static final String WSADMINEXECUTIL_INVALIDFEDERATIONNAME = "WSADMINEXECUTIL_INVALIDFEDERATIONNAME";
	    public static final String WSADMINEXECUTIL_SOCKETTIMEOUT = "WSADMINEXECUTIL_SOCKETTIMEOUT";

	/* ------------------------------------------------------------
	//	FIM specific errors
	 ------------------------------------------------------------ */
	    public static final String FIM_MULTIPLEFIMDOMAINS = "FIM_MULTIPLEFIMDOMAINS";
	    /**
	     * This key and the one before it map to texts that name the detected setup and then say it
	     * is unsupported. Neither takes placeholder arguments.
	     */
	    public static final String FIM_MULTIPLEWASCLUSTERS = "FIM_MULTIPLEWASCLUSTERS";
	    public static final String FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER = "FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER";
	    public static final String FIM_UNHANDLEDPROCESS = "FIM_UNHANDLEDPROCESS";
	    /**
	     * From here through TMPWORKDIR_CREATION_FAILED the keys sit under one heading but carry
	     * several different prefixes. A prefix is only part of the key string and plays no role in
	     * lookup.
	     */
	    public static final String UI_EMPTY_CREDENTIAL = "UI_EMPTY_CREDENTIAL";
	    public static final String UI_GENERAL_ERROR = "UI_GENERAL_ERROR";
	    public static final String UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL = "UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL";
	    public static final String MODULES_VALIDATION_FAILURE = "MODULES_VALIDATION_FAILURE";
	    public static final String WSADMINEXECUTIL_CLIERROR = "WSADMINEXECUTIL_CLIERROR";
	    public static final String PROCESSEXEC_ERROR_EXEC_PROCESS = "PROCESSEXEC_ERROR_EXEC_PROCESS";
		public static final String FED_NO_BASE_URL = "FED_NO_BASE_URL";
		public static final String TFIMCFGEXEC_TFIMCFGJAR_INVALID = "TFIMCFGEXEC_TFIMCFGJAR_INVALID";
		public static final String TMPWORKDIR_CREATION_FAILED = "TMPWORKDIR_CREATION_FAILED";

	/* ------------------------------------------------------------
	//	Runtime status
	 ------------------------------------------------------------ */
	    
	    public static final String LOAD_TFIM_APPSERVERSPROPS_FAILED = "LOAD_TFIM_APPSERVERSPROPS_FAILED";

	/* ------------------------------------------------------------
	//	SAML20WebSEALPOCModule errors
	 ------------------------------------------------------------ */
	    public static final String MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS = "MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS";
	    /**
	     * The mapped text has one marker, {0}, for the endpoint location. If the string is shown
	     * without MessageFormat, the literal {0} stays in the output.
	     */
	    public static final String MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION = "MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION";
	    public static final String TFIMCFGEXEC_WEBSEALCFG_NOTFOUND = "TFIMCFGEXEC_WEBSEALCFG_NOTFOUND";

	/* ------------------------------------------------------------
	//	Progress Messages    	     
	 ------------------------------------------------------------ */
	    /* Generator Configuration Task progress message keys */ 
	            
	      // Domain Creation
	      public static final String PROGRESS_MSG_CHECK_DOMAIN_EXISTS = "PROGRESS_MSG_CHECK_DOMAIN_EXISTS";
	      /**
	       * Unlike the check and after messages around it, this text has no {0}, so MessageFormat
	       * drops any domain name passed with it.
	       */
	      public static final String PROGRESS_MSG_CREATE_DOMAIN = "PROGRESS_MSG_CREATE_DOMAIN";
	      /**
	       * Takes the created domain name as {0}, shown inside square brackets like the check
	       * message above it.
	       */
	      public static final String PROGRESS_MSG_AFTER_CREATE_DOMAIN = "PROGRESS_MSG_AFTER_CREATE_DOMAIN";
	            
	      // Runtime Deployment
	      public static final String PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED = "PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED";
	      /**
	       * This key and the CHECk key above map to the same sentence. The mixed-case spelling of
	       * that key is part of its string and must be matched exactly.
	       */
	      public static final String PROGRESS_MSG_DEPLOY_RUNTIME = "PROGRESS_MSG_DEPLOY_RUNTIME";
	      public static final String PROGRESS_MSG_AFTER_DEPLOY_RUNTIME = "PROGRESS_MSG_AFTER_DEPLOY_RUNTIME";
	            
	      // Runtime Configuration
	      public static final String PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED = "PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED";
	      /**
	       * Same check, action, after triple as the deployment block, and again the check and
	       * after texts are identical.
	       */
	      public static final String PROGRESS_MSG_CONFIGURE_RUNTIME = "PROGRESS_MSG_CONFIGURE_RUNTIME";
	      public static final String PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME = "PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME";
	            
	      // Create Federation         
	      public static final String PROGRESS_MSG_CREATE_FEDERATION = "PROGRESS_MSG_CREATE_FEDERATION";
	      /**
	       * Both federation texts take the federation name as {0}.
	       */
	      public static final String PROGRESS_MSG_AFTER_CREATE_FEDERATION = "PROGRESS_MSG_AFTER_CREATE_FEDERATION";
	             
	      //Modifying Security Role
	      public static final String PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";          
	      /**
	       * Neither role-mapping text takes arguments.
	       */
	      public static final String PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING = "PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING";
	           
	      //Reload configuration
	      public static final String PROGRESS_MSG_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_RELOAD_ITFIMRUNTIME";
	      public static final String PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME = "PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME";
	      /**
	       * The synchronization pair carries no arguments, unlike the federation and partner
	       * messages.
	       */
	      public static final String PROGRESS_MSG_SYNC_ACTIVE_NODES = "PROGRESS_MSG_SYNC_ACTIVE_NODES";
	      public static final String PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES = "PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES";
	            
	      /* Generator Cleanup Task Progress Message Keys */
	      public static final String PROGRESS_MSG_DELETE_FEDERATION = "PROGRESS_MSG_DELETE_FEDERATION";
	      /**
	       * The delete messages use the same single {0} federation-name slot as the create
	       * messages, so the same argument fits both.
	       */
	      public static final String PROGRESS_MSG_AFTER_DELETE_FEDERATION = "PROGRESS_MSG_AFTER_DELETE_FEDERATION";
	            
	      /* Deployer Task Progress Message Keys */   
	      public static final String PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML";
	      public static final String PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML = "PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML";
	      /**
	       * Grouped with progress keys, but its text reports that a clustered environment is
	       * unsupported by the template. It takes no arguments.
	       */
	      public static final String TEMPLATE_CLUSTER = "TEMPLATE_CLUSTER";
	      public static final String PROGRESS_MSG_CONFIGURE_WEBSEAL = "PROGRESS_MSG_CONFIGURE_WEBSEAL";
	      public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL";
	      public static final String PROGRESS_MSG_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_CONFIGURE_WEBSPHERE";
	      public static final String PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE = "PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE";
	      /**
	       * An error text placed among the progress keys. It refers the user to the log and has no
	       * argument slots for details.
	       */
	      public static final String CONFIGURE_WEBSEAL_POC_FAIL = "CONFIGURE_WEBSEAL_POC_FAIL";
	     
	      /* Updater Task Progress Messages keys */
	      public static final String PROGRESS_MSG_CREATE_PARTNER = "PROGRESS_MSG_CREATE_PARTNER";
	      /**
	       * This key and the create key before it take two arguments: {0} is the partner and {1}
	       * the federation. The translated word order puts {1} first, which works because
	       * MessageFormat binds by index, not position. For arguments (p1, fedA), fedA is rendered
	       * before p1.
	       */
	      public static final String PROGRESS_MSG_AFTER_CREATE_PARTNER = "PROGRESS_MSG_AFTER_CREATE_PARTNER";
	            
	      /* Cleaner Task Progress Message Keys */
	      public static final String PROGRESS_MSG_DELETE_PARTNER = "PROGRESS_MSG_DELETE_PARTNER";
	      /**
	       * Same two-argument order as creation: partner in {0}, federation in {1}.
	       */
	      public static final String PROGRESS_MSG_AFTER_DELETE_PARTNER = "PROGRESS_MSG_AFTER_DELETE_PARTNER";            
		  public static final String PROGRESS_MSG_ENABLE_PARTNER = "PROGRESS_MSG_ENABLE_PARTNER";
		  /**
		   * The enable pair sits under the cleaner heading but uses the same index order as the
		   * other partner messages.
		   */
		  public static final String PROGRESS_MSG_AFTER_ENABLE_PARTNER = "PROGRESS_MSG_AFTER_ENABLE_PARTNER";
		  
	   /* ------------------------------------------------------------
	 	//	Errors
		 ------------------------------------------------------------ */
	      // The Assertion Consumer Service URL is not a valid URL
	      public static final String INVALID_ASSERTION_CONSUMER_SERVICE_URL= "INVALID_ASSERTION_CONSUMER_SERVICE_URL";
	      // The ImmutableID query method is invalid
	      public static final String INVALID_IMMUTABLE_ID_METHOD = "INVALID_IMMUTABLE_ID_METHOD";
	      // Default message displayed when a domain name is invalid
	      public static final String INVALID_PARTNER_ACCOUNT_DOMAIN_NAME = "INVALID_PARTNER_ACCOUNT_DOMAIN_NAME";
	      // No valid domain name specified
	      public static final String INVALID_DOMAIN_NAME_0 = "INVALID_DOMAIN_NAME_0";
	      // No value selected from the drop-down list
	      public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
	      // Federation name is invalid or empty
	      public static final String INVALID_FEDERATION_NAME = "INVALID_FEDERATION_NAME";
	      // Private key listing from the keystore failed
	      public static final String FAILED_KEY_LISTING = "FAILED_KEY_LISTING";
	      // Private key import to the keystore failed
	      public static final String FAILED_KEY_IMPORT = "FAILED_KEY_IMPORT";
	      // One or more required fields are missing
	      public static final String INSUFFICIENT_INPUT_FEILDS = "INSUFFICIENT_INPUT_FEILDS";
	      // TAM connectivity failure
	      public static final String TAM_CONNECTIVITY_FAILURE = "TAM_CONNECTIVITY_FAILURE";
	      // Determines that the mapping rule file does not exist
	      public static final String MAPPING_RULE_FILE_MISSING = "MAPPING_RULE_FILE_MISSING";
	            
	    /* ------------------------------------------------------------
		//	Risk-based Access wizard strings
		 ------------------------------------------------------------ */
	    // Progress Messages
	    public static final String RBA_PROGRESS_MSG_CONFIGURING_RBA = "RBA_PROGRESS_MSG_CONFIGURING_RBA";
        /**
         * These progress texts take no arguments and, unlike the earlier progress messages, have
         * no trailing ellipsis.
         */
        public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION = "RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION";
        public static final String RBA_PROGRESS_MSG_CONFIGURING_TAM_POP = "RBA_PROGRESS_MSG_CONFIGURING_TAM_POP";
        public static final String RBA_PROGRESS_MSG_RELOADING_CONFIGURATION = "RBA_PROGRESS_MSG_RELOADING_CONFIGURATION";
        
        // Summary Messages
        public static final String RBA_SUMMARY_MSG_SUCCESS_COMPLETE = "RBA_SUMMARY_MSG_SUCCESS_COMPLETE";
        public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC = "RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC";
        /**
         * Takes two arguments in reverse textual order; the sentence reads "due to {1}, {0}
         * failed". For arguments (step, reason), the reason appears before the step.
         */
        public static final String RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR = "RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR";
        
        // Other Messages
        public final static String RBA_NEXT_STEPS_JUNCTION_CREATION = "RBA_NEXT_STEPS_JUNCTION_CREATION";
        /**
         * Each next-step text that shows a command takes that command as {0}. The trailing space
         * after the marker is part of the stored string.
         */
        public final static String RBA_NEXT_STEPS_POP_SETUP = "RBA_NEXT_STEPS_POP_SETUP";
        /**
         * Takes no argument; the example directory path is written directly into the text.
         */
        public final static String RBA_NEXT_STEPS_EAS_DEPLOY = "RBA_NEXT_STEPS_EAS_DEPLOY";
        /**
         * Its {0} sits mid-sentence. The text ends with a colon that introduces a fragment, and
         * that fragment is not part of this string.
         */
        public final static String RBA_NEXT_STEPS_EAS_CONFIG = "RBA_NEXT_STEPS_EAS_CONFIG";
        public final static String RBA_NEXT_STEPS_WEBSEAL_RESTART = "RBA_NEXT_STEPS_WEBSEAL_RESTART";
        /**
         * {0} receives the error details, and a trailing space follows the marker.
         */
        public final static String RBA_PDADMIN_FAILURE = "RBA_PDADMIN_FAILURE";
         
        // Validations
        public static final String RBA_VALIDATION_ERROR_JUNCTION_NAME = "RBA_VALIDATION_ERROR_JUNCTION_NAME";
        public static final String RBA_VALIDATION_ERROR_TAB_URI = "RBA_VALIDATION_ERROR_TAB_URI";
        public static final String RBA_VALIDATION_ERROR_TFIM_POC_NAME = "RBA_VALIDATION_ERROR_TFIM_POC_NAME";
        /**
         * These success and failure summaries sit among the validation keys but are not validation
         * errors. Neither takes arguments.
         */
        public static final String RBA_CONFIGURATION_SUCCESS_MESSAGE = "RBA_CONFIGURATION_SUCCESS_MESSAGE";
        public static final String RBA_CONFIGURATION_FAILURE_MESSAGE = "RBA_CONFIGURATION_FAILURE_MESSAGE";
        public static final String RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME = "RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME";

        /**
         * The execution texts put the file or command in {0}.
         */
        public static final String RBA_EXECUTING_FILE = "RBA_EXECUTING_FILE";
        public static final String RBA_EXECUTING_COMMAND = "RBA_EXECUTING_COMMAND";
        /**
         * Needs four arguments in index order: {0} the command, {1} the exit code, {2} the output
         * and {3} the error text. MessageFormat prints any marker whose index has no argument
         * literally, for example {3} when only three are given.
         */
        public static final String RBA_FAILED_WHILE_EXECUTING = "RBA_FAILED_WHILE_EXECUTING";
        

      /* ------------------------------------------------------------
	  //	End Resource Bundle key definitions
	 	------------------------------------------------------------ */
        
	public Object[][] getContents(){
		// Returns the shared static table itself, with no copy. ListResourceBundle reads it while
		// building its lookup map, and a null key or value in any row makes that load throw
		// NullPointerException.
		return CONTENTS;
	}
	
	 /**
	  * Each row is a two-element {key, text} pair. A comma before a closing brace is legal Java
	  * array syntax and adds no element. Row order has no effect on lookup, and because the rows
	  * go into a map, a key repeated in a later row would replace the earlier text.
	  */
	 private static final Object[][] CONTENTS = {

		//WSADMINEXEC - WebSphereAdminExecUtil errors
		    {WSADMINEXEC_AUTHENTICATIONFAILED ,"您已輸入無效的 WebSphere Application Server 管理者使用者名稱或密碼。",},
		    {WSADMINEXEC_CONNECTIONFAILED ,"無法連接至 WebSphere Application Server。",},
		    {WSADMINEXEC_DIRECTORYINVALID ,"WebSphere Application Server 安裝目錄無效。",},
		//WSADMINEXECUTIL - FIM/ITFIM wsadmin based execution
		    {WSADMINEXECUTIL_FEDERATIONNAMEEXISTS ,"您所指定的聯合名稱已存在。請指定不同的聯合名稱。",},
		    {WSADMINEXECUTIL_INVALIDFEDERATIONNAME ,"聯合名稱只能包含 'a-z'、'A-Z' 和 '0-9' 這個集合中的字元。 變更聯合名稱以符合準則。",},
		    {WSADMINEXECUTIL_SOCKETTIMEOUT,"由於 wsadmin SOAP 連線逾時而無法完成作業。",},	
		    
		//FIM specific errors
		    {FIM_MULTIPLEFIMDOMAINS ,"您有多個 FIM 網域。工具不支援多個「Tivoli Federated Identity 管理」網域。",},
		    {FIM_MULTIPLEWASCLUSTERS,"您有多個 WebSphere Application Server 叢集。工具不支援多個叢集。",},
		    {FIM_DEPLOYMENTMANAGERHASNOCLUSTERMEMBER ,"「部署管理程式」沒有叢集成員。工具不支援沒有叢集成員的「部署管理程式」。",},
		    {FIM_UNHANDLEDPROCESS, "不會處理該已連接程序類型。",},		    
		    {UI_EMPTY_CREDENTIAL ,"必須指定使用者名稱和密碼才能登入。",},
		    {UI_GENERAL_ERROR ,"已發生問題。請檢查日誌以取得詳細資訊。",},		    
		    {UI_FEDERATION_FIRST_STEPS_TASK_SUCCESSFUL ,"「聯合首要步驟」作業已順利完成。",},
		    {MODULES_VALIDATION_FAILURE ,"您必須為每一個欄位輸入適當的值。",},
		    {WSADMINEXECUTIL_CLIERROR ,"載入 Tivoli Federated Identity Manager 指令行介面時發生錯誤。如果您剛安裝 Tivoli Federated Identity Manager，請確定停止 WebSphere Application Server，然後重新啟動它，再嘗試執行「聯合首要步驟」工具。" ,},	    
		    {PROCESSEXEC_ERROR_EXEC_PROCESS ,"執行原生程式時發生錯誤。",},
		    {FED_NO_BASE_URL ,"您必須輸入通訊協定端點的基本 URL。",},
		    {TFIMCFGEXEC_TFIMCFGJAR_INVALID ,"無法執行 tfimcfg.jar。",},
		    {TMPWORKDIR_CREATION_FAILED ,"無法建立暫存工作目錄。",},
		    
		   //Runtime status
		    {LOAD_TFIM_APPSERVERSPROPS_FAILED ,"無法載入 fim.appservers.properties 檔。",},
		    
		  //SAML20WebSEALPOCModule errors
            {MODULE_SAML20WEBSEAL_FAIL_TO_RETRIEVE_PORTS ,"無法擷取此伺服器用於連線的 TCP/IP 埠。",},
            {MODULE_SAML20WEBSEAL_INVALIDFIMCONNECTION,"無法連接至位於 {0} 的 Tivoli Federated Identity Manager InfoServiceXML 端點。",},
            {TFIMCFGEXEC_WEBSEALCFG_NOTFOUND ,"您指定的 WebSEAL 配置檔無效。",},
           
		 //Progress Messages   
        /* Generator Configuration Task progress messages */ 
            
      // Domain Creation
            {PROGRESS_MSG_CHECK_DOMAIN_EXISTS,"有 [{0}] 網域可用。"},
            {PROGRESS_MSG_CREATE_DOMAIN,"正在建立網域..."},
            {PROGRESS_MSG_AFTER_CREATE_DOMAIN,"已建立 [{0}] 網域。"},
            
      // Runtime Deployment
            {PROGRESS_MSG_CHECk_RUNTIME_DEPLOYED,"已部署 Tivoli Federated Identity Manager 執行時期。"},
            {PROGRESS_MSG_DEPLOY_RUNTIME,"正在部署 Tivoli Federated Identity Manager 執行時期..."},
            {PROGRESS_MSG_AFTER_DEPLOY_RUNTIME,"已部署 Tivoli Federated Identity Manager 執行時期。"},
            
      // Runtime Configuration
            {PROGRESS_MSG_CHECK_RUNTIME_CONFIGURED,"已配置 Tivoli Federated Identity Manager 執行時期。"},
            {PROGRESS_MSG_CONFIGURE_RUNTIME,"正在配置 Tivoli Federated Identity Manager 執行時期..."},
            {PROGRESS_MSG_AFTER_CONFIGURE_RUNTIME,"已配置 Tivoli Federated Identity Manager 執行時期。"},
            
      // Create Federation         
              {PROGRESS_MSG_CREATE_FEDERATION,"正在建立 [{0}] 聯合..."},
              {PROGRESS_MSG_AFTER_CREATE_FEDERATION,"已建立 [{0}] 聯合。"},
              
     //Modifying Security Role
            {PROGRESS_MSG_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,"正在修改 Tivoli Federated Identity Manager 執行時期安全角色對映..."},          
            {PROGRESS_MSG_AFTER_MODIFY_ITFIM_SECURITY_ROLE_MAPPING,"已修改 Tivoli Federated Identity Manager 執行時期安全角色對映。"},
            
     //Reload configuration
            {PROGRESS_MSG_RELOAD_ITFIMRUNTIME,"正在將配置變更重新載入至 Tivoli Federated Identity Manager 執行時期..."},
            {PROGRESS_MSG_AFTER_RELOAD_ITFIMRUNTIME,"已將配置變更重新載入至 Tivoli Federated Identity Manager 執行時期。"},
            {PROGRESS_MSG_SYNC_ACTIVE_NODES,"正在同步化所有作用中節點..."},
            {PROGRESS_MSG_AFTER_SYNC_ACTIVE_NODES,"已同步化所有作用中節點。"},
            
      /* Generator Cleanup Task Progress Messages */
            {PROGRESS_MSG_DELETE_FEDERATION,"正在刪除 [{0}] 聯合..."},
            {PROGRESS_MSG_AFTER_DELETE_FEDERATION,"已刪除 [{0}] 聯合。"},
            
      /* Deployer Task Progress Messages */   
            {PROGRESS_MSG_CONNECT_TO_INFOSERVICEXML,"正在連接至 Tivoli Federated Identity Manager InfoServiceXML 端點..."},
            {PROGRESS_MSG_AFTER_CONNECT_TO_INFOSERVICEXML,"已連接至 Tivoli Federated Identity Manager InfoServiceXML 端點。"},
            {TEMPLATE_CLUSTER,"您具有叢集環境。此範本不支援叢集環境。"},
            {PROGRESS_MSG_CONFIGURE_WEBSEAL,"正在將 WebSEAL 配置為聯絡點伺服器..."},
            {PROGRESS_MSG_AFTER_CONFIGURE_WEBSEAL,"已將 WebSEAL 配置為聯絡點伺服器。"},
            {PROGRESS_MSG_CONFIGURE_WEBSPHERE,"正在將 WebSphere 配置為聯絡點伺服器..."},
            {PROGRESS_MSG_AFTER_CONFIGURE_WEBSPHERE,"已將 WebSphere 配置為聯絡點伺服器。"},
            {CONFIGURE_WEBSEAL_POC_FAIL,"無法將 WebSEAL 配置為聯絡點伺服器。請檢查日誌，取得詳細資料。"},
            
       /* Updater Task Progress Messages */
            {PROGRESS_MSG_CREATE_PARTNER,"正在建立 [{1}] 聯合的 [{0}] 夥伴..."},
            {PROGRESS_MSG_AFTER_CREATE_PARTNER,"已建立 [{1}] 聯合的 [{0}] 夥伴。"},
            
       /* Cleaner Task Progress Messages */
            {PROGRESS_MSG_DELETE_PARTNER,"正在刪除 [{1}] 聯合的 [{0}] 夥伴。"},
            {PROGRESS_MSG_AFTER_DELETE_PARTNER,"已刪除 [{1}] 聯合的 [{0}] 夥伴。"},            
			{PROGRESS_MSG_ENABLE_PARTNER,"正在啟用 [{1}] 聯合的 [{0}] 夥伴。"},
			{PROGRESS_MSG_AFTER_ENABLE_PARTNER,"已啟用 [{1}] 聯合的 [{0}] 夥伴。"},
			            
        /* Errors */
            // The Assertion Consumer Service URL is not a valid URL
            {INVALID_ASSERTION_CONSUMER_SERVICE_URL,"指定的主張消費者服務 URL 不是有效的 URL。"},
            // The ImmutableID query method is invalid
            {INVALID_IMMUTABLE_ID_METHOD,"指定的 ImmutableID 查閱方法無效。"},
            // Default message displayed when a domain name is invalid
            {INVALID_PARTNER_ACCOUNT_DOMAIN_NAME,"網域名稱無效。"},
            // No valid domain name specified
            {INVALID_DOMAIN_NAME_0,"請指定有效的網域名稱。"},
            // No value selected from the drop-down list
            {INVALID_DOMAIN_NAME,"請從下拉清單中選取值。"},
            // Federation name is invalid or empty
            {INVALID_FEDERATION_NAME,"請指定有效的聯合名稱。"},
            // Private key listing from the keystore failed
            {FAILED_KEY_LISTING,"無法從金鑰儲存庫取得金鑰。"},
            // Private key import to the keystore failed
            {FAILED_KEY_IMPORT,"無法將金鑰匯入金鑰儲存庫。"},
            // One or more required fields are missing
            {INSUFFICIENT_INPUT_FEILDS,"遺漏一個以上必要欄位。"},
            // TAM connectivity failure
            {TAM_CONNECTIVITY_FAILURE,"無法連接至 Tivoli Access Manager 環境。"},
            // Determines that the mapping rule file does not exist
            {MAPPING_RULE_FILE_MISSING,"遺漏對映規則檔案。"},
            
            /* Risk-based Access wizard strings */
            // Progress Messages
            {RBA_PROGRESS_MSG_CONFIGURING_RBA,"配置風險型存取伺服器"},
            {RBA_PROGRESS_MSG_CONFIGURING_TAM_JUNCTION,"配置 TAM 接合"},
            {RBA_PROGRESS_MSG_CONFIGURING_TAM_POP,"配置針對 EAS 啟用的 TAM 受保護物件原則"},
            {RBA_PROGRESS_MSG_RELOADING_CONFIGURATION,"重新載入風險型存取配置"},
            
            // Summary Messages
            {RBA_SUMMARY_MSG_SUCCESS_COMPLETE,"已順利配置風險型存取"},
            {RBA_SUMMARY_MSG_FAILED_COMPLETE_WEBSEAL_POC,"似乎尚未使用作為聯絡點的 WebSEAL 配置 Tivoli Federated Identity Manager。若要讓風險型存取正常工作，必須使用 WebSEAL 將 Tivoli Federated Identity Manager 配置成聯絡點。"},
            {RBA_SUMMARY_MSG_FAILED_COMPLETE_INTERNAL_ERROR,"由於 {1}，{0} 失敗"},
            
            // Other Messages
            {RBA_NEXT_STEPS_JUNCTION_CREATION,"使用下列指令建立接合：{0} "},
            {RBA_NEXT_STEPS_POP_SETUP,"使用下列指令建立 Tivoli Access Manager POP：{0} "},
            {RBA_NEXT_STEPS_EAS_DEPLOY,"將平台的 EAS 程式庫複製到 WebSEAL lib 目錄。（例如：/opt/pdweb/etc/lib）"},
            {RBA_NEXT_STEPS_EAS_CONFIG,"請參閱 Risk-based Access Administration and Configuration Guide，以配置 WebSEAL 配置檔。 如需相關資訊，請造訪：{0} 這裡顯示的片段，您應該插入或合併至您的 WebSEAL 配置檔中："},
            {RBA_NEXT_STEPS_WEBSEAL_RESTART,"執行下列指令重新啟動 WebSEAL 實例：{0} "},
            {RBA_PDADMIN_FAILURE,"Tivoli Access Manager Configuration 失敗，請檢查它是否在此系統中執行，並且檢查 padmin 指令是否可在此系統上執行。 錯誤詳細資料：{0} "},
            
            // Validations
            {RBA_VALIDATION_ERROR_JUNCTION_NAME,"指定的接合名稱無效。"},
            {RBA_VALIDATION_ERROR_TAB_URI,"指定的 Tivoli Access Manager Resource URI 無效。"},
            {RBA_VALIDATION_ERROR_TFIM_POC_NAME,"指定的聯絡點伺服器 URL 無效。"},
            {RBA_CONFIGURATION_SUCCESS_MESSAGE,"已順利完成風險型存取配置。請遵循下列指示來完成端對端風險型存取設定所需的剩餘步驟。"},
            {RBA_CONFIGURATION_FAILURE_MESSAGE,"未順利完成風險型存取配置。"},
            {RBA_VALIDATION_ERROR_WEBSEAL_INSTANCE_NAME,"無效的 WebSEAL 實例名稱。"},
 
            {RBA_EXECUTING_FILE,"執行檔案：{0} "},
            {RBA_EXECUTING_COMMAND,"執行：{0} "},
            {RBA_FAILED_WHILE_EXECUTING,"無法執行：{0} 結束碼：{1} 輸出：{2} 錯誤：{3} "},

   };
	    
	   }
