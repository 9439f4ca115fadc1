/*
 * Supplies Simplified Chinese display text for administrative command labels through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value is
 * the same as its own field name, and the private contents_ table pairs those keys with translated
 * text written as Java Unicode escapes. ResourceBundle.getBundle finds this class by the _zh_CN
 * suffix of its name when asked for the zh_CN locale. ListResourceBundle then calls getContents to
 * build its key-to-value map on the first lookup. A key not found here is looked up in the parent
 * bundle chain, and a key found nowhere ends in MissingResourceException. The constants let code
 * refer to a key by a field instead of retyping the string, so each key's spelling lives in one
 * place.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name must keep the form base name plus _zh_CN, because ResourceBundle.getBundle builds
 * candidate class names from the base name and the locale's language and country. For Locale zh_CN
 * it tries the _zh_CN name first, then _zh, then the bare base name. It also needs a public
 * no-argument constructor, which the implicit default constructor supplies, since the bundle
 * loader instantiates the class by reflection.
 */
public class AdminCmdLabels_zh_CN extends ListResourceBundle {

    /**
     * Held as a class constant and not as a contents_ entry, so it never shows up in getKeys and
     * cannot be fetched with getString. The NON-NLS marker tells Eclipse's string externalization
     * check not to flag the literal as untranslated text.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of Sample Vendor \u00a9 Copyright Sample Vendor 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$
    /**
     * Must equal this class's fully qualified name exactly. If the class is moved or renamed and
     * this literal is not updated, whatever reads it will name a class that does not exist, and
     * the compiler will not catch the mismatch.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_zh_CN"; //$NON-NLS-1$
    
    /**
     * Every key constant follows one rule: its value is the same string as its field name, so
     * manageItfimSamlArtifactService_description maps to the key
     * "manageItfimSamlArtifactService_description". Because these are static final String fields
     * with literal initializers, they are compile-time constants. Java inlines them into any class
     * that uses them, so changing a value here does not reach other classes until those classes
     * are recompiled.
     */
    public final static String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description"; //$NON-NLS-1$
    /**
     * Most entries come in a _title and _description pair built on one stem. The two are separate
     * keys with separate text, so a lookup that uses the wrong suffix gets a different string or
     * none at all, not a fallback to the other one.
     */
    public final static String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title"; //$NON-NLS-1$
    /**
     * Declared third here but placed first in contents_. Position in the array has no effect on
     * lookup, because ListResourceBundle copies the pairs into a map keyed by the string.
     */
    public final static String tfimCommandGroup_description = "tfimCommandGroup_description"; //$NON-NLS-1$
    /**
     * Has a title key and no matching _description key, so getString("operation_description")
     * finds nothing in this bundle and falls through to the parent chain.
     */
    public final static String operation_title = "operation_title"; //$NON-NLS-1$
    /**
     * The title key is declared on the next line. Declaration order of these constants never
     * matters, because their values are inlined literals and not computed from other fields.
     */
    public final static String fimDomainName_description = "fimDomainName_description"; //$NON-NLS-1$
    public final static String fimDomainName_title = "fimDomainName_title"; //$NON-NLS-1$
    /**
     * cellName, nodeName and serverName form three parallel title/description pairs built the same
     * way. A new sibling option needs both keys declared here and both pairs added to contents_
     * for a complete entry.
     */
    public final static String cellName_description = "cellName_description"; //$NON-NLS-1$
    public final static String cellName_title = "cellName_title"; //$NON-NLS-1$
    public final static String nodeName_description = "nodeName_description"; //$NON-NLS-1$
    public final static String nodeName_title = "nodeName_title"; //$NON-NLS-1$
    public final static String serverName_description = "serverName_description"; //$NON-NLS-1$
    public final static String serverName_title = "serverName_title"; //$NON-NLS-1$
    /**
     * Ends in _desc rather than _description, so the key is "fimDomainOperation_desc" exactly, and
     * a lookup of "fimDomainOperation_description" fails. Its translated value keeps the operation
     * words list, create and delete in plain ASCII inside the Chinese text, so any change to those
     * words means editing the escaped literal by hand.
     */
    public final static String fimDomainOperation_desc = "fimDomainOperation_desc"; //$NON-NLS-1$
    /**
     * In contents_ the artifactServiceId title and description map to the same escaped literal.
     * They are still two independent entries, so changing one does not change the other.
     */
    public final static String artifactServiceId_description = "artifactServiceId_description"; //$NON-NLS-1$
    public final static String artifactServiceId_title = "artifactServiceId_title"; //$NON-NLS-1$
    /**
     * Like artifactServiceId, the configurationId title and description carry identical text in
     * the table. The stem configurationId also appears in brackets inside the sourceId description
     * text, so renaming the option leaves that description text behind.
     */
    public final static String configurationId_description = "configurationId_description"; //$NON-NLS-1$
    public final static String configurationId_title = "configurationId_title"; //$NON-NLS-1$
    /**
     * The title and description share one literal in contents_. The bracketed stem urlPathToSps
     * also appears inside the sourceId description, which refers to this option by name.
     */
    public final static String urlPathToSps_description = "urlPathToSps_description"; //$NON-NLS-1$
    public final static String urlPathToSps_title = "urlPathToSps_title"; //$NON-NLS-1$
    /**
     * The fourth pair in a row whose title and description map to the same literal. A maintainer
     * who adds a distinct title must edit only the _title row in contents_.
     */
    public final static String clusterId_description = "clusterId_description"; //$NON-NLS-1$
    public final static String clusterId_title = "clusterId_title"; //$NON-NLS-1$
    /**
     * The matching table row expresses the lifetime unit in Chinese text only. Nothing in this
     * bundle converts or checks the number a user gives for this option.
     */
    public final static String artifactCacheLifetime_description = "artifactCacheLifetime_description"; //$NON-NLS-1$
    public final static String artifactCacheLifetime_title = "artifactCacheLifetime_title"; //$NON-NLS-1$
    /**
     * In this group the _description constant is declared before its _title. That order has no
     * effect on lookup.
     */
    public final static String reloadItfimManagementService_description = "reloadItfimManagementService_description"; //$NON-NLS-1$
    public final static String reloadItfimManagementService_title = "reloadItfimManagementService_title"; //$NON-NLS-1$
    /**
     * reloadItfimRuntime and reloadItfimManagementService are separate stems with separate
     * entries. Adding a third reload command needs its own pair in contents_, since nothing here
     * derives one label from another.
     */
    public final static String reloadItfimRuntime_description = "reloadItfimRuntime_description"; //$NON-NLS-1$
    public final static String reloadItfimRuntime_title = "reloadItfimRuntime_title"; //$NON-NLS-1$
    /**
     * The itfimDomain pair is a different key set from manageItfimDomain_title and
     * manageItfimDomain_description further down. Both sets exist in the table, and merging them
     * would make one set of lookups fail.
     */
    public final static String itfimDomain_description = "itfimDomain_description"; //$NON-NLS-1$
    public final static String itfimDomain_title = "itfimDomain_title"; //$NON-NLS-1$
    /**
     * The title constant is declared before the description here, the reverse of several groups
     * above. Only the key string matters to lookup.
     */
    public final static String file_title = "file_title"; //$NON-NLS-1$
    public final static String file_description = "file_description"; //$NON-NLS-1$
    /**
     * tamAdminId, tamAdminPwd and tamPolicyServer share a common closing sentence in their
     * description values, stored as repeated escaped text. Editing that sentence means changing
     * each of the three rows in contents_ separately.
     */
    public final static String tamAdminId_title = "tamAdminId_title"; //$NON-NLS-1$
    public final static String tamAdminId_description = "tamAdminId_description"; //$NON-NLS-1$
    public final static String tamAdminPwd_title = "tamAdminPwd_title"; //$NON-NLS-1$
    public final static String tamAdminPwd_description = "tamAdminPwd_description"; //$NON-NLS-1$
    /**
     * The description value for tamPolicyPort embeds a literal number written in ASCII digits.
     * Nothing in this class ties that number to any value the program really uses, so the text
     * must be kept in step by hand.
     */
    public final static String tamPolicyServer_title = "tamPolicyServer_title"; //$NON-NLS-1$
    public final static String tamPolicyServer_description = "tamPolicyServer_description"; //$NON-NLS-1$
    public final static String tamPolicyPort_title = "tamPolicyPort_title"; //$NON-NLS-1$
    public final static String tamPolicyPort_description = "tamPolicyPort_description"; //$NON-NLS-1$
    /**
     * The description of tamDomainName likewise embeds an ASCII word inside the translated text,
     * written as plain characters among the escapes.
     */
    public final static String tamDomainName_title = "tamDomainName_title"; //$NON-NLS-1$
    public final static String tamDomainName_description = "tamDomainName_description"; //$NON-NLS-1$
    /**
     * The description value of tamAuthzPorts contains the ASCII word tamAuthzServers, the stem of
     * this pair. The two options are therefore linked by text only, and renaming this stem leaves
     * the other description out of date.
     */
    public final static String tamAuthzServers_title = "tamAuthzServers_title"; //$NON-NLS-1$
    public final static String tamAuthzServers_description = "tamAuthzServers_description"; //$NON-NLS-1$
    /**
     * The description value names tamAuthzServers and speaks of matching order with it. This
     * bundle holds text only and does not check that the two lists line up.
     */
    public final static String tamAuthzPorts_title = "tamAuthzPorts_title"; //$NON-NLS-1$
    public final static String tamAuthzPorts_description = "tamAuthzPorts_description"; //$NON-NLS-1$
    /**
     * Only a label for a password option. This class never sees or stores the password itself.
     */
    public final static String sourceKeystorePwd_title = "sourceKeystorePwd_title"; //$NON-NLS-1$
    public final static String sourceKeystorePwd_description = "sourceKeystorePwd_description"; //$NON-NLS-1$
    /**
     * Uses an all-lowercase stem ending in cmd, unlike the camel-case stems nearby. Keys are
     * case-sensitive strings, so "manageFederationCmd_title" would not match.
     */
    public final static String managefederationcmd_title = "managefederationcmd_title"; //$NON-NLS-1$
    public final static String managefederationcmd_description = "managefederationcmd_description"; //$NON-NLS-1$
    /**
     * Has only a description key. No defederateSaml20_title is declared or present in contents_.
     */
    public final static String defederateSaml20_description = "defederateSaml20_description"; //$NON-NLS-1$
    /**
     * federationName and federationRole are separate from federation_protocol_title and
     * federation_protocol_description, whose stem uses an underscore.
     */
    public final static String federationName_title = "federationName_title"; //$NON-NLS-1$
    public final static String federationName_description = "federationName_description"; //$NON-NLS-1$
    public final static String federationRole_title = "federationRole_title"; //$NON-NLS-1$
    public final static String federationRole_description = "federationRole_description"; //$NON-NLS-1$
    /**
     * keystoreName, keyAlias and keystorePassword form three pairs that are grouped in the same
     * order in contents_. The description of keystorePassword spans two sentences in one literal.
     */
    public final static String keystoreName_title = "keystoreName_title"; //$NON-NLS-1$
    public final static String keystoreName_description = "keystoreName_description"; //$NON-NLS-1$
    public final static String keyAlias_title = "keyAlias_title"; //$NON-NLS-1$
    public final static String keyAlias_description = "keyAlias_description"; //$NON-NLS-1$
    public final static String keystorePassword_title = "keystorePassword_title"; //$NON-NLS-1$
    public final static String keystorePassword_description = "keystorePassword_description"; //$NON-NLS-1$
    /**
     * reportDesign_description and renderType_description are description-only keys. The
     * renderType text keeps the format names PDF and HTML in ASCII inside the Chinese value.
     */
    public final static String reportDesign_description = "reportDesign_description"; //$NON-NLS-1$
    public final static String renderType_description = "renderType_description"; //$NON-NLS-1$
    /**
     * The logoutSaml20 title value ends with a full stop, while many other titles in the table do
     * not. The punctuation is part of the stored string and appears wherever the value is shown.
     */
    public final static String logoutSaml20_title = "logoutSaml20_title"; //$NON-NLS-1$
    public final static String logoutSaml20_description = "logoutSaml20_description"; //$NON-NLS-1$
    /**
     * manageItfimKeys covers keystores and keys in its description. It is separate from the
     * keystore option pairs above.
     */
    public final static String manageItfimKeys_title = "manageItfimKeys_title"; //$NON-NLS-1$
    public final static String manageItfimKeys_description = "manageItfimKeys_description"; //$NON-NLS-1$
    /**
     * The nameIdSvc stem is short for its command, and the description text also mentions the
     * alias service. aliasconfigurationType below is a separate key pair.
     */
    public final static String nameIdSvc_title = "nameIdSvc_title"; //$NON-NLS-1$
    public final static String nameIdSvc_description = "nameIdSvc_description"; //$NON-NLS-1$
    /**
     * The description value embeds the version strings 1.0 and 1.1 as plain ASCII inside the
     * translation.
     */
    public final static String samlVersionId_title = "samlVersionId_title"; //$NON-NLS-1$
    public final static String samlVersionId_description = "samlVersionId_description"; //$NON-NLS-1$
    /**
     * The description value quotes the ASCII pattern
     * [urlPathToSps]/[configurationId]/saml[samlVersion]. The square brackets are plain
     * characters, not java.text.MessageFormat placeholders, so any formatting pass over this value
     * leaves them as written. The value contains no single quotes, which MessageFormat would
     * otherwise treat specially.
     */
    public final static String sourceId_title = "sourceId_title"; //$NON-NLS-1$
    public final static String sourceId_description = "sourceId_description"; //$NON-NLS-1$
    /**
     * userIdAttribute, baseDn and rootSuffix each embed a default in ASCII within their
     * description values, such as an attribute name or an LDAP distinguished name fragment
     * containing an equals sign.
     */
    public final static String userIdAttribute_title = "userIdAttribute_title"; //$NON-NLS-1$
    public final static String userIdAttribute_description = "userIdAttribute_description"; //$NON-NLS-1$
    /**
     * The baseDn description value contains an equals sign in plain text. That character has no
     * special meaning to ResourceBundle, which stores and returns it unchanged.
     */
    public final static String baseDn_title = "baseDn_title"; //$NON-NLS-1$
    public final static String baseDn_description = "baseDn_description"; //$NON-NLS-1$
    public final static String rootSuffix_title = "rootSuffix_title"; //$NON-NLS-1$
    public final static String rootSuffix_description = "rootSuffix_description"; //$NON-NLS-1$
    /**
     * hostName and ldaphostPort are the host and port pair. Note the lowercase h in the
     * ldaphostPort stem, which lookups must match exactly.
     */
    public final static String hostName_title = "hostName_title"; //$NON-NLS-1$
    public final static String hostName_description = "hostName_description"; //$NON-NLS-1$
    public final static String ldaphostPort_title = "ldaphostPort_title"; //$NON-NLS-1$
    public final static String ldaphostPort_description = "ldaphostPort_description"; //$NON-NLS-1$
    /**
     * The bindDn and bindPassword descriptions are short single phrases without a final full stop,
     * unlike most description values.
     */
    public final static String bindDn_title = "bindDn_title"; //$NON-NLS-1$
    public final static String bindDn_description = "bindDn_description"; //$NON-NLS-1$
    public final static String bindPassword_title = "bindPassword_title"; //$NON-NLS-1$
    public final static String bindPassword_description = "bindPassword_description"; //$NON-NLS-1$
    /**
     * minConnections and maxConnections embed their default counts as ASCII digits inside the
     * text. This class does not enforce that the minimum stays at or below the maximum.
     */
    public final static String minConnections_title = "minConnections_title"; //$NON-NLS-1$
    public final static String minConnections_description = "minConnections_description"; //$NON-NLS-1$
    public final static String maxConnections_title = "maxConnections_title"; //$NON-NLS-1$
    public final static String maxConnections_description = "maxConnections_description"; //$NON-NLS-1$
    /**
     * The ldapmode stem is all lowercase. Its description value lists the mode words ro, rw and wo
     * in ASCII, followed by a Chinese default.
     */
    public final static String ldapmode_title = "ldapmode_title"; //$NON-NLS-1$
    public final static String ldapmode_description = "ldapmode_description"; //$NON-NLS-1$
    /**
     * uuid, instanceId and moduleId are single-resource identifier labels. instanceIds and modes
     * just below are comma-separated list labels with their own keys.
     */
    public final static String uuid_title = "uuid_title"; //$NON-NLS-1$
    public final static String uuid_description = "uuid_description"; //$NON-NLS-1$
    public final static String instanceId_title = "instanceId_title"; //$NON-NLS-1$
    public final static String instanceId_description = "instanceId_description"; //$NON-NLS-1$
    public final static String moduleId_title = "moduleId_title"; //$NON-NLS-1$
    public final static String moduleId_description = "moduleId_description"; //$NON-NLS-1$
    /**
     * The description is declared before the title here. The instanceIds text and the modes text
     * both describe comma-separated lists that pair up by position, but nothing in this class
     * checks that pairing.
     */
    public final static String instanceIds_description = "instanceIds_description"; //$NON-NLS-1$
    public final static String instanceIds_title = "instanceIds_title"; //$NON-NLS-1$
    public final static String modes_description = "modes_description"; //$NON-NLS-1$
    public final static String modes_title = "modes_title"; //$NON-NLS-1$
    /**
     * The stem uses an underscore, unlike the camel-case federationName above. In contents_ this
     * entry follows a source comment that labels the federation protocol command.
     */
    public final static String federation_protocol_title = "federation_protocol_title"; //$NON-NLS-1$
    public final static String federation_protocol_description = "federation_protocol_description"; //$NON-NLS-1$
    /**
     * protocol_header, name_header and role_header have no _title or _description suffix. They map
     * to short single-word Chinese labels and must be looked up by these exact strings.
     */
    public final static String protocol_header = "protocol_header"; //$NON-NLS-1$
    public final static String name_header = "name_header"; //$NON-NLS-1$
    public final static String role_header = "role_header"; //$NON-NLS-1$
    /**
     * The partnerName and partnerRole descriptions refer to the partner being operated on. They
     * are distinct from partnerId below.
     */
    public final static String partnerName_title = "partnerName_title"; //$NON-NLS-1$
    public final static String partnerName_description = "partnerName_description"; //$NON-NLS-1$
    public final static String partnerRole_title = "partnerRole_title"; //$NON-NLS-1$
    public final static String partnerRole_description = "partnerRole_description"; //$NON-NLS-1$
    /**
     * manageItfimPartner and manageItfimDomain are command-level pairs sitting among option-level
     * pairs. They are grouped together in contents_ in the same order as declared here.
     */
    public final static String manageItfimPartner_title = "manageItfimPartner_title"; //$NON-NLS-1$
    public final static String manageItfimPartner_description = "manageItfimPartner_description"; //$NON-NLS-1$
    public final static String manageItfimDomain_title = "manageItfimDomain_title"; //$NON-NLS-1$
    public final static String manageItfimDomain_description = "manageItfimDomain_description"; //$NON-NLS-1$
    /**
     * The stem is spelled singingKeystorePwd, and both key strings carry that spelling, so lookups
     * must use it unchanged for the text to be found.
     */
    public final static String singingKeystorePwd_title = "singingKeystorePwd_title"; //$NON-NLS-1$
    public final static String singingKeystorePwd_description = "singingKeystorePwd_description"; //$NON-NLS-1$
    /**
     * encryptionKeystorePwd parallels the pair above. Its title and description follow the same
     * sentence shapes with a different key type.
     */
    public final static String encryptionKeystorePwd_title = "encryptionKeystorePwd_title"; //$NON-NLS-1$
    public final static String encryptionKeystorePwd_description = "encryptionKeystorePwd_description"; //$NON-NLS-1$
    /**
     * userName and partnerId each declare the description before the title. The partnerId
     * description value is two sentences in one literal.
     */
    public final static String userName_description = "userName_description"; //$NON-NLS-1$
    public final static String userName_title = "userName_title"; //$NON-NLS-1$
    public final static String partnerId_description = "partnerId_description"; //$NON-NLS-1$
    public final static String partnerId_title = "partnerId_title"; //$NON-NLS-1$
    /**
     * The trustedKeystore description value keeps true and false in ASCII within parentheses. The
     * title key is declared after it.
     */
    public final static String trustedKeystore_description = "trustedKeystore_description"; //$NON-NLS-1$
    public final static String trustedKeystore_title = "trustedKeystore_title"; //$NON-NLS-1$
    /**
     * The keystoreFormat description embeds JKS, PEM and PKCS12 in ASCII. Its title value repeats
     * the first sentence of the description.
     */
    public final static String keystoreFormat_description = "keystoreFormat_description"; //$NON-NLS-1$
    public final static String keystoreFormat_title = "keystoreFormat_title"; //$NON-NLS-1$
    /**
     * The aliasconfigurationType description embeds the ASCII words ldap and jdbc.
     */
    public final static String aliasconfigurationType_description = "aliasconfigurationType_description"; //$NON-NLS-1$
    public final static String aliasconfigurationType_title = "aliasconfigurationType_title"; //$NON-NLS-1$
    /**
     * The userSearchFilter title value ends with a full stop, like its description value.
     */
    public final static String userSearchFilter_description = "userSearchFilter_description"; //$NON-NLS-1$
    public final static String userSearchFilter_title = "userSearchFilter_title"; //$NON-NLS-1$
    /**
     * The hostOrder description value spans two sentences in one literal, the second covering the
     * case where no order is given.
     */
    public final static String hostOrder_description = "hostOrder_description"; //$NON-NLS-1$
    public final static String hostOrder_title = "hostOrder_title"; //$NON-NLS-1$
    /**
     * The exportPrivateKey description value is three clauses long and refers to a true setting in
     * ASCII.
     */
    public final static String exportPrivateKey_description = "exportPrivateKey_description"; //$NON-NLS-1$
    public final static String exportPrivateKey_title = "exportPrivateKey_title"; //$NON-NLS-1$
    /**
     * The description stem is plural (Partners) while the title stem on the next line is singular
     * (Partner). Each key must be used with its own spelling, or the lookup misses.
     */
    public final static String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description"; //$NON-NLS-1$
    public final static String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title"; //$NON-NLS-1$
    /**
     * Has only a description key. In contents_ it sits with the query requester partner entries
     * under a source comment naming that command group.
     */
    public final static String metadata_description = "metadata_description"; //$NON-NLS-1$
    /**
     * managePOC, poc_Profile_Name and the four poc_*_Name pairs below are grouped under one
     * command in contents_. Their stems mix capitals and underscores, and lookups must match that
     * mix exactly.
     */
    public final static String managePOC_title = "managePOC_title"; //$NON-NLS-1$
    public final static String managePOC_description = "managePOC_description"; //$NON-NLS-1$
    public final static String poc_Profile_Name_title = "poc_Profile_Name_title"; //$NON-NLS-1$
    public final static String poc_Profile_Name_description = "poc_Profile_Name_description"; //$NON-NLS-1$
    /**
     * Uses the _desc suffix like fimDomainOperation_desc. Its value embeds the ASCII operation
     * words list, view, createResponseFile, create and listCallbacks.
     */
    public final static String fimPocOperation_desc = "fimPocOperation_desc"; //$NON-NLS-1$
    /**
     * signin, signout, localid and authentication follow one pattern: each title speaks of a
     * callback identifier and each description of a comma-separated callback list.
     */
    public final static String poc_signin_Name_title = "poc_signin_Name_title"; //$NON-NLS-1$
    public final static String poc_signin_Name_description = "poc_signin_Name_description"; //$NON-NLS-1$
    public final static String poc_signout_Name_title = "poc_signout_Name_title"; //$NON-NLS-1$
    public final static String poc_signout_Name_description = "poc_signout_Name_description"; //$NON-NLS-1$
    public final static String poc_localid_Name_title = "poc_localid_Name_title"; //$NON-NLS-1$
    public final static String poc_localid_Name_description = "poc_localid_Name_description"; //$NON-NLS-1$
    public final static String poc_authentication_Name_title = "poc_authentication_Name_title"; //$NON-NLS-1$
    public final static String poc_authentication_Name_description = "poc_authentication_Name_description"; //$NON-NLS-1$
    /**
     * A single pair that sits under a source comment marking mapping instances in contents_.
     */
    public final static String mapModuleInstanceId_title = "mapModuleInstanceId_title"; //$NON-NLS-1$
    public final static String mapModuleInstanceId_description = "mapModuleInstanceId_description"; //$NON-NLS-1$
    /**
     * The four managests*cmd stems are all lowercase and each has a description and a title. In
     * contents_ they follow the order declared here, type, instance, chain and chain mapping.
     */
    public final static String managestsmoduletypecmd_description = "managestsmoduletypecmd_description"; //$NON-NLS-1$
    public final static String managestsmoduletypecmd_title = "managestsmoduletypecmd_title"; //$NON-NLS-1$
    public final static String managestsmoduleinstancecmd_description = "managestsmoduleinstancecmd_description"; //$NON-NLS-1$
    public final static String managestsmoduleinstancecmd_title = "managestsmoduleinstancecmd_title"; //$NON-NLS-1$
    public final static String managestschaincmd_description = "managestschaincmd_description"; //$NON-NLS-1$
    public final static String managestschaincmd_title = "managestschaincmd_title"; //$NON-NLS-1$
    public final static String managestschainmappingcmd_description = "managestschainmappingcmd_description"; //$NON-NLS-1$
    public final static String managestschainmappingcmd_title = "managestschainmappingcmd_title"; //$NON-NLS-1$
    /**
     * appliesTo_* and issuer_* are ten keys in two parallel groups of five, each with Address,
     * Service_prefix, Service_local, Port_Type_prefix and Port_Type_local. None carries a _title
     * or _description suffix.
     */
    public final static String appliesTo_Address = "appliesTo_Address"; //$NON-NLS-1$
    public final static String appliesTo_Service_prefix = "appliesTo_Service_prefix"; //$NON-NLS-1$
    public final static String appliesTo_Service_local = "appliesTo_Service_local"; //$NON-NLS-1$
    public final static String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix"; //$NON-NLS-1$
    public final static String appliesTo_Port_Type_local = "appliesTo_Port_Type_local"; //$NON-NLS-1$
    /**
     * The issuer group uses the same five suffixes as appliesTo. Adding a suffix to one group
     * without the other leaves the two groups uneven.
     */
    public final static String issuer_Address = "issuer_Address"; //$NON-NLS-1$
    public final static String issuer_Service_prefix = "issuer_Service_prefix"; //$NON-NLS-1$
    public final static String issuer_Service_local = "issuer_Service_local"; //$NON-NLS-1$
    public final static String issuer_Port_Type_prefix = "issuer_Port_Type_prefix"; //$NON-NLS-1$
    public final static String issuer_Port_Type_local = "issuer_Port_Type_local"; //$NON-NLS-1$
    /**
     * Maps to the ASCII text ChainUuid, which is left untranslated in this bundle.
     */
    public final static String chain_uuid = "chain_uuid"; //$NON-NLS-1$
    /**
     * moduletypeid, moduleinstancename, moduleinstancedescription and supported_modes are bare
     * keys with no suffix, each mapping to a short Chinese label.
     */
    public final static String moduletypeid = "moduletypeid"; //$NON-NLS-1$
    public final static String moduleinstancename = "moduleinstancename"; //$NON-NLS-1$
    public final static String moduleinstancedescription = "moduleinstancedescription"; //$NON-NLS-1$
    public final static String supported_modes = "supported_modes"; //$NON-NLS-1$
    /**
     * In contents_ this pair is written as AdminCmdLabels_zh_CN.manageItfimUserSelfCare_title. The
     * class-qualified form names the same constant and compiles to the same key as the bare name.
     */
    public final static String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title"; //$NON-NLS-1$
    public final static String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description"; //$NON-NLS-1$
    /**
     * migrateItfimRuntime follows the reload* pattern of a description declared before its title.
     */
    public final static String migrateItfimRuntime_description = "migrateItfimRuntime_description"; //$NON-NLS-1$
    public final static String migrateItfimRuntime_title = "migrateItfimRuntime_title"; //$NON-NLS-1$
    /**
     * migrationType_title and migrationType_description are different keys from
     * migration_type_header and migration_type_description below. They differ only by an
     * underscore and letter case, so a typo silently finds the wrong entry or none.
     */
    public final static String migrationType_title = "migrationType_title"; //$NON-NLS-1$
    public final static String migrationType_description = "migrationType_description"; //$NON-NLS-1$
    /**
     * In contents_, this key and the four after it are referenced through the class name and sit
     * under a source comment about the migration type table's columns.
     */
    public final static String migration_type_header = "migration_type_header"; //$NON-NLS-1$
    /**
     * The header label for the response-file flag. The two keys below supply the flag's text
     * values.
     */
    public final static String requires_response_file_header = "requires_response_file_header"; //$NON-NLS-1$
    /**
     * requires_response_file_true and requires_response_file_false map to the plain ASCII words
     * true and false, left untranslated in this bundle.
     */
    public final static String requires_response_file_true = "requires_response_file_true"; //$NON-NLS-1$
    public final static String requires_response_file_false = "requires_response_file_false"; //$NON-NLS-1$
    /**
     * Not the same key as migrationType_description. This one maps to a short column label, while
     * the camel-case one maps to a full sentence.
     */
    public final static String migration_type_description = "migration_type_description"; //$NON-NLS-1$
	/**
	 * The reports pair is the last group in contents_ and is referenced there through the class
	 * name. The final array element has no trailing comma, so a row added after it needs a comma
	 * placed before it.
	 */
	public final static String manageItfimReports_description = "manageItfimReports_description"; //$NON-NLS-1$
	public final static String manageItfimReports_title = "manageItfimReports_title"; //$NON-NLS-1$
        
    /**
     * Called by ListResourceBundle when it first needs its lookup map. Each inner array must hold
     * a String key at index 0 and a non-null value at index 1. A null key or value raises
     * NullPointerException when the map is built, and a non-String key raises ClassCastException.
     * If a key appears twice, the later pair overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a write into it by any caller
        // changes the table that every later load of this bundle sees.
        return contents_;
    }

    private final static Object[][] contents_ = {
            {tfimCommandGroup_description, "\u8be5\u7ec4\u5305\u542b\u914d\u7f6e Tivoli Federated Identity Manager \u7684\u547d\u4ee4"},
            {manageItfimSamlArtifactService_description, "\u7528\u4e8e\u7ba1\u7406 ITFIM SAML \u5de5\u4ef6\u670d\u52a1\u7684\u547d\u4ee4\u3002"},
            {manageItfimSamlArtifactService_title, "\u7ba1\u7406 ITFIM SAML \u5de5\u4ef6\u670d\u52a1\u3002"},
            {operation_title, "\u547d\u4ee4\u5c06\u8981\u6267\u884c\u7684\u64cd\u4f5c"},
            {fimDomainName_description, "Tivoli Federated Identity Manager \u57df\u540d\u3002"},
            {fimDomainName_title, "ITFIM \u57df\u540d"},
            {cellName_description, "WebSphere \u5355\u5143\u7684\u540d\u79f0\u3002"},
            {cellName_title, "WebSphere \u5355\u5143\u540d\u79f0"},
            {nodeName_description, "WebSphere \u8282\u70b9\u7684\u540d\u79f0\u3002"},
            {nodeName_title, "WebSphere \u8282\u70b9\u540d"},
            {serverName_description, "WebSphere \u670d\u52a1\u5668\u7684\u540d\u79f0\u3002"},
            {serverName_title, "WebSphere \u670d\u52a1\u5668\u540d\u79f0"},
            {fimDomainOperation_desc, "\u57df\u7684\u64cd\u4f5c\uff1alist\u3001create \u548c delete \u7b49\u7b49"},
            {artifactServiceId_description, "Artifact Service \u914d\u7f6e\u7684\u6807\u8bc6\u3002"},
            {artifactServiceId_title, "Artifact Service \u914d\u7f6e\u7684\u6807\u8bc6\u3002"},
            {configurationId_description, "\u914d\u7f6e\u7684\u6807\u8bc6\u3002"},
            {configurationId_title, "\u914d\u7f6e\u7684\u6807\u8bc6\u3002"},
            {urlPathToSps_description, "SPS \u7684 URL \u8def\u5f84\u3002"},
            {urlPathToSps_title, "SPS \u7684 URL \u8def\u5f84\u3002"},
            {clusterId_description, "WebSphere \u96c6\u7fa4\u6807\u8bc6\u6216\u670d\u52a1\u5668\u6807\u8bc6\u3002"},
            {clusterId_title, "WebSphere \u96c6\u7fa4\u6807\u8bc6\u6216\u670d\u52a1\u5668\u6807\u8bc6\u3002"},
            {artifactCacheLifetime_description, "\u5de5\u4ef6\u9ad8\u901f\u7f13\u5b58\u7684\u751f\u5b58\u671f\uff08\u4ee5\u79d2\u8ba1\uff09\u3002"},
            {artifactCacheLifetime_title, "\u5de5\u4ef6\u9ad8\u901f\u7f13\u5b58\u751f\u5b58\u671f"},
            {reloadItfimManagementService_description, "\u91cd\u65b0\u88c5\u5165 ITFIM Management Service \u7ec4\u4ef6\u7684\u547d\u4ee4"},
            {reloadItfimManagementService_title, "ITFIM Management Service \u91cd\u65b0\u88c5\u5165\u547d\u4ee4"},
            {reloadItfimRuntime_description, "\u91cd\u65b0\u88c5\u5165 ITFIM \u8fd0\u884c\u65f6\u7ec4\u4ef6\u7684\u547d\u4ee4"},
            {reloadItfimRuntime_title, "ITFIM \u8fd0\u884c\u65f6\u91cd\u65b0\u88c5\u5165\u547d\u4ee4"},
            {itfimDomain_description, "\u7ba1\u7406 ITFIM \u57df\u7684\u547d\u4ee4"},
            {itfimDomain_title, "ITFIM \u57df\u7ba1\u7406\u547d\u4ee4"},
            {file_title, "\u6307\u5411\u8981\u8bfb\u53d6\u6216\u5199\u5165\u7684\u6587\u4ef6\u7684\u9009\u9879\u3002"},
            {file_description, "\u6b64\u9009\u9879\u7528\u4e8e\u6307\u5411\u64cd\u4f5c\u8981\u8bfb\u53d6\u6216\u5199\u5165\u7684\u6587\u4ef6\u3002"},
            {tamAdminId_title, "TAM \u7ba1\u7406\u5458\u6807\u8bc6"},
            {tamAdminId_description, "TAM \u7ba1\u7406\u5458\u7684\u7528\u6237\u540d\u3002\u5982\u679c\u57df\u4f7f\u7528 TAM \u73af\u5883\uff0c\u90a3\u4e48\u63d0\u4f9b\u6b64\u9009\u9879\uff1b\u5426\u5219\u5ffd\u7565\u5b83\u6216\u4e0d\u63d0\u4f9b\u5b83\u3002"},
            {tamAdminPwd_title, "TAM \u7ba1\u7406\u5458\u5bc6\u7801"},
            {tamAdminPwd_description, "TAM \u7ba1\u7406\u5458\u7684\u5bc6\u7801\u3002\u5982\u679c\u57df\u4f7f\u7528 TAM \u73af\u5883\uff0c\u90a3\u4e48\u63d0\u4f9b\u6b64\u9009\u9879\uff1b\u5426\u5219\u5ffd\u7565\u5b83\u6216\u4e0d\u63d0\u4f9b\u5b83\u3002"},
            {tamPolicyServer_title, "TAM \u7b56\u7565\u670d\u52a1\u5668"},
            {tamPolicyServer_description, "TAM \u7b56\u7565\u670d\u52a1\u5668\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u3002\u5982\u679c\u57df\u4f7f\u7528 TAM \u73af\u5883\uff0c\u90a3\u4e48\u63d0\u4f9b\u6b64\u9009\u9879\uff1b\u5426\u5219\u5ffd\u7565\u5b83\u6216\u4e0d\u63d0\u4f9b\u5b83\u3002"},
            {tamPolicyPort_title, "TAM \u7b56\u7565\u670d\u52a1\u5668\u7aef\u53e3"},
            {tamPolicyPort_description, "TAM \u7b56\u7565\u670d\u52a1\u5668\u6b63\u5728\u4fa6\u542c\u7684\u7aef\u53e3\u3002\u5982\u679c\u672a\u63d0\u4f9b\uff0c\u90a3\u4e48\u7f3a\u7701\u503c\u4e3a 7135\u3002"},
            {tamDomainName_title, "TAM \u57df\u540d"},
            {tamDomainName_description, "TAM \u7684\u57df\u540d\u3002\u5982\u679c\u672a\u63d0\u4f9b\uff0c\u90a3\u4e48\u7f3a\u7701\u503c\u4e3a Default\u3002"},
            {tamAuthzServers_title, "TAM \u6388\u6743\u670d\u52a1\u5668"},
            {tamAuthzServers_description, "\u4ee5\u9017\u53f7\u5206\u9694\u7684\u4e00\u4e2a\u6216\u591a\u4e2a TAM \u6388\u6743\u670d\u52a1\u5668\u4e3b\u673a\u540d\u7684\u5217\u8868\u3002"},
            {tamAuthzPorts_title, "TAM \u6388\u6743\u7aef\u53e3"},
            {tamAuthzPorts_description, "\u4ee5\u9017\u53f7\u5206\u9694\u7684\u4e00\u4e2a\u6216\u591a\u4e2a TAM \u6388\u6743\u670d\u52a1\u5668\u7aef\u53e3\u7684\u5217\u8868\uff0c\u5b83\u5fc5\u987b\u4e0e\u63d0\u4f9b\u7684 tamAuthzServers \u7684\u987a\u5e8f\u5339\u914d\u3002"},
            {sourceKeystorePwd_title, "\u6e90\u5bc6\u94a5\u5e93\u7684\u5bc6\u7801"},
            {sourceKeystorePwd_description, "\u8f93\u5165\u5c06\u7528\u4e8e\u5bfc\u5165\u7684\u6e90\u5bc6\u94a5\u5e93\u5bc6\u7801\u3002"},
            {managefederationcmd_title, "\u7ba1\u7406 Itfim \u8054\u5408"},
            {managefederationcmd_description, "\u7ba1\u7406 TFIM \u8054\u5408\u7684\u547d\u4ee4"},
            {defederateSaml20_description, "\u7528\u4e8e\u4ece\u8054\u5408\u4e2d\u9664\u53bb\u7528\u6237\u7684\u547d\u4ee4\u3002"},
            {federationName_title, "\u8054\u5408\u540d\u79f0"},
            {federationName_description, "\u8981\u521b\u5efa\u6216\u7ba1\u7406\u7684\u8054\u5408\u7684\u540d\u79f0"},
            {federationRole_title, "\u8054\u5408\u89d2\u8272"},
            {federationRole_description, "\u6b64\u8054\u5408\u7684\u89d2\u8272\uff0c\u4e3a\u8eab\u4efd\u63d0\u4f9b\u8005\u6216\u670d\u52a1\u63d0\u4f9b\u8005\u4e2d\u7684\u4e00\u4e2a"},
            {keystoreName_title, "\u5bc6\u94a5\u5e93\u7684\u540d\u79f0"},
            {keystoreName_description, "\u547d\u4ee4\u5c06\u5728\u5176\u4e2d\u8fd0\u884c\u7684\u5bc6\u94a5\u5e93\u7684\u540d\u79f0"},
            {keyAlias_title, "\u63d0\u4f9b\u7684\u5bc6\u94a5\u7684\u522b\u540d"},
            {keyAlias_description, "\u5728\u8bfb\u53d6\u5bc6\u94a5\u5e93\u3001\u5411\u5bc6\u94a5\u5e93\u6dfb\u52a0\u5185\u5bb9\u6216\u5728\u5bc6\u94a5\u5e93\u4e2d\u8fdb\u884c\u67e5\u627e\u65f6\u8981\u4f7f\u7528\u7684\u5bc6\u94a5\u7684\u522b\u540d"},
            {keystorePassword_title, "\u5bc6\u94a5\u5e93\u5bc6\u7801"},
            {keystorePassword_description, "\u4fdd\u62a4\u7ed9\u5b9a\u5bc6\u94a5\u5e93\u7684\u5bc6\u7801\u3002\u6253\u5f00\u5bc6\u94a5\u5e93\u4ee5\u8fdb\u884c\u8bfb\u5199\u65f6\uff0c\u9700\u8981\u63d0\u4f9b\u8be5\u5bc6\u7801\u3002"},
            {reportDesign_description, "\u53ef\u7528\u4e8e\u8fd0\u884c\u62a5\u544a\u7684\u62a5\u544a\u8bbe\u8ba1\u7684\u6587\u4ef6\u540d\u3002"},
            {renderType_description, "\u8981\u751f\u6210\u7684\u62a5\u544a\u7684\u7c7b\u578b\uff1aPDF \u6216 HTML\u3002"},
            {logoutSaml20_title, "\u6ce8\u9500 SAML 2.0 \u7528\u6237\u3002"},
            {logoutSaml20_description, "\u5c06\u5f3a\u5236 SAML 2.0 \u7528\u6237\u4ece\u5355\u70b9\u767b\u5f55\u8054\u5408\u4e2d\u6ce8\u9500\u7684\u547d\u4ee4\u3002"},
            {manageItfimKeys_title, "\u7ba1\u7406 Itfim \u5bc6\u94a5"},
            {manageItfimKeys_description, "\u5c06\u7ba1\u7406 Itfim \u5bc6\u94a5\u5e93\u548c\u5bc6\u94a5\u7684\u547d\u4ee4\u3002"},
            {nameIdSvc_title, "\u7ba1\u7406 Itfim \u540d\u79f0\u6807\u8bc6\u670d\u52a1"},
            {nameIdSvc_description, "\u5c06\u7ba1\u7406\u540d\u79f0\u6807\u8bc6\u670d\u52a1\uff08\u4e5f\u79f0\u4e3a\u522b\u540d\u670d\u52a1\uff09\u7684\u547d\u4ee4\u3002"},
            {samlVersionId_title, "SAML \u7248\u672c"},
            {samlVersionId_description, "SAML \u7248\u672c\uff0c\u4f8b\u5982 1.0 \u6216 1.1\u3002"},
            {sourceId_title, "\u6e90\u6807\u8bc6"},
            {sourceId_description, "SAML \u6e90\u6807\u8bc6\u3002\u7f3a\u7701\u60c5\u51b5\u4e0b\uff0c\u8be5\u6807\u8bc6\u5c06\u751f\u6210\u4e3a\u57fa\u672c 64 \u4f4d\u7f16\u7801 SHA-1 \u6563\u5217\u5f62\u5f0f\u7684\u4ee5\u4e0b\u5b57\u7b26\u4e32\u5e76\u7f6e\uff1a [urlPathToSps]/[configurationId]/saml[samlVersion]"},
            {userIdAttribute_title, "\u7528\u6237\u6807\u8bc6\u5c5e\u6027"},
            {userIdAttribute_description, "\u5b9a\u4e49\u7528\u6237\u6807\u8bc6\u7684\u5c5e\u6027\uff0c\u7f3a\u7701\u4e3a uid\u3002"},
            {baseDn_title, "\u57fa\u672c\u4e13\u6709\u540d\u79f0"},
            {baseDn_description, "\u57fa\u672c\u4e13\u6709\u540d\u79f0\uff0c\u7f3a\u7701\u503c\u4e3a dc=com"},
            {rootSuffix_title, "Root \u540e\u7f00"},
            {rootSuffix_description, "\u8981\u4f7f\u7528\u7684 root \u540e\u7f00\uff0c\u7f3a\u7701\u503c\u4e3a cn=itfim"},
            {hostName_title, "\u4e3b\u673a\u540d"},
            {hostName_description, "\u4e3b\u673a\u7684\u540d\u79f0\u6216 IP\uff0c\u7f3a\u7701\u4e3a\u672c\u5730\u4e3b\u673a"},
            {ldaphostPort_title, "\u4e3b\u673a\u7aef\u53e3"},
            {ldaphostPort_description, "\u4e0e\u4e3b\u673a\u76f8\u5173\u8054\u7684\u7aef\u53e3\u53f7\uff0c\u7f3a\u7701\u4e3a 389\u3002"},
            {bindDn_title, "\u7ed1\u5b9a\u4e13\u6709\u540d\u79f0"},
            {bindDn_description, "\u8981\u7ed1\u5b9a\u7684\u4e13\u6709\u540d\u79f0"},
            {bindPassword_title, "\u7ed1\u5b9a\u5bc6\u7801"},
            {bindPassword_description, "\u8981\u7ed1\u5b9a\u7684\u5bc6\u7801"},
            {minConnections_title, "\u6700\u5c0f\u8fde\u63a5\u6570"},
            {minConnections_description, "\u6700\u5c0f\u8fde\u63a5\u6570\uff0c\u7f3a\u7701\u503c\u4e3a 2"},
            {maxConnections_title, "\u6700\u5927\u8fde\u63a5\u6570"},
            {maxConnections_description, "\u63a5\u53d7\u7684\u6700\u5927\u8fde\u63a5\u6570\uff0c\u7f3a\u7701\u503c\u4e3a 10"},
            {ldapmode_title, "\u65b9\u5f0f"},
            {ldapmode_description, "\u8981\u4f7f\u7528\u7684\u65b9\u5f0f\uff1aro\u3001rw\u3001wo\uff0c\u7f3a\u7701\u503c\u4e3a\u8bfb\u5199"},
            {uuid_title, "\u552f\u4e00\u6807\u8bc6"},
            {uuid_description, "\u552f\u4e00\u5730\u8bc6\u522b\u60f3\u8981\u64cd\u4f5c\u7684\u8d44\u6e90\u7684\u6807\u8bc6\u5b57\u7b26\u4e32\u3002"},
            {instanceId_title, "\u4ee4\u724c\u6a21\u5757\u5b9e\u4f8b\u6807\u8bc6"},
            {instanceId_description, "\u7528\u4e8e\u552f\u4e00\u6807\u8bc6\u73b0\u6709\u4ee4\u724c\u6a21\u5757\u5b9e\u4f8b\u7684\u6807\u8bc6\u5b57\u7b26\u4e32\u3002"},
            {moduleId_title, "\u4ee4\u724c\u6a21\u5757\u6807\u8bc6"},
            {moduleId_description, "\u7528\u4e8e\u552f\u4e00\u6807\u8bc6\u4ee4\u724c\u6a21\u5757\u7c7b\u578b\u7684\u6807\u8bc6\u5b57\u7b26\u4e32\u3002"},
            {instanceIds_description, "\u8981\u7528\u4e8e\u94fe\u7ec4\u5408\u4ef6\u7684\u6a21\u5757\u5b9e\u4f8b\u7684\u9017\u53f7\u5206\u9694\u5217\u8868\u3002"},
            {instanceIds_title, "\u9017\u53f7\u5206\u9694\u7684\u6a21\u5757\u5b9e\u4f8b\u6807\u8bc6"},
            {modes_description, "\u5bf9\u5e94\u6a21\u5757\u5b9e\u4f8b\u6807\u8bc6\u5728\u94fe\u4e2d\u5c06\u8981\u64cd\u4f5c\u7684\u65b9\u5f0f\u7684\u9017\u53f7\u5206\u9694\u5217\u8868\u3002"},
            {modes_title, "\u6a21\u5757\u5b9e\u4f8b\u65b9\u5f0f\u7684\u9017\u53f7\u5206\u9694\u5217\u8868\u3002"},
            
            // Federation protocol command
            {federation_protocol_title, "\u8054\u5408\u534f\u8bae"},
            {federation_protocol_description, "\u8054\u5408\u6240\u652f\u6301\u7684\u534f\u8bae"},
            {protocol_header, "\u534f\u8bae"},
            {name_header, "\u540d\u79f0"},
            {role_header, "\u89d2\u8272"},

            {partnerName_title, "\u5408\u4f5c\u4f19\u4f34\u540d\u79f0"},
            {partnerName_description, "\u60f3\u8981\u64cd\u4f5c\u7684\u5408\u4f5c\u4f19\u4f34\u7684\u540d\u79f0\u3002"},
            {partnerRole_title, "\u5408\u4f5c\u4f19\u4f34\u89d2\u8272"},
            {partnerRole_description, "\u60f3\u8981\u64cd\u4f5c\u7684\u5408\u4f5c\u4f19\u4f34\u7684\u89d2\u8272\u3002"},
            {manageItfimPartner_title, "\u7ba1\u7406 Itfim \u5408\u4f5c\u4f19\u4f34"},
            {manageItfimPartner_description, "\u7ba1\u7406 Itfim \u5408\u4f5c\u4f19\u4f34\u7684\u547d\u4ee4"},
            {manageItfimDomain_title, "\u7ba1\u7406 Itfim \u57df"},
            {manageItfimDomain_description, "\u7ba1\u7406 Itfim \u57df\u7684\u547d\u4ee4"},
            {singingKeystorePwd_title, "\u7528\u4e8e\u5b58\u50a8\u7b7e\u540d\u5bc6\u94a5\u7684\u5bc6\u7801"},
            {singingKeystorePwd_description, "\u8bbf\u95ee\u7528\u4e8e\u5b58\u50a8\u7b7e\u540d\u5bc6\u94a5\u7684\u9009\u5b9a\u5bc6\u94a5\u5e93\u7684\u5bc6\u7801\u3002"},
            {encryptionKeystorePwd_title, "\u7528\u4e8e\u5b58\u50a8\u52a0\u5bc6\u5bc6\u94a5\u7684\u5bc6\u7801"},
            {encryptionKeystorePwd_description, "\u8bbf\u95ee\u7528\u4e8e\u5b58\u50a8\u52a0\u5bc6\u5bc6\u94a5\u7684\u9009\u5b9a\u5bc6\u94a5\u5e93\u7684\u5bc6\u7801\u3002"},
            {userName_description, "\u5e94\u7528\u8be5\u64cd\u4f5c\u7684\u7528\u6237\u540d\u3002"},
            {userName_title, "TFIM \u7528\u6237\u540d"},
            {partnerId_description, "\u5c06\u5e94\u7528\u8be5\u64cd\u4f5c\u7684\u5408\u4f5c\u4f19\u4f34\u3002\u8fd9\u662f\u663e\u793a\u5728\u8054\u5408\u914d\u7f6e\u4e2d\u7684\u534f\u8bae\u6807\u8bc6\u3002"},
            {partnerId_title, "TFIM \u8054\u5408\u5408\u4f5c\u4f19\u4f34"},
            {trustedKeystore_description, "\u786e\u5b9a\u5bc6\u94a5\u5e93\u662f\u53ef\u4fe1\uff08true\uff09\u8fd8\u662f\u4e0d\u53ef\u4fe1\uff08false\uff09\u3002\u4e0d\u53ef\u4fe1\u5bc6\u94a5\u5e93\u7528\u4e8e\u7b7e\u540d/\u52a0\u5bc6\u3002"},
            {trustedKeystore_title, "\u662f\u53ef\u4fe1\u5bc6\u94a5\u5e93"},
            {keystoreFormat_description, "\u63d0\u4f9b\u7684\u5bc6\u94a5\u5e93\u7684\u683c\u5f0f\u3002\u53ef\u4ee5\u662f JKS\u3001PEM \u6216 PKCS12\u3002"},
            {keystoreFormat_title, "\u63d0\u4f9b\u7684\u5bc6\u94a5\u5e93\u7684\u683c\u5f0f\u3002"},
            {aliasconfigurationType_description, "\u5c06\u7528\u4e8e\u540d\u79f0\u6807\u8bc6\u670d\u52a1\u7684\u914d\u7f6e\u7c7b\u578b\u3002\u53ef\u4ee5\u662f ldap \u6216 jdbc\u3002"},
            {aliasconfigurationType_title, "\u522b\u540d\u914d\u7f6e\u7c7b\u578b"},
            {userSearchFilter_description, "\u5c06\u4f7f\u7528\u7684 LDAP \u7528\u6237\u641c\u7d22\u8fc7\u6ee4\u5668\u3002"},
            {userSearchFilter_title, "LDAP \u7528\u6237\u641c\u7d22\u8fc7\u6ee4\u5668\u3002"},
            {hostOrder_description, "\u641c\u7d22\u987a\u5e8f\uff0c\u5c06\u6309\u7167\u8be5\u987a\u5e8f\u5c06\u4e3b\u673a\u6dfb\u52a0\u5230 LDAP \u4e3b\u673a\u5217\u8868\u4e2d\u3002\u5982\u679c\u672a\u63d0\u4f9b\u8be5\u987a\u5e8f\uff0c\u4e3b\u673a\u5c06\u8ffd\u52a0\u5230\u5217\u8868\u4e4b\u540e\u3002"},
            {hostOrder_title, "\u5217\u8868\u4e2d\u7684\u4e3b\u673a\u987a\u5e8f\u3002"},
            {exportPrivateKey_description, "\u5bfc\u51fa\u8bc1\u4e66\u65f6\u5bfc\u51fa\u4e13\u7528\u5bc6\u94a5\u3002\u5982\u679c\u4e3a true\uff0c\u5bfc\u51fa\u7684\u5bc6\u94a5\u4e2d\u5c06\u540c\u65f6\u5305\u542b\u516c\u7528\u5bc6\u94a5\u548c\u4e13\u7528\u5bc6\u94a5\uff0c\u5426\u5219\uff0c\u5c06\u53ea\u5305\u542b\u516c\u7528\u5bc6\u94a5\u3002"},
            {exportPrivateKey_title, "\u5bfc\u51fa\u4e13\u7528\u5bc6\u94a5\u3002"},

            // Properties for tfim_cmd_grp_itfim_query_requester_partner
            {addItfimQueryRequesterPartners_description, "\u7528\u4e8e\u5c06 SAML \u67e5\u8be2\u8bf7\u6c42\u7a0b\u5e8f\u5408\u4f5c\u4f19\u4f34\u6dfb\u52a0\u5230\u8eab\u4efd\u63d0\u4f9b\u8005\u8054\u5408\u7684\u547d\u4ee4\u3002"},
            {addItfimQueryRequesterPartner_title, "\u6dfb\u52a0\u67e5\u8be2\u8bf7\u6c42\u7a0b\u5e8f\u5408\u4f5c\u4f19\u4f34"},
            {metadata_description, "\u6b64\u6587\u4ef6\u4e3a\u5305\u542b\u4fe1\u606f\u7684\u5408\u4f5c\u4f19\u4f34\u5143\u6570\u636e\u3002"},

            {managePOC_title, "\u7ba1\u7406\u8054\u7cfb\u70b9\u670d\u52a1\u5668"},
            {managePOC_description, "\u7528\u4e8e\u7ba1\u7406\u6240\u9009\u57df\u7684\u8054\u7cfb\u70b9\u670d\u52a1\u5668\u7684\u547d\u4ee4\u3002"},
            {poc_Profile_Name_title, "\u8054\u7cfb\u70b9\u6982\u8981\u6587\u4ef6\u540d\u79f0"},
            {poc_Profile_Name_description, "\u64cd\u4f5c\u6240\u9488\u5bf9\u7684\u8054\u7cfb\u70b9\u6982\u8981\u6587\u4ef6\u7684\u540d\u79f0\u3002"},
            {fimPocOperation_desc, "\u9488\u5bf9\u8054\u7cfb\u70b9\u7684\u64cd\u4f5c\u4e3a\uff1alist\u3001view\u3001createResponseFile\u3001create \u548c listCallbacks"},
            {poc_signin_Name_title, "\u5c06\u7528\u4e8e\u8054\u7cfb\u70b9\u7684\u767b\u5f55\u56de\u8c03\u6807\u8bc6\u3002"},
            {poc_signin_Name_description, "\u5c06\u4f9b\u8054\u7cfb\u70b9\u7528\u4e8e\u767b\u5f55\u7684\u9017\u53f7\u5206\u9694\u56de\u8c03\u5217\u8868\u3002"},
            {poc_signout_Name_title, "\u5c06\u7528\u4e8e\u8054\u7cfb\u70b9\u7684\u6ce8\u9500\u56de\u8c03\u6807\u8bc6\u3002"},
            {poc_signout_Name_description, "\u5c06\u4f9b\u8054\u7cfb\u70b9\u7528\u4e8e\u6ce8\u9500\u7684\u9017\u53f7\u5206\u9694\u56de\u8c03\u5217\u8868\u3002"},
            {poc_localid_Name_title, "\u5c06\u7528\u4e8e\u8054\u7cfb\u70b9\u7684\u672c\u5730\u6807\u8bc6\u56de\u8c03\u6807\u8bc6\u3002"},
            {poc_localid_Name_description, "\u5c06\u4f9b\u8054\u7cfb\u70b9\u7528\u4e8e\u672c\u5730\u6807\u8bc6\u7684\u9017\u53f7\u5206\u9694\u56de\u8c03\u5217\u8868"},
            {poc_authentication_Name_title, "\u5c06\u7528\u4e8e\u8054\u7cfb\u70b9\u7684\u8ba4\u8bc1\u56de\u8c03\u6807\u8bc6\u3002"},
            {poc_authentication_Name_description, "\u5c06\u4f9b\u8054\u7cfb\u70b9\u7528\u4e8e\u767b\u5f55\u8ba4\u8bc1\u7684\u9017\u53f7\u5206\u9694\u56de\u8c03\u5217\u8868\u3002"},

            // MAPPING INSTANCE
            {mapModuleInstanceId_title, "\u5b9a\u5236\u6620\u5c04\u6a21\u5757\u5b9e\u4f8b\u6807\u8bc6\u3002"},
            {mapModuleInstanceId_description, "\u4f60\u60f3\u8981\u4f7f\u7528\u7684\u6620\u5c04\u6a21\u5757\u5b9e\u4f8b\u6807\u8bc6\u3002"},

            // Security token service - modules
            {managestsmoduletypecmd_description, "\u8981\u7528\u4e8e\u7ba1\u7406\u5b89\u5168\u4fe1\u4efb\u670d\u52a1\u6a21\u5757\u7c7b\u578b\u7684\u547d\u4ee4\u3002"},
            {managestsmoduletypecmd_title, "\u7ba1\u7406\u5b89\u5168\u4fe1\u4efb\u670d\u52a1\u6a21\u5757\u7c7b\u578b\u3002"},
            {managestsmoduleinstancecmd_description, "\u8981\u7528\u4e8e\u7ba1\u7406\u5b89\u5168\u4fe1\u4efb\u670d\u52a1\u6a21\u5757\u5b9e\u4f8b\u7684\u547d\u4ee4\u3002"},
            {managestsmoduleinstancecmd_title, "\u7ba1\u7406\u5b89\u5168\u4fe1\u4efb\u670d\u52a1\u6a21\u5757\u5b9e\u4f8b\u3002"},
            {managestschaincmd_description, "\u8981\u7528\u4e8e\u7ba1\u7406\u4fe1\u4efb\u670d\u52a1\u94fe\u7684\u547d\u4ee4\u3002"},
            {managestschaincmd_title, "\u7ba1\u7406\u5b89\u5168\u4fe1\u4efb\u670d\u52a1\u94fe\u3002"},
            {managestschainmappingcmd_description, "\u8981\u7528\u4e8e\u7ba1\u7406\u4e0e\u4fe1\u4efb\u94fe\u5173\u8054\u7684\u94fe\u6620\u5c04\u6807\u8bc6\u7684\u547d\u4ee4\u3002"},
            {managestschainmappingcmd_title, "\u7ba1\u7406\u4fe1\u4efb\u94fe\u6620\u5c04\u6807\u8bc6"},

            // Security token service - modules help
            {appliesTo_Address, "\u5e94\u7528\u5230\u5730\u5740"},
            {appliesTo_Service_prefix, "\u5e94\u7528\u5230\u670d\u52a1\u540d\u79f0\u7a7a\u95f4"},
            {appliesTo_Service_local, "\u5e94\u7528\u5230\u670d\u52a1\u540d\u79f0"},
            {appliesTo_Port_Type_prefix, "\u5e94\u7528\u5230\u7aef\u53e3\u7c7b\u578b\u540d\u79f0\u7a7a\u95f4"},
            {appliesTo_Port_Type_local, "\u5e94\u7528\u5230\u7aef\u53e3\u7c7b\u578b\u540d\u79f0"},
            {issuer_Address, "\u53d1\u884c\u8005\u5730\u5740"},
            {issuer_Service_prefix, "\u53d1\u884c\u8005\u670d\u52a1\u540d\u79f0\u7a7a\u95f4"},
            {issuer_Service_local, "\u53d1\u884c\u8005\u670d\u52a1\u540d\u79f0"},
            {issuer_Port_Type_prefix, "\u53d1\u884c\u8005\u7aef\u53e3\u7c7b\u578b\u540d\u79f0\u7a7a\u95f4"},
            {issuer_Port_Type_local, "\u53d1\u884c\u8005\u7aef\u53e3\u7c7b\u578b\u540d\u79f0"},

            {chain_uuid, "ChainUuid"},
            {moduletypeid, "\u6a21\u5757\u7c7b\u578b\u6807\u8bc6"},
            {moduleinstancename, "\u6a21\u5757\u5b9e\u4f8b\u540d\u79f0"},
            {moduleinstancedescription, "\u6a21\u5757\u5b9e\u4f8b\u63cf\u8ff0"},
            {supported_modes, "\u53d7\u652f\u6301\u7684\u65b9\u5f0f"},

            // Itfim user self care command set
            {AdminCmdLabels_zh_CN.manageItfimUserSelfCare_title, "\u7ba1\u7406 Itfim \u7528\u6237\u81ea\u770b\u7ba1"},
            {AdminCmdLabels_zh_CN.manageItfimUserSelfCare_description, "\u8981\u7528\u4e8e\u7ba1\u7406 Itfim \u7528\u6237\u81ea\u770b\u7ba1\u7684\u547d\u4ee4"},

            // Migration commands
            {migrateItfimRuntime_description, "\u8fc1\u79fb ITFIM \u8fd0\u884c\u65f6\u7ec4\u4ef6\u7684\u547d\u4ee4"},
            {migrateItfimRuntime_title, "ITFIM \u8fd0\u884c\u65f6\u8fc1\u79fb\u547d\u4ee4"},
            {migrationType_title, "\u8fc1\u79fb\u7c7b\u578b"},
            {migrationType_description, "\u8981\u6267\u884c\u7684\u8fc1\u79fb\u7c7b\u578b\u3002\u6267\u884c\u5217\u8868\u64cd\u4f5c\u4ee5\u53d1\u73b0\u53d7\u652f\u6301\u7684\u8fc1\u79fb\u7c7b\u578b\u3002"},

                // migration type table's columns
            {AdminCmdLabels_zh_CN.migration_type_header, "\u8fc1\u79fb\u7c7b\u578b"},
            {AdminCmdLabels_zh_CN.requires_response_file_header, "\u9700\u8981\u54cd\u5e94\u6587\u4ef6"},
            {AdminCmdLabels_zh_CN.requires_response_file_true, "true"},
            {AdminCmdLabels_zh_CN.requires_response_file_false, "false"},
            {AdminCmdLabels_zh_CN.migration_type_description, "\u8fc1\u79fb\u7c7b\u578b\u63cf\u8ff0"},

    		// ITFIM reports command set.
                {AdminCmdLabels_zh_CN.manageItfimReports_description, "\u7528\u4e8e\u67e5\u770b\u3001\u8fd0\u884c\u548c\u5220\u9664\u62a5\u544a\u7684\u547d\u4ee4\u3002" },
                {AdminCmdLabels_zh_CN.manageItfimReports_title, "\u7ba1\u7406 ITFIM \u62a5\u544a\u3002"}
    };
    
}
