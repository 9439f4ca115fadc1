package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for command-line tool messages, found by ResourceBundle lookup for the
 * "es" locale of the base name com.syrerio.am.fim.i18n.msgs.CmdLineMessages. Every key here must
 * also be paired with a text in CONTENTS, or getString throws MissingResourceException for it
 * (unless a parent bundle supplies it).
 */
public class CmdLineMessages_es extends ListResourceBundle {
	
	/**
	 * Not a message key: it has no row in CONTENTS, so asking the bundle for it by name throws
	 * MissingResourceException. It is reachable only as a plain static field of this class.
	 */
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (Indique aquí el número de su producto)(C) Copyright IBM Corp. 2006. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineMessages_es";
	
	/**
	 * Keys for configuration checking and upgrade messages. The CONTENTS rows use these constants
	 * rather than literals, so changing a value also changes the key stored in the table; callers
	 * that pass the literal key string instead of the constant would then no longer find the text.
	 */
	public static final String config_entry_not_correct = "config_entry_not_correct";
	public static final String required_config_entry_not_given = "required_config_entry_not_given";
	/**
	 * Its pattern takes two arguments, {0} and {1}, which are the two entries being reported as
	 * incorrect.
	 */
	public static final String given_product_ids_not_correct = "given_product_ids_not_correct";
	/**
	 * Takes two arguments: {0} is the configuration file being upgraded and {1} the JAR file it is
	 * added to.
	 */
	public static final String upgrading_config_file = "upgrading_config_file";
	/**
	 * Its pattern wraps {0} in square brackets rather than the parentheses used by most later
	 * messages.
	 */
	public static final String properties_file_not_found = "properties_file_not_found";
	/**
	 * Takes two arguments in order: {0} is the version being upgraded from and {1} the version
	 * being upgraded to.
	 */
	public static final String upgrade_started = "upgrade_started";
	public static final String upgrade_finished_successfully = "upgrade_finished_successfully";
	/**
	 * This pattern has no placeholders; the text asks the user to enable more detailed tracing to
	 * find the problem.
	 */
	public static final String upgrade_finished_with_errors = "upgrade_finished_with_errors";
	public static final String added_file_to_jar = "added_file_to_jar";
	/**
	 * No placeholders: the text only says that the supplied source JAR is not of the expected
	 * version.
	 */
	public static final String source_jar_not_correct_version = "source_jar_not_correct_version";
	
	/**
	 * Keys for usage messages. Each usage pattern starts and ends with a newline and puts {0}
	 * ahead of the argument list, so the caller supplies the command name; square brackets mark
	 * optional arguments and a bar separates alternatives.
	 */
	public static final String usage_get_current_version = "usage_get_current_version";
    public static final String usage_list_federations = "usage_list_federations";
    public static final String usage_list_partners = "usage_list_partners";
    public static final String usage_show_federation = "usage_show_federation";
    public static final String usage_show_partner = "usage_show_partner";
    public static final String usage_modify_federation = "usage_modify_federation";
    public static final String usage_modify_partner = "usage_modify_partner";
    /**
     * The import usage lists source and target domain properties files, then the user properties
     * file and federation name, with -import_partners as an optional last flag.
     */
    public static final String usage_import_federation = "usage_import_federation";
    public static final String usage_import_partner = "usage_import_partner";
    public static final String usage_import_configuration_archive = "usage_import_configuration_archive";
    public static final String usage_export_configuration_archive = "usage_export_configuration_archive";
    public static final String usage_create_domain = "usage_create_domain";
    public static final String usage_delete_domain = "usage_delete_domain";
    /**
     * This usage accepts either a single federation name or the -all flag as its last argument.
     */
    public static final String usage_delete_federations = "usage_delete_federations";
    
    /**
     * Keys for result and error messages of domain, federation and partner operations. Their
     * patterns generally wrap each argument in parentheses and end with a newline, so printing
     * with print rather than println still ends the line.
     */
    public static final String created_domain_successfully = "created_domain_successfully";
    public static final String unable_to_create_domain = "unable_to_create_domain";
    public static final String deleted_all_federations_in_domain = "deleted_all_federations_in_domain";
    public static final String exported_configuration_successfully = "exported_configuration_successfully";
    public static final String current_version_of_fim = "current_version_of_fim";
    public static final String imported_configuration_successfully = "imported_configuration_successfully";
    /**
     * Though declared among the result keys, this is a usage pattern with the same layout as the
     * other usage messages.
     */
    public static final String usage_list_domains = "usage_list_domains";
    public static final String federation_does_not_exist = "federation_does_not_exist";
    public static final String unable_to_create_file = "unable_to_create_file";
    public static final String file_not_found = "file_not_found";
    public static final String show_federation_properties = "show_federation_properties";
    /**
     * Takes two arguments: {0} is the partner name and {1} the federation it was looked up in.
     */
    public static final String partner_does_not_exist = "partner_does_not_exist";
    /**
     * Takes the partner as {0} and the federation as {1}, in the same order as
     * partner_does_not_exist.
     */
    public static final String show_partner_properties = "show_partner_properties";
    public static final String modified_federation_successfully = "modified_federation_successfully";
    public static final String modified_partner_successfully = "modified_partner_successfully";
    public static final String partner_already_exists = "partner_already_exists";
    public static final String imported_federation_successfully = "imported_federation_successfully";
    public static final String imported_partner_successfully = "imported_partner_successfully";
    /**
     * Takes three arguments: {0} is the property being set, {1} the federation role and {2} the
     * protocol. The pattern contains a newline in the middle, so the message spans two lines.
     */
    public static final String invalid_user_property = "invalid_user_property";
    public static final String federation_already_exists = "federation_already_exists";
    public static final String deleted_domain_successfully = "deleted_domain_successfully";
    public static final String printing_federations = "printing_federations";
    /**
     * Takes two arguments: {0} is the federation and {1} the domain whose partners are printed.
     */
    public static final String printing_partners = "printing_partners";
    
    /**
     * In this usage the final argument is either the -no_properties flag or a file.
     */
    public static final String usage_generate_import_properties = "usage_generate_import_properties";
    /**
     * This usage takes the source domain properties file, then the target domain properties file,
     * then the input properties directory.
     */
    public static final String usage_import_federations_and_partners = "usage_import_federations_and_partners";
    public static final String federation_already_exists_in_domain = "federation_already_exists_in_domain";
    /**
     * Takes three arguments: {0} and {1} are shown as name=value, and {2} is the file. For
     * example, the arguments "role", "x" and "a.properties" yield "(role=x)" followed by
     * "(a.properties)".
     */
    public static final String unable_to_parse_property_in_file = "unable_to_parse_property_in_file";
    public static final String importing_federation_in_domain = "importing_federation_in_domain";
    /**
     * Takes three arguments in nesting order: {0} partner, {1} federation, {2} domain.
     */
    public static final String importing_partner_in_domain = "importing_partner_in_domain";
    public static final String unable_to_import_federation = "unable_to_import_federation";
    /**
     * Takes the same three arguments as importing_partner_in_domain; its pattern breaks the line
     * before the domain part.
     */
    public static final String unable_to_import_partner = "unable_to_import_partner";
    public static final String unable_to_get_federation = "unable_to_get_federation";
    public static final String deleted_federation_in_domain = "deleted_federation_in_domain";
    public static final String unable_to_delete_federation_in_domain = "unable_to_delete_federation_in_domain";
    /**
     * Takes only the domain as {0}, while the partners counterpart below takes federation and
     * domain.
     */
    public static final String no_federations_exist_for_this_domain = "no_federations_exist_for_this_domain";
    public static final String no_partners_exist_for_this_federation = "no_partners_exist_for_this_federation";
    /**
     * No placeholders: the two-line text reports that changes were saved to the configuration
     * repository and asks for the application server to be restarted before the runtime is used.
     */
    public static final String restart_websphere = "restart_websphere";
    public static final String federation_does_not_exist_in_domain = "federation_does_not_exist_in_domain";
    public static final String deleted_all_partners_in_federation = "deleted_all_partners_in_federation";
    public static final String deleted_partner_in_federation = "deleted_partner_in_federation";
    public static final String unable_to_delete_partner_in_federation = "unable_to_delete_partner_in_federation";
    public static final String unable_to_delete_all_partners_in_federation = "unable_to_delete_all_partners_in_federation";
    /**
     * This usage accepts either a single partner name or the -all flag after the federation name.
     */
    public static final String usage_delete_partners = "usage_delete_partners";
    
    /**
     * Domain keys. domain_already_exists takes the domain as {0}; no_domains_exist takes no
     * arguments.
     */
    public static final String domain_already_exists = "domain_already_exists";
    public static final String no_domains_exist = "no_domains_exist";
    
    /**
     * Keys for installing the verification application. ear_file_does_not_exist puts its file
     * argument in square brackets and states that installation failed.
     */
    public static final String ear_file_does_not_exist = "ear_file_does_not_exist";
    /**
     * Its pattern carries a W identifier and no placeholders; the text says recovery will be tried
     * by removing any existing verification application.
     */
    public static final String ear_could_not_be_installed_attempting_recovery = "ear_could_not_be_installed_attempting_recovery";
    /**
     * No placeholders; the text asks for a properties file as a parameter so the tool can run
     * without the graphical interface.
     */
    public static final String could_not_start_gui_interface = "could_not_start_gui_interface";
    public static final String install_successful = "install_successful";
    public static final String install_failed = "install_failed";
    
    /**
     * Key for the replication tool's help text. Its pattern has no identifier prefix and no
     * placeholders. It is built from adjacent string literals joined with +, which the compiler
     * folds into one constant, and it documents the export and import actions with their options.
     */
    public static final String spoke_ha_tool_usage = "spoke_ha_tool_usage";
    public static final String directory_not_found = "directory_not_found";
    /**
     * Takes one argument, {0}, which the text presents as the cause of an unexpected error.
     */
    public static final String unknown_exception_cause = "unknown_exception_cause";
    public static final String unable_to_delete_file = "unable_to_delete_file";
    /**
     * Takes two arguments: {0} is the item being set and {1} the value it is set to.
     */
    public static final String setting_file_to = "setting_file_to";
    public static final String check_log_file = "check_log_file";
    /**
     * Takes the input jar file as {0}; the text says it was not produced by the export function.
     */
    public static final String source_jar_not_fim = "source_jar_not_fim";
    public static final String failed_to_create_output = "failed_to_create_output";
    /**
     * No placeholders: the text reports that backing up the configuration files failed.
     */
    public static final String failed_to_backup_files = "failed_to_backup_files";
    public static final String updating_file = "updating_file";
    public static final String backing_up_file = "backing_up_file";
    public static final String ha_tool_completed_successfully = "ha_tool_completed_successfully";
    /**
     * Takes two arguments: {0} is the file written and {1} its destination. Unlike most
     * neighbouring patterns, it does not put them in parentheses.
     */
    public static final String writing_out_file = "writing_out_file";
    
    /**
     * Declared apart from the other domain keys; its row is the last one in CONTENTS.
     */
    public static final String domain_does_not_exist = "domain_does_not_exist";
    
   	/**
   	 * Each row is a two-element pair of key and text. ListResourceBundle reads the rows into its
   	 * lookup map the first time a key is requested. A null key or value in any row makes that load
   	 * throw NullPointerException, and if two rows shared a key the later row's text would replace
   	 * the earlier one. None of the texts contains an apostrophe; if these patterns are formatted
   	 * with java.text.MessageFormat, any apostrophe added later must be doubled, or it starts a
   	 * quoted section and the placeholders after it are not substituted.
   	 */
   	private static final Object[][] CONTENTS = {
		{config_entry_not_correct, "FBTCLI001E La entrada de configuración {0} no es correcta o no recibe soporte."},
		{required_config_entry_not_given, "FBTCLI002E La entrada de configuración {0} es obligatoria y no se ha proporcionado."},
		{given_product_ids_not_correct, "FBTCLI003E La {0} entrada y la entrada {1} no son correctas."},
		{upgrading_config_file, "FBTCLI004I Actualización del archivo de configuración {0} y adición al archivo JAR {1}."},
		{properties_file_not_found, "FBTCLI005E El archivo de propiedades [{0}] no se ha encontrado."},
	    {upgrade_started, "FBTCLI006I Actualizando la configuración de la versión {0} a la versión {1}."},
	    {upgrade_finished_successfully, "FBTCLI007I La actualización de la configuración se ha efectuado correctamente."},
	    {upgrade_finished_with_errors, "FBTCLI008E La actualización ha finalizado con errores. Habilite el rastreo más depurado para determinar el problema."},
	    {added_file_to_jar, "FBTCLI009I Se ha agregado el archivo {0} al archivo JAR {1}."},
	    {source_jar_not_correct_version, "FBTCLI010E El JAR de origen proporcionado no es de la versión esperada."},
	    
	    {usage_get_current_version, "FBTCLI011E \nuso: {0} archivo_propiedades_dominio\n"},
		{usage_list_federations, "FBTCLI012E \nuso: {0} archivo_propiedades_dominio [-show_ids]\n"},
		{usage_list_partners, "FBTCLI013E \nuso: {0} archivo_propiedades_dominio nombre_federación [-show_ids]\n"},
		{usage_show_federation, "FBTCLI014E \nuso: {0} archivo_propiedades_dominio nombre_federación\n"},
		{usage_show_partner, "FBTCLI015E \nuso: {0} archivo_propiedades_dominio nombre_federación nombre_socio\n"},
		{usage_modify_federation, "FBTCLI016E \nuso: {0} archivo_propiedades_dominio archivo_propiedades_usuario nombre_federación\n"},
		{usage_modify_partner, "FBTCLI017E \nuso: {0} archivo_propiedades_dominio archivo_propiedades_usuario nombre_federación nombre_socio\n"},
		{usage_import_federation, "FBTCLI018E \nuso: {0} archivo_propiedades_dominio_origen archivo_propiedades_dominio_destino archivo_propiedades_usuario nombre_federación [-import_partners]\n"},
		{usage_import_partner, "FBTCLI019E \nuso: {0} archivo_propiedades_dominio_origen archivo_propiedades_dominio_destino archivo_propiedades_usuario nombre_federación nombre_socio\n"},
		{usage_import_configuration_archive, "FBTCLI020E \nuso: {0} archivo_propiedades_dominio nombre_archivo\n"},
		{usage_export_configuration_archive, "FBTCLI021E \nuso: {0} archivo_propiedades_dominio nombre_archivo\n"},
		{usage_create_domain, "FBTCLI022E \nuso: {0} archivo_propiedades_dominio\n"},
		{usage_delete_domain, "FBTCLI023E \nuso: {0} archivo_propiedades_dominio\n"},
		{usage_delete_federations, "FBTCLI024E \nuso: {0} archivo_propiedades_dominio [nombre_federación | -all]\n"},
		
		{created_domain_successfully, "FBTCLI025E Se ha creado satisfactoriamente el dominio ({0})\n"},
		{unable_to_create_domain, "FBTCLI026E No se ha podido crear el dominio ({0})\n"},
		{deleted_all_federations_in_domain, "FBTCLI027E Se han suprimido todas las federaciones del dominio ({0})\n"},
		{exported_configuration_successfully, "FBTCLI028E Se ha exportado satisfactoriamente la configuración del dominio ({0})\n"},
		{current_version_of_fim, "FBTCLI029E La versión actual de FIM es ({0})\n"},
		{imported_configuration_successfully, "FBTCLI030E Se ha importado satisfactoriamente la configuración del dominio ({0})\n"},
		{usage_list_domains, "FBTCLI031E \nuso: {0} archivo_propiedades_dominio\n"},
		
		{federation_does_not_exist, "FBTCLI032E La federación ({0}) no existe\n"},
		{unable_to_create_file, "FBTCLI033E No se ha podido crear el archivo ({0})\n"},
		{file_not_found, "FBTCLI034E No se ha encontrado el archivo ({0})\n"},
		{show_federation_properties, "FBTCLI035E Impresión de propiedades para la federación ({0})\n"},
		{partner_does_not_exist, "FBTCLI036E El socio ({0}) no existe en la federación ({1})\n"},
		{show_partner_properties, "FBTCLI037E Impresión de propiedades para el socio ({0}) en la federación ({1})\n"},
		{modified_federation_successfully, "FBTCLI038E Se ha modificado satisfactoriamente la federación ({0})\n"},
		{modified_partner_successfully, "FBTCLI039E Se ha modificado satisfactoriamente el socio ({0}) en la federación ({1})\n"},
		{partner_already_exists, "FBTCLI040E El socio ({0}) ya existe en la federación ({1})\n"},
		{imported_federation_successfully, "FBTCLI041E Se ha importado satisfactoriamente la federación ({0})\n"},
		{imported_partner_successfully, "FBTCLI042E Se ha importado satisfactoriamente el socio ({0}) en la federación ({1})\n"},
		{invalid_user_property, "FBTCLI043E La propiedad que está intentando establecer ({0}) no es adecuada para la federación con el rol=({1})\ny el protocolo=({2})\n"},
		{federation_already_exists, "FBTCLI044E La federación ({0}) ya existe\n"},
		{deleted_domain_successfully, "FBTCLI045E Se ha suprimido satisfactoriamente el dominio ({0})\n"},
		{printing_federations, "FBTCLI046E Impresión de propiedades para el dominio ({0})\n"},
		{printing_partners, "FBTCLI047E Impresión de socios en la federación ({0}) para el dominio ({1})\n"},
		
		{usage_generate_import_properties, "FBTCLI048E \nuso: {0} archivo_propiedades_dominio directorio_salida_propiedades [-no_properties | archivo]\n"},
		{usage_import_federations_and_partners, "FBTCLI049E \nuso: {0} archivo_propiedades_dominio_origen archivo_propiedades_dominio_destino directorio_entrada_propiedades\n"},
		{federation_already_exists_in_domain, "FBTCLI050E La federación ({0}) ya existe en el dominio ({1})\n"},
		{unable_to_parse_property_in_file, "FBTCLI051E No se ha podido analizar la propiedad ({0}={1}) en el archivo ({2})\n"},
		{importing_federation_in_domain, "FBTCLI052E Importación de la federación ({0}) en el dominio ({1})\n"},
		{importing_partner_in_domain, "FBTCLI053E Importación del socio ({0}) en la federación ({1}) en el dominio ({2})\n"},
		{unable_to_import_federation, "FBTCLI054E No se ha podido importar la federación ({0})\n"},
		{unable_to_import_partner, "FBTCLI055E No se ha podido importar el socio ({0}) en la federación ({1})\nen el dominio ({2})\n"},
		{unable_to_get_federation, "FBTCLI056E No se ha podido obtener la federación ({0})\n"},
		{deleted_federation_in_domain, "FBTCLI057E Se ha suprimido la federación ({0}) en el dominio ({1})\n"},
		{unable_to_delete_federation_in_domain, "FBTCLI058E No se ha podido suprimir la federación ({0}) en el dominio ({1})\n"},
		{no_federations_exist_for_this_domain, "FBTCLI059E No hay federaciones en el dominio ({0})\n"},
		{no_partners_exist_for_this_federation, "FBTCLI060E no existen socios para la federación ({0}) en el dominio ({1})\n"},
		{restart_websphere, "FBTCLI061E Se han guardado los cambios en el repositorio de configuración.\nReinicie WebSphere antes de intentar utilizar el entorno de ejecución de TFIM.\n"},
		{federation_does_not_exist_in_domain, "FBTCLI062E La federación ({0}) no existe en el dominio ({1})\n"},
		{deleted_all_partners_in_federation, "FBTCLI063E Se han suprimido todos los socios de la federación ({0})\n"},
		{deleted_partner_in_federation, "FBTCLI064E Se ha suprimido el socio ({0}) en la federación ({1})\n"},
		{unable_to_delete_partner_in_federation, "FBTCLI065E No se ha podido suprimir el socio ({0}) en la federación ({1})\n"},
		{unable_to_delete_all_partners_in_federation, "FBTCLI066E No se han podido suprimir todos los socios de la federación ({0})\n"},
		{usage_delete_partners, "FBTCLI067E \nuso: {0} archivo_propiedades_dominio nombre_federación [nombre_socio | -all]\n"},
		
		{domain_already_exists, "FBTCLI068E El dominio ({0}) ya existe\n"},
		{no_domains_exist, "FBTCLI069E No existe ningún dominio\n"},
		
		{ear_file_does_not_exist, "FBTCLI070E El archivo EAR [{0}] no existe. Ha fallado la instalación."},
	    {ear_could_not_be_installed_attempting_recovery, "FBTCLI071W Ha fallado la instalación de la aplicación IVT, se intentará recuperar eliminando cualquier aplicación IVT existente."},
	    {could_not_start_gui_interface, "FBTCLI072I No se ha podido iniciar la interfaz gráfica de usuario. Proporcione un archivo de propiedades como parámetro para ejecutarse en modalidad silenciosa."},
	    {install_successful, "FBTCLI073I La instalación de la aplicación IVT ha sido satisfactoria."},
	    {install_failed, "FBTCLI074E La instalación de la aplicación IVT ha fallado."},
	    {spoke_ha_tool_usage, "Uso: java -jar itfimbgha.jar -action <modalidad>\n" +
    							"     [opciones] La herramienta itfimbgha tiene dos modalidades de funcionamiento.\n" +
    							"     Cada modalidad utiliza opciones de línea de mandatos distintas.\n" +
    							"      -action export: Se utiliza para recopilar la configuración necesaria\n" +
    							"       del archivo de configuración de la federación exportada. Esta opción\n" +
    							"       se utiliza al ejecutar la herramienta en el nodo que se replica, para\n" +
    							"       recopilar los archivos necesarios.\n" +
    							"Opciones:\t\n" +
    							"      -inputfile <archivo> (Obligatorio): El archivo jar creado por la\n" +
    							"       exportación de la configuración de la federación.\n" +
    							"      -outputfile <archivo> (Opcional): El archivo resultante que contiene\n" +
    							"       los archivos necesarios para crear un nodo de réplica. Si no se\n" +
    							"       especifica el archivo de salida será ./bg_ha_files.jar.\n" +
    							"\t\n" +
    							"      -action import: Se utiliza para importar los archivos de configuración del\n" +
    							"       archivo de archivado al nodo de réplica. Esta opción\n" +
    							"       se utiliza al ejecutar la herramienta en el nodo que se replica, para\n" +
    							"       colocar los archivos de configuración necesarios en su lugar.\n" +
    							"Opciones:\t\n" +
    							"      -inputfile <archivo> (Obligatorio): El archivo jar que contiene la\n" +
    							"       salida al ejecutar la herramienta en modalidad de exportación.\n" +
    							"      -wasprofiledir <directorio> (Obligatorio): La vía de acceso al archivo\n" +
    							"       absoluta al directorio de perfil WebSphere en el cual se ejecuta FIM.\n" +
    							"\t\n" +
    							"\t\n"},
    	{directory_not_found, "FBTCLI076E El directorio ({0}) no existe\n"},
    	{unknown_exception_cause, "FBTCLI077E Se ha producido un error inesperado: ({0})\n"},
    	{unable_to_delete_file, "FBTCLI078E No se ha podido suprimir: ({0})\n"},
    	{setting_file_to, "FBTCLI079E Se establece ({0}) en ({1}).\n"},
    	{check_log_file, "FBTCLI080E Compruebe el archivo de registro ({0}) para obtener más detalles.\n"},
    	{source_jar_not_fim, "FBTCLI081E El archivo jar de entrada ({0}) no ha sido creado por la función de exportación de FIM.\n"},
    	{failed_to_create_output, "FBTCLI082E El archivo jar de salida ({0}) no ha podido ser creada mediante la herramienta de disponibilidad elevada.\n"},
    	{failed_to_backup_files, "FBTCLI083E Error en la copia de seguridad de los archivos de configuración FIM.\n"},
    	{updating_file, "FBTCLI084I Actualización del archivo siguiente:({0})\n"},
    	{backing_up_file, "FBTCLI085I Copia de seguridad del archivo siguiente:({0})\n"},
    	{ha_tool_completed_successfully, "FBTCLI086I La herramienta de disponibilidad elevada FIM Business Gateway se ha completado satisfactoriamente.\n"},
    	{writing_out_file, "FBTCLI087I Se graba el archivo {0} en {1}\n"},
    	
    	{domain_does_not_exist, "FBTCLI088E El dominio ({0}) no existe\n"},
	};
   	
	/**
	 * Required by ListResourceBundle, which calls it to get the key and text pairs. No locale
	 * logic is needed here because ResourceBundle picks this class for Spanish by the _es suffix
	 * of its name.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a copy, so a caller that wrote into
		// it would change the table seen by every instance that loads afterwards.
		// ListResourceBundle only reads it.
		return CONTENTS;
	}
}
