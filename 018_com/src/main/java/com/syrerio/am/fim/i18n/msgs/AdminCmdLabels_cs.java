/*
 * Supplies Czech text for the titles, descriptions and short header labels of a set of
 * administrative commands and their parameters, as a java.util.ListResourceBundle. Each public
 * String constant names one lookup key and holds a value identical to its own name. The private
 * CONTENTS table pairs each of those keys with its translated text, in the same order as the
 * constants. The inherited ResourceBundle methods such as getString reach the text: on the first
 * lookup the library calls getContents once and builds its key map from the returned pairs.
 * Nothing changes after class initialization, so lookups need no call order beyond that.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _cs locale suffix to the base bundle
 * name and creates it reflectively, so the class must stay public and keep its implicit public
 * no-argument constructor. A key absent from CONTENTS is looked up in the parent bundle, if
 * getBundle set one; otherwise getString throws MissingResourceException. Renaming the class or
 * moving its package breaks that name-based discovery without any compile error.
 */
public class AdminCmdLabels_cs extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as a compile-time constant. Nothing ties the
	 * literal to the real class name, so a rename or package move leaves it stale until it is
	 * edited by hand. It is not a bundle key and has no row in CONTENTS.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_cs";
	public final static String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Example Vendor (C) Copyright Example Vendor 2006. V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	// Bundle keys
	public final static String tfimCommandGroup_description = "tfimCommandGroup_description";
	/**
	 * Each key constant is a static final String initialized from a literal, so it is a
	 * compile-time constant that the compiler copies into every class that reads it. Changing a
	 * key value here needs those callers recompiled too. The first element of the matching
	 * CONTENTS row must change at the same moment, because the lookup compares the strings exactly
	 * and case-sensitively.
	 */
	public final static String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
	/**
	 * Most keys come as a _title and _description pair. The two rows are independent entries, so
	 * editing or removing one leaves the other untouched, and a caller asking for the missing half
	 * gets no fallback from its partner.
	 */
	public final static String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
	/**
	 * Unlike its neighbours, operation_title has no _description partner among the constants or in
	 * CONTENTS, so only the title text exists here for this key.
	 */
	public final static String operation_title = "operation_title";
	public final static String fimDomainName_description = "fimDomainName_description";
	public final static String fimDomainName_title = "fimDomainName_title";
	/**
	 * cellName, nodeName and serverName follow one pattern: the description text ends with a full
	 * stop and the title text does not. Each is looked up under its own exact key.
	 */
	public final static String cellName_description = "cellName_description";
	public final static String cellName_title = "cellName_title";
	public final static String nodeName_description = "nodeName_description";
	public final static String nodeName_title = "nodeName_title";
	public final static String serverName_description = "serverName_description";
	public final static String serverName_title = "serverName_title";
	/**
	 * This key ends in _desc rather than _description, like fimPocOperation_desc further down. A
	 * caller that builds key names by appending _description to a base name would miss it and get
	 * MissingResourceException unless a parent bundle supplies that other key.
	 */
	public final static String fimDomainOperation_desc = "fimDomainOperation_desc";
	/**
	 * For artifactServiceId the title and description rows carry identical text. They are still
	 * two separate map entries, so changing the wording of one does not change the other.
	 */
	public final static String artifactServiceId_description = "artifactServiceId_description";
	public final static String artifactServiceId_title = "artifactServiceId_title";
	public final static String configurationId_description = "configurationId_description";
	public final static String configurationId_title = "configurationId_title";
	/**
	 * urlPathToSps, like configurationId above and clusterId below, maps its title and its
	 * description to the same text in CONTENTS.
	 */
	public final static String urlPathToSps_description = "urlPathToSps_description";
	public final static String urlPathToSps_title = "urlPathToSps_title";
	public final static String clusterId_description = "clusterId_description";
	public final static String clusterId_title = "clusterId_title";
	/**
	 * The description text states the lifetime in seconds. This class only supplies that wording
	 * and does not parse, convert or check any value.
	 */
	public final static String artifactCacheLifetime_description = "artifactCacheLifetime_description";
	public final static String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	/**
	 * The two reload command keys come as separate title and description pairs. In CONTENTS each
	 * title differs from its description only slightly in wording.
	 */
	public final static String reloadItfimManagementService_description = "reloadItfimManagementService_description";
	public final static String reloadItfimManagementService_title = "reloadItfimManagementService_title";
	public final static String reloadItfimRuntime_description = "reloadItfimRuntime_description";
	public final static String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	/**
	 * itfimDomain_description and manageItfimDomain_description map to the same Czech text in
	 * CONTENTS, yet they are distinct keys. Both rows have to be edited if the two displays are to
	 * stay alike.
	 */
	public final static String itfimDomain_description = "itfimDomain_description";
	public final static String itfimDomain_title = "itfimDomain_title";
	/**
	 * Here the _title constant comes before _description, the reverse of the earlier pairs.
	 * Declaration order has no effect on lookup, since the library stores the rows in a hash map
	 * keyed by the string.
	 */
	public final static String file_title = "file_title";
	public final static String file_description = "file_description";
	/**
	 * The tam* description rows explain in words when each option must be supplied. That
	 * requirement lives only in the text; nothing in this class enforces it.
	 */
	public final static String tamAdminId_title = "tamAdminId_title";
	public final static String tamAdminId_description = "tamAdminId_description";
	/**
	 * Password keys such as this one only label the parameter. The bundle holds display text,
	 * never the password itself.
	 */
	public final static String tamAdminPwd_title = "tamAdminPwd_title";
	public final static String tamAdminPwd_description = "tamAdminPwd_description";
	public final static String tamPolicyServer_title = "tamPolicyServer_title";
	public final static String tamPolicyServer_description = "tamPolicyServer_description";
	/**
	 * The description text for tamPolicyPort names a default port number. The bundle does not
	 * apply that number, and the text must be edited by hand to stay in line with whatever default
	 * the option really has.
	 */
	public final static String tamPolicyPort_title = "tamPolicyPort_title";
	public final static String tamPolicyPort_description = "tamPolicyPort_description";
	/**
	 * Its description text names a literal default domain, written in English inside the Czech
	 * sentence. That word is part of the displayed text only.
	 */
	public final static String tamDomainName_title = "tamDomainName_title";
	public final static String tamDomainName_description = "tamDomainName_description";
	/**
	 * The tamAuthzServers and tamAuthzPorts descriptions both speak of comma-separated lists, with
	 * the port list ordered to match the server list. This bundle performs no splitting or
	 * matching of such lists.
	 */
	public final static String tamAuthzServers_title = "tamAuthzServers_title";
	public final static String tamAuthzServers_description = "tamAuthzServers_description";
	public final static String tamAuthzPorts_title = "tamAuthzPorts_title";
	public final static String tamAuthzPorts_description = "tamAuthzPorts_description";
	public final static String sourceKeystorePwd_title = "sourceKeystorePwd_title";
	public final static String sourceKeystorePwd_description = "sourceKeystorePwd_description";
	/**
	 * managefederationcmd is all lower case while most keys use camel case. Lookups are
	 * case-sensitive, so the key must be written exactly as declared.
	 */
	public final static String managefederationcmd_title = "managefederationcmd_title";
	public final static String managefederationcmd_description = "managefederationcmd_description";
	/**
	 * defederateSaml20_description has no _title row, so only its description is available in this
	 * class.
	 */
	public final static String defederateSaml20_description = "defederateSaml20_description";
	public final static String federationName_title = "federationName_title";
	public final static String federationName_description = "federationName_description";
	public final static String federationRole_title = "federationRole_title";
	public final static String federationRole_description = "federationRole_description";
	/**
	 * The keystore keys keystoreName, keyAlias and keystorePassword follow the usual title and
	 * description pattern. Their texts describe opening the keystore for reading or writing.
	 */
	public final static String keystoreName_title = "keystoreName_title";
	public final static String keystoreName_description = "keystoreName_description";
	public final static String keyAlias_title = "keyAlias_title";
	public final static String keyAlias_description = "keyAlias_description";
	public final static String keystorePassword_title = "keystorePassword_title";
	public final static String keystorePassword_description = "keystorePassword_description";
	/**
	 * reportDesign and renderType come only as _description rows. The renderType text names two
	 * output types, and the bundle does not check which type a caller passes.
	 */
	public final static String reportDesign_description = "reportDesign_description";
	public final static String renderType_description = "renderType_description";
	/**
	 * logoutSaml20_title ends in a full stop, as a few other titles do. Punctuation is held per
	 * row and is not normalized anywhere in this class.
	 */
	public final static String logoutSaml20_title = "logoutSaml20_title";
	public final static String logoutSaml20_description = "logoutSaml20_description";
	public final static String manageItfimKeys_title = "manageItfimKeys_title";
	public final static String manageItfimKeys_description = "manageItfimKeys_description";
	/**
	 * nameIdSvc is used as a key exactly as spelled. Its title and description rows are the only
	 * entries for it.
	 */
	public final static String nameIdSvc_title = "nameIdSvc_title";
	public final static String nameIdSvc_description = "nameIdSvc_description";
	/**
	 * The samlVersionId description gives example version numbers inside the text. They are words
	 * to display, not values read by this class.
	 */
	public final static String samlVersionId_title = "samlVersionId_title";
	public final static String samlVersionId_description = "samlVersionId_description";
	/**
	 * The sourceId description says how the default identifier is formed: a hash over a
	 * concatenation of the URL path, configuration id and SAML version, shown with square-bracket
	 * placeholders. Those brackets are plain characters. Nothing in this bundle substitutes them,
	 * and the text contains no MessageFormat braces.
	 */
	public final static String sourceId_title = "sourceId_title";
	public final static String sourceId_description = "sourceId_description";
	/**
	 * userIdAttribute's description names its default attribute inside the sentence. As with the
	 * other defaults quoted in the text, this class only supplies the wording.
	 */
	public final static String userIdAttribute_title = "userIdAttribute_title";
	public final static String userIdAttribute_description = "userIdAttribute_description";
	/**
	 * The baseDn and rootSuffix descriptions quote default directory names in name=value form.
	 * These are literal text and are not parsed as distinguished names here.
	 */
	public final static String baseDn_title = "baseDn_title";
	public final static String baseDn_description = "baseDn_description";
	public final static String rootSuffix_title = "rootSuffix_title";
	public final static String rootSuffix_description = "rootSuffix_description";
	/**
	 * hostName and ldaphostPort label the directory host and its port, and each description quotes
	 * a default. The key ldaphostPort has a lower-case h and must be looked up exactly so.
	 */
	public final static String hostName_title = "hostName_title";
	public final static String hostName_description = "hostName_description";
	public final static String ldaphostPort_title = "ldaphostPort_title";
	public final static String ldaphostPort_description = "ldaphostPort_description";
	/**
	 * bindDn and bindPassword are labels only; the bundle never sees the bind credentials.
	 */
	public final static String bindDn_title = "bindDn_title";
	public final static String bindDn_description = "bindDn_description";
	public final static String bindPassword_title = "bindPassword_title";
	public final static String bindPassword_description = "bindPassword_description";
	/**
	 * minConnections and maxConnections quote default counts in their description text. The bundle
	 * does not compare the two or check that the minimum lies below the maximum.
	 */
	public final static String minConnections_title = "minConnections_title";
	public final static String minConnections_description = "minConnections_description";
	public final static String maxConnections_title = "maxConnections_title";
	public final static String maxConnections_description = "maxConnections_description";
	/**
	 * The ldapmode description lists the access modes in words. That list is not checked against
	 * any input here.
	 */
	public final static String ldapmode_title = "ldapmode_title";
	public final static String ldapmode_description = "ldapmode_description";
	/**
	 * uuid, instanceId and moduleId each label a string identifier. Their descriptions say the
	 * identifier singles out one resource, one module instance or one module type.
	 */
	public final static String uuid_title = "uuid_title";
	public final static String uuid_description = "uuid_description";
	public final static String instanceId_title = "instanceId_title";
	public final static String instanceId_description = "instanceId_description";
	public final static String moduleId_title = "moduleId_title";
	public final static String moduleId_description = "moduleId_description";
	/**
	 * instanceIds and modes are described as comma-separated lists in which each mode belongs to
	 * the corresponding module instance id. The bundle only states that rule and does nothing to
	 * enforce it.
	 */
	public final static String instanceIds_description = "instanceIds_description";
	public final static String instanceIds_title = "instanceIds_title";
	public final static String modes_description = "modes_description";
	public final static String modes_title = "modes_title";
	/**
	 * federation_protocol uses an underscore between words instead of camel case. Like every key,
	 * it must be matched exactly.
	 */
	public final static String federation_protocol_title = "federation_protocol_title";
	public final static String federation_protocol_description = "federation_protocol_description";
	/**
	 * The three _header keys each map to a single word in CONTENTS, with no title or description
	 * pair. They are looked up by their own names.
	 */
	public final static String protocol_header = "protocol_header";
	public final static String name_header = "name_header";
	public final static String role_header = "role_header";
	/**
	 * partnerName and partnerRole follow the usual pair pattern, with each description ending in a
	 * full stop.
	 */
	public final static String partnerName_title = "partnerName_title";
	public final static String partnerName_description = "partnerName_description";
	public final static String partnerRole_title = "partnerRole_title";
	public final static String partnerRole_description = "partnerRole_description";
	/**
	 * manageItfimPartner and manageItfimDomain each have one title row and one description row.
	 */
	public final static String manageItfimPartner_title = "manageItfimPartner_title";
	public final static String manageItfimPartner_description = "manageItfimPartner_description";
	public final static String manageItfimDomain_title = "manageItfimDomain_title";
	public final static String manageItfimDomain_description = "manageItfimDomain_description";
	/**
	 * singingKeystorePwd is the key exactly as spelled here and in CONTENTS. Callers must use the
	 * same spelling, because a lookup under any other spelling finds nothing.
	 */
	public final static String singingKeystorePwd_title = "singingKeystorePwd_title";
	public final static String singingKeystorePwd_description = "singingKeystorePwd_description";
	/**
	 * encryptionKeystorePwd is a companion keystore password label. Like the other password keys,
	 * it holds text only.
	 */
	public final static String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public final static String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";
	/**
	 * userName and partnerId declare _description before _title; the order does not affect lookup.
	 */
	public final static String userName_description = "userName_description";
	public final static String userName_title = "userName_title";
	public final static String partnerId_description = "partnerId_description";
	public final static String partnerId_title = "partnerId_title";
	/**
	 * The trustedKeystore description explains in text what true and what false mean for the
	 * option. The bundle only holds that explanation and reads no boolean.
	 */
	public final static String trustedKeystore_description = "trustedKeystore_description";
	public final static String trustedKeystore_title = "trustedKeystore_title";
	/**
	 * keystoreFormat's description names three accepted formats. This bundle performs no check
	 * against that list.
	 */
	public final static String keystoreFormat_description = "keystoreFormat_description";
	public final static String keystoreFormat_title = "keystoreFormat_title";
	/**
	 * aliasconfigurationType's description names two configuration types. As with the other listed
	 * choices, the bundle does not check them.
	 */
	public final static String aliasconfigurationType_description = "aliasconfigurationType_description";
	public final static String aliasconfigurationType_title = "aliasconfigurationType_title";
	public final static String userSearchFilter_description = "userSearchFilter_description";
	public final static String userSearchFilter_title = "userSearchFilter_title";
	/**
	 * The hostOrder description says that, when no order is given, the host is appended to the end
	 * of the list. This row only states that behaviour; nothing here performs it.
	 */
	public final static String hostOrder_description = "hostOrder_description";
	public final static String hostOrder_title = "hostOrder_title";
	/**
	 * exportPrivateKey's description contrasts the true case, where both public and private key
	 * are exported, with the false case, where only the public key is. The bundle carries only
	 * that wording.
	 */
	public final static String exportPrivateKey_description = "exportPrivateKey_description";
	public final static String exportPrivateKey_title = "exportPrivateKey_title";
	/**
	 * The description key is spelled with Partners and the title key with Partner. Each is matched
	 * exactly, so a caller must not derive one from the other by swapping suffixes.
	 */
	public final static String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
	public final static String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
	/**
	 * metadata_description has no _title row; only its description exists in this class.
	 */
	public final static String metadata_description = "metadata_description";
	/**
	 * managePOC keeps upper-case POC in the key, while the related poc_ keys below use lower case.
	 * Each spelling must be used exactly.
	 */
	public final static String managePOC_title = "managePOC_title";
	public final static String managePOC_description = "managePOC_description";
	/**
	 * poc_Profile_Name mixes underscores with capitalised words. Lookups are exact, so no
	 * normalised form of the name will match.
	 */
	public final static String poc_Profile_Name_title = "poc_Profile_Name_title";
	public final static String poc_Profile_Name_description = "poc_Profile_Name_description";
	/**
	 * The fimPocOperation_desc text lists operation names, with two command identifiers kept in
	 * parentheses in their untranslated form. Like fimDomainOperation_desc, this key uses the
	 * _desc suffix.
	 */
	public final static String fimPocOperation_desc = "fimPocOperation_desc";
	/**
	 * The four poc_ callback keys (signin, signout, localid, authentication) each describe a
	 * comma-separated list of callback identifiers. This bundle does not split such a list.
	 */
	public final static String poc_signin_Name_title = "poc_signin_Name_title";
	public final static String poc_signin_Name_description = "poc_signin_Name_description";
	public final static String poc_signout_Name_title = "poc_signout_Name_title";
	public final static String poc_signout_Name_description = "poc_signout_Name_description";
	public final static String poc_localid_Name_title = "poc_localid_Name_title";
	public final static String poc_localid_Name_description = "poc_localid_Name_description";
	public final static String poc_authentication_Name_title = "poc_authentication_Name_title";
	public final static String poc_authentication_Name_description = "poc_authentication_Name_description";
	/**
	 * mapModuleInstanceId labels the id of a mapping module instance. Its title and description
	 * rows differ in wording.
	 */
	public final static String mapModuleInstanceId_title = "mapModuleInstanceId_title";
	public final static String mapModuleInstanceId_description = "mapModuleInstanceId_description";
	/**
	 * The four managests* command keys come as description-then-title pairs. Their texts name
	 * module types, module instances, chains and chain mappings, in that order.
	 */
	public final static String managestsmoduletypecmd_description = "managestsmoduletypecmd_description";
	public final static String managestsmoduletypecmd_title = "managestsmoduletypecmd_title";
	public final static String managestsmoduleinstancecmd_description = "managestsmoduleinstancecmd_description";
	public final static String managestsmoduleinstancecmd_title = "managestsmoduleinstancecmd_title";
	public final static String managestschaincmd_description = "managestschaincmd_description";
	public final static String managestschaincmd_title = "managestschaincmd_title";
	public final static String managestschainmappingcmd_description = "managestschainmappingcmd_description";
	public final static String managestschainmappingcmd_title = "managestschainmappingcmd_title";
	/**
	 * The appliesTo_ keys have no _title or _description suffix. Each is a single label, five in
	 * the group, covering an address, a service namespace and name, and a port type namespace and
	 * name.
	 */
	public final static String appliesTo_Address = "appliesTo_Address";
	public final static String appliesTo_Service_prefix = "appliesTo_Service_prefix";
	public final static String appliesTo_Service_local = "appliesTo_Service_local";
	public final static String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";
	public final static String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";
	/**
	 * The issuer_ group uses the same five suffixes as the appliesTo_ group, and each row is
	 * looked up on its own.
	 */
	public final static String issuer_Address = "issuer_Address";
	public final static String issuer_Service_prefix = "issuer_Service_prefix";
	public final static String issuer_Service_local = "issuer_Service_local";
	public final static String issuer_Port_Type_prefix = "issuer_Port_Type_prefix";
	public final static String issuer_Port_Type_local = "issuer_Port_Type_local";
	/**
	 * chain_uuid maps to ChainUuid, a value with no Czech letters, so in this locale the displayed
	 * label is that identifier unchanged.
	 */
	public final static String chain_uuid = "chain_uuid";
	/**
	 * moduletypeid, moduleinstancename and moduleinstancedescription are all lower case with no
	 * separators, and must be used exactly as written.
	 */
	public final static String moduletypeid = "moduletypeid";
	public final static String moduleinstancename = "moduleinstancename";
	public final static String moduleinstancedescription = "moduleinstancedescription";
	/**
	 * supported_modes is a single label with no title or description pair.
	 */
	public final static String supported_modes = "supported_modes";
	public final static String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
	public final static String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
	/**
	 * The migrateItfimRuntime keys label a migration command, with the description and title rows
	 * declared in that order.
	 */
	public final static String migrateItfimRuntime_description = "migrateItfimRuntime_description";
	public final static String migrateItfimRuntime_title = "migrateItfimRuntime_title";
	/**
	 * migrationType_description and migration_type_description below are two different keys with
	 * different text. Their names differ only in underscores and case, so mixing them up quietly
	 * fetches the wrong label.
	 */
	public final static String migrationType_title = "migrationType_title";
	public final static String migrationType_description = "migrationType_description";
	/**
	 * migration_type_header and requires_response_file_header map to short labels, each without a
	 * title or description partner.
	 */
	public final static String migration_type_header = "migration_type_header";
	public final static String requires_response_file_header = "requires_response_file_header";
	/**
	 * requires_response_file_true and _false map to the literal words true and false rather than
	 * Czech words. The displayed text therefore matches a boolean's string form.
	 */
	public final static String requires_response_file_true = "requires_response_file_true";
	public final static String requires_response_file_false = "requires_response_file_false";
	public final static String migration_type_description = "migration_type_description";
	/**
	 * The manageItfimReports description text speaks of viewing, running and removing reports; its
	 * title is a shorter label.
	 */
	public final static String manageItfimReports_description = "manageItfimReports_description";
	public final static String manageItfimReports_title = "manageItfimReports_title";
	/**
	 * The manageItfimOneTimePassword title and description rows are its only entries.
	 */
	public final static String manageItfimOneTimePassword_title = "manageItfimOneTimePassword_title";
	public final static String manageItfimOneTimePassword_description = "manageItfimOneTimePassword_description";
	/**
	 * humanReadable, the last key, has both a title and a description row. A new key needs both a
	 * constant here and a row in CONTENTS, since nothing generates one from the other.
	 */
	public final static String humanReadable_title = "humanReadable_title";
	public final static String humanReadable_description = "humanReadable_description";

	/**
	 * Called by ListResourceBundle rather than by callers: on the first key lookup the library
	 * reads the array once, builds a hash map from it, and answers later lookups from that map. A
	 * row with a null key or value makes that load throw NullPointerException. With a repeated
	 * key, the later row wins.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The rows are read once on first
		// lookup, so later changes to the array would not reach an already loaded bundle.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array: the key string first, then the Czech text. All values are
	 * Strings, so getString returns them without a ClassCastException. The constants above and
	 * these rows are tied only by equal spelling, and each constant has a row with the same key.
	 * Non-ASCII letters are written as Unicode escapes, so the compiled strings do not depend on
	 * the source file encoding.
	 */
	private static final Object[][] CONTENTS = {
		{ "tfimCommandGroup_description",			"Tato skupina obsahuje p\u0159\u00edkazy ke konfiguraci produktu Tivoli Federated Identity Manager" },
		{ "manageItfimSamlArtifactService_description",	"P\u0159\u00edkaz ke spr\u00e1v\u011b slu\u017eby artefaktu SAML produktu ITFIM." },
		{ "manageItfimSamlArtifactService_title",		"Spr\u00e1va slu\u017eby artefaktu SAML produktu ITFIM." },
		{ "operation_title",						"Operace, kterou p\u0159\u00edkaz provede" },
		{ "fimDomainName_description",				"N\u00e1zev dom\u00e9ny Tivoli Federated Identity Manager." },
		{ "fimDomainName_title",					"N\u00e1zev dom\u00e9ny produktu ITFIM" },
		{ "cellName_description",					"N\u00e1zev bu\u0148ky WebSphere." },
		{ "cellName_title",						"N\u00e1zev bu\u0148ky WebSphere" },
		{ "nodeName_description",					"N\u00e1zev uzlu WebSphere." },
		{ "nodeName_title",						"N\u00e1zev uzlu WebSphere" },
		{ "serverName_description",				"N\u00e1zev serveru WebSphere." },
		{ "serverName_title",						"N\u00e1zev serveru WebSphere" },
		{ "fimDomainOperation_desc",				"Operace pro dom\u00e9ny jsou: zobrazit, vytvo\u0159it, odstranit, .." },
		{ "artifactServiceId_description",			"Identifik\u00e1tor pro konfiguraci slu\u017eby artefaktu." },
		{ "artifactServiceId_title",				"Identifik\u00e1tor pro konfiguraci slu\u017eby artefaktu." },
		{ "configurationId_description",			"Identifik\u00e1tor pro konfiguraci." },
		{ "configurationId_title",					"Identifik\u00e1tor pro konfiguraci." },
		{ "urlPathToSps_description",				"Cesta URL k SPS." },
		{ "urlPathToSps_title",					"Cesta URL k SPS." },
		{ "clusterId_description",					"ID klastru WebSphere nebo ID serveru." },
		{ "clusterId_title",						"ID klastru WebSphere nebo ID serveru." },
		{ "artifactCacheLifetime_description",			"\u017divotnost v sekund\u00e1ch pro mezipam\u011b\u0165 artefakt\u016f." },
		{ "artifactCacheLifetime_title",				"\u017divotnost mezipam\u011bti artefakt\u016f" },
		{ "reloadItfimManagementService_description",		"P\u0159\u00edkaz k op\u011btovn\u00e9mu na\u010dten\u00ed komponent slu\u017eby ITFIM Management Service" },
		{ "reloadItfimManagementService_title",		"P\u0159\u00edkaz k op\u011btovn\u00e9mu na\u010dten\u00ed slu\u017eby ITFIM Management Service" },
		{ "reloadItfimRuntime_description",			"P\u0159\u00edkaz k op\u011btovn\u00e9mu na\u010dten\u00ed komponent ITFIM Runtime" },
		{ "reloadItfimRuntime_title",				"P\u0159\u00edkaz k op\u011btovn\u00e9mu na\u010dten\u00ed ITFIM Runtime" },
		{ "itfimDomain_description",				"P\u0159\u00edkaz ke spr\u00e1v\u011b dom\u00e9n produktu ITFIM" },
		{ "itfimDomain_title",				"P\u0159\u00edkaz ke spr\u00e1v\u011b dom\u00e9n produktu ITFIM" },
		{ "file_title",						"Volba, kter\u00e1 ukazuje na soubor, kter\u00fd se m\u00e1 na\u010d\u00edst, nebo do kter\u00e9ho se m\u00e1 zapsat." },
		{ "file_description",					"Volba se pou\u017e\u00edv\u00e1 jako ukazatel na soubor, kter\u00fd bude pou\u017eit operac\u00ed k na\u010dten\u00ed ze souboru nebo k zaps\u00e1n\u00ed do souboru." },
		{ "tamAdminId_title",					"ID administr\u00e1tora TAM" },
		{ "tamAdminId_description",			"Jm\u00e9no u\u017eivatele administr\u00e1tora TAM. Pokud dom\u00e9na vyu\u017e\u00edv\u00e1 prost\u0159ed\u00ed TAM, poskytn\u011bte, pros\u00edm, tuto volbu, v opa\u010dn\u00e9m p\u0159\u00edpad\u011b ji ignorujte nebo ji nedod\u00e1vejte." },
		{ "tamAdminPwd_title",					"Heslo administr\u00e1tora TAM" },
		{ "tamAdminPwd_description",				"Heslo administr\u00e1tora TAM. Tento parametr je po\u017eadov\u00e1n, jestli\u017ee konfigurujete nebo ru\u0161\u00edte konfiguraci dom\u00e9ny, ve kter\u00e9 je pou\u017e\u00edv\u00e1n produkt Tivoli Access Manager." },
		{ "tamPolicyServer_title",				"Server z\u00e1sad TAM" },
		{ "tamPolicyServer_description",			"N\u00e1zev hostitele nebo adresa IP serveru z\u00e1sad Tivoli Access Manager. Tento parametr je po\u017eadov\u00e1n, jestli\u017ee vytv\u00e1\u0159\u00edte dom\u00e9nu, ve kter\u00e9 je pou\u017e\u00edv\u00e1n produkt Tivoli Access Manager." },
		{ "tamPolicyPort_title",				"Port serveru z\u00e1sad TAM" },
		{ "tamPolicyPort_description",			"Port, na kter\u00e9m server z\u00e1sad TAM naslouch\u00e1. Pokud nen\u00ed dod\u00e1n, standardn\u011b se zobrazuje 7135." },
		{ "tamDomainName_title",				"N\u00e1zev dom\u00e9ny TAM" },
		{ "tamDomainName_description",			"N\u00e1zev dom\u00e9ny TAM. Nen\u00ed-li uveden, standardn\u011b se pou\u017eije Default." },
		{ "tamAuthzServers_title",				"Autoriza\u010dn\u00ed server TAM" },
		{ "tamAuthzServers_description",			"Seznam jednoho nebo v\u00edce n\u00e1zv\u016f hostitele autoriza\u010dn\u00edho serveru TAM odd\u011blen\u00fd \u010d\u00e1rkami." },
		{ "tamAuthzPorts_title",				"Porty autorizace TAM" },
		{ "tamAuthzPorts_description",			"Seznam jednoho nebo v\u00edce n\u00e1zv\u016f hostitele autoriza\u010dn\u00edho serveru TAM odd\u011blen\u00fd \u010d\u00e1rkami mus\u00ed vyhovovat po\u0159ad\u00ed poskytnut\u00e9ho tamAuthzServers." },
		{ "sourceKeystorePwd_title",				"Heslo zdrojov\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f" },
		{ "sourceKeystorePwd_description",			"heslo \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f, ze kter\u00e9ho kl\u00ed\u010d poch\u00e1z\u00ed." },
		{ "managefederationcmd_title",				"Spravovat federace produktu ITFIM" },
		{ "managefederationcmd_description",		"P\u0159\u00edkaz ke spr\u00e1v\u011b federac\u00ed TFIM." },
		{ "defederateSaml20_description",			"P\u0159\u00edkaz k odebr\u00e1n\u00ed u\u017eivatele z federace." },
		{ "federationName_title",					"N\u00e1zev federace" },
		{ "federationName_description",				"N\u00e1zev federace, kter\u00e1 m\u00e1 b\u00fdt vytvo\u0159ena nebo spravov\u00e1na" },
		{ "federationRole_title",					"Role federace" },
		{ "federationRole_description",				"Role pro tuto federaci, jeden z poskytovatel\u016f identity nebo slu\u017eeb" },		
		{ "keystoreName_title",					"N\u00e1zev \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f" },
		{ "keystoreName_description",				"N\u00e1zev \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f, na kter\u00e9m bude fungovat p\u0159\u00edkaz." },
		{ "keyAlias_title",					"Alias pro dodan\u00fd kl\u00ed\u010d" },
		{ "keyAlias_description",				"Alias pro kl\u00ed\u010d, kter\u00fd chcete pou\u017e\u00edt p\u0159i \u010dten\u00ed a nalezen\u00ed v \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f nebo p\u0159i p\u0159id\u00e1n\u00ed do \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f" },
		{ "keystorePassword_title",				"Heslo \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f" },
		{ "keystorePassword_description",			"Heslo, kter\u00e9 chr\u00e1n\u00ed ur\u010den\u00e9 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f. Po\u017eaduje se k otev\u0159en\u00ed \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f, pro \u010dten\u00ed nebo z\u00e1pis." },
		{ "reportDesign_description",				"N\u00e1zev souboru n\u00e1vrhu sestavy, kter\u00fd lze pou\u017e\u00edt ke spu\u0161t\u011bn\u00ed sestavy." },
		{ "renderType_description",				"Typ sestavy, kter\u00fd se m\u00e1 vytvo\u0159it: PDF nebo HTML." },
		{ "logoutSaml20_title",					"Odhl\u00e1\u0161en\u00ed u\u017eivatele SAML 2.0." },
		{ "logoutSaml20_description",				"P\u0159\u00edkaz, kter\u00fd vynut\u00ed odhl\u00e1\u0161en\u00ed u\u017eivatele SAML 2.0 od federace jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed." },
		{ "manageItfimKeys_title",				"Spravovat kl\u00ed\u010de produktu ITFIM" },
		{ "manageItfimKeys_description",			"P\u0159\u00edkaz, kter\u00fd bude spravovat \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f a kl\u00ed\u010de produktu ITFIM." },
		{ "nameIdSvc_title",					"Spravovat slu\u017ebu Id n\u00e1zv\u016f produktu ITFIM" },
		{ "nameIdSvc_description",					"P\u0159\u00edkaz, kter\u00fd bude spravovat slu\u017ebu Id n\u00e1zv\u016f, zn\u00e1mou tak\u00e9 jako slu\u017eba alias\u016f." },
		{ "samlVersionId_title",				"Verze SAML" },
		{ "samlVersionId_description",				"Verze SAML, nap\u0159\u00edklad 1.0 nebo 1.1." },
		{ "sourceId_title",					"Id zdroje" },
		{ "sourceId_description",				"ID zdroje SAML. Standardn\u011b bude toto ID generov\u00e1no jako k\u00f3dovan\u00fd p\u0159epo\u010det kl\u00ed\u010de Base64 SHA-1 n\u00e1sleduj\u00edc\u00edho z\u0159et\u011bzen\u00ed: [urlPathToSps]/[configurationId]/saml[samlVersion]" },
		{ "userIdAttribute_title",				"Atribut ID u\u017eivatele" },
		{ "userIdAttribute_description",			"Atribut, kter\u00fd definuje ID u\u017eivatele, kter\u00fd se standardn\u011b zobrazuje jako uid." },
		{ "baseDn_title",					"Z\u00e1kladn\u00ed rozli\u0161uj\u00edc\u00ed n\u00e1zev" },
		{ "baseDn_description",					"Z\u00e1kladn\u00ed rozli\u0161uj\u00edc\u00ed n\u00e1zev, standardn\u011b se zobrazuje dc=com" },
		{ "rootSuffix_title",					"Ko\u0159enov\u00e1 p\u0159\u00edpona" },
		{ "rootSuffix_description",				"Pou\u017eit\u00e1 ko\u0159enov\u00e1 p\u0159\u00edpona, standardn\u011b je cn=itfim" },
		{ "hostName_title",					"N\u00e1zev hostitele" },
		{ "hostName_description",				"N\u00e1zev nebo adresa IP hostitele, standardn\u011b se zobrazuje jako m\u00edstn\u00ed hostitel" },
		{ "ldaphostPort_title",					"Port hostitele" },
		{ "ldaphostPort_description",				"\u010c\u00edslo portu p\u0159idru\u017een\u00e9 k hostiteli, standardn\u011b je 389." },
		{ "bindDn_title",					"Rozli\u0161uj\u00edc\u00ed n\u00e1zev vazby" },
		{ "bindDn_description",					"Rozli\u0161uj\u00edc\u00ed n\u00e1zev pro vazbu" },
		{ "bindPassword_title",				"Heslo vazby" },
		{ "bindPassword_description",				"Heslo pro vazbu" },
		{ "minConnections_title",				"Minim\u00e1ln\u00ed po\u010det p\u0159ipojen\u00ed" },
		{ "minConnections_description",				"Minim\u00e1ln\u00ed po\u010det p\u0159ipojen\u00ed, standardn\u011b se zobrazuje jako 2" },
		{ "maxConnections_title",				"Maxim\u00e1ln\u00ed po\u010det p\u0159ipojen\u00ed" },
		{ "maxConnections_description",				"Maxim\u00e1ln\u00ed po\u010det p\u0159ijat\u00fdch p\u0159ipojen\u00ed, standardn\u011b se zobrazuje jako 10" },
		{ "ldapmode_title",					"Re\u017eim" },
		{ "ldapmode_description",				"Re\u017eim pro pou\u017eit\u00ed, pouze \u010dten\u00ed, \u010dten\u00ed i z\u00e1pis, pouze z\u00e1pis, standardn\u011b se zobrazuje pro \u010dten\u00ed i z\u00e1pis" },
		{ "uuid_title",					"Jedine\u010dn\u00fd identifik\u00e1tor" },
		{ "uuid_description",					"\u0158et\u011bzec identifik\u00e1toru, kter\u00fd jednozna\u010dn\u011b ozna\u010duje prost\u0159edek, se kter\u00fdm chcete operovat." },
		{ "instanceId_title",					"Identifikace instance modulu token" },
		{ "instanceId_description",				"\u0158et\u011bzec identifik\u00e1toru, kter\u00fd jednozna\u010dn\u011b ozna\u010duje existuj\u00edc\u00ed instanci modulu token." },
		{ "moduleId_title",					"Identifik\u00e1tor modulu token" },
		{ "moduleId_description",				"\u0158et\u011bzec identifik\u00e1toru, kter\u00fd jednozna\u010dn\u011b ozna\u010duje typ modulu token." },
		{ "instanceIds_description",				"Seznam instanc\u00ed modulu odd\u011blen\u00fdch \u010d\u00e1rkami, kter\u00e9 se maj\u00ed pou\u017e\u00edt k sestaven\u00ed \u0159et\u011bzce." },
		{ "instanceIds_title",					"Seznam ID instanc\u00ed modulu odd\u011blen\u00fdch \u010d\u00e1rkami" },
		{ "modes_description",				"Seznam re\u017eim\u016f odd\u011blen\u00fdch \u010d\u00e1rkami, ve kter\u00fdch bude v \u0159et\u011bzci fungovat odpov\u00eddaj\u00edc\u00ed ID instance modulu." },
		{ "modes_title",					"Seznam re\u017eim\u016f instanc\u00ed modulu odd\u011blen\u00fdch \u010d\u00e1rkami." },
		{ "federation_protocol_title",		"Protokol federace" },
		{ "federation_protocol_description","Protokol, kter\u00fd podporuje federace" },
		{ "protocol_header",				"Protokol" },		
		{ "name_header",					"N\u00e1zev" },
		{ "role_header",					"Role" },
		{ "partnerName_title",					"N\u00e1zev partnera" },
		{ "partnerName_description",				"N\u00e1zev partnera, se kter\u00fdm chcete operovat." },
		{ "partnerRole_title",					"Role partnera" },
		{ "partnerRole_description",				"Role partnera, se kterou chcete operovat." },
		{ "manageItfimPartner_title",				"Spravovat partnera produktu ITFIM" },
		{ "manageItfimPartner_description",			"P\u0159\u00edkaz ke spr\u00e1v\u011b partner\u016f produktu ITFIM" },
		{ "manageItfimDomain_title",			"Spravovat dom\u00e9ny produktu ITFIM" },
		{ "manageItfimDomain_description",		"P\u0159\u00edkaz ke spr\u00e1v\u011b dom\u00e9n produktu ITFIM" },
		{ "singingKeystorePwd_title",			"Heslo pro ukl\u00e1d\u00e1n\u00ed podpisov\u00fdch kl\u00ed\u010d\u016f" },
		{ "singingKeystorePwd_description",			"Heslo pro p\u0159\u00edstup k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f zvolen\u00e9mu k ukl\u00e1d\u00e1n\u00ed podpisov\u00fdch kl\u00ed\u010d\u016f." },
		{ "encryptionKeystorePwd_title",			"Heslo k ukl\u00e1d\u00e1n\u00ed \u0161ifrovac\u00edho kl\u00ed\u010de" },
		{ "encryptionKeystorePwd_description",		"Heslo pro p\u0159\u00edstup k \u00falo\u017ei\u0161ti kl\u00ed\u010d\u016f zvolen\u00e9mu k ukl\u00e1d\u00e1n\u00ed \u0161ifrovac\u00edho kl\u00ed\u010de." },
		{ "userName_description",					"Jm\u00e9no u\u017eivatele, pro kter\u00e9ho se akce pou\u017e\u00edv\u00e1." },
		{ "userName_title",					"Jm\u00e9no u\u017eivatele TFIM" },
		{ "partnerId_description",					"Partner, kter\u00e9ho se t\u00fdk\u00e1 aplikace. To je ID protokolu, jak se objevuje v konfiguraci federace." },
		{ "partnerId_title",					"Partner federace TFIM" },
		{ "trustedKeystore_description",			"Ozna\u010duje, zda se jedn\u00e1 o \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f s \u00fadaji o d\u016fv\u011bryhodnosti, ve kter\u00e9m budou ulo\u017eeny kl\u00ed\u010de a certifik\u00e1ty pou\u017e\u00edvan\u00e9 pro ov\u011b\u0159en\u00ed a \u0161ifrov\u00e1n\u00ed (hodnota true), nebo jedn\u00e1-li se o \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f, ve kter\u00e9m budou ulo\u017eeny kl\u00ed\u010de pou\u017e\u00edvan\u00e9 pro podepisov\u00e1n\u00ed a de\u0161ifrov\u00e1n\u00ed (hodnota false)." },
		{ "trustedKeystore_title",					"Jedn\u00e1 se o d\u016fv\u011bryhodn\u00e9 \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f" },
		{ "keystoreFormat_description",					"Form\u00e1t dodan\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f. M\u016f\u017ee b\u00fdt JKS, PEM nebo PKCS12." },
		{ "keystoreFormat_title",					"Form\u00e1t dodan\u00e9ho \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
		{ "aliasconfigurationType_description",					"Typ konfigurace, kter\u00fd bude pou\u017eit pro slu\u017ebu id n\u00e1zvu. M\u016f\u017ee b\u00fdt ldap nebo jdbc." },
		{ "aliasconfigurationType_title",					"Typ konfigurace alias" },
		{ "userSearchFilter_description",					"Filtr vyhled\u00e1v\u00e1n\u00ed u\u017eivatele slu\u017eby LDAP, kter\u00fd bude pou\u017eit." },
		{ "userSearchFilter_title",					"Filtr vyhled\u00e1v\u00e1n\u00ed u\u017eivatele slu\u017eby LDAP." },
		{ "hostOrder_description",					"Vyhled\u00e1vac\u00ed po\u0159ad\u00ed, ve kter\u00e9m m\u00e1 b\u00fdt hostitel p\u0159id\u00e1n do seznamu hostitel\u016f LDAP. Pokud jej neposkytnete, hostitel bude do seznamu jen p\u0159ipojen." },
		{ "hostOrder_title",					"Po\u0159ad\u00ed hostitel\u016f v seznamu." },
		{ "exportPrivateKey_description",			"Exportovat soukrom\u00fd kl\u00ed\u010d p\u0159i exportu certifik\u00e1tu. Pokud bude hodnoty true, exportovan\u00fd kl\u00ed\u010d bude obsahovat ve\u0159ejn\u00fd a soukrom\u00fd kl\u00ed\u010d, jinak bude obsahovat jenom ve\u0159ejn\u00fd kl\u00ed\u010d." },
		{ "exportPrivateKey_title",					"Exportovat soukrom\u00fd kl\u00ed\u010d." },
		{ "addItfimQueryRequesterPartners_description",	"P\u0159\u00edkaz, kter\u00fd slou\u017e\u00ed k p\u0159id\u00e1n\u00ed partnera pro klienta dotazu SAML do federace poskytovatel\u016f identit." },
		{ "addItfimQueryRequesterPartner_title",			"P\u0159idat partnera pro klienta dotazu" },
		{ "metadata_description",					"Tento soubor jsou partnersk\u00e1 metadata, kter\u00e1 obsahuj\u00ed informace." },
		{ "managePOC_title",					"Spravovat kontaktn\u00ed server" },
		{ "managePOC_description",			"P\u0159\u00edkaz, kter\u00fd slou\u017e\u00ed ke spr\u00e1v\u011b kontaktn\u00edho serveru vybran\u00e9 dom\u00e9ny." },
		{ "poc_Profile_Name_title",					"N\u00e1zev profilu kontaktn\u00edho m\u00edsta" },
		{ "poc_Profile_Name_description",				"N\u00e1zev profilu kontaktn\u00edho m\u00edsta, ve kter\u00e9m m\u00e1 fungovat." },
		{ "fimPocOperation_desc",				"Operace kontaktn\u00edho m\u00edsta jsou: vypsat, zobrazit, vytvo\u0159it soubor odezvy (createResponseFile), vytvo\u0159it, vypsat zp\u011btn\u00e1 vol\u00e1n\u00ed (listCallbacks)" },
		{ "poc_signin_Name_title",						"Identifik\u00e1tory zp\u011btn\u00e9ho vol\u00e1n\u00ed registrace, kter\u00e9 se maj\u00ed pou\u017e\u00edt pro kontaktn\u00ed m\u00edsto." },
		{ "poc_signin_Name_description",					"\u010c\u00e1rkou odd\u011blen\u00fd seznam zp\u011btn\u00fdch vol\u00e1n\u00ed, kter\u00e1 budou pou\u017eit\u00e1 kontaktn\u00edm m\u00edstem pro p\u0159ihl\u00e1\u0161en\u00ed." },
		{ "poc_signout_Name_title",						"Identifik\u00e1tory zp\u011btn\u00e9ho vol\u00e1n\u00ed odhl\u00e1\u0161en\u00ed, kter\u00e1 se maj\u00ed pou\u017e\u00edt pro kontaktn\u00ed m\u00edsto." },
		{ "poc_signout_Name_description",					"\u010c\u00e1rkou odd\u011blen\u00fd seznam zp\u011btn\u00fdch vol\u00e1n\u00ed, kter\u00e1 budou pou\u017eit\u00e1 kontaktn\u00edm m\u00edstem pro odhl\u00e1\u0161en\u00ed." },
		{ "poc_localid_Name_title",						"Identifik\u00e1tory zp\u011btn\u00e9ho vol\u00e1n\u00ed lok\u00e1ln\u00edho ID, kter\u00e1 se maj\u00ed pou\u017e\u00edt pro kontaktn\u00ed m\u00edsto." },
		{ "poc_localid_Name_description",					"\u010c\u00e1rkou odd\u011blen\u00fd seznam zp\u011btn\u00fdch vol\u00e1n\u00ed, kter\u00e1 budou pou\u017eit\u00e1 kontaktn\u00edm m\u00edstem pro lok\u00e1ln\u00ed ID." },
		{ "poc_authentication_Name_title",							"Identifik\u00e1tory zp\u011btn\u00e9ho vol\u00e1n\u00ed ov\u011b\u0159en\u00ed, kter\u00e1 se maj\u00ed pou\u017e\u00edt pro kontaktn\u00ed m\u00edsto." },
		{ "poc_authentication_Name_description",						"\u010c\u00e1rkou odd\u011blen\u00fd seznam zp\u011btn\u00fdch vol\u00e1n\u00ed, kter\u00e1 budou pou\u017eit\u00e1 kontaktn\u00edm m\u00edstem pro ov\u011b\u0159en\u00ed podpisu." },		
		{ "mapModuleInstanceId_title",			"ID instance vlastn\u00edho modulu mapov\u00e1n\u00ed." },
		{ "mapModuleInstanceId_description",			"ID instance modulu mapov\u00e1n\u00ed, kter\u00fd chcete pou\u017e\u00edt." },
		{ "managestsmoduletypecmd_description",		"P\u0159\u00edkaz ke spr\u00e1v\u011b typ\u016f modulu slu\u017eby Security Trust Service." },
		{ "managestsmoduletypecmd_title",			"Spr\u00e1va typ\u016f modulu slu\u017eby Security Trust Service." },
		{ "managestsmoduleinstancecmd_description",		"P\u0159\u00edkaz ke spr\u00e1v\u011b instanc\u00ed modulu slu\u017eby Security Trust Service." },
		{ "managestsmoduleinstancecmd_title",		"Spr\u00e1va instanc\u00ed modulu slu\u017eby Security Trust Service." },
		{ "managestschaincmd_description",		"P\u0159\u00edkaz ke spr\u00e1v\u011b \u0159et\u011bzc\u016f slu\u017eby d\u016fv\u011bryhodnosti." },
		{ "managestschaincmd_title",			"Spr\u00e1va \u0159et\u011bzc\u016f slu\u017eby Security Trust Service." },
		{ "managestschainmappingcmd_description",		"P\u0159\u00edkaz ke spr\u00e1v\u011b identifikace mapov\u00e1n\u00ed \u0159et\u011bzc\u016f p\u0159idru\u017een\u00fdch k \u0159et\u011bzci Trust." },
		{ "managestschainmappingcmd_title",		"Spr\u00e1va identifikace mapov\u00e1n\u00ed \u0159et\u011bzce Trust" },
		{ "appliesTo_Address",				"Pou\u017e\u00edt na adresu" },
		{ "appliesTo_Service_prefix",				"Pou\u017e\u00edt na obor n\u00e1zv\u016f slu\u017eby" },
		{ "appliesTo_Service_local",				"Pou\u017e\u00edt na n\u00e1zev slu\u017eby" },
		{ "appliesTo_Port_Type_prefix",				"Pou\u017e\u00edt na obor n\u00e1zv\u016f typ\u016f port\u016f" },
		{ "appliesTo_Port_Type_local",				"Pou\u017e\u00edt a n\u00e1zev typu portu" },
		{ "issuer_Address",				"Adresa vydavatele" },
		{ "issuer_Service_prefix",				"Obor n\u00e1zv\u016f slu\u017eby vydavatele" },
		{ "issuer_Service_local",				"N\u00e1zev slu\u017eby vydavatele" },
		{ "issuer_Port_Type_prefix",				"Obor n\u00e1zv\u016f typ\u016f port\u016f vydavatele" },
		{ "issuer_Port_Type_local",				"N\u00e1zev typ\u016f port\u016f vydavatele" },
		{ "chain_uuid",					"ChainUuid" },
		{ "moduletypeid",					"ID typu modulu" },
		{ "moduleinstancename",					"N\u00e1zev instance modulu" },
		{ "moduleinstancedescription",				"Popis instance modulu" },
		{ "supported_modes",				"Podporovan\u00e9 re\u017eimy" },
		{ "manageItfimUserSelfCare_title",	"Spravovat modul User Self Care produktu ITFIM" },
        { "manageItfimUserSelfCare_description",	"P\u0159\u00edkaz ke spr\u00e1v\u011b modulu User Self Care produktu ITFIM" },
		{ "migrateItfimRuntime_description",			"P\u0159\u00edkaz k migraci b\u011bhov\u00fdch komponent ITFIM" },
		{ "migrateItfimRuntime_title",			"P\u0159\u00edkaz k migraci ITFIM Runtime" },
		{ "migrationType_title",			"Typ migrace" },
		{ "migrationType_description",			"Typ migrace, kter\u00e1 m\u00e1 b\u00fdt provedena. Provede operaci v\u00fdpisu ke zji\u0161t\u011bn\u00ed podporovan\u00fdch typ\u016f migrace." },
		{ "migration_type_header",			"Typ migrace" },
		{ "requires_response_file_header",		"Vy\u017eaduje soubor odpov\u011bd\u00ed" },
		{ "requires_response_file_true",		"true" },
		{ "requires_response_file_false",		"false" },
		{ "migration_type_description",		"Popis typu migrace" },
		{ "manageItfimReports_description",	"P\u0159\u00edkazy pro zobrazov\u00e1n\u00ed, spou\u0161t\u011bn\u00ed a odstra\u0148ov\u00e1n\u00ed sestav." },
		{ "manageItfimReports_title",	"Spr\u00e1va sestav ITFIM." },
		{ "manageItfimOneTimePassword_title",	"Spravovat jednor\u00e1zov\u00e9 heslo produktu Itfim" },
        { "manageItfimOneTimePassword_description",	"P\u0159\u00edkaz ke spr\u00e1v\u011b jednor\u00e1zov\u00e9ho hesla produktu Itfim" },
        { "humanReadable_title", "Lidsky \u010diteln\u00e9" },
        { "humanReadable_description", "Vytvo\u0159\u00ed lidsky \u010diteln\u00fd v\u00fdstup." },
	};
}
