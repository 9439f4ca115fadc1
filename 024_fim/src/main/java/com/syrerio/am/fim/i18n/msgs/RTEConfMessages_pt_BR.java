/*
 * Supplies the Brazilian Portuguese texts for the runtime configuration messages as a
 * ListResourceBundle. Public string constants serve as lookup keys, and the private contents table
 * pairs each key with its translated text. ResourceBundle lookup calls getContents to build its
 * key-to-text table and then answers getString calls from it. Callers should pass the constants
 * rather than literal strings so that a key always matches an entry in the table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR, because it
 * matches the locale suffix in the class name against the base name. Renaming the class or moving
 * it to another package therefore changes which requests find it.
 */
public class RTEConfMessages_pt_BR extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as a literal, so it must be edited by hand
	 * whenever the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.RTEConfMessages_pt_BR";
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM " +
	"(Coloque o número do produto aqui)" +
	" (C) Copyright IBM Corp. (2004). Todos os Direitos Reservados " +
	"Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
	"Uso, duplicação e divulgação restritos pelo documento GSA ADP " +
	"Schedule Contract com a IBM Corporation";	
	
	//Message keys
	public static final String PROPERTY_FILE_NOT_FOUND = "PROPERTY_FILE_NOT_FOUND";
	
	/**
	 * Each key's value is spelled the same as its constant name. The lookup uses the string value,
	 * not the field name, so changing a value without changing the matching row in contents makes
	 * getString throw MissingResourceException for that key.
	 */
	public static final String DOMAIN_PROPERTY_NOT_FOUND = "DOMAIN_PROPERTY_NOT_FOUND";
	
	public static final String REPOSITORY_NOT_FOUND = "REPOSITORY_NOT_FOUND";
	
	public static final String REQUIRED_PROPERTIES_NOT_GIVEN = "REQUIRED_PROPERTIES_NOT_GIVEN";
	
	public static final String REQUIRED_PROPERTY_NOT_GIVEN = "REQUIRED_PROPERTY_NOT_GIVEN";
	
	public static final String REQUIRED_DIRECTORY_DOES_NOT_EXIST = "REQUIRED_DIRECTORY_DOES_NOT_EXIST";
	
	public static final String REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED = "REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED";
	
	public static final String REQUIRED_PROPERTIES_FILE_NOT_FOUND = "REQUIRED_PROPERTIES_FILE_NOT_FOUND";
	
	//ITFIM Specific messages
	public static final String ATTEMPTING_TO_CONFIG_AMJRTE = "ATTEMPTING_TO_CONFIG_AMJRTE";
	
	/**
	 * Keys from here down are grouped under the comment above, but they sit in the same table and
	 * are looked up the same way as the earlier keys.
	 */
	public static final String ATTEMPTING_TO_UNCONFIG_AMJRTE = "ATTEMPTING_TO_UNCONFIG_AMJRTE";
	
	/**
	 * The text for this key gives the command-line form, with either -config or -unconfig followed
	 * by a properties file.
	 */
	public static final String USAGE = "USAGE";
	
	public static final String AM_SVRSSLCFG_ERROR = "AM_SVRSSLCFG_ERROR";
	
	public static final String AM_JRTECFG_ERROR = "AM_JRTECFG_ERROR";
	
	public static final String NOT_SUPPORTED_SERVER_TYPE = "NOT_SUPPORTED_SERVER_TYPE";
	
	/**
	 * Several error texts point the user to the server logs, so the code that reports these keys
	 * is expected to have logged the detail itself.
	 */
	public static final String COULD_NOT_UPDATE_STATE = "COULD_NOT_UPDATE_STATE";
	
	public static final String UNABLE_TO_DETERMINE_DOMAIN = "UNABLE_TO_DETERMINE_DOMAIN";
	
	public static final String ERROR_WRITING_TO_CONFIG_REPOS = "ERROR_WRITING_TO_CONFIG_REPOS";
	
	public static final String NOT_A_ITFIM_IMPORT_JAR = "NOT_A_ITFIM_IMPORT_JAR";
	
	public static final String NO_SOFTWARE_PROPERTIES = "NO_SOFTWARE_PROPERTIES";
	
	public static final String NO_SOFTWARE_SERIAL_ID = "NO_SOFTWARE_SERIAL_ID";
	
	public static final String NO_EAR_PROPERTIES = "NO_EAR_PROPERTIES";
	
	public static final String NO_RUNTIME_DEPLOYED = "NO_RUNTIME_DEPLOYED";
	
	/**
	 * Paired keys such as this one and NO_RUNTIME_DEPLOYED let the caller report the success or
	 * the failure of the same step.
	 */
	public static final String RUNTIME_DEPLOYED = "RUNTIME_DEPLOYED";
	
	public static final String RUNTIME_REMOVED = "RUNTIME_REMOVED";
	
	public static final String RUNTIME_REMOVAL_FAILED = "RUNTIME_REMOVAL_FAILED";
	
	public static final String UNCONFIG_FAILED = "UNCONFIG_FAILED";
	
	public static final String UNCONFIG_SUCCESSFUL = "UNCONFIG_SUCCESSFUL";
	
	public static final String CONFIG_SUCCESSFUL = "CONFIG_SUCCESSFUL";
	
	public static final String CONFIG_FAILED = "CONFIG_FAILED";
	
	public static final String DOMAIN_REMOVE_FAILED = "DOMAIN_REMOVE_FAILED";
	
	public static final String DOMAIN_REMOVED = "DOMAIN_REMOVED";
	
	public static final String SOFTWARE_UPDATE_WAITING = "SOFTWARE_UPDATE_WAITING";
	
	public static final String DOMAIN_CREATED = "DOMAIN_CREATED";
	
	public static final String DOMAIN_CREATE_FAILED = "DOMAIN_CREATE_FAILED";
	
	public static final String ATTEMPTING_TO_CONFIGURE_NODE = "ATTEMPTING_TO_CONFIGURE_NODE";
	
	public static final String ATTEMPTING_TO_UNCONFIGURE_NODE = "ATTEMPTING_TO_UNCONFIGURE_NODE";
	
	public static final String APPLICATION_PARAM_NOT_FOUND = "APPLICATION_PARAM_NOT_FOUND";
	
	/**
	 * The texts for this key and the next name the software.properties file. The next one also
	 * takes the missing or empty key name as its {0} argument.
	 */
	public static final String PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES = "PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES";

	public static final String PUBLISH_ERROR_SOFTWARE_KEY_EMPTY = "PUBLISH_ERROR_SOFTWARE_KEY_EMPTY";

	
	private static final Object[][] contents = {
	{RTEConfMessages_pt_BR.PROPERTY_FILE_NOT_FOUND, "FBTRTE001E O arquivo de propriedades de configuração do tempo de execução não foi localizado."},
	{RTEConfMessages_pt_BR.DOMAIN_PROPERTY_NOT_FOUND, "FBTRTE002E A propriedade de domínio da configuração do tempo de execução não foi localizada."},
	{RTEConfMessages_pt_BR.REPOSITORY_NOT_FOUND, "FBTRTE003E A configuração do tempo de execução não pôde obter um identificador de repositório a partir do contêiner gerenciado."},
	{RTEConfMessages_pt_BR.REQUIRED_PROPERTIES_NOT_GIVEN, "FBTRTE004E Não foi fornecida uma lista de propriedades requerida."},
	{RTEConfMessages_pt_BR.REQUIRED_PROPERTY_NOT_GIVEN, "FBTRTE005E A propriedade necessária ({0}) não foi fornecida."},
	{RTEConfMessages_pt_BR.REQUIRED_DIRECTORY_DOES_NOT_EXIST, "FBTRTE006E O diretório especificado ({0}) não existe."},
	{RTEConfMessages_pt_BR.REQUIRED_DIRECTORY_COULD_NOT_BE_CREATED, "FBTRTE007E Não foi possível criar o caminho de diretório fornecido ({0})."},
	{RTEConfMessages_pt_BR.REQUIRED_PROPERTIES_FILE_NOT_FOUND, "FBTRTE008E Não foi possível localizar o arquivo de propriedades fornecido ({0})."},
	{RTEConfMessages_pt_BR.ATTEMPTING_TO_CONFIG_AMJRTE, "FBTRTE009I Tentando configurar o Access Manager Java Runtime Environment."},
	{RTEConfMessages_pt_BR.ATTEMPTING_TO_UNCONFIG_AMJRTE, "FBTRTE010I Tentando desconfigurar o Access Manager Java Runtime Environment."},
	{RTEConfMessages_pt_BR.USAGE, "FBTRTE011I Uso: com.syrerio.am.fm.rte.util.ConfigurationAccessManagerJRTE -config|-unconfig properties_file"},
	{RTEConfMessages_pt_BR.AM_SVRSSLCFG_ERROR, "FBTRTE012E O comando de configuração SSL do servidor do Access Manager foi retornado com erros. Consulte o arquivo de log para obter detalhes adicionais."},
	{RTEConfMessages_pt_BR.AM_JRTECFG_ERROR, "FBTRTE013E O comando de configuração de tempo de execução do Access Manager foi retornado com erros. Consulte o arquivo de log para obter detalhes adicionais."},
	{RTEConfMessages_pt_BR.NOT_SUPPORTED_SERVER_TYPE, "FBTRTE014E O tipo de servidor fornecido não é suportado."},
	{RTEConfMessages_pt_BR.COULD_NOT_UPDATE_STATE, "FBTRTE015E Ocorreu um erro ao atualizar o estado do servidor. Verifique os logs do servidor para obter detalhes adicionais."},
	{RTEConfMessages_pt_BR.UNABLE_TO_DETERMINE_DOMAIN, "FBTRTE016E Impossível determinar o domínio do qual o nó é um membro. A operação não foi concluída."},
	{RTEConfMessages_pt_BR.ERROR_WRITING_TO_CONFIG_REPOS, "FBTRTE017E Ocorreu um erro ao atualizar a configuração no repositório. Verifique os logs do servidor para obter detalhes adicionais."},
	{RTEConfMessages_pt_BR.NOT_A_ITFIM_IMPORT_JAR, "FBTRTE018E O arquivo JAR fornecido não está no formato esperado. A importação não foi concluída com êxito."},
	{RTEConfMessages_pt_BR.NO_SOFTWARE_PROPERTIES, "FBTRTE019E Não foi possível localizar um arquivo software.properties. Implementação do tempo de execução cancelada."},
	{RTEConfMessages_pt_BR.NO_SOFTWARE_SERIAL_ID, "FBTRTE020E Não foi possível localizar um serialId no arquivo software.properties. Implementação do tempo de execução cancelada."},
	{RTEConfMessages_pt_BR.NO_EAR_PROPERTIES, "FBTRTE021E Não foi possível localizar o arquivo de propriedades EAR fornecido no arquivo software.properties. Implementação do tempo de execução cancelada."},
	{RTEConfMessages_pt_BR.NO_RUNTIME_DEPLOYED, "FBTRTE022E Ocorreu um erro ao tentar implementar o tempo de execução. O tempo de execução não foi implementado."},
	{RTEConfMessages_pt_BR.RUNTIME_DEPLOYED, "FBTRTE023I O tempo de execução foi implementado com êxito."},
	{RTEConfMessages_pt_BR.RUNTIME_REMOVED, "FBTRTE024I O tempo de execução foi removido com êxito."},
	{RTEConfMessages_pt_BR.RUNTIME_REMOVAL_FAILED, "FBTRTE025E Ocorreu um erro ao tentar remover o tempo de execução. O tempo de execução não foi removido."},
	{RTEConfMessages_pt_BR.UNCONFIG_FAILED, "FBTRTE026E Não foi possível desconfigurar o nó devido a um erro."},
	{RTEConfMessages_pt_BR.UNCONFIG_SUCCESSFUL, "FBTRTE027I O nó foi desconfigurado com êxito."},
	{RTEConfMessages_pt_BR.CONFIG_SUCCESSFUL, "FBTRTE028I O nó foi configurado com êxito."},
	{RTEConfMessages_pt_BR.CONFIG_FAILED, "FBTRTE029E Não foi possível configurar o nó devido a um erro."},
	{RTEConfMessages_pt_BR.DOMAIN_REMOVE_FAILED, "FBTRTE030E Não foi possível remover o domínio {0} devido a um erro."},
	{RTEConfMessages_pt_BR.DOMAIN_REMOVED, "FBTRTE031I O domínio {0} foi removido com êxito."},
	{RTEConfMessages_pt_BR.SOFTWARE_UPDATE_WAITING, "FBTRTE032I Uma atualização do tempo de execução está pronta para ser implementada."},
	{RTEConfMessages_pt_BR.DOMAIN_CREATED, "FBTRTE033I O domínio {0} foi criado com êxito."},
	{RTEConfMessages_pt_BR.DOMAIN_CREATE_FAILED, "FBTRTE034E Não foi possível criar o domínio {0} devido a um erro."},
	{RTEConfMessages_pt_BR.ATTEMPTING_TO_CONFIGURE_NODE, "FBTRTE035I Tentando configurar o nó."},
	{RTEConfMessages_pt_BR.ATTEMPTING_TO_UNCONFIGURE_NODE, "FBTRTE036I Tentando desconfigurar o nó."},
	{RTEConfMessages_pt_BR.APPLICATION_PARAM_NOT_FOUND, "FBTRTE037E Não foi possível modificar o parâmetro do aplicativo {0}."},
	{RTEConfMessages_pt_BR.PUBLISH_ERROR_NO_SOFTWARE_PROPERTIES, "FBTRTE038E O arquivo software.properties está indisponível; não é possível publicar nenhum diretório para o domínio."},
	{RTEConfMessages_pt_BR.PUBLISH_ERROR_SOFTWARE_KEY_EMPTY, "FBTRTE039E A chave {0} do arquivo software.properties está ausente ou não contém nenhum diretório para ser publicado."},

		};
	
	/**
	 * Return the content of the locale specified resource bundle 
	 *
	 * @return java.lang.Object[][]
	 */
	
	public Object[][] getContents() {
	   // Returns the static table itself rather than a copy, so every call, and every instance of
	   // this bundle, sees the same array.
	   return contents;}
}
