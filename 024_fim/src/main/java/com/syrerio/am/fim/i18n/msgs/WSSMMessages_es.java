package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * i18n message container for the WSSM
 */
public class WSSMMessages_es extends ListResourceBundle
{
  /** Copyright statement. */
  public static final String COPYRIGHT = "Materiales con licencia - Propiedad de ExampleCo (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright ExampleCo Inc. 2004. Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con ExampleCo Inc.";

  /** Class name constant. */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages_es";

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
     {WSDL2TFIM_COMMAND_LINE_ARGUMENTS, "FBTWSS001I Uso:\nWSDL2TFIM -t tokenType wsdlURL\n\n" +
                                        "donde los argumentos son:\n" +
                                        "\t-t tokenType tipo de se\u00f1al que debe emitirse para este servicio (p.e. UsernameTokenModule, SAML10Module, SAML11Module)\n\n" +
                                        "\twsdlURL Direcci\u00f3n URL o nombre de archivo del documento WSDL\n"},
     {STS_MODULE_CHAIN_CREATED,         "FBTWSS003I Se ha creado la cadena de m\u00f3dulos STS {0} del Servicio de confianza (Trust Service)."},
     {WSDL2TAM_COMMAND_LINE_ARGUMENTS,  "FBTWSS014I Uso:\nWSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n\n" +
                                        "donde los argumentos son:\n" +
                                        "\t-n wsdlName nombre exclusivo del documento WSDL en el espacio de objetos TAM\n\n" +
                                        "\t-tam tamScriptFile el archivo actualizado con el script TAM para crear objetos TAM protegidos para los servicios web definidos por el documento WSDL\n\n" +
                                        "\twsdlURL Direcci\u00f3n URL o nombre de archivo del documento WSDL\n"},
     {INVALID_COMMAND_LINE_ARGUMENTS,   "FBTWSS001E Los argumentos de la l\u00ednea de mandatos no son v\u00e1lidos."},
     {TAM_ERROR,                        "FBTWSS004E Se ha producido un error al acceder al servidor Tivoli Access Manager utilizando la direcci\u00f3n URL de configuraci\u00f3n {0}."},
     {TOKEN_ERROR,                      "FBTWSS011E La se\u00f1al de seguridad no es v\u00e1lida o no existe."},
     {CONFIGURATION_ERROR,              "FBTWSS021E La configuraci\u00f3n contiene errores."},
     {TRUST_CLIENT_ERROR,               "FBTWSS031E Se ha producido un error al acceder al servicio de confianza."},
     {XML_ERROR,                        "FBTWSS032E Se ha producido un error de proceso de XML."}
  };

   /**
    * Returns our resources in an array.
    *
    * @return Contents as a 2D array of Objects where the first element of each pair is the String key, and the second is a message (String) or MessageFormat.
    */
   public Object [][] getContents()
   {
     // This returns the shared static table directly. ListResourceBundle copies its rows into a
     // lookup map once, when the first key is requested. Every key must be one of the base bundle
     // key strings. A key absent here resolves through the parent base bundle, so Spanish users
     // see the base wording rather than an error. The FBTWSS IDs, the option names -t, -n and
     // -tam, and the {0} placeholders are kept verbatim. MessageFormat substitutes {0} by
     // position: the chain name in STS_MODULE_CHAIN_CREATED and the configuration URL in
     // TAM_ERROR. If a translated string used a literal apostrophe, it would have to be written as
     // '' so MessageFormat does not treat the text that follows as quoted.
     return CONTENTS;
   }
}
