/*
 * Brazilian Portuguese message catalogue for a command-line tool that manages domains, federations
 * and partners, upgrades configuration, installs an application and runs a high-availability
 * export/import tool. Callers look up text through the standard ResourceBundle machinery by
 * passing one of the public key constants. The runtime then calls getContents, which hands back
 * the static CONTENTS table that pairs each key with its translated, placeholder-bearing text. The
 * keys are plain strings, so a bundle for another locale can resolve the same key by the same
 * string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into a key-to-value lookup on first use and
 * keeps it. This class is picked when a bundle is requested for the pt_BR locale under the base
 * name without the locale suffix. Keys absent here are looked up in the parent bundle chain, and a
 * key found nowhere raises MissingResourceException.
 */
public class CmdLineMessages_pt_BR extends ListResourceBundle {
    /**
     * The value matches this class's own fully qualified name, so code can name the bundle without
     * a literal. A rename or package move must update this string by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_pt_BR";

    /**
     * The notice is a plain constant and is not an entry in CONTENTS, so getString cannot return
     * it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui) " +
            "(C) Copyright IBM Corp. 2006. Todos os Direitos Reservados Direitos Restritos " +
            "para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação" +
            " restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";

    /**
     * Each key constant's value equals its own field name, and the same string is the first
     * element of a CONTENTS row. A constant with no row fails at lookup time, not at compile time.
     */
    public static final String config_entry_not_correct = "config_entry_not_correct";
    public static final String required_config_entry_not_given = "required_config_entry_not_given";
    public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
    /**
     * This message takes two arguments: {0} is the configuration file and {1} is the JAR it is
     * added to.
     */
    public static final String upgrading_config_file = "upgrading_config_file";
    public static final String properties_file_not_found = "properties_file_not_found";
    public static final String upgrade_started = "upgrade_started";
    public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
    public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
    /**
     * This message also takes two arguments, the file first and then the JAR, in the same order as
     * the upgrade message above.
     */
    public static final String added_file_to_jar = "added_file_to_jar";
    public static final String source_jar_not_correct_version = "source_jar_not_correct_version";

    /**
     * The usage keys map to texts that begin and end with a newline and put {0} where the command
     * name goes. For example, formatting usage_show_federation with "showFed" yields the ID line,
     * then "uso: showFed arquivo_de_propriedades_do_domínio nome_da_federação", then a blank line.
     * Square brackets in those texts mark optional arguments.
     */
    public static final String usage_get_current_version = "usage_get_current_version";
    public static final String usage_list_federations = "usage_list_federations";
    public static final String usage_list_partners = "usage_list_partners";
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
    public static final String usage_delete_federations = "usage_delete_federations";

    /**
     * The outcome messages in this group each take a single {0}, a domain name or version string,
     * which is wrapped in parentheses in the text.
     */
    public static final String created_domain_successfully = "created_domain_successfully";
    public static final String unable_to_create_domain = "unable_to_create_domain";
    public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
    public static final String exported_configuration_successfully = "exported_configuration_successfully";
    public static final String current_version_of_fim = "current_version_of_fim";
    public static final String imported_configuration_successfully = "imported_configuration_successfully";

    /**
     * In this group, federation_does_not_exist names only the federation, while the later
     * federation_does_not_exist_in_domain key also names the domain as {1}. Callers pick a key by
     * the arguments they can supply.
     */
    public static final String usage_list_domains = "usage_list_domains";
    public static final String federation_does_not_exist = "federation_does_not_exist";
    public static final String unable_to_create_file = "unable_to_create_file";
    public static final String file_not_found = "file_not_found";

    /**
     * The text here is a heading printed before the federation's properties, and only the
     * federation name is passed in.
     */
    public static final String show_federation_properties = "show_federation_properties";

    public static final String partner_does_not_exist = "partner_does_not_exist";
    public static final String show_partner_properties = "show_partner_properties";

    /**
     * The partner-level keys here take the partner as {0} and the federation as {1}. For example,
     * partner_already_exists with "p1" and "fed1" reads "O parceiro (p1) já existe na federação
     * (fed1)".
     */
    public static final String modified_federation_successfully = "modified_federation_successfully";
    public static final String modified_partner_successfully = "modified_partner_successfully";
    public static final String partner_already_exists = "partner_already_exists";

    public static final String imported_federation_successfully = "imported_federation_successfully";
    public static final String imported_partner_successfully = "imported_partner_successfully";
    /**
     * invalid_user_property takes three arguments: the property name, then the federation role,
     * then the protocol. Its text breaks onto a second line before the protocol.
     */
    public static final String invalid_user_property = "invalid_user_property";
    public static final String federation_already_exists = "federation_already_exists";

    public static final String deleted_domain_successfully = "deleted_domain_successfully";

    /**
     * The two printing keys are list headings. printing_partners takes the federation first and
     * the domain second.
     */
    public static final String printing_federations = "printing_federations";
    public static final String printing_partners = "printing_partners";

    /**
     * The texts for these two keys list directory arguments as well as property files. One of them
     * offers either -no_properties or an archive file as the last argument.
     */
    public static final String usage_generate_import_properties = "usage_generate_import_properties";
    public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";

    /**
     * This key takes the domain as a second argument, unlike federation_already_exists, which
     * takes only the federation.
     */
    public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";

    /**
     * The message takes three arguments: the property key, its value and the file. These give text
     * like "(name=value)" followed by the file in parentheses.
     */
    public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";

    /**
     * The importing keys take up to three arguments: partner, then federation, then domain.
     * unable_to_import_federation takes only the federation.
     */
    public static final String importing_federation_in_domain = "importing_federation_in_domain";
    public static final String importing_partner_in_domain = "importing_partner_in_domain";
    public static final String unable_to_import_federation = "unable_to_import_federation";
    public static final String unable_to_import_partner = "unable_to_import_partner";

    /**
     * unable_to_get_federation takes only the federation, while the delete keys in this group take
     * the federation and then the domain.
     */
    public static final String unable_to_get_federation = "unable_to_get_federation";
    public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
    public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";

    /**
     * The no-partners message takes the federation as {0} and the domain as {1}. The
     * no-federations message takes only the domain.
     */
    public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
    public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
    /**
     * restart_websphere has no placeholder, so it can be printed as is. Its text spans two lines.
     */
    public static final String restart_websphere = "restart_websphere";
    public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";

    /**
     * Single-partner delete keys take the partner and then the federation. The all-partners keys
     * take only the federation.
     */
    public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
    public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
    public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
    public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";

    /**
     * In this usage text the optional last argument is either a partner name or -all.
     */
    public static final String usage_delete_partners = "usage_delete_partners";
    public static final String domain_already_exists = "domain_already_exists";

    /**
     * no_domains_exist has no placeholder, because it reports an empty result for no particular
     * domain.
     */
    public static final String no_domains_exist = "no_domains_exist";

    /**
     * ear_file_does_not_exist puts the path in square brackets. The other keys in this group have
     * no placeholder and report the installer's state.
     */
    public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
    public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
    public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
    public static final String install_successful = "install_successful";
    public static final String install_failed = "install_failed";

    /**
     * The text for spoke_ha_tool_usage has no message ID and no placeholder. It is a fixed help
     * page built from concatenated string literals with embedded newlines and tabs that describe
     * the export and import modes.
     */
    public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";

    /**
     * The keys from here on serve file handling in the high-availability tool. Most take a path or
     * an error detail as {0}.
     */
    public static final String directory_not_found = "directory_not_found";
    public static final String unknown_exception_cause = "unknown_exception_cause";
    public static final String unable_to_delete_file = "unable_to_delete_file";
    /**
     * setting_file_to takes two arguments, the item and the value it is set to.
     */
    public static final String setting_file_to = "setting_file_to";
    public static final String check_log_file = "check_log_file";
    public static final String source_jar_not_fim = "source_jar_not_fim";
    public static final String failed_to_create_output = "failed_to_create_output";
    public static final String failed_to_backup_files = "failed_to_backup_files";
    public static final String updating_file = "updating_file";
    public static final String backing_up_file = "backing_up_file";
    /**
     * ha_tool_completed_successfully has no placeholder, while writing_out_file takes what is
     * written as {0} and where it goes as {1}.
     */
    public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
    public static final String writing_out_file = "writing_out_file";

    /**
     * domain_does_not_exist is the last key and maps to the last row of CONTENTS.
     */
    public static final String domain_does_not_exist = "domain_does_not_exist";

    /**
     * Each row is a pair: a key constant and its translated value. The {n} placeholders follow
     * java.text.MessageFormat syntax, so a caller that formats them fills the arguments by index.
     * If new text is formatted that way, a literal single quote must be doubled and a literal
     * brace must be quoted. A null key or value in any row makes the bundle fail when the table is
     * loaded. Row order has no effect on lookup.
     */
    private static final Object[][] CONTENTS = {
 	{ config_entry_not_correct, "FBTCLI001E A entrada de configuração {0} não está correta ou não é suportada." },
        { required_config_entry_not_given, "FBTCLI002E A entrada de configuração {0} é requerida e não foi fornecida." },
        { given_product_ids_not_correct, "FBTCLI003E A entrada {0} e a entrada {1} não estão corretas." },
        { upgrading_config_file, "FBTCLI004I Fazendo upgrade do arquivo de configuração {0} e incluindo no arquivo JAR {1}." },
        { properties_file_not_found, "FBTCLI005E O arquivo de propriedades [{0}] não foi encontrado." },
        { upgrade_started, "FBTCLI006I Fazendo upgrade da configuração da versão {0} para a versão {1}." },
        { upgrade_finished_successfully, "FBTCLI007I Upgrade da configuração concluído com êxito." },
        { upgrade_finished_with_errors, "FBTCLI008E O upgrade foi concluído com erros. Ative o rastreio mais refinado para determinar o problema." },
        { added_file_to_jar, "FBTCLI009I Arquivo incluído {0} no arquivo JAR {1}." },
        { source_jar_not_correct_version, "FBTCLI010E A origem JAR especificada não era da versão esperada." },
        { usage_get_current_version, "FBTCLI011E \nuso: {0} arquivo_de_propriedades_do_domínio\n" },
        { usage_list_federations, "FBTCLI012E \nuso: {0} arquivo_de_propriedades_do_domínio [-show_ids]\n" },
        { usage_list_partners, "FBTCLI013E \nuso: {0} arquivo_de_propriedades_do_domínio nome_da_federação [-show_ids]\n" },
        { usage_show_federation, "FBTCLI014E \nuso: {0} arquivo_de_propriedades_do_domínio nome_da_federação\n" },
        { usage_show_partner, "FBTCLI015E \nuso: {0} arquivo_de_propriedades_do_domínio nome_da_federação nome_do_parceiro\n" },
        { usage_modify_federation, "FBTCLI016E \nuso: {0} arquivo_de_propriedades_do_domínio arquivo_de_propriedades_do_usuário nome_da_federação\n" },
        { usage_modify_partner, "FBTCLI017E \nuso: {0} arquivo_de_propriedades_do_domínio arquivo_de_propriedades_do_usuário nome_da_federação nome_do_parceiro\n" },
        { usage_import_federation, "FBTCLI018E \nuso: {0} arquivo_de_propriedades_do_domínio_de_origem arquivo_de_propriedades_do_domínio_de_destino arquivo_de_propriedades_do_usuário nome_da_federação [-import_partners]\n" },
        { usage_import_partner, "FBTCLI019E \nuso: {0} arquivo_de_propriedades_do_domínio_de_origem arquivo_de_propriedades_do_domínio_de_destino arquivo_de_propriedades_do_usuário nome_da_federação nome_do_parceiro\n" },
        { usage_import_configuration_archive, "FBTCLI020E \nuso: {0} arquivo_de_propriedades_do_domínio arquivo_archive\n" },
        { usage_export_configuration_archive, "FBTCLI021E \nuso: {0} arquivo_de_propriedades_do_domínio arquivo_archive\n" },
        { usage_create_domain, "FBTCLI022E \nuso: {0} arquivo_de_propriedades_do_domínio\n" },
        { usage_delete_domain, "FBTCLI023E \nuso: {0} arquivo_de_propriedades_do_domínio\n" },
        { usage_delete_federations, "FBTCLI024E \nuso: {0} arquivo_de_propriedades_do_domínio [nome_da_federação | -all]\n" },
        { created_domain_successfully, "FBTCLI025E Domínio criado ({0}) com êxito\n" },
        { unable_to_create_domain, "FBTCLI026E Impossível criar o domínio ({0})\n" },
        { deleted_all_federations_in_domain, "FBTCLI027E Excluídas todas as federações no domínio ({0})\n" },
        { exported_configuration_successfully, "FBTCLI028E Configuração do domínio ({0}) exportada com êxito\n" },
        { current_version_of_fim, "FBTCLI029E A versão atual do FIM é ({0})\n" },
        { imported_configuration_successfully, "FBTCLI030E Configuração para o domínio ({0}) importada com êxito\n" },
        { usage_list_domains, "FBTCLI031E \nuso: {0} arquivo_de_propriedades_do_domínio\n" },
        { federation_does_not_exist, "FBTCLI032E A federação ({0}) não existe\n" },
        { unable_to_create_file, "FBTCLI033E Impossível criar o arquivo ({0})\n" },
        { file_not_found, "FBTCLI034E Arquivo ({0}) não localizado\n" },
        { show_federation_properties, "FBTCLI035E Imprimindo propriedades para a federação ({0})\n" },
        { partner_does_not_exist, "FBTCLI036E Parceiro ({0}) não existe na federação ({1})\n" },
        { show_partner_properties, "FBTCLI037E Imprimindo propriedades para o parceiro ({0}) na federação ({1})\n" },
        { modified_federation_successfully, "FBTCLI038E A federação ({0}) foi modificada com êxito\n" },
        { modified_partner_successfully, "FBTCLI039E O parceiro ({0}) na federação ({1}) foi modificado com êxito\n" },
        { partner_already_exists, "FBTCLI040E O parceiro ({0}) já existe na federação ({1})\n" },
        { imported_federation_successfully, "FBTCLI041E A federação ({0}) foi importada com êxito\n" },
        { imported_partner_successfully, "FBTCLI042E O parceiro ({0}) na federação ({1}) foi importado com êxito\n" },
        { invalid_user_property, "FBTCLI043E A propriedade que você está tentando configurar ({0}) não é apropriada para a federação role=({1})\ne protocol=({2})\n" },
        { federation_already_exists, "FBTCLI044E Federação ({0}) já existe\n" },
        { deleted_domain_successfully, "FBTCLI045E O domínio ({0}) foi excluído com êxito\n" },
        { printing_federations, "FBTCLI046E Imprimindo federações para o domínio ({0})\n" },
        { printing_partners, "FBTCLI047E Imprimindo parceiros na federação ({0}) para o domínio ({1})\n" },
        { usage_generate_import_properties, "FBTCLI048E \nuso: {0} arquivo_de_propriedades_do_domínio diretório_de_saída_de_propriedades [-no_properties | archive_file]\n" },
        { usage_import_federations_and_partners, "FBTCLI049E \nuso: {0} arquivo_de_propriedades_do_domínio_de_origem arquivo_de_propriedades_do_domínio_de_destino diretório_de_entrada_de_propriedades\n" },
        { federation_already_exists_in_domain, "FBTCLI050E Federação ({0}) já existe no domínio ({1})\n" },
        { unable_to_parse_property_in_file, "FBTCLI051E Não foi possível analisar a propriedade ({0}={1}) no arquivo ({2})\n" },
        { importing_federation_in_domain, "FBTCLI052E Importando a federação ({0}) no domínio ({1})\n" },
        { importing_partner_in_domain, "FBTCLI053E Importando o parceiro ({0}) na federação ({1}) no domínio {2})\n" },
        { unable_to_import_federation, "FBTCLI054E Não foi possível importar a federação ({0})\n" },
        { unable_to_import_partner, "FBTCLI055E Não foi possível importar o parceiro ({0}) na federação ({1})\nno domínio {2})\n" },
        { unable_to_get_federation, "FBTCLI056E Não foi possível obter a federação ({0})\n" },
        { deleted_federation_in_domain, "FBTCLI057E A federação ({0}) foi excluída no domínio ({1})\n" },
        { unable_to_delete_federation_in_domain, "FBTCLI058E Não foi possível excluir a federação ({0}) no domínio ({1})\n" },
        { no_federations_exist_for_this_domain, "FBTCLI059E Nenhuma federação existe no domínio ({0})\n" },
        { no_partners_exist_for_this_federation, "FBTCLI060E Nenhum parceiro existe para a federação ({0}) no domínio ({1})\n" },
        { restart_websphere, "FBTCLI061E Alterações salvas no repositório de configuração.\nReinicie o WebSphere antes de tentar utilizar o Tempo de Execução TFIM.\n" },
        { federation_does_not_exist_in_domain, "FBTCLI062E A federação ({0}) não existe no domínio ({1})\n" },
        { deleted_all_partners_in_federation, "FBTCLI063E Todos os parceiros foram excluídos da federação ({0})\n" },
        { deleted_partner_in_federation, "FBTCLI064E O parceiro ({0}) foi excluído da federação ({1})\n" },
        { unable_to_delete_partner_in_federation, "FBTCLI065E Não foi possível excluir o parceiro ({0}) na federação ({1})\n" },
        { unable_to_delete_all_partners_in_federation, "FBTCLI066E Não foi possível excluir todos os parceiros na federação ({0})\n" },
        { usage_delete_partners, "FBTCLI067E \nuso: {0} arquivo_de_propriedades_do_domínio nome_da_federação [partner_name | -all]\n" },
        { domain_already_exists, "FBTCLI068E Domínio ({0}) já existe\n" },
        { no_domains_exist, "FBTCLI069E Nenhum domínio existe\n" },
        { ear_file_does_not_exist, "FBTCLI070E O arquivo EAR [{0}] não existe. Falha na instalação." },
        {
                ear_could_not_be_installed_attempting_recovery,
                "FBTCLI071W Falha na instalação do Aplicativo IVT; tentando recuperar por meio da remoção dos Aplicativos IVT existentes." },
        { could_not_start_gui_interface, "FBTCLI072I Não foi possível iniciar a interface gráfica com o usuário. Forneça um arquivo de propriedades como um parâmetro a ser executado no modo silencioso." },
        { install_successful, "FBTCLI073I Instalação bem-sucedida do Aplicativo IVT." },
        { install_failed, "FBTCLI074E Falha na instalação do Aplicativo IVT." },
        {
                spoke_ha_tool_usage,
                "Uso: java -jar itfimbgha.jar -action <modo>\n  [opções] A ferramenta itfimbgha possui dois modos de operação. Cada modo utiliza opções de linha de comandos\ndiferentes.\n-action export: Usada para reunir a configuração necessária\n" +
                        "    a partir do archive de configuração de federação exportado. Essa opção é usada ao executar a ferramenta no nó que está sendo replicado, para reunir os arquivos necessários. \n" +
                        "    Opções:\t\n      -inputfile <arquivo> (Necessário): O arquivo jar criado pela\n        exportação da configuração da federação.\n" +
                        "      -outputfile <arquivo> (Opcional): O archive resultante\n        contendo os arquivos necessários para criar um nó de réplica.\n        Se não for especificado, o arquivo de saída será ./bg_ha_files.jar.\n\t\n" +
                        "  -action import: Usada para importar os arquivos de configuração\n    a partir do arquivo arquivado para o nó de réplica. Essa opção é usada ao executar a ferramenta no nó de réplica para colocar os arquivos de configuração necessários no lugar. \n" +
                        "    Opções:\n" +
                        "      -inputfile < file> (Necessário): O arquivo jar contendo a saída a partir da execução da ferramenta no modo de exportação. \n" +
                        "      -wasprofiledir <diretório> (Necessário): O caminho de arquivo absoluto para o diretório de perfis do WebSphere no qual o FIM está sendo executado.\n\t\n\t\n" },
        { directory_not_found, "FBTCLI076E O diretório ({0}) não existe\n" },
        { unknown_exception_cause, "FBTCLI077E Ocorreu um erro inesperado: ({0})\n" },
        { unable_to_delete_file, "FBTCLI078E Não foi possível excluir: ({0})\n" },
        { setting_file_to, "FBTCLI079E Configuração de ({0}) como ({1}).\n" },
        { check_log_file, "FBTCLI080E Verifique o arquivo de log ({0}) para obter detalhes adicionais.\n" },
        { source_jar_not_fim, "FBTCLI081E O arquivo jar de entrada ({0}) não foi criado pela função de exportação do FIM.\n" },
        { failed_to_create_output, "FBTCLI082E O arquivo jar de saída ({0}) não pode ser criado pela ferramenta de alta disponibilidade.\n" },
        { failed_to_backup_files, "FBTCLI083E Falha ao fazer o backup dos arquivos de configuração do FIM.\n" },
        { updating_file, "FBTCLI084I Atualizando o seguinte arquivo:({0})\n" },
        { backing_up_file, "FBTCLI085I Fazendo backup do seguinte arquivo:({0})\n" },
        { ha_tool_completed_successfully, "FBTCLI086I A ferramenta de alta disponibilidade do FIM Business Gateway foi concluída com êxito.\n" },
        { writing_out_file, "FBTCLI087I Gravando {0} em {1}\n" },
        { domain_does_not_exist, "FBTCLI088E O domínio ({0}) não existe\n" } };

    /**
     * The runtime calls this when it builds its lookup table, and the same static array is
     * returned each time. Each row is read as a String key with an Object value, so every first
     * element must stay a String.
     */
    public Object[][] getContents() {
        // The array is returned as is, with no copy, so any change to its rows would be seen by
        // any later call.
        return CONTENTS;
    }

}
