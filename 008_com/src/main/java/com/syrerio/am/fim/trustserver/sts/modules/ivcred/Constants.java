/*
 * Holds shared, fixed values for the ivcred package: attribute key strings under two prefixes,
 * default numeric and text settings, and one property key name. Nothing is computed here, and
 * callers read the static fields directly.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

public class Constants
{
    public static final String Constants_java_sourceCodeID = "$Id: @(#)45    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/Constants.java, amws.common, fim800  11/9/09  00:37:31 $";

    public static final String Constants_java_copyright =
        "Licensed Materials - Property of Acme Software\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * The signer certificate and signature creation time keys all share the ITFIM_IVCRED_ prefix,
     * which keeps them apart from the AZN_CRED_ keys below.
     */
    public static final String  ATTR_SIG_CREATION_TIME = "ITFIM_IVCRED_SIGNATURE_CREATION_TIME";
    public static final String  ATTR_SIGNER_CERT = "ITFIM_IVCRED_SIGNER_CERTIFICATE";
    public static final String  ATTR_SIGNER_CERT_ISSUER = "ITFIM_IVCRED_SIGNER_CERTIFICATE_ISSUER";
    public static final String  ATTR_SIGNER_CERT_SKI = "ITFIM_IVCRED_SIGNER_CERTIFICATE_SKI";
    public static final String  ATTR_SIGNER_CERT_SUBJECT = "ITFIM_IVCRED_SIGNER_CERTIFICATE_SUBJECT";
    public static final String  ATTR_SIGNER_CERT_PUBKEY = "ITFIM_IVCRED_SIGNER_CERTIFICATE_PUBKEY";

    /**
     * ATTR_DN maps to the registry ID key, not to a key containing DN, so refer to these by
     * constant rather than by guessing the string.
     */
    public static final String  ATTR_DN                     = "AZN_CRED_REGISTRY_ID";
    public static final String  ATTR_DOMAIN                 = "AZN_CRED_PRINCIPAL_DOMAIN";
    public static final String  ATTR_NAME                   = "AZN_CRED_PRINCIPAL_NAME";
    public static final String  ATTR_UUID                   = "AZN_CRED_PRINCIPAL_UUID";
    public static final String  ATTR_CREATE_TIME            = "AZN_CRED_CREATE_TIME";
    public static final String  ATTR_GRP_REGISTRY           = "AZN_CRED_GROUP_REGISTRY_IDS";
    public static final String  ATTR_GRP_UUID               = "AZN_CRED_GROUP_UUIDS";
    public static final String  ATTR_GRP_NAMES              = "AZN_CRED_GROUPS";
    public static final String  ATTR_AUTH_METHOD            = "AZN_CRED_AUTH_METHOD";
    public static final String  ATTR_AUTHNMECH_INFO         = "AZN_CRED_AUTHNMECH_INFO";
    public static final String  ATTR_CRED_VERSION           = "AZN_CRED_VERSION";

    /**
     * Numeric defaults are typed long and text defaults are String, and this class applies no
     * range checks to them.
     */
    public static final long    DEFAULT_IVCRED_AUTHTYPE  = 1;
    public static final long    DEFAULT_IVCRED_VERSION   = 1296;
    public static final String  DEFAULT_AUTH_METHOD      = "trust";
    public static final String  DEFAULT_AUTHNMECH_INFO   = "LDAP Registry";

    /**
     * Holds only the key name tamjrteconfLocation; the location value itself is not defined in
     * this class.
     */
    public static final String DEFAULT_PDJRTE_CONFIG_PROP_KEY = "tamjrteconfLocation";

    /**
     * The private constructor blocks instantiation, so the class only holds static fields.
     */
    private Constants() {}
}
