/*
 * Supplies German display text for the titles, descriptions, column headers and short labels of
 * administrative commands and their options, packaged as a ListResourceBundle. Each public String
 * constant holds a lookup key equal to its own name, and the private CONTENTS table pairs each key
 * with its German text. Callers pass a constant to the bundle's lookup methods instead of a
 * literal, so a misspelt key fails at compile time rather than at lookup. The bundle machinery
 * fetches the table through getContents, so the constants and the table rows must stay in step.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what lets ResourceBundle.getBundle select this class for a German locale
 * when asked for the base name without the suffix. getBundle creates the class reflectively, so it
 * must stay public and keep a public no-argument constructor; the implicit default one serves. A
 * key missing here falls back to a parent bundle if one is found, and otherwise getString throws
 * MissingResourceException.
 */
public class AdminCmdLabels_de extends ListResourceBundle {
	
	/**
	 * A plain constant, not a row of CONTENTS, so a bundle lookup never returns this text. The
	 * trailing marker tells string-externalization tooling to leave the literal untranslated.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (C) Copyright Beispielfirma 2006. Alle Rechte vorbehalten."; //$NON-NLS-1$
	
	
	/**
	 * ListResourceBundle calls this on the first lookup or key enumeration and copies the rows
	 * into a hash map. Each row's first element is cast to String, and a null key or value throws
	 * NullPointerException while that map is built. If two rows share a key, the later row wins.
	 * This method returns the shared static array itself rather than a new one.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	/**
	 * Equals this class's fully qualified name, including the locale suffix. It is not a bundle
	 * key and has no row in CONTENTS. The compiler does not check it, so a change to the package
	 * or class name must be made here by hand.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_de";
	/**
	 * Every key constant follows the same rule: its value is spelled exactly like its name, and
	 * that value, not the Java identifier, is what the map is searched for. Renaming the
	 * identifier is safe, but changing the string changes the key, and rows or other callers using
	 * the old spelling no longer match.
	 */
	public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
	/**
	 * Most options and commands come as a _description key and a _title key, each with its own
	 * row, so a caller asking for one never receives the other's text.
	 */
	public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
	public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
	/**
	 * This title key has no matching _description key in this class.
	 */
	public static final String operation_title = "operation_title";
	public static final String fimDomainName_description = "fimDomainName_description";
	public static final String fimDomainName_title = "fimDomainName_title";
	public static final String cellName_description = "cellName_description";
	public static final String cellName_title = "cellName_title";
	public static final String nodeName_description = "nodeName_description";
	public static final String nodeName_title = "nodeName_title";
	public static final String serverName_description = "serverName_description";
	public static final String serverName_title = "serverName_title";
	/**
	 * This key ends in "_desc" rather than "_description". Keys are matched character for
	 * character, so the suffix cannot be changed here without changing every lookup that uses this
	 * constant. Its German text names the domain operations in German words.
	 */
	public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
	/**
	 * For this key and the configurationId, urlPathToSps and clusterId pairs below, the title row
	 * and the description row carry identical German text. They are still two independent rows, so
	 * editing one leaves the other unchanged.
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
	 * The description's text states the lifetime in seconds. That is text only: nothing in this
	 * class reads or checks the option's value, so the wording has to be kept in line with the
	 * unit by hand.
	 */
	public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";
	public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";
	public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";
	public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";
	public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";
	public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";
	public static final String itfimDomain_description = "itfimDomain_description";
	public static final String itfimDomain_title = "itfimDomain_title";
	/**
	 * Here the title constant comes before the description constant, the reverse of the pairs
	 * above. Order does not matter, because lookups go through the map by key and never by
	 * position in CONTENTS.
	 */
	public static final String file_title = "file_title";
	public static final String file_description = "file_description";
	/**
	 * The TAM option descriptions from here on tell the user to give the option only when the
	 * domain uses a TAM environment and to leave it out otherwise. This class only supplies the
	 * text and enforces nothing about which options are given.
	 */
	public static final String tamAdminId_title = "tamAdminId_title";
	public static final String tamAdminId_description = "tamAdminId_description";
	public static final String tamAdminPwd_title = "tamAdminPwd_title";
	public static final String tamAdminPwd_description = "tamAdminPwd_description";
	public static final String tamPolicyServer_title = "tamPolicyServer_title";
	public static final String tamPolicyServer_description = "tamPolicyServer_description";
	/**
	 * The description's text names 7135 as the default port. The number lives only inside the
	 * German sentence; this class supplies no default value to any code.
	 */
	public static final String tamPolicyPort_title = "tamPolicyPort_title";
	public static final String tamPolicyPort_description = "tamPolicyPort_description";
	public static final String tamDomainName_title = "tamDomainName_title";
	public static final String tamDomainName_description = "tamDomainName_description";
	/**
	 * The description's text asks for a comma-separated list with at least one host name.
	 */
	public static final String tamAuthzServers_title = "tamAuthzServers_title";
	public static final String tamAuthzServers_description = "tamAuthzServers_description";
	/**
	 * The description refers to the option 'tamAuthzServers' by its literal name in quotes, which
	 * must stay untranslated so that it matches the option the user actually types. It also states
	 * that ports pair with servers by position: the second port in this list belongs to the second
	 * server in that list.
	 */
	public static final String tamAuthzPorts_title = "tamAuthzPorts_title";
	public static final String tamAuthzPorts_description = "tamAuthzPorts_description";

	/**
	 * The text describes the password of the source keystore used during an import.
	 */
	public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title";
	public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description";
	
	/**
	 * Title and description for the federation management command; the German text uses
	 * "Zusammenschluss" for federation throughout.
	 */
	public static final String managefederationcmd_title = "managefederationcmd_title";
	public static final String managefederationcmd_description = "managefederationcmd_description";
	
	/**
	 * Only a description key exists for this command; there is no matching title constant or row
	 * in this class.
	 */
	public static final String defederateSaml20_description = "defederateSaml20_description";
	public static final String federationName_title = "federationName_title";
	public static final String federationName_description = "federationName_description";
	/**
	 * The description names the two allowed role values, 'identityProvider' and 'serviceProvider',
	 * as literal English words in quotes. They are values the user types and stay untranslated.
	 */
	public static final String federationRole_title = "federationRole_title";
	public static final String federationRole_description = "federationRole_description";
	
	/**
	 * Keystore name, key alias and keystore password labels; the password description says the
	 * password is needed to open the keystore for reading or writing.
	 */
	public static final String keystoreName_title = "keystoreName_title";
	public static final String keystoreName_description = "keystoreName_description";
	public static final String keyAlias_title = "keyAlias_title";
	public static final String keyAlias_description = "keyAlias_description";
	public static final String keystorePassword_title = "keystorePassword_title";
	public static final String keystorePassword_description = "keystorePassword_description";

	/**
	 * Like the other description-only keys, reportDesign and renderType have no title rows. The
	 * renderType text lists PDF and HTML as the report types.
	 */
	public static final String reportDesign_description = "reportDesign_description";
	public static final String renderType_description = "renderType_description";
	/**
	 * Labels for the command that forces a logout of a user from a single sign-on federation.
	 */
	public static final String logoutSaml20_title = "logoutSaml20_title";
	public static final String logoutSaml20_description = "logoutSaml20_description";
	
	public static final String manageItfimKeys_title = "manageItfimKeys_title";
	public static final String manageItfimKeys_description = "manageItfimKeys_description";
	/**
	 * The description says the name ID service is also known as the alias name service.
	 */
	public static final String nameIdSvc_title = "nameIdSvc_title";
	public static final String nameIdSvc_description = "nameIdSvc_description";
	
	/**
	 * The description gives 1.0 and 1.1 as example version values; the text does not limit the
	 * option to them.
	 */
	public static final String samlVersionId_title = "samlVersionId_title";
	public static final String samlVersionId_description = "samlVersionId_description";
	/**
	 * The sourceId description spells out a concatenation template. Its square brackets are plain
	 * characters, not formatting placeholders (MessageFormat uses braces), so the template is
	 * shown to the user literally.
	 */
	public static final String sourceId_title = "sourceId_title";
	public static final String sourceId_description = "sourceId_description";
	
	/**
	 * The LDAP option descriptions from here on state defaults inside their German text: uid,
	 * dc=com, cn=itfim, localhost, port 389, 2 and 10 connections, and readwrite. These are words
	 * for the reader only; no default value is taken from this class.
	 */
	public static final String userIdAttribute_title = "userIdAttribute_title";
	public static final String userIdAttribute_description = "userIdAttribute_description";
	public static final String baseDn_title = "baseDn_title";
	public static final String baseDn_description = "baseDn_description";
	public static final String rootSuffix_title = "rootSuffix_title";
	public static final String rootSuffix_description = "rootSuffix_description";
	public static final String hostName_title = "hostName_title";
	public static final String hostName_description = "hostName_description";
	/**
	 * The key is spelled "ldaphostPort" with a lowercase "host"; lookups must use this constant or
	 * that exact spelling.
	 */
	public static final String ldaphostPort_title = "ldaphostPort_title";
	public static final String ldaphostPort_description = "ldaphostPort_description";
	public static final String bindDn_title = "bindDn_title";
	public static final String bindDn_description = "bindDn_description";
	public static final String bindPassword_title = "bindPassword_title";
	public static final String bindPassword_description = "bindPassword_description";
	public static final String minConnections_title = "minConnections_title";
	public static final String minConnections_description = "minConnections_description";
	public static final String maxConnections_title = "maxConnections_title";
	public static final String maxConnections_description = "maxConnections_description";
	/**
	 * The description lists ro, rw and wo as modes and gives its default as a sentence; the mode
	 * codes are kept as literal, untranslated tokens.
	 */
	public static final String ldapmode_title = "ldapmode_title";
	public static final String ldapmode_description = "ldapmode_description";
	
	/**
	 * A general unique-identifier option for the resource a command operates on.
	 */
	public static final String uuid_title = "uuid_title";
	public static final String uuid_description = "uuid_description";
	
	/**
	 * Token module instance ID and token module type ID; each description says its string
	 * identifies one instance or one type unambiguously.
	 */
	public static final String instanceId_title = "instanceId_title";
	public static final String instanceId_description = "instanceId_description";
	public static final String moduleId_title = "moduleId_title";
	public static final String moduleId_description = "moduleId_description";
	
	/**
	 * Both this key and modes_description describe comma-separated lists for assembling a chain;
	 * the modes text refers to the associated module instances in that chain.
	 */
	public static final String instanceIds_description = "instanceIds_description";
	public static final String instanceIds_title = "instanceIds_title";
	public static final String modes_description = "modes_description";
	public static final String modes_title = "modes_title";
	
	/**
	 * This key uses underscores between words rather than the camel case of most keys; it must be
	 * used exactly as spelled.
	 */
	public static final String federation_protocol_title = "federation_protocol_title";
	public static final String federation_protocol_description = "federation_protocol_description";
	
	// Column headers
	public static final String protocol_header = "protocol_header";
	/**
	 * Column header keys carry no _title or _description suffix; the role column's German header
	 * is the same word as the partner role title below.
	 */
	public static final String name_header = "name_header";
	public static final String role_header = "role_header";
	
	/**
	 * Partner name and role labels; the role title reuses the German word of the role column
	 * header.
	 */
	public static final String partnerName_title = "partnerName_title";
	public static final String partnerName_description = "partnerName_description";
	public static final String partnerRole_title = "partnerRole_title";
	public static final String partnerRole_description = "partnerRole_description";
	
	/**
	 * Title and description for the partner and domain management commands; the domain description
	 * text is the same as that of itfimDomain_description.
	 */
	public static final String manageItfimPartner_title = "manageItfimPartner_title";
	public static final String manageItfimPartner_description = "manageItfimPartner_description";
	public static final String manageItfimDomain_title = "manageItfimDomain_title";
	public static final String manageItfimDomain_description = "manageItfimDomain_description";
	
	/**
	 * The key is matched exactly as spelled; its German text speaks of the password for the
	 * keystore holding the signing key.
	 */
	public static final String singingKeystorePwd_title = "singingKeystorePwd_title";
	public static final String singingKeystorePwd_description = "singingKeystorePwd_description";
	public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title";
	public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description";
	/**
	 * In this block each description constant is declared before its title constant; order is
	 * irrelevant because lookups go by key.
	 */
	public static final String userName_description = "userName_description";
	public static final String userName_title = "userName_title";
	/**
	 * The description says the partner is given by the protocol ID shown in the federation
	 * configuration.
	 */
	public static final String partnerId_description = "partnerId_description";
	public static final String partnerId_title = "partnerId_title";
	/**
	 * The description explains the boolean with the German words for true and false and says an
	 * untrusted keystore is the one used for signing and encryption.
	 */
	public static final String trustedKeystore_description = "trustedKeystore_description";
	public static final String trustedKeystore_title = "trustedKeystore_title";
	/**
	 * The description lists JKS, PEM and PKCS12 as the accepted formats, kept as literal format
	 * names.
	 */
	public static final String keystoreFormat_description = "keystoreFormat_description";
	public static final String keystoreFormat_title = "keystoreFormat_title";
	/**
	 * The description names 'ldap' and 'jdbc' in quotes as the two configuration types; they are
	 * literal values and stay untranslated.
	 */
	public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
	public static final String aliasconfigurationType_title = "aliasconfigurationType_title";
	public static final String userSearchFilter_description = "userSearchFilter_description";
	public static final String userSearchFilter_title = "userSearchFilter_title";
	/**
	 * The description says that without a value the host is simply appended to the end of the LDAP
	 * host list.
	 */
	public static final String hostOrder_description = "hostOrder_description";
	public static final String hostOrder_title = "hostOrder_title";
	/**
	 * The description explains that with true the exported key holds the public and private key,
	 * and otherwise only the public key.
	 */
	public static final String exportPrivateKey_description = "exportPrivateKey_description";
	public static final String exportPrivateKey_title = "exportPrivateKey_title";
	/**
	 * The description key ends in "Partners" while the title key on the next line ends in
	 * "Partner". They are two separate keys, each matched exactly as spelled.
	 */
	public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
	public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title";
	
	/**
	 * Description-only key for the partner metadata file; it has no title row.
	 */
	public static final String metadata_description = "metadata_description";
	
	/**
	 * Keys for the point of contact server command and its options follow.
	 */
	public static final String managePOC_title = "managePOC_title";
	public static final String managePOC_description = "managePOC_description";
	public static final String poc_Profile_Name_title = "poc_Profile_Name_title";
	public static final String poc_Profile_Name_description = "poc_Profile_Name_description";
	/**
	 * Like fimDomainOperation_desc, this key ends in "_desc". Its text lists the operations as the
	 * literal English names list, view, createResponseFile, create and listCallbacks, which the
	 * user types, unlike the German words in the domain operation text.
	 */
	public static final String fimPocOperation_desc = "fimPocOperation_desc";
	/**
	 * The four callback option pairs from here on each take a comma-separated list of callback IDs
	 * for sign-in, sign-out, local ID and authentication. Their rows mix upper- and lower-case hex
	 * in the Unicode escapes, which the Java compiler treats the same.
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
	 * Title and description for the instance ID of a custom mapping module.
	 */
	public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title";
	public static final String mapModuleInstanceId_description="mapModuleInstanceId_description";

	/**
	 * Title and description keys for the four trust service commands, covering module types,
	 * module instances, chains and chain mapping IDs.
	 */
	public static final String managestsmoduletypecmd_description="managestsmoduletypecmd_description";
	public static final String managestsmoduletypecmd_title="managestsmoduletypecmd_title";
	public static final String managestsmoduleinstancecmd_description="managestsmoduleinstancecmd_description";
	public static final String managestsmoduleinstancecmd_title="managestsmoduleinstancecmd_title";
	public static final String managestschaincmd_description="managestschaincmd_description";
	public static final String managestschaincmd_title="managestschaincmd_title";
	public static final String managestschainmappingcmd_description="managestschainmappingcmd_description";
	public static final String managestschainmappingcmd_title="managestschainmappingcmd_title";

	/**
	 * These short label keys have no _title or _description suffix and map to a single German
	 * label each. The _prefix keys are shown as a namespace ("Namensbereich") and the _local keys
	 * as a name, for both the applies-to and the issuer side.
	 */
	public static final String appliesTo_Address="appliesTo_Address";
	public static final String appliesTo_Service_prefix="appliesTo_Service_prefix";
	public static final String appliesTo_Service_local="appliesTo_Service_local";
	public static final String appliesTo_Port_Type_prefix="appliesTo_Port_Type_prefix";
	public static final String appliesTo_Port_Type_local="appliesTo_Port_Type_local";
	public static final String issuer_Address="issuer_Address";
	public static final String issuer_Service_prefix="issuer_Service_prefix";
	public static final String issuer_Service_local="issuer_Service_local";
	public static final String issuer_Port_Type_prefix="issuer_Port_Type_prefix";
	public static final String issuer_Port_Type_local="issuer_Port_Type_local";

	/**
	 * Short labels for chain and module fields, each with one row and no description.
	 */
	public static final String chain_uuid="chain_uuid";
	public static final String moduletypeid="moduletypeid";
	public static final String moduleinstancename="moduleinstancename";
	public static final String moduleinstancedescription="moduleinstancedescription";
	/**
	 * The extra space in this declaration has no effect on the constant or its value.
	 */
	public static final String  supported_modes="supported_modes";
		
	/**
	 * Title and description for the user self-care command.
	 */
	public static final String manageItfimUserSelfCare_title="manageItfimUserSelfCare_title";
	public static final String manageItfimUserSelfCare_description="manageItfimUserSelfCare_description";
	
	/**
	 * Title and description for the runtime migration command, followed by the migration type
	 * option.
	 */
	public static final String migrateItfimRuntime_description="migrateItfimRuntime_description";
	public static final String migrateItfimRuntime_title="migrateItfimRuntime_title";

	public static final String migrationType_title="migrationType_title";
	/**
	 * The description tells the user to run the list operation to see the supported migration
	 * types.
	 */
	public static final String migrationType_description="migrationType_description";

	/**
	 * Column headers for the migration type listing. The true and false keys supply the German
	 * words shown as values in the response-file column.
	 */
	public static final String migration_type_header = "migration_type_header";
	public static final String requires_response_file_header = "requires_response_file_header";
	public static final String requires_response_file_true = "requires_response_file_true";
	public static final String requires_response_file_false = "requires_response_file_false";
	/**
	 * This header key differs from migrationType_description only by its underscores and case, so
	 * the two are distinct keys with distinct rows and must not be swapped.
	 */
	public static final String migration_type_description = "migration_type_description";
	
	/**
	 * The description names viewing, running and deleting as the report operations.
	 */
	public static final String manageItfimReports_description = "manageItfimReports_description";
	public static final String manageItfimReports_title = "manageItfimReports_title";
		
	/**
	 * Each row is a two-element array of a key string and its German text. Being private and
	 * static, the single table is shared by all instances and reached only through getContents.
	 * Non-ASCII letters are written as Unicode escapes, which the compiler turns into the real
	 * characters, so the source stays plain ASCII. To add a label, declare a key constant above
	 * and add a row here with that constant as its first element.
	 */
	private static final Object[][] CONTENTS = {
		{tfimCommandGroup_description, "Diese Gruppe enth\u00E4lt Befehle f\u00FCr die Konfiguration von Tivoli Federated Identity Manager."},
		{manageItfimSamlArtifactService_description, "Befehl zum Verwalten des ITFIM-SAML-Artefaktservice."},
		{manageItfimSamlArtifactService_title, "ITFIM-SAML-Artefaktservice verwalten"},
		{operation_title, "Vom Befehl ausgef\u00FChrte Operation"},
		{fimDomainName_description, "Tivoli Federated Identity Manager-Dom\u00E4nenname."},
		{fimDomainName_title, "ITFIM-Dom\u00E4nenname"},
		{cellName_description, "Name der WebSphere-Zelle."},
		{cellName_title, "WebSphere-Zellenname"},
		{nodeName_description, "Name des WebSphere-Knotens."},
		{nodeName_title, "WebSphere-Knotenname"},
		{serverName_description, "Name des WebSphere-Servers."},
		{serverName_title, "WebSphere-Servername"},
		{fimDomainOperation_desc,  "Es gibt folgende Operationen f\u00FCr die Dom\u00E4ne: Auflisten, Erstellen, L\u00F6schen..."},
		{artifactServiceId_description, "Die Kennung f\u00FCr die Artefaktservicekonfiguration."},
		{artifactServiceId_title, "Die Kennung f\u00FCr die Artefaktservicekonfiguration."},
		{configurationId_description, "Die Kennung f\u00FCr die Konfiguration."},
		{configurationId_title, "Die Kennung f\u00FCr die Konfiguration."},
		{urlPathToSps_description, "URL-Pfad zum SPS."},
		{urlPathToSps_title, "URL-Pfad zum SPS."},
		{clusterId_description, "WebSphere-Cluster-ID oder -Server-ID."},
		{clusterId_title, "WebSphere-Cluster-ID oder -Server-ID."},
		{artifactCacheLifetime_description, "Die Lebensdauer in Sekunden f\u00FCr den Artefaktcache."},
		{artifactCacheLifetime_title, "Lebensdauer f\u00FCr Artefaktcache"},		
		{reloadItfimManagementService_description, "Befehl zum erneuten Laden der Komponenten des ITFIM-Management-Service"},
		{reloadItfimManagementService_title, "Neuladebefehl f\u00FCr ITFIM-Management-Service"},
		{reloadItfimRuntime_description, "Befehl zum erneuten Laden der Komponenten von ITFIM Runtime"},
		{reloadItfimRuntime_title, "Neuladebefehl f\u00FCr ITFIM Runtime"},
		{itfimDomain_description, "Befehl zum Verwalten von ITFIM-Dom\u00E4nen"},
		{itfimDomain_title, "ITFIM-Dom\u00E4nenmanagementbefehl"},
				
		{file_title, "Option zum Verweisen auf eine Datei f\u00FCr einen Lese- oder Schreibvorgang."},
		{file_description, "Diese Option wird zum Verweisen auf eine Datei verwendet, die von der Lese- oder Schreiboperation verwendet wird."},
		
		{tamAdminId_title, "TAM-Adminstrator-ID"},
		{tamAdminId_description, "Der Benutzername des TAM-Administrators. Wenn die Dom\u00E4ne eine TAM-Umgebung verwendet, geben Sie diese Option an. Ignorieren Sie sie andernfalls, oder geben Sie sie nicht an."},
				
		{tamAdminPwd_title, "TAM-Adminstratorkennwort"},
		{tamAdminPwd_description, "Das Kennwort des TAM-Administrators. Wenn die Dom\u00E4ne eine TAM-Umgebung verwendet, geben Sie diese Option an. Ignorieren Sie sie andernfalls, oder geben Sie sie nicht an."},
		
		{tamPolicyServer_title, "TAM Policy Server"},
		{tamPolicyServer_description, "Der Hostname oder die IP-Adresse des TAM Policy Servers. Wenn die Dom\u00E4ne eine TAM-Umgebung verwendet, muss diese Option angegeben werden. Ignorieren Sie sie andernfalls, oder geben Sie sie nicht an."},
		
		{tamPolicyPort_title, "Port f\u00FCr TAM Policy Server"},
		{tamPolicyPort_description, "Der Port, an dem der TAM Policy Server empfangsbereit ist. Wenn keine Angabe gemacht wird, wird standardm\u00E4\u00DFig Port 7135 verwendet."},
		
		{tamDomainName_title, "TAM-Dom\u00E4nenname"},
		{tamDomainName_description, "Der Dom\u00E4nenname f\u00FCr TAM. Bei keiner Angabe wird standardm\u00E4\u00DFig die Angabe 'Default' verwendet."},
		
		{tamAuthzServers_title, "TAM Authorization Server"},
		{tamAuthzServers_description, "Eine durch Kommas getrennte Liste mit mindestens einem Hostnamen eines TAM Authorization Server."},
		
		{tamAuthzPorts_title, "TAM-Berechtigungsports"},
		{tamAuthzPorts_description, "Eine durch Kommas getrennte Liste mit mindestens einem Port eines TAM Authorization Server. Die Reihenfolge muss der Reihenfolge der f\u00FCr 'tamAuthzServers' angegebenen Server entsprechen."},
		

		{sourceKeystorePwd_title, "Kennwort des Quellenschl\u00FCsselspeichers"},
		{sourceKeystorePwd_description, "Geben Sie das Kennwort des Quellenschl\u00FCsselspeichers ein, der f\u00FCr den Importvorgang verwendet wird."},
		
		{managefederationcmd_title, "ITFIM-Zusammenschl\u00FCsse verwalten"},
		{managefederationcmd_description, "Befehl zum Verwalten von TFIM-Zusammenschl\u00FCssen."},
		
		{defederateSaml20_description, "Befehl zum Entfernen eines Benutzers aus einem Zusammenschluss."},
		{federationName_title, "Name des Zusammenschlusses"},
		{federationName_description, "Der Name des zu erstellenden oder zu verwaltenden Zusammenschlusses"},
		{federationRole_title, "Zusammenschlussrolle"},
		{federationRole_description, "Die Rolle f\u00FCr diesen Zusammenschluss, entweder 'identityProvider' oder 'serviceProvider'"},
		
		{keystoreName_title, "Name des Schl\u00FCsselspeichers"},
		{keystoreName_description, "Der Name des Schl\u00FCsselspeichers, den der Befehl bearbeitet."},
		{keyAlias_title, "Aliasname f\u00FCr den angegebenen Schl\u00FCssel"},
		{keyAlias_description, "Der Aliasname f\u00FCr den Schl\u00FCssel, der beim Lesen, Hinzuf\u00FCgen oder Suchen in einem Schl\u00FCsselspeicher verwendet werden soll."},
		{keystorePassword_title, "Schl\u00FCsselspeicherkennwort"},
		{keystorePassword_description, "Das Kennwort, das den angegebenen Schl\u00FCsselspeicher sch\u00FCtzt. Zum \u00D6ffnen des Schl\u00FCsselspeichers f\u00FCr Lese- oder Schreibvorg\u00E4nge erforderlich."},
			
		{reportDesign_description, "Der Dateiname des Berichtsentwurfs, der zur Ausf\u00FChrung des Berichts verwendet werden kann."},
		{renderType_description, "Der Typ des zu generierenden Berichts: PDF oder HTML."},
		
		{logoutSaml20_title, "SAML 2.0-Benutzer abmelden"},
		{logoutSaml20_description, "Befehl, der die Abmeldung eines SAML 2.0-Benutzers aus einem SSO-Zusammenschluss erzwingt."},
		
		{manageItfimKeys_title, "ITFIM-Schl\u00FCssel verwalten"},
		{manageItfimKeys_description, "Befehl, der die ITFIM-Schl\u00FCsselspeicher und -Schl\u00FCssel verwaltet."},
		
		{nameIdSvc_title, "ITFIM-Namens-ID-Service verwalten"},
		{nameIdSvc_description, "Befehl, der den Namens-ID-Service verwaltet, der auch als Aliasnamensservice bezeichnet wird."},
		
		{samlVersionId_title, "SAML-Version"},
		{samlVersionId_description, "Die SAML-Version, wie 1.0 oder 1.1."},
		{sourceId_title, "Quellen-ID"},
		{sourceId_description, "Die SAML-Quellen-ID. Standardm\u00E4\u00DFig wird diese ID als Base64-verschl\u00FCsselter SHA-1-Hash der folgenden Verkettung von Zeichenfolgen generiert: [url-pfad_zu_Sps]/[konfigurations-id]/saml[saml-version]"},
		
		{userIdAttribute_title, "Benutzer-ID-Attribut"},
		{userIdAttribute_description, "Attribut, das die Benutzer-ID definiert. Standardeinstellung: uid."},
		{baseDn_title, "Basis-DN"},
		{baseDn_description, "Der Basis-DN (definierter Name). Standardeinstellung: dc=com."},
		{rootSuffix_title, "Rootsuffix"},
		{rootSuffix_description, "Das zu verwendende Rootsuffix. Standardeinstellung: cn=itfim."},
		{hostName_title, "Hostname"},
		{hostName_description, "Der Name oder die IP-Adresse eines Hosts. Standardeinstellung: localhost."},
		{ldaphostPort_title, "Host-Port"}, 
		{ldaphostPort_description, "Die dem Host zugeordnete Portnummer. Standardeinstellung: 389."},
		{bindDn_title, "DN f\u00FCr Bindung"},
		{bindDn_description, "DN (definierter Name) f\u00FCr die Bindung"},
		{bindPassword_title, "Kennwort f\u00FCr Bindung"},
		{bindPassword_description, "Kennwort f\u00FCr die Bindung"},
		{minConnections_title, "Minimale Anzahl Verbindungen"},
		{minConnections_description, "Minimale Anzahl Verbindungen. Standardeinstellung: 2."},
		{maxConnections_title, "Maximale Anzahl Verbindungen"},
		{maxConnections_description, "Maximale Anzahl akzeptierter Verbindungen. Standardeinstellung: 10."},
		{ldapmode_title, "Modus"},
		{ldapmode_description, "Zu verwendender Modus (ro, rw, wo). Standardeinstellung: readwrite."},
		
		{uuid_title, "Eindeutige Kennung"},
		{uuid_description, "Eine Kennungszeichenfolge, mit der die zu bearbeitende Ressource eindeutig gekennzeichnet wird."},
		
		{instanceId_title, "Tokenmodulinstanz-ID"},
		{instanceId_description, "Die ID-Zeichenfolge, die eine vorhandene Tokenmodulinstanz eindeutig identifiziert."},
		{moduleId_title, "Tokenmodul-ID"},
		{moduleId_description, "Eine ID-Zeichenfolge, die einen Tokenmodultyp eindeutig identifiziert."},
		
		{instanceIds_description, "Eine durch Kommas getrennte Liste der Modulinstanzen, die f\u00FCr die Kettenassemblierung verwendet werden sollen."},
		{instanceIds_title, "Durch Kommas getrennte Liste der Modulinstanz-IDs"},	
		{modes_description, "Durch Kommas getrennte Liste der Modi f\u00FCr die Ausf\u00FChrung der zugeh\u00F6rigen Modulinstanzen in der Kette."},
		{modes_title, "Durch Kommas getrennte Liste der Modi f\u00FCr die Modulinstanzen"},
			
		{federation_protocol_title, "Zusammenschlussprotokoll"},
		{federation_protocol_description, "Das von dem Zusammenschluss unterst\u00FCtzte Protokoll"},
		
		// Column headers
		{protocol_header, "Protokoll"},
		{name_header, "Name"},
		{role_header, "Berechtigungsklasse"},
		
		{partnerName_title, "Partnername"},
		{partnerName_description, "Der Name des zu bearbeitenden Partners."},
		{partnerRole_title, "Berechtigungsklasse des Partners"},
		{partnerRole_description, "Die Rolle des zu bearbeitenden Partners."},
		
		{manageItfimPartner_title, "ITFIM-Partner verwalten"},
		{manageItfimPartner_description, "Befehl zum Verwalten von ITFIM-Partnern"},
		{manageItfimDomain_title, "ITFIM-Dom\u00E4ne verwalten"},
		{manageItfimDomain_description, "Befehl zum Verwalten von ITFIM-Dom\u00E4nen"},
		
		{singingKeystorePwd_title, "Kennwort zum Speichern des Signierschl\u00FCssels"},
		{singingKeystorePwd_description, "Das Kennwort f\u00FCr den Zugriff auf den Schl\u00FCsselspeicher, in dem der Signierschl\u00FCssel gespeichert werden soll."},
		{encryptionKeystorePwd_title, "Kennwort zum Speichern des Verschl\u00FCsselungsschl\u00FCssels"},
		{encryptionKeystorePwd_description, "Das Kennwort f\u00FCr den Zugriff auf den Schl\u00FCsselspeicher, in dem der Verschl\u00FCsselungsschl\u00FCssel gespeichert werden soll."},
		{userName_description, "Der Benutzername, den die Aktion betrifft."},
		{userName_title, "TFIM-Benutzername"},
		{partnerId_description, "Der Partner, den die Aktion betrifft. Dies ist die Protokoll-ID, die in der Zusammenschlusskonfiguration angezeigt wird."},
		{partnerId_title, "TFIM-Zusammenschlusspartner"},
		{trustedKeystore_description,"Legt fest, ob ein Schl\u00FCsselspeicher vertrauensw\u00FCrdig (wahr) ist oder nicht (falsch). Ein nicht vertrauensw\u00FCrdiger Schl\u00FCsselspeicher wird zum Signieren/Verschl\u00FCsseln verwendet."},
		{trustedKeystore_title, "Ist vertrauensw\u00FCrdiger Schl\u00FCsselspeicher"},
		{keystoreFormat_description, "Das Format des angegebenen Schl\u00FCsselspeichers. Das Format kann JKS, PEM oder PKCS12 sein."},
		{keystoreFormat_title, "Format des angegebenen Schl\u00FCsselspeichers"},
		{aliasconfigurationType_description, "Der Konfigurationstyp, der f\u00FCr den Namens-ID-Service verwendet wird. Dieser ist entweder 'ldap' oder 'jdbc'."},
		{aliasconfigurationType_title, "Aliaskonfigurationstyp"},
		{userSearchFilter_description, "Der LDAP-Benutzersuchfilter, der verwendet wird."},
		{userSearchFilter_title, "LDAP-Benutzersuchfilter"},
		{hostOrder_description, "Die Suchreihenfolge, in der ein Host der Liste der LDAP-Hosts hinzuzuf\u00FCgen ist. Bei keiner Angabe wird der Host einfach an die Liste angeh\u00E4ngt."},
		{hostOrder_title, "Hostreichenfolge in der Liste"},
		{exportPrivateKey_description, "Exportiert den privaten Schl\u00FCssel beim Exportieren eines Zertifikats. Wenn wahr, enth\u00E4lt der exportierte Schl\u00FCssel den \u00F6ffentlichen und den privaten Schl\u00FCssel. Andernfalls nur den \u00F6ffentlichen Schl\u00FCssel."},
		{exportPrivateKey_title, "Privaten Schl\u00FCssel exportieren"},
		{addItfimQueryRequesterPartners_description, "Befehl, der einen SAML-Abfragerequesterpartner einem Identit\u00E4tsproviderzusammenschluss hinzuf\u00FCgt."},
		{addItfimQueryRequesterPartner_title, "Abfragerequesterpartner hinzuf\u00FCgen"},
		{metadata_description, "Diese Datei besteht aus den Partnermetadaten, die Informationen enthalten."},
		
		{managePOC_title, "Point of Contact-Server verwalten"},
		{managePOC_description, "Befehl zur Verwaltung des Point of Contact-Servers f\u00FCr die ausgew\u00E4hlte Dom\u00E4ne."},
		{poc_Profile_Name_title, "Point of Contact-Profilname"},
		{poc_Profile_Name_description, "Der Name des zu bearbeitenden Point of Contact-Profils."},
		{fimPocOperation_desc,  "Folgende Operationen sind f\u00FCr Point of Contact m\u00F6glich: list, view, createResponseFile, create, listCallbacks"},
		{poc_signin_Name_title, "R\u00FCckruf-IDs f\u00FCr die Anmeldung zur Verwendung f\u00FCr Point of Contact."},
		{poc_signin_Name_description, "Durch Kommas getrennte Liste von R\u00FCckrufen, die von Point of Contact f\u00fcr die Anmeldung verwendet werden."},
		{poc_signout_Name_title, "R\u00FCckruf-IDs f\u00FCr die Abmeldung zur Verwendung f\u00FCr Point of Contact."},
		{poc_signout_Name_description, "Durch Kommas getrennte Liste von R\u00FCckrufen, die von Point of Contact f\u00fcr die Abmeldung verwendet werden."},
		{poc_localid_Name_title, "R\u00FCckruf-IDs f\u00FCr die lokale ID zur Verwendung f\u00FCr Point of Contact."},
		{poc_localid_Name_description, "Durch Kommas getrennte Liste von R\u00FCckrufen, die von Point of Contact f\u00fcr die lokale ID verwendet werden."},
		{poc_authentication_Name_title, "R\u00FCckruf-IDs f\u00FCr die Authentifizierung zur Verwendung f\u00FCr Point of Contact."},
		{poc_authentication_Name_description, "Durch Kommas getrennte Liste von R\u00FCckrufen, die von Point of Contact f\u00fcr die Signierungsauthentifizierung verwendet werden."},

		{mapModuleInstanceId_title, "Instanz-ID f\u00FCr angepasstes Zuordnungsmodul."},
		{mapModuleInstanceId_description, "Die Instanz-ID eines Zuordnungsmoduls, das Sie verwenden wollen."},

		{managestsmoduletypecmd_description, "Befehl zur Verwaltung von Security Trust Service-Modultypen."},
		{managestsmoduletypecmd_title, "Security Trust Service-Modultypen verwalten."},
		{managestsmoduleinstancecmd_description, "Befehl zur Verwaltung von Security Trust Service-Modulinstanzen."},
		{managestsmoduleinstancecmd_title, "Security Trust Service-Modulinstanzen verwalten."},
		{managestschaincmd_description, "Befehl zur Verwaltung von Trust Service-Ketten."},
		{managestschaincmd_title, "Security Trust Service-Ketten verwalten."},
		{managestschainmappingcmd_description, "Befehl zur Verwaltung der Kettenzuordnungs-ID, die einer Trust-Kette zugeordnet ist."},
		{managestschainmappingcmd_title, "Trust-Kettenzuordnungs-ID"},

		{appliesTo_Address, "Betrifft-Adresse"},
		{appliesTo_Service_prefix, "Betrifft-Servicenamensbereich"},
		{appliesTo_Service_local, "Betrifft-Servicename"},
		{appliesTo_Port_Type_prefix, "Betrifft-Porttypnamensbereich"},
		{appliesTo_Port_Type_local, "Betrifft-Porttypname"},
		{issuer_Address, "Ausstelleradresse"},
		{issuer_Service_prefix, "Ausstellerservicenamensbereich"},
		{issuer_Service_local, "Ausstellerservicename"},
		{issuer_Port_Type_prefix, "Ausstellerportnamensbereich"},
		{issuer_Port_Type_local, "Ausstellerportname"},

		{chain_uuid, "Ketten-UID"},
		{moduletypeid, "Modultyp-ID"},
		{moduleinstancename, "Modulinstanzname"},
		{moduleinstancedescription, "Modulinstanzbeschreibung"},
		{supported_modes, "Unterst\u00FCtzte Modi"},
		
		{manageItfimUserSelfCare_title, "ITFIM-Benutzerselbstverwaltung"},
		{manageItfimUserSelfCare_description, "Befehl zur Verwaltung der ITFIM-Benutzerselbstverwaltung"},
		
		{migrateItfimRuntime_description, "Befehl zum Migrieren der Komponenten von ITFIM Runtime"},
		{migrateItfimRuntime_title, "Migrationsbefehl f\u00FCr ITFIM Runtime"},

		{migrationType_title, "Migrationstyp"},
		{migrationType_description, "Der auszuf\u00FChrende Migrationstyp. Mithilfe der Listenoperation k\u00F6nnen Sie die unterst\u00FCtzten Migrationstypen anzeigen."},

		// Column headers
		{migration_type_header, "Migrationstyp"},
		{requires_response_file_header, "Antwortdatei erforderlich"},
		{requires_response_file_true, "wahr"},
		{requires_response_file_false, "falsch"},
		{migration_type_description, "Beschreibung des Migrationstyps"},
		
		{manageItfimReports_description, "Befehle zum Anzeigen, Ausf\u00FChren und L\u00F6schen von Berichten."},
		{manageItfimReports_title, "ITFIM-Berichte verwalten"}

		};



}
