/*
 * Supplies Korean-language text for six trust-client trace and error keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Korean locale by
 * its _ko suffix and reads getContents to build the key lookup table. Callers then look up
 * messages with the key constants declared here. Each text opens with the same message ID as in
 * the other locale bundles, so a logged line can be matched whatever its language.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Messages translated in korean for this service.
 */
public class TrustMessages_ko extends ListResourceBundle
{
    //
    // NLS_MESSAGEFORMAT_VAR
    //

    /**
     * Trace/error messages IDs and base text for this service
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";
    /**
     * Each key's value equals its own name, so a lookup by the constant and a lookup by the
     * literal string reach the same CONTENTS row.
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";
    public static final String trust_client_handler_missing = "trust_client_handler_missing";
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";
    /**
     * Holds this class's fully qualified name and must change if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_ko";
    /**
     * Not a CONTENTS row, so no bundle lookup ever returns this text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + "(Place your product number here) " + "(C) Copyright IBM Corp. "
            + "2004 . " + "All Rights Reserved US Government Users Restricted "
            + "Rights - Use, duplication, or disclosure restricted by GSA "
            + "ADP Schedule Contract with IBM Corp.";

    public Object[][] getContents()
    {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        // -- Trace messages
        {
            retrieving_service_instance, "FBTTRC001I " + "JNDI 검색을 통해 WS-Trust 서비스 스텁 검색을 시도하는 중입니다."
        },
        {
            retrieving_service_via_locator, "FBTTRC002W " + "JNDI 검색을 사용하여 서비스 스텁을 검색할 수 없습니다. " + "서비스 위치 지정자로 되돌아갑니다. " + "핸들러 구성이 실패할 수 있습니다."
        },
        {
            trust_client_handler_missing, "FBTTRC003E " + "신뢰 서비스 클라이언트 핸들러가 누락되었거나 적절하게 구성되지 않았습니다."
        },
        {
            trust_client_handler_no_rstr_id, "FBTTRC004W " + "리턴된 RequestSecurityTokenResponse에 wsu:Id가 없습니다."
        },
        {
            trust_client_handler_initializing, "FBTTRC005I " + "신뢰 클라이언트 핸들러 초기화 중"
        },
        {
            trust_client_no_dom_impl_given, "FBTTRC006E " + "DOM 메시지 구현이 전달되지 않았습니다."
        }
    };
}
