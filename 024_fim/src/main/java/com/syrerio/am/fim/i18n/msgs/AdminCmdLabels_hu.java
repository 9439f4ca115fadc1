/*
 * Supplies the Hungarian-language text for the administrative command labels. A fixed table pairs
 * each string key with its translated title, description, column heading or option word, and the
 * standard ResourceBundle machinery reads that table through getContents. Callers look a label up
 * by key, and the public constants give each key a compile-time name. The base class turns
 * CONTENTS into a map on the first lookup, so the order of rows in the array carries no meaning.
 * The table is a static array filled once when the class loads.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention, so getBundle picks this class for a
 * locale whose language is hu when asked for the base name without the suffix. A key missing here
 * falls through to any parent bundle that getBundle has linked, and a key found nowhere ends in
 * MissingResourceException.
 */
public class AdminCmdLabels_hu extends ListResourceBundle {
	/**
	 * Holds a legal notice as a plain constant. It does not appear in CONTENTS, so no bundle
	 * lookup returns it. The trailing marker tells string-externalization tooling to leave this
	 * literal untranslated.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (C) Copyright IBM Corp. 2006. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza."; //$NON-NLS-1$

	/**
	 * Fully qualified name of this class, matching the package and class declarations. It is a
	 * literal, so it does not follow the class if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_hu"; //$NON-NLS-1$
	
	/**
	 * Each key constant from here down holds a string equal to its own field name, so code may
	 * pass either the constant or the same literal to getString. Renaming a field alone keeps
	 * lookups working. Changing a value breaks any caller still using the old literal, unless the
	 * CONTENTS row uses the same constant and the parent bundles change with it.
	 */
	public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
	/**
	 * Most keys come in _title and _description pairs: the title is the short label and the
	 * description is the longer help text for the same command or parameter. A few keys use _desc
	 * or _header instead, or have no suffix at all.
	 */
	public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
	public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
	/**
	 * operation_title has no matching _description key. The help text for the domain operation is
	 * stored under fimDomainOperation_desc, which names the list, create and delete operations
	 * followed by an ellipsis.
	 */
	public static final String operation_title = "operation_title";
	public static final String fimDomainName_description = "fimDomainName_description";
	public static final String fimDomainName_title = "fimDomainName_title";
	/**
	 * These three pairs label the cell, node and server names of the application server. Within
	 * each pair the title and the description differ only in wording.
	 */
	public static final String cellName_description = "cellName_description";
	public static final String cellName_title = "cellName_title";
	public static final String nodeName_description = "nodeName_description";
	public static final String nodeName_title = "nodeName_title";
	public static final String serverName_description = "serverName_description";
	public static final String serverName_title = "serverName_title";
	/**
	 * This key ends in _desc rather than _description. Lookup is by exact string, so a caller
	 * asking for fimDomainOperation_description would not find this entry.
	 */
	public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
	/**
	 * For artifactServiceId, configurationId, urlPathToSps and clusterId, the title row and the
	 * description row carry identical text. A screen that shows both therefore repeats the same
	 * sentence.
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
	 * The artifactCacheLifetime description gives the unit as seconds, while the title leaves the
	 * unit out. The bundle only supplies text and does not check or convert the value the user
	 * enters.
	 */
	public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
	public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	/**
	 * Both reload commands follow one pattern: the description speaks of reloading the components,
	 * and the title speaks of reloading the management service or the runtime as a whole.
	 */
	public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
	public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
	public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
	public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	/**
	 * itfimDomain_* and manageItfimDomain_* are separate keys whose texts both describe domain
	 * management. Neither falls back to the other, so each needs its own row.
	 */
	public static final String itfimDomain_description = "itfimDomain_description";
	public static final String itfimDomain_title = "itfimDomain_title";
	/**
	 * The order of title and description varies from pair to pair, for example file_title before
	 * file_description here. Because the base class builds a map, this order has no effect on
	 * lookups.
	 */
	public static final String file_title = "file_title";
	public static final String file_description = "file_description";
	/**
	 * The tamAdminId and tamAdminPwd descriptions say the option is needed only when the domain
	 * uses the TAM environment and may otherwise be left out. That rule is only stated to the
	 * user; nothing in this class enforces it.
	 */
	public static final String tamAdminId_title = "tamAdminId_title";
	public static final String tamAdminId_description = "tamAdminId_description";
	public static final String tamAdminPwd_title = "tamAdminPwd_title";
	public static final String tamAdminPwd_description = "tamAdminPwd_description";
	/**
	 * The tamPolicyServer description accepts either a host name or an IP address and repeats the
	 * same TAM-only condition as the admin id and password.
	 */
	public static final String tamPolicyServer_title = "tamPolicyServer_title";
	public static final String tamPolicyServer_description = "tamPolicyServer_description";
	/**
	 * The tamPolicyPort description names 7135 as the port used when none is given. In this class
	 * that number exists only as message text and is not applied to any value, so a change to the
	 * real default needs a matching edit here.
	 */
	public static final String tamPolicyPort_title = "tamPolicyPort_title";
	public static final String tamPolicyPort_description = "tamPolicyPort_description";
	/**
	 * The tamDomainName description names Default as the value used when the option is omitted.
	 * The word is kept untranslated because it is a literal domain name, not prose.
	 */
	public static final String tamDomainName_title = "tamDomainName_title";
	public static final String tamDomainName_description = "tamDomainName_description";
	/**
	 * tamAuthzServers and tamAuthzPorts describe parallel comma-separated lists, and the ports
	 * description requires the same order as the servers. For example, servers h1,h2 with ports
	 * p1,p2 pair h1 with p1 and h2 with p2.
	 */
	public static final String tamAuthzServers_title = "tamAuthzServers_title";
	public static final String tamAuthzServers_description = "tamAuthzServers_description";
	public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
	public static final String tamAuthzPorts_description= "tamAuthzPorts_description";
	/**
	 * The sourceKeystorePwd description asks for the password of the source keystore used for an
	 * import, which is distinct from keystorePassword for the target keystore.
	 */
	public static final String sourceKeystorePwd_title= "sourceKeystorePwd_title";
	public static final String sourceKeystorePwd_description  = "sourceKeystorePwd_description";
	public static final String managefederationcmd_title = "managefederationcmd_title";
	public static final String managefederationcmd_description = "managefederationcmd_description";
	/**
	 * defederateSaml20 has only a _description key and no _title key. A title lookup under that
	 * name finds no entry in this table.
	 */
	public static final String defederateSaml20_description = "defederateSaml20_description";
	public static final String federationName_title = "federationName_title";
	public static final String federationName_description = "federationName_description";
	/**
	 * The federationRole description names the accepted values identityProvider and
	 * serviceProvider verbatim, untranslated, inside the Hungarian sentence, so a user can type
	 * them exactly as shown.
	 */
	public static final String federationRole_title = "federationRole_title";
	public static final String federationRole_description = "federationRole_description";
	/**
	 * keystoreName, keyAlias and keystorePassword describe the three values needed to address a
	 * key: which keystore, which alias inside it, and the password the description says is
	 * required both to read and to write that keystore.
	 */
	public static final String keystoreName_title = "keystoreName_title";
	public static final String keystoreName_description = "keystoreName_description";
	public static final String keyAlias_title = "keyAlias_title";
	public static final String keyAlias_description = "keyAlias_description";
	public static final String keystorePassword_title = "keystorePassword_title";
	public static final String keystorePassword_description = "keystorePassword_description";
	/**
	 * reportDesign and renderType have description rows only. The renderType text lists PDF and
	 * html as the output types.
	 */
	public static final String reportDesign_description = "reportDesign_description";
	public static final String renderType_description = "renderType_description";
	/**
	 * The logoutSaml20 texts describe forcing a SAML 2.0 user out of the single sign-on
	 * federation, as opposed to defederateSaml20, which removes the user from the federation.
	 */
	public static final String logoutSaml20_title = "logoutSaml20_title";
	public static final String logoutSaml20_description = "logoutSaml20_description";
	public static final String manageItfimKeys_title = "manageItfimKeys_title";
	public static final String manageItfimKeys_description = "manageItfimKeys_description";
	/**
	 * The nameIdSvc texts call the name identifier service by its other name, the alias service.
	 * aliasconfigurationType later picks the storage type for that same service.
	 */
	public static final String nameIdSvc_title  = "nameIdSvc_title";
	public static final String nameIdSvc_description  = "nameIdSvc_description";
	/**
	 * The samlVersionId description gives 1.0 and 1.1 as example values. Its title is a generic
	 * "SAML version" label.
	 */
	public static final String samlVersionId_title  = "samlVersionId_title";
	public static final String samlVersionId_description  = "samlVersionId_description";
	/**
	 * The sourceId description documents a derived default: a Base64-encoded SHA-1 digest of
	 * urlPathToSps, configurationId and saml plus the version, joined with slashes. With
	 * urlPathToSps x, configurationId y and version 1.1, the digest input would be x/y/saml1.1.
	 * The bracketed names stay literal, because ListResourceBundle returns values as stored
	 * without substitution.
	 */
	public static final String sourceId_title   = "sourceId_title";
	public static final String sourceId_description  = "sourceId_description";
	/**
	 * The LDAP-related descriptions from userIdAttribute to ldaphostPort each state a default in
	 * the text: uid, dc=com, cn=itfim, localhost and 389. Like the TAM port, these numbers and
	 * names are only message text here.
	 */
	public static final String userIdAttribute_title   = "userIdAttribute_title";
	public static final String userIdAttribute_description  = "userIdAttribute_description";
	public static final String baseDn_title = "baseDn_title";
	public static final String baseDn_description = "baseDn_description";
	public static final String rootSuffix_title = "rootSuffix_title";
	public static final String rootSuffix_description = "rootSuffix_description";
	public static final String hostName_title = "hostName_title";
	public static final String hostName_description = "hostName_description";
	public static final String ldaphostPort_title = "ldaphostPort_title";
	public static final String ldaphostPort_description = "ldaphostPort_description";
	/**
	 * bindDn and bindPassword form the credential pair used to bind to the directory. Their texts
	 * describe the distinguished name and password for that connection.
	 */
	public static final String bindDn_title = "bindDn_title";
	public static final String bindDn_description = "bindDn_description";
	public static final String bindPassword_title = "bindPassword_title";
	public static final String bindPassword_description = "bindPassword_description";
	/**
	 * The minConnections and maxConnections descriptions state defaults of 2 and 10. The bundle
	 * places no check that the minimum stays at or below the maximum; it only describes the
	 * options.
	 */
	public static final String minConnections_title = "minConnections_title";
	public static final String minConnections_description = "minConnections_description";
	public static final String maxConnections_title = "maxConnections_title";
	public static final String maxConnections_description = "maxConnections_description";
	/**
	 * The ldapmode description lists ro, rw and wo as literal option values and says the default
	 * is read and write, which corresponds to rw.
	 */
	public static final String ldapmode_title = "ldapmode_title";
	public static final String ldapmode_description = "ldapmode_description";
	/**
	 * uuid_* is the generic unique identifier of a resource. instanceId_* and moduleId_* are the
	 * narrower token module instance and token module type identifiers.
	 */
	public static final String uuid_title = "uuid_title";
	public static final String uuid_description = "uuid_description";
	public static final String instanceId_title = "instanceId_title";
	public static final String instanceId_description = "instanceId_description";
	public static final String moduleId_title = "moduleId_title";
	public static final String moduleId_description = "moduleId_description";
	/**
	 * instanceIds and modes describe two comma-separated lists aligned by position: the mode at
	 * index k says how the module instance at index k works in the chain. For example, instanceIds
	 * i1,i2 with modes m1,m2 gives i1 mode m1 and i2 mode m2. Note that for these two keys the
	 * description row comes before the title row.
	 */
	public static final String instanceIds_description = "instanceIds_description";
	public static final String instanceIds_title = "instanceIds_title";
	public static final String modes_description = "modes_description";
	public static final String modes_title = "modes_title";
	/**
	 * federation_protocol uses underscores between words, unlike the camel-case keys around it.
	 * The exact spelling is what a lookup must pass.
	 */
	public static final String federation_protocol_title = "federation_protocol_title";
	public static final String federation_protocol_description = "federation_protocol_description";
	/**
	 * protocol_header, name_header and role_header are single-word column headings (protocol,
	 * name, role) with no title or description counterpart.
	 */
	public static final String protocol_header = "protocol_header";
	public static final String name_header = "name_header";
	public static final String role_header = "role_header";
	/**
	 * partnerName and partnerRole parallel federationName and federationRole, but they refer to
	 * the partner being worked on rather than the federation itself.
	 */
	public static final String partnerName_title = "partnerName_title";
	public static final String partnerName_description = "partnerName_description";
	public static final String partnerRole_title = "partnerRole_title";
	public static final String partnerRole_description = "partnerRole_description";
	/**
	 * manageItfimPartner and manageItfimDomain are short command labels of the same shape: a
	 * "manage" title and a "command for managing" description.
	 */
	public static final String manageItfimPartner_title = "manageItfimPartner_title";
	public static final String manageItfimPartner_description = "manageItfimPartner_description";
	public static final String manageItfimDomain_title = "manageItfimDomain_title";
	public static final String manageItfimDomain_description = "manageItfimDomain_description";
	/**
	 * The texts under this key describe the password of the keystore holding the signing key.
	 * encryptionKeystorePwd is its counterpart for the encryption key, and the key string must be
	 * used exactly as spelled.
	 */
	public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
	public static final String singingKeystorePwd_description = "singingKeystorePwd_description";
	public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";
	/**
	 * The userName description says it is the user the operation applies to. The partnerId
	 * description says the partner is given by the protocol identifier shown in the federation
	 * configuration, not by a display name.
	 */
	public static final String userName_description  = "userName_description";
	public static final String userName_title  = "userName_title";
	public static final String partnerId_description = "partnerId_description";
	public static final String partnerId_title = "partnerId_title";
	/**
	 * The trustedKeystore description expects true or false and says a keystore that is not
	 * trusted is the one used for signing and encryption.
	 */
	public static final String trustedKeystore_description  = "trustedKeystore_description";
	public static final String trustedKeystore_title = "trustedKeystore_title";
	/**
	 * The keystoreFormat description lists JKS, PEM and PKCS12 as the accepted formats. The title
	 * repeats only the first sentence of the description.
	 */
	public static final String keystoreFormat_description  = "keystoreFormat_description";
	public static final String keystoreFormat_title = "keystoreFormat_title";
	/**
	 * The aliasconfigurationType description limits the alias service configuration to ldap or
	 * jdbc, matching the LDAP settings above for the ldap case.
	 */
	public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
	public static final String aliasconfigurationType_title  = "aliasconfigurationType_title";
	public static final String userSearchFilter_description = "userSearchFilter_description";
	public static final String userSearchFilter_title  = "userSearchFilter_title";
	/**
	 * The hostOrder description sets the search position of a host added to the LDAP host list.
	 * When the position is omitted, the host is appended at the end of the list.
	 */
	public static final String hostOrder_description  = "hostOrder_description";
	public static final String hostOrder_title = "hostOrder_title";
	/**
	 * The exportPrivateKey description explains the flag. When it is true, the exported key holds
	 * both the public and the private key; otherwise it holds only the public key.
	 */
	public static final String exportPrivateKey_description  = "exportPrivateKey_description";
	public static final String exportPrivateKey_title = "exportPrivateKey_title";
	/**
	 * The description key ends in Partners while the title key ends in Partner. Each must be
	 * looked up with its exact spelling. The text describes adding a SAML query requester partner
	 * to an identity provider federation.
	 */
	public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
	public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
	/**
	 * metadata_description has no title row. Its text describes the file as the partner metadata
	 * that carries the information.
	 */
	public static final String metadata_description = "metadata_description";

	/**
	 * The managePOC texts describe managing the contact-point server of the selected domain, and
	 * poc_Profile_Name picks the profile that server uses.
	 */
	public static final String managePOC_title = "managePOC_title";
	public static final String managePOC_description = "managePOC_description";
	public static final String poc_Profile_Name_title = "poc_Profile_Name_title";
	public static final String poc_Profile_Name_description = "poc_Profile_Name_description";
	/**
	 * The operation names list, view, createResponseFile, create and listCallbacks are left in
	 * English inside the text because they are the literal values a user types.
	 */
	public static final String fimPocOperation_desc = "fimPocOperation_desc";
	/**
	 * The four poc_*_Name pairs share one shape for sign-in, sign-out, local id and
	 * authentication. Each title names the callback identifiers, and each description says they
	 * are given as a comma-separated list.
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
	 * The mapModuleInstanceId texts name the instance identifier of a custom mapping module, which
	 * ties in with the instanceId keys above.
	 */
	public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
	public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";
	/**
	 * The four managests* pairs label commands for the security trust service's module types,
	 * module instances, chains and chain mappings, in that order.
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
	 * The appliesTo_* and issuer_* keys carry no suffix and are used as labels as they are. Each
	 * _prefix key's text speaks of a namespace and each _local key's text of a name, so a
	 * qualified name is shown as two fields.
	 */
	public static final String appliesTo_Address = "appliesTo_Address";
	public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix";
	public static final String appliesTo_Service_local = "appliesTo_Service_local";
	public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";
	public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";
	/**
	 * The issuer_* group mirrors the appliesTo_* group key for key, with the text describing the
	 * issuer's address, service and port type instead.
	 */
	public static final String issuer_Address = "issuer_Address";
	public static final String issuer_Service_prefix = "issuer_Service_prefix";
	public static final String issuer_Service_local = "issuer_Service_local";
	public static final String issuer_Port_Type_prefix = "issuer_Port_Type_prefix";
	public static final String issuer_Port_Type_local = "issuer_Port_Type_local";
	/**
	 * chain_uuid through supported_modes are short field labels with no title or description
	 * pairs. Their texts are noun phrases for chain UUID, module type id, module instance name and
	 * description, and supported modes.
	 */
	public static final String chain_uuid = "chain_uuid";
	public static final String moduletypeid = "moduletypeid";
	public static final String moduleinstancename = "moduleinstancename";
	public static final String moduleinstancedescription = "moduleinstancedescription";
	public static final String supported_modes = "supported_modes";

	/**
	 * The manageItfimUserSelfCare texts describe managing the user self-care function.
	 */
	public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
	public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";

	/**
	 * The migrationType description tells the user to run the list operation to see the supported
	 * migration types.
	 */
	public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description";
	public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title";
	public static final String migrationType_title = "migrationType_title";
	public static final String migrationType_description = "migrationType_description";
	/**
	 * migration_type_header, requires_response_file_header and migration_type_description are
	 * column headings, separate from migrationType_description despite the similar name.
	 * requires_response_file_true and _false hold the Hungarian words for true and false shown in
	 * a cell, not the strings true and false.
	 */
	public static final String migration_type_header = "migration_type_header";
	public static final String requires_response_file_header = "requires_response_file_header";
	public static final String requires_response_file_true = "requires_response_file_true";
	public static final String requires_response_file_false = "requires_response_file_false";
	public static final String migration_type_description = "migration_type_description";

	/**
	 * The manageItfimReports description covers viewing, running and deleting reports, which
	 * reportDesign and renderType support.
	 */
	public static final String manageItfimReports_description = "manageItfimReports_description";
	public static final String manageItfimReports_title = "manageItfimReports_title";

	/**
	 * Each row is a two-element array, with index 0 the String key and index 1 the text. The base
	 * class casts index 0 to String and throws NullPointerException on a null key or value at the
	 * first lookup. If a key appears in two rows, the later row wins, because rows go into a hash
	 * map in order.
	 */
	private static final Object[][] CONTENTS =
		{			
			{
				tfimCommandGroup_description,
				"Ez a csoport a Tivoli Federated Identity Manager konfigurálására tartalmaz parancsokat"},
			{
				manageItfimSamlArtifactService_description,
				"Az ITFIM SAML segédkulcs szolgáltatás kezelésére szolgáló parancs."},
			{manageItfimSamlArtifactService_title, "ITFIM SAML segédkulcs szolgáltatás kezelése"},
			{operation_title, "A parancs által végrehajtott művelet"},
			{fimDomainName_description, "Tivoli Federated Identity Manager tartománynév."},
			{fimDomainName_title, "ITFIM tartománynév"},
			{cellName_description, "WebSphere cella neve."},
			{cellName_title, "WebSphere cellanév"},
			{nodeName_description, "A WebSphere csomópont neve."},
			{nodeName_title, "WebSphere csomópontnév"},
			{serverName_description, "A WebSphere kiszolgáló neve."},
			{serverName_title, "WebSphere kiszolgálónév"},
			{fimDomainOperation_desc, "A tartomány műveletei: listázás, létrehozás, törlés..."},
			{
				artifactServiceId_description,
				"A segédkulcs szolgáltatás konfigurálási azonosítója."},
			{
				artifactServiceId_title,
				"A segédkulcs szolgáltatás konfigurálási azonosítója."},
			{
				configurationId_description,
				"A konfiguráció azonosítója."},
			{
				configurationId_title,
				"A konfiguráció azonosítója."},
			{
				urlPathToSps_description,
				"Az SPS URL útvonala."},
			{
				urlPathToSps_title,
					"Az SPS URL útvonala."},
				{
					clusterId_description,
					"WebSphere fürtazonosító vagy kiszolgáló azonosító."},
				{
					clusterId_title,
					"WebSphere fürtazonosító vagy kiszolgáló azonosító."},
			{
				artifactCacheLifetime_description,
				"A segédkulcs gyorsítótárának élettartama másodpercben."},
			{
				artifactCacheLifetime_title,
				"A segédkulcs gyorsítótárának élettartama"},
			{
				reloadItfimManagementService_description,
				"Parancs az ITFIM felügyeleti szolgáltatás összetevőinek újrabetöltésére"},
			{
				reloadItfimManagementService_title,
				"Parancs az ITFIM felügyeleti szolgáltatás újrabetöltésére"},
			{
				reloadItfimRuntime_description,
				"Parancs az ITFIM futási környezet összetevőinek újrabetöltésére"},
			{
				reloadItfimRuntime_title,
				"Parancs az ITFIM futási környezet újrabetöltésére"},
			{
				itfimDomain_description,
				"Az ITFIM tartományok kezelési parancsa"},
			{
				itfimDomain_title,
				"ITFIM tartománykezelési parancs"}
			,{
				file_title,
				"Az olvasni vagy írni kívánt fájl megmutatása."}
			,{
				file_description,
				"Ezzel a beállítással a művelet által olvasott vagy írt fájl mutatható meg."},
			{
				tamAdminId_title,
				"TAM adminisztrátori azonosító"
			},
			{
				tamAdminId_description,
				"A TAM adminisztrátor azonosítója. Ha a tartomány TAM környezetet használ, akkor adja meg ezt a beállítást, más esetben hagyja figyelmen kívül vagy ne adja meg."
			},
			{
				tamAdminPwd_title,
				"TAM adminisztrátor jelszava"
			},
			{
				tamAdminPwd_description,
				"A TAM adminisztrátor jelszava. Ha a tartomány TAM környezetet használ, akkor ezt a beállítást meg kell adni, más esetben hagyja figyelmen kívül vagy ne adja meg."
			},
			{
				tamPolicyServer_title,
				"TAM irányelv-kiszolgáló"
			},
			{
				tamPolicyServer_description,
				"A TAM irányelv-kiszolgáló gazdaneve vagy ip-címe. Ha a tartomány TAM környezetet használ, akkor ezt a beállítást meg kell adni, más esetben hagyja figyelmen kívül vagy ne adja meg."
			},
			{
				tamPolicyPort_title,
				"TAM irányelv-kiszolgáló portszáma"
			},
			{
				tamPolicyPort_description,
				"A TAM irányelv-kiszolgáló által figyelt portszám. Ha nincs megadva, akkor az alapértelmezés 7135."
			},
			{
				tamDomainName_title,
				"TAM tartománynév"
			},
			{
				tamDomainName_description,
				"A TAM tartományneve. Ha nincs megadva, akkor az alapértelmezés Default"
			},
			{
				tamAuthzServers_title,
				"TAM Authorization Server gazdagépek"
			},
			{
				tamAuthzServers_description,
				"TAM Authorization Server gazdanevek vesszővel elválasztott listája."
			},
			{
				tamAuthzPorts_title,
				"TAM Authorization portok"
			},
			{
				tamAuthzPorts_description,
				"TAM Authorization Server portok vesszővel elválasztott listája, meg kell egyeznie a tamAuthzServer sorrendjével."
			},
			{
				sourceKeystorePwd_title,
				"Forrás kulcstárolójának jelszava"
			},
			{
				sourceKeystorePwd_description,
				"Adja meg az importáláshoz használandó forrás kulcstárolójának jelszavát."
			},
			{
				managefederationcmd_title,
				"Itfim egyesítések kezelése"
			},
			{
				managefederationcmd_description,
				"A TFIM egyesítések kezelésére szolgáló parancs."
			},
			{
				defederateSaml20_description,
				"Parancs felhasználó eltávolítására az egyesítésből."
			},
			{
				federationName_title,
				"Egyesítés neve"
			},
			{
				federationName_description,
				"A létrehozni vagy kezelni kívánt egyesítés neve"
			},
			{
				federationRole_title,
				"Egyesítési szerep"
			},
			{
				federationRole_description,
				"Az egyesítés szerepe, vagy identityProvider, vagy serviceProvider"
			},
			{
				keystoreName_title,
				"Kulcstároló neve"
			},
			{
				keystoreName_description,
				"A kulcstároló neve, amelyiken a parancs lefut."
			},
			{
				keyAlias_title,
				"A megadott kulcs álneve"
			},
			{
				keyAlias_description,
				"Kulcstároló olvasásakor, hozzáadásakor vagy keresésekor használt kulcs álneve"
			},
			{
				keystorePassword_title,
				"Kulcstároló jelszava"
			},
			{
				keystorePassword_description,
				"A megadott kulcstárolót védő jelszó. A kulcstároló olvasásához és írásához szükséges."
			},
			{
				reportDesign_description,
				"Jelentés futtatásához használható jelentésterv fájlneve."
			},
			{
				renderType_description,
				"Előállítandó jelentés típusa: PDF vagy html."
			},
			{
				logoutSaml20_title,
				"SAML 2.0 felhasználó kijelentkeztetése."
			},
			{
				logoutSaml20_description,
				"Ez a parancs kikényszeríti egy SAML 2.0 felhasználó kijelentkezését az egypontos bejelentkezési egyesítésből."
			},
			{
				manageItfimKeys_title,
				"Itfim kulcsok kezelése"
			},
			{
				manageItfimKeys_description,
				"Az Itfim kulcstárolók és kulcsok kezelésére szolgáló parancs."
			},
			{
				nameIdSvc_title,
				"Itfim névazonosító szolgáltatás kezelése"
			},
			{
				nameIdSvc_description,
				"A névazonosító, másnéven álnév szolgáltatás kezelésére használt parancs."
			},
			{
				samlVersionId_title,
				"SAML változat"
			},
			{
				samlVersionId_description,
				"Az SAML változat, például 1.0 vagy 1.1."
			},
			
			{
				sourceId_title,
				"Forrásazonosító"
			},
			{
				sourceId_description,
				"Az SAML forrásazonosító. Alapértelmezés szerint ez az azonosító a következő karaktersorozatok összefűzésének Base64 kódolású SHA-1 kivonata: [urlPathToSps]/[configurationId]/saml[samlVersion]"
			},
			{
				userIdAttribute_title,
				"Felhasználói azonosító attribútum"
			},
			{
				userIdAttribute_description,
				"A felhasználói azonosítót megadó attribútum, alapértelmezés szerint uid."
			},
			{
				baseDn_title,
				"Alap megkülönböztetett név"
			},
			{
				baseDn_description,
				"Az alap megkülönböztetett név, alapértelmezésben dc=com"
			},
			{
				rootSuffix_title,
				"Gyökérutótag"
			},
			{
				rootSuffix_description,
				"A használandó gyökérutótag, alapértelmezésben cn=itfim"
			},
			{
				hostName_title,
				"Gazdagép neve"
			},
			{
				hostName_description,
				"Gazdagép neve vagy IP-címe, alapértelmezésben localhost"
			},
			{
				ldaphostPort_title,
				"Gazdagép portszáma"
			},
			{
				ldaphostPort_description,
				"A gazdagéphez társított portszám, alapértelmezésben 389."
			},
			{
				bindDn_title,
				"Kapcsolódási megkülönböztetett név"
			},
			{
				bindDn_description,
				"Megkülönböztetett név a kapcsolódáshoz"
			},
			{
				bindPassword_title,
				"Kapcsolódási jelszó"
			},
			{
				bindPassword_description,
				"Jelszó a kapcsolódáshoz"
			},
			{
				minConnections_title,
				"Kapcsolatok minimum száma"
			},
			{
				minConnections_description,
				"Kapcsolatok minimális száma, alapértelmezés szerint 2"
			},
			{
				maxConnections_title,
				"Kapcsolatok maximális száma"
			},
			{
				maxConnections_description,
				"Az elfogadott kapcsolatok maximális száma, alapértelmezés szerint 10"
			},
			{
				ldapmode_title,
				"Mód"
			},
			{
				ldapmode_description,
				"A használandó mód: ro, rw, wo, alapértelmezés szerint olvasás és írás"
			},
			{
				uuid_title,
				"Egyedi azonosító"
			},
			{
				uuid_description,
				"A használni kívánt erőforrást egyedileg azonosító karaktersorozat."
			},
			{
				instanceId_title,
				"Token modul példány azonosítás"
			},
			{
				instanceId_description,
				"Az azonosító karaktersorozat, amely egyedileg azonosít egy meglévő token modul példányt."
			},
			{
				moduleId_title,
				"Token modul azonosítója"
			},
			{
				moduleId_description,
				"Azonosító karaktersorozat, amely egy token modul típust egyedileg azonosít."
			},
			{
				instanceIds_description,
				"A láncolt összeállításhoz használandó modul példányok vesszővel elválasztott listája."
			},
			{
				instanceIds_title,
				"A modul példányok azonosítóinak vesszővel elválasztott listája"
			},
			{
				modes_description,
				"A módok vesszővel elválasztott listája, ahogy a megfelelő modul példány azonosító a láncban működni fog."
			},
			{
				modes_title,
				"A modul példányokhoz tartozó módok vesszővel elválasztott listája."
			},
			{
				federation_protocol_title,
				"Egyesítési protokoll"
			},
			{
				federation_protocol_description,
				"Az egyesítés által támogatott protokoll"
			},
			{
				protocol_header,
				"Protokoll"
			},
			{
				name_header,
				"Név"
			},
			{
				role_header,
				"Szerepkör"
			},
			{
				partnerName_title,
				"Partner neve"
			},
			{
				partnerName_description,
				"A használni kívánt partner neve."
			},
			{
				partnerRole_title,
				"Partner szerepköre"
			},
			{
				partnerRole_description,
				"A használni kívánt partner szerepe."
			},
			{
				manageItfimPartner_title,
				"Itfim partner kezelése"
			},
			{
				manageItfimPartner_description,
				"Parancs az Itfim partnerek kezelésére"
			},
			{
				manageItfimDomain_title,
				"Itfim tartomány kezelése"
			},
			{
				manageItfimDomain_description,
				"Parancs az Itfim tartományok kezelésére"
			},
			{
				singingKeystorePwd_title,
				"Az aláírási kulcs tárolási jelszava"
			},
			{
				singingKeystorePwd_description,
				"Az aláírási kulcsot tartalmazó kulcstároló hozzáférési jelszava."
			},
			{
				encryptionKeystorePwd_title,
				"A titkosítási kulcs tárolási jelszava"
			},
			{
				encryptionKeystorePwd_description,
				"A titkosítási kulcsot tartalmazó kulcstároló hozzáférési jelszava."
			},
			{
				userName_description,
				"A felhasználónév, amelyre a művelet vonatkozik."
			},
			{
				userName_title,
				"TFIM felhasználónév"
			},
			{
				partnerId_description,
				"A partner, akire a művelet vonatkozik. Ez az egyesítési konfigurációban megjelenő protokoll azonosító."
			},
			{
				partnerId_title,
				"TFIM egyesítési partner"
			},
			{
				trustedKeystore_description,
				"Meghatározza, hogy a kulcstároló megbízható-e (igaz) vagy nem (hamis). A nem megbízható kulcstároló aláírásra/titkosításra használatos."
			},
			{
				trustedKeystore_title,
				"Megbízható kulcstároló"
			},
			{
				keystoreFormat_description,
				"A megadott kulcstároló formátuma. JKS, PEM vagy PKCS12 lehet."
			},
			{
				keystoreFormat_title,
				"A megadott kulcstároló formátuma."
			},
			{
				aliasconfigurationType_description,
				"A névazonosító szolgáltatáshoz használt konfiguráció típusa. Ez ldap vagy jdbc lehet."
			},
			{
				aliasconfigurationType_title,
				"Álnév konfiguráció típusa"
			},
			{
				userSearchFilter_description,
				"A használandó LDAP felhasználói keresési szűrő."
			},
			{
				userSearchFilter_title,
				"LDAP felhasználói keresési szűrő."
			},
			{
				hostOrder_description,
				"Az LDAP gazdagépek listájához hozzáadandó gazdagép keresési sorrendje. Ha nincs megadva, akkor a gazdagép a lista végére kerül."
			},
			{
				hostOrder_title,
				"A gazdalista sorrendje."
			},
			{
				exportPrivateKey_description,
				"Privát kulcs exportálása tanúsítvány exportálásakor. Ha a beállítása igaz, akkor az exportált kulcs a nyilvános és privát kulcsot is tartalmazni fogja, különben csak a nyilvánosat."
			},
			{
				exportPrivateKey_title,
				"Privát kulcs exportálása."
			},
			{
				addItfimQueryRequesterPartners_description,
				"Parancs SAML lekérdezéskérő partner hozzáadására egy azonosságszolgáltató egyesítéshez."
			},
			{
				addItfimQueryRequesterPartner_title,
				"Lekérdezéskérő partner hozzáadása"
			},
			{
				metadata_description,
				"Ez a fájl az információkat tartalmazó partner metaadat."
			},
			{
				managePOC_title,
				"Kapcsolati pont kiszolgáló kezelése"
			},
			{
				managePOC_description,
				"A kiválasztott tartomány kapcsolati pont kiszolgálójának kezelésére szolgáló parancs."
			},
			{
				poc_Profile_Name_title,
				"Kapcsolati pont profil neve"
			},
			{
				poc_Profile_Name_description,
				"A használandó kapcsolati pont profiljának neve."
			},
			{
				fimPocOperation_desc,
				"A kapcsolati pont műveletei a következők: list, view, createResponseFile, create, listCallbacks"
			},
			{
				poc_signin_Name_title,
				"A kapcsolati ponthoz használandó bejelentkezési visszahívási azonosítók."
			},
			{
				poc_signin_Name_description,
				"A kapcsolati pont által bejelentkezéshez használt visszahívások vesszővel elválasztott listája."
			},
			{
				poc_signout_Name_title,
				"A kapcsolati ponthoz használandó kijelentkezési visszahívási azonosítók."
			},
			{
				poc_signout_Name_description,
				"A kapcsolati pont által kijelentkezéshez használt visszahívások vesszővel elválasztott listája."
			},
			{
				poc_localid_Name_title,
				"A kapcsolati ponthoz használandó helyi azonosító visszahívási azonosítók."
			},
			{
				poc_localid_Name_description,
				"A kapcsolati pont által helyi azonosítóhoz használt visszahívások vesszővel elválasztott listája."
			},
			{
				poc_authentication_Name_title,
				"A kapcsolati ponthoz használandó hitelesítési visszahívási azonosítók."
			},
			{
				poc_authentication_Name_description,
				"A kapcsolati pont által hitelesítéshez használt visszahívások vesszővel elválasztott listája."
			},
			{
				mapModuleInstanceId_title,
				"Egyéni leképezési modul példányazonosítója."
			},
			{
				mapModuleInstanceId_description,
				"A használni kívánt leképezési modul példányazonosítója."
			},
			{
				managestsmoduletypecmd_description,
				"A Biztonsági megbízhatósági szolgáltatás modultípusainak kezelésére szolgáló parancs."
			},
			{
				managestsmoduletypecmd_title,
				"Biztonsági megbízhatósági szolgáltatás modultípusok kezelése"
			},
			{
				managestsmoduleinstancecmd_description,
				"A Biztonsági megbízhatósági szolgáltatás modul példányokat kezelő parancs."
			},
			{
				managestsmoduleinstancecmd_title,
				"Biztonsági megbízhatósági szolgáltatás modul példányok."
			},
			{
				managestschaincmd_description,
				"A megbízhatósági szolgáltatás láncok kezelésére szolgáló parancs."
			},
			{
				managestschaincmd_title,
				"Biztonsági megbízhatósági szolgáltatás láncok kezelése"
			},
			{
				managestschainmappingcmd_description,
				"A megbízhatósági láncokhoz társított láncleképezési azonosítás kezelésére szolgáló parancs."
			},
			{
				managestschainmappingcmd_title,
				"Biztonsági lánc leképezési azonosítás kezelése"
			},
			{appliesTo_Address,"Címre érvényes"},
			{appliesTo_Service_prefix,"Szolgáltatás névtérre érvényes"},
			{appliesTo_Service_local,"Szolgáltatásnévre érvényes"},
			{appliesTo_Port_Type_prefix,"Porttípus névterére érvényes"},
			{appliesTo_Port_Type_local,"Porttípus nevére érvényes"},
			{issuer_Address,"Kibocsátó címe"},
			{issuer_Service_prefix,"Kibocsátó szolgáltatás névtere"},
			{issuer_Service_local,"Kibocsátó szolgáltatás neve"},
			{issuer_Port_Type_prefix,"Kibocsátó porttípus névtere"},
			{issuer_Port_Type_local,"Kibocsátó porttípus neve"},
			{chain_uuid,"Lánc UUID"},
			{moduletypeid,"Modultípus azonosítója"},
			{moduleinstancename,"Modulpéldány neve"},
			{moduleinstancedescription,"Modulpéldány leírása"},
			{supported_modes,"Támogatott módok"},
			{manageItfimUserSelfCare_title,"Itfim önkiszolgáló ügyfélszolgálat kezelése"},
			{manageItfimUserSelfCare_description,"Itfim önkiszolgáló ügyfélszolgálat kezelésére szolgáló parancs"},
			{
				migrateItfimRuntime_description,
				"Parancs az ITFIM futási környezet összetevőinek átállításához"},
			{
				migrateItfimRuntime_title,
				"ITFIM futási környezet átállítási parancs"},
			{
				migrationType_title,
				"Átállítás típusa"},
			{
				migrationType_description,
				"A végrehajtandó átállítás típusa. A támogatott átállítási típusok feltérképezéséhez hajtsa végre a list parancsot."},
			{
				migration_type_header,
				"Átállítás típusa"},
			{
				requires_response_file_header,
				"Válaszfájl szükséges"},
			{
				requires_response_file_true,
				"igaz"},
			{
				requires_response_file_false,
				"hamis"},
			{
				migration_type_description,
				"Átállítási típus leírása"},

				{manageItfimReports_description,
					"Jelentések megtekintésére, futtatására és törlésére szolgáló parancs."},
					{manageItfimReports_title,
						"ITFIM jelentések kezelése"}
		};

	/**
	 * Called by ListResourceBundle, which builds its lookup map from the result once and caches
	 * it. The method returns the shared static array itself, so any caller that writes into it
	 * changes the table for every user of this class.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
