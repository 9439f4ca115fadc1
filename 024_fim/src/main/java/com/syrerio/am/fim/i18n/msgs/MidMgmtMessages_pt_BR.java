/*
 * Supplies the Brazilian Portuguese texts for a set of middle-management messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _pt_BR suffix of the class
 * name. Each public String constant is a lookup key whose value equals its own name. getContents
 * hands the key/text pairs to the bundle, which indexes them on the first lookup and then answers
 * getString calls by key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_pt_BR extends ListResourceBundle {

  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui) (C) Copyright IBM Corp. 2004 Todos os direitos reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
  /**
   * Fully qualified name of this class, the same name getBundle derives from the base name plus
   * the locale suffix.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_pt_BR";

  /**
   * The keys are defined with the same names and values in each locale class of this family, so
   * one constant resolves to the text of whichever locale is loaded.
   */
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
public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER="CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

  /**
   * Returns the shared static array rather than a copy. ListResourceBundle reads it into a lookup
   * keyed by the first column of each row, and a null key or text makes that step fail with
   * NullPointerException.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /** Strings in the CONTENTS array are translatable strings. */
  private static final Object[][] CONTENTS = {
      { test_info, "FBTMGT001I Este é um teste. Este é apenas um teste. {0} " },

{INFOCARD_ANY_PARTNER_DISPLAYNAME,"Qualquer parceiro do Cartão de Informações"},

{INFOCARD_ANY_PARTNER_DESCRIPTOR,"Qualquer parceiro do Cartão de Informações padrão"},

{INFOCARD_SIP_PARTNER_DISPLAYNAME,"Parceiro de auto-emissão do Cartão de Informações"},
{INFOCARD_SIP_PARTNER_DESCRIPTOR,
	"Parceiro de Auto-emissão do Cartão de Informações padrão"},
{INFOCARD_RP_PARTNER_DESCRIPTOR,
"Parceiro global da Parte de Confiança do Cartão de Informações"},
{INFOCARD_RP_PARTNER_DISPLAYNAME,
	"Todas as partes de confiança para {0} "},

{OPENID_SP_PARTNER_DESCRIPTOR,
	"Parceiro global do consumidor de OpenID"},
	{OPENID_IDP_PARTNER_DESCRIPTOR,
		"Parceiro global do provedor de identidade de OpenID"},

	{CONSOLE_RUNTIME_CUSTOM_PROPS_CELL,
		"Célula={0} "},
	{CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER,
			"Nó={0}, Servidor={1} "}

  };
}
