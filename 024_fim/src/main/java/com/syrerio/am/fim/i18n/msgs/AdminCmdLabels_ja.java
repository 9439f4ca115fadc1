/*
 * Supplies the Japanese text for the labels and help strings of the administrative commands
 * through the standard ListResourceBundle mechanism. Each public key constant holds a string
 * identical to its own field name. CONTENTS pairs each of those keys with its Japanese value, and
 * getContents hands that table to the superclass, which builds its lookup map from it on first
 * use. Callers reach the text with getString and a key constant; the _ja suffix on the class name
 * is what lets ResourceBundle.getBundle pick this class when the requested language is Japanese.
 * Nothing here changes after class initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass answers
 * handleGetObject and getKeys from a map it fills once from the returned rows. A key missing here
 * falls through to a parent bundle if getBundle set one; otherwise getString throws
 * MissingResourceException.
 */
public class AdminCmdLabels_ja extends ListResourceBundle {

   /**
    * A notice string kept as a plain constant; it has no row in CONTENTS, so getString cannot
    * fetch it through the bundle.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006." +
      " All Rights Reserved";

   /**
    * Holds this class's fully qualified name, including the _ja suffix; no row in CONTENTS refers
    * to it.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_ja";

   /**
    * Each key constant from here down has a value equal to its field name. Callers pass the
    * constant rather than a literal, so a misspelled constant fails at compile time while a
    * misspelled literal fails only at lookup. Changing a value changes the key itself, so any
    * bundle for another locale that answers the same lookup must use the new string too.
    */
   public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
   /**
    * Most keys come in pairs that share a stem and differ only in the _title or _description
    * ending. Each half needs its own row in CONTENTS, or the lookup for the missing half is not
    * answered by this bundle.
    */
   public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
   public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
   /**
    * Has no _description partner, so only the title lookup for the operation option is served
    * here.
    */
   public static final String operation_title = "operation_title";
   public static final String fimDomainName_description = "fimDomainName_description";
   public static final String fimDomainName_title = "fimDomainName_title";
   /**
    * The cell, node and server pairs name where a command acts; within each pair the title and
    * description values differ only in wording and a closing full stop.
    */
   public static final String cellName_description = "cellName_description";
   public static final String cellName_title = "cellName_title";
   public static final String nodeName_description = "nodeName_description";
   public static final String nodeName_title = "nodeName_title";
   public static final String serverName_description = "serverName_description";
   public static final String serverName_title = "serverName_title";
   /**
    * Ends in _desc rather than _description, so code that builds a key from a stem plus
    * _description will not reach this row. Its value lists domain operations such as list, create
    * and delete.
    */
   public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
   /**
    * For artifactServiceId, configurationId, urlPathToSps and clusterId, the title and description
    * rows hold the same Japanese text, so either lookup returns the same string.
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
    * The description text gives the cache lifetime in seconds; this bundle only supplies that
    * wording and neither reads nor checks any lifetime value.
    */
   public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
   public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
   /**
    * The reload and domain command pairs follow the same pattern: the title names the command, and
    * the description says which component it reloads or manages.
    */
   public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
   public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
   public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
   public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
   public static final String itfimDomain_description = "itfimDomain_description";
   public static final String itfimDomain_title = "itfimDomain_title";
   /**
    * Here the _title row comes before its _description, unlike several earlier pairs. Row order in
    * CONTENTS has no effect, because lookups go through the superclass's map.
    */
   public static final String file_title = "file_title";
   public static final String file_description = "file_description";
   /**
    * The keys from here through tamAuthzPorts describe TAM options. Several of their description
    * values tell the user to give the option only when the domain uses a TAM environment and to
    * leave it out otherwise.
    */
   public static final String tamAdminId_title = "tamAdminId_title";
   public static final String tamAdminId_description = "tamAdminId_description";
   public static final String tamAdminPwd_title = "tamAdminPwd_title";
   public static final String tamAdminPwd_description = "tamAdminPwd_description";
   public static final String tamPolicyServer_title = "tamPolicyServer_title";
   public static final String tamPolicyServer_description = "tamPolicyServer_description";
   /**
    * The description text names 7135 as the port used when the option is omitted; that default is
    * stated in the message only and is not applied anywhere in this class.
    */
   public static final String tamPolicyPort_title = "tamPolicyPort_title";
   public static final String tamPolicyPort_description = "tamPolicyPort_description";
   /**
    * In the same way, the description names Default as the domain used when none is given, in text
    * only.
    */
   public static final String tamDomainName_title = "tamDomainName_title";
   public static final String tamDomainName_description = "tamDomainName_description";
   /**
    * Both the servers and the ports descriptions ask for comma-separated lists. The ports text
    * says its order must follow tamAuthzServers, so the first port goes with the first host, and
    * so on. Nothing in this bundle enforces that pairing.
    */
   public static final String tamAuthzServers_title = "tamAuthzServers_title";
   public static final String tamAuthzServers_description = "tamAuthzServers_description";
   public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
   public static final String tamAuthzPorts_description = "tamAuthzPorts_description";
   /**
    * Describes the password for the source keystore read during an import.
    */
   public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";
   public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";
   /**
    * The stem managefederationcmd is all lower case and has to be matched exactly, since bundle
    * keys are compared case-sensitively.
    */
   public static final String managefederationcmd_title = "managefederationcmd_title";
   public static final String managefederationcmd_description = "managefederationcmd_description";
   /**
    * Has only a description row; no defederateSaml20_title key is declared.
    */
   public static final String defederateSaml20_description = "defederateSaml20_description";
   public static final String federationName_title = "federationName_title";
   public static final String federationName_description = "federationName_description";
   /**
    * The role description names identityProvider and serviceProvider as the two choices, written
    * in English inside the Japanese sentence.
    */
   public static final String federationRole_title = "federationRole_title";
   public static final String federationRole_description = "federationRole_description";
   /**
    * The keystore name, key alias and keystore password pairs describe which store a command
    * opens, which entry it reads or adds, and the password needed to open the store.
    */
   public static final String keystoreName_title = "keystoreName_title";
   public static final String keystoreName_description = "keystoreName_description";
   public static final String keyAlias_title = "keyAlias_title";
   public static final String keyAlias_description = "keyAlias_description";
   public static final String keystorePassword_title = "keystorePassword_title";
   public static final String keystorePassword_description = "keystorePassword_description";
   /**
    * The report design and render type keys have description rows only. The render type text lists
    * PDF and HTML as the report types.
    */
   public static final String reportDesign_description = "reportDesign_description";
   public static final String renderType_description = "renderType_description";
   /**
    * The logout title and description describe forcing a SAML 2.0 user out of the single sign-on
    * federation.
    */
   public static final String logoutSaml20_title = "logoutSaml20_title";
   public static final String logoutSaml20_description = "logoutSaml20_description";
   public static final String manageItfimKeys_title = "manageItfimKeys_title";
   public static final String manageItfimKeys_description = "manageItfimKeys_description";
   /**
    * The name ID service description says the service is also called the alias service, which ties
    * it to the aliasconfigurationType keys further down.
    */
   public static final String nameIdSvc_title = "nameIdSvc_title";
   public static final String nameIdSvc_description = "nameIdSvc_description";
   /**
    * The version description gives 1.0 and 1.1 as example SAML versions.
    */
   public static final String samlVersionId_title = "samlVersionId_title";
   public static final String samlVersionId_description = "samlVersionId_description";
   /**
    * The description says the default source ID is a Base64-encoded SHA-1 hash of urlPathToSps,
    * configurationId and saml plus the version, joined with slashes. The square-bracketed names
    * are literal text, not MessageFormat arguments, so the value can be shown without any
    * formatting step.
    */
   public static final String sourceId_title = "sourceId_title";
   public static final String sourceId_description = "sourceId_description";
   public static final String userIdAttribute_title = "userIdAttribute_title";
   public static final String userIdAttribute_description = "userIdAttribute_description";
   /**
    * The base DN and root suffix descriptions quote dc=com and cn=itfim as defaults; as with every
    * default in these values, they are text only.
    */
   public static final String baseDn_title = "baseDn_title";
   public static final String baseDn_description = "baseDn_description";
   public static final String rootSuffix_title = "rootSuffix_title";
   public static final String rootSuffix_description = "rootSuffix_description";
   public static final String hostName_title = "hostName_title";
   public static final String hostName_description = "hostName_description";
   /**
    * The port description quotes 389 as the default, and the host name description above it quotes
    * localhost; neither value is used by this class.
    */
   public static final String ldaphostPort_title = "ldaphostPort_title";
   public static final String ldaphostPort_description = "ldaphostPort_description";
   public static final String bindDn_title = "bindDn_title";
   public static final String bindDn_description = "bindDn_description";
   public static final String bindPassword_title = "bindPassword_title";
   public static final String bindPassword_description = "bindPassword_description";
   /**
    * The connection-count descriptions quote a minimum of 2 and a maximum of 10 connections, in
    * text only.
    */
   public static final String minConnections_title = "minConnections_title";
   public static final String minConnections_description = "minConnections_description";
   public static final String maxConnections_title = "maxConnections_title";
   public static final String maxConnections_description = "maxConnections_description";
   /**
    * The mode description lists read-only, read/write and write-only, with read/write named as the
    * default.
    */
   public static final String ldapmode_title = "ldapmode_title";
   public static final String ldapmode_description = "ldapmode_description";
   /**
    * The uuid, instanceId and moduleId pairs describe ID strings for, respectively, any target
    * resource, an existing token module instance and a token module type.
    */
   public static final String uuid_title = "uuid_title";
   public static final String uuid_description = "uuid_description";
   public static final String instanceId_title = "instanceId_title";
   public static final String instanceId_description = "instanceId_description";
   public static final String moduleId_title = "moduleId_title";
   public static final String moduleId_description = "moduleId_description";
   /**
    * The instanceIds and modes texts describe two comma-separated lists matched by position: the
    * mode at each position applies to the module instance at the same position. In both pairs the
    * description row comes before the title row.
    */
   public static final String instanceIds_description = "instanceIds_description";
   public static final String instanceIds_title = "instanceIds_title";
   public static final String modes_description = "modes_description";
   public static final String modes_title = "modes_title";
   /**
    * Unlike most stems, this one has an underscore inside it; the key must be passed exactly as
    * declared.
    */
   public static final String federation_protocol_title = "federation_protocol_title";
   public static final String federation_protocol_description = "federation_protocol_description";
   /**
    * The three _header keys have no title or description partner; each value is a single noun:
    * protocol, name and role.
    */
   public static final String protocol_header = "protocol_header";
   public static final String name_header = "name_header";
   public static final String role_header = "role_header";
   public static final String partnerName_title = "partnerName_title";
   public static final String partnerName_description = "partnerName_description";
   public static final String partnerRole_title = "partnerRole_title";
   public static final String partnerRole_description = "partnerRole_description";
   /**
    * The partner and domain management pairs describe the commands that manage partners and
    * domains.
    */
   public static final String manageItfimPartner_title = "manageItfimPartner_title";
   public static final String manageItfimPartner_description = "manageItfimPartner_description";
   public static final String manageItfimDomain_title = "manageItfimDomain_title";
   public static final String manageItfimDomain_description = "manageItfimDomain_description";
   /**
    * Its value describes the password for the keystore chosen to hold signing keys;
    * encryptionKeystorePwd below is the matching key for the keystore that holds encryption keys.
    */
   public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
   public static final String singingKeystorePwd_description = "singingKeystorePwd_description";
   public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
   public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";
   public static final String userName_description = "userName_description";
   public static final String userName_title = "userName_title";
   /**
    * The description says the partner is identified by the protocolId shown in the federation
    * configuration.
    */
   public static final String partnerId_description = "partnerId_description";
   public static final String partnerId_title = "partnerId_title";
   /**
    * The description maps true to a trusted keystore and false to an untrusted one, and says
    * untrusted keystores are the ones used for signing and encryption.
    */
   public static final String trustedKeystore_description = "trustedKeystore_description";
   public static final String trustedKeystore_title = "trustedKeystore_title";
   /**
    * The format description lists JKS, PEM and PKCS12 as the accepted keystore formats.
    */
   public static final String keystoreFormat_description = "keystoreFormat_description";
   public static final String keystoreFormat_title = "keystoreFormat_title";
   /**
    * The description limits the name ID service configuration type to ldap or jdbc.
    */
   public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
   public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
   public static final String userSearchFilter_description = "userSearchFilter_description";
   public static final String userSearchFilter_title = "userSearchFilter_title";
   /**
    * The description says the value sets the position at which a host is added to the LDAP host
    * search list; when it is omitted, the host is simply appended to the list.
    */
   public static final String hostOrder_description = "hostOrder_description";
   public static final String hostOrder_title = "hostOrder_title";
   /**
    * The description says true exports both the public and private keys with the certificate, and
    * any other value exports only the public key.
    */
   public static final String exportPrivateKey_description = "exportPrivateKey_description";
   public static final String exportPrivateKey_title = "exportPrivateKey_title";
   /**
    * The description key's stem ends in Partners and the title key's stem ends in Partner, so the
    * two do not share one stem; each is looked up by its own exact string.
    */
   public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
   public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
   /**
    * A single description row, with no title, for the file that holds a partner's metadata.
    */
   public static final String metadata_description = "metadata_description";
   /**
    * The POC keys cover the command that manages POC servers for a chosen domain and the profile
    * that command acts on.
    */
   public static final String managePOC_title = "managePOC_title";
   public static final String managePOC_description = "managePOC_description";
   public static final String poc_Profile_Name_title = "poc_Profile_Name_title";
   public static final String poc_Profile_Name_description = "poc_Profile_Name_description";
   /**
    * Ends in _desc, like fimDomainOperation_desc. Its value keeps the operation names list, view,
    * createResponseFile, create and listCallbacks in English inside the Japanese text.
    */
   public static final String fimPocOperation_desc = "fimPocOperation_desc";

   /**
    * The sign-in, sign-out, local ID and authentication pairs each describe a comma-separated list
    * of callback IDs for the POC.
    */
   public static final String poc_signin_Name_title = "poc_signin_Name_title";
   public static final String poc_signin_Name_description = "poc_signin_Name_description";
   public static final String poc_signout_Name_title = "poc_signout_Name_title";
   public static final String poc_signout_Name_description = "poc_signout_Name_description";
   public static final String poc_localid_Name_title = "poc_localid_Name_title";
   public static final String poc_localid_Name_description = "poc_localid_Name_description";
   public static final String poc_authentication_Name_title = "poc_authentication_Name_title";
   public static final String poc_authentication_Name_description = "poc_authentication_Name_description";

   public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
   public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";

   /**
    * The four lower-case managests...cmd pairs cover module types, module instances, chains and
    * chain mappings; in each pair the description row comes before the title row.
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
    * The appliesTo and issuer keys have no _title or _description ending. A stem ending in _prefix
    * labels a namespace and one ending in _local labels a local name, for the service and for the
    * port type.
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
    * These lower-case keys label single fields: a chain UUID, a module type ID, and a module
    * instance's name, its description and its supported modes.
    */
   public static final String chain_uuid = "chain_uuid";
   public static final String moduletypeid = "moduletypeid";
   public static final String moduleinstancename = "moduleinstancename";
   public static final String moduleinstancedescription = "moduleinstancedescription";
   public static final String supported_modes = "supported_modes";

   public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
   public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
   /**
    * The migrationType description tells the user to run the list operation to find the supported
    * migration types.
    */
   public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description";
   public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title";
   public static final String migrationType_title = "migrationType_title";
   public static final String migrationType_description = "migrationType_description";
   /**
    * Its value and that of requires_response_file_header read as headings: migration type, and
    * whether a response file is needed.
    */
   public static final String migration_type_header = "migration_type_header";
   public static final String requires_response_file_header = "requires_response_file_header";
   /**
    * These two rows keep the English words true and false as their values, untranslated.
    */
   public static final String requires_response_file_true = "requires_response_file_true";
   public static final String requires_response_file_false = "requires_response_file_false";
   /**
    * Differs from migrationType_description only in using an underscore instead of camel case; the
    * two keys return different texts.
    */
   public static final String migration_type_description = "migration_type_description";
   public static final String manageItfimReports_description = "manageItfimReports_description";
   public static final String manageItfimReports_title = "manageItfimReports_title";

   /**
    * Each row is a two-element array holding the key and then the value. ListResourceBundle throws
    * NullPointerException on a null key or value, and if a key appears twice, the later row
    * replaces the earlier one in its map. Because the values are Japanese literals, the source
    * must be compiled with an encoding that matches the file, or the stored strings will differ
    * from what is written here.
    */
   private static final Object[][] CONTENTS = {


     {tfimCommandGroup_description, "このグループには、Tivoli Federated Identity Manager を構成するためのコマンドが含まれています"},
     {manageItfimSamlArtifactService_description, "ITFIM SAML アーティファクト・サービスを管理するためのコマンド。"},
     {manageItfimSamlArtifactService_title, "ITFIM SAML アーティファクト・サービスを管理します。"},
     {operation_title, "コマンドが実行する操作"},
     {fimDomainName_description, "Tivoli Federated Identity Manager のドメイン名。"},
     {fimDomainName_title, "ITFIM ドメイン名"},
     {cellName_description, "WebSphere セルの名前。"},
     {cellName_title, "WebSphere セルの名前"},
     {nodeName_description, "WebSphere ノードの名前。"},
     {nodeName_title, "WebSphere ノード名"},
     {serverName_description, "WebSphere サーバーの名前。"},
     {serverName_title, "WebSphere サーバー名"},
     {fimDomainOperation_desc, "ドメインに対する操作は、リスト、作成、削除などです。"},
     {artifactServiceId_description, "アーティファクト・サービス構成の ID。"},
     {artifactServiceId_title, "アーティファクト・サービス構成の ID。"},
     {configurationId_description, "構成の ID。"},
     {configurationId_title, "構成の ID。"},
     {urlPathToSps_description, "SPS への URL パス。"},
     {urlPathToSps_title, "SPS への URL パス。"},
     {clusterId_description, "WebSphere Cluster ID または WebSphere Server ID。"},
     {clusterId_title, "WebSphere Cluster ID または WebSphere Server ID。"},
     {artifactCacheLifetime_description, "アーティファクト・キャッシュの存続時間 (秒)。"},
     {artifactCacheLifetime_title, "アーティファクト・キャッシュ存続時間"},
     {reloadItfimManagementService_description, "ITFIM 管理サービス・コンポーネントを再ロードするためのコマンド"},
     {reloadItfimManagementService_title, "ITFIM 管理サービス再ロード・コマンド"},
     {reloadItfimRuntime_description, "ITFIM ランタイム・コンポーネントを再ロードするためのコマンド"},
     {reloadItfimRuntime_title, "ITFIM ランタイム再ロード・コマンド"},
     {itfimDomain_description, "ITFIM ドメインを管理するためのコマンド"},
     {itfimDomain_title, "ITFIM ドメイン管理コマンド"},
     {file_title, "読み取りまたは書き込み対象のファイルを指すオプション。"},
     {file_description, "このオプションは、操作による読み取りまたは書き込みに使用するファイルを指すために 使用します。"},
     {tamAdminId_title, "TAM アドミニストレーター ID"},
     {tamAdminId_description, "TAM アドミニストレーターのユーザー名。ドメインが TAM 環境を使用する場合は、このオプションを指定してください。 それ以外の場合は、無視するか指定しないでください。"},
     {tamAdminPwd_title, "TAM アドミニストレーターのパスワード"},
     {tamAdminPwd_description, "TAM アドミニストレーターのパスワード。ドメインが TAM 環境を使用する場合は、必ずこのオプションを指定してください。 それ以外の場合は、無視するか指定しないでください。"},
     {tamPolicyServer_title, "TAM ポリシー・サーバー"},
     {tamPolicyServer_description, "TAM ポリシー・サーバーのホスト名または IP アドレス。ドメインが TAM 環境を使用する場合は、必ずこのオプションを指定してください。 それ以外の場合は、無視するか指定しないでください。"},
     {tamPolicyPort_title, "TAM ポリシー・サーバー・ポート"},
     {tamPolicyPort_description, "TAM ポリシー・サーバーが listen するポート。指定しない場合は、デフォルトの 7135 になります。"},
     {tamDomainName_title, "TAM ドメイン名"},
     {tamDomainName_description, "TAM のドメイン名。指定しない場合は、デフォルトの Default になります。"},
     {tamAuthzServers_title, "TAM Authorization Server"},
     {tamAuthzServers_description, "1 つ以上の TAM Authorization Server ホスト名をコンマで区切ったリスト。"},
     {tamAuthzPorts_title, "TAM 許可ポート"},
     {tamAuthzPorts_description, "1 つ以上の TAM Authorization Server ポートをコンマで区切ったリスト。tamAuthzServers での指定順序と一致していなければなりません。"},
     {sourceKeystorePwd_title, "ソース鍵ストアのパスワード"},
     {sourceKeystorePwd_description, "インポートに使用するソース鍵ストアのパスワードを入力してください。"},
     {managefederationcmd_title, "Itfim 連携の管理"},
     {managefederationcmd_description, "TFIM 連携を管理するためのコマンド。"},
     {defederateSaml20_description, "ユーザーを連携から除去するコマンド。"},
     {federationName_title, "連携名"},
     {federationName_description, "作成または管理する連携の名前"},
     {federationRole_title, "連携の役割"},
     {federationRole_description, "この連携の役割 (identityProvider または serviceProvider のいずれか)"},
     {keystoreName_title, "鍵ストアの名前"},
     {keystoreName_description, "コマンドで操作する鍵ストアの名前。"},
     {keyAlias_title, "指定された鍵の別名"},
     {keyAlias_description, "鍵ストアでの読み取り、追加、または検索時に使用する鍵の別名"},
     {keystorePassword_title, "鍵ストア・パスワード"},
     {keystorePassword_description, "指定された鍵ストアを保護するパスワード。鍵ストアを開いて読み取りまたは書き込みするために必要です。"},
     {reportDesign_description, "レポートの実行に使用できるレポート設計のファイル名。"},
     {renderType_description, "生成するレポートのタイプ (「PDF」または「HTML」)。"},
     {logoutSaml20_title, "SAML 2.0 ユーザーをログアウトさせます。"},
     {logoutSaml20_description, "SAML 2.0 ユーザーをシングル・サインオン連携から強制的にログアウトさせるコマンド。"},
     {manageItfimKeys_title, "Itfim の鍵の管理"},
     {manageItfimKeys_description, "Itfim の鍵ストアおよび鍵を管理するコマンド。"},
     {nameIdSvc_title, "Itfim の名前 ID サービスの管理"},
     {nameIdSvc_description, "名前 ID サービス (別名サービスとも呼ばれる) を管理するコマンド。"},
     {samlVersionId_title, "SAML バージョン"},
     {samlVersionId_description, "1.0 または 1.1 などの SAML バージョン。"},
     {sourceId_title, "ソース ID"},
     {sourceId_description, "SAML ソース ID。 デフォルトでは、この ID は [urlPathToSps]/[configurationId]/saml[samlVersion] という連結ストリングの Base64 エンコード SHA-1 ハッシュとして生成されます"},
     {userIdAttribute_title, "ユーザー ID 属性"},
     {userIdAttribute_description, "ユーザー ID を定義する属性。デフォルトは uid。"},
     {baseDn_title, "基本識別名"},
     {baseDn_description, "基本識別名。デフォルトは dc=com"},
     {rootSuffix_title, "ルート・サフィックス"},
     {rootSuffix_description, "使用するルート・サフィックス。デフォルトは cn=itfim"},
     {hostName_title, "ホスト名"},
     {hostName_description, "ホストの名前または IP。デフォルトは localhost"},
     {ldaphostPort_title, "ホストのポート"},
     {ldaphostPort_description, "ホストに関連付けられたポート番号。デフォルトは 389。"},
     {bindDn_title, "バインド識別名"},
     {bindDn_description, "バインド先の識別名"},
     {bindPassword_title, "バインド・パスワード"},
     {bindPassword_description, "バインドのためのパスワード"},
     {minConnections_title, "最小接続数"},
     {minConnections_description, "接続の最小数。デフォルトは 2"},
     {maxConnections_title, "最大接続数"},
     {maxConnections_description, "受け入れられる接続の最大数。デフォルトは 10"},
     {ldapmode_title, "モード"},
     {ldapmode_description, "使用するモード (読み取り専用、読み取り/書き込み、書き込み専用)。デフォルトは読み取り/書き込み"},
     {uuid_title, "固有 ID"},
     {uuid_description, "操作対象のリソースを一意的に識別する ID ストリング。"},
     {instanceId_title, "トークン・モジュール・インスタンス ID"},
     {instanceId_description, "既存のトークン・モジュール・インスタンスを一意的に識別する ID ストリング。"},
     {moduleId_title, "トークン・モジュール ID"},
     {moduleId_description, "トークン・モジュール・タイプを一意的に識別する ID ストリング。"},
     {instanceIds_description, "チェーン・アセンブリーに使用するモジュール・インスタンスをコンマで区切ったリスト。"},
     {instanceIds_title, "コンマ区切りモジュール・インスタンス ID"},
     {modes_description, "対応するモジュール・インスタンス ID がチェーンで動作するモードをコンマで区切ったリスト。"},
     {modes_title, "モジュール・インスタンスのモードをコンマで区切ったリスト。"},
     {federation_protocol_title, "連携プロトコル"},
     {federation_protocol_description, "連携がサポートするプロトコル"},
     {protocol_header, "プロトコル"},
     {name_header, "名前"},
     {role_header, "役割"},
     {partnerName_title, "パートナー名"},
     {partnerName_description, "操作対象パートナーの名前。"},
     {partnerRole_title, "パートナーの役割"},
     {partnerRole_description, "操作対象パートナーの役割。"},
     {manageItfimPartner_title, "Itfim パートナーの管理"},
     {manageItfimPartner_description, "Itfim パートナーを管理するためのコマンド"},
     {manageItfimDomain_title, "Itfim ドメインの管理"},
     {manageItfimDomain_description, "Itfim ドメインを管理するためのコマンド"},
     {singingKeystorePwd_title, "署名鍵を格納するためのパスワード"},
     {singingKeystorePwd_description, "署名鍵の格納用に選択された鍵ストアにアクセスするためのパスワード。"},
     {encryptionKeystorePwd_title, "暗号鍵を格納するためのパスワード"},
     {encryptionKeystorePwd_description, "暗号鍵の格納用に選択された鍵ストアにアクセスするためのパスワード。"},
     {userName_description, "アクションが適用されるユーザー名。"},
     {userName_title, "TFIM ユーザー名"},
     {partnerId_description, "アクションが適用されるパートナー。これは、連携構成に表示される protocolId です。"},
     {partnerId_title, "TFIM 連携パートナー"},
     {trustedKeystore_description, "鍵ストアが信頼できるか (true)、信頼できないか (false) を判別します。信頼できない鍵ストアは、署名/暗号化用に使用されます。"},
     {trustedKeystore_title, "信頼できる鍵ストアです"},
     {keystoreFormat_description, "指定される鍵ストアの形式。JKS、PEM、または PKCS12 が可能です。"},
     {keystoreFormat_title, "指定された鍵ストアの形式。"},
     {aliasconfigurationType_description, "名前 ID サービスで使用される構成タイプ。ldap または jdbc のいずれかです。"},
     {aliasconfigurationType_title, "別名の構成タイプ"},
     {userSearchFilter_description, "使用される LDAP ユーザー検索フィルター。"},
     {userSearchFilter_title, "LDAP ユーザー検索フィルター。"},
     {hostOrder_description, "LDAP ホストのリストにホストが追加される検索順序。指定しない場合、ホストは、単純にリストに追加されます。"},
     {hostOrder_title, "リスト内のホストの順序。"},
     {exportPrivateKey_description, "証明書をエクスポートするときに秘密鍵をエクスポートします。true の場合、エクスポートする鍵には、公開鍵と秘密鍵が含まれます。そうでない場合は、公開鍵のみが含まれます。"},
     {exportPrivateKey_title, "秘密鍵をエクスポートします。"},
     {addItfimQueryRequesterPartners_description, "SAML 照会リクエスター・パートナーをアイデンティティー・プロバイダー連携に追加するコマンド。"},
     {addItfimQueryRequesterPartner_title, "照会リクエスター・パートナーの追加"},
     {metadata_description, "このファイルは、情報を含むパートナーのメタデータです。"},
     {managePOC_title, "POC サーバーの管理"},
     {managePOC_description, "選択されたドメインの POC サーバーを管理するためのコマンド。"},
     {poc_Profile_Name_title, "POC プロファイル名"},
     {poc_Profile_Name_description, "操作対象となる POC プロファイルの名前。"},
     {fimPocOperation_desc, "POC に対する操作には、list、view、createResponseFile、create、listCallbacks があります。"},
     {poc_signin_Name_title, "POC に使用するサインイン・コールバック ID。"},
     {poc_signin_Name_description, "POC がサインインに使用するコールバックのコンマ区切りリスト。"},
     {poc_signout_Name_title, "POC に使用するサインアウト・コールバック ID。"},
     {poc_signout_Name_description, "POC がサインアウトに使用するコールバックのコンマ区切りリスト。"},
     {poc_localid_Name_title, "POC に使用するローカル ID コールバック ID。"},
     {poc_localid_Name_description, "POC がローカル ID に使用するコールバックのコンマ区切りリスト"},
     {poc_authentication_Name_title, "POC に使用する認証コールバック ID。"},
     {poc_authentication_Name_description, "POC が認証の署名に使用するコールバックのコンマ区切りリスト。"},
     {mapModuleInstanceId_title, "カスタム・マップ・モジュール・インスタンス ID"},
     {mapModuleInstanceId_description, "使用するマッピング・モジュールのインスタンス ID。"},
     {managestsmoduletypecmd_description, "セキュリティー Trust Service モジュール・タイプを管理するためのコマンド。"},
     {managestsmoduletypecmd_title, "セキュリティー Trust Service モジュール・タイプの管理。"},
     {managestsmoduleinstancecmd_description, "セキュリティー Trust Service モジュール・インスタンスを管理するためのコマンド。"},
     {managestsmoduleinstancecmd_title, "セキュリティー Trust Service モジュール・インスタンスの管理。"},
     {managestschaincmd_description, "Trust Service チェーンを管理するためのコマンド。"},
     {managestschaincmd_title, "セキュリティー Trust Service チェーンの管理。"},
     {managestschainmappingcmd_description, "Trust チェーンに関連付けられたチェーン・マッピング ID を管理するためのコマンド。"},
     {managestschainmappingcmd_title, "Trust チェーン・マッピング ID の管理"},
   	 {appliesTo_Address, "アドレスに適用"},
  	 {appliesTo_Service_prefix, "サービス・ネームスペースに適用"},
  	 {appliesTo_Service_local, "サービス名に適用"},
  	 {appliesTo_Port_Type_prefix, "ポート・タイプ・ネームスペースに適用"},
  	 {appliesTo_Port_Type_local, "ポート・タイプ名に適用"},
  	 {issuer_Address, "発行者アドレス"},
   	 {issuer_Service_prefix, "発行者サービス・ネームスペース"},
   	 {issuer_Service_local, "発行者サービス名"},
   	 {issuer_Port_Type_prefix, "発行者ポート・タイプ・ネームスペース"},
   	 {issuer_Port_Type_local, "発行者ポート・タイプ名"},
   	 {chain_uuid, "チェーン UUID"},
   	 {moduletypeid, "モジュール・タイプ ID"},
   	 {moduleinstancename, "モジュール・インスタンス名"},
   	 {moduleinstancedescription, "モジュール・インスタンスの説明"},
   	 {supported_modes, "サポートされるモード"},
      {manageItfimUserSelfCare_title, "Itfim User Self Care の管理"},
      {manageItfimUserSelfCare_description, "Itfim User Self Care を管理するためのコマンド"},
      {migrateItfimRuntime_description, "ITFIM ランタイム・コンポーネントをマイグレーションするためのコマンド"},
      {migrateItfimRuntime_title, "ITFIM ランタイム・マイグレーション・コマンド"},
      {migrationType_title, "マイグレーション・タイプ"},
      {migrationType_description, "実行するマイグレーション・タイプ。 サポートされるマイグレーション・タイプをディスカバーするには、リスト操作を実行します。"},
      {migration_type_header, "マイグレーション・タイプ"},
      {requires_response_file_header, "応答ファイルが必要"},
      {requires_response_file_true, "true"},
      {requires_response_file_false, "false"},
      {migration_type_description, "マイグレーション・タイプの説明"},
      {manageItfimReports_description, "レポートを表示、実行、および削除するためのコマンド。"},
      {manageItfimReports_title, "ITFIM のレポートを管理します。"},

   };

   /**
    * ListResourceBundle calls this when it first builds its lookup map. It returns the same static
    * array on every call, so the key-value pairs it hands back are always the same.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

}
