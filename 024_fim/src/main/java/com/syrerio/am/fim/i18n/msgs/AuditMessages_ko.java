/*
 * Holds Korean text for ten audit error keys and hands it to the ResourceBundle machinery.
 * ResourceBundle.getBundle chooses this class for a Korean locale, and ListResourceBundle reads
 * getContents once when the first key is requested. Later getString calls are answered from the
 * map built then.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_ko extends ListResourceBundle {

    /**
     * Legal notice constant that is not part of CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM "
        + "(Place your product number here) (C) Copyright IBM Corp. 2004. "
        + "All Rights Reserved US Government Users Restricted Rights - Use, "
        + "duplication, or disclosure restricted by GSA ADP Schedule Contract "
        + "with IBM Corp.";
        
    /**
     * Hard-coded fully qualified name of this class, kept in step with the package and class name
     * by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_ko";
    
    /**
     * Key strings match their constant names and the keys of the other locale bundles; a key
     * renamed only here would no longer find its Korean text under the shared name.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";    
    
    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static array; ListResourceBundle loads it into its lookup map and
        // rejects a null key or value with NullPointerException.
        return CONTENTS;
    }
    
    /**
     * Each row pairs a key with its text, which begins with the message ID; FBTAUD003E keeps {0}
     * as a placeholder that getString returns as is.
     */
    private static final Object[][] CONTENTS = {
            {AUDIT_CONFIG_INCORRECT, "FBTAUD001E 감사 구성이 올바른지 확인하십시오."},
            {AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E 전달된 감사 제공자가 지원되지 않습니다."},
            {AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E 감사 구성 등록 정보 {0}이(가) 정의되지 않았거나 올바르지 않습니다."},
            {AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E 파일 로그 프로그램을 초기화하는 중에 오류가 발생했습니다."},
            {AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E 공통 감사 서비스 서버에 대한 컨텍스트를 초기화하는 중에 오류가 발생했습니다. JNDI 연결 특성 및 이미터 프로파일에 오류가 있는지 점검하십시오."},
            {AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E 공통 감사 서비스 서버에 감사 이벤트를 보내는 중에 오류가 발생했습니다."},
            {AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E 감사 구성요소를 초기화하는 중에 오류가 발생했습니다."},
            {AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E 모든 이벤트 데이터를 올바르게 채우지 않아서 이벤트 완료 예외가 발생했습니다."},
            {AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E API에 대한 필수 매개변수가 사용 불가능하므로 시스템이 호출을 감사할 수 없습니다."},
            {AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E 모든 이벤트 데이터를 올바르게 채우지 않아서 이벤트 유효성 검증 예외가 발생했습니다."}    
    };
       
}
