package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because key lookup, getKeys and parent fallback come
 * from ListResourceBundle. When a key is not in the table, getString looks in the parent bundle if
 * one is set, and throws MissingResourceException if no bundle in the chain has the key.
 */
public class AdminCmdMessages_pt_BR extends ListResourceBundle 
{
	/**
	 * This notice is kept as a plain constant and not as a CONTENTS row, so getString and getKeys
	 * never return it.
	 */
	public static final String COPYRIGHT =
		    "Materiais Licenciados - Propriedade da ExampleCo (Coloque o número do produto aqui) (C) Copyright ExampleCo 2004. Todos os Direitos Reservados Direitos Restritos para usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a ExampleCo";
	/**
	 * This value matches the package plus the class name exactly. Nothing derives it, so it must
	 * be edited by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_pt_BR";
	/**
	 * Each key constant's value equals its field name and the first element of exactly one
	 * CONTENTS row, and lookup uses the value. Renaming the field does no harm, but editing the
	 * string breaks the link to its row. Java inlines such constant values where they are used, so
	 * classes that use a changed value have to be rebuilt. Example:
	 * getString(command_completed_successfully) returns the FBTADM001I text.
	 */
	public static final String command_completed_successfully = "command_completed_successfully";
	/**
	 * This key maps to FBTADM002E, a general failure text that has no argument slots.
	 */
	public static final String command_failed = "command_failed";
	public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	public static final String no_artifact_services_exist = "no_artifact_services_exist";
	/**
	 * The text speaks of a configuration identifier but has no slot for it, so the caller cannot
	 * insert the identifier it searched for.
	 */
	public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
	/**
	 * The message tells the user to choose another name or remove the existing domain first, and
	 * it takes no arguments.
	 */
	public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
	public static final String domain_name_required = "domain_name_required";
	/**
	 * This is one of the longest texts, with guidance on finding the cluster or server name, and
	 * it has no argument slots.
	 */
	public static final String cluster_name_required = "cluster_name_required";
	public static final String parameteres_required = "parameteres_required";
	public static final String domain_does_not_exist = "domain_does_not_exist";
	public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
	/**
	 * This is an information message (FBTADM012I), so it reports a state and not a failure.
	 */
	public static final String all_nodes_configured = "all_nodes_configured";
	public static final String file_name_is_required = "file_name_is_required";
	/**
	 * The required parameter names are written literally in the text, so they have no slots and
	 * must be edited here if those names change.
	 */
	public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
	/**
	 * This is an information message, so an empty domain list is reported as a normal outcome.
	 */
	public static final String no_domains_to_list = "no_domains_to_list";
	/**
	 * This is an information message that tells the user all runtime nodes will be restarted when
	 * server, node or cell is not given.
	 */
	public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	/**
	 * The text only announces that an error follows and has no slot for it, so any error detail
	 * has to be shown apart from this message.
	 */
	public static final String reload_management_service_error = "reload_management_service_error";
	public static final String a_number_param_required = "a_number_param_required";
	public static final String invalid_param_format = "invalid_param_format";
	public static final String wrong_alias_config_type = "wrong_alias_config_type";
	public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	public static final String ldap_server_already_exists = "ldap_server_already_exists";
	public static final String ldap_server_not_found = "ldap_server_not_found";
	/**
	 * The single slot {0} takes the name of the required parameter.
	 */
	public static final String invalid__generic_param_format = "invalid__generic_param_format";
	/**
	 * The two slots are ordered: {0} is the partner name and {1} is the federation name, so the
	 * arguments must be passed in that order.
	 */
	public static final String could_not_find_partner = "could_not_find_partner";
	/**
	 * {0} takes the name of the missing property.
	 */
	public static final String missing_response_property = "missing_response_property";
	/**
	 * This is an information message (FBTADM027I), and {0} is the federation that the response
	 * file was created for.
	 */
	public static final String partner_response_comments = "partner_response_comments";
	/**
	 * {0} takes the name of the parameter that was not supplied.
	 */
	public static final String missing_parameters = "missing_parameters";
	public static final String missing_delete_report_param = "missing_delete_report_param";
	/**
	 * The wording matches FBTADM035E and FBTADM037E, but the key and ID are separate, so the ID
	 * shows which list operation reported it.
	 */
	public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
	public static final String no_runnable_reports_returned = "no_runnable_reports_returned";
	public static final String could_not_start_report_engine = "could_not_start_report_engine";
	public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
	public static final String no_active_reports_returned = "no_active_reports_returned";
	/**
	 * The wording is the same as for missing_list_runnable_reports_param, and only the ID,
	 * FBTADM035E, tells them apart.
	 */
	public static final String missing_list_active_reports_param = "missing_list_active_reports_param";
	public static final String no_archived_reports_returned = "no_archived_reports_returned";
	/**
	 * The wording is the same as the other two list-parameter messages, with its own ID,
	 * FBTADM037E.
	 */
	public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";
	public static final String report_design_required = "report_design_required";
	public static final String host_name_required = "host_name_required";
	public static final String port_required = "port_required";
	public static final String render_type_required = "render_type_required";
	public static final String cannot_find_keystore = "cannot_find_keystore";
	public static final String nokeys_in_keystore = "nokeys_in_keystore";
	public static final String no_keystores_defined = "no_keystores_defined";
	public static final String no_federation_name_in_file = "no_federation_name_in_file";
	/**
	 * {0} takes the federation name that already exists.
	 */
	public static final String federation_alredy_exists = "federation_alredy_exists";
	public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
	/**
	 * The slots are ordered: {0} is the file path and {1} is the property that named it.
	 */
	public static final String file_does_not_exist = "file_does_not_exist";
	public static final String missing_tam_password = "missing_tam_password";
	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	/**
	 * {0} takes the target cluster or server name.
	 */
	public static final String domain_exists_in_target = "domain_exists_in_target";
	/**
	 * {0} takes the federation that is not an identity provider.
	 */
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	/**
	 * {0} takes the key and {1} takes the keystore. The text asks the user to check the keystore
	 * name and password.
	 */
	public static final String cannot_import_key = "cannot_import_key";
	public static final String unable_to_write_domain = "unable_to_write_domain";
	/**
	 * {0} takes the place where undeploy failed.
	 */
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
	/**
	 * {0} takes the callback ID that was not found.
	 */
	public static final String callback_id_not_found = "callback_id_not_found";
	public static final String callback_property_not_found = "callback_property_not_found";
	/**
	 * {0} takes the profile name that was given.
	 */
	public static final String pco_profile_not_found = "pco_profile_not_found";
	/**
	 * {0} takes the uuid of the chain mapping that was not found.
	 */
	public static final String chain_mapping_not_found = "chain_mapping_not_found";
	/**
	 * {0} takes the uuid of the module instance. The next two keys follow the same single-uuid
	 * pattern for module type and module chain.
	 */
	public static final String cannot_find_module_instance = "cannot_find_module_instance";
	public static final String cannot_find_module_type = "cannot_find_module_type";
	public static final String cannot_find_module_chain = "cannot_find_module_chain";
	/**
	 * This message takes no arguments. It is meant for the case where two supplied counts differ.
	 */
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	/**
	 * The slots are ordered: {0} is the mode and {1} is the module instance.
	 */
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	/**
	 * {0} takes the chain that has no mapping.
	 */
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
	/**
	 * {0} takes the chain name that already exists. This entry carries the FBTADM068E text.
	 */
	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
	public static final String federation_name_required = "federation_name_required";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	/**
	 * {0} takes the operation name that the current command does not know.
	 */
	public static final String uknown_operation = "uknown_operation";
	/**
	 * Once the text is formatted with java.text.MessageFormat, each doubled single quote becomes
	 * one apostrophe. Example: arguments k1 and ks1 give the alias 'k1' and the keystore 'ks1',
	 * both in quotes.
	 */
	public static final String unknown_key_alias = "unknown_key_alias";
	/**
	 * The slots are ordered: {0} is the role value and {1} is the parameter that carried it.
	 */
	public static final String unsupported_partner_role = "unsupported_partner_role";
	public static final String migration_type_required = "migration_type_required";
	/**
	 * {0} takes the migration type value and {1} takes the parameter it came from.
	 */
	public static final String unsupported_migration_type = "unsupported_migration_type";
	/**
	 * {0} takes the migration type that cannot use a response file.
	 */
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	/**
	 * This text has no slots, but its doubled quotes still collapse to single quotes only when it
	 * goes through MessageFormat. A plain getString returns them doubled.
	 */
	public static final String federation_name_invalid = "federation_name_invalid";
	/**
	 * {0} takes the display name of the chain that already exists.
	 */
	public static final String module_chain_already_exists = "module_chain_already_exists";
	/**
	 * {0} takes the instance name that already exists.
	 */
	public static final String module_instance_already_exists = "module_instance_already_exists";
	/**
	 * {0} takes the protected instance that cannot be deleted.
	 */
	public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	/**
	 * {0} takes the instance that is still used by one or more chains.
	 */
	public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	/**
	 * This message uses three ordered slots: {0} is the instance, {1} is the current type and {2}
	 * is the requested type.
	 */
	public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	/**
	 * This message uses three ordered slots: {0} is the instance, {1} is the old name and {2} is
	 * the new name.
	 */
	public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";

	/**
	 * The method returns the shared static CONTENTS array itself and not a copy. Every instance of
	 * this bundle therefore reads the same pairs, and a caller that changed the array would change
	 * it for all of them. ListResourceBundle builds its key lookup from this result the first time
	 * a key is requested.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is declared below, but it is a static field set during class initialization.
		// That happens before any instance can call this method, so the result is already filled
		// in.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element {key, text} array, and lookup goes by key, so row order does not
	 * matter. The texts use java.text.MessageFormat pattern form, where {n} marks argument n. A
	 * new message needs a row here, plus a constant above whose value equals the row key if code
	 * refers to it by name. Nothing in the code checks that message IDs stay unique.
	 */
	private static final Object[][] CONTENTS = 
	{	
		{"command_completed_successfully", "FBTADM001I Comando concluído com êxito"},
		{"command_failed", "FBTADM002E O comando chamado falhou."},
		{"config_started_for_artfactsvr", "FBTADM003I Configurando o SAML Artifact Service."},
		{"no_artifact_services_exist", "FBTADM004E Não há nenhum SAML Artifact Services configurado."},
		{"no_artifact_services_configured_with_id", "FBTADM005E Não há nenhum SAML Artifact Services configurado com o identificador de configuração especificado."},
		{"new_domain_name_already_exists", "FBTADM006E O nome fornecido para a criação do novo domínio do Tivoli Federated Identity Manager já existe. Forneça um nome de domínio diferente ou remova o domínio existente primeiro."},
		{"domain_name_required", "FBTADM007E Um nome de domínio do Tivoli Federated Identity Manager é necessário para que esta operação seja concluída."},
		{"cluster_name_required", "FBTADM008E É necessário um nome de cluster ou de servidor do WebSphere para essa operação. Se o ambiente de destino estiver em um cluster, digite o nome do cluster. Se o ambiente de destino não for um cluster, forneça o nome do servidor de aplicativos (normalmente server1). Para localizar o nome do cluster ou do servidor, utilize o painel Servidores de Aplicativos no console administrativo do WebSphere."},
		{"parameteres_required", "FBTADM009E Um ou mais parâmetros precisam ser fornecidos para esta operação."},
		{"domain_does_not_exist", "FBTADM010E O domínio do Tivoli Federated Identity Manager especificado para esta operação não existe."},
		{"runtime_is_not_deployed", "FBTADM011E O tempo de execução do Tivoli Federated Identity Manager não está atualmente implementado no domínio selecionado. Para implementar o tempo de execução, utilize a operação de implementação desse comando."},
		{"all_nodes_configured", "FBTADM012I Todos os nós do domínio fornecido estão configurados."},
		{"file_name_is_required", "FBTADM013E É preciso fornecer um nome de arquivo para este comando para leitura ou gravação."},
		{"incorrect_tam_parameters", "FBTADM014E Os parâmetros necessários do Tivoli Access Manager não foram transmitidos para esta operação. Quando um domínio do Tivoli Federated Identity Manager utiliza o Tivoli Access Manager, os seguintes parâmetros são necessários: tamAdminId, tamtamPolicyServer, tamAuthzServers, tamAuthzPorts."},
		{"no_domains_to_list", "FBTADM015I Não há nenhum domínio do Tivoli Federated Identity Manager definido no momento."},
		{"reload_runtime_missing_node_info", "FBTADM016I O nome do servidor, o nome do nó ou o nome da célula não é especificado. Todos os nós de tempo de execução no domínio do Tivoli Federated Identity Manager atual serão reiniciados."},
		{"reload_management_service_error", "FBTADM017E Ocorreu o erro a seguir ao recarregar o Serviço de Gerenciamento do Tivoli Federated Identity Manager."},
		{"a_number_param_required", "FBTADM018E Um dos parâmetros informados precisa ser um inteiro, mas não é."},		
		{"invalid_param_format","FBTADM019E Um ou mais parâmetros transmitidos estão em um formato incorreto."},
		{"wrong_alias_config_type","FBTADM020E O tipo de configuração informado ao comando está em um formato não reconhecido. Os valores aceitáveis são ldap ou jdbc."},
		{"alias_config_type_not_ldap","FBTADM021E Esta operação requer que o tipo de configuração para o serviço de alias seja definido como ldap, mas a configuração atual é jdbc. Execute a operação de configuração para alterar a configuração para ldap."},
		{"ldap_server_already_exists","FBTADM022E O servidor, o nome do host e a porta fornecidos já existem na configuração. Se precisar modificar os parâmetros, use a operação modifyHost."},
		{"ldap_server_not_found","FBTADM023E O servidor, o nome do host e a porta não estão definidos na configuração. Crie esta entrada de servidor usando a operação addHost."},
		{"invalid__generic_param_format","FBTADM024E O parâmetro {0} é necessário para esta operação."},
		{"could_not_find_partner","FBTADM025E O parceiro {0} associado à federação {1} não foi localizado. Verifique se os nomes do parceiro e da federação estão corretos. É possível usar a operação de lista dos comandos manageItfimPartner para obter uma lista de parceiros e federações existentes."},	
		{"missing_response_property","FBTADM026E A propriedade {0} é necessária para esta operação."},
		{"partner_response_comments","FBTADM027I O arquivo de resposta criado para incluir parceiro na federação {0}."},
		{"missing_parameters","FBTADM028E O parâmetro {0} é necessário para essa operação, porém não é fornecido."},
		{"missing_delete_report_param","FBTADM029E O nome do domínio, o nome do servidor, a porta do servidor e o nome do relatório do Tivoli Federated Identity Manager não estão especificados."},
		{"missing_list_runnable_reports_param","FBTADM030E O nome do domínio, o nome do servidor e a porta do servidor do Tivoli Federated Identity Manager não estão especificados."},
		{"no_runnable_reports_returned","FBTADM031E Nenhum relatório executável foi encontrado."},
		{"could_not_start_report_engine","FBTADM032E O Mecanismo do Relatório não pôde ser iniciado. Verifique os arquivos de log ou examine quaisquer exceções retornadas."},
		{"could_not_shutdown_report_engine","FBTADM033E O Mecanismo do Relatório não pôde ser encerrado. Verifique os arquivos de log ou examine quaisquer exceções retornadas."},
		{"no_active_reports_returned","FBTADM034E Nenhum relatório está atualmente em execução."},
		{"missing_list_active_reports_param","FBTADM035E O nome do domínio, o nome do servidor e a porta do servidor do Tivoli Federated Identity Manager não estão especificados."},
		{"no_archived_reports_returned","FBTADM036E Nenhum relatório arquivado foi encontrado."},
		{"missing_list_archived_reports_param","FBTADM037E O nome do domínio, o nome do servidor e a porta do servidor do Tivoli Federated Identity Manager não estão especificados."},
		{"report_design_required","FBTADM038E Um design de relatório é necessário para que essa operação seja concluída."},
		{"host_name_required","FBTADM039E Um nome de host é necessário para que esta operação seja concluída."},
		{"port_required","FBTADM040E Uma porta é necessária para que esta operação seja concluída."},
		{"render_type_required","FBTADM041E Um tipo de renderização é necessário para que esta operação seja concluída."},
		{"cannot_find_keystore","FBTADM042E O keystore fornecido não foi encontrado no domínio. Verifique se o nome do keystore está correto e se existe."},
		{"nokeys_in_keystore","FBTADM043E Nenhuma chave definida no keystore fornecido."},
		{"no_keystores_defined","FBTADM044E O domínio fornecido não possui armazenamentos de chaves definidos."},
		{"no_federation_name_in_file","FBTADM045E O arquivo de resposta fornecido não contém um nome de federação válido a ser criado."},
		{"federation_alredy_exists", "FBTADM046E A federação {0} já existe. Especifique um nome diferente no arquivo de resposta."},
		{"unable_to_create_partner_responsefile", "FBTADM047E Não foi possível criar o arquivo de resposta do parceiro. Verifique se os parâmetros fornecidos estavam corretos e verifique os logs."},
		{"file_does_not_exist", "FBTADM048E O arquivo {0} especificado na propriedade {1} não existe."},
		{"missing_tam_password", "FBTADM049E Essa operação requer a senha do administrador do Tivoli Access Manager para que seja concluída. Forneça essa senha especificando a opção -tamAdminPwd."},
		{"unable_to_create_federation_responsefile", "FBTADM050E Não é possível criar o arquivo de resposta de federação. Verifique se os parâmetros fornecidos estavam corretos e verifique os logs."},
		{"domain_exists_in_target", "FBTADM051E Já existe um domínio do Tivoli Federated Identity Manager no cluster ou no servidor de destino {0}. Remova esse domínio antes de tentar criar um novo."},
		{"incorrect_fed_type_for_query_requester", "FBTADM052E A federação {0} não é um fornecedor de identidade. Um parceiro solicitante de consulta pode ser incluído somente em uma federação do fornecedor de identidade."},
		{"cannot_import_key","FBTADM053E Não é possível importar a chave {0} no keystore {1}. Certifique-se de que o nome do keystore e a senha fornecida estejam corretos."},
		{"unable_to_write_domain", "FBTADM054E A operação de exportação falhou ao gravar o domínio no arquivo fornecido. Verifique o nome e o caminho do arquivo fornecido e se seu local pode ser gravado."},
		{"undeploy_failed_on_node", "FBTADM055E Não é possível cancelar a implementação do tempo de execução de: {0}."},
		{"opertaion_not_supported_for_protocol", "FBTADM056E Essa operação não é suportada para o protocolo de Conexão Única especificado."},
		{"callback_id_not_found", "FBTADM057E O ID de retorno de chamada: {0} não está definido. Publique os plug-ins de retorno de chamada de Ponto de Contato no nó de tempo de execução, se estiver criando um ponto de contato customizado, ou verifique os nomes de retorno de chamada existentes utilizando a operação listCallbacks."},
		{"callback_property_not_found", "FBTADM058E A propriedade de retorno de chamada: {0} para o retorno de chamada {0} não foi definida. Verifique as propriedades disponíveis para um retorno de chamada utilizando a operação listCallbacks."},
		{"pco_profile_not_found", "FBTADM059E O perfil do Ponto de Contato especificado: {0} não foi encontrado."},
		{"chain_mapping_not_found", "FBTADM060E O Mapeamento de Pedido de Cadeia especificado com uuid: {0} não foi localizado."},
		{"cannot_find_module_instance", "FBTADM061E A instância do módulo com uuid: {0} não foi localizada."},
		{"cannot_find_module_type", "FBTADM062E O tipo de módulo com uuid: {0} não foi localizado."},
		{"cannot_find_module_chain", "FBTADM063E A cadeia de módulo com uuid: {0} não foi localizada."},
		{"modes_and_instances_mismatch", "FBTADM064E O número de instâncias fornecidas não corresponde ao número de modos fornecidos. Esses dois números devem corresponder."},
		{"mode_for_instance_not_supported", "FBTADM065E O modo: {0} para a instância do módulo: {1} não é suportado."},
		{"chain_mapping_for_chain_not_found", "FBTADM066E O mapeamento de cadeia para a cadeia: {0} não foi localizado."},
		{"failed_to_import_custom_properties", "FBTADM067E As propriedades customizadas não podem ser carregadas no domínio especificado."},
		{"domain_name_does_not_exist", "FBTADM068E O nome dado ao domínio do Tivoli Federated Identity Manager não existe. Forneça um nome de domínio diferente."},
		{"federation_name_required", "FBTADM069E Um nome de federação do Tivoli Federated Identity Manager é necessário para que esta operação seja concluída."},
		{"federation_does_not_exist", "FBTADM070E A federação {0} não existe. Especifique um nome diferente."},
		{"uknown_operation", "FBTADM071E A operação {0} é desconhecida para o comando atual."},
		{"unknown_key_alias", "FBTADM072E Uma chave com o alias ''{0}'' não foi localizada no keystore ''{1}''."},
		{"unsupported_partner_role","FBTADM073E O valor da função do parceiro {0} especificado no parâmetro {1} não é suportado para esta operação."},
		{"migration_type_required","FBTADM074E O tipo de migração é requerido para que essa operação seja concluída."},
		{"unsupported_migration_type","FBTADM075E O valor do tipo de migração {0} especificado no parâmetro {1} não é suportado pelo tempo de execução."},
		{"migration_type_does_not_suport_respfile","FBTADM076E O tipo de migração {0} não suporta o uso de um arquivo de resposta."},
		{"federation_name_invalid", "FBTADM077E O nome de federação pode conter somente caracteres do conjunto ''a-z'', ''A-Z'' e ''0-9''. Especifique um nome diferente no arquivo de resposta usando somente os caracteres válidos."},
		{"module_chain_already_exists", "FBTADM078E Já existe uma cadeia de módulos com o nome de exibição {0}."},
		{"module_instance_already_exists", "FBTADM079E Já existe uma instância de módulo com o nome {0}."},
		{"cannot_delete_protected_module_instance", "FBTADM080E A instância do módulo {0} está protegida e não pode ser excluída."},
		{"cannot_delete_module_instance_in_use", "FBTADM081E A instância do módulo {0} não pode ser excluída, pois ela é atualmente usada em uma ou mais cadeias de módulos."},
		{"cannot_change_module_instance_type", "FBTADM082E O tipo de módulo para a instância de módulo {0} não pode ser alterado de {1} para {2}."},
		{"cannot_change_module_instance_name", "FBTADM083E O nome da instância de módulo {0} não pode ser alterado de {1} para {2}."}
	};
}
