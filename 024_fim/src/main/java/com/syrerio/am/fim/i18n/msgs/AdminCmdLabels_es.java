/*
 * Supplies the Spanish display texts for an administrative command set: command titles and
 * descriptions, parameter titles and descriptions, table column headers, and a few fixed words
 * such as true and false. Java's ResourceBundle machinery can choose this class for a Spanish
 * locale because of its _es suffix. It then asks getContents for the key/value table and answers
 * lookups from it. The public String constants double as the lookup keys, and each holds its own
 * field name, so callers compile against a constant instead of a loose literal.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle base class calls getContents the first time this bundle needs a key,
 * builds a key-to-value map from the rows, and answers getString, getObject and getKeys from that
 * map. A Spanish request to ResourceBundle.getBundle with the base name
 * com.syrerio.am.fim.i18n.msgs.AdminCmdLabels can load this class. A key absent from its table is
 * then looked for in the parent bundles that getBundle chained in, and MissingResourceException is
 * thrown only if none has it. Adding a label therefore takes a key constant here and a matching
 * row in contents.
 */
public class AdminCmdLabels_es extends ListResourceBundle {

	/**
	 * This is the key for the text that describes the whole command group. Like every key below,
	 * it is a compile-time constant whose value is its own field name. Java copies such values
	 * into each class that refers to them, so those classes must be recompiled if a key value here
	 * is ever changed, or they will keep looking up the old string.
	 */
	public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
	
	/**
	 * These are the keys for the SAML artifact service commands and their parameters. Most keys
	 * come in _title and _description pairs: the title row is the short label and the description
	 * row is the longer help text. The two rows may hold identical wording, as the
	 * artifactServiceId, configurationId, urlPathToSps and clusterId rows do.
	 */
	public static final String artifactServiceConfigure_description = "artifactServiceConfigure_description";
	public static final String artifactServiceConfigure_title = "artifactServiceConfigure_title";
	public static final String listConfiguredSamlArtifactServices_description = "listConfiguredSamlArtifactServices_description";
	public static final String listConfiguredSamlArtifactServices_title = "listConfiguredSamlArtifactServices_title";
	public static final String unConfigureSamlArtifactService_description = "unConfigureSamlArtifactService_description";
	public static final String unConfigureSamlArtifactService_title = "unConfigureSamlArtifactService_title";
	/**
	 * This is the title for an operation parameter. Its Spanish text names no particular command,
	 * so one row can stand for the operation option wherever a command offers one.
	 */
	public static final String operation_title = "operation_title";
	public static final String fimDomainName_description = "fimDomainName_description";
	public static final String fimDomainName_title = "fimDomainName_title";
	public static final String cellName_description = "cellName_description";
	public static final String cellName_title = "cellName_title";
	public static final String nodeName_description = "nodeName_description";
	public static final String nodeName_title = "nodeName_title";
	public static final String serverName_description = "serverName_description";
	public static final String serverName_title = "serverName_title";
	/**
	 * This key ends in _desc, not _description, so a lookup that appended _description to a stem
	 * would miss it; the constant holds the exact key. Its Spanish text names the domain
	 * operations as translated words and ends with an ellipsis instead of a closed list.
	 */
	public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
	public static final String artifactServiceId_description = "artifactServiceId_description";
	public static final String artifactServiceId_title = "artifactServiceId_title";
	public static final String configurationId_description = "configurationId_description";
	public static final String configurationId_title = "configurationId_title";
	public static final String urlPathToSps_description = "urlPathToSps_description";
	public static final String urlPathToSps_title = "urlPathToSps_title";
	public static final String clusterId_description = "clusterId_description";
	public static final String clusterId_title = "clusterId_title";
	/**
	 * The description row gives the cache lifetime in seconds, while the title row states no unit.
	 * If either text is reworded, keep the unit in the description, which is the only place in
	 * this bundle where it appears.
	 */
	public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
	public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	/**
	 * These keys label the reload commands and the domain command. In the Spanish rows, titles
	 * read as command names and descriptions read as "command to ..." sentences; new rows in this
	 * group should follow the same two forms.
	 */
	public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
	public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
	public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
	public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	public static final String itfimDomain_description = "itfimDomain_description";
	public static final String itfimDomain_title = "itfimDomain_title";
	/**
	 * The file pair is declared title first, unlike the description-first pairs above it. The
	 * order of declarations and of rows has no effect on lookup, because the base class keys its
	 * map by the string value alone.
	 */
	public static final String file_title = "file_title";
	public static final String file_description = "file_description";
	/**
	 * These are the keys for the tam* connection parameters. Several description rows say the
	 * option is needed only when the domain uses that environment. Two rows quote a default that
	 * applies when the option is omitted. Those defaults are plain prose in this class: nothing
	 * here parses or applies them, so editing the text changes only what the user reads.
	 */
	public static final String tamAdminId_title = "tamAdminId_title";
	public static final String tamAdminId_description = "tamAdminId_description";
	public static final String tamAdminPwd_title = "tamAdminPwd_title";
	public static final String tamAdminPwd_description = "tamAdminPwd_description";
	public static final String tamPolicyServer_title = "tamPolicyServer_title";
	public static final String tamPolicyServer_description = "tamPolicyServer_description";
	public static final String tamPolicyPort_title = "tamPolicyPort_title";
	public static final String tamPolicyPort_description = "tamPolicyPort_description";
	public static final String tamDomainName_title = "tamDomainName_title";
	public static final String tamDomainName_description = "tamDomainName_description";
	/**
	 * The two server and port descriptions are worded as comma-separated lists. The port text asks
	 * that its entries follow the order of the tamAuthzServers values, so the two texts should
	 * stay consistent if either one is changed.
	 */
	public static final String tamAuthzServers_title = "tamAuthzServers_title";
	public static final String tamAuthzServers_description = "tamAuthzServers_description";
	public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
	public static final String tamAuthzPorts_description = "tamAuthzPorts_description";
	/**
	 * This title and description cover the password of the keystore that an import reads from.
	 * Don't confuse it with keystorePassword further down, which describes the keystore the
	 * command itself opens.
	 */
	public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";
	public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";
	/**
	 * These are the keys for federation management. defederateSaml20 has only a description key
	 * and no title key, so a lookup built on defederateSaml20_title would fall through to the
	 * parent bundles or throw MissingResourceException.
	 */
	public static final String managefederationcmd_title = "managefederationcmd_title";
	public static final String managefederationcmd_description = "managefederationcmd_description";
	public static final String defederateSaml20_description = "defederateSaml20_description";
	public static final String federationName_title = "federationName_title";
	public static final String federationName_description = "federationName_description";
	/**
	 * The role description names identityProvider and serviceProvider in their untranslated form,
	 * as the literal values of the option. Translating those two words would change what the help
	 * text tells the user to type.
	 */
	public static final String federationRole_title = "federationRole_title";
	public static final String federationRole_description = "federationRole_description";
	/**
	 * These keys cover the keystore name, key alias and keystore password. The password
	 * description says the password is needed both to read the keystore and to write to it.
	 */
	public static final String keystoreName_title = "keystoreName_title";
	public static final String keystoreName_description = "keystoreName_description";
	public static final String keyAlias_title = "keyAlias_title";
	public static final String keyAlias_description = "keyAlias_description";
	public static final String keystorePassword_title = "keystorePassword_title";
	public static final String keystorePassword_description = "keystorePassword_description";
	/**
	 * The report parameters have description keys only. The renderType text names PDF and HTML as
	 * the two output types; the reportDesign text describes a file name for a report design.
	 */
	public static final String reportDesign_description = "reportDesign_description";
	public static final String renderType_description = "renderType_description";
	/**
	 * These are the keys for the report commands that run a report and list archived, runnable and
	 * active reports. Each command has a title ending in a full stop and a description phrased as
	 * a command sentence.
	 */
	public static final String runItfimReport_title = "runItfimReport_title";
	public static final String runItfimReport_description = "runItfimReport_description";
	public static final String listItfimArchivedReports_title = "listItfimArchivedReports_title";
	public static final String listItfimArchivedReports_description = "listItfimArchivedReports_description";
	public static final String listItfimRunnableReports_title = "listItfimRunnableReports_title";
	public static final String listItfimRunnableReports_description = "listItfimRunnableReports_description";
	public static final String listItfimActiveReports_title = "listItfimActiveReports_title";
	public static final String listItfimActiveReports_description = "listItfimActiveReports_description";
	/**
	 * This pair labels the SAML 2.0 logout command. Its description says it closes a single
	 * sign-on session within a federation for one user.
	 */
	public static final String logoutSaml20_title = "logoutSaml20_title";
	public static final String logoutSaml20_description = "logoutSaml20_description";
	/**
	 * This is the title and description for the command that manages both keystores and keys.
	 */
	public static final String manageItfimKeys_title = "manageItfimKeys_title";
	public static final String manageItfimKeys_description = "manageItfimKeys_description";
	/**
	 * These keys cover the name identifier service command and its directory connection options.
	 * Several description rows quote a default value, such as the user ID attribute, base DN, root
	 * suffix, host, port, connection bounds and mode. As with the tam* rows, these defaults are
	 * only text in this class.
	 */
	public static final String nameIdSvc_title = "nameIdSvc_title";
	public static final String nameIdSvc_description = "nameIdSvc_description";
	public static final String samlVersionId_title = "samlVersionId_title";
	public static final String samlVersionId_description = "samlVersionId_description";
	/**
	 * The samlVersionId description gives example versions. The sourceId description says how the
	 * default ID is derived, as a Base64-encoded SHA-1 hash of a concatenation of strings, and the
	 * row ends at a colon.
	 */
	public static final String sourceId_title = "sourceId_title";
	public static final String sourceId_description = "sourceId_description";
	public static final String userIdAttribute_title = "userIdAttribute_title";
	public static final String userIdAttribute_description = "userIdAttribute_description";
	public static final String baseDn_title = "baseDn_title";
	public static final String baseDn_description = "baseDn_description";
	public static final String rootSuffix_title = "rootSuffix_title";
	public static final String rootSuffix_description = "rootSuffix_description";
	public static final String hostName_title = "hostName_title";
	public static final String hostName_description = "hostName_description";
	public static final String ldaphostPort_title = "ldaphostPort_title";
	public static final String ldaphostPort_description = "ldaphostPort_description";
	public static final String bindDn_title = "bindDn_title";
	public static final String bindDn_description = "bindDn_description";
	public static final String bindPassword_title = "bindPassword_title";
	public static final String bindPassword_description = "bindPassword_description";
	/**
	 * minConnections and maxConnections describe the lower and upper bounds of the connection
	 * pool, and each quotes its own default. The texts state no rule linking the two, and this
	 * class enforces none.
	 */
	public static final String minConnections_title = "minConnections_title";
	public static final String minConnections_description = "minConnections_description";
	public static final String maxConnections_title = "maxConnections_title";
	public static final String maxConnections_description = "maxConnections_description";
	public static final String ldapmode_title = "ldapmode_title";
	public static final String ldapmode_description = "ldapmode_description";
	/**
	 * These generic identifier keys cover a resource uuid, a module instance ID and a module type
	 * ID. instanceIds and modes describe comma-separated lists for chain assembly. The modes text
	 * says each mode applies to the module instance ID in the same place in the instanceIds list,
	 * so the two lists pair entries by position.
	 */
	public static final String uuid_title = "uuid_title";
	public static final String uuid_description = "uuid_description";
	public static final String instanceId_title = "instanceId_title";
	public static final String instanceId_description = "instanceId_description";
	public static final String moduleId_title = "moduleId_title";
	public static final String moduleId_description = "moduleId_description";
	public static final String instanceIds_description = "instanceIds_description";
	public static final String instanceIds_title = "instanceIds_title";
	public static final String modes_description = "modes_description";
	public static final String modes_title = "modes_title";
	/**
	 * This pair labels a federation protocol parameter, with a description naming the protocol
	 * that backs a federation.
	 */
	public static final String federation_protocol_title = "federation_protocol_title";
	public static final String federation_protocol_description = "federation_protocol_description";
	/**
	 * These three keys carry single-word texts, Protocolo, Nombre and Rol. They have no title and
	 * description pairing and no suffix beyond _header.
	 */
	public static final String protocol_header = "protocol_header";
	public static final String name_header = "name_header";
	public static final String role_header = "role_header";
	/**
	 * These are the keys for the partner command and its name and role parameters. The
	 * manageItfimDomain pair below carries the same description wording as the itfimDomain
	 * description key declared earlier, under a different key.
	 */
	public static final String partnerName_title = "partnerName_title";
	public static final String partnerName_description = "partnerName_description";
	public static final String partnerRole_title = "partnerRole_title";
	public static final String partnerRole_description = "partnerRole_description";
	public static final String manageItfimPartner_title = "manageItfimPartner_title";
	public static final String manageItfimPartner_description = "manageItfimPartner_description";
	public static final String manageItfimDomain_title = "manageItfimDomain_title";
	public static final String manageItfimDomain_description = "manageItfimDomain_description";
	/**
	 * This title and description cover the password of the keystore chosen to hold the signature
	 * key. The encryptionKeystorePwd pair that follows mirrors it for the encryption key.
	 */
	public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
	public static final String singingKeystorePwd_description = "singingKeystorePwd_description";
	public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";
	/**
	 * The partnerId description tells the user that the value is the protocolId shown in the
	 * federation configuration. The userName pair names the user an action applies to.
	 */
	public static final String userName_description = "userName_description";
	public static final String userName_title = "userName_title";
	public static final String partnerId_description = "partnerId_description";
	public static final String partnerId_title = "partnerId_title";
	/**
	 * The trustedKeystore description uses the Spanish words for true and false. It states that a
	 * keystore which is not trusted is the one used for signing and encryption.
	 */
	public static final String trustedKeystore_description = "trustedKeystore_description";
	public static final String trustedKeystore_title = "trustedKeystore_title";
	/**
	 * The keystoreFormat description lists JKS, PEM and PKCS12 as the accepted formats. The
	 * aliasconfigurationType description lists ldap and jdbc. Both lists are text only.
	 */
	public static final String keystoreFormat_description = "keystoreFormat_description";
	public static final String keystoreFormat_title = "keystoreFormat_title";
	public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
	public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
	public static final String userSearchFilter_description = "userSearchFilter_description";
	public static final String userSearchFilter_title = "userSearchFilter_title";
	/**
	 * The hostOrder description says that, without an order value, the host is simply added to the
	 * host list.
	 */
	public static final String hostOrder_description = "hostOrder_description";
	public static final String hostOrder_title = "hostOrder_title";
	/**
	 * The exportPrivateKey description explains the boolean: true exports both the public and
	 * private key with a certificate, and otherwise only the public key is exported.
	 */
	public static final String exportPrivateKey_description = "exportPrivateKey_description";
	public static final String exportPrivateKey_title = "exportPrivateKey_title";
	/**
	 * The description key has the stem addItfimQueryRequesterPartners, while the title key has the
	 * stem addItfimQueryRequesterPartner. A lookup must use each constant as written, not derive
	 * one key from the other.
	 */
	public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
	public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
	public static final String metadata_description = "metadata_description";
	/**
	 * These are the keys for the point-of-contact server command and its profile name parameter.
	 */
	public static final String managePOC_title = "managePOC_title";
	public static final String managePOC_description = "managePOC_description";
	public static final String poc_Profile_Name_title = "poc_Profile_Name_title";
	public static final String poc_Profile_Name_description = "poc_Profile_Name_description";
	/**
	 * Unlike fimDomainOperation_desc, this text lists the operation names in their literal,
	 * untranslated form: list, view, createResponseFile, create and listCallbacks.
	 */
	public static final String fimPocOperation_desc = "fimPocOperation_desc";
	/**
	 * The four callback keys, for sign-in, sign-out, local ID and authentication, each have a
	 * title and a description. Each description describes a comma-separated list of callbacks for
	 * the point of contact.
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
	 * This pair labels the instance ID of a custom mapping module.
	 */
	public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
	public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";
	/**
	 * These are the keys for the four sts management commands, which cover module types, module
	 * instances, chains and chain mappings. Each has a description and a title.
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
	 * These ten keys have no _title or _description suffix; each maps straight to a short label.
	 * They form two parallel groups, appliesTo and issuer. Each group has an address, a service
	 * namespace (prefix) and local name, and a port type namespace and local name. For example,
	 * issuer_Service_local yields "Nombre de servicio de emisor".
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
	 * These are plain labels for chain and module instance fields, again without a suffix: chain
	 * UUID, module type ID, instance name, instance description and supported modes.
	 */
	public static final String chain_uuid = "chain_uuid";
	public static final String moduletypeid = "moduletypeid";
	public static final String moduleinstancename = "moduleinstancename";
	public static final String moduleinstancedescription = "moduleinstancedescription";
	public static final String supported_modes = "supported_modes";
	/**
	 * This pair labels the user self-care command.
	 */
	public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
	public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
	/**
	 * The migrationType description points the user to the list operation to discover the
	 * supported migration types.
	 */
	public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description";
	public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title";
	public static final String migrationType_title = "migrationType_title";
	public static final String migrationType_description = "migrationType_description";
	/**
	 * These are the header keys for a migration type listing. requires_response_file_true and
	 * requires_response_file_false give the Spanish words "verdadero" and "falso", to be shown in
	 * place of a raw boolean.
	 */
	public static final String migration_type_header = "migration_type_header";
	public static final String requires_response_file_header = "requires_response_file_header";
	public static final String requires_response_file_true = "requires_response_file_true";
	public static final String requires_response_file_false = "requires_response_file_false";
	public static final String migration_type_description = "migration_type_description";

	/**
	 * This method returns the shared contents array itself, not a copy. ListResourceBundle reads
	 * it while building its lookup map. Each row must be a two-element array whose first element
	 * is a String key; a non-String key fails that build with ClassCastException, and a null key
	 * or null value fails it with NullPointerException. If two rows ever shared a key, the later
	 * row would win, because the map keeps the last value put.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is {key, Spanish text}, and the line comments inside only group the rows for
	 * reading. Each key constant declared above has one row here. The array is created once, when
	 * the class is initialised, and because the keys are compile-time constants their values are
	 * already fixed then. Worked example: getString("operation_title") returns "Operación que el
	 * mandato ejecutará", and getString("requires_response_file_true") returns "verdadero".
	 */
	private static final Object[][] contents = {
		{ tfimCommandGroup_description,"Este grupo contiene mandatos para configurar Tivoli Federated Identity Manager."},
		
		
		// dynamic SAML artifact Service configuration
		{artifactServiceConfigure_description, "Mandato para configurar el servicio de artefactos de SAML de TFIM"},
		{artifactServiceConfigure_title, "Mandato de configuración del servicio de artefactos de ITFIM"},
		{listConfiguredSamlArtifactServices_description, "Mandato para enumerar los servicios de artefactos de SAML de TFIM"},
		{listConfiguredSamlArtifactServices_title, "Enumerar todos los servicios de artefactos de ITFIM"},
		{unConfigureSamlArtifactService_description, "Mandato para desconfigurar el servicio de artefactos de SAML de TFIM."},
		{unConfigureSamlArtifactService_title, "Mandato de desconfiguración del servicio de artefactos de ITFIM"},
		{operation_title, "Operación que el mandato ejecutará"},
		{fimDomainName_description, "Nombre de dominio de Tivoli Federated Identity Manager."},
		{fimDomainName_title, "Nombre de dominio de ITFIM"},
		{cellName_description, "Nombre de la célula de WebSphere."},
		{cellName_title, "Nombre de la célula de WebSphere"},
		{nodeName_description, "Nombre del nodo de WebSphere."},
		{nodeName_title, "Nombre del nodo de WebSphere"},
		{serverName_description, "Nombre del servidor de WebSphere."},
		{serverName_title, "Nombre del servidor de WebSphere"},
		{fimDomainOperation_desc, "Las operaciones para el dominio son: enumerar, crear, suprimir, ..."},
		{artifactServiceId_description, "Identificador de la configuración del servicio de artefactos"},
		{artifactServiceId_title, "Identificador de la configuración del servicio de artefactos"},
		{configurationId_description, "Identificador de la configuración"},
		{configurationId_title, "Identificador de la configuración"},
		{urlPathToSps_description, "Vía de acceso de URL a SPS"},
		{urlPathToSps_title, "Vía de acceso de URL a SPS"},
		{clusterId_description, "ID de clúster o ID de servidor de WebSphere"},
		{clusterId_title, "ID de clúster o ID de servidor de WebSphere"},
		{artifactCacheLifetime_description, "Duración máxima en segundos de la memoria caché del artefacto"},
		{artifactCacheLifetime_title, "Duración máxima de la memoria caché del artefacto"},
		
		
		//  itfim administration commands:
		{reloadItfimManagementService_description,"Mandato para recargar los componentes del servicio de gestión de ITFIM"},
		{reloadItfimManagementService_title,"Mandato de recarga del servicio de gestión de ITFIM"},
		{reloadItfimRuntime_description,"Mandato para recargar los componentes del entorno de ejecución de ITFIM"},
		{reloadItfimRuntime_title,"Mandato de recarga del entorno de ejecución de ITFIM"},
		{itfimDomain_description,"Mandato para gestionar dominios de ITFIM"},
		{itfimDomain_title,"Mandato de gestión de dominios de ITFIM"},
		{file_title,"Opción para apuntar a un archivo que se debe leer o en el que se deben grabar datos"},
		{file_description,"Esta opción se utiliza para apuntar a un archivo que la operación utilizará para leerlo o escribirlo."},
		
		
		
		{tamAdminId_title,"ID de administrador de TAM"},
		{tamAdminId_description,"Nombre de usuario del administrador de TAM. Si el dominio utiliza un entorno de TAM, proporcione esta opción; si no, ignórela o no la proporcione."},
		{tamAdminPwd_title,"Contraseña del administrador de TAM"},
		{tamAdminPwd_description,"Contraseña del administrador de TAM. Si el dominio utiliza un entorno de TAM, proporcione esta opción; si no, ignórela o no la proporcione."},
		{tamPolicyServer_title,"Servidor de políticas de TAM"},
		{tamPolicyServer_description,"Nombre de host o dirección IP del servidor de políticas de TAM. Si el dominio utiliza un entorno de TAM, esta opción se debe proporcionar; si no, ignórela o no la proporcione."},
		{tamPolicyPort_title,"Puerto de servidor de políticas de TAM"},
		{tamPolicyPort_description,"Puerto en el que el servidor de políticas de TAM está a la escucha. Si no se proporciona, el valor predeterminado es 7135."},
		{tamDomainName_title,"Nombre de dominio de TAM"},
		{tamDomainName_description,"Nombre de dominio de TAM. Si no se proporciona, el valor predeterminado es Default."},
		{tamAuthzServers_title,"Servidores de autorización de TAM"},
		{tamAuthzServers_description,"Lista separada por comas de uno o más nombres de host de servidor de autorización de TAM."},
		{tamAuthzPorts_title,"Puertos de autorización de TAM"},
		{tamAuthzPorts_description,"Lista separada por comas de uno o más puertos de servidor de autorización de TAM, que debe coincidir con el orden de los tamAuthzServers proporcionados."},
		{sourceKeystorePwd_title,"Contraseña del almacén de claves de origen"},
		{sourceKeystorePwd_description,"Escriba la contraseña del almacén de claves de origen que se utilizará para importar."},
		

		//	itfim federation administration commands:
		{managefederationcmd_title,"Gestionar federaciones de ITFIM"},
		{managefederationcmd_description,"Mandato para gestionar federaciones de TFIM."},
		{defederateSaml20_description,"Mandato para eliminar un usuario de la federación."},
		{federationName_title,"Nombre de la federación"},
		{federationName_description,"El nombre de la federación que se debe crear o gestionar"},
		{federationRole_title,"Rol de la federación"},
		{federationRole_description,"El rol para esta federación, uno de identityProvider o serviceProvider"},
		
		//	itfim keystore commands:
		{keystoreName_title,"Nombre del almacén de claves"},
		{keystoreName_description,"El nombre del almacén de claves donde operará el mandato."},
		{keyAlias_title,"Alias para la clave proporcionada"},
		{keyAlias_description,"El alias para la clave que desea utilizar al leer, agregar o buscar en un almacén de claves"},
		{keystorePassword_title,"Contraseña del almacén de claves"},
		{keystorePassword_description,"La contraseña que protege el almacén de claves. Necesaria para abrir el almacén de claves para leer o grabar en el mismo."},

		//	report manager commands
		{reportDesign_description, "Nombre de archivo del diseño de informe que puede utilizarse para ejecutar un informe."},
		{renderType_description, "El tipo de informe a generar: PDF o HTML."},
		
		{runItfimReport_title, "Ejecutar el informe de ITFIM."},
		{runItfimReport_description, "Mandato que ejecutará un informe para ITFIM."},
		{listItfimArchivedReports_title, "Enumerar los informes archivados de ITFIM."},
		{listItfimArchivedReports_description, "Mandato que lista/muestra todos los informes archivados para ITFIM."},
		{listItfimRunnableReports_title, "Enumerar los informes ejecutables de ITFIM."},
		{listItfimRunnableReports_description, "Mandato que lista/muestra todos los informes que se pueden ejecutar para ITFIM."},
		{listItfimActiveReports_title, "Enumerar los informes de ITFIM en ejecución."},
		{listItfimActiveReports_description, "Mandato que lista/muestra todos los informes que se están ejecutando para ITFIM."},

		
		//	SAML 2.0 commands
		{logoutSaml20_title, "Cerrar sesión para un usuario de SAML 2.0."},
		{logoutSaml20_description, "Mandato que cierra, para un usuario de SAML 2.0, la sesión que tiene abierta en una federación de inicio de sesión único."},
		
		//	itfim keys/keystore commands:
		{manageItfimKeys_title, "Gestionar claves de ITFIM"},
		{manageItfimKeys_description, "Mandato que gestiona los almacenes de claves y las claves de ITFIM."},
		
		
		//	Name Identifier Service Commands
		{nameIdSvc_title,"Gestionar servicio de ID de nombres de ITFIM"},
		{nameIdSvc_description,"Mandato que gestiona el servicio de ID de nombres, también conocido como servicio de alias."},
		{samlVersionId_title,"Versión de SAML"},
		{samlVersionId_description,"La versión de SAML, como 1.0 ó 1.1."},
		{sourceId_title,"ID de origen"},
		{sourceId_description,"El ID de origen de SAML. De forma predeterminada, este ID se generará como hash SHA-1 cifrado en Base64 de la concatenación de series siguiente:"},
		{userIdAttribute_title,"Atributo de ID de usuario"},
		{userIdAttribute_description,"Atributo que define el ID de usuario, el valor predeterminado es uid."},
		{baseDn_title,"Nombre distinguido base"},
		{baseDn_description,"El nombre distinguido base, el valor predeterminado es dc=com"},
		{rootSuffix_title,"Sufijo raíz"},
		{rootSuffix_description,"El sufijo raíz a utilizar, el valor predeterminado es cn=itfim"},
		{hostName_title,"Nombre de host"},
		{hostName_description,"El nombre o la dirección IP de un host, el valor predeterminado es localhost"},
		{ldaphostPort_title,"Puerto de host"},
		{ldaphostPort_description,"El número de puerto asociado al host, el valor predeterminado es 389."},
		{bindDn_title,"Nombre distinguido de enlace"},
		{bindDn_description,"Nombre distinguido con el que enlazar"},
		{bindPassword_title,"Enlazar contraseña"},
		{bindPassword_description,"Contraseña para enlazar"},
		{minConnections_title,"Conexiones mínimas"},
		{minConnections_description,"Número mínimo de conexiones, el valor predeterminado es 2"},
		{maxConnections_title,"Conexiones máximas"},
		{maxConnections_description,"Número máximo de conexiones aceptadas, el valor predeterminado es 10"},
		{ldapmode_title,"Modalidad"},
		{ldapmode_description,"Modalidad a utilizar, ro, rw, wo, el valor predeterminado es readwrite"},

		
		//	Generic
		{uuid_title, "Identificador único"},
		{uuid_description, "Una serie de identificador que identifica de forma exclusiva el recurso en el que desea operar."},
		{instanceId_title, "Identificación de instancia de módulo de señales"},
		{instanceId_description, "Serie de identificador que identifica de manera exclusiva una instancia de módulo de señales existente."},
		{moduleId_title, "Identificador de módulo de señales"},
		{moduleId_description, "Serie de identificador que identifica de manera exclusiva un tipo de módulo de señales."},
		{instanceIds_description, "Lista separada por comas de instancias de módulo que se deben utilizar para el ensamblaje de cadenas."},
		{instanceIds_title, "Ids de instancias de módulo separados por coma"},
		{modes_description, "Lista separada por comas de modalidades en las que el id de instancia de módulo correspondiente operará en la cadena."},
		{modes_title, "Lista de modalidades separadas por coma para las instancias de módulo."},
		
		{federation_protocol_title, "Protocolo de federación"},
		{federation_protocol_description, "El protocolo que da soporte a la federación"},
		
		{protocol_header, "Protocolo"},
		{name_header, "Nombre"},
		{role_header, "Rol"},

		//	itfim partner administration commands:
		{partnerName_title,"Nombre del socio"},
		{partnerName_description,"Nombre del socio en el que desea operar."},
		{partnerRole_title,"Rol del socio"},
		{partnerRole_description,"Rol del socio en el que desea operar."},
		{manageItfimPartner_title,"Gestionar socio de ITFIM"},
		{manageItfimPartner_description,"Mandato para gestionar socios de ITFIM"},
		{manageItfimDomain_title,"Gestionar dominio de ITFIM"},
		{manageItfimDomain_description,"Mandato para gestionar dominios de ITFIM"},

		{singingKeystorePwd_title, "Contraseña para almacenar la clave de firma"},
		{singingKeystorePwd_description, "La contraseña para acceder al almacén de claves seleccionado para almacenar la clave de firma."},
		{encryptionKeystorePwd_title, "Contraseña para almacenar la clave de cifrado"},
		{encryptionKeystorePwd_description, "La contraseña para acceder al almacén de claves seleccionado para almacenar la clave de cifrado."},

		{userName_description, "El nombre de usuario al que se aplica la acción."},
		{userName_title, "Nombre de usuario de TFIM"},
		{partnerId_description, "Socio al que se aplica la acción. Se trata del protocolId que aparece en la configuración de federación."},
		{partnerId_title, "Socio de federación de TFIM"},
		{trustedKeystore_description, "Determina si un almacén de claves es de confianza (verdadero) o no (falso). Un almacén de claves que no es de confianza se utiliza para el firmado/cifrado."},
		{trustedKeystore_title, "Es un almacén de claves de confianza"},
		{keystoreFormat_description, "El formato del almacén de claves proporcionado. Puede ser JKS, PEM o PKCS12."},
		{keystoreFormat_title, "Formato del almacén de claves proporcionado."},
		{aliasconfigurationType_description, "El tipo de configuración que se utilizará para el servicio de ID de nombres. Es ldap o jdbc."},
		{aliasconfigurationType_title, "Tipo de configuración de alias"},
		{userSearchFilter_description, "El filtro de usuario de usuarios LDAP que se utilizará."},
		{userSearchFilter_title, "Filtro de usuario de usuarios LDAP"},
		{hostOrder_description, "La orden de búsqueda por la cual se debe agregar un host a la lista de sistemas principales LDAP. Si no se proporciona el host simplemente se agregará a la lista."},
		{hostOrder_title, "Orden de sistemas principales en la lista."},
		{exportPrivateKey_description, "Exportar la clave privada al exportar un certificado. Si el valor es verdadero, la clave exportada contendrá la clave pública y la clave privada, si no, contendrá sólo la pública."},
		{exportPrivateKey_title, "Exportar la clave privada."},
		{addItfimQueryRequesterPartners_description, "Mandato para agregar un socio solicitante de consultas de SAML a una federación proveedora de identidades."},
		{addItfimQueryRequesterPartner_title, "Agregar socio solicitante de consultas"},
		{metadata_description, "Este archivo son los metadatos del socio que contienen información."},

		// poc commands
		{managePOC_title,"Gestionar servidor de punto de contacto"},
		{managePOC_description,"Mandato para gestionar el servidor de punto de contacto para el dominio seleccionado."},
		
		{poc_Profile_Name_title,"Nombre de perfil de punto de contacto"},
		{poc_Profile_Name_description,"El nombre del perfil de punto de contacto en el cual se debe operar."},
		{fimPocOperation_desc, "Las operaciones para el punto de contacto son: list, view, createResponseFile, create, listCallbacks"},
		
		{poc_signin_Name_title,"Registrar los identificadores de devolución de llamada para que los utilice el punto de contacto."},
		{poc_signin_Name_description,"Lista separada por comas de devoluciones de llamada que utilizará el punto de contacto para registrar."},
		{poc_signout_Name_title,"Eliminar el registro de los identificadores de devolución de llamada para que los utilice el punto de contacto."},
		{poc_signout_Name_description,"Lista separada por comas de devoluciones de llamada que utilizará el punto de contacto para eliminar el registro."},
		{poc_localid_Name_title,"Identificadores de devolución de llamada de ID local para que los utilice el punto de contacto."},
		{poc_localid_Name_description,"Lista separada por comas de devoluciones de llamada que utilizará el punto de contacto para el ID local."},
		{poc_authentication_Name_title,"Identificadores de devolución de llamada de autenticación para que los utilice el punto de contacto."},
		{poc_authentication_Name_description,"Lista separada por comas de devoluciones de llamada que utilizará el punto de contacto para la autenticación de firma."},
		
		{mapModuleInstanceId_title, "ID de instancia de módulo de correlación personalizado."},
		{mapModuleInstanceId_description, "El ID de instancia del módulo de correlación que desea utilizar."},
		
		{managestsmoduletypecmd_description,"Mandato para gestionar los tipos de módulo de servicio de confianza de seguridad."},
		{managestsmoduletypecmd_title,"Gestionar tipos de módulo de servicio de confianza de seguridad."},
		{managestsmoduleinstancecmd_description,"Mandato para gestionar instancias de módulo de servicio de confianza de seguridad."},
		{managestsmoduleinstancecmd_title,"Gestionar instancias de módulo de servicio de confianza de seguridad."},
		
		{managestschaincmd_description,"Mandato para gestionar cadenas de servicios de confianza."},
		{managestschaincmd_title,"Gestionar cadenas de servicios de confianza de seguridad."},
		
		{managestschainmappingcmd_description,"Mandato para gestionar la identificación de correlación de cadenas asociada con una cadena de confianza."},
		{managestschainmappingcmd_title,"Gestionar identificación de correlación de cadenas de confianza"},
			
		{appliesTo_Address,"Se aplica a la dirección"},
		{appliesTo_Service_prefix,"Se aplica al espacio de nombres de servicio"},
		{appliesTo_Service_local,"Se aplica al nombre de servicio"},
		{appliesTo_Port_Type_prefix,"Se aplica al espacio de nombres de tipo de puerto"},
		{appliesTo_Port_Type_local,"Se aplica al nombre de tipo de puerto"},
		{issuer_Address,"Dirección de emisor"},
		{issuer_Service_prefix,"Espacio de nombres de servicio de emisor"},
		{issuer_Service_local,"Nombre de servicio de emisor"},
		{issuer_Port_Type_prefix,"Espacio de nombres de tipo de puerto de emisor"},
		{issuer_Port_Type_local,"Nombre de tipo de puerto de emisor"},
		{chain_uuid, "UUID de cadena"},
		{moduletypeid, "ID de tipo de módulo"},
		{moduleinstancename, "Nombre de la instancia de módulo"},
		{moduleinstancedescription, "Descripción de la instancia del módulo"},
		{supported_modes, "Modalidades soportadas"},

		//	itfim user self care commands:
		{manageItfimUserSelfCare_title,"Gestionar autogestión de usuario de ITFIM"},
		{manageItfimUserSelfCare_description,"Mandato para gestionar la autogestión de usuario de ITFIM"},

		//	itfim release migration commands:
		{migrateItfimRuntime_description,"Mandato para migrar los componentes del entorno de ejecución de ITFIM"},
		{migrateItfimRuntime_title,"Mandato de migración del entorno de ejecución de ITFIM"},
		{migrationType_title,"Tipo de migración"},
		{migrationType_description,"Tipo de migración que debe realizarse. Realice la operación de la lista para descubrir los tipos de migración soportados."},
		
		{migration_type_header, "Tipo de migración"},
		{requires_response_file_header, "Requiere archivo de respuestas"},
		{requires_response_file_true, "verdadero"},
		{requires_response_file_false, "falso"},
		{migration_type_description, "Descripción del tipo de migración"},

		
	};


	/**
	 * This holds the fully qualified name of this class as a literal. It does not follow the class
	 * if the class is renamed or moved, so it stays equal to getClass().getName() only if it is
	 * edited along with such a change.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_es";
	/**
	 * This is a legal notice built from three concatenated literals; as a constant expression, the
	 * concatenation is done at compile time. It is a field and not a row in contents, so bundle
	 * lookups never return it and getKeys never lists it.
	 */
	public static final String COPYRIGHT="Materiales con licencia - Propiedad de IBM (C) Copyright IBM Corp. 2006. Reservados todos los derechos." +
		" Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos" +
		" por el GSA ADP Schedule Contract con IBM Corp.";
}
