/*
 * Supplies the Japanese display text for a set of administration commands through the standard
 * ListResourceBundle mechanism. Each key constant holds a string equal to its own name, and the
 * private CONTENTS table pairs those keys with the translated text. getContents passes that table
 * to ListResourceBundle, which builds its lookup map from it the first time a key is requested. A
 * caller then gets text with ResourceBundle.getString and one of the key constants. The class has
 * no state other than that one static table and the constants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese labels for the administration commands, found by ResourceBundle.getBundle when the base
 * name is com.syrerio.am.fim.i18n.msgs.AdminCmdLabels and the locale is Japanese. The class name
 * must keep the _ja suffix and this package, or the lookup will never select it. A key missing
 * here falls back to a parent bundle; if no bundle has it, getString throws
 * MissingResourceException.
 */
public class AdminCmdLabels_ja extends ListResourceBundle {

	/**
	 * Holds the legal notice as a compile-time constant, so the text is embedded in the compiled
	 * class. It is not a bundle key and has no row in CONTENTS, so getString never returns it. The
	 * trailing marker tells string-externalization tooling to leave this literal untranslated.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
  /**
   * Writes this class's fully qualified name as a literal instead of computing it, so it stays a
   * compile-time constant. If the class is moved or renamed, this value does not change with it
   * and must be edited by hand. It equals the base name plus the _ja suffix that ResourceBundle
   * forms when it searches for a Japanese candidate.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_ja";


	
	  // General tfim command group
	  public static final String tfimCommandGroup_description = "tfimCommandGroup_description";
	  
	  // SAML Artifact Service Command Descriptions
	  public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description";
	  /**
	   * Each key constant holds its own identifier as its value. The compiler rejects a misspelled
	   * constant, but a misspelled literal key fails only when getString runs. These are
	   * compile-time constants, so any class that uses one gets the string copied into its own
	   * bytecode. If a value changes here, those classes must be recompiled, or they keep asking
	   * for the old key.
	   */
	  public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title";
	  /**
	   * There is an operation_title but no operation_description key in this class. A request for
	   * the missing key is not answered here.
	   */
	  public static final String operation_title = "operation_title";
	  public static final String fimDomainName_description = "fimDomainName_description";
	  public static final String fimDomainName_title = "fimDomainName_title";
	  /**
	   * The cell, node and server keys come in description and title pairs. Their rows in CONTENTS
	   * do not need to follow this order, because ListResourceBundle finds rows by key, not by
	   * position.
	   */
	  public static final String cellName_description = "cellName_description";
	  public static final String cellName_title = "cellName_title";
	  public static final String nodeName_description = "nodeName_description";
	  public static final String nodeName_title = "nodeName_title";
	  public static final String serverName_description = "serverName_description";
	  public static final String serverName_title = "serverName_title";
	  /**
	   * This key uses the shorter _desc suffix, as fimPocOperation_desc does further down. Key
	   * names therefore cannot be formed reliably by adding _description to a stem.
	   */
	  public static final String fimDomainOperation_desc = "fimDomainOperation_desc";
	  /**
	   * For artifactServiceId, configurationId, urlPathToSps and clusterId, the title row and the
	   * description row in CONTENTS hold identical escaped text. They are separate entries, so
	   * editing one leaves the other unchanged.
	   */
	  public static final String artifactServiceId_description= "artifactServiceId_description";
	  public static final String artifactServiceId_title= "artifactServiceId_title";
	  public static final String configurationId_description= "configurationId_description";
	  public static final String configurationId_title= "configurationId_title";
	  public static final String urlPathToSps_description= "urlPathToSps_description";
	  public static final String urlPathToSps_title= "urlPathToSps_title";
	  public static final String clusterId_description= "clusterId_description";
	  public static final String clusterId_title= "clusterId_title";
	  /**
	   * The bundle holds only the label for the cache lifetime. It does not parse, convert or
	   * check any lifetime value.
	   */
	  public static final String artifactCacheLifetime_description= "artifactCacheLifetime_description";
	  public static final String artifactCacheLifetime_title= "artifactCacheLifetime_title"; 
	  public static final String reloadItfimManagementService_description= "reloadItfimManagementService_description";
	  public static final String reloadItfimManagementService_title= "reloadItfimManagementService_title"; 
	  public static final String reloadItfimRuntime_description= "reloadItfimRuntime_description";
	  public static final String reloadItfimRuntime_title= "reloadItfimRuntime_title"; 
	  public static final String itfimDomain_description= "itfimDomain_description";
	  public static final String itfimDomain_title= "itfimDomain_title"; 
	  /**
	   * From here through the sourceKeystorePwd keys, each title constant is declared before its
	   * description, the reverse of the earlier blocks. Only the key string matters to a lookup,
	   * so declaration order has no effect.
	   */
	  public static final String file_title="file_title";
	  public static final String file_description="file_description";
	  public static final String tamAdminId_title="tamAdminId_title";
	  public static final String tamAdminId_description="tamAdminId_description";
	  /**
	   * Only the label for a password option lives here. This class never receives or stores the
	   * password itself.
	   */
	  public static final String tamAdminPwd_title="tamAdminPwd_title";
	  public static final String tamAdminPwd_description="tamAdminPwd_description";
	  public static final String tamPolicyServer_title="tamPolicyServer_title";
	  public static final String tamPolicyServer_description="tamPolicyServer_description";
	  /**
	   * The tamPolicyPort_description row contains the number 7135 as plain characters. It is
	   * display text only, and nothing in this class reads or applies it. A default chosen
	   * elsewhere is therefore not kept in step with that text.
	   */
	  public static final String tamPolicyPort_title="tamPolicyPort_title";
	  public static final String tamPolicyPort_description="tamPolicyPort_description";
	  /**
	   * The description row for this key contains the word Default in plain ASCII inside the
	   * escaped text. It appears in the output exactly as typed.
	   */
	  public static final String tamDomainName_title="tamDomainName_title";
	  public static final String tamDomainName_description="tamDomainName_description";
	  /**
	   * The title row for this key is entirely plain ASCII with no escapes, so Japanese output
	   * shows it unchanged.
	   */
	  public static final String tamAuthzServers_title="tamAuthzServers_title";
	  public static final String tamAuthzServers_description="tamAuthzServers_description";
	  public static final String tamAuthzPorts_title="tamAuthzPorts_title";
	  /**
	   * The description row names the tamAuthzServers option word for word. That name is only text
	   * here, so renaming the option elsewhere leaves the description pointing at the old name.
	   */
	  public static final String tamAuthzPorts_description="tamAuthzPorts_description";
	  public static final String sourceKeystorePwd_title="sourceKeystorePwd_title";
	  public static final String sourceKeystorePwd_description="sourceKeystorePwd_description";
	  /**
	   * Keys are matched case-sensitively by the HashMap behind ListResourceBundle. This
	   * all-lower-case key therefore does not match a request that spells it in camel case.
	   */
	  public static final String managefederationcmd_title="managefederationcmd_title";
	  public static final String managefederationcmd_description="managefederationcmd_description";
	  /**
	   * This key has no matching _title key in this class. tfimCommandGroup_description,
	   * reportDesign_description, renderType_description and metadata_description are also
	   * unpaired. A request for any of the missing titles falls through to the parent bundles.
	   */
	  public static final String defederateSaml20_description= "defederateSaml20_description";
	  public static final String federationName_title= "federationName_title";
	  public static final String federationName_description= "federationName_description";	  
	  /**
	   * The description row for federationRole contains identityProvider and serviceProvider in
	   * ASCII. Those words are not checked against the values a command accepts, so they do not
	   * follow any change to them.
	   */
	  public static final String federationRole_title= "federationRole_title";
	  public static final String federationRole_description= "federationRole_description";
	  public static final String keystoreName_title= "keystoreName_title";
	  public static final String keystoreName_description= "keystoreName_description";
	  public static final String keyAlias_title="keyAlias_title";
	  public static final String keyAlias_description="keyAlias_description";
	  public static final String keystorePassword_title="keystorePassword_title";
	  public static final String keystorePassword_description="keystorePassword_description";
	  public static final String reportDesign_description= "reportDesign_description";
		/**
		 * The description row lists PDF and HTML as untranslated ASCII. Nothing here checks that
		 * list against the formats actually supported.
		 */
		public static final String renderType_description= "renderType_description";
	  public static final String logoutSaml20_title = "logoutSaml20_title";
	  public static final String logoutSaml20_description = "logoutSaml20_description";
	  public static final String manageItfimKeys_title = "manageItfimKeys_title";
	  public static final String manageItfimKeys_description = "manageItfimKeys_description";
	  /**
	   * The nameIdSvc keys and aliasconfigurationType further down do not share a stem. The bundle
	   * enforces no naming link between related keys.
	   */
	  public static final String nameIdSvc_title = "nameIdSvc_title";
	  public static final String nameIdSvc_description = "nameIdSvc_description";
	  
	  /**
	   * The description row quotes 1.0 and 1.1 as plain characters. This class does not parse or
	   * check them.
	   */
	  public static final String samlVersionId_title = "samlVersionId_title";
	  public static final String samlVersionId_description = "samlVersionId_description";
	  /**
	   * The description row quotes urlPathToSps, configurationId and samlVersion in brackets,
	   * along with SHA-1 and Base64, all as ASCII. This class performs none of the computation
	   * those words describe. If those options are renamed elsewhere, this text is not updated.
	   */
	  public static final String sourceId_title = "sourceId_title";
	  public static final String sourceId_description = "sourceId_description";
	  /**
	   * From userIdAttribute through maxConnections, the description rows contain sample values
	   * such as uid, dc=com, localhost, 389, 2 and 10 as literal characters. None of them is read
	   * back as a setting, so they can drift from the values the commands actually use.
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
	   * The key is spelled ldaphostPort, with a lower-case h. It is separate from the hostName
	   * keys above, and each has its own row.
	   */
	  public static final String ldaphostPort_title = "ldaphostPort_title";
	  public static final String ldaphostPort_description = "ldaphostPort_description";
	  public static final String bindDn_title = "bindDn_title";
	  public static final String bindDn_description = "bindDn_description";
	  public static final String bindPassword_title = "bindPassword_title";
	  public static final String bindPassword_description = "bindPassword_description";
	  /**
	   * The texts for the minimum and maximum are free strings. Nothing here keeps the numbers
	   * they mention consistent with each other.
	   */
	  public static final String minConnections_title = "minConnections_title";
	  public static final String minConnections_description = "minConnections_description";
	  public static final String maxConnections_title = "maxConnections_title";
	  public static final String maxConnections_description = "maxConnections_description";
	  /**
	   * ldapmode and the modes keys further down are independent keys with no shared stem. A
	   * request for one never returns the other's text.
	   */
	  public static final String ldapmode_title = "ldapmode_title";
	  public static final String ldapmode_description = "ldapmode_description";
	  /**
	   * The uuid keys are separate from chain_uuid in the command-word group. A request for one
	   * key does not fall back to the other.
	   */
	  public static final String uuid_title = "uuid_title";
	  public static final String uuid_description = "uuid_description";
	  /**
	   * instanceId and instanceIds differ only by a trailing letter. A request that uses the wrong
	   * form gets the other row's text instead of an error.
	   */
	  public static final String instanceId_title = "instanceId_title";
	  public static final String instanceId_description = "instanceId_description";
	  public static final String moduleId_title = "moduleId_title";
	  public static final String moduleId_description = "moduleId_description";
	  /**
	   * In this pair and the modes pair below, the description constant comes before the title.
	   * Order has no effect on lookup.
	   */
	  public static final String instanceIds_description = "instanceIds_description";
	  public static final String instanceIds_title = "instanceIds_title";
	  public static final String modes_description = "modes_description";
	  public static final String modes_title = "modes_title";
	  
	  // These are for usage parameter descriptions
	  public static final String federation_protocol_title="federation_protocol_title";
	  /**
	   * Unlike most keys, this stem uses underscores. The three _header keys that follow have
	   * neither a title nor a description suffix, so any code that pairs stems with suffixes has
	   * to handle them separately.
	   */
	  public static final String federation_protocol_description="federation_protocol_description";
	  /**
	   * These header keys carry single short words in CONTENTS. Each is a standalone row with no
	   * companion key.
	   */
	  public static final String protocol_header="protocol_header";
	  public static final String name_header="name_header";
	  public static final String role_header="role_header";
	  
	  // Labels for the manage partner command
	  public static final String partnerName_title="partnerName_title";
	  public static final String partnerName_description="partnerName_description";
	  public static final String partnerRole_title="partnerRole_title";
	  public static final String partnerRole_description="partnerRole_description";
	  /**
	   * The title and description rows for the partner and domain management keys are independent
	   * entries. Changing one label does not change the other.
	   */
	  public static final String manageItfimPartner_title="manageItfimPartner_title";
	  public static final String manageItfimPartner_description="manageItfimPartner_description";
	  public static final String manageItfimDomain_title="manageItfimDomain_title";
	  public static final String manageItfimDomain_description="manageItfimDomain_description";
	  /**
	   * The key is spelled singingKeystorePwd. A lookup must use exactly that string, because the
	   * map lookup compares the whole key.
	   */
	  public static final String singingKeystorePwd_title="singingKeystorePwd_title";
	  public static final String singingKeystorePwd_description="singingKeystorePwd_description";
	  public static final String encryptionKeystorePwd_title="encryptionKeystorePwd_title";
	  public static final String encryptionKeystorePwd_description="encryptionKeystorePwd_description";
	  /**
	   * In this block the description constants for userName and partnerId come before their
	   * titles. Declaration order does not affect lookup.
	   */
	  public static final String userName_description="userName_description";
	  public static final String userName_title="userName_title";
	  /**
	   * The description row mentions protocolId in ASCII. If that identifier is renamed elsewhere,
	   * this text is not updated.
	   */
	  public static final String partnerId_description="partnerId_description";
	  public static final String partnerId_title="partnerId_title";
	  /**
	   * The description row contains true and false in ASCII. The bundle only displays them and
	   * does not interpret them.
	   */
	  public static final String trustedKeystore_description="trustedKeystore_description";
	  public static final String trustedKeystore_title="trustedKeystore_title";
	  /**
	   * The description row names JKS, PEM and PKCS12 in ASCII. Nothing here checks them against
	   * the keystore formats actually handled.
	   */
	  public static final String keystoreFormat_description="keystoreFormat_description";
	  public static final String keystoreFormat_title="keystoreFormat_title";
	  /**
	   * The description row names ldap and jdbc in ASCII. They are display text, not a list this
	   * class checks.
	   */
	  public static final String aliasconfigurationType_description="aliasconfigurationType_description";
	  public static final String aliasconfigurationType_title="aliasconfigurationType_title";
	  public static final String userSearchFilter_description="userSearchFilter_description";
	  public static final String userSearchFilter_title="userSearchFilter_title";
	  public static final String hostOrder_description="hostOrder_description";
	  public static final String hostOrder_title="hostOrder_title";
	  /**
	   * The description row contains the word true in ASCII. The bundle does not evaluate it.
	   */
	  public static final String exportPrivateKey_description="exportPrivateKey_description";
	  public static final String exportPrivateKey_title="exportPrivateKey_title";
	  /**
	   * The description key ends in Partners and the title key ends in Partner. Swapping the
	   * suffix on one key does not produce the other, so each must be requested by its own
	   * constant.
	   */
	  public static final String addItfimQueryRequesterPartners_description="addItfimQueryRequesterPartners_description";
	  public static final String addItfimQueryRequesterPartner_title="addItfimQueryRequesterPartner_title";
	  public static final String metadata_description="metadata_description";
	  /**
	   * managePOC uses upper case, while the poc_ keys below use lower case. Each key must be
	   * requested exactly as declared.
	   */
	  public static final String managePOC_title="managePOC_title";
	  public static final String managePOC_description="managePOC_description";
	  public static final String poc_Profile_Name_title="poc_Profile_Name_title";
	  public static final String poc_Profile_Name_description="poc_Profile_Name_description";
	  /**
	   * The description row lists list, view, createResponseFile, create and listCallbacks as
	   * untranslated words. If the operations a command accepts change, this text does not change
	   * with them.
	   */
	  public static final String fimPocOperation_desc="fimPocOperation_desc";
	  /**
	   * The four poc_*_Name stems mix lower and upper case. Each comes as a title and description
	   * pair, and the map lookup is case-sensitive.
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
	   * Like the other keys, the mapModuleInstanceId keys have their own rows. A missing row would
	   * fall back instead of borrowing text from instanceId.
	   */
	  public static final String mapModuleInstanceId_title="mapModuleInstanceId_title";
	  public static final String mapModuleInstanceId_description="mapModuleInstanceId_description";

	
		/*
		 *Security token services
		 */
	
	public static final String managestsmoduletypecmd_description="managestsmoduletypecmd_description";
	/**
	 * These four stems are all lower case and end in cmd. Each has both a _description and a
	 * _title key.
	 */
	public static final String managestsmoduletypecmd_title="managestsmoduletypecmd_title";
	public static final String managestsmoduleinstancecmd_description="managestsmoduleinstancecmd_description";
	public static final String managestsmoduleinstancecmd_title="managestsmoduleinstancecmd_title";
	public static final String managestschaincmd_description="managestschaincmd_description";
	public static final String managestschaincmd_title="managestschaincmd_title";
	public static final String managestschainmappingcmd_description="managestschainmappingcmd_description";
	public static final String managestschainmappingcmd_title="managestschainmappingcmd_title";
		
	// Command words
	public static final String appliesTo_Address = "appliesTo_Address";
    /**
     * These keys have no _title or _description suffix. The appliesTo and issuer groups share the
     * same five tails: Address, Service_prefix, Service_local, Port_Type_prefix and
     * Port_Type_local. A key built by joining either group word to any of those tails therefore
     * has a row.
     */
    public static final String appliesTo_Service_prefix ="appliesTo_Service_prefix";
    public static final String appliesTo_Service_local ="appliesTo_Service_local";
    public static final String appliesTo_Port_Type_prefix ="appliesTo_Port_Type_prefix";
    public static final String appliesTo_Port_Type_local ="appliesTo_Port_Type_local";
    /**
     * The issuer keys line up one for one with the appliesTo keys above. Each has its own escaped
     * text.
     */
    public static final String issuer_Address = "issuer_Address";
    public static final String issuer_Service_prefix ="issuer_Service_prefix";
    public static final String issuer_Service_local ="issuer_Service_local";
    public static final String issuer_Port_Type_prefix ="issuer_Port_Type_prefix";
    public static final String issuer_Port_Type_local ="issuer_Port_Type_local";
    /**
     * chain_uuid is separate from the uuid_title and uuid_description keys. The value is the bare
     * key with no suffix.
     */
    public static final String chain_uuid ="chain_uuid"; 
    /**
     * moduletypeid, moduleinstancename and moduleinstancedescription are written all in lower
     * case. Any other casing misses the row.
     */
    public static final String moduletypeid ="moduletypeid";
    public static final String moduleinstancename ="moduleinstancename";
	public static final String moduleinstancedescription ="moduleinstancedescription";
	/**
	 * supported_modes is separate from modes_title and modes_description. A lookup for one does
	 * not find the other.
	 */
	public static final String supported_modes ="supported_modes";
	
	  /**
	   * The user self-care keys form a simple title and description pair, and their rows contain
	   * some plain ASCII words. No key in this class depends on them.
	   */
	  public static final String manageItfimUserSelfCare_title="manageItfimUserSelfCare_title";
	  public static final String manageItfimUserSelfCare_description="manageItfimUserSelfCare_description";
	  
	  /**
	   * The migration runtime keys follow the usual _description and _title pattern. The migration
	   * keys below do not.
	   */
	  public static final String migrateItfimRuntime_description= "migrateItfimRuntime_description";
	  public static final String migrateItfimRuntime_title= "migrateItfimRuntime_title"; 
	  
	  /**
	   * migrationType_description and migration_type_description further down are two distinct
	   * keys, one in camel case and one with underscores. Requesting one never returns the other's
	   * text.
	   */
	  public static final String migrationType_title= "migrationType_title";
	  public static final String migrationType_description= "migrationType_description";
	  
	  /**
	   * The two header keys have no suffixed companions. Like protocol_header above, each stands
	   * alone.
	   */
	  public static final String migration_type_header= "migration_type_header";
	  public static final String requires_response_file_header= "requires_response_file_header";
	  /**
	   * The rows for requires_response_file_true and requires_response_file_false map to the plain
	   * English words true and false, not to escaped Japanese text. Those literals are what
	   * Japanese output shows.
	   */
	  public static final String requires_response_file_true= "requires_response_file_true";
	  public static final String requires_response_file_false = "requires_response_file_false";
	  public static final String migration_type_description= "migration_type_description";

	  /**
	   * The report management keys are a plain pair. Their title row and description row contain
	   * different text.
	   */
	  public static final String manageItfimReports_description= "manageItfimReports_description";
	  public static final String manageItfimReports_title= "manageItfimReports_title";

	  /**
	   * Only the label text for the one-time password command lives here. The bundle handles no
	   * password values.
	   */
	  public static final String manageItfimOneTimePassword_title= "manageItfimOneTimePassword_title";
	  public static final String manageItfimOneTimePassword_description= "manageItfimOneTimePassword_description";
	  
	  /**
	   * These are the last keys. A new key needs both a constant here and a row in CONTENTS. A
	   * constant without a row makes getString fall through to the parent bundles.
	   */
	  public static final String humanReadable_title= "humanReadable_title";
	  public static final String humanReadable_description= "humanReadable_description";
	  

	  /**
       * 
       * @see java.util.ListResourceBundle#getContents()
       */
	  public Object[][] getContents() {
    	  // Returns the shared static array itself, not a copy. ListResourceBundle calls this when
    	  // it first builds its lookup map, and ResourceBundle.getBundle normally caches bundle
    	  // instances. A direct caller that writes to a row changes the table for every later
    	  // call, while a bundle whose map is already built keeps its own entries.
    	  return CONTENTS;
	  }


  private static final Object[][] CONTENTS =
  {
		
      {tfimCommandGroup_description, "\u3053\u306e\u30B0\u30EB\u30FC\u30D7\u306B\u306F\u3001Tivoli Federated Identity Manager \u3092\u69CB\u6210\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059"},
		
      {manageItfimSamlArtifactService_description,"ITFIM SAML \u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
      {manageItfimSamlArtifactService_title,"ITFIM SAML \u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002"},
	  {operation_title,"\u30B3\u30DE\u30F3\u30C9\u304C\u5B9F\u884C\u3059\u308B\u64CD\u4f5c"},  
	  {fimDomainName_description,"Tivoli Federated Identity Manager \u306E\u30C9\u30E1\u30A4\u30F3\u540D\u3002"},  
	  {fimDomainName_title,"ITFIM \u30C9\u30E1\u30A4\u30F3\u540D"},  
	  {cellName_description,"WebSphere \u30BB\u30EB\u306E\u540D\u524D\u3002"},  
	  {cellName_title,"WebSphere \u30BB\u30EB\u306E\u540D\u524D"},  
	  {nodeName_description,"WebSphere \u30CE\u30FC\u30C9\u306E\u540D\u524D\u3002"},  
	  {nodeName_title,"WebSphere \u30CE\u30FC\u30C9\u540D"},  
	  {serverName_description,"WebSphere \u30B5\u30FC\u30D0\u30FC\u306E\u540D\u524D\u3002"},  
	  {serverName_title,"WebSphere \u30B5\u30FC\u30D0\u30FC\u540D"},  
	  {fimDomainOperation_desc,"\u30C9\u30E1\u30A4\u30F3\u306B\u5BFE\u3059\u308B\u64CD\u4f5c\u306F\u3001\u30EA\u30B9\u30C8\u3001\u4F5C\u6210\u3001\u524A\u9664\u306A\u3069\u3067\u3059\u3002"},
	  {artifactServiceId_description,"\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u306E ID\u3002"},
	  {artifactServiceId_title,"\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u69CB\u6210\u306E ID\u3002"},
	  {configurationId_description,"\u69CB\u6210\u306E ID\u3002"},
	  {configurationId_title,"\u69CB\u6210\u306E ID\u3002"},
	  {urlPathToSps_description,"SPS \u3078\u306E URL \u30D1\u30B9\u3002"},
	  {urlPathToSps_title,"SPS \u3078\u306E URL \u30D1\u30B9\u3002"},
	  {clusterId_description,"WebSphere Cluster ID \u307E\u305F\u306F WebSphere Server ID\u3002"},
	  {clusterId_title,"WebSphere Cluster ID \u307E\u305F\u306F WebSphere Server ID\u3002"},
	  {artifactCacheLifetime_description,"\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u306E\u5B58\u7D9A\u6642\u9593 (\u79D2)\u3002"},
	  {artifactCacheLifetime_title,"\u30A2\u30FC\u30C6\u30A3\u30D5\u30A1\u30AF\u30C8\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u5B58\u7D9A\u6642\u9593"},
		{reloadItfimManagementService_description,"ITFIM \u7BA1\u7406\u30B5\u30FC\u30D3\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u518D\u30ED\u30FC\u30C9\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
		{reloadItfimManagementService_title,"ITFIM \u7BA1\u7406\u30B5\u30FC\u30D3\u30B9\u518D\u30ED\u30FC\u30C9\u30FB\u30B3\u30DE\u30F3\u30C9"},
		{reloadItfimRuntime_description,"ITFIM \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u518D\u30ED\u30FC\u30C9\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
		{reloadItfimRuntime_title,"ITFIM \u30E9\u30F3\u30BF\u30A4\u30E0\u518D\u30ED\u30FC\u30C9\u30FB\u30B3\u30DE\u30F3\u30C9"},
		{itfimDomain_description,"ITFIM \u30C9\u30E1\u30A4\u30F3\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
		{itfimDomain_title,"ITFIM \u30C9\u30E1\u30A4\u30F3\u7BA1\u7406\u30B3\u30DE\u30F3\u30C9"},
		{file_title,"\u8AAD\u307F\u53D6\u308A\u307E\u305F\u306F\u66F8\u304D\u8FBC\u307F\u5BFE\u8C61\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u3059\u30AA\u30D7\u30B7\u30E7\u30F3\u3002"},
		{file_description,"\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u64CD\u4F5C\u306B\u3088\u308B\u8AAD\u307F\u53D6\u308A\u307E\u305F\u306F\u66F8\u304D\u8FBC\u307F\u306B\u4F7F\u7528\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u3059\u305F\u3081\u306B \u4F7F\u7528\u3057\u307E\u3059\u3002"},
		{tamAdminId_title,"TAM \u30A2\u30C9\u30DF\u30CB\u30B9\u30C8\u30EC\u30FC\u30BF\u30FC ID"},
		{tamAdminId_description,"TAM \u30A2\u30C9\u30DF\u30CB\u30B9\u30C8\u30EC\u30FC\u30BF\u30FC\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3002 \u30C9\u30E1\u30A4\u30F3\u304C TAM \u74B0\u5883\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u305D\u308C\u4EE5\u5916\u306E\u5834\u5408\u306F\u3001\u7121\u8996\u3059\u308B\u304B\u6307\u5B9A\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002"},
		{tamAdminPwd_title,"TAM \u30A2\u30C9\u30DF\u30CB\u30B9\u30C8\u30EC\u30FC\u30BF\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
		{tamAdminPwd_description,"TAM \u30A2\u30C9\u30DF\u30CB\u30B9\u30C8\u30EC\u30FC\u30BF\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002 Tivoli Access Manager \u3092\u4F7F\u7528\u3059\u308B\u30C9\u30E1\u30A4\u30F3\u3092\u69CB\u6210\u307E\u305F\u306F\u69CB\u6210\u89E3\u9664\u3059\u308B\u5834\u5408\u3001\u3053\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u5FC5\u9808\u3067\u3059\u3002"},
		{tamPolicyServer_title,"TAM \u30DD\u30EA\u30B7\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC"},
		{tamPolicyServer_description,"Tivoli Access Manager \u30DD\u30EA\u30B7\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F IP \u30A2\u30C9\u30EC\u30B9\u3002 Tivoli Access Manager \u3092\u4F7F\u7528\u3059\u308B\u30C9\u30E1\u30A4\u30F3\u3092\u4F5C\u6210\u3059\u308B\u5834\u5408\u3001\u3053\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u5FC5\u9808\u3067\u3059\u3002"},
		{tamPolicyPort_title,"TAM \u30DD\u30EA\u30B7\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8"},
		{tamPolicyPort_description,"TAM \u30DD\u30EA\u30B7\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u304C listen \u3059\u308B\u30DD\u30FC\u30C8\u756A\u53F7\u3002 \u6307\u5B9A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u306E 7135 \u306B\u306A\u308A\u307E\u3059\u3002"},
		{tamDomainName_title,"TAM \u30C9\u30E1\u30A4\u30F3\u540D"},
		{tamDomainName_description,"TAM \u30C9\u30E1\u30A4\u30F3\u306E\u540D\u524D\u3002 \u6307\u5B9A\u3057\u306A\u3044\u5834\u5408\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u306E Default \u306B\u306A\u308A\u307E\u3059\u3002"},
		{tamAuthzServers_title,"TAM Authorization Server"},
		{tamAuthzServers_description,"1 \u3064\u4EE5\u4E0A\u306E TAM Authorization Server \u30DB\u30B9\u30C8\u540D\u3092\u30B3\u30F3\u30DE\u3067\u533A\u5207\u3063\u305F\u30EA\u30B9\u30C8\u3002"},
		{tamAuthzPorts_title,"TAM \u8A31\u53EF\u30DD\u30FC\u30C8"},
		{tamAuthzPorts_description,"1 \u3064\u4EE5\u4E0A\u306E TAM Authorization Server \u30DD\u30FC\u30C8\u3092\u30B3\u30F3\u30DE\u3067\u533A\u5207\u3063\u305F\u30EA\u30B9\u30C8\u3002tamAuthzServers \u3067\u306E\u6307\u5B9A\u9806\u5E8F\u3068\u4E00\u81F4\u3057\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
		{sourceKeystorePwd_title,"\u30BD\u30FC\u30B9\u9375\u30B9\u30C8\u30A2\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
		{sourceKeystorePwd_description,"\u9375\u304C\u683C\u7D0D\u3055\u308C\u3066\u3044\u308B\u9375\u30B9\u30C8\u30A2\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002"},
		{managefederationcmd_title,"Itfim \u9023\u643A\u306E\u7BA1\u7406"},
		{managefederationcmd_description,"TFIM \u9023\u643A\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
		{defederateSaml20_description,"\u30E6\u30FC\u30B6\u30FC\u3092\u9023\u643A\u304B\u3089\u524A\u9664\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u3002"},
		{federationName_title,"\u9023\u643A\u540D"},
		{federationName_description,"\u4F5C\u6210\u307E\u305F\u306F\u7BA1\u7406\u3059\u308B\u9023\u643A\u306E\u540D\u524D"},
		{federationRole_title,"\u9023\u643A\u306E\u5F79\u5272"},
		{federationRole_description,"\u3053\u306E\u9023\u643A\u306E\u5F79\u5272 (identityProvider \u307E\u305F\u306F serviceProvider \u306E\u3044\u305A\u308C\u304B)"},
		{keystoreName_title,"\u9375\u30B9\u30C8\u30A2\u306E\u540D\u524D"},
		{keystoreName_description,"\u30B3\u30DE\u30F3\u30C9\u3067\u64CD\u4F5C\u3059\u308B\u9375\u30B9\u30C8\u30A2\u306E\u540D\u524D\u3002"},
		{keyAlias_title,"\u6307\u5B9A\u3055\u308C\u305F\u9375\u306E\u5225\u540D"},
		{keyAlias_description,"\u9375\u30B9\u30C8\u30A2\u3067\u306E\u8AAD\u307F\u53D6\u308A\u3001\u8FFD\u52A0\u3001\u307E\u305F\u306F\u691C\u7D22\u6642\u306B\u4F7F\u7528\u3059\u308B\u9375\u306E\u5225\u540D"},
		{keystorePassword_title,"\u9375\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
		{keystorePassword_description,"\u6307\u5B9A\u3055\u308C\u305F\u9375\u30B9\u30C8\u30A2\u3092\u4FDD\u8B77\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u3002 \u9375\u30B9\u30C8\u30A2\u3092\u958B\u3044\u3066\u8AAD\u307F\u53D6\u308A\u307E\u305F\u306F\u66F8\u304D\u8FBC\u307F\u3059\u308B\u305F\u3081\u306B\u5FC5\u8981\u3067\u3059\u3002"},
		{reportDesign_description,"\u30EC\u30DD\u30FC\u30C8\u306E\u5B9F\u884C\u306B\u4F7F\u7528\u3067\u304D\u308B\u30EC\u30DD\u30FC\u30C8\u8A2D\u8A08\u306E\u30D5\u30A1\u30A4\u30EB\u540D\u3002"},
		{renderType_description,"\u751F\u6210\u3059\u308B\u30EC\u30DD\u30FC\u30C8\u306E\u30BF\u30A4\u30D7 (\u300CPDF\u300D\u307E\u305F\u306F\u300CHTML\u300D)\u3002"},
		{logoutSaml20_title,"SAML 2.0 \u30E6\u30FC\u30B6\u30FC\u3092\u30ED\u30B0\u30A2\u30A6\u30C8\u3055\u305B\u307E\u3059\u3002"},
		{logoutSaml20_description,"SAML 2.0 \u30E6\u30FC\u30B6\u30FC\u3092\u30B7\u30F3\u30B0\u30EB\u30FB\u30B5\u30A4\u30F3\u30AA\u30F3\u9023\u643A\u304B\u3089\u5F37\u5236\u7684\u306B\u30ED\u30B0\u30A2\u30A6\u30C8\u3055\u305B\u308B\u30B3\u30DE\u30F3\u30C9\u3002"},	
		{manageItfimKeys_title,"Itfim \u306E\u9375\u306E\u7BA1\u7406"},
		{manageItfimKeys_description,"Itfim \u306E\u9375\u30B9\u30C8\u30A2\u304A\u3088\u3073\u9375\u3092\u7BA1\u7406\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u3002"},
		{nameIdSvc_title,"Itfim \u306E\u540D\u524D ID \u30B5\u30FC\u30D3\u30B9\u306E\u7BA1\u7406"},
		{nameIdSvc_description,"\u540D\u524D ID \u30B5\u30FC\u30D3\u30B9 (\u5225\u540D\u30B5\u30FC\u30D3\u30B9\u3068\u3082\u547C\u3070\u308C\u308B) \u3092\u7BA1\u7406\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u3002"},	
		{samlVersionId_title,"SAML \u30D0\u30FC\u30B8\u30E7\u30F3"},
		{samlVersionId_description,"1.0 \u307E\u305F\u306F 1.1 \u306A\u3069\u306E SAML \u30D0\u30FC\u30B8\u30E7\u30F3\u3002"},
		{sourceId_title,"\u30BD\u30FC\u30B9 ID"},
		{sourceId_description,"SAML \u30BD\u30FC\u30B9 ID\u3002 \u30C7\u30D5\u30A9\u30EB\u30C8\u3067\u306F\u3001\u3053\u306E ID \u306F [urlPathToSps]/[configurationId]/saml[samlVersion] \u3068\u3044\u3046\u9023\u7D50\u30B9\u30C8\u30EA\u30F3\u30B0\u306E Base64 \u30A8\u30F3\u30B3\u30FC\u30C9 SHA-1 \u30CF\u30C3\u30B7\u30E5\u3068\u3057\u3066\u751F\u6210\u3055\u308C\u307E\u3059"},
		{userIdAttribute_title,"\u30E6\u30FC\u30B6\u30FC ID \u5C5E\u6027"},
		{userIdAttribute_description,"\u30E6\u30FC\u30B6\u30FC ID \u3092\u5B9A\u7FA9\u3059\u308B\u5C5E\u6027\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F uid\u3002"},
		{baseDn_title,"\u57FA\u672C\u8B58\u5225\u540D"},
		{baseDn_description,"\u57FA\u672C\u8B58\u5225\u540D\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F dc=com"},
		{rootSuffix_title,"\u30EB\u30FC\u30C8\u30FB\u30B5\u30D5\u30A3\u30C3\u30AF\u30B9"},
		{rootSuffix_description,"\u4F7F\u7528\u3059\u308B\u30EB\u30FC\u30C8\u30FB\u30B5\u30D5\u30A3\u30C3\u30AF\u30B9\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F cn=itfim"},
		{hostName_title,"\u30DB\u30B9\u30C8\u540D"},
		{hostName_description,"\u30DB\u30B9\u30C8\u306E\u540D\u524D\u307E\u305F\u306F IP\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F localhost"},
		{ldaphostPort_title,"\u30DB\u30B9\u30C8\u306E\u30DD\u30FC\u30C8"},
		{ldaphostPort_description,"\u30DB\u30B9\u30C8\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u30DD\u30FC\u30C8\u756A\u53F7\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F 389\u3002"},
		{bindDn_title,"\u30D0\u30A4\u30F3\u30C9\u8B58\u5225\u540D"},
		{bindDn_description,"\u30D0\u30A4\u30F3\u30C9\u5148\u306E\u8B58\u5225\u540D"},
		{bindPassword_title,"\u30D0\u30A4\u30F3\u30C9\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
		{bindPassword_description,"\u30D0\u30A4\u30F3\u30C9\u306E\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
		{minConnections_title,"\u6700\u5C0F\u63A5\u7D9A\u6570"},
		{minConnections_description,"\u63A5\u7D9A\u306E\u6700\u5C0F\u6570\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F 2"},
		{maxConnections_title,"\u6700\u5927\u63A5\u7D9A\u6570"},
		{maxConnections_description,"\u53D7\u3051\u5165\u308C\u3089\u308C\u308B\u63A5\u7D9A\u306E\u6700\u5927\u6570\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F 10"},
		{ldapmode_title,"\u30E2\u30FC\u30C9"},
		{ldapmode_description,"\u4F7F\u7528\u3059\u308B\u30E2\u30FC\u30C9 (\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u3001\u8AAD\u307F\u53D6\u308A/\u66F8\u304D\u8FBC\u307F\u3001\u66F8\u304D\u8FBC\u307F\u5C02\u7528)\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u306F\u8AAD\u307F\u53D6\u308A/\u66F8\u304D\u8FBC\u307F"},
		{uuid_title,"\u56FA\u6709 ID"},
		{uuid_description,"\u64CD\u4F5C\u5BFE\u8C61\u306E\u30EA\u30BD\u30FC\u30B9\u3092\u4E00\u610F\u7684\u306B\u8B58\u5225\u3059\u308B ID \u30B9\u30C8\u30EA\u30F3\u30B0\u3002"},
	  {instanceId_title,"\u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID"},
	  {instanceId_description,"\u65E2\u5B58\u306E\u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4E00\u610F\u7684\u306B\u8B58\u5225\u3059\u308B ID \u30B9\u30C8\u30EA\u30F3\u30B0\u3002"},
	  {moduleId_title,"\u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB ID"},
	  {moduleId_description,"\u30C8\u30FC\u30AF\u30F3\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u4E00\u610F\u7684\u306B\u8B58\u5225\u3059\u308B ID \u30B9\u30C8\u30EA\u30F3\u30B0\u3002"},
	  {instanceIds_description,"\u30C1\u30A7\u30FC\u30F3\u30FB\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC\u306B\u4F7F\u7528\u3059\u308B\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u30B3\u30F3\u30DE\u3067\u533A\u5207\u3063\u305F\u30EA\u30B9\u30C8\u3002"},
	  {instanceIds_title,"\u30B3\u30F3\u30DE\u533A\u5207\u308A\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID"},
	  {modes_description,"\u5BFE\u5FDC\u3059\u308B\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID \u304C\u30C1\u30A7\u30FC\u30F3\u3067\u52D5\u4F5C\u3059\u308B\u30E2\u30FC\u30C9\u3092\u30B3\u30F3\u30DE\u3067\u533A\u5207\u3063\u305F\u30EA\u30B9\u30C8\u3002"},
	  {modes_title,"\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30E2\u30FC\u30C9\u3092\u30B3\u30F3\u30DE\u3067\u533A\u5207\u3063\u305F\u30EA\u30B9\u30C8\u3002"},
	  
	  {federation_protocol_title,"\u9023\u643A\u30D7\u30ED\u30C8\u30B3\u30EB"},
	  {federation_protocol_description,"\u9023\u643A\u304C\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u30D7\u30ED\u30C8\u30B3\u30EB"},
	  {protocol_header,"\u30D7\u30ED\u30C8\u30B3\u30EB"},
	  {name_header,"\u540D\u524D"},
	  {role_header,"\u5F79\u5272"},
	  
	 
	  
	  {partnerName_title,"\u30D1\u30FC\u30C8\u30CA\u30FC\u540D"},
	  {partnerName_description,"\u64CD\u4F5C\u5BFE\u8C61\u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u540D\u524D\u3002"},
	  {partnerRole_title,"\u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u5F79\u5272"},
	  {partnerRole_description,"\u64CD\u4F5C\u5BFE\u8C61\u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u5F79\u5272\u3002"},
	  {manageItfimPartner_title,"Itfim \u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u7BA1\u7406"},
	  {manageItfimPartner_description,"Itfim \u30D1\u30FC\u30C8\u30CA\u30FC\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
	  {manageItfimDomain_title,"Itfim \u30C9\u30E1\u30A4\u30F3\u306E\u7BA1\u7406"},
	  {manageItfimDomain_description,"Itfim \u30C9\u30E1\u30A4\u30F3\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
	  {singingKeystorePwd_title,"\u7F72\u540D\u9375\u3092\u683C\u7D0D\u3059\u308B\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
	  {singingKeystorePwd_description,"\u7F72\u540D\u9375\u306E\u683C\u7D0D\u7528\u306B\u9078\u629E\u3055\u308C\u305F\u9375\u30B9\u30C8\u30A2\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002"},
	  {encryptionKeystorePwd_title,"\u6697\u53F7\u9375\u3092\u683C\u7D0D\u3059\u308B\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
	  {encryptionKeystorePwd_description,"\u6697\u53F7\u9375\u306E\u683C\u7D0D\u7528\u306B\u9078\u629E\u3055\u308C\u305F\u9375\u30B9\u30C8\u30A2\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u305F\u3081\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3002"},
	  {userName_description,"\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u9069\u7528\u3055\u308C\u308B\u30E6\u30FC\u30B6\u30FC\u540D\u3002"},
	  {userName_title,"TFIM \u30E6\u30FC\u30B6\u30FC\u540D"},
	  {partnerId_description,"\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u9069\u7528\u3055\u308C\u308B\u30D1\u30FC\u30C8\u30CA\u30FC\u3002 \u3053\u308C\u306F\u3001\u9023\u643A\u69CB\u6210\u306B\u8868\u793A\u3055\u308C\u308B protocolId \u3067\u3059\u3002"},
	  {partnerId_title,"TFIM \u9023\u643A\u30D1\u30FC\u30C8\u30CA\u30FC"},
	  {trustedKeystore_description,"\u9375\u30B9\u30C8\u30A2\u304C\u30C8\u30E9\u30B9\u30C8\u30B9\u30C8\u30A2 (true) \u3067\u3042\u308B\u304B (\u691C\u8A3C\u3084\u6697\u53F7\u5316\u306B\u4F7F\u7528\u3059\u308B\u9375\u3068\u8A3C\u660E\u66F8\u304C\u683C\u7D0D\u3055\u308C\u307E\u3059)\u3001\u9375\u30B9\u30C8\u30A2 (false) \u3067\u3042\u308B\u304B (\u7F72\u540D\u3084\u6697\u53F7\u5316\u89E3\u9664\u306B\u4F7F\u7528\u3059\u308B\u9375\u304C\u683C\u7D0D\u3055\u308C\u307E\u3059) \u3092\u6307\u793A\u3057\u307E\u3059\u3002"},
	  {trustedKeystore_title,"\u4FE1\u983C\u3067\u304D\u308B\u9375\u30B9\u30C8\u30A2\u3067\u3059"},
	  {keystoreFormat_description,"\u6307\u5B9A\u3055\u308C\u308B\u9375\u30B9\u30C8\u30A2\u306E\u5F62\u5F0F\u3002 JKS\u3001PEM\u3001\u307E\u305F\u306F PKCS12 \u304C\u53EF\u80FD\u3067\u3059\u3002"},
	  {keystoreFormat_title,"\u6307\u5B9A\u3055\u308C\u305F\u9375\u30B9\u30C8\u30A2\u306E\u5F62\u5F0F\u3002"},
	  {aliasconfigurationType_description,"\u540D\u524D ID \u30B5\u30FC\u30D3\u30B9\u3067\u4F7F\u7528\u3055\u308C\u308B\u69CB\u6210\u30BF\u30A4\u30D7\u3002 ldap \u307E\u305F\u306F jdbc \u306E\u3044\u305A\u308C\u304B\u3067\u3059\u3002"},
	  {aliasconfigurationType_title,"\u5225\u540D\u306E\u69CB\u6210\u30BF\u30A4\u30D7"},
	  {userSearchFilter_description,"\u4F7F\u7528\u3055\u308C\u308B LDAP \u30E6\u30FC\u30B6\u30FC\u691C\u7D22\u30D5\u30A3\u30EB\u30BF\u30FC\u3002"},
	  {userSearchFilter_title,"LDAP \u30E6\u30FC\u30B6\u30FC\u691C\u7D22\u30D5\u30A3\u30EB\u30BF\u30FC\u3002"},
	  {hostOrder_description,"LDAP \u30DB\u30B9\u30C8\u306E\u30EA\u30B9\u30C8\u306B\u30DB\u30B9\u30C8\u304C\u8FFD\u52A0\u3055\u308C\u308B\u691C\u7D22\u9806\u5E8F\u3002 \u6307\u5B9A\u3057\u306A\u3044\u5834\u5408\u3001\u30DB\u30B9\u30C8\u306F\u3001\u5358\u7D14\u306B\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3059\u3002"},
	  {hostOrder_title,"\u30EA\u30B9\u30C8\u5185\u306E\u30DB\u30B9\u30C8\u306E\u9806\u5E8F\u3002"},
	  {exportPrivateKey_description,"\u8A3C\u660E\u66F8\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u3068\u304D\u306B\u79D8\u5BC6\u9375\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002 true \u306E\u5834\u5408\u3001\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u9375\u306B\u306F\u3001\u516C\u958B\u9375\u3068\u79D8\u5BC6\u9375\u304C\u542B\u307E\u308C\u307E\u3059\u3002\u305D\u3046\u3067\u306A\u3044\u5834\u5408\u306F\u3001\u516C\u958B\u9375\u306E\u307F\u304C\u542B\u307E\u308C\u307E\u3059\u3002"},
	  {exportPrivateKey_title,"\u79D8\u5BC6\u9375\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002"},
	  {addItfimQueryRequesterPartners_description,"SAML \u7167\u4F1A\u30EA\u30AF\u30A8\u30B9\u30BF\u30FC\u30FB\u30D1\u30FC\u30C8\u30CA\u30FC\u3092\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u30FB\u30D7\u30ED\u30D0\u30A4\u30C0\u30FC\u9023\u643A\u306B\u8FFD\u52A0\u3059\u308B\u30B3\u30DE\u30F3\u30C9\u3002"},
	  {addItfimQueryRequesterPartner_title,"\u7167\u4F1A\u30EA\u30AF\u30A8\u30B9\u30BF\u30FC\u30FB\u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u8FFD\u52A0"},
	  {metadata_description,"\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u3001\u60C5\u5831\u3092\u542B\u3080\u30D1\u30FC\u30C8\u30CA\u30FC\u306E\u30E1\u30BF\u30C7\u30FC\u30BF\u3067\u3059\u3002"},
	  {managePOC_title,"POC \u30B5\u30FC\u30D0\u30FC\u306E\u7BA1\u7406"},
	  {managePOC_description,"\u9078\u629E\u3055\u308C\u305F\u30C9\u30E1\u30A4\u30F3\u306E POC \u30B5\u30FC\u30D0\u30FC\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
	  {poc_Profile_Name_title,"POC \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u540D"},
	  {poc_Profile_Name_description,"\u64CD\u4F5C\u5BFE\u8C61\u3068\u306A\u308B POC \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u3002"},
	  {fimPocOperation_desc,"POC \u306B\u5BFE\u3059\u308B\u64CD\u4F5C\u306B\u306F\u3001list\u3001view\u3001createResponseFile\u3001create\u3001listCallbacks \u304C\u3042\u308A\u307E\u3059\u3002"},
	  {poc_signin_Name_title,"POC \u306B\u4F7F\u7528\u3059\u308B\u30B5\u30A4\u30F3\u30A4\u30F3\u30FB\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF ID\u3002"},
	  {poc_signin_Name_description,"POC \u304C\u30B5\u30A4\u30F3\u30A4\u30F3\u306B\u4F7F\u7528\u3059\u308B\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u306E\u30B3\u30F3\u30DE\u533A\u5207\u308A\u30EA\u30B9\u30C8\u3002"},
	  {poc_signout_Name_title,"POC \u306B\u4F7F\u7528\u3059\u308B\u30B5\u30A4\u30F3\u30A2\u30A6\u30C8\u30FB\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF ID\u3002"},
	  {poc_signout_Name_description,"POC \u304C\u30B5\u30A4\u30F3\u30A2\u30A6\u30C8\u306B\u4F7F\u7528\u3059\u308B\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u306E\u30B3\u30F3\u30DE\u533A\u5207\u308A\u30EA\u30B9\u30C8\u3002"},
	  {poc_localid_Name_title,"POC \u306B\u4F7F\u7528\u3059\u308B\u30ED\u30FC\u30AB\u30EB ID \u30B3\u30FC\u30EB\u30D0\u30C3\u30AF ID\u3002"},
	  {poc_localid_Name_description,"POC \u304C\u30ED\u30FC\u30AB\u30EB ID \u306B\u4F7F\u7528\u3059\u308B\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u306E\u30B3\u30F3\u30DE\u533A\u5207\u308A\u30EA\u30B9\u30C8"},
	  {poc_authentication_Name_title,"POC \u306B\u4F7F\u7528\u3059\u308B\u8A8D\u8A3C\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF ID\u3002"},
	  {poc_authentication_Name_description,"POC \u304C\u8A8D\u8A3C\u306E\u7F72\u540D\u306B\u4F7F\u7528\u3059\u308B\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF\u306E\u30B3\u30F3\u30DE\u533A\u5207\u308A\u30EA\u30B9\u30C8\u3002"},
      {mapModuleInstanceId_title,"\u30AB\u30B9\u30BF\u30E0\u30FB\u30DE\u30C3\u30D7\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID"},
	  {mapModuleInstanceId_description,"\u4F7F\u7528\u3059\u308B\u30DE\u30C3\u30D4\u30F3\u30B0\u30FB\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID\u3002"},
	  
	 /* Security Token Service Modules */
		{managestsmoduletypecmd_description,"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC Trust Service \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
		{managestsmoduletypecmd_title,"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC Trust Service \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u306E\u7BA1\u7406\u3002"},
		{managestsmoduleinstancecmd_description,"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC Trust Service \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
		{managestsmoduleinstancecmd_title,"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC Trust Service \u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u7BA1\u7406\u3002"},
		{managestschaincmd_description,"Trust Service \u30C1\u30A7\u30FC\u30F3\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
		{managestschaincmd_title,"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC Trust Service \u30C1\u30A7\u30FC\u30F3\u306E\u7BA1\u7406\u3002"},
		{managestschainmappingcmd_description,"Trust \u30C1\u30A7\u30FC\u30F3\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u30C1\u30A7\u30FC\u30F3\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0 ID \u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
		{managestschainmappingcmd_title,"Trust \u30C1\u30A7\u30FC\u30F3\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0 ID \u306E\u7BA1\u7406"},
		{appliesTo_Address,"\u30A2\u30C9\u30EC\u30B9\u306B\u9069\u7528"},
		{appliesTo_Service_prefix,"\u30B5\u30FC\u30D3\u30B9\u30FB\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u306B\u9069\u7528"},
		{appliesTo_Service_local,"\u30B5\u30FC\u30D3\u30B9\u540D\u306B\u9069\u7528"},
		{appliesTo_Port_Type_prefix,"\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u30FB\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9\u306B\u9069\u7528"},
		{appliesTo_Port_Type_local,"\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u540D\u306B\u9069\u7528"},
		{issuer_Address,"\u767A\u884C\u8005\u30A2\u30C9\u30EC\u30B9"},
		{issuer_Service_prefix,"\u767A\u884C\u8005\u30B5\u30FC\u30D3\u30B9\u30FB\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
		{issuer_Service_local,"\u767A\u884C\u8005\u30B5\u30FC\u30D3\u30B9\u540D"},
		{issuer_Port_Type_prefix,"\u767A\u884C\u8005\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u30FB\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
		{issuer_Port_Type_local,"\u767A\u884C\u8005\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u540D"},
		{chain_uuid,"\u30C1\u30A7\u30FC\u30F3 UUID"},
		{moduletypeid,"\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7 ID"},
		{moduleinstancename,"\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},
		{moduleinstancedescription,"\u30E2\u30B8\u30E5\u30FC\u30EB\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u8AAC\u660E"},
		{supported_modes,"\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30E2\u30FC\u30C9"},
	  
	  
	  {manageItfimUserSelfCare_title,"Itfim User Self Care \u306E\u7BA1\u7406"},
	  {manageItfimUserSelfCare_description,"Itfim User Self Care \u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
	  
	  {migrateItfimRuntime_description,"ITFIM \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
	  {migrateItfimRuntime_title,"ITFIM \u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B3\u30DE\u30F3\u30C9"},
	  
	  
	  {migrationType_title,"\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7"},
	  {migrationType_description,"\u5B9F\u884C\u3059\u308B\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u3002 \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u3092\u30C7\u30A3\u30B9\u30AB\u30D0\u30FC\u3059\u308B\u306B\u306F\u3001\u30EA\u30B9\u30C8\u64CD\u4F5C\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002"},
	  
	  {migration_type_header,"\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7"},
	  {requires_response_file_header,"\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u304C\u5FC5\u8981"},
	  {requires_response_file_true,"true"},
	  {requires_response_file_false,"false"},
	  {migration_type_description,"\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7\u306E\u8AAC\u660E"},
	  
	  {manageItfimReports_description,"\u30EC\u30DD\u30FC\u30C8\u3092\u8868\u793A\u3001\u5B9F\u884C\u3001\u304A\u3088\u3073\u524A\u9664\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9\u3002"},
	  {manageItfimReports_title,"ITFIM \u306E\u30EC\u30DD\u30FC\u30C8\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002"},
	  
	  {manageItfimOneTimePassword_title,"Itfim \u30EF\u30F3\u30BF\u30A4\u30E0\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u7BA1\u7406"},
	  {manageItfimOneTimePassword_description,"Itfim \u30EF\u30F3\u30BF\u30A4\u30E0\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"},
	  
	  {humanReadable_title,"\u4EBA\u9593\u304C\u7406\u89E3\u3067\u304D\u308B"},
	  {humanReadable_description,"\u4EBA\u9593\u304C\u7406\u89E3\u3067\u304D\u308B\u51FA\u529B\u3092\u751F\u6210\u3057\u307E\u3059\u3002"},
	  
	  

	};

}
