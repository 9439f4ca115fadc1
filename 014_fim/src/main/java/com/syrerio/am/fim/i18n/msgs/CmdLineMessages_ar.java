/*
 * Supplies the Arabic texts for a command-line tool's messages as a ListResourceBundle. Public
 * string constants name the lookup keys, and the private CONTENTS table pairs each key with an
 * Arabic pattern. getContents hands that table to the ResourceBundle machinery, which turns it
 * into a key-to-text map the first time a lookup needs it. Most patterns start with a message code
 * and carry {n} placeholders in java.text.MessageFormat syntax. This class does no formatting
 * itself, so callers fetch a pattern with getString and fill the placeholders themselves.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its "_ar" suffix when the requested locale's
 * language is Arabic. A key missing from CONTENTS is looked up in the parent bundle that getBundle
 * sets for the same base name. The braces stand on separate lines, so the class body is declared
 * with no members between them.
 */
public class CmdLineMessages_ar extends ListResourceBundle

{
  /**
   * Holds this class's fully qualified name as text, so renaming the class or its package leaves
   * this value stale unless it is edited as well.
   */
  public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_ar";

  /**
   * Carries a legal notice as a plain constant. It has no row in CONTENTS, so getString can never
   * return it, and it takes no placeholders.
   */
  public final static String COPYRIGHT = "مواد مرخصة - ملكية خاصة بشركة IBM (ضع رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة IBM Corp.، 2006. جميع الحقوق محفوظة. حقوق مقصورة على مستخدمي حكومة الولايات المتحدة الأمريكية - الاستخدام أو النسخ أو النشر يكون وفقا لعقد GSA ADP Schedule Contract مع شركة IBM Corp.";


	/**
	 * Each key constant's value is spelled the same as its field name. A caller can therefore pass
	 * either the constant or the same literal to getString and reach the same row. A key whose
	 * spelling differs from a row in CONTENTS throws MissingResourceException at lookup unless a
	 * parent bundle holds it.
	 */
	final static public String config_entry_not_correct = "config_entry_not_correct";
	final static public String required_config_entry_not_given = "required_config_entry_not_given";
	final static public String given_product_ids_not_correct = "given_product_ids_not_correct";
	/**
	 * Its pattern takes two arguments: {0} is the configuration file being upgraded and {1} the
	 * JAR it is added to.
	 */
	final static public String upgrading_config_file = "upgrading_config_file";
	final static public String properties_file_not_found = "properties_file_not_found";
	/**
	 * Takes two arguments, the version being upgraded from as {0} and the version being upgraded
	 * to as {1}. For example, MessageFormat.format(getString(upgrade_started), "a", "b") yields
	 * the FBTCLI006I text with "a" and "b" in those two slots.
	 */
	final static public String upgrade_started = "upgrade_started";
	final static public String upgrade_finished_successfully = "upgrade_finished_successfully";
	final static public String upgrade_finished_with_errors = "upgrade_finished_with_errors";
	/**
	 * Takes the added file as {0} and the JAR as {1}, in that order.
	 */
	final static public String added_file_to_jar = "added_file_to_jar";
	final static public String source_jar_not_correct_version = "source_jar_not_correct_version";
	/**
	 * The usage keys all share one layout: the code, a line break, the Arabic word for "usage",
	 * then {0}, then the argument names left in English, then a closing line break. Whatever the
	 * caller passes as {0} appears directly ahead of the argument list.
	 */
	final static public String usage_get_current_version = "usage_get_current_version";
	/**
	 * The square-bracketed tokens in the usage texts, such as [-show_ids], are literal characters
	 * and not MessageFormat syntax. They pass through formatting unchanged.
	 */
	final static public String usage_list_federations = "usage_list_federations";
	final static public String usage_list_partners = "usage_list_partners";
	final static public String usage_show_federation = "usage_show_federation";
	final static public String usage_show_partner = "usage_show_partner";
	final static public String usage_modify_federation = "usage_modify_federation";
	final static public String usage_modify_partner = "usage_modify_partner";
	final static public String usage_import_federation = "usage_import_federation";
	final static public String usage_import_partner = "usage_import_partner";
	/**
	 * The import-archive and export-archive usage texts carry the same argument list and differ
	 * only in their message codes, 020 and 021.
	 */
	final static public String usage_import_configuration_archive = "usage_import_configuration_archive";
	final static public String usage_export_configuration_archive = "usage_export_configuration_archive";
	final static public String usage_create_domain = "usage_create_domain";
	final static public String usage_delete_domain = "usage_delete_domain";
	/**
	 * This usage text and usage_delete_partners both show a choice between a single name and -all,
	 * written with a literal vertical bar inside square brackets.
	 */
	final static public String usage_delete_federations = "usage_delete_federations";
	/**
	 * Several result keys, from here down to domain_does_not_exist, take one argument naming the
	 * domain, federation, file or directory. It is printed inside literal parentheses and followed
	 * by a line break.
	 */
	final static public String created_domain_successfully = "created_domain_successfully";
	final static public String unable_to_create_domain = "unable_to_create_domain";
	final static public String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
	final static public String exported_configuration_successfully = "exported_configuration_successfully";
	final static public String current_version_of_fim = "current_version_of_fim";
	final static public String imported_configuration_successfully = "imported_configuration_successfully";
	final static public String usage_list_domains = "usage_list_domains";
	final static public String federation_does_not_exist = "federation_does_not_exist";
	final static public String unable_to_create_file = "unable_to_create_file";
	/**
	 * The file_not_found pattern has one slot. Formatting it with "x.txt" puts "(x.txt)" where
	 * "({0})" stands and keeps the code FBTCLI034E in front.
	 */
	final static public String file_not_found = "file_not_found";
	final static public String show_federation_properties = "show_federation_properties";
	/**
	 * Takes the partner as {0} and the federation as {1}. The same two-argument order holds for
	 * show_partner_properties, modified_partner_successfully, partner_already_exists and
	 * imported_partner_successfully.
	 */
	final static public String partner_does_not_exist = "partner_does_not_exist";
	final static public String show_partner_properties = "show_partner_properties";
	final static public String modified_federation_successfully = "modified_federation_successfully";
	final static public String modified_partner_successfully = "modified_partner_successfully";
	final static public String partner_already_exists = "partner_already_exists";
	final static public String imported_federation_successfully = "imported_federation_successfully";
	final static public String imported_partner_successfully = "imported_partner_successfully";
	/**
	 * Takes three arguments: the property as {0}, a role as {1} and a protocol as {2}. The {2}
	 * part follows an embedded line break.
	 */
	final static public String invalid_user_property = "invalid_user_property";
	final static public String federation_already_exists = "federation_already_exists";
	final static public String deleted_domain_successfully = "deleted_domain_successfully";
	/**
	 * Uses {0} as the domain. printing_partners on the next line takes the federation as {0} and
	 * the domain as {1}.
	 */
	final static public String printing_federations = "printing_federations";
	final static public String printing_partners = "printing_partners";
	/**
	 * Its usage text offers -no_properties or archive_file as mutually exclusive optional last
	 * arguments.
	 */
	final static public String usage_generate_import_properties = "usage_generate_import_properties";
	final static public String usage_import_federations_and_partners = "usage_import_federations_and_partners";
	final static public String federation_already_exists_in_domain = "federation_already_exists_in_domain";
	/**
	 * Takes three arguments. {0}={1} shows the property name and value as one pair, and {2} is the
	 * file being parsed.
	 */
	final static public String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
	final static public String importing_federation_in_domain = "importing_federation_in_domain";
	/**
	 * Takes the partner, federation and domain as {0}, {1} and {2}. unable_to_import_partner
	 * further down takes its arguments in the same order.
	 */
	final static public String importing_partner_in_domain = "importing_partner_in_domain";
	final static public String unable_to_import_federation = "unable_to_import_federation";
	final static public String unable_to_import_partner = "unable_to_import_partner";
	final static public String unable_to_get_federation = "unable_to_get_federation";
	final static public String deleted_federation_in_domain = "deleted_federation_in_domain";
	final static public String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
	final static public String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
	final static public String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
	/**
	 * Its pattern has no placeholders and spans two lines through an embedded line break. It can
	 * be printed as returned, without any formatting step.
	 */
	final static public String restart_websphere = "restart_websphere";
	final static public String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
	final static public String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
	final static public String deleted_partner_in_federation = "deleted_partner_in_federation";
	final static public String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
	final static public String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
	final static public String usage_delete_partners = "usage_delete_partners";
	final static public String domain_already_exists = "domain_already_exists";
	final static public String no_domains_exist = "no_domains_exist";
	final static public String ear_file_does_not_exist = "ear_file_does_not_exist";
	/**
	 * Its pattern is the only one in the table whose code ends in W.
	 */
	final static public String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
	/**
	 * Its pattern has no placeholders. The same holds for install_successful and install_failed,
	 * so all three can be printed directly.
	 */
	final static public String could_not_start_gui_interface = "could_not_start_gui_interface";
	final static public String install_successful = "install_successful";
	final static public String install_failed = "install_failed";
	/**
	 * Its text is the only value without a leading message code or any {n} slot. It is a
	 * multi-line help screen built from embedded line breaks, tabs and indenting spaces, and its
	 * option names stay in English.
	 */
	final static public String spoke_ha_tool_usage = "spoke_ha_tool_usage";
	final static public String directory_not_found = "directory_not_found";
	final static public String unknown_exception_cause = "unknown_exception_cause";
	final static public String unable_to_delete_file = "unable_to_delete_file";
	/**
	 * Takes two arguments, what is being set as {0} and what it is being set to as {1}.
	 */
	final static public String setting_file_to = "setting_file_to";
	final static public String check_log_file = "check_log_file";
	/**
	 * Takes the input JAR as {0}. failed_to_create_output on the next line takes the output JAR
	 * the same way.
	 */
	final static public String source_jar_not_fim = "source_jar_not_fim";
	final static public String failed_to_create_output = "failed_to_create_output";
	final static public String failed_to_backup_files = "failed_to_backup_files";
	/**
	 * This key and the next three belong to the I-coded progress messages at the end of the table.
	 * updating_file and backing_up_file each take one file argument.
	 */
	final static public String updating_file = "updating_file";
	final static public String backing_up_file = "backing_up_file";
	final static public String ha_tool_completed_successfully = "ha_tool_completed_successfully";
	/**
	 * Takes two arguments without surrounding parentheses: what is written as {0} and where it is
	 * written as {1}.
	 */
	final static public String writing_out_file = "writing_out_file";
	/**
	 * The last key, whose row is also the last in CONTENTS. Its code, 088, is the highest message
	 * code in the table.
	 */
	final static public String domain_does_not_exist = "domain_does_not_exist";

	/**
	 * Each row is a two-element pair of key constant and pattern. Row order does not affect
	 * lookup, because ListResourceBundle copies the rows into a hash map. If two rows shared a
	 * key, the later row would replace the earlier one in that map.
	 */
	static private final Object[][] CONTENTS =
	{

		{ config_entry_not_correct, "FBTCLI001E ادخال التوصيف {0} غير صحيح أو غير مدعم." },
		{ required_config_entry_not_given, "FBTCLI002E ادخال التوصيف {0} مطلوب وغير محدد." },
		{ given_product_ids_not_correct, "FBTCLI003E الادخال {0} والادخال {1} غير صحيح." },
		{ upgrading_config_file, "FBTCLI004I تحديث ملف التوصيف {0} والاضافة الى ملف JAR {1}." },
		{ properties_file_not_found, "FBTCLI005E لم يتم ايجاد ملف الخصائص [{0}]." },
		{ upgrade_started, "FBTCLI006I تحديث التوصيف من النسخة {0} الى النسخة {1}." },
		{ upgrade_finished_successfully, "FBTCLI007I تحديث التوصيف تم بنجاح." },
		{ upgrade_finished_with_errors, "FBTCLI008E تم اتمام التحديث مع وجود أخطاء. اتاحة التتبع الأكثر دقة لتحديد المشكلة." },
		{ added_file_to_jar, "FBTCLI009I الملف المضاف {0} الى ملف JAR {1}." },
		{ source_jar_not_correct_version, "FBTCLI010E JAR المصدر المحدد ليس النسخة المتوقعة." },
		{ usage_get_current_version, "FBTCLI011E \nالاستخدام: {0} domain_properties_file\n" },
		{ usage_list_federations, "FBTCLI012E \nالاستخدام: {0} domain_properties_file [-show_ids]\n" },
		{ usage_list_partners, "FBTCLI013E \nالاستخدام: {0} domain_properties_file federation_name [-show_ids]\n" },
		{ usage_show_federation, "FBTCLI014E \nالاستخدام: {0} domain_properties_file federation_name\n" },
		{ usage_show_partner, "FBTCLI015E \nالاستخدام: {0} domain_properties_file federation_name partner_name\n" },
		{ usage_modify_federation, "FBTCLI016E \nالاستخدام: {0} domain_properties_file user_properties_file federation_name\n" },
		{ usage_modify_partner, "FBTCLI017E \nالاستخدام: {0} domain_properties_file user_properties_file federation_name partner_name\n" },
		{ usage_import_federation, "FBTCLI018E \nالاستخدام: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name [-import_partners]\n" },
		{ usage_import_partner, "FBTCLI019E \nالاستخدام: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name partner_name\n" },
		{ usage_import_configuration_archive, "FBTCLI020E \nالاستخدام: {0} domain_properties_file archive_file\n" },
		{ usage_export_configuration_archive, "FBTCLI021E \nالاستخدام: {0} domain_properties_file archive_file\n" },
		{ usage_create_domain, "FBTCLI022E \nالاستخدام: {0} domain_properties_file\n" },
		{ usage_delete_domain, "FBTCLI023E \nالاستخدام: {0} domain_properties_file\n" },
		{ usage_delete_federations, "FBTCLI024E \nالاستخدام: {0} domain_properties_file [federation_name | -all]\n" },
		{ created_domain_successfully, "FBTCLI025E تم تكوين النطاق ({0}) بنجاح\n" },
		{ unable_to_create_domain, "FBTCLI026E لا يمكن تكوين النطاق ({0})\n" },
		{ deleted_all_federations_in_domain, "FBTCLI027E تم حذف كل الاتحادات بالنطاق ({0})\n" },
		{ exported_configuration_successfully, "FBTCLI028E تم ارسال التوصيف من النطاق ({0}) بنجاح\n" },
		{ current_version_of_fim, "FBTCLI029E نسخة FIM الحالية ({0})\n" },
		{ imported_configuration_successfully, "FBTCLI030E تم استقبال التوصيف للنطاق ({0}) بنجاح\n" },
		{ usage_list_domains, "FBTCLI031E \nالاستخدام: {0} domain_properties_file\n" },
		{ federation_does_not_exist, "FBTCLI032E الاتحاد({0}) غير موجود\n" },
		{ unable_to_create_file, "FBTCLI033E لا يمكن تكوين ملف ({0})\n" },
		{ file_not_found, "FBTCLI034E الملف ({0}) غير موجود\n" },
		{ show_federation_properties, "FBTCLI035E جاري طباعة الخصائص للاتحاد ({0})\n" },
		{ partner_does_not_exist, "FBTCLI036E الشريك ({0}) غير موجود في الاتحاد ({1})\n" },
		{ show_partner_properties, "FBTCLI037E جاري طباعة الخصائص للشريك ({0}) في الاتحاد ({1})\n" },
		{ modified_federation_successfully, "FBTCLI038E تم تعديل الاتحاد ({0}) بنجاح\n" },
		{ modified_partner_successfully, "FBTCLI039E تم تعديل الشريك ({0}) في الاتحاد ({1}) بنجاح\n" },
		{ partner_already_exists, "FBTCLI040E الشريك ({0}) موجود بالفعل في الاتحاد ({1})\n" },
		{ imported_federation_successfully, "FBTCLI041E تم استقبال الاتحاد ({0}) بنجاح\n" },
		{ imported_partner_successfully, "FBTCLI042E تم استقبال الشريك ({0}) في الاتحاد ({1}) بنجاح\n" },
		{ invalid_user_property, "FBTCLI043E ان الخاصية التي تحاول تحديدها ({0}) غير مناسبة من أجل اتحاد role=({1})\nوprotocol=({2})\n" },
		{ federation_already_exists, "FBTCLI044E الاتحاد ({0}) موجود بالفعل\n" },
		{ deleted_domain_successfully, "FBTCLI045E النطاق المحذوف ({0}) بنجاح\n" },
		{ printing_federations, "FBTCLI046E طباعة اتحادات للنطاق {0})\n" },
		{ printing_partners, "FBTCLI047E جاري طباعة الشركاء في الاتحاد ({0}) للنطاق ({1})\n" },
		{ usage_generate_import_properties, "FBTCLI048E \nالاستخدام: {0} domain_properties_file properties_output_directory [-no_properties | archive_file]\n" },
		{ usage_import_federations_and_partners, "FBTCLI049E \nالاستخدام: {0} source_domain_properties_file target_domain_properties_file properties_input_directory\n" },
		{ federation_already_exists_in_domain, "FBTCLI050E الاتحاد ({0}) موجود بالفعل بالنطاق ({1})\n" },
		{ unable_to_parse_property_in_file, "FBTCLI051E لا يمكن تحليل الخاصية ({0}={1}) في الملف ({2})\n" },
		{ importing_federation_in_domain, "FBTCLI052E استقبال الاتحاد ({0}) في النطاق ({1})\n" },
		{ importing_partner_in_domain, "FBTCLI053E جاري استقبال الشريك ({0}) في الاتحاد ({1}) في النطاق {2})\n" },
		{ unable_to_import_federation, "FBTCLI054E لا يمكن استقبال الاتحاد ({0})\n" },
		{ unable_to_import_partner, "FBTCLI055E لا يمكن استقبال الشريك ({0}) في الاتحاد ({1})\nفي النطاق {2})\n" },
		{ unable_to_get_federation, "FBTCLI056E لا يمكن الحصول على الاتحاد ({0})\n" },
		{ deleted_federation_in_domain, "FBTCLI057E تم حذف الاتحاد ({0}) في النطاق ({1})\n" },
		{ unable_to_delete_federation_in_domain, "FBTCLI058E لا يمكن حذف الاتحاد ({0}) في النطاق ({1})\n" },
		{ no_federations_exist_for_this_domain, "FBTCLI059E لا توجد اتحادات في النطاق ({0})\n" },
		{ no_partners_exist_for_this_federation, "FBTCLI060E لا يوجد شركاء للاتحاد ({0}) في النطاق ({1})\n" },
		{ restart_websphere, "FBTCLI061E تم حفظ التغييرات في مستودع التوصيف.\nبرجاء اعادة بدء WebSphere قبل محاولة استخدام TFIM Runtime.\n" },
		{ federation_does_not_exist_in_domain, "FBTCLI062E الاتحاد ({0}) غير موجود في النطاق ({1})\n" },
		{ deleted_all_partners_in_federation, "FBTCLI063E تم حذف كل الشركاء في الاتحاد ({0})\n" },
		{ deleted_partner_in_federation, "FBTCLI064E تم حذف الشريك ({0}) في الاتحاد ({1})\n" },
		{ unable_to_delete_partner_in_federation, "FBTCLI065E لا يمكن حذف الشريك ({0}) في الاتحاد ({1})\n" },
		{ unable_to_delete_all_partners_in_federation, "FBTCLI066E لا يمكن حذف كل الشركاء في الاتحاد ({0})\n" },
		{ usage_delete_partners, "FBTCLI067E \nالاستخدام: {0} domain_properties_file federation_name [partner_name | -all]\n" },
		{ domain_already_exists, "FBTCLI068E النطاق ({0}) موجود بالفعل\n" },
		{ no_domains_exist, "FBTCLI069E لا يوجد نطاقات\n" },
		{ ear_file_does_not_exist, "FBTCLI070E EAR File [{0}] لا وجود له. فشل التركيب." },
		{ ear_could_not_be_installed_attempting_recovery, "FBTCLI071W فشل تركيب تطبيق IVT، جاري محاولة الاسترجاع عن طريق ازالة أي تطبيقات IVT موجودة." },
		{ could_not_start_gui_interface, "FBTCLI072I تعذر بدء واجهة تعامل المستخدم الرسومية، برجاء تحديد ملف مواصفات كمعامل للتشغيل في النمط الصامت." },
		{ install_successful, "FBTCLI073I نجح تركيب تطبيق IVT." },
		{ install_failed, "FBTCLI074E فشل تركيب تطبيق IVT." },
		{ spoke_ha_tool_usage, "الاستخدام: java -jar itfimbgha.jar -action <mode>\n  [اختيارات] أداة itfimbgha لها نمطان من التشغيل. كل نمط يستخدم اختيارات سطر\nأمر مختلفة.\n-action export: يتم استخدامه لجمع التوصيف المطلوب من ملف التخزين الخاص بتوصيف الاتحاد الذي تم ارساله. يتم استخدام هذا الاختيار عند تشغيل الأداة على العقدة الجاري نسخها، لجمع الملفات المطلوبة. \n    الاختيارات:\t\n      -inputfile < file> (مطلوب): ملف jar الذي تم تكوينه بواسطة ارسال توصيف الاتحاد.\n      -outputfile < file> (اختياري): ملف التخزين الناتج المحتوي على الملفات المطلوبة لتكوين عقدة مكررة.\n        اذا لم يكن محددا فسوف يكون ملف المخرجات هو ./bg_ha_files.jar.\n\t\n  -action import: يتم استخدامه لاستقبال ملفات التوصيف من ملف التخزين الى العقدة المتكررة. يتم استخدام هذا الاختيار عند تشغيل الأداة على العقدة المتكررة لوضع ملفات التوصيف المطلوبة بموضعها. \n    الاختيارات:\n      -inputfile < file> (مطلوب): ملف jar الذي يحتوي على المخرجات الناتجة عن تشغيل الأداة في نمط\n        الارسال. \n      -wasprofiledir <directory> (مطلوب): مسار الملف المطلق لدليل ملف مواصفات\n        WebSphere الذي يعمل به FIM.\n\t\n\t\n" },
		{ directory_not_found, "FBTCLI076E الدليل ({0}) لا وجود له\n" },
		{ unknown_exception_cause, "FBTCLI077E حدث خطأ غير متوقع: ({0})\n" },
		{ unable_to_delete_file, "FBTCLI078E تعذر حذف: ({0})\n" },
		{ setting_file_to, "FBTCLI079E جاري تحديد ({0}) على أنه ({1}).\n" },
		{ check_log_file, "FBTCLI080E قم بمراجعة ملف السجل ({0}) للتعرف على تفاصيل اضافية.\n" },
		{ source_jar_not_fim, "FBTCLI081E ملف مدخلات jar ({0}) لم يتم تكوينه بواسطة وظيفة ارسال FIM.\n" },
		{ failed_to_create_output, "FBTCLI082E تعذر تكوين ملف مخرجات jar ({0}) بواسطة أداة high availability.\n" },
		{ failed_to_backup_files, "FBTCLI083E فشل في تكوين نسخة احتياطية من ملفات توصيف FIM.\n" },
		{ updating_file, "FBTCLI084I جاري تحديث الملف الحالي:({0})\n" },
		{ backing_up_file, "FBTCLI085I جاري تكوين نسخة احتياطية من الملف الحالي:({0})\n" },
		{ ha_tool_completed_successfully, "FBTCLI086I تم استكمال أداة FIM Business Gateway high availability tool بنجاح.\n" },
		{ writing_out_file, "FBTCLI087I جاري كتابة {0} الى {1}\n" },
		{ domain_does_not_exist, "FBTCLI088E النطاق ({0}) لا وجود له\n" }

	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup map and then keeps that map,
	 * so changes made to the array afterwards are not seen by later lookups. A null key or value
	 * in any row would make that first load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every caller receives the
		// same rows.
		return CONTENTS;
	}
}
