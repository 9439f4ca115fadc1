/*
 * Holds the string keys that name the LDAP alias service's management parameters and per-server
 * settings, plus three short mode codes. As interface fields they are implicitly public, static
 * and final, and any type that implements or extends this interface gets them along with whatever
 * ComponentManagement declares. Each value is a compile-time constant that the compiler copies
 * into every class that reads it, so a changed value takes effect in those classes only after they
 * are recompiled.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/** Constants shared by management components and ldap registry */
public interface AliasServiceLdapConstants extends ComponentManagement {

   /** Identification of value ... automatically appended by versioning system. */
   public static final String AliasServiceLdapConstants_java_sourceCodeID = "$Id: @(#)63    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/AliasServiceLdapConstants.java, amws.mgmt, fim622  7/30/09  02:20:59 $";

   /** Copyright statement. */
   public static final String AliasServiceLdapConstants_java_copyright =
         "Licensed Materials - Property of Example Vendor\n"
                                                                                   +
                                                                                   "5724-L73\n"
                                                                                   +
                                                                                   "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                                   +
                                                                                   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                                   +
                                                                                   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /** value is parameter name */
   public static final String ALIASSERVICE_LDAP_PARAMETERS =
         "IdServiceLdapManagement.Parameters";

   /**
    * These management keys use the IdServiceLdapManagement prefix in their values even though the
    * field names start with ALIASSERVICE, so a search for a key as it is stored must use the value
    * text, not the field name.
    */
   public static final String ALIASSERVICE_LDAP_PARAMETER_NAMES =
         "IdServiceLdapManagement.ParameterNames";

   public static final String ALIASSERVICE_LDAP_SERVER_IDENTIFIER =
         "IdServiceLdapManagement.ServerIdentifier";

   public static final String ALIASSERVICE_LDAP_SERVER_PARAMETERS =
         "IdServiceLdapManagement.ServerParameters";

   public static final String ALIASSERVICE_LDAP_SERVER_PARAMETER_NAMES =
         "IdServiceLdapManagement.ServerParameterNames";

   public static final String ALIASSERVICE_LDAP_SERVER_LIST =
         "IdServiceLdapManagement.ServerList";

   /**
    * The per-server keys from here on share the com.syrerio.am.fim.ldap.impl. prefix and end in a
    * short lowercase suffix such as mode, host or port.
    */
   public static final String ALIASSERVICE_LDAP_SERVER_MODE =
         "com.syrerio.am.fim.ldap.impl.mode";

   /**
    * The three mode codes are case-sensitive two-letter strings; under String.equals, "RO" would
    * not match this value.
    */
   public static final String ALIASSERVICE_LDAP_SERVER_MODE_READ_ONLY = "ro";

   public static final String ALIASSERVICE_LDAP_SERVER_MODE_READ_WRITE = "rw";

   public static final String ALIASSERVICE_LDAP_SERVER_MODE_WRITE_ONLY = "wo";

   public static final String ALIASSERVICE_LDAP_SERVER_HOST =
         "com.syrerio.am.fim.ldap.impl.host";

   public static final String ALIASSERVICE_LDAP_SERVER_PORT =
         "com.syrerio.am.fim.ldap.impl.port";

   public static final String ALIASSERVICE_LDAP_SERVER_BIND_DN =
         "com.syrerio.am.fim.ldap.impl.binddn";

   /**
    * Names the property that carries the bind password; the constant holds only the key text, not
    * any password.
    */
   public static final String ALIASSERVICE_LDAP_SERVER_BIND_PWD =
         "com.syrerio.am.fim.ldap.impl.bindpwd";

   /**
    * The connection limits use the suffixes maxbinds and minbinds in their values, not the words
    * max connections and min connections that the field names use.
    */
   public static final String ALIASSERVICE_LDAP_SERVER_MAX_CONNECTIONS =
         "com.syrerio.am.fim.ldap.impl.maxbinds";

   public static final String ALIASSERVICE_LDAP_SERVER_MIN_CONNECTIONS =
         "com.syrerio.am.fim.ldap.impl.minbinds";

   public static final String ALIASSERVICE_LDAP_SERVER_SSL_KEY_NAME =
         "com.syrerio.am.fim.ldap.impl.sslkeyname";

   public static final String ALIASSERVICE_LDAP_SERVER_ORDER =
         "com.syrerio.am.fim.ldap.impl.order";

   public static final String ALIASSERVICE_LDAP_SERVER_WEIGHT =
         "com.syrerio.am.fim.ldap.impl.weight";

   /**
    * From here the field names say SERVICE instead of SERVER, yet the values keep the same
    * ldap.impl prefix as the per-server keys, so the value prefix alone does not separate the two
    * groups.
    */
   public static final String ALIASSERVICE_LDAP_SERVICE_CONFIG_SUFFIX =
         "com.syrerio.am.fim.ldap.impl.configSuffix";

   public static final String ALIASSERVICE_LDAP_SERVICE_KEYSTORE_NAME =
         "com.syrerio.am.fim.ldap.impl.keystore";

   public static final String ALIASSERVICE_LDAP_SERVICE_SSL_PROTOCOL_NAME =
         "com.syrerio.am.fim.ldap.impl.sslprotocol";

   public static final String ALIASSERVICE_LDAP_SERVER_USES_SSL =
         "com.syrerio.am.fim.ldap.impl.usessl";

}
