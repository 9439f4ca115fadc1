package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * i18n message container for the WSSM
 */
public class WSSMMessages_ar extends ListResourceBundle
{
  /** Copyright statement. */
  public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u064a\u0629 \u062e\u0627\u0635\u0629 \u0628\u0634\u0631\u0643\u0629 ExampleCo (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 ExampleCo Inc.\u060c 2004. \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629. \u062d\u0642\u0648\u0642 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645\u064a \u062d\u0643\u0648\u0645\u0629 \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u0645\u062a\u062d\u062f\u0629 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629 - \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0648 \u0627\u0644\u0646\u0633\u062e \u0623\u0648 \u0627\u0644\u0646\u0634\u0631 \u064a\u0643\u0648\u0646 \u0648\u0641\u0642\u0627 \u0644\u0639\u0642\u062f GSA ADP Schedule Contract \u0645\u0639 \u0634\u0631\u0643\u0629 ExampleCo Inc.";

  /** Class name constant. */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_ar";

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
     {WSDL2TFIM_COMMAND_LINE_ARGUMENTS, "FBTWSS001I Usage:\nWSDL2TFIM -t tokenType wsdlURL\n\n" +
                                        "\u062d\u064a\u062b \u0645\u062a\u063a\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0647\u064a:\n" +
                                        "\t-t tokenType \u0627\u0633\u0645 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0645\u0645\u064a\u0632 \u0627\u0644\u0645\u0631\u0627\u062f \u062a\u0643\u0648\u064a\u0646\u0647 \u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0647\u0630\u0647 (\u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c UsernameTokenModule\u060c SAML10Module\u060c SAML11Module)\n\n" +
                                        "\twsdlURL URL \u0623\u0648 \u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u0644\u0648\u062b\u064a\u0642\u0629 WSDL\n"},
     {STS_MODULE_CHAIN_CREATED,         "FBTWSS003I \u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0633\u0644\u0633\u0644\u0629 \u0648\u062d\u062f\u0629 \u0648\u062d\u062f\u0629 \u0628\u0631\u0627\u0645\u062c STS \u0644\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 {0}."},
     {WSDL2TAM_COMMAND_LINE_ARGUMENTS,  "FBTWSS014I \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645:\nWSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n" +
                                        "\u062d\u064a\u062b \u0645\u062a\u063a\u064a\u0631 \u0627\u0644\u0645\u0639\u0627\u0645\u0644 \u0647\u0648:\n" +
                                        "\t-n wsdlName \u0627\u0633\u0645 \u0645\u062a\u0641\u0631\u062f \u0644\u0648\u062b\u064a\u0642\u0629 WSDL \u0641\u064a \u0645\u0633\u0627\u062d\u0629 \u0639\u0646\u0635\u0631 TAM\n\n" +
                                        "\t-tam tamScriptFile \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0639\u062f\u064a\u0644\u0647 \u0628\u0646\u0635 TAM \u0627\u0644\u0645\u0646\u0633\u0642 \u0644\u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0627\u0635\u0631 TAM \u0627\u0644\u0645\u062d\u0645\u064a\u0629 \u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u062b\u064a\u0642\u0629 WSDL\n\n" +
                                        "\twsdlURL URL \u0623\u0648 \u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u0644\u0648\u062b\u064a\u0642\u0629 WSDL\n"},
     {INVALID_COMMAND_LINE_ARGUMENTS,   "FBTWSS001E \u0645\u062a\u063a\u064a\u0631\u0627\u062a \u0633\u0637\u0631 \u0627\u0644\u0623\u0645\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629."},
     {TAM_ERROR,                        "FBTWSS004E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 Tivoli Access Manager \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 URL \u0627\u0644\u062a\u0648\u0635\u064a\u0641 {0}."},
     {TOKEN_ERROR,                      "FBTWSS011E Security token \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0623\u0648 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."},
     {CONFIGURATION_ERROR,              "FBTWSS021E \u064a\u0648\u062c\u062f \u062e\u0637\u0623 \u0628\u0627\u0644\u062a\u0648\u0635\u064a\u0641."},
     {TRUST_CLIENT_ERROR,               "FBTWSS031E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0648\u0635\u0644 \u0644\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629."},
     {XML_ERROR,                        "FBTWSS032E \u062d\u062f\u062b \u062e\u0637\u0623 \u062a\u0634\u063a\u064a\u0644 XML"}
  };

   /**
    * Returns our resources in an array.
    *
    * @return Contents as a 2D array of Objects where the first element of each pair is the String key, and the second is a message (String) or MessageFormat.
    */
   public Object [][] getContents()
   {
     // ListResourceBundle calls this method when the bundle is first queried and copies the pairs
     // into its own lookup map, so the shared static array is returned as is and is not rebuilt on
     // each call. Every pair must have a non-null String key and a non-null value, because
     // ListResourceBundle throws NullPointerException while loading a null entry. When getString
     // asks for a key that has no pair here, ResourceBundle falls back to the parent bundle, and
     // it throws MissingResourceException if no bundle in the chain has that key. For example,
     // getString(TAM_ERROR) returns the FBTWSS004E pattern, and MessageFormat.format(pattern, url)
     // puts url into its {0} slot.
     return CONTENTS;
   }
}
