/*
 * Provides Korean display text for administrative command labels through the standard
 * ListResourceBundle mechanism. ResourceBundle asks getContents for key/value rows and builds its
 * lookup table from them. After that, getString resolves a key against that table and then against
 * any parent bundle. The public String constants give callers compile-time names for the keys, so
 * a caller can write AdminCmdLabels_ko.cellName_title instead of a bare literal. All fields are
 * static and set when the class initializes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko locale suffix to the base name, so
 * the package and class name must match the base name callers pass. For example, a request for
 * Locale.KOREA tries the _ko_KR candidate first and then this _ko class. The library creates the
 * class by reflection, so it needs the public no-argument constructor it gets implicitly here.
 */
public class AdminCmdLabels_ko extends ListResourceBundle {
	/**
	 * Compile-time constant that is not a key in CONTENTS, so no getString call on this bundle
	 * returns it. As a static final String literal, its text is copied into any class that reads
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (C) Copyright Sample Vendor 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Holds the fully qualified name of this class as a literal instead of deriving it from
	 * getClass(). If the class is moved or renamed, this value must be edited by hand to keep
	 * matching.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_ko";

	/**
	 * Each key constant from here on holds its own field name as its value, and each one names a
	 * row of CONTENTS. For example, cellName_title is the string "cellName_title", the first
	 * element of one row. These are constant expressions, so javac copies the text into calling
	 * classes, and changing a value here only takes effect in those callers once they are
	 * recompiled.
	 */
	public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
	/**
	 * Most commands and options come as a _description key plus a _title key. The suffix is part
	 * of the key, and lookups compare the whole string case-sensitively, so
	 * manageItfimSamlArtifactService_Title would find no row.
	 */
	public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
	public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
	/**
	 * operation_title has no _description constant beside it. A lookup of operation_description
	 * finds nothing in this bundle and continues to any parent, or ends in
	 * MissingResourceException if there is none.
	 */
	public static final String operation_title = "operation_title";
	/**
	 * The domain, cell, node and server name keys are declared description-first, while some later
	 * pairs are title-first. Declaration order has no effect, because lookup goes by key string
	 * and not by position.
	 */
	public static final String fimDomainName_description = "fimDomainName_description";
	public static final String fimDomainName_title = "fimDomainName_title";
	public static final String cellName_description = "cellName_description";
	public static final String cellName_title = "cellName_title";
	public static final String nodeName_description = "nodeName_description";
	public static final String nodeName_title = "nodeName_title";
	public static final String serverName_description = "serverName_description";
	public static final String serverName_title = "serverName_title";
	/**
	 * This key ends in _desc rather than _description. The shorter suffix is part of the key
	 * string and must be written exactly this way when looking it up.
	 */
	public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
	/**
	 * artifactServiceId, configurationId, urlPathToSps and clusterId each have both a _description
	 * and a _title key. Even where the two rows hold identical text, they stay separate keys, so
	 * dropping one breaks lookups that use it.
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
	 * artifactCacheLifetime follows the same title and description pairing. Its keys are plain
	 * strings with no number or unit encoded in them.
	 */
	public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
	public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	/**
	 * The two reload commands and itfimDomain each pair a _description with a _title. Both members
	 * of each pair appear in CONTENTS under exactly these strings.
	 */
	public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
	public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
	public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
	public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	public static final String itfimDomain_description = "itfimDomain_description";
	public static final String itfimDomain_title = "itfimDomain_title";
	/**
	 * Here the title is declared before the description, the reverse of several earlier pairs.
	 * This only affects reading order, not lookup.
	 */
	public static final String file_title = "file_title";
	public static final String file_description = "file_description";
	/**
	 * The tam-prefixed keys keep the lowercase tam stem exactly as written. A lookup that
	 * capitalises it, such as TamAdminId_title, finds no row.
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
	 * tamAuthzServers and tamAuthzPorts are separate keys whose names differ only in the middle
	 * word. Both have _title and _description rows in CONTENTS.
	 */
	public static final String tamAuthzServers_title = "tamAuthzServers_title";
	public static final String tamAuthzServers_description = "tamAuthzServers_description";
	public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
	public static final String tamAuthzPorts_description = "tamAuthzPorts_description";
	/**
	 * sourceKeystorePwd ends in Pwd, while the keystore key further down spells out
	 * keystorePassword. Each key has to be used in its own spelling.
	 */
	public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";
	public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";
	/**
	 * managefederationcmd is all lowercase after its first word. Camel-cased forms such as
	 * manageFederationCmd_title are different keys and are absent from CONTENTS.
	 */
	public static final String managefederationcmd_title = "managefederationcmd_title";
	public static final String managefederationcmd_description = "managefederationcmd_description";
	/**
	 * defederateSaml20_description has no _title constant. The same holds for
	 * reportDesign_description, renderType_description and metadata_description, so lookups of
	 * those _title keys find nothing in this bundle.
	 */
	public static final String defederateSaml20_description = "defederateSaml20_description";
	public static final String federationName_title = "federationName_title";
	public static final String federationName_description = "federationName_description";
	public static final String federationRole_title = "federationRole_title";
	public static final String federationRole_description = "federationRole_description";
	/**
	 * keystoreName, keyAlias and keystorePassword each appear as a title and description pair.
	 * Callers reach them through these constants rather than by building strings.
	 */
	public static final String keystoreName_title = "keystoreName_title";
	public static final String keystoreName_description = "keystoreName_description";
	public static final String keyAlias_title = "keyAlias_title";
	public static final String keyAlias_description = "keyAlias_description";
	public static final String keystorePassword_title = "keystorePassword_title";
	public static final String keystorePassword_description = "keystorePassword_description";
	public static final String reportDesign_description = "reportDesign_description";
	public static final String renderType_description = "renderType_description";
	/**
	 * logoutSaml20 keeps the digits 20 as part of the key. They are literal characters of the key
	 * and not a version that is parsed.
	 */
	public static final String logoutSaml20_title = "logoutSaml20_title";
	public static final String logoutSaml20_description = "logoutSaml20_description";
	/**
	 * manageItfimKeys and nameIdSvc follow the title and description pattern. The Svc abbreviation
	 * is part of the key and must not be expanded in lookups.
	 */
	public static final String manageItfimKeys_title = "manageItfimKeys_title";
	public static final String manageItfimKeys_description = "manageItfimKeys_description";
	public static final String nameIdSvc_title = "nameIdSvc_title";
	public static final String nameIdSvc_description = "nameIdSvc_description";
	/**
	 * samlVersionId and sourceId each have a title and a description row. Only the key strings
	 * connect the constants to the rows below.
	 */
	public static final String samlVersionId_title = "samlVersionId_title";
	public static final String samlVersionId_description = "samlVersionId_description";
	public static final String sourceId_title = "sourceId_title";
	public static final String sourceId_description = "sourceId_description";
	public static final String userIdAttribute_title = "userIdAttribute_title";
	public static final String userIdAttribute_description = "userIdAttribute_description";
	/**
	 * baseDn, rootSuffix, hostName and ldaphostPort form a run of title and description pairs.
	 * ldaphostPort keeps its lowercase host, unlike hostName, and both spellings are exact keys.
	 */
	public static final String baseDn_title = "baseDn_title";
	public static final String baseDn_description = "baseDn_description";
	public static final String rootSuffix_title = "rootSuffix_title";
	public static final String rootSuffix_description = "rootSuffix_description";
	public static final String hostName_title = "hostName_title";
	public static final String hostName_description = "hostName_description";
	public static final String ldaphostPort_title = "ldaphostPort_title";
	public static final String ldaphostPort_description = "ldaphostPort_description";
	/**
	 * bindDn and bindPassword are keys for label text only. Whatever a user enters for these
	 * options is not stored in this bundle.
	 */
	public static final String bindDn_title = "bindDn_title";
	public static final String bindDn_description = "bindDn_description";
	public static final String bindPassword_title = "bindPassword_title";
	public static final String bindPassword_description = "bindPassword_description";
	/**
	 * minConnections and maxConnections are separate keys. Each has its own title and description
	 * rows.
	 */
	public static final String minConnections_title = "minConnections_title";
	public static final String minConnections_description = "minConnections_description";
	public static final String maxConnections_title = "maxConnections_title";
	public static final String maxConnections_description = "maxConnections_description";
	/**
	 * ldapmode is all lowercase, unlike its camel-cased neighbours. Lookups must use it exactly as
	 * written.
	 */
	public static final String ldapmode_title = "ldapmode_title";
	public static final String ldapmode_description = "ldapmode_description";
	/**
	 * uuid, instanceId and moduleId each pair a title with a description. instanceId and
	 * instanceIds, declared just below, differ by one letter and are distinct keys.
	 */
	public static final String uuid_title = "uuid_title";
	public static final String uuid_description = "uuid_description";
	public static final String instanceId_title = "instanceId_title";
	public static final String instanceId_description = "instanceId_description";
	public static final String moduleId_title = "moduleId_title";
	public static final String moduleId_description = "moduleId_description";
	/**
	 * instanceIds and modes are declared description-first. Their rows in CONTENTS keep the same
	 * order, which does not matter for lookup.
	 */
	public static final String instanceIds_description = "instanceIds_description";
	public static final String instanceIds_title = "instanceIds_title";
	public static final String modes_description = "modes_description";
	public static final String modes_title = "modes_title";
	/**
	 * federation_protocol uses an underscore inside its stem, so the key is
	 * federation_protocol_title and not federationProtocol_title.
	 */
	public static final String federation_protocol_title = "federation_protocol_title";
	public static final String federation_protocol_description = "federation_protocol_description";
	/**
	 * These three _header keys have no _title or _description partner and stand as single rows.
	 */
	public static final String protocol_header = "protocol_header";
	public static final String name_header = "name_header";
	public static final String role_header = "role_header";
	/**
	 * partnerName and partnerRole are title and description pairs. Their keys share the partner
	 * prefix but are matched as whole strings.
	 */
	public static final String partnerName_title = "partnerName_title";
	public static final String partnerName_description = "partnerName_description";
	public static final String partnerRole_title = "partnerRole_title";
	public static final String partnerRole_description = "partnerRole_description";
	/**
	 * manageItfimPartner and manageItfimDomain follow the camel-cased manageItfim pattern. The
	 * manageItfimDomain keys are distinct from the earlier itfimDomain keys.
	 */
	public static final String manageItfimPartner_title = "manageItfimPartner_title";
	public static final String manageItfimPartner_description = "manageItfimPartner_description";
	public static final String manageItfimDomain_title = "manageItfimDomain_title";
	public static final String manageItfimDomain_description = "manageItfimDomain_description";
	/**
	 * singingKeystorePwd is the exact stem of both its title and description rows, and lookups
	 * must use it verbatim.
	 */
	public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
	public static final String singingKeystorePwd_description = "singingKeystorePwd_description";
	/**
	 * encryptionKeystorePwd has title and description rows keyed by this exact stem.
	 */
	public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";
	/**
	 * userName and partnerId are declared description-first. That order is mirrored in CONTENTS
	 * and has no effect on lookup.
	 */
	public static final String userName_description = "userName_description";
	public static final String userName_title = "userName_title";
	public static final String partnerId_description = "partnerId_description";
	public static final String partnerId_title = "partnerId_title";
	/**
	 * trustedKeystore, keystoreFormat and aliasconfigurationType each have a description and a
	 * title row. The lowercase configuration inside aliasconfigurationType is part of the key.
	 */
	public static final String trustedKeystore_description = "trustedKeystore_description";
	public static final String trustedKeystore_title = "trustedKeystore_title";
	public static final String keystoreFormat_description = "keystoreFormat_description";
	public static final String keystoreFormat_title = "keystoreFormat_title";
	public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
	public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
	/**
	 * userSearchFilter, hostOrder and exportPrivateKey each have both suffixes, declared
	 * description-first.
	 */
	public static final String userSearchFilter_description = "userSearchFilter_description";
	public static final String userSearchFilter_title = "userSearchFilter_title";
	public static final String hostOrder_description = "hostOrder_description";
	public static final String hostOrder_title = "hostOrder_title";
	public static final String exportPrivateKey_description = "exportPrivateKey_description";
	public static final String exportPrivateKey_title = "exportPrivateKey_title";
	/**
	 * The description key is the plural addItfimQueryRequesterPartners and the title key below is
	 * the singular addItfimQueryRequesterPartner. Lookups are exact, so each must be used in its
	 * own form.
	 */
	public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
	public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
	/**
	 * metadata_description is a single row with no title counterpart among the constants.
	 */
	public static final String metadata_description = "metadata_description";
	/**
	 * managePOC keeps POC in capitals. The poc_ keys that follow use lowercase poc with
	 * capitalised inner words, so each spelling is a separate exact key.
	 */
	public static final String managePOC_title = "managePOC_title";
	public static final String managePOC_description = "managePOC_description";
	public static final String poc_Profile_Name_title = "poc_Profile_Name_title";
	public static final String poc_Profile_Name_description = "poc_Profile_Name_description";
	/**
	 * fimPocOperation_desc uses the short _desc suffix, like fimDomainOperation_desc.
	 */
	public static final String fimPocOperation_desc = "fimPocOperation_desc";
	/**
	 * The poc signin, signout, localid and authentication keys all end in _Name_title or
	 * _Name_description, with a capital N that is part of each key.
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
	 * mapModuleInstanceId pairs a title and a description. It is a different key from instanceId
	 * and moduleId despite the shared words.
	 */
	public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
	public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";
	/**
	 * The four managests…cmd stems are all lowercase. Each has description and title rows.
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
	 * These ten appliesTo_ and issuer_ keys have no _title or _description suffix. Each maps
	 * straight to a single label row in CONTENTS.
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
	 * chain_uuid maps to the plain ASCII value ChainUuid in CONTENTS, not to escaped text.
	 */
	public static final String chain_uuid = "chain_uuid";
	/**
	 * moduletypeid, moduleinstancename, moduleinstancedescription and supported_modes are
	 * single-row keys without a suffix. The first three are entirely lowercase.
	 */
	public static final String moduletypeid = "moduletypeid";
	public static final String moduleinstancename = "moduleinstancename";
	public static final String moduleinstancedescription = "moduleinstancedescription";
	public static final String supported_modes = "supported_modes";
	/**
	 * manageItfimUserSelfCare and migrateItfimRuntime are title and description pairs.
	 * migrateItfimRuntime is declared description-first.
	 */
	public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
	public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
	public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description";
	public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title";
	/**
	 * migrationType_title is camel-cased, while migration_type_header below uses underscores.
	 * These are unrelated key strings even though they share a meaning.
	 */
	public static final String migrationType_title = "migrationType_title";
	public static final String migrationType_description = "migrationType_description";
	public static final String migration_type_header = "migration_type_header";
	public static final String requires_response_file_header = "requires_response_file_header";
	/**
	 * requires_response_file_true and requires_response_file_false map to the plain literals
	 * "true" and "false" in CONTENTS, not to escaped text.
	 */
	public static final String requires_response_file_true = "requires_response_file_true";
	public static final String requires_response_file_false = "requires_response_file_false";
	public static final String migration_type_description = "migration_type_description";
	/**
	 * manageItfimReports and manageItfimOneTimePassword each have a title row and a description
	 * row.
	 */
	public static final String manageItfimReports_description = "manageItfimReports_description";
	public static final String manageItfimReports_title = "manageItfimReports_title";
	public static final String manageItfimOneTimePassword_title = "manageItfimOneTimePassword_title";
	public static final String manageItfimOneTimePassword_description = "manageItfimOneTimePassword_description";
	/**
	 * humanReadable is the last pair. Its description row is the final element of CONTENTS, so it
	 * carries no trailing comma.
	 */
	public static final String humanReadable_title = "humanReadable_title";
	public static final String humanReadable_description = "humanReadable_description";

	/**
	 * ListResourceBundle declares getContents as protected abstract. This override widens it to
	 * public, which Java allows, so any caller can read the raw rows directly.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The library calls this when it first
		// builds a bundle instance's lookup map. At that point a null key or value in any row
		// throws NullPointerException, and a key appearing twice would keep the later row's value.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key then value, as ListResourceBundle expects. The key
	 * must equal one of the constants above for that constant to find its text. The compiler turns
	 * the backslash-u escapes into characters before parsing, so the stored values do not depend
	 * on the source file's encoding. This field is set during class initialization, before
	 * getContents can run, so its position after that method does not matter.
	 */
	private static final Object[][] CONTENTS = {
		{"tfimCommandGroup_description", "\uc774 \uadf8\ub8f9\uc740 Tivoli Federated Identity Manager\ub97c \uad6c\uc131\ud558\ub294 \uba85\ub839\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},

		{"manageItfimSamlArtifactService_description", "ITFIM SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"manageItfimSamlArtifactService_title", "ITFIM SAML \uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4 \uad00\ub9ac"},
		{"operation_title", "\uba85\ub839\uc774 \uc2e4\ud589\ud558\ub294 \uc870\uc791"},

		{"fimDomainName_description", "Tivoli Federated Identity Manager \ub3c4\uba54\uc778 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"fimDomainName_title", "ITFIM \ub3c4\uba54\uc778 \uc774\ub984"},
		{"cellName_description", "WebSphere \uc140 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"cellName_title", "WebSphere \uc140 \uc774\ub984"},
		{"nodeName_description", "WebSphere \ub178\ub4dc\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"nodeName_title", "WebSphere \ub178\ub4dc \uc774\ub984"},
		{"serverName_description", "WebSphere \uc11c\ubc84\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"serverName_title", "WebSphere \uc11c\ubc84 \uc774\ub984"},

		{"fimDomainOperation_desc", "\ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc870\uc791: \ub098\uc5f4, \uc791\uc131, \uc0ad\uc81c, .."},

		{"artifactServiceId_description", "\uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4 \uad6c\uc131\uc758 ID"},
		{"artifactServiceId_title", "\uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uc11c\ube44\uc2a4 \uad6c\uc131\uc758 ID"},
		{"configurationId_description", "\uad6c\uc131 ID"},
		{"configurationId_title", "\uad6c\uc131 ID"},
		{"urlPathToSps_description", "SPS\uc5d0 \ub300\ud55c URL \uacbd\ub85c"},
		{"urlPathToSps_title", "SPS\uc5d0 \ub300\ud55c URL \uacbd\ub85c"},
		{"clusterId_description", "WebSphere \ud074\ub7ec\uc2a4\ud130 ID \ub610\ub294 \uc11c\ubc84 ID"},
		{"clusterId_title", "WebSphere \ud074\ub7ec\uc2a4\ud130 ID \ub610\ub294 \uc11c\ubc84 ID"},
		{"artifactCacheLifetime_description", "\uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uce90\uc2dc\uc758 \uc218\uba85(\ucd08)\uc785\ub2c8\ub2e4."},
		{"artifactCacheLifetime_title", "\uc9c4\ub2e8 \uc9c0\uc6d0 \ud30c\uc77c \uce90\uc2dc \uc218\uba85"},

		{"reloadItfimManagementService_description", "ITFIM \uad00\ub9ac \uc11c\ube44\uc2a4 \uad6c\uc131\uc694\uc18c\ub97c \uc7ac\ub85c\ub4dc\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"reloadItfimManagementService_title", "ITFIM \uad00\ub9ac \uc11c\ube44\uc2a4 \uc7ac\ub85c\ub4dc \uba85\ub839"},

		{"reloadItfimRuntime_description", "ITFIM \ub7f0\ud0c0\uc784 \uad6c\uc131\uc694\uc18c\ub97c \uc7ac\ub85c\ub4dc\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"reloadItfimRuntime_title", "ITFIM \ub7f0\ud0c0\uc784 \uc7ac\ub85c\ub4dc \uba85\ub839"},

		{"itfimDomain_description", "ITFIM \ub3c4\uba54\uc778\uc744 \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"itfimDomain_title", "ITFIM \ub3c4\uba54\uc778 \uad00\ub9ac \uba85\ub839"},

		{"file_title", "\uc77d\uac70\ub098 \uae30\ub85d\ud560 \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\ub294 \uc635\uc158"},
		{"file_description","\uc774 \uc635\uc158\uc740 \uc77d\uac70\ub098 \uae30\ub85d\ud558\ub294 \uc870\uc791\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud30c\uc77c\uc744 \uc9c0\uc815\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},

		{"tamAdminId_title", "TAM \uad00\ub9ac\uc790 ID"},
		{"tamAdminId_description","TAM \uad00\ub9ac\uc790\uc758 \uc0ac\uc6a9\uc790 \uc774\ub984\uc785\ub2c8\ub2e4. \ub3c4\uba54\uc778\uc774 TAM \ud658\uacbd\uc744 \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0 \uc774 \uc635\uc158\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ud574\ub2f9 \uc635\uc158\uc744 \ubb34\uc2dc\ud558\uac70\ub098 \uc81c\uacf5\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624."},

		{"tamAdminPwd_title", "TAM \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638"},
		{"tamAdminPwd_description","TAM \uad00\ub9ac\uc790\uc758 \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 Tivoli Access Manager\uac00 \uc0ac\uc6a9\ub418\ub294 \ub3c4\uba54\uc778\uc744 \uad6c\uc131 \ub610\ub294 \uad6c\uc131 \ud574\uc81c\ud560 \ub54c \ud544\uc694\ud569\ub2c8\ub2e4."},

		{"tamPolicyServer_title", "TAM \uc815\ucc45 \uc11c\ubc84"},
		{"tamPolicyServer_description","Tivoli Access Manager \uc815\ucc45 \uc11c\ubc84\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4. \uc774 \ub9e4\uac1c\ubcc0\uc218\ub294 Tivoli Access Manager\uac00 \uc0ac\uc6a9\ub418\ub294 \ub3c4\uba54\uc778\uc744 \uc791\uc131\ud560 \ub54c \ud544\uc694\ud569\ub2c8\ub2e4."},

		{"tamPolicyPort_title", "TAM \uc815\ucc45 \uc11c\ubc84 \ud3ec\ud2b8"},
		{"tamPolicyPort_description","TAM \uc815\ucc45 \uc11c\ubc84\uac00 \uc778\uc2dd\ud558\ub294 \ud3ec\ud2b8 \ubc88\ud638\uc785\ub2c8\ub2e4. \ud3ec\ud2b8\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc73c\uba74 7135\ub85c \uae30\ubcf8 \uc124\uc815\ub429\ub2c8\ub2e4."},

		{"tamDomainName_title", "TAM \ub3c4\uba54\uc778 \uc774\ub984"},
		{"tamDomainName_description","TAM \ub3c4\uba54\uc778\uc758 \uc774\ub984\uc785\ub2c8\ub2e4. \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc73c\uba74 Default\ub85c \uae30\ubcf8 \uc124\uc815\ub429\ub2c8\ub2e4."},

		{"tamAuthzServers_title", "TAM \uad8c\ud55c \uc11c\ubc84"},
		{"tamAuthzServers_description","\ud558\ub098 \uc774\uc0c1\uc758 TAM \uad8c\ud55c \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984 \ubaa9\ub85d(\uc27c\ud45c\ub85c \uad6c\ubd84\ub428)\uc785\ub2c8\ub2e4."},

		{"tamAuthzPorts_title", "TAM \uad8c\ud55c \ud3ec\ud2b8"},
		{"tamAuthzPorts_description","\ud558\ub098 \uc774\uc0c1\uc758 TAM \uad8c\ud55c \uc11c\ubc84 \ud3ec\ud2b8 \ubaa9\ub85d(\uc27c\ud45c\ub85c \uad6c\ubd84\ub428)\uc740 \uc81c\uacf5\ub41c tamAuthzServer\uc758 \uc21c\uc11c\uc640 \uc77c\uce58\ud574\uc57c \ud569\ub2c8\ub2e4."},

		{"sourceKeystorePwd_title", "\uc18c\uc2a4 \ud0a4 \uc800\uc7a5\uc18c\uc758 \ube44\ubc00\ubc88\ud638"},
		{"sourceKeystorePwd_description","\ud0a4\uac00 \uc0dd\uc131\ub41c \ud0a4 \uc800\uc7a5\uc18c\uc758 \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4."},
		
		{"managefederationcmd_title", "Itfim \uc5f0\ud569 \uad00\ub9ac"},
		{"managefederationcmd_description", "TFIM \uc5f0\ud569\uc744 \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},

		{"defederateSaml20_description", "\uc5f0\ud569\uc5d0\uc11c \uc0ac\uc6a9\uc790\ub97c \uc81c\uac70\ud560 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"federationName_title", "\uc5f0\ud569 \uc774\ub984"},
		{"federationName_description", "\uc791\uc131 \ub610\ub294 \uad00\ub9ac\ud560 \uc5f0\ud569\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"federationRole_title", "\uc5f0\ud569 \uc5ed\ud560"},
		{"federationRole_description", "\uc774 \uc5f0\ud569\uc758 \uc5ed\ud560. identityProvider \ub610\ub294 serviceProvider \uc911 \ud558\ub098"},

		{"keystoreName_title", "\ud0a4 \uc800\uc7a5\uc18c \uc774\ub984"},
		{"keystoreName_description", "\uba85\ub839\uc774 \uc870\uc791\ub420 \ud0a4 \uc800\uc7a5\uc18c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"keyAlias_title", "\uc81c\uacf5\ub418\ub294 \ud0a4\uc758 \ubcc4\uba85"},
		{"keyAlias_description", "\ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc77d\uae30, \ucd94\uac00 \ub610\ub294 \ucc3e\uae30\ub97c \uc218\ud589\ud560 \ub54c \uc0ac\uc6a9\ud560 \ud0a4\uc758 \ubcc4\uba85\uc785\ub2c8\ub2e4."},
		{"keystorePassword_title", "\ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638"},
		{"keystorePassword_description", "\uc9c0\uc815\ub41c \ud0a4 \uc800\uc7a5\uc18c\ub97c \ubcf4\ud638\ud558\ub294 \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4. \uc77d\uac70\ub098 \uc4f8 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc5ec\ub294 \ub370 \ud544\uc694\ud569\ub2c8\ub2e4."},

		{"reportDesign_description", "\ubcf4\uace0\uc11c\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ubcf4\uace0\uc11c \ub514\uc790\uc778\uc758 \ud30c\uc77c \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"renderType_description", "\uc791\uc131\ud560 \ubcf4\uace0\uc11c \uc720\ud615(PDF \ub610\ub294 HTML)\uc785\ub2c8\ub2e4."},
		{"logoutSaml20_title", "SAML 2.0 \uc0ac\uc6a9\uc790 \ub85c\uadf8\uc544\uc6c3"},
		{"logoutSaml20_description", "\uc2f1\uae00 \uc0ac\uc778\uc628 \uc5f0\ud569\uc5d0\uc11c SAML 2.0 \uc0ac\uc6a9\uc790\ub97c \uac15\uc81c\ub85c \ub85c\uadf8\uc544\uc6c3\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."}, 
		
		{"manageItfimKeys_title", "Itfim \ud0a4 \uad00\ub9ac"},
		{"manageItfimKeys_description", "Itfim \ud0a4 \uc800\uc7a5\uc18c \ubc0f \ud0a4\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},

		{"nameIdSvc_title",  "Itfim \uc774\ub984 ID \uc11c\ube44\uc2a4 \uad00\ub9ac"},
		{"nameIdSvc_description", "\ubcc4\uba85 \uc11c\ube44\uc2a4\ub77c\uace0\ub3c4 \ud558\ub294 \uc774\ub984 ID \uc11c\ube44\uc2a4\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},

		{"samlVersionId_title", "SAML \ubc84\uc804"},
		{"samlVersionId_description",  "SAML \ubc84\uc804(\uc608: 1.0 \ub610\ub294 1.1)\uc785\ub2c8\ub2e4."},
		{"sourceId_title", "\uc18c\uc2a4 ID"},
		{"sourceId_description", "SAML \uc18c\uc2a4 ID\uc785\ub2c8\ub2e4. \uae30\ubcf8\uc801\uc73c\ub85c \uc774 ID\ub294 \ub2e4\uc74c \ubb38\uc790\uc5f4 \uc5f0\uacb0\uc758 Base64 \uc778\ucf54\ub529 SHA-1 \ud574\uc2dc\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4. [urlPathToSps]/[configurationId]/saml[samlVersion]"},
		
		{"userIdAttribute_title", "\uc0ac\uc6a9\uc790 ID \uc18d\uc131"},
		{"userIdAttribute_description",  "\uc0ac\uc6a9\uc790 ID\ub97c \uc815\uc758\ud558\ub294 \uc18d\uc131. \uae30\ubcf8\uac12\uc740 uid\uc785\ub2c8\ub2e4."},
		{"baseDn_title", "\uae30\ubcf8 \uad6c\ubcc4 \uc774\ub984"},
		{"baseDn_description",  "\uae30\ubcf8 \uad6c\ubcc4 \uc774\ub984. \uae30\ubcf8\uac12\uc740 dc=com\uc785\ub2c8\ub2e4."},

		{"rootSuffix_title", "\ub8e8\ud2b8 \uc811\ubbf8\uc5b4"},
		{"rootSuffix_description", "\uc0ac\uc6a9\ud560 \ub8e8\ud2b8 \uc811\ubbf8\uc5b4. \uae30\ubcf8\uac12\uc740 cn=itfim\uc785\ub2c8\ub2e4."},

		{"hostName_title", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
		{"hostName_description", "\ud638\uc2a4\ud2b8\uc758 \uc774\ub984 \ub610\ub294 IP. \uae30\ubcf8\uac12\uc740 localhost\uc785\ub2c8\ub2e4."},

		{"ldaphostPort_title", "\ud638\uc2a4\ud2b8 \ud3ec\ud2b8"},
		{"ldaphostPort_description", "\ud638\uc2a4\ud2b8\uc640 \uc5f0\uad00\ub41c \ud3ec\ud2b8 \ubc88\ud638. \uae30\ubcf8\uac12\uc740 389\uc785\ub2c8\ub2e4."},

		{"bindDn_title", "\ubc14\uc778\ub4dc \uad6c\ubcc4 \uc774\ub984"},
		{"bindDn_description", "\ubc14\uc778\ub4dc\ud560 \uad6c\ubcc4 \uc774\ub984\uc785\ub2c8\ub2e4."},

		{"bindPassword_title", "\ubc14\uc778\ub4dc \ube44\ubc00\ubc88\ud638"},
		{"bindPassword_description", "\ubc14\uc778\ub529 \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4."},

		{"minConnections_title", "\ucd5c\uc18c \uc5f0\uacb0 \uc218"},
		{"minConnections_description", "\ucd5c\uc18c \uc5f0\uacb0 \uc218. \uae30\ubcf8\uac12\uc740 2\uc785\ub2c8\ub2e4."},

		{"maxConnections_title", "\ucd5c\ub300 \uc5f0\uacb0 \uc218"},
		{"maxConnections_description", "\uc2b9\uc778\ub41c \ucd5c\ub300 \uc5f0\uacb0 \uc218. \uae30\ubcf8\uac12\uc740 10\uc785\ub2c8\ub2e4."},

		{"ldapmode_title", "\ubaa8\ub4dc"},
		{"ldapmode_description", "\uc0ac\uc6a9 \ubaa8\ub4dc: ro, rw, wo. \uae30\ubcf8\uac12\uc740 \uc77d\uae30/\uc4f0\uae30\uc785\ub2c8\ub2e4."},

		{"uuid_title", "\uace0\uc720 ID"},
		{"uuid_description", "\uc870\uc791\ud560 \uc790\uc6d0\uc744 \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ud558\ub294 ID \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4."},

		{"instanceId_title", "\ud1a0\ud070 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 ID"},
		{"instanceId_description", "\uae30\ubcf8 \ud1a0\ud070 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\ub97c \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ud558\ub294 ID \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4."},

		{"moduleId_title", "\ud1a0\ud070 \ubaa8\ub4c8 ID"},
		{"moduleId_description", "\ud1a0\ud070 \ubaa8\ub4c8 \uc720\ud615\uc744 \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ud558\ub294 ID \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4."},

		{"instanceIds_description", "\uccb4\uc778 \uc5b4\uc148\ube14\ub9ac\uc5d0 \uc0ac\uc6a9\ub418\ub294 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 \ubaa9\ub85d(\uc27c\ud45c\ub85c \uad6c\ubd84\ub428)\uc785\ub2c8\ub2e4."},

		{"instanceIds_title", "\ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 ID(\uc27c\ud45c\ub85c \uad6c\ubd84\ub428)"},

		{"modes_description", "\ud574\ub2f9\ud558\ub294 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 ID\uac00 \uccb4\uc778\uc5d0\uc11c \uc870\uc791\ub418\ub294 \ubaa8\ub4dc \ubaa9\ub85d(\uc27c\ud45c\ub85c \uad6c\ubd84\ub428)\uc785\ub2c8\ub2e4."},  
		{"modes_title", "\ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \ubaa8\ub4dc(\uc27c\ud45c\ub85c \uad6c\ubd84\ub428) \ubaa9\ub85d\uc785\ub2c8\ub2e4."},
	
		{"federation_protocol_title", "\uc5f0\ud569 \ud504\ub85c\ud1a0\ucf5c"},
		{"federation_protocol_description", "\uc5f0\ud569\uc774 \uc9c0\uc6d0\ud558\ub294 \ud504\ub85c\ud1a0\ucf5c\uc785\ub2c8\ub2e4."},
	
		{"protocol_header", "\ud504\ub85c\ud1a0\ucf5c"},
		{"name_header", "\uc774\ub984"},
		{"role_header", "\uc5ed\ud560"},
	
		{"partnerName_title", "\ud30c\ud2b8\ub108 \uc774\ub984"},
		{"partnerName_description", "\uc870\uc791\ud560 \ud30c\ud2b8\ub108\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"partnerRole_title", "\ud30c\ud2b8\ub108 \uc5ed\ud560"},
		{"partnerRole_description", "\uc870\uc791\ud560 \ud30c\ud2b8\ub108\uc758 \uc5ed\ud560\uc785\ub2c8\ub2e4."},
		
		{"manageItfimPartner_title", "Itfim \ud30c\ud2b8\ub108 \uad00\ub9ac"},
		{"manageItfimPartner_description", "Itfim \ud30c\ud2b8\ub108\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"manageItfimDomain_title", "Itfim \ub3c4\uba54\uc778 \uad00\ub9ac"},
		{"manageItfimDomain_description", "Itfim \ub3c4\uba54\uc778\uc744 \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"singingKeystorePwd_title", "\uc11c\uba85 \ud0a4 \uc800\uc7a5 \ube44\ubc00\ubc88\ud638"},
		{"singingKeystorePwd_description", "\uc11c\uba85 \ud0a4\ub97c \uc800\uc7a5\ud558\ub3c4\ub85d \uc120\ud0dd\ub41c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud55c \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4."},
		{"encryptionKeystorePwd_title", "\uc554\ud638\ud654 \ud0a4\ub97c \uc800\uc7a5\ud558\uae30 \uc704\ud55c \ube44\ubc00\ubc88\ud638"},
		{"encryptionKeystorePwd_description", "\uc554\ud638\ud654 \ud0a4\ub97c \uc800\uc7a5\ud558\ub3c4\ub85d \uc120\ud0dd\ub41c \ud0a4 \uc800\uc7a5\uc18c\uc5d0 \uc561\uc138\uc2a4\ud558\uae30 \uc704\ud55c \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4."},
		{"userName_description", "\uc870\uce58\uac00 \uc801\uc6a9\ub418\ub294 \uc0ac\uc6a9\uc790 \uc774\ub984\uc785\ub2c8\ub2e4."},
		{"userName_title", "TFIM \uc0ac\uc6a9\uc790 \uc774\ub984"},
		{"partnerId_description", "\ud574\ub2f9 \uc870\uce58\uac00 \uc801\uc6a9\ub418\ub294 \ud30c\ud2b8\ub108\uc785\ub2c8\ub2e4. \uc5f0\ud569 \uad6c\uc131\uc5d0 \ud45c\uc2dc\ub418\ub294 \ud504\ub85c\ud1a0\ucf5c ID\uc785\ub2c8\ub2e4."},
		{"partnerId_title", "TFIM \uc5f0\ud569 \ud30c\ud2b8\ub108"},

		{"trustedKeystore_description",  "\ud0a4 \uc800\uc7a5\uc18c\uac00 \uc720\ud6a8\uc131 \uac80\uc99d \ubc0f \uc554\ud638\ud654\uc5d0 \uc0ac\uc6a9\ud558\ub294 \ud0a4\uc640 \uc778\uc99d\uc11c\uac00 \uc800\uc7a5\ub420 \uc2e0\ub8b0 \uc800\uc7a5\uc18c(true)\uc778\uc9c0 \ub610\ub294 \uc11c\uba85 \ubc0f \ubcf5\ud638\ud654\uc5d0 \uc0ac\uc6a9\ud558\ub294 \ud0a4\uac00 \uc800\uc7a5\ub420 \ud0a4 \uc800\uc7a5\uc18c(false)\uc778\uc9c0\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
		{"trustedKeystore_title",  "\uc2e0\ub8b0\ud560 \uc218 \uc788\ub294 \ud0a4 \uc800\uc7a5\uc18c"},
		{"keystoreFormat_description",  "\uc81c\uacf5\ub418\ub294 \ud0a4 \uc800\uc7a5\uc18c\uc758 \ud615\uc2dd\uc785\ub2c8\ub2e4. JKS, PEM \ub610\ub294 PKCS12\uac00 \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{"keystoreFormat_title",  "\uc81c\uacf5\ub418\ub294 \ud0a4 \uc800\uc7a5\uc18c\uc758 \ud615\uc2dd"},
		{"aliasconfigurationType_description", "\uc774\ub984 ID \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ub420 \uad6c\uc131 \uc720\ud615\uc785\ub2c8\ub2e4. ldap \ub610\ub294 jdbc\uac00 \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{"aliasconfigurationType_title", "\ubcc4\uba85 \uad6c\uc131 \uc720\ud615"},
		{"userSearchFilter_description", "\uc0ac\uc6a9\ud560 LDAP \uc0ac\uc6a9\uc790 \uac80\uc0c9 \ud544\ud130\uc785\ub2c8\ub2e4."},
		{"userSearchFilter_title", "LDAP \uc0ac\uc6a9\uc790 \uac80\uc0c9 \ud544\ud130"},
		{"hostOrder_description","LDAP \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc5d0 \ucd94\uac00\ub420 \ud638\uc2a4\ud2b8\uc758 \uac80\uc0c9 \uc21c\uc11c\uc785\ub2c8\ub2e4. \uc774 \uc21c\uc11c\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 \ubaa9\ub85d\uc5d0 \ud574\ub2f9 \ud638\uc2a4\ud2b8\uac00 \ucd94\uac00\ub429\ub2c8\ub2e4."},
		{"hostOrder_title", "\ubaa9\ub85d\uc5d0 \uc788\ub294 \ud638\uc2a4\ud2b8 \uc21c\uc11c"},
		{"exportPrivateKey_description","\uc778\uc99d\uc11c\ub97c \ub0b4\ubcf4\ub0bc \ub54c \uac1c\uc778 \ud0a4\ub97c \ub0b4\ubcf4\ub0c5\ub2c8\ub2e4. true\uc778 \uacbd\uc6b0 \ub0b4\ubcf4\ub0b8 \ud0a4\uc5d0 \uacf5\uac1c \ubc0f \uac1c\uc778 \ud0a4\uac00 \ud3ec\ud568\ub418\uba70 \uadf8\ub807\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \uacf5\uac1c \ud0a4\ub9cc \ud3ec\ud568\ub429\ub2c8\ub2e4."},
		{"exportPrivateKey_title","\uac1c\uc778 \ud0a4 \ub0b4\ubcf4\ub0b4\uae30"},   
		{"addItfimQueryRequesterPartners_description", "ID \uc81c\uacf5\uc790 \uc5f0\ud569\uc5d0 SAML \uc870\ud68c \uc694\uccad\uc790 \ud30c\ud2b8\ub108\ub97c \ucd94\uac00\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"addItfimQueryRequesterPartner_title",  "\uc870\ud68c \uc694\uccad\uc790 \ud30c\ud2b8\ub108 \ucd94\uac00"},
		{"metadata_description",  "\uc774 \ud30c\uc77c\uc740 \uc815\ubcf4\ub97c \ud3ec\ud568\ud558\ub294 \ud30c\ud2b8\ub108 \uba54\ud0c0\ub370\uc774\ud130\uc785\ub2c8\ub2e4."},
		
		{"managePOC_title", "\uc811\uc18d \uc9c0\uc810 \uc11c\ubc84 \uad00\ub9ac"},
		{"managePOC_description", "\uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc758 \uc811\uc18d \uc9c0\uc810 \uc11c\ubc84\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		
		{"poc_Profile_Name_title","\uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud30c\uc77c \uc774\ub984"},
		{"poc_Profile_Name_description","\uc791\uc5c5\ud560 \uc811\uc18d \uc9c0\uc810 \ud504\ub85c\ud30c\uc77c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."},
		 
		{"fimPocOperation_desc",  "\uc811\uc18d \uc9c0\uc810\uc5d0 \ub300\ud55c \uc870\uc791\uc740 list, view, createResponseFile, create, listCallbacks\uc785\ub2c8\ub2e4."},
		{"poc_signin_Name_title","\uc811\uc18d \uc9c0\uc810\uc5d0 \uc0ac\uc6a9\ud560 \ub85c\uadf8\uc778 \ucf5c\ubc31 ID"},
		{"poc_signin_Name_description", "\uc811\uc18d \uc9c0\uc810\uc5d0\uc11c \ub85c\uadf8\uc778\uc5d0 \uc0ac\uc6a9\ud560 \uc27c\ud45c\ub85c \uad6c\ubd84\ub41c \ucf5c\ubc31 \ubaa9\ub85d\uc785\ub2c8\ub2e4."},
		
		{"poc_signout_Name_title", "\uc811\uc18d \uc9c0\uc810\uc5d0 \uc0ac\uc6a9\ud560 \ub85c\uadf8\uc544\uc6c3 \ucf5c\ubc31 ID"},
		{"poc_signout_Name_description", "\uc811\uc18d \uc9c0\uc810\uc5d0\uc11c \ub85c\uadf8\uc544\uc6c3\uc5d0 \uc0ac\uc6a9\ud560 \uc27c\ud45c\ub85c \uad6c\ubd84\ub41c \ucf5c\ubc31 \ubaa9\ub85d\uc785\ub2c8\ub2e4."},

		{"poc_localid_Name_title",  "\uc811\uc18d \uc9c0\uc810\uc5d0 \uc0ac\uc6a9\ud560 \ub85c\uceec ID \ucf5c\ubc31 ID"},
		{"poc_localid_Name_description",  "\uc811\uc18d \uc9c0\uc810\uc5d0\uc11c \ub85c\uceec ID\uc5d0 \uc0ac\uc6a9\ud560 \uc27c\ud45c\ub85c \uad6c\ubd84\ub41c \ucf5c\ubc31 \ubaa9\ub85d\uc785\ub2c8\ub2e4."},
		
		{"poc_authentication_Name_title",  "\uc811\uc18d \uc9c0\uc810\uc5d0 \uc0ac\uc6a9\ud560 \uc778\uc99d \ucf5c\ubc31 ID"},
		{"poc_authentication_Name_description",  "\uc811\uc18d \uc9c0\uc810\uc5d0\uc11c \uc11c\uba85 \uc778\uc99d\uc5d0 \uc0ac\uc6a9\ud560 \uc27c\ud45c\ub85c \uad6c\ubd84\ub41c \ucf5c\ubc31 \ubaa9\ub85d\uc785\ub2c8\ub2e4."},
		
		{"mapModuleInstanceId_title", "\uc0ac\uc6a9\uc790 \uc815\uc758 \ub9f5 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 ID"},
		{"mapModuleInstanceId_description", "\uc0ac\uc6a9\ud558\ub824\ub294 \ub9f5\ud551 \ubaa8\ub4c8\uc758 \uc778\uc2a4\ud134\uc2a4 ID\uc785\ub2c8\ub2e4."},
		
		{"managestsmoduletypecmd_description", "\ubcf4\uc548 \uc2e0\ub8b0 \uc11c\ube44\uc2a4 \ubaa8\ub4c8 \uc720\ud615\uc744 \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."}, 
		{"managestsmoduletypecmd_title", "\ubcf4\uc548 \uc2e0\ub8b0 \uc11c\ube44\uc2a4 \ubaa8\ub4c8 \uc720\ud615 \uad00\ub9ac"}, 
		   
		{"managestsmoduleinstancecmd_description", "\ubcf4\uc548 \uc2e0\ub8b0 \uc11c\ube44\uc2a4 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."}, 
		{"managestsmoduleinstancecmd_title", "\ubcf4\uc548 \uc2e0\ub8b0 \uc11c\ube44\uc2a4 \ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 \uad00\ub9ac"}, 
		   
		{"managestschaincmd_description", "\uc2e0\ub8b0 \uc11c\ube44\uc2a4 \uccb4\uc778\uc744 \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."}, 
		{"managestschaincmd_title", "\ubcf4\uc548 \uc2e0\ub8b0 \uc11c\ube44\uc2a4 \uccb4\uc778 \uad00\ub9ac"}, 
		   
		{"managestschainmappingcmd_description", "\uc2e0\ub8b0 \uccb4\uc778\uacfc \uc5f0\uad00\ub41c \uccb4\uc778 \ub9f5\ud551 ID\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."}, 
		{"managestschainmappingcmd_title", "\uc2e0\ub8b0 \uccb4\uc778 \ub9f5\ud551 ID \uad00\ub9ac"}, 
		   
		{"appliesTo_Address", "\uc8fc\uc18c\uc5d0 \uc801\uc6a9"}, 
		{"appliesTo_Service_prefix", "\uc11c\ube44\uc2a4 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc801\uc6a9"}, 
		{"appliesTo_Service_local", "\uc11c\ube44\uc2a4 \uc774\ub984\uc5d0 \uc801\uc6a9"}, 
		{"appliesTo_Port_Type_prefix", "\ud3ec\ud2b8 \uc720\ud615 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc801\uc6a9"}, 
		{"appliesTo_Port_Type_local", "\ud3ec\ud2b8 \uc720\ud615 \uc774\ub984\uc5d0 \uc801\uc6a9"}, 
		{"issuer_Address", "\ubc1c\ud589\uc790 \uc8fc\uc18c"},
		{"issuer_Service_prefix", "\ubc1c\ud589\uc790 \uc11c\ube44\uc2a4 \ub124\uc784\uc2a4\ud398\uc774\uc2a4"},
		{"issuer_Service_local", "\ubc1c\ud589\uc790 \uc11c\ube44\uc2a4 \uc774\ub984"},
		{"issuer_Port_Type_prefix", "\ubc1c\ud589\uc790 \ud3ec\ud2b8 \uc720\ud615 \ub124\uc784\uc2a4\ud398\uc774\uc2a4"}, 
		{"issuer_Port_Type_local", "\ubc1c\ud589\uc790 \ud3ec\ud2b8 \uc720\ud615 \uc774\ub984"}, 
		{"chain_uuid", "ChainUuid"}, 
		{"moduletypeid", "\ubaa8\ub4c8 \uc720\ud615 ID"}, 
		{"moduleinstancename", "\ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984"}, 
		{"moduleinstancedescription", "\ubaa8\ub4c8 \uc778\uc2a4\ud134\uc2a4 \uc124\uba85"}, 
		{"supported_modes", "\uc9c0\uc6d0\ub41c \ubaa8\ub4dc"},
		
		{"manageItfimUserSelfCare_title", "Itfim \uc0ac\uc6a9\uc790 \uc140\ud504 \ucf00\uc5b4 \uad00\ub9ac"},
		{"manageItfimUserSelfCare_description", "Itfim \uc0ac\uc6a9\uc790 \uc140\ud504 \ucf00\uc5b4\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839"},
		{"migrateItfimRuntime_description", "ITFIM \ub7f0\ud0c0\uc784 \uad6c\uc131\uc694\uc18c\ub97c \ub9c8\uc774\uadf8\ub808\uc774\uc158\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"migrateItfimRuntime_title", "ITFIM \ub7f0\ud0c0\uc784 \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uba85\ub839"},
		{"migrationType_title", "\ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615"},
		{"migrationType_description", "\uc218\ud589\ud560 \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615\uc785\ub2c8\ub2e4. \uc9c0\uc6d0\ub418\ub294 \ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615\uc744 \uac10\uc9c0\ud558\ub824\uba74 \ubaa9\ub85d \uc870\uc791\uc744 \uc218\ud589\ud558\uc2ed\uc2dc\uc624."},
		{"migration_type_header", "\ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615"},
		{"requires_response_file_header", "\uc751\ub2f5 \ud30c\uc77c\uc744 \ud544\uc694\ub85c \ud568"},
		{"requires_response_file_true", "true"},
		{"requires_response_file_false", "false"},
		{"migration_type_description", "\ub9c8\uc774\uadf8\ub808\uc774\uc158 \uc720\ud615 \uc124\uba85"},

		{"manageItfimReports_description", "\ubcf4\uace0\uc11c\ub97c \ubcf4\uace0 \uc2e4\ud589\ud558\uace0 \uc0ad\uc81c\ud558\ub294 \uba85\ub839\uc785\ub2c8\ub2e4."},
		{"manageItfimReports_title", "ITFIM \ubcf4\uace0\uc11c \uad00\ub9ac"},

		{"manageItfimOneTimePassword_title", "Itfim \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638 \uad00\ub9ac"},
		{"manageItfimOneTimePassword_description", "Itfim \uc77c\ud68c\uc131 \ube44\ubc00\ubc88\ud638\ub97c \uad00\ub9ac\ud558\ub294 \uba85\ub839"},
		
		{"humanReadable_title", "\uc77d\uae30 \uac00\ub2a5"},
		{"humanReadable_description", "\uc77d\uae30 \uac00\ub2a5\ud55c \ucd9c\ub825\uc744 \uc791\uc131\ud569\ub2c8\ub2e4."}
};
}
