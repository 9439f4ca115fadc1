package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ManagementMessages_zh_TW extends ListResourceBundle
{
	/**
	 * Kept as a public constant only and left out of CONTENTS, so no bundle lookup ever returns
	 * it.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM （請在此處輸入產品編號） \u00A9 Copyright IBM Corp. (2004). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";;
	/**
	 * Equals the package plus class name, which is the base name with the zh_TW suffix that
	 * ResourceBundle.getBundle resolves for that locale.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementMessages_zh_TW";;

	/**
	 * Each key constant's value is its own name, so passing the constant or the literal string
	 * gives the same lookup. A key must also appear in CONTENTS, or getString throws
	 * MissingResourceException unless a parent bundle in the locale chain supplies it.
	 */
	public final static String MISSING_REQUIRED_ARG = "MISSING_REQUIRED_ARG";
	public final static String ILLEGAL_EVENT_LEVEL = "ILLEGAL_EVENT_LEVEL";
	public final static String NONEXISTENT_ID = "NONEXISTENT_ID";
	public final static String UNEXPECTED_LIST_SIZE = "UNEXPECTED_LIST_SIZE";
	public final static String UNEXPECTED_ARGUMENT_TYPE = "UNEXPECTED_ARGUMENT_TYPE";
	public final static String UNEXPECTED_VALUE = "UNEXPECTED_VALUE";
	public final static String MODULE_FACTORY_ERROR = "MODULE_FACTORY_ERROR";
	public final static String CONFIG_FILE_NOT_FOUND = "CONFIG_FILE_NOT_FOUND";
	public final static String DELETE_POC_CLIENT_FAILED = "DELETE_POC_CLIENT_FAILED";
	public final static String DELETE_DELEGATE_PROTOCOL_FAILED = "DELETE_DELEGATE_PROTOCOL_FAILED";
	public final static String DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
	public final static String DELETE_GLOBAL_HANDLER_FAILED = "DELETE_GLOBAL_HANDLER_FAILED";
	public final static String DELETE_PAGE_SELECTOR_FAILED = "DELETE_PAGE_SELECTOR_FAILED";
	
	/**
	 * Start-up progress keys for initialising, registering management beans and completion. Their
	 * texts have no placeholders, so formatting needs no arguments.
	 */
	public final static String INITIALIZING_MGMT_SVC = "INITIALIZING_MGMT_SVC";
	public final static String REGISTER_MGMT_BEANS = "REGISTER_MGMT_BEANS";
	public final static String INITIALIZE_COMPLETE = "INITIALIZE_COMPLETE";
	
	// keystore messaging keys
	public final static String KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
	public final static String KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
	public final static String KESS_JKS_COULD_NOT_ENCODE_CERT = "KESS_JKS_COULD_NOT_ENCODE_CERT";
	public final static String KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
	public final static String KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
	public final static String KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
	public final static String KESS_JKS_IMPORT_INTO_STORE_FAILED = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
	public final static String KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
	public final static String KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
	public final static String KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
    public final static String KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
    public final static String KESS_JKS_UNABLE_TO_READ_JKS_FILE = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
    public final static String KESS_JKS_NO_SUCH_DIRECTORY = "KESS_JKS_NO_SUCH_DIRECTORY";
    public final static String KESS_JKS_COUNT_NOT_DELETE_KEY = "KESS_JKS_COUNT_NOT_DELETE_KEY";
    public final static String KESS_JKS_CHANGING_KEY_STORE = "KESS_JKS_CHANGING_KEY_STORE";
    public final static String KESS_JKS_DELETING_KEY_STORE = "KESS_JKS_DELETING_KEY_STORE";

    /**
     * Shutdown progress keys whose texts run from unregistering MBeans to stopping to stopped.
     * DOMAIN_REQUIRED is an error whose text names the ITFIM_CONTEXT_DOMAIN parameter and takes no
     * argument.
     */
    public final static String UNREGISTERING_MBEANS = "UNREGISTERING_MBEANS";
    public final static String STOPPING_MGMT_SVC = "STOPPING_MGMT_SVC";
    public final static String MGMT_SVC_STOPPED = "MGMT_SVC_STOPPED";
    public final static String DOMAIN_REQUIRED = "DOMAIN_REQUIRED";

    /**
     * Texts for these keys take the keystore name as {0} inside doubled apostrophes, which
     * MessageFormat prints as single quotes around the name.
     */
    public final static String KESS_JKS_CANNOT_OVERRIDE_STORE = "KESS_JKS_CANNOT_OVERRIDE_STORE";
    public final static String KESS_JKS_CANNOT_CREATE_KEYSTORE = "KESS_JKS_CANNOT_CREATE_KEYSTORE";

	// STS u-service messaging keys
	public final static String DELETE_STS_MODULE_INSTANCE_FAILED = "DELETE_STS_MODULE_INSTANCE_FAILED";
	/**
	 * Its text takes two arguments, {0} for the licence file and {1} for the cause, and says a
	 * default licence is used instead.
	 */
	public final static String LICENSE_FILE_ERROR = "LICENSE_FILE_ERROR";
	
	/**
	 * {0} is the profile ID in these texts. The make-current text says a profile needs both a
	 * login callback and a local ID callback before it can become active.
	 */
	public final static String DELETE_POC_PROFILE_FAILED = "DELETE_POC_PROFILE_FAILED";
	public final static String MODIFY_POC_PROFILE_FAILED = "MODIFY_POC_PROFILE_FAILED";
	public final static String PLUGIN_DIR_NULL = "PLUGIN_DIR_NULL";
	public final static String MAKE_POC_PROFILE_CURRENT_FAILED = "MAKE_POC_PROFILE_CURRENT_FAILED";

    public final static String TDI_SERVER_COMMUNICATION_ERROR = "TDI_SERVER_COMMUNICATION_ERROR";
	
	public final static String DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
	
	/**
	 * This text takes the chain as {0}, while the module-instance delete text above takes no
	 * argument.
	 */
	public final static String DELETE_STS_MODULE_CHAIN_FAILED = "DELETE_STS_MODULE_CHAIN_FAILED";

	/**
	 * Returns the CONTENTS array itself rather than a copy. ListResourceBundle loads it into a map
	 * on the first lookup, and a null key or value in any row makes that load fail.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Rows are {key, pattern} pairs ordered by code from FBTFMS100 to FBTFMS146. If a key appears
	 * twice, the later row replaces the earlier one in the lookup map. For example, formatting the
	 * MISSING_REQUIRED_ARG pattern with "domain" gives FBTFMS100E, then "domain", then the text
	 * saying it is a required argument.
	 */
	private  static final Object[][] CONTENTS =
	{
		{ MISSING_REQUIRED_ARG, "FBTFMS100E {0} 是必要引數。"},
		{ ILLEGAL_EVENT_LEVEL, "FBTFMS101E {0} 不是合法引數。 輸入必須是：DEBUG_MIN、DEBUG_MID、DEBUG_MAX、AUDIT_ID_AUTH、AUDIT_SECURITY、AUDIT_CREATE_MOD_DELETE、INFO、WARN、ERROR 或 OFF"},
		{ NONEXISTENT_ID, "FBTFMS102E {0} 不是有效的 ID。"},
		{ UNEXPECTED_LIST_SIZE, "FBTFMS103E 預期大小為 {0}，但是收到的清單大小卻是 {1}。"},
		{ UNEXPECTED_ARGUMENT_TYPE, "FBTFMS104E 收到非預期的引數類型：{0} " },
		{ UNEXPECTED_VALUE, "FBTFMS105E 收到非預期的值 {0}。預期下列其中一項：{1} " },
		{ MODULE_FACTORY_ERROR, "FBTFMS106E 取得 ModuleLoaderFactory 的實例時發現錯誤：{0}。" },
		{ CONFIG_FILE_NOT_FOUND, "FBTFMS107E 找不到配置檔或目錄：{0}。" },
		{ DELETE_POC_CLIENT_FAILED, "FBTFMS108E 無法刪除 ID {0} 所給的聯絡點用戶端。" },
		{ DELETE_DELEGATE_PROTOCOL_FAILED, "FBTFMS109E 無法刪除 ID {0} 所給的委派通訊協定實例。" },
		{ DELETE_PROT_DETERMINATION_MODULE_FAILED, "FBTFMS110E 無法刪除 ID {0} 所給的通訊協定判定模組。" },
		{ DELETE_GLOBAL_HANDLER_FAILED, "FBTFMS111E 無法刪除 ID {0} 所給的廣域處理程式。" },
		{ DELETE_PAGE_SELECTOR_FAILED, "FBTFMS112E 無法刪除 ID {0} 所給的頁面選擇器。" },
		{ INITIALIZING_MGMT_SVC, "FBTFMS113I 管理服務正在起始設定。" },
		{ REGISTER_MGMT_BEANS, "FBTFMS114I 管理服務正在登錄管理 Bean。" },
		{ INITIALIZE_COMPLETE, "FBTFMS115I 管理服務已起始設定。" },
		{ KESS_JKS_REQUIRED_INPUT_VALUES_MISSING, "FBTFMS116E 管理作業遺漏必要的輸入值。管理作業無法完成。" },
		{ KESS_JKS_KEYSTORE_PASSWORD_INCORRECT, "FBTFMS117E 所提供的密碼不正確，或{0} 金鑰儲存庫不存在。管理作業無法完成。" },
		{ KESS_JKS_COULD_NOT_ENCODE_CERT, "FBTFMS118E 擷取憑證的編碼格式時發生錯誤。" } ,
		{ KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,"FBTFMS119E 建立金鑰儲存庫進行匯出時發現錯誤。匯出作業失敗。"},
		{ KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,"FBTFMS120E 匯入給定的金鑰儲存庫時發現錯誤。匯入作業失敗。"},
		{ KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST, "FBTFMS121E 儲存庫 {0} 不存在。作業無法完成。"},
		{ KESS_JKS_IMPORT_INTO_STORE_FAILED, "FBTFMS122E 無法匯入儲存庫 {0}。作業無法完成，請檢查追蹤日誌以找出更特定的錯誤。"},
		{ KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,"FBTFMS123E 給定的金鑰儲存庫的密碼不正確。作業無法完成。" },
		{ KESS_JKS_ERROR_OCCUR_UPDATING_STORE, "FBTFMS124E 試圖利用新資料更新儲存庫 ({0}) 時發生錯誤。作業無法完成。"},
		{ KESS_JKS_KEY_LABEL_RETURNED_NO_DATA, "FBTFMS125E 金鑰別名 {0} 沒有傳回任何資料給所提供的金鑰儲存庫。請確認給定的金鑰別名存在。作業無法完成。"},
        { KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE, "FBTFMS126E 金鑰別名 {0} 已存在於儲存庫 {1} 中。作業無法完成。"},
        { KESS_JKS_UNABLE_TO_READ_JKS_FILE, "FBTFMS127E 無法讀取發現的檔案 ''{0}''。"},
        { KESS_JKS_NO_SUCH_DIRECTORY, "FBTFMS128E 配置的目錄 ''{0}'' 無法讀取或不存在。"},
        { KESS_JKS_COUNT_NOT_DELETE_KEY, "FBTFMS129E 無法從指定的金鑰儲存庫 ''{0}'' 中刪除指定的標籤 ''{0}''。"},
		{KESS_JKS_CHANGING_KEY_STORE, "FBTFMS130I 正在變更金鑰儲存庫 ''{0}''。"},
		{KESS_JKS_DELETING_KEY_STORE, "FBTFMS131I 正在刪除金鑰儲存庫 ''{0}''。"},
		{UNREGISTERING_MBEANS, "FBTFMS132I 管理服務正在取消登錄 MBean。"},
		{STOPPING_MGMT_SVC, "FBTFMS133I 管理服務正在停止。"},
		{MGMT_SVC_STOPPED, "FBTFMS134I 管理服務已停止。"},
		{DOMAIN_REQUIRED, "FBTFMS135E 取得新的環境定義需要 ITFIM_CONTEXT_DOMAIN 參數。"},
		{KESS_JKS_CANNOT_OVERRIDE_STORE, "FBTFMS136E 指定的金鑰儲存庫名稱 ''{0}'' 已在使用中，無法重複用來建立新的金鑰儲存庫。"},
		{KESS_JKS_CANNOT_CREATE_KEYSTORE, "FBTFMS137E 建立金鑰儲存庫 ''{0}'' 時發生錯誤。" },

		{ DELETE_STS_MODULE_INSTANCE_FAILED, "FBTFMS138E 無法刪除 STS 模組實例，因為它在使用中。" },
		{ LICENSE_FILE_ERROR, "FBTFMS139E 讀取授權檔 {0} 時發生錯誤。將會改用預設授權。錯誤起因為 ''{1}''。" },
		
		{ DELETE_POC_PROFILE_FAILED, "FBTFMS140E 無法刪除 ID {0} 所給的聯絡點設定檔。請確定該設定檔存在、不是唯讀設定檔，而且目前不在作用中。" },
		{ MODIFY_POC_PROFILE_FAILED, "FBTFMS141E 無法修改 ID {0} 所給的聯絡點設定檔。請確定該設定檔存在，而且不是唯讀設定檔。" },
		{ PLUGIN_DIR_NULL, "FBTFMS142E 外掛程式目錄是空值。" },
		{ MAKE_POC_PROFILE_CURRENT_FAILED, "FBTFMS143E 無法讓 ID {0} 所給的聯絡點設定檔，成為現行設定檔。該設定檔必須包含一個「登入」回呼和「區域 ID」回呼，才能成為作用中設定檔。現行設定檔配置不完整。" },
		{ TDI_SERVER_COMMUNICATION_ERROR, "FBTFMS144E 在與 TDI Server 通訊時發生錯誤。" },
		{ DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E 無法刪除 ID {0} 所給定的審核用戶端設定檔。請確定該設定檔存在，而且不是目前作用中的設定檔。" },
		{ DELETE_STS_MODULE_CHAIN_FAILED, "FBTFMS146E 無法刪除 STS 模組鏈 {0}，因為它在使用中。" },
	};
}
