package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * i18n message container for the WSSM
 */
public class WSSMMessages_cs extends ListResourceBundle
{
  /** Copyright statement. */
  public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - Vlastnictv\u00ed ExampleCo (Zde zadejte sv\u00e9 \u010d\u00edslo produktu) (C) Copyright ExampleCo Inc. 2004. V\u0161echna pr\u00e1va vyhrazena. Omezen\u00e1 pr\u00e1va pro u\u017eivatele z vl\u00e1dy USA - pou\u017eit\u00ed, duplikov\u00e1n\u00ed nebo vyzrazen\u00ed je omezeno smlouvou GSA ADP Schedule Contract se spole\u010dnost\u00ed ExampleCo Inc.";

  /** Class name constant. */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_cs";

   /** WSDL2 FIM command line arguments message. */
   public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS";

   /** STS chain created message. */
   public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED";
   
   /** WSDL2 TAM command line arguments message. */
   public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS";

   /** Invalid command line arguments message. */
   public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS";
   
   /** TAM error message. */
   public static final String TAM_ERROR = "TAM_ERROR";

   /** Token error message. */
   public static final String TOKEN_ERROR = "TOKEN_ERROR";

   /** Configuration error message. */
   public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";

   /** Trust client error message. */
   public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";

   /** XML error message. */
   public static final String XML_ERROR = "XML_ERROR";

  /** Contents of this collection */
  private final static Object [][] CONTENTS =
  {
      // KEY                           MESSAGE STRING
     {WSDL2TFIM_COMMAND_LINE_ARGUMENTS, "FBTWSS001I Pou\u017eit\u00ed:\nWSDL2TFIM -t tokenType wsdlURL\n\n" +
                                        "kde parametry jsou:\n" +
                                        "\t-t tokenType typ tokenu, kter\u00fd se m\u00e1 pro tuto webovou slu\u017ebu vydat (tj. UsernameTokenModule, SAML10Module, SAML11Module)\n\n" +
                                        "\twsdlURL adresa URL nebo jm\u00e9no souboru dokumentu WSDL\n"},
     {STS_MODULE_CHAIN_CREATED,         "FBTWSS003I Byl vytvo\u0159en \u0159et\u011bzec modulu Trust Service STS {0}."},
     {WSDL2TAM_COMMAND_LINE_ARGUMENTS,  "FBTWSS014I Pou\u017eit\u00ed:\nWSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n" +
                                        "kde parametry jsou:\n" +
                                        "\t-n wsdlName jedine\u010dn\u00e9 jm\u00e9no dokumentu WSDL v prostoru objekt\u016f TAM\n\n" +
                                        "\t-tam tamScriptFile soubor aktualizovan\u00fd skriptem TAM pro vytv\u00e1\u0159en\u00ed chr\u00e1n\u011bn\u00fdch objekt\u016f TAM pro webov\u00e9 slu\u017eby, nadefinovan\u00fd dokumentem WSDL\n\n" +
                                        "\twsdlURL adresa URL nebo jm\u00e9no souboru dokumentu WSDL\n"},
     {INVALID_COMMAND_LINE_ARGUMENTS,   "FBTWSS001E Parametry p\u0159\u00edkazov\u00e9ho \u0159\u00e1dku jsou neplatn\u00e9."},
     {TAM_ERROR,                        "FBTWSS004E Vyskytla se chyba p\u0159i p\u0159\u00edstupu k serveru Tivoli Access Manager pomoc\u00ed konfigura\u010dn\u00edho URL {0}."},
     {TOKEN_ERROR,                      "FBTWSS011E Zabezpe\u010dovac\u00ed token je neplatn\u00fd nebo chyb\u00ed."},
     {CONFIGURATION_ERROR,              "FBTWSS021E Konfigurace je v chyb\u011b."},
     {TRUST_CLIENT_ERROR,               "FBTWSS031E P\u0159i p\u0159\u00edstupu ke slu\u017eb\u011b Trust Service se vyskytla chyba."},
     {XML_ERROR,                        "FBTWSS032E Vyskytla se chyba zpracov\u00e1n\u00ed XML."}
  };

   /**
    * Returns our resources in an array.
    *
    * @return Contents as a 2D array of Objects where the first element of each pair is the String key, and the second is a message (String) or MessageFormat.
    */
   public Object [][] getContents()
   {
     // The returned array is the shared static table, and ListResourceBundle builds its lookup map
     // from it on first use. Changing the array afterwards has no effect on a bundle that has
     // already been loaded. Each key must equal the base bundle key string. A missing or
     // misspelled key falls back to the parent base bundle rather than failing. Keep the FBTWSS
     // message IDs and the {0} placeholders unchanged when editing the Czech text, because
     // MessageFormat fills {0} by position and the ID is what ties this translation to the same
     // event in other locales. The usage texts still list the literal option names and the module
     // names UsernameTokenModule, SAML10Module and SAML11Module untranslated, since users type
     // those values on the command line.
     return CONTENTS;
   }
}
