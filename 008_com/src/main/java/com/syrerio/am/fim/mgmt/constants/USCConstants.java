/*
 * Defines string constants that implementers of the interface share: one issuer path and a set of
 * configuration keys. Each key is built by putting the common "USC." prefix in front of its name,
 * so all keys share one namespace. The endpoint keys cover captcha retrieval, account create and
 * its validation, account delete, recovery of ID and password, password update, profile read and
 * update, and user ID retrieval. Interface fields are implicitly public static final, so writing
 * those modifiers changes nothing.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface USCConstants {
    public static final String    USCConstants_java_sourceCodeID = "$Id: @(#)35    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/USCConstants.java, amws.mgmt, fim800  1/26/10  16:18:58 $";
    public static final String    USCConstants_java_copyright    = "Licensed Materials - Property of Acme Software\n" +
                                                                 "5724-L73\n" +
                                                                 "(C) Copyright Acme Software 2004, 2005, 2006. " +
                                                                 "All Rights Reserved.\n" +
                                                                 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                 "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * The issuer is a path-like value that is not built from USC_PREFIX, so it sits outside the
     * key namespace used below.
     */
    public static final String    USC_ISSUER = "/usc/self/protocol/id";
    /**
     * Every key below starts with this prefix; for example, USC_VERSION evaluates to
     * "USC.Version".
     */
    public static final String    USC_PREFIX = "USC.";
    public static final String    USC_VERSION = USC_PREFIX + "Version";

    /**
     * Each key is a compile-time constant expression, so code compiled against it gets the value
     * inlined, and changing the prefix or a name needs those callers recompiled.
     */
    public static final String    USC_IP_CAPTCHA_RETRIEVAL_ENDPOINT = USC_PREFIX + "CaptchaRetrievalEndpoint";
    public static final String    USC_IP_ACCOUNT_CREATE_ENDPOINT = USC_PREFIX + "AccountCreateEndpoint";
    public static final String    USC_IP_ACCOUNT_CREATE_VALIDATION_ENDPOINT = USC_PREFIX + "AccountCreateValidationEndpoint";
    public static final String    USC_IP_ACCOUNT_DELETE_ENDPOINT = USC_PREFIX + "AccountDeleteEndpoint";
    public static final String    USC_IP_ACCOUNT_RECOVER_USER_ID_ENDPOINT = USC_PREFIX + "AccountRecoverIDEndpoint";
    public static final String    USC_IP_ACCOUNT_RECOVER_PASSWORD_ENDPOINT = USC_PREFIX + "AccountRecoverPasswordEndpoint";
    public static final String    USC_IP_ACCOUNT_RECOVER_PASSWORD_VALIDATION_ENDPOINT = USC_PREFIX + "AccountRecoverPasswordValidationEndpoint";
    public static final String    USC_IP_PASSWORD_UPDATE_ENDPOINT = USC_PREFIX + "PasswordUpdateEndpoint";
    public static final String    USC_IP_PROFILE_ENDPOINT = USC_PREFIX + "ProfileEndpoint";
    public static final String    USC_IP_PROFILE_UPDATE_ENDPOINT = USC_PREFIX + "ProfileUpdateEndpoint";
    public static final String    USC_IP_RETRIEVE_USER_ID_ENDPOINT = USC_PREFIX + "RetrieveUserIDEndpoint";
    /**
     * Key values must stay distinct; this one evaluates to
     * "USC.AccountRecoverPasswordSecretQuestionEndpoint".
     */
    public static final String    USC_IP_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_ENDPOINT = USC_PREFIX + "AccountRecoverPasswordSecretQuestionEndpoint";
}
