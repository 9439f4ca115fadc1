/*
 * Supplies the Korean text for nine message keys through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle loads this class for a Korean locale, and the inherited
 * getString calls getContents, which returns the static CONTENTS table of key and text pairs. Each
 * public key constant is also the first element of its pair, so callers pass the same constant for
 * any locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class WSSMMessages_ko extends ListResourceBundle {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
      + "(Place your product number here) "
      + "(C) Copyright IBM Corp. 2004. All Rights Reserved "
      + "US Government Users Restricted Rights - Use, duplication, "
      + "or disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

  /**
   * A plain literal equal to this class's fully qualified name; it is not updated if the class is
   * renamed or moved.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_ko";

  public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS";
  public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED";
  public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS";
  public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS";
  /**
   * Korean word order puts the {0} placeholder before the rest of this sentence, while the Polish
   * text puts it last; the argument is matched by index, not by position.
   */
  public static final String TAM_ERROR = "TAM_ERROR";
  public static final String TOKEN_ERROR = "TOKEN_ERROR";
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
  public static final String XML_ERROR = "XML_ERROR";

  /**
   * Get the contents of the list.
   * 
   * @return An array containing the items in the contents list.
   */
  public Object[][] getContents() {
    // ListResourceBundle reads this array on the first lookup and copies each pair into a map. A
    // null key or text throws NullPointerException there, and a repeated key keeps its later text.
    return CONTENTS;
  }

  /**
   * The message content - An array containing the items in the list.
   */
  static final private Object[][] CONTENTS = { { WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS001I 사용법:\nWSDL2TFIM -t tokenType wsdlURL\n\n"
          + "여기서 인수는 다음과 같습니다.\n"
          + "\t-t tokenType : 이 웹 서비스를 위해 실행될 토큰 유형(예: UsernameTokenModule, SAML10Module, SAML11Module)\n\n"
          + "\twsdlURL : WSDL 문서의 URL 또는 파일 이름\n" }, { STS_MODULE_CHAIN_CREATED,
      "FBTWSS003I {0} 신뢰 서비스 STS 모듈 체인이 작성되었습니다." }, { WSDL2TAM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS014I 사용법:\n"
          + "WSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n"
          + "여기서 인수는 다음과 같습니다.\n"
          + "\t-n wsdlName TAM object space에서 WSDL 문서의 고유 이름\n\n"
          + "\t-tam tamScriptFile WSDL 문서에서 정의한 웹 서비스에 대해 TAM 보호 오브젝트를 작성하도록 TAM 스크립트로 갱신한 파일\n\n"
          + "\twsdlURL WSDL 문서의 URL 또는 파일 이름\n" }, { INVALID_COMMAND_LINE_ARGUMENTS,
      "FBTWSS001E 명령행 인수가 올바르지 않습니다." }, { TAM_ERROR,
      "FBTWSS004E {0} 구성 URL을 사용하여 Tivoli Access Manager 서버로 액세스하는 중에 오류가 발생했습니다." }, { TOKEN_ERROR,
      "FBTWSS011E 보안 토큰이 올바르지 않거나 누락되었습니다." }, { CONFIGURATION_ERROR, "FBTWSS021E 구성에 오류가 있습니다." }, {
      TRUST_CLIENT_ERROR, "FBTWSS031E 신뢰 서비스에 액세스하는 중에 오류가 발생했습니다." }, { XML_ERROR,
      "FBTWSS032E XML 처리 오류가 발생했습니다." } };

}
