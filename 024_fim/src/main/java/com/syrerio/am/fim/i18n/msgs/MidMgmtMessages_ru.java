/*
 * Holds the Russian texts for the same message keys as the other MidMgmtMessages locale classes,
 * and getBundle picks this class for the Russian locale from its _ru suffix. A lookup that finds
 * no key here moves on to the parent bundle, and fails with MissingResourceException if no bundle
 * in the chain has it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_ru extends ListResourceBundle {

  /**
   * Not listed in CONTENTS, so a bundle lookup by this name finds nothing in this class.
   */
  public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM (Укажите здесь номер вашего продукта) (C) Copyright IBM Corp. 2004 Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_ru";

  public static final String test_info="test_info";
  public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME="INFOCARD_ANY_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR="INFOCARD_ANY_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME="INFOCARD_SIP_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR="INFOCARD_SIP_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_RP_PARTNER_DESCRIPTOR="INFOCARD_RP_PARTNER_DESCRIPTOR";
public static final String INFOCARD_RP_PARTNER_DISPLAYNAME="INFOCARD_RP_PARTNER_DISPLAYNAME";
public static final String OPENID_SP_PARTNER_DESCRIPTOR="OPENID_SP_PARTNER_DESCRIPTOR";
public static final String OPENID_IDP_PARTNER_DESCRIPTOR="OPENID_IDP_PARTNER_DESCRIPTOR";
public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL="CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";
/**
 * Its text takes two placeholders. Passed through MessageFormat with "n1" and "s1", the entry
 * yields "Узел=n1, Сервер=s1 ", keeping the trailing space.
 */
public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER="CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

  /**
   * The CONTENTS field it returns is set by a static initializer, so it already holds its rows
   * once the class loads, even though it is declared below this method.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** Strings in the CONTENTS array are translatable strings. */
  private static final Object[][] CONTENTS = {
      { test_info, "FBTMGT001I Это тест. Это только тест. {0} " },

{INFOCARD_ANY_PARTNER_DISPLAYNAME,"Любой партнер карты информации"},

{INFOCARD_ANY_PARTNER_DESCRIPTOR,"Любой партнер стандартной карты информации"},

{INFOCARD_SIP_PARTNER_DISPLAYNAME,"Самовыпускающий партнер карты информации"},
{INFOCARD_SIP_PARTNER_DESCRIPTOR,
	"Самовыпускающий партнер стандартной карты информации"},
{INFOCARD_RP_PARTNER_DESCRIPTOR,
"Глобальный партнер принимающей стороны карты информации"},
{INFOCARD_RP_PARTNER_DISPLAYNAME,
	"Все принимающие стороны для {0} "},

{OPENID_SP_PARTNER_DESCRIPTOR,
	"Глобальный партнер пользователя OpenID"},
	{OPENID_IDP_PARTNER_DESCRIPTOR,
		"Глобальный партнер провайдера идентификации OpenID"},

	{CONSOLE_RUNTIME_CUSTOM_PROPS_CELL,
		"Ячейка={0} "},
	{CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER,
			"Узел={0}, Сервер={1} "}

  };
}
