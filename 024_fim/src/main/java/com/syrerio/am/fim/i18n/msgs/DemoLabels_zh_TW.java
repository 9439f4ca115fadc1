/*
 * Supplies the Traditional Chinese (Taiwan) display text for the demo web pages as a
 * ListResourceBundle, which ResourceBundle picks for the zh_TW locale by its class-name suffix.
 * Each public constant names a lookup key whose value is the same as the constant's own name. The
 * CONTENTS table pairs those keys with localized text written as Unicode escapes. ResourceBundle
 * calls getContents the first time it needs the data and builds its lookup map from the returned
 * rows, so pages fetch a label with getString(KEY) rather than reading the table directly. Entries
 * that contain {0} or {1} are patterns whose slots the caller fills in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) labels for the federation demo pages.
 */
public class DemoLabels_zh_TW extends ListResourceBundle {

   /**
    * Kept only as a public constant: it is not a row of CONTENTS, so getString never returns it
    * and it takes no part in lookups.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(C) Copyright IBM Corp. 2004. All Rights Reserved US Government " +
      "Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds this class's fully qualified name as plain text, and nothing ties it to the real name,
    * so a rename or package move leaves it stale unless it is edited by hand.
    */
   public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.DemoLabels_zh_TW";

   /**
    * Keys are plain ASCII strings equal to the constant names, and lookups match them exactly and
    * case-sensitively. A key absent from this bundle is looked up in any parent bundle that
    * ResourceBundle has attached, and if none has it, getString throws MissingResourceException.
    */
   public static final String BENEFITS_ACCOUNT_SUMMARY =
      "BENEFITS_ACCOUNT_SUMMARY";
   public static final String BENEFITS_WELCOME_PAGE =
      "BENEFITS_WELCOME_PAGE";
   public static final String BENEFITS_COMPANY =
      "BENEFITS_COMPANY";
   /**
    * ME_WELCOME_PAGE and MY_EMPLOYER are separate keys even though the first value embeds the same
    * leading word as the second. Editing one does not change the other, so both need matching
    * edits to keep the pages consistent.
    */
   public static final String ME_WELCOME_PAGE =
      "ME_WELCOME_PAGE";
   public static final String MY_EMPLOYER =
      "MY_EMPLOYER";
   public static final String WELCOME_TO_BENEFITS =
      "WELCOME_TO_BENEFITS";
   public static final String SELECT_IDP =
      "SELECT_IDP";
   public static final String BENEFITS_COMPANY_LOGIN =
      "BENEFITS_COMPANY_LOGIN";
   public static final String ME_LOGIN =
      "ME_LOGIN";
   /**
    * The value for this key is two string literals joined with +. As a constant expression it is
    * joined at compile time into one entry, so the line break adds no space or separator; any
    * space wanted at the seam must be inside a literal.
    */
   public static final String LOCAL_LOGIN_PROMPT =
      "LOCAL_LOGIN_PROMPT";
   /**
    * This value is also split over two literals joined at compile time, so the two pieces read as
    * one continuous string with nothing inserted between them.
    */
   public static final String SELECT_EXISTING_FED =
      "SELECT_EXISTING_FED";
   /**
    * This is a mixed-case key, and because ResourceBundle matches keys case-sensitively, a request
    * for the all-uppercase spelling would miss this entry.
    */
   public static final String AMeB_LOGIN =
      "AMeB_LOGIN";
   public static final String LOGIN =
      "LOGIN";
   /**
    * USERNAME and USERID are distinct keys with distinct text, so changing the text for one leaves
    * the other as it is.
    */
   public static final String USERNAME =
      "USERNAME";
   public static final String PASSWORD =
      "PASSWORD";
   public static final String HOME =
      "HOME";
   public static final String ACCOUNT_SUMMARY =
      "ACCOUNT_SUMMARY";
   public static final String ACCOUNT_MANAGEMENT =
      "ACCOUNT_MANAGEMENT";
   public static final String WELCOME =
      "WELCOME";
   public static final String LOGOUT =
      "LOGOUT";
   public static final String CLICK_FEDERATE =
      "CLICK_FEDERATE";
   /**
    * The text for this key contains the slot {0}. When it is passed to java.text.MessageFormat
    * with one argument, that argument replaces the slot: format(pattern, "X") puts X where {0}
    * stands and keeps the rest of the text.
    */
   public static final String ENROLL_DATE =
      "ENROLL_DATE";
   public static final String ENROLLMENT_OPTIONS =
      "ENROLLMENT_OPTIONS";
   public static final String PRODUCT_DEMO =
      "PRODUCT_DEMO";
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
   public static final String NOT_FEDERATED =
      "NOT_FEDERATED";
   public static final String IDENTITY_NOT_FEDERATED =
      "IDENTITY_NOT_FEDERATED";
   public static final String NO_SSO =
      "NO_SSO";
   public static final String ONLY_LOCAL_LOGIN =
      "ONLY_LOCAL_LOGIN";
   /**
    * This value is split over two literals joined at compile time into one entry. It ends with a
    * full-width punctuation escape, and whatever the page shows after it comes from the page, not
    * from this bundle.
    */
   public static final String NO_FEDERATION_CONSENT =
      "NO_FEDERATION_CONSENT";
   public static final String FEDERATION_COMPLETE =
      "FEDERATION_COMPLETE";
   public static final String FEDERATION_TERMINATION_COMPLETE =
      "FEDERATION_TERMINATION_COMPLETE";
   /**
    * The text carries a single {0} slot for the caller's argument. A MessageFormat call that
    * supplies no arguments leaves the literal {0} in the output rather than failing.
    */
   public static final String FEDERATION_TERMINATION_SUCCESSFUL =
      "FEDERATION_TERMINATION_SUCCESSFUL";
   public static final String UPDATE_IDENTIFIER_COMPLETE =
      "UPDATE_IDENTIFIER_COMPLETE";
   public static final String FEDERATION_SUCCESSFUL =
      "FEDERATION_SUCCESSFUL";
   /**
    * The text uses two slots, {0} and then {1}. MessageFormat matches slots by index, not by where
    * they sit in the text, so a translation may place them in any order while callers keep passing
    * the same argument array.
    */
   public static final String UPDATE_IDENTIFIER_SUCCESSFUL =
      "UPDATE_IDENTIFIER_SUCCESSFUL";
   public static final String RETURN_TO_WELCOME =
      "RETURN_TO_WELCOME";
   public static final String ASK_FED_TERM =
      "ASK_FED_TERM";
   public static final String ASK_FEDERATION =
      "ASK_FEDERATION";
   public static final String ASK_UPDATE_IDENTIFIER =
      "ASK_UPDATE_IDENTIFIER";
   /**
    * YES and NO are single-label keys. They are kept separate from SUBMIT and SELECT, so each
    * button text can be changed independently.
    */
   public static final String YES =
      "YES";
   public static final String NO =
      "NO";
   public static final String SUBMIT =
      "SUBMIT";
   public static final String SELECT =
      "SELECT";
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
    * The text has one {0} slot for the failure detail supplied by the caller.
    * UPDATE_PROFILE_FAILED has the same shape, so both failure messages take exactly one argument.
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
    * LIBERTY_PARTNER, SAML_PARTNER and WSFED_PARTNER give one label per partner type, and each
    * value keeps its Latin prefix in front of a shared escaped suffix.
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
    * PUSH and FEDERATE_ACCOUNT values begin and end with full-width parenthesis escapes, so the
    * parentheses come from the bundle and a page should not add its own.
    */
   public static final String PUSH =
      "PUSH";
   public static final String FEDERATE_ACCOUNT =
      "FEDERATE_ACCOUNT";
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
    * The text has a single {0} slot, as in UPDATE_PLAN_FAILED. Given an array of one element,
    * MessageFormat substitutes it, and extra elements are ignored.
    */
   public static final String UPDATE_PROFILE_FAILED =
      "UPDATE_PROFILE_FAILED";
   /**
    * EMPLOYEE_MSG1 to EMPLOYEE_MSG3 are three independent keys, so a page that shows all three
    * must ask for each one; nothing joins them.
    */
   public static final String EMPLOYEE_MSG1 =
      "EMPLOYEE_MSG1";
   /**
    * This value is split over two literals joined at compile time, so the line break in the source
    * is not part of the displayed text.
    */
   public static final String EMPLOYEE_MSG2 =
      "EMPLOYEE_MSG2";
   public static final String EMPLOYEE_MSG3 =
      "EMPLOYEE_MSG3";


   /**
    * Each row is {key, value}: column 0 must be a String key, and column 1 is the object getString
    * returns for it. On first lookup ListResourceBundle copies the rows into a hash map, so a null
    * key or value throws NullPointerException, and a key listed twice would keep only the later
    * row. Row order does not affect lookups.
    */
   private static final Object[][] CONTENTS = {
      {BENEFITS_ACCOUNT_SUMMARY,      "\u7d66\u4ed8\u5e33\u6236\u6458\u8981"},
      {BENEFITS_WELCOME_PAGE,         "\u7d66\u4ed8\u516c\u53f8\u6b61\u8fce\u4f7f\u7528\u9801\u9762"},
      {BENEFITS_COMPANY,              "\u7d66\u4ed8\u516c\u53f8"},
      {ME_WELCOME_PAGE,               "MyEmployer \u6b61\u8fce\u4f7f\u7528\u9801\u9762"},
      {MY_EMPLOYER,                   "MyEmployer"},
      {WELCOME_TO_BENEFITS,           "\u6b61\u8fce\u4f7f\u7528\u60a8\u7684\u7d66\u4ed8\u516c\u53f8\u3002"},
      {SELECT_IDP,                    "\u8acb\u9078\u53d6\u60a8\u7684\u8eab\u5206\u63d0\u4f9b\u8005"},
      {BENEFITS_COMPANY_LOGIN,        "\u7d66\u4ed8\u516c\u53f8\u767b\u5165\u9801\u9762"},
      {ME_LOGIN,                      "MyEmployer \u767b\u5165\u9801\u9762"},
      {LOCAL_LOGIN_PROMPT,            "\u8acb\u8f38\u5165\u60a8\u7684\u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u4f86" +
                                      "\u5b58\u53d6\u60a8\u672c\u7aef\u7684\u5e33\u6236\uff0c\u6216\u7e7c\u7e8c\u4f7f\u7528\u5e33\u6236\u806f\u76df\u3002"},
      {SELECT_EXISTING_FED,           "\u5982\u679c\u60a8\u6709\u73fe\u6709\u7684\u806f\u5408\u5e33\u6236\uff0c\u8acb\u9078\u53d6\u60a8\u8981\u63a1" +
                                      "\u53d6\u55ae\u4e00\u767b\u5165\u65b9\u5f0f\u4f86\u767b\u5165\u7684\u806f\u76df\u3002"},
      {AMeB_LOGIN,                    "Access Manager for e-business \u767b\u5165"},
      {LOGIN,                         "\u767b\u5165"},
      {USERNAME,                      "\u4f7f\u7528\u8005\u540d\u7a31\uff1a"},
      {PASSWORD,                      "\u5bc6\u78bc"},
      {HOME,                          "\u9996\u9801"},
      {ACCOUNT_SUMMARY,               "\u5e33\u6236\u6458\u8981"},
      {ACCOUNT_MANAGEMENT,            "\u5e33\u6236\u7ba1\u7406"},
      {WELCOME,                       "\u6b61\u8fce\u4f7f\u7528"},
      {LOGOUT,                        "\u767b\u51fa"},
      {CLICK_FEDERATE,                "\u5982\u679c\u8981\u806f\u5408\u60a8\u7684\u8eab\u5206\uff0c\u8acb\u6309\u4e00\u4e0b\u9019\u88e1\u3002"},
      {ENROLL_DATE,                   "\u60a8\u7684\u767b\u8a18\u622a\u6b62\u6642\u9593\u70ba {0}\uff0c" +
                                      "\u6216\u8acb\u4fee\u6539\u60a8\u9078\u64c7\u7684\u8a08\u756b\u3002"},
      {ENROLLMENT_OPTIONS,            "\u767b\u8a18\u9078\u9805"},
      {PRODUCT_DEMO,                  "\u7522\u54c1\u793a\u7bc4"},
      {CURRENT_PLAN,                  "\u76ee\u524d\u8a08\u756b\uff1a"},
      {PLAN_COST,                     "\u8a08\u756b\u6210\u672c\uff1a"},
      {MANAGE_PLAN,                   "\u7ba1\u7406\u8a08\u756b"},
      {IDENTITY_PROVIDER_HOMEPAGE,    "\u8eab\u5206\u63d0\u4f9b\u8005\u9996\u9801"},
      {BENEFITS_ACCOUNT_MANAGEMENT,   "\u7d66\u4ed8\u5e33\u6236\u7ba1\u7406"},
      {UPDATE_NAME_IDENTIFIER,        "\u66f4\u65b0\u540d\u7a31 ID"},
      {FEDERATION_TERMINATION,        "\u806f\u76df\u7d42\u6b62"},
      {IDENTITY_FEDERATION,           "\u8eab\u5206\u806f\u76df"},
      {VIEW_PLANS,                    "\u6aa2\u8996\u8a08\u756b"},
      {CHOOSE_FEDERATION,             "\u6309\u4e00\u4e0b\u60a8\u8981\u806f\u5408\u7684\u806f\u76df\uff1a"},
      {FEDERATION,                    "\u806f\u76df\u540d\u7a31\uff1a"},
      {FEDERATION_TYPE,               "\u806f\u76df\u985e\u578b\uff1a"},
      {NOT_FEDERATED,                 "\u672a\u806f\u5408"},
      {IDENTITY_NOT_FEDERATED,        "\u60a8\u7684\u8eab\u5206\u672a\u806f\u5408\uff01"},
      {NO_SSO,                        "\u672a\u914d\u7f6e Liberty \u55ae\u4e00\u767b\u5165\u901a\u8a0a\u5354\u5b9a\u3002" },
      {ONLY_LOCAL_LOGIN,              "\u53ea\u80fd\u4f7f\u7528\u672c\u7aef\u767b\u5165\u3002"},
      {NO_FEDERATION_CONSENT,         "\u5982\u679c\u60a8\u76ee\u524d\u4e0d\u60f3\u806f\u5408\uff0c\u60a8\u53ef\u4ee5\u6309\u4e00\u4e0b\u5e95\u4e0b\u7684\u93c8\u7d50" +
                                      "\u4f86\u5b58\u53d6\u5e33\u6236\uff1a"},
      {FEDERATION_COMPLETE,           "\u806f\u76df\u5b8c\u6210"},
      {FEDERATION_TERMINATION_COMPLETE,"\u806f\u76df\u7d42\u6b62\u5b8c\u6210"},
      {FEDERATION_TERMINATION_SUCCESSFUL, "\u5df2\u9806\u5229\u7d42\u6b62\u8207 {0} \u7684\u806f\u76df\u3002"},
      {UPDATE_IDENTIFIER_COMPLETE,    "\u66f4\u65b0 ID \u5b8c\u6210"},
      {FEDERATION_SUCCESSFUL,         "\u5df2\u806f\u5408\u60a8\u7684\u8eab\u5206\u3002"},
      {UPDATE_IDENTIFIER_SUCCESSFUL,  "\u5df2\u9806\u5229\u5b8c\u6210 {0}\uff08\u5925\u4f34\u70ba {1}\uff09\u7684\u767b\u9304\u540d\u7a31 ID\u3002"},
      {RETURN_TO_WELCOME,             "\u8fd4\u56de\u6b61\u8fce\u4f7f\u7528\u9801\u9762"},
      {ASK_FED_TERM,                  "\u60a8\u8981\u7d42\u6b62\u8eab\u5206\u806f\u76df\u55ce\uff1f"},
      {ASK_FEDERATION,                "\u60a8\u8981\u806f\u5408\u60a8\u7684\u8eab\u5206\u55ce\uff1f"},
      {ASK_UPDATE_IDENTIFIER,         "\u60a8\u8981\u66f4\u65b0\u540d\u7a31 ID \u55ce\uff1f"},
      {YES,                           "\u662f"},
      {NO,                            "\u5426"},
      {SUBMIT,                        "\u9001\u51fa"},
      {SELECT,                        "\u9078\u53d6"},
      {PLAN,                          "\u8a08\u756b"},
      {COST,                          "\u6210\u672c"},
      {EMPLOYER_CONTRIBUTION,         "\u96c7\u4e3b\u91b5\u51fa\u91d1"},
      {EMPLOYEE_CONTRIBUTION,         "\u54e1\u5de5\u91b5\u51fa\u91d1"},
      {UPDATE_PLAN,                   "\u66f4\u65b0\u8a08\u756b"},
      {UPDATE_PLAN_SUCCESSFUL,        "\u5df2\u9806\u5229\u66f4\u65b0\u60a8\u7684\u8a08\u756b\u3002"},
      {UPDATE_PLAN_FAILED,            "\u7121\u6cd5\u66f4\u65b0\u60a8\u7684\u8a08\u756b - {0}\u3002"},
      {BENEFITS_PLANS,                "\u7d66\u4ed8\u8a08\u756b"},
      {PLANS_AVAILABLE,               "\u672c\u5e74\u5ea6\u53ef\u7528\u8a08\u756b\uff1a"},
      {FOR_EMPLOYEES,                 "\u4e00\u822c\u54e1\u5de5\uff1a"},
      {FOR_MANAGERS,                  "\u7d93\u7406\uff1a"},
      {FOR_EXECUTIVES,                "\u57f7\u884c\u9577\uff1a"},
      {ME_ACCOUNT_MANAGEMENT,         "MyEmployer \u5e33\u6236\u7ba1\u7406"},
      {ME_PORTAL,                     "\u54e1\u5de5 Portal"},
      {MY_PROFILE,                    "\u6211\u7684\u8a2d\u5b9a\u6a94"},
      {LIBERTY_PARTNER,               "Liberty \u5925\u4f34"},
      {SAML_PARTNER,                  "Saml \u5925\u4f34"},
      {WSFED_PARTNER,                 "WS-Fed \u5925\u4f34"},
      {MY_BENEFITS,                   "\u6211\u7684\u7d66\u4ed8"},
      {PUSH,                          "\uff08\u4e3b\u52d5\u6a21\u5f0f\uff09"},
      {FEDERATE_ACCOUNT,              "\uff08\u806f\u5408\u5e33\u6236\uff09"},
      {USERID,                        "\u4f7f\u7528\u8005 ID\uff1a"},
      {GROUPS,                        "\u7fa4\u7d44\uff1a"},
      {NAME,                          "\u540d\u7a31\uff1a"},
      {EMAIL,                         "\u96fb\u5b50\u90f5\u4ef6\uff1a"},
      {SSN,                           "SSN\uff1a"},
      {UPDATE_PROFILE,                "\u66f4\u65b0\u8a2d\u5b9a\u6a94"},
      {UPDATE_PROFILE_SUCCESSFUL,     "\u5df2\u9806\u5229\u66f4\u65b0\u60a8\u7684\u8a2d\u5b9a\u6a94\u3002"},
      {UPDATE_PROFILE_FAILED,         "\u7121\u6cd5\u66f4\u65b0\u60a8\u7684\u8a2d\u5b9a\u6a94 - {0}\u3002"},
      {EMPLOYEE_MSG1,                 "\u6211\u5011\u91cd\u8996\u54e1\u5de5\u7684\u5065\u5eb7\uff01"},
      {EMPLOYEE_MSG2,                 "MyEmployer, Inc. \u9f13\u52f5\u6240\u6709\u54e1\u5de5\u591a\u591a\u5229\u7528\u6211" +
                                      "\u5011\u63d0\u4f9b\u7684\u8a31\u591a\u5065\u5eb7\u798f\u5229\u3002"},
      {EMPLOYEE_MSG3,                 "\u7acb\u5373\u767b\u5165\u548c\u767b\u8a18\uff01"}
   };


   /*
    * (non-Javadoc)
    *
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the shared static array itself. ResourceBundle caches bundle instances and builds
      // its map from these rows once per instance, so later reads go through that map rather than
      // this array.
      return CONTENTS;
   }

}
