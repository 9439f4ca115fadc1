package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) bundle of admin command labels. ResourceBundle lookup selects it by
 * its class name suffix for the zh_TW locale and falls back to a less specific bundle for any key
 * missing here. Only the keys listed in contents resolve from this class.
 */
public class AdminCmdLabels_zh_TW extends ListResourceBundle {


  /**
   * A constant string only. It is not one of the bundle entries, so getString cannot return it.
   */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
      "© Copyright IBM Corp. 2006. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds the fully qualified name of this class. A rename or package move must update this string
   * to match, since the string is not checked against the real class name.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_zh_TW";

  // -- itfim command group --------------------------------------------------

  public static final String tfimCommandGroup_description = "tfimCommandGroup_description"; // : This group contains commands to configure Tivoli Federated Identity Manager.

  // -- itfim artifact service commands --------------------------------------

  public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description"; // : Commands to manage ITFIM SAML artifact services.
  /**
   * Each constant below is a bundle key whose value equals its own name. The trailing comment
   * after each one gives the English meaning of the label, and the translated text is paired with
   * the key in contents.
   */
  public static final String manageItfimSamlArtifactService_title       = "manageItfimSamlArtifactService_title";       // : Manage ITFIM SAML artifact services.

  // -- additional higher level artifact service attributes ------------------

  public static final String operation_title = "operation_title"; // : Operation the command is going to perform.

  /**
   * Every key declared here needs a matching row in contents. Without one, getString on this
   * bundle falls back to a parent bundle, and if none has the key it throws
   * MissingResourceException.
   */
  public static final String fimDomainName_description = "fimDomainName_description"; // : Name of the Tivoli Federated Identity Manager domain.
  public static final String fimDomainName_title       = "fimDomainName_title";       // : ITFIM domain name.
  public static final String cellName_description      = "cellName_description";       // : WebSphere cell name.
  public static final String cellName_title            = "cellName_title";            // : WebSphere cell name.
  public static final String nodeName_description      = "nodeName_description";       // : WebSphere node name.
  public static final String nodeName_title            = "nodeName_title";            // : WebSphere node name.
  public static final String serverName_description   = "serverName_description";     // : WebSphere server name.
  public static final String serverName_title         = "serverName_title";           // : WebSphere server name.
  
  /**
   * This key ends in _desc rather than _description. Callers must use the exact key string,
   * because lookups match keys exactly.
   */
  public static final String fimDomainOperation_desc    = "fimDomainOperation_desc";    // : Domain op : list, create, delete etc..

  // -- artifact service configuration attributes ----------------------------

  public static final String artifactServiceId_description = "artifactServiceId_description"; // : Artifact service configuration identifier.
  public static final String artifactServiceId_title       = "artifactServiceId_title";       // : Artifact service configuration identifier.
  public static final String configurationId_description   = "configurationId_description";   // : Identifier of configuration.
  public static final String configurationId_title         = "configurationId_title";         // : Identifier of configuration.
  public static final String urlPathToSps_description      = "urlPathToSps_description";      // : URL path to the SPS.
  public static final String urlPathToSps_title            = "urlPathToSps_title";            // : URL path to the SPS.
  public static final String clusterId_description        = "clusterId_description";        // : WebSphere cluster or application server id
  public static final String clusterId_title              = "clusterId_title";              // : WebSphere cluster or application server id
  public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description"; // : Artifact cache lifetime in seconds.
  public static final String artifactCacheLifetime_title       = "artifactCacheLifetime_title";       // : Artifact lifetime.

  public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description"; // : Command to reload the ITFIM management service component
  public static final String reloadItfimManagementService_title       = "reloadItfimManagementService_title";       // : ITFIM management service reload command

  public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description"; // : Command to reload the ITFIM runtime component
  public static final String reloadItfimRuntime_title       = "reloadItfimRuntime_title";       // : ITFIM runtime reload command
  
  public static final String itfimDomain_description = "itfimDomain_description"; // :  Command to manage the ITFIM domain
  public static final String itfimDomain_title       = "itfimDomain_title";       // :  ITFIM domain management command

  public static final String file_title       = "file_title";       // : Option to point to file being read or written.
  public static final String file_description = "file_description"; // : This option points at the file being read or written as part of the operation.
  
  //------ TAM INTEROP -----//
  public static final String tamAdminId_title       = "tamAdminId_title";       // : TAM admin ID
  public static final String tamAdminId_description = "tamAdminId_description"; // : Username of the TAM admin. Required if using a TAM environment for the selected domain.
  public static final String tamAdminPwd_title       = "tamAdminPwd_title";        // : TAM admin password
  public static final String tamAdminPwd_description = "tamAdminPwd_description";  // : Password of the TAM admin. Required if using a TAM environment for the selected domain.
  public static final String tamPolicyServer_title       = "tamPolicyServer_title";       // : TAM policy server
  public static final String tamPolicyServer_description = "tamPolicyServer_description"; // : Hostname or IP Address of the TAM policy server. Required if using a TAM environment for the selected domain.
  public static final String tamPolicyPort_title       = "tamPolicyPort_title";       // : TAM policy server port
  /**
   * The translated text for this key states the default port of 7135. That number comes only from
   * the label text; nothing in this class enforces it.
   */
  public static final String tamPolicyPort_description = "tamPolicyPort_description"; // : The port of the TAM policy server which it is listening on. Default is 7135.
  public static final String tamDomainName_title       = "tamDomainName_title";       // : TAM domain name
  public static final String tamDomainName_description = "tamDomainName_description"; // : The domain name of TAM. Default is Default
  public static final String tamAuthzServers_title       = "tamAuthzServers_title";       // : TAM authorization servers
  public static final String tamAuthzServers_description = "tamAuthzServers_description"; // : A comma-separated list of TAM authorization servers hostnames.
  public static final String tamAuthzPorts_title       = "tamAuthzPorts_title";       // : TAM authorization port
  /**
   * The translated text says the ports must follow the same order as tamAuthzServers. That pairing
   * is only described in the text and is not checked here.
   */
  public static final String tamAuthzPorts_description = "tamAuthzPorts_description"; // : A comma-separated list of TAM authorization ports that correspond to the TAM authorization servers provided.
  
  public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title"; // : Source keystore password
  public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description"; // : The password for the source keystore to be imported.
  
  //------- federation 2.0 cmd -----// 
  public static final String managefederationcmd_title       = "managefederationcmd_title";       // : Manage Itfim federations
  public static final String managefederationcmd_description = "managefederationcmd_description"; // : Commands to manage TFIM federations.
  
  /**
   * Only a description key exists for this command. Looking up a defederateSaml20 title here would
   * miss and fall back to a parent bundle.
   */
  public static final String defederateSaml20_description = "defederateSaml20_description"; // : Command to remove user from the federation
  
  public static final String federationName_title    = "federationName_title";    // : federation name
  public static final String federationName_description = "federationName_description"; // : federation name to create or manage
  public static final String federationRole_title  = "federationRole_title";            // :  Federation role
  public static final String federationRole_description = "federationRole_description";   // :  The role of this federation, identityProvider or serviceProvider
  
  //------- keystore -----// 
  public static final String keystoreName_title  = "keystoreName_title";  // : keystore name
  public static final String keystoreName_description = "keystoreName_description"; // : The keystore name for which the command is executed.
  
  public static final String keyAlias_title    = "keyAlias_title";    // : Key alias offered
  public static final String keyAlias_description = "keyAlias_description"; // : key alias to be used when you read, add or search a key (or in a keystore).
  
  public static final String keystorePassword_title    = "keystorePassword_title";    // : keystore password
  public static final String keystorePassword_description = "keystorePassword_description"; // : password for the given keystore. opens up the keystore for reading or writing purpose.
  
  //------- Report -----//
  public static final String reportDesign_description = "reportDesign_description"; // : The name of the report design file which can be used to run the report.
  /**
   * The report keys have descriptions only and no matching _title keys in this class.
   */
  public static final String renderType_description   = "renderType_description";   // : The type of report to be created: pdf or html.
  
  //------- Logout -----//
  public static final String logoutSaml20_title = "logoutSaml20_title"; // : logout SAML 2.0 user. 
  public static final String logoutSaml20_description = "logoutSaml20_description"; // : This command will enforce a logout of a SAML 2.0 user from a single-sign on federation. 
  
/**
 * The misaligned indentation here and at several other declarations has no effect on the value or
 * on lookup.
 */
public static final String manageItfimKeys_title = "manageItfimKeys_title"; // : Manage Itfim keys
  public static final String manageItfimKeys_description = "manageItfimKeys_description"; // : This command manages Itfim keystors and keys.
  
  //------- Name ID Service -----//
  public static final String nameIdSvc_title = "nameIdSvc_title"; // : Manage Itfim name ID services
  public static final String nameIdSvc_description = "nameIdSvc_description"; // : This command manages name ID Service (Alias Service).
  
  public static final String samlVersionId_title = "samlVersionId_title"; // : SAML version
  public static final String samlVersionId_description = "samlVersionId_description"; // : SAML version; 1.0 or 1.1 for example.
  public static final String sourceId_title = "sourceId_title"; // : source ID
  /**
   * The translated text spells out the default derivation as a Base64-encoded SHA-1 hash of
   * urlPathToSps, configurationId and samlVersion joined in that order. Keep the bracketed
   * placeholders unchanged in any edit to the text.
   */
  public static final String sourceId_description = "sourceId_description"; // : The SAML source ID. By default this ID is generated by a Base64-encoded SHA-1 hash of the string concatenation (in the following format): [urlPathToSps]/[configurationId]/saml[samlVersion].
  public static final String userIdAttribute_title = "userIdAttribute_title"; // : The user ID attribute
  public static final String userIdAttribute_description = "userIdAttribute_description"; // : The attribute in which to define the user ID. The default value is uid.
  
  // ldap parms for AliasService
  public static final String baseDn_title = "baseDn_title"; // : Base distinguished name
  public static final String baseDn_description = "baseDn_description"; // : The base distinguished name. The default value is dc=com.
  
  public static final String rootSuffix_title = "rootSuffix_title"; // : root suffix
  public static final String rootSuffix_description = "rootSuffix_description"; // : The root suffix to use. The default value is cn=itfim.
  
  public static final String hostName_title = "hostName_title"; // : Host Name
  public static final String hostName_description = "hostName_description"; // : The name or IP of the host. The default value is localhost.
  
  public static final String ldaphostPort_title = "ldaphostPort_title"; // : host port
  public static final String ldaphostPort_description = "ldaphostPort_description"; // : The port number associated with the host. The default value is 389.
  
  public static final String bindDn_title = "bindDn_title"; // : Bind Distinguished Name
  public static final String bindDn_description = "bindDn_description"; // : Distinguished name to bind
  
  public static final String bindPassword_title = "bindPassword_title"; // : Bind password
  public static final String bindPassword_description = "bindPassword_description"; // : Password used to bind
  
 public static final String minConnections_title = "minConnections_title"; // : Minimum Connections
  public static final String minConnections_description = "minConnections_description"; // : The minimum number of connections. The default value is 2.
  
  public static final String maxConnections_title = "maxConnections_title"; // : Maximum connections
  public static final String maxConnections_description = "maxConnections_description"; // : The maximum number of connections accepted. The default value is 10.
  
  public static final String ldapmode_title = "ldapmode_title"; // : Mode
  public static final String ldapmode_description = "ldapmode_description"; // : Mode to use: ro, rw or wo; default is read-write.
  
  public static final String uuid_title = "uuid_title"; // : unique identifier
  public static final String uuid_description = "uuid_description"; // : Unique ID string identifying the resource against which you want to operate.
  
  public static final String instanceId_title = "instanceId_title"; // : Token module instance identifier
  public static final String instanceId_description = "instanceId_description"; // : Unique ID string identifying an existing token module instance.
  
  public static final String moduleId_title = "moduleId_title"; // : Token module identifier
  public static final String moduleId_description = "moduleId_description"; // : Unique ID string identifying a token module type.

	/**
	 * In contents, instanceIds_description comes before instanceIds_title, the reverse of the
	 * usual title-then-description order. Row order inside contents does not affect lookup.
	 */
	public static final String instanceIds_description = "instanceIds_description"; // : List of module instances to chain together (separated with commas).
	public static final String instanceIds_title = "instanceIds_title"; // : Module instance IDs (comma separated).

	/**
	 * The translated texts for modes and instanceIds both describe comma-separated lists. The n-th
	 * mode goes with the n-th instance ID, as stated only in the label text.
	 */
	public static final String modes_description = "modes_description"; // : The list of modes that the corresponding module instance ID will operate in on the chain (separated with commas).
	public static final String modes_title = "modes_title"; // : List of modes for module instances (separated with commas).
	
	public static final String federation_protocol_title = "federation_protocol_title";	// : Federation communication protocol 
	public static final String federation_protocol_description = "federation_protocol_description";	// : communication protocol(s) the federation supports
	/**
	 * The header keys supply column headings, presumably for tabular listings. They carry no
	 * _title or _description suffix.
	 */
	public static final String protocol_header = "protocol_header";	// : Protocol
	public static final String name_header = "name_header";	// : Name
	public static final String role_header = "role_header";	// : Role
	
	/**
	 * This key and several after it have no trailing English comment. The translated row in
	 * contents is the only record of their meaning.
	 */
	public static final String partnerName_title="partnerName_title";
	public static final String partnerName_description="partnerName_description";

	public static final String partnerRole_title="partnerRole_title";
	public static final String partnerRole_description="partnerRole_description";  
	
	public static final String manageItfimPartner_title="manageItfimPartner_title"; //  manage partners
	public static final String manageItfimPartner_description="manageItfimPartner_description";  
	
	public static final String manageItfimDomain_title="manageItfimDomain_title"; //  manage Itfim domain
	public static final String manageItfimDomain_description="manageItfimDomain_description";   
	
	/**
	 * The key string is spelled singingKeystorePwd, and lookups must use that exact spelling.
	 * Correcting the spelling would require changing every caller that uses it.
	 */
	public static final String singingKeystorePwd_title = "singingKeystorePwd_title"; // : signing keystore password
/**
 * This comment uses a semicolon where the others use a colon. That makes no difference to the
 * code.
 */
public static final String singingKeystorePwd_description = "singingKeystorePwd_description"; // ; password to access the signing keystore selected for holding the signing keys.
  
  public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title"; // : encryption keystore password
  public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description"; // ; password to access the keystore selected for holding the encryption keys
public static final String userName_description = "userName_description"; // : The username for which this command is to be applied.
  public static final String userName_title = "userName_title"; // : TFIM user name
 
  public static final String partnerId_description = "partnerId_description"; // : The partner for which this command is to be applied. This is a protocol ID that appears in Federation Configuration.
  public static final String partnerId_title = "partnerId_title"; // : The TFIM Federation partner
  
  public static final String trustedKeystore_description = "trustedKeystore_description"; // : Determines if the keystore is trusted (true) or untrusted (false). Untrusted keystores are used for signing/encrypting.
  public static final String trustedKeystore_title = "trustedKeystore_title";
  
  public static final String keystoreFormat_description = "keystoreFormat_description"; // : The format of the provided keystore.  Can be JKS, PEM or PKCS12.
  public static final String keystoreFormat_title = "keystoreFormat_title";
  
  public static final String aliasconfigurationType_description = "aliasconfigurationType_description"; // : Type of configuration to be used by the alias service.  This must be one of ldap or jdbc.
  public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
  
  public static final String userSearchFilter_description = "userSearchFilter_description"; // : The LDAP user search filter to use.
  public static final String userSearchFilter_title = "userSearchFilter_title";
  
  public static final String hostOrder_description = "hostOrder_description"; // : The order in which a host is added to the LDAP host list.  If not specified, the host is appended to the list.
  public static final String hostOrder_title = "hostOrder_title";
  
  public static final String exportPrivateKey_description = "exportPrivateKey_description"; // : Export the private key when exporting a certificate.  If true, export both the public and private keys, otherwise just the public key.
  public static final String exportPrivateKey_title = "exportPrivateKey_title";
  
  /**
   * The description key uses the plural "Partners" while the title key uses the singular
   * "Partner". Callers must use each spelling exactly as written.
   */
  public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description"; // : Command to add a query requester partner to "SAML Query Requesters" identity provider federations
   public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title"; // : Add query requester partners
   
    /**
     * Only a description key exists for metadata, so there is no matching title key in this class.
     */
    public static final String metadata_description = "metadata_description"; // : This file is a partner metadata file, containing information about a partner. 

//	------ Point Of Contact------ //
    
    public static final String managePOC_title = "managePOC_title"; // : Manage Point Of Contact Server
	public static final String managePOC_description = "managePOC_description"; // : This command manages the Point Of Contact Server for a selected domain

	public static final String poc_Profile_Name_title = "poc_Profile_Name_title"; // : The Point Of Contact Profile name of the operation.
	public static final String poc_Profile_Name_description = "poc_Profile_Name_description"; // : The name of the Point Of Contact Profile to be operated.

	/**
	 * The operation names in this label's translated text are left untranslated. They have to
	 * match the literal operation names the command accepts.
	 */
	public static final String fimPocOperation_desc = "fimPocOperation_desc"; // : Point of Contact operations can be list, view, createResponseFile, create, listCallbacks
	
	public static final String poc_signin_Name_title = "poc_signin_Name_title"; // : The sign in Callback id of the Point of Contact
	public static final String poc_signin_Name_description = "poc_signin_Name_description"; // : The sign in callback list (after separated by commas) of the Point of Contact

	public static final String poc_signout_Name_title = "poc_signout_Name_title"; // : The sign out Callback id of the Point of Contact
	public static final String poc_signout_Name_description = "poc_signout_Name_description"; // : The sign out callback list (after separated by commas) of the Point of Contact

	public static final String poc_localid_Name_title = "poc_localid_Name_title"; // : The local id Callback id of the Point of Contact
	public static final String poc_localid_Name_description = "poc_localid_Name_description"; // : The local id callback list (after separated by commas) of the Point of Contact

	public static final String poc_authentication_Name_title = "poc_authentication_Name_title"; // : The authentication Callback id of the Point of Contact
	public static final String poc_authentication_Name_description = "poc_authentication_Name_description"; // : The authentication callback list (after separated by commas) of the Point of Contact

	public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title"; // : A custom mapping module instance identifier to use.
	public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description"; // : The mapping module instance identifier to use.
	
	//------ Security Token Service------ //
	public static final String managestsmoduletypecmd_description = "managestsmoduletypecmd_description"; // : This command line utility is used to manage the STS module types.
	public static final String managestsmoduletypecmd_title = "managestsmoduletypecmd_title"; // : Manage STS module types

	public static final String managestsmoduleinstancecmd_description = "managestsmoduleinstancecmd_description"; // : This command line utility is used to manage the STS module instances.
	public static final String managestsmoduleinstancecmd_title = "managestsmoduleinstancecmd_title"; // : Manage STS module instances

	public static final String managestschaincmd_description = "managestschaincmd_description"; // : This command line utility is used to manage the Security Token Service Chain.
	public static final String managestschaincmd_title = "managestschaincmd_title"; // : Manage STS chains

	/**
	 * The translated text for this key is shorter than the English comment. The English mention of
	 * service name and port type name does not appear in the translation.
	 */
	public static final String managestschainmappingcmd_description = "managestschainmappingcmd_description"; // : This command line utility is used to manage the STS chain mapping uuid to the soap end-point address and port name (service name/porttype name).
	public static final String managestschainmappingcmd_title = "managestschainmappingcmd_title"; // : Manage STS chain mapping

	/**
	 * The address example in this comment is only sample text. It is not a value used anywhere in
	 * the code.
	 */
	public static final String appliesTo_Address = "appliesTo_Address"; // : AppliesTo WS address. For example http://localhost:9081/WSMail
	public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix"; // : AppliesTo service name space prefix
	public static final String appliesTo_Service_local = "appliesTo_Service_local"; // : AppliesTo service name
	public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix"; // : AppliesTo port type namespace prefix
	public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local"; // : AppliesTo port type name
	public static final String issuer_Address = "issuer_Address"; // : Issuer WS address. For example http://localhost:9081/WSMail
	public static final String issuer_Service_prefix = "issuer_Service_prefix"; // : Issuer service name space prefix
	public static final String issuer_Service_local = "issuer_Service_local"; // : Issuer service name
	public static final String issuer_Port_Type_prefix = "issuer_Port_Type_prefix"; // : Issuer port type namespace prefix
	public static final String issuer_Port_Type_local = "issuer_Port_Type_local"; // : Issuer port type name
	
	/**
	 * The translated value for this key is the literal ChainUuid, the same as its English label.
	 */
	public static final String chain_uuid = "chain_uuid"; // : ChainUuid
	public static final String moduletypeid = "moduletypeid"; // : Module Type Id
	public static final String moduleinstancename = "moduleinstancename"; // : Module Instance Name
	public static final String moduleinstancedescription = "moduleinstancedescription"; // : Module Instance Description
	/**
	 * This comment has no space before its colon, unlike the others. That makes no difference to
	 * the code.
	 */
	public static final String supported_modes = "supported_modes"; //: Supported modes


/**
 * The description key that follows has no English comment. Its meaning is given only by the
 * translated row in contents.
 */
public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title"; // : Manage Itfim users self care
  public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description"; 
  
  public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description"; // : Command to migrate the ITFIM runtime component
  public static final String migrateItfimRuntime_title       = "migrateItfimRuntime_title"; // : ITFIM migration command
  
  public static final String migrationType_title = "migrationType_title"; // : Type of migration to perform.
  /**
   * The translated text tells users to run the list operation to see the available migration
   * types. The wording there must stay in step with the actual operation name.
   */
  public static final String migrationType_description = "migrationType_description"; // : The type of migration to perform.  Run the list operation to see a list of migration types available.
  
  public static final String migration_type_header = "migration_type_header"; // : Migration type
  public static final String requires_response_file_header = "requires_response_file_header"; // : Requires response file
  /**
   * These values stay as the literal words true and false in every locale, not translated text.
   * They serve as cell values under requires_response_file_header.
   */
  public static final String requires_response_file_true = "requires_response_file_true"; // : true
  public static final String requires_response_file_false = "requires_response_file_false"; // : false
  public static final String migration_type_description = "migration_type_description"; // : Migration type description

	/**
	 * The report command keys were added after the migration block, but they come from the same
	 * key scheme. Their rows sit at the end of contents.
	 */
	public static final String manageItfimReports_description = "manageItfimReports_description"; // : Commands for viewing, running, and removing reports.
	public static final String manageItfimReports_title = "manageItfimReports_title"; // : Manage ITFIM reports.

  /**
   * ListResourceBundle calls this to build its key lookup table. It returns the shared static
   * array itself, so a caller that altered the array would change the labels for every user of
   * this class.
   */
  public Object[][] getContents () {
    return contents;
  }

  // String's are :  labelName, labelDesc

  private static final Object[][] contents = 
  {
    {tfimCommandGroup_description,  // this group contains commands to configure Tivoli Federated Identity Manager
       "這個群組包含配置 Tivoli Federated Identity Manager 的指令"},

    {manageItfimSamlArtifactService_description, // commands to manage the ITFIM SAML artifact service
      "管理 ITFIM SAML 構件服務的指令。"},
    {manageItfimSamlArtifactService_title, // manage the ITFIM SAML artifact service
      "管理 ITFIM SAML 構件服務。"},

    {operation_title, "指令將會執行的作業"},

    {fimDomainName_description, "Tivoli Federated Identity Manager 網域名稱。"},
    {fimDomainName_title, "ITFIM 網域名稱"},
    {cellName_description      ,"WebSphere Cell 的名稱。"},
    {cellName_title,          "WebSphere Cell 名稱"},
    {nodeName_description,     "WebSphere 節點的名稱。"},
    {nodeName_title,          "WebSphere 節點名稱"},
    {serverName_description   ,"WebSphere 伺服器的名稱。"},
    {serverName_title    ,        "WebSphere 伺服器名稱"},
    {fimDomainOperation_desc     ,                        "網域作業為：列示、建立、刪除 .."},
    
    {artifactServiceId_description,          "構件服務配置的 ID。"},
    {artifactServiceId_title,                "構件服務配置的 ID。"},
    {configurationId_description,      "配置的 ID。"},
    {configurationId_title,            "配置的 ID。"},
    {urlPathToSps_description,        "通往 SPS 的 URL 路徑。"},
    {urlPathToSps_title,               "通往 SPS 的 URL 路徑。"},
    {clusterId_description,           "WebSphere 叢集 ID 或伺服器 ID。"},
    {clusterId_title,                 "WebSphere 叢集 ID 或伺服器 ID。"},
    {artifactCacheLifetime_description,     "構件快取生命期限（以秒為單位）。"},
    {artifactCacheLifetime_title,           "構件生命期限"},
    
    {reloadItfimManagementService_description,           "重新載入 ITFIM 管理服務元件的指令"},
    {reloadItfimManagementService_title,                      "ITFIM 管理服務重新載入指令"},

    {reloadItfimRuntime_description,              "重新載入 ITFIM 執行時期元件的指令"},
    {reloadItfimRuntime_title,              "ITFIM 執行時期重新載入指令"},

    {itfimDomain_description,              "管理 ITFIM 網域的指令"},
    {itfimDomain_title,              "ITFIM 網域管理指令"},

    {file_title,          "指向要讀取或寫入檔案的選項。"},
    {file_description,    "這個選項指向作業中用來讀取或寫入的檔案。"},
    
        //-- TAM args --
    {tamAdminId_title,    "TAM 管理者 ID"},
    {tamAdminId_description,    "TAM 管理者的使用者名稱。如果網域使用 TAM 環境，請提供此選項，否則請忽略它或是不提供它。"},
    {tamAdminPwd_title,    "TAM 管理者密碼"},
    {tamAdminPwd_description,    "TAM 管理者的密碼。如果網域使用 TAM 環境，請提供此選項（必須提供），否則請忽略它或是不提供它。"},
    {tamPolicyServer_title,    "TAM 原則伺服器"},
    {tamPolicyServer_description,    "TAM 原則伺服器的主機名稱或 IP 位址。如果網域使用 TAM 環境，必須提供此選項，否則請忽略它或是不提供它。"},
    {tamPolicyPort_title,    "TAM 原則伺服器埠"},
    {tamPolicyPort_description,    "TAM 原則伺服器正在接聽的埠。若未提供，預設值為 7135。"},
    {tamDomainName_title,    "TAM 網域名稱"},
    {tamDomainName_description,    "TAM 的網域名稱。若未提供，預設為預設值"},
    {tamAuthzServers_title,    "TAM 授權伺服器"},
    {tamAuthzServers_description,    "含有一或多個 TAM 授權伺服器主機名稱的清單（以逗點區隔）。"},
    {tamAuthzPorts_title,    "TAM 授權埠"},
    {tamAuthzPorts_description,    "含有一或多個 TAM 授權伺服器埠的清單（以逗點區隔），必須符合所提供的 tamAuthzServers 順序。"},
    
    //----- itfim keystore stuff ----//
    {sourceKeystorePwd_title, "來源金鑰儲存庫密碼"},
    {sourceKeystorePwd_description, "輸入要用來匯入之來源金鑰儲存庫的密碼。"},
    //----- End itfim keystore stuff ----//
    
    //----- itfim federation  stuff ----//
    {managefederationcmd_title, "管理 Itfim 聯盟"},
    {managefederationcmd_description, "管理 TFIM 聯盟的指令。"},
    
    {defederateSaml20_description, "將使用者從聯盟中移除的指令。"},
    
     {federationName_title,     "聯盟名稱"},
    {federationName_description,      "要建立或管理的聯盟名稱"},
    
       {federationRole_title,            "聯盟角色"},
    {federationRole_description,       "此聯盟的角色，identityProvider 或 serviceProvider 其中一個"},
    
    //--keystore-//
    {keystoreName_title, "金鑰儲存庫名稱"},
    {keystoreName_description, "要執行指令之金鑰儲存庫的名稱。"},
    
    {keyAlias_title,             "所提供金鑰的別名"},
    {keyAlias_description,       "當您對金鑰儲存庫（或在其中）進行讀取、新增或尋找時所要使用的金鑰別名"},
    
    {keystorePassword_title,    "金鑰儲存庫密碼"},
    {keystorePassword_description,  "保護給定金鑰儲存庫的密碼。為開啟金鑰儲存庫以供讀取或寫入時所需的項目。"},
    
    //--report-//
    {reportDesign_description, "可用來執行報告的報告設計檔名稱。"},
    {renderType_description, "所要產生的報告類型：PDF 或 HTML。"},
    
     //--logout-// 
     {logoutSaml20_title, "登出 SAML 2.0 使用者。"},   
    {logoutSaml20_description, "這個指令會強迫 SAML 2.0 使用者登出單一登入聯盟。"},
    
    {manageItfimKeys_title,"管理 Itfim 金鑰"},
    {manageItfimKeys_description, "這個指令會管理 Itfim 金鑰儲存庫和金鑰。"},
    
    //----Name ID Service ----//
    {nameIdSvc_title,"管理 Itfim 名稱 ID 服務"},
    {nameIdSvc_description, "這個指令會管理名稱 ID 服務（亦稱為別名服務）。"},
    
    {samlVersionId_title,"SAML 版本"},
    {samlVersionId_description, "SAML 版本，例如 1.0 或 1.1。"},
    {sourceId_title,"程式碼 ID"},
    {sourceId_description, "SAML 程式碼 ID。依預設，這個 ID 會產生成下列字串連結形式的 Base64 編碼 SHA-1 雜湊： [urlPathToSps]/[configurationId]/saml[samlVersion]"},
    {userIdAttribute_title,"使用者 ID 屬性"},
    {userIdAttribute_description, "定義使用者 ID 的屬性，預設值為 uid。"},
    
    //ldap parms for AliasService --//	
    {baseDn_title,"基本識別名稱"},
    {baseDn_description, "基本識別名稱，預設值為 dc=com"},
    {rootSuffix_title,"根字尾"},
    {rootSuffix_description, "要使用的根字尾，預設值為 cn=itfim"},
    {hostName_title,"主機名稱"},
    {hostName_description, "主機的名稱或 IP，預設值為 localhost"},
    {ldaphostPort_title,"主機埠"},
    {ldaphostPort_description, "與主機相關聯的埠號，預設值為 389。"},
    {bindDn_title,"連結識別名稱"},
    {bindDn_description, "要連結的識別名稱"},
    {bindPassword_title,"連結密碼"},
    {bindPassword_description, "用於連結的密碼"},
    {minConnections_title,"最小連線數"},
    {minConnections_description, "最小連線數，預設值為 2"},
    {maxConnections_title,"最大連線數"},
    {maxConnections_description, "所接受的最大連線數，預設值為 10"},
    {ldapmode_title,"模式"},
    {ldapmode_description, "要使用的模式：ro、rw、wo，預設值為讀寫"},						
            
                        
    {uuid_title,"唯一 ID"},
    {uuid_description, "用來識別您要操作之資源的唯一 ID 字串。"},
    
    {instanceId_title,"記號模組實例識別"},
    {instanceId_description, "用來識別現有記號模組實例的唯一 ID 字串。"},
    
    {moduleId_title,"記號模組 ID"},

    {moduleId_description, "用來識別記號模組類型的唯一 ID 字串。"},

		{instanceIds_description, "用於鏈結組合的模組實例清單（以逗點區隔）。"},
		{instanceIds_title, "模組實例 ID（以逗點區隔）"},
		{modes_description, "對應的模組實例 ID 將在鏈結中運作的模式清單（以逗點區隔）。"},
		
		{modes_title, "模組實例的模式清單（以逗點區隔）。"},
		
		{federation_protocol_title, "聯盟通訊協定"},
		{federation_protocol_description, "聯盟支援的通訊協定"},
		{protocol_header, "通訊協定"},
		{name_header, "名稱"},
		{role_header, "角色"},
		
		{partnerName_title,"夥伴名稱"},
		{partnerName_description, "您要操作之夥伴的名稱。"},
		
		{partnerRole_title,"夥伴角色"},
		{partnerRole_description, "您要操作之夥伴的角色。"},
		
		{manageItfimPartner_title, "管理 Itfim 夥伴"},
		{manageItfimPartner_description, "管理 Itfim 夥伴的指令"},
		
		{manageItfimDomain_title,          "管理 Itfim 網域"},
		{manageItfimDomain_description,   "管理 Itfim 網域的指令"},
		
 {singingKeystorePwd_title,            "用來儲存簽署金鑰的密碼"},
    {singingKeystorePwd_description,  "用來儲存簽署金鑰之所選金鑰儲存庫的存取密碼。"},
      {encryptionKeystorePwd_title,            "用來儲存加密金鑰的密碼"},
    {encryptionKeystorePwd_description,  "用來儲存加密金鑰之所選金鑰儲存庫的存取密碼。"},
 {userName_description, "要套用該動作的使用者名稱。"},
    {userName_title, "TFIM 使用者名稱"},
    
    {partnerId_description, "要套用動作的夥伴。這是出現在聯盟配置時的通訊協定 ID。"},
    {partnerId_title, "TFIM 聯盟夥伴"},

    {trustedKeystore_description, "決定金鑰儲存庫為授信 (true) 或未授信 (false)。未授信金鑰儲存庫會用來進行簽署/加密。"},
    {trustedKeystore_title, "為授信金鑰儲存庫"},

    {keystoreFormat_description, "所提供的金鑰儲存庫格式。可以是 JKS、PEM 或 PKCS12。"},
    {keystoreFormat_title, "所提供的金鑰儲存庫格式。"},   

    {aliasconfigurationType_description, "名稱 ID 服務所要使用的配置類型。可以是 ldap 或 jdbc 其中一個。"},
    {aliasconfigurationType_title, "別名配置類型"},

    {userSearchFilter_description, "將要使用的 LDAP 使用者搜尋過濾器。"},
    {userSearchFilter_title, "LDAP 使用者搜尋過濾器。"},

    {hostOrder_description, "將主機新增至 LDAP 主機清單時的搜尋順序。如果沒有提供，則只會將主機附加到清單中。"},
    {hostOrder_title, "主機在清單中的順序。"},

    {exportPrivateKey_description, "在匯出憑證時匯出私密金鑰。若為 true，則匯出的金鑰將包含公開和私密金鑰，否則只包含公開金鑰。"},
    {exportPrivateKey_title, "匯出私密金鑰。"},

    {addItfimQueryRequesterPartners_description, "新增「SAML 查詢要求者」夥伴至「身分提供者聯盟」中的指令。"},
    {addItfimQueryRequesterPartner_title, "新增查詢要求者夥伴"},           
    
    {metadata_description, "這個檔案是內含資訊的夥伴 meta 資料。"},
    
//	------ Point Of Contact------ //
		{managePOC_title, "管理「聯絡點」伺服器"},
		{managePOC_description, "這個指令用來管理所選網域的「聯絡點」伺服器。"},

		{poc_Profile_Name_title, "聯絡點設定檔名稱"},
		{poc_Profile_Name_description, "所要操作的「聯絡點」設定檔名稱。"},

		{fimPocOperation_desc, "「聯絡點」作業包括：list、view、createResponseFile、create、listCallbacks"},

		{poc_signin_Name_title, "「聯絡點」所用的「登入」回呼 ID。"},
		{poc_signin_Name_description, "「聯絡點」在「登入」時所用的回呼清單（以逗點區隔）。" },
		
		{poc_signout_Name_title, "「聯絡點」所用的「登出」回呼 ID。"},
		{poc_signout_Name_description, "「聯絡點」在「登出」時所用的回呼清單（以逗點區隔）。" },
		
		{poc_localid_Name_title, "「聯絡點」所用的「區域 ID」回呼 ID。"},
		{poc_localid_Name_description, "「聯絡點」在「區域 ID」方面所用的回呼清單（以逗點區隔）。" },
		
		{poc_authentication_Name_title, "「聯絡點」所用的鑑別回呼 ID。"},
		{poc_authentication_Name_description, "「聯絡點」在鑑別簽署時所用的回呼清單（以逗點區隔）。" },

		{mapModuleInstanceId_title, "自訂對映模組實例 ID。"},
		{mapModuleInstanceId_description, "所要使用的對映模組實例 ID。"},
		
	//------ Security Token Service------ //
		{managestsmoduletypecmd_description, "管理「安全信任服務」模組類型的指令。"},
		{managestsmoduletypecmd_title,       "管理安全信任服務模組類型。"},
		
		{managestsmoduleinstancecmd_description, "管理「安全信任服務」模組實例的指令。"},
		{managestsmoduleinstancecmd_title, "管理安全信任服務模組實例。"},
		
		{managestschaincmd_description, "管理信任服務鏈的指令。"},
		{managestschaincmd_title, "管理安全信任服務鏈。"},
		
		{managestschainmappingcmd_description, "管理與信任鏈相關聯之鏈結對映識別的指令。"},
		{managestschainmappingcmd_title, "管理信任鏈對映識別"},
		
		{appliesTo_Address, "接受者位址"},			
		{appliesTo_Service_prefix, "接受者服務名稱空間"},				
		{appliesTo_Service_local, "接受者服務名稱"},			
		{appliesTo_Port_Type_prefix, "接受者埠類型名稱空間"},						
		{appliesTo_Port_Type_local, "接受者埠類型名稱"},			
		{issuer_Address, "發證者位址"},			
		{issuer_Service_prefix, "發證者服務名稱空間"},						
		{issuer_Service_local, "發證者服務名稱"},			
		{issuer_Port_Type_prefix, "發證者埠類型名稱空間"},				
		{issuer_Port_Type_local, "發證者埠類型名稱"},

		{chain_uuid, "ChainUuid"},	
		{moduletypeid, "模組類型 ID"},	
		{moduleinstancename, "模組實例名稱"},	
		{moduleinstancedescription, "模組實例說明"},
		{supported_modes, "支援的模式"}, 
		
		{manageItfimUserSelfCare_title,      "管理 Itfim 使用者自我管理"},
		{manageItfimUserSelfCare_description,   "管理 Itfim 使用者自我管理的指令"},

    {migrateItfimRuntime_description, "移轉 ITFIM 執行時期元件的指令"},
    {migrateItfimRuntime_title,              "ITFIM 執行時期移轉指令"},

    {migrationType_title, "移轉類型"},
    {migrationType_description, "要執行的移轉類型。請執行 list 作業，以探查支援的移轉類型。"},
    
    {migration_type_header, "移轉類型"}, 
    {requires_response_file_header, "需要回應檔"},
    {requires_response_file_true, "true"},
    {requires_response_file_false, "false"},
    {migration_type_description, "移轉類型說明"}, 

		{manageItfimReports_description,"檢視、執行和刪除報告的指令。"},
		{manageItfimReports_title,         "管理 ITFIM 報告。"}    
    
  };
  
  
}  // end of NLS class
