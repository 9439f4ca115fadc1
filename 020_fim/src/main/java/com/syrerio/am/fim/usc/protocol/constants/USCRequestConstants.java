package com.syrerio.am.fim.usc.protocol.constants;

/**
 * User Self Care request URI and other (non-endpoint-type) constants.
 * 
 *
 */
public interface USCRequestConstants
{
    /* Request URIs */
	
	/**
	 * Base HTTP GET request URI for requesting a user's account creation form.
	 */
    public static final String ENROLL_REQUEST_FORM_URI = "/usc/self/account/create/get";
    
    /**
     * Base HTTP POST request URI for submitting a new user account creation request.
     */
    public static final String ENROLL_REQUEST_SUBMIT_URI = "/usc/self/account/create/post";

    /**
     * Base request URI for searching for a user ID.
     */
    public static final String RETRIEVE_USER_SUBMIT_URI = "/usc/global/userid/search";
    
    /**
     * Base request URI for validating new user account creation requests.
     */
    public static final String ENROLL_VALIDATION_SUBMIT_URI = "/usc/self/account/create/validate/get";
    
    /**
     * Base HTTP GET request URI for requesting a form to change a user's password.
     */
    public static final String CHANGE_PASSWORD_FORM_URI = "/usc/self/password/update/get";

    /**
     * Base HTTP POST request URI for changing a user's password.
     */
    public static final String CHANGE_PASSWORD_SUBMIT_URI = "/usc/self/password/update/post";

    /**
     * Base HTTP GET request URI for requesting a form to recover a user's ID.
     */
    public static final String FORGOTTEN_ID_FORM_URI = "/usc/self/account/recover/userid/get";

    /**
     * Base HTTP POST request URI for requesting a user's ID.
     */
    public static final String FORGOTTEN_ID_SUBMIT_URI = "/usc/self/account/recover/userid/post";

    /**
     * Base HTTP GET request URI for requesting a form to reset a user's password.
     */
    public static final String FORGOTTEN_PASSWORD_FORM_URI = "/usc/self/account/recover/password/get";
    
    /**
     * Base HTTP POST request URI for resetting a user's password.
     */
	public static final String FORGOTTEN_PASSWORD_SUBMIT_URI = "/usc/self/account/recover/password/post";
	
    /**
     * Base HTTP POST request URI for resetting a user's password, where a secret question is involved in validation of the request.
     */
    public static final String FORGOTTEN_PASSWORD_SECRET_QUESTION_SUBMIT_URI = "/usc/self/account/recover/password/secretquestion/post";

    /**
     * Base request URI for validating a password recovery request.
     */
    public static final String FORGOTTEN_PASSWORD_VALIDATION_SUBMIT_URI = "/usc/self/account/recover/password/validate/get";
    
    /**
     * Base HTTP GET request URI for requesting the user's profile fields.
     */
  	public static final String PROFILE_UPDATE_FORM_URI = "/usc/self/profile/get";
  	
  	/**
  	 * Base HTTP POST request URI for updating the user's profile.
  	 */
  	public static final String PROFILE_UPDATE_SUBMIT_URI = "/usc/self/profile/update/post";
  	
  	/**
  	 * Base HTTP GET request URI for requesting the account deletion form.
  	 */
  	public static final String ACCOUNT_DELETE_FORM_URI = "/usc/self/account/delete/get";

  	/**
  	 * Base HTTP POST request URI for deleting user's account.
  	 */
  	public static final String ACCOUNT_DELETE_SUBMIT_URI = "/usc/self/account/delete/post";
    
    /* Other HTTP Request Constants */

    /**
     * HTTP Request Method Constant for a GET command
     */
    public static final String HTTP_GET_METHOD = "GET";
  
    /**
     * HTTP Request Method Constant for a POST command
     */
    public static final String HTTP_POST_METHOD = "POST";
}
