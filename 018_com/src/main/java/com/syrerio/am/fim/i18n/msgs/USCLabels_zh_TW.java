/*
 * Supplies Traditional Chinese display text for the user self-care configuration pages as a Java
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own name, and
 * the private contents table pairs each key with its translated text. The resource bundle
 * machinery calls getContents to build its key lookup from these pairs. Because the class name
 * carries the zh_TW suffix, a bundle lookup for that locale on the base name without the suffix
 * can resolve to this class under the standard naming rule.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese label strings for the user self-care configuration pages.
 *   
 */
public class USCLabels_zh_TW extends ListResourceBundle
 {
   /**
    * Holds the fully qualified class name as plain text. The compiler does not check it, so a
    * rename or package move must update it by hand.
    */
   public static final String      CLASS_NAME       = "com.syrerio.am.fim.i18n.msgs.USCLabels_zh_TW";				
	
   /**
    * Kept as a constant but absent from the contents table, so it is not one of the bundle's
    * entries and a key lookup never returns it.
    */
   public static final String      COPYRIGHT        = "Licensed Materials - Property of Example Corp. \uff08\u8acb\u5728\u6b64\u8655\u8f38\u5165\u7522\u54c1\u7de8\u865f\uff09 \u00a9 Copyright Example Corp. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   // *************************************************************************
   //                  TRANSLATABLE LABEL KEYS(BEGIN)
   // *************************************************************************
   
   public static final String    USC_MESSAGE_STS_TITLE							= "USC_MESSAGE_STS_TITLE";
   /**
    * Each key constant is used twice: as the left side of a row in contents and by code that
    * fetches text. Because every value equals its name, a lookup by the literal string reaches the
    * same entry as a lookup by the constant.
    */
   public static final String    USC_MESSAGE_STS_TITLE_DESC					= "USC_MESSAGE_STS_TITLE_DESC";
   /**
    * Keys for the SMTP server host and for the account used to authenticate to it. The texts are
    * input prompts only; no server name or credentials are kept here.
    */
   public static final String    USC_MESSAGE_SMTP_SERVER						= "USC_MESSAGE_SMTP_SERVER";

   public static final String    USC_MESSAGE_SMTP_SERVER_USERNAME   	= "USC_MESSAGE_SMTP_SERVER_USERNAME";

   public static final String    USC_MESSAGE_SMTP_SERVER_PWD	  				= "USC_MESSAGE_SMTP_SERVER_PWD";
   
   /**
    * Prompts for the sender address used on enrollment validation messages and on password
    * recovery messages.
    */
   public static final String    USC_ENROLLMENT_MESSAGE_SENDER        = "USC_ENROLLMENT_MESSAGE_SENDER";
   public static final String    USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
      
   /**
    * Keys for the entity management page: a title, a description, and the label for its suffix
    * field.
    */
   public static final String    USC_VMM_ENTITY_TITLE          = "USC_VMM_ENTITY_TITLE";
   public static final String    USC_VMM_ENTITY_DESCRIPTION    = "USC_VMM_ENTITY_DESCRIPTION";
   /**
    * Its text is a short field label rather than a full prompt sentence like most other entries.
    */
   public static final String    USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME  = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
   
   /**
    * Title and description keys for the change password module page, which has no field keys of
    * its own here.
    */
   public static final String    USC_CHANGE_PASSWORD_TITLE							= "USC_CHANGE_PASSWORD_TITLE";	
   public static final String    USC_CHANGE_PASSWORD_DESCRIPTION			  = "USC_CHANGE_PASSWORD_DESCRIPTION";

   /**
    * Account creation keys. The lifetime label tells the user the value is entered in seconds.
    */
   public static final String    USC_ACCOUNT_CREATE_STS_TITLE_DESC  = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
   public static final String    USC_ACCOUNT_CREATE_STS_TITLE       = "USC_ACCOUNT_CREATE_STS_TITLE";   
   public static final String    USC_ACCOUNT_CREATE_LIFETIME        = "USC_ACCOUNT_CREATE_LIFETIME";   

   /**
    * Account recovery keys. Its lifetime and lock-time labels state seconds, and the failure limit
    * label describes a count of failed validation attempts allowed before the account is locked.
    */
   public static final String    USC_ACCOUNT_RECOVERY_STS_TITLE_DESC           = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";	
   public static final String    USC_ACCOUNT_RECOVERY_STS_TITLE                = "USC_ACCOUNT_RECOVERY_STS_TITLE";
   public static final String    USC_ACCOUNT_RECOVERY_LOOKUP_ATTR              = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
   public static final String    USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS         = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
   public static final String    USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME      = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
   public static final String    USC_ACCOUNT_RECOVERY_FAILURE_LIMIT            = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
   public static final String    USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME         = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
   public static final String    USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME        = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
   
   /**
    * Title and description keys for the account deletion module page.
    */
   public static final String    USC_ACCOUNT_DELETE_STS_TITLE_DESC  = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";   
   public static final String    USC_ACCOUNT_DELETE_STS_TITLE       = "USC_ACCOUNT_DELETE_STS_TITLE";

   /**
    * Group membership keys. The group list label asks for the groups that newly enrolled users
    * join, separated by commas.
    */
   public static final String    USC_GROUP_MEMBERSHIP_STS_TITLE_DESC  = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
   public static final String    USC_GROUP_MEMBERSHIP_STS_TITLE        = "USC_GROUP_MEMBERSHIP_STS_TITLE";    
   public static final String    USC_GROUP_MEMBERSHIP_GROUP_LIST       = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

   /**
    * Profile management keys. The attribute list label asks for the profile attributes a user may
    * update, separated by commas.
    */
   public static final String    USC_PROFILE_MANAGEMENT_STS_TITLE_DESC  = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
   public static final String    USC_PROFILE_MANAGEMENT_STS_TITLE       = "USC_PROFILE_MANAGEMENT_STS_TITLE";
   public static final String    USC_PROFILE_MANAGEMENT_ATTR_LIST       = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

   /**
    * Secret question keys. The attribute label names the registry attribute holding question
    * details, and the number label asks for the minimum count of questions a user must answer
    * correctly to be verified.
    */
   public static final String    USC_SECRET_QUESTION_STS_TITLE_DESC            = "USC_SECRET_QUESTION_STS_TITLE_DESC";
   public static final String    USC_SECRET_QUESTION_STS_TITLE                 = "USC_SECRET_QUESTION_STS_TITLE";
   public static final String    USC_SECRET_QUESTION_ATTRIBUTE                 = "USC_SECRET_QUESTION_ATTRIBUTE";
   public static final String    USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER   = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";

   /**
    * Secret question store keys. The minimum and maximum labels describe how many questions a user
    * must answer and may answer.
    */
   public static final String    USC_SECRET_QUESTION_STORE_STS_TITLE_DESC      = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
   public static final String    USC_SECRET_QUESTION_STORE_STS_TITLE           = "USC_SECRET_QUESTION_STORE_STS_TITLE";
   public static final String    USC_SECRET_QUESTION_MINIMUM_NUMBER   = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
   public static final String    USC_SECRET_QUESTION_MAXIMUM_NUMBER   = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";
   // *************************************************************************
   //                  TRANSLATABLE LABEL KEYS(END)
   // *************************************************************************


   // *************************************************************************
   //                  TRANSLATABLE LABEL VALUES(BEGIN)
   // <translate>
   // *************************************************************************
   /**
    * Contents property using name-value pairs
    */
   public Object[][] getContents(){
      // Returns the static table itself rather than a copy, so any entry change belongs in the
      // contents array below.
      return contents;
   }

   /**
    * Each row is a two-element pair of a String key and its text. Row order does not affect
    * lookups. Keys and values must be non-null for the bundle to load, and every key used here is
    * one of the constants declared above.
    */
   private static final Object[][] contents = {
           
     {USC_MESSAGE_STS_TITLE,          "使用者自我管理訊息 STS 配置。"},
     {USC_MESSAGE_STS_TITLE_DESC,     "配置「使用者自我管理訊息 STS」所要使用的值。"},
     {USC_MESSAGE_SMTP_SERVER,        "輸入 SMTP 伺服器名稱。"},
     {USC_MESSAGE_SMTP_SERVER_USERNAME, "輸入用來鑑別 SMTP 伺服器之帳戶的使用者名稱。"},
     {USC_MESSAGE_SMTP_SERVER_PWD,    "輸入用來鑑別 SMTP 伺服器之帳戶的密碼。"},

     {USC_ENROLLMENT_MESSAGE_SENDER,  "輸入註冊驗證訊息傳送者的位址。"},
     {USC_PASSWORD_RECOVERY_MESSAGE_SENDER,  "輸入密碼回復訊息傳送者的位址。"},

     {USC_VMM_ENTITY_TITLE,     	    "使用者自我管理 VMM 實體管理配置"},
     {USC_VMM_ENTITY_DESCRIPTION,     "輸入必要的值來配置實體管理模組"},
     {USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "登錄字尾"},

      {USC_CHANGE_PASSWORD_TITLE,     	  "使用者自我管理變更密碼模組配置"},
      {USC_CHANGE_PASSWORD_DESCRIPTION,   "輸入必要的值來配置「使用者自我管理變更密碼模組」。"},

      {USC_ACCOUNT_CREATE_STS_TITLE_DESC, "使用者自我管理帳戶建立模組配置"},
      {USC_ACCOUNT_CREATE_STS_TITLE, 	   "輸入必要的值來配置「使用者自我管理帳戶建立模組」。"},
      {USC_ACCOUNT_CREATE_LIFETIME, 	   "保留帳戶建立要求的時間（以秒為單位）"},

     {USC_ACCOUNT_RECOVERY_STS_TITLE_DESC,   "使用者自我管理帳戶回復模組配置"},
     {USC_ACCOUNT_RECOVERY_STS_TITLE,	      "輸入必要的值來配置「使用者自我管理帳戶回復模組」。"},
      {USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "用於使用者 ID 查閱的使用者屬性"},
      {USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "用於帳戶驗證的使用者屬性"},
      {USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "保留帳戶驗證要求的時間（以秒為單位）"},
      {USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "鎖定使用者帳戶之前所容許的帳戶驗證失敗嘗試次數"},
      {USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "保留帳戶驗證失敗嘗試的時間（以秒為單位）"},
      {USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "驗證嘗試失敗太多次後鎖定帳戶的時間（以秒為單位）"},
      
      {USC_ACCOUNT_DELETE_STS_TITLE_DESC,     "使用者自我管理帳戶刪除模組配置"},
      {USC_ACCOUNT_DELETE_STS_TITLE, 	      "輸入必要的值來配置「使用者自我管理帳戶刪除模組」。"},

      {USC_GROUP_MEMBERSHIP_STS_TITLE_DESC,    "使用者自我管理群組成員資格模組配置"},
      {USC_GROUP_MEMBERSHIP_STS_TITLE, 	       "輸入必要的值來配置「使用者自我管理群組成員資格模組」。"},
      {USC_GROUP_MEMBERSHIP_GROUP_LIST, 	       "要將新註冊的使用者加入其中的群組清單（以逗點區隔）"},

      {USC_PROFILE_MANAGEMENT_STS_TITLE_DESC,    "使用者自我管理設定檔管理模組配置"},
      {USC_PROFILE_MANAGEMENT_STS_TITLE, 	       "輸入必要的值來配置「使用者自我管理設定檔管理模組」。"},
      {USC_PROFILE_MANAGEMENT_ATTR_LIST, 	       "使用者可更新的設定檔屬性清單（以逗點區隔）"},

      {USC_SECRET_QUESTION_STS_TITLE_DESC,    "使用者自我管理秘密提示問題模組配置"},
      {USC_SECRET_QUESTION_STS_TITLE, 	       "輸入必要的值來配置「使用者自我管理秘密提示問題模組」。"},
      {USC_SECRET_QUESTION_ATTRIBUTE, 	       "用來儲存秘密提示問題詳細資料的登錄屬性名稱"},
      {USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER, 	       "使用者必須正確回答才能驗證其身分所需的秘密提示問題數目下限"},

      {USC_SECRET_QUESTION_STORE_STS_TITLE_DESC,    "使用者自我管理秘密提示問題庫模組配置"},
      {USC_SECRET_QUESTION_STORE_STS_TITLE, 	       "指定配置使用者自我管理秘密提示問題庫模組的必要值。"},
      {USC_SECRET_QUESTION_MINIMUM_NUMBER, 	       "需要使用者回答的秘密提示問題數目下限"},
      {USC_SECRET_QUESTION_MAXIMUM_NUMBER, 	       "使用者可以回答的秘密提示問題數目上限"}

  };


   // *************************************************************************
   //                  TRANSLATABLE LABEL VALUES(END)
   // </translate>
   // *************************************************************************

}
