/*
 * Supplies Brazilian Portuguese text for the titles, help descriptions and column captions of a
 * set of administrative commands, as a java.util.ListResourceBundle. Each public String constant
 * is a lookup key whose value is its own name, and the private CONTENTS table pairs those keys
 * with translated text. Callers load the family through ResourceBundle.getBundle, which picks this
 * class for the pt_BR locale, and then call getString with one of the constants. The base class
 * calls getContents on the first lookup and caches the pairs, so CONTENTS is read as fixed data by
 * every later lookup. A key not found here is searched in the parent bundles that getBundle
 * chains, and a key found nowhere raises MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the family's base
 * name and creating it by reflection. It therefore has to stay public and keep a public
 * no-argument constructor, which here is the implicit one. Renaming the class or moving it to
 * another package takes it out of the lookup for that locale.
 */
public class AdminCmdLabels_pt_BR extends ListResourceBundle {
    /**
     * Holds a legal notice as a plain constant. It is not one of the CONTENTS pairs, so getString
     * can never return it; only code that reads the field directly sees it.
     */
    public static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da Acme (C) Copyright Acme Ltd. 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Ltd.";

    /**
     * Written as a literal string rather than taken from getClass(), so it keeps its value if the
     * class is renamed or moved. Any such change must edit this string by hand to keep the two in
     * step.
     */
    public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_pt_BR";
        
	/**
	 * Key for the help text of the whole command group. Like the other key constants, its value is
	 * exactly its own name. Code that passes the constant and code that writes the literal string
	 * reach the same entry, and a misspelled constant fails at compile time instead of at lookup.
	 */
	public static final String tfimCommandGroup_description = "tfimCommandGroup_description";

    /**
     * Most keys come in _description and _title pairs that share a stem: the title is the short
     * label and the description the longer help line. Each half is looked up on its own, so an
     * entry for only one half lets the other fall through to the parent bundles.
     */
    public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";

    public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
            	
	/**
	 * A single label for the operation argument. The operations each command accepts are listed in
	 * separate keys such as fimDomainOperation_desc and fimPocOperation_desc.
	 */
	public static final String operation_title = "operation_title";

    /**
     * Key strings have to match the same keys in the other bundles of this family. Locale fallback
     * and switching look entries up by string, so changing a value here splits this entry from its
     * counterparts elsewhere.
     */
    public static final String fimDomainName_description = "fimDomainName_description";
    
    public static final String fimDomainName_title = "fimDomainName_title";

	/**
	 * The cell, node and server keys are separate pairs, so each of the three names can be given
	 * its own label and help text.
	 */
	public static final String cellName_description = "cellName_description";

	public static final String cellName_title = "cellName_title";

	public static final String nodeName_description = "nodeName_description";

	public static final String nodeName_title = "nodeName_title";
	
	public static final String serverName_description = "serverName_description";

	public static final String serverName_title = "serverName_title";
	
	/**
	 * Uses the suffix _desc rather than _description. Keys are compared as exact strings, so the
	 * suffix is part of the key and has to be spelled the same in every bundle of the family.
	 */
	public static final String fimDomainOperation_desc = "fimDomainOperation_desc";

	/**
	 * In this pair and in configurationId, urlPathToSps and clusterId below, the title and
	 * description carry the same Portuguese sentence. Editing one does not change the other,
	 * because they are separate rows in CONTENTS.
	 */
	public static final String artifactServiceId_description = "artifactServiceId_description";

	public static final String artifactServiceId_title = "artifactServiceId_title";

	public static final String configurationId_description = "configurationId_description";

	public static final String configurationId_title = "configurationId_title";

	public static final String urlPathToSps_description = "urlPathToSps_description";
		
	public static final String urlPathToSps_title = "urlPathToSps_title";

	public static final String clusterId_description = "clusterId_description";

	public static final String clusterId_title = "clusterId_title";

	/**
	 * The translated help states that the lifetime is measured in seconds. The unit is only words
	 * in this string, and nothing in this class converts or checks a value against it.
	 */
	public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
		
	public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	
	/**
	 * The two reload commands, one for the management service and one for the runtime, each get
	 * their own title and description. They stay separate lookups even though the texts read
	 * alike.
	 */
	public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";

	public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";

	public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";

	public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	
	public static final String itfimDomain_description = "itfimDomain_description";

	public static final String itfimDomain_title = "itfimDomain_title";
	
	/**
	 * For file, the title constant is declared before the description, the reverse of several
	 * pairs above. Declaration order has no effect on lookup, since entries are matched by key.
	 */
	public static final String file_title = "file_title";

	public static final String file_description = "file_description";
	
	/**
	 * The tam-prefixed keys describe connection options. Their help text says to supply them only
	 * when the domain uses that environment and to omit them otherwise.
	 */
	public static final String tamAdminId_title = "tamAdminId_title";

	public static final String tamAdminId_description = "tamAdminId_description";

	public static final String tamAdminPwd_title = "tamAdminPwd_title";

	public static final String tamAdminPwd_description = "tamAdminPwd_description";

	public static final String tamPolicyServer_title = "tamPolicyServer_title";

	public static final String tamPolicyServer_description = "tamPolicyServer_description";

	/**
	 * The help for this port states a default of 7135, and tamDomainName_description states a
	 * default of Default. Both are plain words in a string, and this class applies neither value.
	 */
	public static final String tamPolicyPort_title = "tamPolicyPort_title";

	public static final String tamPolicyPort_description = "tamPolicyPort_description";

	public static final String tamDomainName_title = "tamDomainName_title";

	public static final String tamDomainName_description = "tamDomainName_description";

	public static final String tamAuthzServers_title = "tamAuthzServers_title";

	public static final String tamAuthzServers_description = "tamAuthzServers_description";

	/**
	 * The help text requires the comma-separated port list to follow the order of the
	 * tamAuthzServers list, pairing entries by position. For example, servers a,b with ports 1,2
	 * pair a with 1 and b with 2.
	 */
	public static final String tamAuthzPorts_title = "tamAuthzPorts_title";

	public static final String tamAuthzPorts_description = "tamAuthzPorts_description";
	
	/**
	 * Help text only. This bundle holds no keystore password, just the words that prompt for one.
	 */
	public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";

	public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";
	
	/**
	 * Title and description keys for the federation management command. The defederation,
	 * federation name and federation role keys follow it.
	 */
	public static final String managefederationcmd_title = "managefederationcmd_title";

	public static final String managefederationcmd_description = "managefederationcmd_description";
	
	/**
	 * A description-only key: CONTENTS gives it no matching _title row.
	 */
	public static final String defederateSaml20_description = "defederateSaml20_description";
	
	public static final String federationName_title = "federationName_title";

	public static final String federationName_description = "federationName_description";
	
	/**
	 * The help for the federation role names two allowed words, identityProvider and
	 * serviceProvider. They are kept untranslated because they are literal tokens a user types.
	 */
	public static final String federationRole_title = "federationRole_title";

	public static final String federationRole_description = "federationRole_description";
	
    /**
     * The keystore name, key alias and keystore password keys come in pairs. The password help
     * says it is needed to open the keystore for reading or writing.
     */
    public static final String keystoreName_title = "keystoreName_title";

    public static final String keystoreName_description = "keystoreName_description";
	
    public static final String keyAlias_title = "keyAlias_title";
    
    public static final String keyAlias_description = "keyAlias_description";
	
	public static final String keystorePassword_title = "keystorePassword_title";

	public static final String keystorePassword_description = "keystorePassword_description";
	
	/**
	 * A description-only key for a report design file name, like renderType_description below.
	 */
	public static final String reportDesign_description = "reportDesign_description";
	
	/**
	 * The help text names PDF and HTML as the two report types. These words are shown to the user
	 * and are not checked against any input here.
	 */
	public static final String renderType_description = "renderType_description";

	/**
	 * Title and description for forcing a SAML 2.0 user to log out.
	 */
	public static final String logoutSaml20_title = "logoutSaml20_title";
	
	public static final String logoutSaml20_description = "logoutSaml20_description";
	
	/**
	 * Keys for the key management command and the name identifier service command. The second
	 * command's description also calls it the alias service.
	 */
	public static final String manageItfimKeys_title = "manageItfimKeys_title";

	public static final String manageItfimKeys_description = "manageItfimKeys_description";
	
	public static final String nameIdSvc_title = "nameIdSvc_title";
	
	public static final String nameIdSvc_description = "nameIdSvc_description";

	/**
	 * The help text gives 1.0 and 1.1 as sample SAML versions. This text is the same value that
	 * appears as saml[samlVersion] in the sourceId help below.
	 */
	public static final String samlVersionId_title = "samlVersionId_title";

	public static final String samlVersionId_description = "samlVersionId_description";

	/**
	 * Its help says the default source ID is a Base64 SHA-1 hash of
	 * [urlPathToSps]/[configurationId]/saml[samlVersion]. The square brackets are literal text,
	 * not {0}-style placeholders, so getString returns the sentence as is and no MessageFormat
	 * arguments are needed.
	 */
	public static final String sourceId_title = "sourceId_title";

	public static final String sourceId_description = "sourceId_description";

	/**
	 * The help text names uid as the default user ID attribute and dc=com as the default base
	 * distinguished name. Both are display words only.
	 */
	public static final String userIdAttribute_title = "userIdAttribute_title";

	public static final String userIdAttribute_description = "userIdAttribute_description";

	public static final String baseDn_title = "baseDn_title";
	
	public static final String baseDn_description = "baseDn_description";

	/**
	 * The root suffix help names cn=itfim as its default. The host name help says it defaults to
	 * the local host.
	 */
	public static final String rootSuffix_title = "rootSuffix_title";
	
	public static final String rootSuffix_description = "rootSuffix_description";

	public static final String hostName_title = "hostName_title";
	
	public static final String hostName_description = "hostName_description";

	/**
	 * The help text states the port is 389. The connection-pool keys below state defaults of 2 and
	 * 10 connections; all three are text only.
	 */
	public static final String ldaphostPort_title = "ldaphostPort_title";

	public static final String ldaphostPort_description = "ldaphostPort_description";

	public static final String bindDn_title = "bindDn_title";
	
	public static final String bindDn_description = "bindDn_description";

	public static final String bindPassword_title = "bindPassword_title";

	public static final String bindPassword_description = "bindPassword_description";

	public static final String minConnections_title = "minConnections_title";

	public static final String minConnections_description = "minConnections_description";

	public static final String maxConnections_title = "maxConnections_title";

	public static final String maxConnections_description = "maxConnections_description";

	/**
	 * The help lists the mode tokens ro, rw and wo in their untranslated form, followed by the
	 * Portuguese reading of the default, read/write.
	 */
	public static final String ldapmode_title = "ldapmode_title";

	public static final String ldapmode_description = "ldapmode_description";

    /**
     * The UUID, instance ID and module ID keys describe identifiers that pick out one resource,
     * one existing token module instance or one token module type.
     */
    public static final String uuid_title = "uuid_title";

    public static final String uuid_description = "uuid_description";

    public static final String instanceId_title = "instanceId_title";

    public static final String instanceId_description = "instanceId_description";

    public static final String moduleId_title = "moduleId_title";

    public static final String moduleId_description = "moduleId_description";

    /**
     * The help texts say the instance ID list and the modes list are both comma-separated. Each
     * mode applies to the module instance at the same position; for example, instances x,y with
     * modes m1,m2 give x mode m1 and y mode m2.
     */
    public static final String instanceIds_description = "instanceIds_description";

    public static final String instanceIds_title = "instanceIds_title";
    
    public static final String modes_description = "modes_description";

    public static final String modes_title = "modes_title";
    
    /**
     * Title and description for the protocol a federation supports.
     */
    public static final String federation_protocol_title = "federation_protocol_title";
    
    public static final String federation_protocol_description = "federation_protocol_description";
    
    /**
     * The three _header keys have no title or description partner. Their values are single short
     * words: protocol, name and role.
     */
    public static final String protocol_header = "protocol_header";
    
    public static final String name_header = "name_header";
    
    public static final String role_header = "role_header";
    
    /**
     * Title and description for the partner's name and role. They follow the same pairing as the
     * federation name and role keys above.
     */
    public static final String partnerName_title = "partnerName_title";
    
    public static final String partnerName_description = "partnerName_description";
    
    public static final String partnerRole_title = "partnerRole_title";
    
    public static final String partnerRole_description = "partnerRole_description";
    
    /**
     * Keys for the partner and domain management commands. The domain pair repeats the theme of
     * itfimDomain_title above under a separate key.
     */
    public static final String manageItfimPartner_title = "manageItfimPartner_title";
    
    public static final String manageItfimPartner_description = "manageItfimPartner_description";

    public static final String manageItfimDomain_title = "manageItfimDomain_title";

    public static final String manageItfimDomain_description = "manageItfimDomain_description";

    /**
     * Keys for the passwords of the signing and encryption keystores. The constant names are kept
     * exactly as written, because the key strings must match character for character.
     */
    public static final String singingKeystorePwd_title = "singingKeystorePwd_title";

    public static final String singingKeystorePwd_description = "singingKeystorePwd_description";

    public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";

    public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";   

    /**
     * For userName and partnerId, the description is declared before the title. The partnerId help
     * says the value is the protocolId shown in the federation configuration.
     */
    public static final String userName_description = "userName_description";

    public static final String userName_title = "userName_title";  

    public static final String partnerId_description = "partnerId_description";

    public static final String partnerId_title = "partnerId_title";  

    /**
     * The help text describes a true or false value, and the translated words for both appear in
     * the sentence.
     */
    public static final String trustedKeystore_description = "trustedKeystore_description";

    public static final String trustedKeystore_title = "trustedKeystore_title";
		
    /**
     * The help names JKS, PEM and PKCS12 as the accepted keystore formats. These are untranslated
     * tokens.
     */
    public static final String keystoreFormat_description = "keystoreFormat_description";

    public static final String keystoreFormat_title = "keystoreFormat_title"; 

    /**
     * The help names ldap and jdbc as the two configuration types for the name identifier service.
     */
    public static final String aliasconfigurationType_description = "aliasconfigurationType_description";

    public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
    
    public static final String userSearchFilter_description = "userSearchFilter_description";

    public static final String userSearchFilter_title = "userSearchFilter_title";
    
    /**
     * The help says a host is appended to the end of the LDAP host list when no order is given.
     */
    public static final String hostOrder_description = "hostOrder_description";

    public static final String hostOrder_title = "hostOrder_title";
    
    /**
     * The help says that when this is true the export holds both the public and private keys, and
     * otherwise only the public key.
     */
    public static final String exportPrivateKey_description = "exportPrivateKey_description";

    public static final String exportPrivateKey_title = "exportPrivateKey_title";

    /**
     * The description key is plural and the title key singular. Each is matched as its exact
     * string, so lookups must use these two constants as spelled.
     */
    public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";

    public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
    
    /**
     * A description-only key for the partner metadata file.
     */
    public static final String metadata_description = "metadata_description";

    /**
     * Title and description for managing the point-of-contact server of the selected domain. The
     * profile name and the callback-list keys follow.
     */
    public static final String managePOC_title = "managePOC_title";
    
    public static final String managePOC_description = "managePOC_description";

    public static final String poc_Profile_Name_title = "poc_Profile_Name_title";
    
    public static final String poc_Profile_Name_description = "poc_Profile_Name_description";
    
    /**
     * Lists the point-of-contact operations. Some are in Portuguese and some, such as
     * createResponseFile and listCallbacks, are kept as literal command words.
     */
    public static final String fimPocOperation_desc = "fimPocOperation_desc";

    /**
     * Each of these four title and description pairs describes a comma-separated list of callback
     * identifiers for one stage: sign-in, sign-out, local ID and authentication.
     */
    public static final String poc_signin_Name_title = "poc_signin_Name_title";   
    
    public static final String poc_signin_Name_description = "poc_signin_Name_description";

    public static final String poc_signout_Name_title = "poc_signout_Name_title";
   
    public static final String poc_signout_Name_description = "poc_signout_Name_description";

    public static final String poc_localid_Name_title = "poc_localid_Name_title";
    
    public static final String poc_localid_Name_description = "poc_localid_Name_description";
    
    public static final String poc_authentication_Name_title = "poc_authentication_Name_title";
       
    public static final String poc_authentication_Name_description = "poc_authentication_Name_description";
    
    /**
     * Title and description for choosing the instance ID of a custom mapping module.
     */
    public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
    
    public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";
    
    /**
     * Four command keys for the security token service: module types, module instances, chains and
     * chain mappings. Each has a _description and a _title.
     */
    public static final String managestsmoduletypecmd_description = "managestsmoduletypecmd_description";
    
    public static final String managestsmoduletypecmd_title = "managestsmoduletypecmd_title";
    
    public static final String managestsmoduleinstancecmd_description = "managestsmoduleinstancecmd_description";
    
    public static final String managestsmoduleinstancecmd_title = "managestsmoduleinstancecmd_title";
    
    public static final String managestschaincmd_description = "managestschaincmd_description";
    
    public static final String managestschaincmd_title = "managestschaincmd_title";
    
    public static final String managestschainmappingcmd_description = "managestschainmappingcmd_description";
    
    public static final String managestschainmappingcmd_title = "managestschainmappingcmd_title";
    
    /**
     * The appliesTo keys and the issuer keys below each label an address plus a prefix/local pair
     * for a service and for a port type. The prefix entries read as the namespace and the local
     * entries as the name.
     */
    public static final String appliesTo_Address = "appliesTo_Address";
    
    public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix";
    
    public static final String appliesTo_Service_local = "appliesTo_Service_local";
    
    public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";
    
    public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";
    
    public static final String issuer_Address = "issuer_Address";
    
    public static final String issuer_Service_prefix = "issuer_Service_prefix";
    
    public static final String issuer_Service_local = "issuer_Service_local";
    
    public static final String issuer_Port_Type_prefix = "issuer_Port_Type_prefix";

    public static final String issuer_Port_Type_local = "issuer_Port_Type_local";
    
    /**
     * These keys have no _title or _description suffix. Their values are short labels, and
     * chain_uuid keeps an untranslated word.
     */
    public static final String chain_uuid = "chain_uuid";
    
    public static final String moduletypeid = "moduletypeid";

    public static final String moduleinstancename = "moduleinstancename";

    public static final String moduleinstancedescription = "moduleinstancedescription";

    public static final String supported_modes = "supported_modes";
    
    /**
     * Title and description for the user self-care command.
     */
    public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";

    public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
    
    /** Migration Resources */
    public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description";

    /**
     * The migration command keys open a group that ends with the migration table captions below.
     */
    public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title";
    
    /**
     * Title and description for the migration type. The help tells the user to run the list
     * operation to see the supported types.
     */
    public static final String migrationType_title = "migrationType_title";
    
    public static final String migrationType_description = "migrationType_description";
    
    /**
     * Three caption keys name the columns of the migration type listing: type, whether a response
     * file is needed, and description.
     */
    public static final String migration_type_header = "migration_type_header";
    
    public static final String requires_response_file_header = "requires_response_file_header"; 
    
    /**
     * Give the true and false words for the response-file column. A caller picks one of the two
     * keys, since the bundle does not format booleans itself.
     */
    public static final String requires_response_file_true = "requires_response_file_true";
    
    public static final String requires_response_file_false = "requires_response_file_false";
    
    public static final String migration_type_description = "migration_type_description";
    
    /**
     * Title and description for the report command. The description names viewing, running and
     * deleting reports.
     */
    public static final String manageItfimReports_description = "manageItfimReports_description";
    
    public static final String manageItfimReports_title = "manageItfimReports_title";
    

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the same static array on each call. The base class calls this on first lookup,
		// builds its own map from the rows and answers later lookups from that map.
		return CONTENTS;
	}

	/**
	 * Each row is a String key followed by its value. When the base class builds its map, a null
	 * key or value throws NullPointerException, and a repeated key keeps the later row's value.
	 * The constants it names are compile-time constants, so the table's place after getContents
	 * does not affect its contents. The array is set during class initialization, before any
	 * instance can call getContents.
	 */
	private static final Object[][] CONTENTS = {
	        
	    {tfimCommandGroup_description, "Este grupo contém os comandos para configuração do Tivoli Federated Identity Manager"},
	    
	    {manageItfimSamlArtifactService_description, "Comando para gerenciar o Serviço de Artefato ITFIM SAML."},
	    {manageItfimSamlArtifactService_title, "Gerenciar o Serviço de Artefato ITFIM SAML."},

	    {operation_title, "Operação que o comando executará"},
	    
	    {fimDomainName_description, "Nome do Domínio do Tivoli Federated Identity Manager."},
	    {fimDomainName_title, "Nome do Domínio do ITFIM"},	    
	    
	    {cellName_description, "Nome da célula do WebSphere."},
	    {cellName_title, "Nome da Célula do WebSphere"},	    
	    
        {nodeName_description, "Nome do nó do WebSphere."},
        {nodeName_title, "Nome do Nó do WebSphere"},
        
        {serverName_description, "Nome do servidor WebSphere."},
        {serverName_title, "Nome do Servidor WebSphere"},	     

	    {fimDomainOperation_desc, "As operações do domínio são: listar, criar, excluir."},

	    {artifactServiceId_description, "O identificador da configuração de serviço do artefato."},
	    {artifactServiceId_title, "O identificador da configuração de serviço do artefato."},	
	    
	    {configurationId_description, "O identificador da configuração."},
	    {configurationId_title, "O identificador da configuração."},	    
	    
	    {urlPathToSps_description, "Caminho da URL para o SPS."},
	    {urlPathToSps_title, "Caminho da URL para o SPS."},	 
	    
	    {clusterId_description, "ID do Cluster ou ID do Servidor do WebSphere."},
	    {clusterId_title, "ID do Cluster ou ID do Servidor do WebSphere."},	  	    
	    
	    {artifactCacheLifetime_description, "A existência, em segundos, do cache de artefato."},
	    {artifactCacheLifetime_title, "Existência do cache de artefato"},	   
	    
	    {reloadItfimManagementService_description, "Comando para recarregar os componentes do ITFIM Management Service"},
	    {reloadItfimManagementService_title, "Comando de Recarregamento do ITFIM Management Service"},	       	    

	    {reloadItfimRuntime_description, "Comando para recarregar os componentes de Tempo de Execução do ITFIM"},
	    {reloadItfimRuntime_title, "Comando de Recarregamento do Tempo de Execução do ITFIM"},	

	    {itfimDomain_description, "Comando para gerenciar os Domínios do ITFIM"},
	    {itfimDomain_title, "Comando de gerenciamento do domínio do ITFIM"},	
	    
	    {file_title, "Opção para apontar para um arquivo a ser lido ou gravado."},
	    {file_description, "Essa opção é utilizada para apontar para um arquivo que será utilizado pela operação de leitura ou gravação."},	    
	    
	    {tamAdminId_title, "ID do Administrador do TAM"},
	    {tamAdminId_description, "O nome de usuário do Administrador do TAM. Se o domínio utilizar um ambiente do TAM, forneça essa opção, caso contrário, ignore-a ou não a forneça."},
	   	    
	    {tamAdminPwd_title, "Senha do Administrador do TAM"},
	    {tamAdminPwd_description, "A senha do Administrador do TAM. Se o domínio utilizar um ambiente do TAM, forneça essa opção, caso contrário, ignore-a ou não a forneça."},	
	    
	    {tamPolicyServer_title, "Servidor da Política do TAM"},
	    {tamPolicyServer_description, "O nome do host ou endereço IP do servidor de políticas do TAM. Se o domínio utilizar um ambiente do TAM, essa opção deve ser fornecida, caso contrário, ignore-a ou não a forneça."},		   

	    {tamPolicyPort_title, "Porta do Servidor de Políticas do TAM"},
	    {tamPolicyPort_description, "A porta em que o servidor de políticas do TAM está atendendo. Se não fornecida, o padrão é 7135."},
	    
	    {tamDomainName_title, "Nome do Domínio do TAM"},
	    {tamDomainName_description, "O nome do domínio do TAM. Se não fornecido, o padrão é Default."},		    

	    {tamAuthzServers_title, "Servidores de Autorização do TAM"},
	    {tamAuthzServers_description, "Uma lista separada por vírgulas de um ou mais nomes de hosts do servidor de Autorização do TAM."},		
	    
        {tamAuthzPorts_title, "Portas de Autorização do TAM"},
        {tamAuthzPorts_description, "Uma lista separada por vírgulas de uma ou mais portas do servidor de Autorização do TAM deve corresponder à ordem de tamAuthzServers fornecida."},
	    
	    {sourceKeystorePwd_title, "Senha do keystore da origem"},
	    {sourceKeystorePwd_description, "Digite a senha do keystore da origem que será usada para importação."},	    

        {managefederationcmd_title, "Gerenciar Federações do Itfim"},
        {managefederationcmd_description, "Comando para gerenciar as federações do TFIM."},	
	    
        {defederateSaml20_description, "Comando para remover um usuário de uma federação."},
        {federationName_title, "Nome da Federação"},
        {federationName_description, "O nome da federação a ser criada ou gerenciada"},
        {federationRole_title, "Função da Federação"},
        {federationRole_description, "A função dessa federação, uma entre identityProvider ou serviceProvider"},
        
        {keystoreName_title, "Nome do keystore"},
        {keystoreName_description, "O nome do keystore no qual o comando operará."},
	    
	    {keyAlias_title, "Alias para a chave fornecida"},
	    {keyAlias_description, "O alias para a chave que você deseja utilizar ao ler, incluir ou localizar em um keystore"},
        
        {keystorePassword_title, "Senha do Keystore"},
        {keystorePassword_description, "A senha que protege o keystore fornecido. Necessária para abrir o keystore para leitura ou gravação."},
	    
        {reportDesign_description, "Nome do arquivo do design de relatório que pode ser utilizado para executar um relatório."},
	    
        {renderType_description , "O tipo de relatório a ser produzido: PDF ou HTML."},
        
        {logoutSaml20_title, "Efetuar logout de um usuário do SAML 2.0."},
        {logoutSaml20_description, "O comando que forçará um usuário do SAML 2.0 a efetuar logout em uma federação de conexão única."},
	    
        {manageItfimKeys_title, "Gerenciar chaves do Itfim"},
        {manageItfimKeys_description, "O comando que gerenciará as chaves e os armazenamentos de chaves do Itfim."},

        {nameIdSvc_title, "Gerenciar serviço de ID de nome do Itfim"},
        {nameIdSvc_description, "O comando que gerenciará o serviço de ID de nome, também conhecido como serviço de alias."},

        {samlVersionId_title, "Versão SAML"},
        {samlVersionId_description, "A versão SAML, como 1.0 ou 1.1."},
	    	    
        {sourceId_title, "ID de Origem"}, 
        {sourceId_description, "O ID de origem do SAML. Por padrão, esse ID será gerado como hash SHA-1 codificado por Base64 da seguinte concatenação da cadeia: [urlPathToSps]/[configurationId]/saml[samlVersion]"},
	    
        {userIdAttribute_title, "Atributo de Id do usuário"},
        {userIdAttribute_description, "Atributo que define o id do usuário, definido como padrão como uid."},

        {baseDn_title, "Nome Distinto Base"},	    
        {baseDn_description, "O nome distinto base é padronizado como dc=com"},
	    
        {rootSuffix_title, "Sufixo Raiz"},
        {rootSuffix_description, "O sufixo raiz a ser usado, definido como padrão comocn=itfim"},

        {hostName_title, "Nome do Host"},	    
        {hostName_description, "O nome ou o IP de um host, definido como padrão como host local"},
	    
        {ldaphostPort_title, "Porta do Host"},
        {ldaphostPort_description, "O número da porta associado ao host, definido como 389."},

        {bindDn_title, "Nome Distinto de Ligação"},	    
        {bindDn_description, "Nome distinto a ser ligado a"},
	    
        {bindPassword_title, "Senha de ligação"},
        {bindPassword_description, "Senha de ligação"},

        {minConnections_title, "Número Mínimo de Conexões"},
        {minConnections_description, "Número mínimo de conexões, definido como padrão como 2"},	    

        {maxConnections_title, "Máximo de Conexões"}, 
        {maxConnections_description, "Número máximo de conexões aceitas, definido como padrão como 10"}, 
	    
        {ldapmode_title, "Modo"},
        {ldapmode_description, "Modo de uso, ro, rw, wo, definido como padrão como leitura/gravação"},

        {uuid_title, "Identificador Exclusivo"},
        {uuid_description, "Uma cadeia do identificador que identifica exclusivamente o recurso no qual talvez você queira operar."},

        {instanceId_title, "Identificação da Instância do Módulo de Token"},
        {instanceId_description, "A cadeia de identificador que identifica exclusivamente uma instância existente do módulo de token."},

        {moduleId_title, "Identificador do Módulo de Token"},
        {moduleId_description, "Uma cadeia de identificador que identifica exclusivamente um tipo de módulo de token."},
	    
        {instanceIds_description, "Uma lista separada por vírgula das instâncias do módulo que devem ser usadas para o conjunto de cadeias."},
        {instanceIds_title, "IDs das Instâncias do Módulo separadas por Vírgula"},

        {modes_description, "A lista de modos separada por vírgula que o ID da instância do módulo correspondente operará na cadeia."},
        {modes_title, "Lista de Modos Separados por Vírgula para as Instâncias de Módulos."},	 	    

        {federation_protocol_title, "Protocolo da Federação"}, 
        {federation_protocol_description, "O protocolo suportado pela federação"},
	    
        {protocol_header, "Protocolo"}, 
        {name_header, "Nome"},
        {role_header, "Função"},

        {partnerName_title, "Nome do Parceiro"}, 
        {partnerName_description, "nome do parceiro no qual deseja operar."},
           
        {partnerRole_title, "Função do Parceiro"}, 
        {partnerRole_description, "Função do parceiro no qual deseja operar."},
	    
        {manageItfimPartner_title, "Gerenciar Parceiro do Itfim"},
        {manageItfimPartner_description, "Comando para gerenciar parceiros do Itfim"},

        {manageItfimDomain_title, "Gerenciar Domínio do Itfim"},
        {manageItfimDomain_description, "Comando para gerenciar Domínios do Itfim"},    
	    
        {singingKeystorePwd_title, "Senha para armazenamento de uma chave de assinatura"}, 
        {singingKeystorePwd_description, "A senha para acessar o keystore selecionado para armazenar a chave de assinatura."},
	    
        {encryptionKeystorePwd_title, "Senha para armazenar a chave de criptografia"},
        {encryptionKeystorePwd_description, "A senha para acessar o keystore selecionado para armazenar a chave de criptografia."},

	    {userName_description, "O nome do usuário ao qual a ação se aplica."},
	    {userName_title, "Nome de Usuário do TFIM"},  

	    {partnerId_description,  "O parceiro ao qual a ação se aplica. Este é o protocolId, conforme aparece na configuração da federação."},
	    {partnerId_title, "Parceiro de Federação do TFIM"},  

	    {trustedKeystore_description,  "Determina se um keystore é confiável (verdadeiro) ou não (falso). Um keystore confiável é utilizado para conexão/criptografia."},
	    {trustedKeystore_title, "É um keystore confiável"},
	    		
	    {keystoreFormat_description,  "O formato do keystore fornecido. Ele pode ser JKS, PEM ou PKCS12."},
	    {keystoreFormat_title, "Formato do keystore fornecido."},   

	    {aliasconfigurationType_description,  "O tipo de configuração que será utilizado para o serviço de ID do nome. É um dos ldap ou jdbc."},
	    {aliasconfigurationType_title, "Tipo de configuração do alias"},   
	    
        {userSearchFilter_description,  "O filtro de procura do usuário LDAP que será utilizado."},
        {userSearchFilter_title, "Filtro de procura do usuário LDAP."}, 
	      
        {hostOrder_description,  "A ordem de procura na qual um host deve ser incluído na lista de hosts LDAP. Se não foi fornecida, o host será apenas anexado à lista."},
        {hostOrder_title, "Ordem do host na lista."},
	    
        {exportPrivateKey_description,  "Exportar a chave privada ao exportar um certificado. Se verdadeiro, a chave exportada conterá as chaves pública e privada, caso contrário, apenas a chave pública."},
        {exportPrivateKey_title, "Exportar a chave privada."}, 

        {addItfimQueryRequesterPartners_description, "O comando para incluir um parceiro Solicitante de Consulta SAML para uma Federação do Provedor de Identidade."},
        {addItfimQueryRequesterPartner_title, "Incluir Parceiro Solicitante de Consulta"},         
	     
        {metadata_description, "Esse arquivo é o metadados do parceiro que contém informações."},
	                	      
        {managePOC_title, "Gerenciar servidor de Ponto de Contato"},
        {managePOC_description, "Comando para gerenciar o servidor de Ponto de Contato para o domínio selecionado."},

        {poc_Profile_Name_title, "Nome do Perfil de Ponto de Contato"},	    
        {poc_Profile_Name_description, "O nome do perfil de Ponto de Contato no qual operar."},
	    
        {fimPocOperation_desc, "As operações do Ponto de Contato são: listar, visualizar, createResponseFile, criar, listCallbacks"},
	    	    
        {poc_signin_Name_title, "Identificadores de retorno de chamada Registrar para uso do Ponto de Contato."},  
        {poc_signin_Name_description, "Lista separada por vírgulas de retornos de chamada que serão utilizados pelo Ponto de Contato para Registrar."},	   
	    
        {poc_signout_Name_title, "Identificadores de retorno de chamada Cancelar Registro para uso do Ponto de Contato."},
        {poc_signout_Name_description, "Lista separada por vírgulas de retornos de chamada que serão utilizados pelo Ponto de Contato para Cancelar Registro."},
	    
        {poc_localid_Name_title, "Identificadores de retorno de chamada ID Local para uso do Ponto de Contato."},  
        {poc_localid_Name_description, "Lista separada por vírgulas de retornos de chamada que serão utilizados pelo Ponto de Contato para ID Local."},
	    
	    {poc_authentication_Name_title, "Identificadores de retorno de chamada Autenticação para uso do Ponto de Contato."},
	    {poc_authentication_Name_description, "Lista separada por vírgulas de retornos de chamada que serão utilizados pelo Ponto de Contato para Autenticação de Registro."},

	    {mapModuleInstanceId_title, "Id da instância do módulo do mapa customizado."},
	    {mapModuleInstanceId_description, "O id da instância de um módulo de mapeamento que você deseja utilizar."},

	    {managestsmoduletypecmd_description, "Comando para gerenciar tipos de módulos do Serviço de Confiança de Segurança."},
	    {managestsmoduletypecmd_title, "Gerenciar Tipos de Módulos do Serviço de Confiança de Segurança."},
	    
	    {managestsmoduleinstancecmd_description, "Comando para gerenciar instâncias de módulos do Serviço de Confiança de Segurança."},
	    {managestsmoduleinstancecmd_title, "Gerenciar Instâncias de Módulos do Serviço de Confiança de Segurança."},
	    
	    {managestschaincmd_description, "Comando para gerenciar cadeias do serviço de confiança."},
	    {managestschaincmd_title, "Gerenciar Cadeias do Serviço de Confiança de Segurança."},
	    
	    {managestschainmappingcmd_description, "Comando para gerenciar a identificação de mapeamento de cadeia associada a uma cadeia de confiança."},
	    {managestschainmappingcmd_title, "Gerenciar Identificação do Mapeamento da Cadeia de Confiança"},
	    
	    {appliesTo_Address, "Aplica-se ao Endereço"},
	    {appliesTo_Service_prefix, "Aplica-se ao Espaço de Nomes de Serviço"},
	    {appliesTo_Service_local, "Aplica-se ao Nome do Serviço"},
	    {appliesTo_Port_Type_prefix, "Aplica-se ao Espaço de Nomes do Tipo de Porta"},
	    {appliesTo_Port_Type_local, "Aplica-se ao Nome do Tipo de Porta"},
	    
	    {issuer_Address, "Endereço do Emissor"},
	    {issuer_Service_prefix, "Espaço de Nomes de Serviço do Emissor"},
	    {issuer_Service_local, "Nome de Serviço do Emissor"},
	    {issuer_Port_Type_prefix, "Espaço de Nomes do Tipo de Porta do Emissor"},
	    {issuer_Port_Type_local, "Nome do Tipo de Porta do Emissor"},
	    
	    {chain_uuid, "ChainUuid"},
	    
	    {moduletypeid, "ID do Tipo de Módulo"},
	    
	    {moduleinstancename, "Nome da Instância do Módulo"},
	    
	    {moduleinstancedescription, "Descrição da Instância do Módulo"},
	    
	    {supported_modes, "Modos Suportados"},
	    
        {manageItfimUserSelfCare_title, "Gerenciar Autoatendimento do Usuário Itfim"},
        {manageItfimUserSelfCare_description, "Comando para gerenciar Autoatendimento do Usuário Itfim"},
 
        /** Migration Resources */
        {migrateItfimRuntime_description, "Comando para migrar os componentes de Tempo de Execução do ITFIM"},
        {migrateItfimRuntime_title, "Comando de Migração do Tempo de Execução do ITFIM"},
        
        {migrationType_title, "Tipo de Migração"},
        {migrationType_description, "O tipo de migração a ser executado. Execute a operação de lista para descobrir os tipos de migração suportados."},    
        {migration_type_header, "Tipo de Migração"}, 
        {requires_response_file_header, "Requer Arquivo de Resposta"}, 
        {requires_response_file_true, "verdadeiro"}, 
        {requires_response_file_false, "falso"}, 
        {migration_type_description, "Descrição do Tipo de Migração"},   
        
        {manageItfimReports_description, "Comandos para visualizar, executar e excluir relatórios."},
        {manageItfimReports_title, "Gerenciar Relatórios do ITFIM."}
        
        
	}; // End of the Resource Bundle
}
