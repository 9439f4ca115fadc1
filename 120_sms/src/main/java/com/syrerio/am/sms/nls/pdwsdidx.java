/*
 * Declares a table of public static final int identifiers and nothing else: no methods, no
 * instance state, no code that runs. The values form eleven runs of consecutive numbers, starting
 * at 952447126 and ending at 952451031, with unassigned stretches between the runs. Within the
 * whole class each declaration is one larger than the one before it inside a run, and larger than
 * every earlier declaration across runs, so no two names share a value. Every field is a
 * compile-time constant, so javac copies its number into any class that reads it; changing a
 * number takes effect only in callers that are recompiled. The last two fields take their values
 * from the first and last identifiers by name, so the bounds follow those two declarations rather
 * than literal numbers.
 */
package com.syrerio.am.sms.nls;

/**
 * There is no declared constructor, so the compiler supplies a public no-argument one, and an
 * instance would carry no data; every field is reached through the class name. Because values rise
 * strictly in source order, a new entry can be checked by comparing it with the declaration just
 * above and the one just below. A number lower than the one above it shows a duplicate or a
 * misplaced entry.
 */
public class pdwsdidx {

	/**
	 * This is the lowest value in the class, 952447126, and smallest_wsd_message_id is initialised
	 * from this name. Renaming or deleting the constant stops that bound from compiling. A new
	 * constant with a smaller number would fall below the bound unless the bound is pointed at it.
	 * The UNUSED_ prefix is only part of the identifier; Java gives it no meaning, and the value
	 * still fills its slot in the run.
	 */
	public static final int UNUSED_dsess_m_deploy_unrecognised_argument = 952447126;

	/**
	 * The first run covers 952447126 through 952447157, which is thirty-two consecutive values
	 * ending at dsess_m_og_inconsistent_version. Every number is written as a literal, so
	 * inserting a declaration here renumbers nothing. A new entry must either take a value from an
	 * unassigned stretch or force every later number in the run to be edited by hand.
	 */
	public static final int dsess_m_deploy_missing_argument = 952447127;

	public static final int UNUSED_dsess_m_deploy_missing_action = 952447128;

	public static final int UNUSED_dsess_m_deploy_unrecognised_action = 952447129;

	public static final int dsess_m_deploy_missing_was_home = 952447130;

	public static final int dsess_m_deploy_deploying = 952447131;

	public static final int dsess_m_deploy_undeploying = 952447132;

	public static final int dsess_m_deploy_exception = 952447133;

	public static final int dsess_m_dmgr_restart_required = 952447134;

	/**
	 * This name sits between 952447134 and 952447136 and holds 952447135. The run is gap-free only
	 * because prefixed and unprefixed names share one sequence. Deleting this line would leave
	 * 952447135 unassigned rather than moving its neighbours.
	 */
	public static final int UNUSED_dsess_m_deploy_application_already_running = 952447135;

	public static final int dsess_m_deploy_unable_to_get_appmanagement = 952447136;

	/**
	 * The blank lines between declarations stop here, but layout has no bearing on values.
	 * Numbering carries on at 952447137, directly after the entry above. The next nine
	 * declarations take 952447137 to 952447146.
	 */
	public static final int dsess_m_deploy_application_not_deployed = 952447137;
	public static final int dsess_m_deploy_application_already_deployed = 952447138;
	public static final int dsess_m_deploy_matched_multiple_servers = 952447139;
	public static final int dsess_m_deploy_matched_server_name = 952447140;
	public static final int dsess_m_deploy_found_multiple_clusters = 952447141;
	public static final int dsess_m_deploy_cluster_and_server_specified = 952447142;
	public static final int dsess_m_deploy_cluster_specified_but_not_nd = 952447143;
	public static final int dsess_m_deploy_no_cluster_found = 952447144;
	public static final int dsess_m_deploy_no_server_found = 952447145;
	public static final int dsess_m_deploy_no_clusters_or_servers = 952447146;

	/**
	 * The prefix differs from the deploy names around it, but the value 952447147 is simply the
	 * next number in the run. A name's position in the numbering follows its place in the source,
	 * not its wording.
	 */
	public static final int dsess_m_config_session_already_exists = 952447147;

	/**
	 * These two take 952447148 and 952447149. Their names pair with the deploying and undeploying
	 * entries at 952447131 and 952447132, but the numbers do not: related names can be far apart
	 * numerically.
	 */
	public static final int dsess_m_deploy_deploying_isc = 952447148;
	public static final int dsess_m_deploy_undeploying_isc = 952447149;

	/**
	 * The og entries hold the eight values 952447150 to 952447157, and 952447157 closes the first
	 * run. Appending a ninth og entry at 952447158 would keep the run contiguous, because nothing
	 * in the class uses that number.
	 */
	public static final int dsess_m_og_not_installed_dmgr = 952447150;
	public static final int dsess_m_og_invalid_version_dmgr = 952447151;
	public static final int dsess_m_og_not_installed = 952447152;
	public static final int dsess_m_og_invalid_version = 952447153;
	public static final int dsess_m_og_unable_to_determine_version = 952447154;
	public static final int dsess_m_og_unreachable_server = 952447155;
	public static final int dsess_m_og_bad_cluster_state = 952447156;
	public static final int dsess_m_og_inconsistent_version = 952447157;
	/**
	 * In the source this sits with the og entries, but it holds 952447276, which is 119 above
	 * 952447157. The 118 values 952447158 to 952447275 are declared nowhere in the class. This
	 * constant is in fact the first of the second run, which continues without a break through
	 * dsess_m_object_grid_zones_error_zone_undefined at 952447402, 127 values in all.
	 */
	public static final int dsess_m_object_grid_config_error = 952447276;
			
	/**
	 * This resumes at 952447277, one above the object-grid entry declared just before. The two are
	 * numerically adjacent even though a blank line and a change of prefix separate them in the
	 * source.
	 */
	public static final int dsess_m_admin_cli_title = 952447277;
	public static final int dsess_m_admin_cli_cfg_title = 952447278;
	public static final int dsess_m_config_data_gathering = 952447279;
	/**
	 * dsess_s_ and dsess_m_ names alternate freely inside this run and draw on one numbering
	 * sequence. For example, 952447280 and 952447281 carry the dsess_s_ prefix, while 952447283 to
	 * 952447285 go back to dsess_m_, so a value says nothing about its name's prefix.
	 */
	public static final int dsess_s_configured = 952447280;
	public static final int dsess_s_not_configured = 952447281;
	public static final int dsess_s_run_config_as_root = 952447282;
	/**
	 * The invalid, duplicate and missing command-line option entries take 952447283 to 952447286.
	 * Another duplicate-option name, dsess_m_config_duplicate_command_line_option, appears much
	 * later at 952447736. Similar names do not imply nearby numbers, so a lookup has to go by the
	 * exact field.
	 */
	public static final int dsess_m_invalid_command_line_option = 952447283;
	public static final int dsess_m_duplicate_command_line_option = 952447284;
	public static final int dsess_m_missing_command_line_options = 952447285;
	public static final int dsess_s_missing_command_line_options = 952447286;
	public static final int dsess_s_command_line_option_invalid_format = 952447287;
	public static final int dsess_s_file_not_found = 952447288;
	public static final int dsess_m_no_default_value = 952447289;
	public static final int dsess_s_config_cli_progress = 952447290;
	public static final int dsess_s_unconfig_cli_progress = 952447291;
	public static final int dsess_m_restart_azn_server = 952447292;
	public static final int dsess_m_cli_config_successful = 952447293;
	public static final int dsess_m_cli_config_failed = 952447294;
	public static final int dsess_m_cli_unconfig_successful = 952447295;
	public static final int dsess_m_cli_unconfig_failed = 952447296;
	public static final int dsess_s_already_configured = 952447297;
	public static final int dsess_s_config_canceled = 952447298;
	public static final int dsess_s_no_azn_app_config_file = 952447299;
	public static final int dsess_m_could_not_create_file = 952447300;

	/**
	 * The run continues at 952447301, after dsess_m_could_not_create_file at 952447300. The
	 * stretch of UNUSED_ names that follows covers 952447306 to 952447384, with a single
	 * non-prefixed entry at 952447310. Every one of those names has to keep its number for the run
	 * to stay contiguous.
	 */
	public static final int dsess_m_wpm_title = 952447301;
	public static final int dsess_m_config_results = 952447302;
	public static final int dsess_m_config_complete = 952447303;
	public static final int dsess_m_config_failed_retry = 952447304;
	public static final int dsess_m_config_failed = 952447305;
	public static final int UNUSED_dsess_m_wpm_config_failed = 952447306;
	public static final int UNUSED_dsess_m_wpm_unconfig_successful = 952447307;
	public static final int UNUSED_dsess_m_wpm_unconfig_failed = 952447308;
	public static final int UNUSED_dsess_m_restart_wpm = 952447309;
	/**
	 * A tab rather than a space comes before the equals sign, which makes no difference to the
	 * compiler. The value 952447310 is the only unprefixed entry among the UNUSED_ names from
	 * 952447306 through 952447384.
	 */
	public static final int dsess_m_wpm_need_was_home	= 952447310;
	public static final int UNUSED_dsess_m_wpm_wsadmin_error = 952447311;
	public static final int UNUSED_dsess_m_wpm_wsadmin_connect_error = 952447312;
	public static final int UNUSED_dsess_m_wpm_was_clientbinding_error = 952447313;
	public static final int UNUSED_dsess_m_wpm_was_clientbinding_parse_error = 952447314;
	public static final int UNUSED_dsess_m_wpm_sms_title = 952447315;
	public static final int UNUSED_dsess_m_wpm_help_title = 952447316;
	public static final int UNUSED_dsess_m_wpm_sms_help_body = 952447317;
	public static final int UNUSED_dsess_m_wpm_sms_desc_label = 952447318;
	public static final int UNUSED_dsess_m_wpm_sms_locn_label = 952447319;
	public static final int UNUSED_dsess_m_wpm_config_aborted = 952447320;
	public static final int UNUSED_dsess_m_wpm_required_field = 952447321;
	public static final int UNUSED_dsess_m_wpm_error_title = 952447322;
	public static final int UNUSED_dsess_m_wpm_notice_title = 952447323;
	public static final int UNUSED_dsess_m_wpm_invalid_locn = 952447324;
	public static final int UNUSED_dsess_m_wpm_ssl_help_body = 952447325;
	public static final int UNUSED_dsess_m_wpm_keyfile_help_body = 952447326;
	public static final int UNUSED_dsess_m_wpm_truststore_help_body = 952447327;
	public static final int UNUSED_dsess_m_wpm_ssl_desc = 952447328;
	public static final int UNUSED_dsess_m_wpm_ssl_enable_desc = 952447329;
	public static final int UNUSED_dsess_m_wpm_tam_certs_desc = 952447330;
	public static final int UNUSED_dsess_m_wpm_keyfile_desc = 952447331;
	public static final int UNUSED_dsess_m_wpm_keyfile_label = 952447332;
	public static final int UNUSED_dsess_m_wpm_keyfilepwd_label = 952447333;
	public static final int UNUSED_dsess_m_wpm_keyfilefmt_label = 952447334;
	public static final int UNUSED_dsess_m_wpm_truststore_desc = 952447335;
	public static final int UNUSED_dsess_m_wpm_truststore_label = 952447336;
	public static final int UNUSED_dsess_m_wpm_truststorepwd_label = 952447337;
	public static final int UNUSED_dsess_m_wpm_truststorefmt_label = 952447338;
	public static final int UNUSED_dsess_m_wpm_browse_label = 952447339;
	public static final int UNUSED_dsess_m_wpm_jks_label = 952447340;
	public static final int UNUSED_dsess_m_wpm_pkcs12_label = 952447341;
	public static final int UNUSED_dsess_m_wpm_jcek_label = 952447342;
	public static final int UNUSED_dsess_m_wpm_invalid_file = 952447343;
	public static final int UNUSED_dsess_m_wpm_ca_cert_error = 952447344;
	public static final int UNUSED_dsess_m_wpm_cert_error = 952447345;
	public static final int UNUSED_dsess_m_wpm_invalid_options = 952447346;
	public static final int UNUSED_dsess_m_wpm_missing_options = 952447347;
	public static final int UNUSED_dsess_m_wpm_file_error = 952447348;
	public static final int UNUSED_dsess_m_wpm_file_delete_error = 952447349;
	public static final int UNUSED_dsess_m_wpm_file_rename_error = 952447350;
	public static final int UNUSED_dsess_m_wpm_file_not_found_error = 952447351;
	public static final int UNUSED_dsess_m_wpm_conf_file_backup = 952447352;
	public static final int UNUSED_dsess_m_wpm_conf_file_remove = 952447353;
	public static final int UNUSED_dsess_m_wpm_sec_root_name_error = 952447354;
	public static final int UNUSED_dsess_m_wpm_configuring_ssl_repertoire = 952447355;
	public static final int UNUSED_dsess_m_wpm_configuring_wscbnd = 952447356;
	public static final int UNUSED_dsess_m_wpm_need_user_install_root = 952447357;
	public static final int UNUSED_dsess_m_wpm_using_default_user_install_root = 952447358;
	public static final int UNUSED_dsess_m_wpm_wascfg_help_body = 952447359;
	public static final int UNUSED_dsess_m_wpm_wascfg_desc = 952447360;
	public static final int UNUSED_dsess_m_wpm_was_port_desc = 952447361;
	public static final int UNUSED_dsess_m_wpm_was_secure_desc = 952447362;
	public static final int UNUSED_dsess_m_wpm_wasadmin_help_body = 952447363;
	public static final int UNUSED_dsess_m_wpm_was_admin_id_desc = 952447364;
	public static final int UNUSED_dsess_m_wpm_was_admin_pwd_desc = 952447365;
	public static final int UNUSED_dsess_m_wpm_was_keyfile_help_body = 952447366;
	public static final int UNUSED_dsess_m_wpm_waskeyfile_desc = 952447367;
	public static final int UNUSED_dsess_m_wpm_waskeyfile_label = 952447368;
	public static final int UNUSED_dsess_m_wpm_waskeyfilepwd_label = 952447369;
	public static final int UNUSED_dsess_m_wpm_waskeyfilefmt_label = 952447370;
	public static final int UNUSED_dsess_m_wpm_was_truststore_help_body = 952447371;
	public static final int UNUSED_dsess_m_wpm_wastruststore_desc = 952447372;
	public static final int UNUSED_dsess_m_wpm_wastruststore_label = 952447373;
	public static final int UNUSED_dsess_m_wpm_wastruststorepwd_label = 952447374;
	public static final int UNUSED_dsess_m_wpm_wastruststorefmt_label = 952447375;
	public static final int UNUSED_dsess_m_wpm_invalid_port = 952447376;
	public static final int UNUSED_dsess_m_wpm_unverified_sms_locn = 952447377;
	public static final int UNUSED_dsess_m_wpm_bad_keyfile_password = 952447378;
	public static final int UNUSED_dsess_m_wpm_status_configured = 952447379;
	public static final int UNUSED_dsess_m_wpm_status_partial = 952447380;
	public static final int UNUSED_dsess_m_wpm_status_unconfigured = 952447381;
	public static final int UNUSED_dsess_m_wpm_restarting_was = 952447382;
	public static final int UNUSED_dsess_m_wpm_was_restart_failed = 952447383;
	public static final int UNUSED_dsess_m_wpm_wpmcfg_property_invalid = 952447384;

	/**
	 * Numbering carries straight on at 952447385 after the last UNUSED_ entry at 952447384. The
	 * blank line here does not start a new run; the upgrade entries take 952447385 to 952447387.
	 */
	public static final int dsess_m_cli_upgrade_failed = 952447385;
	public static final int dsess_s_upgrade_cli_progress = 952447386;
	public static final int dsess_m_cli_upgrade_successful = 952447387;

	/**
	 * These two continue at 952447388 and 952447389. The no-action variant of the invalid-option
	 * entry is numbered well away from dsess_m_invalid_command_line_option at 952447283, because
	 * it was placed in the source at this point.
	 */
	public static final int dsess_m_invalid_command_line_option_no_action = 952447388;
	public static final int dsess_s_tam_not_available = 952447389;

	public static final int dsess_m_config_duplicate_property = 952447390;
	public static final int dsess_s_no_instances_found = 952447391;
	
	public static final int dsess_m_failed_library_load = 952447392;
	public static final int dsess_m_unconfigure = 952447393;
	
	public static final int dsess_m_objectgrid_not_functioning = 952447394;
	/**
	 * The doubled space after int and the missing space after the equals sign are only layout. The
	 * object-grid state entries still take consecutive values, 952447394 to 952447397.
	 */
	public static final int  dsess_m_objectgrid_not_configured =952447395;
	public static final int  dsess_m_objectgrid_state_not_available =952447396;
	public static final int  dsess_m_objectgrid_test_read_incorrect =952447397; 

	public static final int dsess_m_invalid_session_realm_max_logins_slpe_false = 952447398;

	/**
	 * The zones entries hold 952447399 to 952447402, and 952447402 ends the second run. The next
	 * declared value is 952447426, so the numbers 952447403 to 952447425 are free for an entry
	 * appended here without touching any later number.
	 */
	public static final int dsess_m_object_grid_zones_error = 952447399;
	public static final int dsess_m_object_grid_zones_error_node_not_in_zone = 952447400;
	public static final int dsess_m_object_grid_zones_error_node_in_too_many_zones = 952447401;
	public static final int dsess_m_object_grid_zones_error_zone_undefined = 952447402;
	

	/**
	 * This opens the third run at 952447426, leaving the 23 values 952447403 to 952447425
	 * unassigned. The run continues without gaps to
	 * dsess_m_sms_config_client_session_limit_policy_usage at 952447535, 110 values in all.
	 */
	public static final int dsess_m_admin_cli_config_binary_usage = 952447426;
	public static final int dsess_m_admin_cli_config_usage = 952447427;
	public static final int dsess_m_admin_cli_config_parameters = 952447428;
	public static final int dsess_s_invalid_usage = 952447429;
	public static final int UNUSED_dsess_m_wpmcfg_usage = 952447430;
	public static final int UNUSED_dsess_m_wpmcfg_config_usage = 952447431;
	public static final int UNUSED_dsess_m_wpmcfg_unconfig_usage = 952447432;
	public static final int UNUSED_dsess_m_wpmcfg_help_action = 952447433;
	public static final int UNUSED_dsess_m_wpmcfg_help_interactive = 952447434;

	/**
	 * The UNUSED_ names continue across the blank line at 952447435 through 952447444. A blank
	 * line never resets or skips the count here.
	 */
	public static final int UNUSED_dsess_m_wpmcfg_help_locn = 952447435;
	public static final int UNUSED_dsess_m_wpmcfg_help_sslenable = 952447436;
	public static final int UNUSED_dsess_m_wpmcfg_help_tamcerts = 952447437;
	public static final int UNUSED_dsess_m_wpmcfg_help_keyfile = 952447438;
	public static final int UNUSED_dsess_m_wpmcfg_help_keyfilepwd = 952447439;
	public static final int UNUSED_dsess_m_wpmcfg_help_keyfileformat = 952447440;
	public static final int UNUSED_dsess_m_wpmcfg_help_truststore = 952447441;
	public static final int UNUSED_dsess_m_wpmcfg_help_truststorepwd = 952447442;
	public static final int UNUSED_dsess_m_wpmcfg_help_truststoreformat = 952447443;
	public static final int UNUSED_dsess_m_wpmcfg_pdca_file_error = 952447444;

	/**
	 * The usage-syntax entry takes 952447445, the value right after the last UNUSED_ name above.
	 * The command usage entries then follow at 952447446 to 952447455, with the config command
	 * placed at 952447452 after the console-input entry at 952447451.
	 */
	public static final int dsess_m_sms_config_usage_syntax = 952447445;

	public static final int dsess_m_sms_config_usage_common = 952447446;
	public static final int dsess_m_sms_config_usage_unconfig_command = 952447447;
	public static final int dsess_m_sms_config_usage_deploy_command = 952447448;
	public static final int dsess_m_sms_config_usage_undeploy_command = 952447449;
	public static final int dsess_m_sms_config_usage_extract_command = 952447450;
	public static final int dsess_m_sms_config_usage_console_input = 952447451;

	public static final int dsess_m_sms_config_usage_config_command = 952447452;

	public static final int dsess_m_sms_config_multi_usage_console_input = 952447453;

	public static final int dsess_m_sms_config_usage_upgrade_command = 952447454;
	public static final int dsess_m_sms_config_usage_revert_command = 952447455;

	/**
	 * The fixpack and instance-level entries hold 952447456 to 952447461. The six numbered UNUSED_
	 * names that follow then take 952447462 to 952447467, one value each.
	 */
	public static final int dsess_m_sms_config_fixpack_too_old = 952447456;
	public static final int dsess_m_sms_config_fixpack_already_installed = 952447457;
	public static final int dsess_m_sms_config_upgrading_instance = 952447458;
	public static final int dsess_m_sms_config_reverting_instance = 952447459;
	public static final int dsess_m_sms_config_instance_at_base_level = 952447460;
	public static final int dsess_m_sms_config_no_fixpack_available = 952447461;

	/**
	 * Names unused_16 to unused_21 hold 952447462 to 952447467. The numeric suffix in the name has
	 * no link to the value. Since every number is a literal, deleting any of these lines opens a
	 * hole at that value instead of shifting the entries after it.
	 */
	public static final int UNUSED_dsess_m_sms_config_unused_16 = 952447462;
	public static final int UNUSED_dsess_m_sms_config_unused_17 = 952447463;
	public static final int UNUSED_dsess_m_sms_config_unused_18 = 952447464;

	public static final int UNUSED_dsess_m_sms_config_unused_19 = 952447465;
	public static final int UNUSED_dsess_m_sms_config_unused_20 = 952447466;
	public static final int UNUSED_dsess_m_sms_config_unused_21 = 952447467;

	public static final int UNUSED_dsess_m_wpmcfg_help_was_port = 952447468;
	public static final int UNUSED_dsess_m_wpmcfg_help_was_enable_security = 952447469;
	public static final int UNUSED_dsess_m_wpmcfg_help_was_admin = 952447470;
	public static final int UNUSED_dsess_m_wpmcfg_help_was_admin_pwd = 952447471;
	public static final int UNUSED_dsess_m_wpmcfg_help_was_trust_store = 952447472;
	public static final int UNUSED_dsess_m_wpmcfg_help_was_trust_store_pwd = 952447473;
	public static final int UNUSED_dsess_m_wpmcfg_help_was_keyfile = 952447474;
	public static final int UNUSED_dsess_m_wpmcfg_help_was_keyfile_pwd = 952447475;

	public static final int UNUSED_dsess_m_wpmcfg_help_user_install_root = 952447476;

	/**
	 * The response-file and interactive usage entries hold 952447477 and 952447478. They are
	 * followed by the usage entries for the server connection options at 952447479 to 952447487.
	 */
	public static final int dsess_m_sms_config_rsp_file_usage = 952447477;

	public static final int dsess_m_sms_config_interactive_usage = 952447478;

	public static final int UNUSED_dsess_m_sms_config_was_host_usage = 952447479;
	public static final int dsess_m_sms_config_was_port_usage = 952447480;
	public static final int dsess_m_sms_config_was_enable_security_usage = 952447481;

	public static final int dsess_m_sms_config_was_admin_id_usage = 952447482;
	public static final int dsess_m_sms_config_was_admin_pwd_usage = 952447483;
	public static final int dsess_m_sms_config_trust_store_usage = 952447484;
	public static final int dsess_m_sms_config_trust_store_pwd_usage = 952447485;
	public static final int dsess_m_sms_config_keyfile_usage = 952447486;
	public static final int dsess_m_sms_config_keyfile_pwd_usage = 952447487;

	/**
	 * The entries from here to dsess_m_sms_config_tcd_usage take the nine values 952447488 to
	 * 952447496. Prefixed and unprefixed names mix, and the session realm remove usage at
	 * 952447493 sits between two UNUSED_ neighbours.
	 */
	public static final int UNUSED_dsess_m_sms_config_replica_sets_usage = 952447488;
	public static final int UNUSED_dsess_m_sms_config_replica_sets_add_usage = 952447489;
	public static final int UNUSED_dsess_m_sms_config_replica_sets_remove_usage = 952447490;
	public static final int dsess_m_sms_config_session_realm_usage = 952447491;
	public static final int UNUSED_dsess_m_sms_config_session_realm_add_usage = 952447492;
	public static final int dsess_m_sms_config_session_realm_remove_usage = 952447493;
	public static final int dsess_m_sms_config_enable_database_storage_usage = 952447494;
	public static final int dsess_m_sms_config_enable_tcd_usage = 952447495;
	public static final int dsess_m_sms_config_tcd_usage = 952447496;

	/**
	 * These sixteen declarations take 952447497 through 952447512, one per line with no gaps. The
	 * next value after this block, 952447513, belongs to the first name after the blank line.
	 */
	public static final int dsess_m_sms_config_enable_tam_integration_usage = 952447497;
	public static final int dsess_m_sms_config_enable_last_login_usage = 952447498;
	public static final int dsess_m_sms_config_enable_last_login_db_usage = 952447499;
	public static final int dsess_m_sms_config_last_login_table_usage = 952447500;
	public static final int dsess_m_sms_config_last_login_max_entries_usage = 952447501;
	public static final int dsess_m_sms_config_last_login_jsp_file_usage = 952447502;
	public static final int dsess_m_sms_config_policysvr_host_usage = 952447503;
	public static final int dsess_m_sms_config_policysvr_port_usage = 952447504;
	public static final int dsess_m_sms_config_authzsvr_usage = 952447505;
	public static final int dsess_m_sms_config_admin_id_usage = 952447506;
	public static final int dsess_m_sms_config_admin_pwd_usage = 952447507;
	public static final int dsess_m_sms_config_domain_usage = 952447508;
	public static final int dsess_m_sms_config_cred_refresh_rule_usage = 952447509;
	public static final int dsess_m_sms_config_client_idle_timeout_usage = 952447510;
	public static final int dsess_m_sms_config_key_lifetime_usage = 952447511;
	public static final int dsess_m_sms_config_remove_last_login_db_usage = 952447512;

	public static final int UNUSED_dsess_m_sms_config_operations_usage = 952447513;
	public static final int dsess_m_sms_config_help_usage = 952447514;
	public static final int dsess_m_sms_config_usage_usage = 952447515;
	public static final int dsess_m_sms_config_instance_usage = 952447516;
	public static final int UNUSED_dsess_m_sms_config_force_usage = 952447517;

	/**
	 * The suffix 22 follows on from the unused_16 to unused_21 names declared earlier, but the
	 * value 952447518 comes from this line's position in the run, not from the suffix.
	 */
	public static final int UNUSED_dsess_m_sms_config_unused_22 = 952447518;
	public static final int dsess_m_pdsmsadmin_usage = 952447519;
	public static final int dsess_m_pdsmsadmin_parameters = 952447520;
	public static final int dsess_m_sms_config_action_usage = 952447521;
	public static final int dsess_m_sms_config_record_usage = 952447522;
	public static final int dsess_m_sms_config_enable_database_usage = 952447523;
	public static final int dsess_m_sms_config_database_name_usage = 952447524;
	public static final int dsess_m_sms_config_virtual_host_usage = 952447525;
	public static final int dsess_m_sms_config_was_node_usage = 952447526;
	public static final int dsess_m_sms_config_was_server_usage = 952447527;
	public static final int dsess_m_sms_config_was_cluster_usage = 952447528;
	public static final int dsess_m_sms_config_clustered_usage = 952447529;	
	public static final int dsess_m_sms_config_last_login_jsp_usage = 952447530;
	
	/**
	 * The auditing usage entries take 952447531 and 952447532. The common parameters entry at
	 * 952447533 is numbered apart from the other admin_cli entries at 952447426 to 952447428
	 * because of where it is declared.
	 */
	public static final int dsess_m_sms_config_enable_auditing_usage = 952447531;
	public static final int dsess_m_sms_config_auditing_properties_usage = 952447532;
	
	public static final int dsess_m_admin_cli_config_common_parameters = 952447533;	
	public static final int dsess_m_sms_config_server_version_usage = 952447534;
	/**
	 * At 952447535, this ends the third run. The next declared value is 952447576, so 952447536 to
	 * 952447575 are free.
	 */
	public static final int dsess_m_sms_config_client_session_limit_policy_usage = 952447535;

	/**
	 * The fourth run starts at 952447576, after 40 unassigned values (952447536 to 952447575). It
	 * is the longest run in the class, reaching dsess_m_config_unknown_instance_value at
	 * 952447851, which is 276 consecutive values.
	 */
	public static final int dsess_s_ask_azn_app_cfg_file = 952447576;
	/**
	 * Most prompts here come in pairs: the plain name on one value and its _gui partner on the
	 * next, for example 952447576 and 952447577, or 952447585 and 952447586. Nothing in the code
	 * links a pair beyond the adjacent numbers, so separating the two lines would separate the
	 * numbers as well.
	 */
	public static final int dsess_s_ask_azn_app_cfg_file_gui = 952447577;

	public static final int dsess_s_ask_ws_location = 952447578;
	public static final int dsess_s_ask_ws_location_gui = 952447579;

	public static final int dsess_s_ask_use_ssl = 952447580;
	public static final int dsess_s_ask_use_ssl_gui = 952447581;

	/**
	 * The yes and no labels take 952447582 and 952447583. They are plain single entries wedged
	 * between prompt pairs, which is why the pairs that come after them start on odd values rather
	 * than even ones.
	 */
	public static final int dsess_s_yes_label = 952447582;
	public static final int dsess_s_no_label = 952447583;

	public static final int dsess_s_ssl_client_info_label = 952447584;
	
	public static final int dsess_s_ask_ssl_key_file = 952447585;
	public static final int dsess_s_ask_ssl_key_file_gui = 952447586;

	public static final int dsess_s_ask_ssl_key_file_stash = 952447587;
	public static final int dsess_s_ask_ssl_key_file_stash_gui = 952447588;

	public static final int dsess_s_ask_ssl_key_file_label = 952447589;
	public static final int dsess_s_ask_ssl_key_file_label_gui = 952447590;

	/**
	 * These take 952447591 to 952447593, and the next and back entries further down take 952447602
	 * and 952447603. Buttons with related names are spread across the run with UNUSED_ names
	 * between them.
	 */
	public static final int dsess_m_config_cancel = 952447591;
	public static final int dsess_m_config_configure = 952447592;
	public static final int dsess_m_config_browse = 952447593;

	public static final int UNUSED_dsess_s_wpmcfg_tamcerts_question = 952447594;
	public static final int UNUSED_dsess_s_wpmcfg_keyfile_question = 952447595;
	public static final int UNUSED_dsess_s_wpmcfg_keyfilepwd_question = 952447596;
	public static final int UNUSED_dsess_s_wpmcfg_keyfilefmt_question = 952447597;
	public static final int UNUSED_dsess_s_wpmcfg_truststore_question = 952447598;
	public static final int UNUSED_dsess_s_wpmcfg_truststorepwd_question = 952447599;
	public static final int UNUSED_dsess_s_wpmcfg_truststorefmt_question = 952447600;

	public static final int UNUSED_dsess_m_sms_config_browse = 952447601;
	public static final int dsess_m_config_next = 952447602;
	public static final int dsess_m_config_back = 952447603;

	public static final int UNUSED_dsess_m_config_open = 952447604;
	public static final int UNUSED_dsess_m_config_finish = 952447605;

	/**
	 * The panel-message UNUSED_ names take 952447606 to 952447616. The label names after the blank
	 * line start at 952447617 and run to 952447645 without a break.
	 */
	public static final int UNUSED_dsess_m_config_was_host_pnl_msg = 952447606;
	public static final int UNUSED_dsess_m_config_was_username_pwd_pnl_msg = 952447607;
	public static final int UNUSED_dsess_m_config_trust_key_pnl_msg = 952447608;
	public static final int UNUSED_dsess_m_config_session_realm_rep_set_pnl_msg = 952447609;
	public static final int UNUSED_dsess_m_config_storage_pnl_msg = 952447610;
	public static final int UNUSED_dsess_m_config_log_file_pnl_msg = 952447611;
	public static final int UNUSED_dsess_m_config_tam_integration_pnl_msg = 952447612;
	public static final int UNUSED_dsess_m_config_enable_last_login_pnl_msg = 952447613;
	public static final int UNUSED_dsess_m_config_last_login_params_pnl_msg = 952447614;
	public static final int UNUSED_dsess_m_config_access_manager_pnl_msg = 952447615;
	public static final int UNUSED_dsess_m_config_citimeout_key_lifetime_pnl_msg = 952447616;

	public static final int UNUSED_dsess_m_config_was_host_lbl = 952447617;
	public static final int UNUSED_dsess_m_config_was_port_lbl = 952447618;
	public static final int UNUSED_dsess_m_config_was_enable_ssl_lbl = 952447619;
	public static final int UNUSED_dsess_m_config_was_admin_id_lbl = 952447620;
	public static final int UNUSED_dsess_m_config_was_admin_pwd_lbl = 952447621;
	public static final int UNUSED_dsess_m_config_was_trust_store_lbl = 952447622;
	public static final int UNUSED_dsess_m_config_was_trust_store_pwd_lbl = 952447623;
	public static final int UNUSED_dsess_m_config_was_key_file_lbl = 952447624;
	public static final int UNUSED_dsess_m_config_was_key_file_pwd_lbl = 952447625;
	public static final int UNUSED_dsess_m_config_replica_set_name_lbl = 952447626;
	public static final int UNUSED_dsess_m_config_session_realm_name_lbl = 952447627;
	public static final int UNUSED_dsess_m_config_add_replica_set_lbl = 952447628;
	public static final int UNUSED_dsess_m_config_remove_replica_set_lbl = 952447629;
	public static final int UNUSED_dsess_m_config_add_session_realm_lbl = 952447630;
	public static final int UNUSED_dsess_m_config_remove_session_realm_lbl = 952447631;
	public static final int UNUSED_dsess_m_config_enable_db_storage_lbl = 952447632;
	public static final int UNUSED_dsess_m_config_sms_logging_file_lbl = 952447633;
	public static final int UNUSED_dsess_m_config_enable_tam_integration_lbl = 952447634;
	public static final int UNUSED_dsess_m_config_enable_last_login_lbl = 952447635;
	public static final int UNUSED_dsess_m_config_last_login_db_table_lbl = 952447636;
	public static final int UNUSED_dsess_m_config_last_login_max_entries_lbl = 952447637;
	public static final int UNUSED_dsess_m_config_last_login_jsp_file_lbl = 952447638;
	public static final int UNUSED_dsess_m_config_policy_svr_host_lbl = 952447639;
	public static final int UNUSED_dsess_m_config_policy_svr_port_lbl = 952447640;
	public static final int UNUSED_dsess_m_config_tam_admin_id_lbl = 952447641;
	public static final int UNUSED_dsess_m_config_tam_admin_pwd_lbl = 952447642;
	public static final int UNUSED_dsess_m_config_last_login_db_rmv_lbl = 952447643;
	public static final int UNUSED_dsess_m_config_client_idle_timeout_lbl = 952447644;
	public static final int UNUSED_dsess_m_config_key_lifetime_lbl = 952447645;

	public static final int UNUSED_dsess_m_config_domain_lbl = 952447646;
	public static final int UNUSED_dsess_m_config_enable_tcd_lbl = 952447647;
	public static final int UNUSED_dsess_m_config_use_existing_tcd_lbl = 952447648;
	public static final int UNUSED_dsess_m_config_tcd_dty_lbl = 952447649;

	/**
	 * These UNUSED_ declarations, from the frame title through the replica-set check, take the 28
	 * values 952447650 to 952447677. Two unprefixed numbers then follow at 952447678 and
	 * 952447679.
	 */
	public static final int UNUSED_dsess_m_config_frame_title = 952447650;
	public static final int UNUSED_dsess_m_config_access_manager_second_pnl_msg = 952447651;
	public static final int UNUSED_dsess_m_config_access_manager_tcd_pnl_msg = 952447652;
	public static final int UNUSED_dsess_m_config_access_manager_unconfig_pnl_msg = 952447653;
	public static final int UNUSED_dsess_m_config_access_manager_disable_pnl_msg = 952447654;
	public static final int UNUSED_dsess_m_config_rmv_last_login_db_pnl_msg = 952447655;
	public static final int UNUSED_dsess_m_config_confirm_was_change = 952447656;
	public static final int UNUSED_dsess_m_config_no_session_realm_lbl = 952447657;
	public static final int UNUSED_dsess_m_config_rs_not_sr = 952447658;
	public static final int UNUSED_dsess_m_config_unable_add_rs_root_node = 952447659;
	public static final int UNUSED_dsess_m_config_duplicate_replica_set = 952447660;
	public static final int UNUSED_dsess_m_config_duplicate_session_realm = 952447661;
	public static final int UNUSED_dsess_m_config_no_session_realm_can_not_be_deleted = 952447662;
	public static final int UNUSED_dsess_m_config_session_realm_is_empty_error = 952447663;
	public static final int UNUSED_dsess_m_config_rs_can_not_be_added_to_root_node = 952447664;
	public static final int UNUSED_dsess_m_config_root_node_can_not_be_deleted = 952447665;
	public static final int UNUSED_dsess_m_config_need_sr = 952447666;
	public static final int UNUSED_dsess_m_config_need_rs = 952447667;
	public static final int UNUSED_dsess_m_config_missing_sr = 952447668;
	public static final int UNUSED_dsess_m_config_missing_rs = 952447669;
	public static final int UNUSED_dsess_m_config_invalid_rs = 952447670;
	public static final int UNUSED_dsess_m_config_no_session_realm = 952447671;
	public static final int UNUSED_dsess_m_config_confirm_rmv_session_realm = 952447672;
	public static final int UNUSED_dsess_m_config_confirm_rmv_replica_set = 952447673;
	public static final int UNUSED_dsess_m_config_invalid_sr = 952447674;
	public static final int UNUSED_dsess_m_config_rep_set_does_not_exist = 952447675;
	public static final int UNUSED_dsess_m_config_no_replica_set = 952447676;
	public static final int UNUSED_dsess_m_config_need_replica_set = 952447677;

	/**
	 * This holds 952447678, and its UNUSED_ counterpart with the _2 suffix holds 952447679. The
	 * two are separate identifiers with distinct numbers, so code that compares by value tells
	 * them apart.
	 */
	public static final int dsess_m_config_invalid_integer = 952447678;
	public static final int UNUSED_dsess_m_config_invalid_integer_2 = 952447679;

	public static final int UNUSED_dsess_m_config_invalid_file = 952447680;
	public static final int UNUSED_dsess_m_config_was_host_sum_lbl = 952447681;
	/**
	 * The summary-label series runs from 952447681 to 952447701. Three UNUSED_ names fall in the
	 * middle, at 952447689 to 952447691, so the active labels are not one unbroken numeric block.
	 */
	public static final int dsess_m_config_was_port_sum_lbl = 952447682;
	public static final int dsess_m_config_was_admin_id_sum_lbl = 952447683;
	public static final int dsess_m_config_was_admin_pwd_sum_lbl = 952447684;
	public static final int dsess_m_config_was_trust_store_sum_lbl = 952447685;
	public static final int dsess_m_config_was_trust_store_pwd_sum_lbl = 952447686;
	public static final int dsess_m_config_was_key_file_sum_lbl = 952447687;	
	public static final int dsess_m_config_was_key_file_pwd_sum_lbl = 952447688;		
	public static final int UNUSED_dsess_m_config_replica_sets_sum_lbl = 952447689;
	public static final int UNUSED_dsess_m_config_session_realm_sum_lbl = 952447690;
	public static final int UNUSED_dsess_m_config_sms_logging_file_sum_lbl = 952447691;
	public static final int dsess_m_config_last_login_db_table_sum_lbl = 952447692;
	public static final int dsess_m_config_last_login_max_entries_sum_lbl = 952447693;
	public static final int dsess_m_config_last_login_jsp_file_sum_lbl = 952447694;
	public static final int dsess_m_config_policy_svr_host_sum_lbl = 952447695;
	public static final int dsess_m_config_policy_svr_port_sum_lbl = 952447696;
	public static final int dsess_m_config_domain_sum_lbl = 952447697;
	public static final int dsess_m_config_tam_admin_id_sum_lbl = 952447698;
	public static final int dsess_m_config_tam_admin_pwd_sum_lbl = 952447699;
	public static final int dsess_m_config_client_idle_timeout_sum_lbl = 952447700;
	public static final int dsess_m_config_key_lifetime_sum_lbl = 952447701;
	public static final int UNUSED_dsess_m_config_ok = 952447702;
	public static final int UNUSED_dsess_m_config_configuration_failed_gui_msg = 952447703;
	public static final int UNUSED_dsess_m_config_cancel_msg = 952447704;
	public static final int UNUSED_dsess_m_config_summary_pnl_msg = 952447705;
	public static final int UNUSED_dsess_m_unconfig_summary_pnl_msg = 952447706;

	/**
	 * The credential-refresh entries take 952447707 to 952447712. Only the summary label at
	 * 952447710 lacks the UNUSED_ prefix, and it keeps a value in the middle of its group.
	 */
	public static final int UNUSED_dsess_m_config_cred_refresh_pnl_msg = 952447707;
	public static final int UNUSED_dsess_m_config_add_cred_refresh_rule_lbl = 952447708;
	public static final int UNUSED_dsess_m_config_remove_cred_refresh_rule_lbl = 952447709;
	public static final int dsess_m_config_cred_refresh_rule_sum_lbl = 952447710;
	public static final int UNUSED_dsess_m_config_cred_refresh_op_column = 952447711;
	public static final int UNUSED_dsess_m_config_cred_refresh_pattern_column = 952447712;

	public static final int UNUSED_dsess_s_wpmcfg_wasport_question = 952447713;
	public static final int UNUSED_dsess_s_wpmcfg_wassecure_question = 952447714;
	public static final int UNUSED_dsess_s_wpmcfg_wasadminid_question = 952447715;
	public static final int UNUSED_dsess_s_wpmcfg_wasadminpwd_question = 952447716;
	public static final int UNUSED_dsess_s_wpmcfg_wastruststore_question = 952447717;
	public static final int UNUSED_dsess_s_wpmcfg_wastruststorepwd_question = 952447718;
	public static final int UNUSED_dsess_s_wpmcfg_waskeyfile_question = 952447719;
	public static final int UNUSED_dsess_s_wpmcfg_waskeyfilepwd_question = 952447720;
	public static final int UNUSED_dsess_m_config_authz_server_host_column = 952447721;
	public static final int UNUSED_dsess_m_config_authz_server_port_column = 952447722;
	public static final int UNUSED_dsess_m_config_authz_server_rank_column = 952447723;
	public static final int dsess_m_config_authz_servers_lbl = 952447724;
	public static final int UNUSED_dsess_m_config_add_authz_server_lbl = 952447725;
	/**
	 * This takes 952447726, and the next entries continue at 952447727 and 952447728. The run then
	 * proceeds unbroken through 952447796 regardless of which names carry the UNUSED_ prefix.
	 */
	public static final int dsess_s_config_missing_action = 952447726;
	public static final int dsess_m_config_unrecognised_action = 952447727;
	public static final int dsess_m_config_properties_file_unparsable_line = 952447728;
	public static final int UNUSED_dsess_m_config_missing_config_parameter = 952447729;
	public static final int UNUSED_dsess_m_config_response_file_missing = 952447730;
	public static final int dsess_m_config_response_file_read_error = 952447731;
	public static final int UNUSED_dsess_m_config_response_file_close_error = 952447732;
	public static final int dsess_m_config_invalid_configuration_parameter = 952447733;
	public static final int dsess_m_config_missing_value = 952447734;
	public static final int UNUSED_dsess_m_config_duplicate_response_file_parameter = 952447735;
	/**
	 * This duplicate-option entry holds 952447736 and is a separate identifier from
	 * dsess_m_duplicate_command_line_option at 952447284. The two names differ only by config_, so
	 * the exact field name must be used when one is referenced.
	 */
	public static final int dsess_m_config_duplicate_command_line_option = 952447736;
	public static final int UNUSED_dsess_m_config_invalid_integer_param = 952447737;
	public static final int UNUSED_dsess_m_config_invalid_integer_param_2 = 952447738;
	public static final int UNUSED_dsess_m_config_invalid_port_param = 952447739;
	public static final int UNUSED_dsess_m_config_invalid_file_param = 952447740;
	public static final int UNUSED_dsess_m_config_duplicate_replica_sets = 952447741;
	public static final int UNUSED_dsess_m_config_duplicate_session_realms = 952447742;
	public static final int dsess_m_config_log_configuring_msg = 952447743;
	public static final int dsess_m_config_log_unconfiguring_msg = 952447744;
	public static final int dsess_m_config_configuration_failed = 952447745;
	/**
	 * dsess_m_config_unconfiguration_failed at 952447746 and
	 * UNUSED_dsess_m_config_unconfiguration_failed at 952447747 differ only by the prefix. Both
	 * compile because the prefix makes them distinct identifiers, and each keeps its own value.
	 */
	public static final int dsess_m_config_unconfiguration_failed = 952447746;
	public static final int UNUSED_dsess_m_config_unconfiguration_failed = 952447747;
	public static final int UNUSED_dsess_m_config_unconfiguration_succeeded = 952447748;
	public static final int dsess_m_config_unable_to_create_was_admin_client = 952447749;
	public static final int dsess_m_config_app_deployed_check_failure = 952447750;
	public static final int UNUSED_dsess_m_sms_deployed_check_failure = 952447751;
	public static final int dsess_m_sms_config_app_deploy_failure = 952447752;
	public static final int UNUSED_dsess_m_config_unable_to_connect_to_was = 952447753;
	public static final int dsess_m_config_was_communication_error = 952447754;
	public static final int dsess_m_config_sms_not_deployed = 952447755;
	public static final int UNUSED_dsess_m_config_sms_not_deployed2 = 952447756;
	public static final int UNUSED_dsess_m_config_sms_not_configured = 952447757;
	public static final int UNUSED_dsess_m_config_mbean_not_deployed = 952447758;
	public static final int UNUSED_dsess_m_config_was_type_check_failure = 952447759;
	public static final int UNUSED_dsess_m_config_sms_config_app_running_check_failure = 952447760;
	public static final int dsess_m_config_sms_app_start_failure = 952447761;
	public static final int dsess_m_config_sms_app_stop_failure = 952447762;
	public static final int UNUSED_dsess_m_config_invalid_was_type_managed_process = 952447763;
	public static final int UNUSED_dsess_m_config_sms_mbean_reference_failure = 952447764;
	public static final int UNUSED_dsess_m_config_sms_mbean_reference_error = 952447765;
	public static final int UNUSED_dsess_m_config_get_configured_error = 952447766;
	public static final int UNUSED_dsess_m_config_add_replica_set_error = 952447767;
	public static final int UNUSED_dsess_m_config_get_replica_sets_error = 952447768;
	public static final int UNUSED_dsess_m_config_get_session_realms_error = 952447769;
	public static final int UNUSED_dsess_m_config_get_session_realm_error = 952447770;
	public static final int UNUSED_dsess_m_config_replica_set_exists = 952447771;
	public static final int UNUSED_dsess_m_config_replica_set_does_not_exist = 952447772;
	public static final int UNUSED_dsess_m_config_session_realm_exists = 952447773;
	public static final int UNUSED_dsess_m_config_session_realm_does_not_exist = 952447774;
	public static final int UNUSED_dsess_m_config_session_realm_does_not_exist_2 = 952447775;
	public static final int UNUSED_dsess_m_config_session_realm_is_empty = 952447776;
	public static final int UNUSED_dsess_m_config_get_storage_type_error = 952447777;
	public static final int UNUSED_dsess_m_config_get_logging_file_error = 952447778;
	public static final int UNUSED_dsess_m_config_get_tam_integration_error = 952447779;
	public static final int UNUSED_dsess_m_config_get_last_login_error = 952447780;
	public static final int UNUSED_dsess_m_config_get_amjrte_error = 952447781;
	public static final int UNUSED_dsess_m_config_get_client_idle_timeout_error = 952447782;
	public static final int UNUSED_dsess_m_config_get_key_lifetime_error = 952447783;
	public static final int UNUSED_dsess_m_config_get_tcd_error = 952447784;
	public static final int UNUSED_dsess_m_config_was_cluster_server_clash = 952447785;
	public static final int UNUSED_dsess_m_config_add_session_realm_error = 952447786;
	public static final int UNUSED_dsess_m_config_set_property_value_pair_error = 952447787;
	public static final int UNUSED_dsess_m_config_invalid_last_login_jsp_file = 952447788;
	public static final int UNUSED_dsess_m_config_last_login_jsp_read_error = 952447789;
	public static final int UNUSED_dsess_m_config_last_login_jsp_file_close_error = 952447790;
	public static final int UNUSED_dsess_m_config_setup_last_login_error = 952447791;
	public static final int UNUSED_dsess_m_config_setup_amjrte_error = 952447792;
	public static final int UNUSED_dsess_m_config_setup_tcd_error = 952447793;
	public static final int UNUSED_dsess_m_config_setup_storage_type_error = 952447794;
	public static final int UNUSED_dsess_m_config_cluster_synchronisation_error = 952447795;
	/**
	 * The configuration error entry at 952447796 is followed after a blank line by 952447797.
	 * Entries continue one per line up to the password decode entry at 952447810 and on to
	 * 952447829.
	 */
	public static final int dsess_m_config_configuration_error = 952447796;

	public static final int UNUSED_dsess_m_config_unconfiguration_error = 952447797;
	public static final int dsess_m_config_undeploy_error = 952447798;
	public static final int UNUSED_dsess_m_config_added_replica_set = 952447799;
	public static final int UNUSED_dsess_m_config_sms_deployed = 952447800;
	public static final int UNUSED_dsess_m_config_sms_config_app_deployed = 952447801;
	public static final int UNUSED_dsess_m_config_added_session_realm = 952447802;
	public static final int UNUSED_dsess_m_config_property_value_update = 952447803;
	public static final int UNUSED_dsess_m_config_storage_type_setup = 952447804;
	public static final int UNUSED_dsess_m_config_last_login_setup = 952447805;
	public static final int UNUSED_dsess_m_config_amjrte_setup = 952447806;
	public static final int UNUSED_dsess_m_config_tcd_setup = 952447807;
	public static final int UNUSED_dsess_m_config_nodes_synchronised = 952447808;
	public static final int UNUSED_dsess_m_config_configuration_cancelled = 952447809;
	public static final int dsess_m_config_decode_password_error = 952447810;
	public static final int UNUSED_dsess_m_config_servers_did_not_return = 952447811;
	public static final int UNUSED_dsess_m_config_server_did_not_return = 952447812;
	public static final int UNUSED_dsess_m_config_servers_were_successful = 952447813;
	public static final int UNUSED_dsess_m_config_servers_were_not_successful = 952447814;
	public static final int UNUSED_dsess_m_unconfig_servers_did_not_return = 952447815;
	public static final int UNUSED_dsess_m_unconfig_server_did_not_return = 952447816;
	public static final int UNUSED_dsess_m_unconfig_servers_were_successful = 952447817;
	public static final int UNUSED_dsess_m_unconfig_servers_were_not_successful = 952447818;
	public static final int UNUSED_dsess_m_get_server_config_results_error = 952447819;
	public static final int UNUSED_dsess_m_clear_replica_set_session_realm_error = 952447820;
	public static final int UNUSED_dsess_m_last_login_warning_invalid_storage_type = 952447821;
	public static final int UNUSED_dsess_m_config_invalid_yes_no_param = 952447822;
	public static final int UNUSED_dsess_m_config_no_replica_sets = 952447823;
	public static final int dsess_m_sms_app_deploy_failed = 952447824;
	public static final int UNUSED_dsess_m_sms_config_in_progress = 952447825;
	public static final int UNUSED_dsess_m_config_get_cred_refresh_rules_error = 952447826;
	public static final int UNUSED_dsess_m_config_cred_refresh_enable = 952447827;
	public static final int UNUSED_dsess_m_config_cred_refresh_disable = 952447828;
	public static final int UNUSED_dsess_m_config_cred_refresh_setup_error = 952447829;

	/**
	 * The WAS configuration access entries take 952447830 and 952447831. Numbering continues past
	 * the blank lines at 952447832 and 952447833 with no values skipped.
	 */
	public static final int dsess_m_config_unable_to_access_was_configuration = 952447830;
	public static final int dsess_m_config_unable_to_find_config_object = 952447831;

	public static final int dsess_m_config_console_read_failed = 952447832;

	public static final int dsess_m_config_response_file_write_error = 952447833;
	public static final int dsess_m_connecting_to_was = 952447834;

	/**
	 * The validation entries for boolean, host, number, file and index take 952447835 to
	 * 952447839. The entries for session realm, authorization server and credential refresh follow
	 * at 952447842 to 952447844, with two unrelated names at 952447840 and 952447841 between them.
	 */
	public static final int dsess_m_invalid_boolean = 952447835;
	public static final int dsess_m_invalid_host = 952447836;
	public static final int dsess_m_invalid_number = 952447837;
	public static final int dsess_m_invalid_file = 952447838;
	public static final int dsess_m_invalid_index = 952447839;
	public static final int dsess_m_config_missing_instance_value = 952447840;
	public static final int dsess_m_config_successful = 952447841;
	public static final int dsess_m_invalid_session_realm = 952447842;
	public static final int dsess_m_invalid_authorization_server = 952447843;
	public static final int dsess_m_invalid_cred_refresh = 952447844;

	public static final int dsess_m_config_unconfig_error = 952447845;
	public static final int dsess_m_config_address_error = 952447846;
	public static final int dsess_m_config_local_address_error = 952447847;

	/**
	 * The fourth run ends with these four entries, closing at 952447851. Anything appended here
	 * could take 952447852 without clashing, since 952447852 to 952447875 are unassigned.
	 */
	public static final int dsess_m_invalid_dir = 952447848;
	public static final int dsess_m_could_not_create_temp_file = 952447849;
	public static final int dsess_m_unknown_session_realm = 952447850;
	public static final int dsess_m_config_unknown_instance_value = 952447851;

	/**
	 * The fifth run starts at 952447876, after the 24 unassigned values 952447852 to 952447875. It
	 * covers the smscars entries plus one summary label, ending at 952447900, which is 25 values.
	 */
	public static final int dsess_m_smscars_usage_1 = 952447876;
	public static final int dsess_m_smscars_usage_2 = 952447877;
	public static final int dsess_m_smscars_unrecognised_argument = 952447878;
	public static final int dsess_m_smscars_invalid_action_argument = 952447879;
	public static final int dsess_m_smscars_missing_option = 952447880;

	/**
	 * The node, server and configuration-step smscars entries continue at 952447881 to 952447893.
	 * The blank lines that follow do not skip values: saved, discarding and stopping take
	 * 952447894 to 952447896.
	 */
	public static final int dsess_m_smscars_node_has_no_servers = 952447881;
	public static final int dsess_m_smscars_node_has_no_default_server = 952447882;
	public static final int dsess_m_smscars_server_unrecognised = 952447883;
	public static final int dsess_m_smscars_cell_configuration = 952447884;
	public static final int dsess_m_smscars_node_configuration = 952447885;
	public static final int dsess_m_smscars_app_configuration = 952447886;
	public static final int dsess_m_smscars_unconfiguration = 952447887;
	public static final int dsess_m_smscars_removing_library = 952447888;
	public static final int dsess_m_smscars_unconfiguring_app_library = 952447889;
	public static final int dsess_m_smscars_invalid_cars_dir = 952447890;
	public static final int dsess_m_smscars_created_library = 952447891;
	public static final int dsess_m_smscars_configured_app_library = 952447892;
	public static final int dsess_m_smscars_saving_configuration = 952447893;

	public static final int dsess_m_smscars_saved_configuration = 952447894;
	public static final int dsess_m_smscars_discarding_configuration = 952447895;
	public static final int dsess_m_smscars_stopping_application = 952447896;

	public static final int dsess_m_smscars_starting_application = 952447897;
	public static final int dsess_m_smscars_application_requires_restart = 952447898;
	public static final int dsess_m_smscars_application_requires_enable = 952447899;


	/**
	 * This is named like the summary labels of the sixth run but numbered 952447900, the last
	 * value of the smscars run. It sits far below dsess_m_config_enable_auditing_sum_lbl at
	 * 952448062, so related names cannot be assumed to have nearby values.
	 */
	public static final int dsess_m_config_auditing_properties_sum_lbl = 952447900;


	/**
	 * The sixth run opens at 952448026, after 125 unassigned values (952447901 to 952448025). It
	 * runs to dsess_m_config_client_session_limit_policy_sum_lbl at 952448065, which is 40 values.
	 */
	public static final int UNUSED_dsess_m_config_remove_authz_server_lbl = 952448026;
	public static final int UNUSED_dsess_m_config_invalid_replica_set_op = 952448027;
	public static final int dsess_s_ask_tam_integration = 952448028;
	public static final int dsess_s_ask_tam_integration_gui = 952448029;
	public static final int dsess_m_unconfig_confirmation = 952448030;
	public static final int UNUSED_dsess_m_invalid_response = 952448031;
	public static final int UNUSED_dsess_m_config_action_question = 952448032;
	public static final int UNUSED_dsess_m_config_action = 952448033;
	public static final int UNUSED_dsess_m_unconfig_action = 952448034;
	public static final int dsess_s_tam_info_label = 952448035;
	public static final int UNUSED_dsess_m_sms_config_true = 952448036;
	public static final int UNUSED_dsess_m_sms_config_false = 952448037;
	public static final int dsess_m_config_files_label = 952448038;
	public static final int dsess_m_all_files_label = 952448039;
	public static final int dsess_m_kdb_files_label = 952448040;
	public static final int dsess_m_key_stash_files_label = 952448041;
	public static final int dsess_m_config_was_secure_sum_lbl = 952448042;	
	public static final int dsess_m_config_sms_instance_sum_lbl = 952448043;		
	public static final int dsess_m_config_realm_sum_lbl = 952448044;
	public static final int dsess_m_config_tcd_enabled_sum_lbl = 952448045;
	public static final int dsess_m_config_tcd_sum_lbl = 952448046;

	/**
	 * The summary labels continue at 952448047 after the blank line, through the auditing label at
	 * 952448062. The instance prompt pair then takes 952448063 and 952448064, following the same
	 * plain-then-_gui pattern seen in the fourth run.
	 */
	public static final int dsess_m_config_tam_integration_sum_lbl = 952448047;
	public static final int dsess_m_config_enable_db_storage_sum_lbl = 952448048;
	public static final int dsess_m_config_enable_last_login_sum_lbl = 952448049;
	public static final int dsess_m_config_enable_last_login_db_sum_lbl = 952448050;
	public static final int dsess_m_config_remove_last_login_db_sum_lbl = 952448051;
	public static final int dsess_m_config_enable_db_sum_lbl = 952448052;
	public static final int dsess_m_config_db_name_sum_lbl = 952448053;
	public static final int dsess_m_config_was_vhost_sum_lbl = 952448054;
	public static final int dsess_m_config_was_node_sum_lbl = 952448055;
	public static final int dsess_m_config_was_server_sum_lbl = 952448056;
	public static final int dsess_m_config_was_cluster_sum_lbl = 952448057;
	public static final int dsess_m_config_was_enable_cluster_sum_lbl = 952448058;
	public static final int dsess_m_config_continue_lbl = 952448059;
	public static final int dsess_m_config_summary_lbl = 952448060;
	public static final int dsess_m_config_last_login_jsp_sum_lbl = 952448061;
	public static final int dsess_m_config_enable_auditing_sum_lbl = 952448062;
	public static final int dsess_s_ask_instances = 952448063;
	public static final int dsess_s_ask_instances_gui = 952448064;
	public static final int dsess_m_config_client_session_limit_policy_sum_lbl = 952448065;
	
	
	/**
	 * The seventh run starts at 952448176, which is 111 above the end of the previous run at
	 * 952448065, so the 110 values 952448066 to 952448175 are unassigned. The run holds fifteen
	 * values, through dsess_m_config_executing at 952448190.
	 */
	public static final int dsess_m_config_missing_argument = 952448176;
	public static final int dsess_m_config_unrecognized_option = 952448177;
	public static final int dsess_m_config_unrecognized_argument = 952448178;
	public static final int dsess_m_config_bad_was_profile = 952448179;
	public static final int dsess_m_config_bad_was_home = 952448180;
	public static final int dsess_m_config_no_was_user_script = 952448181;
	public static final int dsess_m_config_bad_was_user_script = 952448182;
	public static final int dsess_m_config_cert_conversion_failed = 952448183;
	public static final int dsess_m_config_bad_ssl_repertoire = 952448184;
	public static final int dsess_m_config_unrecognized_key_format = 952448185;
	public static final int dsess_m_config_command_failed = 952448186;
	public static final int dsess_m_config_cert_convert_usage = 952448187;
	public static final int dsess_m_config_cert_convert_help = 952448188;
	public static final int dsess_m_config_cert_converted = 952448189;
	public static final int dsess_m_config_executing = 952448190;
	
	/**
	 * The eighth run begins at 952448326, after the 135 unassigned values 952448191 to 952448325.
	 * It holds fifty entries, through dsess_m_config_results_display at 952448375.
	 */
	public static final int dsess_s_entries_per_page_label = 952448326;
	public static final int dsess_s_update_button_label = 952448327;
	public static final int dsess_s_remove_button_label = 952448328;
	public static final int dsess_s_current_instance_label = 952448329;
	public static final int dsess_s_switch_instance_label = 952448330;
	public static final int dsess_s_switch_instance_button_label = 952448331;
	public static final int dsess_s_update_instance_button_label = 952448332;
	public static final int dsess_m_current_key_version_label = 952448333;
	public static final int dsess_m_key_generated_at_label = 952448334;
	public static final int dsess_m_key_expires_at_label = 952448335;
	public static final int dsess_s_generate_key_button_label = 952448336;
	public static final int dsess_s_ok_button_label = 952448337;
	public static final int dsess_s_cancel_button_label = 952448338;
	public static final int dsess_s_show_details_button_label = 952448339;
	public static final int dsess_m_replica_set_heading = 952448340;
	public static final int dsess_s_replica_col_heading = 952448341;
	public static final int dsess_s_joined_col_heading = 952448342;
	public static final int dsess_s_user_id_label = 952448343;
	public static final int dsess_s_max_results_label = 952448344;
	public static final int dsess_s_session_realm_label = 952448345;
	public static final int dsess_s_search_button_label = 952448346;
	public static final int dsess_s_terminate_button_label = 952448347;
	public static final int dsess_s_refresh_button_label = 952448348;
	public static final int dsess_m_search_results_msg = 952448349;
	/**
	 * The search-result and session-column entries take 952448349 to 952448352. The error entries
	 * that follow, from the invalid parameter through the general failure, take 952448353 to
	 * 952448357.
	 */
	public static final int dsess_m_max_clip_sessions_msg = 952448350;
	public static final int dsess_s_login_time_col_heading = 952448351;
	public static final int dsess_s_session_id_col_heading = 952448352;
	public static final int dsess_s_invalid_parameter_msg = 952448353;
	public static final int dsess_s_replica_set_not_found_msg = 952448354;
	public static final int dsess_s_realm_not_found_msg = 952448355;
	public static final int dsess_s_capability_not_supported_msg = 952448356;
	public static final int dsess_s_general_failure_msg = 952448357;
	public static final int dsess_s_key_regen_confirm_about = 952448358;
	public static final int dsess_s_key_regen_confirm_impact = 952448359;
	public static final int dsess_s_key_regen_confirm_question = 952448360;
	/**
	 * These headings take 952448361 to 952448367. The two lines indented with spaces instead of a
	 * tab are only layout, and their values continue the sequence at 952448364 and 952448365.
	 */
	public static final int UNUSED_dsess_s_tivoli_sms_heading = 952448361;
	public static final int UNUSED_dsess_s_key_management_heading = 952448362;
	public static final int UNUSED_dsess_s_session_realms_heading = 952448363;
    public static final int UNUSED_dsess_s_search_sessions_heading = 952448364;
    public static final int UNUSED_dsess_s_sms_instance_heading = 952448365;
	public static final int UNUSED_dsess_s_about_heading = 952448366;
	public static final int UNUSED_dsess_s_configuration_heading = 952448367;
	public static final int dsess_s_invalid_search_criteria = 952448368;
	public static final int dsess_s_select_sess_realm_for_search = 952448369;	
	public static final int dsess_s_invalid_max_values = 952448370;
	public static final int dsess_s_select_sess_to_terminate = 952448371;
	public static final int dsess_s_select_sess_to_refresh = 952448372;
	public static final int dsess_s_select_replica_set_for_details = 952448373;
	public static final int dsess_s_client_not_authorized_msg = 952448374;
	public static final int dsess_m_config_results_display = 952448375;

	
	/**
	 * The text_ entries form the ninth run: eight values from 952448476 to 952448483, after 100
	 * unassigned values (952448376 to 952448475). They use a different prefix but the same number
	 * space as the dsess_ names. A reused number would collide with a dsess_ identifier rather
	 * than live in a namespace of its own.
	 */
	public static final int text_tivoli_sms = 952448476;
	public static final int text_about_title = 952448477;
	public static final int text_session_realms = 952448478;
	public static final int text_key_management = 952448479;
	public static final int text_sms_instance = 952448480;
	public static final int text_configuration = 952448481;
	public static final int text_search_sessions = 952448482;
	public static final int text_deployment = 952448483;	

	/**
	 * The tenth run starts at 952448626, 142 unassigned values after text_deployment. With 167
	 * consecutive values through dsess_s_sr_session_limit_policy_heading_label at 952448792, it is
	 * the second longest run in the class.
	 */
	public static final int dsess_s_config_welcome_blurb = 952448626;
	public static final int dsess_s_select_sms_instance = 952448627;
	public static final int dsess_s_sms_instance_col_heading = 952448628;
	public static final int dsess_s_config_button_label = 952448629;
	public static final int dsess_s_unconfig_button_label = 952448630;
	public static final int dsess_s_sess_realm_step_title = 952448631;
	public static final int dsess_s_sess_realm_step_tab_label = 952448632;
	public static final int dsess_s_sess_realm_step_explanation = 952448633;
	public static final int dsess_s_sess_realm_name_label = 952448634;
	public static final int dsess_s_sr_limit_max_sess_label = 952448635;
	public static final int dsess_s_sr_max_sess_label = 952448636;
	public static final int dsess_s_sr_update_realm_button_label = 952448637;
	public static final int dsess_s_sr_no_session_realm_label = 952448638;
	public static final int dsess_s_sr_session_realm_summary = 952448639;
	public static final int dsess_m_sr_max_sess_summary = 952448640;
	public static final int dsess_m_sr_replica_set_summary = 952448641;
	public static final int dsess_s_sr_invalid_session_realm = 952448642;
	public static final int dsess_s_sr_invalid_session_limit = 952448643;
	/**
	 * The heading and explanation entries here are indented with spaces instead of a tab, which
	 * has no effect on values. They carry on from 952448644 to 952448651 in step with the
	 * tab-indented lines around them.
	 */
	public static final int dsess_s_sr_session_realms_heading_label = 952448644;
    public static final int dsess_s_sr_replica_set_heading_label = 952448645;
    public static final int dsess_s_sr_replica_set_cfg_expln = 952448646;
    public static final int dsess_s_replica_set_name_label = 952448647;
    public static final int dsess_s_replica_set_label = 952448648;
    public static final int dsess_s_sr_sess_realm_cfg_expln = 952448649;
    public static final int dsess_s_sr_update_replica_set_button_label = 952448650;
    public static final int dsess_s_sr_invalid_replica_set = 952448651;
	public static final int dsess_s_sr_validation_failed = 952448652;
	public static final int dsess_s_enable_db_stg_label = 952448653;
	public static final int dsess_s_db_stg_step_tab_label = 952448654;
	public static final int dsess_s_db_stg_step_explanation = 952448655;
	public static final int dsess_s_db_stg_summary = 952448656;
	public static final int dsess_m_displace_confirm_question = 952448657;
	public static final int dsess_s_config_general_exception = 952448658;
	public static final int dsess_s_last_login_title = 952448659;
	public static final int dsess_s_last_login_label = 952448660;
	public static final int dsess_s_last_login_explanation = 952448661;
	public static final int dsess_s_last_login_checkbox_label = 952448662;
	public static final int dsess_s_last_login_summary = 952448663;
	public static final int dsess_s_timeout_title = 952448664;
	public static final int dsess_s_timeout_label = 952448665;
	public static final int dsess_s_timeout_explanation = 952448666;
	public static final int dsess_s_client_idle_timeout_explanation = 952448667;
	public static final int dsess_s_key_lifetime_explanation = 952448668;
	public static final int dsess_s_client_idle_timeout_label = 952448669;
	public static final int dsess_s_key_lifetime_label = 952448670;
	public static final int dsess_s_invalid_client_idle_msg = 952448671;
	public static final int dsess_s_invalid_key_lifetime_msg = 952448672;
	public static final int dsess_s_client_idle_timeout_summary = 952448673;
	public static final int dsess_s_key_lifetime_summary = 952448674;
	/**
	 * The tcd entries take 952448675 to 952448682, and the policy server entries follow at
	 * 952448684 to 952448692. dsess_s_no_available_instances at 952448683 separates the two groups
	 * numerically only because of where it is declared.
	 */
	public static final int dsess_s_tcd_title = 952448675;
	public static final int dsess_s_tcd_label = 952448676;
	public static final int dsess_s_tcd_explanation = 952448677;
	public static final int dsess_s_tcd_checkbox_label = 952448678;
	public static final int dsess_s_tcd_directory_label = 952448679;
	public static final int dsess_s_invalid_tcd = 952448680;
	public static final int dsess_s_tcd_enabled_msg = 952448681;
	public static final int dsess_s_tcd_directory_msg = 952448682;
	public static final int dsess_s_no_available_instances = 952448683;	
	public static final int dsess_s_policy_svr_title = 952448684;
	public static final int dsess_s_policy_svr_label = 952448685;
	public static final int dsess_s_policy_svr_explanation = 952448686;
	public static final int dsess_s_pol_svr_host_label = 952448687;
	public static final int dsess_s_pol_svr_port_label = 952448688;
	public static final int dsess_s_pol_svr_domain_label = 952448689;
	public static final int dsess_s_pol_svr_invalid_host = 952448690;
	public static final int dsess_s_pol_svr_invalid_port = 952448691;
	public static final int dsess_s_pol_svr_domain_summary = 952448692;
	/**
	 * The authorization-server entries take 952448693 to 952448703. The generic host, port and
	 * rank labels right after them, at 952448704 to 952448706, are numbered apart from the pol_svr
	 * host and port labels at 952448687 and 952448688.
	 */
	public static final int dsess_s_azn_svr_title = 952448693;
	public static final int dsess_s_azn_svr_heading = 952448694;
	public static final int dsess_s_azn_svr_explanation = 952448695;
	public static final int dsess_s_azn_svr_summary = 952448696;
	public static final int dsess_s_azn_svr_validation_failed = 952448697;
	public static final int dsess_s_azn_svr_host_label = 952448698;
	public static final int dsess_s_azn_svr_port_label = 952448699;
	public static final int dsess_s_azn_svr_update_button_label = 952448700;
	public static final int dsess_s_azn_svr_invalid_host = 952448701;
	public static final int dsess_s_azn_svr_invalid_port = 952448702;
	public static final int dsess_s_azn_svr_invalid_rank = 952448703;
	public static final int dsess_s_host_label = 952448704;
	public static final int dsess_s_port_label = 952448705;
	public static final int dsess_s_rank_label = 952448706;
	public static final int dsess_s_tam_int_heading = 952448707;
	public static final int dsess_s_tam_int_explanation = 952448708;
	public static final int dsess_s_tam_int_enable_label = 952448709;
	public static final int dsess_s_tam_int_admin_id_label = 952448710;
	public static final int dsess_s_tam_int_admin_pwd_label = 952448711;
	public static final int dsess_s_tam_int_invalid_admin_id = 952448712;
	public static final int dsess_s_tam_int_invalid_admin_pwd = 952448713;
	public static final int dsess_s_tam_int_enable_summary = 952448714;
	public static final int dsess_s_last_login_details_title = 952448715;
	public static final int dsess_s_last_login_details_explanation = 952448716;
	public static final int dsess_s_last_login_db_table_name = 952448717;
	public static final int dsess_s_last_login_mem_cache_label = 952448718;
	public static final int dsess_s_last_login_jsp_file_path = 952448719;
	public static final int dsess_s_last_login_db_enabled_summary = 952448720;
	public static final int dsess_s_last_login_db_name_summary = 952448721;
	public static final int dsess_s_last_login_mem_cache_summary = 952448722;
	public static final int dsess_s_last_login_jsp_file_summary = 952448723;
	public static final int dsess_s_last_login_invalid_db_name = 952448724;
	public static final int dsess_s_last_login_invalid_mem_cache_size = 952448725;
	public static final int dsess_s_last_login_invalid_jsp_file = 952448726;
	public static final int dsess_s_cred_refresh_step_title = 952448727;
	public static final int dsess_s_cred_refresh_step_heading = 952448728;
	public static final int dsess_s_cred_refresh_step_explanation = 952448729;
	public static final int dsess_s_cred_refresh_refresh_operation_label = 952448730;
	public static final int dsess_s_cred_refresh_preserve_operation_label = 952448731;
	public static final int dsess_s_cred_refresh_operation_label = 952448732;
	public static final int dsess_s_cred_refresh_pattern_label = 952448733;
	public static final int dsess_s_cred_refresh_add_button_label = 952448734;
	public static final int dsess_s_cred_refresh_operation_col_heading = 952448735;
	public static final int dsess_s_cred_refresh_pattern_col_heading = 952448736;
	public static final int dsess_s_cred_refresh_enabled_summary = 952448737;
	public static final int dsess_s_cred_refresh_move_up_button = 952448738;
	public static final int dsess_s_cred_refresh_move_down_button = 952448739;
	public static final int dsess_s_cred_refresh_invalid_operation = 952448740;
	public static final int dsess_s_cred_refresh_invalid_pattern = 952448741;
	/**
	 * The summary-page entries take 952448742 to 952448747. The unconfigure pages follow at
	 * 952448748 to 952448754, so the run stays one value per declaration across these groups.
	 */
	public static final int dsess_s_summary_title = 952448742;
	public static final int dsess_s_summary_explanation = 952448743;
	public static final int dsess_s_summary_no_data = 952448744;
	public static final int dsess_s_config_panel_col_heading = 952448745;
	public static final int dsess_s_config_option_col_heading = 952448746;
	public static final int dsess_s_config_value_col_heading = 952448747;
	public static final int dsess_s_tam_ucfg_title = 952448748;
	public static final int dsess_s_tam_ucfg_heading = 952448749;
	public static final int dsess_s_tam_ucfg_explanation = 952448750;
	public static final int dsess_s_last_login_unconfig_title = 952448751;
	public static final int dsess_s_last_login_unconfig_heading = 952448752;
	public static final int dsess_s_last_login_unconfig_explanation = 952448753;
	public static final int dsess_s_last_login_remove_db_label = 952448754;
	public static final int dsess_s_error_unspecified_value = 952448755;
	public static final int dsess_m_error_incomplete_steps = 952448756;
	public static final int dsess_s_isc_welcome_msg = 952448757;
	public static final int dsess_s_config_session_displaced = 952448758;
	public static final int dsess_s_isc_summary_page_explanation = 952448759;

	/**
	 * After the blank line the run continues at 952448760, right after
	 * dsess_s_isc_summary_page_explanation at 952448759. The deploy entries then take 952448763 to
	 * 952448774 with no gap.
	 */
	public static final int dsess_s_return_to_main_button_label = 952448760;
	public static final int dsess_s_isc_msg_configuration_complete = 952448761;
	public static final int dsess_s_isc_session_id = 952448762;
	public static final int dsess_s_deploy_welcome_blurb = 952448763;
	public static final int dsess_s_app_name_label = 952448764;
	public static final int dsess_s_app_target_label = 952448765;
	public static final int dsess_s_app_vhost_label = 952448766;
	public static final int dsess_s_app_data_source_label = 952448767;
	public static final int dsess_s_deploy_label = 952448768;
	public static final int dsess_s_deploy_empty_app_name = 952448769;
	public static final int dsess_s_deploy_inuse_app_name = 952448770;
	public static final int dsess_s_isc_deploy_summary_page_explanation = 952448771;
	public static final int dsess_m_isc_deploy_start = 952448772;
	public static final int dsess_m_isc_application_start = 952448773;
	public static final int dsess_s_isc_msg_deploy_complete = 952448774;
	public static final int dsess_s_auditing_step_title = 952448775;
	public static final int dsess_s_auditing_step_explanation = 952448776;
	public static final int dsess_s_auditing_enabled = 952448777;
	public static final int dsess_s_auditing_property_file = 952448778;
	public static final int dsess_s_auditing_validation_failed = 952448779;
	public static final int dsess_s_server_file_path = 952448780;
	public static final int dsess_s_enter_contents_direct = 952448781;
	public static final int dsess_s_last_login_jsp_content = 952448782;
	public static final int dsess_s_auditing_property_file_contents = 952448783;
	public static final int dsess_s_auditing_properties = 952448784;
	public static final int dsess_m_config_general_exception = 952448785;
	public static final int dsess_s_last_login_jsp_name = 952448786;
	/**
	 * The session-limit-policy entries take 952448787 to 952448792 and close the tenth run. An
	 * entry appended here at 952448793 would stay contiguous, because everything from 952448793 up
	 * to 952451025 is unassigned.
	 */
	public static final int dsess_s_sr_enable_sess_limit_policy_label = 952448787;
	public static final int dsess_s_sr_invalid_session_limit_and_policy = 952448788;
	public static final int dsess_s_sr_sess_lim_pol_enable_cfg_expln = 952448789;
	public static final int dsess_s_sr_invalid_realm_limit_and_enable_plcy_cb = 952448790;
	public static final int dsess_s_sr_session_limit_policy_enabled_summary = 952448791;
	public static final int dsess_s_sr_session_limit_policy_heading_label = 952448792;
	
	/**
	 * The last run holds six amsms_i_ values, 952451026 to 952451031. It comes after 2233
	 * unassigned values (952448793 to 952451025), the widest gap in the class. The final entry is
	 * the highest value declared, and biggest_wsd_message_id is tied to it by name, so a later
	 * constant with a larger number needs that bound pointed at it.
	 */
	public static final int amsms_i_svc_deploy	= 952451026;
	public static final int amsms_i_svc_config	= 952451027;
	public static final int amsms_i_svc_usage	= 952451028;
	public static final int amsms_i_svc_questions	= 952451029;
	public static final int amsms_i_svc_smsconfig	= 952451030;
	public static final int amsms_i_svc_smscars	= 952451031;

	/**
	 * This is initialised from the first constant's name rather than a literal, so it equals
	 * 952447126. Because it is a constant expression over another constant variable, it is itself
	 * a compile-time constant and is copied into every class that reads it. Checked against every
	 * declaration above, no value is lower.
	 */
	public static final int smallest_wsd_message_id	= UNUSED_dsess_m_deploy_unrecognised_argument;
	/**
	 * This equals 952451031 through amsms_i_svc_smscars. Together with the lower bound it spans
	 * 3906 values inclusive, of which 856 are declared. For instance, 952447200 lies within the
	 * bounds but in the unassigned stretch between 952447157 and 952447276, so a number inside the
	 * bounds need not be a declared identifier. Subtracting the bounds gives 3905, far below
	 * Integer.MAX_VALUE, so that int arithmetic cannot overflow.
	 */
	public static final int biggest_wsd_message_id	= amsms_i_svc_smscars;

}
