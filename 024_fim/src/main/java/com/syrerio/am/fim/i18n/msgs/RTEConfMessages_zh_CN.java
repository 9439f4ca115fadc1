package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the Simplified
 * Chinese locale when asked for the base name without the suffix.
 */
public class RTEConfMessages_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor （请在此处填入您的产品号） (C) Copyright Example Vendor Inc. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Holds this class's fully qualified name as a plain string; no lookup in this class reads it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_zh_CN";

    /**
     * Each key's value is identical to its constant name, so getString(PROPERTY_FILE_NOT_FOUND)
     * and getString("PROPERTY_FILE_NOT_FOUND") resolve the same row. Changing a value changes the
     * key, and any caller passing the literal name would then miss it.
     */
    public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";
    public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";
    public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";
    public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";
    /**
     * The matching message contains a {0} slot for the missing property's name. The bundle returns
     * the text with {0} still in it, so the caller must format it, for example with MessageFormat.
     */
    public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";
    public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
    public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
    public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";
    public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";
    public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";
    /**
     * The matching message is the command-line syntax: -config or -unconfig followed by a
     * properties file path.
     */
    public static final String USAGE = "USAGE";
    public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";
    public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";
    public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";
    public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";
    public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";
    public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";
    public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";
    public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";
    public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";
    public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";
    public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";
    public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";
    public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";
    public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";
    public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";
    public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";
    public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";
    public static final String CONFIG_FAILED = "CONFIG_FAILED";
    public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";
    public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";
    public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";
    public static final String DOMAIN_CREATED = "DOMAIN_CREATED";
    public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";
    public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";
    public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";
    public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";
    /**
     * This key and the next one cover publishing to a domain when software.properties is
     * unavailable or lacks a needed key. The second message takes the key name as {0}.
     */
    public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";
    public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

    /**
     * ListResourceBundle calls this lazily, on the first lookup, to build its key-to-value table.
     */
    @Override
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy, so anything that mutates the array
	// alters every later load of this bundle.
	return CONTENTS;
    }

    /**
     * Each row is a {key, message} pair, and lookup is by key, so row order has no effect on
     * results. The codes are also out of numeric order, for example 026E appears before 014E.
     * Because this static field is initialized when the class loads, it is set before getContents
     * can run, even though it is declared after that method. A null key or message makes the
     * bundle's first lookup fail with NullPointerException. A repeated key silently replaces the
     * earlier row.
     */
    private static final Object[][] CONTENTS = {

    ///////////////////////
    // ERROR MESSAGES
    ///////////////////////
    { PROPERTY_FILE_NOT_FOUND, "FBTRTE001E 未找到运行时配置属性文件。" },
    { DOMAIN_PROPERTY_NOT_FOUND, "FBTRTE002E 未找到运行时配置域属性。" },
    { REPOSITORY_NOT_FOUND, "FBTRTE003E 运行时配置无法从受管容器获得库句柄。" },
    { REQUIRED_PROPERTIES_NOT_GIVEN, "FBTRTE004E 没有给出必需的属性列表。" },
    { REQUIRED_PROPERTY_NOT_GIVEN, "FBTRTE005E 没有给出必需的属性（{0}）。" },
    { REQUIRED_DIRECTORY_DOES_NOT_EXIST, "FBTRTE006E 给定的目录 {0} 不存在。" },
    { REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED,
	    "FBTRTE007E 无法创建给定的目录路径（{0}）。" },
    { REQUIRED_PROPERTIES_FILE_NOT_FOUND, "FBTRTE008E 无法找到给定的属性文件（{0}）。" },
    { UNCONFIG_FAILED, "FBTRTE026E 由于错误无法取消节点的配置。" },
    { CONFIG_FAILED, "FBTRTE029E 由于错误无法配置节点。" },
    { NOT_SUPPORTED_SERVER_TYPE, "FBTRTE014E 给定的服务器类型不受支持。" },
    { COULD_NOT_UPDATE_STATE, "FBTRTE015E 更新服务器状态时出现错误。检查服务器日志获得更加详细的信息。" },
    { UNABLE_TO_DETERMINE_DOMAIN, "FBTRTE016E 无法确定域节点是否为成员。操作未完成。" },
    { NOT_A_ITFIM_IMPORT_JAR, "FBTRTE018E 提供的 JAR 文件不是预期的格式。导入尚未成功完成。" },
    { ERROR_WRITING_TO_CONFIG_REPOS, "FBTRTE017E 更新库中的配置时出现错误。检查服务器日志获得更加详细的信息。" },
    { DOMAIN_CREATE_FAILED, "FBTRTE034E 由于错误无法创建域 {0}。" },
    { AM_SVRSSLCFG_ERROR, "FBTRTE012E Access Manager 服务器 SSL 配置命令返回错误。请参阅日志文件获得更加详细的信息。" },
    { AM_JRTECFG_ERROR, "FBTRTE013E Access Manager 运行时配置命令返回错误。请参阅日志文件获得更加详细的信息。" },

    { NO_EAR_PROPERTIES, "FBTRTE021E 无法在 software.properties 文件中找到给定的 EAR 属性文件。取消运行时部署。" },
    { NO_SOFTWARE_SERIAL_ID, "FBTRTE020E 在 software.properties 中没有找到 serialId。取消运行时部署。" },

    { NO_SOFTWARE_PROPERTIES, "FBTRTE019E 没有找到 software.properties 文件。取消运行时部署。" },

    { NO_RUNTIME_DEPLOYED, "FBTRTE022E 尝试部署运行时时出现错误。未部署运行时。" },
    { RUNTIME_REMOVAL_FAILED, "FBTRTE025E 尝试除去运行时过程中出现错误。未除去运行时。" },
    { DOMAIN_REMOVE_FAILED, "FBTRTE030E 由于错误无法除去域 {0}。" },
    { APPLICATION_PARAM_NOT_FOUND, "FBTRTE037E 无法修改应用程序参数 {0}。" },
    { PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES,
	    "FBTRTE038E software.properties 不可用，不能将任何目录发布到域。" },
    { PUBLISH_ERROR_SOFTWARE_KEY_EMPTY,
	    "FBTRTE039E software.properties 密钥 {0} 缺失或不包含要发布的目录。" },
    ///////////////////////
    // INFO MESSAGES
    //////////////////////
    { ATTEMPTING_TO_CONFIG_AMJRTE, "FBTRTE009I 尝试配置 Access Manager Java Runtime Environment。" },
    { ATTEMPTING_TO_UNCONFIG_AMJRTE,
	    "FBTRTE010I 尝试取消 Access Manager Java Runtime Environment 的配置。" },
    { USAGE,
	    "FBTRTE011I 用法：com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig properties_file" },

    { RUNTIME_DEPLOYED, "FBTRTE023I 成功部署了运行时。" },
    { RUNTIME_REMOVED, "FBTRTE024I 成功除去了运行时。" },

    { UNCONFIG_SUCCESSFUL, "FBTRTE027I 已成功取消节点的配置。" },

    { CONFIG_SUCCESSFUL, "FBTRTE028I 已成功配置节点。" },

    { SOFTWARE_UPDATE_WAITING, "FBTRTE032I 运行时更新可以用于部署了。" },

    { ATTEMPTING_TO_CONFIGURE_NODE, "FBTRTE035I 正在尝试配置节点。" },
    { ATTEMPTING_TO_UNCONFIGURE_NODE, "FBTRTE036I 正在尝试取消节点配置。" },

    { DOMAIN_REMOVED, "FBTRTE031I 成功除去了域 {0}。" },

    { DOMAIN_CREATED, "FBTRTE033I 成功创建了域 {0}。" },

    };

}
