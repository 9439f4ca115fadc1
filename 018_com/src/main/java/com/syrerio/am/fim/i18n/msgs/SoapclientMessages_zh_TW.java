package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) bundle for the SOAP client messages. Its keys and their order match
 * the pt_BR bundle, and each message keeps the same FBTSOC id, so a logged id means the same error
 * in every language.
 */
public class SoapclientMessages_zh_TW extends ListResourceBundle {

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
   public static final String COPYRIGHT = "Licensed Materials - Property of ACME （請在此處輸入產品編號） "
         + "© Copyright ACME Corp. 2004. All Rights Reserved US Government Users "
         + "Restricted Rights - Use, duplication, or disclosure restricted by GSA "
         + "ADP Schedule Contract with ACME Corp.";

   /**
    * The full name of this class.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_zh_TW";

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
   // Do not internatization the below lines
   //@formatter:off
   // static final variable
   public final static String invalid_soap_end_point_passed = "invalid_soap_end_point_passed";
   /**
    * These keys are shared with every locale of this bundle and must not be translated. Only the
    * message text in contents is localized.
    */
   public final static String error_initializing_ssl = "error_initializing_ssl";
   public final static String invalid_truststore_passed = "invalid_truststore_passed";
   public final static String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
   public final static String cant_initialize_trust_store = "cant_initialize_trust_store";
   public final static String cant_parse_soap_response_message = "cant_parse_soap_response_message";
   public final static String cant_initialize_client_key_store = "cant_initialize_client_key_store";
   public final static String cant_send_soap_request_message = "cant_send_soap_request_message";
   public final static String cant_unobfuscate_password = "cant_unobfuscate_password";
   public final static String cannot_create_soap_fault = "cannot_create_soap_fault";
   public final static String unauthorized_endpoint = "unauthorized_endpoint";
   /**
    * Text for keys with placeholders must keep every {n} index. For example, unauthorized_endpoint
    * uses {0} for the module and {1} for the endpoint, and a translation may reorder them but must
    * not drop either.
    */
   public final static String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";
   //@formatter:on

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
      // ListResourceBundle calls this once to build its map, and the static array is handed over
      // as it is. A null key or value throws NullPointerException at load, and a duplicate key
      // keeps the later text.
      return contents;
   }

   /*
    * This is the array containing the MessageID and the associated message.
    * 
    * The format for each entry is:
    * 
    * {MessageID, "translated message"}
    */

   /**
    * The contents of this bundle.
    */
   // The format and content of the message will follow the below
   // FBTxxxyyyyL (where xxx is component, yyyy is the message
   // number and L is the letter that represents the severity code
   static final private Object[][] contents = {        
      {invalid_soap_end_point_passed, "FBTSOC001E 傳入 SOAP 用戶端的 SOAP 端點無效。傳入值是 {0}。"},
      {error_initializing_ssl, "FBTSOC002E 利用 SOAP 端點來起始設定 SSL 時發生錯誤。"},
      {invalid_truststore_passed, "FBTSOC003E SOAPClientImpl 中傳送的授信儲存庫 ID 是空值。 無法起始設定 SSL 與 {0} 端點的連線。"},
      {cant_get_keystore_from_kess, "FBTSOC004E 無法從 KessService 取得「金鑰儲存庫」名稱 {0}。"},         
      {cant_initialize_trust_store, "FBTSOC005E 無法從傳入的 ID {0} 起始設定授信儲存庫。"},
      {cant_parse_soap_response_message, "FBTSOC006E SOAP 用戶端無法剖析回應 SOAP 訊息。"},
      {cant_initialize_client_key_store, "FBTSOC007E 無法從傳入的 ID {0} 起始設定用戶端金鑰儲存庫。"},
      {cant_send_soap_request_message, "FBTSOC008E SOAP 用戶端無法傳送要求 SOAP 訊息。"},
      {cant_unobfuscate_password, "FBTSOC009E 解密用於 SOAP 用戶端鑑別的基本鑑別密碼失敗。"},
      {cannot_create_soap_fault, "FBTSOC010E 無法建構 SOAP 錯誤，因為強制參數 {0} 是空值。"},         
      {unauthorized_endpoint, "FBTSOC011E AccessApproval 模組 {0} 拒絕存取端點 {1} "},
      {unable_to_load_access_approval_module, "FBTSOC012E 無法載入延伸 ID 為 {0} 的 AccessApproval 模組"},
   };

   /**
    * --------------------------------------------
    * 
    * End common file footer
    * 
    * --------------------------------------------
    */

}
