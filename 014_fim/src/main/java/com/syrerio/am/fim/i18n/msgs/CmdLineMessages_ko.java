/*
 * Supplies the Korean texts for command-line tool messages as a java.util.ListResourceBundle. A
 * public String constant for each message names its lookup key, and the private CONTENTS table
 * pairs each key with its localized text. ResourceBundle calls getContents and builds its lookup
 * map from the table. Most texts begin with an FBTCLI message code and use numbered {n}
 * placeholders that the caller fills in. Callers use a constant as the key, so each constant's
 * value and its table row must stay identical.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resolved through ResourceBundle.getBundle by the "_ko" suffix, which is matched against a Korean
 * locale. Lookups go through getString or getObject, which read the table built from getContents,
 * so this class needs no lookup code of its own.
 */
public class CmdLineMessages_ko extends ListResourceBundle {
	/**
	 * Not a row of CONTENTS, so getString cannot return it. Being a compile-time constant String,
	 * its value is copied into any class that references it when that class is compiled.
	 */
	public static final String COPYRIGHT="Licensed Materials - Property of Examplesoft (Place your product number here) (C) Copyright Examplesoft 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	/**
	 * A plain literal rather than a value taken from getClass(), so it has to be edited by hand if
	 * the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.CmdLineMessages_ko";
	
	/**
	 * Each key constant's value is exactly its own field name and must equal the first element of
	 * one CONTENTS row. If they differ, getString with the constant throws
	 * MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String config_entry_not_correct = "config_entry_not_correct";
	public static final String required_config_entry_not_given = "required_config_entry_not_given";
	/**
	 * The text takes two arguments, {0} and {1}, which are the two product id entries reported
	 * together as incorrect.
	 */
	public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
	/**
	 * {0} is the configuration file being upgraded and {1} is the JAR file it is added to.
	 */
	public static final String upgrading_config_file = "upgrading_config_file";
	public static final String properties_file_not_found = "properties_file_not_found";
	/**
	 * {0} is the version upgraded from and {1} is the version upgraded to.
	 */
	public static final String upgrade_started = "upgrade_started";
	public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
	public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
	/**
	 * {0} is the file added and {1} is the target JAR, in the same order as upgrading_config_file.
	 */
	public static final String added_file_to_jar = "added_file_to_jar";
	public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
	
	/**
	 * Each usage text puts a newline right after its code, so the syntax line starts on a fresh
	 * line. {0} is the command name shown before the argument list, and square brackets mark
	 * optional arguments or alternatives.
	 */
	public static final String usage_get_current_version = "usage_get_current_version";
	public static final String usage_list_federations = "usage_list_federations";
	public static final String usage_list_partners = "usage_list_partners";
	/**
	 * The usage_show_federation and usage_show_partner texts differ only in the trailing
	 * partner_name argument.
	 */
	public static final String usage_show_federation = "usage_show_federation";
	public static final String usage_show_partner = "usage_show_partner";
	public static final String usage_modify_federation = "usage_modify_federation";
	public static final String usage_modify_partner = "usage_modify_partner";
	public static final String usage_import_federation = "usage_import_federation";
	public static final String usage_import_partner = "usage_import_partner";
	public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
	public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
	public static final String usage_create_domain = "usage_create_domain";
	public static final String usage_delete_domain = "usage_delete_domain";
	/**
	 * Here "[federation_name | -all]" offers a choice between deleting one named federation and
	 * deleting every federation.
	 */
	public static final String usage_delete_federations = "usage_delete_federations";
	
	/**
	 * The texts from here to no_domains_exist end in "\n", so printing one with println leaves an
	 * empty line after it.
	 */
	public static final String created_domain_successfully = "created_domain_successfully";
	public static final String unable_to_create_domain = "unable_to_create_domain";
	public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
	public static final String exported_configuration_successfully = "exported_configuration_successfully";
	/**
	 * {0} is the version string, printed inside parentheses.
	 */
	public static final String current_version_of_fim = "current_version_of_fim";
	public static final String imported_configuration_successfully = "imported_configuration_successfully";
	public static final String usage_list_domains = "usage_list_domains";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	public static final String unable_to_create_file = "unable_to_create_file";
	public static final String file_not_found = "file_not_found";
	
	/**
	 * {0} is the federation whose properties are printed.
	 */
	public static final String show_federation_properties = "show_federation_properties";
	public static final String partner_does_not_exist = "partner_does_not_exist";
	/**
	 * The Korean text puts federation {1} before partner {0}. MessageFormat substitutes by index,
	 * so the caller still passes the partner first and then the federation.
	 */
	public static final String show_partner_properties = "show_partner_properties";
	
	public static final String modified_federation_successfully = "modified_federation_successfully";
	public static final String modified_partner_successfully = "modified_partner_successfully";
	/**
	 * As in the other partner messages, {0} is the partner and {1} is the federation.
	 */
	public static final String partner_already_exists = "partner_already_exists";
	public static final String imported_federation_successfully = "imported_federation_successfully";
	public static final String imported_partner_successfully = "imported_partner_successfully";
	/**
	 * Takes three arguments: {0} the property, {1} the federation role and {2} the protocol. The
	 * embedded "\n" splits the message over two lines.
	 */
	public static final String invalid_user_property = "invalid_user_property";
	
	public static final String federation_already_exists = "federation_already_exists";
	public static final String deleted_domain_successfully = "deleted_domain_successfully";
	public static final String printing_federations = "printing_federations";
	public static final String printing_partners = "printing_partners";
	/**
	 * "[-no_properties | archive_file]" gives a choice between a flag and an archive file after
	 * the output directory.
	 */
	public static final String usage_generate_import_properties = "usage_generate_import_properties";
	/**
	 * Takes a source and a target domain properties file plus an input directory, and it lists its
	 * arguments in that order.
	 */
	public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
	public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
	/**
	 * {0} and {1} are joined into "name=value", and {2} is the file. For example, the arguments
	 * ("port", "x", "a.properties") yield "...특성(port=x)...파일(a.properties)...".
	 */
	public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
	public static final String importing_federation_in_domain = "importing_federation_in_domain";
	/**
	 * Three arguments: {0} partner, {1} federation, {2} domain. The Korean word order shows the
	 * domain first, then the partner and then the federation.
	 */
	public static final String importing_partner_in_domain = "importing_partner_in_domain";
	public static final String unable_to_import_federation = "unable_to_import_federation";
	/**
	 * Uses the same three arguments as importing_partner_in_domain, and an embedded newline splits
	 * it over two lines.
	 */
	public static final String unable_to_import_partner = "unable_to_import_partner";
	public static final String unable_to_get_federation = "unable_to_get_federation";
	
	public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
	public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
	public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
	public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
	/**
	 * The text has no placeholder, so it reads the same with or without MessageFormat formatting.
	 * It is two lines joined by an embedded "\n".
	 */
	public static final String restart_websphere = "restart_websphere";
	public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
	/**
	 * {0} is the federation whose partners were all removed.
	 */
	public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
	public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
	public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
	public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
	/**
	 * "[partner_name | -all]" chooses between deleting one partner and deleting all partners of
	 * the named federation.
	 */
	public static final String usage_delete_partners = "usage_delete_partners";
	public static final String domain_already_exists = "domain_already_exists";
	/**
	 * No placeholder, because the message names no domain.
	 */
	public static final String no_domains_exist = "no_domains_exist";
	
	public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
	public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
	public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
	public static final String install_successful = "install_successful";
	public static final String install_failed = "install_failed";
	/**
	 * This is the only text with no FBTCLI code. It has no {n} placeholder, and it lays out a
	 * multi-line help screen with "\n" and "\t". The angle brackets in "<mode>", "<directory>" and
	 * "< file>" are literal text for MessageFormat, which treats only braces and single quotes as
	 * special.
	 */
	public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
	
	/**
	 * From here on, each text except writing_out_file ends with "\n".
	 */
	public static final String directory_not_found = "directory_not_found";
	public static final String unknown_exception_cause = "unknown_exception_cause";
	public static final String unable_to_delete_file = "unable_to_delete_file";
	/**
	 * {0} is the item being set and {1} is its new value. Each is wrapped in parentheses.
	 */
	public static final String setting_file_to = "setting_file_to";
	/**
	 * {0} is the path of the log file that holds further details.
	 */
	public static final String check_log_file = "check_log_file";
	public static final String source_jar_not_fim = "source_jar_not_fim";
	/**
	 * {0} is the output JAR path that could not be written.
	 */
	public static final String failed_to_create_output = "failed_to_create_output";
	public static final String failed_to_backup_files = "failed_to_backup_files";
	public static final String updating_file = "updating_file";
	public static final String backing_up_file = "backing_up_file";
	public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
	/**
	 * The Korean order puts {1} before {0}, with a newline between them. For example, the
	 * arguments ("a.xml", "/out") give "FBTCLI087I /out\n에 a.xml 쓰는 중". Unlike its neighbours,
	 * this text has no trailing newline.
	 */
	public static final String writing_out_file = "writing_out_file";
	/**
	 * This key closes the CONTENTS table as well, and the constants are listed in the same order
	 * as its rows.
	 */
	public static final String domain_does_not_exist = "domain_does_not_exist";
	
	/**
	 * Each row is {key, text}. On the first lookup ListResourceBundle copies the rows into a map,
	 * and a null key or text makes that load throw NullPointerException. If a key appeared twice,
	 * the later row would overwrite the earlier one. The texts are returned unformatted, so any
	 * {n} stays literal until a caller runs MessageFormat. None of the texts contain a single
	 * quote, which MessageFormat would treat as a quoting character.
	 */
	private static final Object[][] CONTENTS={
		{"config_entry_not_correct", "FBTCLI001E {0} 구성 항목이 올바르지 않거나 지원되지 않습니다."}, 
		{"required_config_entry_not_given", "FBTCLI002E 필수 항목인 {0} 구성 항목이 제공되지 않았습니다."}, 
		{"given_product_ids_not_correct", "FBTCLI003E {0} 항목 및 {1} 항목이 올바르지 않습니다."}, 
		{"upgrading_config_file", "FBTCLI004I {0} 구성 파일을 업그레이드하여 JAR 파일 {1}에 추가하는 중입니다."}, 
		{"properties_file_not_found", "FBTCLI005E [{0}] 특성 파일을 찾을 수 없습니다."}, 
		{"upgrade_started", "FBTCLI006I 버전 {0}에서 버전 {1}(으)로 구성을 업그레이드하는 중입니다."}, 
		{"upgrade_finished_successfully", "FBTCLI007I 구성 업그레이드가 완료되었습니다."}, 
		{"upgrade_finished_with_errors", "FBTCLI008E 업그레이드가 완료되었으나 오류가 발생했습니다. 상세 추적을 사용하여 문제점을 판별하십시오."}, 
		{"added_file_to_jar", "FBTCLI009I {0} 파일이 JAR 파일 {1}에 추가되었습니다."}, 
		{"source_jar_not_correct_version", "FBTCLI010E 제공된 소스 JAR가 예상 버전이 아닙니다."}, 
		{"usage_get_current_version", "FBTCLI011E \n사용법: {0} domain_properties_file\n"}, 
		{"usage_list_federations", "FBTCLI012E \n사용법: {0} domain_properties_file [-show_ids]\n"}, 
		{"usage_list_partners", "FBTCLI013E \n사용법: {0} domain_properties_file federation_name [-show_ids]\n"}, 
		{"usage_show_federation", "FBTCLI014E \n사용법: {0} domain_properties_file federation_name\n"}, 
		{"usage_show_partner", "FBTCLI015E \n사용법: {0} domain_properties_file federation_name partner_name\n"}, 
		{"usage_modify_federation", "FBTCLI016E \n사용법: {0} domain_properties_file user_properties_file federation_name\n"}, 
		{"usage_modify_partner", "FBTCLI017E \n사용법: {0} domain_properties_file user_properties_file federation_name partner_name\n"}, 
		{"usage_import_federation", "FBTCLI018E \n사용법: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name [-import_partners]\n"}, 
		{"usage_import_partner", "FBTCLI019E \n사용법: {0} source_domain_properties_file target_domain_properties_file user_properties_file federation_name partner_name\n"}, 
		{"usage_import_configuration_archive", "FBTCLI020E \n사용법: {0} domain_properties_file archive_file\n"}, 
		{"usage_export_configuration_archive", "FBTCLI021E \n사용법: {0} domain_properties_file archive_file\n"}, 
		{"usage_create_domain", "FBTCLI022E \n사용법: {0} domain_properties_file\n"}, 
		{"usage_delete_domain", "FBTCLI023E \n사용법: {0} domain_properties_file\n"}, 
		{"usage_delete_federations", "FBTCLI024E \n사용법: {0} domain_properties_file [federation_name | -all]\n"}, 
		{"created_domain_successfully", "FBTCLI025E 도메인({0})이 작성되었습니다.\n"}, 
		{"unable_to_create_domain", "FBTCLI026E 도메인({0})을 작성할 수 없습니다.\n"}, 
		{"deleted_all_federations_in_domain", "FBTCLI027E 도메인({0})에서 모든 연합을 삭제했습니다.\n"}, 
		{"exported_configuration_successfully", "FBTCLI028E 도메인({0})에서 구성을 반출했습니다.\n"}, 
		{"current_version_of_fim", "FBTCLI029E 현재 FIM 버전은 ({0})입니다.\n"}, 
		{"imported_configuration_successfully", "FBTCLI030E 도메인({0})으로 구성을 반입했습니다.\n"}, 
		{"usage_list_domains", "FBTCLI031E \n사용법: {0} domain_properties_file\n"}, 
		{"federation_does_not_exist", "FBTCLI032E 연합({0})이 존재하지 않습니다.\n"}, 
		{"unable_to_create_file", "FBTCLI033E 파일({0})을 작성할 수 없습니다.\n"}, 
		{"file_not_found", "FBTCLI034E 파일({0})이 없습니다.\n"}, 
		{"show_federation_properties", "FBTCLI035E 연합({0})에 대한 특성을 인쇄하는 중입니다.\n"}, 
		{"partner_does_not_exist", "FBTCLI036E 파트너({0})가 연합({1})에 존재하지 않습니다.\n"}, 
		{"show_partner_properties", "FBTCLI037E 연합({1})의 파트너({0})에 대한 특성을 인쇄하는중입니다.\n"}, 
		{"modified_federation_successfully", "FBTCLI038E 연합({0})이 성공적으로 수정되었습니다.\n"}, 
		{"modified_partner_successfully", "FBTCLI039E 연합({1})의 파트너({0})가 수정되었습니다.\n"}, 
		{"partner_already_exists", "FBTCLI040E 파트너({0})가 연합({1})에 이미 존재합니다.\n"}, 
		{"imported_federation_successfully", "FBTCLI041E 연합({0})이 반입되었습니다.\n"}, 
		{"imported_partner_successfully", "FBTCLI042E 연합({1})의 파트너({0})가 반입되었습니다.\n"}, 
		{"invalid_user_property", "FBTCLI043E 설정하려고 시도 중인 특성({0})이 role=({1})\n및 protocol=({2}) 연합에 적합하지 않습니다.\n"}, 
		{"federation_already_exists", "FBTCLI044E 연합({0})이 이미 존재합니다.\n"}, 
		{"deleted_domain_successfully", "FBTCLI045E 도메인({0})이 삭제되었습니다.\n"}, 
		{"printing_federations", "FBTCLI046E 도메인({0})에 대한 연합을 인쇄하는 중입니다.\n"}, 
		{"printing_partners", "FBTCLI047E 도메인({1})에 대한 연합({0})의 파트너를 인쇄하는 중입니다.\n"}, 
		{"usage_generate_import_properties", "FBTCLI048E \n사용법: {0} domain_properties_file properties_output_directory [-no_properties | archive_file]\n"}, 
		{"usage_import_federations_and_partners", "FBTCLI049E \n사용법: {0} source_domain_properties_file target_domain_properties_file properties_input_directory\n"}, 
		{"federation_already_exists_in_domain", "FBTCLI050E 연합({0})이 도메인({1})에 이미 존재합니다.\n"}, 
		{"unable_to_parse_property_in_file", "FBTCLI051E 파일({2})에서 특성({0}={1})을 구문분석할 수 없습니다.\n"}, 
		{"importing_federation_in_domain", "FBTCLI052E 도메인({1})에서 연합({0})을 반입하는 중입니다.\n"}, 
		{"importing_partner_in_domain", "FBTCLI053E 도메인({2})에서 파트너({0})를 연합({1})으로 반입하는 중입니다.\n"}, 
		{"unable_to_import_federation", "FBTCLI054E 연합({0})을 반입할 수 없습니다.\n"}, 
		{"unable_to_import_partner", "FBTCLI055E 도메인({2})에서 파트너({0})를\n연합({1})으로 반입할 수 없습니다.\n"}, 
		{"unable_to_get_federation", "FBTCLI056E 연합({0})을 가져올 수 없습니다.\n"}, 
		{"deleted_federation_in_domain", "FBTCLI057E 도메인({1})에서 연합({0})을 삭제했습니다.\n"}, 
		{"unable_to_delete_federation_in_domain", "FBTCLI058E 도메인({1})에서 연합({0})을 삭제할 수 없습니다.\n"}, 
		{"no_federations_exist_for_this_domain", "FBTCLI059E 도메인({0})에 연합이 존재하지 않습니다.\n"}, 
		{"no_partners_exist_for_this_federation", "FBTCLI060E 도메인({1})에 연합({0})에 대한 파트너가 존재하지 않습니다.\n"}, 
		{"restart_websphere", "FBTCLI061E 구성 저장소에 변경사항이 저장되었습니다.\nTFIM 런타임 사용을 시도하기 전에 WebSphere를 다시 시작하십시오.\n"}, 
		{"federation_does_not_exist_in_domain", "FBTCLI062E 연합({0})이 도메인({1})에 존재하지 않습니다.\n"}, 
		{"deleted_all_partners_in_federation", "FBTCLI063E 연합({0})에서 모든 파트너가 삭제되었습니다.\n"}, 
		{"deleted_partner_in_federation", "FBTCLI064E 연합({1})의 파트너({0})가 삭제되었습니다.\n"}, 
		{"unable_to_delete_partner_in_federation", "FBTCLI065E 연합({1})에서 파트너({0})를 삭제할 수 없습니다.\n"}, 
		{"unable_to_delete_all_partners_in_federation", "FBTCLI066E 연합({0})에서 모든 파트너를 삭제할 수 없습니다.\n"}, 
		{"usage_delete_partners", "FBTCLI067E \n사용법: {0} domain_properties_file federation_name [partner_name | -all]\n"}, 
		{"domain_already_exists", "FBTCLI068E 도메인({0})이 이미 존재합니다.\n"}, 
		{"no_domains_exist", "FBTCLI069E 도메인이 존재하지 않습니다.\n"}, 
		{"ear_file_does_not_exist", "FBTCLI070E [{0}] EAR 파일이 존재하지 않습니다. 설치에 실패했습니다."}, 
		{"ear_could_not_be_installed_attempting_recovery", "FBTCLI071W IVT 어플리케이션은 설치에 실패했으며, 기존 IVT 어플리케이션을 제거하여 복구를 시도 중입니다."}, 
		{"could_not_start_gui_interface", "FBTCLI072I 그래픽 사용자 인터페이스를 시작할 수 없습니다. 자동 모드에서 실행하기 위한 매개변수로 특성 파일을 제공하십시오."}, 
		{"install_successful", "FBTCLI073I IVT 어플리케이션을 설치했습니다."}, 
		{"install_failed", "FBTCLI074E IVT 어플리케이션 설치에 실패했습니다."}, 
		{"spoke_ha_tool_usage", "사용법: java -jar itfimbgha.jar -action <mode>\n  [options] itfimbgha 도구에는 두 가지 작업 모드가 있습니다. 각 모드는 다른 명령행 옵션을 사용합니다.\n-action export: 반출한 연합 구성 아카이브에서 필요한 구성을 모으는 데 사용됩니다. 이 옵션은 복제되는 노드에서 실행되어\n필요한 파일을 수집할 때 사용됩니다.\n    옵션:\t\n      -inputfile < file>(필수적): 연합 구성 반출에서 작성된 jar 파일.\n      -outputfile < file>(선택적): 복제 노드를 작성하는 데 필요한 파일이 들어 있는 결과 아카이브.\n        출력 파일을 지정하지 않으면 ./bg_ha_files.jar이 됩니다.\n\t\n  -action import: 아카이브 파일에서 복제 노드로 구성 파일을 반입하는 데 사용됩니다. 이 옵션은 복제 노드에서 실행되어 필요한\n구성 파일을 가져올 때 사용됩니다.\n    옵션:\n      -inputfile < file>(필수적): 반출 모드에서 도구를 실행한 결과물을 포함하는 jar 파일.\n      -wasprofiledir <directory>(필수적): FIM을 실행한 WebSphere 프로파일 디렉토리의 절대 파일 경로.\n\t\n"}, 
		{"directory_not_found", "FBTCLI076E 디렉토리({0})가 존재하지 않습니다.\n"}, 
		{"unknown_exception_cause", "FBTCLI077E 예상치 못한 오류({0})가 발생했습니다.\n"}, 
		{"unable_to_delete_file", "FBTCLI078E {0}을 삭제할 수 없습니다.\n"}, 
		{"setting_file_to", "FBTCLI079E ({0})을(를) ({1})(으)로 설정\n"}, 
		{"check_log_file", "FBTCLI080E 추가 세부사항에 대해 로그 파일({0})을 확인하십시오.\n"}, 
		{"source_jar_not_fim", "FBTCLI081E FIM 반출 함수에서 입력 jar 파일({0})이 작성되지 않았습니다.\n"}, 
		{"failed_to_create_output", "FBTCLI082E 고가용성 도구로 출력 jar 파일({0})을 작성할 수 없습니다.\n"}, 
		{"failed_to_backup_files", "FBTCLI083E FIM 구성 파일 백업에 실패했습니다.\n"}, 
		{"updating_file", "FBTCLI084I 파일({0}) 갱신 중\n"}, 
		{"backing_up_file", "FBTCLI085I 파일({0}) 백업 중\n"}, 
		{"ha_tool_completed_successfully", "FBTCLI086I FIM 비즈니스 게이트웨이 고가용성 도구가 작업을 완료했습니다.\n"}, 
		{"writing_out_file", "FBTCLI087I {1}\n에 {0} 쓰는 중"}, 
		{"domain_does_not_exist", "FBTCLI088E 도메인({0})이 존재하지 않습니다.\n"}		
	};
	
	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * once, when it first builds its lookup map, so later lookups do not read the array again.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
