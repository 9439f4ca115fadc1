package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _ar suffix when it is given the base name
 * com.syrerio.am.fim.i18n.msgs.AdminCmdLabels and a locale whose language is ar. Because the class
 * extends ListResourceBundle, getContents is the only method it has to supply. Key lookup, caching
 * of the built map and parent fallback are all inherited. getBundle creates the class through its
 * implicit public no-argument constructor. A constructor that takes parameters, with no
 * no-argument one beside it, would leave getBundle unable to create the bundle.
 */
public class AdminCmdLabels_ar extends ListResourceBundle
{
	/**
	 * Notice text kept only as a constant. It is not a row of CONTENTS, so no getString call on
	 * this bundle returns it. As a compile-time constant, its value is copied into any class that
	 * reads the field.
	 */
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM. (C) \u062D\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 IBM Corp.\u060C 2006. \u0643\u0644 \u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638\u0629 \u062D\u0642\u0648\u0642 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633\u062A\u062E\u062F\u0645\u064A \u062D\u0643\u0648\u0645\u0629 \u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u0645\u062A\u062D\u062F\u0629 \u0627\u0644\u0623\u0645\u0631\u064A\u0643\u064A\u0629 - \u0627\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0648 \u0627\u0644\u0646\u0633\u062E \u0623\u0648 \u0627\u0644\u0646\u0634\u0631 \u064A\u0643\u0648\u0646 \u0648\u0641\u0642\u0627 \u0644\u0639\u0642\u062F GSA ADP Schedule Contract \u0645\u0639 \u0634\u0631\u0643\u0629 IBM Corp.";
	/**
	 * Literal copy of this class's fully qualified name, matching the package and class
	 * declarations. It is not computed from getClass(), so moving or renaming the class leaves
	 * this value unchanged unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_ar";
	/**
	 * Each key constant holds a string equal to its own identifier, and the bundle map stores that
	 * string, not the Java name. These are compile-time constants, so javac copies the value into
	 * every caller. Changing a value therefore needs the callers recompiled. Code that spells out
	 * the literal instead of using the constant gets MissingResourceException after a change,
	 * unless a parent bundle still has the old key.
	 */
	public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
	/**
	 * The description and title for the same command are separate keys with separate rows in
	 * CONTENTS, so looking up one never returns the other. If either row is removed, a request for
	 * it passes to the parent bundle, and if the parent chain lacks it too, getString throws
	 * MissingResourceException.
	 */
	public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
	public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
	/**
	 * operation_title has no matching _description constant here, so a lookup of such a partner
	 * key is not answered by this class.
	 */
	public static final String operation_title = "operation_title";
	/**
	 * The domain, cell, node and server keys follow a name_description / name_title pattern. The
	 * suffix is part of the key string, and ResourceBundle compares keys by exact, case-sensitive
	 * String equality, so a caller's spelling must match character for character.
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
	 * This key uses the _desc suffix, not _description. Lookup is literal, so a request for
	 * fimDomainOperation_description would not find this row, and this key has no _title partner.
	 */
	public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
	/**
	 * The title and description rows for artifactServiceId and configurationId each carry their
	 * own text in CONTENTS. Editing one row's value leaves its partner unchanged, even when the
	 * two are meant to read alike.
	 */
	public static final String artifactServiceId_description = "artifactServiceId_description";
	public static final String artifactServiceId_title = "artifactServiceId_title";
	public static final String configurationId_description = "configurationId_description";
	public static final String configurationId_title = "configurationId_title";
	/**
	 * urlPathToSps and clusterId form two more title/description pairs. Each key string appears
	 * once as a row key in CONTENTS, where it is matched by String equality like every other key.
	 */
	public static final String urlPathToSps_description = "urlPathToSps_description";
	public static final String urlPathToSps_title = "urlPathToSps_title";
	public static final String clusterId_description = "clusterId_description";
	public static final String clusterId_title = "clusterId_title";
	/**
	 * The bundle only returns display text and checks nothing. Any unit, range or default that the
	 * artifactCacheLifetime text talks about is applied wherever the command handles its
	 * parameter, not here.
	 */
	public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
	public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	/**
	 * The two reload commands each get a description key and a title key. CONTENTS lists them in
	 * the same order as they are declared here, but that order has no effect on lookup, because
	 * ListResourceBundle puts the rows into a hash map.
	 */
	public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
	public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
	public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
	public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	/**
	 * itfimDomain keys label the domain command. They are distinct key strings from the
	 * manageItfimDomain keys declared further down, so each pair resolves only to its own rows.
	 */
	public static final String itfimDomain_description = "itfimDomain_description";
	public static final String itfimDomain_title = "itfimDomain_title";
	/**
	 * This pair is declared title-first, unlike the description-first pairs above. Declaration
	 * order makes no difference to the bundle or to callers, because each constant is referenced
	 * by name.
	 */
	public static final String file_title = "file_title";
	public static final String file_description = "file_description";
	/**
	 * The administrator, policy-server, domain and authorization keys form a run of
	 * title/description pairs. Any conditions or default values that their texts describe are not
	 * enforced by this class, so a changed default must also be reflected by editing the matching
	 * text row.
	 */
	public static final String tamAdminId_title = "tamAdminId_title";
	public static final String tamAdminId_description = "tamAdminId_description";
	/**
	 * This key only labels a password prompt. The bundle holds the label text and never the
	 * password itself.
	 */
	public static final String tamAdminPwd_title = "tamAdminPwd_title";
	public static final String tamAdminPwd_description = "tamAdminPwd_description";
	public static final String tamPolicyServer_title = "tamPolicyServer_title";
	public static final String tamPolicyServer_description = "tamPolicyServer_description";
	/**
	 * The port texts may state a value, but nothing in this class reads or parses a number from
	 * them. Lookups always return the whole string as written in CONTENTS.
	 */
	public static final String tamPolicyPort_title = "tamPolicyPort_title";
	public static final String tamPolicyPort_description = "tamPolicyPort_description";
	public static final String tamDomainName_title = "tamDomainName_title";
	public static final String tamDomainName_description = "tamDomainName_description";
	/**
	 * The servers and ports keys are paired by name only. Any ordering relationship between the
	 * lists they describe is not checked by the bundle, which just returns each label.
	 */
	public static final String tamAuthzServers_title = "tamAuthzServers_title";
	public static final String tamAuthzServers_description = "tamAuthzServers_description";
	public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
	public static final String tamAuthzPorts_description = "tamAuthzPorts_description";
	/**
	 * This is a label for a keystore password prompt. Like the other password keys, it maps to
	 * display text and nothing more.
	 */
	public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";
	public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";
	/**
	 * The key strings end in lowercase cmd, exactly as written here. Because lookup is
	 * case-sensitive, a request for managefederationCmd_title would miss this row.
	 */
	public static final String managefederationcmd_title = "managefederationcmd_title";
	public static final String managefederationcmd_description = "managefederationcmd_description";
	/**
	 * defederateSaml20_description has no _title counterpart among these constants. Only the
	 * description is served by this class.
	 */
	public static final String defederateSaml20_description = "defederateSaml20_description";
	/**
	 * federationName and federationRole are two independent pairs. The role text may mention
	 * allowed role names, but this bundle does not check any role value a caller passes to a
	 * command.
	 */
	public static final String federationName_title = "federationName_title";
	public static final String federationName_description = "federationName_description";
	public static final String federationRole_title = "federationRole_title";
	public static final String federationRole_description = "federationRole_description";
	/**
	 * The keystore name, key alias and keystore password keys each resolve to their own row. They
	 * are looked up separately, so removing one row affects only that label.
	 */
	public static final String keystoreName_title = "keystoreName_title";
	public static final String keystoreName_description = "keystoreName_description";
	public static final String keyAlias_title = "keyAlias_title";
	public static final String keyAlias_description = "keyAlias_description";
	public static final String keystorePassword_title = "keystorePassword_title";
	public static final String keystorePassword_description = "keystorePassword_description";
	/**
	 * Report design and render type have description keys only. A caller asking for a matching
	 * _title key gets no answer from this class and falls to the parent chain.
	 */
	public static final String reportDesign_description = "reportDesign_description";
	public static final String renderType_description = "renderType_description";
	/**
	 * The logout pair is declared title-first. Both rows appear in CONTENTS, so either key
	 * resolves here without a parent fallback.
	 */
	public static final String logoutSaml20_title = "logoutSaml20_title";
	public static final String logoutSaml20_description = "logoutSaml20_description";
	/**
	 * Keystore-management command label pair. Like the other command pairs, the title and the
	 * description are looked up independently.
	 */
	public static final String manageItfimKeys_title = "manageItfimKeys_title";
	public static final String manageItfimKeys_description = "manageItfimKeys_description";
	/**
	 * nameIdSvc keys are short-form names with no manage prefix. The key string, not the command's
	 * actual name, is what has to match the caller's lookup.
	 */
	public static final String nameIdSvc_title = "nameIdSvc_title";
	public static final String nameIdSvc_description = "nameIdSvc_description";
	/**
	 * SAML version and source identifier label pairs. Any example values inside the texts are
	 * display-only, and nothing here checks a version or identifier that a command receives.
	 */
	public static final String samlVersionId_title = "samlVersionId_title";
	public static final String samlVersionId_description = "samlVersionId_description";
	public static final String sourceId_title = "sourceId_title";
	public static final String sourceId_description = "sourceId_description";
	/**
	 * The user-ID attribute label pair is the first of the directory-related keys. Any default
	 * named in the text is not supplied by this class.
	 */
	public static final String userIdAttribute_title = "userIdAttribute_title";
	public static final String userIdAttribute_description = "userIdAttribute_description";
	/**
	 * The base DN and root suffix label pairs hold directory-name text only. This class builds and
	 * checks no distinguished names.
	 */
	public static final String baseDn_title = "baseDn_title";
	public static final String baseDn_description = "baseDn_description";
	public static final String rootSuffix_title = "rootSuffix_title";
	public static final String rootSuffix_description = "rootSuffix_description";
	/**
	 * Host name and port label pairs for the directory connection. Their text may mention
	 * defaults, but the bundle keeps no connection settings and never contacts a host.
	 */
	public static final String hostName_title = "hostName_title";
	public static final String hostName_description = "hostName_description";
	public static final String ldaphostPort_title = "ldaphostPort_title";
	public static final String ldaphostPort_description = "ldaphostPort_description";
	/**
	 * Bind DN and bind password label pairs. As with the other password keys, only the prompt text
	 * lives in this bundle.
	 */
	public static final String bindDn_title = "bindDn_title";
	public static final String bindDn_description = "bindDn_description";
	public static final String bindPassword_title = "bindPassword_title";
	public static final String bindPassword_description = "bindPassword_description";
	/**
	 * minConnections and maxConnections are separate keys with separate rows. Nothing in this
	 * class ties the two texts or the numbers they mention together, so changing one label does
	 * not change the other.
	 */
	public static final String minConnections_title = "minConnections_title";
	public static final String minConnections_description = "minConnections_description";
	public static final String maxConnections_title = "maxConnections_title";
	public static final String maxConnections_description = "maxConnections_description";
	/**
	 * The mode label pair is the last of the directory-related keys. Any list of allowed modes in
	 * the text is descriptive only and is not checked here.
	 */
	public static final String ldapmode_title = "ldapmode_title";
	public static final String ldapmode_description = "ldapmode_description";
	/**
	 * uuid, instanceId and moduleId are three title/description pairs, each with its own two rows
	 * in CONTENTS. Each key string differs from the plural instanceIds keys below, so the two sets
	 * never collide in the bundle map.
	 */
	public static final String uuid_title = "uuid_title";
	public static final String uuid_description = "uuid_description";
	public static final String instanceId_title = "instanceId_title";
	public static final String instanceId_description = "instanceId_description";
	public static final String moduleId_title = "moduleId_title";
	public static final String moduleId_description = "moduleId_description";
	/**
	 * The plural instanceIds and modes pairs are declared description-first. Any separator format
	 * that their texts describe is for the user to follow, because the bundle does not split or
	 * parse lists.
	 */
	public static final String instanceIds_description = "instanceIds_description";
	public static final String instanceIds_title = "instanceIds_title";
	public static final String modes_description = "modes_description";
	public static final String modes_title = "modes_title";
	/**
	 * The federation_protocol pair uses an underscore between words where most keys use camel
	 * case. The key string must match exactly either way.
	 */
	public static final String federation_protocol_title = "federation_protocol_title";
	public static final String federation_protocol_description = "federation_protocol_description";
	/**
	 * These header keys have no title/description suffix. Each is a single row, so a caller looks
	 * up exactly protocol_header, name_header or role_header.
	 */
	public static final String protocol_header = "protocol_header";
	public static final String name_header = "name_header";
	public static final String role_header = "role_header";
	/**
	 * Partner name and role label pairs. They are distinct from partnerId further down, which has
	 * its own rows.
	 */
	public static final String partnerName_title = "partnerName_title";
	public static final String partnerName_description = "partnerName_description";
	public static final String partnerRole_title = "partnerRole_title";
	public static final String partnerRole_description = "partnerRole_description";
	/**
	 * The manage-partner and manage-domain command pairs each resolve only to their own rows.
	 * manageItfimDomain is a separate key string from itfimDomain above.
	 */
	public static final String manageItfimPartner_title = "manageItfimPartner_title";
	public static final String manageItfimPartner_description = "manageItfimPartner_description";
	public static final String manageItfimDomain_title = "manageItfimDomain_title";
	public static final String manageItfimDomain_description = "manageItfimDomain_description";
	/**
	 * The key string is exactly singingKeystorePwd. Lookups must use that spelling, and a
	 * differently spelled key would fall through to the parent chain.
	 */
	public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
	public static final String singingKeystorePwd_description = "singingKeystorePwd_description";
	/**
	 * Encryption keystore password label pair. This line's constant uses a tab before the value,
	 * which has no effect on the string.
	 */
	public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public static final String encryptionKeystorePwd_description =	"encryptionKeystorePwd_description";
	/**
	 * userName and partnerId are declared description-first. Each key maps to its own row, and the
	 * order of declaration plays no part in lookup.
	 */
	public static final String userName_description = "userName_description";
	public static final String userName_title = "userName_title";
	public static final String partnerId_description = "partnerId_description";
	public static final String partnerId_title = "partnerId_title";
	/**
	 * The trusted keystore, keystore format and alias configuration type pairs may list allowed
	 * values in their texts, but the bundle never checks a value against those lists.
	 */
	public static final String trustedKeystore_description = "trustedKeystore_description";
	public static final String trustedKeystore_title = "trustedKeystore_title";
	public static final String keystoreFormat_description = "keystoreFormat_description";
	public static final String keystoreFormat_title = "keystoreFormat_title";
	public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
	public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
	/**
	 * User search filter and host order label pairs. Any ordering rule that the text states is not
	 * applied by this class.
	 */
	public static final String userSearchFilter_description = "userSearchFilter_description";
	public static final String userSearchFilter_title = "userSearchFilter_title";
	public static final String hostOrder_description = "hostOrder_description";
	public static final String hostOrder_title = "hostOrder_title";
	/**
	 * Label pair for the export private key option. The text describes the effect of the option,
	 * but the bundle returns only the label and never touches keys or certificates.
	 */
	public static final String exportPrivateKey_description = "exportPrivateKey_description";
	public static final String exportPrivateKey_title = "exportPrivateKey_title";
	/**
	 * The description key has the plural stem addItfimQueryRequesterPartners while the title key
	 * has the singular addItfimQueryRequesterPartner. These are different key strings, so each
	 * must be requested with its own spelling. The title row's value is Latin text, and for this
	 * locale the lookup returns that text as is rather than falling back.
	 */
	public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
	public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
	/**
	 * metadata_description is a lone description key with no title partner here.
	 */
	public static final String metadata_description ="metadata_description";
	/**
	 * The managePOC pair uses uppercase POC, while the poc_ keys below use lowercase, and because
	 * keys are case-sensitive the two groups do not overlap.
	 */
	public static final String managePOC_title ="managePOC_title";
	public static final String managePOC_description="managePOC_description";
	/**
	 * The profile name pair keeps the mixed-case segment Profile_Name. A lookup must use exactly
	 * poc_Profile_Name_title or poc_Profile_Name_description.
	 */
	public static final String poc_Profile_Name_title ="poc_Profile_Name_title";
	public static final String poc_Profile_Name_description="poc_Profile_Name_description";
	/**
	 * Another _desc-suffixed key with no title partner. Any operation names that appear in its
	 * text are display-only and are not matched against a command's real operations.
	 */
	public static final String fimPocOperation_desc = "fimPocOperation_desc";
	/**
	 * The sign-in, sign-out, local-ID and authentication callback keys form four title/description
	 * pairs with the same poc_..._Name_ shape. Each of the eight keys has its own row, so a
	 * missing row affects only that key.
	 */
	public static final String poc_signin_Name_title ="poc_signin_Name_title";
	public static final String poc_signin_Name_description="poc_signin_Name_description";
	public static final String poc_signout_Name_title ="poc_signout_Name_title";
	public static final String poc_signout_Name_description="poc_signout_Name_description";
	public static final String poc_localid_Name_title ="poc_localid_Name_title";
	public static final String poc_localid_Name_description="poc_localid_Name_description";
	public static final String poc_authentication_Name_title ="poc_authentication_Name_title";
	public static final String poc_authentication_Name_description="poc_authentication_Name_description";
	/**
	 * Label pair for the mapping module instance identifier, distinct from the instanceId pair
	 * above.
	 */
	public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
	public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";
	/**
	 * Four Security Trust command key pairs follow: module type, module instance, chain, and chain
	 * mapping. Each is declared description-first and appears in CONTENTS in the same order. The
	 * cmd suffix is lowercase and part of the key.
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
	 * The five appliesTo_ keys carry no title/description suffix. Each is a single row, and the
	 * _prefix and _local variants are separate keys. These constants are indented with spaces
	 * rather than tabs, which has no effect on their values.
	 */
	public static final String appliesTo_Address = "appliesTo_Address";
  public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix";
  public static final String appliesTo_Service_local = "appliesTo_Service_local";
  public static final String appliesTo_Port_Type_prefix= "appliesTo_Port_Type_prefix";
  public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";
  /**
   * The issuer_ keys repeat the same five-way split as the appliesTo_ keys: address, service
   * prefix and local name, and port type prefix and local name. Each is looked up independently of
   * its appliesTo_ counterpart.
   */
  public static final String issuer_Address = "issuer_Address";
  public static final String issuer_Service_prefix = "issuer_Service_prefix";
  public static final String issuer_Service_local = "issuer_Service_local";
  public static final String issuer_Port_Type_prefix= "issuer_Port_Type_prefix";
  public static final String issuer_Port_Type_local = "issuer_Port_Type_local";
  /**
   * chain_uuid maps to the Latin value ChainUuid, so the lookup returns that text for this locale.
   * The other four keys declared with it are lowercase, unsuffixed keys for module type and
   * instance labels and the supported modes label.
   */
  public static final String chain_uuid = "chain_uuid";
  public static final String moduletypeid = "moduletypeid";
  public static final String moduleinstancename = "moduleinstancename";
  public static final String moduleinstancedescription = "moduleinstancedescription";
  public static final String supported_modes = "supported_modes";
	/**
	 * User self-care command label pair. It follows the same manageItfim title/description pattern
	 * as the other command pairs.
	 */
	public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
	public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
	/**
	 * Runtime migration command label pair, separate from the reload keys above. The two pairs
	 * share no rows.
	 */
	public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description";
	public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title";
	/**
	 * migrationType_title and migrationType_description are camel-case keys. They are distinct
	 * from migration_type_header and migration_type_description below, which use underscores.
	 */
	public static final String migrationType_title = "migrationType_title";
	public static final String migrationType_description = "migrationType_description";
	/**
	 * Column header key for the migration type. It is a single row with no partner.
	 */
	public static final String migration_type_header = "migration_type_header";
	/**
	 * Column header for the response-file column, whose cell values come from the true/false keys
	 * that follow.
	 */
	public static final String requires_response_file_header = "requires_response_file_header";
	/**
	 * Two separate keys, one for each boolean value. This class does no boolean-to-text mapping
	 * itself, so whatever code chooses between them must request exactly
	 * requires_response_file_true or requires_response_file_false.
	 */
	public static final String requires_response_file_true = "requires_response_file_true";
	public static final String requires_response_file_false = "requires_response_file_false";
	/**
	 * This key differs from migrationType_description only by its underscores and letter case, and
	 * the bundle treats the two as unrelated keys with different rows.
	 */
	public static final String migration_type_description = "migration_type_description";
	/**
	 * Report-management command label pair, the last keys declared before the table.
	 */
	public static final String manageItfimReports_description = "manageItfimReports_description";
	public static final String manageItfimReports_title = "manageItfimReports_title";


	/**
	 * Hands ListResourceBundle the table that it loads into its lookup map on first use. The same
	 * static array is returned on every call, with no copy made. While loading, the framework
	 * throws NullPointerException for a row with a null key or value. If a key appears twice, the
	 * later row replaces the earlier one, because rows are put into the map in array order.
	 */
	public Object[][] getContents()
	{
		// No per-call work is done here, because the table was built once when the class was
		// initialized.
		return CONTENTS;
	}

	/**
	 * Rows of {key, text}: column 0 holds one of the key constants, and column 1 holds the string
	 * that getString returns for it. The keys are compile-time constants, so the static
	 * initializer sees their values even though CONTENTS is declared below getContents. Row order
	 * does not matter, so rows can be added anywhere. Every value is a String, so getString's cast
	 * succeeds, whereas a non-String value would make getString throw ClassCastException even
	 * though getObject would still return it.
	 */
	private static final Object[][] CONTENTS = { { tfimCommandGroup_description, "\u062A\u062A\u0636\u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u0623\u0648\u0627\u0645\u0631 \u0644\u062A\u0648\u0635\u064A\u0641 Tivoli Federated Identity Manager" },
			{ manageItfimSamlArtifactService_description, "\u0627\u0644\u0623\u0645\u0631 \u0644\u0627\u062F\u0627\u0631\u0629 \u062E\u062F\u0645\u0629 \u0623\u062F\u0627\u0629 ITFIM SAML." },
			{ manageItfimSamlArtifactService_title, "\u0627\u062F\u0627\u0631\u0629 \u062E\u062F\u0645\u0629 \u0623\u062F\u0627\u0629 ITFIM SAML." },
			{ operation_title, "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u064A \u0633\u064A\u0642\u0648\u0645 \u0627\u0644\u0623\u0645\u0631 \u0628\u062A\u0646\u0641\u064A\u0630\u0647\u0627" },
			{ fimDomainName_description, "\u0627\u0633\u0645 \u0646\u0637\u0627\u0642 \u200FTivoli Federated Identity Manager\u200F." },
			{ fimDomainName_title, "\u0627\u0633\u0645 \u0646\u0637\u0627\u0642 \u200FITFIM\u200F" },
			{ cellName_description, "\u0627\u0633\u0645 \u062E\u0627\u0646\u0629 \u200FWebSphere\u200F." },
			{ cellName_title, "\u0627\u0633\u0645 \u062E\u0627\u0646\u0629 \u200FWebSphere\u200F" },
			{ nodeName_description, "\u0627\u0633\u0645 \u0639\u0642\u062F\u0629 \u200FWebSphere\u200F." },
			{ nodeName_title, "\u0627\u0633\u0645 \u0639\u0642\u062F\u0629 \u200FWebSphere\u200F" },
			{ serverName_description, "\u0627\u0633\u0645 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u200FWebSphere\u200F." },
			{ serverName_title, "\u0627\u0633\u0645 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u200FWebSphere\u200F" },
			{ fimDomainOperation_desc, "\u0627\u0644\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0646\u0637\u0627\u0642 \u0647\u064A: \u0639\u0631\u0636 \u0643\u0634\u0641\u060C \u062A\u0643\u0648\u064A\u0646\u060C \u062D\u0630\u0641\u060C .." },
			{ artifactServiceId_description, "\u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062E\u0627\u0635 \u0628\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u062E\u062F\u0645\u0629." },
			{ artifactServiceId_title, "\u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062E\u0627\u0635 \u0628\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u062E\u062F\u0645\u0629." },
			{ configurationId_description, "\u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062A\u0648\u0635\u064A\u0641." },
			{ configurationId_title, "\u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u062A\u0648\u0635\u064A\u0641." },
			{ urlPathToSps_description, "\u0645\u0633\u0627\u0631 URL \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 SPS." },
			{ urlPathToSps_title, "\u0645\u0633\u0627\u0631 URL \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 SPS." },
			{ clusterId_description, "\u0643\u0648\u062F \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u0623\u0648 \u0643\u0648\u062F WebSphere Cluster." },
			{ clusterId_title, "\u0643\u0648\u062F \u0648\u062D\u062F\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u0623\u0648 \u0643\u0648\u062F WebSphere Cluster." },
			{ artifactCacheLifetime_description, "\u0645\u062F\u0629 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \u0628\u0627\u0644\u062B\u0648\u0627\u0646\u064A \u0644\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u0644\u0644\u0639\u0646\u0635\u0631." },
			{ artifactCacheLifetime_title, "\u0645\u062F\u0629 \u0635\u0644\u0627\u062D\u064A\u0629 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u0644\u0644\u0639\u0646\u0635\u0631" },
			{ reloadItfimManagementService_description, "\u0627\u0644\u0623\u0645\u0631 \u0644\u064A\u062A\u0645 \u062A\u062D\u0645\u064A\u0644 \u0645\u0643\u0648\u0646\u0627\u062A ITFIM Management Service" },
			{ reloadItfimManagementService_title, "\u0623\u0645\u0631 \u062A\u062D\u0645\u064A\u0644 ITFIM Management Service" },
			{ reloadItfimRuntime_description, "\u0627\u0644\u0623\u0645\u0631 \u0644\u062A\u062D\u0645\u064A\u0644 \u0645\u0643\u0648\u0646\u0627\u062A ITFIM Runtime" },
			{ reloadItfimRuntime_title, "\u0623\u0645\u0631 \u062A\u062D\u0645\u064A\u0644 ITFIM Runtime" },
			{ itfimDomain_description, "\u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u062F\u0627\u0631\u0629 \u0646\u0637\u0627\u0642\u0627\u062A ITFIM" },
			{ itfimDomain_title, "\u0623\u0645\u0631 \u0627\u062F\u0627\u0631\u0629 \u0646\u0637\u0627\u0642 ITFIM" },
			{ file_title, "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u0627\u0634\u0627\u0631\u0629 \u0627\u0644\u0649 \u0645\u0644\u0641 \u0644\u064A\u062A\u0645 \u0642\u0631\u0627\u0621\u062A\u0647 \u0623\u0648 \u0643\u062A\u0627\u0628\u062A\u0647." },
			{ file_description, "\u064A\u0633\u062A\u062E\u062F\u0645 \u0647\u0630\u0627 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0644\u0644\u0627\u0634\u0627\u0631\u0629 \u0627\u0644\u0649 \u0645\u0644\u0641 \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0645\u0646\u0647 \u0623\u0648 \u0627\u0644\u0643\u062A\u0627\u0628\u0629 \u0628\u0647." },
			{ tamAdminId_title, "\u0643\u0648\u062F \u0645\u0648\u062C\u0647 TAM Adminstrator" },
			{ tamAdminId_description, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062E\u0627\u0635 \u0628\u0645\u0648\u062C\u0647 TAM Administartor. \u0627\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 \u064A\u0633\u062A\u062E\u062F\u0645 \u0628\u064A\u0626\u0629 \u062A\u0634\u063A\u064A\u0644 TAM \u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u062F\u064A\u062F \u0647\u0630\u0627 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631\u060C \u062E\u0644\u0627\u0641 \u0630\u0644\u0643 \u064A\u0645\u0643\u0646\u0643 \u062A\u062C\u0627\u0647\u0644\u0647 \u0623\u0648 \u0639\u062F\u0645 \u062A\u062D\u062F\u064A\u062F\u0647." },
			{ tamAdminPwd_title, "\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0645\u0648\u062C\u0647 TAM Adminstrator" },
			{ tamAdminPwd_description, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0645\u0648\u062C\u0647 TAM Administartor. \u0627\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 \u064A\u0633\u062A\u062E\u062F\u0645 \u0628\u064A\u0626\u0629 \u062A\u0634\u063A\u064A\u0644 TAM \u0639\u0646\u062F\u0626\u0630 \u064A\u062C\u0628 \u062A\u062D\u062F\u064A\u062F \u0647\u0630\u0627 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631\u060C \u062E\u0644\u0627\u0641 \u0630\u0644\u0643 \u064A\u0645\u0643\u0646\u0643 \u062A\u062C\u0627\u0647\u0644\u0647 \u0623\u0648 \u0639\u062F\u0645 \u062A\u062D\u062F\u064A\u062F\u0647." },
			{ tamPolicyServer_title, "\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TAM Policy Server" },
			{ tamPolicyServer_description, "\u0627\u0633\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0623\u0648 \u0639\u0646\u0648\u0627\u0646 IP \u0644\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TAM policy server. \u0627\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0646\u0637\u0627\u0642 \u064A\u0633\u062A\u062E\u062F\u0645 \u0628\u064A\u0626\u0629 \u062A\u0634\u063A\u064A\u0644 TAM \u0639\u0646\u062F\u0626\u0630 \u064A\u062C\u0628 \u062A\u062D\u062F\u064A\u062F \u0647\u0630\u0627 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631\u060C \u062E\u0644\u0627\u0641 \u0630\u0644\u0643 \u064A\u0645\u0643\u0646\u0643 \u062A\u062C\u0627\u0647\u0644\u0647 \u0623\u0648 \u0639\u062F\u0645 \u062A\u062D\u062F\u064A\u062F\u0647." },
			{ tamPolicyPort_title, "\u0645\u0646\u0641\u0630 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TAM Policy Server" },
			{ tamPolicyPort_description, "\u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u0630\u064A \u062A\u0642\u0648\u0645 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TAM policy server \u0628\u0627\u0644\u0627\u0646\u0635\u0627\u062A \u0627\u0644\u064A\u0647. \u0627\u0630\u0627 \u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0633\u064A\u062A\u0645 \u0627\u0641\u062A\u0631\u0627\u0636 7135." },
			{ tamDomainName_title, "\u0627\u0633\u0645 \u0646\u0637\u0627\u0642 TAM" },
			{ tamDomainName_description, "\u0627\u0633\u0645 \u0627\u0644\u0646\u0637\u0627\u0642 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 TAM. \u0627\u0630\u0627 \u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0633\u064A\u062A\u0645 \u0627\u0641\u062A\u0631\u0627\u0636 Default" },
			{ tamAuthzServers_title, "\u0648\u062D\u062F\u0627\u062A \u062E\u062F\u0645\u0629 TAM Authorization" },
			{ tamAuthzServers_description, "\u0643\u0634\u0641 \u0645\u0641\u0635\u0648\u0644 \u0628\u0641\u0627\u0635\u0644\u0629 \u0644\u0648\u0627\u062D\u062F \u0623\u0648 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0644\u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TAM Authorization." },
			{ tamAuthzPorts_title, "\u0645\u0646\u0627\u0641\u0630 TAM Authorization" },
			{ tamAuthzPorts_description, "\u0643\u0634\u0641 \u0645\u0641\u0635\u0648\u0644 \u0628\u0641\u0627\u0635\u0644\u0629 \u0644\u0648\u0627\u062D\u062F \u0623\u0648 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0645\u0646\u0627\u0641\u0630 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 TAM Authorization\u060C \u064A\u062C\u0628 \u0623\u0646 \u064A\u0637\u0627\u0628\u0642 \u062A\u0631\u062A\u064A\u0628 tamAuthzServers \u0627\u0644\u0645\u062D\u062F\u062F." },
			{ sourceKeystorePwd_title, "\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u0634\u0641\u0631\u0629 \u0644\u0644\u0645\u0635\u062F\u0631" },
			{ sourceKeystorePwd_description, "\u0623\u062F\u062E\u0644 \u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u0634\u0641\u0631\u0629 \u0644\u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u062A\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0644\u0644\u0627\u0633\u062A\u0642\u0628\u0627\u0644." },
			{ managefederationcmd_title, "\u0627\u062F\u0627\u0631\u0629 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u062A\u062D\u0627\u062F Itfim" },
			{ managefederationcmd_description, "\u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u062F\u0627\u0631\u0629 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u062A\u062D\u0627\u062F TFIM." },
			{ defederateSaml20_description, "\u0623\u0645\u0631 \u0627\u0632\u0627\u0644\u0629 \u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0646 \u062F\u0645\u062C." },
			{ federationName_title, "\u0627\u0633\u0645 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0627\u062A\u062D\u0627\u062F" },
			{ federationName_description, "\u0627\u0633\u0645 \u0627\u0644\u0627\u062A\u062D\u0627\u062F \u0644\u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646\u0647 \u0623\u0648 \u0627\u062F\u0627\u0631\u062A\u0647" },
			{ federationRole_title, "\u0648\u0638\u064A\u0641\u0629 \u0627\u0644\u0627\u062A\u062D\u0627\u062F" },
			{ federationRole_description, "\u0648\u0638\u064A\u0641\u0629 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0627\u062A\u062D\u0627\u062F \u0647\u0630\u0647\u060C \u0648\u0627\u062D\u062F\u0629 \u0645\u0646 identityProvider \u0623\u0648 serviceProvider" },
			{ keystoreName_title, "\u0627\u0633\u0645 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u0634\u0641\u0631\u0629" },
			{ keystoreName_description, "\u0627\u0633\u0645 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u0634\u0641\u0631\u0629 \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0623\u0645\u0631 \u0639\u0644\u064A\u0647." },
			{ keyAlias_title, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644 \u0644\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0645\u062D\u062F\u062F" },
			{ keyAlias_description, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644 \u0644\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0639\u0646\u062F \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0623\u0648 \u0627\u0644\u0627\u0636\u0627\u0641\u0629 \u0623\u0648 \u0627\u0644\u0627\u064A\u062C\u0627\u062F \u0641\u064A/\u0627\u0644\u0649 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D" },
			{ keystorePassword_title, "\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D" },
			{ keystorePassword_description, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062A\u064A \u062A\u062D\u0645\u064A \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u062D\u062F\u062F. \u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0641\u062A\u062D \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0623\u0648 \u0627\u0644\u0643\u062A\u0627\u0628\u0629." },
			{ reportDesign_description, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u0644\u062A\u0635\u0645\u064A\u0645 \u0627\u0644\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u0630\u064A \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0644\u062A\u0634\u063A\u064A\u0644 \u0627\u0644\u062A\u0642\u0631\u064A\u0631." },
			{ renderType_description, "\u0646\u0648\u0639 \u0627\u0644\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u062A\u0643\u0648\u064A\u0646\u0647: \u200FPDF\u200F \u0623\u0648 \u200FHTML\u200F." },
			{ logoutSaml20_title, "\u0627\u0646\u0647\u0627\u0621 \u0627\u062A\u0635\u0627\u0644 \u0645\u0633\u062A\u062E\u062F\u0645 \u200FSAML 2.0\u200F." },
			{ logoutSaml20_description, "\u0623\u0645\u0631 \u0633\u064A\u0642\u0648\u0645 \u0628\u0641\u0631\u0636 \u0627\u0646\u0647\u0627\u0621 \u0627\u062A\u0635\u0627\u0644 \u0645\u0633\u062A\u062E\u062F\u0645 \u200FSAML 2.0\u200F \u0645\u0646 \u062F\u0645\u062C \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0631\u062F." },
			{ manageItfimKeys_title, "\u0627\u062F\u0627\u0631\u0629 \u0645\u0641\u0627\u062A\u064A\u062D \u200FItfim\u200F" },
			{ manageItfimKeys_description, "\u0623\u0645\u0631 \u0633\u064A\u0642\u0648\u0645 \u0628\u0627\u062F\u0627\u0631\u0629 \u0645\u0644\u0641\u0627\u062A \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0648\u0645\u0641\u0627\u062A\u064A\u062D \u200FItfim\u200F." },
			{ nameIdSvc_title, "\u0627\u062F\u0627\u0631\u0629 \u062E\u062F\u0645\u0629 \u0647\u0648\u064A\u0629 \u0627\u0633\u0645 \u200FItfim\u200F" },
			{ nameIdSvc_description, "\u0623\u0645\u0631 \u0633\u064A\u0642\u0648\u0645 \u0628\u0627\u062F\u0627\u0631\u0629 \u062E\u062F\u0645\u0629 \u0647\u0648\u064A\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0639\u0631\u0648\u0641\u0629 \u0623\u064A\u0636\u0627 \u0628\u062E\u062F\u0645\u0629 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644." },
			{ samlVersionId_title, "\u0646\u0633\u062E\u0629 \u200FSAML\u200F" },
			{ samlVersionId_description, "\u0646\u0633\u062E\u0629 \u200FSAML\u200F\u060C \u0645\u062B\u0644 \u200F1.0\u200F \u0623\u0648 \u200F1.1\u200F." },
			{ sourceId_title, "\u0647\u0648\u064A\u0629 \u0627\u0644\u0645\u0635\u062F\u0631" },
			{ sourceId_description, "\u0647\u0648\u064A\u0629 \u0645\u0635\u062F\u0631 \u200FSAML\u200F. \u0645\u0646 \u0627\u0644\u0645\u0641\u062A\u0631\u0636 \u0623\u0646\u0647 \u0633\u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0647\u0630\u0647 \u0627\u0644\u0647\u0648\u064A\u0629 \u0639\u0644\u0649 \u0627\u0646\u0647\u0627 \u200FBase64-encoded SHA-1 hash\u200F \u0644\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u062D\u0631\u0648\u0641 \u0627\u0644\u062A\u0627\u0644\u064A\u0629: \u200F[urlPathToSps]/[configurationId]/saml[samlVersion]\u200F" },
			{ userIdAttribute_title, "\u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0644\u0643\u0648\u062F \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" },
			{ userIdAttribute_description, "\u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 \u0627\u0644\u062A\u064A \u062A\u0642\u0648\u0645 \u0628\u062A\u0639\u0631\u064A\u0641 \u0643\u0648\u062F \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0648\u062A\u062D\u062F\u064A\u062F\u0647 \u0627\u0644\u0649 uid \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0627." },
			{ baseDn_title, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064A\u0632 \u0627\u0644\u0623\u0633\u0627\u0633\u064A" },
			{ baseDn_description, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064A\u0632 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u060C \u0627\u0644\u0645\u0641\u062A\u0631\u0636 \u0647\u0648 \u200Fdc=com\u200F" },
			{ rootSuffix_title, "\u0627\u0644\u0644\u0627\u062D\u0642\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629" },
			{ rootSuffix_description, "\u0627\u0644\u0644\u0627\u062D\u0642\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629 \u0627\u0644\u062A\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627\u060C \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647\u0627 \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0627 \u0627\u0644\u0649 cn=itfim" },
			{ hostName_title, "\u0627\u0633\u0645 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A" },
			{ hostName_description, "\u0627\u0633\u0645 \u0623\u0648 IP \u0644\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u060C \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0627 \u0627\u0644\u0649 localhost" },
			{ ldaphostPort_title, "\u0645\u0646\u0641\u0630 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A" },
			{ ldaphostPort_description, "\u064A\u062A\u0645 \u0627\u0641\u062A\u0631\u0627\u0636 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0628\u0627\u0644\u0642\u064A\u0645\u0629 389." },
			{ bindDn_title, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064A\u0632 \u0644\u0644\u0631\u0628\u0637" },
			{ bindDn_description, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064A\u0632 \u0644\u064a\u062A\u0645 \u0627\u0644\u0631\u0628\u0637 \u0627\u0644\u064A\u0647" },
			{ bindPassword_title, "\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 \u0627\u0644\u0631\u0628\u0637" },
			{ bindPassword_description, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0631\u0628\u0637" },
			{ minConnections_title, "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062F\u062F \u0627\u0644\u0648\u0635\u0644\u0627\u062A" },
			{ minConnections_description, "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062F\u062F \u0627\u0644\u0648\u0635\u0644\u0627\u062A\u060C \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0627 \u0628\u0627\u0644\u0642\u064A\u0645\u0629 2" },
			{ maxConnections_title, "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062F\u062F \u0627\u0644\u0648\u0635\u0644\u0627\u062A" },
			{ maxConnections_description, "\u0627\u0644\u062D\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062F\u062F \u0627\u0644\u0648\u0635\u0644\u0627\u062A \u0627\u0644\u0645\u0642\u0628\u0648\u0644\u0629\u060C \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0627 \u0628\u0627\u0644\u0642\u064A\u0645\u0629 10" },
			{ ldapmode_title, "\u0627\u0644\u0646\u0645\u0637" },
			{ ldapmode_description, "\u0646\u0645\u0637 \u0627\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0648 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637 \u0623\u0648 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0648\u0627\u0644\u0643\u062A\u0627\u0628\u0629 \u0623\u0648 \u0627\u0644\u0643\u062A\u0627\u0628\u0629 \u0641\u0642\u0637\u060C \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0627\u0641\u062A\u0631\u0627\u0636\u064A\u0627 \u0628\u0646\u0645\u0637 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0648\u0627\u0644\u0643\u062A\u0627\u0628\u0629" },
			{ uuid_title, "\u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u062A\u0641\u0631\u062F" },
			{ uuid_description, "\u0639\u0628\u0627\u0631\u0629 \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062A\u064A \u062A\u0642\u0648\u0645 \u0628\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0635\u062F\u0631 \u0627\u0644\u0630\u064A \u062A\u0631\u064A\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0628\u0637\u0631\u064A\u0642\u0629 \u0645\u062A\u0641\u0631\u062F\u0629." },
			{ instanceId_title, "\u062A\u0639\u0631\u064A\u0641 \u0646\u0633\u062E\u0629 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u062A\u0645\u064A\u0632" },
			{ instanceId_description, "\u0645\u062C\u0645\u0648\u0639\u0629 \u062D\u0631\u0648\u0641 \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0630\u0649 \u064A\u0639\u0631\u0641 \u0628\u0634\u0643\u0644 \u0641\u0631\u064A\u062F \u0627\u0644\u0646\u0633\u062E\u0629 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0645\u0646 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062A\u0645\u064A\u0632." },
			{ moduleId_title, "\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u062A\u0645\u064A\u0632" },
			{ moduleId_description, "\u0639\u0628\u0627\u0631\u0629 \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u062A\u064A \u062A\u0642\u0648\u0645 \u0628\u062A\u0639\u0631\u064A\u0641 \u0646\u0648\u0639 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u062A\u0645\u064A\u0632 \u0628\u0634\u0643\u0644 \u0641\u0631\u064A\u062F." },
			{ instanceIds_description, "\u0643\u0634\u0641 \u0645\u0646\u0641\u0635\u0644 \u0628\u0627\u0644\u0641\u0627\u0635\u0644\u0627\u062A \u064A\u0646\u062F\u0631\u062C \u0628\u0647 \u0627\u0644\u0646\u0633\u062E \u0627\u0644\u0645\u0631\u0627\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0644\u062A\u0631\u0643\u064A\u0628\u0629 \u0627\u0644\u0633\u0644\u0627\u0633\u0644." },
			{ instanceIds_title, "\u0623\u0643\u0648\u0627\u062F \u062A\u0639\u0631\u064A\u0641 \u0646\u0633\u062E \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0645\u0641\u0635\u0648\u0644\u0629 \u0628\u0627\u0644\u0641\u0627\u0635\u0644\u0627\u062A" },
			{ modes_description, "\u0643\u0634\u0641 \u0645\u0641\u0635\u0648\u0644 \u0628\u0627\u0644\u0641\u0627\u0635\u0644\u0627\u062A \u064A\u0646\u062F\u0631\u062C \u0628\u0647 \u0627\u0644\u0627\u0646\u0645\u0627\u0637 \u0627\u0644\u062A\u0649 \u0633\u064A\u0639\u0645\u0644 \u0628\u0647\u0627 \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u062E\u0627\u0635 \u0628\u0646\u0633\u062E\u0629 \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u0628\u0631\u0627\u0645\u062C." },
			{ modes_title, "\u0643\u0634\u0641 \u0645\u0641\u0635\u0648\u0644 \u0628\u0627\u0644\u0641\u0627\u0635\u0644\u0627\u062A \u064A\u0646\u062F\u0631\u062C \u0628\u0647 \u0627\u0644\u0627\u0646\u0645\u0627\u0637 \u0644\u0646\u0633\u062E \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u0628\u0631\u0627\u0645\u062C." },
			{ federation_protocol_title, "\u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 \u0627\u0644\u0627\u062A\u062D\u0627\u062F" },
			{ federation_protocol_description, "\u0647\u0648 \u0627\u0644\u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 \u0627\u0644\u0630\u064A \u062A\u062F\u0639\u0645\u0647 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0627\u062A\u062D\u0627\u062F" },
			{ protocol_header, "\u0627\u0644\u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644" },
			{ name_header, "\u0627\u0633\u0645" },
			{ role_header, "\u0627\u0644\u062F\u0648\u0631" },
			{ partnerName_title, "\u0627\u0633\u0645 \u0627\u0644\u0634\u0631\u064A\u0643" },
			{ partnerName_description, "\u0627\u0633\u0645 \u0627\u0644\u0634\u0631\u064A\u0643 \u0627\u0644\u0630\u064A \u062A\u0631\u064A\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647" },
			{ partnerRole_title, "\u062F\u0648\u0631 \u0627\u0644\u0634\u0631\u064A\u0643" },
			{ partnerRole_description, "\u0648\u0638\u064A\u0641\u0629 \u0627\u0644\u0634\u0631\u064A\u0643 \u0627\u0644\u0630\u064A \u062A\u0631\u064A\u062F \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647." },
			{ manageItfimPartner_title, "\u0627\u062F\u0627\u0631\u0629 \u0634\u0631\u064A\u0643 Itfim" },
			{ manageItfimPartner_description, "\u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u062F\u0627\u0631\u0629 \u0634\u0631\u0643\u0627\u0621 Itfim" },
			{ manageItfimDomain_title, "\u0627\u062F\u0627\u0631\u0629 \u0646\u0637\u0627\u0642 Itfim" },
			{ manageItfimDomain_description, "\u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u062E\u0627\u0635 \u0628\u0627\u062F\u0627\u0631\u0629 \u0646\u0637\u0627\u0642\u0627\u062A Itfim" },
			{ singingKeystorePwd_title, "\u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u062A\u062E\u0632\u064A\u0646 \u0645\u0641\u062A\u0627\u062D \u0627\u0644\u062A\u0648\u0642\u064A\u0639" },
			{ singingKeystorePwd_description, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u062A\u0648\u0635\u0644 \u0627\u0644\u0649 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u0634\u0641\u0631\u0629 \u0627\u0644\u0645\u062D\u062F\u062F \u0644\u062A\u062E\u0632\u064A\u0646 \u0645\u0641\u062A\u0627\u062D \u0627\u0644\u062A\u0648\u0642\u064A\u0639." },
			{ encryptionKeystorePwd_title, "\u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u062A\u062E\u0632\u064A\u0646 \u0645\u0641\u062A\u0627\u062D \u0627\u0644\u062A\u0634\u0641\u064A\u0631" },
			{ encryptionKeystorePwd_description, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u062A\u0648\u0635\u0644 \u0627\u0644\u0649 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u0634\u0641\u0631\u0629 \u0627\u0644\u0645\u062D\u062F\u062F \u0644\u062A\u062E\u0632\u064A\u0646 \u0645\u0641\u062A\u0627\u062D \u0627\u0644\u062A\u0634\u0641\u064A\u0631." },
			{ userName_description, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u0630\u064A \u0633\u064A\u0646\u0637\u0628\u0642 \u0639\u0644\u064A\u0647 \u0627\u0644\u062A\u0635\u0631\u0641." },
			{ userName_title, "\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 TFIM" },
			{ partnerId_description, "\u0627\u0644\u0634\u0631\u064A\u0643 \u0627\u0644\u0630\u064A \u064A\u0646\u0637\u0628\u0642 \u0639\u0644\u064A\u0647 \u0627\u0644\u062A\u0635\u0631\u0641. \u0647\u0630\u0627 \u0647\u0648 protocolId \u0643\u0645\u0627 \u064A\u0638\u0647\u0631 \u0641\u064A \u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0627\u062A\u062D\u0627\u062F." },
			{ partnerId_title, "\u0634\u0631\u064A\u0643 \u0627\u062A\u062D\u0627\u062F TFIM" },
			{ trustedKeystore_description, "\u064A\u062D\u062F\u062F \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0645\u0648\u062B\u0648\u0642 \u0628\u0647 \u200F(true)\u200F \u0623\u0645 \u0644\u0627 \u200F(false)\u200F. \u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u063A\u064A\u0631 \u0627\u0644\u0645\u0648\u062B\u0648\u0642 \u0628\u0647 \u0644\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644/\u0627\u0644\u062A\u0634\u0641\u064A\u0631." },
			{ trustedKeystore_title, "\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0645\u0641\u0627\u062A\u064A\u062D \u0645\u0648\u062B\u0648\u0642 \u0628\u0647" },
			{ keystoreFormat_description, "\u0646\u0633\u0642 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u062D\u062F\u062F. \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u200FJKS\u200F \u0623\u0648 \u200FPEM\u200F \u0623\u0648 \u200FPKCS12\u200F." },
			{ keystoreFormat_title, "\u0646\u0633\u0642 \u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D \u0627\u0644\u0645\u062D\u062F\u062F." },
			{ aliasconfigurationType_description, "\u0646\u0648\u0639 \u0627\u0644\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 \u0644\u062E\u062F\u0645\u0629 \u0647\u0648\u064A\u0629 \u0627\u0644\u0627\u0633\u0645. \u0648\u0647\u0648 \u200Fldap\u200F \u0623\u0648 \u200Fjdbc\u200F." },
			{ aliasconfigurationType_title, "\u0646\u0648\u0639 \u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0628\u062F\u064A\u0644" },
			{ userSearchFilter_description, "\u0645\u0646\u0642\u062D \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0633\u062A\u062E\u062F\u0645 \u200FLDAP\u200F \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647." },
			{ userSearchFilter_title, "\u0645\u0646\u0642\u062D \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0645\u0633\u062A\u062E\u062F\u0645 \u200FLDAP\u200F." },
			{ hostOrder_description, "\u062A\u0631\u062A\u064A\u0628 \u0627\u0644\u0628\u062D\u062B \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0628\u0647 \u0627\u0636\u0627\u0641\u0629 \u0646\u0638\u0627\u0645 \u0631\u0626\u064A\u0633\u064A \u0627\u0644\u0649 \u0643\u0634\u0641 \u200FLDAP hosts\u200F. \u0627\u0630\u0627 \u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F\u0647 \u0633\u064A\u062A\u0645 \u0627\u0644\u062D\u0627\u0642 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0628\u0646\u0647\u0627\u064A\u0629 \u0627\u0644\u0643\u0634\u0641." },
			{ hostOrder_title, "\u062A\u0631\u062A\u064A\u0628 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064A\u0633\u064A \u0641\u064A \u0627\u0644\u0643\u0634\u0641." },
			{ exportPrivateKey_description, "\u062A\u0635\u062F\u064A\u0631 \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u062E\u0627\u0635 \u0639\u0646\u062F \u062A\u0635\u062F\u064A\u0631 \u0634\u0647\u0627\u062F\u0629. \u0627\u0630\u0627 \u0643\u0627\u0646 \u200Ftrue\u200F\u060C \u0641\u0627\u0646 \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0630\u064A \u062A\u0645 \u062A\u0635\u062F\u064A\u0631\u0647 \u0633\u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0639\u0627\u0645 \u0648\u0627\u0644\u062E\u0627\u0635\u060C \u0648\u0627\u0644\u0627 \u0633\u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0639\u0627\u0645 \u0641\u0642\u0637." },
			{ exportPrivateKey_title, "\u062A\u0635\u062F\u064A\u0631 \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u062E\u0627\u0635 ." },
			{ addItfimQueryRequesterPartners_description, "\u0623\u0645\u0631 \u0644\u0627\u0636\u0627\u0641\u0629 \u0634\u0631\u064A\u0643 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0637\u0644\u0628 \u0627\u0633\u062A\u0639\u0644\u0627\u0645 \u200FSAML\u200F \u0627\u0644\u0649 \u062F\u0645\u062C \u0645\u0648\u0631\u062F \u0643\u0648\u062F \u0627\u0644\u062A\u0639\u0631\u064A\u0641." },
			{ addItfimQueryRequesterPartner_title, "Add Query Requester Partner" },
			{ metadata_description, "\u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641 \u0647\u0648 \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0634\u0631\u064A\u0643 \u0627\u0644\u0630\u064A \u064A\u062A\u0636\u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A." },
			{ managePOC_title, "\u0627\u062F\u0627\u0631\u0629 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u200FPoint of Contact server\u200F" },
			{ managePOC_description, "\u0623\u0645\u0631 \u0644\u0627\u062F\u0627\u0631\u0629 \u0648\u062D\u062F\u0629 \u062E\u062F\u0645\u0629 \u200FPoint of Contact server\u200F \u0644\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u062D\u062F\u062F." },
			{ poc_Profile_Name_title, "\u0627\u0633\u0645 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u200FPoint of Contact\u200F" },
			{ poc_Profile_Name_description, "\u0627\u0633\u0645 \u0645\u0644\u0641 \u0645\u0648\u0627\u0635\u0641\u0627\u062A \u200FPoint of Contact\u200F \u0627\u0644\u0630\u064A \u0633\u064A\u062A\u0645 \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0639\u0644\u064A\u0647." },
			{ fimPocOperation_desc, "\u0639\u0645\u0644\u064A\u0627\u062A \u200FPoint of Contact\u200F \u0647\u064A: list \u0648 view \u0648 createResponseFile \u0648 create \u0648 listCallbacks" },
			{ poc_signin_Name_title, "\u0623\u0643\u0648\u0627\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u062F\u062E\u0648\u0644 \u0641\u064A \u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0639 \u200FPoint of Contact\u200F." },
			{ poc_signin_Name_description, "\u0643\u0634\u0641 \u0628\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u060C \u062A\u0641\u0635\u0644 \u0628\u064A\u0646\u0647\u0627 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0641\u0627\u0635\u0644\u0629\u060C \u0627\u0644\u062A\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u200FPoint of Contact\u200F \u0644\u0644\u062F\u062E\u0648\u0644 \u0641\u064A \u0627\u0644\u0646\u0638\u0627\u0645." },
			{ poc_signout_Name_title, "\u0623\u0643\u0648\u0627\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u062E\u0631\u0648\u062C \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0639 \u200FPoint of Contact\u200F." },
			{ poc_signout_Name_description, "\u0643\u0634\u0641 \u0628\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u060C \u062A\u0641\u0635\u0644 \u0628\u064A\u0646\u0647\u0627 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0641\u0627\u0635\u0644\u0629\u060C \u0627\u0644\u062A\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u200FPoint of Contact\u200F \u0644\u0644\u062E\u0631\u0648\u062C \u0645\u0646 \u0627\u0644\u0646\u0638\u0627\u0645." },
			{ poc_localid_Name_title, "\u0623\u0643\u0648\u0627\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u0647\u0648\u064A\u0629 \u0627\u0644\u0645\u062D\u0644\u064A\u0629 \u0645\u0639 \u200FPoint of Contact\u200F." },
			{ poc_localid_Name_description, "\u0643\u0634\u0641 \u0628\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u060C \u062A\u0641\u0635\u0644 \u0628\u064A\u0646\u0647\u0627 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0641\u0627\u0635\u0644\u0629\u060C \u0627\u0644\u062A\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u200FPoint of Contact\u200F \u0644\u0644\u0647\u0648\u064A\u0629 \u0627\u0644\u0645\u062D\u0644\u064A\u0629." },
			{ poc_authentication_Name_title, "\u0623\u0643\u0648\u0627\u062F \u062A\u0639\u0631\u064A\u0641 \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0627\u0644\u062A\u0648\u062B\u064A\u0642 \u0645\u0639 \u200FPoint of Contact\u200F." },
			{ poc_authentication_Name_description, "\u0643\u0634\u0641 \u0628\u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0639\u0627\u062F\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u060C \u062A\u0641\u0635\u0644 \u0628\u064A\u0646\u0647\u0627 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0641\u0627\u0635\u0644\u0629\u060C \u0627\u0644\u062A\u064A \u0633\u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u200FPoint of Contact\u200F \u0644\u0644\u062A\u0648\u062B\u064A\u0642." },
			{ mapModuleInstanceId_title, "\u0647\u0648\u064A\u0629 \u0646\u0633\u062E\u0629 \u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0646\u0627\u0638\u0631\u0629 \u0627\u0644\u0645\u0647\u064A\u0623\u0629." },
			{ mapModuleInstanceId_description, "\u0647\u0648\u064A\u0629 \u0627\u0644\u0646\u0633\u062E\u0629 \u0644\u0648\u062D\u062F\u0629 \u0628\u0631\u0627\u0645\u062C \u0627\u0644\u0645\u0646\u0627\u0638\u0631\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627." },
			{ managestsmoduletypecmd_description, "\u0623\u0645\u0631 \u0644\u0627\u062F\u0627\u0631\u0629 \u0623\u0646\u0648\u0627\u0639 \u0648\u062D\u062F\u0627\u062A \u0628\u0631\u0627\u0645\u062C \u062E\u062F\u0645\u0629 Security Trust." },
			{ managestsmoduletypecmd_title, "\u0627\u062F\u0627\u0631\u0629 \u0623\u0646\u0648\u0627\u0639 \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0644\u062E\u062F\u0645\u0629 Security Trust." },
			{ managestsmoduleinstancecmd_description, "\u0623\u0645\u0631 \u0644\u0627\u062F\u0627\u0631\u0629 \u0646\u0633\u062E \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0644\u062E\u062F\u0645\u0629 Security Trust." },
			{ managestsmoduleinstancecmd_title, "\u0627\u062F\u0627\u0631\u0629 \u0646\u0633\u062E \u0648\u062D\u062F\u0627\u062A \u0627\u0644\u0628\u0631\u0627\u0645\u062C \u0644\u062E\u062F\u0645\u0629 Security Trust." },
			{ managestschaincmd_description, "\u0623\u0645\u0631 \u0644\u0627\u062F\u0627\u0631\u0629 \u0633\u0644\u0627\u0633\u0644 Security Trust." },
			{ managestschaincmd_title, "\u0627\u062F\u0627\u0631\u0629 \u0633\u0644\u0627\u0633\u0644 \u062E\u062F\u0645\u0629 Security Trust." },
			{ managestschainmappingcmd_description, "\u0623\u0645\u0631 \u0644\u0627\u062F\u0627\u0631\u0629 \u062A\u0639\u0631\u064A\u0641 \u0645\u0646\u0627\u0638\u0631\u0629 \u0627\u0644\u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u0645\u0631\u0641\u0642 \u0628\u0633\u0644\u0633\u0644\u0629 Trust." },
			{ managestschainmappingcmd_title, "\u0627\u062F\u0627\u0631\u0629 \u062A\u0639\u0631\u064A\u0641 \u0645\u0646\u0627\u0638\u0631\u0629 \u0633\u0644\u0627\u0633\u0644 Trust" },
			{ appliesTo_Address, "\u064A\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u0627\u0644\u0639\u0646\u0648\u0627\u0646" },
			{ appliesTo_Service_prefix, "\u064A\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u0645\u0633\u0627\u062D\u0629 \u0627\u0633\u0645 \u0627\u0644\u062E\u062F\u0645\u0629" },
			{ appliesTo_Service_local, "\u064A\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u0627\u0633\u0645 \u0627\u0644\u062E\u062F\u0645\u0629" },
			{ appliesTo_Port_Type_prefix, "\u064A\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u0645\u0633\u0627\u062D\u0629 \u0627\u0633\u0645 \u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u0641\u0630" },
			{ appliesTo_Port_Type_local, "\u064A\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u0627\u0633\u0645 \u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u0641\u0630" },
			{ issuer_Address, "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u0627\u0635\u062F\u0627\u0631" },
			{ issuer_Service_prefix, "\u0645\u0633\u0627\u062D\u0629 \u0639\u0645\u0644 \u062E\u062F\u0645\u0629 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u0627\u0635\u062F\u0627\u0631" },
			{ issuer_Service_local, "\u0627\u0633\u0645 \u062E\u062F\u0645\u0629 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u0627\u0635\u062F\u0627\u0631" },
			{ issuer_Port_Type_prefix, "\u0645\u0633\u0627\u062D\u0629 \u0627\u0633\u0645 \u0646\u0648\u0639 \u0645\u0646\u0641\u0630 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u0627\u0635\u062F\u0627\u0631" },
			{ issuer_Port_Type_local, "\u0627\u0633\u0645 \u0646\u0648\u0639 \u0645\u0646\u0641\u0630 \u0627\u0644\u0642\u0627\u0626\u0645 \u0628\u0627\u0644\u0627\u0635\u062F\u0627\u0631" },
			{ chain_uuid, "ChainUuid" },
			{ moduletypeid, "\u0643\u0648\u062F \u062A\u0639\u0631\u064A\u0641 \u0646\u0648\u0639 \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C" },
			{ moduleinstancename, "\u0627\u0633\u0645 \u0646\u0633\u062E\u0629 \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C" },
			{ moduleinstancedescription, "\u062A\u0648\u0635\u064A\u0641 \u0646\u0633\u062E\u0629 \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0627\u0645\u062C" },
			{ supported_modes, "\u0627\u0644\u0623\u0646\u0645\u0627\u0637 \u0627\u0644\u0645\u062F\u0639\u0648\u0645\u0629" },
			{ manageItfimUserSelfCare_title, "\u0627\u062F\u0627\u0631\u0629 \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0645\u0633\u062A\u062E\u062F\u0645 Itfim" },
			{ manageItfimUserSelfCare_description, "\u0627\u0644\u0623\u0645\u0631 \u0644\u0627\u062F\u0627\u0631\u0629 \u0627\u0644\u0631\u0639\u0627\u064A\u0629 \u0627\u0644\u0630\u0627\u062A\u064A\u0629 \u0644\u0645\u0633\u062A\u062E\u062F\u0645 Itfim" },
			{ migrateItfimRuntime_description, "\u0627\u0644\u0623\u0645\u0631 \u0644\u0646\u0641\u0644 \u0645\u0643\u0648\u0646\u0627\u062A ITFIM Runtime" },
			{ migrateItfimRuntime_title, "\u0623\u0645\u0631 \u0646\u0642\u0644 ITFIM Runtime" },
			{ migrationType_title, "\u0646\u0648\u0639 \u0627\u0644\u0646\u0642\u0644" },
			{ migrationType_description, "\u0646\u0648\u0639 \u0627\u0644\u0646\u0642\u0644 \u0644\u064A\u062A\u0645 \u062A\u0646\u0641\u064A\u0630\u0647. \u0642\u0645 \u0628\u062A\u0646\u0641\u064A\u0630 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u0643\u0634\u0641 \u0644\u0627\u0643\u062A\u0634\u0627\u0641 \u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0646\u0642\u0644 \u0627\u0644\u0645\u062F\u0639\u0648\u0645\u0629." },
			{ migration_type_header, "\u0646\u0648\u0639 \u0627\u0644\u0646\u0642\u0644" },
			{ requires_response_file_header, "\u064A\u062A\u0637\u0644\u0628 \u0645\u0644\u0641 \u0627\u0633\u062A\u062C\u0627\u0628\u0629" },
			{ requires_response_file_true, "\u0635\u0648\u0627\u0628" },
			{ requires_response_file_false, "\u062E\u0637\u0623" },
			{ migration_type_description, "\u0648\u0635\u0641 \u0646\u0648\u0639 \u0627\u0644\u0646\u0642\u0644" },
			{ manageItfimReports_description, "\u0627\u0644\u0623\u0648\u0627\u0645\u0631 \u0644\u0645\u0634\u0627\u0647\u062F\u0629 \u0648\u062A\u0634\u063A\u064A\u0644 \u0648\u062D\u0630\u0641 \u0627\u0644\u062A\u0642\u0627\u0631\u064A\u0631." },
			{ manageItfimReports_title, "\u0627\u062F\u0627\u0631\u0629 \u062A\u0642\u0627\u0631\u064A\u0631 ITFIM." } };

}
