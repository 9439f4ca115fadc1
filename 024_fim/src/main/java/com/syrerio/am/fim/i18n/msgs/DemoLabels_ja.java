/*
 * Supplies the Japanese label text for a demonstration web application as a
 * java.util.ResourceBundle. Each public String constant names a key whose value equals the
 * constant's own name, and the private contents table pairs those keys with translated strings.
 * ResourceBundle.getBundle picks this class through its _ja suffix when a Japanese locale is
 * requested. On the first lookup ListResourceBundle asks getContents for the table and builds its
 * own map from it. Keys absent here fall through to the parent bundle for the same base name, if
 * one exists.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup and caching, so a subclass only has to supply the
 * key/value table through getContents.
 */
public class DemoLabels_ja extends ListResourceBundle {
   /**
    * Notice text kept as a compile-time constant; it is not one of the bundle's keys, because only
    * rows in contents can be looked up.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of ExampleVendor (C) Copyright ExampleVendor 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleVendor.";
   /**
    * Fully qualified name of this class as a plain string, matching the package and class
    * declarations; moving or renaming the class leaves this value unchanged unless it is edited
    * too.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_ja";

   /**
    * Returns the static table itself rather than a copy. ListResourceBundle reads it once and puts
    * every row into a map, so a row with a null key or value makes that load throw
    * NullPointerException, and when a key appears twice the later row wins.
    */
   public java.lang.Object[][] getContents(){
      return contents;
   }

   /**
    * Each key constant holds its own name, so getString(BENEFITS_ACCOUNT_SUMMARY) and
    * getString("BENEFITS_ACCOUNT_SUMMARY") fetch the same entry. A constant with no row in
    * contents makes getString throw MissingResourceException unless a parent bundle supplies that
    * key.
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
   public static final String LOCAL_LOGIN_PROMPT = "LOCAL_LOGIN_PROMPT";
   public static final String SELECT_EXISTING_FED = "SELECT_EXISTING_FED";
   /**
    * AMeB_LOGIN keeps mixed case in both the constant name and its value; bundle lookups are case
    * sensitive, so the string "AMEB_LOGIN" would not find this entry.
    */
   public static final String AMeB_LOGIN = "AMeB_LOGIN";
   public static final String LOGIN = "LOGIN";
   public static final String USERNAME = "USERNAME";
   public static final String PASSWORD = "PASSWORD";
   public static final String HOME = "HOME";
   public static final String ACCOUNT_SUMMARY = "ACCOUNT_SUMMARY";
   public static final String ACCOUNT_MANAGEMENT = "ACCOUNT_MANAGEMENT";
   public static final String WELCOME = "WELCOME";
   public static final String LOGOUT = "LOGOUT";
   public static final String CLICK_FEDERATE = "CLICK_FEDERATE";
   /**
    * The ENROLL_DATE text carries a {0} placeholder that the bundle returns unformatted. The
    * caller has to substitute the date, for example with java.text.MessageFormat.format(text,
    * date), or the braces appear literally on the page.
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
   public static final String NOT_FEDERATED = "NOT_FEDERATED";
   public static final String IDENTITY_NOT_FEDERATED = "IDENTITY_NOT_FEDERATED";
   public static final String NO_SSO = "NO_SSO";
   public static final String ONLY_LOCAL_LOGIN = "ONLY_LOCAL_LOGIN";
   public static final String NO_FEDERATION_CONSENT = "NO_FEDERATION_CONSENT";
   public static final String FEDERATION_COMPLETE = "FEDERATION_COMPLETE";
   public static final String FEDERATION_TERMINATION_COMPLETE = "FEDERATION_TERMINATION_COMPLETE";
   /**
    * The FEDERATION_TERMINATION_SUCCESSFUL text takes one argument, {0}, for the partner.
    * UPDATE_IDENTIFIER_SUCCESSFUL below takes two, {0} for the user and {1} for the partner, so
    * the arguments must be passed in that order.
    */
   public static final String FEDERATION_TERMINATION_SUCCESSFUL = "FEDERATION_TERMINATION_SUCCESSFUL";
   public static final String UPDATE_IDENTIFIER_COMPLETE = "UPDATE_IDENTIFIER_COMPLETE";
   public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";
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
    * The UPDATE_PLAN_FAILED and UPDATE_PROFILE_FAILED texts end in ": {0}.", so the failure detail
    * is passed as the single format argument and lands just before the closing full stop.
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
    * These partner labels use the protocol names Liberty, SAML and WS-Federation unchanged inside
    * the Japanese text.
    */
   public static final String LIBERTY_PARTNER = "LIBERTY_PARTNER";
   public static final String SAML_PARTNER = "SAML_PARTNER";
   public static final String WSFED_PARTNER = "WSFED_PARTNER";
   public static final String MY_BENEFITS = "MY_BENEFITS";
   /**
    * The PUSH and FEDERATE_ACCOUNT values already include their surrounding parentheses, so they
    * read as trailing remarks after another label.
    */
   public static final String PUSH = "PUSH";
   public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";
   /**
    * As with several other label keys, the USERID, GROUPS, NAME, EMAIL and SSN values end with a
    * colon that is part of the translated text itself.
    */
   public static final String USERID = "USERID";
   public static final String GROUPS = "GROUPS";
   public static final String NAME = "NAME";
   public static final String EMAIL = "EMAIL";
   public static final String SSN = "SSN";
   public static final String UPDATE_PROFILE = "UPDATE_PROFILE";
   public static final String UPDATE_PROFILE_SUCCESSFUL = "UPDATE_PROFILE_SUCCESSFUL";
   public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";
   /**
    * EMPLOYEE_MSG1 to EMPLOYEE_MSG3 are three separate keys, so each sentence can be fetched on
    * its own. None of them has placeholders, so they can be shown as returned.
    */
   public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
   public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";
   public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";

   /**
    * Each row is a {key, value} pair with a String key taken from the constants above. Row order
    * has no effect on lookup because the rows are loaded into a map. Adding a label needs both a
    * new constant and a matching row here. The trailing comma after the last row is allowed in
    * Java array initializers.
    */
   private static final java.lang.Object[][] contents =
   {

      { BENEFITS_ACCOUNT_SUMMARY, "給付制度要約" },
      { BENEFITS_WELCOME_PAGE, "Benefits Company ウェルカム・ページ" },
      { BENEFITS_COMPANY, "Benefits Company" },
      { ME_WELCOME_PAGE, "MyEmployer ウェルカム・ページ" },
      { MY_EMPLOYER, "MyEmployer" },
      { WELCOME_TO_BENEFITS, "Benefits Company にようこそ" },
      { SELECT_IDP, "ID プロバイダーを選択してください" },
      { BENEFITS_COMPANY_LOGIN, "Benefits Company ログイン・ページ" },
      { ME_LOGIN, "MyEmployer ログイン・ページ" },
      { LOCAL_LOGIN_PROMPT, "ローカル環境でアカウントにアクセスするためのユーザー ID およびパスワードを入力するか、アカウントの連携を続けてください。" },
      { SELECT_EXISTING_FED, "既に連携したアカウントがある場合は、シングル・サインオンを行う連携を選択してください。" },
      { AMeB_LOGIN, "Access Manager for e-business ログイン" },
      { LOGIN, "ログイン" },
      { USERNAME, "ユーザー名:" },
      { PASSWORD, "パスワード" },
      { HOME, "ホーム" },
      { ACCOUNT_SUMMARY, "アカウントの要約" },
      { ACCOUNT_MANAGEMENT, "アカウント管理" },
      { WELCOME, "ようこそ" },
      { LOGOUT, "ログアウト" },
      { CLICK_FEDERATE, "ID を連携させる場合は、ここをクリックしてください。" },
      { ENROLL_DATE, "計画の選択を登録または変更する期日 {0} が設定されています。" },
      { ENROLLMENT_OPTIONS, "登録オプション" },
      { PRODUCT_DEMO, "製品のデモンストレーション" },
      { CURRENT_PLAN, "現在の計画:" },
      { PLAN_COST, "計画のコスト:" },
      { MANAGE_PLAN, "計画の管理" },
      { IDENTITY_PROVIDER_HOMEPAGE, "ID プロバイダーのホーム・ページ" },
      { BENEFITS_ACCOUNT_MANAGEMENT, "給付管理" },
      { UPDATE_NAME_IDENTIFIER, "名前 ID の更新" },
      { FEDERATION_TERMINATION, "連携終了" },
      { IDENTITY_FEDERATION, "ID 連携" },
      { VIEW_PLANS, "計画の表示" },
      { CHOOSE_FEDERATION, "連携させる連携をクリックしてください:" },
      { FEDERATION, "連携名:" },
      { FEDERATION_TYPE, "連携タイプ:" },
      { NOT_FEDERATED, "連携していません" },
      { IDENTITY_NOT_FEDERATED, "ID は連携していません。" },
      { NO_SSO, "Liberty シングル・サインオン・プロトコルが構成されていません。" },
      { ONLY_LOCAL_LOGIN, "ローカル・ログインのみが使用可能です。" },
      { NO_FEDERATION_CONSENT, "この時点で連携させない場合は、以下のリンクをクリックしてアカウントにアクセスできます。" },
      { FEDERATION_COMPLETE, "連携完了" },
      { FEDERATION_TERMINATION_COMPLETE, "連携終了の完了" },
      { FEDERATION_TERMINATION_SUCCESSFUL, "{0} との連携を正常に終了しました。" },
      { UPDATE_IDENTIFIER_COMPLETE, "ID 更新完了" },
      { FEDERATION_SUCCESSFUL, "ID を連携しました。" },
      { UPDATE_IDENTIFIER_SUCCESSFUL, "ユーザー {0} の名前 ID をパートナー {1} に正常に登録しました。" },
      { RETURN_TO_WELCOME, "「ようこそ」ページに戻る" },
      { ASK_FED_TERM, "ID 連携を終了しますか?" },
      { ASK_FEDERATION, "ID を連携させますか?" },
      { ASK_UPDATE_IDENTIFIER, "名前 ID を更新しますか?" },
      { YES, "はい" },
      { NO, "いいえ" },
      { SUBMIT, "送信" },
      { SELECT, "選択" },
      { PLAN, "計画" },
      { COST, "コスト" },
      { EMPLOYER_CONTRIBUTION, "勤務先負担分" },
      { EMPLOYEE_CONTRIBUTION, "従業員負担分" },
      { UPDATE_PLAN, "計画の更新" },
      { UPDATE_PLAN_SUCCESSFUL, "計画を正常に更新しました。" },
      { UPDATE_PLAN_FAILED, "計画の更新に失敗しました: {0}。" },
      { BENEFITS_PLANS, "給付計画" },
      { PLANS_AVAILABLE, "本年使用可能な計画:" },
      { FOR_EMPLOYEES, "一般社員:" },
      { FOR_MANAGERS, "管理職:" },
      { FOR_EXECUTIVES, "役員:" },
      { ME_ACCOUNT_MANAGEMENT, "MyEmployer アカウント管理" },
      { ME_PORTAL, "従業員ポータル" },
      { MY_PROFILE, "プロファイル" },
      { LIBERTY_PARTNER, "Liberty パートナー" },
      { SAML_PARTNER, "SAML パートナー" },
      { WSFED_PARTNER, "WS-Federation パートナー" },
      { MY_BENEFITS, "給付" },
      { PUSH, "(Push モデル)" },
      { FEDERATE_ACCOUNT, "(アカウントの連携)" },
      { USERID, "ユーザー ID:" },
      { GROUPS, "グループ:" },
      { NAME, "名前:" },
      { EMAIL, "E メール:" },
      { SSN, "SSN:" },
      { UPDATE_PROFILE, "プロファイルの更新" },
      { UPDATE_PROFILE_SUCCESSFUL, "プロファイルを正常に更新しました。" },
      { UPDATE_PROFILE_FAILED, "プロファイルの更新に失敗しました: {0}。" },
      { EMPLOYEE_MSG1, "従業員の健康を大切にします。" },
      { EMPLOYEE_MSG2, "MyEmployer 社は、従業員に多くの医療給付を利用するように奨励しています。" },
      { EMPLOYEE_MSG3, "すぐにログインして登録してください。" },
  };
}
