/*
 * Supplies the English text for the user self care configuration screens as a
 * java.util.ListResourceBundle. Each public key constant holds its own name as its value, and
 * CONTENTS pairs those keys with the text shown for them. ResourceBundle reads the pairs through
 * getContents and answers getString calls by key. The Czech class beside it carries the same keys,
 * so when ResourceBundle.getBundle picks it for a Czech locale, any key it lacks falls back to the
 * text here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class USCLabels extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
	 * the array is read once per bundle instance. Any row with a null key or null text makes that
	 * load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Not one of the CONTENTS rows, so getString cannot return it; it can only be read as a static
	 * field of this class.
	 */
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM (Place your product number" +
			" here) (C) Copyright IBM Corp. (2009). All Rights Reserved US " +
			"Government Users Restricted Rights - Use, duplication, or" +
			" disclosure restricted by GSA ADP Schedule Contract with IBM " +
			"Corp.";
	
	/**
	 * Spells out this class's fully qualified name as a literal, so it must be edited by hand if
	 * the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels";

	// ------------- USC Message Labels ----------------------
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	/**
	 * Every key constant is a compile-time constant, so callers compile its value into their own
	 * class files. Changing a value here means rebuilding those callers and changing the matching
	 * row in CONTENTS here and in the Czech class; otherwise getString throws
	 * MissingResourceException for the old or new key.
	 */
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

	// ------------- USC VMM Labels ----------------------------
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	/**
	 * The VMM keys are not used in their CONTENTS rows; those rows repeat the key as a literal,
	 * which must stay identical to this constant's value for lookups through the constant to work.
	 */
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

	// ------------- USC Change Password Labels ------------------------
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";

	// ------------- USC Account Create Labels ------------------------
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The text for this key tells the user to enter a number of seconds. The bundle only supplies
	 * that label and does not read or check the value entered.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

	// ------------- USC Account Recovery Labels ------------------------
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * Its text writes user''s with two apostrophes. getString returns both as stored; only
	 * formatting the text with java.text.MessageFormat turns the pair into a single apostrophe.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

	// ------------- USC Account Delete Labels ------------------------
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

	// ------------- USC Group Membership Labels ------------------------
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * The label asks for a comma-separated list of groups. No splitting happens in this bundle,
	 * which only returns the label text.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

	// ------------- USC Profile Management Labels ------------------------
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

	// ------------- USC Secret Question Labels ------------------------
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	/**
	 * This is the last key, and its row closes CONTENTS. A new key needs a constant, a row here
	 * and a row in the Czech class, or Czech lookups fall back to this English text.
	 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

	/**
	 * Each row is {key, text}. Row order does not matter for lookup. If a key appears twice, the
	 * later row replaces the earlier one in the map built from this array. The first seven rows
	 * use the constants, and the rest use string literals. For example,
	 * getString(USC_ACCOUNT_CREATE_LIFETIME) finds the literal row "USC_ACCOUNT_CREATE_LIFETIME"
	 * because the constant's value is that same string, and it returns the seconds label.
	 */
	private static final Object[][] CONTENTS = { 
		{USC_MESSAGE_STS_TITLE, 
			"User Self Care Message STS Configuration."
		},
		{USC_MESSAGE_STS_TITLE_DESC, 
			"Configure the values to be used by the User Self Care Message STS."
		},
		{USC_MESSAGE_SMTP_SERVER,
		    "Enter the SMTP server name."
		},
		{USC_MESSAGE_SMTP_SERVER_USERNAME,
		    "Enter the username of the account used to authenticate to the SMTP server."
		},
		{USC_MESSAGE_SMTP_SERVER_PWD,
		    "Enter the password for the account used to authenticate to the SMTP server."
		},
		{USC_ENROLLMENT_MESSAGE_SENDER,
				"Enter the address of the enrollment validation message sender."
		},
		{USC_PASSWORD_RECOVERY_MESSAGE_SENDER,
				"Enter the address of the password recovery message sender."
		},

		// ------------- USC VMM Label ----------------------------
		{"USC_VMM_ENTITY_TITLE", "User self care VMM entity management configuration"},
		{"USC_VMM_ENTITY_DESCRIPTION", "Enter the required values to configure the entity management module"},
		{"USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME", 
			"Registry suffix"
		},
		
		/*	------------- USC Change Password Labels ------------------------
		 * 
		 */
		{"USC_CHANGE_PASSWORD_TITLE", "User Self Care Change Password Module Configuration"},
		{"USC_CHANGE_PASSWORD_DESCRIPTION", "Enter the required values to configure the User Self Care Change Password Module."},
		/*	------------- USC Account Create Labels ------------------------
		 * 
		 */
		{"USC_ACCOUNT_CREATE_STS_TITLE_DESC", "User Self Care Account Creation Module Configuration"},
		{"USC_ACCOUNT_CREATE_STS_TITLE", "Enter the required values to configure the User Self Care Account Creation Module."},
		{"USC_ACCOUNT_CREATE_LIFETIME", 
			"Time (in seconds) to retain account creation requests"},
		/*	------------- USC Account Recovery Labels ------------------------
		 * 
		 */
		{"USC_ACCOUNT_RECOVERY_STS_TITLE_DESC", "User Self Care Account Recovery Module Configuration"},
		{"USC_ACCOUNT_RECOVERY_STS_TITLE", "Enter the required values to configure the User Self Care Account Recovery Module."},
		{"USC_ACCOUNT_RECOVERY_LOOKUP_ATTR",
			"User attribute used for user ID lookup"},
		{"USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS",
			"User attribute used for account validation"},
		{"USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME",
				"Time (in seconds) to retain account validation requests"},
		{"USC_ACCOUNT_RECOVERY_FAILURE_LIMIT",
			"Number of failed account validation attempts allowed before the user''s account is locked"},
		{"USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME",
			"Time (in seconds) to retain failed account validation attempts"},
		{"USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME",
			"Time (in seconds) to lock accounts after too many failed validation attempts"},
		/*	------------- USC Account Delete Labels ------------------------
		 * 
		 */
		{"USC_ACCOUNT_DELETE_STS_TITLE_DESC", "User Self Care Account Deletion Module Configuration"},
		{"USC_ACCOUNT_DELETE_STS_TITLE", "Enter the required values to configure the User Self Care Account Deletion Module."},
		/*	------------- USC Group Membership Labels ------------------------
		 * 
		 */
		{"USC_GROUP_MEMBERSHIP_STS_TITLE_DESC", "User Self Care Group Membership Module Configuration"},
		{"USC_GROUP_MEMBERSHIP_STS_TITLE", "Enter the required values to configure the User Self Care Group Membership Module."},
		{"USC_GROUP_MEMBERSHIP_GROUP_LIST",
			"Comma-separated list of groups to which to add newly enrolled users"},
		/*	------------- USC Profile Management Labels ------------------------
		 * 
		 */
		{"USC_PROFILE_MANAGEMENT_STS_TITLE_DESC", "User Self Care Profile Management Module Configuration"},
		{"USC_PROFILE_MANAGEMENT_STS_TITLE", "Enter the required values to configure the User Self Care Profile Management Module."},
		{"USC_PROFILE_MANAGEMENT_ATTR_LIST",
			"Comma-separated list of profile attributes that may be updated by the user"},
		/*	------------- USC Secret Question Labels ------------------------
		 * 
		 */
		{"USC_SECRET_QUESTION_STS_TITLE_DESC", "User Self Care Secret Question Module Configuration"},
		{"USC_SECRET_QUESTION_STS_TITLE", "Enter the required values to configure the User Self Care Secret Question Module."},
		{"USC_SECRET_QUESTION_ATTRIBUTE",
			"Name of the registry attribute used to store secret question details"}

	};

}
