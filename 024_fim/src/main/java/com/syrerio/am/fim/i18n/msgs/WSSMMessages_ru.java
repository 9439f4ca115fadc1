/*
 * Gives the Russian wording for the nine message keys through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix. The inherited
 * getString then reads the CONTENTS pairs via getContents and returns the text stored under the
 * requested key constant.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class WSSMMessages_ru extends ListResourceBundle {

  public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM "
      + "(Поместите здесь имя продукта) "
      + "(C) Copyright IBM Corp. 2004. Все права защищены US Government Users Restricted Rights "
      + "- Use, duplication, or disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_ru";

  public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS";
  /**
   * Here the {0} argument sits at the end of the sentence, whereas the Korean text places it near
   * the start. Translations may move the placeholder as long as the index stays {0}.
   */
  public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED";
  public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS";
  public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS";
  public static final String TAM_ERROR = "TAM_ERROR";
  public static final String TOKEN_ERROR = "TOKEN_ERROR";
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
  /**
   * A new key needs both a constant and a matching CONTENTS pair in each locale class; a locale
   * lacking the pair falls back to its parent bundle instead of failing.
   */
  public static final String XML_ERROR = "XML_ERROR";

  /**
   * Get the contents of the list.
   * 
   * @return An array containing the items in the contents list.
   */
  public Object[][] getContents() {
    // The first lookup on a bundle triggers this call; a pair whose first element is not a String
    // fails with ClassCastException during that load.
    return CONTENTS;
  }

  /**
   * The message content - An array containing the items in the list.
   */
  static final private Object[][] CONTENTS = { { WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS001I Использование:\n"
          + "WSDL2TFIM -t тип_маркера URL_wsdl\n\n"
          + "где\n"
          + "\t-t тип_маркера - это тип маркера, который генерируется для этой Web-службы (например, UsernameTokenModule, SAML10Module, SAML11Module)\n\n"
          + "\tURL_wsdl - это URL или имя файла документа WSDL\n" }, { STS_MODULE_CHAIN_CREATED,
      "FBTWSS003I Создана цепь модулей STS службы доверия {0}." }, { WSDL2TAM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS014I Использование:\n"
          + "WSDL2TAM -n имя_wsdl -tam файл_сценария_tam URL_wsdl\n\n"
          + "где\n"
          + "\t-n имя_wsdl - это уникальное имя документа WSDL в пространстве объектов TAM\n\n"
          + "\t-tam файл_сценария_tam - это файл, обновленный сценарием TAM для создания защищенных объектов TAM для Web-служб, заданных документом WSDL\n\n"
          + "\tURL_wsdl - это URL или имя файла документа WSDL\n" },
      { INVALID_COMMAND_LINE_ARGUMENTS, "FBTWSS001E Неверные аргументы командной строки." },
      { TAM_ERROR,
          "FBTWSS004E Ошибка при обращении к серверу Tivoli Access Manager с использованием URL конфигурации {0}." },
      { TOKEN_ERROR, "FBTWSS011E Маркер защиты неверен или отсутствует." },
      { CONFIGURATION_ERROR, "FBTWSS021E Ошибка в конфигурации." },
      { TRUST_CLIENT_ERROR, "FBTWSS031E Ошибка доступа к службе доверия." },
      { XML_ERROR, "FBTWSS032E Ошибка обработки XML." } };

}
