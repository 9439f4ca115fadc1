/*
 * Supplies Czech text for the titles, descriptions and table headings of administrative commands
 * and their options, as a ListResourceBundle. Each public String constant is a lookup key whose
 * value is its own identifier, so callers can name a key through the constant and have the
 * compiler catch misspellings. The private CONTENTS table pairs each key with its Czech text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it when a
 * key is first requested. ResourceBundle.getBundle selects this class for a Czech locale because
 * of the _cs suffix on the class name.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Labels bundle - Admin commands
 *
 */
public class AdminCmdLabels_cs extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a string. It is not a bundle key and has no row
     * in CONTENTS, so getString with it finds nothing here, falls back to any parent bundle, and
     * ends in MissingResourceException if no parent has it.
     */
    public static final String    CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_cs";
    /**
     * A plain constant, built by concatenating literals, and not listed in CONTENTS, so no bundle
     * lookup can return it. Because the concatenation is a compile-time constant expression, any
     * class that references it gets the text copied into its own class file and must be rebuilt to
     * see an edit here.
     */
    public static final String    COPYRIGHT = "Licencované materiály - vlastnictví IBM " +
		"(C) Copyright IBM Corp. 2006. Všechna práva vyhrazena. "+
		"US Government Users Restricted Rights - Use, duplication, or "+
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Key constants start here. Each value is a compile-time constant equal to the field's own
     * name, and callers that use the constant get the value inlined. If a value changes without
     * those callers being rebuilt, they go on asking for the old key. For fallback between
     * locales, the string value, not the field name, is what must match the keys of the other
     * bundles with this base name. Example: tfimCommandGroup_description is looked up by that
     * exact string and resolves to the first row of CONTENTS.
     */
    public static final String tfimCommandGroup_description                  = "tfimCommandGroup_description";
    /**
     * In CONTENTS, the description for this pair starts with the Czech word for a command, while
     * the title is a short noun phrase. Most key pairs in this class keep that split between a
     * brief title and longer help text.
     */
    public static final String manageItfimSamlArtifactService_description    = "manageItfimSamlArtifactService_description";
    public static final String manageItfimSamlArtifactService_title          = "manageItfimSamlArtifactService_title";

    /**
     * Only a title exists for the operation option. The accepted operation names are described
     * separately, in fimDomainOperation_desc for domains and fimPocOperation_desc for the
     * point-of-contact command.
     */
    public static final String operation_title                               = "operation_title";
    /**
     * In CONTENTS, the title and description of fimDomainName differ in wording. For the cell,
     * node and server pairs that follow, title and description carry the same sentence and differ
     * only in the description's closing full stop.
     */
    public static final String fimDomainName_description                     = "fimDomainName_description";
    public static final String fimDomainName_title                           = "fimDomainName_title";
    public static final String cellName_description                     = "cellName_description";
    public static final String cellName_title                           = "cellName_title";
    public static final String nodeName_description                     = "nodeName_description";
    public static final String nodeName_title                           = "nodeName_title";
    public static final String serverName_description                     = "serverName_description";
    public static final String serverName_title                           = "serverName_title";
    /**
     * This key ends in _desc rather than _description. A caller that forms keys by appending
     * _description to a base name would not find it, so it must be reached through this constant.
     * Its text lists the Czech words for show, create and delete, followed by two dots.
     */
    public static final String fimDomainOperation_desc                       = "fimDomainOperation_desc";
    /**
     * For artifactServiceId, configurationId, urlPathToSps and clusterId, CONTENTS maps the title
     * and the description to the identical Czech sentence. A screen that shows both therefore
     * prints the same text twice, and editing one row leaves the other unchanged.
     */
    public static final String artifactServiceId_description                 = "artifactServiceId_description";
    public static final String artifactServiceId_title                       = "artifactServiceId_title";
    public static final String configurationId_description                 = "configurationId_description";
    public static final String configurationId_title                       = "configurationId_title";
    public static final String urlPathToSps_description                 = "urlPathToSps_description";
    public static final String urlPathToSps_title                       = "urlPathToSps_title";
    public static final String clusterId_description                 = "clusterId_description";
    public static final String clusterId_title                       = "clusterId_title";
    /**
     * The unit, seconds, appears only in the description text and not in the title. Example: a
     * user reading the help would take a value of 300 as a five-minute cache lifetime.
     */
    public static final String artifactCacheLifetime_description                 = "artifactCacheLifetime_description";
    public static final String artifactCacheLifetime_title                       = "artifactCacheLifetime_title";
    /**
     * In both reload pairs, the title text drops the Czech word for components that the
     * description includes. Otherwise each title and description name the same target.
     */
    public static final String reloadItfimManagementService_description       = "reloadItfimManagementService_description";
    public static final String reloadItfimManagementService_title             = "reloadItfimManagementService_title";
    public static final String reloadItfimRuntime_description                = "reloadItfimRuntime_description";
    public static final String reloadItfimRuntime_title                      = "reloadItfimRuntime_title";
    /**
     * The Czech text for itfimDomain_description and itfimDomain_title is the same text used for
     * manageItfimDomain_description further down. These are separate rows, so changing the wording
     * in one does not change the others.
     */
    public static final String itfimDomain_description                = "itfimDomain_description";
    public static final String itfimDomain_title                      = "itfimDomain_title";    
    /**
     * The file texts say the chosen file is either read from or written to, depending on the
     * operation. One key pair therefore serves both the loading and the saving direction.
     */
    public static final String file_title                               = "file_title";
    public static final String file_description                         = "file_description";
    /**
     * The descriptions for tamAdminId, tamAdminPwd and tamPolicyServer tell the user to give the
     * option only when the domain uses that environment, and to leave it out otherwise.
     */
    public static final String tamAdminId_title                         = "tamAdminId_title";
    public static final String tamAdminId_description                   = "tamAdminId_description";
    public static final String tamAdminPwd_title                        = "tamAdminPwd_title";
    public static final String tamAdminPwd_description                  = "tamAdminPwd_description";
    public static final String tamPolicyServer_title                    = "tamPolicyServer_title";
    public static final String tamPolicyServer_description              = "tamPolicyServer_description";
    /**
     * The tamPolicyPort description states a default of 7135, and the tamDomainName description
     * also names a default. Nothing in this class applies these values; they are text only. If the
     * command's real defaults change, these strings must be edited to match.
     */
    public static final String tamPolicyPort_title                      = "tamPolicyPort_title";
    public static final String tamPolicyPort_description                = "tamPolicyPort_description";
    public static final String tamDomainName_title                      = "tamDomainName_title";
    public static final String tamDomainName_description                = "tamDomainName_description";
    /**
     * tamAuthzPorts_description names the tamAuthzServers option and requires its comma-separated
     * list to follow that option's order. Example: servers h1,h2 with entries p1,p2 pair h1 with
     * p1 and h2 with p2.
     */
    public static final String tamAuthzServers_title                    = "tamAuthzServers_title";
    public static final String tamAuthzServers_description              = "tamAuthzServers_description";
    public static final String tamAuthzPorts_title                      = "tamAuthzPorts_title";
    public static final String tamAuthzPorts_description                = "tamAuthzPorts_description";
    /**
     * The description ties this password to the source keystore used for an import operation.
     */
    public static final String sourceKeystorePwd_title                  = "sourceKeystorePwd_title";
    public static final String sourceKeystorePwd_description            = "sourceKeystorePwd_description";
    
    /**
     * These command keys use a lower-case "cmd" suffix, unlike the manageItfim* keys. The key
     * strings are case-sensitive, so callers must pass them exactly as declared.
     */
    public static final String managefederationcmd_title = "managefederationcmd_title";
    public static final String managefederationcmd_description ="managefederationcmd_description";
    
    /**
     * defederateSaml20 has only a description key here. A request for a matching title key would
     * find nothing in this class and would fall back to parent bundles. The federationName text
     * covers both creating a federation and managing an existing one.
     */
    public static final String defederateSaml20_description="defederateSaml20_description";
    public static final String federationName_title="federationName_title";
    public static final String federationName_description="federationName_description";
    /**
     * The federationRole text limits the role to one of two values: identity provider or service
     * provider.
     */
    public static final String federationRole_title="federationRole_title";
    public static final String federationRole_description="federationRole_description";
    
    /**
     * Per its text, keyAlias is used both to find an existing key in the keystore and to add one.
     * The keystorePassword text says the password is required to open the keystore, whether for
     * reading or for writing.
     */
    public static final String keystoreName_title = "keystoreName_title";
    public static final String keystoreName_description ="keystoreName_description";
    public static final String keyAlias_title="keyAlias_title";
    public static final String keyAlias_description ="keyAlias_description";
    public static final String keystorePassword_title="keystorePassword_title";
    public static final String keystorePassword_description="keystorePassword_description";
    
    /**
     * Both report keys have descriptions only, with no title counterpart. The renderType text
     * names PDF and HTML as the two output types that can be produced.
     */
    public static final String reportDesign_description="reportDesign_description";
    public static final String renderType_description="renderType_description";
    
    /**
     * The description describes a forced logout of a SAML 2.0 user from the single sign-on
     * federation, not a logout the user starts.
     */
    public static final String logoutSaml20_title ="logoutSaml20_title";
    public static final String logoutSaml20_description="logoutSaml20_description";
    
    /**
     * The title says keys are managed, and the description extends that to the keystores that hold
     * them.
     */
    public static final String manageItfimKeys_title = "manageItfimKeys_title";
    public static final String manageItfimKeys_description = "manageItfimKeys_description";
    
    /**
     * The nameIdSvc description says this service is also known as the alias service.
     * aliasconfigurationType further down selects its storage type, given in that text as ldap or
     * jdbc.
     */
    public static final String nameIdSvc_title= "nameIdSvc_title";
    public static final String nameIdSvc_description= "nameIdSvc_description";
    
    /**
     * The description gives 1.0 or 1.1 as example versions. The same version appears as the
     * samlVersion part of the default source ID formula quoted in sourceId_description.
     */
    public static final String samlVersionId_title = "samlVersionId_title";
    public static final String samlVersionId_description="samlVersionId_description";
    
    /**
     * The sourceId description quotes its default as a Base64-encoded SHA-1 hash of
     * [urlPathToSps]/[configurationId]/saml[samlVersion]. The square brackets are literal text,
     * not MessageFormat placeholders. Example input: urlPathToSps "/sps", configurationId "cfg1"
     * and version "1.1" give "/sps/cfg1/saml1.1" before hashing. Renaming any of those options
     * means editing this text by hand.
     */
    public static final String sourceId_title="sourceId_title";
    public static final String sourceId_description="sourceId_description";
    
    /**
     * The directory-connection descriptions from here down quote defaults: uid as the user ID
     * attribute, dc=com as the base DN, cn=itfim as the root suffix, and the local host as the
     * host name. These are display text only, so the help will not follow a change in the
     * command's actual defaults.
     */
    public static final String userIdAttribute_title="userIdAttribute_title";
    public static final String userIdAttribute_description="userIdAttribute_description";

    public static final String baseDn_title="baseDn_title";
    public static final String baseDn_description="baseDn_description";
    
    public static final String rootSuffix_title="rootSuffix_title";
    public static final String rootSuffix_description="rootSuffix_description";
    
    public static final String hostName_title="hostName_title";
    public static final String hostName_description="hostName_description";
    
    /**
     * The host port description quotes 389 as the default port.
     */
    public static final String ldaphostPort_title="ldaphostPort_title";
    public static final String ldaphostPort_description="ldaphostPort_description";
    
    /**
     * The bindDn and bindPassword texts describe the distinguished name and password used to bind.
     * Unlike the neighbouring keys, they state no default.
     */
    public static final String bindDn_title="bindDn_title";
    public static final String bindDn_description="bindDn_description";
    
    public static final String bindPassword_title="bindPassword_title";
    public static final String bindPassword_description="bindPassword_description";
    
    /**
     * The description texts give defaults of 2 for minConnections and 10 for maxConnections, so
     * the documented pool starts at two connections and allows up to ten.
     */
    public static final String minConnections_title="minConnections_title";
    public static final String minConnections_description="minConnections_description";
    
    public static final String maxConnections_title="maxConnections_title";
    public static final String maxConnections_description="maxConnections_description";
    
    /**
     * The ldapmode text lists three modes, read only, read and write, and write only, and names
     * read and write as the default.
     */
    public static final String ldapmode_title="ldapmode_title";
    public static final String ldapmode_description="ldapmode_description";
    
    /**
     * uuid is worded generically, for any resource the command works on. instanceId refers to an
     * existing token module instance, while moduleId refers to a token module type.
     */
    public static final String uuid_title = "uuid_title";
    public static final String uuid_description = "uuid_description";
    
    public static final String instanceId_title = "instanceId_title";
    public static final String instanceId_description = "instanceId_description";
    
    public static final String moduleId_title = "moduleId_title";
    public static final String moduleId_description = "moduleId_description";
    
    /**
     * The instanceIds and modes texts describe two comma-separated lists that are matched by
     * position. Example: instanceIds "a,b,c" with modes "m1,m2,m3" runs instance b in mode m2
     * within the chain.
     */
    public static final String instanceIds_description    = "instanceIds_description";
    public static final String instanceIds_title = "instanceIds_title";
    
    public static final String modes_description    = "modes_description";
    public static final String modes_title          = "modes_title";
    
    /**
     * The federation_protocol text describes the protocol that the federation supports.
     */
    public static final String federation_protocol_title = "federation_protocol_title";
    public static final String federation_protocol_description="federation_protocol_description";
    
    /**
     * These three keys have no _title or _description suffix. They map to single Czech words,
     * Protokol, Název and Role, which are short enough to serve as column headings.
     */
    public static final String protocol_header = "protocol_header";
    public static final String name_header = "name_header";
    public static final String role_header="role_header";
   
    /**
     * Both partner texts refer to the partner that the command operates on, identified by its name
     * and by its role.
     */
    public static final String partnerName_title="partnerName_title";
    public static final String partnerName_description="partnerName_description";
    public static final String partnerRole_title="partnerRole_title";
    public static final String partnerRole_description="partnerRole_description";
    
    /**
     * The manageItfimDomain_description text is the same as the itfimDomain texts above. The two
     * keys are kept as independent rows.
     */
    public static final String manageItfimPartner_title="manageItfimPartner_title";
    public static final String manageItfimPartner_description="manageItfimPartner_description";
    
    public static final String manageItfimDomain_title="manageItfimDomain_title";
    public static final String manageItfimDomain_description="manageItfimDomain_description";
    
    /**
     * The key name singingKeystorePwd is the exact lookup string; its text describes the password
     * of the keystore chosen to hold signing keys. encryptionKeystorePwd mirrors it for the
     * keystore that holds the encryption key.
     */
    public static final String singingKeystorePwd_title="singingKeystorePwd_title";
    public static final String singingKeystorePwd_description="singingKeystorePwd_description";
    
    public static final String encryptionKeystorePwd_title="encryptionKeystorePwd_title";
    public static final String encryptionKeystorePwd_description="encryptionKeystorePwd_description";
    
    /**
     * The partnerId description says the value is the protocol ID as it appears in the federation
     * configuration, not a display name.
     */
    public static final String userName_description="userName_description";
    public static final String userName_title      ="userName_title";
    public static final String partnerId_description = "partnerId_description";
    public static final String partnerId_title       = "partnerId_title";
    /**
     * The trustedKeystore text expects true or false, and says a keystore that is not trusted is
     * used for signing or encryption.
     */
    public static final String trustedKeystore_description = "trustedKeystore_description";
    public static final String trustedKeystore_title = "trustedKeystore_title";
    /**
     * The keystoreFormat text lists JKS, PEM and PKCS12 as the accepted formats.
     */
    public static final String keystoreFormat_description = "keystoreFormat_description";
    public static final String keystoreFormat_title = "keystoreFormat_title";
    /**
     * The aliasconfigurationType text accepts ldap or jdbc, matching the storage options of the
     * name ID service described by nameIdSvc.
     */
    public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
    public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
    public static final String userSearchFilter_description = "userSearchFilter_description";
    public static final String userSearchFilter_title = "userSearchFilter_title";
    /**
     * Per the hostOrder text, if no order is given, the host is simply added to the list of
     * directory hosts.
     */
    public static final String hostOrder_description = "hostOrder_description";
    public static final String hostOrder_title = "hostOrder_title";
    /**
     * Per the exportPrivateKey text, true exports both the public and the private key with the
     * certificate; any other value exports only the public key.
     */
    public static final String exportPrivateKey_description = "exportPrivateKey_description";
    public static final String exportPrivateKey_title = "exportPrivateKey_title";
    
    /**
     * The description constant's name uses Partners while the title's uses Partner. The two keys
     * cannot be derived from one base name and must each be used through their own constant.
     * metadata_description stands alone and describes a file of partner metadata.
     */
    public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
    public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
    public static final String metadata_description = "metadata_description";
    
    /**
     * These keys describe the point-of-contact server of a selected domain. Their text calls it a
     * kontaktní server or kontaktní místo.
     */
    public static final String managePOC_title = "managePOC_title";
    public static final String managePOC_description = "managePOC_description";
    
    /**
     * The profile name text refers to the point-of-contact profile that the command works on.
     */
    public static final String poc_Profile_Name_title="poc_Profile_Name_title";
    public static final String poc_Profile_Name_description="poc_Profile_Name_description";
    
    /**
     * Like fimDomainOperation_desc, this key ends in _desc. Its Czech list keeps
     * createResponseFile and listCallbacks verbatim in parentheses, so users still see those exact
     * operation names in the translated help.
     */
    public static final String fimPocOperation_desc                       = "fimPocOperation_desc";
    
    /**
     * The sign-in, sign-out, local ID and authentication texts each describe a comma-separated
     * list of callbacks. A value such as "cb1,cb2" would name two callbacks for that stage.
     */
    public static final String poc_signin_Name_title="poc_signin_Name_title";
    public static final String poc_signin_Name_description="poc_signin_Name_description";
    
    public static final String poc_signout_Name_title="poc_signout_Name_title";
    public static final String poc_signout_Name_description="poc_signout_Name_description";
    
    public static final String poc_localid_Name_title="poc_localid_Name_title";
    public static final String poc_localid_Name_description="poc_localid_Name_description";
    
    public static final String poc_authentication_Name_title="poc_authentication_Name_title";
    public static final String poc_authentication_Name_description="poc_authentication_Name_description";
    
    /**
     * The mapModuleInstanceId title refers to a custom mapping module, and its description to the
     * ID of the mapping module instance to use.
     */
    public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
    public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description";
    
    /**
     * The four command key pairs from here use lower-case names ending in cmd. Each maps to a
     * description starting with the Czech word for command and a shorter title describing
     * management of module types, module instances, chains, or chain mappings.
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
     * The appliesTo labels map each suffix to a Czech term: _prefix to "obor názvů" (namespace)
     * and _local to "název" (name). Example: appliesTo_Service_prefix is labelled as the service
     * namespace and appliesTo_Service_local as the service name. These keys have no _title suffix.
     */
    public static final String appliesTo_Address = "appliesTo_Address";
    public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix";
    public static final String appliesTo_Service_local = "appliesTo_Service_local";
    public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";
    public static final String appliesTo_Port_Type_local ="appliesTo_Port_Type_local";
    /**
     * The issuer labels follow the same _prefix to namespace and _local to name mapping as the
     * appliesTo labels.
     */
    public static final String issuer_Address ="issuer_Address";
    public static final String issuer_Service_prefix ="issuer_Service_prefix";
    public static final String issuer_Service_local ="issuer_Service_local";
    public static final String issuer_Port_Type_prefix ="issuer_Port_Type_prefix";
    public static final String issuer_Port_Type_local = "issuer_Port_Type_local";
    
    /**
     * chain_uuid maps to the untranslated text "ChainUuid", while moduletypeid,
     * moduleinstancename, moduleinstancedescription and supported_modes map to Czech phrases.
     */
    public static final String chain_uuid ="chain_uuid";
    public static final String moduletypeid ="moduletypeid";	
    public static final String moduleinstancename ="moduleinstancename";	
    public static final String moduleinstancedescription ="moduleinstancedescription";
    public static final String supported_modes="supported_modes";
    
    /**
     * The title and the description both name the user self care module; the description adds the
     * word for command.
     */
    public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title"; 
    public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description"; 
   
    /**
     * The migrateItfimRuntime title and description differ the same way as the reload pairs: the
     * title omits the word for components.
     */
    public static final String migrateItfimRuntime_description  = "migrateItfimRuntime_description";
    public static final String migrateItfimRuntime_title   = "migrateItfimRuntime_title";
    
    /**
     * The migrationType text tells the user to run the list operation to find out which migration
     * types are supported.
     */
    public static final String migrationType_title ="migrationType_title";
    public static final String migrationType_description="migrationType_description";
    /**
     * These keys map to single phrases that can serve as column headings for the migration type
     * list. requires_response_file_true and _false map to the literal strings "true" and "false",
     * so that column reads the same in Czech as in English. migration_type_description, with
     * underscores, is a separate key from migrationType_description, with a different text.
     */
    public static final String migration_type_header ="migration_type_header";
    public static final String requires_response_file_header ="requires_response_file_header";
    public static final String requires_response_file_true ="requires_response_file_true";
    public static final String requires_response_file_false ="requires_response_file_false";
    public static final String migration_type_description ="migration_type_description";
    
    /**
     * The reports description lists showing, running and deleting reports.
     */
    public static final String manageItfimReports_description = "manageItfimReports_description";
    public static final String manageItfimReports_title = "manageItfimReports_title";
    
    /**
     * Each row is a two-element array of key and value. The row order only keeps related entries
     * together and has no effect on lookup by key. Each key constant declared above has exactly
     * one row here. A null key or value makes ListResourceBundle throw NullPointerException when
     * it builds its map, and a non-String value makes getString fail with ClassCastException.
     */
    private static final Object[][] CONTENTS = 
            {
        { tfimCommandGroup_description, "Tato skupina obsahuje příkazy ke konfiguraci produktu Tivoli Federated Identity Manager" },
        
        { manageItfimSamlArtifactService_description,      "Příkaz ke správě služby artefaktu SAML produktu ITFIM." },
        { manageItfimSamlArtifactService_title,      "Správa služby artefaktu SAML produktu ITFIM." },
        
        { operation_title,                "Operace, kterou příkaz provede" },
        
        { fimDomainName_description,                "Název domény Tivoli Federated Identity Manager." },
        { fimDomainName_title,                "Název domény produktu ITFIM" },
        
        { cellName_description,                "Název buňky WebSphere." },
        { cellName_title,                "Název buňky WebSphere" },
        
        { nodeName_description,                "Název uzlu WebSphere." },
        { nodeName_title,                "Název uzlu WebSphere" },        

        { serverName_description,                "Název serveru WebSphere." },
        { serverName_title,                "Název serveru WebSphere" },        
  
        { fimDomainOperation_desc,                "Operace pro domény jsou: zobrazit, vytvořit, odstranit, .." },
        
        { artifactServiceId_description,                "Identifikátor pro konfiguraci služby artefaktu." },
        { artifactServiceId_title,                "Identifikátor pro konfiguraci služby artefaktu." },
        
        { configurationId_description,                "Identifikátor pro konfiguraci." },
        { configurationId_title,                "Identifikátor pro konfiguraci." },

        { urlPathToSps_description,                "Cesta URL k SPS." },
        { urlPathToSps_title,                "Cesta URL k SPS." },
        
        { clusterId_description,                "ID klastru WebSphere nebo ID serveru." },
        { clusterId_title,                "ID klastru WebSphere nebo ID serveru." },
        
        { artifactCacheLifetime_description,                "Životnost v sekundách pro mezipaměť artefaktů." },
        { artifactCacheLifetime_title,                "Životnost mezipaměti artefaktů" },        
        
        { reloadItfimManagementService_description,      "Příkaz k opětovnému načtení komponent služby ITFIM Management Service" },
        { reloadItfimManagementService_title,      "Příkaz k omětovnému načtení služby ITFIM Management Service" },
        
        { reloadItfimRuntime_description,      "Příkaz k opětovnému načtení komponent ITFIM Runtime" },
        { reloadItfimRuntime_title,      "Příkaz k opětovnému načtení ITFIM Runtime" },
        
        { itfimDomain_description,      "Příkaz ke správě domén produktu ITFIM" },
        { itfimDomain_title,      "Příkaz ke správě domén produktu ITFIM" },     
        
        { file_title,                "Volba, která ukazuje na soubor, který se má načíst nebo do kterého se má zapsat." },
        { file_description,                "Volba se používá jako ukazatel na soubor, který bude použit operací k načtení ze souboru nebo k zapsání do souboru." },

        { tamAdminId_title,        "ID administrátora TAM" },
        { tamAdminId_description,  "Jméno uživatele administrátora TAM. Pokud doména využívá prostředí TAM, poskytněte, prosím, tuto volbu, v opačném případě ji ignorujte nebo ji nedodávejte." },
        { tamAdminPwd_title,        "Heslo adminitrátora TAM" },
        { tamAdminPwd_description,  "Heslo administrátora TAM. Pokud doména využívá prostředí TAM, poskytněte tuto volbu, v opačném případě ji ignorujte nebo ji nedodávejte." },
        { tamPolicyServer_title,        "Server zásad TAM" },
        { tamPolicyServer_description,  "Název hostitele nebo adresa IP serveru zásad TAM. Pokud doména využívá prostředí TAM, poskytněte tuto volbu, v opačném případě ji ignorujte nebo ji nedodávejte." },
        { tamPolicyPort_title,        "Port serveru zásad TAM" },
        { tamPolicyPort_description,  "Port, kde server zásad TAM naslouchá. Pokud není dodán, standardně se zobrazuje 7135." },
        { tamDomainName_title,        "Název domény TAM" },
        { tamDomainName_description,  "Název domény pro TAM. Pokud není dodán, standardně zobrazuje Předvolbu" },
        { tamAuthzServers_title,        "Autorizační server TAM" },
        { tamAuthzServers_description,  "Seznam jednoho nebo více názvů hostitele autorizačního serveru TAM oddělený čárkami." },
        { tamAuthzPorts_title,        "Porty autorizace TAM" },
        { tamAuthzPorts_description,  "Seznam jednoho nebo více názvů hostitele autorizačního serveru TAM oddělený čárkami musí vyhovovat pořadí poskytnutého tamAuthzServers."},
        { sourceKeystorePwd_title,        "Heslo zdrojového úložiště klíčů" },
        { sourceKeystorePwd_description,  "Zadejte heslo zdrojového úložiště klíčů, které e použije k importu." },
        
        { managefederationcmd_title,         "Spravovat federace produktu ITFIM" },
        { managefederationcmd_description,    "Příkaz ke správě federací TFIM." },
        
        { defederateSaml20_description,    "Příkaz k odebrání uživatele z federace." },
        { federationName_title,             "Název federace" },
        { federationName_description,             "Název federace, která má být vytvořena nebo spravována" },
        
        { federationRole_title,             "Role federace" },
        { federationRole_description,             "Role pro tuto federaci, jeden z poskytovatelů identity nebo služeb" },

        { keystoreName_title,              "Název úložiště klíčů"},
        { keystoreName_description,        "Název úložiště klíčů, na kterém bude fungovat příkaz."},
        { keyAlias_title,"Alias pro dodaný klíč"},
        { keyAlias_description,            "Alias pro klíč, který chcete použít při čtení a nalezení v úložišti klíčů nebo při přidání do úložiště klíčů"},
        { keystorePassword_title,          "Heslo úložiště klíčů"},
        { keystorePassword_description,    "Heslo, které chrání určené úložiště klíčů. Požaduje se k otevření úložiště klíčů, pro čtení nebo zápis."},
        
        { reportDesign_description,   "Název souboru návrhu sestavy, který lze použít ke spuštění sestavy."},
        { renderType_description,      "Typ sestavy, který se má produktovat: PDF nebo HTML."},
        
        { logoutSaml20_title,              "Odhlášení uživatele SAML 2.0."},
        { logoutSaml20_description,        "Příkaz, který vynutí odhlášení uživatele SAML 2.0 od federace jednotného přihlášení."},
        
        { manageItfimKeys_title,              "Spravovat klíče produktu ITFIM"},
        { manageItfimKeys_description,        "Příkaz, který bude spravovat úložiště klíčů a klíče produktu ITFIM."},
        
        { nameIdSvc_title, "Spravovat službu Id názvů produktu ITFIM" },
        { nameIdSvc_description, "Příkaz, který bude spravovat službu Id názvů, známou také jako služba aliasů." },
        
        { samlVersionId_title , "Verze SAML" },
        { samlVersionId_description, "Verze SAML, například 1.0 nebo 1.1."},
        
        { sourceId_title, "Id zdroje"},
        { sourceId_description, "ID zdroje SAML. Při výchozím nastavení bude toto ID generováno jako kódovaný přepočet klíče Base64 SHA-1 následujícího zřetězení: [urlPathToSps]/[configurationId]/saml[samlVersion]"},
        
        { userIdAttribute_title, "Atribut ID uživatele"},
        { userIdAttribute_description, "Atribut, který definuje ID uživatele, který se standardně zobrazuje jako uid."},
        
        { baseDn_title, "Základní rozlišující název"},
        { baseDn_description, "Základní rozlišující název, standardně se zobrazuje dc=com"},
        
        { rootSuffix_title, "Kořenová přípona"},
        { rootSuffix_description, "Použitá kořenová přípona, standardně je cn=itfim"},
        
        { hostName_title, "Název hostitele"},
        { hostName_description, "Název nebo adresa IP hostitele, standardně se zobrazuje jako místní hostitel"},
        
        { ldaphostPort_title, "Port hostitele"},
        { ldaphostPort_description, "Číslo portu přidružené k hostiteli, standardně je 389."},
        
        { bindDn_title, "Rozlišující název vazby"}, 
        { bindDn_description, "Rozlišující název pro vazbu"}, 
        
        { bindPassword_title, "Heslo vazby"}, 
        { bindPassword_description, "Heslo pro vazbu"}, 
        
        { minConnections_title, "Minimální počet připojení"}, 
        { minConnections_description, "Minimální počet připojení, standardně se zobrazuje jako 2"}, 
        
        { maxConnections_title, "Maximální počet připojení"}, 
        { maxConnections_description, "Maximální počet přijatých připojení, standardně se zobrazuje jako 10"}, 
        
        { ldapmode_title, "Režim"}, 
        { ldapmode_description, "Režim pro použití, pouze čtení, čtení i zápis, pouze zápis, standardně se zobrazuje pro čtení i zápis"},
        
        { uuid_title, "Jedinečný identifikátor"},
        { uuid_description, "Řetězec identifikátoru, který jednoznačně označuje prostředek, se kterým chcete operovat."},
        
        { instanceId_title, "Identifikace instance modulu token"},
        { instanceId_description, "Řetězec identifikátoru, který jednoznačně označuje existující instanci modulu token."},
        
        { moduleId_title, "Identifikátor modulu token"},
        { moduleId_description, "Řetězec identifikátoru, který jednoznačně označuje typ modulu token."},
        
        { instanceIds_description   , "Seznam instancí modulu oddělených čárkami, které se mají použít ke shromáždění řetězce."},
        { instanceIds_title,    "Seznam ID instancí modulu oddělených čárkami"},
        { modes_description, "Seznam režimů oddělených čárkami, ve kterých bude v řetězci fungovat odpovídající ID instance modulu."},
        { modes_title, "Seznam režimů instancí modulu oddělených čárkami."},
        
        { federation_protocol_title, "Protokol federace"},
        { federation_protocol_description, "Protokol, který podporuje federace"},
        
        { protocol_header, "Protokol"},
        { name_header, "Název"},
        { role_header, "Role"},
        
        { partnerName_title, "Název partnera"},
        { partnerName_description, "Název partnera, se kterým chcete operovat."},
        
        { partnerRole_title, "Role partnera"},
        { partnerRole_description, "Role partnera, se kterou chcete operovat."},
        
        { manageItfimPartner_title, "Spravovat partnera produktu ITFIM"},
        { manageItfimPartner_description, "Příkaz ke správě partnerů produktu ITFIM"},
        
        { manageItfimDomain_title, "Spravovat domény produktu ITFIM"},
        { manageItfimDomain_description, "Příkaz ke správě domén produktu ITFIM"},
        
        { singingKeystorePwd_title, "Heslo pro ukládání podpisových klíčů"},
        { singingKeystorePwd_description, "Heslo pro přístup k úložišti klíčů zvolenému k ukládání podpisových klíčů."},
        
        { encryptionKeystorePwd_title, "Heslo k ukládání šifrovacího klíče"},
        { encryptionKeystorePwd_description, "Heslo pro přístup k úložišti klíčů zvolenému k ukládání šifrovacího klíče."},
        
        { userName_description, "Jméno uživatele, pro kterého se akce používá."},
        { userName_title,       "Jméno uživatele TFIM"},
        
        { partnerId_description,     "Partner, kterého se týká aplikace. To je ID protokolu, jak se objevuje v konfiguraci federace."},
        { partnerId_title,           "Partner federace TFIM"},
        { trustedKeystore_description, "Určuje, je-li úložiště klíčů důvěryhodné (true) nebo není (false). Úložiště klíčů, které není důvěryhodné, se používá pro podepisování/šifrování."},
        { trustedKeystore_title, "Jedná se o důvěryhodné úložiště klíčů"},
        { keystoreFormat_description, "Formát dodaného úložiště klíčů. Může být JKS, PEM nebo PKCS12."},
        { keystoreFormat_title, "Formát dodaného úložiště klíčů."},
        { aliasconfigurationType_description, "Typ konfigurace, který bude použit pro službu id názvu. Může být ldap nebo jdbc."},
        { aliasconfigurationType_title, "Typ konfigurace alias"},
        { userSearchFilter_description, "Filtr hledání uživatele služby LDAP, který bude použit."},
        { userSearchFilter_title, "Filtr hledání uživatele služby LDAP."},
        { hostOrder_description, "Vyhledávací pořadí, ve kterém má být hostitel přidán do seznamu hostitelů LDAP. Pokud jej neposkytnete, hostitel bude do seznamu jen přidán."},
        { hostOrder_title, "Pořadí hostitelů v seznamu."},
        { exportPrivateKey_description, "Exportovat soukromý klíč při exportu certifikátu. Pokud bude hodnoty true, exportovaný klíč bude obsahovat veřejný a soukromý klíč, jinak bude obsahovat jenom veřejný klíč."},
        { exportPrivateKey_title, "Exportovat soukromý klíč."},
        
        { addItfimQueryRequesterPartners_description,       "Příkaz, který slouží k přidání partnera pro klienta dotazu SAML do federace poskytovatelů identit."},
        { addItfimQueryRequesterPartner_title,               "Přidat partnera pro klienta dotazu"},
        { metadata_description, "Tento soubor jsou partnerská metadata, která obsahují informace."},
        
        { managePOC_title,                    "Spravovat kontaktní server"},
        { managePOC_description,              "Příkaz, který slouží ke správě kontaktního serveru vybrané domény."},
        
        { poc_Profile_Name_title,"Název profilu kontaktního místa"},
        { poc_Profile_Name_description, "Název profilu kontaktního místa, ve kterém má fungovat."},
        
        { fimPocOperation_desc,                "Operace kontaktního místa jsou: vypsat, zobrazit, vytvořit soubor odezvy (createResponseFile), vytvořit, vypsat zpětná volání (listCallbacks)" },
        
        { poc_signin_Name_title,"Identifikátory zpětného volání registrace, které se mají použít pro kontaktní místo."},   
        { poc_signin_Name_description, "Čárkou oddělený seznam zpětných volání, která budou použitá kontaktním místem pro přihlášení."},
        
        { poc_signout_Name_title,"Identifikátory zpětného volání odhlášení, která se mají použít pro kontaktní místo."},
        { poc_signout_Name_description,"Čárkou oddělený seznam zpětných volání, která budou použitá kontaktním místem pro odhlášení."},
        
        { poc_localid_Name_title,"Identifikátory zpětného volání lokálního ID, která se mají použít pro kontaktní místo."},
        { poc_localid_Name_description,"Čárkou oddělený seznam zpětných volání, která budou použitá kontaktním místem pro lokální ID."},
        
        { poc_authentication_Name_title,"Identifikátory zpětného volání ověření, která se mají použít pro kontaktní místo."},
        { poc_authentication_Name_description,"Čárkou oddělený seznam zpětných volání, která budou použitá kontaktním místem pro ověření podpisu."},        
        
        { mapModuleInstanceId_title,"ID instance vlastního modulu mapování."},
        { mapModuleInstanceId_description,"ID instance modulu mapování, který chcete použít."},
        
        { managestsmoduletypecmd_description,"Příkaz ke správě typů modulu služby Security Trust Service."},
        { managestsmoduletypecmd_title,"Správa typů modulu služby Security Trust Service."},
        
        { managestsmoduleinstancecmd_description,"Příkaz ke správě instancí modulu služby Security Trust Service."},
        { managestsmoduleinstancecmd_title,"Správa instancí modulu služby Security Trust Service."},
        
        { managestschaincmd_description,"Příkaz ke správě řetězců služby Trust Service."},
        { managestschaincmd_title,"Správa řetězců služby Security Trust Service."},
        
        { managestschainmappingcmd_description,"Příkaz ke správě identifikace mapování řetězců přidružených k řetězci Trust."},
        { managestschainmappingcmd_title,"Správa identifikace mapování řetězce Trust"},
        
        { appliesTo_Address,"Použít na adresu"},
        { appliesTo_Service_prefix,"Použít na obor názvů služby"},        
        { appliesTo_Service_local,"Použít na název služby"},
        { appliesTo_Port_Type_prefix, "Použít na obor názvů typů portů"},
        { appliesTo_Port_Type_local,"Použít a název typu portu"},
        
        { issuer_Address,"Adresa vydavatele"},
        { issuer_Service_prefix,"Obor názvů služby vydavatele"},
        { issuer_Service_local,"Název služby vydavatele"},
        { issuer_Port_Type_prefix,"Obor názvů typů portů vydavatele"},
        { issuer_Port_Type_local, "Název typů portů vydavatele"},
        
        { chain_uuid, "ChainUuid"},
        { moduletypeid, "ID typu modulu"},
        
        { moduleinstancename, "Název instance modulu"},
        { moduleinstancedescription, "Popis instance modulu"},
        { supported_modes, "Podporované režimy"},
       
        
        { manageItfimUserSelfCare_title,"Spravovat modul User Self Care produktu ITFIM" }, 
        { manageItfimUserSelfCare_description,"Příkaz ke správě modulu User Self Care produktu ITFIM" },
        
        { migrateItfimRuntime_description,  "Příkaz k migraci běhových komponent ITFIM"},
        { migrateItfimRuntime_title,   "Příkaz k migraci ITFIM Runtime"},
        
        { migrationType_title ,"Typ migrace"},
        { migrationType_description, "Typ migrace, která má být provedena. Provede operaci výpisu ke zjištění podporovaných typů migrace."},
        { migration_type_header ,"Typ migrace"},
        { requires_response_file_header ,"Vyžaduje soubor odpovědí"},
        { requires_response_file_true ,"true"},
        { requires_response_file_false ,"false"},
        { migration_type_description, "Popis typu migrace"},
        
        { manageItfimReports_description,"Příkazy pro zobrazování, spouštění a odstraňvání sestav."},
        { manageItfimReports_title,"Správa sestav ITFIM."},
        };
        
    /**
     * Returns the shared CONTENTS array itself rather than a new array. ListResourceBundle calls
     * this when it first needs to look up a key in this bundle instance, and builds its map from
     * the rows at that point.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
