/*
 * Supplies the Japanese text for the SOAP client's error messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Japanese locale by its _ja suffix and reads the rows
 * from getContents. The public key constants are the same strings used by the other language
 * bundles.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class SoapclientMessages_ja extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor Inc. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	
	/**
	 * This class's qualified name, kept as a literal.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_ja";
	
	/**
	 * Keys whose values equal their names, matching the keys of the sibling bundles. A mismatch
	 * makes getString throw MissingResourceException for Japanese unless a parent bundle covers
	 * the key.
	 */
	public static final String invalid_soap_end_point_passed = 
		"invalid_soap_end_point_passed";
	public static final String error_initializing_ssl = "error_initializing_ssl";
	public static final String invalid_truststore_passed = "invalid_truststore_passed";
	public static final String cant_get_keystore_from_kess = "cant_get_keystore_from_kess";
	public static final String cant_initialize_trust_store= "cant_initialize_trust_store";
	public static final String cant_parse_soap_response_message= "cant_parse_soap_response_message";
	public static final String cant_initialize_client_key_store = "cant_initialize_client_key_store";
	public static final String cant_send_soap_request_message= "cant_send_soap_request_message";
	public static final String cant_unobfuscate_password = "cant_unobfuscate_password";
	public static final String cannot_create_soap_fault = "cannot_create_soap_fault";
	public static final String unauthorized_endpoint = "unauthorized_endpoint";
	public static final String unable_to_load_access_approval_module = "unable_to_load_access_approval_module";

    /**
     * Rows of {key, message}, with no apostrophes to double. For example, formatting the
     * FBTSOC004E row with "ks1" through MessageFormat gives "FBTSOC004E 鍵ストア名 ks1 を KessService
     * から取得できません。". A null key or value would make ListResourceBundle throw NullPointerException
     * when it loads the table.
     */
    private static final Object[][] CONTENTS = { 
        {
        	invalid_soap_end_point_passed,
        	"FBTSOC001E SOAP クライアントで渡された SOAP エンドポイントが無効です。 渡された値は {0} でした。"

        }, 
        {
        	error_initializing_ssl,
        	"FBTSOC002E SOAP エンドポイントで SSL を初期化するときにエラーが発生しました。"
        }, 
        {
        	invalid_truststore_passed,
        	"FBTSOC003E 渡された TrustStore ID SOAPClientImpl がヌルです。 エンドポイント {0} との SSL 接続を初期化できません。"
        },
    	{ 
    		cant_get_keystore_from_kess, 
    		"FBTSOC004E 鍵ストア名 {0} を KessService から取得できません。"	 
    	},	 
    	{
    		cant_initialize_trust_store,
    		"FBTSOC005E 渡された ID {0} からトラストストアを初期化できません。"
        },
        {
        	cant_parse_soap_response_message,
        	"FBTSOC006E SOAP クライアントは応答 SOAP メッセージを解析できません。"
        },
    	{
    		cant_initialize_client_key_store,
    		"FBTSOC007E 渡された ID {0} からクライアント鍵ストアを初期化できません。"
        },
    	{
    		cant_send_soap_request_message,
    		"FBTSOC008E SOAP クライアントは要求 SOAP メッセージを送信できません。"
        },
        {
        	cant_unobfuscate_password,
        	"FBTSOC009E SOAP クライアント認証の基本認証パスワードの明示化が失敗しました。"
        },
        {
        	cannot_create_soap_fault,
        	"FBTSOC010E SOAP 障害を構成できません。理由は、必須パラメーター {0} がヌルであったためです。"	
        },
        {
        	unauthorized_endpoint,
        	"FBTSOC011E AccessApproval モジュール {0} がエンドポイント {1} へのアクセスを拒否しました。"
        },
        {
        	unable_to_load_access_approval_module,
        	"FBTSOC012E 拡張 ID が {0} の AccessApproval モジュールをロードできません。"
        },
      };             

  /**
   * Returns the same static array each time, and ListResourceBundle builds its cached lookup from
   * it once.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
