package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains the Arabic text strings for the AM/EB Demo.
 */
public class DemoLabels_ar extends ListResourceBundle {
	
	public  static final String COPYRIGHT = "\u0645\u0648\u0627\u062F \u0645\u0631\u062E\u0635\u0629 - " +
	                                         "\u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 " +
                                           "ExampleCo (C) \u062D\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631" +
	                                         "\u0643\u0629 ExampleCo. 2004. \u0643\u0644 \u0627\u0644\u062D\u0642\u0648" +
	                                         "\u0642 \u0645\u062D\u0641\u0648\u0638\u0629 US Government Users Rest" +
	                                         "ricted Rights - Use, duplication, or disclosure restricted by GSA ADP S" +
	                                         "chedule Contract with ExampleCo.";
																					
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_ar";

  /**
   * Bundle keys start here. Each value is spelled exactly like its constant's name, so
   * DemoLabels_ar.WELCOME and the literal "WELCOME" find the same row. Editing a value also
   * changes the key of its contents row, because the row refers to the constant. A caller that
   * passes the old text as a literal then misses: getString searches the parent chain and finally
   * throws MissingResourceException.
   */
  public static final String BENEFITS_ACCOUNT_SUMMARY = "BENEFITS_ACCOUNT_SUMMARY";
  public static final String BENEFITS_WELCOME_PAGE = "BENEFITS_WELCOME_PAGE";
  public static final String BENEFITS_COMPANY = "BENEFITS_COMPANY";  
  public static final String ME_WELCOME_PAGE = "ME_WELCOME_PAGE";
  public static final String MY_EMPLOYER = "MY_EMPLOYER";
  public static final String WELCOME_TO_BENEFITS = "WELCOME_TO_BENEFITS";
  public static final String SELECT_IDP = "SELECT_IDP";
  public static final String BENEFITS_COMPANY_LOGIN = "BENEFITS_COMPANY_LOGIN";
  public static final String ME_LOGIN = "ME_LOGIN";
  /**
   * In contents this value is joined from five literals, and each of the first four ends with a
   * space, which keeps the words apart once the pieces are concatenated.
   */
  public static final String LOCAL_LOGIN_PROMPT = "LOCAL_LOGIN_PROMPT";
  public static final String SELECT_EXISTING_FED = "SELECT_EXISTING_FED";

  /**
   * The only key written in mixed case. Lookups compare keys exactly, so "AMEB_LOGIN" would be a
   * different key with no row here.
   */
  public static final String AMeB_LOGIN = "AMeB_LOGIN";
  public static final String LOGIN = "LOGIN";
  /**
   * The stored USERNAME text carries its own trailing colon, so the label is returned with the
   * colon already in place.
   */
  public static final String USERNAME = "USERNAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String HOME = "HOME";
  public static final String ACCOUNT_SUMMARY = "ACCOUNT_SUMMARY";
  public static final String ACCOUNT_MANAGEMENT = "ACCOUNT_MANAGEMENT";
  public static final String WELCOME = "WELCOME";
  public static final String LOGOUT = "LOGOUT";
  public static final String CLICK_FEDERATE = "CLICK_FEDERATE";
  /**
   * The stored text contains the placeholder {0}, which getString returns untouched. It is filled
   * only when the caller formats the text, for example with java.text.MessageFormat.format(text,
   * arg), which replaces {0} with arg. If arg is a java.util.Date, MessageFormat renders it in the
   * short date-and-time style of the default locale.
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
  /**
   * The values for this key and for FEDERATION_TYPE both end in a colon inside the stored text, as
   * do CHOOSE_FEDERATION and the other field labels in the table.
   */
  public static final String FEDERATION = "FEDERATION";
  public static final String FEDERATION_TYPE= "FEDERATION_TYPE"; 
  public static final String NOT_FEDERATED= "NOT_FEDERATED"; 
  
  /**
   * This key has its own row, separate from NOT_FEDERATED, so changing the text of one leaves the
   * other as it is.
   */
  public static final String IDENTITY_NOT_FEDERATED = "IDENTITY_NOT_FEDERATED";
  public static final String NO_SSO = "NO_SSO";
  public static final String ONLY_LOCAL_LOGIN = "ONLY_LOCAL_LOGIN";
  /**
   * The contents row for this key is joined from many short literals. Where a word is split across
   * two pieces, the first piece has no trailing space, so the split does not show in the joined
   * value. The closing colon is appended as a literal of its own.
   */
  public static final String NO_FEDERATION_CONSENT = "NO_FEDERATION_CONSENT";
  public static final String FEDERATION_COMPLETE = "FEDERATION_COMPLETE";
  public static final String FEDERATION_TERMINATION_COMPLETE = "FEDERATION_TERMINATION_COMPLETE";
  /**
   * The value ends with the placeholder {0} followed by a period. Formatting it with MessageFormat
   * and the argument "P" turns that tail into "P.".
   */
  public static final String FEDERATION_TERMINATION_SUCCESSFUL = "FEDERATION_TERMINATION_SUCCESSFUL";
  public static final String UPDATE_IDENTIFIER_COMPLETE = "UPDATE_IDENTIFIER_COMPLETE";
  public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL"; 
  /**
   * The text holds two placeholders, {0} first and {1} later. Format it with two arguments in that
   * order. If only one argument is passed to MessageFormat, it fills {0} and leaves "{1}" as
   * literal text in the output.
   */
  public static final String UPDATE_IDENTIFIER_SUCCESSFUL = "UPDATE_IDENTIFIER_SUCCESSFUL";
  
  public static final String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";
  
  /**
   * ASK_FED_TERM, ASK_FEDERATION and ASK_UPDATE_IDENTIFIER have rows that all begin with the same
   * opening literal. Each row still holds its own full copy of the text, so editing one row does
   * not change the others.
   */
  public static final String ASK_FED_TERM = "ASK_FED_TERM";
  public static final String ASK_FEDERATION = "ASK_FEDERATION";
  public static final String ASK_UPDATE_IDENTIFIER = "ASK_UPDATE_IDENTIFIER";
  /**
   * YES and NO each map to a single literal with no placeholders.
   */
  public static final String YES = "YES";
  public static final String NO = "NO";
  
  //ME Buttons
  public static final String SUBMIT = "SUBMIT";
  /**
   * SUBMIT and SELECT map to one-word labels of their own, with no placeholders and no trailing
   * punctuation.
   */
  public static final String SELECT = "SELECT";
  
  //ME Plan
  public static final String PLAN = "PLAN"; 
  /**
   * COST and PLAN_COST are separate keys with separate rows. The PLAN_COST value ends in a colon
   * and the COST value does not.
   */
  public static final String COST = "COST";
  public static final String EMPLOYER_CONTRIBUTION = "EMPLOYER_CONTRIBUTION";
  public static final String EMPLOYEE_CONTRIBUTION = "EMPLOYEE_CONTRIBUTION";
  public static final String UPDATE_PLAN = "UPDATE_PLAN";
  public static final String UPDATE_PLAN_SUCCESSFUL = "UPDATE_PLAN_SUCCESSFUL";
  public static final String UPDATE_PLAN_FAILED = "UPDATE_PLAN_FAILED";
  public static final String BENEFITS_PLANS = "BENEFITS_PLANS";
  public static final String PLANS_AVAILABLE = "PLANS_AVAILABLE";
  /**
   * PLANS_AVAILABLE, FOR_EMPLOYEES, FOR_MANAGERS and FOR_EXECUTIVES all end with a colon stored in
   * the text. FOR_EXECUTIVES is joined from two literals, and the first ends with a space.
   */
  public static final String FOR_EMPLOYEES = "FOR_EMPLOYEES";
  public static final String FOR_MANAGERS = "FOR_MANAGERS";
  public static final String FOR_EXECUTIVES = "FOR_EXECUTIVES";
  
  //ME Profile
  public static final String ME_ACCOUNT_MANAGEMENT = "ME_ACCOUNT_MANAGEMENT";
  /**
   * From here on, the keys are still looked up in the same flat table. The group under the nearby
   * comment is only a grouping in the source, not a separate bundle or key prefix.
   */
  public static final String ME_PORTAL = "ME_PORTAL";
  public static final String MY_PROFILE = "MY_PROFILE";
  public static final String LIBERTY_PARTNER = "LIBERTY_PARTNER";
  /**
   * LIBERTY_PARTNER, SAML_PARTNER and WSFED_PARTNER each pair one shared Arabic word with a
   * different Latin protocol name in the stored text.
   */
  public static final String SAML_PARTNER = "SAML_PARTNER";
  public static final String WSFED_PARTNER = "WSFED_PARTNER"; 
  public static final String MY_BENEFITS = "MY_BENEFITS"; 
  /**
   * The PUSH and FEDERATE_ACCOUNT values include their surrounding parentheses inside the stored
   * text, so the parentheses come back from getString along with the words.
   */
  public static final String PUSH = "PUSH"; 
  public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";
  public static final String USERID = "USERID";
  public static final String GROUPS = "GROUPS";
  public static final String NAME = "NAME";
  public static final String EMAIL = "EMAIL";
  /**
   * The value is the Latin text "SSN:" with no Arabic in it.
   */
  public static final String SSN = "SSN";
  public static final String UPDATE_PROFILE = "UPDATE_PROFILE";
  public static final String UPDATE_PROFILE_SUCCESSFUL = "UPDATE_PROFILE_SUCCESSFUL";
  /**
   * Unlike UPDATE_PLAN_FAILED, this text puts no space between the hyphen and {0}. Formatting it
   * with the argument "x" ends the message with "-x.".
   */
  public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";
  /**
   * EMPLOYEE_MSG1, EMPLOYEE_MSG2 and EMPLOYEE_MSG3 are three independent keys. The digit is part
   * of the key text and implies no ordering or grouping in the bundle.
   */
  public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
  public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2"; 
  public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";
  
   /**
    * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
    * rows into a HashMap. Every row needs at least two elements. A row whose key or value is null
    * makes the load throw NullPointerException, and a non-String key throws ClassCastException.
    * Because the rows go into a map, their order does not matter, and if a key appears twice only
    * the later row's value is kept.
    */
   public Object[][] getContents() {
      // Returns the static array itself, so every instance of this class hands out the same array
      // object.
      return contents;
   }

   private static final Object[][] contents = {
     {BENEFITS_ACCOUNT_SUMMARY, "\u0645\u0644\u062E\u0635 \u062D\u0633\u0627\u0628 Benefits"},      
     {BENEFITS_WELCOME_PAGE, "\u0635\u0641\u062D\u0629 \u062A\u0631\u062D\u064A\u0628 \u0634\u0631\u0643\u0629 Benefits"}, 
     {BENEFITS_COMPANY,"\u0634\u0631\u0643\u0629 Benefits"},
     {ME_WELCOME_PAGE, "\u0635\u0641\u062D\u0629 \u062A\u0631\u062D\u064A\u0628 MyEmployer"}, 
     {MY_EMPLOYER,"MyEmployer"},
     {WELCOME_TO_BENEFITS, "\u0645\u0631\u062D\u0628\u0627 \u0628\u0643 \u0641\u064A \u0634\u0631\u0643\u0629 benefits."},
     {SELECT_IDP,"\u0628\u0631\u062C\u0627\u0621 \u0627\u062E\u062A\u064A\u0627\u0631 \u0645\u0627\u0646\u062D \u0627\u0644\u0647\u0648\u064A\u0629 \u0627\u0644\u062E\u0627\u0635 \u0628\u0643"},
     {BENEFITS_COMPANY_LOGIN, "\u0635\u0641\u062D\u0629 \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u0634\u0631\u0643\u0629 Benefits"},
     {ME_LOGIN, "\u0635\u0641\u062D\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 \u0641\u064A MyEmployer"},
     {LOCAL_LOGIN_PROMPT, "\u0628\u0631\u062C\u0627\u0621 \u0627\u062F\u062E\u0627\u0644 \u0647\u0648\u064A\u0629 " +
     		"\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643 " +
     		"\u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064A\u0629 " +
     		"\u0644\u0644\u0627\u062A\u0635\u0627\u0644 \u0628\u062D\u0633\u0627\u0628\u0643 \u0645\u062D\u0644\u064A\u0627 " +
     		"\u0623\u0648 \u0644\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631 \u0645\u0639 \u0627\u062A\u062D\u0627\u062F \u0627\u0644\u062D\u0633\u0627\u0628."}, 
     {SELECT_EXISTING_FED,"\u0627\u0630\u0627 \u0643\u0627\u0646 \u0644\u062F\u064A\u0643 " +
     		"\u062D\u0633\u0627\u0628 \u0628\u0627\u0644\u0627\u062A\u062D\u0627\u062F \u0645\u0648\u062C\u0648\u062F\u060C " +
     		"\u0642\u0645 \u0628\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0627\u062A\u062D\u0627\u062F " +
     		"\u0627\u0644\u0630\u064A \u062A\u0631\u063A\u0628 \u0641\u064A " +
     		"\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 " +
     		"\u0627\u0644\u0645\u0641\u0631\u062F " +
     		"\u0628\u0647."},    
     {AMeB_LOGIN, "Access Manager \u0644\u0640 e-business Login"},
     {LOGIN, "\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
     {USERNAME, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645:"},
     {PASSWORD, "\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629"},
     {HOME, "\u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629"},
     {ACCOUNT_SUMMARY, "\u0645\u0644\u062E\u0635 \u0627\u0644\u062D\u0633\u0627\u0628"},
     {ACCOUNT_MANAGEMENT, "\u0627\u062F\u0627\u0631\u0629 \u0627\u0644\u062D\u0633\u0627\u0628"},
     {WELCOME, "\u0645\u0631\u062D\u0628\u0627"},
     {LOGOUT, "\u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644"},
     {CLICK_FEDERATE, "\u0627\u0636\u063A\u0637 \u0647\u0646\u0627 \u0627\u0630\u0627 \u0643\u0646\u062A" +
     		" \u062A\u0631\u063A\u0628 \u0641\u064A \u0627\u062A\u062D\u0627\u062F" +
     		" \u0627\u0644\u0647\u0648\u064A\u0629 \u0627\u0644\u062E\u0627\u0635\u0629" +
     		" \u0628\u0643."},
     {ENROLL_DATE, "\u064A\u0645\u0643\u0646\u0643" +
     		" \u062D\u062A\u0649 {0} \u0627\u0644\u0642\u064A\u0627" +
     		"\u0645 \u0628\u0627\u0644\u0627\u062F\u0631\u0627\u062C " +
     		"\u0623\u0648 \u062A\u0639\u062F\u064A\u0644\u0627\u062A" +
     		" \u0644\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u062E\u0637\u0629" +
     		" \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643."},
     {ENROLLMENT_OPTIONS, "\u0627\u062E\u062A\u064A\u0627\u0631\u062A " +
     		"\u0627\u0644\u0627\u0634\u062A\u0631\u0627\u0643"},
     {PRODUCT_DEMO, "\u0639\u0631\u0636 \u062A\u0648\u0636\u064A\u062D\u064A \u0644\u0644\u0645\u0646\u062A\u062C"}, 
     {CURRENT_PLAN, "\u0627\u0644\u062E\u0637\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629:"},
     {PLAN_COST, "\u062A\u0643\u0644\u0641\u0629 \u0627\u0644\u062E\u0637\u0629:"},
     {MANAGE_PLAN, "\u0627\u062F\u0627\u0631\u0629" + " \u0627\u0644\u062E\u0637\u0629"},
     {IDENTITY_PROVIDER_HOMEPAGE,"\u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u0644\u0645\u0627\u0646\u062D \u0627\u0644\u0647\u0648\u064A\u0629"},  
     {BENEFITS_ACCOUNT_MANAGEMENT, "\u0627\u062F\u0627\u0631\u0629 \u062D\u0633\u0627\u0628 Benefits"},
     {UPDATE_NAME_IDENTIFIER,"\u062A\u0639\u062F\u064A\u0644 \u0647\u0648\u064A\u0629 \u0627\u0644\u0627\u0633\u0645"},
     {FEDERATION_TERMINATION,"\u0627\u064A\u0642\u0627\u0641 \u0627\u0644\u0627\u062A\u062D\u0627\u062F"},
     {IDENTITY_FEDERATION,"\u0627\u062A\u062D\u0627\u062F \u0627\u0644\u0647\u0648\u064A\u0629"},
     {VIEW_PLANS,"\u0645\u0634\u0627\u0647\u062F\u0629 " +
     		"\u062E\u0637\u0637"},
     {CHOOSE_FEDERATION, "\u0627\u0636\u063A\u0637 \u0639\u0644\u0649 " +
     		"\u0627\u0644\u0627\u062A\u062D\u0627\u062F \u0627\u0644\u0630\u064A " +
     		"\u062A\u0631\u063A\u0628 \u0641\u064A \u0627\u0644\u0627\u062A\u062D\u0627\u062F " +
     		"\u0628\u0648\u0627\u0633\u0637\u062A\u0647:"},
     {FEDERATION, "\u0627\u0633\u0645 " +
     		"\u0627\u0644\u0627\u062A\u062D\u0627\u062F:"},
     {FEDERATION_TYPE, "\u0646\u0648\u0639 " +
     		"\u0627\u0644\u0627\u062A\u062D\u0627\u062F:"},
     {NOT_FEDERATED,"\u063A\u064A\u0631 " +
     		"\u0645\u0627\u062A\u062D\u0627\u062F"},
     {IDENTITY_NOT_FEDERATED, "\u0627\u0644\u0647\u0648\u064A\u0629 " +
     		"\u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0643 \u063A\u064A\u0631 " +
     		"\u0645\u0627\u062A\u062D\u0627\u062F!"}, 
     {NO_SSO, "\u0644\u0645 \u064A\u062A\u0645 " +
     		"\u062A\u0648\u0635\u064A\u0641 \u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644\u0627\u062A" +
     		" \u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0627\u0644\u0645\u0641\u0631\u062F" +
     		" \u0644\u0640 Liberty."},
     {ONLY_LOCAL_LOGIN, "\u0628\u062F\u0621 " +
     		"\u0627\u0644\u0627\u062A\u0635\u0627\u0644 " +
     		"\u0627\u0644\u0645\u062D\u0644\u064A " +
     		"\u0647\u0648 " +
     		"\u0627\u0644\u0645\u062A\u0627\u062D " +
     		"\u0641\u0642\u0637."},     
     {NO_FEDERATION_CONSENT, "\u0627\u0630\u0627 " +
     		"\u0643\u0646\u062A " +
     		"\u0644\u0627 " +
     		"\u062A\u0631\u063A\u0628 " +
     		"\u0641\u064A " +
     		"\u0627\u0644\u0642\u064A\u0627" +
     		"\u0645 " +
     		"\u0628\u0627\u0644\u0627\u062A\u062D\u0627\u062F " +
     		"\u0641\u064A " +
     		"\u0647\u0630\u0627 " +
     		"\u0627\u0644\u0648\u0642\u062A" +
     		"\u060C " +
     		"\u064A\u0645\u0643\u0646\u0643 " +
     		"\u0627\u0644\u0627\u062A\u0635\u0627\u0644 " +
     		"\u0628\u0627\u0644\u062D\u0633\u0627\u0628 " +
     		"\u0627\u0644\u062E\u0627\u0635 \u0628\u0643 " +
     		"\u0628\u0627\u0644\u0636\u063A\u0637 " +
     		"\u0639\u0644\u0649 " +
     		"\u0627\u0644\u0648\u0635\u0644\u0629 " +
     		"\u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629 " +
     		"\u0641\u064A " +
     		"\u0623\u0633\u0641\u0644"+":"},
     {FEDERATION_COMPLETE,"\u062A\u0645 " +
     		"\u0627\u062A\u0645\u0627\u0645 " +
     		"\u0627\u0644\u0627\u062A\u062D\u0627\u062F"},      
     {FEDERATION_TERMINATION_COMPLETE,"\u062A\u0645 " +
     		"\u0627\u062A\u0645\u0627\u0645 " +
     		"\u0627\u064A\u0642\u0627\u0641 " +
     		"\u0627\u0644\u0627\u062A\u062D\u0627\u062F"},                
     {FEDERATION_TERMINATION_SUCCESSFUL,"\u062A\u0645 " +
        "\u0628\u0646\u062C\u0627\u062D " +
        "\u0627\u064A\u0642\u0627\u0641 " +
        "\u0627\u0644\u0627\u062A\u062D\u0627\u062F " +
        "\u0645\u0639 " +
        "{0}."},                
     {UPDATE_IDENTIFIER_COMPLETE, "\u062A\u0645 " +
     		"\u0627\u062A\u0645\u0627\u0645 " +
     		"\u062A\u0639\u062F\u064A\u0644 " +
     		"\u0627\u0644\u0647\u0648\u064A\u0629"},
     {FEDERATION_SUCCESSFUL, "\u062A\u0645 " +
     		"\u0627\u062A\u062D\u0627\u062F " +
     		"\u0627\u0644\u0647\u0648\u064A\u0629 " +
     		"\u0627\u0644\u062E\u0627\u0635\u0629 " +
     		"\u0628\u0643."},     
     {UPDATE_IDENTIFIER_SUCCESSFUL, "\u062A\u0645 " +
     		"\u0628\u0646\u062C\u0627\u062D " +
     		"\u0627\u062A\u0645\u0627\u0645 " +
     		"\u0647\u0648\u064A\u0629 " +
     		"\u0627\u0633\u0645 " +
     		"\u0627\u0644\u062A\u0633\u062C\u064A\u0644 " +
     		"\u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 " +
     		"{0} " +
     		"\u0645\u0639 " +
     		"\u0627\u0644\u0634\u0631\u064A\u0643 " +
     		"{1}."},
     {RETURN_TO_WELCOME, "\u0627\u0644\u0639\u0648\u062F\u0629 " +
     		"\u0627\u0644\u0649 " +
     		"\u0635\u0641\u062D\u0629 " +
     		"\u0627\u0644\u062A\u0631\u062D\u064A\u0628"},   
     {ASK_FED_TERM, "\u0647\u0644 \u062A\u0631\u063A\u0628 " +
     		"\u0641\u064A " +
     		"\u0627\u064A\u0642\u0627\u0641 " +
     		"\u0627\u062A\u062D\u0627\u062F " +
     		"\u0627\u0644\u0647\u0648\u064A\u0629 " +
     		"\u0627\u0644\u062E\u0627\u0635\u0629 " +
     		"\u0628\u0643\u061F"},     
     {ASK_FEDERATION, "\u0647\u0644 \u062A\u0631\u063A\u0628 " +
     		"\u0641\u064A " +
     		"\u0627\u062A\u062D\u0627\u062F " +
     		"\u0627\u0644\u0647\u0648\u064A\u0629 " +
     		"\u0627\u0644\u062E\u0627\u0635\u0629 " +
     		"\u0628\u0643\u061F"},
     {ASK_UPDATE_IDENTIFIER, "\u0647\u0644 \u062A\u0631\u063A\u0628 " +
     		"\u0641\u064A " +
     		"\u062A\u0639\u062F\u064A\u0644 " +
     		"\u0647\u0648\u064A\u0629 " +
     		"\u0627\u0644\u0627\u0633\u0645 " +
     		"\u0627\u0644\u062E\u0627\u0635\u0629 " +
     		"\u0628\u0643\u061F"},
     {YES, "\u0646\u0639\u0645"},     
     {NO, "\u0644\u0627"},
     {SUBMIT, "\u0627\u062D\u0627\u0644\u0629"},
     {SELECT,"\u062D\u062F\u062F"},                  
     {PLAN,"\u0627\u0644\u062e\u0637\u0629"},
     {COST,"\u0627\u0644\u062A\u0643\u0644\u0641\u0629"},
     {EMPLOYER_CONTRIBUTION, "\u0645\u0633\u0627\u0647\u0645\u0629 " +
     		"\u0635\u0627\u062D\u0628 " +
     		"\u0627\u0644\u0639\u0645\u0644"},
     {EMPLOYEE_CONTRIBUTION, "\u0645\u0633\u0627\u0647\u0645\u0629 " +
     		"\u0627\u0644\u0645\u0648\u0638\u0641"},
     {UPDATE_PLAN,"\u062A\u0639\u062F\u064A\u0644 " +
     		"\u0627\u0644\u062E\u0637\u0629"},
     {UPDATE_PLAN_SUCCESSFUL, "\u062A\u0645 " +
     		"\u062A\u0639\u062F\u064A\u0644 " +
     		"\u0627\u0644\u062E\u0637\u0629 " +
     		"\u0628\u0646\u062C\u0627\u062D."},
     {UPDATE_PLAN_FAILED, "\u0641\u0634\u0644 " +
     		"\u062A\u0639\u062F\u064A\u0644 " +
     		"\u0627\u0644\u062E\u0637\u0629 " +
     		"\u0627\u0644\u062E\u0627\u0635\u0629 " +
     		"\u0628\u0643 \u002D {0}."},
     {BENEFITS_PLANS, "\u062E\u0637\u0637 Benefits"},     
     {PLANS_AVAILABLE,"\u0627\u0644\u062E\u0637\u0637 \u0627\u0644\u0645\u062A\u0627\u062D\u0629 \u0644\u0644\u0633\u0646\u0629 \u0627\u0644\u062D\u0627\u0644\u064A\u0629:"},
     {FOR_EMPLOYEES,"\u0644\u0644\u0645\u0648\u0638\u0641\u0629 \u0639\u0627\u0645\u0629:"},
     {FOR_MANAGERS,"\u0644\u0644\u0645\u062F\u064A\u0631\u064A\u0646:"},
     {FOR_EXECUTIVES, "\u0644\u0644\u0645\u062F\u064A\u0631\u064A\u0646 " +
     		"\u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A\u0646:" },
     {ME_ACCOUNT_MANAGEMENT,"\u0627\u062F\u0627\u0631\u0629 \u062D\u0633\u0627\u0628 MyEmployer"},
     {ME_PORTAL,"\u0645\u062F\u062E\u0644 \u0627\u0644\u0645\u0648\u0638\u0641"},
     {MY_PROFILE, "\u0645\u0644\u0641 \u0627\u0644\u0645\u0648\u0627" +
     		"\u0635\u0641\u0627\u062A \u0627\u0644\u062E\u0627\u0635 \u0628\u064A"},     
     {LIBERTY_PARTNER,"\u0634\u0631\u064A\u0643 Liberty"},
     {SAML_PARTNER,"\u0634\u0631\u064A\u0643 Saml"},
     {WSFED_PARTNER,"\u0634\u0631\u064A\u0643 WS-Fed"},
     {MY_BENEFITS, "Benefits \u0627\u0644\u062E\u0627\u0635\u0629" +
     		" \u0628\u064A"},  
     {PUSH,"(\u0646\u0645\u0648\u0630\u062C \u0627\u0644\u0636\u063A\u0637)"},   
     {FEDERATE_ACCOUNT, "(\u0627\u062A\u062D\u0627\u062F \u062D\u0633\u0627\u0628)"}, 
     {USERID,"\u0647\u0648\u064A\u0629 \u0645\u0633\u062A\u062E\u062F\u0645:"},
     {GROUPS,"\u0627\u0644\u0645\u062C\u0645\u0648\u0639\u0627\u062A:"},
     {NAME, "\u0627\u0644\u0627\u0633\u0645:"},
     {EMAIL, "\u0627\u0644\u0628\u0631\u064A\u062F " +
     		"\u0627\u0644\u0627\u0644\u0643\u062A\u0631\u0648\u0646\u064A" +
     		":"},
     {SSN,"SSN:"},
     {UPDATE_PROFILE, "\u062A\u0639\u062F\u064A\u0644" +
     		" \u0645\u0644\u0641" +
     		" \u0627\u0644\u0645\u0648\u0627\u0635" +
     		"\u0641\u0627\u062A"},     
     {UPDATE_PROFILE_SUCCESSFUL, "\u062A\u0645 " +
     		"\u062A\u0639\u062F\u064A\u0644 " +
     		"\u0645\u0644\u0641 " +
     		"\u0627\u0644\u0645\u0648\u0627\u0635" +
     		"\u0641\u0627\u062A " +
     		"\u0627\u0644\u062E\u0627\u0635 " +
     		"\u0628\u0643 " +
     		"\u0628\u0646\u062C\u0627\u062D."},
      {UPDATE_PROFILE_FAILED, "\u0641\u0634\u0644" +
     		" \u062A\u0639\u062F\u064A\u0644 " +
     		"\u0645\u0644\u0641 \u0627\u0644\u0645" +
     		"\u0629 \u0627\u0635\u0641\u0627\u062A" +
     		" \u0627\u0644\u062E\u0627\u0635" +
     		" \u0628\u0643 -{0}." },     
     {EMPLOYEE_MSG1, "\u0646\u062D\u0646 \u0646\u0639\u062A" +
     		"\u0646\u064A \u0628\u0635" +
     		"\u062D\u0629 \u0645\u0648\u0638\u0641" +
     		"\u064A\u0646\u0627!"
     },
     {EMPLOYEE_MSG2, "\u0634\u0631\u0643\u0629" +
     		" MyEmployer \u062A\u0634\u062C\u0639" +
     		" \u0643\u0644 \u0645\u0648\u0638\u0641" +
     		"\u064A\u0647\u0627 \u0639\u0644\u0649 \u0627\u0644\u0627\u0633" +
     		"\u062A\u0641\u0627\u062F\u0629 \u0645\u0646 " +
     		"\u0627\u0644\u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0635" +
     		"\u062D\u064A\u0629 " +
     		"\u0627\u0644\u062A\u064A \u062A\u0642\u062F\u0645\u0647\u0627."},  
     {EMPLOYEE_MSG3, "\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 " +
     		"\u0648\u0627\u0644\u0627\u062F\u0631\u0627\u062C " +
     		"\u0627\u0644\u064A\u0648\u0645!"}           
   };
}
