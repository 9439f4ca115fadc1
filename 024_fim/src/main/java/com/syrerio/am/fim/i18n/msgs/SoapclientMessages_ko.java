/*
 * Supplies Polish-free Korean text for the SOAP client's error messages as a Java resource bundle:
 * each public key constant is paired in CONTENTS with a Korean message, and getContents hands that
 * table to ListResourceBundle. ListResourceBundle builds its lookup map from the table on first
 * use, so a getString call with one of these keys returns the matching Korean text with its {0}
 * and {1} markers left unfilled for the caller.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when the base name matches and a
 * Korean locale is requested.
 */
public class SoapclientMessages_ko extends ListResourceBundle {

  public static final String COPYRIGHT =
                              "Licensed Materials - Property of Examplesoft (Place your product number here) (C) Copyright Examplesoft 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  /**
   * Holds this class's own fully qualified name, which is the form a base name plus locale suffix
   * takes for lookup.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages_ko";
  
  /**
   * Each key's value is the same as its constant name, so callers can pass either the constant or
   * the literal string, and all locale files share identical keys.
   */
  public static final String
  invalid_soap_end_point_passed	 = "invalid_soap_end_point_passed",
  error_initializing_ssl                  = "error_initializing_ssl",
  invalid_truststore_passed               = "invalid_truststore_passed",
  cant_get_keystore_from_kess             = "cant_get_keystore_from_kess",
  cant_initialize_trust_store             = "cant_initialize_trust_store",
  cant_parse_soap_response_message        = "cant_parse_soap_response_message",
  cant_initialize_client_key_store        = "cant_initialize_client_key_store",
  cant_send_soap_request_message          = "cant_send_soap_request_message",
  cant_unobfuscate_password               = "cant_unobfuscate_password",
  cannot_create_soap_fault                = "cannot_create_soap_fault",
  unauthorized_endpoint                   = "unauthorized_endpoint",
  unable_to_load_access_approval_module   = "unable_to_load_access_approval_module";
  /**
   * Returns the same static table on every call, not a copy, so no caller should modify it.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Every value starts with a code such as FBTSOC004E that stays identical across locales, so a
   * Korean log line can be matched to its Polish or Portuguese counterpart.
   */
  private static final Object[][] CONTENTS = {
    
    
    {  invalid_soap_end_point_passed,
    "FBTSOC001E SOAP 클라이언트에 전달된 SOAP 엔드포인트가 올바르지 않습니다. 제공된 값은 {0}입니다."
    },
    
    {  error_initializing_ssl ,
    "FBTSOC002E SOAP 엔드포인트로 SSL을 초기화하는 중에 오류가 발생했습니다."
    },
    
    {  invalid_truststore_passed ,
    "FBTSOC003E SOAPClientImpl에 전달된 신뢰 저장소 ID가 널(null)입니다. {0} 엔드포인트와의 SSL 연결을 초기화할 수 없습니다."
    },
    
    {  cant_get_keystore_from_kess ,
    "FBTSOC004E 키 저장소 이름 {0}을(를) KessService에서 얻을 수 없습니다."
    },
    
    {  cant_initialize_trust_store,
    "FBTSOC005E ID {0}에서 전달된 신뢰 저장소를 초기화할 수 없습니다."
    },

    {  cant_parse_soap_response_message, 
       "FBTSOC006E SOAP 클라이언트가 응답 SOAP 메시지를 구문분석할 수 없습니다."
    },
    
    {  cant_initialize_client_key_store ,
    "FBTSOC007E 전달된 ID {0}에서 클라이언트 키 저장소를 초기화할 수 없습니다."
    },
    
    {  cant_send_soap_request_message,
    "FBTSOC008E SOAP 클라이언트가 요청 SOAP 메시지를 보낼 수 없습니다."
    },
    
    {  cant_unobfuscate_password,
    "FBTSOC009E SOAP 클라이언트 인증의 기본 인증 암호를 해석하지 못했습니다."
    },
    
    {  cannot_create_soap_fault,
    "FBTSOC010E 필수 매개변수 {0}가 널(null)이므로 SOAP 결함을 생성할 수 없습니다."
    },
    
    {  unauthorized_endpoint,
    "FBTSOC011E AccessApproval 모듈 {0}에서 엔드포인트 {1}(으)로의 액세스를 거부했습니다."
    },
    
    {  unable_to_load_access_approval_module,
    "FBTSOC012E 확장 ID가 {0}인 AccessApproval 모듈을 로드할 수 없습니다."
    }
  };
}
