package com.syrerio.am.fim.usc.protocol.constants;

/**
 * Endpoint types which are understood by User Self Care.
 * 
 *
 */
public interface USCEndpointTypes 
{
    /** The endpoint to register a request for deletion of a user's account */
    public static final String USC_ACCOUNT_DELETE_ENDPOINT = "USC.AccountDeleteEndpoint";

    /** The endpoint to search for a user ID */
    public static final String USC_GLOBAL_USERID_SEARCH_ENDPOINT = "USC.RetrieveUserIDEndpoint";
    
    /** The endpoint to retrieve profile data for a user */
    public static final String USC_PROFILE_ENDPOINT = "USC.ProfileEndpoint";
    
    /** The endpoint to register a request to change a user's password */
    public static final String USC_PASSWORD_UPDATE_ENDPOINT = "USC.PasswordUpdateEndpoint";

    /** The endpoint to register an account creation validation request for a user */
    public static final String USC_ACCOUNT_CREATE_VALIDATION_ENDPOINT = "USC.AccountCreateValidationEndpoint";
    
    /** The endpoint to update a user specific profile field */
    public static final String USC_PROFILE_UPDATE_ENDPOINT = "USC.ProfileUpdateEndpoint";
    
    /** The endpoint to register a request to recover a user specific ID */
    public static final String USC_ACCOUNT_RECOVER_ID_ENDPOINT = "USC.AccountRecoverIDEndpoint";

    /** The endpoint to register a request for information to reset a user's password */
    public static final String USC_ACCOUNT_RECOVER_PASSWORD_ENDPOINT = "USC.AccountRecoverPasswordEndpoint";

    /** The endpoint to register a request to recover access to a user's account by verifying a secret question */
	public static final String USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_ENDPOINT = 
		"USC.AccountRecoverPasswordSecretQuestionEndpoint";
	
    /** 
     * The endpoint to validate account recovery requests.
     */
	public static final String USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_ENDPOINT = 
		"USC.AccountRecoverPasswordValidationEndpoint";

	/** The endpoint to register a new user account request */
	public static final String USC_ACCOUNT_CREATE_ENDPOINT = "USC.AccountCreateEndpoint";

	/** 
	 * The endpoint to retrieve a captcha.
	 */
	public static final String USC_CAPTCHA_RETRIEVAL_ENDPOINT = "USC.CaptchaRetrievalEndpoint";

}
