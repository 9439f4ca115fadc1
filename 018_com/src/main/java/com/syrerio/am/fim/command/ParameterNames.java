package com.syrerio.am.fim.command;

/**
 * <p>
 * This class contains the parameter names used between the client and the server side of the
 * commands.
 *
 */
public class ParameterNames {

    /**
     * Identifies the source of this file; nothing in this class reads it.
     */
    public static final String sscid = "$Id: @(#)54    1.22  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/ParameterNames.java, amws.commands, fim622, 121203c  12/3/12  22:15:09 $";

    /**
     * Notice text only; it plays no part in the parameter exchange.
     */
    public static final String copyright = "Licensed Materials - Property of Acme\n"
        + "5724-L73\n"
        + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    // The name of the parameter used to pass the operation to the server side as part of a
    // CommandTaskStep.
    // Commands should set this parameter equal to the operation name, e.g.
    // cmdTaskStep.setParameter(ParameterNames.OPERATION_PARAM,
    // ParameterNames.OPERATION_DELETE);
    public static final String OPERATION_PARAM = "operation";

    // The name of the ConfigurationID string parameter.
    public static final String CONFIGURATION_ID = "configurationId";

    /**
     * The name of the WebSphere cluster id parameter. The client and the server both use these
     * string values as keys, so changing a value on only one side breaks the exchange even if the
     * constant name stays the same.
     */
    public static final String WEBSPHERE_CLUSTER_ID = "clusterId";

    // The name of the Artifact Cache Lifetime parameter.
    public static final String ARTIFACT_CACHE_LIFETIME = "artifactCacheLifetime";

    // The name of the URL Path To SPS parameter.
    public static final String URL_PATH_TO_SPS = "urlPathToSps";

    // The name of the SAML source id parameter.
    public static final String SAML_SOURCE_ID = "sourceId";

    // The name of the SAML version parameter.
    public static final String SAML_VERSION = "samlVersion";

    // The name of the ArtifactServlet Config ID parameter
    public static final String ARTIFACT_CONFIGURATION_ID = "artifactServiceId";

    // The name of the fimDomainName parameter for federations.
    public static final String FIM_DOMAIN_NAME = "fimDomainName";

    // The name of the input/output file parameter.
    public static final String INPUT_OUTPUT_FILE = "fileId";

    // The name of the tamAdminId parameter.
    public static final String TAM_ADMIN_ID = "tamAdminId";

    // The name of the tamAdminPassword parameter.
    public static final String TAM_ADMIN_PASSWORD = "tamAdminPwd";

    // The name of the tamPolicyServer parameter.
    public static final String TAM_POLICY_SERVER = "tamPolicyServer";

    // The name of the tamPolicyPort parameter.
    public static final String TAM_POLICY_PORT = "tamPolicyPort";

    // The name of the tamACLDServer parameter.
    public static final String TAM_ACLD_SERVERS = "tamAuthzServers";

    // The name of the tamACLDPort parameter.
    public static final String TAM_ACLD_PORTS = "tamAuthzPorts";

    // The name of the tamDomainName parameter.
    public static final String TAM_DOMAIN_NAME = "tamDomainName";

    // The name of the Websphere node name parameter.
    public static final String NODE_NAME = "nodeName";

    // The name of the Websphere server name parameter.
    public static final String SERVER_NAME = "serverName";

    // The name of the username parameter.
    public static final String USERNAME = "username";

    // The name of the Websphere cell name parameter.
    public static final String CELL_NAME = "cellName";

    // The name of the FIM keystore name parameter.
    public static final String FIM_KEYSTORE_NAME = "keystoreName";

    // The name of the FIM keystore password parameter.
    public static final String FIM_KEYSTORE_PASSWORD = "keystorePassword";

    // The name of the FIM key alias parameter.
    public static final String FIM_KEY_ALIAS = "keyAlias";

    // The name of the FIM keystore type parameter.
    public static final String FIM_KEYSTORE_TYPE = "trustedKeystore";

    // The name of the FIM keystore format parameter.
    public static final String FIM_KEYSTORE_FORMAT = "keystoreFormat";

    // The name of the FIM export private key parameter.
    public static final String FIM_EXPORT_PRIVATE_KEY = "exportPrivateKey";

    // The name of the source keystore password parameter
    public static final String FIM_SOURCE_KESYTORE_PWD = "sourceKeystorePwd";

    // The name of the configuration uniqueIdentifier parameter.
    public static final String FIM_UNIQUE_IDENTIFIER = "uuid";

    // The name of the configuration type parameter.
    public static final String FIM_CONFIGURATION_TYPE = "configurationType";

    // The name of the user search filter parameter.
    public static final String FIM_USER_SEARCH_FILTER = "userSearchFilter";

    // The name of the user id attribute parameter.
    public static final String FIM_USER_ID_ATTRIBUTE = "userIdAttribute";

    // The name of the FIM base dn parameter.
    public static final String FIM_BASE_DN = "baseDn";

    // The name of the FIM root suffix parameter.
    public static final String FIM_ROOT_SUFFIX = "rootSuffix";

    // The name of the FIM host name parameter.
    public static final String FIM_HOSTNAME = "hostName";

    // The name of the FIM host port parameter.
    public static final String FIM_HOSTPORT = "hostPort";

    // The name of the FIM host order parameter.
    public static final String FIM_HOST_ORDER = "hostOrder";

    // The name of the FIM LDAP bind DN parameter.
    public static final String FIM_BIND_DN = "bindDn";

    // The name of the FIM LDAP bind password parameter.
    public static final String FIM_BIND_PASSWORD = "bindPassword";

    // The name of the LDAP min connection pool size parameter.
    public static final String FIM_MIN_CONNECTIONS = "minConnections";

    // The name of the LDAP max connection pool size parameter.
    public static final String FIM_MAX_CONNECTIONS = "maxConnections";

    // The name of the LDAP mode parameter.
    public static final String FIM_LDAP_MODE = "mode";

    // The name of the federation parameter
    public static final String FIM_FEDERATION_NAME = "federationName";

    // The name of the partner name parameter
    public static final String FIM_PARTNER_NAME = "partnerName";

    // The name of the partner role parameter
    public static final String FIM_PARTNER_ROLE = "partnerRole";

    // The name of the role parameter
    public static final String FIM_ROLE = "role";
    
    // The name of the protocol parameter
    public static final String FIM_PROTOCOL = "protocol";

    // The name of the signing keystore password parameter
    public static final String FIM_SIGNING_KEYSTORE_PWD = "signingKeystorePwd";

    // The name of the encryption keystore password parameter
    public static final String FIM_ENCRYPTION_KEYSTORE_PWD = "encryptionKeystorePwd";

    // The name of the partnerId parameter
    public static final String PARTNER_ID = "partnerId";

    // The name of the mapping module ID parameter
    public static final String MAP_MODULE_ID = "mapModuleInstanceId";

    // The name of the username parameter
    public static final String USER_NAME = "userName";

    // The name of the report design parameter
    public static final String FIM_REPORT_DESIGN = "reportDesign";

    // The name of the report format parameter.
    public static final String FIM_RENDER_TYPE = "renderType";

    // The names of the callback binding parameters
    public static final String FIM_SIGNIN_CALLBACK = "signInCallbackIds";

    /**
     * The name of the sign-out callback ids parameter. Like the other callback parameters in this
     * group, its name is plural and its value ends in "Ids", so it names a set of ids rather than
     * a single id.
     */
    public static final String FIM_SIGNOUT_CALLBACK = "signOutCallbackIds";

    /**
     * The name of the local id callback ids parameter.
     */
    public static final String FIM_LOCALID_CALLBACK = "localIdCallbackIds";

    /**
     * The name of the authentication callback ids parameter.
     */
    public static final String FIM_AUTH_CALLBACK = "authenticationCallbackIds";

    /**
     * The name of the authentication policy callback ids parameter. Keep it distinct from
     * "authenticationCallbackIds"; the two keys differ only by the word "Policy".
     */
    public static final String FIM_AUTHN_POLICY_CALLBACK = "authenticationPolicyCallbackIds";

    /**
     * The name of the module id parameter.
     */
    public static final String FIM_MODULE_ID = "moduleId";

    /**
     * The name of a single module instance id. Its value is "instanceId", which differs from the
     * plural "instanceIds" by one letter, so the two are easily confused.
     */
    public static final String FIM_MODULE_INSTANCE_ID = "instanceId";
    
    /**
     * The name of the parameter holding several module instance ids.
     */
    public static final String FIM_MODULE_INSTANCES = "instanceIds";

    /**
     * The name of the modes parameter. It is distinct from the LDAP "mode" key declared above.
     */
    public static final String FIM_MODES = "modes";
    // Migration
    public static final String FIM_MIGRATION_TYPE = "migrationType";

    /**
     * The name of the human readable output parameter used with migration.
     */
    public static final String FIM_HUMAN_READABLE = "humanReadable";

    // These are the valid values of the operation parameter.

    public static final String OPERATION_LIST = "list";

    /**
     * Operation values are matched as exact strings, including case, against the value set under
     * OPERATION_PARAM.
     */
    public static final String OPERATION_CREATE = "create";

    public static final String OPERATION_DELETE = "delete";

    public static final String OPERATION_IMPORT = "import";

    public static final String OPERATION_EXPORT = "export";

    public static final String OPERATION_VIEW = "view";

    /**
     * The deploy and undeploy operations form a pair.
     */
    public static final String OPERATION_DEPLOY = "deploy";

    public static final String OPERATION_UNDEPLOY = "undeploy";

    /**
     * The configure and unconfigure operations form a pair.
     */
    public static final String OPERATION_CONFIGURE = "configure";

    public static final String OPERATION_UNCONFIGURE = "unconfigure";

    /**
     * The publish operations are separate values for plugins and for pages.
     */
    public static final String OPERATION_PUBLISH_PLUGINS = "publishPlugins";

    public static final String OPERATION_PUBLISH_PAGES = "publishPages";

    public static final String OPERATION_MODIFY = "modify";

    /**
     * The host operations are separate values for modifying, removing and adding a host.
     */
    public static final String OPERATION_MODIFYHOST = "modifyHost";

    public static final String OPERATION_REMOVEHOST = "removeHost";

    public static final String OPERATION_ADDHOST = "addHost";

    /**
     * The enable and disable operations form a pair.
     */
    public static final String OPERATION_ENABLE = "enable";

    public static final String OPERATION_DISABLE = "disable";

    /**
     * Operation value for creating a response file.
     */
    public static final String OPERATION_CREATE_RESPONSEFILE = "createResponseFile";

    /**
     * The value is "run", not the constant's name, so the server must compare against "run".
     */
    public static final String OPERATION_RUN_REPORT = "run";

    /**
     * Operation value for activate.
     */
    public static final String OPERATION_ACTIVATE = "activate";

    /**
     * Lists callbacks, separate from the plain "list" operation.
     */
    public static final String OPERATION_LIST_CALLBACKS = "listCallbacks";

    /**
     * The export and import of runtime custom properties use separate values, and each spells out
     * "Properties" in full.
     */
    public static final String OPERATION_EXPORT_RUNTIME_CUSTOM_PROPS = "exportRuntimeCustomProperties";

    public static final String OPERATION_IMPORT_RUNTIME_CUSTOM_PROPS = "importRuntimeCustomProperties";

    /**
     * Operation value for migrate, used together with the migration type parameter.
     */
    public static final String OPERATION_MIGRATE = "migrate";

    /**
     * The list variants "listArchived", "listRunnable" and "listActive" are distinct operations,
     * so each must be matched on its own rather than as a form of "list".
     */
    public static final String OPERATION_LIST_ARCHIVED = "listArchived";

    public static final String OPERATION_LIST_RUNNABLE = "listRunnable";

    public static final String OPERATION_LIST_ACTIVE = "listActive";

}
