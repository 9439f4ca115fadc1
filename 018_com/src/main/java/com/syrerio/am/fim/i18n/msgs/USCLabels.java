/*
 * Supplies the English label and prompt texts for the user self care configuration pages, as a
 * ListResourceBundle keyed by strings. Each key is a public String constant whose value is its own
 * name. The contents array pairs each constant with its text, so callers look texts up through the
 * constants instead of typing the key literals. getContents hands that array to
 * ListResourceBundle, which builds its key table from it on the first lookup; asking for a key
 * with no entry makes getString throw MissingResourceException. Because the class name has no
 * locale suffix, it acts as the base bundle that locale-specific lookups fall back to.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The resource bundle for USC Labels
 */
public class USCLabels extends ListResourceBundle {

   /**
    * --------------------------------------------
    * 
    * Begin common file header
    * 
    * --------------------------------------------
    */

   /**
    * Constant containing a string which is used as a copyright statement.
    */
   public static final String COPYRIGHT = "Licensed Materials - "
         + "Property of ACME (Place your product number here) (C) Copyright ACME Corp. (2009). "
         + "All Rights Reserved US Government Users Restricted Rights - Use, "
         + "duplication, or disclosure restricted by GSA ADP Schedule Contract with ACME Corp.";

   /**
    * The full name of this class.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels";

   /**
    * End common file header
    * 
    * ----------------------------------------------
    * 
    * Begin locale specific message file info
    * 
    * ----------------------------------------------
    */

   /**
    * The Message Resource Bundle static constants
    */
   // The keys
   public final static String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
   /**
    * Keys for the message STS page: a heading and its description, then prompts for the SMTP host,
    * the account name and password used to log in to it, and the sender addresses for enrollment
    * validation and password recovery messages.
    */
   public final static String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
   public final static String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
   public final static String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
   public final static String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
   public final static String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
   public final static String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
   
   /**
    * Keys for the entity management page; only the suffix key labels an input field, and its text
    * is the short label "Registry suffix" rather than a full sentence.
    */
   public final static String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
   public final static String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
   public final static String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
   
   /**
    * The change password module has only a heading and a description, with no field labels.
    */
   public final static String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
   public final static String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
   
   /**
    * In this group and the ones after it, each _TITLE_DESC key maps to the module heading and each
    * _TITLE key maps to the "Enter the required values" instruction. Pick a key by the text the
    * array gives it.
    */
   public final static String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
   public final static String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
   /**
    * According to its text, this field takes a number of seconds. The recovery validation
    * lifetime, failure lifetime and lock time keys below take seconds as well.
    */
   public final static String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
   
   public final static String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
   public final static String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
   /**
    * Labels the attribute used to find a user's ID. This is a separate field from the attribute
    * used to validate the account, which has its own key on the next line.
    */
   public final static String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
   public final static String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
   public final static String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
   /**
    * The failure limit is a count of attempts, not a time. Its text contains a doubled apostrophe,
    * as described at the contents array.
    */
   public final static String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
   public final static String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
   public final static String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
   
   /**
    * The account deletion page carries no field labels, only its heading and instruction texts.
    */
   public final static String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
   public final static String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
   
   public final static String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
   public final static String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
   /**
    * The text tells the user to enter the groups as one comma-separated string, naming the groups
    * that newly enrolled users are added to.
    */
   public final static String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
   
   public final static String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
   public final static String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
   /**
    * Like the group list, this prompt asks for a comma-separated string, here naming the profile
    * attributes a user may update.
    */
   public final static String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
   
   public final static String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
   public final static String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
   public final static String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
   /**
    * Labels the number of secret answers that must be correct to validate an identity. The secret
    * question store module below has its own separate minimum and maximum for how many questions a
    * user answers.
    */
   public final static String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
   
   public final static String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
   public final static String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
   /**
    * These two keys label the lower and upper bounds on how many secret questions a user answers
    * when storing them.
    */
   public final static String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
   public final static String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";
   
   /**
    * End locale specific message file info
    * 
    * ----------------------------------------------
    * 
    * Begin common file footer
    * 
    * 
    * ----------------------------------------------
    */

   /**
    * Returns the message contents.
    * 
    * @return Object[][]
    */
   public Object[][] getContents() {
      // Returns the same static array on every call. ListResourceBundle reads it to build its key
      // table, so the entries stay fixed for the life of the class.
      return contents;
   }

   /**
    * Holds 39 rows of {key, text}, one row for each constant above, in the same group order. None
    * of the texts has a {0} placeholder. The failure-limit text writes user''s: when passed
    * through MessageFormat it shows a single apostrophe, while getString returns both apostrophes.
    */
   static final private Object[][] contents = { { USC_MESSAGE_STS_TITLE, "User Self Care Message STS Configuration." },
         { USC_MESSAGE_STS_TITLE_DESC, "Configure the values to be used by the User Self Care Message STS." },
         { USC_MESSAGE_SMTP_SERVER, "Enter the SMTP server name." },
         { USC_MESSAGE_SMTP_SERVER_USERNAME, "Enter the username of the account used to authenticate to the SMTP server." },
         { USC_MESSAGE_SMTP_SERVER_PWD, "Enter the password for the account used to authenticate to the SMTP server." },
         { USC_ENROLLMENT_MESSAGE_SENDER, "Enter the address of the enrollment validation message sender." },
         { USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Enter the address of the password recovery message sender." },
         
         { USC_VMM_ENTITY_TITLE, "User self care VMM entity management configuration" },
         { USC_VMM_ENTITY_DESCRIPTION, "Enter the required values to configure the entity management module" },
         { USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Registry suffix" },
         
         { USC_CHANGE_PASSWORD_TITLE, "User Self Care Change Password Module Configuration" },
         { USC_CHANGE_PASSWORD_DESCRIPTION, "Enter the required values to configure the User Self Care Change Password Module." },
         
         { USC_ACCOUNT_CREATE_STS_TITLE_DESC, "User Self Care Account Creation Module Configuration" },
         { USC_ACCOUNT_CREATE_STS_TITLE, "Enter the required values to configure the User Self Care Account Creation Module." },
         { USC_ACCOUNT_CREATE_LIFETIME, "Time (in seconds) to retain account creation requests" },
         
         { USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "User Self Care Account Recovery Module Configuration" },
         { USC_ACCOUNT_RECOVERY_STS_TITLE, "Enter the required values to configure the User Self Care Account Recovery Module." },
         { USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "User attribute used for user ID lookup" },
         { USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "User attribute used for account validation" },
         { USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Time (in seconds) to retain account validation requests" },
         { USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Number of failed account validation attempts allowed before the user''s account is locked" },
         { USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Time (in seconds) to retain failed account validation attempts" },
         { USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Time (in seconds) to lock accounts after too many failed validation attempts" },
         
         { USC_ACCOUNT_DELETE_STS_TITLE_DESC, "User Self Care Account Deletion Module Configuration" },
         { USC_ACCOUNT_DELETE_STS_TITLE, "Enter the required values to configure the User Self Care Account Deletion Module." },
         
         { USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "User Self Care Group Membership Module Configuration" },
         { USC_GROUP_MEMBERSHIP_STS_TITLE, "Enter the required values to configure the User Self Care Group Membership Module." },
         { USC_GROUP_MEMBERSHIP_GROUP_LIST, "Comma-separated list of groups to which to add newly enrolled users" },
         
         { USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "User Self Care Profile Management Module Configuration" },
         { USC_PROFILE_MANAGEMENT_STS_TITLE, "Enter the required values to configure the User Self Care Profile Management Module." },
         { USC_PROFILE_MANAGEMENT_ATTR_LIST, "Comma-separated list of profile attributes that may be updated by the user" },
         
         { USC_SECRET_QUESTION_STS_TITLE_DESC, "User Self Care Secret Question Module Configuration" },
         { USC_SECRET_QUESTION_STS_TITLE, "Enter the required values to configure the User Self Care Secret Question Module." },
         { USC_SECRET_QUESTION_ATTRIBUTE, "Name of the registry attribute used to store secret question details" },
         { USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER, "Minimum required number of secret questions that a user must answer correctly to validate their identity" },
         
         { USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, "User Self Care Secret Question Store Module Configuration" },
         { USC_SECRET_QUESTION_STORE_STS_TITLE, "Specify the required values to configure the User Self Care Secret Question Store Module." },
         { USC_SECRET_QUESTION_MINIMUM_NUMBER, "Minimum number of secret questions that a user is required to answer" },
         { USC_SECRET_QUESTION_MAXIMUM_NUMBER, "Maximum number of secret questions that a user can answer" },
         };
}
