/*
 * Supplies Korean display text for the labels and help messages of a set of federation
 * administration commands, as a Java list resource bundle. Each public String constant names one
 * key, and its value is the key's own name, so callers can pass the constant to getString instead
 * of retyping a literal. The private contents array pairs each key with its text. getContents
 * hands that array to ListResourceBundle, which builds a key-to-text lookup map from it the first
 * time a key is requested. Only keys placed in that array can be found; a constant with no row in
 * contents is just a string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Korean locale when the base name matches this
 * class's name without the _ko suffix. A key not found in contents falls through to the parent
 * bundle in the locale chain, and if no bundle in that chain has it, the lookup ends in
 * MissingResourceException.
 */
public class AdminCmdLabels_ko extends ListResourceBundle {
	/**
	 * Overrides the abstract method of ListResourceBundle, which calls it to build its lookup map,
	 * so every row must hold a non-null String key and a non-null value or the lookup fails with
	 * an exception. It is declared public, which widens the protected method it overrides.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// rows. The array is fully built during class initialization, before any instance exists
		// to call this.
		return contents;
	}

	/**
	 * Legal notice text kept as a constant. It has no row in contents, so getString cannot return
	 * it and getKeys does not list it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) " + "Copyright IBM Corp. 2006. All Rights Reserved " + "US Government Users Restricted Rights - Use, duplication, or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's own fully qualified name as a literal, so moving or renaming the class
	 * leaves this value out of step unless it is edited by hand. It has no row in contents and is
	 * not a message key.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_ko";

	/**
	 * From here on each constant's value equals its identifier: tfimCommandGroup_description holds
	 * the string "tfimCommandGroup_description", and that string is the key under which the
	 * group's text is stored in contents. These are compile-time constants, so code that uses them
	 * has the value inlined when it is compiled; changing a value means recompiling the callers.
	 */
	public static final String tfimCommandGroup_description = "tfimCommandGroup_description";

    /**
     * Title and description keys mostly come in pairs like this one: a short label and a full
     * sentence. Both must have a row in contents for each of them to resolve from this bundle.
     */
    public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
    public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";

	/**
	 * operation_title has no matching description key. Its row labels the operation a command
	 * runs.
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
	 * This key ends in _desc rather than _description, so its text is reachable only through this
	 * exact constant. Its row lists domain operations in prose; the words are not values this
	 * class checks.
	 */
	public static final String fimDomainOperation_desc = "fimDomainOperation_desc";

	/**
	 * The title and description rows for this key carry identical text, as do the rows for
	 * configurationId, urlPathToSps and clusterId below. They are still separate keys, so editing
	 * one row leaves the other unchanged.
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
	 * The matching row gives the cache lifetime in seconds. This bundle only names the unit in its
	 * text and converts nothing.
	 */
	public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
	public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	
	public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
	public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
	public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
	public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	public static final String itfimDomain_description = "itfimDomain_description";
	public static final String itfimDomain_title = "itfimDomain_title";

	/**
	 * Keys for a general option that names the file an operation reads or writes.
	 */
	public static final String file_title = "file_title";
	public static final String file_description = "file_description";
	
	/**
	 * The TAM keys below describe options that matter only when a domain runs in a TAM
	 * environment, and their rows tell the user to leave them out otherwise. The description texts
	 * for tamAdminId, tamAdminPwd and tamPolicyServer are written as two literals joined with +,
	 * which the compiler folds into one constant string. The trailing space at the end of the
	 * first literal keeps the two sentences apart.
	 */
	public static final String tamAdminId_title = "tamAdminId_title";
	public static final String tamAdminId_description = "tamAdminId_description";
	
	public static final String tamAdminPwd_title = "tamAdminPwd_title";
	public static final String tamAdminPwd_description = "tamAdminPwd_description";
	
	public static final String tamPolicyServer_title = "tamPolicyServer_title";
	public static final String tamPolicyServer_description = "tamPolicyServer_description";

	/**
	 * The description row names 7135 as the port used when none is given. The number exists here
	 * only inside a sentence, and this class supplies no default value of its own.
	 */
	public static final String tamPolicyPort_title = "tamPolicyPort_title";
	public static final String tamPolicyPort_description = "tamPolicyPort_description";

	/**
	 * The row names Default as the domain used when no name is given. Like the port above, this
	 * default appears only as wording.
	 */
	public static final String tamDomainName_title = "tamDomainName_title";
	public static final String tamDomainName_description = "tamDomainName_description";

	/**
	 * The server row describes a comma-separated list of one or more host names.
	 */
	public static final String tamAuthzServers_title = "tamAuthzServers_title";
	public static final String tamAuthzServers_description = "tamAuthzServers_description";

	/**
	 * The row text requires the comma-separated ports to follow the order of the servers listed
	 * under tamAuthzServers. For example, servers "h1,h2" with ports "p1,p2" pair h1 with p1 and
	 * h2 with p2. This bundle checks none of that.
	 */
	public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
	public static final String tamAuthzPorts_description = "tamAuthzPorts_description";

	/**
	 * Password of the source keystore that an import reads from.
	 */
	public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";
	public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";

	/**
	 * Title and description keys for the federation management command.
	 */
	public static final String managefederationcmd_title = "managefederationcmd_title";
	public static final String managefederationcmd_description = "managefederationcmd_description";

	/**
	 * defederateSaml20 has only a description key here; its row describes removing a user from a
	 * federation.
	 */
	public static final String defederateSaml20_description = "defederateSaml20_description";
	public static final String federationName_title = "federationName_title";
	public static final String federationName_description = "federationName_description";
	/**
	 * The description row names identityProvider and serviceProvider as the two roles. They keep
	 * their original spelling inside the Korean text.
	 */
	public static final String federationRole_title = "federationRole_title";
	public static final String federationRole_description = "federationRole_description";

	/**
	 * keystoreName, keyAlias and keystorePassword together identify a keystore, a key within it,
	 * and the password needed to open it for reading or writing, as their rows describe.
	 */
	public static final String keystoreName_title = "keystoreName_title";
	public static final String keystoreName_description = "keystoreName_description";	
	public static final String keyAlias_title = "keyAlias_title";
	public static final String keyAlias_description = "keyAlias_description";	
	public static final String keystorePassword_title = "keystorePassword_title";
	public static final String keystorePassword_description = "keystorePassword_description";

	/**
	 * reportDesign and renderType have description keys only. The renderType row names PDF and
	 * HTML as the report types.
	 */
	public static final String reportDesign_description = "reportDesign_description";
	public static final String renderType_description = "renderType_description";

	/**
	 * Keys for the command that forces a SAML 2.0 user to log out of a single sign-on federation.
	 */
	public static final String logoutSaml20_title = "logoutSaml20_title";
	public static final String logoutSaml20_description = "logoutSaml20_description";

    public static final String manageItfimKeys_title = "manageItfimKeys_title";
    public static final String manageItfimKeys_description = "manageItfimKeys_description";

	/**
	 * The nameIdSvc row notes that this service is also called the alias service.
	 */
	public static final String nameIdSvc_title = "nameIdSvc_title";
	public static final String nameIdSvc_description = "nameIdSvc_description";
	
	/**
	 * The row gives 1.0 and 1.1 as examples of SAML versions.
	 */
	public static final String samlVersionId_title = "samlVersionId_title";
	public static final String samlVersionId_description = "samlVersionId_description";

	/**
	 * The row describes a default source ID built as a Base64-encoded SHA-1 hash of a joined
	 * string. The bracketed parts such as [configurationId] are literal text, not placeholders,
	 * because MessageFormat substitutes only braces such as {0}. For example, with urlPathToSps
	 * "/sps", configurationId "cfg" and samlVersion "1.1", the text describes hashing
	 * /sps/cfg/saml1.1.
	 */
	public static final String sourceId_title = "sourceId_title";
	public static final String sourceId_description = "sourceId_description";

	/**
	 * The LDAP rows from here through ldapmode state their defaults in words: uid, dc=com,
	 * cn=itfim, localhost, port 389, 2 and 10 connections, and read/write mode. None of these
	 * values is set or used as data by this class.
	 */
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

	public static final String minConnections_title = "minConnections_title";
	public static final String minConnections_description = "minConnections_description";

	public static final String maxConnections_title = "maxConnections_title";
	public static final String maxConnections_description = "maxConnections_description";

	/**
	 * The mode row lists ro, rw and wo as the accepted codes and calls read/write the default.
	 */
	public static final String ldapmode_title = "ldapmode_title";
	public static final String ldapmode_description = "ldapmode_description";

	/**
	 * uuid names the resource an operation targets.
	 */
	public static final String uuid_title = "uuid_title";
	public static final String uuid_description = "uuid_description";

	/**
	 * instanceId and moduleId separate one token module instance from the module type it belongs
	 * to.
	 */
	public static final String instanceId_title = "instanceId_title";
	public static final String instanceId_description = "instanceId_description";
	
	public static final String moduleId_title = "moduleId_title";
	public static final String moduleId_description = "moduleId_description";

	/**
	 * instanceIds and modes describe parallel comma-separated lists. Per their rows, the n-th mode
	 * applies to the n-th module instance in the assembled chain.
	 */
	public static final String instanceIds_description = "instanceIds_description";
	public static final String instanceIds_title = "instanceIds_title";
	public static final String modes_description = "modes_description";
	public static final String modes_title = "modes_title";
	
	/**
	 * protocol_header, name_header and role_header lack the _title or _description suffix. Their
	 * rows are one-word column labels rather than sentences.
	 */
	public static final String federation_protocol_title = "federation_protocol_title";
	public static final String federation_protocol_description = "federation_protocol_description";
	public static final String protocol_header = "protocol_header";
	public static final String name_header = "name_header";
	public static final String role_header = "role_header";

	/**
	 * partnerName and partnerRole pick the partner an operation works on.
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
	 * This key covers the password for the keystore chosen to hold the signing key.
	 * encryptionKeystorePwd below plays the same part for the encryption key.
	 */
	public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
	public static final String singingKeystorePwd_description = "singingKeystorePwd_description";

	public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";

	/**
	 * userName and partnerId name the user and partner a per-user action applies to. The partnerId
	 * row says the value is the protocol ID shown in the federation configuration.
	 */
	public static final String userName_description = "userName_description";
	public static final String userName_title = "userName_title";
	public static final String partnerId_description = "partnerId_description";
	public static final String partnerId_title = "partnerId_title";

	/**
	 * The trustedKeystore row expects true or false and says trusted keystores are not used for
	 * signing or encryption.
	 */
	public static final String trustedKeystore_description = "trustedKeystore_description";
	public static final String trustedKeystore_title = "trustedKeystore_title";
	/**
	 * The row names JKS, PEM and PKCS12 as keystore formats; aliasconfigurationType below names
	 * ldap or jdbc as configuration types.
	 */
	public static final String keystoreFormat_description = "keystoreFormat_description";
	public static final String keystoreFormat_title = "keystoreFormat_title";
	public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
	public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
	public static final String userSearchFilter_description = "userSearchFilter_description";
	public static final String userSearchFilter_title = "userSearchFilter_title";
	/**
	 * The hostOrder row gives the search order of a host added to the LDAP host list. When no
	 * order is given, the host is still added to the list.
	 */
	public static final String hostOrder_description = "hostOrder_description";
	public static final String hostOrder_title = "hostOrder_title";
	/**
	 * The row says true exports both the public and private keys with the certificate, and any
	 * other value exports only the public key.
	 */
	public static final String exportPrivateKey_description = "exportPrivateKey_description";
	public static final String exportPrivateKey_title = "exportPrivateKey_title";

	/**
	 * The description and title constants here have different stems, and each resolves only
	 * through its own spelling.
	 */
	public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
	public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
	
	/**
	 * metadata_description has no title key. Its row describes a file holding partner metadata.
	 */
	public static final String metadata_description = "metadata_description";

	/**
	 * The managePOC rows and the poc_ keys describe managing the server their text calls a point
	 * of contact for the chosen domain.
	 */
	public static final String managePOC_title = "managePOC_title";
	public static final String managePOC_description = "managePOC_description";
	public static final String poc_Profile_Name_title = "poc_Profile_Name_title";
	public static final String poc_Profile_Name_description = "poc_Profile_Name_description";
	/**
	 * The row lists list, view, createResponseFile, create and listCallbacks as operation names,
	 * written verbatim inside the Korean sentence.
	 */
	public static final String fimPocOperation_desc = "fimPocOperation_desc";
	/**
	 * The four poc_*_Name pairs each describe a comma-separated list of callback IDs: for sign-in,
	 * sign-out, local ID and authentication respectively.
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
	 * Instance ID of the custom mapping module to use.
	 */
	public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
	public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";

	/**
	 * The four managests key pairs cover the module types, module instances, chains and chain
	 * mappings of a security trust service. Each pair has one title row and one description row.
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
	 * The appliesTo and issuer keys carry no _title or _description suffix. Each row is a short
	 * label, and a service or port type gets two labels: one for its name space (prefix) and one
	 * for its name (local).
	 */
	public static final String appliesTo_Address = "appliesTo_Address";
    public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix";
    public static final String appliesTo_Service_local  = "appliesTo_Service_local";
    public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";
    public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";

    public static final String issuer_Address = "issuer_Address";
    public static final String issuer_Service_prefix = "issuer_Service_prefix";
    public static final String issuer_Service_local  = "issuer_Service_local";
    public static final String issuer_Port_Type_prefix = "issuer_Port_Type_prefix";
    public static final String issuer_Port_Type_local = "issuer_Port_Type_local";
	/**
	 * The chain_uuid row text is the untranslated word ChainUuid.
	 */
	public static final String chain_uuid = "chain_uuid";

	/**
	 * Short labels for module type ID, module instance name, module instance description and
	 * supported modes.
	 */
	public static final String moduletypeid = "moduletypeid";
	public static final String moduleinstancename = "moduleinstancename";
	public static final String moduleinstancedescription = "moduleinstancedescription";
	public static final String supported_modes = "supported_modes";

	/**
	 * Title and description keys for the user self-care management command.
	 */
	public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
	public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";

/**
 * Keys for the command that migrates the runtime component; the extra padding in these
 * declarations has no effect on the values.
 */
public static final String migrateItfimRuntime_description     = "migrateItfimRuntime_description";
public static final String migrateItfimRuntime_title           = "migrateItfimRuntime_title";

/**
 * The migrationType row tells the user to run the list operation to find the supported types. The
 * keys that follow are header and cell labels: migration type, whether a response file is
 * required, the words used for true and false in that column, and a type description.
 */
public static final String migrationType_title                 = "migrationType_title";
public static final String migrationType_description           = "migrationType_description";
    public static final String migration_type_header               = "migration_type_header";
    public static final String requires_response_file_header       = "requires_response_file_header";
    public static final String requires_response_file_true         = "requires_response_file_true";
    public static final String requires_response_file_false        = "requires_response_file_false";
    public static final String migration_type_description          = "migration_type_description";
	/**
	 * The reports row describes a command to view, run and delete reports.
	 */
	public static final String manageItfimReports_description = "manageItfimReports_description";
	public static final String manageItfimReports_title = "manageItfimReports_title";

	/**
	 * Each row is a two-element array holding a key and then its text. Row order does not affect
	 * lookup, because the superclass indexes rows by key. Keys must be unique and non-null, and
	 * values non-null. If a key appeared twice, the later row would replace the earlier one in the
	 * lookup map. The trailing comma after the last row is legal Java and adds no empty row.
	 */
	private static final Object[][] contents = {
		{tfimCommandGroup_description, "이 그룹은 Tivoli Federated Identity Manager를 구성하는 명령을 포함합니다."},
		{manageItfimSamlArtifactService_description, "ITFIM SAML 진단 지원 파일 서비스를 관리하는 명령입니다."},
        {manageItfimSamlArtifactService_title, "ITFIM SAML 진단 지원 파일 서비스 관리"},
		{operation_title, "명령이 실행하는 조작"},
		{fimDomainName_description, "Tivoli Federated Identity Manager 도메인 이름입니다."},
		{fimDomainName_title, "ITFIM 도메인 이름"},
		{cellName_description, "WebSphere 셀 이름입니다."},
		{cellName_title, "WebSphere 셀 이름"},
		{nodeName_description, "WebSphere 노드의 이름입니다."},
		{nodeName_title, "WebSphere 노드 이름"},
		{serverName_description, "WebSphere 서버의 이름입니다."},
		{serverName_title, "WebSphere 서버 이름"},
		{fimDomainOperation_desc, "도메인에 대한 조작: 나열, 작성, 삭제, .."},
		{artifactServiceId_description, "진단 지원 파일 서비스 구성의 ID"},
		{artifactServiceId_title, "진단 지원 파일 서비스 구성의 ID"},
		{configurationId_description, "구성 ID"},
		{configurationId_title, "구성 ID"},
		{urlPathToSps_description, "SPS에 대한 URL 경로"},
		{urlPathToSps_title, "SPS에 대한 URL 경로"},
		{clusterId_description, "WebSphere 클러스터 ID 또는 서버 ID"},
		{clusterId_title, "WebSphere 클러스터 ID 또는 서버 ID"},
		{artifactCacheLifetime_description, "진단 지원 파일 캐시의 수명(초)입니다."},
		{artifactCacheLifetime_title, "진단 지원 파일 캐시 수명"},
		{reloadItfimManagementService_description, "ITFIM 관리 서비스 구성요소를 재로드하는 명령입니다."},
		{reloadItfimManagementService_title, "ITFIM 관리 서비스 재로드 명령"},
		{reloadItfimRuntime_description, "ITFIM 런타임 구성요소를 재로드하는 명령입니다."},
		{reloadItfimRuntime_title, "ITFIM 런타임 재로드 명령"},
		{itfimDomain_description, "ITFIM 도메인을 관리하는 명령입니다."},
		{itfimDomain_title, "ITFIM 도메인 관리 명령"},
		{file_title, "읽거나 기록할 파일을 지정하는 옵션"},
		{file_description, "이 옵션은 읽거나 기록하는 조작에서 사용할 파일을 지정하는 데 사용됩니다."},
		{tamAdminId_title, "TAM 관리자 ID"},
		{
			tamAdminId_description,
					"TAM 관리자의 사용자 이름입니다. 도메인이 TAM 환경을 사용하는 경우 이 옵션을 제공하십시오. "
			+ "그렇지 않으면, 해당 옵션을 무시하거나 제공하지 마십시오."
		},
		{tamAdminPwd_title, "TAM 관리자 암호"},
		{
			tamAdminPwd_description,
					"TAM 관리자의 암호입니다. 도메인이 TAM 환경을 사용하는 경우 이 옵션을 제공하십시오. "
					+ "그렇지 않으면, 해당 옵션을 무시하거나 제공하지 마십시오."
		},
		{tamPolicyServer_title, "TAM Policy Server"},
		{
			tamPolicyServer_description,
					"TAM Policy Server의 호스트 이름 또는 IP 주소입니다. 도메인이 TAM 환경을 사용하는 경우 이 옵션을 제공하십시오. "
					+ "그렇지 않으면, 해당 옵션을 무시하거나 제공하지 마십시오."
		},
		{tamPolicyPort_title, "TAM Policy Server 포트"},
		{tamPolicyPort_description, "TAM Policy Server가 인식하는 포트입니다. 포트가 지정되지 않으면 7135로 기본 설정됩니다."},
		{tamDomainName_title, "TAM 도메인 이름"},
		{tamDomainName_description, "TAM의 도메인 이름입니다. 이름이 지정되지 않으면 Default로 기본 설정됩니다."},
		{tamAuthzServers_title, "TAM 권한 서버"},
		{tamAuthzServers_description, "하나 이상의 TAM 권한 서버 호스트 이름 목록(쉼표로 구분됨)입니다."},
		{tamAuthzPorts_title, "TAM 권한 포트"},
		{tamAuthzPorts_description, "하나 이상의 TAM 권한 서버 포트 목록(쉼표로 구분됨)은 제공된 tamAuthzServer의 순서와 일치해야 합니다."},
		{sourceKeystorePwd_title, "소스 키 저장소의 암호"},
		{sourceKeystorePwd_description, "반입하는 데 사용될 소스 키 저장소의 암호를 입력하십시오."},
		{managefederationcmd_title, "Itfim 연합 관리"},
		{managefederationcmd_description, "TFIM 연합을 관리하는 명령입니다."},
		{defederateSaml20_description, "연합에서 사용자를 제거할 명령입니다."},
		{federationName_title, "연합 이름"},
		{federationName_description, "작성 또는 관리할 연합의 이름입니다."},
		{federationRole_title, "연합 역할"},
		{federationRole_description, "이 연합의 역할. identityProvider 또는 serviceProvider 중 하나"},
		{keystoreName_title, "키 저장소 이름"},
		{keystoreName_description, "명령이 조작될 키 저장소의 이름입니다."},	
		{keyAlias_title, "제공되는 키의 별명"},
		{keyAlias_description, "키 저장소에서 읽기, 추가 또는 찾기를 수행할 때 사용할 키의 별명입니다."},
		{keystorePassword_title, "키 저장소 암호"},
		{keystorePassword_description, "지정된 키 저장소를 보호하는 암호입니다. 읽거나 쓸 키 저장소를 여는 데 필요합니다."},
		{reportDesign_description, "보고서를 실행하는 데 사용할 수 있는 보고서 디자인의 파일 이름입니다."},
		{renderType_description, "작성할 보고서 유형(PDF 또는 HTML)입니다."},
		{logoutSaml20_title, "SAML 2.0 사용자 로그아웃"},
		{logoutSaml20_description, "싱글 사인온 연합에서 SAML 2.0 사용자를 강제로 로그아웃하는 명령입니다."},
        {manageItfimKeys_title, "Itfim 키 관리"},
        {manageItfimKeys_description, "Itfim 키 저장소 및 키를 관리하는 명령입니다."},
		{nameIdSvc_title, "Itfim 이름 ID 서비스 관리"},
		{nameIdSvc_description, "별명 서비스라고도 하는 이름 ID 서비스를 관리하는 명령입니다."},
		{samlVersionId_title, "SAML 버전"},
		{samlVersionId_description, "SAML 버전(예: 1.0 또는 1.1)입니다."},
		{sourceId_title, "소스 ID"},
		{sourceId_description, "SAML 소스 ID입니다. 기본적으로 이 ID는 다음 문자열 연결의 Base64 암호 SHA-1 해시로 생성됩니다. [urlPathToSps]/[configurationId]/saml[samlVersion]"},
		{userIdAttribute_title, "사용자 ID 속성"},
		{userIdAttribute_description, "사용자 ID를 정의하는 속성. 기본값은 uid입니다."},
		{baseDn_title, "기본 구별 이름"},
		{baseDn_description, "기본 구별 이름. 기본값은 dc=com입니다."},
		{rootSuffix_title, "루트 접미어"},
		{rootSuffix_description, "사용할 루트 접미어. 기본값은 cn=itfim입니다."},
		{hostName_title, "호스트 이름"},
		{hostName_description, "호스트의 이름 또는 IP. 기본값은 localhost입니다."},
		{ldaphostPort_title, "호스트 포트"},
		{ldaphostPort_description, "호스트와 연관된 포트 번호. 기본값은 389입니다."},
		{bindDn_title, "바인드 구별 이름"},
		{bindDn_description, "바인드할 구별 이름입니다."},
		{bindPassword_title, "바인드 암호"},
		{bindPassword_description, "바인딩 암호입니다."},
		{minConnections_title, "최소 연결 수"},
		{minConnections_description, "최소 연결 수. 기본값은 2입니다."},
		{maxConnections_title, "최대 연결 수"},
		{maxConnections_description, "승인된 최대 연결 수. 기본값은 10입니다."},
		{ldapmode_title, "모드"},
		{ldapmode_description, "사용 모드: ro, rw, wo. 기본값은 읽기/쓰기입니다."},
		{uuid_title, "고유 ID"},
		{uuid_description, "조작할 자원을 고유하게 식별하는 ID 문자열입니다."},
		{instanceId_title, "토큰 모듈 인스턴스 ID"},
		{instanceId_description, "기본 토큰 모듈 인스턴스를 고유하게 식별하는 ID 문자열입니다."},
		{moduleId_title, "토큰 모듈 ID"},
		{moduleId_description, "토큰 모듈 유형을 고유하게 식별하는 ID 문자열입니다."},
		{instanceIds_description, "체인 어셈블리에 사용되는 모듈 인스턴스 목록(쉼표로 구분됨)입니다."},
		{instanceIds_title, "모듈 인스턴스 ID(쉼표로 구분됨)"},
		{modes_description, "해당하는 모듈 인스턴스 ID가 체인에서 조작되는 모드 목록(쉼표로 구분됨)입니다."},
		{modes_title, "모듈 인스턴스에 대한 모드(쉼표로 구분됨) 목록입니다."},
		{federation_protocol_title, "연합 프로토콜"},
		{federation_protocol_description, "연합이 지원하는 프로토콜입니다."},
		{protocol_header, "프로토콜"},
		{name_header, "이름"},
		{role_header, "역할"},
		{partnerName_title, "파트너 이름"},
		{partnerName_description, "조작할 파트너의 이름입니다."},
		{partnerRole_title, "파트너 역할"},
		{partnerRole_description, "조작할 파트너의 역할입니다."},
		{manageItfimPartner_title, "Itfim 파트너 관리"},
		{manageItfimPartner_description, "Itfim 파트너를 관리하는 명령입니다."},
		{manageItfimDomain_title, "Itfim 도메인 관리"},
		{manageItfimDomain_description, "Itfim 도메인을 관리하는 명령입니다."},
		{singingKeystorePwd_title, "서명 키 저장 암호"},
		{singingKeystorePwd_description, "서명 키를 저장하도록 선택된 키 저장소에 액세스하기 위한 암호입니다."},
		{encryptionKeystorePwd_title, "암호화 키를 저장하기 위한 암호"},
		{encryptionKeystorePwd_description, "암호화 키를 저장하도록 선택된 키 저장소에 액세스하기 위한 암호입니다."},
		{userName_description, "조치가 적용되는 사용자 이름입니다."},
		{userName_title, "TFIM 사용자 이름"},
		{partnerId_description, "해당 조치가 적용되는 파트너입니다. 연합 구성에 표시되는 프로토콜 ID입니다."},
		{partnerId_title, "TFIM 연합 파트너"},
		{trustedKeystore_description, "키 저장소가 신뢰성있는지(true), 신뢰성없는지(false)를 판별합니다. 서명/암호화에는 신뢰성있는 키 저장소가 사용되지 않습니다."},
		{trustedKeystore_title, "신뢰성있는 키 저장소"},
		{keystoreFormat_description, "제공되는 키 저장소의 형식입니다. JKS, PEM 또는 PKCS12가 될 수 있습니다."},
		{keystoreFormat_title, "제공되는 키 저장소의 형식"},
		{aliasconfigurationType_description, "이름 ID 서비스에 사용될 구성 유형입니다. ldap 또는 jdbc가 될 수 있습니다."},
		{aliasconfigurationType_title, "별명 구성 유형"},
		{userSearchFilter_description, "사용할 LDAP 사용자 검색 필터입니다."},
		{userSearchFilter_title, "LDAP 사용자 검색 필터"},
		{hostOrder_description, "LDAP 호스트 목록에 추가될 호스트의 검색 순서입니다. 이 순서를 지정하지 않으면 목록에 해당 호스트가 추가됩니다."},
		{hostOrder_title, "목록에 있는 호스트 순서"},
		{exportPrivateKey_description, "인증서를 내보낼 때 개인용 키를 반출합니다. true인 경우 반출한 키에 공용 및 개인용 키가 포함되며 그렇지 않을 경우 공용 키만 포함됩니다."},
		{exportPrivateKey_title, "개인용 키 반출"},
		{addItfimQueryRequesterPartners_description, "ID 제공자 연합에 SAML 조회 요청자 파트너를 추가하는 명령입니다."},
		{addItfimQueryRequesterPartner_title, "조회 요청자 파트너 추가"},
		{metadata_description, "이 파일은 정보를 포함하는 파트너 메타데이터입니다."},
		{managePOC_title, "접속 지점 서버 관리"},
		{managePOC_description, "선택한 도메인의 접속 지점 서버를 관리하는 명령입니다."},
		{poc_Profile_Name_title, "접속 지점 프로파일 이름"},
		{poc_Profile_Name_description, "작업할 접속 지점 프로파일의 이름입니다."},
		{fimPocOperation_desc, "접속 지점에 대한 조작은 list, view, createResponseFile, create, listCallbacks입니다."},
		{poc_signin_Name_title, "접속 지점에 사용할 로그인 콜백 ID"},
		{poc_signin_Name_description, "접속 지점에서 로그인에 사용할 쉼표로 구분된 콜백 목록입니다."},
		{poc_signout_Name_title, "접속 지점에 사용할 로그아웃 콜백 ID"},
		{poc_signout_Name_description, "접속 지점에서 로그아웃에 사용할 쉼표로 구분된 콜백 목록입니다."},
		{poc_localid_Name_title, "접속 지점에 사용할 로컬 ID 콜백 ID"},
		{poc_localid_Name_description, "접속 지점에서 로컬 ID에 사용할 쉼표로 구분된 콜백 목록입니다."},
		{poc_authentication_Name_title, "접속 지점에 사용할 인증 콜백 ID"},
		{poc_authentication_Name_description, "접속 지점에서 서명 인증에 사용할 쉼표로 구분된 콜백 목록입니다."},
		{mapModuleInstanceId_title, "사용자 정의 맵 모듈 인스턴스 ID"},
		{mapModuleInstanceId_description, "사용하려는 맵핑 모듈의 인스턴스 ID입니다."},
		{managestsmoduletypecmd_description, "보안 신뢰 서비스 모듈 유형을 관리하는 명령입니다."},
		{managestsmoduletypecmd_title, "보안 신뢰 서비스 모듈 유형 관리"},
		{managestsmoduleinstancecmd_description, "보안 신뢰 서비스 모듈 인스턴스를 관리하는 명령입니다."},
		{managestsmoduleinstancecmd_title, "보안 신뢰 서비스 모듈 인스턴스 관리"},
		{managestschaincmd_description, "신뢰 서비스 체인을 관리하는 명령입니다."},
		{managestschaincmd_title, "보안 신뢰 서비스 체인 관리"},
		{managestschainmappingcmd_description, "신뢰 체인과 연관된 체인 맵핑 ID를 관리하는 명령입니다."},
		{managestschainmappingcmd_title, "신뢰 체인 맵핑 ID 관리"},
        { appliesTo_Address , "주소에 적용"},
        { appliesTo_Service_prefix , "서비스 이름 공간에 적용"},
        { appliesTo_Service_local , "서비스 이름에 적용"},
        { appliesTo_Port_Type_prefix , "포트 유형 이름 공간에 적용"},
        { appliesTo_Port_Type_local , "포트 유형 이름에 적용"},

        { issuer_Address , "발행자 주소"},
        { issuer_Service_prefix , "발행자 서비스 이름 공간"},
        { issuer_Service_local , "발행자 서비스 이름"},
        { issuer_Port_Type_prefix , "발행자 포트 유형 이름 공간"},
        { issuer_Port_Type_local , "발행자 포트 유형 이름"},
		{chain_uuid, "ChainUuid"},
		{moduletypeid, "모듈 유형 ID"},
		{moduleinstancename, "모듈 인스턴스 이름"},
		{moduleinstancedescription, "모듈 인스턴스 설명"},
		{supported_modes, "지원된 모드"},
        {manageItfimUserSelfCare_title, "Itfim 사용자 셀프 케어 관리"},
        {manageItfimUserSelfCare_description, "Itfim 사용자 셀프 케어를 관리하는 명령"},
        {migrateItfimRuntime_description,           "ITFIM 런타임 구성요소를 마이그레이션하는 명령입니다."},
        {migrateItfimRuntime_title,                 "ITFIM 런타임 마이그레이션 명령"},

        {migrationType_title,                       "마이그레이션 유형"},
        {migrationType_description,                 "수행할 마이그레이션 유형입니다. 지원되는 마이그레이션 유형을 감지하려면 목록 조작을 수행하십시오."},
            {migration_type_header,                 "마이그레이션 유형"},
            {requires_response_file_header,         "응답 파일을 필요로 함"},
            {requires_response_file_true,           "참"},
            {requires_response_file_false,          "거짓"},
            {migration_type_description,            "마이그레이션 유형 설명"},
		{manageItfimReports_description,                 "보고서를 보고 실행하고 삭제하는 명령입니다."},
		{manageItfimReports_title,                       "ITFIM 보고서 관리"},

	};
}
