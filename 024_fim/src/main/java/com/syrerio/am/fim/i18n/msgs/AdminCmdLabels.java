/*
 * Supplies English labels and help texts for a set of administrative commands through the standard
 * ListResourceBundle lookup. Each public String constant holds a key that equals its own name, and
 * the private CONTENTS table pairs each key with its display text. A caller passes one of these
 * constants to getString or getObject on a bundle instance. On the first lookup ListResourceBundle
 * calls getContents, builds its key map from the rows, and answers later lookups from that map.
 * Adding a label therefore takes two edits that must agree: a new constant here and a matching row
 * in CONTENTS.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; key lookup, key
 * enumeration and fallback to a parent bundle all come from the superclass. The class is public
 * and keeps the implicit no-argument constructor, which lets ResourceBundle.getBundle create it
 * from its name.
 */
public class AdminCmdLabels extends ListResourceBundle {
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels";

	/**
	 * First label key. Every constant from here to the end follows one rule: its value is the same
	 * text as its name, and exactly one CONTENTS row uses it as the key. These are compile-time
	 * constants, so callers copy the value into their own class files; a changed value reaches
	 * them only when they are recompiled.
	 */
	public final static String tfimCommandGroup_description = "tfimCommandGroup_description";

	/**
	 * Title and description keys are looked up separately, and the suffix is part of the key.
	 * getString with manageItfimSamlArtifactService_description and getString with
	 * manageItfimSamlArtifactService_title return two different rows from CONTENTS, a longer
	 * sentence and a short heading.
	 */
	public final static String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";

	public final static String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";

	/**
	 * operation_title has no _description partner in this class. Its CONTENTS text speaks of the
	 * operation a command will run in general terms, so any command that takes an operation option
	 * can share it.
	 */
	public final static String operation_title = "operation_title";

	public final static String fimDomainName_description = "fimDomainName_description";

	/**
	 * Example lookup: getString(fimDomainName_title) finds the key "fimDomainName_title" in the
	 * map built from CONTENTS and returns the short heading. Passing the _description constant
	 * instead returns the full sentence in the row above it.
	 */
	public final static String fimDomainName_title = "fimDomainName_title";

	/**
	 * The cell, node and server keys form three parallel title/description pairs, and their texts
	 * follow the same pattern. Another scope level would take the same shape: two constants and
	 * two rows.
	 */
	public final static String cellName_description = "cellName_description";

	public final static String cellName_title = "cellName_title";

	public final static String nodeName_description = "nodeName_description";

	public final static String nodeName_title = "nodeName_title";

	public final static String serverName_description = "serverName_description";

	public final static String serverName_title = "serverName_title";

	/**
	 * This key ends in _desc rather than _description, as does fimPocOperation_desc further down.
	 * ListResourceBundle matches keys exactly and is case-sensitive, so a caller must use this
	 * spelling; a guessed "_description" form would throw MissingResourceException.
	 */
	public final static String fimDomainOperation_desc = "fimDomainOperation_desc";

	/**
	 * For artifactServiceId, configurationId, urlPathToSps and clusterId, the title row and the
	 * description row in CONTENTS hold the same text. Either key returns the same string, but they
	 * stay separate entries, so a change to one does not change the other.
	 */
	public final static String artifactServiceId_description = "artifactServiceId_description";

	public final static String artifactServiceId_title = "artifactServiceId_title";

	public final static String configurationId_description = "configurationId_description";

	public final static String configurationId_title = "configurationId_title";

	public final static String urlPathToSps_description = "urlPathToSps_description";

	public final static String urlPathToSps_title = "urlPathToSps_title";

	public final static String clusterId_description = "clusterId_description";

	public final static String clusterId_title = "clusterId_title";

	/**
	 * The artifactCacheLifetime description text gives seconds as the unit. The bundle only
	 * returns that text; it neither checks nor converts any lifetime value supplied to a command.
	 */
	public final static String artifactCacheLifetime_description = "artifactCacheLifetime_description";

	public final static String artifactCacheLifetime_title = "artifactCacheLifetime_title";

	/**
	 * The two reload commands each have a description and a title key. Their texts differ only in
	 * the component being reloaded, so editing one row does not carry over to the other.
	 */
	public final static String reloadItfimManagementService_description = "reloadItfimManagementService_description";

	public final static String reloadItfimManagementService_title = "reloadItfimManagementService_title";

	public final static String reloadItfimRuntime_description = "reloadItfimRuntime_description";

	public final static String reloadItfimRuntime_title = "reloadItfimRuntime_title";

	/**
	 * itfimDomain_* and the later manageItfimDomain_* are distinct keys with similar
	 * domain-management texts. Each returns its own row, so wording changes must be made in both
	 * rows if the two should stay alike.
	 */
	public final static String itfimDomain_description = "itfimDomain_description";

	public final static String itfimDomain_title = "itfimDomain_title";

	/**
	 * From here the file keys declare title before description, the reverse of the order above.
	 * The order of declarations does not affect lookups; only the key strings and the rows in
	 * CONTENTS matter.
	 */
	public final static String file_title = "file_title";

	public final static String file_description = "file_description";

	/**
	 * The tam* keys from here to tamAuthzPorts_description label connection options. Several of
	 * their description texts say the option may be left out when the domain does not use that
	 * environment; that guidance is text only and is not enforced by this class.
	 */
	public final static String tamAdminId_title = "tamAdminId_title";

	public final static String tamAdminId_description = "tamAdminId_description";

	/**
	 * The password-related keys here and below return only label and help text. The bundle holds
	 * no password values; it supplies the wording shown next to the option that receives one.
	 */
	public final static String tamAdminPwd_title = "tamAdminPwd_title";

	public final static String tamAdminPwd_description = "tamAdminPwd_description";

	public final static String tamPolicyServer_title = "tamPolicyServer_title";

	public final static String tamPolicyServer_description = "tamPolicyServer_description";

	/**
	 * The tamPolicyPort description text names a default port inside the sentence itself. This
	 * class does not parse that number or apply it to anything, so the number is part of the
	 * translatable message.
	 */
	public final static String tamPolicyPort_title = "tamPolicyPort_title";

	public final static String tamPolicyPort_description = "tamPolicyPort_description";

	/**
	 * The tamDomainName description names a default domain in its text. As with the port, the
	 * default appears only in the wording and is not read as a setting here.
	 */
	public final static String tamDomainName_title = "tamDomainName_title";

	public final static String tamDomainName_description = "tamDomainName_description";

	/**
	 * The tamAuthzServers description asks for a comma-separated list of one or more host names.
	 * It is the first half of a pair with tamAuthzPorts, whose text refers to this option by its
	 * name.
	 */
	public final static String tamAuthzServers_title = "tamAuthzServers_title";

	public final static String tamAuthzServers_description = "tamAuthzServers_description";

	/**
	 * The tamAuthzPorts text tells the user that the ports must follow the order of
	 * tamAuthzServers, position by position. For example, servers "a,b" with ports "1,2" pair a
	 * with 1 and b with 2. That pairing is advice in the text only.
	 */
	public final static String tamAuthzPorts_title = "tamAuthzPorts_title";

	public final static String tamAuthzPorts_description = "tamAuthzPorts_description";

	/**
	 * sourceKeystorePwd labels the password of the keystore being imported from. It is separate
	 * from keystorePassword below, whose text concerns the keystore the command opens.
	 */
	public final static String sourceKeystorePwd_title = "sourceKeystorePwd_title";

	public final static String sourceKeystorePwd_description = "sourceKeystorePwd_description";

	/**
	 * managefederationcmd is an all-lowercase key. Lookups must use this exact spelling, because
	 * keys are matched case-sensitively.
	 */
	public final static String managefederationcmd_title = "managefederationcmd_title";

	public final static String managefederationcmd_description = "managefederationcmd_description";

	/**
	 * No title constant for defederateSaml20 is declared in this class, so only its description
	 * text can be looked up here.
	 */
	public final static String defederateSaml20_description = "defederateSaml20_description";

	/**
	 * The federationRole description lists the two accepted role words in its text. The bundle
	 * does not validate a supplied role against them.
	 */
	public final static String federationName_title = "federationName_title";

	public final static String federationName_description = "federationName_description";

	public final static String federationRole_title = "federationRole_title";

	public final static String federationRole_description = "federationRole_description";

	/**
	 * The keystoreName, keyAlias and keystorePassword pairs share one help theme: naming a
	 * keystore, the key alias inside it, and the password needed to open it for reading or
	 * writing.
	 */
	public final static String keystoreName_title = "keystoreName_title";

	public final static String keystoreName_description = "keystoreName_description";

	public final static String keyAlias_title = "keyAlias_title";

	public final static String keyAlias_description = "keyAlias_description";

	public final static String keystorePassword_title = "keystorePassword_title";

	public final static String keystorePassword_description = "keystorePassword_description";

	/**
	 * reportDesign_description and renderType_description are description-only keys. The render
	 * type text names two output formats, but that list is wording only.
	 */
	public final static String reportDesign_description = "reportDesign_description";

	public final static String renderType_description = "renderType_description";

	/**
	 * The logoutSaml20 pair labels a command that forces a user to log out. Both rows are plain
	 * display strings, with no SAML processing in this class.
	 */
	public final static String logoutSaml20_title = "logoutSaml20_title";

	public final static String logoutSaml20_description = "logoutSaml20_description";

	public final static String manageItfimKeys_title = "manageItfimKeys_title";

	public final static String manageItfimKeys_description = "manageItfimKeys_description";

	/**
	 * The nameIdSvc description says the name Id service is also called the alias service.
	 * aliasconfigurationType below labels the configuration type for that same service.
	 */
	public final static String nameIdSvc_title = "nameIdSvc_title";

	public final static String nameIdSvc_description = "nameIdSvc_description";

	/**
	 * The samlVersionId description gives example version numbers in its text. Those values also
	 * appear in the sourceId description's formula through the samlVersion placeholder.
	 */
	public final static String samlVersionId_title = "samlVersionId_title";

	public final static String samlVersionId_description = "samlVersionId_description";

	/**
	 * The sourceId description explains how a default source ID is derived from urlPathToSps,
	 * configurationId and the SAML version by hashing and encoding. This class computes nothing;
	 * the formula is part of the help text, and editing it changes only what users read.
	 */
	public final static String sourceId_title = "sourceId_title";

	public final static String sourceId_description = "sourceId_description";

	/**
	 * From userIdAttribute to ldapmode the keys describe directory connection settings. Most of
	 * their description texts state a default value, again only as wording.
	 */
	public final static String userIdAttribute_title = "userIdAttribute_title";

	public final static String userIdAttribute_description = "userIdAttribute_description";

	public final static String baseDn_title = "baseDn_title";

	public final static String baseDn_description = "baseDn_description";

	public final static String rootSuffix_title = "rootSuffix_title";

	public final static String rootSuffix_description = "rootSuffix_description";

	/**
	 * The hostName description gives a default host in its text, and ldaphostPort's text gives a
	 * default port. Neither value is applied here.
	 */
	public final static String hostName_title = "hostName_title";

	public final static String hostName_description = "hostName_description";

	public final static String ldaphostPort_title = "ldaphostPort_title";

	public final static String ldaphostPort_description = "ldaphostPort_description";

	/**
	 * bindDn and bindPassword label the credentials used for binding. Their description rows are
	 * short and do not state defaults.
	 */
	public final static String bindDn_title = "bindDn_title";

	public final static String bindDn_description = "bindDn_description";

	public final static String bindPassword_title = "bindPassword_title";

	public final static String bindPassword_description = "bindPassword_description";

	/**
	 * The minConnections and maxConnections descriptions each quote a default count. Nothing here
	 * checks that a supplied minimum does not exceed the maximum.
	 */
	public final static String minConnections_title = "minConnections_title";

	public final static String minConnections_description = "minConnections_description";

	public final static String maxConnections_title = "maxConnections_title";

	public final static String maxConnections_description = "maxConnections_description";

	/**
	 * The ldapmode description lists abbreviated mode words and names its default in spelled-out
	 * form. Both forms are only text returned to the caller.
	 */
	public final static String ldapmode_title = "ldapmode_title";

	public final static String ldapmode_description = "ldapmode_description";

	/**
	 * uuid labels a generic unique identifier for whatever resource a command operates on. It is
	 * distinct from chain_uuid further down, which maps to a short field name.
	 */
	public final static String uuid_title = "uuid_title";

	public final static String uuid_description = "uuid_description";

	/**
	 * instanceId refers to an existing token module instance, and moduleId to a token module type.
	 * The two keys return different texts.
	 */
	public final static String instanceId_title = "instanceId_title";

	public final static String instanceId_description = "instanceId_description";

	public final static String moduleId_title = "moduleId_title";

	public final static String moduleId_description = "moduleId_description";

	/**
	 * instanceIds and modes declare description before title. Their texts describe two
	 * comma-separated lists that correspond by position, so the nth mode applies to the nth module
	 * instance in the chain.
	 */
	public final static String instanceIds_description = "instanceIds_description";

	public final static String instanceIds_title = "instanceIds_title";

	public final static String modes_description = "modes_description";

	public final static String modes_title = "modes_title";

	/**
	 * federation_protocol uses an underscore between words, unlike the camel-case keys around it.
	 * Keys are matched exactly as spelled.
	 */
	public final static String federation_protocol_title = "federation_protocol_title";

	public final static String federation_protocol_description = "federation_protocol_description";

	/**
	 * The three _header keys have no title or description partners. Their single-word texts suit
	 * column headings; for example, getString(name_header) returns "Name".
	 */
	public final static String protocol_header = "protocol_header";

	public final static String name_header = "name_header";

	public final static String role_header = "role_header";

	/**
	 * The partnerName and partnerRole pairs describe which partner a command operates on. They are
	 * separate from partnerId below, whose text ties the value to the protocol identifier in the
	 * federation configuration.
	 */
	public final static String partnerName_title = "partnerName_title";

	public final static String partnerName_description = "partnerName_description";

	public final static String partnerRole_title = "partnerRole_title";

	public final static String partnerRole_description = "partnerRole_description";

	/**
	 * The manageItfimPartner and manageItfimDomain pairs each label one management command, with a
	 * short heading and a one-line description.
	 */
	public final static String manageItfimPartner_title = "manageItfimPartner_title";

	public final static String manageItfimPartner_description = "manageItfimPartner_description";

	public final static String manageItfimDomain_title = "manageItfimDomain_title";

	public final static String manageItfimDomain_description = "manageItfimDomain_description";

	/**
	 * Callers must use singingKeystorePwd_title exactly as spelled, because lookups are exact. Its
	 * text concerns the keystore that stores the signing key and parallels the
	 * encryptionKeystorePwd pair below.
	 */
	public final static String singingKeystorePwd_title = "singingKeystorePwd_title";

	public final static String singingKeystorePwd_description = "singingKeystorePwd_description";

	public final static String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";

	public final static String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";

	/**
	 * userName and partnerId declare description before title. Both texts say which user or
	 * partner an action applies to.
	 */
	public final static String userName_description = "userName_description";

	public final static String userName_title = "userName_title";

	public final static String partnerId_description = "partnerId_description";

	public final static String partnerId_title = "partnerId_title";

	/**
	 * The trustedKeystore description explains the meaning of true and false in words. The bundle
	 * returns only that explanation and does not parse a boolean.
	 */
	public final static String trustedKeystore_description = "trustedKeystore_description";

	public final static String trustedKeystore_title = "trustedKeystore_title";

	/**
	 * The keystoreFormat description lists three accepted formats as text. Adding a format
	 * elsewhere would leave this help text out of date until the row is edited.
	 */
	public final static String keystoreFormat_description = "keystoreFormat_description";

	public final static String keystoreFormat_title = "keystoreFormat_title";

	/**
	 * The aliasconfigurationType description names the two configuration types in its text. The
	 * bundle does not check a supplied type against them.
	 */
	public final static String aliasconfigurationType_description = "aliasconfigurationType_description";

	public final static String aliasconfigurationType_title = "aliasconfigurationType_title";

	public final static String userSearchFilter_description = "userSearchFilter_description";

	public final static String userSearchFilter_title = "userSearchFilter_title";

	/**
	 * The hostOrder description says that a host given without an order is appended to the end of
	 * the list. That behaviour is described here, not carried out.
	 */
	public final static String hostOrder_description = "hostOrder_description";

	public final static String hostOrder_title = "hostOrder_title";

	/**
	 * The exportPrivateKey description contrasts exporting the public and private key with
	 * exporting only the public key, depending on a true or false value.
	 */
	public final static String exportPrivateKey_description = "exportPrivateKey_description";

	public final static String exportPrivateKey_title = "exportPrivateKey_title";

	/**
	 * This description key is plural, while the matching title key below is singular. Nothing
	 * derives one key from the other, so each must be looked up with its own spelling.
	 */
	public final static String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";

	public final static String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";

	/**
	 * metadata_description is a description-only key for a partner metadata file option.
	 */
	public final static String metadata_description = "metadata_description";

	/**
	 * From managePOC to poc_authentication_Name the keys cover the Point of Contact command: the
	 * command itself, the profile it acts on, and four callback lists.
	 */
	public final static String managePOC_title = "managePOC_title";

	public final static String managePOC_description = "managePOC_description";

	public final static String poc_Profile_Name_title = "poc_Profile_Name_title";

	public final static String poc_Profile_Name_description = "poc_Profile_Name_description";

	/**
	 * fimPocOperation_desc lists operation names in its text, in the same _desc form as
	 * fimDomainOperation_desc. The list is wording only.
	 */
	public final static String fimPocOperation_desc = "fimPocOperation_desc";

	/**
	 * The sign-in, sign-out, local id and authentication keys are four parallel title/description
	 * pairs. Each description asks for a comma-separated list of callbacks for one purpose.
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
	 * mapModuleInstanceId labels the instance id of a mapping module. It is separate from
	 * instanceId above, which refers to any token module instance.
	 */
	public final static String mapModuleInstanceId_title = "mapModuleInstanceId_title";

	public final static String mapModuleInstanceId_description = "mapModuleInstanceId_description";

	/**
	 * The four managests...cmd pairs declare description before title. Each pair names one kind of
	 * trust service object: module types, module instances, chains and chain mappings.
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
	 * The appliesTo_ keys and the issuer_ keys come in matching sets of five: an address, plus a
	 * prefix and a local part for both a service and a port type. The texts call the prefix a
	 * namespace and the local part a name.
	 */
	public final static String appliesTo_Address = "appliesTo_Address";

	public final static String appliesTo_Service_prefix = "appliesTo_Service_prefix";

	public final static String appliesTo_Service_local = "appliesTo_Service_local";

	public final static String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";

	public final static String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";

	/**
	 * The issuer_ set mirrors the appliesTo_ set one-for-one. A field added to one set usually
	 * needs its counterpart here, with its own constant and row.
	 */
	public final static String issuer_Address = "issuer_Address";

	public final static String issuer_Service_prefix = "issuer_Service_prefix";

	public final static String issuer_Service_local = "issuer_Service_local";

	public final static String issuer_Port_Type_prefix = "issuer_Port_Type_prefix";

	public final static String issuer_Port_Type_local = "issuer_Port_Type_local";

	/**
	 * chain_uuid through supported_modes are bare keys without a _title or _description suffix.
	 * Their texts are short field names.
	 */
	public final static String chain_uuid = "chain_uuid";

	public final static String moduletypeid = "moduletypeid";

	public final static String moduleinstancename = "moduleinstancename";

	public final static String moduleinstancedescription = "moduleinstancedescription";

	public final static String supported_modes = "supported_modes";

	/**
	 * The manageItfimUserSelfCare pair labels one more management command and follows the
	 * title/description pattern.
	 */
	public final static String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";

	public final static String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";

	/**
	 * The migrate pair declares description before title. Its texts parallel the reload commands
	 * above, with migration in place of reload.
	 */
	public final static String migrateItfimRuntime_description = "migrateItfimRuntime_description";

	public final static String migrateItfimRuntime_title = "migrateItfimRuntime_title";

	/**
	 * The migrationType description tells the user to run the list operation to see which
	 * migration types are supported. This bundle holds no list of types itself.
	 */
	public final static String migrationType_title = "migrationType_title";

	public final static String migrationType_description = "migrationType_description";

	/**
	 * migration_type_header and migrationType_title are different keys that map to the same text.
	 * Likewise, migration_type_description is not migrationType_description: it returns a short
	 * heading, not the longer help sentence.
	 */
	public final static String migration_type_header = "migration_type_header";

	public final static String requires_response_file_header = "requires_response_file_header";

	/**
	 * requires_response_file_true and requires_response_file_false map to the display texts "true"
	 * and "false". The looked-up value is a String meant for display, not a Boolean.
	 */
	public final static String requires_response_file_true = "requires_response_file_true";

	public final static String requires_response_file_false = "requires_response_file_false";

	public final static String migration_type_description = "migration_type_description";

	/**
	 * Last pair in the table. Any key added after it needs its own row appended to CONTENTS before
	 * the closing braces.
	 */
	public final static String manageItfimReports_description = "manageItfimReports_description";

	public final static String manageItfimReports_title = "manageItfimReports_title";

	/**
	 * Get the contents for this resource bundle.
	 * 
	 * @return the resources
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy, so every instance sees the same
		// rows. ListResourceBundle reads it when it first builds its lookup map. For each row it
		// takes element 0 as a String key and element 1 as the value, throws NullPointerException
		// if either is null, and with a duplicate key the later row replaces the earlier one.
		return CONTENTS;
	}

	/**
	 * Declared after getContents, but it is set when the class is initialized, before any instance
	 * can call getContents, and its keys are compile-time constants. Each inner array must hold
	 * exactly two elements, a String key and then its text; a non-String key fails with
	 * ClassCastException when the map is built. Row order does not affect lookups, and each key
	 * appears in only one row, so no row silently replaces another.
	 */
	private static final Object[][] CONTENTS = {
			{
					AdminCmdLabels.tfimCommandGroup_description,
					"This group contains commands for configuring Tivoli Federated Identity Manager" },
			{
					AdminCmdLabels.manageItfimSamlArtifactService_description,
					"Command to manage the ITFIM SAML Artifact Service." },
			{ AdminCmdLabels.manageItfimSamlArtifactService_title,
					"Manage ITFIM SAML Artifact Service." },
			{ AdminCmdLabels.operation_title,
					"Operation that the command will execute" },
			{ AdminCmdLabels.fimDomainName_description,
					"Tivoli Federated Identity Manager Domain Name." },
			{ AdminCmdLabels.fimDomainName_title, "ITFIM Domain Name" },
			{ AdminCmdLabels.cellName_description,
					"Name of the WebSphere cell." },
			{ AdminCmdLabels.cellName_title, "WebSphere Cell Name" },
			{ AdminCmdLabels.nodeName_description,
					"Name of the WebSphere node." },
			{ AdminCmdLabels.nodeName_title, "WebSphere Node Name" },
			{ AdminCmdLabels.serverName_description,
					"Name of the WebSphere server." },
			{ AdminCmdLabels.serverName_title, "WebSphere Server Name" },
			{
					AdminCmdLabels.fimDomainOperation_desc,
					"Operations for domain are: list, create, delete, .." },
			{
					AdminCmdLabels.artifactServiceId_description,
					"The identifier for the artifact service configuration." },
			{
					AdminCmdLabels.artifactServiceId_title,
					"The identifier for the artifact service configuration." },
			{ AdminCmdLabels.configurationId_description,
					"The identifier for the configuration." },
			{ AdminCmdLabels.configurationId_title,
					"The identifier for the configuration." },
			{ AdminCmdLabels.urlPathToSps_description,
					"URL path to the SPS." },
			{ AdminCmdLabels.urlPathToSps_title, "URL path to the SPS." },
			{ AdminCmdLabels.clusterId_description,
					"WebSphere Cluster ID or Server ID." },
			{ AdminCmdLabels.clusterId_title,
					"WebSphere Cluster ID or Server ID." },
			{
					AdminCmdLabels.artifactCacheLifetime_description,
					"The lifetime in seconds for the artifact cache." },
			{ AdminCmdLabels.artifactCacheLifetime_title,
					"Artifact cache lifetime" },
			{
					AdminCmdLabels.reloadItfimManagementService_description,
					"Command to reload the ITFIM Management Service components" },
			{ AdminCmdLabels.reloadItfimManagementService_title,
					"ITFIM Management Service Reload Command" },
			{
					AdminCmdLabels.reloadItfimRuntime_description,
					"Command to reload the ITFIM Runtime components" },
			{ AdminCmdLabels.reloadItfimRuntime_title,
					"ITFIM Runtime Reload Command" },
			{ AdminCmdLabels.itfimDomain_description,
					"Command to manage ITFIM Domains" },
			{ AdminCmdLabels.itfimDomain_title,
					"ITFIM Domain managemement command" },
			{ AdminCmdLabels.file_title,
					"Option to point to a file to be read or written to." },
			{
					AdminCmdLabels.file_description,
					"This option is used to point to a file that will be used by the operation to read from or write to." },
			{ AdminCmdLabels.tamAdminId_title, "TAM Adminstrator Id" },
			{
					AdminCmdLabels.tamAdminId_description,
					"The username of the TAM Administartor. If the domain uses a TAM environment please provide this option, otherwise ignore it or don't supply it." },
			{ AdminCmdLabels.tamAdminPwd_title, "TAM Adminstrator password" },
			{
					AdminCmdLabels.tamAdminPwd_description,
					"The password of the TAM Administartor. If the domain uses a TAM environment please provide this option must be provided, otherwise ignore it or don't supply it." },
			{ AdminCmdLabels.tamPolicyServer_title, "TAM Policy Server" },
			{
					AdminCmdLabels.tamPolicyServer_description,
					"The hostname or ip address of the TAM policy server. If the domain uses a TAM environment this option must be provided, otherwise ignore it or don't supply it." },
			{ AdminCmdLabels.tamPolicyPort_title, "TAM Policy Server port" },
			{
					AdminCmdLabels.tamPolicyPort_description,
					"The port where the TAM policy server is listening. If not supplied defaults to 7135." },
			{ AdminCmdLabels.tamDomainName_title, "TAM Domain Name" },
			{ AdminCmdLabels.tamDomainName_description,
					"The domain name for TAM. If not supplied defaults to Default" },
			{ AdminCmdLabels.tamAuthzServers_title,
					"TAM Authorization Servers" },
			{
					AdminCmdLabels.tamAuthzServers_description,
					"A comma separated list of one or more TAM Authorization server hostnames." },
			{ AdminCmdLabels.tamAuthzPorts_title, "TAM Authorization Ports" },
			{
					AdminCmdLabels.tamAuthzPorts_description,
					"A comma separated list of one or more TAM Authorization server ports, must match the order of the tamAuthzServers provided." },
			{ AdminCmdLabels.sourceKeystorePwd_title,
					"Password of the source keystore" },
			{
					AdminCmdLabels.sourceKeystorePwd_description,
					"Enter the password of the source keystore that will be used to import." },
			{ AdminCmdLabels.managefederationcmd_title, "Manage Itfim Federations" },
			{ AdminCmdLabels.managefederationcmd_description,
					"Command to manage TFIM federations." },
			{ AdminCmdLabels.defederateSaml20_description,
					"Command to remove a user from a federation." },
			{ AdminCmdLabels.federationName_title, "Federation Name" },
			{ AdminCmdLabels.federationName_description,
					"The name of the federation to create or manage" },
			{ AdminCmdLabels.federationRole_title, "Federation Role" },
			{
					AdminCmdLabels.federationRole_description,
					"The role for this federation, one of identityProvider or serviceProvider" },
			{ AdminCmdLabels.keystoreName_title, "Name of the keystore" },
			{
					AdminCmdLabels.keystoreName_description,
					"The name of the keystore where the command will operate on." },
			{ AdminCmdLabels.keyAlias_title, "Alias for the supplied key" },
			{
					AdminCmdLabels.keyAlias_description,
					"The alias for the key you want to use when reading, adding or finding to/in a keystore" },
			{ AdminCmdLabels.keystorePassword_title, "Keystore password" },
			{
					AdminCmdLabels.keystorePassword_description,
					"The password that protects the given keystore. Required to open the keystore for reading or writing." },
			{
					AdminCmdLabels.reportDesign_description,
					"File name of the report design that can be used to run a report." },
			{ AdminCmdLabels.renderType_description,
					"The type of report to produce: PDF or HTML." },
			{ AdminCmdLabels.logoutSaml20_title, "Logout a SAML 2.0 user." },
			{
					AdminCmdLabels.logoutSaml20_description,
					"Command that will force a SAML 2.0 user to be logged out from a single sing-on federation." },
			{ AdminCmdLabels.manageItfimKeys_title, "Manage Itfim keys" },
			{ AdminCmdLabels.manageItfimKeys_description,
					"Command that will manage the Itfim keystores and keys." },
			{ AdminCmdLabels.nameIdSvc_title, "Manage Itfim name Id service" },
			{
					AdminCmdLabels.nameIdSvc_description,
					"Command that will manage the name Id service also known as alias service." },
			{ AdminCmdLabels.samlVersionId_title, "SAML version" },
			{
					AdminCmdLabels.samlVersionId_description,
					"The SAML version, such as 1.0 or 1.1." },
			{ AdminCmdLabels.sourceId_title, "Source Id" },
			{
					AdminCmdLabels.sourceId_description,
					"The SAML source ID. By default, this ID will be generated as the Base64-encoded SHA-1 hash of the following string concatenation: [urlPathToSps]/[configurationId]/saml[samlVersion]" },
			{ AdminCmdLabels.userIdAttribute_title, "User Id attribute" },
			{
					AdminCmdLabels.userIdAttribute_description,
					"Attribute that defines the user id, defaults to uid." },
			{ AdminCmdLabels.baseDn_title, "Base Distinguished Name" },
			{ AdminCmdLabels.baseDn_description,
					"The base distinguished name, defaults to dc=com" },
			{ AdminCmdLabels.rootSuffix_title, "Root Suffix" },
			{ AdminCmdLabels.rootSuffix_description,
					"The root suffix to use, defaults to cn=itfim" },
			{ AdminCmdLabels.hostName_title, "Host Name" },
			{
					AdminCmdLabels.hostName_description,
					"The name or IP of a host, defaults to localhost" },
			{ AdminCmdLabels.ldaphostPort_title, "Host Port" },
			{
					AdminCmdLabels.ldaphostPort_description,
					"The port number associated with the host, defaults to 389." },
			{ AdminCmdLabels.bindDn_title, "Bind Distinguished Name" },
			{ AdminCmdLabels.bindDn_description,
					"Distinguished name to bind to" },
			{ AdminCmdLabels.bindPassword_title, "Bind password" },
			{ AdminCmdLabels.bindPassword_description, "Password for binding" },
			{ AdminCmdLabels.minConnections_title, "Minimum Connections" },
			{
					AdminCmdLabels.minConnections_description,
					"Minimum number of connections, defaults to 2" },
			{ AdminCmdLabels.maxConnections_title, "Maximum Connections" },
			{
					AdminCmdLabels.maxConnections_description,
					"Maximum number of connections accepted, defaults to 10" },
			{ AdminCmdLabels.ldapmode_title, "Mode" },
			{ AdminCmdLabels.ldapmode_description,
					"Mode to use, ro, rw, wo, defaults to readwrite" },
			{ AdminCmdLabels.uuid_title, "Unique Identifier" },
			{
					AdminCmdLabels.uuid_description,
					"An identifier string that uniquely identifies the resource you want to operate on." },
			{ AdminCmdLabels.instanceId_title,
					"Token Module Instance Identification" },
			{
					AdminCmdLabels.instanceId_description,
					"The identifier string that uniquely identifies an existing token module instance." },
			{ AdminCmdLabels.moduleId_title, "Token Module Identifier" },
			{
					AdminCmdLabels.moduleId_description,
					"An identifier string that uniquely identifies a token module type." },
			{
					AdminCmdLabels.instanceIds_description,
					"A comma separated list of the module instances that are to be used for the chain assembly." },
			{ AdminCmdLabels.instanceIds_title,
					"Comma separated module instances ids" },
			{
					AdminCmdLabels.modes_description,
					"Comma separated list of modes that the corresponding module instance id will operate in the chain." },
			{ AdminCmdLabels.modes_title,
					"List of comma separated modes for the module instances." },
			{ AdminCmdLabels.federation_protocol_title, "Federation protocol" },
			{ AdminCmdLabels.federation_protocol_description,
					"The protocol that the federation supports" },
			{ AdminCmdLabels.protocol_header, "Protocol" },
			{ AdminCmdLabels.name_header, "Name" },
			{ AdminCmdLabels.role_header, "Role" },
			{ AdminCmdLabels.partnerName_title, "Partner Name" },
			{ AdminCmdLabels.partnerName_description,
					"Name of the partner you want to operate on." },
			{ AdminCmdLabels.partnerRole_title, "Partner Role" },
			{ AdminCmdLabels.partnerRole_description,
					"Role of the partner you want to operate on." },
			{ AdminCmdLabels.manageItfimPartner_title, "Manage Itfim Partner" },
			{ AdminCmdLabels.manageItfimPartner_description,
					"Command to manage Itfim partners" },
			{ AdminCmdLabels.manageItfimDomain_title, "Manage Itfim Domain" },
			{ AdminCmdLabels.manageItfimDomain_description,
					"Command to manage Itfim Domains" },
			{ AdminCmdLabels.singingKeystorePwd_title,
					"Password for storing signing key" },
			{
					AdminCmdLabels.singingKeystorePwd_description,
					"The password to access the keystore selected to store the signing key." },
			{ AdminCmdLabels.encryptionKeystorePwd_title,
					"Password for storing encryption key" },
			{
					AdminCmdLabels.encryptionKeystorePwd_description,
					"The password to access the keystore selected to store the encryption key." },
			{ AdminCmdLabels.userName_description,
					"The user name the action applies to." },
			{ AdminCmdLabels.userName_title, "TFIM Username" },
			{
					AdminCmdLabels.partnerId_description,
					"The partner the action applies to. This is the protocolId as it appears in the federation configuration." },
			{ AdminCmdLabels.partnerId_title, "TFIM Federation Partner" },
			{
					AdminCmdLabels.trustedKeystore_description,
					"Determines if a keystore is trusted (true) or if it is not (false). A non trusted keystore is used for signing/encrypting." },
			{ AdminCmdLabels.trustedKeystore_title, "Is a trusted keystore" },
			{
					AdminCmdLabels.keystoreFormat_description,
					"The format of the supplied keystore. It can be JKS, PEM or PKCS12." },
			{ AdminCmdLabels.keystoreFormat_title,
					"Format of the supplied keystore." },
			{
					AdminCmdLabels.aliasconfigurationType_description,
					"The configuration type that will be used for the name id service. It is one of ldap or jdbc." },
			{ AdminCmdLabels.aliasconfigurationType_title,
					"Alias configuration type" },
			{
					AdminCmdLabels.userSearchFilter_description,
					"The LDAP user search filter that will be used." },
			{ AdminCmdLabels.userSearchFilter_title,
					"LDAP user search filter." },
			{
					AdminCmdLabels.hostOrder_description,
					"The search order in which a host is to be added into the list of LDAP hosts. If not provided the host will just be appended to the list." },
			{ AdminCmdLabels.hostOrder_title, "Host order in the list." },
			{
					AdminCmdLabels.exportPrivateKey_description,
					"Export the private key when exporting a certificate. If true the exported key will contain the public and private key otherwise just the public one." },
			{ AdminCmdLabels.exportPrivateKey_title,
					"Export the private key." },
			{
					AdminCmdLabels.addItfimQueryRequesterPartners_description,
					"Command to add a SAML Query Requester partner to an Identity Provider Federation." },
			{ AdminCmdLabels.addItfimQueryRequesterPartner_title,
					"Add Query Requester Partner" },
			{
					AdminCmdLabels.metadata_description,
					"This file is the partner metadata that contains information." },
			{ AdminCmdLabels.managePOC_title, "Manage Point of Contact server" },
			{ AdminCmdLabels.managePOC_description,
					"Command to manage the Point of Contact server for the selected domain." },
			{ AdminCmdLabels.poc_Profile_Name_title,
					"Point of Contact Profile Name" },
			{ AdminCmdLabels.poc_Profile_Name_description,
					"The name of the Point of Contact profile to operate on." },
			{
					AdminCmdLabels.fimPocOperation_desc,
					"Operations for Point of Contact are: list, view, createResponseFile, create, listCallbacks" },
			{
					AdminCmdLabels.poc_signin_Name_title,
					"Sign In callback identifiers to use for the Point of Contact." },
			{
					AdminCmdLabels.poc_signin_Name_description,
					"Comma separated list of callbacks that will be used by the Point of Contact for Sign In." },
			{
					AdminCmdLabels.poc_signout_Name_title,
					"Sign Out callback identifiers to use for the Point of Contact." },
			{
					AdminCmdLabels.poc_signout_Name_description,
					"Comma separated list of callbacks that will be used by the Point of Contact for Sign Out." },
			{
					AdminCmdLabels.poc_localid_Name_title,
					"Local Id callback identifiers to use for the Point of Contact." },
			{
					AdminCmdLabels.poc_localid_Name_description,
					"Comma separated list of callbacks that will be used by the Point of Contact for Local Id" },
			{
					AdminCmdLabels.poc_authentication_Name_title,
					"Authentication callback identifiers to use for the Point of Contact." },
			{
					AdminCmdLabels.poc_authentication_Name_description,
					"Comma separated list of callbacks that will be used by the Point of Contact for Sign Authentication." },
			{ AdminCmdLabels.mapModuleInstanceId_title,
					"Custom map module instance id." },
			{
					AdminCmdLabels.mapModuleInstanceId_description,
					"The instance id of a mapping module that you want to use." },
			{
					AdminCmdLabels.managestsmoduletypecmd_description,
					"Command to manage Security Trust Service module types." },
			{ AdminCmdLabels.managestsmoduletypecmd_title,
					"Manage Security Trust Service Module Types." },
			{
					AdminCmdLabels.managestsmoduleinstancecmd_description,
					"Command to manage Security Trust Service module instances." },
			{ AdminCmdLabels.managestsmoduleinstancecmd_title,
					"Manage Security Trust Service Module Instances." },
			{ AdminCmdLabels.managestschaincmd_description,
					"Command to manage trust service chains." },
			{ AdminCmdLabels.managestschaincmd_title,
					"Manage Security Trust Service Chains." },
			{
					AdminCmdLabels.managestschainmappingcmd_description,
					"Command to manage the chain mapping identification associated with a trust chain." },
			{ AdminCmdLabels.managestschainmappingcmd_title,
					"Manage Trust Chain Mapping Identification" },
			{ AdminCmdLabels.appliesTo_Address, "Applies To Address" },
			{ AdminCmdLabels.appliesTo_Service_prefix,
					"Applies To Service Namespace" },
			{ AdminCmdLabels.appliesTo_Service_local, "Applies To Service Name" },
			{ AdminCmdLabels.appliesTo_Port_Type_prefix,
					"Applies To Port Type Namespace" },
			{ AdminCmdLabels.appliesTo_Port_Type_local,
					"Applies To Port Type Name" },
			{ AdminCmdLabels.issuer_Address, "Issuer Address" },
			{ AdminCmdLabels.issuer_Service_prefix,
					"Issuer Service Namespace" },
			{ AdminCmdLabels.issuer_Service_local, "Issuer Service Name" },
			{ AdminCmdLabels.issuer_Port_Type_prefix,
					"Issuer Port Type Namespace" },
			{ AdminCmdLabels.issuer_Port_Type_local, "Issuer Port Type Name" },
			{ AdminCmdLabels.chain_uuid, "ChainUuid" },
			{ AdminCmdLabels.moduletypeid, "Module Type id" },
			{ AdminCmdLabels.moduleinstancename, "Module Instance Name" },
			{ AdminCmdLabels.moduleinstancedescription,
					"Module Instance Description" },
			{ AdminCmdLabels.supported_modes, "Supported Modes" },
			{ AdminCmdLabels.manageItfimUserSelfCare_title,
					"Manage Itfim User Self Care" },
			{ AdminCmdLabels.manageItfimUserSelfCare_description,
					"Command to manage Itfim User Self Care" },
			{ AdminCmdLabels.migrateItfimRuntime_description,
					"Command to migrate the ITFIM Runtime components" },
			{ AdminCmdLabels.migrateItfimRuntime_title,
					"ITFIM Runtime Migrate Command" },
			{ AdminCmdLabels.migrationType_title, "Migration Type" },
			{
					AdminCmdLabels.migrationType_description,
					"The migration type to be performed. Perform the list operation to discover the supported migration types." },
			{ AdminCmdLabels.migration_type_header, "Migration Type" },
			{ AdminCmdLabels.requires_response_file_header,
					"Requires Response File" },
			{ AdminCmdLabels.requires_response_file_true, "true" },
			{ AdminCmdLabels.requires_response_file_false, "false" },
			{ AdminCmdLabels.migration_type_description,
					"Migration Type Description" },
			{ AdminCmdLabels.manageItfimReports_description,
					"Commands for viewing, running and deleting reports." },
			{ AdminCmdLabels.manageItfimReports_title,
					"Manage ITFIM Reports." } };
}
