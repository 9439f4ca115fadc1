/*
 * Provides the Simplified Chinese texts for the shared message keys, and getBundle chooses it for
 * the zh_CN locale. The message id at the start of the test text is kept untranslated, as in the
 * other locale classes, so the same id appears whatever language is shown.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_zh_CN extends ListResourceBundle {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) © Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_zh_CN";

  /**
   * Changing a value here alone moves this locale's entry to a new key and leaves the other locale
   * classes on the old one.
   */
  public static final String test_info="test_info";
  public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME="INFOCARD_ANY_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR="INFOCARD_ANY_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME="INFOCARD_SIP_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR="INFOCARD_SIP_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_RP_PARTNER_DESCRIPTOR="INFOCARD_RP_PARTNER_DESCRIPTOR";
/**
 * With MessageFormat, an argument "x" yields "x 的所有依赖方". The placeholder index, not its position
 * in the text, picks which argument is inserted.
 */
public static final String INFOCARD_RP_PARTNER_DISPLAYNAME="INFOCARD_RP_PARTNER_DISPLAYNAME";
public static final String OPENID_SP_PARTNER_DESCRIPTOR="OPENID_SP_PARTNER_DESCRIPTOR";
public static final String OPENID_IDP_PARTNER_DESCRIPTOR="OPENID_IDP_PARTNER_DESCRIPTOR";
/**
 * Its text carries one placeholder, {0}, which is filled from the first format argument.
 */
public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL="CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";
public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER="CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

  public Object[][] getContents() {
    return CONTENTS;
  }

  /** Strings in the CONTENTS array are translatable strings. */
  private static final Object[][] CONTENTS = {
      { test_info, "FBTMGT001I 这是一个测试。这只是一个测试。 {0} " },

{INFOCARD_ANY_PARTNER_DISPLAYNAME,"信息卡的所有合作伙伴"},

{INFOCARD_ANY_PARTNER_DESCRIPTOR,"标准信息卡的所有合作伙伴"},

{INFOCARD_SIP_PARTNER_DISPLAYNAME,"信息卡自发行合作伙伴"},
{INFOCARD_SIP_PARTNER_DESCRIPTOR,
	"标准信息卡自发行合作伙伴"},
{INFOCARD_RP_PARTNER_DESCRIPTOR,
"信息卡依赖方全局合作伙伴"},
{INFOCARD_RP_PARTNER_DISPLAYNAME,
	"{0} 的所有依赖方"},

{OPENID_SP_PARTNER_DESCRIPTOR,
	"OpenID 使用者全球合作伙伴"},
	{OPENID_IDP_PARTNER_DESCRIPTOR,
		"OpenID 身份提供者全球合作伙伴"},

	{CONSOLE_RUNTIME_CUSTOM_PROPS_CELL,
		"单元为 {0} "},
	{CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER,
			"节点为 {0}，服务器为 {1} "}

  };
}
