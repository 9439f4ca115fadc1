/*
 * Supplies the Czech texts of the administration command messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name, and CONTENTS pairs each key
 * with a text that starts with a message id such as FBTADM010E. The ResourceBundle machinery calls
 * getContents, builds its key map from the pairs, and then answers getString or getObject for a
 * key. The _cs suffix on the class name is what lets ResourceBundle.getBundle choose this bundle
 * for the Czech language. Callers pass a constant as the key, fill any placeholders such as {0}
 * with their own arguments, and show the result.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since every key and text is static and final, so one instance can serve
 * any number of lookups. ResourceBundle.getBundle needs a public class with a public no-argument
 * constructor, which the implicit default constructor provides here.
 */
public class AdminCmdMessages_cs extends ListResourceBundle {

	/**
	 * The resource class name.
	 */
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_cs";

	/**
	 * The IBM Copyright.
	 */
	public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM " +
			"(Zde zadejte číslo svého produktu) " +
			"(C) Copyright IBM Corp. 2004. Všechna práva vyhrazena " +
			"US Government Users Restricted Rights - " +
			"Use, duplication, or disclosure restricted " + "by GSA ADP Schedule Contract with IBM Corp.";

	/*
	 * Generic messages for all commands
	 */
	public static final String command_completed_successfully = "command_completed_successfully";
	/**
	 * Key values are the constant names themselves, so callers and the CONTENTS table use the same
	 * string. Changing a value changes the key stored in the table, and a caller that still passes
	 * the old literal would get a MissingResourceException from getString unless a parent bundle
	 * holds that key.
	 */
	public static final String command_failed = "command_failed";

	/*
	 * artifactRequester
	 */
	public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	public static final String no_artifact_services_exist = "no_artifact_services_exist";
	public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";

	/*
	 * Management Service
	 */
	public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
	/**
	 * Keys for domain and deployment management messages. cluster_name_required,
	 * incorrect_tam_parameters and reload_runtime_missing_node_info map to texts built from
	 * several literals joined with +. Each key still yields one single string.
	 */
	public static final String domain_name_required = "domain_name_required";
	public static final String cluster_name_required = "cluster_name_required";
	public static final String parameteres_required = "parameteres_required";
	public static final String domain_does_not_exist = "domain_does_not_exist";
	public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
	public static final String all_nodes_configured = "all_nodes_configured";
	public static final String file_name_is_required = "file_name_is_required";
	public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
	public static final String no_domains_to_list = "no_domains_to_list";
	public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	public static final String reload_management_service_error = "reload_management_service_error";

	/*
	 * General Command messages
	 * For messages that could be reused among several commands
	 */
	public static final String a_number_param_required = "a_number_param_required";
	/**
	 * invalid__generic_param_format keeps its double underscore in both the name and the value, so
	 * a lookup must use exactly that string. Its text has one {0} placeholder for the parameter
	 * name. Formatting it with the argument "domainName" puts that name where {0} stands.
	 */
	public static final String invalid_param_format = "invalid_param_format";
	public static final String wrong_alias_config_type = "wrong_alias_config_type";
	public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	public static final String ldap_server_already_exists = "ldap_server_already_exists";
	public static final String ldap_server_not_found = "ldap_server_not_found";
	public static final String invalid__generic_param_format = "invalid__generic_param_format";

	/*
	 * Federations Partners messages
	 */
	public static final String could_not_find_partner = "could_not_find_partner";
	/**
	 * could_not_find_partner takes two arguments in a fixed order: {0} is the partner and {1} is
	 * the federation. With the arguments "p1" and "fed1", the text names partner p1 in federation
	 * fed1. Swapping the arguments swaps the names in the sentence without any error.
	 */
	public static final String missing_response_property = "missing_response_property";
	public static final String partner_response_comments = "partner_response_comments";
	public static final String missing_parameters = "missing_parameters";

	/*
	 * Reports Service
	 */
	public static final String missing_delete_report_param = "missing_delete_report_param";
	/**
	 * The three missing_list_* keys for reports map to texts that differ only in their message
	 * ids: FBTADM030E, FBTADM035E and FBTADM037E. The key a caller chooses therefore decides which
	 * id the user sees, even though the wording is the same.
	 */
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

	/*
	 * Keystores Management
	 */
	public static final String cannot_find_keystore = "cannot_find_keystore";
	/**
	 * Keystore keys whose texts take no arguments. Each one reports a condition that a caller has
	 * already detected.
	 */
	public static final String nokeys_in_keystore = "nokeys_in_keystore";
	public static final String no_keystores_defined = "no_keystores_defined";
	/*
	 * Federations
	 */
	public static final String no_federation_name_in_file = "no_federation_name_in_file";
	/**
	 * file_does_not_exist expects the file name as {0} and the name of the property that held it
	 * as {1}. federation_alredy_exists and domain_exists_in_target each take a single {0}.
	 */
	public static final String federation_alredy_exists = "federation_alredy_exists";
	public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
	public static final String file_does_not_exist = "file_does_not_exist";
	public static final String missing_tam_password = "missing_tam_password";
	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	public static final String domain_exists_in_target = "domain_exists_in_target";
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	/*
	 * Import/export
	 */
	public static final String cannot_import_key = "cannot_import_key";
	/**
	 * cannot_import_key takes the key as {0} and the keystore as {1}. undeploy_failed_on_node
	 * takes one {0} for the place the runtime could not be removed from.
	 */
	public static final String unable_to_write_domain = "unable_to_write_domain";
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";

	/*
	 * SSO Service 
	 */
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";

	/*
	 * Callback operations.
	 */
	public static final String callback_id_not_found = "callback_id_not_found";
	/**
	 * callback_id_not_found takes the callback id as {0}. Its text spans three concatenated
	 * literals, which end up as one message.
	 */
	public static final String callback_property_not_found = "callback_property_not_found";

	/*
	 * PCO operations.
	 */
	public static final String pco_profile_not_found = "pco_profile_not_found";

	/*
	 * Chain mapping operations.
	 */
	public static final String chain_mapping_not_found = "chain_mapping_not_found";
	
	/*
	 * Module chain service
	 */
	public static final String cannot_find_module_instance = "cannot_find_module_instance";
	/**
	 * mode_for_instance_not_supported takes the mode as {0} and the module instance as {1}. The
	 * other module lookup keys here take a single uuid as {0}, and modes_and_instances_mismatch
	 * takes no argument.
	 */
	public static final String cannot_find_module_type = "cannot_find_module_type";
	public static final String cannot_find_module_chain = "cannot_find_module_chain";
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";

	/*
	 * Domain Service 
	 */
	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
	/**
	 * Domain keys whose texts have no placeholders. domain_name_does_not_exist is a separate key
	 * from domain_does_not_exist and carries its own message id, FBTADM068E.
	 */
	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
	/*
	 * Federation Service 
	 */
	public static final String federation_name_required = "federation_name_required";
	/**
	 * federation_does_not_exist takes the federation name as {0}. federation_name_required takes
	 * no argument.
	 */
	public static final String federation_does_not_exist = "federation_does_not_exist";
	/*
	 * KeystoreService protocol
	 */
	public static final String uknown_operation = "uknown_operation";
	/**
	 * The text for unknown_key_alias wraps {0} and {1} in doubled apostrophes. Under
	 * java.text.MessageFormat, ''{0}'' prints the argument between single quotes, so the alias k1
	 * in the keystore ks appears as 'k1' and 'ks'. A single apostrophe would instead quote the
	 * placeholder, which would then print literally as {0}.
	 */
	public static final String unknown_key_alias = "unknown_key_alias";
	/*
	 * MigrationService
	 */
	public static final String unsupported_partner_role = "unsupported_partner_role";
	/**
	 * unsupported_partner_role and unsupported_migration_type both take the rejected value as {0}
	 * and the parameter name as {1}. migration_type_does_not_suport_respfile takes the migration
	 * type as {0}.
	 */
	public static final String migration_type_required = "migration_type_required";
	public static final String unsupported_migration_type = "unsupported_migration_type";
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";

	/**
	 * The text for this key has no placeholder, but it writes its character ranges between doubled
	 * apostrophes. Formatting it with MessageFormat turns each pair into one quote, while showing
	 * the raw string keeps both.
	 */
	public static final String federation_name_invalid = "federation_name_invalid";
	
	/**
	 * cannot_change_module_instance_type and cannot_change_module_instance_name take three
	 * arguments: {0} the instance, {1} the old value and {2} the new one. For example, the
	 * arguments inst1, A and B state that instance inst1 cannot change from A to B.
	 */
	public static final String module_chain_already_exists = "module_chain_already_exists";
	public static final String module_instance_already_exists = "module_instance_already_exists";
	public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
	
	
	/**
	 * Each row is {key, text}, and ListResourceBundle reads the rows into a map. A key listed
	 * twice therefore keeps only one text, and a null key or text makes the load fail with a
	 * NullPointerException. Every key constant above has one row here, in the same order as the
	 * constants, with ids rising from FBTADM001I to FBTADM083E. Row order has no effect on lookup.
	 * Adding a key needs both a constant and a row; without the row, getString falls through to a
	 * parent bundle or throws MissingResourceException.
	 */
	private static final Object[][] CONTENTS = { 
		{ command_completed_successfully, "FBTADM001I Příkaz byl úspěšně dokončen"},
		{ command_failed, "FBTADM002E Vyvolaný příkaz se nezdařil."},
		{ config_started_for_artfactsvr, "FBTADM003I Konfigurace služby artefaktu SAML."},
		{ no_artifact_services_exist, "FBTADM004E Žádné služby artefaktu SAML nejsou konfigurovány."},
		{ no_artifact_services_configured_with_id, "FBTADM005E S poskytnutým identifikátorem konfigurace nejsou konfigurované žádné služby artefaktu SAML."},
		{ new_domain_name_already_exists, "FBTADM006E Poskytnutý název pro vytvoření nové domény produktu Tivoli Federated Identity Manager již existuje. Zadejte jiný název domény nebo nejprve vymažte existující doménu."},
		{ domain_name_required, "FBTADM007E Název domény produktu Tivoli Federated Identity Manager je vyžadován pro dokončení této operace."},
		{ cluster_name_required, "FBTADM008E Pro tuto operaci je vyžadován název klastru nebo serveru WebSphere. "
				+ "Pokud je cílové prostředí na klastru, zadejte název klastru. "
				+ "Pokud je cílové prostředí není klastr, zadejte název aplikačního serveru (typicky server1). "
				+ "Chcete-li nalézt název klastru nebo serveru, použijte panel Aplikační servery "
				+ "v administrativní konzolu WebSphere."},
		{ parameteres_required, "FBTADM009E Pro tuto operaci je nutné zadat jeden nebo více parametrů."},
		{ domain_does_not_exist, "FBTADM010E Doména produktu Tivoli Federated Identity Manager uvedená pro tuto operaci neexistuje."},
		{ runtime_is_not_deployed, "FBTADM011E Běhová komponenta produktu Tivoli Federated Identity Manager není momentálně implementována do vybrané domény. Chcete-li implementovat běhovou komponentu, použijte operaci implementace tohoto příkazu."},
		{ all_nodes_configured, "FBTADM012I Všechny uzly pro zadanou doménu jsou již konfigurovány."},
		{ file_name_is_required, "FBTADM013E Název souboru, ze kterého se načítá a do kterého se zapisuje, musí být pro tento příkaz zadán."},
		{ incorrect_tam_parameters, "FBTADM014E Požadované parametry Tivoli Access Manager nebyly předány této operaci. "
				+ "Když doména produktu Tivoli Federated Identity Manager používá Tivoli Access Manager, "
				+ "jsou požadovány parametry, kterými jsou tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."},
		{ no_domains_to_list, "FBTADM015I Momentálně nejsou definované žádné domény produktu Tivoli Federated Identity Manager."},
		{ reload_runtime_missing_node_info, "FBTADM016I Název serveru, uzlu nebo buňky není uveden. "
				+ "Všechny z běhových uzlů v aktuální doméně produktu Tivoli Federated Identity Manager se restartují."},
		{ reload_management_service_error, "FBTADM017E K následující chybě došlo při opětovném zavádění služby správy produktu Tivoli Federated Identity Manager."},			
		{ a_number_param_required, "FBTADM018E Jeden, z parametrů, který byl předán, musí být celé číslo, ale není."},
		{ invalid_param_format, "FBTADM019E Jeden nebo více parametrů, které byly předány, nejsou ve správném formátu."},			
		{ wrong_alias_config_type, "FBTADM020E Typ konfigurace předaný příkazu je v nerozpoznaném formátu. "
				+ "Přípustné hodnoty jsou ldap nebo jdbc."},
		{ alias_config_type_not_ldap, "FBTADM021E Tato operace vyžaduje, aby byl typ konfigurace pro službu aliasů nastaven na ldap, ale aktuální konfigurace je jdbc. Spusťte operaci konfigurace, abyste konfiguraci změnili na ldap."},
		{ ldap_server_already_exists, "FBTADM022E Zadaný server, název hostitele a port již v konfiguraci existuje. Pokud potřebujete upravit parametry, použijte operaci modifyHost."},
		{ ldap_server_not_found, "FBTADM023E Zadaný server, název hostitele a port není v konfiguraci definovaný. Vytvořte tuto položku serveru pomocí operace addHost."},			
		{ invalid__generic_param_format, "FBTADM024E Pro tuto operaci je vyžadován parametr {0}."},
		{ could_not_find_partner, "FBTADM025E Partner {0} přidružený k federaci {1} nebyl nalezen. "
				+ "Zkontrolujte zda jsou oba názvy, jak partnera, tak federace, správné. "
				+ "Můžete použít operaci seznamu příkazů manageItfimPartner, abyste získali seznam existujících partnerů a federací."},			
		{ missing_response_property, "FBTADM026E Pro tuto operaci je vyžadována vlastnost {0}."},
		{ partner_response_comments, "FBTADM027I Soubor odpovědí vytvořený pro přidání partnera k federaci {0}."},
		{ missing_parameters, "FBTADM028E Pro tuto operaci se požaduje parametr {0}, ale tento parametr nebyl poskytnut."},
		{ missing_delete_report_param, "FBTADM029E Název domény produktu Tivoli Federated Identity Manager, "
				+ "název serveru, port serveru a název sestavy nejsou uvedeny."},			
		{ missing_list_runnable_reports_param, "FBTADM030E Název domény produktu Tivoli Federated Identity Manager, "
				+ "název serveru a port serveru nejsou uvedeny."},
		{ no_runnable_reports_returned, "FBTADM031E Byly nalezeny spustitelné sestavy."},			
		{ could_not_start_report_engine, "FBTADM032E Stroj sestav nelze spustit. "
				+ "Zkontrolujte soubory protokolu nebo prozkoumejte navrácené výjimky."},			
		{ could_not_shutdown_report_engine, "FBTADM033E Stroj sestav nelze ukončit. "
				+ "Zkontrolujte soubory protokolu nebo prozkoumejte navrácené výjimky."},			
		{ no_active_reports_returned, "FBTADM034E Žádné sestavy nejsou momentálně spuštěny."},			
		{ missing_list_active_reports_param, "FBTADM035E Název domény produktu Tivoli Federated Identity Manager, "
				+ "název serveru a port serveru nejsou uvedeny."},			
		{ no_archived_reports_returned, "FBTADM036E Nebyly nalezeny žádné archivované sestavy."},			
		{ missing_list_archived_reports_param, "FBTADM037E Název domény produktu Tivoli Federated Identity Manager, "
				+ "název serveru a port serveru nejsou uvedeny."},			
		{ report_design_required, "FBTADM038E Pro dokončení této operace se vyžaduje návrh sestavy."},
		{ host_name_required, "FBTADM039E Pro dokončení této operace je vyžadován název hostitele."},			
		{ port_required, "FBTADM040E Pro dokončení této operace je vyžadován port."},
		{ render_type_required, "FBTADM041E Pro dokončení této operace je vyžadován typ provedení."},			
		{ cannot_find_keystore, "FBTADM042E Dodané úložiště klíčů nebylo nalezeno v doméně. Ověřte, "
				+ "že je název úložiště klíčů správný a že existuje."},			
		{ nokeys_in_keystore, "FBTADM043E V dodaném úložišti klíčů nejsou definované žádné klíče."},			
		{ no_keystores_defined, "FBTADM044E Dodaná doména nemá definovaná žádná úložiště klíčů."},			
		{ no_federation_name_in_file, "FBTADM045E Dodaný soubor odpovědí neobsahuje platný název federace k vytvoření."},			
		{ federation_alredy_exists, "FBTADM046E Federace {0} již existuje. Zadejte jiný název do souboru odpovědí."},			
		{ unable_to_create_partner_responsefile, "FBTADM047E Nelze vytvořit soubor odpovědí partnera. "
				+ "Ověřte, že jsou dodané parametry správné, a ověřte protokoly."},
		{ file_does_not_exist, "FBTADM048E Soubor {0} uvedený ve vlastnosti {1} neexistuje."},
		{ missing_tam_password, "FBTADM049E Aby mohla být tato operace dokončena, vyžaduje se heslo administrátora Tivoli Access Manager. Poskytněte požadované heslo zadáním volby -tamAdminPwd."},
		{ unable_to_create_federation_responsefile, "FBTADM050E Nelze vytvořit soubor odpovědí federace. " +
				"Ověřte, že jsou dodané parametry správné, a ověřte protokoly."},
		{ domain_exists_in_target, "FBTADM051E Doména produktu Tivoli Federated Identity Manager již v " +
						"cílovém klastru nebo serveru {0} existuje. Dříve než se pokusíte o vytvoření nové domény, " +
						"odeberte tuto doménu."},
		{ incorrect_fed_type_for_query_requester, "FBTADM052E Federace {0} není poskytovatelem identity. Partnera klienta dotazu lze přidat pouze do federace poskytovatelů identit."},
		{ cannot_import_key, "FBTADM053E Nelze importovat klíč {0} do úložiště klíčů {1}. Ujistěte se, že název úložiště klíčů a dodané heslo, jsou uvedeny správně."}, 
		{ unable_to_write_domain, "FBTADM054E Operace exportu se nezdařila, při zápisu domény do dodaného souboru. Zkontrolujte název a cestu dodaného souboru a zkontrolujte, že lze zapsat jeho umístění."}, 
		{ undeploy_failed_on_node, "FBTADM055E Nelze zrušit implementaci běhového prostředí z: {0}."},
		{ opertaion_not_supported_for_protocol, "FBTADM056E Tato operace není pro zadaný protokol jednotného přihlášení podporována."},
		{ callback_id_not_found, "FBTADM057E Id zpětného volání: {0} není definováno. " +
				"Pokud vytváříte vlastní kontaktní bod, publikujte moduly plug-in zpětného volání kontaktního místa do běhového uzlu, " +
				"nebo zkontrolujte existující názvy zpětného volání pomocí operace vypsat zpětná volání (listCallbacks)."},
		{ callback_property_not_found, "FBTADM058E Vlastnost zpětného volání: {0} pro zpětné volání {0} není definována. " +
						"Zkontrolujte dostupné vlastnosti zpětného volání pomocí operace vypsat zpětná volání (listCallbacks)."},
		{ pco_profile_not_found, "FBTADM059E Profil zadaného kontaktního místa: {0} nebyl nalezen."},
		{ chain_mapping_not_found, "FBTADM060E Zadané mapování požadavku řetězení s uuid: {0} nebylo nalezeno."},
		{ cannot_find_module_instance, "FBTADM061E Instance modulu s uuid: {0} nebyla nalezena."},
		{ cannot_find_module_type, "FBTADM062E Typ modulu s uuid: {0} nebyl nalezen."},
		{ cannot_find_module_chain, "FBTADM063E Řetězec modulu s uuid: {0} nebyl nalezen."},
		{ modes_and_instances_mismatch, "FBTADM064E Počet poskytnutých instancí neodpovídá počtu poskytnutých režimů. " +
						"Tato dvě čísla se musí shodovat."},
		{ mode_for_instance_not_supported, "FBTADM065E Režim: {0} pro instanci modulu: {1} není podporován."},
		{ chain_mapping_for_chain_not_found, "FBTADM066E Mapování řetězce pro řetěz: {0} nebylo nalezeno."},
		{ failed_to_import_custom_properties, "FBTADM067E Přizpůsobené vlastnosti nelze do zadané domény načíst."},
		{ domain_name_does_not_exist,"FBTADM068E Název domény produktu Tivoli Federated Identity Manager neexistuje. "
				+ "Zadejte jiný název domény."},			
		{ federation_name_required,"FBTADM069E Název federace produktu Tivoli Federated Identity Manager je vyžadován pro dokončení této operace."},
		{ federation_does_not_exist,"FBTADM070E Federace {0} neexistuje. Zadejte jiný název."},
		{ uknown_operation, "FBTADM071E Operace {0} je pro aktuální příkaz neznámá."},			
		{ unknown_key_alias, "FBTADM072E Klíč s aliasem ''{0}'' nebyl nalezen v úložišti klíčů ''{1}''."},			
		{ unsupported_partner_role, "FBTADM073E Hodnota role partnera {0} uvedená v parametru {1} není pro tuto operaci podporována."},
		{ migration_type_required, "FBTADM074E Pro dokončení této operace je vyžadován typ migrace."},			
		{ unsupported_migration_type, "FBTADM075E Hodnota typ migrace {0} uvedená v parametru {1} není běhovým prostředím podporována."},
		{ migration_type_does_not_suport_respfile, "FBTADM076E Typ migrce {0} nepodporuje použití souboru odpovědí."},
		{ federation_name_invalid, "FBTADM077E Název federace může obsahovat pouze znaky ''a-z'', ''A-Z'' a ''0-9''. Pomocí platných znaků uveďte jiný název do souboru odpovědí."},
		{ module_chain_already_exists, "FBTADM078E Řetězec modulu se zobrazovaným názvem {0} již existuje."},
		{ module_instance_already_exists, "FBTADM079E Instance modulu s názvem {0} již existuje."},
		{ cannot_delete_protected_module_instance, "FBTADM080E Instance modulu {0} je chráněna a nelze ji odstranit."},
		{ cannot_delete_module_instance_in_use, "FBTADM081E Instanci modulu {0} nelze odstranit, protože je aktuálně používána v jednom nebo více řetězcích modulu."},
		{ cannot_change_module_instance_type, "FBTADM082E Typ modulu pro instanci modulu {0} nelze změnit z {1} na {2}."},
		{ cannot_change_module_instance_name, "FBTADM083E Název instance modulu {0} nelze změnit z {1} na {2}."}
		};

	/**
	 * Returns the shared static table itself. ListResourceBundle calls this the first time it
	 * needs a key and keeps the map it builds, so the rows are read once for each bundle instance.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
