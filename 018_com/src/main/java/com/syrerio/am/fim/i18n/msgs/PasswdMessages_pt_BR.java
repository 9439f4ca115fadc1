/*
 * Gives the Brazilian Portuguese texts of the password-module messages as a ListResourceBundle.
 * The base class pulls the CONTENTS pairs through getContents and answers lookups for the four key
 * constants declared in the class.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The suffix carries both a language and a country. getBundle picks this class for the locale
 * pt_BR, but not for plain pt, because for pt it searches for a _pt class and then the base
 * bundle.
 */
public class PasswdMessages_pt_BR extends ListResourceBundle {
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o n\u00FAmero do produto aqui) " +
  	"(C) Copyright IBM Corp. (2006). Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios " +
  	"do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos " +
  	"pelo Contrato de Planejamento GSA ADP com a IBM Corporation";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_pt_BR";

  /**
   * The returned array is the only source of this bundle's entries. An entry removed from it is
   * served by the parent bundle, or by none if no parent has it.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
  public static final String unable_to_locate_modules =	"unable_to_locate_modules";
  public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
  public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

  /**
   * The four rows are in the same order and use the same codes as the other locale tables. The
   * single {0} argument slot is in the first text.
   */
  private static final Object[][] CONTENTS = {
    { module_class_not_expected_interface, "FBTPWD001E " +
      "A classe {0} n\u00E3o \u00E9 a interface esperada. A classe n\u00E3o ser\u00E1 utilizada para obscurecimento." },
    { unable_to_locate_modules, "FBTPWD002E " +
      "O utilit\u00E1rio obscurecedor da senha n\u00E3o pode localizar o plug-in do obscurecedor da senha." },
    { unable_to_locate_module_directory, "FBTPWD003E " +
      "N\u00E3o foi poss\u00EDvel determinar o diret\u00F3rio do m\u00F3dulo para carregar o plug-in do obscurecedor de senha." },
    { module_could_not_be_loaded_module_package_missing, "FBTPWD004W " +
      "N\u00E3o \u00E9 poss\u00EDvel carregar o plug-in do obscurecedor da senha fornecido. " +
      "Assegure-se de ter o pacote de m\u00F3dulos no caminho de classe." }
  };
}
