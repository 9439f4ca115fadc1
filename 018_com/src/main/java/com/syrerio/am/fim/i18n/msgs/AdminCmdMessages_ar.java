/*
 * Supplies the Arabic text for the administration command messages as a ListResourceBundle. A
 * fixed table pairs each string key with its message, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it the first time the bundle is
 * queried. Public String constants repeat the keys, so callers can name a message without typing
 * the literal. Two more constants hold the class name and a notice string. Many messages carry
 * MessageFormat-style placeholders such as {0}, {1} and {2}, which are filled only if the caller
 * formats the fetched text with arguments in that order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ar locale suffix on its name. A request
 * for a regional Arabic locale such as ar_EG falls back to it when no more specific bundle exists.
 * getBundle creates the bundle through a public no-argument constructor, which the implicit
 * default constructor provides here.
 */
public class AdminCmdMessages_ar extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class as a plain literal, so it does not follow a
     * rename or package move and must be updated by hand to stay equal to the real name.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_ar";

    /**
     * A notice string kept only as a constant. It is not a row of CONTENTS, so getString or
     * getObject cannot reach it through the bundle by any key.
     */
    public static final String COPYRIGHT = "المواد المرخصة - ملكا لشركة "
            + "IBM (حدد رقم المنتج الخاص بك هنا) "
            + "(C) حقوق النشر لشركة IBM Corp. 2004. " + "جميع الحقوق محفوظة " + "US Government Users Restricted Rights - Use, duplication, or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Message keys
    public static final String command_completed_successfully = "command_completed_successfully";
    /**
     * Each key constant's value equals its own name and matches the first element of exactly one
     * CONTENTS row. Those rows use string literals rather than these constants, so changing a
     * value here without the matching row makes getString throw MissingResourceException unless a
     * parent bundle has the key.
     */
    public static final String command_failed = "command_failed";
    /**
     * Like command_completed_successfully and command_failed, its message has no placeholder, so
     * the fetched text can be shown as is without formatting.
     */
    public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
    public static final String no_artifact_services_exist = "no_artifact_services_exist";
    /**
     * Its message has no argument slot, so the configuration identifier that was not found does
     * not appear in the text. A caller that wants to show it must print it separately.
     */
    public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
    public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
    public static final String domain_name_required = "domain_name_required";
    public static final String cluster_name_required = "cluster_name_required";
    /**
     * Lookup compares keys exactly and is case-sensitive, so the spelling here and in the matching
     * CONTENTS row must stay identical, letter for letter, for the message to be found.
     */
    public static final String parameteres_required = "parameteres_required";
    public static final String domain_does_not_exist = "domain_does_not_exist";
    public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
    public static final String all_nodes_configured = "all_nodes_configured";
    public static final String file_name_is_required = "file_name_is_required";
    /**
     * The parameter names listed in this message are literal text rather than placeholders, so
     * renaming a command option does not update the message on its own.
     */
    public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
    public static final String no_domains_to_list = "no_domains_to_list";
    /**
     * Its text says that all runtime nodes in the current domain will be restarted when no server,
     * node or slot name is given, but this class only supplies the wording and does no restarting.
     */
    public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
    public static final String reload_management_service_error = "reload_management_service_error";
    public static final String a_number_param_required = "a_number_param_required";
    public static final String invalid_param_format = "invalid_param_format";
    public static final String wrong_alias_config_type = "wrong_alias_config_type";
    public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
    public static final String ldap_server_already_exists = "ldap_server_already_exists";
    public static final String ldap_server_not_found = "ldap_server_not_found";
    /**
     * Its message takes one argument, {0}, the parameter that must be given. Formatted with
     * MessageFormat and the argument "port", the text reads with port in place of {0}.
     */
    public static final String invalid__generic_param_format = "invalid__generic_param_format";
    /**
     * Its message takes two arguments: {0} is the partner name and {1} the federation name.
     * Passing them in the other order swaps the two names in the formatted text.
     */
    public static final String could_not_find_partner = "could_not_find_partner";
    /**
     * missing_response_property and missing_parameters each take a single {0}, the name of the
     * property or parameter that was left out.
     */
    public static final String missing_response_property = "missing_response_property";
    /**
     * Its message takes {0}, the federation for which a response file was created to add a
     * partner.
     */
    public static final String partner_response_comments = "partner_response_comments";
    public static final String missing_parameters = "missing_parameters";
    /**
     * Like the other missing-report-parameter keys, its message names the required items in fixed
     * text and has no placeholder.
     */
    public static final String missing_delete_report_param = "missing_delete_report_param";
    public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
    public static final String no_runnable_reports_returned = "no_runnable_reports_returned";
    public static final String could_not_start_report_engine = "could_not_start_report_engine";
    public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
    public static final String no_active_reports_returned = "no_active_reports_returned";
    public static final String missing_list_active_reports_param = "missing_list_active_reports_param";
    public static final String no_archived_reports_returned = "no_archived_reports_returned";
    public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";
    public static final String report_design_required = "report_design_required";
    public static final String host_name_required = "host_name_required";
    public static final String port_required = "port_required";
    public static final String render_type_required = "render_type_required";
    /**
     * The keystore-related messages for this key and the next two have no placeholders, so the
     * keystore name is not part of the text.
     */
    public static final String cannot_find_keystore = "cannot_find_keystore";
    public static final String nokeys_in_keystore = "nokeys_in_keystore";
    public static final String no_keystores_defined = "no_keystores_defined";
    public static final String no_federation_name_in_file = "no_federation_name_in_file";
    /**
     * Its message takes {0}, the federation name that is already present. The key keeps its own
     * spelling, which must match the CONTENTS row exactly.
     */
    public static final String federation_alredy_exists = "federation_alredy_exists";
    public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
    /**
     * Its message takes two arguments: {0} is the file name and {1} the property that named it.
     */
    public static final String file_does_not_exist = "file_does_not_exist";
    public static final String missing_tam_password = "missing_tam_password";
    public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
    /**
     * Its message takes {0}, the target cluster or server that already holds a domain.
     */
    public static final String domain_exists_in_target = "domain_exists_in_target";
    public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
    /**
     * Its message takes {0}, the key, and {1}, the keystore it could not be imported into.
     */
    public static final String cannot_import_key = "cannot_import_key";
    public static final String unable_to_write_domain = "unable_to_write_domain";
    /**
     * Its message takes {0}, the node or target from which undeploying the runtime failed.
     */
    public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
    public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
    /**
     * Its message takes {0}, the callback identity that was not found. callback_property_not_found
     * adds {1}, the callback whose property {0} is missing.
     */
    public static final String callback_id_not_found = "callback_id_not_found";
    public static final String callback_property_not_found = "callback_property_not_found";
    /**
     * pco_profile_not_found, chain_mapping_not_found and the three cannot_find_module keys below
     * each take one {0}, the identifier that could not be matched.
     */
    public static final String pco_profile_not_found = "pco_profile_not_found";
    public static final String chain_mapping_not_found = "chain_mapping_not_found";
    public static final String cannot_find_module_instance = "cannot_find_module_instance";
    public static final String cannot_find_module_type = "cannot_find_module_type";
    public static final String cannot_find_module_chain = "cannot_find_module_chain";
    /**
     * Its message has no placeholder. It only states that the count of instances and the count of
     * modes must be equal, without saying what either count was.
     */
    public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
    /**
     * Its message takes two arguments: {0} is the mode and {1} the module instance that does not
     * support it.
     */
    public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
    public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
    public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
    public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
    public static final String federation_name_required = "federation_name_required";
    public static final String federation_does_not_exist = "federation_does_not_exist";
    /**
     * Its message takes {0}, the operation name that the current command does not recognise. The
     * key keeps its own spelling, which must match its CONTENTS row.
     */
    public static final String uknown_operation = "uknown_operation";
    /**
     * Its message wraps both arguments in doubled apostrophes. MessageFormat turns each '' into
     * one literal quote, so with the arguments k1 and store.p12 the text shows 'k1' and
     * 'store.p12'. A single apostrophe there would instead start a quoted section and stop the
     * placeholder from being filled.
     */
    public static final String unknown_key_alias = "unknown_key_alias";
    /**
     * unsupported_partner_role and unsupported_migration_type both take {0}, the value given, and
     * {1}, the parameter that carried it. Their Arabic bodies are worded alike, although the keys
     * are different.
     */
    public static final String unsupported_partner_role = "unsupported_partner_role";
    public static final String migration_type_required = "migration_type_required";
    public static final String unsupported_migration_type = "unsupported_migration_type";
    /**
     * Its message takes {0}, the migration type that cannot be used with a response file.
     */
    public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
    /**
     * Its message has no placeholder but contains ''a-z'', ''A-Z'' and ''0-9''. Formatted through
     * MessageFormat these appear with single quotes, as 'a-z', while text fetched with getString
     * alone shows the doubled quotes unchanged.
     */
    public static final String federation_name_invalid = "federation_name_invalid";
    /**
     * This key and the three after it each take {0}, the display name or instance name that
     * already exists, is protected, or is in use.
     */
    public static final String module_chain_already_exists = "module_chain_already_exists";
    public static final String module_instance_already_exists = "module_instance_already_exists";
    public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
    public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
    /**
     * cannot_change_module_instance_type and cannot_change_module_instance_name take three
     * arguments each: {0} is the module instance, {1} the current value and {2} the requested one.
     * An example is an instance named m1 going from typeA to typeB.
     */
    public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
    public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
    /**
     * Its message takes {0}, a minimum length. A numeric argument such as 1000 goes through the
     * formatter locale's number rules, which can add grouping separators to the shown value.
     */
    public static final String oauth_client_key_length_failed = "oauth_client_key_length_failed";
    /**
     * Its message has no placeholder. The character ranges are quoted with doubled apostrophes,
     * like federation_name_invalid.
     */
    public static final String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters";
    public static final String oauth_client_key_check_failed = "oauth_client_key_check_failed";
    public static final String oauth_client_secret_length_failed = "oauth_client_secret_length_failed";
    /**
     * Its message has no placeholder. Its ''oob'' is shown as 'oob' only when the text is passed
     * through MessageFormat.
     */
    public static final String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url";
    public static final String cannot_change_oauth_client_key = "cannot_change_oauth_client_key";
    /**
     * The oauth20 keys from here on reuse the wording of the matching oauth keys above under new
     * message codes. Lookup is by key only, so editing one text does not change its twin.
     */
    public static final String oauth20_client_id_length_failed = "oauth20_client_id_length_failed";
    public static final String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters";
    public static final String oauth20_client_id_check_failed = "oauth20_client_id_check_failed";
    public static final String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed";
    public static final String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid";
    public static final String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id";
    /**
     * Its message takes {0}, the federation for which the OAuth partner could not be created.
     */
    public static final String common_oauth_partner_create_error = "common_oauth_partner_create_error";
    /**
     * oauth20_partner_delete_disallowed and oauth_partner_delete_disallowed share the same Arabic
     * body. Both take {0}, the partner, and {1}, the federation it belongs to.
     */
    public static final String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed";
    public static final String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed";
    /**
     * invalid_xml_file, write_file_failed and read_file_failed each take {0}, the file the failure
     * concerns.
     */
    public static final String invalid_xml_file = "invalid_xml_file";
    public static final String write_file_failed = "write_file_failed";
    public static final String read_file_failed = "read_file_failed";
    /**
     * mapping_rule_type_invalid takes {0}, the property. mapping_rule_syntax_invalid takes {0},
     * the rule, and {1}, the property that named it.
     */
    public static final String mapping_rule_type_invalid = "mapping_rule_type_invalid";
    public static final String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid";
    /**
     * otp_provider_module_not_used and otp_delivery_module_not_used take three arguments each: {0}
     * is the type or module id, {1} the property that gave it, and {2} the property it was
     * compared against.
     */
    public static final String otp_provider_module_not_used = "otp_provider_module_not_used";
    public static final String otp_delivery_module_not_used = "otp_delivery_module_not_used";
    /**
     * Its message takes {0}, the response file whose format was rejected.
     */
    public static final String response_file_format_invalid = "response_file_format_invalid";
    /**
     * commit_failed and rollback_failed have no placeholders, so the fetched text can be shown
     * without formatting.
     */
    public static final String commit_failed = "commit_failed";
    public static final String rollback_failed = "rollback_failed";
    /**
     * otp_provider_module_not_exist and otp_delivery_module_not_exist each take {0}, the module id
     * that was not found.
     */
    public static final String otp_provider_module_not_exist = "otp_provider_module_not_exist";
    public static final String otp_delivery_module_not_exist = "otp_delivery_module_not_exist";
    public static final String obfuscation_failed = "obfuscation_failed";
    public static final String unobfuscation_failed = "unobfuscation_failed";

    /**
     * Each row is a two-element array of key and message, and the message code at the start of
     * each text is part of the stored value. ListResourceBundle reads the rows when the bundle is
     * first queried and throws NullPointerException if any key or value is null. If a key appears
     * twice, the later row wins. Some texts contain invisible direction-mark characters around
     * Latin words, which an editor can silently drop. A non-String value here would make getString
     * fail with ClassCastException.
     */
    private static final Object[][] CONTENTS = { { "command_completed_successfully", "FBTADM001I تم الأمر بنجاح" },
            { "command_failed", "FBTADM002E الأمر الذي تم استدعاؤه فشل." },
            { "config_started_for_artfactsvr", "FBTADM003I جاري توصيف الخدمة SAML Artifact Service." },
            { "no_artifact_services_exist", "FBTADM004E لا توجد خدمات SAML Artifact Services تم توصيفها." },
            { "no_artifact_services_configured_with_id", "FBTADM005E لا توجد خدمات SAML Artifact Services تم توصيفها بكود تعريف التوصيف المحدد." },
            { "new_domain_name_already_exists",
                    "FBTADM006E الاسم المحدد لتكوين نطاق ‏Tivoli Federated Identity Manager‏ الجديد موجود بالفعل. قم بتوفير نطاق مختلف أو قم بازالة النطاق الموجود أولا." },
            { "domain_name_required", "FBTADM007E اسم نطاق ‏Tivoli Federated Identity Manager‏ مطلوب لاستكمال هذه العملية." },
            {
                    "cluster_name_required",
                    "FBTADM008E يجب تحديد اسم وحدة خدمة أو مجموعة WebSphere لهذه العملية. اذا كانت بيئة التشغيل المستهدفة في نظام مجموعة، قم بادخال اسم المجموعة ‏clustername‏. اذا لم تكن بيئة التشغيل المستهدفة هي نظام مجموعة ‏cluster‏، قم بتحديد اسم وحدة خدمة التطبيق ‏(عادة server1)‏. لايجاد اسم نظام المجموعة ‏cluster‏ أو وحدة الخدمة قم باستخدام شاشة ‏Application Servers‏ في الشاشة الرئيسية لادارة ‏WebSphere‏." },
            {
                    "parameteres_required", "FBTADM009E يجب ادخال واحد أو أكثر من المعاملات لهذه العملية." },
            { "domain_does_not_exist", "FBTADM010E نطاق ‏Tivoli Federated Identity Manager‏ المحدد لهذه العملية غير موجود." },
            {
                    "runtime_is_not_deployed",
                    "FBTADM011E لا يتم حاليا نشر تشغيل ‏Tivoli Federated Identity Manager‏ في النطاق المحدد. لنشر runtime استخدم عملية النشر لهذا الأمر." },
            { "all_nodes_configured", "FBTADM012I تم توصيف كل العقد للنطاق المحدد." },
            { "file_name_is_required", "FBTADM013E يجب تحديد اسم ملف للقراءة منه أو للكتابة به بالنسبة لهذا الأمر." },
            { "incorrect_tam_parameters",
                    "FBTADM014E لم يتم تعريف معاملات ‏Tivoli Access Manager‏ المطلوبة في هذه العملية. عندما يقوم تطاق ‏Tivoli Federated Identity Manager‏ باستخدام ‏Tivoli Access Manager‏، تكون المعاملات التالية مطلوبة: ‏tamAdminId و tamtamPolicyServer و tamAuthzServers و tamAuthzPorts‏." },
            { "no_domains_to_list", "FBTADM015I لا توجد نطاقات ‏Tivoli Federated Identity Manager‏ معرفة حاليا." },
            {
                    "reload_runtime_missing_node_info",
                    "FBTADM016I لم يتم تحديد اسم وحدة الخدمة أو اسم العقدة أو اسم الخانة. سيتم اعادة بدء كل عقد التشغيل في نطاق ‏Tivoli Federated Identity Manager‏ الحالي." },
            { "reload_management_service_error",
                    "FBTADM017E الخطأ التالي حدث أثناء اعادة تحميل خدمة ‏Tivoli Federated Identity Manager Management Service‏." },
            { "a_number_param_required", "FBTADM018E يجب أن يكون أحد المعاملات التي تم امرارها عبارة عن رقم صحيح ولكنه لم يكن كذلك." },
            { "invalid_param_format",
                    "FBTADM019E واحد أو أكثر من المعاملات التي تم تعريفها ليست بنسق صحيح." },
            { "wrong_alias_config_type",
                    "FBTADM020E نوع التوصيف الذي تم امراره للأمر بنسق لم يتم التعريف عليه. القيم التي يمكن قبولها هي ldap أو jdbc." },
            { "alias_config_type_not_ldap",
                    "FBTADM021E تتطلب هذه العملية تحديد نوع التوصيف لخدمة الاسم البديل الى ldap ولكن التوصيف الحالي هو jdbc. قم بتشغيل عملية التوصيف لتغيير التوصيف الى ‏ldap‏." },
            { "ldap_server_already_exists",
                    "FBTADM022E وحدة الخدمة واسم النظام الرئيسي والمنفذ المتاحين موجودين بالفعل في التوصيف. اذا كنت تريد تعديل المعاملات، استخدم عملية modifyHost." },
            { "ldap_server_not_found",
                    "FBTADM023E لم يتم تعريف وحدة الخدمة واسم النظام الرئيسي والمنفذ المتاحين في التوصيف. قم بتكوين ادخال وحدة الخدمة هذا باستخدام عملية addHost." },
            { "invalid__generic_param_format", "FBTADM024E يجب تحديد المعامل {0} لهذه العملية." },
            {
                    "could_not_find_partner",
                    "FBTADM025E لم يتم ايجاد الشريك {0} الخاص بالاتحاد {1}. قم بالتحقق من أن كل من اسم الشريك واسم الدمج صحيحين. يمكنك استخدام العملية المعروضة لأوامر manageItfimPartner للحصول على كشف بالشركاء وعمليات الاتحاد الموجودة." },
            {
                    "missing_response_property",
                    "FBTADM026E يجب تحديد الخاصية {0} لهذه العملية." },
            {
                    "partner_response_comments",
                    "FBTADM027I تم تكوين ملف الاستجابة لاضافة شريك للدمج {0}." },
            { "missing_parameters", "FBTADM028E المعامل {0} مطلوب لهذه العملية ولكن لم يتم تحديده." },
            {
                    "missing_delete_report_param",
                    "FBTADM029E لم يتم تحديد اسم نطاق ‏Tivoli Federated Identity Manager‏ واسم وحدة الخدمة ومنفذ وحدة الخدمة واسم التقرير." },
            {
                    "missing_list_runnable_reports_param",
                    "FBTADM030E لم يتم تحديد اسم نطاق ‏Tivoli Federated Identity Manager‏ واسم وحدة الخدمة ومنفذ وحدة الخدمة." },
            { "no_runnable_reports_returned", "FBTADM031E لم يتم ايجاد تقارير قابلة للتشغيل." },
            {
                    "could_not_start_report_engine",
                    "FBTADM032E لم يتم بدء Report Engine. راجع ملفات السجلات أو تحقق من أي أخطاء تم ارجاعها." },
            {
                    "could_not_shutdown_report_engine",
                    "FBTADM033E لم يتم ايقاف تشغيل Report Engine. راجع ملفات السجلات أو تحقق من أي أخطاء تم ارجاعها." },
            { "no_active_reports_returned", "FBTADM034E لا توجد تقارير محل التشغيل في الوقت الحالي." },
            {
                    "missing_list_active_reports_param",
                    "FBTADM035E لم يتم تحديد اسم نطاق ‏Tivoli Federated Identity Manager‏ واسم وحدة الخدمة ومنفذ وحدة الخدمة." },
            { "no_archived_reports_returned", "FBTADM036E لم يتم ايجاد تقارير تمت أرشفتها." },
            {
                    "missing_list_archived_reports_param",
                    "FBTADM037E لم يتم تحديد اسم نطاق ‏Tivoli Federated Identity Manager‏ واسم وحدة الخدمة ومنفذ وحدة الخدمة." },
            { "report_design_required", "FBTADM038E تصميم التقرير مطلوب لكي يتم استكمال هذه العملية." },
            { "host_name_required", "FBTADM039E يجب تحديد اسم نظام رئيسي ليتم اكمال هذه العملية." },
            { "port_required", "FBTADM040E يجب تحديد منفذ ليتم اكمال هذه العملية." },
            { "render_type_required", "FBTADM041E هناك نوع تقديم مطلوب ليتم اكمال هذه العملية." },
            { "cannot_find_keystore",
                    "FBTADM042E لم يتم ايجاد ملف تخزين المفاتيح المحدد بالنطاق. قم بالتحقق من أن اسم ملف تخزين المفاتيح صحيح ومن أن موجود." },
            { "nokeys_in_keystore", "FBTADM043E لا توجد مفاتيح تم تعريفها داخل ملف تخزين المفاتيح المحدد." },
            { "no_keystores_defined", "FBTADM044E ليس للنطاق المحدد أي ملفات تخزين مفاتيح محددة." },
            { "no_federation_name_in_file", "FBTADM045E لا يحتوي ملف الاستجابة المحدد على اسم اتحاد صحيح ليتم تكوينه." },
            { "federation_alredy_exists", "FBTADM046E الاتحاد {0} موجود بالفعل. قم بتحديد اسم مختلف في ملف الاستجابة." },
            { "unable_to_create_partner_responsefile", "FBTADM047E لا يمكن تكوين ملف استجابة شريك. قم بالتحقق من أن المعاملات المحددة صحيحة وقم بالتحقق من السجلات." },
            { "file_does_not_exist", "FBTADM048E الملف {0} المحدد في الخاصية {1} لا وجود له." },
            { "missing_tam_password", "FBTADM049E هذه العملية تتطلب كلمة سرية موجه نظام ‏Tivoli Access Manager‏ لكي يتم استكمالها. قم بتحديد كلمة السرية هذه عن طريق تحديد الاختيار ‏-tamAdminPwd‏." },
            { "unable_to_create_federation_responsefile", "FBTADM050E لا يمكن تكوين ملف استجابة الدمج. قم بالتحقق من أن المعاملات المحددة صحيحة وقم بالتحقق من السجلات." },
            { "domain_exists_in_target", "FBTADM051E نطاق ‏Tivoli Federated Identity Manager‏ موجود بالفعل في المجموعة أو وحدة الخدمة المستهدفة {0}. قم بازالة هذا النطاق قبل محاولة تكوين نطاق جديد." },
            { "incorrect_fed_type_for_query_requester", "FBTADM052E الدمج {0} ليس مورد كود تعريف. شريك القائم بطلب الاستعلام يمكن اضافته فقط الى دمج مورد كود التعريف." },
            { "cannot_import_key", "FBTADM053E لا يمكن استقبال المفتاح {0} في ملف تخزين المفاتيح {1}. قم بالتأكد من أن اسم ملف تخزين المفاتيح وكلمة السرية المحددين صحيحين." },
            { "unable_to_write_domain", "FBTADM054E عملية التصدير فشلت في كتابة النطاق الى الملف المحدد. قم بالتحقق من اسم ومسار الملف المحدد ومن أنه يمكن الكتابة على موقعه." },
            { "undeploy_failed_on_node", "FBTADM055E لا يمكن الغاء نشر التشغيل من: {0}." },
            { "opertaion_not_supported_for_protocol", "FBTADM056E لا يتم دعم هذه العملية لبروتوكول الاتصال المنفرد المحدد." },
            { "callback_id_not_found", "FBTADM057E لم يتم تعريف هوية اعادة الاتصال: {0}. قم بنشر البرامج المساعدة لاعادة اتصال ‏Point of Contact‏ لعقدة التشغيل اذا كان يتم تكوين نقطة اتصال مهيأة أو قم بالتحقق من أسماء عمليات اعادة الاتصال الموجودة باستخدام عملية ‏listCallbacks‏." },
            { "callback_property_not_found", "FBTADM058E لم يتم تعريف خاصية اعادة الاتصال: {0} لعملية اعادة الاتصال {1}. قم بالتحقق من الخصائص المتاحة لاعادة الاتصال باستخدام عملية ‏listCallbacks‏." },
            { "pco_profile_not_found", "FBTADM059E لم يتم ايجاد ملف مواصفات ‏Point of Contact‏ المحدد: {0}." },
            { "chain_mapping_not_found", "FBTADM060E تعذر ايجاد مناظرة طلب السلسلة المحدد ذو كود التعريف المتفرد: {0}." },
            { "cannot_find_module_instance", "FBTADM061E تعذر ايجاد نسخة وحدة البرامج بكود التعريف المتفرد: {0}." },
            { "cannot_find_module_type", "FBTADM062E تعذر ايجاد نوع وحدة البرامج بكود التعريف المتفرد: {0}." },
            { "cannot_find_module_chain", "FBTADM063E تعذر ايجاد سلسلة وحدة البرامج بكود التعريف المتفرد: {0}." },
            { "modes_and_instances_mismatch", "FBTADM064E عدد النسخ المتوفرة لا يطابق عدد الأنماط المتوفرة. يجب تطابق هذه الأعداد." },
            { "mode_for_instance_not_supported", "FBTADM065E النمط: {0} لنسخة وحدة البرامج: {1} غير مدعوم." },
            { "chain_mapping_for_chain_not_found", "FBTADM066E تعذر ايجاد مناظرة السلاسل للسلسلة: {0}." },
            { "failed_to_import_custom_properties", "FBTADM067E تعذر تحميل الخصائص المهيأة الى داخل النطاق المحدد." },
            { "domain_name_does_not_exist", "FBTADM068E الاسم المحدد لنطاق Tivoli Federated Identity Manager غير موجود. قم بتوفير اسم نطاق مختلف." },
            { "federation_name_required", "FBTADM069E الاسم الموحد الى ‏Tivoli Federated Identity Manager‏ مطلوب لاستكمال هذه العملية." },
            { "federation_does_not_exist", "FBTADM070E الاتحاد {0} غير موجود. قم بتحديد اسم مختلف." },
            { "uknown_operation", "FBTADM071E العملية {0} غير معروفة للأمر الحالى." },
            { "unknown_key_alias", "FBTADM072E لم يتم ايجاد مفتاح بالاسم المستعار ''{0}'' فى ملف تخزين المفاتيح المشفرة ''{1}''." },
            { "unsupported_partner_role", "FBTADM073E قيمة وظيفة الشريك {0} المحددة على المعامل {1} غير مدعومة لهذه العملية." },
            { "migration_type_required", "FBTADM074E نوع النقل مطلوب لكي يتم استكمال هذه العملية." },
            { "unsupported_migration_type", "FBTADM075E قيمة وظيفة الشريك {0} المحددة على المعامل {1} غير مدعومة بواسطة التشغيل." },
            { "migration_type_does_not_suport_respfile", "FBTADM076E نوع النقل {0} لا يدعم استخدام ملف استجابة." },
            { "federation_name_invalid", "FBTADM077E اسم الاتحاد قد يحتوى على حروف فقط من الفئة ''a-z'' و ''A-Z'' و ''0-9''. قم بتحديد اسم مختلف فى ملف الاستجابة باستخدام الحروف الصحيحة فقط." },
            { "module_chain_already_exists", "FBTADM078E توجد بالفعل سلسلة وحدة البرامج باسم العرض {0}." },
            { "module_instance_already_exists", "FBTADM079E توجد بالفعل نسخة وحدة البرامج بالاسم {0}." },
            { "cannot_delete_protected_module_instance", "FBTADM080E نسخة وحدة البرامج {0} محمية ولا يمكن حذفها." },
            { "cannot_delete_module_instance_in_use", "FBTADM081E لا يمكن حذف نسخة وحدة البرامج {0} حيث يجرى استخدامها فى أحد أو المزيد من سلاسل وحدات البرامج." },
            { "cannot_change_module_instance_type", "FBTADM082E لا يمكن تغيير نوع وحدة البرامج لنسخة وحدة البرامج {0} من {1} الى {2}." },
            { "cannot_change_module_instance_name", "FBTADM083E لا يمكن تغيير اسم نسخة وحدة البرامج {0} من {1} الى {2}." },
            { "oauth_client_key_length_failed", "FBTADM084E الحد الأدنى لطول كود تعريف الوحدة التابعة هو {0} حرف." },
            { "oauth_client_key_invalid_characters",
                    "FBTADM085E كود تعريف الوحدة التابعة يمكن أن يتضمن فقط الحروف من مجموعة ''a-z''، ''A-Z'' و ''0-9''. تحديد كود تعريف وحدة تابعة مختلفة باستخدام حروف صحيحة." },
            { "oauth_client_key_check_failed", "FBTADM086E حدث خطأ عند التحقق من كود تعريف الوحدة التابعة. توجد وحدة تابعة بكود التعريف المحدد بالفعل." },
            { "oauth_client_secret_length_failed", "FBTADM087E الحد الأدنى لطول السر المشترك للوحدة التابعة هو {0} حرف." },
            { "oauth_client_callback_invalid_url", "FBTADM089E عنوان URI لاعادة اتصال الوحدة التابعة غير صحيح. حدد عنوان URI صحيح لاعادة اتصال الوحدة التابعة. اذا كان ذلك غير قابل للتطبيق، حدد ''oob''." },
            { "cannot_change_oauth_client_key", "FBTADM090E لا يمكن تعديل كود تعريف الوحدة التابعة." },
            { "oauth20_client_id_length_failed", "FBTADM091E الحد الأدنى لطول كود تعريف الوحدة التابعة هو {0} حرف." },
            { "oauth20_client_id_invalid_characters",
                    "FBTADM092E كود تعريف الوحدة التابعة يمكن أن يتضمن فقط الحروف من مجموعة ''a-z''، ''A-Z'' و ''0-9''. تحديد كود تعريف وحدة تابعة مختلفة باستخدام حروف صحيحة." },
            { "oauth20_client_id_check_failed", "FBTADM093E حدث خطأ عند التحقق من كود تعريف الوحدة التابعة. توجد وحدة تابعة بكود التعريف المحدد بالفعل." },
            { "oauth20_client_secret_length_failed", "FBTADM094E الحد الأدنى لطول السر المشترك للوحدة التابعة هو {0} حرف." },
            { "oauth20_client_redirect_uri_invalid", "FBTADM096E عنوان URI لاعادة توجيه الوحدة التابعة غير صحيح. حدد عنوان URI صحيح لاعادة توجيه الوحدة التابعة." },
            { "oauth20_cannot_change_client_id", "FBTADM097E لا يمكن تعديل كود تعريف الوحدة التابعة." },
            { "common_oauth_partner_create_error", "FBTADM098E لا يمكن تكوين شريك OAuth للاتحاد {0}." },
            { "oauth20_partner_delete_disallowed", "FBTADM099E الشريك {0} المصاحب للاتحاد {1} لا يمكن حذفه." },
            { "oauth_partner_delete_disallowed", "FBTADM100E الشريك {0} المصاحب للاتحاد {1} لا يمكن حذفه." },
            { "invalid_xml_file", "FBTADM101E نسق ملف XML غير صحيح بالنسبة الى {0}." },
            { "write_file_failed", "FBTADM102E حدث خطأ عند كتابة الملف {0}." },
            { "read_file_failed", "FBTADM103E حدث خطأ عند قراءة الملف {0}." },
            { "mapping_rule_type_invalid", "FBTADM104E نوع قاعدة المناظرة المحدد في الخاصية {0} لا يعد صحيحا." },
            { "mapping_rule_syntax_invalid", "FBTADM105E قاعدة المناظرة {0} المحددة في الخاصية {1} لا يعد صحيحا نحويا." },
            { "otp_provider_module_not_used", "FBTADM106E نوع كلمة سرية المرة الواحدة أو كود تعريف وحدة برامج جهة اتاحة كلمة سرية المرة الواحدة{0} الذي تم تحديده في خاصية {1} لا يتوافق مع أي من أنواع كلمة سرية المرة الواحدة أو أي كود تعريف وحدة برامج جهة اتاحة كلمة سرية المرة الواحدة الذي تم تحديده في خاصية{2}." },
            { "otp_delivery_module_not_used", "FBTADM107E نوع التسليم أو كود تعريف وحدة برامج جهة اتاحة كلمة سرية المرة الواحدة{0} الذي تم تحديده في خاصية {1} لا يتوافق مع أي من أنواع التسليم أو أي كود تعريف وحدة برامج جهة اتاحة كلمة سرية المرة الواحدة الذي تم تحديده في خاصية{2}." },
            { "response_file_format_invalid", "FBTADM108E نسق ملف الاستجابة {0} يعد غير صيحا." },
            { "commit_failed", "FBTADM109E حدث خطأ أثناء التعهد بالتغييرات الخاصة بك. تم استئناف التغييرات. قم بمراجعة الملفات لتحديد سبب الخطأ." },
            { "rollback_failed", "FBTADM110E حدث خطأ أثناء استئناف التغييرات. قم بمراجعة الملفات لتحديد سبب الخطأ." },
            { "otp_provider_module_not_exist", "FBTADM111E وحدة البرامج جهة اتاحة كلمة سرية المرة الواحدة بالكود {0} غير موجودة. حدد كود وحدة برامج جهة الاتاحة كلمة سرية المرة الواحدة مختلف." },
            { "otp_delivery_module_not_exist", "FBTADM112E وحدة البرامج تسليم كلمة سرية المرة الواحدة بالكود {0} غير موجودة. حدد كود وحدة برامج تسليم كلمة سرية المرة الواحدة مختلف." },
            { "obfuscation_failed", "FBTADM113E حدث خطأ أثناء التعتيم على الخاصية {0}. قم بمراجعة الملفات لتحديد سبب الخطأ." },
            { "unobfuscation_failed", "FBTADM114E حدث خطأ أثناء الغاء التعتيم على الخاصية {0}. تأكد من أن الخاصية لها قيمة تعتيم صحيحة. خلاف ذلك، قم بمراجعة ملفات سجل الأخطاء لتحديد سبب الخطأ." }

    };

    /**
     * ListResourceBundle calls this method when it first builds its lookup map for this instance.
     * That map also backs getKeys and keySet, so the rows returned here decide which keys the
     * bundle reports.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call instead of a new one, and no copy is
        // made here.
        return CONTENTS;
    }
}
