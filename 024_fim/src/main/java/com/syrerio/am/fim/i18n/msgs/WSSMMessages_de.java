package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * i18n message container for the WSSM
 */
public class WSSMMessages_de extends ListResourceBundle
{
  /** Copyright statement. */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der ExampleCo (Produktnummer hier einf\u00fcgen) (C) Copyright ExampleCo Inc. 2004. Alle Rechte vorbehalten.";

  /** Class name constant. */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_de";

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
     {WSDL2TFIM_COMMAND_LINE_ARGUMENTS, "FBTWSS001I Syntax:\nWSDL2TFIM -t tokentyp wsdl-url\n\n" +
                                        "Hierbei haben die Argumente die folgende Bedeutung:\n" +
                                        "\tDas Argument ''-t tokentyp'' gibt den Tokentyp an, der f\u00fcr diesen Web-Service ausgegeben werden soll (z. B. UsernameTokenModule, SAML10Module, SAML11Module).\n\n" +
                                        "\tDas Argument ''wsdl-url'' ist die URL oder der Dateiname des WSDL-Dokuments.\n"},
     {STS_MODULE_CHAIN_CREATED,         "FBTWSS003I Die STS-Modulkette {0} des Trust Service wurde erstellt."},
     {WSDL2TAM_COMMAND_LINE_ARGUMENTS,  "FBTWSS014I Syntax:\nWSDL2TAM -n wsdl-name -tam tam-scriptdatei wsdl-url\n\n" +
                                        "Hierbei haben die Argumente die folgende Bedeutung:\n" +
                                        "\tDas Argument ''-n wsdl-name'' gibt den eindeutigen Namen des WSDL-Dokuments im TAM-Objektbereich an.\n\n" +
                                        "\tDas Argument ''-tam tam-scriptdatei'' gibt die Datei an, die mit dem TAM-Script aktualisiert wurde, um gesch\u00fctzte TAM-Objekte f\u00fcr die Web-Services zu erstellen, die vom WSDL-Dokument definiert wurden.\n\n" +
                                        "\tDas Argument ''wsdl-url'' ist die URL oder der Dateiname des WSDL-Dokuments.\n"},
     {INVALID_COMMAND_LINE_ARGUMENTS,   "FBTWSS001E Die Befehlszeilenparameter sind ung\u00fcltig."},
     {TAM_ERROR,                        "FBTWSS004E Beim Zugriff auf den Tivoli Access Manager-Server \u00fcber die Konfigurations-URL {0} ist ein Fehler aufgetreten."},
     {TOKEN_ERROR,                      "FBTWSS011E Das Sicherheitstoken ist ung\u00fcltig oder fehlt."},
     {CONFIGURATION_ERROR,              "FBTWSS021E Die Konfiguration weist Fehler auf."},
     {TRUST_CLIENT_ERROR,               "FBTWSS031E Beim Zugriff auf den Trust Service ist ein Fehler aufgetreten."},
     {XML_ERROR,                        "FBTWSS032E Es ist ein XML-Verarbeitungsfehler aufgetreten."}
  };

   /**
    * Returns our resources in an array.
    *
    * @return Contents as a 2D array of Objects where the first element of each pair is the String key, and the second is a message (String) or MessageFormat.
    */
   public Object [][] getContents()
   {
     // This returns the shared table that ListResourceBundle loads into its lookup map on the
     // first key request. In the German usage text each doubled apostrophe ('') is MessageFormat
     // escaping. When the string is formatted, it renders as one apostrophe around the argument
     // names. If the string is printed without going through MessageFormat, both characters
     // appear. Single apostrophes must not be used here, because MessageFormat treats text between
     // single quotes as literal and would then leave any {0} inside unreplaced. Keys must stay
     // identical to the base bundle. A missing German entry falls back to the base bundle's text
     // instead of raising an error. Message IDs and placeholders stay exactly as in the base
     // table.
     return CONTENTS;
   }
}
