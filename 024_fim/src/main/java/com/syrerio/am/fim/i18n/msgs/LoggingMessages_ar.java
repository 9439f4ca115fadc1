/*
 * Supplies Arabic text for logging, configuration and startup messages through the
 * ListResourceBundle contract. ResourceBundle lookup calls getContents, which returns the CONTENTS
 * table of key and text pairs, and each requested key is then resolved against that table. A
 * public String constant exists for every key in the table and holds that key's exact text, so
 * callers can name a message without writing a literal. Two texts contain a {0} placeholder, which
 * is filled by a formatter such as MessageFormat using an argument from the caller.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the "_ar" suffix to the base name when the
 * requested locale is Arabic. Keys that are missing here are looked up in the parent bundle for
 * the base name, if one exists.
 */
public class LoggingMessages_ar extends ListResourceBundle
{
	/**
	 * Each inner array is a two-element pair: a String key followed by its message text.
	 * ListResourceBundle copies these pairs into a map. A null key or value throws
	 * NullPointerException, and a non-String key throws ClassCastException. If a key appears
	 * twice, the later pair replaces the earlier one. Every text begins with its own message code
	 * followed by a space.
	 */
	private static final Object[][] CONTENTS =
		{
			{"config_not_found", "FBTLOG001E لم يتم ايجاد ملف توصيف التسجيل."},
			{"expected_integer", "FBTLOG002W المتوقع هو عدد صحيح."},
			{"expected_event_level", "FBTLOG003W المتوقع هو EventLevel."},
			{"expected_event_type", "FBTLOG004W المتوقع هو EventType."},
			{"error_saving_config", "FBTLOG005E حدث خطأ أثناء حفظ التوصيف."},
			{"error_loading_config", "FBTLOG006E حدث خطأ أثناء تحميل توصيف التسجيل."},
			{"error_mgmt_commit_bad_context", "FBTLOG007E سياق الادارة كان غير صحيح. لا يمكن تنفيذ التغييرات خلال هذه الجلسة."},
			{"error_mgmt_exception_during_commit", "FBTLOG008E تم استلام استثناء أثناء عملية التنفيذ. لا يمكن تنفيذ التغييرات خلال هذه الجلسة."},
			{"error_mgmt_exception_during_get_max_msgfile_size", "FBTLOG009E تم استلام استثناء أثناء عملية getMaxMsgFileSize."},
			{"error_getting_max_tracefile_size", "FBTLOG010E تم استلام استثناء أثناء عملية retrieveMaxTraceFileSize."},
			{"error_getting_msg_type", "FBTLOG011E تم استلام استثناء أثناء عملية retrieveMsgType."},
			{"error_getting_trace_level", "FBTLOG012E تم استلام استثناء أثناء عملية retrieveTraceLevel."},
			{"missing_parameters", "FBTLOG013E المعاملات المطلوبة غير موجودة."},
			{"error_getting_trace_status", "FBTLOG014E تم استلام استثناء خلال عملية retrieveTracing."},
			{"error_getting_audit_level", "FBTLOG015E تم استلام استثناء خلال عملية retrieveAuditLevel."},
			{"error_getting_max_auditfile_size", "FBTLOG016E تم استلام استثناء أثناء عملية retrieveMaxAuditFileSize."},
			{"error_getting_log_home_dir", "FBTLOG017E تم استلام استثناء خلال عملية retrieveLogHomeDir."},
			{"error_getting_product_name", "FBTLOG018E تم استلام استثناء أثناء عملية retrieveProductName."},
			{"error_getting_tivoli_common_dir", "FBTLOG019E تم استلام استثناء أثناء عملية retrieveTivoliCommonDir."},
			{"error_modifying_msgfile_size", "FBTLOG020E تم استلام استثناء خلال عملية modifyMaxMsgFileSize."},
			{"error_modifying_tracefile_size", "FBTLOG021E تم استلام استثناء أثناء عملية modifyMaxTraceFileSize."},
			{"error_modifying_msg_type", "FBTLOG022E تم استلام استثناء خلال عملية modifyMsgType."},
			{"error_modifying_trace_level", "FBTLOG023E تم استلام استثناء أثناء عملية modifyTraceLevel."},
			{"error_modifying_tracing", "FBTLOG024E تم استلام استثناء خلال عملية modifyTracing."},
			{"error_modifying_audit_level", "FBTLOG025E تم استلام استثناء أثناء عملية modifyAuditLevel."},
			{"error_modifying_auditfile_size", "FBTLOG026E تم استلام استثناء خلال عملية modifyMaxAuditFileSize."},
			{"error_modifying_log_homedir", "FBTLOG027E تم استلام استثناء أثناء عملية modifyLogHomeDir."},
			{"error_modifying_product_name", "FBTLOG028E تم استلام استثناء خلال عملية modifyProductName."},
			{"error_modifying_tivoli_commondir", "FBTLOG029E تم استلام استثناء أثناء عملية modifyTivoliCommonDir."},
			{"error_getting_component_list", "FBTLOG030E تم استلام استثناء خلال عملية retrieveComponentList."},
			{"initialization_start", "FBTLOG031I جاري بدء اطار عمل الخدمة"},
			{"searching_for_config_in_dmap", "FBTLOG032I جاري البحث عن توصيف في الخريطة الموزعة"},
			{"searching_for_local_config","FBTLOG033I جاري محاولة ايجاد التوصيف باستخدام System Property في: {0} "},
			{"initialize_with_system_defaults", "FBTLOG034I لا يمكن ايجاد التوصيف محليا. جاري بدء التشغيل باستخدام مفترضات النظام."},
			{"initialize_complete", "FBTLOG035I تم الانتهاء من بدء تشغيل قابلية الخدمة."},
			{"searching_runtime_cfg_repository", "FBTLOG036I البحث عن توصيف في مستودع توصيف runtime"},
			{"component_null", "FBTLOG037E معرف المكون خالي."},
            {"invalid_fim_class_name", "FBTLOG038E تم تقديم اسم فئة غير صحيح لبناء برنامج تسجيل: {0} "},
		};

/**
 * ListResourceBundle calls this once, on the first lookup, to build its key map. It returns the
 * shared static array itself rather than a copy, so edits to CONTENTS made after that first lookup
 * are not seen by the bundle.
 */
public Object[][]
                getContents()
        {
          return CONTENTS;
        }

	/**
	 * This constant is not part of CONTENTS, so getString and getObject cannot return it.
	 */
	public static final String	COPYRIGHT	= 	"مواد مرخصة - مملوكة لشركة ExampleCo (ضع رقم المنتج الخاص بك هنا) (C) حق الطبع لشركة ExampleCo. 2004 كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";
	/**
	 * This value must match the package plus the simple name of this class; if the class is
	 * renamed or moved, this value must change as well.
	 */
	public static final String	CLASS_NAME	= 	"com.syrerio.am.fim.i18n.msgs.LoggingMessages_ar";

	/**
	 * Each constant's value is identical to a CONTENTS key, so a call such as
	 * getString(config_not_found) finds its entry. Renaming a key means changing both this value
	 * and the matching key in the table; otherwise the lookup throws MissingResourceException.
	 */
	public static final String config_not_found = "config_not_found";
	public static final String expected_integer = "expected_integer";
	public static final String expected_event_level = "expected_event_level";
	public static final String expected_event_type = "expected_event_type";
	public static final String error_saving_config = "error_saving_config";
	public static final String error_loading_config = "error_loading_config";
	public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";
	public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";
	/**
	 * This value must stay identical to the long key in the table, character for character, or the
	 * lookup fails.
	 */
	public static final String error_mgmt_exception_during_get_max_msgfile_size = "error_mgmt_exception_during_get_max_msgfile_size";
	public static final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";
	public static final String error_getting_msg_type = "error_getting_msg_type";
	public static final String error_getting_trace_level = "error_getting_trace_level";
	public static final String missing_parameters = "missing_parameters";
	public static final String error_getting_trace_status = "error_getting_trace_status";
	public static final String error_getting_audit_level = "error_getting_audit_level";
	public static final String error_getting_max_auditfile_size = "error_getting_max_auditfile_size";
	public static final String error_getting_log_home_dir = "error_getting_log_home_dir";
	public static final String error_getting_product_name = "error_getting_product_name";
	public static final String error_getting_tivoli_common_dir = "error_getting_tivoli_common_dir";
	/**
	 * These modifying keys pair with the retrieving keys above. Each one must still match its own
	 * key in the table exactly.
	 */
	public static final String error_modifying_msgfile_size = "error_modifying_msgfile_size";
	public static final String error_modifying_tracefile_size = "error_modifying_tracefile_size";
	public static final String error_modifying_msg_type = "error_modifying_msg_type";
	public static final String error_modifying_trace_level = "error_modifying_trace_level";
	public static final String error_modifying_tracing = "error_modifying_tracing";
	public static final String error_modifying_audit_level = "error_modifying_audit_level";
	public static final String error_modifying_auditfile_size = "error_modifying_auditfile_size";
	public static final String error_modifying_log_homedir = "error_modifying_log_homedir";
	public static final String error_modifying_product_name = "error_modifying_product_name";
	public static final String error_modifying_tivoli_commondir = "error_modifying_tivoli_commondir";
	public static final String error_getting_component_list = "error_getting_component_list";

    /**
     * These keys name the startup progress messages. The searching_for_local_config text expects
     * one argument, substituted for its {0} placeholder when the message is formatted.
     */
    public static final String initialization_start = "initialization_start";
    public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";
    public static final String searching_for_local_config = "searching_for_local_config";
    public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
    public static final String initialize_complete = "initialize_complete";
    public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";

    /**
     * As with the constants above, this value must match its key in the table exactly for the
     * lookup to succeed.
     */
    public static final String component_null = "component_null";
    
    /**
     * The text for this key expects the rejected class name as argument {0}. If the message is
     * formatted without that argument, the placeholder stays unfilled in the output.
     */
    public static final String invalid_fim_class_name = "invalid_fim_class_name";
}
