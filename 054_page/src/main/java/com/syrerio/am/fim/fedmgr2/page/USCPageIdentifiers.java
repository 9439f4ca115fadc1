/*
 * Gathers, as interface constants, the resource paths of the self-care forms, XML messages,
 * success pages and error pages, plus the macro tokens those pages carry, so that every class
 * using them shares one string per page. Every path starts with /usc/ and then a folder for its
 * flow: enrollment, password, profile, generic or captcha. The macro tokens have the @word@ form
 * that USCPageHelper.getMacroList finds, so the macros that getUSCPageMacros returns for a page
 * can be checked against these names. Its constants add to those inherited from PageIdentifiers.
 */
package com.syrerio.am.fim.fedmgr2.page;

/**
 * Fields declared in an interface are implicitly public, static and final, so an implementing
 * class can use these names unqualified; a name that repeats one from PageIdentifiers would hide
 * the inherited field.
 */
public interface USCPageIdentifiers extends PageIdentifiers
{
  public static final String USCPageIdentifiers_java_sourceCodeID = "$Id: @(#)13    1.10  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/USCPageIdentifiers.java, amws.fedmgr2, fim621, 100325a  3/22/10  20:03:53 $";
  public static final String USCPageIdentifiers_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // USC xml pages
  public static final String USC_ENROLLMENT_VALIDATION_MESSAGE = "/usc/enrollment/enrollment_validation_message.xml";
  public static final String USC_FORGOTPASSWORD_VALIDATION_MESSAGE = "/usc/password/forgotpassword_validation_message.xml";
  public static final String USC_FORGOTID_VALIDATION_MESSAGE = "/usc/password/forgotid_retrieved_message.xml";

  // USC HTML pages
  public static final String USC_ENROLLMENT_FORM = "/usc/enrollment/enrollment.html";
  public static final String USC_ENROLLMENT_VALIDATION_FORM = "/usc/enrollment/enrollment_validation.html";
  public static final String USC_FORGOTID_FORM = "/usc/password/forgotid.html";
  public static final String USC_FORGOTPASSWORD_FORM = "/usc/password/forgotpassword.html";
  public static final String USC_SECRET_QUESTION_FORM = "/usc/password/secretquestion.html";
  public static final String USC_FORGOTID_VALIDATION_FORM = "/usc/password/forgotid_validation.html";
  public static final String USC_FORGOT_PASSWORD_VALIDATION_FORM = "/usc/password/forgotpassword_validation.html";
  public static final String USC_CHANGE_PASSWORD_FORM = "/usc/password/changepassword.html";
  public static final String USC_PROFILE_UPDATE_FORM = "/usc/profile/profile.html";
  public static final String USC_PROFILE_DELETE_FORM = "/usc/profile/profile_delete.html";

  /**
   * Five success pages follow the same folder split as the forms, with one page each for
   * enrollment, forgot password, change password, profile delete and profile update.
   */
  public static final String USC_ENROLLMENT_SUCCESS = "/usc/enrollment/enrollment_success.html";
  public static final String USC_FORGOT_PASSWORD_SUCCESS = "/usc/password/forgotpassword_success.html";
  public static final String USC_CHANGE_PASSWORD_SUCCESS = "/usc/password/changepassword_success.html";
  public static final String USC_PROFILE_DELETE_SUCCESS = "/usc/profile/profile_delete_success.html";
  public static final String USC_PROFILE_UPDATE_SUCCESS = "/usc/profile/profile_success.html";

  // USC related macros
  public static final String USC_ACTION_MACRO = "@ACTION@";
  public static final String USC_VALIDATION_URL_MACRO = "@VALIDATION_URL@";
  public static final String USC_SEARCH_USERID_URI_MACRO = "@USC_SEARCH_USERID_URI@";
  public static final String USC_DETAIL_MACRO = "@DETAIL@";
  public static final String USC_EXCEPTION_STACK_MACRO = "@EXCEPTION_STACK@";
  public static final String USC_CAPTCHA_HTML_STRING_MACRO = "@USC_STS_CAPTCHA_HTML_STRING@";
  public static final String USC_FORM_USERID_MACRO = "@USC_FORM_USERID@";

  //Error pages 
  public static final String ERRPAGE_USC_GENERIC = "/usc/generic/error.html";
  public static final String ERRPAGE_USC_GENERIC_SEND_FORM_RESPONSE = "/usc/generic/error_send_form.html";
  public static final String ERRPAGE_USC_GENERIC_SEND_REDIRECT_RESPONSE = "/usc/generic/error_send_redirect.html";
  public static final String ERRPAGE_USC_GENERIC_SEND_RESPONSE = "/usc/generic/error_send_response.html";
  public static final String ERRPAGE_USC_GENERIC_STS_INVOKE_FAILED = "/usc/generic/error_sts_invoke_failed.html";

  public static final String ERRPAGE_ENROLLMENT_GENERIC = "/usc/enrollment/error_enrollment_generic.html";
  public static final String ERRPAGE_ENROLLMENT_MISSING_DATA = "/usc/enrollment/error_enrollment_missing_data.html";
  public static final String ERRPAGE_ENROLLMENT_PWD_MISMATCH = "/usc/enrollment/error_enrollment_password_mismatch.hml";
  public static final String ERRPAGE_ENROLLMENT_MISSING_NONCE = "/usc/enrollment/error_enrollment_missing_nonce.html";
  public static final String ERRPAGE_ENROLLMENT_UNKNOWN_NONCE = "/usc/enrollment/error_enrollment_unknown_nonce.html";
  public static final String ERRPAGE_ENROLLMENT_USER_ALREADY_EXISTS = "/usc/enrollment/error_enrollment_user_already_exists.html";
  public static final String ERRPAGE_ENROLLMENT_PWD_POLICY_VIOLATION = "/usc/enrollment/error_enrollment_password_policy_violation.html";

  /**
   * Account recovery has no folder of its own, so its error pages sit under /usc/password/, next
   * to the forgot-ID, forgot-password and secret-question forms.
   */
  public static final String ERRPAGE_ACCT_RECOVERY_GENERIC = "/usc/password/error_account_recovery_generic.html";
  public static final String ERRPAGE_ACCT_RECOVERY_FAILURE_LIMIT_REACHED = "/usc/password/error_account_recovery_failure_limit_reached.html";
  public static final String ERRPAGE_ACCT_RECOVERY_LOOKUP_ATTR_MISSING = "/usc/password/error_account_recovery_lookup_attr_missing.html";
  public static final String ERRPAGE_ACCT_RECOVERY_MISSING_DATA = "/usc/password/error_account_recovery_missing_data.html";
  public static final String ERRPAGE_ACCT_RECOVERY_PWD_GENERIC = "/usc/password/error_account_recovery_password_generic.html";
  public static final String ERRPAGE_ACCT_RECOVERY_NO_SECRET_QUESTS = "/usc/password/error_account_recovery_no_secret_questions.html";
  public static final String ERRPAGE_ACCT_RECOVERY_ALREADY_IN_PROGRESS = "/usc/password/error_account_recovery_already_in_progress.html";
  public static final String ERRPAGE_ACCT_RECOVERY_BAD_NONCE = "/usc/password/error_account_recovery_bad_nonce.html";
  public static final String ERRPAGE_ACCT_RECOVERY_INVALID_USER_ID = "/usc/password/error_account_recovery_invalid_user_id.html";
  public static final String ERRPAGE_ACCT_RECOVERY_LOOKUP_ATTR_INVALID = "/usc/password/error_account_recovery_lookup_attr_invalid.html";
  public static final String ERRPAGE_ACCT_RECOVERY_ACCT_DISABLED = "/usc/password/error_account_recovery_account_disabled.html";
  public static final String ERRPAGE_ACCT_RECOVERY_MISSING_NONCE = "/usc/password/error_account_recovery_missing_nonce.html";
  public static final String ERRPAGE_ACCT_RECOVERY_NO_SECRET_ANSWER = "/usc/password/error_account_recovery_no_secret_answer.html";
  public static final String ERRPAGE_ACCT_RECOVERY_SECRET_ANSWER_INCORRECT = "/usc/password/error_account_recovery_secret_answer_incorrect.html";

  /**
   * Change-password errors share /usc/password/ with the account-recovery errors above and are
   * told apart only by their error_change_password_ file prefix.
   */
  public static final String ERRPAGE_CHANGE_PWD_GENERIC = "/usc/password/error_change_password_generic.html";
  public static final String ERRPAGE_CHANGE_PWD_MISSING_INPUT_DATA = "/usc/password/error_change_password_missing_input_data.html";
  public static final String ERRPAGE_CHANGE_PWD_MISMATCH = "/usc/password/error_change_password_mismatch.hml";
  public static final String ERRPAGE_CHANGE_PWD_INVALID_OLD_PWD = "/usc/password/error_change_password_invalid_old_password.html";
  public static final String ERRPAGE_CHANGE_PWD_POLICY_VIOLATION = "/usc/password/error_change_password_policy_violation.html";
  public static final String ERRPAGE_CHANGE_PWD_ACCT_DISABLED = "/usc/password/error_change_password_account_disabled.html";

  /**
   * Profile management and account deletion both use /usc/profile/, the folder of
   * USC_PROFILE_UPDATE_FORM and USC_PROFILE_DELETE_FORM.
   */
  public static final String ERRPAGE_PROFILE_MGMT_GENERIC = "/usc/profile/error_profile_management_generic.html";
  public static final String ERRPAGE_PROFILE_MGMT_ACCT_DISABLED = "/usc/profile/error_profile_management_account_disabled.html";
  public static final String ERRPAGE_PROFILE_MGMT_PWD_EXPIRED = "/usc/profile/error_profile_management_password_expired.html";
  public static final String ERRPAGE_PROFILE_MGMT_RETRIEVAL = "/usc/profile/error_profile_management_retrieval.html";
  public static final String ERRPAGE_PROFILE_MGMT_UPDATE = "/usc/profile/error_profile_management_update.html";

  public static final String ERRPAGE_ACCT_DELETE_GENERIC = "/usc/profile/error_account_delete_generic.html";
  public static final String ERRPAGE_ACCT_DELETE_AUTHN_REQUIRED = "/usc/profile/error_account_delete_authentication_required.html";
  public static final String ERRPAGE_ACCT_DELETE_INVALID_USER_ID = "/usc/profile/error_account_delete_invalid_user_id.html";

  // Related to Captcha
  public static final String ERRPAGE_CAPTCHA_GENERIC = "/usc/captcha/error_captcha_generic.html";
  public static final String ERRPAGE_CAPTCHA_VERIFICATION_FAILED = "/usc/captcha/error_captcha_verification_failed.html";
  public static final String ERRPAGE_CAPTCHA_SERVER_NOT_AVAL = "/usc/captcha/error_captcha_server_not_available.html";

}
