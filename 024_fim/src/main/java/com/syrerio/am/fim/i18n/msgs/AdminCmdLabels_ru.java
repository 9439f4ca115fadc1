/*
 * Supplies Russian display text for the names, titles and option help of administrative commands
 * through the standard ListResourceBundle lookup. Each public String constant is a lookup key
 * whose value is the same as its field name. The private CONTENTS table pairs those keys with
 * Russian strings, and getContents hands that table to the superclass, which builds its
 * key-to-value map from it. Callers can refer to the constants instead of typing key literals, so
 * the key in calling code and the key in the table stay the same. All of the data is fixed once
 * the class is initialized; nothing here changes it afterwards.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian labels for the administrative commands.
 */
public class AdminCmdLabels_ru extends ListResourceBundle {

    /**
     * Not a key, and it has no row in CONTENTS, so a bundle lookup never returns it. It can only
     * be read as a static field. The literal pieces are joined at compile time into one constant
     * string.
     */
    public static final String COPYRIGHT =
            "Лицензированные материалы - Собственность Examplesoft "
                    + "(C) Copyright Examplesoft 2006 Все права защищены "
                    + "US Government Users Restricted Rights - "
                    + "Use, duplication, or disclosure restricted by "
                    + "GSA ADP Schedule Contract with Examplesoft";

    /**
     * Built by hand from the package and the simple class name, so it has to be edited if the
     * class is renamed or moved. It is a constant expression equal to
     * "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_ru". The _ru suffix follows the ResourceBundle
     * naming rule that lets getBundle pick this class for the Russian locale of the base name
     * AdminCmdLabels.
     */
    public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs." + "AdminCmdLabels_ru";

    // --- Start of AdminCmd* Labels ---

    // Tfim Command Group

    public static final String tfimCommandGroup_description =
            "tfimCommandGroup_description";

    // ManageItfimSamlArtifactService

    public static final String manageItfimSamlArtifactService_description =
            "manageItfimSamlArtifactService_description";

    /**
     * This title and the description above it form a pair. The title holds the short label and the
     * description holds the longer help sentence, as the Russian values show. The two keys differ
     * only in their suffix, so a caller that swaps "_title" for "_description" on this command
     * still finds an entry.
     */
    public static final String manageItfimSamlArtifactService_title =
            "manageItfimSamlArtifactService_title";

    /**
     * There is no operation_description key, so only this short label exists for the operation
     * option. A lookup of the description form would miss this table.
     */
    public static final String operation_title =
            "operation_title";

    /**
     * The description value spells out the full product domain name, while the title below uses a
     * shorter form. Both keys must stay because callers may ask for either one.
     */
    public static final String fimDomainName_description =
            "fimDomainName_description";

    /**
     * The short form of the domain-name label. It is paired by suffix with
     * fimDomainName_description.
     */
    public static final String fimDomainName_title =
            "fimDomainName_title";

    /**
     * The description value and the title value for the cell name differ only by a trailing
     * period. Both are still needed as separate keys, because lookup matches on the exact key.
     */
    public static final String cellName_description =
            "cellName_description";

    public static final String cellName_title =
            "cellName_title";

    /**
     * Same pattern as the cell name: the node description and title differ only in punctuation,
     * but each key has its own row.
     */
    public static final String nodeName_description =
            "nodeName_description";

    public static final String nodeName_title =
            "nodeName_title";

    /**
     * For the server name, the description and the title map to identical text. Keeping both keys
     * lets a caller ask for either form without a special case.
     */
    public static final String serverName_description =
            "serverName_description";

    public static final String serverName_title =
            "serverName_title";

    /**
     * This key ends in "_desc" rather than "_description". A lookup has to use this exact
     * spelling; "fimDomainOperation_description" has no row. The value lists the domain operations
     * in Russian prose, ending in an ellipsis.
     */
    public static final String fimDomainOperation_desc =
            "fimDomainOperation_desc";

    /**
     * The artifact service ID title and description map to the same sentence. The key pair is kept
     * so that either lookup form finds text.
     */
    public static final String artifactServiceId_description =
            "artifactServiceId_description";

    public static final String artifactServiceId_title =
            "artifactServiceId_title";

    /**
     * Like artifactServiceId, the configuration ID description and title resolve to identical
     * text.
     */
    public static final String configurationId_description =
            "configurationId_description";

    public static final String configurationId_title =
            "configurationId_title";

    /**
     * The SPS path title and description also share one value. The acronym stays in Latin letters
     * inside the Russian text.
     */
    public static final String urlPathToSps_description =
            "urlPathToSps_description";

    public static final String urlPathToSps_title =
            "urlPathToSps_title";

    /**
     * The value names a cluster or a server ID. The same sentence is used for both the title and
     * the description.
     */
    public static final String clusterId_description =
            "clusterId_description";

    public static final String clusterId_title =
            "clusterId_title";

    /**
     * Only the description value states the unit, seconds. The title below leaves the unit out, so
     * a caller that shows only the title will not tell the user the unit.
     */
    public static final String artifactCacheLifetime_description =
            "artifactCacheLifetime_description";

    /**
     * In the table, this row is laid out with its opening brace on its own line and trailing
     * padding. The layout has no effect; the row is still a plain key/value pair.
     */
    public static final String artifactCacheLifetime_title =
            "artifactCacheLifetime_title";

    // ReloadItfimManagementService

    public static final String reloadItfimManagementService_description =
            "reloadItfimManagementService_description";

    /**
     * The title value reads as a noun phrase ("command for reloading"). The description above
     * reads as a full sentence ending with a period.
     */
    public static final String reloadItfimManagementService_title =
            "reloadItfimManagementService_title";

    // ReloadItfimRuntime

    public static final String reloadItfimRuntime_description =
            "reloadItfimRuntime_description";

    /**
     * Title for the runtime reload command. It pairs with reloadItfimRuntime_description by
     * suffix.
     */
    public static final String reloadItfimRuntime_title =
            "reloadItfimRuntime_title";

    // ItfimDomain

    public static final String itfimDomain_description =
            "itfimDomain_description";

    /**
     * Title for the domain command. Note that manageItfimDomain_title further down is a different
     * key with different text, so the two must not be mixed up.
     */
    public static final String itfimDomain_title =
            "itfimDomain_title";

    // Import / export

    public static final String file_title =
            "file_title";

    /**
     * The description says the file option serves both read and write operations. The title says
     * the same thing in a shorter form.
     */
    public static final String file_description =
            "file_description";

    // TAM domain info

    public static final String tamAdminId_title =
            "tamAdminId_title";

    /**
     * The value tells the user to set this option only when the domain uses that environment and
     * to ignore it otherwise. The bundle only carries that advice; it does not check anything.
     */
    public static final String tamAdminId_description =
            "tamAdminId_description";

    public static final String tamAdminPwd_title =
            "tamAdminPwd_title";

    /**
     * Holds only the label text for the password option, never a password. The value repeats the
     * conditional advice used for tamAdminId_description.
     */
    public static final String tamAdminPwd_description =
            "tamAdminPwd_description";

    public static final String tamPolicyServer_title =
            "tamPolicyServer_title";

    /**
     * The value says the option accepts a host name or an IP address. It has the same conditional
     * advice as the other options in this group.
     */
    public static final String tamPolicyServer_description =
            "tamPolicyServer_description";

    public static final String tamPolicyPort_title =
            "tamPolicyPort_title";

    /**
     * The default port 7135 is literal text inside the message value. It does not follow any
     * setting, so the text must be edited by hand if the shown default should change.
     */
    public static final String tamPolicyPort_description =
            "tamPolicyPort_description";

    public static final String tamDomainName_title =
            "tamDomainName_title";

    /**
     * The value is written as two literals joined with +. The compiler folds them into one
     * constant, so the bundle stores a single sentence with no break.
     */
    public static final String tamDomainName_description =
            "tamDomainName_description";

    public static final String tamAuthzServers_title =
            "tamAuthzServers_title";

    /**
     * The value says the servers are given as one comma-separated list. The ports option below
     * uses the same format.
     */
    public static final String tamAuthzServers_description =
            "tamAuthzServers_description";

    public static final String tamAuthzPorts_title =
            "tamAuthzPorts_title";

    /**
     * The value describes comma-separated port numbers. Its title and description follow the same
     * pattern as tamAuthzServers.
     */
    public static final String tamAuthzPorts_description =
            "tamAuthzPorts_description";

    public static final String sourceKeystorePwd_title =
            "sourceKeystorePwd_title";

    /**
     * Help text for the keystore password used during import. It is separate from
     * keystorePassword_description, which covers opening any keystore for reading or writing.
     */
    public static final String sourceKeystorePwd_description =
            "sourceKeystorePwd_description";

    // tfimFederation commands
    public static final String managefederationcmd_title =
            "managefederationcmd_title";
    /**
     * The title above says "Itfim" while this description says "TFIM". Each value is independent
     * text, and the keys do not tie them together.
     */
    public static final String managefederationcmd_description =
            "managefederationcmd_description";

    /**
     * There is no defederateSaml20_title key, so only this description exists for that command.
     */
    public static final String defederateSaml20_description =
            "defederateSaml20_description";

    public static final String federationName_title =
            "federationName_title";
    /**
     * Help text for the federation name, used both when a federation is created and when it is
     * managed.
     */
    public static final String federationName_description =
            "federationName_description";

    public static final String federationRole_title =
            "federationRole_title";
    /**
     * The value names the two allowed roles, identityProvider and serviceProvider, in Latin
     * letters. These are the literal values the user supplies.
     */
    public static final String federationRole_description =
            "federationRole_description";

    public static final String keystoreName_title =
            "keystoreName_title";
    public static final String keystoreName_description =
            "keystoreName_description";

    public static final String keyAlias_title =
            "keyAlias_title";
    /**
     * The value says the alias is used to read, add or find a key in the keystore. The value is a
     * single sentence joined from two literals.
     */
    public static final String keyAlias_description =
            "keyAlias_description";

    public static final String keystorePassword_title =
            "keystorePassword_title";
    /**
     * The value says the password is required to open the keystore for either reading or writing.
     */
    public static final String keystorePassword_description =
            "keystorePassword_description";

    /**
     * A description-only key with no title. It covers the file that defines a report.
     */
    public static final String reportDesign_description =
            "reportDesign_description";

    /**
     * A description-only key. The value names PDF and HTML as the output types.
     */
    public static final String renderType_description =
            "renderType_description";

    public static final String logoutSaml20_title =
            "logoutSaml20_title";
    /**
     * The row for this key has an extra leading space in the table. That has no effect on the key
     * or the value.
     */
    public static final String logoutSaml20_description =
            "logoutSaml20_description";

    public static final String manageItfimKeys_title =
            "manageItfimKeys_title";
    /**
     * The value joins two literals into one sentence about managing keystores and keys.
     */
    public static final String manageItfimKeys_description =
            "manageItfimKeys_description";

    public static final String nameIdSvc_title =
            "nameIdSvc_title";
    /**
     * The value notes that the name ID service is also known as the alias service. That links it
     * to the aliasconfigurationType option below.
     */
    public static final String nameIdSvc_description =
            "nameIdSvc_description";

    public static final String samlVersionId_title =
            "samlVersionId_title";
    /**
     * The value gives 1.0 and 1.1 as example SAML versions. These are text only; nothing here
     * limits which versions are accepted.
     */
    public static final String samlVersionId_description =
            "samlVersionId_description";

    public static final String sourceId_title =
            "sourceId_title";
    /**
     * The value describes the default source ID as a Base64-encoded SHA-1 hash of
     * urlPathToSps/configurationId/saml plus the version. For example, path "sps", configuration
     * "c1" and version "1.1" give the string "sps/c1/saml1.1" to hash. The bundle only states this
     * rule; it computes nothing.
     */
    public static final String sourceId_description =
            "sourceId_description";

    public static final String userIdAttribute_title =
            "userIdAttribute_title";
    /**
     * In the table, this row ends with a trailing comma inside its braces. Java allows that comma,
     * and the inner array still has exactly two elements, so the key/value pairing is not broken.
     */
    public static final String userIdAttribute_description =
            "userIdAttribute_description";

    public static final String baseDn_title =
            "baseDn_title";
    /**
     * The default dc=com appears only in the message text. It is not a value the bundle supplies
     * to any setting.
     */
    public static final String baseDn_description =
            "baseDn_description";

    public static final String rootSuffix_title =
            "rootSuffix_title";
    /**
     * The value names cn=itfim as the default root suffix. Like the other defaults in this group,
     * it is text only.
     */
    public static final String rootSuffix_description =
            "rootSuffix_description";

    public static final String hostName_title =
            "hostName_title";
    /**
     * The value names localhost as the default host. Its title is the plain "host name" label.
     */
    public static final String hostName_description =
            "hostName_description";

    public static final String ldaphostPort_title =
            "ldaphostPort_title";
    /**
     * The value states 389 as the default port, as text. The key spelling "ldaphostPort" has to be
     * matched exactly by any lookup.
     */
    public static final String ldaphostPort_description =
            "ldaphostPort_description";

    public static final String bindDn_title =
            "bindDn_title";
    /**
     * The table row for this key also ends with a trailing comma inside its braces. The row still
     * yields one key and one value.
     */
    public static final String bindDn_description =
            "bindDn_description";

    public static final String bindPassword_title =
            "bindPassword_title";
    /**
     * The description and the title map to the same Russian word pair, "bind password". The
     * description row has a trailing comma.
     */
    public static final String bindPassword_description =
            "bindPassword_description";

    public static final String minConnections_title =
            "minConnections_title";
    /**
     * The value states a default of 2 connections. Together with maxConnections_description it
     * shows a default range of 2 to 10 as text.
     */
    public static final String minConnections_description =
            "minConnections_description";

    public static final String maxConnections_title =
            "maxConnections_title";
    /**
     * The value states a default of 10 connections. This row has no trailing comma, unlike the
     * minConnections row, but both parse the same way.
     */
    public static final String maxConnections_description =
            "maxConnections_description";

    public static final String ldapmode_title =
            "ldapmode_title";
    /**
     * The value lists the modes ro, rw and wo, with rw as the default. The mode codes stay in
     * Latin letters so they match what the user types.
     */
    public static final String ldapmode_description =
            "ldapmode_description";

    public static final String uuid_title =
            "uuid_title";
    /**
     * Help text for a string ID that picks out the resource to work on. The value is one literal
     * that is longer than the others.
     */
    public static final String uuid_description =
            "uuid_description";

    public static final String instanceId_title =
            "instanceId_title";
    /**
     * The value describes an existing token module instance. The moduleId key below covers the
     * module type instead.
     */
    public static final String instanceId_description =
            "instanceId_description";

    public static final String moduleId_title =
            "moduleId_title";
    /**
     * Describes the ID of a module type. In contrast, instanceId_description describes one
     * instance of a module.
     */
    public static final String moduleId_description =
            "moduleId_description";

    /**
     * Here the description is declared before the title. Declaration order and table order do not
     * affect lookup, because the superclass looks rows up by key.
     */
    public static final String instanceIds_description =
            "instanceIds_description";
    public static final String instanceIds_title =
            "instanceIds_title";

    /**
     * The value says each comma-separated mode applies to the module instance at the same position
     * in the instanceIds list. For example, instances "a,b" with modes "x,y" give a the mode x and
     * b the mode y.
     */
    public static final String modes_description =
            "modes_description";
    public static final String modes_title =
            "modes_title";

    public static final String federation_protocol_title =
            "federation_protocol_title";
    /**
     * Help text naming the protocol a federation supports. It pairs by suffix with
     * federation_protocol_title.
     */
    public static final String federation_protocol_description =
            "federation_protocol_description";

    /**
     * The header keys have no title or description suffix. Their values are single words
     * ("protocol", "name", "role"), short enough for column headings.
     */
    public static final String protocol_header =
            "protocol_header";
    /**
     * Value is the single word for "name". It sits beside protocol_header and role_header.
     */
    public static final String name_header =
            "name_header";
    /**
     * Value is the single word for "role". It completes the header trio.
     */
    public static final String role_header =
            "role_header";

    // tfimPartner commands

    public static final String partnerName_title =
            "partnerName_title";
    /**
     * A short help sentence for the partner name. It pairs with partnerName_title.
     */
    public static final String partnerName_description =
            "partnerName_description";

    public static final String partnerRole_title =
            "partnerRole_title";
    /**
     * The value asks for the role of the partner the user wants to work with. It pairs with
     * partnerRole_title.
     */
    public static final String partnerRole_description =
            "partnerRole_description";

    public static final String manageItfimPartner_title =
            "manageItfimPartner_title";
    /**
     * The value calls this a command for managing partners. It matches the wording of the other
     * "manage" descriptions.
     */
    public static final String manageItfimPartner_description =
            "manageItfimPartner_description";

    public static final String manageItfimDomain_title =
            "manageItfimDomain_title";
    /**
     * The value is almost the same as itfimDomain_description, but it is a separate key. Each
     * command must look up its own key.
     */
    public static final String manageItfimDomain_description =
            "manageItfimDomain_description";

    public static final String singingKeystorePwd_title =
            "singingKeystorePwd_title";
    /**
     * The key is spelled "singingKeystorePwd", and lookups must use that exact spelling. The value
     * is help text about the password for the keystore that holds the signing key.
     */
    public static final String singingKeystorePwd_description =
            "singingKeystorePwd_description";

    public static final String encryptionKeystorePwd_title =
            "encryptionKeystorePwd_title";
    /**
     * Counterpart of the signing-key option for the encryption key. Its title value ends with a
     * period, unlike most titles.
     */
    public static final String encryptionKeystorePwd_description =
            "encryptionKeystorePwd_description";

    public static final String userName_description =
            "userName_description";
    /**
     * The title here is declared after its description, as with the other pairs in this stretch.
     * The order does not matter for lookup.
     */
    public static final String userName_title =
            "userName_title";

    /**
     * The value explains that the partner is identified by the protocolId shown in the federation
     * configuration.
     */
    public static final String partnerId_description =
            "partnerId_description";
    public static final String partnerId_title =
            "partnerId_title";

    public static final String trustedKeystore_description =
            "trustedKeystore_description";
    /**
     * The description says true marks a trusted keystore and false an untrusted one. It adds that
     * untrusted keystores are the ones used for signing and encryption.
     */
    public static final String trustedKeystore_title =
            "trustedKeystore_title";

    public static final String keystoreFormat_description =
            "keystoreFormat_description";
    /**
     * The value lists JKS, PEM and PKCS12 as the formats. The names stay in Latin letters.
     */
    public static final String keystoreFormat_title =
            "keystoreFormat_title";

    public static final String aliasconfigurationType_description =
            "aliasconfigurationType_description";
    /**
     * The value allows ldap or jdbc. The related help for the name ID service is in
     * nameIdSvc_description.
     */
    public static final String aliasconfigurationType_title =
            "aliasconfigurationType_title";

    public static final String userSearchFilter_description =
            "userSearchFilter_description";
    /**
     * Help text for the filter format used to search for LDAP users. The title value also ends
     * with a period.
     */
    public static final String userSearchFilter_title =
            "userSearchFilter_title";

    public static final String hostOrder_description =
            "hostOrder_description";
    /**
     * The value says a host without an order value is appended to the end of the LDAP host list.
     * The bundle only states this rule.
     */
    public static final String hostOrder_title =
            "hostOrder_title";

    public static final String exportPrivateKey_description =
            "exportPrivateKey_description";
    /**
     * The value says true exports the public and the private key together, and otherwise only the
     * public key is exported.
     */
    public static final String exportPrivateKey_title =
            "exportPrivateKey_title";


    /**
     * The description key uses the plural "Partners", but the title key below uses the singular
     * "Partner". A caller that derives one key from the other by changing the suffix would not
     * find a row.
     */
    public static final String addItfimQueryRequesterPartners_description =
            "addItfimQueryRequesterPartners_description";
    /**
     * The singular-spelled title that goes with the plural-spelled description above. Each must be
     * looked up by its own exact string.
     */
    public static final String addItfimQueryRequesterPartner_title =
            "addItfimQueryRequesterPartner_title";
    /**
     * A description-only key with no title. Its value says the file holds the partner metadata.
     */
    public static final String metadata_description =
            "metadata_description";

    public static final String managePOC_title =
            "managePOC_title";
    /**
     * The value says the command manages the point-of-contact server for the chosen domain.
     */
    public static final String managePOC_description =
            "managePOC_description";

    public static final String poc_Profile_Name_title =
            "poc_Profile_Name_title";
    /**
     * Help text for the name of the point-of-contact working profile. It pairs with
     * poc_Profile_Name_title.
     */
    public static final String poc_Profile_Name_description =
            "poc_Profile_Name_description";
    /**
     * Uses the "_desc" suffix like fimDomainOperation_desc. The value keeps the operation names
     * (list, view, createResponseFile, create, listCallbacks) in Latin letters inside the Russian
     * sentence.
     */
    public static final String fimPocOperation_desc =
            "fimPocOperation_desc";
    public static final String poc_signin_Name_title =
            "poc_signin_Name_title";
    /**
     * The four poc_*_Name descriptions share one pattern, a comma-separated list of callbacks.
     * They differ only in the purpose named at the end: sign-in, sign-out, local ID or
     * authentication.
     */
    public static final String poc_signin_Name_description =
            "poc_signin_Name_description";
    public static final String poc_signout_Name_title =
            "poc_signout_Name_title";
    /**
     * Callback list used for sign-out. It follows the same comma-separated format as the sign-in
     * list.
     */
    public static final String poc_signout_Name_description =
            "poc_signout_Name_description";
    public static final String poc_localid_Name_title =
            "poc_localid_Name_title";
    /**
     * Callback list used for local IDs. It has the same format as the other point-of-contact
     * callback options.
     */
    public static final String poc_localid_Name_description =
            "poc_localid_Name_description";
    public static final String poc_authentication_Name_title =
            "poc_authentication_Name_title";
    /**
     * Callback list used for authentication. It is the last of the four point-of-contact callback
     * options.
     */
    public static final String poc_authentication_Name_description =
            "poc_authentication_Name_description";

    public static final String mapModuleInstanceId_title =
            "mapModuleInstanceId_title";
    /**
     * Help text for the ID of the mapping module instance the user wants to use. The title value
     * says it is a custom instance.
     */
    public static final String mapModuleInstanceId_description =
            "mapModuleInstanceId_description";

    public static final String managestsmoduletypecmd_description =
            "managestsmoduletypecmd_description";
    /**
     * Titles in this group repeat their description text, but without the leading "command for"
     * phrase.
     */
    public static final String managestsmoduletypecmd_title =
            "managestsmoduletypecmd_title";

    public static final String managestsmoduleinstancecmd_description =
            "managestsmoduleinstancecmd_description";
    public static final String managestsmoduleinstancecmd_title =
            "managestsmoduleinstancecmd_title";

    public static final String managestschaincmd_description =
            "managestschaincmd_description";
    /**
     * The title value says "trust service chains of protection", while the description says only
     * "trust service chains". Each key returns its own value.
     */
    public static final String managestschaincmd_title =
            "managestschaincmd_title";

    public static final String managestschainmappingcmd_description =
            "managestschainmappingcmd_description";
    /**
     * The description speaks of the mapping identifier linked to a trust chain. The title value
     * uses slightly different wording for the same thing.
     */
    public static final String managestschainmappingcmd_title =
            "managestschainmappingcmd_title";

    /**
     * The five appliesTo keys and the five issuer keys below mirror each other: address, service
     * namespace (prefix), service name (local), port type namespace and port type name. None of
     * them carry a title or description suffix.
     */
    public static final String appliesTo_Address =
            "appliesTo_Address";
    public static final String appliesTo_Service_prefix =
            "appliesTo_Service_prefix";
    public static final String appliesTo_Service_local =
            "appliesTo_Service_local";
    public static final String appliesTo_Port_Type_prefix =
            "appliesTo_Port_Type_prefix";
    public static final String appliesTo_Port_Type_local =
            "appliesTo_Port_Type_local";

    /**
     * First of the issuer labels. Each one matches an appliesTo label in the same position.
     */
    public static final String issuer_Address =
            "issuer_Address";
    public static final String issuer_Service_prefix =
            "issuer_Service_prefix";
    public static final String issuer_Service_local =
            "issuer_Service_local";
    public static final String issuer_Port_Type_prefix =
            "issuer_Port_Type_prefix";
    public static final String issuer_Port_Type_local =
            "issuer_Port_Type_local";

    /**
     * The value "ChainUuid" is kept in Latin letters instead of a Russian phrase. A lookup returns
     * it unchanged.
     */
    public static final String chain_uuid =
            "chain_uuid";

    /**
     * The value is a short label for a module type ID. It sits with the moduleinstance name and
     * description labels that follow.
     */
    public static final String moduletypeid =
            "moduletypeid";

    public static final String moduleinstancename =
            "moduleinstancename";

    public static final String moduleinstancedescription =
            "moduleinstancedescription";

    /**
     * The value is a short label for the supported modes. It matches the ro/rw/wo mode idea used
     * by ldapmode only by wording.
     */
    public static final String supported_modes =
            "supported_modes";

    public static final String manageItfimUserSelfCare_title =
            "manageItfimUserSelfCare_title";
    /**
     * The table rows from here on are indented with tabs instead of spaces. Whitespace outside the
     * string literals does not change the values.
     */
    public static final String manageItfimUserSelfCare_description =
            "manageItfimUserSelfCare_description";
    
    public static final String migrateItfimRuntime_description =
            "migrateItfimRuntime_description";
    /**
     * Title for the runtime migration command. Its wording mirrors reloadItfimRuntime_title.
     */
    public static final String migrateItfimRuntime_title =
            "migrateItfimRuntime_title";
    public static final String migrationType_title =
            "migrationType_title";
    /**
     * The value tells the user to run the list operation to see the supported migration types. It
     * is a different key from migration_type_description further below.
     */
    public static final String migrationType_description =
            "migrationType_description";
    /**
     * A column header for the migration type. Its value is the same text as migrationType_title.
     */
    public static final String migration_type_header =
            "migration_type_header";
    /**
     * A column header for whether a response file is needed. The next two keys supply the cell
     * text for yes and no.
     */
    public static final String requires_response_file_header =
            "requires_response_file_header";
    /**
     * The value is the Latin word "true", not a Russian word. A lookup returns exactly that
     * string.
     */
    public static final String requires_response_file_true =
            "requires_response_file_true";
    /**
     * The value is the Latin word "false". It is the counterpart of requires_response_file_true.
     */
    public static final String requires_response_file_false =
            "requires_response_file_false";
    /**
     * This key has underscores between the words, while migrationType_description above is
     * camel-case. They are two separate rows with different text.
     */
    public static final String migration_type_description =
            "migration_type_description";

    public static final String manageItfimReports_description =
            "manageItfimReports_description";
    /**
     * Title for the reports command. The matching description above speaks of viewing, running and
     * deleting reports.
     */
    public static final String manageItfimReports_title =
            "manageItfimReports_title";

    // --- End of AdminCmd* Labels

    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle reads it to build its
        // lookup, and it requires every row to be a two-element array of a non-null String key and
        // a non-null value.
        return (CONTENTS);
    }

    /**
     * Each row is {key, value}, and every key used here is one of the compile-time String
     * constants above. Those constants are inlined, so this initializer can use them without
     * depending on declaration order. The order of rows does not matter, because lookup goes by
     * key. Some rows end with a trailing comma inside their braces; Java allows that, and such a
     * row still has two elements.
     */
    private static final Object[][] CONTENTS = {

            // Tfim Command Group

            { tfimCommandGroup_description,
                    "В этой группе содержатся команды конфигурирования Tivoli Federated Identity Manager" },

            // TfimSamlArtifactService
            { manageItfimSamlArtifactService_description,
                    "Команда для управления службой артефактов ITFIM SAML." },

            { manageItfimSamlArtifactService_title,
                    "Управление службой артефактов ITFIM SAML." },

            { operation_title, "Операция, которую будет выполнять команда" },

            { fimDomainName_description, "Имя домена Tivoli Federated Identity Manager" },

            { fimDomainName_title, "Имя домена ITFIM" },

            { cellName_description, "Имя ячейки WebSphere." },

            { cellName_title, "Имя ячейки WebSphere" },

            { nodeName_description, "Имя узла WebSphere." },

            { nodeName_title, "Имя узла WebSphere" },

            { serverName_description, "Имя сервера WebSphere" },

            { serverName_title, "Имя сервера WebSphere" },

            { fimDomainOperation_desc,
                    "Операции для домена: перечислить, создать, удалить ..." },

            { artifactServiceId_description, "Идентификатор конфигурации службы артефактов." },

            { artifactServiceId_title, "Идентификатор конфигурации службы артефактов." },

            { configurationId_description, "Идентификатор конфигурации." },

            { configurationId_title, "Идентификатор конфигурации." },

            { urlPathToSps_description, "Путь URL к SPS." },

            { urlPathToSps_title, "Путь URL к SPS." },

            { clusterId_description, "ID кластера или сервера WebSphere." },

            { clusterId_title, "ID кластера или сервера WebSphere." },

            { artifactCacheLifetime_description, "Срок действия кэша артефакта (в секундах)." },

            {
            artifactCacheLifetime_title, "Срок действия кэша артефактов"                                       },

            { reloadItfimManagementService_description,
                    "Команда для перезагрузки службы управления ITFIM." },

            { reloadItfimManagementService_title,
                    "Команда перезагрузки службы управления ITFIM" },

            { reloadItfimRuntime_description,
                    "Команда для перезагрузки компонентов среды выполнения ITFIM." },

            { reloadItfimRuntime_title,
                    "Команда перезагрузки среды выполнения ITFIM" },

            { itfimDomain_description, "Команда для управления доменами ITFIM." },

            { itfimDomain_title, "Команда управления доменами ITFIM" },

            // Import / Export

            { file_title,
                    "Опция для указания считываемого или записываемого файла." },

            {
            file_description,
                    "Эта опция используется для указания файла, используемого операциями чтения или записи."},

            // TAM domain Info

            { tamAdminId_title,
                    "ID администратора TAM" },

            { tamAdminId_description,
                    "Имя администратора TAM. Если домен использует среду TAM, то задайте " +
                            "эту опцию; в ином случае игнорируйте ее или не задавайте."},

            { tamAdminPwd_title,
                    "Пароль администратора TAM" },

            { tamAdminPwd_description,
                    "Пароль администратора TAM. Если домен использует среду TAM, то задайте " +
                            "эту опцию; в ином случае игнорируйте ее или не задавайте."},

            { tamPolicyServer_title, "Сервер политики TAM"},

            { tamPolicyServer_description,
                    "Имя хоста или IP-адрес сервера политики TAM. Если домен использует среду " +
                            "TAM, то задайте эту опцию; в ином случае игнорируйте ее или " +
                            "не задавайте."},

            { tamPolicyPort_title,
                    "Порт сервера политики TAM" },

            { tamPolicyPort_description,
                    "Номер порта ожидания сервера политики TAM. Если эта опция не задана, то " +
                            "используется значение по умолчанию (7135)."},

            { tamDomainName_title,
                    "Имя домена TAM" },

            { tamDomainName_description,
                    "Имя домена для TAM. Если эта опция не задана, то используется значение по " +
                    		"умолчанию" },

            { tamAuthzServers_title,
                    "Серверы авторизации TAM" },

            { tamAuthzServers_description,
                    "Список имен хостов серверов авторизации TAM, разделенных запятыми."},

            { tamAuthzPorts_title,
                    "Порты авторизации TAM" },

            { tamAuthzPorts_description,
                    "Список номеров портов серверов авторизации TAM, разделенных запятыми." },

            { sourceKeystorePwd_title,
                    "Пароль хранилища ключей" },

            { sourceKeystorePwd_description,
                    "Введите пароль хранилища ключей, который будет использован для импорта." },

            // tfimFederation commands

            {managefederationcmd_title, "Управление федерациями Itfim" },

            {managefederationcmd_description, "Команда для управления федерациями TFIM." },

            {defederateSaml20_description, "Команда для удаления пользователя из федерации." },

            {federationName_title, "Имя федерации"},
            {
            federationName_description ,
                 "Имя создаваемой или управляемой федерации"},

            {federationRole_title, "Роль федерации"},
            {federationRole_description,
                    "Роль для этой федерации: либо identityProvider, либо serviceProvider"},

            {keystoreName_title, "Имя хранилища ключей"},
            {keystoreName_description,
                    "Имя хранилища ключей, в котором будет работать команда."},

            {keyAlias_title, "Алиас для переданного ключа"},
            {keyAlias_description,
                    "Алиас для ключа, который используется для операций чтения, добавления или " +
                    		"поиска в хранилище ключей"},

            {keystorePassword_title, "Пароль хранилища ключей"},
            {keystorePassword_description,
                    "Пароль для защиты данного хранилища ключей. Требуется, чтобы открыть " +
                            "хранилище ключей для чтения или записи."},

            {reportDesign_description,
                    "Имя файла дизайна отчета, который можно использовать для выполнения отчета."},

            {renderType_description, "Тип создаваемого отчета: PDF или HTML."} ,

            {logoutSaml20_title, "Отсоединить пользователя SAML 2.0."} ,
             {logoutSaml20_description ,
                    "Команда для принудительного отсоединения пользователя SAML 2.0 от " +
                    		"федерации единой регистрации."},

            {manageItfimKeys_title, "Управление ключами Itfim"},
            {manageItfimKeys_description, "Команда для управления хранилищами ключей " +
                    "и ключами Itfim."},

            {nameIdSvc_title, "Управление службой ID имен Itfim"},
            {nameIdSvc_description,
                    "Команда для управления службой ID имен, известной также как служба " +
                            "алиасов."},

            {samlVersionId_title, "Версия SAML"},
            {samlVersionId_description, "Версия SAML (например, 1.0 или 1.1)."} ,

            {sourceId_title, "ID источника"},
            {
            sourceId_description ,
            "ID источника SAML. По умолчанию этот ID создается как хеш SHA-1 в " +
                    "кодировке Base64 следующей конкатенации строк: [путь_url_к_Sps]/" +
                    "[ID_конфигурации]/saml[версия_saml]"                                   },

            { userIdAttribute_title,
            "Атрибут ID пользователя" },

            {  userIdAttribute_description,
            "Атрибут, задающий ID пользователя; по умолчанию - uid.",          },

            {  baseDn_title,
            "Базовое отличительное имя"                                              },

            {  baseDn_description,
            "Базовое отличительное имя, по умолчанию - dc=com"                       },

            {  rootSuffix_title,
            "Корневой суффикс"                                                       },

            {  rootSuffix_description,
            "Используемый корневой суффикс, по умолчанию - cn=itfim",          },

            {  hostName_title,
            "Имя хоста"                                                              },

            {  hostName_description,
            "Имя или IP хоста, по умолчанию - localhost"                             },

            {  ldaphostPort_title,
            "Порт хоста"                                                             },

            {  ldaphostPort_description,
            "Номер порта, связанного с хостом, по умолчанию - 389."              },
            {  bindDn_title,
            "Отличительное имя привязки"                                             },

            {  bindDn_description,
            "Отличительное имя, к которому будет выполнена привязка",          },

            {  bindPassword_title,
            "Пароль привязки"                                                        },

            {  bindPassword_description,
            "Пароль привязки",                                                 },

            {  minConnections_title,
            "Минимум соединений"                                                     },

            {  minConnections_description,
            "Минимальное число соединений, по умолчанию - 2.",                 },

            {  maxConnections_title,
            "Максимум соединений"                                                    },

            {  maxConnections_description,
            "Максимальное число соединений, по умолчанию - 10"                   },

            {  ldapmode_title,
            "Режим"                                                                  },

            {  ldapmode_description,
            "Используемый режим (ro, rw, wo), по умолчанию - чтение-запись (rw)",},
            {
             uuid_title,
            "Уникальный идентификатор"                                               },

            {
             uuid_description,
            "Строковый идентификатор, уникально идентифицирующий ресурс, с которым вы собираетесь работать."},

            {
             instanceId_title,
            "Идентификатор экземпляра модуля маркеров"                                                  },
            {
             instanceId_description,
            "Строковый идентификатор, однозначно идентифицирующий существующий " +
                    "экземпляр модуля маркеров."},

            {
             moduleId_title,
            "Идентификатор модуля маркеров"                                                  },
            {
             moduleId_description,
            "Строковый идентификатор, однозначно идентифицирующий тип модуля маркеров."},

            {
             instanceIds_description,
            "Список разделенных запятыми экземпляров модулей, используемых для сборки цепи."},
            {
             instanceIds_title,
            "ID экземпляров модулей, разделенные запятыми"                                                  },

            {modes_description,
            "Список разделенных запятыми режимов, в которых соответствующие ID " +
                    "экземпляров модулей будут работать в цепи."},
            {modes_title,
            "Список разделенных запятыми режимов для экземпляров модулей."},

            {
             federation_protocol_title, "Протокол федерации"},

            {
             federation_protocol_description, "Протокол, который поддерживает федерация"},

            {
             protocol_header, "Протокол"},
            {
             name_header, "Имя"},
            {
             role_header, "Роль"},
            // tfimPartner commands

            {partnerName_title, "Имя партнера"},
            {partnerName_description, "Имя вашего партнера."} ,

            {partnerRole_title, "Роль партнера"},
            {partnerRole_description,
                    "Роль партнера, с которым вы хотите работать."} ,

            {manageItfimPartner_title, "Управление партнерами Itfim"},
            {manageItfimPartner_description, "Команда для управления партнерами Itfim."},

            {manageItfimDomain_title, "Управление доменом Itfim"},
            {manageItfimDomain_description, "Команда для управления доменами Itfim."},

            {singingKeystorePwd_title, "Пароль для хранения ключа подписи"},
            {singingKeystorePwd_description,
                    "Пароль для доступа к хранилищу ключей, выбранному для хранения " +
                    		"ключа подписи."},

            {encryptionKeystorePwd_title, "Пароль для хранения ключа шифрования."},
            {encryptionKeystorePwd_description,
                    "Пароль для доступа к хранилищу ключей, выбранному для хранения ключа " +
                    		"шифрования."},

            {userName_description, "Имя пользователя, к которому применяется действие."},
            {userName_title, "Имя пользователя TFIM"},

            {partnerId_description,
                    "Партнер, к которому применяется действие. Это значение protocolId, " +
                            "показанное в конфигурации федерации."},

            {partnerId_title, "Партнер федерации TFIM"},

            {trustedKeystore_description,
                    "Задает тип хранилища ключей: доверенное (true) или нет (false). Не " +
                            "доверенные хранилища ключей используются для подписи/шифрования."},
            {trustedKeystore_title, "Доверенное хранилище ключей?"},

            {keystoreFormat_description,
                    "Формат хранилища ключей. Возможные значения: JKS, PEM или PKCS12."},
            {keystoreFormat_title, "Формат хранилища ключей."},

            {aliasconfigurationType_description,
                    "Тип конфигурации, используемой для службы ID имен. Допустимые " +
                            "значения: ldap или jdbc."
            },

            {aliasconfigurationType_title, "Тип конфигурации алиасов"},

            {userSearchFilter_description,
                    "Используемый формат фильтра для поиска пользователей LDAP."},
            {userSearchFilter_title, "Фильтр для поиска пользователей LDAP."},

            {hostOrder_description,
                    "Порядок, в котором хост добавляется при поиске в список хостов LDAP. " +
                    		"Если это значение не задано, то хост добавляется в конец списка."},
                    {hostOrder_title, "Порядок хостов в списке."},

            {exportPrivateKey_description,
                    "Указывает, нужно ли экспортировать секретный ключ при экспорте " +
                    		"сертификата. Если задано true, то экспортированный ключ будет " +
                    		"содержать и открытый, и секретный ключ; в ином случае будет " +
                    		"экспортирован только открытый ключ."},
            {exportPrivateKey_title, "Экспортировать секретный ключ"},

            {addItfimQueryRequesterPartners_description,
                    "Команда для добавления реквестера запроса SAML в федерацию " +
                    		"провайдера идентификации."},
            {addItfimQueryRequesterPartner_title, "Добавить партнера реквестера запроса"},
            {metadata_description, "Этот файл - это метаданные партнера, содержащие " +
                    "информацию."},

            {managePOC_title, "Управление сервером точки контакта"},
            {managePOC_description, "Команда, управляющая сервером точки контакта " +
                    "для выбранного домена."},
                    {poc_Profile_Name_title, "Имя профиля точки контакта"},
            {poc_Profile_Name_description, "Имя рабочего профиля точки контакта."},
            {fimPocOperation_desc,
                    "Операции для точки контакта: list, view, createResponseFile, create, listCallbacks"},
            {poc_signin_Name_title,
                    "Идентификаторы обратных вызовов регистрации для точки контакта."},
            {poc_signin_Name_description,
                    "Список обратных вызовов, разделенных запятыми, которые будут " +
                    		"использоваться точкой контакта для регистрации."},
            {poc_signout_Name_title,
                    "Идентификаторы обратных вызовов отсоединения для точки контакта."},
            {poc_signout_Name_description,
                    "Список обратных вызовов, разделенных запятыми, которые будут " +
                    		"использоваться точкой контакта для отсоединения."},
            {poc_localid_Name_title,
                    "Идентификаторы обратных вызовов локальных ID для точки контакта."},
            {poc_localid_Name_description,
                    "Список обратных вызовов, разделенных запятыми, которые будут " +
                            "использоваться точкой контакта для локальных ID."},
            {poc_authentication_Name_title,
                    "Идентификаторы обратных вызовов аутентификации для точки контакта."},
            {poc_authentication_Name_description,
                    "Список обратных вызовов, разделенных запятыми, которые будут " +
                            "использоваться точкой контакта для аутентификации."},

            {mapModuleInstanceId_title,
                    "ID пользовательского экземпляра модуля отображения."},
            {mapModuleInstanceId_description,
                    "ID экземпляра модуля отображения, который вы хотите использовать."},

            {managestsmoduletypecmd_description,
                    "Команда для управления типами модулей службы доверия защиты."},
            {managestsmoduletypecmd_title,
                    "Управление типами модулей службы доверия защиты."},

            {managestsmoduleinstancecmd_description,
                    "Команда для управления экземплярами модулей службы доверия защиты."},
            {managestsmoduleinstancecmd_title,
                    "Управление экземплярами модулей службы доверия защиты."},

            {managestschaincmd_description,
                    "Команда для управления цепями служб доверия."},
            {managestschaincmd_title,
                    "Управление цепями служб доверия защиты."},

            {managestschainmappingcmd_description,
                    "Команда для управления идентификатором отображения цепи, связанным с цепью доверия."},
            {managestschainmappingcmd_title,
                    "Управление идентификацией отображения цепи доверия"},

            {appliesTo_Address,
                    "Применяется к адресу"  },

            {appliesTo_Service_prefix,
                    "Применяется к пространству имен служб"  },

            {appliesTo_Service_local,
                    "Применяется к имени службы" },

            {appliesTo_Port_Type_prefix,
                    "Применяется к пространству имен типов портов" },

            {appliesTo_Port_Type_local,
                    "Применяется к имени типа порта"  },

            {issuer_Address,
                    "Адрес эмитента" },

            {issuer_Service_prefix,
                    "Пространство имен служб эмитента" },

            {issuer_Service_local,
                    "Имя службы эмитента" },

            {issuer_Port_Type_prefix,
                    "Пространство имен типов портов эмитента" },

            {issuer_Port_Type_local,
                    "Имя типа порта эмитента" },

            { chain_uuid,
            				"ChainUuid" 	},

            {moduletypeid,
            				"ID типа модуля" },

            {moduleinstancename,
            				"Имя экземпляра модуля"  },

            {moduleinstancedescription,
            			"Описание экземпляра модуля" },

            {supported_modes,
            	"Поддерживаемые режимы" },
            
            {manageItfimUserSelfCare_title, 
        				"Управление самообслуживанием пользователей Itfim" },

			{manageItfimUserSelfCare_description, 
				"Команда для управления самообслуживанием пользователей Itfim" },

			{migrateItfimRuntime_description,
					"Команда для перенастройки компонентов среды выполнения ITFIM."},
					
			{migrateItfimRuntime_title,
					"Команда перенастройки среды выполнения ITFIM"},

			{migrationType_title,
					"Тип перенастройки"},

			{migrationType_description,
					"Тип выполняемой перенастройки. Чтобы посмотреть поддерживаемые типы перенастройки, выполните операцию list."},

			{migration_type_header,
				"Тип перенастройки"},

			{requires_response_file_header,
				"Требуется файл ответов"},

			{requires_response_file_true,
				"true"},

			{requires_response_file_false,
				"false"},

			{migration_type_description,
				"Описание типа перенастройки"},

			{manageItfimReports_description,
					"Команды для просмотра, запуска и удаления отчетов."},
					
			{manageItfimReports_title,
					"Управление отчетами ITFIM."},
            
            };

}
