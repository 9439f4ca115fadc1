/*
 * Supplies display text for the ru locale through the standard ListResourceBundle mechanism. Each
 * public key constant holds its own name as its value, and the private contents table pairs each
 * key with its text, written as Unicode escapes with a few plain ASCII words mixed in. A caller
 * passes a key constant to getString on a bundle obtained from ResourceBundle.getBundle. On the
 * first lookup the library calls getContents, loads the pairs into its own map and answers later
 * lookups from that map. Some texts carry {0} or {1} markers that getString returns unfilled, so
 * the caller must substitute them before showing the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle pick this class: for a request with base
 * name com.syrerio.am.fim.i18n.msgs.DemoLabels and a locale whose language is ru, it tries the
 * country-specific name first and then this one. The library creates the instance reflectively, so
 * the class must stay public with a no-argument constructor, which the implicit default
 * constructor provides.
 */
public class DemoLabels_ru extends ListResourceBundle {
	/**
	 * Hands the library the shared static table itself, not a copy. ListResourceBundle reads it
	 * once, when its first lookup builds the key map, so later changes to the array elements would
	 * not reach a bundle that has already loaded. While that map is built, a null key or value
	 * throws NullPointerException, and if two pairs had the same key, the later pair would replace
	 * the earlier one.
	 */
	public Object[][] getContents() { return contents; }
		  /**
		   * Notice text held as a plain field, not as a pair in contents, so getString and getKeys
		   * never return it and it is reachable only by reading the field. Under the language
		   * rules its pieces joined with + form a single constant expression, so no concatenation
		   * happens at run time.
		   */
		  public static final String COPYRIGHT =
			  "\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B" +
			  "\u0435 \u043C\u0430\u0442\u0435\u0440\u0438\u0430\u043B\u044B - \u0421\u043E\u0431" +
			  "\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C IBM (C) Copyright IBM " +
			  "Corp. 2004. \u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438" +
			  "\u0449\u0435\u043D\u044B US Government Users Restricted Rights - " +
			  "Use, duplication, or disclosure restricted by GSA ADP Schedule" +
			  " Contract with IBM Corp.";

    /**
     * Literal copy of this class's fully qualified name, matching the package and class
     * declarations. Nothing links it to the real name, so renaming or moving the class leaves it
     * stale unless it is edited as well. Because it is a compile-time constant, it can be used
     * where a runtime call such as getClass().getName() cannot, for example in annotation values
     * or switch labels.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_ru";


  // ListResourceBundle that holds the labels in the application

  	public static final String BENEFITS_ACCOUNT_SUMMARY = "BENEFITS_ACCOUNT_SUMMARY";
  	/**
  	 * Every key constant holds its own name as its value, and the same constant is the first
  	 * element of its pair in contents. Code that looks up by the constant and code that uses the
  	 * literal string therefore reach the same entry. Lookups are case-sensitive:
  	 * getString("benefits_welcome_page") would not match, and would go on to a parent bundle if
  	 * one exists or else throw MissingResourceException.
  	 */
  	public static final String BENEFITS_WELCOME_PAGE = "BENEFITS_WELCOME_PAGE";
  	/**
  	 * Unicode escapes are translated before the source is parsed, so the text does not depend on
  	 * the file's encoding. The four hex digits of an escape may be written in either case, and the
  	 * text paired with this key mixes both cases: an escape spelled with a lowercase e and one
  	 * spelled with an uppercase E give the same character. A malformed escape is a compile error
  	 * wherever it appears, comments included.
  	 */
  	public static final String BENEFITS_COMPANY = "BENEFITS_COMPANY";
    /**
     * The pairs in contents follow the order of these constants, but the order has no effect on
     * lookup. The library indexes the pairs by key, so a new pair can go anywhere in the table as
     * long as its key is unique.
     */
    public static final String ME_WELCOME_PAGE = "ME_WELCOME_PAGE";
    public static final String MY_EMPLOYER = "MY_EMPLOYER";
    public static final String WELCOME_TO_BENEFITS = "WELCOME_TO_BENEFITS";
    public static final String SELECT_IDP = "SELECT_IDP";
    public static final String BENEFITS_COMPANY_LOGIN = "BENEFITS_COMPANY_LOGIN";
    public static final String ME_LOGIN = "ME_LOGIN";
    /**
     * The text paired with this key is split across many literals, sometimes in the middle of a
     * word. A split is harmless as long as every space between words stays inside one of the
     * literals, because + adds no separator; deleting such a space would run two words together in
     * the displayed text.
     */
    public static final String LOCAL_LOGIN_PROMPT = "LOCAL_LOGIN_PROMPT";
    public static final String SELECT_EXISTING_FED = "SELECT_EXISTING_FED";

    /**
     * The only key with lowercase letters. Its value keeps that exact case, so a lookup written
     * entirely in capitals misses it.
     */
    public static final String AMeB_LOGIN = "AMeB_LOGIN";
    /**
     * These keys are compile-time constants, so any class that refers to one gets the string
     * copied into its own code. If a key's value is changed here and those callers are not
     * recompiled, they keep looking up the old key.
     */
    public static final String LOGIN = "LOGIN";
    /**
     * The paired text ends with a colon inside the literal, so callers that print it should not
     * add another.
     */
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";

    /**
     * Every value in contents is a String, so getString's cast of the looked-up object succeeds
     * for each key. getStringArray on any of these keys would throw ClassCastException.
     */
    public static final String HOME = "HOME";
    public static final String ACCOUNT_SUMMARY = "ACCOUNT_SUMMARY";
    public static final String ACCOUNT_MANAGEMENT = "ACCOUNT_MANAGEMENT";
    public static final String WELCOME = "WELCOME";
    public static final String LOGOUT = "LOGOUT";
    public static final String CLICK_FEDERATE = "CLICK_FEDERATE";
    /**
     * Its text has a {0} marker in mid-sentence, and getString returns it unchanged, so the caller
     * must fill it in, for example with MessageFormat.format(text, value). For a pattern "x {0} y"
     * and the argument "A", that call gives "x A y". With MessageFormat a single quote starts a
     * quoted section, so any quote added to this text must be doubled.
     */
    public static final String ENROLL_DATE = "ENROLL_DATE";
    public static final String ENROLLMENT_OPTIONS = "ENROLLMENT_OPTIONS";
    public static final String PRODUCT_DEMO = "PRODUCT_DEMO";
  	public static final String CURRENT_PLAN = "CURRENT_PLAN";
  	public static final String PLAN_COST = "PLAN_COST";
  	public static final String MANAGE_PLAN = "MANAGE_PLAN";
  	public static final String IDENTITY_PROVIDER_HOMEPAGE = "IDENTITY_PROVIDER_HOMEPAGE";
    public static final String BENEFITS_ACCOUNT_MANAGEMENT = "BENEFITS_ACCOUNT_MANAGEMENT";
    public static final String UPDATE_NAME_IDENTIFIER = "UPDATE_NAME_IDENTIFIER";
    public static final String FEDERATION_TERMINATION = "FEDERATION_TERMINATION";
    public static final String IDENTITY_FEDERATION = "IDENTITY_FEDERATION";
  	public static final String VIEW_PLANS = "VIEW_PLANS";
    public static final String CHOOSE_FEDERATION = "CHOOSE_FEDERATION";
    public static final String FEDERATION = "FEDERATION";
    public static final String FEDERATION_TYPE = "FEDERATION_TYPE";
    /**
     * keySet on this bundle reports the keys from contents together with those of any parent
     * bundle, while handleKeySet reports only the keys held in contents.
     */
    public static final String NOT_FEDERATED = "NOT_FEDERATED";
    public static final String IDENTITY_NOT_FEDERATED = "IDENTITY_NOT_FEDERATED";
    public static final String NO_SSO = "NO_SSO";
    public static final String ONLY_LOCAL_LOGIN = "ONLY_LOCAL_LOGIN";
    public static final String NO_FEDERATION_CONSENT = "NO_FEDERATION_CONSENT";
    /**
     * The COMPLETE and SUCCESSFUL keys are separate entries with their own texts. Among them, only
     * FEDERATION_TERMINATION_SUCCESSFUL and UPDATE_IDENTIFIER_SUCCESSFUL contain markers; the
     * others can be shown straight from getString.
     */
    public static final String FEDERATION_COMPLETE = "FEDERATION_COMPLETE";
    public static final String FEDERATION_TERMINATION_COMPLETE = "FEDERATION_TERMINATION_COMPLETE";
    /**
     * Unlike FEDERATION_TERMINATION_COMPLETE, this text takes one argument at {0}, so the two keys
     * cannot stand in for each other. Showing this one without formatting leaves the literal {0}
     * on the page.
     */
    public static final String FEDERATION_TERMINATION_SUCCESSFUL = "FEDERATION_TERMINATION_SUCCESSFUL";
    public static final String UPDATE_IDENTIFIER_COMPLETE = "UPDATE_IDENTIFIER_COMPLETE";
    public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";
    /**
     * Its text takes two arguments. MessageFormat fills the markers by index, not by where they
     * sit in the sentence, so format(text, "a", "b") puts a at {0} and b at {1}. If only one
     * argument is passed, the literal {1} stays in the output.
     */
    public static final String UPDATE_IDENTIFIER_SUCCESSFUL = "UPDATE_IDENTIFIER_SUCCESSFUL";
    public static final String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";
    public static final String ASK_FED_TERM = "ASK_FED_TERM";
    public static final String ASK_FEDERATION = "ASK_FEDERATION";
    public static final String ASK_UPDATE_IDENTIFIER = "ASK_UPDATE_IDENTIFIER";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String SUBMIT = "SUBMIT";
  	public static final String SELECT = "SELECT";
  	public static final String PLAN = "PLAN";
  	public static final String COST = "COST";
  	public static final String EMPLOYER_CONTRIBUTION = "EMPLOYER_CONTRIBUTION";
  	public static final String EMPLOYEE_CONTRIBUTION = "EMPLOYEE_CONTRIBUTION";
  	public static final String UPDATE_PLAN = "UPDATE_PLAN";
  	public static final String UPDATE_PLAN_SUCCESSFUL = "UPDATE_PLAN_SUCCESSFUL";
  	/**
  	 * Its text ends with a dash, a space and {0} before the final period. Whatever the caller
  	 * substitutes therefore lands at the end of the sentence, and a substituted string that ends
  	 * in its own period produces two periods.
  	 */
  	public static final String UPDATE_PLAN_FAILED = "UPDATE_PLAN_FAILED";
  	public static final String BENEFITS_PLANS = "BENEFITS_PLANS";
  	public static final String PLANS_AVAILABLE = "PLANS_AVAILABLE";
  	public static final String FOR_EMPLOYEES = "FOR_EMPLOYEES";
  	public static final String FOR_MANAGERS = "FOR_MANAGERS";
  	public static final String FOR_EXECUTIVES = "FOR_EXECUTIVES";
  	public static final String ME_ACCOUNT_MANAGEMENT = "ME_ACCOUNT_MANAGEMENT";
  	public static final String ME_PORTAL = "ME_PORTAL";
  	public static final String MY_PROFILE = "MY_PROFILE";
  	/**
  	 * The texts for this key and the next two share the same escaped opening word and differ only
  	 * in the plain ASCII name after it. None contains a marker, so each is a fixed label rather
  	 * than a pattern to format.
  	 */
  	public static final String LIBERTY_PARTNER = "LIBERTY_PARTNER";
  	public static final String SAML_PARTNER = "SAML_PARTNER";
  	public static final String WSFED_PARTNER = "WSFED_PARTNER";
  	public static final String MY_BENEFITS = "MY_BENEFITS";
  	/**
  	 * The parentheses are part of the literal itself, as with FEDERATE_ACCOUNT's text, so a caller
  	 * should not add brackets of its own.
  	 */
  	public static final String PUSH = "PUSH";
  	/**
  	 * Its paired text contains no escapes at all. Under this locale it shows exactly the ASCII
  	 * characters written in the source.
  	 */
  	public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";
  	public static final String USERID = "USERID";
  	public static final String GROUPS = "GROUPS";
  	public static final String NAME = "NAME";
  	/**
  	 * As with FEDERATE_ACCOUNT, the texts for EMAIL and SSN are plain ASCII without escapes, each
  	 * ending in a colon.
  	 */
  	public static final String EMAIL = "EMAIL";
  	public static final String SSN = "SSN";
  	public static final String UPDATE_PROFILE = "UPDATE_PROFILE";
  	public static final String UPDATE_PROFILE_SUCCESSFUL = "UPDATE_PROFILE_SUCCESSFUL";
  	/**
  	 * Uses the same layout as UPDATE_PLAN_FAILED, with {0} after a dash at the end, so callers can
  	 * format both texts the same way.
  	 */
  	public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";
  	/**
  	 * Each of the three numbered keys has its own pair, and nothing in this class treats them as a
  	 * sequence. A page that shows them in order must request each key, and adding a fourth needs
  	 * both a new constant and a new pair in contents.
  	 */
  	public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
  	public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";
  	/**
  	 * Each constant from BENEFITS_ACCOUNT_SUMMARY through EMPLOYEE_MSG3 has exactly one pair in
  	 * contents. A constant added without a pair compiles without complaint and fails only at
  	 * lookup, where getString falls back to a parent bundle if the locale chain provides one, or
  	 * else throws MissingResourceException.
  	 */
  	public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";

  //ListResourceBundle that holds the labels in the application
  private static final Object[][] contents = {
    {BENEFITS_ACCOUNT_SUMMARY,   "\u0421\u0432\u043E\u0434\u043A\u0430 "+
    		                     "\u0443\u0447\u0435\u0442\u043D\u043E\u0439 "+
       		                     "\u0437\u0430\u043F\u0438\u0441\u0438 "+
    		                     "\u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438 "+
    		                     "Benefits"},
    {BENEFITS_WELCOME_PAGE,      "\u0421\u0442\u0440\u0430\u043D\u0438\u0446\u0430 "+
    		                     "\u043F\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u044F "+
    		                     "\u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438 "+
    		                     "Benefits"},
    {BENEFITS_COMPANY,           "\u041A\u043e\u043c\u043F\u0430\u043D\u0438\u044F Benefits"},
    {ME_WELCOME_PAGE,            "\u0421\u0442\u0440\u0430\u043D\u0438\u0446\u0430 "+
    		                     "\u043F\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u044F "+
    		                     "\u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438 "+
    		                     "MyEmployer"},
    {MY_EMPLOYER,                "MyEmployer"},
    {WELCOME_TO_BENEFITS,        "\u0412\u0430\u0441 \u043F\u0440\u0438\u0432\u0435" +
    		                     "\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043A"+
    		                     "\u043E\u043C\u043F\u0430\u043D\u0438\u044F Benefits."},
    {SELECT_IDP,                 "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u0440"+
                 	             "\u043E\u0432\u0430\u0439\u0434\u0435\u0440\u0430 \u0438\u0434\u0435\u043D"+
                 	             "\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438"},
    {BENEFITS_COMPANY_LOGIN,     "\u0421\u0442\u0440\u0430\u043D\u0438\u0446\u0430 "+
    		                     "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 "+
    		                     "\u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438 "+
    		                     "Benefits"},
    {ME_LOGIN,                   "\u0421\u0442\u0440\u0430\u043D\u0438\u0446\u0430 "+
    		                     "\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 "+
    		                     "\u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438 "+
    		                     "MyEmployer"},
    {LOCAL_LOGIN_PROMPT,         "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432"+
    		                     "\u0430\u0448 ID \u043F\u043E\u043B\u044C\u0437\u043E"+
    		                     "\u0432\u0430\u0442\u0435\u043B\u044F \u0438 \u043F"+
    		                     "\u0430\u0440\u043E\u043B\u044C, \u0447\u0442\u043E\u0431\u044B \u043F"+
    		                     "\u043E\u043B\u0443\u0447\u0438\u0442\u044C \u043B\u043E\u043A\u0430"+
    		                     "\u043B\u044C\u043D\u044B\u0439 \u0434\u043E\u0441\u0442\u0443\u043F \u043A \u0432"+
    		                     "\u0430\u0448\u0435\u0439 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437"+
    		                     "\u0430\u043F\u0438\u0441\u0438, \u0438\u043B\u0438 \u0447\u0442\u043E\u0431\u044B "+
    		                     "\u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C \u0440\u0430\u0431\u043E"+
    		                     "\u0442\u0443 \u0441 \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438"+
    		                     "\u0441\u044C\u044E \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438."},
    {SELECT_EXISTING_FED,        "\u0415\u0441\u043B\u0438 \u0443 \u0432\u0430\u0441 "+
    		                     "\u0435\u0441\u0442\u044C \u0443\u0447\u0435\u0442\u043D\u0430\u044F "+
    		                     "\u0437\u0430\u043F\u0438\u0441\u044C \u0432 \u0444\u0435\u0434"+
    		                     "\u0435\u0440\u0430\u0446\u0438\u0438, \u0432\u044B\u0431\u0435\u0440\u0438\u0442\u0435 "+
    		                     "\u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044E, \u0432 "+
    		                     "\u043A\u043E\u0442\u043E\u0440\u043E\u0439 \u0432\u044B "+
    		                     "\u0445\u043E\u0442\u0438\u0442\u0435 \u0432\u044B\u043F\u043E\u043B"+
    		                     "\u043D\u0438\u0442\u044C \u0435\u0434\u0438\u043D\u0443\u044E \u0440\u0435"+
    		                     "\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E."},
    {AMeB_LOGIN,                 "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u0432 Access "+
    		                     "Manager for e-business"},
    {LOGIN,                      "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F"},
    {USERNAME,                   "\u0418\u043C\u044F \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F:"},
    {PASSWORD,                   "\u041F\u0430\u0440\u043E\u043B\u044C"},
    {HOME,                       "\u0414\u043E\u043C\u0430\u0448\u043D\u044F\u044F "+
    		                     "\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430"},
    {ACCOUNT_SUMMARY,            "\u0421\u0432\u043E\u0434\u043A\u0430 "+
    		                     "\u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437"+
    		                     "\u0430\u043F\u0438\u0441\u0438"},
    {ACCOUNT_MANAGEMENT,         "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 "+
    		                     "\u0443\u0447\u0435\u0442\u043D\u043E\u0439"+
    		                     " \u0437\u0430\u043F\u0438\u0441\u044C\u044E"},
    {WELCOME,                    "\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435"},
    {LOGOUT,                     "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C\u0441\u044F"},
    {CLICK_FEDERATE,             "\u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044C, "+
    		                     "\u0435\u0441\u043B\u0438 \u0432\u044B \u0445\u043E\u0442\u0438\u0442"
    		                      +"\u0435 \u0432\u043E\u0439\u0442\u0438 \u0432 \u0444\u0435\u0434\u0435\u0440" +
    		                      "\u0430\u0446\u0438\u044E."},
    {ENROLL_DATE,                "\u0412\u044B \u0434\u043E\u043B\u0436\u043D\u044B \u0434\u043E {0} \u0432"+
    		                     "\u043E\u0439\u0442\u0438 \u0432 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044E"
    		                     +" \u0438\u043B\u0438 \u0432\u043D\u0435\u0441\u0442\u0438 \u0438\u0437\u043C\u0435\u043D"+
    		                     "\u0435\u043D\u0438\u044F \u0432 \u0432\u0430\u0448 \u043F\u043B\u0430\u043D."},
    {ENROLLMENT_OPTIONS,         "\u041E\u043F\u0446\u0438\u0438 \u0434\u043B\u044F \u043F\u0440"+
    		                     "\u0438\u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F "+
    		                     "\u043A \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438"},
    {PRODUCT_DEMO,               "\u0414\u0435\u043C\u043E\u043D\u0441\u0442\u0440\u0430\u0446\u0438\u044F "+
    		                     "\u043F\u0440\u043E\u0434\u0443\u043A\u0442\u0430"},
    {CURRENT_PLAN,               "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u043F\u043B\u0430\u043D:"},
    {PLAN_COST,                  "\u0421\u0442\u043E\u0438\u043C\u043E\u0441\u0442\u044C \u043F\u043B\u0430\u043D\u0430:"},
    {MANAGE_PLAN,                "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 "+
    		                     "\u043F\u043B\u0430\u043D\u043E\u043C"},
    {IDENTITY_PROVIDER_HOMEPAGE, "\u0414\u043E\u043C\u0430\u0448\u043D\u044F\u044F \u0441\u0442"+
    		                     "\u0440\u0430\u043D\u0438\u0446\u0430 \u043F\u0440"+
    		                     "\u043E\u0432\u0430\u0439\u0434\u0435\u0440\u0430 \u0438\u0434\u0435\u043D"+
    		                     "\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438"},
    {BENEFITS_ACCOUNT_MANAGEMENT,"\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 "+
    		                     "\u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F\u0438"+
    		                     "\u0441\u044C\u044E \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438 Benefits"},
    {UPDATE_NAME_IDENTIFIER,     "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438"+
    		                     "\u0435 \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430 \u0438\u043C\u0435\u043D\u0438"},
    {FEDERATION_TERMINATION,     "\u041F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438"+
    		                     "\u0435 \u0444\u0435\u0434\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u043E"+
    		                     "\u0433\u043E \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F"},
    {IDENTITY_FEDERATION,        "\u0424\u0435\u0434\u0435\u0440\u0430\u0442\u0438\u0432\u043D"+
    		                     "\u043E\u0435 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435"},
    {VIEW_PLANS,                 "\u041F\u0440\u043E\u0441\u043C"+
    		                     "\u043E\u0442\u0440 \u043F\u043B\u0430\u043D\u043E\u0432"},
    {CHOOSE_FEDERATION,          "\u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043F\u043E "+
    		                     "\u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438, \u0432 "+
    		                     "\u043A\u043E\u0442\u043E\u0440\u0443\u044E \u0432\u044B \u0445"+
    		                     "\u043E\u0442\u0438\u0442\u0435 \u0432\u043E\u0439\u0442\u0438:"},
    {FEDERATION,                 "\u0418\u043C\u044F \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438:"},
    {FEDERATION_TYPE,            "\u0422\u0438\u043F \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438:"},
    {NOT_FEDERATED,              "\u041D\u0435 \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u044B "+
    		                     "\u0432 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044E"},
    {IDENTITY_NOT_FEDERATED,     "\u0412\u044B \u043D\u0435 \u0432\u043A\u043B\u044E\u0447"+
    		                     "\u0435\u043D\u044B \u0432 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044E!"},
    {NO_SSO,                     "\u041D\u0435 \u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438"
    		                     +"\u0440\u043E\u0432\u0430\u043D\u043E \u043D\u0438 \u043E\u0434\u043D\u043E\u0433"+
    		                     "\u043E \u043F\u0440\u043E\u0442\u043E\u043A\u043E\u043B\u0430 \u0435\u0434\u0438"+
    		                     "\u043D\u043E\u0439 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438"+
    		                     "\u0438 Liberty."},
    {ONLY_LOCAL_LOGIN,           "\u0412\u043E\u0437\u043C\u043E\u0436"+
    		                     "\u043D\u0430 \u0442\u043E\u043B\u044C\u043A\u043E \u043B\u043E\u043A"+
    		                     "\u0430\u043B\u044C\u043D\u0430\u044F \u0440\u0435"+
    		                     "\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F."},
    {NO_FEDERATION_CONSENT,      "\u0415\u0441\u043B\u0438 \u0432\u044B \u043D"+
    		                     "\u0435 \u0445\u043E\u0442\u0438\u0442\u0435 \u0432"+
    		                     "\u043E\u0439\u0442\u0438 \u0432 \u0444\u0435\u0434"+
    		                     "\u0435\u0440\u0430\u0446\u0438\u044E \u0441\u0435"+
    		                     "\u0439\u0447\u0430\u0441, \u0432\u044B \u043C\u043E"+
    		                     "\u0436\u0435\u0442\u0435 \u043F\u043E\u043B\u0443"+
    		                     "\u0447\u0438\u0442\u044C \u0434\u043E\u0441\u0442"+
    		                     "\u0443\u043F \u043A \u0441\u0432\u043E\u0435\u0439"+
    		                     " \u0443\u0447\u0435\u0442\u043D\u043E\u0439 \u0437\u0430"+
    		                     "\u043F\u0438\u0441\u0438, \u0449\u0435\u043B"+
    		                     "\u043A\u043D\u0443\u0432 \u043F\u043E \u0441"+
    		                     "\u0441\u044B\u043B\u043A\u0435, \u043F\u0440\u0438"+
    		                     "\u0432\u0435\u0434\u0435\u043D\u043D\u043E\u0439 "+
    		                     "\u043D\u0438\u0436\u0435"},
    {FEDERATION_COMPLETE,        "\u0424\u0435\u0434\u0435\u0440\u0430\u0442"+
    		                     "\u0438\u0432\u043D\u043E\u0435 \u043E\u0431\u044A"+
    		                     "\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435 "+
    		                     "\u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D"+
    		                     "\u043E"},
    {FEDERATION_TERMINATION_COMPLETE,  "\u0424\u0435\u0434"+
    		                     "\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 "+
    		                     "\u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438"+
    		                     "\u0435 \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043F"+
    		                     "\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u043E"},
    {FEDERATION_TERMINATION_SUCCESSFUL,  "\u0424\u0435\u0434"+
    		                     "\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u043E\u0435 "+
    		                     "\u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D"+
    		                     "\u0438\u0435 \u0441 {0} \u0443\u0441\u043F\u0435\u0448"+
    		                     "\u043D\u043E \u043F\u0440\u0435\u043A\u0440\u0430\u0449"+
    		                     "\u0435\u043D\u043E."},
    {UPDATE_IDENTIFIER_COMPLETE, "\u041E\u0431\u043D\u043E\u0432\u043B"+
    		                     "\u0435\u043D\u0438\u0435 \u0438\u0434\u0435\u043D\u0442\u0438\u0444"+
    		                     "\u0438\u043A\u0430\u0442\u043E\u0440\u0430 \u0437\u0430\u0432"+
    		                     "\u0435\u0440\u0448\u0435\u043D\u043E"},
    {FEDERATION_SUCCESSFUL,      "\u0412\u044B \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u044B "+
    		                     "\u0432 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044E"},
    {UPDATE_IDENTIFIER_SUCCESSFUL, "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F "+
		                     "\u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440\u0430 "+
		                     "\u0438\u043C\u0435\u043D\u0438 \u0434\u043B\u044F \u043F\u043E\u043B\u044C\u0437"+
		                     "\u043E\u0432\u0430\u0442\u0435\u043B\u044F {0} \u0441 \u043F\u0430\u0440"+
		                     "\u0442\u043D\u0435\u0440\u043E\u043C {1} \u0437\u0430\u0432\u0435\u0440"+
		                     "\u0448\u0438\u043B\u0430\u0441\u044C \u0443\u0441\u043F\u0435\u0448\u043D\u043E."},
    {RETURN_TO_WELCOME,          "\u0412\u0435\u0440\u043D\u0443\u0442\u044C\u0441\u044F "+
    		                     "\u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0443 "+
    		                     "\u043F\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0438"+
    		                     "\u044F"},
    {ASK_FED_TERM,               "\u0425\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u0435\u043A\u0440\u0430"+
    		                     "\u0442\u0438\u0442\u044C \u0444\u0435\u0434\u0435\u0440\u0430\u0442\u0438\u0432"+
    		                     "\u043D\u043E\u0435 \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435?"},
    {ASK_FEDERATION,             "\u0425\u043E\u0442\u0438\u0442\u0435 \u0432\u043E\u0439\u0442\u0438 \u0432 "+
    		                     "\u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u044E?"},
    {ASK_UPDATE_IDENTIFIER,      "\u0425\u043E\u0442\u0438\u0442\u0435 \u043E\u0431\u043D\u043E\u0432\u0438"+
    		                     "\u0442\u044C \u0438\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442"+
    		                     "\u043E\u0440 \u0438\u043C\u0435\u043D\u0438?"},
    {YES,                        "\u0414\u0430"},
    {NO,                         "\u041D\u0435\u0442"},
    {SUBMIT,                     "\u041F\u0435\u0440\u0435\u0434\u0430\u0442\u044C"},
    {SELECT,                     "\u0412\u044B\u0431\u0440\u0430\u0442\u044C"},
    {PLAN,                       "\u041F\u043B\u0430\u043D"},
    {COST,                       "\u0421\u0442\u043E\u0438\u043C\u043E\u0441\u0442\u044C"},
    {EMPLOYER_CONTRIBUTION,      "\u0412\u043A\u043B\u0430\u0434 \u043D\u0430\u043D\u0438\u043C\u0430"+
    		                     "\u0442\u0435\u043B\u044F"},
    {EMPLOYEE_CONTRIBUTION,      "\u0412\u043A\u043B\u0430\u0434 \u0441\u043B"+
    		                     "\u0443\u0436\u0430\u0449\u0435\u0433\u043E"},
    {UPDATE_PLAN,                "\u041E\u0431\u043D\u043E\u0432\u043B\u0435"+
    		                     "\u043D\u0438\u0435 \u043F\u043B\u0430\u043D\u0430"},
    {UPDATE_PLAN_SUCCESSFUL,     "\u0412\u0430\u0448 \u043F\u043B\u0430\u043D "+
    		                     "\u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043E"+
    		                     "\u0431\u043D\u043E\u0432\u043B\u0435\u043D."},
    {UPDATE_PLAN_FAILED,         "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D"+
    		                     "\u0438\u0435 \u0432\u0430\u0448\u0435\u0433\u043E "+
    		                     "\u043F\u043B\u0430\u043D\u0430 \u0437\u0430\u0432"+
    		                     "\u0435\u0440\u0448\u0438\u043B\u043E\u0441\u044C \u043D\u0435"+
    		                     "\u0443\u0434\u0430\u0447\u043D\u043E - {0}."},
    {BENEFITS_PLANS,             "\u041F\u043B\u0430\u043D\u044B Benefits"},
    {PLANS_AVAILABLE,            "\u041F\u043B\u0430\u043D\u044B, \u0434\u043E\u0441\u0442\u0443"+
    		                     "\u043F\u043D\u044B\u0435 \u0432 \u0442\u0435\u043A"+
    		                     "\u0443\u0449\u0435\u043C \u0433\u043E\u0434\u0443:"},
    {FOR_EMPLOYEES,              "\u0414\u043B\u044F \u0432\u0441\u0435\u0445 \u0441"+
    		                     "\u043E\u0442\u0440\u0443\u0434\u043D\u0438\u043A\u043E\u0432"},
    {FOR_MANAGERS,               "\u0414\u043B\u044F \u043C\u0435\u043D\u0435\u0434\u0436\u0435"+
    		                     "\u0440\u043E\u0432:"},
    {FOR_EXECUTIVES,             "\u0414\u043B\u044F \u043C\u0435\u043D\u0435\u0434\u0436\u0435"+
    		                     "\u0440\u043E\u0432 \u0432\u044B\u0441\u0448\u0435\u0433\u043E \u0437"+
    		                     "\u0432\u0435\u043D\u0430:"},
    {ME_ACCOUNT_MANAGEMENT,      "\u0423\u043F\u0440\u0430"+
    		                     "\u0432\u043B\u0435\u043D\u0438\u0435 \u0443\u0447"+
    		                     "\u0435\u0442\u043D\u043E\u0439 \u0437\u0430\u043F"+
    		                     "\u0438\u0441\u044C\u044E MyEmployer"},
    {ME_PORTAL,                  "\u041F\u043E\u0440\u0442\u0430\u043B \u0441\u043E"+
    		                     "\u0442\u0440\u0443\u0434\u043D\u0438\u043A\u0430"},
    {MY_PROFILE,                 "\u041C\u043E\u0439 \u043F\u0440\u043E\u0444\u0438\u043B\u044C"},
    {LIBERTY_PARTNER,            "\u041F\u0430\u0440\u0442\u043D\u0435"+
    		                     "\u0440 Liberty"},
    {SAML_PARTNER,               "\u041F\u0430\u0440\u0442\u043D\u0435\u0440 Saml"},
    {WSFED_PARTNER,              "\u041F\u0430\u0440\u0442\u043D\u0435\u0440 WS-Fed"},
    {MY_BENEFITS,                "\u041C\u043E\u044F \u0441\u0442\u0440\u0430\u043D"+
    		                     "\u0438\u0446\u0430 \u043A\u043E\u043C\u043F\u0430\u043D"+
    		                     "\u0438\u0438 Benefits"},
    {PUSH,                       "(Push-\u043C\u043E\u0434\u0435\u043B\u044C)"},
    {FEDERATE_ACCOUNT,           "(Federate Account)"},
    {USERID,                     "ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442"+
    		                     "\u0435\u043B\u044F:"},
    {GROUPS,                     "\u0413\u0440\u0443\u043F"+
    		                     "\u043F\u044B:"},
    {NAME,                       "\u0418\u043C\u044F:"},
    {EMAIL,                      "E-mail:"},
    {SSN,                        "SSN:"},
    {UPDATE_PROFILE,             "\u041E\u0431\u043D\u043E"+
    		                     "\u0432\u0438\u0442\u044C \u043F\u0440\u043E\u0444\u0438\u043B\u044C"},
    {UPDATE_PROFILE_SUCCESSFUL,  "\u0412\u0430\u0448 \u043F\u0440\u043E\u0444\u0438\u043B"+
    		                     "\u044C \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043E\u0431"+
    		                     "\u043D\u043E\u0432\u043B\u0435\u043D."},
    {UPDATE_PROFILE_FAILED,      "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438"+
    		                     "\u0435 \u0432\u0430\u0448\u0435\u0433\u043E \u043F\u0440"+
    		                     "\u043E\u0444\u0438\u043B\u044F \u0437\u0430\u0432\u0435\u0440\u0448"+
    		                     "\u0438\u043B\u043E\u0441\u044C \u043D\u0435\u0443\u0434\u0430"+
    		                     "\u0447\u043D\u043E - {0}."},
    {EMPLOYEE_MSG1,              "\u041C\u044B \u0437\u0430\u0431\u043E\u0442\u0438"+
    		                     "\u043C\u0441\u044F \u043E \u0437\u0434\u043E\u0440\u043E"+
    		                     "\u0432\u044C\u0435 \u043D\u0430\u0448\u0438\u0445 \u0441"+
    		                     "\u043E\u0442\u0440\u0443\u0434\u043D\u0438\u043A\u043E\u0432!"},
    {EMPLOYEE_MSG2,              "\u041A\u043E\u043C\u043F\u0430\u043D\u0438\u044F MyEmployer "+
                                 "Inc. \u043F\u0440\u0435\u0434\u043B\u0430\u0433\u0430"+
                                 "\u0435\u0442 \u0441\u0432\u043E\u0438\u043C \u0441\u043E"+
                                 "\u0442\u0440\u0443\u0434\u043D\u0438\u043A\u0430\u043C "+
                                 "\u043F\u043E\u043B\u043D\u043E\u0441\u0442\u044C\u044E "+
                                 "\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432"+
                                 "\u0430\u0442\u044C \u0432\u0441\u0435 \u0432\u043E\u0437"+
                                 "\u043C\u043E\u0436\u043D\u043E\u0441\u0442\u0438 \u043A\u043E"+
                                 "\u0440\u043F\u043E\u0440\u0430\u0442\u0438\u0432\u043D\u043E"+
                                 "\u0439 \u043C\u0435\u0434\u0438\u0446\u0438\u043D"+
                                 "\u0441\u043A\u043E\u0439 \u0441\u0442\u0440\u0430\u0445\u043E"+
                                 "\u0432\u043A\u0438."},
    {EMPLOYEE_MSG3,              "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438"+
                                 "\u0440\u0443\u0439\u0442\u0435\u0441\u044C \u0438 \u043F"+
                                 "\u0440\u0438\u0441\u043E\u0435\u0434\u0438\u043D\u044F"+
                                 "\u0439\u0442\u0435\u0441\u044C \u043A \u043D\u0430\u043C "+
                                 "\u0441\u0435\u0433\u043E\u0434\u043D\u044F!"}

  };
}
