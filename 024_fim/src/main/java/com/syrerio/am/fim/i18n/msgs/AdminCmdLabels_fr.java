/*
 * Supplies the French display texts for the administration command framework through the standard
 * resource-bundle lookup. Each public constant holds a key string identical to its own name.
 * CONTENTS pairs every key with its French text, so a caller passes a constant to getString on a
 * bundle loaded for a French locale and gets that text back. ListResourceBundle builds its lookup
 * table from getContents, which returns the single static CONTENTS array. Under the standard
 * naming rule, the _fr suffix of the class name is what lets ResourceBundle.getBundle choose this
 * class for a French locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class holds the strings for use in the administration command framework.
 *
 */
public class AdminCmdLabels_fr extends ListResourceBundle {
   /**
    * No CONTENTS row uses this constant as a key, so getString on this bundle can never return it.
    * It can be read only as an ordinary Java field.
    */
   public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Corp "
         + "(C) Copyright Example Corp. 2006. All Rights Reserved US Government "
         + "Users Restricted Rights - Use, duplication, or disclosure restricted "
         + "by GSA ADP Schedule Contract with Example Corp.";
   /**
    * The fully qualified class name of this bundle.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_fr";

   // Group descriptions
   
   // This group will contain commands that will configure various ITFIM components.
   public static final String tfimCommandGroup_description = "tfimCommandGroup_description";

   //SPS Artifact Service
   public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description"; 
   /**
    * Most labels come as a pair: a _title key for a short heading and a _description key for
    * longer help text. A key string must match its CONTENTS row exactly, including case, because
    * ListResourceBundle looks keys up as plain strings.
    */
   public static final String manageItfimSamlArtifactService_title       = "manageItfimSamlArtifactService_title";   
   
   
   /**
    * The operation label has only a title key. There is no operation_description constant or row,
    * so any lookup of that name falls outside this bundle.
    */
   public static final String operation_title                  = "operation_title";
   /**
    * The constant's value, not its Java name, is the lookup key. Changing the string changes the
    * key used in the CONTENTS row, and code that passes the literal text instead of the constant
    * would then stop matching.
    */
   public static final String fimDomainName_description        = "fimDomainName_description";
   /**
    * Title texts in CONTENTS usually drop the closing period that the matching description
    * sentence carries. This row follows that pattern.
    */
   public static final String fimDomainName_title              = "fimDomainName_title";
   /**
    * The extra space after String in this run of declarations is layout only. The modifiers and
    * the rule that the value equals the name are the same as elsewhere.
    */
   public static final String  cellName_description            = "cellName_description";
   public static final String  cellName_title                 = "cellName_title";
   /**
    * Node and server labels follow the same shape as the cell pair: the title and the description
    * share the same wording and differ only by the final period.
    */
   public static final String  nodeName_description            = "nodeName_description";
   public static final String  nodeName_title                  = "nodeName_title";
   public static final String  serverName_description          = "serverName_description";
   public static final String  serverName_title                = "serverName_title";
   /**
    * This key uses the shorter _desc suffix instead of _description, so callers must use this
    * exact spelling. Its French text lists domain operations as help wording only; nothing in this
    * bundle checks which operations a command accepts.
    */
   public static final String  fimDomainOperation_desc         = "fimDomainOperation_desc";
   /**
    * The artifactServiceId title and description rows carry the same French sentence, period
    * included, so a screen that shows both prints the text twice.
    */
   public static final String  artifactServiceId_description   = "artifactServiceId_description";
   public static final String  artifactServiceId_title         = "artifactServiceId_title";
   /**
    * The configurationId pair has the same identical-text layout as the artifactServiceId pair.
    * The configuration identifier also appears as a bracketed placeholder inside the sourceId
    * description text.
    */
   public static final String  configurationId_description     = "configurationId_description";
   public static final String  configurationId_title           = "configurationId_title";
   /**
    * urlPathToSps is the first bracketed part of the string that the sourceId description uses for
    * its default ID, so the two labels describe related inputs.
    */
   public static final String  urlPathToSps_description        = "urlPathToSps_description";
   public static final String  urlPathToSps_title              = "urlPathToSps_title";
   /**
    * The clusterId texts say the value may be either a server ID or a cluster ID. The bundle keeps
    * only this wording and does not tell the two apart.
    */
   public static final String  clusterId_description           = "clusterId_description";
   public static final String  clusterId_title                 = "clusterId_title";
   /**
    * The description says the lifetime is given in seconds. The bundle only stores that wording;
    * the value is not parsed, bounded or checked here.
    */
   public static final String  artifactCacheLifetime_description= "artifactCacheLifetime_description";
   public static final String  artifactCacheLifetime_title     = "artifactCacheLifetime_title";
   
   /**
    * In CONTENTS this description row is split across two source lines. It is still a single
    * string literal, so the row keeps exactly two elements.
    */
   public static final String  reloadItfimManagementService_description  = "reloadItfimManagementService_description";
   public static final String  reloadItfimManagementService_title = "reloadItfimManagementService_title";
   /**
    * The runtime reload pair sits under its own banner comment in CONTENTS. That grouping is
    * layout only: ListResourceBundle ignores row order when it builds its table.
    */
   public static final String  reloadItfimRuntime_description    = "reloadItfimRuntime_description";
   public static final String  reloadItfimRuntime_title          = "reloadItfimRuntime_title";
   /**
    * itfimDomain and manageItfimDomain both carry domain-management wording under separate keys,
    * so each command must ask for its own key.
    */
   public static final String  itfimDomain_description           = "itfimDomain_description";
   public static final String  itfimDomain_title                 = "itfimDomain_title";
   /**
    * For file, the title row holds a full sentence and the description row a longer one. Both
    * describe a file the operation reads or writes.
    */
   public static final String  file_title                        = "file_title";
   public static final String  file_description                  = "file_description";
   public static final String  tamAdminId_title                  = "tamAdminId_title";
   /**
    * The CONTENTS row for this key ends with a trailing comma inside its braces. Java array
    * initializers allow that, so the row still has exactly two elements, the key and the text.
    */
   public static final String  tamAdminId_description            = "tamAdminId_description";
   /**
    * The TAM admin ID and password descriptions tell the user to supply the value only when the
    * domain uses a TAM environment. That rule lives only in the help text, not in this bundle.
    */
   public static final String  tamAdminPwd_title                 = "tamAdminPwd_title";
   public static final String  tamAdminPwd_description           = "tamAdminPwd_description";
   /**
    * The policy server text accepts either a host name or an IP address. As with all entries here,
    * it only describes the input.
    */
   public static final String  tamPolicyServer_title             = "tamPolicyServer_title";
   public static final String  tamPolicyServer_description       = "tamPolicyServer_description";
   /**
    * The port number named in the description text is a stated default for the reader. Nothing in
    * this bundle supplies or validates a port.
    */
   public static final String  tamPolicyPort_title               = "tamPolicyPort_title";
   public static final String  tamPolicyPort_description         = "tamPolicyPort_description";
   /**
    * The TAM domain description says an unspecified value falls back to a default, without naming
    * that default in the text.
    */
   public static final String  tamDomainName_title               = "tamDomainName_title";
   public static final String  tamDomainName_description         = "tamDomainName_description";
   /**
    * The authorization servers are described as a comma-separated list of one or more host names.
    * The ports key just below must line up with this list.
    */
   public static final String  tamAuthzServers_title             = "tamAuthzServers_title";
   public static final String  tamAuthzServers_description       = "tamAuthzServers_description";
   /**
    * The ports description asks that the list follow the order of tamAuthzServers. For example,
    * servers "h1,h2" with ports "p1,p2" pair h1 with p1 and h2 with p2. The bundle only states
    * this rule.
    */
   public static final String  tamAuthzPorts_title               = "tamAuthzPorts_title";
   public static final String  tamAuthzPorts_description         = "tamAuthzPorts_description";
   
   /**
    * The source keystore password texts tie the value to an import operation. Compare
    * keystorePassword below, which covers opening a keystore for reading or writing.
    */
   public static final String  sourceKeystorePwd_title           = "sourceKeystorePwd_title";
   public static final String  sourceKeystorePwd_description     = "sourceKeystorePwd_description";
   
   /**
    * The federation command title and description use two different spellings of the product short
    * name in their French texts. The keys themselves are unaffected.
    */
   public static final String  managefederationcmd_title         = "managefederationcmd_title";
   public static final String  managefederationcmd_description   = "managefederationcmd_description";

   /**
    * defederateSaml20 has only a description key. No title constant or row exists for it in this
    * bundle.
    */
   public static final String  defederateSaml20_description      = "defederateSaml20_description";

   /**
    * The federation name description covers both creating and managing a federation under the
    * given name.
    */
   public static final String  federationName_title              = "federationName_title";
   public static final String  federationName_description        = "federationName_description";
   /**
    * The federationRole description row is built from two string literals joined with +, which
    * Java folds into one constant at compile time. The text names identityProvider and
    * serviceProvider as the roles.
    */
   public static final String  federationRole_title              = "federationRole_title";
   public static final String  federationRole_description        = "federationRole_description";
   
   /**
    * The keystore name text says the command runs against the named keystore.
    */
   public static final String  keystoreName_title                = "keystoreName_title";
   public static final String  keystoreName_description          = "keystoreName_description";
   
   /**
    * The key alias text covers reading, adding or searching a key inside a keystore.
    */
   public static final String  keyAlias_title                    = "keyAlias_title";
   public static final String  keyAlias_description              = "keyAlias_description";
   
   /**
    * The keystore password text says the password is required to open the keystore for any read or
    * write operation.
    */
   public static final String  keystorePassword_title            = "keystorePassword_title";
   public static final String  keystorePassword_description      = "keystorePassword_description";
   
   /**
    * reportDesign and renderType have description keys only, with no _title partners. The
    * renderType text limits the output to PDF or HTML.
    */
   public static final String reportDesign_description          = "reportDesign_description";
   public static final String renderType_description            = "renderType_description";
   
   /**
    * The logout title and description differ: the description adds that the user is logged out of
    * a single sign-on federation.
    */
   public static final String logoutSaml20_title                = "logoutSaml20_title";
   public static final String logoutSaml20_description          = "logoutSaml20_description";
   
   /**
    * The key-management pair covers both keys and keystores, in one command description.
    */
   public static final String manageItfimKeys_title             = "manageItfimKeys_title";
   public static final String manageItfimKeys_description       = "manageItfimKeys_description";

   /**
    * The name identifier service description also calls it the alias service. This links it to the
    * aliasconfigurationType label, which chooses ldap or jdbc storage for that service.
    */
   public static final String  nameIdSvc_title                  = "nameIdSvc_title";
   public static final String  nameIdSvc_description            = "nameIdSvc_description";
   
   /**
    * The SAML version text gives 1.0 and 1.1 as sample values. The same value appears as the
    * [samlVersion] placeholder in the sourceId description.
    */
   public static final String  samlVersionId_title              = "samlVersionId_title";
   public static final String  samlVersionId_description        = "samlVersionId_description";

   /**
    * The sourceId description says the default ID is the Base64-encoded SHA-1 hash of
    * [urlPathToSps]/[configurationId]/saml[samlVersion]. For example, path /sps, configuration c1
    * and version 1.1 give the hash input "/sps/c1/saml1.1". This bundle only describes that; it
    * computes nothing.
    */
   public static final String  sourceId_title                   = "sourceId_title";
   public static final String  sourceId_description             = "sourceId_description";
   /**
    * Each of the LDAP-style descriptions from here on states a default inside the text, such as
    * uid for this attribute. Those defaults are display words only.
    */
   public static final String userIdAttribute_title             = "userIdAttribute_title";
   public static final String userIdAttribute_description       = "userIdAttribute_description";
   /**
    * The base DN description names dc=com as its default; the root suffix description just below
    * names cn=itfim.
    */
   public static final String baseDn_title                      = "baseDn_title";
   public static final String baseDn_description                = "baseDn_description";
   public static final String rootSuffix_title                  = "rootSuffix_title";
   public static final String rootSuffix_description            = "rootSuffix_description";
   /**
    * The host name text accepts a name or an IP address, with localhost as the stated default.
    */
   public static final String hostName_title                    = "hostName_title";
   public static final String hostName_description              = "hostName_description";
   /**
    * The port description names 389 as the default, which is the standard LDAP port. The bundle
    * does not enforce it.
    */
   public static final String ldaphostPort_title                = "ldaphostPort_title";
   public static final String ldaphostPort_description          = "ldaphostPort_description";
   /**
    * The bind DN and bind password pair labels the credentials for the LDAP bind. Their texts
    * carry no default.
    */
   public static final String bindDn_title                      = "bindDn_title";
   public static final String bindDn_description                = "bindDn_description";
   public static final String bindPassword_title                = "bindPassword_title";
   public static final String bindPassword_description          = "bindPassword_description";
   /**
    * The minimum and maximum connection texts state defaults of 2 and 10. Nothing here checks that
    * the minimum does not exceed the maximum.
    */
   public static final String minConnections_title              = "minConnections_title";
   public static final String minConnections_description        = "minConnections_description";
   public static final String maxConnections_title              = "maxConnections_title";
   public static final String maxConnections_description        = "maxConnections_description";
   /**
    * The mode description lists ro, rw and wo and states read/write as the default. The title row
    * is just the single word Mode.
    */
   public static final String ldapmode_title                     = "ldapmode_title";
   public static final String ldapmode_description               = "ldapmode_description";
   /**
    * The uuid text describes a string that uniquely identifies the resource an operation acts on.
    * chain_uuid below labels the same kind of value for a chain.
    */
   public static final String uuid_title                        = "uuid_title";
   public static final String uuid_description                  = "uuid_description";
   /**
    * instanceId names an existing token module instance, while moduleId just below names a token
    * module type. The two are different identifiers.
    */
   public static final String instanceId_title                  = "instanceId_title";
   public static final String instanceId_description            = "instanceId_description";
   public static final String moduleId_title                    = "moduleId_title";
   public static final String moduleId_description              = "moduleId_description";
   /**
    * For instanceIds and modes, the description constant is declared before the title, unlike most
    * pairs. Declaration order has no effect on lookup.
    */
   public static final String instanceIds_description           = "instanceIds_description";
   public static final String instanceIds_title                 = "instanceIds_title";
   /**
    * The modes text says the comma-separated modes are used by the module instance IDs of the
    * chain. This suggests the list sits beside instanceIds when a chain is assembled.
    */
   public static final String modes_description                 = "modes_description";
   public static final String modes_title                       = "modes_title";
   /**
    * The federation protocol pair labels the protocol a federation supports. protocol_header below
    * gives the one-word column text for the same idea.
    */
   public static final String federation_protocol_title         = "federation_protocol_title";
   public static final String federation_protocol_description   = "federation_protocol_description";

   /**
    * The three _header keys hold one-word texts (Protocole, Nom, Rôle) and have no title or
    * description partner.
    */
   public static final String protocol_header                   = "protocol_header";
   public static final String name_header                       = "name_header";
   public static final String role_header                       = "role_header";

   /**
    * The partner name and role descriptions both refer to the partner an operation acts on.
    */
   public static final String partnerName_title                 = "partnerName_title";
   public static final String partnerName_description           = "partnerName_description";
   public static final String partnerRole_title                 = "partnerRole_title";
   public static final String partnerRole_description           = "partnerRole_description";
   /**
    * The partner-management pair uses the short Itfim spelling in its texts, like the domain pair
    * just below.
    */
   public static final String manageItfimPartner_title          = "manageItfimPartner_title";
   public static final String manageItfimPartner_description    = "manageItfimPartner_description";
   /**
    * This domain pair and the earlier itfimDomain pair have near-identical French descriptions but
    * distinct keys.
    */
   public static final String manageItfimDomain_title          = "manageItfimDomain_title";
   public static final String manageItfimDomain_description    = "manageItfimDomain_description";
   
   /**
    * The key string must be used exactly as spelled. Its French title and description speak of the
    * signing keystore password.
    */
   public static final String  singingKeystorePwd_title        = "singingKeystorePwd_title";
   public static final String  singingKeystorePwd_description  = "singingKeystorePwd_description";
   /**
    * The encryption keystore description, like the signing one, is joined from two literals into
    * one compile-time constant.
    */
   public static final String  encryptionKeystorePwd_title     = "encryptionKeystorePwd_title";
   public static final String  encryptionKeystorePwd_description= "encryptionKeystorePwd_description";
   /**
    * The userName title says TFIM user name, while the description covers the user the action
    * applies to.
    */
   public static final String userName_description              = "userName_description";
   public static final String userName_title                   = "userName_title";
   /**
    * The partnerId description says the value is the protocolId defined in the federation
    * configuration.
    */
   public static final String partnerId_description             = "partnerId_description";
   public static final String partnerId_title                   = "partnerId_title";
   /**
    * The trustedKeystore text uses the French words vrai and faux for true and false. It says an
    * untrusted keystore is the one used for signing and encryption.
    */
   public static final String trustedKeystore_description       = "trustedKeystore_description";
   public static final String trustedKeystore_title             = "trustedKeystore_title";
   /**
    * The keystore format text lists JKS, PEM and PKCS12 as the accepted formats.
    */
   public static final String keystoreFormat_description       = "keystoreFormat_description";
   public static final String keystoreFormat_title             = "keystoreFormat_title";
   /**
    * The alias configuration type text allows ldap or jdbc configuration for the name identifier
    * service.
    */
   public static final String aliasconfigurationType_description = "aliasconfigurationType_description";
   public static final String aliasconfigurationType_title       = "aliasconfigurationType_title";
   /**
    * The user search filter description and title differ only by the words "qui sera utilisé".
    */
   public static final String userSearchFilter_description     = "userSearchFilter_description";
   public static final String userSearchFilter_title           = "userSearchFilter_title";
   /**
    * The host order text says a host given without an order is simply appended to the LDAP host
    * list.
    */
   public static final String hostOrder_description           = "hostOrder_description";
   public static final String hostOrder_title                 = "hostOrder_title";
   /**
    * The exportPrivateKey text says true exports both public and private keys, and otherwise only
    * the public key.
    */
   public static final String exportPrivateKey_description = "exportPrivateKey_description";
   public static final String exportPrivateKey_title              = "exportPrivateKey_title";
   /**
    * The description key is spelled with Partners while the title key uses Partner, so callers
    * must pass each constant exactly as written.
    */
   public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description";
   public static final String addItfimQueryRequesterPartner_title       = "addItfimQueryRequesterPartner_title";
   /**
    * metadata has only a description key, with no matching title row.
    */
   public static final String metadata_description              = "metadata_description";
   
   /**
    * The POC management pair describes managing the point of contact server for the selected
    * domain.
    */
   public static final String managePOC_title                   = "managePOC_title";
   public static final String managePOC_description             = "managePOC_description";
   /**
    * The profile name pair labels which point of contact profile an operation targets.
    */
   public static final String poc_Profile_Name_title           = "poc_Profile_Name_title";
   public static final String poc_Profile_Name_description     = "poc_Profile_Name_description";
   
   /**
    * This key uses the _desc suffix like fimDomainOperation_desc. Its text, made of two joined
    * literals, lists the operations available on a point of contact.
    */
   public static final String fimPocOperation_desc             = "fimPocOperation_desc";
   /**
    * Four parallel pairs follow: sign-in, sign-out, local ID and authentication. Each describes a
    * comma-separated list of callback identifiers for the point of contact.
    */
   public static final String poc_signin_Name_title           = "poc_signin_Name_title";
   public static final String poc_signin_Name_description     = "poc_signin_Name_description";
   public static final String poc_signout_Name_title           = "poc_signout_Name_title";
   public static final String poc_signout_Name_description     = "poc_signout_Name_description";
   public static final String poc_localid_Name_title           = "poc_localid_Name_title";
   public static final String poc_localid_Name_description     = "poc_localid_Name_description";
   public static final String poc_authentication_Name_title           = "poc_authentication_Name_title";
   public static final String poc_authentication_Name_description     = "poc_authentication_Name_description";
   

   /**
    * The mapping module instance pair labels the instance ID of a custom mapping module.
    */
   public static final String mapModuleInstanceId_title        = "mapModuleInstanceId_title";
   public static final String mapModuleInstanceId_description  = "mapModuleInstanceId_description";
   
   /**
    * The next eight constants form four title and description pairs, for the module type, module
    * instance, chain and chain mapping commands.
    */
   public static final String managestsmoduletypecmd_description = "managestsmoduletypecmd_description";
   public static final String managestsmoduletypecmd_title = "managestsmoduletypecmd_title";
   public static final String managestsmoduleinstancecmd_description = "managestsmoduleinstancecmd_description";
   public static final String managestsmoduleinstancecmd_title = "managestsmoduleinstancecmd_title";
   public static final String managestschaincmd_description = "managestschaincmd_description";
   public static final String managestschaincmd_title = "managestschaincmd_title";
   /**
    * The chain mapping texts concern identifying the mapping tied to a chain, not the chain
    * itself.
    */
   public static final String managestschainmappingcmd_description = "managestschainmappingcmd_description";
   public static final String managestschainmappingcmd_title = "managestschainmappingcmd_title";
   /**
    * These keys carry no _title or _description suffix. There are five appliesTo keys and five
    * matching issuer keys, each set covering an address, a service and a port type.
    */
   public static final String appliesTo_Address = "appliesTo_Address";
   /**
    * For both the service and the port type, the prefix key's text says namespace and the local
    * key's text says name. Each qualified name is therefore labeled as two parts.
    */
   public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix";
   public static final String appliesTo_Service_local = "appliesTo_Service_local";
   public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix";
   public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local";
   /**
    * The issuer keys mirror the appliesTo keys one for one. Their French texts use "de l'émetteur"
    * where the others use "Appliquer à".
    */
   public static final String issuer_Address = "issuer_Address";
   public static final String issuer_Service_prefix = "issuer_Service_prefix";
   public static final String issuer_Service_local = "issuer_Service_local";
   public static final String issuer_Port_Type_prefix = "issuer_Port_Type_prefix";
   public static final String issuer_Port_Type_local = "issuer_Port_Type_local";
   /**
    * These five suffix-less keys label single fields: a chain identifier, a module type ID, an
    * instance name, an instance description and the supported modes.
    */
   public static final String chain_uuid = "chain_uuid";
   public static final String moduletypeid = "moduletypeid";
   public static final String moduleinstancename = "moduleinstancename";
   public static final String moduleinstancedescription = "moduleinstancedescription";
   public static final String supported_modes = "supported_modes";
   
   /**
    * The self-care pair keeps its feature name in English inside the French text.
    */
   public static final String manageItfimUserSelfCare_title     = "manageItfimUserSelfCare_title";
   public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description";
   
   /**
    * The migration runtime pair, like the reload pairs, is a command-level title and description.
    */
   public static final String  migrateItfimRuntime_description  = "migrateItfimRuntime_description";
   public static final String  migrateItfimRuntime_title        = "migrateItfimRuntime_title";
   /**
    * The migrationType description tells the user to run the list operation to see which migration
    * types are supported.
    */
   public static final String  migrationType_title              = "migrationType_title";
   public static final String  migrationType_description        = "migrationType_description";
   
   /**
    * The header texts and the true/false values belong together: requires_response_file_true and
    * _false hold vrai and faux for a yes/no column under requires_response_file_header.
    */
   public static final String  migration_type_header                = "migration_type_header";
   public static final String  requires_response_file_header        = "requires_response_file_header";
   public static final String  requires_response_file_true          = "requires_response_file_true";
   public static final String  requires_response_file_false         = "requires_response_file_false";
   /**
    * This key differs from migrationType_description only in case and underscore placement, so
    * each must be passed exactly as declared.
    */
   public static final String  migration_type_description           = "migration_type_description";

   /**
    * The reports pair is the last row in CONTENTS, with no trailing comma. Adding a row after it
    * needs a comma before the new entry.
    */
   public static final String manageItfimReports_description       = "manageItfimReports_description";
   public static final String manageItfimReports_title             = "manageItfimReports_title";
   
   /**
    * Each row is a two-element array: a String key first, then the French text. ListResourceBundle
    * casts the first element to String, so a non-String key throws ClassCastException, and a null
    * key or value throws NullPointerException when the table is built. Row order does not matter
    * for lookup. If a key were repeated, only one of its values would be reachable.
    */
   private final static Object[][] CONTENTS = {

         // This group will contain commands that will configure various ITFIM components.
         { tfimCommandGroup_description,        "Ce groupe contient les commandes de configuration de Tivoli Federated Identity Manager" },

         //SPS Artifact Service
         { manageItfimSamlArtifactService_description, "Commande de gestion d'ITFIM SAML Artifact Service." },
         { manageItfimSamlArtifactService_title, "Gestion du service ITFIM SAML Artifact." },
         
         { operation_title,               "Op\u00e9ration qui sera ex\u00e9cut\u00e9e par la commande"
         },
         { fimDomainName_description,     "Nom du domaine de Tivoli Federated Identity Manager."
         },
         { fimDomainName_title     ,      "Nom du domaine ITFIM"
         },
         {  cellName_description,        "Nom de la cellule WebSphere."
         },
         {  cellName_title      ,        "Nom de la cellule WebSphere"
         },
         {  nodeName_description,        "Nom du poste WebSphere." 
         },
         {  nodeName_title      ,      "Nom du poste WebSphere"
         },
         {  serverName_description,        "Nom du serveur WebSphere." 
         },
         {  serverName_title      ,      "Nom du serveur WebSphere"
         },
         {  fimDomainOperation_desc ,    "Les op\u00e9rations pour le domaine sont : r\u00e9pertorier, cr\u00e9er, supprimer..." 
         },
         
      {  artifactServiceId_description ,    "Identificateur pour la configuration du service d'artefact." 
       },
       {  artifactServiceId_title ,        "Identificateur pour la configuration du service d'artefact." 
       },
       {  configurationId_description,        "Identificateur pour la configuration." 
       },
       {  configurationId_title ,       "Identificateur pour la configuration."
       },
       {  urlPathToSps_description ,        "Chemin d'acc\u00e8s URL du SPS." 
       },
       {  urlPathToSps_title ,       "Chemin d'acc\u00e8s URL du SPS."
       },
       {  clusterId_description,        "ID serveur ou ID cluster WebSphere." 
       },
       {  clusterId_title,        "ID serveur ou ID cluster WebSphere." 
       },
      {  artifactCacheLifetime_description,        "Dur\u00e9e de vie en secondes du cache d'artefact." 
      },
      {  artifactCacheLifetime_title,       "Dur\u00e9e de mise en cache d'artefact"
      },
         
         // *********************************************
         //  ITFIM Management service commands
         // *********************************************
        {  reloadItfimManagementService_description, 
                                "Commande de rechargement des composants du service d'administration ITFIM"
           },
         {  reloadItfimManagementService_title,  
                                "Commande de rechargement du service de gestion ITFIM"
           },
			// *********************************************
			//  ITFIM Runtime service commands
			// *********************************************
			  {  reloadItfimRuntime_description,      
			                      "Commande de rechargement des composants d'ex\u00e9cution ITFIM"
			     },
			   {  reloadItfimRuntime_title,            
			                      "Commande de rechargement de l'ex\u00e9cution de ITFIM"
			   },
			  {  itfimDomain_description,      
			                      "Commande de gestion des domaines ITFIM"
			     },
			   {  itfimDomain_title,            
			                      "Commande de gestion des domaines ITFIM"
			     },
         { file_title,                  "Option de pointage vers un fichier accessible en lecture ou en \u00e9criture."                    
         },
         { file_description,            "Cette option permet de pointer vers un fichier qui sera utilis\u00e9 par l'op\u00e9ration pour y acc\u00e9der en lecture ou en \u00e9criture."                    
         },
         { tamAdminId_title,             "ID d'administrateur TAM"
         },
         { tamAdminId_description,       "Nom d'utilisateur de l'administrateur TAM. Si le domaine utilise un environnement TAM, veuillez sp\u00e9cifier cette option ; sinon, ignorez-la ou ne la sp\u00e9cifiez pas.",
         },
         { tamAdminPwd_title,            "Mot de passe de l'administrateur TAM"
         },
         { tamAdminPwd_description,      "Mot de passe de l'administrateur TAM. Si le domaine utilise un environnement TAM, veuillez sp\u00e9cifier cette option ; sinon, ignorez-la ou ne la sp\u00e9cifiez pas."
         },
         { tamPolicyServer_title,        "Serveur de r\u00e8gles TAM"
         },
         { tamPolicyServer_description,  "Nom d'h\u00f4te ou adresse IP du serveur de r\u00e8gles TAM. Si le domaine utilise un environnement TAM, cette option doit \u00eatre sp\u00e9cifi\u00e9e ; sinon, ignorez-la ou ne la sp\u00e9cifiez pas."
         },
         { tamPolicyPort_title,          "Port du serveur de r\u00e8gles TAM"
         },
         { tamPolicyPort_description,    "Port sur lequel le serveur de r\u00e8gles TAM \u00e9coute. S'il n'est pas sp\u00e9cifi\u00e9, il est d\u00e9fini \u00e0 7135."
         },
         { tamDomainName_title,           "Nom de domaine TAM"
         },
         { tamDomainName_description,     "Nom de domaine pour TAM. S'il n'est pas sp\u00e9cifi\u00e9, il est d\u00e9fini \u00e0 la valeur par d\u00e9faut."
         },
         { tamAuthzServers_title,         "Serveurs d'autorisation TAM"
         },
         { tamAuthzServers_description,   "Liste d'\u00e9l\u00e9ments s\u00e9par\u00e9s par une virgule pour un ou plusieurs noms d'h\u00f4te de serveur d'autorisation TAM."
         },
         { tamAuthzPorts_title,            "Ports d'autorisation TAM"                        
         },
         { tamAuthzPorts_description,      "Liste d'\u00e9l\u00e9ments s\u00e9par\u00e9s par une virgule pour un ou plusieurs ports de serveur d'autorisation TAM ; doit correspondre \u00e0 l'ordre des tamAuthzServers fournis."                        
         },
         
         { sourceKeystorePwd_title,      "Mot de passe du fichier de cl\u00e9s source"
         },
         { sourceKeystorePwd_description, "Entrez le mot de passe du fichier de cl\u00e9s source qui sera utilis\u00e9 pour l'importation."
         }, 
         
         { managefederationcmd_title,      "G\u00e9rer les f\u00e9d\u00e9rations Itfim"
         },
         { managefederationcmd_description,      "Commande de gestion des f\u00e9d\u00e9rations TFIM."
         },
         
         { defederateSaml20_description,          "Commande de suppression d'un utilisateur au sein d'une f\u00e9d\u00e9ration."
         }, 
         
         {federationName_title,      "Nom de la f\u00e9d\u00e9ration" 
         },
         {federationName_description,      "Nom de la f\u00e9d\u00e9ration \u00e0 cr\u00e9er ou \u00e0 g\u00e9rer" 
         },
         {federationRole_title,      "R\u00f4le de la f\u00e9d\u00e9ration" 
         },
         {federationRole_description,      "R\u00f4le de cette f\u00e9d\u00e9ration, soit identityProvider, soit"+
                                           "serviceProvider" 
         },
         {keystoreName_title,      "Nom du fichier de cl\u00e9s" 
         },
         {keystoreName_description,      "Nom du fichier de cl\u00e9s sur lequel la commande sera ex\u00e9cut\u00e9e." 
         },
         {keyAlias_title,      "Alias de la cl\u00e9 fournie" 
         },
         {keyAlias_description,"Alias de la cl\u00e9 que vous souhaitez utiliser lors de la lecture, de l'ajout ou de la recherche dans un fichier de cl\u00e9s"
         },
         {keystorePassword_title,      "Mot de passe du fichier de cl\u00e9s" 
         },
         {keystorePassword_description,      "Mot de passe prot\u00e9geant le fichier de cl\u00e9s sp\u00e9cifi\u00e9. Requis pour ouvrir le fichier de cl\u00e9s en vue d'une op\u00e9ration de lecture ou d'\u00e9criture." 
         },
         
         { reportDesign_description, "Nom du fichier de conception du rapport pouvant \u00eatre utilis\u00e9 pour l'ex\u00e9cution d'un rapport."
         }, 
         { renderType_description, "Type de rapport \u00e0 g\u00e9n\u00e9rer : PDF ou HTML."
         }, 
         
         {logoutSaml20_title, "D\u00e9connexion d'un utilisateur SAML 2.0."
         },
         {logoutSaml20_description, "Commande de d\u00e9connexion d'un utilisateur SAML 2.0 d'une f\u00e9d\u00e9ration de connexions uniques."
         },
         
         {manageItfimKeys_title, "Gestion des cl\u00e9s Itfim"
         },
         {manageItfimKeys_description, "Commande de gestion des cl\u00e9s et des fichiers de cl\u00e9s Itfim."
         },
         
         {nameIdSvc_title                  , "Gestion du service Identit\u00e9 des noms Itfim" 
         },
         {nameIdSvc_description            , "Commande de gestion du service Identit\u00e9 des noms \u00e9galement appel\u00e9 service des alias."
         },
         {samlVersionId_title              , "Version SAML" 
         },
         {samlVersionId_description        , "Version SAML, telle que 1.0 ou 1.1." 
         },
         {sourceId_title, "ID source"
         },
         { sourceId_description,       "ID source SAML. Par d\u00e9faut, cet ID sera g\u00e9n\u00e9r\u00e9 comme "+
        "le hachage SHA-1 encod\u00e9 en Base64 de la concat\u00e9nation de la cha\u00eene suivante : [urlPathToSps]/[configurationId]/saml[samlVersion]"
         },
         
       { userIdAttribute_title,  "Attribut d'ID utilisateur" 
       },
       { userIdAttribute_description,  "Attribut qui d\u00e9finit l'ID utilisateur, il est d\u00e9fini sur uid."
       },
       { baseDn_title,  "Nom distinctif de base" 
       },
       { baseDn_description,  "Nom distinctif de la base, il est d\u00e9fini sur dc=com"
       },
       { rootSuffix_title,  "Suffixe principal" 
       },
       { rootSuffix_description,  "Suffixe racine \u00e0 utiliser, il est d\u00e9fini sur cn=itfim"
       },
       { hostName_title,  "Nom d'h\u00f4te" 
       },
       { hostName_description,  "Nom ou adresse IP d'un h\u00f4te, il est d\u00e9fini sur localhost"
       },
       { ldaphostPort_title,  "Port de l'h\u00f4te" 
       },
       { ldaphostPort_description,  "Num\u00e9ro du port associ\u00e9 \u00e0 l'h\u00f4te, il est d\u00e9fini sur 389."
       },
       { bindDn_title,  "Nom distinctif Bind" 
       },
       { bindDn_description,  "Nom distinctif auquel la liaison doit \u00eatre effectu\u00e9e"
       },
       { bindPassword_title,  "Mot de passe Bind" 
       },
       { bindPassword_description,  "Mot de passe de liaison"
       },
        { minConnections_title,  "Connexion minimales" 
       },
       { minConnections_description,  "Nombre minimum de connexions, il est d\u00e9fini sur 2"
       },
       { maxConnections_title,  "Connexions maximales" 
       },
       { maxConnections_description,  "Nombre maximum de connexions accept\u00e9es, il est d\u00e9fini sur 10"
       },
       { ldapmode_title,  "Mode" 
       },
       { ldapmode_description,  "Mode \u00e0 utiliser, ro, rw, wo, (par d\u00e9faut : lecture/\u00e9criture)"
       },
       { uuid_title, "Identificateur unique" 
       },
       { uuid_description, "Un identificateur sous forme de cha\u00eene identifie de mani\u00e8re unique la ressource sur laquelle vous souhaitez effectuer une op\u00e9ration."
       },
        { instanceId_title, "Identification de l'instance de module de jeton" 
       },
       { instanceId_description, "Identificateur sous forme de cha\u00eene identifiant de mani\u00e8re unique une instance de module de jeton existante."
       },
       { moduleId_title, "Identificateur de module de jeton" 
       },
       { moduleId_description, "Identificateur sous forme de cha\u00eene identifiant de mani\u00e8re unique un type de module de jeton."
       },
       {  instanceIds_description, "Liste s\u00e9par\u00e9e par des virgules des instances de module devant \u00eatre utilis\u00e9es pour l'assemblage de cha\u00eenes."
        },
        {  instanceIds_title, "ID des instances de module s\u00e9par\u00e9s par des virgules"
       },
       {  modes_description, "Liste s\u00e9par\u00e9e par des virgules des modes qui seront utilis\u00e9s par les ID d'instances de module dans la cha\u00eene."
        },
        {  modes_title, "Liste des modes s\u00e9par\u00e9s des virgules des instances de module."
       },
       {  federation_protocol_title, "Protocole de f\u00e9d\u00e9ration"
       },
       {  federation_protocol_description, "Protocole pris en charge par la f\u00e9d\u00e9ration"
       },
       {  protocol_header,                  "Protocole"
       },
       {  name_header,                  "Nom"
       },
       {  role_header,                  "R\u00f4le"
       },
       {  partnerName_title, "Nom de partenaire" 
       },
       {  partnerName_description, "Nom du partenaire sur lequel vous souhaitez effectuer une op\u00e9ration."
       },
       {  partnerRole_title, "R\u00f4le du partenaire" 
       },
       {  partnerRole_description, "R\u00f4le du partenaire sur lequel vous souhaitez effectuer une op\u00e9ration."
       },
       {  manageItfimPartner_title, "G\u00e9rer le partenaire Itfim" 
       },
       {  manageItfimPartner_description, "Commande de gestion des partenaires Itfim"
       },
       {  manageItfimDomain_title, "Gestion du domaine Itfim" 
       },
       {  manageItfimDomain_description, "Commande de gestion des domaines Itfim"
       },       
       {  singingKeystorePwd_title, "Mot de passe de stockage de la cl\u00e9 de signature" 
       },
       {singingKeystorePwd_description, "Mot de passe d'acc\u00e8s au fichier de cl\u00e9s s\u00e9lectionn\u00e9 "+
    		                             "pour le fichier de cl\u00e9s."
       },
       {encryptionKeystorePwd_title, "Mot de passe de stockage de la cl\u00e9 de chiffrement" 
       },
       {encryptionKeystorePwd_description, "Mot de passe d'acc\u00e8s au fichier de cl\u00e9s s\u00e9lectionn\u00e9 "+
		                             "pour stocker la cl\u00e9 de chiffrement."
	    },
	    { userName_description, "Nom de l'utilisateur auquel s'applique l'action." 
	    },
	    { userName_title,  "Nom d'utilisateur TFIM" 
	    },
	    { partnerId_description , "Partenaire auquel s'applique l'action. Il s'agit du "+
	    		                    "l'ID de protocole (protocolId) d\u00e9fini dans la configuration de la f\u00e9d\u00e9ration." 
	    },
	    { partnerId_title , "Partenaire de f\u00e9d\u00e9ration TFIM" 
	    },
	    { trustedKeystore_description , "D\u00e9termine si un fichier de cl\u00e9s est s\u00e9curis\u00e9 (vrai) "+
	    		"ou pas (faux). Un fichier de cl\u00e9s non s\u00e9curis\u00e9 est utilis\u00e9 pour la signature et le chiffrement." 
	    },
	    { trustedKeystore_title , "Est un fichier de cl\u00e9s s\u00e9curis\u00e9" 
	    },
	    { keystoreFormat_description , "Format du fichier de cl\u00e9s fourni. Il peut s'agir de JKS, PEM ou PKCS12." 
	    },
	    { keystoreFormat_title , "Format du fichier de cl\u00e9s fourni." 
	    },
	    {aliasconfigurationType_description , "Type de configuration qui sera "+
	    		"utilis\u00e9 pour le service Identit\u00e9 des noms. Il s'agit d'une configuration ldap ou jdbc."
	    },
	    {aliasconfigurationType_title , "Type de configuration des alias" 
	    },
	    {userSearchFilter_description , "Filtre de recherche d'utilisateurs "+
	    		"LDAP qui sera utilis\u00e9." 
	    },
	    { userSearchFilter_title , "Filtre de recherche d'utilisateurs LDAP." 
	    },
	    { hostOrder_description , "L'ordre de recherche dans lequel un h\u00f4te doit \u00eatre ajout\u00e9 dans la "+
	    		"liste des h\u00f4tes LDAP. Si aucun ordre n'est indiqu\u00e9, l'ordre sera simplement ajout\u00e9 \u00e0 la liste." 
	    },
	    { hostOrder_title , "Ordre de l'h\u00f4te dans la liste." 
	    },
	    { exportPrivateKey_description , "Exporte la cl\u00e9 priv\u00e9e lors de l'exportation d'un certificat. Si cette option "+
	    		"a pour valeur vrai, la cl\u00e9 export\u00e9e contiendra les cl\u00e9s publique et priv\u00e9e, sinon elle contiendra uniquement la cl\u00e9 publique." 
	    },
	    { exportPrivateKey_title , "Exporter la cl\u00e9 priv\u00e9e." 
	    },
	    { addItfimQueryRequesterPartners_description , "Commande d'ajout d'un partenaire "+
	    		"de type demandeur de requ\u00eates SAML \u00e0 une f\u00e9d\u00e9ration de fournisseurs d'identit\u00e9." 
	    },
	    { addItfimQueryRequesterPartner_title , "Ajouter un partenaire de type demandeur de requ\u00eates" 
	    },
	    { metadata_description , "Ce fichier constitue les m\u00e9tadonn\u00e9es du partenaire contenant les informations." 
	    },
	    {  managePOC_title, "G\u00e9rer le serveur point de contact" 
	    },
	    {  managePOC_description, "Commande de gestion du serveur point de contact pour le domaine s\u00e9lectionn\u00e9." 
	    },
		{  poc_Profile_Name_title , "Nom de profil du point de contact" 
		},
		{  poc_Profile_Name_description , "Nom du profil de point de contact sur lequel effectuer les op\u00e9rations."
		},
		{ fimPocOperation_desc ,  "Les op\u00e9rations pouvant \u00eatre effectu\u00e9es sur un point de contact sont : "+
		                                 "r\u00e9pertorier, afficher, cr\u00e9er un fichier de r\u00e9ponses, cr\u00e9er, r\u00e9pertorier les rappels" 
		},
		{  poc_signin_Name_title , "Identificateurs de rappel de connexion \u00e0 utiliser pour le point de contact."
		},
		{poc_signin_Name_description, "Liste de rappels s\u00e9par\u00e9e par des virgules qui sera utilis\u00e9e pour la connexion du point de contact."                    
		},
		{  poc_signout_Name_title , "Identificateurs de rappel de d\u00e9connexion \u00e0 utiliser pour le point de contact." 
		},
		{ poc_signout_Name_description, "Liste de rappels s\u00e9par\u00e9e par des virgules qui sera utilis\u00e9e pour la d\u00e9connexion du point de contact."                    
		},
		{  poc_localid_Name_title , "Identificateurs de rappel d'ID local \u00e0 utiliser pour le point de contact." 
		},
		{ poc_localid_Name_description, "Liste de rappels s\u00e9par\u00e9e par des virgules qui sera utilis\u00e9e pour l'ID local par le point de contact."                    
		},
		{  poc_authentication_Name_title , "Identificateurs de rappel d'authentification \u00e0 utiliser pour le point de contact." 
		},
		{ poc_authentication_Name_description, "Liste de rappels s\u00e9par\u00e9e par des virgules qui sera utilis\u00e9e pour l'authentification par le point de contact."                    
		},
		{ mapModuleInstanceId_title, "ID instance du module de mappage personnalis\u00e9."
		},
		{ mapModuleInstanceId_description, "ID instance du module de mappage que vous souhaitez utiliser."
		},
	    {managestsmoduletypecmd_description, "Commande de gestion des types du module de service d'accr\u00e9ditation de la s\u00e9curit\u00e9."
	    },
	    {managestsmoduletypecmd_title , "Gestion des types du module de service d'accr\u00e9ditation de la s\u00e9curit\u00e9."
	    },
	    {managestsmoduleinstancecmd_description , "Commande de gestion des instances du module de service d'accr\u00e9ditation de la s\u00e9curit\u00e9."
	    },
	    {managestsmoduleinstancecmd_title , "Gestion des instances du module de service d'accr\u00e9ditation de la s\u00e9curit\u00e9."
	    },
	    {managestschaincmd_description , "Commande de gestion des cha\u00eenes de service d'accr\u00e9ditation."
	    },
	    {managestschaincmd_title, "Gestion des cha\u00eenes de service d'accr\u00e9ditation de la s\u00e9curit\u00e9."
	    },
	    {managestschainmappingcmd_description, "Commande de gestion de l'identification du mappage de cha\u00eene associ\u00e9e \u00e0 une cha\u00eene d'accr\u00e9ditation."
	    },
	    {managestschainmappingcmd_title, "Gestion de l'identification du mappage de cha\u00eene d'accr\u00e9ditation"
	    },
	    {appliesTo_Address, "Adresse Appliquer \u00e0"
	    },
	    {appliesTo_Service_prefix, "Espace de nom du service Appliquer \u00e0"
	    },
	    {appliesTo_Service_local, "Nom du service Appliquer \u00e0"
	    },
	    {appliesTo_Port_Type_prefix, "Espace de nom du type de port Appliquer \u00e0"
	    },
	    {appliesTo_Port_Type_local, "Nom du type de port Appliquer \u00e0"
	    },
	    {issuer_Address, "Adresse de l'\u00e9metteur"
	    },
	    {issuer_Service_prefix, "Espace de nom du serveur de l'\u00e9metteur"
	    },
	    {issuer_Service_local, "Nom du service de l'\u00e9metteur"
	    },
	    {issuer_Port_Type_prefix, "Espace de nom du type de port de l'\u00e9metteur"
	    },
	    {issuer_Port_Type_local, "Nom du type de port de l'\u00e9metteur"
	    },
	    {chain_uuid, "ID utilisateur universel de la cha\u00eene"
	    },
	    {moduletypeid, "ID du type de module"
	    },
	    {moduleinstancename, "Nom d'instance du module"
	    },
	    {moduleinstancedescription, "Description de l'instance de module"
	    },
	    {supported_modes, "Modes pris en charge"
	    },
	    { manageItfimUserSelfCare_title, "Gestion Itfim User Self Care"
	    },
	    {  manageItfimUserSelfCare_description, "Commande de gestion Itfim User Self Care"
	    },
	    {  migrateItfimRuntime_description,  
  "Commande de migration des composants d'ex\u00e9cution ITFIM"
	    },
	  {  migrateItfimRuntime_title,            
  "Commande de migration de l'ex\u00e9cution de ITFIM"
  },
  {  migrationType_title,            
  "Type de migration"
  },
  {  migrationType_description,            
  "Type de migration \u00e0 effectuer. Ex\u00e9cutez l'op\u00e9ration sur la liste pour d\u00e9tecter les types de migration pris en charge."
  },      {  migration_type_header,                  "Type de migration"
       },
       {  requires_response_file_header,                  "Requiert un fichier de r\u00e9ponses"
       },
       {  requires_response_file_true,                  "vrai"
       },
       {  requires_response_file_false,                  "faux"
       },
       {  migration_type_description,                  "Description du type de migration"
       },
       { manageItfimReports_description, "Commandes d'affichage, d'ex\u00e9cution et de suppression de rapports."
         },
         { manageItfimReports_title, "Gestion des rapports ITFIM."
         }
   };

   /**
    * Returns the contents of this ResourceBundle
    * Must be overridden from the abstract ListResourceBundle
    * @return The contents of this ResourceBundle.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy. ListResourceBundle calls getContents
      // when it first needs its lookup table and keeps the table it built for later lookups.
      return CONTENTS;
   }

}
