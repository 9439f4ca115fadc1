/*
 * Supplies the Traditional Chinese (Taiwan) texts of the administration command messages as a Java
 * resource bundle. Each public String constant is a lookup key whose value is the constant's own
 * name. getContents hands the key-to-text table to ListResourceBundle, which builds its lookup map
 * from that table on first use. A caller loads this bundle for a zh_TW locale and looks a message
 * up by one of the constants. Texts that contain {0}, {1} or {2} expect arguments to be filled in
 * afterwards, and every text begins with its own message code, numbered FBTADM001 to FBTADM083 in
 * table order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_TW suffix on the base name. A key not
 * found here is looked up in the parent bundle, and a key missing from the whole chain raises
 * MissingResourceException.
 */
public class AdminCmdMessages_zh_TW extends ListResourceBundle
{	 
	/**
	 * The fully qualified class name is written out as a literal, so it does not follow the class
	 * if it is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_zh_TW";
	/**
	 * The notice text is only a constant and is not a row of contents, so a bundle lookup never
	 * returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - " +
	"Property of IBM （請在此處輸入產品編號） © " +
	"Copyright IBM Corp. 2004. All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or " +
	"disclosure restricted by GSA ADP Schedule Contract " +
	"with IBM Corp.";

	/**
	 * Lookup matches the string value, not the Java name, and every value is spelled exactly like
	 * its constant, misspellings such as parameteres_required and uknown_operation included.
	 * Because each row in contents refers to the constant, the table follows any change to a
	 * value, but a lookup made with the old literal text would then miss. For example,
	 * getString(command_completed_successfully) looks up "command_completed_successfully" and
	 * returns the FBTADM001I text.
	 */
	public static final String command_completed_successfully = "command_completed_successfully";
	public static final String command_failed = "command_failed";
	public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	public static final String no_artifact_services_exist = "no_artifact_services_exist";
	public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
	public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
	public static final String domain_name_required = "domain_name_required";
	public static final String cluster_name_required = "cluster_name_required";
	public static final String parameteres_required = "parameteres_required";
	public static final String domain_does_not_exist = "domain_does_not_exist";
	public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
	public static final String all_nodes_configured = "all_nodes_configured";
	/**
	 * The FBTADM013E text is a plain sentence with no placeholder, so it can be shown without
	 * formatting.
	 */
	public static final String file_name_is_required = "file_name_is_required";
	public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
	public static final String no_domains_to_list = "no_domains_to_list";
	public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	public static final String reload_management_service_error = "reload_management_service_error";
	public static final String a_number_param_required = "a_number_param_required";
	public static final String invalid_param_format = "invalid_param_format";
	public static final String wrong_alias_config_type = "wrong_alias_config_type";
	public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	public static final String ldap_server_already_exists = "ldap_server_already_exists";
	public static final String ldap_server_not_found = "ldap_server_not_found";
	/**
	 * The text for this key takes a single argument. With MessageFormat and the argument
	 * "domainName", {0} becomes domainName inside the FBTADM024E sentence.
	 */
	public static final String invalid__generic_param_format = "invalid__generic_param_format";
	/**
	 * The FBTADM025E text uses two arguments: {0} is the partner and {1} is the federation.
	 * Formatting with ("p1", "fedA") names partner p1 and federation fedA, so passing the
	 * arguments in the other order swaps them in the sentence.
	 */
	public static final String could_not_find_partner ="could_not_find_partner";   
	public static final String missing_response_property ="missing_response_property";
	public static final String partner_response_comments ="partner_response_comments";
	public static final String missing_parameters ="missing_parameters";
	public static final String missing_delete_report_param ="missing_delete_report_param";
	public static final String missing_list_runnable_reports_param ="missing_list_runnable_reports_param";
	public static final String no_runnable_reports_returned ="no_runnable_reports_returned";
	public static final String could_not_start_report_engine ="could_not_start_report_engine";
	public static final String could_not_shutdown_report_engine ="could_not_shutdown_report_engine";
	public static final String no_active_reports_returned ="no_active_reports_returned";
	/**
	 * FBTADM030E, FBTADM035E and FBTADM037E share the same Chinese text but keep separate keys and
	 * codes, so the message code tells them apart.
	 */
	public static final String missing_list_active_reports_param ="missing_list_active_reports_param";
	public static final String no_archived_reports_returned ="no_archived_reports_returned";
	public static final String missing_list_archived_reports_param ="missing_list_archived_reports_param" ;
	public static final String report_design_required="report_design_required";
	public static final String host_name_required ="host_name_required";
	public static final String port_required ="port_required";
	public static final String render_type_required="render_type_required";
	public static final String cannot_find_keystore="cannot_find_keystore";
	public static final String nokeys_in_keystore="nokeys_in_keystore";
	public static final String no_keystores_defined="no_keystores_defined";
	public static final String no_federation_name_in_file="no_federation_name_in_file";
	public static final String federation_alredy_exists="federation_alredy_exists";
	public static final String unable_to_create_partner_responsefile="unable_to_create_partner_responsefile";
	/**
	 * In FBTADM048E, {0} is the file and {1} is the property that named it, so the file argument
	 * comes first.
	 */
	public static final String file_does_not_exist="file_does_not_exist";
	public static final String missing_tam_password="missing_tam_password";
	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	public static final String domain_exists_in_target = "domain_exists_in_target";
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	public static final String cannot_import_key = "cannot_import_key";
	public static final String unable_to_write_domain = "unable_to_write_domain";
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
	/**
	 * The FBTADM057E text names the listCallbacks operation literally, and the same operation name
	 * appears again in FBTADM058E.
	 */
	public static final String callback_id_not_found = "callback_id_not_found";
	public static final String callback_property_not_found = "callback_property_not_found";
	public static final String pco_profile_not_found = "pco_profile_not_found";
	public static final String chain_mapping_not_found = "chain_mapping_not_found";
	public static final String cannot_find_module_instance = "cannot_find_module_instance";
	public static final String cannot_find_module_type = "cannot_find_module_type";
	public static final String cannot_find_module_chain = "cannot_find_module_chain";
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
	public static final String federation_name_required = "federation_name_required";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	public static final String uknown_operation = "uknown_operation";
	/**
	 * The doubled single quotes in FBTADM072E are MessageFormat's escape for one quote character.
	 * Formatting with ("k1", "ks") prints 'k1' and 'ks' in quotes while still substituting both
	 * arguments. A single quote there would instead start a quoted section and leave {0} and {1}
	 * unreplaced.
	 */
	public static final String unknown_key_alias = "unknown_key_alias";
	public static final String unsupported_partner_role = "unsupported_partner_role";
	public static final String migration_type_required = "migration_type_required";
	public static final String unsupported_migration_type = "unsupported_migration_type";
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	/**
	 * The FBTADM077E text quotes ''a-z'', ''A-Z'' and ''0-9'' with doubled quotes, so when it goes
	 * through MessageFormat each range appears with single quotes. The text has no placeholder.
	 */
	public static final String federation_name_invalid = "federation_name_invalid";
	public static final String module_chain_already_exists = "module_chain_already_exists";
	public static final String module_instance_already_exists = "module_instance_already_exists";
	public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	/**
	 * FBTADM082E and FBTADM083E take three arguments each: {0} is the module instance, {1} the old
	 * value and {2} the new value.
	 */
	public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";

	/**
	 * ListResourceBundle calls this method to build its lookup map. It returns the same static
	 * array on every call, and each inner array holds a key followed by its text.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}

	/**
	 * Every row pairs a key constant with its text, and ListResourceBundle copies the rows into a
	 * hash map. A null key or text makes that load fail with NullPointerException, and if a key
	 * appeared twice the later row would replace the earlier one. The key constants are
	 * compile-time constants, so this initializer sees their values even though it follows
	 * getContents in the source. Rows appear in message-code order, 001 through 083, but lookup
	 * does not depend on that order.
	 */
	private static final Object[][] contents = { 
	  {command_completed_successfully,	"FBTADM001I 順利完成指令"},
	  {command_failed,	"FBTADM002E 呼叫的指令失敗。"},
	  {config_started_for_artfactsvr,	"FBTADM003I 配置 SAML 構件服務。"},
	  {no_artifact_services_exist,	"FBTADM004E 沒有已配置的 SAML 構件服務。"},
	  {no_artifact_services_configured_with_id,	"FBTADM005E 沒有以給定的配置 ID 來配置的 SAML 構件服務。"},
	  {new_domain_name_already_exists,	"FBTADM006E 用來建立新的 Tivoli Federated Identity Manager 網域給定名稱已存在。請提供一個不同的網域名稱或先移除現有的網域。"},
	  {domain_name_required,	"FBTADM007E 這項作業需要 Tivoli Federated Identity Manager 網域名稱才能完成。"},
	  {cluster_name_required,	"FBTADM008E 這項作業需要一個 WebSphere 叢集或伺服器名稱。如果目標環境在叢集上，請輸入叢集名稱。如果目標環境不是叢集，請提供應用程式伺服器的名稱（通常是 server1）。如果要尋找叢集或伺服器的名稱，請使用 WebSphere 管理主控台上的應用程式伺服器畫面。"},
	  {parameteres_required,	"FBTADM009E 必須為這項作業提供一或多個參數。"},
	  {domain_does_not_exist,	"FBTADM010E 針對此作業指定的 Tivoli Federated Identity Manager 網域不存在。"},
	  {runtime_is_not_deployed,	"FBTADM011E Tivoli Federated Identity Manager 執行時期目前未部署到選定的網域中。如果要部署執行時期，請使用這個指令的 deploy 作業。"},
	  {all_nodes_configured,	"FBTADM012I 配置所提供的網域的所有節點。"},
	  {file_name_is_required,	"FBTADM013E 對這個指令提供讀取或寫入所需的檔名。"},
	  {incorrect_tam_parameters,	"FBTADM014E 必要的 Tivoli Access Manager 參數未傳遞至這項作業。當 Tivoli Federated Identity Manager 網域使用 Tivoli Access Manager時，需要下列參數：tamAdminId、tamtamPolicyServer、tamAuthzServers、tamAuthzPorts。"},
	  {no_domains_to_list,	"FBTADM015I 目前未定義 Tivoli Federated Identity Manager 網域。"},
	  {reload_runtime_missing_node_info,	"FBTADM016I 未指定伺服器名稱、節點名稱或資料格名稱。 將會重新啟動現行 Tivoli Federated Identity Manager 網域中的所有執行時期節點。"},
	  {reload_management_service_error,	"FBTADM017E 重新載入「Tivoli Federated Identity Manager 管理服務」時，發生下列錯誤。"},
	  {a_number_param_required,	"FBTADM018E 所傳遞的其中一個參數必須是整數，但它不是。"},
	  {invalid_param_format,	"FBTADM019E 所傳遞的一或多個參數格式不正確。"},
	  {wrong_alias_config_type,	"FBTADM020E 傳遞至指令的配置類型為無法辨識的格式。可接受的值為 ldap 或 jdbc。"},
	  {alias_config_type_not_ldap,	"FBTADM021E 此作業需要將別名服務的配置類型設為 ldap，但現行配置為 jdbc。請執行配置作業，將配置變更為 ldap。"},
	  {ldap_server_already_exists,	"FBTADM022E 所提供的伺服器、主機名稱及連接埠已在配置中。如果需要修改參數，請使用 modifyHost 作業。"},
	  {ldap_server_not_found,	"FBTADM023E 所提供的伺服器、主機名稱及連接埠未定義在配置中。請使用 addHost 作業來建立此伺服器登錄。"},
	  {invalid__generic_param_format,	"FBTADM024E 這項作業需要 {0} 參數。"},
	  {could_not_find_partner,	"FBTADM025E 找不到與聯盟 {1} 相關聯的夥伴 {0}。檢查夥伴和聯盟名稱都是正確的。您可以使用 manageItfimPartner 指令的 list 作業，來取得現存夥伴和聯盟的清單。"},
	  {missing_response_property,	"FBTADM026E 這項作業需要 {0} 內容。"},
	  {partner_response_comments,	"FBTADM027I 為聯盟 {0} 新增夥伴而建立的回應檔。"},
	  {missing_parameters,	"FBTADM028E 這項作業需要 {0} 參數，但卻未提供。"},
	  {missing_delete_report_param,	"FBTADM029E 未指定 Tivoli Federated Identity Manager 網域名稱、伺服器名稱、伺服器埠和報告名稱。"},
	  {missing_list_runnable_reports_param,	"FBTADM030E 未指定 Tivoli Federated Identity Manager 網域名稱、伺服器名稱和伺服器埠。"},
	  {no_runnable_reports_returned,	"FBTADM031E 找不到可執行的報告。"},
	  {could_not_start_report_engine,	"FBTADM032E 無法啟動「報告引擎」。請檢查日誌檔或檢查任何傳回的異常狀況。"},
	  {could_not_shutdown_report_engine,	"FBTADM033E 無法關閉「報告引擎」。請檢查日誌檔或檢查任何傳回的異常狀況。"},
	  {no_active_reports_returned,	"FBTADM034E 目前沒有執行中的報告。"},
	  {missing_list_active_reports_param,	"FBTADM035E 未指定 Tivoli Federated Identity Manager 網域名稱、伺服器名稱和伺服器埠。"},
	  {no_archived_reports_returned,	"FBTADM036E 找不到保存的報告。"},
	  {missing_list_archived_reports_param,	"FBTADM037E 未指定 Tivoli Federated Identity Manager 網域名稱、伺服器名稱和伺服器埠。"},
	  {report_design_required,	"FBTADM038E 這項作業需要報告設計才能完成。"},
	  {host_name_required,	"FBTADM039E 這項作業需要主機名稱才能完成。"},
	  {port_required,	"FBTADM040E 這項作業需要埠才能完成。"},
	  {render_type_required,	"FBTADM041E 這項作業需要呈現類型才能完成。"},
	  {cannot_find_keystore,	"FBTADM042E 在網域中，找不到提供的金鑰儲存庫。確認金鑰儲存庫名稱正確且已存在。"},
	  {nokeys_in_keystore,	"FBTADM043E 未在提供的金鑰儲存庫內定義任何金鑰。"},
	  {no_keystores_defined,	"FBTADM044E 提供的網域未定義任何金鑰儲存庫。"},
	  {no_federation_name_in_file,	"FBTADM045E 提供的回應檔未包含待建立的有效聯盟名稱。"},
	  {federation_alredy_exists,	"FBTADM046E {0} 聯盟已存在。在回應檔中指定其他名稱。"},
	  {unable_to_create_partner_responsefile,	"FBTADM047E 無法建立夥伴回應檔。確認提供的參數正確，再驗證日誌。"},
	  {file_does_not_exist,	"FBTADM048E {1} 內容所指定的 {0} 檔不存在。"},
	  {missing_tam_password,	"FBTADM049E 這項作業需要 Tivoli Access Manager 管理者密碼才能完成。指定 -tamAdminPwd 選項，以提供這個密碼。"},
	  {unable_to_create_federation_responsefile,	"FBTADM050E 無法建立聯盟回應檔。確認提供的參數正確，再驗證日誌。"},
	  {domain_exists_in_target,	"FBTADM051E Tivoli Federated Identity Manager 網域已存在於目標叢集或伺服器 {0} 中。 移除該網域後，再嘗試建立新網域。"},
	  {incorrect_fed_type_for_query_requester,	"FBTADM052E {0} 聯盟不是一個身分提供者。查詢要求者夥伴只能新增至身分提供者聯盟中。"},
	  {cannot_import_key,	"FBTADM053E 無法將 {0} 金鑰匯入至 {1} 金鑰儲存庫中。確定金鑰儲存庫名稱和所提供的密碼無誤。"},
	  {unable_to_write_domain,	"FBTADM054E 匯出作業無法將網域寫入所提供的檔案中。請檢查所提供檔案的名稱和路徑，並確定其位置是可供寫入的。"},
	  {undeploy_failed_on_node,	"FBTADM055E 無法將執行時期從 {0} 取消部署。"},
	  {opertaion_not_supported_for_protocol,	"FBTADM056E 指定的「單一登入」通訊協定不支援這項作業。"},
	  {callback_id_not_found,	"FBTADM057E 未定義回呼 ID {0}。如果您要建立自訂聯絡點，或是使用 listCallbacks 作業來檢查現有的回呼名稱，請將「聯絡點」回呼外掛程式發佈至執行時期節點。"},
	  {callback_property_not_found,	"FBTADM058E 未定義回呼 {1} 的回呼內容 {0}。請利用 listCallbacks 作業，檢查回呼的可用內容。"},
	  {pco_profile_not_found,	"FBTADM059E 找不到指定的「聯絡點」設定檔 {0}。"},
	  {chain_mapping_not_found,	"FBTADM060E 找不到 UUID 為 {0} 的指定「鏈結要求對映」。"},
	  {cannot_find_module_instance,	"FBTADM061E 找不到 UUID 為 {0} 的模組實例。"},
	  {cannot_find_module_type,	"FBTADM062E 找不到 UUID 為 {0} 的模組類型。"},
	  {cannot_find_module_chain,	"FBTADM063E 找不到 UUID 為 {0} 的模組鏈。"},
	  {modes_and_instances_mismatch,	"FBTADM064E 提供的實例數與提供的模式數不符。這兩個數目必須相符。"},
	  {mode_for_instance_not_supported,	"FBTADM065E 不支援模組實例 {1} 的模式 {0}。"},
	  {chain_mapping_for_chain_not_found,	"FBTADM066E 找不到鏈結 {0} 的鏈結對映。"},
	  {failed_to_import_custom_properties,	"FBTADM067E 自訂內容無法載入指定的網域。"},
	  {domain_name_does_not_exist,	"FBTADM068E Tivoli Federated Identity Manager 網域的給定名稱不存在。請提供不同的網域名稱。"},
	  {federation_name_required,	"FBTADM069E 這項作業需要 Tivoli Federated Identity Manager 聯盟名稱才能完成。"},
	  {federation_does_not_exist,	"FBTADM070E {0} 聯盟不存在。請指定不同的名稱。"},
	  {uknown_operation,	"FBTADM071E 作業 {0} 對於現行指令不明。"},
	  {unknown_key_alias,	"FBTADM072E 在金鑰儲存庫 ''{1}'' 中找不到別名為 ''{0}'' 的金鑰。"},
	  {unsupported_partner_role,	"FBTADM073E 這項作業不支援在 {1} 參數中指定的夥伴角色值 {0}。"},	
	  {migration_type_required,	"FBTADM074E 必須提供移轉類型，才能完成這項作業。"},	
	  {unsupported_migration_type,	"FBTADM075E 執行時期不支援在 {1} 參數中指定的移轉類型值 {0}。"},	
	  {migration_type_does_not_suport_respfile,	"FBTADM076E 移轉類型 {0} 不支援使用回應檔。"},	
	  {federation_name_invalid,	"FBTADM077E 聯盟名稱只能包含 ''a-z''、''A-Z'' 和 ''0-9'' 這個集合中的字元。 在回應檔中，請只用有效的字元來指定另一個名稱。"},	
	  {module_chain_already_exists, "FBTADM078E 顯示名稱為 {0} 的模組鏈已存在。"},
	  {module_instance_already_exists, "FBTADM079E 名稱為 {0} 的模組實例已存在。"},
	  {cannot_delete_protected_module_instance, "FBTADM080E 模組實例 {0} 受到保護，無法刪除。"},
	  {cannot_delete_module_instance_in_use, "FBTADM081E 無法刪除模組實例 {0}，因為目前有一或多個模組鏈在使用它。"},
	  {cannot_change_module_instance_type, "FBTADM082E 模組實例 {0} 的模組類型無法從 {1} 改成 {2}。"},
	  {cannot_change_module_instance_name, "FBTADM083E 模組實例 {0} 的名稱無法從 {1} 改成 {2}。"},
	};

}
