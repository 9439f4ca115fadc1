/*
 * Supplies Arabic text for the same message keys as the default bundle, returning its own CONTENTS
 * table from getContents. ResourceBundle.getBundle selects this class for Arabic locales because
 * of the _ar suffix on the base name. Keys found here override the default text, and keys missing
 * here fall back through the parent chain to the default class.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Arabic resource bundle.
 */
public class MidMgmtMessages_ar extends ListResourceBundle {
  /**
   * Localized counterpart of the notice string; like the others it sits outside CONTENTS and is
   * never returned by a lookup.
   */
  public static final String COPYRIGHT = "مواد مرخصة - مملوكة لشركة IBM (حدد رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة IBM. 2004 جميع الحقوق محفوظة حقوق مقصورة على مستخدمي حكومة الولايات المتحدة الأمريكية - الاستخدام أو النسخ أو النشر يكون وفقا لعقد GSA ADP Schedule Contract مع شركة IBM Corp.";

  /**
   * Must equal this class's own fully qualified name, including the _ar suffix that ties it to
   * Arabic locales.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_ar";

  /**
   * Each key constant repeats the default class's name and value exactly, because a differing
   * value would not match and would silently fall back to the default text.
   */
  public static final String test_info = "test_info";

  public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME";
  public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR";
  public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR";
  public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";
  public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";
  public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR";
  public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR";
  public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR";

  /**
   * Called once by ListResourceBundle to build its lookup map from the shared static array.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    {test_info, "FBTMGT001I هذا اختبار. هذا اختبار فقط. {0} "},
    {INFOCARD_ANY_PARTNER_DISPLAYNAME, "أي شريك لبطاقة المعلومات"},
    {INFOCARD_ANY_PARTNER_DESCRIPTOR, "أي شريك لبطاقة معلومات قياسية"},
    {INFOCARD_SIP_PARTNER_DISPLAYNAME, "شريك يصدر ذاتيا لبطاقة المعلومات"},
    {INFOCARD_SIP_PARTNER_DESCRIPTOR, "شريك يصدر ذاتيا لبطاقة معلومات قياسية"},
    {INFOCARD_RP_PARTNER_DESCRIPTOR, "الشريك الشامل الى \u200fRelying Party\u200f لبطاقة المعلومات"},
    {INFOCARD_RP_PARTNER_DISPLAYNAME, "كل Relying Parties لـ {0} "},
    {OPENID_SP_PARTNER_DESCRIPTOR, "الشريك الشامل لمستهلك OpenID"},
    {OPENID_IDP_PARTNER_DESCRIPTOR, "الشريك الشامل لمورد هوية OpenID"},
    {CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "الخلية={0} "},
    {CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "العقدة={0}, وحدة الخدمة={1} "},
    {OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} OAuth 1.0 Global Entity"},
    {OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 Authorization Global Entity"},
    {OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 Access Token Validation Global Entity"},
    };
}
