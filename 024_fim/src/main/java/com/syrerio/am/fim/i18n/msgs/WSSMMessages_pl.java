/*
 * Holds the Polish wording of the same nine messages as a ListResourceBundle, looked up by the key
 * constants declared below. Lookups go through the inherited getString or getObject, which load
 * the CONTENTS table once via getContents and then answer from a map. Usage texts span several
 * lines using embedded newlines and tabs, and are returned exactly as written.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class WSSMMessages_pl extends ListResourceBundle {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
      + "(Place your product number here) "
      + "(C) Copyright IBM Corp. 2004. Wszelkie prawa zastrzeżone US Government Users Restricted Rights "
      + "- Use, duplication, or disclosure restricted by GSA ADP Schedule "
      + "Contract with IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_pl";

  /**
   * Each key's value equals its own name, and lookup uses string equality. A key spelled
   * differently here than in another locale's bundle would miss and fall through to the parent
   * bundle.
   */
  public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS";
  /**
   * The text keeps a literal {0}; getString returns it unfilled, so the caller has to substitute
   * the module chain name itself.
   */
  public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED";
  public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS";
  public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS";
  public static final String TAM_ERROR = "TAM_ERROR";
  public static final String TOKEN_ERROR = "TOKEN_ERROR";
  public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
  public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
  public static final String XML_ERROR = "XML_ERROR";

  /**
   * Get the contents of the list.
   * 
   * @return An array containing the items in the contents list.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call; the inherited lookup caches its own map, so
    // this method is usually called only once per bundle instance.
    return CONTENTS;
  }

  /**
   * The message content - An array containing the items in the list.
   */
  static final private Object[][] CONTENTS = { { WSDL2TFIM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS001I Składnia:\n"
          + "WSDL2TFIM -t typ_tokenu wsdlURL\n\n"
          + "argumenty:\n"
          + "\t-t typ_tokenu typ tokenu wydawany dla tej usługi Web Service (np. UsernameTokenModule, SAML10Module, SAML11Module)\n\n"
          + "\twsdlURL adres URL lub nazwa pliku dokumentu WSDL\n" }, { STS_MODULE_CHAIN_CREATED,
      "FBTWSS003I Utworzono łańcuch modułów {0} usługi Trust Service STS." }, {
      WSDL2TAM_COMMAND_LINE_ARGUMENTS,
      "FBTWSS014I Składnia:\n"
          + "WSDL2TAM -n nazwa_wsdl -tam plik_skryptu_tam wsdlURL\n\n"
          + "argumenty:\n"
          + "\t-n nazwa_wsdl niepowtarzalna nazwa dokumentu WSDL w obszarze obiektów TAM\n\n"
          + "\t-tam plik_skryptu_tam plik aktualizowany skryptem TAM w celu utworzenia obiektów zabezpieczonych TAM dla usług Web Services zdefiniowanych w dokumencie WSDL\n\n"
          + "\twsdlURL Adres URL lub nazwa pliku dokumentu WSDL\n" },
      { INVALID_COMMAND_LINE_ARGUMENTS, "FBTWSS001E Argumenty wiersza komend są niepoprawne." },
      { TAM_ERROR,
          "FBTWSS004E Wystąpił błąd podczas uzyskiwania dostępu do serwera Tivoli Access Manager za pomocą konfiguracyjnego adresu URL {0}." },
      { TOKEN_ERROR, "FBTWSS011E Token zabezpieczeń jest niepoprawny lub nie ma go." },
      { CONFIGURATION_ERROR, "FBTWSS021E Konfiguracja jest błędna." },
      { TRUST_CLIENT_ERROR,
          "FBTWSS031E Wystąpił błąd podczas uzyskiwania dostępu do usługi Trust Service." },
      { XML_ERROR, "FBTWSS032E Wystąpił błąd przetwarzania XML." } };

}
