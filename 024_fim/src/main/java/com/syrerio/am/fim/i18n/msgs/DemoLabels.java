/*
 * Provides the English display labels for a demo web application as a ListResourceBundle, pairing
 * each public key constant with one text in CONTENTS. Pages look texts up through
 * ResourceBundle.getString using these constants, and ResourceBundle reads getContents into a map
 * on first lookup. Five texts carry MessageFormat placeholders ({0} or {0} and {1}) that stay
 * literal until the caller formats them with arguments in the matching order. Lookup is by exact,
 * case-sensitive key, so a string that matches no constant ends in MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle that getBundle falls back to when no locale-specific class with the
 * same base name exists.
 */
public class DemoLabels extends ListResourceBundle {

	/**
	 * Has no entry in CONTENTS, so getString never returns this text, and it stays reachable only
	 * as a field.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +
		"(C) Copyright IBM Corp. 2004. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must equal this class's fully qualified name, because getBundle resolves bundles by this
	 * base name.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.am.fim.i18n.msgs.DemoLabels";

	/**
	 * Keys for page titles, site names and login prompts follow; the ME_ and BENEFITS_ prefixes
	 * separate the texts for the two demo sites that share this bundle.
	 */
	public final static String BENEFITS_ACCOUNT_SUMMARY =
		"BENEFITS_ACCOUNT_SUMMARY";
	public final static String BENEFITS_WELCOME_PAGE =
		"BENEFITS_WELCOME_PAGE";
	public final static String BENEFITS_COMPANY =
		"BENEFITS_COMPANY";
	public final static String ME_WELCOME_PAGE =
		"ME_WELCOME_PAGE";
	public final static String MY_EMPLOYER =
		"MY_EMPLOYER";
	public final static String WELCOME_TO_BENEFITS =
		"WELCOME_TO_BENEFITS";
	public final static String SELECT_IDP =
		"SELECT_IDP";
	public final static String BENEFITS_COMPANY_LOGIN =
		"BENEFITS_COMPANY_LOGIN";
	public final static String ME_LOGIN =
		"ME_LOGIN";
	public final static String LOCAL_LOGIN_PROMPT =
		"LOCAL_LOGIN_PROMPT";
	public final static String SELECT_EXISTING_FED =
		"SELECT_EXISTING_FED";
	/**
	 * The key value keeps its mixed case, and lookup is case-sensitive, so any upper-case spelling
	 * of this key misses.
	 */
	public final static String AMeB_LOGIN =
		"AMeB_LOGIN";
	public final static String LOGIN =
		"LOGIN";
	public final static String USERNAME =
		"USERNAME";
	public final static String PASSWORD =
		"PASSWORD";
	public final static String HOME =
		"HOME";
	public final static String ACCOUNT_SUMMARY =
		"ACCOUNT_SUMMARY";
	public final static String ACCOUNT_MANAGEMENT =
		"ACCOUNT_MANAGEMENT";
	/**
	 * Short navigation labels, each mapped to a single word or phrase with no placeholders.
	 */
	public static final String WELCOME =
		"WELCOME";
	public static final String LOGOUT =
		"LOGOUT";
	public static final String CLICK_FEDERATE =
		"CLICK_FEDERATE";
	/**
	 * Its text holds {0} for the deadline, so MessageFormat.format(text, "the end of the month")
	 * yields "You have until the end of the month to enroll or make modifications to your plan
	 * selection."
	 */
	public static final String ENROLL_DATE =
		"ENROLL_DATE";
	public static final String ENROLLMENT_OPTIONS =
		"ENROLLMENT_OPTIONS";
	public static final String PRODUCT_DEMO =
		"PRODUCT_DEMO";
	/**
	 * Labels ending in a colon, such as this one's "Current Plan:", are meant to be followed by a
	 * value the page supplies.
	 */
	public static final String CURRENT_PLAN =
		"CURRENT_PLAN";
	public static final String PLAN_COST = 
		"PLAN_COST";
	public static final String MANAGE_PLAN = 
		"MANAGE_PLAN";
	public static final String IDENTITY_PROVIDER_HOMEPAGE =
		"IDENTITY_PROVIDER_HOMEPAGE";
	public static final String BENEFITS_ACCOUNT_MANAGEMENT =
		"BENEFITS_ACCOUNT_MANAGEMENT";
	public static final String UPDATE_NAME_IDENTIFIER =
		"UPDATE_NAME_IDENTIFIER";
	public static final String FEDERATION_TERMINATION =
		"FEDERATION_TERMINATION";
	public static final String IDENTITY_FEDERATION =
		"IDENTITY_FEDERATION";
	public static final String VIEW_PLANS =
		"VIEW_PLANS";
	public static final String CHOOSE_FEDERATION =
		"CHOOSE_FEDERATION";
	public static final String FEDERATION =
		"FEDERATION";
	public static final String FEDERATION_TYPE =
		"FEDERATION_TYPE";
	/**
	 * Status and guidance texts shown when an identity is not linked to a partner or when no
	 * sign-on option applies.
	 */
	public static final String NOT_FEDERATED = 
		"NOT_FEDERATED";
	public static final String IDENTITY_NOT_FEDERATED =
		"IDENTITY_NOT_FEDERATED";
	public static final String NO_SSO =
		"NO_SSO";
	public static final String ONLY_LOCAL_LOGIN =
		"ONLY_LOCAL_LOGIN";
	public static final String NO_FEDERATION_CONSENT =
		"NO_FEDERATION_CONSENT";
	public static final String FEDERATION_COMPLETE = 
		"FEDERATION_COMPLETE";
	public static final String FEDERATION_TERMINATION_COMPLETE =
		"FEDERATION_TERMINATION_COMPLETE";
	/**
	 * Its text needs the partner name as {0}, so formatting with "PartnerA" gives "Successfully
	 * terminated federation with PartnerA."
	 */
	public static final String FEDERATION_TERMINATION_SUCCESSFUL = 
		"FEDERATION_TERMINATION_SUCCESSFUL";
	public static final String UPDATE_IDENTIFIER_COMPLETE =
		"UPDATE_IDENTIFIER_COMPLETE";
	public static final String FEDERATION_SUCCESSFUL =
		"FEDERATION_SUCCESSFUL";
	/**
	 * Its text takes two arguments in fixed order, user as {0} and partner as {1}, so format(text,
	 * "user1", "PartnerA") gives "...for user user1 with partner PartnerA."; swapping the
	 * arguments swaps the names in the sentence.
	 */
	public static final String UPDATE_IDENTIFIER_SUCCESSFUL =
		"UPDATE_IDENTIFIER_SUCCESSFUL";
	public static final String RETURN_TO_WELCOME =
		"RETURN_TO_WELCOME";
	/**
	 * Three yes/no questions, each answered with the YES and NO labels that follow.
	 */
	public static final String ASK_FED_TERM =
		"ASK_FED_TERM";
	public static final String ASK_FEDERATION =
		"ASK_FEDERATION";
	public static final String ASK_UPDATE_IDENTIFIER =
		"ASK_UPDATE_IDENTIFIER";
	public static final String YES =
		"YES";
	public static final String NO =
		"NO";
	public static final String SUBMIT = 
		"SUBMIT";
	public static final String SELECT =
		"SELECT";
	/**
	 * Column headings for a plan table, in the order plan, cost, employer share and employee
	 * share.
	 */
	public static final String PLAN =
		"PLAN";
	public static final String COST =
		"COST";
	public static final String EMPLOYER_CONTRIBUTION =
		"EMPLOYER_CONTRIBUTION";
	public static final String EMPLOYEE_CONTRIBUTION =
		"EMPLOYEE_CONTRIBUTION";
	public static final String UPDATE_PLAN =
		"UPDATE_PLAN";
	public static final String UPDATE_PLAN_SUCCESSFUL =
		"UPDATE_PLAN_SUCCESSFUL";
	/**
	 * {0} takes the failure reason, so format(text, "timeout") gives "Your plan failed to update -
	 * timeout."; without formatting, the literal {0} shows on the page.
	 */
	public static final String UPDATE_PLAN_FAILED =
		"UPDATE_PLAN_FAILED"; 
	public static final String BENEFITS_PLANS =
		"BENEFITS_PLANS";
	public static final String PLANS_AVAILABLE =
		"PLANS_AVAILABLE";
	public static final String FOR_EMPLOYEES =
		"FOR_EMPLOYEES";
	public static final String FOR_MANAGERS =
		"FOR_MANAGERS";
	public static final String FOR_EXECUTIVES =
		"FOR_EXECUTIVES";
	public static final String ME_ACCOUNT_MANAGEMENT =
		"ME_ACCOUNT_MANAGEMENT";
	public static final String ME_PORTAL =
		"ME_PORTAL";
	public static final String MY_PROFILE =
		"MY_PROFILE";
	/**
	 * Labels for partner types that a page can show next to a partner's name.
	 */
	public static final String LIBERTY_PARTNER =
		"LIBERTY_PARTNER";
	public static final String SAML_PARTNER =
		"SAML_PARTNER";
	public static final String WSFED_PARTNER =
		"WSFED_PARTNER";
	public static final String MY_BENEFITS =
		"MY_BENEFITS";
	/**
	 * Both texts already include their parentheses, so a caller appends them after a label without
	 * adding its own.
	 */
	public static final String PUSH =
		"PUSH";
	public static final String FEDERATE_ACCOUNT =
		"FEDERATE_ACCOUNT";
	/**
	 * Profile field labels, each ending in a colon, shown beside the stored value.
	 */
	public static final String USERID =
		"USERID";
	public static final String GROUPS =
		"GROUPS";
	public static final String NAME =
		"NAME";
	public static final String EMAIL =
		"EMAIL";
	public static final String SSN =
		"SSN";
	public static final String UPDATE_PROFILE =
		"UPDATE_PROFILE";
	public static final String UPDATE_PROFILE_SUCCESSFUL =
		"UPDATE_PROFILE_SUCCESSFUL";
	/**
	 * Like UPDATE_PLAN_FAILED, {0} takes the reason text.
	 */
	public static final String UPDATE_PROFILE_FAILED =
		"UPDATE_PROFILE_FAILED";
	/**
	 * Three independent keys for separate lines of a welcome message; each must be looked up on
	 * its own.
	 */
	public static final String EMPLOYEE_MSG1 =
		"EMPLOYEE_MSG1";
	public static final String EMPLOYEE_MSG2 =
		"EMPLOYEE_MSG2";
	public static final String EMPLOYEE_MSG3 =
		"EMPLOYEE_MSG3";
	
		
	/**
	 * Pairs each key constant above with one text, in declaration order, though order does not
	 * affect lookup because the pairs go into a map. None of the texts contains an apostrophe;
	 * MessageFormat reads a single quote as a quoting character, so one added to a text with
	 * placeholders must be written twice to print.
	 */
	private static final Object[][] CONTENTS =
		new Object[][] {
		
		{ BENEFITS_ACCOUNT_SUMMARY,
		  "Benefits Account Summary" },

		{ BENEFITS_WELCOME_PAGE,
		  "Benefits Company Welcome Page" },

		{ BENEFITS_COMPANY,
		  "Benefits Company" },

		{ ME_WELCOME_PAGE,
		  "MyEmployer Welcome Page" },

		{ MY_EMPLOYER,
		  "MyEmployer" },

		{ WELCOME_TO_BENEFITS,
		  "Welcome to your benefits company." },

		{ SELECT_IDP,
		  "Please select your Identity Provider" },

		{ BENEFITS_COMPANY_LOGIN,
		  "Benefits Company Login Page" },

		{ ME_LOGIN,
		  "MyEmployer Login Page" },

		{ LOCAL_LOGIN_PROMPT,
		  "Please enter your user id and password to access your account locally or to continue with account federation." },

		{ SELECT_EXISTING_FED,
		  "If you have an existing federated account, select the federation you want to single sign on to." },

		{ AMeB_LOGIN,
		  "Access Manager for e-business Login" },

		{ LOGIN,
		  "Login" },

		{ USERNAME,
		  "Username:" },

		{ PASSWORD,
		  "Password" },

		{ HOME,
		  "Home" },

		{ ACCOUNT_SUMMARY,
		  "Account Summary" },

		{ ACCOUNT_MANAGEMENT,
		  "Account Management" },
		  
		{ WELCOME,
		  "Welcome" },

		{ LOGOUT,
		  "Logout" },
		  
		{ CLICK_FEDERATE,
		  "Click here if you wish to federate your identity." },
		  
		{ ENROLL_DATE,
		  "You have until {0} to enroll or make modifications to your plan selection." },

		{ ENROLLMENT_OPTIONS,
		  "Enrollment Options" },

		{ PRODUCT_DEMO,
		  "Product Demonstration" },
		  
		{ CURRENT_PLAN,
		  "Current Plan:" },
		  
		{ PLAN_COST,
		  "Plan Cost:" },
		  
		{ MANAGE_PLAN,
		  "Manage Plan" },
		  
		{ IDENTITY_PROVIDER_HOMEPAGE,
		  "Identity Provider Homepage" },
		  
		{ BENEFITS_ACCOUNT_MANAGEMENT,
		  "Benefits Account Management" },
		  
		{ UPDATE_NAME_IDENTIFIER,
		  "Update Name Identifier" },
		  
		{ FEDERATION_TERMINATION,
		  "Federation Termination" },
		  
		{ IDENTITY_FEDERATION,
		  "Identity Federation" },
		  
		{ VIEW_PLANS,
		  "View Plans" },
		  
		{ CHOOSE_FEDERATION,
		  "Click on the federation you want to federate with:" },
		  
		{ FEDERATION,
		  "Federation Name:" },
		  
		{ FEDERATION_TYPE,
		  "Federation Type:" },
		  
		{ NOT_FEDERATED,
		  "Not Federated" },
		  
		{ IDENTITY_NOT_FEDERATED,
		  "Your identity is not federated!" },
		  
		{ NO_SSO,
		  "No Liberty single sign on protocols configured." },
		  
		{ ONLY_LOCAL_LOGIN,
		  "Only local login available." },
		  
		{ NO_FEDERATION_CONSENT,
		  "If you do not wish to federate at this time, you can access your account by clicking on the link below:" },
		  
		{ FEDERATION_COMPLETE,
		  "Federation Complete" },
		  
		{ FEDERATION_TERMINATION_COMPLETE,
		  "Federation Termination Complete" },
		  
		{ FEDERATION_TERMINATION_SUCCESSFUL,
		  "Successfully terminated federation with {0}." },
		  
		{ UPDATE_IDENTIFIER_COMPLETE,
		  "Update Identifier Complete" },
		  
		{ FEDERATION_SUCCESSFUL,
		  "Your Identity has been federated." },
		  
		{ UPDATE_IDENTIFIER_SUCCESSFUL,
		  "Successfully completed register name identifier for user {0} with partner {1}." },
		  
		{ RETURN_TO_WELCOME,
		  "Return to Welcome Page" },
		  
		{ ASK_FED_TERM,
		  "Do you wish to terminate your identity federation?" },
		  
		{ ASK_FEDERATION,
		  "Do you wish to federate your identity?" },
		  
		{ ASK_UPDATE_IDENTIFIER,
		  "Do you wish to update your name identifier?" },
		  
		{ YES,
		  "Yes" },
		  
		{ NO,
		  "No" },
		  
		{ SUBMIT,
		  "Submit" },
		  
		{ SELECT,
		  "Select" },
		  
		{ PLAN,
		  "Plan" },
		  
		{ COST,
		  "Cost" },
		  
		{ EMPLOYER_CONTRIBUTION,
		  "Employer Contribution" },
		  
		{ EMPLOYEE_CONTRIBUTION,
		  "Employee Contribution" },
		  
		{ UPDATE_PLAN,
		  "Update Plan" },
		  
		{ UPDATE_PLAN_SUCCESSFUL,
		  "Your plan has been successfully updated." },
		  
		{ UPDATE_PLAN_FAILED,
		  "Your plan failed to update - {0}." },
		  
		{ BENEFITS_PLANS,
		  "Benefits Plans" },
		  
		{ PLANS_AVAILABLE,
		  "Plans Available for the current year:" },
		  
		{ FOR_EMPLOYEES,
		  "For general Employees:" },
		  
		{ FOR_MANAGERS,
		  "For Managers:" },
		  
		{ FOR_EXECUTIVES,
		  "For Executives:" },
		  
		{ ME_ACCOUNT_MANAGEMENT,
		  "MyEmployer Account Management" },
		  
		{ ME_PORTAL,
		  "Employee Portal" },
		  
		{ MY_PROFILE,
		  "My Profile" },
		  
		{ LIBERTY_PARTNER,
		  "Liberty Partner" },
		  
		{ SAML_PARTNER,
		  "Saml Partner" },
		  
		{ WSFED_PARTNER,
		  "WS-Fed Partner" },
		  
		{ MY_BENEFITS,
		  "My Benefits" },
		  
		{ PUSH,
		  "(Push Model)" },
		  
		{ FEDERATE_ACCOUNT,
		  "(Federate Account)" },
		  
		{ USERID,
		  "User ID:" },
		  
		{ GROUPS,
		  "Groups:"	},
		  
		{ NAME,
		  "Name:" },
		  
		{ EMAIL,
		  "Email:" },
		  
		{ SSN,
		  "SSN:" },
		  
		{ UPDATE_PROFILE,
		  "Update Profile" },
		  
		{ UPDATE_PROFILE_SUCCESSFUL,
		  "Your profile has been successfully updated." },
		  
		{ UPDATE_PROFILE_FAILED,
		  "Your profile failed to update - {0}." },
		  
		{ EMPLOYEE_MSG1,
		  "We value the health of our employees!" },
		  
		{ EMPLOYEE_MSG2,
		  "MyEmployer, Inc., encourages all employees to take full advantage of the many health benefits offered." },
		  
		{ EMPLOYEE_MSG3,
		  "Login and Enroll today!" }
		  
		};

	/**
	 * Returns the same static array on each call; ResourceBundle reads it only once, on the first
	 * lookup.
	 */
	public Object[][] getContents() { return CONTENTS; };

}
