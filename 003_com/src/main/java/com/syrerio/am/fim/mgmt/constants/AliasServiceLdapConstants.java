/*
 * Collects the string keys used to read and write alias-service LDAP settings through component
 * management, along with the server-mode values and a default list of ignored suffixes.
 * Component-level keys name whole groups of settings, while the dotted attribute keys name single
 * settings. Because this is an interface, implementing classes see every constant unqualified,
 * alongside those inherited from ComponentManagement.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface AliasServiceLdapConstants extends ComponentManagement {

    public static final String AliasServiceLdapConstants_java_sourceCodeID  = "$Id: @(#)63    1.7  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/constants/AliasServiceLdapConstants.java, amws.mgmt, fim611  9/20/06  07:50:38 $";

    public static final String AliasServiceLdapConstants_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // *** The top-level LDAP component keys.
    public static final String ALIASSERVICE_LDAP_PARAMETERS                = "IdServiceLdapManagement.Parameters";

    /**
     * Like every component-level key here, the value carries the IdServiceLdapManagement prefix
     * rather than the AliasService wording of the constant names, so lookups must use the constant
     * and not a string built from its name.
     */
    public static final String ALIASSERVICE_LDAP_PARAMETER_NAMES           = "IdServiceLdapManagement.ParameterNames";

    public static final String ALIASSERVICE_LDAP_SERVER_IDENTIFIER         = "IdServiceLdapManagement.ServerIdentifier";

    public static final String ALIASSERVICE_LDAP_SERVER_PARAMETERS         = "IdServiceLdapManagement.ServerParameters";

    public static final String ALIASSERVICE_LDAP_SERVER_PARAMETER_NAMES    = "IdServiceLdapManagement.ServerParameterNames";

    public static final String ALIASSERVICE_LDAP_SERVER_LIST               = "IdServiceLdapManagement.ServerList";

    // *** The LDAP attribute keys.
    public static final String ALIASSERVICE_LDAP_SERVER_MODE               = "com.syrerio.am.fim.ldap.impl.mode";

    // Server mode values: ro=read only, rw=read write, wo=write only.
    public static final String ALIASSERVICE_LDAP_SERVER_MODE_READ_ONLY     = "ro";
    /**
     * One of these three codes is the value expected under the server mode key.
     */
    public static final String ALIASSERVICE_LDAP_SERVER_MODE_READ_WRITE    = "rw";
    public static final String ALIASSERVICE_LDAP_SERVER_MODE_WRITE_ONLY    = "wo";

    /**
     * These attribute keys and the later service keys all share the com.syrerio.am.fim.ldap.impl
     * prefix and differ only in their final segments.
     */
    public static final String ALIASSERVICE_LDAP_SERVER_HOST               = "com.syrerio.am.fim.ldap.impl.host";
    public static final String ALIASSERVICE_LDAP_SERVER_PORT               = "com.syrerio.am.fim.ldap.impl.port";
    public static final String ALIASSERVICE_LDAP_SERVER_BIND_DN            = "com.syrerio.am.fim.ldap.impl.binddn";
    /**
     * This constant is only the key under which the bind password is stored, not a password
     * itself.
     */
    public static final String ALIASSERVICE_LDAP_SERVER_BIND_PWD           = "com.syrerio.am.fim.ldap.impl.bindpwd";
    /**
     * The key endings are maxbinds and minbinds, not the connections wording used in the constant
     * names.
     */
    public static final String ALIASSERVICE_LDAP_SERVER_MAX_CONNECTIONS    = "com.syrerio.am.fim.ldap.impl.maxbinds";
    public static final String ALIASSERVICE_LDAP_SERVER_MIN_CONNECTIONS    = "com.syrerio.am.fim.ldap.impl.minbinds";
    public static final String ALIASSERVICE_LDAP_SERVER_SSL_KEY_NAME       = "com.syrerio.am.fim.ldap.impl.sslkeyname";
    public static final String ALIASSERVICE_LDAP_SERVER_ORDER              = "com.syrerio.am.fim.ldap.impl.order";
    public static final String ALIASSERVICE_LDAP_SERVER_WEIGHT             = "com.syrerio.am.fim.ldap.impl.weight";

    /**
     * The preferred and ignored search-root keys share the user.search.root ending and differ only
     * in the segment before it.
     */
    public static final String ALIASSERVICE_LDAP_SERVICE_USER_SEARCH_ROOT = "com.syrerio.am.fim.ldap.impl.preferred.user.search.root";
    public static final String ALIASSERVICE_LDAP_SERVICE_IGNORED_USER_SEARCH_ROOT = "com.syrerio.am.fim.ldap.impl.ignored.user.search.root";
    public static final String ALIASSERVICE_LDAP_SERVICE_USER_ID_ATTRIB    = "com.syrerio.am.fim.ldap.impl.user.id.attribute";
    public static final String ALIASSERVICE_LDAP_SERVICE_CONFIG_SUFFIX     = "com.syrerio.am.fim.ldap.impl.configSuffix";
    public static final String ALIASSERVICE_LDAP_SERVICE_USER_SEARCH_FILTER = "com.syrerio.am.fim.ldap.impl.user.search.filter";
    public static final String ALIASSERVICE_LDAP_SERVICE_KEYSTORE_NAME     = "com.syrerio.am.fim.ldap.impl.keystore";
    public static final String ALIASSERVICE_LDAP_SERVICE_SSL_PROTOCOL_NAME = "com.syrerio.am.fim.ldap.impl.sslprotocol";

    /**
     * The SSL flag key shares the common prefix but is separate from the SSL key name and SSL
     * protocol keys above.
     */
    public static final String ALIASSERVICE_LDAP_SERVER_USES_SSL           = "com.syrerio.am.fim.ldap.impl.usessl";

    /*
     * The default ignored LDAP suffixes.
     */
    public static final String[] ALIASSERVICE_LDAP_DEFAULT_IGNORED_SUFFIXES = { "cn=localhost", "cn=schema", "cn=pwdpolicy", "cn=ibmpolicies",
            "cn=configuration" };
}
