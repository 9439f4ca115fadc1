/*
 * Holds nothing but public static final int constants: named identifiers grouped under section
 * headings, plus two fields that mark the lowest and highest value among them. Every value shares
 * the hex prefix 0x38c53 and differs only in its last three hex digits, from 0x38c53096 up to
 * 0x38c53fd7. Inside each run the values rise by one per declaration, while runs start at spaced
 * offsets and leave unused gaps between them, and declaration order does not strictly follow
 * numeric order. Each field is a compile-time constant, so code that reads one gets the literal
 * value copied into its own class file when it is compiled.
 */
package com.syrerio.am.sms.nls;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every field is
 * static, an instance would carry no state and the constants are read through the class name.
 * Because the fields are constant variables, classes compiled against them embed the values, so
 * changing a number here only reaches those classes once they are recompiled. The same property
 * lets any of these constants serve as a case label in a switch.
 */
public class pdwsdidx
{
	/**
	 * The initializer names a field declared further down. Java forbids such a forward read by
	 * simple name in a static initializer but allows the qualified form pdwsdidx.name. Because the
	 * target is a constant variable, its value is folded in at compile time, giving 0x38c53096
	 * rather than the default 0 that a forward read of an ordinary static field would see. That
	 * value is the lowest in the file, so adding a constant with a smaller value would leave this
	 * bound stale unless it is repointed.
	 */
	public static final int smallest_wsd_message_id  = pdwsdidx.dsess_m_deploy_unrecognised_argument;

	// Section: Deployment
	public static final int dsess_m_deploy_unrecognised_argument            = 0x38c53096;
	public static final int dsess_m_deploy_missing_argument                 = 0x38c53097;
	public static final int dsess_m_deploy_missing_action                   = 0x38c53098;
	public static final int dsess_m_deploy_unrecognised_action              = 0x38c53099;
	public static final int dsess_m_deploy_missing_was_home                 = 0x38c5309a;
	public static final int dsess_m_deploy_deploying                        = 0x38c5309b;
	public static final int dsess_m_deploy_undeploying                      = 0x38c5309c;
	public static final int dsess_m_deploy_exception                        = 0x38c5309d;
	public static final int dsess_m_deploy_application_not_running          = 0x38c5309e;
	public static final int dsess_m_deploy_application_already_running      = 0x38c5309f;
	public static final int dsess_m_deploy_unable_to_get_appmanagement      = 0x38c530a0;
	public static final int dsess_m_deploy_application_not_deployed         = 0x38c530a1;
	public static final int dsess_m_deploy_application_already_deployed     = 0x38c530a2;
	public static final int dsess_m_deploy_matched_multiple_servers         = 0x38c530a3;
	public static final int dsess_m_deploy_matched_server_name              = 0x38c530a4;
	public static final int dsess_m_deploy_found_multiple_clusters          = 0x38c530a5;
	public static final int dsess_m_deploy_cluster_and_server_specified     = 0x38c530a6;
	public static final int dsess_m_deploy_cluster_specified_but_not_nd     = 0x38c530a7;
	public static final int dsess_m_deploy_no_cluster_found                 = 0x38c530a8;
	public static final int dsess_m_deploy_no_server_found                  = 0x38c530a9;
	/**
	 * Closes the deployment run. The next value used anywhere is 0x38c5312c, so the 129 values
	 * from 0x38c530ab through 0x38c5312b (0x12b − 0xab + 1) belong to no constant here, and new
	 * entries for this section can take them without clashing.
	 */
	public static final int dsess_m_deploy_no_clusters_or_servers           = 0x38c530aa;

	// Section: Config utility
	public static final int dsess_m_unconfigure                             = 0x38c5312c;
	public static final int dsess_m_admin_cli_title                         = 0x38c5312d;
	public static final int dsess_m_admin_cli_cfg_title                     = 0x38c5312e;
	public static final int dsess_m_config_data_gathering                   = 0x38c5312f;
	public static final int dsess_s_configured                              = 0x38c53130;
	public static final int dsess_s_not_configured                          = 0x38c53131;
	public static final int dsess_s_run_config_as_root                      = 0x38c53132;
	public static final int dsess_m_invalid_command_line_option             = 0x38c53133;
	public static final int dsess_m_duplicate_command_line_option           = 0x38c53134;
	/**
	 * This constant and the next differ in name only by their second segment, yet they hold
	 * neighbouring but distinct values, 0x38c53135 and 0x38c53136. Picking one in place of the
	 * other yields a different identifier.
	 */
	public static final int dsess_m_missing_command_line_options             = 0x38c53135;
	public static final int dsess_s_missing_command_line_options            = 0x38c53136;
	public static final int dsess_s_command_line_option_invalid_format      = 0x38c53137;
	public static final int dsess_s_file_not_found                          = 0x38c53138;
	public static final int dsess_m_no_default_value                        = 0x38c53139;
	public static final int dsess_s_config_cli_progress                     = 0x38c5313a;
	public static final int dsess_s_unconfig_cli_progress                   = 0x38c5313b;
	public static final int dsess_m_restart_azn_server                      = 0x38c5313c;
	public static final int dsess_m_cli_config_successful                   = 0x38c5313d;
	public static final int dsess_m_cli_config_failed                       = 0x38c5313e;
	public static final int dsess_m_cli_unconfig_successful                 = 0x38c5313f;
	public static final int dsess_m_cli_unconfig_failed                     = 0x38c53140;
	public static final int dsess_s_already_configured                      = 0x38c53141;
	public static final int dsess_s_config_canceled                         = 0x38c53142;
	public static final int dsess_s_no_azn_app_config_file                  = 0x38c53143;
	public static final int dsess_m_could_not_create_file                   = 0x38c53144;

	/**
	 * Numbering resumes at 0x38c53145, one above dsess_m_could_not_create_file, so the blank line
	 * before it is not a gap in values. A new constant placed here cannot take the next value
	 * without renumbering every later member of the run, and that would change values other
	 * compiled classes have already embedded.
	 */
	public static final int dsess_m_wpm_title                               = 0x38c53145;
	public static final int dsess_m_wpm_cfg_title                           = 0x38c53146;
	public static final int dsess_s_wpmcfg_already_configured               = 0x38c53147;
	public static final int dsess_m_wpmcfg_wpm_not_configured               = 0x38c53148;
	public static final int dsess_m_wpm_config_successful                   = 0x38c53149;
	public static final int dsess_m_wpm_config_failed                       = 0x38c5314a;
	public static final int dsess_m_wpm_unconfig_successful                 = 0x38c5314b;
	public static final int dsess_m_wpm_unconfig_failed                     = 0x38c5314c;
	public static final int dsess_m_restart_wpm                             = 0x38c5314d;
	public static final int dsess_m_wpm_need_was_home                       = 0x38c5314e;
	public static final int dsess_m_wpm_wsadmin_error                       = 0x38c5314f;
	public static final int dsess_m_wpm_wsadmin_connect_error               = 0x38c53150;
	public static final int dsess_m_wpm_was_clientbinding_error             = 0x38c53151;
	public static final int dsess_m_wpm_was_clientbinding_parse_error       = 0x38c53152;

	// GUI dialog labels
	public static final int dsess_m_wpm_sms_title                           = 0x38c53153;
	public static final int dsess_m_wpm_help_title                          = 0x38c53154;
	public static final int dsess_m_wpm_sms_help_body                       = 0x38c53155;
	public static final int dsess_m_wpm_sms_desc_label                      = 0x38c53156;
	public static final int dsess_m_wpm_sms_locn_label                      = 0x38c53157;
	public static final int dsess_m_wpm_config_aborted                      = 0x38c53158;
	public static final int dsess_m_wpm_required_field                      = 0x38c53159;
	public static final int dsess_m_wpm_error_title                         = 0x38c5315a;
	public static final int dsess_m_wpm_notice_title                        = 0x38c5315b;
	public static final int dsess_m_wpm_invalid_locn                        = 0x38c5315c;
	public static final int dsess_m_wpm_ssl_help_body                       = 0x38c5315d;
	public static final int dsess_m_wpm_keyfile_help_body                   = 0x38c5315e;
	public static final int dsess_m_wpm_truststore_help_body                = 0x38c5315f;
	public static final int dsess_m_wpm_ssl_desc                            = 0x38c53160;
	public static final int dsess_m_wpm_ssl_enable_desc                     = 0x38c53161;
	public static final int dsess_m_wpm_tam_certs_desc                      = 0x38c53162;
	public static final int dsess_m_wpm_keyfile_desc                        = 0x38c53163;
	public static final int dsess_m_wpm_keyfile_label                       = 0x38c53164;
	public static final int dsess_m_wpm_keyfilepwd_label                    = 0x38c53165;
	public static final int dsess_m_wpm_keyfilefmt_label                    = 0x38c53166;
	public static final int dsess_m_wpm_truststore_desc                     = 0x38c53167;
	public static final int dsess_m_wpm_truststore_label                    = 0x38c53168;
	public static final int dsess_m_wpm_truststorepwd_label                 = 0x38c53169;
	public static final int dsess_m_wpm_truststorefmt_label                 = 0x38c5316a;
	public static final int dsess_m_wpm_browse_label                        = 0x38c5316b;
	public static final int dsess_m_wpm_jks_label                           = 0x38c5316c;
	public static final int dsess_m_wpm_pkcs12_label                        = 0x38c5316d;
	public static final int dsess_m_wpm_jcek_label                          = 0x38c5316e;

	/**
	 * Continues at 0x38c5316f, straight after dsess_m_wpm_jcek_label; these sixteen constants run
	 * to 0x38c5317e.
	 */
	public static final int dsess_m_wpm_invalid_file                        = 0x38c5316f;
	public static final int dsess_m_wpm_ca_cert_error                       = 0x38c53170;
	public static final int dsess_m_wpm_cert_error                          = 0x38c53171;
	public static final int dsess_m_wpm_invalid_options                     = 0x38c53172;
	public static final int dsess_m_wpm_missing_options                     = 0x38c53173;
	public static final int dsess_m_wpm_file_error                          = 0x38c53174;
	public static final int dsess_m_wpm_file_delete_error                   = 0x38c53175;
	public static final int dsess_m_wpm_file_rename_error                   = 0x38c53176;
	public static final int dsess_m_wpm_file_not_found_error                = 0x38c53177;
	public static final int dsess_m_wpm_conf_file_backup                    = 0x38c53178;
	public static final int dsess_m_wpm_conf_file_remove                    = 0x38c53179;
	public static final int dsess_m_wpm_sec_root_name_error                 = 0x38c5317a;
	public static final int dsess_m_wpm_configuring_ssl_repertoire          = 0x38c5317b;
	public static final int dsess_m_wpm_configuring_wscbnd                  = 0x38c5317c;
	public static final int dsess_m_wpm_need_user_install_root              = 0x38c5317d;
	public static final int dsess_m_wpm_using_default_user_install_root     = 0x38c5317e;

	// SMS WAS config GUI dialog labels:

	public static final int dsess_m_wpm_wascfg_help_body       = 0x38c5317f;
	public static final int dsess_m_wpm_wascfg_desc            = 0x38c53180;
	public static final int dsess_m_wpm_was_port_desc          = 0x38c53181;
	public static final int dsess_m_wpm_was_secure_desc        = 0x38c53182;
	public static final int dsess_m_wpm_wasadmin_help_body     = 0x38c53183;
	public static final int dsess_m_wpm_was_admin_id_desc      = 0x38c53184;
	public static final int dsess_m_wpm_was_admin_pwd_desc     = 0x38c53185;
	public static final int dsess_m_wpm_was_keyfile_help_body  = 0x38c53186;
	public static final int dsess_m_wpm_waskeyfile_desc        = 0x38c53187;
	public static final int dsess_m_wpm_waskeyfile_label       = 0x38c53188;
	public static final int dsess_m_wpm_waskeyfilepwd_label    = 0x38c53189;
	public static final int dsess_m_wpm_waskeyfilefmt_label    = 0x38c5318a;
	public static final int dsess_m_wpm_was_truststore_help_body = 0x38c5318b;
	public static final int dsess_m_wpm_wastruststore_desc     = 0x38c5318c;
	public static final int dsess_m_wpm_wastruststore_label    = 0x38c5318d;
	public static final int dsess_m_wpm_wastruststorepwd_label = 0x38c5318e;
	public static final int dsess_m_wpm_wastruststorefmt_label = 0x38c5318f;

	/**
	 * Picks up at 0x38c53190. The nine constants here close the run that began with
	 * dsess_m_unconfigure.
	 */
	public static final int dsess_m_wpm_invalid_port           = 0x38c53190;
	public static final int dsess_m_wpm_unverified_sms_locn    = 0x38c53191;
	public static final int dsess_m_wpm_bad_keyfile_password   = 0x38c53192;
	public static final int dsess_m_wpm_status_configured      = 0x38c53193;
	public static final int dsess_m_wpm_status_partial         = 0x38c53194;
	public static final int dsess_m_wpm_status_unconfigured    = 0x38c53195;
	public static final int dsess_m_wpm_restarting_was         = 0x38c53196;
	public static final int dsess_m_wpm_was_restart_failed     = 0x38c53197;
	/**
	 * Last value of the run, 0x38c53198. The next run opens at 0x38c531c2, so the 41 values from
	 * 0x38c53199 through 0x38c531c1 belong to no constant in the file.
	 */
	public static final int dsess_m_wpm_wpmcfg_property_invalid  = 0x38c53198;

	// Usage
	public static final int dsess_m_admin_cli_config_binary_usage = 0x38c531c2;
	public static final int dsess_m_admin_cli_config_usage        = 0x38c531c3;
	public static final int dsess_m_admin_cli_config_parameters   = 0x38c531c4;
	public static final int dsess_s_invalid_usage                 = 0x38c531c5;

	/**
	 * Continues at 0x38c531c6, one past dsess_s_invalid_usage; the fourteen wpmcfg entries end at
	 * 0x38c531d3.
	 */
	public static final int dsess_m_wpmcfg_usage                  = 0x38c531c6;
	public static final int dsess_m_wpmcfg_config_usage           = 0x38c531c7;
	public static final int dsess_m_wpmcfg_unconfig_usage         = 0x38c531c8;
	public static final int dsess_m_wpmcfg_help_action            = 0x38c531c9;
	public static final int dsess_m_wpmcfg_help_interactive       = 0x38c531ca;
	public static final int dsess_m_wpmcfg_help_locn              = 0x38c531cb;
	public static final int dsess_m_wpmcfg_help_sslenable         = 0x38c531cc;
	public static final int dsess_m_wpmcfg_help_tamcerts          = 0x38c531cd;
	public static final int dsess_m_wpmcfg_help_keyfile           = 0x38c531ce;
	public static final int dsess_m_wpmcfg_help_keyfilepwd        = 0x38c531cf;
	public static final int dsess_m_wpmcfg_help_keyfileformat     = 0x38c531d0;
	public static final int dsess_m_wpmcfg_help_truststore        = 0x38c531d1;
	public static final int dsess_m_wpmcfg_help_truststorepwd     = 0x38c531d2;
	public static final int dsess_m_wpmcfg_help_truststoreformat  = 0x38c531d3;

	/**
	 * A lone constant at 0x38c531d4 sits between the wpmcfg help group and the sms_config usage
	 * group, so the numbers on both sides of it stay consecutive.
	 */
	public static final int dsess_m_wpmcfg_pdca_file_error        = 0x38c531d4;

	/**
	 * Begins at 0x38c531d5. The syntax, command and semantics entries that follow count up by one,
	 * 24 values through 0x38c531ec.
	 */
	public static final int dsess_m_sms_config_usage_syntax             = 0x38c531d5;
	public static final int dsess_m_sms_config_usage_deploy_command     = 0x38c531d6;
	public static final int dsess_m_sms_config_usage_config_command     = 0x38c531d7;
	public static final int dsess_m_sms_config_usage_unconfig_command   = 0x38c531d8;
	public static final int dsess_m_sms_config_usage_undeploy_command   = 0x38c531d9;
	/**
	 * The numeric suffix in these names cannot be added to a base to get the value. Starting from
	 * semantics_1 at 0x38c531da, semantics_n equals 0x38c531da + (n − 1) only up to n = 15
	 * (0x38c531e8). Then semantics_15b takes 0x38c531e9, so semantics_16 is 0x38c531ea rather than
	 * 0x38c531e9, and each later entry is one higher than that formula gives.
	 */
	public static final int dsess_m_sms_config_usage_semantics_1       = 0x38c531da;
	public static final int dsess_m_sms_config_usage_semantics_2       = 0x38c531db;
	public static final int dsess_m_sms_config_usage_semantics_3       = 0x38c531dc;
	public static final int dsess_m_sms_config_usage_semantics_4       = 0x38c531dd;
	public static final int dsess_m_sms_config_usage_semantics_5       = 0x38c531de;
	public static final int dsess_m_sms_config_usage_semantics_6       = 0x38c531df;
	public static final int dsess_m_sms_config_usage_semantics_7       = 0x38c531e0;
	public static final int dsess_m_sms_config_usage_semantics_8       = 0x38c531e1;
	public static final int dsess_m_sms_config_usage_semantics_9       = 0x38c531e2;
	public static final int dsess_m_sms_config_usage_semantics_10      = 0x38c531e3;
	public static final int dsess_m_sms_config_usage_semantics_11      = 0x38c531e4;
	public static final int dsess_m_sms_config_usage_semantics_12      = 0x38c531e5;
	public static final int dsess_m_sms_config_usage_semantics_13      = 0x38c531e6;
	public static final int dsess_m_sms_config_usage_semantics_14      = 0x38c531e7;
	public static final int dsess_m_sms_config_usage_semantics_15      = 0x38c531e8;
	/**
	 * Has a value of its own between semantics_15 and semantics_16. Walking the values from
	 * semantics_1 to semantics_18, 0x38c531da to 0x38c531ec, therefore visits 19 constants, not 18
	 * (0x1ec − 0x1da + 1).
	 */
	public static final int dsess_m_sms_config_usage_semantics_15b     = 0x38c531e9;
	public static final int dsess_m_sms_config_usage_semantics_16      = 0x38c531ea;
	public static final int dsess_m_sms_config_usage_semantics_17      = 0x38c531eb;
	public static final int dsess_m_sms_config_usage_semantics_18      = 0x38c531ec;

	/**
	 * Continues at 0x38c531ed with nine help entries; the last of them holds 0x38c531f5.
	 */
	public static final int dsess_m_wpmcfg_help_was_port                = 0x38c531ed;
	public static final int dsess_m_wpmcfg_help_was_enable_security     = 0x38c531ee;
	public static final int dsess_m_wpmcfg_help_was_admin               = 0x38c531ef;
	public static final int dsess_m_wpmcfg_help_was_admin_pwd           = 0x38c531f0;
	public static final int dsess_m_wpmcfg_help_was_trust_store         = 0x38c531f1;
	public static final int dsess_m_wpmcfg_help_was_trust_store_pwd     = 0x38c531f2;
	public static final int dsess_m_wpmcfg_help_was_keyfile             = 0x38c531f3;
	public static final int dsess_m_wpmcfg_help_was_keyfile_pwd         = 0x38c531f4;
	/**
	 * Ends the usage run. The next run begins at 0x38c53258, so the 98 values from 0x38c531f6 to
	 * 0x38c53257 (0x257 − 0x1f6 + 1) are not used here.
	 */
	public static final int dsess_m_wpmcfg_help_user_install_root       = 0x38c531f5;

	// Questions
	public static final int dsess_s_ask_azn_app_cfg_file                = 0x38c53258;
	public static final int dsess_s_ask_azn_app_cfg_file_gui            = 0x38c53259;
	public static final int dsess_s_ask_ws_location                     = 0x38c5325a;
	public static final int dsess_s_ask_ws_location_gui                 = 0x38c5325b;
	/**
	 * The questions come in plain and _gui forms with adjacent values. For example,
	 * dsess_s_ask_use_ssl holds 0x38c5325c and dsess_s_ask_use_ssl_gui holds 0x38c5325d, so each
	 * form has to be named explicitly.
	 */
	public static final int dsess_s_ask_use_ssl                         = 0x38c5325c;
	public static final int dsess_s_ask_use_ssl_gui                     = 0x38c5325d;
	public static final int dsess_s_yes_label                           = 0x38c5325e;
	public static final int dsess_s_no_label                            = 0x38c5325f;
	public static final int dsess_s_ssl_client_info_label               = 0x38c53260;
	public static final int dsess_s_ask_ssl_key_file                    = 0x38c53261;
	public static final int dsess_s_ask_ssl_key_file_gui                = 0x38c53262;
	public static final int dsess_s_ask_ssl_key_file_stash              = 0x38c53263;
	public static final int dsess_s_ask_ssl_key_file_stash_gui          = 0x38c53264;
	public static final int dsess_s_ask_ssl_key_file_label              = 0x38c53265;
	public static final int dsess_s_ask_ssl_key_file_label_gui          = 0x38c53266;
 
	/**
	 * Resumes at 0x38c53267, one above dsess_s_ask_ssl_key_file_label_gui, so the blank line
	 * before it does not break the numbering.
	 */
	public static final int dsess_m_config_cancel                       = 0x38c53267;
	public static final int dsess_m_config_configure                    = 0x38c53268;
	public static final int dsess_m_config_browse                       = 0x38c53269;

	/**
	 * Continues at 0x38c5326a; this group of 57 reaches dsess_m_config_frame_title at 0x38c532a2.
	 */
	public static final int dsess_s_wpmcfg_tamcerts_question            = 0x38c5326a;
	public static final int dsess_s_wpmcfg_keyfile_question             = 0x38c5326b;
	public static final int dsess_s_wpmcfg_keyfilepwd_question          = 0x38c5326c;
	public static final int dsess_s_wpmcfg_keyfilefmt_question          = 0x38c5326d;
	public static final int dsess_s_wpmcfg_truststore_question          = 0x38c5326e;
	public static final int dsess_s_wpmcfg_truststorepwd_question       = 0x38c5326f;
	public static final int dsess_s_wpmcfg_truststorefmt_question       = 0x38c53270;
	/**
	 * Distinct from dsess_m_config_browse despite the similar name. The two hold different values,
	 * 0x38c53271 here against 0x38c53269, eight apart.
	 */
	public static final int dsess_m_sms_config_browse                   = 0x38c53271;
	public static final int dsess_m_config_next                         = 0x38c53272;
	public static final int dsess_m_config_back                         = 0x38c53273;
	public static final int dsess_m_config_open                         = 0x38c53274;
	public static final int dsess_m_config_finish                       = 0x38c53275;
	public static final int dsess_m_config_was_host_pnl_msg             = 0x38c53276;
	public static final int dsess_m_config_was_username_pwd_pnl_msg     = 0x38c53277;
	public static final int dsess_m_config_trust_key_pnl_msg            = 0x38c53278;
	public static final int dsess_m_config_session_realm_rep_set_pnl_msg  = 0x38c53279;
	public static final int dsess_m_config_storage_pnl_msg               = 0x38c5327a;
	public static final int dsess_m_config_log_file_pnl_msg              = 0x38c5327b;
	public static final int dsess_m_config_tam_integration_pnl_msg       = 0x38c5327c;
	public static final int dsess_m_config_enable_last_login_pnl_msg     = 0x38c5327d;
	public static final int dsess_m_config_last_login_params_pnl_msg     = 0x38c5327e;
	public static final int dsess_m_config_access_manager_pnl_msg        = 0x38c5327f;
	public static final int dsess_m_config_citimeout_key_lifetime_pnl_msg = 0x38c53280;
	/**
	 * The field labels from here on have name-matched _sum_lbl constants further down, but no
	 * fixed offset links each pair. dsess_m_config_was_host_lbl (0x38c53281) and its _sum_lbl
	 * (0x38c532c1) are 0x40 apart. dsess_m_config_was_admin_id_lbl (0x38c53284) and its _sum_lbl
	 * (0x38c532c3) are only 0x3f apart, because the summary group has no entry matching
	 * dsess_m_config_was_enable_ssl_lbl.
	 */
	public static final int dsess_m_config_was_host_lbl                  = 0x38c53281;
	public static final int dsess_m_config_was_port_lbl                  = 0x38c53282;
	public static final int dsess_m_config_was_enable_ssl_lbl            = 0x38c53283;
	public static final int dsess_m_config_was_admin_id_lbl              = 0x38c53284;
	public static final int dsess_m_config_was_admin_pwd_lbl             = 0x38c53285;
	public static final int dsess_m_config_was_trust_store_lbl           = 0x38c53286;
	public static final int dsess_m_config_was_trust_store_pwd_lbl       = 0x38c53287;
	public static final int dsess_m_config_was_key_file_lbl              = 0x38c53288;
	public static final int dsess_m_config_was_key_file_pwd_lbl          = 0x38c53289;
	public static final int dsess_m_config_replica_set_name_lbl          = 0x38c5328a;
	public static final int dsess_m_config_session_realm_name_lbl        = 0x38c5328b;
	public static final int dsess_m_config_add_replica_set_lbl           = 0x38c5328c;
	public static final int dsess_m_config_remove_replica_set_lbl        = 0x38c5328d;
	public static final int dsess_m_config_add_session_realm_lbl         = 0x38c5328e;
	public static final int dsess_m_config_remove_session_realm_lbl      = 0x38c5328f;
	public static final int dsess_m_config_enable_db_storage_lbl         = 0x38c53290;
	public static final int dsess_m_config_sms_logging_file_lbl          = 0x38c53291;
	public static final int dsess_m_config_enable_tam_integration_lbl    = 0x38c53292;
	public static final int dsess_m_config_enable_last_login_lbl         = 0x38c53293;
	public static final int dsess_m_config_last_login_db_table_lbl       = 0x38c53294;
	public static final int dsess_m_config_last_login_max_entries_lbl    = 0x38c53295;
	public static final int dsess_m_config_last_login_jsp_file_lbl       = 0x38c53296;
	public static final int dsess_m_config_policy_svr_host_lbl           = 0x38c53297;
	public static final int dsess_m_config_policy_svr_port_lbl           = 0x38c53298;
	public static final int dsess_m_config_tam_admin_id_lbl              = 0x38c53299;
	public static final int dsess_m_config_tam_admin_pwd_lbl             = 0x38c5329a;
	public static final int dsess_m_config_last_login_db_rmv_lbl         = 0x38c5329b;
	public static final int dsess_m_config_client_idle_timeout_lbl       = 0x38c5329c;
	public static final int dsess_m_config_key_lifetime_lbl              = 0x38c5329d;
	public static final int dsess_m_config_domain_lbl                    = 0x38c5329e;
	public static final int dsess_m_config_enable_tcd_lbl                = 0x38c5329f;
	public static final int dsess_m_config_use_existing_tcd_lbl          = 0x38c532a0;
	public static final int dsess_m_config_tcd_dty_lbl                   = 0x38c532a1;
	public static final int dsess_m_config_frame_title                   = 0x38c532a2;
  
	/**
	 * Continues at 0x38c532a3, right after dsess_m_config_frame_title. This group of 159 constants
	 * runs unbroken to dsess_m_config_configuration_cancelled at 0x38c53341.
	 */
	public static final int dsess_m_config_access_manager_second_pnl_msg   = 0x38c532a3;
	public static final int dsess_m_config_access_manager_tcd_pnl_msg      = 0x38c532a4;
	public static final int dsess_m_config_access_manager_unconfig_pnl_msg = 0x38c532a5;
	public static final int dsess_m_config_access_manager_disable_pnl_msg  = 0x38c532a6;
	public static final int dsess_m_config_rmv_last_login_db_pnl_msg       = 0x38c532a7;
	public static final int dsess_m_config_confirm_was_change              = 0x38c532a8;
	public static final int dsess_m_config_no_session_realm_lbl            = 0x38c532a9;
	public static final int dsess_m_config_rs_not_sr                         = 0x38c532aa;
	public static final int dsess_m_config_unable_add_rs_root_node           = 0x38c532ab;
	public static final int dsess_m_config_duplicate_replica_set             = 0x38c532ac;
	public static final int dsess_m_config_duplicate_session_realm           = 0x38c532ad;
	public static final int dsess_m_config_no_session_realm_can_not_be_deleted = 0x38c532ae;
	public static final int dsess_m_config_session_realm_is_empty_error      = 0x38c532af;
	public static final int dsess_m_config_rs_can_not_be_added_to_root_node  = 0x38c532b0;
	public static final int dsess_m_config_root_node_can_not_be_deleted      = 0x38c532b1;
	public static final int dsess_m_config_need_sr                         = 0x38c532b2;
	public static final int dsess_m_config_need_rs                         = 0x38c532b3;
	public static final int dsess_m_config_missing_sr                      = 0x38c532b4;
	public static final int dsess_m_config_missing_rs                      = 0x38c532b5;
	public static final int dsess_m_config_invalid_rs                      = 0x38c532b6;
	public static final int dsess_m_config_no_session_realm                = 0x38c532b7;
	public static final int dsess_m_config_confirm_rmv_session_realm       = 0x38c532b8;
	public static final int dsess_m_config_confirm_rmv_replica_set         = 0x38c532b9;
	public static final int dsess_m_config_invalid_sr                      = 0x38c532ba;
	/**
	 * Separate from dsess_m_config_replica_set_does_not_exist, which holds 0x38c5331c. The names
	 * read alike, but the values are 0x61 apart (0x31c − 0x2bb), so each must be referenced by its
	 * exact name.
	 */
	public static final int dsess_m_config_rep_set_does_not_exist          = 0x38c532bb;
	public static final int dsess_m_config_no_replica_set                  = 0x38c532bc;
	public static final int dsess_m_config_need_replica_set                = 0x38c532bd;
	/**
	 * This constant and the _2 variant beside it hold consecutive values, 0x38c532be and
	 * 0x38c532bf. The same pattern recurs for the _param forms at 0x38c532f9 and 0x38c532fa.
	 */
	public static final int dsess_m_config_invalid_integer                 = 0x38c532be;
	public static final int dsess_m_config_invalid_integer_2               = 0x38c532bf;
	public static final int dsess_m_config_invalid_file                    = 0x38c532c0;
	/**
	 * Starts the summary labels at 0x38c532c1. The 21 _sum_lbl constants run to 0x38c532d5 with
	 * nothing between them (0x2d5 − 0x2c1 + 1).
	 */
	public static final int dsess_m_config_was_host_sum_lbl                = 0x38c532c1;
	public static final int dsess_m_config_was_port_sum_lbl                = 0x38c532c2;
	public static final int dsess_m_config_was_admin_id_sum_lbl            = 0x38c532c3;
	public static final int dsess_m_config_was_admin_pwd_sum_lbl           = 0x38c532c4;
	public static final int dsess_m_config_was_trust_store_sum_lbl         = 0x38c532c5;
	public static final int dsess_m_config_was_trust_store_pwd_sum_lbl     = 0x38c532c6;
	public static final int dsess_m_config_was_key_file_sum_lbl            = 0x38c532c7;
	public static final int dsess_m_config_was_key_file_pwd_sum_lbl        = 0x38c532c8;
	public static final int dsess_m_config_replica_sets_sum_lbl            = 0x38c532c9;
	public static final int dsess_m_config_session_realm_sum_lbl           = 0x38c532ca;
	public static final int dsess_m_config_sms_logging_file_sum_lbl        = 0x38c532cb;
	public static final int dsess_m_config_last_login_db_table_sum_lbl     = 0x38c532cc;
	public static final int dsess_m_config_last_login_max_entries_sum_lbl  = 0x38c532cd;
	public static final int dsess_m_config_last_login_jsp_file_sum_lbl     = 0x38c532ce;
	public static final int dsess_m_config_policy_svr_host_sum_lbl         = 0x38c532cf;
	public static final int dsess_m_config_policy_svr_port_sum_lbl         = 0x38c532d0;
	public static final int dsess_m_config_domain_sum_lbl                  = 0x38c532d1;
	public static final int dsess_m_config_tam_admin_id_sum_lbl            = 0x38c532d2;
	public static final int dsess_m_config_tam_admin_pwd_sum_lbl           = 0x38c532d3;
	public static final int dsess_m_config_client_idle_timeout_sum_lbl     = 0x38c532d4;
	public static final int dsess_m_config_key_lifetime_sum_lbl            = 0x38c532d5;
	public static final int dsess_m_config_ok                               = 0x38c532d6;
	public static final int dsess_m_config_configuration_failed_gui_msg     = 0x38c532d7;
	public static final int dsess_m_config_cancel_msg                       = 0x38c532d8;
	public static final int dsess_m_config_summary_pnl_msg                  = 0x38c532d9;
	public static final int dsess_m_unconfig_summary_pnl_msg                = 0x38c532da;
	public static final int dsess_m_config_cred_refresh_pnl_msg             = 0x38c532db;
	public static final int dsess_m_config_add_cred_refresh_rule_lbl        = 0x38c532dc;
	public static final int dsess_m_config_remove_cred_refresh_rule_lbl     = 0x38c532dd;
	public static final int dsess_m_config_cred_refresh_rule_sum_lbl        = 0x38c532de;
	public static final int dsess_m_config_cred_refresh_op_column           = 0x38c532df;
	public static final int dsess_m_config_cred_refresh_pattern_column      = 0x38c532e0;
	/**
	 * These wpmcfg was questions sit at 0x38c532e1 to 0x38c532e8, well away from the other wpmcfg
	 * question constants at 0x38c5326a to 0x38c53270. The question constants therefore do not form
	 * one contiguous span.
	 */
	public static final int dsess_s_wpmcfg_wasport_question                 = 0x38c532e1;
	public static final int dsess_s_wpmcfg_wassecure_question               = 0x38c532e2;
	public static final int dsess_s_wpmcfg_wasadminid_question              = 0x38c532e3;
	public static final int dsess_s_wpmcfg_wasadminpwd_question             = 0x38c532e4;
	public static final int dsess_s_wpmcfg_wastruststore_question           = 0x38c532e5;
	public static final int dsess_s_wpmcfg_wastruststorepwd_question        = 0x38c532e6;
	public static final int dsess_s_wpmcfg_waskeyfile_question              = 0x38c532e7;
	public static final int dsess_s_wpmcfg_waskeyfilepwd_question           = 0x38c532e8;
	public static final int dsess_m_config_authz_server_host_column         = 0x38c532e9;
	public static final int dsess_m_config_authz_server_port_column         = 0x38c532ea;
	public static final int dsess_m_config_authz_server_rank_column         = 0x38c532eb;
	public static final int dsess_m_config_authz_servers_lbl                = 0x38c532ec;
	public static final int dsess_m_config_add_authz_server_lbl             = 0x38c532ed;
	public static final int dsess_s_config_missing_action                   = 0x38c532ee;
	public static final int dsess_m_config_unrecognised_action              = 0x38c532ef;
	public static final int dsess_m_config_missing_command_line_option_value = 0x38c532f0;
	public static final int dsess_m_config_missing_config_parameter         = 0x38c532f1;
	public static final int dsess_m_config_response_file_missing            = 0x38c532f2;
	public static final int dsess_m_config_response_file_read_error         = 0x38c532f3;
	public static final int dsess_m_config_response_file_close_error        = 0x38c532f4;
	public static final int dsess_m_config_invalid_configuration_parameter  = 0x38c532f5;
	public static final int dsess_m_config_missing_value                    = 0x38c532f6;
	public static final int dsess_m_config_duplicate_response_file_parameter = 0x38c532f7;
	/**
	 * Differs from dsess_m_duplicate_command_line_option, which holds 0x38c53134 in the config
	 * utility run. This one holds 0x38c532f8, so the two are separate identifiers despite the
	 * shared wording.
	 */
	public static final int dsess_m_config_duplicate_command_line_option    = 0x38c532f8;
	public static final int dsess_m_config_invalid_integer_param            = 0x38c532f9;
	public static final int dsess_m_config_invalid_integer_param_2          = 0x38c532fa;
	public static final int dsess_m_config_invalid_port_param               = 0x38c532fb;
	public static final int dsess_m_config_invalid_file_param               = 0x38c532fc;
	/**
	 * This constant and the next differ from dsess_m_config_duplicate_replica_set and
	 * dsess_m_config_duplicate_session_realm only by a trailing s. Here the values are 0x38c532fd
	 * and 0x38c532fe, against 0x38c532ac and 0x38c532ad for the singular forms.
	 */
	public static final int dsess_m_config_duplicate_replica_sets           = 0x38c532fd;
	public static final int dsess_m_config_duplicate_session_realms         = 0x38c532fe;
	public static final int dsess_m_config_log_configuring_msg              = 0x38c532ff;
	public static final int dsess_m_config_log_unconfiguring_msg            = 0x38c53300;
	public static final int dsess_m_config_configuration_failed             = 0x38c53301;
	public static final int dsess_m_config_configuration_succeeded          = 0x38c53302;
	public static final int dsess_m_config_unconfiguration_failed           = 0x38c53303;
	public static final int dsess_m_config_unconfiguration_succeeded        = 0x38c53304;
	public static final int dsess_m_config_unable_to_create_was_admin_client  = 0x38c53305;
	public static final int dsess_m_config_app_deployed_check_failure         = 0x38c53306;
	public static final int dsess_m_sms_deployed_check_failure                = 0x38c53307;
	public static final int dsess_m_sms_config_app_deploy_failure             = 0x38c53308;
	public static final int dsess_m_config_unable_to_connect_to_was           = 0x38c53309;
	public static final int dsess_m_config_was_communication_error            = 0x38c5330a;
	public static final int dsess_m_config_sms_not_deployed                   = 0x38c5330b;
	/**
	 * The 2 suffix only names a separate constant. Its value is simply the next in sequence,
	 * 0x38c5330c, one above dsess_m_config_sms_not_deployed.
	 */
	public static final int dsess_m_config_sms_not_deployed2                  = 0x38c5330c;
	public static final int dsess_m_config_sms_not_configured                 = 0x38c5330d;
	public static final int dsess_m_config_mbean_not_deployed                 = 0x38c5330e;
	public static final int dsess_m_config_was_type_check_failure             = 0x38c5330f;
	public static final int dsess_m_config_sms_config_app_running_check_failure = 0x38c53310;
	public static final int dsess_m_config_sms_config_app_start_failure        = 0x38c53311;
	public static final int dsess_m_config_invalid_was_type_node_agent         = 0x38c53312;
	public static final int dsess_m_config_invalid_was_type_managed_process    = 0x38c53313;
	public static final int dsess_m_config_sms_mbean_reference_failure         = 0x38c53314;
	public static final int dsess_m_config_sms_mbean_reference_error           = 0x38c53315;
	public static final int dsess_m_config_get_configured_error                = 0x38c53316;
	public static final int dsess_m_config_add_replica_set_error               = 0x38c53317;
	public static final int dsess_m_config_get_replica_sets_error              = 0x38c53318;
	public static final int dsess_m_config_get_session_realms_error            = 0x38c53319;
	public static final int dsess_m_config_get_session_realm_error             = 0x38c5331a;
	public static final int dsess_m_config_replica_set_exists                  = 0x38c5331b;
	public static final int dsess_m_config_replica_set_does_not_exist          = 0x38c5331c;
	public static final int dsess_m_config_session_realm_exists                = 0x38c5331d;
	public static final int dsess_m_config_session_realm_does_not_exist        = 0x38c5331e;
	/**
	 * Likewise a separate constant, 0x38c5331f, one above
	 * dsess_m_config_session_realm_does_not_exist.
	 */
	public static final int dsess_m_config_session_realm_does_not_exist_2      = 0x38c5331f;
	public static final int dsess_m_config_session_realm_is_empty              = 0x38c53320;
	public static final int dsess_m_config_get_storage_type_error              = 0x38c53321;
	public static final int dsess_m_config_get_logging_file_error              = 0x38c53322;
	public static final int dsess_m_config_get_tam_integration_error           = 0x38c53323;
	public static final int dsess_m_config_get_last_login_error                = 0x38c53324;
	public static final int dsess_m_config_get_amjrte_error                    = 0x38c53325;
	public static final int dsess_m_config_get_client_idle_timeout_error       = 0x38c53326;
	public static final int dsess_m_config_get_key_lifetime_error              = 0x38c53327;
	public static final int dsess_m_config_get_tcd_error                       = 0x38c53328;
	public static final int dsess_m_config_was_cluster_server_clash            = 0x38c53329;
	public static final int dsess_m_config_add_session_realm_error             = 0x38c5332a;
	public static final int dsess_m_config_set_property_value_pair_error       = 0x38c5332b;
	public static final int dsess_m_config_invalid_last_login_jsp_file         = 0x38c5332c;
	public static final int dsess_m_config_last_login_jsp_read_error           = 0x38c5332d;
	public static final int dsess_m_config_last_login_jsp_file_close_error     = 0x38c5332e;
	public static final int dsess_m_config_setup_last_login_error                = 0x38c5332f;
	public static final int dsess_m_config_setup_amjrte_error                    = 0x38c53330;
	public static final int dsess_m_config_setup_tcd_error                       = 0x38c53331;
	public static final int dsess_m_config_setup_storage_type_error              = 0x38c53332;
	public static final int dsess_m_config_cluster_synchronisation_error         = 0x38c53333;
	public static final int dsess_m_config_configuration_error                   = 0x38c53334;
	public static final int dsess_m_config_unconfiguration_error                 = 0x38c53335;
	public static final int dsess_m_config_undeploy_error                        = 0x38c53336;
	public static final int dsess_m_config_added_replica_set                     = 0x38c53337;
	public static final int dsess_m_config_sms_deployed                          = 0x38c53338;
	public static final int dsess_m_config_sms_config_app_deployed               = 0x38c53339;
	public static final int dsess_m_config_added_session_realm                   = 0x38c5333a;
	public static final int dsess_m_config_property_value_update                 = 0x38c5333b;
	public static final int dsess_m_config_storage_type_setup                    = 0x38c5333c;
	public static final int dsess_m_config_last_login_setup                       = 0x38c5333d;
	public static final int dsess_m_config_amjrte_setup                           = 0x38c5333e;
	public static final int dsess_m_config_tcd_setup                              = 0x38c5333f;
	public static final int dsess_m_config_nodes_synchronised                     = 0x38c53340;
	/**
	 * Last value of the 159-constant group, 0x38c53341; the blank line after it again does not
	 * start new numbering.
	 */
	public static final int dsess_m_config_configuration_cancelled               = 0x38c53341;

	/**
	 * Continues at 0x38c53342; this group of sixteen ends at dsess_m_sms_config_in_progress,
	 * 0x38c53351.
	 */
	public static final int dsess_m_config_decode_password_error                 = 0x38c53342;
	public static final int dsess_m_config_servers_did_not_return                = 0x38c53343;
	public static final int dsess_m_config_server_did_not_return                 = 0x38c53344;
	public static final int dsess_m_config_servers_were_successful               = 0x38c53345;
	public static final int dsess_m_config_servers_were_not_successful           = 0x38c53346;
	public static final int dsess_m_unconfig_servers_did_not_return              = 0x38c53347;
	public static final int dsess_m_unconfig_server_did_not_return               = 0x38c53348;
	public static final int dsess_m_unconfig_servers_were_successful             = 0x38c53349;
	public static final int dsess_m_unconfig_servers_were_not_successful         = 0x38c5334a;
	public static final int dsess_m_get_server_config_results_error              = 0x38c5334b;
	public static final int dsess_m_clear_replica_set_session_realm_error        = 0x38c5334c;
	public static final int dsess_m_last_login_warning_invalid_storage_type      = 0x38c5334d;
	public static final int dsess_m_config_invalid_yes_no_param                  = 0x38c5334e;
	public static final int dsess_m_config_no_replica_sets                       = 0x38c5334f;
	public static final int dsess_m_sms_app_deploy_failed                        = 0x38c53350;
	public static final int dsess_m_sms_config_in_progress                       = 0x38c53351;

	/**
	 * Four more constants, 0x38c53352 to 0x38c53355, close the run that began with
	 * dsess_s_ask_azn_app_cfg_file.
	 */
	public static final int dsess_m_config_get_cred_refresh_rules_error         = 0x38c53352;
	public static final int dsess_m_config_cred_refresh_enable                  = 0x38c53353;
	public static final int dsess_m_config_cred_refresh_disable                 = 0x38c53354;
	/**
	 * Highest value of that run. Numerically the next constant is dsess_m_smscars_usage_1 at
	 * 0x38c53384, which is declared after the two fields below, so the 46 values from 0x38c53356
	 * to 0x38c53383 are unused.
	 */
	public static final int dsess_m_config_cred_refresh_setup_error             = 0x38c53355;

	/**
	 * These two fields, 0x38c5341a and 0x38c5341b, are declared before the smscars group yet are
	 * numerically higher than it. Reading the fields in declaration order therefore does not give
	 * ascending values, so any lookup or range test has to compare numbers rather than rely on
	 * position.
	 */
	public static final int dsess_m_config_remove_authz_server_lbl           = 0x38c5341a;
	public static final int dsess_m_config_invalid_replica_set_op            = 0x38c5341b;

	/**
	 * Opens the smscars run at 0x38c53384, 0x12c above the start of the run at 0x38c53258, and
	 * fills 24 values through 0x38c5339b. Unused values lie on both sides of the pair above: 126
	 * from 0x38c5339c to 0x38c53419, and 148 from 0x38c5341c to 0x38c534af.
	 */
	public static final int dsess_m_smscars_usage_1                                 = 0x38c53384;
	public static final int dsess_m_smscars_usage_2                                 = 0x38c53385;
	public static final int dsess_m_smscars_unrecognised_argument                   = 0x38c53386;
	public static final int dsess_m_smscars_invalid_action_argument                 = 0x38c53387;
	public static final int dsess_m_smscars_missing_option                          = 0x38c53388;
	public static final int dsess_m_smscars_node_has_no_servers                     = 0x38c53389;
	public static final int dsess_m_smscars_node_has_no_default_server              = 0x38c5338a;
	public static final int dsess_m_smscars_server_unrecognised                     = 0x38c5338b;
	public static final int dsess_m_smscars_cell_configuration                      = 0x38c5338c;
	public static final int dsess_m_smscars_node_configuration                      = 0x38c5338d;
	public static final int dsess_m_smscars_app_configuration                       = 0x38c5338e;
	public static final int dsess_m_smscars_unconfiguration                         = 0x38c5338f;
	public static final int dsess_m_smscars_removing_library                        = 0x38c53390;
	public static final int dsess_m_smscars_unconfiguring_app_library               = 0x38c53391;
	public static final int dsess_m_smscars_invalid_cars_dir                        = 0x38c53392;
	public static final int dsess_m_smscars_created_library                         = 0x38c53393;
	public static final int dsess_m_smscars_configured_app_library                  = 0x38c53394;
	public static final int dsess_m_smscars_saving_configuration                    = 0x38c53395;
	public static final int dsess_m_smscars_saved_configuration                     = 0x38c53396;
	public static final int dsess_m_smscars_discarding_configuration                = 0x38c53397;
	public static final int dsess_m_smscars_stopping_application                    = 0x38c53398;
	public static final int dsess_m_smscars_starting_application                    = 0x38c53399;
	public static final int dsess_m_smscars_application_requires_restart            = 0x38c5339a;
	public static final int dsess_m_smscars_application_requires_enable             = 0x38c5339b;


	// Section: Config utility error messages
	public static final int dsess_m_config_missing_argument                   = 0x38c534b0;
	public static final int dsess_m_config_unrecognized_option                = 0x38c534b1;
	public static final int dsess_m_config_unrecognized_argument              = 0x38c534b2;
	public static final int dsess_m_config_bad_was_profile                    = 0x38c534b3;
	public static final int dsess_m_config_bad_was_home                       = 0x38c534b4;
	public static final int dsess_m_config_no_was_user_script                 = 0x38c534b5;
	public static final int dsess_m_config_bad_was_user_script                = 0x38c534b6;

	// Section: Certificate conversion messages
	public static final int dsess_m_config_cert_conversion_failed             = 0x38c534b7;
	public static final int dsess_m_config_bad_ssl_repertoire                 = 0x38c534b8;
	public static final int dsess_m_config_unrecognized_key_format            = 0x38c534b9;
	public static final int dsess_m_config_command_failed                     = 0x38c534ba;
	public static final int dsess_m_config_cert_convert_usage                 = 0x38c534bb;
	public static final int dsess_m_config_cert_convert_help                  = 0x38c534bc;
	public static final int dsess_m_config_cert_converted                     = 0x38c534bd;
	/**
	 * Closes the run at 0x38c534be. The next value, 0x38c53fd2, leaves 2835 unused values (0xfd1 −
	 * 0x4bf + 1 = 0xb13), the widest gap in the file.
	 */
	public static final int dsess_m_config_executing                          = 0x38c534be;

	/**
	 * A separate run of six constants with a different name prefix, 0x38c53fd2 through 0x38c53fd7.
	 * These are the highest values declared.
	 */
	public static final int amsms_i_svc_deploy                            = 0x38c53fd2;
	public static final int amsms_i_svc_config                            = 0x38c53fd3;
	public static final int amsms_i_svc_usage                             = 0x38c53fd4;
	public static final int amsms_i_svc_questions                         = 0x38c53fd5;
	public static final int amsms_i_svc_smsconfig                         = 0x38c53fd6;
	/**
	 * Highest value in the file, 0x38c53fd7, which biggest_wsd_message_id aliases.
	 */
	public static final int amsms_i_svc_smscars                           = 0x38c53fd7;


	/**
	 * Reads a constant declared above, so the simple name is allowed and the value is fixed at
	 * compile time as 0x38c53fd7. Together with smallest_wsd_message_id it bounds every value
	 * here, but the span is not dense. For example, 0x38c53100 lies between the bounds yet belongs
	 * to no constant, since it falls in the gap after 0x38c530aa. This bound must be moved if a
	 * constant above 0x38c53fd7 is added.
	 */
	public static final int biggest_wsd_message_id = amsms_i_svc_smscars;
}

// End of pdwsdidx class
