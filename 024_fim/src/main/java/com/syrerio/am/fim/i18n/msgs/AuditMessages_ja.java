/*
 * Maps ten audit error keys to Japanese message text through the standard ListResourceBundle
 * contract. ResourceBundle.getBundle selects this class for a Japanese locale. On the first
 * lookup, ListResourceBundle calls getContents once to fill its key map, and getString then
 * returns the stored text for a key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_ja extends ListResourceBundle {

    /**
     * Legal notice kept only as a constant; it is not a row of CONTENTS, so no bundle lookup
     * returns it.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM "
        + "(Place your product number here) (C) Copyright IBM Corp. 2004. "
        + "All Rights Reserved US Government Users Restricted Rights - Use, "
        + "duplication, or disclosure restricted by GSA ADP Schedule Contract "
        + "with IBM Corp.";
        
    /**
     * Plain string equal to this class's fully qualified name; it does not follow a rename or move
     * of the class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_ja";
    
    /**
     * Each key's value equals its constant name and matches the keys of the other locale bundles,
     * so one name looks up the text in every language.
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
        // Returns the static table itself; ListResourceBundle copies its pairs into a map, and a
        // null key or value there throws NullPointerException on the first lookup.
        return CONTENTS;
    }
    
    /**
     * Rows are {key, text}, and each text starts with its message ID; the {0} in FBTAUD003E comes
     * back unfilled from getString, so the caller must substitute it.
     */
    private static final Object[][] CONTENTS = {
            {AUDIT_CONFIG_INCORRECT, "FBTAUD001E 監査構成を調べて、それが正しいことを確認してください。"},
            {AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E 渡された監査プロバイダーはサポートされません。"},
            {AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E 監査構成プロパティー {0} が定義されていないか、誤っています。"},
            {AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E ファイル・ロガーの初期化中にエラーが発生しました。"},
            {AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Common Audit Serivice サーバーに対するコンテキストの初期化中にエラーが発生しました。JNDI 接続プロパティーおよびエミッター・プロファイルにエラーがないか確認してください。"},
            {AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E 監査イベントの Common Audit Service サーバーへの送信中にエラーが発生しました。"},
            {AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E 監査コンポーネントの初期化中にエラーが発生しました。"},
            {AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E 一部のイベント・データが正しく入力されていなかったため、イベント完了例外が発生しました。"},
            {AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E システムは、API の必須パラメーターが使用不可であるため、呼び出しを監査できませんでした。"},
            {AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E すべてのイベント・データが正しく入力されているわけではないため、イベント検証例外が発生しました。"},          
    };
       
}
