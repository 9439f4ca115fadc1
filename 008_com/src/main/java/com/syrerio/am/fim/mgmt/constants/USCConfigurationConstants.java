/*
 * Declares USC configuration property names together with default values: flow IDs, account
 * enrollment and recovery settings, secret-question limits, mail sender and SMTP names, registry
 * and profile attributes, and the captcha module and demo image list. Property names are mostly
 * mixed-case strings such as FederationName. The DEFAULT_ constants hold ints, strings or string
 * arrays named after a setting. No code here links a name to its default, so the pairing rests on
 * naming alone.
 */
package com.syrerio.am.fim.mgmt.constants;

/**
 * USC configuration property names and defaults
 * 
 */
public interface USCConfigurationConstants {

    public static final String  USCConfigurationConstants_java_copyright   = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                                                   + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                                   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                                   + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    public static final String  USCConfigurationConstants_java_sourceCodeID = "$Id: @(#)01  1.9.1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/USCConfigurationConstants.java, amws.mgmt, fim800 1/29/13 22:37:27 $";

    /** Prefix for internal USC configuration properties */
    public static final String  USC_PREFIX  = "USC.";

    /**
     * These two keys are upper-case with underscores, unlike the mixed-case setting names that
     * follow.
     */
    public static final String  USC_FEDERATION_PROPERTIES       = "USC_FEDERATION_PROPERTIES";
    public static final String  USC_ENTITY_PROPERTIES           = "USC_ENTITY_PROPERTIES";

    public static final String  USC_FEDERATION_NAME             = "FederationName";
    /**
     * USC_URI_STR and USC_PROTOCOL_ID_URI_STR are path-like fragments; the second starts with a
     * slash, so appending it to usc gives usc/self/protocol/id with no extra separator.
     */
    public static final String  USC_URI_STR                     = "usc";
    public static final String  USC_PROTOCOL_ID_URI_STR         = "/self/protocol/id";
    /**
     * Values do not follow the names: USC_PATH_TO_SPS stores BaseURL and USC_SMTP_HOSTNAME stores
     * SMTPServerName.
     */
    public static final String  USC_PATH_TO_SPS                 = "BaseURL";
    public static final String  USC_USE_CAPTCHA                 = "UseCaptcha";
    public static final String  USC_ATTRIBUTE_MAPPING_FILENAME  = "AttributeMappingFilename";
    public static final String  USC_SMTP_HOSTNAME               = "SMTPServerName";
    public static final String  USC_SMTP_USERNAME               = "SMTPAuthenticateUsername";
    public static final String  USC_SMTP_PASSWORD               = "SMTPAuthenticatePassword";
    public static final String  USC_ENROLLMENT_EMAIL_SENDER     = "EnrollmentEmailSender";
    public static final String  USC_PASSWORD_RECOVERY_EMAIL_SENDER = "PasswordRecoveryEmailSender";
    public static final String  USC_FLOWS_WITH_SESSION_STORAGE_NO_EMAIL_DELIVERY = "FlowsWithSessionStorageAndNoEmailDelivery";

    /**
     * Flow IDs are upper-case and carry a USC_ prefix, unlike the mixed-case setting names.
     */
    public static final String  USC_ENROLLMENT_FLOW_ID          = "USC_ENROLLMENT";
    public static final String  USC_FORGOT_PASSWORD_FLOW_ID     = "USC_FORGOT_PASSWORD";
    public static final String  USC_FORGOT_ID_FLOW_ID           = "USC_FORGOT_ID";

    /**
     * The stored property is AccountCreateLifetime, although the constant name says ENROLLMENT.
     */
    public static final String  USC_ACCOUNT_ENROLLMENT_LIFETIME = "AccountCreateLifetime";
    /**
     * 24 * 60 * 60 = 86400; the trailing comment calls this 24 hours, which holds when the value
     * is read as seconds.
     */
    public static final int     DEFAULT_ENROLLMENT_LIFETIME     = 24 * 60 * 60; // 24 hours

    public static final String  USC_LOOKUP_ATTRIBUTE            = "AccountRecoveryLookupAttribute";
    public static final String  USC_LOOKUP_FIELD                = "AccountRecoveryLookupField";
    public static final String  USC_VALIDATION_ATTRIBUTES       = "AccountRecoveryValidationAttributes";
    public static final String  USC_VALIDATION_LIFETIME         = "AccountRecoveryValidationLifetime";
    /**
     * These three secret-question constants store AccountRecoveryFailure names, so the stored keys
     * do not mention secret questions.
     */
    public static final String  USC_SECRET_QUESTION_FAILURE_LIMIT = "AccountRecoveryFailureLimit";
    public static final String  USC_SECRET_QUESTION_FAILURE_LIFETIME = "AccountRecoveryFailureLifetime";
    public static final String  USC_SECRET_QUESTION_LOCKOUT_TIME = "AccountRecoveryFailureLockoutTime";
    public static final String  USC_SECRET_QUESTION_MIN_NUMBER  = "SecretQuestionMinimumNumber";
    public static final String  USC_SECRET_QUESTION_MAX_NUMBER  = "SecretQuestionMaximumNumber";
    public static final String  USC_SECRET_QUESTION_VALIDATION_REQUIRED_NUMBER = 
                                                                  "SecretQuestionRequiredForValidationNumber";

    /**
     * Recovery defaults are three failures and 86400 for the failure lifetime, the lockout and the
     * validation lifetime, the same one-day figure as the enrollment default.
     */
    public static final int     DEFAULT_FAILURE_LIMIT           = 3;
    public static final int     DEFAULT_FAILURE_LIFETIME        = 24 * 60 * 60;  // 1 day
    public static final int     DEFAULT_LOCKOUT_TIME            = 24 * 60 * 60;  // 1 day
    public static final int     DEFAULT_VALIDATION_LIFETIME     = 24 * 60 * 60;  // 1 day
    /**
     * Question counts default to a minimum of 2, a maximum of 3 and 2 required for validation, so
     * the required count equals the minimum and does not exceed the maximum.
     */
    public static final int     DEFAULT_SECRET_QUESTION_MIN_NUMBER = 2;
    public static final int     DEFAULT_SECRET_QUESTION_MAX_NUMBER = 3;
    public static final int     DEFAULT_SECRET_QUESTION_VALIDATION_REQUIRED_NUMBER = 2;

    /**
     * The lookup attribute and the one element of the default validation array are both mail, so
     * by default one attribute serves both roles.
     */
    public static final String  DEFAULT_LOOKUP_ATTRIBUTE        = "mail";
    public static final String[] DEFAULT_VALIDATION_ATTRIBUTES  = new String[]{"mail"};
 
    /**
     * Zero-length array, so by default no flow is listed and a loop over it runs no iterations.
     */
    public static final String[] DEFAULT_USC_FLOWS_WITH_SESSION_STORAGE_NO_EMAIL_DELIVERY
            = new String[0]; // empty array, the list is empty by default

    /**
     * The registry suffix is stored under the name EntitySuffix.
     */
    public static final String  USC_REGISTRY_SUFFIX             = "EntitySuffix";
    public static final String  USC_GROUP_MEMBERSHIP_GROUPS     = "GroupMembershipGroups";
    public static final String  USC_PROFILE_MANAGEMENT_ATTRIBUTES = "ProfileManagementAttributes";

    public static final String  USC_CAPTCHA_STS_MODULE_ID           = "CaptchaSTSModuleId";
    /**
     * The default module ID is a lowercase hyphenated string paired by name with
     * USC_CAPTCHA_STS_MODULE_ID above.
     */
    public static final String  DEFAULT_USC_CAPTCHA_STS_MODULE_ID   = "default-usc-captcha-noop";
    /**
     * The image root URL is its own property, and entries in the default image list hold only file
     * names, without any URL.
     */
    public static final String  USC_CAPTCHA_IMAGE_ROOT_URL          = "DemoCaptchaImageRootURL";
    public static final String  USC_CAPTCHA_IMAGE_KEY_LIST          = "DemoCaptchaImageAndKeyList";
    /**
     * Six default entries, each one string of the form file=key: the text before = is a .jpg file
     * name and the text after is the key paired with it, e.g. Cowboy.jpg=Cowboy splits into
     * Cowboy.jpg and Cowboy.
     */
    public static final String []DEFAULT_CAPTCHA_IMAGE_KEY_LIST     = new String[] {
        "CoR3Fil3.jpg=CoR3FiL3",
        "Cowboy.jpg=Cowboy",
        "HotRod.jpg=HotRod",
        "hello.jpg=Hello",
        "redapple.jpg=RedApple",
        "s3cur1ty.jpg=s3cur1ty"};

}
