/*
 * Declares shared string constants: an issuer path, a "USC." prefix, a version key, and property
 * keys for captcha, account, password, profile and user ID endpoints. Interface fields are
 * implicitly public static final, so any class can read them or inherit them by implementing the
 * interface.
 */
package com.syrerio.am.fim.mgmt.constants;

public interface USCConstants {
    String USCConstants_java_sourceCodeID="$Id: @(#)35    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/USCConstants.java, amws.mgmt, fim622  1/26/10  16:18:58 $";
    String USCConstants_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    String USC_ISSUER   = "/usc/self/protocol/id";
    /**
     * Every endpoint key below is this prefix plus a suffix, so changing it renames them all; for
     * example, USC_IP_PROFILE_ENDPOINT is "USC.ProfileEndpoint".
     */
    String USC_PREFIX   = "USC.";

    /**
     * Spelled out literally rather than built from USC_PREFIX, so it would not follow a change to
     * the prefix.
     */
    String USC_VERSION  = "USC.Version";
    
    /**
     * Concatenating constants yields compile-time constants, which are inlined into callers, so
     * changing a value needs callers to be recompiled.
     */
    String USC_IP_CAPTCHA_RETRIEVAL_ENDPOINT            = USC_PREFIX+"CaptchaRetrievalEndpoint";
    String USC_IP_ACCOUNT_CREATE_ENDPOINT               = USC_PREFIX+"AccountCreateEndpoint";
    String USC_IP_ACCOUNT_CREATE_VALIDATION_ENDPOINT    = USC_PREFIX+"AccountCreateValidationEndpoint";
    String USC_IP_ACCOUNT_DELETE_ENDPOINT               = USC_PREFIX+"AccountDeleteEndpoint";
    String USC_IP_ACCOUNT_RECOVER_USER_ID_ENDPOINT      = USC_PREFIX+"AccountRecoverIDEndpoint";
    String USC_IP_ACCOUNT_RECOVER_PASSWORD_ENDPOINT     = USC_PREFIX+"AccountRecoverPasswordEndpoint";
    String USC_IP_ACCOUNT_RECOVER_PASSWORD_VALIDATION_ENDPOINT= USC_PREFIX+"AccountRecoverPasswordValidationEndpoint";
    String USC_IP_PASSWORD_UPDATE_ENDPOINT              = USC_PREFIX+"PasswordUpdateEndpoint";
    String USC_IP_PROFILE_ENDPOINT                      = USC_PREFIX+"ProfileEndpoint";
    String USC_IP_PROFILE_UPDATE_ENDPOINT               = USC_PREFIX+"ProfileUpdateEndpoint";
    String USC_IP_RETRIEVE_USER_ID_ENDPOINT             = USC_PREFIX+"RetrieveUserIDEndpoint";
    String USC_IP_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_ENDPOINT= USC_PREFIX+"AccountRecoverPasswordSecretQuestionEndpoint";
}
