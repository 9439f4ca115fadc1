/*
 * Provides the Traditional Chinese texts for the same keys, and getBundle selects it for the zh_TW
 * locale. The bundle is built from getContents on the first lookup and then answers getString and
 * getObject calls by key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_zh_TW extends ListResourceBundle {

  /**
   * Not among the keys in CONTENTS, so getString with this name is not answered by this class.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM（請在此處輸入產品編號） © Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_zh_TW";

  public static final String test_info="test_info";
  public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME="INFOCARD_ANY_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR="INFOCARD_ANY_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME="INFOCARD_SIP_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR="INFOCARD_SIP_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_RP_PARTNER_DESCRIPTOR="INFOCARD_RP_PARTNER_DESCRIPTOR";
public static final String INFOCARD_RP_PARTNER_DISPLAYNAME="INFOCARD_RP_PARTNER_DISPLAYNAME";
public static final String OPENID_SP_PARTNER_DESCRIPTOR="OPENID_SP_PARTNER_DESCRIPTOR";
public static final String OPENID_IDP_PARTNER_DESCRIPTOR="OPENID_IDP_PARTNER_DESCRIPTOR";
/**
 * Its text contains one placeholder, so formatting it with "c1" gives "Cell=c1".
 */
public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL="CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";
/**
 * Takes two placeholders: the arguments "n1" and "s1" give "節點=n1，伺服器=s1", with the full-width
 * comma kept from the text.
 */
public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER="CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

  /**
   * Each call returns the same static array instance, whose rows are key/text pairs in that order.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** Strings in the CONTENTS array are translatable strings. */
  private static final Object[][] CONTENTS = {
      { test_info, "FBTMGT001I 這是一項測試。這只是一項測試。 {0} " },

{INFOCARD_ANY_PARTNER_DISPLAYNAME,"資訊卡的任何夥伴"},

{INFOCARD_ANY_PARTNER_DESCRIPTOR,"標準資訊卡的任何夥伴"},

{INFOCARD_SIP_PARTNER_DISPLAYNAME,"資訊卡的自行發行夥伴"},
{INFOCARD_SIP_PARTNER_DESCRIPTOR,
	"標準資訊卡的自行發行夥伴"},
{INFOCARD_RP_PARTNER_DESCRIPTOR,
"資訊卡的信賴憑證者廣域夥伴"},
{INFOCARD_RP_PARTNER_DISPLAYNAME,
	"{0} 的所有信賴憑證者"},

{OPENID_SP_PARTNER_DESCRIPTOR,
	"OpenID 消費者廣域夥伴"},
	{OPENID_IDP_PARTNER_DESCRIPTOR,
		"OpenID 身分提供者廣域夥伴"},

	{CONSOLE_RUNTIME_CUSTOM_PROPS_CELL,
		"Cell={0}"},
	{CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER,
			"節點={0}，伺服器={1}"}

  };
}
