/*
 * Supplies the French text of the command-line messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, calls
 * getContents on the first lookup, and answers getString from the key/pattern pairs in contents.
 * Each pattern begins with a message id and may hold positional slots {0}, {1} and {2}. When
 * formatted with java.text.MessageFormat, those slots take the caller's arguments and each doubled
 * apostrophe prints as one. The public String constants repeat every key of contents with the same
 * spelling, so callers can name a message by field rather than by literal.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served from the static contents array. Any key not
 * found here is then sought in the parent bundle that getBundle links in, and the lookup ends in
 * MissingResourceException when no bundle in that chain has it.
 */
public class CmdLineMessages_fr extends ListResourceBundle {
    /**
     * Returns the shared array itself rather than a copy. ListResourceBundle reads it once, on the
     * first lookup, and copies the pairs into its own map, so later changes to the array do not
     * reach this bundle. A null key or value in the array makes that first lookup throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, pattern}, and each key matches a constant below. Slots are positional: for
     * partner_does_not_exist, {0} is the partner and {1} the federation, so formatting with "p1"
     * and "fed1" gives "FBTCLI036E Le partenaire (p1) n'existe pas dans la fédération (fed1)" plus
     * a newline. Rows are put into a map, so a repeated key would keep only the later row. Most
     * patterns end in \n, so a caller printing them gets the line break from the text itself.
     */
    private static final Object[][] contents = {
    	{"config_entry_not_correct", "FBTCLI001E L''entrée de configuration {0} est incorrecte ou non prise en charge."},
    	{"required_config_entry_not_given", "FBTCLI002E L''entrée de configuration {0} est requise et n''a pas été fournie."},
    	{"given_product_ids_not_correct", "FBTCLI003E Les entrées {0} et {1} sont incorrectes."},
    	{"upgrading_config_file", "FBTCLI004I Mise à niveau du fichier de configuration {0} et ajout de celui-ci au fichier JAR {1}."},
    	{"properties_file_not_found", "FBTCLI005E Le fichier de propriétés [{0}] est introuvable."},
    	{"upgrade_started", "FBTCLI006I Mise à niveau de la configuration à partir de la version {0} vers la version {1}."},
    	{"upgrade_finished_successfully", "FBTCLI007I La mise à niveau de la configuration a été exécutée avec succès."},
    	{"upgrade_finished_with_errors", "FBTCLI008E La mise à niveau s''est terminée avec des erreurs. Affinez la fonction de trace afin d''identifier l''erreur."},
    	{"added_file_to_jar", "FBTCLI009I Le fichier {0} a été ajouté au fichier JAR {1}."},
    	{"source_jar_not_correct_version", "FBTCLI010E Le fichier JAR source fourni n''est pas au niveau de version attendu."},
    	{"usage_get_current_version", "FBTCLI011E \nsyntaxe : {0} fichier_propriétés_domaine\n"},
    	{"usage_list_federations", "FBTCLI012E \nsyntaxe : {0} fichier_propriétés_domaine [-show_ids]\n"},
    	{"usage_list_partners", "FBTCLI013E \nsyntaxe : {0} fichier_propriétés_domaine nom_fédération [-show_ids]\n"},
    	{"usage_show_federation", "FBTCLI014E \nsyntaxe : {0} fichier_propriétés_domaine nom_fédération\n"},
    	{"usage_show_partner", "FBTCLI015E \nsyntaxe : {0} fichier_propriétés_domaine nom_fédération nom_partenaire\n"},
    	{"usage_modify_federation", "FBTCLI016E \nsyntaxe : {0} fichier_propriétés_domaine fichier_propriétés_utilisateur nom_fédération\n"},
    	{"usage_modify_partner", "FBTCLI017E \nsyntaxe : {0} fichier_propriétés_domaine fichier_propriétés_utilisateur nom_fédération nom_partenaire\n"},
    	{"usage_import_federation", "FBTCLI018E \nsyntaxe : {0} fichier_propriétés_domaine_source fichier_propriétés_domaine_cible fichier_propriétés_utilisateur nom_fédération [-partenaires_importation]\n"},
    	{"usage_import_partner", "FBTCLI019E \nsyntaxe : {0} fichier_propriétés_domaine_source fichier_propriétés_domaine_cible fichier_propriétés_utilisateur nom_fédération nom_partenaire\n"},
    	{"usage_import_configuration_archive", "FBTCLI020E \nsyntaxe : {0} fichier_propriétés_domaine fichier_archive\n"},
    	{"usage_export_configuration_archive", "FBTCLI021E \nsyntaxe : {0} fichier_propriétés_domaine fichier_archive\n"},
    	{"usage_create_domain", "FBTCLI022E \nsyntaxe : {0} fichier_propriétés_domaine\n"},
    	{"usage_delete_domain", "FBTCLI023E \nsyntaxe : {0} fichier_propriétés_domaine\n"},
    	{"usage_delete_federations", "FBTCLI024E \nsyntaxe : {0} fichier_propriétés_domaine [nom_fédération | -all]\n"},
    	{"created_domain_successfully", "FBTCLI025E Création du domaine ({0}) réussie\n"},
    	{"unable_to_create_domain", "FBTCLI026E Impossible de créer le domaine ({0})\n"},
    	{"deleted_all_federations_in_domain", "FBTCLI027E Toutes les fédérations du domaine ({0}) ont été supprimées\n"},
    	{"exported_configuration_successfully", "FBTCLI028E La configuration a été exportée avec succès à partir du domaine ({0})\n"},
    	{"current_version_of_fim", "FBTCLI029E La version actuelle de FIM est ({0})\n"},
    	{"imported_configuration_successfully", "FBTCLI030E La configuration a été importée avec succès dans le domaine ({0})\n"},
    	{"usage_list_domains", "FBTCLI031E \nsyntaxe : {0} fichier_propriétés_domaine\n"},
    	{"federation_does_not_exist", "FBTCLI032E La fédération ({0}) n''existe pas\n"},
    	{"unable_to_create_file", "FBTCLI033E Impossible de créer le fichier ({0})\n"},
    	{"file_not_found", "FBTCLI034E Fichier ({0}) introuvable\n"},
    	{"show_federation_properties", "FBTCLI035E Impression des propriétés de la fédération ({0})\n"},
    	{"partner_does_not_exist", "FBTCLI036E Le partenaire ({0}) n''existe pas dans la fédération ({1})\n"},
    	{"show_partner_properties", "FBTCLI037E Impression de propriétés pour le partenaire ({0}) dans la fédération ({1})\n"},
    	{"modified_federation_successfully", "FBTCLI038E Fédération ({0}) modifiée avec succès\n"},
    	{"modified_partner_successfully", "FBTCLI039E Partenaire ({0}) modifié avec succès dans la fédération ({1})\n"},
    	{"partner_already_exists", "FBTCLI040E Le partenaire ({0}) existe déjà dans la fédération ({1})\n"},
    	{"imported_federation_successfully", "FBTCLI041E Fédération ({0}) importée avec succès\n"},
    	{"imported_partner_successfully", "FBTCLI042E Partenaire ({0}) importé avec succès dans la fédération ({1})\n"},
    	{"invalid_user_property", "FBTCLI043E La propriété que vous tentez de définir ({0}) n''est pas appropriée pour le rôle=({1})\net le protocole=({2}) fédération\n"},
    	{"federation_already_exists", "FBTCLI044E La fédération ({0}) existe déjà\n"},
    	{"deleted_domain_successfully", "FBTCLI045E Domaine ({0}) supprimé avec succès\n"},
    	{"printing_federations", "FBTCLI046E Impression de fédérations pour le domaine ({0})\n"},
    	{"printing_partners", "FBTCLI047E Impression de partenaires de la fédération ({0}) pour le domaine ({1})\n"},
    	{"usage_generate_import_properties", "FBTCLI048E \nSyntaxe : {0} fichier_propriétés_domaine répertoire_sortie_propriétés [-sans_propriétés | fichier_archive]\n"},
    	{"usage_import_federations_and_partners", "FBTCLI049E \nsyntaxe : {0} fichier_propriétés_domaine_source fichier_propriétés_domaine_cible répertoire_entrée_propriétés\n"},
    	{"federation_already_exists_in_domain", "FBTCLI050E La fédération ({0}) existe déjà dans le domaine ({1})\n"},
    	{"unable_to_parse_property_in_file", "FBTCLI051E Impossible d''analyser la propriété ({0}={1}) dans le fichier ({2})\n"},
    	{"importing_federation_in_domain", "FBTCLI052E Importation de la fédération ({0}) dans le domaine ({1})\n"},
    	{"importing_partner_in_domain", "FBTCLI053E Importation du partenaire ({0}) dans la fédération ({1}) du domaine {2})\n"},
    	{"unable_to_import_federation", "FBTCLI054E Impossible d''importer la fédération ({0})\n"},
    	{"unable_to_import_partner", "FBTCLI055E Impossible d''importer le partenaire ({0}) dans la fédération ({1})\ndu domaine {2})\n"},
    	{"unable_to_get_federation", "FBTCLI056E Impossible d''obtenir la fédération ({0})\n"},
    	{"deleted_federation_in_domain", "FBTCLI057E Fédération ({0}) supprimée dans le domaine ({1})\n"},
    	{"unable_to_delete_federation_in_domain", "FBTCLI058E Impossible de supprimer la fédération ({0}) dans le domaine ({1})\n"},
    	{"no_federations_exist_for_this_domain", "FBTCLI059E Le domaine ({0}) ne comprend pas de fédérations\n"},
    	{"no_partners_exist_for_this_federation", "FBTCLI060E La fédération ({0}) du domaine ({1}) ne comprend pas de partenaires\n"},
    	{"restart_websphere", "FBTCLI061E Modifications sauvegardées dans le référentiel de configuration.\nVeuillez redémarrer WebSphere avant de tenter d''utiliser l''exécutable TFIM.\n"},
    	{"federation_does_not_exist_in_domain", "FBTCLI062E La fédération ({0}) n''existe pas dans le domaine ({1})\n"},
    	{"deleted_all_partners_in_federation", "FBTCLI063E Tous les partenaires de la fédération ({0}) sont supprimés\n"},
    	{"deleted_partner_in_federation", "FBTCLI064E Partenaire ({0}) supprimé de la fédération ({1})\n"},
    	{"unable_to_delete_partner_in_federation", "FBTCLI065E Impossible de supprimer le partenaire ({0}) dans la fédération ({1})\n"},
    	{"unable_to_delete_all_partners_in_federation", "FBTCLI066E Impossible de supprimer tous les partenaires de la fédération ({0})\n"},
    	{"usage_delete_partners", "FBTCLI067E \nsyntaxe : {0} fichier_propriétés_domaine nom_fédération [nom_partenaire | -all]\n"},
    	{"domain_already_exists", "FBTCLI068E Le domaine ({0}) existe déjà\n"},
    	{"no_domains_exist", "FBTCLI069E Aucun domaine n''existe\n"},
    	{"ear_file_does_not_exist", "FBTCLI070E Le fichier EAR [{0}] n''existe pas. L''installation a échoué."},
    	{"ear_could_not_be_installed_attempting_recovery", "FBTCLI071W Echec de l''installation de l''application IVT. Tentative de restauration au moyen de la suppression de toutes les applications IVT existantes."},
    	{"could_not_start_gui_interface", "FBTCLI072I Impossible de démarrer l''interface graphique. Indiquez un fichier de propriétés sous forme de paramètre à des fins d''exécution en mode automatique."},
    	{"install_successful", "FBTCLI073I L''installation de l''application IVT a abouti."},
    	{"install_failed", "FBTCLI074E L''installation de l''application IVT a échoué."},
    	{"spoke_ha_tool_usage", "Syntaxe : java -jar itfimbgha.jar -action <mode>\n"+
        "  [options] L'outil itfimbgha comporte deux modes de\n"+
        "  fonctionnement. Chaque mode utilise des options de ligne de commande différentes.\n"+
        "  -action export : Permet de collecter la configuration requise\n" +
        "    à partir de l'archive de configuration de fédération exportée. Cette\n" +
    	"    option est utilisée lors de l'exécution de l'outil sur le noeud\n" +
    	"    à répliquer, afin de collecter les fichiers requis. \n" +
    	"    Options :\t\n"+
    	"      -inputfile <fichier> (obligatoire) : Fichier jar créé par\n"+
    	"        l'exportation de configuration de fédération.\n"+
    	"      -outputfile <fichier> (facultatif) : Archive résultant qui\n"+
    	"        contient les fichiers nécessaires pour la création d'un noeud réplique.\n"+
        "        S'il n'est pas spécifié, le fichier de sortie ./bg_ha_files.jar est utilisé.\n"+
        "\t\n"+
        "  -action import : Permet d'importer les fichiers de configuration\n"+
        "    du fichier archive vers le noeud réplique. Cette option est\n"+
        "    utilisée lors de l'exécution de l'outil sur le noeud réplique,\n"+
        "    afin de mettre en place les fichiers de configuration requis. \n"+
        "    Options :\n"+
        "      -inputfile <fichier> (obligatoire) : Fichier jar contenant la\n" +
        "        sortie de l'exécution de l'outil en mode exportation. \n" +
        "      -wasprofiledir <répertoire> (obligatoire) : Chemin absolu\n"+
        "        du répertoire de profil WebSphere dans lequel s'exécute FIM.\n"+
        "\t\n"+
        "\t\n"},
    	{"directory_not_found", "FBTCLI076E Le répertoire ({0}) n''existe pas\n"},
        {"unknown_exception_cause", "FBTCLI077E Une erreur imprévue s''est produite : ({0})\n"},
        {"unable_to_delete_file", "FBTCLI078E Impossible de créer le fichier ({0})\n"},
        {"setting_file_to", "FBTCLI079E Paramétrage de ({0}) sur ({1}).\n"},
        {"check_log_file", "FBTCLI080E Pour plus de détails, consultez le fichier journal ({0}).\n"},
        {"source_jar_not_fim", "FBTCLI081E Le fichier JAR en entrée ({0}) n''a pas été créé par la fonction d''exportation FIM.\n"},
        {"failed_to_create_output", "FBTCLI082E Le fichier JAR de sortie ({0}) n''a pas pu être créé par l''outil de haute disponibilité.\n"},
        {"failed_to_backup_files", "FBTCLI083E Impossible de sauvegarder les fichiers de configuration FIM.\n"},
        {"updating_file", "FBTCLI084I Mise à jour du fichier suivant :({0})\n"},
        {"backing_up_file", "FBTCLI085I Sauvegarde du fichier suivant :({0})\n"},
        {"ha_tool_completed_successfully", "FBTCLI086I L''outil de haute disponibilité FIM Business Gateway a abouti.\n"},
        {"writing_out_file", "FBTCLI087I Ecriture du fichier {0} dans {1}\n"},
        {"domain_does_not_exist", "FBTCLI088E Le domaine ({0}) n''existe pas\n"}
    };


    /**
     * Not a row of contents, so getString cannot return it; it is read only as a plain static
     * field. Unicode escapes put the accented letters into the string while the source line stays
     * ASCII.
     */
    public static final String COPYRIGHT =
        "El\u00e9ments sous licence - Propri\u00e9t\u00e9\u0020d\'IBM " +
        "(Indiquez le num\u00e9ro de produit) " +
        "(C) Copyright IBM Corp. 2006. All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corp.";

    /**
     * Fully qualified name of this class, written as a literal rather than derived from the class,
     * so it has to be edited by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME =
        "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_fr";

    /**
     * From here to the end, each constant's value equals its own name and one key of contents,
     * giving 88 constants for 88 rows. If a key is renamed in only one of the two places, code
     * still compiles, but the lookup fails at run time unless a parent bundle still has the old
     * key.
     */
    public static final String config_entry_not_correct="config_entry_not_correct";
    public static final String required_config_entry_not_given="required_config_entry_not_given";
    public static final String given_product_ids_not_correct="given_product_ids_not_correct";
    public static final String upgrading_config_file="upgrading_config_file";
    /**
     * properties_file_not_found wraps the file name in square brackets, so "a.properties" prints
     * as "[a.properties]".
     */
    public static final String properties_file_not_found="properties_file_not_found";
    public static final String upgrade_started="upgrade_started";
    public static final String upgrade_finished_successfully="upgrade_finished_successfully";
    public static final String upgrade_finished_with_errors="upgrade_finished_with_errors";
    public static final String added_file_to_jar="added_file_to_jar";
    public static final String source_jar_not_correct_version="source_jar_not_correct_version";
    /**
     * The usage_ keys are syntax help whose text starts and ends with a newline. Formatting
     * usage_list_partners with "cmd" prints "FBTCLI013E " on one line, then "syntaxe : cmd
     * fichier_propriétés_domaine nom_fédération [-show_ids]" on the next, and then a line break.
     */
    public static final String usage_get_current_version="usage_get_current_version";
    public static final String usage_list_federations="usage_list_federations";
    public static final String usage_list_partners="usage_list_partners";
    public static final String usage_show_federation="usage_show_federation";
    public static final String usage_show_partner="usage_show_partner";
    public static final String usage_modify_federation="usage_modify_federation";
    public static final String usage_modify_partner="usage_modify_partner";
    public static final String usage_import_federation="usage_import_federation";
    public static final String usage_import_partner="usage_import_partner";
    public static final String usage_import_configuration_archive="usage_import_configuration_archive";
    public static final String usage_export_configuration_archive="usage_export_configuration_archive";
    public static final String usage_create_domain="usage_create_domain";
    public static final String usage_delete_domain="usage_delete_domain";
    public static final String usage_delete_federations="usage_delete_federations";
    /**
     * The result messages from here up to usage_list_domains take one argument each: the domain
     * name, except current_version_of_fim, which takes the version value.
     */
    public static final String created_domain_successfully="created_domain_successfully";
    public static final String unable_to_create_domain="unable_to_create_domain";
    public static final String deleted_all_federations_in_domain="deleted_all_federations_in_domain";
    public static final String exported_configuration_successfully="exported_configuration_successfully";
    public static final String current_version_of_fim="current_version_of_fim";
    public static final String imported_configuration_successfully="imported_configuration_successfully";
    public static final String usage_list_domains="usage_list_domains";
    /**
     * federation_does_not_exist formatted with "fedA" yields "FBTCLI032E La fédération (fedA)
     * n'existe pas" followed by a newline, with the doubled apostrophe printed once.
     */
    public static final String federation_does_not_exist="federation_does_not_exist";
    public static final String unable_to_create_file="unable_to_create_file";
    public static final String file_not_found="file_not_found";
    /**
     * show_federation_properties and show_partner_properties are headings printed before a
     * property listing; the partner form takes the partner as {0} and the federation as {1}.
     */
    public static final String show_federation_properties="show_federation_properties";
    public static final String partner_does_not_exist="partner_does_not_exist";
    public static final String show_partner_properties="show_partner_properties";
    public static final String modified_federation_successfully="modified_federation_successfully";
    public static final String modified_partner_successfully="modified_partner_successfully";
    public static final String partner_already_exists="partner_already_exists";
    public static final String imported_federation_successfully="imported_federation_successfully";
    public static final String imported_partner_successfully="imported_partner_successfully";
    /**
     * invalid_user_property takes three arguments, in order the property name, the role and the
     * protocol, and an embedded newline splits the printed text over two lines.
     */
    public static final String invalid_user_property="invalid_user_property";
    public static final String federation_already_exists="federation_already_exists";
    public static final String deleted_domain_successfully="deleted_domain_successfully";
    public static final String printing_federations="printing_federations";
    public static final String printing_partners="printing_partners";
    /**
     * In this usage text, the bracketed part is one optional choice, and the bar separates its two
     * alternatives: a flag or an archive file.
     */
    public static final String usage_generate_import_properties="usage_generate_import_properties";
    public static final String usage_import_federations_and_partners="usage_import_federations_and_partners";
    public static final String federation_already_exists_in_domain="federation_already_exists_in_domain";
    /**
     * unable_to_parse_property_in_file takes the property key as {0}, its value as {1} and the
     * file as {2}; the key and value print as "(a=b)" for key "a" and value "b".
     */
    public static final String unable_to_parse_property_in_file="unable_to_parse_property_in_file";
    /**
     * The importing_ and unable_to_import_partner patterns take the domain as their last argument,
     * which is {1} for a federation and {2} for a partner.
     */
    public static final String importing_federation_in_domain="importing_federation_in_domain";
    public static final String importing_partner_in_domain="importing_partner_in_domain";
    public static final String unable_to_import_federation="unable_to_import_federation";
    public static final String unable_to_import_partner="unable_to_import_partner";
    public static final String unable_to_get_federation="unable_to_get_federation";
    public static final String deleted_federation_in_domain="deleted_federation_in_domain";
    public static final String unable_to_delete_federation_in_domain="unable_to_delete_federation_in_domain";
    /**
     * The two "no ... exist" messages report an empty result; the federation form names the
     * domain, and the partner form names both the federation and the domain.
     */
    public static final String no_federations_exist_for_this_domain="no_federations_exist_for_this_domain";
    public static final String no_partners_exist_for_this_federation="no_partners_exist_for_this_federation";
    /**
     * Takes no arguments; a newline inside the pattern makes the notice print on two lines.
     */
    public static final String restart_websphere="restart_websphere";
    public static final String federation_does_not_exist_in_domain="federation_does_not_exist_in_domain";
    public static final String deleted_all_partners_in_federation="deleted_all_partners_in_federation";
    public static final String deleted_partner_in_federation="deleted_partner_in_federation";
    public static final String unable_to_delete_partner_in_federation="unable_to_delete_partner_in_federation";
    public static final String unable_to_delete_all_partners_in_federation="unable_to_delete_all_partners_in_federation";
    /**
     * The bracketed argument accepts either one partner name or -all.
     */
    public static final String usage_delete_partners="usage_delete_partners";
    public static final String domain_already_exists="domain_already_exists";
    public static final String no_domains_exist="no_domains_exist";
    /**
     * The five keys from here to install_failed concern installing an application archive; only
     * ear_file_does_not_exist takes an argument, the archive path, shown in square brackets.
     */
    public static final String ear_file_does_not_exist="ear_file_does_not_exist";
    public static final String ear_could_not_be_installed_attempting_recovery="ear_could_not_be_installed_attempting_recovery";
    public static final String could_not_start_gui_interface="could_not_start_gui_interface";
    public static final String install_successful="install_successful";
    public static final String install_failed="install_failed";
    /**
     * The only key whose pattern has no message id and no slot. Its value is a single compile-time
     * constant built by concatenating literals, and the tab-only lines at its end add spacing
     * after the help text.
     */
    public static final String spoke_ha_tool_usage="spoke_ha_tool_usage";
    public static final String directory_not_found="directory_not_found";
    public static final String unknown_exception_cause="unknown_exception_cause";
    public static final String unable_to_delete_file="unable_to_delete_file";
    /**
     * setting_file_to takes two arguments: the item being set as {0} and its new value as {1}.
     */
    public static final String setting_file_to = "setting_file_to";
    public static final String check_log_file = "check_log_file";
    public static final String source_jar_not_fim = "source_jar_not_fim";
    public static final String failed_to_create_output = "failed_to_create_output";
    public static final String failed_to_backup_files = "failed_to_backup_files";
    /**
     * updating_file and backing_up_file put the path directly after the colon, inside parentheses,
     * e.g. "FBTCLI084I Mise à jour du fichier suivant :(a.xml)".
     */
    public static final String updating_file = "updating_file";
    public static final String backing_up_file = "backing_up_file";
    public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
    /**
     * writing_out_file uses no parentheses; with "foo" and "bar" it yields "FBTCLI087I Ecriture du
     * fichier foo dans bar" followed by a newline.
     */
    public static final String writing_out_file = "writing_out_file";
    /**
     * Matches the final row of contents. A new message needs both a row there and a constant here
     * with the same spelling, or lookups by the new field will not find it.
     */
    public static final String domain_does_not_exist = "domain_does_not_exist";
}
