/*
 * Supplies Korean texts for eight error messages keyed by string, chosen by
 * ResourceBundle.getBundle for the Korean locale because the class name is the base name plus _ko.
 * Callers use the key constants to ask for an entry, and ListResourceBundle calls getContents and
 * builds its lookup table from the returned pairs.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * 모듈 문자열을 포함하는 리소스 번들
 */
public class ZOSSTSModuleMessages_ko extends ListResourceBundle
{

   public static final String COPYRIGHT =
           "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Must be kept equal to this class's fully qualified name by hand, since nothing derives it.
    */
   public static final String CLASS_NAME =
           "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_ko";

   // 필드 키
   public static final String token_kess_unavailable = "token_kess_unavailable";
   public static final String racf_passticket_error = "racf_passticket_error";

   /**
    * Each key's value equals its own name and matches the key in the other locale variants, so
    * renaming one here alone makes lookups of that key miss this bundle.
    */
   public static final String java_passticket_not_passticket = "java_passticket_not_passticket";
   public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure";
   public static final String java_passticket_bad_parms = "java_passticket_bad_parms";
   public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error";
   public static final String java_passticket_unknown_error = "java_passticket_unknown_error";
   public static final String java_passticket_bad_key = "java_passticket_bad_key";

   public Object[][] getContents()
   {
      return CONTENTS_KO;
   }

   /**
    * Texts keep MessageFormat-style slots; for racf_passticket_error, arguments 4, 8 and 16 fill
    * the two return codes and the reason code in that order.
    */
   private static final Object[][] CONTENTS_KO =
   {
      {
         token_kess_unavailable,
         "FBTSTZ001E RACF PassTicket 토큰의 생성, 서명 또는 유효성 검증에 대해 키스토어 서비스를 사용할 수 없습니다."
      },
      {
         racf_passticket_error,
         "FBTSTZ002E RACF PassTicket 처리가 실패했습니다! SAF rc={0}, RACF rc={1}, RACF 이유 코드={2}."
      },
      {
         java_passticket_not_passticket,
         "FBTSTZ003E 제공된 값이 올바른 PassTicket이 아닙니다."
      },
      {
         java_passticket_evaluate_failure,
         "FBTSTZ004E PassTicket을 사용자 ID <{0}>, 어플리케이션 이름 <{1}> 및 키 프로파일 <{2}>에 대한 유효성 검증할 수 없습니다."
      },
      {
         java_passticket_bad_parms,
         "FBTSTZ005E 지정된 사용자 ID <{0}>, 어플리케이션 이름 <{1}>, 및/또는 키 프로파일 <{2}>이(가) 최소 PassTicket 요구사항에 맞지 않습니다."
      },
      {
         java_passticket_encrypt_error,
         "FBTSTZ006E PassTicket 처리 중 암호화 오류가 발생했습니다."
      },
      {
         java_passticket_unknown_error,
         "FBTSTZ007E PassTicket 처리 중 알 수 없는 오류가 발생했습니다."
      },
      {
         java_passticket_bad_key,
         "FBTSTZ008E PassTicket의 암호화 및 암호 해독을 위해 지정된 값이 올바르지 않습니다. 지정된 값은 정확히 16자 길이여야 하고 16진 숫자 0-9 및 a-f만 포함해야 합니다. 올바른 키를 지정하여 PassTicket 모듈을 다시 구성하십시오."
      }
   };

}
