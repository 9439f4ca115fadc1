package com.syrerio.am.fim.command.poc.actions;

/**
 * This file contains the keys for the key/value pairs of the response file which
 * is used to populate the properties of all PoC actions.
 */
public interface PoCResponseConstants {

    /**
     * Response file keys. The callback properties from LOCAL_ID_PROPERTY to
     * AUTHENTICATION_POLICY_PROPERTY are used as prefixes for numbered keys such as signIn.0.
     * Their values are module reference IDs, and those IDs in turn prefix parameter keys.
     */
    public static final String PROFILE_NAME = "profileName";
    public static final String PROFILE_DESCRIPTION = "profileDescription";
    public static final String LOCAL_ID_PROPERTY= "localId";
    public static final String SIGN_IN_PROPERTY = "signIn";
    public static final String SIGN_OUT_PROPERTY = "signOut";
    public static final String AUTHENTICATION_PROPERTY = "authentication";
    public static final String AUTHENTICATION_POLICY_PROPERTY = "authnpolicy";
    /**
     * Keys and values for the SOAP connection settings.
     */
    public static final String WAS_SOAP_PORT = "SOAP.PORT";
    public static final String WAS_SOAP_AUTHZ = "SOAP.AUTHORIZATION";
    public static final String WAS_SOAP_AUTHZ_BASIC = "BASIC";
    public static final String WAS_SOAP_AUTHZ_CERT = "CLIENTCERTIFICATE";
    public static final String WAS_SOAP_AUTHN = "SOAP.AUTHENTICATION";
    public static final String WAS_SOAP_AUTHN_UNATUH = "UNAUTHENTICATED";
    public static final String WAS_SOAP_AUTHN_AUTH = "AUTHENTICATED";
    public static final String WAS_SOAP_AUTHN_GROUP = "GROUP";
    public static final String WAS_SOAP_GROUP = "SOAP.GROUPNAME";
   
}
