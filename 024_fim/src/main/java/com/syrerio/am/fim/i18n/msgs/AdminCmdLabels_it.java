package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only method it has to supply; lookup,
 * key listing and fallback to a parent bundle come from the base classes. getBundle creates
 * instances through the implicit public no-argument constructor, so the class has to stay public
 * and keep a no-argument constructor. When a key is missing from this table, the lookup moves on
 * to the parent bundle that getBundle chained on, if there is one. If no bundle has the key,
 * getString throws MissingResourceException.
 */
public class AdminCmdLabels_it extends ListResourceBundle {

    /**
     * This legal notice is a plain constant and is not placed in CONTENTS, so no lookup on the
     * bundle can return it. The accented letter is written as a Unicode escape, which the compiler
     * turns into the real character, so the source file stays plain ASCII.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Esempio Srl (C) Copyright Esempio Srl 2006. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Esempio Srl.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_it";
    /**
     * From here on, each constant's value is its own name, so a key reads the same in code and in
     * the table. These are compile-time constants, which means the string is copied into each
     * caller's class file when that caller is compiled. If a value changes and a caller is not
     * recompiled, that caller keeps looking up the old key. Keys are matched by exact,
     * case-sensitive string equality.
     */
    public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
    /**
     * Most keys come in _title and _description pairs: the title is a short label and the
     * description is a full sentence. Nothing enforces the pairing, so looking up one half works
     * whether or not the other half exists.
     */
    public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
    public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
    /**
     * This key has no command prefix, so every command that looks it up shows the same Italian
     * label for its operation option.
     */
    public static final String operation_title = "operation_title";
    /**
     * The domain-name pair uses a full sentence for the description and a shorter label for the
     * title, which is the pattern most pairs below follow.
     */
    public static final String fimDomainName_description = "fimDomainName_description";
    public static final String fimDomainName_title = "fimDomainName_title";
    /**
     * The cell, node and server keys identify where in the application server layout a command
     * acts. Each one has a sentence description and a short title.
     */
    public static final String cellName_description = "cellName_description";
    public static final String cellName_title = "cellName_title";
    public static final String nodeName_description = "nodeName_description";
    public static final String nodeName_title = "nodeName_title";
    public static final String serverName_description = "serverName_description";
    public static final String serverName_title = "serverName_title";
    /**
     * This key ends in _desc rather than _description, so lookups have to use exactly this
     * constant. The operation names list, create and delete stay in English inside the Italian
     * sentence, so if an operation is renamed, this sentence has to be edited as well.
     */
    public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
    /**
     * For artifactServiceId, configurationId, urlPathToSps and clusterId, the title and the
     * description map to identical Italian sentences. They are still separate entries, so changing
     * one text leaves the other as it was.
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
     * The description gives the unit as seconds, but the title leaves it out, so only a screen
     * that shows the description tells the user the unit.
     */
    public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
    public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
    /**
     * The two reload commands each have a description that says what gets reloaded and a title
     * naming the command. The command name itself stays in English inside the title text.
     */
    public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
    public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
    public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
    public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
    /**
     * The description speaks of domains in the plural and the title of a single domain. Both are
     * still plain lookups with no counting logic.
     */
    public static final String itfimDomain_description = "itfimDomain_description";
    public static final String itfimDomain_title = "itfimDomain_title";
    /**
     * Here the title is declared before the description. Declaration order and row order make no
     * difference to lookups, because each key is found by its name.
     */
    public static final String file_title = "file_title";
    public static final String file_description = "file_description";
    /**
     * The tam-prefixed keys describe an optional environment. The Italian descriptions for the
     * admin id, password and policy server tell the user to supply them only when the domain uses
     * that environment, and otherwise to leave them out.
     */
    public static final String tamAdminId_title = "tamAdminId_title";
    public static final String tamAdminId_description = "tamAdminId_description";
    public static final String tamAdminPwd_title = "tamAdminPwd_title";
    public static final String tamAdminPwd_description = "tamAdminPwd_description";
    public static final String tamPolicyServer_title = "tamPolicyServer_title";
    public static final String tamPolicyServer_description = "tamPolicyServer_description";
    /**
     * The description promises a default port of 7135. The bundle only shows this number and does
     * not set any port, so the sentence and the code that applies the default have to be kept in
     * step by hand.
     */
    public static final String tamPolicyPort_title = "tamPolicyPort_title";
    public static final String tamPolicyPort_description = "tamPolicyPort_description";
    /**
     * The description says a default domain is used when none is given, but it does not name that
     * default. Users can learn it only from the command's behaviour.
     */
    public static final String tamDomainName_title = "tamDomainName_title";
    public static final String tamDomainName_description = "tamDomainName_description";
    /**
     * The servers and ports options are comma-separated lists matched by position, as the ports
     * description explains. For example, servers a,b with ports 1,2 pair a with 1 and b with 2, so
     * the two lists need the same length and order.
     */
    public static final String tamAuthzServers_title = "tamAuthzServers_title";
    public static final String tamAuthzServers_description = "tamAuthzServers_description";
    public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
    public static final String tamAuthzPorts_description = "tamAuthzPorts_description";
    /**
     * This is the password of the keystore being read during an import, not of the keystore being
     * written to.
     */
    public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";
    public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";
    /**
     * The federation command's title and description are the labels for its command group. The
     * options it uses, such as federationName and federationRole, have their own pairs below.
     */
    public static final String managefederationcmd_title = "managefederationcmd_title";
    public static final String managefederationcmd_description = "managefederationcmd_description";
    /**
     * This description has no matching _title constant, so only the description can be looked up
     * for the defederation command.
     */
    public static final String defederateSaml20_description = "defederateSaml20_description";
    public static final String federationName_title = "federationName_title";
    public static final String federationName_description = "federationName_description";
    /**
     * The role description names identityProvider and serviceProvider as literal values, kept
     * untranslated inside the Italian text so they match what the user has to type.
     */
    public static final String federationRole_title = "federationRole_title";
    public static final String federationRole_description = "federationRole_description";
    /**
     * These three pairs cover which keystore to open, which key alias inside it to use, and the
     * password needed to open it for reading or writing.
     */
    public static final String keystoreName_title = "keystoreName_title";
    public static final String keystoreName_description = "keystoreName_description";
    public static final String keyAlias_title = "keyAlias_title";
    public static final String keyAlias_description = "keyAlias_description";
    public static final String keystorePassword_title = "keystorePassword_title";
    public static final String keystorePassword_description = "keystorePassword_description";
    /**
     * The report-design and render-type keys exist only as descriptions, with no titles. The
     * render-type text lists PDF or HTML as the accepted output kinds.
     */
    public static final String reportDesign_description = "reportDesign_description";
    public static final String renderType_description = "renderType_description";
    /**
     * The logout title and description refer to forcing an SAML 2.0 user out of a single sign-on
     * federation. The description also spells out the SSO abbreviation in English.
     */
    public static final String logoutSaml20_title = "logoutSaml20_title";
    public static final String logoutSaml20_description = "logoutSaml20_description";
    /**
     * This is the pair for the command that manages keystores and keys. The option pairs above for
     * keystore name, alias and password belong with it.
     */
    public static final String manageItfimKeys_title = "manageItfimKeys_title";
    public static final String manageItfimKeys_description = "manageItfimKeys_description";
    /**
     * The description says the name ID service is also called the alias service, which links it to
     * the aliasconfigurationType option further down.
     */
    public static final String nameIdSvc_title = "nameIdSvc_title";
    public static final String nameIdSvc_description = "nameIdSvc_description";
    /**
     * The description gives 1.0 and 1.1 as example versions. Those are sample values in the help
     * text, not a list the bundle checks.
     */
    public static final String samlVersionId_title = "samlVersionId_title";
    public static final String samlVersionId_description = "samlVersionId_description";
    /**
     * The description explains how a default is built: a Base64 SHA-1 hash over the joined string
     * [urlPathToSps]/[configurationId]/saml[samlVersion]. For example, with /sps, c1 and 1.1 the
     * hashed input would be /sps/c1/saml1.1. The bundle only describes this; it does no hashing
     * itself.
     */
    public static final String sourceId_title = "sourceId_title";
    public static final String sourceId_description = "sourceId_description";
    /**
     * The user-id attribute, base DN and root suffix descriptions each state a default in their
     * text: uid, dc=com and cn=itfim. Those values are only displayed here and are not applied by
     * the bundle.
     */
    public static final String userIdAttribute_title = "userIdAttribute_title";
    public static final String userIdAttribute_description = "userIdAttribute_description";
    public static final String baseDn_title = "baseDn_title";
    public static final String baseDn_description = "baseDn_description";
    public static final String rootSuffix_title = "rootSuffix_title";
    public static final String rootSuffix_description = "rootSuffix_description";
    /**
     * The host description gives localhost as the default, and the port description gives 389, the
     * standard LDAP port. Both numbers are display text only.
     */
    public static final String hostName_title = "hostName_title";
    public static final String hostName_description = "hostName_description";
    public static final String ldaphostPort_title = "ldaphostPort_title";
    public static final String ldaphostPort_description = "ldaphostPort_description";
    /**
     * The bind DN and bind password are the credentials for connecting to the directory. Their
     * texts say nothing about defaults.
     */
    public static final String bindDn_title = "bindDn_title";
    public static final String bindDn_description = "bindDn_description";
    public static final String bindPassword_title = "bindPassword_title";
    public static final String bindPassword_description = "bindPassword_description";
    /**
     * The connection-count descriptions give defaults of 2 and 10. Nothing here checks that the
     * minimum stays at or below the maximum.
     */
    public static final String minConnections_title = "minConnections_title";
    public static final String minConnections_description = "minConnections_description";
    public static final String maxConnections_title = "maxConnections_title";
    public static final String maxConnections_description = "maxConnections_description";
    /**
     * The mode description lists ro, rw and wo as choices. Any check on these values happens in
     * the command, not in this bundle.
     */
    public static final String ldapmode_title = "ldapmode_title";
    public static final String ldapmode_description = "ldapmode_description";
    /**
     * The uuid pair is a generic option for naming the exact resource that an operation acts on.
     */
    public static final String uuid_title = "uuid_title";
    public static final String uuid_description = "uuid_description";
    /**
     * instanceId identifies one existing token module instance, while moduleId below identifies a
     * module type. Both are unique identifier strings.
     */
    public static final String instanceId_title = "instanceId_title";
    public static final String instanceId_description = "instanceId_description";

    public static final String moduleId_title = "moduleId_title";
    public static final String moduleId_description = "moduleId_description";

    /**
     * instanceIds and modes describe two comma-separated lists for building a chain, matched by
     * position. For example, instances m1,m2 with modes x,y run m1 in mode x and m2 in mode y.
     */
    public static final String instanceIds_description = "instanceIds_description";
    public static final String instanceIds_title = "instanceIds_title";

    public static final String modes_description = "modes_description";
    public static final String modes_title = "modes_title";

    /**
     * The protocol pair describes the protocol a federation supports. It is separate from
     * protocol_header, which is the one-word label just below.
     */
    public static final String federation_protocol_title = "federation_protocol_title";
    public static final String federation_protocol_description = "federation_protocol_description";
    /**
     * The _header keys map to single words (protocol, name, role), which suit column headings.
     * They stay separate from the option titles, so a listing can label its columns without using
     * the longer title text.
     */
    public static final String protocol_header = "protocol_header";
    public static final String name_header = "name_header";
    public static final String role_header = "role_header";

    /**
     * The partner name and role pairs pick the partner that an operation acts on. Their texts
     * mirror the federation name and role pairs above.
     */
    public static final String partnerName_title = "partnerName_title";
    public static final String partnerName_description = "partnerName_description";
    public static final String partnerRole_title = "partnerRole_title";
    public static final String partnerRole_description = "partnerRole_description";
    /**
     * The partner command and the domain command each have a title and a description. The domain
     * pair repeats the wording of itfimDomain above but uses a different key.
     */
    public static final String manageItfimPartner_title = "manageItfimPartner_title";
    public static final String manageItfimPartner_description = "manageItfimPartner_description";

    public static final String manageItfimDomain_title = "manageItfimDomain_title";
    public static final String manageItfimDomain_description = "manageItfimDomain_description";

    /**
     * The key name is used as it stands. Its Italian text describes the password for the keystore
     * chosen to hold the signing key.
     */
    public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
    public static final String singingKeystorePwd_description = "singingKeystorePwd_description";

    /**
     * This is the encryption counterpart of the pair above, worded the same way but naming the
     * encryption key.
     */
    public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
    public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";

    /**
     * userName is the user the action applies to. The partnerId description says its value is the
     * protocolId as it appears in the federation configuration.
     */
    public static final String userName_description = "userName_description";
    public static final String userName_title = "userName_title";
    public static final String partnerId_description = "partnerId_description";
    public static final String partnerId_title = "partnerId_title";

    /**
     * The description defines true as a trusted keystore and false as an untrusted one used for
     * signing or encryption, so the option expects a boolean word.
     */
    public static final String trustedKeystore_description = "trustedKeystore_description";
    public static final String trustedKeystore_title = "trustedKeystore_title";

    /**
     * The format description lists JKS, PEM and PKCS12 as the accepted keystore formats.
     */
    public static final String keystoreFormat_description = "keystoreFormat_description";
    public static final String keystoreFormat_title = "keystoreFormat_title";

    /**
     * The alias configuration type accepts ldap or jdbc, according to its description. These are
     * the storage choices for the name ID service.
     */
    public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
    public static final String aliasconfigurationType_title = "aliasconfigurationType_title";

    /**
     * The search-filter title ends with a full stop, unlike most titles. Each text is shown
     * exactly as written.
     */
    public static final String userSearchFilter_description = "userSearchFilter_description";
    public static final String userSearchFilter_title = "userSearchFilter_title";

    /**
     * The description explains that without an order value, a new host is added at the end of the
     * LDAP host list. With an order value, it is placed at that position.
     */
    public static final String hostOrder_description = "hostOrder_description";
    public static final String hostOrder_title = "hostOrder_title";

    /**
     * The description states that true exports both the public and the private key, and any other
     * setting exports the public key only.
     */
    public static final String exportPrivateKey_description = "exportPrivateKey_description";
    public static final String exportPrivateKey_title = "exportPrivateKey_title";

    /**
     * These two keys differ in more than their suffix: the description key says Partners and the
     * title key says Partner. A caller cannot build one from the other by swapping the suffix and
     * has to use each constant directly.
     */
    public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
    public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";

    /**
     * This is a description with no title. Its text refers to a file holding the partner's
     * metadata.
     */
    public static final String metadata_description = "metadata_description";

    /**
     * The point-of-contact command pair applies to the domain the user has selected.
     */
    public static final String managePOC_title = "managePOC_title";

    public static final String managePOC_description = "managePOC_description";

    /**
     * The profile-name pair names the point-of-contact profile that an operation acts on.
     */
    public static final String poc_Profile_Name_title = "poc_Profile_Name_title";

    public static final String poc_Profile_Name_description = "poc_Profile_Name_description";

    /**
     * This key also uses the _desc suffix. Its text lists list, view, createResponseFile, create
     * and listCallbacks as English operation words inside the Italian sentence.
     */
    public static final String fimPocOperation_desc = "fimPocOperation_desc";

    /**
     * Each of the four poc pairs, for sign-in, sign-out, local id and authentication, describes a
     * comma-separated list of callback identifiers for one phase of the point of contact.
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
     * This pair is for the instance ID of a custom mapping module that the user wants to use.
     */
    public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";

    public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";

    /**
     * The four security token service command pairs cover module types, module instances, chains
     * and chain mappings. In each pair the description is declared before the title.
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
     * The appliesTo_ keys have no title or description suffix; each is a single label. The service
     * and port type are each split into a _prefix key, labelled as a namespace, and a _local key,
     * labelled as a name, so one qualified name shows as two fields.
     */
    public static final String appliesTo_Address = "appliesTo_Address";
    public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix";
    public static final String appliesTo_Service_local = "appliesTo_Service_local";
    public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";
    public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";
    /**
     * The issuer_ keys follow the same address, namespace and local-name layout as the appliesTo_
     * keys, but label the issuer side.
     */
    public static final String issuer_Address = "issuer_Address";
    public static final String issuer_Service_prefix = "issuer_Service_prefix";
    public static final String issuer_Service_local = "issuer_Service_local";
    public static final String issuer_Port_Type_prefix = "issuer_Port_Type_prefix";
    public static final String issuer_Port_Type_local = "issuer_Port_Type_local";

    /**
     * chain_uuid maps to ChainUuid, which is left untranslated. The other four keys here label
     * module type, instance name and description, and supported modes.
     */
    public static final String chain_uuid = "chain_uuid";
    public static final String moduletypeid = "moduletypeid";
    public static final String moduleinstancename = "moduleinstancename";
    public static final String moduleinstancedescription = "moduleinstancedescription";
    public static final String supported_modes = "supported_modes";

    /**
     * The user self-care command has a title and description pair. Both texts describe it as user
     * maintenance.
     */
    public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title";
    public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";

    /**
     * The runtime migration command keeps its English command name inside the Italian title.
     */
    public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description";
    public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title";
    
    /**
     * The migration-type description tells users to run the list operation to find the supported
     * types, so this option depends on that listing.
     */
    public static final String migrationType_title = "migrationType_title";
    public static final String migrationType_description = "migrationType_description";
    
    /**
     * These keys label a table of migration types with three columns: type, whether a response
     * file is required, and description.
     */
    public static final String migration_type_header = "migration_type_header";
    public static final String requires_response_file_header = "requires_response_file_header";
    /**
     * The true and false values map to the literal words true and false, so the response-file
     * column shows untranslated boolean words even in Italian.
     */
    public static final String requires_response_file_true = "requires_response_file_true";
    public static final String requires_response_file_false = "requires_response_file_false";
    public static final String migration_type_description = "migration_type_description";
    
    /**
     * The reports pair describes viewing, running and deleting reports, the last command group in
     * the table.
     */
    public static final String manageItfimReports_description = "manageItfimReports_description";
    public static final String manageItfimReports_title = "manageItfimReports_title";
    

    /**
     * ListResourceBundle calls this method when it first needs a lookup and copies each pair into
     * its own map. If two rows share a key, the later pair replaces the earlier one. A null key or
     * value makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. Any change a caller makes to it
        // is seen by later calls and by other instances that have not yet built their maps.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array: the key comes first and the Italian text second, and
     * ListResourceBundle reads element 0 as a String key. The array is declared after getContents
     * but is set during static initialisation, before any instance can call it. The keys it uses
     * are constants fixed at compile time, so none of them is still unset at that point. Accented
     * letters use Unicode escapes, which the compiler turns into the actual characters.
     */
    private static final Object[][] CONTENTS = {

    {tfimCommandGroup_description, "Questo gruppo contiene i comandi per configurare il Tivoli Federated Identity Manager"

    },

    {manageItfimSamlArtifactService_description, "Comando per la gestione del servizio ITFIM SAML Artifact."

    },

    {manageItfimSamlArtifactService_title, "Gestisci servizio ITFIM SAML Artifact."

    },

    {

    operation_title, "Operazioni che verranno effettuate dal comando"

    },

    { fimDomainName_description, "Nome di dominio Tivoli Federated Identity Manager."

    },

    { fimDomainName_title, "Nome dominio ITFIM"

    },

    { cellName_description, "Nome della cella WebSphere."

    },

    {

    cellName_title, "Nome cella WebSphere"
    },

    {

    nodeName_description, "Nome del nodo WebSphere."

    },

    {

    nodeName_title, "Nome nodo WebSphere"

    },

    {

    serverName_description, "Nome del server WebSphere."

    },

    {

    serverName_title, "Nome server WebSphere"

    },

    {

    fimDomainOperation_desc, "Le operazioni per il dominio sono: list, create, delete."

    },

    {

    artifactServiceId_description, "Identificatore per la configurazione del servizio artifact."

    },

    {

    artifactServiceId_title, "Identificatore per la configurazione del servizio artifact."

    },

    {

    configurationId_description, "Identificatore per la configurazione."

    },

    {

    configurationId_title, "Identificatore per la configurazione."

    },

    {

    urlPathToSps_description, "URL dell'SPS."

    },

    {

    urlPathToSps_title, "URL dell'SPS."

    },

    {

    clusterId_description, "ID del Cluster WebSphere o del Server."

    },

    {

    clusterId_title, "ID del Cluster WebSphere o del Server."

    },

    {

    artifactCacheLifetime_description, "Tempo di vita, in secondi, della cache dell'artifact."

    },

    {artifactCacheLifetime_title, "Tempo di vita della cache dell'artifact"

    },

    {

    reloadItfimManagementService_description, "Comando per ricaricare i componenti del servizio ITFIM Management"

    },

    {

    reloadItfimManagementService_title, "Comando ITFIM Management Service Reload"

    },

    {

    reloadItfimRuntime_description, "Comando per ricaricare i componenti del runtime dell'ITFIM"

    },

    {

    reloadItfimRuntime_title, "Comando ITFIM Runtime Reload"

    },

    {

    itfimDomain_description, "Comando per la gestione dei domini ITFIM"

    },

    {

    itfimDomain_title, "Comando per la gestione del dominio ITFIM"

    },

    {

    file_title, "Opzione per puntare a un file da cui leggere o su cui scrivere."

    },

    {

    file_description, "Questa opzione \u00e8 usata per puntare a un file che sar\u00e0 usato dall'operazione in lettura e scrittura."

    },

    {

    tamAdminId_title, "Id dell'amministratore TAM"

    },

    {

    tamAdminId_description, "Nome utente dell'amministratore TAM. Fornire questa opzione se il dominio usa un ambiente TAM; in caso contrario ignorarla o non fornirla."

    },

    {

    tamAdminPwd_title, "Password dell'amministratore TAM"

    },

    {

    tamAdminPwd_description, "La password dell'amministratore TAM. Fornire questa opzione se il dominio usa un ambiente TAM; in caso contrario ignorarla o non fornirla."

    },

    {

    tamPolicyServer_title, "TAM Policy Server"

    },

    {

    tamPolicyServer_description, "Il nome host o l'indirizzo IP del TAM policy server. Fornire questa opzione se il dominio usa un ambiente TAM; in caso contrario ignorarla o non fornirla."

    },

    {

    tamPolicyPort_title, "Porta del TAM Policy Server"

    },

    {

    tamPolicyPort_description, "La porta su cui \u00e8 in ascolto il TAM policy server. Se non \u00e8 specificata viene usato il valore predefinito di 7135."

    },

    {

    tamDomainName_title, "Nome di dominio TAM"

    },

    {

    tamDomainName_description, "Il nome di dominio per il TAM. Se non \u00e8 specificato viene usato il valore predefinito"
    },

    {

    tamAuthzServers_title, "TAM Authorization Server"

    },

    {

    tamAuthzServers_description, "Una lista di uno o pi\u00f9 nomi host di Authorization server TAM, separati da virgole."

    },

    {

    tamAuthzPorts_title, "Porte di autorizzazione TAM"

    },

    {

    tamAuthzPorts_description, "Una lista di una o pi\u00f9 porte di Authorization server TAM, separate da virgole, che deve corrispondere all'ordine dei tamAuthzServers forniti."

    },

    {

    sourceKeystorePwd_title, "Password del keystore sorgente"

    },

    {

    sourceKeystorePwd_description, "Inserire la password del keystore sorgente che sar\u00e0 usato per l'importazione."

    },

    {

    managefederationcmd_title, "Gestione delle federazioni Itfim"

    },

    {

    managefederationcmd_description, "Comando per la gestione delle federazioni TFIM."

    },

    {

    defederateSaml20_description, "Comando per rimuovere un utente dalla federazione."

    },

    {

    federationName_title, "Nome federazione"

    },

    {

    federationName_description, "Il nome della federazione da creare o da gestire"

    },

    {

    federationRole_title, "Ruolo federazione"

    },

    {

    federationRole_description, "Il ruolo per questa federazione, identityProvider o serviceProvider"

    },

    {

    keystoreName_title, "Nome del keystore"

    },

    {

    keystoreName_description, "Il nome del keystore su cui operer\u00e0 il comando."

    },

    {

    keyAlias_title, "Alias per la chiave fornita"

    },

    {

    keyAlias_description, "L'alias per la chiave che si desidera utilizzare per leggere, aggiungere o eseguire ricerche a/in un keystore"

    },

    {

    keystorePassword_title, "Password keystore"

    },

    {

    keystorePassword_description, "La password che protegge il keystore specificato. Necessaria per aprire il keystore in lettura o scrittura."

    },

    {

    reportDesign_description, "Nome file del design del report che pu\u00f2 essere utilizzato per eseguire un report."

    },

    {

    renderType_description, "Il tipo di report da produrre: PDF o HTML."

    },

    {

    logoutSaml20_title, "Disconnetti un utente SAML 2.0."

    },

    {

    logoutSaml20_description, "Comando che forza la disconnessione di un utente SAML 2.0 da una federazione SSO (Single Sing-On)."

    },

    {

    manageItfimKeys_title, "Gestione chiavi Itfim"

    },

    {

    manageItfimKeys_description, "Comando per la gestione di keystore e chiavi Itfim."

    },

    {

    nameIdSvc_title, "Gestione servizio ID nomi Itfim"

    },

    {

    nameIdSvc_description, "Comando per la gestione del servizio ID nomi, noto anche come servizio alias."

    },

    {

    samlVersionId_title, "Versione SAML"

    },

    {

    samlVersionId_description, "La versione SAML, come ad esempio 1.0 o 1.1."

    },

    {

    sourceId_title, "ID origine"

    },

    {

    sourceId_description, "L'ID dell'origine SAML. Per impostazione predefinita, questo ID verr\u00e0 generato come l'hash SHA-1 a codifica Base64 del seguente concatenamento di stringhe: [urlPathToSps]/[configurationId]/saml[samlVersion]"

    },

    {

    userIdAttribute_title, "Attributo User Id"

    },

    {

    userIdAttribute_description, "L'attributo che definisce lo user id; il valore predefinito \u00e8 uid."

    },

    {

    baseDn_title, "Base Distinguished Name"

    },

    {

    baseDn_description, "Il base distinguished name; il valore predefinito \u00e8 dc=com"

    },

    {

    rootSuffix_title, "Suffisso root"

    },

    {

    rootSuffix_description, "Il suffisso root da utilizzare; il valore predefinito \u00e8 cn=itfim"

    },

    {

    hostName_title, "Nome Host"

    },

    {

    hostName_description, "Il nome o l'IP di un host; il valore predefinito \u00e8 localhost"

    },

    {

    ldaphostPort_title, "Porta Host"

    },

    {

    ldaphostPort_description, "Il numero della porta associata all'host; il valore predefinito \u00e8 389."
    },

    {

    bindDn_title, "Bind Distinguished Name"

    },

    {

    bindDn_description, "Il distinguished name a cui effettuare i bind."

    },

    {

    bindPassword_title, "Password Bind"

    },

    {

    bindPassword_description, "Password per il binding"

    },

    {

    minConnections_title, "Minimo Connessioni"

    },

    {

    minConnections_description, "Numero minimo di connessioni; il valore predefinito \u00e8 2"

    },

    {

    maxConnections_title, "Massimo Connessioni"

    },

    {

    maxConnections_description, "Numero massimo di connessioni accettate, il valore predefinito \u00e8 10"

    },

    {

    ldapmode_title, "Modalit\u00e0"

    },

    {

    ldapmode_description, "Modalit\u00e0 da usare: ro, rw, wo; il valore predefinito \u00e8 readwrite"

    },

    {

    uuid_title, "Identificatore unico"

    },

    {

    uuid_description, "Un identificatore che identifica in modo univoco la risorsa su cui si vuole operare."

    },

    {

    instanceId_title, "Identificazione istanza modulo token"

    },

    {

    instanceId_description, "La stringa di identificativo che identifica in modo univoco un'stanza del modulo token esistente."
    },

    {

    moduleId_title, "Identificativo modulo token"

    },

    {

    moduleId_description, "Una stringa di identificativo che identifica in modo univoco un tipo di modulo token."
    },

    {

    instanceIds_description, "Un elenco separato da virgole di istanze del modulo che devono essere utilizzate per l'assieme di concatenamento."
    },

    {

    instanceIds_title, "ID di istanze del modulo separati da virgole"

    },

    { modes_description, "Elenco di modalit\u00e0 separato da virgole che l'ID istanza del modulo corrispondente far\u00e0 funzionare nel concatenamento."

    },

    { modes_title, "Elenco di modalit\u00e0 separato da virgole per le istanze del modulo."
    },

    {

    federation_protocol_title, "Protocollo di federazione"

    },

    {

    federation_protocol_description, "Il protocollo supportato dalla federazione"

    },

    {

    protocol_header, "Protocollo"

    },

    {

    name_header, "Nome"

    },

    {

    role_header, "Ruolo"

    },

    {

    partnerName_title, "Nome partner"

    },

    {

    partnerName_description, "Nome del partner su cui si vuole operare."

    },

    {

    partnerRole_title, "Ruolo partner"

    },

    {

    partnerRole_description, "Ruolo del partner su cui si vuole operare."

    },

    {

    manageItfimPartner_title, "Gestione partner Itfim"

    },

    {

    manageItfimPartner_description, "Comando per la gestione dei partner Itfim"

    },

    {

    manageItfimDomain_title, "Gestione dominio Itfim"

    },

    {

    manageItfimDomain_description, "Comando per la gestione dei domini Itfim"

    },

    {

    singingKeystorePwd_title, "Password per la memorizzazione della chiave di firma"

    },

    {

    singingKeystorePwd_description, "La password per accedere al keystore selezionato per memorizzare la chiave di firma."
    },

    {

    encryptionKeystorePwd_title, "Password per la memorizzazione della chiave di codifica"

    },

    {

    encryptionKeystorePwd_description, "La password per accedere al keystore selezionato per memorizzare la chiave di codifica."
    },

    {

    userName_description, "Il nome utente a cui si applica l'azione."

    },

    {

    userName_title, "Nome utente TFIM"

    },

    {

    partnerId_description, "Il partner a cui si applica l'azione. Questo valore \u00e8 il protocolId cos\u00ec come \u00e8 riportato dalla configurazione di federazione."
    },

    {

    partnerId_title, "Partner di federazione TFIM"

    },

    {

    trustedKeystore_description, "Determina se un keystore \u00e8 attendibile (true) o meno (false). Un keystore non attendibile viene utilizzato per firma/codifica."
    },

    {

    trustedKeystore_title, "\u00c8 un keystore attendibile"

    },

    {

    keystoreFormat_description, "Il formato del keystore fornito. Pu\u00f2 essere JKS, PEM o PKCS12."

    },

    {

    keystoreFormat_title, "Formato del keystore fornito."

    },

    {

    aliasconfigurationType_description, "Il tipo di configurazione che verr\u00e0 utilizzato per il servizio ID nomi. Pu\u00f2 essere ldap o jdbc."
    },

    {

    aliasconfigurationType_title, "Tipo di configurazione alias"

    },

    {

    userSearchFilter_description, "Il filtro di ricerca utenti LDAP che verr\u00e0 utilizzato."

    },

    {

    userSearchFilter_title, "Filtro di ricerca utenti LDAP."

    },

    {

    hostOrder_description, "L'ordine di ricerca in cui deve essere aggiunto un host all'elenco degli host LDAP. Se non viene fornito, l'host viene semplicemente accodato all'elenco."
    },

    {

    hostOrder_title, "Ordine dell'host nell'elenco."

    },

    {

    exportPrivateKey_description, "Esportare la chiave privata all'esportazione del certificato. Se \u00e8 impostato a true, la chiave esportata conterr\u00e0 sia la chiave pubblica che la chiave privata; in caso contrario conterr\u00e0 solo quella pubblica."
    },

    {

    exportPrivateKey_title, "Esporta la chiave privata."

    },

    {

    addItfimQueryRequesterPartners_description, "Comando per aggiungere un partner Richiedente query SAML a una Federazione provider di identit\u00e0."
    },

    {

    addItfimQueryRequesterPartner_title, "Aggiungi partner richiedente query"

    },

    {

    metadata_description, "Questo file consiste nei metadati del partner che contengono informazioni."

    },

    { managePOC_title, "Gestisci server Punto di contatto"

    },

    { managePOC_description, "Comando per gestire il server Punto di contatto per il dominio selezionato."
    },

    {

    poc_Profile_Name_title, "Nome profilo Punto di contatto"

    },

    {

    poc_Profile_Name_description, "Il nome del profilo Punto di contatto su cui operare."

    },

    {

    fimPocOperation_desc, "Le operazioni per il Punto di contatto sono: list, view, createResponseFile, create, listCallbacks"
    },

    {

    poc_signin_Name_title, "Identificativi di callback di accesso da utilizzare per il Punto di contatto."
    },

    {

    poc_signin_Name_description, "Elenco separato da virgole dei callback che verranno utilizzati dal Punto di contatto per l'accesso."
    },

    {

    poc_signout_Name_title, "Identificativi di callback di uscita da utilizzare per il Punto di contatto."
    },

    {

    poc_signout_Name_description, "Elenco separato da virgole dei callback che verranno utilizzati dal Punto di contatto per il Signo out."
    },

    {

    poc_localid_Name_title, "Identificativi di callback di ID locale da utilizzare per il Punto di contatto."
    },

    {

    poc_localid_Name_description, "Elenco separato da virgole dei callback che verranno utilizzati dal Punto di contatto per l'ID locale"
    },

    {

    poc_authentication_Name_title, "Identificativi di callback di autenticazione da utilizzare per il Punto di contatto."
    },

    {

    poc_authentication_Name_description, "Elenco separato da virgole dei callback che verranno utilizzati dal Punto di contatto per l'autenticazione della firma."
    },

    {

    mapModuleInstanceId_title, "ID istanza del modulo di associazione personalizzato."

    },

    {

    mapModuleInstanceId_description, "L'ID di istanza di un modulo di associazione che si desidera utilizzare."
    },

    {

    managestsmoduletypecmd_description, "Comando per la gestione dei tipi di moduli del Servizio attendibilit\u00e0 sicurezza."
    },

    {

    managestsmoduletypecmd_title, "Gestione tipi di moduli del Servizio attendibilit\u00e0 sicurezza."
    },

    {

    managestsmoduleinstancecmd_description, "Comando per la gestione delle istanze del modulo del Servizio attendibilit\u00e0 sicurezza."
    },

    {
    	
    managestsmoduleinstancecmd_title, "Gestione istanze del modulo del Servizio attendibilit\u00e0 sicurezza."
    },

    { managestschaincmd_description, "Comando per la gestione dei concatenamenti del servizio di attendibilit\u00e0."
    },

    {

    managestschaincmd_title, "Gestione concatenamenti Servizio di attendibilit\u00e0 sicurezza."

    },

    {

    managestschainmappingcmd_description, "Comando per la gestione dell'identificazione associazione concatenamento associata a un concatenamento di attendibilit\u00e0."
    },

    {

    managestschainmappingcmd_title, "Gestione identificazione associazione di concatenamento attendibilit\u00e0"

    },

    {

    appliesTo_Address, "Si applica all'indirizzo"

    },

    {

    appliesTo_Service_prefix, "Si applica allo spazio di nomi del servizio"

    },

    {

    appliesTo_Service_local, "Si applica al nome servizio"

    },

    {

    appliesTo_Port_Type_prefix, "Si applica allo spazio di nomi del tipo di porta"

    },

    {

    appliesTo_Port_Type_local, "Si applica al nome tipo di porta"

    },

    {

    issuer_Address, "Indirizzo emittente"

    },

    {

    issuer_Service_prefix, "Spazio di nomi servizio emittente"

    },

    {

    issuer_Service_local, "Nome servizio emittente"

    },

    {

    issuer_Port_Type_prefix, "Spazio di nomi tipo porta emittente"

    },

    {

    issuer_Port_Type_local, "Nome tipo di porta emittente"

    },

    {

    chain_uuid, "ChainUuid"

    },

    {

    moduletypeid, "ID tipo di modulo"

    },

    {

    moduleinstancename, "Nome istanza modulo"

    },

    {

    moduleinstancedescription, "Descrizione istanza modulo"

    },

    {

    supported_modes, "Modalit\u00e0 supportate"

    },

    {

    manageItfimUserSelfCare_title, "Gestione manutenzione utente Itfim"

    },

    {

    manageItfimUserSelfCare_description, "Comando per la gestione della manutenzione utente Itfim"
    },

    {

    migrateItfimRuntime_description, "Comando per migrare i componenti del runtime ITFIM"
    },

    {

    migrateItfimRuntime_title, "Comando ITFIM Runtime Migrate"

    },

    {

    migrationType_title, "Tipo di migrazione"

    },

    {

    migrationType_description, "Il tipo di migrazione da eseguire. Eseguire l'operazione elenco per rilevare i tipi di migrazione supportati."
    },

    {

    migration_type_header, "Tipo di migrazione"

    },

    {

    requires_response_file_header, "Richiede file di risposta"

    },

    {

    requires_response_file_true, "true"

    },

    {

    requires_response_file_false, "false"

    },

    {

    migration_type_description, "Descrizione del tipo di migrazione"

    },
    
    {
    	
    manageItfimReports_description, "Comandi per la visualizzazione, l'esecuzione e l'eliminazione dei report."
    },
    
    {
    	
     manageItfimReports_title, "Gestisci report ITFIM."
    }


    };
}
