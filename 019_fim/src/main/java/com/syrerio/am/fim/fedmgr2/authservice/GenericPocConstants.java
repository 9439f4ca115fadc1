/*
 * Defines the shared string constants: fim.* header names that GenericPocConfiguration uses both
 * as defaults and, with a request or response suffix, as configuration keys; poc.* keys naming
 * plugin reference lists; action values; and defaults such as the credential header name and UTF-8
 * encoding.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

/**
 * Constants used in the generic poc
 *
 */
public class GenericPocConstants {
    public static final String java_sourceCodeID = "$Id: @(#)39    1.4  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/authservice/GenericPocConstants.java, amws.fedmgr2, fim611, 060808b  8/1/06  13:46:01 $";
    public static final String java_copyright = "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    "All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Each header constant serves twice, as a default header name and as the base of a
     * configuration key.
     */
    public static final String USER_ID_HEADER_NAME = "fim.user";
    public static final String USER_SESSION_ID_HEADER_NAME = "fim.user.session.id";
    public static final String GROUPS_HEADER_NAME = "fim.groups";
    public static final String ATTRIBUTES_HEADER_NAME = "fim.attributes";
    public static final String SERVER_HEADER_NAME = "fim.server";
    public static final String SIGNOUT_SIGNOUT_SUCCESS = "fim.signout.success";
    public static final String TARGET_HEADER_NAME = "fim.target";
    /**
     * GenericPocConfiguration builds the credential keys from this, while the default credential
     * header name comes from DEFAULT_IVCRED_HEADER_NAME.
     */
    public static final String IV_CRED_HEADER_NAME = "fim.cred";
    public static final String LOCALID_PLUGIN_REF = "poc.localid.plugin.ref";
    public static final String SIGNIN_PLUGIN_REF = "poc.signin.plugin.ref";
    public static final String SIGNOUT_PLUGIN_REF = "poc.signout.plugin.ref";
    public static final String ACTION_HEADER_NAME = "fim.action";
    public static final String ACTION_SIGNOUT = "signout";
    public static final String ACTION_SIGNOUT_GLOBAL = "signout_global";
    public static final String ACTION_SIGNIN = "signin";
    public static final String ACTION_UNKOWN = "unknown";
    /**
     * Same text as the default unauthenticated value in GenericPocConfiguration, which holds its
     * own literal rather than this constant.
     */
    public static final String UNAUTHENTICATED_USER = "Unauthenticated";
    public static final String DEFAULT_IVCRED_HEADER_NAME = "iv_cred";
    public static final String SIGNOUT_PERFORMED_IN_CURRENT_REQUEST = "fim.signout.performed.in.current.request";
    public static final String DEFAULT_ENCODING_TYPE = "UTF-8";
    public static final String IV_CRED_OVERRIDE_TARGET_ATTR_NAME = "itfim_override_targeturl_attr";

}
