/*
 * Supplies display strings for administrative command labels in the zh_TW locale through the
 * standard ListResourceBundle mechanism. Each public key constant holds a string equal to its own
 * field name. The private CONTENTS table pairs those keys with Chinese (Taiwan) text.
 * ResourceBundle calls getContents when the bundle is first searched and builds its lookup map
 * from the table, and later getString or getObject calls read only that map. Because every row is
 * built from the constants themselves, a key and its row cannot drift apart. What lookup matches
 * is the string value, not the field name.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_TW suffix against the requested locale. For base name
 * com.syrerio.am.fim.i18n.msgs.AdminCmdLabels and locale zh_TW it loads this class. A key not
 * found here is then sought in any parent bundle that getBundle attached. If no bundle in that
 * chain holds the key, getString throws MissingResourceException.
 */
public class AdminCmdLabels_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily on the first lookup and builds its map from the rows,
	 * so later lookups do not call it again. It hands back the CONTENTS array itself, so every
	 * call returns the same instance.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * This is the name of the class.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_zh_TW";

	/**
	 * The pieces are joined at compile time into one constant string. It is not a row of CONTENTS,
	 * so it can be read as a field but never through getString or getKeys.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "\u00A9 Copyright IBM Corp. 2006. All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, "
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Each key is a compile-time constant, so it is copied into the class files of code that uses
	 * it. Changing a value here reaches those callers only after they are recompiled. Changing a
	 * value also changes the key that the row below is stored under.
	 */
	public final static String tfimCommandGroup_description	= "tfimCommandGroup_description";
	public final static String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
	/**
	 * Most options come as a _title and _description pair, the short label and the longer help
	 * text. Each half is a separate key with its own row, so the two are fetched, and can be
	 * absent, independently.
	 */
	public final static String manageItfimSamlArtifactService_title 	= "manageItfimSamlArtifactService_title";
	/**
	 * No operation_description constant exists among these keys, so only this short label is
	 * available for the operation option.
	 */
	public final static String operation_title	= "operation_title";
	public final static String fimDomainName_description	= "fimDomainName_description";
	public final static String fimDomainName_title	= "fimDomainName_title";
	public final static String cellName_description	= "cellName_description";
	public final static String cellName_title	= "cellName_title";
	public final static String nodeName_description	= "nodeName_description";
	public final static String nodeName_title	= "nodeName_title";
	public final static String serverName_description	= "serverName_description";
	public final static String serverName_title	= "serverName_title";
	/**
	 * This key ends in _desc rather than _description. Lookup is exact and case-sensitive, so a
	 * caller that builds the name from the usual suffix would miss this row.
	 */
	public final static String fimDomainOperation_desc	= "fimDomainOperation_desc";
	/**
	 * For this pair, and for the configurationId, urlPathToSps and clusterId pairs below, the
	 * title row and the description row carry identical text. A screen that shows both therefore
	 * repeats it.
	 */
	public final static String artifactServiceId_description	= "artifactServiceId_description";
	public final static String artifactServiceId_title	= "artifactServiceId_title";
	public final static String configurationId_description	= "configurationId_description";
	public final static String configurationId_title	= "configurationId_title";
	public final static String urlPathToSps_description = "urlPathToSps_description";
	public final static String urlPathToSps_title	= "urlPathToSps_title";
	public final static String clusterId_description	= "clusterId_description";
	public final static String clusterId_title	= "clusterId_title";
	/**
	 * The description row states the lifetime in seconds. That unit is display text only; nothing
	 * in this class converts or checks a value.
	 */
	public final static String artifactCacheLifetime_description	= "artifactCacheLifetime_description";
	public final static String artifactCacheLifetime_title	= "artifactCacheLifetime_title";
	public final static String reloadItfimManagementService_description	= "reloadItfimManagementService_description";
	public final static String reloadItfimManagementService_title 	= "reloadItfimManagementService_title";
	public final static String reloadItfimRuntime_description	= "reloadItfimRuntime_description";
	public final static String reloadItfimRuntime_title	= "reloadItfimRuntime_title";
	public final static String itfimDomain_description	= "itfimDomain_description";
	public final static String itfimDomain_title 	= "itfimDomain_title";
	public final static String file_title	= "file_title";
	public final static String file_description	= "file_description";
	/**
	 * The tam keys label options whose description rows explain when each one is required. That
	 * requirement is wording shown to the user, and nothing here enforces it.
	 */
	public final static String tamAdminId_title	= "tamAdminId_title";
	public final static String tamAdminId_description	= "tamAdminId_description";
	public final static String tamAdminPwd_title = "tamAdminPwd_title";
	public final static String tamAdminPwd_description = "tamAdminPwd_description";
	public final static String tamPolicyServer_title = "tamPolicyServer_title";
	public final static String tamPolicyServer_description = "tamPolicyServer_description";
	/**
	 * The description row quotes 7135 as the port used when the option is omitted. The bundle only
	 * displays that number, so if the default applied elsewhere changes, this text no longer
	 * matches it.
	 */
	public final static String tamPolicyPort_title = "tamPolicyPort_title";
	public final static String tamPolicyPort_description = "tamPolicyPort_description";
	public final static String tamDomainName_title = "tamDomainName_title";
	public final static String tamDomainName_description = "tamDomainName_description";
	public final static String tamAuthzServers_title = "tamAuthzServers_title";
	public final static String tamAuthzServers_description = "tamAuthzServers_description";
	/**
	 * Its row asks for a comma-separated port list in the same order as the tamAuthzServers list.
	 * For example, servers hostA,hostB with ports p1,p2 pair hostA with p1 and hostB with p2.
	 */
	public final static String tamAuthzPorts_title = "tamAuthzPorts_title";
	public final static String tamAuthzPorts_description = "tamAuthzPorts_description";
	public final static String sourceKeystorePwd_title = "sourceKeystorePwd_title";
	public final static String sourceKeystorePwd_description = "sourceKeystorePwd_description";
	/**
	 * The key managefederationcmd is written entirely in lower case. Because lookup is
	 * case-sensitive, only this exact spelling finds its row.
	 */
	public final static String managefederationcmd_title = "managefederationcmd_title";
	public final static String managefederationcmd_description = "managefederationcmd_description";
	public final static String defederateSaml20_description = "defederateSaml20_description";
	public final static String federationName_title = "federationName_title";
	public final static String federationName_description = "federationName_description";
	public final static String federationRole_title = "federationRole_title";
	public final static String federationRole_description = "federationRole_description";
	public final static String keystoreName_title = "keystoreName_title";
	public final static String keystoreName_description = "keystoreName_description";
	public final static String keyAlias_title = "keyAlias_title";
	public final static String keyAlias_description = "keyAlias_description";
	public final static String keystorePassword_title = "keystorePassword_title";
	public final static String keystorePassword_description = "keystorePassword_description";
	/**
	 * reportDesign and renderType have only _description keys here. Their rows describe the report
	 * design file name and the output type, PDF or HTML.
	 */
	public final static String reportDesign_description = "reportDesign_description";
	public final static String renderType_description = "renderType_description";
	public final static String logoutSaml20_title = "logoutSaml20_title";
	public final static String logoutSaml20_description = "logoutSaml20_description";
	public final static String manageItfimKeys_title = "manageItfimKeys_title";
	public final static String manageItfimKeys_description = "manageItfimKeys_description";
	public final static String nameIdSvc_title = "nameIdSvc_title";
	public final static String nameIdSvc_description = "nameIdSvc_description";
	/**
	 * The description row gives version numbers such as 1.0 or 1.1 only as examples in text.
	 */
	public final static String samlVersionId_title = "samlVersionId_title";
	public final static String samlVersionId_description = "samlVersionId_description";
	/**
	 * The sourceId row describes the default ID as a Base64-encoded SHA-1 hash of
	 * [urlPathToSps]/[configurationId]/saml[samlVersion]. The square-bracket names are literal
	 * text, not MessageFormat placeholders like {0}. Nothing is substituted into them, and they
	 * pass through MessageFormat unchanged.
	 */
	public final static String sourceId_title = "sourceId_title";
	public final static String sourceId_description = "sourceId_description";
	public final static String userIdAttribute_title = "userIdAttribute_title";
	public final static String userIdAttribute_description = "userIdAttribute_description";
	/**
	 * baseDn through ldapmode label connection settings. Their description rows quote defaults:
	 * dc=com, cn=itfim, localhost, port 389, 2 and 10 connections, and read-write mode. Like the
	 * other quoted defaults, these are display text only.
	 */
	public final static String baseDn_title = "baseDn_title";
	public final static String baseDn_description = "baseDn_description";
	public final static String rootSuffix_title = "rootSuffix_title";
	public final static String rootSuffix_description = "rootSuffix_description";
	public final static String hostName_title = "hostName_title";
	public final static String hostName_description = "hostName_description";
	public final static String ldaphostPort_title = "ldaphostPort_title";
	public final static String ldaphostPort_description = "ldaphostPort_description";
	public final static String bindDn_title = "bindDn_title";
	public final static String bindDn_description = "bindDn_description";
	public final static String bindPassword_title = "bindPassword_title";
	public final static String bindPassword_description = "bindPassword_description";
	public final static String minConnections_title = "minConnections_title";
	public final static String minConnections_description = "minConnections_description";
	public final static String maxConnections_title = "maxConnections_title";
	public final static String maxConnections_description = "maxConnections_description";
	/**
	 * The ldapmode row lists the accepted modes as ro, rw and wo, left in their short English form
	 * inside the Chinese sentence.
	 */
	public final static String ldapmode_title = "ldapmode_title";
	public final static String ldapmode_description = "ldapmode_description";
	/**
	 * uuid, instanceId and moduleId describe unique ID strings for a resource, an existing module
	 * instance and a module type respectively.
	 */
	public final static String uuid_title = "uuid_title";
	public final static String uuid_description = "uuid_description";
	public final static String instanceId_title = "instanceId_title";
	public final static String instanceId_description = "instanceId_description";
	public final static String moduleId_title = "moduleId_title";
	public final static String moduleId_description = "moduleId_description";
	/**
	 * The instanceIds and modes rows both describe comma-separated lists that are read position by
	 * position. The mode at position n applies to the instance ID at position n. For example,
	 * instances i1,i2 with modes m1,m2 run i1 in m1 and i2 in m2.
	 */
	public final static String instanceIds_description = "instanceIds_description";
	public final static String instanceIds_title = "instanceIds_title";
	public final static String modes_description = "modes_description";
	public final static String modes_title = "modes_title";
	public final static String federation_protocol_title = "federation_protocol_title";
	public final static String federation_protocol_description = "federation_protocol_description";
	/**
	 * protocol_header, name_header and role_header carry no title or description suffix. Each maps
	 * to a one-word label.
	 */
	public final static String protocol_header = "protocol_header";
	public final static String name_header = "name_header";
	public final static String role_header = "role_header";
	/**
	 * partnerName and partnerRole each have a title and a description row. The description
	 * identifies the partner the command acts on by its name or by its role.
	 */
	public final static String partnerName_title = "partnerName_title";
	public final static String partnerName_description = "partnerName_description";
	public final static String partnerRole_title = "partnerRole_title";
	public final static String partnerRole_description = "partnerRole_description";
	public final static String manageItfimPartner_title = "manageItfimPartner_title";
	public final static String manageItfimPartner_description = "manageItfimPartner_description";
	public final static String manageItfimDomain_title = "manageItfimDomain_title";
	public final static String manageItfimDomain_description = "manageItfimDomain_description";
	/**
	 * Its row describes the access password for the keystore chosen to hold signing keys.
	 * encryptionKeystorePwd below is the matching pair for the keystore that holds encryption
	 * keys.
	 */
	public final static String singingKeystorePwd_title = "singingKeystorePwd_title";
	public final static String singingKeystorePwd_description = "singingKeystorePwd_description";
	public final static String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public final static String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";
	public final static String userName_description	= "userName_description";
	public final static String userName_title = "userName_title";
	/**
	 * The partnerId description says the value is the protocol ID shown in the federation
	 * configuration, not the partner's display name.
	 */
	public final static String partnerId_description	= "partnerId_description";
	public final static String partnerId_title = "partnerId_title";
	/**
	 * The trustedKeystore row explains the boolean. true means a trust store holding keys and
	 * certificates for verification and encryption. false means a keystore holding them for
	 * signing and decryption.
	 */
	public final static String trustedKeystore_description	= "trustedKeystore_description";
	public final static String trustedKeystore_title = "trustedKeystore_title";
	/**
	 * The keystoreFormat row lists JKS, PEM and PKCS12 as the accepted formats. The
	 * aliasconfigurationType row lists ldap and jdbc. These choices appear only in the text;
	 * nothing here validates them.
	 */
	public final static String keystoreFormat_description	= "keystoreFormat_description";
	public final static String keystoreFormat_title = "keystoreFormat_title";
	public final static String aliasconfigurationType_description	= "aliasconfigurationType_description";
	public final static String aliasconfigurationType_title = "aliasconfigurationType_title";
	public final static String userSearchFilter_description	= "userSearchFilter_description";
	public final static String userSearchFilter_title = "userSearchFilter_title";
	/**
	 * The hostOrder row says that when no order is given, a new host is simply appended to the end
	 * of the LDAP host list.
	 */
	public final static String hostOrder_description	= "hostOrder_description";
	public final static String hostOrder_title = "hostOrder_title";
	/**
	 * The exportPrivateKey row explains the boolean. true exports both public and private keys,
	 * and anything else exports the public key only.
	 */
	public final static String exportPrivateKey_description	= "exportPrivateKey_description";
	public final static String exportPrivateKey_title = "exportPrivateKey_title";
	/**
	 * The constant spans two lines. Its key is plural (Partners), while the title key declared
	 * next is singular (Partner), so the two do not share a stem and must be referenced
	 * separately.
	 */
	public final static String	addItfimQueryRequesterPartners_description =
			"addItfimQueryRequesterPartners_description";
	public final static String	addItfimQueryRequesterPartner_title =
			"addItfimQueryRequesterPartner_title";
	/**
	 * metadata_description has no matching title key. Its row describes the partner metadata file.
	 */
	public final static String metadata_description	= "metadata_description";
	public final static String managePOC_title	= "managePOC_title";
	public final static String managePOC_description	= "managePOC_description";
	/**
	 * These keys cover the profile name and four callback kinds: sign-in, sign-out, local ID and
	 * authentication. Each callback description asks for a comma-separated list of callback IDs.
	 */
	public final static String poc_Profile_Name_title	= "poc_Profile_Name_title";
	public final static String poc_Profile_Name_description	= "poc_Profile_Name_description";
	/**
	 * Like fimDomainOperation_desc, this key uses the _desc suffix. Its row lists operation names
	 * inside the Chinese text in English form: list, view, createResponseFile, create and
	 * listCallbacks.
	 */
	public final static String fimPocOperation_desc	= "fimPocOperation_desc";
	public final static String poc_signin_Name_title	= "poc_signin_Name_title";
	public final static String poc_signin_Name_description	= "poc_signin_Name_description";
	public final static String poc_signout_Name_title	= "poc_signout_Name_title";
	public final static String poc_signout_Name_description	= "poc_signout_Name_description";
	public final static String poc_localid_Name_title	= "poc_localid_Name_title";
	public final static String poc_localid_Name_description	= "poc_localid_Name_description";
	public final static String poc_authentication_Name_title	= "poc_authentication_Name_title";
	public final static String poc_authentication_Name_description	= "poc_authentication_Name_description";
	/**
	 * mapModuleInstanceId labels the ID of the custom mapping module instance to use, as a title
	 * and a description.
	 */
	public final static String mapModuleInstanceId_title	= "mapModuleInstanceId_title";
	public final static String mapModuleInstanceId_description	= "mapModuleInstanceId_description";
	/**
	 * The four managests keys label commands for module types, module instances, chains and chain
	 * mappings. Each has a description and a title.
	 */
	public final static String managestsmoduletypecmd_description	= "managestsmoduletypecmd_description";
	public final static String managestsmoduletypecmd_title	= "managestsmoduletypecmd_title";
	public final static String managestsmoduleinstancecmd_description	= "managestsmoduleinstancecmd_description";
	public final static String managestsmoduleinstancecmd_title	= "managestsmoduleinstancecmd_title";
	public final static String managestschaincmd_description	= "managestschaincmd_description";
	public final static String managestschaincmd_title	= "managestschaincmd_title";
	public final static String managestschainmappingcmd_description	= "managestschainmappingcmd_description";
	public final static String managestschainmappingcmd_title	= "managestschainmappingcmd_title";
	/**
	 * The appliesTo and issuer keys carry no suffix and map to short field labels. Each side has
	 * five keys: an address, plus a namespace and a local name for both the service and the port
	 * type.
	 */
	public final static String appliesTo_Address	= "appliesTo_Address";
	public final static String appliesTo_Service_prefix	= "appliesTo_Service_prefix";
	public final static String appliesTo_Service_local	= "appliesTo_Service_local";
	public final static String appliesTo_Port_Type_prefix	= "appliesTo_Port_Type_prefix";
	public final static String appliesTo_Port_Type_local	= "appliesTo_Port_Type_local";
	public final static String issuer_Address	= "issuer_Address";
	public final static String issuer_Service_prefix	= "issuer_Service_prefix";
	public final static String issuer_Service_local	= "issuer_Service_local";
	public final static String issuer_Port_Type_prefix	= "issuer_Port_Type_prefix";
	public final static String issuer_Port_Type_local	= "issuer_Port_Type_local";
	/**
	 * chain_uuid maps to the untranslated label ChainUuid. The remaining suffix-less keys below
	 * map to Chinese labels.
	 */
	public final static String chain_uuid	= "chain_uuid";
	public final static String moduletypeid	= "moduletypeid";
	public final static String moduleinstancename	= "moduleinstancename";
	public final static String moduleinstancedescription	= "moduleinstancedescription";
	public final static String supported_modes	= "supported_modes";
	/**
	 * This title and description pair labels the user self-care management command.
	 */
	public final static String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
	public final static String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
	
	/**
	 * The migration keys label the runtime migration command, its migrationType option and the
	 * headers of a listing of migration types. The migrationType row tells the user to run the
	 * list operation to find the supported types.
	 */
	public final static String migrateItfimRuntime_description	= "migrateItfimRuntime_description";
	public final static String migrateItfimRuntime_title	= "migrateItfimRuntime_title";
	public final static String migrationType_title	= "migrationType_title";
	public final static String migrationType_description	= "migrationType_description";
	/**
	 * migration_type_header and migrationType_title are distinct keys that map to the same text.
	 * Either lookup succeeds, but editing one row leaves the other unchanged.
	 */
	public final static String migration_type_header	= "migration_type_header";
	public final static String requires_response_file_header	= "requires_response_file_header";
	/**
	 * The true and false keys map to those literal English words, left untranslated in this
	 * locale.
	 */
	public final static String requires_response_file_true = "requires_response_file_true";
	public final static String requires_response_file_false	= "requires_response_file_false";
	public final static String migration_type_description	= "migration_type_description";
	/**
	 * manageItfimReports labels the command that views, runs and deletes reports, as a description
	 * and a title.
	 */
	public final static String manageItfimReports_description 	= "manageItfimReports_description";
	public final static String manageItfimReports_title 	= "manageItfimReports_title";
	
	/**
	 * This title and description pair labels the one-time password management command.
	 */
	public final static String manageItfimOneTimePassword_title 	= "manageItfimOneTimePassword_title";
	public final static String manageItfimOneTimePassword_description 	= "manageItfimOneTimePassword_description";
	/**
	 * humanReadable labels the option that asks for human-readable output.
	 */
	public final static String humanReadable_title 	= "humanReadable_title";
	public final static String humanReadable_description 	= "humanReadable_description";
	
	/**
	 * Each inner array is a pair, with the String key first and its value second.
	 * ListResourceBundle throws NullPointerException for a null key or value when it builds its
	 * map. If a key appeared in two rows, only one value would survive. Row order does not affect
	 * lookup. The rows refer to compile-time constants, so their values are ready whatever order
	 * the static fields initialize in.
	 */
	private static final Object[][] CONTENTS = {
		{ tfimCommandGroup_description, 		"這個群組包含配置 Tivoli Federated Identity Manager 的指令" },
		{ manageItfimSamlArtifactService_description, "管理 ITFIM SAML 構件服務的指令。" },
		{ manageItfimSamlArtifactService_title, 		"管理 ITFIM SAML 構件服務。" },
		{ operation_title,		"指令將會執行的作業" },
		{ fimDomainName_description,		"Tivoli Federated Identity Manager 網域名稱。" },
		{ fimDomainName_title,		"ITFIM 網域名稱" },
		{ cellName_description,		"WebSphere Cell 的名稱。" },
		{ cellName_title,		"WebSphere Cell 名稱" },
		{ nodeName_description,		"WebSphere 節點的名稱。" },
		{ nodeName_title,		"WebSphere 節點名稱" },
		{ serverName_description,		"WebSphere 伺服器的名稱。" },
		{ serverName_title,		"WebSphere 伺服器名稱" },
		{ fimDomainOperation_desc,		"網域作業為：列示、建立、刪除 .." },
		{ artifactServiceId_description,		"構件服務配置的 ID。" },
		{ artifactServiceId_title,		"構件服務配置的 ID。" },
		{ configurationId_description,		"配置的 ID。" },
		{ configurationId_title,		"配置的 ID。" },
		{ urlPathToSps_description,		"通往 SPS 的 URL 路徑。" },
		{ urlPathToSps_title,		"通往 SPS 的 URL 路徑。" },
		{ clusterId_description,		"WebSphere 叢集 ID 或伺服器 ID。" },
		{ clusterId_title,		"WebSphere 叢集 ID 或伺服器 ID。" },
		{ artifactCacheLifetime_description,		"構件快取生命期限（以秒為單位）。" },
		{ artifactCacheLifetime_title,		"構件生命期限" },
		{ reloadItfimManagementService_description,		"重新載入 ITFIM 管理服務元件的指令" },
		{ reloadItfimManagementService_title,		"ITFIM 管理服務重新載入指令" },
		{ reloadItfimRuntime_description,		"重新載入 ITFIM 執行時期元件的指令" },
		{ reloadItfimRuntime_title,		"ITFIM 執行時期重新載入指令" },
		{ itfimDomain_description,		"管理 ITFIM 網域的指令" },
		{ itfimDomain_title,		"ITFIM 網域管理指令" },
		{ file_title,		"指向要讀取或寫入檔案的選項。" },
		{ file_description,		"這個選項指向作業中用來讀取或寫入的檔案。" },
		{ tamAdminId_title,		"TAM 管理者 ID" },
		{ tamAdminId_description,		"TAM 管理者的使用者名稱。如果網域使用 TAM 環境，請提供此選項，否則請忽略它或是不提供它。" },
		{ tamAdminPwd_title,		"TAM 管理者密碼" },
		{ tamAdminPwd_description,		"TAM 管理者的密碼。當您配置或取消配置在其中使用 Tivoli Access Manager 的網域時，需要此參數。" },
		{ tamPolicyServer_title,		"TAM 原則伺服器" },
		{ tamPolicyServer_description,		"Tivoli Access Manager 原則伺服器的主機名稱或 IP 位址。當您建立在其中使用 Tivoli Access Manager 的網域時，需要此參數。" },
		{ tamPolicyPort_title,		"TAM 原則伺服器埠" },
		{ tamPolicyPort_description,		"TAM 原則伺服器正在接聽的埠號。若未提供，預設值為 7135。" },
		{ tamDomainName_title,		"TAM 網域名稱" },
		{ tamDomainName_description,		"TAM 網域的名稱。若未提供，預設為 Default。" },
		{ tamAuthzServers_title,		"TAM 授權伺服器" },
		{ tamAuthzServers_description,		"含有一或多個 TAM 授權伺服器主機名稱的清單（以逗點區隔）。" },
		{ tamAuthzPorts_title,		"TAM 授權埠" },
		{ tamAuthzPorts_description,		"含有一或多個 TAM 授權伺服器埠的清單（以逗點區隔），必須符合所提供的 tamAuthzServers 順序。" },
		{ sourceKeystorePwd_title,		"來源金鑰儲存庫密碼" },
		{ sourceKeystorePwd_description,		"金鑰源自的金鑰儲存庫的密碼。" },
		{ managefederationcmd_title,		"管理 Itfim 聯合" },
		{ managefederationcmd_description,		"管理 TFIM 聯合的指令。" },
		{ defederateSaml20_description,		"將使用者從聯合中移除的指令。" },
		{ federationName_title,		"聯合名稱" },
		{ federationName_description,		"要建立或管理的聯合名稱" },
		{ federationRole_title,		"聯合角色" },
		{ federationRole_description,		"此聯合的角色，identityProvider 或 serviceProvider 其中一個" },
		{ keystoreName_title,		"金鑰儲存庫名稱" },
		{ keystoreName_description,		"要執行指令之金鑰儲存庫的名稱。" },
		{ keyAlias_title,		"所提供金鑰的別名" },
		{ keyAlias_description,		"當您對金鑰儲存庫（或在其中）進行讀取、新增或尋找時所要使用的金鑰別名" },
		{ keystorePassword_title,		"金鑰儲存庫密碼" },
		{ keystorePassword_description,		"保護給定金鑰儲存庫的密碼。為開啟金鑰儲存庫以供讀取或寫入時所需的項目。" },
		{ reportDesign_description,		"可用來執行報告的報告設計檔名稱。" },
		{ renderType_description,		"所要產生的報告類型：PDF 或 HTML。" },
		{ logoutSaml20_title,		"登出 SAML 2.0 使用者。" },
		{ logoutSaml20_description,		"這個指令會強迫 SAML 2.0 使用者登出單一登入聯合。" },
		{ manageItfimKeys_title,		"管理 Itfim 金鑰" },
		{ manageItfimKeys_description,		"這個指令會管理 Itfim 金鑰儲存庫和金鑰。" },
		{ nameIdSvc_title,		"管理 Itfim 名稱 ID 服務" },
		{ nameIdSvc_description,		"這個指令會管理名稱 ID 服務（亦稱為別名服務）。" },
		{ samlVersionId_title,		"SAML 版本" },
		{ samlVersionId_description,		"SAML 版本，例如 1.0 或 1.1。" },
		{ sourceId_title,		"程式碼 ID" },
		{ sourceId_description,		"SAML 程式碼 ID。依預設，這個 ID 會產生下列字串連結形式的 Base64 編碼 SHA-1 雜湊： [urlPathToSps]/[configurationId]/saml[samlVersion]" },
		{ userIdAttribute_title,		"使用者 ID 屬性" },
		{ userIdAttribute_description,		"定義使用者 ID 的屬性，預設值為 uid。" },
		{ baseDn_title,		"基本識別名稱" },
		{ baseDn_description,		"基本識別名稱，預設值為 dc=com" },
		{ rootSuffix_title,		"根字尾" },
		{ rootSuffix_description,		"要使用的根字尾，預設值為 cn=itfim" },
		{ hostName_title,		"主機名稱" },
		{ hostName_description,		"主機的名稱或 IP，預設值為 localhost" },
		{ ldaphostPort_title,		"主機埠" },
		{ ldaphostPort_description,		"與主機相關聯的埠號，預設值為 389。" },
		{ bindDn_title,		"連結識別名稱" },
		{ bindDn_description,		"要連結的識別名稱" },
		{ bindPassword_title,		"連結密碼" },
		{ bindPassword_description,		"用於連結的密碼" },
		{ minConnections_title,		"最小連線數" },
		{ minConnections_description,		"最小連線數，預設值為 2" },
		{ maxConnections_title,		"最大連線數" },
		{ maxConnections_description,		"所接受的最大連線數，預設值為 10" },
		{ ldapmode_title,		"模式" },
		{ ldapmode_description,		"要使用的模式：ro、rw、wo，預設值為讀寫" },
		{ uuid_title,		"唯一 ID" },
		{ uuid_description,		"用來識別您要操作之資源的唯一 ID 字串。" },
		{ instanceId_title,		"記號模組實例識別" },
		{ instanceId_description,		"用來識別現有記號模組實例的唯一 ID 字串。" },
		{ moduleId_title,		"記號模組 ID" },
		{ moduleId_description,		"用來識別記號模組類型的唯一 ID 字串。" },
		{ instanceIds_description,		"用於鏈結組合的模組實例清單（以逗點區隔）。" },
		{ instanceIds_title,		"模組實例 ID（以逗點區隔）" },
		{ modes_description,		"對應的模組實例 ID 將在鏈結中運作的模式清單（以逗點區隔）。" },
		{ modes_title,		"模組實例的模式清單（以逗點區隔）。" },
		{ federation_protocol_title,		"聯合通訊協定" },
		{ federation_protocol_description,		"聯合支援的通訊協定" },
		{ protocol_header,		"通訊協定" },
		{ name_header,		"名稱" },
		{ role_header,		"角色" },
		{ partnerName_title,		"夥伴名稱" },
		{ partnerName_description,		"您要操作之夥伴的名稱。" },
		{ partnerRole_title,		"夥伴角色" },
		{ partnerRole_description,		"您要操作之夥伴的角色。" },
		{ manageItfimPartner_title,		"管理 Itfim 夥伴" },
		{ manageItfimPartner_description,		"管理 Itfim 夥伴的指令" },
		{ manageItfimDomain_title,		"管理 Itfim 網域" },
		{ manageItfimDomain_description,		"管理 Itfim 網域的指令" },
		{ singingKeystorePwd_title,		"用來儲存簽署金鑰的密碼" },
		{ singingKeystorePwd_description,		"用來儲存簽署金鑰之所選金鑰儲存庫的存取密碼。" },
		{ encryptionKeystorePwd_title,		"用來儲存加密金鑰的密碼" },
		{ encryptionKeystorePwd_description,		"用來儲存加密金鑰之所選金鑰儲存庫的存取密碼。" },
		{ userName_description,		"要套用該動作的使用者名稱。" },
		{ userName_title,		"TFIM 使用者名稱" },
		{ partnerId_description,		"要套用動作的夥伴。這是出現在聯合配置時的通訊協定 ID。" },
		{ partnerId_title,		"TFIM 聯合夥伴" },
		{ trustedKeystore_description,		"指出金鑰儲存庫是將儲存用於驗證與加密的金鑰及憑證的信任儲存庫 (true) ，還是將儲存用於簽名與解密的金鑰及憑證的金鑰儲存庫 (false)。" },
		{ trustedKeystore_title,		"為授信金鑰儲存庫" },
		{ keystoreFormat_description,		"所提供的金鑰儲存庫格式。可以是 JKS、PEM 或 PKCS12。" },
		{ keystoreFormat_title,		"所提供的金鑰儲存庫格式。" },
		{ aliasconfigurationType_description,		"名稱 ID 服務所要使用的配置類型。可以是 ldap 或 jdbc 其中一個。" },
		{ aliasconfigurationType_title,		"別名配置類型" },
		{ userSearchFilter_description,		"將要使用的 LDAP 使用者搜尋過濾器。" },
		{ userSearchFilter_title,		"LDAP 使用者搜尋過濾器。" },
		{ hostOrder_description,		"將主機新增至 LDAP 主機清單時的搜尋順序。如果沒有提供，則只會將主機附加到清單中。" },
		{ hostOrder_title,		"主機在清單中的順序。" },
		{ exportPrivateKey_description,		"在匯出憑證時匯出私密金鑰。若為 true，則匯出的金鑰將包含公開和私密金鑰，否則只包含公開金鑰。" },
		{ exportPrivateKey_title,		"匯出私密金鑰。" },
		{ addItfimQueryRequesterPartners_description,		"新增「SAML 查詢要求者」夥伴至「身分提供者聯合」中的指令。" },
		{ addItfimQueryRequesterPartner_title,		"新增查詢要求者夥伴" },
		{ metadata_description,		"這個檔案是內含資訊的夥伴 meta 資料。" },
		{ managePOC_title,		"管理「聯絡點」伺服器" },
		{ managePOC_description,		"這個指令用來管理所選網域的「聯絡點」伺服器。" },
		{ poc_Profile_Name_title,		"聯絡點設定檔名稱" },
		{ poc_Profile_Name_description,		"所要操作的「聯絡點」設定檔名稱。" },
		{ fimPocOperation_desc,		"「聯絡點」作業包括：list、view、createResponseFile、create、listCallbacks" },
		{ poc_signin_Name_title,		"「聯絡點」所用的「登入」回呼 ID。" },
		{ poc_signin_Name_description,		"「聯絡點」在「登入」時所用的回呼清單（以逗點區隔）。" },
		{ poc_signout_Name_title,		"「聯絡點」所用的「登出」回呼 ID。" },
		{ poc_signout_Name_description,		"「聯絡點」在「登出」時所用的回呼清單（以逗點區隔）。" },
		{ poc_localid_Name_title,		"「聯絡點」所用的「區域 ID」回呼 ID。" },
		{ poc_localid_Name_description,		"「聯絡點」在「區域 ID」方面所用的回呼清單（以逗點區隔）。" },
		{ poc_authentication_Name_title,		"「聯絡點」所用的鑑別回呼 ID。" },
		{ poc_authentication_Name_description,		"「聯絡點」在鑑別簽署時所用的回呼清單（以逗點區隔）。" },
		{ mapModuleInstanceId_title,		"自訂對映模組實例 ID。" },
		{ mapModuleInstanceId_description,		"所要使用的對映模組實例 ID。" },
		{ managestsmoduletypecmd_description,		"管理「安全信任服務」模組類型的指令。" },
		{ managestsmoduletypecmd_title,		"管理安全信任服務模組類型。" },
		{ managestsmoduleinstancecmd_description,		"管理「安全信任服務」模組實例的指令。" },
		{ managestsmoduleinstancecmd_title,		"管理安全信任服務模組實例。" },
		{ managestschaincmd_description,		"管理信任服務鏈的指令。" },
		{ managestschaincmd_title,		"管理安全信任服務鏈。" },
		{ managestschainmappingcmd_description,		"管理與信任鏈相關聯之鏈結對映識別的指令。" },
		{ managestschainmappingcmd_title,		"管理信任鏈對映識別" },
		{ appliesTo_Address,		"接受者位址" },
		{ appliesTo_Service_prefix,		"接受者服務名稱空間" },
		{ appliesTo_Service_local,		"接受者服務名稱" },
		{ appliesTo_Port_Type_prefix,		"接受者埠類型名稱空間" },
		{ appliesTo_Port_Type_local,		"接受者埠類型名稱" },
		{ issuer_Address,		"發出者位址" },
		{ issuer_Service_prefix,		"發出者服務名稱空間" },
		{ issuer_Service_local,		"發出者服務名稱" },
		{ issuer_Port_Type_prefix,		"發出者埠類型名稱空間" },
		{ issuer_Port_Type_local,		"發出者埠類型名稱" },
		{ chain_uuid,		"ChainUuid" },
		{ moduletypeid,		"模組類型 ID" },
		{ moduleinstancename,		"模組實例名稱" },
		{ moduleinstancedescription,		"模組實例說明" },
		{ supported_modes,		"支援的模式" },
		{ manageItfimUserSelfCare_title,		"管理 Itfim 使用者自我管理" },
		{ manageItfimUserSelfCare_description,		"管理 Itfim 使用者自我管理的指令" },
		{ migrateItfimRuntime_description,		"移轉 ITFIM 執行時期元件的指令" },
		{ migrateItfimRuntime_title,		"ITFIM 執行時期移轉指令" },
		{ migrationType_title,		"移轉類型" },
		{ migrationType_description,		"要執行的移轉類型。請執行 list 作業，以探查支援的移轉類型。" },
		{ migration_type_header,		"移轉類型" },
		{ requires_response_file_header,		"需要回應檔" },
		{ requires_response_file_true,		"true" },
		{ requires_response_file_false,		"false" },
		{ migration_type_description,		"移轉類型說明" },
		{ manageItfimReports_description,		"檢視、執行和刪除報告的指令。" },
		{ manageItfimReports_title,		"管理 ITFIM 報告。" },
		{ manageItfimOneTimePassword_title,		"管理 Itfim 一次性密碼" },
		{ manageItfimOneTimePassword_description,		"用來管理 Itfim 一次性密碼的指令" },
		{ humanReadable_title,		"人類可讀" },
		{ humanReadable_description,		"產生人類可讀的輸出。" }
	};
}
