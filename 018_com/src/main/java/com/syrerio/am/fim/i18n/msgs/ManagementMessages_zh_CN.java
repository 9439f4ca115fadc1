/*
 * Supplies Simplified Chinese texts for management-service messages as a
 * java.util.ListResourceBundle. Each key constant's value equals its own name, and the private
 * CONTENTS table pairs each key with a localized text that opens with an FBTFMS message
 * identifier. ListResourceBundle calls getContents to build its key map, after which getString or
 * getObject with one of the key constants returns the paired text. Texts containing {0} or {1}
 * markers expect positional arguments when they are formatted; texts without markers are used as
 * they stand.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale
 * when asked for the ManagementMessages base name in this package. The class needs a public
 * no-argument constructor, which the implicit default constructor provides.
 */
public class ManagementMessages_zh_CN extends ListResourceBundle {

   /**
    * Notice text kept as a compile-time constant; it is not among the CONTENTS keys, so it takes
    * no part in lookups on this bundle.
    */
   public static final String COPYRIGHT = "Licensed Materials - " +
     "Property of IBM （请在此处填入您的产品号） " +
     "© Copyright IBM Corp. (2004). " +
     "All Rights Reserved " +
     "US Government Users Restricted Rights - " +
     "Use, duplication, or disclosure restricted by " +
     "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Fully qualified name of this class as a string; nothing ties it to the class automatically,
    * so it must be edited along with any rename or package move.
    */
   public static final String CLASS_NAME = 
    "com.syrerio.am.fim.i18n.msgs.ManagementMessages_zh_CN";


    /**
     * ListResourceBundle calls this on first lookup and copies each pair into its key map. A null
     * key or null text in any row makes that load fail with a NullPointerException, and if two
     * rows share a key, the later row's text is the one kept.
     */
    public Object[][] getContents() {
        // Returns the shared static table, so every instance of this bundle draws on the same
        // rows.
        return CONTENTS;
    }
    
    
    // CHECKSTYLE:OFF
    public static final String   MISSING_REQUIRED_ARG               = "MISSING_REQUIRED_ARG";
    /**
     * CONTENTS rows use the constants rather than literals, so changing a value moves its row
     * along with it; any caller that passed the old literal would then miss. The
     * ILLEGAL_EVENT_LEVEL text lists the accepted level names inline, so a new level must be added
     * to that text by hand.
     */
    public static final String   ILLEGAL_EVENT_LEVEL                = "ILLEGAL_EVENT_LEVEL";
    public static final String   NONEXISTENT_ID                     = "NONEXISTENT_ID";
    /**
     * Takes two arguments: {0} is the expected list size and {1} the size actually received; for
     * example, arguments 3 and 2 give a text stating that 3 was expected and 2 received.
     */
    public static final String   UNEXPECTED_LIST_SIZE               = "UNEXPECTED_LIST_SIZE";
    public static final String   UNEXPECTED_ARGUMENT_TYPE           = "UNEXPECTED_ARGUMENT_TYPE";
    /**
     * {0} is the value received, and {1} is the set of acceptable values, shown after a colon.
     */
    public static final String   UNEXPECTED_VALUE                   = "UNEXPECTED_VALUE";
    public static final String   MODULE_FACTORY_ERROR               = "MODULE_FACTORY_ERROR";
    /**
     * Shared by missing files and missing directories; the single argument is the path.
     */
    public static final String   CONFIG_FILE_NOT_FOUND              = "CONFIG_FILE_NOT_FOUND";
    /**
     * The DELETE_..._FAILED keys from here to DELETE_PAGE_SELECTOR_FAILED each take, as {0}, the
     * identifier of the item that could not be removed.
     */
    public static final String   DELETE_POC_CLIENT_FAILED           = "DELETE_POC_CLIENT_FAILED";
    public static final String   DELETE_DELEGATE_PROTOCOL_FAILED    = "DELETE_DELEGATE_PROTOCOL_FAILED";
    public static final String   DELETE_PROT_DETERMINATION_MODULE_FAILED = "DELETE_PROT_DETERMINATION_MODULE_FAILED";
    public static final String   DELETE_GLOBAL_HANDLER_FAILED       = "DELETE_GLOBAL_HANDLER_FAILED";
    public static final String   DELETE_PAGE_SELECTOR_FAILED        = "DELETE_PAGE_SELECTOR_FAILED";
    public static final String   INITIALIZING_MGMT_SVC              = "INITIALIZING_MGMT_SVC";
    public static final String   REGISTER_MGMT_BEANS                = "REGISTER_MGMT_BEANS";
    public static final String   INITIALIZE_COMPLETE                = "INITIALIZE_COMPLETE";
    /**
     * The KESS_JKS keys cover keystore administration; this first one takes no argument, while
     * most that follow name the store or alias in {0}.
     */
    public static final String   KESS_JKS_REQUIRED_INPUT_VALUES_MISSING = "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING";
    public static final String   KESS_JKS_KEYSTORE_PASSWORD_INCORRECT = "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT";
    public static final String   KESS_JKS_COULD_NOT_ENCODE_CERT     = "KESS_JKS_COULD_NOT_ENCODE_CERT";
    public static final String   KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE = "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE";
    public static final String   KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE = "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE";
    public static final String   KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST = "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST";
    public static final String   KESS_JKS_IMPORT_INTO_STORE_FAILED  = "KESS_JKS_IMPORT_INTO_STORE_FAILED";
    public static final String   KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE = "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE";
    public static final String   KESS_JKS_ERROR_OCCUR_UPDATING_STORE = "KESS_JKS_ERROR_OCCUR_UPDATING_STORE";
    public static final String   KESS_JKS_KEY_LABEL_RETURNED_NO_DATA = "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA";
    /**
     * Takes two arguments: the alias as {0} and the store it already exists in as {1}.
     */
    public static final String   KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE = "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE";
    public static final String   KESS_JKS_UNABLE_TO_READ_JKS_FILE   = "KESS_JKS_UNABLE_TO_READ_JKS_FILE";
    public static final String   KESS_JKS_NO_SUCH_DIRECTORY         = "KESS_JKS_NO_SUCH_DIRECTORY";
    public static final String   KESS_JKS_COUNT_NOT_DELETE_KEY      = "KESS_JKS_COUNT_NOT_DELETE_KEY";
    public static final String   KESS_JKS_CHANGING_KEY_STORE        = "KESS_JKS_CHANGING_KEY_STORE";
    public static final String   KESS_JKS_DELETING_KEY_STORE        = "KESS_JKS_DELETING_KEY_STORE";
    public static final String   UNREGISTERING_MBEANS               = "UNREGISTERING_MBEANS";
    public static final String   STOPPING_MGMT_SVC                  = "STOPPING_MGMT_SVC";
    public static final String   MGMT_SVC_STOPPED                   = "MGMT_SVC_STOPPED";
    /**
     * Takes no argument; the parameter it names, ITFIM_CONTEXT_DOMAIN, is written literally into
     * the text.
     */
    public static final String   DOMAIN_REQUIRED                    = "DOMAIN_REQUIRED";
    public static final String   KESS_JKS_CANNOT_OVERRIDE_STORE     = "KESS_JKS_CANNOT_OVERRIDE_STORE";
    public static final String   KESS_JKS_CANNOT_CREATE_KEYSTORE    = "KESS_JKS_CANNOT_CREATE_KEYSTORE";
    /**
     * Takes no argument, unlike DELETE_STS_MODULE_CHAIN_FAILED, which names the chain in {0}.
     */
    public static final String   DELETE_STS_MODULE_INSTANCE_FAILED  = "DELETE_STS_MODULE_INSTANCE_FAILED";
    /**
     * {0} is the license file and {1} the underlying cause; the text also states that a default
     * license is used instead.
     */
    public static final String   LICENSE_FILE_ERROR                 = "LICENSE_FILE_ERROR";
    public static final String   DELETE_POC_PROFILE_FAILED          = "DELETE_POC_PROFILE_FAILED";
    /**
     * Its text asks the user to check that the profile exists and is not read-only; the delete
     * text above adds that the profile must not be the active one.
     */
    public static final String   MODIFY_POC_PROFILE_FAILED          = "MODIFY_POC_PROFILE_FAILED";
    public static final String   PLUGIN_DIR_NULL                    = "PLUGIN_DIR_NULL";
    /**
     * The text spells out the precondition for activation: the profile needs both a login callback
     * and a local identity callback.
     */
    public static final String   MAKE_POC_PROFILE_CURRENT_FAILED    = "MAKE_POC_PROFILE_CURRENT_FAILED";
    public static final String   TDI_SERVER_COMMUNICATION_ERROR     = "TDI_SERVER_COMMUNICATION_ERROR";
    public static final String   DELETE_AUDIT_CLIENT_PROFILE_FAILED = "DELETE_AUDIT_CLIENT_PROFILE_FAILED";
    /**
     * Last key. A new key needs both a constant here and a matching row in CONTENTS, since lookups
     * read only the table.
     */
    public static final String   DELETE_STS_MODULE_CHAIN_FAILED     = "DELETE_STS_MODULE_CHAIN_FAILED";
   // CHECKSTYLE:ON

        
   private static final Object[][] CONTENTS = {
        {    MISSING_REQUIRED_ARG,               "FBTFMS100E {0} 是必需参数。" }     ,
        {    ILLEGAL_EVENT_LEVEL,                "FBTFMS101E {0} 不是合法参数。 输入值必须为：DEBUG_MIN、DEBUG_MID、DEBUG_MAX、AUDIT_ID_AUTH、AUDIT_SECURITY、AUDIT_CREATE_MOD_DELETE、INFO、WARN、ERROR 或 OFF" }     ,
        {    NONEXISTENT_ID,                     "FBTFMS102E {0} 不是有效标识。" }     ,
        {    UNEXPECTED_LIST_SIZE,               "FBTFMS103E 希望大小为 {0} 的列表，接收到大小为 {1} 的列表" }     ,
        {    UNEXPECTED_ARGUMENT_TYPE,           "FBTFMS104E 接收到非预期的参数类型：{0} " }     ,
        {    UNEXPECTED_VALUE,                   "FBTFMS105E 接收到非预期值 {0}。期望下述之一：{1} " }     ,
        {    MODULE_FACTORY_ERROR,               "FBTFMS106E 获得 ModuleLoaderFactory 的实例时遇到错误：{0}。" }     ,
        {    CONFIG_FILE_NOT_FOUND,              "FBTFMS107E 未找到配置文件或者目录：{0}。" }     ,
        {    DELETE_POC_CLIENT_FAILED,           "FBTFMS108E 无法删除按标识 {0} 给出的联系点客户机。" }     ,
        {    DELETE_DELEGATE_PROTOCOL_FAILED,    "FBTFMS109E 无法删除按标识 {0} 给出的代表协议实例。" }     ,
        {    DELETE_PROT_DETERMINATION_MODULE_FAILED,"FBTFMS110E 无法删除按标识 {0} 给出的协议确定模块。" }     ,
        {    DELETE_GLOBAL_HANDLER_FAILED,       "FBTFMS111E 无法删除按标识 {0} 给出的全局处理程序。" }     ,
        {    DELETE_PAGE_SELECTOR_FAILED,        "FBTFMS112E 无法删除按标识 {0} 给出的页面选择器。" }     ,
        {    INITIALIZING_MGMT_SVC,              "FBTFMS113I 管理服务正在初始化。" }     ,
        {    REGISTER_MGMT_BEANS,                "FBTFMS114I 管理服务正在注册其管理 bean。" }     ,
        {    INITIALIZE_COMPLETE,                "FBTFMS115I 管理服务已初始化。" }     ,
        {    KESS_JKS_REQUIRED_INPUT_VALUES_MISSING,"FBTFMS116E 管理操作缺少必需的输入值。无法完成管理操作。" }     ,
        {    KESS_JKS_KEYSTORE_PASSWORD_INCORRECT,"FBTFMS117E 提供的密码不正确或密钥库 {0} 不存在。无法完成管理操作。" }     ,
        {    KESS_JKS_COULD_NOT_ENCODE_CERT,     "FBTFMS118E 检索证书的编码格式时出现错误。" }     ,
        {    KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE,"FBTFMS119E 创建要导出的密钥库时出现错误。导出操作失败。" }     ,
        {    KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE,"FBTFMS120E 导入给定密钥库时出现错误。导入操作失败。" }     ,
        {    KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST,"FBTFMS121E 库 {0} 不存在。无法完成操作。" }     ,
        {    KESS_JKS_IMPORT_INTO_STORE_FAILED,  "FBTFMS122E 无法导入库 {0}。无法完成操作，请检查跟踪日志以查看更详细的错误。" }     ,
        {    KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE,"FBTFMS123E 给定密钥库的密码不正确。无法完成操作。" }     ,
        {    KESS_JKS_ERROR_OCCUR_UPDATING_STORE,"FBTFMS124E 尝试用新数据更新库（{0}）时发生错误。无法完成操作。" }     ,
        {    KESS_JKS_KEY_LABEL_RETURNED_NO_DATA,"FBTFMS125E 密钥别名 {0} 没有为提供的密钥库返回数据。请确认给定的密钥别名存在。无法完成操作。" }     ,
        {    KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE, "FBTFMS126E 密钥别名 {0} 已经存在于库 {1} 中。无法完成操作。" }     ,
        {    KESS_JKS_UNABLE_TO_READ_JKS_FILE,   "FBTFMS127E 无法读取遇到的文件“{0}”。" }     ,
        {    KESS_JKS_NO_SUCH_DIRECTORY,         "FBTFMS128E 无法读取已配置目录“{0}”或者该目录不存在。" }     ,
        {    KESS_JKS_COUNT_NOT_DELETE_KEY,      "FBTFMS129E 无法从指定的密钥库“{0}”删除指定的标签“{0}”。" }     ,
        {    KESS_JKS_CHANGING_KEY_STORE,        "FBTFMS130I 密钥库“{0}”已更改。" }     ,
        {    KESS_JKS_DELETING_KEY_STORE,        "FBTFMS131I 密钥库“{0}”已删除。" }     ,
        {    UNREGISTERING_MBEANS,               "FBTFMS132I 管理服务正在取消注册其管理 MBean。" }     ,
        {    STOPPING_MGMT_SVC,                  "FBTFMS133I 管理服务正在停止。" }     ,
        {    MGMT_SVC_STOPPED,                   "FBTFMS134I 管理服务已经停止。" }     ,
        {    DOMAIN_REQUIRED,                    "FBTFMS135E 获取新的上下文需要 ITFIM_CONTEXT_DOMAIN 参数。" }     ,
        {    KESS_JKS_CANNOT_OVERRIDE_STORE,     "FBTFMS136E 指定密钥库名称“{0}”已在使用，并且无法重新使用该名称来创建新的密钥库。" }     ,
        {    KESS_JKS_CANNOT_CREATE_KEYSTORE,    "FBTFMS137E 创建密钥库“{0}”时发生了错误。" }     ,
        {    DELETE_STS_MODULE_INSTANCE_FAILED,  "FBTFMS138E 无法删除 STS 模块实例，因为它正在使用。" }     ,
        {    LICENSE_FILE_ERROR,                 "FBTFMS139E 读取许可证文件 {0} 时发生错误。将使用缺省许可证。错误的根本原因为“{1}”。" }     ,
        {    DELETE_POC_PROFILE_FAILED,          "FBTFMS140E 无法删除按标识 {0} 给出的联系点概要文件。确保概要文件存在，非只读而且不是当前活动的概要文件。" }     ,
        {    MODIFY_POC_PROFILE_FAILED,          "FBTFMS141E 无法修改按标识 {0} 给出的联系点概要文件。确保概要文件存在并且非只读。" }     ,
        {    PLUGIN_DIR_NULL,                    "FBTFMS142E 插件目录为空。" }     ,
        {    MAKE_POC_PROFILE_CURRENT_FAILED,    "FBTFMS143E 无法使按标识 {0} 给出的联系点概要文件成为当前概要文件。概要文件必须包含“登录”回调和“本地标识”回调，这样它才能成为活动的概要文件。当前概要文件配置不完整。" }     ,
        {    TDI_SERVER_COMMUNICATION_ERROR,     "FBTFMS144E 与 TDI 服务器通信时发生错误。" }     ,
        {    DELETE_AUDIT_CLIENT_PROFILE_FAILED, "FBTFMS145E 无法删除按标识 {0} 给出的审计客户机概要文件。请确保该概要文件存在并且不是当前活动概要文件。" }     ,
        {    DELETE_STS_MODULE_CHAIN_FAILED,     "FBTFMS146E 无法删除 STS 模块链 {0}，因为它正在使用中。" }     ,
    };
}
